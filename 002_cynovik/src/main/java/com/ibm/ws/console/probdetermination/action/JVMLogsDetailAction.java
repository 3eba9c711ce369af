package com.ibm.ws.console.probdetermination.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.probdetermination.form.JVMLogsDetailForm;
import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;

/**
 * The JVM logs page of a server (jvmlogmain.jsp), whose form posts back to the address it was
 * opened at: the settings are those of the server the request's "contextId" names, else (opened
 * from the logs and trace page) of the server whose logs and trace page the session shows, kept in
 * the server's document that the mapping's parameter names in the user's workspace
 * ({@link DetailAction}); with no server, the servers' logs and trace list (forward "servers"),
 * never a document of the cell. The page's fields are, in order, System.out's file name ("textfield3"),
 * formatting ("select"), maximum size ("textfield") and historical files ("textfield2"), then
 * System.err's file name ("textfield32"), maximum size and historical files (the second
 * "textfield" and "textfield2"). Its buttons are Apply ("submit2"), OK ("submit") and Cancel
 * ("org.apache.struts.taglib.CANCEL"). The page writes no value into its fields, so a field left
 * empty keeps the value the server has.
 */
public class JVMLogsDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JVMLogsDetailForm logs = (JVMLogsDetailForm) form;
        final boolean apply = request.getParameter("submit2") != null;
        final boolean ok = request.getParameter("submit") != null;
        if (request.getParameter("org.apache.struts.taglib.CANCEL") != null) {
            request.setAttribute(Globals.CANCEL_KEY, Boolean.TRUE);
        } else if (apply || ok) {
            String[] sizes = values(request, "textfield");
            String[] files = values(request, "textfield2");
            logs.setOutFileName(value(request.getParameter("textfield3"), logs.getOutFileName()));
            logs.setOutFormat(value(request.getParameter("select"), logs.getOutFormat()));
            logs.setOutMaximumFileSize(value(sizes[0], logs.getOutMaximumFileSize()));
            logs.setOutMaximumHistoricalFiles(value(files[0], logs.getOutMaximumHistoricalFiles()));
            logs.setErrFileName(value(request.getParameter("textfield32"), logs.getErrFileName()));
            logs.setErrMaximumFileSize(value(sizes[1], logs.getErrMaximumFileSize()));
            logs.setErrMaximumHistoricalFiles(value(files[1], logs.getErrMaximumHistoricalFiles()));
        } else if (request.getParameter("contextId") == null) {
            LogsAndTraceDetailForm server = (LogsAndTraceDetailForm) request.getSession().getAttribute(
                    LogsAndTraceDetailForm.class.getName());
            logs.setContextId(server == null ? null : server.getContextId());
        }
        if (logs.getContextId() == null || logs.getContextId().indexOf(":servers:") < 0) {
            return mapping.findForward("servers");
        }
        HttpServletRequest buttons = new HttpServletRequestWrapper(request) {
            public String getParameter(String name) {
                if (name.equals("apply")) {
                    return apply ? "Apply" : null;
                }
                if (name.equals("save")) {
                    return ok ? "OK" : null;
                }
                return super.getParameter(name);
            }
        };
        return super.execute(mapping, form, buttons, response);
    }

    /** The two values (System.out's, System.err's) of a field the page writes twice. */
    private static String[] values(HttpServletRequest request, String name) {
        String[] values = request.getParameterValues(name);
        return new String[] {values != null && values.length > 0 ? values[0] : null,
            values != null && values.length > 1 ? values[1] : null};
    }

    /** The posted value, or the one kept when the field is left empty. */
    private static String value(String posted, String kept) {
        return posted == null || posted.length() == 0 ? kept : posted;
    }
}
