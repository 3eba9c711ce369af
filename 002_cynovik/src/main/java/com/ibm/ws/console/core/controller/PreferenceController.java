package com.ibm.ws.console.core.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

/**
 * The controller of the preferences tiles: hands the page the preference items, as the request
 * attribute "preferences": those the tile's definition lists ("preferences", the console
 * preferences), else those that the collection page gathered in the session ("preferences").
 */
public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        Object listed = tileContext.getAttribute("preferences");
        request.setAttribute("preferences", listed != null ? listed : request.getSession().getAttribute("preferences"));
    }
}
