/*
 * Walks the console's frame pages with a ConsoleSession that logOn makes fresh for each test over
 * a temporary repository holding node1 and bus1. The navigator's and welcome page's links are each
 * followed and checked for status 200 and for the absence of error text. The guided activity and
 * the static files the pages name are fetched, wizards are stepped by posting their buttons, and
 * the error page and forward commands are checked. values pulls attribute values out of the
 * returned HTML with a regex, and both linkTo and assertServed build on it.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * The frame's ways through the console: the navigator and the welcome page, the error page, the
 * guided activity, the static files the pages name, a wizard's steps and the forward command.
 */
public class FrameNavigationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    /**
     * Runs before each test, so every test starts with its own repository and an admin session; a
     * test that needs more files writes them and logs on again.
     */
    @Before
    public void logOn() throws Exception {
        File repository = folder.newFolder("repo");
        new File(repository, "cells/localCell/nodes/node1").mkdirs();
        new File(repository, "cells/localCell/buses/bus1").mkdirs();
        browser.logOn("admin", repository);
    }

    /** The values of the attribute in the page's tags, e.g. every href. */
    private static List<String> values(String page, String attribute) {
        List<String> values = new ArrayList<String>();
        // Case-insensitive, with the attribute as a whole word and its value in single or double
        // quotes; the value may hold neither quote, e.g. HREF='a.do?x=1&amp;y=2' yields
        // a.do?x=1&y=2.
        Matcher value = Pattern.compile("(?i)\\b" + attribute + "=[\"']([^\"']*)[\"']").matcher(page);
        while (value.find()) {
            // Entities are decoded so that each value can be requested just as a browser would
            // follow it.
            values.add(value.group(1).replace("&amp;", "&"));
        }
        return values;
    }

    @Test
    public void navigatorShowsEveryAreaAndItsEntriesOpenTheirPages() throws Exception {
        String navigator = browser.get("/secure/navigator.jsp");
        for (String category : new String[] {"Servers", "Applications", "Service registry", "Cluster services",
                "Monitoring and tuning", "Messaging and resources", "Security", "Guided activities"}) {
            assertTrue(category, navigator.contains(category));
        }
        int entries = 0;
        for (String link : values(navigator, "href")) {
            // Only console links are followed, and the content.jsp link is left to the welcome
            // page test.
            if (link.startsWith("/ibm/console/") && !link.endsWith("/secure/content.jsp")) {
                String page = browser.get(link.substring("/ibm/console".length()));
                assertEquals(link, 200, browser.status);
                assertFalse(link, page.contains("Exception in:"));
                assertTrue(link, page.toLowerCase().contains("<html"));
                // A page that calls showHideSection, iscSelectAll or showHidePortlet must load the
                // script that defines them; (?s) lets .* run across lines.
                if (page.matches("(?s).*(showHideSection|iscSelectAll|showHidePortlet)\\(.*")) {
                    assertTrue(link, page.contains("src=\"/ibm/console/scripts/menu_functions.js\""));
                }
                entries++;
            }
        }
        // At least 40 console links must have been opened.
        assertTrue(entries >= 40);
    }

    @Test
    public void wizardsFinishReturnsToItsCollectionWhichOffersToSaveTheChange() throws Exception {
        String collection = browser.get("/applicationServerCollection.do");
        assertFalse(collection.contains("not saved yet"));
        // Takes the value at the same index that formAction has among the names, so it counts on
        // the name and value lists lining up tag by tag.
        browser.post("/collectionButton.do", "formAction", values(collection, "value").get(
                values(collection, "name").indexOf("formAction")), "button.new", "New");
        browser.post("/SelectNodeForServer.do", "selectedNode", "node1", "serverName", "s1", "installAction", "Next");
        browser.post("/SelectAppServerTemplate.do", "installAction", "Next");
        browser.post("/SpecifyAppServerProperties.do", "installAction", "Next");
        // Finish answers with the collection page itself, which the following asserts read.
        collection = browser.post("/ConfirmCreateAppServer.do", "installAction", "Finish");
        assertTrue(collection.contains("<html"));
        assertTrue(collection.contains("contextId=cells:localCell:nodes:node1:servers:s1&"));
        // After the new server, the page names unsaved changes and links to syncworkspace.do to
        // save them.
        assertTrue(collection.contains("not saved yet. <a href=\"/ibm/console/syncworkspace.do\">Save</a>"));
        // Even with the wizard's last page as referer, New opens the wizard again, and Cancel
        // still leads back to the collection that collectionFormAction named.
        browser.referer = "http://localhost/ibm/console/ConfirmCreateAppServer.do";
        browser.post("/collectionButton.do", "collectionFormAction", "applicationServerCollection.do", "button.new", "New");
        browser.referer = null;
        browser.post("/SelectNodeForServer.do", "installAction", "Cancel");
        assertTrue(browser.location.endsWith("/ibm/console/applicationServerCollection.do"));
    }

    @Test
    public void welcomePageShowsEveryAreaAndItsEntriesOpenTheirPages() throws Exception {
        String welcome = browser.get("/secure/content.jsp");
        assertTrue(welcome.contains("the publishers who may publish to it."));
        List<String> links = values(welcome, "href");
        // The registry entry is a script call, not a URL, so the loop below skips it.
        assertTrue(welcome.contains("href=\"javascript:showHideNavigation('registry')\""));
        assertTrue(links.contains("/ibm/console/uddiPublisherCollection.do"));
        for (String link : links) {
            if (link.startsWith("/ibm/console/")) {
                String page = browser.get(link.substring("/ibm/console".length()));
                assertEquals(link, 200, browser.status);
                // A page fails if it shows either "Exception" or "Invalid path", even with status
                // 200.
                assertFalse(link, page.contains("Exception") || page.contains("Invalid path"));
            }
        }
    }

    @Test
    public void guidedActivityOpensFromTheNavigatorAndItsStepsOpenServedPages() throws Exception {
        // Holds the last navigator link that opens a guided activity.
        String activity = null;
        for (String link : values(browser.get("/secure/navigator.jsp"), "href")) {
            if (link.contains("/guidedactivity/csframe.jsp?cheatSheetURI=")) {
                activity = link.substring("/ibm/console".length());
            }
        }
        String frames = browser.get(activity);
        // The frameset's first src is the step list and its second, requested last, is the content
        // frame.
        String steps = browser.get(values(frames, "src").get(0).substring("/ibm/console".length()));
        assertEquals(200, browser.status);
        assertTrue(steps.contains("<h5>Opening the service registry to publishers</h5>"));
        // Each loadContent('...') argument is a path relative to the console, and exactly two such
        // steps must open with status 200.
        Matcher action = Pattern.compile("loadContent\\('([^']*)'\\)").matcher(steps);
        int opened = 0;
        while (action.find()) {
            browser.get("/" + action.group(1));
            assertEquals(action.group(1), 200, browser.status);
            opened++;
        }
        assertEquals(2, opened);
        browser.get(values(frames, "src").get(1).substring("/ibm/console".length()));
        assertEquals(200, browser.status);
    }

    /** Requests each script, image, icon and help file the pages name; returns how many. */
    private int assertServed(String... pages) throws Exception {
        List<String> files = new ArrayList<String>();
        for (String html : pages) {
            files.addAll(values(html, "src"));
            files.addAll(values(html, "href"));
        }
        int served = 0;
        for (String file : files) {
            file = file.replaceFirst("^http://localhost:\\d+/", "/");
            // matches needs the whole value to end in one of these extensions, so a link carrying
            // a query string is not fetched.
            if (file.startsWith("/ibm/console/") && file.matches(".*\\.(js|gif|png|ico|html)")) {
                browser.get(file.substring("/ibm/console".length()));
                assertEquals(file, 200, browser.status);
                // Counts every fetch, so a file named twice counts twice.
                served++;
            }
        }
        return served;
    }

    @Test
    public void scriptsAndImagesTheFramePagesNameAreServed() throws Exception {
        List<String> pages = new ArrayList<String>();
        for (String page : new String[] {"/secure/console.jsp", "/secure/banner.jsp", "/secure/navigator.jsp",
                "/secure/content.jsp", "/secure/status.jsp", "/secure/help_navigation.jsp"}) {
            pages.add(browser.get(page));
        }
        // A fragment added to the pages so that blank.html is among the files fetched.
        pages.add("<a href=\"/ibm/console/blank.html\">");
        assertTrue(pages.get(0).contains("/ibm/console/images/websphereIcon.ico\""));
        assertTrue(assertServed(pages.toArray(new String[0])) > 5);
        assertTrue(browser.get("/scripts/menu_functions.js").contains("function showHideNavigation(id)"));
    }

    @Test
    public void serversMonitoringPagesAreWholeAndTheirImagesServed() throws Exception {
        // Gives node1 a server of type APPLICATION_SERVER, then logs on again as tracer over the
        // same repository.
        new File(folder.getRoot(), "repo/cells/localCell/nodes/node1/servers/server1").mkdirs();
        Files.write(new File(folder.getRoot(), "repo/cells/localCell/nodes/node1/servers/server1/server.properties")
                .toPath(), "type=APPLICATION_SERVER\n".getBytes("ISO-8859-1"));
        browser.logOn("tracer", new File(folder.getRoot(), "repo"));
        String navigator = browser.get("/secure/navigator.jsp");
        // Follows the navigator's TPV entry, then that page's relative tpvDetail link, which needs
        // a leading slash.
        String viewed = browser.get("/" + linkTo(browser.get(linkTo(navigator, "/ibm/console/navigatorCmd.do?forwardName=TPV")
                .substring("/ibm/console".length())), "tpvNavigatorCmd.do?forwardName=tpvDetail"));
        assertTrue(viewed.contains("<html") && viewed.contains("src=\"/ibm/console/tpvShowData.do\""));
        String servers = browser.get(linkTo(navigator, "/ibm/console/navigatorCmd.do?forwardName=monitoring.servers.logs")
                .substring("/ibm/console".length()));
        String server = browser.get("/" + linkTo(servers, "logsAndTraceDetail.do?"));
        String trace = browser.get("/" + linkTo(server, "trace.htm"));
        // Takes the text between url= and the next double quote, e.g. url=traceSettings.do" gives
        // traceSettings.do.
        String settings = browser.get("/" + trace.substring(trace.indexOf("url=") + 4, trace.indexOf('"', trace.indexOf("url="))));
        // The quote may be escaped with a backslash, since the tag can sit inside a script string;
        // the path stops at a quote or a backslash.
        Matcher frame = Pattern.compile("IFRAME SRC=\\\\?\"([^\"\\\\]*)").matcher(settings);
        assertTrue(frame.find());
        String levels = browser.get("/" + frame.group(1));
        assertTrue(levels.contains("/ibm/console/com.ibm.ws.console.probdetermination/images/finest.png"));
        // The trace levels page must name more than 11 served files.
        assertTrue(assertServed(levels) > 11);
    }

    /** The first link of the page that starts so. */
    private static String linkTo(String page, String start) {
        // Links are tried in page order, so the first href with that start wins.
        for (String link : values(page, "href")) {
            if (link.startsWith(start)) {
                return link;
            }
        }
        // Fails the test with the start that was looked for.
        throw new AssertionError("no link " + start);
    }

    @Test
    public void wizardShowsItsWholeStepListAndMovesAlongIt() throws Exception {
        // bus1's detail page is opened before the topic space wizard.
        browser.get("/SIBusDetail.do?name=bus1");
        String first = browser.get("/SetTopicSpaceAttributes.do");
        assertTrue(first.contains("Step&nbsp;1:&nbsp;Set the topic space attributes"));
        assertTrue(first.contains("value=\"Step 2\""));
        String summary = browser.post("/SetTopicSpaceAttributes.do", "installAction", "Next", "identifier", "TS1");
        assertTrue(summary.contains("Step&nbsp;2:&nbsp;Summary"));
        assertTrue(summary.contains("Create topic space TS1."));
        String back = browser.post("/ConfirmCreateTopicSpace.do", "installAction", "Previous");
        assertTrue(back.contains("name=\"identifier\" size=\"30\" value=\"TS1\""));
        // The Step 2 button jumps straight to the summary and takes the identifier posted with it.
        assertTrue(browser.post("/SetTopicSpaceAttributes.do", "stepSubmit", "Step 2", "identifier", "TS2")
                .contains("Create topic space TS2."));
    }

    @Test
    public void stepAndFinishButtonsCheckTheStepsTheyPass() throws Exception {
        browser.get("/SIBusDetail.do?name=bus1");
        browser.get("/SelectDestinationType.do");
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        assertTrue(browser.get(browser.location.substring("/ibm/console".length())).contains("value=\"Step 3\""));
        // Jumping ahead with an empty identifier keeps the wizard on step 1 with the message.
        String stayed = browser.post("/SetQueueAttributes.do", "identifier", "", "stepSubmit", "Step 3");
        assertTrue(stayed.contains("Step&nbsp;1:&nbsp;") && stayed.contains("Enter a value for Identifier."));
        String refused = browser.post("/ConfirmCreateQueue.do", "installAction", "Finish");
        assertTrue(refused.contains("Step&nbsp;1:&nbsp;") && refused.contains("Enter a value for Identifier."));
        // Neither refusal may write a destination into the workspace.
        assertFalse(new File(folder.getRoot(), "wstemp/repo/admin/cells/localCell/buses/bus1/destinations").exists());
    }

    @Test
    public void wizardCancelReturnsToThePageItWasStartedFrom() throws Exception {
        // The start page is given as referer on the GET, and the referer is cleared before Cancel,
        // so the return target comes from the wizard's start.
        browser.referer = "http://localhost/ibm/console/applicationServerCollection.do";
        browser.get("/SelectNodeForServer.do");
        browser.referer = null;
        browser.post("/SelectNodeForServer.do", "installAction", "Cancel");
        assertEquals("http://localhost/ibm/console/applicationServerCollection.do", browser.location);
    }

    @Test
    public void collectionButtonIsDoneByTheCollectionsOwnAction() throws Exception {
        String collection = browser.get("/applicationServerCollection.do");
        assertTrue(collection.contains("name=\"collectionFormAction\" value=\"applicationServerCollection.do\""));
        String wizard = browser.post("/collectionButton.do", "collectionFormAction", "applicationServerCollection.do",
                "button.new", "New");
        assertTrue(wizard.contains("name=\"serverName\""));
        // A formAction with a leading slash names the same collection.
        assertTrue(browser.post("/collectionButton.do", "formAction", "/applicationServerCollection.do", "button.new", "New")
                .contains("name=\"serverName\""));
        browser.referer = "http://localhost/ibm/console/applicationServerCollection.do?lastPage=x";
        // With neither field, the referer, query and all, names the collection.
        assertTrue(browser.post("/collectionButton.do", "button.new", "New").contains("name=\"serverName\""));
        browser.referer = null;
    }

    @Test
    public void pageHelpThatIsNotInstalledSaysSo() throws Exception {
        String help = browser.get("/secure/help_console.jsp?helpfile=ServerCluster.collection.html");
        assertTrue(help.contains("/ibm/console/ServerCluster.collection.html"));
        assertTrue(browser.get("/ServerCluster.collection.html").contains("Help is not installed"));
        assertEquals(200, browser.status);
        // blank.html is nearly empty.
        assertTrue(browser.get("/blank.html").length() < 200);
    }

    @Test
    public void forwardCommandsOpenTheDefinitionTheyName() throws Exception {
        for (String command : new String[] {"/forwardCmd.do?forwardName=console.content.main",
                "/com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=console.content.main&sfname=s&parentRefId=r"}) {
            // Both the plain and the prefixed forward command with
            // forwardName=console.content.main open the welcome content.
            assertTrue(command, browser.get(command).contains("the publishers who may publish to it."));
            assertEquals(command, 200, browser.status);
        }
    }

    @Test
    public void failureInASubfolderPageShowsTheConsoleErrorPage() throws Exception {
        // The page names "error.jsp", which is /com.ibm.ws.console.environment/error.jsp.
        String page = browser.get("/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp");
        assertEquals(500, browser.status);
        assertTrue(page.contains("action=\"/ibm/console/error.do\""));
        assertTrue(page.contains("Request: /ibm/console/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp"));
        // Only one <html means the error page is shown alone, not inside the failing page.
        assertEquals("the error page alone", page.indexOf("<html"), page.lastIndexOf("<html"));
        // Posting error.do with no fields shows details of the same failed request.
        String details = browser.post("/error.do");
        assertEquals(200, browser.status);
        assertTrue(details.contains("Request: /ibm/console/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp"));
    }
}
