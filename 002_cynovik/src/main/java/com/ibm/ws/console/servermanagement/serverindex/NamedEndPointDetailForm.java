package com.ibm.ws.console.servermanagement.serverindex;

import java.util.ArrayList;
import java.util.Collection;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A named end point of a server: a well-known name chosen among the available ones or a user-
 * defined name (type wellknown or userdefined), its port, and whether the page offers the names
 * (showEndPoints) and the choice between the two kinds (showChoices), "true" or "false".
 */
public class NamedEndPointDetailForm extends AbstractDetailForm {

    /**
     * Either "wellknown" or "userdefined"; the action reads the name from endPointName or
     * userDefinedName to match.
     */
    private String type = "wellknown";
    private String endPointName = "";
    private String userDefinedName = "";
    /**
     * Text as the document holds it; empty for a new end point with no port yet.
     */
    private String port = "";
    /**
     * The action replaces this with a sorted set of names on every request.
     */
    private Collection availableEndPoints = new ArrayList();
    /**
     * These flags are the strings "true" or "false", not booleans.
     */
    private String showEndPoints = "true";
    private String showChoices = "true";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEndPointName() {
        return endPointName;
    }

    public void setEndPointName(String endPointName) {
        this.endPointName = endPointName;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public Collection getAvailableEndPoints() {
        return availableEndPoints;
    }

    public void setAvailableEndPoints(Collection availableEndPoints) {
        this.availableEndPoints = availableEndPoints;
    }

    public String getShowEndPoints() {
        return showEndPoints;
    }

    public void setShowEndPoints(String showEndPoints) {
        this.showEndPoints = showEndPoints;
    }

    public String getShowChoices() {
        return showChoices;
    }

    public void setShowChoices(String showChoices) {
        this.showChoices = showChoices;
    }
}
