// Stand-in for the application server's configuration validation results: the messages about
// one configuration document, by the class name of the validator that found them.
package com.ibm.ws.sm.validation;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.etools.validation.IMessage;

public class DocumentValidationMessages {

    private final Map<String, ValidatorMessages> validators = new TreeMap<String, ValidatorMessages>();

    public Iterator getValidatorClassNames() {
        return validators.keySet().iterator();
    }

    public ValidatorMessages getValidatorMessages(String validatorClassName) {
        return validators.get(validatorClassName);
    }

    void add(String validatorClassName, IMessage message) {
        ValidatorMessages messages = validators.get(validatorClassName);
        if (messages == null) {
            messages = new ValidatorMessages();
            validators.put(validatorClassName, messages);
        }
        messages.add(message);
    }

    int getMessageCount() {
        int count = 0;
        for (ValidatorMessages messages : validators.values()) {
            count += messages.size();
        }
        return count;
    }
}
