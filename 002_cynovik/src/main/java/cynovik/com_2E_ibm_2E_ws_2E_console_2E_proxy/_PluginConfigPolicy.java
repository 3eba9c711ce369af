/*
 * Renders an HTML fragment for one servlet request. The fragment holds a small script block and a
 * two-row table: the first row has a drop-down of five scope values plus a fallback Apply button
 * inside NOSCRIPT, and the second row has a single text field, each with a label whose title and
 * text come from message keys. _jspService writes fixed character arrays in order and drives tag
 * handlers through the standard start, body and end calls. Handlers are taken per request in
 * initTaglibLookup and handed back in cleanupTaglibLookup from the finally block. A "readOnly"
 * attribute, read through a Tiles use-attribute tag, becomes one boolean that disables both inputs
 * and the button.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
* 
* This is a presentation fragment that displays the controls used by the user to 
* configure the plugin configuration policy of a proxy server.
*/
public final class _PluginConfigPolicy
        extends HttpJspBase
        implements JspClassInformation
  
{
  
  /**
   * Each entry joins a tag library descriptor path, a zero and a fixed text field with '^'
   * separators; getDependants returns this array.
   */
  private static String[] _jspx_dependants;
  /**
   * Set to a fixed text in the static block below and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion; 
  private static boolean _jspx_isDebugClassFile;
  	
 	static {
		// The array length of four must match the number of entries filled in on the next lines,
		// or an entry would stay null or the next store would throw.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}
	
	/**
	 * The three getters below return static values fixed at class load; the array returned here is
	 * the shared static instance, so a caller that writes into it changes what every later caller
	 * sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
 
    /**
     * Fixed markup pieces that _jspService and the option helpers write between tag outputs;
     * several, such as string1 and string7, are written many times.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    static {
      _jsp_string1 = "\r\n".toCharArray();
      _jsp_string2 = "\r\n\r\n".toCharArray();
      // Defines a script function that calls enableDisable on two element ids; nothing in this
      // class calls the function itself.
      _jsp_string3 = "\r\n\r\n<SCRIPT>\r\n\tfunction togglePluginConfigPolicy() {\r\n\t\tenableDisable('pluginConfigPolicy:pluginGenConfigScope');\r\n\t\tenableDisable('pluginConfigPolicy:pluginConfigChangeScript');\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
      // Opens the table and the first label, stopping inside the title attribute, so the next
      // message output becomes the title value.
      _jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n\t<td class=\"complex-property\" nowrap>\r\n\t\t<LABEL FOR=\"pluginGenConfigScope\"\r\n    \t\ttitle=\"".toCharArray();
      // Closes the title attribute and the label's opening tag; the display-name message written
      // next becomes the visible label text.
      _jsp_string5 = "\">            \t\r\n\t\t".toCharArray();
      _jsp_string6 = "\r\n\t\t</LABEL><BR>\r\n\t\t".toCharArray();
      _jsp_string7 = "\r\n\t\t\t".toCharArray();
      _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
      _jsp_string9 = "\r\n\t\t".toCharArray();
      // Stops inside the button's disabled attribute, so the boolean printed next fills in its
      // value.
      _jsp_string10 = "\r\n\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit333333\" value=\"Apply\"\r\n\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray();
      // Closes the NOSCRIPT element and the first row, then opens the second label, again stopping
      // inside its title attribute.
      _jsp_string11 = "\"></NOSCRIPT>\r\n\t</td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"pluginConfigChangeScript\"\r\n   \t\ttitle=\"".toCharArray();
      _jsp_string12 = "\">            \t\r\n   \t".toCharArray();
      _jsp_string13 = "\r\n   \t</LABEL><BR>   \r\n    ".toCharArray();
      _jsp_string14 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n".toCharArray();
    }
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  
    /**
     * Writes the whole fragment in document order; each tag step returns early when its handler's
     * end call reports SKIP_PAGE, which leaves the rest of the markup unwritten but still runs the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Built before the try so the finally block can hand every handler back, whether the page
    // finished, skipped or failed.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, a session required, an 8192-character
      // buffer and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is replaced by a pushed body while the select
      // renders and the catch block must restore the real writer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);


// The Tiles tag copies the "readOnly" attribute into page scope as a String; doStartTag's result
// is ignored because this tag has no body.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds the name.
java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);

	ProxySettingsDetailForm psdForm = (ProxySettingsDetailForm) session.getAttribute("com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm"); 
	boolean readOnlyInt = false;
	// Only the exact text "true" makes the fragment read-only; null, "TRUE" or "yes" all leave
	// readOnlyInt false and the inputs enabled.
	if ((readOnly != null) && (readOnly.equals("true"))) {
		readOnlyInt = true;
} 
	System.out.println("PluginConfigPolicy.jsp invoked"); 
      out.write(_jsp_string4);
      // Each helper returns true only when its tag's end call asks to skip the page; returning
      // here stops all further output.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string6);

// begin [html:select]
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
// The select is bound to the form property of the same name, and setDisabled(true) renders it
// disabled in read-only mode.
_jspx_th_html_select_0.setStyleId("pluginGenConfigScope");
_jspx_th_html_select_0.setProperty("pluginGenConfigScope");
_jspx_th_html_select_0.setDisabled(readOnlyInt);
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY writes no options at all; EVAL_BODY_INCLUDE writes them straight to the current
// writer; any other result pushes a BodyContent so the select tag receives the options as buffered
// text.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
  }
  // The option body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
  // the loop after one pass.
  do {
        out.write(_jsp_string7);
        // The option helpers fetch their writer from pageContext.getOut(), which returns the
        // pushed body while buffering, so their markup lands inside the select's body.
        if (_jspx_meth_html_option_0(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_html_option_1(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_html_option_2(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_html_option_3(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_html_option_4(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
  // popBody must mirror the earlier pushBody, or the rest of the page would be written into the
  // select's body buffer instead of the response.
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// end

      out.write(_jsp_string10);
      // print(boolean) writes the text "true" or "false" as the attribute value.
      out.print(readOnlyInt);
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);

// begin [html:text]
TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
// The text field is bound to the pluginConfigChangeScript form property, and like the select it is
// disabled when readOnlyInt is true.
_jspx_th_html_text_0.setProperty("pluginConfigChangeScript");
_jspx_th_html_text_0.setStyleId("pluginConfigChangeScript");
_jspx_th_html_text_0.setStyleClass("textEntryLong");
_jspx_th_html_text_0.setDisabled(readOnlyInt);
// Only start and end are called because this text tag is used without a body.
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// end

      out.write(_jsp_string14);
    } catch (java.lang.Throwable t) {
      // For a real failure, the writer is reset to the page writer, any buffered partial markup is
      // discarded, and the exception is passed to the page context's handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A SkipPageException does not take this branch; it ends the page quietly, and the
        // WebSphere subtype only gets printStackTraceIfTraceEnabled called on it.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained, but the handlers are
      // returned in every case.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup); 
    }
  }
  
  /**
   * Borrows one handler per tag kind through the inherited getTagHandler, keyed by a pool name and
   * the handler class name. The map keys are the names _jspService and the helpers use, so all
   * nine message uses share one MessageTag and all five options share one OptionTag.
   */
  private  HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap = new HashMap();
    taglibMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibMap.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
    taglibMap.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    taglibMap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
    return taglibMap;
  }
  
  /**
   * Puts each handler back under the same pool name used in initTaglibLookup; the two sets of
   * names must stay identical, or a handler would be returned to a different pool entry.
   */
  private  void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (SelectTag) taglibMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) taglibMap.get("_jspx_th_html_text_0"));
  }

    /**
     * Writes the message for the key through the current writer. The parent is null because this
     * message sits outside any other tag, and the label's title attribute receives the text.
     */
    private  boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PluginConfigPolicy.pluginGenConfigScope.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Reuses the same MessageTag as the previous helper; setKey replaces the old key, and the
     * resulting text becomes the first label's visible text.
     */
    private  boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PluginConfigPolicy.pluginGenConfigScope.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Renders the option whose value is "NONE". Its parent is set to the select handler, so the
     * option is linked to the select in the tag tree.
     */
    private  boolean _jspx_meth_html_option_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
      // The writer is read again here because, when the select buffers, getOut() returns its body
      // content rather than the page writer.
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("NONE");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      // When doStartTag asks for buffering, the text the nested message writes becomes this
      // option's body content instead of going to the select directly.
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        // One pass writes whitespace, the localized label for NONE and more whitespace; it repeats
        // only if doAfterBody returns EVAL_BODY_AGAIN.
        do {
              out.write(_jsp_string7);
              if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
                return true;
              out.write(_jsp_string7);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        // The pop is tied to the same test as the push, so writer nesting stays balanced: the
        // select's buffer becomes the current writer again.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the label for the NONE option; its parent is the option handler, and the text goes to
     * whichever writer is current, which is the option body while buffering.
     */
    private  boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("PluginConfigGenScopeKind.NONE");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Same steps as the NONE option, on the same shared OptionTag. setValue overwrites the
     * previous value, so each option helper sets every property it needs before doStartTag. In
     * order, the five helpers emit the values NONE, ALL, CELL, NODE and SERVER.
     */
    private  boolean _jspx_meth_html_option_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("ALL");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
              // This option and the three after it start their body with string8, which differs
              // from the first option's string7 only in indentation.
              out.write(_jsp_string8);
              if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
                return true;
              out.write(_jsp_string7);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the label for the ALL option under the key PluginConfigGenScopeKind.ALL, reusing the
     * shared MessageTag.
     */
    private  boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("PluginConfigGenScopeKind.ALL");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Emits the CELL option; the third of five, in the same shape as the two before it.
     */
    private  boolean _jspx_meth_html_option_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("CELL");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
              out.write(_jsp_string8);
              if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
                return true;
              out.write(_jsp_string7);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the label for the CELL option from the key PluginConfigGenScopeKind.CELL.
     */
    private  boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("PluginConfigGenScopeKind.CELL");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Emits the NODE option, the fourth entry in the list.
     */
    private  boolean _jspx_meth_html_option_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("NODE");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
              out.write(_jsp_string8);
              if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
                return true;
              out.write(_jsp_string7);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the label for the NODE option from the key PluginConfigGenScopeKind.NODE.
     */
    private  boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("PluginConfigGenScopeKind.NODE");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Emits the SERVER option, the last one; any change to the set of scope values means adding or
     * removing a helper pair and its call inside the select loop.
     */
    private  boolean _jspx_meth_html_option_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("SERVER");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
              out.write(_jsp_string8);
              if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
                return true;
              out.write(_jsp_string7);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the label for the SERVER option from the key PluginConfigGenScopeKind.SERVER.
     */
    private  boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("PluginConfigGenScopeKind.SERVER");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Called after string11 leaves the second label's title attribute open, so this description
     * text becomes that title.
     */
    private  boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PluginConfigPolicy.pluginConfigChangeScript.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the display name for the second label's visible text; string13, written next, closes
     * the label before the text field.
     */
    private  boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PluginConfigPolicy.pluginConfigChangeScript.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }
}
