/*
 * Renders one page fragment. It reads ten string attributes from the surrounding tile context into
 * local variables, then inserts a fixed layout page and passes it eight of those values plus two
 * literal values as named tile attributes. _jspService drives the whole flow. initTaglibLookup
 * first fetches one handler each for the use-attribute, insert and put tags. Every tag use in the
 * request reuses those three instances after resetting their page context, parent and properties,
 * and cleanupTaglibLookup hands them back in the finally block. Template text between the tags
 * comes from the static char arrays.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request. The JspClassInformation methods expose the
 * static dependency list and version fields declared below.
 */
public final class _traceCustom extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Returns the array filled by the static initializer at the end of the class: four tag library
     * descriptor entries.
     */
    public String[] getDependants() { return _jspx_dependants; }

    private static String _jspx_dependants[];

    /**
     * Reported by getVersionInformation; it is fixed at "unknown" and never changes.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it is always false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() { return _jspx_classVersion; }

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    public _traceCustom() {
    }

    /**
     * Steps in order: build the handler lookup, open a page context, copy the tile attributes into
     * locals, then run the insert tag with its nested puts. Every tag end is checked for
     * SKIP_PAGE, which ends the method at once. Exceptions are handled in the catch block, and the
     * finally block runs on every exit path, including those early returns.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext  = null;
        final Object _jsp_page = null;
        final Object page = this;
        JspWriter out  = null;
        final Object exception = null;

        // Built before the try so the finally block can always hand these handlers back to the
        // runtime.
        final HashMap _jspx_TagHandlerLookup = this.initTaglibLookup(request);
        final Object config = null;
        final int[] _jspx_nestedTags = new int[] {0};
        int _jspx_curNestedTag = 0;
        final Object insertTagHandler = null;
        final int[] _jspx_nestedTags0 = new int[] {0};
        int _jspx_curNestedTag0 = 0;
        final Object insert = null;
        final int[] _jspx_nestedTags1 = new int[] {0};
        int _jspx_curNestedTag1 = 0;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on. The writer taken from this context on the next lines is
            // the one all template text goes through.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Template whitespace between directives is copied to the response as-is; NEWLINE is
            // one '\n' and DOUBLE_NEWLINE is two.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            // The handler instance is shared across tag uses, so page context and parent must be
            // set again before each use. A parent of null marks a top-level tag.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag stops the page with a plain return. The finally block still
            // releases the page context and returns the pooled handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) { return; }
            // findAttribute searches page, request, session and application scope in that order,
            // so the value the tag just exposed is read back here. It is null if no scope holds
            // "label".
            final String label = (String) pageContext.findAttribute("label");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("units");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) { return; }
            // Read here but not passed on: the "units" put further down sends an empty literal
            // instead.
            final String units = (String) pageContext.findAttribute("units");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("property");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String property = (String) pageContext.findAttribute("property");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String desc = (String) pageContext.findAttribute("desc");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("bean");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String bean = (String) pageContext.findAttribute("bean");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("readOnly");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("formAction");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String formAction = (String) pageContext.findAttribute("formAction");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("formType");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) { return; }
            final String formType = (String) pageContext.findAttribute("formType");
            out.write(NEWLINE);
            // tiles:useAttribute

            final UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("size");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) { return; }
            // Read here but not passed on: the "size" put further down sends the literal "5"
            // instead.
            final String size = (String) pageContext.findAttribute("size");
            out.write(DOUBLE_NEWLINE);
            // Fixed layout path; the value is handed to the insert tag below as its name.
            final String layoutPage = "/com.ibm.ws.console.servermanagement/customRadioTraceLayout.jsp";
            out.write(NEWLINE_INDENT);
            // tiles:insert

            final InsertTag insertTagHandler_0 = (InsertTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_insert_0");
            insertTagHandler_0.setPageContext(pageContext);
            insertTagHandler_0.setParent(null);
            insertTagHandler_0.setName(layoutPage);
            // With flush off, the buffered output is not flushed before the layout is inserted.
            insertTagHandler_0.setFlush(false);
            // The body runs only if doStartTag does not return SKIP_BODY. It repeats while
            // doAfterBody returns EVAL_BODY_AGAIN; each pass re-runs all ten puts in the same
            // order.
            if (insertTagHandler_0.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                do {
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    // The parent must be the enclosing insert handler, not null, because a put tag
                    // hands its name and value to its enclosing insert.
                    _jspx_th_tiles_put_0.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_0.setName("label");
                    // Passes the string read from the "label" attribute, possibly null, under the
                    // same name.
                    _jspx_th_tiles_put_0.setValue(label);
                    _jspx_th_tiles_put_0.doStartTag();
                    // Returning here skips the remaining puts and the insert's own doEndTag, so
                    // the layout is never inserted on this path.
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_1.setName("isRequired");
                    _jspx_th_tiles_put_1.setValue(isRequired);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // The helper returns true exactly when its put tag's doEndTag returned
                    // SKIP_PAGE, so true ends the page just like the inline checks.
                    if (_jspx_meth_tiles_put_0(_jspx_TagHandlerLookup, insertTagHandler_0, pageContext)) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_3.setName("readOnly");
                    _jspx_th_tiles_put_3.setValue(readOnly);
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_4.setName("property");
                    _jspx_th_tiles_put_4.setValue(property);
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_5.setName("desc");
                    _jspx_th_tiles_put_5.setValue(desc);
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_6.setName("bean");
                    _jspx_th_tiles_put_6.setValue(bean);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_7.setName("formAction");
                    _jspx_th_tiles_put_7.setValue(formAction);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // tiles:put

                    final PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(insertTagHandler_0);
                    _jspx_th_tiles_put_8.setName("formType");
                    _jspx_th_tiles_put_8.setValue(formType);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) { return; }
                    out.write(NEWLINE_TAB_INDENT);
                    // Last put of each body pass. A true result means SKIP_PAGE and ends the page
                    // before the insert tag ends.
                    if (_jspx_meth_tiles_put_1(_jspx_TagHandlerLookup, insertTagHandler_0, pageContext)) { return; }
                    out.write(NEWLINE_INDENT);
                } while (insertTagHandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Tiles does the actual insertion of the layout, using the attributes gathered by the
            // put tags, when the insert tag ends. A SKIP_PAGE result here skips the trailing space
            // below.
            if (insertTagHandler_0.doEndTag() == Tag.SKIP_PAGE) { return; }
            out.write(SPACE);
        } catch (final Throwable _ex) {
            // A SkipPageException is an intended stop, not an error. Any other throwable clears
            // unsent buffered output and is passed to the page context's error handling. A
            // WsSkipPageException only triggers its printStackTraceIfTraceEnabled call, and other
            // skip exceptions are dropped silently.
            if (!(_ex instanceof SkipPageException)) {
                // Only clears when a writer exists and is buffered; a buffer size of 0 means
                // output has already gone straight to the response.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(_ex);
            } else if (_ex instanceof WsSkipPageException) {
                ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
            }
        } finally {
            // A non-null factory means the page context may have been handed out, so it is
            // released on every exit.
            if (factory != null) factory.releasePageContext(pageContext);
            // Runs even after early returns or exceptions, so each handler taken in
            // initTaglibLookup goes back under its pool key.
            this.cleanupTaglibLookup(request, _jspx_TagHandlerLookup);
        }
    }

    /**
     * Maps the three local keys used in _jspService to handlers obtained through getTagHandler.
     * Each handler is requested with a pool key and the tag's class name. One handler per tag
     * class serves every use of that tag in the request.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_TagHandlerLookup = new HashMap();

        _jspx_TagHandlerLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(
                                   request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagHandlerLookup.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(
                                   request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_TagHandlerLookup.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(
                                   request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_TagHandlerLookup;
    }

    /**
     * Hands each handler back through putTagHandler under the same pool key used to obtain it in
     * initTaglibLookup. The keys in both methods must match for the handlers to return to the
     * right pool.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_TagHandlerLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_TagHandlerLookup.get(
                           "_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) _jspx_TagHandlerLookup.get(
                           "_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_TagHandlerLookup.get(
                           "_jspx_th_tiles_put_0"));
    }

    /**
     * Runs one put tag, "units", with the given parent, which is the insert handler. It returns
     * true when doEndTag returns SKIP_PAGE so the caller can stop, and false otherwise. The local
     * writer is not used.
     */
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_TagHandlerLookup, final JspTag parent, final PageContext _jspx_page_context)
     throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // tiles:put

        final PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) parent);
        _jspx_th_tiles_put_2.setName("units");
        // A literal empty string is sent, not the "units" value read earlier in _jspService.
        _jspx_th_tiles_put_2.setValue("");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Same pattern as _jspx_meth_tiles_put_0, but for "size". It returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_TagHandlerLookup, final JspTag parent, final PageContext _jspx_page_context)
     throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // tiles:put

        final PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_TagHandlerLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) parent);
        _jspx_th_tiles_put_4.setName("size");
        // The literal "5" is sent, not the "size" value read earlier in _jspService.
        _jspx_th_tiles_put_4.setValue("5");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Template text chunks written between tags; sharing static arrays avoids building strings on
     * each request.
     */
    private static final char[] NEWLINE = new char[]
    { '\n' };

    private static final char[] DOUBLE_NEWLINE = new char[]
    { '\n', '\n' };

    /**
     * Newline followed by three spaces, written around the insert tag.
     */
    private static final char[] NEWLINE_INDENT = new char[]
    { '\n', '\u0020', '\u0020', '\u0020' };

    /**
     * Newline, one tab, then three spaces, written before each put tag in the insert body.
     */
    private static final char[] NEWLINE_TAB_INDENT = new char[]
    { '\n', '\t', '\u0020', '\u0020', '\u0020' };

    /**
     * Written after the insert tag ends, unless the page was skipped.
     */
    private static final char[] SPACE = new char[]
    { '\u0020' };

    /**
     * Holds no function mapper; it stays null and nothing in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Four entries, one per tag library descriptor, each a path and two further fields
        // separated by '^'; returned by getDependants.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

}
