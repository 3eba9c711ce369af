/*
 * Renders an HTML table with one labelled Struts checkbox for each bean in the allServices
 * property of the form stored under the WorkManagerInfoDetailForm name. _jspService reads the
 * isRequired, readOnly and size Tiles attributes, works out a single disabled flag from readOnly,
 * whether security is on and the caller's roles, then loops the iterate tag to write one row per
 * element with ids checked1, checked2 and so on. initTaglibLookup builds a per-request map of tag
 * handlers before any output, and cleanupTaglibLookup returns them from the finally block, so
 * every request, even a failing one, gives them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pme_2E_workmanager;

import com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _dynamicCheckBox
        extends HttpJspBase
        implements JspClassInformation {
    
    /**
     * Tag library descriptor paths set by the static block and returned by getDependants.
     */
    private static String[] _jspx_dependants = null;
    private static String classVersion = "unknown";
    private static boolean isDebugClassFile = false;
    /**
     * Template text with bare newline line endings: _literal_4 and _literal_10 wrap the table, and
     * _literal_5 to _literal_9 build a single row around the dynamic values.
     */
    private static final char[] _literal_1 = "\n\n".toCharArray();
    private static final char[] _literal_2 = "\n".toCharArray();
    private static final char[] _literal_3 = "\n\n\n".toCharArray();
    private static final char[] _literal_4 = "\n\n<table>\n\n".toCharArray();
    private static final char[] _literal_5 = "\n\n<tr> \n  <td class=\"table-text\">\n    <label for=\"".toCharArray();
    private static final char[] _literal_6 = "\" title=\"".toCharArray();
    private static final char[] _literal_7 = "\"/>\n   \t\t".toCharArray();
    private static final char[] _literal_8 = "\n\t\t".toCharArray();
    private static final char[] _literal_9 = "\n    </label>\n  </td>\n</tr>\n".toCharArray();
    private static final char[] _literal_10 = "\n\n</table>\n".toCharArray();
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] =
                "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] =
                "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] =
                "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] =
                "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    private static ProtectedFunctionMapper _jspx_fnmap_1 = null;
    
    
    /**
     * Hands out the static array itself rather than a copy.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Get the class file version information
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    // If this class file is instrumented for debug,
    // this is set to true
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Fetched before the try so that cleanupTaglibLookup in the finally block always receives
        // the map.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session-backed page context with an 8192-character autoflushing buffer
            // and no error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write(_literal_1);
            out.write(_literal_2);
            out.write(_literal_3);
            out.write(_literal_2);
            out.write(_literal_2);
            out.write(_literal_2);
            out.write(_literal_1);
            // One pooled UseAttributeTag serves all three attribute reads in sequence, its name
            // and classname reset before each use.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning on SKIP_PAGE still runs the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
String isRequired = null;
// Reads the value back from the nearest scope that holds it, or null if none does.
isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            out.write(_literal_2);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("readOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
String readOnly = null;
readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_literal_2);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("size");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
String size = null;
size = (java.lang.String) pageContext.findAttribute("size");
            out.write(_literal_1);
// Trace: readOnly "yes", ignoring case, disables in every case. Without security any other
// readOnly leaves the checkboxes enabled. With security the default flips to disabled, and only a
// non-"yes" readOnly together with the administrator or configurator role enables them again;
// readOnly "no" with administrator gives false.
boolean isDisabled =false;    
if (readOnly != null && readOnly.equalsIgnoreCase("yes"))
    isDisabled = true;
if (SecurityContext.isSecurityEnabled()){
    isDisabled = true;
// Because of short-circuit evaluation, isUserInRole runs only when readOnly is not "yes".
if (!"yes".equalsIgnoreCase(readOnly) && request.isUserInRole ("administrator"))
    isDisabled = false;
else if (!"yes".equalsIgnoreCase(readOnly) && request.isUserInRole ("configurator"))
    isDisabled = false;
        
}
            out.write(_literal_1);
// Row numbering starts at 1; cnstr always holds the id of the row about to be written.
int counter = 1;
String cnstr = "checked1";
                out.write(_literal_4);
                // Iterates allServices on the form bean found under the WorkManagerInfoDetailForm
                // name, exposing each element as items.
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean");
                _jspx_th_logic_iterate_0.setId("items");
                _jspx_th_logic_iterate_0.setProperty("allServices");
                _jspx_th_logic_iterate_0.setName("com.ibm.ws.console.pme.workmanager.WorkManagerInfoDetailForm");
WorkManagerInfoServicesBean items = null;
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                // With SKIP_BODY no rows are written and the table stays empty.
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    items = null;
                    // Output is redirected into the tag's BodyContent for any result other than
                    // EVAL_BODY_INCLUDE; popBody below must undo this or later writes would land
                    // in the wrong writer.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The current element is taken from the page context, where the tag placed it
                    // under the id items.
                    items = (com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean) pageContext.findAttribute("items");
                    // The loop exits only through the doAfterBody check or the checkbox's
                    // SKIP_PAGE return.
                    do {
                        out.write(_literal_5);
                        out.print(cnstr);
                        out.write(_literal_6);
                        out.print(((com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean)items).getDescription());
                        out.write(_literal_7);
                        // The checkbox reads the checked property of the current element, submits
                        // getName() as its value, uses the row id as its element id to match the
                        // label, and is disabled exactly when isDisabled is true.
                        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_handlerPool.get("_jspx_th_html_checkbox_0");
                        _jspx_th_html_checkbox_0.setPageContext(pageContext);
                        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                        _jspx_th_html_checkbox_0.setDisabled(isDisabled);
                        _jspx_th_html_checkbox_0.setProperty("checked");
                        _jspx_th_html_checkbox_0.setName("items");
                        _jspx_th_html_checkbox_0.setValue(((com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean)items).getName());
                        _jspx_th_html_checkbox_0.setStyleId(cnstr);
                        _jspx_th_html_checkbox_0.doStartTag();
                        // A SKIP_PAGE from the checkbox ends the page at once.
                        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_literal_8);
                        out.print(((com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean)items).getDisplayName());
                        out.write(_literal_8);
// Advances the id for the next row; after three rows cnstr is checked4.
counter++;
cnstr = "checked"+counter;
                        out.write(_literal_9);
                        // Anything but EVAL_BODY_AGAIN ends iteration; items is refreshed first so
                        // the next pass renders the new element.
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        items = (com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean) pageContext.findAttribute("items");
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                
            out.write(_literal_10);
        } catch (Throwable t) {
            // Non-skip failures clear any buffered output before the page context handles the
            // error; skip exceptions only print a trace when trace is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory lookup succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }
    
    /**
     * Maps the page's local handler names to instances from getTagHandler, keyed per tag class;
     * the three useAttribute steps share the single UseAttributeTag entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handlerPool = new HashMap();
        
        _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlerPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_handlerPool.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_497923627","org.apache.struts.taglib.html.CheckboxTag"));
        return _jspx_th_handlerPool;
    }
    
    /**
     * Returns each handler under the key it was obtained with; a key that differs from
     * initTaglibLookup would leave a handler unreturned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
        
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",(org.apache.struts.taglib.logic.IterateTag)handlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_497923627",(org.apache.struts.taglib.html.CheckboxTag)handlers.get("_jspx_th_html_checkbox_0"));
    }
    
}
