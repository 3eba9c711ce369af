/*
 * Answers a status poll for one server with a small HTML page holding a single localized message:
 * stop complete when the server's MBean reports STOPPED, stop still progressing otherwise.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.io.IOException;
import java.util.Locale;

import javax.management.JMException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.mbean.ServerMBeanHelper;

/**
 * The frame of a server in the server status pages (ServerStatus.jsp's statuspoll?nodeName=..
 * &amp;serverName=..): whether the server that the user stopped is stopped, as its MBean says.
 */
public class ServerStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        String state;
        try {
            // Both request parameters go to the MBean helper as sent; a JMException from the
            // lookup fails the request as a ServletException.
            state = ServerMBeanHelper.getServerMBeanHelper().getServerState(request.getParameter("nodeName"),
                    request.getParameter("serverName"));
        } catch (JMException e) {
            throw new ServletException(e);
        }
        // The text comes from the Struts message bundle in the servlet context, in the locale kept
        // in the session.
        MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
        Locale locale = (Locale) request.getSession().getAttribute(Globals.LOCALE_KEY);
        // Only the exact state STOPPED counts as done; any other state, null included, gives the
        // progressing message.
        String key = "STOPPED".equals(state) ? "server.stop.complete" : "server.stop.progressing";
        response.setContentType("text/html; charset=UTF-8");
        // ResponseUtils.filter HTML-escapes the message before it goes into the page.
        response.getWriter().println("<html><body class=\"content\"><p class=\"table-text\">"
                + ResponseUtils.filter(messages.getMessage(locale, key)) + "</p></body></html>");
    }
}
