package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The settings of a proxy server: its error page policy (the application that makes error pages,
 * whether it makes them for remote errors too, the headers it forwards and the status codes it
 * handles) and how its web server plug-in configuration is generated (the scope, and the script
 * run when it changes).
 */
public class ProxySettingsDetailForm extends AbstractDetailForm {

    private String errorPageAppURI = "";
    private boolean handleRemoteErrors;
    private String forwardHeaders = "";
    private String statusCodes = "";
    private String pluginGenConfigScope = "NONE";
    private String pluginConfigChangeScript = "";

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

    public String getPluginGenConfigScope() {
        return pluginGenConfigScope;
    }

    public void setPluginGenConfigScope(String pluginGenConfigScope) {
        this.pluginGenConfigScope = pluginGenConfigScope;
    }

    public String getPluginConfigChangeScript() {
        return pluginConfigChangeScript;
    }

    public void setPluginConfigChangeScript(String pluginConfigChangeScript) {
        this.pluginConfigChangeScript = pluginConfigChangeScript;
    }
}
