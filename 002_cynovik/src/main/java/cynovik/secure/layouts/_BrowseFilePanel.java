/*
 * Renders an HTML page that lists one remote directory held by a BrowseRemoteForm: a link to its
 * parent, a link for each subdirectory, and a row for each selectable file with a radio button or
 * checkbox, inside a Struts form that posts to browseRemoteNodes.do with OK and Cancel buttons.
 * _jspService writes the fixed markup from the char-array constants and drives the tag handlers in
 * between. It takes every handler from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back in the finally block. Each helper method runs one tag and returns
 * true when that tag, or one nested in it, ends with SKIP_PAGE, and the caller then returns at
 * once. Tiles attributes supply contextType and the title and description message keys, and a
 * session attribute bcnames, when present, replaces the page title.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.BrowseRemoteForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the directory-browse page. Through JspClassInformation it reports its tag library
 * dependencies, version string and debug flag from the three static fields below.
 */
public final class _BrowseFilePanel extends HttpJspBase implements JspClassInformation {

  /**
   * Paths of the tag library descriptors the page uses, each followed by stamp fields separated by
   * '^'. getDependants returns this array itself, not a copy, so a caller that changes an element
   * changes it for every caller.
   */
  private static String[] dependants;
  /**
   * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing here sets it.
   */
  private static boolean debugClassFile = false;

  static {
    // Five descriptors, one each for struts-bean, struts-html, the ibmcommon library, struts-logic
    // and tiles. These match the five tag families this page drives.
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }


  /**
   * Returns the shared static array rather than a copy.
   */
  public String[] getDependants() {
    return dependants;
  }


  /**
   * Returns the fixed version string, "unknown" unless changed elsewhere.
   */
  public String getVersionInformation() {
    return classVersion;
  }


  /**
   * Returns the static debug flag, which starts as false.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }


  /**
   * Fixed markup pieces that _jspService writes in order between dynamic values. Each is converted
   * to a char array once, when the class loads, and every request reuses it through
   * JspWriter.write(char[]). Several short whitespace pieces, such as text1, text17, text23,
   * text24, text31 and text34, are written from more than one place.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the head element and the script tag. The context path is printed right after it and
   * text4 follows, so the script URL becomes contextPath + "/scripts/menu_functions.js".
   */
  private static final char[] text3 = "\n\n\n<head>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  /**
   * Closes the head, opens the body and the page-title cell. The computed title is printed
   * straight after this piece.
   */
  private static final char[] text5 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n<body>\n\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] text6 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  /**
   * The close link target is completed with the context path printed before it. The piece ends
   * inside the portlet title header, where the titleKey message is written next.
   */
  private static final char[] text7 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  /**
   * The show/hide anchor calls showHidePortlet with the id of the TBODY opened in text10, so those
   * two ids must stay in step.
   */
  private static final char[] text8 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] text9 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
  /**
   * Opens the TBODY that the show/hide control toggles and the cell that holds errors, the form
   * and the file table. text43 closes both.
   */
  private static final char[] text10 = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n  <a name=\"important\"></a> \n        ".toCharArray();
  private static final char[] text11 = "\n  \n\n  \n\n\n".toCharArray();
  private static final char[] text12 = "\n\n<p class=\"instruction-text\">".toCharArray();
  /**
   * Header row of the file table. After it come the browse.contents message, a non-breaking space
   * from text14, and the form's selectedItem value.
   */
  private static final char[] text13 = "</p>\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n        <TR>\n      <td class=\"column-head-name\" colspan=\"2\">\n        <img src=\"images/onepix.gif\" width=\"1\" height=\"16\">\n        ".toCharArray();
  private static final char[] text14 = "&nbsp;".toCharArray();
  private static final char[] text15 = "\n      </td>\n    </tr>\n\n\t\t\t   \n".toCharArray();
  /**
   * Parent-directory row. The parent URL is printed after it, text17 closes the href and the tag,
   * then the escaped label is printed and text18 closes the row.
   */
  private static final char[] text16 = "\n\t    <tr CLASS=\"table-row\">\n\t      <td class=\"collection-table-text\">\n                <DIV CLASS=\"indent1\">\n\n\t\t<img src=\"images/parent_dir.gif\" align=\"absmiddle\" border=\"0\">\n\t\t   &nbsp;\n                <a href=\"".toCharArray();
  private static final char[] text17 = "\">".toCharArray();
  private static final char[] text18 = "</a>\n                \n                </DIV>\n\t      </td>\n\t    </tr>\n".toCharArray();
  /**
   * Subdirectory row. It uses the same href and label order as the parent row and reuses text17
   * between them.
   */
  private static final char[] text19 = "\n\t    <tr CLASS=\"table-row\">\n\t      <td class=\"collection-table-text\">\n              \n                <DIV CLASS=\"indent2\">\n\t\t<img src=\"images/closed_folder.gif\"  align=\"absmiddle\" border=\"0\">\n\t\t     &nbsp;\n                <a href=\"".toCharArray();
  private static final char[] text20 = "</a>\n                </DIV>\n\t      </td>\n\t    </tr>\n".toCharArray();
  private static final char[] text21 = "\t\t\t\t\t\t\t  \n              ".toCharArray();
  /**
   * Opens a file row for the WAR-type branch. The radio or checkbox, the file icon from text25 and
   * the name follow, and text26 closes the row.
   */
  private static final char[] text22 = "\n\t    <tr CLASS=\"table-row\">\n\t      <td class=\"collection-table-text\" width=\"1%\">\n                <LABEL class=\"collectionLabel\">\n               ".toCharArray();
  private static final char[] text23 = "\n\t\t ".toCharArray();
  private static final char[] text24 = "\n               ".toCharArray();
  private static final char[] text25 = "\n\t\t<img src=\"images/file.gif\" align=\"absmiddle\" border=\"0\">\n\t\t     &nbsp;\n                 ".toCharArray();
  private static final char[] text26 = "\n                 </LABEL>\n\t      </td>\n\t    </tr>\n".toCharArray();
  private static final char[] text27 = "\n           ".toCharArray();
  private static final char[] text28 = "\n              ".toCharArray();
  /**
   * Opens a file row for the RAR branch. It shares text25 for the icon with the WAR branch but
   * closes with text30.
   */
  private static final char[] text29 = "\n\t    <tr CLASS=\"table-row\">\n\t      <td class=\"collection-table-text\" width=\"1%\">\n               \n                <LABEL class=\"collectionLabel\">\n               ".toCharArray();
  private static final char[] text30 = "\n                </LABEL>\n\t      </td>\n\t    </tr>\n".toCharArray();
  private static final char[] text31 = "\n             ".toCharArray();
  private static final char[] text32 = "\n\t\t\t\t ".toCharArray();
  /**
   * Opens a file row for the branch that lists every file type. It has its own icon piece, text37,
   * and its own closing piece, text38.
   */
  private static final char[] text33 = "\n\t    <tr CLASS=\"table-row\">\n\t\t<td class=\"collection-table-text\" width=\"1%\">\n                \n                <LABEL class=\"collectionLabel\">\n\t\t".toCharArray();
  private static final char[] text34 = "\n                ".toCharArray();
  private static final char[] text35 = "\n\t      \t  ".toCharArray();
  private static final char[] text36 = "\n                  ".toCharArray();
  private static final char[] text37 = "\n\t      <img src=\"images/file.gif\" align=\"absmiddle\" border=\"0\">\n\t\t      &nbsp;\n                    ".toCharArray();
  private static final char[] text38 = "\n                    \n                </LABEL>\n\t\t </td>\n\t\t</tr>\n\t\t          ".toCharArray();
  /**
   * Opens the button row after the file loop. text40 and text41 indent the submit and cancel
   * labels, and text42 closes the row and the file table.
   */
  private static final char[] text39 = "\n\n\t    <tr CLASS=\"table-row\">\n\t\t  <td class=\"file-button-section\" colspan=\"2\">\n                   \n                <LABEL class=\"collectionLabel\">\n             ".toCharArray();
  private static final char[] text40 = "\n\t\t\t    ".toCharArray();
  private static final char[] text41 = "\n                     ".toCharArray();
  private static final char[] text42 = "\n             \n                </LABEL>\n                  </td>\n\t    </tr>\n  \n  \n  </table>\n".toCharArray();
  /**
   * Closes the portlet cell, the TBODY, the outer table and the body. It is written once per pass
   * through the html tag body.
   */
  private static final char[] text43 = "\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n</body>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Builds the page for one request. It prints the head and title, the portlet frame and errors,
   * then the form with the parent link, one row per remote entry and the buttons. Every tag
   * follows the same pattern: take the handler from the map, set the page context, the parent and
   * the attributes, then call doStartTag and doEndTag. The method returns early whenever a tag
   * reports SKIP_PAGE, and the finally block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Built before the try block so that the finally clause can pass every handler back through
    // cleanupTaglibLookup, including when rendering returns early or throws.
    HashMap taglibInstances = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request no error page URL, a session (bcnames is read from it), an
      // 8192-character buffer and autoflush. The buffer lets the catch block discard output that
      // has not yet been flushed.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Newlines left between the page's directives. They come before the head markup in the
      // response.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

      // Copies the tiles attribute contextType into a scripting variable of the same id, and
      // findAttribute reads it back below. If doEndTag returns SKIP_PAGE the method returns, and
      // the finally block still runs.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the value stored by the tag is found in page scope.
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(text1);
      // Republishes the value in request scope, where pages included later in the same request can
      // find it, such as browser_detection.jsp below.
      request.setAttribute("contextType", contextType);
      out.write(text2);

      // No id is set, so the attribute is stored and read back under its name, titleKey.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent((Tag) null);
      _jspx_th_tiles_useAttribute_1.setName("titleKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(text1);

      // The same handler is reused for descKey once it has finished its first use. Its setters
      // overwrite the earlier name, and the class name stays java.lang.String.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent((Tag) null);
      _jspx_th_tiles_useAttribute_1.setName("descKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(text2);

      // The locale tag runs before the html tag opens. Its helper returns true only when the tag
      // ends with SKIP_PAGE.
      if (_jspx_meth_ibmcommon_detectLocale_0(taglibInstances, pageContext)) {
        return;
      }
      out.write(text2);

      // With locale set to true the html tag emits a lang attribute from the current locale. Its
      // body is written directly to out, with no pushBody, and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) taglibInstances.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent((Tag) null);
      _jspx_th_html_html_0.setLocale(true);
      int action_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (action_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(text2);
          String[] bcnames = {"","","","","","","","","","","","","","",""};
          // The message bundle is taken from the servlet context attribute Struts uses for its
          // default resources. If none is stored there, resources is null and the next line
          // throws, and the catch block passes the error to handlePageException.
          MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          // The title is looked up with the browser's request locale and the titleKey tiles
          // attribute.
          String title = resources.getMessage(request.getLocale(), titleKey);
          // breadcrumb names in the session take precedence over the title key
          if (session.getAttribute("bcnames") != null) {
            bcnames = (String[]) session.getAttribute("bcnames");
            // ResponseUtils.filter replaces HTML special characters in the first breadcrumb name
            // before it becomes the title. The session array must hold at least one element, or
            // this line throws.
            title = ResponseUtils.filter(bcnames[0]);
          }
          out.write(text3);
          out.print( request.getContextPath() );
          out.write(text4);
          // Passing true flushes the buffer before the include. From here on the markup already
          // written is committed, and the catch block can no longer clear it.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(text5);
          out.print( title );
          out.write(text6);
          out.print( request.getContextPath() );
          out.write(text7);

          // Writes the titleKey message into the portlet title header, as a child of the html tag.
          MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey( titleKey );
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          out.write(text8);
          out.print( request.getContextPath() );
          out.write(text9);
          out.print( request.getContextPath() );
          out.write(text10);
          // Renders the error messages inside the portlet area, with the html tag as parent.
          if (_jspx_meth_ibmcommon_errors_0(taglibInstances, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text11);

          // The form tag binds the bean named BrowseRemoteForm of the given type, which the
          // define, write and equal tags below read by name. The form submits to
          // browseRemoteNodes.do.
          FormTag _jspx_th_html_form_0 = (FormTag) taglibInstances.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("browseRemoteNodes.do");
          _jspx_th_html_form_0.setName("BrowseRemoteForm");
          _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
          int action_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (action_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(text12);
              // The message handler used for the title is reused here for the description line,
              // now with the form as its parent.
              _jspx_th_bean_message_0 = (MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey( descKey );
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              out.write(text13);
              // This helper sets the key browse.contents on the same message handler, so it must
              // run after the description message has finished with it.
              if (_jspx_meth_bean_message_0(taglibInstances, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text14);
              // Prints the form's selectedItem property next to the contents heading.
              if (_jspx_meth_bean_write_0(taglibInstances, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text15);

              // Exposes the form bean as the variable thisForm. It supplies the node name, the
              // remote file array and, through the local variables, the rows below.
              DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibInstances.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("thisForm");
              _jspx_th_bean_define_0.setName("BrowseRemoteForm");
              _jspx_th_bean_define_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              BrowseRemoteForm thisForm = (BrowseRemoteForm) pageContext.findAttribute("thisForm");
              out.write(text1);

              // Exposes the form's parentDir property as the list parentList. The code reads only
              // index 1 of it, so the list must hold at least two entries.
              DefineTag _jspx_th_bean_define_1 = (DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_bean_define_1.setId("parentList");
              _jspx_th_bean_define_1.setName("BrowseRemoteForm");
              _jspx_th_bean_define_1.setProperty("parentDir");
              _jspx_th_bean_define_1.setType("java.util.ArrayList");
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              ArrayList parentList = (ArrayList) pageContext.findAttribute("parentList");
              out.write(text1);

              // By default the parent link carries the label as parentName, URL-encoded by
              // ConfigFileHelper so that spaces or '&' cannot break the query string.
              String parentLabel = (String)parentList.get(1);
              String parentUrl = "browseRemoteNodes.do?parentName=" + ConfigFileHelper.urlEncode(parentLabel);
              // Two labels are treated as markers. For example, with "nodeContext" and a node
              // named n1, the link becomes browseRemoteNodes.do?nodeName=n1 and its text is n1.
              if(parentLabel.equals("cellContext")){
                parentUrl = "browseRemoteNodes.do?nodeName="; //display cell root
              }else if(parentLabel.equals("nodeContext")){
                parentLabel = thisForm.getNode(); //display node name
                parentUrl =  "browseRemoteNodes.do?nodeName=" + ConfigFileHelper.urlEncode(parentLabel);
              }
              out.write(text16);
              out.print( parentUrl );
              out.write(text17);
              // The label is HTML-escaped for display. The URL is printed as is, since only its
              // parameter value was encoded.
              out.print( ResponseUtils.filter(parentLabel) );
              out.write(text18);

              // One row for each remote entry. An empty array writes no rows but still shows the
              // buttons, while a null array throws here and goes to the catch block.
              RemoteFile remotefiles[] = thisForm.getRemoteFiles();
              for(int i = 0; i < remotefiles.length; i++){
                RemoteFile remotefile = remotefiles[i];
                String value = remotefile.getName();
                String filePath = remotefile.getPath();
                // A root entry shows its absolute path instead of its name. That path is also the
                // value that goes into filevalue below.
                if(remotefile.isRoot())
                  value = remotefile.getAbsolutePath();
                // Directories always become links that browse into the entry's path. Files go to
                // the else branch, where the form's fileExt and select properties decide whether a
                // row appears and which input it gets.
                if(remotefile.isDirectory()){
                  String browsedir = "browseRemoteNodes.do?remoteFileName=" + ConfigFileHelper.urlEncode(filePath);
                  out.write(text19);
                  out.print( browsedir );
                  out.write(text17);
                  out.print( ResponseUtils.filter(value) );
                  out.write(text20);
                } else {
                  // The submitted value joins path and display value with a colon, so path P and
                  // name N give "P:N". The property fileExt is the form's filter mode, and the
                  // local fileExt is this entry's own type.
                  String filevalue = filePath + ":" + value;
                  String fileExt = remotefile.getType();
                  out.write(text21);

                  // First of three filters on the form's fileExt. When it equals "war", rows
                  // appear only for entries of type EARFILE, EJBJAR_FILE or WAR_FILE. For example,
                  // in "war" mode an entry of type RAR_FILE gets no row, because the rar and
                  // not-equal blocks below are both skipped.
                  EqualTag _jspx_th_logic_equal_0 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
                  _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
                  _jspx_th_logic_equal_0.setProperty("fileExt");
                  _jspx_th_logic_equal_0.setValue("war");
                  int action_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                  if (action_logic_equal_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(text1);
                      // The row opens only inside this check, so an entry that fails it writes
                      // nothing but whitespace.
                      if(fileExt.equals("EARFILE") || fileExt.equals("EJBJAR_FILE") || fileExt.equals("WAR_FILE")){
                        out.write(text22);
                        // In "single" select mode each row gets a radio button in the fileRadio
                        // group, so one file is submitted. In "multi" mode each row gets a
                        // checkBox checkbox. With any other value the row shows only the icon and
                        // name.
                        EqualTag _jspx_th_logic_equal_1 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_1");
                        _jspx_th_logic_equal_1.setPageContext(pageContext);
                        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_equal_0);
                        _jspx_th_logic_equal_1.setName("BrowseRemoteForm");
                        _jspx_th_logic_equal_1.setProperty("select");
                        _jspx_th_logic_equal_1.setValue("single");
                        int action_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                        if (action_logic_equal_1 != Tag.SKIP_BODY) {
                          do {
                            out.write(text23);
                            // The radio button's value is filevalue, so the submitted fileRadio
                            // holds "path:value" for the chosen file.
                            RadioTag _jspx_th_html_radio_0 = (RadioTag) taglibInstances.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_0.setPageContext(pageContext);
                            _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_1);
                            _jspx_th_html_radio_0.setProperty("fileRadio");
                            _jspx_th_html_radio_0.setValue( filevalue );
                            _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            out.write(text24);
                            // Repeats the body only if the equal tag asks for it. Its doEndTag
                            // then ends the tag.
                            if (_jspx_th_logic_equal_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        out.write(text24);
                        EqualTag _jspx_th_logic_equal_2 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_2");
                        _jspx_th_logic_equal_2.setPageContext(pageContext);
                        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_equal_0);
                        _jspx_th_logic_equal_2.setName("BrowseRemoteForm");
                        _jspx_th_logic_equal_2.setProperty("select");
                        _jspx_th_logic_equal_2.setValue("multi");
                        int action_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                        if (action_logic_equal_2 != Tag.SKIP_BODY) {
                          do {
                            out.write(text23);
                            // Every checked box sends its own filevalue under the checkBox
                            // property.
                            CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibInstances.get("_jspx_th_html_checkbox_0");
                            _jspx_th_html_checkbox_0.setPageContext(pageContext);
                            _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_2);
                            _jspx_th_html_checkbox_0.setProperty("checkBox");
                            _jspx_th_html_checkbox_0.setValue( filevalue );
                            _jspx_th_html_checkbox_0.doStartTag();
                            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            out.write(text24);
                            if (_jspx_th_logic_equal_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        out.write(text25);
                        // The file name is HTML-escaped before printing.
                        out.print( ResponseUtils.filter(value) );
                        out.write(text26);
                      }
                      out.write(text27);
                      if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  out.write(text28);

                  // The handler from the war block is reused once its doEndTag has run. The
                  // setters replace its value with "rar", so in this mode only entries of type
                  // RAR_FILE get a row.
                  _jspx_th_logic_equal_0 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
                  _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
                  _jspx_th_logic_equal_0.setProperty("fileExt");
                  _jspx_th_logic_equal_0.setValue("rar");
                  int action_logic_equal_3 = _jspx_th_logic_equal_0.doStartTag();
                  if (action_logic_equal_3 != Tag.SKIP_BODY) {
                    do {
                      out.write(text1);
                      // In "rar" mode this check leaves out every entry type other than RAR_FILE.
                      if(fileExt.equals("RAR_FILE")){
                        out.write(text29);
                        EqualTag _jspx_th_logic_equal_3 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_3");
                        _jspx_th_logic_equal_3.setPageContext(pageContext);
                        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_0);
                        _jspx_th_logic_equal_3.setName("BrowseRemoteForm");
                        _jspx_th_logic_equal_3.setProperty("select");
                        _jspx_th_logic_equal_3.setValue("single");
                        int action_logic_equal_4 = _jspx_th_logic_equal_3.doStartTag();
                        if (action_logic_equal_4 != Tag.SKIP_BODY) {
                          do {
                            out.write(text23);
                            RadioTag _jspx_th_html_radio_0 = (RadioTag) taglibInstances.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_0.setPageContext(pageContext);
                            _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_3);
                            _jspx_th_html_radio_0.setProperty("fileRadio");
                            _jspx_th_html_radio_0.setValue( filevalue );
                            _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            out.write(text24);
                            if (_jspx_th_logic_equal_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        out.write(text24);
                        EqualTag _jspx_th_logic_equal_4 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_4");
                        _jspx_th_logic_equal_4.setPageContext(pageContext);
                        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_0);
                        _jspx_th_logic_equal_4.setName("BrowseRemoteForm");
                        _jspx_th_logic_equal_4.setProperty("select");
                        _jspx_th_logic_equal_4.setValue("multi");
                        int action_logic_equal_5 = _jspx_th_logic_equal_4.doStartTag();
                        if (action_logic_equal_5 != Tag.SKIP_BODY) {
                          do {
                            out.write(text23);
                            CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibInstances.get("_jspx_th_html_checkbox_0");
                            _jspx_th_html_checkbox_0.setPageContext(pageContext);
                            _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_4);
                            _jspx_th_html_checkbox_0.setProperty("checkBox");
                            _jspx_th_html_checkbox_0.setValue( filevalue );
                            _jspx_th_html_checkbox_0.doStartTag();
                            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            out.write(text24);
                            if (_jspx_th_logic_equal_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        out.write(text25);
                        out.print( ResponseUtils.filter(value) );
                        out.write(text30);
                      }
                      out.write(text27);
                      if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  out.write(text31);

                  // The nested not-equal tags let the body run only when the form's fileExt is
                  // neither "war" nor "rar". In that case every non-directory entry gets a row
                  // whatever its type.
                  NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) taglibInstances.get("_jspx_th_logic_notEqual_0");
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_html_form_0);
                  _jspx_th_logic_notEqual_0.setName("BrowseRemoteForm");
                  _jspx_th_logic_notEqual_0.setProperty("fileExt");
                  _jspx_th_logic_notEqual_0.setValue("war");
                  int action_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (action_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(text32);
                      NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) taglibInstances.get("_jspx_th_logic_notEqual_1");
                      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_notEqual_0);
                      _jspx_th_logic_notEqual_1.setName("BrowseRemoteForm");
                      _jspx_th_logic_notEqual_1.setProperty("fileExt");
                      _jspx_th_logic_notEqual_1.setValue("rar");
                      int action_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (action_logic_notEqual_1 != Tag.SKIP_BODY) {
                        do {
                          out.write(text33);
                          // The equal handler is reused once more, now as a child of the inner
                          // not-equal tag, first for "single" and then for "multi".
                          _jspx_th_logic_equal_0 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_0");
                          _jspx_th_logic_equal_0.setPageContext(pageContext);
                          _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_notEqual_1);
                          _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
                          _jspx_th_logic_equal_0.setProperty("select");
                          _jspx_th_logic_equal_0.setValue("single");
                          int action_logic_equal_6 = _jspx_th_logic_equal_0.doStartTag();
                          if (action_logic_equal_6 != Tag.SKIP_BODY) {
                            do {
                              out.write(text23);
                              RadioTag _jspx_th_html_radio_0 = (RadioTag) taglibInstances.get("_jspx_th_html_radio_0");
                              _jspx_th_html_radio_0.setPageContext(pageContext);
                              _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_0);
                              _jspx_th_html_radio_0.setProperty("fileRadio");
                              _jspx_th_html_radio_0.setValue( filevalue );
                              _jspx_th_html_radio_0.doStartTag();
                              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              out.write(text34);
                              if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          out.write(text34);
                          _jspx_th_logic_equal_0 = (EqualTag) taglibInstances.get("_jspx_th_logic_equal_0");
                          _jspx_th_logic_equal_0.setPageContext(pageContext);
                          _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_notEqual_1);
                          _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
                          _jspx_th_logic_equal_0.setProperty("select");
                          _jspx_th_logic_equal_0.setValue("multi");
                          int action_logic_equal_7 = _jspx_th_logic_equal_0.doStartTag();
                          if (action_logic_equal_7 != Tag.SKIP_BODY) {
                            do {
                              out.write(text35);
                              CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibInstances.get("_jspx_th_html_checkbox_0");
                              _jspx_th_html_checkbox_0.setPageContext(pageContext);
                              _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_0);
                              _jspx_th_html_checkbox_0.setProperty("checkBox");
                              _jspx_th_html_checkbox_0.setValue( filevalue );
                              _jspx_th_html_checkbox_0.doStartTag();
                              if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              out.write(text36);
                              if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          // This branch writes its own icon and closing markup, text37 and text38,
                          // rather than the pieces shared by the war and rar rows.
                          out.write(text37);
                          out.print( ResponseUtils.filter(value) );
                          out.write(text38);
                          if (_jspx_th_logic_notEqual_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      out.write(text34);
                      if (_jspx_th_logic_notEqual_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  out.write(text1);
                }
              }
              // After the loop the button row is opened. It is written once per form body, whether
              // or not any file rows were produced.
              out.write(text39);
              // OK button. Its label comes from the button.ok message, written into the tag's
              // body.
              if (_jspx_meth_html_submit_0(taglibInstances, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text31);
              // Cancel button. Its label comes from the button.cancel message.
              if (_jspx_meth_html_cancel_0(taglibInstances, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text42);
              // The form body repeats only if the form tag asks for it. Its doEndTag writes the
              // closing form markup.
              if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          // Closes the portlet frame and the body, still inside the html tag.
          out.write(text43);
          if (_jspx_th_html_html_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ending the html tag writes the closing html element.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException only stops the page. Any other error first discards output that has
      // not been flushed, so the error handling is not mixed into half a page, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip exception records its stack trace only when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and errors alike. It releases the page context
      // and hands every tag handler back.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibInstances);
    }
  }

  /**
   * Fills one map entry for each tag variable name used in _jspService and the helpers, taking
   * each handler from getTagHandler under a key built from its class name and a suffix. Several
   * entries share a key: the five EqualTag entries use one, and the two NotEqualTag entries use
   * another. A tag added to the page needs an entry here and a matching one in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibInstances = new HashMap();
    taglibInstances.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibInstances.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibInstances.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibInstances.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    taglibInstances.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibInstances.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    taglibInstances.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    taglibInstances.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    taglibInstances.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    taglibInstances.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibInstances.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    taglibInstances.put("_jspx_th_logic_equal_1", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    taglibInstances.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    taglibInstances.put("_jspx_th_logic_equal_2", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    taglibInstances.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", "org.apache.struts.taglib.html.CheckboxTag"));
    taglibInstances.put("_jspx_th_logic_equal_3", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    taglibInstances.put("_jspx_th_logic_equal_4", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    taglibInstances.put("_jspx_th_logic_notEqual_0", (org.apache.struts.taglib.logic.NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    taglibInstances.put("_jspx_th_logic_notEqual_1", (org.apache.struts.taglib.logic.NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    taglibInstances.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    taglibInstances.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return taglibInstances;
  }

  /**
   * Hands back every handler taken in initTaglibLookup, under the same key it was obtained with.
   * Entries that share a key are each put back separately. This list must stay in step with
   * initTaglibLookup, or a handler is not returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibInstances) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibInstances.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) taglibInstances.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) taglibInstances.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) taglibInstances.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) taglibInstances.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) taglibInstances.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) taglibInstances.get("_jspx_th_logic_equal_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) taglibInstances.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) taglibInstances.get("_jspx_th_logic_equal_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", (org.apache.struts.taglib.html.CheckboxTag) taglibInstances.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) taglibInstances.get("_jspx_th_logic_equal_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) taglibInstances.get("_jspx_th_logic_equal_4"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (org.apache.struts.taglib.logic.NotEqualTag) taglibInstances.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (org.apache.struts.taglib.logic.NotEqualTag) taglibInstances.get("_jspx_th_logic_notEqual_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) taglibInstances.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) taglibInstances.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Runs the locale-detection tag at top level, with no parent and no attributes. It returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibInstances, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) taglibInstances.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent((Tag) null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Runs the errors tag under the given parent and reports SKIP_PAGE as true.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) taglibInstances.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Sets the key browse.contents on the shared message handler and writes that message. The same
   * handler is used for the title, description and button labels, so these calls must not overlap.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("browse.contents");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Prints the selectedItem property of the BrowseRemoteForm bean through the write tag. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) taglibInstances.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) parent);
    _jspx_th_bean_write_0.setName("BrowseRemoteForm");
    _jspx_th_bean_write_0.setProperty("selectedItem");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.ok label. It runs inside the submit tag, with the submit handler as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Renders the OK submit button with property okAction. When doStartTag asks for a buffered body,
   * pushBody makes the page context's writer a BodyContent, and the nested message writes its
   * label into it for the tag to use. popBody then restores the writer before doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) taglibInstances.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) parent);
    _jspx_th_html_submit_0.setProperty("okAction");
    _jspx_th_html_submit_0.setStyleId("functions");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int action_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (action_html_submit_0 != Tag.SKIP_BODY) {
      if(action_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns this body. That is how the nested message
        // helper, which calls getOut itself, ends up writing into the button label.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(text40);
        if (_jspx_meth_bean_message_1(taglibInstances, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        out.write(text31);
        if (_jspx_th_html_submit_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed. With EVAL_BODY_INCLUDE the label went straight to the
      // page writer, and there is nothing to restore.
      if (action_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Ending the tag writes the input element. It returns true only on SKIP_PAGE.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.cancel label inside the cancel tag, using the shared message handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Cancel button with property cancelAction in the same way as the submit helper. It
   * pushes a body when one is requested, runs the nested label message and pops the body before
   * doEndTag.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap taglibInstances, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) taglibInstances.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag) parent);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("functions");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int action_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (action_html_cancel_0 != Tag.SKIP_BODY) {
      if(action_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(text41);
        if (_jspx_meth_bean_message_2(taglibInstances, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write(text31);
        if (_jspx_th_html_cancel_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (action_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }
}
