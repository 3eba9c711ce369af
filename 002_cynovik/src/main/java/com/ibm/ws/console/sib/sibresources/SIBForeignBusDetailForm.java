package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A foreign bus the local bus talks to: its name, description and whether messages may be sent
 * to it.
 */
public class SIBForeignBusDetailForm extends AbstractDetailForm {

    /**
     * Name and description start empty rather than null.
     */
    private String name = "";
    private String description = "";
    /**
     * A primitive, so it is false until set and never null.
     */
    private boolean sendAllowed;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getSendAllowed() {
        return sendAllowed;
    }

    public void setSendAllowed(boolean sendAllowed) {
        this.sendAllowed = sendAllowed;
    }
}
