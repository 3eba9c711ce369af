package com.ibm.uddi.v3.management.gui.forms;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The detail form of a registry object whose page lists its settings (uddiPropertiesLayout.jsp):
 * the context that names the object in links, its standard settings and its other settings. The
 * setting lists grow as a request posts to an index past their end ("properties[2].value").
 * Before a request fills the form, the yes or no settings that may be changed are "false", as an
 * unchecked checkbox posts nothing.
 */
public abstract class UddiObjectDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String uddiContext = "";
    private final List standardDetailForms = propertyList();
    private final List properties = propertyList();

    public String getUddiContext() {
        return uddiContext;
    }

    public void setUddiContext(String uddiContext) {
        this.uddiContext = uddiContext;
    }

    public List getStandardDetailForms() {
        return standardDetailForms;
    }

    public List getProperties() {
        return properties;
    }

    /**
     * Struts calls reset before it fills the form. An unchecked checkbox posts nothing, so without
     * this a cleared box would keep "true". The lists and the context are not cleared.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        uncheck(standardDetailForms);
        uncheck(properties);
    }

    /** Sets the changeable yes or no properties of the list to "false". */
    static void uncheck(List list) {
        for (Iterator i = list.iterator(); i.hasNext();) {
            GenericPropertyDetailForm property = (GenericPropertyDetailForm) i.next();
            // Elements other than entitlements are cast to UddiPropertyDetailForm, so a list may
            // hold only these two kinds.
            if (!property.isReadOnly() && (property instanceof UddiEntitlementDetailForm
                    || "java.lang.Boolean".equals(((UddiPropertyDetailForm) property).getType()))) {
                // Uses the read-only flags from the last read, so a read-only setting keeps its
                // value.
                property.setValue("false");
            }
        }
    }

    /** A list that makes a new element of the given class for each index read past its end. */
    static List growingList(Class elementClass) {
        // Reading past the end fills the gap with new elements: get(2) on an empty list makes
        // three. The class needs a public no-argument constructor.
        return ListUtils.lazyList(new ArrayList(), FactoryUtils.instantiateFactory(elementClass));
    }

    private static List propertyList() {
        return growingList(UddiPropertyDetailForm.class);
    }
}
