/*
 * Renders a JSP page as an HTML table with one header cell and one row per entry of a signing-info
 * summary list. _jspService gets a page context, writes fixed markup chunks, renders the header
 * text through a pooled Struts message tag, then prints each list element into its own row. The
 * tag handler is taken from a pool in initTaglibLookup at the start of each request and handed
 * back in cleanupTaglibLookup from the finally block, so failed or skipped requests return it as
 * well.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.wssecurity.SigningInfoSummary;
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

public final class _signingInfoSummary extends HttpJspBase
implements JspClassInformation
{

    public _signingInfoSummary()
    {
    }

    public String[] getDependants()
    {
        return Dependants;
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
        throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        Object page = this;
        JspWriter out = null;
        // Taken before the try block so the finally block can return the handler even when page
        // setup throws.
        HashMap __jspx_th_lookup = initTaglibLookup(request);
        Throwable problemException = null;
        int noOfSkipPageCalled[] = {
            0
        };
        int myIndex = 0;
        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Creates a context that uses the session, with an 8192-character buffer that flushes
            // automatically when full.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_2);
            out.write(_jspx_html_3);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_4);
            // A true result means the message tag asked to skip the rest of the page, so no more
            // markup is written, though the finally block still runs.
            if(renderDisplayNameMessage(__jspx_th_lookup, pageContext))
            {
                return;
            }
            out.write(_jspx_html_5);
            // Each element is printed with out.print, so its String.valueOf form goes into its
            // cell without escaping; an empty list yields only the header row and the closing tag,
            // and a null list throws inside the try and reaches the page exception handler.
            ArrayList summaryList = com.ibm.ws.console.wssecurity.SigningInfoSummary.getValues(request);
            for(int i = 0; i < summaryList.size(); i++)
            {
                out.write(_jspx_html_6);
                out.print(summaryList.get(i));
                out.write(_jspx_html_7);
            }

            out.write(_jspx_html_8);
        }
        catch(Throwable t)
        {
            // Skip-page signals end the page without error handling; only the WsSkipPageException
            // subtype prints its stack, and only when tracing is enabled.
            if(t instanceof SkipPageException)
            {
                if(t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            } else
            {
                JspWriter _tmp = out;
                // The instanceof test fails for a null writer, so the buffer is cleared only once
                // the context produced one; clearing drops partial table output before the
                // exception is handled.
                if(_tmp instanceof JspWriter)
                {
                    JspWriter __tmp = _tmp;
                    if(__tmp != null && __tmp.getBufferSize() != 0)
                    {
                        __tmp.clearBuffer();
                    }
                }
                // Null when getPageContext itself failed, in which case the throwable goes no
                // further here.
                if(pageContext != null)
                {
                    pageContext.handlePageException(t);
                }
            }
        }
        finally
        {
            if(jspxFactory != null)
            {
                // Runs whenever the factory was obtained, so the context is released on success,
                // skip and error alike.
                jspxFactory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, __jspx_th_lookup);
        }
    }

    /**
     * Fetches one MessageTag handler from the request's pool under a fixed pool key and files it
     * under the name that renderDisplayNameMessage looks up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap tagPoolMap = new HashMap();
        tagPoolMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return tagPoolMap;
    }

    /**
     * Returns that same handler to the pool key it came from, and must run once for each
     * initTaglibLookup call.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPoolMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagPoolMap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Fills the header cell with the localized text for the SigningInfo.name.displayName key and
     * reports whether the page must stop.
     */
    private boolean renderDisplayNameMessage(HashMap __jspx_th_lookup, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        Tag _jspx_th_bean_message_0 = (MessageTag)__jspx_th_lookup.get("_jspx_th_bean_message_0");
        // The pooled handler may carry settings from an earlier use, so its page context, parent
        // and key are set again each time before doStartTag.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        ((MessageTag)_jspx_th_bean_message_0).setKey("SigningInfo.name.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE; any other end-tag result, such as EVAL_PAGE, lets the page continue.
        if(_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Filled in the static initializer with the four tag library descriptors the page depends on,
     * and returned by getDependants.
     */
    private static String[] Dependants = new String[4];
    private static final char _jspx_html_1[] = "\n".toCharArray();
    private static final char _jspx_html_2[] = "\n\n\n".toCharArray();
    private static final char _jspx_html_3[] = "\n\n".toCharArray();
    /**
     * Opens the full-width framing table and leaves the header cell open for the message tag
     * output that follows.
     */
    private static final char _jspx_html_4[] = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
    private static final char _jspx_html_5[] = "</th>\n  </tr>\n  \n  ".toCharArray();
    /**
     * Opens a row and a cell; each list element is printed between this chunk and _jspx_html_7,
     * which closes them.
     */
    private static final char _jspx_html_6[] = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
    private static final char _jspx_html_7[] = "\n  </td>\n  </tr>\n  \n".toCharArray();
    private static final char _jspx_html_8[] = "\n\n    \n</TABLE>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap;
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static 
    {
        Dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        Dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        Dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        Dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_fnmap = null;
    }
}
