/*
 * Renders one labelled text field for a Tiles-based form. It reads seven tile attributes (value,
 * valueName, description, name, required, readOnly, units) into locals and HTML-escapes the text
 * ones. It then writes a label, followed by either a read-only paragraph or a text input, and
 * finally optional units. Four Struts tag handlers are fetched by key at the start of _jspService
 * and stored in a name-keyed map so the private helper methods can reach them; they are handed
 * back under the same keys in the finally block. Each helper returns true when its tag asks to
 * skip the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet whose _jspService runs once per request; its fields are all static, so every piece
 * of request data lives in locals of _jspService and is passed to the helpers as arguments.
 */
public final class _uddiTextLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Each entry begins with the path of a tag library descriptor the page uses, with further
	 * fields after ^ separators; getDependants returns this array itself, not a copy.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static boolean _jspx_isDebugClassFile =
		false;	
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
    
    }

	public java.lang.String[] getDependants(){
		return _jspx_dependants;			
	}
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


	/**
	 * The order of steps matters: every tile attribute is read before the escaping step, and
	 * escaping is done before any of those locals is printed, so no unescaped text reaches an HTML
	 * attribute.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		Object page = null;
		javax.servlet.ServletContext _servletContext = null;
		JspWriter _originalOut = null;

		_uddiTextLayout _jspx_page = this;
		javax.servlet.jsp.PageContext pageContext0 = null;		

		// Lets the _jspx_meth_* helpers, which receive only this map and the page context, find
		// the cached handlers by name; the second getAsString helper looks up the
		// "_jspx_th_tiles_getAsString_0" entry, so that key must stay.
		HashMap _jspx_th__jspx_eventHandlers = new HashMap();
		//Declare cached tag handlers
		
		String _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname_ignore = "org.apache.struts.taglib.tiles.UseAttributeTag_classname_ignore";
		// Handler reused in turn for value, valueName, required and readOnly, which are all read
		// with the ignore flag set; because one object serves four tags, every setter is called
		// again before each doStartTag.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname_ignore, "org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_th__jspx_eventHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		int [] _jspx_push_body_count__jspx_th_tiles_useAttribute_0 = new int [] { 0 };
		int _jspx_eval_tiles_useAttribute_0 = 0;
		String _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
		// Second UseAttributeTag, kept under its own key, used for description, name and units;
		// setIgnore is never called on this handler.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname, "org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_th__jspx_eventHandlers.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
		int [] _jspx_push_body_count__jspx_th_tiles_useAttribute_1 = new int [] { 0 };
		int _jspx_eval_tiles_useAttribute_1 = 0;
		String _jsp_org_apache_struts_taglib_bean_MessageTag_key_key = "org.apache.struts.taglib.bean.MessageTag_key";
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, _jsp_org_apache_struts_taglib_bean_MessageTag_key_key, "org.apache.struts.taglib.bean.MessageTag");
		_jspx_th__jspx_eventHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		int [] _jspx_push_body_count__jspx_th_bean_message_0 = new int [] { 0 };
		int _jspx_eval_bean_message_0 = 0;
		String _jsp_org_apache_struts_taglib_tiles_GetAttributeTag = "org.apache.struts.taglib.tiles.GetAttributeTag";
		org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) getTagHandler(request, _jsp_org_apache_struts_taglib_tiles_GetAttributeTag, "org.apache.struts.taglib.tiles.GetAttributeTag");
		_jspx_th__jspx_eventHandlers.put("_jspx_th_tiles_getAsString_0", _jspx_th_tiles_getAsString_0);
		int [] _jspx_push_body_count__jspx_th_tiles_getAsString_0 = new int [] { 0 };
		int _jspx_eval_tiles_getAsString_0 = 0;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// Asks for a session, an 8192-character buffer and auto-flush; the buffer is what lets
			// the catch block discard partial output before error handling.
			pageContext0 = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_servletContext = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_originalOut = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_NEWLINE);
			// Convert tiles attributes into local variables
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_00 = _jspx_th_tiles_useAttribute_0;
			_jspx_th_tiles_useAttribute_00.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_00.setParent(null);
			_jspx_th_tiles_useAttribute_00.setName("value");
			_jspx_th_tiles_useAttribute_00.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_00.setIgnore(true);
			_jspx_th_tiles_useAttribute_00.doStartTag();
			// Checks doEndTag on _jspx_th_tiles_useAttribute_0, the same object as the alias
			// above; a SKIP_PAGE result ends rendering, while the finally block still releases the
			// context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			String value = null; 
			// findAttribute searches the page, request, session and application scopes in that
			// order; with ignore set and no such tile attribute, it may find nothing and yield
			// null.
			value =(java.lang.String) pageContext.findAttribute("value");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_0;
			_jspx_th_tiles_useAttribute_10.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_10.setParent(null);
			_jspx_th_tiles_useAttribute_10.setName("valueName");
			_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_10.setIgnore(true);
			_jspx_th_tiles_useAttribute_10.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			String valueName = null; 
			valueName =(java.lang.String) pageContext.findAttribute("valueName");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = _jspx_th_tiles_useAttribute_1;
			_jspx_th_tiles_useAttribute_20.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_20.setParent(null);
			_jspx_th_tiles_useAttribute_20.setName("description");
			_jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
			// Unlike value and valueName, this read does not set the ignore flag, so how a missing
			// description is handled is left to the tag itself.
			_jspx_th_tiles_useAttribute_20.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			String description = null; 
			description =(java.lang.String) pageContext.findAttribute("description");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_30 = _jspx_th_tiles_useAttribute_1;
			_jspx_th_tiles_useAttribute_30.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_30.setParent(null);
			_jspx_th_tiles_useAttribute_30.setName("name");
			_jspx_th_tiles_useAttribute_30.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_30.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			String name = null; 
			name =(java.lang.String) pageContext.findAttribute("name");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_40 = _jspx_th_tiles_useAttribute_0;
			_jspx_th_tiles_useAttribute_40.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_40.setParent(null);
			_jspx_th_tiles_useAttribute_40.setName("required");
			// Cast to Boolean; required and readOnly later drive if statements through
			// auto-unboxing.
			_jspx_th_tiles_useAttribute_40.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_40.setIgnore(true);
			_jspx_th_tiles_useAttribute_40.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			Boolean required = null; 
			required = (java.lang.Boolean) pageContext.findAttribute("required");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_50 = _jspx_th_tiles_useAttribute_0;
			_jspx_th_tiles_useAttribute_50.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_50.setParent(null);
			_jspx_th_tiles_useAttribute_50.setName("readOnly");
			_jspx_th_tiles_useAttribute_50.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_50.setIgnore(true);
			_jspx_th_tiles_useAttribute_50.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			Boolean readOnly = null; 
			readOnly = (java.lang.Boolean) pageContext.findAttribute("readOnly");
			out.write(NEWLINE);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_60 = _jspx_th_tiles_useAttribute_1;
			_jspx_th_tiles_useAttribute_60.setPageContext(pageContext0);
			_jspx_th_tiles_useAttribute_60.setParent(null);
			_jspx_th_tiles_useAttribute_60.setName("units");
			_jspx_th_tiles_useAttribute_60.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_60.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			String units = null; 
			units =(java.lang.String) pageContext.findAttribute("units");
			out.write(NEWLINE_NEWLINE);
			
			// An empty description falls back to name, so the title tooltip still shows something;
			// e.g. description "" with name "Port" gives title "Port".
			if (description.equals("")) {
			  description = name;
			}
			
			// ResponseUtils.filter escapes HTML-special characters, e.g. a value of a"b becomes
			// a&quot;b, so it cannot close the value="..." attribute it is printed into; because
			// this runs after the fallback, a name copied into description is escaped too.
			value = org.apache.struts.util.ResponseUtils.filter(value);
			valueName = org.apache.struts.util.ResponseUtils.filter(valueName);
			description = org.apache.struts.util.ResponseUtils.filter(description);
			units = org.apache.struts.util.ResponseUtils.filter(units);
			
			// Required fields get a requiredField span holding a marker image whose alt text is
			// the information.required message; optional fields get a plain label with no image.
			if(required) {
			out.write(REQUIRED_LABEL_START);
			
				out.print(valueName);
			
				out.write(TITLE_ATTR_START);
				out.print(description);
				out.write(REQUIRED_IMAGE_START);
				
				// True means bean:message returned SKIP_PAGE, so the rest of the output is
				// abandoned.
				if (_jspx_meth_bean_message_0(_jspx_th__jspx_eventHandlers, pageContext)) {
				  return;
				}
				
				out.write(REQUIRED_IMAGE_END);
				
				// The label text is the raw "name" tile attribute written by tiles:getAsString,
				// not the filtered local name.
				if (_jspx_meth_tiles_getAsString_0(_jspx_th__jspx_eventHandlers, pageContext)) {
				  return;
				}
				
				out.write(REQUIRED_LABEL_END);
			}else {
			out.write(LABEL_START);
			
				out.print(valueName);
			
				out.write(TITLE_ATTR_START);
				
				  out.print(description);
				
				out.write(LABEL_MIDDLE);
				
				if (_jspx_meth_tiles_getAsString_1(_jspx_th__jspx_eventHandlers, pageContext)) {
				  return;
				}
				
				out.write(LABEL_END);
			}
			out.write(SEPARATOR);
			
			// readOnly wins over required: a read-only field is shown as a paragraph whose ID is
			// valueName and whose text is value, and no input element is written for it.
			if(readOnly) {
			
			  out.write(READ_ONLY_INDENT);
			  
			  out.write(READ_ONLY_START);
			  
			    out.print(valueName);
			  
			  out.write(READ_ONLY_MIDDLE); 
			    out.print(value);
			  out.write(READ_ONLY_END);
			  
			out.write(NEWLINE);
			}
			else if (required) {
			
			// Required and optional inputs differ only in CSS class and trailing whitespace; both
			// use valueName as name and id, so the label's for attribute points at the input.
			out.write(TEXT_INPUT_START);
			
				out.print(value);
			
			out.write(NAME_ATTR_START); 
				out.print(valueName);
			 out.write(REQUIRED_TEXT_END);
			 
				out.print(valueName);
			 out.write(REQUIRED_TEXT_CLOSE);
			
			}
			else {  
			out.write(TEXT_INPUT_START);
			
				out.print(value);
			
			out.write(NAME_ATTR_START); 
				out.print(valueName);
			 out.write(TEXT_ENTRY_START);
			 
				out.print(valueName);
			 out.write(TEXT_ENTRY_CLOSE);
			
			}

			// Units appear only when non-null and neither "" nor a single space; e.g. "MB" is
			// printed, while " " prints nothing.
			if(units != null && !units.equals(" ") && !units.equals("")) {
			
			  out.write(UNITS_START);
			  
				out.print(units);
			  out.write(NEWLINE);
			  
			}
			
			out.write(NEWLINE);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other throwable first has buffered,
			// unflushed output discarded, then is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _originalOut;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the SKIP_PAGE returns, so the page context is
			// released and all four handlers are handed back under the keys used to fetch them.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			putTagHandler(request, _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname_ignore, _jspx_th_tiles_useAttribute_0);
			putTagHandler(request, _jsp_org_apache_struts_taglib_tiles_UseAttributeTag_key_classname, _jspx_th_tiles_useAttribute_1);
			putTagHandler(request, _jsp_org_apache_struts_taglib_bean_MessageTag_key_key, _jspx_th_bean_message_0);
			putTagHandler(request, _jsp_org_apache_struts_taglib_tiles_GetAttributeTag, _jspx_th_tiles_getAsString_0);
		}
	}

	/**
	 * Configures the cached MessageTag to print the message for key information.required, which
	 * becomes the alt text of the required marker image; it returns true only when doEndTag asks
	 * to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th__jspx_eventHandlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th__jspx_eventHandlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return true;
		}
		return false;
	}

	/**
	 * Writes the tile attribute "name" as the label text in the required branch, with the same
	 * true-means-stop contract as the message helper.
	 */
	private boolean _jspx_meth_tiles_getAsString_0(HashMap _jspx_th__jspx_eventHandlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:getAsString
		org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_th__jspx_eventHandlers.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_0.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_0.setParent(null);
		_jspx_th_tiles_getAsString_0.setName("name");
		_jspx_th_tiles_getAsString_0.doStartTag();
		if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return true;
		}
		return false;
	}

	/**
	 * Gives the same output as the helper above, but for the optional branch; only one of the two
	 * branches runs per request, so the shared handler is never configured twice at once.
	 */
	private boolean _jspx_meth_tiles_getAsString_1(HashMap _jspx_th__jspx_eventHandlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:getAsString, sharing the cached handler of the first one
		org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_1 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_th__jspx_eventHandlers.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_1.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_1.setParent(null);
		_jspx_th_tiles_getAsString_1.setName("name");
		_jspx_th_tiles_getAsString_1.doStartTag();
		if (_jspx_th_tiles_getAsString_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return true;
		}
		return false;
	}

	 /**
	  * Markup fragments written around the printed values; their quotes open and close attributes,
	  * so editing one usually means editing its neighbour, e.g. TITLE_ATTR_START closes for="..."
	  * and opens title="...".
	  */
	 private final static char[] NEWLINE = "\r\n".toCharArray();
	 private final static char[] NEWLINE_NEWLINE = "\r\n\r\n".toCharArray();
	 /**
	  * Ends inside an open for=" attribute, which the printed valueName then fills.
	  */
	 private final static char[] REQUIRED_LABEL_START = "\r\n\t              <span class=\"requiredField\">\r\n    \t            <label  for=\"".toCharArray();
	 private final static char[] TITLE_ATTR_START = "\" title=\"".toCharArray();
	 private final static char[] REQUIRED_IMAGE_START = "\">\r\n        \t        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	 private final static char[] REQUIRED_IMAGE_END = "\">\r\n\t\t\t\t\t".toCharArray();
	 private final static char[] REQUIRED_LABEL_END = "\r\n                \t</label>\r\n\t              </span>\r\n".toCharArray();
	 private final static char[] LABEL_START = "             \r\n\t\t\t\t\t<label  for=\"".toCharArray();
	 private final static char[] LABEL_MIDDLE = "\">\r\n\t\t\t\t\t\t".toCharArray();
	 private final static char[] LABEL_END = "\r\n    \t            </label>\r\n".toCharArray();
	 private final static char[] SEPARATOR = "\t\t\t\t\r\n\r\n\t\t\t\t<BR/>\r\n\t\t\t\t\r\n".toCharArray();
	 private final static char[] READ_ONLY_INDENT = "\r\n\t                ".toCharArray();
	 private final static char[] READ_ONLY_START = "\r\n        \t        <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
	 private final static char[] READ_ONLY_MIDDLE = "\">".toCharArray();
	 private final static char[] READ_ONLY_END = "&nbsp;</P>   \r\n            \t    ".toCharArray();
	 private final static char[] TEXT_INPUT_START = "\r\n\t\t\t\t\t\t<input type=\"text\" value=\"".toCharArray();
	 private final static char[] NAME_ATTR_START = "\" name=\"".toCharArray();
	 /**
	  * Size 30 and class textEntryRequired mark required inputs; TEXT_ENTRY_START is the optional
	  * counterpart, and both end inside an open id=" attribute.
	  */
	 private final static char[] REQUIRED_TEXT_END = "\" size=\"30\" class=\"textEntryRequired\" id=\"".toCharArray();
	 private final static char[] REQUIRED_TEXT_CLOSE = "\" />\r\n\t\t\r\n".toCharArray();
	 private final static char[] TEXT_ENTRY_START = "\" size=\"30\" class=\"textEntry\" id=\"".toCharArray();
	 private final static char[] TEXT_ENTRY_CLOSE = "\" />\r\n".toCharArray();
	 /**
	  * Leading space and indentation written before the units text, which is followed by NEWLINE
	  * after printing.
	  */
	 private final static char[] UNITS_START = " \r\n\t\t\t\t\t".toCharArray();
    
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    
    
}
