package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * The scope a resource page works in: the repository path of the scope shown
 * (cells/c/nodes/n/servers/s), the cell, node, server and cluster the user picked, which level is
 * selected, and whether one level only may be picked.
 */
public class ContextScopeForm extends ActionForm {

    /**
     * Every field starts empty, not null: no scope is shown or picked until one is set.
     */
    private String currentScope = "";
    private String currentCell = "";
    private String currentNode = "";
    private String currentServer = "";
    private String currentCluster = "";
    /**
     * Names which of the levels below is the one picked.
     */
    private String selectedScope = "";
    /**
     * Kept as the text "true" or "false" rather than a boolean, as the page posts it. It starts
     * "false".
     */
    private String isSingleSelect = "false";

    public String getCurrentScope() {
        return currentScope;
    }

    public void setCurrentScope(String currentScope) {
        this.currentScope = currentScope;
    }

    public String getCurrentCell() {
        return currentCell;
    }

    public void setCurrentCell(String currentCell) {
        this.currentCell = currentCell;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    public String getCurrentServer() {
        return currentServer;
    }

    public void setCurrentServer(String currentServer) {
        this.currentServer = currentServer;
    }

    public String getCurrentCluster() {
        return currentCluster;
    }

    public void setCurrentCluster(String currentCluster) {
        this.currentCluster = currentCluster;
    }

    public String getSelectedScope() {
        return selectedScope;
    }

    public void setSelectedScope(String selectedScope) {
        this.selectedScope = selectedScope;
    }

    public String getIsSingleSelect() {
        return isSingleSelect;
    }

    public void setIsSingleSelect(String isSingleSelect) {
        this.isSingleSelect = isSingleSelect;
    }
}
