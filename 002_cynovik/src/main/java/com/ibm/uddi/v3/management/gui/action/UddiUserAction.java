package com.ibm.uddi.v3.management.gui.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.UddiRegistry;
import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;

/**
 * The action behind the registry's publisher pages, which share one session form: a new
 * publisher (mapping parameter "new"), a publisher ("detail") and the user search ("select").
 * Opening a page starts it for the request's uddiContext: a new publisher of that node with the
 * node's default entitlements and tier, the publisher that it names, or an empty search.
 * <p>
 * The search's buttons: Search ("uddi.button.search") lists the users of the console's users
 * file (the setting console.security.users, in the users file format of the server's sign-in)
 * whose name matches the filter (* for any text), at most the maximum given, without those
 * chosen; Add ("uddi.button.select") and Remove ("uddi.button.deselect") move the names picked
 * between the users found and those chosen; OK ("uddi.button.ok") opens the new publishers
 * page for the chosen users (forward "publishers"). On a publisher's page Apply ("apply") keeps
 * it in the user's workspace (a new one is made and then opened as that publisher, at the address
 * of its link in the publishers list), OK ("save")
 * keeps it and follows "ok" (the publishers); a new publisher without a user name is answered
 * on the page. Cancel drops what was entered and follows "ok". With security on, a user who may
 * not change the configuration (neither administrator nor configurator) sees the publisher read-only.
 */
public class UddiUserAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UddiUserDetailForm user = (UddiUserDetailForm) form;
        UddiRegistry registry = new UddiRegistry(request.getSession());
        // Taken before any button, since the context may change when a page is opened below.
        String node = UddiRegistry.node(user.getUddiContext());
        // Cancel returns at once, so nothing is saved or read.
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        if (request.getParameter("uddi.button.search") != null) {
            // Users already chosen are passed in so that the search leaves them out.
            user.setSourceList(ConfigFileHelper.searchUsersFile("user", "username", user.getSearchFilter(),
                    user.getMaxResults(), user.getTempUsers()));
        } else if (request.getParameter("uddi.button.select") != null) {
            String[][] lists = move(user.getUsersToAdd(), user.getSourceList(), user.getTempUsers());
            user.setSourceList(lists[0]);
            user.setTempUsers(lists[1]);
        } else if (request.getParameter("uddi.button.deselect") != null) {
            String[][] lists = move(user.getUsersToRemove(), user.getTempUsers(), user.getSourceList());
            user.setTempUsers(lists[0]);
            user.setSourceList(lists[1]);
        } else if (request.getParameter("uddi.button.ok") != null) {
            // A null name opens a new publisher with the node's defaults for all chosen users
            // (single is false). The context is then the node alone.
            open(request, registry, user, node, null, "New", false);
            return mapping.findForward("publishers");
        } else if (request.getParameter("save") != null || request.getParameter("apply") != null) {
            String name = user.getUserName().trim();
            // Only one publisher needs a name. For the chosen users an empty choice saves nothing.
            if (user.isSinglePublisher() && name.length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("uddi.error.required",
                        getResources(request).getMessage(getLocale(request), "uddi.publisher.userName")));
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            String[] users = user.isSinglePublisher() ? new String[] {name} : user.getTempUsers();
            for (int i = 0; i < users.length; i++) {
                // Every user gets the same tier and entitlements from the form.
                registry.savePublisher(node, users[i], user);
            }
            if (request.getParameter("save") != null) {
                return mapping.findForward("ok");
            }
            if (user.isSinglePublisher() && "new".equals(mapping.getParameter())) {
                // Redirects to the new publisher's own address, for example uddiContext
                // "node1:alice" URL-encoded.
                return new ActionForward("/uddiUserDetail.do?action=Edit&uddiContext=" + ConfigFileHelper.urlEncode(node + ":" + name), true);
            }
            if (user.isSinglePublisher()) {
                // Read again so the page shows what was stored.
                open(request, registry, user, node, name, "Edit", true);
            }
        } else if ("select".equals(mapping.getParameter())) {
            user.setSearchFilter("*");
            // The maximum is kept as text.
            user.setMaxResults("100");
            user.setSourceList(new String[0]);
            user.setTempUsers(new String[0]);
        } else {
            // A "detail" context with no user part (object "") also opens as a new publisher.
            String name = "new".equals(mapping.getParameter()) ? "" : UddiRegistry.object(user.getUddiContext());
            open(request, registry, user, node, name, name.length() == 0 ? "New" : "Edit", true);
        }
        return mapping.findForward("success");
    }

    /**
     * Shows the node's publisher of that user (a new one's defaults for null or ""), with the
     * action, for one publisher whose name is shown or for the users chosen.
     */
    private void open(HttpServletRequest request, UddiRegistry registry, UddiUserDetailForm user, String node,
            String name, String action, boolean single) throws Exception {
        user.setAction(action);
        user.setSinglePublisher(single);
        user.setReadOnly(!SyncWorkspaceAction.maySave(request));
        // Must be set before readPublisher, which reads the user name back from the form.
        user.setUserName(name == null ? "" : name);
        user.setUddiContext(name == null || name.length() == 0 ? node : node + ":" + name);
        registry.readPublisher(node, user.getUserName(), user);
        user.getUserNameProperty().setName(getResources(request).getMessage(getLocale(request), "uddi.publisher.userName"));
        user.getTierProperty().setName(getResources(request).getMessage(getLocale(request), "uddi.publisher.tier"));
    }

    /** The source and the target list after the picked names of the source moved to the target. */
    private static String[][] move(String[] picked, String[] source, String[] target) {
        // Copied, because Arrays.asList gives a list of fixed size that cannot remove.
        List from = new ArrayList(Arrays.asList(source));
        List to = new ArrayList(Arrays.asList(target));
        for (int i = 0; i < picked.length; i++) {
            // A picked name not in the source is skipped, so it is never added twice. For example,
            // picked {"b","x"}, source {"a","b"} and target {"c"} give {"a"} and {"b","c"}. Only
            // the target is sorted.
            if (from.remove(picked[i])) {
                to.add(picked[i]);
            }
        }
        Collections.sort(to);
        return new String[][] {(String[]) from.toArray(new String[0]), (String[]) to.toArray(new String[0])};
    }
}
