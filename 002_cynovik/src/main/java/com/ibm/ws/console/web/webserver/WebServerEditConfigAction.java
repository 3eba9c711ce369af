package com.ibm.ws.console.web.webserver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * A web server's configuration file: the file that the web server's server.properties names
 * ("configurationFile", else httpd.conf) in its folder of the user's workspace. Opening the page
 * (its contextId names the web server) reads the file's text; Apply ("apply") writes the text
 * posted and shows it again, OK ("save") writes it and returns to the web server's page (forward
 * "ok"); Reset reads the file again and Cancel ("cancel") returns without writing. Apply and OK of a
 * user who may change nothing (with security on, one neither administrator nor configurator) are
 * refused as Save is: the file again, with Save's message. A web server that the workspace no longer holds
 * (deleted since the page was shown) opens /error1.jsp, as a DetailAction page does, and nothing is written.
 */
public class WebServerEditConfigAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        WebServerEditConfigForm config = (WebServerEditConfigForm) form;
        String contextId = request.getParameter("contextId");
        // The posted context id is kept in the session under the form's attribute name, so later
        // posts without one still name the same web server.
        if (contextId != null) {
            request.getSession().setAttribute(mapping.getAttribute() + ".contextId", contextId);
        } else {
            contextId = (String) request.getSession().getAttribute(mapping.getAttribute() + ".contextId");
        }
        // Cancel, or no web server named either way, returns without reading or writing.
        if (request.getParameter("cancel") != null || contextId == null) {
            return mapping.findForward("ok");
        }
        File folder = ConfigFileHelper.getContext(request.getSession(), contextId).getPath();
        String name = configFile(ConfigFileHelper.readDocument(new File(folder, ServerConfigHelper.SERVER_DOCUMENT)));
        File file = new File(folder, name);
        config.setConfigFileName(name);
        boolean changes = request.getParameter("apply") != null || request.getParameter("save") != null;
        // A missing server document means the workspace no longer holds the web server. This is
        // checked before any write, so nothing is written.
        if (!new File(folder, ServerConfigHelper.SERVER_DOCUMENT).isFile()) {
            return new ActionForward(DetailAction.NOT_FOUND);
        } else if (changes && !SyncWorkspaceAction.maySave(request)) {
            SyncWorkspaceAction.refuse(request);
        } else if (changes) {
            // Creates any missing folders, for example conf under the web server's folder when the
            // name is conf/httpd.conf.
            file.getParentFile().mkdirs();
            // Replaces the whole file with the posted text, written as UTF-8.
            Files.write(file.toPath(), config.getConfigFileText().getBytes(StandardCharsets.UTF_8));
            if (request.getParameter("save") != null) {
                return mapping.findForward("ok");
            }
        }
        // Apply reaches here too, so the page shows what was written. A file that does not exist
        // yet shows as empty text.
        config.setConfigFileText(file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "");
        return mapping.findForward("success");
    }

    /** The name of the web server's configuration file that its server document holds ("configurationFile", else httpd.conf). */
    public static String configFile(Properties server) {
        // A server document without configurationFile gives httpd.conf.
        return server.getProperty("configurationFile", "httpd.conf");
    }
}
