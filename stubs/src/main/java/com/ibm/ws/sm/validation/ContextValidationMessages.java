// Stand-in for the application server's configuration validation results: the messages of each
// configuration document, by the document's full URI.
package com.ibm.ws.sm.validation;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.etools.validation.IMessage;

public class ContextValidationMessages {

    private final Map<String, DocumentValidationMessages> documents = new TreeMap<String, DocumentValidationMessages>();

    public Iterator getDocumentFullUris() {
        return documents.keySet().iterator();
    }

    public DocumentValidationMessages getDocumentMessages(String documentUri) {
        return documents.get(documentUri);
    }

    void add(String documentUri, String validatorClassName, IMessage message) {
        DocumentValidationMessages document = documents.get(documentUri);
        if (document == null) {
            document = new DocumentValidationMessages();
            documents.put(documentUri, document);
        }
        document.add(validatorClassName, message);
    }

    int getMessageCount() {
        int count = 0;
        for (DocumentValidationMessages document : documents.values()) {
            count += document.getMessageCount();
        }
        return count;
    }
}
