package com.ibm.ws.console.web.webserver;

import java.io.File;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * A web server's page, its configuration and runtime tabs: the server's page (ServerDetailAction)
 * forwards a web server here, having read the server that its form names. The form is then that
 * web server's: its node, its install root (webServerInstallRoot, whose logs/httpd.pid the runtime
 * tab reads) and, unless its process (the server process stand-in) is stopped, its MBean; the tab
 * shown is the perspective asked for, the runtime tab only while the web server runs. The runtime
 * tab's OK ("save") returns to the web servers (forward "ok").
 */
public class WebServerDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        WebServerDetailForm webServer = (WebServerDetailForm) form;
        HttpSession session = request.getSession();
        // A request not forwarded from the server's page has no server read for it, so it returns
        // by the form's context id.
        if (request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH) == null) {
            return ServerConfigHelper.back(mapping, session, webServer.getContextId());
        }
        // The server's page must have left its form in the session. The web server takes that
        // server's context id.
        AbstractDetailForm server = (AbstractDetailForm) session.getAttribute(
                "com.ibm.ws.console.servermanagement.ApplicationServerDetailForm");
        webServer.setContextId(server.getContextId());
        // Field 3 is the node and field 5 the server. For example "cells:c1:nodes:n1:servers:web1"
        // gives n1 and web1. A context id with fewer than 6 fields throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = server.getContextId().split(":");
        webServer.setNode(parts[3]);
        // A server document without webServerInstallRoot gives an empty install path.
        webServer.setInstallPath(ConfigFileHelper.readDocument(new File(ConfigFileHelper.getContext(session,
                server.getContextId()).getPath(), ServerConfigHelper.SERVER_DOCUMENT)).getProperty("webServerInstallRoot", ""));
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        // A stopped server gets an empty MBean id, and the runtime tab is then never shown.
        webServer.setMbeanId("STOPPED".equals(helper.getServerState(parts[3], parts[5])) ? ""
                : helper.getServerMBean(parts[3], parts[5]).toString());
        // The runtime tab needs both the request for it and an MBean. Otherwise the configuration
        // tab is shown.
        boolean runtime = "tab.runtime".equals(request.getParameter("perspective")) && webServer.getMbeanId().length() > 0;
        webServer.setPerspective(runtime ? "tab.runtime" : "tab.configuration");
        return mapping.findForward("success");
    }
}
