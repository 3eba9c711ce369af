package com.ibm.ws.console.proxy.wizard;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.wizard.CreateNewServerAction;
import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new proxy server wizard: besides the node, name and template, whether the server's ports
 * are generated. Its pages speak of a proxy server ("Proxy.contextType" Proxy).
 */
public class CreateNewProxyServerAction extends CreateNewServerAction {

    /**
     * These hooks answer CreateNewServerAction's questions for a proxy server.
     */
    protected String type() {
        return "PROXY_SERVER";
    }

    protected Class templateClass() {
        return TemplateDetailForm.class;
    }

    protected String[] values(CreateNewServerForm server) {
        // A name and its value in one array, e.g. {"generatePort", "true"} when the box is ticked.
        // The cast needs the wizard's form to be a CreateNewProxyServerForm.
        return new String[] {"generatePort", String.valueOf(((CreateNewProxyServerForm) server).isGeneratePort())};
    }

    protected String propertiesStep() {
        return "ProxyServer.newProperties.Name";
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Set before super.execute, so every wizard step reads "Proxy".
        request.getSession().setAttribute("Proxy.contextType", "Proxy");
        return super.execute(mapping, form, request, response);
    }
}
