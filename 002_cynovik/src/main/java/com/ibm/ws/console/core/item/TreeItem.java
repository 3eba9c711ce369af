package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A node of a tree panel: its node and parent node ids and whether its label is already translated
 * (not a message key).
 */
public class TreeItem extends SimpleMenuItem {

    /**
     * Fixed serial version: instances serialized before a compatible change to this class still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String nodeId;
    private String parentId;
    /**
     * False by default, so a label is taken as a message key unless set.
     */
    private boolean translated;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isTranslated() {
        return translated;
    }

    public void setTranslated(boolean translated) {
        this.translated = translated;
    }
}
