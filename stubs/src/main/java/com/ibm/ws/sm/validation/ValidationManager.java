// Stand-in for the application server's configuration validation of one workspace. The
// stand-in has no validators, so its results hold no messages.
package com.ibm.ws.sm.validation;

public class ValidationManager {

    private final ContextValidationMessages results = new ContextValidationMessages();

    public ContextValidationMessages getResults() {
        return results;
    }

    public int getMessageCount() {
        return results.getMessageCount();
    }
}
