package com.ibm.ws.console.environment.namebindings;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The name space bindings of a scope as their collection lists them.
 */
public class NameSpaceBindingCollectionForm extends AbstractCollectionForm {
}
