// Stand-in for the application server's node metadata reader. The local node's deployed
// features come from the setting console.node.features (comma-separated, default none);
// other nodes have none. The local node's operating system comes from console.node.os (default:
// this machine's, in lower case), the version of its base product from console.node.version
// (default 6.1.0.0); other nodes' are unknown.
package com.ibm.websphere.management.metadata;

import java.util.ArrayList;
import java.util.List;

import com.ibm.websphere.management.AdminServiceFactory;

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
        return System.getProperty("console.node.version", "6.1.0.0");
    }
}
