// Stand-in for the web component library's facade (com.ibm.psw.wcl, not served on Maven Central):
// the entry point a Foundation tag keeps in a scope; it makes trigger contexts and holds the pages.
package com.ibm.psw.wcl.core;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class WclFacade {

    private final PageManager pageManager = new PageManager();

    public TriggerContext createTriggerContext(HttpServletRequest request, ServletContext servletContext) {
        return new TriggerContext(request, servletContext);
    }

    public PageManager getPageManager(TriggerContext context) {
        return pageManager;
    }
}
