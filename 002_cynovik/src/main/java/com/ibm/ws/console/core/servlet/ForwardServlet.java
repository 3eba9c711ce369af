package com.ibm.ws.console.core.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A page that the console's pages link by a path of its own (the system information panel's
 * secure/console_messages.jsp and console_messages_detail.htm): answered by the console page at
 * the init parameter "path", such as a forward command.
 */
public class ForwardServlet extends HttpServlet {

    /**
     * Fixed so a serialized servlet stays readable after rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides service, so GET, POST and every other method are forwarded alike.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Init parameter "path" must be set. A path starting with "/" is taken from the context
        // root, and the forward needs an uncommitted response.
        request.getRequestDispatcher(getInitParameter("path")).forward(request, response);
    }
}
