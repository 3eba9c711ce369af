package com.ibm.uddi.v3.management.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a property shown as a select list: pairs of a key (the value posted) and a value
 * (the text shown), kept in the order they were set. Setting a pair past the end adds it.
 */
public class ChoiceOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String> keys = new ArrayList<String>();
    private final List<String> values = new ArrayList<String>();

    public int getSize() {
        return keys.size();
    }

    public String getKey(int index) {
        return keys.get(index);
    }

    public void setKey(int index, String key) {
        // Setting index 3 on an empty list first adds pairs 0 to 3, all "", then sets the key of
        // pair 3.
        grow(index);
        keys.set(index, key);
    }

    public String getValue(int index) {
        // Reading past the end throws IndexOutOfBoundsException; only the setters grow the list.
        return values.get(index);
    }

    public void setValue(int index, String value) {
        grow(index);
        values.set(index, value);
    }

    /** Makes room for a pair at index; a pair whose key or value is not set yet holds "". */
    private void grow(int index) {
        // Keys and values grow together, so both lists always have the same size.
        while (keys.size() <= index) {
            keys.add("");
            values.add("");
        }
    }
}
