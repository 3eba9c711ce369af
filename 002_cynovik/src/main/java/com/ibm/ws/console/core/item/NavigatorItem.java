package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * An entry of the navigation tree or of a page's additional properties: its node and parent node
 * ids, description and summary, the roles that may see it and whether its link leaves the console.
 */
public class NavigatorItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String nodeId;
    /**
     * Holds the node id of the entry above this one.
     */
    private String parentId;
    private String description;
    private String summary;
    private String[] roles;
    /**
     * Starts false: the link stays within the console unless this is set.
     */
    private boolean externalLink;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /** The roles that may see the entry: those it names, else the console's ({@link ItemRoles}). */
    public String[] getRoles() {
        // A new array each call, never empty: an entry naming no roles is for all four console
        // roles.
        return ItemRoles.of(roles);
    }

    /**
     * An entry may list several roles separated by commas. They are split when read.
     */
    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public boolean isExternalLink() {
        return externalLink;
    }

    public void setExternalLink(boolean externalLink) {
        this.externalLink = externalLink;
    }
}
