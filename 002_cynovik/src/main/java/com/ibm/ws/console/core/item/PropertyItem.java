/*
 * A plain bean for one configuration field, beside the label, link and icon that SimpleMenuItem
 * keeps. Each setter stores its argument as given and each getter returns it, with no parsing or
 * checks. The flags are of mixed kinds: required and readOnly are held as text that starts null,
 * while multiSelect and showDescription are booleans that start false.
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A field of a configuration page: the form attribute it edits, its label, description and units,
 * its type, the values and their labels of a choice (comma-separated), whether it is required, read-only or
 * several values may be picked, and the category it is shown under.
 */
public class PropertyItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String attribute;
    private String label;
    private String description;
    private String units;
    private String type;
    /**
     * Kept as one comma-separated string, as enumDesc is. Nothing here splits either one, so any
     * pairing of a value with its label is left to the code that reads both.
     */
    private String enumValues;
    private String enumDesc;
    /**
     * Text, not a boolean: any string, null included, is stored and returned unchanged, so callers
     * must compare it themselves.
     */
    private String required;
    private String readOnly;
    private boolean multiSelect;
    private String categoryId;
    /**
     * Starts false, like multiSelect. Its getter uses the get prefix, which JavaBeans also accepts
     * for a boolean, so the property is still named showDescription.
     */
    private boolean showDescription;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean getShowDescription() {
        return showDescription;
    }

    public void setShowDescription(boolean showDescription) {
        this.showDescription = showDescription;
    }
}
