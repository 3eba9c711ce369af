package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A step of a wizard: its label (value) and the page that shows it (link).
 */
public class AppInstallItem extends SimpleMenuItem {

    /**
     * Adds no fields: the step's label and link come from SimpleMenuItem.
     */
    private static final long serialVersionUID = 1L;

}
