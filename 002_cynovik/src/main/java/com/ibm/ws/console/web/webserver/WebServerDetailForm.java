package com.ibm.ws.console.web.webserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A web server: the node it runs on, where it is installed, its state as last read (status) and
 * the MBean that manages it while it runs (mbeanId, empty when none).
 */
public class WebServerDetailForm extends AbstractDetailForm {

    private String node = "";
    private String installPath = "";
    /**
     * Starts empty, as do the others, rather than null.
     */
    private String status = "";
    /**
     * Empty means no MBean. The detail action sets it empty for a stopped server and then shows
     * only the configuration tab.
     */
    private String mbeanId = "";

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getInstallPath() {
        return installPath;
    }

    public void setInstallPath(String installPath) {
        this.installPath = installPath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMbeanId() {
        return mbeanId;
    }

    public void setMbeanId(String mbeanId) {
        this.mbeanId = mbeanId;
    }
}
