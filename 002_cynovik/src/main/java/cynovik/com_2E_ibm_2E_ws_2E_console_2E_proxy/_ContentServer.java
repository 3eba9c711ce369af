/*
 * Renders a Struts form fragment with four proxy settings: an outbound SSL alias drop-down, a
 * request timeout text field, a connection pool checkbox and a maximum-connections-per-server text
 * field. Each is preceded by a label whose title and text are localized messages. _jspService
 * drives the output, writing fixed HTML chunks from the char-array constants between tag handler
 * calls. The tag handlers are fetched into a per-request map by initTaglibLookup before rendering
 * and handed back by cleanupTaglibLookup in the finally block. The private write helpers take that
 * same map and page context, and any of them can end the page early by returning true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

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

/**
 * A JSP page servlet. The JspClassInformation methods below report its tag-library dependencies,
 * version text and debug flag to the runtime.
 */
public final class _ContentServer extends HttpJspBase implements JspClassInformation
{
/**
 * One entry per tag library descriptor the page uses. Each entry is a WEB-INF path followed by two
 * caret-separated fields. The static block fills all four slots, so the array length must match
 * the number of assignments there.
 */
private static String [] dependants = new String [4];
/**
 * Returned as-is by getVersionInformation; nothing in this class changes it.
 */
private static String classVersion = new String("unknown");
/**
 * Constant false, reported through isDebugClassFile.
 */
private static boolean isDebugClassFile = false;


/**
 * Runs once at class load, before any request can call getDependants.
 */
static
	{
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
/**
 * Returns the shared static array itself, so a caller that writes into it changes what later
 * callers see.
 */
public String[] getDependants()
	{
	return(dependants);
	}
public String getVersionInformation()
	{
	return(classVersion);
	}
public boolean isDebugClassFile()
	{
	return(isDebugClassFile);
	}
/**
 * Output order follows the HTML layout exactly: each fixed chunk leaves an element or attribute
 * open for the next tag or message to fill. Reordering writes breaks the markup. Any tag whose
 * doEndTag returns SKIP_PAGE ends the request at once via return, and the finally block still
 * runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
	JspFactory  _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	// The page's own writer, kept while body content writers are pushed.
	JspWriter pageOut = null;
	// Built before the try block, so cleanupTaglibLookup in finally always has a map to return
	// handlers from, even when the factory or page context setup throws.
	HashMap _jspx_th_map = initTaglibLookup(request);

	try {
		_jspxFactory = JspFactory.getDefaultFactory(); 
		response.setContentType("text/html");
		// Arguments are no error page URL, a session required, an 8192-character buffer and
		// auto-flush on. Because a session is required, the session used below is never null for a
		// normal request.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		// Kept separately because out is swapped for body-content writers inside the select and
		// option tags. The catch block must clear the real page buffer, not a nested one.
		pageOut = out;
 

 
	  out.write(NEWLINE);
	  out.write(NEWLINE);
	  out.write(NEWLINE);
	  out.write(DOUBLE_NEWLINE);
    
	  out.write(DOUBLE_NEWLINE);
	  out.write(NEWLINE);
	  out.write(NEWLINE);
	  out.write(NEWLINE);
	  out.write(DOUBLE_NEWLINE);
	// Exposes the tile attribute "readOnly" as a String scoped attribute. findAttribute below
	// reads it back through the page context's scope search.
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from any tag stops all further output for this request.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  out.write(DOUBLE_NEWLINE);
  
	//Get the readOnly attribute.
	//This indicates whether the component should be displayed in readonly
	//form.
	String readOnly = (String) pageContext.findAttribute("readOnly");
	// Only the exact, case-sensitive value "true" sets disableAll. For example, "TRUE", "yes" or a
	// missing attribute all leave every field enabled.
	Vector aliases, descriptions;
	String sslNoChoice = "Proxy.none.text";
	boolean disableAll = false;
	if ((readOnly != null) && readOnly.equals("true")) {
	//Disable all fields on the page.
		disableAll = true;
	}
	// Both vectors come from the session and are indexed in parallel in the option loop. If
	// outboundSSLAliasVal is absent, aliases is null and the loop throws. If descriptions is
	// shorter than aliases, elementAt throws. Either error reaches the catch block and
	// handlePageException.
	aliases = (Vector) session.getAttribute("outboundSSLAliasVal");
	descriptions = (Vector) session.getAttribute("outboundSSLAliasDesc");
    
    
	  // Opens the table and the first label, leaving its title attribute open so the description
	  // message lands inside the quotes.
	  out.write(ALIAS_ROW_START);
	// Write description for the outbound SSL alias. 
	if (writeOutboundSslAliasDescription(_jspx_th_map, pageContext)) {
					return;}
	  out.write(LABEL_TITLE_END);
	// Write display name for the outbound SSL alias. 
	if (writeOutboundSslAliasDisplayName(_jspx_th_map, pageContext)) {
					return;}
	  out.write(LABEL_BREAK_END);
	// The select binds to the form property outboundSSLAlias. The option tags below name it as
	// their parent so they can compare their value with the selected one.
	org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("outboundSSLAlias");
			_jspx_th_html_select_0.setStyleId("outboundSSLAlias");
			_jspx_th_html_select_0.setStyleClass("textEntryLong");
			// The same disableAll flag is applied to all four inputs, so read-only mode disables
			// the whole fragment.
			_jspx_th_html_select_0.setDisabled(disableAll);
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			// SKIP_BODY means the tag wants no body, so the option loop is not written at all.
			// Only the end tag is processed.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any other non-include result means the tag wants its body buffered. out is
				// temporarily replaced by a BodyContent that the tag reads in doAfterBody or
				// doEndTag. Every pushBody must be matched by the popBody after the loop.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// Repeats the body while the tag asks for EVAL_BODY_AGAIN from doAfterBody.
				do {
	  out.write(ALIAS_OPTIONS_START);
		// One option per alias, in vector order. An empty aliases vector yields a select with no
		// options.
		for (int index = 0; index < aliases.size(); index++) {
			String value = (String) aliases.elementAt(index);
			String label = (String) descriptions.elementAt(index);
			// Labels are trimmed before the blank test, so a description of only spaces counts as
			// empty.
			label = label.trim();
			// A non-blank description becomes the option text. For example, with aliases ["a","b"]
			// and descriptions ["Alias A","  "], the first option shows "Alias A" with value "a".
			// The second takes the else branch and shows the Proxy.none.text message with value
			// "b".
			if (!(label.equals(""))) { 
	  out.write(OPTION_START);
	// The option tag gets the alias as its value and the label printed as its body. The body goes
	// to whichever writer is current, the page writer or a pushed BodyContent.
	org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
			_jspx_th_html_option_0.setPageContext(pageContext);
			_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
			_jspx_th_html_option_0.setValue(value);
			int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_option_0.doInitBody();
				}
				do {
	  out.print(label);
				} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer only when the body was buffered, mirroring the
				// push condition above.
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			}
			// Runs even when the body was skipped, so the option element is always closed.
			if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  out.write(OPTION_END);
			} else { 
	  // Blank-description branch. It reuses the same option handler from the map, so both branches
	  // reset its page context, parent and value before each use.
	  out.write(OPTION_START);
	org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
			_jspx_th_html_option_1.setPageContext(pageContext);
			_jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
			_jspx_th_html_option_1.setValue(value);
			int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_option_1.doInitBody();
				}
				do {
	// The message tag writes the localized text for sslNoChoice as the option body, inside the
	// option's own buffered body when one was pushed.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(_jspx_th_html_option_1);
			// The key comes from the local sslNoChoice rather than a literal; it never changes in
			// this method.
			_jspx_th_bean_message_0.setKey(sslNoChoice);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
				} while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			}
			if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  // The spacing differs from OPTION_END by a single leading space; both end the option line.
	  out.write(EMPTY_OPTION_END);
		}
	  // Written once per alias, after either branch.
	  out.write(OPTION_LOOP_END);
      
		}
	  out.write(SELECT_END);
				} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// Must run before doEndTag of the select, so the select sees the buffered options
				// and out points back at the page writer for the rest of the output.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			}
			// After the select ends, the next chunk closes its cell and row and opens the timeout
			// label's title.
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  out.write(TIMEOUT_ROW_START);
	// Write description for the outbound request timeout. 
	if (writeOutboundRequestTimeoutDescription(_jspx_th_map, pageContext)) {
					return;}
	  out.write(LABEL_TITLE_END);
	// Write display name for the outbound request timeout. 
	if (writeOutboundRequestTimeoutDisplayName(_jspx_th_map, pageContext)) {
					return;}
	  out.write(TIMEOUT_LABEL_END);
	// Text field bound to outboundRequestTimeout. Unlike the select, it has no body, so
	// doStartTag's result is ignored and only doEndTag is checked.
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("outboundRequestTimeout");
			_jspx_th_html_text_0.setStyleId("outboundRequestTimeout");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(disableAll);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  // The connection pool label's title is filled by the description. POOL_LABEL_END then closes
	  // the quote, and the checkbox sits inside the label ahead of its display name.
	  out.write(POOL_ROW_START);
	// Write description for the connection pool enable checkbox. 
	if (writeConnectionPoolEnableDescription(_jspx_th_map, pageContext)) {
					return;}
	  out.write(POOL_LABEL_END);
	// Checkbox bound to connectionPoolEnable with submitted value "on".
	org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("connectionPoolEnable");
			_jspx_th_html_checkbox_0.setStyleId("connectionPoolEnable");
			_jspx_th_html_checkbox_0.setValue("on");
			_jspx_th_html_checkbox_0.setDisabled(disableAll);
			// Click and keypress both call the page script enableDisable with the checkbox id and
			// the max-connections field id joined by a colon. PAGE_END makes the same call once
			// when the page loads.
			_jspx_th_html_checkbox_0.setOnclick("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
			_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  // The display name follows the checkbox inside the still-open label. MAX_ROW_START closes
	  // that label before opening the next row.
	  out.write(POOL_CHECKBOX_END);
	// Write display name for the connection pool enable checkbox. 
	if (writeConnectionPoolEnableDisplayName(_jspx_th_map, pageContext)) {
					return;}
	  // The closing LABEL tag for the checkbox row is at the start of this chunk.
	  out.write(MAX_ROW_START);
	// Write description for the maximum connections per server. 
	if (writeMaxConnectionsPerServerDescription(_jspx_th_map, pageContext)) {
					return;}
	  out.write(MAX_LABEL_END);
	// Write display name for the maximum connections per server. 
	if (writeMaxConnectionsPerServerDisplayName(_jspx_th_map, pageContext)) {
					return;}
	  out.write(LABEL_BREAK_END);
	// Reuses the text handler from the timeout field. Property, style id, class and disabled are
	// all set again, so no value carries over from the first use.
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
			_jspx_th_html_text_1.setPageContext(pageContext);
			_jspx_th_html_text_1.setParent(null);
			_jspx_th_html_text_1.setProperty("maxConnectionsPerServer");
			_jspx_th_html_text_1.setStyleId("maxConnectionsPerServer");
			_jspx_th_html_text_1.setStyleClass("textEntry");
			_jspx_th_html_text_1.setDisabled(disableAll);
			_jspx_th_html_text_1.doStartTag();
			if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
	  // Closes the table and emits the script that runs enableDisable at load, so the initial
	  // field state matches the checkbox.
	  out.write(PAGE_END);
    
   } catch( Throwable t ) {
            // SkipPageException is a normal early stop and is not reported as an error. Anything
            // else discards the buffered output, then goes to the container's error handling.
            if( !(t instanceof SkipPageException)) {
              // A zero buffer size means output is unbuffered and may already be sent, so only a
              // non-zero buffer is cleared.
              if( pageOut != null && pageOut.getBufferSize() != 0)
                    		pageOut.clearBuffer();
              // pageContext is null when the failure happened before or during getPageContext. In
              // that case nothing is reported here, and the finally block still runs.
              if( pageContext != null ) pageContext.handlePageException( t );
            }
            else if (t instanceof WsSkipPageException) {
            	// The WebSphere skip exception prints its stack trace only when tracing is
            	// enabled; otherwise it is dropped like any other skip.
            	WsSkipPageException wst = (WsSkipPageException)t;
            	wst.printStackTraceIfTraceEnabled();
            }
	} finally {
		// Releases the page context even after an early return or exception. It is guarded because
		// the factory is null if getDefaultFactory was never reached.
		if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		// Returns every handler taken in initTaglibLookup to getTagHandler's store, under the same
		// keys, on every exit path.
		cleanupTaglibLookup(request, _jspx_th_map);
	}
}

/**
 * Fetches one handler per tag type. Each getTagHandler call passes the request, a store key and
 * the class name, and the result is placed in the map under the local name the page looks up. Only
 * these six entries exist, so each repeated use of a tag type shares one handler instance.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new java.util.HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler( request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag) getTagHandler( request,"org.apache.struts.taglib.html.SelectTag_1839405889","org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_map.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag) getTagHandler( request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_map.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag) getTagHandler( request,"org.apache.struts.taglib.html.TextTag_1295574901","org.apache.struts.taglib.html.TextTag"));
		_jspx_th_map.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag) getTagHandler( request,"org.apache.struts.taglib.html.CheckboxTag_-915117959","org.apache.struts.taglib.html.CheckboxTag"));
		return _jspx_th_map;
	};
/**
 * Each putTagHandler key must match the one used in initTaglibLookup for that handler; otherwise
 * the handler would be stored under a different key than it is later fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_map) {
		 putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		 putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
		 putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_1839405889",(org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
		 putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)_jspx_th_map.get("_jspx_th_html_option_0"));
		 putTagHandler( request, "org.apache.struts.taglib.html.TextTag_1295574901",(org.apache.struts.taglib.html.TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
		 putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",(org.apache.struts.taglib.html.CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"));
};


/**
	Writes the description of the outbound SSL alias field.
*/
private boolean writeOutboundSslAliasDescription(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	// The writer returned here is discarded; the message tag writes through pageContext itself.
	pageContext.getOut();

	//Write description for the outbound SSL alias. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("ProxySettings.outtboundSSLAlias.description");
			_jspx_th_bean_message_1.doStartTag();
			// Returns true so the caller can return immediately; false means rendering continues.
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}
/**
 * Writes the localized display name of the SSL alias field as the label text, using the shared
 * message handler with a null parent. Returns true only when the tag asks to skip the rest of the
 * page.
 */
private boolean writeOutboundSslAliasDisplayName(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write display name for the outbound SSL alias. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey("ProxySettings.outtboundSSLAlias.displayName");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}

/**
	Writes the description of the outbound request timeout field.
*/
private boolean writeOutboundRequestTimeoutDescription(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write description for the outbound request timeout. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(null);
			_jspx_th_bean_message_3.setKey("ProxySettings.outboundRequestTimeout.description");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}
/**
 * Writes the localized display name of the request timeout field as the label text. Returns true
 * when the page must stop.
 */
private boolean writeOutboundRequestTimeoutDisplayName(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write display name for the outbound request timeout. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent(null);
			_jspx_th_bean_message_4.setKey("ProxySettings.outboundRequestTimeout.displayName");
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}

/**
	Writes the description of the connection pool enable checkbox.
*/
private boolean writeConnectionPoolEnableDescription(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write description for the connection pool enable checkbox. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_5.setPageContext(pageContext);
			_jspx_th_bean_message_5.setParent(null);
			_jspx_th_bean_message_5.setKey("ProxySettings.connectionPoolEnable.description");
			_jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}
/**
 * Writes the localized display name of the connection pool checkbox after the checkbox, inside its
 * label. Returns true when the page must stop.
 */
private boolean writeConnectionPoolEnableDisplayName(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write display name for the connection pool enable checkbox. 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_6.setPageContext(pageContext);
			_jspx_th_bean_message_6.setParent(null);
			_jspx_th_bean_message_6.setKey("ProxySettings.connectionPoolEnable.displayName");
			_jspx_th_bean_message_6.doStartTag();
			if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}

/**
	Writes the description of the maximum connections per server field.
*/
private boolean writeMaxConnectionsPerServerDescription(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write description for the text entry field.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_7.setPageContext(pageContext);
			_jspx_th_bean_message_7.setParent(null);
			_jspx_th_bean_message_7.setKey("ProxySettings.maxConnectionsPerServer.description");
			_jspx_th_bean_message_7.doStartTag();
			if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}
/**
 * Writes the localized display name of the maximum connections field as the label text. Returns
 * true when the page must stop.
 */
private boolean writeMaxConnectionsPerServerDisplayName(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	//Write display name for the text entry field.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_8.setPageContext(pageContext);
			_jspx_th_bean_message_8.setParent(null);
			_jspx_th_bean_message_8.setKey("ProxySettings.maxConnectionsPerServer.displayName");
			_jspx_th_bean_message_8.doStartTag();
			if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return true;
			}
return false;
}

/**
 * Fixed output chunks are written as char arrays so JspWriter.write can take them directly on each
 * request.
 */
private final static char[]  NEWLINE = "\r\n".toCharArray();
private final static char[]  DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
/**
 * Ends inside an open title attribute. The next write must be a description message, followed by
 * LABEL_TITLE_END to close the quote and the opening label tag.
 */
private final static char[]  ALIAS_ROW_START = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundSSLAlias\"\r\n    \ttitle=\"".toCharArray();
/**
 * Closes the title quote and the opening label tag; the display name message follows as the label
 * text.
 */
private final static char[]  LABEL_TITLE_END = "\">    \r\n    \t".toCharArray();
private final static char[]  LABEL_BREAK_END = "</LABEL><BR>   \r\n    ".toCharArray();
private final static char[]  ALIAS_OPTIONS_START = "\r\n   \t\t".toCharArray();
private final static char[]  OPTION_START = "\r\n                  ".toCharArray();
private final static char[]  OPTION_END = "\r\n            ".toCharArray();
private final static char[]  EMPTY_OPTION_END = " \r\n            ".toCharArray();
private final static char[]  OPTION_LOOP_END = "\r\n    \t".toCharArray();
private final static char[]  SELECT_END = "    \t\r\n    ".toCharArray();
/**
 * Closes the SSL alias cell and row, then opens the timeout row's label with its title left open.
 */
private final static char[]  TIMEOUT_ROW_START = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundRequestTimeout\"\r\n    \ttitle=\"".toCharArray();
private final static char[]  TIMEOUT_LABEL_END = "\r\n    </LABEL><BR>   \r\n    ".toCharArray();
/**
 * This cell lacks the nowrap attribute the other label cells carry; the title is again left open
 * for the description.
 */
private final static char[]  POOL_ROW_START = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"connectionPoolEnable\"\r\n    \ttitle=\"".toCharArray();
private final static char[]  POOL_LABEL_END = "\">        \r\n    ".toCharArray();
private final static char[]  POOL_CHECKBOX_END = "\r\n    ".toCharArray();
/**
 * Closes the checkbox label, cell and row, then opens the max-connections row with the
 * complex-property cell class.
 */
private final static char[]  MAX_ROW_START = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"maxConnectionsPerServer\"\r\n    \ttitle=\"".toCharArray();
private final static char[]  MAX_LABEL_END = "\">        \r\n    \t".toCharArray();
/**
 * The trailing script calls enableDisable with the same argument as the checkbox handlers, so the
 * load-time state and click-time state come from one function.
 */
private final static char[]  PAGE_END = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n      <SCRIPT>\r\n        enableDisable('connectionPoolEnable:maxConnectionsPerServer');\r\n      </SCRIPT>\r\n".toCharArray();
}
