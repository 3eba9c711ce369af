/*
 * Renders the HTML fragment for a runtime messages panel. The panel has a collapsible header and a
 * hidden body holding the total message count, a clear button, and rows of new and total counts
 * for errors, warnings and information. _jspService builds the output by interleaving fixed char
 * arrays, the request context path, counts from EventManagerBean, and localized labels written by
 * writeMessage0 through writeMessage8. Those nine methods share one Struts MessageTag handler,
 * which initTaglibLookup obtains per request and cleanupTaglibLookup hands back in the finally
 * block. Only the "new" counts depend on the user named in the "user" session attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_events;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.events.EventManagerBean;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Implements JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile, which return the static fields declared below.
 */
public final class _runtime_5F_messages extends HttpJspBase
	implements JspClassInformation
{

    /**
     * Tag library descriptors this page depends on, one per taglib used, each entry a path
     * followed by further fields separated by '^'; getDependants returns this same array, not a
     * copy.
     */
    private static java.lang.String[] dependants;

    static 
    {
       dependants = new String[2];
       dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
       dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    private static String classVersion = new String("unknown"); 
    private static boolean debugClassFile = false; 
    public String[] getDependants() {
      return dependants;
    }
    
    public String getVersionInformation() {
      return classVersion;
    }
    
    public boolean isDebugClassFile() {
      return debugClassFile;
    }

  /**
   * Fixed markup chunks written in order by _jspService; text1 is a single newline and text2 is
   * two newlines.
   */
  private static final char[] text1="\n".toCharArray();
  private static final char[] text2="\n\n".toCharArray();
  /**
   * Opens the collapsible header; its link calls showHideNavigation with the id runtimeMessages,
   * and the image src is completed by the context path printed right after this chunk.
   */
  private static final char[] text3="\n\n\n\n          \n   <DIV ID=\"runtimeMessages\" class=\"main-task\" STYLE=\"margin-left:.25em\">\n       <A HREF=\"javascript:showHideNavigation('runtimeMessages')\" style=\"color:#000000;text-decoration:none\"><IMG align=\"absmiddle\" id=\"img_runtimeMessages\" SRC=\"".toCharArray();
  private static final char[] text4="/images/arrow_collapsed.gif\" BORDER=0> ".toCharArray();
  /**
   * Closes the header and opens child_runtimeMessages, which starts hidden with display:none until
   * the header link toggles it.
   */
  private static final char[] text5="</A>\n   </DIV>     \n   <DIV ID=\"child_runtimeMessages\" style='margin-left:.25em;width:100%;display:none;background-color:#FBFBFB;border-left:1px solid #CCCCCC;border-bottom:1px solid #CCCCCC;border-right:1px solid #CCCCCC; padding:8px'>\n         <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\">\n            <tr valign=\"top\">\n            <TD CLASS=\"navigation-table-entry\"> \n                ".toCharArray();
  private static final char[] text6=" \n                \n                    <input type=\"button\" name=\"button.clear\" value=\"".toCharArray();
  private static final char[] text7="\" class=\"buttons\" id=\"other\" onClick=\"location='".toCharArray();
  /**
   * The clear button's onClick navigates to eventCollection.do under the context path with
   * button.clear=Clear.
   */
  private static final char[] text8="/eventCollection.do?button.clear=Clear'\">\n                </td>\n            </TR>\n            <TR>\n                <td CLASS=\"navigation-table-entry\"><img src=\"".toCharArray();
  private static final char[] text9="/com.ibm.ws.console.events/images/error.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: \n                <a href=\"".toCharArray();
  private static final char[] text10="/com.ibm.ws.console.events.forwardCmd.do?forwardName=events.content.main&type=errors\" target=\"detail\" >".toCharArray();
  /**
   * Separators for each count row: text11 is the space between a number and its label, and text12
   * is the ", " between the new part and the total part.
   */
  private static final char[] text11=" ".toCharArray();
  private static final char[] text12=", ".toCharArray();
  private static final char[] text13="</a></td>\n             </TR>\n            <TR>\n                <td CLASS=\"navigation-table-entry\"><img src=\"".toCharArray();
  private static final char[] text14="/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: \n                <a href=\"".toCharArray();
  private static final char[] text15="/com.ibm.ws.console.events.forwardCmd.do?forwardName=events.content.main&type=warnings\" target=\"detail\">".toCharArray();
  private static final char[] text16="</a></td>       \n            </TR>\n            <TR>\n                <td CLASS=\"navigation-table-entry\"><img src=\"".toCharArray();
  private static final char[] text17="/com.ibm.ws.console.events/images/information.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: \n                <a href=\"".toCharArray();
  private static final char[] text18="/com.ibm.ws.console.events.forwardCmd.do?forwardName=events.content.main&type=info\" target=\"detail\">".toCharArray();
  private static final char[] text19="</a> </td>\n            </tr>\n        </table>\n   </DIV>\n\n".toCharArray();
  
    private static ProtectedFunctionMapper  _jspx_fnmap = null;


    
  /**
   * Writes the whole panel in one pass; any writeMessage call that reports SKIP_PAGE ends the
   * method at once, but the finally block still releases the page context and returns the tag
   * handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    Object page = this;
    // Fetched before the try so that cleanupTaglibLookup in finally always has the map to hand
    // back.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    Object exception = null;
      int[] _jspx_push_body_count = new int[]{0};
    int _jspx_eval_page = 0;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments select no error page URL, a session, an 8192-character buffer and autoflush; the
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Leading blank lines are written before any dynamic content.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
	// The "user" session attribute supplies the name passed to the three per-user new counts
	// below.
	User userBean = (User)session.getAttribute("user");
	String username = userBean.getUsername(); 

     out.write(text3);
      // The context path is printed before every image and action URL so that the links resolve
      // under this web application's root.
      out.print(request.getContextPath());
      out.write(text4);
      // Header label from key events.heading.
      if (writeMessage0(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text5);
      if (writeMessage1(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      // Total of all messages, followed by the clear button whose label comes from key
      // button.clear.
      out.print(EventManagerBean.getTotalAllMessagesCount());
      out.write(text6);
      if (writeMessage2(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text7);
      out.print(request.getContextPath());
      out.write(text8);
      out.print(request.getContextPath());
      out.write(text9);
      out.print(request.getContextPath());
      out.write(text10);
      // Error row: prints the user's new error count, the events.new label, then the overall error
      // count and the events.total label, giving "N label, M label".
      out.print(EventManagerBean.getNewErrorsCount(username));
      out.write(text11);
      if (writeMessage3(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text12);
      // Total counts take no username, unlike the new counts before them.
      out.print(EventManagerBean.getTotalErrorsCount());
      out.write(text11);
      if (writeMessage4(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text13);
      out.print(request.getContextPath());
      out.write(text14);
      out.print(request.getContextPath());
      out.write(text15);
      // Warning row, built in the same order as the error row.
      out.print(EventManagerBean.getNewWarningsCount(username));
      out.write(text11);
      if (writeMessage5(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text12);
      out.print(EventManagerBean.getTotalWarningsCount());
      out.write(text11);
      if (writeMessage6(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text16);
      out.print(request.getContextPath());
      out.write(text17);
      out.print(request.getContextPath());
      out.write(text18);
      // Information row, built in the same order; it links with type=info.
      out.print(EventManagerBean.getNewInformationCount(username));
      out.write(text11);
      if (writeMessage7(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      out.write(text12);
      out.print(EventManagerBean.getTotalInformationCount());
      out.write(text11);
      if (writeMessage8(_jspx_taglibLookup, pageContext)) 
      				return;
      				
      // Closes the table and both DIVs.
      out.write(text19);
    } catch (Throwable t) {
      // On a real failure the buffered output is discarded, if a buffer exists, and the exception
      // is passed to handlePageException, so the client does not get half a panel.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // A SkipPageException only stops rendering and is not reported; the WebSphere subtype
          // can still print its stack trace when tracing is on.
          if (t instanceof WsSkipPageException) {
          		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      
      }

    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE; releasePageContext
      // is guarded because the factory may be null if getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

	/**
	 * Obtains one MessageTag handler for this request under a fixed pool key and stores it under
	 * the name the writeMessage methods look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap _localMap = new HashMap();
		
_localMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	return _localMap;
}

	/**
	 * Returns the handler to the pool under the same key it was taken from; it must match the key
	 * in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _localMap){
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_localMap.get("_jspx_th_bean_message_0"));
			}


 	/**
 	 * Writes the label for key events.heading; returns true only when the tag's doEndTag returns
 	 * SKIP_PAGE, telling _jspService to stop.
 	 */
 	private boolean writeMessage0(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	// The same handler instance serves all nine writeMessage calls, so each call resets its page
	// context, parent and key before use rather than relying on state left by the previous call.
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

// The loop body runs once: the start tag, then the end tag, then the unconditional break.
do {
	_jspx_th_bean_message_0.setKey("events.heading");
	_jspx_th_bean_message_0.doStartTag();
	// SKIP_PAGE from doEndTag propagates as true; any other result falls through to return false.
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the label for key events.totalMessageString, shown before the total count of all
 	 * messages.
 	 */
 	private boolean writeMessage1(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.totalMessageString");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the label for key button.clear, used as the clear button's value attribute.
 	 */
 	private boolean writeMessage2(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("button.clear");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.new label for the error row.
 	 */
 	private boolean writeMessage3(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.new");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.total label for the error row.
 	 */
 	private boolean writeMessage4(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.total");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.new label for the warning row.
 	 */
 	private boolean writeMessage5(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.new");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.total label for the warning row.
 	 */
 	private boolean writeMessage6(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.total");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.new label for the information row.
 	 */
 	private boolean writeMessage7(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.new");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}
 	/**
 	 * Writes the events.total label for the information row; it is the last label before the
 	 * closing markup in text19.
 	 */
 	private boolean writeMessage8(HashMap _jspx_taglibLookup, PageContext pageContext)
	  throws Throwable{
	  JspWriter out = pageContext.getOut();
	  
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

do {
	_jspx_th_bean_message_0.setKey("events.total");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	if (true) break;
} while (true);
 
	return false;
}

}
