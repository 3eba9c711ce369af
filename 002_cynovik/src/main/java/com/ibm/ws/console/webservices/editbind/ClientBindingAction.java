package com.ibm.ws.console.webservices.editbind;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The web service client binding pages of a module: its clients (ProvideClientDetailForm), a
 * client's preferred ports (PreferredPortDetailForm) and a client's ports (ClientPortInfoDetailForm).
 * The form's contextId names the module: the application's deployment context and the module's
 * folder in it, e.g. cells:c:applications:App.ear:deployments:App:AppWeb.war; its refId (the
 * parentRefId of the links) names the client. The module's binding document is the plain
 * document webservicesclient-bnd.properties in the module's folder of the user's workspace:
 * <pre>
 * clients=Ref_1,Ref_2                      the module's service references
 * Ref_1.service=HelloService               the web service a reference uses
 * Ref_1.ejb=HelloBean                      the EJB that holds it (none in a web module)
 * Ref_1.wsdl=WEB-INF/wsdl/Hello.wsdl       the WSDL file it uses, one of the module's *.wsdl files
 * Ref_1.ports=HelloPort,HelloSecurePort    its ports
 * Ref_1.port.HelloPort.timeout=            a port's request timeout, overriding endpoint and
 * Ref_1.port.HelloPort.endpoint=           binding namespace
 * Ref_1.port.HelloPort.bindingNamespace=
 * Ref_1.portTypes=HelloPortType            its port types
 * Ref_1.portType.HelloPortType.preferred=HelloPort   the port preferred for a port type
 * </pre>
 * Until the document is written, the module's client bindings are the service references its own
 * descriptors declare (see {@link #references}); Apply or OK writes them with the change.
 * Opening the page reads the document into the form (row 0 of the columns holds their titles);
 * Apply writes the rows posted and shows the page again, OK writes them and follows "ok", Cancel
 * ("cancel") reads the document again and follows "ok": for the clients, "ok" ends in contextId= and is
 * followed with the deployment context and the name (refId) of the module's application, its page.
 * A form without a contextId is answered with a message that says so; a module whose folder the
 * workspace no longer holds (its application uninstalled since the page was shown) opens
 * /error1.jsp on opening and on any button but Cancel, and nothing is written.
 */
public class ClientBindingAction extends Action {

    /** The name of a module's client binding document. */
    public static final String DOCUMENT = "webservicesclient-bnd.properties";

    /** The WSDL 1.1 namespace. */
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractDetailForm detail = (AbstractDetailForm) form;
        File document = document(request, detail, getResources(request));
        // Cancel is decided first so that it skips the folder check below: Cancel still reads the
        // page again and leaves even when the module's folder is gone.
        boolean cancel = isCancelled(request) || request.getParameter("cancel") != null;
        boolean ok = request.getParameter("save") != null;
        // The folder is checked before anything is written, so nothing is written for a module the
        // workspace no longer holds; the page goes to the not-found page instead.
        if (!cancel && !document.getParentFile().isDirectory()) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        // The stored bindings (or the descriptors' references while no document exists) are read
        // first, and only the posted columns are laid over them. Every key the page does not show
        // keeps its value.
        if (!cancel && (ok || request.getParameter("apply") != null)) {
            Properties values = binding(document);
            write(detail, values);
            ConfigFileHelper.writeDocument(document, values);
        }
        // Reading after the write makes the page show what was stored. On Cancel it replaces the
        // posted values with the document's.
        read(detail, document, getResources(request), request.getLocale());
        ActionForward leave = mapping.findForward("ok");
        if (leave != null && detail instanceof ProvideClientDetailForm) {
            // Drops the module's segment, e.g.
            // cells:c:applications:App.ear:deployments:App:AppWeb.war gives
            // cells:c:applications:App.ear:deployments:App, and refId=App below.
            String application = detail.getContextId().replaceFirst(":[^:]*$", "");
            // The new forward is a redirect, so the application's page is requested afresh with
            // the encoded context and name.
            leave = new ActionForward(leave.getPath() + ConfigFileHelper.urlEncode(application) + "&refId="
                    + ConfigFileHelper.urlEncode(application.substring(application.lastIndexOf(':') + 1)), true);
        }
        // Opening and Apply show this page again ("success"). So do OK and Cancel when the mapping
        // has no "ok" forward.
        return (ok || cancel) && leave != null ? leave : mapping.findForward("success");
    }

    /**
     * The binding document of the module the form names, after taking the contextId and the
     * client (parentRefId) that the request gives; a missing contextId is answered with a message.
     */
    static File document(HttpServletRequest request, AbstractDetailForm form, MessageResources messages)
            throws ServletException, WorkSpaceException {
        // Request parameters replace the form's values only when present. A post without them
        // keeps the module and client of the session form.
        if (request.getParameter("contextId") != null) {
            form.setContextId(request.getParameter("contextId"));
        }
        if (request.getParameter("parentRefId") != null) {
            form.setRefId(request.getParameter("parentRefId"));
        }
        if (form.getContextId() == null || form.getContextId().length() == 0) {
            throw new ServletException(messages.getMessage(request.getLocale(), "webservices.editbind.noContextId"));
        }
        return new File(moduleFolder(request.getSession(), form.getContextId()), DOCUMENT);
    }

    /** The module's folder: the context's folder, and in it the module's when the id names one after the context. */
    static File moduleFolder(HttpSession session, String contextId) throws WorkSpaceException {
        // Colon-separated pairs make up the context. With an odd count the last part is the module
        // folder: the seven parts of cells:c:applications:App.ear:deployments:App:AppWeb.war give
        // the context cells:c:applications:App.ear:deployments:App and the folder AppWeb.war. With
        // an even count the id is the context itself.
        String[] parts = contextId.split(":");
        StringBuffer context = new StringBuffer();
        for (int i = 0; i + 1 < parts.length; i += 2) {
            context.append(i == 0 ? "" : ":").append(parts[i]).append(':').append(parts[i + 1]);
        }
        File folder = ConfigFileHelper.getContext(session, context.toString()).getPath();
        return parts.length % 2 == 1 ? new File(folder, parts[parts.length - 1]) : folder;
    }

    /** Reads the module's clients, or the client's ports, into the form. */
    static void read(AbstractDetailForm form, File document, MessageResources messages, Locale locale) throws Exception {
        Properties values = binding(document);
        String ref = form.getRefId() + ".";
        if (form instanceof ProvideClientDetailForm) {
            ProvideClientDetailForm clients = (ProvideClientDetailForm) form;
            List ids = list(values, "clients");
            // The paths are relative to the module folder, in the same form as the .wsdl values,
            // so a stored value matches one of the choices.
            String[] wsdls = wsdlFiles(document.getParentFile());
            clients.setColumn0(column(messages.getMessage(locale, "webservices.editbind.service"), values, ids, ".service"));
            // A web module has no EJB column, so its title is empty.
            clients.setColumn1(column(document.getParentFile().getName().endsWith(".war") ? ""
                    : messages.getMessage(locale, "webservices.editbind.ejb"), values, ids, ".ejb"));
            // No suffix: each cell is the reference id itself.
            clients.setColumn2(column(messages.getMessage(locale, "webservices.editbind.client"), values, ids, null));
            clients.setColumn3(column(messages.getMessage(locale, "webservices.editbind.wsdl"), values, ids, ".wsdl"));
            // No values: these cells are empty and the page fills them with the edit links.
            clients.setColumn4(column(messages.getMessage(locale, "webservices.editbind.preferredPorts"), null, ids, ""));
            clients.setColumn5(column(messages.getMessage(locale, "webservices.editbind.portInfo"), null, ids, ""));
            clients.setEditString(messages.getMessage(locale, "webservices.editbind.edit"));
            // Row 0 gets no choices, to line up with the title row. Every client row shares the
            // one array of the module's WSDL files.
            String[][] choices = new String[ids.size() + 1][];
            choices[0] = new String[0];
            for (int i = 1; i < choices.length; i++) {
                choices[i] = wsdls;
            }
            clients.setWsdlChoices(choices);
        } else if (form instanceof PreferredPortDetailForm) {
            PreferredPortDetailForm preferred = (PreferredPortDetailForm) form;
            List types = list(values, ref + "portTypes");
            preferred.setColumn0(column(messages.getMessage(locale, "webservices.editbind.portType"), null, types, null));
            List keys = new ArrayList();
            String[][] choices = new String[types.size() + 1][];
            choices[0] = new String[0];
            for (int i = 0; i < types.size(); i++) {
                keys.add(ref + "portType." + types.get(i));
                // Every port type may prefer any of the client's ports.
                choices[i + 1] = (String[]) list(values, ref + "ports").toArray(new String[0]);
            }
            preferred.setColumn1(column(messages.getMessage(locale, "webservices.editbind.preferredPort"), values, keys,
                    ".preferred"));
            preferred.setPortChoices(choices);
        } else {
            ClientPortInfoDetailForm ports = (ClientPortInfoDetailForm) form;
            ports.setServiceName(values.getProperty(ref + "service", ""));
            ports.setEjbName(values.getProperty(ref + "ejb", ""));
            List names = list(values, ref + "ports");
            List keys = new ArrayList();
            for (int i = 0; i < names.size(); i++) {
                keys.add(ref + "port." + names.get(i));
            }
            ports.setPortNames(column(messages.getMessage(locale, "webservices.editbind.port"), null, names, null));
            ports.setTimeouts(column(messages.getMessage(locale, "webservices.editbind.timeout"), values, keys, ".timeout"));
            ports.setOverriddenEndpoints(column(messages.getMessage(locale, "webservices.editbind.endpoint"), values, keys,
                    ".endpoint"));
            ports.setOverriddenBindingNamespace(column(messages.getMessage(locale, "webservices.editbind.bindingNamespace"),
                    values, keys, ".bindingNamespace"));
        }
    }

    /** The module's client bindings: its binding document, or its descriptors' service references until that is written. */
    private static Properties binding(File document) throws Exception {
        // Once the document exists it alone is used; the descriptors are read only until then.
        return document.isFile() ? ConfigFileHelper.readDocument(document) : references(document.getParentFile());
    }

    /**
     * The service references (service-ref) that a module's descriptors declare, as the binding
     * document holds them: those of a web module's WEB-INF/web.xml and WEB-INF/webservicesclient.xml,
     * of an EJB module's META-INF/ejb-jar.xml and META-INF/webservicesclient.xml, each by its
     * service-ref-name, with the bean that holds it (ejb-name, component-name), its wsdl-file and,
     * read from that WSDL file of the module, the service (the one its service-qname names, else the
     * first), the service's ports and their bindings' port types. Empty when the module declares none;
     * a descriptor or WSDL file that is no XML document is passed over.
     */
    public static Properties references(File module) throws Exception {
        Properties values = new Properties();
        String[] descriptors = module.getName().endsWith(".war") ? new String[] {"WEB-INF/web.xml",
            "WEB-INF/webservicesclient.xml"} : new String[] {"META-INF/ejb-jar.xml", "META-INF/webservicesclient.xml"};
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getElementsByTagNameNS lookups below. Without it
        // they find nothing.
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
        List clients = new ArrayList();
        for (int d = 0; d < descriptors.length; d++) {
            Document descriptor = ConfigFileHelper.readXml(builder, new File(module, descriptors[d]));
            NodeList refs = descriptor == null ? null : descriptor.getElementsByTagNameNS("*", "service-ref");
            for (int r = 0; refs != null && r < refs.getLength(); r++) {
                Element ref = (Element) refs.item(r);
                String id = text(ref, "service-ref-name");
                // A reference declared in both descriptors is kept once, from the first
                // descriptor. A service-ref without a name is skipped.
                if (id.length() == 0 || clients.contains(id)) {
                    continue;
                }
                clients.add(id);
                Element holder = (Element) ref.getParentNode();
                // The enclosing element of the service-ref is searched for both names. Joining
                // them gives whichever one it holds, or empty when neither is present.
                values.setProperty(id + ".ejb", text(holder, "ejb-name") + text(holder, "component-name"));
                values.setProperty(id + ".wsdl", text(ref, "wsdl-file"));
                // Keeps only the local part, up to the last colon: "ns:HelloService" gives
                // "HelloService".
                String service = text(ref, "service-qname").replaceFirst(".*:", "");
                Document definitions = ConfigFileHelper.readXml(builder, new File(module, values.getProperty(id + ".wsdl")));
                NodeList services = definitions == null ? null : definitions.getElementsByTagNameNS(WSDL, "service");
                Element used = null;
                // The loop stops at the first service whose name matches, or at the first service
                // when no name is given.
                for (int s = 0; services != null && s < services.getLength() && used == null; s++) {
                    used = (Element) services.item(s);
                    used = service.length() == 0 || service.equals(used.getAttribute("name")) ? used : null;
                }
                List ports = new ArrayList();
                List types = new ArrayList();
                NodeList usedPorts = used == null ? null : used.getElementsByTagNameNS(WSDL, "port");
                for (int p = 0; usedPorts != null && p < usedPorts.getLength(); p++) {
                    Element port = (Element) usedPorts.item(p);
                    ports.add(port.getAttribute("name"));
                    // The binding attribute is a QName, so only its local name is matched against
                    // the bindings' names.
                    String type = portType(definitions, port.getAttribute("binding").replaceFirst(".*:", ""));
                    if (type.length() > 0 && !types.contains(type)) {
                        types.add(type);
                    }
                }
                // With no matching service in the WSDL, the qname's local name is still recorded.
                values.setProperty(id + ".service", used == null ? service : used.getAttribute("name"));
                values.setProperty(id + ".ports", String.join(",", ports));
                values.setProperty(id + ".portTypes", String.join(",", types));
            }
        }
        // "clients" is set only when there are references, so a module without any gives an empty
        // Properties.
        if (!clients.isEmpty()) {
            values.setProperty("clients", String.join(",", clients));
        }
        return values;
    }

    /** The port type (its local name) of the WSDL's binding of that name; empty when the WSDL has no such binding. */
    private static String portType(Document definitions, String binding) {
        // definitions is never null here: ports are read only when a service was found in it.
        NodeList bindings = definitions.getElementsByTagNameNS(WSDL, "binding");
        for (int b = 0; b < bindings.getLength(); b++) {
            if (binding.equals(((Element) bindings.item(b)).getAttribute("name"))) {
                return ((Element) bindings.item(b)).getAttribute("type").replaceFirst(".*:", "");
            }
        }
        return "";
    }

    /** The text of the element's first element of that name; empty when it has none. */
    private static String text(Element element, String name) {
        NodeList found = element.getElementsByTagNameNS("*", name);
        // The first match at any depth below the element, trimmed.
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }

    /** Writes the rows the form holds (as posted: with or without the title row) into the document's values. */
    private static void write(AbstractDetailForm form, Properties values) {
        String ref = form.getRefId() + ".";
        if (form instanceof ProvideClientDetailForm) {
            // Only the WSDL column is written back; the other client columns are for display.
            put(values, list(values, "clients"), "", ".wsdl", ((ProvideClientDetailForm) form).getColumn3());
        } else if (form instanceof PreferredPortDetailForm) {
            put(values, list(values, ref + "portTypes"), ref + "portType.", ".preferred",
                    ((PreferredPortDetailForm) form).getColumn1());
        } else {
            ClientPortInfoDetailForm ports = (ClientPortInfoDetailForm) form;
            // The rows come from the stored port list, not from the posted names.
            List names = list(values, ref + "ports");
            put(values, names, ref + "port.", ".timeout", ports.getTimeouts());
            put(values, names, ref + "port.", ".endpoint", ports.getOverriddenEndpoints());
            put(values, names, ref + "port.", ".bindingNamespace", ports.getOverriddenBindingNamespace());
        }
    }

    /** Sets prefix + row + suffix of each row to the posted value in its place (the posted values may start with the title row). */
    private static void put(Properties values, List rows, String prefix, String suffix, String[] posted) {
        // A post with the title row has one value more than the rows: with 3 rows, 4 posted values
        // give offset 1 and 3 give offset 0. Fewer posted values than rows write nothing.
        int offset = posted.length - rows.size();
        for (int i = 0; i < rows.size() && offset >= 0; i++) {
            // Properties does not accept a null value, so a missing post becomes an empty string.
            values.setProperty(prefix + rows.get(i) + suffix, posted[offset + i] == null ? "" : posted[offset + i]);
        }
    }

    /** A column: its title, then for each row the value of row + suffix (the row itself without a suffix, empty without values). */
    private static String[] column(String title, Properties values, List rows, String suffix) {
        String[] column = new String[rows.size() + 1];
        column[0] = title;
        for (int i = 0; i < rows.size(); i++) {
            column[i + 1] = suffix == null ? (String) rows.get(i)
                    : values == null ? "" : values.getProperty(rows.get(i) + suffix, "");
        }
        return column;
    }

    /** The comma list under the key; empty when there is none. */
    private static List list(Properties values, String key) {
        List items = new ArrayList();
        // An absent key splits into one empty part, which is dropped, so the list is empty. Items
        // are trimmed, and duplicates are kept.
        String[] parts = values.getProperty(key, "").split(",");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().length() > 0) {
                items.add(parts[i].trim());
            }
        }
        return items;
    }

    /** The module's WSDL files, as paths in the module's folder ("/" separated), in path order. */
    static String[] wsdlFiles(File module) {
        List files = new ArrayList();
        collect(module, "", files, ".wsdl");
        // listFiles gives no order, so the paths are sorted to keep the choices stable.
        java.util.Collections.sort(files);
        return (String[]) files.toArray(new String[files.size()]);
    }

    /** Adds the paths of the files under the folder whose names end in the suffix. */
    public static void collect(File folder, String path, List files, String suffix) {
        File[] children = folder.listFiles();
        // listFiles returns null for a non-folder or an I/O error; that folder adds nothing.
        for (int i = 0; children != null && i < children.length; i++) {
            String name = path + children[i].getName();
            if (children[i].isDirectory()) {
                // Paths are joined with "/" on every platform, matching the module-relative form
                // of the .wsdl values.
                collect(children[i], name + "/", files, suffix);
            } else if (name.endsWith(suffix)) {
                files.add(name);
            }
        }
    }
}
