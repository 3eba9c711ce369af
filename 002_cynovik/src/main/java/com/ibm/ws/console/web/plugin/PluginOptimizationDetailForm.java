package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a web server plug-in is tuned for IIS: whether it uses Nagle's algorithm and the priority
 * it runs at (IISPriority HIGH, MEDIUM or LOW); and which port of a request it matches against the
 * virtual hosts (enableVHostMatchingCompat: true the port the request arrived on, false the port
 * its Host header names).
 */
public class PluginOptimizationDetailForm extends AbstractDetailForm {

    private boolean enableIISNagle;
    /**
     * Starts at HIGH. The setter takes any string, so this form does not hold the value to HIGH,
     * MEDIUM or LOW.
     */
    private String IISPriority = "HIGH";
    /**
     * Starts false, which matches against the port the Host header names.
     */
    private boolean enableVHostMatchingCompat;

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

    public boolean isEnableVHostMatchingCompat() {
        return enableVHostMatchingCompat;
    }

    public void setEnableVHostMatchingCompat(boolean enableVHostMatchingCompat) {
        this.enableVHostMatchingCompat = enableVHostMatchingCompat;
    }
}
