package com.ibm.ws.console.servermanagement.wizard;

/**
 * The new generic server wizard: a server of kind GENERIC_SERVER from one of its templates, whose
 * document keeps the process it runs. Its steps are the application server wizard's but for the
 * process step.
 */
public class CreateNewGenericServerAction extends CreateNewAppServerAction {

    /**
     * Selects the generic server templates folder and the kind written to the document.
     */
    protected String type() {
        return "GENERIC_SERVER";
    }

    /**
     * Replaces the application server's pairs, so a generic server's document holds no
     * generatePort or coreGroup. The core group list is still prepared by the inherited steps.
     */
    protected String[] values(CreateNewServerForm server) {
        CreateNewGenericServerForm generic = (CreateNewGenericServerForm) server;
        return new String[] {"executableName", generic.getExecutableName(),
            "executableArguments", generic.getExecutableArguments(),
            "executableTargetKind", generic.getExecutableTargetKind(),
            "executableTarget", generic.getExecutableTarget()};
    }
}
