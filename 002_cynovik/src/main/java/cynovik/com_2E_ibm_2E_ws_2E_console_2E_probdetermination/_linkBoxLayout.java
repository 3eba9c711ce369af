/*
 * Renders a "Logs and Trace Tasks" HTML fragment: a heading plus an unordered list of links, one
 * per menu item in the Tiles attribute "list", inside a Struts form whose action, name and type
 * also come from Tiles attributes. _jspService drives each request: it fills a per-request map of
 * tag handlers through initTaglibLookup, runs those handlers in page order, and writes the fixed
 * markup held in the static char arrays between them. The finally block returns the handlers
 * through cleanupTaglibLookup. Each link gets a contextId query parameter taken from the request
 * or, failing that, from the form object stored in the session. Any tag whose doEndTag returns
 * SKIP_PAGE ends the output early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page; the container calls _jspService once per request, and the static
 * fields below are shared by all requests.
 */
public final class _linkBoxLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Reported through getDependants; each entry joins a resource path, a number and a time with
   * '^'.
   */
  private static java.lang.String [] dependants = new String[5];
  private static java.lang.String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * Fixed page markup, converted to char arrays once in the static block so each request only
   * copies characters to the writer.
   */
  private static final char []_jspx_characters1;
  private static final char []_jspx_characters2;
  private static final char []_jspx_characters3;
  private static final char []_jspx_characters4;
  private static final char []_jspx_characters5;
  private static final char []_jspx_characters6;
  private static final char []_jspx_characters7;
  private static final char []_jspx_characters8;
  private static final char []_jspx_characters9;
  private static final char []_jspx_characters10;
  private static final char []_jspx_characters11;
  private static final char []_jspx_characters12;

  static
  {
    // Tag library descriptors the page depends on, in the '^'-joined form described on the field.
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    // Arrays 1 to 3 are blank lines only; 5, 8 to 11 and 12 carry the heading, the list item
    // markup and the list close.
    _jspx_characters1 = "\n".toCharArray();
    _jspx_characters2 = "\n\n".toCharArray();
    _jspx_characters3 = "\n\n\n".toCharArray();
    _jspx_characters4 = "\n\n\n\n        ".toCharArray();
    _jspx_characters5 = "\n        \n\n     <h2>Logs and Trace Tasks</h2>\n\n          <UL>\n\n\n".toCharArray();
    _jspx_characters6 = "\n          \n    ".toCharArray();
    _jspx_characters7 = "\n  ".toCharArray();
    _jspx_characters8 = "\n    <li> \n    <a href=\"".toCharArray();
    _jspx_characters9 = "\" title=\"".toCharArray();
    _jspx_characters10 = "\">".toCharArray();
    _jspx_characters11 = "</a><br>\n    </li>\n        \n    ".toCharArray();
    _jspx_characters12 = "\n\n</UL>\n\n".toCharArray();
  }

  /**
   * Returns the shared static array itself, so a caller that edits it changes what every later
   * call sees.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  private static final org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Obtains the page context and writer, then emits text and tags strictly in page order; every
   * early return still passes through the finally block.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand the same handler objects back.
    HashMap _jspx_th_map = initTaglibLookup(httpservletrequest);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      httpservletresponse.setContentType("text/html");
      // Requests a session and an 8192-character autoflushing buffer; the session is later read
      // for the fallback context id.
      pageContext = _jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace between page directives is copied to the output unchanged.
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters2);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters1);
      out.write(_jspx_characters2);

      // A true result means the locale tag asked to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
        return;

      out.write(_jspx_characters3);

      // Exposes the Tiles attribute "list" as a page variable and reads it back with
      // findAttribute, so later code can refer to it by name.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List list =
        (java.util.List)pageContext.findAttribute("list");

      out.write(_jspx_characters1);

      // The same UseAttributeTag handler is reset with new id, name and class for each attribute,
      // which works because each use finishes with doEndTag before the next starts.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formName =
        (java.lang.String)pageContext.findAttribute("formName");

      out.write(_jspx_characters1);

      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formAction");
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formAction =
        (java.lang.String)pageContext.findAttribute("formAction");

      out.write(_jspx_characters1);

      _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("formType");
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formType =
        (java.lang.String)pageContext.findAttribute("formType");

      out.write(_jspx_characters4);

// Reads the Struts message resources from the servlet context; a missing attribute there would
// make the getMessage call below fail.
org.apache.struts.util.MessageResources appResources =
  (org.apache.struts.util.MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
java.util.Locale locale = httpservletrequest.getLocale();
// The looked-up title is not used; the heading below is static text
appResources.getMessage(locale, "Domain.logsandtrace.displayName");

      out.write(_jspx_characters5);

      // The form handler is configured from the three Tiles strings read above, so those
      // attributes must be present for the form to render.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

      // The body runs repeatedly while doAfterBody asks for EVAL_BODY_AGAIN; SKIP_BODY from
      // doStartTag omits the list entirely.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_characters6);

          // Iterates the page-scope "list", exposing each element as "item" of type
          // SimpleMenuItem; it is nested under the form tag through setParent.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("list");
          _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the tag buffers its body, so
            // output is redirected into a BodyContent that popBody later undoes.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first element is read here; the loop below reads each next one after
            // doAfterBody.
            org.apache.struts.tiles.beans.SimpleMenuItem item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
            do {
              out.write(_jspx_characters7);

// The request parameter passes through ConfigFileHelper.sanitize before use; a null or blank
// result triggers the session fallback.
String contextId = ConfigFileHelper.sanitize(httpservletrequest.getParameter("contextId"));
// Fall back to the context id held by the form in the session
if (contextId == null || contextId.trim().length() == 0)
{
   // The fallback requires a LogsAndTraceDetailForm stored in the session under the form name
   // taken from the Tiles attribute.
   contextId = ((LogsAndTraceDetailForm)session.getAttribute(formName)).getContextId();
}
// Appending with '&' assumes the item link already has a query string, e.g. "logs.do?x=1" with
// contextId "c1" becomes "logs.do?x=1&contextId=c1".
String link = item.getLink() + "&contextId=" + contextId;

              out.write(_jspx_characters8);
              // The link is printed unescaped into the href attribute.
              out.print(link);
              out.write(_jspx_characters9);

              // The tooltip field is used as a message key, and the resolved text fills the title
              // attribute.
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_message_0.setKey(item.getTooltip());
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              out.write(_jspx_characters10);

              // The same message handler is reused for the item's value key, whose text becomes
              // the visible link label.
              _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_message_0.setKey(item.getValue());
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              out.write(_jspx_characters11);
              // The iterate tag advances to the next element during doAfterBody, so "item" must be
              // read again afterwards.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer only when pushBody was called, keeping pushBody and
            // popBody paired.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // Called once after the loop; an iterate tag holding buffered body content writes it to
          // the enclosing writer at this point.
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          out.write(_jspx_characters1);
          // For the form tag, a result other than EVAL_BODY_AGAIN ends the body, so the list is
          // normally written once.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      // Closes the form element; SKIP_PAGE here also suppresses the closing list markup.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Closes the unordered list opened by the heading markup.
      out.write(_jspx_characters12);

}
catch (java.lang.Throwable t) {
  // SkipPageException only means a tag ended the page, so it is not reported as an error; other
  // throwables discard buffered output and go to the page error handling.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    out = _jspx_out;
    if (out != null) {
      if( out.getBufferSize() != 0 )
        out.clearBuffer();
    }
    // pageContext is null when the failure happened before getPageContext returned, and then
    // nothing is reported here.
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
  {
      // WebSphere's skip exception prints its stack trace only when tracing is enabled; other skip
      // exceptions end the request silently.
      com.ibm.ws.jsp.runtime.WsSkipPageException wsspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
      wsspe.printStackTraceIfTraceEnabled();
  }
}
 finally {
  // Releases the page context only if the factory was obtained, since a failure inside
  // getDefaultFactory leaves it null.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  // Returns every handler to the request-level pool even after an exception or an early return.
  cleanupTaglibLookup(httpservletrequest, _jspx_th_map);

}
}

	/**
	 * Fetches one handler per tag type from the request-level pool, keyed by class name plus a
	 * suffix; the map keys are the names _jspService looks up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap result=new HashMap();
		result.put("_jspx_th_ibmcommon_detectLocale_0",
		           getTagHandler(request,
                           "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                           "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		result.put("_jspx_th_tiles_useAttribute_0",
		           getTagHandler(request,
                           "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                           "org.apache.struts.taglib.tiles.UseAttributeTag"));
		result.put("_jspx_th_html_form_0",
		           getTagHandler(request,
                           "org.apache.struts.taglib.html.FormTag_388167000",
                           "org.apache.struts.taglib.html.FormTag"));
		result.put("_jspx_th_logic_iterate_0",
		           getTagHandler(request,
                           "org.apache.struts.taglib.logic.IterateTag_-28576413",
                           "org.apache.struts.taglib.logic.IterateTag"));
		result.put("_jspx_th_bean_message_0",
		           getTagHandler(request,
                           "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                           "org.apache.struts.taglib.bean.MessageTag"));
		return result;
	}
	
	/**
	 * Mirrors initTaglibLookup key for key, putting each handler back under the same pool key it
	 * was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0=(DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0");
		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
			_jspx_th_ibmcommon_detectLocale_0);
		UseAttributeTag _jspx_th_tiles_useAttribute_0=(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			_jspx_th_tiles_useAttribute_0);
		FormTag _jspx_th_html_form_0=(FormTag)map.get("_jspx_th_html_form_0");
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.FormTag_388167000",
			_jspx_th_html_form_0);
		IterateTag _jspx_th_logic_iterate_0=(IterateTag)map.get("_jspx_th_logic_iterate_0");
		putTagHandler(
			request,
			"org.apache.struts.taglib.logic.IterateTag_-28576413",
			_jspx_th_logic_iterate_0);
		MessageTag _jspx_th_bean_message_0=(MessageTag)map.get("_jspx_th_bean_message_0");
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			_jspx_th_bean_message_0);
	}

  /**
   * Runs the locale detection tag, which has no attributes or body, and returns true when its
   * doEndTag returns SKIP_PAGE so the caller stops rendering.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
