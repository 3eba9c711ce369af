package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * The frame's ways through the console: the navigator and the welcome page, the error page, the
 * guided activity, the static files the pages name, a wizard's steps and the forward command.
 */
public class FrameNavigationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    @Before
    public void logOn() throws Exception {
        File repository = folder.newFolder("repo");
        new File(repository, "cells/localCell/nodes/node1").mkdirs();
        browser.logOn("admin", repository);
    }

    @Test
    public void failureInASubfolderPageShowsTheConsoleErrorPage() throws Exception {
        // The page names "error.jsp", which is /com.ibm.ws.console.environment/error.jsp.
        String page = browser.get("/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp");
        assertEquals(500, browser.status);
        assertTrue(page.contains("action=\"/ibm/console/error.do\""));
        assertTrue(page.contains("Request: /ibm/console/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp"));
        assertEquals("the error page alone", page.indexOf("<html"), page.lastIndexOf("<html"));
        String details = browser.post("/error.do");
        assertEquals(200, browser.status);
        assertTrue(details.contains("Request: /ibm/console/com.ibm.ws.console.environment/NameSpaceBindingSummary.jsp"));
    }
}
