/*
 * Renders an error page explaining why a monitored server or a loaded log cannot be shown. Before
 * any HTML is written, _jspService reads user preferences from session state and creates a Struts
 * ActionMessages list under the request's action-message attribute. It picks message keys from a
 * status byte on the form stored in session as "tpvServerDetailForm". In log-viewing mode, it also
 * removes the failed log from the uploaded-log list. The html tag then wraps the body, the base
 * tag runs inside it, and each collected message is resolved in the request locale with its String
 * arguments passed through escapeArgs. Tag handlers are fetched per request by initTaglibLookup
 * and handed back by cleanupTaglibLookup in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.action.UploadAction;
import com.ibm.ws.console.tpv.form.LogListDetailForm;
import com.ibm.ws.console.tpv.form.ServerDetailForm;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

public final class _tpvServerError extends HttpJspBase
    implements JspClassInformation {

  /**
   * Three tag library descriptors, set in the static block below.
   */
  private static java.lang.String[] dependants = new java.lang.String[3];

  /**
   * Get the list of dependant files for this JSP file.
   *
   * @return The list of dependant files.
   */
  @Override // com.ibm.ws.jsp.runtime.JspClassInformation
  public java.lang.String[] getDependants() {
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
    dependants[2] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    private static final char text3[] = "\n\n<head>\n".toCharArray();
    private static final char text4[] = "\n</head>\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n <tr valign=\"top\">\n  <td class=\"table-text\" nowrap valign=\"top\">\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tr valign=\"top\">\n     <td class=\"table-text\" nowrap valign=\"top\">\n      <FIELDSET id=\"logging.output.label\">\n       <LEGEND TITLE=\"".toCharArray();
    private static final char text5[] = "\">\n        ".toCharArray();
    private static final char text6[] = "\n       </LEGEND>\n       <br/>\n               \n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     \t\t<tr valign=\"top\">\n     \t\t\t<td class=\"complex-property\">\n     \t\t\t\t<span class=\"requiredField\">\n     \t\t\t\t\t<label for=\"tpvSserverError\">\n".toCharArray();
    private static final char text7[] = "\n                        ".toCharArray();
    private static final char text8[] = "\n   ".toCharArray();
    private static final char text9[] = "\n     \t\t\t\t\t<label>\n     \t\t\t\t</SPAN>\n       \t\t\t</td>\n\t  \t\t</tr>\n   \t\t</table>\n   \n     </td>\n    </tr>\n   </table>\n      \n  </td>\n </tr>\n</table>\n\n\n</body>\n".toCharArray();

  @Override // com.ibm.ws.jsp.runtime.HttpJspBase
  public void _jspService(HttpServletRequest request , HttpServletResponse response)
  throws IOException, ServletException {

    JspFactory _jspx_factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    HashMap _jspx_taglibraryUriToTaglibrarySupport = initTaglibLookup(request);

    try {

      _jspx_factory = JspFactory.getDefaultFactory();

      // The UTF-8 charset covers the localized messages printed below.
      response.setContentType("text/html;charset=UTF-8");

      // No error page, session required, 8192-character buffer, autoflush on.
      pageContext = _jspx_factory.getPageContext(this, request, response,
      null, true, 8192, true);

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
      out.write(text1);
      out.write(text2);
      UserStateObject userStateObject = UserStateRegistry.getUserStateObject(session);
      UserPreferences userPreferences = userStateObject.getUserPreferences();
      // The list is stored on the request before it is filled. Because the attribute holds this
      // same object, later adds are visible to anything that reads it.
      ActionMessages errors = new ActionMessages();  
      request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
      // The same session attribute name holds a ServerDetailForm in live-server mode and a
      // LogListDetailForm in log-viewing mode, so the cast depends on this preference.
      if(!userPreferences.getViewLog()) {
	      ServerDetailForm form = (ServerDetailForm)session.getAttribute("tpvServerDetailForm");
	      // status codes: 0 node down, 1 server down, 5 PMI not enabled, 2 and 3 timed out
	      byte status = form.getStatusByte();
	      // A status value not matched below, such as 4, adds no message, so the fieldset shows
	      // only the legend and its description.
	      if(status == 0){
	      	errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.serverList.error.nodeNotActive", form.getServer(), form.getNode()));
	      }
	      else if (status == 1){
	      	errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.serverList.error.serverNotActive", form.getServer(), form.getNode()));
	      }
	      else if (status == 5){
	      	errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.serverList.error.pmiNotEnabled", form.getServer(), form.getNode()));
	      }
	      else if (status == 2 || status == 3){
	      	// Only the timeout branch changes form state: it marks the server as no longer
	      	// monitored before reporting.
	      	form.setMonitored(false);
	      	errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.serverList.error.timedOut", form.getServer(), form.getNode()));
	      }
      }
      else {
		      LogListDetailForm form = (LogListDetailForm)session.getAttribute("tpvServerDetailForm");
		      // In log mode, only status 0 or 1 produces a message; any other value leaves both
		      // the list and the messages untouched.
		      byte status = form.getEngineServerStatusByte();
		      if(status == 0 || status == 1){
		      	// drop the failed log from the uploaded log list
		      	List contents = UploadAction.getLogListCollectionForm(session).getContents();
		      	// Removes only the first entry with a matching log id. Breaking right after remove
		      	// avoids iterating over the shifted indices. If no entry matches, the list is
		      	// unchanged, but the error is still added.
		      	for(int i = 0 ; i<contents.size() ;i++){
		      		if(((LogListDetailForm)contents.get(i)).getLogId() == form.getLogId()){
		      			contents.remove(i);
		      			break;
		      		}
		      	}
		      	// The message argument is the log file name from the preferences, not anything
		      	// taken from the form.
		      	errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.serverList.error.logError", userPreferences.getLogFileName()));      	
		      }
      }
	  
	  WebUtils.getMessage(request.getLocale(),"tpv.server.check");
	  WebUtils.getMessage(request.getLocale(),"tpv.serverList.back");
	  // msgError is printed into the LEGEND's TITLE attribute, and msgErrorLegend becomes the
	  // visible legend text.
	  String msgError = WebUtils.getMessage(request.getLocale(),"tpv.server.error.desc");
	  String msgErrorLegend = WebUtils.getMessage(request.getLocale(),"tpv.server.error.title");
	  WebUtils.getMessage(request.getLocale(),"tpv.settings.pmiLink");
	  
	  // Resolves each collected message key for the request locale inside the loop below.
	  MessageResources messages =  WebUtils.getMessageResources(request);

      out.write(text2);
      // html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibraryUriToTaglibrarySupport.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);

      // If the html tag's start returns SKIP_BODY, nothing inside is written, including the
      // message list. Otherwise the body repeats while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(text3);
          // The path is resolved relative to this page, and the true flag flushes out before the
          // included page writes.
          JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
          // Next the base tag runs. If its end reports SKIP_PAGE, _jspService returns at once and
          // only the finally block runs, so none of the markup below is written.
          out.write(text1);
          // html:base
          if(doBaseTag(_jspx_taglibraryUriToTaglibrarySupport, _jspx_th_html_html_0, pageContext))
            return;
          out.write(text4);
          out.print( msgError );
          out.write(text5);
          out.print( msgErrorLegend );
          out.write(text6);
          // Iterates every message in the list, whatever property it was added under.
          Iterator ite = errors.get();
          while (ite.hasNext()) {
          ActionMessage actionMessage = (ActionMessage) ite.next();
          String msg = actionMessage.getKey();
          // Escaping the arguments first means server names, node names and log file names reach
          // the HTML only after sanitize.
          Object[] args = escapeArgs(actionMessage.getValues());
          // For example, the timed-out key with arguments {server, node} fills the resource text's
          // placeholders in positional order.
          String message = messages.getMessage(request.getLocale(), msg, args);
          out.write(text7);
          out.print( message );
          out.write(text8);
          }
          out.write(text9);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the html end tag stops the method. The finally block still releases the
      // page context and handlers.
      if( _jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE )
        return;

    } catch (Throwable t) {
    // Skip-page exceptions end the page quietly. Any other throwable clears the unflushed buffer
    // and goes to the page context's error handling.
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
      if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibraryUriToTaglibrarySupport);
    }
  }

  /**
   * Fetches one handler per tag through getTagHandler under a key of class name plus suffix. The
   * map keys must match the names read in _jspService, in doBaseTag and in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
      HashMap map = new HashMap();
      map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
      map.put("_jspx_th_html_base_0", (BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
      return map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
      // Returns each handler under the same key it was fetched with, so the key strings here and
      // in initTaglibLookup must change together.
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) map.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (BaseTag) map.get("_jspx_th_html_base_0"));
  }

  /**
   * Returns a copy of the message arguments with String values made safe for HTML output.
   */
  private static Object[] escapeArgs(Object[] args) {
      // Null in gives null out. Otherwise a new array is built, so the caller's array is never
      // modified, and non-String values such as numbers are copied as they are.
      if (args == null) return null;
      Object[] safe = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof String) {
              safe[i] = com.ibm.ws.console.core.ConfigFileHelper.sanitize((String) args[i]);
          } else {
              safe[i] = args[i];
          }
      }
      return safe;
  }

/**
 * Runs the html:base tag; returns true when the rest of the page is to be skipped.
 */
  private boolean doBaseTag(HashMap libMap, JspTag _jspx_th_html_html, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BaseTag _jspx_th_html_base_0 = (BaseTag) libMap.get("_jspx_th_html_base_0");

    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    // Nesting under the html tag gives the base tag its enclosing tag as parent.
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html);

    _jspx_th_html_base_0.doStartTag();
    // The start tag's return value is not checked, and no body is evaluated here. Only a SKIP_PAGE
    // end result tells the caller to stop.
    if( _jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE )
      return true;

   return false;
  }
}
