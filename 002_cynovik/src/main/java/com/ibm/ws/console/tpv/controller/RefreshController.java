package com.ibm.ws.console.tpv.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.tpv.action.TpvDataAction;
import com.ibm.ws.console.tpv.beans.MetaRefreshBean;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * When the viewer's pages fetch new data; as the controller of the viewer's tiles, it hands them
 * the user's viewer state (tile attribute "stateObj") and, while no page script fetches the data,
 * asks the browser to load the data page again at the user's refresh rate (request attribute
 * "metaRefreshBean", which the meta refresh tile writes).
 */
public class RefreshController implements Controller {

    /** Seconds between two fetches of the user's data, from the user's settings. */
    public static int getRefreshRate(UserStateObject state) {
        // Seconds, as the meta refresh interval expects.
        return state.getUserPreferences().getRefreshRate();
    }

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        UserStateObject state = UserStateRegistry.getUserStateObject(request.getSession());
        tileContext.putAttribute("stateObj", state);
        MetaRefreshBean refresh = new MetaRefreshBean();
        // With the script flag set, the interval stays -1, so the browser is not asked to reload.
        if (request.getSession().getAttribute(TpvDataAction.SCRIPT_ENABLED_KEY) == null) {
            refresh.setInterval(getRefreshRate(state));
            refresh.setUrl(request.getContextPath() + "/tpvShowData.do");
        }
        // Always stored, so the meta refresh tile always finds a bean.
        request.setAttribute("metaRefreshBean", refresh);
    }
}
