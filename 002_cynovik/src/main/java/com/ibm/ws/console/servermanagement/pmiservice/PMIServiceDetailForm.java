package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's performance monitoring service: the statistics specification it starts with, the
 * specification being edited, and the modules and their levels that the specification names
 * (modulesList and levelsList, one level per module).
 */
public class PMIServiceDetailForm extends AbstractDetailForm {

    private String initialSpecLevel = "";
    private String spec = "";
    private List modulesList = new ArrayList();
    private List levelsList = new ArrayList();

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
}
