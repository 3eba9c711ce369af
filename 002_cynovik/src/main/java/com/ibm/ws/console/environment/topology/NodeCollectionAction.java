package com.ibm.ws.console.environment.topology;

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
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The node collection: lists the cell's nodes from the user's workspace (each a
 * {@link NodeDetailForm}), searched and sorted as {@link ServerConfigHelper#searchAndSort} says, a page
 * at a time ({@link ServerConfigHelper#page}). The buttons "button.remove" (the checked nodes, forward
 * "remove") and "button.add" (forward "add") leave the list.
 */
public class NodeCollectionAction extends Action {

    /** The columns the search offers: message key and node property. */
    static final String[] SEARCH_LIST = {"Node.name.displayName:name", "Node.hostName.displayName:hostName"};

    /**
     * A remove with nothing checked does not leave the page; the list is shown again instead.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NodeCollectionForm nodes = (NodeCollectionForm) form;
        HttpSession session = request.getSession();
        ServerConfigHelper.openCollection(session, nodes, ServerConfigHelper.NODE_DOCUMENT);
        String[] selected = nodes.getSelectedObjectIds();
        if (request.getParameter("button.remove") != null && selected != null && selected.length > 0) {
            return mapping.findForward("remove");
        }
        if (request.getParameter("button.add") != null) {
            return mapping.findForward("add");
        }
        List list = new ArrayList();
        // Every node of the cell is read before searching, sorting and paging, so those act on the
        // whole cell.
        String[] names = ServerConfigHelper.nodeNames(session);
        for (int i = 0; i < names.length; i++) {
            list.add(read(session, names[i]));
        }
        nodes.setContents(ServerConfigHelper.page(session, nodes,
                ServerConfigHelper.searchAndSort(request, nodes, list, SEARCH_LIST)));
        // The checks are cleared after listing, so a later remove uses only boxes checked on this
        // page.
        nodes.setSelectedObjectIds(new String[0]);
        return mapping.findForward("success");
    }

    /** The node of the cell with its metadata, from the user's workspace. */
    static NodeDetailForm read(HttpSession session, String name) throws Exception {
        // The id is "<cell context>:nodes:<name>"; the node's name is the part after the last ':'.
        String contextId = ServerConfigHelper.cellContextId(session) + ":nodes:" + name;
        File folder = ConfigFileHelper.getContext(session, contextId).getPath();
        Properties metadata = ConfigFileHelper.readDocument(new File(folder, ServerConfigHelper.NODE_DOCUMENT));
        NodeDetailForm node = new NodeDetailForm();
        node.setName(name);
        ServerConfigHelper.name(node, contextId, name, ServerConfigHelper.NODE_DOCUMENT);
        // A document without these properties shows them as empty.
        node.setHostName(metadata.getProperty("hostName", ""));
        node.setBaseProductVersion(metadata.getProperty("com.ibm.websphere.baseProductVersion", ""));
        node.setOperatingSystem(metadata.getProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM, ""));
        return node;
    }
}
