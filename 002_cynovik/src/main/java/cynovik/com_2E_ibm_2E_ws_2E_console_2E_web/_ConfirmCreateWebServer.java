/*
 * Renders the confirmation step of the create-web-server wizard as an HTML fragment. It reads the
 * wizard's form from the session under "ConfirmCreateWebServerForm" and takes the server name and
 * selected node from it. It then writes fixed HTML pieces in order, with localized Struts messages
 * between them, and ends with a read-only summary that fills both values into a message. Tag
 * handlers are borrowed per request into a map by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Any tag that returns SKIP_PAGE stops the page at that
 * point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.wizard.CreateNewWebServerForm;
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

public final class _ConfirmCreateWebServer extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five tag library descriptors, filled in by the static block and returned by getDependants;
   * each entry joins a path and two more fields with '^'.
   */
  private static String[] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
  private static final char[] INDENT_NEWLINES = "        \n\n".toCharArray();
  /**
   * Opens the first table and its cell but leaves the cell open, so the two messages written next
   * land inside it.
   */
  private static final char[] TABLE_HEAD = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] CELL_INDENT = "\n          ".toCharArray();

  /**
   * Ends partway through an open single-quoted TITLE attribute, so the text written next becomes
   * the label's tooltip and LABEL_SUFFIX closes the quote.
   */
  private static final char[] TABLE_MIDDLE = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();

  private static final char[] LABEL_SUFFIX = "'>\n           ".toCharArray();
  /**
   * Starts the read-only textarea; the msg4 summary is written between this and TEXTAREA_END.
   */
  private static final char[] TEXTAREA_START = ":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
  private static final char[] TEXTAREA_END = "            \n          </textarea>\n\n         </TD>\n     </tr>\n  </table> \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes what every
   * instance reports.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    Object _jspx_page_context = null;
    Object page = null;
    Object config = null;
    JspWriter _jspx_out = null;

_ConfirmCreateWebServer _jspx_inst = this;


    JspWriter out = null;

HashMap _jspx_th_handlerPool = initTaglibLookup(request);
Object _jspx_th_tiles_useAttribute_0_reuseTag = null;
int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
int _jspx_eval_tiles_useAttribute_0 = 0;
Object _jspx_th_bean_message_0_reuseTag = null;
int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
int _jspx_eval_bean_message_0 = 0;
Object _jspx_th_bean_message_1_reuseTag = null;
int[] _jspx_push_body_count_bean_message_1 = new int[] { 0 };
    int _jspx_eval_bean_message_1 = 0;
    try
    {

jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on; the
      // session must exist because the form is read from it below.
      pageContext = jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 out.write(NEWLINE);
 out.write(NEWLINE);

 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(TWO_NEWLINES);


 out.write(TWO_NEWLINES);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(NEWLINE);
 out.write(TWO_NEWLINES);


  // If the attribute is missing, formConfirm is null and the getServerName call below throws; the
  // catch block then clears the buffered output and passes the error to the page context.
  CreateNewWebServerForm formConfirm = (CreateNewWebServerForm)
                                 session.getAttribute("ConfirmCreateWebServerForm");

 out.write(TWO_NEWLINES);


 String serverName = formConfirm.getServerName();
 String selectedNode = formConfirm.getSelectedNode();

 out.write(INDENT_NEWLINES);


  // Tiles useAttribute copies the tile attribute "actionForm" into a page-scope variable of type
  // String before it is read back below.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
  
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
   _jspx_th_tiles_useAttribute_0.setName("actionForm");
   _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // Returning here still runs the finally block, so the page context is released and the handlers
  // are handed back.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_tiles_useAttribute_0 = null;
  
  // findAttribute searches the page, request, session and application scopes in that order and
  // returns null if no scope has the name.
  String actionForm = (String) pageContext.findAttribute("actionForm");




 out.write(TABLE_HEAD);

  // These four calls must stay in this order and run one after another: each one writes its
  // message at the current output position, and all four share one handler.
  if (renderMessage0(_jspx_th_handlerPool, pageContext)) {
    return;
  }

 out.write(CELL_INDENT);

  if (renderMessage1(_jspx_th_handlerPool, pageContext)) {
    return;
  }

 out.write(TABLE_MIDDLE);

  if (renderMessage2(_jspx_th_handlerPool, pageContext)) {
    return;
  }

 out.write(LABEL_SUFFIX);

  if (renderMessage3(_jspx_th_handlerPool, pageContext)) {
    return;
  }

 out.write(TEXTAREA_START);

  // The summary message fills serverName into {0} and selectedNode into {1}; for example "web1"
  // and "nodeA" would show up wherever those placeholders sit in msg4's text.
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");

  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
   _jspx_th_bean_message_1.setKey("webserver.confirmWebServer.msg4");
   _jspx_th_bean_message_1.setArg0(serverName);
   _jspx_th_bean_message_1.setArg1(selectedNode);
  _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_bean_message_1 = null;

 out.write(TEXTAREA_END);

    }
    catch (Throwable t)
    {
      // A skip-page exception ends the page with no error handling. Anything else discards the
      // buffered, half-written HTML before the error is handled, so a partial page is not sent.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
          ((JspWriter)out).clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
          .printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if the failure came before it was fetched; the handler cleanup
      // runs on every path.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }
/**
 * Asks the base class for one handler per tag use and maps each pool key to a local name; the keys
 * must match those in cleanupTaglibLookup, or a handler goes back under a different key.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_handlerPool = new HashMap();
_jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_handlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_handlerPool.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));

return _jspx_th_handlerPool;
}
/**
 * Hands each borrowed handler back under the same pool key it was taken from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerPool) {

putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_1"));

}
/**
 * Writes msg1 through the shared message handler and returns true only when doEndTag asks to skip
 * the rest of the page; any exception goes to _jspService's catch.
 */
private boolean renderMessage0(HashMap _jspx_th_handlerPool, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
   _jspx_th_bean_message_0.setKey("webserver.confirmWebServer.msg1");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_th_bean_message_0 = null; return false;
}
private boolean renderMessage1(HashMap _jspx_th_handlerPool, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();

  // Reuses the handler that renderMessage0 set up, so the key must be set again here; otherwise
  // the earlier message would be written.
  MessageTag _jspx_th_bean_message_0_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0_0.setPageContext(pageContext);
  _jspx_th_bean_message_0_0.setParent(null);
   _jspx_th_bean_message_0_0.setKey("webserver.confirmWebServer.msg2");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_0.doStartTag();
  if (_jspx_th_bean_message_0_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_th_bean_message_0_0 = null; return false;
}
private boolean renderMessage2(HashMap _jspx_th_handlerPool, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();

  MessageTag _jspx_th_bean_message_0_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0_1.setPageContext(pageContext);
  _jspx_th_bean_message_0_1.setParent(null);
   // This text goes into the label's TITLE attribute opened by TABLE_MIDDLE.
   _jspx_th_bean_message_0_1.setKey("wizard.summary.label.alt");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_1.doStartTag();
  if (_jspx_th_bean_message_0_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_th_bean_message_0_1 = null; return false;
}
private boolean renderMessage3(HashMap _jspx_th_handlerPool, PageContext pageContext)
  throws Throwable
{
JspWriter out = pageContext.getOut();

  MessageTag _jspx_th_bean_message_0_2 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0_2.setPageContext(pageContext);
  _jspx_th_bean_message_0_2.setParent(null);
   // The visible label text, which LABEL_SUFFIX puts inside the LABEL element and TEXTAREA_START
   // follows with a colon.
   _jspx_th_bean_message_0_2.setKey("wizard.summary.label");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_2.doStartTag();
  if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_th_bean_message_0_2 = null; return false;
}
}
