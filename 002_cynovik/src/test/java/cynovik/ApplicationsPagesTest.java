/*
 * Drives the console's application pages end to end through a ConsoleSession: it requests pages,
 * posts form fields as name, value pairs, and asserts on the returned HTML, the status and the
 * redirect location. Before any test, the class points the console.config.root system property at
 * a temporary configuration holding one web.xml, and it restores the earlier value afterwards.
 * Each test logs on as a named user with a repository it builds in its own TemporaryFolder.
 * Changes are checked in that user's workspace, wstemp/<repository folder>/<user>; the repository
 * itself changes on the workspace save request, as one test checks. Archives are zip streams with
 * modules nested as in-memory zips.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * Applications: the install wizard, the class loader search, the deployment descriptor, the
 * library reference, the stateful session bean replication panel and the runtime messages.
 */
public class ApplicationsPagesTest {

    /**
     * The class-wide configuration root. The monitor test points console.config.root elsewhere for
     * a while and then sets it back to this folder, so later tests still find the MyApp descriptor
     * written here.
     */
    private static File config;
    /**
     * The property's value before the class ran, or null when it had none. restoreConfig needs
     * this to tell clearing apart from resetting.
     */
    private static String oldConfig;

    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh session and has
     * to log on itself. Tests read its status and location fields and set its referer field.
     */
    private final ConsoleSession browser = new ConsoleSession();

    /**
     * Each test gets a fresh folder that is deleted afterwards; repositories, archives and the
     * wstemp workspaces all live under it. newFile and newFolder fail when the name already exists
     * in the folder, so a helper that creates a fixed name (archive(), repository()) can run only
     * once per test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once before all tests. It writes the module descriptor that the deployment descriptor
     * test reads for application MyApp, module Web.war, with no repository given at log on. Then
     * it sets the property, so the console finds this tree.
     */
    @BeforeClass
    public static void installAnApplication() throws Exception {
        config = Files.createTempDirectory("applications-config").toFile();
        // The path follows the layout the tests use for every deployment:
        // cells/<cell>/applications/<app>.ear/deployments/<app>/<module>/..., here module Web.war
        // of MyApp in cell localCell.
        File webXml = new File(config, "cells/localCell/applications/MyApp.ear/deployments/MyApp/Web.war/WEB-INF/web.xml");
        webXml.getParentFile().mkdirs();
        // The display name holds an escaped ampersand. The descriptor page is expected to show it
        // escaped again as "Shop &amp; Co", so a page that wrote the parsed text raw would fail
        // that assertion.
        Files.write(webXml.toPath(), ("<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
                + " \"http://java.sun.com/dtd/web-app_2_3.dtd\">\n<web-app><display-name>Shop &amp; Co</display-name>"
                + "<servlet><servlet-name>Cart</servlet-name></servlet></web-app>").getBytes("UTF-8"));
        // setProperty returns the previous value, or null, which restoreConfig needs.
        oldConfig = System.setProperty("console.config.root", config.getPath());
    }

    @AfterClass
    public static void restoreConfig() {
        // System.setProperty throws NullPointerException on a null value, so a property that was
        // unset before is cleared instead of reset.
        if (oldConfig == null) {
            System.clearProperty("console.config.root");
        } else {
            System.setProperty("console.config.root", oldConfig);
        }
    }

    /** The step's own content: what the wizard layout inserts below the step title. */
    private static String step(String page) {
        // The step starts at the element with id "thestep" and ends at the next button section. If
        // the id is absent, indexOf gives -1 and substring throws, which fails the calling test
        // rather than searching the whole page. Cutting the page this way keeps navigation text,
        // such as step titles, from satisfying contains checks.
        int start = page.indexOf("id=\"thestep\"");
        return page.substring(start, page.indexOf("wizard-button-section", start));
    }

    /** A repository with two application servers, a proxy server and two shared libraries. */
    private File repository() throws Exception {
        // Builds cell localCell with node node1, holding server1 and server2 of type
        // APPLICATION_SERVER plus proxy1 of type PROXY_SERVER. The install test checks that proxy1
        // is not offered as a module target.
        File repository = folder.newFolder("repository");
        for (String server : new String[] {"server1", "server2"}) {
            write(new File(repository, "cells/localCell/nodes/node1/servers/" + server + "/server.properties"),
                    "type=APPLICATION_SERVER\n");
        }
        write(new File(repository, "cells/localCell/nodes/node1/servers/proxy1/server.properties"), "type=PROXY_SERVER\n");
        // SharedA and SharedB are the libraries that the library and installed-application pages
        // list as options.
        for (String library : new String[] {"SharedA", "SharedB"}) {
            write(new File(repository, "cells/localCell/libraries/" + library + "/library.properties"), "classPath=x\n");
        }
        return repository;
    }

    /** A repository() with the application installed, its deployment.properties holding the text. */
    private File repository(String application, String deployment) throws Exception {
        // The installed application's deployment.properties holds the given text verbatim, for
        // example "name=ShopApp\nmodules=Shop.war\n". Tests use it to declare modules, libraries
        // and module-to-server targets.
        File repository = repository();
        write(new File(repository, "cells/localCell/applications/" + application + ".ear/deployments/" + application
                + "/deployment.properties"), deployment);
        return repository;
    }

    /**
     * An enterprise archive of a web module with a resource reference and a web service (its
     * webservices.xml naming its WSDL file, whose port is at http://shop.example:9080), an EJB
     * module and the security role "buyer", asking for one permission.
     */
    private File archive() throws Exception {
        // The name Shop.ear is fixed, so archive() (and startInstall() without an argument) can be
        // called only once per test. The cancel test therefore refers to the file by path instead
        // of calling archive() again.
        File ear = folder.newFile("Shop.ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            // Declares the web module Shop.war with context root shop, the EJB module Cart.jar and
            // the role buyer. The install test maps buyer to a user and Cart.jar, the second
            // module row, to server2.
            entry(zip, "META-INF/application.xml", ("<application><display-name>Shop</display-name>"
                    + "<module><web><web-uri>Shop.war</web-uri><context-root>shop</context-root></web></module>"
                    + "<module><ejb>Cart.jar</ejb></module>"
                    + "<security-role><role-name>buyer</role-name></security-role></application>").getBytes("UTF-8"));
            // This policy's permission is shown on the page that the first Continue after Finish
            // opens.
            entry(zip, "META-INF/was.policy", ("grant codeBase \"file:${application}\" {\n"
                    + "  permission java.io.FilePermission \"/tmp/-\", \"read\";\n};\n").getBytes("UTF-8"));
            // The web module carries resource reference jdbc/Orders, listed on the first page
            // after Finish. It also carries a web service whose WSDL port address supplies the
            // default URL prefix: scheme, host and port of the location. The path /shop/Orders
            // stays when the prefix is changed.
            entry(zip, "Shop.war", module("WEB-INF/web.xml", "<web-app><display-name>Shop</display-name><resource-ref>"
                    + "<res-ref-name>jdbc/Orders</res-ref-name><res-type>javax.sql.DataSource</res-type>"
                    + "</resource-ref></web-app>", "WEB-INF/webservices.xml", "<webservices><webservice-description>"
                    + "<webservice-description-name>Orders</webservice-description-name><wsdl-file>WEB-INF/wsdl/Orders.wsdl"
                    + "</wsdl-file></webservice-description></webservices>", "WEB-INF/wsdl/Orders.wsdl", "<definitions"
                    + " xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\">"
                    + "<service name=\"Orders\"><port name=\"OrdersPort\"><soap:address"
                    + " location=\"http://shop.example:9080/shop/Orders\"/></port></service></definitions>"));
            entry(zip, "Cart.jar", module("META-INF/ejb-jar.xml", "<ejb-jar><display-name>Cart</display-name></ejb-jar>"));
        }
        return ear;
    }

    /**
     * An enterprise archive (Clients.ear) of a web module whose web.xml declares the service
     * reference service/Quote (its WSDL file's QuoteService has two ports of the port type Quote)
     * and an EJB module whose bean Trader declares service/Stock in its ejb-jar.xml.
     */
    private File clientsArchive() throws Exception {
        // The fixed name Clients.ear also limits this archive to one call per test.
        File ear = folder.newFile("Clients.ear");
        // The common opening of both WSDL documents, completed by each port type's name. Prefix t
        // is bound to urn:t, so each binding's type "t:Quote" or "t:Stock" refers to the port type
        // declared in the same document.
        String wsdl = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:t=\"urn:t\"><portType name=\"";
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            entry(zip, "META-INF/application.xml", ("<application><module><web><web-uri>Front.war</web-uri>"
                    + "<context-root>front</context-root></web></module><module><ejb>Back.jar</ejb></module>"
                    + "</application>").getBytes("UTF-8"));
            // service/Quote's WSDL has two ports on one binding. The preferred port test chooses
            // the second, QuoteSecurePort, and expects the choice to be kept.
            entry(zip, "Front.war", module("WEB-INF/web.xml", "<web-app><service-ref><service-ref-name>service/Quote"
                    + "</service-ref-name><wsdl-file>WEB-INF/wsdl/Quote.wsdl</wsdl-file></service-ref></web-app>",
                    "WEB-INF/wsdl/Quote.wsdl", wsdl + "Quote\"/><binding name=\"B\" type=\"t:Quote\"/><service"
                    + " name=\"QuoteService\"><port name=\"QuotePort\" binding=\"t:B\"/><port name=\"QuoteSecurePort\""
                    + " binding=\"t:B\"/></service></definitions>"));
            // service/Stock is declared inside bean Trader. The Back.jar client bindings page must
            // show the service, the bean and the WSDL path.
            entry(zip, "Back.jar", module("META-INF/ejb-jar.xml", "<ejb-jar><enterprise-beans><session><ejb-name>Trader"
                    + "</ejb-name><service-ref><service-ref-name>service/Stock</service-ref-name><wsdl-file>"
                    + "META-INF/wsdl/Stock.wsdl</wsdl-file></service-ref></session></enterprise-beans></ejb-jar>",
                    "META-INF/wsdl/Stock.wsdl", wsdl + "Stock\"/><binding name=\"B\" type=\"t:Stock\"/><service"
                    + " name=\"StockService\"><port name=\"StockPort\" binding=\"t:B\"/></service></definitions>"));
        }
        return ear;
    }

    /** The deployment.properties of an application installed into the workspace of the user "installer". */
    private Properties installed(String application) throws Exception {
        // The workspace path is fixed to repository folder "repository" and user "installer". Only
        // tests that log on as installer with repository() call this. A missing file throws
        // FileNotFoundException, so an application that was not installed fails the test with an
        // error.
        Properties deployment = new Properties();
        try (FileInputStream in = new FileInputStream(new File(folder.getRoot(), "wstemp/repository/installer/cells/"
                + "localCell/applications/" + application + ".ear/deployments/" + application + "/deployment.properties"))) {
            deployment.load(in);
        }
        return deployment;
    }

    /**
     * Logs on as "installer", starts the install of an enterprise archive (name.ear) of one EJB
     * module whose ejb-jar.xml is the descriptor, as the application name, and opens the step.
     */
    private String installEjbArchive(String name, String uri, String descriptor, String step) throws Exception {
        // repository() creates the folder "repository", so a test using this helper cannot call
        // repository() again.
        browser.logOn("installer", repository());
        File ear = folder.newFile(name + ".ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            entry(zip, "META-INF/application.xml", ("<application><module><ejb>" + uri + "</ejb></module></application>")
                    .getBytes("UTF-8"));
            entry(zip, uri, module("META-INF/ejb-jar.xml", descriptor));
        }
        // Requesting the options step with archivePath opens the wizard on that archive directly,
        // without the navigator's path page.
        browser.get("/AppDeploymentOptions.do?archivePath=" + ear.getPath());
        // Posts step 1 with three selectedList values: the application name first, and as the
        // third value the resource validation choice ("warn" here; other tests post "fail" or
        // "off"). stepSubmit then jumps straight to the named step, whose page is returned.
        return browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", name,
                "selectedList", "", "selectedList", "warn", "stepSubmit", step);
    }

    /** A module archive of the entries given as name, content, name, content... */
    private static byte[] module(String... entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Entries are read in pairs, so an odd count ends in ArrayIndexOutOfBoundsException.
            // Content is encoded as UTF-8, which the non-Latin role test depends on.
            for (int i = 0; i < entries.length; i += 2) {
                entry(zip, entries[i], entries[i + 1].getBytes("UTF-8"));
            }
        }
        return bytes.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String name, byte[] content) throws Exception {
        // Each entry is opened, written and closed in turn. ZipOutputStream needs closeEntry (or
        // the next putNextEntry) before another entry can start.
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content);
        zip.closeEntry();
    }

    private static void write(File file, String text) throws Exception {
        // Creates the missing parent folders, so tests can write deep repository paths in one
        // call. Files.write replaces any existing file.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /**
     * Walks the whole install wizard. It maps the second module to server2, maps buyer to a user
     * looked up from a users file, and checks that an empty name is refused on step 1 and at
     * Finish. After the install it checks each choice in the user's workspace
     * deployment.properties.
     */
    @Test
    public void installWizardMapsModulesAndRolesAndInstallsIntoTheWorkspace() throws Exception {
        File users = folder.newFile("users.xml");
        write(users, "<tomcat-users><user username='alice' password='x' roles='a'/>"
                + "<user username='bob' password='x' roles='a'/></tomcat-users>");
        // The users file is set through a system property for this test only; the finally block
        // clears it so other tests do not see these users.
        System.setProperty("console.security.users", users.getPath());
        try {
            browser.logOn("installer", repository());
            assertTrue(browser.get("/DefaultBindings.do?archivePath=" + archive().getPath())
                    .contains("name=\"virtualHost\""));
            // The virtual host posted here reaches the installed deployment as
            // module.Shop.war.virtualHost = shop_host, as the last assertion checks.
            String first = browser.post("/DefaultBindings.do", "generateBindings", "on", "bindVirtualHostButton",
                    "defaulthost", "virtualHost", "shop_host", "nextAction", "Next");
            // This archive yields exactly six steps: the step list shows "Step 6" and no "Step 7".
            // A change in which steps the archive calls for would fail here.
            assertTrue(first.contains("value=\"Step 6\"") && !first.contains("value=\"Step 7\""));
            // The application name defaults to the application.xml display name, Shop.
            assertTrue(step(first).contains("value=\"Shop\""));
            browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Shop", "selectedList", "",
                    "selectedList", "warn", "installAction", "Next");
            // checkBoxes "2" checks the second module row, Cart.jar. The assertion requires the
            // last "server=server2<BR>" within the step to come after "Cart.jar", so the mapping
            // landed on that row and not on Shop.war above it.
            String modules = browser.post("/MapModulesToServers.do", "currentStep", "2", "checkBoxes", "2",
                    "selectedList", "WebSphere:cell=localCell,node=node1,server=server2", "ApplyReset", "Apply");
            assertTrue(step(modules).lastIndexOf("server=server2<BR>") > step(modules).indexOf("Cart.jar"));
            assertFalse(modules.contains("server=proxy1"));
            browser.post("/MapModulesToServers.do", "currentStep", "2", "stepSubmit", "Step 5");
            // Checks role row 1 (buyer) and asks to look users up. The returned page must still
            // post to MapRolesToUsers.do.
            String lookup = browser.post("/MapRolesToUsers.do", "currentStep", "5", "checkBoxes", "1",
                    "lookup", "Look up users");
            assertTrue(lookup.contains("action=\"/ibm/console/MapRolesToUsers.do\""));
            // The search pattern a* is matched against the users file; the result must offer the
            // user named there.
            assertTrue(browser.post("/MapRolesToUsers.do", "selectedItem", "a*", "resAuth", "5", "arrow", "Search")
                    .contains("<option value='alice'"));
            // ">>" moves the selected user into the role. OK returns to the step, which then lists
            // that user.
            browser.post("/MapRolesToUsers.do", "selectedList", "alice", "arrow", ">>");
            assertTrue(step(browser.post("/MapRolesToUsers.do", "arrow", "OK")).contains("alice"));
            browser.post("/MapRolesToUsers.do", "currentStep", "5", "stepSubmit", "Step 1");
            // Returns to step 1 and jumps on with an empty name. The page stays on the options
            // step with the required-name message.
            String stayed = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "",
                    "selectedList", "", "selectedList", "warn", "stepSubmit", "Step 6");
            assertTrue(stayed.contains("Enter a value for Application name."));
            assertTrue(stayed.contains("action=\"/ibm/console/AppDeploymentOptions.do\""));
            // Finish checks step 1 again, so a name emptied earlier is still refused there, and
            // the page shown is the options step.
            String refused = browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish");
            assertTrue(refused.contains("Enter a value for Application name."));
            assertTrue(refused.contains("action=\"/ibm/console/AppDeploymentOptions.do\""));
            // With the name ShopApp, the summary lists both the server mapping and the role's
            // user.
            String summary = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "ShopApp",
                    "selectedList", "", "selectedList", "warn", "stepSubmit", "Step 6");
            assertTrue(step(summary).contains("WebSphere:cell=localCell,node=node1,server=server2"));
            assertTrue(step(summary).contains("alice"));
            // The pages after Finish come in order: resource references (jdbc/Orders), then the
            // policy after the first Continue, then the installed application's page, which offers
            // library SharedA, after the second.
            assertTrue(browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish")
                    .contains("jdbc/Orders"));
            assertTrue(browser.post("/AppInstallSummary.do", "nextAction", "Continue")
                    .contains("permission java.io.FilePermission"));
            String installed = browser.post("/AppInstallSummary.do", "nextAction", "Continue");
            assertTrue(installed.contains("<option value=\"SharedA\">"));
            // The descriptor page for the newly installed ShopApp shows Cart.jar's display name.
            assertTrue(browser.get("/deploymentDescriptor.do?appName=ShopApp&moduleUri=Cart.jar")
                    .contains("<B>display-name</B>: Cart"));
            Properties deployment = installed("ShopApp");
            assertEquals("WebSphere:cell=localCell,node=node1,server=server2", deployment.get("module.Cart.jar.servers"));
            assertEquals("alice", deployment.get("role.buyer.users"));
            assertEquals("shop_host", deployment.get("module.Shop.war.virtualHost"));
        } finally {
            // Cleared even when an assertion fails, so the users file does not carry over to later
            // tests in the same JVM.
            System.clearProperty("console.security.users");
        }
    }

    /**
     * With "fail" as the validation choice, the resource warnings after Finish must show the
     * bundle's ADMA8019E message directly after the error image. getBundle throws
     * MissingResourceException if the bundle is not on the test class path.
     */
    @Test
    public void resourceWarningsOfAFailValidationShowTheErrorImageWithTheErrorMessage() throws Exception {
        browser.logOn("installer", repository());
        startInstall();
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Shop", "selectedList", "",
                "selectedList", "fail", "stepSubmit", "Step 6");
        String warnings = browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish");
        String error = ResourceBundle.getBundle("com.ibm.ws.management.resources.AppDeploymentMessages").getString("ADMA8019E");
        assertTrue(warnings, error.contains("cannot be installed") && warnings.contains("src=\"images/Error.gif\"/>" + error));
    }

    /**
     * One bean with an EJB reference and a message destination reference gives eight steps. The
     * reference step, step 5, lists the bean and its reference.
     */
    @Test
    public void referencesOfAnEjbModuleAreStepsOfTheInstallAndTheirJndiNamesAreInstalled() throws Exception {
        String references = installEjbArchive("Refs", "Cart.jar", "<ejb-jar><enterprise-beans><session>"
                + "<ejb-name>CartBean</ejb-name><ejb-ref><ejb-ref-name>ejb/Stock</ejb-ref-name>"
                + "<remote>shop.Stock</remote></ejb-ref><message-destination-ref><message-destination-ref-name>"
                + "jms/Out</message-destination-ref-name></message-destination-ref></session>"
                + "</enterprise-beans></ejb-jar>", "Step 5");
        assertTrue(references.contains("value=\"Step 8\"") && !references.contains("value=\"Step 9\""));
        assertTrue(step(references).contains("CartBean") && step(references).contains("ejb/Stock"));
        // column5 is posted twice, the second value holding the JNDI name that becomes
        // module.Cart.jar.ejbRef.ejb/Stock.
        browser.post("/MapEJBRefToEJB.do", "currentStep", "5", "column5", "", "column5", "ejb/StockHome",
                "installAction", "Next");
        // Checks row 1 on the message destination step and applies jms/OutQueue to it. Finish from
        // that step then lands on the installed application's page.
        browser.post("/MapMessageDestinationRefToEJB.do", "currentStep", "6", "checkBoxes", "1",
                "selectedItem", "jms/OutQueue", "ApplyReset", "Apply");
        assertTrue(browser.post("/MapMessageDestinationRefToEJB.do", "currentStep", "6", "installAction", "Finish")
                .contains("<option value=\"SharedA\">"));
        Properties deployment = installed("Refs");
        assertEquals("ejb/StockHome", deployment.get("module.Cart.jar.ejbRef.ejb/Stock"));
        assertEquals("jms/OutQueue", deployment.get("module.Cart.jar.messageDestinationRef.jms/Out"));
    }

    /**
     * A CMP 2.x entity Order and a message-driven Inbox with run-as role clerk give ten steps. The
     * message binding step lists Inbox but not the entity Order.
     */
    @Test
    public void beansOfAnEjbModuleAreBoundInTheirStepsAndInstalled() throws Exception {
        String message = installEjbArchive("Orders", "Orders.jar", "<ejb-jar version=\"2.1\"><enterprise-beans>"
                + "<entity><ejb-name>Order</ejb-name><persistence-type>Container</persistence-type>"
                + "<cmp-version>2.x</cmp-version></entity><message-driven><ejb-name>Inbox</ejb-name><security-identity>"
                + "<run-as><role-name>clerk</role-name></run-as></security-identity></message-driven>"
                + "</enterprise-beans></ejb-jar>", "Step 5");
        assertTrue(message.contains("value=\"Step 10\"") && !message.contains("value=\"Step 11\""));
        assertTrue(step(message).contains("Inbox") && !step(message).contains(">Order<"));
        // Each column is posted twice. The second column4 value is the activation specification,
        // stored as module.Orders.jar.bean.Inbox.BindJndiForEJBMessageBinding.activationSpec.
        browser.post("/BindJndiForEJBMessageBinding.do", "currentStep", "5", "column3", "", "column3", "",
                "column4", "", "column4", "eis/InboxSpec", "column7", "", "column7", "", "column8", "", "column8", "",
                "stepSubmit", "Step 7");
        // Applies jdbc/Orders to checked row 1. The next post repeats it in column5 and jumps to
        // step 9, so the data source must survive the jump.
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "7", "checkBoxes", "1", "selectedItem",
                "jdbc/Orders", "ApplyReset", "Apply");
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "7", "column5", "", "column5", "jdbc/Orders",
                "stepSubmit", "Step 9");
        browser.post("/MapRunAsRolesToUsers.do", "currentStep", "9", "checkBoxes", "1", "username", "alice",
                "ApplyReset", "Apply");
        // Next from step 9 opens the summary, step 10, which must list both the activation
        // specification and the data source.
        String summary = browser.post("/MapRunAsRolesToUsers.do", "currentStep", "9", "installAction", "Next");
        assertTrue(step(summary).contains("eis/InboxSpec") && step(summary).contains("jdbc/Orders"));
        browser.post("/AppInstallSummary.do", "currentStep", "10", "installAction", "Finish");
        Properties deployment = installed("Orders");
        assertEquals("jdbc/Orders", deployment.get("module.Orders.jar.bean.Order.DataSourceFor20CMPBeans.JNDI"));
        assertEquals("eis/InboxSpec",
                deployment.get("module.Orders.jar.bean.Inbox.BindJndiForEJBMessageBinding.activationSpec"));
        assertEquals("alice", deployment.get("runAsRole.clerk.user"));
    }

    /**
     * Follows the navigator's install link, as a user would. The regular expression takes the path
     * after /ibm/console, so the session can request it.
     */
    @Test
    public void navigatorsInstallEntryAsksForTheArchiveAndStartsTheWizardWithIt() throws Exception {
        browser.logOn("installer", repository());
        String navigator = browser.get("/navigatorCmd.do?forwardName=console.navigator.main");
        Matcher link = Pattern.compile("href=\"/ibm/console(/DefaultBindings\\.do[^\"]*)\"").matcher(navigator);
        assertTrue(link.find());
        assertTrue(browser.get(link.group(1)).contains("name=\"archivePath\" size=\"60\" value=\"\""));
        // An empty path is refused on the path page.
        String refused = browser.post("/DefaultBindings.do", "archivePath", "", "appmanagement.button.next", "Next");
        assertTrue(refused.contains("Enter a value for Path to the new application."));
        File ear = archive();
        browser.post("/DefaultBindings.do", "archivePath", ear.getPath(), "appmanagement.button.next", "Next");
        // Previous from the bindings page returns to the path page with the path still filled in.
        assertTrue(browser.post("/DefaultBindings.do", "previousAction", "Previous").contains("value=\"" + ear.getPath()));
        browser.post("/DefaultBindings.do", "archivePath", ear.getPath(), "appmanagement.button.next", "Next");
        // After the path's Next, the bindings page's Next opens step 1 of the same six-step wizard
        // with name Shop.
        String first = browser.post("/DefaultBindings.do", "nextAction", "Next");
        assertTrue(first.contains("value=\"Step 6\"") && step(first).contains("value=\"Shop\""));
    }

    @Test
    public void installsPathThatHoldsNoEnterpriseArchiveIsAnsweredOnThePathPage() throws Exception {
        browser.logOn("installer", repository());
        browser.get("/DefaultBindings.do?archivePath=");
        // A folder whose name ends in .ear is no archive. The answer must name the path and keep
        // the path field on the page.
        String path = folder.newFolder("Folder.ear").getPath();
        String page = browser.post("/DefaultBindings.do", "archivePath", path, "appmanagement.button.next", "Next");
        assertTrue(page, page.contains("There is no enterprise archive at " + path) && page.contains("name=\"archivePath\""));
    }

    /**
     * Add and remove on the application's libraries page change libraries= in the workspace
     * deployment.properties of the user librarian.
     */
    @Test
    public void libraryAddedToAnApplicationIsKeptInItsDeployment() throws Exception {
        File repository = repository("ShopApp", "name=ShopApp\nlibraries=\n");
        browser.logOn("librarian", repository);
        String libraries = "/applicationDeploymentLibraries.do?contextId=cells:localCell:applications:ShopApp.ear:"
                + "deployments:ShopApp";
        assertTrue(browser.get(libraries).contains("<option value=\"SharedB\">"));
        browser.post("/applicationDeploymentLibraries.do", "availableLibraryBox", "SharedB", "button.add", "Add >>");
        String page = browser.get(libraries);
        // SharedB must now appear after the selected-libraries box (libraryBox), while SharedA
        // stays before it among the available ones.
        assertTrue(page.indexOf("<option value=\"SharedB\">") > page.indexOf("name=\"libraryBox\""));
        assertTrue(page.indexOf("<option value=\"SharedA\">") < page.indexOf("name=\"libraryBox\""));
        File kept = new File(folder.getRoot(), "wstemp/repository/librarian/cells/localCell/applications/ShopApp.ear/"
                + "deployments/ShopApp/deployment.properties");
        assertTrue(new String(Files.readAllBytes(kept.toPath()), "UTF-8").contains("libraries=SharedB"));
        // Removing the only library leaves the key with an empty value, "libraries=", not a
        // missing key.
        browser.post("/applicationDeploymentLibraries.do", "libraryBox", "SharedB", "button.remove", "<< Remove");
        assertTrue(new String(Files.readAllBytes(kept.toPath()), "UTF-8").contains("libraries=\n"));
        assertTrue(browser.get("/libraryRefDetail.do?showLibraries=true").contains("<option value=\"SharedA\">"));
    }

    /**
     * Uses archive(), so it can run once per test.
     */
    private String startInstall() throws Exception {
        return startInstall(archive());
    }

    /**
     * Starts the install of the archive from the navigator's "Install New Application", as a user
     * does: its path, Next, then the default bindings page's Next; returns the wizard's first step.
     */
    private String startInstall(File archive) throws Exception {
        // Reads the install link off the navigator page, so the wizard starts the way the
        // navigator starts it.
        Matcher link = Pattern.compile("href=\"/ibm/console(/DefaultBindings\\.do[^\"]*)\"")
                .matcher(browser.get("/navigatorCmd.do?forwardName=console.navigator.main"));
        assertTrue(link.find());
        browser.get(link.group(1));
        browser.post("/DefaultBindings.do", "archivePath", archive.getPath(), "appmanagement.button.next", "Next");
        // The second Next is posted as coming from the default bindings page. The finally block
        // resets referer even when the post fails, so later requests carry none.
        browser.referer = "http://localhost/ibm/console/DefaultBindings.do";
        try {
            return browser.post("/DefaultBindings.do", "nextAction", "Next");
        } finally {
            browser.referer = null;
        }
    }

    /**
     * Installs the Shop archive as ShopWS. It then changes the module's URL prefix, publishes its
     * WSDL files as a zip, and checks the zip's WSDL holds the new prefix.
     */
    @Test
    public void installedWebServiceModuleIsListedByTheApplicationsUrlPrefixesAndPublishPages() throws Exception {
        browser.logOn("publisher", repository());
        startInstall();
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "ShopWS", "selectedList", "",
                "selectedList", "warn", "stepSubmit", "Step 6");
        // Finish, then two Continues, reach the installed application. The Continues pass the
        // resource references page and then the policy page.
        browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish");
        browser.post("/AppInstallSummary.do", "nextAction", "Continue");
        browser.post("/AppInstallSummary.do", "nextAction", "Continue");
        String prefixes = followFromApplication("ShopWS", "getUrlPrefixes.do");
        assertEquals(200, browser.status);
        // The module row is keyed with ":Shop.war", and the prefix offered is the WSDL port's
        // scheme, host and port.
        assertTrue(prefixes.contains(":Shop.war\"") && prefixes.contains("value=\"http://shop.example:9080\""));
        browser.post("/getUrlPrefixes.do", "soapAddresses", "https://orders.example:9443", "apply", "Apply");
        assertTrue(followFromApplication("ShopWS", "getUrlPrefixes.do").contains("value=\"https://orders.example:9443\""));
        String publish = followFromApplication("ShopWS", "publishWSDLInfo.do");
        assertTrue(publish.contains("Shop.war") && publish.contains("WEB-INF/wsdl/Orders.wsdl"));
        // column2 is posted twice; the second value is the prefix written into the published WSDL
        // files. OK answers with a download link to ShopWS_WSDLFiles.zip.
        String zips = browser.post("/publishWSDLInfo.do", "column2", "URL prefix", "column2", "https://orders.example:9443",
                "save", "OK");
        Matcher download = Pattern.compile("HREF='/ibm/console(/exportWSDLZipFile\\.do\\?file=ShopWS_WSDLFiles\\.zip[^']*)'")
                .matcher(zips);
        assertTrue(zips, download.find());
        assertTrue(browser.get(download.group(1)).contains("Shop.war/WEB-INF/wsdl/Orders.wsdl"));
        // The zip is also kept in the publisher.exports folder beside the user's workspace. Its
        // entry path is the module followed by the WSDL path, and the address keeps /shop/Orders
        // after the new prefix.
        try (ZipFile zip = new ZipFile(new File(folder.getRoot(), "wstemp/repository/publisher.exports/ShopWS_WSDLFiles.zip"))) {
            assertTrue(new String(zip.getInputStream(zip.getEntry("Shop.war/WEB-INF/wsdl/Orders.wsdl")).readAllBytes(),
                    "UTF-8").contains("location=\"https://orders.example:9443/shop/Orders\""));
        }
        assertTrue(followFromApplication("ShopWS", "webServicesDeploymentDescriptor.do")
                .contains("<B>webservice-description-name</B>: Orders"));
    }

    /**
     * Alpha is installed already. The name is refused on step 1 and again at Finish, and neither
     * the workspace deployment of Alpha (libraries=SharedA) nor its folder gains a Shop.war.
     */
    @Test
    public void installUnderTheNameOfAnInstalledApplicationIsRefusedOnTheNamesStepAndChangesNothing() throws Exception {
        browser.logOn("installer", repository("Alpha", "name=Alpha\nlibraries=SharedA\n"));
        startInstall();
        String refused = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Alpha",
                "selectedList", "", "selectedList", "warn", "stepSubmit", "Step 6");
        assertTrue(refused.contains("An application named Alpha is installed already."));
        assertTrue(refused.contains("action=\"/ibm/console/AppDeploymentOptions.do\""));
        refused = browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish");
        assertTrue(refused.contains("An application named Alpha is installed already."));
        assertEquals("SharedA", installed("Alpha").getProperty("libraries"));
        assertFalse(new File(folder.getRoot(), "wstemp/repository/installer/cells/localCell/applications/Alpha.ear/"
                + "deployments/Alpha/Shop.war").exists());
    }

    /** Logs on as "binder" and installs the clientsArchive() as the application Clients (Finish shows its page). */
    private void installClients() throws Exception {
        // The repository holds the installed application Other, so the collection lists one more
        // application besides Clients.
        browser.logOn("binder", repository("Other", "name=Other\n"));
        startInstall(clientsArchive());
        // Clients makes seven steps, so the summary is Step 7 and Finish is posted there.
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Clients", "selectedList", "",
                "selectedList", "warn", "stepSubmit", "Step 7");
        browser.post("/AppInstallSummary.do", "currentStep", "7", "installAction", "Finish");
    }

    @Test
    public void modulesServiceReferencesAreTheirClientBindingsAndAPreferredPortChosenIsKept() throws Exception {
        installClients();
        // The module's contextId is URL-encoded (%3A for each colon), ending with the module URI
        // that each call appends.
        String module = "provideClient.do?contextId=cells%3AlocalCell%3Aapplications%3AClients.ear%3Adeployments%3AClients%3A";
        String stock = followFromApplication("Clients", module + "Back.jar");
        assertTrue(stock.contains("StockService") && stock.contains("Trader") && stock.contains("META-INF/wsdl/Stock.wsdl"));
        // The preferred port page is reached through its link on Front.war's client bindings page.
        String preferred = ConsoleSession.link(followFromApplication("Clients", module + "Front.war"),
                "com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=PreferredPort");
        String ports = browser.get(preferred);
        // Both ports are offered, and the port type Quote is shown in its cell.
        assertTrue(ports.contains(">Quote </td>") && ports.contains("\"QuoteSecurePort\">"));
        // Choosing QuoteSecurePort and pressing OK returns to the client bindings page, which
        // lists QuoteService.
        assertTrue(browser.post("/preferredPort.do", "column1", "QuoteSecurePort", "save", "OK").contains("QuoteService"));
        assertTrue(browser.get(preferred).contains("<option value=\"QuoteSecurePort\" selected=\"selected\">"));
        browser.post("/provideClient.do", "save", "OK");
        // OK redirects to the application's page. location is cut from
        // /applicationDeploymentLibraries.do on, so the session can request it, and that page must
        // link back to Front.war's bindings.
        String application = browser.location.substring(browser.location.indexOf("/applicationDeploymentLibraries.do"));
        assertTrue(browser.get(application).contains(module + "Front.war"));
        // Cancel returns to the same application page that OK led to.
        browser.post("/provideClient.do", "cancel", "Cancel");
        assertTrue(browser.location.endsWith(application));
    }

    /**
     * The referer chain follows the user's path: the install summary, then the application page
     * after adding SharedA, then the module's bindings page. The bindings page's "Enterprise
     * application" crumb must still open Clients's page, which links to Front.war.
     */
    @Test
    public void applicationCrumbOfAModulesClientBindingsAfterAnInstallAndAnAddedLibraryOpensTheApplication() throws Exception {
        installClients();
        browser.referer = "http://localhost/ibm/console/AppInstallSummary.do";
        String module = ConsoleSession.link(browser.post("/applicationDeploymentLibraries.do", "availableLibraryBox", "SharedA",
                "button.add", "Add>"), "provideClient.do?contextId=cells%3AlocalCell%3Aapplications%3AClients.ear%3Adeployments%3AClients%3AFront.war");
        browser.referer = "http://localhost/ibm/console/applicationDeploymentLibraries.do";
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Enterprise application</a>").matcher(browser.get(module));
        assertTrue(crumb.find());
        browser.referer = "http://localhost/ibm/console" + module;
        assertTrue(browser.get(crumb.group(1)).contains("Clients.ear%3Adeployments%3AClients%3AFront.war"));
    }

    /**
     * Cancel on step 2 redirects to the installed applications and drops the install. The path
     * page shows an empty path again, and a step page asks for the archive.
     */
    @Test
    public void installWizardsCancelDropsTheInstallAndReturnsToTheInstalledApplications() throws Exception {
        browser.logOn("installer", repository());
        startInstall();
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Typed", "selectedList", "",
                "selectedList", "warn", "installAction", "Next");
        browser.post("/MapModulesToServers.do", "currentStep", "2", "installAction", "Cancel");
        assertTrue(browser.location, browser.location.endsWith("/ibm/console/applicationDeploymentCollection.do"));
        assertTrue(browser.get("/DefaultBindings.do").contains("name=\"archivePath\" size=\"60\" value=\"\""));
        assertTrue(browser.get("/MapModulesToServers.do").contains("Give the path of the archive to install"));
        // startInstall() has already created Shop.ear in the folder, so it is reused by path;
        // archive() would fail on newFile.
        browser.post("/DefaultBindings.do", "archivePath", new File(folder.getRoot(), "Shop.ear").getPath(),
                "appmanagement.button.next", "Next");
        // Cancel on the path page also redirects to the installed applications.
        browser.post("/DefaultBindings.do", "cancelAction", "Cancel");
        assertTrue(browser.location, browser.location.endsWith("/ibm/console/applicationDeploymentCollection.do"));
    }

    /** Opens the installed application from the navigator's Enterprise Applications and follows its page's link to the path. */
    private String followFromApplication(String application, String path) throws Exception {
        String collection = browser.get("/applicationDeploymentCollection.do");
        // Matches the application's row by "refId=<name>&", so a name that is a prefix of another
        // (Two and TwoB, say) does not match the wrong row.
        Matcher row = Pattern.compile("HREF=\"(applicationDeploymentLibraries\\.do[^\"]*refId=" + application + "&[^\"]*)\"")
                .matcher(collection);
        assertTrue(collection, row.find());
        // The page writes & as &amp; inside href values; it is turned back into & before the
        // request.
        String page = browser.get("/" + row.group(1).replace("&amp;", "&"));
        // Pattern.quote makes dots and question marks in the path literal, so a path such as
        // "provideClient.do?contextId=..." matches only itself.
        Matcher link = Pattern.compile("<a href=\"(" + Pattern.quote(path) + "[^\"]*)\"").matcher(page);
        assertTrue(page, link.find());
        return browser.get("/" + link.group(1).replace("&amp;", "&"));
    }

    /**
     * Ripple's module targets server rippled. The rollout page asks first, Yes loads the
     * ClusterRollout frame, and its status reports the server stopped and then started, in that
     * order.
     */
    @Test
    public void rolloutUpdateAsksThenStopsAndStartsTheApplicationsServersOneAfterAnother() throws Exception {
        File repository = repository("Ripple",
                "name=Ripple\nmodules=Web.war\nmodule.Web.war.servers=WebSphere:cell=localCell,node=node1,server=rippled\n");
        browser.logOn("rippler", repository);
        assertTrue(followFromApplication("Ripple", "clusterRipple.do").contains("name=\"okrippleaction\""));
        assertTrue(browser.get("/clusterRipple.do?okrippleaction=Yes").contains("src=\"/ibm/console/ClusterRollout\""));
        String status = browser.get("/ClusterRollout");
        assertTrue(status.contains("Server node1/rippled stopped; its state: STOPPED"));
        assertTrue(status.contains("Server node1/rippled started; its state: STARTED"));
    }

    @Test
    public void installedApplicationsShowTheStateOfTheServersTheyAreMappedTo() throws Exception {
        // Half targets statusA and statusB, joined by "+"; Down targets statusB only. Only statusB
        // gets a server.properties here.
        String target = "WebSphere:cell=localCell,node=node1,server=";
        File repository = repository("Half", "modules=Web.war\nmodule.Web.war.servers=" + target + "statusA+" + target
                + "statusB\n");
        write(new File(repository, "cells/localCell/applications/Down.ear/deployments/Down/deployment.properties"),
                "modules=Web.war\nmodule.Web.war.servers=" + target + "statusB\n");
        write(new File(repository, "cells/localCell/nodes/node1/servers/statusB/server.properties"), "type=APPLICATION_SERVER\n");
        browser.logOn("watcher", repository);
        assertEquals("Started", status("Half", "/running.gif"));
        browser.get("/applicationServerCollection.do");
        // Stops statusB through the collection button and its confirmation. Then Half, with one of
        // two targets down, shows "Partially started" and Down shows "Stopped".
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:statusB", "button.stop",
                "Stop", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.stopServer.do", "stopServer", "OK");
        assertEquals("Partially started", status("Half", "/part_start.gif"));
        assertEquals("Stopped", status("Down", "/stop.gif"));
    }

    /**
     * The text that the link of the application's status in the installed applications opens,
     * once its icon is checked to be the image named.
     */
    private String status(String application, String image) throws Exception {
        String page = browser.get("/applicationDeploymentCollection.do");
        // Group 1 is the status text link and group 2 the icon's source, in that order in the
        // page. Fetching the icon redirects to images/<name>, and that redirect is checked before
        // the text is returned.
        Matcher column = Pattern.compile("href=\"/ibm/console(/AppManagementStatus\\?text=true&name=" + application
                + ")\">\\s*<IMG [^>]*SRC=\"/ibm/console(/AppManagementStatus\\?name=" + application + ")\"").matcher(page);
        assertTrue(page, column.find());
        browser.get(column.group(2));
        assertTrue(browser.location, browser.location.endsWith("/ibm/console/images" + image));
        return browser.get(column.group(1));
    }

    /**
     * Covers the collection's Update, Remove File and Uninstall buttons. Update is partial with
     * Shop2.ear, and Remove File removes Shop.war/index.html. Uninstall removes Old, and nothing
     * reaches the repository until the workspace is saved.
     */
    @Test
    public void collectionsButtonsUpdateRemoveAFileFromAndUninstallTheCheckedApplications() throws Exception {
        File repository = repository();
        String deployment = "cells/localCell/applications/ShopApp.ear/deployments/ShopApp/";
        String old = "cells/localCell/applications/Old.ear/deployments/Old/deployment.properties";
        write(new File(repository, deployment + "deployment.properties"), "name=ShopApp\nmodules=Shop.war\n");
        write(new File(repository, deployment + "Shop.war/index.html"), "<p>shop</p>");
        write(new File(repository, deployment + "Shop.war/WEB-INF/web.xml"), "<web-app/>");
        write(new File(repository, old), "name=Old\n");
        // The update archive carries a new index.html for Shop.war and an application.xml. After
        // the save, that application.xml is found in the repository deployment.
        File update = folder.newFile("Shop2.ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(update))) {
            entry(zip, "META-INF/application.xml", "<application/>".getBytes("UTF-8"));
            entry(zip, "Shop.war", module("index.html", "<p>new shop</p>"));
        }
        browser.logOn("remover", repository);
        File workspace = new File(folder.getRoot(), "wstemp/repository/remover/");
        assertTrue(browser.get("/applicationDeploymentCollection.do").contains("name=\"selectedObjectIds\" value=\"ShopApp\""));

        assertTrue(press("ShopApp", "button.update", "Update").contains("name=\"remotePartialFilepath\""));
        // A partial update with an empty path is refused on the update page.
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "partial", "remotePartialFilepath", "",
                "appmanagement.button.next", "Next").contains("Enter a value for Path to the file."));
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "partial", "remotePartialFilepath",
                update.getPath(), "appmanagement.button.next", "Next").contains("Shop2.ear"));
        // Confirming writes the archive's index.html over the workspace copy.
        browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK");
        assertEquals("<p>new shop</p>", new String(Files.readAllBytes(new File(workspace, deployment
                + "Shop.war/index.html").toPath()), "UTF-8"));
        // For Old, which lists no modules, the update page preselects the single-file choice.
        assertTrue(press("Old", "button.update", "Update").contains("value=\"file\" checked"));

        String remove = press("ShopApp", "button.removeFile", "Remove File");
        // The file list offers the module's files but never the console's deployment.properties.
        assertTrue(remove.contains("<option value=\"Shop.war/index.html\">") && !remove.contains("deployment.properties"));
        // The remove page links the application's export. The link is single-quoted, so the
        // regular expression matches HREF='...'.
        Matcher export = Pattern.compile("HREF='/ibm/console(/exportApplication\\.do\\?file=ShopApp\\.ear[^']*)'").matcher(remove);
        assertTrue(remove, export.find());
        assertTrue(browser.get(export.group(1)).contains("META-INF/application.xml"));
        assertEquals(200, browser.status);
        browser.post("/removeFile.do", "uriPath", "Shop.war/index.html", "appmanagement.button.confirm.ok", "OK");
        assertFalse(new File(workspace, deployment + "Shop.war/index.html").exists());

        assertTrue(press("Old", "button.uninstall", "Uninstall").contains("Old"));
        browser.post("/removeSplat.do", "appmanagement.button.confirm.ok", "OK");
        // The redirect location is an absolute URL. The path starts after "/ibm/console", which is
        // 12 characters long, hence indexOf(...) + 12.
        String left = browser.get(browser.location.substring(browser.location.indexOf("/ibm/console") + 12));
        assertTrue(left.contains("value=\"ShopApp\"") && !left.contains("value=\"Old\""));
        // Uninstall changed only the workspace, so Old's file is still in the repository until the
        // save request below.
        assertTrue(new File(repository, old).exists());
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        assertFalse(new File(repository, old).exists());
        assertFalse(new File(repository, deployment + "Shop.war/index.html").exists());
        assertTrue(new File(repository, deployment + "META-INF/application.xml").exists());
    }

    /**
     * A single file onto the folder Shop.war is refused at Next and again at OK, and a.html stays.
     * A text file named .zip is refused as unreadable for a partial update; for a single-file
     * update it is deleted between Next and OK, and OK refuses it.
     */
    @Test
    public void updateFromAFileThatCannotBeReadOrOntoAModuleSaysSoAndChangesNothing() throws Exception {
        File repository = repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n");
        write(new File(repository, "cells/localCell/applications/ShopApp.ear/deployments/ShopApp/Shop.war/a.html"), "a");
        browser.logOn("updater", repository);
        press("ShopApp", "button.update", "Update");
        File war = folder.newFile("Shop2.war");
        // The page escapes the apostrophes as &#39;, so the expected text is written escaped.
        String module = "The URI &#39;Shop.war&#39; is a folder of the application";
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath", war.getPath(),
                "fileURI", "Shop.war", "appmanagement.button.next", "Next").contains(module));
        assertTrue(browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK").contains(module));
        assertTrue(new File(folder.getRoot(), "wstemp/repository/updater/cells/localCell/applications/ShopApp.ear/"
                + "deployments/ShopApp/Shop.war/a.html").isFile());
        File text = folder.newFile("notes.zip");
        write(text, "no archive");
        String refused = "The file " + text.getPath() + " cannot be read";
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "partial", "remotePartialFilepath",
                text.getPath(), "appmanagement.button.next", "Next").contains(refused));
        browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath", text.getPath(),
                "fileURI", "notes.txt", "appmanagement.button.next", "Next");
        assertTrue(text.delete());
        assertTrue(browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK").contains(refused));
        assertFalse(new File(folder.getRoot(), "wstemp/repository/updater/cells/localCell/applications/ShopApp.ear/"
                + "deployments/ShopApp/notes.txt").exists());
    }

    /**
     * An empty URI names the application's root folder and is refused. A URI with a leading "./"
     * still names the console's client bindings document and is refused.
     */
    @Test
    public void updateOfASingleFileWithNoUriOrAConsoleDocumentsUriIsRefused() throws Exception {
        browser.logOn("updater", repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n"));
        press("ShopApp", "button.update", "Update");
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath",
                folder.newFile("new.html").getPath(), "fileURI", "", "appmanagement.button.next", "Next")
                .contains("The URI &#39;&#39; is a folder of the application"));
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath",
                folder.newFile("bnd.html").getPath(), "fileURI", "./Shop.war/webservicesclient-bnd.properties",
                "appmanagement.button.next", "Next").contains("names a document that the console keeps"));
    }

    /**
     * The partial archive holds deployment.properties and a client bindings document, both kept by
     * the console, and one ordinary file. Only a.html is written; the name stays ShopApp.
     */
    @Test
    public void partialUpdateWritesNoFileOverTheConsolesDocumentsOfTheApplication() throws Exception {
        browser.logOn("installer", repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n"));
        File update = folder.newFile("partial.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(update))) {
            entry(zip, "deployment.properties", "name=Other\n".getBytes("UTF-8"));
            entry(zip, "Shop.war/webservicesclient-bnd.properties", "clients=x\n".getBytes("UTF-8"));
            entry(zip, "Shop.war/a.html", "a".getBytes("UTF-8"));
        }
        press("ShopApp", "button.update", "Update");
        browser.post("/updateApplication.do", "typeRadioButton", "partial", "remotePartialFilepath", update.getPath(),
                "appmanagement.button.next", "Next");
        browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK");
        File deployment = new File(folder.getRoot(), "wstemp/repository/installer/cells/localCell/applications/ShopApp.ear/"
                + "deployments/ShopApp/");
        assertEquals("ShopApp", installed("ShopApp").getProperty("name"));
        assertTrue(new File(deployment, "Shop.war/a.html").isFile());
        assertFalse(new File(deployment, "Shop.war/webservicesclient-bnd.properties").exists());
    }

    /**
     * After saving Front.war's client bindings, the remove list offers Front.war's web.xml but not
     * the client bindings document.
     */
    @Test
    public void modulesClientBindingsAreNoFileOfTheApplicationToRemove() throws Exception {
        installClients();
        followFromApplication("Clients", "provideClient.do?contextId=cells%3AlocalCell%3Aapplications%3AClients.ear"
                + "%3Adeployments%3AClients%3AFront.war");
        browser.post("/provideClient.do", "save", "OK");
        String remove = press("Clients", "button.removeFile", "Remove File");
        assertTrue(remove.contains("<option value=\"Front.war/WEB-INF/web.xml\">"));
        assertFalse(remove.contains("webservicesclient-bnd.properties"));
    }

    /**
     * Export links the archive of each checked application, and Back posts to the collection,
     * which lists ShopApp again.
     */
    @Test
    public void exportOfTheCheckedApplicationsLinksTheirArchivesAndBackReturnsToTheList() throws Exception {
        File repository = repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n");
        write(new File(repository, "cells/localCell/applications/ShopApp.ear/deployments/ShopApp/Shop.war/a.html"), "a");
        browser.logOn("exporter", repository);
        String export = press("ShopApp", "button.export", "Export");
        Matcher link = Pattern.compile("HREF='/ibm/console(/exportApplication\\.do\\?file=ShopApp\\.ear[^']*)'")
                .matcher(export);
        assertTrue(export, link.find());
        assertTrue(browser.get(link.group(1)).contains("Shop.war"));
        assertTrue(browser.post("/applicationDeploymentCollection.do", "ok", "Back").contains("value=\"ShopApp\""));
    }

    /**
     * Uses its own secured session with a users file of one monitor user. console.config.root is
     * pointed at the repository for this test. The finally block sets it back to the class's
     * config and closes the session.
     */
    @Test
    public void monitorSeesNoButtonThatChangesAnApplicationsLibraries() throws Exception {
        File repository = repository("Billing", "name=Billing\n");
        File users = folder.newFile("users.xml");
        write(users, "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>");
        ConsoleSession monitor = ConsoleSession.secured(users);
        System.setProperty("console.config.root", repository.getPath());
        try {
            // The sign-on is shared with FramePagesTest.
            FramePagesTest.signIn(monitor, "mo");
            String application = monitor.get(ConsoleSession.link(monitor.get("/applicationDeploymentCollection.do"),
                    "applicationDeploymentLibraries.do"));
            // The monitor sees the libraries box but no Add button.
            assertTrue(application.contains("name=\"libraryBox\"") && !application.contains("name=\"button.add\""));
        } finally {
            System.setProperty("console.config.root", config.getPath());
            monitor.close();
        }
    }

    /** Checks the application in the installed applications and presses the button. */
    private String press(String application, String button, String label) throws Exception {
        // Posts the collection's button with the application checked. formAction names the
        // collection page that the button belongs to.
        return browser.post("/collectionButton.do", "selectedObjectIds", application, button, label, "formAction",
                "applicationDeploymentCollection.do");
    }

    @Test
    public void classLoaderSearchFindsClassesAndPaths() throws Exception {
        browser.logOn("admin");
        // Searches the test class path, where the class is found in struts-1.1.jar. A search by
        // that jar's path shows its class path.
        String found = browser.get("/classloaderSearch.do?searchType=class&searchString=org.apache.struts.action.Action");
        assertTrue(found.contains("<td class=\"collection-table-text\">org.apache.struts.action.Action</td>"));
        assertTrue(found.contains("struts-1.1.jar"));
        assertTrue(browser.get("/classloaderSearch.do?searchType=path&searchString=struts-1.1.jar")
                .contains("Class path"));
        // An unknown class still answers 200 with "None" in the row's two merged cells.
        String missing = browser.get("/classloaderSearch.do?searchType=class&searchString=no.such.Clazz");
        assertEquals(200, browser.status);
        assertTrue(missing.contains("no.such.Clazz</td><td class=\"collection-table-text\" colspan=\"2\">None"));
    }

    @Test
    public void deploymentDescriptorShowsTheModulesDescriptorOrSaysItIsMissing() throws Exception {
        browser.logOn("admin");
        // Reads MyApp's Web.war descriptor from the class-wide configuration.
        String web = browser.get("/deploymentDescriptor.do?appName=MyApp&moduleUri=Web.war");
        assertTrue(web.contains("<B>display-name</B>: Shop &amp; Co"));
        assertTrue(web.contains("id=\"imgddItem3\""));
        assertTrue(browser.get("/deploymentDescriptor.do?appName=MyApp")
                .contains("No deployment descriptor of application MyApp"));
        // A module URI climbing out of the application is answered as no descriptor.
        assertTrue(browser.get("/deploymentDescriptor.do?appName=MyApp&moduleUri=../../../../../../etc/passwd.war")
                .contains("No deployment descriptor"));
    }

    @Test
    public void detailPanelsShowTheirForms() throws Exception {
        browser.logOn("admin");
        // A library given by name with showLibraries=false is shown disabled. showLibraries=true
        // offers a select instead.
        String library = browser.get("/libraryRefDetail.do?libraryName=SharedLib1&showLibraries=false");
        assertTrue(library.contains("value='SharedLib1' DISABLED"));
        assertTrue(browser.get("/libraryRefDetail.do?showLibraries=true").contains("<select name=\"libraryName\""));

        // With override requested but no replication domain defined, the override choice is shown
        // checked and disabled.
        String application = browser.get("/applicationConfigDetail.do?overrideDefaultDRSSettings=true");
        assertTrue(application.contains("Use the replication settings of the EJB container"));
        assertTrue(application.contains("value=\"override\" checked disabled"));
        assertTrue(application.contains("(No replication domain is defined.)"));
        assertTrue(browser.get("/eJBModuleConfigurationDetail.do")
                .contains("Use the replication settings of the application"));
    }

    @Test
    public void runtimeMessagesCountAFailingRequestAndClearResetsThem() throws Exception {
        browser.logOn("operator");
        // One missing page first, so there is at least one counted error before the counts are
        // read.
        browser.get("/noSuchPage.do");
        String errors = "/com.ibm.ws.console.events.forwardCmd.do?forwardName=events.content.main&type=errors";
        int[] before = counts(browser.get(errors));
        assertTrue(before[1] > 0);
        // Each further missing page answers 400 and adds one to both the new and the total count:
        // before {n, t} becomes {n + 1, t + 1}.
        browser.get("/noSuchPage.do");
        assertEquals(400, browser.status);
        int[] after = counts(browser.get(errors));
        assertEquals(before[0] + 1, after[0]);
        assertEquals(before[1] + 1, after[1]);
        // Clear sets the total to 0. The cleared page's icons must each load with status 200.
        String cleared = browser.get("/eventCollection.do?button.clear=Clear");
        assertTrue(cleared.contains("Runtime Messages"));
        assertEquals(0, counts(browser.get(errors))[1]);
        Matcher icon = Pattern.compile("src=\"/ibm/console(/com\\.ibm\\.ws\\.console\\.events/images/\\w+\\.gif)\"")
                .matcher(cleared);
        assertTrue(icon.find());
        // The first icon was already found by the assertion, so a do-while fetches it before
        // looking for the next.
        do {
            browser.get(icon.group(1));
            assertEquals(icon.group(1), 200, browser.status);
        } while (icon.find());
    }

    @Test
    public void installStepOpenedWithoutAnInstallAsksForTheArchive() throws Exception {
        browser.logOn("installer", repository());
        // Both steps, opened without an install in progress, ask for the archive path and answer
        // 200 with no exception text.
        for (String step : new String[] {"/MapResRefToEJB.do", "/BackendIdSelection.do"}) {
            String page = browser.get(step);
            assertEquals(200, browser.status);
            assertTrue(page.contains("Give the path of the archive to install") && !page.contains("Exception"));
        }
    }

    private static int[] counts(String page) {
        // Group 1 is the new count and group 2 the total. For example, "3 new, 7 total" gives {3,
        // 7}. A page without the text fails the test.
        Matcher m = Pattern.compile("(\\d+)\\s+new,\\s+(\\d+)\\s+total").matcher(page);
        assertTrue(page, m.find());
        return new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }

    @Test
    public void navigatorListsTheInstalledApplicationsAndANameOpensItsPage() throws Exception {
        // Billing's deployment has libraries=SharedB, so its page still offers SharedA, and it
        // links to the WSDL publishing page.
        File repository = repository("Billing", "libraries=SharedB\n");
        write(new File(repository, "cells/localCell/applications/Billing.ear/deployments/Billing/META-INF/application.xml"),
                "<application><display-name>Billing</display-name></application>");
        browser.logOn("viewer", repository);
        assertTrue(browser.get("/forwardCmd.do?forwardName=console.navigator.main").contains("/applicationDeploymentCollection.do"));
        String page = browser.get("/applicationDeploymentCollection.do");
        Matcher link = Pattern.compile("HREF=\"(applicationDeploymentLibraries\\.do[^\"]*refId=Billing[^\"]*)\"").matcher(page);
        assertTrue(page, link.find());
        String application = browser.get("/" + link.group(1).replace("&amp;", "&"));
        assertEquals(200, browser.status);
        assertTrue(application.contains("SharedA") && application.contains("publishWSDLInfo.do"));
        assertTrue(followFromApplication("Billing", "deploymentDescriptor.do").contains("<B>display-name</B>: Billing"));
        // An application with no web service gets a message on the publishing page instead of a
        // list.
        assertTrue(followFromApplication("Billing", "publishWSDLInfo.do").contains("The application Billing has no web service"));
    }

    @Test
    public void deploymentDescriptorPageKeepsTheTitleAndTheCrumbBackToItsApplication() throws Exception {
        browser.logOn("viewer", repository("Billing", "name=Billing\n"));
        String page = followFromApplication("Billing", "deploymentDescriptor.do");
        // The crumb link is single-quoted; its &amp; is turned back into & before it is requested.
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Enterprise application</a>").matcher(page);
        assertTrue(page, crumb.find() && page.contains("No deployment descriptor of application Billing"));
        assertTrue(browser.get(crumb.group(1).replace("&amp;", "&")).contains("name=\"libraryBox\""));
    }

    @Test
    public void webServicesDeploymentDescriptorAndItsErrorAreTitledAndCrumbedAsAPageOfItsApplication() throws Exception {
        // Billing has a valid webservices.xml in Pay.war. Broken has one that is not well-formed
        // XML, and its descriptor page must say so instead of failing.
        File repository = repository("Billing", "name=Billing\n");
        write(new File(repository, "cells/localCell/applications/Billing.ear/deployments/Billing/Pay.war/WEB-INF/"
                + "webservices.xml"), "<webservices><webservice-description-name>Pay</webservice-description-name></webservices>");
        write(new File(repository, "cells/localCell/applications/Broken.ear/deployments/Broken/deployment.properties"), "name=Broken\n");
        write(new File(repository, "cells/localCell/applications/Broken.ear/deployments/Broken/Pay.war/WEB-INF/"
                + "webservices.xml"), "<webservices>");
        browser.logOn("viewer", repository);
        String page = followFromApplication("Billing", "webServicesDeploymentDescriptor.do");
        assertTrue(page, page.contains("<B>webservice-description-name</B>: Pay")
                && page.contains("The web services that a module of the application declares")
                && Pattern.compile("href='[^']*applicationDeploymentLibraries\\.do[^']*'>Enterprise application</a>").matcher(page).find());
        page = followFromApplication("Broken", "webServicesDeploymentDescriptor.do");
        assertTrue(page, page.contains("descriptor of this module is no XML document"));
    }

    /** An enterprise archive (name.ear) of one web module, name.war, of the entries given as name, content, ... */
    private File webArchive(String name, String... entries) throws Exception {
        // The module and its context root both take the given name, for example Loose.war with
        // context root Loose.
        File ear = folder.newFile(name + ".ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            entry(zip, "META-INF/application.xml", ("<application><module><web><web-uri>" + name + ".war</web-uri>"
                    + "<context-root>" + name + "</context-root></web></module></application>").getBytes("UTF-8"));
            entry(zip, name + ".war", module(entries));
        }
        return ear;
    }

    /** Installs the webArchive() from the navigator's Install New Application under its name: its steps, then Finish. */
    private void installWebArchive(String name, String... entries) throws Exception {
        startInstall(webArchive(name, entries));
        // One web module without references makes four steps, so the summary is Step 4.
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", name, "selectedList", "",
                "selectedList", "warn", "stepSubmit", "Step 4");
        browser.post("/AppInstallSummary.do", "currentStep", "4", "installAction", "Finish");
    }

    @Test
    public void archiveWhoseWebServicesDescriptorIsNoXmlInstallsAndTheDescriptorsPageShowsTheErrorPage() throws Exception {
        browser.logOn("installer", repository());
        installWebArchive("Loose", "WEB-INF/web.xml", "<web-app/>", "WEB-INF/webservices.xml", "this is not xml");
        assertEquals(200, browser.status);
        String page = followFromApplication("Loose", "webServicesDeploymentDescriptor.do");
        // The error page for a descriptor that is not XML ends with an empty content body.
        assertTrue(page, page.contains("descriptor of this module is no XML document")
                && page.contains("<BODY class=\"content\">\n</BODY>"));
    }

    @Test
    public void wsdlFileThatIsNoXmlIsPassedOverByTheInstallAndThePublishing() throws Exception {
        browser.logOn("publisher", repository());
        // A WSDL file that is not XML does not stop the install. Publishing lists it, and a
        // publish with an empty prefix answers that no ports were found.
        installWebArchive("Loose", "WEB-INF/webservices.xml", "<webservices><webservice-description><wsdl-file>"
                + "WEB-INF/wsdl/A.wsdl</wsdl-file></webservice-description></webservices>", "WEB-INF/wsdl/A.wsdl", "no xml");
        assertTrue(followFromApplication("Loose", "publishWSDLInfo.do").contains("WEB-INF/wsdl/A.wsdl"));
        assertTrue(browser.post("/publishWSDLInfo.do", "column2", "URL prefix", "column2", "", "save", "OK")
                .contains("Ports are not found within WSDL file(s)."));
    }

    @Test
    public void archiveWhoseWebModulesDescriptorIsNoXmlInstallsAndItsApplicationsPageOpens() throws Exception {
        browser.logOn("installer", repository());
        // A web.xml that is not XML still installs. The descriptor page shows the module's web-uri
        // from application.xml.
        installWebArchive("Loose", "WEB-INF/web.xml", "this is not xml");
        assertTrue(followFromApplication("Loose", "deploymentDescriptor.do").contains("<B>web-uri</B>: Loose.war"));
    }

    @Test
    public void deploymentDescriptorThatIsNoXmlSaysSo() throws Exception {
        browser.logOn("updater", repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n"));
        File text = folder.newFile("application.xml");
        write(text, "this is not xml");
        press("ShopApp", "button.update", "Update");
        // Replaces the application's application.xml with text. The message names no module, hence
        // the two spaces after "module".
        browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath", text.getPath(),
                "fileURI", "META-INF/application.xml", "appmanagement.button.next", "Next");
        browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK");
        assertTrue(followFromApplication("ShopApp", "deploymentDescriptor.do")
                .contains("The deployment descriptor of application ShopApp module  is no XML document"));
    }

    @Test
    public void classLoaderPageShowsItsSearchFormAboveTheResults() throws Exception {
        browser.logOn("admin");
        String page = browser.get("/classloaderSearch.do");
        assertTrue(page.contains("action=\"classloaderSearch.do\"") && page.contains("NAME=\"searchString\""));
        page = browser.post("/classloaderSearch.do", "searchType", "class", "searchString", "org.apache.struts.action.Action",
                "searchAction", "Go");
        // The search form must come before the results on the same page.
        assertTrue(page.indexOf("NAME=\"searchString\"") < page.indexOf("struts-1.1.jar"));
    }

    @Test
    public void applicationsReplicationOverrideIsOfferedOnceItsSettingsNameADomainAndIsKept() throws Exception {
        File repository = repository("Billing", "name=Billing\n");
        // Two replication domains, each with one broker entry; the settings page offers both.
        write(new File(repository, "cells/localCell/multibroker.xml"), "<multibroker><MultibrokerDomain name=\"DomainOne\">"
                + "<entries brokerName=\"r1\"/></MultibrokerDomain><MultibrokerDomain name=\"DomainTwo\">"
                + "<entries brokerName=\"r2\"/></MultibrokerDomain></multibroker>");
        browser.logOn("installer", repository);
        String page = followFromApplication("Billing", "applicationConfigDetail.do");
        // Before a domain is chosen, the override choice is shown unchecked and disabled, with an
        // Apply button.
        assertTrue(page.contains("value=\"override\"  disabled") && page.contains("name=\"apply\""));
        Matcher link = Pattern.compile("href=\"/ibm/console(/applicationConfigDetail\\.do\\?action=appcfg)\"").matcher(page);
        assertTrue(page, link.find());
        String domains = browser.get(link.group(1));
        assertTrue(domains.contains("<option value=\"DomainOne\">") && domains.contains("<option value=\"DomainTwo\">"));
        // Saving a domain redirects to the application's configuration page, where the override is
        // then enabled.
        browser.post("/applicationDRSSettingsDetail.do", "routing", "domain", "messageBrokerDomainName", "DomainTwo", "save", "OK");
        assertTrue(browser.location.endsWith("/applicationConfigDetail.do"));
        page = browser.get("/applicationConfigDetail.do");
        assertTrue(page.contains("value=\"override\"  >"));
        // Apply writes overrideDefaultDRSSettings=true to deployment.properties and the domain to
        // drsSettings.properties. Choosing the default afterwards writes false.
        browser.post("/applicationConfigDetail.do", "overrideDefaultDRSSettings", "override", "apply", "Apply");
        assertEquals("true", installed("Billing").getProperty("overrideDefaultDRSSettings"));
        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream(new File(folder.getRoot(), "wstemp/repository/installer/cells/"
                + "localCell/applications/Billing.ear/deployments/Billing/drsSettings.properties"))) {
            settings.load(in);
        }
        assertEquals("DomainTwo", settings.getProperty("messageBrokerDomainName"));
        assertTrue(followFromApplication("Billing", "applicationConfigDetail.do").contains("value=\"override\" checked"));
        browser.post("/applicationConfigDetail.do", "overrideDefaultDRSSettings", "usedefault", "apply", "Apply");
        assertEquals("false", installed("Billing").getProperty("overrideDefaultDRSSettings"));
    }

    @Test
    public void installOnARepositoryWithoutServersAnswersOnTheModulesStepAndWritesNothing() throws Exception {
        // An empty repository folder holds no servers. Both Next on the modules step and Finish
        // answer on the modules step, and the workspace gets no applications folder.
        browser.logOn("installer", folder.newFolder("empty"));
        browser.get("/AppDeploymentOptions.do?archivePath=" + archive().getPath());
        browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Shop", "selectedList", "",
                "selectedList", "warn", "installAction", "Next");
        for (String[] post : new String[][] {{"MapModulesToServers", "Next"}, {"AppInstallSummary", "Finish"}}) {
            String page = browser.post("/" + post[0] + ".do", "installAction", post[1]);
            assertTrue(page.contains("There is no server to install the application onto")
                    && page.contains("action=\"/ibm/console/MapModulesToServers.do\""));
        }
        assertFalse(new File(folder.getRoot(), "wstemp/empty/installer/cells/localCell/applications").exists());
    }

    @Test
    public void applyOfTheUserNameAndPasswordOfA1xDataSourceGivesThemToTheCheckedBeansOnly() throws Exception {
        // EJB 1.1 entities Acct and Bill open on the 1.x data source step, step 6. Apply2 gives
        // the user and password to checked row 2 (Bill) only, leaving Acct's userName empty.
        String page = installEjbArchive("Legacy", "Legacy.jar", "<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD"
                + " Enterprise JavaBeans 1.1//EN\" \"http://java.sun.com/j2ee/dtds/ejb-jar_1_1.dtd\"><ejb-jar><enterprise-beans>"
                + "<entity><ejb-name>Acct</ejb-name><persistence-type>Container</persistence-type></entity><entity><ejb-name>"
                + "Bill</ejb-name><persistence-type>Container</persistence-type></entity></enterprise-beans></ejb-jar>", "Step 6");
        assertTrue(page.contains("action=\"/ibm/console/DataSourceFor10CMPBeans.do\"") && page.contains("name=\"Apply2\""));
        browser.post("/DataSourceFor10CMPBeans.do", "currentStep", "6", "userName", "clerk", "password", "secret",
                "checkBoxes", "2", "Apply2", "Apply");
        browser.post("/DataSourceFor10CMPBeans.do", "currentStep", "6", "installAction", "Finish");
        Properties deployment = installed("Legacy");
        assertEquals("clerk", deployment.get("module.Legacy.jar.bean.Bill.DataSourceFor10CMPBeans.userName"));
        assertEquals("secret", deployment.get("module.Legacy.jar.bean.Bill.DataSourceFor10CMPBeans.password"));
        assertEquals("", deployment.get("module.Legacy.jar.bean.Acct.DataSourceFor10CMPBeans.userName"));
    }

    @Test
    public void aBeanWithOnlyContainerTransactionsIsOfferedMethodProtection() throws Exception {
        // A bean covered only by container transactions (method-name *) is offered protection of
        // unprotected methods on step 2.
        String page = installEjbArchive("Teller", "Teller.jar", "<ejb-jar><enterprise-beans><session><ejb-name>Teller</ejb-name>"
                + "</session></enterprise-beans><assembly-descriptor><container-transaction><method><ejb-name>Teller</ejb-name>"
                + "<method-name>*</method-name></method><trans-attribute>Required</trans-attribute></container-transaction>"
                + "</assembly-descriptor></ejb-jar>", "Step 2");
        assertTrue(page.contains("Ensure all unprotected 2.x methods have the correct level of protection"));
    }

    @Test
    public void applyOfARunAsRolesUserKeepsThePasswordEnteredWithIt() throws Exception {
        // The password posted with the run-as user is kept as runAsRole.clerk.password.
        String page = installEjbArchive("Agent", "Agent.jar", "<ejb-jar><enterprise-beans><session><ejb-name>Agent</ejb-name>"
                + "<security-identity><run-as><role-name>clerk</role-name></run-as></security-identity></session>"
                + "</enterprise-beans></ejb-jar>", "Step 6");
        assertTrue(page.contains("action=\"/ibm/console/MapRunAsRolesToUsers.do\""));
        browser.post("/MapRunAsRolesToUsers.do", "currentStep", "6", "checkBoxes", "1", "username", "alice",
                "password", "secret", "ApplyReset", "Apply");
        browser.post("/MapRunAsRolesToUsers.do", "currentStep", "6", "installAction", "Finish");
        assertEquals("secret", installed("Agent").get("runAsRole.clerk.password"));
    }

    @Test
    public void runAsRoleNamedInNonLatinLettersKeepsItsUser() throws Exception {
        // The role name is built from non-Latin code points. It must survive the form post and
        // become part of the stored key.
        String role = "\u043a\u0430\u0441\u0441\u0438\u0440";
        installEjbArchive("Till", "Till.jar", "<ejb-jar><enterprise-beans><session><ejb-name>Till</ejb-name>"
                + "<security-identity><run-as><role-name>" + role + "</role-name></run-as></security-identity></session>"
                + "</enterprise-beans></ejb-jar>", "Step 6");
        browser.post("/MapRunAsRolesToUsers.do", "currentStep", "6", "checkBoxes", "1", "username", "alice",
                "password", "secret", "ApplyReset", "Apply");
        browser.post("/MapRunAsRolesToUsers.do", "currentStep", "6", "installAction", "Finish");
        assertEquals("alice", installed("Till").get("runAsRole." + role + ".user"));
    }

    @Test
    public void applyOfAnAuthenticationMethodOfA2xDataSourceGivesItToTheCheckedBeansOnly() throws Exception {
        installEjbArchive("Ledger", "Ledger.jar", "<ejb-jar><enterprise-beans><entity><ejb-name>Order</ejb-name>"
                + "<persistence-type>Container</persistence-type></entity><entity><ejb-name>Line</ejb-name>"
                + "<persistence-type>Container</persistence-type></entity></enterprise-beans></ejb-jar>", "Step 6");
        // The first Apply gives container authentication to rows 1 and 2. The second sets the
        // default method on row 2 only, so only Line gets DefaultPrincipalMapping and Order's is
        // empty.
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "checkBoxes", "1", "checkBoxes", "2",
                "resAuth", "cmpBinding.container", "ApplyResAuth", "Apply");
        String page = browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "checkBoxes", "2",
                "radioButton", "default", "ApplyAuthMethod", "Apply");
        assertTrue(page.contains("action=\"/ibm/console/DataSourceFor20CMPBeans.do\"") && page.contains("DefaultPrincipalMapping"));
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "installAction", "Finish");
        Properties deployment = installed("Ledger");
        assertEquals("DefaultPrincipalMapping",
                deployment.get("module.Ledger.jar.bean.Line.DataSourceFor20CMPBeans.authenticationMethod"));
        assertEquals("", deployment.get("module.Ledger.jar.bean.Order.DataSourceFor20CMPBeans.authenticationMethod"));
    }

    @Test
    public void theCellsDataSourcesAndAuthenticationAliasesAreOfferedToA2xDataSourceAndApplied() throws Exception {
        installEjbArchive("Stock", "Stock.jar", "<ejb-jar><enterprise-beans><entity><ejb-name>Item</ejb-name>"
                + "<persistence-type>Container</persistence-type></entity></enterprise-beans></ejb-jar>", "Step 2");
        // Creates data source and alias folders in the user's workspace after the install has
        // started. The step, opened afterwards, still offers them.
        for (String name : new String[] {"datasources/LinesDS", "datasources/OrdersDS", "authdataentries/dbAlias"}) {
            new File(folder.getRoot(), "wstemp/repository/installer/cells/localCell/" + name).mkdirs();
        }
        String page = browser.post("/MapModulesToServers.do", "currentStep", "2", "stepSubmit", "Step 6");
        assertTrue(page.contains("<option value=\"LinesDS\">") && page.contains("<option value=\"OrdersDS\">")
                && page.contains("<option value=\"dbAlias\">"));
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "checkBoxes", "1", "selectedItem", "OrdersDS",
                "ApplyReset", "Apply");
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "checkBoxes", "1", "radioButton", "default",
                "selectedItem2", "dbAlias", "ApplyAuthMethod", "Apply");
        browser.post("/DataSourceFor20CMPBeans.do", "currentStep", "6", "installAction", "Finish");
        Properties deployment = installed("Stock");
        assertEquals("OrdersDS", deployment.get("module.Stock.jar.bean.Item.DataSourceFor20CMPBeans.JNDI"));
        assertEquals("dbAlias", deployment.get("module.Stock.jar.bean.Item.DataSourceFor20CMPBeans.authenticationAlias"));
    }

    @Test
    public void applicationNameThatCannotNameItsFolderIsRefusedOnTheOptionsStep() throws Exception {
        browser.logOn("installer", repository());
        startInstall();
        // A name with a path step and a name with a colon cannot name the application's folder.
        // Each is refused on step 1, and Finish refuses too.
        for (String name : new String[] {"../Evil", "A:B"}) {
            String refused = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", name,
                    "selectedList", "", "selectedList", "warn", "stepSubmit", "Step 6");
            assertTrue(refused, refused.contains("cannot be an application name")
                    && refused.contains("action=\"/ibm/console/AppDeploymentOptions.do\""));
        }
        assertTrue(browser.post("/AppInstallSummary.do", "currentStep", "6", "installAction", "Finish")
                .contains("cannot be an application name"));
    }

    @Test
    public void clientModulesReferencesAreBoundByTheInstall() throws Exception {
        browser.logOn("installer", repository());
        File ear = folder.newFile("Desk.ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            // A client module with an EJB reference puts the reference step at step 3. The
            // reference's binding is stored like a bean module's:
            // module.Desk.jar.ejbRef.ejb/Teller.
            entry(zip, "META-INF/application.xml", "<application><module><java>Desk.jar</java></module></application>"
                    .getBytes("UTF-8"));
            entry(zip, "Desk.jar", module("META-INF/application-client.xml", "<application-client><ejb-ref>"
                    + "<ejb-ref-name>ejb/Teller</ejb-ref-name></ejb-ref></application-client>"));
        }
        startInstall(ear);
        String page = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Desk", "selectedList", "",
                "selectedList", "warn", "stepSubmit", "Step 3");
        assertTrue(page, page.contains("action=\"/ibm/console/MapEJBRefToEJB.do\"") && step(page).contains("ejb/Teller"));
        browser.post("/MapEJBRefToEJB.do", "currentStep", "3", "column5", "", "column5", "ejb/TellerHome",
                "installAction", "Finish");
        assertEquals("ejb/TellerHome", installed("Desk").get("module.Desk.jar.ejbRef.ejb/Teller"));
    }

    @Test
    public void resourceReferencesStepOffersTheCellsDataSourcesAndAppliesOneWithItsAuthentication() throws Exception {
        browser.logOn("installer", repository());
        startInstall();
        // The data source is created in the workspace before step 3 opens. Validation is "off"
        // here, so after Finish a single Continue reaches the installed page.
        new File(folder.getRoot(), "wstemp/repository/installer/cells/localCell/datasources/OrdersDS").mkdirs();
        String page = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Shop", "selectedList", "",
                "selectedList", "off", "stepSubmit", "Step 3");
        assertTrue(page, page.contains("<option value=\"OrdersDS\">") && page.contains("name=\"CMP50DataSourcesCheckBox\""));
        // Applies OrdersDS, then the default authentication method, to checked row 1, the
        // reference jdbc/Orders.
        browser.post("/MapResRefToEJB.do", "currentStep", "3", "selectedList", "OrdersDS", "CMP50DataSourcesCheckBox", "1",
                "ApplyReset", "Apply");
        browser.post("/MapResRefToEJB.do", "currentStep", "3", "radioButton", "default", "CMP50DataSourcesCheckBox", "1",
                "ApplyAuthMethod", "Apply");
        browser.post("/MapResRefToEJB.do", "currentStep", "3", "installAction", "Finish");
        browser.post("/AppInstallSummary.do", "nextAction", "Continue");
        Properties deployment = installed("Shop");
        assertEquals("OrdersDS", deployment.get("module.Shop.war.resourceRef.jdbc/Orders"));
        assertEquals("DefaultPrincipalMapping", deployment.get("module.Shop.war.resourceRef.jdbc/Orders.authenticationMethod"));
    }

    @Test
    public void resourceAdapterModulesMessageListenersAndConnectionFactoriesAreStepsOfTheInstall() throws Exception {
        browser.logOn("installer", repository());
        File ear = folder.newFile("Ledger.ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            entry(zip, "META-INF/application.xml", ("<application><module><connector>Ledger.rar</connector></module>"
                    + "</application>").getBytes("UTF-8"));
            // A resource adapter with a message listener and a connection factory gives step 3
            // (activation specifications) and step 4 (connection factories).
            entry(zip, "Ledger.rar", module("META-INF/ra.xml", "<connector><resourceadapter><outbound-resourceadapter>"
                    + "<connection-definition><connectionfactory-interface>javax.resource.cci.ConnectionFactory"
                    + "</connectionfactory-interface></connection-definition></outbound-resourceadapter><inbound-resourceadapter>"
                    + "<messageadapter><messagelistener><messagelistener-type>ledger.Listener</messagelistener-type>"
                    + "</messagelistener></messageadapter></inbound-resourceadapter></resourceadapter></connector>"));
        }
        startInstall(ear);
        String page = browser.post("/AppDeploymentOptions.do", "currentStep", "1", "selectedList", "Ledger", "selectedList",
                "", "selectedList", "warn", "stepSubmit", "Step 3");
        assertTrue(page, page.contains("action=\"/ibm/console/ActSpecJNDI.do\"") && step(page).contains("ledger.Listener"));
        page = browser.post("/ActSpecJNDI.do", "currentStep", "3", "column3", "", "column3", "eis/LedgerSpec",
                "installAction", "Next");
        assertTrue(page, step(page).contains("javax.resource.cci.ConnectionFactory"));
        // column4 and column5 are each posted twice. The second values are the factory's name and
        // its JNDI name; the JNDI name is stored under the factory's interface.
        browser.post("/EmbeddedRar.do", "currentStep", "4", "column4", "", "column5", "", "column4", "LedgerCF",
                "column5", "eis/LedgerCF", "installAction", "Finish");
        Properties deployment = installed("Ledger");
        assertEquals("eis/LedgerSpec", deployment.get("module.Ledger.rar.activationSpec.ledger.Listener"));
        assertEquals("eis/LedgerCF", deployment.get("module.Ledger.rar.j2c.javax.resource.cci.ConnectionFactory.JNDI"));
    }

    @Test
    public void addOfTheLibraryListsNoneAvailableReferencesNoLibrary() throws Exception {
        browser.logOn("installer", repository("Billing", "name=Billing\nlibraries=SharedA SharedB\n"));
        String page = browser.get(ConsoleSession.link(browser.get("/applicationDeploymentCollection.do"),
                "applicationDeploymentLibraries.do"));
        // The placeholder option shown when every library is referenced already. Adding it changes
        // nothing.
        assertTrue(page, page.contains("<option value=\"None Available\">"));
        browser.post("/applicationDeploymentLibraries.do", "availableLibraryBox", "None Available", "button.add", "Add>>");
        assertEquals("SharedA SharedB", installed("Billing").getProperty("libraries"));
    }

    @Test
    public void updateOfASingleFileWhoseUriLeadsOutOfTheApplicationIsRefused() throws Exception {
        browser.logOn("updater", repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n"));
        press("ShopApp", "button.update", "Update");
        // A single-file URI with parent steps leading out of the application is refused at Next.
        assertTrue(browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath",
                folder.newFile("evil.html").getPath(), "fileURI", "../../evil.html", "appmanagement.button.next", "Next")
                .contains("leads out of the application"));
    }

    @Test
    public void deletedServerLeavesTheTargetsOfTheApplicationsModulesTheirRolloutAndUrlPrefixes() throws Exception {
        String target = "WebSphere:cell=localCell,node=node1,server=";
        // Two's Web.war targets server1 and server2, and Ejb.jar targets server1 only; Other's
        // Web.war targets server1. The URL prefix settings name server1.
        File repository = repository("Two", "name=Two\nmodules=Web.war Ejb.jar\nmodule.Web.war.servers=" + target
                + "server1+" + target + "server2\nmodule.Ejb.jar.servers=" + target + "server1\n");
        write(new File(repository, "cells/localCell/applications/Other.ear/deployments/Other/deployment.properties"),
                "name=Other\nmodules=Web.war\nmodule.Web.war.servers=" + target + "server1\n");
        String deployment = "cells/localCell/applications/Two.ear/deployments/Two/";
        write(new File(repository, deployment + "Web.war/WEB-INF/webservices.xml"), "<webservices/>");
        write(new File(repository, deployment + "webservices.xml"), "<webservices><module name=\"Web.war\""
                + " virtualHost=\"default_host\" server=\"server1\" defaultPrefix=\"\"/></webservices>");
        browser.logOn("installer", repository);
        browser.get("/applicationServerCollection.do");
        // Deleting server1 removes it from every module target. That leaves server2 alone, or
        // empty where server1 was the only target.
        browser.post("/applicationServerCollection.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:server1",
                "button.delete", "Delete");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        assertEquals(target + "server2", installed("Two").get("module.Web.war.servers"));
        assertEquals("", installed("Two").get("module.Ejb.jar.servers"));
        assertEquals("", installed("Other").get("module.Web.war.servers"));
        followFromApplication("Two", "clusterRipple.do");
        browser.get("/clusterRipple.do?okrippleaction=Yes");
        assertFalse(browser.get("/ClusterRollout").contains("node1/server1"));
        // After the deletion, the rollout does not touch server1, and the prefix page offers
        // server2 in place of server1.
        assertTrue(followFromApplication("Two", "getUrlPrefixes.do").contains("value=\"default_host:server2:DROP\""));
    }

    @Test
    public void cancelOfTheUninstallRemoveFileAndUpdateReturnsToTheCollectionsOwnPage() throws Exception {
        browser.logOn("canceller", repository("ShopApp", "name=ShopApp\nmodules=Shop.war\n"));
        String collection = "/applicationDeploymentCollection.do";
        // Each string is button, label, confirmation page, split on spaces. Cancel on each
        // confirmation must redirect to the collection page named as the referer.
        for (String button : new String[] {"button.uninstall Uninstall removeSplat", "button.removeFile Remove removeFile",
                "button.update Update updateApplication"}) {
            String[] pressed = button.split(" ");
            browser.referer = "http://localhost/ibm/console" + collection;
            press("ShopApp", pressed[0], pressed[1]);
            browser.post("/" + pressed[2] + ".do", "appmanagement.button.confirm.cancel", "Cancel");
            assertTrue(pressed[2] + " " + browser.location, String.valueOf(browser.location).endsWith("/ibm/console" + collection));
        }
        // After the three cancels, Remove File still opens its own page.
        browser.referer = browser.location;
        assertTrue(press("ShopApp", "button.removeFile", "Remove File").contains("Remove a file from the application"));
    }

    @Test
    public void pagesAndUpdateOfAnApplicationUninstalledSinceTheyOpenedSayItIsNotFoundAndWriteNothing() throws Exception {
        File repository = repository("Gone", "name=Gone\nmodules=Front.war\n");
        write(new File(repository, "cells/localCell/applications/Gone.ear/deployments/Gone/Front.war/WEB-INF/web.xml"),
                "<web-app><service-ref><service-ref-name>service/Quote</service-ref-name></service-ref></web-app>");
        browser.logOn("remover", repository);
        followFromApplication("Gone", "getUrlPrefixes.do");
        followFromApplication("Gone", "provideClient.do");
        press("Gone", "button.update", "Update");
        browser.post("/updateApplication.do", "typeRadioButton", "file", "remotePartialFilepath",
                folder.newFile("new.html").getPath(), "fileURI", "Front.war/new.html", "appmanagement.button.next", "Next");
        // The update is confirmed only after Gone is uninstalled, so its OK answers "not found".
        // So do Apply and OK on the pages opened before the uninstall, and the workspace keeps no
        // Gone.ear.
        press("Gone", "button.uninstall", "Uninstall");
        browser.post("/removeSplat.do", "appmanagement.button.confirm.ok", "OK");
        assertTrue(browser.post("/updateApplication.do", "appmanagement.button.confirm.ok", "OK")
                .contains("The object was not found."));
        for (String page : new String[] {"getUrlPrefixes", "provideClient"}) {
            for (String button : new String[] {"apply", "save"}) {
                assertTrue(page, browser.post("/" + page + ".do", button, "OK").contains("The object was not found."));
            }
        }
        assertFalse(new File(folder.getRoot(), "wstemp/repository/remover/cells/localCell/applications/Gone.ear").exists());
    }
}
