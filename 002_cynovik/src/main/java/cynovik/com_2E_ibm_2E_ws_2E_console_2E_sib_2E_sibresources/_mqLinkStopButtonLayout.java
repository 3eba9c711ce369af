/*
 * Renders the HTML button section that lets a console user stop an MQ link by choosing a stop mode
 * and a target state. _jspService copies tile attributes into local variables and reads two
 * properties off the form bean named by formName. It then inserts the shared buttons.panel tile
 * and, unless the role check hides it, draws two drop-down lists and a submit button. Tag handlers
 * come from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup
 * in the finally block, so one handler instance per tag type serves every use of that tag within a
 * request. The two _jspx_meth_bean_message helpers write fixed label keys and report through their
 * return value whether rendering must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can ask, through the three getters below, which
 * tag library descriptors the page declares, its version string and its debug flag.
 */
public final class _mqLinkStopButtonLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds the paths of the four tag library descriptors the page declares, each followed by
	 * caret-separated fields; the static block fills it and getDependants hands it out.
	 */
	private static String[] _jspx_dependants = new String[4];
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Static markup and whitespace fragments, written unchanged on every request in the order
	 * _jspService calls them; editing one changes the markup of every rendered stop section.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
	/**
	 * Opens the outer framing table; _jsp_string19 closes it at the end of _jspService whether or
	 * not the button is displayed.
	 */
	private static final char[] _jsp_string4 = 
		"\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" valign=\"top\" summary=\"MQ Link stop button Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n\n\n".toCharArray();
	private static final char[] _jsp_string5 = "\n<td>\n".toCharArray();
	private static final char[] _jsp_string6 = "\n    ".toCharArray();
	private static final char[] _jsp_string7 = "\n</td>\n\n\n".toCharArray();
	/**
	 * Form that posts to toolbar.do, written only when includeForm is "yes"; its closing tag
	 * _jsp_string18 is written under the same test, so the two must change together.
	 */
	private static final char[] _jsp_string8 = "\n<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n".toCharArray();
	/**
	 * Opens the inner button table and the span that holds the stop-mode label; _jsp_string10
	 * closes the span before each select.
	 */
	private static final char[] _jsp_string9 = 
		"\n\n<td>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n        <td class=\"table-button-section\" ALIGN=LEFT VALIGN=CENTER nowrap>\n                <span>".toCharArray();
	private static final char[] _jsp_string10 = "</span>\n                ".toCharArray();
	private static final char[] _jsp_string11 = "   \n                   ".toCharArray();
	private static final char[] _jsp_string12 = "\n                ".toCharArray();
	private static final char[] _jsp_string13 = "\n                <span>".toCharArray();
	/**
	 * With _jsp_string15 and _jsp_string16 this builds the submit input, wrapping the printed
	 * stopAction as its name and the label message as its value.
	 */
	private static final char[] _jsp_string14 = "\n                <input type=\"submit\" name=\"".toCharArray();
	private static final char[] _jsp_string15 = "\" value=\"".toCharArray();
	/**
	 * Closes the button table and opens the hidden definitionName input, whose value is printed
	 * next and closed by _jsp_string17.
	 */
	private static final char[] _jsp_string16 = 
		"\" class=\"buttons\" id=\"functions\"/>\n        </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
	private static final char[] _jsp_string17 = "\"/>\n</td>\n\n".toCharArray();
	private static final char[] _jsp_string18 = "\n  </form>\n".toCharArray();
	private static final char[] _jsp_string19 = "\n</table>\n\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Returns the shared static array itself, so anything a caller writes into it is seen by every
	 * later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Renders one request. Every early return comes from a tag whose doEndTag asked to skip the
	 * rest of the page, and the finally block still releases the page context and returns the tag
	 * handlers. Any exception other than SkipPageException clears buffered output and is handed to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Built before the try so the finally block can always hand the handlers back; if this
		// call itself throws, the try block is never entered.
		HashMap _jspUseTaglibMap = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			
			response.setContentType("text/html");

			// Asks for no error page URL, a session, an 8192-character buffer and auto-flush; the
			// buffer is what lets the catch block discard partial markup when rendering fails
			// before it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			
			// Define required request variables from the tile request attributes
			
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			// The same UseAttributeTag instance is reconfigured for each attribute below, so page
			// context, parent, name and class name must all be set again before every doStartTag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends rendering at once; the same check follows every tag in this
			// method, and each such return still runs the finally block.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			// findAttribute searches page, request, session and application scope in that order.
			// If the name resolves to nothing, the local is null, and includeForm and actionStop
			// are later dereferenced without a check.
			String formName = (String)(pageContext.findAttribute("formName"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("definitionName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String definitionName = (String)(pageContext.findAttribute("definitionName"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonCount");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String buttonCount = (String)(pageContext.findAttribute("buttonCount"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("includeForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String includeForm = (String)(pageContext.findAttribute("includeForm"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionStop");
			// The only attribute read as a List; its entries are cast to ActionSetItem after the
			// buttons panel is inserted.
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			List actionStop = (List)(pageContext.findAttribute("actionStop"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// stopQuiesce, stopForce, stopToInactive and stopToStopped hold message keys; a null
			// or empty key hides the matching option in the selects below.
			_jspx_th_tiles_useAttribute_0.setName("stopQuiesce");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String stopQuiesce = (String)(pageContext.findAttribute("stopQuiesce"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("stopForce");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String stopForce = (String)(pageContext.findAttribute("stopForce"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("stopToInactive");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String stopToInactive = (String)(pageContext.findAttribute("stopToInactive"));
			
			out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspUseTaglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("stopToStopped");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			String stopToStopped = (String)(pageContext.findAttribute("stopToStopped"));
			
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			
			// Reads property stopMode of the bean named by formName and stores it under id
			// stopMode; the handler is reused for stopState next, so every setter is repeated.
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspUseTaglibMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("stopMode");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setProperty("stopMode");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.findAttribute("stopMode");
			
			out.write(_jsp_string1);
			
			_jspx_th_bean_define_0 = (DefineTag) _jspUseTaglibMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("stopState");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setProperty("stopState");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.findAttribute("stopState");
			
			out.write(_jsp_string2);
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			
			// Inserts the buttons.panel definition with the four values put inside its body.
			// actionList is always a new empty ArrayList, so the panel gets no actions from this
			// page, and the stop action is drawn separately below. With flush set, output written
			// so far is flushed before the tile is included.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspUseTaglibMap.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setDefinition("buttons.panel");
			_jspx_th_tiles_insert_0.setFlush(true);
			// The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody; every pass
			// puts the same four values again.
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string6);
					PutTag _jspx_th_tiles_put_0 = (PutTag) _jspUseTaglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					// The insert tag as parent is how each PutTag finds the enclosing InsertTag
					// that receives its value; the PutTag handler is reused for all four puts.
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("buttonCount");
					_jspx_th_tiles_put_0.setValue(buttonCount);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string6);
					_jspx_th_tiles_put_0 = (PutTag) _jspUseTaglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("actionList");
					_jspx_th_tiles_put_0.setValue(new ArrayList());
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string6);
					_jspx_th_tiles_put_0 = (PutTag) _jspUseTaglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("definitionName");
					_jspx_th_tiles_put_0.setValue(definitionName);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string6);
					_jspx_th_tiles_put_0 = (PutTag) _jspUseTaglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("includeForm");
					_jspx_th_tiles_put_0.setValue(includeForm);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			
			out.write(_jsp_string7);
			out.write(_jsp_string1);
			
			// Defaults apply when actionStop is empty: field name "stopbutton", label key "Stop
			// Button", shown to everyone. Otherwise only the first item is used, and its action
			// string serves as both the field name and the label key; an item with action "Stop"
			// yields name="Stop" and a label looked up under key "Stop". A null actionStop throws
			// a NullPointerException here, which ends in the catch block.
			Iterator iter = actionStop.iterator();
			String stopAction = "stopbutton";
			String stopLabel = "Stop Button";
			boolean displayButton = true;
			if (actionStop.size() > 0) {
				// The list must hold ActionSetItem objects; any other element type throws
				// ClassCastException.
				ActionSetItem item = (ActionSetItem) iter.next();
				stopAction = item.getAction();
				stopLabel = stopAction;
				// With security on, the button is only shown to users in one of the action's roles
				if (SecurityContext.isSecurityEnabled()) {
					String[] roles = item.getRoles();
					// Starts hidden and turns on at the first matching role, so an item whose role
					// array is empty stays hidden while security is enabled.
					displayButton = false;
					for (int idx = 0; idx < roles.length; idx++) {
						if (request.isUserInRole(roles[idx])) {
							displayButton = true;
							break;
						}
					}
				}
			}
			
			// When the button is hidden, none of the controls are written, yet the framing table
			// is still closed by _jsp_string19 further down.
			if (displayButton)
			{
				out.write(_jsp_string2);
				// Exact, case-sensitive comparison: only "yes" wraps the controls in a form, "Yes"
				// or "true" leave it out, and a null includeForm throws.
				if (includeForm.equals("yes")) {
					out.write(_jsp_string8);
				}
				out.write(_jsp_string9);
				// The helper returns true when its message tag asked to skip the page, and
				// rendering stops here.
				if (_jspx_meth_bean_message_0(_jspUseTaglibMap, pageContext)) {
					return;
				}
				out.write(_jsp_string10);
				
				// One SelectTag handler draws both drop-downs; here it binds to property stopMode
				// of the bean named by formName, and styleId sets the element id.
				SelectTag _jspx_th_html_select_0 = (SelectTag) _jspUseTaglibMap.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0.setPageContext(pageContext);
				_jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty("stopMode");
				_jspx_th_html_select_0.setName(formName);
				_jspx_th_html_select_0.setStyleId("stopMode");
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				// doStartTag has three outcomes: SKIP_BODY omits the options, EVAL_BODY_INCLUDE
				// writes them straight to out, and any other result swaps out for a BodyContent
				// via pushBody so the tag collects its body. The popBody after the loop restores
				// the outer writer; without it, all later markup would land in the select's
				// buffer.
				if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
						out.write(_jsp_string1);
						// An option is written only for a non-null, non-empty key; when both keys
						// of a select are empty, the select renders with no options at all.
						if (stopQuiesce != null && !stopQuiesce.equals("")) {
							out.write(_jsp_string11);
							OptionTag _jspx_th_html_option_0 = (OptionTag) _jspUseTaglibMap.get("_jspx_th_html_option_0");
							_jspx_th_html_option_0.setPageContext(pageContext);
							_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
							// QUIESCE is the value submitted with the form; the visible text is
							// the message for key stopQuiesce written by the nested message tag.
							_jspx_th_html_option_0.setValue("QUIESCE");
							int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
							if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_option_0.setBodyContent((BodyContent) out);
									_jspx_th_html_option_0.doInitBody();
								}
								do {
									// The same MessageTag instance writes every label on the page;
									// parenting it to the option makes the message text that
									// option's body.
									MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
									_jspx_th_bean_message_0.setKey(stopQuiesce);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Pops only when pushBody ran above, so pushes and pops stay
								// paired and out returns to the select's writer.
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string1);
						}
						out.write(_jsp_string1);
						if (stopForce != null && !stopForce.equals("")) {
							out.write(_jsp_string11);
							OptionTag _jspx_th_html_option_0 = (OptionTag) _jspUseTaglibMap.get("_jspx_th_html_option_0");
							_jspx_th_html_option_0.setPageContext(pageContext);
							_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
							// Same flow as the quiesce option, submitting FORCE with the message
							// for key stopForce as its text.
							_jspx_th_html_option_0.setValue("FORCE");
							int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
							if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_option_0.setBodyContent((BodyContent) out);
									_jspx_th_html_option_0.doInitBody();
								}
								do {
									MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
									_jspx_th_bean_message_0.setKey(stopForce);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string1);
						}
						out.write(_jsp_string12);
					} while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				
				out.write(_jsp_string13);
				if (_jspx_meth_bean_message_1(_jspUseTaglibMap, pageContext)) {
					return;
				}
				out.write(_jsp_string10);
				
				// The select handler is retargeted to property stopState and follows the same push
				// and pop rules, with options INACTIVE and STOPPED.
				_jspx_th_html_select_0 = (SelectTag) _jspUseTaglibMap.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0.setPageContext(pageContext);
				_jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty("stopState");
				_jspx_th_html_select_0.setName(formName);
				_jspx_th_html_select_0.setStyleId("stopState");
				_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
						out.write(_jsp_string1);
						if (stopToInactive != null && !stopToInactive.equals("")) {
							out.write(_jsp_string11);
							OptionTag _jspx_th_html_option_0 = (OptionTag) _jspUseTaglibMap.get("_jspx_th_html_option_0");
							_jspx_th_html_option_0.setPageContext(pageContext);
							_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
							_jspx_th_html_option_0.setValue("INACTIVE");
							int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
							if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_option_0.setBodyContent((BodyContent) out);
									_jspx_th_html_option_0.doInitBody();
								}
								do {
									MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
									_jspx_th_bean_message_0.setKey(stopToInactive);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string1);
						}
						out.write(_jsp_string1);
						if (stopToStopped != null && !stopToStopped.equals("")) {
							out.write(_jsp_string11);
							OptionTag _jspx_th_html_option_0 = (OptionTag) _jspUseTaglibMap.get("_jspx_th_html_option_0");
							_jspx_th_html_option_0.setPageContext(pageContext);
							_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
							_jspx_th_html_option_0.setValue("STOPPED");
							int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
							if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_option_0.setBodyContent((BodyContent) out);
									_jspx_th_html_option_0.doInitBody();
								}
								do {
									MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
									_jspx_th_bean_message_0.setKey(stopToStopped);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string1);
						}
						out.write(_jsp_string12);
					} while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				
				// stopAction is printed directly as the submit field's name, so the pressed action
				// reaches the server as a parameter name; the visible text comes from the message
				// tag that follows.
				out.write(_jsp_string14);
				out.print(stopAction);
				out.write(_jsp_string15);
				
				MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				// Not nested in an option, so the parent is null; the key is stopLabel, which is
				// the item's action or "Stop Button" by default.
				_jspx_th_bean_message_0.setKey(stopLabel);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				
				out.write(_jsp_string16);
				// Sends the tile definition name back with the POST; a null value prints as the
				// text "null".
				out.print(definitionName);
				out.write(_jsp_string17);
				
				// Closes the form opened earlier under the same test, keeping the form tags
				// balanced.
				if(includeForm.equals("yes"))
				{
					out.write(_jsp_string18);
				}
				
				out.write(_jsp_string2);
			}
			
			out.write(_jsp_string2);
			out.write(_jsp_string19);
			
		} catch (Throwable t) {
			// A SkipPageException is a tag's normal request to stop, so output is kept and no
			// error handling runs; the WsSkipPageException subtype only prints its trace when
			// tracing is enabled.
			if (!(t instanceof SkipPageException)){
				// Resets out to the top-level writer, because an exception thrown while a body was
				// pushed leaves out pointing at a BodyContent; a buffer size of 0 means unbuffered
				// output, so there is nothing to clear.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				if (t instanceof WsSkipPageException){
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
			
		} finally {
			// Runs on normal completion, early return and exception alike; handlers go back only
			// after every tag has finished.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			
			cleanupTaglibLookup(request, _jspUseTaglibMap);
		}
	}
	
	/**
	 * Takes one handler per tag type from the base class through getTagHandler, keyed by the
	 * request and a per-type key. The map keys are the names _jspService looks up, so a tag used
	 * there but missing here gives null and a NullPointerException on first use.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		return map;
	}
	
	/**
	 * Mirrors initTaglibLookup key for key, handing each handler back with putTagHandler under the
	 * same per-type key it was taken from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibs.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)taglibs.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)taglibs.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibs.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)taglibs.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)taglibs.get("_jspx_th_html_option_0"));
	}
	
	/**
	 * Writes the message for key SIBMQLinkStop.stop.mode as the label before the stop-mode select,
	 * returning true when the tag asks to skip the page. It borrows the shared MessageTag handler,
	 * so it must finish before _jspService reconfigures that handler.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspUseTaglibMap, PageContext pageContext) throws Throwable{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBMQLinkStop.stop.mode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
		}
		return false;
	}
	
	/**
	 * Writes the message for key SIBMQLinkStop.stopped.status as the label before the stop-state
	 * select, returning true when the tag asks to skip the page; it uses the same shared
	 * MessageTag handler as the helper above.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspUseTaglibMap, PageContext pageContext) throws Throwable{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspUseTaglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBMQLinkStop.stopped.status");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
		}
		return false;
	}
}
