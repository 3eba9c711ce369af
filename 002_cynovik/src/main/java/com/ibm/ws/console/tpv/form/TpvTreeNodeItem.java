package com.ibm.ws.console.tpv.form;

import java.io.Serializable;

/**
 * A node of the viewer's navigation tree: the server viewed (its root) or one of its modules.
 */
public class TpvTreeNodeItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final boolean module;

    public TpvTreeNodeItem(String name, boolean module) {
        this.name = name;
        this.module = module;
    }

    public String getName() {
        return name;
    }

    /** Whether the node is a module (the user can select it) rather than the server. */
    public boolean isModule() {
        return module;
    }

    public String toString() {
        return name;
    }
}
