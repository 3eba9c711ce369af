// Stand-in for the application server's JSP container, for precompiled pages only: maps a
// *.jsp request path to its page class and hands the request to one instance of that class.
package host;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.servlet.error.ServletErrorReport;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PrecompiledPageServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The package that holds the page classes. */
    static final String PAGE_PACKAGE = "cynovik";

    private final Map<String, Servlet> pages = new HashMap<String, Servlet>();

    /**
     * The page class for a path such as /a.b/c_d.jsp: each character other than a letter or
     * digit in a folder or file name becomes _XX_ (its hex code), and the file name, without
     * .jsp, gets a leading underscore: cynovik.a_2E_b._c_5F_d.
     */
    static String className(String path) {
        if (path.endsWith(".jsp")) {
            path = path.substring(0, path.length() - 4);
        }
        StringBuilder name = new StringBuilder(PAGE_PACKAGE);
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() == 0) {
                continue;
            }
            name.append('.');
            if (i == parts.length - 1) {
                name.append('_');
            }
            for (char c : parts[i].toCharArray()) {
                if (Character.isLetterOrDigit(c)) {
                    name.append(c);
                } else {
                    name.append('_').append(Integer.toHexString(c).toUpperCase()).append('_');
                }
            }
        }
        return name.toString();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (path == null) {
            path = request.getServletPath();
        }
        Throwable failure = (Throwable) request.getAttribute("javax.servlet.error.exception");
        if (failure != null && request.getAttribute("ErrorReport") == null) {
            // As the server does: the error page gets the failure as the request's ErrorReport.
            Integer status = (Integer) request.getAttribute("javax.servlet.error.status_code");
            request.setAttribute("ErrorReport", new ServletErrorReport(failure,
                    status == null ? HttpServletResponse.SC_INTERNAL_SERVER_ERROR : status.intValue()));
        }
        Servlet page = page(path);
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        page.service(request, response);
    }

    private synchronized Servlet page(String path) throws ServletException {
        String name = className(path);
        Servlet page = pages.get(name);
        if (page == null) {
            Class<?> type;
            try {
                type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
            try {
                page = (Servlet) type.newInstance();
            } catch (Exception e) {
                throw new ServletException("Cannot create page " + name, e);
            }
            page.init(getServletConfig());
            pages.put(name, page);
        }
        return page;
    }

    public synchronized void destroy() {
        for (Servlet page : pages.values()) {
            page.destroy();
        }
        pages.clear();
    }
}
