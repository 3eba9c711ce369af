package com.ibm.uddi.v3.management.gui.forms;

import org.apache.struts.action.ActionForm;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;

/**
 * One property of a registry object as a page shows it: its label (name), tooltip (description),
 * value and units, whether it must be given or may not be changed, and, for a property chosen from
 * a list, its choices and whether their texts are message keys. Texts start empty, not null, as
 * the layouts print them.
 */
public class GenericPropertyDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Texts start as "" so that callers can trim or measure them without a null check.
     */
    private String name = "";
    private String description = "";
    private String value = "";
    private String units = "";
    /**
     * Both flags start false until a read sets them from the stored document.
     */
    private boolean required;
    private boolean readOnly;
    private boolean usingMessageKeys;
    /**
     * Null by default, which marks a property not chosen from a list.
     */
    private ChoiceOptions validValues;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    /**
     * The actions trim this value without a null check, so it is kept non-null.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isUsingMessageKeys() {
        return usingMessageKeys;
    }

    public void setUsingMessageKeys(boolean usingMessageKeys) {
        this.usingMessageKeys = usingMessageKeys;
    }

    /** The choices, or null for a property that is not chosen from a list. */
    public ChoiceOptions getValidValues() {
        return validValues;
    }

    public void setValidValues(ChoiceOptions validValues) {
        this.validValues = validValues;
    }
}
