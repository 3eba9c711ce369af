package com.ibm.ws.console.pme.workmanager;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A work manager: the services whose context it may carry (allServices), each checked when it
 * does. A request sets them as indexed properties (allServices[0].name=security), the list
 * making each service the first time it is named.
 */
public class WorkManagerInfoDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private final List allServices = new ArrayList() {
        private static final long serialVersionUID = 1L;

        public Object get(int index) {
            while (size() <= index) {
                add(newService());
            }
            return super.get(index);
        }
    };

    public List getAllServices() {
        return allServices;
    }

    /** A service of this kind of manager, before its properties are set. */
    protected Object newService() {
        return new WorkManagerInfoServicesBean();
    }
}
