package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.ConsoleSession;

/** The registry's pages: a new publisher and the user search, a publisher, the node and its policy groups. */
public class RegistryPagesTest {

    private final ConsoleSession browser = new ConsoleSession();

    @Before
    public void logOn() throws Exception {
        browser.logOn("admin");
    }

    private String newPublisher(String action, String userName) throws Exception {
        return browser.post("/uddiUserNew.do", "action", action, "singlePublisher", "true",
            "userName", userName, "userNameProperty.name", "User name",
            "entitlements[0].name", "Publish businesses", "entitlements[0].value", "true",
            "entitlements[1].name", "Publish services",
            "tierProperty.name", "Tier", "tierProperty.value", "2",
            "tierProperty.validValues.key[0]", "1", "tierProperty.validValues.value[0]", "Tier one",
            "tierProperty.validValues.key[1]", "2", "tierProperty.validValues.value[1]", "Tier two");
    }

    @Test
    public void newPublisherWizardShowsWhatWasPosted() throws Exception {
        String page = newPublisher("New", "alice");
        assertEquals(200, browser.status);
        assertTrue(page.contains("action=\"/ibm/console/uddiUserNew.do\""));
        assertTrue(page.contains("<input type=\"text\" value=\"alice\" name=\"userName\""));
        assertTrue(page.contains("checked=\"checked\" name=\"entitlements[0].value\""));
        assertTrue(page.contains("<input type=\"checkbox\"  name=\"entitlements[1].value\""));
        assertTrue(page.replaceAll("\\s+", " ").contains("<option value=\"2\" selected=\"true\" > Tier two"));
        assertTrue(page.contains("name=\"save\" value=\"OK\""));

        String search = browser.post("/uddiSelectUsers.do", "searchFilter", "a*", "maxResults", "20",
            "sourceList", "andy", "sourceList", "anne", "tempUsers", "bob");
        assertTrue(search.contains("action=\"/ibm/console/uddiSelectUsers.do\""));
        assertTrue(search.contains("name=\"searchFilter\" value=\"a*\""));
        assertTrue(search.contains("<option value='anne' >"));
        assertTrue(search.replaceAll("\\s+", " ").contains("id=\"selectedList2\"><option value='bob' > bob"));
    }

    @Test
    public void existingPublisherKeepsItsNameAndAReadOnlyFormOnlyGoesBack() throws Exception {
        newPublisher("Edit", "alice");
        String page = browser.post("/uddiUserDetail.do", "readOnly", "true");
        assertEquals(200, browser.status);
        assertTrue(page.contains("<P CLASS=\"readOnlyElement\" ID=\"userName\">alice&nbsp;</P>"));
        assertFalse(page.contains("name=\"userName\""));
        assertTrue(page.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""));
        assertFalse(page.contains("name=\"apply\""));
    }

    @Test
    public void missingValuesShowAnEmptyPublisherAndMarkupIsEscaped() throws Exception {
        String page = browser.get("/uddiUserNew.do");
        assertEquals(200, browser.status);
        assertFalse(page.contains("userName"));
        assertTrue(page.contains("<select name=\"tierProperty.value\""));
        assertTrue(page.contains("name=\"apply\""));

        page = newPublisher("New", "<b>x</b>");
        assertTrue(page.contains("value=\"&lt;b&gt;x&lt;/b&gt;\" name=\"userName\""));
        page = browser.post("/uddiSelectUsers.do", "sourceList", "a'b");
        assertTrue(page.contains("<option value='a&#39;b' >"));
    }

    @Test
    public void policyGroupsLinkByContextAndTheShownGroupIsPlainText() throws Exception {
        String node = browser.post("/uddiNodeDetail.do", "statusKey", "node.state.activated",
            "properties[0].name", "Use SSL", "properties[0].type", "java.lang.Boolean", "properties[0].value", "true",
            "policyGroups[0].id", "keys", "policyGroups[0].name", "Keys", "policyGroups[0].uddiContext", "keys&1",
            "policyGroups[0].description", "Key generation",
            "policyGroups[1].id", "limits", "policyGroups[1].name", "Limits", "policyGroups[1].uddiContext", "limits");
        assertEquals(200, browser.status);
        assertTrue(node.replaceAll("\\s+", " ").contains("<td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\"> Runtime"));
        assertTrue(node.contains("checked=\"checked\" name=\"properties[0].value\""));
        assertTrue(node.contains("<a href=\"uddiPolicyGroupDetail.do?action=Edit&uddiContext=keys%261\">Keys</a>"));
        assertTrue(node.contains("<a href=\"uddiPolicyGroupDetail.do?action=Edit&uddiContext=limits\">Limits</a>"));

        String group = browser.post("/uddiPolicyGroupDetail.do", "id", "keys", "name", "Keys",
            "properties[0].name", "Key prefix", "properties[0].value", "uddi:",
            "properties[0].readOnly", "true");
        assertEquals(200, browser.status);
        assertTrue(group.contains("<P CLASS=\"readOnlyElement\" ID=\"properties[0].value\">uddi:&nbsp;</P>"));
        assertTrue(group.replaceAll("\\s+", " ").contains("<LI title=\"Key generation\" class=\"nav-bullet\"> Keys </LI>"));
        assertFalse(group.contains("uddiContext=keys"));
        assertTrue(group.contains("uddiContext=limits\">Limits</a>"));
        assertTrue(group.contains("value=\"Back\""));
    }
}
