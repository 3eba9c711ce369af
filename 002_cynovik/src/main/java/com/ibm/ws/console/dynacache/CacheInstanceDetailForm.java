package com.ibm.ws.console.dynacache;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * An object cache instance: its replication as the service's, and whether its invalidations use
 * the listener's context (useListenerContext) and dependency ids (depIdSupport); whether it
 * offloads entries to disk (enableDiskOffload, in diskOffloadLocation) and flushes them there when
 * it stops (flushToDiskOnStop).
 */
public class CacheInstanceDetailForm extends DynamicCacheDetailForm {

    private static final long serialVersionUID = 1L;

    private boolean useListenerContext;
    private boolean depIdSupport;
    private boolean enableDiskOffload;
    private boolean flushToDiskOnStop;
    /**
     * Empty, not null, so a new instance shows a blank location field.
     */
    private String diskOffloadLocation = "";

    public boolean getUseListenerContext() {
        return useListenerContext;
    }

    public void setUseListenerContext(boolean useListenerContext) {
        this.useListenerContext = useListenerContext;
    }

    public boolean getDepIdSupport() {
        return depIdSupport;
    }

    public void setDepIdSupport(boolean depIdSupport) {
        this.depIdSupport = depIdSupport;
    }

    public boolean getEnableDiskOffload() {
        return enableDiskOffload;
    }

    public void setEnableDiskOffload(boolean enableDiskOffload) {
        this.enableDiskOffload = enableDiskOffload;
    }

    public boolean getFlushToDiskOnStop() {
        return flushToDiskOnStop;
    }

    public void setFlushToDiskOnStop(boolean flushToDiskOnStop) {
        this.flushToDiskOnStop = flushToDiskOnStop;
    }

    public String getDiskOffloadLocation() {
        return diskOffloadLocation;
    }

    public void setDiskOffloadLocation(String diskOffloadLocation) {
        this.diskOffloadLocation = diskOffloadLocation;
    }

    /**
     * Unchecked boxes post nothing, so these four are cleared before each post binds; super clears
     * enableReplication. The location is a text field, which always posts, so it is not cleared.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        useListenerContext = false;
        depIdSupport = false;
        enableDiskOffload = false;
        flushToDiskOnStop = false;
    }
}
