/*
 * Renders a banner page for requests: an HTML head with browser detection, a script and link
 * styles, then a single right-aligned toolbar image whose title and alt text come from a localized
 * message. _jspService builds a per-request map of tag handlers with initTaglibLookup, drives each
 * tag through setPageContext, setParent, doStartTag and doEndTag, and stops rendering whenever a
 * tag's doEndTag asks to skip the rest of the page. The finally block hands the same map back
 * through cleanupTaglibLookup, so the keys used in both methods must stay in step. The locale
 * check near the top only fills a local variable and writes nothing.
 */
package cynovik.secure;

public final class _help_5F_banner extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Tag library descriptor entries reported through getDependants, each a path, a timestamp and
     * a readable time joined by carets.
     */
    private static java.lang.String [] _jspx_dependants;
    static {
      _jspx_dependants = new java.lang.String[4];
      _jspx_dependants[0] = 
	"/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[1] = 
	"/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[2] = 
	"/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
      _jspx_dependants[3] = 
	"/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    private static final java.lang.String _jspx_classVersion 
	= new String("unknown");
    private static final boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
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
     * Any Throwable from a tag or the include is caught below, so only a SkipPageException ends
     * the page without going to handlePageException.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // initialize the taglib tag handler lookup 
    java.util.HashMap _jspx_tagHandlerMap = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
        // A true result means the locale tag's doEndTag returned SKIP_PAGE, so nothing more is
        // written; the finally block still releases the page context.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerMap, pageContext))
          return;
      out.write('\n');
      out.write('\n');

// check that the passed locale is supported, and if not, choose
// one that is.
  java.util.Locale l = request.getLocale();
  // Order matters: "zh_TW" comes before "zh", so "zh_TW" matches exactly before the broader "zh"
  // prefix is tried, while "zh_CN" falls through to "zh".
  String locales[] = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh" };
  String sLocale = locales[0];
  // Any English locale such as "en_US", and "C", keeps the default "en" without running the loop.
  if ((l.toString().startsWith("en")) ||(l.toString().equals("C")))
  sLocale = locales[0];
  else
  {
  // Starts at 1 because index 0 is the default; if nothing matches, for example "ru_RU", sLocale
  // stays "en".
  for (int liI = 1; liI < locales.length; liI++)
  {
     if (l.toString().equals(locales[liI]))
     {
        sLocale = locales[liI];
        break;
     }
     // Prefix match catches a region variant, for example "de_DE" does not equal "de" but starts
     // with it, giving "de".
     if (l.toString().startsWith(locales[liI]))
     {
        sLocale = locales[liI];
        break;
     }
  }
  }


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagHandlerMap.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // Asks the Struts html tag to take its lang attribute from the current locale.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body below runs at least once unless doStartTag returns SKIP_BODY, and repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do {
      out.write("\n<HEAD>\n\n");
      // The final true flushes the buffered output before the browser detection page is included.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write("\n\n\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/menu_functions.js\"></script>");
      out.write("\n\n<STYLE TYPE=\"text/css\">\na {  text-decoration: none}\na:hover {  text-decoration: underline}\n</STYLE>\n\n");
      out.write("</HEAD>\n\n");
      out.write("<body class=\"header\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\" style=\"border-bottom:1px #CCCCCC solid\" >\n");
      out.write("  <tr> \n    \n    <td class=\"wpsToolBar\" valign=\"bottom\" align=\"right\"><IMG title=\"");
      // The same message is written into both the title and the alt attribute; either helper
      // returning true ends the page mid-tag.
      if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write("\" src=\"");
      // Builds the context path plus a slash, so with a context of "/admin" the image source
      // becomes "/admin/images/banner_rgt_25pxtall.gif".
      out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
      out.write("images/banner_rgt_25pxtall.gif\"></td>\n    \n  </tr>\n");
      out.write("</table>\n");
      out.write("</body>\n");
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html tag stops the trailing newline and anything after it.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // For any other Throwable, discards buffered output and passes the error to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped for an unbuffered writer, where getBufferSize returns zero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }

      // This check runs whether or not the exception went to handlePageException.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained; the handlers are returned even
      // if getDefaultFactory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }

  /**
   * Keys each handler by its tag instance name; getTagHandler receives the request, a
   * class-specific key and the class name, and the cast checks the type right away.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return map;
  }

  /**
   * Returns each handler under the same key it was fetched with, so an entry added to
   * initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
  }

  /**
   * Runs the locale tag with no parent and ignores doStartTag's result; returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Nests the message tag under the html tag and gives it its message key, so the text is written
   * at the current point of the title attribute.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("IBM.logo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("IBM.logo");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
