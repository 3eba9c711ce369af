/*
 * Renders the console page for adding a node: a Struts form with host, connector type, port,
 * optional user, password and config URL fields, two import checkboxes, a starting-port choice,
 * and core group and node group selectors, followed by an optional field-help column. _jspService
 * drives the whole page. It writes fixed HTML chunks held in the char-array constants and, between
 * them, runs tag handlers; most handlers are set up and run by small private helpers that return
 * true when a tag asks to skip the rest of the page. Tag handler instances come from a per-request
 * map that initTaglibLookup builds before rendering and releaseTaglibLookup hands back in the
 * finally block. One map entry may be reconfigured and run many times. Page inputs arrive as tile
 * attributes and as session and request attributes, chiefly the AddNodeForm stored in the session
 * under the actionForm name.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.environment.topology.AddNodeForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for this page: the container calls _jspService for each request through HttpJspBase, and
 * JspClassInformation exposes the dependency list and the version and debug values kept in the
 * static fields below.
 */
public final class _addNode
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Resource paths this page depends on, filled once by the static block below and handed out by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; it holds "unknown" and nothing in this class reassigns it.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Runs once at class load, before any request, so getDependants cannot see unset entries.
   * Indexes 0 to 4 name tag library descriptors and index 5 names the help portlet fragment; each
   * entry carries further fields after ^ separators.
   */
  static 
  {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Fixed HTML and whitespace chunks. Each is turned into a char array once at class load, so
   * _jspService can pass it to out.write without building a string per request; short ones such as
   * the newline runs are written many times.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  /**
   * The page's script URL is split across this chunk and the next, with request.getContextPath()
   * printed between them, so the script path follows the context root the console runs under.
   */
  private static final char[] _jsp_string4 = "\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
  private static final char[] _jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\n\tmarginheight=\"0\">\n\n".toCharArray();
  private static final char[] _jsp_string7 = "\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n\t\t<TR>\n\t\t\t<TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] _jsp_string9 = "</TD>\n\t\t\t<TD CLASS=\"pageClose\"><A\n\t\t\t\tHREF=\"".toCharArray();
  private static final char[] _jsp_string10 = "/secure/content.jsp\"> ".toCharArray();
  private static final char[] _jsp_string11 = "</A></TD>\n\t\t</TR>\n\t</TABLE>\n\n    <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n    <TR>\n    <TD>\n\n\t   <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\"\n\t\t   CLASS=\"wasPortlet\">\n\t\t<TR>\n\t\t\t<TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char[] _jsp_string12 = "</TH>\n\t\t\t<TH class=\"wpsPortletTitleControls\">".toCharArray();
  /**
   * The portlet minimize link is built from this chunk, the context path, the next chunk and an
   * alt text from a message tag; the closing quote and the rest of the img element come after that
   * alt text.
   */
  private static final char[] _jsp_string13 = " <A\n\t\t\t\thref=\"javascript:showHidePortlet('wasUniPortlet')\"> <img\n\t\t\t\tid=\"wasUniPortletImg\"\n\t\t\t\tSRC=\"".toCharArray();
  private static final char[] _jsp_string14 = "/images/title_minimize.gif\"\n\t\t\t\talt=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\" />\n\t\t\t</A></TH>\n\t\t</TR>\n\t\t<TBODY ID=\"wasUniPortlet\">\n\t\t\t<TR>\n\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a> ".toCharArray();
  private static final char[] _jsp_string16 = "\n\n\t\t\t\t<p class=\"instruction-text\">".toCharArray();
  /**
   * Ends inside a legend TITLE attribute, so the next tag output must be attribute text: the
   * description message written right after this chunk fills the tooltip, and the chunk after it
   * closes the attribute.
   */
  private static final char[] _jsp_string17 = "</p>\n\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\t\t\tsummary=\"Properties Table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n\t\t\t\t\t\t\t<fieldset><legend\n\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string18 = "\"> ".toCharArray();
  private static final char[] _jsp_string19 = " </legend>\n\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\tsummary=\"Properties Table\">\n\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\"><label\n\t\t\t\t\t\t\t\t\t\t\tfor=\"host\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string20 = " </label> <BR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\"><label for=\"connectorType\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string22 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = " </label>\n\t\t\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\"><label for=\"port\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string28 = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\"><label\n\t\t\t\t\t\t\t\t\t\t\tfor=\"user\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string30 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\"><label\n\t\t\t\t\t\t\t\t\t\t\tfor=\"password\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  /**
   * Holds the password field as plain markup rather than a Struts text tag, so it is not bound to
   * any form property and is written with no value; it reaches the page only inside the
   * security-enabled branch.
   */
  private static final char[] _jsp_string31 = " </label>\n\t\t\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\t\t<input type=\"password\" class=\"textEntry\" id=\"password\"\n\t\t\t\t\t\t\t\t\t\t\tname=\"password\" size=\"30\" /></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t\t\t<TR VALIGN=\"TOP\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\"><label for=\"configURL\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string32 = "</td>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string33 = "\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</fieldset>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n\t\t\t\t\t\t\t<fieldset><legend\n\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string34 = " </legend>\n\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\tsummary=\"Options Table\">\n\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\"><label for=\"includeApps\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  /**
   * A single space, used to separate a checkbox from its label and the submit button from the
   * cancel button.
   */
  private static final char[] _jsp_string35 = " ".toCharArray();
  private static final char[] _jsp_string36 = " </label></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\"><label for=\"includeBuses\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string37 = " </label></td>\n\t\t\t\t\t\t\t\t\t</tr>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\">\n\t\t\t\t\t\t\t\t\t\t<fieldset><legend TITLE=\"".toCharArray();
  private static final char[] _jsp_string38 = "\">".toCharArray();
  private static final char[] _jsp_string39 = "</legend>\n\t\t\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap scope=\"row\"><label> ".toCharArray();
  private static final char[] _jsp_string40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = " </label></td>\n\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap scope=\"row\"><label> ".toCharArray();
  private static final char[] _jsp_string42 = " </label></td>\n\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tfor=\"startingPortNumber\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "</label><br>\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44 = "</td>\n\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t</fieldset>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\"><label\n\t\t\t\t\t\t\t\t\t\t\tfor=\"coregroup\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\t\t\t\t</label> <BR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string48 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n\t\t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap valign=\"top\" scope=\"row\"><label\n\t\t\t\t\t\t\t\t\t\t\tfor=\"nodegroup\"\n\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
  private static final char[] _jsp_string51 = "\n                                ".toCharArray();
  private static final char[] _jsp_string52 = "\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</fieldset>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th class=\"navigation-button-section\">".toCharArray();
  private static final char[] _jsp_string53 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string55 = "</th>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</table>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t</TD>\n\t        ".toCharArray();
  private static final char[] _jsp_string56 = "         \n\n".toCharArray();
  private static final char[] _jsp_string57 = "<!--WSC Console: needed for Federation-->".toCharArray();
  /**
   * Sets the script variable federationAdder to 10; chosen in place of the next chunk only when
   * both launchedTask and portletCompatible are true.
   */
  private static final char[] _jsp_string58 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string59 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string60 = "\n\n         ".toCharArray();
  private static final char[] _jsp_string61 = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string62 = "\" >\n      \n      ".toCharArray();
  private static final char[] _jsp_string63 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string64 = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _jsp_string65 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
  private static final char[] _jsp_string66 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
  private static final char[] _jsp_string67 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
  private static final char[] _jsp_string68 = "\n        ".toCharArray();
  private static final char[] _jsp_string69 = "</TH>\n      \t".toCharArray();
  private static final char[] _jsp_string70 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char[] _jsp_string71 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  private static final char[] _jsp_string72 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string73 = "/images/".toCharArray();
  private static final char[] _jsp_string74 = "\" alt=\"".toCharArray();
  /**
   * Ends inside a CSS display value, which the value of wasHelpPortlet completes; the next chunk
   * closes the attribute.
   */
  private static final char[] _jsp_string75 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _jsp_string76 = "\">\n      <TR>   \n      \t".toCharArray();
  private static final char[] _jsp_string77 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char[] _jsp_string78 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char[] _jsp_string79 = "\n      \n      \n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string80 = "</div>  \n      \n      ".toCharArray();
  private static final char[] _jsp_string81 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ".toCharArray();
  private static final char[] _jsp_string82 = " \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char[] _jsp_string83 = "\n         ".toCharArray();
  private static final char[] _jsp_string84 = "\n      </DIV>\n      \n      \n".toCharArray();
  private static final char[] _jsp_string85 = "   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] _jsp_string86 = "</div>\n      ".toCharArray();
  private static final char[] _jsp_string87 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ".toCharArray();
  private static final char[] _jsp_string88 = " \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char[] _jsp_string89 = "        \n\n\t   ".toCharArray();
  private static final char[] _jsp_string90 = "\n \n      </DIV>         \n".toCharArray();
  private static final char[] _jsp_string91 = " \n\n".toCharArray();
  private static final char[] _jsp_string92 = "\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char[] _jsp_string93 = "\n              </div>  \n      ".toCharArray();
  private static final char[] _jsp_string94 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ".toCharArray();
  private static final char[] _jsp_string95 = " \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ".toCharArray();
  /**
   * Starts the task-help link; the chunks up to string100 place the help topic and product code
   * twice, once in the link URL and once as arguments to the onclick script call.
   */
  private static final char[] _jsp_string96 = "        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _jsp_string97 = "&version=".toCharArray();
  private static final char[] _jsp_string98 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string99 = "','".toCharArray();
  private static final char[] _jsp_string100 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string101 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string102 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
  private static final char[] _jsp_string103 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _jsp_string104 = "/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char[] _jsp_string105 = "\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ".toCharArray();
  /**
   * Closes the layout tables and then runs the same enableDisable call that the starting-port
   * radio buttons issue on click, once as the page loads.
   */
  private static final char[] _jsp_string106 = "  \n\t</TR>\n\t</TABLE>\n\t\n\t\n    <SCRIPT>\n       enableDisable('useDefault,specifyPort:startingPortNumber')\n    </SCRIPT>\t\n".toCharArray();
  private static final char[] _jsp_string107 = "\n</BODY>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later caller sees.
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
   * Renders one request. It reads tile and session inputs, opens the html and form tags, writes
   * each field row in page order, then the optional help column, and closes the tags. Any tag
   * whose doEndTag returns Tag.SKIP_PAGE (5) ends the method at once with a plain return, and the
   * finally block still releases the page context and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can reach them; pageContext stays
    // null if obtaining it fails, which the null checks in those blocks rely on.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = { 0 };
    HtmlTag _jspx_th_html_html_0 = null;
    int[] _jspx_push_body_count_html_html_0 = { 0 };
    FormTag _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = { 0 };
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    int[] _jspx_push_body_count_ibmcommon_setPluginInformation_0 = { 0 };
    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = { 0 };
    InfoTag _jspx_th_ibmcommon_info_0 = null;
    int[] _jspx_push_body_count_ibmcommon_info_0 = { 0 };
    ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    int[] _jspx_push_body_count_ibmcommon_errors_0 = { 0 };
    TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = { 0 };
    SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = { 0 };
    OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_html_option_0 = { 0 };
    TextTag _jspx_th_html_text_1 = null;
    int[] _jspx_push_body_count_html_text_1 = { 0 };
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    int[] _jspx_push_body_count_html_checkbox_0 = { 0 };
    RadioTag _jspx_th_html_radio_0 = null;
    int[] _jspx_push_body_count_html_radio_0 = { 0 };
    TextTag _jspx_th_html_text_2 = null;
    int[] _jspx_push_body_count_html_text_2 = { 0 };
    SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_push_body_count_html_submit_0 = { 0 };
    CancelTag _jspx_th_html_cancel_0 = null;
    int[] _jspx_push_body_count_html_cancel_0 = { 0 };
    
    JspWriter _jspx_out = null;
    // Built before the try, so every handler is checked out before rendering starts; the finally
    // block returns them through releaseTaglibLookup under the same keys, also after an early
    // return.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer; once a writer has been obtained, a later
      // content type no longer changes its character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-sized buffer and autoflush
      // on. Because a session is required, getSession below returns a session rather than null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // "out" follows pushed and popped body contents; _jspx_out stays the page writer
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace left between the page's directives and tag declarations; it reaches the client
      // but changes nothing visible.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      // One UseAttributeTag instance is reconfigured five times, once per tile attribute. Each run
      // sets only the name and class, so the page-scope variable takes the attribute's own name;
      // findAttribute then reads it back, searching page, request, session and application scope
      // in that order.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE; the return still runs the finally block, so the page context and the
      // handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // Becomes the action of the form tag below.
      String actionHandler = (String)pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // Serves both as the form bean name for the form and select tags and as the session key for
      // the AddNodeForm read further down. The bean must be stored in the session under this same
      // name for the core group and node group rows to appear.
      String actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // Passed to the form tag as the bean's class name.
      String formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // Message key for the page title. It is resolved twice: through MessageResources for the
      // title cell and through a message tag for the portlet heading.
      String titleKey = (String)pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // Message key for the instruction paragraph above the fields.
      String descKey = (String)pageContext.findAttribute("descKey");
      out.write(_jsp_string2);
      
      // A separate handler entry is used here because this run also sets an id; with id and name
      // both contextType, the variable read below is the same either way.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String contextType = (String)pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
      
      // Copies the value into request scope, so code later in the same request, including the
      // browser detection page included below, can read it as a request attribute.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);
      
      // Runs locale detection before any HTML markup is written; like every _jspx_meth_ helper, it
      // returns true only when its tag asked to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string3);
      
      // The html tag wraps the whole document. A start result of 0 (SKIP_BODY) leaves out
      // everything inside it, and the do-while repeats the body only while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      _jspx_th_html_html_0 = (HtmlTag)_jspx_taglibLookup.get("_jspx_th_html_html_0");
      
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != 0) {
        do {
          out.write(_jsp_string4);
          // The context path prefixes every script, image and link URL on the page, so the markup
          // works under whatever context root the application is deployed at.
          out.print(request.getContextPath());
          out.write(_jsp_string5);
          // Included with flush set, so everything buffered so far is sent to the client before
          // the included page writes; after this point clearBuffer in the catch block can no
          // longer take that output back.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string6);
          
          String[] numberedAttributeNames = { "","","","","","","","","","","","","","","" };
          
          // Struts keeps its default MessageResources under this servlet-context key. If it is
          // absent, messages is null and the next line throws, which the catch block reports as a
          // page exception.
          MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          
          // the breadcrumb name, when present, replaces the page title
          String tab = messages.getMessage(request.getLocale(), titleKey);
          // The cast requires a String array. When the attribute is present the array needs at
          // least one element, otherwise bcnames[0] throws; the null test repeats the session
          // lookup instead of testing bcnames.
          String[] bcnames = (String[])session.getAttribute("bcnames");
          if (session.getAttribute("bcnames") != null) {
            tab = bcnames[0];
          }
          
          out.write(_jsp_string2);
          
          // Action, bean name and bean type all come from tile attributes, so this page serves
          // whatever action the tile definition wires it to. The text, checkbox and radio fields
          // below name only a property and bind to this form's bean.
          _jspx_th_html_form_0 = (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0");
          
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != 0) {
            do {
              out.write(_jsp_string7);
              
              if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string8);
              // Writes the title chosen above into the pageTitle cell; the close link beside it
              // points at /secure/content.jsp under the context path.
              out.print(tab);
              out.write(_jsp_string9);
              out.print(request.getContextPath());
              out.write(_jsp_string10);
              
              if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string11);
              
              // Reuses the single MessageTag entry with the dynamic titleKey to write the title
              // again as the portlet heading. The start result is not used because a message tag
              // writes its text and has no body to evaluate.
              MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
              
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_1.setKey(titleKey);
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == 5) {
                return;
              }
              
              out.write(_jsp_string12);
              
              // The info tag sits in the portlet title controls, before the minimize link, and
              // points at the AddNode help topic.
              if (_jspx_meth_ibmcommon_info_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string13);
              out.print(request.getContextPath());
              out.write(_jsp_string14);
              
              if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string15);
              
              // Whatever the errors tag reports appears inside the portlet area, above the
              // instruction text and every field.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string16);
              
              // Same shared message handler, now keyed by descKey; only its end result matters for
              // deciding whether to stop.
              MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
              
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_2.setKey(descKey);
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == 5) {
                return;
              }
              
              out.write(_jsp_string17);
              
              // For the connection fieldset and for each field below, a description key goes
              // inside a TITLE attribute as the tooltip and a display-name key becomes the visible
              // legend or label text.
              if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);
              
              if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string19);
              
              if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);
              
              if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string20);
              
              // Host text field, bound to the bean's host property.
              if (_jspx_meth_html_text_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string21);
              
              if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              
              if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string23);
              
              // Select for connectorType, bound to the actionForm bean. A nonzero start result
              // means its options are written; a result of 2 (EVAL_BODY_BUFFERED) redirects out
              // into a BodyContent the tag receives, and popBody after the loop restores the page
              // writer.
              SelectTag _jspx_th_html_select_1 = (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0");
              
              _jspx_th_html_select_1.setPageContext(pageContext);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("connectorType");
              _jspx_th_html_select_1.setName(actionForm);
              _jspx_th_html_select_1.setStyleId("connectorType");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != 0) {
                if (_jspx_eval_html_select_1 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write(_jsp_string24);
                  
                  // Two fixed options, SOAP and RMI, each labelled by a message; the select tag
                  // marks the one matching the bean's connectorType as selected.
                  if (_jspx_meth_html_option_0(_jspx_taglibLookup, _jspx_th_html_select_1, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string24);
                  if (_jspx_meth_html_option_1(_jspx_taglibLookup, _jspx_th_html_select_1, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string26);
                } while (_jspx_th_html_select_1.doAfterBody() == 2);
                // Must mirror the pushBody above; without it, every later write would land in the
                // select's body buffer instead of the page.
                if (_jspx_eval_html_select_1 != 1)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_1.doEndTag() == 5) {
                return;
              }
              
              out.write(_jsp_string27);
              
              if (_jspx_meth_bean_message_10(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);
              
              if (_jspx_meth_bean_message_11(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string20);
              
              // Port field, written with the same label pattern as the host field above it.
              if (_jspx_meth_html_text_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string28);
              
              // user, password and config URL fields only apply when security is enabled
              if (SecurityContext.isSecurityEnabled()) {
                out.write(_jsp_string29);
                
                if (_jspx_meth_bean_message_12(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string18);
                
                if (_jspx_meth_bean_message_13(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string20);
                
                // User name field; with the password input and config URL below, it exists only in
                // the security-enabled branch.
                if (_jspx_meth_html_text_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                
                out.write(_jsp_string30);
                
                if (_jspx_meth_bean_message_14(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string22);
                
                if (_jspx_meth_bean_message_15(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string31);
                
                if (_jspx_meth_bean_message_16(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string22);
                
                if (_jspx_meth_bean_message_17(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string23);
                
                // Config URL field, filled in with a fixed default path rather than taken from the
                // bean.
                if (_jspx_meth_html_text_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                
                out.write(_jsp_string32);
              }
              
              // Closes the connection fieldset and opens the options fieldset; everything from
              // here on renders whether or not security is enabled.
              out.write(_jsp_string33);
              
              if (_jspx_meth_bean_message_18(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);
              
              if (_jspx_meth_bean_message_19(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string34);
              
              if (_jspx_meth_bean_message_20(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              
              // includeApps checkbox; its label follows after the single-space chunk.
              if (_jspx_meth_html_checkbox_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string35);
              
              if (_jspx_meth_bean_message_21(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string36);
              
              if (_jspx_meth_bean_message_22(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              
              // includeBuses checkbox, rendered by the same handler entry as includeApps.
              if (_jspx_meth_html_checkbox_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string35);
              
              if (_jspx_meth_bean_message_23(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string37);
              
              if (_jspx_meth_bean_message_24(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string38);
              
              if (_jspx_meth_bean_message_25(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string39);
              
              // The two radio buttons share the startingPortOption property with the values
              // useDefault and specify, so the bean's current value decides which is checked.
              if (_jspx_meth_html_radio_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string40);
              
              if (_jspx_meth_bean_message_26(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string41);
              
              if (_jspx_meth_html_radio_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string40);
              
              if (_jspx_meth_bean_message_27(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string42);
              
              if (_jspx_meth_bean_message_28(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string43);
              
              // Starting port number field; its id is the startingPortNumber named in the radios'
              // enableDisable argument.
              if (_jspx_meth_html_text_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string44);
              
              // Read straight from the session rather than through the form tag. It is null when
              // nothing is stored under the actionForm name, and a stored object of another class
              // throws ClassCastException here.
              AddNodeForm myForm = (AddNodeForm)session.getAttribute(actionForm);
              
              // the core group choice is shown only when there is more than one
              ArrayList coregroups = null;
              // Worked cases: a null form, a null list or a list of 0 or 1 entries writes no row;
              // a list of two strings, such as {"a", "b"}, writes the row with two options.
              if ((myForm != null) && (myForm.getCoregroups() != null) && (myForm.getCoregroups().size() > 1)) {
                coregroups = myForm.getCoregroups();
                out.write(_jsp_string45);
                
                if (_jspx_meth_bean_message_29(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string22);
                
                if (_jspx_meth_bean_message_30(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string46);
                
                // Reuses the select handler entry from the connector select; that run has already
                // ended with doEndTag, so reconfiguring it here does not disturb it.
                SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0");
                
                _jspx_th_html_select_2.setPageContext(pageContext);
                _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
                _jspx_th_html_select_2.setProperty("coregroup");
                _jspx_th_html_select_2.setName(actionForm);
                _jspx_th_html_select_2.setStyleId("coregroup");
                int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                if (_jspx_eval_html_select_2 != 0) {
                  if (_jspx_eval_html_select_2 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_2.doInitBody();
                  }
                  do {
                    out.write(_jsp_string24);
                    
                    // Each element is cast to String, so a list holding anything else throws
                    // ClassCastException. The option handler is one shared instance, reconfigured
                    // per element and ended with doEndTag before the next element starts.
                    for (String coregroup : (ArrayList<String>)coregroups) {
                      out.write(_jsp_string24);
                      OptionTag _jspx_th_html_option_2 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
                      
                      _jspx_th_html_option_2.setPageContext(pageContext);
                      _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
                      _jspx_th_html_option_2.setValue(coregroup);
                      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                      if (_jspx_eval_html_option_2 != 0) {
                        if (_jspx_eval_html_option_2 != 1) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                          _jspx_th_html_option_2.doInitBody();
                        }
                        do {
                          out.write(_jsp_string25);
                          // The group name is both the option value set above and its visible
                          // label, written into the option body.
                          out.print(coregroup);
                          out.write(_jsp_string24);
                        } while (_jspx_th_html_option_2.doAfterBody() == 2);
                        if (_jspx_eval_html_option_2 != 1)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_html_option_2.doEndTag() == 5) {
                        return;
                      }
                      out.write(_jsp_string24);
                    }
                    out.write(_jsp_string26);
                  } while (_jspx_th_html_select_2.doAfterBody() == 2);
                  if (_jspx_eval_html_select_2 != 1)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_select_2.doEndTag() == 5) {
                  return;
                }
                
                // Closes the core group row; it is written only when the row was opened.
                out.write(_jsp_string47);
              }
              out.write(_jsp_string48);
              
              ArrayList nodegroups = null;
              
              out.write(_jsp_string49);
              // the node group choice is shown only when there is more than one
              if (myForm != null) {
                // Unlike the core group test, the list is fetched once here and reused for the
                // size test and the loop.
                nodegroups = myForm.getNodegroups();
                if ((nodegroups != null) && (nodegroups.size() > 1)) {
                  out.write(_jsp_string50);
                  
                  if (_jspx_meth_bean_message_31(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string18);
                  
                  if (_jspx_meth_bean_message_32(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string20);
                  
                  // Same shared select entry again, now bound to the bean's nodegroup property
                  // with its own style id.
                  SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0");
                  
                  _jspx_th_html_select_2.setPageContext(pageContext);
                  _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
                  _jspx_th_html_select_2.setProperty("nodegroup");
                  _jspx_th_html_select_2.setName(actionForm);
                  _jspx_th_html_select_2.setStyleId("nodegroup");
                  int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                  if (_jspx_eval_html_select_2 != 0) {
                    if (_jspx_eval_html_select_2 != 1) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                      _jspx_th_html_select_2.doInitBody();
                    }
                    do {
                      out.write(_jsp_string24);
                      
                      // Same element rules as the core group loop: every entry must be a String
                      // and becomes both the option value and its label.
                      for (String nodegroup : (ArrayList<String>)nodegroups) {
                        out.write(_jsp_string24);
                        OptionTag _jspx_th_html_option_3 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
                        
                        _jspx_th_html_option_3.setPageContext(pageContext);
                        _jspx_th_html_option_3.setParent(_jspx_th_html_select_2);
                        _jspx_th_html_option_3.setValue(nodegroup);
                        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                        if (_jspx_eval_html_option_3 != 0) {
                          if (_jspx_eval_html_option_3 != 1) {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                            _jspx_th_html_option_3.doInitBody();
                          }
                          do {
                            out.write(_jsp_string25);
                            out.print(nodegroup);
                            out.write(_jsp_string24);
                          } while (_jspx_th_html_option_3.doAfterBody() == 2);
                          if (_jspx_eval_html_option_3 != 1)
                            out = pageContext.popBody();
                        }
                        if (_jspx_th_html_option_3.doEndTag() == 5) {
                          return;
                        }
                        out.write(_jsp_string24);
                      }
                      out.write(_jsp_string26);
                    } while (_jspx_th_html_select_2.doAfterBody() == 2);
                    if (_jspx_eval_html_select_2 != 1)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_2.doEndTag() == 5) {
                    return;
                  }
                  
                  out.write(_jsp_string47);
                }
              }
              
              out.write(_jsp_string51);
              
              out.write(_jsp_string52);
              
              // Submit and cancel buttons share the navigation style id and buttons class; their
              // labels come from messages written into their bodies.
              if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string35);
              
              if (_jspx_meth_html_cancel_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              
              out.write(_jsp_string55);
              
              out.write(_jsp_string56);
              out.write(_jsp_string1);
              
              out.write(_jsp_string2);
              // Marker comment written into the page before the federation layout code.
              out.write(_jsp_string57);
              out.write(_jsp_string1);
              
              out.write(_jsp_string2);
              
              Boolean portletCompatible = null;
              // Both flags default to false when missing, so a session without them gets the plain
              // layout. The pair launchedTask and portletCompatible together selects the
              // federation variants throughout the help column below.
              Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
              if (launchedTask == null) {
                launchedTask = new Boolean(false);
              }
              portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
              if (portletCompatible == null) {
                portletCompatible = new Boolean(false);
              }
              // Gives the page's scripts federationAdder: 10 only when both flags are true,
              // otherwise 0.
              if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                out.write(_jsp_string58);
              }
              else {
                out.write(_jsp_string59);
              }
              out.write(_jsp_string60);
              
              // Defaults to true; a Boolean false stored in the session drops the whole help
              // column, and a stored value of another class throws ClassCastException.
              Boolean descriptionsOn = new Boolean("true");
              if (session.getAttribute("descriptionsOn") != null) {
                descriptionsOn = (Boolean)session.getAttribute("descriptionsOn");
              }
              // a stored "none" means the help portlet is collapsed
              String wasHelpPortlet = (String)session.getAttribute("wasHelpPortlet");
              // The minimize image switches to its IRU_ form whenever launchedTask is true, even
              // without portletCompatible; the restore image below needs both flags.
              String wasHelpPortletImg = "title_minimize.gif";
              
              if (launchedTask.booleanValue()) {
                wasHelpPortletImg = "IRU_title_minimize.gif";
              }
              String helpWidth = "20%";
              // Worked cases: attribute absent gives display table-row-group and width 20%; "none"
              // gives width 1% and the restore image, IRU_title_restore.gif only when both flags
              // are true; any other string is printed unchanged as the display value with width
              // 20%.
              if (wasHelpPortlet == null) {
                wasHelpPortlet = "table-row-group";
              } else if (wasHelpPortlet.equals("none")) {
                wasHelpPortletImg = "title_restore.gif";
                if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                  wasHelpPortletImg = "IRU_title_restore.gif";
                helpWidth = "1%";
              }
              
              // In the federated layout the help portlet is shifted down by 10; otherwise it is
              // only positioned relatively.
              String wasHelpProp = "position:relative";
              if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                wasHelpProp = "position:relative;top:10";
              if (descriptionsOn.booleanValue() == true) {
                // helpWidth sets the width of the help column cell, 1% when the portlet is
                // collapsed.
                out.write(_jsp_string61);
                out.print(helpWidth);
                out.write(_jsp_string62);
                
                out.write(_jsp_string63);
                out.write(_jsp_string64);
                out.print(wasHelpProp);
                out.write(_jsp_string65);
                // The federated layout uses its own heading class; the choice is made separately
                // for the heading, the controls cell, the body cell and the field help area.
                if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  out.write(_jsp_string66);
                } else {
                  out.write(_jsp_string67);
                }
                out.write(_jsp_string68);
                if (_jspx_meth_bean_message_35(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string69);
                if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  out.write(_jsp_string70);
                } else {
                  out.write(_jsp_string71);
                }
                out.write(_jsp_string72);
                out.print(request.getContextPath());
                out.write(_jsp_string73);
                out.print(wasHelpPortletImg);
                out.write(_jsp_string74);
                if (_jspx_meth_bean_message_36(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string75);
                // Prints the display value worked out above, which decides whether the help body
                // starts shown or hidden.
                out.print(wasHelpPortlet);
                out.write(_jsp_string76);
                if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  out.write(_jsp_string77);
                } else {
                  out.write(_jsp_string78);
                }
                out.write(_jsp_string79);
                if (_jspx_meth_bean_message_37(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string80);
                if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  out.write(_jsp_string81);
                } else
                  out.write(_jsp_string82);
                out.write(_jsp_string83);
                if (_jspx_meth_bean_message_38(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string84);
                
                // Taken from request scope; when it is null, the page help section is left out.
                String fieldHelp_addNode = (String)request.getAttribute("fieldHelp");
                
                out.write(_jsp_string3);
                if (fieldHelp_addNode != null) {
                  out.write(_jsp_string85);
                  
                  if (_jspx_meth_bean_message_39(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string86);
                  if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                    out.write(_jsp_string87);
                  }
                  else {
                    out.write(_jsp_string88);
                  }
                  out.write(_jsp_string89);
                  
                  // Reuses the info tag entry from the portlet title with a different image key
                  // and the field-help topic from the request.
                  InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0");
                  
                  _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                  _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
                  _jspx_th_ibmcommon_info_1.setImage("wsc.field.help.page.link");
                  _jspx_th_ibmcommon_info_1.setTopic(fieldHelp_addNode);
                  int _jspx_eval_ibmcommon_info_1 = _jspx_th_ibmcommon_info_1.doStartTag();
                  if (_jspx_th_ibmcommon_info_1.doEndTag() == 5) {
                    return;
                  }
                  out.write(_jsp_string90);
                }
                
                out.write(_jsp_string91);
                
                // Worked cases: with ND present the code is ND; with only BASE present it is BASE;
                // with neither it falls back to ND. The value feeds only the task-help link below.
                WASProduct wasProduct = new WASProduct();
                
                String product = "ND";
                if (wasProduct.productPresent("ND")) {
                  product = "ND";
                } else if (wasProduct.productPresent("BASE")) {
                  product = "BASE";
                } else {
                  product = "ND";
                }
                
                // externalConnection is overwritten with false on every render before it is read
                // back, so the session holds false after this page runs.
                Boolean extConn = new Boolean("false");
                session.setAttribute("externalConnection", extConn);
                if (session.getAttribute("externalConnection") != null) {
                  extConn = (Boolean)session.getAttribute("externalConnection");
                }
                
                // When true, writes a task-help link whose URL and onclick both carry the
                // field-help topic and the product code, then an iframe that starts at 1% height
                // showing blank.html under the context path.
                if (extConn.booleanValue() == true) {
                  out.write(_jsp_string92);
                  
                  if (_jspx_meth_bean_message_40(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string93);
                  if ((launchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                    out.write(_jsp_string94);
                  }
                  else {
                    out.write(_jsp_string95);
                  }
                  out.write(_jsp_string96);
                  out.print(fieldHelp_addNode);
                  out.write(_jsp_string97);
                  out.print(product);
                  out.write(_jsp_string98);
                  out.print(fieldHelp_addNode);
                  out.write(_jsp_string99);
                  out.print(product);
                  out.write(_jsp_string100);
                  out.print(request.getContextPath());
                  out.write(_jsp_string101);
                  
                  if (_jspx_meth_bean_message_41(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string102);
                  
                  if (_jspx_meth_bean_message_42(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string103);
                  out.print(request.getContextPath());
                  out.write(_jsp_string104);
                }
                
                // Closes the help portlet table and its column cell; written only when
                // descriptionsOn is true.
                out.write(_jsp_string105);
              }
              out.write(_jsp_string2);
              // Runs inside the form body whether or not the help column was written, so the
              // starting-port script call happens on every render.
              out.write(_jsp_string106);
            } while (_jspx_th_html_form_0.doAfterBody() == 2);
          }
          // The form's end tag can still skip the page after its body has been written.
          if (_jspx_th_html_form_0.doEndTag() == 5) {
            return;
          }
          
          // Closes BODY inside the html tag's body, before the html end tag runs.
          out.write(_jsp_string107);
        } while (_jspx_th_html_html_0.doAfterBody() == 2);
      }
      if (_jspx_th_html_html_0.doEndTag() == 5) {
        return;
      }
      
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means rendering was cut short on purpose and is not reported as an
      // error; any other throwable goes to the page context.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Only output still in the buffer can be discarded; output already flushed, such as the
        // part sent by the include with flush set, stays with the client. A buffer size of 0 means
        // there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned, and then
        // nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        WsSkipPageException wsSkipPageException = (WsSkipPageException)t;
        wsSkipPageException.printStackTraceIfTraceEnabled();
      }
    } finally {
      // A null factory means no page context was obtained, so there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit from the try, including early returns and exceptions, so every handler
      // taken in initTaglibLookup is handed back.
      releaseTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  /**
   * Builds the per-request map from the tag variable names used in this class to handler instances
   * obtained through getTagHandler, each requested by a pool key and a class name. All 18 handlers
   * are fetched up front, including those used only in branches that may not run.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_taglibLookup.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_taglibLookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_taglibLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibLookup.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1466602845", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_taglibLookup.put("_jspx_th_html_text_2", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibLookup.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_taglibLookup;
  }
  
  /**
   * Hands each handler back through putTagHandler under the pool key it was fetched with. The keys
   * here must match those in initTaglibLookup entry for entry; a mismatched key would return a
   * handler under the wrong pool name.
   */
  private void releaseTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taglibLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1466602845", (CheckboxTag)_jspx_taglibLookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", (CancelTag)_jspx_taglibLookup.get("_jspx_th_html_cancel_0"));
  }
  
  /**
   * Runs the locale detection tag with no parent, outside the html tag; it sets no attributes and
   * has no body. Returns true when doEndTag asks to skip the page, which makes _jspService return
   * at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs the plugin information tag inside the form before any title or field markup, with a fixed
   * plugin identifier and an empty context root.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.distmanagement");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the close-page message as the text of the close link next to the page title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Info tag in the portlet title controls, using the additional-information image key and the
   * AddNode topic; the same handler entry is reused later for the page help link.
   */
  private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic("AddNode");
    int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Alt text for the portlet minimize image; the same key is used again for the help portlet image
   * and the task-help arrow.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs the errors tag with no attributes inside the form; whatever it reports lands above the
   * instruction text.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip text for the connection legend, written inside its TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("add.node.connection.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible legend text of the connection fieldset.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("add.node.connection");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the host label, written inside its TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("add.node.host.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the host field.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("add.node.host.displayName");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Host input 30 characters wide in the textEntry style, bound to the enclosing form's bean
   * through the host property. Shares its handler entry with the port and user fields; each run
   * sets property, size and style class again before starting.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("host");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the connector type label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("add.node.connector.description");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the connector type select.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("add.node.connector.displayName");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Its parent is the SOAP option, so the message goes to whatever writer is current, the option's
   * BodyContent when the option buffers its body, and so becomes the option label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_8.setKey("add.node.soap.displayName");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Option with value SOAP under the connector select. A start result of 1 (EVAL_BODY_INCLUDE)
   * writes the label straight to the current writer; other nonzero results buffer it into a
   * BodyContent the option tag reads. The popBody result is not kept because this method writes
   * nothing afterwards.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("SOAP");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != 0) {
      if (_jspx_eval_html_option_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string25);
        
        if (_jspx_meth_bean_message_8(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string24);
      } while (_jspx_th_html_option_0.doAfterBody() == 2);
      if (_jspx_eval_html_option_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * RMI option label, written into the RMI option's body the same way as the SOAP label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_option_1);
    _jspx_th_bean_message_9.setKey("add.node.rmi.displayName");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Option with value RMI; it reuses the option handler entry the SOAP option finished with, in
   * the same buffered-body pattern.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("RMI");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != 0) {
      if (_jspx_eval_html_option_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent)out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write(_jsp_string25);
        
        if (_jspx_meth_bean_message_9(_jspx_taglibLookup, _jspx_th_html_option_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string24);
      } while (_jspx_th_html_option_1.doAfterBody() == 2);
      if (_jspx_eval_html_option_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the port label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("add.node.port.description");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the port field.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("add.node.port.displayName");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Port input only 6 characters wide, bound to the port property; it uses the same handler entry
   * as the host field.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("port");
    _jspx_th_html_text_1.setSize("6");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the user label; reached only when security is enabled.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("add.node.user.description");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the user field.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("add.node.user.displayName");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * User input 30 characters wide, bound to the user property; third field run on the host field's
   * handler entry.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("user");
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.setStyleClass("textEntry");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the password label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("add.node.password.description");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the plain password input.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("add.node.password.displayName");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the config URL label.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("add.node.configURL.description");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the config URL field.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("add.node.configURL.displayName");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses its own handler entry, apart from the host, port and user fields, so the fixed value set
   * here stays on this instance and is not carried into those fields. The ${USER_INSTALL_ROOT}
   * part is plain text inside the Java string handed to the tag.
   */
  private boolean _jspx_meth_html_text_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_1");
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("configURL");
    _jspx_th_html_text_3.setSize("50");
    _jspx_th_html_text_3.setValue("file:/${USER_INSTALL_ROOT}/properties/sas.client.props");
    _jspx_th_html_text_3.setStyleClass("textEntry");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the options legend.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("add.node.options.description");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible legend text of the options fieldset.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("add.node.options");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the include-applications label.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("add.node.include.apps.description");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Checkbox bound to the includeApps property of the form's bean; the bean's value decides
   * whether it starts checked.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("includeApps");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text after the include-applications checkbox.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("add.node.include.apps");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the include-buses label.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("add.node.include.buses.description");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Checkbox bound to includeBuses, run on the same handler entry as includeApps after that run
   * has ended.
   */
  private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag)_jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("includeBuses");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text after the include-buses checkbox.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("add.node.include.buses");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the starting-port legend.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("add.node.starting.port.description");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible legend text for the starting-port group.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("add.node.starting.port");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Radio for startingPortOption with value useDefault and id useDefault, one of the ids named in
   * its own onclick argument.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("startingPortOption");
    _jspx_th_html_radio_0.setStyleId("useDefault");
    _jspx_th_html_radio_0.setValue("useDefault");
    _jspx_th_html_radio_0.setOnclick("enableDisable('useDefault,specifyPort:startingPortNumber')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text after the use-default radio.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("add.node.use.default");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Second radio on the same handler entry: value specify with id specifyPort, and the same
   * onclick call as the first radio.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("startingPortOption");
    _jspx_th_html_radio_1.setStyleId("specifyPort");
    _jspx_th_html_radio_1.setValue("specify");
    _jspx_th_html_radio_1.setOnclick("enableDisable('useDefault,specifyPort:startingPortNumber')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text after the specify radio.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_27 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("add.node.specify");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Label text for the starting port number field.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_28 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("add.node.port.number");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses a third text handler entry; the startingPortNumber style id gives the field the id named
   * in the radios' enableDisable argument.
   */
  private boolean _jspx_meth_html_text_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_4 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_2");
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("startingPortNumber");
    _jspx_th_html_text_4.setSize("30");
    _jspx_th_html_text_4.setStyleId("startingPortNumber");
    _jspx_th_html_text_4.setStyleClass("textEntry");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the core group label; reached only when the form holds two or more core groups.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_29 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("HAManagerService.coreGroupName.description");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the core group select.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_30 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_30.setKey("HAManagerService.coreGroupName.displayName");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Tooltip for the node group label; reached only when the form holds two or more node groups.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_31 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_31.setKey("NodeGroup.description");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text for the node group select.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_32 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_32.setKey("NodeGroup.displayName");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Its parent is the submit tag, so the OK text is written into the submit tag's body when that
   * body is buffered.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_33 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_33.setKey("button.ok");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Submit button named addNodeOK, in the buttons style with id navigation. The same start-result
   * handling as the options applies: 1 writes the body directly, other nonzero results buffer it
   * for the tag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("addNodeOK");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0) {
      if (_jspx_eval_html_submit_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string53);
        
        if (_jspx_meth_bean_message_33(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string54);
      } while (_jspx_th_html_submit_0.doAfterBody() == 2);
      if (_jspx_eval_html_submit_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Cancel label, written into the cancel tag's body.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_cancel_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_34 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_34.setKey("button.cancel");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Cancel button sharing the navigation id and buttons class with the submit button; its label
   * comes from its body the same way.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_taglibLookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != 0) {
      if (_jspx_eval_html_cancel_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string53);
        
        if (_jspx_meth_bean_message_34(_jspx_taglibLookup, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string54);
      } while (_jspx_th_html_cancel_0.doAfterBody() == 2);
      if (_jspx_eval_html_cancel_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading text of the help portlet.
   */
  private boolean _jspx_meth_bean_message_35(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_35 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_35.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Alt text for the help portlet's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_36(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_36 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_36.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Title above the field help area.
   */
  private boolean _jspx_meth_bean_message_37(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_37 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Text shown in the field help area as the page first renders.
   */
  private boolean _jspx_meth_bean_message_38(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_38 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_38.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Title of the page help section; reached only when the fieldHelp request attribute is set.
   */
  private boolean _jspx_meth_bean_message_39(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_39 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_39.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Title of the task-help section; reached only when externalConnection is true.
   */
  private boolean _jspx_meth_bean_message_40(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_40 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_40.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Alt text for the task-help arrow image.
   */
  private boolean _jspx_meth_bean_message_41(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_41 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_41.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible text of the task-help link, written after the arrow image and before the closing
   * anchor.
   */
  private boolean _jspx_meth_bean_message_42(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_42 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_42.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
