// Stand-in for the application server's security service. Administrative security is on when
// the setting console.security.enabled is "true" (default off).
package com.ibm.ws.security.core;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean("console.security.enabled");
    }
}
