/*
 * Renders the confirmation step of a wizard that creates an application server, as an HTML
 * fragment. _jspService reads the wizard form from the session, then writes fixed markup chunks
 * interleaved with localized Struts messages, two of which are filled with the form's server name
 * and node. Tag handlers are taken from a per-request pool by initTaglibLookup before output
 * starts and handed back by cleanupTaglibLookup in the finally block, so once the lookup exists
 * every exit path, early returns included, returns them. The five _jspx_meth_bean_message helpers
 * each print one keyed message through a single shared pooled handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.servermanagement.wizard.CreateNewAppServerForm;

/**
 * Extends the JSP runtime base class, from which getTagHandler and putTagHandler are inherited;
 * the three getters below satisfy JspClassInformation.
 */
public final class _ConfirmCreateAppServer extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptors this page depends on, filled by the static block; the array size must
   * equal the number of entries set there.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_Debug = false;
  /**
   * Markup chunks are held as char arrays so out.write emits them without building strings per
   * request; _jsp_string1 and _jsp_string2 are bare newlines written repeatedly.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "        \n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] _jsp_string5 = "\n          ".toCharArray();
  /**
   * Ends inside an open single-quoted TITLE attribute that _jsp_string7 closes, so the
   * wizard.summary.label.alt message text lands inside that attribute value.
   */
  private static final char[] _jsp_string6 = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
  private static final char[] _jsp_string7 = "'>\n           ".toCharArray();
  /**
   * Opens the read-only summary textarea; the msg4 text with server name and node is written
   * between this chunk and _jsp_string9.
   */
  private static final char[] _jsp_string8 = ":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
  private static final char[] _jsp_string9 = "            \n          </textarea>\n\n         </TD>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\n             <img src=\"".toCharArray();
  /**
   * Follows the printed context path, so with a context path of /admin the image URL becomes
   * /admin/images/Information.gif; it then opens a double-quoted ALT that _jsp_string11 closes
   * around the error.msg.information text.
   */
  private static final char[] _jsp_string10 = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] _jsp_string11 = "\"/>\n                    ".toCharArray();
  private static final char[] _jsp_string12 = "\n         </TD>\n     </tr>     \n  </table> \n".toCharArray();
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, so a caller that edits it changes what every instance
   * reports.
   */
  public java.lang.String[] getDependants() {return _jspx_dependants;}
  public java.lang.String getVersionInformation() {return this._jspx_classVersion;}
  public boolean isDebugClassFile() {return this._jspx_Debug;}

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Writes the whole fragment in one pass; any helper or tag that signals SKIP_PAGE ends the
   * method early, leaving the remaining markup unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Built before the try block, so if fetching a handler fails here, no finally runs and nothing
    // is handed back to the pool.
    java.util.HashMap _jspx_TagLookup = initTaglibLookup(request);

    try {

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
             response.setContentType("text/html");
            // Error page error.jsp receives uncaught exceptions, a session is required because the
            // form is read from it, and output goes through an 8192-character auto-flushing
            // buffer, which is what lets the catch block discard partial markup.
            pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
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
out.write(_jsp_string1);
out.write(_jsp_string2);

	// Null when the session lacks this attribute; the getServerName call then throws
	// NullPointerException, which the catch block routes to error.jsp after clearing buffered
	// output.
	CreateNewAppServerForm form   = (CreateNewAppServerForm)
		session.getAttribute("ConfirmCreateAppServerForm");
	
out.write(_jsp_string2);

	String serverName    = form.getServerName();
	String selectedNode  = form.getSelectedNode();

out.write(_jsp_string3);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Page context and parent are set on every use before doStartTag, since the instance comes
      // from a pool rather than being created for this request.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE stops rendering at once; the finally block still releases the page context and
      // the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

out.write(_jsp_string4);
      // Each helper returns true only when its tag asks to skip the page; returning here leaves
      // the rest of the markup unwritten.
      if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext)) {
        return;
      }
out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_TagLookup, pageContext)) {
        return;
      }
out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_TagLookup, pageContext)) {
        return;
      }
out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_TagLookup, pageContext)) {
        return;
      }
out.write(_jsp_string8);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_1");
      // Looked up under its own key rather than the one the helpers share; it is the only message
      // tag here that is given two arguments.
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("appserver.confirmAppServer.msg4");
      // ResponseUtils.filter escapes HTML special characters, so a server name such as a<b is
      // shown as text inside the textarea instead of being parsed as markup; arg0 and arg1 fill
      // placeholders {0} and {1} in the msg4 text.
      _jspx_th_bean_message_1.setArg0(org.apache.struts.util.ResponseUtils.filter(serverName));
      _jspx_th_bean_message_1.setArg1(org.apache.struts.util.ResponseUtils.filter(selectedNode));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
out.write(_jsp_string9);
// For an application at the root context this prints an empty string, giving
// /images/Information.gif.
out.print(request.getContextPath());
out.write(_jsp_string10);
      if (_jspx_meth_bean_message_4(_jspx_TagLookup, pageContext)) {
        return;
      }
out.write(_jsp_string11);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_2");
      // Reuses the escaped node name as the single argument of msg8, shown beside the information
      // icon.
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("appserver.confirmAppServer.msg8");
      _jspx_th_bean_message_2.setArg0(org.apache.struts.util.ResponseUtils.filter(selectedNode));
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
out.write(_jsp_string12);

            } catch (Throwable t) {
              // SkipPageException marks a deliberate stop rather than an error, so it bypasses the
              // error-page handling.
              if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // A buffer size of zero means the writer is unbuffered and has nothing to clear;
                // otherwise partial markup is dropped before the error page is shown.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                  _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
              }
              // The runtime's own skip exception is only traced, and only when tracing is enabled;
              // the response keeps whatever was already written.
              if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            } finally {
              // The page context is released before the handlers go back to the pool, and both
              // happen on success, early return and error alike.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Release tag handlers back to pool
              cleanupTaglibLookup(request, _jspx_TagLookup);
            }
  }

  /**
   * Maps each local handler name to a pooled instance fetched by pool key and class name; there
   * are four entries for six message prints because all five helpers share the
   * _jspx_th_bean_message_0 entry.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_TagLookup = new java.util.HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0",
        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_1",
        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_2",
        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_TagLookup;
  }

  /**
   * Must put each handler back under the same pool key initTaglibLookup used to fetch it; an entry
   * added there without a matching line here would never return to the pool.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_TagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",
        (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
        (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_2"));
  }

  /**
   * Prints the msg1 text through the shared handler and reports true only when doEndTag returns
   * SKIP_PAGE, so the caller can stop.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("appserver.confirmAppServer.msg1");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Same pattern as _jspx_meth_bean_message_0 with key msg2; because every helper takes the same
   * handler and overwrites its key, the helpers must run one after another, never nested.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("appserver.confirmAppServer.msg2");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Prints the summary label's alternate text through the shared handler, landing inside the TITLE
   * attribute.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Prints the visible summary label text, which _jsp_string8 follows with a colon.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("wizard.summary.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Prints the information icon's ALT text; a true result likewise means the page must stop.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("error.msg.information");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
}
