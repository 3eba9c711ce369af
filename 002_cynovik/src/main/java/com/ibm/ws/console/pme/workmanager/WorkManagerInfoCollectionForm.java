package com.ibm.ws.console.pme.workmanager;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The work managers of the cell: a WorkManagerInfoDetailForm each. */
public class WorkManagerInfoCollectionForm extends AbstractCollectionForm {

    /**
     * Adds nothing to the collection form; work managers get their own form type.
     */
    private static final long serialVersionUID = 1L;
}
