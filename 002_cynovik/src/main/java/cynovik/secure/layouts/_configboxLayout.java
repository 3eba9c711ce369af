/*
 * Renders the HTML layout page for a configuration screen as a JSP page class. It reads the Tiles
 * attributes contextType and list and detects the locale. When the session workspace holds unsaved
 * changes, it adds a warning and info message pair to the request. It then writes the page head,
 * includes browser-detection and accessibility pages, inserts each tile named in list, and draws a
 * collapsible help panel whose classes, widths and images follow session flags. Pooled tag
 * handlers are fetched once per request into a HashMap by initTaglibLookup, shared by _jspService
 * and every helper method, and handed back by cleanupTaglibLookup in the finally block; any
 * handler reporting SKIP_PAGE ends output at once.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Besides serving requests, the class reports its dependency list, a version string and a debug
 * flag through JspClassInformation.
 */
public final class _configboxLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Returns the static array itself, not a copy, so every caller sees and shares the same five
	 * entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each entry names a tag library descriptor or an included fragment, followed by two further
	 * fields joined with '^'.
	 */
	private static String _jspx_dependants[] = new String[5];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
		_jspx_dependants[4] = "/secure/layouts/helpPortlet.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reported unchanged by getVersionInformation; nothing in the class changes it.
	 */
	private static String _jspx_classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Reported by isDebugClassFile; nothing in the class sets it to true.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public _configboxLayout() {
	}

	/**
	 * These arrays hold the fixed template text written between the dynamic parts of the page,
	 * numbered in the order they first appear in the markup.
	 */
	private static final char _jsp_string1[];
	private static final char _jsp_string2[];
	private static final char _jsp_string3[];
	private static final char _jsp_string4[];
	private static final char _jsp_string5[];
	private static final char _jsp_string6[];
	private static final char _jsp_string7[];
	private static final char _jsp_string8[];
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string11[];
	private static final char _jsp_string12[];
	private static final char _jsp_string13[];
	private static final char _jsp_string14[];
	private static final char _jsp_string15[];
	private static final char _jsp_string16[];
	private static final char _jsp_string17[];
	private static final char _jsp_string18[];
	private static final char _jsp_string19[];
	private static final char _jsp_string20[];
	private static final char _jsp_string21[];
	private static final char _jsp_string22[];
	private static final char _jsp_string23[];
	private static final char _jsp_string24[];
	private static final char _jsp_string25[];
	private static final char _jsp_string26[];
	private static final char _jsp_string27[];
	private static final char _jsp_string28[];
	private static final char _jsp_string29[];
	private static final char _jsp_string30[];
	private static final char _jsp_string31[];
	private static final char _jsp_string32[];
	private static final char _jsp_string33[];
	private static final char _jsp_string34[];
	private static final char _jsp_string35[];
	private static final char _jsp_string36[];
	private static final char _jsp_string37[];
	private static final char _jsp_string38[];
	private static final char _jsp_string39[];
	private static final char _jsp_string40[];
	private static final char _jsp_string41[];
	private static final char _jsp_string42[];
	private static final char _jsp_string43[];
	private static final char _jsp_string44[];
	private static final char _jsp_string45[];
	private static final char _jsp_string46[];
	private static final char _jsp_string47[];
	private static final char _jsp_string48[];
	private static final char _jsp_string49[];
	private static final char _jsp_string50[];
	private static final char _jsp_string51[];
	private static final char _jsp_string52[];
	private static final char _jsp_string53[];
	private static final char _jsp_string54[];
	private static final char _jsp_string55[];
	private static final char _jsp_string56[];
	private static final char _jsp_string57[];
	private static final char _jsp_string58[];
	private static final char _jsp_string59[];
	private static final char _jsp_string60[];
	static {
		// The static block converts every template string to a char array once at class load, so
		// each request calls out.write(char[]) without building new strings.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		// Opens the head with a UTF-8 content type and an immediate expiry, and leaves the TITLE
		// open; writeMessage0 fills the title and _jsp_string5 closes it.
		_jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
		_jsp_string5 = "</TITLE> \n\n".toCharArray();
		_jsp_string6 = "\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> \n\n\n".toCharArray();
		_jsp_string7 = "\n\n \n   \n".toCharArray();
		_jsp_string8 = "<!-- Finishes table started in breadcrumb/title layouts  -->".toCharArray();
		_jsp_string9 = "    \n </td>\n </tr>\n </TBODY>\n </table>\n \n  </TD>\n  \n   \n        ".toCharArray();
		_jsp_string10 = "         \n\n".toCharArray();
		_jsp_string11 = "<!--WSC Console: needed for Federation-->".toCharArray();
		// The two script variants differ only in federationAdder, 10 for the
		// launched-and-compatible case and 0 otherwise; _jspService writes exactly one of them.
		_jsp_string12 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
		_jsp_string13 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
		_jsp_string14 = "\n\n         ".toCharArray();
		// Leaves the WIDTH attribute open so helpWidth can be printed straight after it.
		_jsp_string15 = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();
		_jsp_string16 = "\" >\n      \n      ".toCharArray();
		_jsp_string17 = "<!--WSC Console Federation-->".toCharArray();
		_jsp_string18 = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
		_jsp_string19 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
		_jsp_string20 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
		_jsp_string21 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
		_jsp_string22 = "\n        ".toCharArray();
		_jsp_string23 = "</TH>\n      \t".toCharArray();
		_jsp_string24 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
		_jsp_string25 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
		_jsp_string26 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
		_jsp_string27 = "/images/".toCharArray();
		_jsp_string28 = "\" alt=\"".toCharArray();
		// Ends with an open display style, completed by printing portletState, which shows or
		// hides the help body.
		_jsp_string29 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
		_jsp_string30 = "\">\n      <TR>   \n      \t".toCharArray();
		_jsp_string31 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
		_jsp_string32 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
		_jsp_string33 = "\n      \n      \n      <div class=\"helpSectionTitles\">".toCharArray();
		_jsp_string34 = "</div>  \n      \n      ".toCharArray();
		_jsp_string35 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ".toCharArray();
		_jsp_string36 = " \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
		_jsp_string37 = "\n         ".toCharArray();
		_jsp_string38 = "\n      </DIV>\n      \n      \n".toCharArray();
		_jsp_string39 = "   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
		_jsp_string40 = "</div>\n      ".toCharArray();
		_jsp_string41 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ".toCharArray();
		_jsp_string42 = " \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ".toCharArray();
		_jsp_string43 = "        \n\n\t   ".toCharArray();
		_jsp_string44 = "\n \n      </DIV>         \n".toCharArray();
		_jsp_string45 = " \n\n".toCharArray();
		_jsp_string46 = "\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
		_jsp_string47 = "\n              </div>  \n      ".toCharArray();
		_jsp_string48 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ".toCharArray();
		_jsp_string49 = " \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ".toCharArray();
		// Starts a link whose query carries topic and version; _jspService prints fieldHelp and
		// pid into it, then repeats them as arguments of findTaskHelpLink.
		_jsp_string50 = "        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
		_jsp_string51 = "&version=".toCharArray();
		_jsp_string52 = "\" onclick=\"findTaskHelpLink('".toCharArray();
		_jsp_string53 = "','".toCharArray();
		_jsp_string54 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
		_jsp_string55 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
		_jsp_string56 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
		_jsp_string57 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
		_jsp_string58 = "/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
		_jsp_string59 = "\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ".toCharArray();
		_jsp_string60 = "\n\n</TR>\n</TABLE>\n\n </body>\n ".toCharArray();
	}
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Serves one request by writing the layout in document order. Any tag handler that returns
	 * SKIP_PAGE, or any helper that returns true, makes the method return at once, and the finally
	 * block still releases the page context and hands the pooled handlers back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		Object page = null;
		_configboxLayout _jspx_page_0 = this;
		JspWriter _obj_jspx_out0 = null;
		JspWriter out = null;
		// Holds this request's tag handlers keyed by variable name; the same map is passed to
		// every helper method and then to cleanupTaglibLookup.
		HashMap _jspx_th_tiles_useAttribute_map = initTaglibLookup(request);
		int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
		int _jspx_eval_tiles_useAttribute_0 = 0;
		Object _jspx_th_ibmcommon_detectLocale_0 = null;
		int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
		int _jspx_eval_ibmcommon_detectLocale_0 = 0;
		int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
		int _jspx_eval_html_html_0 = 0;
		Object _jspx_th_bean_message_0 = null;
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		int _jspx_eval_bean_message_0 = 0;
		Object _jspx_th_tiles_insert_0 = null;
		int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
		int _jspx_eval_tiles_insert_0 = 0;
		Object _jspx_th_ibmcommon_info_0 = null;
		int[] _jspx_push_body_count_ibmcommon_info_0 = new int[] { 0 };
		int _jspx_eval_ibmcommon_info_0 = 0;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context exists so the response header is
			// fixed before any body is buffered.
			response.setContentType("text/html");
			// Asks for a page context with a session, an 8192-character buffer and auto-flush on,
			// so the session variable below is available.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the first writer so the catch block can clear its buffer even if out points
			// elsewhere by then.
			_obj_jspx_out0 = out;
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
			out.write(_jsp_string2);
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_map
					.get("_jspx_th_tiles_useAttribute_0");
			// Copies the Tiles attribute contextType into a scripting attribute of type String
			// with the same name.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("contextType");
			_jspx_th_tiles_useAttribute_0.setName("contextType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			Object id = null;
			// findAttribute searches page, request, session and application scopes in that order
			// and returns null if none holds the name.
			java.lang.String contextType = (java.lang.String) pageContext
					.findAttribute("contextType");
			out.write(_jsp_string1);
			// Republishes contextType in request scope so anything else handling this same
			// request, such as the included pages and inserted tiles, can read it.
			request.setAttribute("contextType", contextType);
			out.write(_jsp_string3);
			// Runs the locale detection tag before any localized text is written; a true result
			// means the page must stop.
			if (detectLocale(_jspx_th_tiles_useAttribute_map, pageContext))
				return;
			out.write(_jsp_string2);

// The warning pair is added only when a workspace is in the session, it has at least one modified
// entry, and the request URL contains neither syncworkspace.do nor logoff.do.
com.ibm.ws.sm.workspace.WorkSpace admin = (com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace");
if (admin!=null &&
admin.getModifiedList().size()>0 && 
request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 &&
request.getRequestURL().toString().indexOf("logoff.do") == -1){
  //place warning message pair into request.
  Locale locale = ((Locale) session
							.getAttribute("org.apache.struts.action.LOCALE"));
  // Uses the locale Struts keeps in the session and the message bundle stored under the Struts
  // messages key to build both messages.
  MessageResources resources = (MessageResources) application
							.getAttribute(Globals.MESSAGES_KEY);
  IBMErrorMessage warning = IBMErrorMessages.createWarningMessage(locale, resources, "warning.config.changes.made", null);
  IBMErrorMessage info = IBMErrorMessages.createInfoMessage(locale, resources, "info.restart.server", null);

  // If the request already carries an IBMErrorMessage array, the pair is placed in front of it:
  // with three existing messages the new array has length 5, slots 0 and 1 hold warning and info,
  // and slots 2 to 4 hold the old ones. A value of any other type is left untouched.
  Object obj = request.getAttribute(Globals.ERROR_KEY);
  if (obj != null){

    if( obj instanceof IBMErrorMessage[]){
      IBMErrorMessage[] tempErrorMessages = (IBMErrorMessage[])obj;
	  IBMErrorMessage[] newErrorMessages = new IBMErrorMessage[tempErrorMessages.length + 2];
	  newErrorMessages[0] = warning;
	  newErrorMessages[1] = info;
	  System.arraycopy(tempErrorMessages, 0, newErrorMessages, 2, tempErrorMessages.length);
      request.setAttribute(Globals.ERROR_KEY, newErrorMessages);
    }
  } else {
      // With no messages yet in the request, the pair becomes the whole array.
      request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[]{warning,info});
  }
}

			out.write(_jsp_string1);
			// html:html
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tiles_useAttribute_map
					.get("_jspx_th_html_html_0");
			// The html tag is asked to use the locale, and its body is written inside the do-while
			// loop below, which repeats only while doAfterBody asks for another pass.
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string4);
					// Writes the localized page title into the open TITLE element.
					if (writeMessage0(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string5);
					// Both includes run with flush true, so everything buffered so far is sent
					// before the included page writes.
					JspRuntimeLibrary
							.include(
									request,
									response,
									"/secure/layouts/browser_detection.jsp",
									out, true);
					out.write(_jsp_string6);
					JspRuntimeLibrary
							.include(
									request,
									response,
									"/secure/layouts/content_accessibility.jsp",
									out, true);
					out.write(_jsp_string7);
					// tiles:useAttribute
					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_map
							.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_1
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
					_jspx_th_tiles_useAttribute_1.setId("list");
					_jspx_th_tiles_useAttribute_1.setName("list");
					_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
					_jspx_th_tiles_useAttribute_1.doStartTag();
					if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					id = null;
					// Each element of list is cast to String and used as the name of a Tiles
					// definition or attribute to insert, in list order.
					java.util.List list = (java.util.List) pageContext
							.findAttribute("list");
					out.write(_jsp_string1);
					out.write(_jsp_string1);
					for (java.util.Iterator i = list.iterator(); i.hasNext();) {
						out.write(_jsp_string1);
						// tiles:insert
						org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_map
								.get("_jspx_th_tiles_insert_0");
						_jspx_th_tiles_insert_1.setPageContext(pageContext);
						_jspx_th_tiles_insert_1
								.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
						_jspx_th_tiles_insert_1.setName(((java.lang.String) i
								.next()));
						_jspx_th_tiles_insert_1.setFlush(true);
						_jspx_th_tiles_insert_1.doStartTag();
						if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string2);
					}
					out.write(_jsp_string2);
					// These closing tags pair with opening tags written by the tiles inserted
					// above, so they must stay after the insert loop.
					out.write(_jsp_string8);
					out.write(_jsp_string9);
					out.write(_jsp_string10);
					out.write(_jsp_string1);
					out.write(_jsp_string2);
					out.write(_jsp_string11);
					out.write(_jsp_string1);
					out.write(_jsp_string2);

		// A missing session flag counts as false, for both WscIscLaunchedTask and
		// portletCompatible.
		Boolean WscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
		if (WscIscLaunchedTask == null) {
			WscIscLaunchedTask = new Boolean(false);
		}
		
		Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
		if (portletCompatible == null) {
			portletCompatible = new Boolean(false);
		}

		// Both flags must be true for the federation variants of markup to be chosen here and in
		// each paired branch below.
		if (WscIscLaunchedTask && portletCompatible) {
		
					out.write(_jsp_string12);
				
		} else {
		
					out.write(_jsp_string13);
				
		}
		
					out.write(_jsp_string14);
					// Field descriptions default to on; a Boolean stored under descriptionsOn in
					// the session overrides the default.
					Boolean descriptionsOn2 = new Boolean("true");
if (session.getAttribute("descriptionsOn") != null) {
	descriptionsOn2 = (Boolean) session.getAttribute("descriptionsOn");
}
// A null panel state shows the help body with display table-row-group; the value none keeps the
// body hidden, switches to a restore image and shrinks the column from 20% to 1%. Any other stored
// value is printed as is with the minimize image and 20% width.
String portletState = (String)session.getAttribute("wasHelpPortlet");
String Image = "title_minimize.gif";
// The minimize image needs only WscIscLaunchedTask, while the restore image below needs both
// flags: with launched true, compatible false and state none the result is title_restore.gif, but
// with state null it is IRU_title_minimize.gif.
if (WscIscLaunchedTask) {
	Image = "IRU_title_minimize.gif";
}
String helpWidth = "20%";
if (portletState == null) {
	portletState = "table-row-group";
} else if (portletState.equals("none")) {
	Image = "title_restore.gif";
	if (WscIscLaunchedTask && portletCompatible) {
		Image = "IRU_title_restore.gif";
	}
	helpWidth = "1%";
}
// In the launched-and-compatible case the panel is shifted down by a top offset as well as being
// relatively positioned.
String wasHelpPortletPos = "position:relative";
if (WscIscLaunchedTask && portletCompatible) {
	wasHelpPortletPos = "position:relative;top:10";
} 
// The whole help panel is written only when descriptions are on; otherwise the page goes straight
// to the closing markup.
if(descriptionsOn2) {

					out.write(_jsp_string15);
					out.print(helpWidth);
					out.write(_jsp_string16);
					out.write(_jsp_string17);
					out.write(_jsp_string18);
					out.print(wasHelpPortletPos);
					out.write(_jsp_string19);
					// Each if/else pair in this block picks a federation CSS class or the ordinary
					// one using the same two flags as above.
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string20);
					} else {
					out.write(_jsp_string21);
					}
					out.write(_jsp_string22);
					if (writeMessage1(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string23);
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string24);
					} else {
					out.write(_jsp_string25);
					}
					out.write(_jsp_string26);
					// The toggle image path is the web application context path followed by
					// /images/ and the image name chosen above.
					out.print(request.getContextPath());
					out.write(_jsp_string27);
					out.print(Image);
					out.write(_jsp_string28);
					if (writeMessage2(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string29);
					// portletState becomes the display style of the help body, so a stored none
					// renders the body hidden.
					out.print(portletState);
					out.write(_jsp_string30);
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string31);
					} else {
					out.write(_jsp_string32);
					}
					out.write(_jsp_string33);
					if (writeMessage3(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string34);
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string35);
					} else {
					out.write(_jsp_string36);
					}
					out.write(_jsp_string37);
					if (writeMessage4(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string38);

		// The page help section below is written only when the request carries a fieldHelp
		// attribute.
		String fieldHelp = (String)request.getAttribute("fieldHelp");

					out.write(_jsp_string3);
if (fieldHelp != null) {
	
					out.write(_jsp_string39);
					if (writeMessage5(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string40);
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string41);
					} else {
					out.write(_jsp_string42);
					}
					out.write(_jsp_string43);
					// ibmcommon:info
					com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_1 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_tiles_useAttribute_map
							.get("_jspx_th_ibmcommon_info_0");
					_jspx_th_ibmcommon_info_1.setPageContext(pageContext);
					_jspx_th_ibmcommon_info_1
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
					_jspx_th_ibmcommon_info_1
							.setImage("wsc.field.help.page.link");
					_jspx_th_ibmcommon_info_1.setTopic(fieldHelp);
					_jspx_th_ibmcommon_info_1.doStartTag();
					if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					out.write(_jsp_string44);
}

					out.write(_jsp_string45);

// pid is ND when an ND product is present, BASE when only BASE is present, and ND when neither is
// found.
com.ibm.websphere.product.WASProduct product = new com.ibm.websphere.product.WASProduct();
String pid = null;

			if (product.productPresent("ND")) {
 				pid = "ND"; 
 			} else if (product.productPresent("BASE")) { 
 				pid = "BASE"; 
 			} else { 
 				pid = "ND"; 
 			}
Boolean runningInThisConsole = new Boolean("false");
session.setAttribute("externalConnection" , runningInThisConsole);
if (session.getAttribute("externalConnection") != null) {
	runningInThisConsole = (Boolean)session.getAttribute("externalConnection");
}

if (runningInThisConsole)  {

					// Task help block: a heading, an arrow link into the taskHelpIFrame that
					// carries fieldHelp as topic and pid as version, and the iframe itself, which
					// starts on blank.html under the context path.
					out.write(_jsp_string46);
					if (writeMessage6(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string47);
					if (WscIscLaunchedTask && portletCompatible) {
					out.write(_jsp_string48);
					} else {
					out.write(_jsp_string49);
					}
					out.write(_jsp_string50);
					out.print(fieldHelp);
					out.write(_jsp_string51);
					out.print(pid);
					out.write(_jsp_string52);
					out.print(fieldHelp);
					out.write(_jsp_string53);
					out.print(pid);
					out.write(_jsp_string54);
					out.print(request.getContextPath());
					out.write(_jsp_string55);
					if (writeMessage7(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string56);
					if (writeMessage8(_jspx_th_tiles_useAttribute_map,
							_jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string57);
					out.print(request.getContextPath());
					out.write(_jsp_string58);
}
	
					// Closes the help body, table, wrapper DIV and column opened when the panel
					// began.
					out.write(_jsp_string59);
}
					out.write(_jsp_string2);
					// Closes the outer row, table and body whether or not the help panel was
					// written.
					out.write(_jsp_string60);
					// The html tag body is written again only if doAfterBody returns
					// EVAL_BODY_AGAIN; any other result leaves the loop.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// A SKIP_PAGE result from the html tag's end stops the page before the final newline.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// For real errors the buffered output is discarded so the error page starts on an
			// empty buffer, and the page context handles the exception; a skip-page signal is not
			// an error and only logs a trace when tracing is on.
			if (!(t instanceof SkipPageException)) {
				out = _obj_jspx_out0;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);

			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns inside try, so the page context is
			// always released when a factory was obtained and the handlers always go back to the
			// pool.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_map);
		}
	}

	/**
	 * Asks getTagHandler for one handler per tag class, passing a lookup key and the class name,
	 * and stores each under the variable name the rest of the class uses. The six keys here must
	 * match those used in cleanupTaglibLookup.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap result = new HashMap();
		Tag tag;
		tag = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag");
		result.put("_jspx_th_tiles_useAttribute_0", tag);
		tag = (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag");
		result.put("_jspx_th_ibmcommon_detectLocale_0", tag);
		tag = (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				"org.apache.struts.taglib.html.HtmlTag");
		result.put("_jspx_th_html_html_0", tag);
		tag = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		result.put("_jspx_th_bean_message_0", tag);
		tag = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-768982846",
				"org.apache.struts.taglib.tiles.InsertTag");
		result.put("_jspx_th_tiles_insert_0", tag);
		tag = (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.InfoTag_369059331",
				"com.ibm.ws.console.taglib.common.InfoTag");
		result.put("_jspx_th_ibmcommon_info_0", tag);
		return result;
	}

	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap result) {
		// Hands each handler back through putTagHandler under the same key it was fetched with.
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) result.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				(HtmlTag) result.get("_jspx_th_html_html_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) result.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-768982846",
				(InsertTag) result.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,
				"com.ibm.ws.console.taglib.common.InfoTag_369059331",
				(InfoTag) result.get("_jspx_th_ibmcommon_info_0"));
	}

	/**
	 * Runs the locale detection tag with no parent; it returns true only if the tag's end asks for
	 * the rest of the page to be skipped.
	 */
	private boolean detectLocale(HashMap _jspx_th_tiles_useAttribute_map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the localized page title from the key detail.page.title through the shared
	 * MessageTag, with the html tag as parent. It returns true only when the tag's end asks to
	 * skip the page, which makes _jspService return.
	 */
	private boolean writeMessage0(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("detail.page.title");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the help panel heading from the key wsc.field.help.label, using the same shared
	 * MessageTag and the same skip rule as writeMessage0.
	 */
	private boolean writeMessage1(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.label");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the alt text of the panel toggle image from the key wsc.expand.collapse.alt;
	 * writeMessage7 uses the same key for the task help arrow.
	 */
	private boolean writeMessage2(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the field help section title from the key wsc.field.help.label.field.
	 */
	private boolean writeMessage3(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.label.field");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the default field help text from the key wsc.field.help.noinfo into the
	 * fieldHelpPortlet DIV.
	 */
	private boolean writeMessage4(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.noinfo");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the page help section title from the key wsc.field.help.label.page; it is called only
	 * when fieldHelp is present.
	 */
	private boolean writeMessage5(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.label.page");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the task help section title from the key wsc.field.help.label.tasks.
	 */
	private boolean writeMessage6(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.label.tasks");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the alt text of the collapsed task help arrow from the key wsc.expand.collapse.alt.
	 */
	private boolean writeMessage7(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the task help link text from the key wsc.field.help.tasks.link, just before the link
	 * and its DIV are closed.
	 */
	private boolean writeMessage8(HashMap _jspx_th_tiles_useAttribute_map,
			JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("wsc.field.help.tasks.link");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
