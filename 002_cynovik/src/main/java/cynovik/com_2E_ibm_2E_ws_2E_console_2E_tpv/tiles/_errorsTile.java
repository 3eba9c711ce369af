/*
 * Renders any Struts error messages inside a one-cell, left-aligned, full-width table. _jspService
 * gets the ErrorsTag handler from the map that _jspx__jspx_init_linker builds, runs its start and
 * end tags between the table's opening and closing text, and hands the handler back in the finally
 * block through _jspx__jspx_destroy_linker. Output and error handling follow the same pattern as
 * the other tile pages.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _errorsTile extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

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
   * Holds a single entry, set in the static block, that names the Struts html descriptor.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_htmlGeneratorVersionInfo = new String( "unknown" );
  private static boolean _jspx_isDebugClassFile = false;
  private static final char[] _jsp_string0
    = "\n".toCharArray();
    private static final char[] _jsp_string1
      = "\n\n".toCharArray();
    /**
     * Opens the table and its single cell; _jsp_string3 closes them after the errors tag has
     * written its output.
     */
    private static final char[] _jsp_string2
      = "\n\n<TABLE ALIGN=\"LEFT\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"10\">\n<TR>\n   <TD ALIGN=\"LEFT\" VALIGN=\"TOP\">\n      ".toCharArray();
    private static final char[] _jsp_string3
      = "\n   </TD>\n</TR>\n</TABLE>".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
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

    // Built outside the try block, so the finally clause that hands the handler back runs only
    // once this call has succeeded.
    HashMap _jspx_th_linker = _jspx__jspx_init_linker( request );
    
      org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = null;
    
    int[] _jspx_counters= new int [1];
    
    final String _jspx_textBlock_idlookup__all = null;
    int _jspx_security_element_level = 0;
    
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html;charset=UTF-8" );
      // The arguments give no error page, require a session, and set an 8192-character buffer with
      // autoflush.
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
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string2 );
    
      // The key must match the one used in _jspx__jspx_init_linker, or this returns null and the
      // setPageContext call below fails.
      _jspx_th_html_errors_0
        = (org.apache.struts.taglib.html.ErrorsTag)
        _jspx_th_linker.get(
          "_jspx_th_html_errors_0"
        );

      _jspx_th_html_errors_0.setPageContext(
        pageContext
      );

      _jspx_th_html_errors_0.setParent( null );
      // Whatever the errors tag writes lands inside the table cell opened by _jsp_string2.
      _jspx_th_html_errors_0.doStartTag();

      // stop rendering when the tag asks to skip the rest of the page
      if (_jspx_th_html_errors_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        // Stops before the closing table markup, but the finally block still releases the page
        // context and returns the handler.
        return;
      } /*endif*/

      out.write( _jsp_string3 );
    
    }
    catch ( java.lang.Throwable t ) {
      // A real failure discards buffered output and goes to the page context's error handling; a
      // SkipPageException does not.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException) ){
        out = _jspx_out;
        if ( out != null
          && out.getBufferSize() != 0
        ) {
          // Only called when the writer has a buffer, as the size check above requires.
          out.clearBuffer();
        } /*endif*/
    
        if ( pageContext != null ) {
          pageContext.handlePageException( t );
        } /*endif*/
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // Reached only for a SkipPageException. The runtime's subtype prints its stack trace only
        // when tracing is enabled.
        com.ibm.ws.jsp.runtime.WsSkipPageException tt
          = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        tt.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
      // Runs after a normal finish, an early return or a caught failure, pairing with the fetch in
      // _jspx__jspx_init_linker.
      _jspx__jspx_destroy_linker( request, _jspx_th_linker );
    }
  } /*endjspservce*/
  
  // --- _jspx_init_linker ---
  private HashMap _jspx__jspx_init_linker( HttpServletRequest request )
  {
    HashMap _jspx_th_linker = new HashMap();        
      
    // The storage key given to getTagHandler is the same key that putTagHandler receives in
    // _jspx__jspx_destroy_linker.
    _jspx_th_linker.put("_jspx_th_html_errors_0",(org.apache.struts.taglib.html.ErrorsTag)this.getTagHandler( request,"org.apache.struts.taglib.html.ErrorsTag_1466602845","org.apache.struts.taglib.html.ErrorsTag"));
    
    return _jspx_th_linker;
  }
  
  // --- _jspx_destroy_linker ---
  private void _jspx__jspx_destroy_linker( HttpServletRequest request, HashMap _jspx_th_linker )
  {
    
        // Returns the handler under the key it was fetched with.
        this.putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (org.apache.struts.taglib.html.ErrorsTag)_jspx_th_linker.get("_jspx_th_html_errors_0") );
      
  }
}
