package com.ibm.ws.console.pme.timermanager;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The timer managers of the cell: a TimerManagerInfoDetailForm each. */
public class TimerManagerInfoCollectionForm extends AbstractCollectionForm {

    /**
     * Adds nothing to the collection form; timer managers get their own form type.
     */
    private static final long serialVersionUID = 1L;
}
