package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.controller.PreferenceController;

/**
 * The preferences' Apply (preferenceAction.do): the preferences of a collection page
 * (secure/layouts/PreferencesLayout.jsp) and the console preferences (secure/tiles/preferences.jsp)
 * post "counter" preferences, each its node (node&lt;N&gt;, "UI/statusTray#refreshRate") and its
 * text (text&lt;N&gt;, of the data type dataType&lt;N&gt;) or check box (checkbox&lt;N&gt;, posted
 * when checked). Each value is kept under its node in the user's preferences ("prefsBean"), a
 * text left empty drops it (what reads the preference then takes its default, as before one was
 * set), a text that is no number where its data type is Integer is left as it was and shown again
 * to the page ("&lt;node&gt;_InvalidValue"). A collection page's preferences (they post "show") show their
 * collection again with its search (as {@link PreferenceController} kept it; else the page that
 * posted them, the Referer); the console preferences, which the whole window posts, open the
 * console again (forward "console"), whose banner follows them.
 */
public class PreferenceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UserPreferenceBean preferences = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        String counter = request.getParameter("counter");
        // A missing or non-numeric counter means no preferences are read; indexes run 1..counter.
        int count = counter != null && counter.matches("\\d+") ? Integer.parseInt(counter) : 0;
        for (int i = 1; i <= count; i++) {
            String node = request.getParameter("node" + i);
            String text = request.getParameter("text" + i);
            // Skips rows with a missing node, including one rendered as the text "null".
            if (node == null || node.length() == 0 || node.equals("null")) {
                continue;
            }
            // Without a text field the row is a check box. An unchecked box is not posted, so it
            // stores "false".
            if (text == null) {
                preferences.setProperty(node, String.valueOf(request.getParameter("checkbox" + i) != null));
            } else if (text.trim().length() == 0) {
                preferences.setProperty(node, null);
            } else if ("Integer".equalsIgnoreCase(request.getParameter("dataType" + i)) && !text.trim().matches("\\d+")) {
                request.setAttribute(node + "_InvalidValue", text);
            } else {
                // Stored trimmed: " 30 " keeps "30".
                preferences.setProperty(node, text.trim());
            }
        }
        String parent = (String) request.getSession().getAttribute(PreferenceController.PARENT);
        if (request.getParameter("show") != null && parent != null) {
            return new ActionForward(parent);
        }
        String from = request.getHeader("Referer");
        String console = request.getContextPath() + "/";
        // Goes to the console when "show" is missing or the Referer lies outside this
        // application's context path.
        if (request.getParameter("show") == null || from == null || from.indexOf(console) < 0) {
            return mapping.findForward("console");
        }
        return new ActionForward(from.substring(from.indexOf(console) + console.length() - 1));
    }
}
