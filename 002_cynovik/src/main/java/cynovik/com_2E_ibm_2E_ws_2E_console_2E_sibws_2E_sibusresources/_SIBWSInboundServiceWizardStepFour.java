/*
 * Renders one wizard step as an HTML fragment: an instruction message, then a two-row property
 * table with a drop-down of UDDI reference names and a text field for a business key. _jspService
 * writes fixed markup chunks from the static char arrays in a set order and runs Struts tag
 * handlers between them. initTaglibLookup fetches the handlers once per request into a map, which
 * _jspService and the private do* helpers share. cleanupTaglibLookup hands them back in the
 * finally block. When a tag answers SKIP_PAGE, rendering stops at once through an early return,
 * and the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page; the three JspClassInformation methods report its taglib
 * dependencies, version text and debug flag to the runtime.
 */
public final class _SIBWSInboundServiceWizardStepFour extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry per taglib descriptor the page uses, five in all, each a path joined to two further
   * fields by carets; filled once in the static block below.
   */
  private static String[] __dependants = new String[5];
  private static String __version;
  private static boolean __isDebug;
      static {
        __dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
            __version = new String("unknown");
          __isDebug = false;
      }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call returns.
     */
    public String[]
    getDependants()
    {
        return __dependants;
    }

    public String getVersionInformation()
    {
        return __version;
    }

    public boolean isDebugClassFile()
    {
        return __isDebug;
    }

  /**
   * Per-request entry point: sets up the page context, streams the markup, then always releases
   * the context and returns the tag handlers, even after an exception or an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object application = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the map already exists when the finally block passes it to
    // cleanupTaglibLookup.
    HashMap _jspx_taglib_methods = initTaglibLookup(request);
    Object config = null;

    	// Begin: TagHandler data declaration 
    	Object _jspx_th_tiles_useAttribute_0_tmpOut = null;
    	// Per-tag bookkeeping slots, one group for each of the five handler kinds in the lookup
    	// map.
    	int _jspx_th_tiles_useAttribute_0_TmpCount[] = new int[] {0};
    	int _jspx_dTagCount_0 = 0;
    	Object _jspx_th_bean_message_0_tmpOut = null;
    	int _jspx_th_bean_message_0_TmpCount[] = new int[] {0};
    	int _jspx_dTagCount_1 = 0;
    	Object _jspx_th_html_select_0_tmpOut = null;
    	int _jspx_th_html_select_0_TmpCount[] = new int[] {0};
    	int _jspx_dTagCount_2 = 0;
    	Object _jspx_th_html_option_0_tmpOut = null;
    	int _jspx_th_html_option_0_TmpCount[] = new int[] {0};
    	int _jspx_dTagCount_3 = 0;
    	Object _jspx_th_html_text_0_tmpOut = null;
    	int _jspx_th_html_text_0_TmpCount[] = new int[] {0};
    	int _jspx_dTagCount_4 = 0;
	// End: TagHandler data declaration 

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Per the JspFactory signature: no error page URL, a session is required, an 8192-character
      // buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned whenever a tag body is pushed; the
      // catch block restores it from here.
      _jspx_out = out;

 out.write(NEWLINE);
 out.write(PROLOG_COMMENT);
 out.write(BLANK_LINES_3);
 out.write(CREATED_COMMENT);
 out.write(BLANK_LINES_2);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(BLANK_LINES_3);

        		// Exposes the tile attribute named actionForm as a String scripting variable; the
        		// handler must be configured fully before doStartTag.
        		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglib_methods.get("_jspx_th_tiles_useAttribute_0");
        		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        		_jspx_th_tiles_useAttribute_0.setParent(null);
        		_jspx_th_tiles_useAttribute_0.setName("actionForm");
        		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        		_jspx_th_tiles_useAttribute_0.doStartTag();
        		// SKIP_PAGE from any tag ends rendering here; the finally block still releases the
        		// context and handlers.
        		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        			return;
        		}
        		// findAttribute searches page, request, session and application scopes in that
        		// order and returns the first match.
        		String actionForm = (String) pageContext.findAttribute("actionForm");
      
      out.write(BLANK_LINES_2);
      out.write(TABLE_DEF_COMMENT);
      out.write(TABLE_START);
      out.write(MESSAGE_COMMENT);
      out.write(INDENT_BEFORE_MESSAGE);
      // The instruction message is written inside the single cell of the step table opened by
      // TABLE_START.
      if (doInstructionMessage(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(TABLE_END);
      out.write(FORM_BEAN_COMMENT);
      out.write(NEWLINE);
      
	        // The option loop below calls size() and elementAt() on this, so the session attribute
	        // must hold a Vector whose elements are Strings.
	        Vector uddiRefs = (Vector) session.getAttribute("sibusUDDIPubRefDesc");
	     
      out.write(BLANK_LINES_4);
      out.write(PROPERTIES_TABLE_COMMENT);
      out.write(PROPERTIES_TABLE_START);
      out.write(PROPERTIES_COMMENT);
      out.write(BLANK_LINES_3);
      out.write(UDDI_REF_COMMENT);
      out.write(UDDI_ROW_START);
      out.write(LABEL_COMMENT);
      // This chunk stops just after the opening quote of the title attribute, so the description
      // message that follows becomes the tooltip text, and LABEL_TEXT_END closes the quote before
      // the display name.
      out.write(UDDI_LABEL_START);
      if (doUddiRefDescriptionMessage(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(LABEL_TEXT_END);
      if (doUddiRefDisplayNameMessage(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(LABEL_END_BR);
      out.write(SELECT_COMMENT);
      out.write(SELECT_INDENT);

        		// The property UDDIRefName matches the for attribute written in the label, which
        		// ties the label to this drop-down.
        		SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_taglib_methods.get("_jspx_th_html_select_0");
        		_jspx_th_html_select_0.setPageContext(pageContext);
        		_jspx_th_html_select_0.setParent(null);
        		_jspx_th_html_select_0.setProperty("UDDIRefName");
    				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    				// SKIP_BODY omits the options entirely; EVAL_BODY_INCLUDE writes them straight
    				// to the page; any other value buffers them in a pushed BodyContent handed to
    				// the tag.
    				if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    				if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
    					out = pageContext.pushBody();
	        			_jspx_th_html_select_0.setBodyContent((BodyContent) out);
	        			_jspx_th_html_select_0.doInitBody();
        			}
        			// Repeats the whole option list for as long as doAfterBody asks for another
        			// body pass.
        			do {
          out.write(SELECT_INDENT);
          
            	    // Emits one option per Vector element, in order. For example, entries "",
            	    // "refA" give an option with value "" labelled by the none.text message, then
            	    // an option with value "refA" whose visible text is "refA".
            	    for (int i=0; i < uddiRefs.size(); i++) {
		            String ref = (String) uddiRefs.elementAt(i);
		            if (!ref.equals("")) {
	              
              out.write(OPTION_INDENT);

        		// The same OptionTag instance is reconfigured on every iteration; its parent is
        		// set to the select handler so each option is linked to the enclosing select.
        		OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_taglib_methods.get("_jspx_th_html_option_0");
        		_jspx_th_html_option_0.setPageContext(pageContext);
        		_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        		_jspx_th_html_option_0.setValue(ref);
    				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    				if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    				if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    					out = pageContext.pushBody();
	        			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
	        			_jspx_th_html_option_0.doInitBody();
        			}
        			do {
        				// The option body is the entry text itself, so value and visible label are
        				// the same string.
        				out.print(ref);
        			} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        			// popBody must mirror the pushBody above; otherwise out would stay pointed at
        			// the option's buffer and all later markup would land there.
        			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        			out = pageContext.popBody();
        			}
    				}
        			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
          				return;
        			}
              out.write(OPTION_INDENT);
            
		            } else {
	              
              out.write(OPTION_INDENT);

        		// An empty entry still yields an option with an empty value, but its visible text
        		// comes from the none.text message rather than the entry.
        		OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_taglib_methods.get("_jspx_th_html_option_0");
        		_jspx_th_html_option_0.setPageContext(pageContext);
        		_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        		_jspx_th_html_option_0.setValue(ref);
    				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    				if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    				if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    					out = pageContext.pushBody();
	        			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
	        			_jspx_th_html_option_0.doInitBody();
        			}
        			do {
        				// The option handler is passed as parent, and the message writes through
        				// pageContext's current writer, which is the option's body buffer when one
        				// was pushed.
        				if (doNoneTextMessage(_jspx_taglib_methods, _jspx_th_html_option_0, pageContext)) {
        					return;
        				}
        			} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        			out = pageContext.popBody();
        			}
    				}
        			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
          				return;
        			}
              out.write(OPTION_INDENT);
            
		            }
		            }
		           
          out.write(SELECT_INDENT);
          
        			} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        			// Restores the writer that was current before the select body, matching the
        			// pushBody call at the top of the select block.
        			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	        			out = pageContext.popBody();
        			}
    				}
        			// The select's end tag runs after all options, so its output follows the
        			// complete option list.
        			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          				return;
        			}
      out.write(UDDI_ROW_END);
      out.write(BUSINESS_KEY_COMMENT);
      out.write(BUSINESS_INDENT);
      out.write(TEXT_COMMENT);
      // As in the UDDI row, this chunk ends inside the label's open title attribute, which the
      // business key description message then fills.
      out.write(BUSINESS_ROW_START);
      if (doBusinessKeyDescriptionMessage(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(BUSINESS_LABEL_TEXT_START);
      if (doBusinessKeyDisplayNameMessage(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(BUSINESS_LABEL_END);
      out.write(CHANGE_VALUE_COMMENT);
      out.write(TEXT_INDENT);
      // The text field is written below the label and its line break, inside the same table cell.
      if (doBusinessKeyText(_jspx_taglib_methods, pageContext)) {
        return;
      }
      out.write(FINAL_TABLE_END);
    } catch (Throwable t) {
		// Any other Throwable resets out to the top-level writer, discards unflushed buffered
		// output and delegates to handlePageException. A SkipPageException ends the page quietly,
		// and the WebSphere subtype prints its trace only when tracing is on.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
			 out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
		   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      // The null check covers a failure before getDefaultFactory returned; cleanupTaglibLookup
      // runs whatever happened.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_methods);
    }
  }

    /**
     * Fetches one handler per tag kind through getTagHandler, using a key string plus the
     * handler's class name, and stores it under the name the render code looks up. Helpers that
     * use the same kind share the single instance stored here.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    	HashMap _jspx_taglib_methods = new HashMap();
	_jspx_taglib_methods.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_taglib_methods.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	_jspx_taglib_methods.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
	_jspx_taglib_methods.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	_jspx_taglib_methods.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
	return _jspx_taglib_methods;
    }

    /**
     * Hands each handler back under the same key string used to fetch it in initTaglibLookup, so
     * the two methods' key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest _request,HashMap _taglibLookup){
		putTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.SelectTag_1752640809",(SelectTag)_taglibLookup.get("_jspx_th_html_select_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)_taglibLookup.get("_jspx_th_html_option_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.TextTag_556871267",(TextTag)_taglibLookup.get("_jspx_th_html_text_0"));
    }

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean doInstructionMessage(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		// All six message helpers use this one MessageTag instance and overwrite its
        		// parent and key on each call, so they work only because rendering calls them one
        		// after another.
        		MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_2.setPageContext(pageContext);
        		_jspx_th_bean_message_2.setParent(null);
        		// Message resource key resolved by the Struts message tag; the other helpers
        		// differ mainly in this key.
        		_jspx_th_bean_message_2.setKey("SIBWSInboundService.wizard.step4.instruction");
        		_jspx_th_bean_message_2.doStartTag();
        		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    private boolean doUddiRefDescriptionMessage(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_4.setPageContext(pageContext);
        		_jspx_th_bean_message_4.setParent(null);
        		_jspx_th_bean_message_4.setKey("SIBWSUDDIPublication.UDDIRefName.description");
        		_jspx_th_bean_message_4.doStartTag();
        		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    private boolean doUddiRefDisplayNameMessage(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_5.setPageContext(pageContext);
        		_jspx_th_bean_message_5.setParent(null);
        		_jspx_th_bean_message_5.setKey("SIBWSUDDIPublication.UDDIRefName.displayName");
        		_jspx_th_bean_message_5.doStartTag();
        		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    /**
     * Unlike the other message helpers, this one takes the enclosing tag as parent, because it
     * runs inside an option body.
     */
    private boolean doNoneTextMessage(HashMap _jspx_taglib_methods,JspTag _tag_parent,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_3.setPageContext(pageContext);
        		_jspx_th_bean_message_3.setParent((Tag) _tag_parent);
        		_jspx_th_bean_message_3.setKey("none.text");
        		_jspx_th_bean_message_3.doStartTag();
        		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    private boolean doBusinessKeyDescriptionMessage(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_6.setPageContext(pageContext);
        		_jspx_th_bean_message_6.setParent(null);
        		_jspx_th_bean_message_6.setKey("SIBWSUDDIPublication.UDDIBusinessKey.description");
        		_jspx_th_bean_message_6.doStartTag();
        		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    private boolean doBusinessKeyDisplayNameMessage(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_taglib_methods.get("_jspx_th_bean_message_0");
        		_jspx_th_bean_message_7.setPageContext(pageContext);
        		_jspx_th_bean_message_7.setParent(null);
        		_jspx_th_bean_message_7.setKey("SIBWSUDDIPublication.UDDIBusinessKey.displayName");
        		_jspx_th_bean_message_7.doStartTag();
        		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    /**
     * Renders the business key input bound to the form property UDDIBusinessKey, which matches the
     * for attribute in BUSINESS_ROW_START.
     */
    private boolean doBusinessKeyText(HashMap _jspx_taglib_methods,PageContext pageContext)throws Throwable {
        pageContext.getOut();
        		TextTag _jspx_th_html_text_1 = (TextTag)_jspx_taglib_methods.get("_jspx_th_html_text_0");
        		_jspx_th_html_text_1.setPageContext(pageContext);
        		_jspx_th_html_text_1.setParent(null);
        		_jspx_th_html_text_1.setProperty("UDDIBusinessKey");
        		_jspx_th_html_text_1.setStyleClass("textEntry");
        		// Size is passed as a string attribute, as the Struts text tag setter takes it,
        		// and sets a 60-character input box.
        		_jspx_th_html_text_1.setSize("60");
        		_jspx_th_html_text_1.doStartTag();
        		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        			return true;
        		}
	return false;
    }

    /**
     * Fixed markup fragments, converted to char arrays once at class load and written in the exact
     * order _jspService lists them; the HTML stays well formed only if that order is kept.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] PROLOG_COMMENT = "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui/src/sibusresources/com.ibm.ws.console.sibws.sibusresources/SIBWSInboundServiceWizardStepFour.jsp, SIB.webservices.webui, WAS602.SIB, o0525.08 05/01/26 06:13:40 [6/23/05 06:39:57]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60          (C) Copyright IBM Corp. 2004\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    private static final char[] BLANK_LINES_3 = "\n\n\n".toCharArray();
    private static final char[] CREATED_COMMENT = "<!-- Created by Alex Morgan on 09.03.2004,\n     This JSP has been created to be used as the last of 4 steps in creating a SIBWSInboundService\n     object. It has been mostly copied from SIBWSOutboundService wizard JSPs. It will be used as a\n     tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     09.03.2004  Alex Morgan    Created\n     07.04.2004  Jamie Holloway Changed Message Keys\n\n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
    private static final char[] BLANK_LINES_2 = "\n\n".toCharArray();
    private static final char[] TABLE_DEF_COMMENT = "<!-- AM - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
    private static final char[] TABLE_START = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
    private static final char[] MESSAGE_COMMENT = "<!-- AM - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
    private static final char[] INDENT_BEFORE_MESSAGE = "\n          ".toCharArray();
    private static final char[] TABLE_END = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
    private static final char[] FORM_BEAN_COMMENT = "<!-- AM - 09.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n     **** UPDATE THIS FOR MY VALUES ****\n  -->".toCharArray();
    private static final char[] BLANK_LINES_4 = "\n\n\n\n".toCharArray();
    private static final char[] PROPERTIES_TABLE_COMMENT = "<!-- AM - 09.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
    private static final char[] PROPERTIES_TABLE_START = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
    private static final char[] PROPERTIES_COMMENT = "<!-- AM 09.03.2004\n         There are 2 properties that can be set in this step, they are:\n           - UDDI Reference (drop-down list)\n           - Business key   (text-field)\n         \n         Each property will be defined by a table-row entry in this table.\n      -->".toCharArray();
    private static final char[] UDDI_REF_COMMENT = "<!-- #################################################################################################\n     UDDI Reference \n  -->".toCharArray();
    private static final char[] UDDI_ROW_START = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
    private static final char[] LABEL_COMMENT = "<!-- AM - 09.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n                 \n                 ***** CHANGE THESE VALUES *****\n            -->".toCharArray();
    /**
     * Ends with an open title attribute quote; LABEL_TEXT_END must follow the inserted message to
     * close it.
     */
    private static final char[] UDDI_LABEL_START = "\n\t      <label  for=\"UDDIRefName\" title=\"".toCharArray();
    private static final char[] LABEL_TEXT_END = "\">\n\t          ".toCharArray();
    private static final char[] LABEL_END_BR = "\n\t      </label>\n          <BR/>   \n              ".toCharArray();
    private static final char[] SELECT_COMMENT = "<!-- AM 09.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                   \n                   **** CHANGE THESE VALUES ****\n                -->".toCharArray();
    private static final char[] SELECT_INDENT = "\n              ".toCharArray();
    private static final char[] OPTION_INDENT = "\n\t\t".toCharArray();
    /**
     * Closes the UDDI cell and row that UDDI_ROW_START opened.
     */
    private static final char[] UDDI_ROW_END = "\n\t  </td>\n     </tr>\n\n\n\n\n".toCharArray();
    private static final char[] BUSINESS_KEY_COMMENT = "<!-- ####################################################################################################\n     Business key \n  -->".toCharArray();
    private static final char[] BUSINESS_INDENT = "\n\n      ".toCharArray();
    private static final char[] TEXT_COMMENT = "<!-- AM - 09.03.2004\n           This is a simple text-box... it has 3 entries:\n             - displayName (from plugin.nlsprops)\n             - property    (that is being set in the form-bean)\n             - description (the hover help that is set in plugin.nlsprops\n       -->".toCharArray();
    /**
     * Opens the business key row and label and stops inside the title attribute, which the next
     * message fills.
     */
    private static final char[] BUSINESS_ROW_START = "\n\n      <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"UDDIBusinessKey\" title=\"".toCharArray();
    private static final char[] BUSINESS_LABEL_TEXT_START = "\">\n                    ".toCharArray();
    private static final char[] BUSINESS_LABEL_END = "\n                </label>\n\t           <BR/>\n     \t       ".toCharArray();
    private static final char[] CHANGE_VALUE_COMMENT = "<!-- ***** CHANGE THIS VALUE ***** -->".toCharArray();
    private static final char[] TEXT_INDENT = "\n         \t   ".toCharArray();
    /**
     * Closes the business key cell and row and the properties table opened by
     * PROPERTIES_TABLE_START.
     */
    private static final char[] FINAL_TABLE_END = "\n          </td>\n     </tr>    \n\n</table>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
