/*
 * Renders an HTML form that lists rows taken from a session form and lets each row get a listener
 * port or a JNDI name, plus a destination JNDI name and an authentication alias for some rows.
 * _jspService first writes a collapsible section with four apply-to-selected controls. It then
 * writes a table: row 0 holds the headings and every later row gets a checkbox, a radio pair and
 * text fields named after the form's column properties. Tag handlers come from a per-request map
 * filled by initTaglibLookup, are reused for every occurrence of their type and are handed back by
 * cleanupTaglibLookup. Each helper method runs one tag and returns true when the rest of the page
 * must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Keeps no per-request data in fields: every field is static and set once in the static block. The
 * form, tag handlers and writers of a request live only in locals of _jspService and in the
 * helpers it passes them to.
 */
public final class _BindJndiForEJBMessageBinding extends HttpJspBase implements JspClassInformation {

	  public _BindJndiForEJBMessageBinding( ) { }

	  /**
	   * Tag library descriptors the page relies on, returned by getDependants. Each entry joins a
	   * path, a modification time in milliseconds and that time as text with '^'. The array is
	   * sized for exactly the five entries the static block fills, so adding a library needs both
	   * a larger size and a new assignment.
	   */
	  private static String[] _jspx_dependants = new String[5];
	  /**
	   * Fixed markup fragments written between the dynamic values, kept as char arrays so each
	   * JspWriter.write call copies characters directly and no String is built per request.
	   * Several fragments, such as 1, 15, 21, 34 and 54, are pure whitespace and are written at
	   * more than one place, so changing one of them changes every spot that writes it.
	   */
	  private static final char[] _jsp_string1;
	  private static final char[] _jsp_string2;
	  private static final char[] _jsp_string3;
	  private static final char[] _jsp_string4;
	  private static final char[] _jsp_string5;
	  private static final char[] _jsp_string6;
	  private static final char[] _jsp_string7;
	  private static final char[] _jsp_string8;
	  private static final char[] _jsp_string9;
	  private static final char[] _jsp_string10;
	  private static final char[] _jsp_string11;
	  private static final char[] _jsp_string12;
	  private static final char[] _jsp_string13;
	  private static final char[] _jsp_string14;
	  private static final char[] _jsp_string15;
	  private static final char[] _jsp_string16;
	  private static final char[] _jsp_string17;
	  private static final char[] _jsp_string18;
	  private static final char[] _jsp_string19;
	  private static final char[] _jsp_string20;
	  private static final char[] _jsp_string21;
	  private static final char[] _jsp_string22;
	  private static final char[] _jsp_string23;
	  private static final char[] _jsp_string24;
	  private static final char[] _jsp_string25;
	  private static final char[] _jsp_string26;
	  private static final char[] _jsp_string27;
	  private static final char[] _jsp_string28;
	  private static final char[] _jsp_string29;
	  private static final char[] _jsp_string30;
	  private static final char[] _jsp_string31;
	  private static final char[] _jsp_string32;
	  private static final char[] _jsp_string33;
	  private static final char[] _jsp_string34;
	  private static final char[] _jsp_string35;
	  private static final char[] _jsp_string36;
	  private static final char[] _jsp_string37;
	  private static final char[] _jsp_string38;
	  private static final char[] _jsp_string39;
	  private static final char[] _jsp_string40;
	  private static final char[] _jsp_string41;
	  private static final char[] _jsp_string42;
	  private static final char[] _jsp_string43;
	  private static final char[] _jsp_string44;
	  private static final char[] _jsp_string45;
	  private static final char[] _jsp_string46;
	  private static final char[] _jsp_string47;
	  private static final char[] _jsp_string48;
	  private static final char[] _jsp_string49;
	  private static final char[] _jsp_string50;
	  private static final char[] _jsp_string51;
	  private static final char[] _jsp_string52;
	  private static final char[] _jsp_string53;
	  private static final char[] _jsp_string54;
	  private static final char[] _jsp_string55;
	  private static final char[] _jsp_string56;
	  private static final char[] _jsp_string57;
	  private static final char[] _jsp_string58;
	  private static final char[] _jsp_string59;
	  private static final char[] _jsp_string60;
	  private static final char[] _jsp_string61;
	  private static final char[] _jsp_string62;
	  private static final char[] _jsp_string63;
	  private static final char[] _jsp_string64;
	  private static final char[] _jsp_string65;
	  private static final char[] _jsp_string66;
	  private static final char[] _jsp_string67;
	  private static final char[] _jsp_string68;
	  private static final char[] _jsp_string69;
	  private static final char[] _jsp_string70;
	  private static final char[] _jsp_string71;
	  private static final char[] _jsp_string72;
	  private static final char[] _jsp_string73;
	  private static final char[] _jsp_string74;
	  private static final char[] _jsp_string75;
	  private static final char[] _jsp_string76;
	  private static final char[] _jsp_string77;
	  private static final char[] _jsp_string78;
	  private static final char[] _jsp_string79;
	  private static final char[] _jsp_string80;
	  private static final char[] _jsp_string81;
	  private static final char[] _jsp_string82;
	  private static final char[] _jsp_string83;
	  private static final char[] _jsp_string84;
	  private static final char[] _jsp_string85;
	  private static final char[] _jsp_string86;
	  private static final char[] _jsp_string87;
	  private static final char[] _jsp_string88;
	  private static final char[] _jsp_string89;
	  private static final char[] _jsp_string90;
	  private static final char[] _jsp_string91;
	  private static final char[] _jsp_string92;
	  private static final char[] _jsp_string93;
	  private static final char[] _jsp_string94;
	  private static final char[] _jsp_string95;
	  private static final char[] _jsp_string96;
	  
	  private static ProtectedFunctionMapper _jspx_fnmap = null;
	  
	  /**
	   * Runs once when the class loads, before any request, so _jspService can rely on every
	   * fragment being non-null. The fragments are final, but _jspx_dependants is not, and its
	   * contents stay reachable through getDependants.
	   */
	  static
	  {
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
	    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	    _jsp_string1 = "\n".toCharArray();
	    _jsp_string2 = "\n\n".toCharArray();
	    _jsp_string3 = "\n\n<Ibmcommon:detectLocale/>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
	    _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
	    // Fragments 5 to 7 split one image tag. Fragment 5 ends inside SRC, so the context path
	    // printed next prefixes /images/arrow_collapsed.gif. Fragment 6 ends inside alt, where the
	    // show.preferences caption goes. Changing the write order in _jspService would put these
	    // values into the wrong attributes.
	    _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n<td CLASS=\"table-text-white\">\n      <a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n      <img id=\"appInstallTableImg\" SRC=\"".toCharArray();
	    _jsp_string6 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
	    _jsp_string7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n      ".toCharArray();
	    _jsp_string8 = "\n      </a>\n</td>\n</TR>\n</table>\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<tr>\n<td class=\"complex-property\">\n    ".toCharArray();
	    _jsp_string9 = "\n\t<OL>\n    <LI> ".toCharArray();
	    _jsp_string10 = "</LI>\n    <LI> ".toCharArray();
	    // Fragment 11 leaves a TITLE attribute open and fragment 12 closes it and opens LEGEND.
	    // The listener-port message written between them therefore becomes the tooltip, and
	    // column3[0], printed after fragment 12, becomes the legend text.
	    _jsp_string11 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\">\n   \t\t<tr>\n   \t\t\t<TD VALIGN=\"top\" size=\"1%\" NOWRAP>\n\n    \t\t<table width=\"50%\" border=\"0\" cellpadding=\"1\" cellspacing=\"1\" >\n       \t\t\t<tr valign=\"top\">   \n        \t\t\t<td class=\"table-text\" NOWRAP>\n\n            \t\t<FIELDSET>\n            \t\t\n            \t\t<LABEL for=\"ListenerPortDesc\" TITLE=\"".toCharArray();
	    _jsp_string12 = "\"> \n            \t\t<LEGEND>".toCharArray();
	    _jsp_string13 = "</LEGEND> \n            \t\t</LABEL>\n            \t\t\n        \t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"1\" >\n        \t\t\t\t<tr valign=\"top\">\n           \t\t\t\t\t<td class=\"complex-property\" nowrap>\n\n           \t\t\t\t\t<LABEL for=\"ListenerPortName\"> \n           \t\t\t\t\t".toCharArray();
	    _jsp_string14 = "<br>\n           \t\t\t\t\t</LABEL>\n           \t\t\t\t\t".toCharArray();
	    _jsp_string15 = "\n                  \t\t\t".toCharArray();
	    _jsp_string16 = "\n                  \n               \t\t\t\t</td>\n            \t\t\t</tr>\n         \t\t\t</table>\n                  \n            \t\t</FIELDSET>\n           \t\t\t</td>\n        \t\t</tr>\n     \t\t</table>\n   \n\n     \t\t<table width=\"50%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\" >\n        \t\t<tr valign=\"top\">\n           \t\t\t<td class=\"table-text\" NOWRAP>\n           \t\t\t\n             \t\t<FIELDSET>\n             \t\t\n             \t\t<LABEL for=\"activationSpec\" TITLE=\"".toCharArray();
	    _jsp_string17 = "\"> \n             \t\t<LEGEND>\n                \t".toCharArray();
	    _jsp_string18 = "\n             \t\t</LEGEND>\n             \t\t</LABEL>\n \n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"1\" >\n        \t\t\t\t<tr valign=\"top\">       \n           \t\t\t\t\t<td class=\"complex-property\" nowrap>\n           \t\t\t\t\t\n          \t\t\t\t\t<LABEL for=\"jndiName\" TITLE=\"".toCharArray();
	    _jsp_string19 = "\">\n            \t\t\t\t".toCharArray();
	    _jsp_string20 = "<br>\n           \t\t\t\t\t</LABEL>\n           \t\t\t\t\t\n                  \t\t\t".toCharArray();
	    _jsp_string21 = "\n                     \t\t".toCharArray();
	    _jsp_string22 = "\n        \t\t          \t".toCharArray();
	    _jsp_string23 = "\n    \t             \t\t".toCharArray();
	    _jsp_string24 = "   \t             \t\t\n\t\t     \t\t\t\t".toCharArray();
	    _jsp_string25 = " \n                      \t\t".toCharArray();
	    _jsp_string26 = "\n\t\t         \t\t\t".toCharArray();
	    _jsp_string27 = "\n\t\t      \t\t\t\t".toCharArray();
	    _jsp_string28 = " \n\t\t    \t\t\t\t".toCharArray();
	    _jsp_string29 = "\t\t    \t\t\t\t \n                 \t\t\t".toCharArray();
	    _jsp_string30 = "\n                 \t\t\t".toCharArray();
	    _jsp_string31 = "\n\n            \t\t\t\t</td>\n            \t\t\t</tr>\n\n        \t\t\t\t<tr valign=\"top\"> \n           \t\t\t\t\t<td class=\"complex-property\" nowrap>\n           \t\t\t\t\t\n           \t\t\t\t\t<LABEL for=\"destjndiName\" TITLE=\"".toCharArray();
	    _jsp_string32 = "\"> \n\t\t\t\t\t\t\t".toCharArray();
	    _jsp_string33 = "<br>\n           \t\t\t\t\t</LABEL>\n           \t\t\t\t\t\n\t\t          \t\t\t".toCharArray();
	    _jsp_string34 = "\n\t\t     \t\t\t\t".toCharArray();
	    _jsp_string35 = " \n                    \t\t".toCharArray();
	    _jsp_string36 = "\n    \t\t     \t\t\t".toCharArray();
	    _jsp_string37 = " \n                  \t\t\t".toCharArray();
	    _jsp_string38 = " \n                  \t\t\t                   \n           \t\t\t\t\t</td>\n           \t\t\t\t\t\t\t\n           \t\t\t\t</tr>\n\n        \t\t\t\t<tr valign=\"top\">\n           \t\t\t\t\t<td class=\"complex-property\" nowrap>\n           \t\t\t\t\t\n           \t\t\t\t\t<LABEL for=\"authAlias\" TITLE=\"".toCharArray();
	    _jsp_string39 = "\n              \n             \t\t\t\t</td>\n            \t\t\t</tr>\n                  \t".toCharArray();
	    _jsp_string40 = "\t\n         \t\t\t</table> ".toCharArray();
	    _jsp_string41 = "\n         \t\t\t\n                    </FIELDSET>       \n         \t\t\t</td>\n         \t\t</tr>\n\t\t\t</table> \n\t\t\n   \t\t\t</TD>\n\t\t</tr>\n\t</table>\n\t</LI> ".toCharArray();
	    // Fragment 42 ends inside a quoted script argument, and fragment 45 ends the same way. The
	    // actionForm name printed after each one becomes the argument of iscSelectAll or
	    // iscDeselectAll, and fragments 43 and 46 close the quote.
	    _jsp_string42 = "\n  \t</OL>\n</td>\n</tr>\n</table>\n\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
	    _jsp_string43 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
	    _jsp_string44 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
	    _jsp_string45 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>\n\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
	    _jsp_string46 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
	    _jsp_string47 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
	    _jsp_string48 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
	    _jsp_string49 = "\n\n\t<tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
	    _jsp_string50 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	    _jsp_string51 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	    _jsp_string52 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	    _jsp_string53 = " </th>\n    ".toCharArray();
	    
	    _jsp_string54 = "\n    ".toCharArray();
	    _jsp_string55 = "\n  \t</tr>\n  \t\n".toCharArray();
	    _jsp_string56 = "\n\n  \t<tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" width=\"1%\" valign=\"top\">\n    <LABEL CLASS=\"collectionLabel\">".toCharArray();
	    _jsp_string57 = "</LABEL>\n    <td class=\"collection-table-text\" valign=\"top\">".toCharArray();
	    _jsp_string58 = " </td>\n    <td class=\"collection-table-text\" valign=\"top\">".toCharArray();
	    _jsp_string59 = " </td>\n    <td class=\"collection-table-text\" nowrap valign=\"top\">\n    \n".toCharArray();
	    _jsp_string60 = "\n\n\t<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\" >\n     \n    \t<tr valign=\"top\">\n        \t<td class=\"collection-table-property-text\">\n           \t<LABEL for=\"ListenerPortName\" TITLE=\"".toCharArray();
	    _jsp_string61 = "\" class=\"collectionLabel\"> \n".toCharArray();
	    // Fragments 62 to 65 and 71 to 74 assemble the two radio inputs of a data row. Fragments
	    // 64 and 74 close the input with checked, while 65 and 73 close it without. _jspService
	    // chooses the closing fragment from whether that row's column4 entry is empty.
	    _jsp_string62 = "\n           \t<INPUT TYPE=RADIO property=\"radioButtons\" Name=\"".toCharArray();
	    _jsp_string63 = "\" value=\"Port\" styleId=\"".toCharArray();
	    _jsp_string64 = "\" checked/> \n".toCharArray();
	    _jsp_string65 = "\" />\n".toCharArray();
	    _jsp_string66 = " \n".toCharArray();
	    _jsp_string67 = " \n\n           \t</LABEL>\n\t\t\t</td>\n\t  \t</tr>\n\t  \t\n        <tr valign=\"top\">\n           \t<td class=\"complex-property\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n            \t<tr valign=\"top\">\n                \t<td class=\"collection-table-property-text\">\n           \t\t\t<LABEL>\n           \t\t\t".toCharArray();
	    _jsp_string68 = "<br>\n           \t\t\t</LABEL> \n           \t\t\t".toCharArray();
	    _jsp_string69 = "\n                 \t</td>\n                </tr>\n             </table>\n           \t</td>\n        </tr>\n        \n\t</table>\n\t\n\t<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\" >\n   \t\t<tr valign=\"top\">\n        \t<td class=\"collection-table-property-text\">\n          \t<LABEL for=\"actSpec\" TITLE=\"".toCharArray();
	    _jsp_string70 = "\" class=\"collectionLabel\">\n".toCharArray();
	    _jsp_string71 = "\n            <INPUT TYPE=RADIO property=\"radioButtons\" Name=\"".toCharArray();
	    _jsp_string72 = "\" value=\"JndiName\" styleId=\"".toCharArray();
	    _jsp_string73 = "\"  />\n".toCharArray();
	    _jsp_string74 = "\"  checked/> \n".toCharArray();
	    _jsp_string75 = "\n\n            ".toCharArray();
	    _jsp_string76 = "\n            </LABEL>\n\t\t\t</td>\n\t  \t</tr>\n\t  \t\n".toCharArray();
	    // Fragments 77 to 86 build the three-field block used only for rows whose column6 entry is
	    // "21". Fragments 87 to 92 build the single-field block used for every other row. Both
	    // paths then finish the row with fragments 93 to 95.
	    _jsp_string77 = "\n\t\t\n        <tr valign=\"top\"> \n        \t<td class=\"complex-property\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n            \t<tr valign=\"top\">\n                \t<td class=\"collection-table-property-text\">\n           \n           \t\t\t<LABEL for=\"jndiName\" TITLE=\"".toCharArray();
	    _jsp_string78 = "\"> \n            \t\t".toCharArray();
	    _jsp_string79 = "<br> \n           \t\t\t</LABEL>\n           \t\t\t".toCharArray();
	    _jsp_string80 = " \n           \n           \t\t\t<BR/>\n           \n           \t\t\t<LABEL for=\"destjndiName\" TITLE=\"".toCharArray();
	    _jsp_string81 = "\"> \n\t\t\t\t\t".toCharArray();
	    _jsp_string82 = "<br>\n           \t\t\t</LABEL>\n\t\t\t\t\t".toCharArray();
	    _jsp_string83 = " \n\n           \t\t\t<BR/>\n          \n           \t\t\t<LABEL for=\"authAlias\" TITLE=\"".toCharArray();
	    _jsp_string84 = "<NOWRAP><br>\n\t   \t\t\t\t</LABEL>\n\t\t\t\t\t".toCharArray();
	    _jsp_string85 = " \n\n\t\t\t\t\t<SCRIPT> \n\t\t\t\t\t     ".toCharArray();
	    _jsp_string86 = "  \n\t\t\t\t\t</SCRIPT>\n\t\t\t\t\t\n          \t\t\t</td>\n         \t\t</tr>\n         \t\t\n".toCharArray();
	    _jsp_string87 = "\n\t\t\n        <tr valign=\"top\"> \n\n        \t<td class=\"complex-property\">  \n            <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\" >\n            \t<tr valign=\"top\">\n                \t<td class=\"collection-table-property-text\">   \n           \n          \t\t\t<LABEL for=\"jndiName\" TITLE=\"".toCharArray();
	    _jsp_string88 = "\" class=\"collectionLabel\">\n            \t\t".toCharArray();
	    _jsp_string89 = "<br> \n           \t\t\t</LABEL>\n\t\t            ".toCharArray();
	    _jsp_string90 = "\n\t\t            ".toCharArray();
	    _jsp_string91 = "\n\n\t\t\t\t\t<SCRIPT> \n\t\t\t\t\t     ".toCharArray();
	    _jsp_string92 = "  \n\t\t\t\t\t</SCRIPT>\n\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n".toCharArray();
	    _jsp_string93 = "   \n        \t\t\t".toCharArray();
	    _jsp_string94 = "\n        \t\t".toCharArray();
	    _jsp_string95 = "       \n        \t</table>\n        \t</td>\n        </tr>\n               \n    </table>\n    \n   \t</td>\n  \t</tr> \n  \n".toCharArray();
	    _jsp_string96 = "\n\n</table>\n\n".toCharArray();
	  }

	  /**
	   * Returns the shared static array itself, not a copy, so anything a caller writes into it is
	   * seen by every later call.
	   */
	  public String[] getDependants() {
	    return _jspx_dependants;
	  }
	 /**
	  * Fixed text that getVersionInformation reports; nothing else reads or changes it.
	  */
	 private static String _jspx_classVersion = new String("unknown");

	  public String getVersionInformation() {
	    return _jspx_classVersion;
	  }

	  /**
	   * Always reports false; no other code in this class reads the flag.
	   */
	  public boolean isDebugClassFile() {
	    return false;
	  }

	  /**
	   * Writes the whole page for one request, in order: a header with the form's goalString, a
	   * collapsed section with four apply controls and their selects, select/deselect-all links,
	   * then the binding table. Preconditions: the tile attribute actionForm names a session
	   * attribute holding an AppInstallForm; the Struts message resources are stored in the
	   * servlet context; and the column arrays are non-null with at least one entry. Any failure
	   * goes to the catch block, and the finally block runs on every path, including the early
	   * returns.
	   */
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws IOException, ServletException {

	    JspFactory factory = null;
	    PageContext pageContext = null;
	    HttpSession session = null;
	    ServletContext application = null;
	    ServletConfig config = null;
	    JspWriter out = null;
	    Object page = this;
	    JspWriter _jspx_out = null;
	    
	    // Built before the try block, so the finally block always has a map to hand back. If
	    // building it throws, no page context exists yet and nothing needs releasing.
	    HashMap _jspx_th_map = initTaglibLookup(request);
	    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	    // Each tag type gets a slot for its handler, a one-element counter of bodies pushed for
	    // it, and the last doStartTag result. The counter goes up on pushBody and down on popBody,
	    // so it reads 0 whenever the tag's body is not open.
	    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
	    int _jspx_eval_tiles_useAttribute_0 = 0;
	    WriteTag _jspx_th_bean_write_0 = null;
	    int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
	    int _jspx_eval_bean_write_0 = 0;
	    
	    MessageTag _jspx_th_bean_message_0 = null;
	    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
	    int _jspx_eval_bean_message_0 = 0;

	    TextTag _jspx_th_html_text_0 = null;
	    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
	    int _jspx_eval_html_text_0 = 0;

	    SubmitTag _jspx_th_html_submit_0 = null;
	    int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
	    int _jspx_eval_html_submit_0 = 0;
	    
	    SelectTag _jspx_th_html_select_0 = null;
	    int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
	    int _jspx_eval_html_select_0 = 0;
	    
	    OptionTag _jspx_th_html_option_0 = null;
	    int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
	    int _jspx_eval_html_option_0 = 0;

	    IterateTag _jspx_th_logic_iterate_0 = null;
	    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
	    int _jspx_eval_logic_iterate_0 = 0;
	    
	    HiddenTag _jspx_th_html_hidden_0 = null;
	    int[] _jspx_push_body_count_html_hidden_0 = new int[] { 0 };
	    int _jspx_eval_html_hidden_0 = 0;
	    
	    CheckboxTag _jspx_th_html_checkbox_0 = null;  
	    int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
	    int _jspx_eval_html_checkbox_0 = 0;
	    
	    try{
	      factory = JspFactory.getDefaultFactory();

	      response.setContentType("text/html");

	      // Asks for a page context that forwards errors to error.jsp, joins or creates an HTTP
	      // session, buffers 8192 characters and flushes automatically when that buffer fills. The
	      // session is needed because the form is read from it below.
	      pageContext = factory.getPageContext(this, request, response,
					"error.jsp", true, 8192, true);
	      application = pageContext.getServletContext();
	      config = pageContext.getServletConfig();
	      session = pageContext.getSession();
	      out = pageContext.getOut();

	      // Keeps the top-level writer, because out is replaced by a BodyContent during every
	      // buffered tag body. The catch block restores out from this copy before clearing the
	      // buffer.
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
	      out.write(_jsp_string1);
	      out.write(_jsp_string2);
	      // UseAttributeTag copies the tile attribute actionForm into a page attribute of type
	      // String. findAttribute reads that attribute back right after the tag ends. The returned
	      // name is used in three places: as the bean name for the goalString write, as the
	      // session key of the form, and as the script argument for the select-all links.
	      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	      _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
	      _jspx_th_tiles_useAttribute_0.setName("actionForm");
	      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
	         return ;
	      }
	      String actionForm = (String)pageContext.findAttribute("actionForm");
	      out.write(_jsp_string3);
	      // Writes the goalString property of the bean stored under the actionForm name as the
	      // wizard step text.
	      _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
	      _jspx_th_bean_write_0.setPageContext(pageContext);
	      _jspx_th_bean_write_0.setParent((Tag)null);
	      _jspx_th_bean_write_0.setName(actionForm);
	      _jspx_th_bean_write_0.setProperty("goalString");
	      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
	      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE){
	         return ;
	      }
	      out.write(_jsp_string4);
	      AppDeploymentTaskMessages msgs = new AppDeploymentTaskMessages(request.getLocale());
	      
	      // Struts keeps its default message resources in the servlet context under this key. The
	      // show.preferences message, resolved for the request locale, becomes the alt text of the
	      // collapse arrow image. If the attribute is absent, getMessage throws and the error page
	      // takes over.
	      MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	      String generalTableCaption = resources.getMessage(request.getLocale(), "show.preferences");
	      // The column arrays are parallel: index 0 holds the heading or label text and index i
	      // holds data row i. The loop below runs to column0.length, so columns 1 to 4 and 6 to 9
	      // must each have at least that many entries.
	      AppInstallForm form = (AppInstallForm)session.getAttribute(actionForm);	
	      String[] column0 = form.getColumn0();
	      String[] column1 = form.getColumn1();
	      String[] column2 = form.getColumn2();
	      String[] column3 = form.getColumn3();
	      String[] column4 = form.getColumn4();
	      form.getColumn5();
	      String[] column6 = form.getColumn6();
	      String[] column7 = form.getColumn7();
	      String[] column8 = form.getColumn8();
	      String[] column9 = form.getColumn9();
	      // Makes sure the form's radio button value is never null after this page runs; a missing
	      // value becomes an empty string.
	      if (form.getRadioButton() == null)
	      		form.setRadioButton(new String());
	      	 
	      String myAction;  
	      String show = form.getShow();
		
	      // When the request carries submitS.x, the x coordinate sent by an image input named
	      // submitS, this computes the opposite of the form's show state. For example, "collapse"
	      // gives "expand", and any other value gives "collapse". show must be non-null whenever
	      // that parameter is present.
	      if (request.getParameter("submitS.x") != null) {
			if (show.equals("collapse")) {
				myAction = "expand";
			}
			else {
				myAction = "collapse";
			}
	      }
	      out.write(_jsp_string5);
	      out.print(request.getContextPath());
	      out.write(_jsp_string6);
	      out.print(generalTableCaption);
	      out.write(_jsp_string7);
	      // Every helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
	      // here stops writing the page, and the finally block still releases the page context and
	      // hands back the handlers.
	      if (_jspx_meth_bean_message_0((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string8);
	      if (_jspx_meth_bean_message_1((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string9);
	      if (_jspx_meth_bean_message_2((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string10);
	      if (_jspx_meth_bean_message_3((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string11);
	      if (_jspx_meth_bean_message_4((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string12);
	      // ResponseUtils.filter replaces characters such as <, >, & and quotes with entities, so
	      // a label taken from the form cannot break the surrounding markup.
	      out.print( ResponseUtils.filter(column3[0]) );
	      out.write(_jsp_string13);
	      if (_jspx_meth_bean_message_5((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string14);
	      if (_jspx_meth_html_text_0((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string15);
	      if (_jspx_meth_html_submit_0((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string16);
	      if (_jspx_meth_bean_message_7((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string17);
	      if (_jspx_meth_bean_message_8((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string18);
	      if (_jspx_meth_bean_message_9((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string19);
	      out.print( ResponseUtils.filter(column4[0]) );
	      out.write(_jsp_string20);
	      // One SelectTag instance serves all three selects. For that reason, each use sets the
	      // page context, parent, property, style class and id before doStartTag; an attribute
	      // left unset would keep its value from the previous use. Options whose value matches the
	      // form property selectedItem2 are rendered selected.
	      _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
	      _jspx_th_html_select_0.setPageContext(pageContext);
	      _jspx_th_html_select_0.setParent((Tag)null);
	      _jspx_th_html_select_0.setProperty("selectedItem2");
	      _jspx_th_html_select_0.setStyleClass("noIndentEntry");
	      _jspx_th_html_select_0.setStyleId("jndiName");
	      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	      // The standard body protocol. SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the
	      // body straight to the current writer. Any other result pushes a BodyContent, hands it
	      // to the tag and calls doInitBody. The body then repeats while doAfterBody returns
	      // EVAL_BODY_AGAIN, and the pushed writer is popped only on the path that pushed it.
	      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_html_select_0[0]++;
	          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
	          _jspx_th_html_select_0.doInitBody();
	        }
	        do {
	          out.write(_jsp_string21);
	          // The first option has an empty value and the select prompt message as its label, so
	          // a select with no chosen entry posts an empty string.
	          if (_jspx_meth_html_option_0((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext)) return ;
	          out.write(_jsp_string24);
	          // The IterateTag walks the collection in the j2CActSpec property of the bean named
	          // globalForm. It exposes each element as the page attribute jndiName, typed as
	          // String. Its parent is set to the select so the options written inside it can find
	          // the enclosing select.
	          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	          _jspx_th_logic_iterate_0.setPageContext(pageContext);
	          _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_html_select_0);
	          _jspx_th_logic_iterate_0.setId("jndiName");
	          _jspx_th_logic_iterate_0.setName("globalForm");
	          _jspx_th_logic_iterate_0.setProperty("j2CActSpec");
	          _jspx_th_logic_iterate_0.setType("java.lang.String");
	          _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	          // Stays null when the collection is empty and the body is skipped; nothing reads it
	          // in that case.
	          String jndiName = null;
	          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jspx_push_body_count_logic_iterate_0[0]++;
	              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	              _jspx_th_logic_iterate_0.doInitBody();
	            }
	            // IterateTag exposes the first element during doStartTag, so the value is read
	            // here once and then read again after each doAfterBody. For example, with the list
	            // ["a", "b"]: pass one writes "a"; doAfterBody exposes "b" and returns
	            // EVAL_BODY_AGAIN; pass two writes "b"; the next doAfterBody ends the loop.
	            jndiName = (String)pageContext.findAttribute("jndiName");
	            do {
	              out.write(_jsp_string25);
				  // The option handler from the placeholder option has already finished, so the
				  // same instance can take a new value and the iterate tag as its parent. This
				  // works only because no option is nested inside another option.
				  _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
				  _jspx_th_html_option_0.setPageContext(pageContext);
				  _jspx_th_html_option_0.setParent((Tag)_jspx_th_logic_iterate_0);
				  _jspx_th_html_option_0.setValue(jndiName);
				  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
				    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				      out = pageContext.pushBody();
				      _jspx_push_body_count_html_option_0[0]++;
				      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
				      _jspx_th_html_option_0.doInitBody();
				    }
				    do {
				      out.write(_jsp_string26);
				      // The filtered element is the visible label of the option, while setValue
				      // above supplies the value that is posted and matched against selectedItem2.
				      out.print(ResponseUtils.filter(jndiName));
				      out.write(_jsp_string27);
				      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				        break;
				    } while (true);
				    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				        out = pageContext.popBody();
				        _jspx_push_body_count_html_option_0[0]--;
				    }
				  }
				  if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
				    return ;
	              out.write(_jsp_string28);
	              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	              jndiName = (String)pageContext.findAttribute("jndiName");
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	            // Pops only when the matching pushBody happened, using the same test as the push,
	            // so the writer stack stays balanced.
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.popBody();
	              _jspx_push_body_count_logic_iterate_0[0]--;
	            }
	          }
	          // Ends the iterate tag even when its body was skipped. SKIP_PAGE stops the page
	          // here, just as it does for the other tags.
	          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE){
	            return ;
	          }
	          out.write(_jsp_string29);
	          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	          _jspx_push_body_count_html_select_0[0]--;
	        }
	      }
	      if (_jspx_th_html_select_0 .doEndTag() == Tag.SKIP_PAGE)
	        return ;
	      out.write(_jsp_string30);
	      if (_jspx_meth_html_submit_1((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string31);
	      if (_jspx_meth_bean_message_12((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string32);
	      out.print( ResponseUtils.filter(column7[0]) );
	      out.write(_jsp_string33);
	      // The second select, for destination JNDI names, reuses the same handler, parent reset
	      // and attributes. Its chosen value is matched against the form property selectedItem3.
	      _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
	      _jspx_th_html_select_0.setPageContext(pageContext);
	      _jspx_th_html_select_0.setParent((Tag)null);
	      _jspx_th_html_select_0.setProperty("selectedItem3");
	      _jspx_th_html_select_0.setStyleClass("noIndentEntry");
	      _jspx_th_html_select_0.setStyleId("destjndiName");
	      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_html_select_0[0]++;
	          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
	          _jspx_th_html_select_0.doInitBody();
	        }
	        do {
	          out.write(_jsp_string21);
	          if (_jspx_meth_html_option_1((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext)) return ;
	          out.write(_jsp_string34);
	          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	          _jspx_th_logic_iterate_0.setPageContext(pageContext);
	          _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_html_select_0);
	          // Walks the j2CAdminObj property of globalForm and exposes each element as
	          // destJndiName, which becomes the value of one option per element.
	          _jspx_th_logic_iterate_0.setId("destJndiName");
	          _jspx_th_logic_iterate_0.setName("globalForm");
	          _jspx_th_logic_iterate_0.setProperty("j2CAdminObj");
	          _jspx_th_logic_iterate_0.setType("java.lang.String");
	          _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	          String destJndiName = null;
	          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jspx_push_body_count_logic_iterate_0[0]++;
	              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	              _jspx_th_logic_iterate_0.doInitBody();
	            }
	            destJndiName = (String)pageContext.findAttribute("destJndiName");
	            do {
	              out.write(_jsp_string35);
	              _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	              _jspx_th_html_option_0.setPageContext(pageContext);
	              _jspx_th_html_option_0.setParent((Tag)_jspx_th_logic_iterate_0);
	              _jspx_th_html_option_0.setValue(destJndiName);
	              _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_push_body_count_html_option_0[0]++;
	                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	                  _jspx_th_html_option_0.doInitBody();
	                }
	                do {
	                  out.write(_jsp_string36);
	                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                  _jspx_push_body_count_html_option_0[0]--;
	                }
	              }
	              if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
	                return ;
	              out.write(_jsp_string34);
	              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	              destJndiName = (String)pageContext.findAttribute("destJndiName");
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.popBody();
	              _jspx_push_body_count_logic_iterate_0[0]--;
	            }
	          }
	          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE){
	            return ;
	          }
	          out.write(_jsp_string15);
	          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	          _jspx_push_body_count_html_select_0[0]--;
	        }
	      }
	      if (_jspx_th_html_select_0 .doEndTag() == Tag.SKIP_PAGE)
	        return ;
	      out.write(_jsp_string37);
	      if (_jspx_meth_html_submit_2((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string38);
	      if (_jspx_meth_bean_message_15((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string32);
	      out.print( ResponseUtils.filter(column8[0]) );
	      out.write(_jsp_string20);
	      // The third select, for authentication aliases, binds to the form property resAuth and
	      // is filled from the aliasList property of globalForm, one option per alias.
	      _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
	      _jspx_th_html_select_0.setPageContext(pageContext);
	      _jspx_th_html_select_0.setParent((Tag)null);
	      _jspx_th_html_select_0.setProperty("resAuth");
	      _jspx_th_html_select_0.setStyleClass("noIndentEntry");
	      _jspx_th_html_select_0.setStyleId("authAlias");
	      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_html_select_0[0]++;
	          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
	          _jspx_th_html_select_0.doInitBody();
	        }
	        do {
	          out.write(_jsp_string21);
	          if (_jspx_meth_html_option_2((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext)) return ;
	          out.write(_jsp_string34);
	          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	          _jspx_th_logic_iterate_0.setPageContext(pageContext);
	          _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_html_select_0);
	          _jspx_th_logic_iterate_0.setId("aliasName");
	          _jspx_th_logic_iterate_0.setName("globalForm");
	          _jspx_th_logic_iterate_0.setProperty("aliasList");
	          _jspx_th_logic_iterate_0.setType("java.lang.String");
	          _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	          String aliasName = null;
	          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jspx_push_body_count_logic_iterate_0[0]++;
	              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	              _jspx_th_logic_iterate_0.doInitBody();
	            }
	            aliasName = (String)pageContext.findAttribute("aliasName");
	            do {
	              out.write(_jsp_string35);
	              _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	              _jspx_th_html_option_0.setPageContext(pageContext);
	              _jspx_th_html_option_0.setParent((Tag)_jspx_th_logic_iterate_0);
	              _jspx_th_html_option_0.setValue(aliasName);
	              _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_push_body_count_html_option_0[0]++;
	                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	                  _jspx_th_html_option_0.doInitBody();
	                }
	                do {
	                  out.write(_jsp_string36);
	                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                  _jspx_push_body_count_html_option_0[0]--;
	                }
	              }
	              if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
	                return ;
	              out.write(_jsp_string34);
	              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	              aliasName = (String)pageContext.findAttribute("aliasName");
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	              out = pageContext.popBody();
	              _jspx_push_body_count_logic_iterate_0[0]--;
	            }
	          }
	          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE){
	            return ;
	          }
	          out.write(_jsp_string15);
	          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	          _jspx_push_body_count_html_select_0[0]--;
	        }
	      }
	      if (_jspx_th_html_select_0 .doEndTag() == Tag.SKIP_PAGE)
	        return ;
	      out.write(_jsp_string15);
	      if (_jspx_meth_html_submit_3((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string39);
	      out.write(_jsp_string40);
	      out.write(_jsp_string41);
	      out.write(_jsp_string42);
	      // Writes the actionForm name into the select-all link's script call. Fragments 44 and 47
	      // then put the context path in front of the two icon paths.
	      out.print(actionForm);
	      out.write(_jsp_string43);
	      out.print(request.getContextPath());
	      out.write(_jsp_string44);
	      if (_jspx_meth_bean_message_18((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string45);
	      out.print(actionForm);
	      out.write(_jsp_string46);
	      out.print(request.getContextPath());
	      out.write(_jsp_string47);
	      if (_jspx_meth_bean_message_19((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string48);
	      
	      // the first row is the column header, the others are the beans to bind
	      for (int i = 0; i < column0.length; i++) {
	      	// Index 0 writes the heading row and the hidden row-0 values; every other index writes
	      	// one data row.
	      	if (i == 0) {
	      out.write(_jsp_string49);
	      if (_jspx_meth_bean_message_20((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string50);
	      out.print(ResponseUtils.filter(column0[i]));
	      out.write(_jsp_string51);
	      out.print(ResponseUtils.filter(column1[i]));
	      out.write(_jsp_string52);
	      out.print(ResponseUtils.filter(column2[i]));
	      out.write(_jsp_string52);
	      out.print(ResponseUtils.filter(column9[i]));
	      out.write(_jsp_string52);
	      if (_jspx_meth_bean_message_21((HashMap)_jspx_th_map, pageContext)) return ;
	      out.write(_jsp_string53);
		 	      // The header row posts the row-0 entries of column3, column4, column7 and
		 	      // column8 as hidden fields. With these, each of those properties gets one posted
		 	      // value per table row in row order, starting at index 0. The HiddenTag instance
		 	      // is reused four times, and its property and value are reset each time.
		 	      _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
		 	      _jspx_th_html_hidden_0.setPageContext(pageContext);
		 	      _jspx_th_html_hidden_0.setParent((Tag)null);
		 	      _jspx_th_html_hidden_0.setProperty("column3");
		 	      _jspx_th_html_hidden_0.setValue(column3[0]);
		 	      _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		 	      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
		 	         return ;
		 	      }
		 	      out.write(_jsp_string54);
		 	      _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
		 	      _jspx_th_html_hidden_0.setPageContext(pageContext);
		 	      _jspx_th_html_hidden_0.setParent((Tag)null);
		 	      _jspx_th_html_hidden_0.setProperty("column4");
		 	      _jspx_th_html_hidden_0.setValue(column4[0]);
		 	      _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		 	      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
		 	         return ;
		 	      }
		 	      out.write(_jsp_string54);
		 	      _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
		 	      _jspx_th_html_hidden_0.setPageContext(pageContext);
		 	      _jspx_th_html_hidden_0.setParent((Tag)null);
		 	      _jspx_th_html_hidden_0.setProperty("column7");
		 	      _jspx_th_html_hidden_0.setValue(column7[0]);
		 	      _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		 	      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
		 	         return ;
		 	      }
		 	      out.write(_jsp_string54);
		 	      _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
		 	      _jspx_th_html_hidden_0.setPageContext(pageContext);
		 	      _jspx_th_html_hidden_0.setParent((Tag)null);
		 	      _jspx_th_html_hidden_0.setProperty("column8");
		 	      _jspx_th_html_hidden_0.setValue(column8[0]);
		 	      _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		 	      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
		 	         return ;
		 	      }
		 	      out.write(_jsp_string54);
		 	      out.write(_jsp_string55);
	      	}
	      	else {
	   	   // A data row writes a checkbox, the filtered text of columns 0, 1, 2 and 9, and then a
	   	   // nested table of inputs.
	   	   out.write(_jsp_string56);
	   	   _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
	   	   _jspx_th_html_checkbox_0.setPageContext(pageContext);
	   	   _jspx_th_html_checkbox_0.setParent((Tag)null);
	   	   _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
	       _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
	   	   _jspx_th_html_checkbox_0.setProperty("checkBoxes");
	   	   // The checkbox posts the row index under checkBoxes, so data row 3 posts "3". A click
	   	   // or key press calls the page script function checkChecks with the box.
	   	   _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
	   	   _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
	   	   if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE){
	   	      return ;
	   	   }
	   	   out.write(_jsp_string57);
	   	   out.print(ResponseUtils.filter(column0[i]));
	   	   out.write(_jsp_string58);
	   	   out.print(ResponseUtils.filter(column1[i]));
	   	   out.write(_jsp_string58);
	   	   out.print(ResponseUtils.filter(column2[i]));
	   	   out.write(_jsp_string58);
	   	   out.print(ResponseUtils.filter(column9[i]));
	   	   out.write(_jsp_string59);
	   		  // Element names and ids carry the row index so each row's inputs stay distinct. For
	   		  // i = 2 they are radio_2, portIdRadio_2, jndiNameRadio_2, port_2, jndiName_2,
	   		  // destjndiName_2 and authAlias_2.
	   		  String column3Radio = "radio_"+i;
	       	  String column4PortRadio = "portIdRadio_"+i;
	       	  String column4JndiRadio = "jndiNameRadio_"+i;
	       	  String column3Text = "port_"+i;
	       	  String column4Text = "jndiName_"+i;
	       	  String column7Text = "destjndiName_"+i;
	       	  String column8Text = "authAlias_"+i;
	      	
	       	   out.write(_jsp_string60);
	       	   if (_jspx_meth_bean_message_22((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string61);
	       	   // Both radio inputs of a row share the name radio_i, so the browser lets only one
	       	   // of them be chosen. A non-empty column4 entry leaves the Port radio unchecked here
	       	   // and checks the JndiName radio below. A null or empty entry checks Port instead.
	       	   // So "jms/as" checks JndiName, and "" checks Port.
	       	   if (column4[i] != null && !column4[i].equals("")){
	       	   out.write(_jsp_string62);
	       	   out.print(column3Radio);
	       	   out.write(_jsp_string63);
	       	   out.print(column4PortRadio);
	       	   out.write(_jsp_string65);
	       	   }
	       	   else{
	       	   out.write(_jsp_string62);
	       	   out.print(column3Radio);
	       	   out.write(_jsp_string63);
	       	   out.print(column4PortRadio);
	       	   out.write(_jsp_string64);
	       	   }
	       	   out.write(_jsp_string66);
	       	   // The row's radio label reuses column3[0], the heading text from row 0, rather than
	       	   // a per-row value.
	       	   out.print(ResponseUtils.filter(column3[0]));
	       	   out.write(_jsp_string67);
	       	   if (_jspx_meth_bean_message_23((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string68);
	       	   // The port field of every row posts under the single name column3, with the row's
	       	   // own value and the id port_i. The position of a posted value therefore matches the
	       	   // row index, with row 0 supplied by the hidden field in the header row.
	       	   _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	       	   _jspx_th_html_text_0.setPageContext(pageContext);
	       	   _jspx_th_html_text_0.setParent((Tag)null);
	       	   _jspx_th_html_text_0.setProperty("column3");
	       	   _jspx_th_html_text_0.setSize("25");
	       	   _jspx_th_html_text_0.setValue(column3[i]);
	       	   _jspx_th_html_text_0.setStyleClass("textEntry");
	       	   _jspx_th_html_text_0.setStyleId(column3Text);
	       	   _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	       	   if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
	       	      return ;
	       	   }
	       	   out.write(_jsp_string69);
	       	   if (_jspx_meth_bean_message_24((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string70);
	       	   // Uses the same test as the Port radio with the checked state reversed, so exactly
	       	   // one radio of the pair is rendered checked.
	       	   if (column4[i] != null && !column4[i].equals("")){
	       	   out.write(_jsp_string71);
	       	   out.print(column3Radio);
	       	   out.write(_jsp_string72);
	       	   out.print(column4JndiRadio);
	       	   out.write(_jsp_string74);
	       	   }
	       	   else{
	       	   out.write(_jsp_string71);
	       	   out.print(column3Radio);
	       	   out.write(_jsp_string72);
	       	   out.print(column4JndiRadio);
	       	   out.write(_jsp_string73);
	       	   }
	       	   out.write(_jsp_string75);
	       	   if (_jspx_meth_bean_message_25((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string76);
	       	   // Compares the string form of column6[i] with "21". Only rows that match get
	       	   // editable destination and alias fields. A null entry would throw here.
	       	   if (column6[i].equals(Integer.toString(21))){
	       	   out.write(_jsp_string77);
	       	   if (_jspx_meth_bean_message_26((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string78);
	       	   // The labels in this block use the row-0 entries of column4, column7 and column8 as
	       	   // their visible text. Fragments 78, 81 and 84 follow the tooltips.
	       	   out.print( ResponseUtils.filter(column4[0]) );
	       	   out.write(_jsp_string79);
	       	   // The row's JNDI name field posts under column4, with the value column4[i] and the
	       	   // id jndiName_i. The destination and alias fields below follow the same pattern
	       	   // with column7 and column8.
	       	   _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	       	   _jspx_th_html_text_0.setPageContext(pageContext);
	       	   _jspx_th_html_text_0.setParent((Tag)null);
	       	   _jspx_th_html_text_0.setProperty("column4");
	       	   _jspx_th_html_text_0.setSize("25");
	       	   _jspx_th_html_text_0.setValue(column4[i]);
	       	   _jspx_th_html_text_0.setStyleClass("textEntry");
	       	   _jspx_th_html_text_0.setStyleId(column4Text);
	       	   _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	       	   if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
	       	      return ;
	       	   }
	       	   out.write(_jsp_string80);
	       	   if (_jspx_meth_bean_message_27((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string81);
	       	   out.print( ResponseUtils.filter(column7[0]) );
	       	   out.write(_jsp_string82);
	       	   _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	       	   _jspx_th_html_text_0.setPageContext(pageContext);
	       	   _jspx_th_html_text_0.setParent((Tag)null);
	       	   _jspx_th_html_text_0.setProperty("column7");
	       	   _jspx_th_html_text_0.setSize("25");
	       	   _jspx_th_html_text_0.setValue(column7[i]);
	       	   _jspx_th_html_text_0.setStyleClass("textEntry");
	       	   _jspx_th_html_text_0.setStyleId(column7Text);
	       	   _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	       	   if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
	       	      return ;
	       	   }
	       	   out.write(_jsp_string83);
	       	   if (_jspx_meth_bean_message_28((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string81);
	       	   out.print( ResponseUtils.filter(column8[0]) );
	       	   out.write(_jsp_string84);
	       	   _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	       	   _jspx_th_html_text_0.setPageContext(pageContext);
	       	   _jspx_th_html_text_0.setParent((Tag)null);
	       	   _jspx_th_html_text_0.setProperty("column8");
	       	   _jspx_th_html_text_0.setSize("25");
	       	   _jspx_th_html_text_0.setValue(column8[i]);
	       	   _jspx_th_html_text_0.setStyleClass("textEntry");
	       	   _jspx_th_html_text_0.setStyleId(column8Text);
	       	   _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	       	   if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
	       	      return ;
	       	   }
	       	   out.write(_jsp_string85);
	       	   out.write(_jsp_string86);
	       	   }
	       	   else{
	       	   // Other rows get only the JNDI name field. The hidden empty fields for column7 and
	       	   // column8 written next keep one posted value per row for those properties, as the
	       	   // three-field branch does.
	       	   out.write(_jsp_string87);
	       	   if (_jspx_meth_bean_message_29((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string88);
	       	   out.print( ResponseUtils.filter(column4[0]) );
	       	   out.write(_jsp_string89);
	       	   _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	       	   _jspx_th_html_text_0.setPageContext(pageContext);
	       	   _jspx_th_html_text_0.setParent((Tag)null);
	       	   _jspx_th_html_text_0.setProperty("column4");
	       	   _jspx_th_html_text_0.setSize("25");
	       	   _jspx_th_html_text_0.setValue(column4[i]);
	       	   _jspx_th_html_text_0.setStyleClass("textEntry");
	       	   _jspx_th_html_text_0.setStyleId(column4Text);
	       	   _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	       	   if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
	       	      return ;
	       	   }
	       	   out.write(_jsp_string90);
	       	   // Both helpers write a hidden input with an empty value, so a row without alias
	       	   // fields still posts a blank column7 and a blank column8.
	       	   if (_jspx_meth_html_hidden_0((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string90);
	       	   if (_jspx_meth_html_hidden_1((HashMap)_jspx_th_map, pageContext)) return ;
	       	   out.write(_jsp_string91);
	       	   out.write(_jsp_string92);
	       	   }
	       	   // Closes the nested tables and the data row on both branches.
	       	   out.write(_jsp_string93);
	       	   out.write(_jsp_string94);
	       	   out.write(_jsp_string95);
	      	}
	      }
	      // Closes the framing table once, after the last row. An array with only the heading row
	      // produces a table with just the header.
	      out.write(_jsp_string96);
	    } catch (Throwable t) {
	      if (!(t instanceof SkipPageException)){
	        // out may still point at a pushed BodyContent, so the top-level writer is restored
	        // first. Its buffered output is then discarded before the error page writes. The clear
	        // is skipped when the writer has no buffer.
	        out = _jspx_out;
	        if (out != null && out.getBufferSize() != 0)
	          out.clearBuffer();
	        // handlePageException passes the error to the error page named in getPageContext. It
	        // is skipped if the failure came before the page context existed.
	        if (pageContext != null) pageContext.handlePageException(t);
	      }
	      else {
	        if (t instanceof WsSkipPageException) { 
	          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	        }
	        return ;
	      }
	    }
	    finally {
		    // Runs after normal completion, early returns and caught errors alike. The page
		    // context is released only if the factory was obtained, and the handlers are always
		    // handed back.
		    if (factory != null) factory.releasePageContext(pageContext);
		    cleanupTaglibLookup(request, (HashMap)_jspx_th_map);
	    }
	  }
	  /**
	   * Fetches one handler per tag type through the inherited getTagHandler, using a request key
	   * and the handler class name. Each handler is stored under the local name that _jspService
	   * and the helpers look up. There are ten tag types; a tag used anywhere without an entry
	   * here would get null from the map and fail on its first setter call.
	   */
	  private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap _jspx_th_map = new HashMap();
	    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	    _jspx_th_map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
	    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	    _jspx_th_map.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698","org.apache.struts.taglib.html.TextTag"));
	    _jspx_th_map.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
	    _jspx_th_map.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_503188770","org.apache.struts.taglib.html.SelectTag"));
	    _jspx_th_map.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	    _jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
	    _jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
	    _jspx_th_map.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325","org.apache.struts.taglib.html.CheckboxTag"));  
	    return _jspx_th_map;
	  }
	  /**
	   * Hands each handler back under exactly the key initTaglibLookup used to fetch it. The key
	   * strings and casts in the two methods must stay in step, or a handler would be stored under
	   * the wrong key.
	   */
	  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)map.get("_jspx_th_bean_write_0"));
	    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (TextTag)map.get("_jspx_th_html_text_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)map.get("_jspx_th_html_submit_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_503188770", (SelectTag)map.get("_jspx_th_html_select_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
	    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)map.get("_jspx_th_html_hidden_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", (CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
	  }
	  /**
	   * Message helpers share one pattern. They take the single MessageTag, set its page context,
	   * parent and key, and run start and end. The tag writes the localized text for the key to
	   * the page context's current writer. This one supplies the link text of the collapse arrow.
	   */
	  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the introductory text of the collapsed section, just before the numbered list
	   * opens.
	   */
	  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appinstall.preferences.steps");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the text of the first list item.
	   */
	  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appinstall.preferences.step1");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the text of the second list item, which the listener-port, activation-spec,
	   * destination and alias fieldsets follow.
	   */
	  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appinstall.preferences.step2");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the listener-port fieldset label, because fragment 11 leaves the
	   * TITLE attribute open.
	   */
	  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.listenerPort");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the label text shown above the port entry field of the apply section.
	   */
	  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("ApplicationDeployment.name.displayName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the port entry field of the apply section. It binds to selectedItem, and its value
	   * is forced to an empty string, so it always renders blank whatever the form holds. It has
	   * size 25 and the id port.
	   */
	  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_text_0.setParent((Tag)null);
	    _jspx_th_html_text_0.setProperty("selectedItem");
	    _jspx_th_html_text_0.setSize("25");
	    _jspx_th_html_text_0.setValue("");
	    _jspx_th_html_text_0.setStyleClass("textEntry");
	    _jspx_th_html_text_0.setStyleId("port");
	    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * The label of the port apply button. The submit tag is set as the parent, and when the
	   * submit body is buffered the text goes into that BodyContent, because the tag writes to the
	   * page context's current writer.
	   */
	  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
	    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the submit button named applyPortAction, so its name in the request shows which
	   * apply control was used. The other three submit helpers differ only in the property name
	   * and the label helper.
	   */
	  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
	    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_submit_0.setParent((Tag)null);
	    _jspx_th_html_submit_0.setProperty("applyPortAction");
	    _jspx_th_html_submit_0.setStyleId("other");
	    _jspx_th_html_submit_0.setStyleClass("buttons");
	    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	    // Uses the same body protocol as the selects, without a push counter. The label helper
	    // runs between two whitespace fragments, and the pushed writer is popped only when it was
	    // pushed.
	    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_submit_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string15);
	        if (_jspx_meth_bean_message_6((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_submit_0, _jspx_page_context)) return true;
	        out.write(_jsp_string15);
	        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_submit_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the activation-spec fieldset label, inside the TITLE attribute that
	   * fragment 16 opens.
	   */
	  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.desc");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the legend text of the activation-spec fieldset.
	   */
	  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.name");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the JNDI name label. column4[0] then becomes the visible label text.
	   */
	  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.jndiName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the select prompt as the label of the placeholder option in the JNDI name select.
	   * The option tag is its parent.
	   */
	  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
	    _jspx_th_bean_message_0.setKey("appinstall.select");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the placeholder option for the JNDI name select, with the select as its parent and
	   * an empty value. It finishes before the iterate loop reuses the same option handler.
	   */
	  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
	    _jspx_th_html_option_0.setValue("");
	    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_option_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string22);
	        if (_jspx_meth_bean_message_10((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_option_0, _jspx_page_context)) return true;
	        out.write(_jsp_string23);
	        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the label for the applyJndiAction button; only the key and parent are set.
	   */
	  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
	    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the submit button named applyJndiAction. Unlike the other submits, its body ends
	   * with fragment 30 instead of fragment 15.
	   */
	  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
	    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_submit_0.setParent((Tag)null);
	    _jspx_th_html_submit_0.setProperty("applyJndiAction");
	    _jspx_th_html_submit_0.setStyleId("other");
	    _jspx_th_html_submit_0.setStyleClass("buttons");
	    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_submit_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string15);
	        if (_jspx_meth_bean_message_11((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_submit_0, _jspx_page_context)) return true;
	        out.write(_jsp_string30);
	        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_submit_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the destination JNDI label. column7[0] then becomes the visible
	   * label text.
	   */
	  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.destjndi");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the select prompt as the placeholder label in the destination select.
	   */
	  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
	    _jspx_th_bean_message_0.setKey("appinstall.select");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the empty-valued placeholder option for the destination select, the same as the
	   * JNDI name placeholder.
	   */
	  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
	    _jspx_th_html_option_0.setValue("");
	    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_option_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string22);
	        if (_jspx_meth_bean_message_13((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_option_0, _jspx_page_context)) return true;
	        out.write(_jsp_string23);
	        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the label of the applyDestJndiAction button.
	   */
	  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
	    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the submit button named applyDestJndiAction.
	   */
	  private boolean _jspx_meth_html_submit_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
	    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_submit_0.setParent((Tag)null);
	    _jspx_th_html_submit_0.setProperty("applyDestJndiAction");
	    _jspx_th_html_submit_0.setStyleId("other");
	    _jspx_th_html_submit_0.setStyleClass("buttons");
	    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_submit_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string15);
	        if (_jspx_meth_bean_message_14((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_submit_0, _jspx_page_context)) return true;
	        out.write(_jsp_string15);
	        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_submit_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the authentication alias label. column8[0] then becomes the visible
	   * label text.
	   */
	  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.alias");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the select prompt as the placeholder label in the alias select.
	   */
	  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
	    _jspx_th_bean_message_0.setKey("appinstall.select");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the empty-valued placeholder option of the alias select, so an unchosen alias posts
	   * an empty resAuth.
	   */
	  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
	    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
	    _jspx_th_html_option_0.setValue("");
	    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_option_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string22);
	        if (_jspx_meth_bean_message_16((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_option_0, _jspx_page_context)) return true;
	        out.write(_jsp_string23);
	        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_option_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the label of the applyAuthAliasAction button.
	   */
	  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
	    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the submit button named applyAuthAliasAction, the last control of the apply
	   * section.
	   */
	  private boolean _jspx_meth_html_submit_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
	    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_submit_0.setParent((Tag)null);
	    _jspx_th_html_submit_0.setProperty("applyAuthAliasAction");
	    _jspx_th_html_submit_0.setStyleId("other");
	    _jspx_th_html_submit_0.setStyleClass("buttons");
	    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.pushBody();
	        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	        _jspx_th_html_submit_0.doInitBody();
	      }
	      do {
	        out.write(_jsp_string15);
	        if (_jspx_meth_bean_message_17((HashMap)_jspx_th_map, (JspTag)_jspx_th_html_submit_0, _jspx_page_context)) return true;
	        out.write(_jsp_string15);
	        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = _jspx_page_context.popBody();
	      }
	    }
	    if (_jspx_th_html_submit_0 .doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the alt text of the select-all icon, inside the ALT attribute that fragment 44
	   * opens.
	   */
	  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("select.all.items");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the alt text of the deselect-all icon, inside the ALT attribute that fragment 47
	   * opens.
	   */
	  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("deselect.all.items");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the heading of the checkbox column in row 0.
	   */
	  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("select.text");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the heading of the last column, which holds each row's binding inputs.
	   */
	  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmgmt.bindings");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the listener-port label in each data row.
	   */
	  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.listenerPort");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the label above each row's port text field.
	   */
	  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("ApplicationDeployment.name.displayName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the activation-spec label in each data row.
	   */
	  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.desc");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the visible text after each row's JndiName radio.
	   */
	  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.name");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the JNDI name label in the three-field branch.
	   */
	  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.jndiName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the destination JNDI label in the three-field branch.
	   */
	  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.destjndi");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the alias label in the three-field branch.
	   */
	  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.alias");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes the tooltip of the JNDI name label in the single-field branch.
	   */
	  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent((Tag)null);
	    _jspx_th_bean_message_0.setKey("appmanagement.formessagingbeans.activationSpec.jndiName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes a hidden column7 input with an empty value, standing in for the destination field
	   * that this row does not show.
	   */
	  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
	    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_hidden_0.setParent((Tag)null);
	    _jspx_th_html_hidden_0.setProperty("column7");
	    _jspx_th_html_hidden_0.setValue("");
	    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
	    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	  /**
	   * Writes a hidden column8 input with an empty value, standing in for the alias field that
	   * this row does not show.
	   */
	  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
	    throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
	    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
	    _jspx_th_html_hidden_0.setParent((Tag)null);
	    _jspx_th_html_hidden_0.setProperty("column8");
	    _jspx_th_html_hidden_0.setValue("");
	    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
	    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
	}
