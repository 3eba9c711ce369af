package com.ibm.ws.console.tpv.form;

import org.apache.struts.action.ActionForm;

/**
 * The server the user views live (session key "tpvServerDetailForm"): its node and name, the
 * status of the last attempt to read it (0 node down, 1 server down, 2 or 3 timed out, 5 PMI not
 * enabled, 4 read) and whether it is monitored.
 */
public class ServerDetailForm extends ActionForm {

    /**
     * ActionForm is Serializable, and the fixed id lets a session holding this form read back
     * after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private String node;
    private String server;
    /**
     * Starts at 4 (read), so a form not yet checked shows no failure.
     */
    private byte statusByte = 4;
    /**
     * A new form is not monitored until this is set.
     */
    private boolean monitored;
    private String version;
    private String contextId;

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

    public byte getStatusByte() {
        return statusByte;
    }

    public void setStatusByte(byte statusByte) {
        this.statusByte = statusByte;
    }

    public boolean isMonitored() {
        return monitored;
    }

    public void setMonitored(boolean monitored) {
        this.monitored = monitored;
    }

    /** The version of the server's node, as the server list shows it. */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** The server's context id (cells:c:nodes:n:servers:s), as the server list links it. */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }
}
