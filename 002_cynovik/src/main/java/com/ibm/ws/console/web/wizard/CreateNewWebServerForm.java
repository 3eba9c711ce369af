/*
 * Holds the new web server wizard's values on top of the node, name and template of
 * CreateNewServerForm. CreateNewWebServerAction passes them on as the new server's properties,
 * sending the administration server's four values only when the type is "IHS". Its checks of
 * required fields read them from here too.
 */
package com.ibm.ws.console.web.wizard;

import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new web server wizard: the new server's type, port, install roots of the server and its
 * plug-in, service name, whether it is reached over HTTPS, and its administration server's port,
 * user, password and protocol.
 */
public class CreateNewWebServerForm extends CreateNewServerForm {

    /**
     * Only "IHS" adds the administration panel and sends the administration values, so the default
     * starts the wizard with both.
     */
    private String webServerType = "IHS";
    private String port = "80";
    private String webServerInstallRoot = "";
    /**
     * Required only when the chosen node's operating system is "windows".
     */
    private String serviceName = "";
    /**
     * Set to false by the action when the first panel is posted without its checkbox, because an
     * unchecked box sends nothing. It is sent on as the text "true" or "false".
     */
    private boolean webServerProtocol;
    private String pluginInstallRoot = "";
    private String adminPort = "8008";
    private String userid = "";
    private String password = "";
    /**
     * Cleared the same way, but when the administration panel is posted without its checkbox.
     */
    private boolean webServerAdminProtocol;

    public String getWebServerType() {
        return webServerType;
    }

    public void setWebServerType(String webServerType) {
        this.webServerType = webServerType;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getWebServerInstallRoot() {
        return webServerInstallRoot;
    }

    public void setWebServerInstallRoot(String webServerInstallRoot) {
        this.webServerInstallRoot = webServerInstallRoot;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public boolean isWebServerProtocol() {
        return webServerProtocol;
    }

    public void setWebServerProtocol(boolean webServerProtocol) {
        this.webServerProtocol = webServerProtocol;
    }

    public String getPluginInstallRoot() {
        return pluginInstallRoot;
    }

    public void setPluginInstallRoot(String pluginInstallRoot) {
        this.pluginInstallRoot = pluginInstallRoot;
    }

    public String getAdminPort() {
        return adminPort;
    }

    public void setAdminPort(String adminPort) {
        this.adminPort = adminPort;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isWebServerAdminProtocol() {
        return webServerAdminProtocol;
    }

    public void setWebServerAdminProtocol(boolean webServerAdminProtocol) {
        this.webServerAdminProtocol = webServerAdminProtocol;
    }
}
