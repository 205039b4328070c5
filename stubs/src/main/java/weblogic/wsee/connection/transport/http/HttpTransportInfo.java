/*
 * Stand-in for WebLogic's HTTP transport settings: the HTTP Basic credentials that
 * weblogic.wsee.jaxrpc.StubImpl sends with each call.
 */
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {
    private byte[] username;

    private byte[] password;

    /**
     * @return the user name
     */
    public byte[] getUsername() {
        return username;
    }

    /**
     * @param username the user name to set
     */
    public void setUsername(byte[] username) {
        this.username = username;
    }

    /**
     * @return the password
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(byte[] password) {
        this.password = password;
    }
}
