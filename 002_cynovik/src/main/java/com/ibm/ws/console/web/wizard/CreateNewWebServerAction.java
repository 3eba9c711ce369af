package com.ibm.ws.console.web.wizard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerAction;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new web server wizard: besides the node, name and template, the web server's type, port,
 * install roots and service name. Its properties step shows the web server's panel ("panel" 1)
 * for the operating system of the chosen node ("platOS"); for an IHS web server, Next there
 * shows the step's administration panel (any other "panel": the IHS administration server's
 * port, user, password and protocol), whose Previous returns to the first panel and whose Next
 * goes on. Next checks the values each panel marks required.
 */
public class CreateNewWebServerAction extends CreateNewServerAction {

    /** The required values of the properties step's first panel (property, label, ...); its service name on Windows. */
    private static final String[] SERVER_FIELDS = {"port", "webserver.enterProps.msg6", "pluginInstallRoot",
        "WebServer.pluginProperties.installPath"};
    private static final String[] SERVICE_FIELDS = {"serviceName", "webserver.enterProps.msg10"};

    /** The required values of the properties step's administration panel. */
    private static final String[] ADMIN_FIELDS = {"adminPort", "webserver.adminProps.msg4", "userid",
        "webserver.adminProps.msg6", "password", "webserver.adminProps.msg8"};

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
            "webServerProtocol", String.valueOf(webServer.isWebServerProtocol()),
            "adminPort", webServer.getAdminPort(), "userid", webServer.getUserid(),
            "password", webServer.getPassword(),
            "webServerAdminProtocol", String.valueOf(webServer.isWebServerAdminProtocol())};
        // The administration server's values are an IHS web server's only.
        return "IHS".equals(webServer.getWebServerType()) ? values : Arrays.copyOf(values, 12);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        CreateNewWebServerForm webServer = (CreateNewWebServerForm) form;
        String button = request.getParameter("installAction");
        if ("webserver.new.step.properties".equals(request.getParameter("currentStep"))) {
            boolean adminPanel = !"1".equals(session.getAttribute("panel"));
            if (adminPanel && request.getParameter("webServerAdminProtocol") == null) {
                webServer.setWebServerAdminProtocol(false);
            } else if (!adminPanel && request.getParameter("webServerProtocol") == null) {
                webServer.setWebServerProtocol(false);
            }
            boolean next = getResources(request).getMessage(getLocale(request), "button.next").equals(button);
            boolean previous = getResources(request).getMessage(getLocale(request), "button.previous").equals(button);
            if (!adminPanel && next && "IHS".equals(webServer.getWebServerType())) {
                ActionErrors errors = ServerConfigHelper.required(request, form, fields(form, false));
                if (!errors.isEmpty()) {
                    saveErrors(request, errors);
                    prepare(mapping, form, request);
                    return mapping.findForward("step");
                }
            }
            if (!adminPanel && next && "IHS".equals(webServer.getWebServerType()) || adminPanel && previous) {
                prepare(mapping, form, request);
                session.setAttribute("panel", adminPanel ? "1" : "2");
                return mapping.findForward("step");
            }
        }
        return super.execute(mapping, form, request, response);
    }

    /**
     * Shows the properties step's first panel, or its administration panel when the messages the
     * step is shown with are about the administration panel's values only.
     */
    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        super.prepare(mapping, form, request);
        Object saved = request.getAttribute(Globals.ERROR_KEY);
        ActionMessages errors = saved instanceof ActionMessages ? (ActionMessages) saved : null;
        boolean admin = errors != null && about(errors, ADMIN_FIELDS) && !about(errors, SERVER_FIELDS)
                && !about(errors, SERVICE_FIELDS);
        request.getSession().setAttribute("panel", admin ? "2" : "1");
        request.getSession().setAttribute("platOS", os(form));
    }

    /** Checks the properties step's required values (of both panels for an IHS web server) besides the name. */
    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        if (!mapping.getPath().equals("/SpecifyWebServerProperties")) {
            return super.validateStep(mapping, form, request);
        }
        ActionErrors errors = ServerConfigHelper.required(request, form,
                fields(form, "IHS".equals(((CreateNewWebServerForm) form).getWebServerType())));
        errors.add(super.validateStep(mapping, form, request));
        return errors;
    }

    /**
     * The values the properties step marks required (as {@link ServerConfigHelper#required} takes
     * them): its first panel's, with the service name on Windows, and the administration panel's
     * when asked.
     */
    private static String[] fields(ActionForm form, boolean admin) {
        List fields = new ArrayList(Arrays.asList(SERVER_FIELDS));
        if ("windows".equals(os(form))) {
            fields.addAll(Arrays.asList(SERVICE_FIELDS));
        }
        if (admin) {
            fields.addAll(Arrays.asList(ADMIN_FIELDS));
        }
        return (String[]) fields.toArray(new String[fields.size()]);
    }

    /** The operating system of the chosen node, which decides whether the page asks for a service name. */
    private static String os(ActionForm form) {
        String os = ConfigFileHelper.getNodeMetadataProperties(((CreateNewServerForm) form).getSelectedNode())
                .getProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM);
        return os == null ? "" : os;
    }

    /** Whether one of the messages is about one of the fields. */
    private static boolean about(ActionMessages errors, String[] fields) {
        for (int i = 0; i < fields.length; i += 2) {
            if (errors.get(fields[i]).hasNext()) {
                return true;
            }
        }
        return false;
    }
}
