// Stand-in for the IDE's EAR export settings: named properties that EARExportOperation reads.
package com.ibm.etools.application.operations;

import java.util.HashMap;
import java.util.Map;

public class EARExportDataModel {

    private final Map<String, Object> properties = new HashMap<String, Object>();

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public void setBooleanProperty(String name, boolean value) {
        properties.put(name, Boolean.valueOf(value));
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
