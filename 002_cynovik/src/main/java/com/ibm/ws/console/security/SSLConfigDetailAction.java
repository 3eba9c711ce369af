package com.ibm.ws.console.security;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLServerSocketFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The SSL configuration page's cipher suite buttons. A configuration that has no suites yet gets
 * those of this Java runtime's SSL provider: its default ones selected, the others offered. The
 * Add button (AddCiphers) moves the offered suites picked to the selected ones, the Remove button
 * (RemoveCiphers) moves the selected suites picked back; then the page shows again ("success").
 */
public class SSLConfigDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SSLConfigDetailForm ssl = (SSLConfigDetailForm) form;
        if (ssl.getSelectedCiphers().isEmpty() && ssl.getCipherOptionValues().isEmpty()) {
            SSLServerSocketFactory provider = (SSLServerSocketFactory) SSLServerSocketFactory.getDefault();
            ssl.getSelectedCiphers().addAll(Arrays.asList(provider.getDefaultCipherSuites()));
            move(provider.getSupportedCipherSuites(), null, ssl.getCipherOptionValues());
            ssl.getCipherOptionValues().removeAll(ssl.getSelectedCiphers());
        }
        if (request.getParameter("AddCiphers") != null) {
            move(ssl.getAddCipherOptionValues(), ssl.getCipherOptionValues(), ssl.getSelectedCiphers());
        } else if (request.getParameter("RemoveCiphers") != null) {
            move(ssl.getRemoveSelectedCiphers(), ssl.getSelectedCiphers(), ssl.getCipherOptionValues());
        }
        return mapping.findForward("success");
    }

    /** Moves the suites that are in the list they come from (any, when it is null) to the other. */
    private static void move(String[] suites, List from, List to) {
        for (int i = 0; i < suites.length; i++) {
            if ((from == null || from.remove(suites[i])) && !to.contains(suites[i])) {
                to.add(suites[i]);
            }
        }
    }
}
