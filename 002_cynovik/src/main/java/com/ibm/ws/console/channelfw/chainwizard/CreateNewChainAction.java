package com.ibm.ws.console.channelfw.chainwizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.models.config.channelservice.TransportChannel;
import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.channelfw.ChainCollectionForm;
import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The steps of the new transport chain wizard (the console's wizard steps): the chain is made
 * for the server whose chains the collection last listed, else (the cell's chains listed) the cell's first server. The templates to choose from are the
 * repository's chain templates, the ports those of the server that no chain uses. Finish writes
 * the chain, its channels named after the template's and the chain, in the user's workspace
 * (and the new port, if one is made). The first step answers a cell that holds no server or no
 * template, which leaves nothing to make the chain for or from, and a name the server has for a chain
 * already; the port step a new port's name that the server has for a port already.
 */
public class CreateNewChainAction extends WizardStepAction {

    /** The session key of the templates the first step offers. */
    static final String TEMPLATES = CreateNewChainForm.class.getName() + ".templates";

    /** The session key of the unused ports the second step offers. */
    static final String END_POINTS = CreateNewChainForm.class.getName() + ".endPoints";

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateNewChainForm chain = (CreateNewChainForm) form;
        ChainCollectionForm chains = (ChainCollectionForm) request.getSession().getAttribute(ChainCollectionForm.class.getName());
        // Only a contextId still empty is filled, so a server already chosen stays on a return to
        // this step. A collection naming a server comes first, else the cell's first server.
        if (chain.getContextId().length() == 0 && chains != null && ChainCollectionAction.isServer(chains.getContextId())) {
            chain.setContextId(chains.getContextId());
        } else if (chain.getContextId().length() == 0) {
            String server = ChainCollectionAction.firstServer((RepositoryContext) request.getSession().getAttribute("currentCellContext"));
            // With no server the id stays empty, which validateStep reports on the first step.
            chain.setContextId(server == null ? "" : server);
        }
        List templates = templates(request.getSession());
        // The default is the first template in name order. With no templates it stays empty, and
        // validateStep reports that.
        if (chain.getChainTemplate().length() == 0 && !templates.isEmpty()) {
            chain.setChainTemplate(((ChainChoice) templates.get(0)).getValue());
        }
        return null;
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateNewChainForm chain = (CreateNewChainForm) form;
        ActionErrors errors = new ActionErrors();
        // The steps are told apart by the end of the mapping's path. Each step checks only its own
        // fields.
        if (mapping.getPath().endsWith("SelectChainTemplate")) {
            required(request, errors, chain.getChainName(), "chain.selectChain.chainName");
            // The name is trimmed here as in finish, where the trimmed name becomes the chain's
            // folder.
            ServerConfigHelper.folderName(errors, "chainName", chain.getChainName().trim());
            if (chain.getChainTemplate().length() == 0) {
                errors.add("chainTemplate", new ActionError("chain.error.template.required"));
            }
            if (chain.getContextId().length() == 0) {
                errors.add("contextId", new ActionError("chain.error.server.required"));
            } else if (ChainDocuments.chainDocument(ConfigFileHelper.getContext(request.getSession(), chain.getContextId()).getPath(),
                    chain.getChainName().trim()).isFile()) {
                errors.add("chainName", new ActionError("clusterservices.error.exists", chain.getChainName().trim()));
            }
        } else if (mapping.getPath().endsWith("SelectEndPoint") && !"existingUnused".equals(chain.getEndPointAction())) {
            required(request, errors, chain.getNewEndPointName(), "chain.selectEndPoint.createNew.name");
            required(request, errors, chain.getNewEndPointHost(), "chain.selectEndPoint.createNew.host");
            required(request, errors, chain.getNewEndPointPort(), "chain.selectEndPoint.createNew.port");
            // A port exists only if it has a ".port" key. A name that has just ".host" passes this
            // check.
            String name = chain.getNewEndPointName() == null ? "" : chain.getNewEndPointName().trim();
            // With no server there is no ports document to check, and the first step has reported
            // that already.
            if (chain.getContextId().length() > 0 && ConfigFileHelper.readDocument(new File(ConfigFileHelper.getContext(
                    request.getSession(), chain.getContextId()).getPath(), ChainDocuments.END_POINTS)).getProperty(name + ".port") != null) {
                errors.add("newEndPointName", new ActionError("clusterservices.error.exists", name));
            }
        }
        return errors;
    }

    /** A field the step marks required, left empty: the message names its label. */
    private void required(HttpServletRequest request, ActionErrors errors, String value, String label) {
        if (value == null || value.trim().length() == 0) {
            // The label key is looked up in the request's locale, so the message names the field
            // as the page shows it.
            errors.add(label, new ActionError("clusterservices.error.required", getResources(request).getMessage(getLocale(request), label)));
        }
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        // Both lists are rebuilt on every step, so they follow the repository and the server
        // chosen. The ports list stays empty while no server is chosen.
        session.setAttribute(TEMPLATES, templates(session));
        List endPoints = new ArrayList();
        String server = ((CreateNewChainForm) form).getContextId();
        if (server.length() > 0) {
            for (Iterator i = ChainDocuments.unusedEndPoints(ConfigFileHelper.getContext(session, server).getPath()).iterator(); i.hasNext();) {
                String name = (String) i.next();
                endPoints.add(new ChainChoice(name, name));
            }
        }
        session.setAttribute(END_POINTS, endPoints);
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateNewChainForm chain = (CreateNewChainForm) form;
        HttpSession session = request.getSession();
        // finish relies on the validated steps: the server and the template are both set.
        File server = ConfigFileHelper.getContext(session, chain.getContextId()).getPath();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // A missing template reads as an empty document, which gives a chain with no channels.
        Properties template = ConfigFileHelper.readDocument(new File(
                ChainDocuments.templates(cell.getPath()), chain.getChainTemplate() + "/" + ChainDocuments.CHAIN));
        String name = chain.getChainName().trim();
        Properties values = new Properties();
        values.setProperty("template", chain.getChainTemplate());
        StringBuffer names = new StringBuffer();
        for (Iterator i = ChainDocuments.channels(template).iterator(); i.hasNext();) {
            TransportChannel channel = (TransportChannel) i.next();
            // The chain's name is added to each channel's name, so chains made from one template
            // get distinct channel names. For example, channel TCP with chain WC gives TCP_WC.
            String channelName = channel.getName() + "_" + name;
            names.append(names.length() == 0 ? "" : ",").append(channelName);
            values.setProperty(channelName + ".name", channelName);
            values.setProperty(channelName + ".discriminationWeight", String.valueOf(channel.getDiscriminationWeight()));
        }
        values.setProperty("channels", names.toString());
        values.setProperty(name + ".enable", "true");
        if ("existingUnused".equals(chain.getEndPointAction())) {
            values.setProperty(name + ".endPoint", chain.getUnusedEndPoint());
        } else {
            String endPoint = chain.getNewEndPointName().trim();
            // The new port is written before the chain. If writing the chain fails, the port is
            // left behind unused, and unusedEndPoints then offers it.
            File document = new File(server, ChainDocuments.END_POINTS);
            Properties endPoints = ConfigFileHelper.readDocument(document);
            endPoints.setProperty(endPoint + ".host", chain.getNewEndPointHost().trim());
            endPoints.setProperty(endPoint + ".port", chain.getNewEndPointPort().trim());
            ConfigFileHelper.writeDocument(document, endPoints);
            values.setProperty(name + ".endPoint", endPoint);
        }
        // writeDocument makes the chains/<name> folder when it is missing.
        ConfigFileHelper.writeDocument(ChainDocuments.chainDocument(server, name), values);
        return null;
    }

    /** The repository's chain templates: the folders of templates/chains. */
    private static List templates(HttpSession session) {
        List templates = new ArrayList();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // Without a cell context in the session there are no templates to offer.
        if (cell != null) {
            for (Iterator i = ChainDocuments.folders(ChainDocuments.templates(cell.getPath())).iterator(); i.hasNext();) {
                String name = (String) i.next();
                templates.add(new ChainChoice(name, name));
            }
        }
        return templates;
    }
}
