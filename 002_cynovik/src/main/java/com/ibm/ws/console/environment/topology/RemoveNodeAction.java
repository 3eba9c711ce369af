package com.ibm.ws.console.environment.topology;

import java.io.File;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberDeleteAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * Removing nodes: the page lists the nodes checked in the node collection; OK (named by the
 * page's contextType, "remove.node.confirmation") removes them
 * (their folders under cells/&lt;cell&gt;/nodes) from the user's workspace, their servers from the
 * lists that name them (ClusterMemberDeleteAction.leave), Cancel keeps them; both
 * return to the node collection (forward "ok"). Without a button the page is shown.
 */
public class RemoveNodeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NodeCollectionForm nodes = (NodeCollectionForm) form;
        HttpSession session = request.getSession();
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        if (request.getParameter("remove.node.confirmation") != null) {
            String[] selected = nodes.getSelectedObjectIds();
            for (int i = 0; selected != null && i < selected.length; i++) {
                // The node's name follows '#', then the last ':' and the last '/'.
                // "ref#cellX:nodes:nodeA" gives "nodeA"; an id without any of them is the name
                // itself.
                String id = selected[i].substring(selected[i].indexOf('#') + 1);
                String node = id.substring(id.lastIndexOf(':') + 1);
                node = node.substring(node.lastIndexOf('/') + 1);
                // Only names of nodes the cell has are removed; any other id is skipped.
                if (Arrays.asList(ServerConfigHelper.nodeNames(session)).contains(node)) {
                    // The folder goes first, then the node's servers leave the lists that name
                    // them.
                    ServerConfigHelper.delete(new File(new File(ServerConfigHelper.cellFolder(session), "nodes"), node));
                    ClusterMemberDeleteAction.leave(session, node);
                }
            }
            // The checks are cleared, so the collection does not offer the removed nodes as
            // checked.
            nodes.setSelectedObjectIds(new String[0]);
            return mapping.findForward("ok");
        }
        return mapping.findForward("success");
    }
}
