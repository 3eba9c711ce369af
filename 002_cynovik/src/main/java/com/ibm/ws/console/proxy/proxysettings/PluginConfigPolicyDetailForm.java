package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a proxy server's web server plug-in configuration is generated: the scope it covers (NONE,
 * ALL, CELL, NODE, SERVER) and the script run when it changes.
 */
public class PluginConfigPolicyDetailForm extends AbstractDetailForm {

    /**
     * Starts at NONE. The value should be one of NONE, ALL, CELL, NODE or SERVER, but nothing here
     * checks it.
     */
    private String pluginGenConfigScope = "NONE";
    /**
     * Starts empty rather than null.
     */
    private String pluginConfigChangeScript = "";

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
