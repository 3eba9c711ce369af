package com.ibm.ws.console.webservices.editbind;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;
import org.w3c.dom.Document;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.deploymentdescriptor.DeploymentDescriptorAction;

/**
 * Shows the web services deployment descriptor of an application's module (DDLayout.jsp): the
 * request parameter contextId names the module as on the client binding pages
 * (cells:c:applications:App.ear:deployments:App:AppWeb.war); its descriptor is
 * WEB-INF/webservices.xml in a .war's folder of the user's workspace, META-INF/webservices.xml in
 * any other module's. The page gets it as the request attribute "wsTransformedDeploymentDesc", the
 * element tree that the application's deployment descriptor page shows, or the message
 * "webservices.dd.notFound" when the module has none; forward "success". A descriptor that is no
 * XML document follows "error" (DDError.jsp, in the same page).
 */
public class WebServicesDeploymentDescriptorAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextId = request.getParameter("contextId");
        File descriptor = null;
        // A blank contextId is not looked up; it ends in the not-found message.
        if (contextId != null && contextId.trim().length() > 0) {
            File module = ClientBindingAction.moduleFolder(request.getSession(), contextId);
            // Same rule as the client bindings: a .war keeps its descriptor under WEB-INF, any
            // other module under META-INF.
            descriptor = new File(module, module.getName().endsWith(".war") ? "WEB-INF/webservices.xml"
                    : "META-INF/webservices.xml");
        }
        String shown;
        if (descriptor != null && descriptor.isFile()) {
            // This builder is not namespace aware, unlike the one that reads service references;
            // the tree is shown as the file holds it.
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
            Document read = ConfigFileHelper.readXml(builder, descriptor);
            // A descriptor that is no XML document reads as null and goes to the error forward.
            if (read == null) {
                return mapping.findForward("error");
            }
            StringBuffer tree = new StringBuffer();
            DeploymentDescriptorAction.write(read.getDocumentElement(), tree, new int[] {0}, request.getContextPath());
            shown = tree.toString();
        } else {
            // The message echoes the request's contextId, so it is HTML-escaped before the page
            // writes it.
            shown = ResponseUtils.filter(getResources(request).getMessage(getLocale(request), "webservices.dd.notFound",
                    contextId == null ? "" : contextId));
        }
        request.setAttribute("wsTransformedDeploymentDesc", shown);
        // Both a found descriptor and the not-found message go to "success".
        return mapping.findForward("success");
    }
}
