package com.ibm.ws.console.core.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The controller of the preferences tiles: hands the page the preference items, as the request
 * attribute "preferences": those the tile's definition lists ("preferences", the console
 * preferences), else those that the collection page gathered in the session ("preferences"). A
 * collection's preferences keep in the session where their Apply returns: the collection that
 * the table names ("parent": its action, or its definition opened by the forward command), with
 * the search it shows (the session's "searchFilter" and "searchPattern").
 */
public class PreferenceController implements Controller {

    /** The session key of the collection that the preferences shown last return to. */
    public static final String PARENT = PreferenceController.class.getName() + ".parent";

    /**
     * Runs each time a preferences tile is shown. The definition's list takes precedence over the
     * session's. PARENT is always overwritten, so a page without "parent" clears the previous
     * collection's return address.
     */
    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        Object listed = tileContext.getAttribute("preferences");
        // The session's list may be null when no collection page gathered preferences, and the
        // page then gets null.
        request.setAttribute("preferences", listed != null ? listed : request.getSession().getAttribute("preferences"));
        HttpSession session = request.getSession();
        String parent = (String) tileContext.getAttribute("parent");
        if (parent != null) {
            // A name without ".do" is a definition, opened by the forward command: "myDef" becomes
            // "/forwardCmd.do?forwardName=myDef", and "list.do" becomes "/list.do".
            parent = "/" + (parent.indexOf(".do") < 0 ? "forwardCmd.do?forwardName=" + parent : parent);
            // The search is added only when both values are in the session. It is joined with "&"
            // when the address already has a query, as the forward command's always does.
            if (session.getAttribute("searchFilter") != null && session.getAttribute("searchPattern") != null) {
                parent += (parent.indexOf('?') < 0 ? "?" : "&") + "searchFilter="
                        + ConfigFileHelper.urlEncode((String) session.getAttribute("searchFilter")) + "&searchPattern="
                        + ConfigFileHelper.urlEncode((String) session.getAttribute("searchPattern"));
            }
        }
        session.setAttribute(PARENT, parent);
    }
}
