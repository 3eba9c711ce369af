package com.ibm.uddi.v3.management.gui.forms;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The detail form of a registry object whose page lists its settings (uddiPropertiesLayout.jsp):
 * the context that names the object in links, its standard settings and its other settings. The
 * setting lists grow as a request posts to an index past their end ("properties[2].value").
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

    /** A list that makes a new element of the given class for each index read past its end. */
    static List growingList(Class elementClass) {
        return ListUtils.lazyList(new ArrayList(), FactoryUtils.instantiateFactory(elementClass));
    }

    private static List propertyList() {
        return growingList(UddiPropertyDetailForm.class);
    }
}
