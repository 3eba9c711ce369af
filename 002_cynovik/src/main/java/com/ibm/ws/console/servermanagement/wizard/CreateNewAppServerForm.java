package com.ibm.ws.console.servermanagement.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * The new application server wizard: whether the new server's ports are generated, and the core
 * group it joins (coreGroupList: the choices).
 */
public class CreateNewAppServerForm extends CreateNewServerForm {

    /**
     * True until the properties step is posted without the box, which an unchecked box causes.
     */
    private boolean generatePort = true;
    /**
     * Empty until prepare fills it from the cell.
     */
    private List coreGroupList = new ArrayList();
    /**
     * "" means none chosen; start proposes the first core group.
     */
    private String coreGroupName = "";

    public boolean isGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }

    public List getCoreGroupList() {
        return coreGroupList;
    }

    public void setCoreGroupList(List coreGroupList) {
        this.coreGroupList = coreGroupList;
    }

    public String getCoreGroupName() {
        return coreGroupName;
    }

    public void setCoreGroupName(String coreGroupName) {
        this.coreGroupName = coreGroupName;
    }
}
