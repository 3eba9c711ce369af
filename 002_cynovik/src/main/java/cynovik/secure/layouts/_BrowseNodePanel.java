/*
 * Renders an admin console page that lists remote nodes as links, inside a portal-style frame with
 * a title bar, a close link and a collapsible portlet. Each request takes its tag handlers from a
 * pool keyed per tag usage in initTaglibLookup, drives them in page order in _jspService, and
 * returns them in the finally block through cleanupTaglibLookup. Tile attributes titleKey, descKey
 * and contextType are read first, and everything after them depends on those values. The fixed
 * markup fragments are written between dynamic values, and a tag whose doEndTag returns SKIP_PAGE
 * ends rendering at once. Each listed node links back to browseRemoteNodes.do with its name as the
 * nodeName parameter.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the container calls _jspService once per request, and the class keeps no
 * per-request state in fields, so concurrent requests share only the static tables below.
 */
public final class _BrowseNodePanel extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor paths this page depends on, each followed by extra fields after '^'
   * separators; getDependants hands out this same array without copying it.
   */
  private static String[] _jspx_dependants;
  static {
	_jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion;
  /**
   * Reports the value set in the static block below, which is always "unknown".
   */
  public String getVersionInformation() {return _jspx_classVersion;}
  static {
    _jspx_classVersion = new String("unknown");
  }

  /**
   * Never assigned in this class, so isDebugClassFile returns the default false.
   */
  private static boolean _jspx_isDebugClassFile;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;}

  /**
   * Fixed markup pieces, kept as char arrays so each request passes them to out.write without
   * building strings again.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  static {
    // Fragments pair up around dynamic output: string4 ends inside a src attribute and string5
    // starts with /scripts/menu_functions.js, so the context path printed between them completes
    // the URL.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n<head>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
    _jsp_string6 = "\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n".toCharArray();
    _jsp_string7 = "\n\n          \n<body>\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
    _jsp_string8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    _jsp_string9 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    _jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    _jsp_string11 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
    _jsp_string12 = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n\n\n\n".toCharArray();
    _jsp_string13 = "\n\n  <p class=\"instruction-text\">".toCharArray();
    _jsp_string14 = "</P>\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t  <td class=\"framing-table\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\">\n         <tbody> \n    \t  <tr> \n      \t\t<td  class=\"framing-table\">\n        \t  <table cols=2 width=\"100%\" cellpadding=\"3\" cellspacing=\"1\">\n          \t\t<tr>\n\t\t\t\t  <td class=\"column-head-name\" colspan=\"2\">\n\t\t\t\t      <img src=\"images/onepix.gif\" width=\"1\" height=\"16\">\n\t\t\t\t\t   ".toCharArray();
    _jsp_string15 = "&nbsp;".toCharArray();
    _jsp_string16 = "\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\n\t\t\t   ".toCharArray();
    _jsp_string17 = "\n\t\t\t   ".toCharArray();
    _jsp_string18 = "\n          \t\t<tr>\n\t\t\t\t  <td class=\"table-text\">\n\t\t\t\t      <img src=\"images/closed_folder.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=\"0\">\n\t\t\t\t      &nbsp;\n                      <a href=\"".toCharArray();
    _jsp_string19 = "\">".toCharArray();
    _jsp_string20 = "</a>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\n        \t  </table>\n\t\t\t</td>\n\t\t  </tr>\n         </tbody> \n  \t\t</table>\n       </td>\n\t</tr>\n  </table>\n".toCharArray();
    _jsp_string22 = "\n\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>    \n    \n</body>\n".toCharArray();
  }

  /**
   * No EL function mapper is set up for this page; the field stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public _BrowseNodePanel() {
  }

  /**
   * Per-request entry point: it sets up the page context, reads three tile attributes, emits the
   * head and frame, then the form with one row per node, and always releases the page context and
   * tag handlers in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    // Handlers are fetched once per request here, and the finally block hands every one back,
    // whether rendering ends normally, by SKIP_PAGE or by an exception.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    int [] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int [] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    int [] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
    int [] _jspx_push_body_count_html_html_0 = new int[] { 0 };
    int [] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int [] _jspx_push_body_count_html_form_0 = new int[] { 0 };
    int [] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
    int [] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used, and autoflush
      // is on, so output goes to the client whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later swapped for a BodyContent by pushBody;
      // the catch block restores it from here before it clears the buffer.
      _jspx_out = out;

      // Line breaks left over from the page's directives and taglib declarations, written in
      // source order.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page here; the finally block still returns the handlers and
      // the page context.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String titleKey = null;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null if the name is found in none of them.
      titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String descKey = null;
      descKey = (java.lang.String) pageContext.findAttribute("descKey");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("contextType");
      _jspx_th_tiles_useAttribute_2.setName("contextType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String contextType = null;
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);

// Also places contextType in request scope, so the included page and any other code later in this
// request can read it with getAttribute.
request.setAttribute("contextType",contextType);

      out.write(_jsp_string3);
      // The helper returns true when its tag asks to skip the page, and this method then returns
      // at once.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(_jsp_string2);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlermap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag body runs at least once unless doStartTag returns SKIP_BODY, and it repeats
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
      out.write(_jsp_string4);
      // For a context path of /admin this makes /admin/scripts/menu_functions.js.
      out.print(request.getContextPath());
      out.write(_jsp_string5);
      //  jsp:include
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string6);

        String[] array = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        // page title: the localized title key, or the first breadcrumb name when one is set
        String title2 = ((org.apache.struts.util.MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
        if (session.getAttribute("bcnames") != null)
        {
            String[] parts2 = (String[])session.getAttribute("bcnames");
            // Only the first breadcrumb name is used, passed through ResponseUtils.filter to
            // escape HTML special characters; an empty array makes parts2[0] throw, and the catch
            // block below hands that to handlePageException.
            title2 = org.apache.struts.util.ResponseUtils.filter(parts2[0]);
        }

      out.write(_jsp_string7);
      out.print(title2);
      out.write(_jsp_string8);
      out.print(request.getContextPath());
      // This fragment closes the title bar with a link to /secure/content.jsp under the context
      // path, then opens the portlet table whose title cell follows.
      out.write(_jsp_string9);

      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey(titleKey);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("browseRemoteNodes.do");
      _jspx_th_html_form_0.setName("BrowseRemoteForm");
      _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey(descKey);
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string14);
          // Writes the browse.contents label, then after a non-breaking space the form's
          // selectedItem, forming the heading row of the node table.
          if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_bean_write_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string16);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("node");
          _jspx_th_logic_iterate_0.setName("BrowseRemoteForm");
          _jspx_th_logic_iterate_0.setProperty("nodesList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, output goes into a BodyContent until
            // popBody; with EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Reads the first element before the loop; each element is cast to String, so
            // nodesList must hold strings.
            java.lang.String node = null;
            node = (java.lang.String) pageContext.findAttribute("node");
            do {
              out.write(_jsp_string17);

				// The node name is passed through ConfigFileHelper.urlEncode before it becomes the
				// nodeName query value, so clicking a row posts the chosen node back to the same
				// action.
				String link = "browseRemoteNodes.do?nodeName=" + com.ibm.ws.console.core.ConfigFileHelper.urlEncode(node);
            
              out.write(_jsp_string18);
              out.print(link);
              out.write(_jsp_string19);
              // The visible link text is the raw node name escaped by ResponseUtils.filter, which
              // is separate from the encoded value in the href.
              out.print(org.apache.struts.util.ResponseUtils.filter(node));
              out.write(_jsp_string20);
              // doAfterBody moves the tag to the next element and resets the node attribute, so
              // node is read again before the next pass; the loop ends once the result is not
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              node = (java.lang.String) pageContext.findAttribute("node");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The body must be popped before doEndTag so that out points to the enclosing writer
            // again and the tag can copy its buffered rows into it.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // If doStartTag returned SKIP_BODY no rows were written, but doEndTag still runs and the
          // table is still closed below.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string21);
          // Ends or repeats the form body; the form's own doEndTag below writes its closing
          // markup.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the portlet cell, table body and page body inside the html tag, so the html tag's
      // end output comes after it.
      out.write(_jsp_string22);

          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of the html tag ends the document; the final line break follows it.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
    } catch( Throwable t) {
      // Any error other than SkipPageException discards what is still buffered and is passed to
      // handlePageException, so the error output does not follow a half-written page.
      if (!(t instanceof SkipPageException)){
      	  out = _jspx_out;
      	  // clearBuffer runs only when the writer is buffered and exists; a null out means setup
      	  // failed before getOut.
      	  if (out != null && out.getBufferSize() != 0)
      	    out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else {
      	// A skip request ends the page quietly, with a stack trace only when tracing is on.
      	if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	return;
      }
    } finally {
      // Releasing the page context gives its writer and attributes back to the factory; the
      // handlers go back through cleanupTaglibLookup even when the page context was never created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Builds the per-request map from local tag names to handler instances, taking each from the
   * pool by a key made of the class name plus a suffix; eight entries cover every handler
   * _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taghandlermap = new HashMap();
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
    _jspx_taghandlermap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag")); 
    _jspx_taghandlermap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag")); 
    _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
    _jspx_taghandlermap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")); 
    _jspx_taghandlermap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")); 
    _jspx_taghandlermap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag")); 
    return _jspx_taghandlermap;
  }

  /**
   * Returns every handler under the same pool key initTaglibLookup used; a changed key in either
   * method would lose a pooled instance or return a different one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0")); 
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1")); 
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlermap.get("_jspx_th_html_html_0")); 
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0")); 
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0")); 
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0")); 
  }

  /**
   * Runs the locale detection tag with no parent; it returns true only on SKIP_PAGE, which the
   * caller treats as the end of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // The tag has no body, so only the start and end calls are made and the result of doStartTag
    // is not used.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the message for the fixed key browse.contents, with the form tag as parent so it nests
   * in the form's body.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag, as setParent requires.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("browse.contents");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the selectedItem property of the BrowseRemoteForm bean into the table heading; like the
   * other helpers it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(java.util.HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("BrowseRemoteForm");
    // The property name is fixed, so the bean must offer a selectedItem getter.
    _jspx_th_bean_write_0.setProperty("selectedItem");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
