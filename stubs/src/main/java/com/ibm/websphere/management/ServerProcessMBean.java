// Stand-in for the management interface of an application server process (its Server MBean):
// the process's state and its stop operation.
package com.ibm.websphere.management;

public interface ServerProcessMBean {

    /** STARTED or STOPPED. */
    String getState();

    /** Stops the server process. */
    void stop();
}
