package com.ibm.ws.console.servermanagement.applicationserver;

import java.io.File;
import java.util.Properties;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.web.webserver.WebServerEditConfigAction;

/**
 * A server's page: reads the server that the contextId (cells:c:nodes:n:servers:s) names from
 * the user's workspace into the form; the page is the forward that the server's kind names
 * (WEB_SERVER...), else "success". OK and Cancel return to the collection (forward "ok", or the
 * forward "&lt;type&gt;.ok" of the server's kind), or to the cluster's members (forward "member.ok") when
 * the page was opened from them. The OK or Cancel of a page of the server's settings,
 * forwarded here, is not the page's own: it opens the page of the server that the settings page's
 * form names. A web server's kind (webServerType: IHS, IIS...)
 * is left as the session's "WebServerType", which its plug-in optimization page reads; its
 * configuration file name ("configurationFile", else httpd.conf), its service name and its node's
 * operating system are its page's fields. Their Edit button ("Edit.Config") keeps the names posted
 * in the user's workspace (refused, as Save is, to a user who may change nothing) and opens the
 * configuration file page (webServerEditConfig.do), whose OK and Cancel return here; a file name
 * outside the web server's folder is answered on its page and kept nowhere. A server
 * that the workspace no longer holds (deleted since the link to it was shown) opens /error1.jsp,
 * as a {@link DetailAction} page does.
 */
public class ServerDetailAction extends Action {

    /** Whether the server's page was opened from its cluster's members (their links name it node/server). */
    private static final String MEMBER = ServerDetailAction.class.getName() + ".member";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ApplicationServerDetailForm server = (ApplicationServerDetailForm) form;
        // Set only when the request was forwarded here. For "/debugService.do" the action config
        // is "/debugService", and its attribute is the session key of that page's form.
        String from = (String) request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH);
        ActionConfig settings = from == null ? null
                : mapping.getModuleConfig().findActionConfig(from.replaceFirst("\\.do$", ""));
        // The settings page's form is looked for in the session only.
        Object page = settings == null ? null : request.getSession().getAttribute(settings.getAttribute());
        if (page instanceof AbstractDetailForm) {
            server.setContextId(((AbstractDetailForm) page).getContextId());
        }
        // A null contextId gives no parts, so the check below returns to the collection.
        String[] parts = server.getContextId() == null ? new String[0] : server.getContextId().split(":");
        HttpSession session = request.getSession();
        // Read as (direct request and Cancel or save) or a contextId not of six parts. A forwarded
        // OK or Cancel therefore opens the server's page instead of returning.
        if (from == null && (isCancelled(request) || request.getParameter("save") != null) || parts.length != 6) {
            return Boolean.TRUE.equals(session.getAttribute(MEMBER)) ? mapping.findForward("member.ok")
                    : ServerConfigHelper.back(mapping, session, server.getContextId());
        }
        if (from == null) {
            // Set only on a direct request. A refId with '/' after its first character ("n1/s1")
            // marks a member link; a missing refId becomes "null", which has no '/', so it gives
            // false.
            session.setAttribute(MEMBER, Boolean.valueOf(String.valueOf(request.getParameter("refId")).indexOf('/') > 0));
        }
        // Checked after the return above, so OK or Cancel on a server deleted meanwhile still goes
        // back.
        if (DetailAction.gone(server, request)) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        File folder = ConfigFileHelper.getContext(session, server.getContextId()).getPath();
        File file = new File(folder, ServerConfigHelper.SERVER_DOCUMENT);
        Properties document = ConfigFileHelper.readDocument(file);
        if (request.getParameter("Edit.Config") != null) {
            String name = server.getConfigFileName().trim();
            // The file name is compared trimmed and the service name as posted.
            boolean changed = !name.equals(WebServerEditConfigAction.configFile(document))
                    || !server.getServiceName().equals(document.getProperty("serviceName", ""));
            // An empty name is checked as httpd.conf. The separator is appended so that neither a
            // sibling such as "/w/s1x" nor the folder itself passes the prefix test. For folder
            // "/w/s1", "../s2/httpd.conf" resolves to "/w/s2/httpd.conf" and is outside.
            boolean outside = changed && !new File(folder, name.length() > 0 ? name : "httpd.conf").getCanonicalPath()
                    .startsWith(folder.getCanonicalPath() + File.separator);
            // Refusal is checked first: a refused user goes on to the file page with nothing kept
            // and no folder error.
            boolean refused = changed && !SyncWorkspaceAction.maySave(request);
            if (refused) {
                SyncWorkspaceAction.refuse(request);
            } else if (outside) {
                ActionErrors errors = new ActionErrors();
                errors.add("configFileName", new ActionError("webserver.error.configFile.folder", name));
                saveErrors(request, errors);
            } else if (changed) {
                document.setProperty("configurationFile", name.length() > 0 ? name : "httpd.conf");
                document.setProperty("serviceName", server.getServiceName());
                ConfigFileHelper.writeDocument(file, document);
            }
            // Only an outside name that was not refused stays on this page to show its error.
            if (!outside || refused) {
                return new ActionForward("/webServerEditConfig.do?contextId=" + server.getContextId());
            }
        }
        // The page's values are read anew from the document and replace what was posted.
        BeanUtils.copyProperties(server, ServerCollectionAction.read(ServerConfigHelper.cellContextId(session),
                parts[3], parts[5], document));
        server.setConfigFileName(WebServerEditConfigAction.configFile(document));
        server.setServiceName(document.getProperty("serviceName", ""));
        String os = ConfigFileHelper.getNodeMetadataProperties(server.getContextId())
                .getProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM);
        // A node without an operating system gives "".
        server.setPlatformOS(os == null ? "" : os);
        // With no webServerType in the document this is null, which removes the session attribute.
        session.setAttribute("WebServerType", document.getProperty("webServerType"));
        server.setServerRefId(parts[5]);
        server.setAction("Edit");
        // Struts gives null for an unknown forward name, including a type of "", so "success" is
        // used.
        ActionForward kind = mapping.findForward(server.getType());
        return kind != null ? kind : mapping.findForward("success");
    }
}
