package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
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
 * is titled itself, not by the page left.
 */
public class ConsoleRequestProcessor extends TilesRequestProcessor {

    /** The session key of the page that the last redirect sent the browser to, a page returned to. */
    private static final String RETURN = ConsoleRequestProcessor.class.getName() + ".return";

    protected boolean processPreprocess(HttpServletRequest request, HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        if (session != null && request.getAttribute(RETURN) == null) {
            request.setAttribute(RETURN, Boolean.valueOf(request.getServletPath().equals(session.getAttribute(RETURN))));
            session.removeAttribute(RETURN);
        }
        return true;
    }

    protected void processForwardConfig(HttpServletRequest request, HttpServletResponse response, ForwardConfig forward)
            throws IOException, ServletException {
        HttpSession session = request.getSession(false);
        if (forward != null && session != null) {
            if (forward.getRedirect()) {
                String path = forward.getPath().replaceFirst("[?#].*", "");
                int context = path.indexOf(request.getContextPath() + "/");
                session.setAttribute(RETURN, context < 0 ? path : path.substring(context + request.getContextPath().length()));
            } else if (Boolean.TRUE.equals(request.getAttribute(RETURN)) && !onTrail(forward.getPath(), request)) {
                session.removeAttribute("bcnames");
                session.removeAttribute("bclinks");
                session.removeAttribute("bcpageid");
            }
        }
        super.processForwardConfig(request, response, forward);
    }

    /**
     * Whether the page that the definition shows is on the session's trail (or is no page with a
     * title of the trail: no definition with a "descTitle").
     */
    private boolean onTrail(String name, HttpServletRequest request) {
        ComponentDefinition page;
        try {
            page = TilesUtil.getDefinition(name, request, getServletContext());
        } catch (DefinitionsFactoryException e) {
            return true;
        }
        Object title = page == null ? null : page.getAttribute("descTitle");
        String[] trail = (String[]) request.getSession().getAttribute("bcnames");
        if (!(title instanceof String) || trail == null) {
            return true;
        }
        MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
        return Arrays.asList(trail).contains(messages.getMessage(request.getLocale(), (String) title));
    }
}
