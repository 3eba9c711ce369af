package com.ibm.ws.console.servermanagement.applicationserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;

/**
 * Stopping servers: the confirmation lists the servers checked in their collection (forward
 * "confirm"); its button "stopServer" asks each server, through its MBean, to stop, and returns to
 * the collection (forward "ok"), which shows their state; Cancel returns without stopping.
 * Without servers checked, the page that says the server is stopping is shown (forward "success").
 */
public class StopServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm servers = (AbstractCollectionForm) form;
        String[] selected = servers.getSelectedObjectIds();
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        if (selected == null || selected.length == 0) {
            return mapping.findForward("success");
        }
        if (request.getParameter("stopServer") == null) {
            return mapping.findForward("confirm");
        }
        for (int i = 0; i < selected.length; i++) {
            String[] parts = selected[i].split(":");
            if (parts.length == 6) {
                ServerMBeanHelper.getServerMBeanHelper().stopServer(parts[3], parts[5]);
            }
        }
        servers.setSelectedObjectIds(new String[0]);
        return mapping.findForward("ok");
    }
}
