package com.ibm.ws.console.wssecurity;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

/** The summary that the binding page shows under its link to the token consumers: their names. */
public class TokenConsumerSummary {

    /** The names of the token consumers of the binding whose page the request shows. */
    public static ArrayList getValues(HttpServletRequest request) {
        // "tokenConsumer" elements. The list is empty without a form or document.
        return WSSecurityUtil.getNames(request, "tokenConsumer");
    }
}
