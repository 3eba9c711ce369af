package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IExtension;

/**
 * The columns of a collection table: the page's own, then those that extensions add.
 */
public class CollectionItemSelector {

    /** The node metadata is not needed: every column an extension adds is shown. */
    public static ArrayList getCollectionItems(IExtension[] extensions, List items, Properties nodeMetadata) {
        // A null perspective keeps every element, whatever perspective it names. The page's own
        // columns come first, unchanged.
        return ConfigurationElementSelector.addItems(extensions, items, CollectionItem.class, null);
    }
}
