package com.ibm.ws.console.core.help;

import org.apache.struts.action.ActionForm;

/**
 * The help search field: the term the user searched for.
 */
public class HelpSearchForm extends ActionForm {

    /**
     * Starts empty, not null, so the search field shows blank.
     */
    private String searchTerm = "";

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }
}
