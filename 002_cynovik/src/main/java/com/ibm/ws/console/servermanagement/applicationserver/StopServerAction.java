package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * Stopping servers: the confirmation (forward "confirm") lists the servers checked in their
 * collection, those that run as "APPLICABLE_LIST" and the stopped ones as "NOT_APPLICABLE_LIST"
 * ("node/server" each, in the session); when the console's own server (the admin service's node
 * and process) is among them, the confirmation is the one that says this console stops too
 * (forward "ownConfirm"). Its OK ("stopServer") asks each running server, through its MBean, to
 * stop and shows their status (forward "status", or "&lt;type&gt;.status" of the first server's
 * kind); a checked "noStopConfirm" keeps later stops of the session from asking. Cancel
 * ("cancelstopaction", or the Struts cancel), or no server checked, returns to the collection
 * (forward "ok", or "&lt;type&gt;.ok") without stopping. The console's own server is left to the
 * page that says the server is stopping (forward "success"), which stops it once the page is sent:
 * its MBean is kept in the session as "adminServerMbean".
 */
public class StopServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm servers = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        String[] selected = servers.getSelectedObjectIds();
        // With nothing checked there is no kind to go by, so the plain "ok" forward is used.
        if (selected == null || selected.length == 0) {
            return mapping.findForward("ok");
        }
        // Worked out before Cancel is checked, from the first checked id.
        ActionForward back = ServerConfigHelper.back(mapping, session, selected[0]);
        if (isCancelled(request) || request.getParameter("cancelstopaction") != null) {
            return back;
        }
        AdminService admin = AdminServiceFactory.getAdminService();
        // Built as node/process, the same "node/server" form as the lists, so it can be compared
        // with equals.
        String self = admin.getNodeName() + "/" + admin.getProcessName();
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        List applicable = new ArrayList();
        List notApplicable = new ArrayList();
        String own = null;
        for (int i = 0; i < selected.length; i++) {
            String[] parts = selected[i].split(":");
            // An id not of six parts, such as a cluster's, goes into neither list.
            if (parts.length != 6) {
                continue;
            }
            String server = parts[3] + "/" + parts[5];
            // The state is asked again on every request, OK included, so a server that stopped
            // after the confirmation moves to the stopped list and is not asked to stop.
            if ("STOPPED".equals(helper.getServerState(parts[3], parts[5]))) {
                notApplicable.add(server);
                continue;
            }
            applicable.add(server);
            if (server.equals(self)) {
                own = helper.getServerMBean(parts[3], parts[5]).toString();
            }
        }
        // Stored before any forward, because the confirmation pages read them; each request
        // replaces them.
        session.setAttribute("APPLICABLE_LIST", applicable);
        session.setAttribute("NOT_APPLICABLE_LIST", notApplicable);
        // Without OK, the console's own server always gets its confirmation, even when
        // noStopConfirm is set. Otherwise, once noStopConfirm is set, this falls through and stops
        // at once.
        if (request.getParameter("stopServer") == null) {
            if (own != null) {
                return mapping.findForward("ownConfirm");
            }
            if (session.getAttribute("noStopConfirm") == null) {
                return mapping.findForward("confirm");
            }
        } else if (request.getParameter("noStopConfirm") != null) {
            session.setAttribute("noStopConfirm", Boolean.TRUE);
        }
        for (int i = 0; i < applicable.size(); i++) {
            String[] server = ((String) applicable.get(i)).split("/");
            // The console's own server is not stopped here: stopping it would end the console
            // before its answer is sent, so its stop is left to the page.
            if (!applicable.get(i).equals(self)) {
                helper.stopServer(server[0], server[1]);
            }
        }
        // Cleared so the collection comes back with nothing checked.
        servers.setSelectedObjectIds(new String[0]);
        if (own != null) {
            session.setAttribute("adminServerMbean", own);
            return mapping.findForward("success");
        }
        // This goes to "status", or to "<type>.status" of the first checked server's kind.
        return ServerConfigHelper.forward(mapping, session, selected[0], "status");
    }
}
