package com.ibm.uddi.v3.management.gui;

import java.io.Serializable;

/**
 * A link in the side list of a registry page: the message keys of its text and its tooltip and
 * the address it opens.
 */
public class LinkItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three are null until set.
     */
    private String nameKey;
    private String descriptionKey;
    private String targetURI;

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.descriptionKey = descriptionKey;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }
}
