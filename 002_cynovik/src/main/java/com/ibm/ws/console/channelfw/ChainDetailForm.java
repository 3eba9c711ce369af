package com.ibm.ws.console.channelfw;

import java.util.ArrayList;
import java.util.List;

import com.ibm.websphere.models.config.channelservice.TransportChannel;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A transport chain: its channels in order. A request sets them as indexed properties
 * (transportChannels[0].name=TCP_1), the list making each channel the first time it is named.
 */
public class ChainDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private final List transportChannels = new ArrayList() {
        private static final long serialVersionUID = 1L;

        public Object get(int index) {
            while (size() <= index) {
                add(new TransportChannel());
            }
            return super.get(index);
        }
    };

    public List getTransportChannels() {
        return transportChannels;
    }
}
