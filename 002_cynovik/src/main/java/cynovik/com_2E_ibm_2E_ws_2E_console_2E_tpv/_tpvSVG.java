/*
 * Renders the HTML fragment for the chart area. It writes a framing table whose cell loads
 * SVG-check scripts and uses JavaScript to write a chart iframe, with a noscript iframe as the
 * fallback. _jspService writes fixed character arrays in order and mixes in three request-derived
 * values: the context path, a localized confirm prompt, and a chart type taken from the user's
 * session state. If an error is not a skip-page exception, the buffer is cleared and the page
 * context handles the error. The page context is released in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _tpvSVG extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, filled by the static block below. Each entry is
   * a path followed by '^'-separated fields.
   */
  private static java.lang.String[] dependants = new java.lang.String[2];

  /**
   * Get the list of dependant files for this JSP file.
   *
   * @return The list of dependant files.
   */
  @Override // com.ibm.ws.jsp.runtime.JspClassInformation
  public java.lang.String[] getDependants() {
    // Returns the shared static array itself, so a caller that changes an element changes what
    // every later call returns.
    return dependants;
  }

  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;  
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Get the version information for the JSP translation.
   *
   * @return The version information for the translation.
   */
  @Override // com.ibm.ws.jsp.runtime.JspClassInformation
  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }

  @Override // com.ibm.ws.jsp.runtime.JspClassInformation
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
    /**
     * Fixed markup fragments, written verbatim in the order _jspService uses them. text12 ends in
     * "type=", so the value printed right after it becomes that query parameter.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    private static final char text3[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        ".toCharArray();
    private static final char text4[] = "\n\t\n\t".toCharArray();
    private static final char text5[] = "\n\t\n\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    private static final char text6[] = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\" language=\"VBScript\" src=\"".toCharArray();
    private static final char text7[] = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\tdocument.write(\"<iframe name='tpvSVGChartFrame' id='tpvSVGChartFrame' frameborder='0' src='".toCharArray();
    private static final char text8[] = "/blank.html'>You must use a browser that supports frames.</iframe>\");\n\t\tfunction getSVGViewer() {\n\t\t\tif(confirm(\"".toCharArray();
    private static final char text9[] = "\")){\n\t\t\t\tlocation=getSVGInstallPage();\n\t\t\t}\n\t\t}\n\t\tcheckAndGetSVGViewer();\n\t\tupdateSVGIFrame(\"".toCharArray();
    private static final char text10[] = "\", \"".toCharArray();
    private static final char text11[] = "\", \"tpvSVGChartFrame\");\n\t</script>\n\t<noscript>\n\t<iframe name=\"tpvImgChartFrame\" id=\"tpvImgChartFrame\" src=\"".toCharArray();
    private static final char text12[] = "/tpvChartGenerator.do?type=".toCharArray();
    private static final char text13[] = "&dummy=.svg\" width=\"550\" height=\"350\" frameborder=\"0\">\n\tYou must use a browser that supports frames.\n\t</iframe>\n\t</noscript>\n</td>\n</tr>\n</table>\n\n\n".toCharArray();

  @Override // com.ibm.ws.jsp.runtime.HttpJspBase
  public void _jspService(HttpServletRequest request , HttpServletResponse response)
  throws IOException, ServletException {

    JspFactory _jspx_factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    // This page uses no tag handlers, so the lookup map stays empty; it is still handed to
    // cleanupTaglibLookup in finally.
    HashMap _jspx_taglibraryUriToTaglibrarySupport = initTaglibLookup(request);

    try {

      _jspx_factory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // Arguments are: no error page URL, a session is required, a 1024-character buffer, and
      // autoflush on.
      pageContext = _jspx_factory.getPageContext(this, request, response,
      null, true, 1024, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The display-mode check below dereferences this state object.
      UserStateObject userStateObject =  UserStateRegistry.getUserStateObject(session);
	  // Localized text that becomes the body of the confirm() prompt, which offers to go to the
	  // SVG install page.
	  String msng = WebUtils.getMessage(request.getLocale(),"tpv.svg.plugin.download");
      out.write(text3);
	  // Any display mode other than 1 keeps the image type.
	  String type = "image";
	  // display mode 1 shows the data as a table
	  if(userStateObject.getDisplayMode()==1)
	  	type = "table";
      out.write(text4);
      out.write(text5);
      // The context path prefixes every script and iframe URL so that they resolve under this web
      // application's root.
      out.print( request.getContextPath() );
      out.write(text6);
      out.print( request.getContextPath() );
      out.write(text7);
      out.print( request.getContextPath() );
      out.write(text8);
      out.print( msng );
      out.write(text9);
      out.print( request.getContextPath() );
      out.write(text10);
      // Worked example: with context path "/ctx" and display mode 1, the script calls
      // updateSVGIFrame("/ctx", "table", "tpvSVGChartFrame") and the noscript src is
      // "/ctx/tpvChartGenerator.do?type=table&dummy=.svg".
      out.print( type );
      out.write(text11);
      out.print( request.getContextPath() );
      out.write(text12);
      out.print( type );
      out.write(text13);

    } catch (Throwable t) {
    // Skip-page exceptions end the page quietly. Any other throwable discards unflushed output
    // before the page context takes over error handling.
    if (!(t instanceof SkipPageException)){
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wspe = (WsSkipPageException) t;
        wspe.printStackTraceIfTraceEnabled();
      }
    }
   } finally {
      // Runs on success, on error and on skip, so the page context is always given back to the
      // factory that supplied it.
      if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibraryUriToTaglibrarySupport);
    }
  }

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
      return new HashMap();
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
  }

}
