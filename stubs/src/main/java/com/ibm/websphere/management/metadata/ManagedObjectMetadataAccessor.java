// Stand-in for the application server's node metadata reader. The local node's deployed
// features come from the setting console.node.features (comma-separated, default none);
// other nodes have none. The local node's operating system comes from console.node.os (default:
// this machine's, in lower case); other nodes' is unknown. The local node's base product version
// is that of the first installed product (com.ibm.websphere.product) of ND, BASE, EXPRESS; other
// nodes' is unknown.
package com.ibm.websphere.management.metadata;

import java.util.ArrayList;
import java.util.List;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;

public class ManagedObjectMetadataAccessor {

    List getDeployedFeatures(String nodeName) {
        List features = new ArrayList();
        String setting = System.getProperty("console.node.features", "");
        if (AdminServiceFactory.getAdminService().getNodeName().equals(nodeName)) {
            for (String feature : setting.split(",")) {
                if (feature.trim().length() > 0) {
                    features.add(feature.trim());
                }
            }
        }
        return features;
    }

    String getOperatingSystem(String nodeName) {
        if (!AdminServiceFactory.getAdminService().getNodeName().equals(nodeName)) {
            return null;
        }
        String os = System.getProperty("os.name").toLowerCase();
        return System.getProperty("console.node.os", os.startsWith("windows") ? "windows" : os);
    }

    String getBaseProductVersion(String nodeName) {
        if (!AdminServiceFactory.getAdminService().getNodeName().equals(nodeName)) {
            return null;
        }
        WASProduct products = new WASProduct();
        for (String id : new String[] {"ND", "BASE", "EXPRESS"}) {
            product installed = products.getProductById(id);
            if (installed != null) {
                return installed.getVersion();
            }
        }
        return null;
    }
}
