package com.ibm.ws.console.core.action;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The button row's own form (toolbar.do, secure/layouts/buttonLayout.jsp): hands the button
 * clicked on to the page's action, the hidden field "formAction" (such as /nodeCollection.do);
 * a button chosen from the list of further buttons ("excessAction", with Go) is handed on as if
 * it had been clicked. Without a page action the welcome page opens (forward "home").
 */
public class ToolbarAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String target = request.getParameter("formAction");
        int query = target == null ? -1 : target.indexOf('?');
        String path = query < 0 ? target : target.substring(0, query);
        // The query is ignored when checking the path, so "/a.do?x=1" passes. Any target naming
        // toolbar.do is refused, so the form never forwards to itself.
        if (target == null || !path.endsWith(".do") || target.indexOf("toolbar.do") >= 0) {
            return mapping.findForward("home");
        }
        if (!target.startsWith("/")) {
            // A forward path needs a leading slash: "a.do" becomes "/a.do".
            target = "/" + target;
        }
        return new ActionForward(chosen(request, target));
    }

    /** The page action's path with the button chosen from the list of further buttons, if Go was clicked. */
    static String chosen(HttpServletRequest request, String target) throws Exception {
        String chosen = request.getParameter("excessAction");
        if (request.getParameter("go") != null && chosen != null && chosen.length() > 0) {
            // The encoded button name serves as both parameter name and value: "New" appends
            // "?New=New", or "&New=New" after an existing query.
            chosen = URLEncoder.encode(chosen, "UTF-8");
            target += (target.indexOf('?') < 0 ? "?" : "&") + chosen + "=" + chosen;
        }
        return target;
    }
}
