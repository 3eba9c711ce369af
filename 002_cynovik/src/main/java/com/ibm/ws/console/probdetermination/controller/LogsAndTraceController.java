package com.ibm.ws.console.probdetermination.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;

/**
 * The controller of a server's logs and trace page: its JVM logs link (the tile's "jvmLinkName")
 * names the server the page is opened for (the session's logs and trace form's context id).
 */
public class LogsAndTraceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        LogsAndTraceDetailForm logs = (LogsAndTraceDetailForm) request.getSession().getAttribute(
                LogsAndTraceDetailForm.class.getName());
        // With no session form or an empty context, the link stays as the tile gives it. The JVM
        // logs page then falls back to the servers' list.
        if (logs != null && logs.getContextId() != null && logs.getContextId().length() > 0) {
            // The id is joined with "&", so the tile's link must already carry a query.
            tileContext.putAttribute("jvmLinkName", tileContext.getAttribute("jvmLinkName") + "&contextId="
                    + logs.getContextId());
        }
    }
}
