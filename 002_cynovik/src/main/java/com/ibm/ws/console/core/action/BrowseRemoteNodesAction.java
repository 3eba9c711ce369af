package com.ibm.ws.console.core.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.form.BrowseRemoteForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Browsing a node's files (browseRemoteNodes.do, the pages secure/layouts/BrowseNodePanel.jsp and
 * BrowseFilePanel.jsp). Opened without a choice (e.g. with "fileExt", the kind of file to pick),
 * or with an empty "nodeName", it lists the cell's nodes in the user's workspace (forward "nodes").
 * A node ("nodeName") shows the file system roots of the node, a folder ("remoteFileName" or
 * "parentName") its folders and files (forward "files"); the nodes run on this machine, so their
 * files are this machine's. OK ("okAction") puts the chosen file ("fileRadio", its path and name
 * joined by a colon) into the server path ("remoteFilepath") of the session form the mapping's
 * parameter names and returns to its page (forward "ok"); Cancel ("cancelAction") returns there
 * unchanged (forward "cancel"). A browse started for another page's session form ("caller", e.g.
 * the performance viewer's log viewer, "tpvUploadForm") puts the file into that form, with its
 * node ("remoteLogNode") where the form has one, and takes the forwards named "caller.nodes",
 * "caller.files", "caller.ok" and "caller.cancel".
 */
public class BrowseRemoteNodesAction extends Action {

    /**
     * Session key prefixed with the class name, so it cannot clash with other session attributes.
     */
    private static final String CALLER = BrowseRemoteNodesAction.class.getName() + ".caller";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        BrowseRemoteForm browse = (BrowseRemoteForm) form;
        HttpSession session = request.getSession();
        // The caller is recorded only when a browse is opened, which is the request carrying
        // fileExt. Later requests of the same browse reuse it.
        if (request.getParameter("fileExt") != null) {
            String started = request.getParameter("caller");
            session.setAttribute(CALLER, started != null ? started : mapping.getParameter());
        }
        // If no browse was opened in this session, the mapping's own form is the caller.
        String caller = session.getAttribute(CALLER) != null ? (String) session.getAttribute(CALLER)
                : mapping.getParameter();
        // For example, caller "tpvUploadForm" takes the forwards "tpvUploadForm.ok",
        // "tpvUploadForm.files" and so on. The mapping's own form takes the plain names.
        String forwards = caller.equals(mapping.getParameter()) ? "" : caller + ".";
        if (request.getParameter("cancelAction") != null) {
            return mapping.findForward(forwards + "cancel");
        }
        if (request.getParameter("okAction") != null) {
            String chosen = browse.getFileRadio();
            int colon = chosen.indexOf(':');
            // Finds the colon where the text before it ends with the text after it, so colons
            // inside the path are passed over. For example, "C:\logs\a.log:a.log" skips the drive
            // colon and gives the path "C:\logs\a.log".
            while (colon >= 0 && !chosen.substring(0, colon).endsWith(chosen.substring(colon + 1))) {
                colon = chosen.indexOf(':', colon + 1);
            }
            Object callerForm = session.getAttribute(caller);
            // With no matching colon, an empty path or no caller form, the caller's form stays
            // unchanged and "ok" is still followed.
            if (colon > 0 && callerForm != null) {
                PropertyUtils.setSimpleProperty(callerForm, "remoteFilepath", chosen.substring(0, colon));
                // The node is written only into forms that have a writable remoteLogNode.
                if (PropertyUtils.isWriteable(callerForm, "remoteLogNode")) {
                    PropertyUtils.setSimpleProperty(callerForm, "remoteLogNode", browse.getNode());
                }
            }
            return mapping.findForward(forwards + "ok");
        }
        String node = request.getParameter("nodeName");
        String folder = request.getParameter("remoteFileName");
        if (folder == null) {
            folder = request.getParameter("parentName");
        }
        // Each listing clears the previous choice.
        browse.setFileRadio("");
        ArrayList parentDir = new ArrayList();
        File[] files;
        if (folder != null) {
            File here = new File(folder);
            // listFiles gives null for a non-directory or an unreadable folder; this becomes an
            // empty listing below.
            files = here.listFiles();
            parentDir.add(here.getPath());
            // parentDir holds the shown path and its parent. At a root the parent is
            // "nodeContext", which leads back to the node's roots.
            parentDir.add(here.getAbsoluteFile().getParentFile() == null ? "nodeContext" : here.getParent());
            browse.setSelectedItem(here.getPath());
        } else if (node != null && node.length() > 0) {
            files = File.listRoots();
            browse.setNode(node);
            parentDir.add("");
            parentDir.add("cellContext");
            browse.setSelectedItem(node);
        } else {
            // fileExt is set only when nodeName is absent. An empty nodeName keeps the earlier
            // kind of file.
            if (node == null) {
                String fileExt = request.getParameter("fileExt");
                browse.setFileExt(fileExt == null ? "" : fileExt);
            }
            RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
            List nodes = new ArrayList();
            for (Iterator n = workSpace.findContext(cell.getURI()).findContext(new RepositoryContextType("nodes"))
                    .iterator(); n.hasNext();) {
                nodes.add(((RepositoryContext) n.next()).getName());
            }
            browse.setNodesList(nodes);
            browse.setSelectedItem(cell.getName());
            return mapping.findForward(forwards + "nodes");
        }
        files = files == null ? new File[0] : files;
        // Files sort in File.compareTo order, that is, by path.
        Arrays.sort(files);
        RemoteFile[] remoteFiles = new RemoteFile[files.length];
        for (int i = 0; i < files.length; i++) {
            remoteFiles[i] = new RemoteFile(files[i]);
        }
        browse.setParentDir(parentDir);
        browse.setRemoteFiles(remoteFiles);
        return mapping.findForward(forwards + "files");
    }
}
