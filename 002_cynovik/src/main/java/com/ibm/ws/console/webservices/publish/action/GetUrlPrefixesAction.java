package com.ibm.ws.console.webservices.publish.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.webservices.publish.GetUrlPrefixesForm;
import com.ibm.ws.webservices.deploy.ModuleData;

/**
 * The page that asks for the URL prefixes of an application's web service endpoints before its
 * WSDL files are published. Opened for an application (contextId names its deployment context,
 * cells:c:applications:App.ear:deployments:App, whose web services document is webservices.xml
 * there, whatever other document the link names), it groups the application's web service modules
 * by the virtual host and the server or cluster they are bound to: each {@code <module name="..."
 * virtualHost="..." server="..." (or cluster="...") defaultPrefix="..." httpRouter="..."/>} element
 * of the document is one module, a web module when its name ends in .war, served through an HTTP
 * router module when httpRouter names one. A group offers the default prefixes of the modules on
 * its virtual host; each module's endpoint address is the one kept for it in the document
 * urlPrefixes.properties beside (module name = address), else its default prefix. A group's
 * apply button ("host:server:SUBMIT") sets the address of each module of the group that is
 * checked to the group's prefix: the one picked in its list ("host:server:DROP") or its own
 * ("...:CUSTOM"). Apply ("apply") keeps the addresses in urlPrefixes.properties in the user's
 * workspace (an address left empty, as the page leaves that of a module that is neither a web
 * module nor served through a router, keeps none: the module's default prefix holds) and shows
 * the page again; OK ("save") keeps them and returns to the application's page, as Cancel
 * ("cancel") does without keeping them. For an application that the workspace no longer holds
 * (uninstalled since its page was shown) the page and its buttons but Cancel open /error1.jsp and write nothing.
 */
public class GetUrlPrefixesAction extends Action {

    /** The second part of the group of the modules bound to a cluster. */
    public static final String CLUSTER = "MODULE_ASSIGNED_TO_CLUSTER_TAG";

    /** The application's web services document in its deployment context. */
    public static final String MODULES_DOC = "webservices.xml";

    /** The application's kept endpoint addresses (module name = URL prefix) in its deployment context. */
    public static final String PREFIXES_DOC = "urlPrefixes.properties";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GetUrlPrefixesForm prefixes = (GetUrlPrefixesForm) form;
        String contextId = request.getParameter("contextId");
        // A contextId means the page is opened fresh. The form is rebuilt from the documents and
        // anything posted is dropped. resourceUri is always webservices.xml, whatever the link
        // named.
        if (contextId != null) {
            prefixes.setContextId(contextId);
            prefixes.setResourceUri(MODULES_DOC);
            read(prefixes, folder(request, contextId));
        }
        boolean ok = request.getParameter("save") != null;
        // Cancel is checked before the gone check, so it still returns to the application's page
        // after the application has been uninstalled.
        if (request.getParameter("cancel") != null || isCancelled(request)) {
            return PublishWSDLInfoAction.applicationPage(mapping, prefixes.getContextId());
        }
        // Past this point the workspace must still hold the application. Otherwise nothing is
        // written.
        if (DetailAction.gone(form, request)) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        if (ok || request.getParameter("apply") != null) {
            File document = new File(folder(request, prefixes.getContextId()), PREFIXES_DOC);
            Properties kept = ConfigFileHelper.readDocument(document);
            List modules = modules(prefixes);
            // Addresses pair with modules by position, all groups in order. If the post holds
            // fewer addresses than there are modules, the remaining modules keep their stored
            // values.
            for (int m = 0; m < modules.size() && m < prefixes.getSoapAddresses().length; m++) {
                // A blank address removes the kept entry, so the module's default prefix holds
                // again.
                if (prefixes.getSoapAddresses()[m].trim().length() == 0) {
                    kept.remove(((ModuleData) modules.get(m)).getName());
                } else {
                    kept.setProperty(((ModuleData) modules.get(m)).getName(), prefixes.getSoapAddresses()[m]);
                }
            }
            ConfigFileHelper.writeDocument(document, kept);
            // OK leaves the page. Apply shows the page again with the addresses as posted.
            return ok ? PublishWSDLInfoAction.applicationPage(mapping, prefixes.getContextId()) : mapping.findForward("success");
        }
        List groups = prefixes.getVhAndServerList();
        // A group's apply button only changes the form's addresses. Nothing is written until OK or
        // Apply.
        for (int group = 0; group < groups.size(); group++) {
            if (request.getParameter(groups.get(group) + ":SUBMIT") != null) {
                apply(prefixes, group);
            }
        }
        return mapping.findForward("success");
    }

    /** The folder of the deployment context in the user's workspace. */
    static File folder(HttpServletRequest request, String contextId) throws Exception {
        return ConfigFileHelper.getContext(request.getSession(), contextId).getPath();
    }

    /** The form's modules, all groups' in order. */
    private static List modules(GetUrlPrefixesForm prefixes) {
        List modules = new ArrayList();
        for (int g = 0; g < prefixes.getVhAndServerList().size(); g++) {
            modules.addAll((List) prefixes.getVhAndServerToModuleDataListMap().get(prefixes.getVhAndServerList().get(g)));
        }
        return modules;
    }

    /**
     * The web service modules of the application in the deployment folder, in document order:
     * module name to its endpoint address (the kept one, else its default prefix).
     */
    public static Map addresses(File deployment) throws Exception {
        // Insertion order follows the document. A module name given twice keeps its first position
        // but takes the later element's address.
        Map addresses = new LinkedHashMap();
        Properties kept = ConfigFileHelper.readDocument(new File(deployment, PREFIXES_DOC));
        NodeList elements = elements(new File(deployment, MODULES_DOC));
        for (int i = 0; elements != null && i < elements.getLength(); i++) {
            Element module = (Element) elements.item(i);
            String name = module.getAttribute("name");
            // A kept address wins over the default prefix.
            addresses.put(name, kept.getProperty(name, module.getAttribute("defaultPrefix")));
        }
        return addresses;
    }

    /**
     * Writes the web services document of an application installed into the deployment folder
     * with the values of its deployment.properties: a module element for each of its modules
     * (values "modules", each a folder) that holds a web services descriptor (WEB-INF or META-INF
     * webservices.xml), bound to its virtual host (else default_host) and to the first server or
     * cluster it is mapped to, its default prefix the scheme, host and port of the first port
     * address in the WSDL files the descriptor names. A descriptor or WSDL file that is no XML
     * document is passed over. Without such a module it writes nothing.
     */
    public static void keepModules(File deployment, Properties values) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
        Document document = builder.newDocument();
        Element root = (Element) document.appendChild(document.createElement("webservices"));
        // An empty or missing "modules" value splits to {""}. That empty name is skipped below.
        String[] uris = values.getProperty("modules", "").trim().split("\\s+");
        for (int m = 0; m < uris.length; m++) {
            // WEB-INF is tried first. META-INF is used only when WEB-INF holds no such file.
            File descriptor = new File(deployment, uris[m] + "/WEB-INF/webservices.xml");
            if (!descriptor.isFile()) {
                descriptor = new File(deployment, uris[m] + "/META-INF/webservices.xml");
            }
            // A null document skips the module, so it gets no element.
            Document read = uris[m].length() == 0 ? null : ConfigFileHelper.readXml(builder, descriptor);
            if (read == null) {
                continue;
            }
            Element module = (Element) root.appendChild(document.createElement("module"));
            module.setAttribute("name", uris[m]);
            module.setAttribute("virtualHost", values.getProperty("module." + uris[m] + ".virtualHost", "default_host"));
            // Targets are joined by '+', and only the first counts. For example,
            // "a:cell=c,node=n,server=s1+a:cell=c,cluster=k" gives "a:cell=c,node=n,server=s1".
            String target = values.getProperty("module." + uris[m] + ".servers", "").split("\\+")[0];
            // The "|.*" branch matches any other text and leaves group 1 unset, which gives "".
            // For example, "a:cell=c,cluster=k1" gives "k1", and "a:cell=c,server=s1" gives "".
            String cluster = target.replaceFirst(".*[:,]cluster=([^,]*).*|.*", "$1");
            if (cluster.length() > 0) {
                module.setAttribute("cluster", cluster);
            } else {
                // A target without a server= key gives an empty server attribute.
                module.setAttribute("server", target.replaceFirst(".*[:,]server=([^,]*).*|.*", "$1"));
            }
            String prefix = "";
            NodeList wsdls = read.getElementsByTagNameNS("*", "wsdl-file");
            // The scan stops at the first non-empty prefix found across the WSDL files and their
            // addresses in order.
            for (int w = 0; w < wsdls.getLength() && prefix.length() == 0; w++) {
                // wsdl-file paths are relative to the module's folder.
                Document wsdl = ConfigFileHelper.readXml(builder, new File(new File(deployment, uris[m]),
                        wsdls.item(w).getTextContent().trim()));
                // Address elements of any namespace count here, SOAP or not.
                NodeList addresses = wsdl == null ? null : wsdl.getElementsByTagNameNS("*", "address");
                for (int a = 0; addresses != null && a < addresses.getLength() && prefix.length() == 0; a++) {
                    prefix = ((Element) addresses.item(a)).getAttribute("location")
                            .replaceFirst("^([A-Za-z][A-Za-z0-9+.-]*://[^/]*).*|.*", "$1");
                }
            }
            module.setAttribute("defaultPrefix", prefix);
        }
        // With no module found, no file is written and any earlier webservices.xml stays.
        if (root.hasChildNodes()) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document),
                    new StreamResult(new File(deployment, MODULES_DOC)));
        }
    }

    private static NodeList elements(File document) throws Exception {
        return document.isFile() ? DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(document)
                .getElementsByTagName("module") : null;
    }

    /** Lists the modules of the form's document by group; a missing document lists none. */
    private static void read(GetUrlPrefixesForm prefixes, File deployment) throws Exception {
        List groups = new ArrayList();
        List hostPrefixes = new ArrayList();
        Map modules = prefixes.getVhAndServerToModuleDataListMap();
        // The form's own maps are cleared and refilled in place, so nothing from an earlier
        // application remains.
        modules.clear();
        Properties kept = ConfigFileHelper.readDocument(new File(deployment, PREFIXES_DOC));
        NodeList elements = elements(new File(deployment, prefixes.getResourceUri()));
        for (int i = 0; elements != null && i < elements.getLength(); i++) {
            Element module = (Element) elements.item(i);
            String host = module.getAttribute("virtualHost");
            // Every cluster-bound module on one host shares a single group, whatever its cluster.
            // For example, "default_host:MODULE_ASSIGNED_TO_CLUSTER_TAG".
            String group = host + ":" + (module.hasAttribute("cluster") ? CLUSTER : module.getAttribute("server"));
            String prefix = module.getAttribute("defaultPrefix");
            if (!groups.contains(group)) {
                groups.add(group);
                modules.put(group, new ArrayList());
            }
            ((List) modules.get(group)).add(new ModuleData(module.getAttribute("name"), prefix,
                    module.getAttribute("name").endsWith(".war"), module.getAttribute("httpRouter").length() > 0));
            // Holds "host:prefix" pairs without duplicates, in first-seen order.
            if (!hostPrefixes.contains(host + ":" + prefix)) {
                hostPrefixes.add(host + ":" + prefix);
            }
        }
        Map choices = prefixes.getVhAndServerToDropDownListMap();
        choices.clear();
        for (int g = 0; g < groups.size(); g++) {
            // The host is kept with its colon, so "default_host:" never matches a prefix of
            // "default_host2".
            String host = ((String) groups.get(g)).substring(0, ((String) groups.get(g)).indexOf(':') + 1);
            List offered = new ArrayList();
            for (int p = 0; p < hostPrefixes.size(); p++) {
                if (((String) hostPrefixes.get(p)).startsWith(host)) {
                    offered.add(((String) hostPrefixes.get(p)).substring(host.length()));
                }
            }
            choices.put(groups.get(g), offered);
        }
        prefixes.setVhAndServerList(groups);
        List all = modules(prefixes);
        String[] addresses = new String[all.size()];
        for (int m = 0; m < addresses.length; m++) {
            ModuleData module = (ModuleData) all.get(m);
            // The order is that of modules(), which execute and apply index by.
            addresses[m] = kept.getProperty(module.getName(), module.getDefaultPrefix());
        }
        prefixes.setSoapAddresses(addresses);
        // One custom value per group, each starting empty.
        prefixes.setCustomSoapValues(new String[groups.size()]);
        Arrays.fill(prefixes.getCustomSoapValues(), "");
    }

    private static void apply(GetUrlPrefixesForm prefixes, int group) {
        String name = (String) prefixes.getVhAndServerList().get(group);
        // Any radio value other than this group's CUSTOM selects the list choices, even when the
        // value names another group.
        String[] picked = prefixes.getRadioButtonChoice().equals(name + ":CUSTOM") ? prefixes.getCustomSoapValues()
                : prefixes.getDropDownChoices();
        String prefix = group < picked.length ? picked[group] : "";
        List checked = Arrays.asList(prefixes.getCheckBoxesValues());
        int first = 0;
        // first is the number of modules in earlier groups. With group sizes 2 and 3, group 2
        // starts at index 5.
        for (int g = 0; g < group; g++) {
            first += ((List) prefixes.getVhAndServerToModuleDataListMap().get(prefixes.getVhAndServerList().get(g))).size();
        }
        List modules = (List) prefixes.getVhAndServerToModuleDataListMap().get(name);
        for (int m = 0; m < modules.size(); m++) {
            // Checkbox values read "host:server:module".
            if (checked.contains(name + ":" + ((ModuleData) modules.get(m)).getName())) {
                prefixes.getSoapAddresses()[first + m] = prefix;
            }
        }
    }
}
