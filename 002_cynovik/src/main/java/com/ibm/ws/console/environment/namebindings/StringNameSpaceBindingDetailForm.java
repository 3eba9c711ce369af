package com.ibm.ws.console.environment.namebindings;

/**
 * A name space binding of a constant string: the string bound.
 */
public class StringNameSpaceBindingDetailForm extends NameSpaceBindingDetailForm {

    /**
     * Starts empty. It is the one value this kind's page marks required.
     */
    private String stringToBind = "";

    public String getStringToBind() {
        return stringToBind;
    }

    public void setStringToBind(String stringToBind) {
        this.stringToBind = stringToBind;
    }
}
