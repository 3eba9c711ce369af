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
        String name = file.getName().toLowerCase();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        if (isDirectory()) {
            return "";
        }
        return name.indexOf('.') < 0 ? "FILE" : ext.equals("ear") ? "EARFILE" : ext.equals("war") ? "WAR_FILE"
                : ext.equals("jar") ? "EJBJAR_FILE" : ext.equals("rar") ? "RAR_FILE" : "FILE";
    }
}
