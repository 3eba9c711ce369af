package com.ibm.ws.console.tpv.form;

import java.io.Serializable;

/**
 * A node of the viewer's navigation tree: the server viewed (its root), one of its modules, or a
 * settings page that the node opens in the viewer's detail frame.
 */
public class TpvTreeNodeItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final boolean module;
    private final String link;

    /**
     * A server or module node. It has no link, so it opens no settings page.
     */
    public TpvTreeNodeItem(String name, boolean module) {
        this.name = name;
        this.module = module;
        this.link = null;
    }

    /** A node that opens the page at link (a path in the console) in the detail frame. */
    public TpvTreeNodeItem(String name, String link) {
        this.name = name;
        // A settings node is never a module, so the user cannot select it as one.
        this.module = false;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    /** Whether the node is a module (the user can select it) rather than the server. */
    public boolean isModule() {
        return module;
    }

    /** The page the node opens, or null for the server and its modules. */
    public String getLink() {
        return link;
    }

    /**
     * Just the name, so a node turned into text reads as its label.
     */
    public String toString() {
        return name;
    }
}
