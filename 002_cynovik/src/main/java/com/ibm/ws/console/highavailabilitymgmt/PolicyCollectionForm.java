package com.ibm.ws.console.highavailabilitymgmt;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The high availability policies of a core group (contextId cells:c:coregroups:g): a PolicyDetailForm each. */
public class PolicyCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed, so a form kept in a serialized session reads back.
     */
    private static final long serialVersionUID = 1L;
}
