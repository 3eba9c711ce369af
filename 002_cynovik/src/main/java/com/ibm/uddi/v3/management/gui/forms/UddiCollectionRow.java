package com.ibm.uddi.v3.management.gui.forms;

import java.io.Serializable;

/**
 * A row of a registry collection: the object's name (a node's or a publisher's user name), a
 * text about it (a node's description, a publisher's tier) and the uddiContext that names it in
 * the row's link.
 */
public class UddiCollectionRow implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor. A collection's rows are rebuilt, never changed, each time it is
     * read.
     */
    private final String name;
    private final String description;
    /**
     * "node" for a node's row and "node:user" for a publisher's row.
     */
    private final String uddiContext;

    public UddiCollectionRow(String name, String description, String uddiContext) {
        this.name = name;
        this.description = description;
        this.uddiContext = uddiContext;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUddiContext() {
        return uddiContext;
    }
}
