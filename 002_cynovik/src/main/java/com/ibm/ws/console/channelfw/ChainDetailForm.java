package com.ibm.ws.console.channelfw;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A transport chain (refId, its name, of the server contextId names): its name, whether it is
 * enabled, its end point (the server's port it listens on) and its channels in order.
 */
public class ChainDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String name;

    /**
     * Defaults to enabled. name and endPoint stay null until set.
     */
    private boolean enable = true;

    private String endPoint;

    /**
     * Starts empty, not null. ChainDetailAction replaces it with the channels read from the
     * chain's document.
     */
    private List transportChannels = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public List getTransportChannels() {
        return transportChannels;
    }

    public void setTransportChannels(List transportChannels) {
        this.transportChannels = transportChannels;
    }
}
