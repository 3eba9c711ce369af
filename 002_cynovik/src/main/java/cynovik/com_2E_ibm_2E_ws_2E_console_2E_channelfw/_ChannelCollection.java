/*
 * Renders the transport channels of the ChainDetailForm in the session as a bulleted list inside
 * an HTML table, one row per channel. The page first reads the Tiles attribute readOnly into a
 * Boolean. It then stores the form's transport channel collection as the page attribute
 * transportChannels, which the Struts iterate tag walks, exposing each element as the attribute
 * item. For every element, writeChannelLink and writeChannelSummary run channel tags that read
 * that same item attribute, so the iterate tag must set it before they run. Handlers come from
 * getTagHandler in initTagHandlers and go back through putTagHandler in the finally block on every
 * exit.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_channelfw;

import com.ibm.websphere.models.config.channelservice.TransportChannel;
import com.ibm.ws.console.channelfw.ChainDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _ChannelCollection extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor entries reported through getDependants. Each entry is a path followed
   * by caret-separated fields, set once in the static block below.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/channelfw.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    dependants[2] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * text3 opens the table and the list, text4 and text5 wrap each channel row, and text6 closes
   * both. text1 and text2 are only line breaks.
   */
  private static final char [] text1 = "\n\n".toCharArray();
  private static final char [] text2 = "\n".toCharArray();
  private static final char [] text3 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <ul>\n    ".toCharArray();
  private static final char [] text4 = "\n      <tr> \n        <td width=\"2%\"/>\n        <td width=\"98%\" class=\"table-text\">\n          <li>\n            ".toCharArray();
  private static final char [] text5 = "\n          </li>\n        </td>\n      </tr>\n    ".toCharArray();
  private static final char [] text6 = "\n  </ul>\n</table>\n".toCharArray();

  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try so the finally block can always hand its four
    // handlers back.
    java.util.HashMap _jspx_th_map = initTagHandlers(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with session support, an 8192-character buffer and auto-flush. The
      // session it exposes is where the chain form is read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      int _jspx_eval_logic_iterate_0;
      java.lang.String readOnlyString = null;
      java.lang.Boolean readOnly = null;

    out.write(text1);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text1);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text1);
         
    // The useAttribute tag copies the Tiles attribute readOnly into a scoped attribute of the same
    // id, declared as a String. findAttribute then searches page, request, session and application
    // scope, in that order, to read it back.
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    readOnlyString = (java.lang.String) pageContext.findAttribute("readOnly");

        out.write(text1);
         
    // A missing attribute means not read-only. Boolean.valueOf accepts "true" in any letter case,
    // so "TRUE" gives TRUE while "yes" gives FALSE.
    if( readOnlyString!=null ) readOnly = Boolean.valueOf(readOnlyString);
    else readOnly = Boolean.FALSE;

    // The form must be in the session under its class name. Without it the cast value is null, and
    // the call throws a NullPointerException that ends in handlePageException. Placing the
    // collection in page scope lets the iterate tag find it under the name transportChannels.
    pageContext.setAttribute("transportChannels",((ChainDetailForm)session.getAttribute("com.ibm.ws.console.channelfw.ChainDetailForm")).getTransportChannels()); 
    
        out.write(text3);
        // Generating an iterate tag.
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("transportChannels");
        _jspx_th_logic_iterate_0.setType("TransportChannel");
        _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // When doStartTag returns SKIP_BODY, as the iterate tag does for an empty collection, no
        // rows are written. The table and list opened by text3 are still closed by text6.
        if(_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        TransportChannel _jspx_page_item = null;
        // For a buffered body, output is redirected into a pushed BodyContent handed to the tag.
        // The matching popBody after the loop restores the page writer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // declare scripting variables
          _jspx_page_item = (TransportChannel)pageContext.findAttribute("item");
        do {
        out.write(text4);
        // Generating <channelfw:channelLink>
          if(writeChannelLink(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
            return;
        // Generating <channelfw:channelSummary>
          if(writeChannelSummary(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
            return;
        out.write(text5);
          // doAfterBody moves the iterate tag to the next element and republishes item, so the
          // local copy is refreshed after it. The loop stops at the first result other than
          // EVAL_BODY_AGAIN; with three channels, the body runs three times.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          _jspx_page_item = (TransportChannel)pageContext.findAttribute("item");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      // Only a buffered body pushed a BodyContent, so popBody runs only in that case and keeps
      // push and pop paired.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
      // SKIP_PAGE from the iterate tag ends the page before the closing markup is written. The
      // finally block still releases resources.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
        out.write(text6);

     } catch( Throwable _jspxException ) {
      // Only throwables other than SkipPageException clear buffered output and go to the page's
      // error handling. A skip is swallowed, and a WsSkipPageException prints its trace only when
      // tracing allows.
      if (!(_jspxException instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                            _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(_jspxException);
        return;
      }
      if (_jspxException instanceof WsSkipPageException)
        ((WsSkipPageException) _jspxException).printStackTraceIfTraceEnabled();
     }
     finally {
      // Runs on every exit, including the returns inside the loop. The page context is released,
      // and each handler is handed back under the key it was fetched with.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      releaseTagHandlers(request, _jspx_th_map);
     }

  }


	/**
	 * Fetches one handler for each of the four tags, keyed by the names the service code and
	 * helper methods look them up by.
	 */
	private java.util.HashMap initTagHandlers(HttpServletRequest request){
		java.util.HashMap tagMap = new java.util.HashMap();
		tagMap.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagMap.put("_jspx_th_logic_iterate_0",getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		tagMap.put("_jspx_th_channelfw_channelLink_0",getTagHandler(request, "com.ibm.ws.console.channelfw.taglib.ChannelLinkTag_930135068", "com.ibm.ws.console.channelfw.taglib.ChannelLinkTag"));
		tagMap.put("_jspx_th_channelfw_channelSummary_0",getTagHandler(request, "com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag_930135068", "com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag"));
		return tagMap;
	}

	private void releaseTagHandlers(HttpServletRequest request, java.util.HashMap tagMap){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (org.apache.struts.taglib.tiles.UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_0") );
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",  (org.apache.struts.taglib.logic.IterateTag)tagMap.get("_jspx_th_logic_iterate_0") );
		putTagHandler(request, "com.ibm.ws.console.channelfw.taglib.ChannelLinkTag_930135068",  (com.ibm.ws.console.channelfw.taglib.ChannelLinkTag)tagMap.get("_jspx_th_channelfw_channelLink_0") );
		putTagHandler(request, "com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag_930135068",  (com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag)tagMap.get("_jspx_th_channelfw_channelSummary_0") );
	}

  
      
      /**
       * Points the channel link tag at the attribute name item and gives it the iterate tag as
       * parent, so it acts on the current element. Returns true only when doEndTag asks to skip
       * the rest of the page, and the caller then returns at once.
       */
      private boolean writeChannelLink(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _pageContext) throws Throwable {
        JspWriter out = _pageContext.getOut();
        com.ibm.ws.console.channelfw.taglib.ChannelLinkTag _jspx_th_channelfw_channelLink_0 = (com.ibm.ws.console.channelfw.taglib.ChannelLinkTag) _jspx_th_map.get("_jspx_th_channelfw_channelLink_0");
        _jspx_th_channelfw_channelLink_0.setPageContext(_pageContext);
        _jspx_th_channelfw_channelLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_channelfw_channelLink_0.setChannel("item");
        int _jspx_eval_channelfw_channelLink_0 = _jspx_th_channelfw_channelLink_0.doStartTag();
        if (_jspx_th_channelfw_channelLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;
      }
      

      /**
       * Follows the same steps as writeChannelLink, but with the summary handler. It runs right
       * after the link in each row, so both tags see the same current item.
       */
      private boolean writeChannelSummary(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _pageContext) throws Throwable {
        JspWriter out = _pageContext.getOut();
        com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag _jspx_th_channelfw_channelSummary_0 = (com.ibm.ws.console.channelfw.taglib.ChannelSummaryTag) _jspx_th_map.get("_jspx_th_channelfw_channelSummary_0");
        _jspx_th_channelfw_channelSummary_0.setPageContext(_pageContext);
        _jspx_th_channelfw_channelSummary_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_channelfw_channelSummary_0.setChannel("item");
        int _jspx_eval_channelfw_channelSummary_0 = _jspx_th_channelfw_channelSummary_0.doStartTag();
        if (_jspx_th_channelfw_channelSummary_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;
      }
      
}
