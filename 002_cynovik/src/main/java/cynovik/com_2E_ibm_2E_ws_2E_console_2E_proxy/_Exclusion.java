/*
 * Renders an HTML form fragment: one table row whose label takes its title and text from two
 * message keys, followed by a textarea bound to the property "methodsDisable", which is disabled
 * when the "readOnly" value equals "true". _jspService first builds a per-request map of tag
 * handlers through initTaglibLookup and getTagHandler. It then uses that map, and so do
 * messageDescription and messageDisplayName. In the finally block, cleanupTaglibLookup hands each
 * handler back through putTagHandler. Whenever a tag's doEndTag returns SKIP_PAGE, output stops at
 * that point, but the page context and handlers are still released.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService and, via JspClassInformation, reports its tag library
 * dependencies, version string and debug flag, all fixed in the static block.
 */
public final class _Exclusion extends HttpJspBase
    implements JspClassInformation {

  private static java.lang.String[] _jspx_dependants;

  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  // tag handler lookup keys
  private static final String _jspx_th_tiles_useAttribute_0 = "_jspx_th_tiles_useAttribute_0";
  /**
   * Each tag has three constants: the key used inside this page's HashMap, the key passed to
   * getTagHandler and putTagHandler, and the base class name passed to getTagHandler.
   */
  private static final String _jspx_th_tiles_useAttribute_0Key = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
  private static final String _jspx_th_tiles_useAttribute_0BaseClass = "org.apache.struts.taglib.tiles.UseAttributeTag";
  private static final String _jspx_th_bean_message_0 = "_jspx_th_bean_message_0";
  private static final String _jspx_th_bean_message_0Key = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
  private static final String _jspx_th_bean_message_0BaseClass = "org.apache.struts.taglib.bean.MessageTag";
  private static final String _jspx_th_html_textarea_0 = "_jspx_th_html_textarea_0";
  private static final String _jspx_th_html_textarea_0Key = "org.apache.struts.taglib.html.TextareaTag_1295574901";
  private static final String _jspx_th_html_textarea_0BaseClass = "org.apache.struts.taglib.html.TextareaTag";

  /**
   * Fixed markup chunks are written as char arrays with out.write, so no per-request string
   * conversion is needed.
   */
  private static final char[] newLine = new String("\r\n").toCharArray();
  private static final char[] doubleNewLine = new String("\r\n\r\n").toCharArray();
  private static final char[] scriptBlock = new String("\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n").toCharArray();
  private static final char[] tableStart = new String("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n").toCharArray();
  /**
   * The chunk ends inside the label's title attribute, so the description message rendered next
   * becomes the tooltip. labelMiddle then closes the attribute, and the display name message
   * becomes the visible label text.
   */
  private static final char[] labelStart =new String("\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"methodsDisable\"\r\n   \t\ttitle=\"").toCharArray();
  private static final char[] labelMiddle = new String( "\">            \t\r\n    ").toCharArray();
  private static final char[] labelEnd = new String(  "</LABEL><BR>   \r\n    ").toCharArray();
  private static final char[] tableEnd = new String( "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n").toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Lists the four tag library descriptors the page depends on; getDependants returns this same
    // array.
    _jspx_dependants=new String[4];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion=new String("unknown");
    _jspx_isDebugClassFile=false;
  }


  public String[] getDependants() { return _jspx_dependants;}
  public String    getVersionInformation() { return _jspx_classVersion;}
  public boolean   isDebugClassFile()      { return _jspx_isDebugClassFile;}
  public void _jspService( HttpServletRequest  request , HttpServletResponse  response ) throws IOException, ServletException  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object json = null;
    Object urls = null;
    Object display = null;
    Object config = null;
    _Exclusion  page = this;
    JspWriter out = null;
    // Created before the try block so that the finally block can always pass the same map to
    // cleanupTaglibLookup.
    HashMap tagMap = initTaglibLookup(request);
    org.apache.struts.taglib.html.TextareaTag renderTag0 = null;
    int[] tagFlag0 = { 0 };
    int tagIndex0 = 0;
    org.apache.struts.taglib.bean.MessageTag renderTag1 = null;
    int[] tagFlag1 = { 0 };
    int tagIndex1 = 0;
    org.apache.struts.taglib.tiles.UseAttributeTag renderTag2 = null;
    int[] tagFlag2 = { 0 };
    int tagIndex2 = 0;
    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = (JspWriter)pageContext.getOut();
      // output the "newline" characters
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(doubleNewLine);
      out.write(doubleNewLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(scriptBlock);
      // set up the useAttribute tag
      renderTag2 = (UseAttributeTag)tagMap.get(_jspx_th_tiles_useAttribute_0);
      renderTag2.setPageContext(pageContext);
      renderTag2.setParent(null);
      renderTag2.setId("readOnly");
      renderTag2.setName("readOnly");
      renderTag2.setClassname("java.lang.String");
      // The tag has no body, so doEndTag follows doStartTag directly. A SKIP_PAGE result returns
      // early, and the finally block still runs.
      tagIndex2 = renderTag2.doStartTag();
      tagIndex2 = renderTag2.doEndTag();
      if (tagIndex2 == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String useAttribute = null;
      // A value that is not a String would throw ClassCastException here, which the catch block
      // passes to handlePageException.
      String readOnly = (String) pageContext.findAttribute("readOnly");

		out.write(doubleNewLine);

		boolean fieldDisabled = false;
		// The comparison is exact and case-sensitive: null, "TRUE" or "yes" all leave the field
		// enabled.
		if (readOnly != null && readOnly.equals("true")) {
			fieldDisabled = true;
		}

		// Render the form fields for this form
		out.write(tableStart);
		out.write(labelStart);
		// A true result means SKIP_PAGE. The page then ends with the table and label left open.
		if (messageDescription(tagMap, pageContext)) {
			return;
		}
		out.write(labelMiddle);
		if (messageDisplayName(tagMap, pageContext)) {
			return;
		}
		out.write(labelEnd);
        // The textarea's value comes from the form bean property "methodsDisable". Its styleId
        // matches the label's FOR attribute, which ties the label to the field.
        renderTag0 = (TextareaTag)tagMap.get(_jspx_th_html_textarea_0);
		renderTag0.setPageContext(pageContext);
		renderTag0.setParent(null);
		renderTag0.setProperty("methodsDisable");
		renderTag0.setStyleId("methodsDisable");
		renderTag0.setStyleClass("textEntry");
		renderTag0.setDisabled(fieldDisabled);

		tagIndex0 = renderTag0.doStartTag();
		tagIndex0 = renderTag0.doEndTag();
		if (tagIndex0 == Tag.SKIP_PAGE) {
			return;
		};

		// Closes the cell, row and table that tableStart and labelStart opened.
		out.write(tableEnd);

    } catch (Throwable e) {
      // A SkipPageException ends the request quietly; the WebSphere subtype prints its stack trace
      // only when tracing is enabled.
      if ( (e instanceof SkipPageException)) {
          if (e instanceof WsSkipPageException) 
          {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          }
        return; // Ignore SkipPageException
      }
      // Buffered output is discarded so that partial markup is not sent ahead of the error
      // handling.
      if ((out  != null) && (out.getBufferSize() != 0)) { 
        out.clearBuffer(); // do not emit blank beginning of page when exception occurs
      }
      if (pageContext != null) 
        pageContext.handlePageException(e);
    } finally {
      // Releases the page context only if the factory was obtained, since pageContext came from
      // that factory.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs on every exit path, including SKIP_PAGE returns and exceptions, so each handler is
      // handed back.
      cleanupTaglibLookup(request, tagMap);
    }
  }
  /**
   * Obtains one handler per tag, using its lookup key and base class name, and casts it to the
   * concrete Struts tag type before storing it under the page-local key.
   */
  private HashMap initTaglibLookup( HttpServletRequest  request  ) {
    HashMap theMap = new HashMap();;
    theMap.put(_jspx_th_tiles_useAttribute_0,(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, _jspx_th_tiles_useAttribute_0Key, _jspx_th_tiles_useAttribute_0BaseClass));
    theMap.put(_jspx_th_bean_message_0, (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, _jspx_th_bean_message_0Key, _jspx_th_bean_message_0BaseClass));
	theMap.put(_jspx_th_html_textarea_0, (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request, _jspx_th_html_textarea_0Key, _jspx_th_html_textarea_0BaseClass));
	return theMap;
  } // end initTaglibLookup
  
  private void cleanupTaglibLookup( HttpServletRequest  request, HashMap theMap  ) {
	// Each handler goes back under the same key that initTaglibLookup used to obtain it; the two
	// methods must stay in step when tags are added or removed.
	putTagHandler(request, _jspx_th_tiles_useAttribute_0Key, (Tag)theMap.get(_jspx_th_tiles_useAttribute_0));
	putTagHandler(request, _jspx_th_bean_message_0Key, (Tag)theMap.get(_jspx_th_bean_message_0));
	putTagHandler(request, _jspx_th_html_textarea_0Key, (Tag)theMap.get(_jspx_th_html_textarea_0));
  }

	// Renders the description message; returns true when the rest of the page must be skipped.
	private boolean messageDescription(HashMap tagMap, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// messageDisplayName uses this same MessageTag instance, so page context, parent and key
		// are set again on every call before rendering.
		org.apache.struts.taglib.bean.MessageTag renderTag1 = (org.apache.struts.taglib.bean.MessageTag) tagMap.get(_jspx_th_bean_message_0);
		renderTag1.setPageContext(pageContext);
		renderTag1.setParent(null);
		renderTag1.setKey("ProxySettings.methodsDisable.description");
		int tagIndex0 = renderTag1.doStartTag();
		tagIndex0 = renderTag1.doEndTag();
		// doEndTag's result decides the return value: SKIP_PAGE gives true and any other value
		// gives false, which tells _jspService whether to stop.
		if (tagIndex0 == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			return false;
		}
	}

	// Renders the display name message; returns true when the rest of the page must be skipped.
	private boolean messageDisplayName(HashMap tagMap, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag renderTag1 = (org.apache.struts.taglib.bean.MessageTag) tagMap.get(_jspx_th_bean_message_0);
		renderTag1.setPageContext(pageContext);
		renderTag1.setParent(null);
		// Overwrites the key left by messageDescription on the shared handler, so the two calls
		// must not overlap.
		renderTag1.setKey("ProxySettings.methodsDisable.displayName");
		int tagIndex0 = renderTag1.doStartTag();
		tagIndex0 = renderTag1.doEndTag();
		if (tagIndex0 == Tag.SKIP_PAGE) {
			return true;
		}
		else {
			return false;
		}
	}
}
