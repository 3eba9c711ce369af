package com.ibm.ws.console.perf.pmi.action;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.perf.pmi.PMIShowCountersCollectionForm;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * The custom statistic set of a server (pmiCustom.do, from the PMI settings' custom link): the
 * server named by "contextId" becomes the one whose counters are shown
 * (session "com.ibm.ws.console.perf.pmi.contextId"), with the tab whose link it is ("perspective",
 * session "com.ibm.ws.console.perf.pmi.perspective": the runtime tab's show the running server's),
 * the tree of its modules is made (session "com.ibm.ws.console.perf.pmi.pmiservice.TREE"), then the
 * frames of tree and counters show ("success"). Without a context id the server shown last stays.
 * A server that the workspace no longer holds opens /error1.jsp, as its PMI settings do.
 */
public class PMICustomAction extends Action {

    static final String CONTEXT_KEY = "com.ibm.ws.console.perf.pmi.contextId";

    static final String PERSPECTIVE_KEY = "com.ibm.ws.console.perf.pmi.perspective";

    static final String TREE_KEY = "com.ibm.ws.console.perf.pmi.pmiservice.TREE";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextId = request.getParameter("contextId");
        // Only a context id with ":servers:" past its start replaces the session's server. Any
        // other id keeps the server shown last.
        if (contextId != null && contextId.indexOf(":servers:") > 0) {
            request.getSession().setAttribute(CONTEXT_KEY, contextId);
            // A link without a perspective is stored as "null", which later reads as the
            // configuration tab.
            request.getSession().setAttribute(PERSPECTIVE_KEY, String.valueOf(request.getParameter("perspective")));
        }
        // The id is read back from the session, so a request without one uses the last server.
        contextId = (String) request.getSession().getAttribute(CONTEXT_KEY);
        if (DetailAction.gone(contextId, request)) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        String[] server = PMIServiceDetailAction.serverOf(contextId);
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(server[0] + " > " + server[1]);
        for (Iterator i = PerfModules.getModules(server[0], server[1]).iterator(); i.hasNext();) {
            // One form per module, each carrying the server's context id for its counters page.
            PMIShowCountersCollectionForm module = new PMIShowCountersCollectionForm();
            module.setModuleName((String) i.next());
            module.setContextId(contextId);
            root.add(new DefaultMutableTreeNode(module));
        }
        // The tree is rebuilt on every request, so it follows the modules the server has now.
        request.getSession().setAttribute(TREE_KEY, new DefaultTreeModel(root));
        return mapping.findForward("success");
    }
}
