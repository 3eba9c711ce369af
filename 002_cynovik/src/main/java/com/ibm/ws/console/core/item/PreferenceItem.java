/*
 * A plain bean that holds one preference's settings beside the label, link and icon that
 * SimpleMenuItem already keeps. Every field starts null, and each setter stores its argument
 * unchanged, with no checks or conversions, so a caller reads back exactly what was set.
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A user preference of a page's preferences panel: its type (text or checkbox), data type, size,
 * label, description and units keys, the preference entry it is stored under and its default.
 */
public class PreferenceItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    /**
     * Held as text and never checked against text or checkbox, so any other value reaches the page
     * as given.
     */
    private String prefType;
    private String dataType;
    /**
     * A String, not a number, and nothing here parses it, so a value that is not numeric is passed
     * on unchanged.
     */
    private String size;
    private String label;
    private String desc;
    private String units;
    /**
     * Null until set, and getPrefEntry then returns null, since nothing here falls back to another
     * name.
     */
    private String prefEntry;
    private String defaultValue;

    public String getPrefType() {
        return prefType;
    }

    public void setPrefType(String prefType) {
        this.prefType = prefType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getPrefEntry() {
        return prefEntry;
    }

    public void setPrefEntry(String prefEntry) {
        this.prefEntry = prefEntry;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
