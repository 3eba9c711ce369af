package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * The base of the console's detail forms: which configuration object the page shows (its
 * context, document and reference id), the action the page is in (New, Edit...) and its
 * perspective (the tab shown).
 */
public abstract class AbstractDetailForm extends ActionForm {

    /**
     * Every field starts null. Unlike the collection form there are no defaults, so reading one
     * before the action sets it gives null.
     */
    private String action;
    private String contextId;
    private String resourceUri;
    private String refId;
    private String perspective;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getPerspective() {
        return perspective;
    }

    /**
     * The perspective is kept as the page posts it, and no value is checked.
     */
    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
