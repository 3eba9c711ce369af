package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The action behind the steps of the new MQ link wizard (see WizardStepAction). The general
 * properties step offers the bus's virtual links to foreign buses as the link's target: the
 * names under cells/&lt;cell&gt;/buses/&lt;bus&gt;/virtuallinks, both as values
 * ("virtualMQLinkListValue") and as the text shown ("virtualMQLinkListDesc").
 */
public class MQLinkWizardAction extends WizardStepAction {

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        Vector links = busConfigNames(session, "virtuallinks");
        session.setAttribute("virtualMQLinkListValue", links);
        session.setAttribute("virtualMQLinkListDesc", new Vector(links));
    }
}
