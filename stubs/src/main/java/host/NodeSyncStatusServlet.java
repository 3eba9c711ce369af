// Stand-in for the deployment manager's node synchronization status (nodesyncstat), which the
// save page's synchronization feedback (secure/syncfeedback.jsp) shows in its frame: the cell's
// nodes run on this machine over the one configuration repository, so a saved change is on each
// node once it is saved; each node of the user's cell is listed as synchronized.
package host;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

public class NodeSyncStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        HttpSession session = request.getSession(false);
        RepositoryContext cell = session == null ? null : (RepositoryContext) session.getAttribute("currentCellContext");
        if (cell == null) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
        String synchronizedText = messages.getMessage((Locale) session.getAttribute(Globals.LOCALE_KEY), "Node.synchronized");
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><body class=\"content\"><ul>");
        try {
            for (Iterator i = WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell).iterator(); i.hasNext();) {
                out.println("<li>" + ResponseUtils.filter((String) i.next()) + ": " + synchronizedText + "</li>");
            }
        } catch (WorkSpaceException e) {
            throw new ServletException(e);
        }
        out.println("</ul></body></html>");
    }
}
