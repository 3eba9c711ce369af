package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * What the error page shows of a failed request: its status code, address, message and
 * stack trace, and whether the stack trace is shown.
 */
public class ErrorForm extends ActionForm {

    /**
     * Starts at 0, which is no HTTP status, until the failed request's code is set.
     */
    private int errorCode;
    private String requestUrl;
    private String message;
    private String stackTrace;
    /**
     * Starts false: the stack trace is held but not shown until this is set.
     */
    private boolean showStackTrace;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public boolean isShowStackTrace() {
        return showStackTrace;
    }

    public void setShowStackTrace(boolean showStackTrace) {
        this.showStackTrace = showStackTrace;
    }
}
