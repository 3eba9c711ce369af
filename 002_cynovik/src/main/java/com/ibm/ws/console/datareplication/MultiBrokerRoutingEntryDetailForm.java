package com.ibm.ws.console.datareplication;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A routing entry of a replication domain: the server whose replicator it names (server), or,
 * while it is being chosen (showServers "true"), the servers to choose from (serversList) and
 * the ones chosen (servers); message says why there is nothing to choose, if so.
 */
public class MultiBrokerRoutingEntryDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private List serversList = new ArrayList();
    /**
     * This flag is the string "true" or "false", not a boolean.
     */
    private String showServers = "false";
    private String message = "";
    /**
     * Starts as an empty array, not null, so the form can be read before anything is chosen.
     */
    private String[] servers = new String[0];
    private String server = "";

    public List getServersList() {
        return serversList;
    }

    /**
     * The setters keep the list or array they are given, not a copy.
     */
    public void setServersList(List serversList) {
        this.serversList = serversList;
    }

    public String getShowServers() {
        return showServers;
    }

    public void setShowServers(String showServers) {
        this.showServers = showServers;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String[] getServers() {
        return servers;
    }

    public void setServers(String[] servers) {
        this.servers = servers;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
