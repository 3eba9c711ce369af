package com.ibm.ws.console.webservices.publish.action;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.webservices.editbind.ClientBindingAction;
import com.ibm.ws.console.webservices.publish.ExportWSDLZipForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Publishing an application's WSDL files. Opened for an application (contextId names its
 * deployment context, cells:c:applications:App.ear:deployments:App, in the user's workspace),
 * the page lists the WSDL files (*.wsdl) of each web service module of the application (the
 * modules of its webservices.xml, each a folder of the deployment) with the module's URL prefix
 * (see {@link GetUrlPrefixesAction}): column0 the file, column1 its module, column2 its prefix,
 * row 0 the titles. OK or Apply writes every file but one that is no XML document, each SOAP
 * port's address starting with the row's prefix, into two zip files of the user's exports
 * folder: the extended one
 * (App_WSDLFiles_Extended.zip, all ports) and the non-extended one (App_WSDLFiles.zip, without
 * the ports that are not SOAP ports), then opens the page of their download links
 * (ExportWSDLZipLayout.jsp, forward "ok"), whose Back shows the list again; Cancel returns to the
 * application's page. A page without
 * an application, or an application without WSDL files, says so.
 */
public class PublishWSDLInfoAction extends Action {

    /** The session key of the deployment context the publish page is for. */
    public static final String CONTEXT = "com.ibm.ws.console.webservices.publish.action.PublishWSDLInfoAction.contextId";

    /** The session keys that the download page reads. */
    public static final String PORTS = "com.ibm.ws.console.webservices.publish.ExportWSDLZipController.ports";
    /**
     * The download page reads these exact strings, so changing one breaks that page.
     */
    public static final String EXTENDED = "com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.ExtendedZipFileName";
    public static final String NON_EXTENDED = "com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.nonExtendedzipFileName";
    public static final String PATH = "com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.ProfilePartialPath";

    /**
     * An address in one of these namespaces marks a SOAP port. Any other address marks a non-SOAP
     * port.
     */
    private static final String[] SOAP = {"http://schemas.xmlsoap.org/wsdl/soap/", "http://schemas.xmlsoap.org/wsdl/soap12/"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AppInstallForm publish = (AppInstallForm) form;
        HttpSession session = request.getSession();
        MessageResources messages = getResources(request);
        if (request.getParameter("contextId") != null) {
            // The context is kept in the session so later posts without contextId, such as Back or
            // OK, still name the application.
            session.setAttribute(CONTEXT, request.getParameter("contextId"));
        }
        String contextId = (String) session.getAttribute(CONTEXT);
        // Cancel without an application falls through and shows the page again.
        if ((isCancelled(request) || request.getParameter("cancel") != null) && contextId != null) {
            return applicationPage(mapping, contextId);
        }
        boolean publishes = !isCancelled(request) && request.getParameter("cancel") == null
                && (request.getParameter("save") != null || request.getParameter("apply") != null);
        // A length over 1 means at least one WSDL row besides the title row.
        if (publishes && contextId != null && publish.getColumn0().length > 1) {
            File deployment = GetUrlPrefixesAction.folder(request, contextId);
            // The posted prefixes are taken before read() replaces column2. The rows are rebuilt
            // from the deployment, not from the posted file columns.
            String[] posted = publish.getColumn2();
            read(publish, deployment, contextId, messages, request);
            publish.setColumn2(prefixes(posted, publish.getColumn2()));
            String application = application(contextId);
            File exports = exports(session);
            int[] ports = write(publish, deployment, new File(exports, application + "_WSDLFiles_Extended.zip"),
                    new File(exports, application + "_WSDLFiles.zip"));
            session.setAttribute(EXTENDED, application + "_WSDLFiles_Extended.zip");
            session.setAttribute(NON_EXTENDED, application + "_WSDLFiles.zip");
            session.setAttribute(PATH, request.getContextPath() + "/exportWSDLZipFile.do?file=");
            // ports[0] counts SOAP ports and ports[1] the others. For example, 3 and 0 give
            // SOAP_PORTS_ONLY.
            session.setAttribute(PORTS, ports[0] > 0 ? (ports[1] > 0 ? "MIXED_PORTS" : "SOAP_PORTS_ONLY")
                    : ports[1] > 0 ? "NONSOAP_PORTS_ONLY" : "NO_PORTS");
            ExportWSDLZipForm export = new ExportWSDLZipForm();
            export.setTitle(messages.getMessage(request.getLocale(), "webservices.publish.zipFiles", application));
            session.setAttribute("ExportWSDLZipForm", export);
            return mapping.findForward("ok");
        }
        read(publish, contextId == null ? null : GetUrlPrefixesAction.folder(request, contextId), contextId, messages,
                request);
        return mapping.findForward("success");
    }

    /** The folder beside the user's workspace that holds the files the user exports (not part of the repository). */
    static File exports(HttpSession session) {
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        // For example, a workspace root /w/u1 gives /w/u1.exports beside it.
        return new File(workSpace.getRoot().getParentFile(), workSpace.getRoot().getName() + ".exports");
    }

    /** Lists the application's WSDL files with their modules' prefixes; the goal says when there are none. */
    private static void read(AppInstallForm publish, File deployment, String contextId, MessageResources messages,
            HttpServletRequest request) throws Exception {
        List files = new ArrayList();
        List modules = new ArrayList();
        List prefixes = new ArrayList();
        files.add(messages.getMessage(request.getLocale(), "webservices.publish.wsdlFile"));
        // The title row has no module.
        modules.add("");
        prefixes.add(messages.getMessage(request.getLocale(), "webservices.publish.urlPrefix"));
        if (deployment != null) {
            Map addresses = GetUrlPrefixesAction.addresses(deployment);
            for (Iterator i = addresses.entrySet().iterator(); i.hasNext();) {
                Map.Entry module = (Map.Entry) i.next();
                List wsdls = new ArrayList();
                ClientBindingAction.collect(new File(deployment, (String) module.getKey()), "", wsdls, ".wsdl");
                // Files are sorted within each module, and modules follow document order.
                Collections.sort(wsdls);
                for (int w = 0; w < wsdls.size(); w++) {
                    files.add(wsdls.get(w));
                    modules.add(module.getKey());
                    prefixes.add(module.getValue());
                }
            }
        }
        publish.setColumn0((String[]) files.toArray(new String[files.size()]));
        publish.setColumn1((String[]) modules.toArray(new String[modules.size()]));
        publish.setColumn2((String[]) prefixes.toArray(new String[prefixes.size()]));
        // A size of 1 means only the title row was listed.
        publish.setGoalString(contextId == null ? messages.getMessage(request.getLocale(), "webservices.publish.noApplication")
                : files.size() == 1 ? messages.getMessage(request.getLocale(), "webservices.publish.noWsdl", application(contextId))
                : messages.getMessage(request.getLocale(), "webservices.publish.goal"));
    }

    /** The page of the application whose deployment the context id names (the forward "application" with its ids). */
    static ActionForward applicationPage(ActionMapping mapping, String contextId) {
        // The forward's path must end where the contextId value goes, since the value is appended
        // directly.
        return new ActionForward(mapping.findForward("application").getPath() + ConfigFileHelper.urlEncode(contextId)
                + "&refId=" + ConfigFileHelper.urlEncode(application(contextId)), true);
    }

    /** The name of the application whose deployment the context id names (its last part). */
    private static String application(String contextId) {
        // For example, "cells:c:applications:App.ear:deployments:App" gives "App".
        return new File(contextId.replace(':', '/')).getName();
    }

    /** The prefixes posted for the rows (with or without the title row), the listed ones for rows that have none or an empty one. */
    private static String[] prefixes(String[] posted, String[] listed) {
        String[] prefixes = listed.clone();
        // The offset makes a post with or without the title row line up. With 3 rows, 4 posted
        // values give offset 1 and 3 give offset 0. With 2 posted values the offset is -1 and row
        // 1 keeps its listed prefix.
        int offset = posted.length - (listed.length - 1);
        for (int row = 1; row < listed.length; row++) {
            if (offset + row - 1 >= 0 && offset + row - 1 < posted.length && posted[offset + row - 1].trim().length() > 0) {
                prefixes[row] = posted[offset + row - 1];
            }
        }
        return prefixes;
    }

    /**
     * Writes the application's files (read again from its deployment) with their rows' prefixes
     * into the two zips; the numbers of SOAP and of other ports written.
     */
    private static int[] write(AppInstallForm publish, File deployment, File extended, File nonExtended) throws Exception {
        int[] ports = new int[2];
        // The first export creates the exports folder.
        extended.getParentFile().mkdirs();
        try (ZipOutputStream all = new ZipOutputStream(new FileOutputStream(extended));
                ZipOutputStream soap = new ZipOutputStream(new FileOutputStream(nonExtended))) {
            for (int row = 1; row < publish.getColumn0().length; row++) {
                String path = publish.getColumn1()[row] + "/" + publish.getColumn0()[row];
                String prefix = publish.getColumn2()[row];
                // The parser is namespace-aware so getNamespaceURI can tell SOAP addresses apart.
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document wsdl = ConfigFileHelper.readXml(factory.newDocumentBuilder(), new File(deployment, path));
                if (wsdl == null) {
                    continue;
                }
                List others = new ArrayList();
                NodeList addresses = wsdl.getElementsByTagNameNS("*", "address");
                for (int a = 0; a < addresses.getLength(); a++) {
                    Element address = (Element) addresses.item(a);
                    if (isSoap(address.getNamespaceURI())) {
                        address.setAttribute("location", address.getAttribute("location")
                                .replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/]*/?", prefix.replaceAll("/+$", "") + "/"));
                        ports[0]++;
                    } else if (address.getParentNode() instanceof Element) {
                        // The parent is the port. It is removed only after the extended copy is
                        // written.
                        others.add(address.getParentNode());
                        ports[1]++;
                    }
                }
                // The extended copy must be written before the non-SOAP ports are removed. The
                // other order would drop those ports from the extended zip.
                add(all, path, wsdl);
                for (int o = 0; o < others.size(); o++) {
                    Node port = (Node) others.get(o);
                    port.getParentNode().removeChild(port);
                }
                add(soap, path, wsdl);
            }
        }
        return ports;
    }

    private static boolean isSoap(String namespace) {
        for (int i = 0; i < SOAP.length; i++) {
            if (SOAP[i].equals(namespace)) {
                return true;
            }
        }
        return false;
    }

    private static void add(ZipOutputStream zip, String path, Document wsdl) throws Exception {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(wsdl), new StreamResult(text));
        zip.putNextEntry(new ZipEntry(path));
        zip.write(text.toByteArray());
        zip.closeEntry();
    }
}
