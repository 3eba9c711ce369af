/*
 * Renders a selection page as a servlet page. It reads a form name from a tiles attribute and
 * writes that form's goalString. It then emits a table whose first row is a header and whose later
 * rows each hold a drop-down list. For row i, the choices come from splitting column4[i] on plus
 * signs, and the preselected value is column5[i]. initTaglibLookup fetches each Struts tag handler
 * once per request into a map; _jspService and renderNoneMessage reuse it for every use of that
 * tag, and cleanupTaglibLookup hands it back in the finally block. Fixed text is written from the
 * static char arrays at the end of the class.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Final page class; the three getters below satisfy JspClassInformation by returning static values
 * that are set when the class loads.
 */
public final class _BackendIdSelection extends HttpJspBase 
implements JspClassInformation
{
    public _BackendIdSelection( ) {
    }
    
    /**
     * Filled with exactly five entries by the static block; getDependants returns this same array
     * object, so every caller sees the same instance.
     */
    private static String[] dependants = new String[5];
    /**
     * Returned by getVersionInformation; nothing in the class assigns it again after
     * initialisation.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;
    
    public String [] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }
    static {
        // Each entry is a tag library descriptor path followed by two more fields after caret
        // separators; the order here has no effect on the page output.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }  
    
    /**
     * Runs the whole page inside one try block: set up the page context and writers, resolve the
     * form name, write the goal text, emit the hidden field, then loop over the rows. Every tag
     * use follows the same order: setPageContext, setParent, attribute setters, doStartTag,
     * optional body, then doEndTag. A SKIP_PAGE result from any handler returns at once, and the
     * finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        javax.servlet.jsp.JspWriter out = null;
        // the page's own writer, kept while body content is pushed
        javax.servlet.jsp.JspWriter _jspxWriter = null;
        
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        page = this;
        out = null;

        // Built before the try block; the finally block passes this same map to
        // cleanupTaglibLookup, so each handler fetched here is handed back on normal end, early
        // return or exception.
        HashMap _jspx_PTLMap = initTaglibLookup(request);
        ProtectedFunctionMapper fnmap= null;

        // tag handlers
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        // Each _jspx_eval_ variable keeps its tag's doStartTag result, which later decides whether
        // a body is pushed before the body loop and popped after it.
        int _jspx_eval_tiles_useAttribute_0 = 0;

        int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
        int _jspx_eval_bean_write_0 = 0;

        int[] _jspx_push_body_count_html_hidden_0 = new int[] { 0 };
        int _jspx_eval_html_hidden_0 = 0;

        int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
        int _jspx_eval_html_select_0 = 0;

        int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        int _jspx_eval_html_option_0 = 0;

        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Names error.jsp as the error page, joins the session, and uses an 8192-character
            // buffer with autoflush; the buffer is what lets the catch block clear partial output
            // before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved so the catch block can get back to the page's own writer if an exception
            // leaves out pointing at a pushed BodyContent.
            _jspxWriter = out;
            
            // Begin Scriptlet
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // End Scriptlet
            {
                // Begin Use Bean
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_PTLMap.get("_jspx_th_tiles_useAttribute_0");
                // Handlers from the lookup map may keep state from earlier uses, so page context,
                // parent and attributes are set afresh before every doStartTag.
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                // The start result is stored but not tested; only a SKIP_PAGE from doEndTag stops
                // the page here.
                _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        			return;
        		}
                Object _jspx_th_tiles_useAttribute_0_object = null;
        		// findAttribute searches the page, request, session and application scopes in
        		// turn. The String it returns is a name, used by the write tag below and as the
        		// session attribute key for the form.
        		String actionForm = (String) pageContext.findAttribute( "actionForm" );

                // Begin Scriptlet
                out.write(WIZARD_STEP_TEXT_START);
                // End Scriptlet
                {
                    // Begin Write Bean
                    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_PTLMap.get("_jspx_th_bean_write_0");
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    // The bean name is the runtime value of actionForm, so the tag prints the
                    // goalString property of whichever bean that name resolves to.
                    _jspx_th_bean_write_0.setName(actionForm);
                    _jspx_th_bean_write_0.setProperty("goalString");
                    _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                    	return;
                    }
                }
                // Begin Scriptlet
                out.write(WIZARD_STEP_TEXT_END_FRAME_START);
                

    // The same name is looked up directly in the session and cast to AppInstallForm. The four
    // column arrays are indexed in parallel by row, so column3, column4 and column5 must be at
    // least as long as column2. column5 also needs at least one entry even when column2 is empty.
    AppInstallForm form = (AppInstallForm) session.getAttribute(actionForm);
    String[] column2 = form.getColumn2();
    String[] column3 = form.getColumn3();
    String[] column4 = form.getColumn4();
    String[] column5 = form.getColumn5();
    
            // End Scriptlet;
            out.write(DOUBLE_NEWLINE);
            {
                // Begin Hidden
                HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_PTLMap.get("_jspx_th_html_hidden_0");
                _jspx_th_html_hidden_0.setPageContext(pageContext);
                _jspx_th_html_hidden_0.setParent(null);
                // The hidden field is bound to property column5 and carries entry 0. The header
                // row also prints column5[0], so that entry serves both purposes.
                _jspx_th_html_hidden_0.setProperty("column5");
                _jspx_th_html_hidden_0.setValue( column5[0] );
                _jspx_th_html_hidden_0.doStartTag();
                if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                	return;
                }
            }
            // Begin Scriptlet
            out.write(DOUBLE_NEWLINE);

    StringTokenizer st;
    String temp, tempToken;
    // Index 0 becomes the header row and each later index becomes a data row. With column2.length
    // of 3, the loop writes one header and two select rows; with an empty column2, it writes
    // neither.
    for (int i=0 ; i < (column2.length); i++){  			
    	if(i == 0){
    		
            // End Scriptlet
            out.write(COLUMN_HEAD_START);
            // ResponseUtils.filter escapes HTML-sensitive characters, so column values print as
            // text and not as markup.
            out.print( ResponseUtils.filter(column2[i]));
            out.write(COLUMN_HEAD_SEPARATOR);
            out.print( ResponseUtils.filter(column3[i]));
            out.write(COLUMN_HEAD_SEPARATOR);
            out.print( ResponseUtils.filter(column5[i]));
            out.write(COLUMN_HEAD_END);
            
    	    // Begin Scriptlet
    		}  //end this is the first row
	    	else {
	    		// The tokenizer is built once per row from column4[i], with plus as the only
	    		// delimiter. It drops empty pieces between adjacent plus signs but keeps blank
	    		// ones, so "A+ +B" yields "A", " " and "B".
	    		temp = column4[i];    			
				st = new StringTokenizer(temp, "+"); 
    			
		        // End Scriptlet
                out.write(ROW_START);
				out.print( ResponseUtils.filter(column2[i]));
                out.write(ROW_CELL_SEPARATOR);
				out.print( ResponseUtils.filter(column3[i]));
                out.write(ROW_LABEL_START);
                {
                    // Begin Select
                    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_PTLMap.get("_jspx_th_html_select_0");
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(null);
                    _jspx_th_html_select_0.setProperty("column5");
                    _jspx_th_html_select_0.setValue( column5[i] );
                    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    // SKIP_BODY leaves the options out, and EVAL_BODY_INCLUDE writes them straight
                    // to the current writer. Any other start result pushes a BodyContent, which
                    // the tag buffers and which must be popped after the loop.
                    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    		out = pageContext.pushBody();
                    		_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    		_jspx_th_html_select_0.doInitBody();
                    	}
                        // The tokenizer is not reset inside this loop, so if doAfterBody asks for
                        // another pass, the tokens are already used up and that pass writes only
                        // the newline and the closing indent.
                        do {
                            // Begin Scriptlet
                            out.write(NEWLINE);

		while(st.hasMoreTokens()){ 
			// Each token is trimmed, so temp and tempToken hold the same text. A blank token such
			// as " " becomes the empty string and takes the else branch.
			temp = st.nextToken().trim();
			tempToken = temp.trim();
			if(!tempToken.equals("")){
			
                            // End Scriptlet
                            out.write(OPTION_INDENT);
                            {
                                // Begin Option
                                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_PTLMap.get("_jspx_th_html_option_0");
                                _jspx_th_html_option_0.setPageContext(pageContext);
                                // The same OptionTag instance is reused for every option in every
                                // row, nested under the current select handler, so every setter is
                                // repeated before each doStartTag.
                                _jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                                _jspx_th_html_option_0.setValue( tempToken );
                                _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                		out = pageContext.pushBody();
                                		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                		_jspx_th_html_option_0.doInitBody();
                                	}
                                    // The option body is the escaped trimmed token, so for "A"
                                    // both the option value and its printed text are A.
                                    do {
                                        // Begin Output
                                        out.print( ResponseUtils.filter(temp) );
                                        // End Output
	                                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                    	// Restores the writer that the select body was using;
                                    	// without this pop, the following options would be written
                                    	// into this option's buffer.
                                    	out = pageContext.popBody();
                                    }
                                }
                                // Returning here still runs the finally block, which releases the
                                // page context and hands the handlers back.
                                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                	return;
                                }
                            }
                            out.write(NEWLINE);
		} //end if not empty string
		else{
		
                            // End Scriptlet
                            out.write(OPTION_INDENT);
                            {
                                // Begin Option
                                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_PTLMap.get("_jspx_th_html_option_0");
                                _jspx_th_html_option_0.setPageContext(pageContext);
                                _jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                                // tempToken is empty on this branch, so the option value is the
                                // empty string and its text comes from the none.text message
                                // instead of the token.
                                _jspx_th_html_option_0.setValue( tempToken );
                                _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                		out = pageContext.pushBody();
                                		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                		_jspx_th_html_option_0.doInitBody();
                                	}
                                    do {
	                                    // renderNoneMessage writes through pageContext.getOut(),
	                                    // which is this option's BodyContent when one was pushed,
	                                    // so the message lands inside the option. A true result
	                                    // means SKIP_PAGE, and the page stops.
	                                    if (renderNoneMessage( _jspx_PTLMap, _jspx_th_html_option_0, pageContext )) {
    							            return;
    						            }
	                                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                    	out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                	return;
                                }
                            }
                            out.write(NEWLINE);
		} //end else it is the empty string
		// End Scriptlet
		} //end while more tokens
		
                            // End Scriptlet
                            out.write(SELECT_END_INDENT);
                            // Begin Scriptlet
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
                            	break;
                            } 
                            // End Scriptlet;
	                        } while (true);
                           // Pops only when the select pushed a buffer at start, keeping pushes
                           // and pops balanced so out points at the row's writer again.
                           if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                	out = pageContext.popBody();
                                }
                            }
                            // The select handler ends before the row's closing text is written;
                            // SKIP_PAGE ends the whole page.
                            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                    	return;
                                    }
                            }
                            out.write(LABEL_END_ROW_END);
                        } //end else this is not the first iteration 
    		// Begin Scriptlet
    		} //end for
			}
			 
            // End Scriptlet
            out.write(TABLE_END);
        } catch (Throwable t) {
        	// A SkipPageException means a handler asked for the page to stop, so it bypasses the
        	// error handling below.
        	if (!(t instanceof SkipPageException)){
        		// Resets out from any pushed BodyContent to the page writer before its buffer is
        		// cleared.
        		out = _jspxWriter;
                // Clearing the buffer drops any partial table text still held there; with a
                // zero-size buffer there is nothing to clear, so the call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which was set up with error.jsp as its
                // error page.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {if (t instanceof WsSkipPageException) {
                com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                // Only the runtime's own skip exception gets extra tracing; a plain
                // SkipPageException is dropped without output.
                wspe.printStackTraceIfTraceEnabled();
            }}
        } finally {
            // The page context is released only if the factory was obtained, since a failure
            // before that leaves nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);        
            cleanupTaglibLookup(request, _jspx_PTLMap);
        }
    }
    /**
     * Fetches one handler for each of the six tag kinds with getTagHandler, using the key strings
     * shown, and stores each under the local name that _jspService and renderNoneMessage look up.
     * The map lives for a single request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_PTLMap = new HashMap();
            _jspx_PTLMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_PTLMap.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
            _jspx_PTLMap.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
            _jspx_PTLMap.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", "org.apache.struts.taglib.html.SelectTag"));
            _jspx_PTLMap.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
            _jspx_PTLMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            return _jspx_PTLMap;
        }
   /**
    * Returns each handler with putTagHandler under exactly the key it was fetched with in
    * initTaglibLookup, so adding or renaming a tag means changing both methods together.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_PTLMap) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_PTLMap.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_PTLMap.get("_jspx_th_bean_write_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) _jspx_PTLMap.get("_jspx_th_html_hidden_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", (SelectTag) _jspx_PTLMap.get("_jspx_th_html_select_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_PTLMap.get("_jspx_th_html_option_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_PTLMap.get("_jspx_th_bean_message_0"));
        }
        /**
         * Configures the shared MessageTag under the given option handler with key none.text and
         * runs it. Returns true only when doEndTag answers SKIP_PAGE, so the caller can return
         * from _jspService. Any exception propagates to the caller's catch block.
         */
        private boolean  renderNoneMessage(HashMap _jspx_PTLMap, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable { 
        	JspWriter out = pageContext.getOut();
        	// Begin Bean Message - none.text select instance
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_PTLMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
            _jspx_th_bean_message_0.setKey("none.text");
            _jspx_th_bean_message_0.doStartTag();
                
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        
   /**
    * Fixed text written with out.write at the points named; changing one array changes the emitted
    * page directly.
    */
   private final static char[] NEWLINE = {0x0a};
   private final static char[] DOUBLE_NEWLINE = {0x0a, 0x0a};
   private final static char[] WIZARD_STEP_TEXT_START = {0x0a, 0x0a, 0x3c, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x20, 0x62, 0x6f, 0x72, 0x64, 0x65, 0x72, 0x3d, 0x22, 0x30, 0x22, 0x20, 0x63, 0x65, 0x6c, 0x6c, 0x70, 0x61, 0x64, 0x64, 0x69, 0x6e, 0x67, 0x3d, 0x22, 0x33, 0x22, 0x20, 0x63, 0x65, 0x6c, 0x6c, 0x73, 0x70, 0x61, 0x63, 0x69, 0x6e, 0x67, 0x3d, 0x22, 0x31, 0x22, 0x20, 0x77, 0x69, 0x64, 0x74, 0x68, 0x3d, 0x22, 0x31, 0x30, 0x30, 0x25, 0x22, 0x20, 0x73, 0x75, 0x6d, 0x6d, 0x61, 0x72, 0x79, 0x3d, 0x22, 0x4c, 0x69, 0x73, 0x74, 0x20, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x22, 0x3e, 0x0a, 0x20, 0x20, 0x3c, 0x74, 0x72, 0x20, 0x76, 0x61, 0x6c, 0x69, 0x67, 0x6e, 0x3d, 0x22, 0x62, 0x61, 0x73, 0x65, 0x6c, 0x69, 0x6e, 0x65, 0x22, 0x20, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x64, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x77, 0x69, 0x7a, 0x61, 0x72, 0x64, 0x2d, 0x73, 0x74, 0x65, 0x70, 0x2d, 0x74, 0x65, 0x78, 0x74, 0x22, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};
   private final static char[] WIZARD_STEP_TEXT_END_FRAME_START = {0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x62, 0x72, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x64, 0x3e, 0x0a, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x72, 0x3e, 0x0a, 0x3c, 0x2f, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x3e, 0x0a, 0x0a, 0x3c, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x66, 0x72, 0x61, 0x6d, 0x69, 0x6e, 0x67, 0x2d, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x22, 0x20, 0x62, 0x6f, 0x72, 0x64, 0x65, 0x72, 0x3d, 0x22, 0x30, 0x22, 0x20, 0x63, 0x65, 0x6c, 0x6c, 0x70, 0x61, 0x64, 0x64, 0x69, 0x6e, 0x67, 0x3d, 0x22, 0x33, 0x22, 0x20, 0x63, 0x65, 0x6c, 0x6c, 0x73, 0x70, 0x61, 0x63, 0x69, 0x6e, 0x67, 0x3d, 0x22, 0x31, 0x22, 0x20, 0x77, 0x69, 0x64, 0x74, 0x68, 0x3d, 0x22, 0x31, 0x30, 0x30, 0x25, 0x22, 0x20, 0x73, 0x75, 0x6d, 0x6d, 0x61, 0x72, 0x79, 0x3d, 0x22, 0x4c, 0x69, 0x73, 0x74, 0x20, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x22, 0x3e, 0x20, 0x20, 0x0a, 0x0a};
   /**
    * Used only for row 0, together with COLUMN_HEAD_SEPARATOR and COLUMN_HEAD_END around the three
    * filtered heading values.
    */
   private final static char[] COLUMN_HEAD_START = {0x0a, 0x0a, 0x20, 0x20, 0x3c, 0x74, 0x72, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x68, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x75, 0x6d, 0x6e, 0x2d, 0x68, 0x65, 0x61, 0x64, 0x2d, 0x6e, 0x61, 0x6d, 0x65, 0x22, 0x20, 0x73, 0x63, 0x6f, 0x70, 0x65, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x22, 0x3e};
   private final static char[] COLUMN_HEAD_SEPARATOR = {0x20, 0x3c, 0x2f, 0x74, 0x68, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x68, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x75, 0x6d, 0x6e, 0x2d, 0x68, 0x65, 0x61, 0x64, 0x2d, 0x6e, 0x61, 0x6d, 0x65, 0x22, 0x20, 0x73, 0x63, 0x6f, 0x70, 0x65, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x22, 0x3e};
   private final static char[] COLUMN_HEAD_END = {0x20, 0x3c, 0x2f, 0x74, 0x68, 0x3e, 0x0a, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x72, 0x3e, 0x0a};
   /**
    * Opens each data row and is paired with LABEL_END_ROW_END, which is written after that row's
    * select handler ends.
    */
   private final static char[] ROW_START = {0x0a, 0x0a, 0x20, 0x20, 0x3c, 0x74, 0x72, 0x20, 0x43, 0x4c, 0x41, 0x53, 0x53, 0x3d, 0x22, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x2d, 0x72, 0x6f, 0x77, 0x22, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x64, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x6c, 0x65, 0x63, 0x74, 0x69, 0x6f, 0x6e, 0x2d, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x2d, 0x74, 0x65, 0x78, 0x74, 0x22, 0x20, 0x3e};
   private final static char[] ROW_CELL_SEPARATOR = {0x20, 0x3c, 0x2f, 0x74, 0x64, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x64, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x6c, 0x65, 0x63, 0x74, 0x69, 0x6f, 0x6e, 0x2d, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x2d, 0x74, 0x65, 0x78, 0x74, 0x22, 0x3e};
   private final static char[] ROW_LABEL_START = {0x20, 0x3c, 0x2f, 0x74, 0x64, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x64, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x63, 0x6f, 0x6c, 0x6c, 0x65, 0x63, 0x74, 0x69, 0x6f, 0x6e, 0x2d, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x2d, 0x74, 0x65, 0x78, 0x74, 0x22, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x6c, 0x61, 0x62, 0x65, 0x6c, 0x3e};
   private final static char[] OPTION_INDENT = {0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};
   private final static char[] SELECT_END_INDENT = {0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};
   private final static char[] LABEL_END_ROW_END = {0x3c, 0x2f, 0x4c, 0x41, 0x42, 0x45, 0x4c, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x64, 0x3e, 0x0a, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x72, 0x3e, 0x0a, 0x0a, 0x20, 0x20};
   /**
    * Written once after the loop, so it also closes the header-only and empty-column2 cases.
    */
   private final static char[] TABLE_END = {0x0a, 0x0a, 0x3c, 0x2f, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x3e, 0x0a, 0x0a};
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap=null;
}
