package com.ibm.ws.console.perf.pmi;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The counters of one PMI module; the custom statistics tree has one per module.
 */
public class PMIShowCountersCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    private String moduleName;
    /**
     * Null until the page posts its hidden field.
     */
    private String action;

    public String getModuleName() {
        return moduleName;
    }

    /**
     * A null module name means none was chosen, and the counters page then lists nothing.
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /** The hidden "action" field of the page's form. */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
