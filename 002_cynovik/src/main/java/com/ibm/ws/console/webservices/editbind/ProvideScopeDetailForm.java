package com.ibm.ws.console.webservices.editbind;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The scope of each web service of a module: one row per service, row 0 holding the column titles;
 * column0 to column2 describe the service and column3 is its scope (Application, Request or
 * Session).
 */
public class ProvideScopeDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * The columns start empty rather than null, so a form not yet filled has no rows.
     */
    private String[] column0 = new String[0];
    private String[] column1 = new String[0];
    private String[] column2 = new String[0];
    /**
     * column3 holds the scope, one of Application, Request or Session.
     */
    private String[] column3 = new String[0];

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

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }
}
