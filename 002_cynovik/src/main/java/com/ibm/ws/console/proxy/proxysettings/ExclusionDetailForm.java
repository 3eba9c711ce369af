/*
 * A form bean whose one string property the page reads and writes through its getter and setter.
 */
package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The request methods that a proxy server refuses.
 */
public class ExclusionDetailForm extends AbstractDetailForm {

    /**
     * Starts empty, not null; the setter stores whatever it is given.
     */
    private String methodsDisable = "";

    public String getMethodsDisable() {
        return methodsDisable;
    }

    public void setMethodsDisable(String methodsDisable) {
        this.methodsDisable = methodsDisable;
    }
}
