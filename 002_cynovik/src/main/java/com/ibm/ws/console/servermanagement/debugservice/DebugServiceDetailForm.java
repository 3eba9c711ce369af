package com.ibm.ws.console.servermanagement.debugservice;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's debug service: the debug specifications chosen among the offered values
 * (debugOptionValuesList), kept one a line (debugSpecifications), and the class filters.
 */
public class DebugServiceDetailForm extends AbstractDetailForm {

    private String[] debugSpecification = {};
    private List debugOptionValuesList = new ArrayList();
    private String debugClassFilters = "";

    /**
     * Returns the array itself, not a copy.
     */
    public String[] getDebugSpecification() {
        return debugSpecification;
    }

    public void setDebugSpecification(String[] debugSpecification) {
        this.debugSpecification = debugSpecification;
    }

    public String getDebugSpecifications() {
        // {"a","b"} gives "a\nb"; no specification gives "".
        return String.join("\n", debugSpecification);
    }

    public void setDebugSpecifications(String debugSpecifications) {
        // "" would split to one empty entry, so it is taken as none; a null argument throws.
        debugSpecification = debugSpecifications.length() == 0 ? new String[0] : debugSpecifications.split("\n");
    }

    /** No specification is chosen until a request posts the ones chosen (a list with none chosen posts nothing). */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        debugSpecification = new String[0];
    }

    public List getDebugOptionValuesList() {
        return debugOptionValuesList;
    }

    public void setDebugOptionValuesList(List debugOptionValuesList) {
        this.debugOptionValuesList = debugOptionValuesList;
    }

    public String getDebugClassFilters() {
        return debugClassFilters;
    }

    public void setDebugClassFilters(String debugClassFilters) {
        this.debugClassFilters = debugClassFilters;
    }
}
