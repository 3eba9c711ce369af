package com.ibm.ws.console.probdetermination.action;

import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerLogFiles;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;
import com.ibm.ws.console.probdetermination.form.JVMLogsDetailForm;
import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;

/**
 * The JVM logs page of a server: the settings are those of the server the request's "contextId"
 * names, else (opened from the logs and trace page) of the server whose logs and trace page the
 * session shows, kept in the server's document that the mapping's parameter names in the user's
 * workspace ({@link DetailAction}: opening reads them into the page's fields, Apply and OK keep
 * them, Reset and Cancel drop the changes); with no server, the servers' logs and trace list
 * (forward "servers"), never a document of the cell; for a server that the workspace no longer holds
 * (deleted, or its node removed, since its page was shown) either tab and its buttons but Cancel open /error1.jsp and write nothing.
 * <p>
 * The runtime tab (perspective tab.runtime) offers the running server's files of System.out and
 * of System.err: the file that the settings name (SystemOut.log and SystemErr.log when they name
 * none) and the older ones the server kept ({@link ServerLogFiles}). Its View buttons
 * (View.Out, View.Err) open the log file view of the file chosen ({@link LogFileViewAction},
 * forward "view").
 */
public class JVMLogsDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JVMLogsDetailForm logs = (JVMLogsDetailForm) form;
        // The server is taken from the session only when the page is opened without its own
        // context. With no logs and trace form in the session, the context is cleared, so the
        // servers' list follows.
        if (TraceServiceDetailAction.opened(request) && request.getParameter("contextId") == null) {
            LogsAndTraceDetailForm server = (LogsAndTraceDetailForm) request.getSession().getAttribute(
                    LogsAndTraceDetailForm.class.getName());
            logs.setContextId(server == null ? null : server.getContextId());
        }
        // Only a server's context holds ":servers:". A cell or node context goes to the servers'
        // list and never reads a document.
        if (logs.getContextId() == null || logs.getContextId().indexOf(":servers:") < 0) {
            return mapping.findForward("servers");
        }
        // Cancel skips the check, so a page whose server has gone can still be left.
        if (!isCancelled(request) && gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        }
        if (PMIServiceDetailAction.runtimePerspective(logs)) {
            String[] server = PMIServiceDetailAction.serverOf(logs.getContextId());
            // The file names come from the workspace's settings; the files listed are the running
            // server's.
            Properties settings = ConfigFileHelper.readDocument(document(mapping, form, request));
            logs.setOutFileOptionVector(files(server, settings.getProperty("outFileName"), "SystemOut.log"));
            logs.setErrFileOptionVector(files(server, settings.getProperty("errFileName"), "SystemErr.log"));
            // View.Out wins when both buttons are sent. With neither, the tab is shown again with
            // freshly listed files.
            String file = request.getParameter("View.Out") != null ? logs.getRuntimeOutFileName()
                    : request.getParameter("View.Err") != null ? logs.getRuntimeErrFileName() : null;
            if (file == null) {
                return mapping.findForward("success");
            }
            LogFileViewAction.open(request, logs.getContextId(), file);
            return mapping.findForward("view");
        }
        // the files viewed are the running server's, not its settings
        logs.setRuntimeOutFileName(null);
        logs.setRuntimeErrFileName(null);
        // The configuration tab's open, Apply, OK, Reset and Cancel are all handled by
        // DetailAction.
        return super.execute(mapping, form, request, response);
    }

    /** The running server's files of the log written to the file named (else to the other). */
    private static Vector files(String[] server, String named, String otherwise) throws IOException {
        // A blank or whitespace-only name counts as none, so "  " lists the SystemOut.log files. A
        // named file is trimmed, so " my.log " lists "my.log".
        return new Vector(ServerLogFiles.list(server[0], server[1],
                named == null || named.trim().length() == 0 ? otherwise : named.trim()));
    }
}
