package com.ibm.ws.console.channelfw;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import com.ibm.websphere.models.config.channelservice.TransportChannel;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The transport chains of a server in the configuration repository: each chain is the document
 * chains/&lt;chain&gt;/chain.properties in the server's folder (its template, its channels in
 * order "channels", its own values, as its end point, under "&lt;chain&gt;.&lt;property&gt;" and
 * each channel's under "&lt;channel&gt;.&lt;property&gt;"); a chain template is the same document in
 * templates/chains/&lt;template&gt;/ of the repository. The server's ports are the document
 * namedEndPoints.properties in its folder ("&lt;port&gt;.host", "&lt;port&gt;.port").
 */
public class ChainDocuments {

    /** The name of a chain's document. */
    public static final String CHAIN = "chain.properties";

    /** The name of the server's ports document. */
    public static final String END_POINTS = "namedEndPoints.properties";

    /** The names of the folders in the folder, in order; none when it is missing. */
    public static List folders(File folder) {
        List names = new ArrayList();
        // listFiles gives null when the folder is missing or is no folder, and the list then stays
        // empty.
        File[] files = folder.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    names.add(files[i].getName());
                }
            }
        }
        // Sorting by name gives the same order on every call. The wizard relies on this, since it
        // picks the first template as its default.
        java.util.Collections.sort(names);
        return names;
    }

    /** The chains of the server whose folder is given, by name. */
    public static List chains(File server) {
        return folders(new File(server, "chains"));
    }

    /** The channels of a chain's (or template's) document, in order, with their values. */
    public static List channels(Properties chain) {
        List channels = new ArrayList();
        // A document without "channels" splits into one empty name, which the check below skips.
        // For example, "a, ,b" gives the channels a and b.
        String[] names = chain.getProperty("channels", "").split(",");
        for (int i = 0; i < names.length; i++) {
            String name = names[i].trim();
            if (name.length() > 0) {
                TransportChannel channel = new TransportChannel();
                channel.setName(name);
                // A channel without a weight reads as 0. A weight that is no integer throws
                // NumberFormatException.
                channel.setDiscriminationWeight(Integer.parseInt(chain.getProperty(name + ".discriminationWeight", "0").trim()));
                channels.add(channel);
            }
        }
        return channels;
    }

    /** The server's ports that no chain of the server uses, by name. */
    public static List unusedEndPoints(File server) throws IOException {
        TreeSet names = new TreeSet();
        for (Iterator i = ConfigFileHelper.readDocument(new File(server, END_POINTS)).keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            // Only a key with a dot after its first character names a port. "http.host" and
            // "http.port" both give "http", so each port is held once, and "a.b.port" gives "a.b".
            if (key.indexOf('.') > 0) {
                names.add(key.substring(0, key.lastIndexOf('.')));
            }
        }
        for (Iterator i = chains(server).iterator(); i.hasNext();) {
            String chain = (String) i.next();
            // A name in the set always has at least one character, so a chain without an end point
            // removes nothing.
            names.remove(ConfigFileHelper.readDocument(chainDocument(server, chain)).getProperty(chain + ".endPoint", ""));
        }
        return new ArrayList(names);
    }

    /** The document of the server's chain. */
    public static File chainDocument(File server, String chain) {
        return new File(new File(new File(server, "chains"), chain), CHAIN);
    }

    /** The chain templates of the repository whose folder holds the cell's folder cells/&lt;cell&gt;. */
    public static File templates(File cell) {
        // Two levels up from cells/<cell> is the repository's folder. For example, repo/cells/c
        // gives repo/templates/chains.
        return new File(cell.getParentFile().getParentFile(), "templates/chains");
    }
}
