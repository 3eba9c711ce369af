// Stand-in for the application server's configuration validation service lookup.
package com.ibm.ws.sm.validation;

public class ValidationHelper {

    private static final ValidationHelper INSTANCE = new ValidationHelper();

    private final ValidationManagerRegistry registry = new ValidationManagerRegistry();

    public static ValidationHelper getInstance() {
        return INSTANCE;
    }

    public ValidationManagerRegistry getRegistryInstance() {
        return registry;
    }
}
