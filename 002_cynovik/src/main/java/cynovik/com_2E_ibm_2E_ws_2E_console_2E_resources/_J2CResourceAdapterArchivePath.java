/*
 * Renders a table cell that lets a user pick or type a resource-adapter archive path, driven by
 * Tiles attributes and a form bean named through them. Each request goes through _jspService,
 * which borrows tag handlers from initTaglibLookup, reads seven Tiles attributes and four bean
 * properties into local strings, then writes fixed HTML fragments interleaved with Struts tags.
 * The bean's "action" property picks the layout: "edit" gives a labelled, disabled text field,
 * while "new" gives a fieldset with two radio buttons, a drop-down filled from a Vector in the
 * session, and a free-text field. The handlers go back through cleanupTaglibLookup in the finally
 * block, so every exit path, including the early returns on SKIP_PAGE, hands them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for one page; the three JspClassInformation getters expose the static dependency
 * list, version string and debug flag, and each private _jspx_meth_ helper renders one fixed
 * message key.
 */
public final class _J2CResourceAdapterArchivePath extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Tag library descriptor entries, filled by the static initializer at the end of the class and
     * returned as is by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Builds a per-request map from local handler names to the nine handlers obtained through
	 * getTagHandler, each requested under its class name plus a numeric suffix. _jspService reuses
	 * several of these entries for more than one tag, resetting properties each time, so one
	 * handler may serve many tags in turn. Every key string here must match the one in
	 * cleanupTaglibLookup exactly, or a handler would be handed back under a key other than the
	 * one it was obtained under.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taglibPropertyMap = new HashMap();
		_jspx_taglibPropertyMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", "org.apache.struts.taglib.html.TextTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", "org.apache.struts.taglib.html.RadioTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_taglibPropertyMap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
		return _jspx_taglibPropertyMap;
	}
	/**
	 * Hands each of the nine handlers back through putTagHandler under the same key
	 * initTaglibLookup used for it; called from the finally block of _jspService, so it runs after
	 * normal completion, early returns and exceptions alike.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibPropertyMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)(_jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)(_jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1")));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)(_jspx_taglibPropertyMap.get("_jspx_th_bean_define_0")));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)(_jspx_taglibPropertyMap.get("_jspx_th_bean_message_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", (org.apache.struts.taglib.html.TextTag)(_jspx_taglibPropertyMap.get("_jspx_th_html_text_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", (org.apache.struts.taglib.html.RadioTag)(_jspx_taglibPropertyMap.get("_jspx_th_html_radio_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)(_jspx_taglibPropertyMap.get("_jspx_th_html_select_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)(_jspx_taglibPropertyMap.get("_jspx_th_html_option_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)(_jspx_taglibPropertyMap.get("_jspx_th_html_text_1")));
	}

/**
 * Returns the static array itself rather than a copy, so a caller that writes into it changes what
 * every later call sees.
 */
public java.lang.String[] getDependants() {
        return _jspx_dependants;
}

/**
 * Returns the static version string, which is set to "unknown" when the class loads and is not
 * changed anywhere in this class.
 */
public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
}

public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
}
    
    /**
     * Fixed HTML and whitespace fragments written verbatim with out.write; being static, one copy
     * is shared by all requests and must not be modified at run time. Several are written more
     * than once, for example _jsp_string1 for blank lines and _jsp_string4 after each attribute
     * lookup.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n   ".toCharArray();
    private static final char _jsp_string4[] = "\n   ".toCharArray();
    /**
     * Opens the label cell; it is written before the action test, so it appears for every action,
     * while its closing fragment _jsp_string15 is written only inside the edit branch.
     */
    private static final char _jsp_string5[] = "\n\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n        \n".toCharArray();
    private static final char _jsp_string6[] = "\n       <SPAN CLASS=\"requiredField\">\n       <label for=\"".toCharArray();
    private static final char _jsp_string7[] = "\" title=\"".toCharArray();
    private static final char _jsp_string8[] = "\"><img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char _jsp_string9[] = "\">\n       ".toCharArray();
    private static final char _jsp_string10[] = "\n       </LABEL>\n       </SPAN>\n".toCharArray();
    private static final char _jsp_string11[] = "\n        <label for=\"".toCharArray();
    private static final char _jsp_string12[] = "\">".toCharArray();
    private static final char _jsp_string13[] = "</label>\n".toCharArray();
    private static final char _jsp_string14[] = "\n       <br>".toCharArray();
    private static final char _jsp_string15[] = "\n   </td>\n".toCharArray();
    private static final char _jsp_string16[] = "\n       <fieldset id=\"".toCharArray();
    private static final char _jsp_string17[] = "\">\n     \n       <LEGEND TITLE=\"".toCharArray();
    private static final char _jsp_string18[] = "\">\n".toCharArray();
    private static final char _jsp_string19[] = "\n\n       <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char _jsp_string20[] = "\n       ".toCharArray();
    private static final char _jsp_string21[] = "\n       </LEGEND>\n\n       \n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n                       <label FOR=\"archivePathChoice\">\n                       ".toCharArray();
    private static final char _jsp_string22[] = "\n                           ".toCharArray();
    private static final char _jsp_string23[] = "\n                       ".toCharArray();
    private static final char _jsp_string24[] = "\n                       </LABEL>\n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\" nowrap> \n                       <LABEL FOR=\"archivePathSelect\">".toCharArray();
    private static final char _jsp_string25[] = "</LABEL>\n                       <br>\n                       ".toCharArray();
    private static final char _jsp_string26[] = "\n\n                       ".toCharArray();
    private static final char _jsp_string27[] = "\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n\n                       <LABEL FOR=\"archivePathChoice\">\n                       \t\t".toCharArray();
    private static final char _jsp_string28[] = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\" nowrap> \n                      <LABEL for=\"archivePathManual\">".toCharArray();
    private static final char _jsp_string29[] = "</LABEL>\n                      <br>\n                      ".toCharArray();
    private static final char _jsp_string30[] = "\n                   </td>\n               </tr>\n\n           </table>\n       </fieldset>\n   </td>\n\n".toCharArray();
    private static final char _jsp_string31[] = "\n        \n\n    \n\n   \n   \n \n".toCharArray();

/**
 * Handles one request: sets the content type, obtains a page context, then renders the whole page
 * inside a single try block whose finally clause releases everything.
 */
public void _jspService(  HttpServletRequest request, HttpServletResponse response )
        throws java.io.IOException, ServletException
{
       JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	com.ibm.ws.jsp.runtime.HttpJspBase page = this;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	// The handler map is built before the try block so the finally clause can always hand the
	// handlers back; if initTaglibLookup itself throws, the exception leaves the method before any
	// page context exists.
	HashMap _jspx_taglibPropertyMap = initTaglibLookup(request);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		int _jspx_eval_tiles_useAttribute_0[] = new int[1];
			int _jspx_meth_tiles_useAttribute_0_counter = 0;
		// Scripting variables filled from scoped attributes after each tag runs; each stays null
		// until its tag has run.
		java.lang.String readOnly = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		int _jspx_eval_tiles_useAttribute_1[] = new int[1];
			int _jspx_meth_tiles_useAttribute_1_counter = 0;
		java.lang.String label = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		int _jspx_eval_tiles_useAttribute_2[] = new int[1];
			int _jspx_meth_tiles_useAttribute_2_counter = 0;
		java.lang.String isRequired = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
		int _jspx_eval_tiles_useAttribute_3[] = new int[1];
			int _jspx_meth_tiles_useAttribute_3_counter = 0;
		java.lang.String units = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
		int _jspx_eval_tiles_useAttribute_4[] = new int[1];
			int _jspx_meth_tiles_useAttribute_4_counter = 0;
		java.lang.String desc = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
		int _jspx_eval_tiles_useAttribute_5[] = new int[1];
			int _jspx_meth_tiles_useAttribute_5_counter = 0;
		java.lang.String property = null;
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
		int _jspx_eval_tiles_useAttribute_6[] = new int[1];
			int _jspx_meth_tiles_useAttribute_6_counter = 0;
		java.lang.String bean = null;
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		int _jspx_eval_bean_define_0[] = new int[1];
			int _jspx_meth_bean_define_0_counter = 0;
		java.lang.String action = null;
		java.lang.String archivePathChoice = null;
		java.lang.String archivePathSelect = null;
		java.lang.String archivePathManual = null;
    
		
			try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html");
			// The null argument passes no error page URL; true requests a session, so session
			// below is set for the rest of the request, and 8192 with true gives a buffered writer
			// that flushes itself when full.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the original writer so the catch block can clear it even when out
			// has been switched to a pushed body writer at the moment of failure.
			_jspx_out = out;
				
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string3);
// Each Tiles attribute is read the same way: the handler is configured, doStartTag and doEndTag
// run, and a SKIP_PAGE from doEndTag returns at once, leaving the finally block to release
// everything. Otherwise the value is read back by name with findAttribute, which searches page,
// request, session and application scope in that order.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Only this first lookup sets an id; the six later lookups set just the name and class name.
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0[0] = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
// A missing attribute leaves the variable null; a value of another type makes the String cast
// throw ClassCastException, which ends in the catch block.
readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
out.write(_jsp_string4);
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("label");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_1[0] = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
label = (java.lang.String)pageContext.findAttribute("label");
out.write(_jsp_string4);
// Fetched under the key _jspx_th_tiles_useAttribute_1 again, so the handler from the previous
// lookup is reconfigured here; setName and setClassname replace the earlier values, and the
// lookups for units, desc, property and bean do the same.
_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("isRequired");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_2[0] = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
// isRequired is later compared with equalsIgnoreCase, so it must be non-null whenever the edit or
// new branch runs.
isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
out.write(_jsp_string4);
_jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("units");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_3[0] = _jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
units = (java.lang.String)pageContext.findAttribute("units");
out.write(_jsp_string4);
_jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("desc");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_4[0] = _jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
desc = (java.lang.String)pageContext.findAttribute("desc");
out.write(_jsp_string4);
_jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("property");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_5[0] = _jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
property = (java.lang.String)pageContext.findAttribute("property");
out.write(_jsp_string4);
_jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibPropertyMap.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_6.setParent(null);
_jspx_th_tiles_useAttribute_6.setName("bean");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_6[0] = _jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
bean = (java.lang.String)pageContext.findAttribute("bean");
out.write(_jsp_string3);
// DefineTag copies the named property of the form bean, whose scoped name comes from the Tiles
// attribute "bean", into a page attribute with the id given here, which findAttribute then reads
// back.
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("action");
_jspx_th_bean_define_0.setName((java.lang.String)bean);
_jspx_th_bean_define_0.setProperty("action");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
action = (java.lang.String)pageContext.findAttribute("action");
out.write(_jsp_string4);
// The same DefineTag handler is reset for each of the four properties; setId and setProperty
// change each time, while setName and setType repeat the same values.
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("archivePathChoice");
_jspx_th_bean_define_0.setName((java.lang.String)bean);
_jspx_th_bean_define_0.setProperty("archivePathChoice");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
archivePathChoice = (java.lang.String)pageContext.findAttribute("archivePathChoice");
out.write(_jsp_string4);
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("archivePathSelect");
_jspx_th_bean_define_0.setName((java.lang.String)bean);
_jspx_th_bean_define_0.setProperty("archivePathSelect");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
archivePathSelect = (java.lang.String)pageContext.findAttribute("archivePathSelect");
out.write(_jsp_string4);
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("archivePathManual");
_jspx_th_bean_define_0.setName((java.lang.String)bean);
_jspx_th_bean_define_0.setProperty("archivePathManual");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
archivePathManual = (java.lang.String)pageContext.findAttribute("archivePathManual");
out.write(_jsp_string2);
 // Reads the list of archive paths from the session; only the new branch uses it, casting each
 // element to String, so an element of any other type fails there.
 Vector j2CResourceAdapterArchivePath = (Vector) session.getAttribute("j2CResourceAdapterArchivePath"); 
out.write(_jsp_string5);
 // equalsIgnoreCase makes the match case-insensitive, so "Edit" also selects this branch; an
 // action that is neither edit nor new writes neither block, only the surrounding whitespace
 // fragments.
 if (action.equalsIgnoreCase("edit")) { 
 // For a required field the label is wrapped in a requiredField span and preceded by the
 // attend.gif marker image, whose alt text comes from the information.required message.
 if (isRequired.equalsIgnoreCase("yes")) { 
out.write(_jsp_string6);
out.print(property);
out.write(_jsp_string7);
{
	// Writes the message looked up by the key held in desc; its output lands between the quotes of
	// the label's title attribute opened by _jsp_string7.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(desc);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
out.write(_jsp_string8);
// The helper returns true only when its message tag asked to skip the rest of the page, in which
// case rendering stops here.
if (_jspx_meth_bean_message_0(_jspx_taglibPropertyMap, pageContext)) {
	return;
}
out.write(_jsp_string9);
{
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(label);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
out.write(_jsp_string10);
} else { 
// Non-required edit label: its for attribute receives the label key itself rather than the
// property name, and its text is the message for that key.
out.write(_jsp_string11);
out.print(label);
out.write(_jsp_string12);
{
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(label);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
out.write(_jsp_string13);
 } 
out.write(_jsp_string14);
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibPropertyMap.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
// The edit view shows the current value in a disabled field, so the user sees it but cannot change
// it, and browsers leave disabled fields out of a form submission; setStyleId gives the field the
// property name as its id, matching the label's for attribute in the required case.
_jspx_th_html_text_0.setDisabled(true);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.setStyleClass("textEntryRequired");
_jspx_th_html_text_0.setStyle("width:40em");
_jspx_th_html_text_0.setName(bean);
_jspx_th_html_text_0.setSize("40");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
out.write(_jsp_string15);
 } 
out.write(_jsp_string2);
 // Tested separately from the edit branch; both tests read the same action value, so at most one
 // of the two branches runs per request.
 if (action.equalsIgnoreCase("new")) { 
out.write(_jsp_string16);
out.print(label);
out.write(_jsp_string17);
{
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(desc);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
out.write(_jsp_string18);
 // In the new view the required marker sits inside the legend, after the description and before
 // the label message.
 if (isRequired.equalsIgnoreCase("yes")) { 
out.write(_jsp_string19);
if (_jspx_meth_bean_message_1(_jspx_taglibPropertyMap, pageContext)) {
	return;
}
out.write(_jsp_string18);
 } 
out.write(_jsp_string20);
{
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(label);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
out.write(_jsp_string21);
// First radio button of the choice; both buttons use property archivePathChoice of the same bean,
// so they render under one name and form a single group, and this one carries the value SELECT for
// the drop-down option.
org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibPropertyMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("archivePathChoice");
_jspx_th_html_radio_0.setName(bean);
_jspx_th_html_radio_0.setValue("SELECT");
_jspx_th_html_radio_0.setDisabled(false);
_jspx_th_html_radio_0.setStyleId("archivePathChoiceSelect");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
// Body-tag handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the current
// writer, and any other result pushes a BodyContent writer, hands it to the tag and calls
// doInitBody before the first pass.
if (_jspx_eval_html_radio_0 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
		_jspx_th_html_radio_0.doInitBody();
	}
	// The body is written once per pass and repeated while doAfterBody returns EVAL_BODY_AGAIN;
	// here the body is the radio button's label message.
	do {
out.write(_jsp_string22);
// On a true result the method returns from inside the body loop; the finally block still releases
// the page context and the handlers.
if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_0, _jspx_taglibPropertyMap, pageContext))
  return;
out.write(_jsp_string23);
		int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
		// Must mirror the pushBody above; without it the following fragments would go into the
		// radio tag's body buffer instead of the page.
		out = pageContext.popBody();
	}
}
if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
out.write(_jsp_string24);
if (_jspx_meth_bean_message_3(_jspx_taglibPropertyMap, pageContext)) {
	return;
}
out.write(_jsp_string25);
// Drop-down bound to property archivePathSelect of the form bean, with the element id matching the
// label written in _jsp_string24.
org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibPropertyMap.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("archivePathSelect");
_jspx_th_html_select_0.setName(bean);
_jspx_th_html_select_0.setStyleId("archivePathSelect");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent) out);
		_jspx_th_html_select_0.doInitBody();
	}
	do {
out.write(_jsp_string1);
 
		// One option per element of the session Vector, in order; for example a Vector holding two
		// path strings runs i = 0 and 1 and yields two options, each with value and text equal to
		// its path. An empty Vector gives a select with no options, and a missing session
		// attribute makes size() throw, which ends in the catch block.
		for (int i = 0; i < j2CResourceAdapterArchivePath.size(); i++) 
		{
			String arcPath = (String) j2CResourceAdapterArchivePath.elementAt(i);
			
out.write(_jsp_string22);
			// The same option handler is reconfigured on every pass; its parent is the select
			// handler, which nests each option inside the drop-down, and only the value changes
			// between passes.
			org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibPropertyMap.get("_jspx_th_html_option_0");
			_jspx_th_html_option_0.setPageContext(pageContext);
			_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
			_jspx_th_html_option_0.setValue(arcPath);
			int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
			if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_option_0.setBodyContent((BodyContent) out);
					_jspx_th_html_option_0.doInitBody();
				}
				do {
					
// The path is printed as the option's body into whichever writer out currently is, which is the
// option's pushed body content when one was pushed.
out.print(arcPath);
					int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			{
			  // A SKIP_PAGE from any option ends the whole request from inside the loop, leaving
			  // the remaining paths unrendered.
			  return ;
			}
out.write(_jsp_string1);
 
		}
	
out.write(_jsp_string26);
		int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
out.write(_jsp_string27);
// Second radio button, taken from the same map entry as the first, so the one handler instance is
// reused with the value MANUAL and its own style id.
org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibPropertyMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_1.setPageContext(pageContext);
_jspx_th_html_radio_1.setParent(null);
_jspx_th_html_radio_1.setProperty("archivePathChoice");
_jspx_th_html_radio_1.setName(bean);
_jspx_th_html_radio_1.setValue("MANUAL");
_jspx_th_html_radio_1.setDisabled(false);
_jspx_th_html_radio_1.setStyleId("archivePathChoiceManual");
int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
if (_jspx_eval_html_radio_1 != BodyTag.SKIP_BODY) {
	if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_radio_1.setBodyContent((BodyContent) out);
		_jspx_th_html_radio_1.doInitBody();
	}
	do {
out.write(_jsp_string22);
if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_1, _jspx_taglibPropertyMap, pageContext))
  return;
out.write(_jsp_string23);
		int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
out.write(_jsp_string28);
// Writes the label text for the manual entry field before the field itself.
if (_jspx_meth_bean_message_5(_jspx_taglibPropertyMap, pageContext)) {
	return;
}
out.write(_jsp_string29);
// Free-text entry for a path not in the list, bound to archivePathManual of the same bean; unlike
// the edit field it is enabled and 30 columns wide.
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibPropertyMap.get("_jspx_th_html_text_1");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(null);
_jspx_th_html_text_1.setStyleId("archivePathManual");
_jspx_th_html_text_1.setProperty("archivePathManual");
_jspx_th_html_text_1.setStyleClass("textEntry");
_jspx_th_html_text_1.setName(bean);
_jspx_th_html_text_1.setSize("30");
_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
{
  return ;
}
out.write(_jsp_string30);
 } 
// Trailing whitespace written for every action, after both branches.
out.write(_jsp_string31);
 } // try
			catch( Throwable ex )
			{
			  // Any failure other than a skip request: out is reset to the original writer,
			  // buffered output is discarded so a partial page is not sent, and the exception goes
			  // to handlePageException.
			  if (!(ex instanceof SkipPageException)){
   				  out = _jspx_out;
				  if (out != null) {
				    if( ((JspWriter)out).getBufferSize() != 0 )
				     ((JspWriter)out).clearBuffer();
				  }
				  if( pageContext != null ) pageContext.handlePageException(ex);
				  }
				  else {
				    // A skip-page exception is not treated as an error; only the runtime's own
				    // subclass gets printStackTraceIfTraceEnabled called, and any other kind is
				    // passed over.
				    if(ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		    		      ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
				  }
			} // catch
			finally
			{
			  // Runs on every exit from the try block, including each early return; the page
			  // context is released first, then the handlers go back through cleanupTaglibLookup.
			  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			  cleanupTaglibLookup(request, _jspx_taglibPropertyMap);
			} // finally
		
} // end of _jspService

    
    /**
     * Writes the message for key information.required, with no parent tag, as the alt text of the
     * required marker in the edit view; returns true only when doEndTag returns SKIP_PAGE, telling
     * the caller to stop rendering.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("information.required");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Writes the same information.required message for the marker inside the legend of the new
     * view; it reuses the same handler map entry and follows the same return rule as
     * _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("information.required");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Writes the J2CResourceAdapter.install.rar.archivePath.choose message as the body of the
     * SELECT radio button, whose handler is passed in and set as the message tag's parent; returns
     * true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
            _jspx_th_bean_message_0.setKey("J2CResourceAdapter.install.rar.archivePath.choose");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        }
        return false;
    }

    
    /**
     * Writes the J2CResourceAdapter.install.rar.archivePath.select message as the label text above
     * the drop-down, with no parent tag; returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("J2CResourceAdapter.install.rar.archivePath.select");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Writes the J2CResourceAdapter.install.rar.archivePath.specify message as the body of the
     * MANUAL radio button, whose handler is passed in as the parent; returns true when the page
     * must stop.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
            _jspx_th_bean_message_0.setKey("J2CResourceAdapter.install.rar.archivePath.specify");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        }
        return false;
    }

    
    /**
     * Writes the same specify key again as the label of the manual text field, this time with no
     * parent tag; returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibPropertyMap, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibPropertyMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("J2CResourceAdapter.install.rar.archivePath.specify");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        }
        return false;
    }

    
    static {

        // Four descriptors in slots 0 to 3; each entry is a descriptor path followed by two more
        // fields separated by "^", and getDependants returns this array as built here.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


}
