// Stand-in for the application server's product information: the products installed are the
// <ID>.product files in the folder named by the setting console.product.dir (default
// "properties/version"), each <product name="..."><id>ND</id><version>...</version>
// <build-info date="..." level="..."/></product>. A node always has a base product: where the
// folder holds none (embeddedEXPRESS, EXPRESS, ND, BASE), BASE is installed at the version of the
// node's base product (console.node.version).
package com.ibm.websphere.product;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.websphere.product.xml.product.buildInfo;
import com.ibm.websphere.product.xml.product.product;

public class WASProduct {

    /** The base products, of which every node has one. */
    private static final String[] BASE_PRODUCTS = {"embeddedEXPRESS", "EXPRESS", "ND", "BASE"};

    private final File folder = new File(System.getProperty("console.product.dir", "properties/version"));

    private File file(String id) {
        return new File(folder, id + ".product");
    }

    /**
     * Whether the product with this id (BASE, ND, EXPRESS, PME, XD...) is installed; a node always
     * has a base product, BASE when the folder holds none of them.
     */
    public boolean productPresent(String id) {
        if (file(id).isFile()) {
            return true;
        }
        for (String base : BASE_PRODUCTS) {
            if (file(base).isFile()) {
                return false;
            }
        }
        return id.equals("BASE");
    }

    /**
     * The installed product with this id, or null when it is not installed or cannot be read; the
     * base product that the folder does not hold is BASE at the version of the node's base product.
     */
    public product getProductById(String id) {
        if (!productPresent(id)) {
            return null;
        }
        if (!file(id).isFile()) {
            String node = AdminServiceFactory.getAdminService().getNodeName();
            return new product(id, id, new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(
                    AdminServiceFactory.getAdminService())).getNodeBaseProductVersion(node), new buildInfo("", ""));
        }
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file(id)).getDocumentElement();
            NodeList build = root.getElementsByTagName("build-info");
            Element info = build.getLength() > 0 ? (Element) build.item(0) : null;
            return new product(id, root.getAttribute("name"), text(root, "version"),
                    new buildInfo(info == null ? "" : info.getAttribute("date"), info == null ? "" : info.getAttribute("level")));
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(Element root, String name) {
        NodeList found = root.getElementsByTagName(name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }
}
