/*
 * Renders one HTML iframe tag whose attributes come from eight Tiles attributes of the current
 * page. _jspService borrows a single UseAttributeTag handler through initTaglibLookup and runs it
 * once per attribute name. After each run it reads the value back from the page context, then
 * writes fixed character fragments with the eight values printed between them. In its finally
 * block the handler goes back through cleanupTaglibLookup and the page context is released, so
 * both happen whether rendering succeeds, skips or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public final class _iframeLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Three tag library descriptor entries, each a path followed by caret-separated fields; the
     * static block below fills them and getDependants hands them out.
     */
    private static java.lang.String[] _jspx_dependants = new String[3];
    /**
     * Fixed at "unknown"; getVersionInformation reports this value.
     */
    private static java.lang.String _jspx_classFileVer = new String("unknown");
    private static boolean _jspx_isDebugClassFile=false;

    public _iframeLayout()
    {
        super();
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }


    public java.lang.String getVersionInformation()
    {
        return _jspx_classFileVer;
    }


    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile ;
    }

    static {
        _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }

    /**
     * Writes leading newlines, resolves frameId, width, height, src, scrolling, frameborder,
     * margins and name in that order, then assembles the iframe markup from them.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        Object config = null;
        Object session = null;
        Object application = null;
        _iframeLayout ref = this;
        javax.servlet.jsp.JspWriter out = null;
        // Built per request; the matching cleanupTaglibLookup call sits in the finally block so
        // the handler is returned even when an exception escapes.
        HashMap tagHandlerPool = initTaglibLookup(request);

        javax.servlet.jsp.JspWriter _jspx_out = null;
        int _jspx_begCheck[]={0};
        int _jspx_begOffset=0;
        try {

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These writes emit thirteen newlines in total before any markup; they sit in the
            // buffer and are discarded by clearBuffer if rendering later fails.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            // Declared outside the block so the value outlives the handler's scope and can be
            // printed further down.
            java.lang.String frameId = null;
            {
                // The same pooled handler object serves all eight blocks, so page context, parent,
                // name and class are set again each time before it runs.
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("frameId");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE ends the request at once, leaving the remaining attributes unresolved
                // and no iframe written; the finally block still runs.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // findAttribute searches page, request, session and application scopes in that
                // order and yields null if none holds "frameId"; a null later prints as the text
                // "null".
                frameId = (java.lang.String) pageContext.findAttribute("frameId");
            }
            out.write(NEWLINE);
            java.lang.String width = null;
            {
                // Reuses the handler from the previous block; only the attribute name differs.
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("width");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // If the Tiles definition supplies no width, this stays null and the iframe gets
                // width="null".
                width = (java.lang.String) pageContext.findAttribute("width");
            }
            out.write(NEWLINE);
            java.lang.String height = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("height");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                height = (java.lang.String) pageContext.findAttribute("height");
            }
            out.write(NEWLINE);
            java.lang.String src = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("src");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                src = (java.lang.String) pageContext.findAttribute("src");
            }
            out.write(NEWLINE);
            java.lang.String scrolling = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("scrolling");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                scrolling = (java.lang.String) pageContext.findAttribute("scrolling");
            }
            out.write(NEWLINE);
            java.lang.String frameborder = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("frameborder");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                frameborder = (java.lang.String) pageContext.findAttribute("frameborder");
            }
            out.write(NEWLINE);
            java.lang.String margins = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("margins");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                margins = (java.lang.String) pageContext.findAttribute("margins");
            }
            out.write(NEWLINE);
            java.lang.String name = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("name");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                name = (java.lang.String) pageContext.findAttribute("name");
            }
            // The src attribute is the context path, a slash, then src: with context path
            // "/console" and src "page.do" the result is src="/console/page.do", so an src that
            // starts with "/" produces a double slash.
            out.write(IFRAME_START);
            out.print(request.getContextPath());
            out.write(SLASH);
            out.print(src);
            // Each fragment closes the previous attribute's quote and opens the next attribute, so
            // the values must be printed in exactly this order.
            out.write(FRAMEBORDER_ATTR);
            out.print(frameborder);
            out.write(SCROLLING_ATTR);
            out.print(scrolling);
            out.write(NAME_ATTR);
            out.print(name);
            out.write(WIDTH_ATTR);
            out.print(width);
            out.write(HEIGHT_ATTR);
            out.print(height);
            // One margins value feeds both marginwidth and marginheight.
            out.write(MARGIN_WIDTH_ATTR);
            out.print(margins);
            out.write(MARGIN_HEIGHT_ATTR);
            out.print(margins);
            // The id attribute comes last; IFRAME_END closes its quote and the element.
            out.write(ID_ATTR);
            out.print(frameId);
            out.write(IFRAME_END);
        } catch (Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Clearing drops the partial iframe markup still in the buffer before the error is
                // handed on, so the error output does not follow half an element.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page URL given above, handling is left to the page context's own
                // handlePageException behaviour.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip exception is a normal stop: nothing is cleared and no error handling
                // runs.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)(Object)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The factory is null only if the failure happened before getDefaultFactory returned,
            // in which case there is no page context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlerPool);
        }
    }

    /**
     * Fixed text fragments written between the dynamic values; as char arrays they are written
     * directly without building strings per request.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINES = "\n\n\n".toCharArray();
    /**
     * Three newlines precede the tag, then the opening of the src attribute, left open for the
     * context path.
     */
    private static final char[] IFRAME_START = "\n\n\n<iframe src=\"".toCharArray();
    private static final char[] SLASH = "/".toCharArray();
    private static final char[] FRAMEBORDER_ATTR = "\"\n        frameborder=\"".toCharArray();
    private static final char[] SCROLLING_ATTR = "\" \n        scrolling=\"".toCharArray();
    private static final char[] NAME_ATTR = "\" \n        name=\"".toCharArray();
    private static final char[] WIDTH_ATTR = "\"\n        width=\"".toCharArray();
    private static final char[] HEIGHT_ATTR = "\" \n        height=\"".toCharArray();
    private static final char[] MARGIN_WIDTH_ATTR = "\" \n        marginwidth=\"".toCharArray();
    private static final char[] MARGIN_HEIGHT_ATTR = "\" \n        marginheight=\"".toCharArray();
    private static final char[] ID_ATTR = "\"\n        id=\"".toCharArray();
    /**
     * Closes the id attribute's quote, ends the start tag and adds an empty closing tag.
     */
    private static final char[] IFRAME_END = "\">\n</iframe>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap=null;

    /**
     * Holds one entry, keyed by the handler variable name used in _jspService, so every lookup
     * there returns the same handler instance fetched under the pool key below.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap lookupMap = new HashMap();
        lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        return lookupMap;
    }

    /**
     * Puts the handler back under the same pool key initTaglibLookup fetched it with; the two keys
     * must stay identical for the handler to return to the pool it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag )lookupMap.get("_jspx_th_tiles_useAttribute_0"));
    }


}
