package com.ibm.ws.console.servermanagement.wizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of a new server wizard (select the node and name, the template, the server's
 * properties, the summary) on the console's wizard mechanism: the nodes and the templates of the
 * wizard's kind of server come from the user's workspace; a name and a node are required; Finish
 * creates cells/&lt;cell&gt;/nodes/&lt;node&gt;/servers/&lt;name&gt;/server.properties with the kind, the
 * template and the wizard's own values ({@link #values}), over the documents of the template (those
 * of the server it was made from). A template is offered with the description it was made with,
 * else its name; once chosen, the later steps show its server document's values of the wizard's own.
 */
public abstract class CreateNewServerAction extends WizardStepAction {

    /** The kind of server the wizard creates (APPLICATION_SERVER, WEB_SERVER...), and its templates. */
    protected abstract String type();

    /** The class of the templates the wizard's template step lists. */
    protected abstract Class templateClass();

    /** What the new server's document holds besides its name, kind and template: name, value, ... */
    protected abstract String[] values(CreateNewServerForm server);

    /**
     * The name of the wizard's properties step as its page posts it ("currentStep"), whose
     * generatePort box, when the form has one, is unchecked if the post lacks it; none here.
     */
    protected String propertiesStep() {
        // A null name never equals the posted step, so a wizard that keeps this never clears
        // generatePort.
        return null;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Struts has already filled the form from the post. A missing generatePort on the
        // properties step therefore means the box was unchecked, and the form must not keep its
        // earlier true.
        String step = request.getParameter("currentStep");
        if (step != null && step.equals(propertiesStep()) && request.getParameter("generatePort") == null
                && PropertyUtils.isWriteable(form, "generatePort")) {
            PropertyUtils.setProperty(form, "generatePort", Boolean.FALSE);
        }
        CreateNewServerForm server = (CreateNewServerForm) form;
        // Template values are loaded only when a template is posted that differs from the one last
        // shown. Otherwise every post would overwrite what the user edited on later steps.
        if (request.getParameter("templateName") != null && !server.getTemplateName().equals(server.templateShown)) {
            showTemplate(request.getSession(), server);
        }
        // Runs after showTemplate, so the step already sees the template's values.
        return super.execute(mapping, form, request, response);
    }

    /** Gives each of the wizard's own values the template's, or, where it has none, a new form's. */
    private void showTemplate(HttpSession session, CreateNewServerForm server) throws Exception {
        Properties template = ConfigFileHelper.readDocument(new File(new File(ServerConfigHelper.templatesFolder(session,
                type()), server.getTemplateName()), ServerConfigHelper.SERVER_DOCUMENT));
        // A new instance of the form's own class supplies the defaults, so every form class needs
        // a no-argument constructor.
        Object fresh = server.getClass().newInstance();
        String[] values = values(server);
        // Only the names at even positions are used; step 2 skips the current values.
        for (int i = 0; i < values.length; i += 2) {
            // Pair names that are not writable properties of this form are skipped.
            if (PropertyUtils.isWriteable(server, values[i])) {
                // The template's value, else the new form's default. Switching to a template
                // without coreGroup therefore resets it to "" instead of keeping the last
                // template's value.
                BeanUtils.setProperty(server, values[i], template.getProperty(values[i], BeanUtils.getProperty(fresh, values[i])));
            }
        }
        // Recorded last, so if reading fails the next post tries again.
        server.templateShown = server.getTemplateName();
    }

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewServerForm server = (CreateNewServerForm) form;
        HttpSession session = request.getSession();
        String[] nodes = ServerConfigHelper.nodeNames(session);
        // A node is proposed only when none is chosen. With no nodes it stays empty and
        // validateStep reports it.
        if (server.getSelectedNode().length() == 0 && nodes.length > 0) {
            server.setSelectedNode(nodes[0]);
        }
        String[] templates = ServerConfigHelper.templateNames(session, type());
        if (server.getTemplateName().length() == 0 && templates.length > 0) {
            // "default" is preferred when it exists, else the first name as templateNames returns
            // it.
            server.setTemplateName(Arrays.asList(templates).contains("default") ? "default" : templates[0]);
        }
        return null;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateNewServerForm server = (CreateNewServerForm) form;
        HttpSession session = request.getSession();
        server.setNodePath(ServerConfigHelper.nodeNames(session));
        List list = new ArrayList();
        String[] names = ServerConfigHelper.templateNames(session, type());
        for (int i = 0; i < names.length; i++) {
            // templateClass must name TemplateDetailForm or a subclass of it with a no-argument
            // constructor.
            TemplateDetailForm template = (TemplateDetailForm) templateClass().newInstance();
            template.setName(names[i]);
            template.setType(type());
            // Shows the description the template was made with, or its name when the document has
            // none.
            template.setDescription(ConfigFileHelper.readDocument(new File(new File(ServerConfigHelper.templatesFolder(
                    session, type()), names[i]), ServerConfigHelper.TEMPLATE_DOCUMENT)).getProperty("description", names[i]));
            // The "type" filter tests the kind against the pattern, so it lists all templates or
            // none. Any other filter tests each name.
            String value = "type".equals(server.getSearchFilter()) ? type() : names[i];
            if (ServerConfigHelper.matches(value, server.getSearchPattern())) {
                list.add(template);
            }
        }
        server.setTemplatesList(list);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        // The name is trimmed, so one of spaces alone counts as missing.
        if (((CreateNewServerForm) form).getServerName().trim().length() == 0) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appserver.error.name.required"));
        }
        // Checked trimmed, as finish will use it.
        ServerConfigHelper.folderName(errors, ActionErrors.GLOBAL_ERROR, ((CreateNewServerForm) form).getServerName().trim());
        // The node must be one of the workspace's nodes, which also rejects an empty one.
        if (!Arrays.asList(ServerConfigHelper.nodeNames(request.getSession())).contains(
                ((CreateNewServerForm) form).getSelectedNode())) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appserver.error.node.required"));
        }
        return errors;
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewServerForm server = (CreateNewServerForm) form;
        ActionErrors errors = new ActionErrors();
        // Trimmed the same way validateStep checked it.
        String name = server.getServerName().trim();
        // A false return is reported as a server of that name already on the node; success returns
        // no errors.
        if (!ServerConfigHelper.createServer(request.getSession(), server.getSelectedNode(), name, type(),
                server.getTemplateName(), values(server))) {
            errors.add(ActionErrors.GLOBAL_ERROR,
                    new ActionError("appserver.error.name.exists", name, server.getSelectedNode()));
        }
        return errors;
    }
}
