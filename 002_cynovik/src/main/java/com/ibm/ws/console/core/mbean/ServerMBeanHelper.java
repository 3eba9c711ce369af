package com.ibm.ws.console.core.mbean;

import java.util.Iterator;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Finds the MBeans of the server processes through the admin service.
 */
public class ServerMBeanHelper {

    private static final ServerMBeanHelper HELPER = new ServerMBeanHelper();

    public static ServerMBeanHelper getServerMBeanHelper() {
        return HELPER;
    }

    /** The node agent MBean of the node, or null when none is registered. */
    public ObjectName getNodeAgentMBean(String nodeName) throws MalformedObjectNameException {
        return first("WebSphere:type=NodeAgent,node=" + ObjectName.quote(nodeName) + ",*");
    }

    /** The first registered MBean whose name matches the pattern, or null. */
    static ObjectName first(String pattern) throws MalformedObjectNameException {
        Iterator names = AdminServiceFactory.getAdminService().queryNames(new ObjectName(pattern), null).iterator();
        return names.hasNext() ? (ObjectName) names.next() : null;
    }
}
