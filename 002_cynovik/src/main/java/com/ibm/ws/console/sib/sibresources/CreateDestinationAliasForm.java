package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The new alias destination wizard's entries: the alias's name (identifier) and description, its
 * bus and the target destination and bus it stands for, the qualities of service it allows, and
 * its routing and authorization settings. The bus, target and target bus are picked from lists or
 * typed beside them (&lt;property&gt;Specify); the target bus's list is refreshed when another is
 * picked (targetBusOther: whether the typed one is meant).
 */
public class CreateDestinationAliasForm extends CreateDestinationForm {

    /**
     * An empty string means nothing is picked from the list.
     */
    private String bus = "";
    private String targetIdentifier = "";
    private String targetBus = "";
    /**
     * The qualities of service are kept as the posted text; "" leaves each one unset.
     */
    private String overrideOfQOSByProducerAllowed = "";
    private String reliability = "";
    private String maxReliability = "";
    private String sendAllowed = "";
    private String receiveAllowed = "";
    private String defaultForwardRoutingPath = "";
    private boolean delegateAuthorizationCheckToTarget;
    /**
     * The typed values beside the bus, target and target bus lists.
     */
    private String busSpecify = "";
    private String targetIdentifierSpecify = "";
    private String targetBusSpecify = "";
    /**
     * True when the typed target bus, not the list's, is meant.
     */
    private boolean targetBusOther;

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getTargetIdentifier() {
        return targetIdentifier;
    }

    public void setTargetIdentifier(String targetIdentifier) {
        this.targetIdentifier = targetIdentifier;
    }

    public String getTargetBus() {
        return targetBus;
    }

    public void setTargetBus(String targetBus) {
        this.targetBus = targetBus;
    }

    public String getOverrideOfQOSByProducerAllowed() {
        return overrideOfQOSByProducerAllowed;
    }

    public void setOverrideOfQOSByProducerAllowed(String overrideOfQOSByProducerAllowed) {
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

    public String getSendAllowed() {
        return sendAllowed;
    }

    public void setSendAllowed(String sendAllowed) {
        this.sendAllowed = sendAllowed;
    }

    public String getReceiveAllowed() {
        return receiveAllowed;
    }

    public void setReceiveAllowed(String receiveAllowed) {
        this.receiveAllowed = receiveAllowed;
    }

    public String getDefaultForwardRoutingPath() {
        return defaultForwardRoutingPath;
    }

    public void setDefaultForwardRoutingPath(String defaultForwardRoutingPath) {
        this.defaultForwardRoutingPath = defaultForwardRoutingPath;
    }

    public boolean getDelegateAuthorizationCheckToTarget() {
        return delegateAuthorizationCheckToTarget;
    }

    public void setDelegateAuthorizationCheckToTarget(boolean delegateAuthorizationCheckToTarget) {
        this.delegateAuthorizationCheckToTarget = delegateAuthorizationCheckToTarget;
    }

    public String getBusSpecify() {
        return busSpecify;
    }

    public void setBusSpecify(String busSpecify) {
        this.busSpecify = busSpecify;
    }

    public String getTargetIdentifierSpecify() {
        return targetIdentifierSpecify;
    }

    public void setTargetIdentifierSpecify(String targetIdentifierSpecify) {
        this.targetIdentifierSpecify = targetIdentifierSpecify;
    }

    public String getTargetBusSpecify() {
        return targetBusSpecify;
    }

    public void setTargetBusSpecify(String targetBusSpecify) {
        this.targetBusSpecify = targetBusSpecify;
    }

    public boolean getTargetBusOther() {
        return targetBusOther;
    }

    public void setTargetBusOther(boolean targetBusOther) {
        this.targetBusOther = targetBusOther;
    }

    /** A post of the page that shows the check box clears it: an unchecked box is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only this page shows the box, so only its posts clear it. Struts resets before filling
        // the form, and a checked box sets it again. Posts of other steps leave it as set.
        if (SIBusConfig.posts(mapping, request, "/SetDestinationAliasAttributes")) {
            delegateAuthorizationCheckToTarget = false;
        }
    }
}
