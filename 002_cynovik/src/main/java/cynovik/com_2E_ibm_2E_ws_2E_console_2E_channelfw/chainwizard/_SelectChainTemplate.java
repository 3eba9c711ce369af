/*
 * Renders one wizard step as an HTML fragment, where the user enters a chain name and picks a
 * chain template. _jspService writes fixed markup from the static char arrays and, between those
 * fragments, runs Struts and Tiles tag handlers that insert localized messages, a required text
 * field and a select list. initTaglibLookup fetches the handlers into a map once per request, the
 * _jspx_meth_* helpers configure and run them, and cleanupTaglibLookup hands them back in the
 * finally block. Each helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once. The select helper runs the options helper inside its body
 * loop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_channelfw.chainwizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the runtime can query the dependants array, version string and
 * debug flag held in the static fields below.
 */
public final class _SelectChainTemplate extends HttpJspBase implements JspClassInformation{
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile  = false;
  static {
    // Lists the five tag library descriptors the page uses; getDependants returns this same array
    // object, so every caller shares it.
    _jspx_dependants = new String[5];
    _jspx_dependants[0]
      = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]
      = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]
      = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]
      = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4]
      = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

public String[] getDependants()
{
  return _jspx_dependants;
}

public String getVersionInformation()
{
  return _jspx_classVersion;
}

public boolean isDebugClassFile()
{
  return _jspx_isDebugClassFile;
}

  /**
   * Serves one request by writing fragments and tag output in a fixed order; the finally block
   * releases the page context and returns the handlers on every path, including early returns.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      // Built before the try block, so if fetching a handler fails, the finally block never runs
      // and there is nothing to hand back.
      HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int _jspx_eval_bean_message_0 = 0;
    Object _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
    int _jspx_eval_html_text_0 = 0;
    Object _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
    int _jspx_eval_html_select_0 = 0;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments are this servlet, the request, the response, no error page URL, session
        // needed, an 8192-character buffer and autoflush on; setContentType is called first so the
        // header is set before output begins.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      // Fragments 1 and 2 hold only newlines, so the page opens with blank lines; _jsp_string2 is
      // written four times in a row.
      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      // The Tiles handler has no parent and is set up fresh on each request to expose the tile
      // attribute named actionForm as a String, which findAttribute then reads back.
      _jspx_th_tiles_useAttribute_0= (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE answer ends rendering here, and the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope holds the name; a value that is not a String raises
      // ClassCastException, which the catch below handles.
      actionForm = (String) pageContext.findAttribute("actionForm");

      // Fragments often end inside an attribute. For example, _jsp_string4 ends with title=' so
      // the chain.selectChain.chainName.tt message becomes the label tooltip, and _jsp_string5
      // then closes it with '> and opens alt=' for the required image.
      out.write(_jsp_string3);
      if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_html_text_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string10);
      // The select helper emits the whole template list; _jsp_string13 then closes the cell, row
      // and table opened by _jsp_string4.
      if (_jspx_meth_html_select_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(_jsp_string13);
      } catch (Throwable t) {
         // A skip-page exception is a normal way to end rendering, so it is only traced (for the
         // runtime's own subclass) and never passed to the error handling.
         if (t instanceof SkipPageException)
             {
                 if (t instanceof WsSkipPageException)
                     ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
             }
         else {
           // Resets to the page-level writer; when the writer is buffered, its partial output is
           // discarded so the error handling starts from an empty buffer.
           out = _jspx_out;
           if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
           // pageContext is still null if getPageContext itself failed, and then the throwable is
           // dropped.
           if (pageContext != null) pageContext.handlePageException(t);
         }
        }
        finally {
          // Runs after normal completion, an early return and any exception alike;
          // cleanupTaglibLookup follows for the same reason.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_taglib_lookup);
        }
  }
  /**
   * Fetches one handler for each of the five tag classes with getTagHandler and stores it under
   * the local name the helpers look up. The string keys must match those in cleanupTaglibLookup
   * exactly, or handlers would be handed back under a different key.
   */
  private  HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglib_lookup = new HashMap();
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0",
      (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_text_0",
      (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_select_0",
      (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_options_0",
      (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
    return _jspx_taglib_lookup;
  }
  /**
   * Hands each handler back with putTagHandler under the key used to fetch it, reading it from the
   * map by its local name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag) map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag) map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (OptionsTag) map.get("_jspx_th_html_options_0"));
  }
  /**
   * Writes the chain.selectChain.title message. Like every helper here, it returns true only when
   * doEndTag answers SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // This is the single MessageTag stored under _jspx_th_bean_message_0, and all six message
    // helpers reuse it. Each helper resets the page context, parent and key before doStartTag, so
    // no setting carries over from the previous message.
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.selectChain.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Writes the tooltip text placed inside the chain-name label's title attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.selectChain.chainName.tt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Writes the information.required text into the alt attribute of the required-field image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Writes the visible chain-name label text, inside the requiredField span.
   */
  private boolean _jspx_meth_bean_message_3(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.selectChain.chainName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Renders the input bound to the form property chainName, with style class textEntryRequired and
   * size 30; the label written before it names chainName in its for attribute.
   */
  private boolean _jspx_meth_html_text_0(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag)map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("chainName");
    _jspx_th_html_text_1.setStyleClass("textEntryRequired");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Writes the tooltip text inside the chain-template label's title attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.selectChain.chainTemplate.tt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Writes the visible chain-template label text, just before the select list.
   */
  private boolean _jspx_meth_bean_message_5(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.selectChain.chainTemplate");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Emits the option elements inside the select; it is called only from the select helper's body
   * loop, which passes itself as the parent.
   */
  private boolean _jspx_meth_html_options_0(HashMap map, JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag)map.get("_jspx_th_html_options_0");
    _jspx_th_html_options_1.setPageContext(pageContext);
    // The enclosing select is set as parent, so this handler runs as the select's child tag.
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_2);
    // Names the attribute that holds the template beans; each bean's value property becomes an
    // option value, and its name property becomes the visible label.
    _jspx_th_html_options_1.setCollection("com.ibm.ws.console.channelfw.chainwizard.CreateNewChainForm.templates");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("name");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Renders the chainTemplate select list with size 1, so it shows as a drop-down; its body holds
   * whitespace and the options output.
   */
  private boolean _jspx_meth_html_select_0(HashMap map, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    int _jspx_eval_html_select_0 = 0;
    SelectTag _jspx_th_html_select_1 = (SelectTag)map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("chainTemplate");
    _jspx_th_html_select_1.setSize("1");
    _jspx_eval_html_select_0 = _jspx_th_html_select_1.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result pushes a BodyContent, so the select handler receives its body
    // output through setBodyContent before doInitBody.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
      }
      // The body is written at least once and repeated only while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {

        out.write(_jsp_string11);
        // If the options tag asks to skip the page, the helper returns true at once and skips the
        // rest of the loop and doEndTag.
        if (_jspx_meth_html_options_0(map, _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody; this happens only in the buffered
      // case, to match the earlier push.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
    }
    return false;
  }
  /**
   * Markup fragments, kept as char arrays and written as they are. Output order is 1, 2 four
   * times, 1, then 3 to 10, then 11 and 12 inside each select body pass, then 13.
   */
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string13;
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string7;
  static {
    _jsp_string12 = new String("\n      ").toCharArray();
    _jsp_string5 = new String("'>\n          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='").toCharArray();
    _jsp_string6 = new String("'>\n          ").toCharArray();
    _jsp_string2 = new String("\n").toCharArray();
    _jsp_string11 = new String("\n        ").toCharArray();
    _jsp_string4 = new String("\n    </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n    <td class=\"table-text\" scope=\"row\" nowrap>\n      <span class=\"requiredField\">\n        <label for=\"chainName\" title='").toCharArray();
    _jsp_string9 = new String("'>\n        ").toCharArray();
    _jsp_string3 = new String("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n      ").toCharArray();
    _jsp_string10 = new String("\n      </label>\n      <BR>        \n      ").toCharArray();
    _jsp_string13 = new String("\n    </td>\n  </tr>\n</table>\n").toCharArray();
    _jsp_string1 = new String("\n\n").toCharArray();
    _jsp_string8 = new String("\n    </td>\n  </tr>\n\n  <tr valign=\"top\"> \n    <td class=\"table-text\" scope=\"row\" nowrap>\n      <label for=\"chainTemplate\" title='").toCharArray();
    _jsp_string7 = new String("\n        </label>\n      </span>\n      <BR>        \n      ").toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
