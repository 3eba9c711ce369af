// Stand-in for the application server's configuration model: the kinds of web server a web
// server definition can front, in their model order.
package com.ibm.websphere.models.config.webserver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WebserverTypeKind {
    IHS("IHS"), APACHE("APACHE"), IIS("IIS"), SUNJAVASYSTEM("SUNJAVASYSTEM"), DOMINO("DOMINO"),
    OS400("OS400"), ZOS("zOS"), HTTP_SERVER("HTTP_SERVER");

    /** The kinds in model order. */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String literal;

    WebserverTypeKind(String literal) {
        this.literal = literal;
    }

    public String toString() {
        return literal;
    }
}
