/*
 * Renders a title tile: a few blank lines, an h2 heading holding the request-scoped "pageTitleStr"
 * attribute, then a div whose content comes from two tag handlers run one after the other. Both
 * handlers are fetched with getTagHandler into one HashMap before the try block and handed back
 * with putTagHandler in finally, so they are returned whether rendering completes, stops early or
 * throws. callSetPluginInformation runs first, then callInfo, and each returns true when its tag
 * ends with SKIP_PAGE, which makes _jspService return at once and drop the remaining markup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _titleTile extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Tag library descriptor paths, each followed by "^"-separated fields, fixed at class load and
	 * handed out as-is by getDependants.
	 */
	private static String[] dependants;
	private static String classVersion;
  private static boolean debugClassFile;

	static {
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    debugClassFile = false;
	}

  /**
   * Fixed markup written verbatim by _jspService in declaration order between tag calls; text1 is
   * one newline and is written five times in a row.
   */
  private static final char text1[] = "\n".toCharArray();
  private static final char text2[] = "\n\n".toCharArray();
  private static final char text3[] = "\n<h2>".toCharArray();
  private static final char text4[] = "</H2>\n      \n      ".toCharArray();
  private static final char text5[] = "<!-- setting plugin information -->".toCharArray();
  private static final char text6[] = "\n      ".toCharArray();
  private static final char text7[] = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">".toCharArray();
  private static final char text8[] = "</div>\n \n\n\n<br />".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    _titleTile page = this;
    JspWriter _jspx_out = null;
    // Handlers are obtained before the try block so that finally can always hand them back; if
    // this call throws, no page context exists yet and the exception leaves _jspService directly.
    HashMap _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0 = initTaglibLookup(request);

    String pageTitleStr = null;

    int [] _jspx_push_body_count = new int[] {0};

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments ask for a session, an 8192-character buffer and autoflush; only output still in
      // that buffer can later be discarded by clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();

      _jspx_out = pageContext.getOut();
      final JspWriter out = _jspx_out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

  // Reuse the request-scoped page title, creating an empty one if none is set.
  synchronized (request) {
    // Holding the request lock makes the read and the conditional store one step for threads
    // sharing this request, so a title stored meanwhile is not overwritten by an empty one; with
    // no title the heading renders as "<h2></H2>".
    pageTitleStr =
      (String)pageContext.getAttribute("pageTitleStr", PageContext.REQUEST_SCOPE);
    if (pageTitleStr == null) {
      pageTitleStr = new String();
      pageContext.setAttribute("pageTitleStr", pageTitleStr, PageContext.REQUEST_SCOPE);
    }
  }
  out.write(text3);
  out.print( pageTitleStr );
  out.write(text4);
  out.write(text5);
  out.write(text6);

      // A true result means the tag ended with SKIP_PAGE; returning here skips text7 onward, while
      // finally still releases the page context and hands back both handlers.
      if (callSetPluginInformation(_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, pageContext))
        return;
  out.write(text7);

      // Same early exit for the help tag, skipping the closing div in text8.
      if (callInfo(_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, pageContext))
        return;
  out.write(text8);

// End of JSP Code
    } catch (Throwable s){
      // A skip-page exception ends the request quietly with no error page; the WsSkipPageException
      // subtype additionally calls its trace hook before returning.
      if (s instanceof SkipPageException){
  if (s instanceof WsSkipPageException){
    ((WsSkipPageException)s).printStackTraceIfTraceEnabled();    
  }
  return;
}

      JspWriter out = _jspx_out;
      // Partial output is dropped before the error page is produced; a buffer size of 0 means
      // unbuffered output, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the failure happened before a page context existed, the throwable is not passed on
      // and the method returns normally.
      if (pageContext != null) pageContext.handlePageException(s);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0);
    }
  }

	/**
	 * Keys are the tag variable names that the call methods look up; the casts mean a pooled
	 * object of the wrong type fails here, before the try block.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookup = new HashMap();
		
    lookup.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag)getTagHandler(request,	"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    lookup.put("_jspx_th_ibmcommon_info_0",(InfoTag)getTagHandler(request,	"com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));

		return lookup;
	}

	/**
	 * Pool keys must match those in initTaglibLookup so each handler goes back under the key it
	 * was taken from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookup) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)lookup.get("_jspx_th_ibmcommon_info_0"));
	}
	/**
	 * Prepares the pooled handler as a top-level tag with the plugin identifier and an empty
	 * context root, runs doStartTag (its result is ignored, as no body is processed) and then
	 * doEndTag; it returns true only for SKIP_PAGE.
	 */
	private boolean callSetPluginInformation(final java.util.HashMap _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		JspWriter out = pageContext.getOut();

    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
                  _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
                        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
      int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();

			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		
return false;
	}
  /**
   * Same handler protocol with image and topic attributes; whatever the tag writes lands between
   * the div opened by text7 and closed by text8.
   */
  private boolean callInfo(final java.util.HashMap _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		JspWriter out = pageContext.getOut();

    InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_info_0.setParent(null);
                  _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
                        _jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");
      int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();

			if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		
return false;
	}
}
