/*
 * Renders one HTML table cell holding a fieldset with two radio buttons that set a single property
 * of a form bean to "true" or "false", each labelled with a localized message. _jspService borrows
 * tag handlers through initTaglibLookup and reads tile attributes such as property, bean and
 * readOnly into locals. It then writes fixed markup interleaved with the radio and message tags.
 * The four private write*Message helpers each drive the one shared message-tag handler with a
 * different key. Each doEndTag result is checked for SKIP_PAGE, which ends the response early, and
 * the finally block releases the page context before handing the handlers back through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page fragment: HttpJspBase supplies the request entry point, and
 * JspClassInformation exposes the dependency list, version string and debug flag below.
 */
public final class _customVHMatchingLayout extends HttpJspBase
  implements JspClassInformation
{
    /**
     * Tag library descriptors this page relies on, one per library used; each entry packs a path
     * and further fields separated by carets.
     */
    private static String[] dependants=new String[4];
    
    /**
     * Filled once at class load, so every instance shares the same four entries.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    private static String classVersion=new String("unknown");
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] getDependants()
    {
        return dependants ;
    }
    
    public String getVersionInformation()
    {
        return classVersion;
    }
    
    /**
     * Constant false; isDebugClassFile only reports it.
     */
    private static boolean isDebugClassFile=false;
    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }
    
    /**
     * Writes the fragment for one request. The steps run strictly in document order because each
     * tag reads attributes set by earlier tags. The method returns early whenever a tag asks to
     * skip the rest of the page.
     */
    public void _jspService(final HttpServletRequest request,final HttpServletResponse response)
    throws IOException, ServletException
    {
        /*
         * Declare jspx initialization variables.
         */
        JspFactory _jspxFactory = null;
        
        // Declared outside the try so the catch and finally blocks can reach whatever was created
        // before a failure; it stays null if the factory call throws.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        
        final Object page;
        page = this;
        
        JspWriter out = null;
        // Built before the try, so cleanupTaglibLookup in the finally always has a map to return,
        // even when page setup fails.
        final HashMap _jspx_taglibLookup = initTaglibLookup(request);
        
        try
        {
            /*
             * Initialize the JspWriter and other JSP variables
             */
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must run before the writer is obtained, so the content type is fixed before any
            // output can commit the response.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer
            // and auto-flush on, so output reaches the client in buffered chunks.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // kept so the error path clears the page's own writer, not a pushed body
            _jspx_out = out;
            
            // Leading whitespace only; the visible markup starts at _text6.
            out.write(_text1);
            out.write(_text1);
            out.write(_text1);
            out.write(_text1);
            out.write(_text2);
            out.write(_text3);
            out.write(_text1);
            out.write(_text1);
            out.write(_text1);
            out.write(_text4);
            
            // The same handler instance serves all seven name-only attribute reads below, so each
            // use resets page context, parent, name and class before running it.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the response at once, and the finally block still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            // findAttribute searches page, request, session and then application scope, so this
            // picks up the value the tag just exposed under "label", or leaves null when no scope
            // holds it.
            String label = null;
            
            if (label == null)
            	label = (String) pageContext.findAttribute("label");
            
            out.write(_text5);
            
            // Reuses the handler from the first read; only the name changes, so the earlier
            // settings must be overwritten each time.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String isRequired = null;
            
            if (isRequired == null)
            	isRequired = (String) pageContext.findAttribute("isRequired");
            
            out.write(_text5);
            
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("desc");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String desc = null;
            
            if (desc == null)
            	desc = (String) pageContext.findAttribute("desc");
            
            out.write(_text5);
            
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("property");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String property = null;
            
            if (property == null)
            	property = (String) pageContext.findAttribute("property");
            
            out.write(_text5);
            
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("bean");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String bean = null;
            
            if (bean == null)
            	bean = (String) pageContext.findAttribute("bean");
            
            out.write(_text5);
            
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("formAction");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String formAction = null;
            
            if (formAction == null)
            	formAction = (String) pageContext.findAttribute("formAction");
            
            out.write(_text5);
            
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("formType");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String formType = null;
            
            if (formType == null)
            	formType = (String) pageContext.findAttribute("formType");
            
            out.write(_text5);
            
            // The second handler is the one that also takes an id, so its value is exposed under
            // "formBean" rather than under the attribute name "bean".
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("formBean");
            _jspx_th_tiles_useAttribute_7.setName("bean");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String formBean = null;
            
            if (formBean == null)
            	formBean = (String) pageContext.findAttribute("formBean");
            
            out.write(_text5);
            
            // Same id-carrying handler, reset for the read-only flag; id and name happen to match
            // here.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("readOnly");
            _jspx_th_tiles_useAttribute_8.setName("readOnly");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            String readOnly = null;
            
            if (readOnly == null)
            	readOnly = (String) pageContext.findAttribute("readOnly");
            
            out.write(_text2);
            
            // Only the exact, case-sensitive string "true" makes the radios disabled; null, "TRUE"
            // or any other value leaves them enabled.
            boolean readOnlyBoolean = false;
            if( readOnly != null && readOnly.equals("true") )
               readOnlyBoolean = true;
            
            // Opens the cell, the fieldset and the legend's for attribute. JspWriter.print writes
            // the text "null" when property is null, giving for="null".
            out.write(_text6);
            out.print( property );
            out.write(_text7);
            
		// The description message becomes the legend's title attribute, because _text7 has just
		// opened it and _text8 closes it afterwards.
		if (writeDescriptionMessage(_jspx_taglibLookup,  pageContext))
			return;
            
            out.write(_text8);
            
		// The label message becomes the visible legend text between the opening legend tag and
		// _text9.
		if (writeLabelMessage(_jspx_taglibLookup,  pageContext))
			return;
            
            out.write(_text9);
            
            // One radio handler serves both buttons; the second use overwrites value, property,
            // name and disabled, so every setter must be called again for each button.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            // The bean name and property tell the radio which form bean field to bind; a null
            // passes through unchanged.
            _jspx_th_html_radio_0.setProperty(property != null ? property.toString() : null);
            _jspx_th_html_radio_0.setName(bean != null ? bean.toString() : null);
            _jspx_th_html_radio_0.setValue("true");
            // Both radios share the same disabled state, derived from readOnly above.
            _jspx_th_html_radio_0.setDisabled(readOnlyBoolean);
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            // SKIP_BODY means the tag produces no body, so the message inside it is never written.
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // For any result other than EVAL_BODY_INCLUDE, output is redirected into a
                // BodyContent buffer that the tag receives before its body runs.
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                // Body loop: the body is written once, and written again while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_text10);
                    
		// The helper fetches pageContext.getOut(), which after pushBody is the tag's BodyContent,
		// so the message lands inside the radio's body and not directly in the page.
		if (writePhysicalPortMessage(_jspx_taglibLookup,  _jspx_th_html_radio_0,  pageContext))
			return;
                    
                    out.write(_text10);
                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Popping restores the page's writer to out, so later static text goes to the
                // response again; it must mirror the push condition exactly.
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The radio's end tag is where it can emit its body, so this runs after the body is
            // popped.
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            out.write(_text11);
            
            // Same handler instance as the first radio; its previous values must not leak into
            // this button.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty(property != null ? property.toString() : null);
            _jspx_th_html_radio_1.setName(bean != null ? bean.toString() : null);
            // Paired with the "true" button above, so exactly one of the two values is submitted
            // for the property.
            _jspx_th_html_radio_1.setValue("false");
            _jspx_th_html_radio_1.setDisabled(readOnlyBoolean);
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_radio_1.doInitBody();
                }
                do {
                    out.write(_text10);
                    
		// Same redirection as for the first radio: the logical-port message is written into this
		// tag's body buffer.
		if (writeLogicalPortMessage(_jspx_taglibLookup,  _jspx_th_html_radio_1,  pageContext))
			return;
                    
                    out.write(_text10);
                    int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            
            // Closes the second label, the table, the fieldset and the cell.
            out.write(_text12);
        }
        catch (Throwable t)
        {
            // SkipPageException means a tag chose to stop the page, which is not treated as an
            // error.
            if (!(t instanceof SkipPageException)) {
                // A failure inside a radio body leaves out pointing at a pushed body, so the
                // page's own writer is restored first.
                out = _jspx_out;
                // Discards buffered, uncommitted output so a partial fragment is not sent ahead of
                // the error page; with a zero-size buffer there is nothing to clear.
                if (out != null && ((javax.servlet.jsp.JspWriter) out).getBufferSize() != 0)
                    ((javax.servlet.jsp.JspWriter) out).clearBuffer();
                // pageContext is null when the failure happened before getPageContext returned, in
                // which case the throwable is not passed on.
                if (pageContext != null) pageContext.handlePageException(t);
            } else { 
                // Only the server's own skip exception carries trace-controlled diagnostics; other
                // skip exceptions are dropped silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // Releases only when the factory was obtained; releasePageContext is called even if
            // pageContext is still null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs on every path, including early returns on SKIP_PAGE, so the borrowed handlers
            // are handed back after each request.
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }
    
    /**
     * Fetches one handler per distinct tag configuration under fixed string keys; the map keys are
     * the names _jspService and the helpers use to look them up.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap lookup = new HashMap();
        
        // Two separate tile handlers are taken because one set of uses also sets an id and the
        // other does not.
        lookup.put("_jspx_th_tiles_useAttribute_0",  (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1",  (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        // A single message handler is shared by all four message helpers, which call it one after
        // another, never nested.
        lookup.put("_jspx_th_bean_message_0",  (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_html_radio_0",  (org.apache.struts.taglib.html.RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_552005720","org.apache.struts.taglib.html.RadioTag"));
        return lookup;
    } 

    
    /**
     * Hands each handler back under the same string key used in initTaglibLookup; the keys in both
     * methods must stay paired or handlers end up stored under the wrong entry.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request,final HashMap lookup) {
        
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_552005720",(org.apache.struts.taglib.html.RadioTag)lookup.get("_jspx_th_html_radio_0"));
    }
    
    /**
     * Fixed markup pieces are kept as char arrays so each write copies no new string per request.
     */
    private static final char[] _text1=
    "\n".toCharArray();
    private static final char[] _text2=
    "\n\n".toCharArray();
    private static final char[] _text3=
    "\n\n\n".toCharArray();
    private static final char[] _text4=
    "\n\n\n   ".toCharArray();
    private static final char[] _text5=
    "\n   ".toCharArray();
    /**
     * Opens the cell and the fieldset and leaves the legend's for attribute open for the property
     * name.
     */
    private static final char[] _text6=
    "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n<fieldset>\n    <legend for=\"".toCharArray();
    private static final char[] _text7=
    "\" title=\"".toCharArray();
    private static final char[] _text8=
    "\">".toCharArray();
    /**
     * Closes the legend, starts the inner table and opens the label that wraps the first radio.
     */
    private static final char[] _text9=
    "</legend> \n    <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n        <tr> \n          <td width=\"1%\" class=\"table-text\"> \n            <label>".toCharArray();
    /**
     * Newline plus indentation written before and after each radio's message, inside the radio
     * body.
     */
    private static final char[] _text10=
    "\n            ".toCharArray();
    /**
     * Closes the first row and opens the second row with the label for the second radio.
     */
    private static final char[] _text11=
    "</label>\n          </td>\n        </tr>\n        <tr> \n          <td width=\"1%\" class=\"table-text\"> \n            <label>".toCharArray();
    /**
     * Closing markup, in reverse order of what _text6 and _text9 opened.
     */
    private static final char[] _text12=
    "</label>\n          </td>\n        </tr>\n    </table>\n</fieldset>\n</td>\n\n".toCharArray();
    
    /**
     * Writes the description message and returns true when the tag asked to skip the rest of the
     * page, so the caller returns at once. The other three helpers follow the same pattern and
     * differ only in key and parent.
     */
    private boolean writeDescriptionMessage(final HashMap _jspx_taglibLookup,final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        // Not used for writing here; the message tag writes through the page context itself.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Resource key looked up by the message tag; the text comes from the application's message
        // resources, not from this class.
        _jspx_th_bean_message_0.setKey("WebServer.pluginOptimization.vhMatchingLabel.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // doEndTag is where the message text is written; SKIP_PAGE turns into a true result.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;       
    }
    
    /**
     * Same as the description helper, with the label key; no parent, since it sits directly in the
     * page.
     */
    private boolean writeLabelMessage(final HashMap _jspx_taglibLookup,final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("WebServer.pluginOptimization.vhMatchingLabel");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;       
    }
    
    /**
     * Writes the physical-port message as the body of the first radio; parent is that radio's
     * handler, so ancestor lookups from the message tag find it.
     */
    private boolean writePhysicalPortMessage(final HashMap _jspx_taglibLookup,final javax.servlet.jsp.tagext.JspTag parent,final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        // The cast holds because every caller passes a RadioTag, which is a classic Tag.
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_message_2.setKey("WebServer.pluginOptimization.physicalPort");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;       
    }
    
    /**
     * Writes the logical-port message inside the second radio, with that radio's handler as
     * parent.
     */
    private boolean writeLogicalPortMessage(final HashMap _jspx_taglibLookup,final javax.servlet.jsp.tagext.JspTag parent,final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_message_3.setKey("WebServer.pluginOptimization.logicalPort");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;       
    }
    /**
     * Static and initialised to null, so it holds no mapper unless set elsewhere.
     */
    private static ProtectedFunctionMapper functionMapper = null;
}
