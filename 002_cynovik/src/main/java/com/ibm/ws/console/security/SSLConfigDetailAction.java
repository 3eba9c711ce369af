package com.ibm.ws.console.security;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.SSLServerSocketFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;

/**
 * The SSL configuration page, kept in the cell's security document (the mapping's parameter,
 * security.properties) of the user's workspace: its provider fields as DetailAction keeps them,
 * its cipher suites as the comma list "cipherSuites". Opening, Cancel and Reset read them; a
 * configuration that has no suites yet gets those of this Java runtime's SSL provider: its
 * default ones selected, the others offered. Apply and OK write them. The Add button
 * (AddCiphers) moves the offered suites picked to the selected ones, the Remove button
 * (RemoveCiphers) moves the selected suites picked back; then the page shows again ("success").
 * A page opened without a perspective shows the configuration tab.
 */
public class SSLConfigDetailAction extends DetailAction {

    /** The key of the selected cipher suites in the security document. */
    public static final String CIPHER_SUITES = "cipherSuites";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SSLConfigDetailForm ssl = (SSLConfigDetailForm) form;
        if (ssl.getPerspective() == null || ssl.getPerspective().length() == 0) {
            ssl.setPerspective("tab.configuration");
        }
        // Add and Remove only move suites between the form's two lists and show the page again.
        // super.execute is not called, so the document is neither read nor written.
        if (request.getParameter("AddCiphers") != null) {
            move(ssl.getAddCipherOptionValues(), ssl.getCipherOptionValues(), ssl.getSelectedCiphers());
            return mapping.findForward("success");
        } else if (request.getParameter("RemoveCiphers") != null) {
            move(ssl.getRemoveSelectedCiphers(), ssl.getSelectedCiphers(), ssl.getCipherOptionValues());
            return mapping.findForward("success");
        }
        // This is taken from the request before super.execute runs. A Cancel counts as not writing
        // even when save or apply is posted.
        boolean writes = !isCancelled(request) && (request.getParameter("save") != null
                || request.getParameter("apply") != null);
        ActionForward next = super.execute(mapping, form, request, response);
        // Only opening, Cancel and Reset reread the suites. After Apply or OK the lists stay as
        // posted, which is what was just written.
        if (!writes) {
            readCiphers(ssl, document(mapping, form, request));
        }
        return next;
    }

    /** Writes the selected cipher suites beside the provider fields. */
    protected void saved(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        File document = document(mapping, form, request);
        // The document is read again so the provider fields and any other keys survive. Only
        // cipherSuites is replaced.
        Properties values = ConfigFileHelper.readDocument(document);
        StringBuffer suites = new StringBuffer();
        List selected = ((SSLConfigDetailForm) form).getSelectedCiphers();
        for (int i = 0; i < selected.size(); i++) {
            // Joins without spaces, e.g. [A, B] gives "A,B". An empty list writes "", which is
            // later read as no suites rather than as the provider's defaults.
            suites.append(i == 0 ? "" : ",").append(selected.get(i));
        }
        values.setProperty(CIPHER_SUITES, suites.toString());
        ConfigFileHelper.writeDocument(document, values);
    }

    /** The document's cipher suites selected, the provider's others offered; the provider's defaults without any. */
    private static void readCiphers(SSLConfigDetailForm ssl, File document) throws Exception {
        SSLServerSocketFactory provider = (SSLServerSocketFactory) SSLServerSocketFactory.getDefault();
        String suites = ConfigFileHelper.readDocument(document).getProperty(CIPHER_SUITES);
        ssl.getSelectedCiphers().clear();
        ssl.getCipherOptionValues().clear();
        // An absent key (null) means the suites were never set, so the provider's defaults are
        // selected. An empty value means none are selected.
        if (suites == null) {
            ssl.getSelectedCiphers().addAll(Arrays.asList(provider.getDefaultCipherSuites()));
        } else if (suites.length() > 0) {
            ssl.getSelectedCiphers().addAll(Arrays.asList(suites.split(",")));
        }
        List offered = new ArrayList(Arrays.asList(provider.getSupportedCipherSuites()));
        // A stored suite that the provider doesn't support stays selected; it just isn't offered.
        offered.removeAll(ssl.getSelectedCiphers());
        ssl.getCipherOptionValues().addAll(offered);
    }

    /** Moves the suites that are in the list they come from to the other. */
    private static void move(String[] suites, List from, List to) {
        for (int i = 0; i < suites.length; i++) {
            // A pick that isn't in the source list is skipped, and one already in the target isn't
            // added twice.
            if (from.remove(suites[i]) && !to.contains(suites[i])) {
                to.add(suites[i]);
            }
        }
    }
}
