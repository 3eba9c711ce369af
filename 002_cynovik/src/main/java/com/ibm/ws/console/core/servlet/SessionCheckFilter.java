package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The console's session check for the pages and actions that need a logged-on user: a request
 * whose session has ended (none, or one logged off by a forced logon elsewhere) is sent to
 * unsecure/sessionInvalid.jsp, as banner.jsp and content.jsp do. The paths of init parameter
 * "free" (the logon, logoff and sign-in pages and actions) pass unchecked.
 */
public class SessionCheckFilter implements Filter {

    private final Set free = new HashSet();

    public void init(FilterConfig config) {
        free.addAll(Arrays.asList(config.getInitParameter("free").trim().split("\\s*,\\s*")));
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        if (!free.contains(http.getServletPath()) && !ConfigFileHelper.isSessionValid(http)) {
            ((HttpServletResponse) response).sendRedirect(http.getContextPath() + "/unsecure/sessionInvalid.jsp");
            return;
        }
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
