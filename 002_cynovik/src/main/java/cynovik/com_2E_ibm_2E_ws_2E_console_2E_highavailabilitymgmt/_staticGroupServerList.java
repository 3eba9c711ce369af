/*
 * Renders a two-column server picker for a Tiles-driven console page: a multi-select of core group
 * server names, a multi-select of static group server names, and add/remove submit buttons between
 * them. _jspService writes fixed HTML fragments from the static char arrays between tag calls.
 * Struts tag handlers are fetched per request by initTaglibLookup, driven through their start,
 * body and end calls, and handed back by cleanupTaglibLookup in the finally block. Each
 * _jspx_meth_bean_message_N helper prints one message and reports whether the page must stop. The
 * buttons are disabled when the readOnly tile attribute or the caller's role requires it, or when
 * both lists are empty.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.console.highavailabilitymgmt.Utilities;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation through the three getters below, each returning one of the static
 * fields that follow.
 */
public final class _staticGroupServerList extends HttpJspBase implements JspClassInformation
{

	/**
	 * Filled once by the static block with four tag library descriptor paths, each followed by two
	 * caret-separated fields; getDependants returns this array itself.
	 */
	private static String[] _JSP_DEPENDANTS;
	private static String _JSP_CLASSVERSION="unknown";
	private static boolean _JSP_ISDEBUGCLASSFILE=false;
	public String[] getDependants() {
		return _JSP_DEPENDANTS;
	}
	public String getVersionInformation() {
		return _JSP_CLASSVERSION;
	}
	public boolean isDebugClassFile() {
		return _JSP_ISDEBUGCLASSFILE;
	}

	 static {
		_JSP_DEPENDANTS = new String[4];
		_JSP_DEPENDANTS[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_JSP_DEPENDANTS[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_JSP_DEPENDANTS[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_JSP_DEPENDANTS[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

/**
 * Markup fragments turned into char arrays once, when the class loads; every request writes these
 * same arrays, and several of them (for example _jsp_string3 and _jsp_string16) are written at
 * more than one point.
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
private static ProtectedFunctionMapper _jspx_fnmap = null;

static {
	 // Written first on every response, so each page begins with this HTML comment block.
	 _jsp_string1 = "<!--\r\nExample Vendor Confidential OCO Source Material\r\n5630-A37 (C) COPYRIGHT Example Vendor Ltd. 1997, 2002\r\nThe source code for this program is not published or otherwise divested\r\nof its trade secrets, irrespective of what has been deposited with the\r\nU.S. Copyright Office.\r\n-->".toCharArray();
	 _jsp_string2 = "\r\n\r\n".toCharArray();
	 _jsp_string3 = "\r\n".toCharArray();
	 _jsp_string4 = "\r\n\r\n                    \r\n".toCharArray();
	 _jsp_string5 = " \r\n".toCharArray();
	 _jsp_string6 = "                                         \r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\t\t\r\n".toCharArray();
	 // Opens the two-column table and the first header cell; _jsp_string8 closes that cell and
	 // opens the second, and the message helpers fill in the two header texts between them.
	 _jsp_string7 = "\r\n\t\t\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"12\">\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td><h3>".toCharArray();
	 _jsp_string8 = "</h3></td>\r\n\t\t\t\t\t<td></td> \r\n\t\t\t\t\t<td><h3>".toCharArray();
	 _jsp_string9 = "</h3></td>\r\n\t\t\t\t</tr>\r\n\r\n\t\t\t\t\r\n                <tr valign=\"top\"> \r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t".toCharArray();
	 _jsp_string10 = "\r\n                    ".toCharArray();
	 _jsp_string11 = "\r\n                          ".toCharArray();
	 _jsp_string12 = "\r\n                       ".toCharArray();
	 _jsp_string13 = "\r\n\t\t\t\t\t\r\n                  </td>\r\n".toCharArray();
	 // _jsp_string14 and _jsp_string15 carry the DISABLED button markup, while _jsp_string17 and
	 // _jsp_string18 are the same markup without it; both branches close with _jsp_string16.
	 _jsp_string14 = "                  \r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" DISABLED value=\"".toCharArray();
	 _jsp_string15 = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" DISABLED value=\"".toCharArray();
	 _jsp_string16 = "\" class=\"buttons\" id=\"other\">\r\n                  </td>\r\n".toCharArray();
	 _jsp_string17 = "\r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" value=\"".toCharArray();
	 _jsp_string18 = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" value=\"".toCharArray();
	 _jsp_string19 = "\r\n                  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t".toCharArray();
	 _jsp_string20 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n                  </td>\r\n                </tr>\r\n        </table>\r\n</td>\r\n  \r\n        \r\n".toCharArray();
}

/**
 * Writes the whole page in one pass. A SKIP_PAGE result from any tag makes it return early; the
 * finally block still releases the page context and returns the tag handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out=null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Built before the try, so the finally block can always hand these handlers back through
		// cleanupTaglibLookup.
		HashMap _jspx_tagLookup = initTaglibLookup(request);


		try {
				_jspxFactory = JspFactory.getDefaultFactory();
				response.setContentType("text/html");
				// Arguments are: no error page URL, a session is required, an 8192-character
				// output buffer, and autoflush on.
				pageContext = _jspxFactory.getPageContext(this, request, response,
										null, true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
				out = pageContext.getOut();
				_jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string2);
out.write(_jsp_string2);
	
	// Both lists are fetched before any tag runs. They are later tested with isEmpty and iterated
	// to build the options, so an exception there reaches the catch block below.
	List staticGroupServerNameList = Utilities.getStaticGroupServerNameList();
out.write(_jsp_string3);
	List coreGroupServerNameList =  Utilities.getCoreGroupServerNameList();
	
out.write(_jsp_string2);
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
// findAttribute searches the page, request, session and application scopes in that order and
// returns null when no scope holds the name, so readOnly can be null.
String readOnly = (String) pageContext.findAttribute("readOnly");
out.write(_jsp_string5);
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("desc");
_jspx_th_tiles_useAttribute_1.setName("desc");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String desc = (String) pageContext.findAttribute("desc");
out.write(_jsp_string3);
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("property");
_jspx_th_tiles_useAttribute_2.setName("property");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String property = (String) pageContext.findAttribute("property");
out.write(_jsp_string3);
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("label");
_jspx_th_tiles_useAttribute_3.setName("label");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String label = (String) pageContext.findAttribute("label");
out.write(_jsp_string6);

	//allow the dropdowns to be read-only based on the tilesAttribute "readOnly"
	int readOnlyFlag = 0;
	if (readOnly != null && readOnly.equalsIgnoreCase("yes")) {
		readOnlyFlag = 1;	
	} 


	// With security on, the flag is first forced to 1 and cleared only when readOnly is not "yes"
	// and the request has the administrator or configurator role. For example, readOnly "no" with
	// a configurator user gives 0, but the same value with a user in neither role gives 1.
	if (SecurityContext.isSecurityEnabled()) {
		//if the console is secured then the role needs to be checked;
		//if the role is configurator or administrator then do not disable any buttons
		readOnlyFlag = 1; //default to read only
		if (!readOnly.equalsIgnoreCase("yes") &&
			request.isUserInRole("administrator")) {
			readOnlyFlag = 0;
		} else if (!readOnly.equalsIgnoreCase("yes") &&
			request.isUserInRole("configurator")) {
			readOnlyFlag = 0;
		}
	}


	
	// check whether the server lists are empty
	boolean isLeftSelectEmpty = false;
	boolean isRightSelectEmpty = false;
	if(staticGroupServerNameList.isEmpty()) {
	   isLeftSelectEmpty = true;
	}
	if(coreGroupServerNameList.isEmpty()) {
	   isRightSelectEmpty = true;
	}	
	
out.write(_jsp_string7);
// A true result means the message tag asked to skip the rest of the page, so the method returns at
// once.
if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string8);
if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string9);
//  html:select
org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("selectedCoreGroupServerNames");
_jspx_th_html_select_0.setSize("18");
_jspx_th_html_select_0.setMultiple("true");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
do {
out.write(_jsp_string10);
{
									   // Each server name becomes both the option value and its
									   // visible text, in list order.
									   for (Iterator it=coreGroupServerNameList.iterator();it.hasNext();)
									   {
									      String valueAndLabel = (String)it.next();
								    
out.write(_jsp_string11);
 //  html:option
org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(valueAndLabel);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
					_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_option_0.doInitBody();
				}
do {
// Prints the name as the option body; when a BodyContent was pushed, it lands in the option's
// buffer, not directly in the response.
out.print(valueAndLabel);
} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
out.write(_jsp_string12);

								} // end for	
	
}
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
out.write(_jsp_string13);

			// disable the move buttons when read only or when both lists are empty
	        if (readOnlyFlag == 1 || (isLeftSelectEmpty == true && isRightSelectEmpty == true)) {
				
out.write(_jsp_string14);
// Button labels come from message keys; the disabled and enabled branches use the same two keys
// through separate helpers.
if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string15);
if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string16);

			} else {
				
// Enabled branch, identical except that the DISABLED attribute is missing from the inputs.
out.write(_jsp_string17);
if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string18);
if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext)) {
	return;
}
out.write(_jsp_string16);

			}
out.write(_jsp_string19);
//  html:select
org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_1.setPageContext(pageContext);
_jspx_th_html_select_1.setParent(null);
_jspx_th_html_select_1.setProperty("selectedStaticGroupServerNames");
_jspx_th_html_select_1.setSize("18");
_jspx_th_html_select_1.setMultiple("true");
int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
					_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_1.doInitBody();
				}
do {
out.write(_jsp_string10);
{
									   // The braces around this loop open a new block, so the
									   // names it, valueAndLabel and evalDoAfterBody can be
									   // declared again without clashing with the first select.
									   for (Iterator it=staticGroupServerNameList.iterator();it.hasNext();)
									   {
									      String valueAndLabel = (String)it.next();
								    
out.write(_jsp_string11);
 //  html:option
org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
_jspx_th_html_option_1.setValue(valueAndLabel);
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
					_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_option_1.doInitBody();
				}
do {
out.print(valueAndLabel);
} while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
out.write(_jsp_string12);

								} //end for
			
}
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
// Closes the inner table and the outer cell opened by _jsp_string6.
out.write(_jsp_string20);
				} catch(Throwable t) {
					// A SkipPageException ends the page without error handling. Any other
					// Throwable clears whatever output is still buffered and is then passed to
					// handlePageException, but only if the page context was created.
					if (!(t instanceof SkipPageException)){
						out = _jspx_out;
						if (out != null && out.getBufferSize() != 0)
							out.clearBuffer();
						if (pageContext != null) pageContext.handlePageException(t);
					}
					if (t instanceof WsSkipPageException) {
						((WsSkipPageException) t).printStackTraceIfTraceEnabled();
					}
				} finally {
					  // releasePageContext runs only when the factory was obtained. Tag handlers
					  // are always handed back, including after an early return or an exception.
					  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
					  cleanupTaglibLookup(request, _jspx_tagLookup);
				}
			}

    // Initialize the tag lookup
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Five handlers, each fetched by a key that joins the tag class name to a numeric suffix.
        // _jspService and the helpers read them by the names used here, and several tag uses share
        // one entry.
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", "org.apache.struts.taglib.html.SelectTag"));
        lookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return lookup;
    }

// Clean up the tag lookup
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
	// Each handler goes back under the same key it was fetched with in initTaglibLookup, so the
	// two methods must keep their key pairs in step.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0"));
}

/**
 * Sets the message key, runs the tag, and returns true only when doEndTag asks to skip the page.
 * The result of getOut is not used.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// Header text for the core group server column.
		_jspx_th_bean_message_0.setKey("CoreGroupServers.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Uses the same MessageTag instance as every other helper, taken from "_jspx_th_bean_message_0";
 * only the key differs.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		// Header text for the static group server column.
		_jspx_th_bean_message_1.setKey("StaticPolicy.servers.displayName");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Label for the disabled add button; _jspx_meth_bean_message_4 prints the same key for the enabled
 * one.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("PreferredServer.button.addToRight");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Label for the disabled remove button; _jspx_meth_bean_message_5 prints the same key for the
 * enabled one.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("PreferredServer.button.removeFromRight");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Called only from the enabled branch, and prints the same key as _jspx_meth_bean_message_2.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("PreferredServer.button.addToRight");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Called only from the enabled branch, and prints the same key as _jspx_meth_bean_message_3.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("PreferredServer.button.removeFromRight");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
