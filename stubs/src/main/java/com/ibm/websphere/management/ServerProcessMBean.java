// Stand-in for the management interface of an application server process (its Server MBean):
// the process's state and its stop and start operations.
package com.ibm.websphere.management;

public interface ServerProcessMBean {

    /** STARTED or STOPPED. */
    String getState();

    /** Stops the server process. */
    void stop();

    /** Starts the server process (again). */
    void start();
}
