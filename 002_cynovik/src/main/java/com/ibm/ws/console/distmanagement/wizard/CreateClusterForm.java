package com.ibm.ws.console.distmanagement.wizard;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The new cluster wizard, each step of which keeps one in the session: the cluster's name,
 * whether it prefers local members and gets a replication domain of its own, whether an existing
 * server becomes its first member (clone enable or disable), which one (firstServerPath: the
 * servers to choose from, each cell/node/server) and with what weight, and the summary its last
 * step shows. Started from a cluster's members, the wizard adds a member to that cluster
 * (memberOf, its context id).
 */
public class CreateClusterForm extends ActionForm {

    /**
     * Empty, not null, so validateStep's trim sees a blank name before any post.
     */
    private String clusterName = "";
    /**
     * Starts true, but every post of the cluster step sets it from the checkbox.
     */
    private boolean preferLocal = true;
    private boolean createDomain;
    /**
     * "disable" means no first member until the step enables it; start sets "enable" when adding a
     * member.
     */
    private String clone = "disable";
    private ArrayList firstServerPath = new ArrayList();
    /**
     * Empty has no slash, so member() returns null until a server is chosen.
     */
    private String firstServerName = "";
    /**
     * Kept as text and written unchanged as the member's weight property; "2" until the step posts
     * another.
     */
    private String firstWeight = "2";
    private String summary = "";
    /**
     * Null means a new cluster; otherwise the context id of the cluster to add to.
     */
    private String memberOf;

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public boolean isPreferLocal() {
        return preferLocal;
    }

    public void setPreferLocal(boolean preferLocal) {
        this.preferLocal = preferLocal;
    }

    public boolean isCreateDomain() {
        return createDomain;
    }

    public void setCreateDomain(boolean createDomain) {
        this.createDomain = createDomain;
    }

    public String getClone() {
        return clone;
    }

    public void setClone(String clone) {
        this.clone = clone;
    }

    public ArrayList getFirstServerPath() {
        return firstServerPath;
    }

    public void setFirstServerPath(ArrayList firstServerPath) {
        this.firstServerPath = firstServerPath;
    }

    public String getFirstServerName() {
        return firstServerName;
    }

    public void setFirstServerName(String firstServerName) {
        this.firstServerName = firstServerName;
    }

    public String getFirstWeight() {
        return firstWeight;
    }

    public void setFirstWeight(String firstWeight) {
        this.firstWeight = firstWeight;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getMemberOf() {
        return memberOf;
    }

    public void setMemberOf(String memberOf) {
        this.memberOf = memberOf;
    }
}
