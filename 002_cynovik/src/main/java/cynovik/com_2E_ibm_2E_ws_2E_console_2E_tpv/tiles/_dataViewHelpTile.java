/*
 * Renders a short help fragment: leading template text, then two console tags, then a closing div
 * and a line break. _jspService builds a per-request map of tag handlers through
 * _jspx__jspx_init_linker. It takes each handler from that map, gives it the page context and
 * fixed attributes, and runs its start and end tags in order. The finally block releases the page
 * context and hands both handlers back through _jspx__jspx_destroy_linker, whether the page
 * completes, stops early or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _dataViewHelpTile extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_htmlGeneratorVersionInfo;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Holds five entries, filled by the static block below. Each entry names a tag library
   * descriptor path followed by fields separated by ^.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_htmlGeneratorVersionInfo = new String( "unknown" );
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text is kept as char arrays that out.write emits directly. _jsp_string0 is a single
   * newline, written five times at the start of the output.
   */
  private static final char[] _jsp_string0
    = "\n".toCharArray();
    private static final char[] _jsp_string1
      = "\n\n      ".toCharArray();
    private static final char[] _jsp_string2
      = "<!-- setting plugin information -->".toCharArray();
    private static final char[] _jsp_string3
      = "\n      ".toCharArray();
    private static final char[] _jsp_string4
      = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0em\">".toCharArray();
    /**
     * Closes the div that _jsp_string4 opens around the info tag's output.
     */
    private static final char[] _jsp_string5
      = "</div>\n \n<br />\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // ***** initialize page scope
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletConfig config = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.ServletContext application = null;

    // The map is built before the try block, so a failure while fetching a handler here skips both
    // the try and the finally clauses.
    HashMap _jspx_th_linker = _jspx__jspx_init_linker( request );

    int[] _jspx_counters= new int [1];
    
    final String _jspx_textBlock_idlookup__all = null;
    int _jspx_security_element_level = 0;
    
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    
    int[] _jspx_counters0= new int [1];
    
      com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
    
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html;charset=UTF-8" );
      // The arguments give no error page URL, require a session, set an 8192-character output
      // buffer and turn autoflush on.
      pageContext = _jspxFactory.getPageContext( this, request, response,
        null, true, 8192, true );
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
    
      // ***** output templateText block
      out.write( _jsp_string0 );
      out.write( _jsp_string0 );
      out.write( _jsp_string0 );
      out.write( _jsp_string0 );
      out.write( _jsp_string0 );
      out.write( _jsp_string1 );
      out.write( _jsp_string2 );
      out.write( _jsp_string3 );
    
      // Looked up by the same key _jspx__jspx_init_linker stored it under. A mismatched key would
      // give null, and the call below would then throw, to be handled by the catch clause.
      _jspx_th_ibmcommon_setPluginInformation_0
        = (com.ibm.ws.console.taglib.common.PluginInformationTag)
        _jspx_th_linker.get(
          "_jspx_th_ibmcommon_setPluginInformation_0"
        );

      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(
        pageContext
      );

      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_ibmcommon_setPluginInformation_0.setParent( null );
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(
        "com.ibm.ws.console.tpv"
      );

      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot( "" );

      // The start tag's return value is not checked because no body is written for this tag.
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();

      // stop rendering when the tag asks to skip the rest of the page
      if
        (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        // Returning here still runs the finally block, so the page context is released and the
        // handlers are handed back, but _jsp_string4 and everything after it are never written.
        return;
      } /*endif*/

      // Opens the div that the info tag writes into.
      out.write( _jsp_string4 );
    
      _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag)
        _jspx_th_linker.get( "_jspx_th_ibmcommon_info_0" );

      _jspx_th_ibmcommon_info_0.setPageContext(
        pageContext
      );

      _jspx_th_ibmcommon_info_0.setParent( null );
      // Both values go to the tag as plain strings; any lookup they need happens inside the tag.
      _jspx_th_ibmcommon_info_0.setImage( "wsc.field.help.page.link" );
      _jspx_th_ibmcommon_info_0.setTopic( "tpvServer.detail" );
      _jspx_th_ibmcommon_info_0.doStartTag();

      if
        (_jspx_th_ibmcommon_info_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return;
      } /*endif*/

      out.write( _jsp_string5 );
    
    }
    catch ( java.lang.Throwable t ) {
      // Any failure other than a skip-page request discards buffered output and is passed to the
      // page context's error handling.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException) ){
        out = _jspx_out;
        if ( out != null
          && out.getBufferSize() != 0
        ) {
          // The size check skips clearing when the writer has no buffer.
          out.clearBuffer();
        } /*endif*/
    
        if ( pageContext != null ) {
          pageContext.handlePageException( t );
        } /*endif*/
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // Reached only when t is a SkipPageException, because this branch is the else of the check
        // above. The runtime's subtype prints its stack trace if tracing is enabled, and the page
        // ends without an error.
        com.ibm.ws.jsp.runtime.WsSkipPageException tt
          = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        tt.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // The factory is null only if the failure came before getDefaultFactory returned.
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
      // Runs on every exit from the try block, including the early returns after SKIP_PAGE.
      _jspx__jspx_destroy_linker( request, _jspx_th_linker );
    }
  } /*endjspservce*/
  
  // --- _jspx_init_linker ---
  private HashMap _jspx__jspx_init_linker( HttpServletRequest request )
  {
    // Keyed by the names of the handler variables in _jspService, which reads the handlers back by
    // those same strings.
    HashMap _jspx_th_linker = new HashMap();        
      
    // The second argument to getTagHandler is the key that _jspx__jspx_destroy_linker passes to
    // putTagHandler, so the two strings must stay identical.
    _jspx_th_linker.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)this.getTagHandler( request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
    
    _jspx_th_linker.put("_jspx_th_ibmcommon_info_0",(com.ibm.ws.console.taglib.common.InfoTag)this.getTagHandler( request,"com.ibm.ws.console.taglib.common.InfoTag_369059331","com.ibm.ws.console.taglib.common.InfoTag"));
    
    return _jspx_th_linker;
  }
  
  // --- _jspx_destroy_linker ---
  private void _jspx__jspx_destroy_linker( HttpServletRequest request, HashMap _jspx_th_linker )
  {
    
        // Each handler is handed back under the key it was fetched with, taken from the map by its
        // variable name.
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_linker.get("_jspx_th_ibmcommon_setPluginInformation_0") );
      
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_linker.get("_jspx_th_ibmcommon_info_0") );
      
  }
}
