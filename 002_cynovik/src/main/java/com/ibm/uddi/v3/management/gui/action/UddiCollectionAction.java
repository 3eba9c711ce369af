package com.ibm.uddi.v3.management.gui.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.UddiRegistry;
import com.ibm.uddi.v3.management.gui.forms.UddiCollectionForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The action behind the registry's collections: the nodes (mapping parameter "nodes") and a
 * node's publishers ("publishers"; the node is the request's uddiContext, else the one the form
 * holds, else the first node). It lists the rows from the registry, searched by name and sorted
 * as {@link ServerConfigHelper#searchAndSort} says. The publishers' buttons "new" and "add" open
 * a new publisher (forward "new") and the user search ("add") for the node, if there is one; else
 * the publishers' page says that the registry has no node.
 */
public class UddiCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        UddiRegistry registry = new UddiRegistry(session);
        UddiCollectionForm collection = (UddiCollectionForm) form;
        List rows;
        String search;
        // The mapping parameter chooses the collection, and anything other than "publishers" lists
        // the nodes.
        if ("publishers".equals(mapping.getParameter())) {
            // Stored back in the form so that the page and its buttons keep the node that was
            // chosen.
            collection.setUddiContext(registry.orFirstNode(collection.getUddiContext()));
            String node = UddiRegistry.node(collection.getUddiContext());
            // If both buttons are posted, "new" wins.
            String button = request.getParameter("new") != null ? "new" : request.getParameter("add") != null ? "add" : null;
            // The node is empty only when the registry has no nodes.
            if (button != null && node.length() > 0) {
                // "&" is appended, so the forward's path must already carry a query string. The
                // forward is a redirect.
                return new ActionForward(mapping.findForward(button).getPath() + "&uddiContext="
                        + ConfigFileHelper.urlEncode(node), true);
            } else if (button != null) {
                ActionErrors errors = new ActionErrors();
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("uddi.error.noNode"));
                // No return here: the page is listed as usual and shows the error above the empty
                // list.
                saveErrors(request, errors);
            }
            rows = registry.publishers(node);
            // Each search entry is "column message key:row property".
            search = "uddi.publisher.userName:name";
        } else {
            rows = registry.nodes();
            search = "uddi.node.name:name";
        }
        collection.setContents(ServerConfigHelper.searchAndSort(request, collection, rows, new String[] {search}));
        return mapping.findForward("success");
    }
}
