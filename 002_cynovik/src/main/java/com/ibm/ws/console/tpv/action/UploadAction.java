package com.ibm.ws.console.tpv.action;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.tpv.form.LogListCollectionForm;

/**
 * The log viewer's uploads: the list of the logs the user opened is kept in the session.
 */
public class UploadAction {

    static final String LOG_LIST_KEY = LogListCollectionForm.class.getName();

    /** The user's log list, made empty on first use. */
    public static LogListCollectionForm getLogListCollectionForm(HttpSession session) {
        synchronized (session) {
            LogListCollectionForm logs = (LogListCollectionForm) session.getAttribute(LOG_LIST_KEY);
            if (logs == null) {
                logs = new LogListCollectionForm();
                session.setAttribute(LOG_LIST_KEY, logs);
            }
            return logs;
        }
    }
}
