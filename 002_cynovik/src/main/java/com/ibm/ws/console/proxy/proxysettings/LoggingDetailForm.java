package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The access logs of a proxy server: whether it logs, the most a log may grow to, and the files of
 * its proxy, cache and local access logs.
 */
public class LoggingDetailForm extends AbstractDetailForm {

    /**
     * Logging starts off; the size and file fields keep their values whatever this flag says.
     */
    private boolean enableLogging;
    /**
     * Empty strings rather than null, so each field shows blank. The size is text, and nothing
     * here checks it.
     */
    private String maximumLogSize = "";
    private String proxyAccessLog = "";
    private String cacheAccessLog = "";
    private String localAccessLog = "";

    public boolean isEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public String getMaximumLogSize() {
        return maximumLogSize;
    }

    public void setMaximumLogSize(String maximumLogSize) {
        this.maximumLogSize = maximumLogSize;
    }

    public String getProxyAccessLog() {
        return proxyAccessLog;
    }

    public void setProxyAccessLog(String proxyAccessLog) {
        this.proxyAccessLog = proxyAccessLog;
    }

    public String getCacheAccessLog() {
        return cacheAccessLog;
    }

    public void setCacheAccessLog(String cacheAccessLog) {
        this.cacheAccessLog = cacheAccessLog;
    }

    public String getLocalAccessLog() {
        return localAccessLog;
    }

    public void setLocalAccessLog(String localAccessLog) {
        this.localAccessLog = localAccessLog;
    }
}
