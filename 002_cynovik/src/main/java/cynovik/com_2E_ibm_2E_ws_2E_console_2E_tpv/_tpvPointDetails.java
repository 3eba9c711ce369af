/*
 * Renders an HTML detail panel for one data point of a statistic. _jspService reads three Tiles
 * attributes into local variables: a statistic object, an index and a status string. It also reads
 * a millisecond time from the request parameter time. It then writes fixed HTML fragments from
 * _jsp_literaltext, interleaved with Struts tag output and locale-formatted date and numbers.
 * initTaglibLookup puts the Struts tag handlers into a per-request map before the try block, and
 * cleanupTaglibLookup hands them back in the finally block, so every exit from the try block
 * returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.tpv.model.WebEngine;
import com.ibm.ws.console.tpv.view.FormatUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.Date;

/**
 * As an HttpJspBase subclass, the container sends each request to _jspService. The
 * JspClassInformation methods below report the page's tag library dependencies and its debug flag.
 */
public final class _tpvPointDetails
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptor entries the page depends on, filled once in the static block below.
   * Each entry joins a descriptor path and further fields with '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set to false during static initialization and never changed afterwards; isDebugClassFile
   * reports it.
   */
  private static boolean _debuggingClass;
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _debuggingClass = false;
  }

  /**
   * Reports the four descriptor entries set in the static block.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public boolean isDebugClassFile() {
    return _debuggingClass;
  }
  
  /**
   * Fixed string; no version information is recorded for this class.
   */
  public String getVersionInformation() {
      return "unknown";
    }

  /**
   * Fetches one handler per tag kind the page uses through getTagHandler, passing a lookup key and
   * the handler class name. Each handler is stored under the local variable name that _jspService
   * reads back. One handler per kind serves every occurrence of that tag on the page, so each use
   * must reset all of its properties first.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap taglibMap = new java.util.HashMap();
    taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") );
    taglibMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag") );
    taglibMap.put("_jspx_th_html_base_0", (org.apache.struts.taglib.html.BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag") );
    taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
    taglibMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag") );
    return taglibMap;
  }
  
  /**
   * Hands each handler back through putTagHandler under the same key initTaglibLookup used to
   * fetch it. The two key lists must stay in step, or a handler fetched under one key goes back
   * under another.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)taglibMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag)taglibMap.get("_jspx_th_html_base_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)taglibMap.get("_jspx_th_bean_write_0"));
  }
  
  
  
  /**
   * Fixed markup written between the dynamic parts, held as char arrays for
   * JspWriter.write(char[]). Entries 0 and 1 are one and two newlines and are reused for
   * whitespace. Entries 9 and 10 bracket each label/value row of the inner list table, and 11
   * closes every open element through the body.
   */
  private static final char[] _jsp_literaltext[] = new char[12][];
  static {
      _jsp_literaltext[0] = "\n".toCharArray();
      _jsp_literaltext[1] = "\n\n".toCharArray();
      _jsp_literaltext[2] = "\n<head>\n".toCharArray();
      // Opens the body and the nested tables up to the legend's title attribute, whose value comes
      // from the next message tag.
      _jsp_literaltext[3] = "\n</head>\n\n<body class=\"content\">\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tr valign=\"top\">\n        <td class=\"table-text\" nowrap=\"nowrap\" valign=\"top\">\n            \n            <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n                <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap=\"nowrap\" valign=\"top\">\n                        <fieldset id=\"logging.output.label\">\n                            <legend title=\"".toCharArray();
      // Closes the title attribute; the same title message is then written a second time as the
      // legend's visible text.
      _jsp_literaltext[4] = "\">\n                                ".toCharArray();
      _jsp_literaltext[5] = "\n                            </legend>\n                            <br />\n        \n                            <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\">\n                                        <span class=\"requiredField\"><label for=\"tpvStatisticName\">".toCharArray();
      _jsp_literaltext[6] = "<label></span>\n                                        ".toCharArray();
      _jsp_literaltext[7] = "\n                                    </td>\n                                </tr>\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\">\n                                        <span class=\"requiredField\"><label for=\"tpvStatisticDescription\">".toCharArray();
      // Ends the description row and opens the bordered list table, stopping inside the first
      // header cell so the time label can be written there.
      _jsp_literaltext[8] = "\n                                    </td>\n                                </tr>\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\" nowrap>\n                                        <table border=\"1\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                            <tr>\n                                                <th class=\"complex-property\" nowrap>".toCharArray();
      // Closes a header cell and opens the right-aligned value cell; written before every
      // formatted value.
      _jsp_literaltext[9] = "</th>\n                                                <td class=\"complex-property\" nowrap align=\"right\">".toCharArray();
      // Closes a value cell and opens the next row's header cell; written after every value except
      // the last.
      _jsp_literaltext[10] = "</td>\n                                            </tr>\n                                            <tr>\n                                                <th class=\"complex-property\" nowrap>".toCharArray();
      // Closes the last value cell and every table, the fieldset and the body.
      _jsp_literaltext[11] = "</td>\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                            </table>\n                        </fieldset>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n\n</body>\n".toCharArray();
  }
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Order matters here. The page context must exist before any tag or writer is used. The three
   * useAttribute lookups must run before index and statistic are used. All visible panel content
   * is written inside the html tag's body loop.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
              throws java.io.IOException, javax.servlet.ServletException {
             
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null, _jspx_out=null;
    Object page = this;
    
    // Filled before the try block so the finally block always has this map to hand back.
    java.util.HashMap taglibMap = this.initTaglibLookup(request);  
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;      
    
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset applies to the response writer.
      response.setContentType("text/html; charset=UTF-8");
      
      // The arguments give no error page URL, require a session, use a 1024-byte buffer and turn
      // auto-flush on. With auto-flush on, output past 1024 bytes is sent to the client instead of
      // raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 1024, true);
                
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block clears that writer's buffer.
      _jspx_out = out;
      
     // Whitespace written before any markup: nine single newlines, then one double newline.
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[0]);
     out.write(_jsp_literaltext[1]);
    
      // The handler comes from the shared map, so page context, parent, name and class name are
      // set again for each use. The tag exposes the Tiles attribute statistic as a bean, and
      // findAttribute then searches page, request, session and application scope in that order.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("statistic");
      _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.ws.console.tpv.data.StatisticData");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the page at once. The return still passes through finally, so
      // the page context is released and the handlers are handed back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
    // Null if no scope holds statistic; it is first dereferenced inside the html body, where any
    // exception reaches the catch block.
    com.ibm.ws.console.tpv.data.StatisticData statistic = (com.ibm.ws.console.tpv.data.StatisticData) pageContext.findAttribute("statistic");

     out.write(_jsp_literaltext[0]);
    
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("index");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.Integer");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
    // Unboxed by the intValue call below. If this lookup returns null, that call throws
    // NullPointerException before the html tag starts, and the catch block passes it to
    // handlePageException.
    Integer ii = (Integer) pageContext.findAttribute("index");

     out.write(_jsp_literaltext[0]);
    
      // Third reuse of the same useAttribute handler, this time exposing tpvStatus as a String.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("tpvStatus");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
    String status = null;
    status = (String) pageContext.findAttribute("tpvStatus");

     out.write(_jsp_literaltext[1]);
    
// index selects the point read by getValue and getScaledValue. The maximum, minimum and average
// rows do not depend on it.
int index = ii.intValue();
WebEngine engine = WebEngine.getEngine();
// Formatters chosen by the request's locale; they format the date and every number written below.
FormatUtils fu = engine.getFormatters(request.getLocale());
long time = new Long(ConfigFileHelper.sanitize(request.getParameter("time"))).longValue();

     out.write(_jsp_literaltext[1]);
    
      // Struts html tag with locale set to true. The whole panel is written inside its body, which
      // runs again only while doAfterBody returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibMap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // If doStartTag returns SKIP_BODY, the head and panel are skipped, and only the end tag and
      // a final newline follow.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
     out.write(_jsp_literaltext[2]);
    				
	  // Includes the browser detection page inside the head. The final argument flushes out first,
	  // so everything written so far is sent and can no longer be cleared by the catch block.
	  org.apache.jasper.runtime.JspRuntimeLibrary
	    .include(request,response,"../secure/layouts/browser_detection.jsp",out,true);
	
     out.write(_jsp_literaltext[0]);
    
        // Tags nested in the html body get the html handler as parent, so handlers that look up
        // their enclosing tag can find it.
        _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) taglibMap.get("_jspx_th_html_base_0");
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        

     out.write(_jsp_literaltext[3]);
    
        // First title message, written into the legend's title attribute opened by fragment 3.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.pointDetailsTitle");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[4]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.pointDetailsTitle");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
     out.write(_jsp_literaltext[5]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[6]);
    
        // Writes the nlsName property of the bean that bean:write finds by the name statistic
        // across the scopes.
        _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_write_0.setName("statistic");
        _jspx_th_bean_write_0.setProperty("nlsName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[7]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[6]);
    
        // Same write handler, reset to the nlsDescription property of the same bean.
        _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_write_0.setName("statistic");
        _jspx_th_bean_write_0.setProperty("nlsDescription");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[8]);
    
        // From here each list row is a message label, fragment 9, a value printed through fu, then
        // fragment 10, or fragment 11 after the last row.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.time");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // new Date takes milliseconds since the epoch; fu renders it in the request's locale.
   out.print(fu.formatDate(new Date(time)));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.value");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // Value of the statistic at index. A null statistic throws NullPointerException here, which is
   // handled by the catch block.
   out.print(fu.formatNumber(statistic.getValue(index)));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.scaledValue");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // Scaled counterpart of the value above, read at the same index.
   out.print(fu.formatNumber(statistic.getScaledValue(index)));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.max");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // Maximum of the statistic as a whole, unaffected by index.
   out.print(fu.formatNumber(statistic.getMaximum()));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.max");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   out.print(fu.formatNumber(statistic.getMaximum()));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.min");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // Minimum of the statistic as a whole, unaffected by index.
   out.print(fu.formatNumber(statistic.getMinimum()));
  
     out.write(_jsp_literaltext[10]);
    
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statistic.avg");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
     out.write(_jsp_literaltext[9]);
    
   // Last row, so fragment 11 follows instead of 10 to close the table structure and the body.
   out.print(fu.formatNumber(statistic.getAverage()));
  
     out.write(_jsp_literaltext[11]);
          // Any result other than EVAL_BODY_AGAIN leaves the loop after one pass of the body.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the nested tags, SKIP_PAGE returns at once through the finally block, and the
      // trailing newline is not written.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
     out.write(_jsp_literaltext[0]);
    }
    catch (java.lang.Throwable t) 
    {
      // SkipPageException ends the page without error handling. Any other Throwable discards the
      // unflushed buffer and goes to handlePageException. Output already sent by the include or by
      // auto-flush stays with the client.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Skipped when the writer is missing or has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the Throwable is not handed on and the method
        // just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      
    } finally {
      // The page context is released only if the factory was obtained. The handlers are handed
      // back on every exit from the try block, including the early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      this.cleanupTaglibLookup(request, taglibMap);  
    }
  }
}
