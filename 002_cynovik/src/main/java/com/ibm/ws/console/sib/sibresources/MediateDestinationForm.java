package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * The mediate destination wizard's entries: the destination, the mediation applied to it and the
 * bus member that runs the mediation.
 */
public class MediateDestinationForm extends ActionForm {

    /**
     * The collection's mediate button fills this through the forward's query string with the first
     * checked object. All three fields start empty.
     */
    private String destinationName = "";
    private String mediationName = "";
    private String busMember = "";

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getMediationName() {
        return mediationName;
    }

    public void setMediationName(String mediationName) {
        this.mediationName = mediationName;
    }

    public String getBusMember() {
        return busMember;
    }

    public void setBusMember(String busMember) {
        this.busMember = busMember;
    }
}
