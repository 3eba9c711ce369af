package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * ibmcommon:setPluginInformation: names, for the rest of the request, the console plug-in whose
 * page this is and its context root, where its help lives (see InfoTag).
 */
public class PluginInformationTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** The request attributes that hold the plug-in's identifier and context root. */
    public static final String IDENTIFIER = "pluginIdentifier";
    /**
     * These are request attributes, so they hold only for this request; InfoTag reads IDENTIFIER.
     */
    public static final String CONTEXT_ROOT = "pluginContextRoot";

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        // Both are set even when the tag left them null, and setting null removes whatever an
        // earlier tag on the request had set.
        pageContext.getRequest().setAttribute(IDENTIFIER, pluginIdentifier);
        pageContext.getRequest().setAttribute(CONTEXT_ROOT, pluginContextRoot);
        return SKIP_BODY;
    }
}
