// Stand-in for the application server's node metadata queries.
package com.ibm.websphere.management.metadata;

import java.util.List;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    /** The names of the features deployed on the node. */
    public List getNodeDeployedFeatures(String nodeName) {
        return accessor.getDeployedFeatures(nodeName);
    }

    /** The operating system of the node (os390 for z/OS, windows, linux...), or null when unknown. */
    public String getNodeOperatingSystem(String nodeName) {
        return accessor.getOperatingSystem(nodeName);
    }

    /** The version of the base product installed on the node, or null when unknown. */
    public String getNodeBaseProductVersion(String nodeName) {
        return accessor.getBaseProductVersion(nodeName);
    }

    /** The major version of the node's base product ("5", "6"...), or null when unknown. */
    public String getNodeBaseProductMajorVersion(String nodeName) {
        String version = accessor.getBaseProductVersion(nodeName);
        return version == null ? null : version.split("\\.")[0];
    }
}
