package com.ibm.ws.console.core.userrole;

/**
 * Gives the console's user role filter.
 */
public class UserRoleFilterHelperFactory {

    /**
     * One shared instance for every caller; the helper keeps no state.
     */
    private static final UserRoleFilterHelper HELPER = new UserRoleFilterHelper();

    public static UserRoleFilterHelper getUserRoleFilterHelper() {
        return HELPER;
    }
}
