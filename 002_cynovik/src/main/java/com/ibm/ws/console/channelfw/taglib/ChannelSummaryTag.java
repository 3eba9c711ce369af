package com.ibm.ws.console.channelfw.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.websphere.models.config.channelservice.TransportChannel;

/**
 * channelfw:channelSummary: one line on the transport channel found under the attribute named by
 * channel, the message channel.summary with its discrimination weight.
 */
public class ChannelSummaryTag extends ChannelTag {

    private static final long serialVersionUID = 1L;

    public int doStartTag() throws JspException {
        TransportChannel found = channel();
        // With null bundle and locale, the message comes from the default resources in the user's
        // locale. The weight is passed as its decimal text.
        String summary = RequestUtils.message(pageContext, null, null, "channel.summary",
                new Object[] {String.valueOf(found.getDiscriminationWeight())});
        try {
            // Filtering comes after formatting, so markup in the message shows as text.
            pageContext.getOut().print(" - " + ResponseUtils.filter(summary));
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }
}
