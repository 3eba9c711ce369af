package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * What every new destination wizard asks first: the destination's name (identifier) and its
 * description.
 */
public abstract class CreateDestinationForm extends ActionForm {

    /**
     * Both start empty rather than null. The setters take any value, null included.
     */
    private String identifier = "";
    private String description = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
