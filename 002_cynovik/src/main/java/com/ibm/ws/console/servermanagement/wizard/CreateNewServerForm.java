package com.ibm.ws.console.servermanagement.wizard;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A new server wizard, each step of which keeps one in the session: the node and name of the new
 * server (nodePath: the nodes to choose from) and the template it is made from (templatesList:
 * TemplateDetailForm beans, filtered by searchFilter and searchPattern).
 */
public class CreateNewServerForm extends ActionForm {

    /**
     * Replaced by prepare on each page.
     */
    private String[] nodePath = new String[0];
    private String selectedNode = "";
    private String serverName = "";
    private List templatesList = new ArrayList();
    /**
     * "" until start proposes a template or the user picks one.
     */
    private String templateName = "";
    /**
     * "type" matches the wizard's kind against searchPattern; any other value matches template
     * names.
     */
    private String searchFilter = "name";
    private String searchPattern = "*";
    /** The template whose values the later steps show (no bean property: no request sets it). */
    String templateShown;

    public String[] getNodePath() {
        return nodePath;
    }

    public void setNodePath(String[] nodePath) {
        this.nodePath = nodePath;
    }

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public List getTemplatesList() {
        return templatesList;
    }

    public void setTemplatesList(List templatesList) {
        this.templatesList = templatesList;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }
}
