/*
 * Renders one table cell of a settings form from Tiles attributes, and adds an IIS-only control to
 * it when the session marks the web server type as "IIS". Ten Tiles attributes are read in a fixed
 * order into local strings. The "property" attribute then picks the control: "enableIISNagle" gets
 * a labelled checkbox, and "IISPriority" gets a labelled select with HIGH, MEDIUM and LOW options.
 * Tag handlers are fetched once per request into a map by initTaglibLookup and reused for every
 * tag, then handed back by cleanupTaglibLookup in the finally block. The option and message
 * helpers return true when a tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.plugin.PluginOptimizationDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService and reports its tag library dependants, version string and
 * debug flag through the JspClassInformation methods below.
 */
public final class _customIISLayout extends HttpJspBase implements JspClassInformation {
    
    public _customIISLayout( ) {
    }
    
    /**
     * Four tag library descriptor entries, each a path followed by '^'-separated fields;
     * getDependants returns this array itself.
     */
    private static String[] dependants= new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Reported as-is by getVersionInformation; nothing in the class changes it.
     */
    private static String classVersion = new String("unknown");
    public boolean isDebugClassFile( ) { 
        return _customIISLayout.debugClassFile; 
    }
    public String[] getDependants( ) { 
        return _customIISLayout.dependants; 
    }
    public String getVersionInformation( ) { 
        return _customIISLayout.classVersion; 
    }
        
    /**
     * Static, so isDebugClassFile can read it even though it is declared after that method; it
     * stays false because nothing assigns it.
     */
    private static boolean debugClassFile = false;
    
    /**
     * Writes the page in a single pass. It sets up the page context, reads the Tiles attributes,
     * derives the disabled flag and the IIS test, and emits the control chosen by property. Any
     * early return on SKIP_PAGE still runs the finally block, so the page context is released and
     * the handlers are handed back on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws java.io.IOException, ServletException {
        
        
        
        
        // These are declared outside the try and start as null so the catch and finally blocks can
        // test which of them were actually created before a failure.
        JspFactory factory = null;
        PageContext pc = null;
        Object page = null;
        ServletConfig config = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        // Keeps the page's own writer, because out is later replaced by a pushed body buffer
        // inside the select tag and the error path must go back to the real writer.
        JspWriter  _jspx_out = null;
        
        
        page = this;
        
        // Built before the try so the finally block always has the map to hand back, even when
        // page setup throws.
        HashMap tagTable = initTaglibLookup(request);
        
        int _jspx_th_tiles_useAttribute_0_reuse [] = { 0 };
        int _jspx_th_tiles_useAttribute_0_reuse_cnt = 0;
        
        int _jspx_th_tiles_useAttribute_1_reuse [] = { 0 };
        int _jspx_th_tiles_useAttribute_1_reuse_cnt = 0;
        
        int _jspx_th_bean_message_0_reuse [] = { 0 };
        int _jspx_th_bean_message_0_reuse_cnt = 0;
        
        int _jspx_th_html_checkbox_0_reuse [] = { 0 };
        int _jspx_th_html_checkbox_0_reuse_cnt = 0;
        
        int _jspx_th_html_select_0_reuse [] = { 0 };
        int _jspx_th_html_select_0_reuse_cnt = 0;
        
        int _jspx_th_html_option_0_reuse [] = { 0 };
        int _jspx_th_html_option_0_reuse_cnt = 0;

        try {
            // start page initialize
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so it is in place before
            // any body output is buffered.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer and auto-flush on. Requiring the session
            // is what lets the later session.getAttribute calls run without a null check.
            pc = factory.getPageContext(this, request, response, null, 
                                        true, 8192, true);
            
            application = pc.getServletContext();
            config = pc.getServletConfig();
            session = pc.getSession(); 
            
            out = pc.getOut();
            _jspx_out = out;

            // Fixed whitespace between directives goes out before any markup.
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_2);
            out.write(_jspt_string_1);
            out.write(_jspt_string_2);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_3);
      			
      			// The same useAttribute handler is reused for eight attributes in turn. Each use
      			// resets the page context, a null parent (a top-level tag), the name and the class
      			// name, so nothing set for one attribute carries over to the next. With no id set,
      			// the value is looked up afterwards under the attribute's own name.
      			UseAttributeTag tag_0_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_0.setPageContext(pc);
      			tag_0_0.setParent(null);
            tag_0_0.setName("label");
            tag_0_0.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_0 = tag_0_0.doStartTag();
            // On SKIP_PAGE the rest of the page is not written; the finally block still runs.
            if (tag_0_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order, so it sees the value only after doEndTag has run above. If no scope holds the
            // name, the variable stays null.
            java.lang.String label = null;
            label = (java.lang.String) 
                            pc.findAttribute("label");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_1.setPageContext(pc);
      			tag_0_1.setParent(null);
            tag_0_1.setName("isRequired");
            tag_0_1.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_1 = tag_0_1.doStartTag();
            if (tag_0_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String isRequired = null;
            isRequired = (java.lang.String) 
                            pc.findAttribute("isRequired");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_2.setPageContext(pc);
      			tag_0_2.setParent(null);
            tag_0_2.setName("units");
            tag_0_2.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_2 = tag_0_2.doStartTag();
            if (tag_0_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String units = null;
            units = (java.lang.String) 
                            pc.findAttribute("units");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_3.setPageContext(pc);
      			tag_0_3.setParent(null);
            tag_0_3.setName("desc");
            tag_0_3.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_3 = tag_0_3.doStartTag();
            if (tag_0_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String desc = null;
            desc = (java.lang.String) 
                            pc.findAttribute("desc");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_4.setPageContext(pc);
      			tag_0_4.setParent(null);
            tag_0_4.setName("property");
            tag_0_4.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_4 = tag_0_4.doStartTag();
            if (tag_0_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String property = null;
            property = (java.lang.String) 
                            pc.findAttribute("property");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_5.setPageContext(pc);
      			tag_0_5.setParent(null);
            tag_0_5.setName("bean");
            tag_0_5.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_5 = tag_0_5.doStartTag();
            if (tag_0_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String bean = null;
            bean = (java.lang.String) 
                            pc.findAttribute("bean");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_6.setPageContext(pc);
      			tag_0_6.setParent(null);
            tag_0_6.setName("formAction");
            tag_0_6.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_6 = tag_0_6.doStartTag();
            if (tag_0_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formAction = null;
            formAction = (java.lang.String) 
                            pc.findAttribute("formAction");
            out.write(_jspt_string_4);
      			
      			UseAttributeTag tag_0_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0");
      			tag_0_7.setPageContext(pc);
      			tag_0_7.setParent(null);
            tag_0_7.setName("formType");
            tag_0_7.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_7 = tag_0_7.doStartTag();
            if (tag_0_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formType = null;
            formType = (java.lang.String) 
                            pc.findAttribute("formType");
            out.write(_jspt_string_4);
      			
      			// This handler is kept apart from the one above because only it sets an id. Here
      			// the Tiles attribute "bean" is exposed under the id "formBean", so the lookup
      			// below uses "formBean" and gets the same value already read into bean.
      			UseAttributeTag tag_1_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_1");
      			tag_1_0.setPageContext(pc);
      			tag_1_0.setParent(null);
            tag_1_0.setId("formBean");
            tag_1_0.setName("bean");
            tag_1_0.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_8 = tag_1_0.doStartTag();
            if (tag_1_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formBean = null;
            formBean = (java.lang.String) 
                            pc.findAttribute("formBean");
            out.write(_jspt_string_4);
      			
      			// The id and name are both "readOnly", so the value is read back under that name.
      			UseAttributeTag tag_1_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_1");
      			tag_1_1.setPageContext(pc);
      			tag_1_1.setParent(null);
            tag_1_1.setId("readOnly");
            tag_1_1.setName("readOnly");
            tag_1_1.setClassname("java.lang.String");
      			int _jspx_eval_tiles_useAttribute_9 = tag_1_1.doStartTag();
            if (tag_1_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String readOnly = null;
            readOnly = (java.lang.String) 
                            pc.findAttribute("readOnly");
            out.write(_jspt_string_5);
            out.write(_jspt_string_2);
            

// Only the exact, case-sensitive string "true" disables the controls. A null, "false" or "TRUE"
// leaves disabled false, and the null test comes first so equals is never called on null.
boolean disabled = false;
if(null != readOnly && readOnly.equals("true")) {
	disabled = true;
}

            out.write(_jspt_string_2);
            out.write(_jspt_string_2);

	// The session attribute is cast straight to the form type; an object of another type throws a
	// ClassCastException, which the catch block passes to handlePageException.
	PluginOptimizationDetailForm pluginOptimizationDetailForm = (PluginOptimizationDetailForm)session.getAttribute("com.ibm.ws.console.web.PluginOptimizationDetailForm");

            out.write(_jspt_string_6);

// The constant goes on the left so a missing WebServerType attribute gives false rather than an
// exception. The match is case-sensitive, so "iis" also gives false. A non-String attribute would
// fail the cast and go to the catch block.
boolean isIIS = false;
if("IIS".equals((String)session.getAttribute("WebServerType"))) {
  isIIS = true;
}
// When the server type is not IIS nothing is written inside the cell, but the closing markup at
// the end is still written because it sits outside this block.
if(isIIS) {

            out.write(_jspt_string_7);
            
     // Only two property names produce a control. Any other value writes nothing more inside this
     // block.
     if(property.equals("enableIISNagle")) {  

            // Writes a label element whose for attribute is the property name. For example, with
            // property "enableIISNagle" the for value matches the checkbox styleId set below, and
            // the title is filled by the desc message.
            out.write(_jspt_string_8);
            out.print(property);
            out.write(_jspt_string_9);
      			
      			MessageTag tag_0_8 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
      			tag_0_8.setPageContext(pc);
      			tag_0_8.setParent(null);
            // desc is used as a message resource key, and its message text is written inside the
            // title attribute that the previous fragments left open.
            tag_0_8.setKey((java.lang.String)desc);
      			int _jspx_eval_bean_message_0 = tag_0_8.doStartTag();
            if (tag_0_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspt_string_10);
      			
      			// The checkbox is written inside the label, before the label text. Its field name
      			// is fixed as "enableIISNagle" rather than taken from property.
      			CheckboxTag tag_0_9 = (org.apache.struts.taglib.html.CheckboxTag) tagTable.get("_jspx_th_html_checkbox_0");
      			tag_0_9.setPageContext(pc);
      			tag_0_9.setParent(null);
            tag_0_9.setStyleId("enableIISNagle");
            tag_0_9.setProperty("enableIISNagle");
            // This is the readOnly-derived flag; the select below uses it too.
            tag_0_9.setDisabled(disabled);
      			int _jspx_eval_html_checkbox_0 = tag_0_9.doStartTag();
            if (tag_0_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspt_string_11);
      			
      			MessageTag tag_0_10 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
      			tag_0_10.setPageContext(pc);
      			tag_0_10.setParent(null);
            // The label attribute is also a message key; its text follows the checkbox, and the
            // fragment after it closes the label.
            tag_0_10.setKey((java.lang.String)label);
      			int _jspx_eval_bean_message_1 = tag_0_10.doStartTag();
            if (tag_0_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspt_string_12);

     } else if(property.equals("IISPriority")) { 

            // In the IISPriority branch the label holds only the desc title and the label text. It
            // is followed by a line break and then the select, rather than wrapping the control.
            out.write(_jspt_string_13);
            out.print(property);
            out.write(_jspt_string_9);
      			
      			MessageTag tag_0_11 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
      			tag_0_11.setPageContext(pc);
      			tag_0_11.setParent(null);
            tag_0_11.setKey((java.lang.String)desc);
      			int _jspx_eval_bean_message_2 = tag_0_11.doStartTag();
            if (tag_0_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspt_string_14);
      			
      			MessageTag tag_0_12 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
      			tag_0_12.setPageContext(pc);
      			tag_0_12.setParent(null);
            tag_0_12.setKey((java.lang.String)label);
      			int _jspx_eval_bean_message_3 = tag_0_12.doStartTag();
            if (tag_0_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspt_string_15);
      			
      			// The property and styleId are both the property name, so the label's for
      			// attribute, for example "IISPriority", matches the select's id. The bean name
      			// comes from the formBean value read earlier.
      			SelectTag tag_0_13 = (org.apache.struts.taglib.html.SelectTag) tagTable.get("_jspx_th_html_select_0");
      			tag_0_13.setPageContext(pc);
      			tag_0_13.setParent(null);
            tag_0_13.setProperty((java.lang.String)property);
            tag_0_13.setStyleId((String)property);
            tag_0_13.setName((java.lang.String)formBean);
            tag_0_13.setDisabled(disabled);
      			int _jspx_eval_html_select_0 = tag_0_13.doStartTag();
                  // SKIP_BODY omits the options entirely. EVAL_BODY_INCLUDE writes them straight
                  // to the current writer. Any other result buffers them: pushBody returns a body
                  // buffer that replaces out, and the buffer is handed to the tag before
                  // doInitBody so the tag owns what the loop writes.
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pc.pushBody();
                          tag_0_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          tag_0_13.doInitBody();
                      }
                      // Each option helper fetches its writer from pc.getOut(), which after
                      // pushBody is the select's body buffer, so the options land inside the
                      // select. A true result means a nested tag returned SKIP_PAGE, and the page
                      // stops there.
                      do {
            out.write(_jspt_string_16);
            if (highOption(tagTable, tag_0_13, pc)) {
                return;
            }
            out.write(_jspt_string_16);
            if (mediumOption(tagTable, tag_0_13, pc)) {
                return;
            }
            out.write(_jspt_string_16);
            if (lowOption(tagTable, tag_0_13, pc)) {
                return;
            }
            out.write(_jspt_string_11);
                      }
                      while (tag_0_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                      // This mirrors the push test above, so popBody runs only if pushBody did. It
                      // restores the enclosing writer; otherwise the remaining markup would go
                      // into the select's buffer.
                      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pc.popBody();
                      }
                  }
                  // The select's doEndTag runs after the body is popped, so it writes to the
                  // enclosing writer.
                  if (tag_0_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
            out.write(_jspt_string_17);

    }

 }

            // Written on every normal path, IIS or not, which closes the cell opened earlier.
            out.write(_jspt_string_18);
      }
      catch (Throwable t) {
        // Skip-page exceptions end the page without error handling. For any other throwable, out
        // is reset to the original writer in case a body buffer was pushed, unflushed output is
        // discarded, and the page context's exception handling takes over.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered and holds nothing to discard, so
            // clearBuffer is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pc is null when getPageContext itself failed, in which case there is no context to
            // handle the throwable.
            if (pc != null) pc.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        
      }
      finally {
        // Runs after normal completion, early SKIP_PAGE returns and exceptions alike. The context
        // is released only if the factory was obtained, and the handlers are handed back in every
        // case.
        if (factory != null) factory.releasePageContext(pc);
        cleanupTaglibLookup(request, tagTable);
      }

    }


    /**
     * Fills a map with one handler per tag use site by calling the inherited getTagHandler with a
     * key and a class name. cleanupTaglibLookup hands each handler back under that same key. An
     * initial capacity of 6 gives an 8-slot table with a threshold of 6, so the six entries fit
     * without a resize.
     */
    private HashMap initTaglibLookup(HttpServletRequest pageReq ){ 
    
        HashMap tagTable = new HashMap(6);
        tagTable.put("_jspx_th_tiles_useAttribute_0",
                            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(pageReq, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagTable.put("_jspx_th_tiles_useAttribute_1",
                            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(pageReq, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagTable.put("_jspx_th_bean_message_0",
                            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(pageReq, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagTable.put("_jspx_th_html_checkbox_0",
                            (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(pageReq, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
        tagTable.put("_jspx_th_html_select_0",
                            (org.apache.struts.taglib.html.SelectTag) getTagHandler(pageReq, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        tagTable.put("_jspx_th_html_option_0",
                            (org.apache.struts.taglib.html.OptionTag) getTagHandler(pageReq, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	
        return tagTable;
    }
    
    /**
     * Each handler is handed back under exactly the key it was fetched with in initTaglibLookup;
     * the two methods must list the same keys and map names.
     */
    private void cleanupTaglibLookup(HttpServletRequest pageReq, HashMap tagTable) {
    
        putTagHandler(pageReq, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(pageReq, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(pageReq, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagTable.get("_jspx_th_bean_message_0"));
        putTagHandler(pageReq, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (CheckboxTag)tagTable.get("_jspx_th_html_checkbox_0"));
        putTagHandler(pageReq, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)tagTable.get("_jspx_th_html_select_0"));
        putTagHandler(pageReq, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagTable.get("_jspx_th_html_option_0"));
        
    }

    /**
     * Fixed markup and whitespace fragments, held as char arrays so they can be passed straight to
     * JspWriter.write; they are listed out of numeric order.
     */
    private static final char [] _jspt_string_1 = "\n".toCharArray();
    private static final char [] _jspt_string_10 = "\">\n    ".toCharArray();
    private static final char [] _jspt_string_2 = "\n\n".toCharArray();
    private static final char [] _jspt_string_18 = "\n</td>\n".toCharArray();
    private static final char [] _jspt_string_16 = "\n        ".toCharArray();
    private static final char [] _jspt_string_5 = "\n   \n".toCharArray();
    /**
     * Same label opening as _jspt_string_8 but with extra leading blank lines; only the
     * IISPriority branch writes it.
     */
    private static final char [] _jspt_string_13 = "\n \n    <label  for=\"".toCharArray();
    /**
     * Opens the table cell that _jspt_string_18 closes.
     */
    private static final char [] _jspt_string_6 = "\n \n <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n \n".toCharArray();
    private static final char [] _jspt_string_14 = "\">".toCharArray();
    private static final char [] _jspt_string_7 = "\n    \n".toCharArray();
    private static final char [] _jspt_string_3 = "\n\n   ".toCharArray();
    private static final char [] _jspt_string_11 = "\n    ".toCharArray();
    private static final char [] _jspt_string_12 = "</label>\n  \n".toCharArray();
    private static final char [] _jspt_string_4 = "\n   ".toCharArray();
    /**
     * Closes the for attribute and opens the title attribute; the desc message text is written
     * between this and _jspt_string_10 or _jspt_string_14.
     */
    private static final char [] _jspt_string_9 = "\" title=\"".toCharArray();
    private static final char [] _jspt_string_17 = "\n  \n".toCharArray();
    private static final char [] _jspt_string_8 = "\n    <label  for=\"".toCharArray();
    private static final char [] _jspt_string_15 = "</label>\n    <br>\n    ".toCharArray();
	

    /**
     * Writes the message for the key "PluginPriorityKind.HIGH" as the body of the HIGH option,
     * with the option handler as its parent. It returns true only when the message tag's doEndTag
     * asks to skip the page.
     */
    private boolean highMessage ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    MessageTag tag_0 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
	    tag_0.setPageContext(pc);
	    tag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
	    tag_0.setKey((java.lang.String)"PluginPriorityKind.HIGH");
	    int _jspx_eval_bean_message_4 = tag_0.doStartTag();
	    if (tag_0.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }

    /**
     * Writes the HIGH option inside the select: the submitted value is "HIGH" and the shown text
     * comes from highMessage. This option handler is reused by the MEDIUM and LOW helpers, which
     * works because each use reaches doEndTag before the next resets its parent and value. It
     * returns true on SKIP_PAGE from either tag.
     */
    private boolean highOption ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    OptionTag tag_1 = (org.apache.struts.taglib.html.OptionTag) tagTable.get("_jspx_th_html_option_0");
	    tag_1.setPageContext(pc);
	    tag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
	    tag_1.setValue("HIGH");
	    int _jspx_eval_html_option_0 = tag_1.doStartTag();
	    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		    // After pushBody, pc.getOut() returns the option's buffer, which is how highMessage's
		    // output ends up inside the option.
		    tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pc.pushBody());
		    tag_1.doInitBody();
		}
		do {
		    if (highMessage(tagTable,(javax.servlet.jsp.tagext.JspTag)tag_1, pc ) == true) 
			return true;
		}
		while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		

		// Pops only when a buffer was pushed, so the writer stack stays balanced.
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pc.popBody();
		}
	    }
	    // The option's doEndTag runs after the pop, so the option itself is written to the
	    // select's buffer.
	    if (tag_1.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }

    /**
     * Same as highMessage but for the key "PluginPriorityKind.MEDIUM"; it shares the same message
     * handler, which has already finished its earlier uses.
     */
    private boolean mediumMessage ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    MessageTag tag_0 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
	    tag_0.setPageContext(pc);
	    tag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
	    tag_0.setKey((java.lang.String)"PluginPriorityKind.MEDIUM");
	    int _jspx_eval_bean_message_5 = tag_0.doStartTag();
	    if (tag_0.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }

    /**
     * Writes the MEDIUM option the same way highOption writes HIGH, and runs only after highOption
     * has returned false.
     */
    private boolean mediumOption ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    OptionTag tag_1 = (org.apache.struts.taglib.html.OptionTag) tagTable.get("_jspx_th_html_option_0");
	    tag_1.setPageContext(pc);
	    tag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
	    tag_1.setValue("MEDIUM");
	    int _jspx_eval_html_option_1 = tag_1.doStartTag();
	    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		    tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pc.pushBody());
		    tag_1.doInitBody();
		}
		do {
		    if (mediumMessage(tagTable,(javax.servlet.jsp.tagext.JspTag)tag_1, pc ) == true) 
			return true;
		}
		while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		

		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pc.popBody();
		}
	    }
	    if (tag_1.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }

    /**
     * Same as highMessage but for the key "PluginPriorityKind.LOW".
     */
    private boolean lowMessage ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    MessageTag tag_0 = (org.apache.struts.taglib.bean.MessageTag) tagTable.get("_jspx_th_bean_message_0");
	    tag_0.setPageContext(pc);
	    tag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
	    tag_0.setKey((java.lang.String)"PluginPriorityKind.LOW");
	    int _jspx_eval_bean_message_6 = tag_0.doStartTag();
	    if (tag_0.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }

    /**
     * Writes the LOW option, the last of the three. A false result lets the select loop write its
     * closing whitespace and call doAfterBody.
     */
    private boolean lowOption ( HashMap tagTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pc )
	throws Throwable  
    {
	JspWriter out = pc.getOut();
	
	    OptionTag tag_1 = (org.apache.struts.taglib.html.OptionTag) tagTable.get("_jspx_th_html_option_0");
	    tag_1.setPageContext(pc);
	    tag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
	    tag_1.setValue("LOW");
	    int _jspx_eval_html_option_2 = tag_1.doStartTag();
	    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		    tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pc.pushBody());
		    tag_1.doInitBody();
		}
		do {
		    if (lowMessage(tagTable,(javax.servlet.jsp.tagext.JspTag)tag_1, pc ) == true) 
			return true;
		}
		while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		

		if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pc.popBody();
		}
	    }
	    if (tag_1.doEndTag() == Tag.SKIP_PAGE) 
		return true;
	
	return false;
    }
	

}
