/*
 * Renders part of an HTML form for proxy logging settings. _jspService writes fixed template text
 * and, between those pieces, the output of Struts tags: an enable-logging checkbox, a maximum log
 * size field and three access log path fields, each with a localized label and tooltip. A readOnly
 * attribute that the tiles useAttribute tag exposes decides whether all five inputs are rendered
 * disabled. initTaglibLookup takes the tag handler objects from a request-level pool into a map,
 * which _jspService and the message helper methods share, and cleanupTaglibLookup returns them in
 * the finally block. When any tag reports SKIP_PAGE, rendering stops early, but the finally block
 * still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>Title: _Logging</p>
 * <p>Description: JSP page: Logging.jsp </p>
 */

public final class _Logging extends HttpJspBase implements JspClassInformation {
    //  Dependant file list support.
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        // Holds one entry per tag library descriptor the page uses, four in all. getDependants
        // returns this same array object, not a copy.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // getVersionInformation reports this fixed string.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    //  template text
    private static final char[] _jsp_string6 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"maximumLogSize\"\r\n    \ttitle=\"".toCharArray();
    /**
     * The template chunks are named by number but written in whatever order _jspService needs.
     * _jsp_string5, 7 and 8 are written once per form row, so an edit to any of them changes every
     * row.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    /**
     * Defines toggleLogging, which the checkbox's onclick and onkeypress handlers call. It passes
     * each of the four input ids, in the form logging:name, to enableDisable.
     */
    private static final char[] _jsp_string3 = "\r\n\r\n<SCRIPT>\r\n\tfunction toggleLogging() {\r\n\t\tenableDisable('logging:proxyAccessLog');\r\n\t\tenableDisable('logging:cacheAccessLog');\r\n\t\tenableDisable('logging:localAccessLog');\r\n\t\tenableDisable('logging:maximumLogSize');\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
    private static final char[] _jsp_string11 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"localAccessLog\"\r\n    \ttitle=\"".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"logging\">\r\n    ".toCharArray();
    private static final char[] _jsp_string5 = "\r\n    ".toCharArray();
    /**
     * Closes the label after its visible text and breaks the line before the row's input tag.
     */
    private static final char[] _jsp_string8 = "</LABEL><BR>   \r\n    ".toCharArray();
    /**
     * Closes the table. It then makes the same four enableDisable calls as toggleLogging once
     * while the page loads, not only when the checkbox is clicked.
     */
    private static final char[] _jsp_string12 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n\r\n<SCRIPT>\r\n   enableDisable('logging:proxyAccessLog');\r\n   enableDisable('logging:cacheAccessLog');\r\n   enableDisable('logging:localAccessLog');\r\n   enableDisable('logging:maximumLogSize');\r\n</SCRIPT>\r\n       \r\n".toCharArray();
    /**
     * Closes the title attribute opened by _jsp_string6, 9, 10 or 11. The message written just
     * before it therefore becomes that label's tooltip.
     */
    private static final char[] _jsp_string7 = "\">            \t\r\n    ".toCharArray();
    private static final char[] _jsp_string10 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"cacheAccessLog\"\r\n    \ttitle=\"".toCharArray();
    private static final char[] _jsp_string9 = "\t\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"proxyAccessLog\"\r\n    \ttitle=\"".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Runs before the try so that the map exists when the finally block hands the handlers
        // back.
        HashMap _jspx_th_xmptable_0 = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session required, an 8192-character buffer
            // and auto-flush on. That buffer is what the catch block may clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

  //tiles:useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_xmptable_0.get("_jspx_th_tiles_useAttribute_0");
  // Each pooled handler gets its page context and parent before its attributes, then doStartTag
  // followed by doEndTag. Every tag below repeats this order.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          // attribute: id
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
          // attribute: name
          _jspx_th_tiles_useAttribute_0.setName("readOnly");
          // attribute: classname
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE stops rendering here. The return still passes through the finally block, so the page
  // context is released and the handlers go back to the pool.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

// findAttribute searches page, request, session and application scope in that order. It yields
// null when the name is in none of them.
String readOnly = (String)pageContext.findAttribute("readOnly");
            out.write(_jsp_string2);

// A readOnly value of "true" disables the form controls on this page.
boolean enableFlag=false;
// The comparison is case-sensitive, so null, "TRUE" or any other value leaves enableFlag false and
// the inputs editable.
if(readOnly != null && readOnly.equals("true"))
{
     enableFlag=true;
}
  // Writes one line to standard output on every request.
  System.out.println("Logging.jsp invoked");
            out.write(_jsp_string4);

  //html:checkbox
  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_xmptable_0.get("_jspx_th_html_checkbox_0");
  // Renders a checkbox for the enableLogging property with element id logging and submitted value
  // on. Clicking it or pressing a key on it calls toggleLogging from the script block.
  _jspx_th_html_checkbox_0.setPageContext(pageContext);
          _jspx_th_html_checkbox_0.setParent(null);
          // attribute: property
          _jspx_th_html_checkbox_0.setProperty("enableLogging");
          // attribute: styleId
          _jspx_th_html_checkbox_0.setStyleId("logging");
          // attribute: value
          _jspx_th_html_checkbox_0.setValue("on");	
          // attribute: disabled
          _jspx_th_html_checkbox_0.setDisabled(enableFlag);
          // attribute: onclick
          _jspx_th_html_checkbox_0.setOnclick("toggleLogging()");
          // attribute: onkeypress
          _jspx_th_html_checkbox_0.setOnkeypress("toggleLogging()");
  _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

            out.write(_jsp_string5);
  // Visible label text for the checkbox. It is written inside the label element opened by
  // _jsp_string4.
  if (_jspx_meth_bean_message_0(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string6);
  // Written between _jsp_string6 and _jsp_string7, so the size hint becomes the title of the
  // maximum size label.
  if (_jspx_meth_bean_message_1(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string7);
  // Visible label text for the maximum size field.
  if (_jspx_meth_bean_message_2(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string8);
  //html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_0");
  // The size field has its own pooled handler (text_0), unlike the three path fields, and sets no
  // size attribute.
  _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);
          // attribute: property
          _jspx_th_html_text_0.setProperty("maximumLogSize");
          // attribute: styleId
          _jspx_th_html_text_0.setStyleId("maximumLogSize");
          // attribute: styleClass
          _jspx_th_html_text_0.setStyleClass("textEntryLong");
          // attribute: disabled
          _jspx_th_html_text_0.setDisabled(enableFlag);
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

            out.write(_jsp_string5);
  // Writes the same message key as the tooltip above, but as plain text after the size input.
  if (_jspx_meth_bean_message_3(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string9);
  if (_jspx_meth_bean_message_4(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string7);
  if (_jspx_meth_bean_message_5(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string8);
  //html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_1");
  // Proxy access log path field, 40 characters wide. Its handler is the one the next two fields
  // fetch again.
  _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          // attribute: property
          _jspx_th_html_text_1.setProperty("proxyAccessLog");
          // attribute: styleId
          _jspx_th_html_text_1.setStyleId("proxyAccessLog");
          // attribute: size
          _jspx_th_html_text_1.setSize("40");
          // attribute: styleClass
          _jspx_th_html_text_1.setStyleClass("textEntryLong");
          // attribute: disabled
          _jspx_th_html_text_1.setDisabled(enableFlag);
  _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

            out.write(_jsp_string10);
  if (_jspx_meth_bean_message_6(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string7);
  if (_jspx_meth_bean_message_7(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string8);
  //html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_1");
  // Fetches the same handler as the proxy path field, under key _jspx_th_html_text_1. That tag's
  // doEndTag has already run, and the setters below replace its property, id, size, style class
  // and disabled values.
  _jspx_th_html_text_2.setPageContext(pageContext);
          _jspx_th_html_text_2.setParent(null);
          // attribute: property
          _jspx_th_html_text_2.setProperty("cacheAccessLog");
          // attribute: styleId
          _jspx_th_html_text_2.setStyleId("cacheAccessLog");
          // attribute: size
          _jspx_th_html_text_2.setSize("40");
          // attribute: styleClass
          _jspx_th_html_text_2.setStyleClass("textEntryLong");
          // attribute: disabled
          _jspx_th_html_text_2.setDisabled(enableFlag);
  _jspx_th_html_text_2.doStartTag();
  if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

            out.write(_jsp_string11);
  if (_jspx_meth_bean_message_8(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string7);
  if (_jspx_meth_bean_message_9(_jspx_th_xmptable_0,pageContext)) {
    return;
  }

            out.write(_jsp_string8);
  //html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_1");
  // Third use of the shared _jspx_th_html_text_1 handler. It is reconfigured the same way, for the
  // local access log path.
  _jspx_th_html_text_3.setPageContext(pageContext);
          _jspx_th_html_text_3.setParent(null);
          // attribute: property
          _jspx_th_html_text_3.setProperty("localAccessLog");
          // attribute: styleId
          _jspx_th_html_text_3.setStyleId("localAccessLog");
          // attribute: size
          _jspx_th_html_text_3.setSize("40");
          // attribute: styleClass
          _jspx_th_html_text_3.setStyleClass("textEntryLong");
          // attribute: disabled
          _jspx_th_html_text_3.setDisabled(enableFlag);
  _jspx_th_html_text_3.doStartTag();
  if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

            // Table end and load-time script. This is reached only when no tag asked to skip the
            // page.
            out.write(_jsp_string12);
        } catch( Throwable t ) {
            // A skip request raised as an exception ends the page without an error. The
            // WsSkipPageException subtype prints its stack trace only when tracing is enabled.
            if( t instanceof SkipPageException ){
                if( t instanceof WsSkipPageException ) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }

            // Throws away output still held in the buffer, so the error output does not follow a
            // partly rendered form. With a zero-size buffer there is nothing held back to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            // The throwable can only be passed on through a page context; pageContext is still
            // null if the failure came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Runs after a normal finish, an early SKIP_PAGE return or an exception alike.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
            // Hands the five pooled handlers back to the request.
            cleanupTaglibLookup(request, _jspx_th_xmptable_0);
        }
    }



    private HashMap initTaglibLookup(HttpServletRequest request) {
    	HashMap _jspx_th_xmptable_0 = new HashMap();
    	// Each getTagHandler call passes a pool key and the handler class name, and the result is
    	// stored under the local name that _jspService and the message helpers look up. Only five
    	// handlers serve sixteen tag uses, because the text and message tags are looked up again
    	// under shared names.
    	_jspx_th_xmptable_0.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")));
    	_jspx_th_xmptable_0.put("_jspx_th_html_checkbox_0", ((org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-915117959","org.apache.struts.taglib.html.CheckboxTag")));
    	_jspx_th_xmptable_0.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")));
    	_jspx_th_xmptable_0.put("_jspx_th_html_text_0", ((org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1295574901","org.apache.struts.taglib.html.TextTag")));
    	_jspx_th_xmptable_0.put("_jspx_th_html_text_1", ((org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag")));
    	return _jspx_th_xmptable_0;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_xmptable_0) {
    	// The pool keys here must match those in initTaglibLookup pair by pair, each paired with
    	// the handler fetched under that key.
    	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_xmptable_0.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-915117959", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_xmptable_0.get("_jspx_th_html_checkbox_0"));
    	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0"));
    	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_0"));
    	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) _jspx_th_xmptable_0.get("_jspx_th_html_text_1"));
    }

    //  bean:message
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    // Each of the ten message helpers fetches this one handler from the map. Each sets its own key
    // before running, and the previous use has already finished doEndTag.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // attribute: key
      _jspx_th_bean_message_0.setKey("ProxySettings.enableLogging.displayName");
    _jspx_th_bean_message_0.doStartTag();
    // Returning true makes _jspService return at once because the tag asked to skip the rest of
    // the page. Returning false lets rendering go on.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    // Same key as helper 3. This copy is written into the title attribute of the maximum size
    // label.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // attribute: key
      _jspx_th_bean_message_1.setKey("ProxySettings.accessLogMaximumSizeText");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    // Visible label text for the maximum size field, written after _jsp_string7 closes the title.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      // attribute: key
      _jspx_th_bean_message_2.setKey("ProxySettings.accessLogMaximumSize.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    // Written after the size input as plain text, not as a tooltip.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      // attribute: key
      _jspx_th_bean_message_3.setKey("ProxySettings.accessLogMaximumSizeText");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Tooltip for the proxy path label. The key must match its message resources entry character
    // for character, including the spelling proxyAcessLog.
    _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      // attribute: key
      _jspx_th_bean_message_4.setKey("ProxySettings.proxyAcessLog.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Visible label text for the proxy access log path field.
    _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      // attribute: key
      _jspx_th_bean_message_5.setKey("ProxySettings.proxyAcessLog.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Tooltip for the cache access log path label, written inside the title attribute from
    // _jsp_string10.
    _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      // attribute: key
      _jspx_th_bean_message_6.setKey("ProxySettings.cacheAccessLog.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Visible label text for the cache access log path field.
    _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      // attribute: key
      _jspx_th_bean_message_7.setKey("ProxySettings.cacheAccessLog.displayName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Tooltip for the local access log path label, written inside the title attribute from
    // _jsp_string11.
    _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      // attribute: key
      _jspx_th_bean_message_8.setKey("ProxySettings.localAccessLog.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

    //  bean:message
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_xmptable_0, PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_xmptable_0.get("_jspx_th_bean_message_0");
    // Visible label text for the local access log path field. This is the last message before that
    // field's input and the closing template.
    _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      // attribute: key
      _jspx_th_bean_message_9.setKey("ProxySettings.localAccessLog.displayName");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
