package com.ibm.ws.console.sib.sibresources.wizard;

import org.apache.struts.action.ActionForm;

/**
 * How the new foreign bus is reached: the link type (GATEWAY_LINK, MQ_LINK or NEXT_HOP), the
 * link's name, the user ids of inbound and outbound messages, and the bus of the next hop.
 */
public class SIBForeignBusRoutingDetailForm extends ActionForm {

    /**
     * Every field starts as an empty string, so a getter returns null only after a setter is given
     * null.
     */
    private String linkType = "";
    private String name = "";
    private String inboundUserid = "";
    private String outboundUserid = "";
    private String nextHopBus = "";

    public String getLinkType() {
        return linkType;
    }

    /**
     * Values are matched against ForeignBusWizardAction.TYPES; any other value counts as
     * GATEWAY_LINK.
     */
    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getName() {
        return name;
    }

    /**
     * Finish sets this to the foreign bus's trimmed name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getInboundUserid() {
        return inboundUserid;
    }

    public void setInboundUserid(String inboundUserid) {
        this.inboundUserid = inboundUserid;
    }

    public String getOutboundUserid() {
        return outboundUserid;
    }

    public void setOutboundUserid(String outboundUserid) {
        this.outboundUserid = outboundUserid;
    }

    public String getNextHopBus() {
        return nextHopBus;
    }

    public void setNextHopBus(String nextHopBus) {
        this.nextHopBus = nextHopBus;
    }
}
