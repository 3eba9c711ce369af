package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * ibmcommon:detectLocale: makes the browser's preferred locale the one that Struts messages
 * use in this session.
 */
public class DetectLocaleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * pageContext.getSession() gives null on a page that has no session, and then nothing is set;
     * only an existing session gets the locale.
     */
    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        if (session != null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
