package com.ibm.uddi.v3.management.gui.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.UddiRegistry;
import com.ibm.uddi.v3.management.gui.forms.UddiCollectionForm;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The action behind the registry's collections: the nodes (mapping parameter "nodes") and a
 * node's publishers ("publishers"; the node is the request's uddiContext, else the one the form
 * holds, else the first node). It lists the rows from the registry, sorted by the column a
 * header link asks for (SortAction, col, order) and kept to those whose column matches the
 * quick search (searchFilter, searchPattern with * for any text; kept in the session as the
 * page reads them). The publishers' buttons "new" and "add" open a new publisher (forward
 * "new") and the user search ("add") for the node, if there is one.
 */
public class UddiCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        UddiRegistry registry = new UddiRegistry(session);
        UddiCollectionForm collection = (UddiCollectionForm) form;
        List rows;
        if ("publishers".equals(mapping.getParameter())) {
            collection.setUddiContext(registry.orFirstNode(collection.getUddiContext()));
            String node = UddiRegistry.node(collection.getUddiContext());
            String button = request.getParameter("new") != null ? "new" : request.getParameter("add") != null ? "add" : null;
            if (button != null && node.length() > 0) {
                return new ActionForward(mapping.findForward(button).getPath() + "&uddiContext="
                        + ConfigFileHelper.urlEncode(node), true);
            }
            rows = registry.publishers(node);
            session.setAttribute("searchList", Arrays.asList(new String[] {"uddi.publisher.userName:name"}));
        } else {
            rows = registry.nodes();
            session.setAttribute("searchList", Arrays.asList(new String[] {"uddi.node.name:name"}));
        }
        if (request.getParameter("SortAction") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        if (request.getParameter("searchAction") != null) {
            session.setAttribute("searchFilter", request.getParameter("searchFilter"));
            session.setAttribute("searchPattern", request.getParameter("searchPattern"));
        } else if (session.getAttribute("searchFilter") == null) {
            session.setAttribute("searchFilter", "name");
        }
        String column = (String) session.getAttribute("searchFilter");
        String pattern = (String) session.getAttribute("searchPattern");
        if (column != null && pattern != null) {
            for (Iterator i = rows.iterator(); i.hasNext();) {
                Object row = i.next();
                if (PropertyUtils.isReadable(row, column)
                        && !matches(String.valueOf(PropertyUtils.getProperty(row, column)), pattern)) {
                    i.remove();
                }
            }
        }
        String sorted = collection.getColumn();
        if (!rows.isEmpty() && sorted != null && sorted.length() > 0 && PropertyUtils.isReadable(rows.get(0), sorted)) {
            Collections.sort(rows, new BeanComparator(sorted));
            if ("DSC".equalsIgnoreCase(collection.getOrder())) {
                Collections.reverse(rows);
            }
        }
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    /** Whether the text matches the pattern, where * stands for any text; an empty pattern matches all. */
    static boolean matches(String text, String pattern) {
        return pattern.trim().length() == 0 || text.matches(("\\Q" + pattern.trim() + "\\E").replace("*", "\\E.*\\Q"));
    }
}
