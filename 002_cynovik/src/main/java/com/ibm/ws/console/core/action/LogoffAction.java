package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Logs the user off (logoff.do): with changes unsaved in the user's workspace it first shows the
 * save list for logging off (request attribute "logoff" = "true", forward "list" with the changes
 * under "SyncChangeList"), whose Save, Discard and Logout then log off through
 * {@link #logOff}; with none it logs off at once.
 */
public class LogoffAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Asks for no new session, so a logoff without one creates none and goes straight to
        // logOff.
        HttpSession session = request.getSession(false);
        WorkSpace workSpace = session == null ? null : (WorkSpace) session.getAttribute("workspace");
        // Only a workspace with changes holds up the logoff; the list page posts "logoff" back so
        // that its Save, Discard and Logout end here.
        if (workSpace != null && !workSpace.getModifiedList().isEmpty()) {
            request.setAttribute("logoff", "true");
            request.setAttribute("SyncChangeList", workSpace.getModifiedList());
            return mapping.findForward("list");
        }
        return logOff(mapping, request);
    }

    /**
     * Ends the user's session and opens the logon page (forward "logon"). A workspace with
     * nothing left to save is removed, unless another session of the user still works on it;
     * unsaved changes stay in it for the user's next logon.
     */
    static ActionForward logOff(ActionMapping mapping, HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
            // This session is still valid here, so others() can tell it apart from the user's
            // other sessions by its ID; a workspace another session still uses is kept.
            if (workSpace != null && workSpace.getModifiedList().isEmpty()
                    && LogonAction.others(workSpace.getUser(), session).isEmpty()) {
                workSpace.remove();
            }
            // The ended session's "user" then reads as missing, so others() drops it from the
            // user's list on its next call.
            session.invalidate();
        }
        return mapping.findForward("logon");
    }
}
