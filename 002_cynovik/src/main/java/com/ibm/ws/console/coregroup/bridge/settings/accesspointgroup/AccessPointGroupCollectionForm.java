package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The access point groups of the cell's core group bridge: an AccessPointGroupDetailForm each. */
public class AccessPointGroupCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed so serialized forms stay readable after rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
