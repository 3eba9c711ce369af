package com.ibm.ws.console.servermanagement.ejbcontainer;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A server's EJB timer service settings (its EJB container's page links them): besides its values,
 * the choices its page offers, as the EJB container's page offers its data sources: the cell's
 * data sources ("dsJndiVal", "dsJndiDesc"), its J2C authentication aliases
 * (cells/&lt;cell&gt;/authdataentries/&lt;alias&gt;, "dsAuthDataAliasVal", "dsAuthDataAliasDesc", led by
 * none) and its schedulers (cells/&lt;cell&gt;/schedulers/&lt;jndi name&gt;, "dsSchedulerJNDINameVal",
 * "dsSchedulerJNDINameDesc").
 */
public class EJBTimerDetailAction extends ServerSettingsDetailAction {

    /**
     * The lists are put in the session before the inherited handling, which runs last and gives
     * the forward.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        offer(session, "dsJndiVal", "dsJndiDesc", "datasources");
        // offer fills both alias lists, so only after it can each get an empty first entry: "none"
        // is the first choice, and value and description stay at the same positions.
        offer(session, "dsAuthDataAliasVal", "dsAuthDataAliasDesc", "authdataentries");
        ((Vector) session.getAttribute("dsAuthDataAliasVal")).add(0, "");
        ((Vector) session.getAttribute("dsAuthDataAliasDesc")).add(0, "");
        offer(session, "dsSchedulerJNDINameVal", "dsSchedulerJNDINameDesc", "schedulers");
        return super.execute(mapping, form, request, response);
    }
}
