/*
 * Writes a transport channel's name as a link to the console's forward command, which opens the
 * channel's page with the name as refId.
 */
package com.ibm.ws.console.channelfw.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

import com.ibm.websphere.models.config.channelservice.TransportChannel;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * channelfw:channelLink: the name of the transport channel found under the attribute named by
 * channel, as a link to that channel's settings.
 */
public class ChannelLinkTag extends ChannelTag {

    private static final long serialVersionUID = 1L;

    public int doStartTag() throws JspException {
        TransportChannel found = channel();
        // A channel with no name gives empty link text and an empty refId.
        String name = found.getName() == null ? "" : found.getName();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        try {
            // The name is URL-encoded for the query and HTML-filtered for the link text. The
            // literal &amp; is the HTML-escaped separator between the two query parameters.
            pageContext.getOut().print("<a href=\"" + request.getContextPath()
                    + "/com.ibm.ws.console.channelfw.forwardCmd.do?forwardName=TransportChannel.content.main&amp;refId="
                    + ConfigFileHelper.urlEncode(name) + "\">" + ResponseUtils.filter(name) + "</a>");
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }
}
