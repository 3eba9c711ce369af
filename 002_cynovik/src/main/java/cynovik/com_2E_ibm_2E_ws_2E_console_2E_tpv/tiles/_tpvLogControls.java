/*
 * Renders a strip of log playback controls for a tile. The tile attributes are copied into page
 * scope, and when showControls equals "true" a paragraph of image links is written, each pointing
 * at targetUrl with a numbered logAction parameter. _jspService drives the output. It takes tag
 * handlers from a per-request map that initTaglibLookup fills before any output, and
 * cleanupTaglibLookup hands them back in the finally block. Each _jspx_meth helper configures one
 * handler from that map, runs it and reports whether the page must stop. Static char arrays hold
 * the literal markup written between tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves as the servlet for the page. getTagHandler and putTagHandler are inherited from
 * HttpJspBase. JspClassInformation is met by getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _tpvLogControls extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Tag library descriptors the page depends on, one entry per descriptor. The array is filled
     * once in the static block below and returned as it is by getDependants.
     */
    private static String[] _jspx_dependants;

  /**
   * Runs once at class initialisation, before any request can reach _jspService.
   */
  static
  {
    // Five slots, one per tag library: bean, html, ibmcommon, logic and tiles, in that order. Each
    // entry is the descriptor path followed by a suffix joined with '^' characters. str is reused
    // as a scratch buffer for every entry.
    _jspx_dependants=new String[5];
    String str;
    str="/WEB-INF/struts-bean.tld";
    str+="^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[0]=str;
  str="/WEB-INF/struts-html.tld";
    str+="^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]=str;
  str="/WEB-INF/ibmcommon.tld";
    str+="^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]=str;
  str="/WEB-INF/struts-logic.tld";
    str+="^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]=str;
  str="/WEB-INF/tiles.tld";
    str+="^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4]=str;
  }



    /**
     * Returns the static array itself rather than a copy, so every caller sees the same five
     * entries.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    
    
           /**
            * Reported by getVersionInformation; the static block below sets it once to "unknown".
            */
           private static java.lang.String _jspx_classVersion;
  static
  {
    _jspx_classVersion="unknown";
  }
      /**
       * Set to false once at class initialisation and returned by isDebugClassFile.
       */
      private static boolean _jspx_isDebugClassFile;
  static
  {
    _jspx_isDebugClassFile=false;
  }

    /**
     * Returns the fixed class version string assigned in the static block above.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    
    /**
     * Always false, because nothing after the static block reassigns the flag.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Literal markup fragments written between tag calls with out.write(char[]). All sixteen are
     * assigned in the static block at the end of the class, which runs before any request.
     */
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string7;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string9;
    private static final char [] _jsp_string10;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string12;
    private static final char [] _jsp_string13;
    private static final char [] _jsp_string14;
    private static final char [] _jsp_string15;
    private static final char [] _jsp_string16;

    /**
     * Writes the page for one request. It sets up the page context, copies the tile attributes,
     * and runs the locale and plugin tags. Then it writes the controls only when the equal tags
     * allow it. Any helper or handler that reports SKIP_PAGE ends the method early, and the
     * finally block still releases resources.
     */
    public void _jspService(
            final javax.servlet.http.HttpServletRequest request,
            final javax.servlet.http.HttpServletResponse response)
                                            throws java.io.IOException, javax.servlet.ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got. A null
        // factory means there is no page context to release, and a null page context means the
        // exception cannot be handed to page error handling.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        @SuppressWarnings("unused")
        javax.servlet.http.HttpSession session = null;
        @SuppressWarnings("unused")
        javax.servlet.ServletContext application = null;
        @SuppressWarnings("unused")
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        @SuppressWarnings("unused")
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

// Taken before the try block, so a failure here skips the finally. Once the map exists, the
// finally block always passes it to cleanupTaglibLookup.
HashMap __jsp_taghandlerMap = initTaglibLookup(request);


        // Each local is assigned from the map at its point of use. The one useAttribute handler is
        // reconfigured in turn for showControls, targetUrl, imagePath, statusKey and isEOF.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = null;



try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Set before any content is written, so the UTF-8 charset applies to everything the page
        // writes.
        response.setContentType("text/html;charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. With autoflush, output longer than the buffer is flushed
            // to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            	null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;


            // Newlines left between the page directives; they reach the response ahead of the
            // controls.
            out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);

        // Runs with no parent. Tiles useAttribute copies the tile attribute showControls into a
        // page-scope variable of the same name, so the equal tag below can compare it.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jsp_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("showControls");
            _jspx_th_tiles_useAttribute_0.doStartTag();

          // A SKIP_PAGE result ends the request here. The finally block still releases the page
          // context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }


            // findAttribute searches page, request, session and application scope in that order,
            // so it returns the value useAttribute just placed in page scope.
            java.lang.Object showControls = pageContext.findAttribute("showControls");
out.write(_jsp_string2);

        // The helper runs the locale tag. A true result means that tag asked to skip the rest of
        // the page, so nothing further is written.
        if (_jspx_meth_ibmcommon_detectLocale_0(__jsp_taghandlerMap, pageContext))
            return;
out.write(_jsp_string1);

        // Registers the plugin identifier before any message tag runs; the same SKIP_PAGE rule as
        // above applies.
        if (_jspx_meth_ibmcommon_setPluginInformation_0(__jsp_taghandlerMap, pageContext))
            return;
out.write(_jsp_string2);

        
            // logic:equal compares the showControls attribute with the string "true". Any other
            // value makes doStartTag return SKIP_BODY, and then the response holds only the
            // surrounding newlines.
            _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) __jsp_taghandlerMap.get("_jspx_th_logic_equal_0");
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent(null);
            _jspx_th_logic_equal_0.setName("showControls");
            _jspx_th_logic_equal_0.setValue("true");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

      // The body is entered for any result other than SKIP_BODY. The do-while repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
out.write(_jsp_string3);

        // Inside the body, the shared useAttribute handler is reset with logic_equal_0 as its
        // parent. It is reused here and for imagePath, statusKey and isEOF below, each time with a
        // fresh name.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jsp_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_equal_0);
            _jspx_th_tiles_useAttribute_0.setName("targetUrl");
            _jspx_th_tiles_useAttribute_0.doStartTag();

          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }


            java.lang.Object targetUrl = pageContext.findAttribute("targetUrl");
out.write(_jsp_string4);

        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jsp_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_equal_0);
            _jspx_th_tiles_useAttribute_0.setName("imagePath");
            _jspx_th_tiles_useAttribute_0.doStartTag();

          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }


            java.lang.Object imagePath = pageContext.findAttribute("imagePath");
out.write(_jsp_string4);

        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jsp_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_equal_0);
            _jspx_th_tiles_useAttribute_0.setName("statusKey");
            _jspx_th_tiles_useAttribute_0.doStartTag();

          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }


            java.lang.Object statusKey = pageContext.findAttribute("statusKey");
out.write(_jsp_string4);

        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jsp_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_equal_0);
            _jspx_th_tiles_useAttribute_0.setName("isEOF");
            _jspx_th_tiles_useAttribute_0.doStartTag();

          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }


            java.lang.Object isEOF = pageContext.findAttribute("isEOF");
// Opens the information paragraph and the first anchor's href attribute. The rewind link is built
// from this fragment through _jsp_string9.
out.write(_jsp_string5);

        // Writes targetUrl into the href. The rewind link comes out as <a
        // href="T?logAction=2"><img src="P/rewind.gif" border="0" alt="M"/></a>, where T is
        // targetUrl, P is imagePath and M is the rewind message.
        if (_jspx_meth_bean_write_0(__jsp_taghandlerMap, _jspx_th_logic_equal_0, pageContext))
            return;
out.write(_jsp_string6);
// The rewind link always carries logAction 2, even when isEOF is not "false".
out.print(2);

out.write(_jsp_string7);

        // Writes imagePath, and _jsp_string8 then appends "/rewind.gif" and opens the alt
        // attribute.
        if (_jspx_meth_bean_write_1(__jsp_taghandlerMap, _jspx_th_logic_equal_0, pageContext))
            return;
out.write(_jsp_string8);

        // The alt text comes from the message key tpv.statistics.rewind.
        if (_jspx_meth_bean_message_0(__jsp_taghandlerMap, _jspx_th_logic_equal_0, pageContext))
            return;
out.write(_jsp_string9);

            // Nested inside the first equal tag, this one compares isEOF with "false". Only on a
            // match are the stop, play, ff and ff2 links written; otherwise the paragraph holds
            // just the rewind link and the status message.
            _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) __jsp_taghandlerMap.get("_jspx_th_logic_equal_1");
            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
            _jspx_th_logic_equal_1.setName("isEOF");
            _jspx_th_logic_equal_1.setValue("false");
            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        do {
// Starts the stop anchor on a new, indented line. _jsp_string12 later closes each link and opens
// the next anchor.
out.write(_jsp_string10);

        if (_jspx_meth_bean_write_2(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string6);
// The stop link uses logAction 0. Below, play uses 1, the ff.gif link uses 3 and the ff2.gif link
// uses 4.
out.print(0);

out.write(_jsp_string7);

        // Writes imagePath; _jsp_string11 then appends "/stop.gif" and opens the alt attribute.
        if (_jspx_meth_bean_write_3(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string11);

        // The stop alt text comes from key tpv.statistics.stop, and _jsp_string12 closes this link
        // and opens the play anchor.
        if (_jspx_meth_bean_message_1(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string12);

        // Start of the play link: href from targetUrl, then "?logAction=1".
        if (_jspx_meth_bean_write_4(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string6);
out.print(1);

out.write(_jsp_string7);

        if (_jspx_meth_bean_write_5(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string13);

        // The play alt text comes from key tpv.statistics.play.
        if (_jspx_meth_bean_message_2(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string12);

        // Start of the ff.gif link: href from targetUrl with logAction 3.
        if (_jspx_meth_bean_write_6(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string6);
out.print(3);

out.write(_jsp_string7);

        if (_jspx_meth_bean_write_7(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string14);

        // The ff.gif alt text comes from key tpv.statistics.step.
        if (_jspx_meth_bean_message_3(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string12);

        // Start of the ff2.gif link: href from targetUrl with logAction 4.
        if (_jspx_meth_bean_write_8(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string6);
out.print(4);

out.write(_jsp_string7);

        if (_jspx_meth_bean_write_9(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string15);

        // The ff2.gif alt text comes from key tpv.statistics.advance; _jsp_string9 closes the last
        // link.
        if (_jspx_meth_bean_message_4(__jsp_taghandlerMap, _jspx_th_logic_equal_1, pageContext))
            return;
out.write(_jsp_string9);

        } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }

          // doEndTag runs whether or not the isEOF body was written, so a SKIP_PAGE from it can
          // still stop the page.
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

// Whatever isEOF held, the status message follows here on its own indented line.
out.write(_jsp_string4);

        // The message text is found through the key held in the statusKey attribute, not through a
        // fixed key.
        if (_jspx_meth_bean_message_5(__jsp_taghandlerMap, _jspx_th_logic_equal_0, pageContext))
            return;
// Closes the information paragraph and adds a line break.
out.write(_jsp_string16);

      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }

          // The outer equal tag's end is checked the same way; SKIP_PAGE stops the request before
          // the final newline.
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

// Trailing newline of the page, written whether or not the controls appeared.
out.write(_jsp_string1);

}
catch (java.lang.Throwable t) {
// A SkipPageException means a tag asked to stop, not that something failed, so it gets no error
// handling. The WsSkipPageException subtype only prints its trace when tracing is enabled, and any
// other SkipPageException is dropped silently.
if (!(t instanceof javax.servlet.jsp.SkipPageException))
{
    out = _jspx_out;
    // Discards buffered output that has not yet been flushed, so the error output does not follow
    // a half-written page. Output already flushed by autoflush cannot be taken back. The size
    // check skips clearing on an unbuffered writer.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // handlePageException needs the page context, so it is reached only when setup got far enough
    // to create one.
    if (_jspx_page_context != null)
    {
        _jspx_page_context.handlePageException(t);
    } 
}
else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
} 
finally {
// Runs after normal completion, after an early SKIP_PAGE return and after exceptions. It releases
// the page context first, then returns every handler taken by initTaglibLookup.
if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);            cleanupTaglibLookup(request, __jsp_taghandlerMap);

}

    }      private HashMap initTaglibLookup(HttpServletRequest request){
        // Holds one entry per handler name used by _jspService and the helpers, eight in all. Each
        // handler is obtained through the inherited getTagHandler from a pool key and a class
        // name.
        HashMap _jspx_th_map = new HashMap();
// Each pool key string must match, character for character, the one cleanupTaglibLookup passes to
// putTagHandler for the same entry.
org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 =  (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363", "org.apache.struts.taglib.tiles.UseAttributeTag");
_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0);
com.ibm.ws.console.taglib.common.DetectLocaleTag  _jspx_th_ibmcommon_detectLocale_0 =  (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0);
com.ibm.ws.console.taglib.common.PluginInformationTag  _jspx_th_ibmcommon_setPluginInformation_0 =  (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
_jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0);
org.apache.struts.taglib.logic.EqualTag  _jspx_th_logic_equal_0 =  (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag");
_jspx_th_map.put("_jspx_th_logic_equal_0",(org.apache.struts.taglib.logic.EqualTag)_jspx_th_logic_equal_0);
org.apache.struts.taglib.bean.WriteTag  _jspx_th_bean_write_0 =  (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag");
_jspx_th_map.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0);
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
_jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0);
// Uses the same pool key as logic_equal_1's sibling logic_equal_0, but is fetched by a separate
// call and stored under its own map name.
org.apache.struts.taglib.logic.EqualTag  _jspx_th_logic_equal_1 =  (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag");
_jspx_th_map.put("_jspx_th_logic_equal_1",(org.apache.struts.taglib.logic.EqualTag)_jspx_th_logic_equal_1);
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_1 =  (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", "org.apache.struts.taglib.bean.MessageTag");
_jspx_th_map.put("_jspx_th_bean_message_1",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1);
// The caller owns this map for the length of one request and must pass it back to
// cleanupTaglibLookup.
return _jspx_th_map;
}private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){
// Returns each map entry under the pool key it was taken with, in the same order as
// initTaglibLookup. Both EqualTag entries go back under one shared key.
java.lang.Object tagHandler = _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363",(org.apache.struts.taglib.tiles.UseAttributeTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_logic_equal_0");
putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",(org.apache.struts.taglib.logic.EqualTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_bean_write_0");
putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670",(org.apache.struts.taglib.bean.WriteTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_bean_message_0");
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_logic_equal_1");
putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",(org.apache.struts.taglib.logic.EqualTag)tagHandler);
tagHandler = _jspx_th_map.get("_jspx_th_bean_message_1");
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832",(org.apache.struts.taglib.bean.MessageTag)tagHandler);
}
    /**
     * Configures the locale handler with no parent and runs its start and end. It returns true
     * only when doEndTag gives SKIP_PAGE, which makes _jspService return at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap __jsp_taghandlerMap, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0;
      _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) __jsp_taghandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
      
      
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Sets plugin identifier "com.ibm.ws.console.tpv" with an empty context root and runs the tag.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap __jsp_taghandlerMap, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0;
      _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) __jsp_taghandlerMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
      
      
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
          _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier( "com.ibm.ws.console.tpv" );
          _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot( "" );
  _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes the value of the targetUrl attribute into the rewind href. Struts bean:write filters
     * HTML-sensitive characters by default.
     */
    private boolean _jspx_meth_bean_write_0(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "targetUrl" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes imagePath as the prefix of the rewind image source. It uses the same handler as the
     * write above, with only the name changed.
     */
    private boolean _jspx_meth_bean_write_1(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "imagePath" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes the localised rewind text from message resources as alt text for the rewind image.
     */
    private boolean _jspx_meth_bean_message_0(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) parentTag);
          _jspx_th_bean_message_0.setKey( "tpv.statistics.rewind" );
  _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes targetUrl for the stop link. Its parent is the isEOF equal tag passed in by
     * _jspService.
     */
    private boolean _jspx_meth_bean_write_2(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "targetUrl" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes imagePath ahead of "/stop.gif" for the stop image.
     */
    private boolean _jspx_meth_bean_write_3(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "imagePath" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Reuses the bean_message_0 handler and overwrites the key left by the previous call before
     * running it. Every fixed-key message helper works the same way.
     */
    private boolean _jspx_meth_bean_message_1(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) parentTag);
          _jspx_th_bean_message_0.setKey( "tpv.statistics.stop" );
  _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes targetUrl for the play link.
     */
    private boolean _jspx_meth_bean_write_4(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "targetUrl" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes imagePath ahead of "/play.gif".
     */
    private boolean _jspx_meth_bean_write_5(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "imagePath" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Alt text for the play image, from key tpv.statistics.play.
     */
    private boolean _jspx_meth_bean_message_2(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) parentTag);
          _jspx_th_bean_message_0.setKey( "tpv.statistics.play" );
  _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes targetUrl for the link with logAction 3.
     */
    private boolean _jspx_meth_bean_write_6(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "targetUrl" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes imagePath ahead of "/ff.gif".
     */
    private boolean _jspx_meth_bean_write_7(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "imagePath" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Alt text for the ff.gif image, from key tpv.statistics.step.
     */
    private boolean _jspx_meth_bean_message_3(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) parentTag);
          _jspx_th_bean_message_0.setKey( "tpv.statistics.step" );
  _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes targetUrl for the link with logAction 4.
     */
    private boolean _jspx_meth_bean_write_8(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "targetUrl" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Writes imagePath ahead of "/ff2.gif".
     */
    private boolean _jspx_meth_bean_write_9(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0;
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jsp_taghandlerMap.get("_jspx_th_bean_write_0");
      
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((Tag) parentTag);
          _jspx_th_bean_write_0.setName( "imagePath" );
  _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Alt text for the ff2.gif image, from key tpv.statistics.advance.
     */
    private boolean _jspx_meth_bean_message_4(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) parentTag);
          _jspx_th_bean_message_0.setKey( "tpv.statistics.advance" );
  _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }

    /**
     * Uses the separate bean_message_1 handler. setName makes the tag take its message key from
     * the statusKey attribute's value instead of a fixed key.
     */
    private boolean _jspx_meth_bean_message_5(HashMap __jsp_taghandlerMap, JspTag parentTag, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1;
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) __jsp_taghandlerMap.get("_jspx_th_bean_message_1");
      
      
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((Tag) parentTag);
          _jspx_th_bean_message_1.setName( "statusKey" );
  _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
        
        return false;
    }


    static{
      // Assigns the markup fragments at class initialisation. The fragments join up around the tag
      // output: _jsp_string5 + targetUrl + _jsp_string6 + "2" + _jsp_string7 + imagePath +
      // _jsp_string8 + message + _jsp_string9 forms one complete link.
      _jsp_string1="\n".toCharArray();
_jsp_string2="\n\n".toCharArray();
_jsp_string3="\n\n\t".toCharArray();
_jsp_string4="\n\t".toCharArray();
_jsp_string5="\n\n\t<p class=\"information\">\n\t<a href=\"".toCharArray();
_jsp_string6="?logAction=".toCharArray();
_jsp_string7="\"><img src=\"".toCharArray();
_jsp_string8="/rewind.gif\" border=\"0\" alt=\"".toCharArray();
_jsp_string9="\"/></a>\n\t".toCharArray();
_jsp_string10="\n\t\t<a href=\"".toCharArray();
_jsp_string11="/stop.gif\" border=\"0\" alt=\"".toCharArray();
_jsp_string12="\"/></a>\n\t\t<a href=\"".toCharArray();
_jsp_string13="/play.gif\" border=\"0\" alt=\"".toCharArray();
_jsp_string14="/ff.gif\" border=\"0\" alt=\"".toCharArray();
_jsp_string15="/ff2.gif\" border=\"0\" alt=\"".toCharArray();
_jsp_string16="\n\t</p>\n\t<br />\n".toCharArray();
    }

    /**
     * Stays null; nothing in this class assigns or reads it.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  }
