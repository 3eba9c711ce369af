package com.ibm.ws.console.channelfw;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** A transport channel (refId) of a chain (contextId ...:servers:s:chains:c): its name and discrimination weight. */
public class TransportChannelDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * The name starts empty, not null. The weight starts at 0, the same value a document without a
     * weight gives.
     */
    private String name = "";
    private int discriminationWeight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiscriminationWeight() {
        return discriminationWeight;
    }

    public void setDiscriminationWeight(int discriminationWeight) {
        this.discriminationWeight = discriminationWeight;
    }
}
