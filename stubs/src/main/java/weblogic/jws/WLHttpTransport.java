/*
 * Stand-in for WebLogic's JWS transport annotation, which WebLogic cannot be had to provide. It
 * places a JWS class at /contextPath/serviceUri; weblogic.Server reads it at run time.
 */
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport {
    String contextPath();

    String serviceUri();

    String portName() default "";
}
