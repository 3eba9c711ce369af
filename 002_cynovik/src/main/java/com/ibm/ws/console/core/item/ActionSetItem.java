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

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }
}
