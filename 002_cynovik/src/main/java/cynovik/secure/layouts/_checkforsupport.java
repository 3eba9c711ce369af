/*
 * Sends the browser to a support page instead of rendering content. _jspService first runs a
 * locale-detection tag through detectLocale and stops if that tag asks to skip the page. It then
 * asks the plugin registry for descriptors of the plugin id held in pluginId and redirects to one
 * of two pages. initTaglibLookup fetches the single tag handler before the try block, and
 * cleanupTaglibLookup hands it back in finally.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _checkforsupport extends HttpJspBase
      implements JspClassInformation {

   /**
    * The one tag library descriptor this page uses, with further fields joined by ^; getDependants
    * hands out this shared array.
    */
   private static java.lang.String[] dependants = new java.lang.String[1];
   static {
      dependants[0] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
   }

   public java.lang.String[] getDependants() {
      return _checkforsupport.dependants;
   }

   private static java.lang.String classVersion = new java.lang.String("unknown");
   private static boolean debugClassFile = false;

   public java.lang.String getVersionInformation() {
      return _checkforsupport.classVersion;
   }

   public boolean isDebugClassFile() {
      return _checkforsupport.debugClassFile;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      // Built before the try, so the finally block hands back the same detect-locale handler
      // whichever way the method exits.
      HashMap _jspx_th_tagPool = initTaglibLookup(request);


      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Only a few newline characters reach this 8192-character buffer before the redirect. The
         // response is therefore not yet committed, and sendRedirect can still set the status and
         // the Location header.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;

         /** Redirects to the esupport search page when the esupport plugin is installed,
         **      otherwise to the support page.
         **/
         out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[1]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[1]);
// The locale tag runs before any redirect; when detectLocale returns true the method returns at
// once and sends no redirect.
out.write(__ibmjspx_bs[2]);
        /** locale settings **/

    	if (detectLocale(_jspx_th_tagPool, pageContext)) {return;};
out.write(__ibmjspx_bs[1]);
    	String pluginId = "com.ibm.esupport";
    	// esupportUrl is passed to sendRedirect as it stands, so it resolves against the server
    	// root. The fallback prefixes the context path, so a context of /console gives
    	// /console/secure/layouts/support.jsp.
    	String esupportUrl = "/ibm/esupport/search/default.jsp";
    	// A descriptor array with any entries picks the first redirect; an empty array picks the
    	// support page.
    	if (IPluginRegistryFactory.getPluginRegistry().getPluginDescriptors(pluginId).length > 0) { /**plug-in is installed, send to esupport page **/
    		((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(esupportUrl);
    	} else { /**plug-in not installed, send to the support page **/
		((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/layouts/support.jsp");
    	}
out.write(__ibmjspx_bs[2]);

      } catch (Throwable t) {
         // Any throwable other than a skip-page one clears the buffered output and goes to the
         // page context's error handling. Only the WebSphere skip-page subtype prints a trace, and
         // only when tracing is enabled.
         if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
         }
         if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } finally {
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_th_tagPool);
      }
   }

   static char[][] __ibmjspx_bs = null;
   static {
      __ibmjspx_bs = new char [3][];
      __ibmjspx_bs[0] = "\n".toCharArray(); 
      __ibmjspx_bs[1] = "\n\n".toCharArray(); 
      __ibmjspx_bs[2] = "\n\n\n".toCharArray(); 
   }
   private static ProtectedFunctionMapper functionMapper = null;


   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_tagPool = new HashMap();
      _jspx_th_tagPool.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

      return _jspx_th_tagPool;
   }
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool) {
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_tagPool.get("_jspx_th_ibmcommon_detectLocale_0"));;


   }

   /**
    * Runs the pooled DetectLocaleTag against the current page context and returns true only when
    * its doEndTag asks to skip the rest of the page.
    */
   private boolean detectLocale(HashMap _jspx_th_tagPool, PageContext pageContext) throws Throwable {
      JspWriter out = null;
      out = pageContext.getOut();
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_tagPool.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
   	return false;
   }
}
