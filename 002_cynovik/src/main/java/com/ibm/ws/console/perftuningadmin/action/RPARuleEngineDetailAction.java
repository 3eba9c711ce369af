package com.ibm.ws.console.perftuningadmin.action;

import java.io.File;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The performance advisor of a server and its confirmations. Opened with the server's
 * "contextId" (confirmEnableRPA.do), it remembers the server and asks ("confirm"), unless the user
 * chose not to be asked again (noEnableRPAConfirmation), when it enables at once. The
 * confirmation's OK ("enableRPA") enables the advisor: "enable=true" in the server's document
 * that the mapping's parameter names, in the user's workspace; the reinitialize confirmation's OK
 * ("reInit") starts it anew, which keeps that setting. OK and Cancel ("enableRPA_cancel",
 * "reInit_cancel") then lead to the server's PMI settings, whose data the advisor reads.
 */
public class RPARuleEngineDetailAction extends Action {

    static final String CONTEXT_KEY = "com.ibm.ws.console.perftuningadmin.contextId";

    static final String NO_CONFIRMATION_KEY = "noEnableRPAConfirmation";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if (request.getParameter("contextId") != null) {
            session.setAttribute(CONTEXT_KEY, request.getParameter("contextId"));
        }
        String contextId = (String) session.getAttribute(CONTEXT_KEY);
        boolean enable = request.getParameter("enableRPA") != null;
        if (enable && "true".equals(request.getParameter(NO_CONFIRMATION_KEY))) {
            session.setAttribute(NO_CONFIRMATION_KEY, Boolean.TRUE);
        }
        boolean asked = enable || request.getParameter("enableRPA_cancel") != null || request.getParameter("reInit") != null
                || request.getParameter("reInit_cancel") != null;
        if (!asked && session.getAttribute(NO_CONFIRMATION_KEY) == null) {
            return mapping.findForward("confirm");
        }
        if (contextId == null) {
            return mapping.findForward("confirm");
        }
        if (enable || !asked) {
            File document = new File(ConfigFileHelper.getContext(session, contextId).getPath(), mapping.getParameter());
            Properties values = ConfigFileHelper.readDocument(document);
            values.setProperty("enable", "true");
            ConfigFileHelper.writeDocument(document, values);
        }
        return new ActionForward(mapping.findForward("ok").getPath() + "?contextId="
                + ConfigFileHelper.urlEncode(contextId), true);
    }
}
