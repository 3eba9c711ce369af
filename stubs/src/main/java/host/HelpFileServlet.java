// Stand-in for the server's help system: the console's help files (*.html, named by the pages'
// help links) are served from the web application's folder when they are there; the help itself
// is not installed, so a help file that is not there shows the console's page that says so
// (secure/help_fileNotAvailable.jsp) instead of a 404.
package host;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HelpFileServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        if (getServletContext().getResource(path) != null) {
            getServletContext().getNamedDispatcher("default").forward(request, response);
        } else {
            request.getRequestDispatcher("/secure/help_fileNotAvailable.jsp").forward(request, response);
        }
    }
}
