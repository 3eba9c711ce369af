// Stand-in for the application server's configuration validation service: the validation
// manager of a workspace.
package com.ibm.ws.sm.validation;

import com.ibm.ws.sm.workspace.WorkSpace;

public class ValidationManagerRegistry {

    public ValidationManager getValidationManager(WorkSpace workSpace) {
        return new ValidationManager(workSpace);
    }
}
