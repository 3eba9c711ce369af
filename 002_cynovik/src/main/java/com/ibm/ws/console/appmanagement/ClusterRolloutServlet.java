/*
 * Writes the ripple status frame as an HTML page in which each entry of the session's
 * ClusterRippleAction.STATUS list becomes one paragraph, with markup characters escaped by
 * ResponseUtils.filter; with no list the body stays empty.
 */
package com.ibm.ws.console.appmanagement;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.appmanagement.action.ClusterRippleAction;

/**
 * The status frame of the ripple page (ShowRippleStatus.jsp's /ClusterRollout): the lines of the
 * user's last ripple, one a line.
 */
public class ClusterRolloutServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><body class=\"content\">");
        // The list is read from the session on each request, so a reload shows it as it stands
        // then.
        List status = (List) request.getSession().getAttribute(ClusterRippleAction.STATUS);
        if (status != null) {
            for (Iterator i = status.iterator(); i.hasNext();) {
                // Each entry must be a String, or the cast throws.
                out.println("<p class=\"table-text\">" + ResponseUtils.filter((String) i.next()) + "</p>");
            }
        }
        out.println("</body></html>");
    }
}
