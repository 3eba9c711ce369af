package com.ibm.ws.console.core.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * What the logon pages post: the user ID and the password, and the choice made on the page that
 * a logon leads to ("action": restore or recover on the changes found page, force, continue or
 * wait on the logon conflict page). A user ID is required where the logon page posts it.
 */
public class LogonForm extends ActionForm {

    private String username;
    private String password;
    private String action;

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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // Checked only when no action is posted and a user ID was posted. The pages after a logon
        // post an action, so they pass. A blank or all-space ID fails. A missing parameter leaves
        // the ID null, and it passes.
        if (action == null && username != null && username.trim().length() == 0) {
            errors.add("username", new ActionError("error.logon.username.required"));
        }
        // An empty ActionErrors lets the request go on.
        return errors;
    }
}
