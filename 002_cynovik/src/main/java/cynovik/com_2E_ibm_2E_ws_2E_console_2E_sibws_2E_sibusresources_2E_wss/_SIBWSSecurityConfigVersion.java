/*
 * Writes one HTML table row with a fieldset that lets the user pick the form property version,
 * either SIBWSSecurityConstants.VERSION_DRAFT13 or VERSION_1, as radio buttons with Struts message
 * labels. _jspService writes constant markup chunks in sequence, with tag handler calls in
 * between. initTaglibLookup takes a MessageTag and a RadioTag from the handler pool into a
 * per-request map before the try, and cleanupTaglibLookup gives them back in the finally. A
 * SKIP_PAGE result from any tag ends the page at once, while other Throwables clear the buffer and
 * are passed to handlePageException.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;

public final class _SIBWSSecurityConfigVersion extends HttpJspBase implements JspClassInformation
{
	/**
	 * Returned by getDependants: two Struts descriptor entries, each made of a path and further
	 * fields separated by '^'.
	 */
	private static String[] dependants = new String[2];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	static
	{
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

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


	/**
	 * These constant markup chunks go out unchanged through _jspService, with text2 and text8 each
	 * used twice.
	 */
	private static final char[] text1 = "\r\n\r\n".toCharArray();

	private static final char[] text2 = "\r\n".toCharArray();

	private static final char[] text3 = "<!-- ".toCharArray();

	private static final char[] text4 = " --> \r\n".toCharArray();

	/**
	 * text5 breaks off inside the legend's TITLE attribute, so renderMessage0's message fills that
	 * value before text6 closes the quote and the tag.
	 */
	private static final char[] text5 = "\r\n\r\n<tiles:useAttribute name=\"actionForm\" classname=\"java.lang.String\" />\r\n\r\n<tr valign=\"top\">                                 \r\n    <td class=\"table-text\"  scope=\"row\" nowrap>   \r\n        <fieldset>\r\n    \t    <legend  for=\"version\" TITLE=\"".toCharArray();

	private static final char[] text6 = "\">\r\n                ".toCharArray();

	/**
	 * text7 leaves the first label open so that the first radio button renders inside it, and
	 * text8 then closes the label and starts the message cell.
	 */
	private static final char[] text7 = "\r\n    \t    </legend>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                <tr> \r\n                    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t            <label for=\"version\">\r\n    \t\t                ".toCharArray();

	private static final char[] text8 = "\r\n    \t\t            </label>\r\n    \t\t        </td>\r\n    \t\t        <td class=\"table-text\">".toCharArray();

	private static final char[] text9 = "</td>\r\n    \t        </tr>\r\n                <tr> \r\n    \t\t        <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t            <label for=\"version\">\r\n    \t\t                ".toCharArray();

	private static final char[] text10 = "</td>\r\n               </tr>\r\n            </table>\r\n        </fieldset>\r\n    </td>\r\n</tr>\r\n\r\n\r\n".toCharArray();


	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * The sequence is fixed: markup, the legend's two messages, then for draft 13 and then for
	 * version 1 a radio button followed by its message, with each tag configured just before it
	 * runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		HashMap _jspx_th_table = null;

		// Handlers are taken before the try so that the finally can return them however the try
		// exits; an exception thrown here skips both the catch and the finally.
		_jspx_th_table = initTaglibLookup(request);
		Object _jspx_page_context = null;

		org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

		org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = null;


		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments pass error.jsp as the error page, ask for a session, and use an
			// 8192-character autoflushing buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp",true,8192,true);
			_jspx_page_context=pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(text1);
			out.write(text2);
			out.write(text3);
			out.write(text4);
			out.write(text2);
			out.write(text5);
			// true means the message tag asked to skip the page; returning stops all further
			// markup, and the finally still runs.
			if (renderMessage0(_jspx_th_table, pageContext))
				return;
			out.write(text6);
			if (renderMessage1(_jspx_th_table, pageContext))
				return;
			out.write(text7);
			// A pooled handler may already have served another request, so it gets the current
			// page context and a null parent first.
			RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_table.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_0.setPageContext(pageContext);
			_jspx_th_html_radio_0.setParent(null);
			_jspx_th_html_radio_0.setProperty("version");
			_jspx_th_html_radio_0.setValue(SIBWSSecurityConstants.VERSION_DRAFT13);
			_jspx_th_html_radio_0.doStartTag();
			if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(text8);
			if (renderMessage2(_jspx_th_table, pageContext))
				return;
			out.write(text9);
			// This fetches the same map entry as the first radio, so one RadioTag is set up again
			// for VERSION_1 once the first tag's doEndTag is done.
			RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_th_table.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_1.setPageContext(pageContext);
			_jspx_th_html_radio_1.setParent(null);
			_jspx_th_html_radio_1.setProperty("version");
			_jspx_th_html_radio_1.setValue(SIBWSSecurityConstants.VERSION_1);
			_jspx_th_html_radio_1.doStartTag();
			if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(text8);
			if (renderMessage3(_jspx_th_table, pageContext))
				return;
			out.write(text10);
		}
		catch(Throwable t)
		{
			// _jspx_out is the writer saved after getPageContext and stays null if that call
			// failed; a zero buffer size means there is no buffered output to drop.
			JspWriter out2 = _jspx_out;
			if(!( t instanceof SkipPageException)){
				out = out2;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException( t);
			}
			else {
				if( t instanceof WsSkipPageException)((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		}
		finally
		{
			// The context is released only when a factory was obtained, but the handlers are
			// returned on every path out of the try.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_table);

		}
	}

	/**
	 * Fills the map that all six tag uses draw on, with one MessageTag and one RadioTag requested
	 * from getTagHandler by pool key and class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_th_table;
		_jspx_th_table = new HashMap();
		_jspx_th_table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_table.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845","org.apache.struts.taglib.html.RadioTag") );
		return  _jspx_th_table;
	}

	/**
	 * Each handler goes back under the same pool key it was taken with in initTaglibLookup, so the
	 * two methods must agree on those keys.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table)
	{
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845",(org.apache.struts.taglib.html.RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0"));
	}

	/**
	 * Puts the description message into the legend's TITLE attribute, ignores the getOut result,
	 * and returns true on SKIP_PAGE.
	 */
	private boolean renderMessage0 (HashMap _jspx_th_table,PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceConfigs.version.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets a new key on the shared MessageTag and writes the display name as the legend's visible
	 * text.
	 */
	private boolean renderMessage1 (HashMap _jspx_th_table,PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceConfigs.version.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the draft 13 label into the cell next to the first radio button.
	 */
	private boolean renderMessage2 (HashMap _jspx_th_table,PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityVersion.Draft13.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the version 1 label beside the second radio button before text10 closes the cell,
	 * table, fieldset and row.
	 */
	private boolean renderMessage3 (HashMap _jspx_th_table,PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityVersion.v1.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
