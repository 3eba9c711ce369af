package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A bus destination: the destination its undeliverable messages go to (the exception
 * destination), the default one's marker, a name, or empty for none; and, as its bus's
 * destinations list it, its name (identifier), type and description, and the ids checked in the
 * row (none: selectedObjectIds, which the row's checkbox reads).
 */
public class SIBDestinationDetailForm extends AbstractDetailForm {

    /**
     * Empty means none. The default's marker or a name is stored as given; nothing here checks it.
     */
    private String exceptionDestination = "";
    private String identifier = "";
    private String type = "";
    private String description = "";

    public String getExceptionDestination() {
        return exceptionDestination;
    }

    public void setExceptionDestination(String exceptionDestination) {
        this.exceptionDestination = exceptionDestination;
    }

    /**
     * Always empty, so no row's check box is drawn checked. The checked ids come back on the
     * collection form instead.
     */
    public String[] getSelectedObjectIds() {
        return new String[0];
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
