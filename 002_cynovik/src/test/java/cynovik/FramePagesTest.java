/*
 * Drives the administrative console through ConsoleSession, a browser-like client, and checks the
 * results. Its get and post return the page text and leave the last answer's status and redirect
 * location in fields, and it sends the referer field with the next request. The tests cover the
 * frame pages, logon and logoff, saving and discarding the workspace, save conflicts, preferences,
 * searches, paging, breadcrumb trails, security roles and navigator tree sorting. Many tests first
 * build a configuration repository in the JUnit temporary folder with repository(), which points
 * the console.config.root system property at it; noRepository clears that property after each
 * test. change edits a key prefix through the console and prefix reads it back from disk, so a
 * test can tell a pending change from a saved one.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.NavigatorHelper;

import host.ConsoleSession;

/** The frame: logon, the console frame and its pages, help and the guided activity frame. */
public class FramePagesTest {

    /**
     * JUnit 4 makes a new instance of the class for each test method, so each test starts with a
     * client of its own that has not yet logged on; tests that need further users make more
     * sessions themselves.
     */
    private final ConsoleSession browser = new ConsoleSession();

    /**
     * Gives each test a new folder and deletes it afterwards. Its newFolder and newFile fail on a
     * name that already exists, so repository(), secured and each users file name can be used only
     * once in a test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checks that the root page is the logon form, then logs on as admin and expects to be sent to
     * the console frame. Tests that fetch secure pages call this first, because those pages
     * redirect when there is no logged-on session.
     */
    private void logOn() throws Exception {
        assertTrue(browser.get("/").contains("action=\"/ibm/console/secure/logon.do"));
        browser.logOn("admin");
        // browser.get takes console paths such as "/", while location holds the full address the
        // answer redirected to, so the test matches only its end.
        assertTrue(browser.location.endsWith("/ibm/console/secure/console.jsp"));
    }

    @Test
    public void logonOpensTheConsoleFrame() throws Exception {
        logOn();
        String frame = browser.get("/secure/console.jsp");
        assertEquals(200, browser.status);
        assertTrue(frame.contains("src=\"/ibm/console/secure/banner.jsp\""));
        assertTrue(frame.contains("src=\"/ibm/console/secure/navigator.jsp\""));
        // String.contains is case-sensitive, so the content frame's attribute is matched in upper
        // case, as the frame page writes it, while the other two frames use lower case.
        assertTrue(frame.contains("SRC=\"/ibm/console/secure/content.jsp\""));
    }

    @Test
    public void emptyUserIdIsAnsweredOnTheLogonPage() throws Exception {
        // A user id of a single space counts as empty: the logon form comes back with 200 and its
        // message instead of a redirect.
        String page = browser.post("/secure/logon.do", "username", " ", "password", "password");
        assertEquals(200, browser.status);
        assertTrue(page.contains("Enter a user ID."));
        assertTrue(page.contains("name=\"username\""));
        // No session was made by the refused logon, so a secure page still sends the browser to
        // the invalid session page.
        browser.get("/secure/content.jsp");
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/ibm/console/unsecure/sessionInvalid.jsp"));
    }

    @Test
    public void framePagesRenderInTheSession() throws Exception {
        logOn();
        String banner = browser.get("/secure/banner.jsp");
        assertTrue(banner.contains("Welcome admin"));
        assertTrue(banner.contains("/ibm/console/secure/help_console.jsp"));
        assertTrue(browser.get("/secure/navigator.jsp").contains("Welcome"));
        assertTrue(browser.get("/secure/content.jsp").contains("Skip to main content"));
        assertTrue(browser.get("/secure/status.jsp").contains("Refresh interval"));
        // The page path is passed as the assertion message, so a failure names the page that held
        // "???" or answered with a status other than 200.
        for (String page : new String[] {"/secure/banner.jsp", "/secure/navigator.jsp", "/secure/status.jsp"}) {
            assertFalse(page, browser.get(page).contains("???"));
            assertEquals(page, 200, browser.status);
        }
    }

    @Test
    public void helpPagesOpenInTheSession() throws Exception {
        logOn();
        assertTrue(browser.get("/secure/help_console.jsp").contains("src=\"help_navigation.jsp\""));
        // The search term "nothing" matches no help page, so the result page shows its empty
        // message next to the search form's action.
        String search = browser.get("/secure/help_search.jsp?searchTerm=nothing");
        assertTrue(search.contains("action=\"/ibm/console/helpSearch.do\""));
        assertTrue(search.contains("No help pages match."));
    }

    @Test
    public void guidedActivityFrameOpensNavigatorAndContent() throws Exception {
        logOn();
        String frame = browser.get("/guidedactivity/csframe.jsp");
        assertEquals(200, browser.status);
        assertTrue(frame.contains("/ibm/console/secure/navigator.jsp"));
        assertTrue(frame.contains("/ibm/console/secure/content.jsp"));
    }

    @Test
    public void scopeSelectionShowsTheScopeItIsGiven() throws Exception {
        logOn();
        // The scope cells/localCell/nodes/node1 is split into its cell and node. Both names then
        // appear in the tile's bold text, and the node name also appears in the script variable
        // nodeScope.
        String tile = browser.get("/selectscope.do?currentScope=cells/localCell/nodes/node1");
        assertEquals(200, browser.status);
        assertTrue(tile.contains("Cell=<strong>localCell</strong>, Node=<strong>node1</strong>"));
        assertTrue(tile.contains("nodeScope = \"node1\";"));
        assertFalse(tile.contains("???"));
    }

    @Test
    public void serverLinksNameTheServerOpenedOnly() throws Exception {
        // Builds two servers on different nodes, s1 on node1 and s2 on node2, in a folder that is
        // given to logOn directly rather than made by repository().
        File repository = folder.newFolder("servers");
        for (String server : new String[] {"node1/servers/s1", "node2/servers/s2"}) {
            File dir = new File(repository, "cells/localCell/nodes/" + server);
            dir.mkdirs();
            // Properties.load(InputStream) reads ISO 8859-1, so the repository files are written
            // in that encoding.
            Files.write(new File(dir, "server.properties").toPath(), "type=APPLICATION_SERVER\n".getBytes("ISO-8859-1"));
        }
        browser.logOn("opener", repository);
        // s1 is opened first, and only the page of s2, opened second, is checked. Every id in its
        // end point link, parentRefId, serverRefId and contextId, must name s2 and node2, not the
        // server opened before it.
        browser.get("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node1:servers:s1");
        String page = browser.get("/applicationServerDetail.do?EditAction=true&contextId=cells:localCell:nodes:node2:servers:s2");
        assertTrue(page.contains("href=\"namedEndPointDetail.do?EditAction=true&amp;resourceUri=server.properties"
                + "&amp;parentRefId=s2&amp;serverRefId=s2&amp;contextId=cells:localCell:nodes:node2:servers:s2&amp;perspective=\""));
    }

    @Test
    public void breadcrumbOfAnActionPageLinksTheAction() throws Exception {
        // The referer is set before each request to the page the click would have come from: first
        // the navigator, then the collection as it was sorted. The detail page builds its trail
        // from these.
        browser.logOn("walker", repository());
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        browser.get("/uddiNodeCollection.do");
        browser.referer = "http://localhost/ibm/console/uddiNodeCollection.do?col=name";
        browser.get("/uddiNodeCollection.do?SortAction=true&col=name&order=ASC");
        String page = browser.get("/uddiNodeDetail.do?action=Edit&uddiContext=node1");
        // The detail page's crumb back to the collection must be an Edit link to the collection
        // action, not to the sorted URL that was the referer.
        assertTrue(page.contains("href='/ibm/console/uddiNodeCollection.do?EditAction=true&refId="));
    }

    @Test
    public void pagesBeforeLogonSendToTheInvalidSessionPage() throws Exception {
        for (String page : new String[] {"/secure/banner.jsp", "/secure/navigator.jsp", "/selectscope.do"}) {
            browser.get(page);
            assertEquals(page, 302, browser.status);
            assertTrue(page, browser.location.endsWith("/ibm/console/unsecure/sessionInvalid.jsp"));
        }
    }

    /** The configuration repository for the test's logons, with one registry node whose key prefix pages change. */
    private File repository() throws Exception {
        // The node holds one group, keys, with a single setting, prefix, whose value uddi:a.org is
        // the one that change edits and prefix reads back.
        File repository = folder.newFolder("repo");
        File node = new File(repository, "cells/localCell/uddi/node1");
        node.mkdirs();
        Files.write(new File(node, "node.properties").toPath(), ("group.keys.name=Keys\n"
                + "setting.prefix.name=Key prefix\nsetting.prefix.group=keys\nsetting.prefix.value=uddi:a.org\n")
                .getBytes("ISO-8859-1"));
        // Set only after the files exist. System properties are global to the JVM, so noRepository
        // clears this after each test, and a later test that makes no repository does not see this
        // folder.
        System.setProperty("console.config.root", repository.getPath());
        return repository;
    }

    @After
    public void noRepository() {
        // Runs after every test, including those that never set the property. clearProperty then
        // does nothing.
        System.clearProperty("console.config.root");
    }

    /**
     * Reads the node file straight from disk, not through the console, so it shows only what has
     * been saved. It returns null if the key is absent and throws if the file does not exist.
     */
    private static String prefix(File repository) throws Exception {
        Properties node = new Properties();
        try (InputStream in = new FileInputStream(new File(repository, "cells/localCell/uddi/node1/node.properties"))) {
            node.load(in);
        }
        return node.getProperty("setting.prefix.value");
    }

    /** Changes the node's key prefix on its policy group page; returns the page after Apply. */
    private String change(ConsoleSession browser, String value) throws Exception {
        // The edit page is opened before the post, so the post answers the form just shown.
        // properties[0] is the group's first setting, and with the repository built above that is
        // its only setting, the key prefix.
        browser.get("/uddiPolicyGroupDetail.do?action=Edit&uddiContext=node1%3Akeys");
        return browser.post("/uddiPolicyGroupDetail.do", "properties[0].value", value, "apply", "Apply");
    }

    /** The browser's session is not logged on: a console page sends to the invalid session page. */
    private static void assertLoggedOff(ConsoleSession browser) throws Exception {
        // Only the end of the location is checked, so the same test works for plain and secured
        // consoles, whose logon addresses differ.
        browser.get("/secure/banner.jsp");
        assertTrue(browser.location.endsWith("/unsecure/sessionInvalid.jsp"));
    }

    @Test
    public void changeIsOfferedForSavingSaveWritesItAndDiscardDropsIt() throws Exception {
        // Traces one value through its states: uddi:a.org on disk, uddi:b.org pending, then saved;
        // then uddi:c.org pending and discarded, leaving uddi:b.org.
        File repository = repository();
        browser.logOn("saver");
        String page = change(browser, "uddi:b.org");
        assertTrue(page.contains("not saved yet. <a href=\"/ibm/console/syncworkspace.do\">Save</a>"));
        String list = browser.get("/syncworkspace.do");
        assertTrue(list.contains("cells / localCell / uddi / node1 / node.properties"));
        assertTrue(list.contains("name=\"saveaction\""));
        // The Save link and the save list are shown, but the file on disk still holds the old
        // value until Save is chosen.
        assertEquals("uddi:a.org", prefix(repository));
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        assertWelcomePagesLinksOpen();
        assertEquals("uddi:b.org", prefix(repository));
        // Applying the value that is already saved leaves nothing to save, so the "not saved yet"
        // notice is absent.
        assertFalse(change(browser, "uddi:b.org").contains("not saved yet"));

        change(browser, "uddi:c.org");
        // Discard first asks for confirmation with an okdiscardaction button. Only the Yes answer
        // drops the change.
        assertTrue(browser.get("/syncworkspace.do?logoff=false&discardaction=Discard").contains("name=\"okdiscardaction\""));
        browser.get("/syncworkspace.do?logoff=false&okdiscardaction=Yes");
        assertWelcomePagesLinksOpen();
        assertEquals("uddi:b.org", prefix(repository));
        // The edit page reads its value back through the console, which after the discard shows
        // the saved uddi:b.org rather than the dropped uddi:c.org.
        assertTrue(browser.get("/uddiPolicyGroupDetail.do?action=Edit&uddiContext=node1%3Akeys").contains("value=\"uddi:b.org\""));
    }

    /** The last answer sent to the welcome page, whose relative link Last Refreshed opens at its address. */
    private void assertWelcomePagesLinksOpen() throws Exception {
        // Only holds right after a Save or discard confirmation whose answer redirected. The
        // location must contain "/secure/", or indexOf gives -1 and substring throws.
        assertEquals(302, browser.status);
        String welcome = browser.location;
        // link puts a slash before the href it finds, so substring(1) leaves the relative href.
        // Resolving it against the welcome address keeps it in the welcome page's folder rather
        // than at the server root.
        String refreshed = ConsoleSession.link(browser.get(welcome.substring(welcome.indexOf("/secure/"))), "console_messages.jsp");
        // For example, a welcome page under /ibm/console/secure/ resolves console_messages.jsp to
        // /ibm/console/secure/console_messages.jsp. Cutting "/ibm/console" leaves the console path
        // /secure/console_messages.jsp for get.
        browser.get(URI.create(welcome).resolve(refreshed.substring(1)).getPath().substring("/ibm/console".length()));
        assertEquals(200, browser.status);
    }

    @Test
    public void serverDeletedAndSavedStaysGoneAtTheNextLogon() throws Exception {
        File repository = repository();
        // Two servers are made so that the later check can tell that only the deleted one, s1, is
        // gone while its sibling s2 remains.
        for (String server : new String[] {"s1", "s2"}) {
            File dir = new File(repository, "cells/localCell/nodes/node1/servers/" + server);
            dir.mkdirs();
            Files.write(new File(dir, "server.properties").toPath(), "type=APPLICATION_SERVER\n".getBytes("ISO-8859-1"));
        }
        browser.logOn("deleter");
        String collection = browser.get("/applicationServerCollection.do");
        assertTrue(collection.contains("name=\"selectedObjectIds\" value=\"cells:localCell:nodes:node1:servers:s1\""));
        // The collection's Delete button does not delete at once. It answers with a confirmation
        // form whose deleteServer button is posted next.
        assertTrue(browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "selectedObjectIds",
                "cells:localCell:nodes:node1:servers:s1", "button.delete", "Delete").contains("name=\"deleteServer\""));
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        // After Save the server's folder is removed from the repository on disk, not only from the
        // session's workspace.
        assertFalse(new File(repository, "cells/localCell/nodes/node1/servers/s1").exists());
        // Logging out through the save page and logging on again gives a new session, so the
        // collection below is read again from the repository.
        browser.get("/syncworkspace.do?logoff=true&cancelaction=Logout");
        browser.logOn("deleter");
        collection = browser.get("/applicationServerCollection.do");
        assertFalse(collection.contains(">s1</A>"));
        assertTrue(collection.contains(">s2</A>"));
    }

    @Test
    public void logoffWithUnsavedChangesShowsTheSaveList() throws Exception {
        repository();
        browser.logOn("leaver");
        // With nothing changed, logoff redirects at once instead of showing the save list.
        browser.get("/logoff.do");
        assertEquals(302, browser.status);
        browser.logOn("leaver");
        change(browser, "uddi:b.org");
        // With a pending change, logoff shows the save list instead. Its hidden logoff=true field
        // and Logout button let the user leave without saving.
        String list = browser.get("/logoff.do");
        assertTrue(list.contains("name=\"logoff\" value=\"true\""));
        assertTrue(list.contains("cells / localCell / uddi / node1 / node.properties"));
        assertTrue(list.contains("name=\"cancelaction\" class=\"buttons\" id=\"navigation\" value='Logout'"));
        browser.get("/syncworkspace.do?logoff=true&cancelaction=Logout");
        // Logout without saving sends the browser to the logon page, and the session no longer
        // opens secure pages.
        assertTrue(browser.location.endsWith("/ibm/console/secure/logon.jsp"));
        assertLoggedOff(browser);
    }

    @Test
    public void changesLeftUnsavedOpenChangesFoundAtTheNextLogon() throws Exception {
        File repository = repository();
        browser.logOn("returner");
        change(browser, "uddi:b.org");
        // Logging out with the change still pending leaves it to be found at the next logon of the
        // same user.
        browser.get("/syncworkspace.do?logoff=true&cancelaction=Logout");

        // The logon answer offers to restore the earlier changes and lists the changed document,
        // instead of redirecting.
        String found = browser.post("/secure/logon.do", "username", "returner", "password", "x");
        assertTrue(found.contains("value=\"restore\""));
        assertTrue(found.contains("cells / localCell / uddi / node1 / node.properties"));
        // Choosing restore opens the console with the earlier change back in the workspace.
        browser.get("/secure/logon.do?action=restore");
        assertTrue(browser.location.endsWith("/secure/console.jsp"));
        assertTrue(browser.get("/syncworkspace.do").contains("node.properties"));
        browser.get("/syncworkspace.do?logoff=true&cancelaction=Logout");

        browser.post("/secure/logon.do", "username", "returner", "password", "x");
        // Choosing recover opens the console with an empty workspace. The file still holds
        // uddi:a.org because the change was never saved.
        browser.get("/secure/logon.do?action=recover");
        assertTrue(browser.location.endsWith("/secure/console.jsp"));
        assertFalse(browser.get("/syncworkspace.do").contains("node.properties"));
        assertEquals("uddi:a.org", prefix(repository));
    }

    @Test
    public void secondLogonOfAnActiveUserOpensLoginConflict() throws Exception {
        repository();
        browser.logOn("twice");
        ConsoleSession second = new ConsoleSession();
        // The user is already logged on in another session, so the second logon offers a choice
        // that includes force.
        assertTrue(second.post("/secure/logon.do", "username", "twice", "password", "x").contains("value=\"force\""));
        // Waiting returns to the logon page without logging on.
        second.post("/secure/logon.do", "action", "wait");
        assertTrue(second.location.endsWith("/secure/logon.jsp"));
        second.post("/secure/logon.do", "username", "twice", "password", "x");
        // Continue logs the second session on beside the first, and both banners then greet the
        // same user.
        second.post("/secure/logon.do", "action", "continue");
        assertTrue(second.location.endsWith("/secure/console.jsp"));
        for (ConsoleSession logged : new ConsoleSession[] {browser, second}) {
            assertTrue(logged.get("/secure/banner.jsp").contains("Welcome twice"));
        }

        ConsoleSession third = new ConsoleSession();
        third.post("/secure/logon.do", "username", "twice", "password", "x");
        // Force logs the third session on and ends both earlier sessions of that user.
        third.post("/secure/logon.do", "action", "force");
        assertTrue(third.location.endsWith("/secure/console.jsp"));
        assertLoggedOff(browser);
        assertLoggedOff(second);
    }

    @Test
    public void logoffOfOneOfTwoSessionsOfAUserLeavesTheOtherItsWorkspace() throws Exception {
        repository();
        browser.logOn("twin");
        ConsoleSession second = new ConsoleSession();
        second.logOn("twin");
        // The second session follows its own banner's logoff link. The link comes back as
        // "//ibm/console/logoff.do", and cutting those 13 characters leaves /logoff.do.
        second.get(ConsoleSession.link(second.get("/secure/banner.jsp"), "/ibm/console/logoff.do").substring("//ibm/console".length()));
        // The first session of the same user still opens the registry node list from its
        // navigator, so the other session's logoff did not end it.
        assertTrue(browser.get(opened(browser.get("/secure/navigator.jsp"), "/uddiNodeCollection.do")).contains(">node1</A>"));
    }

    @Test
    public void launchedPageOpensAfterLogonWithTheRepositorysObjects() throws Exception {
        File node = new File(repository(), "cells/localCell/uddi/node2");
        node.mkdirs();
        // node2 is written here and node1 comes from repository(), so the launched list must show
        // both nodes read from the repository.
        Files.write(new File(node, "node.properties").toPath(), "group.keys.name=Keys\n".getBytes("ISO-8859-1"));
        // Before logon the launch URL answers with a logon form whose action keeps forwardName.
        // [^\"]* allows any characters other than a quote between the .do and its query.
        assertTrue(browser.get("/pageLaunchCmd.do?forwardName=uddi.node.collection")
                .matches("(?s).*action=\"/ibm/console/pageLaunchCmd.do[^\"]*\\?forwardName=uddi.node.collection&\".*"));
        // Posting the credentials to the launch URL logs on and opens the launched page in the
        // same answer.
        String page = browser.post("/pageLaunchCmd.do?forwardName=uddi.node.collection", "username", "launcher", "password", "x");
        assertEquals(200, browser.status);
        assertTrue(page.contains("UDDI nodes"));
        assertTrue(page.contains(">node1</A>") && page.contains(">node2</A>"));
        // The wait page posts its forwardName back to pageLaunchCmd.do, and that post opens the
        // launched collection again.
        assertTrue(browser.get("/secure/WscWait.jsp?forwardName=uddi.node.collection").contains("action=\"/ibm/console/pageLaunchCmd.do\""));
        assertTrue(browser.post("/pageLaunchCmd.do", "forwardName", "uddi.node.collection").contains("UDDI nodes"));
        assertTrue(browser.get("/statusTray.do?action=next").contains("Refresh interval"));
        // A toolbar post with a formAction opens that page, here the registry node collection.
        assertTrue(browser.post("/toolbar.do", "formAction", "/uddiNodeCollection.do").contains(">node1</A>"));
    }

    /** A browser on a console of its own with security on, whose users file holds the administrator (password pw). */
    private ConsoleSession secured(String administrator) throws Exception {
        // newFile fails if users.xml already exists, so this can be called only once per test.
        // Every test that calls it closes the returned session in a finally block.
        File users = folder.newFile("users.xml");
        Files.write(users.toPath(), ("<tomcat-users><user username=\"" + administrator
                + "\" password=\"pw\" roles=\"administrator\"/></tomcat-users>").getBytes("UTF-8"));
        return ConsoleSession.secured(users);
    }

    @Test
    public void securityOnSignsInThroughTheWebContainer() throws Exception {
        repository();
        ConsoleSession secure = secured("alice");
        try {
            // On a secured console the plain logon form does not log on: the post goes back to
            // logon.jsp and leaves no session.
            secure.post("/secure/logon.do", "username", "alice", "password", "");
            assertTrue(secure.location.endsWith("/secure/logon.jsp"));
            assertLoggedOff(secure);
            secure.get("/secure/logon.jsp");
            // The logon page redirects to the secure logon action, which shows the servlet
            // form-login form posting to j_security_check.
            assertTrue(secure.location.endsWith("/secure/securelogon.do?action=secure"));
            assertTrue(secure.get("/secure/securelogon.do?action=secure").contains("action=\"j_security_check\""));
            String error = secure.post("/secure/j_security_check", "j_username", "alice", "j_password", "wrong");
            assertTrue(error.contains("The user ID or password is not valid."));
            // After a wrong password, posting /logon.jsp shows the same form-login form again.
            assertTrue(secure.post("/logon.jsp").contains("action=\"j_security_check\""));
            secure.post("/j_security_check", "j_username", "alice", "j_password", "pw");
            // A correct password sends the browser back to the secure logon action, which then
            // forwards into the console frame.
            assertTrue(secure.location.endsWith("/secure/securelogon.do?action=secure"));
            secure.get("/secure/securelogon.do?action=secure");
            assertTrue(secure.location.endsWith("/secure/console.jsp"));
            String banner = secure.get("/secure/banner.jsp");
            assertTrue(banner.contains("Welcome alice"));
            assertTrue(banner.contains("/ibm/console/logoff.do"));
        } finally {
            secure.close();
        }
    }

    @Test
    public void consoleOpenedAgainBySignedInUserKeepsTheSessionsChanges() throws Exception {
        repository();
        ConsoleSession secure = secured("bea");
        try {
            secure.get("/");
            // The root redirects toward the logon pages. The part of the location from "/secure/"
            // on is the console path to fetch next.
            secure.get(secure.location.substring(secure.location.indexOf("/secure/")));
            secure.post("/secure/j_security_check", "j_username", "bea", "j_password", "pw");
            secure.get("/secure/securelogon.do?action=secure");
            change(secure, "uddi:b.org");
            // Opening the console again from the root after signing in goes straight to the frame,
            // and the workspace still lists the pending change of this session.
            secure.get("/");
            secure.get(secure.location.substring(secure.location.indexOf("/secure/")));
            assertTrue(secure.location.endsWith("/secure/console.jsp"));
            assertTrue(secure.get("/syncworkspace.do").contains("cells / localCell / uddi / node1 / node.properties"));
        } finally {
            secure.close();
        }
    }

    @Test
    public void administratorWithSecurityOnSeesEveryAreaAndThePagesButtonsAndLinks() throws Exception {
        File repository = repository();
        File server = new File(repository, "cells/localCell/nodes/node1/servers/server1");
        server.mkdirs();
        Files.write(new File(server, "server.properties").toPath(), "type=APPLICATION_SERVER\n".getBytes("ISO-8859-1"));
        // An empty bus folder is enough for the bus collection to offer a detail link.
        new File(repository, "cells/localCell/buses/bus1").mkdirs();
        File users = folder.newFile("admins.xml");
        Files.write(users.toPath(), "<tomcat-users><user username=\"ann\" password=\"pw\" roles=\"administrator\"/></tomcat-users>"
                .getBytes("UTF-8"));
        ConsoleSession secure = ConsoleSession.secured(users);
        try {
            signIn(secure, "ann");
            String navigator = secure.get("/secure/navigator.jsp");
            // An administrator's navigator must show all eight categories. Each name is the
            // assertion message, so a failure names the missing one.
            for (String category : new String[] {"Servers", "Applications", "Service registry", "Cluster services",
                    "Monitoring and tuning", "Messaging and resources", "Security", "Guided activities"}) {
                assertTrue(category, navigator.contains(category));
            }
            String servers = secure.get(opened(navigator, "/applicationServerCollection.do"));
            assertTrue(servers.contains("name=\"button.new\"") && servers.contains("name=\"button.delete\""));
            // indexOf finds the start of HREF=" and +6 skips those six characters, so the text
            // begins at applicationServerDetail.do?.... The href is cut at its closing quote, and
            // the &amp; escapes are turned into & before the fetch.
            String detail = servers.substring(servers.indexOf("HREF=\"applicationServerDetail.do?") + 6);
            String serverPage = secure.get("/" + detail.substring(0, detail.indexOf('"')).replace("&amp;", "&"));
            assertTrue(serverPage.contains("href=\"namedEndPointDetail.do?EditAction=true"));
            String bus = secure.get(ConsoleSession.link(secure.get(opened(navigator, "/SIBusCollection.do")), "SIBusDetail.do"));
            assertTrue(bus.contains("href=\"SIBDestinationCollection.do?EditAction=true"));
            String publishers = secure.get(opened(navigator, "/uddiPublisherCollection.do"));
            assertTrue(publishers.contains("name=\"new\" value=\"New\"") && publishers.contains("name=\"add\" value=\"Add\""));
            // None of the four pages opened here may hold the console's exception marker.
            for (String page : new String[] {servers, serverPage, bus, publishers}) {
                assertFalse(page.contains("Exception in:"));
            }
        } finally {
            secure.close();
        }
    }

    /** Writes the document (name=value lines) into the repository's folder. */
    private static void document(File repository, String path, String text) throws Exception {
        // Creates any missing parent folders first, so a single call can place a file several
        // levels deep in a new repository.
        File file = new File(repository, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("ISO-8859-1"));
    }

    @Test
    public void searchStaysWithItsCollectionAcrossItsSortsAndFiltersNoOther() throws Exception {
        File repository = repository();
        // Three nodes: the pattern nodeA* matches nodeA1 and nodeA2 but not nodeB1.
        for (String node : new String[] {"nodeA1", "nodeA2", "nodeB1"}) {
            new File(repository, "cells/localCell/nodes/" + node).mkdirs();
        }
        document(repository, "cells/localCell/uddi/regT1/node.properties", "group.keys.name=Keys\n");
        document(repository, "cells/localCell/uddi/regT1/publishers/pub1/publisher.properties", "name=pub1\n");
        browser.logOn("searcher");
        browser.get("/nodeCollection.do");
        String nodes = browser.post("/collectionButton.do", "formAction", "nodeCollection.do", "searchFilter", "name",
                "searchPattern", "nodeA*", "searchAction", "Go");
        // The sort link on the search result keeps the search, so nodeA2 is listed, nodeB1 is not,
        // and the pattern field still shows nodeA*.
        String sorted = browser.get(ConsoleSession.link(nodes, "nodeCollection.do?SortAction=true&col=name"));
        assertTrue(sorted.contains("value=\"nodeA2\"") && !sorted.contains("value=\"nodeB1\""));
        assertTrue(sorted.contains("NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"nodeA*\""));
        // A plain open of the collection, with no sort or page move, lists nodeB1 again.
        assertTrue(browser.get("/nodeCollection.do").contains("value=\"nodeB1\""));

        browser.post("/uddiNodeCollection.do", "searchFilter", "name", "searchPattern", "regT*", "searchAction", "Go");
        // A search on the registry node list does not filter another collection: regT1's publisher
        // list still shows pub1.
        assertTrue(browser.get("/uddiPublisherCollection.do?uddiContext=regT1").contains(">pub1</A>"));
        browser.post("/collectionButton.do", "formAction", "nodeCollection.do", "searchFilter", "name",
                "searchPattern", "nodeB*", "searchAction", "Go");
        // A search on the node collection leaves the registry node list still listing regT1.
        assertTrue(browser.get("/uddiNodeCollection.do").contains(">regT1</A>"));
    }

    @Test
    public void collectionsCrumbAfterItsSearchOpensTheCollection() throws Exception {
        File repository = repository();
        // Two chains on different servers: the pattern *SIB* matches only the chain on server12.
        document(repository, "cells/localCell/nodes/node1/servers/server11/chains/DCS/chain.properties", "channels=TCP_DCS\n");
        document(repository, "cells/localCell/nodes/node1/servers/server12/chains/SIB/chain.properties", "channels=TCP_SIB\n");
        browser.logOn("seeker");
        String chains = opened(browser.get("/secure/navigator.jsp"), "/chainCollection.do?EditAction=true&contextId=");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        browser.get(chains);
        // The referer is the chain collection, so the search post continues that collection's
        // trail.
        browser.referer = "http://localhost/ibm/console" + chains;
        String found = browser.post("/collectionButton.do", "collectionFormAction", "chainCollection.do", "searchFilter", "name",
                "searchPattern", "*SIB*", "searchAction", "Go");
        String chain = ConsoleSession.link(found, "chainDetail.do?EditAction=true&refId=node1/server12/SIB&");
        browser.referer = "http://localhost/ibm/console/collectionButton.do";
        // Group 1 captures the crumb's path after /ibm/console, which is the console path that get
        // takes.
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Transport chains</a>").matcher(browser.get(chain));
        assertTrue(crumb.find());
        browser.referer = "http://localhost/ibm/console" + chain;
        // The crumb opens the whole collection: it lists the DCS chain on server11, which the
        // *SIB* search had left out.
        assertTrue(browser.get(crumb.group(1)).contains("refId=node1/server11/DCS&"));
    }

    @Test
    public void errorPageShowsAndHidesTheTraceOfAPageWhoseObjectIsGone() throws Exception {
        File repository = repository();
        document(repository, "cells/localCell/nodes/node1/servers/s1/server.properties", "type=APPLICATION_SERVER\n");
        browser.logOn("stale");
        String server = browser.get(ConsoleSession.link(browser.get("/applicationServerCollection.do"), "applicationServerDetail.do"));
        // The session manager link is taken while the server still exists. The server is then
        // deleted in the workspace only, with no save.
        String sessions = ConsoleSession.link(server, "sessionManagerDetail.do");
        browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "selectedObjectIds",
                "cells:localCell:nodes:node1:servers:s1", "button.delete", "Delete");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        String error = browser.get(sessions);
        // The page of the deleted object answers 500 with the error message and no trace box at
        // first.
        assertEquals(500, browser.status);
        assertTrue(error.contains("Message: The object was not found."));
        assertFalse(error.contains("<textarea"));
        String details = browser.post("/error.do");
        // Posting the error action once shows the stack trace and a Hide details button. Posting
        // it again hides the trace and offers Show details.
        assertTrue(details.contains("value=\"Hide details\"") && details.contains("at cynovik._error1._jspService"));
        assertTrue(browser.post("/error.do").contains("value=\"Show details\""));
    }

    @Test
    public void preferencesAppliedAreKeptAndShownAgain() throws Exception {
        repository();
        browser.logOn("preferrer");
        String menu = browser.get("/secure/banner.jsp");
        assertTrue(menu.contains("href=\"/ibm/console/forwardCmd.do?forwardName=console.preferences\""));
        String preferences = browser.get("/forwardCmd.do?forwardName=console.preferences");
        // The defaults: the first checkbox is checked and the refresh interval field shows 30.
        assertTrue(preferences.contains("name=\"checkbox1\"  CHECKED") && preferences.contains("name=\"text4\" size=\"5\" value=\"30\""));
        browser.referer = "http://localhost/ibm/console/forwardCmd.do?forwardName=console.preferences";
        // checkbox1 is left out while node1 names bannerShow, so that preference is applied
        // unchecked. text4=60 sets the refresh rate.
        browser.get("/preferenceAction.do?node1=System%2Fworkspace%23bannerShow&checkbox3=on&node3=UI%2FstatusTray%23refreshEnabled"
                + "&text4=60&dataType4=Integer&node4=UI%2FstatusTray%23refreshRate&counter=5&submit2=Apply");
        assertTrue(browser.location.endsWith("/secure/console.jsp"));
        // With the banner preference off, the frameset's first row is 5 high.
        assertTrue(browser.get("/secure/console.jsp").contains("rows=\"5,*\""));
        // 60 seconds set in the preferences become 60 × 1000 = 60000 milliseconds in the status
        // page's refresh timer.
        assertTrue(browser.get("/secure/status.jsp").contains("setTimeout('doRefresh()',60000)"));
        assertTrue(browser.get("/forwardCmd.do?forwardName=console.preferences").contains("name=\"text4\" size=\"5\" value=\"60\""));
        browser.referer = "http://localhost/ibm/console/uddiNodeCollection.do";
        // Apply returns to the page in the Referer, here the registry node list showing node1.
        assertTrue(browser.get("/preferenceAction.do?show=collapsed&counter=0&submit2=Apply").contains(">node1</A>"));
    }

    @Test
    public void preferencesHoldForTheNextLogon() throws Exception {
        repository();
        browser.logOn("keeper");
        String menu = browser.get("/secure/banner.jsp");
        // Opens the preferences page through the banner's link, and cuts "//ibm/console" from it
        // to get the console path.
        browser.get(ConsoleSession.link(menu, "/ibm/console/forwardCmd.do").substring("//ibm/console".length()));
        browser.get("/preferenceAction.do?checkbox1=on&node1=System%2Fworkspace%23bannerShow&defaultValue1=true"
                + "&node2=System%2Fworkspace%23syncWithNodes&defaultValue2=false&checkbox3=on&node3=UI%2FstatusTray%23refreshEnabled"
                + "&defaultValue3=true&text4=90&dataType4=Integer&node4=UI%2FstatusTray%23refreshRate&defaultValue4=30"
                + "&checkbox5=on&node5=UI%2FstatusTray%23cycle&defaultValue5=true&counter=5&submit2=Apply");
        // Logs off through the banner link and on again, so 90 must have been kept beyond the
        // session.
        browser.get(ConsoleSession.link(menu, "/ibm/console/logoff.do").substring("//ibm/console".length()));
        browser.logOn("keeper");
        assertTrue(browser.get("/forwardCmd.do?forwardName=console.preferences").contains("name=\"text4\" size=\"5\" value=\"90\""));
    }

    @Test
    public void preferencesRefreshIntervalEmptiedTakesItsDefaultAgain() throws Exception {
        repository();
        browser.logOn("emptier");
        // The query ends with "text4=", so appending "60" sets the interval and sending it bare
        // leaves the field empty.
        String apply = "/preferenceAction.do?checkbox1=on&node1=System%2Fworkspace%23bannerShow&defaultValue1=true"
                + "&node2=System%2Fworkspace%23syncWithNodes&defaultValue2=false&checkbox3=on&node3=UI%2FstatusTray%23refreshEnabled"
                + "&defaultValue3=true&dataType4=Integer&node4=UI%2FstatusTray%23refreshRate&defaultValue4=30"
                + "&checkbox5=on&node5=UI%2FstatusTray%23cycle&defaultValue5=true&counter=5&submit2=Apply&text4=";
        String menu = browser.get("/secure/banner.jsp");
        browser.get(ConsoleSession.link(menu, "/ibm/console/forwardCmd.do").substring("//ibm/console".length()));
        browser.get(apply + "60");
        assertTrue(browser.get("/secure/status.jsp").contains("setTimeout('doRefresh()',60000)"));
        // An empty interval falls back to defaultValue4, 30, which the field then shows and the
        // timer uses as 30 × 1000 = 30000.
        browser.get(apply);
        assertTrue(browser.get("/forwardCmd.do?forwardName=console.preferences").contains("name=\"text4\" size=\"5\" value=\"30\""));
        assertTrue(browser.get("/secure/status.jsp").contains("setTimeout('doRefresh()',30000)"));
    }

    @Test
    public void preferencesApplyAfterASearchShowsTheCollectionWithItsSearch() throws Exception {
        File repository = repository();
        for (String server : new String[] {"nodeA1/servers/s1", "nodeB1/servers/s2", "nodeB2/servers/s3"}) {
            document(repository, "cells/localCell/nodes/" + server + "/server.properties", "type=APPLICATION_SERVER\n");
        }
        browser.logOn("applier");
        String navigator = browser.get("/secure/navigator.jsp");
        browser.get(opened(navigator, "/applicationServerCollection.do"));
        // Searches the server collection by node. nodeB* matches s2 on nodeB1 and s3 on nodeB2,
        // but not s1 on nodeA1.
        browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "searchFilter", "node",
                "searchPattern", "nodeB*", "searchAction", "Go");
        browser.referer = "http://localhost/ibm/console/collectionButton.do";
        // The Referer is the collection button action that showed the search result, and Apply
        // returns to that result with its pattern.
        String servers = browser.get("/preferenceAction.do?show=collapsed&counter=0&submit2=Apply");
        assertTrue(servers.contains("nodeB2:servers:s3\"") && !servers.contains("nodeA1:servers:s1\""));
        assertTrue(servers.contains("ID=\"searchPattern\" VALUE=\"nodeB*\""));
        String viewed = "/navigatorCmd.do?forwardName=TPVServerList.content.main";
        browser.get(opened(navigator, viewed + "&searchFilter=server"));
        // A node search on the performance viewer's server list. The later Apply, with that list
        // as Referer, must show only s1, on nodeA1.
        browser.post(viewed, "searchFilter", "node", "searchPattern", "nodeA*", "searchAction", "Go");
        browser.referer = "http://localhost/ibm/console" + viewed;
        String viewer = browser.get("/preferenceAction.do?show=collapsed&counter=0&submit2=Apply");
        assertTrue(viewer.contains("server=s1&") && !viewer.contains("server=s2&"));
    }

    @Test
    public void menuBarOpensAboutAndSupport() throws Exception {
        logOn();
        String menu = browser.get("/secure/banner.jsp");
        assertTrue(menu.contains("href=\"/ibm/console/com.ibm.ws.console.environment/about.jsp\""));
        // The about page opened from the menu bar names the edition and release it reports.
        assertTrue(browser.get("/com.ibm.ws.console.environment/about.jsp").contains("BASE, 6.1.0.0"));
        assertTrue(menu.contains("href=\"/ibm/console/secure/layouts/checkforsupport.jsp\""));
        browser.get("/secure/layouts/checkforsupport.jsp");
        // The check page redirects to the support links page.
        assertTrue(browser.location.endsWith("/ibm/console/secure/layouts/support.jsp"));
        assertTrue(browser.get("/secure/layouts/support.jsp").contains("Support links"));
    }

    @Test
    public void saveOfADocumentAnotherUserSavedAsksWhoseChangeStays() throws Exception {
        File repository = repository();
        ConsoleSession other = new ConsoleSession();
        browser.logOn("first");
        other.logOn("second");
        change(browser, "uddi:first.org");
        change(other, "uddi:second.org");
        // The first user saves first. The second user's Save then finds the same document changed
        // on disk and shows a conflict form instead of writing.
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        String conflict = other.get("/syncworkspace.do?logoff=false&saveaction=Save");
        assertTrue(conflict.contains("cells/localCell/uddi/node1/node.properties"));
        assertTrue(conflict.contains("<select name=\"conflictresolution\">"));
        assertEquals("uddi:first.org", prefix(repository));
        // Drop discards the second user's change, so the file keeps the first user's value.
        other.post("/syncworkspace.do", "logoff", "false", "conflictresolution", "Drop", "saveaction", "Save");
        assertEquals("uddi:first.org", prefix(repository));
        change(browser, "uddi:third.org");
        change(other, "uddi:fourth.org");
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        // In the second round, "Save over theirs" writes the second user's value over the one just
        // saved by the first.
        other.post("/syncworkspace.do", "logoff", "false", "conflictresolution", "Save over theirs", "saveaction", "Save");
        assertEquals("uddi:fourth.org", prefix(repository));
    }

    @Test
    public void saveSynchronizedWithTheNodesShowsTheirSynchronization() throws Exception {
        File repository = repository();
        // With nodes in the cell, the save list offers to save with synchronization to the nodes.
        for (String node : new String[] {"node1", "node2"}) {
            new File(repository, "cells/localCell/nodes/" + node).mkdirs();
        }
        browser.logOn("syncer");
        change(browser, "uddi:b.org");
        assertTrue(browser.get("/syncworkspace.do").contains("name=\"savesyncaction\" value=\"sync\""));
        // Saving with sync writes the file and answers with a status frame on nodesyncstat and an
        // OK button.
        String feedback = browser.get("/syncworkspace.do?logoff=false&savesyncaction=sync&saveaction=Save");
        assertTrue(feedback.contains("src=\"/ibm/console/nodesyncstat\"") && feedback.contains("name=\"statusDone\""));
        assertEquals("uddi:b.org", prefix(repository));
        assertTrue(browser.get("/nodesyncstat").contains("<li>node2: Synchronized</li>"));
        // OK on the status sends the browser to the welcome content page.
        browser.get("/syncworkspace.do?logoff=false&statusDone=OK");
        assertTrue(browser.location.endsWith("/ibm/console/secure/content.jsp"));
    }

    /** Name space bindings in the repository, one for each name (their collection's rows). */
    private static void bindings(File repository, String... names) throws Exception {
        // Each name becomes one String binding, with that name and ns/ plus the name as its place
        // in the name space, so each call adds one row per name to the collection.
        for (String name : names) {
            document(repository, "cells/localCell/namebindings/" + name + "/namebinding.properties",
                    "bindingType=String\nname=" + name + "\nnameInNameSpace=ns/" + name + "\n");
        }
    }

    /**
     * 22 names. With 20 rows to a page, as the paging test shows with b20 on page one and b21 on
     * page two, the collection has two pages: 20 rows, then 2.
     */
    private static final String[] TWENTY_TWO = {"b01", "b02", "b03", "b04", "b05", "b06", "b07", "b08", "b09", "b10",
        "b11", "b12", "b13", "b14", "b15", "b16", "b17", "b18", "b19", "b20", "b21", "b22"};

    @Test
    public void collectionOfMoreRowsThanAPageShowsThemPageByPage() throws Exception {
        bindings(repository(), TWENTY_TWO);
        browser.logOn("pager");
        String first = browser.get(opened(browser.get("/secure/navigator.jsp"), "/nameSpaceBindingCollection.do"));
        // The first page ends at b20, and its form offers Next.
        assertTrue(first.contains("value=\"b20\"") && !first.contains("value=\"b21\""));
        assertTrue(first.contains("<form action=\"nameSpaceBindingCollection.do\"") && first.contains("NAME=\"nextAction\" VALUE=\"Next\""));
        // The second page holds only b21 and b22 and reads "Page: 2 of 2". Previous goes back to
        // b01.
        String next = browser.get("/nameSpaceBindingCollection.do?nextAction=Next");
        assertTrue(next.contains("value=\"b21\"") && next.contains("value=\"b22\"") && !next.contains("value=\"b01\""));
        assertTrue(next.contains("Page: 2 of 2") && next.contains("NAME=\"previousAction\" value=\"Previous\""));
        assertTrue(browser.get("/nameSpaceBindingCollection.do?previousAction=Previous").contains("value=\"b01\""));
    }

    @Test
    public void newEjbBindingsPropertiesAskForItsJndiNameAndServerInWords() throws Exception {
        repository();
        browser.logOn("ejbbinder");
        // The referer here is a path without scheme or host.
        browser.referer = "/ibm/console/secure/navigator.jsp";
        browser.get(opened(browser.get("/secure/navigator.jsp"), "/nameSpaceBindingCollection.do"));
        browser.referer = "/ibm/console/nameSpaceBindingCollection.do";
        String type = browser.post("/nameSpaceBindingCollection.do", "button.new", "New");
        assertTrue(type.contains("action=\"/ibm/console/NameSpaceBindingBindingType.do\""));
        // Choosing the Ejb type leads to the page for the new binding's properties.
        String ejb = browser.post("/NameSpaceBindingBindingType.do", "bindingType", "Ejb", "installAction", "Next");
        assertTrue(ejb.contains("for=\"ejbJndiName\" title=\"The JNDI name under which"));
        // No "jndi" in lower case may appear anywhere on the page, not only in its labels, and the
        // old server description must be gone.
        assertFalse(ejb.contains("jndi") || ejb.contains("The application server name."));
    }

    @Test
    public void searchStaysWithItsCollectionAcrossAPageMove() throws Exception {
        File repository = repository();
        bindings(repository, TWENTY_TWO);
        // 22 b names and 2 x names make 24 rows. The pattern b* matches 22 of them: "Total 24" and
        // "Shown: 22".
        bindings(repository, "x1", "x2");
        browser.logOn("pagesearcher");
        browser.get("/nameSpaceBindingCollection.do");
        String found = browser.post("/nameSpaceBindingCollection.do", "searchFilter", "name", "searchPattern", "b*",
                "searchAction", "Go");
        assertTrue(found.contains("Total 24") && found.contains("Shown: 22"));
        // Moving to the next page keeps the search: it shows b22 but no x row, and the pattern
        // field still reads b*.
        String next = browser.get("/nameSpaceBindingCollection.do?nextAction=Next");
        assertTrue(next.contains("value=\"b22\"") && !next.contains("value=\"x1\""));
        assertTrue(next.contains("NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"b*\""));
        // A plain open of the collection clears the search: the pattern goes back to * and the
        // shown count disappears.
        String all = browser.get("/nameSpaceBindingCollection.do");
        assertTrue(all.contains("ID=\"searchPattern\" VALUE=\"*\"") && !all.contains("Shown:"));
    }

    @Test
    public void welcomePageShowsTheGuidedActivitiesOfTheInstalledPlugins() throws Exception {
        logOn();
        String welcome = browser.get("/secure/content.jsp");
        assertTrue(welcome.contains("Guided activities lead you through a task step by step."));
        assertTrue(welcome.contains("No guided activity plug-ins are installed."));
    }

    @Test
    public void nodesPageIsTitledWithTheNodesName() throws Exception {
        // The node's metadata gives its host name, which the node's detail page must show.
        document(repository(), "cells/localCell/nodes/nodeT1/node-metadata.properties", "hostName=t1.example\n");
        browser.logOn("titler");
        String nodes = browser.get(opened(browser.get("/secure/navigator.jsp"), "/nodeCollection.do"));
        browser.referer = "http://localhost/ibm/console/nodeCollection.do";
        String node = browser.get(ConsoleSession.link(nodes, "nodeDetail.do?EditAction=true&objectId=nodeT1"));
        // Takes the heading from its start tag to the first closing heading tag. Both must be on
        // the page, or substring throws.
        String title = node.substring(node.indexOf("<H1 id=\"title-bread-crumb\">"), node.indexOf("</H1>"));
        // The title's trail links the node collection as Nodes and ends with the node's own name.
        assertTrue(title.contains("nodeCollection.do") && title.contains(">Nodes</a> >") && title.trim().endsWith("nodeT1"));
        assertTrue(node.contains("t1.example") && node.contains("<TITLE>Details"));
    }

    @Test
    public void performanceViewerSizesItsFramesToTheWindow() throws Exception {
        document(repository(), "cells/localCell/nodes/node1/servers/server1/server.properties", "type=APPLICATION_SERVER\n");
        browser.logOn("viewer");
        String servers = browser.get(opened(browser.get("/secure/navigator.jsp"),
                "/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server"));
        String viewer = browser.get(ConsoleSession.link(servers, "tpvNavigatorCmd.do?forwardName=tpvDetail"));
        // The viewer page resizes its frames when the window resizes, and it keeps the title
        // trail.
        assertTrue(viewer.contains("onresize=\"handleResize()\"") && viewer.contains("id=\"tpvTreeFrame\""));
        assertTrue(viewer.contains("<H1 id=\"title-bread-crumb\">"));
    }

    @Test
    public void viewerSettingsSubmittedAfterTheirSessionEndedShowTheLibrarysErrorPage() throws Exception {
        document(repository(), "cells/localCell/nodes/node1/servers/server1/server.properties", "type=APPLICATION_SERVER\n");
        browser.logOn("expired");
        String servers = browser.get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        browser.get(ConsoleSession.link(servers, "tpvNavigatorCmd.do?forwardName=tpvDetail"));
        String tree = browser.get("/tpvNavigatorCmd.do?forwardName=tpvNavTree");
        // Both settings links start with "/ibm/console", and link adds a slash. substring(13) cuts
        // "//ibm/console" and leaves the console path.
        String settings = ConsoleSession.link(tree, "/ibm/console/com.ibm.ws.console.tpv/tpvLogSettings.jsp").substring(13);
        assertTrue(browser.get(settings).contains("<input type=\"hidden\" name=\"wclPage\" value=\"tpvLogSettingsPage\">"));
        String user = ConsoleSession.link(tree, "/ibm/console/com.ibm.ws.console.tpv/tpvUserSettings.jsp").substring(13);
        assertTrue(browser.get(user).contains("<input type=\"hidden\" name=\"wclPage\" value=\"tpvUserSettingsPage\">"));
        browser.get("/logoff.do");
        // Logging off and on gives a new session, so the settings pages opened before belong to a
        // session that has ended.
        browser.logOn("expired");
        // Submitting either settings form from the ended session shows the error page instead of
        // applying.
        String error = browser.get(settings + "?wclPage=tpvLogSettingsPage&tpvLogDuration=45&teSubmitButton=Apply");
        assertTrue(error.contains("<h3>The page could not be shown.</h3>") && error.contains("session that has ended"));
        error = browser.get(user + "?wclPage=tpvUserSettingsPage&refreshRateEntryBox=60&tpvUserSubmitButton=Apply");
        assertTrue(error.contains("<h3>The page could not be shown.</h3>"));
        // The refused submission changed nothing: the user settings still select 30, not the 60
        // sent.
        assertTrue(browser.get(user).contains("<option value=\"30\" selected=\"selected\">"));
    }

    /** Signs the user in with security on (password "pw"), as the sign-in page does. */
    static void signIn(ConsoleSession secure, String user) throws Exception {
        // The first request shows the form-login form, the post signs the user in, and the second
        // request forwards into the console. Without the last step the console frame is not
        // opened.
        secure.get("/secure/securelogon.do?action=secure");
        secure.post("/j_security_check", "j_username", user, "j_password", "pw");
        secure.get("/secure/securelogon.do?action=secure");
    }

    @Test
    public void monitorSeesNothingThatChangesAndSavesNothingWhileAnAdministratorSaves() throws Exception {
        File repository = repository();
        // A single server to delete: a monitor must not be able to remove it, and an administrator
        // must.
        document(repository, "cells/localCell/nodes/node1/servers/s1/server.properties", "type=APPLICATION_SERVER\n");
        File users = folder.newFile("roles.xml");
        Files.write(users.toPath(), ("<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/>"
                + "<user username=\"ann\" password=\"pw\" roles=\"administrator\"/></tomcat-users>").getBytes("UTF-8"));
        ConsoleSession secure = ConsoleSession.secured(users);
        try {
            signIn(secure, "mo");
            String navigator = secure.get("/secure/navigator.jsp");
            // A monitor's navigator has no links to the wizards that create objects.
            assertFalse(navigator.contains("/SelectDestinationType.do") || navigator.contains("/DefaultBindings.do"));
            String servers = secure.get(opened(navigator, "/applicationServerCollection.do"));
            assertFalse(servers.contains("name=\"button.new\"") || servers.contains("name=\"button.delete\"")
                    || servers.contains("name=\"button.stop\""));
            String server = secure.get(ConsoleSession.link(servers, "applicationServerDetail.do"));
            String settings = secure.get(ConsoleSession.link(server, "sessionManagerDetail.do"));
            assertFalse(settings.contains("name=\"save\"") || settings.contains("name=\"apply\""));
            assertFalse(secure.get(opened(navigator, "/applicationDeploymentCollection.do")).contains("name=\"button.uninstall\""));
            // The delete is posted directly, without a Delete button on the page. It still reaches
            // the workspace, but Save refuses it, and the server's folder stays on disk.
            secure.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "selectedObjectIds",
                    "cells:localCell:nodes:node1:servers:s1", "button.delete", "Delete");
            secure.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
            assertTrue(secure.get("/syncworkspace.do?logoff=false&saveaction=Save").contains("not save changes to it."));
            assertTrue(new File(repository, "cells/localCell/nodes/node1/servers/s1").exists());
            secure.get("/syncworkspace.do?logoff=true&cancelaction=Logout");

            // The same secured session signs in another user after the logout. The administrator's
            // delete and save then remove the folder.
            signIn(secure, "ann");
            assertTrue(secure.get("/applicationServerCollection.do").contains("name=\"button.delete\""));
            secure.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "selectedObjectIds",
                    "cells:localCell:nodes:node1:servers:s1", "button.delete", "Delete");
            secure.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
            secure.get("/syncworkspace.do?logoff=false&saveaction=Save");
            assertFalse(new File(repository, "cells/localCell/nodes/node1/servers/s1").exists());
        } finally {
            secure.close();
        }
    }

    /** The console path of the navigator's link to the page. */
    private static String opened(String navigator, String page) {
        // The page must match the navigator's href exactly, query included. It is returned
        // unchanged so that callers can pass it straight to get.
        assertTrue(page, navigator.contains("href=\"/ibm/console" + page + "\""));
        return page;
    }

    private static NavigatorItem entry(String value, String icon, String tooltip) {
        // Builds an item from the three texts. The test below shows how they are read: the value
        // as node:parent, the icon as file:weight, the tooltip as key:roles.
        NavigatorItem item = new NavigatorItem();
        item.setValue(value);
        item.setIcon(icon);
        item.setTooltip(tooltip);
        // The link is set to an empty string rather than left unset.
        item.setLink("");
        return item;
    }

    @Test
    public void navigatorTreeListsParentsBeforeChildrenAndSiblingsByWeight() {
        // jdbc comes first in the input but last in the result, so the input order does not decide
        // the tree order.
        List<NavigatorItem> entries = new ArrayList<NavigatorItem>(Arrays.asList(
                entry("jdbc:resources", ":20", "nav.jdbc"),
                entry("resources:root", "res.gif:2", "nav.resources:administrator,operator"),
                entry("servers:root", ":1", "nav.servers"),
                entry("jms:resources", ":10", "nav.jms")));
        // The helper returns a raw List, hence the casts to NavigatorItem.
        List tree = NavigatorHelper.getSortedNavigatorList(entries);
        List<String> ids = new ArrayList<String>();
        for (Object item : tree) {
            ids.add(((NavigatorItem) item).getNodeId());
        }
        // Roots come in weight order, servers (1) before resources (2), and each parent comes
        // before its children. The children of resources follow in weight order: jms (10), then
        // jdbc (20).
        assertEquals(Arrays.asList("servers", "resources", "jms", "jdbc"), ids);
        NavigatorItem resources = (NavigatorItem) tree.get(1);
        assertEquals("root", resources.getParentId());
        assertEquals("res.gif", resources.getIcon());
        assertEquals("nav.resources", resources.getTooltip());
        // The tooltip "nav.resources:administrator,operator" is split into the tooltip key and the
        // roles after the colon.
        assertEquals(Arrays.asList("administrator", "operator"), Arrays.asList(resources.getRoles()));
    }

    @Test
    public void welcomePageShowsTheRuntimeMessagesByKindEachOpeningItsMessages() throws Exception {
        browser.logOn("messenger");
        assertTrue(browser.get("/secure/console.jsp").contains("SRC=\"/ibm/console/secure/content.jsp\""));
        // The welcome page is opened before the message is logged and again after it. The second
        // view must report exactly 1 new error.
        browser.get("/secure/content.jsp");
        Logger.getLogger(getClass().getName()).severe("A runtime message of the test");
        String welcome = browser.get("/secure/content.jsp");
        // Group 1 captures the console path of the errors link, and group 2 its link text, such as
        // "1 new, 3 total".
        Matcher errors = Pattern.compile("href=\"/ibm/console(/com.ibm.ws.console.events.forwardCmd.do\\?forwardName="
                + "events.content.main&type=errors)\" target=\"detail\">(1 new, \\d+ total)<").matcher(welcome);
        assertTrue(welcome, welcome.contains("WebSphere System Information") && errors.find());
        // The errors page repeats the same counts after a colon.
        assertTrue(browser.get(errors.group(1)).contains(": " + errors.group(2)));
        browser.referer = "http://localhost/ibm/console/secure/content.jsp";
        assertTrue(browser.get("/secure/console_messages.jsp").contains("WebSphere System Information"));
        assertTrue(browser.get("/secure/console_messages_detail.htm").contains("Total messages:"));
    }

    @Test
    public void pageOpenedFromTheWelcomePageStartsATrailOfItsOwn() throws Exception {
        browser.logOn("welcomed", repository());
        String navigator = browser.get("/secure/navigator.jsp");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        // A page is opened from the navigator first, so the welcome page is not the first page of
        // the session's trail.
        browser.get(opened(navigator, "/wsSecurityGeneratorBinding.do?EditAction=true&contextId=&resourceUri=ws-security.xml&refId="));
        String welcome = browser.get(opened(navigator, "/secure/content.jsp"));
        browser.referer = "http://localhost/ibm/console/secure/content.jsp";
        // The welcome page's link to the runtime messages page starts "/ibm/console", and link
        // adds a slash. Cutting 13 characters leaves the console path.
        String errors = ConsoleSession.link(welcome, "/ibm/console/com.ibm.ws.console.events.forwardCmd.do").substring("//ibm/console".length());
        assertTrue(browser.get(errors).contains("pageTitle\">Runtime Messages"));
    }

    /** Opens the navigator's link to the page as a click in the navigator does (its Referer). */
    private String fromNavigator(String page) throws Exception {
        // The referer would otherwise still hold whatever a previous request set, and the
        // navigator request must not carry it.
        browser.referer = null;
        String navigator = browser.get("/secure/navigator.jsp");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        return browser.get(opened(navigator, page));
    }

    @Test
    public void wizardOpenedFromTheNavigatorIsTitledItself() throws Exception {
        browser.logOn("wizard", repository());
        // A collection opened first puts another page on the trail. The wizard opened next from
        // the navigator must still carry its own title.
        fromNavigator("/uddiNodeCollection.do");
        assertTrue(fromNavigator("/SelectChainTemplate.do").contains("pageTitle\">New transport chain"));
    }

    @Test
    public void publishersCrumbOfAPublisherOpensItsNodesPublishers() throws Exception {
        File repository = repository();
        document(repository, "cells/localCell/uddi/node1/publishers/pete/publisher.properties", "name=pete\n");
        document(repository, "cells/localCell/uddi/node2/node.properties", "group.keys.name=Keys\n");
        document(repository, "cells/localCell/uddi/node2/publishers/paula/publisher.properties", "name=paula\n");
        browser.logOn("publisher");
        // The trail built here runs navigator → node list → node2 → node2's publishers → paula,
        // each request sent with the page before it as its Referer.
        String node = ConsoleSession.link(fromNavigator("/uddiNodeCollection.do"), "uddiNodeDetail.do?action=Edit&uddiContext=node2&");
        browser.referer = "http://localhost/ibm/console/uddiNodeCollection.do";
        String publishers = ConsoleSession.link(browser.get(node), "uddiPublisherCollection.do?uddiContext=node2");
        browser.referer = "http://localhost/ibm/console" + node;
        String paula = ConsoleSession.link(browser.get(publishers), "uddiUserDetail.do?action=Edit&uddiContext=node2%3Apaula&");
        browser.referer = "http://localhost/ibm/console" + publishers;
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>UDDI publishers</a>").matcher(browser.get(paula));
        assertTrue(crumb.find());
        browser.referer = "http://localhost/ibm/console" + paula;
        // The crumb opens node2's publisher list, whose link to paula carries node2 and paula
        // encoded as node2%3Apaula.
        assertTrue(browser.get(crumb.group(1)).contains("uddiContext=node2%3Apaula&perspective=\">paula</A>"));
    }

    @Test
    public void resourceAdapterUploadsCancelReturnsToTheWelcomePage() throws Exception {
        browser.logOn("uploader", repository());
        browser.get(opened(browser.get("/secure/navigator.jsp"), "/J2CResourceAdapterUpload.do"));
        // Cancel on the upload page redirects to the welcome page.
        browser.post("/J2CResourceAdapterUpload.do", "cancelAction", "Cancel");
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/ibm/console/secure/content.jsp"));
    }

    @Test
    public void pageThatAWizardsCancelReturnsToIsTitledItself() throws Exception {
        document(repository(), "cells/localCell/nodes/node1/servers/s1/server.properties", "type=APPLICATION_SERVER\n");
        browser.logOn("canceller");
        String navigator = browser.get("/secure/navigator.jsp");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        assertTrue(browser.get(opened(navigator, "/DefaultBindings.do?archivePath=")).contains("pageTitle\">Install New Application"));
        browser.referer = "http://localhost/ibm/console/DefaultBindings.do?archivePath=";
        // The archive path names a file in the test's temporary folder. Next moves the install
        // wizard on, and Cancel is then posted from its next page.
        browser.post("/DefaultBindings.do", "archivePath", new File(folder.getRoot(), "Shop.ear").getPath(),
                "appmanagement.button.next", "Next");
        browser.referer = "http://localhost/ibm/console/DefaultBindings.do";
        browser.post("/DefaultBindings.do", "cancelAction", "Cancel");
        // Cancelling the install returns to the application collection, which is titled itself.
        assertTrue(browser.location.endsWith("/ibm/console/applicationDeploymentCollection.do"));
        assertTrue(browser.get("/applicationDeploymentCollection.do").contains("pageTitle\">Enterprise Applications"));

        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        browser.get(opened(navigator, "/applicationServerCollection.do"));
        browser.referer = "http://localhost/ibm/console/applicationServerCollection.do";
        browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "button.new", "New");
        browser.referer = "http://localhost/ibm/console/collectionButton.do";
        // Cancel in the new server wizard returns to the server collection, which keeps its own
        // title.
        browser.post("/SelectNodeForServer.do", "installAction", "Cancel");
        assertTrue(browser.location.endsWith("/ibm/console/applicationServerCollection.do"));
        assertTrue(browser.get("/applicationServerCollection.do").contains("pageTitle\">Application servers"));
    }

    @Test
    public void pageThatACollectionsNewOpensContinuesTheCollectionsTrail() throws Exception {
        browser.logOn("newer", repository());
        fromNavigator("/policyCollection.do");
        browser.referer = "http://localhost/ibm/console/policyCollection.do";
        // New redirects to the policy page. Its title trail must start with the crumb of the
        // collection it was opened from.
        browser.post("/collectionButton.do", "collectionFormAction", "policyCollection.do", "button.new", "New");
        assertTrue(browser.get(browser.location.substring(browser.location.indexOf("/policyTemplate.do"))).contains(">High availability policies</a> > "));
    }

    @Test
    public void replicatorsOkReturnsToItsDomainOnTheDomainsTrail() throws Exception {
        // The same domain name appears as both kinds of domain, so the routing entry's OK returns
        // to the settings of domain1.
        document(repository(), "cells/localCell/multibroker.xml", "<multibroker><MultibrokerDomain name=\"domain1\"/><DataReplicationDomain name=\"domain1\"/></multibroker>");
        browser.logOn("replicator");
        String domains = fromNavigator("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        String entry = ConsoleSession.link(domains, "multiBrokerRoutingEntryDetail.do?EditAction=true&refId=domain1&");
        browser.referer = "http://localhost/ibm/console/navigatorCmd.do?forwardName=MultibrokerDomain.content.main";
        browser.get(entry);
        browser.referer = "http://localhost/ibm/console" + entry;
        browser.post("/multiBrokerRoutingEntryDetail.do", "save", "OK");
        // OK redirects to the domain's settings. Their trail links the domain list, opened from
        // the navigator, as Replication domains.
        String domain = browser.get(browser.location.substring(browser.location.indexOf("/drsSettingsDetail.do")));
        assertTrue(domain.contains("MultibrokerDomain.content.main'>Replication domains</a> > "));
    }

    @Test
    public void applicationsCrumbAfterItsPublishingsCancelOpensTheApplication() throws Exception {
        File repository = repository();
        document(repository, "cells/localCell/applications/Shop.ear/deployments/Shop/deployment.properties", "name=Shop\n");
        browser.logOn("wsdl");
        // The link text is matched as the page writes it, with & escaped as &amp;.
        String application = ConsoleSession.link(fromNavigator("/applicationDeploymentCollection.do"),
                "applicationDeploymentLibraries.do?EditAction=true&amp;refId=Shop&amp;");
        browser.referer = "http://localhost/ibm/console/applicationDeploymentCollection.do";
        String publish = ConsoleSession.link(browser.get(application), "publishWSDLInfo.do?");
        browser.referer = "http://localhost/ibm/console" + application;
        browser.get(publish);
        browser.referer = "http://localhost/ibm/console" + publish;
        browser.post("/publishWSDLInfo.do", "cancel", "Cancel");
        // The Referer becomes the full address that the Cancel redirected to. The application page
        // is then opened from it.
        browser.referer = browser.location;
        browser.get(browser.location.substring(browser.location.indexOf("/applicationDeploymentLibraries.do")));
        // Reopening the publishing page, with the application page as Referer, links the
        // application in its trail.
        assertTrue(Pattern.compile("/applicationDeploymentLibraries\\.do\\?[^']*'>Enterprise application</a>").matcher(browser.get(publish)).find());
    }

    @Test
    public void listThatANewObjectsOkReturnsToKeepsItsCrumbsLink() throws Exception {
        browser.logOn("consumer", repository());
        String binding = "/wsSecurityConsumerBinding.do?EditAction=true&contextId=&resourceUri=ws-security.xml&refId=";
        String consumers = ConsoleSession.link(fromNavigator(binding), "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenConsumer.");
        browser.referer = "http://localhost/ibm/console" + binding;
        browser.get(consumers);
        browser.referer = "http://localhost/ibm/console" + consumers;
        browser.post("/collectionButton.do", "formAction", "/wsSecurityBindingCollection.do?forwardName=WSSecurity.TokenConsumer.content.main",
                "button.new", "New");
        // Group 1 captures the console path of the new consumer form's action, with its &amp;
        // escapes still in it.
        Matcher ok = Pattern.compile("action=\"/ibm/console(/tokenConsumerTrustedIDEvaluator\\.do[^\"]*)\"").matcher(browser.get(
                browser.location.substring(browser.location.indexOf("/tokenConsumerTrustedIDEvaluator.do"))));
        assertTrue(ok.find());
        browser.referer = browser.location;
        // Posting the form's fields with OK saves the new consumer and answers with the list of
        // consumers.
        String list = browser.post(ok.group(1).replace("&amp;", "&"), "action", "New", "name", "tc", "classname", "C", "save", "OK");
        browser.referer = "http://localhost/ibm/console" + ok.group(1).replace("&amp;", "&");
        String consumer = browser.get(ConsoleSession.link(list, "tokenConsumerTrustedIDEvaluator.do?EditAction=true"));
        // The new consumer's page links the consumer list in its trail as Token consumers.
        assertTrue(Pattern.compile("forwardName=WSSecurity.TokenConsumer[^']*'>Token consumers</a>").matcher(consumer).find());
    }

    @Test
    public void saveCancelledAfterACollectionsSearchReturnsToTheCollection() throws Exception {
        File repository = repository();
        document(repository, "cells/localCell/nodes/node1/servers/s1/server.properties", "type=APPLICATION_SERVER\n");
        document(repository, "cells/localCell/nodes/node2/servers/s2/server.properties", "type=APPLICATION_SERVER\n");
        browser.logOn("canceller");
        // A pending change, so the collection pages carry a Save link to the save list.
        change(browser, "uddi:b.org");
        fromNavigator("/applicationServerCollection.do");
        browser.referer = "http://localhost/ibm/console/applicationServerCollection.do";
        String found = browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "searchFilter", "node",
                "searchPattern", "node2", "searchAction", "Go");
        browser.referer = "http://localhost/ibm/console/collectionButton.do";
        // The Save link is taken from the search result, so the search result is the page the save
        // list returns to.
        browser.get(ConsoleSession.link(found, "/ibm/console/syncworkspace.do").substring("//ibm/console".length()));
        browser.referer = "http://localhost/ibm/console/syncworkspace.do";
        browser.get("/syncworkspace.do?logoff=false&cancelaction=Cancel");
        // indexOf finds "/ibm/console/", and adding the length of "/ibm/console" leaves the path
        // starting at its following slash.
        String back = browser.get(browser.location.substring(browser.location.indexOf("/ibm/console/") + "/ibm/console".length()));
        // Cancel returns to the collection with its search, listing s2 on node2 and no save form.
        assertTrue(back.contains("nodes:node2:servers:s2") && !back.contains("name=\"saveaction\""));
    }

    @Test
    public void changesFoundAnsweredWithoutAChoiceAsksAgain() throws Exception {
        repository();
        browser.logOn("chooser");
        change(browser, "uddi:b.org");
        browser.get("/syncworkspace.do?logoff=true&cancelaction=Logout");
        assertTrue(browser.post("/secure/logon.do", "username", "chooser", "password", "x").contains("value=\"restore\""));
        // The changes-found form is submitted with its button but without choosing restore or
        // recover. The choice comes back instead of the empty user id message.
        String again = browser.get("/secure/logon.do?submit=%C2%A0OK%C2%A0");
        assertTrue(again.contains("value=\"restore\"") && !again.contains("Enter a user ID."));
    }

    @Test
    public void fieldChosenOnAPageShowsItsDescriptionInTheFieldHelp() throws Exception {
        browser.logOn("asker", repository());
        String page = browser.get("/uddiPolicyGroupDetail.do?action=Edit&uddiContext=node1%3Akeys");
        // The field help box starts with no description. The page's labels supply the descriptions
        // that the script shows.
        assertTrue(page.contains("ID=\"fieldHelpPortlet\">") && page.contains("No information is available.") && page.contains("<label"));
        String scripts = browser.get("/scripts/menu_functions.js");
        // The script listens for focus entering a field, finds the help box by its ID, and reads
        // the field label's title.
        assertTrue(page.contains("src=\"/ibm/console/scripts/menu_functions.js\"") && scripts.contains("addEventListener(\"focusin\"")
                && scripts.contains("getElementById(\"fieldHelpPortlet\")") && scripts.contains("label.title"));
    }

    @Test
    public void portletToggleKeepsThePortletsStateAndNoOtherSessionValue() throws Exception {
        browser.logOn("toggler", repository());
        assertTrue(browser.get("/scripts/menu_functions.js").contains("/secure/javascriptToSession.jsp?req=set&sessionVariable="));
        browser.get("/secure/javascriptToSession.jsp?req=set&sessionVariable=descriptionsOn&variableValue=none");
        // A session variable other than the portlet's state is refused with 400.
        assertEquals(400, browser.status);
        browser.get("/secure/javascriptToSession.jsp?req=set&sessionVariable=wasHelpPortlet&variableValue=none");
        String page = fromNavigator("/uddiNodeCollection.do");
        assertEquals(200, browser.status);
        // The portlet's stored state, none, comes back as display:none on the help portlet of the
        // next page.
        assertTrue(page, page.contains("ID=\"wasHelpPortlet\" style=\"display:none\""));
    }

    @Test
    public void collectionsPreferencesAreTitledPreferences() throws Exception {
        browser.logOn("titled", repository());
        String nodes = fromNavigator("/uddiNodeCollection.do");
        // \s* allows line breaks or spaces between the preferences image and its link text.
        assertTrue(Pattern.compile("id=\"com_ibm_ws_prefsTableImg\"[^>]*>\\s*Preferences</A>").matcher(nodes).find());
    }

    @Test
    public void userIdNamingAnotherFolderLeavesTheOtherUsersWorkspacesAlone() throws Exception {
        File repository = repository();
        browser.logOn("keeper");
        change(browser, "uddi:b.org");
        // A separate session logs on with the user id "..". Keeper's pending change must still be
        // listed, and the saved file must still hold uddi:a.org.
        new ConsoleSession().logOn("..");
        assertTrue(browser.get("/syncworkspace.do").contains("cells / localCell / uddi / node1 / node.properties"));
        assertEquals("uddi:a.org", prefix(repository));
    }

    @Test
    public void fieldWithoutAnIdShowsTheLabelThatNamesItInTheFieldHelp() throws Exception {
        browser.logOn("asker", repository());
        String page = fromNavigator("/SelectChainTemplate.do");
        // The chain name field has a name but no id, and its label points at it through for.
        assertTrue(page.contains("<label for=\"chainName\" title=") && page.contains("<input type=\"text\" name=\"chainName\" size"));
        // The script matches such a field to its label by comparing the label's htmlFor with the
        // field's name.
        assertTrue(browser.get("/scripts/menu_functions.js").contains("labels[i].htmlFor == field.name"));
    }
}
