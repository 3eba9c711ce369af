package com.ibm.ws.console.webservices.publish.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.webservices.publish.GetUrlPrefixesForm;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.webservices.deploy.ModuleData;

/**
 * The page that asks for the URL prefixes of an application's web service endpoints before its
 * WSDL files are published. Opened for an application (contextId and resourceUri name its web
 * services document in the configuration repository), it groups the application's web service
 * modules by the virtual host and the server or cluster they are bound to: each {@code <module
 * name="..." virtualHost="..." server="..." (or cluster="...") defaultPrefix="..." httpRouter="..."/>}
 * element of the document is one module, a web module when its name ends in .war, served through an
 * HTTP router module when httpRouter names one. A group offers the default prefixes of the modules
 * on its virtual host; each module's endpoint address starts as its default prefix. A group's apply
 * button ("host:server:SUBMIT") sets the address of each module of the group that is checked to
 * the group's prefix: the one picked in its list ("host:server:DROP") or its own ("...:CUSTOM").
 */
public class GetUrlPrefixesAction extends Action {

    /** The second part of the group of the modules bound to a cluster. */
    public static final String CLUSTER = "MODULE_ASSIGNED_TO_CLUSTER_TAG";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GetUrlPrefixesForm prefixes = (GetUrlPrefixesForm) form;
        String contextId = request.getParameter("contextId");
        String resourceUri = request.getParameter("resourceUri");
        if (contextId != null && resourceUri != null) {
            WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
            read(prefixes, new File(workSpace.findContext(ConfigFileHelper.decodeContextUri(contextId)).getPath(),
                    resourceUri));
        }
        List groups = prefixes.getVhAndServerList();
        for (int group = 0; group < groups.size(); group++) {
            if (request.getParameter(groups.get(group) + ":SUBMIT") != null) {
                apply(prefixes, group);
            }
        }
        return mapping.findForward("success");
    }

    /** Lists the modules of the document by group; a missing document lists none. */
    private static void read(GetUrlPrefixesForm prefixes, File document) throws Exception {
        List groups = new ArrayList();
        List hostPrefixes = new ArrayList();
        List addresses = new ArrayList();
        Map modules = prefixes.getVhAndServerToModuleDataListMap();
        modules.clear();
        NodeList elements = document.isFile() ? DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(document).getElementsByTagName("module") : null;
        for (int i = 0; elements != null && i < elements.getLength(); i++) {
            Element module = (Element) elements.item(i);
            String host = module.getAttribute("virtualHost");
            String group = host + ":" + (module.hasAttribute("cluster") ? CLUSTER : module.getAttribute("server"));
            String prefix = module.getAttribute("defaultPrefix");
            if (!groups.contains(group)) {
                groups.add(group);
                modules.put(group, new ArrayList());
            }
            ((List) modules.get(group)).add(new ModuleData(module.getAttribute("name"), prefix,
                    module.getAttribute("name").endsWith(".war"), module.getAttribute("httpRouter").length() > 0));
            addresses.add(prefix);
            if (!hostPrefixes.contains(host + ":" + prefix)) {
                hostPrefixes.add(host + ":" + prefix);
            }
        }
        Map choices = prefixes.getVhAndServerToDropDownListMap();
        choices.clear();
        for (int g = 0; g < groups.size(); g++) {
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
        prefixes.setSoapAddresses((String[]) addresses.toArray(new String[addresses.size()]));
        prefixes.setCustomSoapValues(new String[groups.size()]);
        Arrays.fill(prefixes.getCustomSoapValues(), "");
    }

    private static void apply(GetUrlPrefixesForm prefixes, int group) {
        String name = (String) prefixes.getVhAndServerList().get(group);
        String[] picked = prefixes.getRadioButtonChoice().equals(name + ":CUSTOM") ? prefixes.getCustomSoapValues()
                : prefixes.getDropDownChoices();
        String prefix = group < picked.length ? picked[group] : "";
        List checked = Arrays.asList(prefixes.getCheckBoxesValues());
        int first = 0;
        for (int g = 0; g < group; g++) {
            first += ((List) prefixes.getVhAndServerToModuleDataListMap().get(prefixes.getVhAndServerList().get(g))).size();
        }
        List modules = (List) prefixes.getVhAndServerToModuleDataListMap().get(name);
        for (int m = 0; m < modules.size(); m++) {
            if (checked.contains(name + ":" + ((ModuleData) modules.get(m)).getName())) {
                prefixes.getSoapAddresses()[first + m] = prefix;
            }
        }
    }
}
