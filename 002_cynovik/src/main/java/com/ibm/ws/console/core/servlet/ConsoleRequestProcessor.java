package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.DefinitionsFactoryException;
import org.apache.struts.tiles.TilesRequestProcessor;
import org.apache.struts.tiles.TilesUtil;
import org.apache.struts.util.MessageResources;

/**
 * The console's request processor: the tiles one, which also keeps the breadcrumb trail right for
 * a page that a redirect returns to (where a wizard's Cancel or Finish, or a page's OK, goes
 * back). The pages keep the trail in the session ("bcnames", "bclinks", "bcpageid"), are titled
 * by its first page, go back along it to a page it holds and add any other page after its last.
 * A page returned to that the trail does not hold (what was left was opened from the navigator,
 * not from that page) starts a trail of its own, as when it is opened from the navigator, and so
 * is titled itself, not by the page left; an object's page so returned to (one whose action's
 * form is a detail form: a replicator's OK returns to its domain's page) takes the place of the
 * page left instead. The page that a collection's New or Add redirects to is opened, not returned
 * to (the buttons "button.new" and "button.add", the registry's lists' "new" and "add"), as is the
 * page that a link redirects to (the EJB container's replication settings). So is a
 * collection's page that a detail form's action forwards to through another action (a server's PMI
 * page, opened from the performance viewer, whose OK or Cancel lists the servers): not on the
 * trail, it starts a trail of its own rather than follow the page left, linked by that address
 * where its action has no form.
 * The breadcrumb links the page before from its address (the next request's Referer) with the
 * ids of its object that the session holds ("theref", "thecontext", "theresource",
 * "thePerspective"), which only a detail title layout sets as it draws its page, or, where that
 * address has no query (a page that answers a post), with the next request's ids; a link that the
 * trail holds for that page already it keeps if it names a perspective, forwardName or action (a
 * sort's address names none: that link it replaces with the next page's address). So once a page
 * of the trail is drawn for an action whose form is a detail form (one with a refId), this
 * processor keeps that form's ids in the session as a detail title layout does, and the page's
 * address (for one without a query, sorted or whose address names no perspective, forwardName or
 * action, as a new token consumer's Apply answers its form's post, its action's with these ids and
 * a perspective) as its link on the trail; so is a collection's page without a query (a search
 * answers a post), sorted or opened by an address that names no perspective, forwardName or action
 * (a node's UDDI publishers) linked by its action with its ids. A page of no title that a link
 * opens for a detail form (a server's logs and trace page) is the page that the trail's last crumb
 * opens. A page drawn going back to a page that the trail holds before its last (the list that a
 * detail page's OK shows, an application's page that its publishing page's Cancel returns to)
 * keeps the link that the trail holds for it if it names an edit, forwardName, action or
 * perspective. A page opened from the welcome page or the navigator starts a trail of its own
 * (also a wizard's step, whose layout is titled by the trail's first page).
 */
public class ConsoleRequestProcessor extends TilesRequestProcessor {

    /** The session key of the page that the last redirect sent the browser to, a page returned to. */
    private static final String RETURN = ConsoleRequestProcessor.class.getName() + ".return";

    /** The request key of the address a detail form's action forwards to, another action (where its OK or Cancel returns). */
    private static final String LEFT = ConsoleRequestProcessor.class.getName() + ".left";

    /** The ids of a detail form's object, each with the session key that the breadcrumb reads it from. */
    private static final String[][] IDS = {{"refId", "theref"}, {"contextId", "thecontext"},
        {"resourceUri", "theresource"}, {"perspective", "thePerspective"}};

    protected boolean processPreprocess(HttpServletRequest request, HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        // The attribute check keeps the first answer when a forward to another action passes the
        // request through again. Removing the session key makes only the very next request count
        // as a return.
        if (session != null && request.getAttribute(RETURN) == null) {
            request.setAttribute(RETURN, Boolean.valueOf(request.getServletPath().equals(session.getAttribute(RETURN))));
            session.removeAttribute(RETURN);
        }
        // True lets Struts go on processing the request.
        return true;
    }

    protected void processForwardConfig(HttpServletRequest request, HttpServletResponse response, ForwardConfig forward)
            throws IOException, ServletException {
        HttpSession session = request.getSession(false);
        String from = request.getHeader("Referer");
        // Title null: no session, or the forward is no definition with a descTitle.
        String title = forward == null || session == null ? null : title(forward.getPath(), request);
        String[] trail = session == null ? null : (String[]) session.getAttribute("bcnames");
        int held = trail == null ? -1 : Arrays.asList(trail).indexOf(title);
        // The trail is padded with empty names. The first "" marks its end, so end is the crumb
        // count, -1 when there is no empty slot.
        int end = trail == null ? -1 : Arrays.asList(trail).indexOf("");
        // E.g. trail [A, B, C, "", ""]: title A gives held 0, end 3, back true; title C gives back
        // false.
        boolean back = held >= 0 && held < end - 1;
        String left = null;
        if (forward != null && session != null) {
            boolean opens = request.getParameter("button.new") != null || request.getParameter("button.add") != null
                    || request.getParameter("new") != null || request.getParameter("add") != null;
            boolean detail = form(request, session) != null && PropertyUtils.isReadable(form(request, session), "refId");
            // LEFT comes from an earlier pass of this request, where a detail form's action
            // forwarded here. A detail page, or one on the trail, ignores it.
            left = detail || onTrail(forward.getPath(), request) ? null : (String) request.getAttribute(LEFT);
            if (forward.getRedirect()) {
                // E.g. context /console and path /console/a.do?x=1 give /a.do, the servlet path
                // the next request will show.
                String path = forward.getPath().replaceFirst("[?#].*", "");
                int context = path.indexOf(request.getContextPath() + "/");
                // Only a non-GET request's redirect, such as a form's post, marks a return; New
                // and Add open a page instead.
                if (!opens && !"GET".equals(request.getMethod())) {
                    session.setAttribute(RETURN, context < 0 ? path : path.substring(context + request.getContextPath().length()));
                }
            } else if (Boolean.TRUE.equals(request.getAttribute(RETURN)) && !onTrail(forward.getPath(), request)
                    && end > 0 && detail) {
                // The page takes the place of the last crumb: emptying it in the session's own
                // array shortens the trail by one.
                trail[end - 1] = "";
            } else if (Boolean.TRUE.equals(request.getAttribute(RETURN)) && !onTrail(forward.getPath(), request) || left != null
                    || from != null && (from.indexOf(request.getContextPath() + "/secure/content.jsp") >= 0
                    || from.indexOf(request.getContextPath() + "/secure/navigator.jsp") >= 0)) {
                session.removeAttribute("bcnames");
                session.removeAttribute("bclinks");
                session.removeAttribute("bcpageid");
            } else if (detail && !opens && forward.getPath().matches("/[^?#]*\\.do([?#].*)?")) {
                request.setAttribute(LEFT, request.getContextPath() + forward.getPath());
            }
        }
        super.processForwardConfig(request, response, forward);
        // A redirect draws no page, so drawn is skipped for it.
        if (forward != null && session != null && !forward.getRedirect()) {
            drawn(request, session, title, back);
        }
        // left is set only with a session. It becomes the first link of the trail that the page
        // started when the action has no form.
        if (left != null && form(request, session) == null && session.getAttribute("bclinks") != null) {
            ((String[]) session.getAttribute("bclinks"))[0] = left;
        }
    }

    /** A mapping's own forward (its "forward" attribute) is followed as an action's forward is. */
    protected boolean processForward(HttpServletRequest request, HttpServletResponse response, ActionMapping mapping)
            throws IOException, ServletException {
        // No forward attribute: true lets the action run. false tells Struts the response is
        // handled.
        if (mapping.getForward() == null) {
            return true;
        }
        processForwardConfig(request, response, new ActionForward(mapping.getForward()));
        return false;
    }

    /**
     * After the page of the title (null for no page of the trail) is drawn: keeps the ids of its
     * action's detail form (a null one keeping the session's) and, if the page is the last of the
     * trail, its address as its link (for one without a query or sorted, its action's with its
     * form's ids, an address that names no perspective, forwardName or action counting as none; a
     * collection's page, whose form has a contextId and no refId, only so). The page of no title
     * that a link opens for its action's detail form (not through another action) is the page the
     * user comes from: its action's link with the form's ids becomes the last link of the trail.
     * A page drawn going back along the trail (back) keeps the link the trail holds for it, if kept.
     */
    private void drawn(HttpServletRequest request, HttpSession session, String title, boolean back) throws ServletException {
        ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
        Object form = form(request, session);
        String uri = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        // A sort's query is dropped. An action reached by a forward takes the query of the address
        // first asked for.
        String query = request.getParameter("SortAction") != null ? null
                : uri == null ? request.getQueryString() : (String) request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING);
        boolean detail = form != null && PropertyUtils.isReadable(form, "refId");
        // A query naming none of these parameters counts as none, except on an untitled detail
        // page.
        if ((!detail || title != null) && query != null && !query.matches(".*(forwardName|action|perspective|scopeShow|quickSearchState|type)=.*")) {
            query = null;
        }
        // Goes on only for a form with a contextId. A detail form's page must be titled, or
        // reached by its own address with a query. Any other page must be titled and have no
        // query.
        if (form == null || !PropertyUtils.isReadable(form, "contextId") || (detail ? title == null && (query == null
                || !request.getServletPath().equals(mapping.getPath() + ".do")) : title == null || query != null)) {
            return;
        }
        // E.g. /console/a.do?EditAction=true&refId=r&contextId=c&resourceUri=u&perspective= for a
        // null perspective.
        StringBuffer link = new StringBuffer(request.getContextPath() + mapping.getPath() + ".do?EditAction=true");
        for (int i = 0; i < IDS.length; i++) {
            Object id;
            try {
                id = PropertyUtils.isReadable(form, IDS[i][0]) ? PropertyUtils.getProperty(form, IDS[i][0]) : null;
            } catch (Exception e) {
                throw new ServletException(e);
            }
            // Only a titled detail page writes the ids, and a null id leaves the session's value.
            if (id != null && detail && title != null) {
                session.setAttribute(IDS[i][1], id);
            }
            link.append('&').append(IDS[i][0]).append('=').append(id == null ? "" : id);
        }
        String[] names = (String[]) session.getAttribute("bcnames");
        String[] links = (String[]) session.getAttribute("bclinks");
        // Below zero when there is no empty slot or no crumb, and then no link is written.
        int last = names == null ? -1 : Arrays.asList(names).indexOf("") - 1;
        // back was measured before drawing, when the page stood before the last crumb. A link it
        // holds that names EditAction, forwardName, action or perspective is kept.
        if (last >= 0 && (title == null || names[last].equals(title))
                && !(back && links[last].matches(".*(EditAction|forwardName|action|perspective)=.*"))) {
            // With a kept query, the page's own address is the link, else the built one.
            links[last] = query == null || title == null ? link.toString() : (uri == null ? request.getRequestURI() : uri) + "?" + query;
        }
    }

    /** The form of the request's action that the session holds, or null. */
    private static Object form(HttpServletRequest request, HttpSession session) {
        ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
        // Looks only in the session: a form held in the request reads as none.
        return mapping == null || mapping.getAttribute() == null ? null : session.getAttribute(mapping.getAttribute());
    }

    /**
     * Whether the page that the definition shows is on the session's trail (or is no page with a
     * title of the trail: no definition with a "descTitle").
     */
    private boolean onTrail(String name, HttpServletRequest request) {
        String title = title(name, request);
        // Called only where a session exists, so getSession creates none here.
        String[] trail = (String[]) request.getSession().getAttribute("bcnames");
        return title == null || trail == null || Arrays.asList(trail).contains(title);
    }

    /** The title that the page of the definition has on the trail (its "descTitle"), or null. */
    private String title(String name, HttpServletRequest request) {
        ComponentDefinition page;
        try {
            // Any failure to get the definition gives no title.
            page = TilesUtil.getDefinition(name, request, getServletContext());
        } catch (DefinitionsFactoryException e) {
            return null;
        }
        Object title = page == null ? null : page.getAttribute("descTitle");
        if (!(title instanceof String)) {
            return null;
        }
        MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
        // Translated for the request's locale, so the trail's names must hold titles translated
        // the same way to match.
        return messages.getMessage(request.getLocale(), (String) title);
    }
}
