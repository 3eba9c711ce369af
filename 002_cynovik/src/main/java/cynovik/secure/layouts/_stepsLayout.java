/*
 * Renders a multi-step wizard page as a Struts form, with a step list, the current step's content
 * and a help panel. It reads Tiles attributes that describe the steps and the current action, and
 * adds steps contributed through the plugin registry's wizard-step extension point. The incoming
 * list's last step (the review step) is held back and re-appended after the contributed ones. The
 * steps a user sees are cached in the session under stepArraySessionKey on the first visit,
 * keeping only steps whose "<name>Form" session attribute exists. _jspService then writes the step
 * list, inserts the current step's JSP, adds Previous, Next-or-Finish and Cancel buttons, and ends
 * with a help portlet driven by session flags. Tag handlers come from a per-request pool that
 * initTaglibLookup fills and cleanupTaglibLookup empties in a finally block.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Extends the server's JSP base class, which routes requests to _jspService and provides the
 * getTagHandler and putTagHandler calls used by the pool methods at the end of the class;
 * JspClassInformation adds the dependants, version and debug queries.
 */
public final class _stepsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

        /**
         * Holds six resource paths this page depends on: five tag library descriptors and the help
         * portlet fragment. Each path is joined to stamp fields with "^". The array is filled once
         * in the static block below.
         */
        private static  String[] _jspx_dependants=new String[6];

        /**
         * Returns the shared static array itself, not a copy, so a caller that writes into it
         * changes what every later call returns.
         */
        public String[] getDependants() {
            return _jspx_dependants;
        }


  static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
      _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }



  /**
   * Returns the fixed "unknown" string held in _jspx_classVersion.
   */
  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  /**
   * Returns false, since the private static flag it reads is set to false where it is declared and
   * no code in this class assigns it again.
   */
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;


  /**
   * Each _jsp_stringN holds one fixed chunk of HTML, script or whitespace. _jspService writes them
   * in a fixed order between dynamic values, so a chunk that ends inside a tag or attribute must
   * be followed by the value that completes it. For example, _jsp_string24 ends with src=" and the
   * context path is written next.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  private static final char []_jsp_string10;
  private static final char []_jsp_string11;
  private static final char []_jsp_string12;
  private static final char []_jsp_string13;
  private static final char []_jsp_string14;
  private static final char []_jsp_string15;
  private static final char []_jsp_string16;
  private static final char []_jsp_string17;
  private static final char []_jsp_string18;
  private static final char []_jsp_string19;
  private static final char []_jsp_string20;
  private static final char []_jsp_string21;
  private static final char []_jsp_string22;
  private static final char []_jsp_string23;
  private static final char []_jsp_string24;
  private static final char []_jsp_string25;
  private static final char []_jsp_string26;
  private static final char []_jsp_string27;
  private static final char []_jsp_string28;
  private static final char []_jsp_string29;
  private static final char []_jsp_string30;
  private static final char []_jsp_string31;
  private static final char []_jsp_string32;
  private static final char []_jsp_string33;
  private static final char []_jsp_string34;
  private static final char []_jsp_string35;
  private static final char []_jsp_string36;
  private static final char []_jsp_string37;
  private static final char []_jsp_string38;
  private static final char []_jsp_string39;
  private static final char []_jsp_string40;
  private static final char []_jsp_string41;
  private static final char []_jsp_string42;
  private static final char []_jsp_string43;
  private static final char []_jsp_string44;
  private static final char []_jsp_string45;
  private static final char []_jsp_string46;
  private static final char []_jsp_string47;
  private static final char []_jsp_string48;
  private static final char []_jsp_string49;
  private static final char []_jsp_string50;
  private static final char []_jsp_string51;
  private static final char []_jsp_string52;
  private static final char []_jsp_string53;
  private static final char []_jsp_string54;
  private static final char []_jsp_string55;
  private static final char []_jsp_string56;
  private static final char []_jsp_string57;
  private static final char []_jsp_string58;
  private static final char []_jsp_string59;
  private static final char []_jsp_string60;
  private static final char []_jsp_string61;
  private static final char []_jsp_string62;
  private static final char []_jsp_string63;
  private static final char []_jsp_string64;
  private static final char []_jsp_string65;
  private static final char []_jsp_string66;
  private static final char []_jsp_string67;
  private static final char []_jsp_string68;
  private static final char []_jsp_string69;
  private static final char []_jsp_string70;
  private static final char []_jsp_string71;
  private static final char []_jsp_string72;
  private static final char []_jsp_string73;
  private static final char []_jsp_string74;
  private static final char []_jsp_string75;
  private static final char []_jsp_string76;
  private static final char []_jsp_string77;
  private static final char []_jsp_string78;
  private static final char []_jsp_string79;
  private static final char []_jsp_string80;
  private static final char []_jsp_string81;
  private static final char []_jsp_string82;
  private static final char []_jsp_string83;
  private static final char []_jsp_string84;
  private static final char []_jsp_string85;
  private static final char []_jsp_string86;
  private static final char []_jsp_string87;
  private static final char []_jsp_string88;
  private static final char []_jsp_string89;
  private static final char []_jsp_string90;
  private static final char []_jsp_string91;
  private static final char []_jsp_string92;
  private static final char []_jsp_string93;
  private static final char []_jsp_string94;
  private static final char []_jsp_string95;
  private static final char []_jsp_string96;
  private static final char []_jsp_string97;
  private static final char []_jsp_string98;
  private static final char []_jsp_string99;
  private static final char []_jsp_string100;
  private static final char []_jsp_string101;
  private static final char []_jsp_string102;
  private static final char []_jsp_string103;
  private static final char []_jsp_string104;
  static {
    // The arrays are built once when the class loads, not on every request. Some chunks are
    // written at many points: _jsp_string1 is one newline and _jsp_string49 pads button bodies.
    // Editing such a constant changes every place that writes it.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\n\n".toCharArray();
    _jsp_string5 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
    _jsp_string7 = "\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
    _jsp_string8 = "\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
    _jsp_string9 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    _jsp_string10 = "/secure/content.jsp\">".toCharArray();
    _jsp_string11 = "</A>\n        </TD>        \n    </TR>\n    </TABLE>\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR><TD valign=\"top\">\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    _jsp_string12 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n\t".toCharArray();
    _jsp_string13 = "\n        ".toCharArray();
    _jsp_string14 = "\n\t\t".toCharArray();
    _jsp_string15 = "\n\t".toCharArray();
    _jsp_string16 = "\t\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    _jsp_string17 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    _jsp_string18 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
    _jsp_string19 = "\n  \n\n<p class=\"instruction-text\"> \n".toCharArray();
    _jsp_string20 = "\n</p>\n\n\n".toCharArray();
    _jsp_string21 = "\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n".toCharArray();
    _jsp_string22 = "\n\n            ".toCharArray();
    // This chunk opens a single-quoted value attribute, so the localized step name written after
    // it must not contain a single quote, or the attribute ends early and the rest of the markup
    // shifts.
    _jsp_string23 = "\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
    _jsp_string24 = "' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
    _jsp_string25 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
    _jsp_string26 = "'>\n            </TD> \n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              ".toCharArray();
    _jsp_string27 = "&nbsp;".toCharArray();
    _jsp_string28 = ":&nbsp;".toCharArray();
    _jsp_string29 = "                 \n            </TD>\n            </TR>  \n              \n      \n".toCharArray();
    _jsp_string30 = "\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
    _jsp_string31 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
    _jsp_string32 = "\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\"".toCharArray();
    _jsp_string33 = "\"></a>\n            ".toCharArray();
    _jsp_string34 = "\n                       ".toCharArray();
    _jsp_string35 = " ".toCharArray();
    _jsp_string36 = ":\n            \n            ".toCharArray();
    _jsp_string37 = "\n            \n                       ".toCharArray();
    _jsp_string38 = "\n                         ".toCharArray();
    _jsp_string39 = "\n            ".toCharArray();
    _jsp_string40 = "\n            \t   ".toCharArray();
    _jsp_string41 = "\n            </TD>\n            </TR>  \n             \n".toCharArray();
    _jsp_string42 = "\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    ".toCharArray();
    _jsp_string43 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
    _jsp_string44 = "\n                    ".toCharArray();
    _jsp_string45 = "<!--".toCharArray();
    _jsp_string46 = "<H2>-->\n                    ".toCharArray();
    _jsp_string47 = "</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">                    \n                \n                  ".toCharArray();
    _jsp_string48 = "\n                     ".toCharArray();
    _jsp_string49 = "\n                  ".toCharArray();
    _jsp_string50 = "\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  ".toCharArray();
    _jsp_string51 = "\n                      ".toCharArray();
    _jsp_string52 = "\n                        ".toCharArray();
    _jsp_string53 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n</TD>\n\n\n\n\n        ".toCharArray();
    _jsp_string54 = "         \n\n".toCharArray();
    _jsp_string55 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string56 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
    _jsp_string57 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
    _jsp_string58 = "\n\n         ".toCharArray();
    _jsp_string59 = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string60 = "\" >\n      \n      ".toCharArray();
    _jsp_string61 = "<!--WSC Console Federation-->".toCharArray();
    _jsp_string62 = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    _jsp_string63 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
    _jsp_string64 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
    _jsp_string65 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
    _jsp_string66 = "</TH>\n      \t".toCharArray();
    _jsp_string67 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
    _jsp_string68 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
    _jsp_string69 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    _jsp_string70 = "/images/".toCharArray();
    _jsp_string71 = "\" alt=\"".toCharArray();
    // Ends inside style="display: so the next write must be a CSS display value; _jspService
    // writes displayStyle here, for example "none" or "table-row-group".
    _jsp_string72 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    _jsp_string73 = "\">\n      <TR>   \n      \t".toCharArray();
    _jsp_string74 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
    _jsp_string75 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
    _jsp_string76 = "\n      \n      \n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string77 = "</div>  \n      \n      ".toCharArray();
    _jsp_string78 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ".toCharArray();
    _jsp_string79 = " \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
    _jsp_string80 = "\n         ".toCharArray();
    _jsp_string81 = "\n      </DIV>\n      \n      \n".toCharArray();
    _jsp_string82 = "   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string83 = "</div>\n      ".toCharArray();
    _jsp_string84 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ".toCharArray();
    _jsp_string85 = " \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ".toCharArray();
    _jsp_string86 = "        \n\n\t   ".toCharArray();
    _jsp_string87 = "\n \n      </DIV>         \n".toCharArray();
    _jsp_string88 = " \n\n".toCharArray();
    _jsp_string89 = "\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
    _jsp_string90 = "\n              </div>  \n      ".toCharArray();
    _jsp_string91 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ".toCharArray();
    _jsp_string92 = " \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ".toCharArray();
    _jsp_string93 = "        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    _jsp_string94 = "&version=".toCharArray();
    _jsp_string95 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string96 = "','".toCharArray();
    _jsp_string97 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    _jsp_string98 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string99 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
    _jsp_string100 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    _jsp_string101 = "/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
    _jsp_string102 = "\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ".toCharArray();
    _jsp_string103 = "\n\n\n\n\n\n\n</TR>\n</TABLE>\n\n\n".toCharArray();
    _jsp_string104 = "\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n".toCharArray();
  }

	private static ProtectedFunctionMapper _jspx_fnmap = null;
   /**
    * Handles each request for the page. It sets up the page context, reads the Tiles attributes,
    * builds the merged and cached step lists, and then writes the page top to bottom. When a tag's
    * doEndTag returns SKIP_PAGE, the method returns at once. The finally block releases the page
    * context and hands the pooled tag handlers back.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object application = null;
    Object page =this;
    JspWriter out = null;
    Object config = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // The pool must exist before the first tag runs. This one map is passed to every _jspx_meth_
    // helper and to cleanupTaglibLookup, so each handler is borrowed and returned once per
    // request.
    HashMap _jspx_tagHandlerPoolMap = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] { 0 };

    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };

    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    int[] _jspx_push_body_count_ibmcommon_setPluginInformation_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
    int[] _jspx_push_body_count_ibmcommon_info_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    int[] _jspx_push_body_count_ibmcommon_errors_0 = new int[] { 0 };

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
    int[] _jspx_push_body_count_html_hidden_0 = new int[] { 0 };

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };

    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
    int[] _jspx_push_body_count_html_cancel_0 = new int[] { 0 };


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, session use on, an 8192-character buffer
      // and auto-flush on. The buffer matters to the catch block, which can only clear output that
      // has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit the template's leading blank lines before any data is read and carry no
      // values.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Tiles useAttribute copies the named tile attribute into page scope, with classname giving
      // its expected type, and findAttribute on the next lines reads it into a local. stepsList,
      // stepArraySessionKey and reqdTaskSessionKey share one pooled handler because they set the
      // same tag attributes.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag means nothing more of the page may be written, so the method
      // returns at once; the same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.util.List stepsList = null;
      stepsList = (java.util.List) _jspx_page_context.findAttribute("stepsList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String stepArraySessionKey = null;
      stepArraySessionKey = (java.lang.String) _jspx_page_context.findAttribute("stepArraySessionKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String reqdTaskSessionKey = null;
      reqdTaskSessionKey = (java.lang.String) _jspx_page_context.findAttribute("reqdTaskSessionKey");
      out.write(_jsp_string3);
      // contextType uses a separate pooled handler because this tag also sets an id, which keeps
      // it apart from the handlers that leave id unset.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String contextType = null;
      contextType = (java.lang.String) _jspx_page_context.findAttribute("contextType");
      out.write(_jsp_string1);
      // Copies contextType into request scope. The browser_detection include and the inserted step
      // page run on the same request but have their own page contexts, so they cannot see this
      // page's page scope.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string1);

    // Copies the tile's list into a new ArrayList, so the removal and additions below leave the
    // tile attribute unchanged. A null stepsList fails on iterator() before anything is built.
    ArrayList alListSteps = new ArrayList(); 
    Iterator iterator = ((List)stepsList).iterator(); 
    
    // Right after this loop the last element is removed and held as the review step. stepsList
    // must hold at least one AppInstallItem: on an empty list, remove(size()-1) becomes remove(-1)
    // and throws IndexOutOfBoundsException, which goes to the catch block.
    while (iterator.hasNext()) { 
        alListSteps.add(iterator.next());      
    }

    //remove the ReviewStep from the alListSteps, and we want to add it to the end of the wizardSteps   
    AppInstallItem reviewstepItem = (AppInstallItem)alListSteps.remove(alListSteps.size()-1);

    // query plugin configuration for wizard steps
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();   
    // The point id is passed both to getExtensions and to the selector, so the two uses must stay
    // the same string.
    String pointId = "com.ibm.ws.console.core.wizardStep"; 
    
     
    // The registry returns the extensions for this point as filtered by a selector built from
    // contextType and the point id; the same contextType was published to request scope above.
    IExtension[] extensions = registry.getExtensions(pointId, 
                                          new ConfigurationElementSelector(contextType, pointId));           

    out.write(_jsp_string3);
      
    // A null result adds no steps, and the held-back review step is still re-appended after this
    // block.
    if (extensions != null) {                                   
    
                              
        // iterate through extensions                        
        for (int i = 0; i < extensions.length; i++) {             
    
            // Extensions and their configuration elements are visited in array order, and that
            // order becomes the order in which the added steps appear in the wizard.
            IExtension e = extensions[i];                             
                                                                                     
            // iterate through configuration elements           
            IConfigurationElement [] celements =                            
                                e.getConfigurationElements();               

            for (int j = 0; j < celements.length; j++) {
                // Only elements that carry both jspName and name become steps; an element missing
                // either is skipped without error. jspName becomes the link, which later gives the
                // form name and page path, and name becomes the value, which serves as the message
                // key and the step's identity in the session list.
                if ((celements[j].getAttributeValue("jspName") != null &&
                    celements[j].getAttributeValue("name") != null)) {
                    AppInstallItem appInstItem = new AppInstallItem(); 
                    appInstItem.setLink(celements[j].getAttributeValue("jspName")); 
                    appInstItem.setValue(celements[j].getAttributeValue("name")); 
                    alListSteps.add(appInstItem); 
                }
            }
        }                              
    } 

    //We have the complete Wizard Steps array stored in the alListSteps.
    //Now add the reviewItem to the list.
    alListSteps.add(reviewstepItem);
    // Stores the merged list in page scope as stepsList_ext. For an incoming [Prepare, Map,
    // Review] and one contributed step Custom, it reads [Prepare, Map, Custom, Review].
    pageContext.setAttribute("stepsList_ext", alListSteps); 
    out.write(_jsp_string4);

// item is declared here because both the session-list build below and the later display loop
// assign it.
AppInstallItem item; 
// The visible-step list is read from the session under the tile-supplied key and is built only
// when missing. Steps contributed or forms created after the first visit do not change it until
// that session attribute is removed.
ArrayList alSteps = (ArrayList)session.getAttribute(stepArraySessionKey);

if (alSteps == null) {
    // store steps created for this wizard 
    alSteps = new ArrayList(); 
   
   
    // Index 0 holds null so that a step's 1-based number matches its list position and size()-1
    // equals the number of visible steps; the Next/Finish choice below relies on this. For three
    // steps the list is [null, A, B, C], with size 4.
    alSteps.add(0,null);
    Iterator iteratorExt = alListSteps.iterator(); 
    

    while (iteratorExt.hasNext()) { 

        item = (AppInstallItem)iteratorExt.next(); 
        String linkName = item.getLink();             
        // Keeps the text after the last slash: a link "/steps/MapModules" gives "MapModules", and
        // the step is kept only if a session attribute "MapModulesForm" exists. A link with no
        // slash is used whole, because lastIndexOf returns -1 and substring starts at 0.
        linkName = linkName.substring(linkName.lastIndexOf("/")+1);     
        if (session.getAttribute(linkName+"Form") != null) { 
            // Stores the step's value, not its link; the display loop later tests membership with
            // contains on that value, so two steps sharing a name are both shown or both hidden.
            alSteps.add(item.getValue());
    
        }
    }
    // store steps this user will see 
    session.setAttribute(stepArraySessionKey,alSteps); 
}

final int reviewItemIndex = alSteps.size() -1;

    out.write(_jsp_string1);
    // These six string attributes reuse the first useAttribute handler without ignore set, so the
    // tag fails if the tile does not define one of them, unlike helpTopic and pluginId further
    // down.
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("titleKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String titleKey = null;
    titleKey = (java.lang.String) _jspx_page_context.findAttribute("titleKey");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String descKey = null;
    descKey = (java.lang.String) _jspx_page_context.findAttribute("descKey");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionHandler");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String actionHandler = null;
    actionHandler = (java.lang.String) _jspx_page_context.findAttribute("actionHandler");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String actionForm = null;
    actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formType");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String formType = null;
    formType = (java.lang.String) _jspx_page_context.findAttribute("formType");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String disableStepsLink = null;
    disableStepsLink = (java.lang.String) _jspx_page_context.findAttribute("disableStepsLink");
    out.write(_jsp_string1);
    // helpTopic and pluginId use a handler with ignore set, so a tile that omits them leaves both
    // locals null and the help topic is then derived from formType instead.
    _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("helpTopic");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String helpTopic = null;
    helpTopic = (java.lang.String) _jspx_page_context.findAttribute("helpTopic");
    out.write(_jsp_string1);
    _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("pluginId");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String pluginId = null;
    pluginId = (java.lang.String) _jspx_page_context.findAttribute("pluginId");
    out.write(_jsp_string3);
    // Runs the locale-detection tag before any markup is written; it takes no attributes, and a
    // SKIP_PAGE result from it ends the request.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerPoolMap, _jspx_page_context)) {
      return;
    }
    out.write(_jsp_string3);

    // set parameter defaults

    String refType = "";
    // refType and pId hold the help topic and its owning plugin id; the info link in the title bar
    // is written only when both are non-empty.
    String pId = "";
    // These suffixes are stripped from the form class's simple name to derive the topic.
    // "DetailForm" and "CollectionForm" are tested before the bare "Form", which would otherwise
    // match them first and drop the .detail or .collection ending.
    String detailAppend = "DetailForm"; 
    String collAppend = "CollectionForm"; 
    String panelAppend = "Form";               
    //determine help link

    if (helpTopic != null && helpTopic.length() > 0 && pluginId != null && pluginId.length() > 0) {
        // Explicit tile values win only when both helpTopic and pluginId are non-empty; if either
        // one is missing, both fall to the formType branch.
        refType = helpTopic;
        pId = pluginId;
    } else if (formType != null && formType.length() > 0) {
        // Derives the topic from the form bean's class name. Only the text after the last period
        // is used, and a name with no period, or with its only period at position 0, is kept
        // whole.
        String partialType = formType;                
        
        //first find the last period
        int index = formType.lastIndexOf('.');                
        // Worked cases for the branches below: "x.y.ServerDetailForm" gives "Server.detail",
        // "x.y.ServerCollectionForm" gives "Server.collection" and "x.y.ServerForm" gives
        // "Server". pId is set only in the AppInstallForm branch, so the other branches yield a
        // topic with no plugin id.
        if (index > 0) {
            partialType = partialType.substring(index+1);
            
            if (partialType.endsWith(detailAppend)) {
                partialType = partialType.substring(0, 
                                                    partialType.length() -
                                                    detailAppend.length());
                partialType = partialType+".detail";
            } else if (partialType.endsWith(collAppend)) {
                partialType = partialType.substring(0, 
                                                    partialType.length() -
                                                    collAppend.length());
                partialType = partialType+".collection";
            } else if (partialType.equals("AppInstallForm")) { 
                // For the install form the topic comes from actionForm: "MapModulesForm" becomes
                // "appmanagement.MapModules". The code cuts four characters without checking the
                // suffix, so actionForm must be non-null and at least four characters long, or
                // substring throws.
                partialType = actionForm.substring(0, 
                                                    actionForm.length() - 
                                                    panelAppend.length()); 
                partialType = "appmanagement."+partialType;

                // The fieldHelp request attribute set here is read back near the end of the page
                // to decide whether the page-help section is shown. pId names the application
                // management plugin for the info tag.
                request.setAttribute("fieldHelp", partialType);
                pId = "com.ibm.ws.console.appmanagement";
            } else if (partialType.endsWith(panelAppend)) {               
                partialType = partialType.substring(0, 
                                                    partialType.length() -
                                                   panelAppend.length());
            }
        }
                        
        // When formType had no usable period, refType is formType unchanged.
        refType = partialType;      
    }


    out.write(_jsp_string3);
    // The html tag runs with locale enabled and wraps everything else. Its body loop, like the
    // form's, repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        out.print( request.getContextPath() );
        out.write(_jsp_string6);
        // Includes browser_detection.jsp on the same request, flushing the buffer first, so its
        // output lands between the menu script and the META tags.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
        out.write(_jsp_string7);
 // The form action is the tile's actionHandler plus ".do". actionHandler must be set, because the
 // step loop later calls equalsIgnoreCase on it.
 String actionPage = actionHandler+".do"; 
        out.write(_jsp_string3);

    // Reads the default Struts message resources from the servlet context. The page needs them for
    // the title and the "information.required" status text, and fails with a NullPointerException
    // if they are absent.
    MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"); 

    // The title defaults to the titleKey message, looked up with the request's locale.
    String top = messageResources.getMessage(request.getLocale(), titleKey); 

    // When a breadcrumb trail is in the session, its first name replaces the title, and one link
    // slot may be replaced by the referring URL. bclinks must be present whenever bcnames is,
    // because links is used without a null check.
    if(session.getAttribute("bcnames") != null){ 
        top = ((String[])session.getAttribute("bcnames"))[0]; 
        String[] links = ((String[])session.getAttribute("bclinks"));                 
        // k ends as the index of the first empty link, or stays 0 when no link is empty; it is
        // then raised to at least 1. With ["a.do", "b.do", ""], k is 2 and slot 1 is considered;
        // with ["", ""], k goes from 0 to 1 and slot 0 is considered.
        int k = 0;
        for (int j = 0; j < links.length; j++)
        {
            if (links[j].equals(""))
            {
                k = j;
                break;
            }
        }
        String url =  request.getHeader("Referer");  
        if (k == 0)
            k = 1;
        // The Referer replaces that slot only when it contains "forwardName=" after position 0 and
        // the stored link contains neither "forwardName=" nor "EditAction=true". The array is
        // stored back in the session so later pages see the change.
        if (url != null && url.indexOf("forwardName=") > 0 && links[k-1].indexOf("forwardName=") < 0 &&
            links[k-1].indexOf("EditAction=true") < 0)
        {
            links[k-1] = url;
            session.setAttribute("bclinks", links); 
        }
    } 

    out.write(_jsp_string1);
    // The form posts to actionPage and binds the bean named actionForm of class formType; styleId
    // gives the form element the bean name as its id.
    _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(actionPage);
    _jspx_th_html_form_0.setName(actionForm);
    _jspx_th_html_form_0.setStyleId(actionForm);
    _jspx_th_html_form_0.setType(formType);
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        // top is the breadcrumb name or the localized title chosen above; the close link written
        // next points at the context's secure content page.
        out.print( top );
        out.write(_jsp_string9);
        out.print( request.getContextPath() );
        out.write(_jsp_string10);
        // The close link's label comes from the fixed key portal.close.page, through a helper that
        // shares the pooled message handler.
        if (_jspx_meth_bean_message_0(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string11);
        // This inline message tag and every message helper share one pooled handler, so each use
        // must set the parent and key again before running the tag.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(titleKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string12);
 // With formType "x.y.ServerDetailForm" and no pluginId tile attribute, pId stays empty and this
 // block is skipped, so no info link is drawn.
 if (!refType.equals("") && !pId.equals("")) { 
        out.write(_jsp_string13);
 // Publishes refType as fieldHelp for the help portlet. In the install-form branch this rewrites
 // the same value set there, because refType equals that topic.
 request.setAttribute("fieldHelp", refType); 
        out.write(_jsp_string14);
        // Runs just before the info tag, under the same form parent, with pId as the plugin
        // identifier and an empty context root.
        _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagHandlerPoolMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pId);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string14);
        _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_tagHandlerPoolMap.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
        _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
        _jspx_th_ibmcommon_info_0.setTopic(refType);
        _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string15);
 } 
        // The minimize control calls showHidePortlet on the 'wasUniPortlet' body; that function
        // comes from menu_functions.js, loaded in the head above.
        out.write(_jsp_string16);
        out.print( request.getContextPath() );
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_1(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string18);
        // The errors tag runs with no attributes inside the form, between the portlet title bar
        // and the instruction text.
        if (_jspx_meth_ibmcommon_errors_0(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string19);
        // descKey becomes the instruction text under the title. It is run through the same pooled
        // message handler, so its key must be set again here.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(descKey);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string20);
        out.write(_jsp_string1);

    // create an iterator for displaying the list of steps
    iterator = alListSteps.iterator();                           
   
    // stepNumber counts only the steps actually shown. curStepNum and curStepName record the step
    // that matches actionHandler, and stay 1 and "" if none matches.
    int stepNumber = 1; 
    int curStepNum = 1; 
    String curStepName = "";
       
    // curPage becomes the current step's link plus ".jsp", and the Tiles insert below loads that
    // page; it stays empty when no step matches actionHandler.
    String curPage = "";

    // Boolean(String) is true only for "true" in any letter case. A null or any other text, such
    // as "yes", leaves each non-current step as a submit button.
    Boolean disableLink = new Boolean(disableStepsLink);

    out.write(_jsp_string21);

    // Holds per-step completeness flags from the session, keyed by each step's link tail; when the
    // map is null, no warning images are shown.
    HashMap alRequiredFields =  (HashMap)session.getAttribute(reqdTaskSessionKey);

                                         
    // Walks the merged list so steps appear in merged order. Steps whose value is not in alSteps
    // are skipped, and each shown step is drawn either as the current step or as a link.
    while (iterator.hasNext()) {                                              

        // obtain each item in the list 
        item = (AppInstallItem)iterator.next(); 

        //We must only display the steps the user has provided
        //during this session
        if (!alSteps.contains(item.getValue()))
            continue;

        // get step name
        String thisStep = item.getLink();                             
        // A step is matched by its link tail, for example "MapModules", compared with
        // actionHandler ignoring case, so an actionHandler of "mapmodules" still selects it.
        thisStep = thisStep.substring(thisStep.lastIndexOf("/")+1);  

        // check to see if this step is the current step 
        if (actionHandler.equalsIgnoreCase(thisStep)) { 
        

                // store the name of the current step 
                curPage = item.getLink() + ".jsp";                

        // For the current step, a hidden currentStep field sends the step value back with the
        // form, and a hidden currentStepText input holds its localized name.
        out.write(_jsp_string22);
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("currentStep");
        _jspx_th_html_hidden_0.setValue(item.getValue());
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string23);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(item.getValue());
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string24);
        out.print( request.getContextPath() );
        out.write(_jsp_string25);
        // The current step shows the current-step image, with the current.step message as alt
        // text, and the label "Step N: name" built from step.string, the number and the step's own
        // message.
        if (_jspx_meth_bean_message_2(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_bean_message_3(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string27);
        out.print( Integer.toString(stepNumber) );
        out.write(_jsp_string28);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(item.getValue());
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string29);

                // store current step number
                curStepNum = stepNumber;   
                // These are recorded after the current step is drawn. curStepNum decides the
                // Previous and Next/Finish buttons, and curStepName supplies the title above the
                // inserted content.
                curStepName = item.getValue();                              

            } else { 

                //check to see here if all required fields for this step are filled
                String imageLocation = request.getContextPath() + "/images/onepix.gif" ; 
                // A non-current step starts with the blank one-pixel image and empty alt text.
                String statusMessage = "" ;
                // The attention image and the "information.required" text replace the defaults
                // only when the map marks this step false. The map must hold a Boolean for every
                // non-current step shown, because a missing entry throws a NullPointerException on
                // booleanValue.
                if(alRequiredFields != null && ((Boolean)alRequiredFields.get(thisStep)).booleanValue() == false) {
                    imageLocation = request.getContextPath() + "/images/attend.gif" ;
                    statusMessage = messageResources.getMessage(request.getLocale(), "information.required");
                }

                out.write(_jsp_string30);
                out.print( imageLocation );
                out.write(_jsp_string31);
                out.print( statusMessage );
                out.write(_jsp_string32);
                // The anchor is named by the step's number, for example name="3" for the third
                // shown step.
                out.print( Integer.toString(stepNumber) );
                out.write(_jsp_string33);
 // With links disabled, the step appears as plain text "Step N:". Otherwise it becomes a submit
 // button on property stepSubmit labelled "Step N", which posts the form.
 if(disableLink.booleanValue() == true){ 
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_4(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write(_jsp_string35);
                out.print( Integer.toString(stepNumber) );
                out.write(_jsp_string36);
 }else{ 
                out.write(_jsp_string37);
                _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_submit_0");
                _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_submit_0.setProperty("stepSubmit");
                _jspx_th_html_submit_0.setStyleId("steps");
                _jspx_th_html_submit_0.setStyleClass("buttons");
                int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                // When the submit tag asks for a buffered body, output goes into a BodyContent
                // until popBody, so the label text goes to the tag rather than straight to the
                // page. The pop must match the push, or later writes go to the wrong writer.
                if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_submit_0.doInitBody();
                  }
                  do {
                    out.write(_jsp_string38);
                    if (_jspx_meth_bean_message_5(_jspx_tagHandlerPoolMap, _jspx_th_html_submit_0, _jspx_page_context)) {
                      return;
                    }
                    out.write(_jsp_string35);
                    out.print( Integer.toString(stepNumber) );
                    out.write(_jsp_string34);
                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string39);
 } 
                // The step's localized name follows the plain label or the button on both paths.
                out.write(_jsp_string40);
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(item.getValue());
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string41);
 
            }  

        // Increments only for steps that get this far: if B is skipped from [A, B, C], A is step 1
        // and C is step 2.
        stepNumber++;

        out.write(_jsp_string3);
      } // end while loop 
        // The step title is written between commented-out heading tags ("<!--<H2>-->" name
        // "<!--</H2>-->"), so it shows as plain text with the heading markup hidden.
        out.write(_jsp_string42);
        out.write(_jsp_string43);
        out.write(_jsp_string44);
        out.write(_jsp_string45);
        out.write(_jsp_string46);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(curStepName);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string44);
        out.write(_jsp_string45);
        out.write(_jsp_string47);
        // Inserts the current step's JSP into the content cell, with flush on. The put inside
        // passes the page-scope actionForm value to that page under the name actionForm.
        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setPage(curPage);
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string48);
            if (_jspx_meth_tiles_put_0(_jspx_tagHandlerPoolMap, _jspx_th_tiles_insert_0, _jspx_page_context)) {
              return;
            }
            out.write(_jsp_string49);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string50);
 // The Previous button appears only after the first shown step, because curStepNum starts at 1.
 if(curStepNum > 1){ 
        out.write(_jsp_string51);
        if (_jspx_meth_html_submit_0(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string49);
 } 
        out.write(_jsp_string51);
        // The Next or Finish button reuses the pooled submit handler used by the step buttons, so
        // every attribute is set again. Like Previous and Cancel, it posts on the installAction
        // property.
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(_jsp_string49);
 // alSteps.size()-1 is the number of visible steps because of the null at index 0. With [null, A,
 // B, C], steps 1 and 2 get Next and step 3 gets Finish.
 if (curStepNum < alSteps.size()-1) { 
            out.write(_jsp_string51);
            if (_jspx_meth_bean_message_7(_jspx_tagHandlerPoolMap, _jspx_th_html_submit_0, _jspx_page_context)) {
              return;
            }
            out.write(_jsp_string49);
 } else { 
            out.write(_jsp_string51);
            if (_jspx_meth_bean_message_8(_jspx_tagHandlerPoolMap, _jspx_th_html_submit_0, _jspx_page_context)) {
              return;
            }
            out.write(_jsp_string49);
 } 
            out.write(_jsp_string49);
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string49);
        // Cancel also uses the installAction property, so the navigation buttons share one
        // parameter name and differ only by the label each tag carries.
        if (_jspx_meth_html_cancel_0(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string53);
        out.write(_jsp_string54);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string55);
        out.write(_jsp_string1);
        out.write(_jsp_string3);

// Session flags for launched-task mode, defaulting to false when absent; together with portletComp
// they choose the alternate style classes and images below.
Boolean isLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if (isLaunched == null) {
    isLaunched = new Boolean(false);
}

// portletComp defaults to false the same way; the combined test needs both flags to be true.
Boolean portletComp = (Boolean)request.getSession().getAttribute("portletCompatible");
if (portletComp == null) {
    portletComp = new Boolean(false);
}

// Unboxing both Booleans, the page sets the federationAdder script variable to 10 in the combined
// mode and to 0 otherwise, before the help portlet is drawn.
if (isLaunched &&
    portletComp){                                                     
                                     
        out.write(_jsp_string56);
        
} else {
        out.write(_jsp_string57);
}

        out.write(_jsp_string58);
 
// The help portlet is shown unless the session's descriptionsOn is Boolean false; when the
// attribute is absent, the portlet is shown.
Boolean description = new Boolean("true"); 
if(session.getAttribute("descriptionsOn") != null){ 
    description =  (Boolean)session.getAttribute("descriptionsOn"); 
} 
// if display ON 
String displayStyle = (String)session.getAttribute("wasHelpPortlet");   

// Image and width defaults hold until wasHelpPortlet says otherwise. Launched mode alone switches
// to the IRU minimize image, while the IRU restore image needs portletComp as well.
String imageSource = "title_minimize.gif"; 
String width = "20%"; 
if(isLaunched)
{
    imageSource = "IRU_title_minimize.gif";
} 
// A missing state means expanded ("table-row-group"). "none" selects the restore image and a 1%
// column. Any other stored value is written into the display style as it is.
if(displayStyle == null) {
    displayStyle = "table-row-group"; 
}
else if(displayStyle.equals("none")){
    imageSource = "title_restore.gif"; 
    if(isLaunched && portletComp) {
        imageSource = "IRU_title_restore.gif";
    }
    width = "1%";
}

// In combined mode the help box is moved down with top:10 inside its relatively positioned
// container.
String federatedcheck = "position:relative";
if(isLaunched && portletComp){                                                     
        federatedcheck = "position:relative;top:10";
}
     
// Everything up to the closing of the help cell is written only when descriptions are on. Each
// combined-mode test inside picks the Federation style class for the same element.
if(description) { 
        out.write(_jsp_string59);
        out.print( width );
        out.write(_jsp_string60);
        out.write(_jsp_string61);
        out.write(_jsp_string62);
        out.print( federatedcheck );
        out.write(_jsp_string63);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string64);
      
} else {
        out.write(_jsp_string65);
}
        out.write(_jsp_string13);
        // The help portlet's title comes from wsc.field.help.label, followed by a toggle for
        // 'wasHelpPortlet' that reuses showHidePortlet.
        if (_jspx_meth_bean_message_10(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string66);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string67);
      
} else {
        out.write(_jsp_string68);
}
        // The toggle image path is the context path plus "/images/" plus imageSource, for example
        // "/images/title_restore.gif" when the portlet is collapsed.
        out.write(_jsp_string69);
        out.print( request.getContextPath() );
        out.write(_jsp_string70);
        out.print( imageSource );
        out.write(_jsp_string71);
        if (_jspx_meth_bean_message_11(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string72);
        // The same displayStyle value shows or hides the help body, so the image and the body
        // start in matching states.
        out.print( displayStyle); 
        out.write(_jsp_string73);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string74);
      
} else {
        out.write(_jsp_string75);
}
        out.write(_jsp_string76);
        if (_jspx_meth_bean_message_12(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string77);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string78);
      
} else {
        out.write(_jsp_string79);
}
        // The field help area starts with the wsc.field.help.noinfo text under the field help
        // heading.
        out.write(_jsp_string80);
        if (_jspx_meth_bean_message_13(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string81);

    // fieldHelp was set earlier on this request, in the install-form branch or the title-bar info
    // block, or by other code on the same request. When it is absent, the page-help section is
    // left out.
    String fieldHelpOverRide =  (String)request.getAttribute("fieldHelp"); 
        out.write(_jsp_string2);
if(fieldHelpOverRide != null) {       
        out.write(_jsp_string82);
        if (_jspx_meth_bean_message_14(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string83);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string84);
      
} else {
        out.write(_jsp_string85);
}
        out.write(_jsp_string86);
         // Reuses the pooled info handler with a different image key and the fieldHelp topic, so
         // both attributes are set again.
         _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_tagHandlerPoolMap.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
        _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");        
        _jspx_th_ibmcommon_info_0.setTopic(fieldHelpOverRide);
        _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string87);
}
        out.write(_jsp_string88);

        // Picks the edition string for the task help link: "ND" if that product is present, else
        // "BASE" if present, else "ND".
        WASProduct wp = new WASProduct();
        String editionInfo = null;
         if (wp.productPresent("ND")) {
             editionInfo = "ND";
         } else if (wp.productPresent("BASE")) {
             editionInfo = "BASE";
         } else {
             editionInfo = "ND";
         }

        
        Boolean externalConnection = new Boolean("false"); 
        session.setAttribute("externalConnection", externalConnection);
        if(session.getAttribute("externalConnection") != null){ 
            externalConnection =  (Boolean)session.getAttribute("externalConnection"); 
        }
        if(externalConnection) {       
        out.write(_jsp_string89);
        if (_jspx_meth_bean_message_15(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string90);
if(isLaunched && portletComp){                                                     
                                     
        out.write(_jsp_string91);
      
} else {
        out.write(_jsp_string92);
}
        out.write(_jsp_string93);
        out.print( fieldHelpOverRide );
        out.write(_jsp_string94);
        out.print( editionInfo );
        out.write(_jsp_string95);
        out.print( fieldHelpOverRide );
        out.write(_jsp_string96);
        out.print( editionInfo );
        out.write(_jsp_string97);
        out.print( request.getContextPath() );
        out.write(_jsp_string98);
        if (_jspx_meth_bean_message_16(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string99);
        if (_jspx_meth_bean_message_17(_jspx_tagHandlerPoolMap, _jspx_th_html_form_0, _jspx_page_context)) {
          return;
        }
        out.write(_jsp_string100);
        out.print( request.getContextPath() );
        out.write(_jsp_string101);
}
        // Closes the help table, its wrapper DIV and the help cell, then the outer row and table.
        out.write(_jsp_string102);
        } /* end display ON*/ 
        out.write(_jsp_string3);
        out.write(_jsp_string103);
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // After the form ends, the closing script and body tag are written, still inside the html
    // tag's body.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_string104);
      } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_string1);
  } catch( Throwable t ) {
    if( !(t instanceof SkipPageException)) {
     out = _jspx_out;
      if( out != null && ((JspWriter)out).getBufferSize() != 0) {
        ((JspWriter)out).clearBuffer();
      }

      if( pageContext != null ) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Releases the page context when the factory was obtained, and returns every pooled handler
    // even when the page ended early or failed.
    if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_tagHandlerPoolMap);
  }
 }
 /**
  * Borrows one handler per distinct tag configuration through the inherited getTagHandler, keyed
  * by class name plus a suffix. cleanupTaglibLookup must use the same key strings, so each handler
  * goes back to the slot it came from.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap pool = new HashMap();
     pool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
     pool.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
     pool.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
     pool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     pool.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
     pool.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
     pool.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
     pool.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
     pool.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
     pool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
     pool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
     pool.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
     return pool;
 }
 /**
  * Returns each handler under the key it was borrowed with, pairing every pool entry with the
  * matching key string in initTaglibLookup.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap pool) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_2"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) pool.get("_jspx_th_ibmcommon_detectLocale_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) pool.get("_jspx_th_html_html_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) pool.get("_jspx_th_html_form_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) pool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) pool.get("_jspx_th_ibmcommon_info_0"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) pool.get("_jspx_th_ibmcommon_errors_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) pool.get("_jspx_th_html_hidden_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) pool.get("_jspx_th_html_submit_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) pool.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) pool.get("_jspx_th_tiles_put_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) pool.get("_jspx_th_html_cancel_0"));
 }

/**
 * Like the helpers below, it takes its handler from the pool, sets the page context and parent,
 * runs the start and end of the tag, and returns true only when the tag requests SKIP_PAGE, after
 * which the caller returns.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagHandlerPoolMap, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagHandlerPoolMap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the close-link label from key portal.close.page in the page header, using the pooled
 * message handler with the form as parent.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the alt text for the main portlet's minimize image from key wsc.expand.collapse.alt; the
 * help portlet toggle uses the same key.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Runs the errors tag with the form as parent and no attributes, just before the instruction text.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // ibmcommon:errors
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_tagHandlerPoolMap.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the current-step image's alt text from key current.step.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("current.step");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the "Step" word (key step.string) before the current step's number in its label.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the same step.string word for a non-current step when links are disabled, so the plain
 * text reads "Step N:".
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes step.string inside the step submit button's body, so the tag is parented to that submit
 * tag and its text goes into the button label.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Passes the page-scope bean named actionForm to the inserted step page under the name actionForm;
 * the bean is the string the actionForm useAttribute placed in page scope.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerPoolMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the Previous label (key button.previous) inside the Previous button's body.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("button.previous");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Draws the Previous button on property installAction with the same pooled submit handler used
 * elsewhere, so its attributes are set again here. The body buffering follows the same push and
 * pop rule as the other buttons.
 */
private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleId("navigation");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string52);
        if (_jspx_meth_bean_message_6(_jspx_tagHandlerPoolMap, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(_jsp_string51);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the Next label (key button.next) for every step before the last visible one.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
    _jspx_th_bean_message_0.setKey("button.next");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the Finish label (key button.finish) for the last visible step.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_3);
    _jspx_th_bean_message_0.setKey("button.finish");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the Cancel label (key button.cancel) inside the cancel tag's body.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Draws the Cancel button on property installAction with the navigation style, pushing and popping
 * a body when the tag buffers its label.
 */
private boolean _jspx_meth_html_cancel_0(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:cancel
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_tagHandlerPoolMap.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_9(_jspx_tagHandlerPoolMap, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the help portlet title from key wsc.field.help.label.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the help portlet toggle image's alt text, the same key used for the main portlet's
 * toggle.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the heading of the field help section from key wsc.field.help.label.field.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the field help area's initial text from key wsc.field.help.noinfo.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the page-help heading, shown only when a fieldHelp topic is set.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the task help heading from key wsc.field.help.label.tasks.
 */
private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the task help arrow image's alt text from key wsc.expand.collapse.alt.
 */
private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the task help link text from key wsc.field.help.tasks.link.
 */
private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlerPoolMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPoolMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
}
