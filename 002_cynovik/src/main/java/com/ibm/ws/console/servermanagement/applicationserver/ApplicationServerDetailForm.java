package com.ibm.ws.console.servermanagement.applicationserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server of the cell, as a row of a server collection and on its own page: its name, node,
 * kind (type), the template it was made from and its state as its MBean reports it (state; the
 * collection's status icon column reads status, which it leaves empty);
 * as a row, the ids checked in it (selectedObjectIds, which the row's checkbox reads); on its
 * page, the server's id that its additional properties read (serverRefId); a web server's
 * configuration file name (configFileName), its service name and its node's operating system
 * (platformOS), which decides whether the service name is shown.
 */
public class ApplicationServerDetailForm extends AbstractDetailForm {

    /**
     * Every field starts as "" rather than null, so a page that reads a field before any setter
     * runs gets "" (or an empty array); a setter given null stores null.
     */
    private String name = "";
    private String node = "";
    private String type = "";
    private String template = "";
    private String status = "";
    private String state = "";
    /**
     * An empty array, not null, so a fresh row's checkbox finds no id checked; the delete and stop
     * actions set it back to this after acting.
     */
    private String[] selectedObjectIds = new String[0];
    private String serverRefId = "";
    private String configFileName = "";
    private String serviceName = "";
    private String platformOS = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    /**
     * Keeps the array it is given, not a copy, so a later change to that array shows here.
     */
    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public String getServerRefId() {
        return serverRefId;
    }

    public void setServerRefId(String serverRefId) {
        this.serverRefId = serverRefId;
    }

    public String getConfigFileName() {
        return configFileName;
    }

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getPlatformOS() {
        return platformOS;
    }

    public void setPlatformOS(String platformOS) {
        this.platformOS = platformOS;
    }
}
