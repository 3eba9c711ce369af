// Stand-in for the application server's admin service lookup: one admin service per process.
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static final AdminService ADMIN_SERVICE = new AdminService();

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }
}
