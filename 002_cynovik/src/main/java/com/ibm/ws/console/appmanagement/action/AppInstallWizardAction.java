package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;
import com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The steps of the application install wizard, one AppInstallForm through them (see
 * WizardStepAction). Its start needs the archive to install, a file on this machine
 * (archivePath, else that of the default bindings page, whose virtual host, if it generates
 * default bindings, is the web modules' default): the steps are those the archive has entries
 * for, the options (application name, install directory, validation), the modules to map to
 * servers, the references that the modules' descriptors declare (EJB, message destination, resource
 * and resource environment references) to bind to JNDI names, for the EJB modules the options to
 * deploy their beans and the beans' bindings (the JNDI names of session and entity beans, the
 * listener port or activation specification of message-driven beans, the data sources of the
 * modules and beans with container-managed persistence 1.x and 2.x, the protection of unprotected
 * methods), for the resource adapter modules the JNDI names of their message listeners'
 * activation specifications and the names and JNDI names of their J2C connection factories and
 * administered objects (ra.xml), the web modules to map to virtual hosts, the security roles to
 * map to users and groups and the run-as roles to a user, then the summary. Each step's
 * table is kept in the form as entered and put in its columns when the step is shown; the servers
 * and virtual hosts offered ("globalForm") are those of the cell in the user's workspace, and so
 * are its data sources and J2C authentication aliases (cells/&lt;cell&gt;/datasources/&lt;jndi name&gt;,
 * authdataentries/&lt;alias&gt;, as the EJB container and timer pages offer them).
 * <p>
 * Apply ("ApplyReset") maps the checked modules to the servers or virtual host chosen, or the
 * checked references to the JNDI name chosen (selectedItem; a data source reference to one of the
 * cell's data sources, selectedList, whose "ApplyAuthMethod" gives it an authentication method). On the
 * role mapping step "lookup" opens the user or group lookup (lookupUsersGroups.do) for the
 * checked roles; the lookup's buttons ("arrow") search the console's users file (the setting
 * console.security.users), move names with "&gt;&gt;" and "&lt;&lt;", and OK maps the roles to the
 * names chosen. Finish first shows what needs a look, if anything (the unresolved modules and
 * references when validating, then the permissions the archive's was.policy asks for), whose
 * Continue ("nextAction") goes on and Cancel ("cancelAction") returns to the summary; it
 * installs the application into the workspace:
 * cells/&lt;cell&gt;/applications/&lt;App&gt;.ear/deployments/&lt;App&gt;/ holds the archive's files
 * (each module expanded into its folder) and deployment.properties, the modules' servers and
 * virtual hosts, the references' JNDI names (module.&lt;uri&gt;.&lt;kind&gt;Ref.&lt;name&gt;), the beans'
 * bindings (module.&lt;uri&gt;.bean.&lt;bean&gt;.&lt;step&gt;.&lt;entry&gt;, a module's own
 * module.&lt;uri&gt;.&lt;step&gt;.&lt;entry&gt;) and the roles' users and groups; beside it the web
 * services document of the modules that hold web services (see GetUrlPrefixesAction.keepModules).
 */
public class AppInstallWizardAction extends WizardStepAction {

    /**
     * Message keys. The role table's everyone and all-authenticated columns keep these keys as
     * they are, while the method protection columns keep their translated messages.
     */
    private static final String YES = "AppDeploymentOption.Yes";
    private static final String NO = "AppDeploymentOption.No";

    static final String OPTIONS = "AppDeploymentOptions";
    static final String MODULES = "MapModulesToServers";

    /** The step of the options for deploying the EJB modules' beans, and its options (a row each: name, value). */
    static final String EJB_DEPLOY = "EJBDeployOptions";
    /**
     * In the order of the EJB deploy table's columns 1 to 6, and named so in deployment.properties
     * as ejbDeploy.<option>.
     */
    private static final String[] EJB_DEPLOY_OPTIONS = {"deployejb.classpath", "deployejb.rmic", "deployejb.dbtype",
        "deployejb.dbschema", "deployejb.complianceLevel", "deployejb.dbaccesstype"};
    static final String HOSTS = "MapWebModToVH";
    static final String EJB_REFS = "MapEJBRefToEJB";
    static final String DESTINATION_REFS = "MapMessageDestinationRefToEJB";
    static final String RES_REFS = "MapResRefToEJB";
    static final String RES_ENV_REFS = "MapResEnvRefToRes";

    /** The step that binds the activation specifications of the resource adapter modules' message listeners. */
    static final String ACT_SPECS = "ActSpecJNDI";

    /**
     * The step that names the J2C objects of the resource adapter modules (their ra.xml), connection
     * factories and administered objects: a row each, its module, uri, kind, interface, and the name
     * and JNDI name entered.
     */
    static final String EMBEDDED_RAR = "EmbeddedRar";

    /**
     * The steps that bind the references the modules' descriptors declare, and the message listeners
     * of the resource adapters' ra.xml, in the wizard's order.
     */
    private static final String[] REFERENCE_STEPS = {EJB_REFS, DESTINATION_REFS, RES_REFS, RES_ENV_REFS, ACT_SPECS};

    /** For each reference step: its descriptors' elements, their name's element and their type's elements. */
    private static final String[][] REFERENCE_ELEMENTS = {
        {"ejb-ref ejb-local-ref", "ejb-ref-name", "remote local"},
        {"message-destination-ref", "message-destination-ref-name", "message-destination-type"},
        {"resource-ref", "res-ref-name", "res-type"},
        {"resource-env-ref", "resource-env-ref-name", "resource-env-ref-type"},
        {"messagelistener", "messagelistener-type", "activationspec-class"}};

    /**
     * For each reference step, the columns of its page that hold the module, bean, uri, reference
     * name, type and JNDI name (the one its page lets enter), then the number of columns (the
     * activation specifications' page shows no bean or type: they are kept in columns it does not show).
     */
    private static final int[][] REFERENCE_COLUMNS = {
        {0, 1, 2, 3, 4, 5, 6}, {2, 3, 4, 5, 7, 8, 9}, {2, 3, 4, 5, 6, 8, 12}, {0, 1, 2, 3, 4, 5, 6},
        {0, 4, 1, 2, 5, 3, 6}};

    /** The names of those columns' headings (AppDeploymentTaskMessages) and of the kinds of reference in the deployment. */
    private static final String[] REFERENCE_HEADINGS = {"module", "EJB", "uri", "referenceBinding", "type", "JNDI"};
    /**
     * The keys become module.<uri>.<kind>.<name>, e.g. module.Web.war.resourceRef.jdbc/Orders.
     */
    private static final String[] REFERENCE_KEYS = {"ejbRef", "messageDestinationRef", "resourceRef", "resourceEnvRef",
        "activationSpec"};

    /**
     * The choices ("globalForm") that a data source reference of the resource references step is
     * bound to, the cell's data sources; the step's check boxes are named after it. Its
     * authentication method and alias are kept in its columns 9 and 10.
     */
    private static final String DATA_SOURCES = "CMP50DataSources";
    /**
     * The role table's columns are role, everyone, all authenticated, users and groups.
     */
    static final String ROLES = "MapRolesToUsers";
    static final String SUMMARY = "AppInstallSummary";

    /**
     * The steps that bind the enterprise beans the EJB modules' descriptors declare: the JNDI
     * names of session and entity beans, the listener port or activation specification of
     * message-driven beans, the default data sources of the modules with entity beans of
     * container-managed persistence 1.x and the data sources of those beans, the same for 2.x.
     */
    private static final String[] BEAN_STEPS = {"BindJndiForEJBNonMessageBinding", "BindJndiForEJBMessageBinding",
        "DataSourceFor10EJBModules", "DataSourceFor10CMPBeans", "DataSourceFor20EJBModules", "DataSourceFor20CMPBeans",
        "EnsureMethodProtectionFor10EJB", "EnsureMethodProtectionFor20EJB"};

    /**
     * For each bean step: its beans' elements (ejb-jar: a row for the module), and for data sources
     * the version of container-managed persistence of the beans (of the module), for the
     * protection of methods a module of a 1.1 descriptor ("1.x"), or of a later one ("2.x"), with
     * unprotected beans.
     */
    private static final String[][] BEAN_ELEMENTS = {{"session entity", ""}, {"message-driven", ""}, {"ejb-jar", "1"},
        {"entity", "1"}, {"ejb-jar", "2"}, {"entity", "2"}, {"ejb-jar", "1.x"}, {"ejb-jar", "2.x"}};

    /** For each bean step, the columns of its page that hold the module, bean and uri, then the number of columns. */
    private static final int[][] BEAN_COLUMNS = {{0, 2, 1, 4}, {0, 1, 2, 10}, {1, 0, 2, 7}, {2, 3, 4, 9}, {1, 0, 2, 8},
        {2, 3, 4, 9}, {0, 3, 1, 4}, {0, 3, 1, 4}};

    /**
     * For each bean step, the columns its page lets enter (the user name and password of a 1.x data
     * source through its Apply only, in columns the page does not show; the authentication method of
     * a 2.x data source, none, DefaultPrincipalMapping or the login configuration chosen, and for the
     * default method the authentication alias chosen, through the Apply of its radio buttons), their
     * names (headings and in the deployment) and defaults.
     */
    private static final int[][] BEAN_ENTRIES = {{3}, {3, 4, 7, 8}, {3, 5, 6}, {5, 7, 8}, {3, 4, 5, 6}, {5, 6, 7, 8}, {2},
        {2}};
    /**
     * The bean keys become module.<uri>.bean.<bean>.<step>.<key>, e.g.
     * module.Ejb.jar.bean.Cart.BindJndiForEJBNonMessageBinding.JNDI.
     */
    private static final String[][] BEAN_KEYS = {{"JNDI"}, {"listenerPort", "activationSpec", "destinationJNDI",
        "authAlias"}, {"JNDI", "userName", "password"}, {"JNDI", "userName", "password"},
        {"JNDI", "resAuth", "authenticationMethod", "authenticationAlias"},
        {"JNDI", "resAuth", "authenticationMethod", "authenticationAlias"}, {"denyAll"}, {"protection"}};
    /**
     * A YES default is stored as its translated message. "cmpBinding.perConnectionFactory" stays a
     * key until the summary translates it as a resAuth value.
     */
    private static final String[][] BEAN_DEFAULTS = {{""}, {"", "", "", ""}, {"", "", ""}, {"", "", ""},
        {"", "cmpBinding.perConnectionFactory", "", ""}, {"", "cmpBinding.perConnectionFactory", "", ""}, {YES},
        {"uncheck"}};

    /** For each entered column, its page's Apply button and the field whose value it applies to the checked rows. */
    private static final String[][] BEAN_APPLY = {{""}, {"applyPortAction selectedItem",
        "applyJndiAction selectedItem2", "applyDestJndiAction selectedItem3", "applyAuthAliasAction resAuth"},
        {"ApplyReset selectedItem", "Apply2 userName", "Apply2 password"},
        {"ApplyReset selectedList", "Apply2 userName", "Apply2 password"},
        {"ApplyReset selectedItem", "ApplyResAuth resAuth", "ApplyAuthMethod radioButton", "ApplyAuthMethod selectedItem2"},
        {"ApplyReset selectedItem", "ApplyResAuth resAuth", "ApplyAuthMethod radioButton", "ApplyAuthMethod selectedItem2"},
        {""}, {"ApplyReset protection"}};

    /** For each bean step, the column that shows the resource authorization (per connection factory) only, else -1. */
    private static final int[] BEAN_AUTHORIZATION = {-1, -1, 4, 6, -1, -1, -1, -1};

    /** The step that maps the run-as roles of the modules' descriptors to a user (a row per role: role, user, password). */
    static final String RUN_AS = "MapRunAsRolesToUsers";

    /** The steps in the order of the wizard's step list. */
    private static final String[] ORDER = {OPTIONS, MODULES, EJB_DEPLOY, BEAN_STEPS[0], BEAN_STEPS[1], ACT_SPECS,
        EMBEDDED_RAR, EJB_REFS, DESTINATION_REFS, RES_REFS, BEAN_STEPS[2], BEAN_STEPS[3], BEAN_STEPS[4], BEAN_STEPS[5],
        RES_ENV_REFS, HOSTS, BEAN_STEPS[6], BEAN_STEPS[7], ROLES, RUN_AS};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AppInstallForm wizard = (AppInstallForm) form;
        // The path without its '/', e.g. "/MapModulesToServers" gives "MapModulesToServers", so
        // step names must equal the mappings' paths.
        String step = mapping.getPath().substring(1);
        ActionForward forward = null;
        // Finish is recognised by its label in the user's locale, trimmed and compared ignoring
        // case.
        final String finish = getResources(request).getMessage(getLocale(request), "button.finish");
        // A step reached by a path that the install does not have goes back to the first step. The
        // options step is always allowed, as it starts an install. A request that carries SHOW
        // passes.
        if (request.getAttribute(SHOW) == null && !OPTIONS.equals(step)
                && !Arrays.asList(wizard.wizardSteps()).contains(step)) {
            return firstStep(mapping, request);
        }
        // Only after start has read an archive, which is when the modules table exists.
        if (request.getAttribute(SHOW) == null && wizard.getTable(MODULES) != null) {
            // currentStep is posted with the page's fields. Keeping them before any button acts
            // means that Back, Next, Apply and Finish all see what was entered.
            if (request.getParameter("currentStep") != null) {
                enter(step, wizard, request);
            }
            // The lookup and its buttons work only when the archive declares security roles.
            if (request.getParameter("lookup") != null && wizard.getTable(ROLES) != null) {
                forward = lookup(wizard, request);
            } else if (request.getParameter("arrow") != null && wizard.getTable(ROLES) != null) {
                forward = arrow(wizard, request);
            } else if (SUMMARY.equals(step) && nameRefused(wizard, request) == null
                    && servers(request.getSession()).length > 0
                    && (request.getParameter("nextAction") != null || finish.equalsIgnoreCase(
                            String.valueOf(request.getParameter("installAction")).trim()))) {
                forward = warnings(mapping, wizard, request);
                // Continue with nothing left to show: the wrapped request makes super.execute see
                // installAction as Finish's label, as if Finish had been pressed. A Finish pressed
                // directly needs no wrapping.
                if (forward == null && request.getParameter("nextAction") != null) {
                    request = new HttpServletRequestWrapper(request) {
                        public String getParameter(String name) {
                            return "installAction".equals(name) ? finish : super.getParameter(name);
                        }
                    };
                }
            }
        }
        if (forward == null) {
            forward = super.execute(mapping, form, request, response);
        }
        // Runs after every step, including one that ends in errors.
        leaveOut(mapping, request.getSession());
        return forward;
    }

    /**
     * A step opened by its path that the install in progress does not have, or with no install in
     * progress: the first step, of the install in progress, else started anew as without a button
     * (which asks for the archive when none is given).
     */
    private static ActionForward firstStep(ActionMapping mapping, HttpServletRequest request) {
        HttpSession session = request.getSession();
        // Drops the form of the step that was asked for, so it does not linger in the session.
        session.removeAttribute(mapping.getAttribute());
        // The options step's form is kept under "AppDeploymentOptionsForm".
        Object started = session.getAttribute(OPTIONS + "Form");
        if (started instanceof AppInstallForm && ((AppInstallForm) started).getTable(MODULES) != null) {
            // With an install in progress the request carries SHOW into the options step, where
            // execute neither refuses that step nor keeps posted fields.
            request.setAttribute(SHOW, Boolean.TRUE);
        }
        return new ActionForward("/" + OPTIONS + ".do");
    }

    /** Reads the archive: the steps it needs and their tables, with the defaults. */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        AppInstallForm wizard = (AppInstallForm) form;
        HttpSession session = request.getSession();
        // Marks an install in progress; finish removes it.
        session.setAttribute("installType", "installApplication");
        AppDeploymentTaskMessages texts = new AppDeploymentTaskMessages(request.getLocale());
        DynaActionForm bindings = (DynaActionForm) session.getAttribute("DefaultBindingsForm");
        // The default bindings page's archive is used only when the wizard's own path is blank.
        if ((wizard.getArchivePath() == null || wizard.getArchivePath().trim().length() == 0) && bindings != null) {
            wizard.setArchivePath((String) bindings.get("archivePath"));
        }
        // The bindings' virtual host counts only when they generate bindings and "defaulthost" is
        // chosen. Otherwise web modules get "default_host".
        String host = bindings == null || !Boolean.TRUE.equals(bindings.get("generateBindings"))
                || !"defaulthost".equals(bindings.get("bindVirtualHostButton")) ? ""
                : ((String) bindings.get("virtualHost")).trim();
        String path = wizard.getArchivePath() == null ? "" : wizard.getArchivePath().trim();
        File archive = new File(path);
        List steps = new ArrayList();
        steps.add(OPTIONS);
        // Null when the path is blank, is no file, is no zip, has no META-INF/application.xml or
        // holds XML that does not parse. Only the options step is then left, with an error.
        Document application = path.length() == 0 || !archive.isFile() ? null : descriptor(archive);
        // Only the last extension goes: "/tmp/Orders.ear" gives "Orders" and "a.b.ear" gives
        // "a.b". A name without a dot stays whole.
        String name = archive.getName().replaceAll("\\.[^.]*$", "");
        // Tables are [column][row], with row 0 the headings. Here column 0 names the options and
        // column 1 holds their values, so [1][1] is the application name, [1][2] the install
        // directory and [1][3] validation ("warn", "fail" or "off").
        wizard.setTable(OPTIONS, new String[][] {
                {label(request, "appinstall.summary.options"), texts.getColumnName("appname", OPTIONS),
                        texts.getColumnName("installed.ear.destination", OPTIONS),
                        texts.getColumnName("validateinstall", OPTIONS)},
                {label(request, "appinstall.summary.values"), application == null ? "" : name, "", "warn"}});
        if (application == null) {
            wizard.wizardSteps((String[]) steps.toArray(new String[0]));
            ActionErrors errors = new ActionErrors();
            // A blank path gets "required". Any other path gets "not found", with the path as its
            // argument.
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(path.length() == 0
                    ? "appinstall.archive.required" : "appinstall.archive.notFound", path));
            return errors;
        }
        List modules = new ArrayList();
        List uris = new ArrayList();
        List webModules = new ArrayList();
        NodeList found = application.getElementsByTagName("module");
        // For example <web><web-uri>Web.war</web-uri></web> gives uri "Web.war" and module "Web".
        // A module naming none of these gets "" for both.
        for (int i = 0; i < found.getLength(); i++) {
            Element module = (Element) found.item(i);
            String uri = text(module, "web-uri");
            if (uri.length() > 0) {
                webModules.add(uri);
            } else {
                // An EJB module's uri comes first, then a connector's, then a client's.
                uri = text(module, "ejb").length() > 0 ? text(module, "ejb")
                        : text(module, "connector").length() > 0 ? text(module, "connector") : text(module, "java");
            }
            uris.add(uri);
            modules.add(uri.replaceAll("\\.[^.]*$", ""));
        }
        String[] servers = servers(session);
        // Every module starts mapped to the cell's first server, or to "" when the cell has none,
        // which validateStep refuses on the modules step.
        String server = servers.length == 0 ? "" : servers[0];
        steps.add(MODULES);
        wizard.setTable(MODULES, table(new String[] {texts.getColumnName("module", MODULES),
                texts.getColumnName("uri", MODULES), texts.getColumnName("server", MODULES)}, modules, uris, server));
        Map tables = references(archive, modules, uris, texts);
        // The reference and bean steps have distinct names, so putAll overwrites no table.
        tables.putAll(beans(archive, modules, uris, texts));
        // The deploy options step exists only when some session, entity or message-driven bean was
        // found. It has 2 columns (name, value) and 7 rows.
        if (tables.containsKey(BEAN_STEPS[0]) || tables.containsKey(BEAN_STEPS[1])) {
            String[][] options = new String[2][EJB_DEPLOY_OPTIONS.length + 1];
            options[0][0] = label(request, "appinstall.summary.options");
            options[1][0] = label(request, "appinstall.summary.values");
            for (int i = 0; i < EJB_DEPLOY_OPTIONS.length; i++) {
                options[0][i + 1] = texts.getColumnName(EJB_DEPLOY_OPTIONS[i], EJB_DEPLOY);
                options[1][i + 1] = "";
            }
            tables.put(EJB_DEPLOY, options);
        }
        if (!webModules.isEmpty()) {
            // A web module's name column holds its uri too, so finish keys
            // module.<uri>.virtualHost on it.
            tables.put(HOSTS, table(new String[] {texts.getColumnName("webModule", HOSTS),
                    texts.getColumnName("uri", HOSTS), texts.getColumnName("virtualHost", HOSTS)},
                    webModules, webModules, host.length() > 0 ? host : "default_host"));
        }
        List roles = new ArrayList();
        NodeList roleNames = application.getElementsByTagName("role-name");
        for (int i = 0; i < roleNames.getLength(); i++) {
            // Only role names directly under security-role in application.xml count. A name
            // declared twice gives two rows.
            if ("security-role".equals(roleNames.item(i).getParentNode().getNodeName())) {
                roles.add(roleNames.item(i).getTextContent().trim());
            }
        }
        if (!roles.isEmpty()) {
            // 5 columns by 1 + roles rows. For example roles [admin, clerk] give table[0] =
            // {heading, admin, clerk}, NO in the everyone and authenticated columns, and "" for
            // users and groups.
            String[][] table = new String[5][roles.size() + 1];
            String[] header = {"role", "role.everyone", "role.all.auth.user", "role.user", "role.group"};
            for (int c = 0; c < table.length; c++) {
                table[c][0] = texts.getColumnName(header[c], ROLES);
                for (int i = 0; i < roles.size(); i++) {
                    table[c][i + 1] = c == 0 ? (String) roles.get(i) : c < 3 ? NO : "";
                }
            }
            tables.put(ROLES, table);
        }
        String[][] runAs = runAsRoles(archive, uris, texts);
        if (runAs != null) {
            tables.put(RUN_AS, runAs);
        }
        String[][] adapters = adapterObjects(archive, modules, uris, texts);
        if (adapters != null) {
            tables.put(EMBEDDED_RAR, adapters);
        }
        // Steps join in the wizard's ORDER, not in the order they were found. OPTIONS and MODULES
        // are already in steps, and they are never in tables, so they are not added twice. SUMMARY
        // always comes last.
        for (int s = 0; s < ORDER.length; s++) {
            if (tables.containsKey(ORDER[s])) {
                steps.add(ORDER[s]);
                wizard.setTable(ORDER[s], (String[][]) tables.get(ORDER[s]));
            }
        }
        steps.add(SUMMARY);
        wizard.wizardSteps((String[]) steps.toArray(new String[0]));
        return null;
    }

    /** The step's table in the columns, the choices offered, and on the summary the choices made. */
    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        AppInstallForm wizard = (AppInstallForm) form;
        HttpSession session = request.getSession();
        String step = mapping.getPath().substring(1);
        String[][] table = wizard.getTable(step);
        // The page reads column0 to column11. The widest table, that of the resource references,
        // has 12. A column that a table lacks is given {""}.
        String[][] columns = new String[12][];
        for (int i = 0; i < columns.length; i++) {
            // The rows are cloned, so the page's arrays are not the stored table. Changes reach
            // the table only through enter.
            columns[i] = table != null && i < table.length ? table[i].clone() : new String[] {""};
        }
        wizard.setColumn0(columns[0]);
        wizard.setColumn1(columns[1]);
        wizard.setColumn2(columns[2]);
        wizard.setColumn3(columns[3]);
        wizard.setColumn4(columns[4]);
        wizard.setColumn5(columns[5]);
        wizard.setColumn6(columns[6]);
        wizard.setColumn7(columns[7]);
        wizard.setColumn8(columns[8]);
        wizard.setColumn9(columns[9]);
        wizard.setColumn10(columns[10]);
        wizard.setColumn11(columns[11]);
        // Checks and picks are cleared each time a step is shown.
        wizard.setCheckBoxes(new String[0]);
        wizard.setSelectedList(new String[0]);
        wizard.setGoalString(label(request, "appinstall." + step + ".step"));
        GlobalForm choices = new GlobalForm();
        choices.setServers(servers(session));
        choices.setVirtualHosts(virtualHosts(session));
        choices.setDatabaseTypes(new AppDeploymentTaskMessages(request.getLocale()).getMessage(
                "EJBDeployOptions.databaseTypes").split(" "));
        String[] dataSources = ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "datasources"));
        choices.setCMP40DataSources(dataSources);
        // Both persistence versions are offered the same data sources.
        choices.setCMP50DataSources(dataSources);
        choices.setAliasList(ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "authdataentries")));
        // Rows whose type is javax.sql.DataSource pick from this list, and their checkboxes are
        // named DATA_SOURCES + "CheckBox" (see enter).
        choices.getResRefTypeMap().put("javax.sql.DataSource", DATA_SOURCES);
        String[][] roles = wizard.getTable(ROLES);
        if (roles != null) {
            // The role names without their heading in row 0.
            choices.setRoles(Arrays.asList(roles[0]).subList(1, roles[0].length).toArray(new String[0]));
        }
        session.setAttribute("globalForm", choices);
        if (SUMMARY.equals(step) && wizard.getTable(MODULES) != null) {
            wizard.setOptions(choices(wizard, new AppDeploymentTaskMessages(request.getLocale())));
        }
    }

    /**
     * The options step needs an application name that is not installed; the modules step a server
     * or cluster of the cell to map the modules to.
     */
    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        AppInstallForm wizard = (AppInstallForm) form;
        // The summary is checked too, so Finish checks the name once more before installing.
        if (OPTIONS.equals(mapping.getPath().substring(1)) || SUMMARY.equals(mapping.getPath().substring(1))) {
            return nameRefused(wizard, request);
        } else if (MODULES.equals(mapping.getPath().substring(1)) && servers(request.getSession()).length == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.noServer"));
            return errors;
        }
        return null;
    }

    /** Installs the application into the user's workspace and opens its libraries page. */
    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        AppInstallForm wizard = (AppInstallForm) form;
        // Without an archive read by start there is nothing to install.
        if (wizard.getTable(MODULES) == null) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.archive.required"));
            return errors;
        }
        HttpSession session = request.getSession();
        // The trimmed name builds the folder:
        // cells/<cell>/applications/<App>.ear/deployments/<App>.
        String app = wizard.getTable(OPTIONS)[1][1].trim();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String uri = cell.getURI() + "/applications/" + app + ".ear/deployments/" + app;
        File deployment = ((WorkSpace) session.getAttribute("workspace")).findContext(uri).getPath();
        // The whole archive lands in the deployment folder. Entries whose paths lead outside it
        // are passed over (see extract).
        extract(new File(wizard.getArchivePath().trim()), deployment);
        Properties values = new Properties();
        values.setProperty("name", app);
        values.setProperty("installDirectory", wizard.getTable(OPTIONS)[1][2]);
        values.setProperty("validation", wizard.getTable(OPTIONS)[1][3]);
        String[][] modules = wizard.getTable(MODULES);
        StringBuffer names = new StringBuffer();
        for (int i = 1; i < modules[0].length; i++) {
            // The module uris joined by blanks, e.g. "Web.war Ejb.jar".
            names.append(i > 1 ? " " : "").append(modules[1][i]);
            // The servers as chosen, joined by '+', e.g.
            // "WebSphere:cell=c,node=n,server=s1+WebSphere:cell=c,cluster=k".
            values.setProperty("module." + modules[1][i] + ".servers", modules[2][i]);
            File module = new File(deployment, modules[1][i]);
            // A module that arrived as one archive file is expanded in place. It is written to
            // "<uri>.expanding" first, because a file and a folder cannot share a name, and the
            // archive must still exist while it is read. A module already written as a folder is
            // left as it is.
            if (module.isFile()) {
                File expanded = new File(deployment, modules[1][i] + ".expanding");
                extract(module, expanded);
                module.delete();
                expanded.renameTo(module);
            }
        }
        values.setProperty("modules", names.toString());
        String[][] deploy = wizard.getTable(EJB_DEPLOY);
        for (int i = 1; deploy != null && i < deploy[0].length; i++) {
            // Column i holds the option EJB_DEPLOY_OPTIONS[i - 1], as column 0 names the row.
            values.setProperty("ejbDeploy." + EJB_DEPLOY_OPTIONS[i - 1], deploy[1][i]);
        }
        String[][] hosts = wizard.getTable(HOSTS);
        for (int i = 1; hosts != null && i < hosts[0].length; i++) {
            values.setProperty("module." + hosts[0][i] + ".virtualHost", hosts[2][i]);
        }
        String[][] roles = wizard.getTable(ROLES);
        for (int i = 1; roles != null && i < roles[0].length; i++) {
            String role = "role." + roles[0][i];
            // The role columns 1 and 2 hold the YES and NO keys, stored here as "true" or "false".
            values.setProperty(role + ".everyone", Boolean.toString(YES.equals(roles[1][i])));
            values.setProperty(role + ".allAuthenticated", Boolean.toString(YES.equals(roles[2][i])));
            values.setProperty(role + ".users", roles[3][i]);
            values.setProperty(role + ".groups", roles[4][i]);
        }
        for (int s = 0; s < REFERENCE_STEPS.length; s++) {
            String[][] references = wizard.getTable(REFERENCE_STEPS[s]);
            int[] at = REFERENCE_COLUMNS[s];
            for (int i = 1; references != null && i < references[0].length; i++) {
                // For example the resource references, at = {2, 3, 4, 5, 6, 8, 12}: uri in column
                // 4, name in column 5 and JNDI name in column 8, giving
                // module.Web.war.resourceRef.jdbc/Orders = jdbc/OrdersDS.
                String key = "module." + references[at[2]][i] + "." + REFERENCE_KEYS[s] + "." + references[at[3]][i];
                values.setProperty(key, references[at[5]][i]);
                if (RES_REFS.equals(REFERENCE_STEPS[s])) {
                    // Only the resource references keep an authentication method and alias, in
                    // columns 9 and 10.
                    values.setProperty(key + ".authenticationMethod", references[9][i]);
                    values.setProperty(key + ".authenticationAlias", references[10][i]);
                }
            }
        }
        for (int s = 0; s < BEAN_STEPS.length; s++) {
            String[][] beans = wizard.getTable(BEAN_STEPS[s]);
            int[] at = BEAN_COLUMNS[s];
            for (int i = 1; beans != null && i < beans[0].length; i++) {
                for (int e = 0; e < BEAN_ENTRIES[s].length; e++) {
                    // A module's own row (ejb-jar) has no bean, giving e.g.
                    // module.Ejb.jar.DataSourceFor20EJBModules.JNDI.
                    values.setProperty("module." + beans[at[2]][i] + (beans[at[1]][i].length() == 0 ? ""
                            : ".bean." + beans[at[1]][i]) + "." + BEAN_STEPS[s] + "." + BEAN_KEYS[s][e],
                            beans[BEAN_ENTRIES[s][e]][i]);
                }
            }
        }
        String[][] adapters = wizard.getTable(EMBEDDED_RAR);
        for (int i = 1; adapters != null && i < adapters[0].length; i++) {
            // Column 1 is the module's uri and column 3 the object's interface, giving
            // module.<uri>.j2c.<interface>.name and .JNDI.
            values.setProperty("module." + adapters[1][i] + ".j2c." + adapters[3][i] + ".name", adapters[4][i]);
            values.setProperty("module." + adapters[1][i] + ".j2c." + adapters[3][i] + ".JNDI", adapters[5][i]);
        }
        String[][] runAs = wizard.getTable(RUN_AS);
        for (int i = 1; runAs != null && i < runAs[0].length; i++) {
            values.setProperty("runAsRole." + runAs[0][i] + ".user", runAs[1][i]);
            values.setProperty("runAsRole." + runAs[0][i] + ".password", runAs[2][i]);
        }
        // A new install references no shared library; its libraries page edits this value.
        values.setProperty("libraries", "");
        ConfigFileHelper.writeDocument(new File(deployment, "deployment.properties"), values);
        GetUrlPrefixesAction.keepModules(deployment, values);
        ApplicationDeploymentDetailForm opened = new ApplicationDeploymentDetailForm();
        // E.g. "cells:c:applications:A.ear:deployments:A", the deployment that the libraries page
        // opens next.
        opened.setContextId(uri.replace('/', ':'));
        session.setAttribute(ApplicationDeploymentDetailForm.class.getName(), opened);
        session.removeAttribute("installType");
        return null;
    }

    /**
     * None for the application name of the options step, else a message that it is required, that
     * it names no folder of its own or link (a dot first, or / \ : # &amp; %), or that an application of
     * that name is installed in the user's workspace.
     */
    private ActionErrors nameRefused(AppInstallForm wizard, HttpServletRequest request) throws Exception {
        String[][] options = wizard.getTable(OPTIONS);
        // A null folder from RemoveFileAction.deployment counts as a refused name.
        File installed = options == null ? null : RemoveFileAction.deployment(request.getSession(), options[1][1]);
        // Blank is checked first, so a blank name gets "required" and not "name". Its argument is
        // the heading of the name option.
        if (options != null && options[1][1].trim().length() == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.required", options[0][1]));
            return errors;
        } else if (options != null && (installed == null || options[1][1].matches(".*[:#&%].*"))) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.name", options[1][1].trim()));
            return errors;
        } else if (installed != null && new File(installed, "deployment.properties").isFile()) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.installed", options[1][1].trim()));
            return errors;
        }
        return null;
    }

    /** Keeps what the step's page posted in the step's table; Apply maps the checked rows. */
    private void enter(String step, AppInstallForm wizard, HttpServletRequest request) {
        String[][] table = wizard.getTable(step);
        // A step the archive lacks has no table, and what it posts is dropped.
        if (table == null) {
            return;
        }
        // The checkboxes post row numbers, counted from 1 since row 0 holds the headings, e.g. "2"
        // for the second row.
        List checked = Arrays.asList(values(request, "checkBoxes"));
        boolean apply = request.getParameter("ApplyReset") != null;
        if (OPTIONS.equals(step)) {
            // The options page posts its values without the heading, so entered[0] goes to row 1.
            // Posting fewer values leaves the later rows as they were.
            String[] entered = values(request, "selectedList");
            for (int i = 1; i < table[0].length && i <= entered.length; i++) {
                table[1][i] = entered[i - 1];
            }
        } else if (EJB_DEPLOY.equals(step)) {
            // The column arrays that are posted include the heading at index 0, so entered[i] goes
            // to row i.
            String[] entered = values(request, "column1");
            for (int i = 1; i < table[0].length && i < entered.length; i++) {
                table[1][i] = entered[i];
            }
        } else if (MODULES.equals(step) && apply) {
            // The modules step changes only on Apply, and only when at least one server is picked.
            // The picks are joined with '+'.
            String[] servers = values(request, "selectedList");
            StringBuffer chosen = new StringBuffer();
            for (int i = 0; i < servers.length; i++) {
                chosen.append(i > 0 ? "+" : "").append(servers[i]);
            }
            for (int i = 1; i < table[0].length && servers.length > 0; i++) {
                if (checked.contains(Integer.toString(i))) {
                    table[2][i] = chosen.toString();
                }
            }
        } else if (HOSTS.equals(step)) {
            String[] hosts = values(request, "column2");
            for (int i = 1; i < table[0].length; i++) {
                // An Apply with a host chosen sets the checked rows. Every other row keeps the
                // host its page posted.
                if (apply && checked.contains(Integer.toString(i)) && request.getParameter("selectedItem") != null) {
                    table[2][i] = request.getParameter("selectedItem");
                } else if (i < hosts.length) {
                    table[2][i] = hosts[i];
                }
            }
        } else if (Arrays.asList(REFERENCE_STEPS).contains(step)) {
            // The JNDI column of the step, e.g. 8 for resource references and 5 for EJB
            // references.
            int jndi = REFERENCE_COLUMNS[Arrays.asList(REFERENCE_STEPS).indexOf(step)][5];
            String[] names = values(request, "column" + jndi);
            boolean resources = RES_REFS.equals(step);
            // On the resource references step the JNDI name comes from the data source list, and
            // the checks from its own checkboxes rather than checkBoxes.
            String chosen = request.getParameter(resources ? "selectedList" : "selectedItem");
            // Null unless ApplyAuthMethod is posted, which then sets the method of the checked
            // rows even without ApplyReset.
            String method = resources && request.getParameter("ApplyAuthMethod") != null
                    ? String.valueOf(request.getParameter("radioButton")) : null;
            if (resources) {
                checked = Arrays.asList(values(request, DATA_SOURCES + "CheckBox"));
            }
            for (int i = 1; i < table[0].length; i++) {
                if (apply && chosen != null && checked.contains(Integer.toString(i))) {
                    table[jndi][i] = chosen;
                } else if (i < names.length) {
                    table[jndi][i] = names[i];
                }
                if (method != null && checked.contains(Integer.toString(i))) {
                    // "default" gives DefaultPrincipalMapping with the alias from selectedList2.
                    // "custom" gives the login configuration from selectedList3 and no alias. Any
                    // other value clears both.
                    table[9][i] = method.equals("default") ? "DefaultPrincipalMapping" : method.equals("custom")
                            ? String.valueOf(request.getParameter("selectedList3")) : "";
                    table[10][i] = method.equals("default") ? String.valueOf(request.getParameter("selectedList2")) : "";
                }
            }
        } else if (Arrays.asList(BEAN_STEPS).contains(step)) {
            int s = Arrays.asList(BEAN_STEPS).indexOf(step);
            AppDeploymentTaskMessages texts = new AppDeploymentTaskMessages(request.getLocale());
            // Only the step whose key is denyAll. Every post sets column 2 from the checks, Yes
            // when checked and No when not, as translated messages.
            for (int i = 1; "denyAll".equals(BEAN_KEYS[s][0]) && i < table[0].length; i++) {
                table[2][i] = texts.getMessage(checked.contains(Integer.toString(i)) ? YES : NO);
            }
            for (int e = 0; e < BEAN_ENTRIES[s].length; e++) {
                int column = BEAN_ENTRIES[s][e];
                String[] entered = values(request, "column" + column);
                // "button field": the field's value applies to the checked rows only when that
                // button is posted. An entry with no button applies nothing.
                String[] button = BEAN_APPLY[s][e].split(" ");
                String chosen = button.length < 2 || request.getParameter(button[0]) == null ? null
                        : request.getParameter(button[1]);
                // The protection radio value "role" means the role picked in selectedItem. Other
                // values are stored as posted.
                if ("protection".equals(BEAN_KEYS[s][e]) && "role".equals(chosen)) {
                    chosen = request.getParameter("selectedItem");
                } else if ("authenticationMethod".equals(BEAN_KEYS[s][e]) && chosen != null) {
                    chosen = "default".equals(chosen) ? "DefaultPrincipalMapping"
                            : "custom".equals(chosen) ? String.valueOf(request.getParameter("selectedItem3")) : "";
                } else if ("authenticationAlias".equals(BEAN_KEYS[s][e]) && chosen != null) {
                    // An alias is kept only with the default method; any other method clears it.
                    chosen = "default".equals(request.getParameter("radioButton")) ? chosen : "";
                }
                // Checked rows take the applied value. The others take what the page posted, and
                // rows past the posted array keep their value.
                for (int i = 1; i < table[0].length; i++) {
                    if (chosen != null && checked.contains(Integer.toString(i))) {
                        table[column][i] = chosen;
                    } else if (i < entered.length) {
                        table[column][i] = entered[i];
                    }
                }
            }
        } else if (EMBEDDED_RAR.equals(step)) {
            // Only the name (column 4) and the JNDI name (column 5) are entered here.
            for (int c = 4; c <= 5; c++) {
                String[] entered = values(request, "column" + c);
                for (int i = 1; i < table[0].length && i < entered.length; i++) {
                    table[c][i] = entered[i];
                }
            }
        } else if (RUN_AS.equals(step) && (apply || request.getParameter("Remove") != null)) {
            for (int i = 1; i < table[0].length; i++) {
                if (checked.contains(Integer.toString(i))) {
                    table[1][i] = apply ? String.valueOf(request.getParameter("username")).trim() : "";
                    table[2][i] = apply ? String.valueOf(request.getParameter("password")) : "";
                }
            }
        } else if (ROLES.equals(step)) {
            // Set on every post, so a row whose box is not posted becomes No.
            List everyone = Arrays.asList(values(request, "checkBoxes1"));
            List authenticated = Arrays.asList(values(request, "checkBoxes2"));
            for (int i = 1; i < table[0].length; i++) {
                table[1][i] = everyone.contains(Integer.toString(i)) ? YES : NO;
                table[2][i] = authenticated.contains(Integer.toString(i)) ? YES : NO;
            }
        }
    }

    /** Opens the user or group lookup for the checked roles, with the names they are mapped to. */
    private ActionForward lookup(AppInstallForm wizard, HttpServletRequest request) {
        String[][] roles = wizard.getTable(ROLES);
        String[] checked = values(request, "checkBoxes");
        // Column 4 holds a role's groups and column 3 its users, chosen by which lookup button was
        // used.
        int column = groups(wizard, request) ? 4 : 3;
        // The checked roles are kept in the form, so OK can map them after the lookup's own
        // requests.
        wizard.setCheckBoxes(checked);
        wizard.setColumn0(roles[0]);
        // The names of the first checked role fill the chosen list. Names are stored joined with
        // '|'.
        wizard.setBackupList(checked.length == 0 ? new String[0] : names(roles[column][Integer.parseInt(checked[0])]));
        // The search field starts as "*", and "20" is the value passed after it to
        // searchUsersFile. Both reuse fields of the wizard form.
        wizard.setSelectedItem("*");
        wizard.setResAuth("20");
        // A fresh lookup form each time, so earlier results do not show.
        request.getSession().setAttribute("LookupUsersGroupsForm", new LookupUsersGroupsForm());
        return new ActionForward("/lookupUsersGroups.do");
    }

    /** The lookup's buttons: Search, the arrows, OK (maps the roles) and Cancel. */
    private ActionForward arrow(AppInstallForm wizard, HttpServletRequest request) throws Exception {
        String arrow = request.getParameter("arrow").trim();
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        // The chosen names live in backupList between the lookup's requests.
        List chosen = new ArrayList(Arrays.asList(wizard.getBackupList()));
        boolean groups = groups(wizard, request);
        LookupUsersGroupsForm found = (LookupUsersGroupsForm) request.getSession().getAttribute("LookupUsersGroupsForm");
        // Made afresh when the session no longer holds the lookup form.
        if (found == null) {
            found = new LookupUsersGroupsForm();
            request.getSession().setAttribute("LookupUsersGroupsForm", found);
        }
        List available = new ArrayList(Arrays.asList(groups ? found.getGroups() : found.getUsers()));
        if (arrow.equals(messages.getMessage(locale, "appmanagement.button.search"))) {
            available = new ArrayList(Arrays.asList(ConfigFileHelper.searchUsersFile(groups ? "group" : "user",
                    groups ? "groupname" : "username", wizard.getSelectedItem(), wizard.getResAuth(), new String[0])));
            // Names already chosen are left out of the results, so no name appears on both sides.
            available.removeAll(chosen);
        } else if (arrow.equals(">>") || arrow.equals("<<")) {
            // ">>" moves names picked in selectedList from the results to the chosen list, and
            // "<<" moves those picked in selectedList2 back. A name that is not in its source list
            // is passed over.
            String[] picked = values(request, arrow.equals(">>") ? "selectedList" : "selectedList2");
            List from = arrow.equals(">>") ? available : chosen;
            List to = arrow.equals(">>") ? chosen : available;
            for (int i = 0; i < picked.length; i++) {
                if (from.remove(picked[i])) {
                    to.add(picked[i]);
                }
            }
            // Only the arrows save the chosen list. A search does not change it.
            wizard.setBackupList((String[]) chosen.toArray(new String[0]));
        } else {
            // OK writes the chosen names, joined with '|' (e.g. "u1|u2"), to every checked role,
            // replacing what each had. Cancel writes nothing.
            if (arrow.equals(messages.getMessage(locale, "appmanagement.button.ok"))) {
                String[][] roles = wizard.getTable(ROLES);
                String[] checked = wizard.getCheckBoxes();
                StringBuffer names = new StringBuffer();
                for (int i = 0; i < chosen.size(); i++) {
                    names.append(i > 0 ? "|" : "").append(chosen.get(i));
                }
                for (int i = 0; i < checked.length; i++) {
                    roles[groups ? 4 : 3][Integer.parseInt(checked[i])] = names.toString();
                }
            }
            // A null forward lets super.execute show the role step again.
            return null;
        }
        String[] names = (String[]) available.toArray(new String[0]);
        if (groups) {
            found.setGroups(names);
        } else {
            found.setUsers(names);
        }
        return new ActionForward("/lookupUsersGroups.do");
    }

    /** Whether the lookup is of groups: its button was the group lookup's. */
    private boolean groups(AppInstallForm wizard, HttpServletRequest request) {
        String label = getResources(request).getMessage(getLocale(request), "appmanagement.lookup.groups");
        // The form's lookup label is compared with the group lookup's label, ignoring case.
        return wizard.getLookup().equalsIgnoreCase(label);
    }

    /** The choices made, as the summary lists them: option or entry to its value. */
    private static Hashtable choices(AppInstallForm wizard, AppDeploymentTaskMessages texts) {
        // Each key is a heading followed by the row's names. A later entry with the same key
        // replaces an earlier one. The tables are built with "" in every cell, which Hashtable
        // needs, as it refuses null.
        Hashtable options = new Hashtable();
        String[][] table = wizard.getTable(OPTIONS);
        for (int i = 1; i < table[0].length; i++) {
            options.put(table[0][i], table[1][i]);
        }
        table = wizard.getTable(EJB_DEPLOY);
        for (int i = 1; table != null && i < table[0].length; i++) {
            options.put(table[0][i], table[1][i]);
        }
        table = wizard.getTable(MODULES);
        for (int i = 1; table != null && i < table[0].length; i++) {
            // For example "<module heading> Web.war" maps to that module's servers.
            options.put(table[0][0] + " " + table[1][i], table[2][i]);
        }
        table = wizard.getTable(HOSTS);
        for (int i = 1; table != null && i < table[0].length; i++) {
            options.put(table[2][0] + " " + table[0][i], table[2][i]);
        }
        for (int s = 0; s < REFERENCE_STEPS.length; s++) {
            table = wizard.getTable(REFERENCE_STEPS[s]);
            int[] at = REFERENCE_COLUMNS[s];
            for (int i = 1; table != null && i < table[0].length; i++) {
                // The JNDI heading, the module and the reference name, e.g. "<JNDI heading> Web
                // jdbc/Orders".
                options.put(table[at[5]][0] + " " + table[at[0]][i] + " " + table[at[3]][i], table[at[5]][i]);
            }
        }
        for (int s = 0; s < BEAN_STEPS.length; s++) {
            table = wizard.getTable(BEAN_STEPS[s]);
            int[] at = BEAN_COLUMNS[s];
            for (int i = 1; table != null && i < table[0].length; i++) {
                // The loop ends at the first password entry, so a data source's user name is
                // listed but its password is not.
                for (int e = 0; e < BEAN_ENTRIES[s].length && !"password".equals(BEAN_KEYS[s][e]); e++) {
                    int column = BEAN_ENTRIES[s][e];
                    // Trimmed, because a module's own row has no bean.
                    options.put((table[column][0] + " " + table[at[0]][i] + " " + table[at[1]][i]).trim(),
                            "resAuth".equals(BEAN_KEYS[s][e]) ? texts.getMessage(table[column][i]) : table[column][i]);
                }
            }
        }
        table = wizard.getTable(EMBEDDED_RAR);
        for (int i = 1; table != null && i < table[0].length; i++) {
            for (int c = 4; c <= 5; c++) {
                options.put(table[c][0] + " " + table[0][i] + " " + table[3][i], table[c][i]);
            }
        }
        table = wizard.getTable(RUN_AS);
        for (int i = 1; table != null && i < table[0].length; i++) {
            options.put(table[0][0] + " " + table[0][i], table[1][i]);
        }
        table = wizard.getTable(ROLES);
        for (int i = 1; table != null && i < table[0].length; i++) {
            String role = table[0][0] + " " + table[0][i];
            for (int c = 1; c < table.length; c++) {
                // The everyone and authenticated columns show as "true" or "false"; users and
                // groups show as stored.
                options.put(role + " " + table[c][0], c < 3 ? (YES.equals(table[c][i]) ? "true" : "false") : table[c][i]);
            }
        }
        return options;
    }

    /** Takes the steps the archive does not need out of the session, so the step list leaves them out. */
    private static void leaveOut(ActionMapping mapping, HttpSession session) {
        Object form = session.getAttribute(mapping.getAttribute());
        // Nothing is removed before start has set the steps.
        if (!(form instanceof AppInstallForm) || ((AppInstallForm) form).wizardSteps().length == 0) {
            return;
        }
        List steps = Arrays.asList(((AppInstallForm) form).wizardSteps());
        // The mapping's parameter lists the step forms' session keys separated by commas, e.g.
        // "AppDeploymentOptionsForm,MapModulesToServersForm". Each must end in "Form", whose
        // removal gives the step.
        String[] keys = mapping.getParameter().split(",");
        for (int i = 0; i < keys.length; i++) {
            String step = keys[i].trim().substring(0, keys[i].trim().length() - "Form".length());
            if (!steps.contains(step)) {
                session.removeAttribute(keys[i].trim());
            }
        }
    }

    /**
     * The servers of the cell in the user's workspace that can run a module (application servers,
     * and web servers for web modules; not proxy or generic servers), as
     * WebSphere:cell=c,node=n,server=s, and the clusters.
     */
    static String[] servers(HttpSession session) throws Exception {
        List servers = new ArrayList();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        // Without a cell or a workspace there is no server, which the modules step and Finish
        // refuse.
        if (cell == null || workSpace == null) {
            return new String[0];
        }
        RepositoryContext here = workSpace.findContext(cell.getURI());
        for (Iterator n = here.findContext(new RepositoryContextType("nodes")).iterator(); n.hasNext();) {
            RepositoryContext node = (RepositoryContext) n.next();
            for (Iterator s = node.findContext(new RepositoryContextType("servers")).iterator(); s.hasNext();) {
                RepositoryContext server = (RepositoryContext) s.next();
                File document = new File(server.getPath(), "server.properties");
                // A server.properties without a type counts as an application server.
                String type = ConfigFileHelper.readDocument(document).getProperty("type", "APPLICATION_SERVER");
                if (document.isFile() && !"PROXY_SERVER".equals(type) && !"GENERIC_SERVER".equals(type)) {
                    // E.g. "WebSphere:cell=c,node=n1,server=server1".
                    servers.add("WebSphere:cell=" + cell.getName() + ",node=" + node.getName() + ",server="
                            + server.getName());
                }
            }
        }
        for (Iterator c = here.findContext(new RepositoryContextType("clusters")).iterator(); c.hasNext();) {
            // Every cluster folder is offered, e.g. "WebSphere:cell=c,cluster=k", whatever it
            // holds.
            servers.add("WebSphere:cell=" + cell.getName() + ",cluster=" + ((RepositoryContext) c.next()).getName());
        }
        return (String[]) servers.toArray(new String[0]);
    }

    /** The virtual hosts of the cell (folders virtualhosts/&lt;name&gt;), default_host when there are none. */
    private static String[] virtualHosts(HttpSession session) throws Exception {
        List hosts = new ArrayList();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        if (cell != null && workSpace != null) {
            RepositoryContext here = workSpace.findContext(cell.getURI());
            for (Iterator h = here.findContext(new RepositoryContextType("virtualhosts")).iterator(); h.hasNext();) {
                hosts.add(((RepositoryContext) h.next()).getName());
            }
        }
        // So the hosts list is never empty, and it matches the default that start gives web
        // modules.
        if (hosts.isEmpty()) {
            hosts.add("default_host");
        }
        return (String[]) hosts.toArray(new String[0]);
    }

    /** The archive's META-INF/application.xml; null when it is no enterprise archive. */
    static Document descriptor(File archive) {
        try (ZipFile zip = new ZipFile(archive)) {
            ZipEntry entry = zip.getEntry("META-INF/application.xml");
            if (entry == null) {
                return null;
            }
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
            try (InputStream in = zip.getInputStream(entry)) {
                return builder.parse(in);
            }
        } catch (Exception e) {
            // Any failure, such as a file that is no zip or XML that does not parse, counts as "no
            // enterprise archive", which start reports as not found.
            return null;
        }
    }

    /**
     * What Finish shows before it installs, in turn: with validation on (warn or fail) the modules
     * mapped to no server and the resource references of the modules, which nothing binds
     * (forward "resourceWarnings"; in fail mode the install cannot go on), then the permissions
     * the archive asks for (forward "securityWarnings"). Continue ("nextAction") on either page goes
     * to the next; null when nothing is left to show.
     */
    private ActionForward warnings(ActionMapping mapping, AppInstallForm wizard, HttpServletRequest request)
            throws Exception {
        boolean next = request.getParameter("nextAction") != null;
        // Continue from the resource page: that page's warnings are Maps, while those of the
        // permissions page are Strings.
        boolean resourcesShown = next && !wizard.getWarnings().isEmpty() && wizard.getWarnings().get(0) instanceof Map;
        String validation = wizard.getTable(OPTIONS)[1][3];
        // In fail mode, Continue from the resource page goes back to the step and never installs.
        if (resourcesShown && "fail".equals(validation)) {
            return mapping.findForward("step");
        }
        // After a Continue the references are not checked again, and with validation "off" they
        // are never checked.
        ArrayList resources = next || "off".equals(validation) ? new ArrayList() : unresolved(wizard);
        // The permissions are read on the first Finish or on Continue from the resource page.
        // Continue from the permissions page finds none, so the install goes on.
        ArrayList permissions = next && !resourcesShown ? new ArrayList()
                : permissions(new File(wizard.getArchivePath().trim()));
        if (!resources.isEmpty()) {
            wizard.setWarnings(resources);
            wizard.setMode(validation);
            wizard.setCancelAction("appinstall." + SUMMARY + ".step");
            ArrayList steps = new ArrayList();
            // A null first entry, so the step at wizardSteps()[i] is numbered i + 1.
            steps.add(null);
            for (int i = 0; i < wizard.wizardSteps().length; i++) {
                steps.add("appinstall." + wizard.wizardSteps()[i] + ".step");
            }
            request.getSession().setAttribute("appmanagement_StepArray", steps);
            return mapping.findForward("resourceWarnings");
        }
        // This replaces the resource warnings, so the next Continue counts as coming from the
        // permissions page.
        wizard.setWarnings(permissions);
        return permissions.isEmpty() ? null : mapping.findForward("securityWarnings");
    }

    /**
     * The modules mapped to no server, and the resource references (resource-ref) that the
     * modules' descriptors declare and the resource references step binds to no JNDI name: module,
     * uri, Targets and for a reference referenceBinding (its name), resRef.type and its JNDI name.
     */
    private static ArrayList unresolved(AppInstallForm wizard) throws Exception {
        ArrayList unresolved = new ArrayList();
        String[][] modules = wizard.getTable(MODULES);
        String[][] references = wizard.getTable(RES_REFS);
        int[] at = REFERENCE_COLUMNS[Arrays.asList(REFERENCE_STEPS).indexOf(RES_REFS)];
        for (int i = 1; i < modules[0].length; i++) {
            Map module = new HashMap();
            module.put("module", modules[0][i]);
            module.put("uri", modules[1][i]);
            module.put("Targets", modules[2][i]);
            // A module counts as unresolved when it is mapped to no server.
            if (modules[2][i].trim().length() == 0) {
                unresolved.add(module);
            }
            for (int r = 1; references != null && r < references[0].length; r++) {
                // Matched to the module by uri. Each reference's map copies the module's entries,
                // Targets included, and is listed after its module.
                if (references[at[2]][r].equals(modules[1][i]) && references[at[5]][r].trim().length() == 0) {
                    Map reference = new HashMap(module);
                    reference.put("referenceBinding", references[at[3]][r]);
                    reference.put("resRef.type", references[at[4]][r]);
                    reference.put("JNDI", references[at[5]][r]);
                    unresolved.add(reference);
                }
            }
        }
        return unresolved;
    }

    /**
     * The references that the modules' descriptors declare: for each reference step that has any,
     * its table (the headings, then a row for each reference, its JNDI name empty).
     */
    private static Map references(File archive, List names, List uris, AppDeploymentTaskMessages texts)
            throws Exception {
        Map found = new HashMap();
        // Indexed as uris. Null for a module without a descriptor.
        Document[] descriptors = descriptors(archive, uris);
        for (int m = 0; m < uris.size(); m++) {
            String uri = (String) uris.get(m);
            Document descriptor = descriptors[m];
            for (int s = 0; descriptor != null && s < REFERENCE_STEPS.length; s++) {
                String[] tags = REFERENCE_ELEMENTS[s][0].split(" ");
                for (int t = 0; t < tags.length; t++) {
                    NodeList elements = descriptor.getElementsByTagName(tags[t]);
                    for (int r = 0; r < elements.getLength(); r++) {
                        Element reference = (Element) elements.item(r);
                        String type = "";
                        String[] types = REFERENCE_ELEMENTS[s][2].split(" ");
                        // The first type element that is not empty wins; an ejb-ref with <remote>
                        // takes that interface.
                        for (int y = 0; y < types.length && type.length() == 0; y++) {
                            type = text(reference, types[y]);
                        }
                        int[] at = REFERENCE_COLUMNS[s];
                        String[] row = new String[at[6]];
                        Arrays.fill(row, "");
                        // In the order of the first five REFERENCE_HEADINGS: module, bean (the
                        // ejb-name under the reference's parent element, "" when there is none),
                        // uri, name and type.
                        String[] values = {(String) names.get(m),
                                text((Element) reference.getParentNode(), "ejb-name"), uri,
                                text(reference, REFERENCE_ELEMENTS[s][1]), type};
                        for (int c = 0; c < values.length; c++) {
                            row[at[c]] = values[c];
                        }
                        if (DESTINATION_REFS.equals(REFERENCE_STEPS[s])) {
                            // Column 6 holds the YES or NO key, telling whether the reference
                            // names a message-destination-link.
                            row[6] = text(reference, "message-destination-link").length() > 0 ? YES : NO;
                        } else if (RES_REFS.equals(REFERENCE_STEPS[s])) {
                            // The declared res-auth is kept in column 11.
                            row[11] = text(reference, "res-auth");
                        }
                        List rows = (List) found.get(REFERENCE_STEPS[s]);
                        if (rows == null) {
                            rows = new ArrayList();
                            found.put(REFERENCE_STEPS[s], rows);
                        }
                        rows.add(row);
                    }
                }
            }
        }
        Map tables = new HashMap();
        for (int s = 0; s < REFERENCE_STEPS.length; s++) {
            List rows = (List) found.get(REFERENCE_STEPS[s]);
            if (rows == null) {
                continue;
            }
            int[] at = REFERENCE_COLUMNS[s];
            String[][] table = new String[at[6]][rows.size() + 1];
            for (int c = 0; c < table.length; c++) {
                // Columns without a heading keep "" in row 0.
                table[c][0] = "";
                for (int i = 0; i < rows.size(); i++) {
                    table[c][i + 1] = ((String[]) rows.get(i))[c];
                }
            }
            for (int c = 0; c < REFERENCE_HEADINGS.length; c++) {
                table[at[c]][0] = texts.getColumnName(REFERENCE_HEADINGS[c], REFERENCE_STEPS[s]);
            }
            tables.put(REFERENCE_STEPS[s], table);
        }
        return tables;
    }

    /**
     * The enterprise beans that the EJB modules' descriptors declare: for each bean step that has
     * any, its table (the headings, then a row for each bean with the defaults). A message-driven
     * bean of a 2.1 descriptor is bound to an activation specification (its column 6 "21"), else
     * to a listener port; an entity bean's persistence version is its cmp-version, 1.x in a 1.1
     * descriptor and 2.x else.
     */
    private static Map beans(File archive, List names, List uris, AppDeploymentTaskMessages texts) throws Exception {
        Map tables = new HashMap();
        Document[] descriptors = descriptors(archive, uris);
        for (int s = 0; s < BEAN_STEPS.length; s++) {
            int[] at = BEAN_COLUMNS[s];
            List rows = new ArrayList();
            for (int m = 0; m < uris.size(); m++) {
                String uri = (String) uris.get(m);
                // Web modules are skipped even when they have a descriptor.
                Document descriptor = uri.endsWith(".war") ? null : descriptors[m];
                if (descriptor == null) {
                    continue;
                }
                // "" for a descriptor without a version attribute, which counts as before 2.1.
                String version = descriptor.getDocumentElement().getAttribute("version");
                // A 1.1 descriptor is one whose DOCTYPE public id contains "1.1".
                boolean old = descriptor.getDoctype() != null && descriptor.getDoctype().getPublicId() != null
                        && descriptor.getDoctype().getPublicId().contains("1.1");
                String[] tags = BEAN_ELEMENTS[s][0].split(" ");
                for (int t = 0; t < tags.length; t++) {
                    NodeList beans = descriptor.getElementsByTagName(tags[t]);
                    for (int b = 0; b < beans.getLength(); b++) {
                        Element bean = (Element) beans.item(b);
                        // The data source and protection steps keep only the beans or modules that
                        // persists accepts.
                        if (BEAN_ELEMENTS[s][1].length() > 0 && !persists(bean, BEAN_ELEMENTS[s][1], old)) {
                            continue;
                        }
                        String[] row = new String[at[3]];
                        Arrays.fill(row, "");
                        row[at[0]] = (String) names.get(m);
                        // A module's own row has no bean.
                        row[at[1]] = tags[t].equals("ejb-jar") ? "" : text(bean, "ejb-name");
                        row[at[2]] = uri;
                        for (int e = 0; e < BEAN_ENTRIES[s].length; e++) {
                            row[BEAN_ENTRIES[s][e]] = YES.equals(BEAN_DEFAULTS[s][e]) ? texts.getMessage(YES)
                                    : BEAN_DEFAULTS[s][e];
                        }
                        if (BEAN_AUTHORIZATION[s] >= 0) {
                            // Translated here, unlike the same default kept as a key in the 2.x
                            // steps.
                            row[BEAN_AUTHORIZATION[s]] = texts.getMessage("cmpBinding.perConnectionFactory");
                        } else if (tags[t].equals("message-driven")) {
                            // A string comparison: "2.1" and "3.0" give "21", while "2.0" and ""
                            // give "".
                            row[6] = version.compareTo("2.1") >= 0 ? "21" : "";
                            // Without a messaging-type, a message-driven bean is taken as a JMS
                            // listener.
                            row[9] = text(bean, "messaging-type").length() > 0 ? text(bean, "messaging-type")
                                    : "javax.jms.MessageListener";
                        }
                        rows.add(row);
                    }
                }
            }
            if (rows.isEmpty()) {
                continue;
            }
            String[][] table = new String[at[3]][rows.size() + 1];
            for (int c = 0; c < table.length; c++) {
                table[c][0] = "";
                for (int i = 0; i < rows.size(); i++) {
                    table[c][i + 1] = ((String[]) rows.get(i))[c];
                }
            }
            String[] headings = {"module", "EJB", "uri"};
            for (int c = 0; c < headings.length; c++) {
                table[at[c]][0] = texts.getColumnName(headings[c], BEAN_STEPS[s]);
            }
            for (int e = 0; e < BEAN_ENTRIES[s].length; e++) {
                table[BEAN_ENTRIES[s][e]][0] = texts.getColumnName(BEAN_KEYS[s][e], BEAN_STEPS[s]);
            }
            if (BEAN_ELEMENTS[s][0].equals("message-driven")) {
                table[9][0] = texts.getColumnName("messagingType", BEAN_STEPS[s]);
            } else if (BEAN_AUTHORIZATION[s] >= 0) {
                table[BEAN_AUTHORIZATION[s]][0] = texts.getColumnName("resAuth", BEAN_STEPS[s]);
            }
            tables.put(BEAN_STEPS[s], table);
        }
        return tables;
    }

    /**
     * Whether the entity bean, or an entity bean of the module's descriptor (ejb-jar), has
     * container-managed persistence of the version (its cmp-version, else 1.x in a 1.1 descriptor
     * and 2.x in a later one); for "1.x" ("2.x"), whether the module's descriptor is of 1.1 (of a
     * later version) and declares a bean that no method permission or exclude list names.
     */
    private static boolean persists(Element bean, String version, boolean old) {
        if (version.endsWith(".x")) {
            List protectedBeans = new ArrayList();
            // Every method under a method permission or the exclude list protects the bean its
            // ejb-name names, anywhere in the descriptor.
            NodeList methods = bean.getElementsByTagName("method");
            for (int i = 0; i < methods.getLength(); i++) {
                String parent = methods.item(i).getParentNode().getNodeName();
                if (parent.equals("method-permission") || parent.equals("exclude-list")) {
                    protectedBeans.add(text((Element) methods.item(i), "ejb-name"));
                }
            }
            NodeList beans = bean.getElementsByTagName("enterprise-beans");
            NodeList names = beans.getLength() == 0 ? null : ((Element) beans.item(0)).getElementsByTagName("ejb-name");
            // Runs only when the descriptor's version fits the step: "1.x" for a 1.1 descriptor
            // and "2.x" for any other. One bean left unnamed is enough.
            for (int i = 0; version.equals("1.x") == old && names != null && i < names.getLength(); i++) {
                if (!protectedBeans.contains(names.item(i).getTextContent().trim())) {
                    return true;
                }
            }
            return false;
        }
        // A module's own row checks each of its entity beans; an entity's row checks itself.
        NodeList entities = bean.getNodeName().equals("entity") ? null : bean.getElementsByTagName("entity");
        for (int i = 0; i < (entities == null ? 1 : entities.getLength()); i++) {
            Element entity = entities == null ? bean : (Element) entities.item(i);
            // For example cmp-version "2.x" fits version "2". Without it, the descriptor's version
            // decides.
            String cmp = text(entity, "cmp-version").length() > 0 ? text(entity, "cmp-version") : old ? "1.x" : "2.x";
            if ("Container".equals(text(entity, "persistence-type")) && cmp.startsWith(version)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The run-as roles that the modules' descriptors (ejb-jar.xml, web.xml) declare: the table
     * of the run-as step (the headings, then a row for each role with no user), null when none.
     */
    private static String[][] runAsRoles(File archive, List uris, AppDeploymentTaskMessages texts) throws Exception {
        List roles = new ArrayList();
        Document[] descriptors = descriptors(archive, uris);
        for (int m = 0; m < uris.size(); m++) {
            NodeList runAs = descriptors[m] == null ? null : descriptors[m].getElementsByTagName("run-as");
            for (int r = 0; runAs != null && r < runAs.getLength(); r++) {
                String role = text((Element) runAs.item(r), "role-name");
                // A role declared in several modules gets one row.
                if (role.length() > 0 && !roles.contains(role)) {
                    roles.add(role);
                }
            }
        }
        if (roles.isEmpty()) {
            return null;
        }
        List users = new ArrayList(java.util.Collections.nCopies(roles.size(), ""));
        // The third column, with a blank heading, holds the password entered on the step.
        return table(new String[] {texts.getColumnName("role", RUN_AS), texts.getColumnName("userName", RUN_AS), ""},
                roles, users, "");
    }

    /**
     * The J2C objects that the resource adapter modules' descriptors (ra.xml) declare, connection
     * factories (connection-definition, of a 1.0 descriptor its resourceadapter) and administered
     * objects (adminobject): the table of the embedded resource adapter step (the headings, then a
     * row each with no name or JNDI name yet), null when none.
     */
    private static String[][] adapterObjects(File archive, List names, List uris, AppDeploymentTaskMessages texts)
            throws Exception {
        String[][] kinds = {{"connection-definition", "connectionfactory-interface"},
            {"adminobject", "adminobject-interface"}};
        List rows = new ArrayList();
        Document[] descriptors = descriptors(archive, uris);
        for (int m = 0; m < uris.size(); m++) {
            // Only .rar modules are read for J2C objects.
            boolean adapter = descriptors[m] != null && ((String) uris.get(m)).endsWith(".rar");
            for (int k = 0; adapter && k < kinds.length; k++) {
                NodeList objects = descriptors[m].getElementsByTagName(kinds[k][0]);
                if (k == 0 && objects.getLength() == 0) {
                    // A 1.0 descriptor has no connection-definition, so its resourceadapter, which
                    // holds the connectionfactory-interface directly, stands in for it.
                    objects = descriptors[m].getElementsByTagName("resourceadapter");
                }
                for (int o = 0; o < objects.getLength(); o++) {
                    String type = text((Element) objects.item(o), kinds[k][1]);
                    // An object without an interface gets no row.
                    if (type.length() > 0) {
                        rows.add(new String[] {(String) names.get(m), (String) uris.get(m),
                            texts.getColumnName(kinds[k][0], EMBEDDED_RAR), type, "", ""});
                    }
                }
            }
        }
        if (rows.isEmpty()) {
            return null;
        }
        String[] headings = {"module", "uri", "", "object", "name", "JNDI"};
        String[][] table = new String[headings.length][rows.size() + 1];
        for (int c = 0; c < table.length; c++) {
            // Column 2, which holds the translated kind, has no heading.
            table[c][0] = headings[c].length() == 0 ? "" : texts.getColumnName(headings[c], EMBEDDED_RAR);
            for (int i = 0; i < rows.size(); i++) {
                table[c][i + 1] = ((String[]) rows.get(i))[c];
            }
        }
        return table;
    }

    /**
     * The descriptors of the modules (web.xml of a .war, else ejb-jar.xml, a client's
     * application-client.xml or a resource adapter's ra.xml); null for a module without one.
     */
    private static Document[] descriptors(File archive, List uris) throws Exception {
        Document[] descriptors = new Document[uris.size()];
        try (ZipFile zip = new ZipFile(archive)) {
            for (int m = 0; m < uris.size(); m++) {
                String uri = (String) uris.get(m);
                // A module that is not one entry of the archive has no descriptor.
                ZipEntry entry = zip.getEntry(uri);
                descriptors[m] = entry == null ? null : moduleDescriptor(zip.getInputStream(entry),
                        uri.endsWith(".war") ? "WEB-INF/web.xml"
                        : "META-INF/ejb-jar.xml META-INF/application-client.xml META-INF/ra.xml");
            }
        }
        return descriptors;
    }

    /** The descriptor of a module archive (one of the names given); null when it has none, or one that is no XML document. */
    private static Document moduleDescriptor(InputStream module, String descriptor) throws Exception {
        try (ZipInputStream in = new ZipInputStream(module)) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // Entry names must match exactly, e.g. "META-INF/ejb-jar.xml".
                if (Arrays.asList(descriptor.split(" ")).contains(entry.getName())) {
                    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                    builder.setEntityResolver(new J2EEXmlDtDEntityResolver());
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        bytes.write(buffer, 0, n);
                    }
                    try {
                        return builder.parse(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                    } catch (org.xml.sax.SAXException e) {
                        // An entry that is no XML document gives null. A read error still ends the
                        // install's start.
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** The permissions that the archive's META-INF/was.policy grants, one a line. */
    private static ArrayList permissions(File archive) throws IOException {
        ArrayList permissions = new ArrayList();
        try (ZipFile zip = new ZipFile(archive)) {
            ZipEntry policy = zip.getEntry("META-INF/was.policy");
            if (policy != null) {
                try (java.io.BufferedReader in = new java.io.BufferedReader(
                        new java.io.InputStreamReader(zip.getInputStream(policy), "UTF-8"))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        // Only lines that begin with "permission " after trimming count, so a
                        // permission spread over several lines shows only its first line.
                        if (line.trim().startsWith("permission ")) {
                            permissions.add(line.trim());
                        }
                    }
                }
            }
        }
        return permissions;
    }

    /** Writes the files of an archive into a folder; an archive entry whose folder is there is written into it. */
    static void extract(File archive, File folder) throws IOException {
        extract(archive, folder, null);
    }

    /** As extract(archive, folder), leaving out, for a deployment folder (root), the documents the console keeps there. */
    static void extract(File archive, File folder, File root) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(archive.toPath()))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File target = new File(folder, entry.getName());
                // Entries whose paths lead outside the folder, such as "../x", are passed over,
                // and so is the folder itself, since a separator must follow. With a root, the
                // documents that RemoveFileAction.document names, taken relative to it with '/'
                // separators, are passed over too.
                if (!target.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)
                        || root != null && RemoveFileAction.document(root.getCanonicalFile().toPath()
                        .relativize(target.getCanonicalFile().toPath()).toString().replace(File.separatorChar, '/'))) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else if (target.isDirectory()) {
                    File module = File.createTempFile("module", ".zip");
                    try {
                        Files.copy(in, module.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        extract(module, target, root);
                    } finally {
                        module.delete();
                    }
                } else {
                    // Parents are made here because an archive need not list its folders as
                    // entries. An existing file is overwritten.
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
        }
    }

    /** A table of three columns: the header, then a row for each name with its second value and the default. */
    private static String[][] table(String[] header, List names, List seconds, String value) {
        // The header must hold 3 names. Column 0 takes the names, column 1 the second values and
        // column 2 the default.
        String[][] table = new String[3][names.size() + 1];
        for (int c = 0; c < 3; c++) {
            table[c][0] = header[c];
        }
        for (int i = 0; i < names.size(); i++) {
            table[0][i + 1] = (String) names.get(i);
            table[1][i + 1] = (String) seconds.get(i);
            table[2][i + 1] = value;
        }
        return table;
    }

    private static String[] names(String joined) {
        // "" gives none and "u1|u2" gives [u1, u2].
        return joined.length() == 0 ? new String[0] : joined.split("\\|");
    }

    private static String[] values(HttpServletRequest request, String name) {
        String[] values = request.getParameterValues(name);
        // Never null, so a field that was not posted reads as none.
        return values == null ? new String[0] : values;
    }

    private static String text(Element parent, String tag) {
        NodeList found = parent.getElementsByTagName(tag);
        // The first element of that name anywhere below the parent, trimmed, or "" when there is
        // none.
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }

    private String label(HttpServletRequest request, String key) {
        String text = getResources(request).getMessage(getLocale(request), key);
        // Falls back to the key itself when no message is found.
        return text == null ? key : text;
    }
}
