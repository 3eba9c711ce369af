package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The new access point group wizard: the group's name, then the core group access points and
 * the peer access points it joins. Each map goes from an access point's name to its reference;
 * selectedList and selectedList2 are the names picked in the available and the joined lists.
 */
public class AccessPointGroupForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty rather than null, so the wizard can trim the name before it is set.
     */
    private String accessPointGroupName = "";
    /**
     * Start empty, so an arrow posted with nothing picked moves nothing.
     */
    private String[] selectedList = new String[0];
    private String[] selectedList2 = new String[0];
    /**
     * Insertion order is kept, which fill and move leave in name order.
     */
    private Map availableCoreGroupAccessPoints = new LinkedHashMap();
    private Map selectedCoreGroupAccessPoints = new LinkedHashMap();
    private Map availablePeerAccessPoints = new LinkedHashMap();
    private Map selectedPeerAccessPoints = new LinkedHashMap();

    /** Before a request's values are set: nothing is picked in either list. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Browsers send nothing for an empty selection. Without this, the previous request's picks
        // would be applied again.
        selectedList = new String[0];
        selectedList2 = new String[0];
    }

    public String getAccessPointGroupName() {
        return accessPointGroupName;
    }

    public void setAccessPointGroupName(String accessPointGroupName) {
        this.accessPointGroupName = accessPointGroupName;
    }

    public String[] getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String[] selectedList) {
        this.selectedList = selectedList;
    }

    public String[] getSelectedList2() {
        return selectedList2;
    }

    public void setSelectedList2(String[] selectedList2) {
        this.selectedList2 = selectedList2;
    }

    public Map getAvailableCoreGroupAccessPoints() {
        return availableCoreGroupAccessPoints;
    }

    public void setAvailableCoreGroupAccessPoints(Map availableCoreGroupAccessPoints) {
        this.availableCoreGroupAccessPoints = availableCoreGroupAccessPoints;
    }

    public Map getSelectedCoreGroupAccessPoints() {
        return selectedCoreGroupAccessPoints;
    }

    public void setSelectedCoreGroupAccessPoints(Map selectedCoreGroupAccessPoints) {
        this.selectedCoreGroupAccessPoints = selectedCoreGroupAccessPoints;
    }

    public Map getAvailablePeerAccessPoints() {
        return availablePeerAccessPoints;
    }

    public void setAvailablePeerAccessPoints(Map availablePeerAccessPoints) {
        this.availablePeerAccessPoints = availablePeerAccessPoints;
    }

    public Map getSelectedPeerAccessPoints() {
        return selectedPeerAccessPoints;
    }

    public void setSelectedPeerAccessPoints(Map selectedPeerAccessPoints) {
        this.selectedPeerAccessPoints = selectedPeerAccessPoints;
    }
}
