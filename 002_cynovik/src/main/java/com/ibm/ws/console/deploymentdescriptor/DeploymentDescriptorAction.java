package com.ibm.ws.console.deploymentdescriptor;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Shows the deployment descriptor of an installed application (request parameter appName) or of
 * one of its modules (moduleUri): reads it from the application's deployment in the cell's
 * configuration, applications/NAME.ear/deployments/NAME/[MODULE/]DESCRIPTOR, where the descriptor
 * is META-INF/application.xml for the application, WEB-INF/web.xml for a .war, META-INF/ra.xml for
 * a .rar and META-INF/ejb-jar.xml for any other module. The page gets it as the request attribute
 * "transformedDeploymentDesc": a tree of the elements, each a DIV "ddItemN" whose link image
 * "imgddItemN" opens and closes its children, or the message "deploymentdescriptor.notFound" when
 * there is no such descriptor ("deploymentdescriptor.notXml" when it is no XML document). Then
 * forwards to "success".
 */
public class DeploymentDescriptorAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String appName = request.getParameter("appName");
        String moduleUri = request.getParameter("moduleUri");
        File descriptor = null;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        // With no cell or a blank appName, descriptor stays null and the page gets
        // "deploymentdescriptor.notFound".
        if (cell != null && appName != null && appName.trim().length() > 0) {
            File applications = new File(cell.getPath(), "applications");
            // appName "A" with moduleUri "m.war" gives
            // applications/A.ear/deployments/A/m.war/WEB-INF/web.xml.
            File deployment = new File(new File(new File(applications, appName + ".ear"), "deployments"), appName);
            descriptor = moduleUri == null || moduleUri.trim().length() == 0
                    ? new File(deployment, "META-INF/application.xml")
                    : new File(new File(deployment, moduleUri), descriptorOf(moduleUri));
            // The canonical path must lie inside applications, or it is treated as not found. This
            // turns away names that climb out with "..". The added separator keeps a sibling such
            // as "applicationsX" from passing.
            if (!descriptor.getCanonicalPath().startsWith(applications.getCanonicalPath() + File.separator)) {
                descriptor = null;
            }
        }
        String shown;
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
        // When nothing is read, the message is notXml if the file exists and notFound otherwise.
        Document read = descriptor == null ? null : ConfigFileHelper.readXml(builder, descriptor);
        if (read != null) {
            StringBuffer tree = new StringBuffer();
            // The counter is an array so every level of the recursion shares it. Starting at 0
            // makes the root "ddItem1".
            write(read.getDocumentElement(), tree, new int[] {0}, request.getContextPath());
            shown = tree.toString();
        } else {
            MessageResources resources = getResources(request);
            // The message carries appName and moduleUri from the request, so it is filtered before
            // the page writes it.
            shown = ResponseUtils.filter(resources.getMessage(getLocale(request), descriptor != null && descriptor.isFile()
                    ? "deploymentdescriptor.notXml" : "deploymentdescriptor.notFound",
                    appName == null ? "" : appName, moduleUri == null ? "" : moduleUri));
        }
        request.setAttribute("transformedDeploymentDesc", shown);
        return mapping.findForward("success");
    }

    private static String descriptorOf(String moduleUri) {
        if (moduleUri.endsWith(".war")) {
            return "WEB-INF/web.xml";
        }
        // Any module that is not a .war or .rar, a .jar included, is read as an EJB module.
        return moduleUri.endsWith(".rar") ? "META-INF/ra.xml" : "META-INF/ejb-jar.xml";
    }

    /** One element: its name and text, then its child elements, numbered in document order. */
    public static void write(Element element, StringBuffer out, int[] count, String contextPath) {
        // The root is 1, and its descendants follow depth-first in document order. Each DIV, link
        // and image share that number.
        int item = ++count[0];
        out.append("<DIV id=\"ddItem").append(item).append("\" style=\"margin-left: 1em\">");
        boolean parent = false;
        StringBuffer text = new StringBuffer();
        // This first pass only learns whether the element has child elements and gathers its own
        // text. Text inside child elements is not part of it.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                parent = true;
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        // Only elements with child elements get the toggle, and it starts with the minus image.
        if (parent) {
            out.append("<A href=\"javascript:showHide(").append(item).append(")\"><IMG id=\"imgddItem").append(item)
                    .append("\" src=\"").append(contextPath).append("/images/lminus.gif\" border=\"0\" alt=\"\"></A>");
        }
        // Tag names and text are filtered so markup in the descriptor shows as text.
        out.append("<B>").append(ResponseUtils.filter(element.getTagName())).append("</B>");
        // Text that is only whitespace shows nothing after the name.
        if (text.toString().trim().length() > 0) {
            out.append(": ").append(ResponseUtils.filter(text.toString().trim()));
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                write((Element) child, out, count, contextPath);
            }
        }
        out.append("</DIV>\n");
    }
}
