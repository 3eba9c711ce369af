package com.ibm.ws.console.webservices.editbind;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The web service clients of a module and the WSDL file each uses: one row per client reference,
 * row 0 holding the column titles. column0 names the web service, column1 the EJB that refers to
 * it (empty for a web module), column2 the reference id of its binding, column3 the WSDL file it
 * uses, column4 and column5 further details shown as they are; wsdlChoices[i] are the WSDL files
 * row i may use. editString is the text of the links to the row's port settings.
 */
public class ProvideClientDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String[] column0 = new String[0];
    private String[] column1 = new String[0];
    /**
     * The reference id under which the binding document keys the client, e.g. Ref_1.
     */
    private String[] column2 = new String[0];
    /**
     * Only this column is written back on Apply or OK.
     */
    private String[] column3 = new String[0];
    private String[] column4 = new String[0];
    private String[] column5 = new String[0];
    private String editString = "";
    /**
     * wsdlChoices[0] is empty for the title row. The client rows all share one array of the
     * module's WSDL file paths.
     */
    private String[][] wsdlChoices = new String[0][];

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

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getColumn5() {
        return column5;
    }

    public void setColumn5(String[] column5) {
        this.column5 = column5;
    }

    public String getEditString() {
        return editString;
    }

    public void setEditString(String editString) {
        this.editString = editString;
    }

    public String[][] getWsdlChoices() {
        return wsdlChoices;
    }

    public void setWsdlChoices(String[][] wsdlChoices) {
        this.wsdlChoices = wsdlChoices;
    }
}
