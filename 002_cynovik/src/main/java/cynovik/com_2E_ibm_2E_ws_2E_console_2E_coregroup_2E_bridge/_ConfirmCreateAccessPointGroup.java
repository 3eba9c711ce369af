/*
 * Renders the confirmation step for creating an access point group: a localized two-line heading
 * and a disabled text area holding a summary message. _jspService first runs a Tiles useAttribute
 * tag to get the session attribute name under which the AccessPointGroupForm is stored. It then
 * reads that form, plus the potentialCGAPs and potentialPAPs lists, from the session. The group
 * name, a context name cut from the form's context id and the text of the two lists become the
 * four arguments of the summary message. Three tag handlers are fetched per request in
 * initTaglibLookup and returned in cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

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

public final class 
_ConfirmCreateAccessPointGroup 
extends HttpJspBase
implements JspClassInformation
{
	/**
	 * Five tag library descriptors this page relies on. Each entry is a path, a zero and a
	 * timestamp, joined by one separator character.
	 */
	static private java.lang.String[] _jspx_dependants;
	static private java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile = false;
	static
	{
		_jspx_dependants = new java.lang.String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new java.lang.String("unknown");
	}
	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	/**
	 * Fixed markup chunks with CRLF line endings. _jsp_string0 and _jsp_string1 make up the blank
	 * lines written before the first table.
	 */
	private static final char[] _jsp_string0 = "\r\n\r\n".toCharArray();
	private static final char[] _jsp_string1 = "\r\n".toCharArray();
	/**
	 * Opens the heading table and its single cell. The two title messages are written there,
	 * separated by _jsp_string3.
	 */
	private static final char[] _jsp_string2 = 

    ("\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n" +
    "  <tr valign=\"baseline\" >\r\n" +
    "    <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \r\n" +
    "      ").toCharArray();
	private static final char[] _jsp_string3 = 

    ("\r\n" +
    "      ").toCharArray();
	/**
	 * Closes the heading table and opens the summary table. It ends inside the label's title
	 * attribute, which receives the alt-text message.
	 */
	private static final char[] _jsp_string4 = 

    ("  \r\n" +
    "\t</td>\r\n" +
    "  </tr>\r\n" +
    "</table>\r\n\r\n" +
    "<BR>   \r\n\r\n" +
    "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n" +
    "  \r\n" +
    "  <tr valign=\"top\"> \r\n" +
    "    <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\r\n" +
    "      <label for=\"summary\" title=\"").toCharArray();
	/**
	 * Closes the label's opening tag. The visible label text is written next.
	 */
	private static final char[] _jsp_string5 = 

    ("\">\r\n" +
    "        ").toCharArray();
	/**
	 * Puts a colon after the label text and opens a disabled textarea named summary. The summary
	 * message becomes its content.
	 */
	private static final char[] _jsp_string6 = 

    (":\r\n" +
    "      </label>\r\n" +
    "      <BR>\r\n" +
    "      <textarea DISABLED\r\n" +
    "                name=\"summary\" \r\n" +
    "      \t\t\tid=\"summary\"\r\n" +
    "      \t\t\tcols=\"100\" \r\n" +
    "      \t\t\trows=\"10\" class=\"\r\n" +
    "      \t\t\tclass=\"textEntryLong\">").toCharArray();
	/**
	 * Closes the textarea and the summary table. It is the last output of the page.
	 */
	private static final char[] _jsp_string7 = 

    ("</textarea>\r\n" +
    "    </td>\r\n" +
    "  </tr>\r\n" +
    "</table>").toCharArray();
private static
org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

public _ConfirmCreateAccessPointGroup ()
{
}
public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
		throws java.io.IOException, ServletException
{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Fetched before the try, so the finally block can return all three handlers after any failure
    // inside the try.
    HashMap _tagHandlerLookup = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] {0};
    int _jspx_finally_catch = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] {0};
    int _jspx_finally_catch1 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    int[] _jspx_push_body_count_bean_message_1 = new int[] {0};
    int _jspx_finally_catch2 = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, a buffer size of 8192 and
      // autoflush on. The form and both lists all come from the session.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      
      
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      
  // useAttribute with name actionForm and class String reads that tile attribute and exposes it as
  // a page attribute. findAttribute fetches it back a few lines down.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // On SKIP_PAGE, _jspService returns directly. The finally block still releases the page context
  // and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
  java.lang.String _jspx_ramVar_0 = null;
  // findAttribute searches the page, request, session and application scopes in that order. The
  // value found is a session key, not the form itself.
  _jspx_ramVar_0 = (java.lang.String) pageContext.findAttribute("actionForm");
  out.write(_jsp_string0);
      // The session attribute name comes from the tile attribute rather than a fixed string, and
      // the form is used directly afterwards.
      AccessPointGroupForm accessPointGroupForm = (AccessPointGroupForm) session.getAttribute(_jspx_ramVar_0);
      // If the form has no context id, this stays the four-letter text null, and that text shows
      // up in the summary.
      String contextName = "null";
      String contextId = accessPointGroupForm.getContextId(); 
      // For a context id a:b:c, lastIndexOf finds the second ':' and substring yields c. With no
      // ':' at all, lastIndexOf returns -1, so the whole id is kept.
      if (null != contextId) {
          // the context name is the part after the last ':'
          contextName = contextId.substring(contextId.lastIndexOf(':') + 1);
      }
      // Both lists are read by fixed session keys and used directly. Only their toString text
      // reaches the page.
      List potentialCells = (List) session.getAttribute("potentialCGAPs");
      List potentialCoreGroups = (List) session.getAttribute("potentialPAPs");
      
      out.write(_jsp_string2);
      // The first two messages form the heading lines. Each method returns true on SKIP_PAGE, and
      // the page then stops writing.
      if (_jspx_meth_bean_message_0(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_bean_message_1(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_2(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_3(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string6);
  // This message uses its own handler from the lookup map, separate from the one the four helper
  // methods share, and takes four arguments as well as a key.
  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_1");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("AccessPointGroup.confirmAccessPointGroup.summary");
  // Placeholders 0 to 3 of the summary message receive, in order, the group name, the context
  // name, the potentialCGAPs text and the potentialPAPs text.
  _jspx_th_bean_message_1.setArg0(accessPointGroupForm.getAccessPointGroupName());
  _jspx_th_bean_message_1.setArg1(contextName);
  _jspx_th_bean_message_1.setArg2(potentialCells.toString());
  _jspx_th_bean_message_1.setArg3(potentialCoreGroups.toString());
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
  out.write(_jsp_string7);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable drops the buffered output
      // and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
    	if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	return;
      }
    } finally {
      // Runs on every exit, including each early return, so the context is released and all three
      // handlers are returned.
      if (_jspxFactory != null){ _jspxFactory.releasePageContext(pageContext); }
      cleanupTaglibLookup(request, _tagHandlerLookup);
    }
  }
  /**
   * Fetches one UseAttributeTag and two MessageTags. Each map name is tied to one getTagHandler
   * key, and the body of _jspService looks handlers up by these map names.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap map= new HashMap();
  	map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag" ));
  	map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ));
  	map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844" , "org.apache.struts.taglib.bean.MessageTag" ));
  	return map;
  }
  /**
   * Returns each handler under the key it was fetched with. Adding or removing a tag means
   * changing this method and initTaglibLookup together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap m){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)m.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)m.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (org.apache.struts.taglib.bean.MessageTag)m.get("_jspx_th_bean_message_1"));
  }
/**
 * Runs the shared MessageTag with the first heading key and returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AccessPointGroup.confirmAccessPointGroup.title1");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  int tmp_1 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_1 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Same handler and steps as _jspx_meth_bean_message_0 with the second heading key. setKey replaces
 * the earlier key, so these calls stay one after another.
 */
private boolean _jspx_meth_bean_message_1(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AccessPointGroup.confirmAccessPointGroup.title2");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
  int tmp_2 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_2 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the alt text into the label's title attribute.
 */
private boolean _jspx_meth_bean_message_2(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
  int tmp_3 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_3 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the visible label text, which _jsp_string6 follows with a colon.
 */
private boolean _jspx_meth_bean_message_3(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wizard.summary.label");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
  int tmp_4 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_4 == Tag.SKIP_PAGE) return true;
  return false;
}
}
