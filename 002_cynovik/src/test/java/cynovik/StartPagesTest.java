/*
 * Drives the console's start pages over HTTP through a ConsoleSession and checks status codes,
 * redirect targets and page text. Most tests share one console that ConsoleSession starts lazily
 * on a free port and keeps for the run, so any system property a test sets is cleared in a finally
 * block. The sign-in test starts and stops a secured console of its own.
 */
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

/** The start area: logon, its error pages, the invalid-session page and the error page. */
public class StartPagesTest {

    /**
     * A session on the shared console that keeps its own cookies, last status and last Location
     * between calls.
     */
    private final ConsoleSession browser = new ConsoleSession();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void logonPageShowsTheUserIdFormWithItsLabels() throws Exception {
        // Each request carries Accept-Language en-US, so the English labels are expected.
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
        // The shared console is already running when these are set, so the redirect shows they are
        // read per request.
        System.setProperty("console.node.features", "com.ibm.ws.xdoperations");
        System.setProperty("com.ibm.ws.xd.dmgr.standby", "true");
        try {
            browser.get("/logon.jsp");
            // Redirects are not followed, so the 302 and its Location header stay visible.
            assertEquals(302, browser.status);
            assertTrue(browser.location.endsWith("/ibm/console/standbyError.jsp"));
            // Upper-case TRUE yields the normal page, so only the exact value true turns standby
            // on.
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

    @Test
    public void signInOnTheLogonPageOpenedByItsAddressOpensTheConsole() throws Exception {
        File users = folder.newFile("users.xml");
        Files.write(users.toPath(), "<tomcat-users><user username='ann' password='pw' roles='administrator'/></tomcat-users>"
                .getBytes("UTF-8"));
        ConsoleSession secure = ConsoleSession.secured(users);
        try {
            secure.get("/logon.jsp");
            // String.valueOf turns a missing Location into "null", so the check fails instead of
            // throwing.
            assertTrue(String.valueOf(secure.location).endsWith("/ibm/console/secure/securelogon.do?action=secure"));
            assertTrue(secure.get("/secure/securelogon.do?action=secure").contains("action=\"j_security_check\""));
            // The cookies from the earlier requests go with this post, tying the login to that
            // session.
            secure.post("/j_security_check", "j_username", "ann", "j_password", "pw");
            secure.get("/secure/securelogon.do?action=secure");
            assertTrue(secure.location.endsWith("/ibm/console/secure/console.jsp"));
        } finally {
            // close clears the two security settings and stops this console, even when an
            // assertion fails.
            secure.close();
        }
    }
}
