package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * Cluster services: transport chains and their wizard, the core group bridge, data replication,
 * the dynamic cache, core groups, timer and work managers.
 */
public class ClusterServicesPagesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    /** Logs on to a repository whose cell has the given nodes, multibroker.xml and chain templates. */
    private void logOn(int nodes, String multibroker, String... templates) throws Exception {
        File root = folder.getRoot();
        File cell = new File(root, "cells/localCell");
        for (int i = 1; i <= nodes; i++) {
            new File(cell, "nodes/node" + i).mkdirs();
        }
        cell.mkdirs();
        if (multibroker != null) {
            Files.write(new File(cell, "multibroker.xml").toPath(), multibroker.getBytes("UTF-8"));
        }
        for (String template : templates) {
            File file = new File(root, "templates/chains/" + template + ".xml");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), "<chains/>".getBytes("UTF-8"));
        }
        String before = System.getProperty("console.config.root");
        System.setProperty("console.config.root", root.getPath());
        try {
            browser.logOn("admin");
        } finally {
            if (before == null) {
                System.clearProperty("console.config.root");
            } else {
                System.setProperty("console.config.root", before);
            }
        }
    }

    @Test
    public void chainCollectionListsItsChannelsInOrder() throws Exception {
        logOn(1, null);
        String page = browser.get("/chainDetail.do?transportChannels%5B0%5D.name=TCP_7"
                + "&transportChannels%5B0%5D.discriminationWeight=3&transportChannels%5B1%5D.name=HTTP_9");
        assertEquals(200, browser.status);
        int tcp = page.indexOf(">TCP_7</a> - discrimination weight 3");
        assertTrue(tcp > 0);
        assertTrue(page.indexOf(">HTTP_9</a> - discrimination weight 0") > tcp);
        assertTrue(page.contains("refId=TCP_7"));
    }

    @Test
    public void chainWizardStepsShareOneFormAndMoveOn() throws Exception {
        logOn(1, null, "WebContainer", "Proxy");
        String first = browser.get("/SelectChainTemplate.do?chainName=myChain&chainTemplate=templates/chains/Proxy.xml");
        assertEquals(200, browser.status);
        assertTrue(first.contains("name=\"chainName\" size=\"30\" value=\"myChain\""));
        assertTrue(first.contains("<option value=\"templates/chains/Proxy.xml\" selected=\"selected\">Proxy</option>"));
        assertTrue(first.contains("<option value=\"templates/chains/WebContainer.xml\">WebContainer</option>"));
        assertTrue(first.contains("action=\"/ibm/console/SelectChainTemplate.do\""));
        String second = browser.post("/SelectChainTemplate.do", "installAction", "Next", "newEndPointName", "ep1",
                "newEndPointHost", "hostA", "newEndPointPort", "9081");
        assertTrue(second.contains("Step&nbsp;2:&nbsp;Select a port"));
        assertTrue(second.contains("name=\"newEndPointHost\" size=\"30\" value=\"hostA\""));
        String confirm = browser.post("/SelectEndPoint.do", "installAction", "Next");
        assertTrue(confirm.contains("myChain, templates/chains/Proxy.xml, ep1 (hostA:9081)"));
        assertTrue(confirm.contains("value=\"Finish\""));
        assertTrue(browser.post("/ConfirmCreateChain.do", "installAction", "Previous").contains("Step&nbsp;2:"));
    }

    @Test
    public void accessPointGroupWizardAsksForTheGroupName() throws Exception {
        logOn(1, null);
        String page = browser.get("/ProvideAccessPointGroupName.do?accessPointGroupName=apgX");
        assertEquals(200, browser.status);
        assertTrue(page.contains("name=\"accessPointGroupName\" size=\"30\" value=\"apgX\""));
        assertTrue(page.contains("action=\"/ibm/console/ProvideAccessPointGroupName.do\""));
        assertTrue(browser.get("/ProvideAccessPointGroupName.do?accessPointGroupName=")
                .contains("name=\"accessPointGroupName\" size=\"30\" value=\"\""));
    }

    @Test
    public void replicationPagesOfferTheCellsDomainsAndReplicators() throws Exception {
        logOn(2, "<multibroker><MultibrokerDomain name=\"domainA\"><entries brokerName=\"n1_s1\"/>"
                + "<entries brokerName=\"n2_s1\"/></MultibrokerDomain><DataReplicationDomain name=\"cacheDomain\"/></multibroker>");
        String drs = browser.get("/drsSettingsDetail.do?routing=domain&messageBrokerDomainName=domainA"
                + "&preferredLocalDRSBrokerName=n2_s1&connectionPointAddress=hostB&connectionPointPort=7873");
        assertEquals(200, browser.status);
        assertTrue(drs.contains("<option value=\"domainA\" selected=\"selected\">domainA</option>"));
        assertTrue(drs.contains("<option value=\"n1_s1\">n1_s1</option>"));
        assertTrue(drs.contains("<option value=\"n2_s1\" selected=\"selected\">n2_s1</option>"));
        assertTrue(drs.contains("name=\"connectionPointAddress\" size=\"20\" value=\"hostB\""));
        String cache = browser.get("/dynamicCacheDetail.do?enableReplication=true&messageBrokerDomainName=cacheDomain"
                + "&replicationType=PUSH&pushFrequency=17");
        assertTrue(cache.contains("name=\"enableReplication\" value=\"on\" checked=\"checked\""));
        assertTrue(cache.contains("<option value=\"cacheDomain\" selected=\"selected\">cacheDomain</option>"));
        assertTrue(cache.contains("<option value=\"PUSH\" selected=\"selected\">"));
        assertTrue(cache.contains("name=\"pushFrequency\" size=\"20\" value=\"17\""));
    }

    @Test
    public void replicationPagesWithoutDomainsSaySo() throws Exception {
        logOn(1, null);
        String drs = browser.get("/drsSettingsDetail.do?connectionPointAddress=hostB");
        assertEquals(200, browser.status);
        assertTrue(drs.contains("No replication domain is defined."));
        assertFalse(drs.contains("name=\"connectionPointAddress\""));
        String cache = browser.get("/dynamicCacheDetail.do?pushFrequency=17");
        assertEquals(200, browser.status);
        assertFalse(cache.contains("name=\"pushFrequency\""));
    }

    @Test
    public void coreGroupAndManagerPagesShowTheirLists() throws Exception {
        logOn(1, null);
        String coreGroup = browser.get("/coreGroupDetail.do?coreGroupServerNames=s1&coreGroupServerNames=s2"
                + "&preferredCoordinatorServerNames=s2&selectedCoreGroupServerNames=s1");
        assertEquals(200, browser.status);
        assertTrue(coreGroup.contains("<option value=\"s1\" selected=\"selected\">s1</option>"));
        assertTrue(coreGroup.contains("name=\"selectedPreferredCoordinatorServerNames\" multiple=\"multiple\" size=\"18\">"
                + "<option value=\"s2\">s2</option></select>"));
        assertFalse(coreGroup.contains("DISABLED"));
        String timers = browser.get("/timerManagerInfoDetail.do?allServices%5B0%5D.name=security"
                + "&allServices%5B0%5D.displayName=Security&allServices%5B0%5D.checked=security");
        assertTrue(timers.contains("name=\"checked\" value=\"security\" checked=\"checked\" id=\"checked1\""));
        assertTrue(timers.contains("Security"));
        String work = browser.get("/workManagerInfoDetail.do?allServices%5B1%5D.name=workArea");
        assertTrue(work.contains("name=\"checked\" value=\"workArea\" id=\"checked2\""));
        String peer = browser.get("/peerAccessPointDetail.do?refId=PAP_1&endPointRadioButton=USEPROXYPEER");
        assertTrue(peer.contains("parentRefId=PAP_1"));
        assertTrue(peer.contains("value=\"USEPROXYPEER\" checked=\"checked\""));
    }

    @Test
    public void coreGroupWithoutServersDisablesTheListButtons() throws Exception {
        logOn(1, null);
        String page = browser.get("/coreGroupDetail.do");
        assertEquals(200, browser.status);
        assertTrue(page.contains("name=\"addToRight\" DISABLED"));
        assertTrue(page.contains("name=\"moveUp\" DISABLED"));
    }
}
