package com.ibm.ws.console.sibws.sibusresources.wsgw;

import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundWizardForm;

/**
 * The new gateway service wizard's entries when the service comes from a WSDL document: what the
 * outbound service wizard asks (the WSDL document, its service and ports), and the gateway's name,
 * its request and reply destinations, mediations and their bus members, the endpoint listeners
 * that receive its requests and the UDDI reference it is published to.
 */
public class WSGWGatewayServiceWSDLWizardForm extends SIBWSOutboundWizardForm {

    /**
     * ActionForm is Serializable; a fixed value lets a form held in a serialized session read back
     * after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is required at step one and must be new among the bus's gateway services. It becomes
     * the trimmed directory name and is left out of the written properties.
     */
    private String name = "";

    /** Where requests go, and where replies go: the destination, its mediation and the member that runs it. */
    private String requestDestinationName = "", requestMediation = "", requestMediationLocalization = "";
    private String replyDestinationName = "", replyMediation = "", replyMediationLocalization = "";

    /** Where requests are received, and where the service is published. */
    private String[] endPointListener = new String[0];
    private String UDDIRefName = "", UDDIBusinessKey = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestDestinationName() {
        return requestDestinationName;
    }

    public void setRequestDestinationName(String requestDestinationName) {
        this.requestDestinationName = requestDestinationName;
    }

    public String getReplyDestinationName() {
        return replyDestinationName;
    }

    public void setReplyDestinationName(String replyDestinationName) {
        this.replyDestinationName = replyDestinationName;
    }

    public String getRequestMediation() {
        return requestMediation;
    }

    public void setRequestMediation(String requestMediation) {
        this.requestMediation = requestMediation;
    }

    public String getReplyMediation() {
        return replyMediation;
    }

    public void setReplyMediation(String replyMediation) {
        this.replyMediation = replyMediation;
    }

    public String getRequestMediationLocalization() {
        return requestMediationLocalization;
    }

    public void setRequestMediationLocalization(String requestMediationLocalization) {
        this.requestMediationLocalization = requestMediationLocalization;
    }

    public String getReplyMediationLocalization() {
        return replyMediationLocalization;
    }

    public void setReplyMediationLocalization(String replyMediationLocalization) {
        this.replyMediationLocalization = replyMediationLocalization;
    }

    public String[] getEndPointListener() {
        return endPointListener;
    }

    /**
     * When the listener step is posted with none chosen, the gateway action sets this to an empty
     * array. On Finish the entries are joined with commas into one property.
     */
    public void setEndPointListener(String[] endPointListener) {
        this.endPointListener = endPointListener;
    }

    public String getUDDIRefName() {
        return UDDIRefName;
    }

    public void setUDDIRefName(String UDDIRefName) {
        this.UDDIRefName = UDDIRefName;
    }

    public String getUDDIBusinessKey() {
        return UDDIBusinessKey;
    }

    public void setUDDIBusinessKey(String UDDIBusinessKey) {
        this.UDDIBusinessKey = UDDIBusinessKey;
    }
}
