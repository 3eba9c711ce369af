/*
 * Renders a page that lists the warnings held by a Struts form bean inside a titled panel, with
 * Continue and Cancel buttons. _jspService reads the title key, description key, form action, form
 * bean name, form type and context type from Tiles attributes. It then writes the fixed markup
 * chunks held in the TEXT_ constants, interleaved with Struts tag output. Tag handlers are drawn
 * from a pool reached through the request by initTaglibLookup, kept in a map that the private
 * _jspx_meth_ helpers share, and handed back by cleanupTaglibLookup in the finally block. Each
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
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

import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the tag library descriptors the page depends on.
 */
public final class _ShowSecurityWarnings extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Five tag library descriptor entries, one per library the page uses, filled by the static block
   * and returned by getDependants; each entry joins a descriptor path, a timestamp and a readable
   * date with carets.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; fixed at false and never reassigned.
   */
  private static boolean _jspx_isDebugClassFile = /**isdebug*/false;
  /**
   * Static markup pieces written in a fixed order between dynamic values; TEXT_1 and TEXT_2 are
   * bare line breaks reused wherever the page needs only whitespace, and the rest carry the head,
   * title bar, panel, warning table and button section.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] TEXT_4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  /**
   * Closes the head with a zero Expires header, so browsers treat the page as already stale, then
   * opens the body that holds the form.
   */
  private static final char[] TEXT_5 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n\n".toCharArray();
  private static final char[] TEXT_6 = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] TEXT_7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  /**
   * Ends the close link, whose href starts with the context path, and opens the panel table up to
   * the title cell that the titleKey message fills.
   */
  private static final char[] TEXT_8 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  /**
   * TEXT_9 to TEXT_13 surround a context path and a message each time, so that the minimize and
   * help icons get an absolute image path and localized alt text.
   */
  private static final char[] TEXT_9 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] TEXT_10 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] TEXT_11 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
  private static final char[] TEXT_12 = "/images/title_help.gif\" alt=\"".toCharArray();
  private static final char[] TEXT_13 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
  private static final char[] TEXT_14 = "\n\n\n<p class=\"instruction-text\"> \n".toCharArray();
  private static final char[] TEXT_15 = "\n</p>\n\n  ".toCharArray();
  private static final char[] TEXT_16 = "\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Wizard table\">\n      <tbody>\n       <TR>\n       <TD CLASS=\"wizard-step-expanded\">\n\n        \n      <TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n          ".toCharArray();
  /**
   * TEXT_17 and TEXT_18 wrap one warning in its own table row and are written once per iteration
   * of the warnings loop.
   */
  private static final char[] TEXT_17 = "\n            <tr>\n              <td class=\"table-text\">".toCharArray();
  private static final char[] TEXT_18 = "</td>\n            </tr>\n          ".toCharArray();
  private static final char[] TEXT_19 = "\n      </TABLE>\n      </TD>\n      </TR>\n      \n      <TR>\n      <TD>\n        \n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n          <tr>\n            <td class=\"wizard-button-section\">\n                ".toCharArray();
  /**
   * Indentation written before each button label inside the submit and cancel bodies; TEXT_21
   * follows the label and also separates the two buttons.
   */
  private static final char[] TEXT_20 = "\n                  ".toCharArray();
  private static final char[] TEXT_21 = "\n                ".toCharArray();
  private static final char[] TEXT_22 = "\n            </td>\n          </tr>\n        </TABLE> \n        \n        </TD>\n      </TR>\n            \n </TBODY>\n</table>\n\n             </td>\n          </tr>\n        </TABLE>\n\n".toCharArray();
  private static final char[] TEXT_23 = "\n\n</BODY>\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  public _ShowSecurityWarnings()
  {
  }

  /**
   * Fills the dependants array once, when the class loads, before any request can call
   * getDependants.
   */
  static 
  {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the static array itself, so the runtime sees exactly the entries set in the static
   * initializer.
   */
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
   * Handles one request by setting up the page context and writer, reading Tiles attributes into
   * locals, and then rendering the head, form, warning rows and buttons in that order. Each
   * SKIP_PAGE result returns at once, and the finally block still runs on those returns, releasing
   * the page context and the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are fetched before the try, so a failure here never reaches the finally block; once
    // inside the try, every return path passes through cleanupTaglibLookup.
    HashMap _jspx_TagLibInit = initTaglibLookup(request);

    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and output is buffered in 8192 characters with
      // autoflush. The buffer is flushed as it fills instead of overflowing, so clearBuffer in the
      // catch can discard only what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, /*autoflush*/true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out is the writer the body code targets. It is swapped for a body-content writer
      // while the iterate tag buffers its body and swapped back afterwards, while out keeps the
      // page writer for the error path.
      _jspx_out = out;
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_2);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_2);

  

      // This one handler serves titleKey, descKey, actionHandler, actionForm and formType in turn.
      // Each block resets the page context, parent, name and class before doStartTag, so no
      // setting carries over from the previous use.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("titleKey");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_0 = {0};
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result ends rendering here; the finally block still releases the page context and
  // handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String titleKey = null;
  // findAttribute searches the page, request, session and application scopes in that order, so
  // null means no scope holds titleKey; the value then becomes the key of the title message tag.
  titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      _jspx_out.write(TEXT_1);

  

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("descKey");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_1 = {0};
  int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String descKey = null;
  // descKey is later passed as the key of the description message printed above the warning table.
  descKey = (java.lang.String) pageContext.findAttribute("descKey");
      _jspx_out.write(TEXT_1);

  

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("actionHandler");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_2 = {0};
  int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String actionHandler = null;
  // actionHandler becomes the form's action. actionForm names the form bean and also the bean
  // whose warnings property is listed, and formType gives its type.
  actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
      _jspx_out.write(TEXT_1);

  

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("actionForm");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_3 = {0};
  int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String actionForm = null;
  actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      _jspx_out.write(TEXT_1);

  

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setName("formType");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_4 = {0};
  int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String formType = null;
  formType = (java.lang.String) pageContext.findAttribute("formType");
      _jspx_out.write(TEXT_2);

  

      // Drawn from a separate pool entry from the five lookups above, and given an explicit id as
      // well as a name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setId("contextType");
  _jspx_th_tiles_useAttribute_5.setName("contextType");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  int[] _jspx_push_body_count_tiles_useAttribute_5 = {0};
  int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  String contextType = null;
  contextType = (java.lang.String) pageContext.findAttribute("contextType");
      _jspx_out.write(TEXT_1);
 // Copies the Tiles value into request scope, where later includes and tags in this request can
 // read it under the same name.
 request.setAttribute("contextType", contextType); 
      _jspx_out.write(TEXT_2);
      // Locale detection runs before the html tag, whose locale flag is set below; a true return
      // means the tag asked for SKIP_PAGE and the page ends.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagLibInit, pageContext))
        return;
      _jspx_out.write(TEXT_2);
      // Registers plugin information for the page before any markup that depends on it; a true
      // return ends the page.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_TagLibInit, pageContext))
        return;
      _jspx_out.write(TEXT_2);

  

      // The outer html tag wraps the head and body. Its body is written straight to _jspx_out,
      // with no pushBody, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_TagLibInit.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int[] _jspx_push_body_count_html_html_0 = {0};
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  // SKIP_BODY omits the whole head and form, leaving only doEndTag and the trailing line breaks.
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      _jspx_out.write(TEXT_3);
      // Prefixes the script URL with the context path; a context path of /admin gives
      // /admin/scripts/menu_functions.js.
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(TEXT_4);
 
      // Includes another page inline, flushing the current output first (the final true), so
      // everything buffered so far reaches the response before the included content.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", _jspx_out, true);
      _jspx_out.write(TEXT_5);

  

      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_TagLibInit.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
  // Action, bean name and bean type all come from the Tiles lookups above and are null when the
  // matching attribute was not found in any scope.
  _jspx_th_html_form_0.setAction(actionHandler);
  _jspx_th_html_form_0.setName(actionForm);
  _jspx_th_html_form_0.setType(formType);
  int[] _jspx_push_body_count_html_form_0 = {0};
  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
  // The form body, holding the title bar, panel, warning table and buttons, runs once per pass and
  // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      _jspx_out.write(TEXT_2);
 // Reads the site title from the Struts message resources stored in the servlet context, for the
 // locale of the request. If nothing is stored under MESSAGES_KEY, the call on null throws, and
 // the catch block passes the exception to handlePageException.
 String siteTitle = ((MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY)).getMessage(request.getLocale(), "ApplicationDeployment.displayName"); 
      _jspx_out.write(TEXT_6);
      _jspx_out.print(siteTitle);
      _jspx_out.write(TEXT_7);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(TEXT_8);

  

      // Prints the localized title for titleKey into the title cell. The same handler is
      // reconfigured later for descKey and for the icon and button labels.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_0.setKey(titleKey);
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
      _jspx_out.write(TEXT_9);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(TEXT_10);
      // Writes the localized alt text of the minimize icon between TEXT_10 and TEXT_11.
      if (_jspx_meth_bean_message_0(_jspx_TagLibInit, _jspx_th_html_form_0, pageContext))
        return;
      _jspx_out.write(TEXT_11);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(TEXT_12);
      // Writes the localized alt text of the help icon between TEXT_12 and TEXT_13.
      if (_jspx_meth_bean_message_1(_jspx_TagLibInit, _jspx_th_html_form_0, pageContext))
        return;
      _jspx_out.write(TEXT_13);
      // Renders any error messages at the top of the panel, just after the "important" anchor.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_TagLibInit, _jspx_th_html_form_0, pageContext))
        return;
      _jspx_out.write(TEXT_14);

  

      // Prints the description text for descKey inside the instruction paragraph opened by
      // TEXT_14.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_1.setKey(descKey);
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
      _jspx_out.write(TEXT_15);

  

      // Reads the warnings property of the bean named by actionForm and exposes the result as
      // warningsList, typed as ArrayList; the iterate tag below finds the list by that name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_TagLibInit.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_define_0.setId("warningsList");
  _jspx_th_bean_define_0.setName(actionForm);
  _jspx_th_bean_define_0.setProperty("warnings");
  _jspx_th_bean_define_0.setType("java.util.ArrayList");
  int[] _jspx_push_body_count_bean_define_0 = {0};
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
  ArrayList warningsList = null;
  warningsList = (java.util.ArrayList) pageContext.findAttribute("warningsList");
      _jspx_out.write(TEXT_16);

  

      // Loops over warningsList, exposing each element in turn as warning.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_TagLibInit.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_iterate_0.setId("warning");
  _jspx_th_logic_iterate_0.setName("warningsList");
  int[] _jspx_push_body_count_logic_iterate_0 = {0};
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // SKIP_BODY, which the iterate tag returns for an empty list, writes no rows, but doEndTag still
  // runs.
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object warning = null;
    // A start result other than 1, the standard EVAL_BODY_INCLUDE value, means the tag buffers its
    // body, so output goes into a BodyContent pushed on the page context until popBody.
    if (_jspx_eval_logic_iterate_0 != 1) {
      _jspx_out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    // The tag has already exposed the first element as warning; reading it here, before the loop,
    // lets the first row print it.
    warning = (java.lang.Object) pageContext.findAttribute("warning");
    do {
      _jspx_out.write(TEXT_17);
      // JspWriter.print writes the element's string form, or the text null for a null element.
      _jspx_out.print(warning);
      _jspx_out.write(TEXT_18);
      // doAfterBody advances to the next element and exposes it as warning, so the value is read
      // again before deciding whether to loop. With three warnings the body runs three times, and
      // the third call returns something other than EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      warning = (java.lang.Object) pageContext.findAttribute("warning");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was current before pushBody, so the button section goes to the page
    // rather than into the iterate tag's buffer.
    if (_jspx_eval_logic_iterate_0 != 1) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
      _jspx_out.write(TEXT_19);
      // Writes the Continue button; TEXT_21 then separates it from the Cancel button.
      if (_jspx_meth_html_submit_0(_jspx_TagLibInit, _jspx_th_html_form_0, pageContext))
        return;
      _jspx_out.write(TEXT_21);
      if (_jspx_meth_html_cancel_0(_jspx_TagLibInit, _jspx_th_html_form_0, pageContext))
        return;
      _jspx_out.write(TEXT_22);
      // Ends one pass of the form body; only EVAL_BODY_AGAIN renders the panel again.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The form's end tag closes the form; SKIP_PAGE here skips the closing body markup.
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
      _jspx_out.write(TEXT_23);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  {
    return;
  }
      _jspx_out.write(TEXT_2);
    } catch (Throwable t) {
      // The WsSkipPageException subtype of SkipPageException only has its trace printed, and only
      // when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and exceptions alike; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Gives the pooled handlers back through the request, even when rendering stopped early.
      cleanupTaglibLookup(request, _jspx_TagLibInit);
    }
  }

  /**
   * Draws one handler per distinct tag configuration from the pool reached through the request,
   * keyed by class name plus a suffix, and stores each under the local name that the page code
   * looks up. Tags used several times on the page share one entry, and each use reconfigures the
   * handler first.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLibInit = new HashMap();
    HashMap hashmap = _jspx_TagLibInit;
    hashmap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    hashmap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    hashmap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    hashmap.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    hashmap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    hashmap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    hashmap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    hashmap.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    hashmap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    hashmap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
    hashmap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    hashmap.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_TagLibInit;
  }

  /**
   * Hands every handler back under the same pool key it was drawn with. This list and the one in
   * initTaglibLookup must match key for key, or a handler would be returned under a different key
   * than it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLibInit) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibInit.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_TagLibInit.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_TagLibInit.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_TagLibInit.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag)_jspx_TagLibInit.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_TagLibInit.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag)_jspx_TagLibInit.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Runs the locale detection tag with no parent and no body; returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0 (HashMap _jspx_TagLibInit, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the plugin information tag with a fixed plugin identifier and context root; returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0 (HashMap _jspx_TagLibInit, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the localized alt text of the minimize icon with the form tag as parent, reconfiguring
   * the shared message handler first; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the localized alt text of the help icon, again reconfiguring the shared message
   * handler; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the error messages with the form tag as parent; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_errors_0 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_TagLibInit.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the continue label inside the submit tag's body, once per pass of that body, with the
   * submit tag as parent.
   */
  private boolean _jspx_meth_bean_message_2 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("appmanagement.button.continue");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button, bound to the nextAction property and styled as a navigation button.
   * Returns true when the nested label or the tag's own end asks for SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_TagLibInit.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_html_submit_0.setProperty("nextAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag wants its body buffered, a BodyContent is pushed, so the label written by the
      // nested message tag is captured by the submit tag instead of going straight to the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(TEXT_20);
        if (_jspx_meth_bean_message_2(_jspx_TagLibInit, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(TEXT_21);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the single
        // label pass is complete.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the writer stack stays balanced for the normal
      // path.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the cancel label inside the cancel tag's body, with the cancel tag as parent; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibInit.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("appmanagement.button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the cancel button bound to the cancelAction property. It follows the same push, loop
   * and pop order as the submit helper, with the cancel label as its body.
   */
  private boolean _jspx_meth_html_cancel_0 (HashMap _jspx_TagLibInit, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag)_jspx_TagLibInit.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    // SKIP_BODY writes no label, but doEndTag still runs and can still end the page.
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(TEXT_20);
        if (_jspx_meth_bean_message_3(_jspx_TagLibInit, _jspx_th_html_cancel_0, pageContext))
          return true;
        out.write(TEXT_21);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, matching the condition under which pushBody ran above.
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
