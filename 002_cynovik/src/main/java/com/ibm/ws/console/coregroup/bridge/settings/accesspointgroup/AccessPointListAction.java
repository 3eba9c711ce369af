package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import java.io.File;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupWizardAction;

/**
 * The buttons of a parent's access points (see AccessPointListController): the arrows ">>" and
 * "&lt;&lt;" move the picked names between the other and the joined list; Details opens the picked
 * peer access point; New starts the new peer access point wizard (forward "new"); Delete deletes
 * the access points picked among the others from the cell's core group bridge; OK keeps the joined list in the parent's document of the user's workspace
 * and returns to the parent (forward "group" or "peer").
 */
public class AccessPointListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AccessPointGroupForm list = (AccessPointGroupForm) form;
        // resourceUri picks the list: coreGroupAccessPoints, or peerAccessPointRefs for a peer's
        // proxies. Anything else is a group's peer access points.
        boolean core = BridgeDocuments.CORE_GROUP_ACCESS_POINTS.equals(list.getResourceUri());
        boolean proxy = "peerAccessPointRefs".equals(list.getResourceUri());
        // Proxy lists and a group's peer lists share the peer maps.
        Map available = core ? list.getAvailableCoreGroupAccessPoints() : list.getAvailablePeerAccessPoints();
        Map joined = core ? list.getSelectedCoreGroupAccessPoints() : list.getSelectedPeerAccessPoints();
        String arrow = request.getParameter("arrow");
        String button = request.getParameter("installAction");
        HttpSession session = request.getSession();
        // Arrows are checked before buttons, so a post carrying both only moves names.
        if (arrow != null && arrow.trim().equals(">>")) {
            AccessPointGroupWizardAction.move(list.getSelectedList(), available, joined);
        } else if (arrow != null && arrow.trim().equals("<<")) {
            AccessPointGroupWizardAction.move(list.getSelectedList2(), joined, available);
        } else if (is(request, button, "button.detail") && !core) {
            // A name picked in the joined list wins over the available one. Only the first picked
            // name opens.
            String[] picked = list.getSelectedList2().length > 0 ? list.getSelectedList2() : list.getSelectedList();
            if (picked.length > 0) {
                return new ActionForward("/peerAccessPointDetail.do?refId=" + ConfigFileHelper.urlEncode(picked[0]));
            }
        } else if (is(request, button, "button.delete") && !proxy) {
            String kind = core ? BridgeDocuments.CORE_GROUP_ACCESS_POINTS : BridgeDocuments.PEER_ACCESS_POINTS;
            BridgeDocuments.delete(session, kind, list.getSelectedList());
            // The available map is updated in place, so the redisplayed page matches without
            // re-reading the bridge.
            for (int i = 0; i < list.getSelectedList().length; i++) {
                available.remove(list.getSelectedList()[i]);
            }
        } else if (is(request, button, "button.new") && !core && !proxy) {
            return mapping.findForward("new");
        } else if (is(request, button, "button.ok")) {
            // Proxies are kept in the peer's own document. A group's lists go under the key named
            // by resourceUri.
            String kind = proxy ? BridgeDocuments.PEER_ACCESS_POINTS : BridgeDocuments.ACCESS_POINT_GROUPS;
            File document = BridgeDocuments.document(session, kind, list.getRefId());
            Properties values = ConfigFileHelper.readDocument(document);
            if (proxy) {
                // Names are joined in the joined map's order, which move keeps sorted.
                values.setProperty(list.getRefId() + ".proxyPeerAccessPointRef", BridgeDocuments.join(joined.keySet()));
            } else {
                values.setProperty(list.getResourceUri(), BridgeDocuments.join(joined.keySet()));
            }
            ConfigFileHelper.writeDocument(document, values);
            return mapping.findForward(proxy ? "peer" : "group");
        }
        // Every other case, including an unknown button, redisplays the list as "core" or "peers".
        return mapping.findForward(core ? "core" : "peers");
    }

    private boolean is(HttpServletRequest request, String button, String key) {
        // The posted value is compared with the button label in the user's locale, not with a
        // fixed key.
        return button != null && button.trim().equals(getResources(request).getMessage(getLocale(request), key));
    }
}
