/*
 * Renders one table cell holding a fieldset for a single server-plugin property, with two radio
 * buttons and a text field, in one of two layouts: a connect-timeout layout or a max-connections
 * layout. _jspService first reads Tiles attributes into local strings, defines a page bean from
 * the formBean name and works out from readOnly whether the inputs are disabled. It then writes
 * fixed character chunks between Struts message, radio and text tags. Tag handlers come from a
 * per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block. Each message helper returns true when its tag asks to skip the page, and the caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page servlet that also implements JspClassInformation, so the container can ask it for its
 * dependency list, version string and debug flag.
 */
public final class _customServerPluginLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Nothing in this class reassigns it, so getVersionInformation returns "unknown" here.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;
    /**
     * Four tag library descriptor entries, each a path followed by caret-separated fields, filled
     * once when the class loads.
     */
    private static  String[] dependants = new String[4] ; static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    }
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call returns.
     */
    public String[] getDependants() {
    return dependants;
    }
    public String getVersionInformation() {
    return classVersion;
    }
    public boolean isDebugClassFile() {
    return isDebugClassFile;
    }
    /**
     * Fixed markup is kept as char arrays and written with out.write(char[]), so nothing is
     * converted per request; text1 to text7 are only runs of newlines and spaces.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n   ".toCharArray();
    private static final char[] text5 = "\n   ".toCharArray();
    private static final char[] text6 = "\n   \n   ".toCharArray();
    private static final char[] text7 = "\n   \n".toCharArray();
    /**
     * Ends with the legend's for attribute still open, so the property name printed right after
     * becomes its value; text9 then opens the title attribute, which receives the desc message.
     */
    private static final char[] text8 = "\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n\n<legend for=\"".toCharArray();
    private static final char[] text9 = "\" title=\"".toCharArray();
    private static final char[] text10 = "\">".toCharArray();
    /**
     * Closes the legend and opens the inner table and the label for vnone, into which the first
     * radio button is written.
     */
    private static final char[] text11 = "</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vnone\">".toCharArray();
    private static final char[] text12 = "\n    ".toCharArray();
    private static final char[] text13 = "</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vto\">\n    ".toCharArray();
    private static final char[] text14 = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"connectTimeout\">\n    ".toCharArray();
    /**
     * Closes the timeout layout and adds a script that runs, once on page load, the same
     * enableDisable call the radios use in onclick.
     */
    private static final char[] text15 = "\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:connectTimeout');\n    </SCRIPT>\n    \n".toCharArray();
    /**
     * Matches text14 except that the third label points at maxConnections instead of
     * connectTimeout.
     */
    private static final char[] text16 = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"maxConnections\">\n    ".toCharArray();
    private static final char[] text17 = "\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:maxConnections');\n    </SCRIPT>\n".toCharArray();
  
    /**
     * Tags run in document order, each with its page context and parent set before doStartTag, and
     * each fragment's output depends on the locals set earlier; a SKIP_PAGE from any tag ends the
     * method at that point, and the finally block still releases the page context and hands back
     * the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    
  PageContext                                   pageContext = null;
  JspFactory _jspxFactory = null;
    
  
  JspWriter                                         out = null;
  Object                                      page = this;
  JspWriter                          _jspx_out = null;
    
  // Built before the try so the finally block can return its handlers; if building it throws, the
  // method exits before any page context is obtained.
  HashMap _jspx_th_lookup = initTaglibLookup(request);
  
  int[] _jspx_push_body_count__ = new int[]{0};
  
  int _jspx_eval_tiles_useAttribute_0 = 0;
  int[] _jspx_push_body_count__obj = new int[]{0};
  
  int _jspx_eval_bean_message_0 = 0;
  
  
  
  try {

    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments after the response: no error page URL, the page needs a session, an 8192-byte
    // buffer, and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out is replaced by a body buffer while a radio tag's
    // body runs; the catch block goes back to this writer before clearing it.
    _jspx_out = out;

    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text3);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text4);
    
      // All eight useAttribute uses fetch the single handler stored under
      // _jspx_th_tiles_useAttribute_0, so each use sets page context, parent, id, name and class
      // name again before doStartTag.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag stops the page here; the finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    // findAttribute searches page, request, session and application scopes in that order and
    // returns null when none holds the name, so label can be null.
    java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("isRequired");
    
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    // isRequired, units, formAction and formType are read like the others but are not used further
    // down in this page.
    java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("units");
    
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("desc");
    
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("property");
    
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("formBean");
    
    // The Tiles attribute named "bean" is exposed under id "formBean", which leaves the page name
    // "bean" free for the bean:define that follows.
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("formAction");
    
    _jspx_th_tiles_useAttribute_6.setName("formAction");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
  
    out.write(text5);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("formType");
    
    _jspx_th_tiles_useAttribute_7.setName("formType");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
  
    out.write(text6);
    
      // bean:define takes the bean whose name is held in formBean and exposes it under id "bean".
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
    
      _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    pageContext.findAttribute("bean");
  
    out.write(text7);
    
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(null);
    _jspx_th_tiles_useAttribute_9.setId("readOnly");
    
    _jspx_th_tiles_useAttribute_9.setName("readOnly");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    
    // readOnly is fetched after the define step, so it is read only after the bean exists.
    java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
  
    out.write(text2);
    
	// disabled is true only for the exact string "true"; null, "TRUE" or "false" leave every input
	// enabled, and the flag goes to both radios and the text field.
	boolean disabled = false;
	if (readOnly != null && readOnly.equals("true")) {
		disabled = true;
	}

    out.write(text2);
    
    // A property of "connectTimeout" selects the timeout layout; any other value selects the
    // max-connections layout, which still uses property as the text field's name and id.
    if ((property.equals("connectTimeout"))) {
      out.write(text8);
      // The property value is written as-is into the legend's for attribute, between text8 and
      // text9.
      out.print(property);
      out.write(text9);
      
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // desc is used as a message key, so the title attribute holds localized text, not the raw
    // attribute value.
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text10);
    
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // label is also a message key; its message becomes the visible legend text, between text10 and
    // text11.
    _jspx_th_bean_message_1.setKey(label);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text11);
    
      // Both timeout radios bind to connectTimeoutRadio, so they form one group; the first posts
      // "none" and has id vnone, which the enableDisable argument names before the comma.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) (org.apache.struts.taglib.html.RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    
      _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("connectTimeoutRadio");
    _jspx_th_html_radio_0.setValue("none");
    _jspx_th_html_radio_0.setStyleId("vnone");
    _jspx_th_html_radio_0.setDisabled(disabled);
    _jspx_th_html_radio_0.setOnclick("enableDisable('vnone,vto:connectTimeout')");
    // Body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
    // current writer, and any other result gets a pushed BodyContent that is given to the tag and
    // started with doInitBody.
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_radio_0.doInitBody();
    }
    // The body, a message between two line breaks, runs again as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
    out.write(text12);
    // The helper writes the no-timeout message with this radio as parent; true means its tag
    // returned SKIP_PAGE, so the page stops.
    if (noTimeoutMessage(_jspx_th_lookup, _jspx_th_html_radio_0, pageContext)) return;
    out.write(text12);
    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    // popBody runs only when pushBody ran, since both check the same condition, so out goes back
    // to the writer in use before the tag.
    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    }
    }
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
    
    out.write(text13);
    
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) (org.apache.struts.taglib.html.RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    
      _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("connectTimeoutRadio");
    // The second radio posts "value" and has id vto, matching the name after the comma in the
    // enableDisable argument.
    _jspx_th_html_radio_1.setValue("value");
    _jspx_th_html_radio_1.setStyleId("vto");
    _jspx_th_html_radio_1.setDisabled(disabled);
    _jspx_th_html_radio_1.setOnclick("enableDisable('vnone,vto:connectTimeout')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_radio_1.doInitBody();
    }
    do {
    out.write(text12);
    if (setTimeoutMessage(_jspx_th_lookup, _jspx_th_html_radio_1, pageContext)) return;
    out.write(text12);
    int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    }
    }
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
    
    out.write(text14);
    
      // The text field takes property as both its bound property and its id; here property is
      // "connectTimeout", which matches the id after the colon in
      // enableDisable('vnone,vto:connectTimeout').
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) (org.apache.struts.taglib.html.TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0");
    
      _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty(property);
    // The size attribute makes the input box 20 characters wide.
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyleId(property);
    _jspx_th_html_text_0.setDisabled(disabled);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text12);
    // The seconds unit label follows the field; its parent is null because it sits outside any tag
    // body.
    if (connectTimeoutSecondsMessage(_jspx_th_lookup, pageContext)) return;
    out.write(text15);
    
	} else {
	
    // Same structure as the timeout branch, but the radios bind to maxConnectionsRadio, use the
    // limit messages, and end with text16 and text17.
    out.write(text8);
    out.print(property);
    out.write(text9);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey(desc);
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text10);
    
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey(label);
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text11);
    
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) (org.apache.struts.taglib.html.RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    
      _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("maxConnectionsRadio");
    _jspx_th_html_radio_2.setValue("none");
    // Reuses the ids vnone and vto from the timeout branch; only one branch runs per request, and
    // the enableDisable argument differs only after the colon.
    _jspx_th_html_radio_2.setStyleId("vnone");
    _jspx_th_html_radio_2.setDisabled(disabled);
    _jspx_th_html_radio_2.setOnclick("enableDisable('vnone,vto:maxConnections')");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_radio_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_radio_2.doInitBody();
    }
    do {
    out.write(text12);
    if (noLimitMessage(_jspx_th_lookup, _jspx_th_html_radio_2, pageContext)) return;
    out.write(text12);
    int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    }
    }
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) return;
    
    out.write(text13);
    
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) (org.apache.struts.taglib.html.RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    
      _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent(null);
    _jspx_th_html_radio_3.setProperty("maxConnectionsRadio");
    _jspx_th_html_radio_3.setValue("value");
    _jspx_th_html_radio_3.setStyleId("vto");
    _jspx_th_html_radio_3.setDisabled(disabled);
    _jspx_th_html_radio_3.setOnclick("enableDisable('vnone,vto:maxConnections')");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_eval_html_radio_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_radio_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_radio_3.doInitBody();
    }
    do {
    out.write(text12);
    // Writes the set-limit message inside the second radio's body, with that radio as parent.
    if (setLimitMessage(_jspx_th_lookup, _jspx_th_html_radio_3, pageContext)) return;
    out.write(text12);
    int evalDoAfterBody = _jspx_th_html_radio_3.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    }
    }
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) return;
    
    out.write(text16);
    
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) (org.apache.struts.taglib.html.TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0");
    
      _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty(property);
    _jspx_th_html_text_1.setSize("20");
    _jspx_th_html_text_1.setStyleId(property);
    _jspx_th_html_text_1.setDisabled(disabled);
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag()==Tag.SKIP_PAGE){
        return;
    }
    
    out.write(text12);
    // Writes the connections unit label after the field, with a null parent like
    // connectTimeoutSecondsMessage.
    if (connectionsMessage(_jspx_th_lookup, pageContext)) return;
    out.write(text17);
    
	}
	
    // Both branches end with the same closing newlines.
    out.write(text2);
  } catch (Throwable ex) {
    // A skip-page exception ends the request without error handling; the server's own subtype
    // first prints its stack trace when tracing is on.
    if (ex instanceof SkipPageException) {
      if (ex instanceof WsSkipPageException)
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      return;
    }
    // Goes back to the top-level writer, and discards buffered output only when the writer has a
    // buffer, so a partial fieldset is not sent ahead of the error handling.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(ex);
  } finally {
        // The page context is released only when the factory was obtained; the handlers are always
        // handed back, even after SKIP_PAGE or an error.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_lookup ); 
  }
    }
    
  public _customServerPluginLayout() {
    super();
  }
    
  /**
   * Gets one handler for each of the five tag classes, keyed by a fixed string, and every use of
   * that class in this page shares it; this works because no tag here is nested inside another of
   * the same class.
   */
  private HashMap initTaglibLookup( HttpServletRequest req ) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(req, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(req, 
      "org.apache.struts.taglib.bean.DefineTag_-2073355832", 
      "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(req, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(req, 
      "org.apache.struts.taglib.html.RadioTag_-1820105695", 
      "org.apache.struts.taglib.html.RadioTag"));
    lookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(req, 
      "org.apache.struts.taglib.html.TextTag_-562343953", 
      "org.apache.struts.taglib.html.TextTag"));
     return lookup;
  }
  
  /**
   * Hands each handler back under the same key string initTaglibLookup used to get it, so the five
   * get and put pairs must keep their keys in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap lookup) {
      putTagHandler(req,
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(req,
      "org.apache.struts.taglib.bean.DefineTag_-2073355832", 
      (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_0"));
      putTagHandler(req,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
      putTagHandler(req,
      "org.apache.struts.taglib.html.RadioTag_-1820105695", 
      (org.apache.struts.taglib.html.RadioTag)lookup.get("_jspx_th_html_radio_0"));
      putTagHandler(req,
      "org.apache.struts.taglib.html.TextTag_-562343953", 
      (org.apache.struts.taglib.html.TextTag)lookup.get("_jspx_th_html_text_0"));
        }
  
  /**
   * Writes the fixed no-timeout message with the enclosing radio as parent; returns true only when
   * the message tag's doEndTag returns SKIP_PAGE, and the caller then returns from _jspService.
   */
  private boolean noTimeoutMessage(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)parent);
    _jspx_th_bean_message_2.setKey("WebServer.serverPluginProps.noTimeout");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }
    
  
  
  /**
   * Same pattern as noTimeoutMessage, with the fixed set-timeout key, called from inside the
   * second timeout radio.
   */
  private boolean setTimeoutMessage(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)parent);
    _jspx_th_bean_message_5.setKey("WebServer.serverPluginProps.setTimeout");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }
    
  /**
   * Takes no parent argument and sets a null parent, because the seconds label sits outside any
   * radio body; returns true on SKIP_PAGE.
   */
  private boolean connectTimeoutSecondsMessage(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("WebServer.serverPluginProps.connectTimeout.seconds");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }
    
  
  
  /**
   * Limit counterpart of noTimeoutMessage, called from inside the first max-connections radio.
   */
  private boolean noLimitMessage(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)parent);
    _jspx_th_bean_message_7.setKey("WebServer.serverPluginProps.noLimit");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }
    
  
  
  /**
   * Limit counterpart of setTimeoutMessage, called from inside the second max-connections radio
   * with that radio as parent.
   */
  private boolean setLimitMessage(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)parent);
    _jspx_th_bean_message_8.setKey("WebServer.serverPluginProps.setLimit");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }
    
  
  
  /**
   * Writes the connections unit label with a null parent, as connectTimeoutSecondsMessage does,
   * and returns true only on SKIP_PAGE.
   */
  private boolean connectionsMessage(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    
      _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("WebServer.serverPluginProps.connections");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag()==Tag.SKIP_PAGE){
        return true;
    }
    
        return false;
  }

    private static ProtectedFunctionMapper functionMapper = null;

}
