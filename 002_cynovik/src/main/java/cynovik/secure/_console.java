/*
 * Renders the administrative console's top-level frameset page. The page has a head with a title,
 * an icon link and a script that moves the page into the top window, followed by a header banner
 * frame above a navigation frame and a detail frame. _jspService drives the whole render: it
 * borrows tag handlers from initTaglibLookup, writes the static markup arrays in a fixed order,
 * and calls the small _jspx_meth helpers to print localized messages. It then hands the handlers
 * back through cleanupTaglibLookup. The User-Agent header picks one of two frameset layouts, the
 * session's preferences bean sets the banner height, and a cheatSheetURI parameter swaps in the
 * cheat-sheet navigation and content pages.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Extends HttpJspBase, which supplies the getTagHandler and putTagHandler calls used to borrow and
 * return pooled tag handlers, and reports its dependencies and version through
 * JspClassInformation.
 */
public final class _console extends HttpJspBase implements JspClassInformation {
	/**
	 * Lists the three tag library descriptor files this page uses; getDependants returns this same
	 * array, not a copy.
	 */
	static private java.lang.String[] _jspx_dependants;
	static {
		_jspx_dependants = new java.lang.String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	}
 
	/**
	 * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
	 * changes them.
	 */
	private static  java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static  boolean _jspx_isDebugClassFile = false;
	/**
	 * Static markup chunks that _jspService writes verbatim, with dynamic values printed between
	 * them; chunks 0 to 2 are only line-break padding.
	 */
	static private final char __jsp_array_initializer_0[] = "\n".toCharArray();
	static private final char __jsp_array_initializer_1[] = "\n\n".toCharArray();
	static private final char __jsp_array_initializer_2[] = "\n\n\n\n".toCharArray();
	static private final char __jsp_array_initializer_3[] = "\n  <HEAD>\n    <title>".toCharArray();
	static private final char __jsp_array_initializer_4[] = "</title>\n    <link REL=\"SHORTCUT ICON\" href=\"http://".toCharArray();
	static private final char __jsp_array_initializer_5[] = ":".toCharArray();
	/**
	 * Opens the inline script and ends inside the pleaseWait string literal, so the localized
	 * message printed next becomes its value and chunk 7 must follow to close the quote.
	 */
	static private final char __jsp_array_initializer_6[] = "/images/websphereIcon.ico\">\n\n<script>\nvar isloaded = 0;\n\nvar treeopen = new Array();\nvar treecontent = new Array();\nvar tmptreecontent = new Array();\nvar tmptreeopen = new Array();\nvar treecounter = 0;\nvar pleaseWait = '".toCharArray();
	/**
	 * Besides closing the head, this chunk's script navigates the top window to this page whenever
	 * it is loaded inside another frame, so the console frameset is never nested.
	 */
	static private final char __jsp_array_initializer_7[] = "';\n\nvar statusCollection = \"no\";\n\n\n\nif (top.location != location) {\n    top.location.href = document.location.href;\n}\n</script>\n\n\n\n  </HEAD>\n\n".toCharArray();
	/**
	 * Chunks 8 to 16 build the Gecko layout with a borderless, non-resizable header; chunks 17 to
	 * 22 build the other layout with borders and resizable frames, and chunks 10, 13 and 15 are
	 * shared by both.
	 */
	static private final char __jsp_array_initializer_8[] = "\n\n<frameset rows=\"".toCharArray();
	static private final char __jsp_array_initializer_9[] = ",*\" FRAMEBORDER=\"NO\" BORDER=\"0\" BORDERCOLOR=\"white\">\n\n  <frame name=\"header\" title='".toCharArray();
	static private final char __jsp_array_initializer_10[] = "' scrolling=\"NO\" noresize src=\"".toCharArray();
	static private final char __jsp_array_initializer_11[] = "banner.jsp\" marginwidth=\"0\" marginheight=\"0\" >\n  <frameset cols=\"".toCharArray();
	static private final char __jsp_array_initializer_12[] = ",*\" resize=\"yes\" FRAMEBORDER=\"YES\" BORDER=\"1\" BORDERCOLOR=\"white\">\n        <FRAME title='".toCharArray();
	static private final char __jsp_array_initializer_13[] = "' src=\"".toCharArray();
	static private final char __jsp_array_initializer_14[] = "\" name=\"navigation_tree\"  marginwidth=\"10\" marginheight=\"0\">\n        <FRAME title='".toCharArray();
	static private final char __jsp_array_initializer_15[] = "' SRC=\"".toCharArray();
	static private final char __jsp_array_initializer_16[] = "\"  name=\"detail\"  marginwidth=\"15\" marginheight=\"10\">\n  </frameset>\n\n</frameset>\n\n".toCharArray();
	static private final char __jsp_array_initializer_17[] = "\n\n\n\n\n\n<frameset rows=\"".toCharArray();
	static private final char __jsp_array_initializer_18[] = ",*\" FRAMEBORDER=\"1\" BORDER=\"1\" resize=\"yes\">\n\n  <frame name=\"header\" title='".toCharArray();
	static private final char __jsp_array_initializer_19[] = "banner.jsp\" marginwidth=\"0\" marginheight=\"0\" >\n \n  <frameset cols=\"".toCharArray();
	static private final char __jsp_array_initializer_20[] = ",*\" resize=\"yes\" >\n\t         <FRAME title='".toCharArray();
	static private final char __jsp_array_initializer_21[] = "\" name=\"navigation_tree\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\">\n\t\t    <FRAME title='".toCharArray();
	static private final char __jsp_array_initializer_22[] = "\"  name=\"detail\"  marginwidth=\"0\" marginheight=\"0\" resize=\"yes\">\n  </frameset>\n\n</frameset>\n\n".toCharArray();
	/**
	 * Fallback text shown only by browsers that ignore framesets; it is written after either
	 * layout.
	 */
	static private final char __jsp_array_initializer_23[] = "\n\n\n\n\n<noframes>\nYou must use a browser that supports frames for the WebSphere Application Server Administrative Console.\n</noframes> \n\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Browser codes returned by getBrowser and matched by the switch in _jspService.
	 */
	public final static int
	IE =0,
	NETSCAPE = 1,
	Gecko = 2,
	Opera = 3;

	/**
	 * Holds the label chosen by the switch in _jspService; only the value "GECKO" selects the
	 * first frameset layout.
	 */
	java.lang.String browserJava = "";

	// Anything that is not recognized is treated as NETSCAPE.
	public int getBrowser(HttpServletRequest request) {
		// The checks run in a fixed order, so a User-Agent containing both "MSIE" and "Gecko"
		// counts as IE, and "Opera" is reached only when neither earlier token appears; a missing
		// header falls through to NETSCAPE.
		String browser = request.getHeader("USER-AGENT");
		int type;
		if (null!=browser &&
			-1!=browser.indexOf("MSIE")) type=IE;
		else if (null!=browser &&
			-1!=browser.indexOf("Gecko")) type =Gecko;
		else if (null!=browser &&
			-1!=browser.indexOf("Opera")) type =Opera;
		else 
			type=NETSCAPE; 
		return type;
	}

	/**
	 * Writes the whole page into the buffered writer from the page context. Each message helper is
	 * called at the exact spot where its text belongs, and the method returns early whenever a
	 * helper reports SKIP_PAGE. Tag handlers are borrowed up front and always handed back in the
	 * finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		java.lang.Object page = null;
		javax.servlet.jsp.JspWriter out = null;
		page = this;
		out=null;
		// Handlers are borrowed before the try block so that the finally block can return them
		// even if creating the page context fails.
		HashMap _taglibInstanceCache = initTaglibLookup(request);
    	HtmlTag  _jspx_th_html_html_0 = null;
    	int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
    	int _jspx_eval_html_html_0 = 0;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Sets error.jsp as the error page, requires a session, and uses an 8192-byte
			// auto-flushing buffer; the session obtained here is read for the preferences bean
			// below.
			pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// The loop body runs exactly once and serves only to group the rendering steps.
			do {
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_1);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_0);
				{
					// Runs the locale-detection tag with no body; if its end tag asks to skip the
					// page, rendering stops with nothing more written.
					if (_jspx_meth_ibmcommon_detectLocale_0(_taglibInstanceCache, (PageContext)pageContext))
						return;
				}
				out.write(__jsp_array_initializer_1);
				out.write(__jsp_array_initializer_0);
				out.write(__jsp_array_initializer_1);
				out.write(__jsp_array_initializer_1);

				String bannerShow="";
				String height="30";
				int width=0;
				// The preferences bean is read from the session attribute "prefsBean"; bannerShow
				// defaults to "true" when the property is unset.
				UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean"); 
				bannerShow = prefsBean.getProperty("System/workspace#bannerShow","true");
 				
				// Every case currently sets the same height of 30; the case mainly records the
				// browser label that later selects the layout.
				switch(getBrowser(request)) {
					case IE:browserJava="IE";height="30";break;
					case NETSCAPE:browserJava="NETSCAPE";height="30";break;
					case Gecko:browserJava="GECKO";height="30";break;
					case Opera:browserJava="OPERA";height="30";break;
				}
				// a hidden banner leaves only a thin header frame
				if (bannerShow.equals("false")) 
					{ 
						// Shrinks the header row when the banner is hidden, for example "30"
						// becomes 30 - 25 = 5, so the frameset rows value turns into "5,*".
						height =(new Integer(height).intValue() -25) + "";
					}
	

				out.write(__jsp_array_initializer_2);
				{
					// Runs the same pooled locale tag a second time, just before the html tag
					// opens.
					if (_jspx_meth_ibmcommon_detectLocale_1(_taglibInstanceCache, (PageContext)pageContext))
						return;
				}
				out.write(__jsp_array_initializer_2);
   		// Follows the classic tag lifecycle: set the page context and parent, then set attributes,
   		// then doStartTag; the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   		_jspx_th_html_html_0 = (HtmlTag)_taglibInstanceCache.get("_jspx_th_html_html_0");
   		_jspx_th_html_html_0.setPageContext(pageContext);
   		_jspx_th_html_html_0.setParent(null);
   		_jspx_th_html_html_0.setLocale(true);
   		_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
   		if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
   			do {
										out.write(__jsp_array_initializer_3);
										// Prints the console title message inside the title
										// element.
										if (_jspx_meth_bean_message_0(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
											return;
										out.write(__jsp_array_initializer_4);
										out.print(request.getServerName());
										out.write(__jsp_array_initializer_5);
										out.print(request.getServerPort());
										out.print(request.getContextPath());
										out.write(__jsp_array_initializer_6);
										// Prints the please-wait message as the value of the
										// script variable opened by chunk 6.
										if (_jspx_meth_bean_message_1(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
											return;
										out.write(__jsp_array_initializer_7);

									String cheatSheetTitle = "";
									String step = "";
									String slash = "";
									String child = "";
									String ext = "";
									String cheatSheetPackage = "";

									// Default frame targets and left column width, used when no
									// cheat sheet is requested.
									String navPageURI = request.getContextPath()+"/secure/navigator.jsp";
									String contentPageURI = request.getContextPath()+"/secure/content.jsp";
									
									String leftFrameWidthPercent = "25%";

									// A cheatSheetURI parameter switches the navigation and
									// content frames to the cheat-sheet layouts and widens the
									// left column to 35%. Each optional parameter is passed
									// through ConfigFileHelper.sanitize and appended only when
									// present.
									String cheatSheetLaunch = request.getParameter("cheatSheetURI");
									if (cheatSheetLaunch != null) {
										cheatSheetLaunch = ConfigFileHelper.sanitize(cheatSheetLaunch);
										String STEP_TOKEN_KEY = "fromStep=";
								        String CHILD_TOKEN_KEY = "child=";
								        String EXT_PLUGIN_TOKEN_KEY = "extReq=";
								        String CHEAT_SHEET_PACKAGE = "cheatSheetPackage=";

										if (request.getParameter("child") != null) {
											String temp = ConfigFileHelper.sanitize(request.getParameter("child"));
											child =  "&" + CHILD_TOKEN_KEY + temp;
										} 
										if (request.getParameter("fromStep") != null) {
											String temp = ConfigFileHelper.sanitize(request.getParameter("fromStep"));
											step = "&" + STEP_TOKEN_KEY + temp;
										}
										if (request.getParameter("returning") != null) {
											String temp = ConfigFileHelper.sanitize(request.getParameter("returning"));
											slash = "&returning=" + temp; 
										}

										if (request.getParameter("extReq") != null) {
											String temp = ConfigFileHelper.sanitize(request.getParameter("extReq"));
											ext = "&"+EXT_PLUGIN_TOKEN_KEY + temp;
										}
										
										if (request.getParameter("cheatSheetPackage") != null) {
											String temp = ConfigFileHelper.sanitize(request.getParameter("cheatSheetPackage"));
											cheatSheetPackage = "&"+CHEAT_SHEET_PACKAGE + temp;
										}
										
										// The query parts are appended in a fixed order: package,
										// child, step, returning, ext. For example,
										// cheatSheetURI=a with child=b gives
										// "/ctx/secure/layouts/cheatSheetNav.jsp?cheatSheetURI=a&child=b".
										navPageURI = request.getContextPath()+"/secure/layouts/cheatSheetNav.jsp?cheatSheetURI="+cheatSheetLaunch+cheatSheetPackage+child+step+slash+ext;
										leftFrameWidthPercent = "35%";
										
										contentPageURI = request.getContextPath()+"/secure/layouts/cheatSheetView.jsp";
									}

									out.write(__jsp_array_initializer_1);

									// Only a browser classified as Gecko gets this layout; IE,
									// Opera and anything unrecognized take the else branch.
									if (browserJava.equals("GECKO")) {
									
									
  // The header frame takes the computed height as its rows value, and the banner source is always
  // the context path plus "/secure/banner.jsp".
  out.write(__jsp_array_initializer_8);
  out.print(height);
  out.write(__jsp_array_initializer_9);
  if (_jspx_meth_bean_message_2(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_10);
  out.print(request.getContextPath() + "/secure/");
  out.write(__jsp_array_initializer_11);
  out.print(leftFrameWidthPercent);
  out.write(__jsp_array_initializer_12);
  if (_jspx_meth_bean_message_3(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_13);
  out.print(navPageURI);
  out.write(__jsp_array_initializer_14);
  if (_jspx_meth_bean_message_4(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_15);
  out.print(contentPageURI);
  out.write(__jsp_array_initializer_16);
  
									}
									else {
									
  // The alternate layout carries the same values, height, banner path, left width, navigation URI
  // and content URI, into bordered, resizable frames with zero margins.
  out.write(__jsp_array_initializer_17);
  out.print(height);
  out.write(__jsp_array_initializer_18);
  if (_jspx_meth_bean_message_5(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_10);
  out.print(request.getContextPath() + "/secure/");
  out.write(__jsp_array_initializer_19);
  out.print(leftFrameWidthPercent);
  out.write(__jsp_array_initializer_20);
  if (_jspx_meth_bean_message_6(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_13);
  out.print(navPageURI);
  out.write(__jsp_array_initializer_21);
  if (_jspx_meth_bean_message_7(_taglibInstanceCache, (JspTag)_jspx_th_html_html_0, (PageContext)pageContext))
  			return;
  out.write(__jsp_array_initializer_15);
  out.print(contentPageURI);
  out.write(__jsp_array_initializer_22);
  }
  out.write(__jsp_array_initializer_23);
    				} while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    			}
    			// A SKIP_PAGE result from the html end tag stops the page before the trailing line
    			// break.
    			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
										out.write(__jsp_array_initializer_0);
			} while (false);
		} catch (Throwable e) {
			// A skip-page exception ends the request quietly; the extended variant only prints its
			// stack trace when tracing is enabled.
			if ((e instanceof SkipPageException)) {
				if ((e instanceof WsSkipPageException)) {
					((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Any other failure discards the buffered output first, so the error page does not
			// appear after a half-written frameset.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(e);
		} finally {
			// Releases the page context and then returns the borrowed handlers, on success, early
			// return or failure alike.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _taglibInstanceCache);
		}
	}

	/**
	 * Borrows one handler per tag class, keyed by the names the helpers look up. Each entry pairs
	 * a pool key with the handler class name. All message helpers share the single MessageTag
	 * entry, and both locale helpers share the single DetectLocaleTag entry.
	 */
	private HashMap initTaglibLookup(HttpServletRequest req) {
		HashMap taglibs = new HashMap();
		taglibs.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		taglibs.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
		taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return taglibs;
	}

	/**
	 * Returns each handler under the same pool key it was borrowed with; the keys must match those
	 * in initTaglibLookup or the handlers would not go back to the same slots.
	 */
	private void cleanupTaglibLookup(HttpServletRequest req, java.util.HashMap m) {
		putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)m.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)m.get("_jspx_th_html_html_0"));
		putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)m.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Runs a body-less tag and returns true only when doEndTag yields SKIP_PAGE, which tells
	 * _jspService to stop. The start-tag result is ignored because the tag has no body.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _taglibInstanceCache, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
		_jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_taglibInstanceCache.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int ibmcommon_detectLocale_eval_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		int ibmcommon_detectLocale_tag_0 = _jspx_th_ibmcommon_detectLocale_0.doEndTag();
		if (ibmcommon_detectLocale_tag_0 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _taglibInstanceCache, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = null;
		// Looks up the "_0" entry on purpose: the second call reuses the same pooled handler,
		// since it runs only after the first call has finished.
		_jspx_th_ibmcommon_detectLocale_1 = (DetectLocaleTag)_taglibInstanceCache.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_1.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_1.setParent(null);
		int ibmcommon_detectLocale_eval_1 = _jspx_th_ibmcommon_detectLocale_1.doStartTag();
		int ibmcommon_detectLocale_tag_1 = _jspx_th_ibmcommon_detectLocale_1.doEndTag();
		if (ibmcommon_detectLocale_tag_1 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_0(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		// Every message helper reuses this one pooled MessageTag and resets its page context,
		// parent and key before starting it, so calls must never overlap.
		_jspx_th_bean_message_0 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
		// Prints the localized console title from the message resources under this key.
		_jspx_th_bean_message_0.setKey("wsc.title");
		int bean_message_eval_0 = _jspx_th_bean_message_0.doStartTag();
		int bean_message_tag_0 = _jspx_th_bean_message_0.doEndTag();
		if (bean_message_tag_0 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = null;
		_jspx_th_bean_message_1 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
		// Resource key for the please-wait text placed in the head script.
		_jspx_th_bean_message_1.setKey("trace.tree.pleaseWaitLabel");
		int bean_message_eval_1 = _jspx_th_bean_message_1.doStartTag();
		int bean_message_tag_1 = _jspx_th_bean_message_1.doEndTag();
		if (bean_message_tag_1 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = null;
		_jspx_th_bean_message_2 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
		// Resource key for the header frame title in the Gecko layout; helper 5 uses the same key
		// for the other layout.
		_jspx_th_bean_message_2.setKey("header.frame");
		int bean_message_eval_2 = _jspx_th_bean_message_2.doStartTag();
		int bean_message_tag_2 = _jspx_th_bean_message_2.doEndTag();
		if (bean_message_tag_2 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = null;
		_jspx_th_bean_message_3 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
		// Resource key for the navigation frame title; helper 6 repeats it for the non-Gecko
		// layout.
		_jspx_th_bean_message_3.setKey("task.nav.frame");
		int bean_message_eval_3 = _jspx_th_bean_message_3.doStartTag();
		int bean_message_tag_3 = _jspx_th_bean_message_3.doEndTag();
		if (bean_message_tag_3 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = null;
		_jspx_th_bean_message_4 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag)_jspx_parent);
		// Resource key for the detail frame title; helper 7 repeats it for the non-Gecko layout.
		_jspx_th_bean_message_4.setKey("work.area.frame");
		int bean_message_eval_4 = _jspx_th_bean_message_4.doStartTag();
		int bean_message_tag_4 = _jspx_th_bean_message_4.doEndTag();
		if (bean_message_tag_4 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = null;
		_jspx_th_bean_message_5 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag)_jspx_parent);
		// Same header title key as helper 2, used in the bordered layout's header frame.
		_jspx_th_bean_message_5.setKey("header.frame");
		int bean_message_eval_5 = _jspx_th_bean_message_5.doStartTag();
		int bean_message_tag_5 = _jspx_th_bean_message_5.doEndTag();
		if (bean_message_tag_5 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = null;
		_jspx_th_bean_message_6 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag)_jspx_parent);
		// Same navigation title key as helper 3, used in the bordered layout.
		_jspx_th_bean_message_6.setKey("task.nav.frame");
		int bean_message_eval_6 = _jspx_th_bean_message_6.doStartTag();
		int bean_message_tag_6 = _jspx_th_bean_message_6.doEndTag();
		if (bean_message_tag_6 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_7(HashMap _taglibInstanceCache, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = null;
		_jspx_th_bean_message_7 = (MessageTag)_taglibInstanceCache.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag)_jspx_parent);
		// Same detail title key as helper 4, used in the bordered layout; like every helper, it
		// signals a stop only when SKIP_PAGE comes back.
		_jspx_th_bean_message_7.setKey("work.area.frame");
		int bean_message_eval_7 = _jspx_th_bean_message_7.doStartTag();
		int bean_message_tag_7 = _jspx_th_bean_message_7.doEndTag();
		if (bean_message_tag_7 == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
