package com.ibm.ws.console.web.plugin;

import java.io.FileNotFoundException;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.probdetermination.action.LogFileViewAction;
import com.ibm.ws.console.probdetermination.form.LogFileViewForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.console.web.webserver.FileHandler;

/**
 * A web server's plug-in properties page, kept as its settings are. The View button of its
 * configuration file (View.Config) shows the file the field names (the session's view form,
 * com.ibm.ws.console.web.PluginFileViewForm, forward "Config"); the view's Refresh (Refresh.Config)
 * reads the lines its range asks for ("first-last", counted from 1, a part left out standing for
 * the file's first or last line) anew, and its OK (ok.nosave) returns to the plug-in properties
 * (forward "properties"). Apply and OK with the log file name, which the page marks required, left
 * empty keep nothing and show the page with its message.
 */
public class PluginPropertiesDetailAction extends ServerSettingsDetailAction {

    private static final String VIEW = "com.ibm.ws.console.web.PluginFileViewForm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The file view's requests come with a LogFileViewForm, so they are told apart from the
        // properties page's before the cast below.
        if (form instanceof LogFileViewForm) {
            LogFileViewForm view = (LogFileViewForm) form;
            if (request.getParameter("ok.nosave") != null) {
                return mapping.findForward("properties");
            }
            // Every view request other than OK, Refresh included, reads the file again.
            return show(mapping, request, view);
        }
        PluginPropertiesDetailForm plugin = (PluginPropertiesDetailForm) form;
        if (request.getParameter("View.Config") == null) {
            // With the log file name empty, the page is shown again ("success") and nothing is
            // kept. Otherwise the settings are handled as any server setting.
            return ServerConfigHelper.refused(request, form, new String[] {"logFilename", "WebServer.pluginProperties.logFileName"})
                    ? mapping.findForward("success") : super.execute(mapping, form, request, response);
        }
        LogFileViewForm view = new LogFileViewForm();
        view.setContextId(plugin.getContextId());
        view.setFileName(plugin.getConfigFilename());
        // The view's later Refresh and OK find the file name and context id here.
        request.getSession().setAttribute(VIEW, view);
        return show(mapping, request, view);
    }

    /** Reads the lines of the view's file that its range asks for into the view; a missing file has none. */
    private static ActionForward show(ActionMapping mapping, HttpServletRequest request, LogFileViewForm view)
            throws Exception {
        String text;
        try {
            text = new FileHandler(view.getContextId()).getRemoteTextFromFile(view.getFileName(), 0, Integer.MAX_VALUE, "user");
        } catch (FileNotFoundException e) {
            // A missing file shows as no lines rather than as an error.
            text = "";
        }
        // The limit -1 keeps the empty string after the last line break. For example "a\nb\n"
        // gives ["a", "b", ""], and subList drops the last entry, leaving 2 lines. Empty text
        // gives no lines, and Math.max keeps the end index at 0 instead of -1.
        String[] lines = text.length() == 0 ? new String[0] : text.split("\n", -1);
        LogFileViewAction.show(view, Arrays.asList(lines).subList(0, Math.max(0, lines.length - 1)));
        request.setAttribute("pluginView", "Config");
        return mapping.findForward("Config");
    }

}
