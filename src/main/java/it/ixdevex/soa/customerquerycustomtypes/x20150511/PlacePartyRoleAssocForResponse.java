package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Ties a customer in a response to one of its addresses. The field is null until set.
 */
public class PlacePartyRoleAssocForResponse implements Serializable {

	private UrbanPropertyAddressForResponse urbanPropertyAddress;

	/**
	 * 
	 * @return urbanPropertyAddress
	 */
	public UrbanPropertyAddressForResponse getUrbanPropertyAddress() {
		return urbanPropertyAddress;
	}

	/**
	 * 
	 * @param urbanPropertyAddress
	 * 				urbanPropertyAddress to set
	 */
	public void setUrbanPropertyAddress(UrbanPropertyAddressForResponse urbanPropertyAddress) {
		this.urbanPropertyAddress = urbanPropertyAddress;
	}
}
