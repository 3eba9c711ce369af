package com.ibm.ws.console.servermanagement.serverindex;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The summary of the named end point being defined: its name (the well-known one chosen, or the
 * user-defined one) and its port, from the end point form of the request's session.
 */
public class NamedEndPointSummary {

    static final String FORM = "com.ibm.ws.console.servermanagement.NamedEndPointDetailForm";

    /** The end point's name, then its port; empty when the session holds no end point form. */
    public static ArrayList getValues(HttpServletRequest request) {
        ArrayList values = new ArrayList();
        HttpSession session = request.getSession(false);
        NamedEndPointDetailForm form = session == null ? null : (NamedEndPointDetailForm) session.getAttribute(FORM);
        if (form != null) {
            values.add("userdefined".equals(form.getType()) ? form.getUserDefinedName() : form.getEndPointName());
            values.add(form.getPort());
        }
        return values;
    }
}
