package com.ibm.ws.console.core.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceFile;

/**
 * The save page (syncworkspace.do, secure/tiles/synclist.jsp): without a button it lists the
 * documents changed in the user's workspace ("SyncChangeList", forward "list"). Save
 * ("saveaction") writes them to the repository; with security on, only for an administrator or
 * configurator (others see the list again, with a message). Documents that another user saved
 * since the workspace read them are listed first ("SyncConflictList", by path, forward
 * "conflict", secure/tiles/syncconflict.jsp), each with its "conflictresolution": the change
 * saved over the other, or dropped for the saved document; the list's Save then saves. A save
 * that synchronizes with the nodes ("savesyncaction" = "sync") shows the nodes' synchronization
 * (forward "feedback", secure/syncfeedback.jsp), whose OK ("statusDone") ends as Save does.
 * Discard ("discardaction") asks first (forward "confirm", secure/tiles/confirmDiscard.jsp,
 * unless the user chose not to be asked again), and its Yes ("okdiscardaction") drops them, its
 * No ("canceldiscardaction") returns to the list; Cancel ("cancelaction") goes back to the
 * console page the save page was opened from (a page that answered a post by its crumb's link,
 * else to the welcome page, forward "home"). When
 * the list was shown for logging off ("logoff" = "true"), Save and Discard then log the user
 * off, and the Cancel button, labelled Logout, logs off leaving the changes for the next logon.
 */
public class SyncWorkspaceAction extends Action {

    /** The preference (node "System/workspace") set when the user asks not to confirm a discard. */
    private static final String NO_CONFIRM = "System/workspace#noDiscardConfirm";

    /** The session key of the console page (context-relative) the save page was opened from. */
    private static final String BACK = "syncworkspace.back";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession(false);
        WorkSpace workSpace = session == null ? null : (WorkSpace) session.getAttribute("workspace");
        // Without a session or a workspace there is nothing to save; the user goes to the logon
        // page.
        if (workSpace == null) {
            return mapping.findForward("logon");
        }
        boolean logoff = "true".equals(request.getParameter("logoff"));
        // Echoed so the list page posts "logoff" again with its buttons.
        request.setAttribute("logoff", String.valueOf(logoff));
        UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
        boolean done = false;
        String back = null;
        // A refused save shows the list again, with the message.
        if (request.getParameter("saveaction") != null && !maySave(request)) {
            refuse(request);
        } else if (request.getParameter("saveaction") != null) {
            List conflicts = workSpace.getConflictList();
            String[] resolutions = request.getParameterValues("conflictresolution");
            // Conflicts are ordered by path, both on the conflict page and here. Resolution i
            // belongs to sorted entry i, so the two orders must stay the same.
            Map byPath = new TreeMap();
            for (int i = 0; i < conflicts.size(); i++) {
                byPath.put(((WorkSpaceFile) conflicts.get(i)).getURI(), conflicts.get(i));
            }
            // The first Save with conflicts shows them; the conflict page's Save posts
            // "conflictresolution" back.
            if (!conflicts.isEmpty() && resolutions == null) {
                request.setAttribute("SyncConflictList", new ArrayList(byPath.entrySet()));
                return mapping.findForward("conflict");
            }
            List sorted = new ArrayList(byPath.values());
            // A resolution is matched against the label of sync.conflict.discard in the request's
            // locale, so the page must post that same label.
            String keepSaved = getResources(request).getMessage(getLocale(request), "sync.conflict.discard");
            // Conflicts without a posted resolution keep the user's change; extra resolutions are
            // ignored.
            for (int i = 0; resolutions != null && i < resolutions.length && i < sorted.size(); i++) {
                if (resolutions[i].trim().equals(keepSaved)) {
                    workSpace.takeSaved(((WorkSpaceFile) sorted.get(i)).getURI());
                }
            }
            workSpace.save();
            // A sync save finishes only when "statusDone" is posted, so a logoff waits for the
            // feedback page's OK.
            if ("sync".equals(request.getParameter("savesyncaction"))) {
                return mapping.findForward("feedback");
            }
            done = true;
        } else if (request.getParameter("statusDone") != null) {
            done = true;
        } else if (request.getParameter("discardaction") != null
                && !"true".equals(prefs.getProperty(NO_CONFIRM, "false"))) {
            return mapping.findForward("confirm");
        } else if (request.getParameter("discardaction") != null
                || request.getParameter("okdiscardaction") != null) {
            if ("true".equals(request.getParameter("noDiscardConfirm"))) {
                prefs.setProperty(NO_CONFIRM, "true");
            }
            workSpace.discard();
            done = true;
        } else if (request.getParameter("cancelaction") != null) {
            done = true;
            back = left(request, session, (String) session.getAttribute(BACK));
        }
        if (done) {
            if (logoff) {
                return LogoffAction.logOff(mapping, request);
            }
            // Cancel redirects to the page it came from, or to "home" when no page is known.
            return back != null ? new ActionForward(back, true) : mapping.findForward("home");
        }
        String from = request.getHeader("Referer");
        String console = request.getContextPath() + "/";
        // The save page's own posts and the logoff listing never overwrite BACK, so it keeps the
        // page the save page was opened from.
        if (from != null && from.indexOf(console) >= 0 && from.indexOf("syncworkspace.do") < 0
                && from.indexOf("logoff.do") < 0) {
            session.setAttribute(BACK, from.substring(from.indexOf(console) + console.length() - 1));
        }
        request.setAttribute("SyncChangeList", workSpace.getModifiedList());
        return mapping.findForward("list");
    }

    /**
     * The page the save page was opened from: where that page answered a post (its address has no
     * query, such as collectionButton.do after a collection's search), the link of its crumb before
     * the save page on the breadcrumb trail, as the address alone would not show it again.
     */
    private String left(HttpServletRequest request, HttpSession session, String back) {
        String[] names = (String[]) session.getAttribute("bcnames");
        String[] links = (String[]) session.getAttribute("bclinks");
        // Finds the save page's crumb by its localized title; save > 0 means a crumb comes before
        // it.
        int save = names == null ? -1 : Arrays.asList(names).indexOf(getResources(request).getMessage(getLocale(request), "sync.title"));
        String context = request.getContextPath() + "/";
        // Only a query-less .do address, such as "/collectionButton.do", is replaced. The crumb
        // link must lie in this context: "/ibm/console/n.do?x=1" gives "/n.do?x=1".
        if (back != null && back.matches("[^?#]*\\.do") && save > 0 && links[save - 1].startsWith(context)) {
            return links[save - 1].substring(context.length() - 1);
        }
        return back;
    }

    /** Answers a change that the user may not make (see {@link #maySave}) with Save's refusal, the page's message. */
    public static void refuse(HttpServletRequest request) {
        // Uses the session's locale, else the server default.
        Locale locale = (Locale) request.getSession().getAttribute(Globals.LOCALE_KEY);
        request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[] {IBMErrorMessages.createErrorMessage(
                locale == null ? Locale.getDefault() : locale, (MessageResources) request.getAttribute(Globals.MESSAGES_KEY),
                "sync.save.refused", null)});
    }

    /** Whether the user may write changes to the repository: with security on, an administrator or configurator. */
    public static boolean maySave(HttpServletRequest request) {
        // With security off, everyone may save.
        return !SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
                || request.isUserInRole("configurator");
    }
}
