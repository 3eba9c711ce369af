package com.ibm.ws.console.core.selector;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IConfigurationElementSelector;
import com.ibm.wsspi.IExtension;

/**
 * Picks the configuration elements of an extension point that apply to a kind of page (its
 * context type): those that name no context type, and those that name this one. With no context
 * type every element applies.
 */
public class ConfigurationElementSelector implements IConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public String getExtensionPointId() {
        return extensionPointId;
    }

    public boolean select(IConfigurationElement element) {
        String wanted = element.getAttributeValue("contextType");
        // An element without contextType applies everywhere. The match is exact and
        // case-sensitive.
        return contextType == null || wanted == null || wanted.equals(contextType);
    }

    /**
     * The items listed, followed by one new item of the type for each configuration element of the
     * extensions that applies to the perspective (an element that names a perspective applies
     * only to that one; a null perspective takes every element). Each attribute of an element sets
     * the item's property of that name.
     */
    static ArrayList addItems(IExtension[] extensions, List items, Class type, String perspective) {
        // A copy, so the caller's list is never changed; a null items list throws
        // NullPointerException.
        ArrayList all = new ArrayList(items);
        // No extensions: just the page's own items.
        if (extensions == null) {
            return all;
        }
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                String only = element.getAttributeValue("perspective");
                // An element without a perspective attribute is kept for every perspective.
                if (perspective != null && only != null && !only.equals(perspective)) {
                    continue;
                }
                all.add(item(element, type));
            }
        }
        return all;
    }

    private static Object item(IConfigurationElement element, Class type) {
        try {
            // The type needs a public no-argument constructor. Any failure here or in copying
            // becomes an IllegalStateException naming the type and element.
            Object item = type.newInstance();
            for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(item)) {
                String value = element.getAttributeValue(property.getName());
                // Read-only properties, such as "class", and those the element lacks are skipped
                // and keep the new item's defaults.
                if (value != null && property.getWriteMethod() != null) {
                    // copyProperty converts the string to the property's type, e.g. "true" for a
                    // boolean property.
                    BeanUtils.copyProperty(item, property.getName(), value);
                }
            }
            return item;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make a " + type.getName() + " of " + element.getName(), e);
        }
    }
}
