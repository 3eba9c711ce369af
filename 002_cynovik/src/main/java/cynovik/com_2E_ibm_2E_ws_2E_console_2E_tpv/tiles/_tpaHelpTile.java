/*
 * Renders a help tile with no heading: a few blank lines and a comment marker, then a zero-margin
 * div whose content comes from two tag handlers. Both handlers are fetched with getTagHandler into
 * one HashMap before the try block and handed back with putTagHandler in finally, whatever the
 * outcome. callSetPluginInformation runs first, then callInfo, and either one returning true (its
 * tag ended with SKIP_PAGE) makes _jspService return before writing the rest.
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

public final class _tpaHelpTile extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Tag library descriptor paths with "^"-separated fields, set once at class load and returned
	 * unchanged by getDependants.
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
   * Fixed markup written verbatim in declaration order; text5 opens the div with zero top margin
   * and text6 closes it.
   */
  private static final char text1[] = "\n".toCharArray();
  private static final char text2[] = "\n\n      ".toCharArray();
  private static final char text3[] = "<!-- setting plugin information -->".toCharArray();
  private static final char text4[] = "\n      ".toCharArray();
  private static final char text5[] = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0em\">".toCharArray();
  private static final char text6[] = "</div>\n \n".toCharArray();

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
    _tpaHelpTile page = this;
    JspWriter _jspx_out = null;
    // Taken before the try block so finally can always hand the handlers back; a failure here
    // propagates directly, since no page context exists yet.
    HashMap _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0 = initTaglibLookup(request);

    int [] _jspx_push_body_count = new int[] {0};

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush; clearBuffer in the catch block
      // can only drop output not yet flushed from this buffer.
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
  out.write(text3);
  out.write(text4);

      // True means SKIP_PAGE; returning skips text5 onward, and finally still releases the page
      // context and hands back the handlers.
      if (callSetPluginInformation(_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, pageContext))
        return;
  out.write(text5);

      // Early exit after the help tag, leaving the div unclosed in the output.
      if (callInfo(_jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0, pageContext))
        return;
  out.write(text6);

// End of JSP Code
    } catch (Throwable s){
      // Skip-page exceptions end the request without an error page; WsSkipPageException also calls
      // its trace hook first.
      if (s instanceof SkipPageException){
  if (s instanceof WsSkipPageException){
    ((WsSkipPageException)s).printStackTraceIfTraceEnabled();    
  }
  return;
}

      JspWriter out = _jspx_out;
      // Partial output is discarded before error handling; a buffer size of 0 means there is no
      // buffer to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A throwable raised before the page context was created is not passed on, and the method
      // returns normally.
      if (pageContext != null) pageContext.handlePageException(s);
    } finally {
      // The page context is released only when the factory was obtained; cleanup runs even after a
      // skip-page return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_ibmcommon_setPluginInformation_0_jspx_th$_ibmcommon_info_0);
    }
  }

	/**
	 * Map keys are the tag variable names used by both call methods; a pooled object of the wrong
	 * type fails the cast here.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookup = new HashMap();
		
    lookup.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag)getTagHandler(request,	"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    lookup.put("_jspx_th_ibmcommon_info_0",(InfoTag)getTagHandler(request,	"com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));

		return lookup;
	}

	/**
	 * Must use the same pool keys as initTaglibLookup so each handler returns to where it came
	 * from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookup) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)lookup.get("_jspx_th_ibmcommon_info_0"));
	}
	/**
	 * Configures the pooled handler as a top-level tag with its plugin identifier and an empty
	 * context root, runs doStartTag (result ignored) and doEndTag, and returns true only for
	 * SKIP_PAGE.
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
   * Same protocol with the help image and topic attributes; the tag's output is written inside the
   * div opened by text5.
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
