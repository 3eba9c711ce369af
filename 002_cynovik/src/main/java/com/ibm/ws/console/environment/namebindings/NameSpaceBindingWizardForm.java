package com.ibm.ws.console.environment.namebindings;

import org.apache.struts.action.ActionForm;

/**
 * The new name space binding wizard: the kind of binding chosen at its first step (String, Ejb,
 * Indirect or CORBA). The binding's values are kept in the form of its kind, which the kind's page
 * reads from the session.
 */
public class NameSpaceBindingWizardForm extends ActionForm {

    /**
     * "String" is chosen until the first step sets another; a value outside KINDS gives no binding
     * form.
     */
    private String bindingType = "String";

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }
}
