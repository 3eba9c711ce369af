package com.ibm.ws.console.servermanagement.webcontainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A server's session persistence (its session manager's page links it): the choice the page posts
 * as "pers" is the form's mode, kept in the document the mapping's parameter names in the server's
 * folder, beside the replication domain (messageBrokerDomainName) that the server's web container
 * replication page keeps there. The page offers messaging while the session holds that domain
 * ("messageBrokerDomainName"), set here for the server shown; its "advanced" link opens the
 * server's web container replication page, leaving the page's own action for its buttons.
 */
public class PersistenceDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PersistenceDetailForm persistence = (PersistenceDetailForm) form;
        // A redirect (true), so the replication page gets a fresh request. The action is reset to
        // Edit first, so the form is not left in another mode.
        if ("advanced".equals(request.getParameter("action"))) {
            persistence.setAction("Edit");
            return new ActionForward("/webContainerDRSSettingsDetail.do?EditAction=true&contextId="
                    + persistence.getContextId(), true);
        }
        // The mode changes only when the page posts "pers"; otherwise the form keeps its current
        // value.
        if (request.getParameter("pers") != null) {
            persistence.setMode(request.getParameter("pers"));
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        HttpSession session = request.getSession();
        String domain = ConfigFileHelper.readDocument(document(mapping, form, request)).getProperty("messageBrokerDomainName", "");
        // Without this removal, a domain read for one server would stay in the session, and the
        // page would offer messaging for a server that has none.
        if (domain.length() == 0) {
            session.removeAttribute("messageBrokerDomainName");
        } else {
            session.setAttribute("messageBrokerDomainName", domain);
        }
        return forward;
    }
}
