/*
 * Renders an HTML table with two list links that lead from an access point group to its core group
 * access points and to its peer access points. _jspService reads the AccessPointGroupDetailForm
 * from the session and builds two forward URLs that carry the form's refId as parentRefId. It then
 * writes fixed markup chunks, interleaved with those URLs and with four localized Struts messages
 * used as tooltips and link text. One MessageTag handler is fetched per request by
 * initTaglibLookup, reused in turn by all four message methods, and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.AccessPointGroupDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

public final class 
_AccessPoint 
extends HttpJspBase
implements JspClassInformation
{
	/**
	 * Tag library descriptors this page relies on, returned by getDependants. Each entry is a
	 * path, a zero and a timestamp, joined by the same separator character.
	 */
	static private java.lang.String[] _jspx_dependants;
	static private java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile = false;
	static
	{
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld" + '\u005E' + "0" + '\u005E' + "Wed Dec 31 18:00:00 CST 1969";
		// Reported as is by getVersionInformation.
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
	 * Fixed markup chunks, written in order by _jspService. _jsp_string2 is written three times in
	 * a row, and _jsp_string4 and _jsp_string5 are written once per link.
	 */
	private static final char[] _jsp_string0 = "\n\n".toCharArray();
	private static final char[] _jsp_string1 = "\n\n\n".toCharArray();
	private static final char[] _jsp_string2 = "\n".toCharArray();
	/**
	 * Opens the table and the first list row. It ends inside an href attribute, so the next write
	 * must be the core group access point URL.
	 */
	private static final char[] _jsp_string3 = 

            ("\n\n" +
            "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n" +
            "  <ul>\n\n" +
            "      <tr> \n" +
            "        <td width=\"2%\"/>\n" +
            "        <td width=\"98%\" class=\"table-text\">\n" +
            "          <li>\n" +
            "            <a href=\"").toCharArray();
	/**
	 * Closes the href value and opens title, where the tooltip message goes next. Both links use
	 * it.
	 */
	private static final char[] _jsp_string4 = 

            ("\"\n" +
            "\t\t\t   title=\"").toCharArray();
	/**
	 * Closes the opening anchor tag. The display-name message follows as the link text.
	 */
	private static final char[] _jsp_string5 = 

            ("\">\n" +
            "            \t").toCharArray();
	/**
	 * Closes the first item and opens the second one, ending inside href where the peer access
	 * point URL goes.
	 */
	private static final char[] _jsp_string6 = 

           ("\n" +
           "           \t</a>\n" +
           "           \t<br>\n" +
           "          </li>\n" +
           "        </td>\n" +
           "      </tr>\n\n" +
           "      <tr> \n" +
           "        <td width=\"2%\"/>\n" +
           "        <td width=\"98%\" class=\"table-text\">\n" +
           "          <li>\n" +
           "            <a href=\"").toCharArray();
	/**
	 * Closes the second item, the list and the table.
	 */
	private static final char[] _jsp_string7 = 

           ("\n" +
           "           \t</a>\n" +
           "           \t<br>\n" +
           "          </li>\n" +
           "        </td>\n" +
           "      </tr>\n" +
           "      \n" +
           "  </ul>\n" +
           "</table>\n").toCharArray();
private static
org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

public _AccessPoint ()
{
}
/**
 * Called once per request. It writes the whole page into the page context's writer in a fixed
 * order, and any message tag that returns SKIP_PAGE cuts the output short.
 */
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
    // Set up before the try, so the finally block can hand the handler back after any failure
    // inside the try.
    HashMap _tagHandlerLookup = initTaglibLookup(request);

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] {0};
    int _jspx_finally_catch = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, a buffer size of 8192 and
      // autoflush on. The session is needed because the form is read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      
      
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string0);
      
        // The form must already be stored in the session under its full class name, because
        // getRefId is called on it directly.
        AccessPointGroupDetailForm form = (AccessPointGroupDetailForm) session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.AccessPointGroupDetailForm");
        // "&amp;" is the escaped ampersand, because the URL is printed inside an href attribute.
        // The two URLs differ only in forwardName.
        String cgapUrl = new StringBuffer()
                .append("com.ibm.ws.console.coregroup.bridge.forwardCmd.do"
                        + "?forwardName=CoreGroupAccessPoint.content.main"
                        + "&amp;parentRefId=")
                .append(form.getRefId())
                .toString();
        // For a refId R this gives
        // com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&amp;parentRefId=R.
        String papUrl = new StringBuffer()
                .append("com.ibm.ws.console.coregroup.bridge.forwardCmd.do"
                        + "?forwardName=PeerAccessPoint.content.main"
                        + "&amp;parentRefId=")
                .append(form.getRefId())
                .toString();
      
      out.write(_jsp_string3);
      // The refId is appended without escaping, so its characters go into the href exactly as the
      // form returns them.
      out.print(cgapUrl);
      out.write(_jsp_string4);
      // Each message method returns true when its tag's doEndTag asks to skip the rest of the
      // page. _jspService then returns at once and leaves the remaining markup unwritten, while
      // finally still releases the context and the handler.
      if (_jspx_meth_bean_message_0(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string6);
      out.print(papUrl);
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_2(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_3(_tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string7);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first drops the output
      // buffered so far and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer keeps half-written table markup out of the error response. It is
        // only done on a writer that has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
    	// A WsSkipPageException may report its stack trace before the page returns without output
    	// of its own.
    	if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	return;
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and the handler returned each time.
      if (_jspxFactory != null){ _jspxFactory.releasePageContext(pageContext); }
      cleanupTaglibLookup(request, _tagHandlerLookup);
    }
  }
  /**
   * Gets one MessageTag through getTagHandler under a fixed key and stores it under the map name
   * that all four message methods look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap map= new HashMap();
  	map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ));
  	return map;
  }
  /**
   * Returns the handler under the same key it was fetched with, so the keys here and in
   * initTaglibLookup must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap m){
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)m.get("_jspx_th_bean_message_0"));
  }
/**
 * Points the shared MessageTag at this page context, clears its parent, sets the tooltip key and
 * runs it, so the tag writes the message text itself. Returns true only when doEndTag gives
 * SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0  = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("CoreGroupAccessPoint.tooltip");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  int tmp_1 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_1 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Same steps as _jspx_meth_bean_message_0 on the same handler instance, with the display-name key.
 * setKey overwrites the previous key, so these calls must stay one after another.
 */
private boolean _jspx_meth_bean_message_1(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("CoreGroupAccessPoint.displayName");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
  int tmp_2 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_2 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Tooltip for the peer access point link, using the same shared handler.
 */
private boolean _jspx_meth_bean_message_2(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("PeerAccessPoint.tooltip");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
  int tmp_3 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_3 == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Link text for the peer access point link. It is the last message written before the closing
 * markup.
 */
private boolean _jspx_meth_bean_message_3(HashMap _tagHandlerLookup, PageContext pageContext) throws Throwable {
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  JspWriter out = pageContext.getOut();
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("PeerAccessPoint.displayName");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
  int tmp_4 = _jspx_th_bean_message_0.doEndTag();
  if (tmp_4 == Tag.SKIP_PAGE) return true;
  return false;
}
}
