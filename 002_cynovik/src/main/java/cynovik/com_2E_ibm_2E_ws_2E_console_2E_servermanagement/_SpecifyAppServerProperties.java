/*
 * Renders an HTML table fragment for setting application-server properties. The fragment holds a
 * "generate unique ports" checkbox bound to a form bean and, when that bean's core group list has
 * more than one entry, a drop-down of core group names. _jspService writes the fixed markup chunks
 * from the static char arrays in page order and interleaves them with Struts tag handlers. It
 * takes those handlers from a per-request map built by initTaglibLookup and hands them back
 * through cleanupTaglibLookup in its finally block. The five _jspx_meth_bean_message helpers each
 * print one localized message and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase calls _jspService for each request, and the three JspClassInformation getters expose
 * the static metadata declared below.
 */
public final class _SpecifyAppServerProperties extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor paths this page depends on, each joined with caret-separated extra
     * fields; filled once in the static block and returned by getDependants.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed markup chunks written verbatim between tag outputs; several are reused, for example
     * _jsp_string1 is written nine times at the top and _jsp_string12 after every option.
     */
    private static  final char[] _jsp_string1;
    private static  final char[] _jsp_string2;
    private static  final char[] _jsp_string3;
    private static  final char[] _jsp_string4;
    private static  final char[] _jsp_string5;
    private static  final char[] _jsp_string6;
    private static  final char[] _jsp_string7;
    private static  final char[] _jsp_string8;
    private static  final char[] _jsp_string9;
    private static  final char[] _jsp_string10;
    private static  final char[] _jsp_string11;
    private static  final char[] _jsp_string12;
    private static  final char[] _jsp_string13;
    private static  final char[] _jsp_string14;
    private static  final char[] _jsp_string15;
    private static  final char[] _jsp_string16;
    private static  final char[] _jsp_string17;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // Built once at class load, so each request writes ready char arrays instead of converting
        // strings again.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the table and the checkbox label; the title attribute is left open so the message
        // printed next fills it, and _jsp_string4 closes the quote and the tag.
        _jsp_string3 = "\n \n     \n     \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"generatePort\" title=\"".toCharArray();
        _jsp_string4 = "\">\n               ".toCharArray();
        _jsp_string5 = "\n               ".toCharArray();
        _jsp_string6 = "\n          </LABEL>              \n\t\t  </td>    \n     </tr>     \n     ".toCharArray();
        _jsp_string7 = "\n     ".toCharArray();
        // Opens the core group row with the same open-title pattern; message 2 fills the title,
        // _jsp_string9 closes it, and message 3 becomes the visible label text.
        _jsp_string8 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"CoreGroup\" TITLE=\"".toCharArray();
        _jsp_string9 = "\">".toCharArray();
        _jsp_string10 = "</label>\n                <BR>\n           ".toCharArray();
        _jsp_string11 = "\n                   ".toCharArray();
        _jsp_string12 = "\n\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t        ".toCharArray();
        _jsp_string14 = "     \n\n\t      ".toCharArray();
        _jsp_string15 = "\n\t      ".toCharArray();
        _jsp_string16 = "   \n          </td>\n     </tr>\n\t".toCharArray();
        _jsp_string17 = "     \n</table>\n".toCharArray();
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call returns.
     */
    public java.lang.String[] getDependants() {
		return _jspx_dependants;
    }

    public String getVersionInformation() {
		return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
    }


    /**
     * Writes the page in document order. Whenever a tag's doEndTag or a message helper signals
     * SKIP_PAGE, the method returns at once and the rest of the markup is not written. The finally
     * block still releases the page context and returns the tag handlers in that case.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The handlers are borrowed before the try, so if initTaglibLookup itself throws, the
        // finally block with cleanupTaglibLookup is never reached.
        java.util.HashMap _jspx_resourceInjects = initTaglibLookup(request);

        final int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
        final int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        int _jspx_eval_bean_message_0 = 0;
        int _jspx_eval_html_checkbox_0 = 0;
        int _jspx_eval_bean_define_0 = 0;
        int _jspx_eval_html_select_0 = 0;
        int _jspx_eval_logic_iterate_0 = 0;
        int _jspx_eval_html_option_0 = 0;


        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session (true) and an 8192-character buffer with autoflush; this buffer
            // is what the catch block clears when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer because out is reassigned by pushBody and popBody; the
            // catch block restores out from this copy before clearing it.
            _jspx_out = out;

    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    
    // Tiles useAttribute with classname String exposes the "actionForm" attribute, and its value
    // then serves as the bean name for the checkbox, define and iterate tags.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_0");
    	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    		_jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    		_jspx_th_tiles_useAttribute_0.setName("actionForm");
    		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    		_jspx_th_tiles_useAttribute_0.doStartTag();
    		if (_jspx_th_tiles_useAttribute_0.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    			// findAttribute searches page, request, session and application scope in turn and
    			// yields null when no scope holds "actionForm".
    			java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
    		out.write(_jsp_string3);
    		// Each message helper returns true only when its tag ends with SKIP_PAGE, and the
    		// caller then returns to stop the page.
    		if (_jspx_meth_bean_message_0(_jspx_resourceInjects, pageContext))
    			return;
    		out.write(_jsp_string4);
    			// The checkbox is bound to the generatePort property of the bean named by
    			// actionForm, and it submits "true" when checked.
    			org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_resourceInjects.get("_jspx_th_html_checkbox_0");
    			_jspx_th_html_checkbox_0.setPageContext(pageContext);
    			_jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    			_jspx_th_html_checkbox_0.setName(actionForm);
    			_jspx_th_html_checkbox_0.setProperty("generatePort");
    			_jspx_th_html_checkbox_0.setValue("true");
    			_jspx_th_html_checkbox_0.setStyleClass("chkbox");
    			_jspx_th_html_checkbox_0.doStartTag();
    			if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    				return;
    		out.write(_jsp_string5);
    		if (_jspx_meth_bean_message_1(_jspx_resourceInjects, pageContext))
    			return;
    		out.write(_jsp_string6);
    			// bean:define copies the coreGroupList property of that bean into the page
    			// attribute "cg", which is read back just below.
    			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
    			_jspx_th_bean_define_0.setPageContext(pageContext);
    			_jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    			_jspx_th_bean_define_0.setId("cg");
    			_jspx_th_bean_define_0.setName(actionForm);
    			_jspx_th_bean_define_0.setProperty("coreGroupList");
    			_jspx_th_bean_define_0.doStartTag();
    			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    				return;
    				// The size check below casts cg to java.util.List. A value of another type
    				// throws ClassCastException and a null throws NullPointerException, and the
    				// catch block hands both to handlePageException. Example: a list of one name
    				// skips the whole row, and _jsp_string17 closes the table directly. A list of
    				// three names renders the select.
    				java.lang.Object cg = pageContext.findAttribute("cg");
    		out.write(_jsp_string7);
    		// The core group selector is only shown when there is more than one core group
    		if (((java.util.List) cg).size() >  1) {
    		out.write(_jsp_string8);
    		if (_jspx_meth_bean_message_2(_jspx_resourceInjects, pageContext))
    			return;
    		out.write(_jsp_string9);
    		if (_jspx_meth_bean_message_3(_jspx_resourceInjects, pageContext))
    			return;
    		out.write(_jsp_string10);
    			// The select is bound to coreGroupName, and size "1" makes it a single-line
    			// drop-down.
    			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_resourceInjects.get("_jspx_th_html_select_0");
    			_jspx_th_html_select_0.setPageContext(pageContext);
    			_jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    			_jspx_th_html_select_0.setProperty("coreGroupName");
    			_jspx_th_html_select_0.setSize("1");
    			int tmp_startval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    			// SKIP_BODY skips the body entirely. A value of 1 (EVAL_BODY_INCLUDE) writes the
    			// body straight to the current out. Any other value, such as EVAL_BODY_BUFFERED,
    			// pushes a BodyContent so the tag can capture the body. The matching popBody after
    			// the loop must run under the same test, or out would stay pointed at the buffer.
    			if (tmp_startval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    				if (tmp_startval_html_select_0 != 1) {
    					out = pageContext.pushBody();
    					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    					_jspx_th_html_select_0.doInitBody();
    					}
    				// The body repeats for as long as the select's doAfterBody returns
    				// EVAL_BODY_AGAIN.
    				do {
    					out.write(_jsp_string11);
    					// Walks coreGroupList again, this time read from the bean named by
    					// actionForm, and exposes each element under the attribute "coregroup".
    					org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_resourceInjects.get("_jspx_th_logic_iterate_0");
    						_jspx_th_logic_iterate_0.setPageContext(pageContext);
    						// Setting the select as parent lets the nested tags reach their
    						// enclosing select.
    						_jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    						_jspx_th_logic_iterate_0.setId("coregroup");
    						_jspx_th_logic_iterate_0.setName(actionForm);
    						_jspx_th_logic_iterate_0.setProperty("coreGroupList");
    						int tmp_startval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    						if (tmp_startval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							if (tmp_startval_logic_iterate_0 != 1) {
    								out = pageContext.pushBody();
    								_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    								_jspx_th_logic_iterate_0.doInitBody();
    								}
    									// The current element is read once before the loop and
    									// then again after each doAfterBody, because the iterate
    									// tag moves the attribute to the next element there.
    									java.lang.Object coregroup = pageContext.findAttribute("coregroup");
    							int tmp_afterbody_logic_iterate_0;
    							do {
    								out.write(_jsp_string12);
    									// Each element is cast to String and trimmed, so a
    									// non-String element throws ClassCastException. Example: "
    									// cg1 " becomes "cg1" and takes the first branch, while "
    									// " becomes "" and takes the else branch.
    									java.lang.String coregroup1 = ((java.lang.String) coregroup).trim();
    								if (!coregroup1.equals("")) {
    								out.write(_jsp_string13);
    								// The same pooled OptionTag instance serves every iteration
    								// and both branches, so each use resets its page context,
    								// parent and value before doStartTag.
    								org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_resourceInjects.get("_jspx_th_html_option_0");
    									_jspx_th_html_option_0.setPageContext(pageContext);
    									_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    									_jspx_th_html_option_0.setValue(coregroup1);
    									int tmp_startval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    									if (tmp_startval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (tmp_startval_html_option_0 != 1) {
    											out = pageContext.pushBody();
    											_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    											_jspx_th_html_option_0.doInitBody();
    											}
    										do {
    											// The visible label is the trimmed name itself, so
    											// the option's value and its text match.
    											out.print(coregroup1);
    											}
    										while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    											if (tmp_startval_html_option_0 != 1) {
    												out = pageContext.popBody();
    												}
    										}
    											if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    												return;
    										out.write(_jsp_string12);
    									} else {
    								// A blank name still produces an option, with an empty value;
    								// its text comes from message helper 4 instead of the name.
    								out.write(_jsp_string13);
    								org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_resourceInjects.get("_jspx_th_html_option_0");
    									_jspx_th_html_option_0.setPageContext(pageContext);
    									_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    									_jspx_th_html_option_0.setValue(coregroup1);
    									int tmp_startval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    									if (tmp_startval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (tmp_startval_html_option_0 != 1) {
    											out = pageContext.pushBody();
    											_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    											_jspx_th_html_option_0.doInitBody();
    											}
    										do {
    										// Returning here leaves the body loop without reaching
    										// popBody. The finally block still releases the page
    										// context and the handlers.
    										if (_jspx_meth_bean_message_4(_jspx_resourceInjects, _jspx_th_html_option_0, pageContext))
    											return;
    											}
    										while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    											if (tmp_startval_html_option_0 != 1) {
    												out = pageContext.popBody();
    												}
    										}
    											if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    												return;
    										out.write(_jsp_string12);
    									}
    										out.write(_jsp_string14);
    								// The iterate tag's doAfterBody decides whether another
    								// element follows; its result is kept in a variable because
    								// the loop test runs after the attribute is re-read.
    								tmp_afterbody_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
    									coregroup = pageContext.findAttribute("coregroup");
    								} while (tmp_afterbody_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    									if (tmp_startval_logic_iterate_0 != 1) {
    										out = pageContext.popBody();
    										}
    								}
    								// The tag is ended even when its body was skipped, for example
    								// when the list is empty.
    								if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    									return;
    							out.write(_jsp_string15);
    							}
    						while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    							if (tmp_startval_html_select_0 != 1) {
    								out = pageContext.popBody();
    								}
    					}
    							// The select's end tag runs after its body output has been popped,
    							// so the tag sees the complete buffered option list.
    							if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    								return;
    							out.write(_jsp_string16);
    					}
    					// Closes the table whether or not the core group row was shown.
    					out.write(_jsp_string17);
    				}
    				catch (Throwable e) {
    					// Errors other than SkipPageException clear whatever is still buffered in
    					// the top-level writer, so that partial markup is discarded before
    					// handlePageException reports the failure. A WsSkipPageException instead
    					// reaches printStackTraceIfTraceEnabled and nothing is cleared.
    					if (!(e instanceof SkipPageException)){
    					    out = _jspx_out;
    						if (out != null && out.getBufferSize() != 0)
    							out.clearBuffer();
    						if (pageContext != null) pageContext.handlePageException(e);
    						}
    				    else if(e instanceof WsSkipPageException)
    				    {
    				    	  ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    				    }
    				
    				} finally {
    					// The page context is released only if a factory was obtained, while the
    					// tag handlers are returned in every case that reaches this block.
    					if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    					cleanupTaglibLookup( request, _jspx_resourceInjects );
    				}
    		}

    		// Borrows the pooled tag handlers for this request; cleanupTaglibLookup hands them back.
    		private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    			// Map keys are the handler variable names that _jspService and the helpers look
    			// up. Each handler is fetched by a pool key and class name, and these pool keys
    			// must match the ones used in cleanupTaglibLookup exactly.
    			java.util.HashMap propertyMap = new java.util.HashMap();
    				propertyMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    				// Only one MessageTag is borrowed, and all five message helpers use this same
    				// instance. That works because each helper runs it through doEndTag before the
    				// next helper starts.
    				propertyMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    				propertyMap.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243", "org.apache.struts.taglib.html.CheckboxTag"));
    				propertyMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    				propertyMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    				propertyMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    				propertyMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    					return propertyMap;
    					}

    			/**
    			 * Returns each handler under the same pool key it was fetched with; if a key
    			 * changes in one method but not the other, that handler is not returned under its
    			 * original key.
    			 */
    			private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_resourceInjects) {
    			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_0"));
    			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceInjects.get("_jspx_th_bean_message_0"));
    			putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243", (org.apache.struts.taglib.html.CheckboxTag)_jspx_resourceInjects.get("_jspx_th_html_checkbox_0"));
    			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_resourceInjects.get("_jspx_th_bean_define_0"));
    			putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (org.apache.struts.taglib.html.SelectTag)_jspx_resourceInjects.get("_jspx_th_html_select_0"));
    			putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)_jspx_resourceInjects.get("_jspx_th_logic_iterate_0"));
    			putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)_jspx_resourceInjects.get("_jspx_th_html_option_0"));
    										}

    /**
     * Takes the shared MessageTag, sets the key, and runs start and end with no body; it returns
     * true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_resourceInjects, PageContext _jspx_page_context) throws Throwable {
    	_jspx_page_context.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    		_jspx_th_bean_message_0.setKey("generate.unique.ports.desc");
    		_jspx_th_bean_message_0.doStartTag();
    		if (_jspx_th_bean_message_0.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return true;
    			}
    			return false;
    			}

    		/**
    		 * Same steps as helper 0 on the same handler, with the message that labels the
    		 * checkbox.
    		 */
    		private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_resourceInjects, PageContext _jspx_page_context) throws Throwable {
    	_jspx_page_context.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) null);
    		_jspx_th_bean_message_1.setKey("generate.unique.ports");
    		_jspx_th_bean_message_1.doStartTag();
    		if (_jspx_th_bean_message_1.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return true;
    			}
    			return false;
    			}

    		/**
    		 * Prints the core group description, which fills the open title attribute of the core
    		 * group label.
    		 */
    		private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_resourceInjects, PageContext _jspx_page_context) throws Throwable {
    	_jspx_page_context.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) null);
    		_jspx_th_bean_message_2.setKey("appserver.selectAppServer.CoreGroupDescription");
    		_jspx_th_bean_message_2.doStartTag();
    		if (_jspx_th_bean_message_2.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return true;
    			}
    			return false;
    			}

    		/**
    		 * Prints the visible core group label text, which is written between _jsp_string9 and
    		 * _jsp_string10.
    		 */
    		private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_resourceInjects, PageContext _jspx_page_context) throws Throwable {
    	_jspx_page_context.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) null);
    		_jspx_th_bean_message_3.setKey("appserver.selectAppServer.selectCoreGroup");
    		_jspx_th_bean_message_3.doStartTag();
    		if (_jspx_th_bean_message_3.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return true;
    			}
    			return false;
    			}

    		/**
    		 * The option tag is passed in and set as parent, so the message is written into the
    		 * option's body, into its buffered body content when the option pushed one.
    		 */
    		private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_resourceInjects, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext _jspx_page_context) throws Throwable {
    	_jspx_page_context.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    		_jspx_th_bean_message_4.setKey("<none.text");
    		_jspx_th_bean_message_4.doStartTag();
    		if (_jspx_th_bean_message_4.doEndTag() ==
    			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return true;
    			}
    			return false;
    			}

    }
