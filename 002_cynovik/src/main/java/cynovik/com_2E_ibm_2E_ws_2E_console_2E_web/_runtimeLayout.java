/*
 * Renders a read-only runtime view of a web server inside a Struts form, with a heading, rows for
 * process id, cell, node and state, and an OK submit button. The request method pulls three Tiles
 * attributes that configure the form and reads a server detail form from the session. It derives
 * the cell and server from a colon-separated context id and fetches the pid text from a log file
 * through a file handler. Tag handlers come from a per-request map that is filled before rendering
 * and handed back in the finally block. The message methods all reuse one pooled message tag and
 * differ only in key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.webserver.FileHandler;
import com.ibm.ws.console.web.webserver.WebServerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _runtimeLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptor entries this page depends on, one per taglib, each a path with extra
   * fields separated by '^'; filled once by the static block below.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Version text reported through getVersionInformation; fixed for the life of the class.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; never changed after class load.
   */
  private static boolean _jspx_isDebugClassFile = false;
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

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _runtimeLayout()
  {
  }

  /**
   * Fixed whitespace fragments written between tags; _0001 is one newline, _0002 two, _0003
   * padding followed by three newlines.
   */
  private static final char[] _jspx__ws__0001 = "\n".toCharArray();
  private static final char[] _jspx__ws__0002 = "\n\n".toCharArray();
  private static final char[] _jspx__ws__0003 = 
  "                 \n\n\n".toCharArray();
  /**
   * Static HTML pieces of the properties table; the request method writes them in order, with a
   * localized message or a computed value filling the gap between consecutive pieces.
   */
  private static final char[] _jspx__wsz__0001 = 
" \n \n    <h2>".toCharArray();
  private static final char[] _jspx__wsz__0002 = 
"</h2>\n    \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    <tbody>\n        \n        \n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"String\" TITLE=\"".toCharArray();
  /**
   * Closes a label's TITLE attribute so the next message becomes the visible label text; written
   * once for each of the four rows.
   */
  private static final char[] _jspx__wsz__0003 = 
"\">\n\t    ".toCharArray();
  /**
   * Ends a label and opens a disabled text input whose value attribute is left open for the row's
   * value.
   */
  private static final char[] _jspx__wsz__0004 = 
"\n            </label>\n            <BR>\n                <input TYPE=\"text\" id=\"String\" class=\"textEntryReadOnly\" value=\"".toCharArray();
  /**
   * Closes one row's input and opens the next row's label TITLE attribute, joining two rows.
   */
  private static final char[] _jspx__wsz__0005 = 
"\" DISABLED/>\n         </td>\n    </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"String\" TITLE=\"".toCharArray();
  /**
   * Closes the last row and opens the submit button's value attribute, which the last message
   * fills.
   */
  private static final char[] _jspx__wsz__0006 = 
"\" DISABLED/>\n         </td>\n\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] _jspx__wsz__0007 = 
"\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
  private static final char[] _jspx__wsz__0008 = 
"\n<br/>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page for one request: form settings from Tiles, then the form body with the
   * table, then the closing markup. Any SKIP_PAGE result from a tag ends the method early; the
   * finally block still releases the page context and tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    int _jspx_eval_html_form_0 = 0;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    _runtimeLayout _jspx_inst = this;
    JspWriter out = null;
    // Handlers are fetched before the try block so the finally block can always hand them back,
    // even if rendering fails at once.
    HashMap _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type = initTaglibLookup((HttpServletRequest)request);
    String formAction = null;
    String formName = null;
    String formType = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0002);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0001);
      out.write(_jspx__ws__0003);
      // One UseAttributeTag instance serves all three attribute lookups, so each use sets page
      // context, parent and name again before running.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() ==Tag.SKIP_PAGE)
      {
        return;
      }
      // Reads back the value the tag exposed under that name; it can be null if no such attribute
      // was set, and the null then flows into the form tag.
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jspx__ws__0001);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() ==Tag.SKIP_PAGE)
      {
        return;
      }
      formName = (String)pageContext.findAttribute("formName");
      out.write(_jspx__ws__0001);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() ==Tag.SKIP_PAGE)
      {
        return;
      }
      formType = (String)pageContext.findAttribute("formType");
      out.write(_jspx__ws__0002);
      // The form tag takes its action, bean name and bean type from the three Tiles values read
      // just above, so those lookups must run first.
      _jspx_th_html_form_0=(org.apache.struts.taglib.html.FormTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN; if
      // doStartTag returns SKIP_BODY, only the form's end tag and the trailing break are written.
      if( _jspx_eval_html_form_0 !=  Tag.SKIP_BODY){
        do
          {


out.write(_jspx__ws__0002);
// The define tag is parented to the form and reads the mbeanId property of the bean named by
// formName.
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_define_0.setId("mbeanId");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("mbeanId");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) { return; }
pageContext.findAttribute("mbeanId");
out.write(_jspx__ws__0002);
// Each display value starts empty, so with no detail form in the session, or an empty context id,
// every field renders blank.
String runtimePid = "";
String displayCell = "";
String displayNode = "";
String displayServer = "";
String state  = "";
String state1 = "";
// The detail form is looked up by fixed session key; a missing attribute leaves all values empty
// rather than failing.
WebServerDetailForm webserverDetailForm = 
	(WebServerDetailForm) session.getAttribute("com.ibm.ws.console.web.WebServerDetailForm");
if(webserverDetailForm != null){
	String serverStatus = webserverDetailForm.getStatus();
	String serverContextId = webserverDetailForm.getContextId();
	String installPath = "";
	if ((null != serverContextId) && !"".equals(serverContextId)){
		StringTokenizer stringTokenizer = null;
		Vector contextTokens = null;
		// StringTokenizer drops empty tokens, so "x::y" yields two tokens, not three; a doubled
		// colon shifts every later index.
		stringTokenizer = new StringTokenizer(serverContextId,":");
		contextTokens = new Vector();
		while (stringTokenizer.hasMoreTokens()){
			contextTokens.add(stringTokenizer.nextToken());
		}
		// Cell is the second token and server the sixth; for example "a:cellA:b:nodeX:c:srv1"
		// gives cell "cellA" and server "srv1". Node is taken from the form, not from token four.
		// A context id with fewer than six tokens makes elementAt throw, and the outer catch
		// passes that to handlePageException.
		displayCell = (String)contextTokens.elementAt(1);
		displayNode = webserverDetailForm.getNode();
		displayServer = (String)contextTokens.elementAt(5);
	}
	// Read the server's pid from the httpd.pid file under its install path
	if(!"".equals(displayCell) && !"".equals(displayNode) && !"".equals(displayServer) && !"".equals(serverContextId)){		
		// The handler is built from the same context id whose tokens produced the cell and server.
		FileHandler handler = new FileHandler(serverContextId);
		installPath = webserverDetailForm.getInstallPath();
		// Path is the install path with "/logs/httpd.pid" appended.
		String filePath = installPath + "/logs/httpd.pid"; 
		try {
			// Any exception reading the file leaves the pid field blank instead of failing the
			// page.
			runtimePid = handler.getRemoteTextFromFile( filePath, 0, 100, "user" );
		}catch (Exception e){
			runtimePid = "";
		}
	} 
}

// From here to the button, fragments and values are written in strict order; each message call
// fills the gap its neighbouring fragments leave open, so moving one call misplaces the text in
// the HTML.
out.write(_jspx__wsz__0001);
// Heading text above the table.
if (_jspx_meth_bean_message_0(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0002);
// First message is the row's tooltip, the second its label, then the value.
if (_jspx_meth_bean_message_1(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0003);
if (_jspx_meth_bean_message_2(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0004);
// The pid text is printed as read into the value attribute.
out.print(runtimePid);
out.write(_jspx__wsz__0005);
if (_jspx_meth_bean_message_3(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0003);
if (_jspx_meth_bean_message_4(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0004);
out.print(displayCell);
out.write(_jspx__wsz__0005);
if (_jspx_meth_bean_message_5(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0003);
if (_jspx_meth_bean_message_6(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0004);
out.print(displayNode);
out.write(_jspx__wsz__0005);
if (_jspx_meth_bean_message_7(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0003);
if (_jspx_meth_bean_message_8(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0004);
// The state field shows the fixed started-state message key no matter what the detail form
// reports.
if (_jspx_meth_bean_message_9(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0006);
// Fills the submit button's value with the OK label.
if (_jspx_meth_bean_message_10(_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type, _jspx_th_html_form_0, pageContext)) { return; }
out.write(_jspx__wsz__0007);
  }
        while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the form's end tag stops output before the trailing break.
      if (_jspx_th_html_form_0.doEndTag() ==Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jspx__wsz__0008);
    }
    catch (Throwable t)
    {
      // SkipPageException is an ordinary early stop and is not reported; any other failure
      // discards buffered, unflushed output before the page context handles it.
      if (!(t instanceof SkipPageException))
      {
        if ( out!=null && out.getBufferSize() != 0 )
          {
            out.clearBuffer();
          }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    }
    finally
    {
      // Runs on every path, including early returns, so the page context is always released and
      // handlers always go back through cleanupTaglibLookup.
      if (_jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      _jspx_inst.cleanupTaglibLookup((HttpServletRequest) request, _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type);
    }
  }
  /** -------------- This is to initialize and cleanup the Taglib lookup --------------- */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Fills the map with four handlers, each fetched by a key combining class name and a numeric
    // suffix; the same key is used later to return it, so the two methods must stay in step.
    HashMap _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type = new HashMap();
    _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.put("_jspx_th_html_form_0", (FormTag)getTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
 return _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type;
  }
  /**
   * Returns each handler from the map under the key it was fetched with in initTaglibLookup; keys
   * or map names changed in one method must change in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type)
  {
    putTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_html_form_0"));
    putTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_bean_define_0"));
    putTagHandler((HttpServletRequest)request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_tagPool_tiles_useAttribute_classname_name_nobody_type.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the localized text for its key through the shared message tag, parented to the form.
   * Returns true when doEndTag asks to skip the rest of the page, and the caller then returns at
   * once; otherwise false. The ten methods after it work the same way with another key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the pid row's label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.pid.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible label for the pid row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.pid.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the cell row's label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.cellName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible label for the cell row.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.cellName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the node row's label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.nodeName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible label for the node row.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.nodeName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the state row's label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.state.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible label for the state row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.state.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Text placed as the state input's value, not as a label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("State.started");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Text placed as the submit button's value.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
