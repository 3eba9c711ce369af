package com.ibm.uddi.v3.management.gui.forms;

/**
 * A setting of a registry node or policy group. Besides what every property has, it names the
 * Java type of its value: "java.lang.Boolean" is shown as a checkbox, any other type without
 * choices as a text field.
 */
public class UddiPropertyDetailForm extends GenericPropertyDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * A property that is never given a type counts as a string, so it shows as a text field unless
     * it has choices.
     */
    private String type = "java.lang.String";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
