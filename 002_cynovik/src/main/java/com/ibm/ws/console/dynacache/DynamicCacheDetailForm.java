package com.ibm.ws.console.dynacache;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The dynamic cache service's replication: whether it replicates its cache (enableReplication),
 * in which replication domain (messageBrokerDomainName), how (replicationType PUSH_PULL, PULL,
 * PUSH or NONE) and every how many seconds it pushes (pushFrequency).
 */
public class DynamicCacheDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private boolean enableReplication;
    private String messageBrokerDomainName = "";
    /**
     * "NONE" matches enableReplication starting false.
     */
    private String replicationType = "NONE";
    private String pushFrequency = "";

    public boolean getEnableReplication() {
        return enableReplication;
    }

    public void setEnableReplication(boolean enableReplication) {
        this.enableReplication = enableReplication;
    }

    public String getMessageBrokerDomainName() {
        return messageBrokerDomainName;
    }

    public void setMessageBrokerDomainName(String messageBrokerDomainName) {
        this.messageBrokerDomainName = messageBrokerDomainName;
    }

    public String getReplicationType() {
        return replicationType;
    }

    public void setReplicationType(String replicationType) {
        this.replicationType = replicationType;
    }

    public String getPushFrequency() {
        return pushFrequency;
    }

    public void setPushFrequency(String pushFrequency) {
        this.pushFrequency = pushFrequency;
    }

    /** A checkbox left unchecked sends nothing, so each request starts with the boxes cleared. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        enableReplication = false;
    }
}
