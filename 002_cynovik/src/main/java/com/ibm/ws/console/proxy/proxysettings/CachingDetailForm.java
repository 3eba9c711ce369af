package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The caching of a proxy server: whether it caches, in which cache instance, whether it caches
 * SSL responses, caches aggressively and caches dynamic content, and the URI of the application
 * that keeps the dynamic content cache up to date.
 */
public class CachingDetailForm extends AbstractDetailForm {

    /**
     * Caching starts off, as do the SSL, aggressive and dynamic options, since boolean fields
     * start false.
     */
    private boolean enableCaching;
    /**
     * Empty, not null, so the page shows a blank field. On the proxy settings page an empty value
     * is the "none" entry that ProxySettingsDetailAction puts first in the cache instance list.
     */
    private String cacheInstanceName = "";
    private boolean sslCacheEnable;
    private boolean aggressiveCacheEnable;
    private boolean dynamicCacheEnable;
    private String cacheUpdateUri = "";

    public boolean isEnableCaching() {
        return enableCaching;
    }

    public void setEnableCaching(boolean enableCaching) {
        this.enableCaching = enableCaching;
    }

    public String getCacheInstanceName() {
        return cacheInstanceName;
    }

    public void setCacheInstanceName(String cacheInstanceName) {
        this.cacheInstanceName = cacheInstanceName;
    }

    public boolean isSslCacheEnable() {
        return sslCacheEnable;
    }

    public void setSslCacheEnable(boolean sslCacheEnable) {
        this.sslCacheEnable = sslCacheEnable;
    }

    public boolean isAggressiveCacheEnable() {
        return aggressiveCacheEnable;
    }

    public void setAggressiveCacheEnable(boolean aggressiveCacheEnable) {
        this.aggressiveCacheEnable = aggressiveCacheEnable;
    }

    public boolean isDynamicCacheEnable() {
        return dynamicCacheEnable;
    }

    public void setDynamicCacheEnable(boolean dynamicCacheEnable) {
        this.dynamicCacheEnable = dynamicCacheEnable;
    }

    public String getCacheUpdateUri() {
        return cacheUpdateUri;
    }

    public void setCacheUpdateUri(String cacheUpdateUri) {
        this.cacheUpdateUri = cacheUpdateUri;
    }
}
