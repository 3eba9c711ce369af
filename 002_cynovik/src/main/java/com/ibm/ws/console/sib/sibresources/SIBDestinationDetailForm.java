package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A bus destination: the destination its undeliverable messages go to (the exception
 * destination), the default one's marker, a name, or empty for none.
 */
public class SIBDestinationDetailForm extends AbstractDetailForm {

    private String exceptionDestination = "";

    public String getExceptionDestination() {
        return exceptionDestination;
    }

    public void setExceptionDestination(String exceptionDestination) {
        this.exceptionDestination = exceptionDestination;
    }
}
