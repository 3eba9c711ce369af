package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The destinations of a bus as their collection lists them (SIBDestinationDetailForm rows: name,
 * type and description).
 */
public class SIBDestinationCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;
}
