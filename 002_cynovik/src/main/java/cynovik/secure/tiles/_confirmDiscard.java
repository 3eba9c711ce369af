/*
 * Renders a confirmation form for discarding changes, which submits by GET to syncworkspace.do
 * under the application's context path. The form holds a hidden logoff field, a "don't ask again"
 * checkbox and two submit buttons. _jspService writes fixed character arrays in order and, between
 * them, calls four helpers that each set a different message key on the single MessageTag handler
 * held in the map from initTaglibLookup. The handler is reused in turn for the prompt text, the
 * checkbox label and both button captions, and cleanupTaglibLookup hands it back once the request
 * ends. A "logoff" request attribute decides the hidden field's value.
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

public final class _confirmDiscard extends HttpJspBase implements JspClassInformation
{
    /**
     * Returns the shared static array, not a copy, holding the three tag library descriptor
     * entries set in the static block below.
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
	
	
	// Built before the try block so the finally block always has a map to pass to
	// cleanupTaglibLookup, even if getting the page context fails.
	HashMap _jspx_th_tbl = initTaglibLookup (request);
	
	    int[] _jspx_tmp_push_mark = new int[1];
	    int _jspx_tmp_val         = 0;
	try
	{
	    factory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
	    // autoflush on, so output longer than the buffer is flushed instead of raising an
	    // overflow.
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
	    out.write(NEWLINES_2);
	    
	    out.write(NEWLINE);
	    out.write(NEWLINE);
	    
	    String target = "detail";
	    // A missing attribute becomes the literal "false"; any other value, "true" or not, is kept
	    // unchanged and later written into the hidden logoff field. For example, no attribute
	    // gives value="false", and "true" gives value="true".
	    String attrValue = (String)request.getAttribute("logoff");
	    if (null != attrValue) {
	      if ( attrValue.equals("true") == true )
		target = "_top";
	    } else
	      attrValue = "false";
	    
	    out.write(NEWLINE);
	    out.write(NEWLINES_2);
	    out.write(FORM_OPEN);
	    // FORM_OPEN ends inside the action attribute, so the context path plus "/" followed by
	    // FORM_HIDDEN_INPUT's leading syncworkspace.do makes the target, e.g.
	    // /app/syncworkspace.do, or /syncworkspace.do at the root context.
	    out.print( request.getContextPath()+"/" );
	    out.write(FORM_HIDDEN_INPUT);
	    // FORM_HIDDEN_INPUT ends just after value=" and ROW_OPEN starts with the closing quote, so
	    // this text becomes the hidden logoff field's value.
	    out.print(attrValue);
	    out.write(ROW_OPEN);
	    //  struts:message
	    if (printDiscardText(_jspx_th_tbl, pageContext))
	      return;
	    // Each helper writes its message where the fragment before it stops: the prompt goes in
	    // the first table cell, and the checkbox label sits inside the label element that
	    // CHECKBOX_ROW opens.
	    out.write(CHECKBOX_ROW);
	    //  struts:message
	    if (printNoConfirmLabel(_jspx_th_tbl, pageContext))
	      return;
	    out.write(SUBMIT_OK_ROW);
	    //  struts:message
	    if (printYesButton(_jspx_th_tbl, pageContext))
	      return;
	    // SUBMIT_OK_ROW and SUBMIT_CANCEL_ROW each end with value=', and the next fragment begins
	    // with ', so the yes and no captions become the values of the okdiscardaction and
	    // canceldiscardaction buttons.
	    out.write(SUBMIT_CANCEL_ROW);
	    //  struts:message
	    if (printNoButton(_jspx_th_tbl, pageContext))
	      return;
	    out.write(FORM_CLOSE);
	}
	catch (Throwable exception)
	{
	    // A SkipPageException ends the request quietly with the buffer kept and no error page; a
	    // WsSkipPageException also prints its stack trace when tracing is on.
	    if (exception instanceof SkipPageException)
	    {
		if (exception instanceof WsSkipPageException)
		  ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
		
		return;
	    }
	    else if(null != _jspx_out && 0 != _jspx_out.getBufferSize())
	      _jspx_out.clearBuffer();
	    // For any other throwable, buffered output was already cleared just above when a buffer
	    // exists, so a partial form is not sent; it then goes to handlePageException if a page
	    // context was obtained.
	    if (pageContext != null)
	      pageContext.handlePageException(exception);
	}
	finally
	{
	    // Runs after normal completion, an early return from a helper, or an exception. The page
	    // context is released only when the factory was obtained, and the shared handler is always
	    // handed back.
	    if (factory != null)
	      factory.releasePageContext(pageContext);
	    cleanupTaglibLookup (request,_jspx_th_tbl);
	}
    }
    
    /**
     * Fetches one MessageTag handler through the inherited getTagHandler under a fixed key; all
     * four helpers look it up under "_jspx_th_bean_message_0", so they share this single instance.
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
     * Sets page context, no parent and the prompt's message key on the shared handler, then runs
     * it. It returns true only when doEndTag gives SKIP_PAGE, which makes _jspService return and
     * leave the form unfinished.
     */
    private boolean printDiscardText(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("confirm.discard.text");
	    int temp = _jspx_th_bean_message_0.doStartTag();
	    temp = _jspx_th_bean_message_0.doEndTag();
	    if (temp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      
	      return true;
	}
	return false;
    }
    
    /**
     * Although the local name ends in _1, this reads the same map entry as the other helpers. It
     * reconfigures the one shared handler with the checkbox label's key, so the calls must stay
     * sequential.
     */
    private boolean printNoConfirmLabel(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_1.setPageContext(pageContext);
	    _jspx_th_bean_message_1.setParent(null);
	    _jspx_th_bean_message_1.setKey("label.no.confirm.discard");
	    int temp = _jspx_th_bean_message_1.doStartTag();
	    temp = _jspx_th_bean_message_1.doEndTag();
	    if (temp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      
	      return true;
	}
	return false;
    }
    
    /**
     * Same pattern with the yes-button key; its output becomes the okdiscardaction button's value.
     */
    private boolean printYesButton(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_2.setPageContext(pageContext);
	    _jspx_th_bean_message_2.setParent(null);
	    _jspx_th_bean_message_2.setKey("button.yes");
	    int temp = _jspx_th_bean_message_2.doStartTag();
	    temp = _jspx_th_bean_message_2.doEndTag();
	    if (temp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      
	      return true;
	}
	return false;
    }
    
    /**
     * Same pattern with the no-button key; its output becomes the canceldiscardaction button's
     * value, and FORM_CLOSE follows only if this returns false.
     */
    private boolean printNoButton(HashMap _jspx_th_tbl, PageContext pageContext)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	{
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tbl.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_3.setPageContext(pageContext);
	    _jspx_th_bean_message_3.setParent(null);
	    _jspx_th_bean_message_3.setKey("button.no");
	    int temp = _jspx_th_bean_message_3.doStartTag();
	    temp = _jspx_th_bean_message_3.doEndTag();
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
	dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
	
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
     * These arrays hold the complete markup in output order; NEWLINE and NEWLINES_2 only add blank
     * lines ahead of and around the form.
     */
    private static final char[] NEWLINE = {'\n'};
    private static final char[] NEWLINES_2 = {'\n','\n'};
    private static final char[] FORM_OPEN = "\n        <form method=GET action=\"".toCharArray();
    private static final char[] FORM_HIDDEN_INPUT = "syncworkspace.do\">\n            <table border=0 cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Login Table\">\n                <input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();
    private static final char[] ROW_OPEN = "\">\n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >".toCharArray();
    private static final char[] CHECKBOX_ROW = "\n                    </TD>\n                </TR>\n                <TR>\n \n                <td class=\"table-text\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap> \n                    <br><label><input type=\"checkbox\" name=\"noDiscardConfirm\" value=\"true\">\n                    ".toCharArray();
    private static final char[] SUBMIT_OK_ROW = "</LABEL>\n                </td>\n\n                </tr>\n                <tr > \n                    <td valign=top class=\"navigation-button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                            <input type=\"submit\" name=\"okdiscardaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char[] SUBMIT_CANCEL_ROW = "'>\n                            <input type=\"submit\" name=\"canceldiscardaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char[] FORM_CLOSE = "'>\n                    </td>\n                </tr>\n            </table>\n        </form>\n".toCharArray();
    
    private static ProtectedFunctionMapper functionMapper;
    static
    {
	functionMapper = null;
    }
}
