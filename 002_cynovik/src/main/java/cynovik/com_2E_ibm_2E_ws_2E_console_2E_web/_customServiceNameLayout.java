/*
 * Renders one HTML table cell holding a service-name input for a form laid out with Tiles.
 * _jspService reads the layout's Tiles attributes into local strings. It then reads platformOS and
 * serviceName from the bean named by the "bean" attribute, and writes the cell. The label,
 * required marker and text box appear only when the property is "serviceName" and the platform
 * name starts with "win". Struts tag handlers come from a per-request map that initTaglibLookup
 * fills through getTagHandler and cleanupTaglibLookup hands back through putTagHandler in the
 * finally block. emitRequiredMessage shares that map, so a handler reused there and in _jspService
 * must finish doEndTag before it is set up again.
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
import javax.servlet.jsp.SkipPageException;

public final class _customServiceNameLayout extends HttpJspBase implements JspClassInformation
{
    /**
     * Tag library descriptor paths this page depends on, each followed by caret-separated fields;
     * getDependants returns this same array, not a copy.
     */
    static private String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    static private String classVersion = new String("unknown");
    static private boolean isDebugClass = false;
    
    /**
     * Hands out the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
		return dependants;
    }
    /**
     * Always "unknown", since nothing in the class assigns classVersion again.
     */
    public String getVersionInformation() {
      return classVersion;
    }
    /**
     * Always false; isDebugClass is never reassigned.
     */
    public boolean isDebugClassFile() {
      return isDebugClass;
    }
    
    /*
     * Static template text of the page, written to the response as-is.
     */
    private final static char text1[] =
"\n"
            .toCharArray();
    
    private final static char text2[] =
"\n\n\n"
            .toCharArray();
    
    private final static char text3[] =
"\n\n"
            .toCharArray();
    
    private final static char text4[] =
"\n   \n"
            .toCharArray();
    
    private final static char text5[] =
"\n\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n   "
            .toCharArray();
    
    /**
     * Opens the required-field span and the label's for attribute; _jspService writes the property
     * value right after it, so for reads "serviceName" when this branch runs.
     */
    private final static char text6[] =
"\n                <SPAN CLASS=\"requiredField\">\n                    <label  for=\""
            .toCharArray();
    
    private final static char text7[] =
"\" title=\""
            .toCharArray();
    
    /**
     * Closes the label's title attribute, which the description message fills, and also closes the
     * img tag after the required message, since it is written again there.
     */
    private final static char text8[] =
"\">\n                        "
            .toCharArray();
    
    /**
     * Marker image for a required field; its alt text is left open for emitRequiredMessage to fill
     * and for text8 to close.
     */
    private final static char text9[] =
"\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();
    
    private final static char text10[] =
"\n                        "
            .toCharArray();
    
    /**
     * Ends the label and span and breaks the line before the text input.
     */
    private final static char text11[] =
"\n                    </label>\n                </SPAN>\n                <BR>\n                "
            .toCharArray();
    
    private final static char text12[] =
"\n            "
            .toCharArray();
    
    private final static char text13[] =
"\n        "
            .toCharArray();
    
    private final static char text14[] =
"\n   "
            .toCharArray();
    
    private final static char text15[] =
"\n</td>"
            .toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper=null;

    /**
     * Handles one request: sets up the page context and writer, copies Tiles attributes into
     * locals, then writes fixed template text and tag output in page order. Any early return on
     * SKIP_PAGE still runs the finally block, so the page context is released and the handlers are
     * handed back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them for null when
        // setup fails part way.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        // To get tag instances from user independent pool for reuse
        HashMap _jspx_taglib_instance_map = initTaglibLookup(request);
        

        // 'useAttribute' tag: readOnly
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;

		// 'useAttribute' tags: label, isRequired, units, desc, property, bean, formAction, formType
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1;

		// 'define' tags: platformOS, serviceName
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0;

		// 'message' tags: description, label
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;

		// 'text' tag: serviceName
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0;

    
        // Everything that can fail is inside this try, so the finally cleanup runs on normal end,
        // early return or exception.
        try {
            response.setContentType( "text/html" );
            _jspxFactory = JspFactory.getDefaultFactory();

            // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
            // auto-flush on, per the standard JspFactory.getPageContext parameters.
            pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

    
            out.write( text1 );
            out.write( text1 );

    

            out.write( text1 );
            out.write( text1 );
            out.write( text2 );
            out.write( text2 );
            out.write( text1 );
            out.write( text1 );
            out.write( text1 );
            out.write( text3 );


            // 'useAttribute' tag: readOnly
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_0");
            // Each handler is given the current page context and a null parent before use, because
            // the instance may have served earlier requests.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends the page at once; the rest of the cell is not written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // Reads back the value the tag stored under "readOnly", searching page, request, session and
 // application scope in that order; it is null if no scope has it.
 String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write( text3 );



            // The input is disabled only when readOnly is exactly "true": "TRUE" or " true" leaves
            // it enabled, and so does a null readOnly.
            java.lang.Boolean disabledAttribute = new java.lang.Boolean(false);
            if (readOnly != null && readOnly.equals("true")) {
            	disabledAttribute = new java.lang.Boolean(true);
            	
            }//fi

            out.write( text4 );


            // 'useAttribute' tag: label
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            // The same handler instance serves all eight attributes below. Each block resets the
            // name before doStartTag, and the value is read back with findAttribute under that
            // name before the next block reconfigures it.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String label = (String) pageContext.findAttribute("label");
            out.write( text1 );


            // 'useAttribute' tag: isRequired
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write( text1 );


            // 'useAttribute' tag: units
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("units");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String units = (String) pageContext.findAttribute("units");
            out.write( text1 );


            // 'useAttribute' tag: desc
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("desc");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String desc = (String) pageContext.findAttribute("desc");
            out.write( text1 );


            // 'useAttribute' tag: property
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("property");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String property = (String) pageContext.findAttribute("property");
            out.write( text1 );


            // 'useAttribute' tag: bean
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String bean = (String) pageContext.findAttribute("bean");
            out.write( text1 );


            // 'useAttribute' tag: formAction
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formAction");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String formAction = (String) pageContext.findAttribute("formAction");
            out.write( text1 );


            // 'useAttribute' tag: formType
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String formType = (String) pageContext.findAttribute("formType");

            out.write( text3 );


            // 'define' tag: platformOS
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_instance_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("platformOS");
            // The define tags look up a property on the object whose name came from the "bean"
            // Tiles attribute, not on a fixed bean.
            _jspx_th_bean_define_0.setName(bean);
            _jspx_th_bean_define_0.setProperty("platformOS");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String platformOS = (String) pageContext.findAttribute("platformOS");
            out.write( text1 );


            // 'define' tag: serviceName
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_instance_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("serviceName");
            _jspx_th_bean_define_0.setName(bean);
            _jspx_th_bean_define_0.setProperty("serviceName");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String serviceName = (String) pageContext.findAttribute("serviceName");

            // The td opening and the closing text15 are written on every path, so the cell exists
            // even when its inner content is skipped.
            out.write( text5 );

// Only the "serviceName" property gets any content inside the cell; for any other property the
// cell stays empty.
if (property.equals("serviceName")) {


            
            if (platformOS != null) {
            	// Trims and lower-cases before matching, so " Win-x " becomes "win-x" and matches,
            	// while a null platformOS skips this test altogether.
            	if(platformOS.trim().toLowerCase().startsWith("win")) {
            

            out.write( text6 );
// Writes the raw property string into the for attribute with no escaping; on this path it is
// always "serviceName".
out.print( property );
            out.write( text7 );

            // 'message' tag: description
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instance_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The description attribute is used as a message resource key, not as display text;
            // the resolved message becomes the label's title.
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 
            

            out.write( text8 );
// Case-insensitive, so "YES" or "Yes" also show the required marker.
if (isRequired.equalsIgnoreCase("yes")) {
            

            // The img tag's alt attribute is left open here; the helper writes the message inside
            // it.
            out.write( text9 );
// emitRequiredMessage returns true when the message tag asked to skip the page, in which case the
// page stops here just like the inline tags do.
if (emitRequiredMessage(_jspx_taglib_instance_map, pageContext)) { return; }
            // Closes the alt attribute and the img tag opened by text9.
            out.write( text8 );
}
            out.write( text10 );

            // 'message' tag: label
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instance_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The same message handler as the description is reused with the label key; the
            // description call has already finished doEndTag, so reconfiguring it here is in
            // order.
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 
            
            

            out.write( text11 );

            // 'text' tag: serviceName
            _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_instance_map.get("_jspx_th_html_text_0");
            // Renders an input bound to the bean's serviceName property, with the bean found by
            // the name held in the "bean" attribute.
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("serviceName");
            _jspx_th_html_text_0.setName(bean);
            _jspx_th_html_text_0.setSize("40");
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            // Carries the readOnly decision made earlier into the input's disabled flag.
            _jspx_th_html_text_0.setDisabled(disabledAttribute.booleanValue());
			
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 
            

            out.write( text12 );
}
            out.write( text13 );
}
            out.write( text14 );
}
            // Closes the cell; the three writes before it close the three nested if blocks, from
            // the innermost outward.
            out.write( text15 );

        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page, so it is not reported as an
            // error.
            if (!(t instanceof SkipPageException)){
              if (out != null && out.getBufferSize() != 0)
              {
                                out.clearBuffer();
              }
              // Buffered output is cleared first so the error handling does not follow part of the
              // cell; with no buffer the clear is skipped.
              if ( pageContext != null ) pageContext.handlePageException( t );
            } else {
              // WebSphere's skip exception prints its stack trace only when tracing is enabled;
              // other skip exceptions are dropped silently.
              if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
            }
        } finally {
            // Releases the page context only if the factory was obtained; if getDefaultFactory was
            // never reached there is nothing to release.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
            
            // To return the tag instances back to pool for reuse across requests
            cleanupTaglibLookup(request, _jspx_taglib_instance_map);
        }
    
	}


    /**
     * Fetches one handler per map slot, keyed by tag class plus a numeric suffix;
     * cleanupTaglibLookup must use the same keys to return them.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        
        
        // The two useAttribute slots use distinct keys, so the readOnly handler, which also sets
        // an id, is kept apart from the handler shared by the other eight attributes.
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", "org.apache.struts.taglib.html.TextTag"));
        return map;
    }

    /**
     * Runs in the finally block of _jspService, so every handler taken at the start of a request
     * is handed back even after an early return or exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
    }

    
    
    
    /**
     * Writes the required-field message into the writer already in use and reports whether the
     * page must stop. It shares the message handler used by the label and description, which
     * _jspService runs only before and after this call.
     */
    private boolean emitRequiredMessage(HashMap _jspx_taglib_instance_map, javax.servlet.jsp.PageContext pageContext)
    	throws Throwable {

        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instance_map.get("_jspx_th_bean_message_0");
        {
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // Unlike the label and description keys, which come from Tiles attributes, this key is
            // fixed.
            _jspx_th_bean_message_0.setKey("information.required");
            _jspx_th_bean_message_0.doStartTag();
            // true tells the caller to return without writing the rest of the cell.
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        }
	
		// Normal completion; the caller goes on to close the img tag.
		return false;
    }
    
}
