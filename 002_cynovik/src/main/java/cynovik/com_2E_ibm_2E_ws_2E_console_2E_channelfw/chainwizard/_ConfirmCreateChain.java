/*
 * Renders an HTML confirmation page with two localized heading messages followed by a labeled
 * read-only text area holding the confirmation text of the form stored in the session.
 * `_jspService` first borrows tag handlers through `initTaglibLookup` into a per-request map. It
 * then writes the static character fragments in order, with the four `_jspx_meth_bean_message`
 * methods emitting localized text between them. In its finally block it hands the handlers back
 * through `cleanupTaglibLookup`. All four message methods reuse one `MessageTag` instance, so they
 * run one after another and each sets its own key before use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_channelfw.chainwizard;

import com.ibm.ws.console.channelfw.chainwizard.CreateNewChainForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * A servlet page that also reports its tag library dependencies, version string and debug flag
 * through the `JspClassInformation` getters.
 */
public final class _ConfirmCreateChain extends HttpJspBase
    implements JspClassInformation
{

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
   * Output order is fixed: each fragment in `_jsp_string1` to `_jsp_string8` ends inside markup
   * that the next message or printed value completes, so reordering writes produces broken HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    // Built before the try block so that the finally block can always return the same handler
    // instances to the pool, even when page setup fails.
    HashMap _jspx_taglib_init = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush; the session is needed
      // below to read the form attribute.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);

      // If no attribute of this name exists, `theForm` is null and the later `getConfirmString`
      // call throws, which ends up in the catch block below.
      CreateNewChainForm theForm = (CreateNewChainForm) session.getAttribute("ConfirmCreateChainForm");

      _jspx_out.write(_jsp_string1);

      // Exposes the tiles attribute named `actionForm` as a page-scope String so that
      // `findAttribute` can read it back two lines later.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_init.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A `SKIP_PAGE` result from any tag ends rendering at once, while the finally block still
      // releases the context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      String actionForm = (String) pageContext.findAttribute("actionForm");

      _jspx_out.write(_jsp_string3);
      // Each helper returns true only when its tag asked to skip the rest of the page, which is
      // why every call is checked.
      if (_jspx_meth_bean_message_0(_jspx_taglib_init, pageContext)) return;
      _jspx_out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_taglib_init, pageContext)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_taglib_init, pageContext)) return;
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_bean_message_3(_jspx_taglib_init, pageContext)) return;
      _jspx_out.write(_jsp_string7);
      // `ResponseUtils.filter` escapes HTML special characters, so text such as `a<b` is written
      // as `a&lt;b` and cannot close the text area early.
      _jspx_out.print( ResponseUtils.filter(theForm.getConfirmString()) );
      _jspx_out.write(_jsp_string8);
    } catch (Throwable t) {

      // Any other failure discards whatever output is still buffered, so partial markup is not
      // sent, and passes the error to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) 
			pageContext.handlePageException(t);
        return;
      }
      else {
         // A skip request is a normal end of rendering; only the WebSphere variant is traced, and
         // only when tracing is on.
         if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
         return;
      }
    } finally {
      // Releasing the page context returns its writer and buffer to the factory; the null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_init);
    }
  }


/**
 * One entry per tag library descriptor the page depends on, each holding a path and a timestamp
 * separated by `^`.
 */
private static String[] _jspx_dependants = new String[5];
private static String _jspx_classVersion;
private static boolean _jspx_isDebugClassFile;
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static ProtectedFunctionMapper _jspx_fnmap;

static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  _jsp_string1 = "\n\n".toCharArray();
  _jsp_string2 = "\n".toCharArray();
  // Opens the heading table; the first localized message follows inside its cell, and
  // `_jsp_string4` separates it from the second.
  _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n      ".toCharArray();
  _jsp_string4 = "\n      ".toCharArray();
  // Ends inside a single-quoted `title` attribute, which the `wizard.summary.label.alt` message
  // then fills.
  _jsp_string5 = "  \n\t</td>\n  </tr>\n</table>\n<BR>   \n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n    <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n      <label for=\"summary\" title='".toCharArray();
  _jsp_string6 = "'>\n        ".toCharArray();
  // Ends inside the text area's content, which the escaped confirmation string fills before
  // `_jsp_string8` closes the element and tables.
  _jsp_string7 = ":\n      </label>\n      <BR>\n      <textarea name=\"summary\"\n                id=\"summary\"\n                cols=\"50\"\n                rows=\"5\"\n                readonly\n                class=\"textEntryLong\">".toCharArray();
  _jsp_string8 = "\n      </textarea>\n    </td>\n  </tr>\n</table>".toCharArray();
  _jspx_fnmap = null;
}



/**
 * Takes one `UseAttributeTag` and one `MessageTag` from the per-request pool; the pool key pairs
 * the class name with a fixed numeric suffix.
 */
private HashMap initTaglibLookup(HttpServletRequest request){

    HashMap _jspx_taglib_init_lookup = new HashMap();
       // Tag handlers are taken from the per-request pool
       _jspx_taglib_init_lookup.put("_jspx_th_tiles_useAttribute_0",
                                        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Only a single `MessageTag` is borrowed, and all four message methods read it under this
        // key.
        _jspx_taglib_init_lookup.put("_jspx_th_bean_message_0",
                                        (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                        "org.apache.struts.taglib.bean.MessageTag"));
     return _jspx_taglib_init_lookup;

}

/**
 * Must use the same pool keys as `initTaglibLookup` so that each borrowed handler goes back to the
 * slot it came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_init_lookup){

   putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag)_jspx_taglib_init_lookup.get("_jspx_th_tiles_useAttribute_0")); 
   putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag)_jspx_taglib_init_lookup.get("_jspx_th_bean_message_0")); 
}

/**
 * Writes the message for key `chain.confirmChain.title1` to the page's current writer, which the
 * tag finds through the page context set here.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_init, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_init.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("chain.confirmChain.title1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_init, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // This is the same handler instance as in `_jspx_meth_bean_message_0`; resetting the page
    // context, parent and key before `doStartTag` is what keeps the earlier key from carrying
    // over.
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_init.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("chain.confirmChain.title2");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_init, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_init.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_init, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // This method, like the other three, returns false unless `doEndTag` reports `SKIP_PAGE`, so
    // `_jspService` keeps writing the closing fragments.
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_init.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("wizard.summary.label");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

}
