/*
 * Renders a page with two side-by-side iframes: a navigation tree on the left and a data pane on
 * the right. The page is wrapped in a Struts html tag, with a base tag placed inside its head.
 * _jspService writes fixed character arrays in a set order and splices in the request context
 * path, a frame name and a localized message between them. writeBaseTag runs the base tag and
 * reports whether the page must stop. Tag handlers are fetched by initTaglibLookup before the page
 * starts and handed back by cleanupTaglibLookup in the finally block, so both methods must use the
 * same keys. Script embedded in the page sizes the frames from the browser window and reloads the
 * page on resize.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _tpvFrames
						extends HttpJspBase
						implements JspClassInformation
{
	
	/**
	 * Tag library descriptor this page depends on, returned as is by getDependants.
	 */
	static private String[] dependants;

	static private String classVersion;

	static private boolean debugClassFile;

	/**
	 * Runs once per class load, so every request shares these three values.
	 */
	static
{	dependants = new String[1];
	dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	classVersion = new String("unknown");
	debugClassFile=false;
	}

	public String[] getDependants() 
	{	return dependants;
	}

	public String getVersionInformation()
	{	return classVersion;
	}

	public boolean isDebugClassFile()
	{	return debugClassFile;
	}


	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws java.io.IOException, ServletException
	{
	
		java.lang.Object tempObjectMethodLocal = null;

		int tempIntMethodLocal = 0;

		int[] tempintarrayMethodLocal = null;





		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		ServletContext application = null;
		ServletConfig config = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Built before the try block so the finally block can pass the same map to
		// cleanupTaglibLookup however the page ends.
		HashMap _jspx_th_table = initTaglibLookup(request);


		try {
			_jspxFactory = JspFactory.getDefaultFactory(); 
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session required, an 8192-character buffer
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			 null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept in a variable declared outside the try block so the catch block can clear
			// whatever output is still buffered.
			_jspx_out = out;

			out.write(text1);

		out.write(text1);

		out.write(text1);

		out.write(text1);

		out.write(text2);

		out.write(text1);

		out.write(text2);

		// The localized text for the request's locale is printed later inside the noframes
		// element, for browsers that show no frames.
		String supportFrames = com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(),"tpv.frames.support");

		out.write(text2);

        // The handler comes from the lookup map rather than being created here; setLocale(true) is
        // applied before doStartTag.
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_table.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

		out.write(text3);

				// A true result means the base tag ended with SKIP_PAGE, so nothing more is
				// written; the finally block still releases the context and handlers.
				if ( writeBaseTag( _jspx_th_table, _jspx_th_html_html_0, pageContext) )
				{
					return;
				}

				out.write(text1);
				// The include path is relative to this page, and the writer is flushed before the
				// include runs.
				JspRuntimeLibrary.include( request, response, "../secure/layouts/browser_detection.jsp", out, true );
				// Each printed context path completes a URL begun at the end of the preceding text
				// array; for a context of "/console" the detail frame's src becomes
				// "/console/tpvShowData.do".
				out.write(text4);
				out.print(request.getContextPath());
				out.write(text5);
				out.print(request.getContextPath());
				out.write(text6);
				out.print(request.getContextPath());
				out.write(text7);
				out.print(request.getContextPath());
				out.write(text8);
				out.print(request.getContextPath());
				out.write(text9);
				// Becomes the name attribute of the right-hand detail iframe.
				out.print("tpvDetail");
				out.write(text10);
				out.print(supportFrames);
				out.write(text11);

            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html tag's end stops the page before the final newline is written.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

		out.write(text1);

		} catch (Throwable t) {
			// Other throwables discard buffered output and go to handlePageException; a
			// SkipPageException just ends the page, with a trace only for WsSkipPageException.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					 ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// The page context is released first, then the tag handlers are returned, on every
			// path including the early returns.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_table);
		}
		}


	/**
	 * Maps local handler names to handlers obtained from getTagHandler, using a pool key plus the
	 * class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
		{

	HashMap lookup = new HashMap();
	lookup.put( "_jspx_th_html_html_0", 
		(org.apache.struts.taglib.html.HtmlTag)
		getTagHandler( request,
			"org.apache.struts.taglib.html.HtmlTag_1070367944",
			"org.apache.struts.taglib.html.HtmlTag") );
	lookup.put( "_jspx_th_html_base_0", 
		(org.apache.struts.taglib.html.BaseTag)
		getTagHandler( request,
			"org.apache.struts.taglib.html.BaseTag_1466602845",
			"org.apache.struts.taglib.html.BaseTag") );

			return lookup;
		}

	/**
	 * Returns each handler under the exact pool key used in initTaglibLookup; renaming a key in
	 * only one of the two methods breaks the pairing.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
		{

	putTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944", 
		(org.apache.struts.taglib.html.HtmlTag)
		lookup.get("_jspx_th_html_html_0" ));
	putTagHandler( request, "org.apache.struts.taglib.html.BaseTag_1466602845", 
		(org.apache.struts.taglib.html.BaseTag)
		lookup.get("_jspx_th_html_base_0" ));

		}




	/**
	 * The base tag has no body, so only its start and end run; it returns true when its end asks
	 * to skip the rest of the page.
	 */
	private boolean writeBaseTag( HashMap _jspx_th_table, 
						 JspTag parent,    
						 javax.servlet.jsp.PageContext pageContext 
						)
										throws Throwable
	{

		 javax.servlet.jsp.JspWriter _jspx_out =
				pageContext.getOut();


        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_table.get("_jspx_th_html_base_0");
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
	  return false;
}	  


  private static final char[] text1= "\n".toCharArray();

  private static final char[] text2= "\n\n".toCharArray();

  /**
   * updateIFrames sets the height of every iframe and the width of only the second one (index 1),
   * the detail frame; handleResize reloads the page so the sizes are computed again.
   */
  private static final char[] text3= "\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\nfunction updateIFrames(x, y)\n{\n   var iframes = document.getElementsByTagName(\"iframe\");\n   for (var i = 0; i < iframes.length; i++)\n   {\n      iframes[i].setAttribute(\"height\", y);\n      if (i == 1)\n      {\n         iframes[i].setAttribute(\"width\", x);\n      }\n   }\n}\nfunction handleResize()\n{\n   location.reload();\n}\n</script>\n\n<head>\n".toCharArray();

  /**
   * For a 1280x800 window, nbWidth = round(1216 - 250) = 966 and nbHeight = round(680) = 680; the
   * 250 left over matches the tree frame's width. With the 400x500 fallback the result is 130x425.
   * When expanded, showHideTree gives the detail frame that 250 back.
   */
  private static final char[] text4= "\n</head>\n<body class=\"content\" onresize=\"handleResize()\">\n\n<script>\nvar nbWidth = 400;\nvar nbHeight = 500;\nif (self.innerWidth)\n{\n\tnbWidth = self.innerWidth;\n\tnbHeight = self.innerHeight;\n}\nelse if (document.documentElement && document.documentElement.clientHieght)\n{\n\tnbWidth = document.documentElement.clientWidth;\n\tnbHeight = document.documentElement.clientHeight;\n}\nelse if (document.body && document.body.clientHeight)\n{\n\tnbWidth = document.body.clientWidth;\n\tnbHeight = document.body.clientHeight;\n}\nnbWidth = Math.round((nbWidth * 95 / 100) - 250);\nnbHeight = Math.round(nbHeight * 85 / 100);\n\n// initially, show the navtree\nexpanded = false;\n\nfunction showHideTree()\n{\n    // toggle view of the tree frame\n    showHidePortlet( 'tpvNavTreeTD' );\n    expanded = !expanded;\n    \n    var frames = document.getElementsByTagName( \"iframe\" );\n    var detailFrame = frames[ 1 ];\n    var button = document.getElementById( \"tpvTreeExpandCollapse\" );\n\n    // make the detail full screen\n    if ( expanded ) {  \n        detailFrame.setAttribute( \"width\", nbWidth + 250 );\n\n        // toggle image\n        button.src = \"".toCharArray();

  private static final char[] text5= "/com.ibm.ws.console.tpv/images/expand_tree.gif\";\n    }\n\n    // default\n    else {             \n        detailFrame.setAttribute( \"width\", nbWidth );\n\n        // toggle image\n        button.src = \"".toCharArray();

  /**
   * The tree iframe stays at a fixed width of 250, while the script resizes only its height.
   */
  private static final char[] text6= "/com.ibm.ws.console.tpv/images/collapse_tree.gif\";\n    } \n}\n</script>\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" id=\"tpvFramesTable\">\n<tr>\n<td id=\"tpvNavTreeTD\" style=\"padding: 0px;\">\n<iframe src=\"".toCharArray();

  private static final char[] text7= "/tpvNavigatorCmd.do?forwardName=tpvNavTree\" \n        frameborder=\"0\" \n        scrolling=\"yes\" \n        name=\"tpv_navigation_tree\"\n        width=\"250\" \n        height=\"400\" \n        marginwidth=\"1\" \n        marginheight=\"1\">\n</iframe>\n</td>\n<td style=\"padding-left: 2px; padding-right: 2px;\" valign=\"top\" align=\"left\"><a href=\"javascript:showHideTree();\" id=\"tpvFullScreen\"><img border=\"0\" src=\"".toCharArray();

  private static final char[] text8= "/com.ibm.ws.console.tpv/images/collapse_tree.gif\" id=\"tpvTreeExpandCollapse\"></td>\n<td style=\"padding: 0px;\">\n<iframe src=\"".toCharArray();

  private static final char[] text9= "/tpvShowData.do\"\n        frameborder=\"0\" \n        scrolling=\"yes\" \n        name=\"".toCharArray();

  /**
   * The 700x400 size applies until updateIFrames runs at the end of the body.
   */
  private static final char[] text10= "\"\n        width=\"700\" \n        height=\"400\" \n        marginwidth=\"1\" \n        marginheight=\"1\">\n</iframe>\n</td>\n</tr>\n</table>\n\n<noframes>\n".toCharArray();

  /**
   * The call comes after both iframes so that getElementsByTagName finds them.
   */
  private static final char[] text11= "\n</noframes> \n\n<script type=\"text/javascript\">\nupdateIFrames(nbWidth, nbHeight);\n</script>\n\n</body>\n".toCharArray();

  /**
   * Always null, since the static block sets nothing else.
   */
  private static ProtectedFunctionMapper functionMapper;
	
		static {
			functionMapper = null;
		}

	
}
