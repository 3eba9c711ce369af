package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How web server plug-ins reach an application server: whether they wait at most so many seconds
 * for a connection (connectTimeoutRadio "none" or "value", connectTimeout) and open at most so many
 * connections to it (maxConnectionsRadio, maxConnections).
 */
public class ServerPluginDetailForm extends AbstractDetailForm {

    /**
     * Each radio starts at "none". The number beside it is kept as the posted text and starts
     * empty, so it may be empty or not numeric.
     */
    private String connectTimeoutRadio = "none";
    private String connectTimeout = "";
    private String maxConnectionsRadio = "none";
    private String maxConnections = "";

    public String getConnectTimeoutRadio() {
        return connectTimeoutRadio;
    }

    public void setConnectTimeoutRadio(String connectTimeoutRadio) {
        this.connectTimeoutRadio = connectTimeoutRadio;
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getMaxConnectionsRadio() {
        return maxConnectionsRadio;
    }

    public void setMaxConnectionsRadio(String maxConnectionsRadio) {
        this.maxConnectionsRadio = maxConnectionsRadio;
    }

    public String getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(String maxConnections) {
        this.maxConnections = maxConnections;
    }
}
