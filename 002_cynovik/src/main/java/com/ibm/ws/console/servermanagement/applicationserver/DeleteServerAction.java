package com.ibm.ws.console.servermanagement.applicationserver;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.action.ClusterRippleAction;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDeleteAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * Deleting servers or clusters: the page lists the objects checked in their collection; its
 * button "deleteServer" removes them (each the folder of its context, which holds the document
 * the mapping's parameter names, server.properties or cluster.properties) from the user's
 * workspace, a server also from the clusters, core groups, policies, buses, replication domains and applications that name it, a cluster from the buses and applications, Cancel keeps them; both return to the collection (forward "ok", or the forward
 * "&lt;type&gt;.ok" of the first server's kind). Without a button the page is shown.
 */
public class DeleteServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm servers = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        String[] selected = servers.getSelectedObjectIds();
        // The way back is worked out from the first checked id before anything is deleted, so it
        // can still go by that server's kind once its folder is gone; with nothing checked it is
        // given null.
        ActionForward back = ServerConfigHelper.back(mapping, session,
                selected == null || selected.length == 0 ? null : selected[0]);
        if (isCancelled(request)) {
            return back;
        }
        if (request.getParameter("deleteServer") != null) {
            for (int i = 0; selected != null && i < selected.length; i++) {
                File folder = ConfigFileHelper.getContext(session, selected[i]).getPath();
                // Only an id whose folder holds the mapping's document is deleted, so a server id
                // on the cluster page (or the reverse), or a folder already gone, is skipped.
                if (new File(folder, mapping.getParameter()).isFile()) {
                    ServerConfigHelper.delete(folder);
                    // A server id has six parts, "cells:c:nodes:n1:servers:s1", and leaves its
                    // cluster as "n1/s1"; a four-part id is a cluster named by parts[3].
                    String[] parts = selected[i].split(":");
                    if (parts.length == 6) {
                        ClusterMemberDeleteAction.leave(session, parts[3] + "/" + parts[5]);
                    } else if (parts.length == 4) {
                        SIBusConfig.leaveCluster(session, parts[3]);
                        ClusterRippleAction.leaveCluster(session, parts[3]);
                    }
                }
            }
            // Cleared so the collection comes back with nothing checked.
            servers.setSelectedObjectIds(new String[0]);
            return back;
        }
        // Neither Cancel nor the delete button: the confirmation page is shown.
        return mapping.findForward("success");
    }
}
