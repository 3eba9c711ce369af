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

/** The messaging pages: destination, MQ link, outbound service and WS-Security wizards, type pages. */
public class MessagingPagesTest {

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

    private void logOnToBus(String bus) throws Exception {
        browser.logOn("admin");
        browser.get("/SIBusDetail.do?name=" + bus);
        assertEquals(200, browser.status);
    }

    private String page(String path) throws Exception {
        String page = browser.get(path);
        assertEquals(path, 200, browser.status);
        assertFalse(path, page.contains("???"));
        return page;
    }

    @Test
    public void queueWizardCarriesItsEntriesToTheSummary() throws Exception {
        logOnToBus("Bus1");
        assertTrue(page("/SelectDestinationType.do?radioButton=queue")
                .contains("name=\"radioButton\" value=\"queue\" checked=\"checked\""));
        String attributes = page("/SetQueueAttributes.do?identifier=Q1&description=Orders");
        assertTrue(attributes.contains("name=\"identifier\" size=\"30\" value=\"Q1\""));
        assertTrue(attributes.contains(">Orders</textarea>"));
        assertTrue(attributes.contains("name=\"stepSubmit\" value=\"Step 2\""));
        String summary = page("/ConfirmCreateQueue.do?busMember=node1:server1");
        assertTrue(summary.contains("Create queue Q1."));
        assertTrue(summary.contains("Queue Q1 is assigned to server node1:server1 of bus Bus1."));
    }

    @Test
    public void summaryNamesABlankBusMemberUnknownAndAClusterAsBusMember() throws Exception {
        logOnToBus("Bus2");
        page("/SetQueueAttributes.do?identifier=Q2");
        assertTrue(page("/ConfirmCreateQueue.do?busMember=+").contains("assigned to bus member unknown of bus Bus2."));
        assertTrue(page("/ConfirmCreateQueue.do?busMember=cluster1").contains("assigned to bus member cluster1 of bus Bus2."));
    }

    @Test
    public void typePagesShowTheChosenType() throws Exception {
        logOnToBus("Bus1");
        assertTrue(page("/SelectGatewayType.do?radioButton=wpm").contains("value=\"wpm\" checked=\"checked\""));
        String upload = page("/J2CResourceAdapterUpload.do?radioButton=server&remoteFilepath=/rars/a.rar");
        assertTrue(upload.contains("value=\"server\" checked=\"checked\""));
        assertTrue(upload.contains("name=\"remoteFilepath\" size=\"50\" value=\"/rars/a.rar\""));
        assertTrue(page("/SIBWSSecurityVersion.do?version=v1").contains("value=\"v1\" checked=\"checked\""));
    }

    @Test
    public void outboundWizardOffersTheServicesAndChosenPortsOfTheWsdl() throws Exception {
        File wsdl = folder.newFile("quote.wsdl");
        Files.write(wsdl.toPath(), WSDL.getBytes("UTF-8"));
        logOnToBus("Bus1");
        assertTrue(page("/SIBWSOutboundServiceWizardStepOne.do?WSDLLocationKind=URL_TO_WSDL&WSDLLocationURI="
                + wsdl.toURI()).contains("value=\"" + wsdl.toURI() + "\""));
        String services = page("/SIBWSOutboundServiceWizardStepTwo.do?selectedServiceName=Quote");
        assertTrue(services.contains("<option value=\"Quote\" selected=\"selected\">Quote</option>"));
        assertTrue(services.contains("<option value=\"Weather\">Weather</option>"));
        String ports = page("/SIBWSOutboundServiceWizardStepThree.do");
        assertTrue(ports.contains("QuoteBinding2</td>"));
        assertTrue(ports.contains("name=\"CheckBox1\" value=\"1\" checked"));

        browser.post("/SIBWSOutboundServiceWizardStepThree.do", "CheckBox1", "1");
        String names = page("/SIBWSOutboundServiceWizardStepFour.do?serviceName=Quotes&portDestinations=Q2Dest");
        assertTrue(names.contains("name=\"serviceName\" size=\"30\" value=\"Quotes\""));
        assertTrue(names.contains("QuotePort2</td>"));
        assertFalse(names.contains("QuotePort</td>"));
        assertTrue(names.contains("name=\"portDestinations\" size=\"30\" value=\"Q2Dest\""));
        assertTrue(page("/SIBWSOutboundServiceWizardStepFive.do").contains("QuotePort2"));
    }

    @Test
    public void unreadableWsdlOffersNoService() throws Exception {
        logOnToBus("Bus1");
        page("/SIBWSOutboundServiceWizardStepOne.do?WSDLLocationURI=file:/no/such.wsdl");
        String services = page("/SIBWSOutboundServiceWizardStepTwo.do");
        assertTrue(services.contains("<select name=\"selectedServiceName\"></select>"));
    }

    @Test
    public void busListsComeFromTheBusConfiguration() throws Exception {
        File bus = new File(folder.getRoot(), "cells/localCell/buses/Bus3");
        for (String object : new String[] {"mediations/Router", "members/node1.server1", "virtuallinks/ToMQ", "uddireferences/Registry"}) {
            assertTrue(new File(bus, object).mkdirs());
        }
        String root = System.getProperty("console.config.root");
        System.setProperty("console.config.root", folder.getRoot().getPath());
        try {
            logOnToBus("Bus3");
        } finally {
            if (root == null) {
                System.clearProperty("console.config.root");
            } else {
                System.setProperty("console.config.root", root);
            }
        }
        assertTrue(page("/SIBWSOutboundServiceWizardStepOne.do").contains("<option value=\"Registry\">Registry</option>"));
        assertTrue(page("/SIBWSOutboundServiceWizardStepFour.do").contains("<option value=\"Router\">Router</option>"));
        String link = page("/MQLinkCreateGeneralProperties.do?name=Link1&qmName=QM1");
        assertTrue(link.contains("name=\"qmName\" size=\"30\" value=\"QM1\""));
        assertTrue(link.contains("<option value=\"ToMQ\">ToMQ</option>"));
    }
}
