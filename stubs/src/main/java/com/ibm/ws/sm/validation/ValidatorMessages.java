// Stand-in for the application server's configuration validation results: the messages one
// validator found about one document.
package com.ibm.ws.sm.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.ibm.etools.validation.IMessage;

public class ValidatorMessages {

    private final List messages = new ArrayList();

    public Iterator getMessages() {
        return messages.iterator();
    }

    void add(IMessage message) {
        messages.add(message);
    }

    int size() {
        return messages.size();
    }
}
