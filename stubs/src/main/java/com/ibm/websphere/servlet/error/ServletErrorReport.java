// Stand-in for the application server's error report: what failed in a request, handed to the
// error page as the request attribute "ErrorReport".
package com.ibm.websphere.servlet.error;

import javax.servlet.ServletException;

public class ServletErrorReport extends ServletException {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public ServletErrorReport(Throwable rootCause, int errorCode) {
        super(rootCause == null ? null : rootCause.getMessage(), rootCause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
