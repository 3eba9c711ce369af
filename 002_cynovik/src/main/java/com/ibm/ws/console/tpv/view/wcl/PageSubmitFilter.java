package com.ibm.ws.console.tpv.view.wcl;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.tags.core.WJspPage;

/**
 * Hands a viewer settings page's submission to its controls and its buttons' listeners before
 * the page draws, so that what a listener refuses (Struts errors in the request) stands in the
 * page's messages box, which the page draws above its controls. The page is the one its
 * Foundation tag keeps under the init parameter "pageName" in the session's facade
 * ("wcl.facade.key"); before the page was first shown there is nothing to hand over.
 */
public class PageSubmitFilter implements Filter {

    private String pageName;

    public void init(FilterConfig config) throws ServletException {
        pageName = config.getInitParameter("pageName");
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Uses getSession(false) so that a request without a session makes none here; such a
        // request has no page to hand over.
        HttpSession session = ((HttpServletRequest) request).getSession(false);
        WclFacade facade = session == null ? null : (WclFacade) session.getAttribute("wcl.facade.key");
        if (facade != null) {
            TriggerContext context = facade.createTriggerContext((HttpServletRequest) request, session.getServletContext());
            WJspPage page = facade.getPageManager(context).getPage(context, pageName);
            if (page != null) {
                // This must come before chain.doFilter. After that call the page has already
                // drawn, and its errors would miss this response.
                page.processRequest(context);
            }
        }
        // Always passes the request on, whether or not a page took it.
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
