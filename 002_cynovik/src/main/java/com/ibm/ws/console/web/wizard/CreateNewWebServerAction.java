package com.ibm.ws.console.web.wizard;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerAction;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new web server wizard: besides the node, name and template, the web server's type, port,
 * install roots and service name. Its properties step shows the web server's panel ("panel" 1)
 * for the operating system of the chosen node ("platOS").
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
        return new String[] {"webServerType", webServer.getWebServerType(), "port", webServer.getPort(),
            "webServerInstallRoot", webServer.getWebServerInstallRoot(), "pluginInstallRoot",
            webServer.getPluginInstallRoot(), "serviceName", webServer.getServiceName()};
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        super.prepare(mapping, form, request);
        String os = ConfigFileHelper.getNodeMetadataProperties(((CreateNewServerForm) form).getSelectedNode())
                .getProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM);
        request.getSession().setAttribute("panel", "1");
        request.getSession().setAttribute("platOS", os == null ? "" : os);
    }
}
