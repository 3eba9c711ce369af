package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a web server plug-in passes requests on: whether the size of a request's content is limited
 * (postSize "none" or "value") and to how many kilobytes (postSizeLimit).
 */
public class PluginClusterDetailForm extends AbstractDetailForm {

    /**
     * Starts at "none". postSizeLimit is kept as the posted text and starts empty, so it may be
     * empty or not a number.
     */
    private String postSize = "none";
    private String postSizeLimit = "";

    public String getPostSize() {
        return postSize;
    }

    public void setPostSize(String postSize) {
        this.postSize = postSize;
    }

    public String getPostSizeLimit() {
        return postSizeLimit;
    }

    public void setPostSizeLimit(String postSizeLimit) {
        this.postSizeLimit = postSizeLimit;
    }
}
