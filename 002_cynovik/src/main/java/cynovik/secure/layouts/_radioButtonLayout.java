/*
 * Renders one table cell holding a fieldset of radio buttons, one per entry of the session's
 * "valueVector", each captioned by the message whose key is the matching "descVector" entry.
 * _jspService reads six Tiles attributes into local strings through one reused useAttribute
 * handler, defines "bean" from the attribute named by the "bean" tile, then writes the legend, the
 * radios and an optional units message. initTaglibLookup builds a per-request map of tag handlers
 * that _jspService and writeRequiredMessage both draw from. cleanupTaglibLookup hands them back in
 * the finally block, so early returns on SKIP_PAGE also release them.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Tiles layout that renders a labelled group of radio buttons built from the
 * session's "valueVector" and "descVector" attributes.
 */
public final class _radioButtonLayout
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the four tag library descriptors the page uses; getDependants returns this same
   * static array, not a copy, so callers must not modify it.
   */
  private static String[] dependants = new String[4];
  /**
   * Reported by getVersionInformation; stays "unknown" because nothing reassigns it.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
}


  public java.lang.String[] getDependants() {
    return dependants;
  }
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
}

    /**
     * Fixed markup and whitespace chunks written verbatim between the dynamic parts; the order of
     * the out.write calls below decides the HTML structure, so changing a chunk changes the
     * rendered layout.
     */
    private static final char _jsp_char_data_1[] = "\n".toCharArray();
    private static final char _jsp_char_data_2[] = "\n\n\n".toCharArray();
    private static final char _jsp_char_data_3[] = "\n\n   ".toCharArray();
    private static final char _jsp_char_data_4[] = "\n   ".toCharArray();
    private static final char _jsp_char_data_5[] = "\n   \n   ".toCharArray();
    /**
     * Opens the table cell, the fieldset and the legend; the legend's ID attribute is completed by
     * the property value printed right after it.
     */
    private static final char _jsp_char_data_6[] = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"".toCharArray();
    private static final char _jsp_char_data_7[] = "\" title=\"".toCharArray();
    private static final char _jsp_char_data_8[] = "\">\n            ".toCharArray();
    /**
     * Starts the required-marker image; its alt attribute is left open so writeRequiredMessage can
     * fill it with the "information.required" message.
     */
    private static final char _jsp_char_data_9[] = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char _jsp_char_data_10[] = "\">\n                ".toCharArray();
    private static final char _jsp_char_data_11[] = "\n            ".toCharArray();
    private static final char _jsp_char_data_12[] = "             \n                ".toCharArray();
    private static final char _jsp_char_data_13[] = "\n            </LEGEND>\n             \n                ".toCharArray();
    private static final char _jsp_char_data_14[] = "\n                       <label>".toCharArray();
    private static final char _jsp_char_data_15[] = "</label><BR>\n                     ".toCharArray();
    private static final char _jsp_char_data_16[] = " ".toCharArray();
    private static final char _jsp_char_data_17[] = "\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Handles one request: obtains a session-enabled page context with an 8192-byte, auto-flushing
   * buffer, renders the layout, and always releases the page context and tag handlers in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // the page's own writer, kept for clearing the buffer on error
    JspWriter _jsptPageOut = null;
    // Created before the try so the finally block can return the same handlers even when rendering
    // fails.
    HashMap theMap = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    RadioTag _jspx_radio_0 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the response type is fixed before any output
      // reaches the writer.
      response.setContentType( "text/html" );
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jsptPageOut = out;
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_2);
      out.write(_jsp_char_data_2);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_1);
      out.write(_jsp_char_data_3);
      // One UseAttributeTag instance is reconfigured for each of the six tile attributes;
      // setPageContext, setParent and the setters must be repeated each time because the handler
      // keeps the previous settings.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("label");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("label");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request immediately; the return still runs the finally block,
      // so the page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String label;
      // The useAttribute tag exposes the tile value under its id, so it is read back here from the
      // page context.
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_char_data_4);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String isRequired;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_char_data_4);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("units");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("units");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String units;
      units = (String) pageContext.findAttribute("units");
      out.write(_jsp_char_data_4);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("desc");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("desc");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String desc;
      desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_char_data_4);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("property");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("property");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String property;
      property = (String) pageContext.findAttribute("property");
      out.write(_jsp_char_data_4);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // The "bean" tile attribute is exposed under the id "formBean" to keep it distinct from the
      // "bean" name that bean:define creates below.
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("bean");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formBean;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_char_data_3);
      // Copies the bean whose name is held in formBean into a new attribute called "bean"; for
      // example a formBean of "userForm" makes that form reachable as "bean".
      _jspx_th_bean_define_0 = (DefineTag) theMap.get("_jspx_th_bean_define_0");
      //  bean:define
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  bean:define
      _jspx_th_bean_define_0.setId("bean");
      //  bean:define
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");
      out.write(_jsp_char_data_5);
       // An empty description falls back to the label, so with desc "" and label "age.label" the
       // legend title uses the "age.label" message key.
       if(desc.equals("")){
           desc=label;
       } 
      out.write(_jsp_char_data_3);
       // Both vectors are read from the session, not from tile attributes; element i of descVector
       // is the message key captioning element i of valueVector, so descVector must hold at least
       // as many entries.
       Vector valueVector = (Vector)session.getAttribute("valueVector");
                         Vector descVector = (Vector)session.getAttribute("descVector");
      out.write(_jsp_char_data_6);
      out.print( property );
      out.write(_jsp_char_data_7);
      // Writes the resolved desc message into the legend's title attribute.
      MessageTag _jspx_th_bean_message_0_1 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
      //  bean:message
      _jspx_th_bean_message_0_1.setPageContext(pageContext);
      _jspx_th_bean_message_0_1.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  bean:message
      _jspx_th_bean_message_0_1.setKey( desc );
      _jspx_th_bean_message_0_1.doStartTag();
      if (_jspx_th_bean_message_0_1.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_char_data_8);
      // The test ignores case, so "yes", "Yes" and "YES" all show the required marker; any other
      // value takes the else branch, which prints only the label.
      if (isRequired.equalsIgnoreCase("yes")) {
out.write(_jsp_char_data_9);
      // writeRequiredMessage returns true when its message tag asks to skip the page, in which
      // case rendering stops here.
      if (writeRequiredMessage(theMap, pageContext))
         return;
        out.write(_jsp_char_data_10);
        // The same MessageTag handler is reused for every message on the page, so its key must be
        // set again before each use.
        MessageTag _jspx_th_bean_message_0_2 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
        //  bean:message
        _jspx_th_bean_message_0_2.setPageContext(pageContext);
        _jspx_th_bean_message_0_2.setParent((javax.servlet.jsp.tagext.Tag) null);
        //  bean:message
        _jspx_th_bean_message_0_2.setKey( label );
        _jspx_th_bean_message_0_2.doStartTag();
        if (_jspx_th_bean_message_0_2.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        out.write(_jsp_char_data_11);
} else {
        out.write(_jsp_char_data_12);
        MessageTag _jspx_th_bean_message_0_3 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
        //  bean:message
        _jspx_th_bean_message_0_3.setPageContext(pageContext);
        _jspx_th_bean_message_0_3.setParent((javax.servlet.jsp.tagext.Tag) null);
        //  bean:message
        _jspx_th_bean_message_0_3.setKey( label );
        _jspx_th_bean_message_0_3.doStartTag();
        if (_jspx_th_bean_message_0_3.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        out.write(_jsp_char_data_11);
}
      out.write(_jsp_char_data_13);
        
		// An empty valueVector writes no radio buttons but still closes the legend and fieldset.
		for (int i = 0; i < valueVector.size(); i ++)
		{
			String currentValue = (String) valueVector.elementAt(i);
			String currentDescription = (String)descVector.elementAt(i);
			
      out.write(_jsp_char_data_14);
        // Each radio uses the tile's property as both its form property and its style id, and the
        // current vector element as its submitted value.
        _jspx_radio_0 = (RadioTag) theMap.get("_jspx_th_html_radio_0");
        //  html:radio
        _jspx_radio_0.setPageContext(pageContext);
        _jspx_radio_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        //  html:radio
        _jspx_radio_0.setProperty( property );
        //  html:radio
        _jspx_radio_0.setValue( currentValue );
        //  html:radio
        _jspx_radio_0.setStyleId( property );
        int _jspx_eval_html_radio_0 = _jspx_radio_0.doStartTag();
        // If the tag wants its body buffered rather than included directly, out is swapped for a
        // BodyContent so the caption message is captured by the tag; popBody below restores the
        // outer writer.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_radio_0.setBodyContent((BodyContent) out);
            _jspx_radio_0.doInitBody();
          }
          do {
            // The caption message is nested under the radio tag via setParent, so the tag can find
            // its enclosing tag while its body is evaluated.
            MessageTag _jspx_th_bean_message_0_4 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
            //  bean:message
            _jspx_th_bean_message_0_4.setPageContext(pageContext);
            _jspx_th_bean_message_0_4.setParent(_jspx_radio_0);
            //  bean:message
            _jspx_th_bean_message_0_4.setKey( currentDescription );
            _jspx_th_bean_message_0_4.doStartTag();
            if (_jspx_th_bean_message_0_4.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
          } while (_jspx_radio_0.doAfterBody()
    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Only a pushed body is popped; with EVAL_BODY_INCLUDE no BodyContent was created, so
          // popping here would unbalance the writer stack.
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_radio_0.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_char_data_15);
 } 
      out.write(_jsp_char_data_11);
// Units are printed only when set to something other than "" or a single space, framed by one
// space on each side; a value of two spaces still passes and is used as a message key.
if (units!=null && !units.equals("") && !units.equals(" ")){
      out.write(_jsp_char_data_16);
      MessageTag _jspx_th_bean_message_0_5 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
      //  bean:message
      _jspx_th_bean_message_0_5.setPageContext(pageContext);
      _jspx_th_bean_message_0_5.setParent((javax.servlet.jsp.tagext.Tag) null);
      //  bean:message
      _jspx_th_bean_message_0_5.setKey( units );
      _jspx_th_bean_message_0_5.doStartTag();
      if (_jspx_th_bean_message_0_5.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_char_data_16);
}
      out.write(_jsp_char_data_17);
    } catch (java.lang.Throwable t) {
      // For any failure other than a skip, output already buffered is discarded and the error is
      // handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the page's own writer in case the failure happened while a BodyContent was
        // pushed.
        out = _jsptPageOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip exception ends the page quietly; the container's own variant only prints its
        // trace when tracing is enabled.
        if (t instanceof WsSkipPageException){
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands the handlers back under the same keys they were obtained with.
      cleanupTaglibLookup(request, theMap);
    }
  }
  
  /**
   * Obtains one handler per tag type, keyed by getTagHandler strings that cleanupTaglibLookup must
   * repeat exactly; all uses of a tag type on the page share that single instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap theMap = new HashMap();
    theMap.put(
       "_jspx_th_tiles_useAttribute_0",
       (UseAttributeTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
          "org.apache.struts.taglib.tiles.UseAttributeTag"
       )
    )
    ;
    theMap.put(
       "_jspx_th_bean_define_0",
       (DefineTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.DefineTag_-2073355832",
          "org.apache.struts.taglib.bean.DefineTag"
       )
    )
    ;
    theMap.put(
       "_jspx_th_bean_message_0",
       (MessageTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"
       )
    )
    ;
    theMap.put(
       "_jspx_th_html_radio_0",
       (RadioTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.RadioTag_-871470570",
          "org.apache.struts.taglib.html.RadioTag"
       )
    )
    ;
    return theMap;
  }
  
  /**
   * Each putTagHandler key matches the one used in initTaglibLookup, so a handler taken for this
   * request is returned under the same key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap theMap) {
    putTagHandler(
       request,
       "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
       (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0")
    )
    ;
    putTagHandler(
       request,
       "org.apache.struts.taglib.bean.DefineTag_-2073355832",
       (DefineTag) theMap.get("_jspx_th_bean_define_0")
    )
    ;
    putTagHandler(
       request,
       "org.apache.struts.taglib.bean.MessageTag_-1729453182",
       (MessageTag) theMap.get("_jspx_th_bean_message_0")
    )
    ;
    putTagHandler(
       request,
       "org.apache.struts.taglib.html.RadioTag_-871470570",
       (RadioTag) theMap.get("_jspx_th_html_radio_0")
    )
    ;
  }
  
  /**
   * Writes the "information.required" message into the required image's alt text; returns true
   * when the tag signals SKIP_PAGE so the caller stops rendering, and any exception propagates to
   * the caller's catch block.
   */
  private boolean writeRequiredMessage(HashMap theMap, PageContext pageContext)
        throws Throwable 
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0_6 = (MessageTag) theMap.get("_jspx_th_bean_message_0");
    //  bean:message
    _jspx_th_bean_message_0_6.setPageContext(pageContext);
    _jspx_th_bean_message_0_6.setParent((javax.servlet.jsp.tagext.Tag) null);
    //  bean:message
    _jspx_th_bean_message_0_6.setKey( "information.required" );
    _jspx_th_bean_message_0_6.doStartTag();
    if (_jspx_th_bean_message_0_6.doEndTag()
    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }
  }
