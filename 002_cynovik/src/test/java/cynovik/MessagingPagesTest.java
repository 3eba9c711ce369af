/*
 * Drives the messaging wizards and collection pages end to end through a ConsoleSession. Each test
 * builds a repository under a temporary folder and logs on. It then posts each wizard step's
 * fields and button and checks the returned HTML, browser.location and the properties files that
 * Finish writes into the user's workspace under wstemp/repo/admin. repository gives the common
 * cell: two nodes, one server on each, and bus Bus1 with both servers as members; destination and
 * write add more files. navigatorEntry and openBus reach pages through the navigator as a user
 * would. A change stays in the workspace until syncworkspace.do saves it into the repository.
 */
package cynovik;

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
 * The messaging pages: destination, MQ link, outbound and inbound service, WS-Security, bus member,
 * foreign bus and mediation wizards, type pages.
 */
public class MessagingPagesTest {

    /**
     * Two services: Quote has ports QuotePort and QuotePort2, each with an address, and Weather
     * has WeatherPort with none; tests write the document to a temporary file and pass its file
     * URI.
     */
    private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
            + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:tns='urn:s'>"
            + "<service name='Quote'><port name='QuotePort' binding='tns:QuoteBinding'>"
            + "<soap:address location='http://localhost/q'/></port>"
            + "<port name='QuotePort2' binding='tns:QuoteBinding2'><soap:address location='http://localhost/q2'/></port>"
            + "</service><service name='Weather'><port name='WeatherPort' binding='tns:WeatherBinding'/></service>"
            + "</definitions>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    /**
     * A GET that also fails unless the status is 200 and the page holds no "???".
     */
    private String page(String path) throws Exception {
        String page = browser.get(path);
        assertEquals(path, 200, browser.status);
        assertFalse(path, page.contains("???"));
        return page;
    }

    /** A repository with a cell of two nodes (a server each) and a bus with both servers as members. */
    private File repository() throws Exception {
        File cell = new File(folder.getRoot(), "repo/cells/localCell");
        // For n = 2 this writes nodes/node2/servers/server2/server.properties and
        // buses/Bus1/members/node2.server2/member.properties with node=node2 and server=server2.
        for (int n = 1; n <= 2; n++) {
            write(new File(cell, "nodes/node" + n + "/node-metadata.properties"), "com.ibm.websphere.baseProductVersion=6.1.0.0\n");
            write(new File(cell, "nodes/node" + n + "/servers/server" + n + "/server.properties"), "type=APPLICATION_SERVER\n");
            write(new File(cell, "buses/Bus1/members/node" + n + ".server" + n + "/member.properties"),
                    "node=node" + n + "\nserver=server" + n + "\n");
        }
        // Returns the repository root, not the cell folder.
        return new File(folder.getRoot(), "repo");
    }

    /** Whether the collection page lists a row of the name. */
    private static boolean lists(String page, String name) {
        // The name must follow the cell's > after optional whitespace and be followed by
        // whitespace, so "Q1" does not match a row "Q10" or "TwoQ1"; the name goes into the regex
        // unquoted.
        return page.matches("(?s).*headers=\"identifier\"[^>]*>\\s*" + name + "\\s.*");
    }

    /** Adds a queue of the name to the bus in the repository. */
    private static void destination(File repository, String bus, String name) throws Exception {
        // Only the type is written, with no bus member, and the bus folder is made if missing.
        write(new File(repository, "cells/localCell/buses/" + bus + "/destinations/" + name + "/destination.properties"),
                "type=Queue\n");
    }

    private static void write(File file, String text) throws Exception {
        // Parent folders are made first; an existing file is overwritten.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /** The document that the user's workspace holds at the path below the cell, or null. */
    private String workspaceDocument(String path) throws Exception {
        File file = new File(folder.getRoot(), "wstemp/repo/admin/cells/localCell/" + path);
        // Null when the workspace has no such file, which is how a test checks that nothing was
        // written.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : null;
    }

    @Test
    public void queueWizardStepsThroughItsStepsAndCreatesTheQueueOnTheBus() throws Exception {
        File repository = repository();
        browser.logOn("admin", repository);
        page("/SelectDestinationType.do");
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        // Next on the type page redirects to the queue's attributes step.
        assertTrue(browser.location, browser.location.endsWith("/SetQueueAttributes.do"));
        // The step list offers a Step 3 button on the first queue step.
        assertTrue(page("/SetQueueAttributes.do").contains("name=\"stepSubmit\" value=\"Step 3\""));
        // An empty identifier is refused with a message on the same step.
        assertTrue(browser.post("/SetQueueAttributes.do", "identifier", "", "installAction", "Next")
                .contains("Enter a value for Identifier."));
        String members = browser.post("/SetQueueAttributes.do", "identifier", "Q1", "description", "Orders",
                "installAction", "Next");
        // Each bus member is offered as node:server.
        assertTrue(members.contains("<option value=\"node1:server1\">"));
        assertTrue(members.contains("<option value=\"node2:server2\">"));
        String summary = browser.post("/SelectLocalizingBusMember.do", "busMember", "node2:server2", "installAction", "Next");
        assertTrue(summary.contains("Queue Q1 is assigned to server node2:server2 of bus Bus1."));
        browser.post("/ConfirmCreateQueue.do", "installAction", "Finish");
        assertTrue(browser.location, browser.location.endsWith("/SIBDestinationCollection.do"));
        // The chosen member is stored with its colon escaped, as in a properties file.
        assertTrue(workspaceDocument("buses/Bus1/destinations/Q1/destination.properties").contains("busMember=node2\\:server2"));
        assertTrue(lists(browser.get("/SIBDestinationCollection.do"), "Q1"));
        // Saving copies the workspace change into the repository, which is checked next.
        browser.get("/syncworkspace.do?logoff=false&saveaction=Save");
        assertTrue(new File(repository, "cells/localCell/buses/Bus1/destinations/Q1/destination.properties").isFile());
    }

    @Test
    public void finishInACellWithoutTheOpenBusAnswersWithAMessage() throws Exception {
        File repository = new File(folder.getRoot(), "repo");
        // A cell with a node but no bus, so Finish has no bus to create on.
        write(new File(repository, "cells/localCell/nodes/node1/node-metadata.properties"), "");
        browser.logOn("admin", repository);
        browser.post("/SelectDestinationType.do", "radioButton", "topicspace", "nextAction", "Next");
        page("/SetTopicSpaceAttributes.do");
        browser.post("/SetTopicSpaceAttributes.do", "identifier", "T1", "installAction", "Next");
        assertTrue(browser.post("/ConfirmCreateTopicSpace.do", "installAction", "Finish")
                .contains("No bus of the cell is open to create this on"));
        // The refusal must not create a buses folder in the workspace.
        assertFalse(new File(folder.getRoot(), "wstemp/repo/admin/cells/localCell/buses").exists());
    }

    @Test
    public void aliasWizardOffersTheBusDestinationsAsTargetsAndCreatesTheAlias() throws Exception {
        File repository = repository();
        destination(repository, "Bus1", "Q1");
        browser.logOn("admin", repository);
        browser.post("/SelectDestinationType.do", "radioButton", "alias", "nextAction", "Next");
        String attributes = page("/SetDestinationAliasAttributes.do");
        // The bus's own destinations are offered as alias targets, and its only bus, Bus1, comes
        // preselected.
        assertTrue(attributes.contains("<option value=\"Q1\">Q1"));
        assertTrue(attributes.contains("<option value=\"Bus1\" selected=\"selected\">Bus1"));
        String summary = browser.post("/SetDestinationAliasAttributes.do", "identifier", "A1", "bus", "Bus1",
                "targetBus", "Bus1", "targetIdentifier", "Q1", "installAction", "Next");
        assertTrue(summary.contains("Create alias destination A1."));
        browser.post("/ConfirmCreateDestinationAlias.do", "installAction", "Finish");
        String alias = workspaceDocument("buses/Bus1/destinations/A1/destination.properties");
        assertTrue(alias.contains("targetIdentifier=Q1"));
        // The alias is stored with its target and type=Alias.
        assertTrue(alias.contains("type=Alias"));
    }

    @Test
    public void foreignWizardTakesATypedForeignBusAndCreatesTheDestination() throws Exception {
        browser.logOn("admin", repository());
        browser.post("/SelectDestinationType.do", "radioButton", "foreign", "nextAction", "Next");
        page("/SetDestinationForeignAttributes.do");
        // Without a bus for the foreign destination, Next is refused.
        assertTrue(browser.post("/SetDestinationForeignAttributes.do", "identifier", "F1", "installAction", "Next")
                .contains("Enter a value for Bus."));
        // busSpecify carries a bus typed by hand, stored as bus=Remote.
        browser.post("/SetDestinationForeignAttributes.do", "identifier", "F1", "busSpecify", "Remote", "installAction", "Next");
        browser.post("/ConfirmCreateDestinationForeign.do", "installAction", "Finish");
        assertTrue(workspaceDocument("buses/Bus1/destinations/F1/destination.properties").contains("bus=Remote"));
    }

    @Test
    public void resourceAdapterUploadOffersBothNodesAndInstallsTheArchiveOnTheChosenOne() throws Exception {
        File archive = folder.newFile("MyAdapter.rar");
        write(archive, "archive");
        browser.logOn("admin", repository());
        String upload = page("/J2CResourceAdapterUpload.do");
        // Each node of the cell is offered for the install.
        assertTrue(upload.contains("<option value=\"node1\">node1"));
        assertTrue(upload.contains("<option value=\"node2\">node2"));
        // With the server option and a path, Next installs at once on the chosen node.
        String installed = browser.post("/J2CResourceAdapterUpload.do", "radioButton", "server", "remoteFilepath",
                archive.getPath(), "nodeName", "node2", "nextAction", "Next");
        assertTrue(installed.contains("Resource adapter MyAdapter is installed on node node2."));
        // The adapter takes the archive's file name without .rar, and archivePath keeps only that
        // file name.
        assertTrue(workspaceDocument("nodes/node2/resourceadapters/MyAdapter/resourceadapter.properties")
                .contains("archivePath=MyAdapter.rar"));
        // The archive itself is copied into the adapter's workspace folder.
        assertEquals("archive", workspaceDocument("nodes/node2/resourceadapters/MyAdapter/MyAdapter.rar"));
    }

    @Test
    public void resourceAdapterUploadOpenedAgainFromTheNavigatorStartsEmpty() throws Exception {
        browser.logOn("admin", repository());
        String upload = ConsoleSession.link(page("/secure/navigator.jsp"), "/ibm/console/J2CResourceAdapterUpload.do")
                .substring("//ibm/console".length());
        // The navigator referer marks the GET as opened from the navigator, while the post carries
        // the upload page itself as referer.
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        page(upload);
        browser.referer = "http://localhost/ibm/console" + upload;
        // A path that names no file is posted, then the page is opened from the navigator again.
        browser.post(upload, "radioButton", "server", "remoteFilepath", "/no/such.rar", "nodeName", "node2", "nextAction", "Next");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        String again = page(upload);
        assertTrue(again.contains("name=\"remoteFilepath\" size=\"50\" value=\"\""));
        // The reopened page must hold neither the typed path nor any checked or selected choice.
        assertFalse(again.contains("checked=\"checked\"") || again.contains("selected=\"selected\""));
    }

    @Test
    public void securityBindingWizardNamesTheChosenKindAndCreatesTheBindingListedWithItsKind() throws Exception {
        File repository = repository();
        // B0 is an existing binding of kind rescon on Bus1.
        write(new File(repository, "cells/localCell/buses/Bus1/wssecuritybindings/B0/binding.properties"), "bindingType=rescon\n");
        browser.logOn("admin", repository);
        page("/SIBWSSecurityVersion.do");
        browser.post("/SIBWSSecurityVersion.do", "version", "v1", "installAction", "Next");
        // The step after the kind names the chosen kind.
        assertTrue(browser.post("/SIBWSSecurityServiceBindingsBindingType.do", "bindingType", "reqgen", "installAction", "Next")
                .contains("Request generator"));
        // The first pass checks useDefaults, then Previous leads back and the second pass leaves
        // it out.
        browser.post("/SIBWSSecurityServiceBindingsBasicPropertiesReqGen.do", "name", "B1", "useDefaults", "on",
                "installAction", "Next");
        browser.post("/SIBWSSecurityServiceBindingsSummary.do", "installAction", "Previous");
        String summary = browser.post("/SIBWSSecurityServiceBindingsBasicPropertiesReqGen.do", "name", "B1",
                "namespace", "urn:x", "installAction", "Next");
        // The summary ties version v1 to WS-Security 1.0.
        assertTrue(summary.contains("Create the Request generator binding B1 for WS-Security 1.0 on bus Bus1."));
        browser.post("/SIBWSSecurityServiceBindingsSummary.do", "installAction", "Finish");
        String binding = workspaceDocument("buses/Bus1/wssecuritybindings/B1/binding.properties");
        assertTrue(binding.contains("bindingType=reqgen"));
        assertTrue("an unchecked box stays unchecked", binding.contains("useDefaults=false"));
        String list = page(ConsoleSession.link(page("/SIBusDetail.do"), "SIBWSSecurityBindingCollection.do"));
        // The list shows each kind by its name, and the pattern needs B0's Response consumer row
        // before B1's Request generator row.
        assertTrue(list.matches("(?s).*headers=\"type\">\\s*Response consumer\\s.*headers=\"type\">\\s*Request generator\\s.*"));
    }

    @Test
    public void gatewayTypeLeadsToItsWizardAndTheProxyWizardCreatesTheService() throws Exception {
        File repository = repository();
        // Listener1 is an endpoint listener of server1 on node1.
        write(new File(repository, "cells/localCell/nodes/node1/servers/server1/endpointlisteners/Listener1/endpointlistener.properties"), "");
        browser.logOn("admin", repository);
        page("/SelectGatewayType.do");
        browser.post("/SelectGatewayType.do", "radioButton", "wsdl", "nextAction", "Next");
        assertTrue(browser.location, browser.location.endsWith("/WSGWGatewayServiceWSDLWizardStepOne.do"));
        // The WSDL gateway wizard's step list runs to Step 8.
        assertTrue(page("/WSGWGatewayServiceWSDLWizardStepOne.do").contains("name=\"stepSubmit\" value=\"Step 8\""));
        page("/WSGWProxyServiceWizardStepOne.do");
        String listeners = browser.post("/WSGWProxyServiceWizardStepOne.do", "name", "PX1", "portPoint", "node1:server1",
                "installAction", "Next");
        // The listeners offered are those of the server chosen as portPoint.
        assertTrue(listeners.contains("<option value=\"Listener1\">Listener1"));
        browser.post("/WSGWProxyServiceWizardStepTwo.do", "endPointListener", "Listener1", "installAction", "Finish");
        // Finish stores the chosen listener.
        assertTrue(workspaceDocument("buses/Bus1/proxyservices/PX1/proxyservice.properties").contains("endPointListener=Listener1"));
    }

    @Test
    public void typePageCancelDropsTheChoiceAndReturnsWhereItWasOpenedFromAfterItsWizardsCancel() throws Exception {
        browser.logOn("admin", repository());
        String destinations = "http://localhost/ibm/console/SIBDestinationCollection.do?contextId=cells:localCell:buses:Bus1";
        // The destination collection, context and all, is the referer when the type page opens,
        // and so becomes its return target.
        browser.referer = destinations;
        page("/SelectDestinationType.do");
        browser.referer = null;
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        page("/SetQueueAttributes.do");
        browser.post("/SetQueueAttributes.do", "identifier", "Q9", "installAction", "Next");
        browser.post("/SelectLocalizingBusMember.do", "installAction", "Cancel");
        // Cancel inside the queue wizard returns to the type page, not to the collection.
        assertTrue(browser.location, browser.location.endsWith("/SelectDestinationType.do"));
        // Reopening the type page from the wizard's page keeps the first return target.
        browser.referer = "http://localhost/ibm/console/SelectLocalizingBusMember.do";
        page("/SelectDestinationType.do");
        browser.post("/SelectDestinationType.do", "cancelAction", "Cancel");
        // The type page's own Cancel goes back exactly to the collection it was first opened from.
        assertEquals(destinations, browser.location);
        // Cancel also drops the queue choice made before.
        assertFalse(page("/SelectDestinationType.do").contains("checked"));
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        page("/SelectGatewayType.do");
        browser.post("/SelectGatewayType.do", "cancelAction", "Cancel");
        // Opened from the navigator, the gateway type page's Cancel leads to the gateway service
        // collection.
        assertTrue(browser.location, browser.location.endsWith("/SIBWSGatewayServiceCollection.do"));
    }

    @Test
    public void outboundWizardCreatesTheServiceWithTheChosenPorts() throws Exception {
        File wsdl = folder.newFile("quote.wsdl");
        Files.write(wsdl.toPath(), WSDL.getBytes("UTF-8"));
        browser.logOn("admin", repository());
        page("/SIBWSOutboundServiceWizardStepOne.do");
        String services = browser.post("/SIBWSOutboundServiceWizardStepOne.do", "WSDLLocationKind", "URL_TO_WSDL",
                "WSDLLocationURI", wsdl.toURI().toString(), "installAction", "Next");
        // Every service of the WSDL is offered, Weather included.
        assertTrue(services.contains("<option value=\"Weather\">Weather</option>"));
        String ports = browser.post("/SIBWSOutboundServiceWizardStepTwo.do", "selectedServiceName", "Quote", "installAction", "Next");
        // The port with index 1, QuotePort2, is shown checked.
        assertTrue(ports.contains("name=\"CheckBox1\" value=\"1\" checked"));
        // Only CheckBox1 is posted, so QuotePort is unchecked and only QuotePort2 goes on.
        String names = browser.post("/SIBWSOutboundServiceWizardStepThree.do", "CheckBox1", "1", "installAction", "Next");
        assertTrue(names.contains("QuotePort2</td>"));
        assertFalse(names.contains("QuotePort</td>"));
        // Each chosen port needs a destination name, so an empty one is refused.
        assertTrue(browser.post("/SIBWSOutboundServiceWizardStepFour.do", "serviceName", "Quotes", "serviceDestinationName",
                "QuotesDest", "portDestinations", "", "installAction", "Next").contains("Enter a value for Port destination name."));
        String points = browser.post("/SIBWSOutboundServiceWizardStepFour.do", "serviceName", "Quotes",
                "serviceDestinationName", "QuotesDest", "portDestinations", "Q2Dest", "installAction", "Next");
        // Port points offered are the bus members, e.g. node2:server2.
        assertTrue(points.contains("<option value=\"node2:server2\">"));
        browser.post("/SIBWSOutboundServiceWizardStepFive.do", "portPoints", "node2:server2", "installAction", "Finish");
        assertTrue(browser.location, browser.location.endsWith("/SIBWSOutboundServiceCollection.do"));
        String service = workspaceDocument("buses/Bus1/outboundservices/Quotes/outboundservice.properties");
        // The file keeps only the chosen port and its destination.
        assertTrue(service.contains("ports=QuotePort2\n"));
        assertTrue(service.contains("portDestinations=Q2Dest\n"));
        assertTrue(lists(browser.get("/SIBWSOutboundServiceCollection.do"), "Quotes"));
        // Finish also creates the service destination QuotesDest and the port destination Q2Dest
        // as bus destinations.
        assertTrue(lists(browser.get("/SIBDestinationCollection.do"), "QuotesDest"));
        // The port destination is localized on the chosen port point.
        assertTrue(workspaceDocument("buses/Bus1/destinations/Q2Dest/destination.properties").contains("busMember=node2\\:server2"));
    }

    @Test
    public void gatewayWizardAsksForEachChosenPortsDestinationAndCreatesThem() throws Exception {
        File wsdl = folder.newFile("quote.wsdl");
        Files.write(wsdl.toPath(), WSDL.getBytes("UTF-8"));
        File repository = repository();
        // Q1 already exists on Bus1, so naming a port destination Q1 must be refused.
        destination(repository, "Bus1", "Q1");
        write(new File(repository, "cells/localCell/nodes/node1/servers/server1/endpointlisteners/Listener1/endpointlistener.properties"), "");
        browser.logOn("admin", repository);
        browser.post("/SelectGatewayType.do", "radioButton", "wsdl", "nextAction", "Next");
        page("/WSGWGatewayServiceWSDLWizardStepOne.do");
        browser.post("/WSGWGatewayServiceWSDLWizardStepOne.do", "name", "G1", "installAction", "Next");
        browser.post("/WSGWGatewayServiceWSDLWizardStepTwo.do", "WSDLLocationKind", "URL_TO_WSDL",
                "WSDLLocationURI", wsdl.toURI().toString(), "installAction", "Next");
        browser.post("/WSGWGatewayServiceWSDLWizardStepThree.do", "selectedServiceName", "Quote", "installAction", "Next");
        // Both ports are checked, so step five takes two portDestinations values in port order.
        browser.post("/WSGWGatewayServiceWSDLWizardStepFour.do", "CheckBox0", "0", "CheckBox1", "1", "installAction", "Next");
        // An empty value for the second port is refused.
        assertTrue(browser.post("/WSGWGatewayServiceWSDLWizardStepFive.do", "serviceName", "S1", "serviceDestinationName",
                "SD", "portDestinations", "PD1", "portDestinations", "", "installAction", "Next")
                .contains("Enter a value for Port destination name."));
        // A name the bus already has is refused.
        assertTrue(browser.post("/WSGWGatewayServiceWSDLWizardStepFive.do", "serviceName", "S1", "serviceDestinationName",
                "SD", "portDestinations", "PD1", "portDestinations", "Q1", "installAction", "Next").contains("Bus Bus1 has Q1 already"));
        browser.post("/WSGWGatewayServiceWSDLWizardStepFive.do", "serviceName", "S1", "serviceDestinationName",
                "SD", "portDestinations", "PD1", "portDestinations", "PD2", "installAction", "Next");
        // One port point per chosen port, both node1:server1.
        browser.post("/WSGWGatewayServiceWSDLWizardStepSix.do", "portPoints", "node1:server1", "portPoints", "node1:server1", "installAction", "Next");
        browser.post("/WSGWGatewayServiceWSDLWizardStepSeven.do", "endPointListener", "Listener1", "installAction", "Finish");
        String destinations = browser.get("/SIBDestinationCollection.do");
        // Finish creates the service destination and both port destinations.
        assertTrue(lists(destinations, "SD") && lists(destinations, "PD1") && lists(destinations, "PD2"));
    }

    @Test
    public void unreadableWsdlIsRefusedOnEachWizardsServiceStep() throws Exception {
        File repository = repository();
        // Q1 gives the WPM wizard a target destination on Bus1.
        destination(repository, "Bus1", "Q1");
        browser.logOn("admin", repository);
        page("/SIBWSOutboundServiceWizardStepOne.do");
        String services = browser.post("/SIBWSOutboundServiceWizardStepOne.do", "WSDLLocationKind", "URL_TO_WSDL",
                "WSDLLocationURI", "file:/no/such.wsdl", "installAction", "Next");
        // A WSDL that cannot be read yields an empty service list rather than an error page.
        assertTrue(services.contains("<select name=\"selectedServiceName\"></select>"));
        // Next without a service is refused with the same message in each of the three wizards.
        assertTrue(browser.post("/SIBWSOutboundServiceWizardStepTwo.do", "installAction", "Next")
                .contains("Enter a value for Selected service."));
        browser.post("/SelectGatewayType.do", "radioButton", "wsdl", "nextAction", "Next");
        page("/WSGWGatewayServiceWSDLWizardStepOne.do");
        browser.post("/WSGWGatewayServiceWSDLWizardStepOne.do", "name", "G1", "installAction", "Next");
        browser.post("/WSGWGatewayServiceWSDLWizardStepTwo.do", "WSDLLocationKind", "URL_TO_WSDL",
                "WSDLLocationURI", "file:/no/such.wsdl", "installAction", "Next");
        assertTrue(browser.post("/WSGWGatewayServiceWSDLWizardStepThree.do", "installAction", "Next")
                .contains("Enter a value for Selected service."));
        browser.post("/SelectGatewayType.do", "radioButton", "wpm", "nextAction", "Next");
        page("/WSGWGatewayServiceWPMWizardStepOne.do");
        browser.post("/WSGWGatewayServiceWPMWizardStepOne.do", "name", "G2", "targetBusName", "Bus1",
                "targetDestinationName", "Q1", "installAction", "Next");
        // This step names its field WSDLLocation rather than WSDLLocationURI.
        browser.post("/WSGWGatewayServiceWPMWizardStepTwo.do", "WSDLLocationKind", "URL_TO_WSDL",
                "WSDLLocation", "file:/no/such.wsdl", "installAction", "Next");
        assertTrue(browser.post("/WSGWGatewayServiceWPMWizardStepThree.do", "installAction", "Next")
                .contains("Enter a value for Selected service."));
    }

    @Test
    public void wpmWizardOffersTheDestinationsOfTheChosenTargetBus() throws Exception {
        File repository = repository();
        destination(repository, "Bus1", "Q1");
        // Bus2 exists only through its destination Q2.
        destination(repository, "Bus2", "Q2");
        browser.logOn("admin", repository);
        browser.post("/SelectGatewayType.do", "radioButton", "wpm", "nextAction", "Next");
        String first = page("/WSGWGatewayServiceWPMWizardStepOne.do");
        // Bus1 is preselected and its destination Q1 offered.
        assertTrue(first.contains("<option value=\"Bus1\" selected=\"selected\">Bus1"));
        assertTrue(first.contains("<option value=\"Q1\">Q1"));
        String again = browser.post("/WSGWGatewayServiceWPMWizardStepOne.do", "name", "G1", "targetBusName", "Bus2",
                "targetDestinationName", "Q1", "installAction", "Next");
        // Q1 is not on Bus2, so step one stays with the message and now offers Bus2's destinations
        // only.
        assertTrue(again.contains("Bus Bus2 holds no destination Q1"));
        assertTrue(again.contains("<option value=\"Q2\">Q2"));
        assertFalse(again.contains("<option value=\"Q1\""));
        assertTrue(browser.post("/WSGWGatewayServiceWPMWizardStepOne.do", "name", "G1", "targetBusName", "Bus2",
                "targetDestinationName", "Q2", "installAction", "Next").contains("Locate the WSDL document"));
    }

    @Test
    public void destinationSearchListsOnlyTheMatchingDestinationsAlsoSortedByNameOnThatBusOnly() throws Exception {
        File repository = repository();
        for (String name : new String[] {"Orders1", "Orders2", "Stock"}) {
            destination(repository, "Bus1", name);
            // Each Bus1 destination gets a Bus2 twin prefixed with Two, so filtering by bus can be
            // seen.
            destination(repository, "Bus2", "Two" + name);
        }
        browser.logOn("admin", repository);
        Matcher link = Pattern.compile("href=\"(SIBDestinationCollection\\.do[^\"]*)\"").matcher(page("/SIBusDetail.do"));
        assertTrue(link.find());
        // The collection link on the bus page is decoded before it is followed.
        assertTrue(lists(page("/" + link.group(1).replace("&amp;", "&")), "Stock"));
        // Orders* matches Orders1 and Orders2 but not Stock.
        String found = browser.post("/SIBDestinationCollection.do", "searchFilter", "identifier", "searchPattern", "Orders*",
                "searchAction", "Go");
        assertTrue(lists(found, "Orders2"));
        assertFalse(lists(found, "Stock"));
        String ascending = page(ConsoleSession.link(found, "SIBDestinationCollection.do?SortAction=true&col=identifier"));
        // The sort link is followed twice: the first click sorts ascending, the second descending,
        // so Orders2 comes before Orders1.
        String descending = page(ConsoleSession.link(ascending, "SIBDestinationCollection.do?SortAction=true&col=identifier"));
        assertTrue(descending.indexOf("Orders2") < descending.indexOf("Orders1"));
        // The search filter holds across the sorts.
        assertFalse(lists(descending, "Stock"));
        String other = page(ConsoleSession.link(openBus("Bus2"), "SIBDestinationCollection.do"));
        // Bus2's collection shows its own destinations in ascending order, untouched by Bus1's
        // search and sort.
        assertTrue(lists(other, "TwoStock") && other.indexOf("TwoOrders1") < other.indexOf("TwoOrders2"));
    }

    @Test
    public void mqLinkWizardOffersTheProtocolsAndCreatesTheLink() throws Exception {
        File repository = repository();
        // ToQM is a virtual link offered as the MQ link's target, and MQChain a chain of server1
        // offered as protocol.
        write(new File(repository, "cells/localCell/buses/Bus1/virtuallinks/ToQM/virtuallink.properties"), "");
        write(new File(repository, "cells/localCell/nodes/node1/servers/server1/chains/MQChain/chain.properties"), "");
        browser.logOn("admin", repository);
        assertTrue(page("/MQLinkCreateGeneralProperties.do").contains("<option value=\"ToQM\">ToQM"));
        browser.post("/MQLinkCreateGeneralProperties.do", "name", "L1", "targetUuid", "ToQM", "qmName", "QM1",
                "adoptable", "on", "installAction", "Next");
        // Previous from the sender step, then Next without adoptable, clears the box checked on
        // the first pass.
        browser.post("/MQLinkCreateSenderProperties.do", "installAction", "Previous");
        String sender = browser.post("/MQLinkCreateGeneralProperties.do", "name", "L1", "targetUuid", "ToQM",
                "qmName", "QM1", "installAction", "Next");
        assertTrue(sender.contains("<option value=\"MQChain\">MQChain"));
        // An empty protocol is refused.
        assertTrue(browser.post("/MQLinkCreateSenderProperties.do", "protocolName", "", "installAction", "Next")
                .contains("Enter a value for Protocol name."));
        browser.post("/MQLinkCreateSenderProperties.do", "senderChannelName", "S1", "protocolName", "MQChain", "installAction", "Next");
        assertTrue(browser.post("/MQLinkCreateReceiverProperties.do", "receiverChannelName", "R1", "installAction", "Next")
                .contains("L1"));
        browser.post("/MQLinkCreateSummary.do", "installAction", "Finish");
        assertTrue(browser.location, browser.location.endsWith("/SIBMQLinkCollection.do"));
        String link = workspaceDocument("buses/Bus1/mqlinks/L1/mqlink.properties");
        assertTrue(link.contains("protocolName=MQChain\n"));
        assertTrue(link.contains("qmName=QM1\n"));
        // Only the second pass's fields count, so adoptable is stored as false.
        assertTrue("an unchecked box stays unchecked", link.contains("adoptable=false\n"));
    }

    @Test
    public void navigatorsBusEntryOpensTheBusWhoseLinkListsTheMqLinksTheWizardCreated() throws Exception {
        File repository = repository();
        write(new File(repository, "cells/localCell/buses/Bus1/virtuallinks/ToQM/virtuallink.properties"), "");
        browser.logOn("admin", repository);
        browser.post("/MQLinkCreateGeneralProperties.do", "name", "L1", "targetUuid", "ToQM", "qmName", "QM1",
                "installAction", "Next");
        // No chain file exists here, yet MQChain is posted as the protocol.
        browser.post("/MQLinkCreateSenderProperties.do", "senderChannelName", "S1", "protocolName", "MQChain", "installAction", "Next");
        browser.post("/MQLinkCreateReceiverProperties.do", "receiverChannelName", "R1", "installAction", "Next");
        browser.post("/MQLinkCreateSummary.do", "installAction", "Finish");
        String bus = openBus("Bus1");
        assertTrue(bus.contains("Bus1"));
        // The bus page's MQ link collection link is decoded and then followed.
        Matcher links = Pattern.compile("href=\"(SIBMQLinkCollection\\.do[^\"]*)\"").matcher(bus);
        assertTrue(links.find());
        String collection = page("/" + links.group(1).replace("&amp;", "&"));
        assertTrue(lists(collection, "L1"));
    }

    /** The path of the navigator's entry that starts so (its link), which it fails without. */
    private String navigatorEntry(String start) throws Exception {
        // start is quoted, so its dots and ? match literally; the group is the path after the
        // console prefix, entities left as they are, e.g. /SIBusCollection.do?x=1 for the start
        // /SIBusCollection.do.
        Matcher entry = Pattern.compile("href=\"/ibm/console(" + Pattern.quote(start) + "[^\"]*)\"")
                .matcher(page("/navigatorCmd.do?forwardName=console.navigator.main"));
        assertTrue(start, entry.find());
        return entry.group(1);
    }

    /** The bus's page as a user opens it: the navigator's Buses, then the bus's name in that list. */
    private String openBus(String bus) throws Exception {
        String buses = page(navigatorEntry("/SIBusCollection.do"));
        // The trailing & keeps refId=Bus1 from matching a bus named Bus10.
        return page(ConsoleSession.link(buses, "SIBusDetail.do?EditAction=true&refId=" + bus + "&"));
    }

    @Test
    public void navigatorsBusesListEachBusWhosePageTheQueueWizardThenCreatesOn() throws Exception {
        File repository = repository();
        // Bus2 gets server2 as a member, so the queue wizard has a member to choose there.
        write(new File(repository, "cells/localCell/buses/Bus2/members/node2.server2/member.properties"), "node=node2\nserver=server2\n");
        browser.logOn("admin", repository);
        // Opening Bus2 makes it the bus that the queue wizard then creates on.
        openBus("Bus2");
        page(navigatorEntry("/SelectDestinationType.do"));
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        page("/SetQueueAttributes.do");
        browser.post("/SetQueueAttributes.do", "identifier", "Q2", "installAction", "Next");
        browser.post("/SelectLocalizingBusMember.do", "busMember", "node2:server2", "installAction", "Next");
        browser.post("/ConfirmCreateQueue.do", "installAction", "Finish");
        assertTrue(lists(page("/SIBDestinationCollection.do"), "Q2"));
        // Bus1's own destination collection must not show Q2.
        assertFalse(lists(page(ConsoleSession.link(openBus("Bus1"), "SIBDestinationCollection.do")), "Q2"));
    }

    @Test
    public void secondBusPagesBackReturnsToTheBuses() throws Exception {
        File repository = repository();
        write(new File(repository, "cells/localCell/buses/Bus2/bus.properties"), "");
        browser.logOn("admin", repository);
        openBus("Bus2");
        // The Back button posts the cancel field name of the form tags.
        browser.post("/SIBusDetail.do", "action", "Edit", "org.apache.struts.taglib.html.CANCEL", "Back");
        // String.valueOf makes a missing location fail the assert rather than throw.
        assertTrue(String.valueOf(browser.location).endsWith("/SIBusCollection.do"));
        // Back leaves Bus2 listed in the collection.
        assertTrue(page("/SIBusCollection.do").contains("refId=Bus2&"));
    }

    @Test
    public void busCrumbOfTheSecondBussDestinationsOpensThatBus() throws Exception {
        File repository = repository();
        destination(repository, "Bus2", "Q2");
        browser.logOn("admin", repository);
        String buses = navigatorEntry("/SIBusCollection.do");
        String bus = ConsoleSession.link(page(buses), "SIBusDetail.do?EditAction=true&refId=Bus2&");
        // Each request carries the page before it as referer, as a browser's click would.
        browser.referer = "http://localhost/ibm/console" + buses;
        String destinations = ConsoleSession.link(page(bus), "SIBDestinationCollection.do");
        browser.referer = "http://localhost/ibm/console" + bus;
        // The breadcrumb labelled Bus has a single-quoted href, and the group is its path after
        // the console prefix.
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Bus</a>").matcher(page(destinations));
        assertTrue(crumb.find());
        browser.referer = "http://localhost/ibm/console" + destinations;
        // The crumb opens Bus2, not the first bus.
        assertTrue(page(crumb.group(1)).contains("parentRefId=Bus2&"));
    }

    @Test
    public void addMemberOffersTheServersAndClustersThatAreNotYetMembersOfTheBus() throws Exception {
        File repository = repository();
        // Bus2 already has server2, while server1 belongs to Bus1 only.
        write(new File(repository, "cells/localCell/buses/Bus2/members/node2.server2/member.properties"), "node=node2\nserver=server2\n");
        write(new File(repository, "cells/localCell/clusters/Cluster1/cluster.properties"), "name=Cluster1\n");
        write(new File(repository, "cells/localCell/clusters/Cluster2/cluster.properties"), "name=Cluster2\n");
        browser.logOn("admin", repository);
        String members = page(ConsoleSession.link(openBus("Bus2"), "SelectServerOrCluster.do"));
        assertTrue(members.contains("<option value=\"node1:server1\">node1:server1"));
        assertTrue(members.contains("<option value=\"Cluster1\">Cluster1") && members.contains("<option value=\"Cluster2\">Cluster2"));
        // Members are offered per bus, so server1 and both clusters appear but Bus2's own server2
        // does not.
        assertFalse(members.contains("node2:server2"));
    }

    @Test
    public void busPagesAddMemberLinkAddsAClusterThatTheQueueWizardThenOffers() throws Exception {
        File repository = repository();
        write(new File(repository, "cells/localCell/clusters/Cluster1/cluster.properties"), "name=Cluster1\n");
        browser.logOn("admin", repository);
        String start = ConsoleSession.link(openBus("Bus1"), "SelectServerOrCluster.do");
        assertTrue(page(start).contains("<option value=\"Cluster1\">Cluster1"));
        // A cluster member needs a datasource JNDI name, so Next without one is refused.
        assertTrue(browser.post("/SelectServerOrCluster.do", "radioButton", "cluster", "cluster", "Cluster1",
                "server", "node1:server1", "installAction", "Next").contains("Enter a value for Datasource JNDI name."));
        String summary = browser.post("/SelectServerOrCluster.do", "radioButton", "cluster", "cluster", "Cluster1",
                "server", "node1:server1", "clusterDatasourceJndiName", "jdbc/C1", "installAction", "Next");
        assertTrue(summary.contains("Add Cluster=Cluster1 to bus Bus1."));
        browser.post("/ConfirmCreateBusMember.do", "installAction", "Finish");
        // Finish returns to the bus page.
        assertTrue(browser.location, browser.location.endsWith("/SIBusDetail.do"));
        // The member folder takes the cluster's name.
        assertTrue(workspaceDocument("buses/Bus1/members/Cluster1/member.properties").contains("cluster=Cluster1"));
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        page("/SetQueueAttributes.do");
        assertTrue(browser.post("/SetQueueAttributes.do", "identifier", "Q1", "installAction", "Next")
                .contains("<option value=\"Cluster1\">Cluster1"));
    }

    @Test
    public void foreignBusWizardCreatesTheBusAndItsMqLinkWhichTheOtherWizardsOffer() throws Exception {
        browser.logOn("admin", repository());
        String start = navigatorEntry("/SIBForeignBusNewDetails.do");
        // The foreign bus wizard's step list runs to Step 4.
        assertTrue(page(start).contains("name=\"stepSubmit\" value=\"Step 4\""));
        assertTrue(browser.post(start, "name", "", "installAction", "Next").contains("Enter a value for Name."));
        browser.post(start, "name", "FB1", "sendAllowed", "on", "installAction", "Next");
        // MQ_LINK routing leads to the MQ link detail step with its user fields.
        assertTrue(browser.post("/SIBForeignBusRoutingType.do", "linkType", "MQ_LINK", "installAction", "Next")
                .contains("name=\"outboundUserid\""));
        String summary = browser.post("/SIBForeignBusRoutingMQLinkDetail.do", "inboundUserid", "in1", "installAction", "Next");
        assertTrue(summary.contains("Create foreign bus FB1."));
        assertTrue(summary.contains("Create an MQ link"));
        browser.post("/SIBForeignBusRoutingSummary.do", "installAction", "Finish");
        // The checked sendAllowed box is stored as true.
        assertTrue(workspaceDocument("buses/Bus1/foreignbuses/FB1/foreignbus.properties").contains("sendAllowed=true"));
        // The MQ link is stored as a virtual link named after the foreign bus.
        assertTrue(workspaceDocument("buses/Bus1/virtuallinks/FB1/virtuallink.properties").contains("inboundUserid=in1"));
        assertTrue(page("/MQLinkCreateGeneralProperties.do").contains("<option value=\"FB1\">FB1"));
        browser.post("/SelectDestinationType.do", "radioButton", "foreign", "nextAction", "Next");
        // The new foreign bus is offered both as an MQ link target and as a foreign destination's
        // bus.
        assertTrue(page("/SetDestinationForeignAttributes.do").contains("<option value=\"FB1\">FB1"));
    }

    @Test
    public void foreignBusNextHopRoutingShowsItsOwnStepAndAsksForTheNextHop() throws Exception {
        File repository = repository();
        // Bus2 exists only through its destination Q2, yet is offered as a next hop.
        destination(repository, "Bus2", "Q2");
        browser.logOn("admin", repository);
        page("/SIBForeignBusNewDetails.do");
        browser.post("/SIBForeignBusNewDetails.do", "name", "FB2", "installAction", "Next");
        String hop = browser.post("/SIBForeignBusRoutingType.do", "linkType", "NEXT_HOP", "installAction", "Next");
        assertTrue(hop.contains("<option value=\"Bus2\">Bus2"));
        // Next-hop routing has its own step, and its step list has no Step 5.
        assertFalse(hop.contains("name=\"stepSubmit\" value=\"Step 5\""));
        assertTrue(browser.post("/SIBForeignBusRoutingNextHopDetail.do", "nextHopBus", "", "installAction", "Next")
                .contains("Enter a value for Next hop bus."));
        // The summary words the routing as indirect through the chosen bus.
        assertTrue(browser.post("/SIBForeignBusRoutingNextHopDetail.do", "nextHopBus", "Bus2", "installAction", "Next")
                .contains("Indirect, through bus Bus2"));
    }

    @Test
    public void destinationsMediateButtonMediatesTheCheckedDestination() throws Exception {
        File repository = repository();
        destination(repository, "Bus1", "Q1");
        write(new File(repository, "cells/localCell/buses/Bus1/mediations/Med1/mediation.properties"), "");
        browser.logOn("admin", repository);
        // With the collection as referer, Mediate redirects to the mediation wizard.
        browser.referer = "http://localhost/ibm/console/SIBDestinationCollection.do";
        assertTrue(page("/SIBDestinationCollection.do").contains("name=\"selectedObjectIds\" value=\"Q1\""));
        browser.post("/SIBDestinationCollection.do", "selectedObjectIds", "Q1", "button.mediate", "Mediate");
        // The location is cut at /SelectMediation.do, keeping its query.
        String mediations = page(browser.location.substring(browser.location.indexOf("/SelectMediation.do")));
        assertTrue(mediations.contains("<option value=\"Med1\">Med1"));
        // An empty mediation is refused.
        assertTrue(browser.post("/SelectMediation.do", "mediationName", "", "installAction", "Next")
                .contains("Enter a value for Mediation."));
        browser.post("/SelectMediation.do", "mediationName", "Med1", "installAction", "Next");
        assertTrue(browser.post("/SelectLocalizingBusMemberForMediation.do", "busMember", "node2:server2", "installAction", "Next")
                .contains("Apply mediation Med1 to destination Q1 of bus Bus1."));
        browser.post("/ConfirmMediateDestination.do", "installAction", "Finish");
        assertTrue(browser.location, browser.location.endsWith("/SIBDestinationCollection.do"));
        // The mediation is stored beside the destination's own file.
        assertTrue(workspaceDocument("buses/Bus1/destinations/Q1/mediation.properties").contains("mediationName=Med1"));
    }

    @Test
    public void inboundWizardCreatesTheServiceThatTheBusPageListsInItsInboundServices() throws Exception {
        File wsdl = folder.newFile("quote.wsdl");
        Files.write(wsdl.toPath(), WSDL.getBytes("UTF-8"));
        File repository = repository();
        destination(repository, "Bus1", "Q1");
        write(new File(repository, "cells/localCell/nodes/node1/servers/server1/endpointlisteners/EPL1/endpointlistener.properties"), "");
        browser.logOn("admin", repository);
        String start = navigatorEntry("/SIBWSInboundServiceWizardStepOne.do");
        // The inbound wizard offers the bus's destinations as its service destination.
        assertTrue(page(start).contains("<option value=\"Q1\">Q1"));
        assertTrue(browser.post(start, "serviceDestinationName", "Q1", "WSDLLocation", "", "installAction", "Next")
                .contains("Enter a value for WSDL location."));
        String services = browser.post(start, "serviceDestinationName", "Q1", "WSDLLocation", wsdl.toURI().toString(),
                "installAction", "Next");
        // Services are offered by index in WSDL order, so Weather is 1 and Quote 0.
        assertTrue(services.contains("<option value=\"1\">Weather"));
        browser.post("/SIBWSInboundServiceWizardStepTwo.do", "serviceQNameIndex", "1", "installAction", "Next");
        browser.post("/SIBWSInboundServiceWizardStepThree.do", "name", "IS1", "endPointListener", "EPL1", "installAction", "Next");
        browser.post("/SIBWSInboundServiceWizardStepFour.do", "installAction", "Finish");
        assertTrue(workspaceDocument("buses/Bus1/inboundservices/IS1/inboundservice.properties").contains("endPointListener=EPL1"));
        // The bus page's inbound service collection lists the new service.
        assertTrue(lists(page(ConsoleSession.link(page("/SIBusDetail.do"), "SIBWSInboundServiceCollection.do")), "IS1"));
    }

    @Test
    public void monitorsQueueWizardFinishIsRefusedAndCreatesNothing() throws Exception {
        File users = folder.newFile("roles.xml");
        // A user file with user mo in role monitor.
        write(users, "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>");
        ConsoleSession secure = ConsoleSession.secured(users);
        // The property names the repository; the finally block clears it and closes the session
        // even when an assert fails, so later tests do not see it.
        System.setProperty("console.config.root", repository().getPath());
        try {
            FramePagesTest.signIn(secure, "mo");
            secure.get("/SelectDestinationType.do");
            secure.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
            secure.get("/SetQueueAttributes.do");
            secure.post("/SetQueueAttributes.do", "identifier", "Q9", "installAction", "Next");
            secure.post("/SelectLocalizingBusMember.do", "busMember", "node1:server1", "installAction", "Next");
            assertTrue(secure.post("/ConfirmCreateQueue.do", "installAction", "Finish")
                    .contains("Your role lets you look at the configuration but not save changes to it."));
            // Nothing is created.
            assertFalse(lists(secure.get("/SIBDestinationCollection.do"), "Q9"));
        } finally {
            System.clearProperty("console.config.root");
            secure.close();
        }
    }

    @Test
    public void proxyWizardsEndpointListenersUnchosenAreAskedForNotKept() throws Exception {
        File repository = repository();
        for (String listener : new String[] {"EPL1", "EPL2"}) {
            write(new File(repository, "cells/localCell/nodes/node1/servers/server1/endpointlisteners/" + listener
                    + "/endpointlistener.properties"), "");
        }
        browser.logOn("admin", repository);
        String start = navigatorEntry("/WSGWProxyServiceWizardStepOne.do");
        page(start);
        browser.post(start, "name", "PX1", "portPoint", "node1:server1", "installAction", "Next");
        // Both listeners are chosen, then Previous goes back.
        browser.post("/WSGWProxyServiceWizardStepTwo.do", "endPointListener", "EPL1", "endPointListener", "EPL2",
                "installAction", "Previous");
        assertTrue(browser.post(start, "name", "PX1", "portPoint", "node1:server1", "installAction", "Next")
                .contains("<option value=\"EPL2\" selected=\"selected\">"));
        // Finish with no listener posted is refused, since the listeners shown before are not
        // carried over.
        assertTrue(browser.post("/WSGWProxyServiceWizardStepTwo.do", "installAction", "Finish")
                .contains("Enter a value for Endpoint listeners."));
        // The refused Finish writes no proxy service.
        assertEquals(null, workspaceDocument("buses/Bus1/proxyservices/PX1/proxyservice.properties"));
    }

    @Test
    public void typePageOpenedAgainFromTheNavigatorHasNoTypeChosen() throws Exception {
        browser.logOn("admin", repository());
        String start = navigatorEntry("/SelectDestinationType.do");
        browser.referer = "http://localhost/ibm/console/secure/navigator.jsp";
        page(start);
        browser.post(start, "radioButton", "topicspace", "nextAction", "Next");
        // Reopened from the navigator, the type page keeps no choice.
        assertFalse(page(start).contains("checked"));
    }

    @Test
    public void destinationWizardAsksForANameThatTheBusHasNot() throws Exception {
        File repository = repository();
        destination(repository, "Bus1", "Q1");
        browser.logOn("admin", repository);
        String start = navigatorEntry("/SelectDestinationType.do");
        page(start);
        browser.post(start, "radioButton", "topicspace", "nextAction", "Next");
        page("/SetTopicSpaceAttributes.do");
        // The check covers names of every destination type on the bus, so a topic space named like
        // queue Q1 is refused.
        assertTrue(browser.post("/SetTopicSpaceAttributes.do", "identifier", "Q1", "installAction", "Next")
                .contains("Bus Bus1 has Q1 already: enter another name."));
    }

    @Test
    public void deletedServerLeavesItsBusesMembersLocalizationsAndItsListenersTheServices() throws Exception {
        File repository = repository();
        // Q2 is localized on server2, which is deleted below.
        write(new File(repository, "cells/localCell/buses/Bus1/destinations/Q2/destination.properties"),
                "type=Queue\nbusMember=node2\\:server2\n");
        // OS1 has one port point on each server.
        write(new File(repository, "cells/localCell/buses/Bus1/outboundservices/OS1/outboundservice.properties"),
                "portDestinations=P1,P2\nportPoints=node1\\:server1,node2\\:server2\n");
        for (int n = 1; n <= 2; n++) {
            write(new File(repository, "cells/localCell/nodes/node" + n + "/servers/server" + n
                    + "/endpointlisteners/EPL" + n + "/endpointlistener.properties"), "");
        }
        // IS1 uses the listeners of both servers.
        write(new File(repository, "cells/localCell/buses/Bus1/inboundservices/IS1/inboundservice.properties"),
                "endPointListener=EPL1,EPL2\n");
        browser.logOn("admin", repository);
        page(navigatorEntry("/applicationServerCollection.do"));
        // Posts the delete button with server2's context id, then confirms on the delete page.
        browser.post("/collectionButton.do", "selectedObjectIds", "cells:localCell:nodes:node2:servers:server2", "button.delete",
                "Delete", "definitionName", "servers.appserver.buttons", "formAction", "applicationServerCollection.do");
        browser.post("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do", "deleteServer", "OK");
        browser.post("/SelectDestinationType.do", "radioButton", "queue", "nextAction", "Next");
        page("/SetQueueAttributes.do");
        String members = browser.post("/SetQueueAttributes.do", "identifier", "Q3", "installAction", "Next");
        assertTrue(members.contains("<option value=\"node1:server1\">"));
        // After the delete, server2 is no longer offered as a bus member.
        assertFalse(members.contains("node2:server2"));
        // Q2 loses its localization on server2.
        assertFalse(workspaceDocument("buses/Bus1/destinations/Q2/destination.properties").contains("server2"));
        assertTrue(workspaceDocument("buses/Bus1/outboundservices/OS1/outboundservice.properties")
                .contains("portPoints=node1\\:server1,\n"));
        // Only EPL1 stays, since EPL2 belonged to server2.
        assertTrue(workspaceDocument("buses/Bus1/inboundservices/IS1/inboundservice.properties").contains("endPointListener=EPL1\n"));
    }

    @Test
    public void aliasTargetBusOtherSpecifyKeepsItsBoxForTheBusTyped() throws Exception {
        browser.logOn("admin", repository());
        browser.post("/SelectDestinationType.do", "radioButton", "alias", "nextAction", "Next");
        page("/SetDestinationAliasAttributes.do");
        // Populate=targetBusOther redisplays the form with the other-bus box chosen.
        String other = browser.post("/SetDestinationAliasAttributes.do", "identifier", "A1", "bus", "Bus1",
                "targetIdentifier", "", "targetBus", "", "Populate", "targetBusOther");
        // The check is cut from the targetBus select to its first </select>, so only that select's
        // options count.
        String targetBus = other.substring(other.indexOf("name=\"targetBus\""));
        assertFalse(targetBus.substring(0, targetBus.indexOf("</select>")).contains("\"Bus1\" selected"));
        // The page's script selects the select's last option, the typed-bus entry.
        assertTrue(targetBus.contains(".targetBusSelect.length - 1;"));
        browser.post("/SetDestinationAliasAttributes.do", "identifier", "A1", "bus", "Bus1", "targetIdentifier", "",
                "targetIdentifierSpecify", "RQ", "targetBus", "", "targetBusSpecify", "Remote", "Populate", "targetBusOther",
                "installAction", "Next");
        browser.post("/ConfirmCreateDestinationAlias.do", "installAction", "Finish");
        // The typed target bus is stored.
        assertTrue(workspaceDocument("buses/Bus1/destinations/A1/destination.properties").contains("targetBus=Remote\n"));
    }
}
