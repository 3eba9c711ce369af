package com.ibm.ws.console.tpv.controller;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.tpv.data.LogReplay;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * The controller of the viewer's log controls: while the user views a recorded log the tile shows
 * them (showControls), each leading to the data page (targetUrl) with its logAction, with the
 * viewer's images (imagePath); a log played to its end (isEOF) offers only rewind; statusKey names
 * the message of how the log plays.
 */
public class LogControlsController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        HttpSession session = request.getSession();
        LogReplay replay = LogReplay.of(session);
        // A replay in the session is not enough; viewLog must also be set. A replay left from
        // before the user returned to live data is not shown.
        boolean shown = replay != null && UserStateRegistry.getUserStateObject(session).getUserPreferences().getViewLog();
        // Tile attributes are the strings "true" and "false".
        tileContext.putAttribute("showControls", String.valueOf(shown));
        if (shown) {
            tileContext.putAttribute("targetUrl", request.getContextPath() + "/tpvShowData.do");
            tileContext.putAttribute("imagePath", request.getContextPath() + "/com.ibm.ws.console.tpv/images");
            tileContext.putAttribute("isEOF", String.valueOf(replay.isEOF()));
            // The end takes precedence over playing; move also clears playing at the end.
            tileContext.putAttribute("statusKey", replay.isEOF() ? "tpv.log.status.end"
                    : replay.isPlaying() ? "tpv.log.status.playing" : "tpv.log.status.stopped");
        }
    }
}
