package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A button of a page's button row: the action it posts and the roles that may use it.
 */
public class ActionSetItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String action;
    private String[] roles;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The roles that may use the button: those it names, else the console's ({@link ItemRoles}). */
    public String[] getRoles() {
        // Never null or empty: a button that names no roles gets the console's four roles. The
        // array is new on each call.
        return ItemRoles.of(roles);
    }

    /**
     * Entries are kept as given. They are split on commas only when read.
     */
    public void setRoles(String[] roles) {
        this.roles = roles;
    }
}
