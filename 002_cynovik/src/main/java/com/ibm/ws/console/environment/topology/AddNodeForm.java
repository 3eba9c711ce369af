/*
 * Holds the values of the add-node pages as a Struts form bean; each field starts at the page's
 * default and is read or replaced through its getter and setter, with no checking here.
 * AddNodeAction reads host, runAsService and serviceUser to write the node's metadata and fills
 * coregroups from the cell's coregroups folder. When the collection's Add is pressed it swaps in a
 * new instance, which brings every field back to these defaults.
 */
package com.ibm.ws.console.environment.topology;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * Adding a node to the cell: where its process listens (host, port, connectorType SOAP or RMI),
 * the credentials and client configuration used to reach it, whether its applications and buses
 * come along, the core group and node group it joins (coregroups and nodegroups: the choices),
 * its starting ports, and whether it runs as a service and as whom.
 */
public class AddNodeForm extends ActionForm {

    /**
     * AddNodeAction trims this and names the node by the part before the first dot, so "a.b.c"
     * gives node "a"; the empty default gives an empty name, and then neither OK step goes on.
     */
    private String host = "";
    /**
     * Kept as text; nothing in this form parses it or checks its range.
     */
    private String port = "8879";
    private String connectorType = "SOAP";
    private String user = "";
    private String password = "";
    private String configURL = "";
    private boolean includeApps;
    private boolean includeBuses;
    private String coregroup = "";
    /**
     * The choices for coregroup. AddNodeAction replaces this list each time it shows the first
     * page, and the setter keeps the list it is given rather than a copy.
     */
    private ArrayList coregroups = new ArrayList();
    private String nodegroup = "";
    private ArrayList nodegroups = new ArrayList();
    private String startingPortOption = "useDefault";
    private String startingPortNumber = "";
    /**
     * AddNodeAction sets this from whether the request carries a runAsService parameter, so a
     * request without one stores false.
     */
    private boolean runAsService;
    /**
     * Written as is to the node's metadata, so it must not be null by then, since Properties
     * refuses null values.
     */
    private String serviceUser = "";

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfigURL() {
        return configURL;
    }

    public void setConfigURL(String configURL) {
        this.configURL = configURL;
    }

    public boolean isIncludeApps() {
        return includeApps;
    }

    public void setIncludeApps(boolean includeApps) {
        this.includeApps = includeApps;
    }

    public boolean isIncludeBuses() {
        return includeBuses;
    }

    public void setIncludeBuses(boolean includeBuses) {
        this.includeBuses = includeBuses;
    }

    public String getCoregroup() {
        return coregroup;
    }

    public void setCoregroup(String coregroup) {
        this.coregroup = coregroup;
    }

    public ArrayList getCoregroups() {
        return coregroups;
    }

    public void setCoregroups(ArrayList coregroups) {
        this.coregroups = coregroups;
    }

    public String getNodegroup() {
        return nodegroup;
    }

    public void setNodegroup(String nodegroup) {
        this.nodegroup = nodegroup;
    }

    public ArrayList getNodegroups() {
        return nodegroups;
    }

    public void setNodegroups(ArrayList nodegroups) {
        this.nodegroups = nodegroups;
    }

    public String getStartingPortOption() {
        return startingPortOption;
    }

    public void setStartingPortOption(String startingPortOption) {
        this.startingPortOption = startingPortOption;
    }

    public String getStartingPortNumber() {
        return startingPortNumber;
    }

    public void setStartingPortNumber(String startingPortNumber) {
        this.startingPortNumber = startingPortNumber;
    }

    public boolean isRunAsService() {
        return runAsService;
    }

    public void setRunAsService(boolean runAsService) {
        this.runAsService = runAsService;
    }

    public String getServiceUser() {
        return serviceUser;
    }

    public void setServiceUser(String serviceUser) {
        this.serviceUser = serviceUser;
    }
}
