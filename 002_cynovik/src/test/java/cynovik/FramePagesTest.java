package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.NavigatorHelper;

import host.ConsoleSession;

/** The frame: logon, the console frame and its pages, help and the guided activity frame. */
public class FramePagesTest {

    private final ConsoleSession browser = new ConsoleSession();

    private void logOn() throws Exception {
        assertTrue(browser.get("/").contains("action=\"/ibm/console/secure/logon.do"));
        browser.logOn("admin");
        assertTrue(browser.location.endsWith("/ibm/console/secure/console.jsp"));
    }

    @Test
    public void logonOpensTheConsoleFrame() throws Exception {
        logOn();
        String frame = browser.get("/secure/console.jsp");
        assertEquals(200, browser.status);
        assertTrue(frame.contains("src=\"/ibm/console/secure/banner.jsp\""));
        assertTrue(frame.contains("src=\"/ibm/console/secure/navigator.jsp\""));
        assertTrue(frame.contains("SRC=\"/ibm/console/secure/content.jsp\""));
    }

    @Test
    public void emptyUserIdIsAnsweredOnTheLogonPage() throws Exception {
        String page = browser.post("/secure/logon.do", "username", " ", "password", "password");
        assertEquals(200, browser.status);
        assertTrue(page.contains("Enter a user ID."));
        assertTrue(page.contains("name=\"username\""));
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
        for (String page : new String[] {"/secure/banner.jsp", "/secure/navigator.jsp", "/secure/status.jsp"}) {
            assertFalse(page, browser.get(page).contains("???"));
            assertEquals(page, 200, browser.status);
        }
    }

    @Test
    public void helpPagesOpenInTheSession() throws Exception {
        logOn();
        assertTrue(browser.get("/secure/help_console.jsp").contains("src=\"help_navigation.jsp\""));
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
        String tile = browser.get("/selectscope.do?currentScope=cells/localCell/nodes/node1");
        assertEquals(200, browser.status);
        assertTrue(tile.contains("Cell=<strong>localCell</strong>, Node=<strong>node1</strong>"));
        assertTrue(tile.contains("nodeScope = \"node1\";"));
    }

    @Test
    public void pagesBeforeLogonSendToTheInvalidSessionPage() throws Exception {
        browser.get("/secure/banner.jsp");
        assertEquals(302, browser.status);
        assertTrue(browser.location.endsWith("/ibm/console/unsecure/sessionInvalid.jsp"));
    }

    private static NavigatorItem entry(String value, String icon, String tooltip) {
        NavigatorItem item = new NavigatorItem();
        item.setValue(value);
        item.setIcon(icon);
        item.setTooltip(tooltip);
        item.setLink("");
        return item;
    }

    @Test
    public void navigatorTreeListsParentsBeforeChildrenAndSiblingsByWeight() {
        List<NavigatorItem> entries = new ArrayList<NavigatorItem>(Arrays.asList(
                entry("jdbc:resources", ":20", "nav.jdbc"),
                entry("resources:root", "res.gif:2", "nav.resources:administrator,operator"),
                entry("servers:root", ":1", "nav.servers"),
                entry("jms:resources", ":10", "nav.jms")));
        List tree = NavigatorHelper.getSortedNavigatorList(entries);
        List<String> ids = new ArrayList<String>();
        for (Object item : tree) {
            ids.add(((NavigatorItem) item).getNodeId());
        }
        assertEquals(Arrays.asList("servers", "resources", "jms", "jdbc"), ids);
        NavigatorItem resources = (NavigatorItem) tree.get(1);
        assertEquals("root", resources.getParentId());
        assertEquals("res.gif", resources.getIcon());
        assertEquals("nav.resources", resources.getTooltip());
        assertEquals(Arrays.asList("administrator", "operator"), Arrays.asList(resources.getRoles()));
    }
}
