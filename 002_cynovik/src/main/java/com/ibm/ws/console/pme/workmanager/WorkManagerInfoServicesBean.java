package com.ibm.ws.console.pme.workmanager;

import java.io.Serializable;

/**
 * A service whose context a work manager can carry to its work: its name, the name shown and a
 * description; checked holds the name while the work manager carries it.
 */
public class WorkManagerInfoServicesBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts empty, not null, so a bean made before its properties are set shows
     * blanks.
     */
    private String name = "";
    private String displayName = "";
    private String description = "";
    /**
     * Holds either the service's name or an empty string.
     */
    private String checked = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
