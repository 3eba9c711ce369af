package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The new foreign destination wizard's entries: the destination's name (identifier) and
 * description, the foreign bus that holds it (picked from a list, or typed in busSpecify) and the
 * qualities of service it allows.
 */
public class CreateDestinationForeignForm extends CreateDestinationForm {

    /**
     * The bus picked from the list. When it is left empty, SIBusConfig.values stores busSpecify
     * under bus, and never stores busSpecify itself.
     */
    private String bus = "";
    private String busSpecify = "";
    /**
     * A primitive, so it is false until the box is checked.
     */
    private boolean overrideOfQOSByProducerAllowed;
    /**
     * Both qualities are kept as text as posted. They start empty rather than null.
     */
    private String reliability = "";
    private String maxReliability = "";

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getBusSpecify() {
        return busSpecify;
    }

    public void setBusSpecify(String busSpecify) {
        this.busSpecify = busSpecify;
    }

    public boolean getOverrideOfQOSByProducerAllowed() {
        return overrideOfQOSByProducerAllowed;
    }

    public void setOverrideOfQOSByProducerAllowed(boolean overrideOfQOSByProducerAllowed) {
        this.overrideOfQOSByProducerAllowed = overrideOfQOSByProducerAllowed;
    }

    public String getReliability() {
        return reliability;
    }

    public void setReliability(String reliability) {
        this.reliability = reliability;
    }

    public String getMaxReliability() {
        return maxReliability;
    }

    public void setMaxReliability(String maxReliability) {
        this.maxReliability = maxReliability;
    }

    /** A post of the page that shows the check box clears it: an unchecked box is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Posts from other steps, and requests forwarded here, keep the value an earlier post set.
        if (SIBusConfig.posts(mapping, request, "/SetDestinationForeignAttributes")) {
            overrideOfQOSByProducerAllowed = false;
        }
    }
}
