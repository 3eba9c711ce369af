package com.ibm.ws.console.web.webserver;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.action.SyncWorkspaceAction;

/**
 * A field of a web server's page (its configuration file name with its Edit button, its service
 * name): read-only to a user who may change nothing (with security on, one neither administrator
 * nor configurator).
 */
public class WebServerFieldsController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        // Puts readOnly only when changes are refused. Its value is the string "true", and
        // otherwise the tile keeps the readOnly its definition gives.
        if (!SyncWorkspaceAction.maySave(request)) {
            tileContext.putAttribute("readOnly", "true");
        }
    }
}
