/*
 * Drives the console's monitoring pages through a console session, much as a browser would. Each
 * test requests pages, pulls the next address out of the returned HTML with small string helpers
 * such as after, linkOf, otherTab, entry and element, and checks the markup by substring. It then
 * checks which property documents were written, either in the temporary repository or in the
 * user's workspace copy beside it. The console remembers state between requests: the current
 * server, the tab shown and the viewer's tree selection. So the order of requests in each test is
 * part of what it checks. Tests that point system properties at log folders or at the repository
 * reset them in finally blocks.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.tpv.view.FormatUtils;

import host.ConsoleSession;

/**
 * Monitoring: PMI settings, logs and trace, the performance advisor confirmation and the
 * performance viewer's settings, navigation tree and log viewer.
 */
public class MonitoringPagesTest {

    /**
     * Prefix of the viewer's JSP pages; it has slashes at both ends so a page name can be appended
     * directly, as in TPV + "tpvUserSettings.jsp".
     */
    private static final String TPV = "/com.ibm.ws.console.tpv/";

    /** Loggers of the server, held so that they stay registered: a component and its parent, the group. */
    private static final Logger GROUP = Logger.getLogger("org.example.monitoring");
    /**
     * The trace tree tests look for these two names in the components and groups views, and the
     * version-five trace test adds both to a specification. The component's name extends the
     * group's name with ".Probe".
     */
    private static final Logger COMPONENT = Logger.getLogger("org.example.monitoring.Probe");

    /**
     * Configuration ids of the two servers logOn writes; the colon path matches the folder path
     * server() builds, so SERVER2 names cells/localCell/nodes/node2/servers/server2.
     */
    private static final String SERVER1 = "cells:localCell:nodes:localNode:servers:server1";
    private static final String SERVER2 = "cells:localCell:nodes:node2:servers:server2";

    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards, so the repository,
     * the workspace and any log folders are never shared between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 creates a new instance for every test method, so each test starts with its own
     * session and nothing is carried over from an earlier test.
     */
    private final ConsoleSession browser = new ConsoleSession();

    /**
     * Set by logOn before every test; workspace() derives the user's workspace from this folder's
     * parent and name.
     */
    private File repository;

    /** Logs on with a repository of two servers on two nodes: server1 on the console's node, server2 on node2. */
    @Before
    public void logOn() throws Exception {
        // The folder name "config" matters: workspace() reuses it, and the monitor test builds
        // wstemp/config/mo by hand.
        repository = folder.newFolder("config");
        // Both servers are written to the repository itself, so every user sees them; later tests
        // add servers to workspace() instead, where only this session sees them.
        server(repository, "localNode", "server1");
        server(repository, "node2", "server2");
        // The user name "admin" is also the last folder of the path workspace() returns.
        browser.logOn("admin", repository);
    }

    /** Writes an application server's document into the repository or the user's workspace folder. */
    private static void server(File folder, String node, String server) throws Exception {
        // A server document needs only its type here; the web-server test writes WEB_SERVER to
        // show that such a server is left out of a list.
        Properties values = new Properties();
        values.setProperty("type", "APPLICATION_SERVER");
        // For node "node2" and server "server2" the path is
        // cells/localCell/nodes/node2/servers/server2/server.properties, which matches the SERVER2
        // id.
        ConfigFileHelper.writeDocument(new File(folder, "cells/localCell/nodes/" + node + "/servers/" + server
                + "/server.properties"), values);
    }

    /** The folder of the user's workspace (the copy of the repository beside it). */
    private File workspace() {
        // With the repository at /tmp/x/config this gives /tmp/x/wstemp/config/admin: a "wstemp"
        // folder beside the repository, then the repository's name, then the user name.
        return new File(new File(new File(repository.getParentFile(), "wstemp"), repository.getName()), "admin");
    }

    /** The value of a document of the user's workspace (the copy of the repository beside it). */
    private String workspaceValue(String path, String key) throws Exception {
        // Tests compare the result with null to show that a key was never written to the
        // workspace.
        return ConfigFileHelper.readDocument(new File(workspace(), path)).getProperty(key);
    }

    /** The value of a document of the repository (not the user's workspace). */
    private String saved(String path, String key) throws Exception {
        // Reads the repository, so a value appears here only after the workspace has been saved
        // through syncworkspace.do.
        return ConfigFileHelper.readDocument(new File(repository, path)).getProperty(key);
    }

    /**
     * Used for every page a test expects to open normally; the request path is the failure
     * message, so a failing step names its address.
     */
    private String get(String path) throws Exception {
        String page = browser.get(path);
        // Anything other than status 200 fails, so redirects and errors must go through
        // browser.get or post, as the tests that check 302 do.
        assertEquals(path, 200, browser.status);
        // Struts message tags render a missing resource key between question marks, so "???" in a
        // page means a label has no text.
        assertFalse(path, page.contains("???"));
        return page;
    }

    @Test
    public void customStatisticSetIsKeptPerServer() throws Exception {
        // Opening server1's configuration tab also makes server1 the server that the later
        // requests without a contextId act on.
        String settings = get("/pmiServiceDetail.do?contextId=" + SERVER1 + "&perspective=tab.configuration");
        assertTrue(settings.contains("value=\"basic\" checked=\"checked\""));
        // The configuration tab links to the custom statistic page for the same server;
        // parentRefId=null is part of the expected link.
        assertTrue(settings.contains("pmiCustom.do?sfname=services&resourceUri=pmi-config.xml&parentRefId=null&contextId=" + SERVER1));
        // The custom page is a frameset; its right frame lists counters and clear=true starts from
        // no selected module.
        String frames = get("/pmiCustom.do?sfname=services&resourceUri=pmi-config.xml&contextId=" + SERVER1);
        assertTrue(frames.contains("/pmiShowCounters.do?toggleView=true&amp;clear=true"));
        String tree = get("/com.ibm.ws.console.perf.pmi/pmiNavTree.jsp");
        // The module tree targets pmiRightFrame, so picking Thread Pools fills the counter list.
        assertTrue(tree.contains("/pmiShowCounters.do?moduleName=Thread+Pools\" target=\"pmiRightFrame\">Thread Pools</a>"));
        assertTrue(get("/pmiShowCounters.do?moduleName=Thread+Pools").contains(">PoolSize (disabled)</option>"));
        // Enables one counter of the module chosen in the previous request; the post carries no
        // module name.
        String enabled = browser.post("/pmiShowCounters.do", "selectedObjectIds", "PoolSize", "PMIService.counter.enable", "Enable");
        assertTrue(enabled.contains(">PoolSize (enabled)</option>"));
        // The counter frame resubmits its parent's dummy form, so the settings frame is redrawn
        // with the new set.
        assertTrue(enabled.contains("parent.document.forms['dummyForm'].submit();"));
        // Enabling a single counter turns the server's statistic set from basic into custom.
        assertTrue(get("/pmiServiceDetail.do?contextId=" + SERVER1).contains("value=\"custom\" checked=\"checked\""));
        // Choosing "all" with OK replaces the custom set for server1.
        browser.post("/pmiServiceDetail.do", "statisticSet", "all", "save", "OK");
        String kept = get("/pmiServiceDetail.do?contextId=" + SERVER1 + "&perspective=tab.configuration");
        assertTrue(kept.contains("value=\"all\" checked=\"checked\""));
        // The chosen set must be selectable, not only shown checked.
        assertFalse(kept.contains("value=\"all\" checked=\"checked\" disabled"));
        get("/pmiCustom.do?contextId=" + SERVER2);
        // After pmiCustom.do switches the context to server2, Thread Pools shows server2's own
        // state, so server1's enabled PoolSize did not leak into it.
        assertTrue(get("/pmiShowCounters.do?moduleName=Thread+Pools").contains(">PoolSize (disabled)</option>"));
        // Server2 still shows the default basic set.
        assertTrue(get("/pmiServiceDetail.do?contextId=" + SERVER2).contains("value=\"basic\" checked=\"checked\""));
    }

    @Test
    public void theRuntimeTabsCustomStatisticsShowAndChangeTheRunningServersCounters() throws Exception {
        // The server exists only in the workspace, on node2, so the runtime pages act on it as a
        // running server of this session.
        server(workspace(), "node2", "counted");
        // Opens the server's PMI page from the monitoring list, then switches to its runtime tab.
        otherTab(get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "counted")));
        // Applying "none" on the runtime tab switches off every counter of the running server.
        String none = browser.post("/pmiServiceDetail.do", "statisticSet", "none", "apply", "Apply");
        get("/pmiCustom.do" + after(none, "href=\"/ibm/console/pmiCustom.do", "\""));
        // With the "none" set applied, ActiveCount is disabled.
        assertTrue(get("/pmiShowCounters.do?moduleName=Thread+Pools").contains(">ActiveCount (disabled)</option>"));
        String enabled = browser.post("/pmiShowCounters.do", "selectedObjectIds", "PoolSize", "PMIService.counter.enable", "Enable");
        // Only the chosen counter is enabled: ActiveCount stays disabled next to PoolSize.
        assertTrue(enabled.contains(">ActiveCount (disabled)</option>") && enabled.contains(">PoolSize (enabled)</option>"));
        // Runtime changes write no pmi.properties into the workspace.
        assertFalse(new File(workspace(), "cells/localCell/nodes/node2/servers/counted/pmi.properties").exists());
        // Reaches the same server through the application server list to read its runtime PMI
        // specification.
        String server = get(ConsoleSession.link(get("/applicationServerCollection.do"),
                "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:node2:servers:counted"));
        String spec = get(ConsoleSession.link(get(ConsoleSession.link(server, "serverPmiServiceDetail.do")),
                "serverPmiServiceDetail.do?EditAction=true&perspective=tab.runtime"));
        // The runtime specification reflects both changes: JVM Runtime shows N and Thread Pools
        // shows F.
        assertTrue(spec.contains("JVM Runtime=N") && spec.contains("Thread Pools=F"));
    }

    /** The page the other tab of a page with tabs opens. */
    private String otherTab(String page) throws Exception {
        // Takes the first tabs-item link, which is the tab not shown. On a configuration tab this
        // is the runtime tab, and the reverse. The href is relative, hence the added slash.
        return get("/" + after(page, "<a class=\"tabs-item\" href=\"", "\""));
    }

    /** The address of the page's link to this server. */
    private static String linkOf(String page, String server) {
        // Finds "server=NAME&" and goes back to the nearest anchor start; 9 is the length of <a
        // href=". The trailing & keeps "server=server1&" from matching a link to server10.
        int start = page.lastIndexOf("<a href=\"", page.indexOf("server=" + server + "&")) + 9;
        // The href is HTML-escaped, so &amp; becomes & to give a path the session can request.
        return "/" + page.substring(start, page.indexOf('"', start)).replace("&amp;", "&");
    }

    /** Sets the statistic set the server collects, with its PMI page's runtime tab (the viewer shows what it collects). */
    private String collect(String server, String set) throws Exception {
        // The viewer shows what the running server collects, so the set is applied on the runtime
        // tab rather than saved as configuration.
        otherTab(get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), server)));
        return browser.post("/pmiServiceDetail.do", "statisticSet", set, "apply", "Apply");
    }

    @Test
    public void pmiAndTracePagesOpenTheirRuntimeTabsWithTheRunningServersSettings() throws Exception {
        // A workspace-only server on node2, so changes on its runtime tabs cannot touch server1 or
        // server2.
        server(workspace(), "node2", "monitored");
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        String pmi = get(linkOf(servers, "monitored"));
        // The configuration page links its runtime perspective with EditAction=true.
        assertTrue(pmi.contains("href=\"pmiServiceDetail.do?EditAction=true&perspective=tab.runtime\""));
        String runtime = otherTab(pmi);
        // The active tab is marked tabs-on; the whitespace is copied from the page's markup.
        assertTrue(runtime.contains("tabs-on\" width=\"1%\" nowrap height=\"12\">\n        Runtime"));
        // Picks a set other than the current one, so the page after Apply must show a change:
        // extended if "extended" is not already checked, else all.
        String set = runtime.contains("value=\"extended\" checked") ? "all" : "extended";
        String applied = browser.post("/pmiServiceDetail.do", "statisticSet", set, "apply", "Apply");
        assertTrue(applied.contains("value=\"" + set + "\" checked=\"checked\""));
        // The configuration tab still shows basic, so applying on the runtime tab left the
        // configuration alone.
        assertTrue(otherTab(applied).contains("value=\"basic\" checked=\"checked\""));
        get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), "monitored"));
        // The runtime tab of the trace page has its own field, selectedComponentsRuntime.
        String traceRuntime = otherTab(get("/traceServiceDetail.do"));
        assertTrue(traceRuntime.contains("<textarea name=\"selectedComponentsRuntime\""));
        // As with the statistic set, picks a level other than the current one: fine if finer is
        // shown, else finer.
        String specification = "org.example.*=" + (traceRuntime.contains(">org.example.*=finer<") ? "fine" : "finer");
        String traced = browser.post("/traceServiceDetail.do", "selectedComponentsRuntime", specification, "apply", "Apply");
        // The runtime text area shows the specification just applied.
        assertTrue(traced.contains(">" + specification + "</textarea>"));
        // The configuration tab keeps the default *=info.
        assertTrue(otherTab(traced).contains("name=\"selectedComponents\" cols=\"20\" rows=\"5\" id=\"selectedComponents\">*=info<"));
        // No trace specification was written to the server's workspace document.
        assertEquals(null, workspaceValue("cells/localCell/nodes/node2/servers/monitored/trace.properties", "selectedComponents"));
    }

    @Test
    public void logsAndTraceLinksAndRequestMetricsFiltersAreServed() throws Exception {
        // Opening server1's logs and trace page first makes server1 the current server for the
        // help pages that follow.
        String page = get("/logsAndTraceDetail.do?contextId=" + SERVER1 + "&resourceUri=server.xml");
        String[] links = {"trace.htm", "process_logs.htm", "service_logs.htm", "problem_determination_runtime.htm",
            "jvm_logs_runtime.htm", "console_messages_detail.htm"};
        // Each help page linked from the logs area must open on its own and must not pull in
        // jvmlogmain.jsp.
        for (int i = 0; i < links.length; i++) {
            assertFalse(links[i], get("/" + links[i]).contains("jvmlogmain.jsp"));
        }
        File copy = workspace();
        Properties filters = new Properties();
        // Two URI filters, separated by a comma, for server1's request metrics.
        filters.setProperty("filters.uri", "/shop/*,/cart");
        ConfigFileHelper.writeDocument(new File(copy, "cells/localCell/nodes/localNode/servers/server1/requestMetrics.properties"), filters);
        Properties web = new Properties();
        web.setProperty("type", "WEB_SERVER");
        // A web server on node2, so the request-metrics list can be checked for leaving it out.
        ConfigFileHelper.writeDocument(new File(copy, "cells/localCell/nodes/node2/servers/web1/server.properties"), web);
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.pmirm&searchFilter=server");
        // Only application servers are listed for request metrics.
        assertFalse(servers.contains("web1"));
        // The summary shows server1's two URI filters.
        String summary = get("/pmirmFilterSummary.do?server=server1&contextId=" + SERVER1);
        assertTrue(servers.contains("pmirmFilterSummary.do?server=server1&contextId=" + SERVER1));
        assertTrue(summary.contains("/shop/*"));
        assertTrue(summary.contains("/cart"));
        // Server2 has no filter document, so its summary shows none of server1's filters.
        assertFalse(get("/pmirmFilterSummary.do?server=server2&contextId=" + SERVER2).contains("/cart"));
    }

    @Test
    public void logsAndTraceCrumbOfAServersJvmLogsOpensThatServersLogsAndTracePage() throws Exception {
        String servers = "/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server";
        // Each referer is the page a browser would have come from, so the trail of crumbs follows
        // the clicks of the test.
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        // The link to server2's logs and trace page, taken from the monitoring list.
        String logs = ConsoleSession.link(get(servers), "logsAndTraceDetail.do?resourceUri=server.xml&server=server2");
        // Two runs: null reaches JVM logs from the logs and trace page itself, the other from the
        // problem determination help page.
        for (String tab : new String[] {null, "/problem_determination_runtime.htm"}) {
            browser.referer = "http://localhost/ibm/console" + servers;
            String page = get(logs);
            // The JVM logs link is clicked on the page just shown, so that page becomes the
            // referer.
            browser.referer = "http://localhost/ibm/console" + (tab == null ? logs : tab);
            String jvm = ConsoleSession.link(tab == null ? page : get(tab), "jvmLogsDetail.do");
            // Group 1 captures the crumb's path after /ibm/console, starting at its slash, so it
            // can be requested directly.
            Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Logs and trace</a>").matcher(get(jvm));
            assertTrue(crumb.find());
            browser.referer = "http://localhost/ibm/console" + jvm;
            // The crumb leads back to server2's logs and trace page, whose JVM logs link names
            // server2, for both starting pages.
            assertTrue(get(crumb.group(1)).contains("jvmLogsDetail.do?contextType=Server&contextId=" + SERVER2));
        }
    }

    @Test
    public void configurationProblemsOpenFromTheNavigatorAndTheirListsLeadToTheValidationSettings() throws Exception {
        String entry = "/com.ibm.ws.console.probdetermination.forwardCmd.do?forwardName=configproblems.content.main";
        // The navigator links the configuration problems entry.
        assertTrue(get("/secure/navigator.jsp").contains("href=\"/ibm/console" + entry + "\""));
        String problems = get(entry);
        // A fresh repository has no configuration problems.
        assertTrue(problems.contains("Total configuration problems :0"));
        // Builds the list address from the entry plus ".list" and the rest of the href the page
        // gives after that prefix.
        String errors = entry + ".list" + after(problems, "href=\"/ibm/console" + entry + ".list", "\"");
        // The first list link shows the errors.
        assertTrue(errors.endsWith("&type=errors"));
        assertTrue(get(errors).contains("<form method=\"post\" action=\"/ibm/console/configProbCollection.do\" name=\"myform\">"));
        // Posting the list form sets the validation level to high and enables validation.
        String validation = browser.post("/configProbCollection.do", "radio1", "high", "enable", "Y", "submit2", "Apply");
        // The answer is the validation settings page with high checked.
        assertTrue(validation.contains("value=\"high\" checked"));
    }

    @Test
    public void jvmLogSettingsAreKeptPerServerAndShownWhenReopened() throws Exception {
        // No contextId: this address acts on whichever server the session has chosen.
        String link = "jvmLogsDetail.do?contextType=Server&resourceUri=server.xml";
        // Posted before any server is chosen.
        browser.post("/" + link, "outFileName", "cell.log", "apply", "Apply");
        // Nothing is written at the cell level.
        assertEquals(null, workspaceValue("cells/localCell/jvmLogs.properties", "outFileName"));
        String server1 = "jvmLogsDetail.do?contextType=Server&contextId=" + SERVER1 + "&resourceUri=server.xml";
        // server1's logs page links to JVM logs with its contextId; the link text starts with
        // "JVM".
        assertTrue(get("/logsAndTraceDetail.do?resourceUri=server.xml&contextId=" + SERVER1).contains(server1 + "\">JVM"));
        assertTrue(get("/" + server1).contains("action=\"/ibm/console/jvmLogsDetail.do\""));
        // Posts advanced format with out rotation on size (5) and err rotation on time (6).
        browser.post("/jvmLogsDetail.do", "outFileName", "out.log", "outFormat", "advanced", "outRotateOnSize", "on",
                "outMaximumFileSize", "5", "errFileName", "err.log", "errRotateOnTime", "on", "errRepeatTime", "6",
                "apply", "Apply");
        // Cancel drops the posted file name.
        browser.post("/jvmLogsDetail.do", "outFileName", "dropped.log", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        String reopened = get("/" + server1);
        assertTrue(reopened.contains("name=\"outFileName\" size=\"30\" value=\"out.log\""));
        assertTrue(reopened.contains("<option value=\"advanced\" selected=\"selected\">"));
        // Checkboxes come back as posted: outRotateOnSize is checked.
        assertTrue(reopened.contains("name=\"outRotateOnSize\" value=\"on\" checked=\"checked\""));
        assertTrue(reopened.contains("name=\"errRepeatTime\" size=\"10\" value=\"6\""));
        // errRotateOnSize was not posted, so it stays unchecked.
        assertFalse(reopened.contains("name=\"errRotateOnSize\" value=\"on\" checked"));
        get("/logsAndTraceDetail.do?resourceUri=server.xml&contextId=" + SERVER2);
        // The same context-less link now shows server2, whose out file name is empty.
        assertTrue(get("/" + link).contains("name=\"outFileName\" size=\"30\" value=\"\""));
        // OK saves and returns to the logs and trace page.
        assertTrue(browser.post("/jvmLogsDetail.do", "outFileName", "two.log", "save", "OK").contains("View Logs and Trace"));
        String logs = "cells/localCell/nodes/localNode/servers/server1/jvmLogs.properties";
        assertEquals("out.log", workspaceValue(logs, "outFileName"));
        // The posted checkbox value "on" is stored as "true".
        assertEquals("true", workspaceValue(logs, "errRotateOnTime"));
        // Each server has its own jvmLogs document; server2's holds the name saved with OK.
        assertEquals("two.log", workspaceValue("cells/localCell/nodes/node2/servers/server2/jvmLogs.properties", "outFileName"));
    }

    @Test
    public void jvmLogsRuntimeTabViewsTheRunningServersFilesByTheLinesAskedFor() throws Exception {
        File logs = folder.newFolder("server-logs");
        // setProperty returns the earlier value, which the finally block puts back, or clears when
        // there was none.
        String before = System.setProperty("console.server.logs", logs.getPath());
        try {
            server(workspace(), "node2", "logging");
            // Log files live under the logs folder by node and then server name.
            File files = new File(logs, "node2/logging");
            files.mkdirs();
            StringBuilder out = new StringBuilder();
            // 250 numbered lines, so the default view and a clipped range can be checked.
            for (int i = 1; i <= 250; i++) {
                out.append("out line ").append(i).append('\n');
            }
            Files.write(new File(files, "SystemOut.log").toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
            // A second, older out file, which the runtime tab offers as another choice.
            Files.write(new File(files, "SystemOut_26.01.01_10.00.00.log").toPath(), "older line\n".getBytes(StandardCharsets.UTF_8));
            String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server");
            // Follows the server's logs page to its JVM logs link, then to the runtime tab.
            String jvm = get("/jvmLogsDetail.do" + after(get(linkOf(servers, "logging")), "<a href=\"jvmLogsDetail.do", "\""));
            String runtime = otherTab(jvm);
            assertTrue(runtime.contains("<option value=\"SystemOut.log\">SystemOut.log</option>"));
            assertTrue(runtime.contains("<option value=\"SystemOut_26.01.01_10.00.00.log\">"));
            assertTrue(runtime.contains("<input type=\"submit\" name=\"View.Out\""));
            assertTrue(runtime.contains("action=\"/ibm/console/jvmLogsDetail.do\""));
            String view = browser.post("/jvmLogsDetail.do", "runtimeOutFileName", "SystemOut.log", "runtimeErrFileName",
                    "SystemErr.log", "View.Out", "View");
            // The first view shows 200 of the 250 lines.
            assertTrue(view.contains("Total: 250, Shown: 200"));
            assertTrue(view.contains("out line 200\n") && !view.contains("out line 201\n"));
            assertTrue(view.contains("action=\"/ibm/console/logFileView.do\""));
            // A range past the end is clipped: 240-260 over 250 lines shows 240 through 250, that
            // is 11 lines.
            String refreshed = browser.post("/logFileView.do", "retrieveLineRange", "240-260", "Refresh", "Refresh");
            assertTrue(refreshed.contains("Total: 250, Shown: 11"));
            assertTrue(refreshed.contains("out line 240\n") && refreshed.contains("out line 250\n") && !refreshed.contains("out line 239\n"));
            // OK leaves the file view and returns to the runtime tab's file choice.
            assertTrue(browser.post("/logFileView.do", "ok.nosave", "OK").contains("<select name=\"runtimeOutFileName\""));
            // The older file can be viewed too.
            assertTrue(browser.post("/jvmLogsDetail.do", "runtimeOutFileName", "SystemOut_26.01.01_10.00.00.log",
                    "runtimeErrFileName", "SystemErr.log", "View.Out", "View").contains("older line\n"));
            // View.Err reads the err file named, which was never written, so it shows 0 lines.
            assertTrue(browser.post("/jvmLogsDetail.do", "runtimeOutFileName", "SystemOut.log", "runtimeErrFileName",
                    "SystemErr.log", "View.Err", "View").contains("Total: 0, Shown: 0"));
        } finally {
            if (before == null) {
                System.clearProperty("console.server.logs");
            } else {
                System.setProperty("console.server.logs", before);
            }
        }
    }

    @Test
    public void moreInformationLinkOpensThePageHelp() throws Exception {
        // The page writes the link HTML-escaped, so the request replaces &amp; with &.
        String link = "transformer.jsp?xml=was_page_help&amp;xsl=was_page_help";
        assertTrue(get("/logsAndTraceDetail.do?resourceUri=server.xml&contextId=" + SERVER1).contains(link));
        assertTrue(get("/" + link.replace("&amp;", "&")).contains("<h1>Console page help</h1>"));
    }

    @Test
    public void traceSpecificationIsKeptPerServerAndWrittenOnSave() throws Exception {
        String servers = "/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server";
        // The navigator links the logs list.
        assertTrue(get("/secure/navigator.jsp").contains(servers));
        String logs = "logsAndTraceDetail.do?resourceUri=server.xml&server=server1&contextId=" + SERVER1;
        assertTrue(get(servers).contains("<a href=\"" + logs + "\""));
        // The logs page links trace.htm, whose page forwards to traceServiceDetail.do.
        assertTrue(get("/" + logs).contains("href=\"trace.htm\""));
        assertTrue(get("/trace.htm").contains("url=traceServiceDetail.do"));
        String page = get("/traceServiceDetail.do");
        assertTrue(page.contains("action=\"/ibm/console/traceServiceDetail.do\""));
        // The default specification is *=info.
        assertTrue(page.contains(">*=info</textarea>"));
        assertTrue(page.contains("name=\"apply\" value=\"Apply\""));
        // Applied to the workspace but not saved.
        browser.post("/traceServiceDetail.do", "selectedComponents", "org.example.*=fine", "apply", "Apply");
        // Cancel drops "off", so "fine" stays.
        browser.post("/traceServiceDetail.do", "selectedComponents", "org.example.*=off",
                "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertTrue(get("/traceServiceDetail.do?contextId=" + SERVER1).contains(">org.example.*=fine</textarea>"));
        String other = get("/traceServiceDetail.do?contextId=" + SERVER2);
        // Server2 keeps the default.
        assertTrue(other.contains(">*=info</textarea>"));
        String tree = get("/com.ibm.ws.console.probdetermination/trace_tree.jsp?view=components");
        // The components view of the trace tree lists the component logger.
        assertTrue(tree.contains(COMPONENT.getName() + "</a>"));
        String groups = get("/com.ibm.ws.console.probdetermination/trace_tree.jsp?view=groups");
        // The groups view lists the group logger.
        assertTrue(groups.contains(GROUP.getName() + "</a>"));
        // Apply touched only the workspace; the repository has no specification yet.
        assertEquals(null, saved("cells/localCell/nodes/localNode/servers/server1/trace.properties", "selectedComponents"));
        // The save page lists the changed trace document.
        assertTrue(get("/syncworkspace.do").contains("trace.properties"));
        browser.post("/syncworkspace.do", "saveaction", "Save");
        // After saving, the repository holds server1's specification.
        assertEquals("org.example.*=fine",
                saved("cells/localCell/nodes/localNode/servers/server1/trace.properties", "selectedComponents"));
        // Server2 was never changed, so nothing was saved for it.
        assertEquals(null, saved("cells/localCell/nodes/node2/servers/server2/trace.properties", "selectedComponents"));
    }

    @Test
    public void serverOnANodeAtVersionFiveShowsItsTracePageInThatLayoutWithTheSameValue() throws Exception {
        Properties metadata = new Properties();
        metadata.setProperty("com.ibm.websphere.baseProductVersion", "5.1.0.0");
        ConfigFileHelper.writeDocument(new File(repository, "cells/localCell/nodes/node2/node-metadata.properties"), metadata);
        // Points the console at the repository so the metadata is read; the earlier value is put
        // back in finally.
        String before = System.setProperty("console.config.root", repository.getPath());
        try {
            // Server2's page shows the older layout's traceSpecification list.
            assertTrue(get("/traceServiceDetail.do?contextId=" + SERVER2).contains("<select name=\"traceSpecification\""));
            browser.post("/traceServiceDetail.do", "selectedComponents", "org.example.*=all", "apply", "Apply");
            String page = get("/traceServiceDetail.do?contextId=" + SERVER2);
            assertTrue(page.contains("<select name=\"traceSpecification\""));
            assertTrue(page.contains(">org.example.*=all</textarea>"));
            // The same field, selectedComponents, is written to the workspace as in the newer
            // layout.
            assertEquals("org.example.*=all",
                    workspaceValue("cells/localCell/nodes/node2/servers/server2/trace.properties", "selectedComponents"));
            String own = get("/traceServiceDetail.do?contextId=" + SERVER1);
            // Server1 sits on the console's own node without that metadata, so its page lacks the
            // list.
            assertFalse(own.contains("name=\"traceSpecification\""));
            assertTrue(own.contains(">*=info</textarea>"));
        } finally {
            // Cleared first and set again only when there was an earlier value.
            System.clearProperty("console.config.root");
            if (before != null) {
                System.setProperty("console.config.root", before);
            }
        }
    }

    /** How many points the chart's line has. */
    private static int points(String chart) {
        // Counts the space-separated pairs of the first points attribute; "10,20 30,40" gives 2.
        return after(chart, "points=\"", "\"").split(" ").length;
    }

    @Test
    public void performanceAdvisorIsEnabledFromTheServersPmiPageAndShowsWhatItFinds() throws Exception {
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        // The first PMI link of the list, which is server1's.
        String pmi = get("/pmiServiceDetail.do" + after(servers, "<a href=\"pmiServiceDetail.do", "\""));
        // The RPA link is written as <A HREF= " with a space, and its &amp; must be turned back
        // into &.
        String link = "confirmEnableRPA.do" + after(pmi, "<A HREF= \"confirmEnableRPA.do", "\"").replace("&amp;", "&");
        assertTrue(link.contains("&contextId=" + SERVER1 + "&"));
        String confirm = get("/" + link);
        assertTrue(confirm.contains("<form action=\"rPARuleEngineDetail.do\">"));
        assertTrue(confirm.contains("The performance advisor is about to be enabled. Continue?"));
        // browser.get, not get, since the cancel answers with a redirect rather than a page.
        browser.get("/rPARuleEngineDetail.do?enableRPA_cancel=Cancel");
        // The redirect returns to server1's PMI page, with the colons of the id URL-encoded as
        // %3A.
        assertTrue(browser.location.endsWith("/pmiServiceDetail.do?contextId=cells%3AlocalCell%3Anodes%3AlocalNode%3Aservers%3Aserver1"));
        String advisorSettings = "cells/localCell/nodes/localNode/servers/server1/performanceAdvisor.properties";
        // Cancel enabled nothing.
        assertEquals(null, workspaceValue(advisorSettings, "enable"));
        get("/" + link);
        browser.get("/rPARuleEngineDetail.do?enableRPA=OK");
        // Confirming answers with a redirect to the advisor page.
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/rPARuleEngineDetail.do"));
        // The advisor is enabled in the workspace.
        assertEquals("true", workspaceValue(advisorSettings, "enable"));
        get("/rPARuleEngineDetail.do");
        // Once the advisor is on, the same confirmation link shows the advisor page itself, with a
        // note that the change is not saved.
        String advisor = get("/" + link);
        assertTrue(advisor.contains("id=\"title-bread-crumb\"") && advisor.contains("not saved yet"));
        // Collapsing whitespace lets the rows be matched in one line.
        String rows = advisor.replaceAll("\\s+", " ");
        assertTrue(rows.contains("> Heap in use </td>"));
        // The heap row shows a percentage such as 42.5%.
        assertTrue(rows.matches(".*> Heap in use </td> <td class=\"collection-table-text\" > [0-9.]+% </td>.*"));
        assertTrue(advisor.contains("loadSvgIframe(\"/ibm/console\", \"tpaCpuChart\", \"cpu\")"));
        String chart = get("/tpaChart.do?type=cpu&dummy=.svg");
        assertTrue(chart.contains(">JVM Runtime Processor use</text>"));
        // At this point the processor chart holds two points.
        assertEquals(2, points(chart));
        // Reinitialising first asks for confirmation on a page that keeps the crumbs.
        String reInit = browser.post("/rPARuleEngineDetail.do", "perfTuningAdmin.operation.reInit", "Reinitialize the performance advisor");
        assertTrue(reInit.contains("<input type=\"submit\" name=\"reInit\""));
        assertTrue(reInit.contains("id=\"title-bread-crumb\""));
        browser.get("/rPARuleEngineDetail.do?reInit=OK");
        get("/rPARuleEngineDetail.do");
        // After the confirmed reinitialisation and one more load, the chart starts again with one
        // point.
        assertEquals(1, points(get("/tpaChart.do?type=cpu&dummy=.svg")));
    }

    @Test
    public void performanceAdvisorsSearchShowsOnlyTheRowsWhoseColumnMatches() throws Exception {
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        String pmi = get("/pmiServiceDetail.do" + after(servers, "<a href=\"pmiServiceDetail.do", "\""));
        get("/confirmEnableRPA.do" + after(pmi, "<A HREF= \"confirmEnableRPA.do", "\"").replace("&amp;", "&"));
        browser.get("/rPARuleEngineDetail.do?enableRPA=OK");
        String advisor = get("/rPARuleEngineDetail.do").replaceAll("\\s+", " ");
        // The advisor page links its help file.
        assertTrue(advisor.contains("helpfile=com.ibm.ws.console.tpv%2FtpvServer.detail.html"));
        assertTrue(advisor.contains("> Heap in use </td>") && advisor.contains("> Threads busy </td>"));
        // Searches the resource column for the wildcard pattern Heap*.
        String found = browser.post("/rPARuleEngineDetail.do", "searchFilter", "resource", "searchPattern", "Heap*",
                "searchAction", "Go").replaceAll("\\s+", " ");
        assertTrue(found.contains("> Heap in use </td>"));
        assertFalse(found.contains("> Threads busy </td>") || found.contains("> Processor use </td>"));
        String sort = "rPARuleEngineDetail.do?SortAction=true&col=";
        // The sort link on the filtered page keeps the filter, so sorting still shows only the
        // heap row.
        String sorted = get("/" + sort + after(found, "<A HREF=\"" + sort, "\"")).replaceAll("\\s+", " ");
        assertTrue(sorted.contains("> Heap in use </td>"));
        assertFalse(sorted.contains("> Threads busy </td>") || sorted.contains("> Processor use </td>"));
    }

    @Test
    public void serverListsSearchShowsOnlyTheServersWhoseColumnMatches() throws Exception {
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server");
        // Posts the list's own search form: node column, pattern node2.
        String found = browser.post("/navigatorCmd.do" + after(servers, "action=\"/ibm/console/navigatorCmd.do", "\""),
                "searchFilter", "node", "searchPattern", "node2", "searchAction", "Go");
        // Only server2, on node2, is left; server1 is on localNode.
        assertTrue(found.contains("pmiServiceDetail.do?perspective=tab.configuration&server=server2&"));
        assertFalse(found.contains("&server=server1&"));
    }

    @Test
    public void configurationProblemsCountAndListTheDocumentThatCannotBeReadAsItsKind() throws Exception {
        String entry = "/com.ibm.ws.console.probdetermination.forwardCmd.do?forwardName=configproblems.content.main";
        File server = new File(workspace(), "cells/localCell/nodes/localNode/servers/server1");
        // Unclosed elements, so this XML document cannot be read.
        Files.write(new File(server, "variables.xml").toPath(), "<variables><entry>".getBytes(StandardCharsets.UTF_8));
        String problems = get(entry);
        // The unreadable document counts as one problem.
        assertTrue(problems.contains("Total configuration problems :1"));
        String errors = get(entry + ".list" + after(problems, "href=\"/ibm/console" + entry + ".list", "\""));
        // The first text cell of the errors list names the document by its path in the repository.
        String listed = after(errors, "<td class=\"collection-table-text\" >", "</td>").trim();
        assertEquals("cells/localCell/nodes/localNode/servers/server1/variables.xml", listed);
        // The XML is made readable again before a second fault is added.
        Files.write(new File(server, "variables.xml").toPath(), "<variables/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(server, "trace.properties").toPath(), "a=\\u00zz".getBytes(StandardCharsets.UTF_8));
        // init=false lists the errors again; the unreadable trace document now appears.
        assertTrue(get(entry + ".list&init=false&type=errors").contains("servers/server1/trace.properties"));
        new File(server, "trace.properties").delete();
        // With both documents readable again the count goes back to 0.
        assertTrue(get(entry).contains("Total configuration problems :0"));
    }

    /** Adds the server to node3 and stops it with the servers' Stop, confirmed. */
    private void stop(String server) throws Exception {
        // A workspace server on node3 that the test then stops.
        server(workspace(), "node3", server);
        String id = "cells:localCell:nodes:node3:servers:" + server;
        String servers = get("/applicationServerCollection.do");
        // The server list offers a checkbox for the server.
        assertTrue(servers.contains("name=\"selectedObjectIds\" value=\"" + id + "\""));
        // Posts the list's Stop button the way the collection form would, with its definition and
        // form actions.
        String confirm = browser.post("/collectionButton.do", "button.stop", "Stop", "definitionName",
                "servers.appserver.buttons", "formAction", "applicationServerCollection.do", "collectionFormAction",
                "applicationServerCollection.do", "selectedObjectIds", id);
        // Stop first asks for confirmation.
        assertTrue(confirm.contains("action=\"/ibm/console/com.ibm.ws.console.servermanagement.stopServer.do\""));
        get("/com.ibm.ws.console.servermanagement.stopServer.do?stopServer=OK");
    }

    @Test
    public void traceAndJvmLogsOfAStoppedServerOpenTheirConfigurationAfterARunningServersRuntimeTab() throws Exception {
        // "paused" is stopped; "going" stays running on the same node.
        stop("paused");
        server(workspace(), "node3", "going");
        String servers = "/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server";
        String running = get(linkOf(get(servers), "going"));
        // Leaves the trace page on its runtime tab for the running server.
        otherTab(get("/traceServiceDetail.do"));
        // Does the same for the JVM logs page.
        otherTab(get("/jvmLogsDetail.do" + after(running, "<a href=\"jvmLogsDetail.do", "\"")));
        // Now opens the stopped server's logs page.
        String paused = get(linkOf(get(servers), "paused"));
        // A stopped server's trace page shows the configuration field even though the last trace
        // page shown was a runtime tab.
        assertTrue(get("/traceServiceDetail.do").contains("name=\"selectedComponents\""));
        assertTrue(get("/jvmLogsDetail.do" + after(paused, "<a href=\"jvmLogsDetail.do", "\"")).contains("name=\"outFileName\""));
    }

    @Test
    public void pagesOpenedWithAnEmptyPerspectiveShowTheirConfigurationTabAndSoDoTheNextOnes() throws Exception {
        String servers = "/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server";
        get("/jvmLogsDetail.do?EditAction=true&refId=&contextId=" + SERVER1 + "&resourceUri=server.xml&perspective=");
        String logs = get(linkOf(get(servers), "server1"));
        // Later pages opened without a perspective also show their configuration tabs.
        assertTrue(get("/jvmLogsDetail.do" + after(logs, "<a href=\"jvmLogsDetail.do", "\"")).contains("name=\"outFileName\""));
        assertTrue(get("/traceServiceDetail.do?perspective=&contextId=" + SERVER1).contains("name=\"selectedComponents\""));
        assertTrue(get("/pmiServiceDetail.do?perspective=&contextId=" + SERVER1).contains("name=\"statisticSet\""));
    }

    @Test
    public void aServersPageAndItsMonitoringPmiPageShowAndKeepOneConfiguration() throws Exception {
        server(workspace(), "node2", "both");
        String server = get(ConsoleSession.link(get("/applicationServerCollection.do"),
                "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:node2:servers:both"));
        // The specification text lies between the text area's opening tag, which ends in
        // specLook(-1)}">, and the next '<'.
        String spec = after(get(ConsoleSession.link(server, "serverPmiServiceDetail.do")), "specLook(-1)}\">", "<");
        // Every line is "name=L", for example "JVM Runtime=L\nThread Pools=L".
        assertTrue(spec, spec.matches("([^=\n]+=L\n)*[^=\n]+=L"));
        // Turns every L into H and saves it from the server's page.
        browser.post("/serverPmiServiceDetail.do", "initialSpecLevel", spec.replace("=L", "=H"), "save", "OK");
        String pmi = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "both"));
        // The monitoring PMI page shows the same configuration as set "all".
        assertTrue(pmi.contains("value=\"all\" checked=\"checked\""));
        // Saving "none" here must be seen back on the server's page.
        browser.post("/pmiServiceDetail.do", "statisticSet", "none", "save", "OK");
        // The server's page shows N for every module listed before.
        assertTrue(get(ConsoleSession.link(server, "serverPmiServiceDetail.do")).contains(spec.replace("=L", "=N") + "</textarea>"));
    }

    @Test
    public void viewerShowsOnlyTheCountersTheServerCollectsAndTheStatisticsErrorWhereItCollectsNone() throws Exception {
        server(workspace(), "node2", "idle");
        server(workspace(), "node2", "counting");
        // "idle" collects nothing and "counting" collects the basic set, both on the runtime tab.
        collect("idle", "none");
        collect("counting", "basic");
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        for (String server : new String[] {"idle", "counting"}) {
            get(after(get(linkOf(list, server)), "<iframe src=\"/ibm/console", "\""));
            get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
            String data = get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules");
            // For "counting" the data holds HeapSize but no UpTime; for "idle" that test must be
            // false.
            assertEquals(server.equals("counting"), data.contains("<span title=\"HeapSize\">") && !data.contains("UpTime"));
            if (server.equals("idle")) {
                // Where the server collects nothing, the page shows the statistics error.
                assertTrue(data.contains("The statistics cannot be read."));
                String settings = after(data, "<a href=\"/ibm/console", "\"");
                // The error links to the idle server's own PMI settings page, whose id is
                // URL-encoded.
                assertTrue(settings.contains("servers%3Aidle") && get(settings).contains("name=\"statisticSet\""));
            }
        }
    }

    @Test
    public void viewerShowsTheCollectedModuleBesideOneTheServerDoesNotCollect() throws Exception {
        server(workspace(), "node2", "partly");
        String pmi = linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "partly");
        get("/pmiCustom.do" + after(otherTab(get(pmi)), "href=\"/ibm/console/pmiCustom.do", "\""));
        get("/pmiShowCounters.do?moduleName=Thread+Pools");
        // The disable is posted as if from the Thread Pools counter list.
        browser.referer = "http://localhost/ibm/console/pmiShowCounters.do?moduleName=Thread+Pools";
        // Disables only ActiveCount in Thread Pools.
        browser.post("/pmiShowCounters.do", "selectedObjectIds", "ActiveCount", "PMIService.counter.disable", "Disable");
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        get(after(get(linkOf(list, "partly")), "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.1");
        String data = get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules");
        // JVM Runtime data and the Thread Pools module are shown, without the disabled
        // ActiveCount.
        assertTrue(data.contains("<span title=\"HeapSize\">") && data.contains("Thread Pools\n") && !data.contains("ActiveCount"));
    }

    @Test
    public void aStoppedServersPmiPagesShowItsConfigurationAndChangeNoRuntimeState() throws Exception {
        server(workspace(), "node3", "ending");
        String pmi = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "ending"));
        // The runtime tab's custom link is taken while the server still runs.
        String custom = "/pmiCustom.do" + after(otherTab(pmi), "href=\"/ibm/console/pmiCustom.do", "\"");
        stop("ending");
        // OK with "all" on the stopped server's page; shown follows any redirect.
        String ok = shown(browser.post("/pmiServiceDetail.do", "statisticSet", "all", "save", "OK"));
        // The page shows the basic set, so nothing was changed.
        assertTrue(ok.contains("value=\"basic\" checked=\"checked\""));
        get(custom);
        String counters = browser.post("/pmiShowCounters.do", "moduleName", "Thread Pools", "selectedObjectIds", "PoolSize",
                "PMIService.counter.enable", "Enable");
        // Enabling PoolSize changed nothing.
        assertTrue(counters.contains(">PoolSize (disabled)</option>"));
        // Nor was any configuration written.
        assertFalse(new File(workspace(), "cells/localCell/nodes/node3/servers/ending/pmi.properties").exists());
    }

    @Test
    public void aStoppedServersRuntimeFormPostedAfterItsRuntimeLinkShowedTheConfigurationChangesNothing() throws Exception {
        server(workspace(), "node3", "dozing");
        String pmi = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "dozing"));
        // The runtime tab's href, taken while the server runs.
        String runtime = "/" + after(pmi, "<a class=\"tabs-item\" href=\"", "\"");
        get(runtime);
        stop("dozing");
        // Requested again after the stop, without the status check of get.
        browser.get(runtime);
        browser.referer = "http://localhost/ibm/console" + runtime;
        // OK posted as if from that runtime page.
        browser.post("/pmiServiceDetail.do", "statisticSet", "all", "save", "OK");
        // Nothing is written for the stopped server.
        assertFalse(new File(workspace(), "cells/localCell/nodes/node3/servers/dozing/pmi.properties").exists());
    }

    @Test
    public void aConfigurationFormPostedAfterItsRuntimeLinkKeepsItsStatisticSetAndLeavesTheRunningServer() throws Exception {
        String pmi = linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "server2");
        get("/" + after(get(pmi), "<a class=\"tabs-item\" href=\"", "\""));
        browser.referer = "http://localhost/ibm/console" + pmi;
        browser.post("/pmiServiceDetail.do", "statisticSet", "all", "save", "OK");
        // The set is saved to the configuration, not applied to the running server.
        assertEquals("all", workspaceValue("cells/localCell/nodes/node2/servers/server2/pmi.properties", "statisticSet"));
    }

    @Test
    public void aServersPmiPageLinksThePmiListInItsCrumbs() throws Exception {
        String servers = "/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server";
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        String pmi = linkOf(get(servers), "server2");
        browser.referer = "http://localhost/ibm/console" + servers;
        // The PMI page's crumb links back to the PMI server list.
        assertTrue(get(pmi).contains(servers + "'>Performance Monitoring Infrastructure (PMI)</a> >"));
    }

    @Test
    public void aTraceConfigurationFormPostedAfterItsRuntimeLinkKeepsItsSpecification() throws Exception {
        get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), "server2"));
        // Leaves server2's trace page on its runtime tab.
        otherTab(get("/traceServiceDetail.do"));
        // buttonperspective names the configuration tab, so OK saves the configuration field.
        browser.post("/traceServiceDetail.do", "selectedComponents", "org.example.*=fine",
                "buttonperspective", "tab.configuration", "save", "OK");
        assertEquals("org.example.*=fine",
                workspaceValue("cells/localCell/nodes/node2/servers/server2/trace.properties", "selectedComponents"));
    }

    /** The page the last response redirected to, else the page it answered (what a browser shows). */
    private String shown(String page) throws Exception {
        return browser.location == null ? page : get(browser.location.substring(browser.location.indexOf("/ibm/console") + 12));
    }

    @Test
    public void aStoppedServersRuntimeTabLinkOpensItsConfigurationTabWithTheConfigurationsCustomStatistics() throws Exception {
        server(workspace(), "node3", "parked");
        String pmi = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "parked"));
        stop("parked");
        // The runtime tab's link of a stopped server leads to its configuration tab.
        String configuration = shown(browser.get("/" + after(pmi, "<a class=\"tabs-item\" href=\"", "\"")));
        assertTrue(configuration.contains("tabs-on\" width=\"1%\" nowrap height=\"12\">\n        Configuration"));
        get("/pmiCustom.do" + after(configuration, "href=\"/ibm/console/pmiCustom.do", "\""));
        browser.post("/pmiShowCounters.do", "moduleName", "Thread Pools", "selectedObjectIds", "PoolSize",
                "PMIService.counter.enable", "Enable");
        // Enabling a counter there saves the set as custom in the workspace.
        assertEquals("custom", workspaceValue("cells/localCell/nodes/node3/servers/parked/pmi.properties", "statisticSet"));
    }

    /** A console with security on, over the test's repository, whose monitor mo is signed in. */
    private ConsoleSession monitor() throws Exception {
        // A user list in the tomcat-users format, with one user in the monitor role.
        File users = folder.newFile("roles.xml");
        Files.write(users.toPath(), "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>"
                .getBytes("UTF-8"));
        // The secured console reads this test's repository; callers clear the property in their
        // finally blocks.
        System.setProperty("console.config.root", repository.getPath());
        ConsoleSession secure = ConsoleSession.secured(users);
        // Signs the session in as the monitor user through FramePagesTest's helper.
        FramePagesTest.signIn(secure, "mo");
        return secure;
    }

    @Test
    public void aMonitorsOkOnAServersPmiRuntimeTabIsRefusedWithSavesMessageAndChangesNothing() throws Exception {
        // Written to the repository, not to the admin's workspace, so the secured session sees it.
        server(repository, "node2", "watched");
        ConsoleSession secure = monitor();
        try {
            String server = secure.get(ConsoleSession.link(secure.get("/applicationServerCollection.do"),
                    "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:node2:servers:watched"));
            String runtime = ConsoleSession.link(secure.get(ConsoleSession.link(server, "serverPmiServiceDetail.do")),
                    "serverPmiServiceDetail.do?EditAction=true&perspective=tab.runtime");
            // Reads the runtime specification text, as in the earlier server page test.
            String spec = after(secure.get(runtime), "specLook(-1)}\">", "<");
            assertTrue(spec, spec.contains("JVM Runtime=L"));
            // runtimeSave posted by a user who may only look.
            String refused = secure.post("/serverPmiServiceDetail.do", "spec", spec.replace("JVM Runtime=L", "JVM Runtime=H"),
                    "runtimeSave", "OK");
            // The expected message is read from the console's resource file by its key, so the
            // text is not copied into the test.
            assertTrue(refused.contains(ConfigFileHelper.readDocument(new File("src/main/resources/com/ibm/ws/console/"
                    + "resources/ConsoleAppResources.properties")).getProperty("sync.save.refused")));
            // The runtime specification is unchanged.
            assertTrue(secure.get(runtime).contains("JVM Runtime=L"));
        } finally {
            // Closes the secured session and drops the config root set by monitor.
            secure.close();
            System.clearProperty("console.config.root");
        }
    }

    @Test
    public void aMonitorsDisableOfARunningServersCounterAndEnableOfAConfiguredOneAreRefused() throws Exception {
        server(repository, "node2", "eyed");
        ConsoleSession secure = monitor();
        try {
            String pmi = secure.get(linkOf(secure.get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "eyed"));
            String runtime = secure.get("/" + after(pmi, "<a class=\"tabs-item\" href=\"", "\""));
            // Runtime counters of the server, through its runtime tab's link.
            secure.get("/pmiCustom.do" + after(runtime, "href=\"/ibm/console/pmiCustom.do", "\"").replace("&amp;", "&"));
            secure.get("/pmiShowCounters.do?moduleName=JVM+Runtime");
            secure.post("/pmiShowCounters.do", "selectedObjectIds", "HeapSize", "PMIService.counter.disable", "Disable");
            // Disabling HeapSize on the running server was refused.
            assertTrue(secure.get("/pmiShowCounters.do?moduleName=JVM+Runtime").contains(">HeapSize (enabled)</option>"));
            // Configured counters, through the configuration page's link.
            secure.get("/pmiCustom.do" + after(pmi, "href=\"/ibm/console/pmiCustom.do", "\"").replace("&amp;", "&"));
            secure.get("/pmiShowCounters.do?moduleName=Thread+Pools");
            secure.post("/pmiShowCounters.do", "selectedObjectIds", "PoolSize", "PMIService.counter.enable", "Enable");
            // Enabling PoolSize in the configuration was refused too.
            assertTrue(secure.get("/pmiShowCounters.do?moduleName=Thread+Pools").contains(">PoolSize (disabled)</option>"));
        } finally {
            secure.close();
            System.clearProperty("console.config.root");
        }
    }

    @Test
    public void viewerOpenedForAStoppedServerShowsThatServersError() throws Exception {
        stop("halted");
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        String frames = get(linkOf(list, "halted"));
        // The tree frame's iframe, taken from the part of the page after the tpvTreeFrame id.
        String data = get(after(frames.substring(frames.indexOf("id=\"tpvTreeFrame\"")), "<iframe src=\"/ibm/console", "\""));
        // The message names the server and its node.
        assertTrue(data.contains("Server halted of node node3 is not running."));
        // No statistic frame is shown for a stopped server.
        assertFalse(data.contains("tpvStatisticFrame"));
    }

    @Test
    public void userSettingsApplyKeepsTheChoicesAndCancelDropsThem() throws Exception {
        String first = get(TPV + "tpvUserSettings.jsp");
        // The refresh rate starts at 30.
        assertTrue(first.contains("<option value=\"30\" selected=\"selected\">"));
        // The settings form uses GET, so the choices travel as query parameters.
        String applied = get(TPV + "tpvUserSettings.jsp?refreshRateEntryBox=60&bufferSizeEntryBox=20&radioButton=2"
                + "&tpvUserSubmitButton=Apply");
        assertTrue(applied.contains("<option value=\"60\" selected=\"selected\">"));
        assertTrue(applied.contains("<option value=\"20\" selected=\"selected\">"));
        // The view type 2 is checked, labelled "Rate of change".
        assertTrue(applied.contains("value=\"2\" checked=\"checked\"><label for=\"tpvDataViewType_2\">Rate of change"));
        // Cancel drops the posted rate 5 and view type 0.
        String cancelled = get(TPV + "tpvUserSettings.jsp?refreshRateEntryBox=5&radioButton=0&tpvUserCancelButton=Cancel");
        assertTrue(cancelled.contains("<option value=\"60\" selected=\"selected\">"));
        assertTrue(cancelled.contains("value=\"2\" checked=\"checked\""));
    }

    private static String entry(String page, String name) {
        // Finds the field by name, then its next value attribute.
        int at = page.indexOf("name=\"" + name + "\"");
        // 7 is the length of value=", so `name="x" value="45"` gives 45.
        int value = page.indexOf("value=\"", at) + 7;
        return page.substring(value, page.indexOf('"', value));
    }

    @Test
    public void logSettingsRefuseABadValueWithAMessageAndCancelRestores() throws Exception {
        String first = get(TPV + "tpvLogSettings.jsp");
        // The duration starts at 30.
        assertEquals("30", entry(first, "tpvLogDuration"));
        // Applies all five log settings in one request.
        String applied = get(TPV + "tpvLogSettings.jsp?tpvLogDuration=45&tpvLogMaxFileSize=25&tpvLogMaxFiles=7"
                + "&tpvLogFileName=nightly&tpvLogFormat=Binary&teSubmitButton=Apply");
        assertEquals("45", entry(applied, "tpvLogDuration"));
        assertEquals("nightly", entry(applied, "tpvLogFileName"));
        assertTrue(applied.contains("<option value=\"Binary\" selected=\"selected\">"));
        // Bad duration "soon", size 0, and a file name "+" that decodes to a blank.
        String refused = get(TPV + "tpvLogSettings.jsp?tpvLogDuration=soon&tpvLogMaxFileSize=0&tpvLogMaxFiles=2"
                + "&tpvLogFileName=+&teSubmitButton=Apply");
        // Only the message area before the form is checked.
        String messages = refused.substring(refused.indexOf("class=\"messagePortlet\""), refused.indexOf("<form"));
        assertTrue(messages.contains("Duration must be a whole number greater than zero."));
        assertTrue(messages.contains("Maximum file size must be a whole number greater than zero."));
        assertTrue(messages.contains("Enter a file name."));
        // Two historical files is valid, so it gets no message.
        assertFalse(messages.contains("Maximum number of historical files"));
        // Refused fields keep the values last applied: 45, 25 and nightly.
        assertEquals("45", entry(refused, "tpvLogDuration"));
        assertEquals("25", entry(refused, "tpvLogMaxFileSize"));
        // The valid count shows 2.
        assertEquals("2", entry(refused, "tpvLogMaxFiles"));
        assertEquals("nightly", entry(refused, "tpvLogFileName"));
        // Cancel drops both the duration and the format.
        String cancelled = get(TPV + "tpvLogSettings.jsp?tpvLogDuration=90&tpvLogFormat=XML&teCancelButton=Cancel");
        assertEquals("45", entry(cancelled, "tpvLogDuration"));
        assertTrue(cancelled.contains("<option value=\"Binary\" selected=\"selected\">"));
    }

    @Test
    public void navigationTreeListsTheServersModulesAndKeepsTheSelection() throws Exception {
        // With no server chosen the tree is empty.
        String empty = get("/tpvNavigatorCmd.do?forwardName=tpvNavTree");
        assertTrue(empty.contains("<ul class=\"wclTree\" id=\"tpvDataWclTree\"></ul>"));
        String tree = get("/tpvNavigatorCmd.do?forwardName=tpvNavTree&node=node1&server=server1");
        // The tree shows node1 > server1 as its root.
        assertTrue(tree.contains("<span>node1 &gt; server1</span>"));
        // Thread Pools is the second module, 0.1.
        assertTrue(tree.contains("wclSelect=0.1\">Thread Pools</a>"));
        String selected = get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.1");
        // The chosen module is marked selected and keeps its link.
        assertTrue(selected.contains("<strong class=\"selected\"><a href=\"?wclTree=tpvDataWclTree&amp;wclSelect=0.1\">Thread Pools"));
        // Clearing removes the mark but keeps the modules.
        String cleared = get("/tpvNavigatorCmd.do?forwardName=tpvNavTree&tpvClearSelectedModules=true");
        assertTrue(cleared.contains("wclSelect=0.1\">Thread Pools"));
        assertFalse(cleared.contains("class=\"selected\""));
        String settings = get(TPV + "tpvUserSettings.jsp");
        // The user settings page links the chosen server's PMI settings, with its id URL-encoded.
        assertTrue(settings.contains("pmiServiceDetail.do?contextId=cells%3AlocalCell%3Anodes%3Anode1%3Aservers%3Aserver1"));
    }

    @Test
    public void viewersTreeLinksTheLogSettingsPageIntoTheDetailFrame() throws Exception {
        get("/tpvNavigatorCmd.do?forwardName=tpvDetail&server=server1&contextId=" + SERVER1);
        String tree = get("/tpvNavigatorCmd.do?forwardName=tpvNavTree");
        // Keeps the page up to the Log settings link, so the last href before it is that link.
        String shown = tree.substring(0, tree.indexOf("\" target=\"tpvDetail\">Log settings</a>"));
        // 6 is the length of href=".
        String link = shown.substring(shown.lastIndexOf("href=\"") + 6);
        assertEquals("/ibm/console" + TPV + "tpvLogSettings.jsp", link);
        // The link is absolute under /ibm/console; the session takes paths after it.
        String page = get(link.substring("/ibm/console".length()));
        assertTrue(page.contains("<h2>Log settings</h2>"));
        assertTrue(page.contains("<form id=\"tpvLogSettingsForm\" name=\"tpvLogSettings\" method=\"GET\" target=\"tpvDetail\">"));
        // The page opens with the default duration of 30.
        assertEquals("30", entry(page, "tpvLogDuration"));
    }

    /** The text of the element with this id in the page. */
    private static String element(String page, String id) {
        // The next '>' after the id closes the opening tag; `<td id="a"> 42 </td>` gives "42".
        int at = page.indexOf('>', page.indexOf("id=\"" + id + "\"")) + 1;
        return page.substring(at, page.indexOf('<', at)).trim();
    }

    @Test
    public void viewerShowsTheDataOfTwoModulesAndAChartThatChangesBetweenRefreshes() throws Exception {
        // server2 collects every counter, so the viewer has data to show.
        collect("server2", "all");
        String servers = "/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server";
        assertTrue(get("/secure/navigator.jsp").contains(servers));
        String server = "tpvNavigatorCmd.do?forwardName=tpvDetail&server=server2&contextId=" + SERVER2;
        String list = get(servers);
        // The viewer's server list links server2 to its detail frames and lists server1 too.
        assertTrue(list.contains("<a href=\"" + server + "\""));
        assertTrue(list.contains("server1"));
        assertTrue(get("/" + server).contains("/tpvNavigatorCmd.do?forwardName=tpvNavTree"));
        // The tree shows node2 > server2.
        assertTrue(get("/tpvNavigatorCmd.do?forwardName=tpvNavTree").contains("node2 &gt; server2"));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.1");
        String first = get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules");
        assertTrue(first.contains("JVM Runtime\n"));
        assertTrue(first.contains("Thread Pools\n"));
        // Only the selected modules are shown.
        assertFalse(first.contains("JDBC Connection Pools"));
        assertTrue(first.contains("helpfile=com.ibm.ws.console.tpv%2FtpvServer.detail.html"));
        assertTrue(first.contains("src=\"/ibm/console/tpvChartGenerator.do?height=350&width=550&type=image&dummy=.svg\""));
        // Without the scripts registered, the page reloads itself every 30 seconds.
        assertTrue(first.contains("<meta http-equiv=\"refresh\" content=\"30;url=/ibm/console/tpvShowData.do\">"));
        String chart = "/tpvChartGenerator.do?height=350&width=550&type=image&dummy=.svg";
        String firstChart = get(chart);
        assertTrue(firstChart.contains("<polyline fill=\"none\" stroke=\"orange\""));
        assertTrue(firstChart.contains(">JVM Runtime UpTime</text>"));
        // 20 milliseconds between reads, so the next read differs.
        Thread.sleep(20);
        String second = get("/tpvShowData.do");
        // The third counter of the first module changes between the two pages.
        assertFalse(element(first, "1:3:value").equals(element(second, "1:3:value")));
        String secondChart = get(chart);
        // The chart changes too.
        assertFalse(firstChart.equals(secondChart));
        // The XML fetch lists a counter of the second module.
        assertTrue(get("/jsXmlAction.do?action=dataFetch").contains("<counter id=\"2:0\""));
    }

    /** The text after the first occurrence of start in the page, up to the next end. */
    private static String after(String page, String start, String end) {
        // Fails with start as the message when it is absent.
        int at = page.indexOf(start);
        assertTrue(start, at >= 0);
        at += start.length();
        // The end is looked for only after start, so the same text may close several parts.
        return page.substring(at, page.indexOf(end, at));
    }

    /** The value of the counter with this id in the data fetched. */
    private static String counter(String data, String id) {
        // Cuts the data to begin at the counter's element, so value= is the counter's own
        // attribute.
        return after(data.substring(data.indexOf("<counter id=\"" + id + "\"")), "value=\"", "\"");
    }

    /** The value the point details page shows in the row of this label. */
    private static String detail(String page, String label) {
        // The cell runs from the row's label to the next </td>.
        String cell = after(page, ">" + label + "</th>", "</td>");
        // Skips the tags in the cell; `<td class="v">1,234` gives 1,234.
        return cell.substring(cell.lastIndexOf('>') + 1);
    }

    @Test
    public void chartPointOpensItsDetailsWithTheValuesReadUpToIt() throws Exception {
        collect("server2", "all");
        get("/tpvNavigatorCmd.do?forwardName=tpvNavTree&node=node2&server=server2");
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        // The first read of counter 1:1.
        double first = Double.parseDouble(element(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules"), "1:1:value"));
        Thread.sleep(20);
        String data = get("/tpvShowData.do");
        double last = Double.parseDouble(element(data, "1:1:value"));
        // The chart frame's src, taken after the statistic frame's id.
        String chart = get(after(data.substring(data.indexOf("id=\"tpvStatisticFrame\"")), "src=\"/ibm/console", "\""));
        String link = "/tpvPointDetails.do?statIdentifier=1&amp;statisticId=1&amp;time=";
        // The link of the last point in the chart, taken from the last place it appears.
        String point = (link + after(chart.substring(chart.lastIndexOf(link)), link, "\"")).replace("&amp;", "&");
        String details = get(point);
        // Formats the expected numbers for Locale.US, as the details page shows them.
        FormatUtils format = new FormatUtils(Locale.US);
        assertEquals("UsedMemory", after(details, "<label for=\"tpvStatisticName\">Name<label></span>", "</td>").trim());
        assertEquals(format.formatNumber(last), detail(details, "Value"));
        // Maximum, minimum and average cover the two reads; first 100 and last 140 give 140, 100
        // and 120.
        assertEquals(format.formatNumber(Math.max(first, last)), detail(details, "Maximum"));
        assertEquals(format.formatNumber(Math.min(first, last)), detail(details, "Minimum"));
        assertEquals(format.formatNumber((first + last) / 2), detail(details, "Average"));
    }

    @Test
    public void dataPageLoadsItsScriptsOnceTheServerListRegisteredThemAndFetchesNewValues() throws Exception {
        collect("server2", "all");
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        get(after(list, "getXmlDoc('/ibm/console", "'"));
        String frames = get(linkOf(list, "server2"));
        get(after(frames, "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        String page = get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules");
        for (String script : new String[] {"dataRequest.js", "svgcheck.js", "svgcheck.vbs"}) {
            // Each script the data page links must be served.
            assertTrue(script, page.contains("src=\"/ibm/console/com.ibm.ws.console.tpv/js/" + script + "\""));
            get("/com.ibm.ws.console.tpv/js/" + script);
        }
        // With the scripts in place the page refreshes through script every 30 seconds.
        assertTrue(page.contains("var refreshRate = 30*1000;"));
        // So it has no meta refresh.
        assertFalse(page.contains("http-equiv=\"refresh\""));
        // The address the script fetches new values from.
        String fetch = after(page, "var xmlURI      = '/ibm/console", "'");
        String first = counter(get(fetch), "1:3");
        Thread.sleep(20);
        // Two fetches 20 milliseconds apart give different values.
        assertFalse(first.equals(counter(get(fetch), "1:3")));
    }

    @Test
    public void secondServersDataFrameShowsNoneOfTheFirstServersModules() throws Exception {
        // A third server on node2, listed after server2.
        server(workspace(), "node2", "server3");
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        String frames = get(linkOf(list, "server2"));
        get(after(frames, "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        // Shows JVM Runtime data for server2 first.
        assertTrue(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules").contains("JVM Runtime\n"));
        // The list's next link after server2's anchor.
        String second = after(list.substring(list.indexOf("servers:server2\"") + 1), "<a href=\"tpvNavigatorCmd.do", "\"");
        // That link is for server3.
        assertTrue(second.endsWith(":nodes:node2:servers:server3"));
        assertTrue(get("/tpvNavigatorCmd.do" + second).contains("<iframe src=\"/ibm/console/tpvShowData.do\""));
        String data = get("/tpvShowData.do");
        // Server3's data frame shows none of server2's modules.
        assertTrue(data.contains("name=\"tpvServerDetailForm\"") && !data.contains("JVM Runtime"));
        // The tree now shows node2 > server3.
        assertTrue(get("/tpvNavigatorCmd.do?forwardName=tpvNavTree").contains("node2 &gt; server3"));
    }

    @Test
    public void recordedLogIsReadBackByTheLogViewerAndPlaysWithItsControls() throws Exception {
        File logs = folder.newFolder("logs");
        // The viewer writes its recording into this folder; the earlier value is restored in
        // finally.
        String before = System.setProperty("console.tpv.logs", logs.getPath());
        try {
            collect("server2", "all");
            get("/tpvNavigatorCmd.do?forwardName=tpvNavTree&node=node2&server=server2");
            get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
            // Three reads, 20 milliseconds apart, are recorded.
            String first = element(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules"), "1:3:value");
            Thread.sleep(20);
            String second = element(get("/tpvShowData.do"), "1:3:value");
            Thread.sleep(20);
            String recorded = element(get("/tpvShowData.do"), "1:3:value");
            // The recording file is tpv_log.xml in the logs folder.
            assertTrue(new File(logs, "tpv_log.xml").isFile());
            String viewer = get("/tpvUpload.do");
            assertTrue(viewer.contains("action=\"/ibm/console/tpvUpload.do\""));
            // A "remote" path is taken under the logs folder.
            String log = browser.post("/tpvUpload.do", "radioButton", "remote", "remoteFilepath", "tpv_log.xml",
                    "submitViewLog", "View log");
            assertEquals(200, browser.status);
            assertTrue(log.contains("JVM Runtime\n"));
            // The log opens at its last recorded read, and the data page shows the same.
            assertEquals(recorded, element(log, "1:3:value"));
            assertEquals(recorded, element(get("/tpvShowData.do"), "1:3:value"));
            String control = "href=\"/ibm/console/tpvShowData.do?logAction=";
            // At the end only control 2 is offered, not control 1.
            assertTrue(log.contains(control + "2\"") && !log.contains(control + "1\""));
            // Control 2 goes to the first read and then offers 3 and 1.
            String rewound = get("/tpvShowData.do?logAction=2");
            assertEquals(first, element(rewound, "1:3:value"));
            assertTrue(rewound.contains(control + "3\"") && rewound.contains(control + "1\""));
            // Control 3 steps to the second read.
            assertEquals(second, element(get("/tpvShowData.do?logAction=3"), "1:3:value"));
            // Control 1 plays the log.
            assertTrue(get("/tpvShowData.do?logAction=1").contains("Playing the log"));
            String played = get("/tpvShowData.do");
            assertEquals(recorded, element(played, "1:3:value"));
            // After play, the page shows the end and no control 1.
            assertTrue(played.contains("End of the log") && !played.contains(control + "1\""));
            String missing = browser.post("/tpvUpload.do", "radioButton", "remote", "remoteFilepath", "none.xml",
                    "submitViewLog", "View log");
            // A missing log gives an error message.
            assertTrue(missing.contains("The log cannot be read or holds no data."));
        } finally {
            if (before == null) {
                System.clearProperty("console.tpv.logs");
            } else {
                System.setProperty("console.tpv.logs", before);
            }
        }
    }

    @Test
    public void recordingAddsNoReadOnceTheLogSettingsDurationHasPassed() throws Exception {
        File logs = folder.newFolder("logs");
        String before = System.setProperty("console.tpv.logs", logs.getPath());
        try {
            collect("server2", "all");
            get("/tpvNavigatorCmd.do?forwardName=tpvNavTree&node=node2&server=server2");
            get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
            get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules");
            File log = new File(logs, "tpv_log.xml");
            // the recording began 31 minutes ago, past the log settings' duration (30 minutes)
            String began = "time=\"" + (System.currentTimeMillis() - 31 * 60 * 1000L) + "\"";
            String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            // Replaces only the first time attribute, which is when the recording began.
            Files.write(log.toPath(), text.replaceFirst("time=\"\\d+\"", began).getBytes(StandardCharsets.UTF_8));
            long length = log.length();
            get("/tpvShowData.do");
            // The log's length is the same, so no read was added.
            assertEquals(length, log.length());
        } finally {
            if (before == null) {
                System.clearProperty("console.tpv.logs");
            } else {
                System.setProperty("console.tpv.logs", before);
            }
        }
    }

    @Test
    public void serversListThatTheViewersPmiSettingsPageCancelsToStartsItsOwnTrail() throws Exception {
        server(workspace(), "node2", "unread");
        // "unread" collects nothing, so the viewer offers a settings link.
        collect("unread", "none");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        String list = get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server");
        // No referer when the frames open.
        browser.referer = null;
        get(after(get(linkOf(list, "unread")), "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        // The settings link the error offers.
        String settings = after(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules"), "<a href=\"/ibm/console", "\"");
        browser.referer = "http://localhost/ibm/console/tpvShowData.do";
        get(settings);
        browser.referer = "http://localhost/ibm/console" + settings;
        // Cancel on the PMI page returns the server list.
        String servers = browser.post("/pmiServiceDetail.do", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        browser.referer = "http://localhost/ibm/console/pmiServiceDetail.do";
        // That list's server link starts a trail whose first crumb is the PMI list.
        assertTrue(get(linkOf(servers, "unread")).contains("<H1 id=\"title-bread-crumb\">\n<a href='/ibm/console/navigatorCmd.do?"
                + "forwardName=monitoring.servers.pmi&searchFilter=server'>Performance Monitoring Infrastructure (PMI)</a> > "));
    }

    @Test
    public void versionFiveTracePagesAddPutsTheComponentsChosenAtTheLevelChosenIntoTheSpecification() throws Exception {
        Properties metadata = new Properties();
        metadata.setProperty("com.ibm.websphere.baseProductVersion", "5.1.0.0");
        // Metadata in the workspace gives node2 base version 5.1.0.0.
        ConfigFileHelper.writeDocument(new File(workspace(), "cells/localCell/nodes/node2/node-metadata.properties"), metadata);
        get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), "server2"));
        assertTrue(get("/traceServiceDetail.do").contains("<select name=\"traceSpecification\""));
        // Adds two components at level fine; selectedComponents holds the current text and is
        // posted twice.
        String added = browser.post("/traceServiceDetail.do", "traceSpecification", COMPONENT.getName(), "traceSpecification",
                GROUP.getName(), "traceLevel", "fine", "selectedComponents", "*=info", "selectedComponents", "*=info", "Add", "Add");
        // The text gets each component with its level, separated by colons: "*=info:" + component
        // + "=fine:" + group + "=fine".
        String specification = "*=info:" + COMPONENT.getName() + "=fine:" + GROUP.getName() + "=fine";
        assertTrue(added.contains(">" + specification + "</textarea>"));
        // OK saves the specification to server2's workspace document.
        browser.post("/traceServiceDetail.do", "selectedComponents", specification, "save", "OK");
        assertEquals(specification, workspaceValue("cells/localCell/nodes/node2/servers/server2/trace.properties", "selectedComponents"));
    }

    @Test
    public void viewersClearBufferShowsNoCounterTheServerDoesNotCollect() throws Exception {
        collect("server2", "basic");
        get(after(get(linkOf(get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server"), "server2")),
                "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        // With the basic set, UpTime is not shown.
        assertFalse(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules").contains("UpTime"));
        // Clearing the buffer does not bring it back.
        assertFalse(browser.post("/tpvUpdateData.do", "tpv.statistics.clearBuffer", "Clear buffer").contains("UpTime"));
        // Counters the server collects still appear.
        assertTrue(get("/tpvShowData.do").contains("<span title=\"HeapSize\">"));
    }

    @Test
    public void viewersScaleLeftEmptyIsOneAgain() throws Exception {
        get(after(get(linkOf(get("/navigatorCmd.do?forwardName=TPVServerList.content.main&searchFilter=server"), "server2")),
                "<iframe src=\"/ibm/console", "\""));
        get("/tpvNavigatorCmd.do?wclTree=tpvDataWclTree&wclSelect=0.0");
        // The scale field of the first counter, with the page's own line break and tabs.
        String scale = "name=\"1:0\"\n\t\t\t\t\t\t\t\t   value=\"";
        assertTrue(get("/tpvShowData.do?selection=pmiModules&submitViewModules=View+modules").contains(scale + "1.0\""));
        // A scale of 10 shows as 10.0.
        assertTrue(browser.post("/tpvUpdateData.do", "1:0", "10", "Scale", "Update").contains(scale + "10.0\""));
        // An empty scale goes back to 1.0.
        assertTrue(browser.post("/tpvUpdateData.do", "1:0", "", "Scale", "Update").contains(scale + "1.0\""));
    }

    @Test
    public void logViewersBrowseTakesTheServerFileChosenOnANode() throws Exception {
        File log = new File(folder.newFolder("logs"), "old.xml");
        Files.write(log.toPath(), "<log/>".getBytes(StandardCharsets.UTF_8));
        get("/tpvUpload.do");
        // Browse with an empty path redirects to the node choice.
        browser.post("/tpvUpload.do", "radioButton", "remote", "remoteFilepath", "", "submitBrowse", "Browse");
        assertEquals(302, browser.status);
        // The node page links node2.
        assertTrue(get(browser.location.substring("/ibm/console".length())).contains("browseRemoteNodes.do?nodeName=node2"));
        get("/browseRemoteNodes.do?nodeName=node2");
        // A file is chosen as its path, a colon and its name.
        String chosen = log.getPath() + ":old.xml";
        // Listing the folder offers the file.
        assertTrue(get("/browseRemoteNodes.do?remoteFileName=" + URLEncoder.encode(log.getParent(), "UTF-8")).contains(chosen));
        // OK returns to the log viewer.
        browser.post("/browseRemoteNodes.do", "fileRadio", chosen, "okAction", "OK");
        String viewer = get(browser.location.substring("/ibm/console".length()));
        // The viewer fills in the file's path and its node.
        assertTrue(viewer.contains("value=\"" + log.getPath() + "\"") && viewer.contains("value=\"node2\""));
    }

    @Test
    public void traceOutputChosenOnTheConfigurationTabIsKeptPerServer() throws Exception {
        String servers = get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server");
        get(linkOf(servers, "server2"));
        // Trace output starts as the memory buffer.
        assertTrue(get("/traceServiceDetail.do").contains("name=\"traceOutputType\" value=\"MEMORY_BUFFER\" checked=\"checked\""));
        // Saves a file with a size of 5 and 3 backup files.
        browser.post("/traceServiceDetail.do", "traceOutputType", "SPECIFIED_FILE", "traceFileName", "own.log",
                "rolloverSize", "5", "maxNumberOfBackupFiles", "3", "save", "OK");
        get(linkOf(servers, "server2"));
        String page = get("/traceServiceDetail.do");
        assertTrue(page.contains("name=\"traceOutputType\" value=\"SPECIFIED_FILE\" checked=\"checked\""));
        assertTrue(page.contains("name=\"traceFileName\" size=\"40\" value=\"own.log\""));
        assertTrue(page.contains("name=\"maxNumberOfBackupFiles\" size=\"15\" value=\"3\""));
        get(linkOf(servers, "server1"));
        assertTrue(get("/traceServiceDetail.do").contains("name=\"traceOutputType\" value=\"MEMORY_BUFFER\" checked=\"checked\""));
    }

    @Test
    public void traceRuntimeTabsDumpWritesTheRunningServersMemoryBufferToTheFileNamed() throws Exception {
        File logs = folder.newFolder("trace-logs");
        System.setProperty("console.server.logs", logs.getPath());
        try {
            server(workspace(), "node2", "dumped");
            get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), "dumped"));
            // The runtime tab has a Dump button.
            assertTrue(otherTab(get("/traceServiceDetail.do")).contains("<input type=\"submit\" name=\"Dump\""));
            browser.post("/traceServiceDetail.do", "selectedComponentsRuntime", "org.example.*=fine", "apply", "Apply");
            // A relative dump name lands in the server's log folder.
            String dumped = browser.post("/traceServiceDetail.do", "dumpFileName", "dumps/first.dmp", "Dump", "Dump");
            File dump = new File(logs, "node2/dumped/dumps/first.dmp");
            // The message names the full path.
            assertTrue(dumped.contains("The trace memory buffer of the server was written to " + dump.getPath()));
            // The dump holds the buffered change of specification.
            assertTrue(new String(Files.readAllBytes(dump.toPath()), StandardCharsets.UTF_8)
                    .contains("Trace specification changed to org.example.*=fine"));
        } finally {
            System.clearProperty("console.server.logs");
        }
    }

    @Test
    public void traceRuntimeTabsViewShowsTheTraceFileTheRunningServerWritesTo() throws Exception {
        File logs = folder.newFolder("traced-logs");
        System.setProperty("console.server.logs", logs.getPath());
        try {
            server(workspace(), "node2", "viewed");
            get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), "viewed"));
            otherTab(get("/traceServiceDetail.do"));
            // Sends runtime trace to own.log.
            browser.post("/traceServiceDetail.do", "traceOutputTypeRuntime", "SPECIFIED_FILE", "traceFileNameRuntime", "own.log", "apply", "Apply");
            browser.post("/traceServiceDetail.do", "selectedComponentsRuntime", "org.example.*=fine", "apply", "Apply");
            // View shows the file being written to.
            assertTrue(browser.post("/traceServiceDetail.do", "View", "View").contains("Trace specification changed to org.example.*=fine"));
            // OK returns to the runtime tab.
            assertTrue(browser.post("/traceFileView.do", "ok.nosave", "OK").contains("name=\"selectedComponentsRuntime\""));
        } finally {
            System.clearProperty("console.server.logs");
        }
    }

    @Test
    public void traceRuntimeTabsFilesLeftWithoutANameAreTheRunningServersTraceLogAndTraceDmp() throws Exception {
        File logs = folder.newFolder("unnamed-logs");
        System.setProperty("console.server.logs", logs.getPath());
        try {
            // "dumping" dumps before its output is set; "unnamed" does not.
            for (String server : new String[] {"dumping", "unnamed"}) {
                server(workspace(), "node2", server);
                get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), server));
                String page = get("/traceServiceDetail.do");
                // Switches to the runtime tab unless it is shown already.
                if (!page.contains("name=\"Dump\"")) {
                    otherTab(page);
                }
                if (server.equals("dumping")) {
                    browser.post("/traceServiceDetail.do", "dumpFileName", "first.dmp", "Dump", "Dump");
                }
                // Trace output goes to a file with an empty name.
                browser.post("/traceServiceDetail.do", "traceOutputTypeRuntime", "SPECIFIED_FILE", "traceFileNameRuntime", "", "apply", "Apply");
                for (String specification : new String[] {"org.example.*=fine", "org.other.*=all"}) {
                    // Each specification must be accepted.
                    browser.post("/traceServiceDetail.do", "selectedComponentsRuntime", specification, "apply", "Apply");
                    assertEquals(200, browser.status);
                }
                // With no name, the trace is written to trace.log.
                assertTrue(new String(Files.readAllBytes(new File(logs, "node2/" + server + "/trace.log").toPath()),
                        StandardCharsets.UTF_8).contains("Trace specification changed to org.other.*=all"));
                // View with an empty name shows that file.
                assertTrue(browser.post("/traceServiceDetail.do", "traceFileNameRuntime", "", "View", "View")
                        .contains("Trace specification changed to org.other.*=all"));
            }
            browser.post("/traceFileView.do", "ok.nosave", "OK");
            // A dump with no name writes trace.dmp for the last server, "unnamed".
            browser.post("/traceServiceDetail.do", "dumpFileName", "", "Dump", "Dump");
            assertTrue(new File(logs, "node2/unnamed/trace.dmp").isFile());
        } finally {
            System.clearProperty("console.server.logs");
        }
    }

    @Test
    public void buttonsOfTheMonitoringPagesOfAServerDeletedOrOfANodeRemovedSinceTheyOpenedDoNotMakeItAgain() throws Exception {
        server(workspace(), "node2", "doomed");
        server(workspace(), "node3", "stranded");
        // Server ids after "cells:localCell:nodes:".
        for (String gone : new String[] {"node2:servers:doomed", "node3:servers:stranded"}) {
            // The server name is the last segment.
            String server = gone.substring(gone.lastIndexOf(':') + 1);
            // Every monitoring page of the server is opened first.
            String logs = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.logs&searchFilter=server"), server));
            get("/jvmLogsDetail.do" + after(logs, "<a href=\"jvmLogsDetail.do", "\""));
            get("/traceServiceDetail.do");
            String pmi = get(linkOf(get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), server));
            get("/confirmEnableRPA.do" + after(pmi, "<A HREF= \"confirmEnableRPA.do", "\"").replace("&amp;", "&"));
            get("/pmiCustom.do" + after(pmi, "href=\"/ibm/console/pmiCustom.do", "\""));
            get(ConsoleSession.link(get(ConsoleSession.link(get("/applicationServerCollection.do"),
                    "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:" + gone)), "serverPmiServiceDetail.do"));
            // "doomed" is deleted; "stranded" has its node removed.
            if (server.equals("doomed")) {
                browser.post("/collectionButton.do", "formAction", "applicationServerCollection.do", "selectedObjectIds",
                        "cells:localCell:nodes:" + gone, "button.delete", "Delete");
                browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
            } else {
                browser.post("/collectionButton.do", "formAction", "nodeCollection.do", "selectedObjectIds", "node3",
                        "button.remove", "Remove");
                browser.post("/removeNode.do", "remove.node.confirmation", "OK");
            }
            // Then each page's button is posted.
            browser.post("/jvmLogsDetail.do", "outFileName", "gone.log", "apply", "Apply");
            browser.post("/traceServiceDetail.do", "selectedComponents", "*=all", "apply", "Apply");
            browser.post("/pmiServiceDetail.do", "statisticSet", "all", "apply", "Apply");
            browser.post("/pmiShowCounters.do?moduleName=Thread+Pools", "selectedObjectIds", "PoolSize", "PMIService.counter.enable", "Enable");
            browser.get("/rPARuleEngineDetail.do?enableRPA=OK");
            browser.post("/serverPmiServiceDetail.do", "initialSpecLevel", "JVM Runtime=H", "apply", "Apply");
            // None of them makes the server folder again.
            assertFalse(gone, new File(workspace(), "cells/localCell/nodes/" + gone.replace(':', '/')).exists());
            // Nor does the server come back in the list.
            assertFalse(gone, get("/applicationServerCollection.do").contains("value=\"cells:localCell:nodes:" + gone + "\""));
        }
    }

    @Test
    public void aMonitorsOkOnThePerformanceAdvisorsConfirmationIsRefusedAndEnablesNothing() throws Exception {
        ConsoleSession secure = monitor();
        try {
            String pmi = secure.get(linkOf(secure.get("/navigatorCmd.do?forwardName=monitoring.servers.pmi&searchFilter=server"), "server2"));
            secure.get("/confirmEnableRPA.do" + after(pmi, "<A HREF= \"confirmEnableRPA.do", "\"").replace("&amp;", "&"));
            // The monitor's OK is refused with a message.
            assertTrue(secure.get("/rPARuleEngineDetail.do?enableRPA=OK")
                    .contains("Your role lets you look at the configuration but not save changes to it."));
            // The monitor's workspace has no advisor document.
            assertFalse(new File(repository.getParentFile(), "wstemp/config/mo/cells/localCell/nodes/node2/servers/server2/"
                    + "performanceAdvisor.properties").exists());
        } finally {
            secure.close();
            System.clearProperty("console.config.root");
        }
    }
}
