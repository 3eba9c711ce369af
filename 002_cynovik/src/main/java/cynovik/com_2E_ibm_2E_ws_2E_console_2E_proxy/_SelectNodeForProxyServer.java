/*
 * Renders an HTML form fragment that asks for a node and a server name, as a servlet built on the
 * JSP runtime. _jspService borrows one handler per Struts tag type through initTaglibLookup. It
 * writes the static template arrays and tag output in page order, then hands the handlers back
 * through cleanupTaglibLookup in its finally block. The session attribute Proxy.contextType
 * chooses between two sets of message keys for the heading and the node tooltip. Node options come
 * from the nodePath property of the bean named by the Tiles attribute actionForm, and each message
 * is written by a _jspx_meth_bean_message helper that reuses one shared MessageTag handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the runtime can read the dependants list, the version text and
 * the debug flag through the three getters below.
 */
public final class _SelectNodeForProxyServer extends HttpJspBase
									implements JspClassInformation	{
	
	
	/**
	 * Tag library descriptors this page relies on, filled once in the static block; getDependants
	 * returns this same static array, not a copy.
	 */
	private static String[] dependants = new String[5];
	private static String classVersion = new String ("unknown");
	private static boolean debugClassFile = false;
	
	/**
	 * Static template text is held as char arrays so each out.write sends the characters without
	 * building a String. Many arrays hold only part of an HTML element, and the next tag output
	 * completes it, so reordering or editing one can leave markup unbalanced.
	 */
	private static final char[] newline = "\n".toCharArray();
	private static final char[] twoNewlines = "\n\n".toCharArray();
	/**
	 * Opens the heading table and leaves its cell open; the heading message chosen by contextType
	 * fills it.
	 */
	private static final char[] tableHeader = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
	private static final char[] cellNodeIndent = "\n\t          ".toCharArray();
	private static final char[] indentTwo = "\n\t\t  ".toCharArray();
	/**
	 * Closes the heading table and opens the first cell of the form table, where the node label
	 * follows.
	 */
	private static final char[] tableMiddle = " \t          \n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n          \t".toCharArray();
	/**
	 * Leaves the TITLE attribute open; the tooltip message is written next, and labelTagClose ends
	 * the start tag.
	 */
	private static final char[] labelOpen = "\n          \t    <label  for=\"selectedNode\" TITLE=\"".toCharArray();
	private static final char[] labelTagClose = "\">".toCharArray();
	private static final char[] labelEnd = "</label>\n\t\t\t".toCharArray();
	private static final char[] labelEndAlt = "</label>\n\t\t  \t".toCharArray();
	/**
	 * The select tag is written right after this array, so the node list sits below the label
	 * after a line break.
	 */
	private static final char[] optionsStart = " \t          \n          \t    \n                <BR>\n                ".toCharArray();
	private static final char[] optionIndent = "\n                   ".toCharArray();
	private static final char[] optionLine = "\n        ".toCharArray();
	private static final char[] iterateBody = "\n      \n\n\t\t\t      ".toCharArray();
	private static final char[] iterateEnd = "\n                ".toCharArray();
	/**
	 * Closes the node row and opens the server name row, leaving a single-quoted title attribute
	 * open for the tooltip message written next.
	 */
	private static final char[] serverNameCell = "   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title='".toCharArray();
	/**
	 * Ends the title attribute and opens the alt attribute of the required marker image, which the
	 * information.required message fills.
	 */
	private static final char[] requiredImage = "'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char[] requiredClose = "\">\n                ".toCharArray();
	private static final char[] requiredEnd = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
	/**
	 * Closes the form table and appends a script that moves focus to the first element named
	 * serverName, the text field written just before, when such an element exists.
	 */
	private static final char[] scriptTail = "\n\t\t  </td>\n     </tr>\n</table>\n<SCRIPT>\nvar dArray = document.getElementsByName(\"serverName\");\nif (dArray.length > 0) {\n  dArray[0].focus();\n}  \n</SCRIPT>".toCharArray();
	
	static {
		// Written once at class load; the five entries match the five tag libraries whose tags
		// this page uses.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	
	
	public String[] getDependants()	{
		return dependants;
	}
	
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	
	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Borrows one handler per tag type from getTagHandler under its pool key and stores it under
	 * the local handler name that _jspService and the helpers look up. cleanupTaglibLookup passes
	 * the same key strings to putTagHandler, so each handler goes back under the key it came from.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)	{
		HashMap result = new HashMap();
		result.put("_jspx_th_tiles_useAttribute_0", 	(org.apache.struts.taglib.tiles.UseAttributeTag) 	getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));		
		
		// A single MessageTag instance serves all ten message helpers; each helper resets page
		// context, parent and key before calling doStartTag.
		result.put("_jspx_th_bean_message_0", 			(org.apache.struts.taglib.bean.MessageTag) 			getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 							"org.apache.struts.taglib.bean.MessageTag"));			
		
		result.put("_jspx_th_html_select_0", 			(org.apache.struts.taglib.html.SelectTag) 			getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", 							"org.apache.struts.taglib.html.SelectTag"));			
		result.put("_jspx_th_logic_iterate_0", 			(org.apache.struts.taglib.logic.IterateTag) 		getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", 						"org.apache.struts.taglib.logic.IterateTag"));			
		result.put("_jspx_th_html_option_0", 			(org.apache.struts.taglib.html.OptionTag) 			getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 							"org.apache.struts.taglib.html.OptionTag"));			
		
		result.put("_jspx_th_html_text_0", 				(org.apache.struts.taglib.html.TextTag) 			getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", 								"org.apache.struts.taglib.html.TextTag"));		

		return result;
	}
	
	
	/**
	 * Hands each borrowed handler back under the same key used in initTaglibLookup. It runs from
	 * the finally block of _jspService, so it also runs after an early return on SKIP_PAGE and
	 * after an exception.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs)	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)		taglibs.get("_jspx_th_tiles_useAttribute_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 		(org.apache.struts.taglib.bean.MessageTag) 			taglibs.get("_jspx_th_bean_message_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", 		(org.apache.struts.taglib.html.SelectTag) 			taglibs.get("_jspx_th_html_select_0"));		
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", 	(org.apache.struts.taglib.logic.IterateTag) 		taglibs.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 		(org.apache.struts.taglib.html.OptionTag) 			taglibs.get("_jspx_th_html_option_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", 			(org.apache.struts.taglib.html.TextTag) 			taglibs.get("_jspx_th_html_text_0"));
	}
	
	
	/**
	 * Handlers come from the taglibs map, and template arrays and tag output go to out in page
	 * order. Any doEndTag result of SKIP_PAGE ends the method at once, but control still passes
	 * through the finally block.
	 */
	public void _jspService(	HttpServletRequest request, 
								HttpServletResponse response)	throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null; 
		Object config = null;
		Object exception = null;
		ServletContext application = null;
		HttpSession session = null;
	   	JspWriter out = null;
	  	// Keeps the top-level writer because out is replaced by BodyContent writers while a tag
	  	// buffers its body, and the catch block needs the outer writer back.
	  	JspWriter lastOutOfTheBody = null;
		_SelectNodeForProxyServer thisPageSN = this;
	 	// Fetched before the try so the finally block can hand these handlers back on every path.
	 	HashMap taglibs = initTaglibLookup(request);
	 	
		// <tiles:useAttribute> 
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		boolean _jspx_th__jspx_th_tiles_useAttribute_0_requestChecked = false;
		int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] {0};
		
		// <bean:message>
		MessageTag _jspx_th_bean_message_0 = null;	
		
		// <html:select>
		SelectTag _jspx_th_html_select_0 = null;
		boolean _jspx_th_html_select_0_requestChecked = false;
		int[] _jspx_push_body_count_html_select_0 = new int[] {0};
		
		// <logic:iterate>
		IterateTag _jspx_th_logic_iterate_0 = null;
		boolean _jspx_th_logic_iterate_0_requestChecked = false;
		int[] _jspx_push_body_count_logic_iterate_0 = new int[] {0};
		
		// <html:option>		
		OptionTag _jspx_th_html_option_0 = null;
		boolean _jspx_th_html_option_0_requestChecked = false;
		int[] _jspx_push_body_count_html_option_0 = new int[] {0};		
		
		// <html:text>
		TextTag _jspx_th_html_text_0 = null;	
	 	
	 	try {
		  factory = JspFactory.getDefaultFactory();
		  response.setContentType("text/html");
		  // Arguments: no error page URL, the page takes part in the session, an 8192-character
		  // buffer, and autoflush on; the session is needed below to read Proxy.contextType.
		  pageContext = factory.getPageContext(	this, request, response, 
				  								null, true, 8192, true);
		  application = pageContext.getServletContext();
		  config  = pageContext.getServletConfig();
		  session = pageContext.getSession();
		  out = pageContext.getOut();
		  lastOutOfTheBody = out;
		  
out.write( newline);
out.write( newline);
out.write( newline);
out.write( twoNewlines);
out.write( newline);
out.write( newline);
out.write( newline);
out.write( newline);
out.write( newline);
out.write( twoNewlines);

// <tiles:useAttribute> 			
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Exposes the Tiles attribute actionForm as an attribute of the same name, which findAttribute
// reads back after doEndTag; its value is the bean name that the iterate tag reads nodePath from.
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
String actionForm = (String) pageContext.findAttribute("actionForm");
out.write( twoNewlines);
			 
// Read from the session and dereferenced without a null check, so the attribute has to be present
// as a String; any value other than Proxy selects the ProxyServerAlt heading and tooltip keys.
String contextType = (String) session.getAttribute("Proxy.contextType");

out.write( tableHeader);
 				 
// Proxy selects the key ProxyServer.newNode.title and any other value selects
// ProxyServerAlt.newNode.title; both branches write the same surrounding text.
if (contextType.equals("Proxy"))  {
out.write( cellNodeIndent);
if (_jspx_meth_bean_message_0(taglibs, pageContext)) 
				return;
out.write( indentTwo);
 
} else  {
out.write( cellNodeIndent);
if (_jspx_meth_bean_message_1(taglibs, pageContext)) 
				return;
out.write( indentTwo);
 
}
out.write( tableMiddle);
		
// Only the tooltip key differs between branches: both write ProxyServer.newNode.NodeName as label
// text, and labelEnd and labelEndAlt differ only in whitespace.
if (contextType.equals("Proxy"))  {			
out.write( labelOpen);
if (_jspx_meth_bean_message_2(taglibs, pageContext)) 
				return;
out.write( labelTagClose);
if (_jspx_meth_bean_message_3(taglibs, pageContext)) 
				return;
out.write( labelEnd);
 			
}  else  {
out.write( labelOpen);
if (_jspx_meth_bean_message_4(taglibs, pageContext)) 
				return;
out.write( labelTagClose);
if (_jspx_meth_bean_message_5(taglibs, pageContext)) 
				return;
out.write( labelEndAlt);
 			
}			
out.write( optionsStart);
 				 

// <html:select> 		
_jspx_th_html_select_0 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
// Binds the list to the form property selectedNode; size 1 shows one visible row.
_jspx_th_html_select_0.setProperty("selectedNode");
_jspx_th_html_select_0.setSize("1");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered. pushBody
// swaps out for a BodyContent that the tag receives, and popBody after the loop restores the
// enclosing writer. The iterate and option tags below repeat this pattern.
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent) out);
		_jspx_th_html_select_0.doInitBody();
	}
	do {
out.write( optionIndent);
 				  

// <logic:iterate> 					
_jspx_th_logic_iterate_0 = (IterateTag) taglibs.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
// The select tag is set as parent, matching how the tags are nested in the page.
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
_jspx_th_logic_iterate_0.setId("node");
// Iterates the nodePath property of the bean named by actionForm and exposes each element as the
// attribute node.
_jspx_th_logic_iterate_0.setName(actionForm);
_jspx_th_logic_iterate_0.setProperty("nodePath");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	Object node = null;
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		_jspx_th_logic_iterate_0.doInitBody();
	}
	do {
		// Each pass reads the current element through the attribute node; it is cast to String, so
		// every element must be a string.
		node = pageContext.findAttribute("node");
out.write( newline);
 					  
		// if the node is empty, put a none message in the select box
		if (!((String)node).trim().equals("")) {
out.write( optionLine);
			 					  
		// <html:option>			
		_jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_html_option_0.setValue(((String)node).trim());
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
// Goes into the option's BodyContent when the option buffers its body, otherwise into whatever
// writer out currently holds.
out.print(((String)node).trim());
			} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
out.write( newline);
 				  
        }
        else  {
out.write( optionLine);
			 					  
		// <html:option>			
		_jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_html_option_0.setValue(((String)node).trim());
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
// The option handler is passed as parent so the message is nested inside the option.
if (_jspx_meth_bean_message_6(taglibs, _jspx_th_html_option_0, pageContext))	
				return;
			} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
out.write( newline);
 				  
        }
out.write( iterateBody);
				    							  
		// doAfterBody moves the iterate tag to the next element; the loop ends on any result other
		// than EVAL_BODY_AGAIN. The body runs only when doStartTag did not return SKIP_BODY, so no
		// option is written when it does.
		int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		node = pageContext.findAttribute("node");
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
// doEndTag is called even when doStartTag returned SKIP_BODY.
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
out.write( iterateEnd);
 // end logic iterate 
		} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// By this point popBody has run for a buffered select body, so out is again the writer that
	// was in use before the select.
	if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
out.write( serverNameCell);
			
// Messages 7, 8 and 9 fill, in that order, the title of the server name label, the alt text of the
// required marker, and the label text, matching the attributes each template array leaves open.
if (_jspx_meth_bean_message_7(taglibs, pageContext))	
				return;
out.write( requiredImage);
 				 
if (_jspx_meth_bean_message_8(taglibs, pageContext))	
				return;
out.write( requiredClose);
		     		
if (_jspx_meth_bean_message_9(taglibs, pageContext))	
				return;
out.write( requiredEnd);

// <html:text>									  
_jspx_th_html_text_0 = (TextTag) taglibs.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
// The text field is bound to the form property serverName, styled textEntryRequired and 30
// characters wide; its name is what the closing script looks up to set focus.
_jspx_th_html_text_0.setProperty("serverName");
_jspx_th_html_text_0.setStyleClass("textEntryRequired");
_jspx_th_html_text_0.setSize("30");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
out.write( scriptTail);
 		  
	  } catch (java.lang.Throwable exc) {
	  	// Any throwable other than SkipPageException goes to the page's error handling. out is
	  	// reset to the outer writer because a buffered body may still be current, and buffered
	  	// output is cleared so the partial page is not sent.
	  	if (!(exc instanceof SkipPageException)){
	  		out = lastOutOfTheBody;
			if ((out != null) && (out.getBufferSize() != 0)) 	{
				out.clearBuffer();
			}
	   		if (pageContext != null) {
				pageContext.handlePageException(exc);
	   		}
	   	}
	   	else   {
  			// A skip request ends the page quietly; for WsSkipPageException,
  			// printStackTraceIfTraceEnabled is called before returning.
  			if (exc instanceof WsSkipPageException) {
  				((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
	  		}
	  	}
	  } finally   {
	  	// factory is null only if getDefaultFactory never returned, and then no page context
	  	// exists to release.
	  	if (factory != null) {
    		factory.releasePageContext(pageContext);
    	}
     	// Runs on every exit path after the page context is released, so each handler taken in
     	// initTaglibLookup is handed back.
     	cleanupTaglibLookup(request, taglibs);
   }
}	
	
	
	/**
	 * Writes the heading for contextType Proxy through the shared MessageTag. Like every message
	 * helper, it returns true only when doEndTag asks to skip the rest of the page, and the caller
	 * then returns from _jspService.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServer.newNode.title");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Heading text for any contextType other than Proxy.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServerAlt.newNode.title");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Tooltip for the node label when contextType is Proxy, written inside the TITLE attribute
	 * that labelOpen opened.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap taglibs, PageContext pageContext)
			throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName.tooltip");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Label text for the node list in the Proxy branch; _jspx_meth_bean_message_5 writes this same
	 * key in the other branch.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Tooltip for the node label when contextType is anything other than Proxy.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServerAlt.newNode.NodeName.tooltip");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Label text in the non-Proxy branch, using the same key as message 3.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap taglibs, PageContext pageContext)
			throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();	
	
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Writes Proxy.none.text as the label of the option made for a blank nodePath element; unlike
	 * the other helpers, it takes the enclosing option tag as parent.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap taglibs, JspTag parent, PageContext pageContext)
			throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag) parent);
	_jspx_th_bean_message_0.setKey("Proxy.none.text");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Tooltip text placed in the single-quoted title of the server name label.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("appserver.selectAppServer.msg6");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Alt text of the required-field marker image.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("information.required");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
	
	/**
	 * Visible label text for the server name field.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap taglibs, PageContext pageContext)
				throws java.lang.Throwable {
	JspWriter out = pageContext.getOut();

	
	// <bean:message>			
	MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("ProxyServer.newNode.ServerName");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
	
}
