package com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A proxy server's routing rule: besides its values, the clusters of the cell a rule can route
 * to (the session's "genericServersVal" and "genericServersDesc", which the page offers).
 */
public class RoutingRuleDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The clusters go into the session before super.execute, on every request, so the page
        // that lists them always finds them.
        offer(request.getSession(), "genericServersVal", "genericServersDesc", "clusters");
        return super.execute(mapping, form, request, response);
    }
}
