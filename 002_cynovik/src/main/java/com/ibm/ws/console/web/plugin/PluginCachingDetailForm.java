package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The caching of a web server plug-in: whether it caches edge side includes, whether it watches
 * for invalidations of them, and the largest size of its cache.
 */
public class PluginCachingDetailForm extends AbstractDetailForm {

    private boolean enableESI;
    private boolean invalidationMonitorESI;
    /**
     * Kept as the posted text and starting empty, so it may be empty or not a number.
     */
    private String maxCacheSize = "";

    public boolean isEnableESI() {
        return enableESI;
    }

    public void setEnableESI(boolean enableESI) {
        this.enableESI = enableESI;
    }

    public boolean isInvalidationMonitorESI() {
        return invalidationMonitorESI;
    }

    public void setInvalidationMonitorESI(boolean invalidationMonitorESI) {
        this.invalidationMonitorESI = invalidationMonitorESI;
    }

    public String getMaxCacheSize() {
        return maxCacheSize;
    }

    public void setMaxCacheSize(String maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }
}
