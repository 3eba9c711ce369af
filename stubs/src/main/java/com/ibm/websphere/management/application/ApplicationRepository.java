// Stand-in for the application server's application management over its configuration repository: a folder
// named by the setting publish.server.repository (default <java.io.tmpdir>/publish-server). Each installed
// application is recorded in applications/<name>.properties: its location, each module's URI with the module's
// folder ("module.<uri>") and a web module's context root ("contextRoot.<uri>"), whether it runs ("state") and
// how often it was started ("starts"). A folder is installed where it is (a loose application); an .ear is
// extracted to installedApps/<name>.ear. As on the server, changing an application stops it until started.
package com.ibm.websphere.management.application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ApplicationRepository {

    private static final String MODULE = "module.";
    private static final String CONTEXT_ROOT = "contextRoot.";

    /** The entry of a partial zip that lists the files to delete, a path in the application a line. */
    public static final String DELETE_LIST = "META-INF/partial-delete.list";

    /** The repository's folder: the setting, its default where it is not given or left empty. */
    public static File getRoot() {
        String root = System.getProperty("publish.server.repository", "");
        return root.trim().length() > 0 ? new File(root)
                : new File(System.getProperty("java.io.tmpdir"), "publish-server");
    }

    public boolean isInstalled(String app) {
        return record(app).isFile();
    }

    /** Installs a folder in place, or an .ear file extracted into the repository; the application is stopped. */
    public void install(String app, File source) throws IOException {
        File location = source;
        if (source.isFile()) {
            location = new File(getRoot(), "installedApps/" + app + ".ear");
            deleteTree(location);
            unzip(source, location);
        } else if (!source.isDirectory()) {
            throw new FileNotFoundException(source.getPath());
        }
        Properties p = new Properties();
        p.setProperty("location", location.getPath());
        p.setProperty("state", "stopped");
        p.setProperty("starts", "0");
        modules(location, p);
        store(app, p);
    }

    /** Records the module folders of the location that are not yet modules; a web module gets its context root. */
    private static void modules(File location, Properties p) {
        File[] files = location.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            String uri = files[i].getName();
            if (files[i].isDirectory() && uri.matches(".*\\.(war|jar|rar)") && !p.containsKey(MODULE + uri)) {
                p.setProperty(MODULE + uri, files[i].getPath());
                if (uri.endsWith(".war")) {
                    p.setProperty(CONTEXT_ROOT + uri, uri.substring(0, uri.length() - 4));
                }
            }
        }
    }

    public void uninstall(String app) throws IOException {
        load(app);
        record(app).delete();
        deleteTree(new File(getRoot(), "installedApps/" + app + ".ear"));
    }

    public String[] listModules(String app) throws IOException {
        List<String> uris = new ArrayList<String>();
        for (String key : load(app).stringPropertyNames()) {
            if (key.startsWith(MODULE)) {
                uris.add(key.substring(MODULE.length()));
            }
        }
        Collections.sort(uris);
        return uris.toArray(new String[uris.size()]);
    }

    /** Adds or replaces a module, run from this folder; a web module gets its context root. */
    public void updateModule(String app, String uri, File root, String contextRoot) throws IOException {
        Properties p = load(app);
        p.setProperty(MODULE + uri, root.getPath());
        if (contextRoot != null) {
            p.setProperty(CONTEXT_ROOT + uri, contextRoot);
        }
        p.setProperty("state", "stopped");
        store(app, p);
    }

    public void deleteModule(String app, String uri) throws IOException {
        Properties p = load(app);
        p.remove(MODULE + uri);
        p.remove(CONTEXT_ROOT + uri);
        p.setProperty("state", "stopped");
        store(app, p);
    }

    /**
     * Writes the files of a partial zip over the application's files and deletes the files its DELETE_LIST
     * names, and the folders that leaves empty; a module folder that it adds is a module, one that it
     * deletes is none.
     */
    public void update(String app, File partialZip) throws IOException {
        Properties p = load(app);
        File location = new File(p.getProperty("location")).getCanonicalFile();
        unzip(partialZip, location);
        File list = new File(location, DELETE_LIST);
        for (String path : list.isFile() ? Files.readAllLines(list.toPath()) : new ArrayList<String>()) {
            File gone = new File(location, path).getCanonicalFile();
            for (File f = gone; f.toPath().startsWith(location.toPath()) && !f.equals(location)
                    && (f.isFile() || f.list() != null && f.list().length == 0); f = f.getParentFile()) {
                f.delete();
            }
        }
        list.delete();
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith(MODULE) && !new File(location, key.substring(MODULE.length())).isDirectory()) {
                p.remove(key);
                p.remove(CONTEXT_ROOT + key.substring(MODULE.length()));
            }
        }
        modules(location, p);
        p.setProperty("state", "stopped");
        store(app, p);
    }

    public void start(String app) throws IOException {
        Properties p = load(app);
        if (!"started".equals(p.getProperty("state"))) {
            p.setProperty("state", "started");
            p.setProperty("starts", Integer.toString(Integer.parseInt(p.getProperty("starts")) + 1));
            store(app, p);
        }
    }

    public void stop(String app) throws IOException {
        Properties p = load(app);
        p.setProperty("state", "stopped");
        store(app, p);
    }

    private static File record(String app) {
        return new File(getRoot(), "applications/" + app + ".properties");
    }

    private static Properties load(String app) throws IOException {
        if (!record(app).isFile()) {
            throw new FileNotFoundException("Application " + app + " is not installed");
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(record(app))) {
            p.load(in);
        }
        return p;
    }

    private static void store(String app, Properties p) throws IOException {
        record(app).getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(record(app))) {
            p.store(out, app);
        }
    }

    private static void unzip(File zip, File folder) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File target = new File(folder, entry.getName());
                if (!entry.isDirectory()) {
                    target.getParentFile().mkdirs();
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            deleteTree(children[i]);
        }
        file.delete();
    }
}
