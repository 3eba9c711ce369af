package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * A bus's page: the bus the request names (name, or refId from its row in the cell's buses), else
 * the one the messaging pages work on (the cell's first bus), which the pages and wizards then work
 * on; the page links the collections of the bus's objects. Its Back follows the forward "cancel"
 * (the cell's buses).
 */
public class SIBusDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        HttpSession session = request.getSession();
        SIBusDetailForm bus = (SIBusDetailForm) form;
        // The row's refId is set as the name. busName keeps it only if this form is the one the
        // session holds under SIBusDetailForm's class name; otherwise the session's bus wins.
        if (request.getParameter("refId") != null) {
            bus.setName(bus.getRefId());
        }
        bus.setName(SIBusConfig.busName(session));
        // The cell URI with '/' turned to ':', plus :buses:<bus>. For example, cells/c1 and bus B
        // give cells:c1:buses:B.
        bus.setContextId(((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':')
                + ":buses:" + bus.getName());
        bus.setRefId(bus.getName());
        bus.setResourceUri("");
        bus.setPerspective("tab.configuration");
        bus.setAction("Edit");
        return mapping.findForward("success");
    }
}
