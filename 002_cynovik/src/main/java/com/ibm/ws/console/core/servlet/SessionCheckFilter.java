package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The console's session check for the pages and actions that need a logged-on user: a request
 * whose session has ended (none, or one logged off by a forced logon elsewhere) is sent to
 * unsecure/sessionInvalid.jsp, as banner.jsp and content.jsp do. The paths of init parameter
 * "free" (the logon, logoff and sign-in pages and actions) pass unchecked. A logged-on user's request
 * runs as that user: the thread's run-as subject holds the user's workspace (the session's
 * "workspace"), which the server's stand-ins read the user's documents from.
 */
public class SessionCheckFilter implements Filter {

    /**
     * Holds exact servlet paths; the filter never adds to or removes from it after init.
     */
    private final Set free = new HashSet();

    public void init(FilterConfig config) {
        // Init parameter "free" must be present. Spaces around commas are dropped, so " /logon.do
        // , /logoff.do " gives /logon.do and /logoff.do.
        free.addAll(Arrays.asList(config.getInitParameter("free").trim().split("\\s*,\\s*")));
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        // Matched against the servlet path exactly, so a free path never reaches the session
        // check.
        if (!free.contains(http.getServletPath()) && !ConfigFileHelper.isSessionValid(http)) {
            ((HttpServletResponse) response).sendRedirect(http.getContextPath() + "/unsecure/sessionInvalid.jsp");
            return;
        }
        // getSession(false) keeps the filter from creating a session for a request that has none.
        Object workSpace = http.getSession(false) == null ? null : http.getSession(false).getAttribute("workspace");
        // With no workspace, the run-as subject is set to null rather than left from an earlier
        // request.
        WSSubject.setRunAsSubject(workSpace == null ? null
                : new Subject(true, Collections.EMPTY_SET, Collections.singleton(workSpace), Collections.EMPTY_SET));
        try {
            chain.doFilter(request, response);
        } finally {
            // Cleared in finally, so a pooled thread never carries this user's subject into the
            // next request, even when the chain throws.
            WSSubject.setRunAsSubject(null);
        }
    }

    public void destroy() {
    }
}
