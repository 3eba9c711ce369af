// Stand-in for the application server's configuration workspace: a document changed in a user's
// workspace, by its path in the repository (e.g. cells/c/nodes/n/servers/s/server.xml) and its
// state (a WorkSpaceFileState number).
package com.ibm.ws.sm.workspace;

public class WorkSpaceFile implements Comparable {

    private final String uri;
    private final Integer state;

    public WorkSpaceFile(String uri, int state) {
        this.uri = uri;
        this.state = Integer.valueOf(state);
    }

    public String getURI() {
        return uri;
    }

    public Integer getState() {
        return state;
    }

    public int compareTo(Object other) {
        return uri.compareTo(((WorkSpaceFile) other).uri);
    }
}
