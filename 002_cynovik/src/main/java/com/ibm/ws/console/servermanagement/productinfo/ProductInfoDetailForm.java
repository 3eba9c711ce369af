package com.ibm.ws.console.servermanagement.productinfo;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The products installed on a node, as the product information page shows them.
 */
public class ProductInfoDetailForm extends AbstractDetailForm {
}
