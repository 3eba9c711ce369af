// Stand-in for the application server's configuration validation service: one validation
// manager per workspace.
package com.ibm.ws.sm.validation;

import java.util.Map;
import java.util.WeakHashMap;

import com.ibm.ws.sm.workspace.WorkSpace;

public class ValidationManagerRegistry {

    private final Map<WorkSpace, ValidationManager> managers = new WeakHashMap<WorkSpace, ValidationManager>();

    public synchronized ValidationManager getValidationManager(WorkSpace workSpace) {
        ValidationManager manager = managers.get(workSpace);
        if (manager == null) {
            manager = new ValidationManager();
            managers.put(workSpace, manager);
        }
        return manager;
    }
}
