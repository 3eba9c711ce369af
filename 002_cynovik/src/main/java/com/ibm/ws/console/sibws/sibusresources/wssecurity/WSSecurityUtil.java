package com.ibm.ws.console.sibws.sibusresources.wssecurity;

import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * Helpers of the bus web services' security pages.
 */
public class WSSecurityUtil {

    /** The namespaces of the WS-Security header a generated request can carry: 1.0, then draft 13. */
    static final String[] REQUEST_NAMESPACES = {
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
        "http://schemas.xmlsoap.org/ws/2003/06/secext"
    };

    /**
     * Puts the request namespaces a binding can choose from in the session, for a selection
     * list: their values under valueKey and the text shown for each under descKey (both Vectors
     * of String, in the same order).
     */
    public static void populateNamespaceRefList(HttpSession session, String descKey, String valueKey) {
        // Values and shown texts are the same namespace strings in the same order, so entry i of
        // one list matches entry i of the other. Each call makes new Vectors.
        Vector values = new Vector();
        Vector descriptions = new Vector();
        for (int i = 0; i < REQUEST_NAMESPACES.length; i++) {
            values.add(REQUEST_NAMESPACES[i]);
            descriptions.add(REQUEST_NAMESPACES[i]);
        }
        session.setAttribute(descKey, descriptions);
        session.setAttribute(valueKey, values);
    }
}
