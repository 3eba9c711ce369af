/*
 * Renders an HTML page with a GET form that posts to productInfoDetail.do under the request's
 * context path, an iframe whose source is the request attribute reportType, and a submit button
 * labelled from the Struts message key button.ok. _jspService writes fixed markup fragments held
 * in static char arrays and fills the three dynamic spots between them. A MessageTag handler is
 * fetched into a per-request map before output starts and handed back in the finally block, so it
 * is returned even when rendering fails or the page is skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.taglib.bean.MessageTag;

public final class _productInfoReport
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Four tag library descriptors this page depends on, returned by getDependants and filled in the
   * static block below.
   */
  private static String _jspx_dependants[] = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants(){
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static 
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  static {
    // The fragments are written in the order htmlStart, headAndFormStart, iframeStart,
    // tableAndButtonStart, pageEnd. Each one ends with an open attribute quote that the next one
    // closes, so the dynamic value printed between them lands inside that attribute.
    newline = "\n".toCharArray();
    htmlStart = "\n\n<HTML>\n\n".toCharArray();
    headAndFormStart = "\n\n<HEAD>\n\n</HEAD>\n\n<BODY CLASS=\"content\">\n<form method=\"GET\" action=\"".toCharArray();
    iframeStart = "\">\n<iframe\n\tstyle=\"border-right: 1px solid gray; border-bottom: 1px solid gray\"\n\tid=\"report_frame\" width=\"90%\" height=\"400\" frameborder=\"0\"\n\tsrc=\"".toCharArray();
    tableAndButtonStart = "\">\n</iframe>\n          <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"productInfo\" value=\"".toCharArray();
    pageEnd = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();
  }

  private static final char[] newline;
  private static final char[] htmlStart;
  private static final char[] headAndFormStart;
  private static final char[] iframeStart;
  private static final char[] tableAndButtonStart;
  private static final char[] pageEnd;

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

	HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
	try
	{
	  factory = JspFactory.getDefaultFactory();
	  response.setContentType("text/html");
	  // Asks for a session, an 8192-char buffer and autoflush. The buffer is what lets the error
	  // path below discard partial output.
	  pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

	  pageContext.getServletContext();
	  pageContext.getServletConfig();


	  pageContext.getSession();
	  out = pageContext.getOut();

	  ((JspWriter)out).write(newline);

	  ((JspWriter)out).write(newline);

	  out.write(newline);

	  out.write(newline);

	  out.write(newline);

	  ((JspWriter)out).write(htmlStart);

	  ((JspWriter)out).write(newline);

	  out.write(newline);

	  out.write(newline);

	  ((JspWriter)out).write(newline);

	  ((JspWriter)out).write(headAndFormStart);

	  // For a context path of /admin, this prints /admin/productInfoDetail.do as the form action.
	  out.print(new StringBuffer().append(request.getContextPath()).append("/").append("productInfoDetail.do").toString());

	  out.write(iframeStart);

	  // print goes through String.valueOf, so a missing attribute yields the text null as the
	  // iframe source.
	  out.print(request.getAttribute("reportType"));

	  out.write(tableAndButtonStart);

	  // When the message tag reports a skip, the page returns before pageEnd, leaving the form and
	  // document unclosed.
	  if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup, pageContext)) {
	    return;
	  }
	  out.write(pageEnd);
	}
	catch (Throwable t)
	{
      // Failures other than a skip have their buffered output cleared before the page context
      // passes them to error handling. A SkipPageException ends the page quietly, and a
      // WsSkipPageException only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
            	
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
		if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
	}
	finally {
	  // factory stays null if getDefaultFactory was never reached, and in that case no page
	  // context is released.
	  if (factory != null) {
	    factory.releasePageContext(pageContext);
	  }
	  cleanupTaglibLookup(request, _jspx_th_taglibLookup);
	}
  }

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_taglibLookup = new HashMap();
    // The handler is stored under the name the render method looks up. It is obtained from
    // getTagHandler under a per-tag key that cleanupTaglibLookup reuses when handing it back.
    _jspx_th_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_taglibLookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_taglibLookup.get("_jspx_th_bean_message_0"));
  }

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookup, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The tag resolves button.ok from the message resources and writes the text where the button's
    // value attribute is open.
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE from the JSP tag API, and returning true tells _jspService to stop
    // rendering.
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
