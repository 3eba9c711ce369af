package com.ibm.ws.console.core.mbean;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Answers questions about the processes of a distributed cell from the registered MBeans.
 */
public class DistributedMBeanHelper {

    private static final DistributedMBeanHelper HELPER = new DistributedMBeanHelper();

    public static DistributedMBeanHelper getDistributedMBeanHelper() {
        return HELPER;
    }

    /** Whether the server's MBean is registered, that is, whether the server is running. */
    public boolean isServerMbeanRegistered(String nodeName, String serverName) throws MalformedObjectNameException {
        return ServerMBeanHelper.first("WebSphere:type=Server,node=" + ObjectName.quote(nodeName)
                + ",process=" + ObjectName.quote(serverName) + ",*") != null;
    }

    /** The node of the deployment manager, or null when none is registered. */
    public String getDeploymentManagerNodeName() throws MalformedObjectNameException {
        ObjectName manager = ServerMBeanHelper.first("WebSphere:type=Server,processType=DeploymentManager,*");
        return manager == null ? null : ObjectName.unquote(manager.getKeyProperty("node"));
    }
}
