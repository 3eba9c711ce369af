package com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint;

import java.io.File;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.AccessPointListController;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of the new peer access point wizard (the console's wizard steps), started from the
 * peer access points of an access point group: the peer's name, cell, core group and core group
 * access point, then how it is reached (its host and port, or a proxy peer access point), then the
 * summary; a name the bridge has for a peer access point already is asked for again on its step, and
 * a proxy where the bridge offers none (no other peer access point) on the second.
 * Finish writes the peer access point in the user's workspace and joins it to the group.
 */
public class PeerAccessPointWizardAction extends WizardStepAction {

    /** The fields each step marks required, by step. */
    private static final String[][] REQUIRED = {
        {"name", "PeerAccessPoint.name.displayName", "cell", "PeerAccessPoint.cell.displayName", "coreGroup",
            "PeerAccessPoint.coreGroup.displayName", "coreGroupAccessPoint", "PeerAccessPoint.coreGroupAccessPoint.displayName"},
        {"host", "PeerEndPoint.host.displayName", "port", "PeerEndPoint.port.displayName"}};

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        // The step is taken from the end of the mapping's path. Any other path gives -1, which
        // checks no required field, proxy or name.
        int step = mapping.getPath().endsWith("ProvidePeerAccessPoint") ? 0
                : mapping.getPath().endsWith("ProvidePeerEndPoint") ? 1 : -1;
        ActionErrors errors = step < 0 ? new ActionErrors() : missing(form, step, getResources(request), getLocale(request));
        String name = ((PeerAccessPointDetailForm) form).getName();
        String proxy = ((PeerAccessPointDetailForm) form).getProxyPeerAccessPointRef();
        // A proxy is required only on the second step, and only when the peer is reached through a
        // proxy.
        if (step == 1 && "USEPROXYPEER".equals(((PeerAccessPointDetailForm) form).getEndPointRadioButton())
                && (proxy == null || proxy.trim().length() == 0)) {
            errors.add("proxyPeerAccessPointRef", new ActionError("PeerAccessPoint.error.proxy.required"));
        }
        // The name is compared trimmed and exactly against the bridge's peer access points. A new
        // name must still pass folderName, because finish names the peer's document folder after
        // it.
        if (step == 0 && name != null && BridgeDocuments.names(request.getSession(), BridgeDocuments.PEER_ACCESS_POINTS).contains(name.trim())) {
            errors.add("name", new ActionError("clusterservices.error.exists", name.trim()));
        } else if (step == 0 && name != null) {
            ServerConfigHelper.folderName(errors, "name", name.trim());
        }
        return errors;
    }

    /**
     * The required fields of the step (0 the peer, 1 its port: only when the peer is reached at
     * its port) that the form leaves empty, each with its message.
     */
    static ActionErrors missing(ActionForm form, int step, MessageResources resources, Locale locale) throws Exception {
        ActionErrors errors = new ActionErrors();
        // Unless the peer is reached at its port (any other value, null included), the second step
        // requires neither host nor port.
        if (step == 1 && !"USEENDPOINT".equals(((PeerAccessPointDetailForm) form).getEndPointRadioButton())) {
            return errors;
        }
        // Each row of REQUIRED holds pairs of a property and its display name key, so it must have
        // an even length. The row's index is the step.
        for (int i = 0; i < REQUIRED[step].length; i += 2) {
            Object value = PropertyUtils.getProperty(form, REQUIRED[step][i]);
            // A value made only of whitespace counts as empty.
            if (value == null || value.toString().trim().length() == 0) {
                errors.add(REQUIRED[step][i], new ActionError("clusterservices.error.required",
                        resources.getMessage(locale, REQUIRED[step][i + 1])));
            }
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        // Only the first form is stored under the form class's name; a later one never replaces
        // it.
        if (session.getAttribute(PeerAccessPointDetailForm.class.getName()) == null) {
            session.setAttribute(PeerAccessPointDetailForm.class.getName(), form);
        }
        // The new peer has no document yet, so "" excludes nothing: all of the bridge's peer
        // access points are offered.
        PeerAccessPointDetailAction.offerProxies(session, "");
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        PeerAccessPointDetailForm peer = (PeerAccessPointDetailForm) form;
        HttpSession session = request.getSession();
        // The trimmed name prefixes every key and names the document's folder. For example, name
        // "p1" gives "p1.host" and "p1.port".
        String name = peer.getName().trim();
        String[] values = {"name", name, "cell", peer.getCell(), "coreGroup", peer.getCoreGroup(), "coreGroupAccessPoint",
            peer.getCoreGroupAccessPoint(), "endPointRadioButton", peer.getEndPointRadioButton(), "host", peer.getHost(),
            "port", peer.getPort(), "proxyPeerAccessPointRef", peer.getProxyPeerAccessPointRef()};
        Properties document = new Properties();
        for (int i = 0; i < values.length; i += 2) {
            // Null values are written as "", and all other values are trimmed.
            document.setProperty(name + "." + values[i], values[i + 1] == null ? "" : values[i + 1].trim());
        }
        ConfigFileHelper.writeDocument(BridgeDocuments.document(session, BridgeDocuments.PEER_ACCESS_POINTS, name), document);
        AccessPointGroupForm list = (AccessPointGroupForm) session.getAttribute(AccessPointListController.FORM);
        // The peer joins the group only when the session's list form is showing peer access
        // points. Otherwise it is written but joins no group.
        if (list != null && BridgeDocuments.PEER_ACCESS_POINTS.equals(list.getResourceUri())) {
            // The map is keyed by name, so a name that is already selected is not listed twice.
            list.getSelectedPeerAccessPoints().put(name, name);
            File group = BridgeDocuments.document(session, BridgeDocuments.ACCESS_POINT_GROUPS, list.getRefId());
            // The group document is read first, so its other properties are written back
            // unchanged.
            Properties members = ConfigFileHelper.readDocument(group);
            members.setProperty(BridgeDocuments.PEER_ACCESS_POINTS, BridgeDocuments.join(list.getSelectedPeerAccessPoints().keySet()));
            ConfigFileHelper.writeDocument(group, members);
        }
        return null;
    }
}
