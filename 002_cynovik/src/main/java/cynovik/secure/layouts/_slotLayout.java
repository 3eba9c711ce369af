/*
 * Renders an HTML slot panel from six string attributes taken from the enclosing Tiles context. It
 * produces two tables. The first holds an image and a title message, which may be wrapped in a
 * link. The second holds either an inserted tile or a description message. _jspService drives each
 * request: initTaglibLookup obtains one handler per tag type into a map keyed by fixed names, each
 * tag use on the page reconfigures the shared handler fetched from that map, and
 * cleanupTaglibLookup hands them back via putTagHandler in the finally block. Fixed markup comes
 * from the precomputed chunk arrays, so the output is fixed text interleaved with request values.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * All per-request values are locals of _jspService; the class's own fields are static and assigned
 * only at class initialization.
 */
public final class _slotLayout
extends HttpJspBase
implements JspClassInformation {
	/**
	 * Dependant FileNames.
	 */
	private static String [] dependants = new String[3];


	/**
	 * Overall Class File Version information.
	 */
	private static String classVersion = new String("unknown");


	/**
	 * Is this a debug classfile ?.
	 */
	private static boolean isDebugClassFile = false;


	static { 
		// Each entry is a tag library descriptor path followed by further fields after caret
		// separators.
		dependants[0]="/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		dependants[1]="/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
		dependants[2]="/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	}


	/**
	 * Returns dependant files of this JSP File.
	 * 
	 * @return java.lang.String []
	 */
	public String [] getDependants() {
		// Returns the shared static array itself, so a caller that modifies an element changes
		// what every later caller sees.
		return dependants; }


	/**
	 * Returns Version information of this JSP File.
	 * 
	 * @return java.lang.String
	 */
	public String getVersionInformation() {
		return classVersion; }


	/**
	 * Is this a debug classfile ?.
	 * 
	 * @return boolean
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile; }

	/**
	 * Fixed markup is converted to char arrays once, so each request only writes them out between
	 * the dynamic values.
	 */
	private final static char[] chunk1;
	private final static char[] chunk2;
	private final static char[] chunk3;
	private final static char[] chunk4;
	private final static char[] chunk5;
	private final static char[] chunk6;
	private final static char[] chunk7;
	private final static char[] chunk8;
	private final static char[] chunk9;
	private final static char[] chunk10;
	private final static char[] chunk11;
	private final static char[] chunk12;
	private final static char[] chunk13;

	static {
		chunk1 = "\n".toCharArray();
		chunk2 = "\n\n".toCharArray();
		// Leaves the img src attribute open; the context path, chunk4's slash and slotImage
		// complete it, and chunk5 closes the tag.
		chunk3 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\"".toCharArray();
		chunk4 = "/".toCharArray();
		chunk5 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
		// chunk6 and chunk7 bracket the href value; the link opens in a new browsing context
		// because of target _blank.
		chunk6 = "\n\t            <a href=\"".toCharArray();
		chunk7 = "\" target=\"_blank\">\n    \t\t\t".toCharArray();
		chunk8 = "\n    \t\t\t</a>\n    \t\t".toCharArray();
		chunk9 = "\n    \t\t\t".toCharArray();
		chunk10 = "\n    \t\t".toCharArray();
		// Closes the image table and opens the second table, whose cell receives either the
		// inserted tile or the description message.
		chunk11 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n    \t\t".toCharArray();
		chunk12 = "\n\t\t   \t\t".toCharArray();
		chunk13 = "\n     \t</td>\n\t</tr>\n</table>\n\n".toCharArray();
	}


	private static ProtectedFunctionMapper functionMapper=null;
	/**
	 * @see HttpJspBase#_jspService(HttpServletRequest, HttpServletResponse)
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
			throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null;
		Object exception = null;
		Object pageContext$propertyResourceBundle = null;
		Object pageContext$localeHelper = null;
	
		_slotLayout thisObj = this;
		JspWriter out = null;
		// Taken before the try block, so the finally block can always return these handlers once
		// rendering has started.
		HashMap _jspx_th = initTaglibLookup(request);  
		Object _jspx_th__jspx_th_bean_message_0SharedBodyContent = null;
		int[] _jspx_th__jspx_th_bean_message_0nestedTags = {0};
		int _jspx_th__jspx_th_bean_message_0pushPopDepth = 0;

		Object _jspx_th__jspx_th_tiles_insert_0SharedBodyContent = null;
		int[] _jspx_th__jspx_th_tiles_insert_0nestedTags = {0};
		int _jspx_th__jspx_th_tiles_insert_0pushPopDepth = 0;

		Object _jspx_th__jspx_th_bean_message_1SharedBodyContent = null;
		int[] _jspx_th__jspx_th_bean_message_1nestedTags = {0};
		int _jspx_th__jspx_th_bean_message_1pushPopDepth = 0;

		Object _jspx_th__jspx_th_bean_message_2SharedBodyContent = null;
		int[] _jspx_th__jspx_th_bean_message_2nestedTags = {0};
		int _jspx_th__jspx_th_bean_message_2pushPopDepth = 0;

	try {
		factory = JspFactory.getDefaultFactory();

		response.setContentType("text/html");

		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush enabled.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
	
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		javax.servlet.http.HttpSession session = pageContext.getSession();

		out = pageContext.getOut();


		{ 
// Reproduces the page's leading whitespace; it goes into the buffer before any tag runs.
out.write(chunk1);
out.write(chunk1);
out.write(chunk1);
out.write(chunk1);
out.write(chunk2);
out.write(chunk1);
out.write(chunk1);
out.write(chunk1);
out.write(chunk2);

// a single pooled handler serves every useAttribute on this page
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
// A null parent marks this as a top-level tag with no enclosing tag handler.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("slotImage");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A return here still runs the finally block, so the page context is released and the handlers are
// handed back.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotImage = null;
// findAttribute searches page, request, session and application scope in that order; null means
// the name is in none of them.
slotImage = (java.lang.String) pageContext.findAttribute("slotImage");
out.write(chunk1);

// The same map key is used, so this is the very object configured above with its name overwritten;
// these uses must stay sequential.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("slotTitle");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotTitle = null;
slotTitle = (java.lang.String) pageContext.findAttribute("slotTitle");
out.write(chunk1);

UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("slotLink");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotLink = null;
slotLink = (java.lang.String) pageContext.findAttribute("slotLink");
out.write(chunk1);

UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("slotLinkText");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotLinkText = null;
slotLinkText = (java.lang.String) pageContext.findAttribute("slotLinkText");
out.write(chunk1);

UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("slotDesc");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotDesc = null;
slotDesc = (java.lang.String) pageContext.findAttribute("slotDesc");
out.write(chunk1);

UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("slotUrl");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
	return;
java.lang.String slotUrl = null;
slotUrl = (java.lang.String) pageContext.findAttribute("slotUrl");
out.write(chunk2);

// Returns true when the locale tag's doEndTag asks to skip the rest of the page, which ends the
// request here.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
	return;

out.write(chunk3);
// With context path "/app" and slotImage "images/a.gif" the src becomes "/app/images/a.gif"; a
// null slotImage prints as the text "null".
out.print(request.getContextPath());
out.write(chunk4);
out.print(slotImage);
out.write(chunk5);
// An empty string is treated like null, so slotLink "" renders the title without an anchor.
if (slotLink != null && !slotLink.equals("")) {
out.write(chunk6);
out.print(slotLink);
out.write(chunk7);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// slotTitle is used as a message key, not shown text; MessageTag writes the resource-bundle
// message stored under that key.
_jspx_th_bean_message_0.setKey(slotTitle);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write(chunk8);
} else {
out.write(chunk9);
// The same handler as in the linked branch; only one of the two branches runs per request.
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey(slotTitle);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write(chunk10);
}
out.write(chunk11);
// A non-empty slotUrl fills the second table with the named tile; otherwise the description
// message is shown instead.
if (slotUrl != null && !slotUrl.equals("")) {
out.write(chunk9);
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName(slotUrl);
// With flush enabled, output buffered so far is flushed before the inserted content is written.
_jspx_th_tiles_insert_0.setFlush(true);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write(chunk10);
} else { 
out.write(chunk12);
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
// slotDesc is likewise a message key; a null or empty slotUrl is what routes rendering here.
_jspx_th_bean_message_2.setKey(slotDesc);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
	return;
out.write(chunk10);
 }
out.write(chunk13);
		}
		} catch( java.lang.Throwable t ) {
			// A skip request ends rendering quietly; only the container's own subtype reports its
			// stack trace, and only when tracing is on.
			if( t instanceof SkipPageException ) {
				if( t instanceof WsSkipPageException )
					WsSkipPageException.class.cast(t).printStackTraceIfTraceEnabled();
			} else {
				// Discards buffered partial output so the error handling does not append to a
				// half-written panel; unbuffered writers are left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only if getPageContext itself failed, in which case the
				// throwable is dropped here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// factory is null only when getDefaultFactory failed before a page context existed.
			if (factory != null) factory.releasePageContext(pageContext);
			// Runs whether rendering finished, skipped or failed, so the borrowed handlers are
			// always handed back.
			cleanupTaglibLookup(request, _jspx_th);
		}
	}


	/**
	 * Each pool key string passed to getTagHandler must match the one cleanupTaglibLookup passes
	 * to putTagHandler, or the handler is returned under a different key.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap returnValue = new HashMap(); 
		returnValue.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		returnValue.put("_jspx_th_ibmcommon_detectLocale_0",
				(DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		returnValue.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		returnValue.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
						"org.apache.struts.taglib.tiles.InsertTag"));
		return returnValue;
	}

	/**
	 * Hands back exactly the four handlers placed in the map by initTaglibLookup, each under the
	 * pool key it was obtained with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap values ){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) values.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) values.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) values.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
				(InsertTag) values.get("_jspx_th_tiles_insert_0"));
	}

	/**
	 * Returns true when the locale tag's doEndTag returns SKIP_PAGE, telling the caller to stop
	 * rendering; failures propagate to the caller's catch block.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
