package com.ibm.ws.console.channelfw.chainwizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The steps of the new transport chain wizard: one form serves every step (the steps layout
 * shows a step while the session holds "<step>Form"), and the templates to choose from are the
 * chain templates of the session's configuration repository, the files of its folder
 * templates/chains. Next and Previous go to the step after or before the one posted; the step
 * is shown by its tiles definition, chain.wizard.<step>.
 */
public class CreateNewChainAction extends Action {

    static final String[] STEPS = {"SelectChainTemplate", "SelectEndPoint", "ConfirmCreateChain"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        for (int i = 0; i < STEPS.length; i++) {
            if (session.getAttribute(STEPS[i] + "Form") == null) {
                session.setAttribute(STEPS[i] + "Form", form);
            }
        }
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        session.setAttribute(CreateNewChainForm.class.getName() + ".templates", templates(cell));
        int step = Arrays.asList(STEPS).indexOf(mapping.getPath().substring(1));
        String pressed = request.getParameter("installAction");
        MessageResources messages = getResources(request);
        if (pressed != null && pressed.equals(messages.getMessage(getLocale(request), "button.next"))) {
            step = Math.min(step + 1, STEPS.length - 1);
        } else if (pressed != null && pressed.equals(messages.getMessage(getLocale(request), "button.previous"))) {
            step = Math.max(step - 1, 0);
        }
        return new ActionForward("chain.wizard." + STEPS[step]);
    }

    private static List templates(RepositoryContext cell) {
        List templates = new ArrayList();
        // the repository's folder holds cells/<cell>
        String[] files = cell == null ? null
                : new File(cell.getPath().getParentFile().getParentFile(), "templates/chains").list();
        if (files == null) {
            return templates;
        }
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            if (files[i].endsWith(".xml")) {
                templates.add(new ChainChoice(files[i].substring(0, files[i].length() - 4), "templates/chains/" + files[i]));
            }
        }
        return templates;
    }
}
