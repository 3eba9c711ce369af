// Stand-in for the application server's configuration validation of one workspace. It checks only
// that each document of the user's workspace can be read as its kind: an XML document (*.xml) that
// does not parse, or a properties document (*.properties) that cannot be loaded, is an error of
// that document. The server's own rules are not checked. The results are computed anew each time
// they are asked for.
package com.ibm.ws.sm.validation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Properties;
import java.util.stream.Stream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.etools.validation.IMessage;
import com.ibm.ws.sm.workspace.WorkSpace;

public class ValidationManager {

    private final WorkSpace workSpace;

    public ValidationManager(WorkSpace workSpace) {
        this.workSpace = workSpace;
    }

    /** The findings about the workspace's documents, by the document's path in the workspace. */
    public ContextValidationMessages getResults() {
        ContextValidationMessages results = new ContextValidationMessages();
        File root = workSpace == null ? null : workSpace.getRoot();
        if (root == null || !root.isDirectory()) {
            return results;
        }
        try (Stream<Path> files = Files.walk(root.toPath())) {
            for (Iterator<Path> i = files.filter(Files::isRegularFile).iterator(); i.hasNext();) {
                Path file = i.next();
                String problem = problem(file);
                if (problem != null) {
                    results.add(root.toPath().relativize(file).toString().replace(File.separatorChar, '/'),
                            getClass().getName(), new Unreadable(problem));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("The workspace cannot be read: " + root, e);
        }
        return results;
    }

    public int getMessageCount() {
        return getResults().getMessageCount();
    }

    /** Why the document cannot be read as its kind, or null when it can (or is of no kind checked). */
    private static String problem(Path file) {
        String name = file.getFileName().toString();
        boolean xml = name.endsWith(".xml");
        if (!xml && !name.endsWith(".properties")) {
            return null;
        }
        try (InputStream in = Files.newInputStream(file)) {
            if (xml) {
                SAXParserFactory factory = SAXParserFactory.newInstance();
                factory.setNamespaceAware(true);
                XMLReader reader = factory.newSAXParser().getXMLReader();
                reader.setEntityResolver(new J2EEXmlDtDEntityResolver());
                reader.setErrorHandler(new DefaultHandler());
                reader.parse(new InputSource(in));
            } else {
                new Properties().load(in);
            }
            return null;
        } catch (Exception e) {
            return "The document cannot be read as " + (xml ? "XML" : "properties") + ": " + e.getMessage();
        }
    }

    /** The error of a document that cannot be read as its kind. */
    private static final class Unreadable implements IMessage {

        private final String text;

        Unreadable(String text) {
            this.text = text;
        }

        public int getSeverity() {
            return 1;
        }

        public String getText() {
            return text;
        }
    }
}
