/*
 * Renders a GET form that submits to clusterRipple.do under the request's context path, with a
 * noRippleConfirm checkbox and two submit buttons whose text comes from Struts message keys.
 * _jspService writes fixed markup chunks in order, interleaved with three message calls that all
 * reuse the one MessageTag handler fetched by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. If any message call reports SKIP_PAGE, the rest of the
 * markup is not written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

public final class _confirmRipple
  extends HttpJspBase
  implements JspClassInformation
{

    public _confirmRipple() {
    }

    /**
     * Tag library descriptor paths this page depends on, each followed by '^' and a timestamp,
     * returned unchanged by getDependants.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
    	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }


    private static java.lang.String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request by writing the form into the page context's buffered writer; it has no
     * branches other than the early returns on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory  _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object  page = this;
        JspWriter _jspx_out = null;

        // Fetched before the try block so the finally block always has the map to hand back, even
        // when setup fails.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);

        try  {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Null error page URL, session required, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string2, 0, _jsp_string2.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string1, 0, _jsp_string1.length);
                out.write(_jsp_string3, 0, _jsp_string3.length);
                // Forms the action URL: the context path, a slash, then "clusterRipple.do" from
                // the next chunk, e.g. "/admin/clusterRipple.do" for context path "/admin".
                out.print( request.getContextPath() + "/" );
                out.write(_jsp_string4, 0, _jsp_string4.length);
                // A true result means the tag asked to skip the page, so the method returns at
                // once; the finally block still releases the context and the handler.
                if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext))
                    return;
                out.write(_jsp_string5, 0, _jsp_string5.length);
                if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, pageContext))
                    return;
                out.write(_jsp_string6, 0, _jsp_string6.length);
                if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext))
                    return;
                out.write(_jsp_string7, 0, _jsp_string7.length);
        } catch (java.lang.Throwable t) {
            // Other failures discard any buffered partial markup and go to the page context's
            // exception handling, which can render an error page instead.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing is only possible when the writer buffers, so unbuffered output is left
                // as written.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip is a normal early end, so only a trace-level stack print is done before
                // returning.
                if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ){
                    com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                    wspe.printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // Releasing only when the factory was obtained avoids using a null factory if
            // getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }


    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n       <form method=GET action=\"".toCharArray();
        // Opens the table and writes a checkbox that sends noRippleConfirm=true when ticked; the
        // label text from the first message tag follows directly.
        _jsp_string4 = "clusterRipple.do\">\n            <table border=0 cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Login Table\">                \n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >\n                    </TD>\n                </TR>\n                <TR>\n \n                <td class=\"table-text\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap> \n                    <br><label><input type=\"checkbox\" name=\"noRippleConfirm\" value=\"true\">\n                    ".toCharArray();
        // Ends with an open single-quoted value attribute, so the "button.yes" message becomes the
        // OK button's text.
        _jsp_string5 = "</LABEL>\n                </td>\n\n                </tr>\n                <tr > \n                    <td valign=top class=\"navigation-button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                            <input type=\"submit\" name=\"okrippleaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
        // Closes the OK button and opens the cancel button's value attribute for the "button.no"
        // message.
        _jsp_string6 = "'>\n                            <input type=\"submit\" name=\"cancelrippleaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
        _jsp_string7 = "'>\n                    </td>\n                </tr>\n            </table>\n        </form>\n".toCharArray();
    }

    /**
     * Looks up one MessageTag handler through getTagHandler under a key that joins the class name
     * and a fixed number, and stores it under "_jspx_th_bean_message_0" for all three message
     * calls.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        return map;
    }

    /**
     * Hands the same handler back through putTagHandler under the same key used in
     * initTaglibLookup, so the two keys must stay equal.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    }


    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the "label.no.confirm.ripple" message as the checkbox label; returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 =
                (MessageTag)map.get("_jspx_th_bean_message_0");
        // The page context and parent are set again on every call because the handler is shared
        // across all three message methods.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.no.confirm.ripple");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the "button.yes" message as the OK button text, with the same SKIP_PAGE result as the
     * other message methods.
     */
    private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_1 = null;
        // Reuses the handler stored under the first tag's key; calls run one after another, so
        // each resets the key before doStartTag.
        _jspx_th_bean_message_1 =
                (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("button.yes");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the "button.no" message as the cancel button text, reusing the shared handler and
     * returning true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_2 = null;
        _jspx_th_bean_message_2 =
                (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // Setting the key overwrites the "button.yes" key left by the previous call on the same
        // handler.
        _jspx_th_bean_message_2.setKey("button.no");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
