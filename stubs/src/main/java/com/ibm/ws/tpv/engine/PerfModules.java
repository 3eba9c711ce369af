// Stand-in for the server's performance viewer engine: the performance modules a server reports.
// Every server reports the modules named by the setting console.tpv.modules (comma-separated).
package com.ibm.ws.tpv.engine;

import java.util.ArrayList;
import java.util.List;

public class PerfModules {

    private static final String DEFAULT_MODULES =
            "JVM Runtime,Thread Pools,JDBC Connection Pools,Web Applications,Servlet Session Manager,Transaction Manager";

    /** The modules of the server, in the order the setting names them. */
    public static List<String> getModules(String nodeName, String serverName) {
        List<String> modules = new ArrayList<String>();
        for (String module : System.getProperty("console.tpv.modules", DEFAULT_MODULES).split(",")) {
            if (module.trim().length() > 0) {
                modules.add(module.trim());
            }
        }
        return modules;
    }
}
