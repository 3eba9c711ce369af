package com.ibm.ws.console.core.userrole;

/**
 * Decides which console extensions a user sees, by the user's administrative roles: an
 * extension that names no extension group is for every user; one that does is for
 * administrators and for users who hold a role of that name.
 */
public class UserRoleFilterHelper {

    public boolean isExtensionInUserRoles(String[] userRoles, String extensionId, String extensionGroup) {
        // A null or empty group shows the extension to every user, even one with no roles.
        if (extensionGroup == null || extensionGroup.length() == 0) {
            return true;
        }
        // extensionId plays no part. Role names compare case-sensitively.
        for (String role : userRoles) {
            if (role.equals("administrator") || role.equals(extensionGroup)) {
                return true;
            }
        }
        return false;
    }
}
