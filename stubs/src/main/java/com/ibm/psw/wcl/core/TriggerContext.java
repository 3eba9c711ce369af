// Stand-in for the web component library's trigger context (com.ibm.psw.wcl, not served on Maven
// Central): the request being answered and the web application it came to.
package com.ibm.psw.wcl.core;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class TriggerContext {

    private final HttpServletRequest request;
    private final ServletContext servletContext;

    public TriggerContext(HttpServletRequest request, ServletContext servletContext) {
        this.request = request;
        this.servletContext = servletContext;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    /** The request parameter of that name, or null. */
    public String getParameter(String name) {
        return name == null ? null : request.getParameter(name);
    }
}
