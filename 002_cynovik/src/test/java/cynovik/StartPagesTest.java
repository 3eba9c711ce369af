package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.ConsoleSession;

/** The start area: logon, its error pages, the invalid-session page and the error page. */
public class StartPagesTest {

    private final ConsoleSession browser = new ConsoleSession();

    @Test
    public void logonPageShowsTheUserIdFormWithItsLabels() throws Exception {
        String page = browser.get("/logon.jsp");
        assertEquals(200, browser.status);
        assertTrue(page.contains("name=\"j_username\""));
        assertTrue(page.contains("User ID:"));
        assertTrue(page.contains("<title>Administrative Console Login</title>"));
        assertFalse(page.contains("???"));
    }

    @Test
    public void logonFailureAndStandbyPagesShowTheirMessages() throws Exception {
        assertTrue(browser.get("/logonError.jsp").contains("The user ID or password is not valid."));
        assertTrue(browser.get("/standbyError.jsp").contains("This deployment manager is on standby."));
    }

    @Test
    public void standbyDeploymentManagerRedirectsLogonToTheStandbyPage() throws Exception {
        System.setProperty("console.node.features", "com.ibm.ws.xdoperations");
        System.setProperty("com.ibm.ws.xd.dmgr.standby", "true");
        try {
            browser.get("/logon.jsp");
            assertEquals(302, browser.status);
            assertTrue(browser.location.endsWith("/ibm/console/standbyError.jsp"));
            System.setProperty("com.ibm.ws.xd.dmgr.standby", "TRUE");
            browser.get("/logon.jsp");
            assertEquals(200, browser.status);
        } finally {
            System.clearProperty("console.node.features");
            System.clearProperty("com.ibm.ws.xd.dmgr.standby");
        }
    }

    @Test
    public void invalidSessionPageOffersToLogOnAgain() throws Exception {
        String page = browser.get("/unsecure/sessionInvalid.jsp");
        assertEquals(200, browser.status);
        assertTrue(page.contains("Session not valid"));
        assertTrue(page.contains("/ibm/console/secure/logon.jsp"));
    }
}
