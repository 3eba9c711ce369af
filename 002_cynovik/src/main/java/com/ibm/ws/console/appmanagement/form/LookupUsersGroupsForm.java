package com.ibm.ws.console.appmanagement.form;

import org.apache.struts.action.ActionForm;

/**
 * The users and groups found by a lookup in the user registry, kept in the session under
 * "LookupUsersGroupsForm", for mapping security roles to them.
 */
public class LookupUsersGroupsForm extends ActionForm {

    /**
     * Both lists start empty, not null, so a page listing them before any lookup shows no entries.
     */
    private String[] users = new String[0];
    private String[] groups = new String[0];

    public String[] getUsers() {
        return users;
    }

    public void setUsers(String[] users) {
        this.users = users;
    }

    public String[] getGroups() {
        return groups;
    }

    public void setGroups(String[] groups) {
        this.groups = groups;
    }
}
