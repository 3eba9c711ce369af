// Stand-in for the application server's configuration workspace: one user's view of the
// configuration repository, the folder named by the setting console.config.root (default
// "config" in the working folder). The user works on a copy of the repository, the folder
// console.workspace.root/<repository folder name>/<user> (by default "wstemp" beside the
// repository; a user ID that is no plain file name, such as "..", is encoded); pages read and write the documents of that copy, and the documents changed there
// since the copy was taken are the workspace's unsaved changes until they are saved to the
// repository (a saved deletion leaves no folder that it emptied) or discarded. A changed document
// that another workspace saved to the repository since the copy was taken is in conflict: its
// change is saved over the other or dropped for the saved document. A copy that an earlier
// session left behind is taken up again.
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.zip.CRC32;

public class WorkSpace {

    /** The file beside the user's copy that lists the copy's documents as taken, with their checksums. */
    private static final String BASELINE = ".files";

    private final File repository;
    private final File root;
    private final File baseline;
    private final String user;

    /** The workspace of the user: the copy an earlier session left, or a new copy of the repository. */
    public WorkSpace(String user) throws WorkSpaceException {
        this.user = user;
        repository = new File(System.getProperty("console.config.root", "config")).getAbsoluteFile();
        String workspaces = System.getProperty("console.workspace.root");
        File folder = workspaces != null ? new File(workspaces).getAbsoluteFile()
                : new File(repository.getParentFile(), "wstemp");
        root = new File(new File(folder, repository.getName()), fileName(user));
        baseline = new File(root.getParentFile(), root.getName() + BASELINE);
        if (!root.isDirectory() || !baseline.isFile()) {
            refresh();
        }
    }

    /**
     * The user ID as the name of one file in the workspaces' folder: an ID that would name another
     * place (".." or a path) or that holds a "%" is URL-encoded, its dots too.
     */
    private static String fileName(String user) {
        try {
            return user.equals(new File(user).getName()) && !user.matches("\\.*") && user.indexOf('%') < 0 ? user
                    : URLEncoder.encode(user, "UTF-8").replace(".", "%2E");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user whose workspace this is. */
    public String getUser() {
        return user;
    }

    /** The folder of the user's copy of the repository. */
    public File getRoot() {
        return root;
    }

    /**
     * The context at the repository path type/name[/type/name...], e.g. cells/myCell/nodes/myNode,
     * in the user's copy.
     */
    public RepositoryContext findContext(String uri) throws WorkSpaceException {
        if (uri == null) {
            throw new WorkSpaceException("No context path");
        }
        String[] parts = uri.split("/");
        if (parts.length == 0 || parts.length % 2 != 0) {
            throw new WorkSpaceException("Not a context path: " + uri);
        }
        RepositoryContext context = null;
        File folder = root;
        for (int i = 0; i < parts.length; i += 2) {
            if (parts[i].length() == 0 || parts[i + 1].length() == 0) {
                throw new WorkSpaceException("Not a context path: " + uri);
            }
            folder = new File(new File(folder, parts[i]), parts[i + 1]);
            context = new RepositoryContext(context, new RepositoryContextType(parts[i]), parts[i + 1], folder);
        }
        return context;
    }

    /**
     * The documents changed in this workspace and not yet saved to the repository
     * ({@link WorkSpaceFile}: path and state), in path order.
     */
    public List getModifiedList() {
        List changes = new ArrayList();
        Map taken = taken();
        Map now = checksums(root);
        for (Iterator i = now.entrySet().iterator(); i.hasNext();) {
            Map.Entry file = (Map.Entry) i.next();
            Object before = taken.get(file.getKey());
            if (before == null) {
                changes.add(new WorkSpaceFile((String) file.getKey(), WorkSpaceFileState.NEW));
            } else if (!before.equals(file.getValue())) {
                changes.add(new WorkSpaceFile((String) file.getKey(), WorkSpaceFileState.UPDATED));
            }
        }
        for (Iterator i = taken.keySet().iterator(); i.hasNext();) {
            String path = (String) i.next();
            if (!now.containsKey(path)) {
                changes.add(new WorkSpaceFile(path, WorkSpaceFileState.DELETED));
            }
        }
        java.util.Collections.sort(changes);
        return changes;
    }

    /**
     * The documents changed in this workspace that the repository no longer holds as this copy
     * took them: another workspace saved them since ({@link WorkSpaceFile}: path and state here), in
     * path order.
     */
    public List getConflictList() {
        List conflicts = new ArrayList();
        Map taken = taken();
        for (Iterator i = getModifiedList().iterator(); i.hasNext();) {
            WorkSpaceFile change = (WorkSpaceFile) i.next();
            Object saved = checksum(new File(repository, change.getURI()));
            Object before = taken.get(change.getURI());
            if (saved == null ? before != null : !saved.equals(before)) {
                conflicts.add(change);
            }
        }
        return conflicts;
    }

    /** Drops the workspace's change of the document: the copy takes the repository's document. */
    public synchronized void takeSaved(String uri) throws WorkSpaceException {
        File saved = new File(repository, uri);
        File copy = new File(root, uri);
        Map taken = taken();
        try {
            if (saved.isFile()) {
                copy.getParentFile().mkdirs();
                Files.copy(saved.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                taken.put(uri, checksum(saved));
            } else {
                Files.deleteIfExists(copy.toPath());
                taken.remove(uri);
            }
            writeBaseline(taken);
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot take " + uri + " from " + repository + ": " + e.getMessage());
        }
    }

    /**
     * Writes the workspace's changes to the repository; the workspace then has none. A folder of
     * the repository that a deletion leaves empty, and that the user's copy no longer has, goes
     * with it.
     */
    public synchronized void save() throws WorkSpaceException {
        try {
            for (Iterator i = getModifiedList().iterator(); i.hasNext();) {
                WorkSpaceFile change = (WorkSpaceFile) i.next();
                File target = new File(repository, change.getURI());
                if (change.getState().intValue() == WorkSpaceFileState.DELETED) {
                    Files.deleteIfExists(target.toPath());
                    removeEmptied(target.getParentFile());
                } else {
                    target.getParentFile().mkdirs();
                    Files.copy(new File(root, change.getURI()).toPath(), target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot save to " + repository + ": " + e.getMessage());
        }
        refresh();
    }

    /**
     * Removes the repository's folder, and then each folder above it, while it is empty and the
     * user's copy has no such folder.
     */
    private void removeEmptied(File folder) {
        while (!folder.equals(repository)
                && !new File(root, repository.toPath().relativize(folder.toPath()).toString()).isDirectory()) {
            String[] left = folder.list();
            if (left == null || left.length > 0 || !folder.delete()) {
                return;
            }
            folder = folder.getParentFile();
        }
    }

    /** Drops the workspace's changes: the copy is taken from the repository again. */
    public synchronized void discard() throws WorkSpaceException {
        refresh();
    }

    /** Removes the user's copy, as when the user logs off with nothing left to save. */
    public synchronized void remove() {
        delete(root);
        baseline.delete();
    }

    private void refresh() throws WorkSpaceException {
        delete(root);
        root.mkdirs();
        try {
            copy(repository, root);
            writeBaseline(checksums(root));
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot copy " + repository + ": " + e.getMessage());
        }
    }

    /** Lists the documents of the copy as taken, with their checksums. */
    private void writeBaseline(Map taken) throws IOException {
        Properties files = new Properties();
        files.putAll(taken);
        try (OutputStream out = new FileOutputStream(baseline)) {
            files.store(out, "The documents of the workspace as taken from " + repository);
        }
    }

    private Map taken() {
        Properties files = new Properties();
        try (InputStream in = new FileInputStream(baseline)) {
            files.load(in);
        } catch (IOException e) {
            // no list: every document counts as new
        }
        return new TreeMap(files);
    }

    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            File target = new File(to, file.getName());
            if (file.isDirectory()) {
                target.mkdirs();
                copy(file, target);
            } else {
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The documents below the folder by path (with '/'), each with its checksum. */
    private static Map checksums(File folder) {
        Map sums = new TreeMap();
        collect(folder, "", sums);
        return sums;
    }

    private static void collect(File folder, String prefix, Map sums) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, prefix + file.getName() + "/", sums);
            } else {
                sums.put(prefix + file.getName(), checksum(file));
            }
        }
    }

    /** The checksum of a document (its length and CRC), null when there is no such file. */
    private static String checksum(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            CRC32 crc = new CRC32();
            crc.update(Files.readAllBytes(file.toPath()));
            return file.length() + ":" + crc.getValue();
        } catch (IOException e) {
            return "unreadable";
        }
    }

    private static void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }
}
