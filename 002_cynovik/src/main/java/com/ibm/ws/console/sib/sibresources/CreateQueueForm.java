package com.ibm.ws.console.sib.sibresources;

/**
 * The new queue wizard's entries: the queue's name (identifier) and description, and the bus
 * member that holds it (node:server, or a cluster).
 */
public class CreateQueueForm extends CreateDestinationForm {

    /**
     * Holds node:server or a cluster name. It starts empty.
     */
    private String busMember = "";

    public String getBusMember() {
        return busMember;
    }

    public void setBusMember(String busMember) {
        this.busMember = busMember;
    }
}
