package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The error page policy of a proxy server: the application that makes error pages, whether it
 * makes them for remote errors too, the headers it forwards and the status codes it handles.
 */
public class ProxySettingsDetailForm extends AbstractDetailForm {

    /**
     * Empty strings rather than null. The headers and the status codes are each one string as
     * posted, and nothing here parses them.
     */
    private String errorPageAppURI = "";
    /**
     * Remote errors are not handled until this is set.
     */
    private boolean handleRemoteErrors;
    private String forwardHeaders = "";
    private String statusCodes = "";

    public String getErrorPageAppURI() {
        return errorPageAppURI;
    }

    public void setErrorPageAppURI(String errorPageAppURI) {
        this.errorPageAppURI = errorPageAppURI;
    }

    public boolean isHandleRemoteErrors() {
        return handleRemoteErrors;
    }

    public void setHandleRemoteErrors(boolean handleRemoteErrors) {
        this.handleRemoteErrors = handleRemoteErrors;
    }

    public String getForwardHeaders() {
        return forwardHeaders;
    }

    public void setForwardHeaders(String forwardHeaders) {
        this.forwardHeaders = forwardHeaders;
    }

    public String getStatusCodes() {
        return statusCodes;
    }

    public void setStatusCodes(String statusCodes) {
        this.statusCodes = statusCodes;
    }
}
