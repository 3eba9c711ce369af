/*
 * Renders one wizard step as an HTML fragment: an instruction message, then a required drop-down
 * whose options are service names stored in the session. _jspService writes the fixed markup and
 * drives Struts and Tiles tag handlers through their start, body and end calls, returning early
 * whenever an end call asks to skip the rest of the page. Tag handlers are fetched into a
 * per-request map by initTaglibLookup before the try block and handed back by cleanupTaglibLookup
 * in the finally clause, so early returns and exceptions both give them back. The four message
 * helpers share one MessageTag from that map and reset its key on each call.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _SIBWSOutboundServiceWizardStepTwo extends HttpJspBase implements JspClassInformation
{
  /**
   * Five tag library descriptor paths the page declares as dependencies, each followed by
   * caret-separated fields, exposed through getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that modifies it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    String version = new String("unknown");
    return version;
  }
  public boolean isDebugClassFile(){return false;}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{

		JspFactory factory = null;
		PageContext pageContext = null;
		// the page's own writer, kept so the catch block can clear it
		JspWriter pageOut = null;
		// Built before the try so the finally clause can always pass this same map to
		// cleanupTaglibLookup.
		HashMap _jspx_th_taglibLookup_ = initTaglibLookup(request);

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer and autoflush on, so the session read below is present.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			pageOut = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n");

// Exposes the Tiles attribute actionForm as a scoped variable, which the findAttribute call below
// reads back as a String.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup_.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from an end tag ends rendering at once; the finally block still releases the page
// context and returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String actionForm = (String) pageContext.findAttribute("actionForm");

out.write("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ");

// Writes the step instruction; a true result means the message tag asked to skip the page.
if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup_, pageContext)) {
  return;
}

out.write("\n      </td>\n  </tr>\n</table>\n\n");

// Names come from the session, not the request; the option loop calls size() on this Vector, so
// the attribute must be set before this page renders.
Vector sibusWSDLServiceNames = (Vector) session.getAttribute("sibusWSDLServiceNames");

out.write("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          <span class=\"requiredField\">\n\t      <label  for=\"SelectedServiceName\" title=\"");

// The message becomes the label's title attribute, so it is written between the two halves of the
// quoted attribute.
if (_jspx_meth_bean_message_1(_jspx_th_taglibLookup_, pageContext)) {
  return;
}

out.write("\">\n\t           <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");

// The same required-field message supplies the alt text of the marker image.
if (_jspx_meth_bean_message_2(_jspx_th_taglibLookup_, pageContext)) {
  return;
}

out.write("\">\n\t          ");

if (_jspx_meth_bean_message_3(_jspx_th_taglibLookup_, pageContext)) {
  return;
}

out.write("\n\t      </label>\n\t       </span>\n              <BR/>   \n              ");

// A Struts select bound to the form property selectedServiceName; an option whose value matches
// that property's current value is rendered as selected.
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_taglibLookup_.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);

_jspx_th_html_select_0.setProperty("selectedServiceName");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: out is
// swapped for a BodyContent the tag captures, and it must be popped back before doEndTag.
if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY)
{
  if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
  {
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
  }
  // Re-runs the whole option loop while doAfterBody returns EVAL_BODY_AGAIN; otherwise pops the
  // buffer once, if one was pushed, and leaves.
  while (true)
  {

out.write("\n                ");

  // One option per Vector element in Vector order, and an empty Vector gives an empty select; for
  // example elements SvcA and SvcB give two options with those values.
  for(int i = 0; i < sibusWSDLServiceNames.size(); i++)
{
    String temp = sibusWSDLServiceNames.elementAt(i).toString();

out.write("\n\t\t");

// The same OptionTag instance is reconfigured on every pass; its parent is the select so it can
// compare its value with the selected one.
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_taglibLookup_.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

_jspx_th_html_option_0.setValue(temp);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY)
{
  if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
  {
    out = pageContext.pushBody();
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
  }
  do
  {
    // The visible label is HTML-escaped, so a name a<b is printed as a&lt;b.
    out.print(ResponseUtils.filter(temp));
  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
  {
    // Restores the enclosing writer, which is the select's BodyContent when the select is
    // buffering, so later options land inside the select.
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}

out.write("\n\t\t");

}

out.write("\n              ");
    // Must follow the loop so all options are in the body before the select decides whether to
    // repeat.
    if (_jspx_th_html_select_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
    {
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
      break;
    }
  }
}
if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}

out.write("\n\t  </td>\n     </tr>\n</table>\n\n\n\n");

} catch (Throwable t) {
	// SkipPageException is a normal early stop and is not reported; any other error discards
	// buffered output and goes to the page context's error handling.
	if (!(t instanceof SkipPageException)){
		if (pageOut != null && pageOut.getBufferSize() != 0)
			pageOut.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
    else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
	finally {
		// The page context is released only if the factory was obtained; handlers are returned
		// regardless of how the try block ended.
		if (factory != null) factory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_taglibLookup_);
	}
}

		// tag Instance LookUp Routines
		private HashMap initTaglibLookup(HttpServletRequest request) {
			// Keys are the local names used by _jspService and the helpers; the second
			// getTagHandler argument is a per-handler key that cleanupTaglibLookup passes back
			// unchanged, so the two methods must list the same entries.
			HashMap _jspx_th_lookup_ = new HashMap();
			_jspx_th_lookup_.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th_lookup_.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
			_jspx_th_lookup_.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
			_jspx_th_lookup_.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
			return _jspx_th_lookup_;
		}
		/**
		 * Mirrors initTaglibLookup entry by entry; a handler added there but not here is never
		 * passed to putTagHandler.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup_) {
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_lookup_.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_lookup_.get("_jspx_th_bean_message_0"));
			putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) _jspx_th_lookup_.get("_jspx_th_html_select_0"));
			putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_lookup_.get("_jspx_th_html_option_0"));
		}

		/**
		 * Pattern shared by all four helpers: configure, start, end, and return true only when the
		 * end tag answers SKIP_PAGE, which the caller turns into a return.
		 */
		private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup_, PageContext pageContext) throws Throwable {
			pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookup_.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step2.instruction");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
				return true;
			}
			return false;
		}

		private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup_, PageContext pageContext) throws Throwable {
			pageContext.getOut();
			// Reuses the handler stored under the _jspx_th_bean_message_0 key; this works because
			// each call sets page context, parent and key before starting the tag.
			MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_lookup_.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("SIBWSOutboundService.wizard.SelectedService.description");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
				return true;
			}
			return false;
		}

		private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookup_, PageContext pageContext) throws Throwable {
			pageContext.getOut();
			MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_lookup_.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			// Same key as the image alt text, so the required-field marker and its tooltip read
			// alike.
			_jspx_th_bean_message_2.setKey("information.required");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
				return true;
			}
			return false;
		}

		private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lookup_, PageContext pageContext) throws Throwable {
			pageContext.getOut();
			MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_lookup_.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(null);
			// Produces the visible label text that sits inside the label element next to the
			// marker image.
			_jspx_th_bean_message_3.setKey("SIBWSOutboundService.wizard.SelectedService.displayName");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
				return true;
			}
			return false;
		}
}
