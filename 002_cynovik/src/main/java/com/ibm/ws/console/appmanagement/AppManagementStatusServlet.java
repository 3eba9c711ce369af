package com.ibm.ws.console.appmanagement;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.appmanagement.action.ClusterRippleAction;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The status column of the installed applications (collectionTableLayout's
 * /AppManagementStatus?name=&lt;application&gt;): the icon of the application's state (a redirect to
 * the console's image of that state), and with text=true its message (ExecutionState.&lt;state&gt;).
 * The state is that of the servers its modules run on in the user's workspace (see
 * ClusterRippleAction.servers), as their Server MBeans say: started when every one is started,
 * partly started when some are, else stopped.
 */
public class AppManagementStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Both arrays are indexed by state, 0 stopped, 1 partly started and 2 started, and must keep
     * that order and length.
     */
    private static final String[] STATES = {"STOPPED", "PARTIAL_START", "STARTED"};
    private static final String[] ICONS = {"stop.gif", "part_start.gif", "running.gif"};

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String name = request.getParameter("name");
        int started = 0;
        List servers;
        try {
            // Built like a row's contextId, e.g. "cells:c:applications:A.ear:deployments:A". Each
            // server entry's first two strings go to getServerState.
            servers = ClusterRippleAction.servers(session, cell.getURI().replace('/', ':') + ":applications:" + name
                    + ".ear:deployments:" + name);
            for (Iterator i = servers.iterator(); i.hasNext();) {
                String[] server = (String[]) i.next();
                if ("STARTED".equals(ServerMBeanHelper.getServerMBeanHelper().getServerState(server[0], server[1]))) {
                    started++;
                }
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        // started == 0 is tested first, so an application mapped to no server shows as stopped,
        // not started. For example, 1 started of 3 gives 1, partly started.
        int state = started == 0 ? 0 : started < servers.size() ? 1 : 2;
        if ("true".equals(request.getParameter("text"))) {
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            Locale locale = (Locale) session.getAttribute(Globals.LOCALE_KEY);
            response.setContentType("text/plain; charset=UTF-8");
            // Plain text, for a page that shows the message in place of the icon.
            response.getWriter().print(messages.getMessage(locale, "ExecutionState." + STATES[state]));
        } else {
            // A redirect to the image rather than its bytes, so the icon is served as any other
            // console image.
            response.sendRedirect(request.getContextPath() + "/images/" + ICONS[state]);
        }
    }
}
