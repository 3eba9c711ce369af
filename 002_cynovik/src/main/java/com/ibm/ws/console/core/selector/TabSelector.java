package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IExtension;

/**
 * The tabs of a page: the page's own, then those that extensions add.
 */
public class TabSelector {

    /** The properties are not needed: every tab an extension adds is shown. */
    public static ArrayList getTabs(IExtension[] extensions, List tabs, Properties properties) {
        // A null perspective keeps every element, after the page's own tabs.
        return ConfigurationElementSelector.addItems(extensions, tabs, SimpleMenuItem.class, null);
    }
}
