/*
 * Renders an HTML properties table for the sender side of a link-creation form by driving Struts
 * Tiles tags directly from Java. Each table row is one Tiles insert of a layout page, fed by a run
 * of put tags that give a form property name, label and description keys, a size, a units value
 * and flags. _jspService owns the request: it builds the page context, gets a per-request map of
 * three reusable tag handlers from initTaglibLookup, writes the rows in a fixed order, and in its
 * finally block releases the page context and returns the handlers through cleanupTaglibLookup.
 * The doPutN helpers and doInsert0 each configure a handler taken from that map and return true
 * when a tag asks to skip the rest of the page, which makes every caller return at once. Before
 * the last row the page stores two parallel vectors of initial-state values and message keys in
 * the session and also passes them to the submit layout.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class that keeps no per-request data in fields. Its only fields are the static
 * dependency list and two fixed values reported through JspClassInformation; everything a request
 * needs lives in locals of _jspService and in the handler map passed to the helpers.
 */
public final class _MQLinkCreateSenderProperties extends HttpJspBase implements JspClassInformation {

    /**
     * Does no setup of its own; the static block below fills the dependency list once, when the
     * class is loaded.
     */
    public _MQLinkCreateSenderProperties() {
    }

    /**
     * Tag library descriptors this page declares as dependencies. The static block fills it and
     * getDependants returns it.
     */
    private static String[] _jspx_dependants;

    static {
        // Holds exactly two entries, one for the struts-bean descriptor and one for the tiles
        // descriptor. Each entry begins with the descriptor path, and the fields after the '^'
        // separators are kept exactly as given.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call returns.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed version text reported by getVersionInformation; nothing in the class assigns it again
     * after construction.
     */
    private String classVersion = new String("unknown");
    /**
     * Starts false and nothing in the class changes it, so isDebugClassFile reports false for
     * every instance.
     */
    private boolean debugClassFile = false;

    /**
     * Part of JspClassInformation; reports the classVersion field unchanged.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Part of JspClassInformation; reports the debugClassFile flag unchanged.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request from start to finish. Every early return, taken when a tag's doEndTag or
     * a helper signals SKIP_PAGE, still passes through the finally block, so the page context is
     * released and the three tag handlers are handed back on each of those paths as well as after
     * exceptions. Rows are written strictly top to bottom, and each row must end before the next
     * one reuses the same InsertTag and PutTag instances.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These locals start as null before the try so the catch and finally blocks can tell how
        // far setup got. For example, if getDefaultFactory throws, _jspxFactory stays null and
        // releasePageContext is skipped in finally.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer. The catch block copies it back into out before clearing the
        // buffer, so the clear acts on the page's own writer.
        JspWriter _jspx_out = null;

        // Built before the try so that the finally block always has the map to pass to
        // cleanupTaglibLookup. If initTaglibLookup itself throws, the exception leaves the method
        // before the try starts and no cleanup runs.
        HashMap _jspx_th_specialIncludeTaglibLookup = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[]{0};
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        int[] _jspx_push_body_count_tiles_insert_0 = new int[]{0};
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        int[] _jspx_push_body_count_tiles_put_0 = new int[]{0};

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created.
            response.setContentType("text/html");
            // The arguments route uncaught errors to /error.jsp, join the HTTP session (so
            // getSession below returns one), buffer output in 8192 characters, and flush that
            // buffer automatically when it fills instead of throwing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp",
                    true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the writer every later write in this method uses, including the text written
            // between tags inside the insert bodies.
            out = pageContext.getOut();
            _jspx_out = out;

            // Before any tag runs, the page writes eleven single newlines, one double newline,
            // four more single newlines and another double newline: 15 + 2 × 2 = 19 newline
            // characters of whitespace only.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);

            // Takes the UseAttributeTag from the per-request map. setPageContext and setParent
            // must be called before the attribute setters and doStartTag, and a null parent marks
            // it as a tag with no enclosing tag.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            // Asks Tiles for the attribute named actionForm, declared with class java.lang.String.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The result of doStartTag is not consulted. Only doEndTag decides whether the page
            // continues, and SKIP_PAGE ends the request here, leaving cleanup to the finally
            // block.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String actionForm = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none of them holds the name. The String cast means that
            // a value of another type stored there throws ClassCastException into the catch block.
            // The result is reused as the bean value in every inline row below.
            actionForm = (String) pageContext.findAttribute("actionForm");


            out.write(text2);

            String selectableListWidth = null;
            String textFieldWidth = null;

            // text3 opens the table and its first row. The first row's insert is handled by
            // doInsert0; a true result means a tag asked to skip the page, so the request ends
            // without writing the rest of the table.
            out.write(text3);
            if (doInsert0(_jspx_th_specialIncludeTaglibLookup, pageContext)) {
                return;
            }
            // Closes the first row and opens the second. The same InsertTag from the map serves
            // every row, so it is reset with setPageContext and setParent(null) before each use;
            // this works only because the previous row's doEndTag has already run.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row two uses the text field layout. setFlush(false) tells the insert not to flush
            // the writer before including the layout, so the included output stays in the
            // 8192-character buffer.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // If doStartTag returns SKIP_BODY, none of the puts below run and the insert goes
            // straight to doEndTag with no attributes from this block. Any other result runs the
            // body at least once.
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    // The whitespace writes between puts only shape the HTML source. The seven
                    // helpers that follow supply property hostName, isReadOnly, isRequired, label,
                    // size, units and desc, in that order.
                    out.write(text4);
                    if (doPut8(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut9(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut10(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut11(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut12(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut13(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut14(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    // The bean put is written inline because its value is the local actionForm,
                    // which none of the helpers receives. It reuses the same PutTag instance the
                    // helpers just used, so it must be reset with this insert as its parent.
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // actionForm may be null when no scope held it; the put is made either way
                    // with whatever value it has.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);
                    // doAfterBody decides whether the whole body, with all eight puts, runs again.
                    // Any result other than EVAL_BODY_AGAIN leaves the loop; each extra pass would
                    // send the same attributes again through the reconfigured PutTag.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // The insert's doEndTag is where the layout page is included using the attributes
            // gathered in the body. SKIP_PAGE here ends the request, and the finally block still
            // cleans up.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes row two and opens row three, which repeats the text field pattern for the
            // port property through doPut15 to doPut21.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // This row has its own result variable but still uses the one shared InsertTag
            // instance from the map.
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                do {
                    // Puts for port come in the same order as for hostName: property, isReadOnly,
                    // isRequired, label, size, units and desc, then the inline bean.
                    out.write(text4);
                    if (doPut15(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut16(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut17(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut18(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut19(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut20(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut21(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    // Same inline bean put as in row two, sending actionForm under the name bean
                    // to this row's insert.
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    // Repeats the body only while the insert returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Including the port row's layout happens here. A SKIP_PAGE result stops the request
            // before row four.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // text7 closes row three and opens row four, which uses a different layout page and
            // whitespace from the text field rows.
            out.write(text7);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row four uses the selectable text dropdown page instead of the text field layout.
            // Its puts come in another order, set isRequired to yes (the only row on this page
            // that does), and send readOnly rather than isReadOnly.
            _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                do {
                    // text8, text9 and text10 differ only in their trailing whitespace; they
                    // separate the dropdown row's puts.
                    out.write(text8);
                    // Puts in this row, in order: label, isRequired yes, units, size, desc and
                    // property protocolName, then the inline bean, then readOnly.
                    if (doPut22(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text9);
                    if (doPut23(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text10);
                    if (doPut24(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text8);
                    if (doPut25(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text8);
                    if (doPut26(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text9);
                    if (doPut27(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text8);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // The dropdown row gets the same actionForm value as the text field rows under
                    // the name bean.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Unlike the other inline rows, one more put follows the bean here: doPut28
                    // sends readOnly with the value no. text11 then ends the body's whitespace.
                    out.write(text8);
                    if (doPut28(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text11);

                    // Same loop rule as the other rows: only EVAL_BODY_AGAIN repeats the body.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // The dropdown layout is included when the insert ends. SKIP_PAGE ends the request
            // before row five.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // text12 closes row four and opens row five, which returns to the text field layout
            // for discInterval.
            out.write(text12);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row five sends a non-empty units key through doPut34. Only this row and the two
            // retry-interval rows (rows seven and nine) do so; every other row sends an empty
            // units string.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
                do {
                    // Helpers doPut29 to doPut35 give discInterval its property, flags, label,
                    // size, units and desc, in the same order as rows two and three.
                    out.write(text4);
                    if (doPut29(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut30(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut31(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut32(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut33(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut34(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut35(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Bean value for row five, again the actionForm read at the top of the page.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Ends row five. A SKIP_PAGE result leaves rows six to ten unwritten.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes row five and opens row six, for shortRetryCount.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row six uses the text field layout with an empty units value.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
                do {
                    // doPut36 to doPut42 configure shortRetryCount; the isRequired value is no.
                    out.write(text4);
                    if (doPut36(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut37(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut38(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut39(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut40(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut41(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut42(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Inline bean for row six, carrying actionForm.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Ends row six; on SKIP_PAGE the request returns here.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes row six and opens row seven, for shortRetryInterval.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row seven uses the text field layout with a units key, like row five.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
                do {
                    // doPut43 to doPut49 configure shortRetryInterval; doPut48 supplies its units
                    // key.
                    out.write(text4);
                    if (doPut43(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut44(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut45(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut46(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut47(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut48(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut49(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Inline bean for row seven, carrying actionForm.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Ends row seven; on SKIP_PAGE the request returns here.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes row seven and opens row eight, for longRetryCount.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row eight uses the text field layout; its units value is empty, as for
            // shortRetryCount.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
                do {
                    // doPut50 to doPut56 configure longRetryCount.
                    out.write(text4);
                    if (doPut50(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut51(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut52(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut53(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut54(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut55(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut56(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Inline bean for row eight, carrying actionForm.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Ends row eight; on SKIP_PAGE the request returns here.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes row eight and opens row nine, for longRetryInterval.
            out.write(text6);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row nine uses the text field layout and has a units key, supplied by doPut62.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
                do {
                    // doPut57 to doPut63 configure longRetryInterval.
                    out.write(text4);
                    if (doPut57(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut58(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut59(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut60(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut61(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut62(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut63(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Inline bean for row nine, carrying actionForm.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Ends row nine. The remaining steps prepare and write the final row.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // text13 closes row nine and opens row ten. Unlike the other row openings it ends at
            // the start of a line with no indentation.
            out.write(text13);
            // Removes any vectors left in the session under these names by an earlier request. An
            // exception thrown during removal is caught and ignored, so the new vectors below are
            // still stored.
            try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            } catch (Exception ex) {
            }
            // valueVector and descVector are parallel: entry i of one pairs with entry i of the
            // other, so both must get the same number of entries in the same order. Index 0 pairs
            // STARTED with SIBMQLinkInitialState.STARTED, and index 1 pairs STOPPED with
            // SIBMQLinkInitialState.STOPPED.
            Vector valueVector = new Vector();
            valueVector.addElement("STARTED");
            valueVector.addElement("STOPPED");
            Vector descVector = new Vector();
            descVector.addElement("SIBMQLinkInitialState.STARTED");
            descVector.addElement("SIBMQLinkInitialState.STOPPED");
            // Stored in session scope under the same names used for the puts below. Both the
            // session and the insert's attributes refer to the same two Vector objects, not to
            // copies.
            session.setAttribute("descVector", descVector);
            session.setAttribute("valueVector", valueVector);


            // text5 adds whitespace before the last row's insert.
            out.write(text5);
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            // Row ten uses the submit layout page for senderChannelInitialState. This is the only
            // row that receives the two vectors.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
                do {
                    // Puts in this row, in order: property, readOnly, isRequired, label, then the
                    // two vectors inline, then units, desc and bean.
                    out.write(text4);
                    if (doPut64(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut65(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut66(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut67(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    // Sends the Vector object itself as the value, not a string, under the name
                    // valueVector.
                    _jspx_th_tiles_put_0.setName("valueVector");

                    _jspx_th_tiles_put_0.setValue(valueVector);
                    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    // Sends descVector under its own name. It reuses the same PutTag right after
                    // the valueVector put has finished its doEndTag.
                    _jspx_th_tiles_put_0.setName("descVector");

                    _jspx_th_tiles_put_0.setValue(descVector);
                    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text4);
                    // doPut68 sends an empty units value and doPut69 sends the description key.
                    // Both run after the two vector puts.
                    if (doPut68(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);
                    if (doPut69(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }

                    out.write(text4);


                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("bean");

                    // Last bean put on the page, carrying actionForm to the submit layout.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(text5);

                    // Only EVAL_BODY_AGAIN repeats this body, which would send both vectors again.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Including the submit layout happens when this insert ends. SKIP_PAGE here skips only
            // the closing table markup.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // text14 closes the last row, the tbody and the table.
            out.write(text14);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so nothing is cleared or
            // forwarded. The WsSkipPageException subtype additionally has
            // printStackTraceIfTraceEnabled called on it.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } else {
                // For any other throwable, output still in the buffer is discarded and the error
                // is passed to the page context, which targets /error.jsp as configured above.
                out = _jspx_out;
                // Both checks are needed: out is null if the failure came before the writer
                // existed, and a zero buffer size means there is no buffered content to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after exceptions. The page
            // context is released only if a factory was obtained, and the handlers are returned
            // afterwards.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_specialIncludeTaglibLookup);
        }
    }

    /**
     * Builds the per-request map that every other method reads by fixed key: one UseAttributeTag,
     * one InsertTag and one PutTag. getTagHandler receives a lookup key and the class name. The
     * three keys here must match the ones in cleanupTaglibLookup so that each handler goes back
     * under the key it came from. A key that is missing from the map yields null, and the next
     * setPageContext call then throws a NullPointerException into the catch block.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_specialIncludeTaglibLookup = new HashMap();
        _jspx_th_specialIncludeTaglibLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Only one InsertTag is held per request, so the rows have to use it one after another and
        // never nest.
        _jspx_th_specialIncludeTaglibLookup.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        // Likewise only one PutTag is held. Each put has to finish doEndTag before the next put
        // reconfigures it.
        _jspx_th_specialIncludeTaglibLookup.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_specialIncludeTaglibLookup;
    }

    /**
     * Hands each of the three handlers back under the key it was obtained with. It runs once per
     * request from the finally block, after the last use of any handler, so no helper may keep a
     * handler after _jspService ends.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_specialIncludeTaglibLookup) {
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Markup fragments are kept as static char arrays built once per class and written with
     * Writer.write(char[]). This one is a single newline.
     */
    private static final char[] text1 =
            (
                    "\n"
            ).toCharArray();
    /**
     * Two newlines. Used before and after the actionForm lookup and after the last put of a body.
     */
    private static final char[] text2 =
            (
                    "\n\n"
            ).toCharArray();
    /**
     * Opens the properties table (no border, cell padding 3, no cell spacing, full width,
     * framing-table class) and its tbody, then starts the first row with top vertical alignment.
     */
    private static final char[] text3 =
            (
                    "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n                    "
            ).toCharArray();
    /**
     * Newline plus indentation, written before each put inside an insert body.
     */
    private static final char[] text4 =
            (
                    "\n                        "
            ).toCharArray();
    /**
     * Newline with shorter indentation, written after the last put of a body, after the session
     * step and after doInsert0's last put.
     */
    private static final char[] text5 =
            (
                    "\n                    "
            ).toCharArray();
    /**
     * Closes the current row and opens the next, top aligned. Used between most text field rows.
     */
    private static final char[] text6 =
            (
                    "\n        </tr>\n        <tr valign=\"top\">\n                    "
            ).toCharArray();
    /**
     * Same effect as text6 but with different whitespace; used only before the dropdown row.
     */
    private static final char[] text7 =
            (
                    "\n        </tr>\n         <tr valign=\"top\">  \n          "
            ).toCharArray();
    /**
     * Trailing spaces, newline and indentation between puts in the dropdown row.
     */
    private static final char[] text8 =
            (
                    "  \n            "
            ).toCharArray();
    /**
     * One trailing space, newline and indentation; separates some puts in the dropdown row.
     */
    private static final char[] text9 =
            (
                    " \n            "
            ).toCharArray();
    /**
     * Newline and indentation with no trailing spaces; used once in the dropdown row.
     */
    private static final char[] text10 =
            (
                    "\n            "
            ).toCharArray();
    /**
     * Ends the dropdown row's body whitespace after its final put.
     */
    private static final char[] text11 =
            (
                    "  \n          "
            ).toCharArray();
    /**
     * Closes the dropdown row and opens row five.
     */
    private static final char[] text12 =
            (
                    "  \n        </tr>      \n        <tr valign=\"top\">\n                    "
            ).toCharArray();
    /**
     * Closes row nine and opens row ten, ending at the start of a line.
     */
    private static final char[] text13 =
            (
                    "\n        </tr>\n        <tr valign=\"top\">\n"
            ).toCharArray();
    /**
     * Closes the last row, the tbody and the table, then adds a blank line.
     */
    private static final char[] text14 =
            (
                    "\n        </tr>\n        </tbody>\n    </table>\n\n"
            ).toCharArray();

    /**
     * Pattern of the doPutN helpers, shown here once: take the single PutTag from the map, attach
     * it to the page context and to the given insert as parent, set one name and value, run
     * doStartTag and doEndTag, and return true only when doEndTag gives SKIP_PAGE. This one names
     * the form property senderChannelName for the first row.
     */
    private boolean doPut0(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The cast is needed because the parameter is typed JspTag while setParent takes a Tag;
        // every caller passes the InsertTag from the map.
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("senderChannelName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        // A true result travels up through doInsert0 to _jspService, and each level returns at
        // once.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the senderChannelName row.
     */
    private boolean doPut1(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the first row.
     */
    private boolean doPut2(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for senderChannelName. The value is a key string passed as it
     * is, not display text.
     */
    private boolean doPut3(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.senderChannelName.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size as the string "30". Any conversion to a number is left to whatever reads the
     * attribute.
     */
    private boolean doPut4(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends units as an empty string for the first row.
     */
    private boolean doPut5(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for senderChannelName.
     */
    private boolean doPut6(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.senderChannelName.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends bean for the first row. Its value is a fully qualified class-name string, whereas the
     * later rows send the actionForm local under the same name.
     */
    private boolean doPut7(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("bean");

        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.CreateNewMQLinkForm");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the first table row, for senderChannelName, with the same body shape as the inline
     * rows in _jspService but with its bean put done by doPut7. It returns true as soon as any put
     * or the insert's own doEndTag yields SKIP_PAGE; false means the row finished and the caller
     * goes on. It uses the shared InsertTag, which the caller reconfigures for row two only after
     * this method returns.
     */
    private boolean doInsert0(HashMap _jspx_th_specialIncludeTaglibLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        // The same InsertTag instance that _jspService uses for later rows; it is reset here with
        // a null parent because this insert has no enclosing tag.
        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // On SKIP_BODY none of the eight puts run, and only the insert's doEndTag follows.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                // Eight helpers run in order: property, isReadOnly, isRequired, label, size,
                // units, desc and bean. Each true result returns true to _jspService immediately.
                out.write(text4);
                if (doPut0(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut1(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut2(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut3(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut4(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut5(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut6(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text4);
                if (doPut7(_jspx_th_specialIncludeTaglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }

                out.write(text5);
                // Repeats the eight puts only while the insert returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();


                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The layout for row one is included here, and a SKIP_PAGE result is reported to
        // _jspService as true.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names hostName as the form property for row two.
     */
    private boolean doPut8(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("hostName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the hostName row.
     */
    private boolean doPut9(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the hostName row.
     */
    private boolean doPut10(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for hostName.
     */
    private boolean doPut11(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.hostName.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the hostName row, the same width as every other sized row on the page.
     */
    private boolean doPut12(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value for hostName.
     */
    private boolean doPut13(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for hostName; the last helper before the inline bean in
     * row two.
     */
    private boolean doPut14(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.hostName.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names port as the form property for row three.
     */
    private boolean doPut15(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("port");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the port row.
     */
    private boolean doPut16(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the port row.
     */
    private boolean doPut17(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for port.
     */
    private boolean doPut18(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.port.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the port row.
     */
    private boolean doPut19(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value for port.
     */
    private boolean doPut20(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for port; the last helper before the inline bean in row
     * three.
     */
    private boolean doPut21(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.port.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for protocolName. In the dropdown row the label comes first,
     * before the property name.
     */
    private boolean doPut22(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.protocolName.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value yes. Of all the isRequired helpers this is the only one that
     * does not send no.
     */
    private boolean doPut23(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("yes");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value for the dropdown row.
     */
    private boolean doPut24(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the dropdown row.
     */
    private boolean doPut25(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for protocolName.
     */
    private boolean doPut26(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.protocolName.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names protocolName as the form property. In this row it is sent after the label, flags and
     * description.
     */
    private boolean doPut27(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("protocolName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly with the value no. It is called after the inline bean put, making it the last
     * put of the dropdown row's body.
     */
    private boolean doPut28(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("readOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names discInterval as the form property for row five.
     */
    private boolean doPut29(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("discInterval");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the discInterval row.
     */
    private boolean doPut30(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the discInterval row.
     */
    private boolean doPut31(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for discInterval.
     */
    private boolean doPut32(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.discInterval.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the discInterval row.
     */
    private boolean doPut33(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends a units message key for discInterval, one of the three rows whose units value is not
     * empty.
     */
    private boolean doPut34(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.discInterval.units");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for discInterval.
     */
    private boolean doPut35(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.discInterval.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names shortRetryCount as the form property for row six.
     */
    private boolean doPut36(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("shortRetryCount");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the shortRetryCount row.
     */
    private boolean doPut37(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the shortRetryCount row.
     */
    private boolean doPut38(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for shortRetryCount.
     */
    private boolean doPut39(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.shortRetryCount.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the shortRetryCount row.
     */
    private boolean doPut40(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value for shortRetryCount, unlike the interval rows.
     */
    private boolean doPut41(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for shortRetryCount.
     */
    private boolean doPut42(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.shortRetryCount.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names shortRetryInterval as the form property for row seven.
     */
    private boolean doPut43(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("shortRetryInterval");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the shortRetryInterval row.
     */
    private boolean doPut44(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the shortRetryInterval row.
     */
    private boolean doPut45(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for shortRetryInterval.
     */
    private boolean doPut46(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.shortRetryInterval.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the shortRetryInterval row.
     */
    private boolean doPut47(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the units message key for shortRetryInterval.
     */
    private boolean doPut48(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.shortRetryInterval.units");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for shortRetryInterval.
     */
    private boolean doPut49(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.shortRetryInterval.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names longRetryCount as the form property for row eight.
     */
    private boolean doPut50(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("longRetryCount");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the longRetryCount row.
     */
    private boolean doPut51(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the longRetryCount row.
     */
    private boolean doPut52(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for longRetryCount.
     */
    private boolean doPut53(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.longRetryCount.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the longRetryCount row.
     */
    private boolean doPut54(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value for longRetryCount.
     */
    private boolean doPut55(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for longRetryCount.
     */
    private boolean doPut56(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.longRetryCount.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names longRetryInterval as the form property for row nine.
     */
    private boolean doPut57(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("longRetryInterval");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly with the value no for the longRetryInterval row.
     */
    private boolean doPut58(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isReadOnly");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the longRetryInterval row.
     */
    private boolean doPut59(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for longRetryInterval.
     */
    private boolean doPut60(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.longRetryInterval.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends size "30" for the longRetryInterval row.
     */
    private boolean doPut61(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("size");

        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the units message key for longRetryInterval, the third and last row with a non-empty
     * units value.
     */
    private boolean doPut62(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.longRetryInterval.units");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for longRetryInterval.
     */
    private boolean doPut63(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.longRetryInterval.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names senderChannelInitialState as the form property for the submit row. Its allowed values
     * come from the valueVector that _jspService builds.
     */
    private boolean doPut64(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("property");

        _jspx_th_tiles_put_0.setValue("senderChannelInitialState");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly with the string value false. The text field rows send isReadOnly with no, so
     * the attribute name and its value differ here.
     */
    private boolean doPut65(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("readOnly");

        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired with the value no for the submit row.
     */
    private boolean doPut66(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("isRequired");

        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the label message key for senderChannelInitialState.
     */
    private boolean doPut67(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("label");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.senderChannelInitialState.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends an empty units value. It runs after the two vector puts in the submit row.
     */
    private boolean doPut68(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("units");

        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends the description message key for senderChannelInitialState; the bean put follows it
     * inline in _jspService.
     */
    private boolean doPut69(HashMap _jspx_th_specialIncludeTaglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_specialIncludeTaglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(((Tag) _jspx_th_tiles_insert_0));

        _jspx_th_tiles_put_0.setName("desc");

        _jspx_th_tiles_put_0.setValue("SIBMQLinkSenderChannel.senderChannelInitialState.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
