// Stand-in for the web component library's Foundation tag (com.ibm.psw.wcl, not served on Maven
// Central): keeps the facade in its scope and the named page in the facade, and before the body
// runs gives that page's controls what the request submitted.
package com.ibm.psw.wcl.tags.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.ibm.psw.wcl.core.PageManager;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;

public class FoundationTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String objectScope;
    private String wclFacadeScope;
    private String wclFacadeScopeId;
    private String pageName;
    private WJspPage page;
    private TriggerContext context;

    /** Where the page's controls live: "request" or "page" makes them anew each request, else they are kept. */
    public void setObjectScope(String objectScope) {
        this.objectScope = objectScope;
    }

    public void setWclFacadeScope(String wclFacadeScope) {
        this.wclFacadeScope = wclFacadeScope;
    }

    public void setWclFacadeScopeId(String wclFacadeScopeId) {
        this.wclFacadeScopeId = wclFacadeScopeId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public int doStartTag() throws JspException {
        if (pageName == null) {
            throw new JspException("The Foundation tag needs a pageName");
        }
        int facadeScope = TagHelper.scope(wclFacadeScope);
        String facadeId = wclFacadeScopeId != null ? wclFacadeScopeId : WclFacade.class.getName();
        WclFacade facade = (WclFacade) pageContext.getAttribute(facadeId, facadeScope);
        if (facade == null) {
            facade = new WclFacade();
            pageContext.setAttribute(facadeId, facade, facadeScope);
        }
        context = facade.createTriggerContext((HttpServletRequest) pageContext.getRequest(), pageContext.getServletContext());
        PageManager pages = facade.getPageManager(context);
        page = pages.getPage(context, pageName);
        if (page == null || "request".equals(objectScope) || "page".equals(objectScope)) {
            page = new WJspPage(pageName);
            pages.putPage(page);
        } else {
            page.processRequest(context);
        }
        return EVAL_BODY_INCLUDE;
    }

    /** The page whose controls the nested tags render. */
    public WJspPage getWclPage() {
        return page;
    }

    public TriggerContext getTriggerContext() {
        return context;
    }
}
