package com.ibm.ws.console.servermanagement.productinfo;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The products installed on a node, as the product information page shows them: "products" holds
 * the rows of their table.
 */
public class ProductInfoDetailForm extends AbstractDetailForm {

    /**
     * The rows' markup, already escaped; empty when none of the listed products is installed.
     */
    private String products = "";

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }
}
