package com.ibm.ws.console.environment.topology;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * Adding a node: the page offers the cell's core groups (cells/&lt;cell&gt;/coregroups); its OK
 * ("addNodeOK") adds the node that runs on the host given, named by the host's first label, to
 * the user's workspace (nodes/&lt;name&gt;/node-metadata.properties with its host name) and returns
 * to the node collection (forward "ok"), as does Cancel.
 */
public class AddNodeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AddNodeForm node = (AddNodeForm) form;
        HttpSession session = request.getSession();
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        String host = node.getHost().trim();
        String name = host.indexOf('.') < 0 ? host : host.substring(0, host.indexOf('.'));
        if (request.getParameter("addNodeOK") != null && name.length() > 0) {
            File document = new File(new File(new File(ServerConfigHelper.cellFolder(session), "nodes"), name),
                    ServerConfigHelper.NODE_DOCUMENT);
            Properties metadata = ConfigFileHelper.readDocument(document);
            metadata.setProperty("hostName", host);
            ConfigFileHelper.writeDocument(document, metadata);
            return mapping.findForward("ok");
        }
        node.setCoregroups(new ArrayList(Arrays.asList(
                ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "coregroups")))));
        return mapping.findForward("success");
    }
}
