package com.ibm.ws.console.sib.sibresources.wizard;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.core.action.CollectionButtonAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The action behind each step of a wizard, for every wizard of the console (the steps layout
 * posts a step to &lt;step&gt;.do). One form holds the whole wizard: it is kept in the session
 * under every key the mapping's parameter names (the "&lt;step&gt;Form" of each step,
 * comma-separated), so the steps layout lists every step and each step shows what was entered in
 * the others.
 * <p>
 * The step list is the "stepsList" of the tiles definition that the mapping's forward "step"
 * names; the layout shows the steps whose "&lt;step&gt;Form" is in the session. The layout's
 * buttons move along it: "installAction" Next (after the step's {@link #validateStep}) and
 * Previous, "stepSubmit" Step N (forward, after the {@link #validateStep} of the step left and of
 * each step it passes), Cancel (drops the wizard and follows the forward "cancel", else that of
 * the page the wizard was entered from, else returns to the page the wizard was started from, else
 * "finish") and Finish (after the
 * {@link #validateStep} of every step shown, {@link #finish}, then the forward "finish", which
 * names the collection, else the welcome page; refused with Save's message to a user who may not
 * change the configuration). A step whose check fails is shown with its messages: the step left,
 * or the first failing step it passes.
 * Entering the first step without a button starts the wizard anew ({@link #start}). A page with
 * a Cancel of its own (its action's forward "cancel") whose action forwarded to the first step is
 * the page the wizard was entered from, a page before its steps and not the one it was started
 * from: its form is dropped with the wizard. Each step shown gets {@link #prepare} first.
 */
public class WizardStepAction extends Action {

    /** The session key of the bus the messaging pages work on. */
    public static final String BUS_FORM = SIBusDetailForm.class.getName();

    /** The request attribute that marks a step reached by a button of another step: it is only shown. */
    protected static final String SHOW = WizardStepAction.class.getName() + ".show";

    /** The session key, before the name of the wizard's form, of the page the wizard was started from. */
    private static final String ORIGIN = WizardStepAction.class.getName() + ".origin.";

    /** The session key, before the name of the wizard's form, of the action of the page it was entered from. */
    private static final String ENTRY = WizardStepAction.class.getName() + ".entry.";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        ComponentDefinition wizard = TilesUtil.getDefinition(mapping.findForward("step").getPath(), request,
                getServlet().getServletContext());
        String button = request.getParameter("installAction");
        String stepButton = request.getParameter("stepSubmit");
        List steps = visibleSteps(wizard, session);
        int current = steps.indexOf(stepName(mapping.getPath()));
        if (request.getAttribute(SHOW) == null) {
            if (button == null && stepButton == null && current <= 0) {
                session.removeAttribute(mapping.getAttribute());
                form = RequestUtils.createActionForm(request, mapping, mapping.getModuleConfig(), getServlet());
                form.reset(mapping, request);
                RequestUtils.populate(form, mapping.getPrefix(), mapping.getSuffix(), request);
                keep(mapping, form, session);
                ActionConfig entry = entry(mapping, request, request.getHeader("Referer"));
                remember(session, ENTRY + mapping.getName(), entry == null ? null : entry.getPath());
                remember(session, ORIGIN + mapping.getName(),
                        entry == null ? opening(mapping, request, request.getHeader("Referer")) : null);
                ActionErrors errors = start(mapping, form, request);
                if (errors != null && !errors.isEmpty()) {
                    saveErrors(request, errors);
                }
                steps = visibleSteps(wizard, session);
                current = steps.indexOf(stepName(mapping.getPath()));
            } else {
                keep(mapping, form, session);
            }
            int target = current;
            if (is(request, button, "button.cancel")) {
                String from = (String) session.getAttribute(ORIGIN + mapping.getName());
                ActionConfig entry = entered(mapping, session);
                drop(mapping, wizard, session);
                ForwardConfig cancel = mapping.findForward("cancel");
                if (cancel == null && entry != null) {
                    cancel = entry.findForwardConfig("cancel");
                }
                if (cancel == null && from != null) {
                    return new ActionForward(from, true);
                }
                return leave(mapping, cancel);
            } else if (stepButton != null) {
                String number = stepButton.trim().replaceAll(".*\\D", "");
                target = number.length() == 0 ? current : Integer.parseInt(number) - 1;
                if (target > current) {
                    int failing = failingStep(mapping, form, request, steps, current, target);
                    target = failing >= 0 ? failing : target;
                }
            } else if (is(request, button, "button.previous")) {
                target = current - 1;
            } else if (is(request, button, "button.finish")) {
                int failing = failingStep(mapping, form, request, steps, 0, steps.size());
                if (failing >= 0) {
                    target = failing;
                } else if (!SyncWorkspaceAction.maySave(request)) {
                    SyncWorkspaceAction.refuse(request);
                } else {
                    ActionErrors errors = finish(mapping, form, request);
                    if (errors == null || errors.isEmpty()) {
                        drop(mapping, wizard, session);
                        return leave(mapping, null);
                    }
                    saveErrors(request, errors);
                }
            } else if (is(request, button, "button.next")) {
                ActionErrors errors = validateStep(mapping, form, request);
                if (errors == null || errors.isEmpty()) {
                    target = current + 1;
                } else {
                    saveErrors(request, errors);
                }
            }
            if (target != current && target >= 0 && target < steps.size()) {
                request.setAttribute(SHOW, Boolean.TRUE);
                return new ActionForward("/" + steps.get(target) + ".do");
            }
        } else {
            keep(mapping, form, session);
        }
        forget(wizard, session);
        prepare(mapping, form, request);
        return mapping.findForward("step");
    }

    /**
     * Checks the steps from the first to the one before the last given (each step's
     * {@link #validateStep} with its own mapping) and returns the first that fails, with its
     * messages saved in the request; -1 when all pass.
     */
    private int failingStep(ActionMapping mapping, ActionForm form, HttpServletRequest request, List steps,
            int first, int last) throws Exception {
        for (int i = Math.max(first, 0); i < last && i < steps.size(); i++) {
            ActionMapping step = (ActionMapping) mapping.getModuleConfig().findActionConfig("/" + steps.get(i));
            ActionErrors errors = validateStep(step != null ? step : mapping, form, request);
            if (errors != null && !errors.isEmpty()) {
                saveErrors(request, errors);
                return i;
            }
        }
        return -1;
    }

    /**
     * The URL that opens again the console page at the URL (a page of an action on this host): the URL itself;
     * for a wizard's step, whose URL shows the collection its Finish forwards to, that collection's;
     * none for a collection button's answer, or a page not opened by its URL.
     */
    private static String opening(ActionMapping mapping, HttpServletRequest request, String url) throws Exception {
        ActionConfig shown = shown(mapping, request, url);
        Class type = shown == null || shown.getType() == null ? Object.class : RequestUtils.applicationClass(shown.getType());
        if (WizardStepAction.class.isAssignableFrom(type)) {
            ForwardConfig finish = shown.findForwardConfig("finish");
            return finish != null && finish.getPath().endsWith(".do") ? finish.getPath() : null;
        }
        return shown == null || CollectionButtonAction.class.isAssignableFrom(type)
                || !new URL(new URL(request.getRequestURL().toString()), url).getHost()
                        .equalsIgnoreCase(request.getServerName()) ? null : url;
    }

    /** The console's action whose page is at the URL; none for another URL. */
    private static ActionConfig shown(ActionMapping mapping, HttpServletRequest request, String url) {
        int console = url == null || url.indexOf(".do") < 0 ? -1 : url.indexOf(request.getContextPath() + "/");
        return console < 0 ? null : mapping.getModuleConfig().findActionConfig(
                url.substring(console + request.getContextPath().length()).replaceFirst("\\.do([?#;].*)?$", ""));
    }

    /**
     * The action that forwarded the request to the first step from its own page (at the URL), when
     * that page has a Cancel of its own (the action's forward "cancel"); else none.
     */
    private static ActionConfig entry(ActionMapping mapping, HttpServletRequest request, String url) {
        ActionConfig shown = shown(mapping, request, url);
        Object forwarded = request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH);
        return shown != null && shown.findForwardConfig("cancel") != null
                && (shown.getPath() + ".do").equals(forwarded) ? shown : null;
    }

    /** The action whose page the wizard was entered from, if any. */
    private static ActionConfig entered(ActionMapping mapping, HttpSession session) {
        String path = (String) session.getAttribute(ENTRY + mapping.getName());
        return path == null ? null : mapping.getModuleConfig().findActionConfig(path);
    }

    /** Keeps the value in the session under the key, or removes the key when there is none. */
    private static void remember(HttpSession session, String key, String value) {
        if (value != null) {
            session.setAttribute(key, value);
        } else {
            session.removeAttribute(key);
        }
    }

    /**
     * Where the wizard goes when it ends: the forward given, else "finish" (the collection),
     * else the console's welcome page.
     */
    private static ActionForward leave(ActionMapping mapping, ForwardConfig forward) {
        if (forward == null) {
            forward = mapping.findForward("finish");
        }
        return forward != null ? (ActionForward) forward : new ActionForward("console.content.main");
    }

    /** Puts the form in the session under every key of the wizard's steps. */
    private static void keep(ActionMapping mapping, ActionForm form, HttpSession session) {
        String[] keys = mapping.getParameter().split(",");
        for (int i = 0; i < keys.length; i++) {
            session.setAttribute(keys[i].trim(), form);
        }
    }

    /**
     * Drops the wizard: its form under every key, the form of the page it was entered from and the
     * step list the layout keeps.
     */
    private static void drop(ActionMapping mapping, ComponentDefinition wizard, HttpSession session) {
        String[] keys = mapping.getParameter().split(",");
        for (int i = 0; i < keys.length; i++) {
            session.removeAttribute(keys[i].trim());
        }
        forget(wizard, session);
        ActionConfig entry = entered(mapping, session);
        if (entry != null && entry.getAttribute() != null) {
            session.removeAttribute(entry.getAttribute());
        }
        session.removeAttribute(ENTRY + mapping.getName());
        session.removeAttribute(ORIGIN + mapping.getName());
        Object required = wizard.getAttribute("reqdTaskSessionKey");
        if (required != null) {
            session.removeAttribute(required.toString());
        }
    }

    /** Drops the step list the layout keeps, so that it lists the wizard's steps as they are now. */
    private static void forget(ComponentDefinition wizard, HttpSession session) {
        Object key = wizard.getAttribute("stepArraySessionKey");
        if (key != null) {
            session.removeAttribute(key.toString());
        }
    }

    /** The names of the wizard's steps whose "&lt;step&gt;Form" is in the session, in order. */
    private static List visibleSteps(ComponentDefinition wizard, HttpSession session) {
        List steps = new ArrayList();
        Object list = wizard.getAttribute("stepsList");
        if (list instanceof List) {
            for (Iterator i = ((List) list).iterator(); i.hasNext();) {
                String name = stepName(((AppInstallItem) i.next()).getLink());
                if (session.getAttribute(name + "Form") != null) {
                    steps.add(name);
                }
            }
        }
        return steps;
    }

    /** The step's name: the last part of its path ("/folder/SelectNode" gives "SelectNode"). */
    private static String stepName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Whether the button's label is the message of the key, in the request's or the default locale. */
    private boolean is(HttpServletRequest request, String button, String key) {
        if (button == null) {
            return false;
        }
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        String label = messages.getMessage(locale, key);
        return button.trim().equalsIgnoreCase(label == null ? key : label.trim())
                || button.trim().equalsIgnoreCase(messages.getMessage(Locale.ENGLISH, key));
    }

    /**
     * Starts the wizard: the form is new, filled from the request only, and kept under every
     * step's key. Here nothing more; a wizard puts its defaults in the form or leaves out the
     * steps that do not apply (by removing their "&lt;step&gt;Form" keys). Messages returned are
     * shown on the first step.
     */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        return null;
    }

    /**
     * Checks a step (the mapping's) before Next, a forward Step N or Finish leaves or passes it: the
     * form's own validation.
     */
    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        return form.validate(mapping, request);
    }

    /**
     * Does what the wizard's summary says, in the user's workspace. Messages returned keep the
     * wizard on its step; none drops the wizard and follows the forward "finish". Here nothing.
     */
    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        return null;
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
