// Stand-in for the application server's configuration repository metadata: the kinds of
// configuration context, by name.
package com.ibm.ws.sm.workspace.metadata;

import com.ibm.ws.sm.workspace.RepositoryContextType;

public class RepositoryMetaData {

    public RepositoryContextType getContextType(String name) {
        return new RepositoryContextType(name);
    }
}
