package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The buttons of a collection table (the collection layouts post them to collectionButton.do):
 * the collection's own action, which the table names in "collectionFormAction" (else the button
 * row in "formAction", else the collection page the form was posted from), gets the request and
 * does what the button says (a button chosen from the list of further buttons with Go as if
 * clicked); without one, the welcome page.
 */
public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String action = request.getParameter("collectionFormAction");
        if (action == null || action.trim().length() == 0) {
            action = request.getParameter("formAction");
        }
        String from = request.getHeader("Referer");
        String console = request.getContextPath() + "/";
        // The Referer is used only when it points into this console. The text after the context
        // path becomes the action, without its fragment.
        if ((action == null || action.trim().length() == 0) && from != null && from.indexOf(console) >= 0) {
            action = from.substring(from.indexOf(console) + console.length()).replaceFirst("#.*", "");
            String path = action.replaceFirst("\\?.*", "");
            // For example, ".../console/x.do?a=1#t" gives "x.do?a=1". collectionButton.do itself
            // is refused, because forwarding to it would come back here.
            action = path.endsWith(".do") && !path.equals("collectionButton.do") ? action : null;
        }
        if (action == null || action.trim().length() == 0) {
            return new ActionForward("/secure/content.jsp");
        }
        action = action.trim();
        // The target is checked without its query or fragment. A ';' (path parameters) or a target
        // that is not a .do opens the welcome page.
        String target = action.replaceFirst("[?#].*", "");
        if (!target.endsWith(".do") || target.indexOf(';') >= 0) {
            return new ActionForward("/secure/content.jsp");
        }
        // ActionForward paths are context-relative and begin with "/".
        return new ActionForward(ToolbarAction.chosen(request, action.startsWith("/") ? action : "/" + action));
    }
}
