package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a proxy server connects to the content servers it routes to: the SSL alias of its outbound
 * connections, how long it waits for an answer, and whether it pools its connections, with at most
 * so many connections a server.
 */
public class ContentServerDetailForm extends AbstractDetailForm {

    /**
     * Empty is the "none" entry that ProxySettingsDetailAction offers, and it is the only alias
     * entry that action offers.
     */
    private String outboundSSLAlias = "";
    /**
     * Both of these are text as posted; nothing here checks that they are numbers.
     */
    private String outboundRequestTimeout = "";
    /**
     * Pooling starts off.
     */
    private boolean connectionPoolEnable;
    private String maxConnectionsPerServer = "";

    public String getOutboundSSLAlias() {
        return outboundSSLAlias;
    }

    public void setOutboundSSLAlias(String outboundSSLAlias) {
        this.outboundSSLAlias = outboundSSLAlias;
    }

    public String getOutboundRequestTimeout() {
        return outboundRequestTimeout;
    }

    public void setOutboundRequestTimeout(String outboundRequestTimeout) {
        this.outboundRequestTimeout = outboundRequestTimeout;
    }

    public boolean isConnectionPoolEnable() {
        return connectionPoolEnable;
    }

    public void setConnectionPoolEnable(boolean connectionPoolEnable) {
        this.connectionPoolEnable = connectionPoolEnable;
    }

    public String getMaxConnectionsPerServer() {
        return maxConnectionsPerServer;
    }

    public void setMaxConnectionsPerServer(String maxConnectionsPerServer) {
        this.maxConnectionsPerServer = maxConnectionsPerServer;
    }
}
