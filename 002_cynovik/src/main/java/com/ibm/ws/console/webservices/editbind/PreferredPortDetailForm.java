package com.ibm.ws.console.webservices.editbind;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The port a web service client prefers for each port type: one row per port type (column0), row
 * 0 holding the column titles; column1 is the preferred port and portChoices[i] the ports row i may
 * prefer.
 */
public class PreferredPortDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String[] column0 = new String[0];
    /**
     * column1 is read one cell per column0 cell, starting with the title.
     */
    private String[] column1 = new String[0];
    /**
     * portChoices[0] is empty for the title row.
     */
    private String[][] portChoices = new String[0][];

    public String[] getColumn0() {
        return column0;
    }

    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[][] getPortChoices() {
        return portChoices;
    }

    public void setPortChoices(String[][] portChoices) {
        this.portChoices = portChoices;
    }
}
