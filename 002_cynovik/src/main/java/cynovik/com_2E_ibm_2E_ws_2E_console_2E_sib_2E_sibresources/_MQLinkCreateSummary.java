/*
 * Renders an HTML confirmation summary: a heading message, then a read-only textarea holding
 * localized messages built from a form bean's properties. A tiles attribute named actionForm
 * supplies the name of that bean, and four define tags copy its name, targetUuid,
 * senderChannelName and receiverChannelName properties into page attributes. The targetUuid is
 * matched against two parallel session vectors to pick a description. Sender and receiver lines
 * appear only when those values are non-blank. Tag handlers are fetched into a map before
 * rendering and handed back in the finally block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose fields are all static, so every piece of per-request data lives in locals of
 * _jspService and one instance can serve concurrent requests.
 */
public final class _MQLinkCreateSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  /**
   * Two tag library descriptor paths, filled by the static block below, that the runtime reports
   * as this page's dependencies.
   */
  private static String[] _jspx_dependants = new String[2];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, so a caller that writes into it changes what later callers
   * see.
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
   * Fixed HTML fragments, written in numbered order between tag outputs; _jsp_string1 is a lone
   * newline used as a separator throughout.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          ".toCharArray();
  private static final char _jsp_string4[] = "\n      </td> \n  </tr> \n</table> \n \n   <BR>    \n\n".toCharArray();
  private static final char _jsp_string5[] = "                  \n    \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\"> \n     <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\"> \n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private static final char _jsp_string6[] = "\"> \n           ".toCharArray();
  private static final char _jsp_string7[] = ":</LABEL> \n           <BR> \n\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
  private static final char _jsp_string8[] = "\n          </textarea>\n \n         </TD> \n     </tr> \n  </table>\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap =  null;


  /**
   * Writes the page top to bottom; each tag is configured, started and ended in sequence, and a
   * SKIP_PAGE result from any doEndTag ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Fetched before the try block, so the finally clause always has a map to hand back even when
    // rendering fails early.
    HashMap _jspx_th_lookupMap = initTaglibLookup(request);

    
      int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
      int _jspx_body_evaluate_tiles_useAttribute_0 = 0;

      int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
      int _jspx_body_evaluate_bean_message_0 = 0;

      int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
      int _jspx_body_evaluate_bean_define_0 = 0;

      int[] _jspx_push_body_count_bean_message_1 = new int[] { 0 };
      int _jspx_body_evaluate_bean_message_1 = 0;

      int[] _jspx_push_body_count_bean_message_2 = new int[] { 0 };
      int _jspx_body_evaluate_bean_message_2 = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page /error.jsp, session participation on, an 8192-character buffer with autoflush;
      // the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace-only output ahead of the first tag; it changes the HTML text but nothing that
      // renders.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE means the tag asked to abandon the page; returning here still runs the finally
      // block, so the handlers are still handed back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = null;
      actionForm =  (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBMQLink.confirm.create.msg1");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string4);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("name");
      _jspx_th_bean_define_0.setName((String)actionForm);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String name = null;
      name =  (String) pageContext.findAttribute("name");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("targetUuid");
      _jspx_th_bean_define_1.setName((String)actionForm);
      _jspx_th_bean_define_1.setProperty("targetUuid");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String targetUuid = null;
      targetUuid =  (String) pageContext.findAttribute("targetUuid");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("senderChannelName");
      _jspx_th_bean_define_2.setName((String)actionForm);
      _jspx_th_bean_define_2.setProperty("senderChannelName");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String senderChannelName = null;
      senderChannelName =  (String) pageContext.findAttribute("senderChannelName");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("receiverChannelName");
      _jspx_th_bean_define_3.setName((String)actionForm);
      _jspx_th_bean_define_3.setProperty("receiverChannelName");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String receiverChannelName = null;
      receiverChannelName =  (String) pageContext.findAttribute("receiverChannelName");
      out.write(_jsp_string2);

// Two session vectors read as parallel lists: index i of the value list pairs with index i of the
// description list.
java.util.Vector virtualMQLinkListValue = (java.util.Vector) session.getAttribute("virtualMQLinkListValue");
java.util.Vector virtualMQLinkListDesc = (java.util.Vector) session.getAttribute("virtualMQLinkListDesc");
String desc="";
// The first matching entry wins, e.g. values ["a","b"], descriptions ["A","B"] and targetUuid "b"
// give desc "B"; no match leaves desc as "". If either attribute is absent, the size or elementAt
// call throws and the catch block routes to the error page.
for (int i=0; i<virtualMQLinkListValue.size(); i++) {
  if (((String)virtualMQLinkListValue.elementAt(i)).equals(targetUuid)) {
    desc=(String)virtualMQLinkListDesc.elementAt(i);
    break;
  }
}

      out.write(_jsp_string5);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("wizard.summary.label.alt");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string6);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("wizard.summary.label");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("SIBMQLink.confirm.create.msg2");
      _jspx_th_bean_message_3.setArg0(name);
      _jspx_th_bean_message_3.setArg1(desc);
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);

// The sender line is written only for a non-null value that is not blank after trimming, so "  "
// skips it while "CH1" produces it.
if ((senderChannelName != null) && (!senderChannelName.trim().equals("")))
{

      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("SIBMQLink.confirm.create.msg3");
      _jspx_th_bean_message_4.setArg0(senderChannelName);
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

}

      out.write(_jsp_string1);

// Same blank test for the receiver; when both values are blank the textarea holds only the message
// built from name and desc.
if ((receiverChannelName != null) && (!receiverChannelName.trim().equals("")))
{

      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("SIBMQLink.confirm.create.msg4");
      _jspx_th_bean_message_5.setArg0(receiverChannelName);
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

}

      // Closes the textarea, cell and table opened by _jsp_string5 and _jsp_string7.
      out.write(_jsp_string8);
    } catch (Throwable t) {
      // Any failure other than a skip request is sent to the configured error page; a skip request
      // ends the page without an error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output so a half-written table does not precede the error page; with a
        // zero buffer size nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then the throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context first, then hands the handlers back, on every path including the
      // early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookupMap);    }
  }
  /**
   * Gets one handler for each local key from getTagHandler under a request-specific handler key;
   * the same five handler keys must be passed back in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookupMap = new HashMap();
      lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
      lookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
      lookupMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")); 
      lookupMap.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag")); 
      lookupMap.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag")); 
      return lookupMap;
  }
  /**
   * Mirrors initTaglibLookup key for key, handing each handler back under the exact handler key it
   * was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0")); 
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_0")); 
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)lookupMap.get("_jspx_th_bean_define_0")); 
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_1")); 
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_2")); 
  }
}
