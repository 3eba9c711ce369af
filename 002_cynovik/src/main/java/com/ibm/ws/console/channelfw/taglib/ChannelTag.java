package com.ibm.ws.console.channelfw.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.websphere.models.config.channelservice.TransportChannel;

/** The channel framework's tags: each writes about the transport channel found under the attribute named by channel. */
public abstract class ChannelTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    protected TransportChannel channel() throws JspException {
        // findAttribute looks in page, request, session and then application scope. A missing
        // channel fails the page instead of writing an empty entry.
        TransportChannel found = (TransportChannel) pageContext.findAttribute(channel);
        if (found == null) {
            throw new JspException("No transport channel under " + channel);
        }
        return found;
    }
}
