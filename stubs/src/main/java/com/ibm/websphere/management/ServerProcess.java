// Stand-in for a running application server process of the cell, as its Server MBean shows it
// (WebSphere:type=Server,node=<node>,process=<server>), and for a node's agent process (its
// NodeAgent MBean, process nodeagent): no process runs here, so the MBean is registered in this
// Java process the first time it is asked for, as a started process, and stop() and start()
// record the server as stopped and started.
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;

public class ServerProcess implements ServerProcessMBean {

    private volatile String state = "STARTED";

    public String getState() {
        return state;
    }

    public void stop() {
        // Stays registered as STOPPED; a real stopped server's MBean goes away with its process.
        state = "STOPPED";
    }

    public void start() {
        state = "STARTED";
    }

    /** The name of the server's MBean; the MBean is registered (started) when it is not yet. */
    public static ObjectName register(String node, String server) throws JMException {
        return register("Server", node, server);
    }

    /** The name of the node's process MBean of the type (Server, NodeAgent), registered (started) when it is not yet. */
    public static synchronized ObjectName register(String type, String node, String process) throws JMException {
        ObjectName name = new ObjectName("WebSphere:type=" + type + ",node=" + ObjectName.quote(node) + ",process="
                + ObjectName.quote(process));
        if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
            ManagementFactory.getPlatformMBeanServer().registerMBean(new ServerProcess(), name);
        }
        return name;
    }
}
