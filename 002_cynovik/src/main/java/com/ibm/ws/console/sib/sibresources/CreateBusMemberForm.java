/*
 * Plain Struts form bean that carries the add bus member wizard's choices between requests. It
 * defines only fields and accessors, so each value is whatever was last posted or set, starting
 * from empty strings and false.
 */
package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * The add bus member wizard's entries: a server (radioButton "server", with its node) or a
 * cluster ("cluster"), and whether a default data source is made for its message store and
 * under which JNDI name.
 */
public class CreateBusMemberForm extends ActionForm {

    /**
     * Selects which of node and server or cluster applies; the fields for the other choice are
     * kept, not cleared.
     */
    private String radioButton = "";
    private String node = "";
    private String server = "";
    private String cluster = "";
    private boolean createDefaultServerDatasource;
    /**
     * Server and cluster JNDI names are held apart, so text entered under one choice does not
     * replace the other's.
     */
    private String serverDatasourceJndiName = "";
    private String clusterDatasourceJndiName = "";

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * A boolean read through get rather than is, which JavaBeans introspection also accepts as the
     * property's reader.
     */
    public boolean getCreateDefaultServerDatasource() {
        return createDefaultServerDatasource;
    }

    public void setCreateDefaultServerDatasource(boolean createDefaultServerDatasource) {
        this.createDefaultServerDatasource = createDefaultServerDatasource;
    }

    public String getServerDatasourceJndiName() {
        return serverDatasourceJndiName;
    }

    public void setServerDatasourceJndiName(String serverDatasourceJndiName) {
        this.serverDatasourceJndiName = serverDatasourceJndiName;
    }

    public String getClusterDatasourceJndiName() {
        return clusterDatasourceJndiName;
    }

    public void setClusterDatasourceJndiName(String clusterDatasourceJndiName) {
        this.clusterDatasourceJndiName = clusterDatasourceJndiName;
    }
}
