package com.ibm.ws.console.core.mbean;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Answers questions about the processes of a distributed cell from the registered MBeans and the
 * admin service.
 */
public class DistributedMBeanHelper {

    /**
     * The helper holds no state, so one instance serves every caller.
     */
    private static final DistributedMBeanHelper HELPER = new DistributedMBeanHelper();

    public static DistributedMBeanHelper getDistributedMBeanHelper() {
        return HELPER;
    }

    /**
     * Whether the server's MBean is registered and does not say that the server is stopped, that
     * is, whether the server is running.
     */
    public boolean isServerMbeanRegistered(String nodeName, String serverName) throws JMException {
        // Values are quoted, so a name with commas, equals signs or quotes cannot break the
        // pattern. The trailing * lets the other key properties vary.
        ObjectName server = ServerMBeanHelper.first("WebSphere:type=Server,node=" + ObjectName.quote(nodeName)
                + ",process=" + ObjectName.quote(serverName) + ",*");
        // Any state other than STOPPED counts as running, a null one included.
        return server != null && !"STOPPED".equals(AdminServiceFactory.getAdminService().getAttribute(server, "State"));
    }

    /**
     * The node of the deployment manager: the node of its registered MBean, else this process's
     * node when this process is the deployment manager (the admin service's process type); empty
     * when the cell has none (a cell of unmanaged nodes).
     */
    public String getDeploymentManagerNodeName() throws MalformedObjectNameException {
        ObjectName manager = ServerMBeanHelper.first("WebSphere:type=Server,processType=DeploymentManager,*");
        if (manager != null) {
            // The registered name holds the node quoted; unquote throws IllegalArgumentException
            // for an unquoted value.
            return ObjectName.unquote(manager.getKeyProperty("node"));
        }
        AdminService admin = AdminServiceFactory.getAdminService();
        // Empty rather than null when no deployment manager is found.
        return "DeploymentManager".equals(admin.getProcessType()) ? admin.getNodeName() : "";
    }
}
