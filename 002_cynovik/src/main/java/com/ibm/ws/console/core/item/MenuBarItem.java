package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * An entry of the console's menu bar: its label and link, the frame it opens in and the roles that
 * may see it.
 */
public class MenuBarItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String target;
    private String[] roles;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String[] getRoles() {
        return roles;
    }

    /** The roles; an entry may name several, separated by commas (as a tiles definition sets them). */
    public void setRoles(String[] roles) {
        this.roles = roles == null ? null : String.join(",", roles).split("\\s*,\\s*");
    }
}
