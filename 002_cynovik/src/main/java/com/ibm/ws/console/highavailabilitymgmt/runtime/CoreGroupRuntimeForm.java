package com.ibm.ws.console.highavailabilitymgmt.runtime;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A core group at run time (refId, of the cell contextId names): the name=value pairs to match
 * (matchSet, comma-separated) and how many of its servers match them (count).
 */
public class CoreGroupRuntimeForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null, because the count button calls trim() on it.
     */
    private String matchSet = "";
    /**
     * Empty until a count has run, and cleared again when another core group is chosen.
     */
    private String count = "";

    public String getMatchSet() {
        return matchSet;
    }

    public void setMatchSet(String matchSet) {
        this.matchSet = matchSet;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
