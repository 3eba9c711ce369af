package com.ibm.ws.console.core.selector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * The links of a page's "additional properties" and "related items" panels and its
 * application tasks: the page's own, then those that extensions add. An extension's "task"
 * elements are tasks; its other elements are links, each for the panel its "group" attribute
 * names (or for every panel when it names none).
 */
public class LinkSelector {

    /** The properties are not needed: the perspective and the panel pick the links. */
    public static ArrayList getLinks(IExtension[] extensions, List links, Properties properties, String perspective,
            String panel) {
        // The wrapped extensions hold only this panel's links, and addItems then filters them by
        // perspective.
        ArrayList all = ConfigurationElementSelector.addItems(picked(extensions, panel, false), links,
                NavigatorItem.class, perspective);
        return all;
    }

    public static ArrayList getAppTasks(IExtension[] extensions, List tasks) {
        // Only task elements, whatever their group or perspective.
        return ConfigurationElementSelector.addItems(picked(extensions, null, true), tasks, SimpleMenuItem.class, null);
    }

    private static IExtension[] picked(IExtension[] extensions, final String panel, final boolean tasks) {
        if (extensions == null) {
            // Null passes through, so addItems returns just the page's own items.
            return null;
        }
        IExtension[] picked = new IExtension[extensions.length];
        for (int i = 0; i < picked.length; i++) {
            List<IConfigurationElement> elements = new ArrayList<IConfigurationElement>();
            for (IConfigurationElement element : extensions[i].getConfigurationElements()) {
                String group = element.getAttributeValue("group");
                // A task element is kept only when tasks are asked for, and a link only when they
                // are not. A link with no group goes to every panel. Names compare
                // case-sensitively.
                if (element.getName().equals("task") == tasks
                        && (tasks || group == null || group.equals(panel))) {
                    elements.add(element);
                }
            }
            // The wrappers carry only the extension point id and the kept elements; the given
            // extensions are not changed.
            final IConfigurationElement[] kept = elements.toArray(new IConfigurationElement[elements.size()]);
            final String point = extensions[i].getExtensionPointUniqueIdentifier();
            picked[i] = new IExtension() {
                public String getExtensionPointUniqueIdentifier() {
                    return point;
                }

                public IConfigurationElement[] getConfigurationElements() {
                    return kept;
                }
            };
        }
        return picked;
    }

    /**
     * The id (xmi:id) of the first object of the type in the configuration document of the
     * context (cells:c:nodes:n...), read from the session's workspace; null when there is none.
     */
    public static String getReferenceId(String type, String resourceUri, HttpServletRequest request, String contextId) {
        // false: no session is created; without one there is no id.
        HttpSession session = request.getSession(false);
        WorkSpace workSpace = session == null ? null : (WorkSpace) session.getAttribute("workspace");
        if (workSpace == null || resourceUri == null || contextId == null) {
            return null;
        }
        try {
            // The context id is decoded to find the workspace context, and the resource URI is
            // resolved against its directory.
            File document = new File(workSpace.findContext(ConfigFileHelper.decodeContextUri(contextId)).getPath(),
                    resourceUri);
            if (!document.isFile()) {
                return null;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware, so the type matches by local name in any namespace and the id by
            // the XMI namespace.
            factory.setNamespaceAware(true);
            NodeList objects = factory.newDocumentBuilder().parse(document).getElementsByTagNameNS("*", type);
            if (objects.getLength() == 0) {
                return null;
            }
            // An empty string, not null, when the first object has no xmi:id.
            return ((Element) objects.item(0)).getAttributeNS("http://www.omg.org/XMI", "id");
        } catch (Exception e) {
            // Any failure to find, read or parse the document gives null, as a missing one does.
            return null;
        }
    }
}
