/*
 * Renders the help navigation frame: an HTML page with Index and Search tabs, a browser-sniffing
 * script, and a script-built tree whose nodes come from two XSL transformations of a table of
 * contents chosen by locale. _jspService does all the work in one pass. It writes fixed character
 * blocks in a set order and fills the gaps with message-tag text, the request context path and the
 * two transformation results. It picks a language code from the Struts locale stored in the
 * session and builds the TOC path from it. It then includes the transformation page twice, with
 * the same XML and different stylesheets, and reads each result from a request attribute.
 */
package cynovik.secure;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;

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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * This JSP is the main help navigation page. It lays out the frame that
 * shows the table of contents. It then calls the transformation JSP 
 * (/secure/help_transformation.jsp) to transform the XML TOC to HTML. 
 */
public final class _help_5F_navigation
 extends HttpJspBase
 implements JspClassInformation {
  /**
   * Four resources this page depends on: three tag library descriptors and one included page. Each
   * entry is a path followed by two more fields, separated by '^'.
   */
  private static String _jspx_dependants[];
  /**
   * Reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] =
      "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] =
      "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] =
      "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[3] =
      "/secure/layouts/navtree_js.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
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
     * Fixed output blocks, written by _jspService in a strict sequence. Reordering the write calls
     * or editing these strings changes the HTML structure, because several blocks end in the
     * middle of a tag or attribute and the next printed value completes it.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
  
    private static final char _jsp_string2[] = "\n\n".toCharArray();
  
    /**
     * Head section: declares UTF-8 content and an immediate expiry. It is written first inside the
     * html tag body, before the browser detection include.
     */
    private static final char _jsp_string3[] = "   \n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>WebSphere Task Navigation</TITLE> \n\n".toCharArray();
  
    /**
     * Client script that sets isNav4, isIE and isDom by testing the user agent for opera, gecko,
     * mozilla and msie in that order. Only when isNav4 is set and isDom is not does it attach
     * NSResize, which reloads the header and detail frames, and HelpNavigation if present, on
     * window resize.
     */
    private static final char _jsp_string4[] = "\n\n<script language=\"JavaScript1.2\" type=\"text/javascript\">\n\n/************************************************\n*   Stuff from menu_functions.js *\n************************************************/\n\n// Global variables\n\nvar skin;\n\n\n\nvar isNav4, isIE, isDom\n\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n// alert(foropera);\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n\n\n        if (itsopera > 0){\n                //thebrowser = 3;\n                //alert(\"its opera\");\n                isNav4 = true\n        }\n\n\n        if (itsmozillacompat > 0){ \n                //alert(\"its mozilla compatible\");\n                if (itsgecko > 0) {\n                        //thebrowser = 4\n                       // alert(\"its gecko\");\n                       isNav4 = true\n                       isDom = true\n \n                }\n                else if (itsmsie > 0) {\n                      //  alert(\"its msie\");\n                       // thebrowser = 2\n                        isIE = true\n                }\n                else {\n                        if (parseInt(navigator.appVersion) < 5) {\n                                // alert(\"its ns4.x\")\n                                //thebrowser = 1\n                                isNav4 = true\n                        }\n                        else {\n                                thebrowser = 2\n                                isIE = true\n                        }\n                }\n        } \n\n\n\nfunction NSResize() {\n   top.header.location.reload();\n   top.detail.location.reload();\n   if (top.HelpNavigation) {\n   top.HelpNavigation.location.reload();\n   }\n   return false;\n}\n\nif (isNav4 && !isDom) {\n   window.captureEvents(Event.RESIZE)\n   window.onresize = NSResize\n}\n\n        \n\n</script>\n".toCharArray();
  
    private static final char _jsp_string5[] = "\n\t".toCharArray();
  
    /**
     * Styles plus the start of the tab row. The block stops inside the active tab cell, where the
     * index label from _jspx_meth_bean_message_0 is printed.
     */
    private static final char _jsp_string6[] = "\n\n<STYLE TYPE=\"text/css\">\n.help-docset {  padding-left: 5px; padding-right: 5px;   font-family: sans-serif; }\na {  text-decoration: none}\na:hover {  text-decoration: underline}\ndiv.navtree {  font-size: 70%; font-family: sans-serif; }\nlayer.navtree { font-size: 70%; font-family: sans-serif; }\n.helptree {  font-size: 70%; font-family: sans-serif; border-right: 1px solid #000000; background-color: #E2E2E2 }\nFORM { padding-left: 10px }\n</STYLE>\n\n\n  <BODY CLASS=\"navtree\">    \n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"108%\" >\n      <tr valign=\"top\"> \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n          ".toCharArray();
  
    /**
     * Closes the active tab and opens the Search link. The link text is supplied next by
     * _jspx_meth_bean_message_1.
     */
    private static final char _jsp_string7[] = "\n        </td>  \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n          <a class=\"tabs-item\" href=\"/ibm/console/secure/help_search.jsp\">".toCharArray();
  
    /**
     * Ends the tab row, opens pageform and stops inside a script src attribute, so the context
     * path printed next makes the script URL absolute.
     */
    private static final char _jsp_string8[] = "</a>\n        </td> \n        <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\">\n        </td>\n      </tr>\n    </table>\n\n<form action=\"help_navigation.jsp\" name=\"pageform\" method=\"POST\">\n\n<SCRIPT TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\" SRC=\"".toCharArray();
  
    private static final char _jsp_string9[] = "/scripts/helptree_synch.js\"></SCRIPT>\n<SCRIPT TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\" SRC=\"".toCharArray();
  
    /**
     * Configures the tree: expanders shown, expand depth 1, no kept state, links opened in the
     * HelpDetail frame. It stops inside setImagePath's string argument for the context path.
     */
    private static final char _jsp_string10[] = "/scripts/aptree.js\"></SCRIPT>\n<SCRIPT TYPE=\"text/javascript\" LANGUAGE=\"JavaScript1.2\">\n/***  Set up display parameters   ***/\n\tsetShowExpanders(true);\n\tsetExpandDepth(1);\n\tsetKeepState(false);\n\tsetShowHealth(false);\n\tsetInTable(false);\n    setTargetFrame(\"HelpDetail\");\n\tsetImagePath(\"".toCharArray();
  
    private static final char _jsp_string11[] = "\");\n\tsetHelpPath (\"".toCharArray();
  
    /**
     * Folder and plus/minus icon paths are set without the context prefix. Only blankIcon gets it,
     * because this block ends inside that string.
     */
    private static final char _jsp_string12[] = "/\");\n\topenFolder = \"/images/arrow_expanded.gif\";\n\tclosedFolder = \"/images/arrow_collapsed.gif\";\n\tplusIcon = \"/images/lplus.gif\";\n\tminusIcon = \"/images/lminus.gif\";\n\tblankIcon = \"".toCharArray();
  
    /**
     * Creates the tree root, helptop, whose link label is filled by _jspx_meth_bean_message_2
     * before _jsp_string14 closes the string and the script.
     */
    private static final char _jsp_string13[] = "/images/blank20.gif\";\n\n\thelptop = addRoot(\"/images/onepix.gif\", \"<a href='/ibm/console/secure/help_content.jsp' target='ContentViewFrame'>".toCharArray();
  
    private static final char _jsp_string14[] = "</a>\",\"\");\n</SCRIPT>\n\n".toCharArray();
  
    /**
     * Runs after both transformation results are printed: resets image and help paths, calls
     * initialize(), copies nodeIndex to the top frame and calls selectCheck(). The node scripts
     * must therefore come before this block.
     */
    private static final char _jsp_string15[] = "\n\n<SCRIPT>           \n\tsetImagePath (\"\");\n    setHelpPath (\"\");\n\tinitialize();\n   top.nodeIndex = nodeIndex;\n</SCRIPT>\n\n<SCRIPT>\n   selectCheck();\n</SCRIPT>\n\n</form>\n  \n</BODY>\n".toCharArray();
  
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  

/**
 * Builds the whole response. The steps are: locale detection tag, then the html tag, whose body
 * holds the head, scripts, both TOC transformations and the body markup, then the end tag. Each
 * tag helper returning true ends the method early; the finally block still releases the page
 * context and returns the handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;

                  StringWriter toc2Html;
      
                  StringWriter tocHtml;
      
                          String tocFile;
      
                          String transformationUrl;
      
                          String[] localeCodes;
      
                          String localeCode;
      
                          Locale locale;

    // Fetched outside the try block, so the finally block's cleanup only runs once this map
    // exists.
    HashMap _jspx_th_map = initTaglibLookup(request);

    Object _jspx_th_ibmcommon_detectLocale_0 = null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
  
    HtmlTag _jspx_th_html_html_0 = null;
    int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
    int _jspx_eval_html_html_0 = 0;
  
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int _jspx_eval_bean_message_0 = 0;
  
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with a session, an 8192-character buffer and auto-flush. Because output is
      // buffered, the catch block can still clear unsent text before showing an error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
			null, true, 8192, true);

// get the server context, servlet config, and JSP writer

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

// begin generated code

      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string1);  // <NEWLINE>
      out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
      // The locale detection tag runs before any html markup. A true result means its doEndTag
      // asked to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
      _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
      ((HtmlTag)_jspx_th_html_html_0).setPageContext(pageContext);
      ((HtmlTag)_jspx_th_html_html_0).setParent(null);

      ((HtmlTag)_jspx_th_html_html_0).setLocale(true);

      // The body is written only when doStartTag does not return SKIP_BODY. The do loop repeats it
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      _jspx_eval_html_html_0 = ((HtmlTag)_jspx_th_html_html_0).doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
          // Includes the browser detection page inside the head. The flush argument is true, so
          // text buffered so far is flushed first.
          JspRuntimeLibrary.include(request, response, "layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string1);  // <NEWLINE>
          out.write(_jsp_string1);  // <NEWLINE>
          out.write(_jsp_string1);  // <NEWLINE>
          out.write(_jsp_string1);  // <NEWLINE>
          out.write(_jsp_string1);  // <NEWLINE>
          out.write(_jsp_string4);
          out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
                localeCode="en"; //default
                
                // Supported help languages. zh_TW is listed before zh on purpose: "zh_TW" also
                // starts with "zh", so reversing them would map Traditional Chinese to zh.
                localeCodes=new String[]{"en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_TW", "zh"};
                /**
                * en is the default language; "C" falls back to it as well.
                * Any other locale takes the first code it matches.
                */
                locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
                // Matching rules. Any locale starting with "en", or exactly "C", uses en.
                // Otherwise each remaining code is tried in order, by exact match or prefix.
                // Examples: "de_DE" gives de, "zh_CN" gives zh, "zh_TW" gives zh_TW, and "pt"
                // gives en, since "pt" neither equals nor starts with "pt_BR".
                if(locale.toString().startsWith("en") || locale.toString().equals("C"))
                          {
                          localeCode=localeCodes[0];
                          }
                else {
                          for (int i=1; i< localeCodes.length; i++)
                          {
                          if(locale.toString().equals(localeCodes[i]))
                          {	
                          localeCode=localeCodes[i];
                          break;
                          }	
                          else if (locale.toString().startsWith(localeCodes[i]))
                          {
                          localeCode=localeCodes[i];
                          break;
                          }
                          }
                }
                
                /**
                * The toc.xml that matches the selected locale.
                **/
                tocFile="/nl/"+ localeCode +"/toc.xml";
                
                /**
                * The transformation JSP is parametric.  You pass in the
                * absolute path to an XML file and an absolute path to an XSL.
                **/
                transformationUrl = request.getContextPath()+"/secure/help_transformation.jsp";
                
      out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
      out.write(_jsp_string5);  // <NEWLINE><TAB>
      out.write(_jsp_string5);  // <NEWLINE><TAB>
      out.write(_jsp_string1);  // <NEWLINE>
      // First pass: the transformation page is given xmlFile=tocFile and xslFile=.../toc.xsl. Each
      // name and value is URL-encoded with the request's character encoding. The result is flushed
      // into the same response stream.
      JspRuntimeLibrary.include( request, response, "/secure/help_transformation.jsp?"+JspRuntimeLibrary.URLEncode("xmlFile", request.getCharacterEncoding())
      + "=" +  JspRuntimeLibrary.URLEncode(String.valueOf(tocFile), request.getCharacterEncoding())
      + "&" +  JspRuntimeLibrary.URLEncode("xslFile", request.getCharacterEncoding())
      +   "=" +  JspRuntimeLibrary.URLEncode("/WEB-INF/com.ibm.ws.console.core/toc.xsl", request.getCharacterEncoding()), out, true );
      out.write(_jsp_string1);  // <NEWLINE>
      
				// Read right after the first include, while the attribute still holds what that
				// include left. A missing attribute yields an empty writer, so printing tocHtml
				// later adds nothing.
				if (request.getAttribute("HelpTransformation") == null) {
                          tocHtml = new StringWriter();
                          }else{
                          tocHtml = (StringWriter) request.getAttribute("HelpTransformation");
                          }
      
      out.write(_jsp_string2);  // <NEWLINE><NEWLINE>
      out.write(_jsp_string5);  // <NEWLINE><TAB>
      out.write(_jsp_string5);  // <NEWLINE><TAB>
      out.write(_jsp_string1);  // <NEWLINE>
      // Second pass with the same TOC file but the toc2.xsl stylesheet.
      JspRuntimeLibrary.include( request, response, "/secure/help_transformation.jsp?"+JspRuntimeLibrary.URLEncode("xmlFile", request.getCharacterEncoding())
      + "=" +  JspRuntimeLibrary.URLEncode(String.valueOf(tocFile), request.getCharacterEncoding())
      + "&" +  JspRuntimeLibrary.URLEncode("xslFile", request.getCharacterEncoding())
      +   "=" +  JspRuntimeLibrary.URLEncode("/WEB-INF/com.ibm.ws.console.core/toc2.xsl", request.getCharacterEncoding()), out, true );
      out.write(_jsp_string1);  // <NEWLINE>
      
			        // The same attribute name is read again after the second include. tocHtml
			        // keeps the reference it took before this include ran.
			        if (request.getAttribute("HelpTransformation") == null) {
                                toc2Html = new StringWriter();
                          	}else{
                                toc2Html = (StringWriter) request.getAttribute("HelpTransformation");
                          	}
      
      out.write(_jsp_string6);
      // Index tab label from the message key help.navigation.index. A true return means the
      // message tag requested that the page be skipped.
      if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_string8);
      // The context path completes the absolute URLs opened by the preceding blocks. For example,
      // context "/console" gives "/console/scripts/helptree_synch.js", and likewise for aptree.js,
      // the image path, the help path and blankIcon.
      out.print( request.getContextPath() );
      out.write(_jsp_string9);
      out.print( request.getContextPath() );
      out.write(_jsp_string10);
      out.print( request.getContextPath() );
      out.write(_jsp_string11);
      out.print( request.getContextPath() );
      out.write(_jsp_string12);
      out.print( request.getContextPath() );
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_string14);
      // Prints the writers' text: first the toc.xsl output, then the toc2.xsl output. This falls
      // between the script that creates helptop and the block that calls initialize().
      out.print(tocHtml);
      out.write(_jsp_string1);  // <NEWLINE>
      out.print(toc2Html);
      out.write(_jsp_string15);
          // Ends one pass of the html tag body. Any other return value than EVAL_BODY_AGAIN leaves
          // the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag's end stops the page before the final newline.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);  // <NEWLINE>
// end generated code

    } catch (Throwable t) {
      // For any failure other than a skip request, unsent buffered output is discarded and the
      // error goes to the page context's error handling. A WsSkipPageException only prints a trace
      // when tracing is enabled. Other skip exceptions end the page silently.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, so the page context and the
      // pooled tag handlers are always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

	//
	// Initialises a HashMap with references to tag handlers
	//
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Maps each name used in _jspService and the tag helpers to a handler object obtained by
		// getTagHandler. Only three handlers are fetched, so every message call shares one
		// MessageTag.
		HashMap map = new HashMap();
		Object th = null;

		// The key string pairs the class name with a suffix. cleanupTaglibLookup must pass the
		// identical key to putTagHandler.
		th = (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
		map.put("_jspx_th_ibmcommon_detectLocale_0", th);

		th = (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
		map.put("_jspx_th_html_html_0", th);

		th = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		map.put("_jspx_th_bean_message_0", th);

		return map;
	}

	//
	// Release references to tag handlers in the HashMap
	//
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {

		// Hands each handler from the map back via putTagHandler under the same key it was fetched
		// with. This includes a handler that was never started because rendering stopped early.
		Object th = map.get("_jspx_th_ibmcommon_detectLocale_0");
		putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) th);
		th = map.get("_jspx_th_html_html_0");
		putTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) th);
		th = map.get("_jspx_th_bean_message_0");
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) th);

	}



  /**
   * Runs the locale detection tag with no parent and no body handling. It returns true only when
   * doEndTag reports SKIP_PAGE, which makes the caller stop rendering.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object th = _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    ((DetectLocaleTag)th).setPageContext(_jspx_page_context);
    ((DetectLocaleTag)th).setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = ((DetectLocaleTag)th).doStartTag();
    if (((DetectLocaleTag)th).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the message for help.navigation.index with the html tag as parent. It returns true when
   * the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object th = _jspx_th_map.get("_jspx_th_bean_message_0");
    ((MessageTag)th).setPageContext(_jspx_page_context);
    ((MessageTag)th).setParent((Tag) _jspx_th_html_html_0);
    ((MessageTag)th).setKey("help.navigation.index");
    int _jspx_eval_bean_message_0 = ((MessageTag)th).doStartTag();
    if (((MessageTag)th).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the MessageTag stored under _jspx_th_bean_message_0 and resets its page context, parent
   * and key to help.navigation.search. The three message calls therefore have to run one after
   * another and never overlap.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object th = _jspx_th_map.get("_jspx_th_bean_message_0");
    ((MessageTag)th).setPageContext(_jspx_page_context);
    ((MessageTag)th).setParent((Tag) _jspx_th_html_html_0);
    ((MessageTag)th).setKey("help.navigation.search");
    int _jspx_eval_bean_message_0 = ((MessageTag)th).doStartTag();
    if (((MessageTag)th).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same shared handler again, now keyed to help.navigation.home, for the tree root's link label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object th = _jspx_th_map.get("_jspx_th_bean_message_0");
    ((MessageTag)th).setPageContext(_jspx_page_context);
    ((MessageTag)th).setParent((Tag) _jspx_th_html_html_0);
    ((MessageTag)th).setKey("help.navigation.home");
    int _jspx_eval_bean_message_0 = ((MessageTag)th).doStartTag();
    if (((MessageTag)th).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
