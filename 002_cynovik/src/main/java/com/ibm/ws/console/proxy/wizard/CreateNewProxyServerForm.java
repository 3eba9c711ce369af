package com.ibm.ws.console.proxy.wizard;

import com.ibm.ws.console.servermanagement.wizard.CreateNewServerForm;

/**
 * The new proxy server wizard: whether the new server's ports are generated.
 */
public class CreateNewProxyServerForm extends CreateNewServerForm {

    /**
     * Ports are generated unless the user clears the box.
     */
    private boolean generatePort = true;

    public boolean isGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }
}
