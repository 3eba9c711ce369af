// Stand-in for the IDE's edit model: shared access to a project's deployment descriptors, held by the
// accessors that asked for it until they release it. Outside the IDE no editor changes a model, so it never
// holds unsaved changes.
package com.ibm.wtp.emf.workbench.edit;

import java.util.ArrayList;
import java.util.List;

public class EditModel {

    private final List<Object> accessors = new ArrayList<Object>();

    public synchronized void access(Object accessor) {
        accessors.add(accessor);
    }

    /**
     * Unlike the IDE's edit model, which is disposed when its last accessor releases it, this one
     * is never disposed.
     */
    public synchronized void releaseAccess(Object accessor) {
        accessors.remove(accessor);
    }

    public boolean isDirty() {
        return false;
    }
}
