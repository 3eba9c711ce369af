package com.ibm.ws.console.pme.workmanager;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A work manager: the services whose context it may carry (allServices), each checked when it
 * does. A request sets them as indexed properties (allServices[0].name=security), the list
 * making each service the first time it is named; the services' checkboxes post "checked".
 */
public class WorkManagerInfoDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String[] checked = new String[0];

    /**
     * get grows the list up to the index asked, so indexed request properties find a bean in any
     * order. get(2) on an empty list adds three.
     */
    private final List allServices = new ArrayList() {
        private static final long serialVersionUID = 1L;

        public Object get(int index) {
            while (size() <= index) {
                // The subclass decides which bean type fills the list.
                add(newService());
            }
            return super.get(index);
        }
    };

    /** Its pages show no tab of their own. */
    public WorkManagerInfoDetailForm() {
        setPerspective("");
    }

    public List getAllServices() {
        return allServices;
    }

    /** The names of the services whose checkbox ("checked", valued with the service's name) the request checks. */
    public String[] getChecked() {
        return checked;
    }

    public void setChecked(String[] checked) {
        this.checked = checked;
    }

    /** A checkbox left unchecked sends nothing, so each request starts with none checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checked = new String[0];
    }

    /** A service of this kind of manager, before its properties are set. */
    protected Object newService() {
        return new WorkManagerInfoServicesBean();
    }
}
