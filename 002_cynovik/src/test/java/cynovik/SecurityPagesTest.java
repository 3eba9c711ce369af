/*
 * Exercises the console's security area: SSL settings, the objects of WS-Security bindings, web
 * service client bindings, the web services deployment descriptor, WSDL publishing, URL prefixes
 * and the bus binding wizard. Each test writes the documents it needs under config() with write
 * and logs on. logOn first rewrites node1's ws-binding.xml, which has two bindings with distinct
 * objects. The test then drives pages through a ConsoleSession and checks the HTML and the files
 * in workspace(), where saved changes land; only the workspace save of syncworkspace.do reaches
 * config(). link, formAction and detailLink take paths out of the pages themselves, and referer is
 * set wherever a crumb trail depends on the page a request came from.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * The security area: the SSL configuration, WS-Security binding and web services binding and
 * publishing pages, opened through their mappings over a configuration repository of the test's.
 */
public class SecurityPagesTest {

    /**
     * Addresses node1's binding document, ws-binding.xml, as contextId and resourceUri.
     */
    private static final String BINDING = "contextId=cells:localCell:nodes:node1&resourceUri=ws-binding.xml";
    /**
     * DEPLOYMENT is the folder path of the deployment and DEPLOYMENT_ID the same place with
     * colons. MODULE adds HelloWeb.war to DEPLOYMENT_ID.
     */
    private static final String DEPLOYMENT = "cells/localCell/applications/Hello.ear/deployments/Hello";
    private static final String DEPLOYMENT_ID = "cells:localCell:applications:Hello.ear:deployments:Hello";
    private static final String MODULE = "cells:localCell:applications:Hello.ear:deployments:Hello:HelloWeb.war";
    private static final String APPLICATION =
            "contextId=cells:localCell:applications:Hello.ear:deployments:Hello&resourceUri=webservices.xml";

    /**
     * The root holds both config and wstemp, so the repository and the workspace copies share one
     * temporary folder.
     */
    @Rule
    public TemporaryFolder repository = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    /** The configuration repository: a folder of the test's, beside which the users' workspaces are kept. */
    private File config() {
        return new File(repository.getRoot(), "config");
    }

    /** The user's copy of the repository (the workspace stand-in keeps it beside the repository). */
    private File workspace() {
        // admin is the user that logOn signs on as, so this is where that session's saves are read
        // back.
        return new File(repository.getRoot(), "wstemp/config/admin");
    }

    private void write(String path, String text) throws Exception {
        File file = new File(config(), path);
        // Creates any missing folders on the path, so tests can write deep paths into an empty
        // repository.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * An application with two web service modules, in the plain layout the security pages read:
     * cells/localCell/applications/Hello.ear/deployments/Hello/ holds webservices.xml (the web
     * service modules: name, virtual host, server or cluster, default URL prefix, HTTP router),
     * urlPrefixes.properties once prefixes are kept (module = URL prefix), and a folder a module
     * (HelloWeb.war, HelloEJB.jar) with the module's WSDL files (*.wsdl anywhere in it; Echo.wsdl
     * has a SOAP port and an EJB port) and its client bindings document
     * webservicesclient-bnd.properties (clients, each one's service, WSDL file, ports and port
     * types, the port preferred for each port type).
     */
    private void application() throws Exception {
        // Only HelloEJB.jar names an httpRouter, HelloRouter.war. Its SOAP address below uses the
        // /HelloRouter path that publishing keeps.
        write(DEPLOYMENT + "/webservices.xml", "<webservices>"
                + "<module name=\"HelloWeb.war\" virtualHost=\"default_host\" server=\"server1\" defaultPrefix=\"http://h:9080\"/>"
                + "<module name=\"HelloEJB.jar\" virtualHost=\"default_host\" server=\"server1\" defaultPrefix=\"http://h:9080\""
                + " httpRouter=\"HelloRouter.war\"/></webservices>");
        // The prefix stops inside the service name attribute, and each write below completes it
        // with its own service and ports.
        String wsdl = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
                + " xmlns:ejb=\"urn:ejb\"><service name=\"";
        write(DEPLOYMENT + "/HelloWeb.war/WEB-INF/wsdl/Hello.wsdl", wsdl + "HelloService\"><port name=\"HelloPort\">"
                + "<soap:address location=\"http://h:9080/HelloWeb/services/HelloPort\"/></port></service></definitions>");
        // Echo.wsdl has both a SOAP and an EJB port; the publishing test expects the EJB port to
        // be left out.
        write(DEPLOYMENT + "/HelloEJB.jar/META-INF/wsdl/Echo.wsdl", wsdl + "EchoService\"><port name=\"EchoPort\">"
                + "<soap:address location=\"http://h:9080/HelloRouter/services/EchoPort\"/></port><port name=\"EchoEjbPort\">"
                + "<ejb:address location=\"ejb:/EchoHome\"/></port></service></definitions>");
        // Client Ref_1 lists two ports, with EchoPort preferred for EchoPortType; the
        // preferred-port test changes that to EchoSecurePort.
        write(DEPLOYMENT + "/HelloWeb.war/webservicesclient-bnd.properties", "clients=Ref_1\nRef_1.service=EchoService\n"
                + "Ref_1.wsdl=WEB-INF/wsdl/Hello.wsdl\nRef_1.ports=EchoPort,EchoSecurePort\nRef_1.portTypes=EchoPortType\n"
                + "Ref_1.portType.EchoPortType.preferred=EchoPort\n");
    }

    /** Logs on with the test's folder as the configuration repository of the session. */
    private void logOn() throws Exception {
        // Binding_1 and Binding_2 hold different objects: TC_1, TC_2 and TIE_1 against TC_3, TIE_2
        // and the rest. A page of one binding can be checked for the absence of the other's ids.
        // Binding_2 alone has signing, encryption, trust anchor and two key locators, KL_2 and
        // KL_3, with keys K_2 and K_3.
        write("cells/localCell/nodes/node1/ws-binding.xml", "<bindings xmlns:xmi=\"http://www.omg.org/XMI\">"
                + "<binding xmi:id=\"Binding_1\"><tokenConsumer xmi:id=\"TC_1\" name=\"idConsumer\"/>"
                + "<tokenConsumer xmi:id=\"TC_2\" name=\"x509Consumer\"/>"
                + "<trustedIDEvaluator xmi:id=\"TIE_1\" name=\"defaultEvaluator\"/>"
                + "<keyLocator xmi:id=\"KL_1\" name=\"sampleLocator\"/></binding>"
                + "<binding xmi:id=\"Binding_2\"><tokenConsumer xmi:id=\"TC_3\" name=\"otherConsumer\">"
                + "<property xmi:id=\"P_1\" name=\"consumerTrace\" value=\"on\"/></tokenConsumer>"
                + "<trustedIDEvaluator xmi:id=\"TIE_2\" name=\"otherEvaluator\"/><signingInfo xmi:id=\"SI_2\" name=\"sign\"/>"
                + "<signatureMethod xmi:id=\"SM_2\" name=\"rsa-sha1\"/>"
                + "<keyLocator xmi:id=\"KL_2\" name=\"otherLocator\"><key xmi:id=\"K_2\" name=\"otherKey\"/></keyLocator>"
                + "<keyLocator xmi:id=\"KL_3\" name=\"storeLocator\"><key xmi:id=\"K_3\" name=\"storeKey\"/></keyLocator>"
                + "<encryptionInfo xmi:id=\"EI_2\" name=\"encrypt\"/><trustAnchor xmi:id=\"TA_2\" name=\"anchor\"/></binding>"
                + "</bindings>");
        browser.logOn("admin", config());
    }

    /**
     * The body check also fails a page that reports Error 500 while its status is 200.
     */
    private String open(String path) throws Exception {
        String page = browser.get(path);
        assertEquals(path, 200, browser.status);
        assertFalse(path, page.contains("Error 500"));
        return page;
    }

    @Test
    public void sslProviderAndCipherSuitesAreKeptInTheCellsSecurityDocument() throws Exception {
        // useFIPS=false is preset so that the final check can show that saving the provider keeps
        // the document's other keys.
        write("cells/localCell/security.properties", "com.ibm.security.useFIPS=false\n");
        logOn();
        String suite = "TLS_AES_128_GCM_SHA256";
        String selected = "<select name=\"removeSelectedCiphers\"";
        String page = open("/sslConfig.do");
        // The page starts with the suite in the selected ciphers list.
        assertTrue(after(page, selected).contains(suite));
        assertTrue(page.contains("name=\"apply\"") && page.contains("name=\"save\""));
        browser.post("/sslConfig.do", "removeSelectedCiphers", suite, "RemoveCiphers", "Remove");
        browser.post("/sslConfig.do", "selectedProvider", "custom", "provider", "MyJSSE", "providerList", "IBMJSSE2",
                "save", "OK");
        browser.post("/sslConfig.do", "selectedProvider", "known", "provider", "Other",
                "org.apache.struts.taglib.html.CANCEL", "Cancel");
        page = open("/sslConfig.do");
        assertTrue(page.contains("name=\"selectedProvider\" value=\"custom\" checked=\"checked\""));
        assertTrue(page.contains("name=\"provider\" size=\"30\" value=\"MyJSSE\""));
        assertFalse(after(page, selected).contains(suite));
        // The removed suite moves into the list of ciphers that can be added.
        assertTrue(after(page, "<select name=\"addCipherOptionValues\"").contains(suite));
        File saved = new File(config(), "cells/localCell/security.properties");
        // OK alone has not reached the repository: the config file still lacks MyJSSE.
        assertFalse(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("MyJSSE"));
        // Saving the workspace writes the change into config(), which the Properties checks below
        // then read.
        browser.get("/syncworkspace.do?saveaction=Save");
        Properties document = new Properties();
        document.load(new FileInputStream(saved));
        assertEquals("MyJSSE", document.getProperty("provider"));
        assertFalse(document.getProperty("cipherSuites").contains(suite));
        assertEquals("false", document.getProperty("com.ibm.security.useFIPS"));
    }

    /**
     * Cuts the page from start up to the first </select> after it, which is the option list of
     * that select. If start is absent, indexOf gives -1 and substring throws, failing the test.
     */
    private static String after(String page, String start) {
        String rest = page.substring(page.indexOf(start));
        return rest.substring(0, rest.indexOf("</select>"));
    }

    @Test
    public void fipsModeShowsTheProviderReadOnly() throws Exception {
        // An upper-case TRUE still gives the read-only provider view, with no provider radio
        // buttons.
        write("cells/localCell/security.properties", "com.ibm.security.useFIPS=TRUE\nproviderList=IBMJSSE2\n");
        logOn();
        String page = open("/sslConfig.do");
        assertTrue(page.contains("class=\"textEntryReadOnly\" value='IBMJSSE2' DISABLED"));
        assertFalse(page.contains("name=\"selectedProvider\""));
    }

    @Test
    public void tokenConsumerOpenedFromItsBindingsListShowsItsOwnObjectsAndKeepsItsEvaluatorClass() throws Exception {
        logOn();
        // The first token consumer row of Binding_2 is otherConsumer (TC_3), so the evaluators
        // offered must be Binding_2's.
        String detail = detailLink("TokenConsumer", "tokenConsumerTrustedIDEvaluator.do");
        String page = open(detail);
        assertTrue(page.contains("<option value=\"TIE_2\">otherEvaluator</option>"));
        assertFalse(page.contains("TIE_1"));
        // Signing information SI_2 of Binding_2 offers that binding's key locator KL_2.
        assertTrue(open("/signingInfoKeyLocator.do?" + BINDING + "&refId=SI_2").contains(
                "<option value=\"KL_2\">otherLocator</option>"));
        assertTrue(page.contains("name=\"save\""));
        // OK returns to the consumer list, which shows otherConsumer.
        assertTrue(browser.post("/tokenConsumerTrustedIDEvaluator.do", "trustedIDEvaluator", "specified",
                "trustedIDEvalName", "mine", "trustedIDEvalClassname", "com.example.Mine", "save", "OK").contains("otherConsumer&nbsp;"));
        // A Cancel with another class name must leave com.example.Mine in place, as the reopened
        // page and the workspace document both show.
        browser.post("/tokenConsumerTrustedIDEvaluator.do", "trustedIDEvalClassname", "com.example.Dropped",
                "org.apache.struts.taglib.html.CANCEL", "Cancel");
        page = open(detail);
        assertTrue(page.contains("name=\"trustedIDEvalClassname\" size=\"30\" value=\"com.example.Mine\""));
        String document = bindings();
        assertTrue(document.contains("trustedIDEvalClassname=\"com.example.Mine\""));
        // The property list of TC_3 shows the property nested inside that consumer.
        assertTrue(open("/com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main"
                + "&sfname=properties&" + BINDING + "&parentRefId=TC_3").contains("consumerTrace"));
    }

    @Test
    public void signingInformationOpensFromItsListWithTheMethodsOfItsBinding() throws Exception {
        logOn();
        String detail = detailLink("SigningInfo", "clientSigningInfo.do");
        String offered = open(detail);
        for (String option : new String[] {"value=\"SM_2\">rsa-sha1<", "value=\"KL_2\">otherLocator<"}) {
            assertTrue(option, offered.contains(option));
        }
        // Apply stores method SM_2, which the reopened page shows as selected.
        browser.post("/clientSigningInfo.do", "signingInfo", "specified", "method", "SM_2", "signingKeyName", "k", "apply", "Apply");
        assertTrue(open(detail).contains("<option value=\"SM_2\" selected=\"selected\">"));
    }

    @Test
    public void propertiesListsButtonsCreateFindAndDeleteTheObjectsProperties() throws Exception {
        logOn();
        String list = open("/com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main"
                + "&sfname=properties&" + BINDING + "&parentRefId=TC_3");
        Matcher form = Pattern.compile("<form name=\"WSSecurityPropertyCollectionForm\" method=\"post\" action=\"/ibm/console([^\"]*)\"")
                .matcher(list);
        assertTrue(form.find());
        // Form actions in the HTML escape & as &amp;, and the post needs the plain form.
        String action = form.group(1).replace("&amp;", "&");
        browser.post(action, "button.new", "New");
        assertTrue(open(browser.location.substring("/ibm/console".length())).contains("Properties > "));
        browser.post("/wsSecurityProperty.do", "name", "newProp", "value", "42", "save", "OK");
        // The name filter new* finds only the new property, not consumerTrace.
        String found = browser.post(action, "searchFilter", "name", "searchPattern", "new*", "searchAction", "Go");
        assertTrue(found.contains("newProp&nbsp;") && found.contains("42&nbsp;"));
        assertFalse(found.contains("consumerTrace"));
        // consumerTrace is filtered out, so the first selectedObjectIds checkbox belongs to
        // newProp.
        Matcher created = Pattern.compile("name=\"selectedObjectIds\" value=\"([^\"]*)\"").matcher(found);
        assertTrue(created.find());
        list = browser.post(action, "selectedObjectIds", created.group(1), "button.delete", "Delete");
        assertEquals(200, browser.status);
        assertTrue(list.contains("consumerTrace"));
        assertFalse(list.contains("newProp"));
    }

    @Test
    public void newEvaluatorWithoutItsRequiredNameIsAnsweredOnThePageAndWithItIsListed() throws Exception {
        logOn();
        // The New post below names no binding; opening the evaluator list of Binding_2 comes
        // first.
        open("/com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TrustedIDEvaluator.content.main&"
                + BINDING + "&parentRefId=Binding_2");
        browser.post("/wsSecurityBindingCollection.do?forwardName=WSSecurity.TrustedIDEvaluator.content.main",
                "button.new", "New");
        assertTrue(open(browser.location.substring("/ibm/console".length())).contains("Trusted identity evaluator"));
        // A single-space name is refused on the page, with the required-field message.
        assertTrue(browser.post("/serverTrustedIDEvaluator.do", "name", " ", "classname", "com.example.New", "save", "OK")
                .contains("Enter a value for Name."));
        String list = browser.post("/serverTrustedIDEvaluator.do", "name", "newEvaluator", "classname", "com.example.New",
                "save", "OK");
        // The evaluator list after OK holds Binding_2's evaluators only, so TIE_1's
        // defaultEvaluator is absent.
        assertTrue(list.contains("newEvaluator&nbsp;") && list.contains("otherEvaluator&nbsp;"));
        assertFalse(list.contains("defaultEvaluator"));
    }

    @Test
    public void detailPageSavesIntoTheObjectItShowsAfterAnotherIsOpened() throws Exception {
        logOn();
        // Takes TC_3's form action, then opens TC_1, then posts to TC_3's form. The checks expect
        // TC_3 to be renamed and TC_1 to stay as it was, whichever object was opened last.
        Matcher form = Pattern.compile("<form name=\"TokenConsumerDetailForm\"[^>]* action=\"/ibm/console([^\"]*)\"")
                .matcher(open("/tokenConsumerTrustedIDEvaluator.do?" + BINDING + "&refId=TC_3&EditAction=true"));
        assertTrue(form.find());
        open("/tokenConsumerTrustedIDEvaluator.do?" + BINDING + "&refId=TC_1&EditAction=true");
        browser.post(form.group(1).replace("&amp;", "&"), "name", "renamed", "trustedIDEvaluator", "none", "apply", "Apply");
        String document = bindings();
        assertTrue(document.contains("name=\"idConsumer\" xmi:id=\"TC_1\""));
        assertTrue(document.contains("name=\"renamed\""));
        assertFalse(document.contains("otherConsumer"));
    }

    @Test
    public void navigatorsConsumerBindingOpensTheCellsFirstBindingAndNewCreatesInIt() throws Exception {
        write("cells/localCell/ws-security.xml", "<bindings xmlns:xmi=\"http://www.omg.org/XMI\"><binding xmi:id=\"B_1\">"
                + "<tokenConsumer xmi:id=\"TC_1\" name=\"idConsumer\"/></binding><binding xmi:id=\"B_2\"/></bindings>");
        logOn();
        // link prefixes "/" to the href, so an href of "/ibm/console/x" becomes "//ibm/console/x".
        // Cutting off "//ibm/console" leaves "/x", a path relative to the console.
        String binding = link(open("/secure/navigator.jsp"), "/ibm/console/wsSecurityConsumerBinding.do").substring("//ibm/console".length());
        browser.referer = "/ibm/console/secure/navigator.jsp";
        String page = open(binding);
        browser.referer = "/ibm/console" + binding;
        String list = open(link(page, "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenConsumer.content.main"));
        assertTrue(list.contains("idConsumer&nbsp;"));
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>WS-Security consumer binding</a>").matcher(list);
        assertTrue(list, crumb.find());
        // Cleared so that the crumb's page opens with no trail behind it.
        browser.referer = null;
        assertTrue(open(crumb.group(1)).contains("forwardName=WSSecurity.TokenConsumer.content.main"));
        browser.post("/wsSecurityBindingCollection.do?forwardName=WSSecurity.TokenConsumer.content.main", "button.new", "New");
        open(browser.location.substring("/ibm/console".length()));
        browser.post("/tokenConsumerTrustedIDEvaluator.do", "name", "newConsumer", "trustedIDEvaluator", "none", "save", "OK");
        String document = new String(Files.readAllBytes(new File(workspace(), "cells/localCell/ws-security.xml").toPath()),
                StandardCharsets.UTF_8);
        // The new consumer follows TC_1 inside B_1, and B_2 still comes after, so New created it
        // in the cell's first binding.
        assertTrue(document.matches(".*<binding xmi:id=\"B_1\"><tokenConsumer[^>]*/><tokenConsumer[^>]*newConsumer.*</binding><binding.*"));
    }

    @Test
    public void navigatorsConsumerBindingOnAnEmptyRepositoryCreatesItsDocumentWithTheNewConsumer() throws Exception {
        // No logOn() here, so the repository has no binding documents at all.
        config().mkdirs();
        browser.logOn("admin", config());
        String binding = link(open("/secure/navigator.jsp"), "/ibm/console/wsSecurityConsumerBinding.do").substring("//ibm/console".length());
        browser.referer = "/ibm/console/secure/navigator.jsp";
        String page = open(binding);
        browser.referer = "/ibm/console" + binding;
        open(link(page, "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenConsumer.content.main"));
        browser.referer = null;
        browser.post("/wsSecurityBindingCollection.do?forwardName=WSSecurity.TokenConsumer.content.main", "button.new", "New");
        page = open(browser.location.substring("/ibm/console".length()));
        assertTrue(browser.post(formAction(page, "TokenConsumerDetailForm"), "name", "firstConsumer", "trustedIDEvaluator",
                "none", "save", "OK").contains("firstConsumer&nbsp;"));
        // The save created ws-security.xml in the workspace.
        assertTrue(new File(workspace(), "cells/localCell/ws-security.xml").isFile());
    }

    @Test
    public void signingAndEncryptionInformationOkKeepsAndCancelDropsReturningToTheirLists() throws Exception {
        logOn();
        String detail = detailLink("SigningInfo", "clientSigningInfo.do");
        // The start of the signing-information list form; both OK and Cancel must return to the
        // page that holds it.
        String list = "<form name=\"WSSecuritySigningInfoCollectionForm\"";
        assertTrue(browser.post(formAction(open(detail), "ClientSigningInfoDetailForm"), "signingInfo", "specified",
                "signingKeyName", "kept", "save", "OK").contains(list));
        assertTrue(browser.post(formAction(open(detail), "ClientSigningInfoDetailForm"), "signingInfo", "specified",
                "signingKeyName", "dropped", "org.apache.struts.taglib.html.CANCEL", "Cancel").contains(list));
        // Only the OK's key name reached SI_2; the Cancel's dropped is not there.
        assertTrue(saved("SI_2").contains("signingKeyName=\"kept\""));
        String encryption = open(detailLink("EncryptionInfo", "clientEncryptionInfo.do"));
        assertTrue(browser.post(formAction(encryption, "ClientEncryptionInfoDetailForm"), "encryptionInfo", "specified",
                "name", "renamed", "save", "OK").contains("renamed&nbsp;"));
    }

    @Test
    public void getKeysKeepsThePickedKeyLocatorAndOffersItsKeys() throws Exception {
        logOn();
        String detail = detailLink("KeyLocator", "keyLocatorMapping.do");
        String page = open(detail);
        assertTrue(page.contains("<option value=\"K_2\">"));
        String action = formAction(page, "KeyLocatorMappingDetailForm");
        // Get keys posts KL_3 with K_2 still picked. The answer keeps KL_3 selected and offers
        // only K_3, so K_2 disappears from the page.
        page = browser.post(action, "locatorRef", "KL_3", "keynameRef", "K_2", "getKeys", "Get keys");
        assertTrue(page.contains("<option value=\"KL_3\" selected=\"selected\">"));
        assertTrue(page.contains("<option value=\"K_3\">"));
        assertFalse(page.contains("K_2"));
        // OK with K_3 returns to the key locator list, and the reopened detail shows K_3 selected.
        assertTrue(browser.post(action, "locatorRef", "KL_3", "keynameRef", "K_3", "save", "OK").contains(
                "<form name=\"WSSecurityKeyLocatorCollectionForm\""));
        assertTrue(open(detail).contains("<option value=\"K_3\" selected=\"selected\">"));
    }

    @Test
    public void consumerAndSigningPagesOpenTheCertificatePathLoginAndSigningKeyPagesOfTheirObject() throws Exception {
        logOn();
        String consumer = open(detailLink("TokenConsumer", "tokenConsumerTrustedIDEvaluator.do"));
        String certPath = open(link(consumer, "certPathSettings.do"));
        assertTrue(certPath.contains("<option value=\"TA_2\">anchor"));
        browser.post(formAction(certPath, "CertPathDetailForm"), "certificatePath", "specified", "trustAnchor", "TA_2",
                "save", "OK");
        // OK on the certificate path leads back to the consumer's page, which shows otherConsumer.
        assertTrue(open(browser.location.substring("/ibm/console".length())).contains("value=\"otherConsumer\""));
        String login = open(link(consumer, "clientLoginBinding.do"));
        browser.post(formAction(login, "LoginBindingDetailForm"), "loginBinding", "specified", "authMethod", "BasicAuth",
                "callbackHandler", "com.example.Handler", "apply", "Apply");
        // The login binding and the certificate path both end up as attributes of TC_3's own start
        // tag.
        assertTrue(saved("TC_3").matches(".*authMethod=\"BasicAuth\".*trustAnchor=\"TA_2\".*"));
        String signing = open(detailLink("SigningInfo", "clientSigningInfo.do"));
        String key = open(link(signing, "signingInfoKeyLocator.do"));
        browser.post(formAction(key, "SigningInfoDetailForm"), "signingKey", "specified", "signingKeyName", "signer",
                "signingKeyRef", "KL_3", "save", "OK");
        // OK on the signing key page returns to the signing-information page of the same object.
        assertTrue(open(browser.location.substring("/ibm/console".length())).contains("ClientSigningInfoDetailForm"));
        browser.post(formAction(open(link(signing, "signingInfoCertPath.do")), "CertPathDetailForm"), "certificatePath",
                "any", "apply", "Apply");
        // SI_2's tag now carries both the certificate path and the signing key set through their
        // own pages.
        assertTrue(saved("SI_2").matches(".*certificatePath=\"any\".*signingKeyName=\"signer\" signingKeyRef=\"KL_3\".*"));
    }

    @Test
    public void deletedKeyLocatorAndEvaluatorLeaveTheSettingsOfTheObjectsThatNamedThem() throws Exception {
        // Links SI_2 to KL_3, the key locator mapping to K_3 and TC_3 to TIE_2, and checks that
        // all three references are saved before anything is deleted.
        logOn();
        String signing = open(detailLink("SigningInfo", "clientSigningInfo.do"));
        browser.post(formAction(open(link(signing, "signingInfoKeyLocator.do")), "SigningInfoDetailForm"), "signingKey",
                "specified", "signingKeyName", "signer", "signingKeyRef", "KL_3", "save", "OK");
        browser.post(formAction(open(detailLink("KeyLocator", "keyLocatorMapping.do")), "KeyLocatorMappingDetailForm"),
                "locatorRef", "KL_3", "keynameRef", "K_3", "save", "OK");
        browser.post(formAction(open(detailLink("TokenConsumer", "tokenConsumerTrustedIDEvaluator.do")), "TokenConsumerDetailForm"),
                "trustedIDEvaluator", "existing", "existingRef", "TIE_2", "apply", "Apply");
        assertTrue(saved("SI_2").contains("\"KL_3\"") && saved("KL_2").contains("\"K_3\"") && saved("TC_3").contains("\"TIE_2\""));
        for (String[] deleted : new String[][] {{"KeyLocator", "KL_3"}, {"TrustedIDEvaluator", "TIE_2"}}) {
            String list = open(link(open("/wsSecurityConsumerBinding.do?" + BINDING + "&refId=Binding_2"),
                    "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity." + deleted[0] + ".content.main"));
            // formAction is posted as a field naming the collection path, along with the id to
            // delete.
            browser.post(formAction(list, "WSSecurity" + deleted[0] + "CollectionForm"), "formAction",
                    "/wsSecurityBindingCollection.do?forwardName=WSSecurity." + deleted[0] + ".content.main",
                    "selectedObjectIds", deleted[1], "button.delete", "Delete");
        }
        // (?s) lets . cross newlines. No quoted KL_3, K_3 or TIE_2 is left anywhere, in the
        // objects themselves or in the references to them.
        assertFalse(bindings().matches("(?s).*\"(KL_3|K_3|TIE_2)\".*"));
        assertTrue(saved("SI_2").contains("signingKeyName=\"signer\""));
        // With its evaluator deleted, TC_3 shows the none choice as checked.
        assertTrue(open(detailLink("TokenConsumer", "tokenConsumerTrustedIDEvaluator.do"))
                .contains("value=\"none\" checked=\"checked\""));
    }

    @Test
    public void newTokenConsumersPageLinksItsCertificatePathOnceItIsCreated() throws Exception {
        logOn();
        open(link(open("/wsSecurityConsumerBinding.do?" + BINDING + "&refId=Binding_2"),
                "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenConsumer.content.main"));
        browser.post("/wsSecurityBindingCollection.do?forwardName=WSSecurity.TokenConsumer.content.main", "button.new", "New");
        String page = open(browser.location.substring("/ibm/console".length()));
        // A consumer not yet created has no certificate path link.
        assertFalse(page.contains("certPathSettings.do"));
        page = browser.post(formAction(page, "TokenConsumerDetailForm"), "name", "newConsumer",
                "trustedIDEvaluator", "none", "apply", "Apply");
        // After Apply, the link names the new consumer by an id that starts with tokenConsumer_.
        assertTrue(link(page, "certPathSettings.do").contains("&parentRefId=tokenConsumer_"));
    }

    /**
     * The token generators list (genOne and genTwo, and a certificate store) of the cell's generator
     * binding, opened from the navigator as a user opens it; the next request comes from the list.
     */
    private String tokenGenerators() throws Exception {
        // The cell's ws-security.xml with one binding, two token generators and a certificate
        // store.
        write("cells/localCell/ws-security.xml", "<bindings xmlns:xmi=\"http://www.omg.org/XMI\"><binding xmi:id=\"B_1\">"
                + "<tokenGenerator xmi:id=\"TG_1\" name=\"genOne\"/><tokenGenerator xmi:id=\"TG_2\" name=\"genTwo\"/>"
                + "<collectionCertStore xmi:id=\"CS_1\" name=\"store\"/></binding></bindings>");
        logOn();
        browser.referer = "/ibm/console/secure/navigator.jsp";
        String binding = link(open("/secure/navigator.jsp"), "/ibm/console/wsSecurityGeneratorBinding.do").substring("//ibm/console".length());
        String list = link(open(binding), "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenGenerator.content.main");
        browser.referer = "/ibm/console" + binding;
        String names = open(list);
        // Set after the list is opened, so the caller's next request looks as though it comes from
        // the list.
        browser.referer = "/ibm/console" + list;
        return names;
    }

    @Test
    public void tokenGeneratorsNameOpensItsOwnCertificatePathWhoseOkReturnsToTheList() throws Exception {
        String names = tokenGenerators();
        String first = link(names, "genCertPathSettings.do");
        // second is the first generator link after the text genOne&nbsp;; the assertions expect it
        // to open a different generator than first.
        String second = link(names.substring(names.indexOf("genOne&nbsp;")), "genCertPathSettings.do");
        String page = open(first);
        assertTrue(page.contains("'>Token generators</a> >"));
        String specified = "value=\"specified\" checked=\"checked\"";
        browser.post(formAction(page, "CertPathDetailForm"), "certificatePath", "specified", "certificateStore", "CS_1",
                "apply", "Apply");
        page = open(second);
        // The other generator does not share the specified certificate path applied to first.
        assertFalse(page.contains(specified));
        // OK returns to the generator list, which still shows both names in order.
        assertTrue(browser.post(formAction(page, "CertPathDetailForm"), "certificatePath", "none", "save", "OK")
                .matches("(?s).*<form name=\"WSSecurityTokenGeneratorCollectionForm\".*genOne&nbsp;.*genTwo&nbsp;.*"));
        assertTrue(open(first).contains(specified));
    }

    @Test
    public void tokenGeneratorsCrumbOfACertificatePathPageListsTheGenerators() throws Exception {
        String certPath = link(tokenGenerators(), "genCertPathSettings.do");
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Token generators</a>").matcher(open(certPath));
        assertTrue(crumb.find());
        browser.referer = "/ibm/console" + certPath;
        // The crumb's target lists both generators, with the certificate path page as the referer.
        assertTrue(open(crumb.group(1)).matches("(?s).*genOne&nbsp;.*genTwo&nbsp;.*"));
    }

    /** The path that the page's form of the name posts to. */
    private static String formAction(String page, String form) {
        // Takes the first form of that name and keeps the action after the console context, with
        // &amp; turned back into &. It fails the test with the form name if the form is missing.
        Matcher action = Pattern.compile("<form name=\"" + form + "\"[^>]* action=\"/ibm/console([^\"]*)\"").matcher(page);
        assertTrue(form, action.find());
        return action.group(1).replace("&amp;", "&");
    }

    /** The binding document in the user's workspace. */
    private String bindings() throws Exception {
        return new String(Files.readAllBytes(new File(workspace(), "cells/localCell/nodes/node1/ws-binding.xml").toPath()),
                StandardCharsets.UTF_8);
    }

    /** The start tag of the object of the id in the binding document of the user's workspace. */
    private String saved(String id) throws Exception {
        // [^<>]* keeps the match inside one tag, and the space before xmi:id stops a longer
        // attribute name ending in xmi:id from matching.
        Matcher tag = Pattern.compile("<[^<>]* xmi:id=\"" + id + "\"[^>]*>").matcher(bindings());
        assertTrue(id, tag.find());
        return tag.group();
    }

    /**
     * The detail page's link of the first row of the list (WSSecurity.kind.content.main) that the
     * consumer binding page of Binding_2 links to.
     */
    private String detailLink(String kind, String detail) throws Exception {
        // Opens Binding_2's consumer binding page, follows its link to the list of kind, and
        // returns the first detail link in that list.
        String list = open(link(open("/wsSecurityConsumerBinding.do?" + BINDING + "&refId=Binding_2"),
                "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity." + kind + ".content.main"));
        return link(list, detail);
    }

    /** The path of the first link of the page that starts so. */
    private static String link(String page, String start) {
        // HREF is matched in either case because the pages write both cases. Pattern.quote makes
        // the ? and . in start literal. The "/" prefix turns a relative href into a path the
        // session can get.
        Matcher link = Pattern.compile("HREF=\"(" + Pattern.quote(start) + "[^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(page);
        assertTrue(start, link.find());
        return "/" + link.group(1).replace("&amp;", "&");
    }

    @Test
    public void summaryListsTheNamesOfTheBindingsOwnObjectsOnly() throws Exception {
        logOn();
        String page = open("/tokenConsumerSummary.do?" + BINDING + "&refId=Binding_1");
        assertTrue(page.contains("Token consumer name"));
        assertTrue(page.contains(">idConsumer"));
        assertTrue(page.contains(">x509Consumer"));
        assertFalse(page.contains("otherConsumer"));
        // refId alone, with no contextId or resourceUri, still finds Binding_2's consumers and not
        // Binding_1's.
        page = open("/tokenConsumerSummary.do?refId=Binding_2");
        assertTrue(page.contains(">otherConsumer"));
        assertFalse(page.contains("idConsumer"));
        // A missing binding document gives a page with no table rows.
        assertFalse(open("/tokenConsumerSummary.do?resourceUri=missing.xml").contains("table-row"));
    }

    @Test
    public void preferredPortChangeIsKeptInTheModulesBindingAndCancelDropsAnother() throws Exception {
        application();
        logOn();
        // get instead of open, because the page is expected to answer that the contextId is
        // missing.
        assertTrue(browser.get("/com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=PreferredPort.config.view"
                + "&parentRefId=Ref_1").contains("needs the contextId"));
        String clients = open("/provideClient.do?contextId=" + MODULE);
        assertTrue(clients.contains("<option value=\"WEB-INF/wsdl/Hello.wsdl\" selected=\"selected\">"));
        String preferred = link(clients, "com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=PreferredPort");
        String page = open(preferred);
        assertTrue(page.contains("<option value=\"EchoPort\" selected=\"selected\">"));
        // OK returns to the client list, which names Ref_1's service EchoService.
        assertTrue(browser.post("/preferredPort.do", "column1", "EchoSecurePort", "save", "OK").contains("EchoService"));
        // Here "cancel" is a plain field name, and the EchoPort it carries must not be kept.
        browser.post("/preferredPort.do", "column1", "EchoPort", "cancel", "Cancel");
        page = open(preferred);
        assertTrue(page.contains("<option value=\"EchoSecurePort\" selected=\"selected\">"));
        Properties binding = new Properties();
        // The preferred port is read back from the module's client binding in the workspace.
        binding.load(new FileInputStream(new File(workspace(), DEPLOYMENT + "/HelloWeb.war/webservicesclient-bnd.properties")));
        assertEquals("EchoSecurePort", binding.getProperty("Ref_1.portType.EchoPortType.preferred"));
        assertTrue(open("/com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=ClientPortInfo.config.view"
                + "&parentRefId=Ref_1&contextId=" + MODULE).contains("Ports of the web service EchoService"));
    }

    @Test
    public void webServicesDeploymentDescriptorOfAModuleIsShownAsATree() throws Exception {
        application();
        write(DEPLOYMENT + "/HelloWeb.war/WEB-INF/webservices.xml", "<webservices><webservice-description>"
                + "<webservice-description-name>HelloService</webservice-description-name></webservice-description></webservices>");
        logOn();
        String page = open("/webServicesDeploymentDescriptor.do?contextId=" + MODULE);
        assertTrue(page.contains("id=\"imgddItem2\""));
        assertTrue(page.contains("<B>webservice-description-name</B>: HelloService"));
        assertTrue(open("/webServicesDeploymentDescriptor.do?contextId=" + DEPLOYMENT_ID + ":HelloEJB.jar")
                .contains("No web services deployment descriptor of the module"));
    }

    @Test
    public void publishingWritesTheWsdlFilesWithTheChosenPrefixesIntoZipsToDownload() throws Exception {
        application();
        logOn();
        // Without contextId there is no application to publish.
        assertTrue(open("/publishWSDLInfo.do").contains("No application to publish"));
        assertTrue(open("/publishWSDLInfo.do?contextId=" + DEPLOYMENT_ID).contains("META-INF/wsdl/Echo.wsdl"));
        // The third column2 value is the prefix Echo.wsdl in HelloEJB.jar is published with, as
        // the zip check below shows.
        String page = browser.post("/publishWSDLInfo.do", "column2", "URL prefix", "column2", "http://h:9080",
                "column2", "https://proxy:443", "save", "OK");
        assertTrue(page.contains("_WSDLFiles_Extended.zip"));
        Matcher link = Pattern.compile("HREF='/ibm/console(/[^']*=Hello_WSDLFiles.zip[^']*)'").matcher(page);
        assertTrue(link.find());
        String download = browser.get(link.group(1));
        assertEquals(200, browser.status);
        // The zip is written to admin.exports beside the user's workspace folder.
        File zip = new File(repository.getRoot(), "wstemp/config/admin.exports/Hello_WSDLFiles.zip");
        // The downloaded body must equal the zip file's bytes, with both read as UTF-8 text.
        assertEquals(new String(Files.readAllBytes(zip.toPath()), StandardCharsets.UTF_8), download);
        try (ZipFile files = new ZipFile(zip)) {
            String echo = new String(read(files, "HelloEJB.jar/META-INF/wsdl/Echo.wsdl"), StandardCharsets.UTF_8);
            // Only the scheme, host and port of the SOAP address change; the
            // /HelloRouter/services/EchoPort path stays. The EJB port is left out of the published
            // file.
            assertTrue(echo.contains("location=\"https://proxy:443/HelloRouter/services/EchoPort\""));
            assertFalse(echo.contains("EchoEjbPort"));
        }
    }

    private static byte[] read(ZipFile zip, String entry) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        InputStream in = zip.getInputStream(zip.getEntry(entry));
        // Copies the entry one byte at a time until read returns -1 at the end.
        for (int b; (b = in.read()) >= 0;) {
            bytes.write(b);
        }
        return bytes.toByteArray();
    }

    @Test
    public void urlPrefixChangeIsKeptForTheApplicationAndShownAgain() throws Exception {
        application();
        logOn();
        assertEquals(Arrays.asList("http://h:9080", "http://h:9080"), addresses(open("/getUrlPrefixes.do?contextId="
                + DEPLOYMENT_ID)));
        // Save redirects to the application's libraries page.
        browser.post("/getUrlPrefixes.do", "soapAddresses", "https://proxy", "soapAddresses", "http://h:9080", "save", "OK");
        assertTrue(browser.location.contains("/applicationDeploymentLibraries.do?contextId="));
        browser.post("/getUrlPrefixes.do", "soapAddresses", "http://dropped", "soapAddresses", "http://h:9080",
                "cancel", "Cancel");
        String page = open("/getUrlPrefixes.do?contextId=" + DEPLOYMENT_ID);
        assertEquals(Arrays.asList("https://proxy", "http://h:9080"), addresses(page));
        // The publishing page offers the kept prefix.
        assertTrue(open("/publishWSDLInfo.do?contextId=" + DEPLOYMENT_ID).contains("value=\"https://proxy\""));
    }

    @Test
    public void addressesLeftEmptyPublishWithTheModulesDefaultPrefix() throws Exception {
        application();
        // The tests that reach the application through applicationDeploymentCollection.do also
        // write this empty deployment.properties.
        write(DEPLOYMENT + "/deployment.properties", "");
        // Rewrites webservices.xml without HelloEJB.jar's httpRouter.
        write(DEPLOYMENT + "/webservices.xml", "<webservices>"
                + "<module name=\"HelloWeb.war\" virtualHost=\"default_host\" server=\"server1\" defaultPrefix=\"http://h:9080\"/>"
                + "<module name=\"HelloEJB.jar\" virtualHost=\"default_host\" server=\"server1\" defaultPrefix=\"http://h:9080\"/>"
                + "</webservices>");
        logOn();
        String application = link(open("/applicationDeploymentCollection.do"), "applicationDeploymentLibraries.do");
        assertEquals(Arrays.asList("http://h:9080", ""), addresses(open(link(open(application), "getUrlPrefixes.do"))));
        browser.post("/getUrlPrefixes.do", "soapAddresses", "https://proxy", "soapAddresses", "", "save", "OK");
        String page = open(link(open(application), "publishWSDLInfo.do"));
        assertTrue(page.contains("value=\"https://proxy\"") && page.contains("name=\"column2\" size=\"92%\" value=\"http://h:9080\""));
        browser.post("/publishWSDLInfo.do", "column2", "URL prefix", "column2", "", "column2", "http://h:9080", "save", "OK");
        try (ZipFile files = new ZipFile(new File(repository.getRoot(), "wstemp/config/admin.exports/Hello_WSDLFiles.zip"))) {
            assertTrue(new String(read(files, "HelloWeb.war/WEB-INF/wsdl/Hello.wsdl"), StandardCharsets.UTF_8)
                    .contains("location=\"https://proxy/HelloWeb/services/HelloPort\""));
        }
    }

    @Test
    public void cancelOnTheApplicationsPublishingPagesReturnsToTheApplicationsPage() throws Exception {
        application();
        write(DEPLOYMENT + "/deployment.properties", "");
        logOn();
        String application = link(open("/applicationDeploymentCollection.do"), "applicationDeploymentLibraries.do");
        for (String page : new String[] {"publishWSDLInfo.do", "getUrlPrefixes.do"}) {
            open(link(open(application), page));
            browser.post("/" + page, "cancel", "Cancel");
            // String.valueOf turns a missing location into "null", so the assertion fails rather
            // than throwing. The colons of the context are expected as %3A.
            assertTrue(page, String.valueOf(browser.location).contains("/applicationDeploymentLibraries.do?contextId="
                    + DEPLOYMENT_ID.replace(":", "%3A")));
        }
    }

    @Test
    public void applyingAGroupsPrefixSetsTheAddressesOfItsCheckedModules() throws Exception {
        // A.war and B.war share group vh:s1, and C.war is alone in vh:s2, each with its own
        // default prefix.
        write("cells/localCell/applications/Hello.ear/deployments/Hello/webservices.xml", "<webservices>"
                + "<module name=\"A.war\" virtualHost=\"vh\" server=\"s1\" defaultPrefix=\"http://h:1\"/>"
                + "<module name=\"B.war\" virtualHost=\"vh\" server=\"s1\" defaultPrefix=\"http://h:2\"/>"
                + "<module name=\"C.war\" virtualHost=\"vh\" server=\"s2\" defaultPrefix=\"http://h:3\"/>"
                + "</webservices>");
        logOn();
        open("/getUrlPrefixes.do?" + APPLICATION);
        String page = browser.post("/getUrlPrefixes.do", "radioButtonChoice", "vh:s2:DROP",
                "dropDownChoices", "http://h:1", "dropDownChoices", "http://h:2",
                "customSoapValues", "", "customSoapValues", "",
                "checkBoxesValues", "vh:s1:B.war", "checkBoxesValues", "vh:s2:C.war",
                "soapAddresses", "http://h:1", "soapAddresses", "http://h:2", "soapAddresses", "http://h:3",
                "vh:s2:SUBMIT", "Apply");
        assertEquals(Arrays.asList("http://h:1", "http://h:2", "http://h:2"), addresses(page));
        page = browser.post("/getUrlPrefixes.do", "radioButtonChoice", "vh:s1:CUSTOM",
                "dropDownChoices", "http://h:1", "dropDownChoices", "http://h:2",
                "customSoapValues", "https://proxy", "customSoapValues", "",
                "checkBoxesValues", "vh:s1:B.war",
                "soapAddresses", "http://h:1", "soapAddresses", "http://h:2", "soapAddresses", "http://h:2",
                "vh:s1:SUBMIT", "Apply");
        assertEquals(Arrays.asList("http://h:1", "https://proxy", "http://h:2"), addresses(page));
        assertTrue(page.contains("name=\"customSoapValues\" size=\"80\" value=\"https://proxy\""));
    }

    @Test
    public void monitorSeesNoApplyOrOkOnAnApplicationsUrlPrefixes() throws Exception {
        application();
        write(DEPLOYMENT + "/deployment.properties", "");
        File users = repository.newFile("users.xml");
        Files.write(users.toPath(), "<tomcat-users><user username=\"mo\" password=\"pw\" roles=\"monitor\"/></tomcat-users>"
                .getBytes(StandardCharsets.UTF_8));
        ConsoleSession monitor = ConsoleSession.secured(users);
        System.setProperty("console.config.root", config().getPath());
        try {
            monitor.get("/secure/securelogon.do?action=secure");
            // j_security_check with j_username and j_password is the standard servlet form login.
            monitor.post("/j_security_check", "j_username", "mo", "j_password", "pw");
            monitor.get("/secure/securelogon.do?action=secure");
            String application = monitor.get(link(monitor.get("/applicationDeploymentCollection.do"), "applicationDeploymentLibraries.do"));
            String prefixes = monitor.get(link(application, "getUrlPrefixes.do"));
            // A monitor may leave the page with Cancel but gets no save or apply button.
            assertTrue(prefixes.contains("name=\"cancel\"") && !prefixes.contains("name=\"save\"") && !prefixes.contains("name=\"apply\""));
        } finally {
            System.clearProperty("console.config.root");
            monitor.close();
        }
    }

    private static List<String> addresses(String page) {
        List<String> values = new ArrayList<String>();
        // Collects the values of the soapAddresses fields in page order, and only fields of size
        // 72.
        Matcher field = Pattern.compile("name=\"soapAddresses\" size=\"72\" value=\"([^\"]*)\"").matcher(page);
        while (field.find()) {
            values.add(field.group(1));
        }
        return values;
    }

    @Test
    public void busBindingWizardCreatesEachKindOnItsOwnBasicPropertiesStep() throws Exception {
        // An empty bus.properties is enough for Bus1 to exist, and the wizard saves its bindings
        // under that folder.
        write("cells/localCell/buses/Bus1/bus.properties", "");
        logOn();
        String wizard = link(open("/secure/navigator.jsp"), "/ibm/console/SIBWSSecurityVersion.do").substring("//ibm/console".length());
        for (String kind : new String[] {"ReqCon", "ResCon", "ResGen"}) {
            browser.referer = "/ibm/console/secure/navigator.jsp";
            String page = open(wizard);
            browser.referer = null;
            assertTrue(page.contains("name=\"version\" value=\"v1\" checked=\"checked\""));
            page = browser.post(formAction(page, "SIBWSSecurityVersionForm"), "installAction", "Next");
            String type = formAction(page, "SIBWSSecurityServiceBindingsBindingTypeForm");
            page = browser.post(type, "bindingType", "reqgen", "installAction", "Next");
            browser.post(formAction(page, "SIBWSSecurityServiceBindingsBasicPropertiesReqGenForm"), "name", "B" + kind,
                    "namespace", "urn:reqgen", "installAction", "Previous");
            String step = formAction(browser.post(type, "bindingType", kind.toLowerCase(), "installAction", "Next"),
                    "SIBWSSecurityServiceBindingsBasicProperties" + kind + "Form");
            // A blank name keeps the wizard on step3 of this kind and shows the required-name
            // message.
            page = browser.post(step, "name", " ", "installAction", "Next");
            assertTrue(page.contains("Enter a value for Name.") && page.contains("name=\"currentStep\" value=\"SIBWSSecurityServiceBindings.wizard.step3."
                    + kind.toLowerCase() + "\""));
            // Split around stepSubmit gives four pieces, so there are three step entries; the
            // other kinds' steps are left out.
            assertEquals("the other kinds' steps are left out", 4, page.split("name=\"stepSubmit\"").length);
            // useDefaults=on is stored as true in binding.properties, together with the kind in
            // lower case and version v1.
            page = browser.post(step, "name", "B" + kind, "useDefaults", "on", "installAction", "Next");
            browser.post(formAction(page, "SIBWSSecurityServiceBindingsSummaryForm"), "installAction", "Finish");
            Properties binding = new Properties();
            binding.load(new FileInputStream(new File(workspace(), "cells/localCell/buses/Bus1/wssecuritybindings/B" + kind
                    + "/binding.properties")));
            assertEquals(kind.toLowerCase() + " v1", binding.getProperty("bindingType") + " " + binding.getProperty("version"));
            assertEquals("true", binding.getProperty("useDefaults"));
            assertFalse(binding.containsKey("namespace"));
        }
        // The bus's binding list shows the bindings made in all three rounds.
        String list = open(link(open("/SIBusDetail.do"), "SIBWSSecurityBindingCollection.do"));
        assertTrue(list.contains("BReqCon") && list.contains("BResCon") && list.contains("BResGen"));
    }

    @Test
    public void newTokenConsumersCrumbOnItsCertificatePathOpensTheConsumer() throws Exception {
        logOn();
        String binding = link(open("/secure/navigator.jsp"), "/ibm/console/wsSecurityConsumerBinding.do").substring("//ibm/console".length());
        browser.referer = "/ibm/console/secure/navigator.jsp";
        String list = link(open(binding), "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.TokenConsumer.content.main");
        browser.referer = "/ibm/console" + binding;
        String page = open(list);
        browser.referer = "/ibm/console" + list;
        // The collection path is posted as the formAction field along with New.
        browser.post(formAction(page, "WSSecurityTokenConsumerCollectionForm"), "formAction",
                "/wsSecurityBindingCollection.do?forwardName=WSSecurity.TokenConsumer.content.main", "button.new", "New");
        String created = browser.location.substring("/ibm/console".length());
        page = open(created);
        assertTrue(page.contains("A token consumer of the binding: the class that consumes"));
        String apply = formAction(page, "TokenConsumerDetailForm");
        browser.referer = "/ibm/console" + created;
        page = browser.post(apply, "name", "newConsumer", "trustedIDEvaluator", "none", "apply", "Apply");
        // The referer is the Apply target, so the certificate path page's crumb leads back to the
        // new consumer.
        browser.referer = "/ibm/console" + apply;
        Matcher crumb = Pattern.compile("href='[^']*/ibm/console(/[^']*)'>Token consumer</a>")
                .matcher(open(link(page, "certPathSettings.do")));
        assertTrue(crumb.find());
        // The crumb opens the consumer just created, showing the name newConsumer.
        assertTrue(open(crumb.group(1)).contains("value=\"newConsumer\""));
    }

    @Test
    public void signingKeyPageFollowsItsSigningInformationAndItsListOnTheTrail() throws Exception {
        logOn();
        String binding = "/wsSecurityConsumerBinding.do?" + BINDING + "&refId=Binding_2";
        browser.referer = "/ibm/console/secure/navigator.jsp";
        String list = link(open(binding), "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.SigningInfo.content.main");
        browser.referer = "/ibm/console" + binding;
        String detail = link(open(list), "clientSigningInfo.do");
        browser.referer = "/ibm/console" + list;
        String key = link(open(detail), "signingInfoKeyLocator.do");
        browser.referer = "/ibm/console" + detail;
        // The trail must read Signing information, then Signing information settings, then Signing
        // key, with any whitespace between the parts. Each open's referer is the page it was
        // linked from.
        assertTrue(open(key).matches("(?s).*'>Signing information</a> > \\s*<a [^>]*>Signing information settings</a> > \\s*Signing key\\s*</H1>.*"));
    }
}
