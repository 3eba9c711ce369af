/*
 * Renders a help panel: a titled, collapsible table whose title, image alt texts and body text
 * come from Struts message tags. _jspService writes fixed character arrays in order. Between them
 * it writes the context path and the output of messageTag0 through messageTag3, and returns at
 * once when a helper reports SKIP_PAGE. All four helpers reuse the single MessageTag handler from
 * the lookup map and set a new key on it each time, which works because the calls run strictly one
 * after another. The handler is taken in initTaglibLookup and handed back in cleanupTaglibLookup
 * from the finally block.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _tpvHelp
						extends HttpJspBase
						implements JspClassInformation
{
	
	/**
	 * Tag library descriptor this page depends on, returned by getDependants.
	 */
	static private String[] dependants;

	static private String classVersion;

	static private boolean debugClassFile;

	/**
	 * Runs once per class load; every request shares these values.
	 */
	static
{	dependants = new String[1];
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
		// Created before the try block so the finally block always hands the same map to
		// cleanupTaglibLookup.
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
			// Kept outside the try block so the catch block can clear the buffer.
			_jspx_out = out;

			out.write(text1);

		out.write(text1);

		out.write(text1);

		out.write(text1);

		out.write(text2);

		out.write(text1);

		// Opens the panel and the title cell; the message written next becomes the title text.
		out.write(text3);

				// Each helper returns true only on SKIP_PAGE; returning here still runs the
				// finally block.
				if ( messageTag0( _jspx_th_table,  pageContext) )
				{
					return;
				}

				// The context path forms the minimize image's src, for example
				// "/console/images/title_minimize.gif"; messageTag1 then fills in its alt text.
				out.write(text4);
				out.print(request.getContextPath());
				out.write(text5);

				if ( messageTag1( _jspx_th_table,  pageContext) )
				{
					return;
				}

				// The info image's src is built the same way, and its alt text is the label reused
				// by messageTag2.
				out.write(text6);
				out.print(request.getContextPath());
				out.write(text7);

				if ( messageTag2( _jspx_th_table,  pageContext) )
				{
					return;
				}

				// The message goes inside the fieldHelpPortlet div opened by text8.
				out.write(text8);

				if ( messageTag3( _jspx_th_table,  pageContext) )
				{
					return;
				}

				out.write(text9);

		} catch (Throwable t) {
			// Other throwables discard buffered output and go to handlePageException; a
			// SkipPageException ends the page quietly unless it is a WsSkipPageException with
			// tracing on.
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
			// Releases the page context, then returns the handler, on every exit path.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_table);
		}
		}


	/**
	 * Only one handler is fetched, because every message helper shares it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
		{

	HashMap lookup = new HashMap();
	lookup.put( "_jspx_th_bean_message_0", 
		(org.apache.struts.taglib.bean.MessageTag)
		getTagHandler( request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag") );

			return lookup;
		}

	/**
	 * Must use the same pool key as initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
		{

	putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
		(org.apache.struts.taglib.bean.MessageTag)
		lookup.get("_jspx_th_bean_message_0" ));

		}


	/**
	 * Writes the title message for key wsc.field.help.label. The tag has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean messageTag0( HashMap _jspx_th_table,    
						 javax.servlet.jsp.PageContext pageContext 
						)
										throws Throwable
	{

		 javax.servlet.jsp.JspWriter _jspx_out =
				pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
	  return false;
}	  

	/**
	 * Same shared handler with a different key; it supplies the minimize image's alt text.
	 */
	private boolean messageTag1( HashMap _jspx_th_table,    
						 javax.servlet.jsp.PageContext pageContext 
						)
										throws Throwable
	{

		 javax.servlet.jsp.JspWriter _jspx_out =
				pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
	  return false;
}	  

	/**
	 * Repeats messageTag0's key, so the info image's alt text matches the panel title.
	 */
	private boolean messageTag2( HashMap _jspx_th_table,    
						 javax.servlet.jsp.PageContext pageContext 
						)
										throws Throwable
	{

		 javax.servlet.jsp.JspWriter _jspx_out =
				pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
	  return false;
}	  

	/**
	 * Supplies the help body text placed inside the fieldHelpPortlet div.
	 */
	private boolean messageTag3( HashMap _jspx_th_table,    
						 javax.servlet.jsp.PageContext pageContext 
						)
										throws Throwable
	{

		 javax.servlet.jsp.JspWriter _jspx_out =
				pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
	  return false;
}	  


  private static final char[] text1= "\n".toCharArray();

  private static final char[] text2= "\n\n".toCharArray();

  private static final char[] text3= "\n\n\n      <DIV ID=\"wasHelpPortletPos\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n        <TH class=\"wpsPortletTitle\">".toCharArray();

  /**
   * The link passes 'wasHelpPortlet', which is the id of the TBODY opened in text6, to
   * showHidePortlet.
   */
  private static final char[] text4= "</TH>\n        <TH class=\"wpsPortletTitleControls\">\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();

  private static final char[] text5= "/images/title_minimize.gif\" alt=\"".toCharArray();

  private static final char[] text6= "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\">\n      <TR>   \n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n        <img id=\"fieldHelpImage\" SRC=\"".toCharArray();

  private static final char[] text7= "/images/info_sm.gif\" alt=\"".toCharArray();

  /**
   * The div's id is fieldHelpPortlet, and the text from messageTag3 is written inside it.
   */
  private static final char[] text8= "\" border=\"0\" align=\"texttop\"/>\n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n         ".toCharArray();

  private static final char[] text9= "\n      </DIV>  \n      </TD>\n      </TR>\n      </TBODY>\n      </TABLE>\n      \n      </DIV>\n    \n    \n".toCharArray();

  /**
   * Always null; only the static block assigns it.
   */
  private static ProtectedFunctionMapper functionMapper;
	
		static {
			functionMapper = null;
		}

	
}
