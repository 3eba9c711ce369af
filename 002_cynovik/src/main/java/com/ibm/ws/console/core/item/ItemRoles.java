package com.ibm.ws.console.core.item;

import java.util.ArrayList;
import java.util.List;

/**
 * The administrative roles that may see an item of a page (a button, a navigator, additional
 * property or menu bar entry) when security is on.
 */
public class ItemRoles {

    /** The console's roles: an item that names no roles is for every one of them. */
    private static final String[] CONSOLE_ROLES = {"administrator", "configurator", "operator", "monitor"};

    /**
     * The roles the item names, an entry of several separated by commas (as a tiles definition
     * sets them) split into one role each; the console's roles when it names none.
     */
    public static String[] of(String[] named) {
        List<String> roles = new ArrayList<String>();
        if (named != null) {
            for (String entry : named) {
                // Example: {"administrator, operator", " "} gives {"administrator", "operator"}.
                // Blank entries are dropped, and a null entry throws NullPointerException.
                for (String role : entry.split(",")) {
                    if (role.trim().length() > 0) {
                        roles.add(role.trim());
                    }
                }
            }
        }
        // Returns a clone, so a caller that changes the array cannot alter the console's roles for
        // later items.
        return roles.isEmpty() ? CONSOLE_ROLES.clone() : roles.toArray(new String[roles.size()]);
    }
}
