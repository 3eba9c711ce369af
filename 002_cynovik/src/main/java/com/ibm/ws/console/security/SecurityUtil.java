package com.ibm.ws.console.security;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Reads the security configuration of a cell: the document security.xml in the cell's folder of
 * the configuration repository, whose root element holds the custom properties as
 * {@code <properties name="..." value="..."/>} children.
 */
public class SecurityUtil {

    /** The document's name in a cell's folder. */
    public static final String SECURITY_DOC = "security.xml";

    /** The cell's security document; null when the cell has none. */
    public static Security getDoc(RepositoryContext cell) {
        File file = new File(cell.getPath(), SECURITY_DOC);
        if (!file.isFile()) {
            return null;
        }
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file + ": " + e.getMessage(), e);
        }
        Security security = new Security();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && "properties".equals(child.getNodeName())) {
                Property property = new Property();
                property.setName(((Element) child).getAttribute("name"));
                property.setValue(((Element) child).getAttribute("value"));
                security.getProperties().add(property);
            }
        }
        return security;
    }
}
