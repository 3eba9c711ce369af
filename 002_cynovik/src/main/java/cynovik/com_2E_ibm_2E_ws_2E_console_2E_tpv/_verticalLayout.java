/*
 * Lays out a full detail page: it copies the "contextType" Tiles attribute into request scope,
 * runs the detectLocale tag, and adds pending-change notices to the request's error messages. It
 * then writes an html element whose head holds a localized title, two included layout pages and a
 * frame-resizing script, followed by each panel named in the "list" attribute. Tag handlers come
 * from the per-request map built by initTaglibLookup and go back through cleanupTaglibLookup in
 * the finally block, so early returns still return them. callDetectLocaleTag and callMessageTag
 * each run one tag and report true when it asks to skip the rest of the page, which _jspService
 * answers by returning.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

public final class _verticalLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag library descriptors the page depends on, each a path followed by '^'-separated fields;
   * getDependants returns this same array.
   */
  private static java.lang.String _jspx_includes[] = new java.lang.String[4];
  static {
    _jspx_includes[0] = new String("/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969");
    _jspx_includes[1] = new String("/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
    _jspx_includes[2] = new String("/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969");
    _jspx_includes[3] = new String("/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969");
  }
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return _jspx_includes;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  private static final char text1[] = "\n"
    .toCharArray();
  private static final char text2[] = "\n\n"
    .toCharArray();
  private static final char text3[] = "\n\n\n"
    .toCharArray();
  /**
   * text4 and text5 surround the title, whose text callMessageTag writes between them.
   */
  private static final char text4[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>"
    .toCharArray();
  private static final char text5[] = "</TITLE> \n\n"
    .toCharArray();
  /**
   * handleResize takes the window's inner size, falling back to the documentElement client size,
   * then the body client size, then 400 by 500. Width becomes 95% minus 250 and height 85%, so a
   * 1200 by 800 window gives 890 by 680 and the fallback gives 130 by 425. The iframe with id
   * tpvTreeFrame gets only the height; every other iframe gets both. The body calls it on each
   * resize.
   */
  private static final char text6[] = "\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\nfunction handleResize() {\n\t// Determine the right size for the frame\n   \tvar nbWidth = 400;\n\tvar nbHeight = 500;\n\tif (self.innerWidth) {\n\t\tnbWidth = self.innerWidth;\n\t\tnbHeight = self.innerHeight;\n\t}\n\telse if (document.documentElement && document.documentElement.clientHeight) {\n\t\tnbWidth = document.documentElement.clientWidth;\n\t\tnbHeight = document.documentElement.clientHeight;\n\t}\n\telse if (document.body && document.body.clientHeight) {\n\t\tnbWidth = document.body.clientWidth;\n\t\tnbHeight = document.body.clientHeight;\n\t}\n\n\tnbWidth = Math.round((nbWidth * 95 / 100) - 250);\n\tnbHeight = Math.round(nbHeight * 85 / 100);\n\n\t// Resize the frame\n\tvar iframes = document.getElementsByTagName(\"iframe\");\n    for (var i = 0; i < iframes.length; i++) {\n        if (iframes[i].getAttribute(\"id\") == \"tpvTreeFrame\") {\n            iframes[i].setAttribute(\"height\", nbHeight);\n        }\n        else {\n            iframes[i].setAttribute(\"height\", nbHeight);\n            iframes[i].setAttribute(\"width\", nbWidth);\n        }\n    }\n}\n</script>\n</head>\n                                  \n<body CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onresize=\"handleResize()\"> \n\n"
    .toCharArray();
  private static final char text7[] = "\n\n\n\t"
    .toCharArray();
  private static final char text8[] = "\n\t"
    .toCharArray();
  private static final char text9[] = "\n\t\t"
    .toCharArray();
  private static final char text10[] = "<!-- Finishes table started in breadcrumb/title layouts  -->"
    .toCharArray();
  /**
   * Closes the cells and tables that the HTML comment in text10 attributes to other layouts. It
   * then calls handleResize once, because onresize does not fire when the page first loads.
   */
  private static final char text11[] = "    \n </td>\n </tr>\n </TBODY>\n </table>\n\n  </td>\n</tr>\n</table>\n\n<script type=\"text/javascript\">\nhandleResize();\n</script>\n\n</body>\n"
    .toCharArray();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Object _wsjspx_null = null;
    Object _jspx_page = null;


// Built before the try block so the finally block can always return its handlers.
HashMap _wsjspx_tagHandlerRecycleLookup = initTaglibLookup(request);
Object _jspx_th=null;
int[] pageInit = {0};
int _jspx_eval_pg=0;
Object _jspx_th1 = null;
int[] pageInit1 = {0};
int _jspx_eval_pg1=0;
Object _jspx_th2 = null;
int[] pageInit2 = {0};
int _jspx_eval_pg2=0;
Object _jspx_th3 = null;
int[] pageInit3 = {0};
int _jspx_eval_pg3=0;
Object _jspx_th4 = null;
int[] pageInit4 = {0};
int _jspx_eval_pg4=0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is required, and an 8192-byte autoflush buffer lets the catch
      // block clear unsent output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);


      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);

      /*
     The "list" tile attribute names the panels rendered in the page body, in order.
      */

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The value is read as a String and stored under the id "contextType", where findAttribute
      // finds it next.
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }

      _jspx_th = null;
      String contextType = (String) pageContext.findAttribute("contextType");

      out.write(text1);

      // Copying it into request scope lets pages included or inserted later in this request read
      // it; by the servlet rules, a null value removes the attribute instead.
      request.setAttribute("contextType", contextType);

      out.write(text3);

      // True from the helper means the tag asked to skip the page, so nothing more is written.
      if (callDetectLocaleTag(_wsjspx_tagHandlerRecycleLookup, pageContext)) return;

      out.write(text2);

      // With no workspace in the session, or an empty modified list, no notice is added.
      WorkSpace currentWorkspace = (WorkSpace) session.getAttribute("workspace");
      if (currentWorkspace != null){
          //check if changes were made but not pushed to the master repository
          if (currentWorkspace.getModifiedList().size()  > 0){
              String requestString = request.getRequestURL().toString();
              // The notice is left out when the full request URL contains syncworkspace.do or
              // logoff.do anywhere.
              if ((requestString.indexOf("syncworkspace.do") == -1 ) &&
                  (requestString.indexOf("logoff.do") == -1 )){
                  // Locale and message resources come from the Struts session and application keys
                  // and are passed, with the two message keys, to the factory methods.
                  Locale locale = ( Locale ) session.getAttribute ( Globals.LOCALE_KEY );
                  MessageResources messages = ( MessageResources ) application.getAttribute (Globals.MESSAGES_KEY);
                  IBMErrorMessage warningMessage = null;
                  IBMErrorMessage infoMessage = null;
                  warningMessage = IBMErrorMessages.createWarningMessage(locale, messages, "warning.config.changes.made", null);
                  infoMessage = IBMErrorMessages.createInfoMessage(locale, messages, "info.restart.server", null);
                  // An existing IBMErrorMessage[] grows by two, with the warning at index 0, the
                  // info at 1 and the old entries shifted up, so three existing messages become
                  // five with the originals at 2 to 4. Any other non-null value is left untouched
                  // and no notice is added. With no value, a new two-element array is stored.
                  Object o =  request.getAttribute("org.apache.struts.action.ERROR");
                  if (o != null)  {
                      if (o instanceof IBMErrorMessage[]) {
                          IBMErrorMessage errorMessages[]  = (IBMErrorMessage[])o;
                          IBMErrorMessage[] newerrorMessages = new IBMErrorMessage[errorMessages.length+2];
                          newerrorMessages[0] = warningMessage;
                          newerrorMessages[1] = infoMessage;
                          System.arraycopy(errorMessages, 0, newerrorMessages, 2, errorMessages.length);
                          request.setAttribute("org.apache.struts.action.ERROR", newerrorMessages);
                      }
                  }
                  else {
                      IBMErrorMessage errorMessages[]  = new IBMErrorMessage[2];
                      errorMessages[0] = warningMessage;
                      errorMessages[1] = infoMessage;
                      request.setAttribute("org.apache.struts.action.ERROR", errorMessages);
                  }
              }
          }
      }

      out.write(text1);

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The body runs unless doStartTag returns SKIP_BODY, and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN; doEndTag runs afterwards either way.
      _jspx_eval_pg = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_pg != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

          out.write(text4);

          // The message tag writes the localized "detail.page.title" text inside the TITLE
          // element.
          if (callMessageTag(_wsjspx_tagHandlerRecycleLookup, _jspx_th_html_html_0, pageContext)) return;

          out.write(text5);

          // With flush true, the head text already buffered is sent before the included page
          // writes, so the output keeps its order.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

          out.write(text6);

          JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);

          out.write(text7);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
          _jspx_th_tiles_useAttribute_1.setId("list");
          _jspx_th_tiles_useAttribute_1.setName("list");
          _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }

          _jspx_th = null;
          List list = (List) pageContext.findAttribute("list");

          out.write(text8);

          // Every name is inserted in list order, each between text9 and text8; no name gets
          // special placement.
          for (Object actionName : (List<String>) list) {

            out.write(text9);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_insert_0");
            // One InsertTag handler serves every pass, so page context, parent, name and flush are
            // reset each time; flush true sends earlier output before the panel writes.
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
            _jspx_th_tiles_insert_0.setName((String) actionName);
            _jspx_th_tiles_insert_0.setFlush(true);
            _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }

            out.write(text8);

          }

          out.write(text3);

          out.write(text10);

          out.write(text11);

          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }

    } catch (java.lang.Throwable ex) {
      // A failure other than a skip-page signal discards buffered output and goes to
      // handlePageException; a skip-page signal is swallowed, with a trace only for
      // WsSkipPageException when tracing is on.
      if (!(ex instanceof SkipPageException)){

      if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);

    } else {
      if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _wsjspx_tagHandlerRecycleLookup);
    }
  }

  /**
   * Five handlers cover every tag the page runs, keyed by the local names that _jspService and
   * both helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  /**
   * Returns each handler under the key it was fetched with; these keys must stay in step with
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Runs the detectLocale tag with no parent and no attributes, and returns true only when its
   * doEndTag yields SKIP_PAGE.
   */
  private boolean callDetectLocaleTag(final HashMap _wsjspx_tagHandlerRecycleLookup, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Runs the message tag for key "detail.page.title" with the html tag as parent, cast to Tag
   * because the parameter is typed as JspTag, and returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean callMessageTag(final HashMap _wsjspx_tagHandlerRecycleLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("detail.page.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

}
