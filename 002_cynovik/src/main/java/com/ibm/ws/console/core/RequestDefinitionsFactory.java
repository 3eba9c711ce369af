package com.ibm.ws.console.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.DefinitionsFactoryException;
import org.apache.struts.tiles.NoSuchDefinitionException;
import org.apache.struts.tiles.TilesUtil;
import org.apache.struts.tiles.beans.MenuItem;
import org.apache.struts.tiles.xmlDefinition.I18nFactorySet;

/**
 * The tiles definitions of tiles-defs.xml, handed to each request as its own copy: the link
 * items of a definition's lists (additional properties, navigator, steps) are copied, since the
 * pages add the request's object ids to the links of the items they are given.
 */
public class RequestDefinitionsFactory extends I18nFactorySet {

    private static final long serialVersionUID = 1L;

    public ComponentDefinition getDefinition(String name, ServletRequest request, ServletContext servletContext)
            throws NoSuchDefinitionException, DefinitionsFactoryException {
        // A name with no definition gives null, which is passed on as it is.
        ComponentDefinition definition = super.getDefinition(name, request, servletContext);
        if (definition == null) {
            return null;
        }
        // The copy gets its own attribute map, so replacing a value below leaves the factory's
        // cached definition alone; the values themselves are still shared until replaced.
        ComponentDefinition copy = new ComponentDefinition(definition);
        for (Iterator i = copy.getAttributes().entrySet().iterator(); i.hasNext();) {
            Map.Entry attribute = (Map.Entry) i.next();
            // Only list values are replaced. Any other attribute value stays shared with the
            // cached definition.
            if (attribute.getValue() instanceof List) {
                // setValue changes only the entry's value, not the map's keys, so the iteration
                // continues normally.
                attribute.setValue(copies((List) attribute.getValue()));
            }
        }
        return copy;
    }

    /**
     * The definition that the named page shows: the one body that a page in the content layout
     * names in its "contentList", else the named definition itself (the layouts, forms and lists
     * that a page works with are the body's).
     */
    public static ComponentDefinition pageBody(String name, ServletRequest request, ServletContext servletContext)
            throws DefinitionsFactoryException {
        // If the page is missing, the result is null.
        ComponentDefinition page = TilesUtil.getDefinition(name, request, servletContext);
        Object list = page == null ? null : page.getAttribute("contentList");
        // Only a contentList with exactly one entry counts; an empty list or several entries give
        // the page itself. The entry's toString is taken as the definition name.
        ComponentDefinition body = list instanceof List && ((List) list).size() == 1
                ? TilesUtil.getDefinition(String.valueOf(((List) list).get(0)), request, servletContext) : null;
        return body != null ? body : page;
    }

    /** The list with a copy of each link item, other items as they are. */
    private static List copies(List items) throws DefinitionsFactoryException {
        List copies = new ArrayList();
        for (Iterator i = items.iterator(); i.hasNext();) {
            Object item = i.next();
            // Only MenuItems are cloned, into new beans with the same properties; any failure to
            // clone aborts the whole definition.
            if (item instanceof MenuItem) {
                try {
                    item = BeanUtils.cloneBean(item);
                } catch (Exception e) {
                    throw new DefinitionsFactoryException("Cannot copy " + item, e);
                }
            }
            copies.add(item);
        }
        return copies;
    }
}
