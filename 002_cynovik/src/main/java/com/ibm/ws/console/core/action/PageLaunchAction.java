package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.LogonForm;
import com.ibm.ws.security.core.SecurityContext;

/**
 * Opens a launched task's page (pageLaunchCmd.do, posted by secure/WscWait.jsp and by the logon
 * pages of a launched task): the tiles definition "forwardName" through the forward command
 * (forward "page"), else the console (forward "success"). A user who is not logged on is logged
 * on first as at the logon page (with its conflict and changes found choices, whose pages post
 * here again); without a user ID yet the session is marked as a launched task
 * ("WscIscLaunchedTask"), so that the logon page (forward "logon") posts the launch here.
 */
public class PageLaunchAction extends LogonAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession(false);
        // A session already logged on opens the page at once, without any logon.
        if (session != null && session.getAttribute("user") != null) {
            return opened(mapping, request);
        }
        LogonForm logon = (LogonForm) form;
        // The logon runs only for a posted choice, a container sign-in (security on) or a nonblank
        // user ID (security off). Anything else first shows the logon page.
        boolean given = logon.getAction() != null || (SecurityContext.isSecurityEnabled()
                ? request.getRemoteUser() != null
                : logon.getUsername() != null && logon.getUsername().trim().length() > 0);
        if (!given) {
            // The mark makes the logon page post back here, so the launch survives the logon.
            request.getSession(true).setAttribute("WscIscLaunchedTask", Boolean.TRUE);
            return mapping.findForward("logon");
        }
        return super.execute(mapping, form, request, response);
    }

    protected ActionForward opened(ActionMapping mapping, HttpServletRequest request) {
        // Without "forwardName" there is no page to open, so the console opens.
        return mapping.findForward(request.getParameter("forwardName") != null ? "page" : "success");
    }
}
