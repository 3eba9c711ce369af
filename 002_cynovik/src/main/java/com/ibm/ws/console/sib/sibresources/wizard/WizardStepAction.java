package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The action behind each step of a messaging wizard (the steps layout posts a step to
 * &lt;step&gt;.do). One form holds the whole wizard: it is kept in the session under every key the
 * mapping's parameter names (the "&lt;step&gt;Form" of each step, comma-separated), so the steps
 * layout lists every step and each step shows what was entered in the others. Then the step is
 * shown (forward "step").
 */
public class WizardStepAction extends Action {

    /** The session key of the bus the messaging pages work on. */
    public static final String BUS_FORM = SIBusDetailForm.class.getName();

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String[] keys = mapping.getParameter().split(",");
        for (int i = 0; i < keys.length; i++) {
            session.setAttribute(keys[i].trim(), form);
        }
        prepare(mapping, form, request);
        return mapping.findForward("step");
    }

    /** Puts what the wizard's step pages read besides the form in the session; nothing here. */
    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
    }

    /**
     * The names of a kind of object configured on the bus the pages work on: the folders
     * cells/&lt;cell&gt;/buses/&lt;bus&gt;/&lt;kind&gt;/&lt;name&gt; of the configuration repository, in
     * order. None when no bus has been opened.
     */
    protected static Vector busConfigNames(HttpSession session, String kind) throws WorkSpaceException {
        Vector names = new Vector();
        SIBusDetailForm bus = (SIBusDetailForm) session.getAttribute(BUS_FORM);
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        if (bus == null || bus.getName().trim().length() == 0 || cell == null || workSpace == null) {
            return names;
        }
        RepositoryContext busContext = workSpace.findContext(cell.getURI() + "/buses/" + bus.getName().trim());
        for (Iterator i = busContext.findContext(new RepositoryContextType(kind)).iterator(); i.hasNext();) {
            names.add(((RepositoryContext) i.next()).getName());
        }
        return names;
    }
}
