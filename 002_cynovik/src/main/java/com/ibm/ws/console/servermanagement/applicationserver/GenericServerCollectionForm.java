package com.ibm.ws.console.servermanagement.applicationserver;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The application servers as their collection lists them.
 */
public class GenericServerCollectionForm extends AbstractCollectionForm {
}
