package com.ibm.ws.console.tpv.action;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;
import com.ibm.ws.console.tpv.form.ServerDetailForm;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.tpv.engine.PerfModules;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The viewer's navigation (tpvNavigatorCmd.do): a server named by the form (node, server, or the
 * context id of the server list's link) becomes
 * the one the user views live (also after a log was viewed), the modules and log viewed before are
 * dropped; the navigation tree (the server, its modules and the user and log
 * settings pages, session key
 * "tpvDataWclTreeModel") is made for it, again on refreshTree=true; tpvClearSelectedModules=true
 * deselects every module. Then it forwards to forwardName (tpvNavTree when not given).
 */
public class TpvNavigatorAction extends Action {

    static final String TREE_MODEL_KEY = "tpvDataWclTreeModel";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        UserPreferences preferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();
        ServerDetailForm server = (ServerDetailForm) form;
        // A contextId overrides the node and server fields posted in the form.
        if (request.getParameter("contextId") != null) {
            String[] named = PMIServiceDetailAction.serverOf(request.getParameter("contextId"));
            server.setNode(named[0]);
            server.setServer(named[1]);
        }
        boolean named = request.getParameter("contextId") != null || request.getParameter("server") != null;
        // A different server is always chosen. The same server counts only when named explicitly
        // while a log is viewed; that is how the user returns from a log to live data.
        boolean chosen = server.getNode() != null && server.getServer() != null
                && (!(server.getNode().equals(preferences.getNodeName()) && server.getServer().equals(preferences.getServerName()))
                        || named && preferences.getViewLog());
        if (chosen) {
            preferences.setNodeName(server.getNode());
            preferences.setServerName(server.getServer());
            preferences.setViewLog(false);
            TpvDataAction.forget(session);
        }
        // tree may be null when no server is set. Storing null removes the attribute, so the tree
        // is tried again on the next request.
        if (chosen || "true".equals(request.getParameter("refreshTree")) || session.getAttribute(TREE_MODEL_KEY) == null) {
            session.setAttribute(TREE_MODEL_KEY, tree(preferences, request.getLocale()));
        }
        WTree tree = navigationTree(request);
        // Without a navigation page there is no control to deselect, and the selection is left
        // alone.
        if (tree != null && (chosen || "true".equals(request.getParameter("tpvClearSelectedModules")))) {
            tree.clearSelection();
        }
        String forwardName = request.getParameter("forwardName");
        // An unknown or missing forwardName falls back to tpvNavTree.
        ActionForward forward = forwardName == null ? null : mapping.findForward(forwardName);
        return forward != null ? forward : mapping.findForward("tpvNavTree");
    }

    /** The server viewed, its modules and the settings pages; none when no server is chosen. */
    private static DefaultMutableTreeNode tree(UserPreferences preferences, Locale locale) {
        // Only the server name is checked; the node name is used as it stands.
        if (preferences.getServerName() == null) {
            return null;
        }
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(
                new TpvTreeNodeItem(preferences.getNodeName() + " > " + preferences.getServerName(), false));
        for (String module : PerfModules.getModules(preferences.getNodeName(), preferences.getServerName())) {
            root.add(new DefaultMutableTreeNode(new TpvTreeNodeItem(module, true)));
        }
        // The settings pages always come after the modules.
        root.add(new DefaultMutableTreeNode(new TpvTreeNodeItem(WebUtils.getMessage(locale, "tpv.settings.heading"),
                "/com.ibm.ws.console.tpv/tpvUserSettings.jsp")));
        root.add(new DefaultMutableTreeNode(new TpvTreeNodeItem(WebUtils.getMessage(locale, "tpv.logging.heading"),
                "/com.ibm.ws.console.tpv/tpvLogSettings.jsp")));
        return root;
    }

    /** The tree control of the navigation page, or null before the page was first shown. */
    static WTree navigationTree(HttpServletRequest request) {
        // No facade in the session means the navigation page has not been shown yet.
        WclFacade facade = (WclFacade) request.getSession().getAttribute("wcl.facade.key");
        if (facade == null) {
            return null;
        }
        TriggerContext context = facade.createTriggerContext(request, request.getSession().getServletContext());
        WJspPage page = facade.getPageManager(context).getPage(context, "tpvNavTreePage");
        // These names must match those the navigation page registers its tree under.
        return page == null ? null : (WTree) page.getAttribute("tpvDataWclTree");
    }
}
