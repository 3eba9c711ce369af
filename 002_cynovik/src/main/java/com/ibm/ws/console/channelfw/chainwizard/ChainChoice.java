package com.ibm.ws.console.channelfw.chainwizard;

import java.io.Serializable;

/** One option of the wizard's lists (templates, end points): the label shown and the value sent. */
public class ChainChoice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both values are fixed once made. The wizard fills both with the same template or port name.
     */
    private final String name;
    private final String value;

    public ChainChoice(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
