/*
 * Tiles runs this controller before the tree tile renders, so the definition's attribute is copied
 * into request scope, where the page reads it.
 */
package com.ibm.ws.console.coregroup.bridge;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

/** Opens the core group bridge's tree: hands the page the definition's items ("treeList"). */
public class TreeController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // A definition without "treeList" yields null here, and setting a null value removes any
        // earlier request attribute of that name.
        request.setAttribute("treeList", tileContext.getAttribute("treeList"));
    }
}
