package com.ibm.ws.console.proxy;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The proxy servers as their collection lists them.
 */
public class ProxyCollectionForm extends AbstractCollectionForm {
}
