/*
 * Renders an HTML fragment for viewing or editing a client login binding. It reads the tiles
 * attributes readOnly and formBean, takes the loginBinding property from the form bean named by
 * formBean, and derives from them a message key and a yes/no read-only flag. In read-only mode the
 * current choice appears in a disabled text box; otherwise two radio buttons offer the values none
 * and specified. When the binding is editable, or is read-only with the value specified, six
 * property rows follow, each drawn by inserting a layout page and passing it attributes through
 * put tags. Tag handlers are borrowed per request into a map by initTaglibLookup, shared by every
 * helper method, and handed back in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class whose tag handlers come from the inherited getTagHandler and go back through
 * putTagHandler. It implements JspClassInformation through the three small getters below.
 */
public final class _clientLoginBinding extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Four tag library descriptor paths this page depends on, each followed by caret-separated
   * fields. The array is static and filled once when the class loads.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Always the fixed string unknown, assigned when the class loads; nothing here reassigns
   * classVersion.
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  /**
   * Always false, since debugClassFile is never changed after class load.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Static, so every instance of this page reports the same version string.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Static HTML fragments written verbatim between tag calls. Each write passes the char array
   * with offset 0 and its full length, so no conversion happens per request.
   */
  private static final char [] _jsp_string_0 =
    "\n".toCharArray();
  private static final char [] _jsp_string_1 =
    "\n\n".toCharArray();
  /**
   * Opens the outer full-width table and its first row. The matching close is _jsp_string_19,
   * written on every path that reaches the end of the try block.
   */
  private static final char [] _jsp_string_2 =
    "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
  /**
   * Ends inside the single-quoted value attribute of a disabled text input. The message written
   * next becomes that attribute's value and _jsp_string_4 closes the quote, so the two strings
   * must always be written as a pair around the message.
   */
  private static final char [] _jsp_string_3 =
    "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
  private static final char [] _jsp_string_4 =
    "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
  /**
   * Starts the table cell that holds the first radio button inside a label element.
   */
  private static final char [] _jsp_string_5 =
    "\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
  /**
   * A newline plus indentation, reused as body text inside each radio button and after each
   * metadata comment and insert.
   */
  private static final char [] _jsp_string_6 =
    "\n           ".toCharArray();
  /**
   * Closes the first radio's label, cell and row, then opens a new row and cell whose label
   * receives the second radio button.
   */
  private static final char [] _jsp_string_7 =
    "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label>".toCharArray();
  /**
   * Closes the second radio's label and cell; the row stays open until _jsp_string_1 and later
   * markup follow.
   */
  private static final char [] _jsp_string_8 =
    "</LABEL>\n          </td>\n     ".toCharArray();
  /**
   * Opens the nested properties table, which is written only when the property rows are shown.
   */
  private static final char [] _jsp_string_9 =
    "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();
  /**
   * HTML comment carrying colon-separated metadata for the authMethod row. Browsers don't render
   * it, but it stays in the page source. Strings 13 to 17 follow the same pattern for the other
   * five rows.
   */
  private static final char [] _jsp_string_10 =
    "<!--item  value=\"LoginBinding.authMethod.displayName:authMethod:no:Text:LoginBinding.authMethod.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  /**
   * Indentation written before each put inside an insert body.
   */
  private static final char [] _jsp_string_11 =
    "\n               ".toCharArray();
  /**
   * Closes one property row and opens the next. It follows every insert except the last, which is
   * followed by _jsp_string_18.
   */
  private static final char [] _jsp_string_12 =
    "\n          </tr>\n          <tr>\n".toCharArray();
  private static final char [] _jsp_string_13 =
    "<!--item  value=\"LoginBinding.callbackHandler.displayName:callbackHandler:no:Text:LoginBinding.callbackHandler.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  private static final char [] _jsp_string_14 =
    "<!--item  value=\"LoginBinding.basicAuthID.displayName:basicAuthID:no:Text:LoginBinding.basicAuthID.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  private static final char [] _jsp_string_15 =
    "<!--item  value=\"LoginBinding.basicAuthPwd.displayName:basicAuthPwd:no:Text:LoginBinding.basicAuthPwd.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  private static final char [] _jsp_string_16 =
    "<!--item  value=\"LoginBinding.tokenTypeURI.displayName:tokenTypeURI:no:Text:LoginBinding.tokenTypeURI.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  private static final char [] _jsp_string_17 =
    "<!--item  value=\"LoginBinding.tokenTypeName.displayName:tokenTypeName:no:Text:LoginBinding.tokenTypeName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
  /**
   * Closes the last property row, the nested table and the cell that holds it.
   */
  private static final char [] _jsp_string_18 =
    "\n          </tr>\n          </table>\n          </td>\n".toCharArray();
  /**
   * Closes the outer row and the outer table opened by _jsp_string_2.
   */
  private static final char [] _jsp_string_19 =
    "\n     </tr>\n   </table>\n".toCharArray();

// Borrows pooled tag handlers for this request.
private HashMap initTaglibLookup(HttpServletRequest request) {
	// Fetches exactly one handler per key, seven entries in all. Each key passed to getTagHandler
	// pairs a class name with a numeric suffix, and cleanupTaglibLookup must use the same key so
	// the handler returns to the slot it came from. Because only one PutTag, one InsertTag, one
	// MessageTag and one RadioTag are fetched, every later use of those types reconfigures the
	// same instance, and each caller must set every attribute it relies on before doStartTag.
	HashMap tagLookupMap = new HashMap();
	tagLookupMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	tagLookupMap.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	tagLookupMap.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	tagLookupMap.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	tagLookupMap.put("_jspx_th_html_radio_0",(RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
	tagLookupMap.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	tagLookupMap.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return tagLookupMap;
}

// Returns the borrowed tag handlers to the pool.
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupMap) {
	// Puts back each of the seven handlers under the key it was fetched with. It is called from
	// the finally block of _jspService, so it runs after normal completion, after an early return
	// on SKIP_PAGE and after an exception caught by the catch block.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagLookupMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagLookupMap.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagLookupMap.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookupMap.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)tagLookupMap.get("_jspx_th_html_radio_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagLookupMap.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagLookupMap.get("_jspx_th_tiles_put_0"));
}
/**
 * Writes the message for the fixed key LoginBinding.none as the label text of the first radio
 * button, whose tag is passed in as parent. Returns true only when doEndTag returns SKIP_PAGE; the
 * caller treats that as a signal to stop rendering at once.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0 .setPageContext(pageContext);
	// The parent is cast to Tag because the classic tag API takes a Tag, while callers pass the
	// radio tag as a JspTag.
	_jspx_th_bean_message_0 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_bean_message_0 .setKey("LoginBinding.none");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0 .doStartTag();
	// Only the result of doEndTag decides whether the page continues; the message tag has no body
	// here.
	if(_jspx_th_bean_message_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Renders the radio button bound to form property loginBinding with value none and style id
 * signingInfo, with the LoginBinding.none message as its body. It follows the body-tag protocol. A
 * SKIP_BODY result from doStartTag skips the body, EVAL_BODY_INCLUDE writes the body straight to
 * the current writer, and any other result buffers it in a pushed BodyContent. Returns true when
 * rendering must stop.
 */
private boolean _jspx_meth_html_radio_0(HashMap tagLookupMap, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:radio
	RadioTag _jspx_th_html_radio_0 = (RadioTag) tagLookupMap.get("_jspx_th_html_radio_0");
	_jspx_th_html_radio_0 .setPageContext(pageContext);
	// No enclosing tag: the radio button sits directly in the page, not inside another custom tag.
	_jspx_th_html_radio_0 .setParent(null);
	_jspx_th_html_radio_0 .setProperty("loginBinding");
	_jspx_th_html_radio_0 .setValue("none");
	_jspx_th_html_radio_0 .setStyleId("signingInfo");
	int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0 .doStartTag();
	if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// For a buffered body, pushBody replaces out with a BodyContent, and the tag receives it
		// before doInitBody. Writes in the loop then go to that buffer rather than to the page
		// writer.
		if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_radio_0 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_radio_0 .doInitBody();
		}
		// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
		// indentation and then the nested message.
		do {
			out.write(_jsp_string_6, 0, _jsp_string_6.length);
			// A true result means the nested message asked to skip the page, so this method
			// returns true straight away and the caller stops too.
			if(_jspx_meth_bean_message_0(tagLookupMap,_jspx_th_html_radio_0,pageContext))
				return true;
			int evalDoAfterBody = _jspx_th_html_radio_0 .doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Restores the enclosing writer only when a body buffer was pushed above, which keeps
		// every pushBody paired with one popBody on the normal path.
		if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result is passed up as
	// true.
	if(_jspx_th_html_radio_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Same as the LoginBinding.none label but with the key LoginBinding.specified, used as the second
 * radio button's body. It fetches the map entry _jspx_th_bean_message_0, so it reconfigures the
 * same MessageTag instance, and the key set here replaces the one left from the first label.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	MessageTag _jspx_th_bean_message_1 = (MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1 .setPageContext(pageContext);
	_jspx_th_bean_message_1 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_bean_message_1 .setKey("LoginBinding.specified");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1 .doStartTag();
	if(_jspx_th_bean_message_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Second radio button: value specified on the same loginBinding property and the same style id.
 * The two buttons therefore share one input name, and the form bean's current value decides which
 * one the Struts tag marks as checked.
 */
private boolean _jspx_meth_html_radio_1(HashMap tagLookupMap, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:radio
	RadioTag _jspx_th_html_radio_1 = (RadioTag) tagLookupMap.get("_jspx_th_html_radio_0");
	_jspx_th_html_radio_1 .setPageContext(pageContext);
	_jspx_th_html_radio_1 .setParent(null);
	_jspx_th_html_radio_1 .setProperty("loginBinding");
	_jspx_th_html_radio_1 .setValue("specified");
	_jspx_th_html_radio_1 .setStyleId("signingInfo");
	int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1 .doStartTag();
	// Same body protocol as the first radio button: skip, include directly, or buffer in a pushed
	// BodyContent depending on doStartTag's result.
	if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_radio_1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_radio_1 .doInitBody();
		}
		do {
			out.write(_jsp_string_6, 0, _jsp_string_6.length);
			// The body label comes from the LoginBinding.specified message, nested under this
			// radio tag as its parent.
			if(_jspx_meth_bean_message_1(tagLookupMap,_jspx_th_html_radio_1,pageContext))
				return true;
			int evalDoAfterBody = _jspx_th_html_radio_1 .doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops the body buffer only if one was pushed, so the writer the caller sees is restored.
		if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(_jspx_th_html_radio_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * First attribute of the authMethod row: property set to authMethod, sent to the enclosing insert
 * tag passed in as parent. Returns true only when the PutTag's doEndTag returns SKIP_PAGE, telling
 * _jspService to stop.
 */
private boolean _jspx_meth_tiles_put_0(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0 .setPageContext(pageContext);
	_jspx_th_tiles_put_0 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_0 .setName("property");
	_jspx_th_tiles_put_0 .setValue("authMethod");
	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
	if(_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is yes for the authMethod row. The callbackHandler row sends yes as well, while the
 * other four rows send no.
 */
private boolean _jspx_meth_tiles_put_1(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_1 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_1 .setPageContext(pageContext);
	_jspx_th_tiles_put_1 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_1 .setName("isRequired");
	_jspx_th_tiles_put_1 .setValue("yes");
	int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1 .doStartTag();
	if(_jspx_th_tiles_put_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label for authMethod is sent as the message key LoginBinding.authMethod.displayName, a plain
 * string that this page does not resolve.
 */
private boolean _jspx_meth_tiles_put_2(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_2 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_2 .setPageContext(pageContext);
	_jspx_th_tiles_put_2 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_2 .setName("label");
	_jspx_th_tiles_put_2 .setValue("LoginBinding.authMethod.displayName");
	int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2 .doStartTag();
	if(_jspx_th_tiles_put_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size is the string 30. Every row in this fragment sends the same size, the password row
 * included.
 */
private boolean _jspx_meth_tiles_put_3(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_3 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_3 .setPageContext(pageContext);
	_jspx_th_tiles_put_3 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_3 .setName("size");
	_jspx_th_tiles_put_3 .setValue("30");
	int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3 .doStartTag();
	if(_jspx_th_tiles_put_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Units is sent as an empty string for authMethod. All six rows do the same, so the attribute is
 * always present but blank.
 */
private boolean _jspx_meth_tiles_put_4(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_4 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_4 .setPageContext(pageContext);
	_jspx_th_tiles_put_4 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_4 .setName("units");
	_jspx_th_tiles_put_4 .setValue("");
	int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4 .doStartTag();
	if(_jspx_th_tiles_put_4 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for authMethod. It is the last helper-issued put of the row and is followed
 * only by the inline bean put.
 */
private boolean _jspx_meth_tiles_put_5(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_5 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_5 .setPageContext(pageContext);
	_jspx_th_tiles_put_5 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_5 .setName("desc");
	_jspx_th_tiles_put_5 .setValue("LoginBinding.authMethod.description");
	int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5 .doStartTag();
	if(_jspx_th_tiles_put_5 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Starts the callbackHandler row's attributes with property callbackHandler. The parent is the
 * shared insert tag on its second use.
 */
private boolean _jspx_meth_tiles_put_6(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_6 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_6 .setPageContext(pageContext);
	_jspx_th_tiles_put_6 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_6 .setName("property");
	_jspx_th_tiles_put_6 .setValue("callbackHandler");
	int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6 .doStartTag();
	if(_jspx_th_tiles_put_6 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is yes for callbackHandler, matching the authMethod row and no other.
 */
private boolean _jspx_meth_tiles_put_7(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_7 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_7 .setPageContext(pageContext);
	_jspx_th_tiles_put_7 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_7 .setName("isRequired");
	_jspx_th_tiles_put_7 .setValue("yes");
	int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7 .doStartTag();
	if(_jspx_th_tiles_put_7 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label key for the callbackHandler row is LoginBinding.callbackHandler.displayName, passed as
 * plain text.
 */
private boolean _jspx_meth_tiles_put_8(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_8 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_8 .setPageContext(pageContext);
	_jspx_th_tiles_put_8 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_8 .setName("label");
	_jspx_th_tiles_put_8 .setValue("LoginBinding.callbackHandler.displayName");
	int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8 .doStartTag();
	if(_jspx_th_tiles_put_8 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size 30 for callbackHandler, the same fixed width string used by every row.
 */
private boolean _jspx_meth_tiles_put_9(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_9 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_9 .setPageContext(pageContext);
	_jspx_th_tiles_put_9 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_9 .setName("size");
	_jspx_th_tiles_put_9 .setValue("30");
	int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9 .doStartTag();
	if(_jspx_th_tiles_put_9 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Empty units value for callbackHandler, as for every row.
 */
private boolean _jspx_meth_tiles_put_10(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_10 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_10 .setPageContext(pageContext);
	_jspx_th_tiles_put_10 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_10 .setName("units");
	_jspx_th_tiles_put_10 .setValue("");
	int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10 .doStartTag();
	if(_jspx_th_tiles_put_10 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for callbackHandler, sent just before the inline bean put closes the row's
 * attribute list.
 */
private boolean _jspx_meth_tiles_put_11(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_11 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_11 .setPageContext(pageContext);
	_jspx_th_tiles_put_11 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_11 .setName("desc");
	_jspx_th_tiles_put_11 .setValue("LoginBinding.callbackHandler.description");
	int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11 .doStartTag();
	if(_jspx_th_tiles_put_11 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Property basicAuthID, the first put of the third row.
 */
private boolean _jspx_meth_tiles_put_12(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_12 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_12 .setPageContext(pageContext);
	_jspx_th_tiles_put_12 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_12 .setName("property");
	_jspx_th_tiles_put_12 .setValue("basicAuthID");
	int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12 .doStartTag();
	if(_jspx_th_tiles_put_12 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is no for basicAuthID. From this row on, every row sends no.
 */
private boolean _jspx_meth_tiles_put_13(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_13 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_13 .setPageContext(pageContext);
	_jspx_th_tiles_put_13 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_13 .setName("isRequired");
	_jspx_th_tiles_put_13 .setValue("no");
	int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13 .doStartTag();
	if(_jspx_th_tiles_put_13 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label key for basicAuthID, following the same displayName naming as the earlier rows.
 */
private boolean _jspx_meth_tiles_put_14(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_14 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_14 .setPageContext(pageContext);
	_jspx_th_tiles_put_14 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_14 .setName("label");
	_jspx_th_tiles_put_14 .setValue("LoginBinding.basicAuthID.displayName");
	int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14 .doStartTag();
	if(_jspx_th_tiles_put_14 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size 30 for basicAuthID.
 */
private boolean _jspx_meth_tiles_put_15(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_15 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_15 .setPageContext(pageContext);
	_jspx_th_tiles_put_15 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_15 .setName("size");
	_jspx_th_tiles_put_15 .setValue("30");
	int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15 .doStartTag();
	if(_jspx_th_tiles_put_15 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Empty units for basicAuthID.
 */
private boolean _jspx_meth_tiles_put_16(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_16 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_16 .setPageContext(pageContext);
	_jspx_th_tiles_put_16 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_16 .setName("units");
	_jspx_th_tiles_put_16 .setValue("");
	int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16 .doStartTag();
	if(_jspx_th_tiles_put_16 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for basicAuthID. It is the last helper put before the inline bean put.
 */
private boolean _jspx_meth_tiles_put_17(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_17 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_17 .setPageContext(pageContext);
	_jspx_th_tiles_put_17 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_17 .setName("desc");
	_jspx_th_tiles_put_17 .setValue("LoginBinding.basicAuthID.description");
	int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17 .doStartTag();
	if(_jspx_th_tiles_put_17 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Property basicAuthPwd, sent to the insert tag that is configured with the password layout rather
 * than the text field layout.
 */
private boolean _jspx_meth_tiles_put_18(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_18 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_18 .setPageContext(pageContext);
	_jspx_th_tiles_put_18 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_18 .setName("property");
	_jspx_th_tiles_put_18 .setValue("basicAuthPwd");
	int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18 .doStartTag();
	if(_jspx_th_tiles_put_18 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is no for basicAuthPwd.
 */
private boolean _jspx_meth_tiles_put_19(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_19 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_19 .setPageContext(pageContext);
	_jspx_th_tiles_put_19 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_19 .setName("isRequired");
	_jspx_th_tiles_put_19 .setValue("no");
	int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19 .doStartTag();
	if(_jspx_th_tiles_put_19 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label key for the password row, LoginBinding.basicAuthPwd.displayName.
 */
private boolean _jspx_meth_tiles_put_20(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_20 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_20 .setPageContext(pageContext);
	_jspx_th_tiles_put_20 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_20 .setName("label");
	_jspx_th_tiles_put_20 .setValue("LoginBinding.basicAuthPwd.displayName");
	int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20 .doStartTag();
	if(_jspx_th_tiles_put_20 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size 30 for the password row, identical to the text rows.
 */
private boolean _jspx_meth_tiles_put_21(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_21 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_21 .setPageContext(pageContext);
	_jspx_th_tiles_put_21 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_21 .setName("size");
	_jspx_th_tiles_put_21 .setValue("30");
	int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21 .doStartTag();
	if(_jspx_th_tiles_put_21 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Empty units for basicAuthPwd.
 */
private boolean _jspx_meth_tiles_put_22(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_22 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_22 .setPageContext(pageContext);
	_jspx_th_tiles_put_22 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_22 .setName("units");
	_jspx_th_tiles_put_22 .setValue("");
	int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22 .doStartTag();
	if(_jspx_th_tiles_put_22 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for basicAuthPwd, the last helper put of the password row.
 */
private boolean _jspx_meth_tiles_put_23(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_23 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_23 .setPageContext(pageContext);
	_jspx_th_tiles_put_23 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_23 .setName("desc");
	_jspx_th_tiles_put_23 .setValue("LoginBinding.basicAuthPwd.description");
	int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23 .doStartTag();
	if(_jspx_th_tiles_put_23 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Property tokenTypeURI, opening the fifth row's attributes.
 */
private boolean _jspx_meth_tiles_put_24(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_24 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_24 .setPageContext(pageContext);
	_jspx_th_tiles_put_24 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_24 .setName("property");
	_jspx_th_tiles_put_24 .setValue("tokenTypeURI");
	int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24 .doStartTag();
	if(_jspx_th_tiles_put_24 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is no for tokenTypeURI.
 */
private boolean _jspx_meth_tiles_put_25(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_25 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_25 .setPageContext(pageContext);
	_jspx_th_tiles_put_25 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_25 .setName("isRequired");
	_jspx_th_tiles_put_25 .setValue("no");
	int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25 .doStartTag();
	if(_jspx_th_tiles_put_25 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label key for tokenTypeURI.
 */
private boolean _jspx_meth_tiles_put_26(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_26 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_26 .setPageContext(pageContext);
	_jspx_th_tiles_put_26 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_26 .setName("label");
	_jspx_th_tiles_put_26 .setValue("LoginBinding.tokenTypeURI.displayName");
	int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26 .doStartTag();
	if(_jspx_th_tiles_put_26 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size 30 for tokenTypeURI.
 */
private boolean _jspx_meth_tiles_put_27(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_27 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_27 .setPageContext(pageContext);
	_jspx_th_tiles_put_27 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_27 .setName("size");
	_jspx_th_tiles_put_27 .setValue("30");
	int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27 .doStartTag();
	if(_jspx_th_tiles_put_27 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Empty units for tokenTypeURI.
 */
private boolean _jspx_meth_tiles_put_28(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_28 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_28 .setPageContext(pageContext);
	_jspx_th_tiles_put_28 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_28 .setName("units");
	_jspx_th_tiles_put_28 .setValue("");
	int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28 .doStartTag();
	if(_jspx_th_tiles_put_28 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for tokenTypeURI.
 */
private boolean _jspx_meth_tiles_put_29(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_29 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_29 .setPageContext(pageContext);
	_jspx_th_tiles_put_29 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_29 .setName("desc");
	_jspx_th_tiles_put_29 .setValue("LoginBinding.tokenTypeURI.description");
	int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29 .doStartTag();
	if(_jspx_th_tiles_put_29 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Property tokenTypeName, the first put of the sixth and final row.
 */
private boolean _jspx_meth_tiles_put_30(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_30 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_30 .setPageContext(pageContext);
	_jspx_th_tiles_put_30 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_30 .setName("property");
	_jspx_th_tiles_put_30 .setValue("tokenTypeName");
	int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30 .doStartTag();
	if(_jspx_th_tiles_put_30 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * isRequired is no for tokenTypeName.
 */
private boolean _jspx_meth_tiles_put_31(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_31 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_31 .setPageContext(pageContext);
	_jspx_th_tiles_put_31 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_31 .setName("isRequired");
	_jspx_th_tiles_put_31 .setValue("no");
	int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31 .doStartTag();
	if(_jspx_th_tiles_put_31 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The label key for tokenTypeName.
 */
private boolean _jspx_meth_tiles_put_32(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_32 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_32 .setPageContext(pageContext);
	_jspx_th_tiles_put_32 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_32 .setName("label");
	_jspx_th_tiles_put_32 .setValue("LoginBinding.tokenTypeName.displayName");
	int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_32 .doStartTag();
	if(_jspx_th_tiles_put_32 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Size 30 for tokenTypeName.
 */
private boolean _jspx_meth_tiles_put_33(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_33 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_33 .setPageContext(pageContext);
	_jspx_th_tiles_put_33 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_33 .setName("size");
	_jspx_th_tiles_put_33 .setValue("30");
	int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33 .doStartTag();
	if(_jspx_th_tiles_put_33 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * Empty units for tokenTypeName.
 */
private boolean _jspx_meth_tiles_put_34(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_34 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_34 .setPageContext(pageContext);
	_jspx_th_tiles_put_34 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_34 .setName("units");
	_jspx_th_tiles_put_34 .setValue("");
	int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_34 .doStartTag();
	if(_jspx_th_tiles_put_34 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
/**
 * The description key for tokenTypeName. This is the last put helper the page calls before the
 * closing markup.
 */
private boolean _jspx_meth_tiles_put_35(HashMap tagLookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_35 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_35 .setPageContext(pageContext);
	_jspx_th_tiles_put_35 .setParent((javax.servlet.jsp.tagext.Tag) parent);
	_jspx_th_tiles_put_35 .setName("desc");
	_jspx_th_tiles_put_35 .setValue("LoginBinding.tokenTypeName.description");
	int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35 .doStartTag();
	if(_jspx_th_tiles_put_35 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	} 
	return false;
}
  /**
   * Renders the whole fragment for one request. It reads the tiles attributes, chooses between the
   * read-only box and the radio buttons, then optionally emits six inserted property rows. Any
   * SKIP_PAGE from a tag makes it return at once. The catch block handles other throwables, and
   * the finally block always releases the page context and the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block, so the finally block always has a map to return.
    // If borrowing itself throws, the exception leaves the method before the try is reached.
    HashMap tagLookupMap = initTaglibLookup(request);
    // These locals point at handlers taken from the map. The put handler local is reassigned for
    // every inline put below, always to the same pooled instance.
    UseAttributeTag _jspx_th_tiles_useAttribute_0  = null;
    int _jspx_eval_tiles_useAttribute_0  = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_1  = null;
    int _jspx_eval_tiles_useAttribute_1  = 0;
    DefineTag _jspx_th_bean_define_0  = null;
    int _jspx_eval_bean_define_0  = 0;
    InsertTag _jspx_th_tiles_insert_0  = null;
    int _jspx_eval_tiles_insert_0  = 0;
    PutTag _jspx_th_tiles_put_0  = null;
    int _jspx_eval_tiles_put_0  = 0;

    try {
      // The factory stays null if anything fails before this assignment, which is what the null
      // check in the finally block guards against.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page takes part in an HTTP session, an
      // 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this ,request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block reaches the page writer through _jspx_out when it clears the
      // buffer.
      _jspx_out = out;
      // Leading newlines written before any markup; they reach the client only as whitespace.
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      // The UseAttributeTag exposes the tiles attribute readOnly as a String. No id is set, and
      // the value is then read back below with findAttribute under the same name.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0 .setParent(null);
      _jspx_th_tiles_useAttribute_0 .setName("readOnly");
      _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering. The return still passes through finally, which releases
      // the page context and returns the handlers.
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order, so if
      // page scope lacks readOnly, a same-named attribute in a wider scope is used.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string_0, 0, _jsp_string_0.length);
      // Exposes the tiles attribute formBean under the id formName. That string then names the
      // form bean used by bean:define and by every inline bean put.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1 .setParent(null);
      _jspx_th_tiles_useAttribute_1 .setId("formName");
      _jspx_th_tiles_useAttribute_1 .setName("formBean");
      _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = null;
      formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      // Defines loginBinding as the loginBinding property of the bean whose name is held in
      // formName. formName must therefore be set by the attribute read just above.
      _jspx_th_bean_define_0 = (DefineTag) tagLookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0 .setPageContext(pageContext);
      _jspx_th_bean_define_0 .setParent(null);
      _jspx_th_bean_define_0 .setId("loginBinding");
      _jspx_th_bean_define_0 .setName(formName );
      _jspx_th_bean_define_0.setProperty("loginBinding");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object loginBinding = null;
      // Declared as Object but cast to String just below, so the property must hold a String. A
      // null value throws NullPointerException at the length check, and the catch block passes it
      // to handlePageException.
      loginBinding = (Object) pageContext.findAttribute("loginBinding");
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      String signingInfo = null;
      // Maps the stored choice to a message key by prefixing LoginBinding and a dot. An empty
      // string gives LoginBinding.none, and the value specified gives LoginBinding.specified.
      if(((String)loginBinding).length()==0){
         signingInfo = "LoginBinding.none";
      }else{
         signingInfo = "LoginBinding." + (String)loginBinding;
      }
      
      String readOnlyProperties = null;
      // Case is ignored here, so TRUE or True yields yes. readOnly must not be null. The result is
      // sent as isReadOnly to every property row.
      if(readOnly.equalsIgnoreCase("true")){
         readOnlyProperties = "yes";
      }else{
         readOnlyProperties = "no";
      }
      
      out.write(_jsp_string_2, 0, _jsp_string_2.length);
      // This test is case-sensitive: only the exact string true takes the read-only branch with
      // the disabled text box.
      if(readOnly.equals("true")){
      out.write(_jsp_string_3, 0, _jsp_string_3.length);
      // Uses the same pooled MessageTag that the radio labels use, with no parent and the computed
      // signingInfo key instead of a fixed one.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0 .setPageContext(pageContext);
      _jspx_th_bean_message_0 .setParent(null);
      _jspx_th_bean_message_0 .setKey(signingInfo);
      _jspx_th_bean_message_0 .doStartTag();
      // SKIP_PAGE here ends the response before the closing quote of the input's value attribute
      // is written.
      if(_jspx_th_bean_message_0 .doEndTag() == Tag.SKIP_PAGE)
         return;
      out.write(_jsp_string_4, 0, _jsp_string_4.length);
      }else{
      // Editable branch: the two radio buttons, in separate table rows, each returning true if
      // rendering must stop.
      out.write(_jsp_string_5, 0, _jsp_string_5.length);
      if(_jspx_meth_html_radio_0(tagLookupMap,pageContext))
         return;
      out.write(_jsp_string_7, 0, _jsp_string_7.length);
      if(_jspx_meth_html_radio_1(tagLookupMap,pageContext))
         return;
      out.write(_jsp_string_8, 0, _jsp_string_8.length);
      }
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      // Property rows appear when the page is editable, or when it is read-only and the key is
      // LoginBinding.specified. Example: with readOnly true and loginBinding specified, the
      // condition passes. With readOnly true and loginBinding empty, the key is LoginBinding.none
      // and only the closing markup follows.
      if((readOnly.equals("true") && ((String)signingInfo).equals("LoginBinding.specified")) || !readOnly.equals("true")){
      out.write(_jsp_string_9, 0, _jsp_string_9.length);
      out.write(_jsp_string_10, 0, _jsp_string_10.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      // The single pooled InsertTag is reconfigured for each of the six rows. Page context,
      // parent, page and flush are set before every doStartTag because the same instance served
      // the previous row.
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      // The authMethod row uses the text field layout. With flush false, the insert does not flush
      // the output buffer first.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs only when doStartTag doesn't return SKIP_BODY. Each pass issues the row's
      // eight puts in a fixed order: property, isReadOnly, isRequired, label, size, units, desc,
      // bean.
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_0(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // isReadOnly is set inline rather than in a helper because its value,
          // readOnlyProperties, is a local of this method. It still uses the same pooled PutTag as
          // the helpers.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_1(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_2(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_3(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_4(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_5(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // bean is also set inline because its value is the local formName, so every row receives
          // the same form bean name.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          // EVAL_BODY_AGAIN from the insert tag would send all eight puts again; any other value
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      // The insert's end tag runs even when its body was skipped, and SKIP_PAGE there ends the
      // whole fragment.
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // Closes the authMethod row, opens the next one and writes the callbackHandler metadata
      // comment before its insert.
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.write(_jsp_string_13, 0, _jsp_string_13.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      // Second row, callbackHandler, on the same text field layout. Its puts differ from the first
      // row only in property, label and desc keys.
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_6(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // The same readOnlyProperties value goes to every row, so all six rows share one
          // read-only setting.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_7(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_8(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_9(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_10(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_11(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // Bean name for the callbackHandler row, again taken from formName.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          // The loop ends unless the insert tag asks for another pass over its body.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // Closes the second row and writes the basicAuthID metadata comment.
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.write(_jsp_string_14, 0, _jsp_string_14.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      // Third row, basicAuthID, still on the text field layout. Its isRequired helper sends no.
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_12(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_13(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_14(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_15(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_16(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_17(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // Bean name for the basicAuthID row, identical to the earlier rows.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // Closes the third row and writes the basicAuthPwd metadata comment.
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.write(_jsp_string_15, 0, _jsp_string_15.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      // The fourth row switches the inserted page to the password layout, while its attribute set
      // stays the same as the text rows.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_18(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // isReadOnly for the password row comes from the same readOnlyProperties value as the
          // text rows.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_19(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_20(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_21(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_22(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_23(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // The password row's bean name is formName, as for every other row.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // Closes the fourth row and writes the tokenTypeURI metadata comment.
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.write(_jsp_string_16, 0, _jsp_string_16.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      // The fifth row, tokenTypeURI, goes back to the text field layout, so page must be set
      // explicitly after the password row.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_24(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_25(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_26(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_27(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_28(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_29(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // Bean name for the tokenTypeURI row.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // Closes the fifth row and writes the tokenTypeName metadata comment.
      out.write(_jsp_string_12, 0, _jsp_string_12.length);
      out.write(_jsp_string_17, 0, _jsp_string_17.length);
      out.write(_jsp_string_6, 0, _jsp_string_6.length);
      _jspx_th_tiles_insert_0 = (InsertTag) tagLookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0 .setPageContext(pageContext);
      _jspx_th_tiles_insert_0 .setParent(null);
      // The sixth and last row, tokenTypeName, on the text field layout.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if(_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY){
        do{
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_30(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("isReadOnly");
          _jspx_th_tiles_put_0 .setValue(readOnlyProperties);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_31(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_32(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_33(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_34(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          if(_jspx_meth_tiles_put_35(tagLookupMap,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string_11, 0, _jsp_string_11.length);
          // The final inline bean put of the page; after it the pooled PutTag is not configured
          // again in this request.
          _jspx_th_tiles_put_0 = (PutTag) tagLookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0 .setPageContext(pageContext);
          _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0 .setName("bean");
          _jspx_th_tiles_put_0 .setValue(formName);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0 .doStartTag();
          if(_jspx_th_tiles_put_0 .doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6, 0, _jsp_string_6.length);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){  
            break;
          }
        }while(true);
      }
      // An end-tag SKIP_PAGE here skips the closing markup for both the nested and the outer
      // table.
      if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      } 
      // After the last row, _jsp_string_18 replaces the row separator and closes the nested table
      // and its cell.
      out.write(_jsp_string_18, 0, _jsp_string_18.length);
      }
      // Written after both branches of the row condition, so the outer table is closed whenever
      // rendering reaches the end.
      out.write(_jsp_string_19, 0, _jsp_string_19.length);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards buffered output when the writer has a
      // buffer. It is then passed to handlePageException only if a page context exists; without
      // one, nothing further is done with it. A SkipPageException is not reported, and only a
      // WsSkipPageException gets printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained. The handlers go back to the
      // pool on every exit from the try, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookupMap);
    }
  }

}
