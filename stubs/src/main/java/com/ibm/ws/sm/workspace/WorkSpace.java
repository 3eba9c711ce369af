// Stand-in for the application server's configuration workspace: one user's view of the
// configuration repository, the folder named by the setting console.config.root (default
// "config" in the working folder), with the list of documents changed and not yet saved.
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WorkSpace {

    private final File root;
    private final List modified = new ArrayList();

    public WorkSpace() {
        this(new File(System.getProperty("console.config.root", "config")));
    }

    public WorkSpace(File root) {
        this.root = root;
    }

    /**
     * The context at the repository path type/name[/type/name...], e.g. cells/myCell/nodes/myNode.
     */
    public RepositoryContext findContext(String uri) throws WorkSpaceException {
        if (uri == null) {
            throw new WorkSpaceException("No context path");
        }
        String[] parts = uri.split("/");
        if (parts.length == 0 || parts.length % 2 != 0) {
            throw new WorkSpaceException("Not a context path: " + uri);
        }
        RepositoryContext context = null;
        File folder = root;
        for (int i = 0; i < parts.length; i += 2) {
            if (parts[i].length() == 0 || parts[i + 1].length() == 0) {
                throw new WorkSpaceException("Not a context path: " + uri);
            }
            folder = new File(new File(folder, parts[i]), parts[i + 1]);
            context = new RepositoryContext(context, new RepositoryContextType(parts[i]), parts[i + 1], folder);
        }
        return context;
    }

    /** The documents changed in this workspace and not yet saved to the repository. */
    public List getModifiedList() {
        return modified;
    }
}
