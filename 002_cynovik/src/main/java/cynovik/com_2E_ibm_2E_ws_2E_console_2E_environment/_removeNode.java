/*
 * Renders a confirmation page for removing nodes. It reads two tile attributes, then writes an
 * HTML form that posts to removeNode.do and lists each selected object id from the
 * NodeCollectionForm held in the session. _jspService drives all output, taking reusable tag
 * handlers from a per-request map built by initTaglibLookup and giving them back through
 * cleanupTaglibLookup in its finally block. Each _jspx_meth_ helper sets up one handler from that
 * map and reports whether the page must stop. When security is enabled and the context type is the
 * removal confirmation, a user and password table is written before the OK and Cancel buttons.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.console.environment.topology.NodeCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can read the tag library list, the version
 * string and the debug flag from the static fields below.
 */
public final class _removeNode extends HttpJspBase implements JspClassInformation
{
  /**
   * Paths of the five tag library descriptors the page depends on, filled in by the static block;
   * getDependants returns this array itself, so a caller that changes it changes what later
   * callers see.
   */
  private static String _jspx_dependants[] = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page for one request, running tags in document order. Whenever a tag's
   * doEndTag returns SKIP_PAGE the method returns at once, and the finally block still releases
   * the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter out = null;

    // Built before the try so that the finally block can return the handlers even when getting the
    // page context fails.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);

    Object detectLocaleTag = null;
    int[] detectLocaleTagDoAfterBodyBB = {0};
    int detectLocaleTagDoAfterBodyBE = 0; 
    Object useAttributeTag = null;
    int[] useAttributeTagDoAfterBodyBB = {0};
    int useAttributeTagDoAfterBodyBE = 0; 
    Object htmlTag = null;
    int[] htmlTagDoAfterBodyBB = {0};
    int htmlTagDoAfterBodyBE = 0; 
    Object formTag = null;
    int[] formTagDoAfterBodyBB = {0};
    int formTagDoAfterBodyBE = 0; 
    Object messageTag = null;
    int[] messageTagDoAfterBodyBB = {0};
    int messageTagDoAfterBodyBE = 0; 
    Object textTag = null;
    int[] textTagDoAfterBodyBB = {0};
    int textTagDoAfterBodyBE = 0; 

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. The session matters because the form bean is read from it further down.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // Runs before any message tag; a true result means its doEndTag returned SKIP_PAGE, and
      // nothing more is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(NEWLINES);
      // The tiles useAttribute tag exposes the named tile attribute as a page-scoped bean, which
      // is why findAttribute below can read it back as a String.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("confirmDescription");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String confirmDescription = null;
      confirmDescription = (String) pageContext.findAttribute("confirmDescription");
      out.write(NEWLINE);
      // The same handler instance is taken from the lookup map again, so every setter is called
      // afresh before the second doStartTag. contextType decides the submit button's name and
      // whether credentials are asked for.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String contextType = null;
      contextType = (String) pageContext.findAttribute("contextType");
      out.write(NEWLINES);
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglib_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The body is written once if doStartTag allows it, then again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN; the form loop inside follows the same pattern.
      if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do
        {
          out.write(HEAD_AND_BODY_START);
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("removeNode.do");
          // This name is also the session key the bean is read from a few lines below, so the two
          // strings must stay equal.
          _jspx_th_html_form_0.setName("com.ibm.ws.console.environment.NodeCollectionForm");
          _jspx_th_html_form_0.setType("com.ibm.ws.console.environment.topology.NodeCollectionForm");
          if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            do
            {
              out.write(DESCRIPTION_PARAGRAPH_START);
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              // The key comes from the confirmDescription tile attribute rather than a literal, so
              // each tile definition picks its own description text.
              _jspx_th_bean_message_0.setKey(confirmDescription);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(LIST_START);
              // The bean is read straight from the session, and the ids it holds as selected
              // become the list entries.
              NodeCollectionForm nodeCollectionForm = (NodeCollectionForm)session.getAttribute("com.ibm.ws.console.environment.NodeCollectionForm");
              String[] oids = nodeCollectionForm.getSelectedObjectIds();
              // The null check sits in the loop condition, so a bean with no selection writes an
              // empty list, with <ul> followed directly by </ul>.
              for( int i = 0 ; oids != null && i<oids.length ; ++i)
              {
                String oid = oids[i];
                out.write(LIST_ITEM_START);
                // Each id is escaped before printing, so an id of a<b prints as a&lt;b.
                out.print(escapeHtml(oid));
                out.write(LIST_ITEM_END);
              }
              out.write(LIST_END_AND_BR);
 // Because && short-circuits, contextType is compared only when security is enabled; with security
 // off the credentials table is skipped whatever the context type.
 if (SecurityContext.isSecurityEnabled() && contextType.equals("remove.node.confirmation")) { 
                // Fragments and message calls alternate here. Each constant ends inside an
                // attribute or element so that the next message's text fills it; for example, the
                // user description becomes the label's TITLE value.
                out.write(PROPERTIES_TABLE_START);
                if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(LABEL_TITLE_END);
                if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(LABEL_END_AND_USER_INPUT);
                // The text tag renders the user field bound to the form bean's user property,
                // while the password field is plain markup in PASSWORD_INPUT_AND_FOOTER and is not
                // filled from the bean.
                if (_jspx_meth_html_text_0(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(USER_ROW_END_PASSWORD_ROW_START);
                if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(PASSWORD_LABEL_TITLE_END);
                if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(PASSWORD_INPUT_AND_FOOTER);
              } 
              // contextType is printed right after name= with no quotes. For
              // remove.node.confirmation the output reads name=remove.node.confirmation value="
              // and the OK message text then fills that value.
              out.write(BUTTONS_START);
              out.print(contextType);
              out.write(VALUE_ATTRIBUTE);
              if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                return;
              // The Cancel button's name is the Struts cancel parameter, so the form's action
              // treats a submit from it as a cancel rather than a removal.
              out.write(CANCEL_BUTTON_START);
              if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write(CANCEL_BUTTON_END);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag runs once its body loop is done, and also when doStartTag skipped
          // the body.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(BODY_END);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // Any throwable other than SkipPageException discards buffered output and goes to
      // handlePageException. A SkipPageException just ends the page, and a WsSkipPageException
      // also prints its trace when tracing is on.
      if(!(t instanceof SkipPageException)){
        // An unbuffered writer reports a buffer size of 0 and has nothing to clear.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      } else if(t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and every handler is given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

  // Escapes HTML special characters so request-supplied ids render as text
  private static String escapeHtml(String value)
  {
    // A null id returns null, which JspWriter.print writes as the text null.
    if (value == null)
      return null;
    // The starting capacity equals the input length and grows as entities are added. For example,
    // "<a>" (3 chars) becomes "&lt;a&gt;" (9 chars).
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Only these five characters are replaced; every other character, including non-ASCII ones,
      // is copied unchanged.
      switch (c)
      {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Takes one handler per tag class from getTagHandler under a pool key and stores it under the
   * local name the page code looks it up by. Six handlers are enough: every message use shares one
   * MessageTag and both useAttribute uses share one UseAttributeTag. Sharing works because none of
   * these uses is nested inside another of the same class, and each use resets all its setters.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglib_lookup = new HashMap();

    _jspx_taglib_lookup.put(
      "_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(
          request,
          "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
          "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_taglib_lookup.put(
      "_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_taglib_lookup.put(
      "_jspx_th_html_html_0", (HtmlTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.HtmlTag_1070367944",
          "org.apache.struts.taglib.html.HtmlTag"));

    _jspx_taglib_lookup.put(
      "_jspx_th_html_form_0", (FormTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.FormTag_388167000",
          "org.apache.struts.taglib.html.FormTag"));


    _jspx_taglib_lookup.put(
      "_jspx_th_bean_message_0", (MessageTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_taglib_lookup.put(
      "_jspx_th_html_text_0", (TextTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.TextTag_526663888",
          "org.apache.struts.taglib.html.TextTag"));

    return _jspx_taglib_lookup;
  }

  /**
   * Gives each handler back under the same pool key it was taken from in initTaglibLookup, so the
   * keys in both methods must match one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
  {
    putTagHandler(
      request,
      "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
      (DetectLocaleTag) lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.html.HtmlTag_1070367944",
      (HtmlTag) lookup.get("_jspx_th_html_html_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.html.FormTag_388167000",
      (FormTag) lookup.get("_jspx_th_html_form_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag) lookup.get("_jspx_th_bean_message_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.html.TextTag_526663888",
      (TextTag) lookup.get("_jspx_th_html_text_0"));
  }

  private static final char[] NEWLINE 
  = "\n".toCharArray();

  private static final char[] NEWLINES 
  = "\n\n".toCharArray();

  /**
   * Head and opening body markup, written on each pass of the html tag body. It includes a UTF-8
   * content-type meta element and an Expires value of 0.
   */
  private static final char[] HEAD_AND_BODY_START 
  = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n<body CLASS=\"content\" >\n\n".toCharArray();

  private static final char[] DESCRIPTION_PARAGRAPH_START 
  = "\n\n<p class=\"description-text\">\n".toCharArray();

  private static final char[] LIST_START 
  = "\n<ul>\n".toCharArray();

  private static final char[] LIST_ITEM_START 
  = "\n<li CLASS=\"black-bullet\">".toCharArray();

  private static final char[] LIST_ITEM_END 
  = "</li>\n".toCharArray();

  private static final char[] LIST_END_AND_BR 
  = "\n</ul>\n<BR>\n".toCharArray();

  /**
   * Ends inside the user label's TITLE attribute; _jspx_meth_bean_message_0 writes the user
   * description there, and LABEL_TITLE_END closes the quote.
   */
  private static final char[] PROPERTIES_TABLE_START 
  = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n<TBODY>\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n\t      <label  for=\"user\" TITLE=\"".toCharArray();

  private static final char[] LABEL_TITLE_END 
  = "\">\n          ".toCharArray();

  private static final char[] LABEL_END_AND_USER_INPUT 
  = "\n          </label>\n\t\n            <BR>\n              ".toCharArray();

  /**
   * Closes the user row and opens the password row, ending inside the password label's TITLE
   * attribute, which the password description then fills.
   */
  private static final char[] USER_ROW_END_PASSWORD_ROW_START 
  = "\n\n\t\t  </td>\n     </tr>\n\n     <tr valign=\"top\">\n          <td class=\"table-text\"  scope=\"row\"><label  for=\"{attributeName}\">\n\t  <label for=\"password\" TITLE=\"".toCharArray();

  private static final char[] PASSWORD_LABEL_TITLE_END 
  = "\">\n      ".toCharArray();

  /**
   * The password input is literal markup with no value attribute, so it always renders empty and
   * never shows a value from the form bean.
   */
  private static final char[] PASSWORD_INPUT_AND_FOOTER 
  = "</label>\n        <label>\n        <BR>\n              <input type=\"password\" class=\"textEntry\" id=\"password\" name=\"password\" size=\"30\"/>\t\n\t\t  </td>\n     </tr>\n\t </TBODY>\n\t </TABLE>\n\t\n".toCharArray();

  /**
   * Ends with name= so that the print of contextType that follows becomes the submit button's
   * name.
   */
  private static final char[] BUTTONS_START 
  = "\n\n</p>\n          <input type=\"submit\" name=".toCharArray();

  private static final char[] VALUE_ATTRIBUTE 
  = " value=\"".toCharArray();

  /**
   * Closes the OK button's value quote and opens the Cancel button's value, which
   * _jspx_meth_bean_message_5 then fills.
   */
  private static final char[] CANCEL_BUTTON_START 
  = "\" class=\"buttons\" id=\"navigation\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] CANCEL_BUTTON_END 
  = "\" class=\"buttons\" id=\"navigation\">\n\t\n".toCharArray();

  private static final char[] BODY_END 
  = "\n</BODY>\n".toCharArray();

  /**
   * Returns true when the locale tag's doEndTag asks to skip the rest of the page, and the caller
   * then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add.node.user.description text as the user label's TITLE. Like the other message
   * helpers, it reconfigures the single shared MessageTag, so parent and key are reset on every
   * call.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("add.node.user.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the user label's visible text from add.node.user.displayName, between LABEL_TITLE_END
   * and LABEL_END_AND_USER_INPUT.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("add.node.user.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The property binds the field to the bean's user property. The styleId gives it the id user
   * that the label's for attribute points at, and size 30 matches the password box.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_text_0.setProperty("user");
    _jspx_th_html_text_0.setStyleId("user");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes add.node.password.description into the password label's TITLE attribute left open by
   * USER_ROW_END_PASSWORD_ROW_START.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("add.node.password.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the password label's visible text from add.node.password.displayName, just before
   * PASSWORD_INPUT_AND_FOOTER closes the label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("add.node.password.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.ok text into the value attribute opened by VALUE_ATTRIBUTE, so it becomes
   * the label of the submit button named by contextType.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.cancel text into the Cancel button's value, which CANCEL_BUTTON_END then
   * closes.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
