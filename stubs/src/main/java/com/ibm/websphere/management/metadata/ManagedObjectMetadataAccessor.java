// Stand-in for the application server's node metadata reader. The local node's deployed
// features come from the setting console.node.features (comma-separated, default none);
// other nodes have none.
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
}
