/*
 * Runs whole publishes of a temporary EAR project folder named Shop through PublishExample, then
 * checks what they leave in a temporary server folder and tool workspace. Before each test, setUp
 * points the settings at fresh folders and writes an application.xml and one web module, so each
 * test starts with nothing installed. The publish helper requires an OK status and returns the
 * messages of its children in order, and the tests compare these with the job's message texts.
 */
package com.ibm.ws.rd.websphere.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.websphere.management.application.ApplicationRepository;
import com.ibm.ws.rd.io.services.FileIO;

import host.FolderProject;
import host.PublishExample;

/** Runs the publish job through the example's path on a temporary project folder and server repository. */
public class J2EEProjectPublishJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File project;
    private File server;
    private File workspace;

    @Before
    public void setUp() throws IOException {
        workspace = tmp.newFolder("workspace");
        server = tmp.newFolder("server");
        // AbstractPublishJob's constructor reads publish.workspace, so this must be set before any
        // publish.
        System.setProperty("publish.workspace", workspace.getPath());
        System.setProperty("publish.server.repository", server.getPath());
        project = tmp.newFolder("Shop");
        write("META-INF/application.xml", "<application/>");
        write("Web.war/index.html", "hello");
    }

    @Test
    public void localPublishInstallsThenUpdatesRestartsAndReinstalls() throws Exception {
        // The server lacks Shop, so execute installs it and reports only the install message;
        // recommendation 2 plays no part on this path.
        assertEquals(Arrays.asList("Installing the application"), publish(false, 2));
        write("Cart.war/index.html", "cart");
        publish(false, 2);
        // Recommendation 2 adds the new Cart.war module, and the record's starts count is expected
        // to read 2 after the install and this update.
        assertArrayEquals(new String[] {"Cart.war", "Web.war"}, new ApplicationRepository().listModules("Shop"));
        assertEquals("2", record().getProperty("starts"));

        // Recommendation 1 restarts the installed application, taking starts from 2 to 3.
        // Recommendation 3 reinstalls it, and the test expects the count to be back at 1.
        assertEquals(Arrays.asList("Restarting the application"), publish(false, 1));
        assertEquals("3", record().getProperty("starts"));
        assertEquals(Arrays.asList("Reinstalling the application"), publish(false, 3));
        assertEquals("1", record().getProperty("starts"));

        // Deleting a module's folder and updating again is expected to drop that module from the
        // application.
        FileIO.deleteFolder(new File(project, "Cart.war"));
        publish(false, 2);
        assertArrayEquals(new String[] {"Web.war"}, new ApplicationRepository().listModules("Shop"));
    }

    @Test
    public void remotePublishSendsOnlyTheChangedFiles() throws Exception {
        publish(true, 2);
        // The first remote publish leaves a publish record on both sides: publishrecord.remote in
        // the server's transfer folder and publishrecord.local in the tool's installedApps folder.
        assertTrue(new File(server, "transfer/publishrecord.remote").isFile());
        assertTrue(new File(workspace, "com.ibm.ws.rd.websphere/installedApps/publishrecord.local").isFile());

        write("Web.war/index.html", "changed");
        assertTrue(publish(true, 2).contains("Sending the changed files to the server"));
        // Only the one changed file travels, as a partial zip with a single entry under its path
        // in the application, and the server's extracted Shop.ear then holds the new content.
        try (ZipFile zip = new ZipFile(new File(server, "transfer/Shop.ear-partial.zip"))) {
            assertEquals(1, zip.size());
            assertTrue(zip.getEntry("Web.war/index.html") != null);
        }
        assertEquals("changed", read(new File(server, "installedApps/Shop.ear/Web.war/index.html")));

        // With nothing changed there are no deltas, so ZipUtil writes no zip and the job reports
        // that no update was required.
        assertTrue(publish(true, 2).contains("No update was required."));
    }

    @Test
    public void missingProjectCancelsTheJob() throws Exception {
        IStatus result = PublishExample.publish(new File(tmp.getRoot(), "Gone"), false, 2);
        // The project folder was never created, and the test expects CANCEL, the severity of the
        // status run returns when the job is cancelled.
        assertEquals(IStatus.CANCEL, result.getSeverity());
    }

    @Test
    public void remotePublishRedeploysTheEarWhenRecordsDifferOrTheLastExtractFailed() throws Exception {
        publish(true, 2);
        // Without the local record the two records differ, so the next remote publish reinstalls
        // the whole EAR instead of sending changes.
        new File(workspace, "com.ibm.ws.rd.websphere/installedApps/publishrecord.local").delete();
        write("Web.war/index.html", "changed");
        assertTrue(publish(true, 2).contains("Reinstalling the application"));

        FolderProject.open(project).setPersistentProperty(
                new QualifiedName("com.ibm.ws.rapiddeploy.websphere", "extractSuccess"), "false");
        List<String> messages = publish(true, 2);
        assertTrue(messages.contains("Reinstalling the application"));
        assertFalse(new File(server, "transfer/Shop.ear-partial.zip").exists());
    }

    /**
     * A failing status fails the test with the status text as its message.
     */
    private List<String> publish(boolean remote, int recommendation) throws Exception {
        IStatus result = PublishExample.publish(project, remote, recommendation);
        assertTrue(result.toString(), result.isOK());
        List<String> messages = new ArrayList<String>();
        for (IStatus message : result.getChildren()) {
            messages.add(message.getMessage());
        }
        return messages;
    }

    private Properties record() throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(server, "applications/Shop.properties"))) {
            p.load(in);
        }
        return p;
    }

    /**
     * Creates missing parent folders so that a path can start a new module folder.
     */
    private void write(String path, String text) throws IOException {
        File file = new File(project, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void remotePublishRemovesTheFilesAndModulesDeletedFromTheProject() throws Exception {
        write("Cart.war/index.html", "cart");
        write("Web.war/old.html", "old");
        publish(true, 2);
        // A removed file and a removed module both travel in the partial zip's delete list, so the
        // server's copy loses old.html and the application loses Cart.war.
        FileIO.deleteFolder(new File(project, "Cart.war"));
        new File(project, "Web.war/old.html").delete();
        assertTrue(publish(true, 2).contains("Sending the changed files to the server"));
        assertFalse(new File(server, "installedApps/Shop.ear/Web.war/old.html").exists());
        assertArrayEquals(new String[] {"Web.war"}, new ApplicationRepository().listModules("Shop"));
    }

    @Test
    public void publishCommandAnswersARecommendationOtherThan1To3WithItsUsage() throws Exception {
        // Installs Shop first, so any publish the command started would produce output; an
        // unsupported recommendation should print only the usage.
        publish(false, 2);
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            PublishExample.main(new String[] {project.getPath(), "--recommendation", "7"});
        } finally {
            // Restores standard output even when main throws, so later tests print normally.
            System.setOut(out);
        }
        assertFalse(printed.toString(), printed.toString().contains("Publish of Shop"));
    }

    @Test
    public void publishWithItsSettingsLeftEmptyTakesTheirDefaults() throws Exception {
        File temp = tmp.newFolder("temp");
        String before = System.setProperty("java.io.tmpdir", temp.getPath());
        System.setProperty("publish.workspace", "");
        System.setProperty("publish.server.repository", "");
        System.setProperty("publish.servers", "");
        try {
            publish(true, 2);
            assertTrue(new File(temp, "publish-server/applications/Shop.properties").isFile());
            assertTrue(new File(temp, "publish-workspace/com.ibm.ws.rd.websphere/installedApps/server1/Shop.ear").isDirectory());
            assertTrue(new File(temp, "publish-workspace/projects/Shop.properties").isFile());
        } finally {
            // Only these two are undone here; setUp sets publish.workspace and
            // publish.server.repository again before the next test.
            System.setProperty("java.io.tmpdir", before);
            System.clearProperty("publish.servers");
        }
    }
}
