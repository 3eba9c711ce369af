package com.ibm.ws.console.dynacache;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * An object cache instance: its replication as the service's, and whether its invalidations use
 * the listener's context (useListenerContext) and dependency ids (depIdSupport).
 */
public class CacheInstanceDetailForm extends DynamicCacheDetailForm {

    private static final long serialVersionUID = 1L;

    private boolean useListenerContext;
    private boolean depIdSupport;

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

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        useListenerContext = false;
        depIdSupport = false;
    }
}
