package com.ibm.ws.console.wssecurity;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * A collection of a binding's objects of one kind (its token consumers, its properties...): the
 * objects (BindingObject) that the object parentRefId holds in the binding document resourceUri
 * of the context contextId.
 */
public class BindingCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null, so a new form stands for "no object" and the controller picks
     * the document's first binding.
     */
    private String parentRefId = "";

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }
}
