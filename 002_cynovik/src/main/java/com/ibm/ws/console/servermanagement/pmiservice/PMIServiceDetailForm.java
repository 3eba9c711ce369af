package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's performance monitoring service: the statistics specification it starts with, the
 * specification being edited, and the modules and their levels that the specification names
 * (modulesList and levelsList, one level per module); and the MBean of the server while it runs
 * (mbeanId, empty while it is stopped), which the page's runtime tab needs.
 */
public class PMIServiceDetailForm extends AbstractDetailForm {

    /**
     * The configuration tab's specification, one "module=level" per line; the configuration's
     * Apply and OK write it to the document.
     */
    private String initialSpecLevel = "";
    /**
     * The runtime tab's specification: its OK puts it into effect on the running server, and
     * opening the tab fills it from the server.
     */
    private String spec = "";
    /**
     * The action replaces this on every request with the modules the server reports.
     */
    private List modulesList = new ArrayList();
    private List levelsList = new ArrayList();
    private String mbeanId = "";

    public String getInitialSpecLevel() {
        return initialSpecLevel;
    }

    public void setInitialSpecLevel(String initialSpecLevel) {
        this.initialSpecLevel = initialSpecLevel;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List getModulesList() {
        return modulesList;
    }

    public void setModulesList(List modulesList) {
        this.modulesList = modulesList;
    }

    public List getLevelsList() {
        return levelsList;
    }

    public void setLevelsList(List levelsList) {
        this.levelsList = levelsList;
    }

    public String getMbeanId() {
        return mbeanId;
    }

    /** Names the running server's MBean (not a value of the service, so no bean property setter). */
    public void runsAs(String mbeanId) {
        this.mbeanId = mbeanId;
    }
}
