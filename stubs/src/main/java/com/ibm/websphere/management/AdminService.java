// Stand-in for the application server's admin service: the process this console runs in.
// The node name comes from the setting console.node (default "localNode").
package com.ibm.websphere.management;

public class AdminService {

    public String getNodeName() {
        return System.getProperty("console.node", "localNode");
    }
}
