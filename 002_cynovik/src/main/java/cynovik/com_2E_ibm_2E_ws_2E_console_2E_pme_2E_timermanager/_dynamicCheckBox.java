/*
 * Renders an HTML table holding one labelled Struts checkbox for each bean in the allServices
 * property of the form stored under the TimerManagerInfoDetailForm name. _jspService does all the
 * work in one pass. It reads three Tiles attributes, decides from readOnly and the caller's roles
 * whether every checkbox is disabled, then drives the iterate tag row by row, giving the labels
 * and checkboxes the ids checked1, checked2 and so on. Tag handlers come from a per-request map
 * that initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the finally
 * block, so the two calls must stay paired.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pme_2E_timermanager;

import com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean;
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
     * Paths of the tag library descriptors this page uses, filled once by the static block below
     * and handed out by getDependants.
     */
    private static String[] _jspx_dependants = null;
    private static String classVersion = "unknown";
    private static boolean isDebugClassFile = false;
    /**
     * Fixed template text written between the dynamic parts: _literal_4 and _literal_10 open and
     * close the table, and _literal_5 through _literal_9 frame one row.
     */
    private static final char[] _literal_1 = "\r\n\r\n".toCharArray();
    private static final char[] _literal_2 = "\r\n".toCharArray();
    private static final char[] _literal_3 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _literal_4 = "\r\n\r\n<table>\r\n\r\n".toCharArray();
    private static final char[] _literal_5 = "\r\n\r\n<tr> \r\n  <td class=\"table-text\">\r\n    <label for=\"".toCharArray();
    private static final char[] _literal_6 = "\" title=\"".toCharArray();
    private static final char[] _literal_7 = "\"/>\r\n   \t\t".toCharArray();
    private static final char[] _literal_8 = "\r\n\t\t".toCharArray();
    private static final char[] _literal_9 = "\r\n    </label>\r\n  </td>\r\n</tr>\r\n".toCharArray();
    private static final char[] _literal_10 = "\r\n\r\n</table>\r\n".toCharArray();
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
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later request.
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
        // The handler map is built before the try, so the finally block always has it to hand
        // back.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and autoflush
            // on.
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
            // All three useAttribute steps reuse this one pooled UseAttributeTag. Each step resets
            // its name and classname before running, so the steps must stay sequential.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends the page at once; the finally block still releases the
            // context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
String isRequired = null;
// findAttribute searches page, request, session and application scope in turn and gives null when
// the attribute is absent, so isRequired, readOnly and size may each be null.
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
// Trace: readOnly "yes", in any case, always disables. With security off, any other value, null
// included, leaves the checkboxes enabled. With security on they start disabled and are re-enabled
// only when readOnly is not "yes" and the user is in the administrator or configurator role; for
// example readOnly null with configurator gives false.
boolean isDisabled =false;    
if (readOnly != null && readOnly.equalsIgnoreCase("yes"))
    isDisabled = true;
if (SecurityContext.isSecurityEnabled()){
    isDisabled = true;
// The two branches act as an OR over the roles, and the readOnly test runs first, so isUserInRole
// is not consulted when readOnly is "yes".
if (!"yes".equalsIgnoreCase(readOnly) && request.isUserInRole ("administrator"))
    isDisabled = false;
else if (!"yes".equalsIgnoreCase(readOnly) && request.isUserInRole ("configurator"))
    isDisabled = false;
        
}
            out.write(_literal_1);
// Row ids start at checked1; counter is raised after each row, so the following rows get checked2,
// checked3 and so on.
int counter = 1;
String cnstr = "checked1";
                out.write(_literal_4);
                // Walks the allServices property of the bean found under the form name and exposes
                // each element under the id items as a TimerManagerInfoServicesBean.
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean");
                _jspx_th_logic_iterate_0.setId("items");
                _jspx_th_logic_iterate_0.setProperty("allServices");
                _jspx_th_logic_iterate_0.setName("com.ibm.ws.console.pme.timermanager.TimerManagerInfoDetailForm");
TimerManagerInfoServicesBean items = null;
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                // SKIP_BODY skips every row, leaving only the opening and closing table tags.
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    items = null;
                    // For any result but EVAL_BODY_INCLUDE, out is swapped for a BodyContent the
                    // tag owns until popBody below restores the outer writer; the push and the pop
                    // must stay matched.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The tag stores the current element under items during doStartTag, so the
                    // variable is read back here, after doInitBody.
                    items = (com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean) pageContext.findAttribute("items");
                    // The body runs at least once, because SKIP_BODY was excluded above.
                    do {
                        out.write(_literal_5);
                        out.print(cnstr);
                        out.write(_literal_6);
                        out.print(((com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean)items).getDescription());
                        out.write(_literal_7);
                        // The checkbox binds to the checked property of the bean under items, that
                        // is, the current element. It submits getName() as its value and takes the
                        // row id, so the label's for attribute points at it.
                        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_handlerPool.get("_jspx_th_html_checkbox_0");
                        _jspx_th_html_checkbox_0.setPageContext(pageContext);
                        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                        // Every row gets the same disabled state, the one computed before the
                        // loop.
                        _jspx_th_html_checkbox_0.setDisabled(isDisabled);
                        _jspx_th_html_checkbox_0.setProperty("checked");
                        _jspx_th_html_checkbox_0.setName("items");
                        _jspx_th_html_checkbox_0.setValue(((com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean)items).getName());
                        _jspx_th_html_checkbox_0.setStyleId(cnstr);
                        _jspx_th_html_checkbox_0.doStartTag();
                        // Same early exit as the useAttribute steps, taken inside the row loop.
                        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_literal_8);
                        out.print(((com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean)items).getDisplayName());
                        out.write(_literal_8);
// Raised only after the row id has been written, so cnstr now names the next row.
counter++;
cnstr = "checked"+counter;
                        out.write(_literal_9);
                        // doAfterBody moves on to the next element, and items is read again for
                        // it. Any result other than EVAL_BODY_AGAIN ends the rows.
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        items = (com.ibm.ws.console.pme.timermanager.TimerManagerInfoServicesBean) pageContext.findAttribute("items");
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
            // Other throwables discard the buffered output and go to the page context's error
            // handling. A SkipPageException is a normal stop and only prints a trace when it is
            // the runtime's own subclass.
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
            // Releases the page context whenever a factory was obtained, whether the page
            // finished, returned early or threw.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }
    
    /**
     * Gets one handler per tag class from getTagHandler under a per-class key and files it under
     * the local name the page looks up. Three entries are enough because the three useAttribute
     * steps share one.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handlerPool = new HashMap();
        
        _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlerPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_handlerPool.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_497923627","org.apache.struts.taglib.html.CheckboxTag"));
        return _jspx_th_handlerPool;
    }
    
    /**
     * Hands each handler back under the same key it was obtained with, so these keys must match
     * initTaglibLookup exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
        
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",(org.apache.struts.taglib.logic.IterateTag)handlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_497923627",(org.apache.struts.taglib.html.CheckboxTag)handlers.get("_jspx_th_html_checkbox_0"));
    }
    
}
