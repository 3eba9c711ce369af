package com.ibm.uddi.v3.management.gui.forms;

import java.util.List;

/**
 * The registry node's detail form: the message key of the node's state (statusKey, such as
 * "node.state.initialized"), its settings and the policy groups its settings fall into.
 */
public class UddiNodeDetailForm extends UddiObjectDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Stays "" when the node has no state, so no status is shown.
     */
    private String statusKey = "";
    /**
     * Grows when a post names policyGroups[i] past its end. readNode clears and refills it.
     */
    private final List policyGroups = growingList(UddiPolicyGroupDetailForm.class);

    public String getStatusKey() {
        return statusKey;
    }

    public void setStatusKey(String statusKey) {
        this.statusKey = statusKey;
    }

    public List getPolicyGroups() {
        return policyGroups;
    }
}
