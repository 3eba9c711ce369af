// Stand-in for the JVM logs of a running application server process: the file its runtime writes
// System.out (or System.err) to, and the older files it keeps when it rotates that file (named
// like it, with the time of the rotation before the extension). No server runs here, so a
// server's log files are those of its folder <console.server.logs>/<node>/<server> (default
// <java.io.tmpdir>/server-logs), which stands for the server's log root: the file a log writes to
// is opened there (empty) when it is first asked for, as a starting server opens it; what the
// files hold is what was put there, the stand-in writes no lines to them.
package com.ibm.websphere.management;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerLogFiles {

    static File folder(String node, String server) {
        String root = System.getProperty("console.server.logs",
                new File(System.getProperty("java.io.tmpdir"), "server-logs").getPath());
        return new File(new File(root, node), server);
    }

    /**
     * The names of the server's files of the log written to the file of that name (of its last path
     * segment): that file and the older ones kept, in name order.
     */
    public static List<String> list(String node, String server, String fileName) throws IOException {
        String current = new File(fileName).getName();
        File folder = folder(node, server);
        if (folder.mkdirs() || folder.isDirectory()) {
            new File(folder, current).createNewFile();
        }
        String prefix = current.lastIndexOf('.') > 0 ? current.substring(0, current.lastIndexOf('.')) : current;
        String[] names = folder.list();
        List<String> files = new ArrayList<String>();
        for (String name : names == null ? new String[0] : names) {
            if (name.startsWith(prefix) && new File(folder, name).isFile()) {
                files.add(name);
            }
        }
        String[] sorted = files.toArray(new String[files.size()]);
        Arrays.sort(sorted);
        return Arrays.asList(sorted);
    }

    /** The server's log file of that name (of its last path segment). */
    static File file(String node, String server, String name) {
        return new File(folder(node, server), new File(name).getName());
    }

    /** The lines of the server's log file of that name (of its last path segment); none when it has no such file. */
    public static List<String> read(String node, String server, String name) throws IOException {
        File file = file(node, server, name);
        List<String> lines = new ArrayList<String>();
        if (!file.isFile()) {
            return lines;
        }
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
        } finally {
            in.close();
        }
        return lines;
    }
}
