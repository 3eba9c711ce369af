// Stand-in for the web component library's Foundation tag (com.ibm.psw.wcl, not served on Maven
// Central): keeps the facade in its scope and the named page in the facade, and before the body
// runs gives that page's controls what the request submitted. A form of the page submitted when
// the facade no longer holds the page (the session that showed it has ended) cannot be processed:
// the library's error page (/wclError.jsp) says so in the request's Struts errors, instead of the page.
package com.ibm.psw.wcl.tags.core;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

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
    private boolean gone;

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
        gone = page == null && pageName.equals(pageContext.getRequest().getParameter(WJspPage.PAGE_PARAMETER));
        if (gone) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("wclError.pageGone"));
            pageContext.getRequest().setAttribute(Globals.ERROR_KEY, errors);
            try {
                pageContext.getOut().clearBuffer();
                pageContext.getRequest().getRequestDispatcher("/wclError.jsp")
                        .forward(pageContext.getRequest(), pageContext.getResponse());
            } catch (ServletException | IOException e) {
                throw new JspException(e);
            }
            return SKIP_BODY;
        }
        if (page == null || "request".equals(objectScope) || "page".equals(objectScope)) {
            page = new WJspPage(pageName);
            pages.putPage(page);
        } else {
            page.processRequest(context);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        return gone ? SKIP_PAGE : EVAL_PAGE;
    }

    /** The page whose controls the nested tags render. */
    public WJspPage getWclPage() {
        return page;
    }

    public TriggerContext getTriggerContext() {
        return context;
    }
}
