package com.ibm.ws.console.core.mbean;

import java.util.Iterator;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.ServerProcess;

/**
 * Finds the MBeans of the server processes through the admin service.
 */
public class ServerMBeanHelper {

    /**
     * The helper holds no state, so one instance serves every caller.
     */
    private static final ServerMBeanHelper HELPER = new ServerMBeanHelper();

    public static ServerMBeanHelper getServerMBeanHelper() {
        return HELPER;
    }

    /**
     * The node agent MBean of the node; the nodes run on this machine, so the admin service stand-in
     * registers one (a started agent) when the node has none yet.
     */
    public ObjectName getNodeAgentMBean(String nodeName) throws JMException {
        // The node is quoted as in the registered names. When several agents match, whichever the
        // query yields first is taken.
        ObjectName agent = first("WebSphere:type=NodeAgent,node=" + ObjectName.quote(nodeName) + ",*");
        // Registers only when the query finds none.
        return agent != null ? agent : ServerProcess.register("NodeAgent", nodeName, "nodeagent");
    }

    /**
     * The Server MBean of the node's server; the admin service stand-in registers one (a started
     * server) when the server has none yet.
     */
    public ObjectName getServerMBean(String nodeName, String serverName) throws JMException {
        ObjectName server = first("WebSphere:type=Server,node=" + ObjectName.quote(nodeName) + ",process="
                + ObjectName.quote(serverName) + ",*");
        return server != null ? server : ServerProcess.register(nodeName, serverName);
    }

    /** The state of the node's server as its MBean says it (STARTED, STOPPED...). */
    public String getServerState(String nodeName, String serverName) throws JMException {
        // String.valueOf makes a null attribute the string "null", never null.
        return String.valueOf(AdminServiceFactory.getAdminService().getAttribute(getServerMBean(nodeName, serverName),
                "State"));
    }

    /** Asks the node's server to stop, through its MBean. */
    public void stopServer(String nodeName, String serverName) throws JMException {
        // stop takes no arguments, hence the null parameters and signature. getServerMBean
        // registers an MBean first when the server has none.
        AdminServiceFactory.getAdminService().invoke(getServerMBean(nodeName, serverName), "stop", null, null);
    }

    /** The first registered MBean whose name matches the pattern, or null. */
    static ObjectName first(String pattern) throws MalformedObjectNameException {
        // queryNames returns a set, so with several matches no particular one is first. A null
        // query means no filter.
        Iterator names = AdminServiceFactory.getAdminService().queryNames(new ObjectName(pattern), null).iterator();
        return names.hasNext() ? (ObjectName) names.next() : null;
    }
}
