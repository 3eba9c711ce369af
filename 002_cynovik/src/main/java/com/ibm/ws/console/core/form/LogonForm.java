package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * What the logon page posts: the user ID and the password.
 */
public class LogonForm extends ActionForm {

    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
