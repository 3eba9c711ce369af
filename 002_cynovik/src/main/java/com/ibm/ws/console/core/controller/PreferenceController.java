package com.ibm.ws.console.core.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

/**
 * The controller of the preferences tile: hands the page the preference items that the
 * collection page gathered in the session ("preferences"), as the request attribute of that name.
 */
public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        request.setAttribute("preferences", request.getSession().getAttribute("preferences"));
    }
}
