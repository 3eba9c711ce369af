// Stand-in for the application server's file transfer service: a file or folder on a node, as
// the console browses it.
package com.ibm.websphere.management.fileservice;

import java.io.File;

public class RemoteFile {

    private final File file;

    public RemoteFile(File file) {
        this.file = file;
    }

    public String getName() {
        return isRoot() ? file.getPath() : file.getName();
    }

    public String getPath() {
        return file.getPath();
    }

    public String getAbsolutePath() {
        return file.getAbsolutePath();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    /** Whether this is a file system root (a drive or /). */
    public boolean isRoot() {
        return file.getAbsoluteFile().getParentFile() == null;
    }

    /**
     * The kind of archive the file is, by its extension, as the browse panel tells them apart:
     * EARFILE, WAR_FILE, EJBJAR_FILE (.jar), RAR_FILE; FILE for any other file, "" for a folder.
     */
    public String getType() {
        if (isDirectory()) {
            return "";
        }
        String name = file.getName().toLowerCase();
        return name.endsWith(".ear") ? "EARFILE" : name.endsWith(".war") ? "WAR_FILE"
                : name.endsWith(".jar") ? "EJBJAR_FILE" : name.endsWith(".rar") ? "RAR_FILE" : "FILE";
    }
}
