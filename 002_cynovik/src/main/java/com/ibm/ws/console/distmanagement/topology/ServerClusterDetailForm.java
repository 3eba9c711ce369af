package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A cluster of the cell as a row of the cluster collection: its name and members (node/server,
 * comma-separated), and the ids checked in it (selectedObjectIds, which the row's checkbox reads).
 */
public class ServerClusterDetailForm extends AbstractDetailForm {

    private String name = "";
    /**
     * The members are node/server names, comma-separated as in the cluster's document, and "" when
     * there are none.
     */
    private String members = "";
    /**
     * Starts empty, not null, so an unchecked row reads a length of 0.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMembers() {
        return members;
    }

    public void setMembers(String members) {
        this.members = members;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
