package com.ibm.ws.console.probdetermination.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.probdetermination.form.JVMLogsDetailForm;
import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;

/**
 * The JVM logs page of a server: the settings are those of the server the request's "contextId"
 * names, else (opened from the logs and trace page) of the server whose logs and trace page the
 * session shows, kept in the server's document that the mapping's parameter names in the user's
 * workspace ({@link DetailAction}: opening reads them into the page's fields, Apply and OK keep
 * them, Reset and Cancel drop the changes); with no server, the servers' logs and trace list
 * (forward "servers"), never a document of the cell.
 */
public class JVMLogsDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JVMLogsDetailForm logs = (JVMLogsDetailForm) form;
        if (TraceServiceDetailAction.opened(request) && request.getParameter("contextId") == null) {
            LogsAndTraceDetailForm server = (LogsAndTraceDetailForm) request.getSession().getAttribute(
                    LogsAndTraceDetailForm.class.getName());
            logs.setContextId(server == null ? null : server.getContextId());
        }
        if (logs.getContextId() == null || logs.getContextId().indexOf(":servers:") < 0) {
            return mapping.findForward("servers");
        }
        return super.execute(mapping, form, request, response);
    }
}
