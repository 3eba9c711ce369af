package com.ibm.ws.console.web.webserver;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The web servers as their collection lists them, and the cell they belong to, which their status
 * links name.
 */
public class GenericServerCollectionForm extends AbstractCollectionForm {

    /**
     * Starts empty rather than null.
     */
    private String cellName = "";

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }
}
