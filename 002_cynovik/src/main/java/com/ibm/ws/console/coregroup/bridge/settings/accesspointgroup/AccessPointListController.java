package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupWizardAction;

/**
 * Opens the access points of a parent (the forward command's parentRefId): an access point
 * group's core group access points (CoreGroupAccessPoint.content.main) or peer access points
 * (PeerAccessPoint.content.main), or, with sfname "peerAccessPointRefs", the proxy of a peer access
 * point. The joined ones and the others of the cell's core group bridge are put in the form
 * "AccessPointListForm" (its refId the parent, its resourceUri the list), which the page's
 * buttons post to accessPointList.do.
 */
public class AccessPointListController implements Controller {

    /** The session key of the list's form. */
    public static final String FORM = "AccessPointListForm";

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        String parent = request.getParameter("parentRefId");
        // Without forwardName or parentRefId nothing is set, and any earlier form stays in the
        // session.
        if (request.getParameter("forwardName") == null || parent == null) {
            return;
        }
        // sfname takes precedence over forwardName. Only a forwardName starting with "CoreGroup"
        // selects core group access points.
        String list = "peerAccessPointRefs".equals(request.getParameter("sfname")) ? "peerAccessPointRefs"
                : request.getParameter("forwardName").startsWith("CoreGroup") ? BridgeDocuments.CORE_GROUP_ACCESS_POINTS
                        : BridgeDocuments.PEER_ACCESS_POINTS;
        AccessPointGroupForm form = new AccessPointGroupForm();
        form.setContextId(BridgeDocuments.cellContextId(session));
        form.setRefId(parent);
        form.setResourceUri(list);
        form.setAccessPointGroupName(parent);
        List joined;
        // Proxy lists draw their names from the peer access points.
        String kind = list.equals(BridgeDocuments.CORE_GROUP_ACCESS_POINTS) ? list : BridgeDocuments.PEER_ACCESS_POINTS;
        if (list.equals("peerAccessPointRefs")) {
            Properties peer = ConfigFileHelper.readDocument(BridgeDocuments.document(session, kind, parent));
            joined = BridgeDocuments.list(peer.getProperty(parent + ".proxyPeerAccessPointRef"));
        } else {
            Properties group = ConfigFileHelper.readDocument(BridgeDocuments.document(session, BridgeDocuments.ACCESS_POINT_GROUPS, parent));
            joined = BridgeDocuments.list(group.getProperty(list));
        }
        List others = BridgeDocuments.names(session, kind);
        others.removeAll(joined);
        // The parent is dropped too, so a peer access point is never offered as its own proxy.
        others.remove(parent);
        // Both pairs of maps get the same names; the action picks a pair by resourceUri.
        AccessPointGroupWizardAction.fill(form.getAvailableCoreGroupAccessPoints(), others);
        AccessPointGroupWizardAction.fill(form.getSelectedCoreGroupAccessPoints(), joined);
        AccessPointGroupWizardAction.fill(form.getAvailablePeerAccessPoints(), others);
        AccessPointGroupWizardAction.fill(form.getSelectedPeerAccessPoints(), joined);
        // Replaces any earlier list form in the session.
        session.setAttribute(FORM, form);
    }
}
