package com.ibm.uddi.v3.management.gui.forms;

/**
 * A policy group of the registry node: its id, its name and description as shown, and its
 * settings.
 */
public class UddiPolicyGroupDetailForm extends UddiObjectDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Each field starts as an empty string rather than null, so a group that was never filled
     * reads as blanks.
     */
    private String id = "";
    private String name = "";
    private String description = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}
