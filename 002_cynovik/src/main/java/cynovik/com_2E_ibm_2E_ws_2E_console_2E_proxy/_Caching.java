/*
 * Renders the caching section of a proxy settings form as an HTML fragment. It draws a checkbox
 * that turns caching on, a drop-down of cache instances built from two session vectors, three more
 * checkboxes and a text field for an update URI. On each request it borrows Struts tag handlers
 * into a per-request map, runs them in a fixed order between blocks of static markup, and returns
 * them in a finally block. A tiles attribute named readOnly that equals "true" disables all six
 * inputs. Inline scripts link the enable box to the instance, SSL, dynamic and aggressive
 * controls, and link the dynamic box to the update URI field.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Serves one page. _jspService writes the markup, and the three getters answer the
 * JspClassInformation contract with the tag library list, a version string and a debug flag.
 */
public final class _Caching extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds four tag library descriptor paths, each followed by two caret-separated fields.
   * getDependants returns this array itself, not a copy, so a caller that writes into it changes
   * what later calls see.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * getVersionInformation reports this value as it stands; nothing in the class reassigns it.
   */
  private static String _jspx_classversion = new String("unknown");
  private static boolean _jspx_debugclassfiles = false;
  /**
   * Static markup is held as char arrays built once when the class loads and written between the
   * tags. Strings 1, 2, 5, 6, 9 and 11 are each written at several points, so editing one changes
   * every place that uses it.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  /**
   * Defines toggleCaching, which the enable checkbox calls on click and key press. It passes four
   * "enableCaching:field" strings to enableDisable, naming the instance list and the SSL, dynamic
   * and aggressive boxes. The update URI field is not in that list; it follows dynamicCacheEnable
   * instead.
   */
  private static final char[] _jsp_string3 = "\r\n\r\n<SCRIPT>\r\n\tfunction toggleCaching() {\r\n\t\tenableDisable('enableCaching:cacheInstanceName');\r\n\t\tenableDisable('enableCaching:sslCacheEnable');\t\r\n\t\tenableDisable('enableCaching:dynamicCacheEnable');\r\n\t\tenableDisable('enableCaching:aggressiveCacheEnable');\r\n\t\t\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
  /**
   * Opens the table and leaves the title attribute of the enableCaching label open. The message
   * tag that follows fills in the title, and string 5 closes it.
   */
  private static final char[] _jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"enableCaching\" title=\"".toCharArray();
  private static final char[] _jsp_string5 = "\">\r\n    ".toCharArray();
  private static final char[] _jsp_string6 = "\r\n    ".toCharArray();
  /**
   * Each label-opening string ends inside a title attribute. The next message written must
   * therefore be the description, and the one after the next control must be the visible name;
   * swapping the two message keys would swap the tooltip and the caption.
   */
  private static final char[] _jsp_string7 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheInstanceName\"\r\n    \ttitle=\"".toCharArray();
  private static final char[] _jsp_string8 = "\">\r\n    \t".toCharArray();
  private static final char[] _jsp_string9 = "</LABEL><BR>   \r\n    ".toCharArray();
  private static final char[] _jsp_string10 = "\r\n   \t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n                  ".toCharArray();
  private static final char[] _jsp_string12 = "\r\n            ".toCharArray();
  private static final char[] _jsp_string13 = " \r\n            ".toCharArray();
  private static final char[] _jsp_string14 = "\r\n    \t".toCharArray();
  private static final char[] _jsp_string15 = "    \r\n    ".toCharArray();
  private static final char[] _jsp_string16 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"sslCacheEnable\"\r\n    \ttitle=\"".toCharArray();
  private static final char[] _jsp_string17 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"aggressiveCacheEnable\"\r\n    \ttitle=\"".toCharArray();
  private static final char[] _jsp_string18 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"dynamicCacheEnable\"\r\n    \ttitle=\"".toCharArray();
  private static final char[] _jsp_string19 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheUpdateUri\"\r\n    \t   title=\"".toCharArray();
  /**
   * Closes the table and calls enableDisable once with the same argument the dynamicCacheEnable
   * checkbox uses. This sets the update URI field's state when the page loads, not only after a
   * click.
   */
  private static final char[] _jsp_string20 = "\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n<SCRIPT>\r\n        enableDisable('dynamicCacheEnable:cacheUpdateUri');\r\n</SCRIPT>\r\n\r\n       \r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classversion;
  }
  public boolean isDebugClassFile () {
    return _jspx_debugclassfiles;
  }
  /**
   * Writes the whole fragment for one request in document order. It opens the page context, writes
   * static text, and runs each tag's doStartTag and doEndTag in sequence. It reads readOnly and
   * the two session vectors before the first input is drawn, because every control depends on
   * them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object o = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block so that the finally block can hand back
    // everything in the map. If initTaglibLookup itself throws, the exception propagates to the
    // caller without reaching the catch block.
    HashMap _jspx_th_TagHandlerName = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, the buffer is sent to the client once more than 8192
      // characters are written. The catch block can then clear only what is still buffered, not
      // markup already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = null;
      // The page context was asked for a session, so this is the session the cache instance
      // vectors are read from below.
      session = pageContext.getSession();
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
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_TagHandlerName.get("_jspx_th_tiles_useAttribute_0");
  // Copies the tile's readOnly attribute into a scripting attribute with the id readOnly, typed as
  // String. findAttribute below picks it up from there. The parent is null because this tag is not
  // nested in another handler.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // Every doEndTag result is checked the same way: SKIP_PAGE stops the page with a return. That
  // return is inside the try block, so the finally block still releases the page context and the
  // handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
	o = null;
 
	// findAttribute searches the page, request, session and application scopes in that order, so a
	// value in a narrower scope wins. It yields null when no scope holds readOnly.
	String readOnly = (String)pageContext.findAttribute("readOnly");

 out.write(_jsp_string2);

	// A resource key, not display text. It is handed to the message tag inside the fallback
	// option, so the placeholder label comes from the message bundle.
	String none="Proxy.none.text";

	// Only the exact, case-sensitive string "true" sets disabled. "TRUE", "yes" or a null
	// attribute leave every control editable.
	boolean disabled=false;
	if(readOnly != null && readOnly.equals("true"))
	{
		disabled=true;
	}

    // Parallel lists: element i of cacheInstanceVal is an option value, and element i of
    // cacheInstanceDesc is its label. The loop counts by the first vector's size, so the second
    // must be at least as long. If the session has no cacheInstanceVal, size() throws a
    // NullPointerException, which lands in the catch block.
    Vector cacheInstanceVal = (Vector)session.getAttribute("cacheInstanceVal");
	Vector cacheInstanceDesc= (Vector)session.getAttribute("cacheInstanceDesc");

	

 out.write(_jsp_string4);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_0.setKey("ProxySettings.enableCaching.description");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string5);
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag  _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(pageContext);
  _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_checkbox_0.setProperty("enableCaching");
  _jspx_th_html_checkbox_0.setStyleId("enableCaching");
  _jspx_th_html_checkbox_0.setValue("on");
  _jspx_th_html_checkbox_0.setDisabled(disabled);
  _jspx_th_html_checkbox_0.setOnclick("toggleCaching()");
  _jspx_th_html_checkbox_0.setOnkeypress("toggleCaching()");
  int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string6);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_1.setKey("ProxySettings.enableCaching.displayName");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string7);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_2.setKey("ProxySettings.cacheInstanceName.description");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string8);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_3.setKey("ProxySettings.cacheInstanceName.displayName");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string9);
//  html:select
org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_TagHandlerName.get("_jspx_th_html_select_0");
  // The select's body is the option loop. Its doStartTag result decides what happens to that body:
  // SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it straight to out, and any other value pushes a
  // BodyContent that buffers it.
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_select_0.setProperty("cacheInstanceName");
  _jspx_th_html_select_0.setStyleId("cacheInstanceName");
  _jspx_th_html_select_0.setStyleClass("textEntryLong");
  _jspx_th_html_select_0.setDisabled(disabled);
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out now points to the pushed BodyContent, so the option markup written in the loop goes
      // into the select's buffer. popBody after the do-while restores the enclosing writer, so the
      // push and the pop must stay paired.
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    // Reruns the whole body, including the for loop, for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
 out.write(_jsp_string10);
 
	// Writes one option per element. Example: values [a, b] with labels [" Main ", "   "] give
	// option a labelled "Main" after trimming, and option b labelled with the bundle text for
	// Proxy.none.text. A null label element throws when trim is called.
	for(int count=0;count<cacheInstanceVal.size();count++){
 		String value=(String)cacheInstanceVal.elementAt(count); 
		String desc=((String)cacheInstanceDesc.elementAt(count)).trim();
		
		// A label that is blank after trimming takes the else branch. That branch writes a
		// localized placeholder instead of an empty option label.
		if(!desc.equals("")) { 
 out.write(_jsp_string11);
//  html:option
org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TagHandlerName.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  // The parent is the select handler, so the option can find its enclosing select. Both branches
  // fetch the same OptionTag object from the map and set its value afresh.
  _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue(value);
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
 // The trimmed label becomes the option's body. When a body was pushed, it is written into the
 // option's BodyContent rather than straight into the select's buffer.
 out.print(desc);
    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Pops only if a body was pushed for this option. This keeps pushes and pops balanced, so out
    // returns to the select's writer before the next element.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string12);
 } else { 
 out.write(_jsp_string11);
//  html:option
org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TagHandlerName.get("_jspx_th_html_option_0");
  _jspx_th_html_option_1.setPageContext(pageContext);
  _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_1.setValue(value);
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
      _jspx_th_html_option_1.doInitBody();
    }
    do {
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  // This nested message tag's parent is the option handler. Its output becomes the option's
  // visible label in place of the blank description.
  _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
  _jspx_th_bean_message_4.setKey(none);
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
    } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string13);
 }//end else 
 out.write(_jsp_string14);
 } //end for;
 out.write(_jsp_string15);
    } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores out to the page writer only when a body was pushed for the select above.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string16);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_5.setKey("ProxySettings.sslCacheEnable.description");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string5);
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag  _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_1");
  _jspx_th_html_checkbox_1.setPageContext(pageContext);
  _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_checkbox_1.setProperty("sslCacheEnable");
  _jspx_th_html_checkbox_1.setStyleId("sslCacheEnable");
  _jspx_th_html_checkbox_1.setValue("on");
  _jspx_th_html_checkbox_1.setDisabled(disabled);
  int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_1.doStartTag();
  if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string6);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_6.setKey("ProxySettings.sslCacheEnable.displayName");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string17);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_7.setKey("ProxySettings.aggressiveCacheEnable.description");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string5);
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag  _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_1");
  _jspx_th_html_checkbox_2.setPageContext(pageContext);
  _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_checkbox_2.setProperty("aggressiveCacheEnable");
  _jspx_th_html_checkbox_2.setStyleId("aggressiveCacheEnable");
  _jspx_th_html_checkbox_2.setValue("on");
  _jspx_th_html_checkbox_2.setDisabled(disabled);
  int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_2.doStartTag();
  if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string6);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_8.setKey("ProxySettings.aggressiveCacheEnable.displayName");
  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string18);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_9.setKey("ProxySettings.dynamicCacheEnable.description");
  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string5);
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag  _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_3.setPageContext(pageContext);
  _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_checkbox_3.setProperty("dynamicCacheEnable");
  _jspx_th_html_checkbox_3.setStyleId("dynamicCacheEnable");
  _jspx_th_html_checkbox_3.setValue("on");
  _jspx_th_html_checkbox_3.setDisabled(disabled);
  // Clicking this box passes "dynamicCacheEnable:cacheUpdateUri" to enableDisable, linking the
  // update URI field to it. The closing script makes the same call once when the page loads.
  _jspx_th_html_checkbox_3.setOnclick("enableDisable('dynamicCacheEnable:cacheUpdateUri')");
  _jspx_th_html_checkbox_3.setOnkeypress("enableDisable('dynamicCacheEnable:cacheUpdateUri')");
  int _jspx_eval_html_checkbox_5 = _jspx_th_html_checkbox_3.doStartTag();
  if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string6);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(pageContext);
  _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_10.setKey("ProxySettings.dynamicCacheEnable.displayName");
  int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string19);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(pageContext);
  _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_11.setKey("ProxySettings.cacheUpdateUri.description");
  int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string5);
//  bean:message
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerName.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(pageContext);
  _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_12.setKey("ProxySettings.cacheUpdateUri.displayName");
  int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string9);
//  html:text
org.apache.struts.taglib.html.TextTag  _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_TagHandlerName.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_html_text_0.setProperty("cacheUpdateUri");
  _jspx_th_html_text_0.setStyleId("cacheUpdateUri");
  _jspx_th_html_text_0.setSize("40");
  _jspx_th_html_text_0.setStyleClass("textEntryLong");
  _jspx_th_html_text_0.setDisabled(disabled);
  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 out.write(_jsp_string20);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Checks the buffer size first, because a writer with a size of 0 has no buffer to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit from the try block, including the SKIP_PAGE returns. It releases the
      // page context, then returns the seven handlers through cleanupTaglibLookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_TagHandlerName);
    }
  }

  /**
   * Builds the per-request map from local handler names to objects fetched with getTagHandler,
   * using a pool key and a class name. Seven entries serve every tag on the page, and several tags
   * reuse one entry, so the map key decides which object is shared. Each pool key here must match
   * the one used in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_TagHandlerName = new HashMap();
    _jspx_th_TagHandlerName.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                                                            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                                                            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.html.CheckboxTag_-915117959",
                                                                            "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.html.SelectTag_1839405889",
                                                                            "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.html.OptionTag_1752640809",
                                                                            "org.apache.struts.taglib.html.OptionTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.html.CheckboxTag_1394693821",
                                                                            "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_TagHandlerName.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,
                                                                            "org.apache.struts.taglib.html.TextTag_1563379601",
                                                                            "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_TagHandlerName;
  }

  /**
   * Hands each handler back through putTagHandler under the same pool key used to fetch it. It
   * must cover every entry initTaglibLookup adds; a handler added there but missing here is never
   * handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagHandlerName) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
             (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerName.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
             (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerName.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",
             (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1839405889",
             (org.apache.struts.taglib.html.SelectTag)_jspx_th_TagHandlerName.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
             (org.apache.struts.taglib.html.OptionTag)_jspx_th_TagHandlerName.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821",
             (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_TagHandlerName.get("_jspx_th_html_checkbox_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",
             (org.apache.struts.taglib.html.TextTag)_jspx_th_TagHandlerName.get("_jspx_th_html_text_0"));
  }
}
