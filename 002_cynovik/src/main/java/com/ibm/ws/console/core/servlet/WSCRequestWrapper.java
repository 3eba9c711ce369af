package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A console request that tells whether it came through the federated (ISC) console.
 */
public class WSCRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Fixed at construction; every other request call goes to the wrapped request.
     */
    private final boolean fromIsc;

    public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
        super(request);
        this.fromIsc = fromIsc;
    }

    public boolean isFromIsc() {
        return fromIsc;
    }
}
