/*
 * Renders a single help link around an image. It reads the plug-in identifier that
 * PluginInformationTag stored earlier on the request, builds a help file path from it and the
 * topic attribute, and prints a link to the console's help page. The message for the image key
 * serves as both the alt and the title text.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * ibmcommon:info: the field help icon. It opens the help topic of the page's plug-in (see
 * PluginInformationTag), the topic's page being <plug-in>/<topic>.html; the icon's text is the
 * message of the image key.
 */
public class InfoTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String image;
    private String topic;

    public void setImage(String image) {
        this.image = image;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String plugin = (String) request.getAttribute(PluginInformationTag.IDENTIFIER);
        // With plug-in "p" and topic "t" this gives "p/t.html"; without the request attribute it
        // is just "t.html".
        String helpFile = (plugin == null ? "" : plugin + "/") + topic + ".html";
        // ResponseUtils.filter escapes HTML-special characters so the message can sit inside the
        // quoted alt and title attributes.
        String text = ResponseUtils.filter(RequestUtils.message(pageContext, null, null, image));
        try {
            pageContext.getOut().print("<a href=\"" + request.getContextPath() + "/secure/help_console.jsp?helpfile="
                    + ConfigFileHelper.urlEncode(helpFile) + "\" target=\"WAS_help\"><img src=\""
                    + request.getContextPath() + "/images/information.gif\" alt=\"" + text + "\" title=\"" + text
                    + "\" border=\"0\"/></a>");
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }
}
