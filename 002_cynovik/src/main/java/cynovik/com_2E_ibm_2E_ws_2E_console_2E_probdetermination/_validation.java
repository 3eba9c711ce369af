/*
 * Renders the problem-determination validation settings as an HTML form that posts to
 * configProbCollection.do under the request's context path. The form has a five-level radio group,
 * a cross-module checkbox, and apply and reset buttons. _jspService writes fixed text fragments in
 * a set order and splices in three kinds of values: preference values from the session's
 * prefsBean, a disabled flag drawn from the caller's roles, and message text from the bean_message
 * methods. All twelve bean_message methods reuse one Struts MessageTag handler. initTaglibLookup
 * obtains that handler before rendering, and cleanupTaglibLookup hands it back in the finally
 * block, so both must use the same pool key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 *  JSP: /com.ibm.ws.console.probdetermination/validation.jsp
 */
public final class _validation extends HttpJspBase implements JspClassInformation {

  /**
   * Descriptors of the tag libraries this page depends on, filled once by the static block below.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the static array itself, so every caller sees the same four entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns the fixed value "unknown" held in _jspx_classVersion.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  /**
   * Output is assembled strictly in order: each text constant is followed by the dynamic value or
   * message meant to sit at that spot in the markup. Moving a write therefore breaks the
   * surrounding HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;

// Used for Struts Tag local caching.
 HashMap _jspx_tagPool_lookup = initTaglibLookup(request);

	try {
		factory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// No error page, a session is required, an 8192-char buffer is used and autoflush is on;
		// the buffer is what the catch block clears before reporting an error.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		// The session is needed later to read the prefsBean attribute that holds the stored
		// validation preferences.
		HttpSession session = pageContext.getSession();
		out = pageContext.getOut();

out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text3);
	//Auth Check for buttons
	boolean disabled = false;
        // With security off, disabled stays false, so every user gets editable controls.
        if (SecurityContext.isSecurityEnabled()) {
	  if (request.isUserInRole("administrator")) {
		  disabled = false;
  	  } else if (request.isUserInRole("configurator")) {
		  disabled = false;
	  } else {
		  disabled = true;
	  }
        }

out.write(text4);
// Builds the form action; for a context path of "/admin" the form posts to
// "/admin/configProbCollection.do".
out.print( request.getContextPath() );
out.write(text5);
// A true result means the tag asked to skip the rest of the page; returning stops all further
// output, but the finally block still releases the page context and the tag handler.
if (_jspx_meth_bean_message_0(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text6);
if (_jspx_meth_bean_message_1(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text7);
if (_jspx_meth_bean_message_2(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text8);

// Get Form Bean
            UserPreferenceBean bean = (UserPreferenceBean) session.getAttribute("prefsBean");

            // Expects the session attribute prefsBean to hold a UserPreferenceBean; when
            // validationLevel is not stored, "low" is used.
            String vLevel = bean.getProperty("System/validation", "validationLevel", "low");
            
            
out.write(text9);
// Matching ignores case, so a stored "High" checks the high button; a value outside the five
// levels, such as "max", leaves no button checked.
out.print(vLevel.equalsIgnoreCase("highest") ? "checked" : "" );
out.write(text10);
// text10 is a single space that keeps "checked" and "disabled" as separate attributes; every input
// gets the same disabled flag.
out.print(disabled ? "disabled" : "");
out.write(text11);
if (_jspx_meth_bean_message_3(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text12);
out.print(vLevel.equalsIgnoreCase("high") ? "checked" : "");
out.write(text10);
out.print(disabled ? "disabled" : "");
out.write(text11);
if (_jspx_meth_bean_message_4(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text13);
out.print(vLevel.equalsIgnoreCase("medium") ? "checked" : "");
out.write(text10);
out.print(disabled ? "disabled" : "");
out.write(text11);
if (_jspx_meth_bean_message_5(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text14);
out.print(vLevel.equalsIgnoreCase("low") ? "checked" : "");
out.write(text10);
out.print(disabled ? "disabled" : "");
out.write(text11);
if (_jspx_meth_bean_message_6(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text15);
out.print(vLevel.equalsIgnoreCase("none") ? "checked" : "");
out.write(text10);
out.print(disabled ? "disabled" : "");
out.write(text11);
if (_jspx_meth_bean_message_7(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text16);

// Cross module enable
Boolean enable = new Boolean(bean.getProperty("System/validation", "performCrossValidation", "false"));

out.write(text17);
if (_jspx_meth_bean_message_8(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text18);
out.print(enable.booleanValue() ? "checked" : "");
out.write(text10);
out.print(disabled ? "disabled" : "");
out.write(text19);
if (_jspx_meth_bean_message_9(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text20);
if (_jspx_meth_bean_message_10(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text21);
// text21 closes the quoted button label and adds the button attributes; the submit and reset
// buttons share it, so both are disabled together.
out.print(disabled ? "disabled" : "");
out.write(text22);
if (_jspx_meth_bean_message_11(_jspx_tagPool_lookup, pageContext)) {
	return;
}
out.write(text21);
out.print(disabled ? "disabled" : "");
out.write(text23);
	} catch (Throwable t) {
	
		
			// SkipPageException marks a deliberate early end of the page, so it is not passed on
			// as an error; only the WsSkipPageException variant prints its trace, and only when
			// tracing is on.
			if (t instanceof SkipPageException){

				if(t instanceof WsSkipPageException)
				{
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
			}
				else {
					// Discards partly written buffered output so the error handling does not emit
					// half a form; a buffer size of zero means nothing was held back.
					if(out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (pageContext != null) 
					pageContext.handlePageException(t);
			}
	} 
	finally {
		// factory is null only if obtaining the default factory failed. Otherwise the page context
		// is released, and then the shared MessageTag goes back to its pool on every exit path,
		// including skips and errors.
		if (factory != null) factory.releasePageContext(pageContext);
		// Release all Struts Taglibs
		cleanupTaglibLookup(request, _jspx_tagPool_lookup);
		}
	}

  /**
   * Static markup fragments in output order; fragments 1 to 3 are only line breaks.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  /**
   * text4 and text5 wrap the context path to form the action URL, then open the h2 that receives
   * the title message.
   */
  private static final char[] text4 = "\n\n<form method=\"post\" action=\"".toCharArray();
  private static final char[] text5 = "/configProbCollection.do\" name=\"myform\">\n\n       \n    <h2>".toCharArray();
  /**
   * Ends inside the legend's TITLE attribute, so the description message becomes the tooltip;
   * text7 closes the attribute and the label message becomes the legend text.
   */
  private static final char[] text6 = "</h2> \n       \n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n      \n<tr valign=\"top\"> \n\n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n            <FIELDSET>\n            <legend for=\"radio1\" TITLE=\"".toCharArray();
  private static final char[] text7 = "\">".toCharArray();
  private static final char[] text8 = "</legend>\n            \n        ".toCharArray();
  /**
   * text9 and text12 to text15 each end in an unclosed radio input, so the checked and disabled
   * flags can be appended; text11 then closes the tag, and the next message becomes the label.
   */
  private static final char[] text9 = "\n\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                        <tr> \n                          <td class=\"table-text\" nowrap> \n                            <label><input type=\"radio\" name=\"radio1\" value=\"highest\" ".toCharArray();
  private static final char[] text10 = " ".toCharArray();
  private static final char[] text11 = ">\n                            ".toCharArray();
  private static final char[] text12 = "</LABEL>\n                            </td>\n                        </tr>\n                        <tr> \n                          <td class=\"table-text\" nowrap> \n                            <label><input type=\"radio\" name=\"radio1\" value=\"high\" ".toCharArray();
  private static final char[] text13 = "</LABEL>\n\n                            </td>\n                        </tr>\n                        <tr> \n                          <td class=\"table-text\" nowrap> \n                            <label><input type=\"radio\" name=\"radio1\" value=\"medium\" ".toCharArray();
  private static final char[] text14 = "</LABEL>\n\n                            </td>\n                        </tr>\n                        <tr> \n                          <td class=\"table-text\" nowrap> \n                            <label><input type=\"radio\" name=\"radio1\" value=\"low\" ".toCharArray();
  private static final char[] text15 = "</LABEL>\n\n                            </td>\n                        </tr>\n                        <tr> \n                          <td class=\"table-text\" nowrap> \n                            <label><input type=\"radio\" name=\"radio1\" value=\"none\" ".toCharArray();
  private static final char[] text16 = "</LABEL>\n\n                            </td>\n                        </tr>\n                \n                </table>\n              </FIELDSET>\n\n            </td>\n\n  </tr>\n\n\n\n  <tr valign=\"top\"> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n\n            \n        ".toCharArray();
  private static final char[] text17 = "\n            <label TITLE=\"".toCharArray();
  /**
   * The checkbox submits "Y" under the name enable, and only when it is checked, as HTML forms
   * send no value for a cleared checkbox.
   */
  private static final char[] text18 = "\"><input type=\"checkbox\" name=\"enable\" value=\"Y\" ".toCharArray();
  private static final char[] text19 = ">\n            ".toCharArray();
  /**
   * Opens a single-quoted value attribute that the apply message fills; text21 supplies the
   * closing quote.
   */
  private static final char[] text20 = "\n            </LABEL>\n            </td>\n  </tr>\n    <tr> \n      <th valign=\"top\" class=\"navigation-button-section\" colspan=\"3\"> \n        <input type=\"submit\" name=\"submit2\" value='".toCharArray();
  private static final char[] text21 = "' class=\"buttons\" id=\"navigation\" ".toCharArray();
  /**
   * Reset button opens the same way as the submit button and is closed by text21 and then text23.
   */
  private static final char[] text22 = ">\n        <input type=\"reset\" name=\"reset\" value='".toCharArray();
  private static final char[] text23 = ">\n      </th>\n    </tr>\n  \n</table>  \n</form>  \n".toCharArray();

     private static ProtectedFunctionMapper _jspx_fnmap = null;

  	// Used for Struts Tag local caching.
	private HashMap initTaglibLookup(HttpServletRequest request) {	
	  	// A single MessageTag is fetched from the request-level handler pool and kept under the
	  	// key "_jspx_th_bean_message_0"; every bean_message method reads it back from this map.
	  	HashMap _jspx_tagPool_lookup = new HashMap();
		
		MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
	_jspx_tagPool_lookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
	
	return _jspx_tagPool_lookup;	
	}
	
	// Used for local Struts caching.
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool_lookup) {	
	  	 // Hands the handler back under the same pool name used in initTaglibLookup; the two names
	  	 // must stay identical.
	  	 putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0"));
	}

	// Each method renders one bean:message tag; true means the rest of the page is skipped.
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		// Page context and parent are reset on each call because one handler object serves all
		// twelve messages in turn.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("configproblems.validation.title");
		// Only the doEndTag result is checked; SKIP_PAGE makes the method return true, and the
		// caller then stops rendering.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// This text lands inside the legend's TITLE attribute, which text6 leaves open.
		_jspx_th_bean_message_0.setKey("configproblems.validation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Visible legend text for the radio group.
		_jspx_th_bean_message_0.setKey("configproblems.validation.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text for the radio button valued "highest".
		_jspx_th_bean_message_0.setKey("configproblems.validation.highest");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text for the radio button valued "high".
		_jspx_th_bean_message_0.setKey("configproblems.validation.high");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text for the radio button valued "medium".
		_jspx_th_bean_message_0.setKey("configproblems.validation.medium");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text for the radio button valued "low", which is also the level used when none is
		// stored.
		_jspx_th_bean_message_0.setKey("configproblems.validation.low");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text for the radio button valued "none".
		_jspx_th_bean_message_0.setKey("configproblems.validation.none");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// This text fills the TITLE attribute of the checkbox label that text17 opens.
		_jspx_th_bean_message_0.setKey("configproblems.validation.crossDescription");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Visible text beside the cross-module checkbox.
		_jspx_th_bean_message_0.setKey("configproblems.validation.crossMessage");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Becomes the submit button's value attribute, between the quote opened by text20 and the
		// one closed by text21.
		_jspx_th_bean_message_0.setKey("button.apply");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagPool_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Becomes the reset button's value attribute, between the quote opened by text22 and the
		// one closed by text21.
		_jspx_th_bean_message_0.setKey("button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
