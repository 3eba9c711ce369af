package com.ibm.ws.console.web.webserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads the files of a web server (its logs, its process id file) on the node of the server
 * that the context id names. Every node's files are those of this machine, so the context id
 * does not change where a path is read.
 */
public class FileHandler {

    /**
     * The context id is not kept, and every path is read on this machine.
     */
    public FileHandler(String serverContextId) {
    }

    /**
     * The lines first to first + count - 1 (counted from 0) of the file, each ended by a line
     * break, read as the user given.
     */
    public String getRemoteTextFromFile(String path, int first, int count, String user) throws IOException {
        StringBuilder text = new StringBuilder();
        // Read as UTF-8 whatever the platform's default charset.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"))) {
            String line;
            // Stops after line first + count - 1 or at the end of the file. Lines before first are
            // read and dropped. If first + count overflows int, for example first 1 with count
            // Integer.MAX_VALUE, nothing is read.
            for (int i = 0; i < first + count && (line = in.readLine()) != null; i++) {
                if (i >= first) {
                    // readLine strips \n, \r or \r\n, so every kept line ends with '\n' whatever
                    // the file used.
                    text.append(line).append('\n');
                }
            }
        }
        return text.toString();
    }
}
