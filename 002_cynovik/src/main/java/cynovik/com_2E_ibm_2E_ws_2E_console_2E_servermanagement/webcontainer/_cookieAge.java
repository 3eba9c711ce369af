/*
 * Renders the HTML fragment for choosing a cookie age: two radio buttons on form property age
 * (values browser and userDefined), an ageValue text field, and a units label. As with the tuning
 * fragment, a Tiles readOnly attribute equal to "true" disables every input. Handlers come from a
 * per-request map and go back in the finally block. Each radio button runs its body, so a nested
 * message tag writes its label text inside it. Both radio click handlers and a closing script call
 * enableDisable with the ids vb, vud and ageValue.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the cookie age fragment; the three JspClassInformation methods return static
 * fields only.
 */
public final class _cookieAge extends HttpJspBase
    implements JspClassInformation
{

  public _cookieAge()
  {
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
 }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Writes the table in order: browser radio with its label, user-defined radio with its label,
   * then the age field with a units message and the closing script.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

// Created before the try so the finally block always has a map to return; a failure here escapes
// before any page context exists.
HashMap _jspx_th_JSPTags = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, 8192-byte buffer and autoflush; the session is fetched
      // below but not kept.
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
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_JSPTags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);

boolean isViewMode = false;
// Anything other than exactly "true", including null, keeps the radios and text field enabled.
if( readOnly != null && readOnly.equals("true")) {
   isViewMode = true;
}
  

      out.write(_jsp_string4);
      // html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_JSPTags.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("age");
      _jspx_th_html_radio_0.setValue("browser");
      _jspx_th_html_radio_0.setStyleId("vb");
      _jspx_th_html_radio_0.setDisabled(isViewMode);
      _jspx_th_html_radio_0.setOnclick("enableDisable('vb,vud:ageValue')");
      // doStartTag chooses body handling: SKIP_BODY drops the label, EVAL_BODY_INCLUDE writes it
      // straight to the page writer, and any other result pushes a BodyContent that the tag
      // collects.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  // pushBody replaces out, so the label and its message go into the tag's BodyContent until
	  // popBody restores the page writer.
	  out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
	  _jspx_th_html_radio_0.doInitBody();
	}
	// Repeats the label while doAfterBody returns EVAL_BODY_AGAIN; any other value, such as
	// SKIP_BODY, runs it once.
	do {
          out.write(_jsp_string5);
          // The radio handler is passed as parent so the message tag sits inside the radio tag.
          if (_jspx_meth_bean_message_0(_jspx_th_JSPTags, _jspx_th_html_radio_0, pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	} while (true);
        // Must run before doEndTag so that later markup returns to the page writer rather than the
        // radio's BodyContent.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.popBody();
	}
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string6);
      // html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_JSPTags.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("age");
      _jspx_th_html_radio_1.setValue("userDefined");
      _jspx_th_html_radio_1.setStyleId("vud");
      _jspx_th_html_radio_1.setDisabled(isViewMode);
      _jspx_th_html_radio_1.setOnclick("enableDisable('vb,vud:ageValue')");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
	  _jspx_th_html_radio_1.doInitBody();
	}
	do {
          out.write(_jsp_string5);
          if (_jspx_meth_bean_message_1(_jspx_th_JSPTags, _jspx_th_html_radio_1, pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	} while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.popBody();
	}
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string7);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_JSPTags.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("ageValue");
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.setStyleId("ageValue");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setDisabled(isViewMode);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string5);
      // The units message has a null parent because it is written outside any tag body.
      if (_jspx_meth_bean_message_2(_jspx_th_JSPTags, pageContext))
        return;
      out.write(_jsp_string8);
    } catch (Throwable t) {
      // A skip-page exception only stops output, and is traced when it is a WsSkipPageException.
      // Other throwables clear the unflushed buffer and go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {   
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and exceptions alike, returning the four
      // handlers to their pool keys.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_JSPTags);
    }
  }

/**
 * Holds one handler per tag class: the single RadioTag serves both radios and the single
 * MessageTag serves all three messages.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap r = new HashMap();

  r.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  r.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
  r.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  r.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));

  return r;
}

/**
 * Keys must match those used in initTaglibLookup, entry for entry, so each handler goes back where
 * it came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap r){
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) r.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag) r.get("_jspx_th_html_radio_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) r.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) r.get("_jspx_th_html_text_0"));

}

  /**
   * Writes the message for key Cookie.age.browserSession inside the browser radio's body; the
   * JspTag parameter is cast to Tag for setParent. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_JSPTags, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_0.setKey("Cookie.age.browserSession");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as the browserSession helper, but with key Cookie.age.maximumAge and the userDefined
   * radio handler as parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_JSPTags, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_0.setKey("Cookie.age.maximumAge");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes Cookie.age.units after the age field with no parent tag; true means _jspService must
   * stop.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_JSPTags, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Cookie.age.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Descriptor paths with ^-separated fields, reported by getDependants.
 */
private static  java.lang.String  _jspx_dependants[];
static {
  _jspx_dependants = new java.lang.String [4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";  }

static private  java.lang.String  _jspx_classVersion = new String("unknown");

static private  boolean  _jspx_isDebugClassFile = false;
static private ProtectedFunctionMapper  _jspx_fnmap = null;



  /**
   * Markup fragments written between tag outputs; _jsp_string5 alone is used four times to indent
   * each radio body.
   */
  static final private char[]  _jsp_string1;

  static final private char[]  _jsp_string2;

  static final private char[]  _jsp_string3;

  static final private char[]  _jsp_string4;

  static final private char[]  _jsp_string5;

  static final private char[]  _jsp_string6;

  static final private char[]  _jsp_string7;

  static final private char[]  _jsp_string8;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    // Opens the table and the label for the vb radio; the radio tag renders inside the label.
    _jsp_string4 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vb\">\n    ".toCharArray();
    _jsp_string5 = "\n    ".toCharArray();
    _jsp_string6 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vud\">\n    ".toCharArray();
    // Closes the user-defined radio's row and opens the label around the ageValue field and its
    // units message.
    _jsp_string7 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"ageValue\">\n    ".toCharArray();
    // Runs enableDisable on load with the same argument as the radio click handlers, so the age
    // field starts in the state that matches the radios.
    _jsp_string8 = "\n    </label>\n  </td>\n</tr>\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable(\"vb,vud:ageValue\");\n    </SCRIPT>\n\n".toCharArray();
  }
}
