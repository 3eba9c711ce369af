/*
 * Renders an HTML fragment of error-log rotation settings as two side-by-side tables: on the left,
 * a size checkbox with a maximum-file-size field, and on the right, a time checkbox with
 * start-time and repeat-time fields, each with text drawn from message keys. A Tiles attribute
 * named readOnly is read first, and when it equals "true" all five inputs are rendered disabled.
 * Tag handlers are collected per request into a map by initTaglibLookup and reused for several
 * tags by resetting their properties. The handlers go back through cleanupTaglibLookup in the
 * finally block. Any tag whose doEndTag returns SKIP_PAGE stops the output at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

public final class _systemErrRotation
 extends com.ibm.ws.jsp.runtime.HttpJspBase
 implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Tag library descriptor entries returned by getDependants; the static block below fills all
     * four slots.
     */
    private static java.lang.String[] _jspx_dependants =
        new java.lang.String[4];
    /**
     * Returned as-is by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion =
        new java.lang.String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class ever changes it.
     */
    private static boolean _jspx_isDebugClassFile =
        false;
    static {
        // Each entry joins a descriptor path and two further fields with '^' separators.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Fixed markup written verbatim between tag outputs; this array and the next hold one and two
     * newlines and are written many times.
     */
    private static final char[] _jsp_char_array_0 =
"\n".toCharArray();
    private static final char[] _jsp_char_array_1 =
"\n\n".toCharArray();
    /**
     * Opens the outer table and the left column's table and stops inside the errRotateOnSize
     * label, so the checkbox and its message written next fall within that label.
     */
    private static final char[] _jsp_char_array_2 =
"\n\n      <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <TR>\n        <TD VALIGN=\"top\">\n        \n            <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n            <tr> \n              <td class=\"table-text\"> \n    \t\t    <label for=\"errRotateOnSize\">\n                ".toCharArray();
    private static final char[] _jsp_char_array_3 =
"\n    \t\t    ".toCharArray();
    /**
     * Closes the first row and opens the errMaximumFileSize label, into which the size label
     * message is written.
     */
    private static final char[] _jsp_char_array_4 =
"\n                </label>\n              </td>\n    \t\t</tr>\n            <tr> \n              <td class=\"complex-property\"> \n                <label for=\"errMaximumFileSize\">\n                ".toCharArray();
    private static final char[] _jsp_char_array_5 =
"</label><BR>\n    \t\t    ".toCharArray();
    private static final char[] _jsp_char_array_6 =
"\n          \t\t".toCharArray();
    /**
     * Closes the left column and opens the right column, ending inside the errRotateOnTime label
     * for the second checkbox.
     */
    private static final char[] _jsp_char_array_7 =
" \n              </td>\n    \t\t</tr>\n            \n            </TABLE>\n            \n        </TD>\n        <TD VALIGN=\"top\">\n        \n            <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        \t\t<tr> \n                  <td class=\"table-text\"> \n        \t\t    <label for=\"errRotateOnTime\">\n                    ".toCharArray();
    private static final char[] _jsp_char_array_8 =
"\n                    ".toCharArray();
    private static final char[] _jsp_char_array_9 =
"\n                    </label>\n                    </td>\n        \t\t</tr>\n        \t\t<tr> \n                  <td class=\"complex-property\"> \n        \t\t    <label for=\"errStartTime\">\n                    ".toCharArray();
    /**
     * Written twice, before the start-time field and before the repeat-time field, after their
     * label messages.
     */
    private static final char[] _jsp_char_array_10 =
"<BR>\n        \t\t    ".toCharArray();
    private static final char[] _jsp_char_array_11 =
"\n                    </LABEL>\n                  </td>\n        \t\t</tr>\n        \t\t<tr>\n        \t\t  <td class=\"complex-property\">\n        \t\t    <label for=\"errRepeatTime\">\n                    ".toCharArray();
    private static final char[] _jsp_char_array_12 =
"\n        \t\t\t".toCharArray();
    /**
     * Closes both tables and calls enableDisable once with the same colon-separated id lists that
     * the checkbox onclick handlers use, so each group is set when the page loads as well as on
     * each click.
     */
    private static final char[] _jsp_char_array_13 =
"\n                    </LABEL>\n        \t\t  </td>\n        \t\t</tr>\n            </TABLE>\n            \n        </TD>        \n        </TR>\n      </TABLE>\n\n      \n      <SCRIPT>\n        enableDisable(\"errRotateOnSize:errMaximumFileSize\");\n        enableDisable(\"errRotateOnTime:errStartTime:errRepeatTime\");\n      </SCRIPT>\n      \n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the fragment in document order: fixed markup, then a tag handler, then markup again.
     * Each handler must be configured before its doStartTag, because one handler instance serves
     * several tags.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
   {



        javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The handler map is built before the try block, so the cleanup in finally only ever
        // receives a map that was actually obtained.
        java.util.HashMap _jspx_th_jspTable = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.html.CheckboxTag checkbox_cmd = null;
        org.apache.struts.taglib.html.TextTag txt_cmd = null;
        try {
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with no error page URL, with a session, and with an
            // 8192-byte buffer that flushes automatically when full.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so that the catch block can clear the buffer of the writer this page started
            // with.
            _jspx_out = out;
            // These newline-only writes produce the blank lines before the form markup and affect
            // only whitespace in the response.
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_1);
            out.write(_jsp_char_array_1);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_1);
            // Sets up the Tiles useAttribute tag to expose the tile attribute readOnly as a String
            // under the id readOnly. The lookup after it then reads that value through
            // findAttribute, which searches the page, request, session and application scopes in
            // turn.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTable.get("_jspx_th_tiles_useAttribute_0");

          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

               _jspx_th_tiles_useAttribute_0.setId("readOnly");
               _jspx_th_tiles_useAttribute_0.setName("readOnly");
               _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;
            java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

// disabled attribute

            out.write(_jsp_char_array_1);

    // A missing attribute leaves this false, and so does any value other than exactly "true". For
    // example, "true" gives true, but "TRUE" or "yes" give false, because equals is
    // case-sensitive.
    boolean disabled = false;
    if (readOnly != null && readOnly.equals("true")) {
        disabled = true;
    }

            out.write(_jsp_char_array_2);
            // The first use of the one CheckboxTag handler. Page context, parent and every
            // property are set here, and they must be set again at its second use below, since
            // values from this use would otherwise carry over.
            checkbox_cmd = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_jspTable.get("_jspx_th_html_checkbox_0");

          checkbox_cmd.setPageContext(pageContext);
          checkbox_cmd.setParent(null);

               checkbox_cmd.setProperty("errRotateOnSize");
               checkbox_cmd.setStyleId("errRotateOnSize");
            checkbox_cmd.setDisabled(disabled);
                // The onclick list names this checkbox followed by the field it controls, matching
                // the list passed to enableDisable in the closing script.
                checkbox_cmd.setOnclick("enableDisable('errRotateOnSize:errMaximumFileSize')");
            checkbox_cmd.doStartTag();
            if (checkbox_cmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;

            out.write(_jsp_char_array_3);
            // Each message helper returns true when its tag asks to skip the rest of the page. The
            // return here still runs the finally block, so the page context and handlers are
            // released.
            if (_jspx_meth_bean_message_0(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_4);
            if (_jspx_meth_bean_message_1(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_5);
            // The one TextTag handler is reused for all three text fields, each 10 characters
            // wide, using the textEntry style class, and disabled together with the checkboxes.
            txt_cmd = (org.apache.struts.taglib.html.TextTag) _jspx_th_jspTable.get("_jspx_th_html_text_0");

          txt_cmd.setPageContext(pageContext);
          txt_cmd.setParent(null);

                  txt_cmd.setProperty("errMaximumFileSize");
                  txt_cmd.setSize("10");
                 txt_cmd.setStyleId("errMaximumFileSize");
            txt_cmd.setDisabled(disabled);
                 txt_cmd.setStyleClass("textEntry");
            txt_cmd.doStartTag();
            if (txt_cmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;

            out.write(_jsp_char_array_6);
            if (_jspx_meth_bean_message_2(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_7);
            // Second use of the same checkbox handler, now bound to errRotateOnTime. Its onclick
            // names both time fields after the checkbox.
            checkbox_cmd = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_jspTable.get("_jspx_th_html_checkbox_0");

          checkbox_cmd.setPageContext(pageContext);
          checkbox_cmd.setParent(null);

               checkbox_cmd.setProperty("errRotateOnTime");
               checkbox_cmd.setStyleId("errRotateOnTime");
            checkbox_cmd.setDisabled(disabled);
                checkbox_cmd.setOnclick("enableDisable('errRotateOnTime:errStartTime:errRepeatTime')");
            checkbox_cmd.doStartTag();
            if (checkbox_cmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;

            out.write(_jsp_char_array_8);
            if (_jspx_meth_bean_message_3(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_9);
            if (_jspx_meth_bean_message_4(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_10);
            // Text field for the start time, bound to errStartTime.
            txt_cmd = (org.apache.struts.taglib.html.TextTag) _jspx_th_jspTable.get("_jspx_th_html_text_0");

          txt_cmd.setPageContext(pageContext);
          txt_cmd.setParent(null);

                  txt_cmd.setProperty("errStartTime");
                  txt_cmd.setSize("10");
                 txt_cmd.setStyleId("errStartTime");
            txt_cmd.setDisabled(disabled);
                 txt_cmd.setStyleClass("textEntry");
            txt_cmd.doStartTag();
            if (txt_cmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;

            out.write(_jsp_char_array_11);
            if (_jspx_meth_bean_message_5(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_10);
            // Text field for the repeat time, bound to errRepeatTime.
            txt_cmd = (org.apache.struts.taglib.html.TextTag) _jspx_th_jspTable.get("_jspx_th_html_text_0");

          txt_cmd.setPageContext(pageContext);
          txt_cmd.setParent(null);

                  txt_cmd.setProperty("errRepeatTime");
                  txt_cmd.setSize("10");
                 txt_cmd.setStyleId("errRepeatTime");
            txt_cmd.setDisabled(disabled);
                 txt_cmd.setStyleClass("textEntry");
            txt_cmd.doStartTag();
            if (txt_cmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;

            out.write(_jsp_char_array_12);
            if (_jspx_meth_bean_message_6(_jspx_th_jspTable, pageContext))
               return;
            out.write(_jsp_char_array_13);
        } catch (java.lang.Throwable t) {
        // Any failure other than a skip discards the buffered output not yet flushed and passes
        // the error to the page context. clearBuffer is called only when the writer exists and has
        // a buffer.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // For this container skip exception, a stack trace is printed only when tracing is on.
            // Any other skip exception ends the page without output.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        } finally {
            // Runs after normal completion, an early SKIP_PAGE return, or an exception. The
            // factory check covers a failure before getDefaultFactory returned.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_jspTable);
        }
    }
    /**
     * Obtains one handler for each of the four tag types through getTagHandler, using a key and a
     * class name. The handlers are stored under the names that _jspService and the message helpers
     * pass to get. Each key must match the one cleanupTaglibLookup uses to hand the same handler
     * back.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag");
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 =
            (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,
                "org.apache.struts.taglib.html.CheckboxTag_-1852342187",
                "org.apache.struts.taglib.html.CheckboxTag");
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag");
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 =
            (org.apache.struts.taglib.html.TextTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_1563379601",
                "org.apache.struts.taglib.html.TextTag");
        // A key missing from this map would make get return null, and the first setter call on
        // that handler would then throw a NullPointerException.
        java.util.HashMap jspTable = new java.util.HashMap();
        jspTable.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        jspTable.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
        jspTable.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        jspTable.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
        return jspTable;
    }

    /**
     * Hands each handler back under the same key it was obtained with. Handlers are read from the
     * map, so an instance reconfigured during the page is the one returned.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap jspTable) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (org.apache.struts.taglib.tiles.UseAttributeTag) jspTable.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187",
            (org.apache.struts.taglib.html.CheckboxTag) jspTable.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) jspTable.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",
            (org.apache.struts.taglib.html.TextTag) jspTable.get("_jspx_th_html_text_0"));
    }


    /**
     * Each of the seven message helpers sets a key on the one shared MessageTag handler and runs
     * it. It returns true only when doEndTag returns SKIP_PAGE. The helpers differ only in the
     * key. Anything they throw reaches the catch block in _jspService.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the text written after the size checkbox, inside its label.
               _jspx_th_bean_message_0.setKey("JVMLogs.fileSize.label");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the label text for the maximum-file-size field.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the maximum-size label, written before the line break and the text field.
               _jspx_th_bean_message_0.setKey("JVMLogs.maxSize.label");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the text that follows the maximum-file-size field.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the text written right after the size field.
               _jspx_th_bean_message_0.setKey("JVMLogs.maxSize.MB");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the label text for the time checkbox.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the text written after the time checkbox, inside its label.
               _jspx_th_bean_message_0.setKey("JVMLogs.time.label");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the label text for the start-time field.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the start-time label, written before the shared break markup.
               _jspx_th_bean_message_0.setKey("JVMLogs.time.startTime");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the label text for the repeat-time field.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the repeat-time label, written before the same break markup as the start
               // time.
               _jspx_th_bean_message_0.setKey("JVMLogs.time.repeatTime");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

    /**
     * Writes the text that follows the repeat-time field, just before the closing tables and
     * script.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_jspTable, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

               // Key for the text written after the repeat-time field.
               _jspx_th_bean_message_0.setKey("JVMLogs.time.hours");
          _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
    }

}
