package com.ibm.ws.console.channelfw;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A transport chain (refId, its name, of the server contextId names): its channels in order.
 */
public class ChainDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private List transportChannels = new ArrayList();

    public List getTransportChannels() {
        return transportChannels;
    }

    public void setTransportChannels(List transportChannels) {
        this.transportChannels = transportChannels;
    }
}
