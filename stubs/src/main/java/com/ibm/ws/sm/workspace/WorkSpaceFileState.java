// Stand-in for the application server's configuration repository: the states a changed
// configuration file can be in, each with the word the console shows for it (by state number).
package com.ibm.ws.sm.workspace;

public class WorkSpaceFileState {

    public static final int NEW = 0;
    public static final int UPDATED = 1;
    public static final int DELETED = 2;

    public static final String[] message = {"added", "updated", "deleted"};
}
