package com.ibm.ws.console.distmanagement.topology;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.models.config.topology.cluster.ClusterResourceFactory;
import com.ibm.ws.console.appmanagement.action.ClusterRippleAction;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.datareplication.RoutingEntryAction;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.highavailabilitymgmt.CoreGroupDetailAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * Deleting cluster members: the page lists the members checked in their collection; its button
 * "deleteServer" takes them (those the page did not leave out because their server runs) out of
 * the cluster's document and deletes their servers from the user's workspace and from the other
 * lists that name them (see {@link #leave}); Cancel keeps them;
 * both return to the collection (forward "ok"). Without a button the page is shown.
 */
public class ClusterMemberDeleteAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm members = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        // Checked before deleteServer, so Cancel wins when both are sent.
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        if (request.getParameter("deleteServer") == null) {
            return mapping.findForward("success");
        }
        // Nothing checked deletes nothing, but the members list is still written back.
        List selected = Arrays.asList(members.getSelectedObjectIds() == null ? new String[0] : members.getSelectedObjectIds());
        Properties cluster = document(session, members.getContextId());
        // Only members the document lists are matched. Checked ids it does not list are ignored.
        String[] names = ClusterMemberCollectionAction.members(session, members.getContextId());
        List kept = new ArrayList();
        for (int i = 0; i < names.length; i++) {
            if (selected.contains(names[i])) {
                cluster.remove(names[i] + ".weight");
                // The server is deleted before leave. RoutingEntryAction.leave keeps replicator
                // entries naming servers the cell still holds, so the other order would leave them
                // in place.
                ServerConfigHelper.delete(ServerConfigHelper.serverFolder(session,
                        names[i].substring(0, names[i].indexOf('/')), names[i].substring(names[i].indexOf('/') + 1)));
                // leave also rewrites this cluster's file. The copy read above replaces it at the
                // end with the same members removed.
                leave(session, names[i]);
            } else {
                kept.add(names[i]);
            }
        }
        cluster.setProperty("members", String.join(",", kept));
        // Written even when nothing matched.
        ConfigFileHelper.writeDocument(file(session, members.getContextId()), cluster);
        members.setSelectedObjectIds(new String[0]);
        return mapping.findForward("ok");
    }

    /**
     * Takes the member (node/server), or every member on the node, out of each cluster of the user's
     * cell and out of its core groups' and policies' lists, its buses' members, its replication
     * domains' replicators and its applications' module targets, as its server or node is deleted.
     */
    public static void leave(HttpSession session, String member) throws Exception {
        String[] clusters = ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "clusters"));
        for (int i = 0; i < clusters.length; i++) {
            String contextId = ServerConfigHelper.cellContextId(session) + ":clusters:" + clusters[i];
            Properties cluster = document(session, contextId);
            String[] names = ClusterMemberCollectionAction.members(session, contextId);
            List kept = new ArrayList();
            for (int j = 0; j < names.length; j++) {
                // "n1/s1" matches only itself. The node "n1" matches every "n1/..." member, and
                // the '/' keeps "n10/s" out.
                if (names[j].equals(member) || names[j].startsWith(member + "/")) {
                    cluster.remove(names[j] + ".weight");
                } else {
                    kept.add(names[j]);
                }
            }
            // A cluster is written only when a member was removed.
            if (kept.size() < names.length) {
                cluster.setProperty("members", String.join(",", kept));
                ConfigFileHelper.writeDocument(file(session, contextId), cluster);
            }
        }
        // The core groups, buses, replication domains and applications follow the clusters.
        CoreGroupDetailAction.leave(session, member);
        SIBusConfig.leave(session, member);
        RoutingEntryAction.leave(session, member);
        ClusterRippleAction.leave(session, member);
    }

    /** The cluster's document in the user's workspace. */
    static Properties document(HttpSession session, String clusterContextId) throws Exception {
        return ConfigFileHelper.readDocument(file(session, clusterContextId));
    }

    static File file(HttpSession session, String clusterContextId) throws Exception {
        // The document sits in the folder of the cluster's context in the user's workspace.
        return new File(ConfigFileHelper.getContext(session, clusterContextId).getPath(), ClusterResourceFactory.DOCUMENT);
    }
}
