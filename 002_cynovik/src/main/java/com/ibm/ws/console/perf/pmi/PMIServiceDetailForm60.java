package com.ibm.ws.console.perf.pmi;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;

/**
 * The PMI settings of a server (session key "com.ibm.ws.console.perf.pmi.PMIServiceDetailForm60"):
 * whether PMI is enabled, the statistic set chosen (none, basic, extended, all or custom), the
 * counters each set holds, the PMI MBean and the server the settings belong to (parentRefId); the
 * configuration tab is shown unless another is asked for, and the page's links name no document,
 * object or action of their own (empty).
 */
public class PMIServiceDetailForm60 extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * These defaults match a server without settings: PMI enabled with the basic set.
     */
    private boolean enable = true;
    private String statisticSet = "basic";
    /**
     * The counter lists stay null until the detail action fills them from the server's modules.
     */
    private String[] basicCounters;
    private String[] extendedCounters;
    private String[] allCounters;
    private String mbeanId;
    private String parentRefId;

    public PMIServiceDetailForm60() {
        // Without a posted perspective, the page opens on the configuration tab.
        setPerspective("tab.configuration");
        setResourceUri("");
        setRefId("");
        setAction("");
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getStatisticSet() {
        return statisticSet;
    }

    public void setStatisticSet(String statisticSet) {
        this.statisticSet = statisticSet;
    }

    public String[] getBasicCounters() {
        return basicCounters;
    }

    public void setBasicCounters(String[] basicCounters) {
        this.basicCounters = basicCounters;
    }

    public String[] getExtendedCounters() {
        return extendedCounters;
    }

    public void setExtendedCounters(String[] extendedCounters) {
        this.extendedCounters = extendedCounters;
    }

    public String[] getAllCounters() {
        return allCounters;
    }

    public void setAllCounters(String[] allCounters) {
        this.allCounters = allCounters;
    }

    public String getMbeanId() {
        return mbeanId;
    }

    public void setMbeanId(String mbeanId) {
        this.mbeanId = mbeanId;
    }

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    /** "false" when the server is stopped: the page then offers no runtime tab. */
    public String getShowRuntimeTab() {
        // The server state is asked on every read of this property. A JMX failure reads as
        // stopped.
        return PMIServiceDetailAction.runtimeTabShown(getContextId());
    }
}
