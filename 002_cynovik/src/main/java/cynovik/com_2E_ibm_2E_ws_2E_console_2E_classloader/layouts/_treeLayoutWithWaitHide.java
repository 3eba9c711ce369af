/*
 * Wraps the Tiles page "/secure/layouts/treeLayout.jsp" between a call to appInstallWaitShow
 * written before it and a call to appInstallWaitHide written after it. _jspService reads the Tiles
 * attributes rootImage, rootName and treeList into locals. It then opens an insert tag and, inside
 * its body, hands each value on with a put tag under the same name. Tag handlers are borrowed per
 * request through initTaglibLookup and given back in cleanupTaglibLookup from the finally block.
 * Any tag that ends with SKIP_PAGE stops the page early, and then the closing hide script is not
 * written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _treeLayoutWithWaitHide
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_debugClassFile = false;
    /**
     * A single entry for the Tiles tag library descriptor.
     */
    private static String[] _jspx_dependants = new String[1];

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    static {
        // Joins the descriptor path, a zero and a timestamp string with "^".
        _jspx_dependants[0] =
            "/WEB-INF/tiles.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Borrowed before the try so the finally block can return the handlers even if page setup
        // fails.
        java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);
        Object _pwr = null;
        int[] _jspx_push_writer_count_0 = new int[] { 0 };
        int _jspx_alt_writer_count_0 = 0;
        int[] _jspx_push_writer_count_1 = new int[] { 0 };
        int _jspx_alt_writer_count_1 = 0;
        int[] _jspx_push_writer_count_2 = new int[] { 0 };
        int _jspx_alt_writer_count_2 = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Page context with a session, an 8192-character buffer and autoflush on; the buffer
            // lets the catch block discard unflushed output.
            pageContext =
                _jspxFactory.getPageContext(
                    this,
                    request,
                    response,
                    null,
                    true,
                    8192,
                    true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading text, including an HTML comment block.
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_2);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_useAttribute_0");

            // Each tag handler gets its page context and a null parent, since it sits at top
            // level, before doStartTag.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Reads the Tiles attribute "rootImage", declared as a String.
            _jspx_th_tiles_useAttribute_0.setName("rootImage");
            _jspx_th_tiles_useAttribute_0.setClassname(
                "java.lang.String");

            int _jspx_eval_tiles_useAttribute_0 =
                _jspx_th_tiles_useAttribute_0.doStartTag();

            // SKIP_PAGE ends the page here; the finally block still cleans up.
            if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == Tag.SKIP_PAGE) {
                return;
            }
            Object rootImage = null;

            // findAttribute searches the page, request, session and application scopes. A missing
            // attribute gives null, which is passed on unchanged to the put tag below.
            rootImage =
                (String) pageContext.findAttribute(
                    "rootImage");

            out.write(_jspx_char_array_0);

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_useAttribute_0");

            // This is the same handler object as the first useAttribute, because the lookup key is
            // the same. It is set up again with a new name, so the three uses must stay one after
            // another.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // Reads "rootName", declared as a String.
            _jspx_th_tiles_useAttribute_1.setName("rootName");
            _jspx_th_tiles_useAttribute_1.setClassname(
                "java.lang.String");

            int _jspx_eval_tiles_useAttribute_1 =
                _jspx_th_tiles_useAttribute_1.doStartTag();

            if (_jspx_th_tiles_useAttribute_1.doEndTag()
                == Tag.SKIP_PAGE) {
                return;
            }
            Object rootName = null;

            rootName =
                (String) pageContext.findAttribute(
                    "rootName");

            out.write(_jspx_char_array_0);

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 =
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            // Reads "treeList", declared as a java.util.List.
            _jspx_th_tiles_useAttribute_2.setName("treeList");
            _jspx_th_tiles_useAttribute_2.setClassname(
                "java.util.List");

            int _jspx_eval_tiles_useAttribute_2 =
                _jspx_th_tiles_useAttribute_2.doStartTag();

            if (_jspx_th_tiles_useAttribute_2.doEndTag()
                == Tag.SKIP_PAGE) {
                return;
            }
            Object treeList = null;

            // A value that is not a List fails the cast and lands in the catch block.
            treeList =
                (List) pageContext.findAttribute(
                    "treeList");

            // The show script is written before the insert, so it comes ahead of the inserted tree
            // layout in the output.
            out.write(_jspx_char_array_3);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
                (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_insert_0");

            // The insert tag is top level; setFlush(false) asks it not to flush the writer when it
            // includes the page.
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage(
                "/secure/layouts/treeLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);

            int _jspx_eval_tiles_insert_0 =
                _jspx_th_tiles_insert_0.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY.
            if (_jspx_eval_tiles_insert_0
                != Tag.SKIP_BODY) {
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // leaves the loop.
                do {
                    out.write(_jspx_char_array_4);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
                        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
                            .get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    // The insert tag is the parent, so the put tag can hand its value to the
                    // enclosing insert.
                    _jspx_th_tiles_put_0.setParent(
                        _jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName(
                        "rootImage");
                    // Passed as an object; it is null if the attribute was absent.
                    _jspx_th_tiles_put_0.setValue(rootImage);

                    int _jspx_eval_tiles_put_0 =
                        _jspx_th_tiles_put_0.doStartTag();

                    if (_jspx_th_tiles_put_0.doEndTag()
                        == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jspx_char_array_4);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 =
                        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
                            .get("_jspx_th_tiles_put_0");

                    // Again the single pooled PutTag handler, set up with a new name and value for
                    // each put.
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(
                        _jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("rootName");
                    _jspx_th_tiles_put_1.setValue(rootName);

                    int _jspx_eval_tiles_put_1 =
                        _jspx_th_tiles_put_1.doStartTag();

                    if (_jspx_th_tiles_put_1.doEndTag()
                        == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jspx_char_array_4);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 =
                        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
                            .get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(
                        _jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_2.setName("treeList");
                    // The list is passed on as the same object read from the attribute.
                    _jspx_th_tiles_put_2.setValue(treeList);

                    int _jspx_eval_tiles_put_2 =
                        _jspx_th_tiles_put_2.doStartTag();

                    if (_jspx_th_tiles_put_2.doEndTag()
                        == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jspx_char_array_0);
                    // Asks the insert tag whether its body, which holds the three puts, should run
                    // again.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody
                        != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert's doEndTag runs after every put has been handed to it; SKIP_PAGE stops
            // the page before the hide script.
            if (_jspx_th_tiles_insert_0.doEndTag()
                == Tag.SKIP_PAGE) {
                return;
            }
            // Writes the hide script, reached only if nothing above returned early.
            out.write(_jspx_char_array_5);
        } catch (Throwable t) {
            // SkipPageException is an intended stop; every other error clears unflushed output and
            // goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null
                    && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // A null factory means setup never got as far as a page context.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path so that all three borrowed handlers are returned.
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

    private static final char[] _jspx_char_array_0 =
        "\n".toCharArray();
    private static final char[] _jspx_char_array_1 =
        "<!--\n\n  Example Systems Confidential OCO Source Material\n  5724-I63, 5724-H88, 5655-N01, 5733-W60 (C) COPYRIGHT Example Systems Ltd. 1997, 2005\n  The source code for this program is not published or otherwise divested\n  of its trade secrets, irrespective of what has been deposited with the\n  U.S. Copyright Office\n\n  @(#) 1.1 WEBUI/ws/code/webui.classloader/src/classloader/com.ibm.ws.console.classloader/layouts/treeLayoutWithWaitHide.jsp, WAS.webui.classloader, WAS602.WEBUI, o0526.05 4/12/05 10:45:37  [6/29/05 17:39:07]\n \n-->"
            .toCharArray();
    private static final char[] _jspx_char_array_2 =
        "\n\n".toCharArray();
    /**
     * Text holding the call to appInstallWaitShow, written before the insert.
     */
    private static final char[] _jspx_char_array_3 =
        "\n\n<script>appInstallWaitShow()</script>\n\n\n"
            .toCharArray();
    private static final char[] _jspx_char_array_4 =
        "\n\t"
            .toCharArray();
    /**
     * Text holding the call to appInstallWaitHide, written after the insert.
     */
    private static final char[] _jspx_char_array_5 =
        "\n\n\n<script>appInstallWaitHide()</script>\n"
            .toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =
        null;

    /**
     * Borrows three handlers, one each for UseAttributeTag, InsertTag and PutTag. Every tag use in
     * _jspService takes one of these three objects from the map.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap result = new HashMap();

        result.put(
            "_jspx_th_tiles_useAttribute_0",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put(
            "_jspx_th_tiles_insert_0",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .InsertTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        result.put(
            "_jspx_th_tiles_put_0",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .PutTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));

        return result;
    }

    /**
     * Returns all three handlers under the same keys used to borrow them; a mismatched key would
     * hand a handler back to the wrong place.
     */
    private void cleanupTaglibLookup(
        javax.servlet.http.HttpServletRequest request,
        HashMap result) {
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .InsertTag) result.get("_jspx_th_tiles_insert_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .PutTag) result.get("_jspx_th_tiles_put_0"));

    }

}
