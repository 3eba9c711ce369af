package com.ibm.ws.console.tpv.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The servers the viewer can show (session key "tpvServerCollectionForm"), as ServerDetailForms.
 */
public class ServerCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed, so serialized sessions holding this form keep reading back across compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
