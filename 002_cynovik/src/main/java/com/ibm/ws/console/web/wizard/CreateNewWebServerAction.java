package com.ibm.ws.console.web.wizard;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerAction;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new web server wizard: besides the node, name and template, the web server's type, port,
 * install roots and service name. Its properties step shows the web server's panel ("panel" 1)
 * for the operating system of the chosen node ("platOS"); for an IHS web server, Next there
 * shows the step's administration panel (any other "panel": the IHS administration server's
 * port, user, password and protocol), whose Previous returns to the first panel and whose Next
 * goes on.
 */
public class CreateNewWebServerAction extends CreateNewServerAction {

    protected String type() {
        return "WEB_SERVER";
    }

    protected Class templateClass() {
        return TemplateDetailForm.class;
    }

    protected String[] values(CreateNewServerForm server) {
        CreateNewWebServerForm webServer = (CreateNewWebServerForm) server;
        String[] values = {"webServerType", webServer.getWebServerType(), "port", webServer.getPort(),
            "webServerInstallRoot", webServer.getWebServerInstallRoot(), "pluginInstallRoot",
            webServer.getPluginInstallRoot(), "serviceName", webServer.getServiceName(),
            "adminPort", webServer.getAdminPort(), "userid", webServer.getUserid(),
            "password", webServer.getPassword(),
            "webServerAdminProtocol", String.valueOf(webServer.isWebServerAdminProtocol())};
        // The administration server's values are an IHS web server's only.
        return "IHS".equals(webServer.getWebServerType()) ? values : Arrays.copyOf(values, 10);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        CreateNewWebServerForm webServer = (CreateNewWebServerForm) form;
        String button = request.getParameter("installAction");
        if ("webserver.new.step.properties".equals(request.getParameter("currentStep")) && button != null) {
            boolean adminPanel = !"1".equals(session.getAttribute("panel"));
            if (adminPanel && request.getParameter("webServerAdminProtocol") == null) {
                webServer.setWebServerAdminProtocol(false);
            }
            boolean next = button.equals(getResources(request).getMessage(getLocale(request), "button.next"));
            boolean previous = button.equals(getResources(request).getMessage(getLocale(request), "button.previous"));
            if (!adminPanel && next && "IHS".equals(webServer.getWebServerType()) || adminPanel && previous) {
                prepare(mapping, form, request);
                session.setAttribute("panel", adminPanel ? "1" : "2");
                return mapping.findForward("step");
            }
        }
        return super.execute(mapping, form, request, response);
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        super.prepare(mapping, form, request);
        String os = ConfigFileHelper.getNodeMetadataProperties(((CreateNewServerForm) form).getSelectedNode())
                .getProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM);
        request.getSession().setAttribute("panel", "1");
        request.getSession().setAttribute("platOS", os == null ? "" : os);
    }
}
