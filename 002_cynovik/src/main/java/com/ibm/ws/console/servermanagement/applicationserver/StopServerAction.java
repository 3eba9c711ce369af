package com.ibm.ws.console.servermanagement.applicationserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
 * Stopping servers: the confirmation lists the servers checked in their collection (forward
 * "confirm"); its button "stopServer" asks each server, through its MBean, to stop, and returns to
 * the collection (forward "ok", or the forward "&lt;type&gt;.ok" of the first server's kind), which
 * shows their state; Cancel, or no server checked, returns
 * without stopping. When the console's own server (the admin service's node and process) is among
 * them, its MBean is left in the session as "adminServerMbean" for the page that says the server
 * is stopping (forward "success"), which stops it once the page is sent.
 */
public class StopServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm servers = (AbstractCollectionForm) form;
        String[] selected = servers.getSelectedObjectIds();
        if (selected == null || selected.length == 0) {
            return mapping.findForward("ok");
        }
        ActionForward back = ServerConfigHelper.back(mapping, request.getSession(), selected[0]);
        if (isCancelled(request)) {
            return back;
        }
        if (request.getParameter("stopServer") == null) {
            return mapping.findForward("confirm");
        }
        AdminService admin = AdminServiceFactory.getAdminService();
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        String own = null;
        for (int i = 0; i < selected.length; i++) {
            String[] parts = selected[i].split(":");
            if (parts.length != 6) {
                continue;
            }
            if (parts[3].equals(admin.getNodeName()) && parts[5].equals(admin.getProcessName())) {
                own = helper.getServerMBean(parts[3], parts[5]).toString();
            } else {
                helper.stopServer(parts[3], parts[5]);
            }
        }
        servers.setSelectedObjectIds(new String[0]);
        if (own != null) {
            request.getSession().setAttribute("adminServerMbean", own);
            return mapping.findForward("success");
        }
        return back;
    }
}
