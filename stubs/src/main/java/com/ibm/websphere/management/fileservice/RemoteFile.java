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

    /** The file name's extension without the dot; empty for a folder or a name without one. */
    public String getType() {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return isDirectory() || dot < 0 ? "" : name.substring(dot + 1);
    }
}
