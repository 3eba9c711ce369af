/*
 * Renders an HTML table with one header cell and one row for each element of the list that
 * ConSigningInfoSummary.getValues returns for the request. The header text comes from a Struts
 * message tag keyed "SigningInfo.name.displayName". initTaglibLookup borrows the tag handler
 * before the try block, and _jspService writes the fixed markup arrays in order around the header
 * text and each value. Non-skip throwables clear unflushed output and go to the page context. The
 * finally block releases the page context and returns the handler through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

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

public final class _conSigningInfoSummary
    extends HttpJspBase
    implements JspClassInformation
{
    //Used to store information about JSP dependencies
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n".toCharArray();
    private static final char[] _jsp_string7 = "\n  </td>\n  </tr>\n  \n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string5 = "</th>\n  </tr>\n  \n  ".toCharArray();
    private static final char[] _jsp_string8 = "\n\n    \n</TABLE>\n\n\n".toCharArray();
    /**
     * Opens the full-width table and the 25%-wide header cell, which the message tag fills;
     * _jsp_string5 then closes the cell and the header row.
     */
    private static final char[] _jsp_string4 = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
    private static final char[] _jsp_string6 = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fills all four slots of the array returned by getDependants at class load; each entry is a
     * tag library descriptor path with '^'-separated fields appended.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        _conSigningInfoSummary _jsptService_obj = this;

	HashMap _jspx_th_lookup = initTaglibLookup(request);
	Object val = null;

	int[] _jspx_push_body_count = new int[] {0};

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses no error page URL, a required session, an 8192-character buffer and autoflush.
            // The catch block's clearBuffer can only discard output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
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
            // True means doEndTag returned SKIP_PAGE. The method then returns with the table still
            // open, but the finally block still releases the page context and returns the handler.
            if (_jspx_meth_bean_message_0(_jspx_th_lookup, _jspx_page_context))
                return;
            out.write(_jsp_string5);
            
    	// The list order sets the row order, so three entries give three rows in sequence. An
    	// empty list leaves only the header row inside the table.
    	java.util.ArrayList endPointNames =
          com.ibm.ws.console.wssecurity.ConSigningInfoSummary.getValues(request);
    	for(int i =0; i <  endPointNames.size(); i++){

            out.write(_jsp_string6);
            // print(Object) writes String.valueOf of the entry: null becomes the text null, and
            // other objects render through toString.
            out.print(endPointNames.get(i));
            out.write(_jsp_string7);
        }
            out.write(_jsp_string8);
        } catch (Throwable t) {
            // SkipPageException stops the page and keeps what was written. Other throwables lose
            // their buffered output and are passed to handlePageException if a page context was
            // created.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    // This also runs after the early return on SKIP_PAGE, which keeps each borrow from
	    // initTaglibLookup paired with a return here.
	    cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

    /**
     * The map key "_jspx_th_bean_message_0" is shared with _jspx_meth_bean_message_0 and
     * cleanupTaglibLookup. The handler key must be the same string in getTagHandler and
     * putTagHandler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_lookup = new HashMap();
        _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_lookup;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup)
    {
        HashMap _jspx_th_co = _jspx_th_lookup;
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_co.get("_jspx_th_bean_message_0"));
    }

    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SigningInfo.name.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // doStartTag's result is ignored here. The page continues unless doEndTag answers
        // SKIP_PAGE, and in that case this method returns true.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
