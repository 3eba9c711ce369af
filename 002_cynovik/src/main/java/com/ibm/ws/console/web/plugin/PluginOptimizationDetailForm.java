package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a web server plug-in is tuned for IIS: whether it uses Nagle's algorithm and the priority
 * it runs at (IISPriority HIGH, MEDIUM or LOW).
 */
public class PluginOptimizationDetailForm extends AbstractDetailForm {

    private boolean enableIISNagle;
    private String IISPriority = "HIGH";

    public boolean isEnableIISNagle() {
        return enableIISNagle;
    }

    public void setEnableIISNagle(boolean enableIISNagle) {
        this.enableIISNagle = enableIISNagle;
    }

    public String getIISPriority() {
        return IISPriority;
    }

    public void setIISPriority(String IISPriority) {
        this.IISPriority = IISPriority;
    }
}
