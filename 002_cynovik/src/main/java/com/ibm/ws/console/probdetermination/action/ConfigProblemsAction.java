package com.ibm.ws.console.probdetermination.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.bean.UserPreferenceBean;

/**
 * The validation settings of the configuration problems (configProbCollection.do): the validation
 * page's Apply ("submit2") keeps the level chosen ("radio1") and whether documents are checked
 * against each other ("enable" Y) in the user's preferences ("prefsBean", System/validation:
 * validationLevel, performCrossValidation); then the page shows them ("success").
 */
public class ConfigProblemsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UserPreferenceBean preferences = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        // Only Apply changes anything, and only when the session has a preferences bean. Opening
        // the page, or a session without "prefsBean", just shows the page.
        if (request.getParameter("submit2") != null && preferences != null) {
            // With no level sent, the kept level stays as it was. Cross-validation below is
            // written on every Apply.
            if (request.getParameter("radio1") != null) {
                preferences.setProperty("System/validation", "validationLevel", request.getParameter("radio1"));
            }
            // Anything but "Y" keeps "false", including an unchecked box, which sends nothing.
            preferences.setProperty("System/validation", "performCrossValidation",
                    String.valueOf("Y".equals(request.getParameter("enable"))));
        }
        return mapping.findForward("success");
    }
}
