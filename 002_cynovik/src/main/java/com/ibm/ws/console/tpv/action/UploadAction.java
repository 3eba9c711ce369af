package com.ibm.ws.console.tpv.action;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.tpv.data.LogReplay;
import com.ibm.ws.console.tpv.form.LogListCollectionForm;
import com.ibm.ws.console.tpv.form.UploadForm;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * The log viewer (tpvUpload.do): View log ("submitViewLog") reads the recorded log chosen - the
 * file sent from the browser (radioButton "explicit") or the log on the server
 * ("remote", remoteFilepath, in the logs' folder when relative, see {@link TpvLog}) - and shows its
 * reads in the data view ("log"), where the user views the log rather than the server, played to
 * its end ({@link LogReplay}). A log that
 * cannot be read or holds no reads is answered by the statistics error page with the message
 * "tpv.log.viewing.error" ("error"). Browse ("submitBrowse") browses the nodes' files for the log on
 * the server ("browse"), which then fills in remoteFilepath and remoteLogNode. Opened without View
 * log, it shows the log viewer ("success").
 */
public class UploadAction extends Action {

    static final String LOG_LIST_KEY = LogListCollectionForm.class.getName();

    /** The user's log list, made empty on first use. */
    public static LogListCollectionForm getLogListCollectionForm(HttpSession session) {
        // Locking the session keeps two concurrent requests from each storing a new list.
        synchronized (session) {
            LogListCollectionForm logs = (LogListCollectionForm) session.getAttribute(LOG_LIST_KEY);
            if (logs == null) {
                logs = new LogListCollectionForm();
                session.setAttribute(LOG_LIST_KEY, logs);
            }
            return logs;
        }
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UploadForm upload = (UploadForm) form;
        // Browse is checked first, so it wins when both buttons are sent.
        if (request.getParameter("submitBrowse") != null) {
            return mapping.findForward("browse");
        }
        if (request.getParameter("submitViewLog") == null) {
            return mapping.findForward("success");
        }
        Map reads = new HashMap();
        try {
            InputStream log = null;
            // "explicit" without an uploaded file falls through to the remote path.
            if ("explicit".equals(upload.getRadioButton()) && upload.getLocalFilepath() != null) {
                log = upload.getLocalFilepath().getInputStream();
            } else if (upload.getRemoteFilepath() != null && upload.getRemoteFilepath().trim().length() > 0) {
                File file = TpvLog.file(upload.getRemoteFilepath().trim());
                // A missing path leaves log null, which ends on the error page.
                log = file.isFile() ? new FileInputStream(file) : null;
            }
            if (log != null) {
                try {
                    reads = TpvLog.read(log);
                } finally {
                    // Closed here because TpvLog.read leaves the stream open.
                    log.close();
                }
            }
        } catch (java.io.IOException | NumberFormatException e) {
            reads = new HashMap();
        }
        if (reads.isEmpty()) {
            request.setAttribute("tpvLogErrorMsgKey", "tpv.log.viewing.error");
            return mapping.findForward("error");
        }
        HttpSession session = request.getSession();
        UserStateObject state = UserStateRegistry.getUserStateObject(session);
        state.getUserPreferences().setViewLog(true);
        // The previous modules' data is dropped before the log's data is stored.
        TpvDataAction.forget(session);
        LogReplay replay = new LogReplay(reads);
        session.setAttribute(LogReplay.KEY, replay);
        // The replay opens at its end, so each module shows its last buffer-size reads.
        session.setAttribute(TpvDataAction.MODULES_KEY, replay.shown(state.getUserPreferences().getBufferSize()));
        // Selection and scales start empty for the log's modules.
        session.setAttribute(TpvDataAction.SELECTED_KEY, new HashSet());
        session.setAttribute(TpvDataAction.SCALES_KEY, new HashMap());
        return mapping.findForward("log");
    }
}
