// Stand-in for the application server's admin service: the process this console runs in.
// The node name comes from the setting console.node (default "localNode"), the process type
// from console.process.type (default "UnManagedProcess"), the name of the server process from
// console.process.name (default "server1"); MBeans are those of this Java process.
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;

import java.util.Set;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.QueryExp;

public class AdminService {

    public String getNodeName() {
        return System.getProperty("console.node", "localNode");
    }

    /** DeploymentManager, NodeAgent, ManagedProcess or UnManagedProcess. */
    public String getProcessType() {
        return System.getProperty("console.process.type", "UnManagedProcess");
    }

    /** The name of the server process the console runs in. */
    public String getProcessName() {
        return System.getProperty("console.process.name", "server1");
    }

    public Object getAttribute(ObjectName name, String attribute) throws JMException {
        return ManagementFactory.getPlatformMBeanServer().getAttribute(name, attribute);
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature) throws JMException {
        return ManagementFactory.getPlatformMBeanServer().invoke(name, operation, params, signature);
    }

    /** The names of the registered MBeans that match the pattern and query (either may be null). */
    public Set queryNames(ObjectName pattern, QueryExp query) {
        return ManagementFactory.getPlatformMBeanServer().queryNames(pattern, query);
    }
}
