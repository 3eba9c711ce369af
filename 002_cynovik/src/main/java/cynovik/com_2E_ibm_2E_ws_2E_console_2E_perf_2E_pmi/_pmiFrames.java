/*
 * Renders a frameset page for performance counters: fixed HTML and script chunks wrapped in a
 * Struts html tag, with two side-by-side iframes whose source URLs come from request parameters
 * and session attributes. A request counts as a refresh when "resize" is "true" or either counter
 * enable or disable parameter is present. A non-refresh request stores its own pmiCustom.do URL in
 * the session, and a hidden form posts back to that URL on resize. On refresh, the onClick and
 * link values kept in the session are put back into the frame URLs. Tag handlers are borrowed from
 * a per-request pool and handed back in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perf_2E_pmi;

import com.ibm.ws.console.core.ConfigFileHelper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Stateless across requests apart from the static tables below, so each call to _jspService builds
 * its page only from the request and session.
 */
public final class _pmiFrames 
		extends com.ibm.ws.jsp.runtime.HttpJspBase
      implements com.ibm.ws.jsp.runtime.JspClassInformation { 

	/**
	 * Holds one entry naming the Struts html tag library descriptor; getDependants returns this
	 * array itself, not a copy.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static java.lang.String _jspx_classSignature;

	private static boolean _jspx_isDebugClassFile;
   static
   {
      _jspx_dependants = new String[1];
      _jspx_dependants[0] = ("/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
    _jspx_classSignature = new java.lang.String("unknown");
     _jspx_isDebugClassFile = false;

   }

   /**
    * Page text written verbatim in order; _characters6 and _characters8 are each written twice,
    * once per iframe.
    */
   private static final char []_characters0 = "\n".toCharArray();
   private static final char []_characters1 = "\n\n".toCharArray();
   /**
    * The script's updateIFrames sets the height of every iframe to y but the width only of the
    * second one (index 1), and handleResize submits dummyForm so the server renders the page again
    * with resize=true.
    */
   private static final char []_characters2 = "\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\nfunction updateIFrames(x, y)\n{\n   var iframes = document.getElementsByTagName(\"iframe\");\n   for (var i = 0; i < iframes.length; i++)\n   {\n      iframes[i].setAttribute(\"height\", y);\n      if (i == 1)\n      {\n         iframes[i].setAttribute(\"width\", x);\n      }\n   }\n}\nfunction handleResize()\n{\n   //location.reload();\n   document.forms['dummyForm'].submit();\n}\n</script>\n\n<head>\n".toCharArray();
   private static final char []_characters3 = "\n</head>\n<body onresize=\"handleResize()\">\n".toCharArray();
   private static final char []_characters4 = "\n<FORM NAME=\"dummyForm\" ACTION=\"".toCharArray();
   /**
    * The inline script sizes the right frame: nbWidth is the body width minus 330, falling back to
    * 500 if negative, and nbHeight is 77 per full 100 pixels of body height, e.g. a height of 950
    * gives 9 * 77 = 693.
    */
   private static final char []_characters5 = "\" method=\"post\">\n<INPUT TYPE=\"hidden\" NAME=\"resize\" VALUE=\"true\">\n<INPUT TYPE=\"hidden\" NAME=\"warningCounters\" VALUE=\"\">\n<INPUT TYPE=\"hidden\" NAME=\"warningCountersStatus\" VALUE=\"\">\n<INPUT TYPE=\"hidden\" NAME=\"warningNoCounterSelected\" VALUE=\"\">\n</FORM>\n\n<script>\nvar nbHeight = 400;\nvar docHeight = document.body.clientHeight;\nvar nbWidth = 500;\nvar docWidth = document.body.clientWidth;\nnbWidth = docWidth - 330;\nif (nbWidth < 0)\n{\n\tnbWidth = 500;\n}\nnbHeight = ( Math.floor(docHeight / 100) * 77 );\n</script>\n\n<table>\n<tr>\n<td>\n".toCharArray();
   private static final char []_characters6 = "\n<iframe src=\"".toCharArray();
   private static final char []_characters7 = "/com.ibm.ws.console.perf.pmi/pmiNavTree.jsp".toCharArray();
   private static final char []_characters8 = "\" \n        frameborder=\"0\" \n        scrolling=\"yes\" \n        name=\"".toCharArray();
   private static final char []_characters9 = "\"\n        width=\"250\" \n        height=\"100%\" \n        marginwidth=\"1\" \n        marginheight=\"1\">\n</iframe>\n</td>\n<td>\n".toCharArray();
   private static final char []_characters10 = "\"\n        width=\"700\" \n        height=\"100%\" \n        marginwidth=\"1\" \n        marginheight=\"1\">\n</iframe>\n</td>\n</tr>\n</table>\n\n<noframes>\nYou must use a browser that supports frames for the WebSphere Application Server Administrative Console.\n</noframes> \n\n<script>\nupdateIFrames(nbWidth, nbHeight);\n</script>\n\n</body>\n".toCharArray();
 
   private static ProtectedFunctionMapper _jspx_fnmap = null;





  public _pmiFrames() {
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

    public java.lang.String getVersionInformation()
    {
        return _jspx_classSignature;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    
    
    // Taken before the try block so the finally clause can always return these handlers, even when
    // rendering throws.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
		

    
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		int _jspx_eval_html_html_0 = 0;
		
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
	

	try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
    
			// Asks for a session (true), an 8192-character buffer and autoflush; the session is
			// needed below for the stored URL, onClick and link attributes.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			            null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();

		
			out = pageContext.getOut();
			_jspx_out = out;

      out.write(_characters0);
      out.write(_characters0);
      out.write(_characters0);
      out.write(_characters0);
      out.write(_characters0);
      out.write(_characters0);
      out.write(_characters1);


		// The html tag handler is the outer tag; the whole page body below is written between its
		// doStartTag and doEndTag.
		_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlerPool.get("_jspx_th_html_html_0");
		_jspx_th_html_html_0.setPageContext(pageContext);
		_jspx_th_html_html_0.setParent(null);
		_jspx_th_html_html_0.setLocale(true);
		_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

		if(_jspx_eval_html_html_0 != Tag.SKIP_BODY) {

      do {
    
      out.write(_characters2);
		// A true result means the base tag asked to skip the rest of the page, so rendering stops
		// here; finally still releases the context and handlers.
		if(_jspx_meth_html_base_0(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) return;
      out.write(_characters3);
      

	String queryString = "";
	// Each parameter passes through sanitize before the test, e.g. ?resize=true or any value of
	// PMIService.counter.enable makes this true.
	boolean refresh = ( (com.ibm.ws.console.core.ConfigFileHelper.sanitize( request.getParameter("resize") ) != null && com.ibm.ws.console.core.ConfigFileHelper.sanitize( request.getParameter("resize") ).equals("true")) 
                          || (com.ibm.ws.console.core.ConfigFileHelper.sanitize( request.getParameter("PMIService.counter.enable") ) != null)
                          || (com.ibm.ws.console.core.ConfigFileHelper.sanitize( request.getParameter("PMIService.counter.disable") ) != null) );

	if (! refresh)
	{
		// Remembers the URL of the first, non-refresh visit; if the request has no query string,
		// string concatenation appends the text null.
		session.setAttribute("com.ibm.console.servermanagement.pmi.url", request.getContextPath() + "/pmiCustom.do?" + request.getQueryString());
	}

      out.write(_characters4);
      // The hidden form posts back to the stored URL, escaped so quotes in it cannot close the
      // ACTION attribute.
      out.print( escapeAttribute( (String) session.getAttribute("com.ibm.console.servermanagement.pmi.url") ) );
      out.write(_characters5);
 

		String onClick = (String)session.getAttribute("com.ibm.ws.console.perf.pmi.pmiservice.ONCLICK");
		// The stored onClick is replayed to the left tree frame only on refresh; a first visit
		// always loads the tree with no query string.
		if ((refresh) && (onClick != null) && !onClick.equals(""))
		{
			queryString = "?resize=true&onClick=" + onClick;
		}

      out.write(_characters6);
      out.print( request.getContextPath() );
      out.write(_characters7);
      out.print( escapeAttribute( queryString ) );
      out.write(_characters8);
      out.print( "pmiLeftFrame" );
      out.write(_characters9);
 

		String rightSrcURL = request.getContextPath() + "/pmiShowCounters.do";
		String link = (String)session.getAttribute("com.ibm.ws.console.perf.pmi.pmiservice.LINK");
		// On refresh, link is appended right after the path, so it must begin the query itself,
		// e.g. link "?a=b" and onClick "c" give /ctx/pmiShowCounters.do?a=b&resize=true&onClick=c;
		// without both values the right frame resets to the default view.
		if ((refresh) && (link != null) && !link.equals("") && (onClick != null) && !onClick.equals(""))
		{
			// File was refreshed due to resize or counter enable/disable
			rightSrcURL = rightSrcURL + link;
			rightSrcURL = rightSrcURL + "&resize=true&onClick=";
			rightSrcURL = rightSrcURL + onClick;
		}
		else
		{
			// Default view
			rightSrcURL = rightSrcURL + "?toggleView=true&clear=true";
		}

      out.write(_characters6);
      out.print( escapeAttribute( rightSrcURL ) );
      out.write(_characters8);
      out.print( "pmiRightFrame" );
      out.write(_characters10);
      // The body is written again only if the html tag asks for EVAL_BODY_AGAIN; any other result
      // ends the loop.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)

		break;
      				} while (true);
      }
      int evalDoEnd = _jspx_th_html_html_0.doEndTag();

      // SKIP_PAGE from the outer tag ends the response before the trailing newline.
      if (evalDoEnd == Tag.SKIP_PAGE){

	return;
      }
      out.write(_characters0);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is not reported; other errors discard
      // buffered output first so the error page is not mixed with partial HTML.
      if(!(t instanceof SkipPageException)){
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0) out.clearBuffer();
        
        if(pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
	// Releases the page context only if the factory was obtained, which also covers a failure
	// before getPageContext ran.
	if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }
	
	/**
	 * This escapes the five HTML-special characters for use inside a double-quoted attribute, so
	 * a"b becomes a&quot;b. Null passes through as null.
	 */
	private static String escapeAttribute(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Borrows one handler per tag under a fixed key; cleanupTaglibLookup must return each handler
	 * under the same key, so the two methods have to change together.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap result = new HashMap();
		result.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag")); 
		result.put("_jspx_th_html_base_0",(org.apache.struts.taglib.html.BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag")); 
		return result;
	}  		
	  				
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap result){
			
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) result.get("_jspx_th_html_html_0")); 
			
		putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag) result.get("_jspx_th_html_base_0")); 
			
	}  		
	  
	/**
	 * Runs the html:base tag as a child of the html tag and returns true only when its doEndTag
	 * gives SKIP_PAGE, telling the caller to stop writing.
	 */
	private boolean _jspx_meth_html_base_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();		
		//  html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_handlerPool.get("_jspx_th_html_base_0");
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)

			return true;
		return false;
	}
}
