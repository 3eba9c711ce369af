package com.ibm.ws.console.highavailabilitymgmt;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A core group: its servers and, in order, those preferred as its coordinator; the names picked
 * in either list of the preferred coordinator page (selected...); how its members talk
 * (transportType CHANNEL_FRAMEWORK over the transport chain channelChainName, UNICAST, or
 * MULTICAST on multiCastPort to the addresses multiCastGroupIPStart to multiCastGroupIPEnd).
 */
public class CoreGroupDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * These defaults are also what execute uses for properties the core group's document lacks.
     */
    private String transportType = "CHANNEL_FRAMEWORK";
    private String channelChainName = "";
    private String multiCastPort = "";
    private String multiCastGroupIPStart = "";
    private String multiCastGroupIPEnd = "";
    /**
     * The arrays start empty, never null, so execute can use a new form's lists and loop over
     * them.
     */
    private String[] coreGroupServerNames = new String[0];
    private String[] preferredCoordinatorServerNames = new String[0];
    private String[] selectedCoreGroupServerNames = new String[0];
    private String[] selectedPreferredCoordinatorServerNames = new String[0];

    /** Its pages show no tab of their own. */
    public CoreGroupDetailForm() {
        setPerspective("");
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getChannelChainName() {
        return channelChainName;
    }

    public void setChannelChainName(String channelChainName) {
        this.channelChainName = channelChainName;
    }

    public String getMultiCastPort() {
        return multiCastPort;
    }

    public void setMultiCastPort(String multiCastPort) {
        this.multiCastPort = multiCastPort;
    }

    public String getMultiCastGroupIPStart() {
        return multiCastGroupIPStart;
    }

    public void setMultiCastGroupIPStart(String multiCastGroupIPStart) {
        this.multiCastGroupIPStart = multiCastGroupIPStart;
    }

    public String getMultiCastGroupIPEnd() {
        return multiCastGroupIPEnd;
    }

    public void setMultiCastGroupIPEnd(String multiCastGroupIPEnd) {
        this.multiCastGroupIPEnd = multiCastGroupIPEnd;
    }

    public String[] getCoreGroupServerNames() {
        return coreGroupServerNames;
    }

    public void setCoreGroupServerNames(String[] coreGroupServerNames) {
        this.coreGroupServerNames = coreGroupServerNames;
    }

    public String[] getPreferredCoordinatorServerNames() {
        return preferredCoordinatorServerNames;
    }

    public void setPreferredCoordinatorServerNames(String[] preferredCoordinatorServerNames) {
        this.preferredCoordinatorServerNames = preferredCoordinatorServerNames;
    }

    public String[] getSelectedCoreGroupServerNames() {
        return selectedCoreGroupServerNames;
    }

    public void setSelectedCoreGroupServerNames(String[] selectedCoreGroupServerNames) {
        this.selectedCoreGroupServerNames = selectedCoreGroupServerNames;
    }

    public String[] getSelectedPreferredCoordinatorServerNames() {
        return selectedPreferredCoordinatorServerNames;
    }

    public void setSelectedPreferredCoordinatorServerNames(String[] selectedPreferredCoordinatorServerNames) {
        this.selectedPreferredCoordinatorServerNames = selectedPreferredCoordinatorServerNames;
    }

    /** Before the request's values are set: its lists are this core group's. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The picks are emptied because a list with nothing picked sends no value. Otherwise the
        // last request's picks would linger in a form kept in the session.
        Utilities.clear();
        selectedCoreGroupServerNames = new String[0];
        selectedPreferredCoordinatorServerNames = new String[0];
    }

    /** After the request's values are set (Struts validates every filled form): hands the lists on. */
    public org.apache.struts.action.ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls this before execute, and execute calls it again after setting the lists. It
        // returns null, so it never stops the request.
        Utilities.show(Utilities.CORE_GROUP, coreGroupServerNames);
        Utilities.show(Utilities.PREFERRED_COORDINATOR, preferredCoordinatorServerNames);
        return null;
    }
}
