package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.ErrorForm;

/**
 * The error page's buttons (error.do): the page shows Show details while the session's error
 * form hides the stack trace of the failed request and Hide details while it shows it, so each
 * of them turns the trace on or off; the error page (forward "error") is shown again.
 */
public class ErrorAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ErrorForm error = (ErrorForm) form;
        // Which button was pressed is not read: every request to error.do flips the setting, and
        // the form keeps it for the next display.
        error.setShowStackTrace(!error.isShowStackTrace());
        return mapping.findForward("error");
    }
}
