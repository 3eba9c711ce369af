package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import host.ConsoleSession;

/**
 * Applications: the install wizard, the class loader search, the deployment descriptor, the
 * library reference, the stateful session bean replication panel and the runtime messages.
 */
public class ApplicationsPagesTest {

    private static File config;
    private static String oldConfig;

    private final ConsoleSession browser = new ConsoleSession();

    @BeforeClass
    public static void installAnApplication() throws Exception {
        config = Files.createTempDirectory("applications-config").toFile();
        File webXml = new File(config, "cells/localCell/applications/MyApp.ear/deployments/MyApp/Web.war/WEB-INF/web.xml");
        webXml.getParentFile().mkdirs();
        Files.write(webXml.toPath(), ("<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
                + " \"http://java.sun.com/dtd/web-app_2_3.dtd\">\n<web-app><display-name>Shop &amp; Co</display-name>"
                + "<servlet><servlet-name>Cart</servlet-name></servlet></web-app>").getBytes("UTF-8"));
        oldConfig = System.setProperty("console.config.root", config.getPath());
    }

    @AfterClass
    public static void restoreConfig() {
        if (oldConfig == null) {
            System.clearProperty("console.config.root");
        } else {
            System.setProperty("console.config.root", oldConfig);
        }
    }

    /** The step's own content: what the wizard layout inserts below the step title. */
    private static String step(String page) {
        int start = page.indexOf("id=\"thestep\"");
        return page.substring(start, page.indexOf("wizard-button-section", start));
    }

    @Test
    public void installWizardStepsShowTheirFormsAndListTheStepsSoFar() throws Exception {
        browser.logOn("admin");
        String options = step(browser.get("/AppDeploymentOptions.do?goalString=Choose+options"
                + "&column0=Option&column0=Precompile+JSP&column0=Distribute+application"
                + "&column0=Validate+input+off/warn/fail&column0=Directory+to+install+application"
                + "&column1=Value&column1=AppDeploymentOption.Yes&column1=No&column1=fail&column1=/opt/apps"));
        assertTrue(options.contains("Choose options"));
        assertTrue(options.contains("value=\"1\" checked=\"checked\""));
        assertTrue(options.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"2\" class"));
        assertTrue(options.contains("<option selected value=\"fail\">Fail</option>"));
        assertTrue(options.contains("value=\"/opt/apps\""));

        String modules = browser.get("/MapModulesToServers.do?goalString=Map+modules"
                + "&column0=Select&column0=Shop&column1=Module&column1=Shop.war&column2=Server&column2=server1%2Bweb1"
                + "&servers=WebSphere:cell=c,node=n,server=server1&servers=WebSphere:cell=c,node=n,server=server2");
        assertTrue(modules.contains("name=\"stepSubmit\" value=\"Step 1\""));
        assertTrue(step(modules).contains("<option value=\"WebSphere:cell=c,node=n,server=server2\">"));
        assertTrue(step(modules).contains("web1<BR>"));

        String summary = browser.get("/AppInstallSummary.do?goalString=Check+choices"
                + "&options(Application+name)=Shop&options(Validate+input+off/warn/fail)=warn");
        assertTrue(summary.contains("name=\"stepSubmit\" value=\"Step 2\""));
        assertTrue(summary.contains("value=\"Finish\""));
        assertTrue(step(summary).contains("Shop"));
        assertTrue(step(summary).contains("Warn"));
    }

    @Test
    public void classLoaderSearchFindsClassesAndPaths() throws Exception {
        browser.logOn("admin");
        String found = browser.get("/classloaderSearch.do?searchType=class&searchString=org.apache.struts.action.Action");
        assertTrue(found.contains("<td class=\"collection-table-text\">org.apache.struts.action.Action</td>"));
        assertTrue(found.contains("struts-1.1.jar"));
        assertTrue(browser.get("/classloaderSearch.do?searchType=path&searchString=struts-1.1.jar")
                .contains("Class path"));
        String missing = browser.get("/classloaderSearch.do?searchType=class&searchString=no.such.Clazz");
        assertEquals(200, browser.status);
        assertTrue(missing.contains("no.such.Clazz</td><td class=\"collection-table-text\" colspan=\"2\">None"));
    }

    @Test
    public void deploymentDescriptorShowsTheModulesDescriptorOrSaysItIsMissing() throws Exception {
        browser.logOn("admin");
        String web = browser.get("/deploymentDescriptor.do?appName=MyApp&moduleUri=Web.war");
        assertTrue(web.contains("<B>display-name</B>: Shop &amp; Co"));
        assertTrue(web.contains("id=\"imgddItem3\""));
        assertTrue(browser.get("/deploymentDescriptor.do?appName=MyApp")
                .contains("No deployment descriptor of application MyApp"));
        assertTrue(browser.get("/deploymentDescriptor.do?appName=MyApp&moduleUri=../../../../../../etc/passwd.war")
                .contains("No deployment descriptor"));
    }

    @Test
    public void detailPanelsShowTheirForms() throws Exception {
        browser.logOn("admin");
        String library = browser.get("/libraryRefDetail.do?libraryName=SharedLib1&showLibraries=false");
        assertTrue(library.contains("value='SharedLib1' DISABLED"));
        assertTrue(browser.get("/libraryRefDetail.do?showLibraries=true").contains("<select name=\"libraryName\""));

        String application = browser.get("/applicationConfigDetail.do?overrideDefaultDRSSettings=true");
        assertTrue(application.contains("Use the replication settings of the EJB container"));
        assertTrue(application.contains("value=\"override\" checked disabled"));
        assertTrue(application.contains("(No replication domain is defined.)"));
        assertTrue(browser.get("/eJBModuleConfigurationDetail.do")
                .contains("Use the replication settings of the application"));
    }

    @Test
    public void runtimeMessagesCountWhatIsLoggedAndWhatIsNewToTheUser() throws Exception {
        browser.logOn("operator");
        int[] before = counts(browser.get("/com.ibm.ws.console.events/runtime_messages_navigation.jsp?type=warnings"));
        assertEquals(0, before[0]);
        Logger.getLogger(ApplicationsPagesTest.class.getName()).warning("a runtime warning for the console");
        int[] after = counts(browser.get("/com.ibm.ws.console.events/runtime_messages_navigation.jsp?type=warnings"));
        assertEquals(1, after[0]);
        assertEquals(before[1] + 1, after[1]);
        assertTrue(browser.get("/com.ibm.ws.console.events/runtime_messages.jsp").contains("Runtime Messages"));
        String noType = browser.get("/com.ibm.ws.console.events/runtime_messages_navigation.jsp");
        assertEquals(500, browser.status);
        assertFalse(noType.contains("at cynovik."));
    }

    private static int[] counts(String page) {
        Matcher m = Pattern.compile("(\\d+)\\s+new,\\s+(\\d+)\\s+total").matcher(page);
        assertTrue(page, m.find());
        return new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }
}
