package com.ibm.ws.console.environment.namebindings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * A name space binding of a CORBA object: the corbaname URL of the object and whether it is a
 * federated naming context.
 */
public class CORBAObjectNameSpaceBindingDetailForm extends NameSpaceBindingDetailForm {

    private String corbanameUrl = "";
    private boolean federatedContext;

    public String getCorbanameUrl() {
        return corbanameUrl;
    }

    public void setCorbanameUrl(String corbanameUrl) {
        this.corbanameUrl = corbanameUrl;
    }

    public boolean getFederatedContext() {
        return federatedContext;
    }

    public void setFederatedContext(boolean federatedContext) {
        this.federatedContext = federatedContext;
    }

    /** Before the request's values are set the check box is cleared: an unchecked box is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        federatedContext = false;
    }
}
