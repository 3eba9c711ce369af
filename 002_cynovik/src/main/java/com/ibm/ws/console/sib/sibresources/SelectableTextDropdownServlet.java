package com.ibm.ws.console.sib.sibresources;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;

/**
 * The page that the messaging pages insert as selectableTextDropdown.jsp: a list to pick a value
 * from, with a text field to type another. It is the common selectable text dropdown
 * (commonSelectableTextDropdown.jsp) with the attributes of the insert, without the refresh on
 * change ("update" false), which selectableTextDropdownWithUpdate.jsp adds.
 */
public class SelectableTextDropdownServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The page that draws the list and the text field. */
    static final String COMMON = "/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp";

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ComponentContext context = ComponentContext.getContext(request);
        // Sets update only when the insert gave none, so a caller's own value stays. Without a
        // tiles context, nothing is set.
        if (context != null && context.getAttribute("update") == null) {
            context.putAttribute("update", Boolean.FALSE);
        }
        // Uses include, not forward, so the list is drawn inside the page that inserted it.
        request.getRequestDispatcher(COMMON).include(request, response);
    }
}
