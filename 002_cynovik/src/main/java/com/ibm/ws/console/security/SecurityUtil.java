package com.ibm.ws.console.security;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Reads the security configuration of a cell: the plain document security.properties in the
 * cell's folder of the configuration repository (the user's workspace), one custom property a
 * line (e.g. {@code com.ibm.security.useFIPS=true}), beside the SSL settings that the SSL
 * configuration page keeps there.
 */
public class SecurityUtil {

    /** The document's name in a cell's folder. */
    public static final String SECURITY_DOC = "security.properties";

    /** The cell's security document, its entries as properties in name order; null when the cell has none. */
    public static Security getDoc(RepositoryContext cell) {
        File file = new File(cell.getPath(), SECURITY_DOC);
        // With no document there is no security configuration, and callers get null rather than an
        // empty Security.
        if (!file.isFile()) {
            return null;
        }
        Properties values;
        try {
            values = ConfigFileHelper.readDocument(file);
        } catch (IOException e) {
            // A document that exists but can't be read is an error, unlike a missing one.
            throw new IllegalStateException("Cannot read " + file + ": " + e.getMessage(), e);
        }
        Security security = new Security();
        // TreeMap orders by name, so the properties come out the same way each time. Properties
        // alone iterate in hash order.
        for (Iterator i = new TreeMap(values).entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            Property property = new Property();
            property.setName((String) entry.getKey());
            property.setValue((String) entry.getValue());
            security.getProperties().add(property);
        }
        return security;
    }
}
