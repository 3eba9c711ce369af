package com.ibm.ws.console.sib.sibresources.wizard;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind a page that chooses which wizard to start (the kind of destination, of
 * gateway service): its Next ("nextAction") follows the mapping's forward named by the chosen
 * radio button (the form's "radioButton"), its Cancel ("cancelAction") the forward "cancel";
 * otherwise the page is shown (forward "success"). The bus the wizards work on is the one the
 * session names, else the cell's first.
 */
public class SelectTypeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SIBusConfig.busName(request.getSession());
        if (request.getParameter("cancelAction") != null) {
            return mapping.findForward("cancel");
        }
        if (request.getParameter("nextAction") != null) {
            ActionForward chosen = mapping.findForward((String) ((DynaActionForm) form).get("radioButton"));
            if (chosen != null) {
                return chosen;
            }
        }
        return mapping.findForward("success");
    }
}
