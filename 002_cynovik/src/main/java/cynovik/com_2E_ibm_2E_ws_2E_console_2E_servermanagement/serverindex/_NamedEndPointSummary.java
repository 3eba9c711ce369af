/*
 * Renders an HTML table of named endpoints as a JSP servlet. _jspService writes fixed markup, uses
 * a Struts MessageTag twice for the localized column headings, then prints one row per name/port
 * pair from NamedEndPointSummary.getValues. One MessageTag handler is borrowed per request in
 * initTaglibLookup, shared by both heading methods through the handler map, and handed back by
 * cleanupTaglibLookup in the finally block. Any failure other than a skip-page signal clears
 * buffered output and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.serverindex;

import com.ibm.ws.console.servermanagement.serverindex.NamedEndPointSummary;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _NamedEndPointSummary
	extends HttpJspBase implements JspClassInformation {

    public _NamedEndPointSummary( ) {
    }

    /**
     * Tag library descriptor paths this page depends on, each followed by ^-separated fields;
     * getDependants returns this same array.
     */
    private static String[] _jspx_dependants;
    static {
    _jspx_dependants = new String[4];
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	
    }
    public String[] getDependants() {
        return _jspx_dependants;
    }
    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest  request ,
                          HttpServletResponse response )
	throws java.io.IOException, ServletException {
	    JspFactory _jspxFactory = null;
    	PageContext pageContext = null;
    	HttpSession session = null;
    	ServletContext application = null;
    	ServletConfig config = null;
    	JspWriter out = null;
    	Object page = this;
        JspWriter _jspx_out = null;
	    // Built before the try so the finally block can return the borrowed handler even when page
	    // setup fails.
	    HashMap _jspx_th_handlers = initTaglibLookup(request);
	    Object _jspx_th_bean_message_0 = null;
	    int[] _jspx_push_body_count = new int[]{0};
	    int _jspx_handles =0;
	    
	    try {
	    	_jspxFactory = JspFactory.getDefaultFactory();
	    	response.setContentType("text/html");
    	    // Arguments: no error page URL, the page takes part in a session, an 8192-char buffer,
    	    // and autoflush on.
    	    pageContext = _jspxFactory.getPageContext(this ,request, response, null, true, 8192, true);
    	    application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string4);
			// A true result means the tag asked to skip the rest of the page, so nothing more is
			// written here; the finally block still releases the context and handler.
			if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string5);
			if (_jspx_meth_bean_message_1(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string6);

  // Each name is followed by its port in the same list, so one row consumes two entries.
  ArrayList list = NamedEndPointSummary.getValues(request);
  // entries come in pairs: endpoint name, then port
  for(int i = 0; i < list.size(); i++) {
    out.write(_jsp_string7);
    out.print(list.get(i));
    out.write(_jsp_string8);
    // Moves to the port so the loop's own increment lands on the next name; for example [alpha,
    // 9080, beta, 9443] visits i=0 and i=2 and writes two rows.
    i++;
    out.print(list.get(i));
    out.write(_jsp_string9);
  }
  
			out.write(_jsp_string10);
		} catch (Throwable t) {
    		// Only real errors are reported; a SkipPageException ends the page normally with
    		// whatever was already written.
    		if (!(t instanceof SkipPageException)){
    			out = _jspx_out;
    			// Drops buffered partial output so the error page does not begin with half a
    			// table.
    			if (out != null && out.getBufferSize() != 0)
    				out.clearBuffer();
    			if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) 
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// The null check covers a failure in getDefaultFactory, before any page context
			// existed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}
	
	/**
	 * Fetches a pooled MessageTag from the request's handler cache under a fixed key and stores it
	 * under the name both heading methods look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_handlers = new HashMap();
		_jspx_th_handlers.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		
		return _jspx_th_handlers;
	}
	
	/**
	 * Puts the handler back under the same cache key used in initTaglibLookup so a later request
	 * can reuse it.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));
		
	}
	
	/**
	 * Configures the shared handler for the endpoint-name heading; the tag writes the message for
	 * its key to the page output. Returns true only when doEndTag reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("NamedEndPoint.endPointName.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		{
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		return false;
	}
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// Reads the same map entry as _jspx_meth_bean_message_0, since only one handler is
		// registered; page context, parent and key are reset before use, so the two heading calls
		// must run one after the other.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("EndPoint.port.displayName");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		{
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		return false;
	}
	/**
	 * Static markup written in the order _jspService chooses: _jsp_string4 to _jsp_string6 build
	 * the header row, _jsp_string7 to _jsp_string9 wrap each data row, and this one closes the
	 * table.
	 */
	private static final char _jsp_string10[] = "\n\n  \n        \n    \n</TABLE>\n\n".toCharArray();
	private static final char _jsp_string9[] = "</td>\n  </tr>\n  \n".toCharArray();
	private static final char _jsp_string8[] = "\n  </td>\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
	private static final char _jsp_string7[] = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
	private static final char _jsp_string6[] = "</th>\n  </tr>\n  \n  ".toCharArray();
	private static final char _jsp_string5[] = "</th>\n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
	private static final char _jsp_string4[] = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
	private static final char _jsp_string3[] = "\n\n".toCharArray();
	private static final char _jsp_string2[] = "  \n\n\n".toCharArray();
	private static final char _jsp_string1[] = "\n".toCharArray();
}
