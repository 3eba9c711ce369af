package com.ibm.ws.console.channelfw;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The transport chains of a server (contextId cells:c:nodes:n:servers:s): a ChainDetailForm each. */
public class ChainCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed so serialized session copies still load after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
}
