package com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;

/**
 * The new WS-Security binding wizard's entries: the WS-Security version (1.0 until another is
 * chosen), the kind of binding (request consumer or generator, response consumer or generator; the
 * first, a request consumer, until another is chosen) with the message keys of the names shown for
 * each kind, the binding's name, whether it uses the default settings, its request namespace, and
 * the summary the last step shows.
 */
public class CreateSIBWSSecurityServiceBindingForm extends ActionForm {

    /** The start of the message keys of the binding kinds' names. */
    public static final String LABEL = "SIBWSSecurityServiceBindings.bindingType.label.";

    /**
     * A new binding starts as a WS-Security 1.0 request consumer until another version or kind is
     * posted.
     */
    private String version = SIBWSSecurityConstants.VERSION_1;
    private String bindingType = SIBWSSecurityConstants.REQCON_BINDINGTYPE;
    /**
     * The action's prepare fills this from the chosen kind's label; it stays "" while no kind is
     * set.
     */
    private String bindingTypeDisplayName = "";
    /**
     * Each key is LABEL plus the kind, e.g.
     * "SIBWSSecurityServiceBindings.bindingType.label.reqgen". The action builds the same key from
     * LABEL plus bindingType, so these suffixes must match the binding kind constants.
     */
    private String reqConDisplayName = LABEL + "reqcon";
    private String reqGenDisplayName = LABEL + "reqgen";
    private String resConDisplayName = LABEL + "rescon";
    private String resGenDisplayName = LABEL + "resgen";
    private String name = "";
    /**
     * This stays false unless the box is checked in a posted basic properties step.
     */
    private boolean useDefaults;
    /**
     * This is written only for a WS-Security 1.0 request generator; the action drops it otherwise.
     */
    private String namespace = "";
    /**
     * The action's prepare fills this before each step; it is never written to the binding.
     */
    private String summaryText = "";

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getBindingTypeDisplayName() {
        return bindingTypeDisplayName;
    }

    public void setBindingTypeDisplayName(String bindingTypeDisplayName) {
        this.bindingTypeDisplayName = bindingTypeDisplayName;
    }

    public String getReqConDisplayName() {
        return reqConDisplayName;
    }

    public void setReqConDisplayName(String reqConDisplayName) {
        this.reqConDisplayName = reqConDisplayName;
    }

    public String getReqGenDisplayName() {
        return reqGenDisplayName;
    }

    public void setReqGenDisplayName(String reqGenDisplayName) {
        this.reqGenDisplayName = reqGenDisplayName;
    }

    public String getResConDisplayName() {
        return resConDisplayName;
    }

    public void setResConDisplayName(String resConDisplayName) {
        this.resConDisplayName = resConDisplayName;
    }

    public String getResGenDisplayName() {
        return resGenDisplayName;
    }

    public void setResGenDisplayName(String resGenDisplayName) {
        this.resGenDisplayName = resGenDisplayName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getUseDefaults() {
        return useDefaults;
    }

    public void setUseDefaults(boolean useDefaults) {
        this.useDefaults = useDefaults;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    /** A post of a basic properties step, which shows the check box, clears it: an unchecked box is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before it fills the form. Clearing the flag on other steps, or on a
        // page view, would lose a box checked earlier, because those requests do not carry it.
        if (mapping.getPath().startsWith(SIBWSSecurityBindingWizardAction.BASIC_PROPERTIES)
                && SIBusConfig.posts(mapping, request, mapping.getPath())) {
            useDefaults = false;
        }
    }
}
