package com.ibm.ws.console.appdeployment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The shared library references of an installed application (the form's contextId names its
 * deployment, cells:c:applications:A.ear:deployments:A): the libraries it references, the
 * "libraries" of its deployment.properties in the user's workspace, and those it may add, the
 * cell's shared libraries (cells/&lt;cell&gt;/libraries/&lt;name&gt;/library.properties) not yet
 * referenced. Add ("button.add") references the library picked in availableLibraryBox (one of those,
 * not the list's "None Available" when none is left), Remove
 * ("button.remove") drops the one picked in libraryBox; both are kept in the workspace. A library
 * reference's page (LibraryRefDetailForm) gets all the cell's shared libraries to choose from.
 * Then forwards to "success".
 */
public class ApplicationLibrariesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // A library reference's page gets every shared library of the cell. The empty list passed
        // here excludes none.
        if (form instanceof LibraryRefDetailForm) {
            ((LibraryRefDetailForm) form).setAvailableLibraries(libraries(session, new ArrayList()));
            return mapping.findForward("success");
        }
        ApplicationDeploymentDetailForm application = (ApplicationDeploymentDetailForm) form;
        String contextId = application.getContextId();
        // With no application opened, the page shows whatever the form already holds. Nothing is
        // read or written.
        if (contextId == null || contextId.trim().length() == 0) {
            return mapping.findForward("success");
        }
        File document = new File(ConfigFileHelper.getContext(session, contextId).getPath(), "deployment.properties");
        Properties values = ConfigFileHelper.readDocument(document);
        // A deployment with no "libraries" value references none.
        List references = names(values.getProperty("libraries", ""));
        String picked = null;
        if (request.getParameter("button.add") != null) {
            picked = application.getAvailableLibraryBox();
            // Added only when the pick names a shared library of the cell that is not yet
            // referenced. The "None Available" entry, a name already in the list, or a library
            // that is gone is passed over.
            if (picked != null && libraries(session, references).contains(picked.trim())) {
                references.add(picked.trim());
            }
        } else if (request.getParameter("button.remove") != null) {
            picked = application.getLibraryBox();
            if (picked != null) {
                // Removing a name that is not referenced changes nothing. Only the first equal
                // name is dropped.
                references.remove(picked.trim());
            }
        }
        // Written only after Add or Remove with a pick, and only when the document exists, so this
        // action never creates a deployment.properties.
        if (picked != null && document.isFile()) {
            values.setProperty("libraries", join(references));
            ConfigFileHelper.writeDocument(document, values);
        }
        // Worked out after the change, so a library just added leaves the available list and one
        // just removed comes back.
        List available = libraries(session, references);
        application.setLibraries(join(references));
        application.setAvailableLibraries(join(available));
        // Both picks are cleared, so the next page has nothing selected.
        application.setLibraryBox("");
        application.setAvailableLibraryBox("");
        return mapping.findForward("success");
    }

    /** The cell's shared libraries (in the user's workspace) but those named. */
    private static List libraries(HttpSession session, List but) throws Exception {
        List available = new ArrayList();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // The cell is looked up in the user's workspace by its URI.
        RepositoryContext here = ((WorkSpace) session.getAttribute("workspace")).findContext(cell.getURI());
        for (Iterator i = here.findContext(new RepositoryContextType("libraries")).iterator(); i.hasNext();) {
            RepositoryContext library = (RepositoryContext) i.next();
            // Keeps only libraries whose parent is the cell itself and whose folder holds a
            // library.properties.
            if (library.getParent().equals(here) && new File(library.getPath(), "library.properties").isFile()
                    && !but.contains(library.getName())) {
                available.add(library.getName());
            }
        }
        return available;
    }

    /** The names of a list separated by blanks. */
    private static List names(String list) {
        // "  A  B " gives [A, B] and a blank list gives []. The copy into an ArrayList lets
        // callers add and remove, which the fixed-size Arrays.asList would refuse.
        return new ArrayList(Arrays.asList(list.trim().length() == 0 ? new String[0] : list.trim().split("\\s+")));
    }

    /**
     * [A, B] gives "A B". An empty list gives "".
     */
    private static String join(List names) {
        StringBuffer list = new StringBuffer();
        for (Iterator i = names.iterator(); i.hasNext();) {
            list.append(list.length() > 0 ? " " : "").append(i.next());
        }
        return list.toString();
    }
}
