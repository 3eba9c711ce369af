package com.ibm.ws.console.distmanagement.topology;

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
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.distmanagement.wizard.CreateClusterAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.servermanagement.applicationserver.ApplicationServerDetailForm;

/**
 * The members of the cluster the form's contextId names (cells:c:clusters:name, from the cluster
 * collection's link): its document's "members" (node/server, comma-separated), searched and
 * sorted as {@link ServerConfigHelper#searchAndSort} says, each checked by its id node/server.
 * "button.new" starts the wizard of a new member of the cluster (forward "new"); "button.delete"
 * with members checked asks to delete them (forward "delete", whose page reads the members from
 * the cluster's document and the session's "currentFormType").
 */
public class ClusterMemberCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm members = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        members.setResourceUri(ClusterResourceFactory.DOCUMENT);
        session.setAttribute("currentFormType", mapping.getName());
        ClusterResourceFactory.register();
        if (request.getParameter("button.new") != null) {
            // The wizard gets this cluster's contextId as MEMBER_OF.
            request.setAttribute(CreateClusterAction.MEMBER_OF, members.getContextId());
            return mapping.findForward("new");
        }
        String[] selected = members.getSelectedObjectIds();
        if (request.getParameter("button.delete") != null && selected != null && selected.length > 0) {
            return mapping.findForward("delete");
        }
        List rows = new ArrayList();
        String[] names = members(session, members.getContextId());
        for (int i = 0; i < names.length; i++) {
            ApplicationServerDetailForm member = new ApplicationServerDetailForm();
            // members() keeps only names with a '/' after their first character, so both
            // substrings exist. "n1/s1" gives node "n1" and name "s1". Later slashes stay in the
            // name.
            member.setNode(names[i].substring(0, names[i].indexOf('/')));
            member.setName(names[i].substring(names[i].indexOf('/') + 1));
            // The id is, e.g., "cells:c:nodes:n1:servers:s1".
            ServerConfigHelper.name(member, ServerConfigHelper.cellContextId(session) + ":nodes:" + member.getNode()
                    + ":servers:" + member.getName(), names[i], ServerConfigHelper.SERVER_DOCUMENT);
            rows.add(member);
        }
        members.setContents(ServerConfigHelper.searchAndSort(request, members, rows,
                new String[] {"Server.name.displayName:name", "Server.node.displayName:node"}));
        members.setSelectedObjectIds(new String[0]);
        return mapping.findForward("success");
    }

    /** The cluster's members (node/server) as its document lists them. */
    static String[] members(HttpSession session, String clusterContextId) throws Exception {
        List names = new ArrayList();
        // An empty "members" splits into [""], which the check below drops.
        String[] listed = ClusterMemberDeleteAction.document(session, clusterContextId)
                .getProperty("members", "").split(",");
        for (int i = 0; i < listed.length; i++) {
            // Entries are trimmed. Blanks, and entries with no node before the '/', are left out.
            if (listed[i].trim().indexOf('/') > 0) {
                names.add(listed[i].trim());
            }
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    /** Adds the member (node/server) with its weight to the cluster's document, unless it is a member already. */
    public static void addMember(HttpSession session, String clusterContextId, String member, String weight)
            throws Exception {
        // The member is compared as given, untrimmed. A member already listed keeps its weight,
        // and the file is not written.
        List names = new ArrayList(Arrays.asList(members(session, clusterContextId)));
        if (!names.contains(member)) {
            names.add(member);
            Properties cluster = ClusterMemberDeleteAction.document(session, clusterContextId);
            // The list is rewritten from the trimmed, checked names, so dropped entries leave the
            // document.
            cluster.setProperty("members", String.join(",", names));
            // The weight is stored under "<member>.weight", e.g. "n1/s1.weight".
            cluster.setProperty(member + ".weight", weight);
            ConfigFileHelper.writeDocument(ClusterMemberDeleteAction.file(session, clusterContextId), cluster);
        }
    }
}
