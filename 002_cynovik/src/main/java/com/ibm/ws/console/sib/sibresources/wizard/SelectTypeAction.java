package com.ibm.ws.console.sib.sibresources.wizard;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind a page that chooses which wizard to start (the kind of destination, of
 * gateway service): its Next ("nextAction") follows the mapping's forward named by the chosen
 * radio button (the form's "radioButton"), its Cancel ("cancelAction") drops the choice and
 * returns to the page the type page was opened from, else follows the forward "cancel";
 * otherwise the page is shown (forward "success"). The page it was opened from is the Referer of
 * the page shown, unless that is the page itself or a step of a wizard whose Cancel returns here;
 * opened from any other page (the navigator, a collection) it starts with no type chosen.
 * The bus the wizards work on is the one the session names, else the cell's first.
 */
public class SelectTypeAction extends Action {

    /** The session key, before the mapping's path, of the page the type page was opened from. */
    private static final String ORIGIN = SelectTypeAction.class.getName() + ".origin";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // The returned name is not kept here.
        SIBusConfig.busName(session);
        if (request.getParameter("cancelAction") != null) {
            // The key holds the mapping's path, so each type page keeps its own origin.
            String from = (String) session.getAttribute(ORIGIN + mapping.getPath());
            session.removeAttribute(ORIGIN + mapping.getPath());
            session.removeAttribute(mapping.getAttribute());
            // The origin is followed as a redirect. Without one, the forward "cancel" is used.
            return from != null ? new ActionForward(from, true) : mapping.findForward("cancel");
        }
        if (request.getParameter("nextAction") != null) {
            // A choice with no forward of that name falls through and shows the page again.
            ActionForward chosen = mapping.findForward((String) ((DynaActionForm) form).get("radioButton"));
            if (chosen != null) {
                return chosen;
            }
        } else {
            String from = request.getHeader("Referer");
            // Only a page that opened the type page replaces the stored origin. Returning from a
            // wizard step keeps the earlier one.
            if (from != null && opener(mapping, request, from)) {
                session.setAttribute(ORIGIN + mapping.getPath(), from);
            }
            // Coming back from the page itself or from a wizard step keeps the chosen type. Any
            // other opening clears it.
            if (from == null || !returning(mapping, request, from)) {
                ((DynaActionForm) form).initialize(mapping);
            }
        }
        return mapping.findForward("success");
    }

    /**
     * Whether the page opened the type page: an action (.do) of the console other than the type
     * page itself and the steps of the wizards whose forward "cancel" leads back here.
     */
    private static boolean opener(ActionMapping mapping, HttpServletRequest request, String page)
            throws Exception {
        // A relative Referer is resolved against this request's URL. Only the host is compared,
        // not the port or scheme.
        URL url = new URL(new URL(request.getRequestURL().toString()), page);
        return url.getHost().equalsIgnoreCase(request.getServerName()) && url.getPath().endsWith(".do")
                && !returning(mapping, request, page);
    }

    /** Whether the page is the type page itself or a step of a wizard whose forward "cancel" leads back here. */
    private static boolean returning(ActionMapping mapping, HttpServletRequest request, String page)
            throws Exception {
        String path = new URL(new URL(request.getRequestURL().toString()), page).getPath();
        if (!path.endsWith(".do")) {
            return false;
        }
        // Drops the context path and ".do". For example, "/ctx/SelectLocalizingBusMember.do" with
        // context "/ctx" gives "/SelectLocalizingBusMember".
        path = path.substring(path.startsWith(request.getContextPath()) ? request.getContextPath().length() : 0,
                path.length() - 3);
        if (path.equals(mapping.getPath())) {
            return true;
        }
        ActionConfig step = mapping.getModuleConfig().findActionConfig(path);
        ForwardConfig cancel = step == null ? null : step.findForwardConfig("cancel");
        // A prefix match, so a "cancel" forward to this page with a query string also counts.
        return cancel != null && cancel.getPath().startsWith(mapping.getPath() + ".do");
    }
}
