package com.ibm.ws.console.security;

/**
 * What the security pages share about the cell's security configuration: the custom property of
 * the security document that, set to "true", puts the cell in FIPS mode (the SSL provider can
 * then no longer be changed).
 */
public class SecurityController {

    /**
     * This is a key among the document's custom properties, beside cipherSuites.
     */
    public static final String FIPS_PROP = "com.ibm.security.useFIPS";
}
