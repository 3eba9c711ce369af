package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of the new access point group wizard (the console's wizard steps) for the cell the
 * console manages: the group's name, then the core group access points and the peer access
 * points of the cell's core group bridge it joins (the arrows ">>" and "<<" move the picked names
 * between the available and the joined list), then the summary. A name the bridge has for a group
 * already is asked for again on its step. Finish writes the group in the user's workspace.
 */
public class AccessPointGroupWizardAction extends WizardStepAction {

    /**
     * Every available name comes from the bridge and the joined lists start empty, so a restarted
     * wizard keeps no old picks.
     */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        AccessPointGroupForm group = (AccessPointGroupForm) form;
        HttpSession session = request.getSession();
        group.setContextId(BridgeDocuments.cellContextId(session));
        fill(group.getAvailableCoreGroupAccessPoints(), BridgeDocuments.names(session, BridgeDocuments.CORE_GROUP_ACCESS_POINTS));
        fill(group.getAvailablePeerAccessPoints(), BridgeDocuments.names(session, BridgeDocuments.PEER_ACCESS_POINTS));
        group.getSelectedCoreGroupAccessPoints().clear();
        group.getSelectedPeerAccessPoints().clear();
        return null;
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        ActionErrors errors = new ActionErrors();
        String name = ((AccessPointGroupForm) form).getAccessPointGroupName().trim();
        // Only the name step is checked: an empty name first, then an existing group, then
        // folder-name rules.
        if (mapping.getPath().endsWith("ProvideAccessPointGroupName") && name.length() == 0) {
            errors.add("accessPointGroupName", new ActionError("clusterservices.error.required", getResources(request)
                    .getMessage(getLocale(request), "AccessPointGroup.newAccessPointGroup.AccessPointGroupName")));
        } else if (mapping.getPath().endsWith("ProvideAccessPointGroupName")
                && BridgeDocuments.names(request.getSession(), BridgeDocuments.ACCESS_POINT_GROUPS).contains(name)) {
            errors.add("accessPointGroupName", new ActionError("clusterservices.error.exists", name));
        } else if (mapping.getPath().endsWith("ProvideAccessPointGroupName")) {
            ServerConfigHelper.folderName(errors, "accessPointGroupName", name);
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        AccessPointGroupForm group = (AccessPointGroupForm) form;
        String arrow = request.getParameter("arrow");
        // Arrows act only when no wizard button was posted.
        if (arrow != null && request.getParameter("installAction") == null) {
            // The step ending in LookupPeerAccessPoint moves peer access points; every other step
            // moves core group ones.
            boolean peer = mapping.getPath().endsWith("LookupPeerAccessPoint");
            Map available = peer ? group.getAvailablePeerAccessPoints() : group.getAvailableCoreGroupAccessPoints();
            Map selected = peer ? group.getSelectedPeerAccessPoints() : group.getSelectedCoreGroupAccessPoints();
            if (arrow.trim().equals(">>")) {
                move(group.getSelectedList(), available, selected);
            } else if (arrow.trim().equals("<<")) {
                move(group.getSelectedList2(), selected, available);
            }
        }
        HttpSession session = request.getSession();
        // Copies, so later moves in the wizard don't change the lists already stored for the
        // summary.
        session.setAttribute("potentialCGAPs", new ArrayList(group.getSelectedCoreGroupAccessPoints().keySet()));
        session.setAttribute("potentialPAPs", new ArrayList(group.getSelectedPeerAccessPoints().keySet()));
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        AccessPointGroupForm group = (AccessPointGroupForm) form;
        Properties values = new Properties();
        // Both keys are written even when empty; join gives "" for no names.
        values.setProperty(BridgeDocuments.CORE_GROUP_ACCESS_POINTS, BridgeDocuments.join(group.getSelectedCoreGroupAccessPoints().keySet()));
        values.setProperty(BridgeDocuments.PEER_ACCESS_POINTS, BridgeDocuments.join(group.getSelectedPeerAccessPoints().keySet()));
        // Trimmed as in validateStep, so the folder matches the name that was checked.
        ConfigFileHelper.writeDocument(BridgeDocuments.document(request.getSession(), BridgeDocuments.ACCESS_POINT_GROUPS,
                group.getAccessPointGroupName().trim()), values);
        return null;
    }

    /** Puts each name in the map (name to name), after what it held. */
    public static void fill(Map map, List names) {
        // Cleared first, so the map ends with exactly these names, in the list's order.
        map.clear();
        for (Iterator i = names.iterator(); i.hasNext();) {
            Object name = i.next();
            map.put(name, name);
        }
    }

    /** Moves the picked names from one list to the other, keeping each list in name order. */
    public static void move(String[] picked, Map from, Map to) {
        for (int i = 0; i < picked.length; i++) {
            // Names missing from the source are skipped, so a repeated pick moves once.
            if (from.containsKey(picked[i])) {
                to.put(picked[i], from.remove(picked[i]));
            }
        }
        // Re-sorted by natural String order: a target holding b, a becomes a, b. The source keeps
        // its order.
        TreeMap sorted = new TreeMap(to);
        to.clear();
        to.putAll(sorted);
    }
}
