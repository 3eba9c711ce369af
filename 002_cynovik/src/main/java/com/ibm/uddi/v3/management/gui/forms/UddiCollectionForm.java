package com.ibm.uddi.v3.management.gui.forms;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * A registry collection (the nodes, or a node's publishers) as its page lists it: the rows
 * (UddiCollectionRow), their sort column and order, and, for publishers, the uddiContext of the
 * node they belong to.
 */
public class UddiCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as "" so that orFirstNode can take length() and fall back to the first node.
     */
    private String uddiContext = "";

    public String getUddiContext() {
        return uddiContext;
    }

    public void setUddiContext(String uddiContext) {
        this.uddiContext = uddiContext;
    }
}
