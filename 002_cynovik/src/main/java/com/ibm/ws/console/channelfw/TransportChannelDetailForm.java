package com.ibm.ws.console.channelfw;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** A transport channel (refId) of a chain (contextId ...:servers:s:chains:c): its name and discrimination weight. */
public class TransportChannelDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String discriminationWeight = "0";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDiscriminationWeight() {
        return discriminationWeight;
    }

    public void setDiscriminationWeight(String discriminationWeight) {
        this.discriminationWeight = discriminationWeight;
    }
}
