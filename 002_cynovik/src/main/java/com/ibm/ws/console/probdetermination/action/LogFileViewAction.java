package com.ibm.ws.console.probdetermination.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerLogFiles;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;
import com.ibm.ws.console.probdetermination.form.LogFileViewForm;

/**
 * The log file view of a running server's log file (logFileView.do, opened by the View buttons
 * of the JVM logs page's runtime tab; traceFileView.do, by the trace page's runtime View): it shows
 * the lines of the file that retrieveLineRange asks for, "first-last" counted from 1 (a part left out or not a number stands for the file's
 * first or last line; the first {@link #PAGE} lines when the view opens), read anew from the
 * server's file on each Refresh; OK (ok.nosave) returns to the runtime tab (forward "ok").
 */
public class LogFileViewAction extends Action {

    /** How many lines the view shows when it opens. */
    private static final int PAGE = 200;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // OK returns before the file is read, so leaving the view does not read it again.
        if (request.getParameter("ok.nosave") != null) {
            return mapping.findForward("ok");
        }
        show((LogFileViewForm) form);
        return mapping.findForward("success");
    }

    /** Opens the session's log file view on the running server's file of that name, from its first lines. */
    static void open(HttpServletRequest request, String contextId, String fileName) throws Exception {
        LogFileViewForm view = new LogFileViewForm();
        view.setContextId(contextId);
        view.setFileName(fileName);
        show(view);
        // The session holds the view only after the file was read. If reading throws, the former
        // view stays.
        request.getSession().setAttribute(LogFileViewForm.class.getName(), view);
    }

    /** Reads the lines of the form's file that its range asks for into the form. */
    static void show(LogFileViewForm view) throws Exception {
        String[] server = PMIServiceDetailAction.serverOf(view.getContextId());
        // The whole file is read anew on every request, so a Refresh shows lines written since.
        show(view, ServerLogFiles.read(server[0], server[1], view.getFileName()));
    }

    /** Puts the lines that the view's range asks for, of the lines of its file, into the view. */
    public static void show(LogFileViewForm view, List<String> lines) {
        if (view.getRetrieveLineRange() == null) {
            // A view that has never had a range shows "1-200".
            view.setRetrieveLineRange("1-" + PAGE);
        }
        // The limit 2 keeps everything after the first "-" together. "5-10-20" gives "10-20",
        // which is not a number, so the view runs to the last line.
        String[] range = view.getRetrieveLineRange().split("-", 2);
        int first = Math.max(1, line(range[0], 1));
        int last = Math.min(lines.size(), range.length < 2 ? lines.size() : line(range[1], lines.size()));
        StringBuffer shown = new StringBuffer();
        for (int i = first; i <= last; i++) {
            shown.append(lines.get(i - 1)).append('\n');
        }
        view.setTotalRows(String.valueOf(lines.size()));
        // A first line past the last, such as "500-" on 400 lines or any range on an empty file,
        // shows nothing and counts 0 rather than a negative number.
        view.setFilteredRows(String.valueOf(Math.max(0, last - first + 1)));
        view.setFileContent(shown.toString());
    }

    private static int line(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
