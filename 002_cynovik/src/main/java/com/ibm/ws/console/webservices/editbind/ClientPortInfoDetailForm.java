package com.ibm.ws.console.webservices.editbind;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The ports of a web service client (serviceName, of the EJB ejbName when the client is in an EJB
 * module): one row per port (portNames), row 0 holding the column titles, with the request timeout,
 * the endpoint that overrides the WSDL's and the binding namespace that overrides the WSDL's.
 */
public class ClientPortInfoDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty values rather than null, so a form that has not been read yet shows no rows.
     */
    private String serviceName = "";
    private String ejbName = "";
    private String[] portNames = new String[0];
    /**
     * timeouts, overriddenEndpoints and overriddenBindingNamespace are read with the same length
     * as portNames, title row included, with index i meaning the same port. Posted arrays may lack
     * row 0.
     */
    private String[] timeouts = new String[0];
    private String[] overriddenEndpoints = new String[0];
    private String[] overriddenBindingNamespace = new String[0];

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getEjbName() {
        return ejbName;
    }

    public void setEjbName(String ejbName) {
        this.ejbName = ejbName;
    }

    public String[] getPortNames() {
        return portNames;
    }

    public void setPortNames(String[] portNames) {
        this.portNames = portNames;
    }

    public String[] getTimeouts() {
        return timeouts;
    }

    public void setTimeouts(String[] timeouts) {
        this.timeouts = timeouts;
    }

    public String[] getOverriddenEndpoints() {
        return overriddenEndpoints;
    }

    public void setOverriddenEndpoints(String[] overriddenEndpoints) {
        this.overriddenEndpoints = overriddenEndpoints;
    }

    public String[] getOverriddenBindingNamespace() {
        return overriddenBindingNamespace;
    }

    public void setOverriddenBindingNamespace(String[] overriddenBindingNamespace) {
        this.overriddenBindingNamespace = overriddenBindingNamespace;
    }
}
