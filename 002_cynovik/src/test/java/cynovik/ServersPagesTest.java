/*
 * JUnit tests that drive the console's server, node, cluster, name binding, web server and proxy
 * server pages through one logged-on ConsoleSession, checking both the HTML returned and the
 * property files left on disk. Before each test a fresh temporary repository is built with node1
 * and node2 holding server11, server12, server21 and server22, plus empty template folders, and
 * the session logs on as admin against it. Tests plant extra documents straight into the admin
 * workspace copy under wstemp beside the repository, then post forms step by step. Many posts
 * carry no server or object id, so they act on whatever page the session opened last, which makes
 * the order of requests within a test matter. The helpers open, link and follow turn a page's HTML
 * into the next request.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/** Servers, clusters, nodes, name bindings, web and proxy servers: their collection, detail and wizard pages. */
public class ServersPagesTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * session and no remembered wizard step or last opened object from another test; the tests
     * read status and location and set referer on it directly after calls.
     */
    private final ConsoleSession browser = new ConsoleSession();

    /**
     * Each test gets its own empty root, deleted afterwards; the repository, the wstemp workspace
     * beside it, the second empty repository and extra files such as user lists and plug-in
     * configs all live under it, so no test sees another's writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The repository: two nodes with two servers each, and server templates. */
    private File repository;

    @Before
    public void logOn() throws Exception {
        // The nested loops give two nodes with two servers each, named node number then server
        // number: server11 and server12 on node1, server21 and server22 on node2. Each node
        // records hostName host<n>.example, which the node search test filters on, and each server
        // is an APPLICATION_SERVER on template default.
        repository = folder.newFolder("repository");
        for (int n = 1; n <= 2; n++) {
            write("cells/localCell/nodes/node" + n + "/node-metadata.properties", "hostName=host" + n + ".example\n");
            for (int s = 1; s <= 2; s++) {
                write("cells/localCell/nodes/node" + n + "/servers/server" + n + s + "/server.properties",
                        "type=APPLICATION_SERVER\ntemplate=default\n");
            }
        }
        // Template folders are made empty: the wizards list folder names under each server type as
        // choices, default and defaultZOS for application servers, IHS for web servers,
        // proxy_server_foundation for proxy servers and default for generic servers. Files appear
        // in them only where a test writes one.
        new File(repository, "templates/servertypes/APPLICATION_SERVER/default").mkdirs();
        new File(repository, "templates/servertypes/APPLICATION_SERVER/defaultZOS").mkdirs();
        new File(repository, "templates/servertypes/WEB_SERVER/IHS").mkdirs();
        new File(repository, "templates/servertypes/PROXY_SERVER/proxy_server_foundation").mkdirs();
        new File(repository, "templates/servertypes/GENERIC_SERVER/default").mkdirs();
        // The user name admin passed here is also the last folder of the workspace path that
        // workspace() builds.
        browser.logOn("admin", repository);
    }

    /**
     * Writes straight into the repository, not the workspace, creating the parent folders first so
     * any depth of path works.
     */
    private void write(String path, String text) throws IOException {
        File file = new File(repository, path);
        file.getParentFile().mkdirs();
        // ISO-8859-1 is the encoding Properties.load(InputStream) reads, so documents written here
        // and read back by the assertions agree byte for byte.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The user's workspace copy of a repository path. */
    private File workspace(String path) {
        // The workspace lies beside the repository under wstemp/<repository folder name>/<user>;
        // with the folder named repository and the user admin this is wstemp/repository/admin. The
        // empty-repository test checks the same shape as wstemp/empty/admin. Pages write their
        // changes here, and the tests that read the repository itself first send the save request.
        return new File(new File(repository.getParentFile(), "wstemp/repository/admin"), path);
    }

    /** Writes a document into the user's workspace copy. */
    private File writeWorkspace(String path, String text) throws IOException {
        // Parent folders are created first, unlike a bare Files.write, which fails when the folder
        // is missing.
        File file = workspace(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        // Returns the file so a test can read it again after requests and prove its content was
        // kept, changed or left untouched.
        return file;
    }

    /**
     * Each page a test opens this way must answer 200 and must not contain the text ???, with the
     * path as assertion message so a failure names the page. Tests call browser.get directly when
     * they expect an error page or a redirect instead.
     */
    private String open(String path) throws Exception {
        String page = browser.get(path);
        assertEquals(path, 200, browser.status);
        assertFalse(path, page.contains("???"));
        return page;
    }

    @Test
    public void aBindingsNameOpensItsKindsPageWhichKeepsItsValuesButNoEmptyRequiredOne() throws Exception {
        writeWorkspace("cells/localCell/namebindings/orb/namebinding.properties",
                "bindingType=CORBA\nname=orb\nnameInNameSpace=app/orb\ncorbanameUrl=corbaname::host#a\n");
        // The collection links this address without its leading slash and with the closing quote
        // right after it, so the check also rules out a longer binding name that merely starts
        // with orb.
        String detail = "/nameSpaceBindingDetail.do?EditAction=true&name=orb";
        assertTrue(open("/nameSpaceBindingCollection.do").contains(detail.substring(1) + "\""));
        String page = open(detail);
        // The generic detail address is opened, yet the form posts to the CORBA-specific action,
        // chosen by bindingType=CORBA in the document.
        assertTrue(page.contains("action=\"/ibm/console/corbaObjectNameSpaceBindingDetail.do\""));
        assertTrue(page.contains("value=\"corbaname::host#a\""));
        // An empty required corbanameUrl re-shows the same CORBA form with the required-value
        // message; reopening the detail still shows host#a, so the refused post changed nothing,
        // while the following post with host#b is stored.
        page = browser.post("/corbaObjectNameSpaceBindingDetail.do", "name", "orb", "nameInNameSpace", "app/orb",
                "corbanameUrl", "", "save", "OK");
        assertTrue(page.contains("action=\"/ibm/console/corbaObjectNameSpaceBindingDetail.do\"")
                && page.contains("Enter a value for "));
        assertTrue(open(detail).contains("value=\"corbaname::host#a\""));
        browser.post("/corbaObjectNameSpaceBindingDetail.do", "name", "orb", "nameInNameSpace", "app/orb",
                "corbanameUrl", "corbaname::host#b", "save", "OK");
        assertTrue(open(detail).contains("value=\"corbaname::host#b\""));
    }

    @Test
    public void anUntickedFederatedContextBoxStaysUntickedOnTheBindingsPageAndTheWizardsStep() throws Exception {
        writeWorkspace("cells/localCell/namebindings/orb/namebinding.properties",
                "bindingType=CORBA\nname=orb\nnameInNameSpace=app/orb\ncorbanameUrl=corbaname::host#a\nfederatedContext=true\n");
        // federatedContext=true in the document shows as a ticked box on the page the collection's
        // link opens.
        assertTrue(follow(open("/nameSpaceBindingCollection.do"), "name=orb").contains("value=\"on\" checked=\"checked\""));
        // The refused post omits federatedContext, as a browser does for an unticked box, and the
        // re-shown form must be unticked rather than fall back to the stored true.
        String page = browser.post("/corbaObjectNameSpaceBindingDetail.do", "name", "orb", "nameInNameSpace", "app/orb",
                "corbanameUrl", "", "save", "OK");
        assertTrue(page.contains("Enter a value for ") && !page.contains("value=\"on\" checked=\"checked\""));
        browser.post("/nameSpaceBindingCollection.do", "button.new", "New");
        browser.post("/NameSpaceBindingBindingType.do", "bindingType", "CORBA", "installAction", "Next");
        // In the wizard the box is ticked on the first Next; after Previous, a Next without the
        // field must make the summary say false, so the last post replaces the remembered tick.
        browser.post("/NameSpaceBindingBasicPropertiesCorba.do", "name", "orb2", "nameInNameSpace", "app/orb2",
                "corbanameUrl", "corbaname::host#b", "federatedContext", "on", "installAction", "Next");
        browser.post("/NameSpaceBindingSummary.do", "installAction", "Previous");
        assertTrue(browser.post("/NameSpaceBindingBasicPropertiesCorba.do", "name", "orb2", "nameInNameSpace", "app/orb2",
                "corbanameUrl", "corbaname::host#b", "installAction", "Next").contains("Federated context false"));
    }

    @Test
    public void nodeCollectionListsTheNodesAndOpensANode() throws Exception {
        String page = open("/nodeCollection.do");
        assertTrue(page.contains("refId=node1&"));
        assertTrue(page.contains("refId=node2&"));
        // The pattern host2* is matched against each node's hostName, so node2 with host2.example
        // stays listed and node1 with host1.example drops out.
        page = open("/nodeCollection.do?searchFilter=hostName&searchPattern=host2*");
        assertFalse(page.contains("refId=node1&"));
        assertTrue(page.contains("refId=node2&"));
        // The node page shows the hostName read from node2's metadata document.
        page = open("/nodeDetail.do?EditAction=true&objectId=node2&refId=node2&contextId=cells:localCell");
        assertTrue(page.contains("host2.example"));
    }

    @Test
    public void newServerWizardCreatesTheServerOnTheChosenNodeAndSaveWritesIt() throws Exception {
        // Opened without a post, the node step preselects node1, lists node2 and offers a jump
        // button labelled Step 4.
        String page = open("/SelectNodeForServer.do");
        assertTrue(page.contains("<option value=\"node1\" selected=\"selected\">node1"));
        assertTrue(page.contains("<option value=\"node2\">node2"));
        assertTrue(page.contains("name=\"stepSubmit\" value=\"Step 4\""));
        // An empty server name keeps the wizard on the node step with its message.
        page = browser.post("/SelectNodeForServer.do", "selectedNode", "node2", "serverName", "", "installAction", "Next");
        assertTrue(page.contains("Enter a name for the new server."));
        assertTrue(page.contains("form name=\"SelectNodeForServerForm\""));
        page = browser.post("/SelectNodeForServer.do", "selectedNode", "node2", "serverName", "server9",
                "installAction", "Next");
        // The template step lists the folders under templates/servertypes/APPLICATION_SERVER, with
        // default checked.
        assertTrue(page.contains("name=\"templateName\" value=\"default\" checked=\"checked\""));
        assertTrue(page.contains("name=\"templateName\" value=\"defaultZOS\""));
        page = browser.post("/SelectAppServerTemplate.do", "templateName", "defaultZOS", "installAction", "Next");
        assertTrue(page.contains("form name=\"SpecifyAppServerPropertiesForm\""));
        // Previous returns to the template step with defaultZOS still checked; the Next after it
        // posts no templateName, so the remembered choice carries on to the server that is
        // created.
        page = browser.post("/SpecifyAppServerProperties.do", "installAction", "Previous");
        assertTrue(page.contains("name=\"templateName\" value=\"defaultZOS\" checked=\"checked\""));
        browser.post("/SelectAppServerTemplate.do", "installAction", "Next");
        page = browser.post("/SpecifyAppServerProperties.do", "generatePort", "true", "installAction", "Next");
        assertTrue(page.contains("Server server9 on node node2"));
        // Finish lands on the collection with a link to node2's server9; the save request then
        // copies the workspace into the repository, where server9's document must record
        // template=defaultZOS.
        page = browser.post("/ConfirmCreateAppServer.do", "installAction", "Finish");
        assertTrue(page.contains("contextId=cells:localCell:nodes:node2:servers:server9&"));
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        Properties server = new Properties();
        try (FileInputStream in = new FileInputStream(
                new File(repository, "cells/localCell/nodes/node2/servers/server9/server.properties"))) {
            server.load(in);
        }
        assertEquals("defaultZOS", server.getProperty("template"));
    }

    @Test
    public void serverWizardsOnAnEmptyRepositoryAnswerOnTheNodeStepAndWriteNothing() throws Exception {
        // Logging on again replaces the session's repository with an empty folder, one with no
        // nodes at all.
        browser.logOn("admin", folder.newFolder("empty"));
        // Each row names the collection the New button is posted for, the node step that button
        // opens, and the confirm step.
        String[][] wizards = {{"applicationServerCollection.do", "SelectNodeForServer", "ConfirmCreateAppServer"},
            {"genericServerCollection.do", "SelectNodeForGenericServer", "ConfirmCreateGenericServer"}};
        for (String[] wizard : wizards) {
            assertTrue(browser.post("/collectionButton.do", "collectionFormAction", wizard[0], "button.new", "New")
                    .contains("form name=\"" + wizard[1] + "Form\""));
            // With no node to choose, both Next on the node step and Finish on the confirm step
            // must answer with the node step's form and its select-a-node message instead of
            // advancing.
            for (String[] post : new String[][] {{wizard[1], "Next"}, {wizard[2], "Finish"}}) {
                String page = browser.post("/" + post[0] + ".do", "serverName", "s1", "installAction", post[1]);
                assertTrue(page.contains("Select the node for the new server.") && page.contains("form name=\"" + wizard[1] + "Form\""));
            }
        }
        // The empty repository's workspace is wstemp/empty/admin; no nodes folder may appear
        // there, so neither wizard wrote a server.
        assertFalse(new File(folder.getRoot(), "wstemp/empty/admin/cells/localCell/nodes").exists());
    }

    @Test
    public void namedEndPointAndSessionManagerKeepAServersChangedValuesButNoEmptyEndPointName() throws Exception {
        String server = "contextId=cells:localCell:nodes:node1:servers:server12";
        // Files.write makes no folders, so this step needs server12's folder to be present in the
        // workspace already after logon. server12 gets BOOTSTRAP_ADDRESS 2809 and server11 2808,
        // so the two ports pages can be told apart.
        Files.write(workspace("cells/localCell/nodes/node1/servers/server12/namedEndPoints.properties").toPath(),
                "BOOTSTRAP_ADDRESS.port=2809\n".getBytes(StandardCharsets.ISO_8859_1));
        writeWorkspace("cells/localCell/nodes/node1/servers/server11/namedEndPoints.properties", "BOOTSTRAP_ADDRESS.port=2808\n");
        // server11's ports page shows its 2808; opening server12's page afterwards must show
        // server12's own 2809 with BOOTSTRAP_ADDRESS selected, not the port of the page seen
        // before.
        assertTrue(follow(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11"),
                "namedEndPointDetail.do?EditAction=true&").contains(">2808</td>"));
        String shown = follow(open("/applicationServerDetail.do?EditAction=true&" + server), "namedEndPointDetail.do?EditAction=true&");
        assertTrue(shown.contains("<option value=\"BOOTSTRAP_ADDRESS\" selected=\"selected\">") && shown.contains(">2809</td>"));
        // The post names no server, so it acts on the ports page opened last, server12's. An empty
        // user-defined name is refused with the name field re-shown, and the document still holds
        // exactly its one line.
        String page = browser.post("/namedEndPointDetail.do", "type", "userdefined", "userDefinedName", "", "apply", "Apply");
        assertTrue(page.contains("name=\"userDefinedName\"") && page.contains("Enter a value for "));
        assertEquals("BOOTSTRAP_ADDRESS.port=2809\n", new String(Files.readAllBytes(
                workspace("cells/localCell/nodes/node1/servers/server12/namedEndPoints.properties").toPath()), StandardCharsets.ISO_8859_1));
        // MY_PORT is applied to server12's ports page, then the cookie box on server12's session
        // manager, opened in between.
        browser.post("/namedEndPointDetail.do", "type", "userdefined", "userDefinedName", "MY_PORT", "apply", "Apply");
        open("/sessionManagerDetail.do?EditAction=true&" + server);
        browser.post("/sessionManagerDetail.do", "enableCookies", "on", "apply", "Apply");
        // server11's ports page must not show MY_PORT, while server12's shows it in the name field
        // and in the table, and its session manager keeps the ticked cookie box.
        assertFalse(open("/namedEndPointDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11")
                .contains("MY_PORT"));
        String endPoint = open("/namedEndPointDetail.do?EditAction=true&" + server);
        assertTrue(endPoint.contains("value=\"MY_PORT\""));
        assertTrue(endPoint.contains("class=\"collection-table-text\">MY_PORT"));
        assertTrue(open("/sessionManagerDetail.do?EditAction=true&" + server)
                .contains("name=\"enableCookies\" value=\"on\" checked=\"checked\""));
        open("/namedEndPointDetail.do?EditAction=true&" + server);
        // Switching back to the well-known BOOTSTRAP_ADDRESS shows its stored port 2809 again.
        assertTrue(browser.post("/namedEndPointDetail.do", "type", "wellknown", "endPointName", "BOOTSTRAP_ADDRESS", "apply", "Apply")
                .contains("class=\"collection-table-text\">2809</td>"));
    }

    @Test
    public void portsListEachEndPointOfTheServerAndApplyWritesNoFieldOfThePage() throws Exception {
        File endPoints = writeWorkspace("cells/localCell/nodes/node1/servers/server11/namedEndPoints.properties",
                "BOOTSTRAP_ADDRESS.port=2809\nSOAP_CONNECTOR_ADDRESS.port=8880\n");
        // Following the collection, then server11, then its ports link must list both ports of the
        // document.
        String page = follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "namedEndPointDetail.do");
        assertTrue(page.contains(">2809</td>") && page.contains(">8880</td>"));
        // Apply with a well-known name selected must leave the document byte for byte as written:
        // none of the page's fields is stored in it.
        browser.post("/namedEndPointDetail.do", "type", "wellknown", "endPointName", "SOAP_CONNECTOR_ADDRESS", "apply", "Apply");
        assertEquals("BOOTSTRAP_ADDRESS.port=2809\nSOAP_CONNECTOR_ADDRESS.port=8880\n",
                new String(Files.readAllBytes(endPoints.toPath()), StandardCharsets.ISO_8859_1));
    }

    /** The page a link of the page opens: the first href that contains the text, as the browser follows it. */
    private String follow(String page, String text) throws Exception {
        // Combines link and open, so a followed page must also answer 200 without ???.
        return open(link(page, text));
    }

    /** The address of the first href of the page that contains the text (in the console). */
    private static String link(String page, String text) {
        // Matches the first href value that contains the text anywhere; Pattern.quote makes
        // characters like ? and . in the text literal, and the flag lets HREF and href both match.
        // Example: href="/ibm/console/nodeDetail.do?a=1&amp;b=2" with text nodeDetail gives
        // /nodeDetail.do?a=1&b=2, and a relative href="nodeDetail.do?a=1" gives
        // /nodeDetail.do?a=1, the form get and post take.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]*" + java.util.regex.Pattern.quote(text)
                + "[^\"]*)\"", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(page);
        // Without this check a missing link would surface as an IllegalStateException from group;
        // the assertion names the searched text instead.
        assertTrue(text, link.find());
        return "/" + link.group(1).replace("&amp;", "&").replaceFirst("^/ibm/console/", "");
    }

    @Test
    public void pmiStandardLevelIsKeptAsItsModulesAndTheDebugPageOffersItsSpecifications() throws Exception {
        String server = open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server12");
        String page = follow(server, "serverPmiServiceDetail.do");
        // Cuts the page down to the quoted value assigned to stanSpec1; (?s) lets .* cross lines.
        // The match check requires comma-separated name=H pairs, for example A=H,B=H.
        String standard = page.replaceAll("(?s).*var stanSpec1 = \"([^\"]*)\".*", "$1");
        assertTrue(standard, standard.matches("([^,=]+=H,)*[^,=]+=H"));
        // The same pairs are posted one per line, so A=H,B=H goes as A=H and B=H on two lines, and
        // the reopened configuration textarea must show exactly those lines.
        browser.post("/serverPmiServiceDetail.do", "initialSpecLevel", standard.replace(',', '\n'), "save", "OK");
        page = follow(server, "serverPmiServiceDetail.do");
        assertTrue(page.contains("specLook(-1)}\">" + standard.replace(',', '\n') + "</textarea>"));
        page = follow(server, "debugServiceDetail.do");
        // The debug page offers the option value Debug0 with the text Debug; saving Event and
        // debug0 must show that value selected afterwards.
        assertTrue(page.contains("<option value=\"Debug0\">Debug</option>"));
        browser.post("/debugServiceDetail.do", "debugSpecification", "Event and debug0", "save", "OK");
        assertTrue(follow(server, "debugServiceDetail.do").contains("<option value=\"Event and debug0\" selected=\"selected\">"));
    }

    @Test
    public void theDebugPagesAddPutsTheChosenSpecificationsAfterTheClassFilters() throws Exception {
        follow(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11"),
                "debugServiceDetail.do");
        // Add with two specifications and one class filter returns the textarea with the filter
        // first, then the shown text of each chosen specification in posted order, and keeps
        // Debug0 selected.
        String page = browser.post("/debugServiceDetail.do", "debugSpecification", "Debug0",
                "debugSpecification", "Event and debug0", "debugClassFilters", "com.acme.*", "add", "Add");
        assertTrue(page, page.contains(">com.acme.*\nDebug\nEvent and debug</textarea>"));
        assertTrue(page.contains("<option value=\"Debug0\" selected=\"selected\">"));
        // OK posts only the filter and no specification, so the reopened page holds just
        // com.acme.* and selects no option.
        browser.post("/debugServiceDetail.do", "debugClassFilters", "com.acme.*", "save", "OK");
        page = follow(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11"),
                "debugServiceDetail.do");
        assertTrue(page.contains(">com.acme.*</textarea>") && !page.contains("selected=\"selected\">"));
    }

    @Test
    public void aPmiModuleAtTheMaximumLevelXKeepsEveryCounterOfItsServer() throws Exception {
        // link rather than follow keeps server12's PMI address, which is opened twice more and
        // sent as referer.
        String pmi = link(follow(open("/applicationServerCollection.do"), "servers:server12"), "serverPmiServiceDetail.do");
        // Takes the configuration textarea and lowers every L level to N, so JVM Runtime=L and
        // Thread Pools=L become JVM Runtime=N and Thread Pools=N.
        String spec = open(pmi).replaceAll("(?s).*specLook\\(-1\\)}\">([^<]*)</textarea>.*", "$1").replace("=L", "=N");
        // The save is sent with the PMI page as its referer, as a browser submitting that page
        // would send it.
        browser.referer = "http://localhost/ibm/console" + pmi;
        browser.post("/serverPmiServiceDetail.do", "initialSpecLevel", spec.replace("JVM Runtime=N", "JVM Runtime=X"), "save", "OK");
        // With JVM Runtime raised to X, the stored page shows it as H while Thread Pools stays N;
        // server11, never posted, still reads L for both.
        assertTrue(open(pmi).contains("specLook(-1)}\">JVM Runtime=H\nThread Pools=N\n"));
        String other = follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "serverPmiServiceDetail.do");
        assertTrue(other.contains("specLook(-1)}\">JVM Runtime=L\nThread Pools=L\n"));
    }

    @Test
    public void removingANodeAndDeletingAServerRemoveThem() throws Exception {
        open("/nodeCollection.do");
        // Remove is posted from the opened collection, then confirmed; node1's whole workspace
        // folder must be gone.
        browser.post("/nodeCollection.do", "selectedObjectIds", "node1", "button.remove", "Remove");
        browser.post("/removeNode.do", "remove.node.confirmation", "OK");
        assertFalse(workspace("cells/localCell/nodes/node1").exists());
        // Before server21 is deleted the test opens and keeps a chain of its pages: collection,
        // server page, PMI configuration, monitored servers list, the server's monitoring page,
        // its runtime tab, the custom PMI page and the Thread Pools counters. Each kept address is
        // replayed after the delete.
        String servers = open("/applicationServerCollection.do");
        String server = follow(servers, "servers:server21");
        String pmi = follow(server, "serverPmiServiceDetail.do");
        String monitored = open("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        String monitoring = follow(monitored, "server=server21&");
        String runtime = follow(monitoring, "perspective=tab.runtime");
        follow(monitoring, "pmiCustom.do");
        open("/pmiShowCounters.do?moduleName=Thread+Pools");
        // Delete first shows a confirmation naming node2/server21 without a Not found message;
        // only the confirm post deletes, returning a collection without server21 but with
        // server22.
        String page = browser.post("/applicationServerCollection.do",
                "selectedObjectIds", "cells:localCell:nodes:node2:servers:server21", "button.delete", "Delete");
        assertTrue(page.contains("node2/server21") && !page.contains("Not found"));
        page = browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        assertFalse(page.contains("servers:server21&"));
        assertTrue(page.contains("servers:server22&"));
        assertFalse(workspace("cells/localCell/nodes/node2/servers/server21").exists());
        // Every page kept from before the delete, and an Enable post on the counters, must now say
        // the object was not found, and none of these requests may recreate server21's folder,
        // checked again after them.
        assertTrue(browser.get(link(servers, "servers:server21")).contains("The object was not found."));
        assertTrue(browser.get(link(server, "serverPmiServiceDetail.do")).contains("The object was not found."));
        assertTrue(browser.get(link(pmi, "perspective=tab.runtime")).contains("The object was not found."));
        assertTrue(browser.get(link(monitored, "server=server21&")).contains("The object was not found."));
        assertTrue(browser.get(link(monitoring, "perspective=tab.runtime")).contains("The object was not found."));
        assertTrue(browser.post("/pmiShowCounters.do", "selectedObjectIds", "DaemonCount", "PMIService.counter.enable", "Enable")
                .contains("The object was not found."));
        assertTrue(browser.get(link(monitoring, "pmiCustom.do")).contains("The object was not found."));
        assertTrue(browser.get(link(runtime, "pmiCustom.do")).contains("The object was not found."));
        assertFalse(workspace("cells/localCell/nodes/node2/servers/server21").exists());
        // server22 on the same node, never touched, still reports STARTED.
        assertTrue(follow(servers, "servers:server22").contains("STARTED"));
    }

    @Test
    public void stoppingAServerMarksItStopped() throws Exception {
        String server = "cells:localCell:nodes:node2:servers:server22";
        open("/applicationServerCollection.do");
        // Stop is posted from the collection and confirmed; only server22 turns STOPPED, while
        // server21 on the same node stays STARTED.
        browser.post("/applicationServerCollection.do", "selectedObjectIds", server, "button.stop", "Stop");
        browser.post("/com.ibm.ws.console.servermanagement.stopServer.do", "stopServer", "OK");
        assertTrue(open("/applicationServerDetail.do?EditAction=true&contextId=" + server).contains("STOPPED"));
        assertTrue(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node2:servers:server21")
                .contains("STARTED"));
    }

    @Test
    public void stoppingTheConsolesOwnServerSaysItStopsAndStopsIt() throws Exception {
        // localNode's server1 is added only to the workspace; stopping it answers with a stopping
        // message instead of a stopped state, so the test polls the detail page.
        writeWorkspace("cells/localCell/nodes/localNode/servers/server1/server.properties", "type=APPLICATION_SERVER\n");
        String server = "cells:localCell:nodes:localNode:servers:server1";
        open("/applicationServerCollection.do");
        browser.post("/applicationServerCollection.do", "selectedObjectIds", server, "button.stop", "Stop");
        String page = browser.post("/com.ibm.ws.console.servermanagement.stopServer.do", "stopServer", "OK");
        assertTrue(page.contains("The server is stopping."));
        // Polls at most 40 times, 250 ms apart, about 10 seconds, until the detail page reads
        // STOPPED; the assertion after the loop fails if it never does.
        for (int i = 0; i < 40 && !page.contains("STOPPED"); i++) {
            Thread.sleep(250);
            page = open("/applicationServerDetail.do?EditAction=true&contextId=" + server);
        }
        assertTrue(page.contains("STOPPED"));
    }

    @Test
    public void webServerWizardRefusesEmptyRequiredPropertiesAndEndsInTheNewWebServer() throws Exception {
        // The New button posted for webServerCollection.do opens the node step, which offers
        // node2.
        assertTrue(browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons",
                "formAction", "webServerCollection.do").contains("<option value=\"node2\">node2"));
        browser.post("/SelectNodeForWebServer.do", "selectedNode", "node2", "serverName", "web1", "installAction", "Next");
        browser.post("/SelectWebServerTemplate.do", "templateName", "IHS", "installAction", "Next");
        // With both required fields empty both messages appear and the port field is shown again,
        // so the wizard did not advance.
        String page = browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                "webServerType", "IHS", "port", "", "pluginInstallRoot", "", "installAction", "Next");
        assertTrue(page.contains("Enter a value for Port."));
        assertTrue(page.contains("Enter a value for Plug-in installation location."));
        assertTrue(page.contains("name=\"port\""));
        // Valid port and plug-in location move on to a second properties page with an adminPort
        // field, posted to the same action with the same currentStep.
        page = browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                "webServerType", "IHS", "port", "81", "pluginInstallRoot", "/opt/plugin", "installAction", "Next");
        assertTrue(page.contains("name=\"adminPort\""));
        // An empty user name stops on that second page with its message and the admin port field.
        page = browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                "adminPort", "8009", "userid", "", "password", "", "installAction", "Next");
        assertTrue(page.contains("Enter a value for User name."));
        assertTrue(page.contains("name=\"adminPort\""));
        page = browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                "adminPort", "8009", "userid", "admin", "password", "secret", "installAction", "Next");
        // The summary names web1 on node2; Finish lands on the web server collection, which lists
        // web1 but not the application server server21.
        assertTrue(page.contains("web1 on node node2"));
        page = browser.post("/ConfirmCreateWebServer.do", "installAction", "Finish");
        assertTrue(page.contains("contextId=cells:localCell:nodes:node2:servers:web1&"));
        assertFalse(page.contains("servers:server21&"));
    }

    @Test
    public void webServerWizardKeepsTheHttpsBoxAsLastPostedAndTheNewWebServerStoresIt() throws Exception {
        browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons",
                "formAction", "webServerCollection.do");
        browser.post("/SelectNodeForWebServer.do", "selectedNode", "node2", "serverName", "web1", "installAction", "Next");
        browser.post("/SelectWebServerTemplate.do", "templateName", "IHS", "installAction", "Next");
        // First pass: Next with webServerProtocol ticked, Previous from the confirm step, then a
        // post without the field that jumps ahead with the Step 4 button.
        browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties", "webServerType",
                "APACHE", "webServerProtocol", "on", "pluginInstallRoot", "/opt/plugin", "installAction", "Next");
        browser.post("/ConfirmCreateWebServer.do", "currentStep", "webserver.new.step.confirm", "installAction", "Previous");
        browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties", "webServerType",
                "APACHE", "pluginInstallRoot", "/opt/plugin", "stepSubmit", "Step 4");
        // Back on the properties page the box is unticked: class follows value directly with no
        // checked between, so the jump post's omitted box replaced the earlier tick.
        assertTrue(browser.post("/ConfirmCreateWebServer.do", "currentStep", "webserver.new.step.confirm", "installAction",
                "Previous").contains("name=\"webServerProtocol\" value=\"on\" class="));
        // Ticked again and finished, the new server's workspace document must store
        // webServerProtocol=true.
        browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties", "webServerType",
                "APACHE", "webServerProtocol", "on", "pluginInstallRoot", "/opt/plugin", "installAction", "Next");
        browser.post("/ConfirmCreateWebServer.do", "currentStep", "webserver.new.step.confirm", "installAction", "Finish");
        assertTrue(new String(Files.readAllBytes(workspace("cells/localCell/nodes/node2/servers/web1/server.properties")
                .toPath()), StandardCharsets.ISO_8859_1).contains("webServerProtocol=true"));
    }

    @Test
    public void webServerWizardsStepsSayWhatTheyAskNotTheirKeys() throws Exception {
        // The collection's form carries definitionName servers.server.buttons, the value the
        // collectionButton posts below send.
        assertTrue(open("/webServerCollection.do").contains("value=\"servers.server.buttons\""));
        // The five steps' answers are joined into one string, so each label check covers every
        // page of the wizard.
        String pages = browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons",
                "formAction", "webServerCollection.do")
                + browser.post("/SelectNodeForWebServer.do", "selectedNode", "node2", "serverName", "web1", "installAction", "Next")
                + browser.post("/SelectWebServerTemplate.do", "templateName", "IHS", "installAction", "Next")
                + browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                        "webServerType", "IHS", "port", "81", "pluginInstallRoot", "/opt/plugin", "installAction", "Next")
                + browser.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                        "adminPort", "8009", "userid", "admin", "password", "secret", "installAction", "Next");
        assertTrue(pages.contains("Select the node on which to define the new web server and enter its name."));
        assertTrue(pages.contains("Select the template on which to base the new web server."));
        assertTrue(pages.contains("Confirm the new web server."));
        // None of the joined pages may show a digit in parentheses, the text label alt, or the
        // words server server name.
        assertFalse(pages.matches("(?s).*(\\(\\d\\)|label alt|server server name).*"));
    }

    @Test
    public void proxyServerWizardEndsInTheNewProxyServer() throws Exception {
        assertTrue(open("/SelectNodeForProxyServer.do").contains("<option value=\"node2\">node2"));
        browser.post("/SelectNodeForProxyServer.do", "selectedNode", "node2", "serverName", "proxy1", "installAction", "Next");
        // The template step is passed with no templateName posted and still leads to a properties
        // page with the generatePort field.
        String page = browser.post("/SelectProxyServerTemplate.do", "installAction", "Next");
        assertTrue(page.contains("name=\"generatePort\""));
        assertTrue(browser.post("/SpecifyProxyServerProperties.do", "installAction", "Next").contains("proxy1 on node node2"));
        page = browser.post("/ConfirmCreateProxyServer.do", "installAction", "Finish");
        // Finish lands on the collection with a link to node2's proxy1.
        assertTrue(page.contains("contextId=cells:localCell:nodes:node2:servers:proxy1&"));
    }

    @Test
    public void clusterWizardEndsInTheNewClusterWithItsFirstMemberAndReplicationDomain() throws Exception {
        // The first step lists existing servers as cell/node/server values.
        assertTrue(open("/CreateCluster.do").contains("<option value=\"localCell/node2/server21\">"));
        String page = browser.post("/CreateCluster.do", "clusterName", "clusterA", "clone", "enable", "createDomain", "true",
                "firstServerName", "localCell/node2/server21", "firstWeight", "3", "currentStep", "cluster.new.step.cluster",
                "installAction", "Next");
        // The summary reads back the posted settings: own replication domain true from
        // createDomain, first member node2/server21 with weight 3, and prefer local false, as no
        // such field is posted.
        assertTrue(page.contains("Cluster clusterA: prefer local false, own replication domain true, first member node2/server21 (3)."));
        page = browser.post("/ConfirmCreateCluster.do", "installAction", "Finish");
        assertTrue(page.contains("value=\"cells:localCell:clusters:clusterA\""));
        assertTrue(page.contains("node2/server21"));
        // After Finish the replication domains page links a settings page for clusterA at cell
        // scope, so the wizard also made the domain.
        assertTrue(open("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main")
                .contains("<A HREF=\"drsSettingsDetail.do?EditAction=true&refId=clusterA&contextId=cells:localCell&"));
    }

    @Test
    public void addingANodeListsIt() throws Exception {
        browser.post("/nodeCollection.do", "button.add", "Add");
        // OK with host and port does not add the node yet: a second step with runAsService and
        // windowServiceOK follows, and node3 is listed only after its OK.
        String page = browser.post("/addNode.do", "host", "node3.example", "port", "8879", "addNodeOK", "OK");
        assertTrue(page.contains("name=\"runAsService\"") && page.contains("name=\"windowServiceOK\""));
        assertFalse(open("/nodeCollection.do").contains("refId=node3&"));
        browser.post("/addNode.do", "runAsService", "on", "windowServiceOK", "OK");
        assertTrue(open("/nodeCollection.do").contains("refId=node3&"));
        // The ticked service box ends up as runAsService=true in node3's workspace metadata.
        assertTrue(new String(Files.readAllBytes(workspace("cells/localCell/nodes/node3/node-metadata.properties").toPath()),
                StandardCharsets.ISO_8859_1).contains("runAsService=true"));
        // A new Add from the collection button starts with an empty host field, and the next
        // node's service box comes unticked (id directly after value), so nothing carries over
        // from node3.
        page = browser.post("/collectionButton.do", "button.add", "Add", "definitionName", "servers.node.buttons", "formAction", "nodeCollection.do");
        assertTrue(page.contains("name=\"host\" size=\"30\" value=\"\""));
        page = browser.post("/addNode.do", "host", "node4.example", "port", "8879", "addNodeOK", "OK");
        assertTrue(page.contains("name=\"runAsService\" value=\"on\" id"));
    }

    @Test
    public void theClusterWizardLabelsAServerOfAnAddedNodeWithThisMachinesVersionBeforeItIsSaved() throws Exception {
        browser.post("/collectionButton.do", "button.add", "Add", "definitionName", "servers.node.buttons", "formAction", "nodeCollection.do");
        // node3 is added with its service step confirmed but nothing saved, then a server is
        // planted in its workspace folder.
        browser.post("/addNode.do", "host", "node3.example", "port", "8879", "addNodeOK", "OK");
        browser.post("/addNode.do", "windowServiceOK", "OK");
        writeWorkspace("cells/localCell/nodes/node3/servers/server31/server.properties", "type=APPLICATION_SERVER\n");
        // The cluster New button must list that workspace-only server with a version in
        // parentheses after its node.
        assertTrue(browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons",
                "formAction", "clusterCollection.do").contains(">localCell/node3(6.1.0.0)/server31"));
    }

    @Test
    public void nameSpaceBindingWizardRefusesAnEmptyValueAndEndsInTheNewBinding() throws Exception {
        browser.post("/nameSpaceBindingCollection.do", "button.new", "New");
        String page = browser.post("/NameSpaceBindingBindingType.do", "bindingType", "String", "installAction", "Next");
        // Choosing String leads to the String step, named by currentStep, with no Step 4 jump
        // button.
        assertTrue(page.contains("name=\"currentStep\" value=\"namebinding.new.step.String\""));
        assertFalse(page.contains("value=\"Step 4\""));
        // An empty String value is refused and the wizard stays on the String step.
        page = browser.post("/NameSpaceBindingBasicPropertiesString.do", "name", "greeting", "nameInNameSpace",
                "app/greeting", "stringToBind", "", "installAction", "Next");
        assertTrue(page.contains("Enter a value for String value."));
        assertTrue(page.contains("name=\"currentStep\" value=\"namebinding.new.step.String\""));
        page = browser.post("/NameSpaceBindingBasicPropertiesString.do", "name", "greeting", "nameInNameSpace",
                "app/greeting", "stringToBind", "hello", "installAction", "Next");
        assertTrue(page.contains("String value hello"));
        // The summary shows the value, and Finish lands on the collection with a link to the new
        // binding named greeting.
        page = browser.post("/NameSpaceBindingSummary.do", "installAction", "Finish");
        assertTrue(page.contains("nameSpaceBindingDetail.do?EditAction=true&name=greeting\""));
    }

    @Test
    public void aNewBindingOrTemplateNamedAsOneThatExistsIsRefusedAndReplacesNothing() throws Exception {
        // Folder first holds the binding named renamed, so a clash is found by the name property,
        // not the folder name: the new binding called renamed is refused too although no folder
        // has that name.
        File orb = writeWorkspace("cells/localCell/namebindings/orb/namebinding.properties", "bindingType=CORBA\nname=orb\n");
        writeWorkspace("cells/localCell/namebindings/first/namebinding.properties", "bindingType=String\nname=renamed\n");
        browser.post("/nameSpaceBindingCollection.do", "button.new", "New");
        browser.post("/NameSpaceBindingBindingType.do", "bindingType", "String", "installAction", "Next");
        String page = browser.post("/NameSpaceBindingBasicPropertiesString.do", "name", "orb", "nameInNameSpace", "app/orb",
                "stringToBind", "hello", "installAction", "Next");
        assertTrue(page.contains("The scope has a name space binding named orb already: enter another binding identifier."));
        // Finish on the summary after a refused step is refused with the same message rather than
        // creating the binding.
        assertTrue(browser.post("/NameSpaceBindingSummary.do", "installAction", "Finish").contains("named orb already"));
        assertTrue(browser.post("/NameSpaceBindingBasicPropertiesString.do", "name", "renamed", "nameInNameSpace", "app/orb",
                "stringToBind", "hello", "installAction", "Next").contains("named renamed already"));
        // orb's document is byte for byte as written, so the refused binding replaced nothing.
        assertEquals("bindingType=CORBA\nname=orb\n", new String(Files.readAllBytes(orb.toPath()), StandardCharsets.ISO_8859_1));
        // A file in the default template's workspace folder stands for an existing template; New
        // template from server21 named default must be refused and leave no template.properties
        // beside it.
        File kept = writeWorkspace("templates/servertypes/APPLICATION_SERVER/default/server.properties", "type=APPLICATION_SERVER\n");
        browser.post("/collectionButton.do", "button.template", "New template", "definitionName",
                "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/createNewTemplate.do", "selectedServer", "server21@node2", "action", "OK");
        page = browser.post("/createNewTemplate.do", "name", "default", "description", "", "save", "OK");
        assertTrue(page.contains("A template named default exists already: enter another name."));
        assertTrue(kept.isFile() && !new File(kept.getParentFile(), "template.properties").exists());
    }

    @Test
    public void aNewServerClusterBindingTemplateOrNodeNamedAsAnotherFolderIsRefusedAndWritesNothing() throws Exception {
        // Each refused name would leave its folder if joined to it: ../../x from node1's servers
        // gives nodes/x, ../x from clusters gives cells/localCell/x, .. from namebindings gives
        // cells/localCell itself, and ../a from APPLICATION_SERVER gives templates/servertypes/a.
        String refused = "cannot be used: it names another folder.";
        browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.appserver.buttons",
                "formAction", "applicationServerCollection.do");
        assertTrue(browser.post("/SelectNodeForServer.do", "selectedNode", "node1", "serverName", "../../x", "installAction", "Next")
                .contains("The name ../../x " + refused));
        browser.post("/clusterCollection.do", "button.new", "New");
        assertTrue(browser.post("/CreateCluster.do", "clusterName", "../x", "clone", "disable", "installAction", "Next").contains(refused));
        browser.post("/nameSpaceBindingCollection.do", "button.new", "New");
        browser.post("/NameSpaceBindingBindingType.do", "bindingType", "String", "installAction", "Next");
        assertTrue(browser.post("/NameSpaceBindingBasicPropertiesString.do", "name", "..", "nameInNameSpace", "a",
                "stringToBind", "b", "installAction", "Next").contains(refused));
        browser.post("/collectionButton.do", "button.template", "New template", "definitionName",
                "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/createNewTemplate.do", "selectedServer", "server21@node2", "action", "OK");
        assertTrue(browser.post("/createNewTemplate.do", "name", "../a", "description", "", "save", "OK").contains(refused));
        browser.post("/nodeCollection.do", "button.add", "Add");
        // A host containing a slash is refused as a node name as well.
        assertTrue(browser.post("/addNode.do", "host", "x/y.example", "addNodeOK", "OK").contains(refused));
        // File.list gives no fixed order, so the names are sorted before the comparison; only
        // node1 and node2 may be present, ruling out nodes/x and any node made from the host.
        String[] nodes = workspace("cells/localCell/nodes").list();
        java.util.Arrays.sort(nodes);
        assertEquals("[node1, node2]", java.util.Arrays.toString(nodes));
        // Checks the remaining targets traced above: the cluster folder x, a
        // namebinding.properties directly under the cell, and the template folder a.
        assertFalse(workspace("cells/localCell/x").exists() || workspace("cells/localCell/namebinding.properties").exists()
                || workspace("templates/servertypes/a").exists());
    }

    @Test
    public void aStepPostedAfterTheBindingWizardEndedStartsItAnew() throws Exception {
        // The wizard is started with a get and run to Finish.
        browser.get("/NameSpaceBindingBindingType.do");
        browser.post("/NameSpaceBindingBindingType.do", "bindingType", "CORBA", "installAction", "Next");
        browser.post("/NameSpaceBindingBasicPropertiesCorba.do", "name", "orb", "nameInNameSpace", "app/orb",
                "corbanameUrl", "corbaname::host#orb", "installAction", "Next");
        browser.post("/NameSpaceBindingSummary.do", "installAction", "Finish");
        // After Finish, posting the middle step redirects to the first step, as the session's
        // location shows.
        browser.post("/NameSpaceBindingBindingType.do", "bindingType", "CORBA", "installAction", "Next");
        assertTrue(browser.location.endsWith("/NameSpaceBindingBindingType.do"));
        // A stale Finish on the summary is sent to the first step in the same way, and that step
        // opens fresh with its starting currentStep.
        browser.post("/NameSpaceBindingSummary.do", "installAction", "Finish");
        assertTrue(browser.location.endsWith("/NameSpaceBindingBindingType.do"));
        assertTrue(open("/NameSpaceBindingBindingType.do").contains("currentStep\" value=\"NameSpaceBinding.bindingType.displayName\""));
    }

    @Test
    public void genericServerWizardEndsInTheNewGenericServer() throws Exception {
        // New posted on the generic collection itself, not through the collection button, opens
        // the generic node step.
        String page = browser.post("/genericServerCollection.do", "button.new", "New");
        assertTrue(page.contains("form name=\"SelectNodeForGenericServerForm\""));
        browser.post("/SelectNodeForGenericServer.do", "selectedNode", "node2", "serverName", "gen1", "installAction", "Next");
        // The generic default template leads to a properties page asking for executableName.
        page = browser.post("/SelectGenericServerTemplate.do", "templateName", "default", "installAction", "Next");
        assertTrue(page.contains("name=\"executableName\""));
        page = browser.post("/SpecifyGenericServerProperties.do", "executableName", "/bin/app", "installAction", "Next");
        assertTrue(page.contains("Server gen1 on node node2"));
        // Finish lands on the generic collection, which links gen1 and not the application server
        // server21.
        page = browser.post("/ConfirmCreateGenericServer.do", "installAction", "Finish");
        assertTrue(page.contains("contextId=cells:localCell:nodes:node2:servers:gen1&"));
        assertFalse(page.contains("servers:server21&"));
    }

    @Test
    public void aGenericServersPageAndDeleteReturnToTheGenericServers() throws Exception {
        File generic = writeWorkspace("cells/localCell/nodes/node1/servers/gen9/server.properties", "type=GENERIC_SERVER\n");
        String server = "cells:localCell:nodes:node1:servers:gen9";
        // The generic collection links the server page through applicationServerDetail.do, with &
        // written as &amp; as in the page's HTML.
        assertTrue(open("/genericServerCollection.do").contains("applicationServerDetail.do?EditAction=true&amp;contextId=" + server));
        // A generic server's page has no ports link.
        assertFalse(open("/applicationServerDetail.do?EditAction=true&contextId=" + server).contains("namedEndPointDetail.do"));
        // Back is sent as the cancel field and must return to the generic collection: gen9 is
        // listed and server11 is not.
        String page = browser.post("/applicationServerDetail.do", "org.apache.struts.taglib.html.CANCEL", "Back");
        assertTrue(page.contains("servers:gen9&"));
        assertFalse(page.contains("servers:server11&"));
        // Delete and its confirmation return to the generic collection and remove gen9's document.
        browser.post("/genericServerCollection.do", "selectedObjectIds", server, "button.delete", "Delete");
        page = browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        assertFalse(page.contains("servers:server11&"));
        assertFalse(generic.exists());
    }

    @Test
    public void productInformationFramesTheInstalledProductsPage() throws Exception {
        // The product page frames another page; the regex keeps the src path after /ibm/console,
        // which is opened and must show a build level.
        String report = open("/productInfoDetail.do").replaceAll("(?s).*src=\"/ibm/console(/[^\"]*)\".*", "$1");
        assertTrue(open(report).contains("Build level"));
    }

    @Test
    public void aProxyServersNameOpensItsPageWithProxySettingsAndRoutingRules() throws Exception {
        writeWorkspace("cells/localCell/nodes/node2/servers/proxy9/server.properties", "type=PROXY_SERVER\n");
        String server = "cells:localCell:nodes:node2:servers:proxy9";
        // A PROXY_SERVER document is listed by the proxy collection, linking the shared server
        // page.
        assertTrue(open("/proxyCollection.do").contains("applicationServerDetail.do?EditAction=true&amp;contextId=" + server));
        String page = open("/applicationServerDetail.do?EditAction=true&contextId=" + server);
        // The page links proxy settings and routing rules and has no ports link; Back returns to
        // the proxy collection, not the application servers.
        assertTrue(page.contains("proxySettingsDetail.do?EditAction=true"));
        assertTrue(page.contains("routingRuleDetail.do?EditAction=true"));
        assertFalse(page.contains("namedEndPointDetail.do"));
        page = browser.post("/applicationServerDetail.do", "org.apache.struts.taglib.html.CANCEL", "Back");
        assertTrue(page.contains("servers:proxy9&"));
        assertFalse(page.contains("servers:server11&"));
    }

    @Test
    public void anIisWebServersPageLinksItsPluginOptimizationWhichIsKept() throws Exception {
        writeWorkspace("cells/localCell/nodes/node2/servers/iis1/server.properties", "type=WEB_SERVER\nwebServerType=IIS\n");
        String server = "contextId=cells:localCell:nodes:node2:servers:iis1";
        // webServerType=IIS makes the server page link plug-in optimization, whose page has an
        // IISPriority select.
        assertTrue(open("/applicationServerDetail.do?EditAction=true&" + server).contains("pluginOptimizationDetail.do?EditAction=true"));
        assertTrue(open("/pluginOptimizationDetail.do?EditAction=true&" + server).contains("<select name=\"IISPriority\""));
        // LOW is saved and shown selected on reopening.
        browser.post("/pluginOptimizationDetail.do", "IISPriority", "LOW", "save", "OK");
        assertTrue(open("/pluginOptimizationDetail.do?EditAction=true&" + server).contains("value=\"LOW\" selected"));
    }

    @Test
    public void tuningLevelAndCustomParametersAreKeptForTheServer() throws Exception {
        String server = "contextId=cells:localCell:nodes:node1:servers:server12";
        String page = open("/tuningDetail.do?EditAction=true&" + server);
        // Cuts the first forwardCmd href out of the tuning page; the custom settings page it opens
        // starts with a write interval of 10.
        String custom = page.replaceAll("(?s).*href=\"(com\\.ibm\\.ws\\.console\\.servermanagement\\.forwardCmd[^\"]*)\".*", "$1");
        assertTrue(open("/" + custom).contains("name=\"writeInterval\" value=\"10\""));
        // Custom parameters, then the custom mode, are saved for server12; server11 still shows
        // low.
        browser.post("/tuningParamsDetail.do", "writeFrequency", "userDefined", "writeInterval", "120",
                "writeContents", "all", "save", "OK");
        browser.post("/tuningDetail.do", "mode", "custom", "apply", "Apply");
        assertTrue(open("/tuningDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11")
                .contains("name=\"mode\" value=\"low\" checked=\"checked\""));
        page = open("/tuningDetail.do?EditAction=true&" + server);
        assertTrue(page.contains("name=\"mode\" value=\"custom\" checked=\"checked\""));
        // Tags and whitespace runs are each replaced by a space so the summary words can be
        // searched across markup.
        assertTrue(page.replaceAll("<[^>]*>|\\s+", " ").contains("Time based 120 seconds"));
    }

    @Test
    public void aServersSessionManagementPageNamesItsTrackingChoicesNotTheirKeys() throws Exception {
        // server11's session management page must name its tracking choices and not show a Session
        // tracking heading.
        String page = follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "sessionManagerDetail.do");
        assertTrue(page.contains("Enable SSL ID tracking") && page.contains("Enable URL rewriting"));
        assertFalse(page.contains("Session tracking"));
    }

    @Test
    public void deletingAClusterMemberTakesItOutOfTheClusterAndDeletesItsServer() throws Exception {
        // A server no other test's collection shows (shown, its MBean would say it runs).
        File member = writeWorkspace("cells/localCell/nodes/node1/servers/member9/server.properties", "type=APPLICATION_SERVER\n");
        // clusterA lists node1/member9 first, then node2/server21.
        File cluster = writeWorkspace("cells/localCell/clusters/clusterA/cluster.properties", "members=node1/member9,node2/server21\n");
        String page = open("/clusterCollection.do");
        // The cluster collection links its members page with refId and contextId, and the members
        // list offers node1/member9 as a checkbox value.
        assertTrue(page.contains("HREF=\"clusterMemberCollection.do?EditAction=true&refId=clusterA&contextId=cells:localCell:clusters:clusterA&"));
        page = open("/clusterMemberCollection.do?EditAction=true&contextId=cells:localCell:clusters:clusterA");
        assertTrue(page.contains("name=\"selectedObjectIds\" value=\"node1/member9\""));
        // Delete first shows a confirmation naming the member; confirming drops it from the list,
        // keeps node2/server21, and deletes member9's server folder.
        page = browser.post("/clusterMemberCollection.do", "selectedObjectIds", "node1/member9", "button.delete", "Delete");
        assertTrue(page.contains("node1/member9"));
        page = browser.post("/com.ibm.ws.console.distmanagement.clusterMemberDeleteConf.do", "deleteServer", "OK");
        assertFalse(page.contains("value=\"node1/member9\""));
        assertTrue(page.contains("value=\"node2/server21\""));
        assertFalse(workspace("cells/localCell/nodes/node1/servers/member9").exists());
    }

    @Test
    public void newOnAClustersMembersOffersTheServersOfNoClusterAndAddsTheMemberToThatCluster() throws Exception {
        // clusterM already holds server11, so server11 is in a cluster and server12 is not.
        File document = writeWorkspace("cells/localCell/clusters/clusterM/cluster.properties", "members=node1/server11\n");
        follow(open("/clusterCollection.do"), "clusterMemberCollection.do?EditAction=true&refId=clusterM&");
        String page = browser.post("/collectionButton.do", "button.new", "New", "definitionName",
                "servers.cluster.member.buttons", "formAction", "clusterMemberCollection.do");
        assertTrue(page.contains("name=\"clusterName\" size=\"30\" value=\"clusterM\""));
        // assertFalse(A || !B) holds only when A is false and B true: server11 must not be offered
        // and server12 must be.
        assertFalse(page.contains("\"localCell/node1/server11\"") || !page.contains("\"localCell/node1/server12\""));
        // The member step posts to CreateCluster.do with the cluster's own name; the summary names
        // the new member with weight 5.
        page = browser.post("/CreateCluster.do", "clusterName", "clusterM", "clone", "enable", "firstServerName",
                "localCell/node2/server21", "firstWeight", "5", "currentStep", "cluster.new.step.cluster", "installAction", "Next");
        assertTrue(page.contains("Cluster clusterM: new member node2/server21 (5)."));
        page = browser.post("/ConfirmCreateClusterMember.do", "installAction", "Finish");
        assertTrue(page.contains("name=\"selectedObjectIds\" value=\"node2/server21\""));
        Properties cluster = new Properties();
        try (FileInputStream in = new FileInputStream(document)) {
            cluster.load(in);
        }
        // Finish appends the member after server11 in members and stores its weight under the key
        // node2/server21.weight.
        assertEquals("node1/server11,node2/server21", cluster.getProperty("members"));
        assertEquals("5", cluster.getProperty("node2/server21.weight"));
    }

    @Test
    public void aMemberWhoseServerWasStoppedIsDeletedAndStaysGoneAfterSave() throws Exception {
        writeWorkspace("cells/localCell/nodes/node1/servers/member8/server.properties", "type=APPLICATION_SERVER\n");
        writeWorkspace("cells/localCell/clusters/clusterS/cluster.properties", "members=node1/member8,node2/server22\n");
        String server = "cells:localCell:nodes:node1:servers:member8";
        // member8 must be listed before it can be stopped from the collection.
        assertTrue(open("/applicationServerCollection.do").contains("contextId=" + server + "&"));
        // Stop and its confirmation come first; the member is then deleted from clusterS without a
        // Not found message.
        browser.post("/collectionButton.do", "selectedObjectIds", server, "button.stop", "Stop",
                "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.stopServer.do", "stopServer", "OK");
        open("/clusterMemberCollection.do?EditAction=true&refId=clusterS&contextId=cells:localCell:clusters:clusterS");
        String page = browser.post("/collectionButton.do", "selectedObjectIds", "node1/member8", "button.delete", "Delete",
                "definitionName", "servers.cluster.member.buttons", "formAction", "clusterMemberCollection.do");
        assertFalse(page.contains("Not found"));
        page = browser.post("/com.ibm.ws.console.distmanagement.clusterMemberDeleteConf.do", "deleteServer", "OK");
        assertFalse(page.contains("value=\"node1/member8\""));
        // After save the repository's cluster document lists only node2/server22, so the stopped
        // member stays deleted.
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        Properties cluster = new Properties();
        try (FileInputStream in = new FileInputStream(new File(repository, "cells/localCell/clusters/clusterS/cluster.properties"))) {
            cluster.load(in);
        }
        assertEquals("node2/server22", cluster.getProperty("members"));
    }

    /** A server of the kind in the user's workspace, which no other test's servers are named like. */
    private void server(String node, String name, String type) throws IOException {
        // Writes only the type, so every other setting of the server is whatever its pages show by
        // default.
        writeWorkspace("cells/localCell/nodes/" + node + "/servers/" + name + "/server.properties", "type=" + type + "\n");
    }

    @Test
    public void aProxyServersSettingsOpenItsValuesAndItsCachingIsKeptForItOnly() throws Exception {
        server("node1", "proxy7", "PROXY_SERVER");
        server("node2", "proxy8", "PROXY_SERVER");
        // A cache instance in the workspace gives the caching page one option.
        writeWorkspace("cells/localCell/cacheinstances/cache1/cacheInstance.properties", "name=cache1\n");
        String server = follow(open("/proxyCollection.do"), "servers:proxy7");
        String[] settings = {"proxySettingsDetail", "routingRuleDetail", "proxyContentServerDetail", "proxyExclusionDetail",
            "proxySecurityDetail", "proxyLoggingDetail", "pluginConfigPolicyDetail"};
        // Each of the seven settings pages linked from proxy7's page must post back to its own
        // action.
        for (int i = 0; i < settings.length; i++) {
            assertTrue(settings[i], follow(server, settings[i] + ".do?").contains("action=\"/ibm/console/" + settings[i] + ".do\""));
        }
        assertTrue(follow(server, "proxyCachingDetail.do?").contains("<option value=\"cache1\">cache1"));
        // Saving caching returns a page whose caching link still points at proxy7.
        String page = browser.post("/proxyCachingDetail.do", "enableCaching", "on", "cacheInstanceName", "cache1",
                "cacheUpdateUri", "/update", "save", "OK");
        assertTrue(link(page, "proxyCachingDetail.do").contains("servers:proxy7&"));
        // Cancel with a changed URI discards it: reopened, the page keeps /update and the ticked
        // box.
        browser.post("/proxyCachingDetail.do", "cacheUpdateUri", "/dropped", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        page = follow(server, "proxyCachingDetail.do?");
        assertTrue(page.contains("value=\"/update\"") && page.contains("name=\"enableCaching\" value=\"on\" checked"));
        // proxy8's caching page shows neither value, so caching is kept per server.
        page = follow(follow(open("/proxyCollection.do"), "servers:proxy8"), "proxyCachingDetail.do?");
        assertFalse(page.contains("/update") || page.contains("name=\"enableCaching\" value=\"on\" checked"));
    }

    @Test
    public void stopAsksFirstAndStopsOnlyTheServersCheckedWhileCancelStopsNone() throws Exception {
        server("node1", "stop1", "APPLICATION_SERVER");
        server("node2", "stop2", "APPLICATION_SERVER");
        server("node1", "stop3", "APPLICATION_SERVER");
        // The fields go as name, value pairs: two selected servers, the Stop button, and the
        // collection's definitionName and formAction.
        String[] stop = {"selectedObjectIds", "cells:localCell:nodes:node1:servers:stop1", "selectedObjectIds",
            "cells:localCell:nodes:node2:servers:stop2", "button.stop", "Stop", "definitionName", "servers.appserver.buttons",
            "formAction", "applicationServerCollection.do"};
        open("/applicationServerCollection.do");
        // Stop only asks: the confirmation lists node1/stop1 and node2/stop2 and never stop3.
        String page = browser.post("/collectionButton.do", stop);
        assertTrue(page.contains("action=\"/ibm/console/com.ibm.ws.console.servermanagement.stopServer.do\""));
        assertTrue(page.contains(">node1/stop1</LI>") && page.contains(">node2/stop2</LI>") && !page.contains("stop3"));
        // Cancel stops nothing, so stop1 still reads STARTED.
        open("/com.ibm.ws.console.servermanagement.stopServer.do?cancelstopaction=Cancel");
        assertTrue(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:stop1").contains("STARTED"));
        browser.post("/collectionButton.do", stop);
        // Confirming returns to the collection form; the page embeds a status poll for stop1, and
        // node2's poll for stop2 reports stopped.
        page = open("/com.ibm.ws.console.servermanagement.stopServer.do?stopServer=OK");
        assertTrue(page.contains("action=\"/ibm/console/applicationServerCollection.do\""));
        assertTrue(open("/statuspoll?nodeName=node2&serverName=stop2").contains("The server has stopped."));
        assertTrue(page.contains("src=\"/ibm/console/statuspoll?nodeName=node1&serverName=stop1\""));
        // Only the checked servers stop: stop1 reads STOPPED while stop3 stays STARTED.
        assertTrue(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:stop1").contains("STOPPED"));
        assertTrue(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:stop3").contains("STARTED"));
    }

    @Test
    public void stoppingAProxyServerShowsItsStatusAndReturnsToTheProxyServers() throws Exception {
        server("node2", "proxy6", "PROXY_SERVER");
        // The proxy collection offers its own Stop button.
        assertTrue(open("/proxyCollection.do").contains("name=\"button.stop\""));
        // The confirmation posts to the proxy stop action and lists node2/proxy6.
        String page = browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node2:servers:proxy6",
                "button.stop", "Stop", "definitionName", "servers.proxy.buttons", "formAction", "proxyCollection.do");
        assertTrue(page.contains("action=\"/ibm/console/com.ibm.ws.console.proxy.stopServer.do\"") && page.contains(">node2/proxy6</LI>"));
        // Confirming returns to the proxy collection and embeds a status poll for proxy6.
        page = open("/com.ibm.ws.console.proxy.stopServer.do?stopServer=OK");
        assertTrue(page.contains("action=\"/ibm/console/proxyCollection.do\"") && page.contains("statuspoll?nodeName=node2&serverName=proxy6"));
    }

    @Test
    public void aTemplateMadeFromAServerIsOfferedByTheNewServerWizardAndGivesTheNewServerItsValues() throws Exception {
        follow(open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node2:servers:server21"),
                "sessionManagerDetail.do");
        // server21 gets cookies on and a 45 minute invalidation timeout, the values the template
        // is to carry.
        browser.post("/sessionManagerDetail.do", "enableCookies", "on", "timeout", "value", "invalidationTimeout", "45", "save", "OK");
        assertTrue(open("/applicationServerCollection.do").contains("name=\"button.template\""));
        String page = browser.post("/collectionButton.do", "button.template", "New template", "definitionName",
                "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        // The template's server list names servers as server@node.
        assertTrue(page.contains("value=\"server11@node1\"") && page.contains("value=\"server21@node2\""));
        page = browser.post("/createNewTemplate.do", "selectedServer", "server21@node2", "action", "OK");
        // The chosen server shows as a read-only field on the name step.
        assertTrue(page.contains("READONLY value=\"server21\""));
        // An empty template name is refused with its message.
        assertTrue(browser.post("/createNewTemplate.do", "name", "", "description", "", "save", "OK").contains("Enter a value for Name."));
        browser.post("/createNewTemplate.do", "name", "fromServer21", "description", "Cookies, 45 minutes", "save", "OK");
        browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.appserver.buttons",
                "formAction", "applicationServerCollection.do");
        // The new server wizard then offers fromServer21 with its description on the template
        // step.
        page = browser.post("/SelectNodeForServer.do", "selectedNode", "node1", "serverName", "server19", "installAction", "Next");
        assertTrue(page.contains("value=\"fromServer21\"") && page.contains("Cookies, 45 minutes"));
        browser.post("/SelectAppServerTemplate.do", "templateName", "fromServer21", "installAction", "Next");
        browser.post("/SpecifyAppServerProperties.do", "installAction", "Next");
        assertTrue(browser.post("/ConfirmCreateAppServer.do", "installAction", "Finish").contains("servers:server19&"));
        // server19 made from the template shows the cookie box ticked and 45 on its session
        // manager.
        page = open("/sessionManagerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server19");
        assertTrue(page.contains("name=\"enableCookies\" value=\"on\" checked") && page.contains("value=\"45\""));
    }

    @Test
    public void aTemplateMadeFromAGenericServerShowsItsValuesOnTheNewServersPropertiesStep() throws Exception {
        // gen7's document carries executableName=/bin/gen7.
        writeWorkspace("cells/localCell/nodes/node1/servers/gen7/server.properties", "type=GENERIC_SERVER\nexecutableName=/bin/gen7\n");
        open("/genericServerCollection.do");
        // New template posted for the generic collection makes fromGen7 from gen7.
        browser.post("/collectionButton.do", "button.template", "New template", "definitionName", "servers.appserver.buttons",
                "formAction", "genericServerCollection.do");
        browser.post("/createNewTemplate.do", "selectedServer", "gen7@node1", "action", "OK");
        browser.post("/createNewTemplate.do", "name", "fromGen7", "description", "", "save", "OK");
        browser.post("/genericServerCollection.do", "button.new", "New");
        browser.post("/SelectNodeForGenericServer.do", "selectedNode", "node2", "serverName", "gen8", "installAction", "Next");
        // The properties step of a generic server made from fromGen7 shows gen7's executable
        // already filled in.
        String page = browser.post("/SelectGenericServerTemplate.do", "templateName", "fromGen7", "installAction", "Next");
        assertTrue(page.contains("name=\"executableName\" size=\"30\" value=\"/bin/gen7\""));
        browser.post("/SpecifyGenericServerProperties.do", "executableName", "/bin/gen7", "installAction", "Next");
        browser.post("/ConfirmCreateGenericServer.do", "installAction", "Finish");
        // gen8's workspace document stores the same executable after Finish.
        assertTrue(new String(Files.readAllBytes(workspace("cells/localCell/nodes/node2/servers/gen8/server.properties").toPath()),
                StandardCharsets.ISO_8859_1).contains("executableName=/bin/gen7"));
    }

    @Test
    public void theSessionManagersTimeoutCookieAgeAndSerializedAccessAreKeptForItsServer() throws Exception {
        String server = open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11");
        // server11's session manager starts with timeout value checked.
        assertTrue(follow(server, "sessionManagerDetail.do").contains("name=\"timeout\" value=\"value\" checked"));
        // Posts timeout none, cookie age user defined at 600, serialized access on with wait time
        // 7, then saves.
        browser.post("/sessionManagerDetail.do", "timeout", "none", "invalidationTimeout", "30", "age", "userDefined",
                "ageValue", "600", "allowSerializedSessionAccess", "on", "maxWaitTime", "7", "save", "OK");
        String page = follow(server, "sessionManagerDetail.do");
        // Reopened, the page shows each saved choice and value.
        assertTrue(page.contains("name=\"timeout\" value=\"none\" checked") && page.contains("value=\"600\"")
                && page.contains("name=\"allowSerializedSessionAccess\" value=\"on\" checked") && page.contains("value=\"7\""));
        page = open("/sessionManagerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server12");
        // server12 still shows the browser cookie age, so the settings are kept per server.
        assertTrue(page.contains("name=\"age\" value=\"browser\" checked"));
    }

    @Test
    public void sessionPersistenceOpensFromTheSessionManagerAndKeepsTheChoiceForItsServer() throws Exception {
        // Two replication domains: listed holds broker node1_server11 and cluster1 holds
        // node2_server21.
        writeWorkspace("cells/localCell/multibroker.xml", "<multibroker><MultibrokerDomain name=\"listed\"><entries brokerName="
                + "\"node1_server11\"/></MultibrokerDomain><DataReplicationDomain name=\"listed\"/><MultibrokerDomain name=\"cluster1\">"
                + "<entries brokerName=\"node2_server21\"/></MultibrokerDomain><DataReplicationDomain name=\"cluster1\"/></multibroker>");
        String servers = open("/applicationServerCollection.do");
        String server = follow(servers, "servers:server11");
        String page = follow(follow(server, "sessionManagerDetail.do"), "persistenceDetail.do");
        // server11's persistence page shows the messaging choice disabled at first.
        assertTrue(page.contains("value=\"messaging\"  disabled>"));
        // The advanced link is requested with get; its redirect target, cut from location at the
        // DRS settings path, is then opened.
        browser.get(page.replaceAll("(?s).*href=\"/ibm/console(/persistenceDetail\\.do\\?action=advanced)\".*", "$1"));
        String replication = open(browser.location.substring(browser.location.indexOf("/webContainerDRSSettingsDetail.do")));
        // The replication page offers both domains.
        assertTrue(replication.contains("<option value=\"listed\">") && replication.contains("<option value=\"cluster1\">"));
        // Saving cluster1 as server11's domain enables the messaging choice on its persistence
        // page.
        browser.post("/webContainerDRSSettingsDetail.do", "messageBrokerDomainName", "cluster1", "save", "OK");
        assertTrue(follow(follow(server, "sessionManagerDetail.do"), "persistenceDetail.do").contains("value=\"messaging\"  >"));
        // Apply with messaging checks it; the later Cancel with none does not undo that.
        assertTrue(browser.post("/persistenceDetail.do", "pers", "messaging", "apply", "Apply").contains("value=\"messaging\" checked >"));
        browser.post("/persistenceDetail.do", "pers", "none", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        // server12, never changed, still shows none checked and messaging disabled.
        String other = follow(follow(follow(servers, "servers:server12"), "sessionManagerDetail.do"), "persistenceDetail.do");
        assertTrue(other.contains("value=\"none\" checked >") && other.contains("value=\"messaging\"  disabled>"));
        assertTrue(follow(follow(server, "sessionManagerDetail.do"), "persistenceDetail.do").contains("value=\"messaging\" checked >"));
    }

    @Test
    public void thePmiRuntimeTabRunsItsServerWithItsSpecificationAndLeavesTheConfigurationAlone() throws Exception {
        server("node2", "pmi1", "APPLICATION_SERVER");
        server("node2", "pmi2", "APPLICATION_SERVER");
        String server = follow(open("/applicationServerCollection.do"), "servers:pmi1");
        // The runtime tab of pmi1's PMI page is reached through its configuration page.
        String runtime = follow(follow(server, "serverPmiServiceDetail.do"), "perspective=tab.runtime");
        String basic = runtime.replaceAll("(?s).*specLook\\(-1\\)}\">([^<]*)</textarea>.*", "$1");
        // The runtime textarea must list every module at level L, one per line, for example A=L
        // and B=L.
        assertTrue(basic, basic.matches("([^=\n]+=L\n)*[^=\n]+=L"));
        // Saving every module as N on the runtime tab must show pmi1's runtime as none while pmi2
        // stays basic.
        browser.post("/serverPmiServiceDetail.do", "spec", basic.replace("=L", "=N"), "runtimeSave", "OK");
        String monitored = open("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        assertTrue(follow(follow(monitored, "server=pmi1&"), "perspective=tab.runtime").contains("value=\"none\" checked"));
        assertTrue(follow(follow(monitored, "server=pmi2&"), "perspective=tab.runtime").contains("value=\"basic\" checked"));
        // No pmi.properties may appear in pmi1's workspace folder, so the runtime save leaves the
        // configuration untouched.
        assertFalse(workspace("cells/localCell/nodes/node2/servers/pmi1/pmi.properties").exists());
    }

    @Test
    public void aRunningModuleAtTheMaximumLevelXCollectsEveryCounter() throws Exception {
        server("node2", "pmi3", "APPLICATION_SERVER");
        String runtime = follow(follow(follow(open("/applicationServerCollection.do"), "servers:pmi3"), "serverPmiServiceDetail.do"),
                "perspective=tab.runtime");
        String basic = runtime.replaceAll("(?s).*specLook\\(-1\\)}\">([^<]*)</textarea>.*", "$1");
        // Only JVM Runtime is raised from L to X on pmi3's runtime tab.
        browser.post("/serverPmiServiceDetail.do", "spec", basic.replace("JVM Runtime=L", "JVM Runtime=X"), "runtimeSave", "OK");
        String monitored = open("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        // The custom PMI page is opened from pmi3's monitoring runtime before the counters of JVM
        // Runtime are listed.
        follow(follow(follow(monitored, "server=pmi3&"), "perspective=tab.runtime"), "pmiCustom.do");
        String counters = open("/pmiShowCounters.do?moduleName=JVM+Runtime");
        // Every listed counter must be enabled, UpTime among them, with none marked disabled.
        assertTrue(counters, counters.contains(">UpTime (enabled)</option>") && !counters.contains("(disabled)"));
    }

    @Test
    public void aWebServersRequestSizeAndAServersPlugInPropertiesAreKeptForThem() throws Exception {
        server("node2", "ihs7", "WEB_SERVER");
        String server = follow(open("/webServerCollection.do"), "servers:ihs7");
        // A web server's plug-in cluster page has a request size limit field; 512 is saved and
        // shown again.
        assertTrue(follow(server, "pluginClusterDetail.do").contains("name=\"postSizeLimit\""));
        browser.post("/pluginClusterDetail.do", "postSize", "value", "postSizeLimit", "512", "save", "OK");
        assertTrue(follow(server, "pluginClusterDetail.do").contains("value=\"512\""));
        // The configuration file page links back to the web server list, which lists ihs7.
        String configFile = follow(server, "webServerEditConfig.do");
        assertTrue(configFile.contains("<a href=/ibm/console/navigatorCmd.do?forwardName=WebServer.content.main>"));
        assertTrue(open("/navigatorCmd.do?forwardName=WebServer.content.main").contains("servers:ihs7"));
        server = open("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:server11");
        // server11's plug-in page has a connection limit field; connect timeout 5 is saved with
        // its value radio checked.
        assertTrue(follow(server, "serverPluginDetail.do").contains("name=\"maxConnections\""));
        browser.post("/serverPluginDetail.do", "connectTimeoutRadio", "value", "connectTimeout", "5",
                "maxConnectionsRadio", "none", "maxConnections", "", "save", "OK");
        String page = follow(server, "serverPluginDetail.do");
        assertTrue(page.contains("name=\"connectTimeoutRadio\" value=\"value\" checked") && page.contains("value=\"5\""));
    }

    @Test
    public void okAndCancelOnAServersSettingsPagesReturnToThatServersPage() throws Exception {
        String servers = open("/applicationServerCollection.do");
        follow(follow(follow(servers, "servers:server11"), "sessionManagerDetail.do"), "persistenceDetail.do");
        // Cancel on server11's persistence page returns to a page whose session manager link is
        // server11's.
        String page = browser.post("/persistenceDetail.do", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertTrue(link(page, "sessionManagerDetail.do").contains("servers:server11&"));
        // server12's ports page is opened, then server21's page, before OK is posted.
        follow(follow(servers, "servers:server12"), "namedEndPointDetail.do");
        follow(servers, "servers:server21");
        // OK on the ports page must return to server12's page, not to server21's seen last.
        page = browser.post("/namedEndPointDetail.do", "save", "OK");
        assertTrue(link(page, "sessionManagerDetail.do").contains("servers:server12&"));
    }

    @Test
    public void customSettingsOfDistributedEnvironmentSettingsIsACrumbAfterIt() throws Exception {
        String tuning = follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "tuningDetail.do");
        // The custom settings page is reached from the tuning page's forward link.
        String custom = follow(tuning, "forwardName=TuningParams.config.view");
        // Whitespace runs become single spaces so the breadcrumb can be compared as one line.
        assertTrue(custom.replaceAll("\\s+", " ").contains(">Distributed environment settings</a> > Custom settings </H1>"));
    }

    @Test
    public void aMonitorsApplyOnAWebServersConfigurationFileIsRefusedWithSavesMessage() throws Exception {
        File users = folder.newFile("roles.xml");
        // A user list giving the user mo only the monitor role; ConsoleSession.secured builds a
        // session that signs users in against it.
        Files.write(users.toPath(), "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>"
                .getBytes("UTF-8"));
        ConsoleSession secure = ConsoleSession.secured(users);
        // Written with write, into the repository itself, not a workspace.
        write("cells/localCell/nodes/node2/servers/ihs9/server.properties", "type=WEB_SERVER\n");
        write("cells/localCell/nodes/node2/servers/ihs9/httpd.conf", "Listen 80\n");
        // System properties are shared by the whole JVM, so the config root is set only for this
        // test and cleared in finally after the session is closed.
        System.setProperty("console.config.root", repository.getPath());
        try {
            FramePagesTest.signIn(secure, "mo");
            String file = link(secure.get(link(secure.get("/webServerCollection.do"), "servers:ihs9")), "webServerEditConfig.do");
            // The monitor may read the file, but Apply is refused with the role message and the
            // file still says Listen 80.
            assertTrue(secure.get(file).contains("Listen 80"));
            assertTrue(secure.post("/webServerEditConfig.do", "configFileText", "Listen 81", "apply", "Apply")
                    .contains("Your role lets you look at the configuration but not save changes to it."));
            assertTrue(secure.get(file).contains("Listen 80"));
        } finally {
            secure.close();
            System.clearProperty("console.config.root");
        }
    }

    @Test
    public void aMonitorsFinishOfTheWebServerWizardIsRefusedWithSavesMessage() throws Exception {
        // Same monitor-only user list as the configuration file test.
        File users = folder.newFile("monitor.xml");
        Files.write(users.toPath(), "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>"
                .getBytes("UTF-8"));
        ConsoleSession secure = ConsoleSession.secured(users);
        System.setProperty("console.config.root", repository.getPath());
        try {
            FramePagesTest.signIn(secure, "mo");
            secure.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons",
                    "formAction", "webServerCollection.do");
            // Node step, then the properties step directly, then Finish.
            secure.post("/SelectNodeForWebServer.do", "selectedNode", "node2", "serverName", "web1", "installAction", "Next");
            secure.post("/SpecifyWebServerProperties.do", "currentStep", "webserver.new.step.properties",
                    "webServerType", "APACHE", "pluginInstallRoot", "/opt/plugin", "installAction", "Next");
            // Finish by a monitor is refused with the role message.
            assertTrue(secure.post("/ConfirmCreateWebServer.do", "installAction", "Finish")
                    .contains("Your role lets you look at the configuration but not save changes to it."));
        } finally {
            secure.close();
            System.clearProperty("console.config.root");
        }
    }

    /** Creates the server on node1 from the template with the new server wizard, its properties step posting the fields. */
    private String newServer(String name, String template, String... properties) throws Exception {
        // Always creates the server on node1; the properties step posts exactly the given pairs,
        // so callers pass installAction Next themselves.
        browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.appserver.buttons",
                "formAction", "applicationServerCollection.do");
        browser.post("/SelectNodeForServer.do", "selectedNode", "node1", "serverName", name, "installAction", "Next");
        browser.post("/SelectAppServerTemplate.do", "templateName", template, "installAction", "Next");
        browser.post("/SpecifyAppServerProperties.do", properties);
        // Returns the new server's ports page, reached from its link in the collection Finish
        // lands on.
        return follow(follow(browser.post("/ConfirmCreateAppServer.do", "installAction", "Finish"), "servers:" + name + "&"),
                "namedEndPointDetail.do");
    }

    /** Makes the template fromServer11 of server11 with the application servers' New template. */
    private void templateOfServer11() throws Exception {
        // Chooses server11 as the source, then saves the template named fromServer11 with no
        // description.
        browser.post("/collectionButton.do", "button.template", "New template", "definitionName",
                "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/createNewTemplate.do", "selectedServer", "server11@node1", "action", "OK");
        browser.post("/createNewTemplate.do", "name", "fromServer11", "description", "", "save", "OK");
    }

    @Test
    public void generateUniquePortsGivesTheNewServerPortsNoServerOfItsNodeUsesAndUncheckedKeepsTheTemplates() throws Exception {
        // The format fills in the server folder name.
        String endPoints = "cells/localCell/nodes/node1/servers/%s/namedEndPoints.properties";
        // server11 uses 2809 and 8880 and server12 uses 2810; the template made from server11
        // copies 2809 and 8880.
        writeWorkspace(String.format(endPoints, "server11"), "BOOTSTRAP_ADDRESS.port=2809\nSOAP_CONNECTOR_ADDRESS.port=8880\n");
        writeWorkspace(String.format(endPoints, "server12"), "BOOTSTRAP_ADDRESS.port=2810\n");
        templateOfServer11();
        // With generatePort, ports1 skips every port its node uses: BOOTSTRAP goes from 2809 past
        // 2810 to 2811 and SOAP from 8880 to 8881.
        assertTrue(newServer("ports1", "fromServer11", "currentStep", "appserver.new.step.properties", "generatePort", "true",
                "installAction", "Next").contains(">2811</td>"));
        assertTrue(new String(Files.readAllBytes(workspace(String.format(endPoints, "ports1")).toPath()),
                StandardCharsets.ISO_8859_1).contains("SOAP_CONNECTOR_ADDRESS.port=8881"));
        // Without generatePort, ports2 keeps the template's 2809.
        assertTrue(newServer("ports2", "fromServer11", "currentStep", "appserver.new.step.properties", "installAction", "Next")
                .contains(">2809</td>"));
    }

    @Test
    public void generateUniquePortsCountsAWebServersPortOfItsNode() throws Exception {
        // A web server on node1 uses port 80, as does the default template's end point.
        writeWorkspace("cells/localCell/nodes/node1/servers/web1/server.properties", "type=WEB_SERVER\nport=80\n");
        writeWorkspace("templates/servertypes/APPLICATION_SERVER/default/namedEndPoints.properties", "WC_defaulthost.port=80\n");
        // With generatePort, the new server's end point moves from 80 to 81, so the web server's
        // port counts as used.
        assertTrue(newServer("ports3", "default", "currentStep", "appserver.new.step.properties", "generatePort", "true",
                "installAction", "Next").contains(">81</td>"));
    }

    @Test
    public void generateUniquePortsLeavesAnEndPointThePortsPageAddedWithNoPort() throws Exception {
        follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "namedEndPointDetail.do");
        // MY_PORT is added to server11 with no port before the template is made.
        browser.post("/namedEndPointDetail.do", "type", "userdefined", "userDefinedName", "MY_PORT", "save", "OK");
        templateOfServer11();
        // With generatePort, the new server still lists MY_PORT.
        assertTrue(newServer("ports4", "fromServer11", "currentStep", "appserver.new.step.properties", "generatePort", "true",
                "installAction", "Next").contains("class=\"collection-table-text\">MY_PORT"));
    }

    @Test
    public void addNodeAndEjbContainerPagesSayWhatTheirCoreGroupAndFailoverFieldsAsk() throws Exception {
        // Two core groups give the Add node page a core group choice.
        writeWorkspace("cells/localCell/coregroups/DefaultCoreGroup/coregroup.properties", "");
        writeWorkspace("cells/localCell/coregroups/Other/coregroup.properties", "");
        open("/nodeCollection.do");
        // The referer is set to the node collection, as a browser posting from it would send.
        browser.referer = "/ibm/console/nodeCollection.do";
        assertTrue(browser.post("/collectionButton.do", "button.add", "Add", "definitionName", "servers.node.buttons",
                "formAction", "nodeCollection.do").contains("TITLE=\"The core group: the set of servers"));
        // The process type is set for the EJB container check only and cleared in finally, as
        // system properties are JVM-wide.
        System.setProperty("console.process.type", "DeploymentManager");
        try {
            String ejb = follow(follow(open("/applicationServerCollection.do"), "servers:server11"), "ejbContainerDetail.do");
            // The container page explains its failover field and links memory-to-memory
            // replication.
            assertTrue(ejb.contains("title=\"Whether the container's stateful session beans are replicated")
                    && ejb.contains(">Memory-to-memory replication</a>"));
        } finally {
            System.clearProperty("console.process.type");
        }
    }

    @Test
    public void theEjbContainersReplicationLinkOpensItsReplicationSettingsWhoseOkLetsFailoverBeChecked() throws Exception {
        // One replication domain d1 holding node1_server11.
        writeWorkspace("cells/localCell/multibroker.xml", "<multibroker><MultibrokerDomain name=\"d1\"><entries brokerName="
                + "\"node1_server11\"/></MultibrokerDomain></multibroker>");
        System.setProperty("console.process.type", "DeploymentManager");
        try {
            // link rather than follow keeps the container page's address, which is sent as
            // referer.
            String ejb = link(follow(open("/applicationServerCollection.do"), "servers:server11"), "ejbContainerDetail.do");
            browser.referer = "http://localhost/ibm/console" + ejb;
            // The replication link redirects with 302; its location, with /ibm/console cut off,
            // opens the DRS settings.
            browser.get(link(open(ejb), "eJBContainerDetail.do"));
            assertEquals(302, browser.status);
            String drs = open(browser.location.replaceFirst("^/ibm/console", ""));
            // The settings offer d1 and a breadcrumb back to the EJB container.
            assertTrue(drs.contains("<option value=\"d1\">d1</option>") && drs.contains("'>EJB container</a>"));
            browser.post("/ejbContainerDRSSettingsDetail.do", "messageBrokerDomainName", "d1", "save", "OK");
            // OK redirects to the container page, whose failover box is then neither checked nor
            // disabled before its id.
            assertTrue(browser.location.endsWith("/ibm/console/ejbContainerDetail.do"));
            assertTrue(open("/ejbContainerDetail.do").contains("name=\"enableSFSBFailover\" value=\"on\" id="));
        } finally {
            System.clearProperty("console.process.type");
        }
    }

    @Test
    public void theEjbContainersTimerServiceSettingsOfferTheCellsSchedulersAndKeepTheChoice() throws Exception {
        // Empty folders are enough for a data source, an auth alias and a scheduler to be offered.
        workspace("cells/localCell/datasources/timerDS").mkdirs();
        workspace("cells/localCell/authdataentries/timerAlias").mkdirs();
        workspace("cells/localCell/schedulers/sched1").mkdirs();
        String ejb = link(follow(open("/applicationServerCollection.do"), "servers:server11"), "ejbContainerDetail.do");
        String timer = link(open(ejb), "ejbTimerDetail.do");
        browser.referer = "http://localhost/ibm/console" + timer;
        String page = open(timer);
        assertTrue(page.contains("<option value=\"timerDS\">") && page.contains("<option value=\"timerAlias\">")
                && page.contains("<option value=\"sched1\">"));
        // CUSTOM with sched1 is saved and redirects to the container page; reopened, the timer
        // page keeps both choices.
        browser.post("/ejbTimerDetail.do", "managementType", "CUSTOM", "schedulerJNDIName", "sched1", "save", "OK");
        assertTrue(browser.location.endsWith("/ibm/console/ejbContainerDetail.do"));
        page = open(timer);
        assertTrue(page.contains("value=\"CUSTOM\" checked=\"checked\"") && page.contains("<option value=\"sched1\" selected=\"selected\">"));
    }

    @Test
    public void aWebServersPlugInPropertiesAreKeptAndItsViewShowsTheConfigurationFile() throws Exception {
        // A real plug-in config file outside the repository, for the view to read.
        File config = folder.newFile("plugin-cfg.xml");
        Files.write(config.toPath(), "<Config>\n<Log/>\n</Config>\n".getBytes(StandardCharsets.ISO_8859_1));
        server("node2", "ihs8", "WEB_SERVER");
        String server = follow(open("/webServerCollection.do"), "servers:ihs8");
        assertTrue(follow(server, "pluginPropertiesDetail.do").contains("name=\"View.Config\""));
        // Saves the config path, a log file name and the TRACE level, shown selected on reopening.
        browser.post("/pluginPropertiesDetail.do", "configFilename", config.getPath(), "logFilename", "plugin.log",
                "logFileLevel", "TRACE", "save", "OK");
        assertTrue(follow(server, "pluginPropertiesDetail.do").contains("<option value=\"TRACE\" selected"));
        // View posts a changed WARN level and shows the file with its markup escaped, plus a
        // Refresh button.
        String view = browser.post("/pluginPropertiesDetail.do", "configFilename", config.getPath(), "logFileLevel", "WARN",
                "View.Config", "View");
        assertTrue(view.contains("&lt;Log/&gt;") && view.contains("name=\"Refresh.Config\""));
        // OK without save returns to the properties page with the posted WARN selected, not the
        // stored TRACE.
        assertTrue(browser.post("/pluginFileView.do", "ok.nosave", "OK").contains("<option value=\"WARN\" selected"));
    }

    @Test
    public void aWebServersRuntimeTabShowsTheRunningWebServerAndItsPlugInMatchesVirtualHosts() throws Exception {
        // newFolder makes ihs/logs; its parent ihs serves as the install root holding
        // logs/httpd.pid with 4711.
        File root = folder.newFolder("ihs", "logs").getParentFile();
        Files.write(new File(root, "logs/httpd.pid").toPath(), "4711".getBytes(StandardCharsets.ISO_8859_1));
        writeWorkspace("cells/localCell/nodes/node2/servers/ihs9/server.properties",
                "type=WEB_SERVER\nwebServerType=IHS\nwebServerInstallRoot=" + root.getPath().replace('\\', '/') + "\n");
        String server = follow(open("/webServerCollection.do"), "servers:ihs9");
        String runtime = follow(server, "perspective=tab.runtime");
        // The runtime tab shows the pid from the file, node2 and Started.
        assertTrue(runtime.contains("value=\"4711") && runtime.contains("value=\"node2\"") && runtime.contains("value=\"Started\""));
        // Virtual host matching starts at false and is kept as true after saving.
        assertTrue(follow(server, "pluginOptimizationDetail.do").contains("name=\"enableVHostMatchingCompat\" value=\"false\" checked"));
        browser.post("/pluginOptimizationDetail.do", "enableVHostMatchingCompat", "true", "save", "OK");
        assertTrue(follow(server, "pluginOptimizationDetail.do").contains("name=\"enableVHostMatchingCompat\" value=\"true\" checked"));
    }

    @Test
    public void aWebServersConfigurationFileNameEditsItsFileAndItsServiceNameShowsOnWindows() throws Exception {
        // node1's workspace metadata gives it a Windows operating system, which makes the service
        // name show.
        writeWorkspace("cells/localCell/nodes/node1/node-metadata.properties", "com.ibm.websphere.nodeOperatingSystem=windows\n");
        writeWorkspace("cells/localCell/nodes/node1/servers/ihs5/server.properties", "type=WEB_SERVER\nserviceName=IHS5\n");
        writeWorkspace("cells/localCell/nodes/node1/servers/ihs5/site.conf", "Listen 85\n");
        String server = follow(open("/webServerCollection.do"), "servers:ihs5");
        // The server page shows the default file name httpd.conf, the service name IHS5 and an
        // Edit button.
        assertTrue(server.contains("name=\"configFileName\" size=\"40\" value=\"httpd.conf\"")
                && server.contains("name=\"serviceName\" size=\"40\" value=\"IHS5\"") && server.contains("name=\"Edit.Config\""));
        // Edit with site.conf opens that file; Cancel returns to the server page showing
        // site.conf.
        String file = browser.post("/applicationServerDetail.do", "action", "Edit", "configFileName", "site.conf",
                "serviceName", "IHS5", "Edit.Config", "Edit");
        assertTrue(file.contains(">Listen 85"));
        assertTrue(browser.post("/webServerEditConfig.do", "cancel", "Cancel").contains("value=\"site.conf\""));
    }

    @Test
    public void aWebServersConfigurationFileInAFolderIsWrittenThere() throws Exception {
        server("node2", "ihs6", "WEB_SERVER");
        follow(open("/webServerCollection.do"), "servers:ihs6");
        // A file name with a folder, conf/httpd.conf, is edited and saved.
        browser.post("/applicationServerDetail.do", "action", "Edit", "configFileName", "conf/httpd.conf", "Edit.Config", "Edit");
        browser.post("/webServerEditConfig.do", "configFileText", "Listen 86", "save", "OK");
        assertEquals(200, browser.status);
        // The save creates the file inside the server's folder, with its conf folder.
        assertTrue(workspace("cells/localCell/nodes/node2/servers/ihs6/conf/httpd.conf").isFile());
    }

    @Test
    public void aWebServersConfigurationFileOutsideItsFolderIsRefusedAndWrittenNowhere() throws Exception {
        server("node2", "ihs5", "WEB_SERVER");
        follow(open("/webServerCollection.do"), "servers:ihs5");
        // From the server folder ../../x.conf would resolve to nodes/node2/x.conf; it is refused
        // and the page keeps httpd.conf.
        String page = browser.post("/applicationServerDetail.do", "action", "Edit", "configFileName", "../../x.conf", "Edit.Config", "Edit");
        assertTrue(page.contains("The configuration file ../../x.conf is not in the web server"));
        assertTrue(page.contains("value=\"httpd.conf\""));
        // A save after the refusal writes nothing at that resolved path.
        browser.post("/webServerEditConfig.do", "configFileText", "Listen 85", "save", "OK");
        assertFalse(workspace("cells/localCell/nodes/node2/x.conf").exists());
    }

    @Test
    public void aNewTemplateOnARepositoryWithoutServersSaysThereIsNoServerToMakeItFrom() throws Exception {
        // An empty repository has no server to base a template on.
        browser.logOn("admin", folder.newFolder("empty"));
        open("/genericServerCollection.do");
        browser.post("/collectionButton.do", "button.template", "New template", "collectionFormAction", "genericServerCollection.do");
        // OK on the template's first step answers with the no-server message.
        assertTrue(browser.post("/createNewTemplate.do", "action", "OK").contains("There is no server to make the template from"));
    }

    @Test
    public void aWebServersPlugInPropertiesAskForTheLogFileNameTheyMarkRequired() throws Exception {
        server("node1", "ihs4", "WEB_SERVER");
        follow(follow(open("/webServerCollection.do"), "servers:ihs4"), "pluginPropertiesDetail.do");
        // An empty log file name is refused with its message and field.
        String page = browser.post("/pluginPropertiesDetail.do", "configFilename", "plugin-cfg.xml", "logFilename", "",
                "logFileLevel", "WARN", "save", "OK");
        assertTrue(page.contains("Enter a value for Log file name.") && page.contains("name=\"logFilename\""));
        // No plug-in properties document is written for the refused save.
        assertFalse(workspace("cells/localCell/nodes/node1/servers/ihs4/pluginProperties.properties").exists());
    }

    @Test
    public void deletingAServerOrRemovingItsNodeTakesItOutOfItsClusterCoreGroupAndPolicies() throws Exception {
        // clusterD holds server12 and server21; the core group and both policies list server11,
        // server12 and server21 in mixed orders.
        writeWorkspace("cells/localCell/clusters/clusterD/cluster.properties", "members=node1/server12,node2/server21\n");
        File group = writeWorkspace("cells/localCell/coregroups/CG/coregroup.properties",
                "coreGroupServers=node1/server11,node1/server12,node2/server21\npreferredCoordinatorServers=node2/server21,node1/server11\n");
        File oneOfN = writeWorkspace("cells/localCell/coregroups/CG/policies/one/policy.properties",
                "policyType=OneOfNPolicy\npreferredServers=node1/server12,node1/server11\n");
        File fixed = writeWorkspace("cells/localCell/coregroups/CG/policies/fixed/policy.properties",
                "policyType=StaticPolicy\nstaticGroupServers=node2/server21,node1/server11,node1/server12\n");
        open("/applicationServerCollection.do");
        // server12 is deleted, then node2, with server21, removed.
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:server12", "button.delete",
                "Delete", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        open("/nodeCollection.do");
        browser.post("/nodeCollection.do", "selectedObjectIds", "node2", "button.remove", "Remove");
        browser.post("/removeNode.do", "remove.node.confirmation", "OK");
        // The cluster's members list shows neither server.
        String page = open("/clusterMemberCollection.do?EditAction=true&refId=clusterD&contextId=cells:localCell:clusters:clusterD");
        assertFalse(page.contains("value=\"node1/server12\"") || page.contains("value=\"node2/server21\""));
        // Each row names a list and the only server left in it; documents holds the file of each
        // row in the same order.
        String[][] lists = {{"coreGroupServers", "node1/server11"}, {"preferredCoordinatorServers", "node1/server11"},
                {"preferredServers", "node1/server11"}, {"staticGroupServers", "node1/server11"}};
        File[] documents = {group, group, oneOfN, fixed};
        for (int i = 0; i < lists.length; i++) {
            Properties values = new Properties();
            try (FileInputStream in = new FileInputStream(documents[i])) {
                values.load(in);
            }
            // For example coreGroupServers node1/server11,node1/server12,node2/server21 must come
            // down to node1/server11.
            assertEquals(lists[i][1], values.getProperty(lists[i][0]));
        }
    }

    @Test
    public void applyOnACoreGroupOrPolicyPageShownBeforeAServerWasDeletedNamesItNoMore() throws Exception {
        File group = writeWorkspace("cells/localCell/coregroups/CG/coregroup.properties",
                "coreGroupServers=node1/server11,node1/server12\npreferredCoordinatorServers=node1/server12,node1/server11\n");
        File policy = writeWorkspace("cells/localCell/coregroups/CG/policies/one/policy.properties",
                "policyType=OneOfNPolicy\npreferredServers=node1/server12,node1/server11\n");
        // The core group page and its policy one are opened before server12 is deleted.
        String coreGroup = follow(open("/coreGroupCollection.do"), "refId=CG&");
        follow(follow(coreGroup, "policyCollection.do"), "refId=one&");
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:server12", "button.delete",
                "Delete", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        // Apply on the policy and on the core group, both shown before the delete, must not name
        // server12 again.
        assertFalse(browser.post("/policyDetail.do", "name", "one", "apply", "Apply").contains("node1/server12"));
        assertFalse(browser.post("/coreGroupDetail.do", "transportType", "CHANNEL_FRAMEWORK", "apply", "Apply")
                .contains("node1/server12"));
        String[] lists = {"preferredCoordinatorServers", "preferredServers"};
        File[] documents = {group, policy};
        for (int i = 0; i < lists.length; i++) {
            Properties values = new Properties();
            try (FileInputStream in = new FileInputStream(documents[i])) {
                values.load(in);
            }
            // Both documents must keep only node1/server11.
            assertEquals("node1/server11", values.getProperty(lists[i]));
        }
    }

    @Test
    public void aDeletedClusterMemberOrClusterLeavesTheBusesAndApplicationsThatNameIt() throws Exception {
        // The module's targets are joined with +: server11, member8 and the cluster clusterD.
        String target = "WebSphere:cell=localCell,node=";
        writeWorkspace("cells/localCell/applications/App.ear/deployments/App/deployment.properties", "modules=Web.war\n"
                + "module.Web.war.servers=" + target + "node1,server=server11+" + target + "node1,server=member8+"
                + "WebSphere:cell=localCell,cluster=clusterD\n");
        // Bus1 has a member for node1's member8 and one for clusterD.
        writeWorkspace("cells/localCell/buses/Bus1/members/node1.member8/member.properties", "node=node1\nserver=member8\n");
        writeWorkspace("cells/localCell/buses/Bus1/members/clusterD/member.properties", "cluster=clusterD\n");
        // A member no other test's collection shows (shown, its MBean would say it runs, and it would stay).
        writeWorkspace("cells/localCell/nodes/node1/servers/member8/server.properties", "type=APPLICATION_SERVER\n");
        writeWorkspace("cells/localCell/clusters/clusterD/cluster.properties", "members=node1/member8\n");
        open("/clusterMemberCollection.do?EditAction=true&refId=clusterD&contextId=cells:localCell:clusters:clusterD");
        browser.post("/clusterMemberCollection.do", "selectedObjectIds", "node1/member8", "button.delete", "Delete");
        browser.post("/com.ibm.ws.console.distmanagement.clusterMemberDeleteConf.do", "deleteServer", "OK");
        // Deleting member8 from clusterD removes its bus member, leaving one.
        assertEquals(1, workspace("cells/localCell/buses/Bus1/members").list().length);
        open("/clusterCollection.do");
        // Deleting clusterD then removes its folder and its bus member.
        browser.post("/clusterCollection.do", "selectedObjectIds", "cells:localCell:clusters:clusterD", "button.delete", "Delete");
        browser.post("/com.ibm.ws.console.distmanagement.clusterDeleteConf.do", "deleteServer", "OK");
        assertFalse(workspace("cells/localCell/clusters/clusterD").exists());
        Properties deployment = new Properties();
        try (FileInputStream in = new FileInputStream(workspace("cells/localCell/applications/App.ear/deployments/App/deployment.properties"))) {
            deployment.load(in);
        }
        // Only the server11 target remains, and Bus1 has no members left.
        assertEquals(target + "node1,server=server11", deployment.getProperty("module.Web.war.servers"));
        assertEquals(0, workspace("cells/localCell/buses/Bus1/members").list().length);
    }

    @Test
    public void aDeletedServersOrRemovedNodesServerPagesShownBeforeSayItIsGoneAndTheirApplyMakesItNoMore() throws Exception {
        String servers = open("/applicationServerCollection.do");
        // Keeps the session manager addresses of server12 and server22 for replay after they are
        // gone.
        String sessions = link(follow(servers, "servers:server12"), "sessionManagerDetail.do");
        String removed = link(follow(servers, "servers:server22"), "sessionManagerDetail.do");
        open(sessions);
        String server = follow(servers, "servers:server12");
        follow(server, "namedEndPointDetail.do");
        follow(server, "serverPmiServiceDetail.do");
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:server12", "button.delete",
                "Delete", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        // Apply on server12's session manager, ports and PMI pages, all opened before its delete,
        // answers not found.
        assertTrue(browser.post("/sessionManagerDetail.do", "invalidationTimeout", "45", "apply", "Apply")
                .contains("The object was not found."));
        assertTrue(browser.post("/namedEndPointDetail.do", "type", "userdefined", "userDefinedName", "ep9", "apply", "Apply")
                .contains("The object was not found."));
        assertTrue(browser.post("/serverPmiServiceDetail.do", "initialSpecLevel", "", "save", "OK")
                .contains("The object was not found."));
        server("node1", "ihs8", "WEB_SERVER");
        // The same holds for a deleted web server's configuration file page.
        follow(follow(open("/webServerCollection.do"), "servers:ihs8"), "webServerEditConfig.do");
        browser.post("/webServerCollection.do", "selectedObjectIds", "cells:localCell:nodes:node1:servers:ihs8", "button.delete", "Delete");
        browser.post("/com.ibm.ws.console.web.deleteWebServerConf.do", "deleteServer", "OK");
        assertTrue(browser.post("/webServerEditConfig.do", "configFileText", "Listen 81", "apply", "Apply")
                .contains("The object was not found."));
        // Neither deleted server's folder may be recreated by those stale posts.
        assertFalse(workspace("cells/localCell/nodes/node1/servers/ihs8").exists());
        assertFalse(workspace("cells/localCell/nodes/node1/servers/server12").exists());
        // server22's session page is opened before node2 is removed, so the stale save afterwards
        // targets it.
        open(removed);
        open("/nodeCollection.do");
        browser.post("/nodeCollection.do", "selectedObjectIds", "node2", "button.remove", "Remove");
        browser.post("/removeNode.do", "remove.node.confirmation", "OK");
        // After node2's removal its server page, a save on its session page and its kept address
        // all answer not found.
        assertTrue(browser.get(link(servers, "servers:server22")).contains("The object was not found."));
        assertTrue(browser.post("/sessionManagerDetail.do", "invalidationTimeout", "45", "save", "OK")
                .contains("The object was not found."));
        assertTrue(browser.get(removed).contains("The object was not found."));
        // node2's folder is gone and the node collection no longer lists it.
        assertFalse(workspace("cells/localCell/nodes/node2").exists());
        assertFalse(open("/nodeCollection.do").contains("refId=node2&"));
    }

    @Test
    public void aBindingsIdentifierChangedOnItsPageIsTheOneItsCollectionLists() throws Exception {
        // Binding motto is a String binding stored in folder motto.
        writeWorkspace("cells/localCell/namebindings/motto/namebinding.properties",
                "bindingType=String\nname=motto\nnameInNameSpace=app/motto\nstringToBind=hello\n");
        follow(open("/nameSpaceBindingCollection.do"), "name=motto");
        // Saving its page with the name slogan must change the name the collection lists.
        browser.post("/stringNameSpaceBindingDetail.do", "name", "slogan", "nameInNameSpace", "app/motto",
                "stringToBind", "hello", "save", "OK");
        String page = open("/nameSpaceBindingCollection.do");
        assertFalse(page.contains("name=motto\""));
        // The collection links slogan, not motto, and its page shows the stored value.
        assertTrue(follow(page, "name=slogan").contains("value=\"hello\""));
    }

    @Test
    public void theGenericServerWizardsProcessStepSaysItAsksForTheStartCommand() throws Exception {
        browser.post("/genericServerCollection.do", "button.new", "New");
        browser.post("/SelectNodeForGenericServer.do", "selectedNode", "node2", "serverName", "gen7", "installAction", "Next");
        // The properties step asks for the executable with text naming the start command.
        String page = browser.post("/SelectGenericServerTemplate.do", "templateName", "default", "installAction", "Next");
        assertTrue(page.contains("name=\"executableName\"") && page.contains("the command that starts it."));
    }

    @Test
    public void backOnTheServerPageOfAClustersMemberReturnsToTheMembers() throws Exception {
        writeWorkspace("cells/localCell/clusters/clusterB/cluster.properties", "members=node2/server22\n");
        // The members page links the member's server page with refId node2/server22.
        follow(open("/clusterMemberCollection.do?EditAction=true&refId=clusterB&contextId=cells:localCell:clusters:clusterB"),
                "refId=node2/server22&");
        // Back on that server page returns to the cluster's members list.
        String page = browser.post("/applicationServerDetail.do", "action", "Edit", "org.apache.struts.taglib.html.CANCEL", "Back");
        assertTrue(page.contains("name=\"selectedObjectIds\" value=\"node2/server22\""));
    }
}
