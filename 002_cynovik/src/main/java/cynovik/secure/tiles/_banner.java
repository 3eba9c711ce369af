/*
 * Renders a banner fragment: a full-width one-row HTML table whose right-aligned cell holds an
 * image tag. A Struts message tag fills in the image's title and alt text, and the image path is
 * built from the request's context path. _jspService writes fixed character arrays in a set order
 * and calls two helpers between them; each helper reconfigures the one MessageTag handler stored
 * in the map that initTaglibLookup builds. cleanupTaglibLookup hands that handler back when the
 * request ends, and the static fields supply the JspClassInformation answers.
 */
package cynovik.secure.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

public final class _banner extends HttpJspBase implements JspClassInformation
{
    /**
     * Returns the static array itself, not a copy, so every caller sees the same three tag library
     * descriptor entries filled in by the static block below.
     */
    public String[] getDependants()
    {
	return dependants;
    }
    
    public String getVersionInformation()
    {
	return classVersion;
    }
    public boolean isDebugClassFile()
    {
	return debugClassFile;
    }
    // +-----------------------------------------------------------------+
    // | Service method                                                  |
    // +-----------------------------------------------------------------+
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
	// common variables
	JspFactory  factory          = null;
	PageContext pageContext      = null;
	HttpSession session          = null;
	ServletContext application   = null;
	ServletConfig config         = null;
	JspWriter   out              = null;
	Object      page             = this;
	JspWriter   _jspx_out        = null;
	
	
	// The handler map is built before the try block, so it exists even if no page context is ever
	// created, and the finally block can always pass it to cleanupTaglibLookup.
	HashMap _jspx_th_tbl = initTaglibLookup (request);
	
	    int[] _jspx_tmp_push_mark = new int[1];
	    int _jspx_tmp_val         = 0;
	try
	{
	    factory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // The arguments mean: no error page URL, the page takes part in a session, an
	    // 8192-character output buffer, and autoflush on, so longer output is flushed instead of
	    // overflowing.
	    pageContext = factory.getPageContext(this, request, response, null , true, 8192, true);
	    application = pageContext.getServletContext();
	    config      = pageContext.getServletConfig();
	    session     = pageContext.getSession();
	    out         = pageContext.getOut();
	    
	    _jspx_out = out;
	    
	    
	    
	    // print page content
	    
	    
	    
	    
	    out.write(NEWLINE);
	    out.write(NEWLINE);
	    out.write(NEWLINE);
	    out.write(NEWLINE);
	    out.write(NEWLINES_3);
	    
	    out.write(NEWLINE);
	    
	    out.write(NEWLINE);
	    out.write(NEWLINE);
	    // BANNER_HEAD ends just after title=", so the message written by printLogoTitle becomes
	    // that attribute's value; TITLE_ALT_ATTR then closes it and starts alt= for printLogoAlt.
	    out.write(BANNER_HEAD);
	    //  struts:message
	    if (printLogoTitle(_jspx_th_tbl, pageContext))
	      return;
	    out.write(TITLE_ALT_ATTR);
	    //  struts:message
	    if (printLogoAlt(_jspx_th_tbl, pageContext))
	      return;
	    out.write(SRC_ATTR);
	    // The context path plus "/" is followed by the relative path at the start of BANNER_TAIL.
	    // For context path /app the src becomes /app/images/banner_rgt_25pxtall.gif; for the root
	    // context (empty path) it becomes /images/banner_rgt_25pxtall.gif.
	    out.print( request.getContextPath()+"/" );
	    out.write(BANNER_TAIL);
	}
	catch (Throwable exception)
	{
	    // A SkipPageException ends the request quietly: the buffer is kept and no error page runs.
	    // A WsSkipPageException only prints its stack trace when tracing is on.
	    if (exception instanceof SkipPageException)
	    {
		if (exception instanceof WsSkipPageException)
		  ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
		
		return;
	    }
	    else if(null != _jspx_out && 0 != _jspx_out.getBufferSize())
	      _jspx_out.clearBuffer();
	    // Any other throwable first clears any buffered output, so a half-written banner is not
	    // sent ahead of the error handling. It is then passed to handlePageException, but only if
	    // a page context was obtained.
	    if (pageContext != null)
	      pageContext.handlePageException(exception);
	}
	finally
	{
	    // Runs on normal completion, on an early return from a helper and on exceptions. The page
	    // context is released only if the factory was obtained, while the tag handler is always
	    // handed back.
	    if (factory != null)
	      factory.releasePageContext(pageContext);
	    cleanupTaglibLookup (request,_jspx_th_tbl);
	}
    }
    
    /**
     * Fetches one MessageTag handler through the inherited getTagHandler under a fixed key and
     * stores it in the map under "_jspx_th_bean_message_0"; both helpers read it from there.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
	HashMap map = new HashMap();
	//Handler for message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
	map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
	return map;
    }
    
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap map)
    {
	//Release Handler for message
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    }
    
    /**
     * Reconfigures the shared handler for this request and writes its message through the page
     * context's writer. It returns true only when doEndTag yields SKIP_PAGE, which makes
     * _jspService return at once and omit the rest of the table.
     */
    private boolean printLogoTitle(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("IBM.logo");
	    int temp = _jspx_th_bean_message_0.doStartTag();
	    temp = _jspx_th_bean_message_0.doEndTag();
	    if (temp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      
	      return true;
	}
	return false;
    }
    
    /**
     * Identical to printLogoTitle, with the same message key, so the alt text always equals the
     * title text.
     */
    private boolean printLogoAlt(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("IBM.logo");
	    int temp = _jspx_th_bean_message_0.doStartTag();
	    temp = _jspx_th_bean_message_0.doEndTag();
	    if (temp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      
	      return true;
	}
	return false;
    }
    
    
    
    private static String[] dependants;
    static
    {
	dependants = new String[3];
	dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	dependants[1] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	dependants[2] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	
    }
    
    
    /**
     * getVersionInformation reports this fixed "unknown" value, and isDebugClassFile reports the
     * false flag set just below.
     */
    private static String classVersion;
    static
    {
	classVersion = new String("unknown");
    }
    private static boolean debugClassFile;
    static
    {
	debugClassFile = false;
    }
    
    /**
     * These arrays, written in the order _jspService uses them, make up the whole markup; NEWLINE
     * and NEWLINES_3 only add blank lines ahead of the table.
     */
    private static final char[] NEWLINE = {'\n'};
    private static final char[] NEWLINES_3 = {'\n','\n','\n'};
    private static final char[] BANNER_HEAD = "\n\n\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=\"right\" CLASS=\"wpsToolBar\">\n          <IMG title=\"".toCharArray();
    private static final char[] TITLE_ALT_ATTR = {
'"',' ','a','l','t','=',};
    private static final char[] SRC_ATTR = "\"\n            src=\"".toCharArray();
    private static final char[] BANNER_TAIL = "images/banner_rgt_25pxtall.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n      \n".toCharArray();
    
    private static ProtectedFunctionMapper functionMapper;
    static
    {
	functionMapper = null;
    }
}
