/*
 * Drives the admin console through ConsoleSession against a throwaway configuration repository and
 * checks the HTML that each cluster-service page returns. Most tests first call logOn, which
 * writes properties and XML files for nodes, core groups, bridge access points, chains, a work
 * manager and a cache instance, then logs on as admin. A few tests build a smaller repository of
 * their own or log on to an empty folder. Requests that should render go through page, which also
 * checks for a 200 status. Requests that should redirect go through browser.post, after which the
 * test reads browser.location or browser.status. Some tests set browser.referer before each GET so
 * the server sees every click coming from the page before it, which the breadcrumb links depend
 * on.
 */
package cynovik;

import static host.ConsoleSession.link;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * Cluster services: transport chains and their wizard, the core group bridge, data replication,
 * the dynamic cache, core groups, timer and work managers.
 */
public class ClusterServicesPagesTest {

    /**
     * A fresh temporary folder is made before each test and deleted after it, so no repository
     * carries over between tests. newFolder fails when the name is already used in the same test,
     * so logOn can run only once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new instance of the class for each test method, so each test starts with its
     * own session. Only the monitor test opens a second, secured session, and it closes that one
     * itself.
     */
    private final ConsoleSession browser = new ConsoleSession();

    /** Two replication domains: domainA with two replicators, domainB with one. */
    private static final String DOMAINS = "<multibroker><MultibrokerDomain name=\"domainA\"><entries brokerName=\"node1_server1\"/>"
            + "<entries brokerName=\"node2_server1\"/></MultibrokerDomain><MultibrokerDomain name=\"domainB\">"
            + "<entries brokerName=\"node3_server1\"/></MultibrokerDomain><DataReplicationDomain name=\"domainA\"/>"
            + "<DataReplicationDomain name=\"domainB\"/></multibroker>";

    /** A domain of each kind: domainA a multibroker domain with a replicator, domainD a data replication domain. */
    private static final String EACH_KIND = "<multibroker><MultibrokerDomain name=\"domainA\"><entries brokerName=\"node1_server1\"/>"
            + "</MultibrokerDomain><DataReplicationDomain name=\"domainD\"/></multibroker>";

    /** Logs on to a repository whose cell has the given nodes, multibroker.xml and chain templates. */
    private void logOn(int nodes, String multibroker, String... templates) throws Exception {
        // This is the repository root. Tests that add files after logging on write them under
        // wstemp/repo/admin in the temporary root instead of here, as
        // newReplicatorOffersOnlyApplicationServers and applicationReplicationFindsTheCellsDomains
        // do.
        File root = folder.newFolder("repo");
        // The cell folder's name is the localCell seen in every contextId, for example
        // cells:localCell:nodes:node2:servers:server1.
        File cell = new File(root, "cells/localCell");
        // Nodes are numbered from 1, so logOn(3, ...) writes node1/server1 through node3/server1,
        // all of type APPLICATION_SERVER. That is why coreGroupRuntimeCountsItsMatchingServers
        // expects a count of 3. With nodes at 0, no server.properties file is written.
        for (int i = 1; i <= nodes; i++) {
            write(new File(cell, "nodes/node" + i + "/servers/server1/server.properties"), "type=APPLICATION_SERVER\n");
        }
        cell.mkdirs();
        // Without multibroker.xml the cell has no replication domain.
        // replicationPagesWithoutDomainsSaySo depends on this.
        if (multibroker != null) {
            write(new File(cell, "multibroker.xml"), multibroker);
        }
        // Templates go under the root, outside the cell. Each one is a chain of TCP then HTTP,
        // where HTTP has weight 10 and TCP has no weight. The chain wizard test reads these back
        // as weights 10 and 0.
        for (String template : templates) {
            write(new File(root, "templates/chains/" + template + "/chain.properties"),
                    "channels=TCP,HTTP\nHTTP.discriminationWeight=10\n");
        }
        // Two named end points on node1/server1, neither used by a chain. The chain wizard
        // therefore offers ep1 and ep2 at first, and only ep1 once a chain has taken ep2.
        write(new File(cell, "nodes/node1/servers/server1/namedEndPoints.properties"),
                "ep1.host=*\nep1.port=9081\nep2.host=*\nep2.port=9082\n");
        // DefaultCoreGroup lists three servers and two preferred coordinators even when fewer
        // nodes are written. preferredCoordinatorMovedUpStaysMoved starts from the order
        // node2/server1, node3/server1.
        write(new File(cell, "coregroups/DefaultCoreGroup/coregroup.properties"),
                "coreGroupServers=node1/server1,node2/server1,node3/server1\npreferredCoordinatorServers=node2/server1,node3/server1\n");
        // CG2 gets an empty server list, which coreGroupWithoutServersDisablesTheListButtons
        // needs.
        write(new File(cell, "coregroups/CG2/coregroup.properties"), "coreGroupServers=\n");
        // Two chains under node1: DCS on server1 and SIB on server2. server2 gets no
        // server.properties, so it is not one of the application servers the loop above writes.
        write(new File(cell, "nodes/node1/servers/server1/chains/DCS/chain.properties"), "channels=TCP_DCS\n");
        write(new File(cell, "nodes/node1/servers/server2/chains/SIB/chain.properties"), "channels=TCP_SIB\n");
        // Display names for two work manager services; wm1 below has both of them switched on.
        write(new File(cell, "workManagerServices.properties"), "security.displayName=Security\nworkArea.displayName=Work area\n");
        write(new File(cell, "workmanagers/wm1/workManager.properties"), "serviceNames=security,workArea\n");
        // Two core group access points and two peer access points, all in DefaultCoreGroup.
        for (String accessPoint : new String[] {"coreGroupAccessPoints/CGAP_1/coreGroupAccessPoint",
                "coreGroupAccessPoints/CGAP_2/coreGroupAccessPoint", "peerAccessPoints/PAP_1/peerAccessPoint",
                "peerAccessPoints/PAP_2/peerAccessPoint"}) {
            write(new File(cell, "coregroupbridge/" + accessPoint + ".properties"), "coreGroup=DefaultCoreGroup\n");
        }
        // apg1 holds only PAP_1, which leaves PAP_2 outside the group. Tests use PAP_2 as a proxy
        // peer for PAP_1 and as the entry to delete.
        write(new File(cell, "coregroupbridge/accessPointGroups/apg1/accessPointGroup.properties"), "peerAccessPoints=PAP_1\n");
        // baseCache starts with dependency id support on.
        // objectCacheInstanceKeepsItsReplicationAndDiskOffload checks that it is dropped by an
        // apply that does not post it.
        write(new File(cell, "cacheinstances/baseCache/cacheInstance.properties"), "baseCache.depIdSupport=true\n");
        // The logon comes last, once every file exists.
        browser.logOn("admin", root);
    }

    /**
     * Missing parent folders are created first. Files.write with no options creates the file or
     * truncates an existing one, so writing the same path twice keeps only the second text.
     */
    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /**
     * params go straight to browser.post as names and values. The status check uses the path as
     * its message, so a failing request is named in the failure.
     */
    private String page(String path, String... params) throws Exception {
        String page = browser.post(path, params);
        assertEquals(path, 200, browser.status);
        return page;
    }

    /**
     * Opens the chain list for an empty contextId, which lists the chains of every server.
     * Searching refId for *SIB* keeps the server2 chain and drops DCS. Clicking the sort link
     * twice gives descending order, so node1/server2/SIB, which sorts after node1/server1/DCS,
     * comes first.
     */
    @Test
    public void chainsListIsSearchedAndSortedAsAsked() throws Exception {
        logOn(1, null);
        assertTrue(page("/chainCollection.do?contextId=").contains("name=\"collectionFormAction\" value=\"chainCollection.do\""));
        String found = page("/collectionButton.do", "collectionFormAction", "chainCollection.do", "searchFilter", "refId",
                "searchPattern", "*SIB*", "searchAction", "Go");
        assertTrue(found.contains("refId=node1/server2/SIB&") && !found.contains("refId=node1/server1/DCS&"));
        // Each sort link is taken from the page before it, so the second click acts on the order
        // the first one set.
        String ascending = page(link(page("/chainCollection.do"), "chainCollection.do?SortAction=true"));
        String descending = page(link(ascending, "chainCollection.do?SortAction=true"));
        // indexOf greater than 0 proves the SIB entry is present; DCS must then appear further
        // down the page.
        int sib = descending.indexOf("refId=node1/server2/SIB&");
        assertTrue(sib > 0 && descending.indexOf("refId=node1/server1/DCS&") > sib);
    }

    /**
     * Opens CG2 from the core group list and checks that its run-time page and its policies belong
     * to CG2 alone. CG2 has no servers, so counting APPLICATION_SERVER matches gives 0 here,
     * against 3 for DefaultCoreGroup elsewhere. A NoOp policy made from CG2's list is filed under
     * CG2's contextId and must not show in DefaultCoreGroup's list.
     */
    @Test
    public void secondCoreGroupsRunTimeAndPoliciesAreItsOwn() throws Exception {
        logOn(3, null);
        String group = page(link(page("/coreGroupCollection.do"), "coreGroupDetail.do?EditAction=true&refId=CG2&"));
        // The run-time page shows the group name in its read-only refId field, right after a line
        // break and indentation.
        assertTrue(page(link(group, "coreGroupRuntime.do")).contains("ID=\"refId\">\n            CG2"));
        assertTrue(page("/coreGroupRuntime.do", "matchSet", "type=APPLICATION_SERVER", "countButton", "Count")
                .contains("ID=\"count\" READONLY value=\"0\""));
        page(link(group, "policyCollection.do"));
        // New on the policy list answers with a redirect to the type step, so the test posts and
        // reads the location instead of a page.
        browser.post("/collectionButton.do", "collectionFormAction", "policyCollection.do", "button.new", "New");
        assertTrue(browser.location.endsWith("/policyTemplate.do"));
        page("/policyTemplate.do", "policyType", "NoOpPolicy", "next", "Next");
        // OK saves the policy and redirects back to the list, which the next assertion checks.
        browser.post("/policyDetail.do", "name", "cg2Policy", "save", "OK");
        assertTrue(browser.location.endsWith("/policyCollection.do"));
        assertTrue(page("/policyCollection.do").contains("refId=cg2Policy&contextId=cells:localCell:coregroups:CG2&"));
        String other = page(link(page("/coreGroupCollection.do"), "coreGroupDetail.do?EditAction=true&refId=DefaultCoreGroup&"));
        // The policy list reached from DefaultCoreGroup must not hold the policy made under CG2.
        assertFalse(page(link(other, "policyCollection.do")).contains("refId=cg2Policy&"));
    }

    /**
     * The navigator links straight to the type step. The step is opened with a GET before the
     * post, and choosing OneOfNPolicy with Next must render the detail form, whose action is
     * policyDetail.do.
     */
    @Test
    public void newPolicyFromTheNavigatorMovesOnWithNext() throws Exception {
        logOn(3, null);
        assertTrue(page("/secure/navigator.jsp").contains("\"/ibm/console/policyTemplate.do\""));
        page("/policyTemplate.do");
        assertTrue(page("/policyTemplate.do", "policyType", "OneOfNPolicy", "next", "Next").contains("action=\"/ibm/console/policyDetail.do\""));
    }

    /**
     * The type step reached from the navigator must carry its own title in the portlet title cell.
     */
    @Test
    public void newPolicyPageFromTheNavigatorHasItsTitle() throws Exception {
        logOn(1, null);
        assertTrue(page("/secure/navigator.jsp").contains("\"/ibm/console/policyTemplate.do\""));
        assertTrue(page("/policyTemplate.do").contains("<TH class=\"wpsPortletTitle\">New high availability policy</TH>"));
    }

    /**
     * Makes p1 as a OneOfNPolicy, opens it again, then starts another new policy. The type step
     * must not come back with OneOfNPolicy preselected from the policy shown last.
     */
    @Test
    public void newPolicyStartsWithNoTypeAfterAPolicyWasShown() throws Exception {
        logOn(1, null);
        page("/policyCollection.do");
        browser.post("/collectionButton.do", "collectionFormAction", "policyCollection.do", "button.new", "New");
        page("/policyTemplate.do", "policyType", "OneOfNPolicy", "next", "Next");
        browser.post("/policyDetail.do", "name", "p1", "save", "OK");
        page(link(page("/policyCollection.do"), "policyDetail.do?EditAction=true&refId=p1&"));
        browser.post("/collectionButton.do", "collectionFormAction", "policyCollection.do", "button.new", "New");
        assertFalse(page("/policyTemplate.do").contains("<option value=\"OneOfNPolicy\" selected=\"selected\">"));
    }

    /**
     * Runs the new application server wizard for node1/server9 and picks CG2 on the properties
     * step. None of the wizard posts is checked. Only the final CG2 page is, and it must offer
     * node1/server9 as an option.
     */
    @Test
    public void coreGroupListsTheServerThatTheNewServerWizardJoinedToIt() throws Exception {
        logOn(1, null);
        page("/applicationServerCollection.do");
        browser.post("/collectionButton.do", "button.new", "New", "definitionName", "servers.appserver.buttons",
                "formAction", "applicationServerCollection.do");
        browser.post("/SelectNodeForServer.do", "selectedNode", "node1", "serverName", "server9", "installAction", "Next");
        browser.post("/SelectAppServerTemplate.do", "installAction", "Next");
        // coreGroupName is the only value posted on this step, and it decides which group the new
        // server joins.
        browser.post("/SpecifyAppServerProperties.do", "coreGroupName", "CG2", "installAction", "Next");
        browser.post("/ConfirmCreateAppServer.do", "installAction", "Finish");
        String group = page(link(page("/coreGroupCollection.do"), "coreGroupDetail.do?EditAction=true&refId=CG2&"));
        assertTrue(group.contains("<option value=\"node1/server9\">"));
    }

    /**
     * A web server added after logon must not be offered as a replicator, while node1_server1
     * still is. node1_web1 follows the node_server pattern of the broker names in DOMAINS.
     */
    @Test
    public void newReplicatorOffersOnlyApplicationServers() throws Exception {
        logOn(1, DOMAINS);
        write(new File(folder.getRoot(), "wstemp/repo/admin/cells/localCell/nodes/node1/servers/web1/server.properties"), "type=WEB_SERVER\n");
        String domains = page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        String entry = page(link(domains, "multiBrokerRoutingEntryDetail.do?EditAction=true&refId=domainB&"));
        assertTrue(entry.contains("<option value=\"node1_server1\">") && !entry.contains("node1_web1"));
    }

    /**
     * The None entry, value 0, must be on the type step and come before the AllActivePolicy
     * option.
     */
    @Test
    public void newPolicyPageOffersEveryTypeAfterTheEntryThatKeepsNextDisabled() throws Exception {
        logOn(1, null);
        String types = page("/policyTemplate.do");
        int none = types.indexOf("<OPTION value='0'>None</OPTION>");
        assertTrue(none > 0 && none < types.indexOf("<OPTION value='AllActivePolicy'>"));
    }

    /**
     * Saves domainA with routing other and connection point hostA. OK redirects to the domain
     * list, and reopening domainA from that list must show hostA.
     */
    @Test
    public void replicationDomainOkReturnsToTheDomainsKeepingTheValue() throws Exception {
        logOn(3, DOMAINS);
        page(link(page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main"), "drsSettingsDetail.do?EditAction=true&refId=domainA&"));
        browser.post("/drsSettingsDetail.do", "routing", "other", "messageBrokerDomainName", "domainA",
                "preferredLocalDRSBrokerName", "node1_server1", "connectionPointAddress", "hostA", "save", "OK");
        assertTrue(browser.location.endsWith("/multibrokerDomainCollection.do"));
        String domains = page("/multibrokerDomainCollection.do");
        assertTrue(page(link(domains, "drsSettingsDetail.do?EditAction=true&refId=domainA&"))
                .contains("name=\"connectionPointAddress\" size=\"20\" value=\"hostA\""));
    }

    /**
     * Goes from apg1 to its peers, then PAP_1's details, then its peer end point page. Applying an
     * empty host must answer on the same page with the Host error and the form still there. After
     * PAP_1's detail is opened again, the end point page shows an empty port, so the rejected 9353
     * was not stored.
     */
    @Test
    public void emptyPeerHostIsAnsweredOnThePeerPortPage() throws Exception {
        logOn(1, null);
        String group = page(link(page("/accessPointGroupCollection.do"), "accessPointGroupDetail.do?EditAction=true&refId=apg1&"));
        page(link(group, "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main"));
        // link is applied to the page that Details returns, so the ports path comes from PAP_1's
        // own page. The test requests it twice: before the bad apply and after the detail is
        // revisited.
        String ports = link(page("/accessPointList.do", "installAction", "Details", "selectedList2", "PAP_1"),
                "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main");
        page(ports);
        String answer = page("/peerEndPointDetail.do", "endPointRadioButton", "USEENDPOINT", "host", "", "port", "9353", "apply", "Apply");
        assertTrue(answer.contains("Enter a value for Host.") && answer.contains("name=\"host\""));
        page("/peerAccessPointDetail.do?refId=PAP_1");
        assertTrue(page(ports).contains("name=\"port\" size=\"30\" value=\"\""));
    }

    /**
     * Reads the end point form's action from the page instead of assuming a path, then posts Apply
     * and OK to it. Apply must render again with hostA, and OK must redirect to the peer access
     * point detail.
     */
    @Test
    public void peerPortApplyStaysOnItAndOkReturnsToThePeer() throws Exception {
        logOn(1, null);
        String group = page(link(page("/accessPointGroupCollection.do"), "accessPointGroupDetail.do?EditAction=true&refId=apg1&"));
        page(link(group, "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main"));
        String peer = page("/accessPointList.do", "installAction", "Details", "selectedList2", "PAP_1");
        // Group 1 captures the path after the /ibm/console prefix, so an action of
        // /ibm/console/a.do yields /a.do, ready for page and post.
        Matcher form = Pattern.compile("action=\"/ibm/console(/[^\"]*)\"").matcher(
                page(link(peer, "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main")));
        assertTrue(form.find());
        assertTrue(page(form.group(1), "host", "hostA", "port", "9353", "apply", "Apply").contains("name=\"host\" size=\"30\" value=\"hostA\""));
        browser.post(form.group(1), "host", "hostA", "port", "9353", "save", "OK");
        assertTrue(browser.location.endsWith("/peerAccessPointDetail.do"));
    }

    /**
     * Gives node2/server1 domainB with DES on its web container replication, and push frequency 7
     * on its dynamic cache. Reopening shows both values. node3/server1's dynamic cache still has
     * an empty push frequency, so the settings are kept per server.
     */
    @Test
    public void serversPageOpensItsOwnDynamicCacheAndWebContainerReplication() throws Exception {
        logOn(3, DOMAINS);
        page(link(page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main"), "drsSettingsDetail.do?EditAction=true&refId=domainB&"));
        String servers = page("/applicationServerCollection.do");
        // &amp; is part of the text searched for because the link sits in the HTML with its
        // ampersand escaped.
        String server = page(link(servers, "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:node2:"));
        assertTrue(page(link(server, "webContainerDRSSettingsDetail.do"))
                .contains("id=\"messageBrokerDomainName\"><option value=\"domainA\">"));
        page("/webContainerDRSSettingsDetail.do", "messageBrokerDomainName", "domainB", "encryptionType", "DES", "apply", "Apply");
        page(link(server, "dynamicCacheDetail.do"));
        page("/dynamicCacheDetail.do", "enableReplication", "on", "messageBrokerDomainName", "domainB", "pushFrequency", "7", "save", "OK");
        assertTrue(page(link(server, "dynamicCacheDetail.do")).contains("name=\"pushFrequency\" size=\"20\" value=\"7\""));
        assertTrue(page(link(server, "webContainerDRSSettingsDetail.do")).contains("<option value=\"DES\" selected=\"selected\">"));
        String other = page(link(servers, "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:node3:"));
        assertTrue(page(link(other, "dynamicCacheDetail.do")).contains("name=\"pushFrequency\" size=\"20\" value=\"\""));
    }

    /**
     * Drives the chain wizard on node1/server1 with the WebContainer and Proxy templates. A blank
     * name is refused. web2 from WebContainer moves on to the end point step, which offers ep1 and
     * ep2. Taking ep2 and finishing lists web2, whose channels are named after the chain in
     * template order. A second run offers only ep1, and Cancel leaves no chain behind.
     */
    @Test
    public void chainWizardCreatesAChainThatTheServerListsWithItsChannels() throws Exception {
        logOn(3, DOMAINS, "WebContainer", "Proxy");
        page("/chainCollection.do?contextId=cells:localCell:nodes:node1:servers:server1");
        assertTrue(page("/SelectChainTemplate.do").contains("<option value=\"WebContainer\">WebContainer</option>"));
        // A single space counts as no name.
        assertTrue(page("/SelectChainTemplate.do", "installAction", "Next", "chainName", " ")
                .contains("Enter a value for Name."));
        String second = page("/SelectChainTemplate.do", "installAction", "Next", "chainName", "web2",
                "chainTemplate", "WebContainer");
        assertTrue(second.contains("<option value=\"ep1\">ep1</option>") && second.contains("<option value=\"ep2\">ep2</option>"));
        // existingUnused with unusedEndPoint picks one of the free end points instead of making a
        // new one.
        page("/SelectEndPoint.do", "installAction", "Next", "endPointAction", "existingUnused", "unusedEndPoint", "ep2");
        browser.post("/ConfirmCreateChain.do", "installAction", "Finish");
        assertTrue(browser.location.endsWith("/chainCollection.do"));
        assertTrue(page("/chainCollection.do").contains("<A HREF=\"chainDetail.do?EditAction=true&refId=web2&"
                + "contextId=cells:localCell:nodes:node1:servers:server1&"));
        String channels = page("/chainDetail.do?EditAction=true&refId=web2&contextId=cells:localCell:nodes:node1:servers:server1");
        // TCP has no weight in the template, so it shows 0. It must come before HTTP, as in
        // channels=TCP,HTTP.
        int tcp = channels.indexOf(">TCP_web2</a> - discrimination weight 0");
        assertTrue(tcp > 0 && channels.indexOf(">HTTP_web2</a> - discrimination weight 10") > tcp);
        assertTrue(page("/com.ibm.ws.console.channelfw.forwardCmd.do?forwardName=TransportChannel.content.main&refId=HTTP_web2")
                .contains("name=\"discriminationWeight\" size=\"30\" value=\"10\""));

        // A GET restarts the wizard before the second run.
        page("/SelectChainTemplate.do");
        // No template is posted this time. The step still moves on and offers ep1 alone, because
        // ep2 now belongs to web2.
        assertTrue(page("/SelectChainTemplate.do", "installAction", "Next", "chainName", "other")
                .contains("<select name=\"unusedEndPoint\" size=\"1\"><option value=\"ep1\">ep1</option></select>"));
        browser.post("/SelectEndPoint.do", "installAction", "Cancel");
        assertTrue(browser.location.endsWith("/chainCollection.do"));
        assertFalse(page("/chainCollection.do").contains("refId=other"));
    }

    /**
     * Runs the wizard through four steps: name, core group access points, peer access points, then
     * confirm. An empty name is refused. apg2 moves on and offers CGAP_2. Each choice is moved
     * across with the >> arrow before Next, and the summary names exactly what was moved. Finish
     * redirects to the group list, which then links apg2.
     */
    @Test
    public void accessPointGroupWizardCreatesTheGroupThroughItsFourSteps() throws Exception {
        logOn(3, DOMAINS);
        page("/ProvideAccessPointGroupName.do");
        assertTrue(page("/ProvideAccessPointGroupName.do", "installAction", "Next", "accessPointGroupName", "")
                .contains("Enter a value for Access point group name."));
        assertTrue(page("/ProvideAccessPointGroupName.do", "installAction", "Next", "accessPointGroupName", "apg2")
                .contains("<option value='CGAP_2' > CGAP_2</option>"));
        page("/LookupCoreGroupAccessPoint.do", "arrow", ">>", "selectedList", "CGAP_2");
        assertTrue(page("/LookupCoreGroupAccessPoint.do", "installAction", "Next").contains("<option value='PAP_1' > PAP_1</option>"));
        page("/LookupPeerAccessPoint.do", "arrow", ">>", "selectedList", "PAP_1");
        assertTrue(page("/LookupPeerAccessPoint.do", "installAction", "Next").contains(
                "Access point group apg2 in localCell, with core group access points [CGAP_2] and peer access points [PAP_1]."));
        browser.post("/ConfirmCreateAccessPointGroup.do", "installAction", "Finish");
        assertTrue(browser.location.endsWith("/accessPointGroupCollection.do"));
        assertTrue(page("/accessPointGroupCollection.do").contains("<A HREF=\"accessPointGroupDetail.do?EditAction=true&refId=apg2&"));
    }

    /**
     * The domain list links domainB, whose preferred replicator list holds only node3_server1, its
     * one entry in DOMAINS. Applying routing other with hostB keeps both on reopen. domainA's
     * connection point stays empty, so the change is not shared between domains.
     */
    @Test
    public void replicationDomainPageShowsItsReplicatorsAndKeepsAChange() throws Exception {
        logOn(3, DOMAINS);
        assertTrue(page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main")
                .contains("<A HREF=\"drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell&"));
        String domainB = "/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell";
        String page = page(domainB);
        assertTrue(page.contains("<select name=\"preferredLocalDRSBrokerName\" id=\"preferredLocalDRSBrokerName\">"
                + "<option value=\"node3_server1\">node3_server1</option></select>"));
        page("/drsSettingsDetail.do", "routing", "other", "messageBrokerDomainName", "domainB",
                "preferredLocalDRSBrokerName", "node3_server1", "connectionPointAddress", "hostB", "apply", "Apply");
        assertTrue(page("/drsSettingsDetail.do?EditAction=true&refId=domainA&contextId=cells:localCell")
                .contains("name=\"connectionPointAddress\" size=\"20\" value=\"\""));
        page = page(domainB);
        assertTrue(page.contains("value=\"other\" checked=\"checked\""));
        assertTrue(page.contains("name=\"connectionPointAddress\" size=\"20\" value=\"hostB\""));
    }

    /**
     * baseCache starts with depIdSupport on. The apply turns on replication to domainB and disk
     * offload to /tmp/offload but posts no depIdSupport. Reopening shows that box unchecked,
     * because an unchecked HTML checkbox sends no value.
     */
    @Test
    public void objectCacheInstanceKeepsItsReplicationAndDiskOffload() throws Exception {
        logOn(3, DOMAINS);
        assertTrue(page("/cacheInstanceCollection.do").contains("<A HREF=\"cacheInstanceDetail.do?EditAction=true&refId=baseCache&"));
        String cache = "/cacheInstanceDetail.do?EditAction=true&refId=baseCache&contextId=cells:localCell";
        assertTrue(page(cache).contains("name=\"depIdSupport\" value=\"on\" checked=\"checked\""));
        page("/cacheInstanceDetail.do", "enableReplication", "on", "messageBrokerDomainName", "domainB",
                "enableDiskOffload", "on", "diskOffloadLocation", "/tmp/offload", "apply", "Apply");
        String reopened = page(cache);
        assertTrue(reopened.contains("<option value=\"domainB\" selected=\"selected\">domainB</option>"));
        assertTrue(reopened.contains("name=\"diskOffloadLocation\" value=\"/tmp/offload\""));
        assertFalse(reopened.contains("name=\"depIdSupport\" value=\"on\" checked=\"checked\""));
    }

    /**
     * With no multibroker.xml, the replication page says no domain exists and draws no connection
     * point field, even when one is passed in the query. The dynamic cache page likewise draws no
     * pushFrequency field.
     */
    @Test
    public void replicationPagesWithoutDomainsSaySo() throws Exception {
        logOn(1, null);
        String drs = page("/drsSettingsDetail.do?connectionPointAddress=hostB");
        assertTrue(drs.contains("No replication domain is defined."));
        assertFalse(drs.contains("name=\"connectionPointAddress\""));
        assertFalse(page("/dynamicCacheDetail.do?pushFrequency=17").contains("name=\"pushFrequency\""));
    }

    /**
     * wm1 starts with both services on. OK with only security posted must leave workArea unchecked
     * on reopen; checked2 is the id its box then shows.
     */
    @Test
    public void uncheckedWorkManagerServiceStaysUnchecked() throws Exception {
        logOn(3, DOMAINS);
        assertTrue(page("/workManagerInfoCollection.do").contains("<A HREF=\"workManagerInfoDetail.do?EditAction=true&refId=wm1&"));
        String manager = "/workManagerInfoDetail.do?EditAction=true&refId=wm1&contextId=cells:localCell";
        assertTrue(page(manager).contains("name=\"checked\" value=\"workArea\" checked=\"checked\""));
        browser.post("/workManagerInfoDetail.do", "checked", "security", "save", "OK");
        assertTrue(browser.location.endsWith("/workManagerInfoCollection.do"));
        String page = page(manager);
        assertTrue(page.contains("name=\"checked\" value=\"security\" checked=\"checked\""));
        assertTrue(page.contains("name=\"checked\" value=\"workArea\" id=\"checked2\""));
    }

    /**
     * apg1's detail links its peer list with parentRefId=apg1, and that list holds PAP_1. PAP_1's
     * details offer PAP_2 as a proxy. The end point is set to hostQ:9354 with Apply. PAP_2 is then
     * moved into PAP_1's peer access point refs, and OK redirects to PAP_1's detail. After the
     * group list is visited, PAP_1 still selects PAP_2 and its end point still shows hostQ.
     */
    @Test
    public void accessPointGroupsPeerAccessPointKeepsItsPortAndProxy() throws Exception {
        logOn(1, null);
        assertTrue(page("/accessPointGroupDetail.do?EditAction=true&refId=apg1&contextId=cells:localCell")
                .contains("forwardName=PeerAccessPoint.content.main&amp;parentRefId=apg1"));
        String peers = page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1");
        assertTrue(peers.contains("id=\"selectedList2\"><option value='PAP_1' > PAP_1</option>"));
        assertTrue(page("/accessPointList.do", "installAction", "Details", "selectedList2", "PAP_1")
                .contains("<option value=\"PAP_2\">PAP_2</option>"));
        assertTrue(page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main"
                + "&sfname=peerEndPoints&parentRefId=PAP_1").contains("name=\"host\""));
        page("/peerEndPointDetail.do", "host", "hostQ", "port", "9354", "apply", "Apply");
        page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main"
                + "&parentRefId=PAP_1&sfname=peerAccessPointRefs");
        // The >> arrow moves PAP_2 from the available list into the selected one; the OK that
        // follows saves the list.
        page("/accessPointList.do", "arrow", ">>", "selectedList", "PAP_2");
        browser.post("/accessPointList.do", "installAction", "OK");
        assertTrue(browser.location.endsWith("/peerAccessPointDetail.do"));
        page("/accessPointGroupCollection.do");
        String peer = page("/peerAccessPointDetail.do?refId=PAP_1");
        assertTrue(peer.contains("<option value=\"PAP_2\" selected=\"selected\">PAP_2</option>"));
        assertTrue(page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main"
                + "&sfname=peerEndPoints&parentRefId=PAP_1").contains("name=\"host\" size=\"30\" value=\"hostQ\""));
    }

    /**
     * DefaultCoreGroup starts with preferred coordinators node2/server1 then node3/server1. Adding
     * node1/server1, moving node3 up and removing node2 leaves node3, then node1. OK with
     * MULTICAST redirects to the list, and reopening shows MULTICAST, DCS offered as the channel
     * chain, and the new order.
     */
    @Test
    public void preferredCoordinatorMovedUpStaysMoved() throws Exception {
        logOn(3, DOMAINS);
        assertTrue(page("/coreGroupCollection.do").contains("<A HREF=\"coreGroupDetail.do?EditAction=true&refId=DefaultCoreGroup&"));
        String group = "/coreGroupDetail.do?EditAction=true&refId=DefaultCoreGroup&contextId=cells:localCell";
        page(group);
        page("/coreGroupDetail.do", "selectedCoreGroupServerNames", "node1/server1", "addToRight", "Add >>");
        page("/coreGroupDetail.do", "selectedPreferredCoordinatorServerNames", "node3/server1", "moveUp", "Move up");
        page("/coreGroupDetail.do", "selectedPreferredCoordinatorServerNames", "node2/server1", "removeFromRight", "<< Remove");
        browser.post("/coreGroupDetail.do", "transportType", "MULTICAST", "save", "OK");
        assertTrue(browser.location.endsWith("/coreGroupCollection.do"));
        String page = page(group);
        assertTrue(page.contains("value=\"MULTICAST\" checked=\"checked\""));
        assertTrue(page.contains("<select name=\"channelChainName\" id=\"channelChainName\"><option value=\"DCS\">DCS</option>"));
        // The search for node3 starts at the preferred coordinator select, so a matching option in
        // the core group server list above it does not count.
        int first = page.indexOf("<option value=\"node3/server1\">", page.indexOf("name=\"selectedPreferredCoordinatorServerNames\""));
        assertTrue(first > 0 && page.indexOf("<option value=\"node1/server1\">", first) > first);
        // The substring runs from node3's option to the end of that select. node2 must be missing
        // from the preferred list only; it can still appear elsewhere on the page.
        assertFalse(page.substring(first, page.indexOf("</select>", first)).contains("node2/server1"));
    }

    /**
     * CG2 has no servers, so its add and move up buttons are drawn disabled.
     */
    @Test
    public void coreGroupWithoutServersDisablesTheListButtons() throws Exception {
        logOn(1, null);
        String page = page("/coreGroupDetail.do?EditAction=true&refId=CG2&contextId=cells:localCell");
        assertTrue(page.contains("name=\"addToRight\" DISABLED"));
        assertTrue(page.contains("name=\"moveUp\" DISABLED"));
    }

    /**
     * Opening DefaultCoreGroup's run-time page first picks the group. Count with
     * type=APPLICATION_SERVER then finds the three servers that logOn(3, null) wrote. An empty
     * match set is refused with an error instead of a count.
     */
    @Test
    public void coreGroupRuntimeCountsItsMatchingServers() throws Exception {
        logOn(3, null);
        String runtime = "/coreGroupRuntime.do";
        page(runtime + "?refId=DefaultCoreGroup");
        String counted = page(runtime, "matchSet", "type=APPLICATION_SERVER", "countButton", "Count");
        assertTrue(counted.contains("ID=\"count\" READONLY value=\"3\""));
        String empty = page(runtime, "matchSet", "", "countButton", "Count");
        assertTrue(empty.contains("Enter a value for Match set."));
    }

    /**
     * node2/server1's web container replication starts with encryption NONE. Saving DES and -1
     * replicas keeps both when the page is reopened.
     */
    @Test
    public void webContainerReplicationKeepsItsEncryption() throws Exception {
        logOn(3, DOMAINS);
        String settings = "/webContainerDRSSettingsDetail.do?contextId=cells:localCell:nodes:node2:servers:server1";
        assertTrue(page(settings).contains("<option value=\"NONE\" selected=\"selected\">"));
        page("/webContainerDRSSettingsDetail.do", "encryptionType", "DES", "numReplicas", "-1", "save", "OK");
        String reopened = page(settings);
        assertTrue(reopened.contains("<option value=\"DES\" selected=\"selected\">"));
        assertTrue(reopened.contains("value=\"-1\" checked=\"checked\""));
    }

    /**
     * Partition 1 is listed on the left at first. Add > with 2 selected moves 2 to the right list.
     * Apply with domainPartitions 2 stores it, and reopening shows the field as 2.
     */
    @Test
    public void webContainerReplicationPartitionAddedIsKept() throws Exception {
        logOn(3, DOMAINS);
        String settings = "/webContainerDRSSettingsDetail.do?contextId=cells:localCell:nodes:node2:servers:server1";
        assertTrue(page(settings).contains("name=\"leftSelection\" multiple=\"multiple\" size=\"5\"><option value=\"1\">1</option>"));
        String added = page("/webContainerDRSSettingsDetail.do", "submit2222", "Add >", "leftSelection", "2", "domainPartitions", "");
        assertTrue(added.contains("name=\"rightSelection\" multiple=\"multiple\" size=\"5\"><option value=\"2\">2</option></select>"));
        page("/webContainerDRSSettingsDetail.do", "domainPartitions", "2", "apply", "Apply");
        assertTrue(page(settings).contains("name=\"domainPartitions\" size=\"20\" value=\"2\""));
    }

    /**
     * Makes a OneOfNPolicy with node2/server1 as preferred server. Saving without a name is
     * refused. Saving pol1 redirects to the list. No group was opened first, and the policy is
     * found under DefaultCoreGroup's contextId with node2/server1 kept.
     */
    @Test
    public void newHighAvailabilityPolicyKeepsItsPreferredServers() throws Exception {
        logOn(3, null);
        page("/policyCollection.do");
        assertTrue(page("/policyTemplate.do").contains("<option value=\"OneOfNPolicy\">One of N policy</option>"));
        page("/policyTemplate.do", "policyType", "OneOfNPolicy", "next", "Next");
        page("/policyDetail.do", "selectedCoreGroupServerNames", "node2/server1", "addToRight", "Add >>");
        assertTrue(page("/policyDetail.do", "name", "", "save", "OK").contains("Enter a value for Name."));
        browser.post("/policyDetail.do", "name", "pol1", "save", "OK");
        assertTrue(browser.location.endsWith("/policyCollection.do"));
        assertTrue(page("/policyCollection.do").contains("<A HREF=\"policyDetail.do?EditAction=true&refId=pol1&"));
        assertTrue(page("/policyDetail.do?EditAction=true&refId=pol1&contextId=cells:localCell:coregroups:DefaultCoreGroup")
                .contains("name=\"selectedPreferredServerNames\" multiple=\"multiple\" size=\"18\"><option value=\"node2/server1\">"));
    }

    /**
     * A StaticPolicy applied as pol1 and again as pol2 leaves only pol2 in the list. pol2 keeps
     * node2/server1 in its static group, so renaming moves the policy rather than adding a second
     * one.
     */
    @Test
    public void renamedPolicyIsMovedWithItsType() throws Exception {
        logOn(3, null);
        page("/policyCollection.do");
        page("/policyTemplate.do", "policyType", "StaticPolicy", "next", "Next");
        page("/policyDetail.do", "selectedCoreGroupServerNames", "node2/server1", "addToRight", "Add >>");
        page("/policyDetail.do", "name", "pol1", "apply", "Apply");
        page("/policyDetail.do", "name", "pol2", "apply", "Apply");
        String policies = page("/policyCollection.do");
        assertTrue(policies.contains("refId=pol2&") && !policies.contains("refId=pol1&"));
        assertTrue(page("/policyDetail.do?EditAction=true&refId=pol2&contextId=cells:localCell:coregroups:DefaultCoreGroup")
                .contains("name=\"selectedStaticGroupServerNames\" multiple=\"multiple\" size=\"18\"><option value=\"node2/server1\">"));
    }

    /**
     * DCS starts enabled with its TCP_DCS channel. Saving with only endPoint posted redirects to
     * the list. On reopen the enable box is no longer checked, since enable was not posted, and
     * the end point is ep1.
     */
    @Test
    public void chainPageKeepsItsGeneralProperties() throws Exception {
        logOn(1, null);
        String chain = page("/chainDetail.do?EditAction=true&refId=DCS&contextId=cells:localCell:nodes:node1:servers:server1");
        assertTrue(chain.contains("name=\"enable\" value=\"on\" checked=\"checked\"") && chain.contains(">TCP_DCS</a>"));
        browser.post("/chainDetail.do", "endPoint", "ep1", "save", "OK");
        assertTrue(browser.location.endsWith("/chainCollection.do"));
        chain = page("/chainDetail.do?EditAction=true&refId=DCS&contextId=cells:localCell:nodes:node1:servers:server1");
        assertTrue(chain.contains("name=\"enable\" value=\"on\" class") && chain.contains("name=\"endPoint\" size=\"30\" value=\"ep1\""));
    }

    /**
     * Follows the navigator to the chain list, its sort link, the SIB chain, then its channels,
     * setting referer before each GET to the page the click came from. The channels page must
     * carry breadcrumbs named Transport chain and Transport chains. They must lead to SIB's detail
     * and back to the full list.
     */
    @Test
    public void transportChainCrumbsOfItsChannelsPageOpenTheChainAndTheSortedChains() throws Exception {
        logOn(1, null);
        // The first 13 characters, the length of //ibm/console, are cut off, leaving a path under
        // the console root like those the other calls take.
        String chains = link(browser.get("/secure/navigator.jsp"), "/ibm/console/chainCollection.do").substring("//ibm/console".length());
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        String sort = link(browser.get(chains), "chainCollection.do?SortAction=true");
        browser.referer = "http://localhost/ibm/console" + chains;
        String chain = link(browser.get(sort), "chainDetail.do?EditAction=true&refId=node1/server2/SIB&");
        browser.referer = "http://localhost/ibm/console" + sort;
        String channels = link(browser.get(chain), "/ibm/console/com.ibm.ws.console.channelfw.forwardCmd.do").substring("//ibm/console".length());
        browser.referer = "http://localhost/ibm/console" + chain;
        String page = browser.get(channels);
        // The pattern captures the path after /ibm/console in a single-quoted href, whatever comes
        // before that prefix.
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Transport chain</a>").matcher(page);
        assertTrue(crumb.find());
        browser.referer = "http://localhost/ibm/console" + channels;
        assertTrue(browser.get(crumb.group(1)).contains(">TCP_SIB</a>"));
        Matcher list = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Transport chains</a>").matcher(page);
        assertTrue(list.find());
        assertTrue(browser.get(list.group(1)).contains("refId=node1/server1/DCS&"));
    }

    /** GETs the console path as a click on the page before does (its Referer); the next click comes from it. */
    private String click(String path) throws Exception {
        String page = browser.get(path);
        // The referer is set after the GET, so it takes effect on the following request only.
        browser.referer = "http://localhost/ibm/console" + path;
        return page;
    }

    /**
     * Walks the navigator, the group list, apg1 and its peers with click, so each request carries
     * the page before it as referer. PAP_1's details must link back to apg1. From the ports page,
     * the Peer access point crumb must open PAP_1's detail, which offers PAP_2.
     */
    @Test
    public void peerAccessPointsCrumbsOpenItsGroupAndThePeer() throws Exception {
        logOn(1, null);
        String groups = link(click("/secure/navigator.jsp"), "/ibm/console/accessPointGroupCollection.do").substring("//ibm/console".length());
        String group = link(click(groups), "accessPointGroupDetail.do?EditAction=true&refId=apg1&");
        click(link(click(group), "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main"));
        // This post goes through the session directly, so the referer for the next click is set by
        // hand.
        String peer = browser.post("/accessPointList.do", "installAction", "Details", "selectedList2", "PAP_1");
        assertTrue(peer.contains("href='/ibm/console/accessPointGroupDetail.do?EditAction=true&refId=apg1&"));
        browser.referer = "http://localhost/ibm/console/accessPointList.do";
        String ports = link(peer, "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main");
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Peer access point</a>").matcher(click(ports));
        assertTrue(crumb.find());
        assertTrue(page(crumb.group(1)).contains("<option value=\"PAP_2\">PAP_2</option>"));
    }

    /**
     * apg1's page shows its name read-only with an apply button. OK redirects to the group list.
     */
    @Test
    public void accessPointGroupPageShowsItsNameAndButtons() throws Exception {
        logOn(1, null);
        String group = page("/accessPointGroupDetail.do?EditAction=true&refId=apg1&contextId=cells:localCell");
        assertTrue(group.contains("ID=\"name\">\n            apg1") && group.contains("name=\"apply\""));
        browser.post("/accessPointGroupDetail.do", "save", "OK");
        assertTrue(browser.location.endsWith("/accessPointGroupCollection.do"));
    }

    /**
     * Creates PAP_9 from apg1's peer list with the new peer wizard. A name alone is refused for
     * lack of a remote cell. Posting cell, group and access point moves on, and the end point step
     * summarises PAP_9 at hostZ:9352. Finish returns to the peer list, which then holds PAP_9
     * beside PAP_1, and PAP_9 uses its end point. Deleting PAP_2 then removes it from the list and
     * from PAP_1's proxy choices.
     */
    @Test
    public void newPeerAccessPointJoinsTheGroup() throws Exception {
        logOn(1, null);
        page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1");
        browser.post("/accessPointList.do", "installAction", "New");
        assertTrue(browser.location.endsWith("/ProvidePeerAccessPoint.do"));
        page("/ProvidePeerAccessPoint.do");
        assertTrue(page("/ProvidePeerAccessPoint.do", "installAction", "Next", "name", "PAP_9")
                .contains("Enter a value for Remote cell name."));
        // PAP_9 is not posted again. The summary on the next step shows that the wizard kept it
        // from the step before.
        page("/ProvidePeerAccessPoint.do", "installAction", "Next", "cell", "cellZ", "coreGroup", "CG", "coreGroupAccessPoint", "CGAP_Z");
        assertTrue(page("/ProvidePeerEndPoint.do", "installAction", "Next", "host", "hostZ", "port", "9352")
                .contains("Peer access point PAP_9 for core group CG of cell cellZ, at hostZ:9352."));
        assertTrue(page("/ConfirmCreatePeerAccessPoint.do", "installAction", "Finish")
                .contains("id=\"selectedList2\"><option value='PAP_1' > PAP_1</option>"));
        String joined = page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1");
        assertTrue(joined.contains("<option value='PAP_9' > PAP_9</option>"));
        assertTrue(page("/peerAccessPointDetail.do?refId=PAP_9").contains("value=\"USEENDPOINT\" checked=\"checked\""));
        page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1");
        assertFalse(page("/accessPointList.do", "installAction", "Delete", "selectedList", "PAP_2").contains("'PAP_2'"));
        assertFalse(page("/peerAccessPointDetail.do?refId=PAP_1").contains("<option value=\"PAP_2\">"));
    }

    /**
     * domainB already has node3_server1, so only the other servers are offered. Saving
     * node1_server1 redirects to domainB's settings, whose preferred replicator list then ends
     * with node1_server1.
     */
    @Test
    public void newReplicatorJoinsTheDomain() throws Exception {
        logOn(3, DOMAINS);
        String offered = page("/multiBrokerRoutingEntryDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell");
        assertTrue(offered.contains("<option value=\"node1_server1\">node1_server1</option>")
                && !offered.contains("<option value=\"node3_server1\">"));
        browser.post("/multiBrokerRoutingEntryDetail.do", "servers", "node1_server1", "save", "OK");
        assertTrue(browser.location.endsWith("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell"));
        assertTrue(page("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell")
                .contains("<option value=\"node1_server1\">node1_server1</option></select>"));
    }

    /**
     * The routing entry page for domainB is rendered, then node1 is removed, then that stale form
     * is posted with node1_server1. domainB must not gain the replicator of a node that no longer
     * exists.
     */
    @Test
    public void newReplicatorPageShownBeforeItsServersNodeWasRemovedAddsItNot() throws Exception {
        logOn(3, DOMAINS);
        page(link(page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main"),
                "multiBrokerRoutingEntryDetail.do?EditAction=true&refId=domainB&"));
        page("/nodeCollection.do");
        browser.post("/nodeCollection.do", "selectedObjectIds", "node1", "button.remove", "Remove");
        browser.post("/removeNode.do", "remove.node.confirmation", "OK");
        browser.post("/multiBrokerRoutingEntryDetail.do", "servers", "node1_server1", "save", "OK");
        assertFalse(page("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell").contains("node1_server1"));
    }

    /**
     * With the referer set by hand for each step, Apply must show node1_server1 as a fixed value
     * instead of a select. The later OK, which posts no servers, must not add another replicator
     * such as node2_server1.
     */
    @Test
    public void newReplicatorsApplyShowsItAndOkAddsNoOther() throws Exception {
        logOn(3, DOMAINS);
        String domains = "/navigatorCmd.do?forwardName=MultibrokerDomain.content.main";
        String entry = link(page(domains), "multiBrokerRoutingEntryDetail.do?EditAction=true&refId=domainB&");
        browser.referer = "http://localhost/ibm/console" + domains;
        page(entry);
        browser.referer = "http://localhost/ibm/console" + entry;
        String applied = page("/multiBrokerRoutingEntryDetail.do", "servers", "node1_server1", "apply", "Apply");
        assertTrue(applied.contains("value='node1_server1'") && !applied.contains("<select name=\"servers\""));
        browser.post("/multiBrokerRoutingEntryDetail.do", "save", "OK");
        String domain = page("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell");
        assertTrue(domain.contains("<option value=\"node1_server1\">") && !domain.contains("<option value=\"node2_server1\">"));
    }

    /**
     * The bridge tree must list Access point groups with a link to their list after it, and must
     * add no root image.
     */
    @Test
    public void coreGroupBridgeTreeLeadsToTheAccessPointGroups() throws Exception {
        logOn(1, null);
        String tree = page("/navigatorCmd.do?forwardName=coregroupBridge.tree");
        int group = tree.indexOf("'Access point groups', ");
        assertTrue(group > 0 && tree.indexOf("\"/ibm/console/accessPointGroupCollection.do\"", group) > group);
        assertFalse(tree.contains("addRoot('/images/"));
    }

    /**
     * With contextId empty, the chains of every server are listed under the cell contextId, and
     * their refIds carry node and server. The SIB detail opens by that refId.
     */
    @Test
    public void navigatorChainsListTheChainsOfEveryServer() throws Exception {
        logOn(2, null);
        String chains = page("/chainCollection.do?contextId=");
        assertTrue(chains.contains("refId=node1/server1/DCS&contextId=cells:localCell&")
                && chains.contains("refId=node1/server2/SIB&contextId=cells:localCell&"));
        assertTrue(page("/chainDetail.do?EditAction=true&refId=node1/server2/SIB&contextId=cells:localCell").contains(">TCP_SIB</a>"));
    }

    /**
     * Once domainB is applied to node2/server1's web container replication, Regenerate posted to
     * the domain detail must redirect with 302 to domainB's settings.
     */
    @Test
    public void webContainerReplicationRegenerateOpensItsDomain() throws Exception {
        logOn(3, DOMAINS);
        page("/webContainerDRSSettingsDetail.do?contextId=cells:localCell:nodes:node2:servers:server1");
        page("/webContainerDRSSettingsDetail.do", "messageBrokerDomainName", "domainB", "apply", "Apply");
        browser.post("/dataReplicationDomainDetail.do", "dataReplicationDomainDetail.do", "Regenerate");
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell"));
    }

    /**
     * Each detail page posted without an object must redirect to its collection. The detail path
     * is the assertion message, so a failing pair is named.
     */
    @Test
    public void detailPagesOpenedWithoutTheirObjectShowTheirCollection() throws Exception {
        logOn(1, null);
        String[][] pages = {{"/timerManagerInfoDetail.do", "/timerManagerInfoCollection.do"},
            {"/peerAccessPointDetail.do", "/accessPointGroupCollection.do"},
            {"/accessPointGroupDetail.do", "/accessPointGroupCollection.do"},
            {"/servletCacheInstanceDetail.do", "/servletCacheInstanceCollection.do"}};
        for (String[] detail : pages) {
            browser.post(detail[0]);
            assertEquals(detail[0], 302, browser.status);
            assertTrue(detail[0], browser.location.endsWith(detail[1]));
        }
    }

    /**
     * A deployment is written after logon. Its application page must find the domains from DOMAINS
     * instead of saying none is defined.
     */
    @Test
    public void applicationReplicationFindsTheCellsDomains() throws Exception {
        logOn(1, DOMAINS);
        write(new File(folder.getRoot(), "wstemp/repo/admin/cells/localCell/applications/App.ear/deployments/App/deployment.properties"), "");
        assertFalse(page("/applicationConfigDetail.do?contextId=cells:localCell:applications:App.ear:deployments:App")
                .contains("No replication domain is defined."));
    }

    /** The page of the node's server1, opened from the application servers. */
    private String serverPage(String node) throws Exception {
        // The colon after the node name ends that path segment, so node1 cannot also match a
        // longer name that starts with it.
        return page(link(page("/applicationServerCollection.do"), "applicationServerDetail.do?EditAction=true&amp;contextId=cells:localCell:nodes:" + node + ":"));
    }

    /**
     * With EACH_KIND, domainA is a multibroker domain with a replicator and domainD is a data
     * replication domain. The dynamic cache offers both. Web container replication offers domainA
     * and warns that a domain has no replicator. The session persistence page, reached through the
     * session manager, carries the advanced action link.
     */
    @Test
    public void serversReplicationPagesOfferDomainsOfEachKind() throws Exception {
        logOn(2, EACH_KIND);
        String server = serverPage("node2");
        String cache = page(link(server, "dynamicCacheDetail.do"));
        assertTrue(cache.contains("<option value=\"domainA\">") && cache.contains("<option value=\"domainD\">"));
        String replication = page(link(server, "webContainerDRSSettingsDetail.do"));
        assertTrue(replication.contains("<option value=\"domainA\">") && replication.contains("A replication domain has no replicator."));
        String persistence = page(link(page(link(server, "sessionManagerDetail.do")), "persistenceDetail.do"));
        assertTrue(persistence.contains("/persistenceDetail.do?action=advanced"));
    }

    /**
     * Follows persistence's advanced link, which redirects. The test opens the part of the
     * location from /webContainerDRSSettingsDetail.do on and saves domainA there. It then reads
     * the persistence page's hidden action value, posts messaging with it, and expects messaging
     * to be checked when the page is reopened.
     */
    @Test
    public void sessionPersistenceChoiceAfterItsReplicationLinkIsKept() throws Exception {
        logOn(2, DOMAINS);
        String persistence = link(page(link(serverPage("node1"), "sessionManagerDetail.do")), "persistenceDetail.do");
        assertTrue(page(persistence).contains("/persistenceDetail.do?action=advanced"));
        browser.get("/persistenceDetail.do?action=advanced");
        page(browser.location.substring(browser.location.indexOf("/webContainerDRSSettingsDetail.do")));
        page("/webContainerDRSSettingsDetail.do", "messageBrokerDomainName", "domainA", "save", "OK");
        // The regex keeps only the value of the field named action and drops the rest of the page;
        // (?s) lets .* run across lines.
        String action = page(persistence).replaceAll("(?s).*name=\"action\" value=\"([^\"]*)\".*", "$1");
        page("/persistenceDetail.do", "action", action, "pers", "messaging", "save", "OK");
        assertTrue(page(persistence).contains("value=\"messaging\" checked"));
    }

    /**
     * New on the domain list gives an empty name field, and a blank name is refused. domainN is
     * created, and its page offers domainA and node1_server1. The server's web container
     * replication offers domainA but not domainD, which has no replicator.
     */
    @Test
    public void domainMadeOnTheListIsListedAndDomainsWithoutReplicatorsAreNotOffered() throws Exception {
        logOn(2, EACH_KIND);
        page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        assertTrue(page("/collectionButton.do", "collectionFormAction", "multibrokerDomainCollection.do", "button.new", "New")
                .contains("name=\"refId\" size=\"30\" value=\"\""));
        assertTrue(page("/multibrokerDomainCollection.do", "refId", " ", "save", "OK").contains("Enter a value for Name."));
        String domain = page(link(page("/multibrokerDomainCollection.do", "refId", "domainN", "save", "OK"),
                "drsSettingsDetail.do?EditAction=true&refId=domainN&"));
        assertTrue(domain.contains("<option value=\"domainA\">") && domain.contains("<option value=\"node1_server1\">"));
        String server = serverPage("node2");
        String replication = page(link(server, "webContainerDRSSettingsDetail.do"));
        assertTrue(replication.contains("<option value=\"domainA\">") && !replication.contains("<option value=\"domainD\">"));
    }

    /**
     * Apply creates domainN. Renaming it to domainM with OK must leave domainM only.
     */
    @Test
    public void newDomainRenamedAfterApplyStaysOneDomain() throws Exception {
        logOn(1, null);
        page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        page("/collectionButton.do", "collectionFormAction", "multibrokerDomainCollection.do", "button.new", "New");
        page("/multibrokerDomainCollection.do", "refId", "domainN", "apply", "Apply");
        String domains = page("/multibrokerDomainCollection.do", "refId", "domainM", "save", "OK");
        assertTrue(domains.contains("refId=domainM&") && !domains.contains("refId=domainN&"));
    }

    /**
     * Names already taken in DOMAINS are refused both before and after an Apply has named the new
     * domain domainN. Saving domainN at the end lists it beside domainB.
     */
    @Test
    public void newDomainNamedAsOneThatExistsIsAskedForAnotherName() throws Exception {
        logOn(1, DOMAINS);
        page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        page("/collectionButton.do", "collectionFormAction", "multibrokerDomainCollection.do", "button.new", "New");
        assertTrue(page("/multibrokerDomainCollection.do", "refId", "domainA", "save", "OK").contains("domainA exists already"));
        page("/multibrokerDomainCollection.do", "refId", "domainN", "apply", "Apply");
        assertTrue(page("/multibrokerDomainCollection.do", "refId", "domainB", "save", "OK").contains("domainB exists already"));
        String domains = page("/multibrokerDomainCollection.do", "refId", "domainN", "save", "OK");
        assertTrue(domains.contains("refId=domainB&") && domains.contains("refId=domainN&"));
    }

    /**
     * Builds its own repository with one chain and an empty group, then logs on through the form
     * as a user whose role is monitor. The navigator lists policies without the new policy link.
     * The policy and domain lists have no New button. A chain's detail has Cancel but no save, and
     * the group's peer list has Details but no Delete.
     */
    @Test
    public void monitorSeesNoLinkOrButtonThatCreatesOrChanges() throws Exception {
        File root = folder.newFolder("repo");
        write(new File(root, "cells/localCell/nodes/node1/servers/server1/chains/DCS/chain.properties"), "channels=TCP_DCS\n");
        write(new File(root, "cells/localCell/coregroupbridge/accessPointGroups/apg1/accessPointGroup.properties"), "peerAccessPoints=\n");
        File users = folder.newFile("users.xml");
        write(users, "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>");
        ConsoleSession monitor = ConsoleSession.secured(users);
        // The property is set for this test only and cleared in finally, together with closing the
        // session, so it cannot reach later tests in the same JVM.
        System.setProperty("console.config.root", root.getPath());
        try {
            monitor.get("/secure/securelogon.do?action=secure");
            monitor.post("/j_security_check", "j_username", "mo", "j_password", "pw");
            monitor.get("/secure/securelogon.do?action=secure");
            String navigator = monitor.get("/secure/navigator.jsp");
            assertTrue(navigator.contains("/policyCollection.do\"") && !navigator.contains("/policyTemplate.do\""));
            assertFalse(monitor.get("/policyCollection.do").contains("name=\"button.new\""));
            assertFalse(monitor.get("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main").contains("name=\"button.new\""));
            String chain = monitor.get(link(monitor.get("/chainCollection.do?EditAction=true&contextId="), "chainDetail.do"));
            assertTrue(chain.contains("value=\"Cancel\"") && !chain.contains("name=\"save\""));
            String group = monitor.get(link(monitor.get("/accessPointGroupCollection.do"), "accessPointGroupDetail.do"));
            String peers = monitor.get(link(group, "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint"));
            assertTrue(peers.contains("value=\"Details\"") && !peers.contains("value=\"Delete\""));
        } finally {
            System.clearProperty("console.config.root");
            monitor.close();
        }
    }

    /**
     * On an empty repository, a NoOp policy made without opening any group is listed under
     * DefaultCoreGroup, which the core group list must link.
     */
    @Test
    public void policyMadeOnAnEmptyRepositoryIsListedInTheDefaultCoreGroup() throws Exception {
        browser.logOn("admin", folder.newFolder("empty"));
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        page("/policyCollection.do");
        browser.post("/collectionButton.do", "collectionFormAction", "policyCollection.do", "button.new", "New");
        page("/policyTemplate.do", "policyType", "NoOpPolicy", "next", "Next");
        browser.post("/policyDetail.do", "name", "p1", "save", "OK");
        String group = page(link(page("/coreGroupCollection.do"), "coreGroupDetail.do?EditAction=true&refId=DefaultCoreGroup&"));
        assertTrue(page(link(group, "policyCollection.do")).contains("refId=p1&contextId=cells:localCell:coregroups:DefaultCoreGroup&"));
    }

    /**
     * On an empty repository, the chain wizard's first step must answer on itself that there is no
     * server, with the name field kept. The loop tries this once with Next and once with the Step
     * 3 link.
     */
    @Test
    public void newTransportChainOnAnEmptyRepositoryAnswersOnItsFirstStep() throws Exception {
        browser.logOn("admin", folder.newFolder("empty"));
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        page("/SelectChainTemplate.do");
        for (String button : new String[] {"installAction", "stepSubmit"}) {
            String step = page("/SelectChainTemplate.do", "chainName", "ch1", button, button.equals("stepSubmit") ? "Step 3" : "Next");
            assertTrue(step.contains("There is no server to make the transport chain for") && step.contains("name=\"chainName\""));
        }
    }

    /**
     * Group g1 has no peers. Choosing a proxy peer on the end point step must answer on that step
     * and ask for the proxy, with the form still posting to it.
     */
    @Test
    public void newPeerReachedThroughAProxyWhereTheBridgeHasNoneAnswersOnItsStep() throws Exception {
        File root = folder.newFolder("repo");
        write(new File(root, "cells/localCell/coregroupbridge/accessPointGroups/g1/accessPointGroup.properties"), "peerAccessPoints=\n");
        browser.logOn("admin", root);
        page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=g1");
        browser.post("/accessPointList.do", "installAction", "New");
        page("/ProvidePeerAccessPoint.do");
        page("/ProvidePeerAccessPoint.do", "installAction", "Next", "name", "P1", "cell", "c2", "coreGroup", "CG", "coreGroupAccessPoint", "A");
        String step = page("/ProvidePeerEndPoint.do", "installAction", "Next", "endPointRadioButton", "USEPROXYPEER");
        assertTrue(step.contains("Select the proxy peer access point") && step.contains("action=\"/ibm/console/ProvidePeerEndPoint.do\""));
    }

    /**
     * Cluster c1 has no members and the repository has no servers, so Next in the new member
     * wizard asks for a server.
     */
    @Test
    public void newMemberOfAClusterWithNoServerLeftAnswersOnItsStep() throws Exception {
        File root = folder.newFolder("repo");
        write(new File(root, "cells/localCell/clusters/c1/cluster.properties"), "members=\n");
        browser.logOn("admin", root);
        page(link(page("/clusterCollection.do"), "clusterMemberCollection.do?EditAction=true&refId=c1&"));
        page("/collectionButton.do", "button.new", "New", "definitionName", "servers.cluster.member.buttons",
                "formAction", "clusterMemberCollection.do");
        assertTrue(page("/CreateCluster.do", "currentStep", "cluster.new.step.cluster", "installAction", "Next")
                .contains("Select the server to add to the cluster."));
    }

    /**
     * The web container replication form carries a Regenerate button named
     * dataReplicationDomainDetail.do. Posting it with domainB chosen must redirect to domainB's
     * settings.
     */
    @Test
    public void webContainerReplicationsRegeneratePostedWithThePagesFormOpensTheChosenDomain() throws Exception {
        logOn(3, DOMAINS);
        assertTrue(page(link(serverPage("node2"), "webContainerDRSSettingsDetail.do")).contains("name=\"dataReplicationDomainDetail.do\""));
        browser.post("/webContainerDRSSettingsDetail.do", "messageBrokerDomainName", "domainB", "dataReplicationDomainDetail.do", "Regenerate");
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/drsSettingsDetail.do?EditAction=true&refId=domainB&contextId=cells:localCell"));
    }

    /**
     * The core group list's filter links call showHideFilter and onenter. Every /scripts/ source
     * on the page is fetched and joined, and each function, clearFilter included, must be defined
     * in that text.
     */
    @Test
    public void coreGroupsFilterLinksCallFunctionsThatThePagesScriptsDefine() throws Exception {
        logOn(1, null);
        String groups = page("/coreGroupCollection.do");
        assertTrue(groups.contains("javascript:showHideFilter()") && groups.contains("onenter(event, this.form)"));
        StringBuilder scripts = new StringBuilder();
        // Only src values under /ibm/console/scripts match, so a script loaded from any other path
        // is not fetched.
        for (Matcher script = Pattern.compile("src=\"/ibm/console(/scripts/[^\"]*)\"").matcher(groups); script.find();) {
            scripts.append(page(script.group(1)));
        }
        for (String function : new String[] {"showHideFilter()", "clearFilter(", "onenter("}) {
            assertTrue(function, scripts.indexOf("function " + function) >= 0);
        }
    }

    /**
     * The page calls enableDisable for the number of replicas controls, and so does the 0 option.
     * The script's enableDisable must contain a continue before it first reads control.checked.
     */
    @Test
    public void webContainerReplicationsNumberOfReplicasIsSwitchedOnByItsButton() throws Exception {
        logOn(3, DOMAINS);
        String replication = page(link(serverPage("node2"), "webContainerDRSSettingsDetail.do"));
        assertTrue(replication.contains("enableDisable('single,group,num:nReplicas');") && replication.contains("id=\"num\""));
        assertTrue(replication.contains("value=\"0\" onclick=\"enableDisable('group,single,num:nReplicas')\""));
        String script = page("/scripts/menu_functions.js");
        int start = script.indexOf("function enableDisable(");
        // The slice runs from the start of the function to the first control.checked after it.
        assertTrue(script.substring(start, script.indexOf("control.checked", start)).contains("continue;"));
    }

    /**
     * On an empty repository, a new cluster whose first member is to be an existing server
     * (clone=enable) must ask for one, since none exists.
     */
    @Test
    public void newClusterWhoseFirstMemberIsAnExistingServerAsksForOneWhereThereIsNone() throws Exception {
        browser.logOn("admin", folder.newFolder("empty"));
        page("/clusterCollection.do");
        page("/collectionButton.do", "button.new", "New", "definitionName", "servers.server.buttons", "formAction", "clusterCollection.do");
        assertTrue(page("/CreateCluster.do", "currentStep", "cluster.new.step.cluster", "clusterName", "c1", "clone", "enable",
                "installAction", "Next").contains("Select the server to add to the cluster."));
    }

    /**
     * Duplicate names are refused in each wizard: chain DCS, end point ep1, group apg1 and peer
     * PAP_2. The last check is policy pol1, made here as a StaticPolicy before a NoOpPolicy is
     * given the same name.
     */
    @Test
    public void newChainGroupPeerOrPolicyNamedAsOneThatExistsIsAskedForAnotherName() throws Exception {
        logOn(1, null, "WebContainer");
        page("/SelectChainTemplate.do");
        assertTrue(page("/SelectChainTemplate.do", "chainName", "DCS", "installAction", "Next").contains("DCS exists already: enter another name."));
        page("/SelectChainTemplate.do", "chainName", "ch2", "installAction", "Next");
        assertTrue(page("/SelectEndPoint.do", "newEndPointName", "ep1", "newEndPointHost", "*", "newEndPointPort", "9", "installAction", "Next")
                .contains("ep1 exists already"));
        page("/ProvideAccessPointGroupName.do");
        assertTrue(page("/ProvideAccessPointGroupName.do", "accessPointGroupName", "apg1", "installAction", "Next").contains("apg1 exists already"));
        page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1");
        browser.post("/accessPointList.do", "installAction", "New");
        page("/ProvidePeerAccessPoint.do");
        assertTrue(page("/ProvidePeerAccessPoint.do", "installAction", "Next", "name", "PAP_2", "cell", "c", "coreGroup", "g",
                "coreGroupAccessPoint", "a").contains("PAP_2 exists already"));
        page("/policyTemplate.do", "policyType", "StaticPolicy", "next", "Next");
        browser.post("/policyDetail.do", "name", "pol1", "save", "OK");
        page("/policyTemplate.do", "policyType", "NoOpPolicy", "next", "Next");
        assertTrue(page("/policyDetail.do", "name", "pol1", "save", "OK").contains("pol1 exists already"));
    }

    /**
     * PAP_1 is switched to reach its peer through PAP_2, and PAP_2 is then deleted. PAP_1's proxy
     * refs must no longer list PAP_2.
     */
    @Test
    public void deletedPeerAccessPointLeavesTheProxiesOfTheOthers() throws Exception {
        logOn(1, null);
        String peers = "/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&parentRefId=apg1";
        page(peers);
        page("/accessPointList.do", "installAction", "Details", "selectedList2", "PAP_1");
        page("/peerAccessPointDetail.do", "endPointRadioButton", "USEPROXYPEER", "proxyPeerAccessPointRef", "PAP_2", "apply", "Apply");
        page(peers);
        page("/accessPointList.do", "installAction", "Delete", "selectedList", "PAP_2");
        assertFalse(page("/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main"
                + "&parentRefId=PAP_1&sfname=peerAccessPointRefs").contains("'PAP_2'"));
    }

    /**
     * Deletes node2/server1 and removes node3. domainA keeps node1_server1 but loses
     * node2_server1, and domainB loses node3_server1, which was its only replicator.
     */
    @Test
    public void deletedServerAndRemovedNodeLeaveTheReplicatorsOfTheirDomains() throws Exception {
        logOn(3, DOMAINS);
        page("/applicationServerCollection.do");
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node2:servers:server1", "button.delete",
                "Delete", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        page("/nodeCollection.do");
        browser.post("/nodeCollection.do", "selectedObjectIds", "node3", "button.remove", "Remove");
        browser.post("/removeNode.do", "remove.node.confirmation", "OK");
        String domains = page("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main");
        String domainA = page(link(domains, "drsSettingsDetail.do?EditAction=true&refId=domainA&"));
        assertTrue(domainA.contains("<option value=\"node1_server1\">") && !domainA.contains("node2_server1"));
        assertFalse(page(link(domains, "drsSettingsDetail.do?EditAction=true&refId=domainB&")).contains("node3_server1"));
    }
}
