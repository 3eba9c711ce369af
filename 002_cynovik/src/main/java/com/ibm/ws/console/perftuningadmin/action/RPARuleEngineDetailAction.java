package com.ibm.ws.console.perftuningadmin.action;

import java.io.File;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.perf.pmi.PMIServiceDetailForm60;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;
import com.ibm.ws.console.perftuningadmin.PerformanceAdvisor;
import com.ibm.ws.console.perftuningadmin.RecommendationCollectionForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The performance advisor of a server and its confirmations. The server is the one the request's
 * "contextId" names (the PMI page's link), else the one named before, else the one whose PMI page
 * the session shows; with none, the PMI servers list ("servers"). While the advisor is not enabled
 * for the server it asks ("confirm"), unless the user chose not to be asked again
 * (noEnableRPAConfirmation), when it enables at once. The confirmation's OK ("enableRPA") enables
 * the advisor: "enable=true" in the server's document that the mapping's parameter names, in the
 * user's workspace (refused as Save is, on the confirmation, to a user who may change nothing); its
 * Cancel ("enableRPA_cancel") leads back to the server's PMI settings ("ok").
 * An enabled advisor shows its page ("page"): a read of the server's performance data and what
 * it advises ({@link PerformanceAdvisor}), the rows whose column matches the search pattern, as
 * {@link ServerConfigHelper#searchAndSort} says (a sort of its columns keeps the search of the
 * server's rows). The page's reinitialize button asks first ("reInit"); that confirmation's OK
 * ("reInit") drops the advisor's reads, and OK and Cancel return to its page ("advisor"). For a server that
 * the workspace no longer holds the advisor and its confirmations open /error1.jsp and enable nothing.
 */
public class RPARuleEngineDetailAction extends Action {

    /**
     * This session key remembers the chosen server, so later requests need not name it.
     */
    static final String CONTEXT_KEY = "com.ibm.ws.console.perftuningadmin.contextId";

    /**
     * This name serves as both the confirmation's request parameter and the session attribute;
     * once set, the attribute holds for the rest of the session.
     */
    static final String NO_CONFIRMATION_KEY = "noEnableRPAConfirmation";

    /**
     * These are the columns the search covers, each a message key paired with the Recommendation
     * property it shows.
     */
    private static final String[] SEARCH_LIST = {"perfTuningAdmin.resource:resource", "perfTuningAdmin.measured:measured",
        "perfTuningAdmin.advice:advice"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // A context id on the request replaces the remembered one.
        if (request.getParameter("contextId") != null) {
            session.setAttribute(CONTEXT_KEY, request.getParameter("contextId"));
        }
        String contextId = (String) session.getAttribute(CONTEXT_KEY);
        PMIServiceDetailForm60 pmi = (PMIServiceDetailForm60) session.getAttribute(PMIServiceDetailForm60.class.getName());
        // With none remembered, the server whose PMI page the session shows is used and
        // remembered.
        if (contextId == null && pmi != null && pmi.getContextId() != null) {
            contextId = pmi.getContextId();
            session.setAttribute(CONTEXT_KEY, contextId);
        }
        // Only a server's context id is accepted; anything else leads to the servers list.
        if (contextId == null || contextId.indexOf(":servers:") < 0) {
            return mapping.findForward("servers");
        }
        // Cancel is answered before the workspace is looked at, and it writes nothing; the context
        // id travels encoded on the redirect.
        if (request.getParameter("enableRPA_cancel") != null) {
            return new ActionForward(mapping.findForward("ok").getPath() + "?contextId="
                    + ConfigFileHelper.urlEncode(contextId), true);
        }
        if (DetailAction.gone(contextId, request)) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        // The reinitialize button only asks; nothing is read or enabled on this request.
        if (request.getParameter("perfTuningAdmin.operation.reInit") != null) {
            return mapping.findForward("reInit");
        }
        boolean enable = request.getParameter("enableRPA") != null;
        // Not being asked again is remembered only when the user chooses it and confirms with OK.
        if (enable && "true".equals(request.getParameter(NO_CONFIRMATION_KEY))) {
            session.setAttribute(NO_CONFIRMATION_KEY, Boolean.TRUE);
        }
        File document = new File(ConfigFileHelper.getContext(session, contextId).getPath(), mapping.getParameter());
        Properties values = ConfigFileHelper.readDocument(document);
        if (!"true".equals(values.getProperty("enable"))) {
            // Neither OK nor the remembered choice means the user is asked first.
            if (!enable && session.getAttribute(NO_CONFIRMATION_KEY) == null) {
                return mapping.findForward("confirm");
            }
            // A user who may not save is sent back to the confirmation, and the document stays
            // unchanged.
            if (!SyncWorkspaceAction.maySave(request)) {
                SyncWorkspaceAction.refuse(request);
                return mapping.findForward("confirm");
            }
            values.setProperty("enable", "true");
            ConfigFileHelper.writeDocument(document, values);
        }
        String[] server = PMIServiceDetailAction.serverOf(contextId);
        PerformanceAdvisor advisor = PerformanceAdvisor.of(session, contextId, server[0], server[1]);
        if (request.getParameter("reInit") != null) {
            // The reads are dropped before the redirect, so the page shown next starts afresh.
            advisor.reinitialize();
        }
        // Enabling and both reinitialize answers only return to the page and take no read. Each
        // showing of the page takes exactly one read, so reloading it adds reads.
        if (enable || request.getParameter("reInit") != null || request.getParameter("reInit_cancel") != null) {
            return mapping.findForward("advisor");
        }
        advisor.read();
        RecommendationCollectionForm recommendations = (RecommendationCollectionForm) session.getAttribute(
                RecommendationCollectionForm.class.getName());
        // Another server's form is not reused, so its search and sort do not carry over.
        if (recommendations == null || !contextId.equals(recommendations.getContextId())) {
            recommendations = new RecommendationCollectionForm();
            recommendations.setContextId(contextId);
        }
        recommendations.setContents(ServerConfigHelper.searchAndSort(request, recommendations,
                advisor.recommend(getResources(request), getLocale(request)), SEARCH_LIST));
        session.setAttribute(RecommendationCollectionForm.class.getName(), recommendations);
        return mapping.findForward("page");
    }
}
