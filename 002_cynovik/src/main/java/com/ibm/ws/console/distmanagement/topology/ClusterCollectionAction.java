package com.ibm.ws.console.distmanagement.topology;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.distmanagement.wizard.CreateClusterAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The cluster collection: lists the cell's clusters (cells/&lt;cell&gt;/clusters/&lt;c&gt;) from the
 * user's workspace with their members, searched and sorted as
 * {@link ServerConfigHelper#searchAndSort} says. "button.new" starts the new cluster wizard
 * (forward "new"); "button.delete" with clusters checked asks to delete them (forward "delete",
 * whose page the session's "currentFormType" tells which collection it deletes from).
 */
public class ClusterCollectionAction extends Action {

    /** The columns the search offers: message key and cluster property. */
    static final String[] SEARCH_LIST = {"Cluster.name.displayName:name"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm clusters = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        // Opened before the buttons are checked, so the new and delete forwards get it too.
        ServerConfigHelper.openCollection(session, clusters, CreateClusterAction.CLUSTER_DOCUMENT);
        // The delete page reads this to know which collection it deletes from.
        session.setAttribute("currentFormType", mapping.getName());
        if (request.getParameter("button.new") != null) {
            return mapping.findForward("new");
        }
        String[] selected = clusters.getSelectedObjectIds();
        // Delete with nothing checked falls through and redraws the list.
        if (request.getParameter("button.delete") != null && selected != null && selected.length > 0) {
            return mapping.findForward("delete");
        }
        List rows = new ArrayList();
        File folder = new File(ServerConfigHelper.cellFolder(session), "clusters");
        String[] names = ServerConfigHelper.names(folder);
        for (int i = 0; i < names.length; i++) {
            // A cluster whose document has no "members" shows "".
            Properties values = ConfigFileHelper.readDocument(
                    new File(new File(folder, names[i]), CreateClusterAction.CLUSTER_DOCUMENT));
            ServerClusterDetailForm cluster = new ServerClusterDetailForm();
            cluster.setName(names[i]);
            cluster.setMembers(values.getProperty("members", ""));
            // The id is the collection's contextId with ":clusters:" and the name, e.g.
            // "cells:c:clusters:c1".
            ServerConfigHelper.name(cluster, clusters.getContextId() + ":clusters:" + names[i], names[i], CreateClusterAction.CLUSTER_DOCUMENT);
            rows.add(cluster);
        }
        clusters.setContents(ServerConfigHelper.searchAndSort(request, clusters, rows, SEARCH_LIST));
        // Cleared so the redrawn list shows nothing checked.
        clusters.setSelectedObjectIds(new String[0]);
        return mapping.findForward("success");
    }
}
