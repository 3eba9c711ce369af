package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** An access point group of the core group bridge: its name; its pages link to its access points by its reference id. */
public class AccessPointGroupDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Set from refId by the detail action, not read from the group's document.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
