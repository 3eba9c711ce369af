/*
 * Renders a page that wraps an included tile in a Struts form and then adds a row of buttons. Each
 * request reads five string attributes from the surrounding tiles context. Three of them configure
 * the form, one chooses the page to insert, and one is passed on as a wizard flag. Tag handlers go
 * into a per-request map before rendering and are handed back in the finally block. Small helpers
 * drive single tags and return true when a tag asks to skip the rest of the page, so every caller
 * stops writing at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet container calls _jspService once per request; the three JspClassInformation methods
 * only report fixed static values.
 */
public final class _LookupAccessPoint extends HttpJspBase implements JspClassInformation {
    /**
     * One slot per tag library descriptor the page uses, filled in the static block; each entry is
     * a path followed by two '^'-separated fields.
     */
    private static String[] dependants = new String[5];
    private static String classVersion     = new String("unknown");
    private static boolean debugClassFile  = false;

    static {
         // Indexes 0 to 4 must stay within the array size declared above, so adding a descriptor
         // means enlarging the array as well.
         dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returns the fixed text set at class load; nothing in this class reassigns it.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always false here, because no code in this class changes the field.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Markup fragments built once at class load and written by every request; a fragment's place
     * in the output depends only on where its write call sits.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
    /**
     * Opens the outer wizard table and the inner padded table; BUTTON_SECTION_END closes both, so
     * the two fragments must change together.
     */
    private static final char[] TABLE_START = "\n\t<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"AccessPoint Mapping table\">\n\t <tbody>\n\t\t <tr>\n\t\t\t<td>\n\t\t\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t                \n\t                ".toCharArray();
    private static final char[] INDENT_A = "\n\t                   ".toCharArray();
    private static final char[] INDENT_B = "\n\t                ".toCharArray();
    /**
     * Opens the button row spanning three columns; its cell and row are closed by the start of
     * BUTTON_SECTION_END.
     */
    private static final char[] BUTTON_SECTION_START = "\n\t\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"wizard-button-section\"  colspan=\"3\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BUTTON_INDENT = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BUTTON_END_INDENT = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BUTTON_SEPARATOR = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BUTTON_GAP = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BUTTON_SECTION_END = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</TD>\n\t\t </TR>\n\t </tbody>\n\t</TABLE>\n".toCharArray();
    private static final char[] TRAILER = "\t\n\n".toCharArray();

    /**
     * Order of work: set the content type, get the page context, bind the five tile attributes,
     * then write the form, the inserted tile and the buttons in nested tag order. Every early
     * return after a SKIP_PAGE still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Handlers are fetched before the try so the finally block can always hand them back; if
        // this call itself throws, the exception leaves the method before any cleanup code is
        // reached.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tag_useAttribute_0 = {0};
        int _jspx_eval_tag_useAttribute_0 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_1= null;
        int[] _jspx_push_body_count_tag_useAttribute_1 = {0};
        int _jspx_eval_tag_useAttribute_1 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_2= null;
        int[] _jspx_push_body_count_tag_useAttribute_2 = {0};
        int _jspx_eval_tag_useAttribute_2 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_3= null;
        int[] _jspx_push_body_count_tag_useAttribute_3 = {0};
        int _jspx_eval_tag_useAttribute_3 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_4= null;
        int[] _jspx_push_body_count_tag_useAttribute_4 = {0};
        int _jspx_eval_tag_useAttribute_4 = 0;
        FormTag _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count_tag_form_0 = {0};
        int _jspx_eval_tag_form_0 = 0;
        InsertTag _jspx_th_tiles_insert_0= null;
        int[] _jspx_push_body_count_tag_insert_0 = {0};
        int _jspx_eval_tag_insert_0 = 0;
        try {
        
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // output is buffered.
            response.setContentType( "text/html" );
            // Arguments in order: this servlet, no error page URL, a session is required, an
            // 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
                        		null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Only whitespace reaches the client before the first tag runs.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(TWO_NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(TWO_NEWLINES);
            // Stores the tiles attribute named actionForm in page scope as a String.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The return of doStartTag is ignored because this tag has no body here; only doEndTag
            // can end the page.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            // findAttribute searches page, request, session and application scope in that order,
            // so a same-named attribute in a wider scope is found if the page scope holds none.
            String actionForm = null;
            // If a non-String is found, the cast throws ClassCastException; the catch below passes
            // it to handlePageException.
            actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
            out.write(NEWLINE);
            // The handler stored under useAttribute_0 serves all five attributes. Each use resets
            // page context, parent, name and class name before starting, so the five uses must
            // stay strictly one after another.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("actionHandler");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
            String actionHandler = null;
            actionHandler = (java.lang.String)pageContext.findAttribute("actionHandler");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
            String formType = null;
            formType = (java.lang.String)pageContext.findAttribute("formType");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("jspPath");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
            String jspPath = null;
            jspPath = (java.lang.String)pageContext.findAttribute("jspPath");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("isWizard");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
            String isWizard = null;
            isWizard = (java.lang.String)pageContext.findAttribute("isWizard");
            out.write(TWO_NEWLINES);
            // Action, bean name and bean type come from the attributes read above; a missing
            // attribute passes null to the setter.
            _jspx_th_html_form_0 = (FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(actionHandler);
            _jspx_th_html_form_0.setName(actionForm);
            _jspx_th_html_form_0.setType(formType);
            _jspx_eval_tag_form_0 = _jspx_th_html_form_0.doStartTag();
            // SKIP_BODY leaves out the whole table and button row and goes straight to doEndTag.
            // Otherwise the body goes to the same writer, since no pushBody happens for the form.
            if (_jspx_eval_tag_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write(TABLE_START);
                    // The insert's parent is the form handler; it includes the page named by
                    // jspPath, with flush set.
                    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_insert_0.setPage(jspPath);
                    _jspx_th_tiles_insert_0.setFlush(true);
                    _jspx_eval_tag_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                    // The two puts run inside the insert body, before its doEndTag, so their
                    // values are registered with the insert tag first.
                    if (_jspx_eval_tag_insert_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(INDENT_A);
                            // A true result means a nested tag returned SKIP_PAGE; returning here
                            // skips all later output, while the finally block still releases
                            // everything.
                            if (renderActionFormPut(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                              return;
                            out.write(INDENT_A);
                            if (renderWizardPut(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext, isWizard))
                              return;
                            out.write(INDENT_B);
                            // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN, and
                            // each repeat runs both puts again.
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }

                    // A SKIP_PAGE from the insert ends the page before any button markup is
                    // written.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(BUTTON_SECTION_START);
                    // The install submit with the button.detail label is written for every user,
                    // before the role check.
                    if (renderInstallSubmit(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                      return;
                    // With security on, OK, New and Delete, which change the configuration, are
                    // written only for an administrator or configurator.
                    if (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
                        || request.isUserInRole("configurator")) {
                      // BUTTON_SEPARATOR comes only before the first guarded button, so the three
                      // guarded buttons appear together or not at all.
                      out.write(BUTTON_SEPARATOR);
                      if (renderCancel(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                        return;
                      out.write(BUTTON_GAP);
                      if (renderNewSubmit(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                        return;
                      out.write(BUTTON_GAP);
                      if (renderDeleteSubmit(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                        return;
                    }
                    // Closes the button cell and both tables whether or not the guarded buttons
                    // were written.
                    out.write(BUTTON_SECTION_END);
                    // Each repeat of the form body writes the whole table, the inserted tile and
                    // the button row again.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }

            // At this point a SKIP_PAGE only leaves out TRAILER, since everything else is already
            // written.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(TRAILER);
        } catch (Throwable t) {
            // Any error other than a skip throws away buffered output that has not been sent and
            // passes the Throwable to the page context's error handling. Output already flushed,
            // whether by autoflush past 8192 characters or by the insert's flush, cannot be taken
            // back.
            if (!(t instanceof SkipPageException)){
                // out is the writer taken at the start; if getPageContext failed it is null and
                // there is nothing to clear.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If pageContext is null, the Throwable is dropped here and the method simply
                // returns.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            } else {
            	// A skip counts as a normal early end: only a WsSkipPageException may log its
            	// trace, and nothing else is done.
            	if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            	return;
            }
        } finally {
            // Runs on every path, including early returns and handled errors; handlers are handed
            // back even if the page context was never created.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Fetches one handler per tag kind for this request. One instance covers every use of its
     * kind: the message handler serves four label helpers, and the submit handler serves three
     * submit helpers. Each key string must match the one used in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlermap = new HashMap();
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0",
          (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_html_form_0",
          (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taghandlermap.put("_jspx_th_tiles_insert_0",
          (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taghandlermap.put("_jspx_th_tiles_put_0",
          (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taghandlermap.put("_jspx_th_tiles_put_1",
          (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taghandlermap.put("_jspx_th_html_submit_0",
          (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_message_0",
          (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlermap.put("_jspx_th_html_cancel_0",
          (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));

        return _jspx_taghandlermap;
    }

    /**
     * Hands each handler back under the key it was fetched with. It runs from finally, so it must
     * not assume rendering reached any particular tag.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) _jspx_taghandlermap.get("_jspx_th_html_cancel_0"));
    }

    /**
     * Adds actionForm to the enclosing insert, using the bean named actionForm in page scope,
     * which is the scope the first useAttribute step writes to.
     */
    private boolean renderActionFormPut(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The cast requires a classic Tag parent; the only caller passes the insert handler.
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionForm");
        _jspx_th_tiles_put_0.setBeanName("actionForm");
        _jspx_th_tiles_put_0.setBeanScope("page");
        _jspx_th_tiles_put_0.doStartTag();
        // Returns true only when the put asks to skip the page; the caller then stops all output.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the localized text for key button.detail as the label inside the install submit's
     * body; it resets the shared message handler's parent and key each time.
     */
    private boolean renderDetailMessage(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.detail");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Renders the install submit and returns true only when a tag inside it or the submit itself
     * returns SKIP_PAGE.
     */
    private boolean renderInstallSubmit(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = null;
        int _jspx_eval_tag_submit_0 = 0;
        _jspx_th_html_submit_0 = (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_eval_tag_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_tag_submit_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the label straight to the current writer. Any other result
            // that is not a skip swaps in a BodyContent through pushBody, and the tag receives it
            // before doInitBody.
            if (_jspx_eval_tag_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(BUTTON_INDENT);
                // The label helper writes to the page context's current writer, which is the
                // pushed BodyContent while buffering, so the label ends up inside the button.
                if (renderDetailMessage(_jspx_taghandlermap, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(BUTTON_END_INDENT);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must match the push condition exactly, so that each pushBody has one popBody and the
            // outer writer is restored for the rest of the page.
            if (_jspx_eval_tag_submit_0 != SubmitTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        // The submit is written at doEndTag, using any body text buffered above.
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text for key button.ok; it is used only inside the cancel handler's body.
     */
    private boolean renderOkMessage(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Renders a cancel button labelled with button.ok, with the same property, style id and style
     * class as the submits; the body is handled as in renderInstallSubmit.
     */
    private boolean renderCancel(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CancelTag _jspx_th_html_cancel_0 = null;
        int _jspx_eval_tag_cancel_0 = 0;
        _jspx_th_html_cancel_0 = (CancelTag) _jspx_taghandlermap.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((Tag) parent);
        _jspx_th_html_cancel_0.setProperty("installAction");
        _jspx_th_html_cancel_0.setStyleId("navigation");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        _jspx_eval_tag_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
        if (_jspx_eval_tag_cancel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
                _jspx_th_html_cancel_0.doInitBody();
            }
            do {
                out.write(BUTTON_INDENT);
                if (renderOkMessage(_jspx_taghandlermap, _jspx_th_html_cancel_0, pageContext))
                  return true;
                out.write(BUTTON_END_INDENT);
                int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tag_cancel_0 != CancelTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Adds isWizard to the insert as a plain value rather than a bean lookup; a null isWizard is
     * passed to setValue unchanged.
     */
    private boolean renderWizardPut(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext, String isWizard)
            throws Throwable {
        PutTag _jspx_th_tiles_put_1 = null;
        _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) parent);
        _jspx_th_tiles_put_1.setName("isWizard");
        // isWizard comes from the fifth useAttribute step in _jspService, so this value matches
        // the tiles attribute read there.
        _jspx_th_tiles_put_1.setValue(isWizard);
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text for key button.new inside the body of renderNewSubmit.
     */
    private boolean renderNewMessage(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.new");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as renderInstallSubmit, reusing the one submit handler with identical property
     * and style settings; only the label key inside the body differs.
     */
    private boolean renderNewSubmit(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = null;
        int _jspx_eval_tag_submit_0 = 0;
        _jspx_th_html_submit_0 = (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_eval_tag_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_tag_submit_0 != Tag.SKIP_BODY) {
            // Pushes a body only when the tag asks for buffering, as in the other submit helpers.
            if (_jspx_eval_tag_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(BUTTON_INDENT);
                if (renderNewMessage(_jspx_taghandlermap, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(BUTTON_END_INDENT);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tag_submit_0 != SubmitTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text for key button.delete inside the body of renderDeleteSubmit.
     */
    private boolean renderDeleteMessage(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.delete");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as renderNewSubmit, with the button.delete label; it runs last, so its SKIP_PAGE
     * result can only leave out the closing markup and TRAILER.
     */
    private boolean renderDeleteSubmit(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = null;
        int _jspx_eval_tag_submit_0 = 0;
        _jspx_th_html_submit_0 = (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_eval_tag_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_tag_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(BUTTON_INDENT);
                if (renderDeleteMessage(_jspx_taghandlermap, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(BUTTON_END_INDENT);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer so BUTTON_SECTION_END goes to the page rather than the
            // submit's body.
            if (_jspx_eval_tag_submit_0 != SubmitTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
