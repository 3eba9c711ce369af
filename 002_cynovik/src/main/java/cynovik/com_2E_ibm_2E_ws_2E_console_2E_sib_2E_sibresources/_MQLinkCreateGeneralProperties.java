/*
 * Renders one form section as an HTML table of eleven rows, each filled by a Struts Tiles insert
 * of a layout page (text field, dynamic selection, submit or check box). Each insert is configured
 * by nested put tags that pass the form property, label and description keys, size, units,
 * required and read-only flags, and the actionForm bean. _jspService writes the fixed template
 * text and drives the tag handlers in table order. initTaglibLookup fetches one UseAttributeTag,
 * one InsertTag and one PutTag into a per-request map; every insert and every put reuses those
 * instances, and cleanupTaglibLookup hands them back in the finally block. The session attributes
 * valueVector and descVector are shared state: they are cleared and refilled before the target
 * selection row and before each of the two submit rows, so each list control finds its own
 * options.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Declares only static fields, so all per-request state lives in the locals of _jspService and in
 * the handler map built by initTaglibLookup. The three JspClassInformation getters below each
 * return one of the static fields unchanged.
 */
public final class _MQLinkCreateGeneralProperties extends HttpJspBase implements JspClassInformation
{
    /** Dependant files*/
    private static String[] _jspx_dependants = {"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969","/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"};

    /** Version information */
    private static String _jspx_classVersion = new String("unknown");

    /** Debug class file status */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Template text between tags is held as char arrays built once when the class loads, so every
     * request writes the same arrays. string1 is a single line break and string2 is two.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * Opens the properties table, its tbody and the first row. It is written once, just before the
     * first insert, so the name field occupies the first row.
     */
    private static final char[] _jsp_string3 = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n                    ".toCharArray();
    /**
     * Line break and indentation written before each put inside the text-field, check-box and
     * submit insert bodies.
     */
    private static final char[] _jsp_string4 = "\n                        ".toCharArray();
    /**
     * Written at the end of each non-selection insert body, and again after each block that
     * rebuilds the session vectors.
     */
    private static final char[] _jsp_string5 = "\n                    ".toCharArray();
    /**
     * Closes the current table row and opens the next one. It follows every insert except the
     * selection insert and the inserts that come before a vector block.
     */
    private static final char[] _jsp_string6 = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
    /**
     * Space-led indentation written just before the dynamic selection insert and again at the end
     * of that insert's body.
     */
    private static final char[] _jsp_string7 = " \n                    ".toCharArray();
    /**
     * Separator written between the puts of the dynamic selection insert body.
     */
    private static final char[] _jsp_string8 = " \n                        ".toCharArray();
    /**
     * Closes the selection row and opens the qmName row.
     */
    private static final char[] _jsp_string9 = " \n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
    /**
     * Closes a row and opens the next without trailing indentation. It comes right before each of
     * the two blocks that rebuild the session vectors ahead of a submit-layout insert.
     */
    private static final char[] _jsp_string10 = "\n        </tr>\n        <tr valign=\"top\">\n".toCharArray();
    /**
     * Closes the last row, the tbody and the table. It is written only when all eleven inserts
     * finished without a SKIP_PAGE return.
     */
    private static final char[] _jsp_string11 = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes it for every later call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Always returns unknown, because the field is never reassigned.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Always returns false, because the field is never reassigned.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Renders the whole section for one request. It sets up the page context and writer, writes
     * the template text, resolves actionForm, and then runs the eleven insert blocks in table
     * order. After each tag it checks for SKIP_PAGE and returns at once if that is asked. The
     * catch routes failures to the error page, and the finally releases the page context and gives
     * back the handlers on every path, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory _jspx_factory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        // This runs before the try. If fetching a handler throws here, neither the catch nor the
        // finally below runs, so cleanupTaglibLookup is not called.
        HashMap _jspx_personality = initTaglibLookup(request);
        try {
            // Stays null if anything fails before this assignment, which is why the finally checks
            // it before releasing the page context.
            _jspx_factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, because the content type has to be
            // set before any output commits the response.
            response.setContentType( "text/html" );
            // Arguments in order: this servlet, request, response, error page /error.jsp used by
            // handlePageException, session needed (true), an 8192-character buffer, and autoflush
            // on. With autoflush on, output beyond the buffer is sent to the client while the page
            // is still running.
            _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();

            // The page context was created with a session required, so this returns a session. It
            // is later read and written for the selection vectors.
            HttpSession session = _jspx_page_context.getSession();
            // All template text and all tag output go through this buffered writer taken from the
            // page context.
            out = _jspx_page_context.getOut();

            // Line breaks from the template that come before the first tag. They only add
            // whitespace to the response, ahead of the table markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Taken from the per-request map, since this is the only useAttribute instance. It is
            // fully reconfigured here, page context first, then parent, name and class name.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_personality.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Exposes the Tiles attribute actionForm under the same name, declared as a String.
            // Its value becomes the bean put for every row below.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The return value of doStartTag is not checked because useAttribute has no body here.
            // Only doEndTag can stop the page.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE the method returns before any table markup is written. The finally
            // still releases the page context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if none holds the name. A null here is passed unchanged as
            // the bean value of every row.
            String actionForm = (String) _jspx_page_context.findAttribute("actionForm");
            out.write(_jsp_string2);
            // Opens the table and the first row. It must come after the leading whitespace and
            // before the first insert.
            out.write(_jsp_string3);

            // Every insert block fetches the same InsertTag under the key _jspx_th_tiles_insert_0.
            // This works because each block finishes with doEndTag before the next block
            // reconfigures the handler, so inserts here must not be nested inside one another.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
            // Parent null marks this insert as a top-level tag, not nested inside another tag.
            _jspx_th_tiles_insert_0.setParent(null);
            // Name row in the text-field layout. The puts below give it the property name, the
            // read-only and required flags, label, size, units, description and bean.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            // Flush false: the writer is not flushed before the layout is included.
            _jspx_th_tiles_insert_0.setFlush(false);
            // If doStartTag returns SKIP_BODY, the puts below never run and control goes straight
            // to doEndTag. Otherwise the body runs at least once.
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass registers
                // the same puts in the same order.
                do {
                    out.write(_jsp_string4);
                    // Each helper configures the shared put under this insert and returns true
                    // when its end tag asks to skip the page. The caller then returns at once,
                    // leaving the rest of the table unwritten, and the finally still cleans up.
                    if (_jspx_meth_tiles_put_0(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_1(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_2(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_3(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_4(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_5(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_6(_jspx_personality, _jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // This put is written inline because its value is the local actionForm, which
                    // the helper methods cannot see since they take no such argument. It still
                    // reuses the single PutTag from the map.
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_bean.setName("bean");
                    // The value is passed as an object, and it is null when findAttribute found no
                    // actionForm in any scope.
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The insert's end tag runs after all of its puts are registered. SKIP_PAGE here ends
            // the method.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the name row and opens the description row.
            out.write(_jsp_string6);

            // Description row: same layout and same shared handler as the name row, but its
            // isRequired put is no instead of yes.
            InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_1.setParent(null);
            _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_1.setFlush(false);
            // Same body protocol as the first insert: puts 7 to 13, then the bean put, repeated
            // while doAfterBody asks.
            if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_7(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_8(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_9(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_10(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_11(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_12(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_13(_jspx_personality, _jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Same inline bean put as in the name row, now parented to this insert.
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the description row and opens the target selection row.
            out.write(_jsp_string6);

            // Clears the generic list attributes before the target selection row is set up. Any
            // exception from the session, such as IllegalStateException on an invalidated session,
            // is swallowed so that rendering continues.
            try
            {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            }
            catch(Exception e){}
            // Both lists come from the session. Each is null if its attribute is absent, and a
            // non-Vector value fails the cast and goes to the catch at the end of the method.
            Vector myValueVector = (Vector)session.getAttribute("virtualMQLinkListValue");
            Vector myDescVector = (Vector)session.getAttribute("virtualMQLinkListDesc");
            // The lists are republished under the generic names descVector and valueVector. Under
            // the Servlet API, setting a null value acts like removeAttribute, so a missing source
            // list leaves the generic name unset.
            session.setAttribute("descVector",myDescVector);
            session.setAttribute("valueVector",myValueVector);
            // Written between the vector block and the selection insert.
            out.write(_jsp_string7);

            // Dynamic selection row for targetUuid, again using the one shared insert handler.
            InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_2.setParent(null);
            // This insert receives no valueVector or descVector puts. Within this page, its option
            // lists are offered only through the session attributes set just above.
            _jspx_th_tiles_insert_2.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_2.setFlush(false);
            // The selection body writes string8 before each put and string7 at the end of each
            // pass.
            if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_14(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_15(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_16(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_17(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_18(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_19(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_20(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string8);
                    // Here the bean put sits between the desc put and the multiSelect put, so
                    // within this body the puts run in that order.
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    // multiSelect is put only for this selection row, after the bean.
                    if (_jspx_meth_tiles_put_21(_jspx_personality, _jspx_th_tiles_insert_2, _jspx_page_context))
                        return;
                    out.write(_jsp_string7);
                } while (_jspx_th_tiles_insert_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End tag of the selection insert; SKIP_PAGE leaves the table unfinished.
            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the selection row and opens the qmName row.
            out.write(_jsp_string9);

            // qmName row in the text-field layout. It is required (yes), like the name and
            // targetUuid rows.
            InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_3.setParent(null);
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_3.setFlush(false);
            // Puts 22 to 28 set property, flags, label, size, units and description, followed by
            // the inline bean put.
            if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_22(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_23(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_24(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_25(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_26(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_27(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_28(_jspx_personality, _jspx_th_tiles_insert_3, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the qmName row and opens the batchSize row.
            out.write(_jsp_string6);

            // batchSize row in the text-field layout; its isRequired put is no.
            InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_4.setParent(null);
            _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_4.setFlush(false);
            if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_29(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_30(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_31(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_32(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_33(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_34(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_35(_jspx_personality, _jspx_th_tiles_insert_4, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the batchSize row and opens the maxMsgSize row.
            out.write(_jsp_string6);

            // maxMsgSize row. It is one of only two text-field rows whose units put carries a
            // resource key rather than an empty string.
            InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_5.setParent(null);
            _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_5.setFlush(false);
            if (_jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_36(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_37(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_38(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_39(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_40(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_41(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_42(_jspx_personality, _jspx_th_tiles_insert_5, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the maxMsgSize row and opens the heartBeat row.
            out.write(_jsp_string6);

            // heartBeat row in the text-field layout. It is optional and has a units key, like
            // maxMsgSize.
            InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_6.setParent(null);
            _jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_6.setFlush(false);
            if (_jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_43(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_44(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_45(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_46(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_47(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_48(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_49(_jspx_personality, _jspx_th_tiles_insert_6, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the heartBeat row and opens the sequenceWrap row.
            out.write(_jsp_string6);

            // sequenceWrap row in the text-field layout, with puts 50 to 56 and the bean.
            InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_7.setParent(null);
            _jspx_th_tiles_insert_7.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_7.setFlush(false);
            if (_jspx_th_tiles_insert_7.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_50(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_51(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_52(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_53(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_54(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_55(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_56(_jspx_personality, _jspx_th_tiles_insert_7, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the sequenceWrap row and opens the nonPersistentMessageSpeed row, ahead of
            // the vector block.
            out.write(_jsp_string10);

            // Drops the target lists set earlier, so the speed choices replace them rather than
            // coexist with them under the same names.
            try
            {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            }
            catch(Exception e){}
            // Built fresh on every request as two parallel lists: element i of the value list
            // pairs with element i of the description list. For example, index 0 pairs FAST with
            // SIBMQLinkNPMSpeedType.FAST and index 1 pairs NORMAL with its NORMAL key, so both
            // lists must keep the same length and order.
            Vector npmSpeedValueVector = new Vector();
            npmSpeedValueVector.addElement("FAST");
            npmSpeedValueVector.addElement("NORMAL");
            Vector npmSpeedDescVector = new Vector();
            npmSpeedDescVector.addElement("SIBMQLinkNPMSpeedType.FAST");
            npmSpeedDescVector.addElement("SIBMQLinkNPMSpeedType.NORMAL");
            // Published under the generic session names, where they replace the target lists.
            session.setAttribute("descVector",npmSpeedDescVector);
            session.setAttribute("valueVector",npmSpeedValueVector);
            // Written after the vector block, just before the submit insert.
            out.write(_jsp_string5);

            // Speed row in the submit layout. Unlike the selection row, it receives its choice
            // lists through puts as well as through the session.
            InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_8.setParent(null);
            // The submit layout gets no size put. Its puts are property, readOnly, isRequired,
            // label, the two lists, units, desc and bean.
            _jspx_th_tiles_insert_8.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_8.setFlush(false);
            if (_jspx_th_tiles_insert_8.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_57(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_58(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_59(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_60(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Inline because the value is the local Vector object, which the helper
                    // methods do not receive. It reuses the same PutTag as every other put.
                    PutTag _jspx_th_tiles_put_valueVector = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_valueVector.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_valueVector.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_valueVector.setName("valueVector");
                    // The put value is the same list object that was just stored in the session
                    // under valueVector.
                    _jspx_th_tiles_put_valueVector.setValue(npmSpeedValueVector);
                    _jspx_th_tiles_put_valueVector.doStartTag();
                    if (_jspx_th_tiles_put_valueVector.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string4);
                    // Description list put, placed right after the value list in this body.
                    PutTag _jspx_th_tiles_put_descVector = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_descVector.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_descVector.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_descVector.setName("descVector");
                    // Passes the description list that pairs index by index with the value list
                    // above.
                    _jspx_th_tiles_put_descVector.setValue(npmSpeedDescVector);
                    _jspx_th_tiles_put_descVector.doStartTag();
                    if (_jspx_th_tiles_put_descVector.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_61(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_62(_jspx_personality, _jspx_th_tiles_insert_8, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Bean put, placed last in this body after the units and desc helpers.
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End tag of the speed insert; SKIP_PAGE ends the method before the adoptable row.
            if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the speed row and opens the adoptable row.
            out.write(_jsp_string6);

            // adoptable row in the check-box layout. It uses the same seven-helper pattern as the
            // text-field rows, including size 30.
            InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_9.setParent(null);
            // Layout page for this row; the parent is null, so it is a top-level insert like every
            // other insert here.
            _jspx_th_tiles_insert_9.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_9.setFlush(false);
            if (_jspx_th_tiles_insert_9.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_63(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_64(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_65(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_66(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_67(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_68(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_69(_jspx_personality, _jspx_th_tiles_insert_9, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_9);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the adoptable row and opens the initialState row, ahead of the second vector
            // block.
            out.write(_jsp_string10);

            // Clears the speed lists so the initialState choices replace them under the generic
            // names.
            try
            {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            }
            catch(Exception e){}
            // Parallel lists again, paired by index: STARTED with SIBMQLinkInitialState.STARTED
            // and STOPPED with SIBMQLinkInitialState.STOPPED. Both lists must stay the same length
            // and order.
            Vector initialStateValueVector = new Vector();
            initialStateValueVector.addElement("STARTED");
            initialStateValueVector.addElement("STOPPED");
            Vector initialStateDescriptionVector = new Vector();
            initialStateDescriptionVector.addElement("SIBMQLinkInitialState.STARTED");
            initialStateDescriptionVector.addElement("SIBMQLinkInitialState.STOPPED");
            // These lists are the last ones stored. Nothing later on this page removes them, so
            // they remain in the session after the response.
            session.setAttribute("descVector",initialStateDescriptionVector);
            session.setAttribute("valueVector",initialStateValueVector);
            // Written after the vector block, just before the last insert.
            out.write(_jsp_string5);

            // initialState row in the submit layout, using the same put order as the speed row.
            InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_personality.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_10.setParent(null);
            _jspx_th_tiles_insert_10.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_10.setFlush(false);
            if (_jspx_th_tiles_insert_10.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_70(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_71(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_72(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_73(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Inline put of the initialState value list, parented to this insert.
                    PutTag _jspx_th_tiles_put_valueVector = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_valueVector.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_valueVector.setParent(_jspx_th_tiles_insert_10);
                    _jspx_th_tiles_put_valueVector.setName("valueVector");
                    _jspx_th_tiles_put_valueVector.setValue(initialStateValueVector);
                    _jspx_th_tiles_put_valueVector.doStartTag();
                    if (_jspx_th_tiles_put_valueVector.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string4);
                    // Inline put of the matching description list, placed after the value list.
                    PutTag _jspx_th_tiles_put_descVector = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_descVector.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_descVector.setParent(_jspx_th_tiles_insert_10);
                    _jspx_th_tiles_put_descVector.setName("descVector");
                    _jspx_th_tiles_put_descVector.setValue(initialStateDescriptionVector);
                    _jspx_th_tiles_put_descVector.doStartTag();
                    if (_jspx_th_tiles_put_descVector.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_74(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_tiles_put_75(_jspx_personality, _jspx_th_tiles_insert_10, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Bean put, last in this body.
                    PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_10);
                    _jspx_th_tiles_put_bean.setName("bean");
                    _jspx_th_tiles_put_bean.setValue(actionForm);
                    _jspx_th_tiles_put_bean.doStartTag();
                    if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_insert_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Last end tag; SKIP_PAGE here skips only the closing table markup.
            if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the final row, the tbody and the table.
            out.write(_jsp_string11);

        } catch (Throwable t) {
            // SkipPageException is how tags stop a page normally, so only other throwables are
            // treated as errors here.
            if (!(t instanceof SkipPageException)){
                // Discards whatever is still buffered so the error page does not follow partial
                // table markup. With autoflush on, output already sent to the client cannot be
                // taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the /error.jsp set when the page context was
                // created. If the failure happened before the page context existed, the throwable
                // is not passed on.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
            	// This subclass of SkipPageException prints its stack trace only when tracing is
            	// enabled. Any other SkipPageException ends the page silently.
            	if (t instanceof WsSkipPageException)
            		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path out of the try, including the early returns on SKIP_PAGE. It is
            // skipped only when the factory was never obtained.
            if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
            // Gives the three handlers back even after a failure or an early return, so the next
            // request can fetch them again.
            cleanupTaglibLookup(request, _jspx_personality);
        }
    }


    /** Personality table generator */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		// Builds a fresh map for this request from three fixed names to three handlers. Each
		// handler comes from getTagHandler with a key string and the handler class name. Every tag
		// use in the page reads from this map, so exactly one instance of each handler type serves
		// the whole request.
		HashMap _jspx_personality = new HashMap();
	/* setup tag handler caches */
    	_jspx_personality.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    	// This one InsertTag serves all eleven inserts, one after another.
    	_jspx_personality.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    	// This one PutTag serves every put, both the inline ones and those in the helper methods.
    	_jspx_personality.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // The caller keeps this map and passes it to every helper and to cleanupTaglibLookup.
    return _jspx_personality;
	}

    /** Personality table release */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
	{
	/* do tag handler cleanup */
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        // Uses the same key strings as initTaglibLookup, paired with the same map names. A key
        // changed in one method must be changed in the other.
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
        // Returns the shared PutTag, which by now holds the name and value of the last put that
        // ran.
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
	}

    /**
     * Template for every helper below. It fetches the single shared PutTag, sets the page context,
     * the parent insert, and a name and value, runs the tag, and returns true only when its end
     * tag asks to skip the page. This one puts property as name, the first put of the name row.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // Same instance as every other put. Its previous name, value and parent are overwritten by
        // the setters below before it runs.
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        // The parent is cast to Tag, so the argument must be a classic Tag such as the InsertTag
        // passed by every caller.
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("name");
        // The return value of doStartTag is ignored because this put has no body.
        _jspx_th_tiles_put.doStartTag();
        // True only for SKIP_PAGE, which tells the caller to return at once. Any exception from
        // the tag propagates to the catch in _jspService.
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for the name row. Text-field and check-box rows use the key isReadOnly, while
     * the selection and submit rows use readOnly.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired yes for the name row. Only name, targetUuid and qmName put yes; every other row
     * puts no.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label resource key for the name row.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.name.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30. Every row that has a size put uses the value 30.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Units put as an empty string for the name row, while the maxMsgSize and heartBeat rows pass
     * a units resource key.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description resource key for the name row. It is the last helper call in that body before
     * the inline bean put.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.name.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property description, the first put of the second text-field row.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for the description row.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no, which is the only difference from the name row's flag puts.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for the description row.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.description.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for the description row.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for the description row.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description resource key for the description row, before its bean put.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.description.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property targetUuid, the first put of the dynamic selection row.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("targetUuid");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * This row uses the key readOnly rather than isReadOnly. The value is no, while the submit
     * rows pass false under the same key.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("readOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired yes: targetUuid is a required row.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for the targetUuid selection.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.targetUuid.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30, also given to the selection layout.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for the selection row.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for the selection. In that body it is followed by the bean put and then
     * multiSelect.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.targetUuid.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * multiSelect no. This helper is called only from the selection insert, after the bean put.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property qmName, the first put of the fourth row.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("qmName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for qmName.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired yes: qmName is the last of the three required rows.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for qmName.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.qmName.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for qmName.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for qmName.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for qmName.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.qmName.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property batchSize, the first put of the fifth row.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("batchSize");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for batchSize.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for batchSize.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for batchSize.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.batchSize.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for batchSize.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for batchSize.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for batchSize.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.batchSize.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property maxMsgSize, the first put of the sixth row.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("maxMsgSize");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for maxMsgSize.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for maxMsgSize.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for maxMsgSize.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.maxMsgSize.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for maxMsgSize.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Units as a resource key rather than an empty string; only this row and heartBeat do so.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("SIBMQLink.maxMsgSize.units");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for maxMsgSize.
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.maxMsgSize.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property heartBeat, the first put of the seventh row.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("heartBeat");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for heartBeat.
     */
    private boolean _jspx_meth_tiles_put_44(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for heartBeat.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for heartBeat.
     */
    private boolean _jspx_meth_tiles_put_46(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.heartBeat.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for heartBeat.
     */
    private boolean _jspx_meth_tiles_put_47(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Units key for heartBeat, the second and last row with a non-empty units value.
     */
    private boolean _jspx_meth_tiles_put_48(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("SIBMQLink.heartBeat.units");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for heartBeat.
     */
    private boolean _jspx_meth_tiles_put_49(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.heartBeat.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property sequenceWrap, the first put of the eighth row.
     */
    private boolean _jspx_meth_tiles_put_50(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("sequenceWrap");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for sequenceWrap.
     */
    private boolean _jspx_meth_tiles_put_51(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for sequenceWrap.
     */
    private boolean _jspx_meth_tiles_put_52(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for sequenceWrap.
     */
    private boolean _jspx_meth_tiles_put_53(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.sequenceWrap.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30 for sequenceWrap.
     */
    private boolean _jspx_meth_tiles_put_54(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for sequenceWrap.
     */
    private boolean _jspx_meth_tiles_put_55(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for sequenceWrap, the last helper before the row's bean put.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.sequenceWrap.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property nonPersistentMessageSpeed, the first put of the first submit-layout row.
     */
    private boolean _jspx_meth_tiles_put_57(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("nonPersistentMessageSpeed");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * readOnly false, using the submit rows' key and value form instead of isReadOnly no.
     */
    private boolean _jspx_meth_tiles_put_58(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("readOnly");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for the speed row. The two inline list puts follow it in the body.
     */
    private boolean _jspx_meth_tiles_put_59(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for the speed row. The submit bodies have no size put between the label and the
     * lists.
     */
    private boolean _jspx_meth_tiles_put_60(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.nonPersistentMessageSpeed.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for the speed row, called after the two list puts.
     */
    private boolean _jspx_meth_tiles_put_61(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for the speed row, followed only by the bean put.
     */
    private boolean _jspx_meth_tiles_put_62(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.nonPersistentMessageSpeed.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property adoptable, the first put of the check-box row.
     */
    private boolean _jspx_meth_tiles_put_63(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("adoptable");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isReadOnly no for adoptable. The check-box layout uses the same key as the text-field rows.
     */
    private boolean _jspx_meth_tiles_put_64(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for adoptable.
     */
    private boolean _jspx_meth_tiles_put_65(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for adoptable.
     */
    private boolean _jspx_meth_tiles_put_66(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.adoptable.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Size 30, also passed to the check-box layout.
     */
    private boolean _jspx_meth_tiles_put_67(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for adoptable.
     */
    private boolean _jspx_meth_tiles_put_68(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for adoptable.
     */
    private boolean _jspx_meth_tiles_put_69(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.adoptable.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * property initialState, the first put of the last row.
     */
    private boolean _jspx_meth_tiles_put_70(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("initialState");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * readOnly false, matching the speed row's put.
     */
    private boolean _jspx_meth_tiles_put_71(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("readOnly");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * isRequired no for initialState.
     */
    private boolean _jspx_meth_tiles_put_72(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label key for initialState. The inline value and description list puts come right after it.
     */
    private boolean _jspx_meth_tiles_put_73(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBMQLink.initialState.displayName");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Empty units for initialState, called after the two list puts.
     */
    private boolean _jspx_meth_tiles_put_74(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Description key for initialState. It is the last helper called in the page, followed only by
     * the bean put and the closing table text.
     */
    private boolean _jspx_meth_tiles_put_75(HashMap _jspx_personality, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_personality.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBMQLink.initialState.description");
        _jspx_th_tiles_put.doStartTag();
        return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
    }
}
