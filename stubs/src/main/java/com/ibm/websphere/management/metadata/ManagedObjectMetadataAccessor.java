// Stand-in for the application server's node metadata reader. The local node's deployed
// features come from the setting console.node.features (comma-separated, default none);
// other nodes have none. The local node's operating system comes from console.node.os (default:
// this machine's, in lower case), the version of its base product from console.node.version
// (default 6.1.0.0); other nodes' come from their metadata document
// (cells/<console.cell>/nodes/<node>/node-metadata.properties: com.ibm.websphere.nodeOperatingSystem,
// com.ibm.websphere.baseProductVersion) in the workspace of the user the thread runs as (the
// run-as subject's workspace credential), where a node added and not yet saved has it, else in
// the configuration repository (console.config.root), else unknown (an operating system it
// records none of is empty).
package com.ibm.websphere.management.metadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.security.auth.Subject;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.sm.workspace.WorkSpace;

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
            return repository(nodeName).getProperty("com.ibm.websphere.nodeOperatingSystem", "");
        }
        String os = System.getProperty("os.name").toLowerCase();
        return System.getProperty("console.node.os", os.startsWith("windows") ? "windows" : os);
    }

    String getBaseProductVersion(String nodeName) {
        if (!AdminServiceFactory.getAdminService().getNodeName().equals(nodeName)) {
            return repository(nodeName).getProperty("com.ibm.websphere.baseProductVersion");
        }
        return System.getProperty("console.node.version", "6.1.0.0");
    }

    /**
     * The node's metadata document in the workspace of the thread's user, else in the configuration
     * repository; empty when there is none.
     */
    private static Properties repository(String nodeName) {
        Properties metadata = new Properties();
        String path = "cells/" + System.getProperty("console.cell", "localCell") + "/nodes/" + nodeName + "/node-metadata.properties";
        Subject user = WSSubject.getRunAsSubject();
        Iterator own = user == null ? null : user.getPublicCredentials(WorkSpace.class).iterator();
        File file = own != null && own.hasNext() ? new File(((WorkSpace) own.next()).getRoot(), path) : null;
        if (file == null || !file.isFile()) {
            file = new File(System.getProperty("console.config.root", "config"), path);
        }
        if (nodeName != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                metadata.load(in);
            } catch (IOException e) {
                // unreadable: unknown, as without a document
            }
        }
        return metadata;
    }
}
