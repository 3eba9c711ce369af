package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.wsspi.IExtension;

/**
 * The preferences of a collection page: the page's own, then those that extensions add.
 */
public class PreferenceSelector {

    /** The node metadata is not needed: every preference an extension adds is shown. */
    public static ArrayList getPreferences(IExtension[] extensions, List items, Properties nodeMetadata) {
        // A null perspective keeps every element. The page's own preferences come first,
        // unchanged.
        return ConfigurationElementSelector.addItems(extensions, items, PreferenceItem.class, null);
    }
}
