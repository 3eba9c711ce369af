package com.ibm.ws.console.environment.namebindings;

/**
 * A name space binding of an enterprise bean: whether the bean runs on one server or in a cluster
 * (bindingLocation SINGLESERVER or SERVERCLUSTER), the node and server (or cluster) that host it,
 * and the bean's JNDI name there.
 */
public class EjbNameSpaceBindingDetailForm extends NameSpaceBindingDetailForm {

    /**
     * A new binding is on a single server until the page picks SERVERCLUSTER. Then
     * applicationServerName holds the cluster.
     */
    private String bindingLocation = "SINGLESERVER";
    /**
     * These start empty, not null, so a new binding shows blank fields until the page posts them.
     */
    private String applicationNodeName = "";
    private String applicationServerName = "";
    private String ejbJndiName = "";

    public String getBindingLocation() {
        return bindingLocation;
    }

    public void setBindingLocation(String bindingLocation) {
        this.bindingLocation = bindingLocation;
    }

    public String getApplicationNodeName() {
        return applicationNodeName;
    }

    public void setApplicationNodeName(String applicationNodeName) {
        this.applicationNodeName = applicationNodeName;
    }

    public String getApplicationServerName() {
        return applicationServerName;
    }

    public void setApplicationServerName(String applicationServerName) {
        this.applicationServerName = applicationServerName;
    }

    public String getEjbJndiName() {
        return ejbJndiName;
    }

    public void setEjbJndiName(String ejbJndiName) {
        this.ejbJndiName = ejbJndiName;
    }
}
