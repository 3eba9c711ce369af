package com.ibm.ws.console.sibws.sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The publication of an inbound service to a UDDI registry: the key the registry gave the
 * service (empty while it is not published).
 */
public class SIBWSUDDIPublicationDetailForm extends AbstractDetailForm {

    /**
     * This starts empty, meaning the service is not published, so pages can show it without a null
     * check.
     */
    private String UDDIServiceKey = "";

    public String getUDDIServiceKey() {
        return UDDIServiceKey;
    }

    public void setUDDIServiceKey(String UDDIServiceKey) {
        this.UDDIServiceKey = UDDIServiceKey;
    }
}
