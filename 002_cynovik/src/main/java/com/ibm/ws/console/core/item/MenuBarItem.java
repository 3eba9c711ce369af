package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * An entry of the console's menu bar: its label and link, the frame it opens in and the roles that
 * may see it.
 */
public class MenuBarItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    /**
     * Names the frame the entry opens in. It is null until set.
     */
    private String target;
    private String[] roles;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /** The roles that may see the entry: those it names, else the console's ({@link ItemRoles}). */
    public String[] getRoles() {
        // A new array each call, never empty: an entry naming no roles is for all four console
        // roles.
        return ItemRoles.of(roles);
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }
}
