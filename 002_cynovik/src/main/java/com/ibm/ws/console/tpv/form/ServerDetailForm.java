package com.ibm.ws.console.tpv.form;

import org.apache.struts.action.ActionForm;

/**
 * The server the user views live (session key "tpvServerDetailForm"): its node and name, the
 * status of the last attempt to read it (0 node down, 1 server down, 2 or 3 timed out, 5 PMI not
 * enabled, 4 read) and whether it is monitored.
 */
public class ServerDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String node;
    private String server;
    private byte statusByte = 4;
    private boolean monitored;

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
}
