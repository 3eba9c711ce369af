package com.ibm.ws.console.sibws.sibusresources;

/**
 * Session keys shared by the bus web service pages.
 */
public class SibwsConstants {

    /**
     * The names of the session attributes whose lists fill the new-only drop-down boxes, one box
     * after the other (an ArrayList of String).
     */
    public static final String ATTRIBUTE_NAMES = "attributeNames";

    /** Which of those names the next drop-down box takes (an Integer); the box advances it. */
    public static final String INDEX = "index";

    /** The link to the outbound service's destination, shown for the destination once it is made. */
    public static final String OUTBOUND_SERVICE_DESTINATION_HREF_LINK = "outboundServiceDestinationHrefLink";
}
