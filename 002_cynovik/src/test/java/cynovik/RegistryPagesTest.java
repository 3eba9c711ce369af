/*
 * Drives the registry pages of the console through a ConsoleSession over a temporary repository
 * that holds one UDDI node, node1, written from NODE. logOn runs before each test, so every test
 * starts logged on as admin with that node on disk. page is the usual way to reach a page: it
 * posts and fails on any status other than 200. The tests check four things: that Apply and OK
 * keep edits while Cancel drops them, that the New publisher flow and the user search end with the
 * user listed, that a monitor gets read-only pages, and that the breadcrumb trail survives
 * creating publishers. Tests that set a system property clear it in finally, so later tests never
 * see it.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/** The registry's pages: a node and its policy groups, its publishers, the user search. */
public class RegistryPagesTest {

    /**
     * Settings check and prefix both name group keys, and the tests expect check as properties[0]
     * and prefix as properties[1] on that group's page. Group limits has no settings. Entitlement
     * business has value true and service has none, so a new user's form starts with
     * entitlements[0] checked and entitlements[1] unchecked. Two tiers are defined, with
     * defaultTier 1.
     */
    private static final String NODE = "description=The first node\n"
            + "group.keys.name=Keys\ngroup.limits.name=Limits\n"
            + "setting.check.name=Check keys\nsetting.check.type=java.lang.Boolean\nsetting.check.group=keys\n"
            + "setting.check.value=true\nsetting.prefix.name=Key prefix\nsetting.prefix.group=keys\n"
            + "setting.prefix.value=uddi:a.org\nsetting.prefix.required=true\n"
            + "entitlement.business.name=Publish businesses\nentitlement.business.value=true\n"
            + "entitlement.service.name=Publish services\n"
            + "tier.1.name=Tier one\ntier.2.name=Tier two\ndefaultTier=1\n";

    /**
     * JUnit gives each test a fresh folder and removes it afterwards, so the repository never
     * carries over from one test to another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test method, so each test gets its own session.
     */
    private final ConsoleSession browser = new ConsoleSession();

    @Before
    public void logOn() throws Exception {
        File repository = folder.newFolder("repo");
        // The node's folder is cells/localCell/uddi/node1 under the repository, and its name
        // becomes the uddiContext value node1 seen in the links.
        File node = new File(repository, "cells/localCell/uddi/node1");
        node.mkdirs();
        // NODE is plain ASCII, so ISO-8859-1 writes it byte for byte.
        Files.write(new File(node, "node.properties").toPath(), NODE.getBytes("ISO-8859-1"));
        browser.logOn("admin", repository);
    }

    /**
     * params alternate field name and value, as in post(path, "apply", "Apply"). The path is the
     * assertion message, so a failure names the page that did not answer 200.
     */
    private String page(String path, String... params) throws Exception {
        String page = browser.post(path, params);
        assertEquals(path, 200, browser.status);
        return page;
    }

    @Test
    public void policyGroupChangedAndReopenedShowsTheChange() throws Exception {
        assertTrue(page("/uddiNodeCollection.do").contains("HREF=\"uddiNodeDetail.do?action=Edit&uddiContext=node1&perspective=\">node1</A>"));
        assertTrue(page("/uddiNodeDetail.do?action=Edit&uddiContext=node1")
                .contains("<a href=\"uddiPolicyGroupDetail.do?action=Edit&uddiContext=node1%3Akeys\">Keys</a>"));
        // %3A is the percent-encoded colon, so the context reads node1:keys, meaning node node1
        // and group keys.
        String keys = "/uddiPolicyGroupDetail.do?action=Edit&uddiContext=node1%3Akeys";
        assertTrue(page(keys).contains("checked=\"checked\" name=\"properties[0].value\""));

        // The blank prefix breaks prefix's required=true; the page answers with the setting's
        // display name instead of saving.
        assertTrue(page("/uddiPolicyGroupDetail.do", "properties[1].value", "", "apply", "Apply")
                .contains("Enter a value for Key prefix."));
        page("/uddiPolicyGroupDetail.do", "properties[1].value", "uddi:b.org", "apply", "Apply");
        browser.post("/uddiPolicyGroupDetail.do", "properties[1].value", "uddi:c.org", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertTrue(browser.location.endsWith("/uddiNodeDetail.do"));
        String group = page(keys);
        assertTrue(group.contains("<input type=\"checkbox\"  name=\"properties[0].value\""));
        assertTrue(group.contains("value=\"uddi:b.org\" name=\"properties[1].value\""));
        // The group page links to the node's other group (limits) but not to itself, as the next
        // line checks.
        assertTrue(group.contains("uddiContext=node1%3Alimits\">Limits</a>"));
        assertFalse(group.contains("uddiContext=node1%3Akeys"));
    }

    @Test
    public void newPublisherIsListed() throws Exception {
        assertTrue(page("/uddiNodeDetail.do?action=Edit&uddiContext=node1")
                .contains("<a href=\"uddiPublisherCollection.do?uddiContext=node1\">"));
        // New on the node's publisher list redirects to the new-user form, with the node carried
        // as uddiContext.
        browser.post("/uddiPublisherCollection.do?uddiContext=node1", "new", "New");
        assertTrue(browser.location.endsWith("/uddiUserNew.do?action=New&uddiContext=node1"));
        assertTrue(page("/uddiUserNew.do?action=New&uddiContext=node1")
                .contains("checked=\"checked\" name=\"entitlements[0].value\""));
        // A single space counts as no name.
        assertTrue(page("/uddiUserNew.do", "userName", " ", "save", "OK").contains("Enter a value for User name."));
        // business is left out and so unchecked, service is checked, and tier 2 is picked. OK then
        // redirects back to the publisher list.
        browser.post("/uddiUserNew.do", "userName", "carol", "entitlements[1].value", "true",
                "tierProperty.value", "2", "save", "OK");
        assertTrue(browser.location.endsWith("/uddiPublisherCollection.do"));

        String publishers = page("/uddiPublisherCollection.do");
        assertTrue(publishers.contains("uddiContext=node1%3Acarol&perspective=\">carol</A>"));
        // The tier is listed by its name from NODE, tier.2.name, not by its number.
        assertTrue(publishers.contains("Tier two&nbsp;"));
        String carol = page("/uddiUserDetail.do?action=Edit&uddiContext=node1%3Acarol");
        assertTrue(carol.contains("<input type=\"checkbox\"  name=\"entitlements[0].value\""));
        assertTrue(carol.contains("checked=\"checked\" name=\"entitlements[1].value\""));
    }

    @Test
    public void monitorSeesAPolicyGroupAndAPublisherWithoutApplyOrOk() throws Exception {
        // This is the folder that logOn created, because @Before ran first. carol's
        // publisher.properties is written straight to disk instead of through the pages.
        File repository = new File(folder.getRoot(), "repo");
        File publisher = new File(repository, "cells/localCell/uddi/node1/publishers/carol/publisher.properties");
        publisher.getParentFile().mkdirs();
        Files.write(publisher.toPath(), "tier=1\n".getBytes("ISO-8859-1"));
        // A users file with one user whose only role is monitor.
        File users = folder.newFile("users.xml");
        Files.write(users.toPath(), "<tomcat-users><user username='mo' password='pw' roles='monitor'/></tomcat-users>".getBytes("UTF-8"));
        ConsoleSession monitor = ConsoleSession.secured(users);
        // Points the secured session at this repository. It is cleared in finally, together with
        // closing the session, even when an assertion fails.
        System.setProperty("console.config.root", repository.getPath());
        try {
            FramePagesTest.signIn(monitor, "mo");
            // Each page is reached by following the first matching link of the page before it, not
            // by building the URL.
            String node = monitor.get(ConsoleSession.link(monitor.get("/uddiNodeCollection.do"), "uddiNodeDetail.do"));
            String group = monitor.get(ConsoleSession.link(node, "uddiPolicyGroupDetail.do"));
            String carol = monitor.get(ConsoleSession.link(monitor.get(ConsoleSession.link(node, "uddiPublisherCollection.do")),
                    "uddiUserDetail.do"));
            for (String page : new String[] {group, carol}) {
                // Read-only means a Back button and neither an apply nor a save button, on both
                // the policy group and the publisher page.
                assertTrue(page.contains("value=\"Back\"") && !page.contains("name=\"apply\"") && !page.contains("name=\"save\""));
            }
        } finally {
            System.clearProperty("console.config.root");
            monitor.close();
        }
    }

    @Test
    public void userSearchFindsTheUsersOfTheUsersFile() throws Exception {
        // With filter a*, alice and andy match and bob does not.
        File users = folder.newFile("users.xml");
        Files.write(users.toPath(), ("<tomcat-users><user username='alice' password='x' roles='a'/>"
                + "<user username='andy' password='x' roles='a'/><user username='bob' password='x' roles='a'/>"
                + "</tomcat-users>").getBytes("UTF-8"));
        // Names the users file that the user search reads; cleared in finally.
        System.setProperty("console.security.users", users.getPath());
        try {
            // The posts that follow carry no uddiContext; this open with action=Add and node1
            // comes first.
            page("/uddiSelectUsers.do?action=Add&uddiContext=node1");
            String found = page("/uddiSelectUsers.do", "searchFilter", "a*", "uddi.button.search", "Search");
            assertTrue(found.contains("<option value='alice' >") && found.contains("<option value='andy' >"));
            assertFalse(found.contains("'bob'"));
            page("/uddiSelectUsers.do", "usersToAdd", "alice", "usersToAdd", "andy", "uddi.button.select", "Add");
            String moved = page("/uddiSelectUsers.do", "usersToRemove", "andy", "uddi.button.deselect", "Remove");
            // Whitespace is collapsed so that only the order of tags and text matters. After Add
            // and Remove, andy is in selectedList and alice in selectedList2.
            assertTrue(moved.replaceAll("\\s+", " ").contains("id=\"selectedList\"><option value='andy' > andy"));
            assertTrue(moved.replaceAll("\\s+", " ").contains("id=\"selectedList2\"><option value='alice' > alice"));
            assertTrue(page("/uddiSelectUsers.do", "uddi.button.ok", "OK").contains("action=\"/ibm/console/uddiUserNew.do\""));
            browser.post("/uddiUserNew.do", "tierProperty.value", "1", "save", "OK");
            assertTrue(page("/uddiPublisherCollection.do").contains(">alice</A>"));
        } finally {
            System.clearProperty("console.security.users");
        }
    }

    /** Opens the first UDDI node's publishers from the navigator, as a user does; the list's address. */
    private String publishers(String console) throws Exception {
        // Each get carries the referer of the page a user would come from: the navigator, then the
        // node list, then the node page.
        browser.referer = console + "/secure/navigator.jsp";
        String node = ConsoleSession.link(browser.get("/uddiNodeCollection.do"), "uddiNodeDetail.do");
        browser.referer = console + "/uddiNodeCollection.do";
        String list = ConsoleSession.link(browser.get(node), "uddiPublisherCollection.do");
        browser.referer = console + node;
        browser.get(list);
        return list;
    }

    @Test
    public void publishersNewAndItsOkKeepTheTrailOfTheNodesPublishers() throws Exception {
        String console = "http://localhost/ibm/console";
        String list = publishers(console);
        // The loop runs twice, so the crumbs must survive a return from a first creation.
        for (String user : new String[] {"carol", "dave"}) {
            browser.referer = console + list;
            browser.post("/uddiPublisherCollection.do", "new", "New");
            // location starts with the console context, which is cut off because get takes paths
            // relative to the console.
            String created = browser.location.substring("/ibm/console".length());
            String page = browser.get(created);
            assertTrue(page, page.contains("'>UDDI nodes</a>") && page.contains("'>UDDI publishers</a>"));
            browser.referer = console + created;
            browser.post("/uddiUserNew.do", "userName", user, "tierProperty.value", "1", "save", "OK");
            // After OK, list becomes the page the post went to, so the next round's referer
            // follows on from it.
            list = browser.location.substring("/ibm/console".length());
            assertTrue(browser.get(list).contains("'>UDDI node</a>"));
        }
    }

    @Test
    public void newPublishersApplyOpensThePublisherMadeAsTheListDoes() throws Exception {
        String console = "http://localhost/ibm/console";
        String list = publishers(console);
        browser.referer = console + list;
        browser.post("/uddiPublisherCollection.do", "new", "New");
        String created = browser.location.substring("/ibm/console".length());
        browser.get(created);
        browser.referer = console + created;
        // Apply instead of OK, and the test expects it to lead to the new publisher's detail page
        // under the UDDI publishers crumb.
        browser.post("/uddiUserNew.do", "userName", "erin", "tierProperty.value", "1", "apply", "Apply");
        String erin = browser.get(browser.location.substring("/ibm/console".length())).replaceAll("\\s+", " ");
        assertTrue(erin.contains("UDDI publishers</a> > UDDI publisher </H1>") && erin.contains("action=\"/ibm/console/uddiUserDetail.do\""));
    }

    @Test
    public void newPublisherOnARegistryWithNoNodeSaysSo() throws Exception {
        // Logging on again with an empty folder leaves the registry without a node.
        browser.logOn("newcomer", folder.newFolder("empty"));
        page("/uddiPublisherCollection.do");
        assertTrue(page("/uddiPublisherCollection.do", "new", "New").contains("The registry has no UDDI node to add a publisher to"));
    }
}
