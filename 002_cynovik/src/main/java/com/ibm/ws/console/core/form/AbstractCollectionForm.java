package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * The base of the console's collection forms: the context and document whose objects the
 * table lists, and the ids of the rows the user checked.
 */
public abstract class AbstractCollectionForm extends ActionForm {

    private String contextId;
    private String resourceUri;
    private String[] selectedObjectIds;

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

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
