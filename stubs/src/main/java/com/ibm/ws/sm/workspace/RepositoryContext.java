// Stand-in for the application server's configuration repository: one configuration context
// (a cell, a node, a server...), which is the folder <type>/<name> below its parent's folder in
// the repository folder, e.g. cells/myCell/nodes/myNode.
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class RepositoryContext {

    private final RepositoryContext parent;
    private final RepositoryContextType type;
    private final String name;
    private final File folder;
    private ResourceSet resourceSet;

    public RepositoryContext(RepositoryContext parent, RepositoryContextType type, String name, File folder) {
        this.parent = parent;
        this.type = type;
        this.name = name;
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    public RepositoryContextType getType() {
        return type;
    }

    /** The context that holds this one; null for a cell. */
    public RepositoryContext getParent() {
        return parent;
    }

    /** The context's path in the repository, e.g. cells/myCell/nodes/myNode. */
    public String getURI() {
        String uri = type.getName() + "/" + name;
        return parent == null ? uri : parent.getURI() + "/" + uri;
    }

    /** The context's folder in the repository. */
    public File getPath() {
        return folder;
    }

    /** The configuration documents loaded for this context. */
    public synchronized ResourceSet getResourceSet() {
        if (resourceSet == null) {
            resourceSet = new ResourceSetImpl();
        }
        return resourceSet;
    }

    /** The contexts of the type anywhere below this one, in folder order. */
    public Collection findContext(RepositoryContextType wanted) {
        Collection found = new ArrayList();
        collect(this, wanted, found);
        return found;
    }

    private static void collect(RepositoryContext context, RepositoryContextType wanted, Collection found) {
        File[] types = context.folder.listFiles(File::isDirectory);
        if (types == null) {
            return;
        }
        java.util.Arrays.sort(types);
        for (File typeFolder : types) {
            File[] names = typeFolder.listFiles(File::isDirectory);
            if (names == null) {
                continue;
            }
            java.util.Arrays.sort(names);
            for (File nameFolder : names) {
                RepositoryContext child = new RepositoryContext(context,
                        new RepositoryContextType(typeFolder.getName()), nameFolder.getName(), nameFolder);
                if (child.type.equals(wanted)) {
                    found.add(child);
                }
                collect(child, wanted, found);
            }
        }
    }

    public boolean equals(Object other) {
        return other instanceof RepositoryContext && ((RepositoryContext) other).getURI().equals(getURI());
    }

    public int hashCode() {
        return getURI().hashCode();
    }

    public String toString() {
        return getURI();
    }
}
