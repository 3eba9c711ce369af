package com.ibm.ws.console.servermanagement;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.core.action.DetailAction;

/**
 * A page of a server's settings (named end points, session manager...), kept in the document
 * the mapping's parameter names in the folder of the server its contextId names. Opening the
 * page (no button) starts from a new form, so that a value the server's document lacks shows its
 * default and not the value of the server opened before.
 */
public class ServerSettingsDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("apply") == null && request.getParameter("save") == null
                && request.getParameter("reset") == null && !isCancelled(request)) {
            form = (ActionForm) form.getClass().newInstance();
            RequestUtils.populate(form, mapping.getPrefix(), mapping.getSuffix(), request);
            request.getSession().setAttribute(mapping.getAttribute(), form);
        }
        return super.execute(mapping, form, request, response);
    }

    /**
     * Offers the names of a kind of object of the cell (cells/&lt;cell&gt;/&lt;kind&gt;/&lt;name&gt;) to the
     * page: as the session's value and description lists the page reads.
     */
    protected static void offer(HttpSession session, String valueKey, String descriptionKey, String kind) {
        Vector names = new Vector(Arrays.asList(ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), kind))));
        session.setAttribute(valueKey, names);
        session.setAttribute(descriptionKey, new Vector(names));
    }
}
