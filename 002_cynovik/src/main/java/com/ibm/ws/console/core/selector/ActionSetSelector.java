package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IExtension;

/**
 * The buttons of a page: the page's own, then those that extensions add for its perspective.
 */
public class ActionSetSelector {

    /** The properties and the tiles definition name are not needed: the perspective picks the buttons. */
    public static ArrayList getButtons(IExtension[] extensions, List items, Properties properties, String perspective,
            String definitionName) {
        // An extension button whose element names another perspective is dropped; one naming none,
        // or a null perspective, keeps it.
        return ConfigurationElementSelector.addItems(extensions, items, ActionSetItem.class, perspective);
    }
}
