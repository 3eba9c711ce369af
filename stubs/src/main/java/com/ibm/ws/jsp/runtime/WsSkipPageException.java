// Stand-in for the application server's JSP runtime: a page stop that carries its cause.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    /** Logs the stack trace only when this class's logger traces at FINE. */
    public void printStackTraceIfTraceEnabled() {
        if (LOG.isLoggable(Level.FINE)) {
            LOG.log(Level.FINE, getMessage(), this);
        }
    }
}
