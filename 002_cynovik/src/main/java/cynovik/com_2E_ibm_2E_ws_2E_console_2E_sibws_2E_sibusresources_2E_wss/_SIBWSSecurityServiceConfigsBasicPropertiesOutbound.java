/*
 * Renders the outbound basic-properties section of a security configuration page as an HTML table.
 * The table has a disabled, read-only row showing the configuration type, then two text-field rows
 * drawn by a shared layout page. _jspService writes fixed HTML chunks from the _jspt_ arrays and
 * interleaves them with Struts bean:message and Tiles insert/put tag handlers. initTaglibLookup
 * borrows one handler per tag class from a per-request pool before rendering, and every use of
 * that tag in the page reuses that one instance. cleanupTaglibLookup hands the handlers back in
 * the finally block, so they are returned whether the page finishes, stops early or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Extends HttpJspBase, which calls _jspService for each request; getTagHandler and putTagHandler
 * are used below without being defined here, so they come from this base. The three getters that
 * follow meet the JspClassInformation interface.
 */
public final class _SIBWSSecurityServiceConfigsBasicPropertiesOutbound
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    
    /**
     * Paths of the two tag library descriptors the page uses, each followed by ^-separated fields;
     * getDependants hands out this array.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, not a copy, so anything written into it by a caller
     * is seen by every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Never set anywhere in this class, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Fixed HTML chunks, turned into char arrays once at class load so _jspService can pass them
     * straight to JspWriter.write on every request.
     */
    private static final char _jspt_1[] = "\n\n".toCharArray();
    private static final char _jspt_2[] = "\n".toCharArray();
    /**
     * Opens the properties table and first row, and stops inside the label's TITLE attribute so
     * the first message tag's output becomes the tooltip.
     */
    private static final char _jspt_3[] = "\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label for=\"type\" TITLE=\"".toCharArray();
    private static final char _jspt_4[] = "\">\n          ".toCharArray();
    /**
     * Closes the label and stops inside the value attribute of the disabled input, where the third
     * message lands.
     */
    private static final char _jspt_5[] = "\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" size=\"30\" class=\"textEntryReadOnly\" value=\"".toCharArray();
    /**
     * Closes the read-only row and opens the second row; the first layout insert is rendered
     * inside it.
     */
    private static final char _jspt_6[] = "\"  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    ".toCharArray();
    /**
     * Indentation written before every put tag inside an insert body.
     */
    private static final char _jspt_7[] = "\n                        ".toCharArray();
    private static final char _jspt_8[] = "\n                    ".toCharArray();
    /**
     * Closes the name row and opens the row for the actor URI field.
     */
    private static final char _jspt_9[] = "\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
    /**
     * Closes the last row and the table; reached only if no tag returned SKIP_PAGE and nothing
     * threw.
     */
    private static final char _jspt_10[] = "\n           </td>\n        </tr>         \n        </tbody>\n    </table>\n".toCharArray();


    /**
     * Handles one request by streaming chunks and tag output in page order. Every early return on
     * SKIP_PAGE still passes through the finally block, which releases the page context and
     * returns the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException {

        // Declared before the try so catch and finally can see how far setup got; a null here
        // means that step was never reached.
        JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Borrowed outside the try, so a failure inside initTaglibLookup itself skips the finally
        // and nothing is handed back to the pool.
        HashMap _jspx_th_taghandlerPool = initTaglibLookup(request);
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and autoflush
            // on; the buffer is what lets the catch block throw away partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // The three results are discarded; nothing later in this method uses them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can restore the original writer before
            // clearing it.
            _jspx_out = out;

   
out.write(_jspt_1);
out.write(_jspt_2);
out.write(_jspt_2);
out.write(_jspt_3);
        
        
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taghandlerPool.get("_jspx_th_bean_message_0");
        // One pooled handler serves all three messages, and nothing here resets it between uses,
        // so each use must set page context, parent and key itself.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceConfigs.configType.description");
        // The start result is not checked; the tag writes the message text into out itself, and
        // only a SKIP_PAGE from doEndTag cuts the page short.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // Returning here leaves the HTML unfinished but still runs the finally block.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_4);
        
        
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // Same handler as above; this key replaces the description key, and the output becomes the
        // visible label text.
        _jspx_th_bean_message_1.setKey("SIBWSSecurityServiceConfigs.configType.displayName");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_5);
        
        
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // Output lands in the disabled input's value attribute, so the outbound type label is
        // shown but cannot be edited and is not submitted with the form.
        _jspx_th_bean_message_2.setKey("SIBWSSecurityServiceConfigs.configType.label.outbound");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_6);
        
        // Inserts the shared text-field layout; the put tags in its body supply that layout's
        // attributes, and flush false means the writer is not flushed before inserting.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0  = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs only if doStartTag asks for it; on SKIP_BODY no put tag runs and this
        // insert receives none of the attributes below.
        if ( _jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            // The body always runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, sending every attribute again on each pass.
            do { 
                
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_00 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_00.setPageContext(pageContext);
        // The parent is the enclosing insert, so the put tag gives its name/value pair to that
        // insert rather than looking further out.
        _jspx_th_tiles_put_00.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        // The layout attribute property is set to name, the form property this row edits.
        _jspx_th_tiles_put_00.setName("property");
        _jspx_th_tiles_put_00.setValue("name");
        int _jspx_eval_tiles_put_00 = _jspx_th_tiles_put_00.doStartTag();
        if (_jspx_th_tiles_put_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_01 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_01.setPageContext(pageContext);
        _jspx_th_tiles_put_01.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_01.setName("isReadOnly");
        // Puts the string no, not a boolean; the layout reads it as text.
        _jspx_th_tiles_put_01.setValue("no");
        int _jspx_eval_tiles_put_01 = _jspx_th_tiles_put_01.doStartTag();
        if (_jspx_th_tiles_put_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_02 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_02.setPageContext(pageContext);
        _jspx_th_tiles_put_02.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_02.setName("isRequired");
        // This field is marked required; the actor URI row below puts no instead.
        _jspx_th_tiles_put_02.setValue("yes");
        int _jspx_eval_tiles_put_02 = _jspx_th_tiles_put_02.doStartTag();
        if (_jspx_th_tiles_put_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_03 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_03.setPageContext(pageContext);
        _jspx_th_tiles_put_03.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_03.setName("label");
        // label and desc carry message keys, not display text.
        _jspx_th_tiles_put_03.setValue("SIBWSSecurityServiceConfigs.configType.outbound.name.displayName");
        int _jspx_eval_tiles_put_03 = _jspx_th_tiles_put_03.doStartTag();
        if (_jspx_th_tiles_put_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_04 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_04.setPageContext(pageContext);
        _jspx_th_tiles_put_04.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_04.setName("size");
        // The same width, 30, as the disabled type input above.
        _jspx_th_tiles_put_04.setValue("30");
        int _jspx_eval_tiles_put_04 = _jspx_th_tiles_put_04.doStartTag();
        if (_jspx_th_tiles_put_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_05 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_05.setPageContext(pageContext);
        _jspx_th_tiles_put_05.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_05.setName("units");
        // units is put as an empty string rather than left out, so the layout still receives the
        // attribute.
        _jspx_th_tiles_put_05.setValue("");
        int _jspx_eval_tiles_put_05 = _jspx_th_tiles_put_05.doStartTag();
        if (_jspx_th_tiles_put_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_06 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_06.setPageContext(pageContext);
        _jspx_th_tiles_put_06.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_06.setName("desc");
        _jspx_th_tiles_put_06.setValue("SIBWSSecurityServiceConfigs.configType.outbound.name.description");
        int _jspx_eval_tiles_put_06 = _jspx_th_tiles_put_06.doStartTag();
        if (_jspx_th_tiles_put_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_07 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_07.setPageContext(pageContext);
        _jspx_th_tiles_put_07.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_07.setName("bean");
        // Fully qualified class name of the form bean the layout reads; both rows name the same
        // form class.
        _jspx_th_tiles_put_07.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityOutboundConfigDetailForm");
        int _jspx_eval_tiles_put_07 = _jspx_th_tiles_put_07.doStartTag();
        if (_jspx_th_tiles_put_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_8);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert is completed when its end tag runs, using the attributes put above; SKIP_PAGE
        // here stops the page before the actor URI row.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_9);
        
        // The second insert reuses the same pooled InsertTag, so page, flush and parent are set
        // again rather than relying on what the first use left.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1  = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if ( _jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do { 
                
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_08 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_08.setPageContext(pageContext);
        // Parent is the second insert; pointing it at the first insert would send these attributes
        // to the wrong row.
        _jspx_th_tiles_put_08.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_08.setName("property");
        // The second row edits actorURI on the same form, with label and description keys from
        // ServerServiceConfig.
        _jspx_th_tiles_put_08.setValue("actorURI");
        int _jspx_eval_tiles_put_08 = _jspx_th_tiles_put_08.doStartTag();
        if (_jspx_th_tiles_put_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_09 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_09.setPageContext(pageContext);
        _jspx_th_tiles_put_09.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_09.setName("isReadOnly");
        _jspx_th_tiles_put_09.setValue("no");
        int _jspx_eval_tiles_put_09 = _jspx_th_tiles_put_09.doStartTag();
        if (_jspx_th_tiles_put_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_10.setName("isRequired");
        // This field is optional, unlike name in the first row.
        _jspx_th_tiles_put_10.setValue("no");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_11.setName("label");
        _jspx_th_tiles_put_11.setValue("ServerServiceConfig.actorURI.displayName");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_12.setPageContext(pageContext);
        _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_12.setName("size");
        _jspx_th_tiles_put_12.setValue("30");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_13.setPageContext(pageContext);
        _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_13.setName("units");
        _jspx_th_tiles_put_13.setValue("");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_14.setName("desc");
        _jspx_th_tiles_put_14.setValue("ServerServiceConfig.actorURI.description");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_7);
                
        
        //  put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_15.setName("bean");
        _jspx_th_tiles_put_15.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityOutboundConfigDetailForm");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
out.write(_jspt_8);
            } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        
// Written last, after both layouts have been inserted.
out.write(_jspt_10);
        } catch( Throwable t ) {
            // SkipPageException is a normal early stop, not an error, so it neither clears output
            // nor reaches the error handler.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // out is null if the failure came before getOut; a zero buffer size means there is
                // nothing to clear, otherwise unsent partial HTML is dropped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page set above, how the failure is reported is left to
                // handlePageException; a null context means setup itself failed and the error is
                // dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {  com.ibm.ws.jsp.runtime.WsSkipPageException sPE = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
               // The runtime's own skip exception prints its trace only when tracing is on; any
               // other SkipPageException is absorbed with no output.
               sPE.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the context only if the factory was obtained; this runs after normal
            // completion, early returns and exceptions alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taghandlerPool);
        }
    }
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    



    /**
     * Borrows one handler per tag class from the request-scoped pool through getTagHandler. The
     * pool keys must match the ones cleanupTaglibLookup uses to return them, and the map keys must
     * match the names _jspService looks up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_taghandlerPool = new HashMap();
        _jspx_th_taghandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
        _jspx_th_taghandlerPool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag") );
        _jspx_th_taghandlerPool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag") );
        return _jspx_th_taghandlerPool;
    }

    /**
     * Returns each handler under the same pool key it was taken with, including after an early
     * return left a tag half-processed.
     */
    private void  cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taghandlerPool) {
        putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taghandlerPool.get("_jspx_th_bean_message_0"));
        putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taghandlerPool.get("_jspx_th_tiles_put_0"));
    }


}
