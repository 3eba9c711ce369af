package com.ibm.ws.console.servermanagement.wizard;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * A server template being made from a server: the kind of server (type), the servers of that kind
 * to choose from (contents: {@link Server} rows), the one chosen ("server@node"), its name as the
 * template page shows it, and the new template's name and description.
 */
public class CreateNewTemplateForm extends AbstractCollectionForm {

    /**
     * "" until a serverType post sets it; cancel and save forward on "<type>.ok".
     */
    private String type = "";
    /**
     * "server@node", or "" when none is chosen; the action splits it at "@".
     */
    private String selectedServer = "";
    /**
     * Set only when OK takes a chosen server on to the naming page.
     */
    private String serverName = "";
    /**
     * The action trims the name before checking and using it. The description is stored as
     * entered.
     */
    private String name = "";
    private String description = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectedServer() {
        return selectedServer;
    }

    public void setSelectedServer(String selectedServer) {
        this.selectedServer = selectedServer;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** A server to make the template from, as the list of servers shows it. */
    public static class Server {

        /**
         * Rows never change once built. SEARCH_LIST's "server" and "node" name these getters.
         */
        private final String server;
        private final String node;

        public Server(String server, String node) {
            this.server = server;
            this.node = node;
        }

        public String getServer() {
            return server;
        }

        public String getNode() {
            return node;
        }
    }
}
