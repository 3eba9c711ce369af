// Stand-in for the web component library's single-choice controls (com.ibm.psw.wcl, not served on
// Maven Central): the choices of a list model and the index of the chosen one.
package com.ibm.psw.wcl.core.form;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public abstract class WChoice extends WComponent {

    private final List<String> values = new ArrayList<String>();
    private final List<String> labels = new ArrayList<String>();
    private int selectedIndex = -1;

    /**
     * Replaces the choices: a Map gives submitted value to label, a collection or array gives items
     * that stand for both; null gives none. A selection beyond the new choices is dropped.
     */
    public void setListModel(Object model) {
        values.clear();
        labels.clear();
        if (model instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) model).entrySet()) {
                add(entry.getKey(), entry.getValue());
            }
        } else if (model instanceof Iterable) {
            for (Object item : (Iterable<?>) model) {
                add(item, item);
            }
        } else if (model != null && model.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(model); i++) {
                add(Array.get(model, i), Array.get(model, i));
            }
        } else if (model != null) {
            throw new IllegalArgumentException("Not a list model: " + model.getClass().getName());
        }
        if (selectedIndex >= values.size()) {
            selectedIndex = -1;
        }
    }

    private void add(Object value, Object label) {
        values.add(String.valueOf(value));
        labels.add(String.valueOf(label));
    }

    public int getItemCount() {
        return values.size();
    }

    public String getValue(int index) {
        return values.get(index);
    }

    public String getLabel(int index) {
        return labels.get(index);
    }

    /** The index of the chosen item, or -1 when none is chosen. */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int index) {
        if (index < -1 || index >= values.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " of " + values.size() + " choices");
        }
        selectedIndex = index;
    }

    /** Chooses the item whose value was submitted under this control's name. */
    @Override
    public void processRequest(TriggerContext context) {
        int index = values.indexOf(context.getParameter(getName()));
        if (index >= 0) {
            selectedIndex = index;
        }
    }
}
