/*
 * Renders an HTML properties table for an EJB name space binding: a disabled type field, then five
 * rows, four built from the text-field layout page and one from a custom page, each by a tiles
 * insert tag whose settings arrive through nested put tags. _jspService writes fixed markup
 * fragments in order and calls a helper method for each top-level tag between them. Every helper
 * takes a tag handler from a per-request map, resets it, runs its start and end calls, and returns
 * true when the tag answers SKIP_PAGE, which makes every caller up the chain return at once. The
 * map is filled by initTaglibLookup before any tag runs and handed back by cleanupTaglibLookup in
 * the finally block. Because each handler kind is a single instance used again and again, every
 * use must reset page context, parent and attributes before starting the tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 *  Renders the basic properties of an EJB name space binding.
 */
public final class _NameSpaceBindingBasicPropertiesEjb extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Two entries, filled in the static block, each a tag library descriptor path followed by
     * ^-separated fields; getDependants returns this array itself, not a copy, so a caller that
     * writes into it changes what later callers see.
     */
    static private String[] _jspx_dependants = new String[2];
    /**
     * Fixed text reported by getVersionInformation; nothing in the class ever changes it.
     */
    static private String _jspx_classVersion = new String("unknown");
    /**
     * Stays false; isDebugClassFile reports it unchanged.
     */
    static private boolean _jspx_isDebugClassFile = false;
    /**
     * The twelve markup fragments below are set once in the static block and kept as char arrays
     * so each request writes them with out.write(char[]) without building strings; the numbers
     * only order them, and several are written more than once per request.
     */
    static private final char[] _jsp_string1;
    static private final char[] _jsp_string2;
    static private final char[] _jsp_string3;
    static private final char[] _jsp_string4;
    static private final char[] _jsp_string5;
    static private final char[] _jsp_string6;
    static private final char[] _jsp_string7;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

    static {
        // Entry 0 names the bean tag library and entry 1 the tiles library, the two tag families
        // whose handlers the helpers below drive.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // A single line break; _jspService writes it seven times, together with two double breaks,
        // before any table markup.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the properties table and its first row, and stops inside the TITLE attribute of
        // the type label, so the text written next by the first message tag becomes that
        // attribute's value; that text is written as it is, between the quotes.
        _jsp_string3 = "\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        \n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label for=\"type\" TITLE=\"".toCharArray();
        // Closes the TITLE value and the label's start tag; the second message tag then writes the
        // visible label text.
        _jsp_string4 = "\">\n          ".toCharArray();
        // Ends the label and starts a disabled text input with id type and the read-only style
        // class, stopping inside its value attribute so the third message tag fills the value
        // shown.
        _jsp_string5 = "\n          </label>\n          <br>\n          <input TYPE=\"text\" class=\"textEntryReadOnly\" id=\"type\" value=\"".toCharArray();
        // Closes the input, the cell and the first row, then opens the second row, whose content
        // comes from the first tiles insert.
        _jsp_string6 = "\" DISABLED>\n          </td>\n        </tr>\n        \n\n        <tr valign=\"top\">\n                    ".toCharArray();
        // Indentation written before each put inside an insert's body.
        _jsp_string7 = "\n                        ".toCharArray();
        // Written after the last put of a text-field insert body, just before doAfterBody is asked
        // whether to repeat the body.
        _jsp_string8 = "\n                    ".toCharArray();
        // Closes the current row and opens the next; _jspService writes it between each pair of
        // the five inserts, four times in all.
        _jsp_string9 = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
        // Opens an HTML comment in the custom insert's body just before its last three puts; those
        // puts still execute in Java, so formAction, formType and size reach the insert whatever
        // becomes of the comment text.
        _jsp_string10 = "<!--".toCharArray();
        // Closes that HTML comment and takes the place of the trailing indentation that the other
        // insert bodies end with.
        _jsp_string11 = "-->\n                    ".toCharArray();
        // Closes the last row, the table body and the table, once the fifth insert has returned
        // false.
        _jsp_string12 = "\n        </tr>\n        </tbody>\n    </table>\n".toCharArray();
    }

    /**
     * This getter and the next two make up the JspClassInformation contract; each returns a static
     * field with no computation.
     */
    public String[] getDependants(){
        return _jspx_dependants;
    }
    public String getVersionInformation(){
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request: sets up the page context, writes the fragments in order and calls the
     * tag helpers between them, returning as soon as any helper reports SKIP_PAGE. Whichever way
     * it leaves, normal end, skip-page return or exception, the finally block releases the page
     * context and hands back the tag handlers taken at the start.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;        
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Taken before the try so the finally block always has the same map to hand back; every
        // helper below reads its handler from this map rather than creating one.
        HashMap _jspx_th_lookup = initTaglibLookup(request);
        String paramName = null;
        String paramProperty = null;
        int[] _jspx_push_body_count_bean_message_0 = { 0 };
        int[] _jspx_push_body_count_tiles_insert_0 = { 0 };
        int[] _jspx_push_body_count_tiles_put_0 = { 0 };
        int[] _jspx_push_body_count_tiles_insert_1 = { 0 };

        try {
            // All page objects below come from this factory, and the finally block releases the
            // page context through it.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the content type is in place
            // before any body text is written.
            response.setContentType("text/html");
            // Arguments: error page error.jsp, a session is needed (true), an 8192-character
            // buffer and autoFlush true. With autoFlush, once more than 8192 characters have been
            // written the buffer is sent, and the catch block can then clear only what was written
            // after the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null here because the page context was asked for a session; the cell context
            // below is read from it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can set out back to the page's own writer before clearing
            // its buffer.
            _jspx_out = out;

            // These nine writes emit eleven line breaks in all (seven single, two double) and
            // nothing else, before the table starts.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
  // The workspace query helper supplies the standalone-cell check used just below.
  WorkSpaceQueryUtil wsqUtil = WorkSpaceQueryUtilFactory.getUtil();
  // Starts false and ends true in every case except a check that completes and reports a
  // standalone cell, which sets it false.
  boolean isBase = false;
  // The cast runs outside the inner try, so a session attribute of another type throws
  // ClassCastException straight to the outer catch and the error handling, instead of falling back
  // to a default.
  RepositoryContext currentCell = (RepositoryContext) session.getAttribute("currentCellContext");
  try{
    // A standalone cell gives false; any other answer gives true.
    if(wsqUtil.isStandAloneCell(currentCell)){
      isBase = false;
    }else{
      isBase = true;
    }
  }catch(Exception e){
    isBase = true;
  }

            // Writes the table start; the three message calls that follow fill, in order, the
            // label's TITLE, the label text and the input's value.
            out.write(_jsp_string3);
            // A true result means a tag asked to skip the rest of the page; returning here still
            // runs the finally block, so the page context is released and the handlers are handed
            // back.
            if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string5);
            if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string6);
            // Each of the five inserts produces the cells of one table row: name, name in name
            // space, the custom row, application server name and EJB JNDI name.
            if (_jspx_meth_tiles_insert_0(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string9);
            if (_jspx_meth_tiles_insert_1(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string9);
            // The third row comes from the custom insert, the only one given a name rather than a
            // layout page, and the only one using the second InsertTag handler.
            if (_jspx_meth_tiles_insert_2(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string9);
            if (_jspx_meth_tiles_insert_3(_jspx_th_lookup, pageContext))
                return;
            out.write(_jsp_string9);
            if (_jspx_meth_tiles_insert_4(_jspx_th_lookup, pageContext))
                return;
            // Reached only when all eight helpers returned false; closes the table.
            out.write(_jsp_string12);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // out may still be null if the failure came before the writer was obtained, which
                // the null check below covers.
                out = _jspx_out;
                // Discards the partial output still in the buffer before error handling; a writer
                // whose buffer size is zero has nothing to clear, so the call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context, which uses the error page named when
                // it was created; if getPageContext itself failed, pageContext is null and the
                // throwable goes no further.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Guarded because the factory lookup may be the step that failed, leaving it null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit path, so the four handlers are handed back even after a skip-page
            // return or an error.
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }    

    /**
     * Builds the per-request map of tag handlers: each is fetched with getTagHandler under a fixed
     * key and stored under a short name that the helpers use. Only four handlers exist: one
     * MessageTag shared by all three message helpers, one PutTag shared by all forty-two put
     * helpers, and two InsertTags, one used by the four text-field rows and one by the custom row.
     * Sharing works because each use finishes its doEndTag before the next use resets the handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_lookup = new HashMap();
        _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th_lookup.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_lookup;
	}

    /**
     * Hands each handler back with putTagHandler under the same fixed key it was fetched with; the
     * short names read here must match those stored by initTaglibLookup, or the wrong object is
     * handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_1"));
    }

    /**
     * Writes the text of the binding-type description key, which lands inside the label's TITLE
     * attribute. The shared MessageTag is reset on every use: page context first, a null parent
     * because it sits directly in the page and not inside another tag, then the key, and only then
     * the start and end calls. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_a = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_a.setPageContext(pageContext);
        _jspx_th_bean_message_a.setParent(null);
        _jspx_th_bean_message_a.setKey("NameSpaceBinding.bindingType.description");
        // The start result is not consulted because this tag has no body to evaluate; the end call
        // decides whether the page continues.
        int _jspx_eval_bean_message_a = _jspx_th_bean_message_a.doStartTag();
        if (_jspx_th_bean_message_a.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same handler and steps as the description helper, with the display-name key; its output is
     * the visible text of the type label. Setting the key again is what keeps the previous use's
     * key from being written a second time, since the handler is shared.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_b = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_b.setPageContext(pageContext);
        _jspx_th_bean_message_b.setParent(null);
        _jspx_th_bean_message_b.setKey("NameSpaceBinding.bindingType.displayName");
        int _jspx_eval_bean_message_b = _jspx_th_bean_message_b.doStartTag();
        if (_jspx_th_bean_message_b.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Supplies the value shown in the disabled type input from the key environment.label.ejb, so
     * the type field shows the same fixed label on every request; this is the last of the three
     * uses of the shared MessageTag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_c = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_c.setPageContext(pageContext);
        _jspx_th_bean_message_c.setParent(null);
        _jspx_th_bean_message_c.setKey("environment.label.ejb");
        int _jspx_eval_bean_message_c = _jspx_th_bean_message_c.doStartTag();
        if (_jspx_th_bean_message_c.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the name row through the text-field layout page. The shared InsertTag is reset and
     * given the page and flush false; unless doStartTag returns SKIP_BODY, the body loop writes
     * indentation and runs eight puts in order, then doAfterBody decides whether to run the whole
     * body again (EVAL_BODY_AGAIN) or stop. A put that returns true makes this method return true
     * at once without calling doEndTag; otherwise the SKIP_PAGE answer of doEndTag is passed up.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_a = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
        // Reset first, because the handler still holds the page context and settings of its last
        // use.
        _jspx_th_tiles_insert_a.setPageContext(pageContext);
        _jspx_th_tiles_insert_a.setParent(null);
        _jspx_th_tiles_insert_a.setPage("/secure/layouts/textFieldLayout.jsp");
        // With flush false the writer is not flushed before the layout is included, so the earlier
        // table markup stays in the buffer and can still be cleared if an error follows.
        _jspx_th_tiles_insert_a.setFlush(false);
        int _jspx_eval_tiles_insert_a = _jspx_th_tiles_insert_a.doStartTag();
        // With SKIP_BODY none of the puts run, so the layout receives no attributes from this
        // body.
        if (_jspx_eval_tiles_insert_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_1(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_2(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_3(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_4(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_5(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_6(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_7(_jspx_th_lookup, _jspx_th_tiles_insert_a, pageContext))
                    return true;
                out.write(_jsp_string8);
                // Any answer other than EVAL_BODY_AGAIN ends the loop; EVAL_BODY_AGAIN would write
                // the indentation again and rerun all eight puts against the same insert.
                int evalDoAfterBody = _jspx_th_tiles_insert_a.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached only after the body loop ends or was skipped; a put asking to skip the page has
        // already returned before this point.
        if (_jspx_th_tiles_insert_a.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * First attribute of the name row, property with value name. Like every put helper, it takes
     * the single shared PutTag, links it to the insert passed as parent so the put hands its name
     * and value to that insert, sets both, and runs start and end; true means the end tag answered
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_a = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_a.setPageContext(pageContext);
        // The cast to Tag holds because every caller passes one of the InsertTag handlers as
        // parent.
        _jspx_th_tiles_put_a.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_a.setName("property");
        _jspx_th_tiles_put_a.setValue("name");
        int _jspx_eval_tiles_put_a = _jspx_th_tiles_put_a.doStartTag();
        if (_jspx_th_tiles_put_a.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Gives the name row isReadOnly with value no; the same pair appears in all four text-field
     * rows, while the custom row uses a different attribute for this.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_b = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_b.setPageContext(pageContext);
        _jspx_th_tiles_put_b.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_b.setName("isReadOnly");
        _jspx_th_tiles_put_b.setValue("no");
        int _jspx_eval_tiles_put_b = _jspx_th_tiles_put_b.doStartTag();
        if (_jspx_th_tiles_put_b.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired yes for the name row; only the custom row is given no.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_c = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_c.setPageContext(pageContext);
        _jspx_th_tiles_put_c.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_c.setName("isRequired");
        _jspx_th_tiles_put_c.setValue("yes");
        int _jspx_eval_tiles_put_c = _jspx_th_tiles_put_c.doStartTag();
        if (_jspx_th_tiles_put_c.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The label value is the key string NameSpaceBinding.name.displayName, paired with the
     * matching description key set in put_6.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_d = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_d.setPageContext(pageContext);
        _jspx_th_tiles_put_d.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_d.setName("label");
        _jspx_th_tiles_put_d.setValue("NameSpaceBinding.name.displayName");
        int _jspx_eval_tiles_put_d = _jspx_th_tiles_put_d.doStartTag();
        if (_jspx_th_tiles_put_d.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size is passed as the string 30, not a number; all four text-field rows use 30, while the
     * custom row receives 5.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_f = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_f.setPageContext(pageContext);
        _jspx_th_tiles_put_f.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_f.setName("size");
        _jspx_th_tiles_put_f.setValue("30");
        int _jspx_eval_tiles_put_f = _jspx_th_tiles_put_f.doStartTag();
        if (_jspx_th_tiles_put_f.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * units is given an empty value here, as in each of the five rows that set units.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_g = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_g.setPageContext(pageContext);
        _jspx_th_tiles_put_g.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_g.setName("units");
        _jspx_th_tiles_put_g.setValue("");
        int _jspx_eval_tiles_put_g = _jspx_th_tiles_put_g.doStartTag();
        if (_jspx_th_tiles_put_g.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the name row, the partner of the label key set three puts earlier.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_h = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_h.setPageContext(pageContext);
        _jspx_th_tiles_put_h.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_h.setName("desc");
        _jspx_th_tiles_put_h.setValue("NameSpaceBinding.name.description");
        int _jspx_eval_tiles_put_h = _jspx_th_tiles_put_h.doStartTag();
        if (_jspx_th_tiles_put_h.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Last put of the name row: passes the form class name
     * com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm as bean; all five rows pass
     * this same class name.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_i = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_i.setPageContext(pageContext);
        _jspx_th_tiles_put_i.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_i.setName("bean");
        _jspx_th_tiles_put_i.setValue("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
        int _jspx_eval_tiles_put_i = _jspx_th_tiles_put_i.doStartTag();
        if (_jspx_th_tiles_put_i.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Second row, for the name in name space: same layout page, same shared InsertTag and same
     * body loop as the name row, with puts 8 to 15 in the same order. Reusing the handler works
     * because the name row's doEndTag has completed before _jspService calls this method.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_b = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_b.setPageContext(pageContext);
        _jspx_th_tiles_insert_b.setParent(null);
        _jspx_th_tiles_insert_b.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_b.setFlush(false);
        int _jspx_eval_tiles_insert_b = _jspx_th_tiles_insert_b.doStartTag();
        // SKIP_BODY leaves puts 8 to 15 unrun, as in the name row.
        if (_jspx_eval_tiles_insert_b != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_8(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_9(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_10(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_11(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_12(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_13(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_14(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_15(_jspx_th_lookup, _jspx_th_tiles_insert_b, pageContext))
                    return true;
                out.write(_jsp_string8);
                // Repeating would rerun puts 8 to 15 against this insert.
                int evalDoAfterBody = _jspx_th_tiles_insert_b.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE answer here makes _jspService return before the custom row is written.
        if (_jspx_th_tiles_insert_b.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * property nameInNameSpace; together with the label and description keys in put_11 and put_14,
     * this is the only value that differs from the name row.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_n = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_n.setPageContext(pageContext);
        _jspx_th_tiles_put_n.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_n.setName("property");
        _jspx_th_tiles_put_n.setValue("nameInNameSpace");
        int _jspx_eval_tiles_put_n = _jspx_th_tiles_put_n.doStartTag();
        if (_jspx_th_tiles_put_n.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same isReadOnly value, no, as the name row.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_o = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_o.setPageContext(pageContext);
        _jspx_th_tiles_put_o.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_o.setName("isReadOnly");
        _jspx_th_tiles_put_o.setValue("no");
        int _jspx_eval_tiles_put_o = _jspx_th_tiles_put_o.doStartTag();
        if (_jspx_th_tiles_put_o.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired yes, matching the name row.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_p = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_p.setPageContext(pageContext);
        _jspx_th_tiles_put_p.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_p.setName("isRequired");
        _jspx_th_tiles_put_p.setValue("yes");
        int _jspx_eval_tiles_put_p = _jspx_th_tiles_put_p.doStartTag();
        if (_jspx_th_tiles_put_p.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the name-in-name-space row.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_q = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_q.setPageContext(pageContext);
        _jspx_th_tiles_put_q.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_q.setName("label");
        _jspx_th_tiles_put_q.setValue("NameSpaceBinding.nameInNameSpace.displayName");
        int _jspx_eval_tiles_put_q = _jspx_th_tiles_put_q.doStartTag();
        if (_jspx_th_tiles_put_q.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same size string, 30, as the other text-field rows.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_r = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_r.setPageContext(pageContext);
        _jspx_th_tiles_put_r.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_r.setName("size");
        _jspx_th_tiles_put_r.setValue("30");
        int _jspx_eval_tiles_put_r = _jspx_th_tiles_put_r.doStartTag();
        if (_jspx_th_tiles_put_r.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units value, as in the name row.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_s = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_s.setPageContext(pageContext);
        _jspx_th_tiles_put_s.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_s.setName("units");
        _jspx_th_tiles_put_s.setValue("");
        int _jspx_eval_tiles_put_s = _jspx_th_tiles_put_s.doStartTag();
        if (_jspx_th_tiles_put_s.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key paired with the label key from put_11.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_t = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_t.setPageContext(pageContext);
        _jspx_th_tiles_put_t.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_t.setName("desc");
        _jspx_th_tiles_put_t.setValue("NameSpaceBinding.nameInNameSpace.description");
        int _jspx_eval_tiles_put_t = _jspx_th_tiles_put_t.doStartTag();
        if (_jspx_th_tiles_put_t.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Closes the second row's attributes with the same form class as the other rows.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_u = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_u.setPageContext(pageContext);
        _jspx_th_tiles_put_u.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_u.setName("bean");
        _jspx_th_tiles_put_u.setValue("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
        int _jspx_eval_tiles_put_u = _jspx_th_tiles_put_u.doStartTag();
        if (_jspx_th_tiles_put_u.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Third row: uses the second InsertTag handler and setName with the path
     * /com.ibm.ws.console.environment/EjbNameSpaceBindingCustom.jsp instead of setPage, so it is
     * the only row not built from textFieldLayout.jsp. Its body runs ten puts, 16 to 25, in an
     * order of its own; the last three sit between the HTML comment markers written into the body,
     * yet they execute like the others, so all ten attributes reach the insert.
     */
    private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        // The second handler key keeps this insert apart from the one shared by the four
        // text-field rows.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_c = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_1");
        _jspx_th_tiles_insert_c.setPageContext(pageContext);
        _jspx_th_tiles_insert_c.setParent(null);
        _jspx_th_tiles_insert_c.setName("/com.ibm.ws.console.environment/EjbNameSpaceBindingCustom.jsp");
        _jspx_th_tiles_insert_c.setFlush(false);
        int _jspx_eval_tiles_insert_c = _jspx_th_tiles_insert_c.doStartTag();
        if (_jspx_eval_tiles_insert_c != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_16(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_17(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_18(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_19(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_20(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_21(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_22(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                // Opens the HTML comment right after the indentation, so put_23 runs with no
                // indentation of its own in front of it.
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_23(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_24(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_25(_jspx_th_lookup, _jspx_th_tiles_insert_c, pageContext))
                    return true;
                // Closes the comment instead of writing the usual trailing indentation before
                // doAfterBody.
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_tiles_insert_c.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // As in the other inserts, reached only if none of the ten puts asked to skip the page.
        if (_jspx_th_tiles_insert_c.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the binding-location row; in this body the label comes first, before
     * isRequired, units and property, unlike the text-field rows, which start with property.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_v = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_v.setPageContext(pageContext);
        _jspx_th_tiles_put_v.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_v.setName("label");
        _jspx_th_tiles_put_v.setValue("EjbNameSpaceBinding.bindingLocation.displayName");
        int _jspx_eval_tiles_put_v = _jspx_th_tiles_put_v.doStartTag();
        if (_jspx_th_tiles_put_v.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no: the only row whose required flag is no.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_w = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_w.setPageContext(pageContext);
        _jspx_th_tiles_put_w.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_w.setName("isRequired");
        _jspx_th_tiles_put_w.setValue("no");
        int _jspx_eval_tiles_put_w = _jspx_th_tiles_put_w.doStartTag();
        if (_jspx_th_tiles_put_w.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units value for the custom row.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_x.setPageContext(pageContext);
        _jspx_th_tiles_put_x.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_x.setName("units");
        _jspx_th_tiles_put_x.setValue("");
        int _jspx_eval_tiles_put_x = _jspx_th_tiles_put_x.doStartTag();
        if (_jspx_th_tiles_put_x.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * property value bindingLocation for the custom row, set after the label, isRequired and units
     * rather than first.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_y = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_y.setPageContext(pageContext);
        _jspx_th_tiles_put_y.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_y.setName("property");
        _jspx_th_tiles_put_y.setValue("bindingLocation");
        int _jspx_eval_tiles_put_y = _jspx_th_tiles_put_y.doStartTag();
        if (_jspx_th_tiles_put_y.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key paired with the label key from put_16.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_z = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_z.setPageContext(pageContext);
        _jspx_th_tiles_put_z.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_z.setName("desc");
        _jspx_th_tiles_put_z.setValue("EjbNameSpaceBinding.bindingLocation.description");
        int _jspx_eval_tiles_put_z = _jspx_th_tiles_put_z.doStartTag();
        if (_jspx_th_tiles_put_z.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same form class name as the four text-field rows.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_aa = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_aa.setPageContext(pageContext);
        _jspx_th_tiles_put_aa.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_aa.setName("bean");
        _jspx_th_tiles_put_aa.setValue("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
        int _jspx_eval_tiles_put_aa = _jspx_th_tiles_put_aa.doStartTag();
        if (_jspx_th_tiles_put_aa.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * readOnly with value false: the custom row gets this attribute name and a true/false value,
     * where the text-field rows get isReadOnly with no.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ab = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ab.setPageContext(pageContext);
        _jspx_th_tiles_put_ab.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ab.setName("readOnly");
        _jspx_th_tiles_put_ab.setValue("false");
        int _jspx_eval_tiles_put_ab = _jspx_th_tiles_put_ab.doStartTag();
        if (_jspx_th_tiles_put_ab.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * formAction ejbNameSpaceBindingDetail.do; first of the three puts inside the HTML comment in
     * the body text, still executed here.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ac = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ac.setPageContext(pageContext);
        _jspx_th_tiles_put_ac.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ac.setName("formAction");
        _jspx_th_tiles_put_ac.setValue("ejbNameSpaceBindingDetail.do");
        int _jspx_eval_tiles_put_ac = _jspx_th_tiles_put_ac.doStartTag();
        if (_jspx_th_tiles_put_ac.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Second put inside the commented section; formType is given an empty value.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ad = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ad.setPageContext(pageContext);
        _jspx_th_tiles_put_ad.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ad.setName("formType");
        _jspx_th_tiles_put_ad.setValue("");
        int _jspx_eval_tiles_put_ad = _jspx_th_tiles_put_ad.doStartTag();
        if (_jspx_th_tiles_put_ad.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size 5, smaller than the 30 given to each text-field row; last put of the custom body,
     * followed by the comment's closing marker.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ae = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ae.setPageContext(pageContext);
        _jspx_th_tiles_put_ae.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ae.setName("size");
        _jspx_th_tiles_put_ae.setValue("5");
        int _jspx_eval_tiles_put_ae = _jspx_th_tiles_put_ae.doStartTag();
        if (_jspx_th_tiles_put_ae.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fourth row, for the application server name: the shared text-field InsertTag again, free
     * because the second row's doEndTag finished and the custom row used the other handler. Runs
     * puts 26 to 33 in the standard text-field order of property, isReadOnly, isRequired, label,
     * size, units, description and bean.
     */
    private boolean _jspx_meth_tiles_insert_3(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_d = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_d.setPageContext(pageContext);
        _jspx_th_tiles_insert_d.setParent(null);
        _jspx_th_tiles_insert_d.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_d.setFlush(false);
        int _jspx_eval_tiles_insert_d = _jspx_th_tiles_insert_d.doStartTag();
        // If the start tag answers SKIP_BODY, puts 26 to 33 never run for this row.
        if (_jspx_eval_tiles_insert_d != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_26(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_27(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_28(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_29(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_30(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_31(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_32(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_33(_jspx_th_lookup, _jspx_th_tiles_insert_d, pageContext))
                    return true;
                out.write(_jsp_string8);
                // EVAL_BODY_AGAIN would rerun puts 26 to 33; any other answer moves on to
                // doEndTag.
                int evalDoAfterBody = _jspx_th_tiles_insert_d.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE answer here stops the page before the last row.
        if (_jspx_th_tiles_insert_d.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * property applicationServerName; together with the label and description keys in put_29 and
     * put_32, it is what sets this row apart.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ag = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ag.setPageContext(pageContext);
        _jspx_th_tiles_put_ag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ag.setName("property");
        _jspx_th_tiles_put_ag.setValue("applicationServerName");
        int _jspx_eval_tiles_put_ag = _jspx_th_tiles_put_ag.doStartTag();
        if (_jspx_th_tiles_put_ag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly no, as in every text-field row.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ah = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ah.setPageContext(pageContext);
        _jspx_th_tiles_put_ah.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ah.setName("isReadOnly");
        _jspx_th_tiles_put_ah.setValue("no");
        int _jspx_eval_tiles_put_ah = _jspx_th_tiles_put_ah.doStartTag();
        if (_jspx_th_tiles_put_ah.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired yes, like every text-field row.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ai = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ai.setPageContext(pageContext);
        _jspx_th_tiles_put_ai.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ai.setName("isRequired");
        _jspx_th_tiles_put_ai.setValue("yes");
        int _jspx_eval_tiles_put_ai = _jspx_th_tiles_put_ai.doStartTag();
        if (_jspx_th_tiles_put_ai.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the application-server-name row.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_aj = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_aj.setPageContext(pageContext);
        _jspx_th_tiles_put_aj.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_aj.setName("label");
        _jspx_th_tiles_put_aj.setValue("EjbNameSpaceBinding.applicationServerName.displayName");
        int _jspx_eval_tiles_put_aj = _jspx_th_tiles_put_aj.doStartTag();
        if (_jspx_th_tiles_put_aj.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size 30, the same as the other text-field rows.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ak = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ak.setPageContext(pageContext);
        _jspx_th_tiles_put_ak.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ak.setName("size");
        _jspx_th_tiles_put_ak.setValue("30");
        int _jspx_eval_tiles_put_ak = _jspx_th_tiles_put_ak.doStartTag();
        if (_jspx_th_tiles_put_ak.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units value.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_al = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_al.setPageContext(pageContext);
        _jspx_th_tiles_put_al.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_al.setName("units");
        _jspx_th_tiles_put_al.setValue("");
        int _jspx_eval_tiles_put_al = _jspx_th_tiles_put_al.doStartTag();
        if (_jspx_th_tiles_put_al.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the application-server-name row, paired with put_29.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_am = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_am.setPageContext(pageContext);
        _jspx_th_tiles_put_am.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_am.setName("desc");
        _jspx_th_tiles_put_am.setValue("EjbNameSpaceBinding.applicationServerName.description");
        int _jspx_eval_tiles_put_am = _jspx_th_tiles_put_am.doStartTag();
        if (_jspx_th_tiles_put_am.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Form class name, identical to the other rows.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_an = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_an.setPageContext(pageContext);
        _jspx_th_tiles_put_an.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_an.setName("bean");
        _jspx_th_tiles_put_an.setValue("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
        int _jspx_eval_tiles_put_an = _jspx_th_tiles_put_an.doStartTag();
        if (_jspx_th_tiles_put_an.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fifth and last row, for the EJB JNDI name, built the same way as the other text-field rows
     * with puts 34 to 41; once it returns false, _jspService writes the table's closing markup.
     */
    private boolean _jspx_meth_tiles_insert_4(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_e = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_e.setPageContext(pageContext);
        _jspx_th_tiles_insert_e.setParent(null);
        _jspx_th_tiles_insert_e.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_e.setFlush(false);
        int _jspx_eval_tiles_insert_e = _jspx_th_tiles_insert_e.doStartTag();
        // SKIP_BODY would leave this row without any of its eight attributes.
        if (_jspx_eval_tiles_insert_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_34(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_35(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_36(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_37(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_38(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_39(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_40(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_41(_jspx_th_lookup, _jspx_th_tiles_insert_e, pageContext))
                    return true;
                out.write(_jsp_string8);
                // EVAL_BODY_AGAIN would rerun puts 34 to 41; any other answer ends the body.
                int evalDoAfterBody = _jspx_th_tiles_insert_e.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The last doEndTag in the page; a SKIP_PAGE answer here only keeps the closing table
        // markup from being written.
        if (_jspx_th_tiles_insert_e.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * property ejbJndiName for the last row.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ao = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ao.setPageContext(pageContext);
        _jspx_th_tiles_put_ao.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ao.setName("property");
        _jspx_th_tiles_put_ao.setValue("ejbJndiName");
        int _jspx_eval_tiles_put_ao = _jspx_th_tiles_put_ao.doStartTag();
        if (_jspx_th_tiles_put_ao.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly no, matching the other text-field rows.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ap = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ap.setPageContext(pageContext);
        _jspx_th_tiles_put_ap.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ap.setName("isReadOnly");
        _jspx_th_tiles_put_ap.setValue("no");
        int _jspx_eval_tiles_put_ap = _jspx_th_tiles_put_ap.doStartTag();
        if (_jspx_th_tiles_put_ap.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired yes for the EJB JNDI name row.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_aq = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_aq.setPageContext(pageContext);
        _jspx_th_tiles_put_aq.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_aq.setName("isRequired");
        _jspx_th_tiles_put_aq.setValue("yes");
        int _jspx_eval_tiles_put_aq = _jspx_th_tiles_put_aq.doStartTag();
        if (_jspx_th_tiles_put_aq.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the EJB JNDI name row, paired with the description key in put_40.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_ar = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_ar.setPageContext(pageContext);
        _jspx_th_tiles_put_ar.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_ar.setName("label");
        _jspx_th_tiles_put_ar.setValue("EjbNameSpaceBinding.ejbJndiName.displayName");
        int _jspx_eval_tiles_put_ar = _jspx_th_tiles_put_ar.doStartTag();
        if (_jspx_th_tiles_put_ar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size 30, as in the other text-field rows.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_as = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_as.setPageContext(pageContext);
        _jspx_th_tiles_put_as.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_as.setName("size");
        _jspx_th_tiles_put_as.setValue("30");
        int _jspx_eval_tiles_put_as = _jspx_th_tiles_put_as.doStartTag();
        if (_jspx_th_tiles_put_as.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units value for the last row.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_at = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_at.setPageContext(pageContext);
        _jspx_th_tiles_put_at.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_at.setName("units");
        _jspx_th_tiles_put_at.setValue("");
        int _jspx_eval_tiles_put_at = _jspx_th_tiles_put_at.doStartTag();
        if (_jspx_th_tiles_put_at.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the EJB JNDI name row.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_au = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_au.setPageContext(pageContext);
        _jspx_th_tiles_put_au.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_au.setName("desc");
        _jspx_th_tiles_put_au.setValue("EjbNameSpaceBinding.ejbJndiName.description");
        int _jspx_eval_tiles_put_au = _jspx_th_tiles_put_au.doStartTag();
        if (_jspx_th_tiles_put_au.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Final put of the page: the same form class name as every other row; after it the shared
     * PutTag is not used again until initTaglibLookup fetches a handler on the next request.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_lookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_av = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_av.setPageContext(pageContext);
        _jspx_th_tiles_put_av.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_av.setName("bean");
        _jspx_th_tiles_put_av.setValue("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
        int _jspx_eval_tiles_put_av = _jspx_th_tiles_put_av.doStartTag();
        if (_jspx_th_tiles_put_av.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

}
