// Stand-in for the application server's configuration repository: a kind of configuration
// context, named as its folder level in the repository (cells, nodes, servers, clusters...).
package com.ibm.ws.sm.workspace;

public class RepositoryContextType {

    private final String name;

    public RepositoryContextType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof RepositoryContextType && ((RepositoryContextType) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
