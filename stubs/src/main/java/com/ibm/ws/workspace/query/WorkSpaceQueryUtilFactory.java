// Stand-in for the application server's configuration query helper lookup.
package com.ibm.ws.workspace.query;

public class WorkSpaceQueryUtilFactory {

    private static final WorkSpaceQueryUtil UTIL = new WorkSpaceQueryUtil();

    public static WorkSpaceQueryUtil getUtil() {
        return UTIL;
    }
}
