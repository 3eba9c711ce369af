// Stand-in for the IDE's J2EE XML entity resolver: lets documents that name a DTD be read
// without fetching the DTD from the network (every DTD reads as empty).
package com.ibm.etools.j2ee.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class J2EEXmlDtDEntityResolver implements EntityResolver {

    public InputSource resolveEntity(String publicId, String systemId) {
        if (systemId != null && systemId.toLowerCase().endsWith(".dtd")) {
            InputSource empty = new InputSource(new StringReader(""));
            empty.setSystemId(systemId);
            return empty;
        }
        return null;
    }
}
