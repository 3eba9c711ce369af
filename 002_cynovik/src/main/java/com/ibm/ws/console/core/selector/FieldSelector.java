package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IExtension;

/**
 * The fields of a configuration page: the page's own, then those that extensions add for its
 * perspective, and the same fields ordered by category.
 */
public class FieldSelector {

    /** The properties are not needed: the perspective picks the fields. */
    public static ArrayList getFields(IExtension[] extensions, List fields, Properties properties, String perspective) {
        return ConfigurationElementSelector.addItems(extensions, fields, PropertyItem.class, perspective);
    }

    /**
     * The fields (and those extensions add) grouped by category, the categories in the order they
     * first appear, the "general" category first. The pages take an item that names a category as
     * the marker that opens it, and the fields that follow a marker (the "general" ones: those
     * before any marker) as its rows; so each category's marker is followed by all its rows.
     */
    public static ArrayList getCategories(IExtension[] extensions, List fields, String perspective) {
        // Insertion order keeps categories in first-seen order. "general" is put first so it
        // always leads.
        Map<String, List> rows = new LinkedHashMap<String, List>();
        Map<String, Object> markers = new HashMap<String, Object>();
        rows.put("general", new ArrayList());
        String category = "general";
        for (Object field : getFields(extensions, fields, null, perspective)) {
            String marker = ((PropertyItem) field).getCategoryId();
            if (marker != null) {
                // "General" in any case joins the general group, which has no marker of its own.
                category = marker.equalsIgnoreCase("general") ? "general" : marker;
                // A category named again keeps its first marker, and its later rows join the same
                // group.
                if (!rows.containsKey(category)) {
                    rows.put(category, new ArrayList());
                    markers.put(category, field);
                }
            } else {
                // E.g. fields A, [X], B, [General], C, [X], D give A, C, then marker X, B, D.
                rows.get(category).add(field);
            }
        }
        ArrayList grouped = new ArrayList();
        for (Map.Entry<String, List> group : rows.entrySet()) {
            // The general group has no marker, so its rows lead without one.
            if (markers.containsKey(group.getKey())) {
                grouped.add(markers.get(group.getKey()));
            }
            grouped.addAll(group.getValue());
        }
        return grouped;
    }
}
