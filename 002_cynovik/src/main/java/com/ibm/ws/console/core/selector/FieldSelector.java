package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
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
     * first appear, the "general" category (also of the fields that name none) first.
     */
    public static ArrayList getCategories(IExtension[] extensions, List fields, String perspective) {
        ArrayList all = getFields(extensions, fields, null, perspective);
        List<String> categories = new ArrayList<String>();
        categories.add("general");
        for (Object field : all) {
            if (((PropertyItem) field).getCategoryId() == null) {
                ((PropertyItem) field).setCategoryId("general");
            }
            String category = ((PropertyItem) field).getCategoryId();
            if (!categories.contains(category)) {
                categories.add(category);
            }
        }
        ArrayList grouped = new ArrayList();
        for (String category : categories) {
            for (Object field : all) {
                if (category.equals(((PropertyItem) field).getCategoryId())) {
                    grouped.add(field);
                }
            }
        }
        return grouped;
    }
}
