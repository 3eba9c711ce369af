package com.ibm.ws.console.servermanagement.serverindex;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The summary of a server's named end points: each end point its document lists, by its name, and
 * its port, from the end point form of the request's session.
 */
public class NamedEndPointSummary {

    /**
     * This must match the session attribute under which the end point form is stored, or the
     * summary is always empty.
     */
    static final String FORM = "com.ibm.ws.console.servermanagement.NamedEndPointDetailForm";

    /** Each end point's name, then its port; empty when the session holds no end point form. */
    public static ArrayList getValues(HttpServletRequest request) throws Exception {
        ArrayList values = new ArrayList();
        // false: a request with no session gets no new one and an empty summary.
        HttpSession session = request.getSession(false);
        NamedEndPointDetailForm form = session == null ? null : (NamedEndPointDetailForm) session.getAttribute(FORM);
        if (form != null) {
            Properties ports = ConfigFileHelper.readDocument(new File(ConfigFileHelper.getContext(session,
                    form.getContextId()).getPath(), ChainDocuments.END_POINTS));
            for (Iterator i = form.getAvailableEndPoints().iterator(); i.hasNext();) {
                String name = (String) i.next();
                values.add(name);
                // Pairs come in the form's list order; an end point with no port entry gives "".
                values.add(ports.getProperty(name + ".port", ""));
            }
        }
        return values;
    }
}
