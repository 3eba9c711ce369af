package com.ibm.ws.console.tpv.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * When the viewer's pages fetch new data; as the controller of the viewer's tiles, it hands them
 * the user's viewer state (tile attribute "stateObj").
 */
public class RefreshController implements Controller {

    /** Seconds between two fetches of the user's data, from the user's settings. */
    public static int getRefreshRate(UserStateObject state) {
        return state.getUserPreferences().getRefreshRate();
    }

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        tileContext.putAttribute("stateObj", UserStateRegistry.getUserStateObject(request.getSession()));
    }
}
