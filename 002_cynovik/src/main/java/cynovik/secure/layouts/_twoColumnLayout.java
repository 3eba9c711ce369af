/*
 * Renders an HTML table that lays out a list of tile names two per row, inserting each named tile
 * into its own half-width cell. initTaglibLookup fetches the tag handlers for the request into a
 * map before the try block. _jspService then configures and runs them in order: it reads the
 * slotList attribute, detects the locale, and inserts each slot. cleanupTaglibLookup hands them
 * back from the finally block. A tag that answers SKIP_PAGE ends output early, and any other
 * throwable clears the buffer and goes to the page context's error handling.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _twoColumnLayout extends HttpJspBase implements JspClassInformation
{
    /**
     * Tag library descriptors this page depends on, filled once in the static block and returned
     * as-is by getDependants.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classversion;
    private static boolean _jspx_debuginfo;
    /**
     * Static markup written verbatim between tag calls: text3 opens the table, text4 and text7
     * open and close a row, and text5 and text6 wrap one cell.
     */
    private static final char _jspx_text1[] = "\n".toCharArray();
    private static final char _jspx_text2[] = "\n\n".toCharArray();
    private static final char _jspx_text3[] = "\n       \n<table border=\"0\" cellpadding=\"20\" cellspacing=\"0\" width=\"94%\">\n\n".toCharArray();
    private static final char _jspx_text4[] = "\n<tr>\n".toCharArray();
    private static final char _jspx_text5[] = "\n\n\t<td  width=\"50%\" valign=\"top\"> \n\t\t".toCharArray();
    private static final char _jspx_text6[] = "\n\t</td>\n\t\n".toCharArray();
    private static final char _jspx_text7[] = "\n</tr>\n".toCharArray();
    private static final char _jspx_text8[] = "\t\n".toCharArray();
    private static final char _jspx_text9[] = "\n\n</table>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_functionMapper;

    static {
       _jspx_dependants = new String[2];
       _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
       _jspx_dependants[1] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
       _jspx_classversion = new String("unknown");
       _jspx_debuginfo = false;
       _jspx_functionMapper = null;
    }

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classversion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_debuginfo;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        Object page = null;
        HttpSession session = null;
        _twoColumnLayout _jspx_this = this;
        JspWriter out = null;
        // Handlers are taken before the try so that the finally block can return every one of them
        // even when rendering fails; an exception thrown here escapes without any cleanup.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        Object _jspx_th_tiles_useAttribute_0 = null;
        int _jspx_eval_tiles_useAttribute_0[] = {
            0
        };
        int _jspx_meth_tiles_useAttribute_0_counter = 0;
        Object _jspx_th_ibmcommon_detectLocale_0 = null;
        int _jspx_eval_ibmcommon_detectLocale_0[] = {
            0
        };
        int _jspx_meth_ibmcommon_detectLocale_0_counter = 0;
        Object _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0[] = {
            0
        };
        int _jspx_meth_tiles_insert_0_counter = 0;
        try
        {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush; the catch block clears buffered output only because this buffer size
            // is non-zero.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text2);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text2);
            // The useAttribute handler is a top-level tag, so its parent is null; it makes the
            // tile attribute slotList, typed as java.util.List, visible to findAttribute below.
            _jspx_th_tiles_useAttribute_0 = _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setPageContext(pageContext);
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setParent(null);
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setName("slotList");
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setClassname("java.util.List");
            // In the JSP Tag contract 0 is SKIP_BODY and 5 is SKIP_PAGE; doEndTag runs on both
            // branches, and a SKIP_PAGE result returns at once, leaving the finally block to
            // release the page context and the handlers.
            if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doStartTag() == 0)
            {
                if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doEndTag() == 5)
                    return;
            } else
            if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doEndTag() == 5)
                return;
            _jspx_th_tiles_useAttribute_0 = null;
            // findAttribute searches page, request, session and application scope in turn; if
            // nothing is found, slotList is null and the iterator call below throws into the catch
            // block.
            List slotList = (List)pageContext.findAttribute("slotList");
            out.write(_jspx_text1);
            // The helper returns true only when the locale tag's doEndTag asks to skip the rest of
            // the page.
            if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlermap, pageContext))
                return;
            out.write(_jspx_text3);
            // Slots fill two columns: a row opens before each odd slot and closes after each even one
            int i = 1;
            for(Iterator slotIterator = slotList.iterator(); slotIterator.hasNext();)
            {
                // Each element must be a String naming a tile; any other type throws
                // ClassCastException and ends in the catch block.
                String slotName = (String)slotIterator.next();
                out.write(_jspx_text2);
                // With four slots, i takes the values 1, 2, 3 and 4: slots 1 and 3 start a row
                // here, and slots 2 and 4 end one at the check below, giving two rows of two
                // cells.
                if(i % 2 != 0)
                    out.write(_jspx_text4);
                out.write(_jspx_text5);
                // The same insert handler is reused for every slot, so its page context, parent
                // and name are set again on each pass before doStartTag.
                _jspx_th_tiles_insert_0 = _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                ((InsertTag) (_jspx_th_tiles_insert_0)).setPageContext(pageContext);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setParent(null);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setName(slotName);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setFlush(true);
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doStartTag() == 0)
                {
                    if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                        return;
                } else
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                    return;
                out.write(_jspx_text6);
                // The post-increment tests the current slot number and then advances it: for slot
                // 2 the test sees 2, closes the row, and i becomes 3.
                if(i++ % 2 == 0)
                    out.write(_jspx_text7);
                out.write(_jspx_text8);
            }

            // Written whether or not any slot was inserted, so an empty list produces a table with
            // no rows.
            out.write(_jspx_text9);
        }
        catch(Throwable t)
        {
            // A SkipPageException is a normal early stop and is not treated as an error; any other
            // throwable discards unsent buffered output before handlePageException takes over.
            if(!(t instanceof SkipPageException))
            {
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        }
        finally
        {
            // factory stays null if getDefaultFactory was never reached, and then there is no page
            // context to release.
            if(factory != null)
                factory.releasePageContext(pageContext);
            // Runs on every exit from the try, including the SKIP_PAGE returns, so each handler
            // taken in initTaglibLookup is handed back.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Builds a map from the handler names used in _jspService to instances obtained through the
     * inherited getTagHandler, passing a key and the handler's class name for each of the three
     * tags.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_taghandlermap = new HashMap();
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_taghandlermap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_taghandlermap;
    }

    /**
     * Returns each handler through putTagHandler under the same key initTaglibLookup used, so the
     * keys in the two methods must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Runs the locale tag, which has no attributes or body, and does not consult its doStartTag
     * result; it returns true when doEndTag gives SKIP_PAGE so that the caller stops rendering.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        Object _jspx_th_ibmcommon_detectLocale_0 = _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
        ((DetectLocaleTag) (_jspx_th_ibmcommon_detectLocale_0)).setPageContext(pageContext);
        ((DetectLocaleTag) (_jspx_th_ibmcommon_detectLocale_0)).setParent(null);
        ((DetectLocaleTag) (_jspx_th_ibmcommon_detectLocale_0)).doStartTag();
        if(((DetectLocaleTag) (_jspx_th_ibmcommon_detectLocale_0)).doEndTag() == 5)
            return true;
        return false;
    }

}
