package com.ibm.ws.console.environment.topology;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A node of the cell, as a row of the node collection and on its own page: its name, host name,
 * status, base product version and operating system (from the node's metadata document); as a
 * row, the ids checked in it (selectedObjectIds, which the row's checkbox reads).
 */
public class NodeDetailForm extends AbstractDetailForm {

    /**
     * Empty defaults, so values missing from the metadata show as blank.
     */
    private String name = "";
    private String hostName = "";
    private String status = "";
    private String baseProductVersion = "";
    private String operatingSystem = "";
    /**
     * Empty, never null unless set, so the row's checkbox always has an array to read.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBaseProductVersion() {
        return baseProductVersion;
    }

    public void setBaseProductVersion(String baseProductVersion) {
        this.baseProductVersion = baseProductVersion;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
