/*
 * Renders one HTML fragment: a table row holding a five-row multi-select list, an Add submit
 * button and a textarea. The list is filled from the debug option values of the detail form that
 * must already be stored in the session. _jspService writes the fixed template text and drives
 * Struts tag handlers through the standard JSP tag protocol. The handlers come from a per-request
 * map that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block.
 * renderMessageTag and renderTextarea emit the button label and the textarea. Each returns true
 * when the page must stop, so the caller can return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.debugservice;

import com.ibm.ws.console.servermanagement.debugservice.DebugServiceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * The container uses the JspClassInformation methods below to query dependants, version and debug
 * information.
 */
public final class _debugClassFilter extends HttpJspBase implements JspClassInformation
{
    
     /**
      * Lists the four tag library descriptors the page relies on, each entry made of a path and
      * two more fields separated by '^'.
      */
     private static String _jspx_dependants[];

     static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
     }

    // Static template text written between the tags of the page.
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n                    \n".toCharArray();
    private static final char[] _jsp_string4 = "\n        \n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        \n                <tr valign=\"top\"> \n                  <td class=\"table-text\" nowrap>\n                   \n                  ".toCharArray();
    private static final char[] _jsp_string5 = "\n                  ".toCharArray();
    private static final char[] _jsp_string6 = "\n                        ".toCharArray();
    private static final char[] _jsp_string7 = "\n                     ".toCharArray();
    private static final char[] _jsp_string8 = "\n                ".toCharArray();
    private static final char[] _jsp_string9 = "\n\n                  </td>\n                  <td class=\"table-text\" nowrap VALIGN=\"middle\" ALIGN=\"center\">\n                        <input type=\"submit\" name=\"add\"  value=\"".toCharArray();
    private static final char[] _jsp_string10 = "\" class=\"buttons\" id=\"other\">\n                  </td>\n\n                  <td class=\"table-text\" nowrap>\n                    ".toCharArray();
    private static final char[] _jsp_string11 = "\n                  </td>\n                </tr>\n        </table>\n\n        \n       <BR>\n        \n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    
    public   _debugClassFilter()
    {
        super();            
    }
    
    /**
      * <p>
      * The version information for the class.
      * </p>
    */
    private static java.lang.String _version = new String("unknown");
    
    /**
      * <p>
      * Get the version information for this class.
      * </p>
    */    
    public java.lang.String getVersionInformation()
    {
        return _version;
    }

    /**
      * <p>
      * Whether the class file carries debug attributes.
      * </p>
    */    
    private static boolean _isDebugClassFile = false;
    
    /**
      * Method which returns whether the class contains all information
      * neccessary for debugging.
      */
    public boolean isDebugClassFile()
    {
		return _isDebugClassFile;
	}
   

    /**
     * Handles one request and writes the whole fragment in order. Template text and tag output
     * alternate, so moving a write changes the HTML structure. An early return on SKIP_PAGE still
     * runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
          
          JspFactory _jspxFactory = null;
          PageContext pageContext = null;
          HttpSession session = null;
          JspWriter out = null;
          Object _jspx_out = null;
          // Built before the try block so the finally block can hand the handlers back. If this
          // call itself throws, nothing has been taken yet and cleanup is never reached.
          HashMap _jspx_tagPool_html_select_property_styleId_styleClass_size_multiple = initTaglibLookup(request);
          int _jspx_th_html_select_0_startTagStatus = 0;
          SelectTag _jspx_th_html_select_0 = null;
          int _jspx_th_html_option_0_startTagStatus = 0;          
          OptionTag _jspx_th_html_option_0 = null;

      try {
            // Create (or get) the JspFactory instance
            _jspxFactory = JspFactory.getDefaultFactory();
            
            String contentType = "text/html";
            
            // Setup the response stream.
            response.setContentType(contentType);
            // Obtain the pageContext
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            // The returned context and config are discarded; neither is used by this page.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These writes emit only blank lines and whitespace ahead of the table.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Precondition: the form must be in the session under this key. A missing attribute
            // makes the next line throw, and the catch block below handles that.
            DebugServiceDetailForm debugserviceDetailForm = (DebugServiceDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.DebugServiceDetailForm");
            List debugOptionValuesList = debugserviceDetailForm.getDebugOptionValuesList();
            out.write(_jsp_string4);
            // Configures the select as a multiple-choice list bound to the debugSpecification form
            // property, with five visible rows.
            _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_styleId_styleClass_size_multiple.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("debugSpecification");
            _jspx_th_html_select_0.setStyleId("debugSpecification");
            _jspx_th_html_select_0.setSize("5");
            _jspx_th_html_select_0.setMultiple("true");
            _jspx_th_html_select_0.setStyleClass("textEntry");
            _jspx_th_html_select_0_startTagStatus = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY omits the options entirely. EVAL_BODY_INCLUDE writes the body straight to
            // the current writer. Any other status buffers the body in a pushed BodyContent that
            // the tag reads later.
            if (_jspx_th_html_select_0_startTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // start of body
                if (_jspx_th_html_select_0_startTagStatus != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                //eval body
                do {
                    out.write(_jsp_string5);
                    java.util.Iterator debugOptionValuesItr = debugOptionValuesList.iterator();
                    while (debugOptionValuesItr.hasNext()) {
                        String debugOption = (String) debugOptionValuesItr.next();
                        // The submitted value is the option text with "0" appended. For example,
                        // an entry "alpha" yields value "alpha0" and the label "alpha". An empty
                        // list produces a select with no options.
                        String debugValue = debugOption + "0";
                        out.write(_jsp_string6);
                        // The same option handler instance is reused for every list entry. Its
                        // page context, parent and value are therefore set again on each iteration
                        // before doStartTag.
                        _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_select_property_styleId_styleClass_size_multiple.get("_jspx_th_html_option_0");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        _jspx_th_html_option_0.setValue(debugValue);
                        _jspx_th_html_option_0_startTagStatus = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_th_html_option_0_startTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // start of body
                            if (_jspx_th_html_option_0_startTagStatus != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_option_0.doInitBody();
                            }
                            //eval body
                            do {

                                // Printed as the option's body, so the entry text becomes the
                                // visible label while debugValue is the submitted value.
                                out.print(debugOption);

                            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // Pops only when a body was pushed above. This keeps the writer stack
                            // balanced and restores out to the select's writer.
                            if (_jspx_th_html_option_0_startTagStatus != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        // SKIP_PAGE from the option tag ends the page immediately; the surrounding
                        // select is never closed.
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string7);
                    }
                    out.write(_jsp_string8);
                    // Any status other than EVAL_BODY_AGAIN leaves the loop after a single pass.
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_th_html_select_0_startTagStatus != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The select's end tag emits the finished element. SKIP_PAGE here stops before the
            // button and textarea are written.
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string9);
            // The message text lands inside the value attribute of the Add button, between the two
            // template strings.
            if (renderMessageTag(_jspx_tagPool_html_select_property_styleId_styleClass_size_multiple, pageContext))
                return;
            out.write(_jsp_string10);
            // The textarea fills the third table cell, to the right of the button.
            if (renderTextarea(_jspx_tagPool_html_select_property_styleId_styleClass_size_multiple, pageContext))
                return;
            out.write(_jsp_string11);

        } catch (Throwable t) {
            // the page's own writer, so any buffered partial output
            // can be discarded before the error page is shown.
            Object oo = _jspx_out;
            // Checked first, so an intentional page skip never clears output or reaches the error
            // handling below.
            if (t instanceof SkipPageException) {
                // SkipPageException only ends the page; trace it if enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            
            // A zero buffer size means output was not buffered, so there is nothing to discard.
            if (
             oo != null && ((JspWriter)oo).getBufferSize() != 0) {
                out = ((JspWriter) oo);
                out.clearBuffer();
            }
            
            // handlePageException passes the throwable to the page context's error handling.
            // pageContext is still null only when getPageContext itself failed.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            } //handlePageException
        } finally {
            // Release the page context and hand the tag handlers back.
            if (_jspxFactory != null) {
                // Releases the context even after an exception or an early return, so it is not
                // held past this request.
                _jspxFactory.releasePageContext(pageContext);
            }
            // Runs on every exit path, after the page context is released, so the handlers taken
            // in initTaglibLookup are always handed back.
            cleanupTaglibLookup(request, _jspx_tagPool_html_select_property_styleId_styleClass_size_multiple);
        }
    }
    
    
    
    /**
     * Fetches one handler per tag from the request through getTagHandler, using a pool key and the
     * handler's class name. It stores each one under the name that _jspService and the render
     * helpers read. The key strings must match those in cleanupTaglibLookup exactly.
     */
    private HashMap initTaglibLookup (HttpServletRequest req) {
        HashMap map = new HashMap();
        
         SelectTag _jspx_th_html_select_0 = (SelectTag) getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_794461931", "org.apache.struts.taglib.html.SelectTag");        
         map.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
      
         OptionTag _jspx_th_html_option_0 = (OptionTag) getTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");        
         map.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
      
         MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");        
         map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
      
         TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) getTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_-248370365", "org.apache.struts.taglib.html.TextareaTag");        
         map.put("_jspx_th_html_textarea_0", _jspx_th_html_textarea_0);
                
        return map;
    }
    
    
    /**
     * Each pool key here pairs with the same key in initTaglibLookup. A mismatch would return a
     * handler under a different key from the one it was taken from.
     */
    private void cleanupTaglibLookup (HttpServletRequest req, HashMap map) {        
        /*
         * Hand each tag handler in the map back to the request.
         */
            
            putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_794461931", (SelectTag)map.get("_jspx_th_html_select_0"));
        
            putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
        
            putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
        
            putTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_-248370365", (TextareaTag)map.get("_jspx_th_html_textarea_0"));
        
    }
    
  
    
    /**
     * Writes the localized message for the servermanagement.button.add key. The map passed in is
     * the same per-request handler map, despite the parameter name. The doStartTag result is not
     * checked because no body is evaluated. A true result tells _jspService to return immediately.
     */
    private boolean renderMessageTag (HashMap _jspx_tagPool_bean_message_key, PageContext pageContext) throws Throwable {
    
        // The writer is not kept; the tag writes through the page context it is given.
        pageContext.getOut();        
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get("_jspx_th_bean_message_0");  
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("servermanagement.button.add");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;

    }


    
    
    
    /**
     * Emits a textarea bound to the debugClassFilters form property, five rows by twenty columns.
     * Like renderMessageTag, it returns true only when the end tag reports SKIP_PAGE.
     */
    private boolean renderTextarea (HashMap _jspx_tagPool_html_textarea_rows_property_cols, PageContext pageContext) throws Throwable {
        
        // The result is discarded; the textarea tag obtains its own writer from the page context.
        pageContext.getOut();        
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_cols.get("_jspx_th_html_textarea_0");  
    
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        _jspx_th_html_textarea_0.setProperty("debugClassFilters");
        _jspx_th_html_textarea_0.setRows("5");
        _jspx_th_html_textarea_0.setCols("20");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
        
    }



}
