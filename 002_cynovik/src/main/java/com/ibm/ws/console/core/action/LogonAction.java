package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.LogonForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Logs the user of the logon form on: starts a new session holding the user ("user"), the
 * user's preferences ("prefsBean"), a workspace on the configuration repository ("workspace")
 * and the cell the console manages ("currentCellContext", the cell named by the setting
 * console.cell), then opens the console ("success").
 */
public class LogonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession old = request.getSession(false);
        if (old != null) {
            old.invalidate();
        }
        HttpSession session = request.getSession(true);
        String user = ((LogonForm) form).getUsername().trim();
        WorkSpace workSpace = new WorkSpace(user);
        session.setAttribute("user", new User(user));
        session.setAttribute("prefsBean", new UserPreferenceBean());
        session.setAttribute("workspace", workSpace);
        session.setAttribute("currentCellContext",
                workSpace.findContext("cells/" + System.getProperty("console.cell", "localCell")));
        return mapping.findForward("success");
    }
}
