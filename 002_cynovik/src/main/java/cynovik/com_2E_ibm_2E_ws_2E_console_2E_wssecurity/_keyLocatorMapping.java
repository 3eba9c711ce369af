/*
 * Renders an HTML fragment with two drop-down lists, one for a locatorRef property and one for a
 * keynameRef property, whose choices come from Vectors stored in the HTTP session. _jspService
 * writes fixed template text between Struts tiles, bean and html tags, and drives each tag in the
 * order the JSP tag protocol requires: setPageContext, setParent, attribute setters, doStartTag,
 * the body loop, then doEndTag. A tiles attribute readOnly equal to "true" disables both lists and
 * leaves out the getKeys submit button. initTaglibLookup fetches one handler per tag class for the
 * request, every tag of that class reuses it, and cleanupTaglibLookup hands all four back in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _keyLocatorMapping extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
	{

  /**
   * Tag library descriptors the page depends on, each entry a path followed by caret-separated
   * fields; getDependants returns this array as is.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants= new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  // Template text written around the tags
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the table and the label of the locator list; text4 closes a label and opens the cell
   * holding a select, and both lists use it.
   */
  private static final char[] text3 = "\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n            <label for=\"locatorRef\"> ".toCharArray();
  private static final char[] text4 = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            ".toCharArray();
  private static final char[] text5 = "\n            ".toCharArray();
  private static final char[] text6 = "\n                       ".toCharArray();
  private static final char[] text7 = "\n                   ".toCharArray();
  private static final char[] text8 = "\n          </td>\n        </tr>\n\n        ".toCharArray();
  /**
   * Stops inside the value attribute of the getKeys button, so the localized text printed by the
   * message tag becomes the button label and text10 closes the quote and the tag.
   */
  private static final char[] text9 = "\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n            <input type=\"submit\" name=\"getKeys\" value=\"".toCharArray();
  private static final char[] text10 = "\" class=\"buttons\" id=\"other\">\n          </td>\n        </tr>\n        ".toCharArray();
  private static final char[] text11 = "\n\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n            <label for=\"keynameRef\"> ".toCharArray();
  private static final char[] text12 = "\n          </td>\n        </tr>\n   </table>\n".toCharArray();

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
	
		private static String classVersion = new String("unknown");
		
		public String getVersionInformation()
		{
			return classVersion;
		}
	
		/**
		 * Fixed at false and read only through isDebugClassFile.
		 */
		private static boolean debugClassFile = false;
		
		public boolean isDebugClassFile()
		{
			return debugClassFile;
		}
	
		/**
		 * Writes the whole response for one request. A return taken on SKIP_PAGE still runs the
		 * finally block, so on each such exit the page context is released and the handlers are
		 * handed back.
		 */
		public void _jspService(HttpServletRequest __req, HttpServletResponse __resp)
				throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // page-level writer, kept so the error path can clear its buffer
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can hand the handlers back; if this call throws,
    // the finally block is never entered.
    HashMap taglibHandleLookup = initTaglibLookup(__req);
    int tag_handler0 = 0;
    int tag_handler1 = 0;

  try {
    _jspxFactory = JspFactory.getDefaultFactory();

    __resp.setContentType("text/html");
    // No error page URL, session required, an 8192-character buffer and autoflush on; the session
    // from this context supplies both option Vectors.
    pageContext = _jspxFactory.getPageContext(this, __req, __resp, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    out = pageContext.getOut();
    // Kept because out is later replaced by pushed body buffers, and the catch block must clear
    // the page's own buffer rather than a nested one.
    _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

//  useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag  readOnly = (org.apache.struts.taglib.tiles.UseAttributeTag ) taglibHandleLookup.get("_jspx_th_tiles_useAttribute_0");
  /* ------- Tag Handler Initialization --------  */
      readOnly.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      // The Tiles useAttribute tag copies the tile attribute readOnly into a scoped attribute with
      // id readOnly, which findAttribute reads just below.
      readOnly.setParent(null);
      readOnly.setId("readOnly");
      readOnly.setName("readOnly");
      readOnly.setClassname("java.lang.String");
  /* ------- Tag Body Rendering --------  */
  readOnly.doStartTag();
  // Returning ends the page at once; the remaining tags and template text are not written.
  if ( readOnly.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }
  /* ------- User Variable Initialization --------  */
String  readonly = (String ) pageContext.findAttribute("readOnly");
      out.write(text1);
   

//  useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag  formName = (org.apache.struts.taglib.tiles.UseAttributeTag ) taglibHandleLookup.get("_jspx_th_tiles_useAttribute_0");
  /* ------- Tag Handler Initialization --------  */
      formName.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      // The same handler instance used for readOnly, reconfigured: its id, name and classname are
      // overwritten so the tile attribute formBean is exposed under id formName.
      formName.setParent(null);
      formName.setId("formName");
      formName.setName("formBean");
      formName.setClassname("java.lang.String");
  /* ------- Tag Body Rendering --------  */
  formName.doStartTag();
  if ( formName.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }
  /* ------- User Variable Initialization --------  */
String  formnamePath = (String ) pageContext.findAttribute("formName");
      out.write(text2);
      

boolean isReadOnly = false;

	// Only the exact string "true" makes the page read-only; null, "TRUE" or "yes" leave it
	// editable. Example: readOnly "true" gives isReadOnly true, which disables both selects and
	// skips the getKeys button.
	if(readonly!=null && readonly.equals("true"))
		isReadOnly = true;

//Grab the locator and key name choices from the session.
Vector locatorRefs = (Vector)session.getAttribute("locatorRefVal"); 
// Either Vector may be absent from the session; a null or empty one produces a single blank option
// instead of the element loop.
Vector keynameRefs = (Vector)session.getAttribute("keynameRefVal"); 
String isGenerator = (String)session.getAttribute("isGenerator");

      out.write(text3);
   

//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_0.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("KeyLocatorMapping.locatorRef.displayName");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_0.doStartTag();
  if ( _jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }

      out.write(text4);
   

//  html:select
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) taglibHandleLookup.get("_jspx_th_html_select_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_select_0.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setStyleId("locatorRef");
      _jspx_th_html_select_0.setProperty("locatorRef");
      // Follows isReadOnly, and by HTML rules a disabled select is shown but not submitted with
      // the form.
      _jspx_th_html_select_0.setDisabled(isReadOnly);
  /* ------- Tag Body Rendering --------  */
tag_handler0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out, and any other result
// buffers it in a BodyContent pushed here and handed to the tag through setBodyContent.
if ( tag_handler0 != Tag.SKIP_BODY ) {
  if ( tag_handler0 != Tag.EVAL_BODY_INCLUDE ) {
      // From here out points at the nested buffer, so the options below are written into the
      // select's body rather than directly into the page.
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent)out);
      _jspx_th_html_select_0.doInitBody();
  }
  // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
  do {
      out.write(text5);
      if((locatorRefs!=null) && (locatorRefs.size()>0)) {
	        for (int i = 0; i < locatorRefs.size(); i++) {
		         String value = (String)locatorRefs.elementAt(i); 
		         // An empty element becomes an option with value "" labeled by the none.text
		         // message; any other element becomes an option whose value and text are both the
		         // element. Example: ["", "loc1"] renders a labeled blank choice followed by loc1.
		         // A null element throws NullPointerException here and a non-String one
		         // ClassCastException a line above, both ending in the catch block.
		         if(!value.equals("")){
			        out.write(text6);
          
//   html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_0.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      // The option is nested in the select, so the select handler is set as its parent before
      // doStartTag.
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(value);
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_0.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent)out);
      _jspx_th_html_option_0.doInitBody();
  }
  do {
        // The element is the option's text, written into the option's own body buffer when
        // doStartTag asked for buffering.
        out.print(value);

  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Pops only when this option pushed a body, restoring out to the select's buffer.
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text7);
}else{
      // Blank element: the option keeps the empty value, and its text comes from a nested message
      // tag instead of the element.
      out.write(text6);

//   html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_0.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(value);
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_0.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent)out);
      _jspx_th_html_option_0.doInitBody();
  }
  do {
 
//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_1.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      // The message tag's parent is the option, and the text it writes becomes the option's body,
      // giving the blank choice a localized label.
      _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_option_0);
      _jspx_th_bean_message_1.setKey("none.text");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE){
    return;
  }

  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text7);
}
	}
} else {
   // No Vector or an empty one: a single option whose value is the empty string, labeled by
   // none.text.
   out.write(text6);
   

//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_1.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_1.setValue("");
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_1.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      _jspx_th_html_option_1.setBodyContent((BodyContent)pageContext.pushBody());
      _jspx_th_html_option_1.doInitBody();
  }
  do {
       

//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_2.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_option_1);
      _jspx_th_bean_message_2.setKey("none.text");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_2.doStartTag();
  if ( _jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }

  } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
}
if (_jspx_th_html_option_1.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text5);
}
      out.write(text5);
  } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Restores out to the page writer after a buffered select body, so text8 and everything after it
  // go to the page.
  if (tag_handler0 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_select_0.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text8);
// The getKeys button is written only when the page is editable.
if (!isReadOnly) {
      out.write(text9);
   

//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_3.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("KeyLocatorMapping.getKeys");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text10);
}
      out.write(text11);
   

//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_4.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("KeyLocatorMapping.keynameRef.displayName");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_4.doStartTag();
  if ( _jspx_th_bean_message_4.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }

      out.write(text4);
   

//  html:select
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) taglibHandleLookup.get("_jspx_th_html_select_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_select_1.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      // The key name select reuses the same select handler as the locator list, reconfigured for
      // keynameRef, and builds its options from keynameRefs by the same rules.
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setStyleId("keynameRef");
      _jspx_th_html_select_1.setProperty("keynameRef");
      _jspx_th_html_select_1.setDisabled(isReadOnly);
  /* ------- Tag Body Rendering --------  */
tag_handler0 = _jspx_th_html_select_1.doStartTag();
if ( tag_handler0 != Tag.SKIP_BODY ) {
  if ( tag_handler0 != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_th_html_select_1.setBodyContent((BodyContent)out);
      _jspx_th_html_select_1.doInitBody();
  }
  do {
      out.write(text5);
      // Same choice as for the locator list: null or empty gives one blank option, otherwise one
      // option per element in Vector order.
      if((keynameRefs!=null) && (keynameRefs.size()>0)) {
	        for (int i = 0; i < keynameRefs.size(); i++) {
		         String value = (String)keynameRefs.elementAt(i);
		         if(!value.equals("")){
			        out.write(text6);
          

//   html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_2.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
      _jspx_th_html_option_2.setValue(value);
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_2.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_th_html_option_2.setBodyContent((BodyContent)out);
      _jspx_th_html_option_2.doInitBody();
  }
  do {
        out.print(value);

  } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_option_2.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text7);
}else{
      out.write(text6);

//   html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_2.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
      _jspx_th_html_option_2.setValue(value);
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_2.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_th_html_option_2.setBodyContent((BodyContent)out);
      _jspx_th_html_option_2.doInitBody();
  }
  do {
 
//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_5.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_option_2);
      _jspx_th_bean_message_5.setKey("none.text");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE){
    return;
  }

  } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_option_2.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text7);
}
	}
} else {
   out.write(text6);
   

//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_html_option_3.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
      _jspx_th_html_option_3.setValue("");
/* ------- Tag Body Rendering --------  */
tag_handler1 = _jspx_th_html_option_3.doStartTag();
if ( tag_handler1 != Tag.SKIP_BODY ) {
  if ( tag_handler1 != Tag.EVAL_BODY_INCLUDE ) {
      _jspx_th_html_option_3.setBodyContent((BodyContent)pageContext.pushBody());
      _jspx_th_html_option_3.doInitBody();
  }
  do {
       

//   bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0");
  /* ------- Tag Handler Initialization --------  */
      _jspx_th_bean_message_6.setPageContext(pageContext); //Tag Library API Spec states setPageContext is called before set Parent
      _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_option_3);
      _jspx_th_bean_message_6.setKey("none.text");
  /* ------- Tag Body Rendering --------  */
  _jspx_th_bean_message_6.doStartTag();
  if ( _jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE ) {
    return;
  }

  } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
}
if (_jspx_th_html_option_3.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      out.write(text5);
}
      out.write(text5);
  } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (tag_handler0 != Tag.EVAL_BODY_INCLUDE) out=pageContext.popBody();
}
if (_jspx_th_html_select_1.doEndTag()==Tag.SKIP_PAGE){
    return;
}

      // Closes the table opened by text3.
      out.write(text12);
 }
  catch(Throwable t) {
  	// The saved page writer is used because out may still point at a pushed body buffer when the
  	// exception escaped.
  	Object err = _jspx_out;

	// SkipPageException means rendering was stopped on purpose, so it is not passed to error
	// handling.
	if (!(t instanceof SkipPageException))
	{
		// Discards buffered output so error handling starts from an empty body; a buffer size of
		// zero leaves nothing to clear.
		if (err != null && ((JspWriter) err).getBufferSize() != 0)
		{
			((JspWriter) err).clearBuffer();
		}
                if(pageContext != null)
		{
			// pageContext is null when getPageContext failed, and then the throwable is not passed
			// on from here.
			pageContext.handlePageException(t);
		}

	}
	else
	{
		// Only the skip exception type of the runtime prints its stack trace, and only when
		// tracing is enabled.
		if ( t instanceof WsSkipPageException)
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
}
 finally
{
     // releasePageContext runs only when a factory was obtained.
     if (_jspxFactory != null)  {
         _jspxFactory.releasePageContext(pageContext);
     }
     // Runs on every exit from the try, including SKIP_PAGE returns, handing each handler back
     // under the key it was fetched with.
     cleanupTaglibLookup(__req,taglibHandleLookup);
}
}
  /**
   * Fetches one handler per tag class from getTagHandler, passing the request, a pool key and the
   * class name, and stores it under the local name the page body reads; every tag of that class on
   * the page shares that one instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest __req)  {
	HashMap taglibHandleLookup = new HashMap();
    taglibHandleLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(__req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibHandleLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(__req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibHandleLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(__req, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
    taglibHandleLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(__req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
return taglibHandleLookup;
}



	/**
	 * Uses the same pool keys as initTaglibLookup so that each handler goes back under the key it
	 * was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest __req, HashMap taglibHandleLookup)
	{
	putTagHandler(__req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibHandleLookup.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(__req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibHandleLookup.get("_jspx_th_bean_message_0"));
			putTagHandler(__req, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag) taglibHandleLookup.get("_jspx_th_html_select_0"));
	putTagHandler(__req, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) taglibHandleLookup.get("_jspx_th_html_option_0"));
	}


  private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;

}
