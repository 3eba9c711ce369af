package com.ibm.ws.console.environment.namebindings;

/**
 * A name space binding looked up indirectly: the provider URL and JNDI name of the object it
 * refers to.
 */
public class IndirectLookupNameSpaceBindingDetailForm extends NameSpaceBindingDetailForm {

    /**
     * Both start empty, so a new binding shows blank fields rather than null.
     */
    private String providerURL = "";
    private String jndiName = "";

    public String getProviderURL() {
        return providerURL;
    }

    public void setProviderURL(String providerURL) {
        this.providerURL = providerURL;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
}
