/*
 * Holds, as plain strings and lists, the replication settings that one detail page edits, with
 * defaults for replication through a domain with one replica and no encryption. Each getter
 * returns its field as stored and each setter stores its argument unchanged, with no checks,
 * parsing or copying, so nothing here validates ports, replica counts or selections.
 */
package com.ibm.ws.console.datareplication.webcontainer;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * How a component replicates its data: through a replication domain (routing "domain",
 * messageBrokerDomainName, the local replicator preferredLocalDRSBrokerName, domainPartitions)
 * or another one given by its address (routing "other", connectionPointAddress and Port,
 * otherPartitions); how many replicas (numReplicas "1", "-1" for every server, "0" for
 * numReplicasValue of them) and their encryption (NONE, DES, TRIPLE_DES). The partition page
 * moves names between leftList and rightList (leftSelection, rightSelection picked in each).
 */
public class DRSSettingsDetailForm extends AbstractDetailForm {

    /**
     * Fixed, so the serialized version of the form stays the same when the class is recompiled
     * with edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as "domain", so a new form takes the replication-domain branch, while the address and
     * port fields start empty.
     */
    private String routing = "domain";
    private String messageBrokerDomainName = "";
    private String preferredLocalDRSBrokerName = "";
    private String connectionPointAddress = "";
    /**
     * Kept as text, so an empty or non-numeric port is stored as given, since nothing here parses
     * it.
     */
    private String connectionPointPort = "";
    private String domainPartitions = "";
    private String otherPartitions = "";
    private String numReplicas = "1";
    private String numReplicasValue = "";
    private String encryptionType = "NONE";
    /**
     * Both lists start empty rather than null, but their setters store whatever reference they
     * get, null included.
     */
    private List leftList = new ArrayList();
    private List rightList = new ArrayList();
    /**
     * Both selections start as zero-length arrays, so reading one before it is set gives no names
     * rather than null.
     */
    private String[] leftSelection = new String[0];
    private String[] rightSelection = new String[0];

    public String getRouting() {
        return routing;
    }

    public void setRouting(String routing) {
        this.routing = routing;
    }

    public String getMessageBrokerDomainName() {
        return messageBrokerDomainName;
    }

    public void setMessageBrokerDomainName(String messageBrokerDomainName) {
        this.messageBrokerDomainName = messageBrokerDomainName;
    }

    public String getPreferredLocalDRSBrokerName() {
        return preferredLocalDRSBrokerName;
    }

    public void setPreferredLocalDRSBrokerName(String preferredLocalDRSBrokerName) {
        this.preferredLocalDRSBrokerName = preferredLocalDRSBrokerName;
    }

    public String getConnectionPointAddress() {
        return connectionPointAddress;
    }

    public void setConnectionPointAddress(String connectionPointAddress) {
        this.connectionPointAddress = connectionPointAddress;
    }

    public String getConnectionPointPort() {
        return connectionPointPort;
    }

    public void setConnectionPointPort(String connectionPointPort) {
        this.connectionPointPort = connectionPointPort;
    }

    public String getDomainPartitions() {
        return domainPartitions;
    }

    public void setDomainPartitions(String domainPartitions) {
        this.domainPartitions = domainPartitions;
    }

    public String getOtherPartitions() {
        return otherPartitions;
    }

    public void setOtherPartitions(String otherPartitions) {
        this.otherPartitions = otherPartitions;
    }

    public String getNumReplicas() {
        return numReplicas;
    }

    public void setNumReplicas(String numReplicas) {
        this.numReplicas = numReplicas;
    }

    public String getNumReplicasValue() {
        return numReplicasValue;
    }

    public void setNumReplicasValue(String numReplicasValue) {
        this.numReplicasValue = numReplicasValue;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds or removes names changes the
     * form's list directly.
     */
    public List getLeftList() {
        return leftList;
    }

    /**
     * Stores the given reference, so later changes to that list show through getLeftList.
     */
    public void setLeftList(List leftList) {
        this.leftList = leftList;
    }

    public List getRightList() {
        return rightList;
    }

    public void setRightList(List rightList) {
        this.rightList = rightList;
    }

    /**
     * Returns the stored array itself, so changing its entries changes the form's selection.
     */
    public String[] getLeftSelection() {
        return leftSelection;
    }

    public void setLeftSelection(String[] leftSelection) {
        this.leftSelection = leftSelection;
    }

    public String[] getRightSelection() {
        return rightSelection;
    }

    public void setRightSelection(String[] rightSelection) {
        this.rightSelection = rightSelection;
    }
}
