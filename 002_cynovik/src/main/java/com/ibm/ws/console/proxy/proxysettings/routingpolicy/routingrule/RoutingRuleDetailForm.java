/*
 * Holds the values of one routing rule as bean properties, with no logic of its own. route picks
 * the kind of route, but all three route data strings are kept side by side, and nothing here
 * clears the ones another kind uses. Likewise caching says whether the override fields apply, yet
 * those fields keep their values either way, so code reading the form must check route and caching
 * first.
 */
package com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A routing rule of a proxy server: where it routes (route GenericServerRoute,
 * FailureStatusCodeRoute or RedirectURLRoute) and the data of each kind of route; for the generic
 * server cluster it routes to, whether the cluster keeps the proxy server's caching and connection
 * settings (caching "none") or overrides them ("value") with its own.
 */
public class RoutingRuleDetailForm extends AbstractDetailForm {

    /**
     * Defaults to GenericServerRoute, the kind whose data is genericServerRouteData.
     */
    private String route = "GenericServerRoute";
    private String genericServerRouteData = "";
    private String failureStatusRouteData = "";
    private String redirectURLRouteData = "";
    /**
     * Starts at "none"; setCaching accepts any string, so only its callers hold it to "none" or
     * "value".
     */
    private String caching = "none";
    private boolean enableCaching;
    private boolean sslCacheEnable;
    /**
     * A boolean flag here, unlike the URI string CachingDetailForm keeps under the same name, so
     * its accessors are isCacheUpdateUri and setCacheUpdateUri(boolean).
     */
    private boolean cacheUpdateUri;
    /**
     * Empty matches the leading "none" entry that ProxySettingsDetailAction puts into
     * cacheInstanceVal.
     */
    private String cacheInstanceName = "";
    /**
     * Empty matches the only entry ProxySettingsDetailAction offers in outboundSSLAliasVal.
     */
    private String outboundSSLAlias = "";
    private boolean connectionPoolEnable;
    /**
     * Kept as entered text; nothing here parses it or checks it as a number.
     */
    private String maxConnectionsPerServer = "";

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getGenericServerRouteData() {
        return genericServerRouteData;
    }

    public void setGenericServerRouteData(String genericServerRouteData) {
        this.genericServerRouteData = genericServerRouteData;
    }

    public String getFailureStatusRouteData() {
        return failureStatusRouteData;
    }

    public void setFailureStatusRouteData(String failureStatusRouteData) {
        this.failureStatusRouteData = failureStatusRouteData;
    }

    public String getRedirectURLRouteData() {
        return redirectURLRouteData;
    }

    public void setRedirectURLRouteData(String redirectURLRouteData) {
        this.redirectURLRouteData = redirectURLRouteData;
    }

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public boolean isEnableCaching() {
        return enableCaching;
    }

    public void setEnableCaching(boolean enableCaching) {
        this.enableCaching = enableCaching;
    }

    public boolean isSslCacheEnable() {
        return sslCacheEnable;
    }

    public void setSslCacheEnable(boolean sslCacheEnable) {
        this.sslCacheEnable = sslCacheEnable;
    }

    public boolean isCacheUpdateUri() {
        return cacheUpdateUri;
    }

    public void setCacheUpdateUri(boolean cacheUpdateUri) {
        this.cacheUpdateUri = cacheUpdateUri;
    }

    public String getCacheInstanceName() {
        return cacheInstanceName;
    }

    public void setCacheInstanceName(String cacheInstanceName) {
        this.cacheInstanceName = cacheInstanceName;
    }

    public String getOutboundSSLAlias() {
        return outboundSSLAlias;
    }

    public void setOutboundSSLAlias(String outboundSSLAlias) {
        this.outboundSSLAlias = outboundSSLAlias;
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
