/*
 * Drives the resource adapter upload page's Browse button end to end with one ConsoleSession. It
 * builds a repository with nodes node1 and node2, plus a folder holding an archive and a text
 * file. It then follows the node list, a node's roots and the folder listing, chooses the archive
 * and checks that the upload page shows its path.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ConsoleSession;

/**
 * Browsing a node's files: the resource adapter upload page's Browse lists the cell's nodes, a
 * node's folders and its archives, and the archive chosen is the page's server path.
 */
public class FrameBrowseTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ConsoleSession browser = new ConsoleSession();

    @Test
    public void uploadPageBrowsesANodeAndTakesTheChosenArchive() throws Exception {
        File repository = folder.newFolder("repo");
        // The folders under cells/localCell/nodes are the nodes that Browse lists, and two are
        // made so that both links can be checked.
        new File(repository, "cells/localCell/nodes/node1").mkdirs();
        new File(repository, "cells/localCell/nodes/node2").mkdirs();
        File archives = folder.newFolder("archives");
        File archive = new File(archives, "My.rar");
        Files.write(archive.toPath(), "archive".getBytes("UTF-8"));
        // notes.txt is not an archive, so the folder listing must leave it out.
        Files.write(new File(archives, "notes.txt").toPath(), "text".getBytes("UTF-8"));
        browser.logOn("admin", repository);
        browser.get("/J2CResourceAdapterUpload.do");
        browser.post("/J2CResourceAdapterUpload.do", "radioButton", "server", "remoteFilepath", "", "nodeName", "node1",
                "installAction", "Browse");
        // The location starts with the console prefix, which get does not take, so the prefix is
        // cut off first.
        String nodes = browser.get(browser.location.substring("/ibm/console".length()));
        assertTrue(nodes.contains("browseRemoteNodes.do?nodeName=node1"));
        assertTrue(nodes.contains("browseRemoteNodes.do?nodeName=node2"));
        String roots = browser.get("/browseRemoteNodes.do?nodeName=node2");
        assertTrue(roots.contains("browseRemoteNodes.do?remoteFileName="));
        String files = browser.get("/browseRemoteNodes.do?remoteFileName=" + URLEncoder.encode(archives.getPath(), "UTF-8"));
        assertEquals(200, browser.status);
        // A radio value is the file's path, a colon and its name, e.g.
        // ".../archives/My.rar:My.rar", and posting it back with OK picks that file.
        String chosen = archive.getPath() + ":My.rar";
        assertTrue(files.contains("name=\"fileRadio\" value=\"" + chosen + "\""));
        assertFalse("only archives may be chosen", files.contains("notes.txt"));
        browser.post("/browseRemoteNodes.do", "fileRadio", chosen, "okAction", "OK");
        String upload = browser.get(browser.location.substring("/ibm/console".length()));
        // The upload field gets the path alone, without the ":My.rar" part of the radio value.
        assertTrue(upload.contains("name=\"remoteFilepath\" size=\"50\" value=\"" + archive.getPath() + "\""));
    }
}
