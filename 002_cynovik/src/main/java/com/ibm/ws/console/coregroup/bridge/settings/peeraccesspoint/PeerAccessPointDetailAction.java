package com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint;

import java.io.File;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.datareplication.DefaultsDetailAction;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;

/**
 * A peer access point of the cell's core group bridge (refId, its name), read from and kept in
 * its document coregroupbridge/peerAccessPoints/&lt;name&gt;/peerAccessPoint.properties of the user's
 * workspace (the console's detail action, from defaults when opened). The proxies it may go
 * through are the bridge's other peer access points ("proxyPeerVal", "proxyPeerDesc"). Apply or
 * OK on its peer port page (which posts the host) that leaves the host or port empty while the
 * peer is reached at its port is answered on that page (the forward "endPoint"), nothing kept; that
 * page's own mapping stays on it after Apply and returns to the peer's page on OK and Cancel.
 * Opened without a peer access point, the page is the access point groups (the forward "collection").
 */
public class PeerAccessPointDetailAction extends DefaultsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PeerAccessPointDetailForm peer = (PeerAccessPointDetailForm) form;
        // Opened without a peer access point, the access point groups page is returned and nothing
        // below runs.
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, peer, "collection");
        if (collection != null) {
            return collection;
        }
        HttpSession session = request.getSession();
        // An empty or missing contextId takes the cell's from the session, so the peer's document
        // is looked up in the cell's workspace.
        if (peer.getContextId() == null || peer.getContextId().length() == 0) {
            peer.setContextId(BridgeDocuments.cellContextId(session));
        }
        // Only the peer port page posts host. The check runs before super.execute so that a
        // missing host or port keeps nothing.
        if (request.getParameter("host") != null && (request.getParameter("apply") != null || request.getParameter("save") != null)) {
            ActionErrors errors = PeerAccessPointWizardAction.missing(peer, 1, getResources(request), getLocale(request));
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // The page shown again still needs its proxy lists in the session.
                offerProxies(session, peer.getRefId());
                return mapping.findForward("endPoint");
            }
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        if (peer.getName().length() == 0) {
            peer.setName(peer.getRefId());
        }
        // Every page left this way gets the proxies without this peer, so a peer is never offered
        // as its own proxy.
        offerProxies(session, peer.getRefId());
        return forward;
    }

    /** Offers the bridge's peer access points but the one named as proxies ("proxyPeerVal", "proxyPeerDesc"). */
    static void offerProxies(HttpSession session, String peer) {
        Vector proxies = new Vector(BridgeDocuments.names(session, BridgeDocuments.PEER_ACCESS_POINTS));
        // Only this copy changes, and only the first entry equal to the peer is removed.
        proxies.remove(peer);
        session.setAttribute("proxyPeerVal", proxies);
        // This is a separate Vector holding the same names, so the values and descriptions lists
        // are never the same object.
        session.setAttribute("proxyPeerDesc", new Vector(proxies));
    }

    protected File document(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        return BridgeDocuments.document(request.getSession(), BridgeDocuments.PEER_ACCESS_POINTS,
                ((PeerAccessPointDetailForm) form).getRefId());
    }
}
