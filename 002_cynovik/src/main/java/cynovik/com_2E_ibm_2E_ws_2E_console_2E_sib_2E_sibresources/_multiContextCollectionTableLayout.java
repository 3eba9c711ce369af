package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page class whose per-request work is all in _jspService; the JspClassInformation methods report
 * the dependency list, version string and debug flag held in the static fields. Request data lives
 * only in locals of _jspService, so one instance can serve concurrent requests without sharing
 * per-request values through fields.
 */
public final class _multiContextCollectionTableLayout
    extends HttpJspBase
    implements JspClassInformation {

  public _multiContextCollectionTableLayout( ) {
  }

  /**
   * Paths of the tag library descriptors and included fragments the page depends on, filled once
   * by the static block. getDependants returns this same array object, so a caller that writes
   * into it changes what every later caller sees.
   */
  private static java.lang.String[] dependants = new java.lang.String[7];
  /**
   * Fixed values reported through JspClassInformation; nothing in this class changes them after
   * class initialisation.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false; 
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Static markup chunks written verbatim between the dynamic values in _jspService. They are held
   * as char arrays so each request writes them with out.write(char[]) and does no string
   * conversion; several, such as text3, text27, text37 and text44, are written from more than one
   * place, so editing one changes every spot that uses it.
   */
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n".toCharArray();
  private static final char[] text4 = "\n\n        \n".toCharArray();
  private static final char[] text5 = " \n".toCharArray();
  private static final char[] text6 = " \n\n\n".toCharArray();
  private static final char[] text7 = "\n\n \n".toCharArray();
  private static final char[] text8 = "\n\n        ".toCharArray();
  private static final char[] text9 = "  \n            \n            \n        ".toCharArray();
  private static final char[] text10 = "                   \n        ".toCharArray();
  private static final char[] text11 = "\n           \n        ".toCharArray();
  private static final char[] text12 = "\n        \n        ".toCharArray();
  private static final char[] text13 = "\n            ".toCharArray();
  private static final char[] text14 = "\n        ".toCharArray();
  private static final char[] text15 = "\n\n\n\n".toCharArray();
  private static final char[] text16 = "\n\n           \n        ".toCharArray();
  private static final char[] text17 = "\n        \n\n            ".toCharArray();
  /**
   * Opens the button-section table that holds the select-all, deselect-all, filter-toggle and
   * clear-filter links written only inside the form.
   */
  private static final char[] text18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  /**
   * text19 to text25 build the select-all and deselect-all links: the form name is spliced into
   * each javascript call, the context path prefixes each image, and a localized message becomes
   * the ALT text. They are written only when showCheckBoxes is "true".
   */
  private static final char[] text19 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] text22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] text25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
  /**
   * text26 to text28 build the filter toggle link; the image path is the context path, then
   * "/images/", then the controlsDisplay value, then ".gif", so the icon shown depends on whether
   * a filter is active.
   */
  private static final char[] text26 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text27 = "/images/".toCharArray();
  private static final char[] text28 = ".gif\" ALT='".toCharArray();
  private static final char[] text29 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] text30 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text31 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] text32 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and its header row; the TH cells and the filter TBODY are written
   * inside it, and text120 closes it.
   */
  private static final char[] text33 = "  \n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] text35 = "\n                        </TH>\n                    ".toCharArray();
  private static final char[] text36 = "                    \n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text37 = "\n\t\t\t\t\t".toCharArray();
  /**
   * Header cell template: the column width goes in WIDTH and the column title in ID. Data cells
   * later name the same title in their headers attribute, which ties each cell to its header.
   */
  private static final char[] text38 = "\n                    \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] text39 = "\" ID=\"".toCharArray();
  private static final char[] text40 = "\">                    \n\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\n\t\t\t\t\t\t    ".toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text43 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  /**
   * text44 to text47 form a sort link: the form action, then "?SortAction=true&col=" and the
   * title, then "&order=" and the direction to request next.
   */
  private static final char[] text44 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  private static final char[] text45 = "?SortAction=true&col=".toCharArray();
  private static final char[] text46 = "&order=".toCharArray();
  private static final char[] text47 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text48 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text49 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] text50 = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] text51 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] text52 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used for columns other than the sorted one, so a click on them always asks for ascending
   * order.
   */
  private static final char[] text53 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] text54 = "\"></A>\n\t\t\t\t\t".toCharArray();
  private static final char[] text55 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text56 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] text57 = "\n                    ".toCharArray();
  private static final char[] text58 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] text59 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] text60 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] text61 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
  private static final char[] text62 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] text63 = ": ".toCharArray();
  private static final char[] text64 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char[] text65 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text66 = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
  /**
   * text67 to text69 open the filter TBODY; its CSS display value is filterDisplay and its single
   * cell spans the header count plus one.
   */
  private static final char[] text67 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  private static final char[] text68 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text69 = ">\n            <BR>".toCharArray();
  private static final char[] text70 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text71 = "\">".toCharArray();
  private static final char[] text72 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  /**
   * text73 to text75 write one filter option, with text74 marking it selected and text71 leaving
   * it plain.
   */
  private static final char[] text73 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text74 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text75 = "</OPTION>\n            ".toCharArray();
  private static final char[] text76 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text77 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text78 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char[] text79 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char[] text80 = "  \n    \n             \n            ".toCharArray();
  private static final char[] text81 = "\n            \n               \n\t\t    ".toCharArray();
  private static final char[] text82 = "\n                    \n\t\t    ".toCharArray();
  private static final char[] text83 = "\n\t\t    ".toCharArray();
  private static final char[] text84 = "\n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t".toCharArray();
  private static final char[] text85 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char[] text86 = "\n                            ".toCharArray();
  private static final char[] text87 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text88 = "\" TITLE=\"".toCharArray();
  private static final char[] text89 = "\">\n                            ".toCharArray();
  private static final char[] text90 = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text91 = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    ".toCharArray();
  private static final char[] text92 = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text93 = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] text94 = "\">\n                       \n                       ".toCharArray();
  private static final char[] text95 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text96 = "/".toCharArray();
  private static final char[] text97 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
  private static final char[] text98 = "\">\n\t\t\t\t        ".toCharArray();
  private static final char[] text99 = "  \n                            ".toCharArray();
  /**
   * text100 to text108 hold the pieces of the status link, its focus and mouseover handlers and
   * its image source; all four carry the same query string, assembled in the status cell branch.
   */
  private static final char[] text100 = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] text101 = "&refId=".toCharArray();
  private static final char[] text102 = "&resourceUri=".toCharArray();
  private static final char[] text103 = "&contextId=".toCharArray();
  private static final char[] text104 = "&contextType=".toCharArray();
  private static final char[] text105 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] text106 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] text107 = "\",this)' border=\"0\" SRC=\"/ibm/console/sibstatus?statusType=".toCharArray();
  private static final char[] text108 = "\" ALT=\"".toCharArray();
  private static final char[] text109 = "\">\n                            </A>\n".toCharArray();
  /**
   * Activity counterparts of the status link pieces; the handler and image pieces text106 and
   * text107 are shared with the status branch.
   */
  private static final char[] text110 = "\n                            <A target=\"activitywindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] text111 = "\">\n                            <IMG name=\"activityIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] text112 = "\n\n                            ".toCharArray();
  private static final char[] text113 = "\n                          ".toCharArray();
  private static final char[] text114 = "\n                     ".toCharArray();
  private static final char[] text115 = "\n                            </A>\n                            ".toCharArray();
  private static final char[] text116 = "\n                               ".toCharArray();
  private static final char[] text117 = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char[] text118 = "\n                            \n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text119 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
  private static final char[] text120 = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
  private static final char[] text121 = "\n                                                                \n\n".toCharArray();
  private static final char[] text122 = "\n\n    ".toCharArray();

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public java.lang.String[] getDependants() {
    java.lang.String[] _jspx_dps = dependants;
    return _jspx_dps;
   }

  public java.lang.String getVersionInformation() {
    return classVersion;
   }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  private static String encodeParam(String value) {
    return value == null ? null : URLEncoder.encode(value);
  }


  /**
   * Writes the whole table for one request. It reads Tiles attributes and bean properties, builds
   * the column list, settles the filter state, fills the session preference list, then renders the
   * form, header loop, filter panel and row loop in that order. The header loop must run before
   * the filter panel because it fixes the column count and may default searchFilter. The row loop
   * reuses count to number the rows, and the trailing check prints a no-objects message when no
   * row was written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block always has the same handler map to pass back
    // to cleanupTaglibLookup.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Takes a page context with "error.jsp" as the error page, session participation on, an
      // 8192-character buffer and autoflush on; handlePageException in the catch below relies on
      // this error page setting.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 out.write( text2); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text3); out.write( text2); out.write( text3); out.write( text3); out.write( text2); 

   // counts the table columns, then the table rows
   int count = 0;
   // Any Exception raised between here and the end of the form is printed and swallowed. The page
   // then still writes its closing text and the empty-table check, using whatever value count had
   // reached when rendering stopped.
   try {

 out.write( text2); 
// Each UseAttributeTag block exposes one Tiles attribute under its own name and then reads it back
// with findAttribute. The same handler object, fetched by one key, serves all sixteen attributes,
// so each block first sets page context, parent, name and class. A SKIP_PAGE result ends the
// request at once. showCheckBoxes, sortIconLocation, idColumn and htmlFilter are later compared
// with equals, so the Tiles definition must supply them; a null there raises an exception that the
// inner catch swallows.
UseAttributeTag useAttributeTag3 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag3.setPageContext(pageContext);
      useAttributeTag3.setParent(null);
      useAttributeTag3.setName("iterationName");
      useAttributeTag3.setClassname("java.lang.String");
useAttributeTag3.doStartTag();
      if (useAttributeTag3.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String iterationName = null;
      iterationName =  (String) pageContext.findAttribute("iterationName");
      
 out.write( text3); 
UseAttributeTag useAttributeTag4 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag4.setPageContext(pageContext);
      useAttributeTag4.setParent(null);
      useAttributeTag4.setName("iterationProperty");
      useAttributeTag4.setClassname("java.lang.String");
useAttributeTag4.doStartTag();
      if (useAttributeTag4.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String iterationProperty = null;
      iterationProperty =  (String) pageContext.findAttribute("iterationProperty");
      
 out.write( text3); 
UseAttributeTag useAttributeTag5 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag5.setPageContext(pageContext);
      useAttributeTag5.setParent(null);
      useAttributeTag5.setName("showCheckBoxes");
      useAttributeTag5.setClassname("java.lang.String");
useAttributeTag5.doStartTag();
      if (useAttributeTag5.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String showCheckBoxes = null;
      showCheckBoxes =  (String) pageContext.findAttribute("showCheckBoxes");
      
 out.write( text3); 
UseAttributeTag useAttributeTag6 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag6.setPageContext(pageContext);
      useAttributeTag6.setParent(null);
      useAttributeTag6.setName("sortIconLocation");
      useAttributeTag6.setClassname("java.lang.String");
useAttributeTag6.doStartTag();
      if (useAttributeTag6.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String sortIconLocation = null;
      sortIconLocation =  (String) pageContext.findAttribute("sortIconLocation");
      
 out.write( text3); 
UseAttributeTag useAttributeTag7 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag7.setPageContext(pageContext);
      useAttributeTag7.setParent(null);
      useAttributeTag7.setName("columnWidth");
      useAttributeTag7.setClassname("java.lang.String");
useAttributeTag7.doStartTag();
      if (useAttributeTag7.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String columnWidth = null;
      columnWidth =  (String) pageContext.findAttribute("columnWidth");
      
 out.write( text3); 
UseAttributeTag useAttributeTag8 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag8.setPageContext(pageContext);
      useAttributeTag8.setParent(null);
      useAttributeTag8.setName("buttons");
      useAttributeTag8.setClassname("java.lang.String");
useAttributeTag8.doStartTag();
      if (useAttributeTag8.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String buttons = null;
      buttons =  (String) pageContext.findAttribute("buttons");
      
 out.write( text3); 
UseAttributeTag useAttributeTag9 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag9.setPageContext(pageContext);
      useAttributeTag9.setParent(null);
      useAttributeTag9.setName("collectionList");
      // collectionList is read as a List; it is copied element by element below, so it must not be
      // null.
      useAttributeTag9.setClassname("java.util.List");
useAttributeTag9.doStartTag();
      if (useAttributeTag9.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      List collectionList = null;
      collectionList =  (List) pageContext.findAttribute("collectionList");
      
 out.write( text3); 
UseAttributeTag useAttributeTag10 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag10.setPageContext(pageContext);
      useAttributeTag10.setParent(null);
      useAttributeTag10.setName("collectionPreferenceList");
      // collectionPreferenceList is walked with size and get when the session preference list is
      // filled, so it must not be null either.
      useAttributeTag10.setClassname("java.util.List");
useAttributeTag10.doStartTag();
      if (useAttributeTag10.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      List collectionPreferenceList = null;
      collectionPreferenceList =  (List) pageContext.findAttribute("collectionPreferenceList");
      
 out.write( text3); 
UseAttributeTag useAttributeTag11 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag11.setPageContext(pageContext);
      useAttributeTag11.setParent(null);
      useAttributeTag11.setName("parent");
      useAttributeTag11.setClassname("java.lang.String");
useAttributeTag11.doStartTag();
      if (useAttributeTag11.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String parent = null;
      parent =  (String) pageContext.findAttribute("parent");
      
 out.write( text2); 
UseAttributeTag useAttributeTag12 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag12.setPageContext(pageContext);
      useAttributeTag12.setParent(null);
      useAttributeTag12.setName("formAction");
      useAttributeTag12.setClassname("java.lang.String");
useAttributeTag12.doStartTag();
      if (useAttributeTag12.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String formAction = null;
      formAction =  (String) pageContext.findAttribute("formAction");
      
 out.write( text3); 
UseAttributeTag useAttributeTag13 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag13.setPageContext(pageContext);
      useAttributeTag13.setParent(null);
      useAttributeTag13.setName("formName");
      useAttributeTag13.setClassname("java.lang.String");
useAttributeTag13.doStartTag();
      if (useAttributeTag13.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String formName = null;
      formName =  (String) pageContext.findAttribute("formName");
      
 out.write( text3); 
UseAttributeTag useAttributeTag14 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag14.setPageContext(pageContext);
      useAttributeTag14.setParent(null);
      useAttributeTag14.setName("formType");
      useAttributeTag14.setClassname("java.lang.String");
useAttributeTag14.doStartTag();
      if (useAttributeTag14.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String formType = null;
      formType =  (String) pageContext.findAttribute("formType");
      
 out.write( text3); 
UseAttributeTag useAttributeTag15 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag15.setPageContext(pageContext);
      useAttributeTag15.setParent(null);
      useAttributeTag15.setName("idColumn");
      useAttributeTag15.setClassname("java.lang.String");
useAttributeTag15.doStartTag();
      if (useAttributeTag15.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String idColumn = null;
      idColumn =  (String) pageContext.findAttribute("idColumn");
      
 out.write( text3); 
UseAttributeTag useAttributeTag16 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag16.setPageContext(pageContext);
      useAttributeTag16.setParent(null);
      useAttributeTag16.setName("statusType");
      useAttributeTag16.setClassname("java.lang.String");
useAttributeTag16.doStartTag();
      if (useAttributeTag16.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String statusType = null;
      statusType =  (String) pageContext.findAttribute("statusType");
      
 out.write( text3);
UseAttributeTag useAttributeTag17 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag17.setPageContext(pageContext);
      useAttributeTag17.setParent(null);
      useAttributeTag17.setName("activityType");
      useAttributeTag17.setClassname("java.lang.String");
useAttributeTag17.doStartTag();
      if (useAttributeTag17.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String activityType = null;
      activityType =  (String) pageContext.findAttribute("activityType");
      
 out.write( text3); 
UseAttributeTag useAttributeTag18 = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag18.setPageContext(pageContext);
      useAttributeTag18.setParent(null);
      useAttributeTag18.setName("htmlFilter");
      useAttributeTag18.setClassname("java.lang.String");
useAttributeTag18.doStartTag();
      if (useAttributeTag18.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String htmlFilter = null;
      htmlFilter =  (String) pageContext.findAttribute("htmlFilter");
      
 out.write( text4); 
//Store the order of the table
DefineTag defineTag19 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag19.setPageContext(pageContext);
      defineTag19.setParent(null);
      defineTag19.setId("order");
      defineTag19.setName(iterationName);
      defineTag19.setProperty("order");
      defineTag19.setType("java.lang.String");
defineTag19.doStartTag();
      if (defineTag19.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String order = null;
      order =  (String) pageContext.findAttribute("order");
      
 out.write( text3); 
//Store the column that the table is sorted by
DefineTag defineTag20 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1");
      defineTag20.setPageContext(pageContext);
      defineTag20.setParent(null);
      defineTag20.setId("sortedColumn");
      defineTag20.setName(iterationName);
      defineTag20.setProperty("column");
defineTag20.doStartTag();
      if (defineTag20.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      java.lang.Object sortedColumn = null;
      sortedColumn =  pageContext.findAttribute("sortedColumn");
      
 out.write( text3); 
//collectionContextId
//Appended as the context when building item links; kept in request scope
DefineTag defineTag21 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_2");
      defineTag21.setPageContext(pageContext);
      defineTag21.setParent(null);
      // Besides its use in item links, this value decides whether node metadata is loaded, and a
      // null or "nocontext" value skips that load.
      defineTag21.setId("collectionContextId");
      defineTag21.setName(iterationName);
      defineTag21.setProperty("contextId");
      defineTag21.setType("java.lang.String");
      defineTag21.setToScope("request");
defineTag21.doStartTag();
      if (defineTag21.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      java.lang.String collectionContextId = null;
      collectionContextId =  (java.lang.String) pageContext.findAttribute("collectionContextId");
      
 out.write( text5); 
// collection resource Uri
//Appended as the resource Uri when building item links; kept in request scope
DefineTag defineTag22 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_2");
      defineTag22.setPageContext(pageContext);
      defineTag22.setParent(null);
      defineTag22.setId("collectionResourceUri");
      defineTag22.setName(iterationName);
      defineTag22.setProperty("resourceUri");
      defineTag22.setType("java.lang.String");
      defineTag22.setToScope("request");
defineTag22.doStartTag();
      if (defineTag22.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      java.lang.String collectionResourceUri = null;
      collectionResourceUri =  (java.lang.String) pageContext.findAttribute("collectionResourceUri");
      
 out.write( text5); 
// collection perspective
//Appended as the perspective when building item links
DefineTag defineTag23 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag23.setPageContext(pageContext);
      defineTag23.setParent(null);
      defineTag23.setId("perspective");
      defineTag23.setName(iterationName);
      defineTag23.setProperty("perspective");
      defineTag23.setType("java.lang.String");
defineTag23.doStartTag();
      if (defineTag23.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      java.lang.String perspective = null;
      perspective =  (java.lang.String) pageContext.findAttribute("perspective");
      
 out.write( text6);
// Read from a request attribute rather than a parameter; it chooses which extensions apply and is
// printed into every status and activity URL.
String contextType = (String) request.getAttribute("contextType");


//Collection Item Machinery
Properties contextMetaData  = null;
// The selector is handed a copy, so the list object held by the Tiles attribute is not the one
// passed to it.
ArrayList mylist = new ArrayList();

for ( int i=0; i < collectionList.size(); i++) {
   mylist.add(collectionList.get(i));
}

IPluginRegistry pluginRegistry =
    IPluginRegistryFactory.getPluginRegistry();
IExtension[] activeExtensions = null;
String extensionPointId = "com.ibm.websphere.wsc.collectionItem";
// The selector limits the extensions returned by the registry to those that match contextType for
// this extension point.
ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
activeExtensions = pluginRegistry.getExtensions(extensionPointId, selector);
String extensionPointId_pref = "com.ibm.websphere.wsc.preferences";
ConfigurationElementSelector selector_pref = new ConfigurationElementSelector(contextType, extensionPointId_pref);
// The preference extensions are only counted in the metadata condition below; no other code in
// this page reads them.
IExtension[] activeExtensions_pref = pluginRegistry.getExtensions(extensionPointId_pref, selector);

//only get contextMetaData if at least one of the activeExtensions sets exist
if(((activeExtensions!=null && activeExtensions.length>0) ||
    (activeExtensions_pref!=null && activeExtensions_pref.length>0) ) &&
	collectionContextId != null && !"nocontext".equals(collectionContextId)){
        // For example, with one collectionItem extension and contextId "ctx", metadata for "ctx"
        // is loaded; with contextId null or "nocontext", contextMetaData stays null and the
        // selector receives null.
        contextMetaData  = ConfigFileHelper.getNodeMetadataProperties(collectionContextId); 
}
if(activeExtensions!=null && activeExtensions.length>0){
	// The selector's result replaces mylist; when no collectionItem extension is active, the plain
	// copy of collectionList is used unchanged.
	mylist = CollectionItemSelector.getCollectionItems(activeExtensions, mylist, contextMetaData);
}
// Both iterate loops read the columns from page scope by this name, so this attribute must be set
// before the form is rendered.
pageContext.setAttribute("collectionList_ext",mylist);

 out.write( text7);
 out.write( text8);

   // Initialize variables and objects
   String trueValue = "true";
   String nameValue = "name";
 	String sortAsc    = "Sort_ascend2.gif"; 
 	String sortDesc   = "Sort_desc2.gif"; 
 	String sortNone   = "Sort_none.gif"; 
   // Icon file names indexed by the header code: 0 for ascending, 1 for descending, 2 for an
   // unsorted column.
   String sortIcons[] = {sortAsc, sortDesc, sortNone};

   //Load the Resources        
   MessageResources barResources = 
        (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");


   //Initialize all the variables to hold the status of the filter
   
   String searchPattern = (String)request.getParameter("searchPattern");
   // These three defaults describe the unfiltered state: the filter panel hidden and the toggle
   // icon named wtable_filter_row_show.
   String searchOperation = "";
   String controlsDisplay = "wtable_filter_row_show";
   String filterDisplay = "none";

   if ( searchPattern == null || searchPattern.equals("") ) {
      searchPattern = (String)session.getAttribute("searchPattern");
      if ( searchPattern == null || searchPattern.equals("") ) {
         searchPattern = "*";
      }
   }

   //If the user sets the value of the select box
   String searchFilter;
   // A request parameter that is present wins even when empty; otherwise the session value is
   // used, and that value may be null.
   if ( request.getParameter("searchFilter") != null ) {
      searchFilter = (String)request.getParameter("searchFilter");
   }
   //otherwise fall back to the value kept in the session
   else {
      searchFilter = (String)session.getAttribute("searchFilter");
   }
   
   
   //a pattern other than "*" means a filter is active, so the filter controls are shown
   if ( ! searchPattern.equals("*") ){
	 // For example, pattern "ab*" sets filterDisplay to "block", which opens the filter TBODY, and
	 // sets controlsDisplay to "wtable_filter_row_hide", which swaps the toggle image.
	 filterDisplay = "block";
     controlsDisplay = "wtable_filter_row_hide";
   }

   //fetches the filter combo box options from the session
   List list = null;
   List searchList = new ArrayList();
   // Copies the session's filter options into a new list. If the session holds no searchList, the
   // copy throws, the stack trace is printed and searchList stays as the empty list, which leaves
   // the dropdown empty.
   try{
     list = (List)session.getAttribute("searchList");
     searchList = new ArrayList(list);
   }catch(Exception e){
     e.printStackTrace();
   }

 out.write( text2);
 out.write( text9);
  
// remove the preference items from the session so they aren't all added to a previous item 
session.removeAttribute("preferences");    
 out.write( text10); 
//pickup what has been stored temporarily in the session
    ArrayList preferences;
    // Locking the session object makes the check-and-create step atomic among code that
    // synchronizes on that same object. Because the attribute was just removed, this normally
    // creates and stores a new empty list.
    synchronized (session) {
       preferences = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
       if (null == preferences) {
     	  preferences = new ArrayList();
    	  pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
       }
    }

 out.write( text11);
    // Each preference item is appended in list order to the session list that invokePreferencesPut
    // later passes to the preferences layout.
    for (int n = 0; n < collectionPreferenceList.size(); n++) {
        Object aCol = collectionPreferenceList.get(n);
        preferences.add(aCol);
    }

 out.write( text12);
{
  // Inserts the preferences layout, with its controller class, and gives it the parent value and
  // the session preference list through nested put tags. The body repeats while doAfterBody asks
  // for it again.
  InsertTag insertTag25 = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0");
      insertTag25.setPageContext(pageContext);
      insertTag25.setParent(null);
      insertTag25.setPage("/secure/layouts/PreferencesLayout.jsp");
      insertTag25.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
if(insertTag25.doStartTag() != Tag.SKIP_BODY){
  do {
 out.write( text13);
PutTag putTag26 = (PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_0");
	      putTag26.setPageContext(pageContext);
	      putTag26.setParent( insertTag25);
	      putTag26.setName("parent");
	      putTag26.setValue(parent);
putTag26.doStartTag();
	      if (putTag26.doEndTag() == Tag.SKIP_PAGE) {
	         return;
	      }
out.write( text13);
{
	 // A true result means a nested tag asked to skip the rest of the page, so the request ends
	 // here.
	 boolean _hasReturned = invokePreferencesPut( _jspx_taglibs, insertTag25, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text14);
}while(insertTag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (insertTag25.doEndTag() == Tag.SKIP_PAGE) {
	  return;
}
}

 out.write( text15); 

// The same formName is used as the form's bean name, as its element id and as the argument of the
// javascript calls written inside the form.
FormTag formTag27 = (FormTag)_jspx_taglibs.get("_jspx_th_html_form_0");
      formTag27.setPageContext(pageContext);
      formTag27.setParent(null);
      formTag27.setAction(formAction);
      formTag27.setName(formName);
      formTag27.setStyleId(formName);
      formTag27.setType(formType);
if(formTag27.doStartTag() != Tag.SKIP_BODY){
  do {
 out.write( text16);

// Inserts the Tiles definition named by the buttons attribute inside the form, flushing the output
// first.
InsertTag insertTag28 = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_1");
insertTag28.setPageContext(pageContext);
insertTag28.setParent( formTag27);
insertTag28.setDefinition( buttons);
insertTag28.setFlush( true);
insertTag28.doStartTag();
if (insertTag28.doEndTag() == Tag.SKIP_PAGE) {
   return;
}

 out.write( text17);
 out.write( text18);
 // With checkboxes on, the bar gains select-all and deselect-all links that call page javascript
 // with the form name.
 if(showCheckBoxes.equals(trueValue)){ 
 out.write( text19);
out.print ( formName );
 out.write( text20);
out.print ( request.getContextPath() );
 out.write( text21);
{
	 boolean _hasReturned = invokeMessage0( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text22);
out.print ( formName );
 out.write( text23);
out.print ( request.getContextPath() );
 out.write( text24);
{
	 boolean _hasReturned = invokeMessage1( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text25);
}
 // The filter toggle and clear-filter links are written whether or not checkboxes are shown.
 out.write( text26);
out.print ( request.getContextPath() );
 out.write( text27);
out.print ( controlsDisplay );
 out.write( text28);
{
	 boolean _hasReturned = invokeMessage2( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text29);
out.print ( formName );
 out.write( text30);
out.print ( request.getContextPath() );
 out.write( text31);
{
	 boolean _hasReturned = invokeMessage3( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text32); 

 out.write( text33);

 // The narrow select column header is written only with checkboxes, matching the checkbox cell
 // that each row writes under the same condition.
 if(showCheckBoxes.equals(trueValue)){ 
 out.write( text34);
{
	 boolean _hasReturned = invokeMessage4( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text35);
}
 out.write( text36);

  // Header loop over collectionList_ext, one TH per column. When the handler's start result is not
  // EVAL_BODY_INCLUDE, output is redirected into a body buffer that is popped after the loop.
  IterateTag iterateTag29 = (IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_0");
  iterateTag29.setPageContext(pageContext);
  iterateTag29.setParent(formTag27);
  iterateTag29.setId("cellItem");
  iterateTag29.setName("collectionList_ext");
  iterateTag29.setType("com.ibm.ws.console.core.item.CollectionItem");
  int iterateTag29_start = iterateTag29.doStartTag();
  if(iterateTag29_start != Tag.SKIP_BODY) {
    if (iterateTag29_start != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag29.setBodyContent((BodyContent) out);
      iterateTag29.doInitBody();
    }
    // The iterate tag exposes the current element under the id cellItem, so the variable is read
    // here and read again after each doAfterBody.
    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute( "cellItem");
    int evalDoAfterBody;
    do {
      
 out.write( text37);
String sortColumn =   cellItem.getIsSortable();
						String title = cellItem.getColumnField();
						String tooltip = cellItem.getTooltip();
						// The column's tooltip key is resolved against the request locale and
						// printed when the label sits to the right of the icon.
						String localetooltip = barResources.getMessage(request.getLocale(), tooltip);		
  					   
 // Only the first column can supply the default filter field: if searchFilter is still "", it
 // becomes that column's title, which later preselects the matching dropdown option and places the
 // quick-search summary under that header.
 if ( count == 0 ) {
  	 	if ( searchFilter.equals("") ) {
  		   searchFilter = title;
  		}
  	}
           

 out.write( text38);
out.print (columnWidth); 
 out.write( text39);
out.print (title); 
 out.write( text40);

 // sortIconLocation "right" puts the label before the sort icon and "left" puts it after; any
 // other value writes no label.
 if ( sortIconLocation.equalsIgnoreCase("right") ) {
  
 out.write( text41);
out.print (localetooltip); 
 out.write( text37); }
// ************************************************
// If the user has chosen no sorting, we just print
// out a blank image.
// ************************************************
if ( sortColumn.equals("false") ) {
 
 out.write( text42);
out.print ( request.getContextPath() );
 out.write( text43);
}


// ***********************************************
// If the user has chosen sorting, we have to provide 
// a link that will sort the column when the user
// clicks on it. 
// **********************************************
if ( sortColumn.equals("true") ) {
	// For example, with sortedColumn "name", order "asc" and title "name", newOrder becomes "DSC"
	// and the ascending icon is shown; order "DSC" gives newOrder "ASC" and the descending icon.
	if ( title.equals(sortedColumn) ){
		String newOrder;
		if ( order.equalsIgnoreCase("ASC") ) {
			newOrder = "DSC";
		} 
		else  {
	 		newOrder = "ASC";
	 	}
	  
	 
 // For example, formAction "list.do", title "name" and newOrder "DSC" produce the link
 // list.do?SortAction=true&col=name&order=DSC.
 out.write( text44);
out.print ( formAction );
 out.write( text45);
out.print ( title );
 out.write( text46);
out.print ( newOrder );
 out.write( text47);

	   	  	   // The icon follows the current order; if order is neither ASC nor DSC in any case,
	   	  	   // the link is written with no icon inside it.
	   	  	   if ( order.equalsIgnoreCase("ASC") ) {
	 
 out.write( text48);
out.print ( request.getContextPath() );
 out.write( text27);
out.print ( sortIcons[0] );
 out.write( text49);
{
	 boolean _hasReturned = invokeMessage5( _jspx_taglibs, iterateTag29, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text50);
 } 
	   	  	   else if ( order.equalsIgnoreCase("DSC") ) { 
	
 out.write( text51);
out.print ( request.getContextPath() );
 out.write( text27);
out.print ( sortIcons[1] );
 out.write( text49);
{
	 boolean _hasReturned = invokeMessage6( _jspx_taglibs, iterateTag29, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text47);
 } 
	 	 
 out.write( text52);
 } else { 
	  
 // A sortable column that is not the sorted one links with order=ASC and shows the unsorted icon,
 // whose ALT text comes from invokeMessage7.
 out.write( text44);
out.print ( formAction );
 out.write( text45);
out.print ( title );
 out.write( text53);
out.print ( request.getContextPath() );
 out.write( text27);
out.print ( sortIcons[2] );
 out.write( text49);
{
	 boolean _hasReturned = invokeMessage7( _jspx_taglibs, iterateTag29, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text54);
 } 
					  		
 
 // Label on the left: the tooltip key is rendered by the message tag, after the sort link. For a
 // non-sortable column a second spacer image follows the label.
 if ( sortIconLocation.equalsIgnoreCase("left") ) {
 
 out.write( text55);
MessageTag messageTag30 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
      messageTag30.setPageContext(pageContext);
      messageTag30.setParent(  iterateTag29 );
      messageTag30.setKey(cellItem.getTooltip());
messageTag30.doStartTag();
      if (messageTag30.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }

 out.write( text37); 
}

// ************************************************
// If the user has chosen no sorting, we just print
// out a blank image.
// ************************************************

if ( sortColumn.equals("false") ) {
 
 out.write( text42);
out.print ( request.getContextPath() );
 out.write( text56);
} 
 } 
 out.write( text57);

//this is the special case for the 2 columns that have the
//return address parameter in them
    
    if ( title.equals("status") || title.equals("activity") ) {
        
 out.write( text58);
out.print ( parent );
 out.write( text59);
out.print ( request.getContextPath() );
 out.write( text60);
{
	 boolean _hasReturned = invokeMessage8( _jspx_taglibs, iterateTag29, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text61);
 } 
// While a filter is active, the header of the filtered column shows the quick-search label and the
// pattern, which ResponseUtils.filter escapes for HTML.
if ( ! filterDisplay.equals("none")
               && title.equals(searchFilter) ) {
 out.write( text62);
{
	 boolean _hasReturned = invokeMessage9( _jspx_taglibs, iterateTag29, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text63);
out.print ( ResponseUtils.filter(searchPattern) );
 out.write( text57);
} 
 out.write( text64);

//count the columns; the first one is the default filter column
count++;
 
 out.write( text65);
      // doAfterBody advances to the next column and answers EVAL_BODY_AGAIN while elements remain.
      evalDoAfterBody = iterateTag29.doAfterBody();
      cellItem = (CollectionItem) pageContext.findAttribute( "cellItem");
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (iterateTag29_start != Tag.EVAL_BODY_INCLUDE) {
      // Restores the writer that was active before pushBody, so later output goes to the page and
      // not to the loop's body buffer.
      out = pageContext.popBody();
    }
  }
  if (iterateTag29.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }

 out.write( text66);
 out.write( text67);
out.print ( filterDisplay );
 out.write( text68);
// The extra one covers the select column, so four columns give COLSPAN=5.
out.print (count + 1);
 out.write( text69);
{
	 boolean _hasReturned = invokeMessage10( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text70);
{
	 boolean _hasReturned = invokeMessage11( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text71);
{
	 boolean _hasReturned = invokeMessage12( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text72);
// Each entry has the form value:label and is split at its first colon; for example "a.key:name"
// gives the message key "a.key" and the label "name". An entry with no colon makes substring
// throw, and the inner catch swallows it. The label is both the option value and what is compared
// with searchFilter.
for (String item : (List<String>) searchList) {
            		String value = item.substring(0, item.indexOf(':'));
            		String label = item.substring(item.indexOf(':') + 1);		
            		// The option whose label equals the current filter field is marked SELECTED;
            		// the others are written plain, and both show the localized value key as their
            		// text.
            		if(searchFilter.equals(label)) {
            			
 out.write( text73);
out.print ( ResponseUtils.filter(label) );
 out.write( text74);
MessageTag messageTag31 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
      messageTag31.setPageContext(pageContext);
      messageTag31.setParent( formTag27);
      messageTag31.setKey( value);
messageTag31.doStartTag();
      if (messageTag31.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text75);
            		} else {
 out.write( text73);
out.print ( ResponseUtils.filter(label) );
 out.write( text71);
MessageTag messageTag32 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
      messageTag32.setPageContext(pageContext);
      messageTag32.setParent( formTag27);
      messageTag32.setKey( value);
messageTag32.doStartTag();
      if (messageTag32.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text75);
            		}
            	}
 out.write( text76);
{
	 boolean _hasReturned = invokeMessage13( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text71);
{
	 boolean _hasReturned = invokeMessage14( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text77);
// The current pattern is echoed back into the text box, escaped, so the filter keeps its value
// across requests.
out.print ( ResponseUtils.filter(searchPattern) );
 out.write( text78);
{
	 boolean _hasReturned = invokeMessage15( _jspx_taglibs, formTag27, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text79); 
 out.write( text80);
 // count is reset so that the same variable now counts rows for the empty-table check after the
 // form.
 count=0; 
 out.write( text81);

  // Row loop over the collection found on the iterationName bean under the iterationProperty
  // property, with each element exposed as listcheckbox.
  IterateTag iterateTag33 = (IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_1");
  iterateTag33.setPageContext(pageContext);
  iterateTag33.setParent(formTag27);
  iterateTag33.setId("listcheckbox");
  iterateTag33.setName(iterationName);
  iterateTag33.setProperty(iterationProperty);
  int iterateTag33_start = iterateTag33.doStartTag();
  if(iterateTag33_start != Tag.SKIP_BODY) {
    if (iterateTag33_start != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag33.setBodyContent((BodyContent) out);
      iterateTag33.doInitBody();
    }
    pageContext.findAttribute( "listcheckbox");
    int evalDoAfterBody;
    do {
      
 out.write( text82);
// The per-row resourceUri, refId and detailContextId are read from the current element and used in
// the checkbox, the item link and the status and activity URLs.
DefineTag defineTag34 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag34.setPageContext(pageContext);
      defineTag34.setParent( iterateTag33);
      defineTag34.setId("resourceUri");
      defineTag34.setName("listcheckbox");
      defineTag34.setProperty("resourceUri");
      defineTag34.setType("java.lang.String");
defineTag34.doStartTag();
      if (defineTag34.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String resourceUri = null;
      resourceUri =  (String) pageContext.findAttribute("resourceUri");
      
 out.write( text83);
DefineTag defineTag35 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag35.setPageContext(pageContext);
      defineTag35.setParent( iterateTag33);
      defineTag35.setId("refId");
      defineTag35.setName("listcheckbox");
      defineTag35.setProperty("refId");
      defineTag35.setType("java.lang.String");
defineTag35.doStartTag();
      if (defineTag35.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String refId = null;
      refId =  (String) pageContext.findAttribute("refId");
      
 out.write( text83);
DefineTag defineTag36 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag36.setPageContext(pageContext);
      defineTag36.setParent( iterateTag33);
      defineTag36.setId("detailContextId");
      defineTag36.setName("listcheckbox");
      defineTag36.setProperty("contextId");
      defineTag36.setType("java.lang.String");
defineTag36.doStartTag();
      if (defineTag36.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String  detailContextId = null;
      detailContextId =  (String) pageContext.findAttribute("detailContextId");
      
 out.write( text84);

 // The checkbox cell is written only when showCheckBoxes is "true", which keeps the body columns
 // lined up with the optional select header.
 if (showCheckBoxes.equals(trueValue))  {

    if (ConfigFileHelper.isDeleteable(refId)) {
  	  String idMultiSelect = resourceUri + "#" + refId;
    }

 out.write( text85);
//Use the id column as the checkbox value when one is configured
	if(!idColumn.equals("")) {
 out.write( text86);
// Reads the property named by idColumn from the row bean; that value becomes the checkbox value
// and the label text.
DefineTag defineTag37 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag37.setPageContext(pageContext);
      defineTag37.setParent( iterateTag33);
      defineTag37.setId("selectId");
      defineTag37.setName("listcheckbox");
      defineTag37.setProperty(idColumn);
      defineTag37.setType("java.lang.String");
defineTag37.doStartTag();
      if (defineTag37.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      String selectId = null;
      selectId =  (String) pageContext.findAttribute("selectId");
      
 out.write( text87);
out.print (ResponseUtils.filter(selectId)); 
 out.write( text88);
{
	 boolean _hasReturned = invokeMessage16( _jspx_taglibs, iterateTag33, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text63);
out.print (ResponseUtils.filter(selectId)); 
 out.write( text89);
// The multibox submits the selected value under selectedObjectIds and reads that same property of
// listcheckbox to decide whether the box starts checked.
MultiboxTag multiboxTag38 = (MultiboxTag)_jspx_taglibs.get("_jspx_th_html_multibox_0");
      multiboxTag38.setPageContext(pageContext);
      multiboxTag38.setParent( iterateTag33);
      multiboxTag38.setName("listcheckbox");
      multiboxTag38.setProperty( "selectedObjectIds");
      multiboxTag38.setValue(selectId);
      multiboxTag38.setOnclick("checkChecks(this)");
      multiboxTag38.setOnkeypress("checkChecks(this)");
      multiboxTag38.setStyleId("selectId%");
multiboxTag38.doStartTag();
      if (multiboxTag38.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text86);
    } else {
 out.write( text90);
out.print (ResponseUtils.filter(refId)); 
 out.write( text88);
{
	 boolean _hasReturned = invokeMessage17( _jspx_taglibs, iterateTag33, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text63);
out.print (ResponseUtils.filter(refId)); 
 out.write( text89);
// Without an id column the checkbox value is refId, and the escaped refId also becomes the box's
// element id so that the label's for attribute points at it.
MultiboxTag multiboxTag39 = (MultiboxTag)_jspx_taglibs.get("_jspx_th_html_multibox_0");
      multiboxTag39.setPageContext(pageContext);
      multiboxTag39.setParent( iterateTag33);
      multiboxTag39.setName("listcheckbox");
      multiboxTag39.setProperty("selectedObjectIds");
      multiboxTag39.setValue(refId);
      multiboxTag39.setOnclick("checkChecks(this)");
      multiboxTag39.setOnkeypress("checkChecks(this)");
      multiboxTag39.setStyleId(ResponseUtils.filter(refId));
multiboxTag39.doStartTag();
      if (multiboxTag39.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text86);
}

 out.write( text91);
}
 out.write( text92);


  // Inner loop over the same column list to write one TD per column. It reuses the handler fetched
  // by the header loop's key, which has already finished by this point.
  IterateTag iterateTag40 = (IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_0");
  iterateTag40.setPageContext(pageContext);
  iterateTag40.setParent(iterateTag33);
  iterateTag40.setId("cellItem");
  iterateTag40.setName("collectionList_ext");
  iterateTag40.setType("com.ibm.ws.console.core.item.CollectionItem");
  int iterateTag40_start = iterateTag40.doStartTag();
  if(iterateTag40_start != Tag.SKIP_BODY) {
    if (iterateTag40_start != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag40.setBodyContent((BodyContent) out);
      iterateTag40.doInitBody();
    }
    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute( "cellItem");
    int evalDoAfterBody40;
    do {
      
 out.write( text37);
// The column field goes into the cell's headers attribute; it matches the header's ID when the
// field equals the column title.
String column = cellItem.getColumnField();
 out.write( text93);
out.print (column);
 out.write( text94);
// An icon path that is non-null and non-empty is written, prefixed with the context path and a
// slash, before the cell content.
if( cellItem.getIcon() != null && cellItem.getIcon().length() > 0){
 out.write( text95);
out.print ( request.getContextPath() );
 out.write( text96);
out.print ( cellItem.getIcon() );
 out.write( text97);
}
// A non-empty link opens an anchor and the cell's content goes inside it. For example, link
// "item.do?id=1" with refId "r 1" gives item.do?id=1&refId=r+1&contextId=... followed by the
// encoded resource URI and perspective. The context id is inserted unencoded, and because the
// pieces start with "&", the link is expected to carry a query string already.
if ( cellItem.getLink().length() > 0 ) {
        String linkString =  cellItem.getLink()
                             + "&refId="
                             + encodeParam(refId)
                             + "&contextId="
                             + collectionContextId
                             + "&resourceUri="
                             + URLEncoder.encode(collectionResourceUri)
                             + "&perspective="
                             + URLEncoder.encode(perspective);
 out.write( text44);
out.print (linkString);
 out.write( text98);
}
 // Status and activity columns are matched case-insensitively and rendered as linked icons instead
 // of property text.
 if ( column.equalsIgnoreCase("status") ) { 
 out.write( text99);

DefineTag defineTag41 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1");
      defineTag41.setPageContext(pageContext);
      defineTag41.setParent( iterateTag40);
      defineTag41.setId("status");
      defineTag41.setName("listcheckbox");
      defineTag41.setProperty("status");
defineTag41.doStartTag();
      if (defineTag41.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      pageContext.findAttribute("status");
      
 // The same query string is written four times: in the href, the onfocus call, the onmouseover
 // call and the image source. For example, refId "a b" is encoded as a+b and resourceUri "x/y" as
 // x%2Fy, while detailContextId and contextType are printed as they are.
 out.write( text100);
out.print (statusType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text105);
out.print (statusType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text106);
out.print (statusType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text107);
out.print (statusType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text108);
{
	 boolean _hasReturned = invokeMessage18( _jspx_taglibs, iterateTag40, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text88);
{
	 boolean _hasReturned = invokeMessage19( _jspx_taglibs, iterateTag40, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text109);
} 
 else if ( column.equalsIgnoreCase("activity") ) { 
 out.write( text99);

DefineTag defineTag42 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1");
      defineTag42.setPageContext(pageContext);
      defineTag42.setParent( iterateTag40);
      defineTag42.setId("activity");
      defineTag42.setName("listcheckbox");
      defineTag42.setProperty("activity");
defineTag42.doStartTag();
      if (defineTag42.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      pageContext.findAttribute("activity");
      
 // Same layout as the status branch, except that activityType sets the statusType parameter and
 // the window and image names differ.
 out.write( text110);
out.print (activityType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text111);
out.print (activityType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text106);
out.print (activityType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text107);
out.print (activityType);
 out.write( text101);
out.print (encodeParam(refId));
 out.write( text102);
out.print (encodeParam(resourceUri));
 out.write( text103);
out.print (detailContextId);
 out.write( text104);
out.print (contextType);
 out.write( text108);
{
	 boolean _hasReturned = invokeMessage20( _jspx_taglibs, iterateTag40, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text88);
{
	 boolean _hasReturned = invokeMessage21( _jspx_taglibs, iterateTag40, pageContext);      
	   if(_hasReturned)	return;

	}
 out.write( text109);
} else if ( cellItem.getTranslate() ) { 
 out.write( text112);
DefineTag defineTag43 = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0");
      defineTag43.setPageContext(pageContext);
      defineTag43.setParent( iterateTag40);
      defineTag43.setId("prop");
      defineTag43.setName("listcheckbox");
      defineTag43.setProperty(column);
      defineTag43.setType("java.lang.String");
defineTag43.doStartTag();
      if (defineTag43.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      java.lang.String prop = null;
      prop =  (java.lang.String) pageContext.findAttribute("prop");
      
 out.write( text86);
MessageTag messageTag44 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");
      messageTag44.setPageContext(pageContext);
      messageTag44.setParent(  iterateTag40 );
      messageTag44.setKey(prop);
messageTag44.doStartTag();
      if (messageTag44.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }

 out.write( text3);
} else if ( htmlFilter.equalsIgnoreCase("false") ) { 
 out.write( text86);
WriteTag writeTag45 = (WriteTag)_jspx_taglibs.get("_jspx_th_bean_write_0");
      writeTag45.setPageContext(pageContext);
      writeTag45.setParent(  iterateTag40 );
      writeTag45.setFilter(  false );
      writeTag45.setName("listcheckbox");
      writeTag45.setProperty(column);
writeTag45.doStartTag();
      if (writeTag45.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text113);
} else { 
 out.write( text86);
WriteTag writeTag46 = (WriteTag)_jspx_taglibs.get("_jspx_th_bean_write_1");
      writeTag46.setPageContext(pageContext);
      writeTag46.setParent(  iterateTag40 );
      writeTag46.setName("listcheckbox");
      writeTag46.setProperty(column);
writeTag46.doStartTag();
      if (writeTag46.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
 out.write( text114);
}
 out.write( text86);
// Closes the anchor opened for a linked cell. An unlinked cell instead gets a non-breaking space,
// except in the status column.
if( cellItem.getLink().length() > 0 ){
 out.write( text115);
} else {
 out.write( text116);
if( !column.equalsIgnoreCase("status")) {
 out.write( text117);
}
 out.write( text113);
}
 out.write( text118);
      evalDoAfterBody40 = iterateTag40.doAfterBody();
      cellItem = (CollectionItem) pageContext.findAttribute( "cellItem");
    } while (evalDoAfterBody40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (iterateTag40_start != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag40.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
 out.write( text119);
// Counts each written row; after the loop a zero count means no row was produced.
count++;
 out.write( text57);
      // Moves to the next row; the element lookup after it discards its result.
      evalDoAfterBody = iterateTag33.doAfterBody();
      pageContext.findAttribute( "listcheckbox");
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (iterateTag33_start != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag33.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
 // text120 closes the framing table before the form's own end tag.
 out.write( text120);
     }while (formTag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (formTag27.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
 out.write( text121); 
   } catch (Exception e) {
     e.printStackTrace();
   }
 out.write( text122);

// The no-objects message is fetched here, after the inner catch, so it is still shown when
// rendering of the form stopped early.
MessageResources resources = 
       (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
       String no_object_found = resources.getMessage(request.getLocale(),"Persistence.none");
       // For example, a collection with no elements leaves count at 0 and writes a one-cell table
       // with the localized "Persistence.none" text; a single row gives count 1 and writes nothing
       // here.
       if (count == 0) {
		    out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
		    out.println( "<tr class='table-row'><td>"+no_object_found+"</td></tr></table>");
       }

 out.write( text3);
    } catch (Throwable t) {
      // Any other Throwable clears the buffered output and goes to handlePageException, which uses
      // the error page given to getPageContext. A SkipPageException ends the page quietly, and the
      // WsSkipPageException subtype prints its trace only when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path out of the try: it releases the page context if one was taken and hands
      // each tag handler back for reuse.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

/**
 * Builds the key-to-handler map that _jspService uses for every tag. Each handler is obtained with
 * getTagHandler under a class-specific key and stored under a short local key. Several tags share
 * one key, so the same handler object is configured again on each use, and its key must match the
 * one cleanupTaglibLookup hands back.
 */
private HashMap initTaglibLookup( HttpServletRequest _jspx_request )
{
  HashMap _jspx_taglibs = new HashMap();
  UseAttributeTag UseAttributeTag_2_reuse = (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  "org.apache.struts.taglib.tiles.UseAttributeTag");
  _jspx_taglibs.put( "_jspx_th_tiles_useAttribute_0", UseAttributeTag_2_reuse);
  DefineTag DefineTag_3_reuse = (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253",  "org.apache.struts.taglib.bean.DefineTag");
  _jspx_taglibs.put( "_jspx_th_bean_define_0", DefineTag_3_reuse);
  DefineTag DefineTag_4_reuse = (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748",  "org.apache.struts.taglib.bean.DefineTag");
  _jspx_taglibs.put( "_jspx_th_bean_define_1", DefineTag_4_reuse);
  DefineTag DefineTag_5_reuse = (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357",  "org.apache.struts.taglib.bean.DefineTag");
  _jspx_taglibs.put( "_jspx_th_bean_define_2", DefineTag_5_reuse);
  InsertTag InsertTag_6_reuse = (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",  "org.apache.struts.taglib.tiles.InsertTag");
  _jspx_taglibs.put( "_jspx_th_tiles_insert_0", InsertTag_6_reuse);
  PutTag PutTag_7_reuse = (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801",  "org.apache.struts.taglib.tiles.PutTag");
  _jspx_taglibs.put( "_jspx_th_tiles_put_0", PutTag_7_reuse);
  PutTag PutTag_8_reuse = (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770",  "org.apache.struts.taglib.tiles.PutTag");
  _jspx_taglibs.put( "_jspx_th_tiles_put_1", PutTag_8_reuse);
  FormTag FormTag_9_reuse = (FormTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885",  "org.apache.struts.taglib.html.FormTag");
  _jspx_taglibs.put( "_jspx_th_html_form_0", FormTag_9_reuse);
  InsertTag InsertTag_10_reuse = (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",  "org.apache.struts.taglib.tiles.InsertTag");
  _jspx_taglibs.put( "_jspx_th_tiles_insert_1", InsertTag_10_reuse);
  MessageTag MessageTag_11_reuse = (MessageTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag");
  _jspx_taglibs.put( "_jspx_th_bean_message_0", MessageTag_11_reuse);
  IterateTag IterateTag_12_reuse = (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413",  "org.apache.struts.taglib.logic.IterateTag");
  _jspx_taglibs.put( "_jspx_th_logic_iterate_0", IterateTag_12_reuse);
  IterateTag IterateTag_13_reuse = (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",  "org.apache.struts.taglib.logic.IterateTag");
  _jspx_taglibs.put( "_jspx_th_logic_iterate_1", IterateTag_13_reuse);
  MultiboxTag MultiboxTag_14_reuse = (MultiboxTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",  "org.apache.struts.taglib.html.MultiboxTag");
  _jspx_taglibs.put( "_jspx_th_html_multibox_0", MultiboxTag_14_reuse);
  WriteTag WriteTag_15_reuse = (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",  "org.apache.struts.taglib.bean.WriteTag");
  _jspx_taglibs.put( "_jspx_th_bean_write_0", WriteTag_15_reuse);
  WriteTag WriteTag_16_reuse = (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802",  "org.apache.struts.taglib.bean.WriteTag");
  _jspx_taglibs.put( "_jspx_th_bean_write_1", WriteTag_16_reuse);
  return _jspx_taglibs;
}

/**
 * Hands each handler in the map back with putTagHandler under the same class-specific key that
 * initTaglibLookup used to obtain it. The two lists of keys must stay in step, or a handler is
 * returned under the wrong key or not at all.
 */
private void cleanupTaglibLookup( HttpServletRequest _jspx_request, HashMap _jspx_taglibs )
{
  UseAttributeTag UseAttributeTag_2_reuse = (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", UseAttributeTag_2_reuse );
  DefineTag DefineTag_3_reuse = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253", DefineTag_3_reuse );
  DefineTag DefineTag_4_reuse = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748", DefineTag_4_reuse );
  DefineTag DefineTag_5_reuse = (DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_2") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357", DefineTag_5_reuse );
  InsertTag InsertTag_6_reuse = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", InsertTag_6_reuse );
  PutTag PutTag_7_reuse = (PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", PutTag_7_reuse );
  PutTag PutTag_8_reuse = (PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_1") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", PutTag_8_reuse );
  FormTag FormTag_9_reuse = (FormTag)_jspx_taglibs.get("_jspx_th_html_form_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", FormTag_9_reuse );
  InsertTag InsertTag_10_reuse = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_1") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", InsertTag_10_reuse );
  MessageTag MessageTag_11_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", MessageTag_11_reuse );
  IterateTag IterateTag_12_reuse = (IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413", IterateTag_12_reuse );
  IterateTag IterateTag_13_reuse = (IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_1") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", IterateTag_13_reuse );
  MultiboxTag MultiboxTag_14_reuse = (MultiboxTag)_jspx_taglibs.get("_jspx_th_html_multibox_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", MultiboxTag_14_reuse );
  WriteTag WriteTag_15_reuse = (WriteTag)_jspx_taglibs.get("_jspx_th_bean_write_0") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", WriteTag_15_reuse );
  WriteTag WriteTag_16_reuse = (WriteTag)_jspx_taglibs.get("_jspx_th_bean_write_1") ;
  putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", WriteTag_16_reuse );
}


/**
 * Adds the session-scoped preferences list to the enclosing insert tag under the name preferences,
 * so it must run after _jspService has created that list. Returns true when the put tag asks to
 * skip the rest of the page.
 */
private boolean invokePreferencesPut(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

PutTag PutTag_21_reuse = (PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_1") ;
      PutTag_21_reuse.setPageContext(pageContext);
      PutTag_21_reuse.setParent((Tag) parent);
     PutTag_21_reuse.setName("preferences");
     PutTag_21_reuse.setBeanName("preferences");
           PutTag_21_reuse.setBeanScope("session");  
	    PutTag_21_reuse.doStartTag();
	    if (PutTag_21_reuse.doEndTag() == Tag.SKIP_PAGE) {
	      return true;
	   }
	return false;
	}

/**
 * Renders the ALT text for the select-all image through the shared message handler, using the
 * given parent; true tells the caller to stop the page.
 */
private boolean invokeMessage0(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_42_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_42_reuse.setPageContext(pageContext);
      MessageTag_42_reuse.setParent((Tag) parent);
      MessageTag_42_reuse.setKey("select.all.items");
     MessageTag_42_reuse.doStartTag();
    if (MessageTag_42_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text for the deselect-all image; true means the caller must stop rendering the
 * page.
 */
private boolean invokeMessage1(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_43_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_43_reuse.setPageContext(pageContext);
      MessageTag_43_reuse.setParent((Tag) parent);
      MessageTag_43_reuse.setKey("deselect.all.items");
     MessageTag_43_reuse.doStartTag();
    if (MessageTag_43_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text for the filter toggle image, which is the same whichever of the two toggle
 * icons is shown.
 */
private boolean invokeMessage2(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_44_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_44_reuse.setPageContext(pageContext);
      MessageTag_44_reuse.setParent((Tag) parent);
      MessageTag_44_reuse.setKey("show.filter");
     MessageTag_44_reuse.doStartTag();
    if (MessageTag_44_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text for the clear-filter image in the button bar.
 */
private boolean invokeMessage3(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_45_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_45_reuse.setPageContext(pageContext);
      MessageTag_45_reuse.setParent((Tag) parent);
      MessageTag_45_reuse.setKey("clear.filter.value");
     MessageTag_45_reuse.doStartTag();
    if (MessageTag_45_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the label text of the select column header, written only when checkboxes are shown.
 */
private boolean invokeMessage4(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_50_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_50_reuse.setPageContext(pageContext);
      MessageTag_50_reuse.setParent((Tag) parent);
      MessageTag_50_reuse.setKey("select.text");
     MessageTag_50_reuse.doStartTag();
    if (MessageTag_50_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the ascending icon on the currently sorted column; its parent is the
 * header iterate tag, not the form.
 */
private boolean invokeMessage5(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_53_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_53_reuse.setPageContext(pageContext);
      MessageTag_53_reuse.setParent((Tag) parent);
      MessageTag_53_reuse.setKey("sorted.ascending");
     MessageTag_53_reuse.doStartTag();
    if (MessageTag_53_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the descending icon on the currently sorted column.
 */
private boolean invokeMessage6(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_55_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_55_reuse.setPageContext(pageContext);
      MessageTag_55_reuse.setParent((Tag) parent);
      MessageTag_55_reuse.setKey("sorted.descending");
     MessageTag_55_reuse.doStartTag();
    if (MessageTag_55_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the unsorted icon on sortable columns that are not the current sort
 * column.
 */
private boolean invokeMessage7(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_58_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_58_reuse.setPageContext(pageContext);
      MessageTag_58_reuse.setParent((Tag) parent);
      MessageTag_58_reuse.setKey("not.sorted");
     MessageTag_58_reuse.doStartTag();
    if (MessageTag_58_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the refresh icon in the status and activity headers.
 */
private boolean invokeMessage8(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_59_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_59_reuse.setPageContext(pageContext);
      MessageTag_59_reuse.setParent((Tag) parent);
      MessageTag_59_reuse.setKey("refresh.view");
     MessageTag_59_reuse.doStartTag();
    if (MessageTag_59_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the quick-search label shown under the filtered column's header while a filter is
 * active.
 */
private boolean invokeMessage9(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_61_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_61_reuse.setPageContext(pageContext);
      MessageTag_61_reuse.setParent((Tag) parent);
      MessageTag_61_reuse.setKey("quick.search.label");
     MessageTag_61_reuse.doStartTag();
    if (MessageTag_61_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the visible heading of the filter panel; the label element below it uses different
 * message keys.
 */
private boolean invokeMessage10(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_62_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_62_reuse.setPageContext(pageContext);
      MessageTag_62_reuse.setParent((Tag) parent);
      MessageTag_62_reuse.setKey("quick.search.search.in.label");
     MessageTag_62_reuse.doStartTag();
    if (MessageTag_62_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the title attribute of the label for the filter-field dropdown.
 */
private boolean invokeMessage11(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_63_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_63_reuse.setPageContext(pageContext);
      MessageTag_63_reuse.setParent((Tag) parent);
      MessageTag_63_reuse.setKey("quick.search.filter.title");
     MessageTag_63_reuse.doStartTag();
    if (MessageTag_63_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the visible text of the filter-field label; it uses the same key as the header's
 * quick-search label.
 */
private boolean invokeMessage12(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_74_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_74_reuse.setPageContext(pageContext);
      MessageTag_74_reuse.setParent((Tag) parent);
      MessageTag_74_reuse.setKey("quick.search.label");
     MessageTag_74_reuse.doStartTag();
    if (MessageTag_74_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the title attribute of the label for the search pattern box.
 */
private boolean invokeMessage13(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_75_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_75_reuse.setPageContext(pageContext);
      MessageTag_75_reuse.setParent((Tag) parent);
      MessageTag_75_reuse.setKey("quick.search.pattern.title");
     MessageTag_75_reuse.doStartTag();
    if (MessageTag_75_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the visible text of the search pattern label.
 */
private boolean invokeMessage14(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_76_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_76_reuse.setPageContext(pageContext);
      MessageTag_76_reuse.setParent((Tag) parent);
      MessageTag_76_reuse.setKey("help.navigation.search.terms");
     MessageTag_76_reuse.doStartTag();
    if (MessageTag_76_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the caption of the filter submit button.
 */
private boolean invokeMessage15(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_79_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_79_reuse.setPageContext(pageContext);
      MessageTag_79_reuse.setParent((Tag) parent);
      MessageTag_79_reuse.setKey("wsc.collection.filter.go");
     MessageTag_79_reuse.doStartTag();
    if (MessageTag_79_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the title text of a checkbox label when an id column supplies the checkbox value; the id
 * value is appended after it.
 */
private boolean invokeMessage16(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_81_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_81_reuse.setPageContext(pageContext);
      MessageTag_81_reuse.setParent((Tag) parent);
      MessageTag_81_reuse.setKey("select.text");
     MessageTag_81_reuse.doStartTag();
    if (MessageTag_81_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the same title text for the refId-based checkbox label, so both checkbox branches show
 * the same prefix.
 */
private boolean invokeMessage17(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_79_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_79_reuse.setPageContext(pageContext);
      MessageTag_79_reuse.setParent((Tag) parent);
      MessageTag_79_reuse.setKey("select.text");
     MessageTag_79_reuse.doStartTag();
    if (MessageTag_79_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the status icon in a row's status cell.
 */
private boolean invokeMessage18(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_60_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_60_reuse.setPageContext(pageContext);
      MessageTag_60_reuse.setParent((Tag) parent);
      MessageTag_60_reuse.setKey("click.for.status");
     MessageTag_60_reuse.doStartTag();
    if (MessageTag_60_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the text that follows the status icon's ALT text; it uses the same key as
 * invokeMessage18.
 */
private boolean invokeMessage19(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_60_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_60_reuse.setPageContext(pageContext);
      MessageTag_60_reuse.setParent((Tag) parent);
      MessageTag_60_reuse.setKey("click.for.status");
     MessageTag_60_reuse.doStartTag();
    if (MessageTag_60_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the ALT text of the activity icon in a row's activity cell.
 */
private boolean invokeMessage20(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_60_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_60_reuse.setPageContext(pageContext);
      MessageTag_60_reuse.setParent((Tag) parent);
      MessageTag_60_reuse.setKey("click.for.activity");
     MessageTag_60_reuse.doStartTag();
    if (MessageTag_60_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

/**
 * Renders the text that follows the activity icon's ALT text, using the same key as
 * invokeMessage20.
 */
private boolean invokeMessage21(HashMap _jspx_taglibs, JspTag parent, PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();

MessageTag MessageTag_60_reuse = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0") ;
      MessageTag_60_reuse.setPageContext(pageContext);
      MessageTag_60_reuse.setParent((Tag) parent);
      MessageTag_60_reuse.setKey("click.for.activity");
     MessageTag_60_reuse.doStartTag();
    if (MessageTag_60_reuse.doEndTag() == Tag.SKIP_PAGE) {
      return true;
   }
	return false;
	}

}
