package com.ibm.ws.console.pmirm.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The request metrics filters of the server the request's "contextId" names: each kind's filter
 * values (EJB, URI, source IP, web services, JMS) are read from the server's document that the
 * mapping's parameter names (keys "filters.ejb", "filters.uri", "filters.ip", "filters.ws",
 * "filters.jms", comma-separated) in the user's workspace, into the session lists the filter
 * summary shows ("ejb_filterlist", ...); then the summary shows ("success").
 */
public class FilterSummaryAction extends Action {

    private static final String[] KINDS = {"ejb", "uri", "ip", "ws", "jms"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String contextId = request.getParameter("contextId");
        // Without a context id nothing is read, and every list comes out empty.
        Properties values = contextId == null ? new Properties() : ConfigFileHelper.readDocument(
                new File(ConfigFileHelper.getContext(session, contextId).getPath(), mapping.getParameter()));
        for (int k = 0; k < KINDS.length; k++) {
            ArrayList filters = new ArrayList();
            // A missing key reads as "". Blank entries are dropped and the rest trimmed: "a, ,b,"
            // gives a and b.
            String[] kept = values.getProperty("filters." + KINDS[k], "").split(",");
            for (int f = 0; f < kept.length; f++) {
                if (kept[f].trim().length() > 0) {
                    filters.add(kept[f].trim());
                }
            }
            // The attribute has the kind's name, such as "uri_filterlist", and each list is
            // replaced on every request, so no list stays from another server.
            session.setAttribute(KINDS[k] + "_filterlist", filters);
        }
        return mapping.findForward("success");
    }
}
