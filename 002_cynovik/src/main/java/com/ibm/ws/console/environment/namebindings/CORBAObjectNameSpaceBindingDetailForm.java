package com.ibm.ws.console.environment.namebindings;

/**
 * A name space binding of a CORBA object: the corbaname URL of the object and whether it is a
 * federated naming context.
 */
public class CORBAObjectNameSpaceBindingDetailForm extends NameSpaceBindingDetailForm {

    /**
     * Empty, not null, so a new binding shows a blank URL.
     */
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
}
