package com.ibm.ws.console.wssecurity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.item.NavigatorItem;

/**
 * The controller of a binding page's additional properties (consumerAddPropLayout,
 * generatorAddPropLayout): those pages add the object's ids to the links of the items of the
 * tile's "list" in place, so the page gets copies of the items for each request and the items of
 * the tiles definition keep their links.
 */
public class BindingLinksController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        List items = (List) tileContext.getAttribute("list");
        List copies = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            NavigatorItem item = (NavigatorItem) items.get(i);
            NavigatorItem copy = new NavigatorItem();
            copy.setValue(item.getValue());
            copy.setLink(item.getLink());
            copy.setIcon(item.getIcon());
            copy.setTooltip(item.getTooltip());
            copy.setNodeId(item.getNodeId());
            copy.setParentId(item.getParentId());
            copy.setDescription(item.getDescription());
            copy.setSummary(item.getSummary());
            copy.setRoles(item.getRoles());
            copy.setExternalLink(item.isExternalLink());
            copies.add(copy);
        }
        tileContext.putAttribute("list", copies);
    }
}
