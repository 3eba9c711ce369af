/*
 * Renders an HTML page that lists changed configuration files and offers a restore or recover
 * choice inside a form named logonForm. _jspService writes fixed HTML fragments from the static
 * char arrays in order. Between them it drives Struts and console tag handlers: html, form, radio,
 * message, iterate, define and submit. Handlers are borrowed into a per-request HashMap by
 * initTaglibLookup, passed to the _jspx_meth_* helpers, and handed back by cleanupTaglibLookup in
 * the finally block. The change rows come from a scoped attribute named ChangeList, and the form
 * target depends on whether security is enabled and on a session flag.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class _changesFound extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements  com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Four tag library descriptor entries, one per taglib the page uses; each holds a path followed
   * by '^'-separated timestamp fields, and getDependants returns this array itself, not a copy.
   */
  private static String [] _jspx_dependants = new String [4];
  private static String  _jspx_classVersion =  new String( "unknown" );
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed HTML text, assigned in the second static block and written by _jspService and
   * _jspx_meth_html_submit_0 in page order; several fragments are reused, for example _jsp_string1
   * (one newline) and _jsp_string24 (indentation inside the row loop).
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  /**
   * Stays null; nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
static {
// Index order here only matters for readers of getDependants; the array was sized to exactly these
// four slots, so adding a taglib means enlarging it.
_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
}

  /**
   * Handles one request by writing the whole page; any tag helper that reports SKIP_PAGE makes
   * this method return at once, and the finally block still releases the page context and returns
   * the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Runs before the try block, so a failure while borrowing handlers reaches the caller directly
    // instead of the error page, and cleanupTaglibLookup is not called for it.
    HashMap _jspx_tagLookup = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: error page error.jsp, session needed, an 8192-character buffer and autoflush
      // on; the buffer lets the catch block discard partial output before the error page renders.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


        // Newline-only fragments keep the spacing of the page text; they carry no markup.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);		/* <!-- WSC Console Federation --> */
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // The locale tag runs before any html output so later message tags see its result; true
        // means SKIP_PAGE, so the page stops here.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagLookup, pageContext)) {
			return;
		}
        out.write(_jsp_string2);
            // Read from the session (created if absent, since getSession() is used); a missing
            // attribute is treated as false so the unboxing at the later if checks cannot throw.
            Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
            if (launchedTask == null) launchedTask = new Boolean(false);
      
        out.write(_jsp_string2);

	    // Maps the request locale to one of the ten codes in message, defaulting to "en" when
	    // nothing matches, for example a "ru_RU" locale.
	    java.util.Locale locale = request.getLocale();
	    String selectedLanguage = "en";         
	    String[] message = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh"};
	 
	    // Pick the supported language that matches the request locale
	    if ( locale.toString().startsWith("en") || locale.toString().equals("C") ) {
	        selectedLanguage = message[0];                 
	    } else {
	        // Scans from index 1 and stops at the first code that equals or prefixes the locale
	        // string; "de_CH" stops at "de", "zh_TW" matches exactly at "zh_TW", and "zh_CN" fails
	        // "zh_TW" then matches "zh", which is why "zh_TW" sits before "zh".
	        for (int i = 1 ; i < message.length ; i++) {
	            if ( locale.toString().equals(message[i]) )
	            {
	                selectedLanguage = message[i];
	                break;
	            } else if ( locale.toString().startsWith(message[i]) )
	            {
	                // selecting first matching message
	                selectedLanguage = message[i];
	                break;
	            }        
	        }
	    }    
	
        out.write(_jsp_string4);
        // setLocale(true) asks the Struts html tag to apply the request locale; this tag is the
        // parent of the form tag set up below.
        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The loop repeats the html body only while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY
        // from doStartTag skips the whole body.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string5);
            // Writes the localized page title between the title tags of _jsp_string5 and
            // _jsp_string6.
            if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_html_html_0, pageContext)) {
				return;
			}
            out.write(_jsp_string6);
            // The include flushes the buffer first (last argument true), so output written so far
            // is committed before the included page runs.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string7);
        
    // Starts collapsed; only when the image submit coordinate submitS.x is present does the
    // sanitized show parameter decide, giving "expanded" when it equals "collapsed" and
    // "collapsed" otherwise.
    String show = "collapsed";
    String submit = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("submitS.x"));
    String showParam = ConfigFileHelper.sanitize(request.getParameter("show"));
    if (submit != null) {
      if (show.equals(showParam)) {
         show = "expanded";
      }
      else {
         show = "collapsed";
      }  
    }
    
        out.write(_jsp_string8);
                
            // Default target is the plain logon action; enabled security switches it to the secure
            // logon action, and a launched-task session flag overrides both, so the checks must
            // stay in this order.
            String action = "secure/logon.do";
            
            if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
                action = "secure/securelogon.do";
            }
            
            if (launchedTask) {
                action = "/pageLaunchCmd.do";
            }
            
        
        out.write(_jsp_string9);
        // Prefixes the script path with the context path, for example "/console" gives
        // "/console/scripts/menu_functions.js".
        out.print( request.getContextPath() );
        out.write(_jsp_string10);
        // Unlike the browser-detection include, this one does not flush first.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/tiles/banner.jsp", out, false);
        out.write(_jsp_string11);
        out.write(_jsp_string12);		/* <!--WSC Console Federation --> */
        out.write(_jsp_string1);
        // The form posts its fields with GET to the action chosen above, binding to a LogonForm
        // bean named logonForm.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction(action);
        _jspx_th_html_form_0.setName("logonForm");
        _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.LogonForm");
        _jspx_th_html_form_0.setMethod("get");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string13);
            // Each helper sets one message key on the shared message handler and writes its text
            // at this point; the order of calls matches the order of the surrounding fragments.
            if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string15);
            // The two radios share the property "action" with values restore and recover; their
            // style ids match the label for attributes in _jsp_string15 and _jsp_string17.
            if (_jspx_meth_html_radio_0(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_3(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string17);
            if (_jspx_meth_html_radio_1(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_4(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string18);
            // Completes the image src opened in _jsp_string18; with context "/console" the arrow
            // becomes "/console/images/arrow_collapsed.gif".
            out.print( request.getContextPath() + "/");
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_5(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string20);
            if (_jspx_meth_bean_message_6(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string21);
            if (_jspx_meth_bean_message_7(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string22);
            if (_jspx_meth_bean_message_8(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string23);
            // Iterates the scoped attribute ChangeList, exposing each element as changeList for
            // the define tags in the loop body.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("changeList");
            _jspx_th_logic_iterate_0.setName("ChangeList");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // When the tag asks for a buffered body, out becomes a BodyContent for the loop's
              // writes, and it must be popped after the loop so later HTML goes to the page writer
              // again.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              pageContext.findAttribute("changeList");
              do {
                out.write(_jsp_string24);
                // Copies the URI property of the current element into the page attribute
                // fileValue, then reads it back into a local for the row output.
                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_0.setId("fileValue");
                _jspx_th_bean_define_0.setName("changeList");
                _jspx_th_bean_define_0.setProperty("URI");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
        		}
                java.lang.Object fileValue = null;
                fileValue = (java.lang.Object) pageContext.findAttribute("fileValue");
                out.write(_jsp_string24);
                // Reuses the same pooled define handler under the same lookup key; this is
                // possible because the first define has already finished its doEndTag.
                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_1.setId("stateValue");
                _jspx_th_bean_define_1.setName("changeList");
                _jspx_th_bean_define_1.setProperty("state");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
        		}
                java.lang.Object stateValue = null;
                stateValue = (java.lang.Object) pageContext.findAttribute("stateValue");
                out.write(_jsp_string24);
   // The state property must be an Integer usable as an index into WorkSpaceFileState.message; a
   // different type or an out-of-range value throws, and the catch block hands that to the error
   // page.
   int myIntVar = ((Integer)stateValue).intValue();
				   String state = com.ibm.ws.sm.workspace.WorkSpaceFileState.message[myIntVar];
				   // Spaces out path separators for display, so "cells/c1/nodes/n1/server.xml" is
				   // shown as "cells / c1 / nodes / n1 / server.xml".
				   String uri = ((String)fileValue).replaceAll("/", " / ");  
				
                // Each element becomes one table row: the spaced URI in the first cell and the
                // state text in the second.
                out.write(_jsp_string25);
                out.print( uri );
                out.write(_jsp_string26);
                out.print( state );
                out.write(_jsp_string27);
                // EVAL_BODY_AGAIN means another element remains; anything else ends the loop.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                pageContext.findAttribute("changeList");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // Called whether or not the body ran, so an empty ChangeList still ends the tag
            // properly.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
        	}
            out.write(_jsp_string28);
            // Writes the OK submit button; the helper manages its own body buffering.
            if (_jspx_meth_html_submit_0(_jspx_tagLookup, _jspx_th_html_form_0, pageContext)) {
				return;
			}
            out.write(_jsp_string31);
            // For a launched task, every request parameter is echoed as a hidden input so it
            // reaches the next action; getParameter returns only the first value of a multi-valued
            // parameter, and both name and value pass through sanitize first.
            if (launchedTask) {
              java.util.Enumeration paramNames = request.getParameterNames();
              while(paramNames.hasMoreElements()) {
                String paramName = (String)paramNames.nextElement();
                String paramValue = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter(paramName));
              
        out.write( _jsp_string32);
        out.print(ConfigFileHelper.sanitize(paramName));
        out.write( _jsp_string33);
        out.print(paramValue);
        out.write( _jsp_string34);
                          }
            }
            
        out.write( _jsp_string2);
        out.write(_jsp_string35);		/* <!--WSC Console Federation--> */
        out.write(_jsp_string1);
            // Ends one pass of the form body; the form's doEndTag then closes the form.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
      	}
        // Closes the body element inside the html tag's body.
        out.write(_jsp_string36);
        
            // Ends one pass of the html body before the html tag's doEndTag writes its closing
            // markup.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
      	}
        out.write(_jsp_string1);
      } catch (Throwable t) {
        // SkipPageException is a normal stop and is not passed to the error page; for other
        // throwables, pending buffered output is cleared so the error page output is not mixed
        // with a half-written page.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
         else if (t instanceof WsSkipPageException) {
           ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
        // released and all borrowed handlers go back to the pool.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_tagLookup);
      }
  }

  // Borrows one pooled handler per tag type for this request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Lookup keys are the names _jspService and the helpers use with get; one handler per key
    // serves every use of that tag type on the page, so uses must never overlap except as parent
    // and child of different types.
    HashMap _jspx_tagLookup = new HashMap<>();
    _jspx_tagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_tagLookup.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762",
        "org.apache.struts.taglib.html.FormTag"));
    _jspx_tagLookup.put("_jspx_th_html_radio_0",
        (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
        "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagLookup.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770",
        "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_tagLookup;
  }

  // Hands the borrowed tag handlers back to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    // Must return exactly the handlers placed by initTaglibLookup under the same pool keys; adding
    // a tag type means editing both methods together.
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762",
        (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
        (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770",
        (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0"));
  }



  /**
   * Runs the locale detection tag with no parent; returns true only when its doEndTag yields
   * SKIP_PAGE, and the caller then stops writing.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagLookup, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }




  /**
   * Writes the text for key login.title as a child of the html tag; like every helper here, true
   * means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("login.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }





  /**
   * Same pattern with the form as parent and key login.recover.title, used as the heading line.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("login.recover.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Writes the ChangesFound.information text into the second heading row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ChangesFound.information");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }





  /**
   * Renders the restore radio bound to the form property action; the shared radio handler is set
   * up again on each call.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("restore");
    _jspx_th_html_radio_0.setStyleId("aradiorestore");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Writes the label text for the restore radio, inside the label opened by _jsp_string15.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ChangesFound.restore");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Reuses the radio handler borrowed under _jspx_th_html_radio_0 for the recover choice, with
   * style id aradiorecover.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("recover");
    _jspx_th_html_radio_0.setStyleId("aradiorecover");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Writes the label text for the recover radio.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ChangesFound.recover");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Fills the alt attribute of the expand arrow image, so the text must contain no double quote.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("show.search.and.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }





  /**
   * Writes the link text after the arrow that toggles the changes table.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ChangesFound.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Writes the first column header, above the file URIs.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("sync.changed");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  /**
   * Writes the second column header, above the state values.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("nav.isc.status.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

















  /**
   * Writes the button caption; its parent is the submit tag, and it is called from inside that
   * tag's body.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Renders the submit button with property submit, class buttons and id other; the caption comes
   * from the tag body, which may be buffered into a BodyContent.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submit");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only the local out is switched; popBody's return value is not needed because the local
        // is not used after the loop.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        // A SKIP_PAGE from the caption returns true to _jspService without popping the body.
        if (_jspx_meth_bean_message_9(_jspx_tagLookup, _jspx_th_html_submit_0, pageContext)) {
                  return true;
        }
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer when the body was buffered, mirroring the pushBody above.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Returns true on SKIP_PAGE so _jspService stops writing the page.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }






  static {
    // Runs once at class load; every fragment is converted to a char array once, so writes copy no
    // Strings per request.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "<!-- WSC Console Federation -->".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    // Opens head: declares UTF-8 content and an immediate expiry, then leaves the title open for
    // the title message.
    _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
    _jsp_string6 = "</title>\n".toCharArray();
    _jsp_string7 = "\n</head>\n\n".toCharArray();
    _jsp_string8 = "\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n".toCharArray();
    _jsp_string9 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string10 = "/scripts/menu_functions.js\"></script>\n \n".toCharArray();
    _jsp_string11 = "\n\n\n \n".toCharArray();
    _jsp_string12 = "<!--WSC Console Federation -->".toCharArray();
    _jsp_string13 = "\n      \n\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"65%\" class=\"login-background\" > \n         \n\n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\" bgColor=\"#e8e8e8\">\n                <tr> \n                    <TD class=wpsLoginHeadText  >\n                    &nbsp;".toCharArray();
    _jsp_string14 = "<BR><BR>\n                    </TD>\n                  </tr>\n                \n                <tr> \n                    <TD class=wpsLoginText  >\n                    &nbsp;".toCharArray();
    _jsp_string15 = "<BR><BR>\n                    </TD>\n                  </tr>\n \n \n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorestore\">\n                    ".toCharArray();
    _jsp_string16 = "\n                    ".toCharArray();
    _jsp_string17 = "\n                    </label></td>\n                </tr>\n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorecover\">\n                    ".toCharArray();
    // Ends with an open src attribute that _jspService completes with the context path and
    // _jsp_string19.
    _jsp_string18 = "\n                    </label>\n                    \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\"> \n                  <tr valign=\"top\"> \n                    <td width=\"100%\" class=\"complex-property\"> \n                    \n                    \n                      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"  summary=\"Table for displaying changed items in configuration\">\n                        <tr>\n                          <td class=\"wpsLoginText\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>\n                          <P> \n                            <a CLASS=\"expand-task\" href=\"javascript:showHideChanges()\"><img id=\"changesTableImg\" src=\"".toCharArray();
    _jsp_string19 = "images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string20 = "\" align=\"texttop\" border=\"0\">\n                             ".toCharArray();
    // The changes table starts with display:none and id changesTable, so its rows stay hidden
    // until the showHideChanges() link changes the style.
    _jsp_string21 = "</A>\n                             </P> \n                          </td>\n                        </tr>\n                      </table>                                                \n                      \n                      \n                         \n                    <table style=\"display:none\" id=\"changesTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n                        <tr> \n                            <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                                <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                    <tr> \n                                        <th class=\"column-head-name\" scope=\"col\" width=\"90%\">\n                                            ".toCharArray();
    _jsp_string22 = "\n                                        </th>\n                                        <th class=\"column-head-name\" scope=\"col\" width=\"10%\">\n                                            ".toCharArray();
    _jsp_string23 = "\n                                        </th>                        \n                                    </tr>\n                                    ".toCharArray();
    _jsp_string24 = "\n                                        ".toCharArray();
    _jsp_string25 = "\n                                        <tr> \n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
    _jsp_string26 = "\n                                            </td>\n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
    _jsp_string27 = "\n                                            </td>\n                                        </tr>\n                                    ".toCharArray();
    // Closes the change list tables and opens the cell that holds the submit button.
    _jsp_string28 = "\n                                </table>\n                            </td>\n                        </tr>\n                        </TABLE>\n                                     \n                      \n                <BR>      \n                      \n                    </td>\n                  </tr>\n                  <tr> \n                    <td valign=top class=\"wpsLoginText\"> \n                      ".toCharArray();
    _jsp_string29 = "\n                            &nbsp;".toCharArray();
    _jsp_string30 = "&nbsp;\n                      ".toCharArray();
    _jsp_string31 = "\n                    </td>\n                  </tr>\n                  \n                  </table>\n                  \n                  <BR>\n            </td>\n          </tr>\n        </table>\n\n\n\n\n\n          </td>\n          </tr>\n        </table>\n\n\n\n\n".toCharArray();
    // Three fragments wrap one hidden input: _jsp_string32 before the name, _jsp_string33 between
    // name and value, _jsp_string34 after the value.
    _jsp_string32 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
    _jsp_string33 = "\" value=\"".toCharArray();
    _jsp_string34 = "\" />\n\n\t".toCharArray();
    _jsp_string35 = "<!--WSC Console Federation-->".toCharArray();
    // Closes body; the html tag itself writes the closing html element in its doEndTag.
    _jsp_string36 = "        \n\n\n</body>\n".toCharArray();
  }
}
