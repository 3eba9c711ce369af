package com.ibm.uddi.v3.management.gui;

import java.io.Serializable;

import com.ibm.ws.console.core.item.ItemRoles;

/**
 * A control in the button row of a registry page: a submit button (its label's message key) or,
 * for a choice, a select list whose options are the named property of the named session bean.
 * Either posts under its request parameter name; with security on, only users in one of its
 * roles see it.
 */
public class UddiButtonItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String requestParameterName;
    private String buttonLabelKey;
    /**
     * choiceBeanName and choiceBeanProperty matter only for a choice; a button uses
     * buttonLabelKey.
     */
    private boolean choice;
    private String choiceBeanName;
    private String choiceBeanProperty;
    /**
     * Starts empty rather than null.
     */
    private String[] roles = new String[0];

    public String getRequestParameterName() {
        return requestParameterName;
    }

    public void setRequestParameterName(String requestParameterName) {
        this.requestParameterName = requestParameterName;
    }

    public String getButtonLabelKey() {
        return buttonLabelKey;
    }

    public void setButtonLabelKey(String buttonLabelKey) {
        this.buttonLabelKey = buttonLabelKey;
    }

    public boolean isChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }

    public String getChoiceBeanName() {
        return choiceBeanName;
    }

    public void setChoiceBeanName(String choiceBeanName) {
        this.choiceBeanName = choiceBeanName;
    }

    public String getChoiceBeanProperty() {
        return choiceBeanProperty;
    }

    public void setChoiceBeanProperty(String choiceBeanProperty) {
        this.choiceBeanProperty = choiceBeanProperty;
    }

    /** The roles that may see the control: those it names, else the console's. */
    public String[] getRoles() {
        // The stored array goes through ItemRoles.of on every call rather than being returned as
        // is.
        return ItemRoles.of(roles);
    }

    public void setRoles(String[] roles) {
        // Stored as given, without a copy.
        this.roles = roles;
    }
}
