/*
 * Renders a chart area. It writes an iframe named chartFrame that first loads blank.html under the
 * context path, then includes two viewer-check scripts from the context root. An inline script
 * calls checkAndGetSVGViewer and then loadSvgTile with values read from a request-scoped
 * SvgGraphBean. A noscript iframe requests the same chart as an image, sized from the bean.
 * _jspService makes the bean if the request does not have one yet. It uses no tag handlers, so the
 * linker map stays empty and handing handlers back does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _graphTile extends com.ibm.ws.jsp.runtime.HttpJspBase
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
   * Holds a single entry, set in the static block, that names the Struts logic descriptor.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_htmlGeneratorVersionInfo = new String( "unknown" );
  private static boolean _jspx_isDebugClassFile = false;
  private static final char[] _jsp_string0
    = "\n".toCharArray();
    private static final char[] _jsp_string1
      = "\n\n".toCharArray();
    private static final char[] _jsp_string2
      = "\n\n\t".toCharArray();
    private static final char[] _jsp_string3
      = "\n\t<iframe name=\"chartFrame\" id=\"chartFrame\" frameborder=\"0\" src=\"".toCharArray();
    private static final char[] _jsp_string4
      = "/blank.html\">\n\tYou must use a browser that supports frames.\n\t</iframe>\n\n\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] _jsp_string5
      = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"   src=\"".toCharArray();
    /**
     * Ends with the opening of the loadSvgTile call. The pieces from here to _jsp_string11
     * interleave with bean values to form its argument list.
     */
    private static final char[] _jsp_string6
      = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t\n\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\tcheckAndGetSVGViewer();\n\t\tloadSvgTile(\n\t\t\t\"".toCharArray();
    private static final char[] _jsp_string7
      = "\",\n\t\t\t\"chartFrame\",\n\t\t\t\"".toCharArray();
    private static final char[] _jsp_string8
      = "\",\n\t\t\t".toCharArray();
    private static final char[] _jsp_string9
      = ",\n\t\t\t".toCharArray();
    /**
     * Opens the quote around the param string, the last argument of loadSvgTile.
     */
    private static final char[] _jsp_string10
      = ",\n\t\t\t\"".toCharArray();
    private static final char[] _jsp_string11
      = "\");\n\t</script>\n\t\n\t<noscript>\n\t\t<iframe name=\"chartFrame\"\n\t\t        src=\"".toCharArray();
    /**
     * Separates the context root from the bean's action in the noscript iframe URL.
     */
    private static final char[] _jsp_string12
      = "/".toCharArray();
    private static final char[] _jsp_string13
      = "?type=image&width=".toCharArray();
    private static final char[] _jsp_string14
      = "&height=".toCharArray();
    /**
     * Adds a final parameter so the URL ends in .svg, then starts the iframe's width attribute.
     */
    private static final char[] _jsp_string15
      = "&dummy=.svg\"\n\t\t        width=\"".toCharArray();
    private static final char[] _jsp_string16
      = "\"\n\t\t        height=\"".toCharArray();
    private static final char[] _jsp_string17
      = "\"\n\t\t        frameborder=\"0\">\n\t\tYou must use a browser that supports frames.\n\t\t</iframe>\n\t</noscript>".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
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

    HashMap _jspx_th_linker = _jspx__jspx_init_linker( request );
      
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
      out.write( _jsp_string0 );
      out.write( _jsp_string1 );
    
      com.ibm.ws.console.tpv.beans.SvgGraphBean graphBean = null;
      
      // create the request-scoped graph bean if it is not there yet
      synchronized (request) {
        // A bean that an earlier component in the same request has already stored is reused as is,
        // with its settings.
        graphBean = (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.getAttribute( "graphBean", PageContext.REQUEST_SCOPE );
        if (graphBean == null){
          graphBean = new com.ibm.ws.console.tpv.beans.SvgGraphBean();
          pageContext.setAttribute( "graphBean", graphBean, PageContext.REQUEST_SCOPE );
        }

      } 
    
      out.write( _jsp_string1 );
    
    // The same value printed at 477 is cached here and reused for every later path prefix.
    String contextRoot = request.getContextPath();

      out.write( _jsp_string2 );
      out.write( _jsp_string3 );
      out.print( request.getContextPath() );
      out.write( _jsp_string4 );
      out.print( contextRoot );
      out.write( _jsp_string5 );
      out.print( contextRoot );
      out.write( _jsp_string6 );
      out.print( contextRoot );
      out.write( _jsp_string7 );
      // findAttribute searches page scope before request scope, so a page-scoped graphBean would
      // be read here instead of the one checked above. For example, with context root /admin,
      // action chart, width 400, height 300, width resizable true, height resizable false and
      // param string a=1, the script becomes loadSvgTile("/admin", "chartFrame", "chart", 400,
      // 300, true, false, "a=1").
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getAction() ));
      out.write( _jsp_string8 );
      // Width, height and the two resizable flags are written without quotes, so the script
      // receives them as numbers and booleans.
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getWidth() ));
      out.write( _jsp_string9 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getHeight() ));
      out.write( _jsp_string9 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).isWidthResizable() ));
      out.write( _jsp_string9 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).isHeightResizable() ));
      out.write( _jsp_string10 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getParamString() ));
      out.write( _jsp_string11 );
      // With the example values above, the noscript frame loads
      // /admin/chart?type=image&width=400&height=300&dummy=.svg and is 400 by 300 in size.
      out.print( contextRoot );
      out.write( _jsp_string12 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getAction() ));
      out.write( _jsp_string13 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getWidth() ));
      out.write( _jsp_string14 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getHeight() ));
      out.write( _jsp_string15 );
      // The same width and height feed both the query string and the iframe's size attributes.
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getWidth() ));
      out.write( _jsp_string16 );
      out.print( org.apache.jasper.runtime.JspRuntimeLibrary.toString( ( (com.ibm.ws.console.tpv.beans.SvgGraphBean) pageContext.findAttribute( "graphBean") ).getHeight() ));
      out.write( _jsp_string17 );
    
    }
    catch ( java.lang.Throwable t ) {
      // A real failure discards buffered output and goes to the page context's error handling; a
      // SkipPageException does not.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException) ){
        out = _jspx_out;
        if ( out != null
          && out.getBufferSize() != 0
        ) {
          out.clearBuffer();
        } /*endif*/
    
        if ( pageContext != null ) {
          pageContext.handlePageException( t );
        } /*endif*/
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        com.ibm.ws.jsp.runtime.WsSkipPageException tt
          = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        // Reached only for a SkipPageException; the runtime's subtype prints its trace only when
        // tracing is enabled.
        tt.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
      _jspx__jspx_destroy_linker( request, _jspx_th_linker );
    }
  } /*endjspservce*/
  
  // --- _jspx_init_linker ---
  private HashMap _jspx__jspx_init_linker( HttpServletRequest request )
  {
    // This page uses no tag handlers, so the map stays empty and the destroy method has nothing to
    // hand back.
    HashMap _jspx_th_linker = new HashMap();        
    
    return _jspx_th_linker;
  }
  
  // --- _jspx_destroy_linker ---
  private void _jspx__jspx_destroy_linker( HttpServletRequest request, HashMap _jspx_th_linker )
  {
    
  }
}
