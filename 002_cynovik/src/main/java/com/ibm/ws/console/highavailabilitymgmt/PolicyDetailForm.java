package com.ibm.ws.console.highavailabilitymgmt;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A high availability policy of a core group (refId, of the core group contextId names; none
 * yet for a new one): its name and type (policyType), the core group's servers and, in order, the
 * policy's preferred servers or its static group's servers; the names picked in the lists
 * (selected...).
 */
public class PolicyDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    /**
     * An empty type is not STATIC, so a new policy uses preferred servers until a type is set, and
     * it writes no policyType.
     */
    private String policyType = "";
    private String[] coreGroupServerNames = new String[0];
    private String[] preferredServerNames = new String[0];
    private String[] staticGroupServerNames = new String[0];
    private String[] selectedCoreGroupServerNames = new String[0];
    private String[] selectedPreferredServerNames = new String[0];
    private String[] selectedStaticGroupServerNames = new String[0];

    /** Its pages show no tab of their own. */
    public PolicyDetailForm() {
        setPerspective("");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String[] getCoreGroupServerNames() {
        return coreGroupServerNames;
    }

    public void setCoreGroupServerNames(String[] coreGroupServerNames) {
        this.coreGroupServerNames = coreGroupServerNames;
    }

    public String[] getPreferredServerNames() {
        return preferredServerNames;
    }

    public void setPreferredServerNames(String[] preferredServerNames) {
        this.preferredServerNames = preferredServerNames;
    }

    public String[] getStaticGroupServerNames() {
        return staticGroupServerNames;
    }

    public void setStaticGroupServerNames(String[] staticGroupServerNames) {
        this.staticGroupServerNames = staticGroupServerNames;
    }

    public String[] getSelectedCoreGroupServerNames() {
        return selectedCoreGroupServerNames;
    }

    public void setSelectedCoreGroupServerNames(String[] selectedCoreGroupServerNames) {
        this.selectedCoreGroupServerNames = selectedCoreGroupServerNames;
    }

    public String[] getSelectedPreferredServerNames() {
        return selectedPreferredServerNames;
    }

    public void setSelectedPreferredServerNames(String[] selectedPreferredServerNames) {
        this.selectedPreferredServerNames = selectedPreferredServerNames;
    }

    public String[] getSelectedStaticGroupServerNames() {
        return selectedStaticGroupServerNames;
    }

    public void setSelectedStaticGroupServerNames(String[] selectedStaticGroupServerNames) {
        this.selectedStaticGroupServerNames = selectedStaticGroupServerNames;
    }

    /** Before the request's values are set: nothing is picked, the lists are this policy's. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The picks are emptied because a list with nothing picked sends no value, so the last
        // request's picks would otherwise linger.
        Utilities.clear();
        selectedCoreGroupServerNames = new String[0];
        selectedPreferredServerNames = new String[0];
        selectedStaticGroupServerNames = new String[0];
    }

    /** Hands the lists on to the server list pages of the request. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // All three lists are handed on; after execute, one of preferred and static group is
        // always empty.
        Utilities.show(Utilities.CORE_GROUP, coreGroupServerNames);
        Utilities.show(Utilities.PREFERRED, preferredServerNames);
        Utilities.show(Utilities.STATIC_GROUP, staticGroupServerNames);
        return null;
    }
}
