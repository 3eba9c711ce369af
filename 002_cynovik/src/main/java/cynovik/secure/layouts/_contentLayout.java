/*
 * Renders the content area of the administrative console as one HTML page. _jspService reads Tiles
 * attributes into locals and splits plugin settings out of descImage. It may add
 * configuration-change messages to the request, then writes the head, a description tile, a list
 * tile and an optional help column. Tag handlers are borrowed per request by initTaglibLookup into
 * one HashMap and passed to the _jspx_meth helpers; cleanupTaglibLookup hands them back in the
 * finally block. Each helper returns true when its tag's doEndTag yields SKIP_PAGE, and every
 * caller then returns at once without writing more. Two session flags, WscIscLaunchedTask and
 * portletCompatible, choose between two sets of CSS classes, positions and icons throughout the
 * help column.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page; getDependants, getVersionInformation and isDebugClassFile answer the
 * JspClassInformation interface from the three static fields below.
 */
public final class _contentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Resources the page depends on, each entry a path followed by '^'-separated fields; filled once
   * in the static block and never changed afterwards.
   */
  private static String _jspx_dependants[];
  private static String _jspx_classVersion  = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Five entries: the four tag library descriptors whose tags this page uses (bean, html,
    // ibmcommon, tiles) and one included fragment for the help portlet.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    _jspx_dependants[4] = "/secure/layouts/helpPortlet.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Static markup pieces written in a fixed order by _jspService; keeping them as char arrays lets
   * out.write(char[]) emit them without building a String on each request. Several short ones,
   * such as string1, string2, string3, string8 and string9, are written at many points, so editing
   * one changes every place that uses it.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n<HEAD>\n\n".toCharArray();
  /**
   * string5 and string6 surround the request's context path, so the script src becomes that path
   * followed by /scripts/menu_functions.js.
   */
  private static final char _jsp_string5[] = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string6[] = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n\n                        \n    ".toCharArray();
  private static final char _jsp_string8[] = "\n        ".toCharArray();
  private static final char _jsp_string9[] = "\n    ".toCharArray();
  /**
   * string10 opens the layout table whose single cell receives the list tile; string11 and
   * string12 close it again after the tile is inserted.
   */
  private static final char _jsp_string10[] = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
  private static final char _jsp_string11[] = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n           \n".toCharArray();
  private static final char _jsp_string12[] = "\n            \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n \n        ".toCharArray();
  private static final char _jsp_string13[] = "         \n\n".toCharArray();
  /**
   * string15 and string16 differ only in the federationAdder value they give the page's scripts:
   * 10 when both session flags are true, 0 otherwise.
   */
  private static final char _jsp_string14[] = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char _jsp_string15[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char _jsp_string16[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char _jsp_string17[] = "\n\n         ".toCharArray();
  /**
   * string18 and string19 surround the printed width value of the help column cell, either 20% or
   * 1%.
   */
  private static final char _jsp_string18[] = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char _jsp_string19[] = "\" >\n      \n      ".toCharArray();
  private static final char _jsp_string20[] = "<!--WSC Console Federation-->".toCharArray();
  private static final char _jsp_string21[] = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char _jsp_string22[] = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
  private static final char _jsp_string23[] = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
  private static final char _jsp_string24[] = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
  private static final char _jsp_string25[] = "</TH>\n      \t".toCharArray();
  private static final char _jsp_string26[] = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char _jsp_string27[] = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  /**
   * string28 through string31 build the show/hide toggle: the image src is context path, /images/
   * and iconPath, the alt text comes from a message tag, and string31 opens the TBODY whose
   * display style is printed from hideEXT.
   */
  private static final char _jsp_string28[] = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char _jsp_string29[] = "/images/".toCharArray();
  private static final char _jsp_string30[] = "\" alt=\"".toCharArray();
  private static final char _jsp_string31[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char _jsp_string32[] = "\">\n      <TR>   \n      \t".toCharArray();
  private static final char _jsp_string33[] = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char _jsp_string34[] = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char _jsp_string35[] = "\n      \n      \n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char _jsp_string36[] = "</div>  \n      \n      ".toCharArray();
  private static final char _jsp_string37[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ".toCharArray();
  private static final char _jsp_string38[] = " \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char _jsp_string39[] = "\n         ".toCharArray();
  private static final char _jsp_string40[] = "\n      </DIV>\n      \n      \n".toCharArray();
  private static final char _jsp_string41[] = "   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char _jsp_string42[] = "</div>\n      ".toCharArray();
  private static final char _jsp_string43[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ".toCharArray();
  private static final char _jsp_string44[] = " \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char _jsp_string45[] = "        \n\n\t   ".toCharArray();
  private static final char _jsp_string46[] = "\n \n      </DIV>         \n".toCharArray();
  private static final char _jsp_string47[] = " \n\n".toCharArray();
  private static final char _jsp_string48[] = "\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char _jsp_string49[] = "\n              </div>  \n      ".toCharArray();
  private static final char _jsp_string50[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ".toCharArray();
  private static final char _jsp_string51[] = " \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ".toCharArray();
  /**
   * string52 through string56 build the task-help anchor: fieldHelp and release go into the query
   * string and are passed again as the two quoted arguments of findTaskHelpLink.
   */
  private static final char _jsp_string52[] = "        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char _jsp_string53[] = "&version=".toCharArray();
  private static final char _jsp_string54[] = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char _jsp_string55[] = "','".toCharArray();
  private static final char _jsp_string56[] = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char _jsp_string57[] = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char _jsp_string58[] = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
  /**
   * string59 and string60 surround the context path so the task-help iframe starts on blank.html
   * under that path.
   */
  private static final char _jsp_string59[] = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char _jsp_string60[] = "/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char _jsp_string61[] = "\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ".toCharArray();
  private static final char _jsp_string62[] = "\n\n</TR>\n</TABLE>\n\n\n\n\n  \n  \n \n\n\n</body>\n".toCharArray();

    /**
     * Fetches one handler per tag use through getTagHandler, keyed by tag class name plus a
     * suffix, and stores it under a local name. cleanupTaglibLookup hands each one back under the
     * same key, so both methods must list the same eleven entries or a borrowed handler will never
     * be returned.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
        final java.util.HashMap _jspx_taglibLookup = new java.util.HashMap();
        // A handler here may serve several sequential tag uses in this page; each use sets its
        // page context, parent and attributes again before doStartTag, so no values carry over
        // from the previous use.
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_taglibLookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Called from the finally block of _jspService, so the handlers are handed back even when
     * rendering throws or stops early on SKIP_PAGE.
     */
    private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0"));
    }

    /**
     * Runs the locale-detection tag with no parent and no attributes; returns true only when its
     * doEndTag yields SKIP_PAGE, which tells _jspService to stop writing.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(final java.util.HashMap _jspx_taglibLookup, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);

        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the handler stored under _jspx_th_tiles_put_1, nested in the vboxLayout insert, to put
     * the page-scope bean contentList into the inserted layout under the name list.
     */
    private boolean _jspx_meth_tiles_put_0(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("list");
        _jspx_th_tiles_put_1.setBeanName("contentList");
        _jspx_th_tiles_put_1.setBeanScope("page");

        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inserts /secure/layouts/vboxLayout.jsp as a child of the html tag, using the handler stored
     * under _jspx_th_tiles_insert_1, with flush enabled before the insert.
     */
    private boolean _jspx_meth_tiles_insert_0(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(true);

        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY, and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN; any other result leaves the loop.
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                // A SKIP_PAGE from the nested put is passed straight up as true, and the insert's
                // doEndTag is then never called.
                if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                final int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key wsc.field.help.label, placed inside the help portlet's title
     * cell. All eight message helpers share the one MessageTag handler under
     * _jspx_th_bean_message_0, so they must run one after another and never nest.
     */
    private boolean _jspx_meth_bean_message_0(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.expand.collapse.alt, which becomes the alt text of the help
     * portlet's show/hide image.
     */
    private boolean _jspx_meth_bean_message_1(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.field.help.label.field as the first section title inside the help
     * portlet.
     */
    private boolean _jspx_meth_bean_message_2(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.field.help.noinfo inside the fieldHelpPortlet div, where it
     * stands as that section's text.
     */
    private boolean _jspx_meth_bean_message_3(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.field.help.label.page as a section title; it is reached only when
     * the request carries a fieldHelp attribute.
     */
    private boolean _jspx_meth_bean_message_4(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.field.help.label.tasks as the title of the task-help section.
     */
    private boolean _jspx_meth_bean_message_5(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_1, used here as the alt text of the task-help arrow
     * image.
     */
    private boolean _jspx_meth_bean_message_6(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for wsc.field.help.tasks.link as the visible text of the task-help
     * anchor.
     */
    private boolean _jspx_meth_bean_message_7(final java.util.HashMap _jspx_taglibLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Handles one request from start to end. Any Throwable other than a skip-page exception clears
     * buffered output and goes to handlePageException. Whatever happens, the finally block
     * releases the page context and hands back every borrowed handler.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so that the finally block always has the map to hand back, even
        // when getPageContext itself fails.
        final java.util.HashMap  _jspx_taglibLookup = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on;
            // the buffer is what lets the catch block discard a partly written page.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so that the catch block can point out back at the page-level writer obtained
            // here before clearing its buffer.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Each useAttribute run copies one Tiles attribute into page scope under its name.
            // This handler instance serves descTitle, descImage, descText and contentList in turn,
            // so name and class name are set again before every run.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descTitle");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String descTitle = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is absent from all four.
            descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
            out.write(_jsp_string1);

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descImage");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String descImage = null;
            descImage = (java.lang.String) pageContext.findAttribute("descImage");
            out.write(_jsp_string1);

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descText");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String descText = null;
            descText = (java.lang.String) pageContext.findAttribute("descText");
            out.write(_jsp_string1);

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("contentList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.util.List contentList = null;
            // The later list put does not use this local; it names the page-scope bean
            // contentList, which the useAttribute run above has just stored.
            contentList = (java.util.List) pageContext.findAttribute("contentList");

            out.write(_jsp_string2);
            // A separate pooled handler is used here because this run also sets an id, copying the
            // contextType attribute into page scope under that id.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("contextType");
            _jspx_th_tiles_useAttribute_1.setName("contextType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String contextType = null;
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
            out.write(_jsp_string1);

            // Copies the value into request scope so that the included pages and the inserted
            // tiles later in this request can read it.
            request.setAttribute("contextType", contextType);
            out.write(_jsp_string3);
            // These defaults stay empty when descImage carries neither marker, and the plugin
            // information tag below then receives two empty strings.
            java.lang.String  theDescText    = "";
            java.lang.String  thePluginId = "";
            java.lang.String  theCntxtRoot = "";

            
            // Look for the 'pluginId' parameter if it exists then
            // use that as the plugin id instead of the context root
            if(!descImage.equals("")) {
               // pluginId= is checked first; only when it is absent is pluginContextRoot= looked
               // for, so a value carrying both markers sets the plugin id alone.
               if(descImage.indexOf("pluginId=") >= 0) {
                  int pluginIdIndex = descImage.indexOf("pluginId=");

                  // 9 is the length of "pluginId=", so everything after the marker becomes the
                  // plugin id: for "img.gifpluginId=p1" the marker is at index 7 and thePluginId
                  // becomes "p1".
                  thePluginId = descImage.substring(pluginIdIndex + 9);

                  // If the pluginId= exists at the beginning then set the descImage
                  // equal to an empty string.
                  if(pluginIdIndex != 0) {
                     // Keeps only the text before the marker, so the example leaves descImage as
                     // "img.gif"; a marker at index 0 leaves an empty image name instead.
                     descImage = descImage.substring(0, pluginIdIndex);
                  } else {
                     descImage = "";
                  }
               } else {
            	   int cntxtRootIndex = descImage.indexOf("pluginContextRoot=");
            	   if(cntxtRootIndex >= 0) {
            		   // 18 is the length of "pluginContextRoot=": for "pluginContextRoot=/ctx"
            		   // the index is 0, theCntxtRoot becomes "/ctx" and descImage becomes the
            		   // empty string.
            		   theCntxtRoot = descImage.substring(cntxtRootIndex + 18);
            		   if(cntxtRootIndex != 0) {
                           descImage = descImage.substring(0, cntxtRootIndex);
                        } else {
                           descImage = "";
                        }
            	   }
               }
            }
            out.write(_jsp_string1);

// Hands the plugin id and context root parsed above to the plugin information tag; it must run
// after the parsing, which is the only place these values change.
com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(thePluginId);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(theCntxtRoot);

_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string1);
out.write(_jsp_string2);
// Locale detection runs before the html tag opens, and a SKIP_PAGE result ends the request with
// nothing further written.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibLookup, pageContext))
  return;
out.write(_jsp_string3);

          // When the session holds a workspace with pending changes, a warning and an info message
          // are placed in front of any messages already in the request.
          WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");
          if (workspace != null) {
              //  Is there something in the modified list?
              List aList = workspace.getModifiedList();
              // Only a non-empty modified list leads to the messages; an empty list, like a
              // missing workspace, adds nothing.
              if (aList.size() > 0) {
                   //  if this is a save or a logoff we don't need to show.
                   String page = (String)request.getAttribute("javax.servlet.forward.request_uri");
                   // No messages are added when that URI contains syncworkspace.do or logoff.do.
                   if ( (page.indexOf("syncworkspace.do") == -1) && (page.indexOf("logoff.do") == -1) ) {
                       Locale locale = (Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
                       org.apache.struts.util.MessageResources messageResources = (org.apache.struts.util.MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
                       
                       // Both messages are built from the session locale and the application's
                       // Struts message resources, with no substitution arguments.
                       com.ibm.ws.console.core.error.IBMErrorMessage aMessage = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(locale, messageResources, "warning.config.changes.made", null);
                       com.ibm.ws.console.core.error.IBMErrorMessage aMessage2 = com.ibm.ws.console.core.error.IBMErrorMessages.createInfoMessage(locale, messageResources, "info.restart.server", null);
                       //  found some changes add warning message to the array list.
                   
                       //  Get the existing list of messages, if any
                            Object messageList = request.getAttribute(org.apache.struts.Globals.ERROR_KEY);
                            // When an array already exists, a new array two longer is built with
                            // the two new messages first: three existing messages give five, with
                            // the originals at indexes 2 to 4. An object of any other type under
                            // the key is left as it was.
                            if (messageList != null) {
                                if (messageList instanceof com.ibm.ws.console.core.error.IBMErrorMessage[]) {
                                    com.ibm.ws.console.core.error.IBMErrorMessage aList2[] = (com.ibm.ws.console.core.error.IBMErrorMessage[]) messageList;
                                    com.ibm.ws.console.core.error.IBMErrorMessage aList3[] = new com.ibm.ws.console.core.error.IBMErrorMessage[aList2.length + 2];
                                    aList3[0] = aMessage;
                                    aList3[1] = aMessage2;
                                    System.arraycopy(aList2, 0, aList3, 2, aList2.length);
                                    request.setAttribute(org.apache.struts.Globals.ERROR_KEY, aList3);
                                }
                            } else {
                                // With no earlier messages, the key receives a two-element array
                                // holding just the warning and the info message.
                                com.ibm.ws.console.core.error.IBMErrorMessage aList2[] = new com.ibm.ws.console.core.error.IBMErrorMessage[2];
                                aList2[0] = aMessage;
                                aList2[1] = aMessage2;
                                request.setAttribute(org.apache.struts.Globals.ERROR_KEY, aList2);
                            }
                      }
                  }
              }

out.write(_jsp_string2);

org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibLookup.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);

// Everything up to the closing body markup is written inside the html tag's body, which repeats
// only if doAfterBody returns EVAL_BODY_AGAIN.
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string4);
 // Includes browser_detection.jsp inside HEAD, flushing out first; it sees this request, so it can
 // read the request-scope contextType set earlier.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
out.write(_jsp_string5);
out.print( request.getContextPath() );
out.write(_jsp_string6);
 // The accessibility include comes straight after the body tag opens and before the description
 // tile.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
out.write(_jsp_string7);

// Inserts /secure/layouts/descLayout.jsp, giving it title, image and text through three puts in
// its body.
org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent( _jspx_th_html_html_0 );
_jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");

int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string8);

// The handler stored under _jspx_th_tiles_put_0 serves all three puts below; each use sets name
// and value again, and the three must run in sequence, not nested.
org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName("descTitle");
_jspx_th_tiles_put_0.setValue( descTitle );

_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string8);

org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_1.setName("descImage");
// Passes descImage after any plugin marker has been cut off, never the raw attribute value.
_jspx_th_tiles_put_1.setValue( descImage );

_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string8);

org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_2.setPageContext(pageContext);
_jspx_th_tiles_put_2.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_2.setName("descText");
_jspx_th_tiles_put_2.setValue( descText );

_jspx_th_tiles_put_2.doStartTag();
if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string9);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string10);
// The list tile goes into the layout table opened by string10; a SKIP_PAGE from its helper stops
// the page before the table is closed.
if (_jspx_meth_tiles_insert_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string11);
out.write(_jsp_string12);
out.write(_jsp_string13);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string14);
out.write(_jsp_string1);
out.write(_jsp_string2);
 // Missing flags become false so that the Boolean unboxing in the conditions below cannot throw on
 // null.
 Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
			if (wscIscLaunchedTask == null) wscIscLaunchedTask = new Boolean(false);
			Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
			if (portletCompatible == null) portletCompatible = new Boolean(false);
			// Both flags must be true for the federation branch; the same test picks the
			// federation CSS classes in every later branch of the help column.
			if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string15);
 } else { 
out.write(_jsp_string16);
 } 
out.write(_jsp_string17);
 // Descriptions default to on; a session value, when present, replaces the default and decides
 // whether the help column is written at all.
 Boolean descriptionsOn = new Boolean("true");
			if(session.getAttribute("descriptionsOn") != null)
				descriptionsOn = (Boolean) session.getAttribute("descriptionsOn");
    			// hideEXT carries the help body's last display state from the session, and
    			// iconPath and width follow from it below.
    			String hideEXT = (String) session.getAttribute("wasHelpPortlet");		
    			String iconPath = "title_minimize.gif";
    			// The IRU minimize icon needs only WscIscLaunchedTask, whereas the IRU restore
    			// icon further down needs both flags.
    			if (wscIscLaunchedTask)
    				iconPath = "IRU_title_minimize.gif";
    			String width = "20%";
				// null gives "table-row-group", a 20% column and the minimize icon; "none" gives a
				// 1% column and the restore icon; any other value is printed as it stands with a
				// 20% column.
				if (hideEXT == null) {
	   					hideEXT = "table-row-group";
	    		} else if (hideEXT.equals("none")) {
						iconPath = "title_restore.gif";
						if (wscIscLaunchedTask && portletCompatible)
	    					iconPath = "IRU_title_restore.gif";			
				width="1%";
				} 		
				
				String pos = "position:relative";
				// In the federation case the portlet div is also moved down by top:10.
				if (wscIscLaunchedTask && portletCompatible) pos = "position:relative;top:10";
				
 	if (descriptionsOn) { 
out.write(_jsp_string18);
// width is "20%" or "1%" as chosen above, printed into the TD WIDTH attribute.
out.print(width);
out.write(_jsp_string19);
out.write(_jsp_string20);
out.write(_jsp_string21);
out.print(pos);
out.write(_jsp_string22);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string23);
 } else { 
out.write(_jsp_string24);
 } 
out.write(_jsp_string8);
if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string25);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string26);
 } else { 
out.write(_jsp_string27);
 } 
out.write(_jsp_string28);
out.print( request.getContextPath() );
out.write(_jsp_string29);
// iconPath is one of the four gif names set above, appended after /images/.
out.print( iconPath );
out.write(_jsp_string30);
if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string31);
// Printed as the TBODY display style, so "table-row-group" shows the help body and "none" keeps it
// hidden.
out.print(hideEXT);
out.write(_jsp_string32);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string33);
 } else { 
out.write(_jsp_string34);
 } 
out.write(_jsp_string35);
if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string36);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string37);
 } else { 
out.write(_jsp_string38);
 } 
out.write(_jsp_string39);
if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string40);
 // fieldHelp comes from request scope and, when present, is the topic for the page-help link and
 // the task-help URL.
 java.lang.String fieldHelp = (String)request.getAttribute("fieldHelp"); 
out.write(_jsp_string3);
 // The page-help section, with its title and info link, is written only when fieldHelp is not
 // null.
 if (fieldHelp != null) { 
out.write(_jsp_string41);
if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string42);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string43);
 } else { 
out.write(_jsp_string44);
 } 
out.write(_jsp_string45);
// The info tag gets the message key wsc.field.help.page.link as its image and fieldHelp as its
// topic, with the html tag as its parent.
com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent( _jspx_th_html_html_0 );
_jspx_th_ibmcommon_info_0.setImage( "wsc.field.help.page.link" );
_jspx_th_ibmcommon_info_0.setTopic( fieldHelp );

_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string46);
 } 
out.write(_jsp_string47);
 
			// release starts as "ND" and becomes "BASE" only when ND is not present but BASE is;
			// it goes into the task-help URL and its script call.
			WASProduct wasProduct = new WASProduct();
			String release = "ND";
			if (wasProduct.productPresent("ND"))
			    release = "ND";
			else if (wasProduct.productPresent("BASE"))
			    release = "BASE";
			// Stores Boolean false under externalConnection in the session and then reads that
			// attribute back into externalCxn, which decides whether the task-help block is
			// written.
			Boolean externalCxn = new Boolean("false");
	
			session.setAttribute("externalConnection", externalCxn);
        	if(session.getAttribute("externalConnection") != null)
				externalCxn = (Boolean) session.getAttribute("externalConnection"); 
			if (externalCxn) { 
out.write(_jsp_string48);
if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string49);
 if (wscIscLaunchedTask && portletCompatible) { 
out.write(_jsp_string50);
 } else { 
out.write(_jsp_string51);
 } 
out.write(_jsp_string52);
out.print( fieldHelp );
out.write(_jsp_string53);
out.print( release );
out.write(_jsp_string54);
out.print( fieldHelp );
out.write(_jsp_string55);
out.print( release );
out.write(_jsp_string56);
// The arrow image src is context path followed by /images/arrow_collapsed.gif.
out.print( request.getContextPath() );
out.write(_jsp_string57);
if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string58);
if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
  return;
out.write(_jsp_string59);
// The iframe starts on blank.html under the context path, and the script in string60 sets its
// height to 1%.
out.print( request.getContextPath() );
out.write(_jsp_string60);
 } 
// Closes the help portlet's body, table, div and cell; it is written only when descriptionsOn is
// true.
out.write(_jsp_string61);
 } 
out.write(_jsp_string2);
// Closes the outer table and the body; this is the last markup inside the html tag's body.
out.write(_jsp_string62);
int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// A SKIP_PAGE from the html tag's end returns before the two trailing newlines are written.
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 {
  return;
  }
out.write(_jsp_string2);
          } catch (Throwable t) {
              // For errors other than a skip-page exception, buffered output is thrown away before
              // the error page is handled, so the client does not get half a page followed by the
              // error.
              if (!(t instanceof SkipPageException)){
                  out = _jspx_out;
                  if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
                  if (pageContext != null) pageContext.handlePageException(t);
              }
              else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                  com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                  wspe.printStackTraceIfTraceEnabled();
              }
          }
          finally {
              // The context is released only when a factory was obtained, and the handlers are
              // handed back on every path out of the method.
              if (factory != null) factory.releasePageContext(pageContext);
              cleanupTaglibLookup(request,_jspx_taglibLookup);
          }
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
