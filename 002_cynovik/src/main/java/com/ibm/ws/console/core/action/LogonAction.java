package com.ibm.ws.console.core.action;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.LogonForm;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Logs a user on (secure/logon.do; secure/securelogon.do with administrative security on, where
 * the user is the one the web container's form sign-in accepted, never a posted user ID).
 * <p>
 * A user ID that is logged on in another active session first opens the logon conflict page
 * ("conflict"), whose choice ("action") is: force (the other session is logged off), continue
 * (both sessions work on the user's one workspace) or wait (back to the logon page, "logon").
 * Changes that an earlier session of the user left unsaved in the user's workspace open the
 * changes found page ("changesFound", the changed documents under "ChangeList"), whose choice is:
 * restore (work on with those changes) or recover (drop them and work with the repository); a
 * session already logged on as the user (the console opened again) works on with its changes.
 * The user waiting for a choice is kept in the session under {@link #PENDING}.
 * <p>
 * The logon then starts the user's session: the user ("user"), the user's preferences
 * ("prefsBean", kept in the file &lt;user&gt;.preferences beside the user's workspace), the
 * workspace on the configuration repository ("workspace") and the cell the console manages
 * ("currentCellContext", the cell named by the setting console.cell), and opens the console ("success").
 */
public class LogonAction extends Action {

    /** The session key of the user ID whose logon waits for a choice. */
    public static final String PENDING = "logonPending";

    /** The sessions logged on, each user ID's in a list. */
    private static final Map SESSIONS = new HashMap();

    /**
     * A choice's user always comes from PENDING in the session, never from the form, so a choice
     * page cannot switch users.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String action = ((LogonForm) form).getAction();
        HttpSession old = request.getSession(false);
        boolean choice = "restore".equals(action) || "recover".equals(action) || "force".equals(action)
                || "continue".equals(action) || "wait".equals(action);
        String user;
        if (choice) {
            user = old == null ? null : (String) old.getAttribute(PENDING);
        } else if (SecurityContext.isSecurityEnabled()) {
            user = request.getRemoteUser();
        } else if (((LogonForm) form).getUsername() == null && old != null) {
            // the page of a choice posted without one asks again
            user = (String) old.getAttribute(PENDING);
        } else {
            user = ((LogonForm) form).getUsername();
        }
        // A missing or blank user, or "wait", ends the old session, and with it PENDING, and shows
        // the logon page again.
        if (user == null || user.trim().length() == 0 || "wait".equals(action)) {
            if (old != null) {
                old.invalidate();
            }
            return mapping.findForward("logon");
        }
        // Trimmed, so " admin" and "admin" share one entry in SESSIONS and one workspace.
        user = user.trim();
        // Forced sessions stay in SESSIONS until the next others() call finds them ended and
        // removes them.
        if ("force".equals(action)) {
            for (Iterator i = others(user, old).iterator(); i.hasNext();) {
                ((HttpSession) i.next()).invalidate();
            }
        } else if (!"continue".equals(action) && !others(user, old).isEmpty()) {
            // The first logon may have no session yet; PENDING lets the conflict page's post find
            // this user again.
            request.getSession(true).setAttribute(PENDING, user);
            return mapping.findForward("conflict");
        }
        // A session already logged on as this user (the console opened again) skips the changes
        // found page below.
        Object logged = old == null ? null : old.getAttribute("user");
        WorkSpace workSpace = new WorkSpace(user);
        if ("recover".equals(action)) {
            workSpace.discard();
        } else if (!"restore".equals(action) && !"continue".equals(action)
                && !(logged instanceof User && user.equals(((User) logged).getUserID()))) {
            List changes = workSpace.getModifiedList();
            if (!changes.isEmpty()) {
                request.getSession(true).setAttribute(PENDING, user);
                request.setAttribute("ChangeList", changes);
                return mapping.findForward("changesFound");
            }
            // With no changes listed, the workspace is discarded as for recover.
            workSpace.discard();
        }

        HttpSession session;
        // With security, the session is kept, so PENDING must be removed here. Without it,
        // invalidating the old session drops PENDING and anything else it held.
        if (SecurityContext.isSecurityEnabled()) {
            // the container's sign-in is kept in the session (it took a new session ID on sign-in)
            session = request.getSession(true);
            session.removeAttribute(PENDING);
        } else {
            if (old != null) {
                old.invalidate();
            }
            session = request.getSession(true);
        }
        session.setAttribute("user", new User(user));
        session.setAttribute("prefsBean",
                new UserPreferenceBean(new File(workSpace.getRoot().getParentFile(), workSpace.getRoot().getName() + ".preferences")));
        session.setAttribute("workspace", workSpace);
        session.setAttribute("currentCellContext",
                workSpace.findContext("cells/" + System.getProperty("console.cell", "localCell")));
        // SESSIONS is shared by all requests; every read and write holds its monitor, as others()
        // does. The contains check keeps a session kept under security from being listed twice.
        synchronized (SESSIONS) {
            List sessions = (List) SESSIONS.get(user);
            if (sessions == null) {
                sessions = new ArrayList();
                SESSIONS.put(user, sessions);
            }
            if (!sessions.contains(session)) {
                sessions.add(session);
            }
        }
        return opened(mapping, request);
    }

    /** Where the console opens once the user is logged on: the forward "success". */
    protected ActionForward opened(ActionMapping mapping, HttpServletRequest request) {
        return mapping.findForward("success");
    }

    /** The active sessions other than the given one in which the user is logged on. */
    static List others(String user, HttpSession self) {
        // Returns an empty list for a user with no sessions. Entries are pruned while the lock is
        // held.
        List others = new ArrayList();
        synchronized (SESSIONS) {
            List sessions = (List) SESSIONS.get(user);
            if (sessions == null) {
                return others;
            }
            for (Iterator i = sessions.iterator(); i.hasNext();) {
                HttpSession session = (HttpSession) i.next();
                Object logged;
                try {
                    // An invalidated session throws here; it counts as not logged on and is
                    // removed.
                    logged = session.getAttribute("user");
                } catch (IllegalStateException ended) {
                    logged = null;
                }
                if (!(logged instanceof User) || !user.equals(((User) logged).getUserID())) {
                    i.remove();
                } else if (self == null || !session.getId().equals(self.getId())) {
                    others.add(session);
                }
            }
        }
        return others;
    }
}
