/*
 * A collection form whose contents list is made once with the form and never replaced.
 */
package com.ibm.ws.console.tpv.form;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The recorded logs a user opened, as LogListDetailForms.
 */
public class LogListCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    private final List contents = new ArrayList();

    public List getContents() {
        // Returns the list itself rather than a copy, so callers' additions and removals show in
        // this form.
        return contents;
    }
}
