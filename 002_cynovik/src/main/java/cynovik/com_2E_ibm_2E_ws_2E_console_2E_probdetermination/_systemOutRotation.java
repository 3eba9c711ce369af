/*
 * Renders the HTML fragment for SystemOut log rotation settings: a checkbox and a maximum-size
 * field for size-based rotation, and a checkbox with start-time and repeat-time fields for
 * time-based rotation, each labelled from a message key. _jspService alternates fixed character
 * arrays with tag calls, and reads a "readOnly" tiles attribute to decide whether all five inputs
 * are rendered disabled. initTaglibLookup gathers one handler per tag class into a map for the
 * request, each handler is reused for every occurrence of its tag, and cleanupTaglibLookup hands
 * them back in the finally block. Any tag or label helper that signals SKIP_PAGE makes _jspService
 * return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled page fragment with the size- and time-based rotation
 * settings of the SystemOut log.
 */
public final class _systemOutRotation extends HttpJspBase implements JspClassInformation
{
  /**
   * Four tag library descriptors this page depends on, each entry holding a descriptor path
   * followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the shared static array itself, so a change made through the result is seen by every
   * instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = "unknown";
  /**
   * Reports the constant held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Nothing in this class assigns the flag after its initializer, so isDebugClassFile reports
   * false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole fragment in document order, so moving a write or tag call moves that piece of
   * markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
  // Handlers are gathered before the try block, and the finally block returns them whichever way
  // rendering ends, including the early returns on SKIP_PAGE.
  HashMap _jspx_th_map = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear its buffer.
      _jspx_out = out;

      // Blank lines around directives in the page source come out as these lone newlines.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

            
            // This is the tile's framework mechanism for finding attributes 
            // passed to it.  useAttribute will search page, request, session, 
            // then application scope for an attribute named "readOnly" of the 
            // type "java.lang.String".  If found, the attribute is converted 
            // into a bean with the name "readOnly".  At the end of this tag,
            // the attribute "readOnly" is available for use
            

      out.write(_jsp_string2);
  // Every handler use follows the same order: take it from the map, set the page context, set a
  // null parent because the tag is not nested, set attributes, then run start and end.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE stops rendering here; the finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String readOnly = null;
      // Null when no scope holds the attribute, which the check below treats as editable.
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);

            // find out if we are running in read only mode
            String strReadOnly = "false";
            // Only the exact lowercase string enables read-only mode: "true" gives "true", while
            // null, "TRUE" or "yes" all leave strReadOnly as "false".
            if ( (readOnly != null) && (readOnly.equals("true")) )
            {
               strReadOnly = "true";
            }   
        
      out.write(_jsp_string3);
  // Bound to the form property outRotateOnSize; the style id becomes the HTML id that the label's
  // for attribute and the enableDisable id lists refer to.
  CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("outRotateOnSize");
      _jspx_th_html_checkbox_0.setStyleId("outRotateOnSize");
      _jspx_th_html_checkbox_0.setDisabled(strReadOnly.equals("true"));
      // The argument is a colon-separated id list: the checkbox first, then the field it governs.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('outRotateOnSize:outMaximumFileSize')");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string4);
      // Writes the label text inside the label element opened by _jsp_string3.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;

      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;

      out.write(_jsp_string6);
  // Single TextTag handler, reused below for the start-time and repeat-time fields.
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("outMaximumFileSize");
      // Width of the input in characters, passed as a string.
      _jspx_th_html_text_0.setSize("10");
      _jspx_th_html_text_0.setStyleId("outMaximumFileSize");
      _jspx_th_html_text_0.setDisabled(strReadOnly.equals("true"));
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string7);
      // Unit text written after the maximum-size field.
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;

      out.write(_jsp_string8);
  // Same CheckboxTag instance as the size checkbox; every attribute set there is set again here,
  // so none of the earlier values carry over.
  _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("outRotateOnTime");
      _jspx_th_html_checkbox_0.setStyleId("outRotateOnTime");
      _jspx_th_html_checkbox_0.setDisabled(strReadOnly.equals("true"));
      // Three ids this time: the checkbox, then the start-time and repeat-time fields.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('outRotateOnTime:outStartTime:outRepeatTime')");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;

      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
        return;

      out.write(_jsp_string11);
  // Reuses the TextTag handler; property, size, id, disabled state and style class are all reset
  // for the start-time field.
  _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("outStartTime");
      _jspx_th_html_text_0.setSize("10");
      _jspx_th_html_text_0.setStyleId("outStartTime");
      _jspx_th_html_text_0.setDisabled(strReadOnly.equals("true"));
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
        return;

      // _jsp_string11 also precedes the start-time field, ending each time label with a line break
      // before its input.
      out.write(_jsp_string11);
  // Third use of the same TextTag handler, now for the repeat-time field.
  _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("outRepeatTime");
      _jspx_th_html_text_0.setSize("10");
      _jspx_th_html_text_0.setStyleId("outRepeatTime");
      _jspx_th_html_text_0.setDisabled(strReadOnly.equals("true"));
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
        return;

      // Closes the tables and emits the script that runs enableDisable on load.
      out.write(_jsp_string14);
    }
    catch (Throwable t)
    {
      // Any other Throwable is an error: buffered but unflushed output is discarded and the page
      // context handles the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request is not an error and keeps the output; only a WsSkipPageException gets
        // printStackTraceIfTraceEnabled called.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // The factory is null only if getDefaultFactory itself failed, in which case no page context
      // was obtained.
      if (_jspxFactory != null)
      {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_map);
    }

  }



  /**
   * Fixed markup is held as char arrays and written directly; _jsp_string1 is one newline and
   * _jsp_string2 two.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Opens an outer two-column table; the left column holds the size rotation controls, starting
   * with the outRotateOnSize label.
   */
  private static final char _jsp_string3[] = "\n      <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <TR>\n        <TD VALIGN=\"top\">\n        \n            <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n            <tr> \n              <td class=\"table-text\"> \n    \t\t    <label for=\"outRotateOnSize\">\n                ".toCharArray();
  private static final char _jsp_string4[] = "\n    \t\t    ".toCharArray();
  /**
   * Closes the first row and opens the row whose label targets outMaximumFileSize.
   */
  private static final char _jsp_string5[] = "\n                </label>\n              </td>\n    \t\t</tr>\n            <tr> \n              <td class=\"complex-property\"> \n                <label for=\"outMaximumFileSize\">\n                ".toCharArray();
  private static final char _jsp_string6[] = "</label><BR>\n    \t\t    ".toCharArray();
  private static final char _jsp_string7[] = "\n          \t\t".toCharArray();
  /**
   * Closes the left column and opens the right column for the time rotation controls.
   */
  private static final char _jsp_string8[] = " \n              </td>\n    \t\t</tr>            \n            </TABLE>\n            \n        </TD>\n        <TD VALIGN=\"top\">\n        \n            <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        \t\t<tr> \n                  <td class=\"table-text\"> \n        \t\t    <label for=\"outRotateOnTime\">\n                    ".toCharArray();
  private static final char _jsp_string9[] = "\n                    ".toCharArray();
  private static final char _jsp_string10[] = "\n                    </label>\n                    </td>\n        \t\t</tr>\n        \t\t<tr> \n                  <td class=\"complex-property\"> \n        \t\t    <label for=\"outStartTime\">\n                    ".toCharArray();
  private static final char _jsp_string11[] = "<BR>\n        \t\t    ".toCharArray();
  private static final char _jsp_string12[] = "\n                    </LABEL>\n                  </td>\n        \t\t</tr>\n        \t\t<tr>\n        \t\t  <td class=\"complex-property\">\n        \t\t    <label for=\"outRepeatTime\">\n                    ".toCharArray();
  private static final char _jsp_string13[] = "\n        \t\t\t".toCharArray();
  /**
   * Closes all tables and calls enableDisable with the same id lists as the two onclick handlers,
   * so it runs once on load before any click.
   */
  private static final char _jsp_string14[] = "\n                    </LABEL>\n        \t\t  </td>\n        \t\t</tr>\n            </TABLE>\n            \n        </TD>        \n        </TR>\n      </TABLE>\n\n      \n      <SCRIPT>\n        enableDisable(\"outRotateOnSize:outMaximumFileSize\");\n        enableDisable(\"outRotateOnTime:outStartTime:outRepeatTime\");\n      </SCRIPT>\n".toCharArray();

  /**
   * Fetches one handler per tag class with getTagHandler, by a class-specific key and the class
   * name, and stores each under the name used in _jspService and the label helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag");
    map.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
    MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    TextTag _jspx_th_html_text_0 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag");
    map.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
    return map;
  }

  /**
   * Returns each handler with putTagHandler under the same key it was fetched with in
   * initTaglibLookup; the map names here must match those used there.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (CheckboxTag) map.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) map.get("_jspx_th_html_text_0"));
  }

  /**
   * Label helpers share one pattern: fetch the single MessageTag handler, set its key, run it, and
   * return true only when doEndTag asks to skip the page, so the caller returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.fileSize.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text shown for the outMaximumFileSize field.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.maxSize.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unit label for the maximum size.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.maxSize.MB");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label inside the outRotateOnTime checkbox's label element.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.time.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text for the outStartTime field.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.time.startTime");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The local name differs, but it still fetches the shared handler stored under
   * "_jspx_th_bean_message_0".
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("JVMLogs.time.repeatTime");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unit label written after the repeat-time field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JVMLogs.time.hours");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
