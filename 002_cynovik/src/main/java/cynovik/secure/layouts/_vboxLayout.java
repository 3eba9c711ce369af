/*
 * Renders a vertical stack of tiles whose names come from the list tile attribute, inserting them
 * one after another. Any tile whose name contains "paging" is held back so that it is inserted
 * after the rest. initTaglibLookup fetches the handlers for the two tags for each request,
 * _jspService drives them, and cleanupTaglibLookup hands them back in the finally block. A
 * SKIP_PAGE result from any tag stops output at once, and any other throwable clears the buffer
 * and goes to the page context's error handling.
 */
package cynovik.secure.layouts;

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

public final class _vboxLayout extends HttpJspBase implements JspClassInformation
{
    /**
     * Tag library descriptors the page depends on, filled in the static block and returned by
     * getDependants.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classversion;
    private static boolean _jspx_debuginfo;
    /**
     * Whitespace fragments written around the tiles; text3 comes just before the held-back tile.
     */
    private static final char _jspx_text1[] = "\n".toCharArray();
    private static final char _jspx_text2[] = "\n\n".toCharArray();
    private static final char _jspx_text3[] = "\n    ".toCharArray();
    private static ProtectedFunctionMapper _jspx_functionMapper;

    static {
       _jspx_dependants = new String[2];
       _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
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
        _vboxLayout _jspx_this = this;
        JspWriter out = null;
        // Taken before the try so that the finally block can return both handlers on every exit
        // from the page body.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        Object _jspx_th_tiles_useAttribute_0 = null;
        int _jspx_eval_tiles_useAttribute_0[] = {
            0
        };
        int _jspx_meth_tiles_useAttribute_0_counter = 0;
        Object _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0[] = {
            0
        };
        int _jspx_meth_tiles_insert_0_counter = 0;
        try
        {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, and an 8192-character
            // buffer with autoflush.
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
            out.write(_jspx_text2);
            // Both the id and the name are list, so the tile attribute named list is exposed under
            // the same name that findAttribute reads below.
            _jspx_th_tiles_useAttribute_0 = _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setPageContext(pageContext);
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setParent(null);
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setId("list");
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setName("list");
            ((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).setClassname("java.util.List");
            // In the JSP Tag contract 0 is SKIP_BODY and 5 is SKIP_PAGE; whatever doStartTag
            // returns, doEndTag runs, and SKIP_PAGE ends the response with only the finally
            // cleanup left to run.
            if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doStartTag() == 0)
            {
                if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doEndTag() == 5)
                    return;
            } else
            if(((UseAttributeTag) (_jspx_th_tiles_useAttribute_0)).doEndTag() == 5)
                return;
            _jspx_th_tiles_useAttribute_0 = null;
            // If no list attribute exists in any scope, this is null and list.iterator() throws
            // into the catch block.
            List list = (List)pageContext.findAttribute("list");
            out.write(_jspx_text2);
            out.write(_jspx_text2);
            // A paging tile is held back and inserted after all other tiles
            String toAddLast = "";
            for(Iterator listIterator = list.iterator(); listIterator.hasNext();)
            {
                String baseRender = (String)listIterator.next();
                // A case-sensitive substring test, so a name containing "Paging" with a capital P
                // stays in normal order. When several names match, each replaces the one before,
                // so only the last match is inserted at the end and the earlier ones are not
                // inserted at all.
                if(baseRender.indexOf("paging") > -1)
                {
                    toAddLast = baseRender;
                    continue;
                }
                out.write(_jspx_text1);
                // One insert handler serves every tile, so its page context, parent and name are
                // set again on each pass before doStartTag.
                _jspx_th_tiles_insert_0 = _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                ((InsertTag) (_jspx_th_tiles_insert_0)).setPageContext(pageContext);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setParent(null);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setName(baseRender);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setFlush(true);
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doStartTag() == 0)
                {
                    if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                        return;
                } else
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                    return;
                out.write(_jspx_text2);
            }

            // Runs only when the loop stored a matching name. For example, the list [header,
            // rowpaging, body] inserts header, then body, then rowpaging.
            if(!toAddLast.equals(""))
            {
                out.write(_jspx_text3);
                _jspx_th_tiles_insert_0 = _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                ((InsertTag) (_jspx_th_tiles_insert_0)).setPageContext(pageContext);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setParent(null);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setName(toAddLast);
                ((InsertTag) (_jspx_th_tiles_insert_0)).setFlush(true);
                // Same start and end handling as in the loop, so a SKIP_PAGE from the held-back
                // tile also ends the page before the trailing text is written.
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doStartTag() == 0)
                {
                    if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                        return;
                } else
                if(((InsertTag) (_jspx_th_tiles_insert_0)).doEndTag() == 5)
                    return;
                out.write(_jspx_text1);
            }
            out.write(_jspx_text2);
        }
        catch(Throwable t)
        {
            // A SkipPageException is a deliberate stop and is not reported as an error; anything
            // else clears unsent buffered output and is passed to handlePageException.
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
            // factory is null only when the try failed before getDefaultFactory returned, and then
            // there is no page context to release.
            if(factory != null)
                factory.releasePageContext(pageContext);
            // Also runs after the SKIP_PAGE returns, so both handlers are handed back on every
            // path.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Maps each handler name used in _jspService to an instance from the inherited getTagHandler,
     * passing a key and the handler's class name for each tag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_taghandlermap = new HashMap();
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_taghandlermap;
    }

    /**
     * Hands each handler back through putTagHandler under the key it was fetched with, so these
     * keys must match the ones in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
    }

}
