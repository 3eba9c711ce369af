package com.ibm.ws.console.sibws.sibusresources.wssecurity;

/**
 * The WS-Security versions and binding kinds of the bus web services' security pages, and the
 * session key of the version being configured.
 */
public class SIBWSSecurityConstants {

    /** The draft 13 WS-Security specification. */
    public static final String VERSION_DRAFT13 = "Draft13";

    /** WS-Security 1.0. */
    public static final String VERSION_1 = "v1";

    /** The session key of the version the security pages work with. */
    public static final String SECURITY_VERSION = "SIBWSSecurityVersion";

    /** A binding that consumes (checks) the security of requests. */
    public static final String REQCON_BINDINGTYPE = "reqcon";

    /** A binding that generates the security of requests. */
    public static final String REQGEN_BINDINGTYPE = "reqgen";

    /** A binding that consumes the security of responses. */
    public static final String RESCON_BINDINGTYPE = "rescon";

    /** A binding that generates the security of responses. */
    public static final String RESGEN_BINDINGTYPE = "resgen";
}
