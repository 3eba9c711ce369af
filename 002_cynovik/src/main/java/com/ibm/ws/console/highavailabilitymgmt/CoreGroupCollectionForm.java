package com.ibm.ws.console.highavailabilitymgmt;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The core groups of the cell: a CoreGroupDetailForm each. */
public class CoreGroupCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed, so a form kept in a serialized session reads back.
     */
    private static final long serialVersionUID = 1L;
}
