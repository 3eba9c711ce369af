package com.ibm.ws.console.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The runtime messages' Clear button (eventCollection.do?button.clear=Clear): clears the messages
 * counted, then shows the runtime messages again (forward "success").
 */
public class EventCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Without the button, only the messages are shown. Clearing resets the totals and every
        // user's new counts.
        if (request.getParameter("button.clear") != null) {
            EventManagerBean.clear();
        }
        return mapping.findForward("success");
    }
}
