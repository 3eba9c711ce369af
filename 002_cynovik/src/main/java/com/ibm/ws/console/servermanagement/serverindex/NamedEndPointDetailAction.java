package com.ibm.ws.console.servermanagement.serverindex;

import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A server's named end point, whose well-known names to choose from (availableEndPoints) are the
 * end points the server's document lists, each by its port ("&lt;name&gt;.port"), and the
 * well-known name the end point has (the first of them while it has none, as the page's list shows
 * it). Apply and OK keep the end point named in the document (a new one with no port yet), not the
 * page's fields. A user-defined end point's name is required: Apply and OK without it keep nothing
 * and show the page with its message; those of a server deleted since the page was shown keep nothing
 * and open /error1.jsp, as opening it does.
 */
public class NamedEndPointDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NamedEndPointDetailForm endPoint = (NamedEndPointDetailForm) form;
        // Only a user-defined end point needs a name; a well-known one is never refused.
        boolean refused = "userdefined".equals(endPoint.getType()) && ServerConfigHelper.refused(request, form,
                new String[] {"userDefinedName", "NamedEndPoint.endPointName.displayName"});
        boolean ok = request.getParameter("save") != null;
        // Apply or OK that is not cancelled and not refused keeps the end point.
        boolean keep = !refused && (ok || request.getParameter("apply") != null) && !isCancelled(request);
        if (keep && gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        }
        // A refused or kept request skips the inherited handling. A refused one shows the page
        // again with its message; a kept OK goes to "ok" and a kept Apply to "success".
        ActionForward forward = refused || keep ? mapping.findForward(keep && ok ? "ok" : "success")
                : super.execute(mapping, form, request, response);
        Properties values = ConfigFileHelper.readDocument(document(mapping, form, request));
        String name = ("userdefined".equals(endPoint.getType()) ? endPoint.getUserDefinedName()
                : endPoint.getEndPointName()).trim();
        // Only a name the document lacks is added, with an empty port; an existing port is left as
        // it is, and a blank name adds nothing.
        if (keep && name.length() > 0 && values.getProperty(name + ".port") == null) {
            values.setProperty(name + ".port", "");
            ConfigFileHelper.writeDocument(document(mapping, form, request), values);
        }
        TreeSet names = new TreeSet();
        for (Iterator i = values.keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            // A bare ".port" key names no end point, so it is skipped.
            if (key.endsWith(".port") && key.length() > ".port".length()) {
                names.add(key.substring(0, key.length() - ".port".length()));
            }
        }
        // The form's own name is listed even when the document lacks it, so the page's list can
        // still show it as chosen.
        if (endPoint.getEndPointName().length() > 0) {
            names.add(endPoint.getEndPointName());
        } else if (!names.isEmpty()) {
            endPoint.setEndPointName((String) names.first());
        }
        endPoint.setAvailableEndPoints(names);
        // The port is looked up by the name of the active type, so a user-defined end point shows
        // the port stored under its user-defined name.
        endPoint.setPort(values.getProperty(name + ".port", ""));
        return forward;
    }
}
