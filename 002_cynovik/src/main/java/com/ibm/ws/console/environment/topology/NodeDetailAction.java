package com.ibm.ws.console.environment.topology;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A node's page: reads the node that the link's refId (else the last part of its contextId)
 * names from the user's workspace into the form, which its page edits ("Edit"). OK and Cancel return
 * to the node collection (forward "ok").
 */
public class NodeDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Cancel and "save" both go straight back to the collection.
        if (isCancelled(request) || request.getParameter("save") != null) {
            return mapping.findForward("ok");
        }
        NodeDetailForm node = (NodeDetailForm) form;
        String name = node.getRefId();
        // Without a refId, the name is taken after the last ':' of the contextId:
        // "cellX:nodes:nodeA" gives "nodeA".
        if ((name == null || name.length() == 0) && node.getContextId() != null) {
            name = node.getContextId().substring(node.getContextId().lastIndexOf(':') + 1);
        }
        // A link that names no node goes back to the collection.
        if (name == null || name.length() == 0) {
            return mapping.findForward("ok");
        }
        // Every property of the node read replaces the form's, so the action is set afterwards.
        BeanUtils.copyProperties(node, NodeCollectionAction.read(request.getSession(), name));
        node.setAction("Edit");
        return mapping.findForward("success");
    }
}
