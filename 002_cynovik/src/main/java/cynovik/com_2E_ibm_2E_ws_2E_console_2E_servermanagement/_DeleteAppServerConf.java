/*
 * Renders a confirmation page for deleting application servers: it lists every server chosen in
 * the session form as node/server with an icon showing whether the node's agent was found, then
 * offers delete and cancel buttons that post to a Struts action. _jspService writes fixed markup
 * fragments in order, interleaved with tag calls. Each _jspx_meth helper sets up a message tag and
 * returns true when the page must stop, which makes _jspService return at once. Tag handlers are
 * taken from initTaglibLookup at the start of a request and handed back through
 * cleanupTaglibLookup in the finally block. One MessageTag instance is shared by every message
 * helper, so each helper must set its key before calling doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import javax.management.ObjectName;
import javax.servlet.jsp.PageContext;

public final class _DeleteAppServerConf
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Tag library descriptors the page depends on, each entry joining a descriptor path with
	 * further fields separated by '^'; getDependants hands this array out.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
  static {
		// Five slots, one for each descriptor assigned below; adding a dependency needs a larger
		// array.
		_jspx_dependants = new java.lang.String[5];
  
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
  
static {
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
}

/**
 * Returns the static array itself, so a caller that writes into it changes what every later caller
 * sees.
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

  public _DeleteAppServerConf() {
    super();
  }

  /**
   * Fixed markup fragments, each written verbatim with JspWriter.write(char[]); _jsp_string1 (one
   * newline) and _jsp_string2 (two newlines) are reused for many blank lines.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\n".toCharArray();

  /**
   * Opens the head with a UTF-8 content type and Expires 0; the title text itself comes from the
   * message tag written between this fragment and _jsp_string4.
   */
  private static final char _jsp_string3[] = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();

  private static final char _jsp_string4[] = "</TITLE> \n\n".toCharArray();

  private static final char _jsp_string5[] = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();

  private static final char _jsp_string6[] = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();

  private static final char _jsp_string7[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();

  private static final char _jsp_string8[] = "/secure/content.jsp\">".toCharArray();

  private static final char _jsp_string9[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();

  private static final char _jsp_string10[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();

  private static final char _jsp_string11[] = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();

  private static final char _jsp_string12[] = "\n\n<p class=\"description-text\">\n".toCharArray();

  /**
   * Opens the server list table and its first header cell; the two column headings are filled in
   * by message tags between this fragment, _jsp_string14 and _jsp_string15.
   */
  private static final char _jsp_string13[] = "\n</p>  \n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\n                        <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();

  private static final char _jsp_string14[] = "\n                                    </th>\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();

  private static final char _jsp_string15[] = "\n                                    </th>\n                                </tr>\n\n".toCharArray();

  private static final char _jsp_string16[] = "\n\n \n                                \n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();

  private static final char _jsp_string17[] = "\n                                        </td>\n                                        <td CLASS=\"collection-table-text\">\n".toCharArray();

  private static final char _jsp_string18[] = "\n     <img src=\"".toCharArray();

  private static final char _jsp_string19[] = "/images/Warning.gif\" align=\"absmiddle\" ALT=\"".toCharArray();

  private static final char _jsp_string20[] = "\"/>\n     ".toCharArray();

  private static final char _jsp_string21[] = " \n     <img src=\"".toCharArray();

  private static final char _jsp_string22[] = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();

  private static final char _jsp_string23[] = "\n                                        </td>                                    \n                                    </TR>\n\n   \n".toCharArray();

  private static final char _jsp_string24[] = "\n                                          \n                            </table>\n                    </td>\n                </tr>\n\n\n         </TABLE>\n\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();

  private static final char _jsp_string25[] = "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char _jsp_string26[] = "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();

  private static final char _jsp_string27[] = "\n</BODY>\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the page for one request. Any tag whose doEndTag returns SKIP_PAGE makes it return at
   * once with nothing more written, and the finally block still runs on those returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = (java.lang.Object) this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

      java.lang.Object obj = null;
      // The handler map is built before the try block, so cleanupTaglibLookup in finally always
      // has it when any statement in the try exits.
      java.util.HashMap _jspx_th_taglibMap = initTaglibLookup(request);
      int[] _jspx_push_start_stack_count = new int[] { 0 };
      java.lang.Object obj0 = null;
      int[] _jspx_push_start_stack_count0 = new int[] { 0 };
      int[] _jspx_push_end_stack_count = new int[] { 0 };

    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page uses "error.jsp" as its error page, joins the session, and has an 8192-character
      // buffer with autoflush. Buffering lets the catch block discard a half-written page, but
      // only output that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Locale detection runs before the html element; if it asks to skip the page, only the blank
      // lines written so far reach the response.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglibMap, pageContext))
        return;
      out.write(_jsp_string2);
      // The Struts html tag is told to take the locale into account. Its body covers the rest of
      // the page, including the form.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglibMap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_push_start_stack_count0 = new int[] { 0 };
      int jspx_th_html_html_0 = _jspx_th_html_html_0.doStartTag();

      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN (checked at
      // the loop end). A repeat would render the head, the form and the closing body again.
      if (jspx_th_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        do {

          out.write(_jsp_string3);
          if (_jspx_meth_bean_message_0(_jspx_th_taglibMap, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string4);
          // The final true argument flushes the writer before including, so everything written up
          // to here is committed. After that, clearBuffer in the catch block can no longer take it
          // back.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request,response,"/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string5);
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request,response,"/secure/layouts/content_accessibility.jsp", out, true);
          out.write(_jsp_string2);

    String[] parmArr = {"","","","","","","","","","","","","","",""};

    javax.servlet.ServletContext app = pageContext.getServletContext();
    // Struts message resources are read from application scope under the standard Struts key. The
    // default title is the button.delete message in the request's locale.
    org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources) app.getAttribute("org.apache.struts.action.MESSAGE");

    String ok = resources.getMessage(
    request.getLocale(), "button.delete");

    // the first breadcrumb name, when present, replaces the default page title
    if(session.getAttribute("bcnames") != null){
        parmArr = (String[])session.getAttribute("bcnames");
        ok = parmArr[0];
    }





      out.write(_jsp_string6);
      // The title is escaped because it can come from the session breadcrumb names, not just from
      // the resource bundle.
      out.print(escapeHtml(ok));
      out.write(_jsp_string7);
      // Link targets are prefixed with the context path; for the context "/ctx" the close link
      // becomes "/ctx/secure/content.jsp". Its text comes from message_1, and message_2 writes the
      // portlet title.
      out.print(request.getContextPath());
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th_taglibMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_th_taglibMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_string10);
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibMap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("com.ibm.ws.console.servermanagement.deleteAppServerConf.do");
      _jspx_th_html_form_0.setName("com.ibm.ws.console.servermanagement.GenericServerCollectionForm");
      _jspx_th_html_form_0.setType("com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm");
      _jspx_push_start_stack_count0 = new int[] { 0 };
      int jspx_th_html_form_0 = _jspx_th_html_form_0.doStartTag();

      if (jspx_th_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        do {

          // message_3 writes the description paragraph, while message_4 and message_5 write the
          // Name and Status column headings in that order.
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_3(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_bean_message_4(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_bean_message_5(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string15);


               // The form and the workspace are taken straight from session attributes, and the
               // selected ids must already be stored in the form when this page renders.
               GenericServerCollectionForm theForm = (GenericServerCollectionForm)session.getAttribute("com.ibm.ws.console.servermanagement.GenericServerCollectionForm");
               WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
               String[] args = theForm.getSelectedObjectIds();
               // A null id array skips the loop, which leaves a table with headings only. Each id
               // that resolves produces one row, so three ids with one failed lookup give two
               // rows.
               for (int i = 0; args!=null && i < args.length; i++) {
                    String servId = args[i];
                    RepositoryContext serverContext = null;
                    // Each selected id is decoded to a context URI before it is looked up in the
                    // workspace.
                    String decodedURI = ConfigFileHelper.decodeContextUri(servId);
                    String name = null;
                    try{
                        // A lookup that throws is only reported on standard output; serverContext
                        // stays null and the continue below drops that entry without a row.
                        serverContext = (RepositoryContext) workSpace.findContext(decodedURI);
                    }catch(Exception e){
                       System.out.println("Exception while finding serverContext in jsp..");
                    }
                    if(serverContext != null){
                       name = serverContext.getName();
                    } else {
                       continue;
                    }
                    ServerMBeanHelper smh = ServerMBeanHelper.getServerMBeanHelper();
                    // The node name is the name of the server context's parent, so the row reads
                    // node/server.
                    String nodeName = serverContext.getParent().getName();
                    // A null MBean name means no node agent was found for the node, and the row
                    // then shows the warning branch below.
                    ObjectName nodeAgentName = smh.getNodeAgentMBean(nodeName);
                    boolean nodeAgentRunning = true;
                    if (nodeAgentName == null){
                       nodeAgentRunning = false;
                    }

                    // Node "n1" and server "s1" give "n1/s1", which is escaped before it is
                    // printed, so a name containing "&" shows as "&amp;" in the markup.
                    String nodeAndServer = nodeName + "/" + name;



      out.write(_jsp_string16);
      out.print(escapeHtml(nodeAndServer));
      out.write(_jsp_string17);



                            // One of two icons goes in the status cell: a warning icon when the
                            // node agent is missing, otherwise an information icon.
                            if (!nodeAgentRunning){


      out.write(_jsp_string18);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      // message_6 supplies the warning icon's alt text, and message_7 (NodeAgent.not.found) the
      // visible text after the icon.
      if (_jspx_meth_bean_message_6(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_7(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string1);

                            }else{


      out.write(_jsp_string21);
      out.print(request.getContextPath());
      out.write(_jsp_string22);
      // message_8 supplies the information icon's alt text, and message_9 the visible text after
      // it, taken from button.ok.
      if (_jspx_meth_bean_message_8(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_9(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string1);

                             }

      out.write(_jsp_string23);

                             }

      // Closes the list tables and starts the buttons. The submit named deleteServer is labelled
      // by message_10 with the button.ok text.
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_10(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      // The cancel button uses the Struts cancel parameter name, which lets the Struts request
      // processing treat the post as a cancelled form.
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_11(_jspx_th_taglibMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string26);
          // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's end tag stops the page before the closing body fragment is
      // written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string27);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html end tag can also skip the page, which stops the trailing newline from being
      // written.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string1);

    } catch (java.lang.Throwable t) {
      // For any failure other than a skip, the buffered output is cleared (when the writer has a
      // buffer) and the error goes to handlePageException, which uses the error page given when
      // the page context was set up.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      // A skip is not an error. The stack trace is printed only by the WebSphere subclass when
      // tracing is on, and the method returns normally.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
      }
    }
    finally {
      // The page context is released only when a factory was obtained, because an early failure
      // leaves _jspxFactory null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Tag handlers are handed back on every exit from the try block, including the early returns
      // taken after SKIP_PAGE.
      cleanupTaglibLookup(request, _jspx_th_taglibMap);
    }
  }

  /**
   * Replaces the five characters that could end a quoted attribute or start markup. Null is
   * returned as null, so the caller's print writes the text "null". For example, a<b & "c" becomes
   * a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(String s) {
    if (s == null) return s;
    // The buffer starts at the input length, which is enough whenever no character needs escaping.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Takes one handler per tag class through getTagHandler, each under its own key, and stores four
   * handlers in the map. The single MessageTag under "_jspx_th_bean_message_0" serves all twelve
   * message helpers.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {

  java.util.HashMap map = new java.util.HashMap();
  map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
  map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
  return map;
}

/**
 * Hands each handler back through putTagHandler under the same key it was taken with in
 * initTaglibLookup. The two methods must keep matching keys and map entries.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,java.util.HashMap map) {
  putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
}

/**
 * Runs the locale detection tag with no parent and no body; the doStartTag result is not used. It
 * returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_taglibMap,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglibMap.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  int jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Points the shared MessageTag at the deleteserver.page.title key and writes that message as the
 * document title. Like every message helper, it returns true only when the end tag asks to skip
 * the page.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_0.setKey("deleteserver.page.title");
  int jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Reuses the same MessageTag with the key portal.close.page, which gives the text of the
 * close-page link.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_1.setKey("portal.close.page");
  int jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the button.delete message as the portlet title bar text. The same key supplies the
 * default page heading in _jspService.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_2.setKey("button.delete");
  int jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the deleteserver.page.msg1 message into the description paragraph above the server list.
 */
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_3.setKey("deleteserver.page.msg1");
  int jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the heading of the first column, which holds the node/server names.
 */
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_4.setKey("ManagedObject.name.displayName");
  int jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the heading of the status column, where each row shows a warning icon or an information
 * icon.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_5.setKey("Server.status.description");
  int jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the error.msg.warning text, which ends up in the alt attribute of the warning icon.
 */
private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_6.setKey("error.msg.warning");
  int jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the visible text shown next to the warning icon when no node agent MBean was found.
 */
private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_7.setKey("NodeAgent.not.found");
  int jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the error.msg.information text into the alt attribute of the information icon.
 */
private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_8.setKey("error.msg.information");
  int jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the button.ok text beside the information icon in rows whose node agent was found.
 */
private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_9.setKey("button.ok");
  int jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the button.ok text as the value of the deleteServer submit button.
 */
private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(pageContext);
  _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_10.setKey("button.ok");
  int jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}


/**
 * Writes the button.cancel text as the value of the Struts cancel button.
 */
private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_taglibMap,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)

  throws Throwable{


  pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(pageContext);
  _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_bean_message_11.setKey("button.cancel");
  int jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;


}

}
