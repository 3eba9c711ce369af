// Stand-in for the application server's extension registry: the extensions that the plugin.xml
// files on the class path contribute (<plugin id="..."><extension point="...">elements
// </extension></plugin>). Where there is no plugin.xml there are no extensions.
package com.ibm.ws;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IConfigurationElementSelector;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginDescriptor;

public class Extension implements IExtension {

    private final String point;
    private final IPluginDescriptor parent;
    private final IConfigurationElement[] elements;

    public Extension(String point, IPluginDescriptor parent, IConfigurationElement[] elements) {
        this.point = point;
        this.parent = parent;
        this.elements = elements;
    }

    public String getExtensionPointUniqueIdentifier() {
        return point;
    }

    public IConfigurationElement[] getConfigurationElements() {
        return elements;
    }

    /** The plug-in that contributes this extension. */
    public IPluginDescriptor getParentDescriptor() {
        return parent;
    }

    /** This extension with only the elements that the selector picks (all of them with no selector). */
    public Extension select(IConfigurationElementSelector selector) {
        List<IConfigurationElement> picked = new ArrayList<IConfigurationElement>();
        for (IConfigurationElement element : elements) {
            if (selector == null || selector.select(element)) {
                picked.add(element);
            }
        }
        return new Extension(point, parent, picked.toArray(new IConfigurationElement[picked.size()]));
    }

    /** The extensions of every plugin.xml that the class loader finds. */
    public static List<Extension> readAll(ClassLoader loader) {
        List<Extension> extensions = new ArrayList<Extension>();
        try {
            Enumeration<URL> files = loader.getResources("plugin.xml");
            while (files.hasMoreElements()) {
                extensions.addAll(read(files.nextElement()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the plug-in extensions", e);
        }
        return extensions;
    }

    static List<Extension> read(URL file) throws Exception {
        Element plugin;
        try (InputStream in = file.openStream()) {
            plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        final String id = plugin.getAttribute("id");
        IPluginDescriptor descriptor = new IPluginDescriptor() {
            public String getUniqueIdentifier() {
                return id;
            }
        };
        List<Extension> extensions = new ArrayList<Extension>();
        for (Element extension : children(plugin, "extension")) {
            List<Element> elements = children(extension, null);
            IConfigurationElement[] configuration = new IConfigurationElement[elements.size()];
            for (int i = 0; i < configuration.length; i++) {
                configuration[i] = new ConfigurationElement(elements.get(i));
            }
            extensions.add(new Extension(extension.getAttribute("point"), descriptor, configuration));
        }
        return extensions;
    }

    /** The child elements with the name, or all child elements when the name is null. */
    static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && (name == null || name.equals(node.getNodeName()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /** One element of a plugin.xml extension. */
    static class ConfigurationElement implements IConfigurationElement {

        private final Element element;

        ConfigurationElement(Element element) {
            this.element = element;
        }

        public String getName() {
            return element.getNodeName();
        }

        public String getAttributeValue(String name) {
            return element.hasAttribute(name) ? element.getAttribute(name) : null;
        }

        public String getValue() {
            String text = element.getTextContent().trim();
            return text.length() == 0 ? null : text;
        }

        public IConfigurationElement[] getChildren() {
            return getChildren(null);
        }

        public IConfigurationElement[] getChildren(String name) {
            List<Element> found = children(element, name);
            IConfigurationElement[] children = new IConfigurationElement[found.size()];
            for (int i = 0; i < children.length; i++) {
                children[i] = new ConfigurationElement(found.get(i));
            }
            return children;
        }

        public String toString() {
            return getName();
        }
    }
}
