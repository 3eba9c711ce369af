/*
 * Keeps compiled XSLT stylesheets in one shared instance, keyed by file name. Each stylesheet is
 * loaded on its first request from a resource resolved relative to this class's package.
 */
package com.ibm.ws.console.classloader.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

/**
 * The class loader viewer's stylesheets, read once from beside this class and kept compiled.
 */
public class Util {

    private static final Util util = new Util();

    private final Map templates = new HashMap();

    public static Util getUtil() {
        return util;
    }

    /** The compiled stylesheet of the name, e.g. "classloader_class_searchview.xsl". */
    public synchronized Templates getXSLTTemplate(String xslFile) throws TransformerConfigurationException {
        // The method is synchronized, so concurrent first requests for one name compile it only
        // once.
        Templates template = (Templates) templates.get(xslFile);
        if (template == null) {
            URL url = Util.class.getResource(xslFile);
            // A missing resource throws and caches nothing, so a later call looks for it again.
            if (url == null) {
                throw new TransformerConfigurationException("No stylesheet " + xslFile);
            }
            template = TransformerFactory.newInstance().newTemplates(new StreamSource(url.toString()));
            templates.put(xslFile, template);
        }
        return template;
    }
}
