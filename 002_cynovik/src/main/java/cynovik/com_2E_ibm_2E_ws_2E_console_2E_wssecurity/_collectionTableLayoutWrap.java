/*
 * Renders a console table of configuration objects: it reads layout settings from Tiles attributes
 * and from the collection form bean, merges column and preference definitions that plugin
 * extensions contribute for the current context, and writes a form with a button bar, select and
 * filter links, a sortable header, a quick-search panel and one row per element. initTaglibLookup
 * supplies a map of reusable tag handlers that _jspService and every _jspx_meth helper share, and
 * cleanupTaglibLookup hands them back in the finally block. A doEndTag result of 5 (Tag.SKIP_PAGE)
 * ends the page at once. The local pageCount counts header columns first, then rows.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.wssecurity.WSSecurityUtil;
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
 * JSP page servlet for the collection table layout. HttpJspBase routes each request to
 * _jspService. The JspClassInformation methods report the static dependants list, the version
 * string and the debug flag that the static initializer sets.
 */
public final class _collectionTableLayoutWrap extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Seven resource paths, filled in by the static initializer: the Struts bean, html and logic tag
   * library descriptors, the Tiles descriptor and three layout fragments. Each path is followed by
   * '^'-separated fields. getDependants returns this array as it is.
   */
  private static String[] dependants = new String[7];
  /**
   * Set to "unknown" in the static initializer. It is what getVersionInformation reports.
   */
  private static String classVersion;
  private static boolean debugClassFile;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Fixed markup is held as char arrays and written with out.write, and runtime values are printed
   * between them. Many fragments end in the middle of an attribute. For example, text18 ends
   * inside iscSelectAll(' and text19 closes the call, so reordering writes and prints breaks the
   * HTML.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = " \n".toCharArray();
  private static final char[] text4 = " \n\n".toCharArray();
  /**
   * Written into the page as an HTML comment. The browser receives it, but it does not show.
   */
  private static final char[] text5 = "<!-- gets all the collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] text6 = "\n\n\n".toCharArray();
  private static final char[] text7 = "\n \n ".toCharArray();
  private static final char[] text8 = "\n            ".toCharArray();
  private static final char[] text9 = "  \n\n            \n            \n        ".toCharArray();
  private static final char[] text10 = "                   \n        ".toCharArray();
  private static final char[] text11 = "\n           \n        ".toCharArray();
  private static final char[] text12 = "\n        \n        ".toCharArray();
  private static final char[] text13 = "\n        ".toCharArray();
  private static final char[] text14 = "\n\n\n\n".toCharArray();
  private static final char[] text15 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] text16 = "\n\n                 ".toCharArray();
  /**
   * Opens the button-section table that holds the select, deselect, filter-toggle and clear-filter
   * links. text31 closes it.
   */
  private static final char[] text17 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  private static final char[] text18 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text20 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] text21 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text23 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] text24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
  private static final char[] text25 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text26 = "/images/".toCharArray();
  private static final char[] text27 = ".gif\" ALT='".toCharArray();
  private static final char[] text28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] text29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] text31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table that holds the header row, the filter panel and the data rows. text119
   * closes it after the row loop.
   */
  private static final char[] text32 = "  \n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n\t\t\t\t\t".toCharArray();
  private static final char[] text33 = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t</TH>\n\t\t\t\t\t".toCharArray();
  private static final char[] text35 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text37 = "\n\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char[] text38 = "\" ID=\"".toCharArray();
  private static final char[] text39 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text40 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * text43, then formAction, text44, the column field, text45 and an order build a sort link of
   * the form formAction?SortAction=true&col=name&order=DSC.
   */
  private static final char[] text44 = "?SortAction=true&col=".toCharArray();
  private static final char[] text45 = "&order=".toCharArray();
  private static final char[] text46 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text47 = "\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] text48 = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] text49 = "\n                        <IMG SRC=\"".toCharArray();
  private static final char[] text50 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used only for sortable columns that are not the currently sorted column. Their link always
   * asks for ascending order.
   */
  private static final char[] text51 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] text52 = "\" BORDER=\"0\" WIDTH=\"9\" align=\"texttop\" HEIGHT=\"13\" ALT=\"".toCharArray();
  private static final char[] text53 = "\"></A>\n\t\t\t\t\t".toCharArray();
  private static final char[] text54 = "\n                    ".toCharArray();
  private static final char[] text55 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] text56 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] text57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] text58 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
  private static final char[] text59 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] text60 = ": ".toCharArray();
  private static final char[] text61 = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char[] text62 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text63 = "\n\t\t\t\t\t</TR>\n                    \n                    \n            \n                 ".toCharArray();
  /**
   * Opens the filterControls body. Its CSS display value comes from filterDisplay, so the panel
   * starts hidden when that is "none" and shown when it is "block".
   */
  private static final char[] text64 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  /**
   * Ends with COLSPAN= so that the printed column count (pageCount + 1) becomes the attribute
   * value.
   */
  private static final char[] text65 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text66 = ">\n            <BR>".toCharArray();
  private static final char[] text67 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text68 = "\">".toCharArray();
  private static final char[] text69 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  private static final char[] text70 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text71 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text72 = "</OPTION>\n            ".toCharArray();
  private static final char[] text73 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text74 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text75 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char[] text76 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char[] text77 = "  \n            \n             \n             \n             ".toCharArray();
  private static final char[] text78 = "\n             \n             \n               \n\t\t    ".toCharArray();
  private static final char[] text79 = "\n                    \n\t\t    ".toCharArray();
  private static final char[] text80 = "\n\t\t    ".toCharArray();
  private static final char[] text81 = "\n\n\t\t                        \n\n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text82 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n".toCharArray();
  private static final char[] text83 = "\n                        ".toCharArray();
  private static final char[] text84 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text85 = "\" TITLE='".toCharArray();
  private static final char[] text86 = "'>\n                            ".toCharArray();
  private static final char[] text87 = "\t\t\t  \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text88 = "\t\t\t\t\t\t\n                        </LABEL>\n                        </TD>\n\t\t\t\t\t".toCharArray();
  private static final char[] text89 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text90 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] text91 = "\">\n\n\t\t\t\t\t".toCharArray();
  private static final char[] text92 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text93 = "/".toCharArray();
  private static final char[] text94 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
  private static final char[] text95 = "&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text96 = "\" style=\"border-right: #336699 1px solid;border-top: #8cb1d1 1px solid;border-left: #8cb1d1 1px solid;border-bottom: #336699 1px solid;background-color: #EAF1FF;padding: 2px;margin-top: 5px;font-size: 65%;text-decoration: none;color:black\">\n\t\t\t\t        ".toCharArray();
  /**
   * text97 to text101 build the status link, the hover and focus status calls and the status image
   * URL. For each of them the status type and the row's status value are appended after "type="
   * and "&status=".
   */
  private static final char[] text97 = "\n                    <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type=".toCharArray();
  private static final char[] text98 = "&status=".toCharArray();
  private static final char[] text99 = "\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
  private static final char[] text100 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
  private static final char[] text101 = "\",this)' border=\"0\" SRC=\"/ibm/console/status?type=".toCharArray();
  private static final char[] text102 = "\" ALT=\"".toCharArray();
  private static final char[] text103 = "\" TITLE=\"".toCharArray();
  private static final char[] text104 = "\">\n                    </A>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text105 = "\n                            ".toCharArray();
  private static final char[] text106 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * text107 and text108 start the multi-column status variant. There, statusParams follows the
   * type directly instead of a single "&status=" value.
   */
  private static final char[] text107 = "\n\n                            <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type=".toCharArray();
  private static final char[] text108 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
  private static final char[] text109 = "\">\n                            </A>\n\n".toCharArray();
  private static final char[] text110 = "\n\t\t\t\t\t\t\n\n".toCharArray();
  private static final char[] text111 = "\n\n    ".toCharArray();
  private static final char[] text112 = "\n    ".toCharArray();
  private static final char[] text113 = "\n                       ".toCharArray();
  private static final char[] text114 = "&nbsp;\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text115 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text116 = "\n\t\t\t\t\t\t\t</A>\n\t".toCharArray();
  private static final char[] text117 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text118 = "\n\t\t\t\t\t</TR>\n                                        ".toCharArray();
  private static final char[] text119 = "\n \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
  private static final char[] text120 = "\n                                                                \n\n".toCharArray();

  /**
   * Fills the dependants table and the JspClassInformation values once, when the class loads.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    debugClassFile = false;
    functionMapper = null;
  }
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Always returns the "unknown" string set in the static initializer.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Handles one request. It loads the layout attributes, merges the plugin extensions, prepares
   * the search state, then writes the form, the header, the filter panel and the rows, and finally
   * the empty-table warning. Most early returns happen when a tag's doEndTag reports
   * Tag.SKIP_PAGE. The finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter pageOut = null;
    // The handlers are obtained before the try, so the finally block can always return them. If
    // this call itself throws, there is nothing to return.
    HashMap tagHandlers = initTaglibLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: error page "error.jsp", a session is needed, an 8192-character buffer, and
      // autoflush on. Throwables sent to handlePageException below are forwarded to that error
      // page.
      pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      // pageOut keeps the page-level writer. `out` is swapped for a BodyContent during buffered
      // iteration, and the catch block must clear the real page buffer, not a nested one.
      pageOut = out;
      
      // These newlines come from the directives and declarations at the top of the page and its
      // included fragments, and they are sent to the client as they are.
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
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
      // rows written; also used as the column count while the header is built
      int pageCount = 0;
      // This inner try catches any Exception from building the table, prints it, and still goes on
      // to the empty-table warning. If the exception comes after header columns were counted but
      // before pageCount is reset, the count is nonzero and no warning is written.
      try
      {
        out.write(text2);
        
        // One UseAttributeTag instance serves all fourteen attribute lookups. It is reset before
        // each use, which works only because the lookups run one after another. Each call copies
        // the named Tiles attribute into page scope, and findAttribute reads it back.
        UseAttributeTag iterationNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        if (iterationNameTag.doEndTag() == 5) {
          return;
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // so a same-named attribute in an earlier scope takes precedence.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(text1);
        
        UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == 5) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(text1);
        
        // Compared with "true" through showCheckBoxes.equals in three places. A missing attribute
        // therefore throws a NullPointerException, which the inner catch prints.
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == 5) {
          return;
        }
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(text1);
        
        // Compared case-insensitively with "right" and "left". With "right", the column label
        // comes before the sort control. With "left", it comes after, but only on sortable
        // columns. Any other value writes no column label.
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == 5) {
          return;
        }
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(text1);
        
        // Printed unchanged into the WIDTH attribute of every data column header.
        UseAttributeTag columnWidthTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == 5) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(text1);
        
        // The name of a Tiles definition. It is inserted at the top of the form as the button bar.
        UseAttributeTag buttonsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == 5) {
          return;
        }
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(text1);
        
        // The base column definitions. They are copied below and may be extended by plugin
        // contributions.
        UseAttributeTag collectionListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == 5) {
          return;
        }
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(text1);
        
        // The base preference entries. The preference extensions are merged into them before the
        // preferences layout is inserted.
        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == 5) {
          return;
        }
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(text1);
        
        // Passed to the preferences layout as its parent attribute. It is also printed as the href
        // of the refresh link in the status column header.
        UseAttributeTag parentTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == 5) {
          return;
        }
        String parent = (String) pageContext.findAttribute("parent");
        out.write(text2);
        
        // Used both as the form action and as the target of every sort link.
        UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == 5) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(text1);
        
        // Used as the form name and its DOM id, and passed to the select-all, deselect-all and
        // clear-filter script calls.
        UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == 5) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(text1);
        
        UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == 5) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(text1);
        
        // Names the row property that gives each checkbox its value and id. An empty string makes
        // the rows use refId instead.
        UseAttributeTag idColumnTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == 5) {
          return;
        }
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(text1);
        
        // The value "unknown" selects the single-status-property variant of the status cell. Any
        // other value uses the statusCols list.
        UseAttributeTag statusTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == 5) {
          return;
        }
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(text2);
        
        // Copies the "order" property of the bean named by iterationName into the variable
        // "order". The same DefineTag instance is reused later for other typed, page-scoped
        // definitions.
        DefineTag orderTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == 5) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(text1);
        
        // No type is set, so the value stays an Object. columnField.equals(sortedColumn) is true
        // only when it is an equal String.
        DefineTag sortedColumnTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == 5) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(text1);
        
        // Also stored in request scope, so pages included later in this request can read
        // contextId. The value "nocontext" means no node, and node metadata is then skipped.
        DefineTag contextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.setToScope("request");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == 5) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(text3);
        
        // URL-encoded into the link of every linked data cell.
        DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == 5) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(text4);
        out.write(text5);
        out.write(text6);
        
        // The request attribute contextType decides which extensions the selectors below accept.
        String contextType = (String) request.getAttribute("contextType");
        
        Properties nodeProperties = null;
        // References are copied into new ArrayLists, so the selector calls get their own lists. A
        // null Tiles list throws here, and the inner catch handles it.
        ArrayList collectionItems = new ArrayList();
        for (int i = 0; i < collectionList.size(); i++)
          collectionItems.add(collectionList.get(i));
        ArrayList preferenceItems = new ArrayList();
        for (int i = 0; i < collectionPreferenceList.size(); i++)
          preferenceItems.add(collectionPreferenceList.get(i));
        // Both extension lookups below go to this registry, keyed by the extension point ids.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        
        String extensionPointId = "com.ibm.websphere.wsc.collectionItem";
        
        // Filters the collection-item extensions by contextType. The array it yields drives the
        // column merge.
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
        IExtension[] extensions = registry.getExtensions(extensionPointId, selector);
        
        String preferencesExtensionPointId = "com.ibm.websphere.wsc.preferences";
        new ConfigurationElementSelector(contextType, preferencesExtensionPointId);
        IExtension[] preferenceExtensions = registry.getExtensions(preferencesExtensionPointId, selector);
        
        // Node metadata is loaded only when some extension was found and contextId is set to
        // something other than "nocontext". Otherwise nodeProperties stays null and both selectors
        // receive null.
        if (((extensions != null) && (extensions.length > 0)) || ((preferenceExtensions != null) && (preferenceExtensions.length > 0)))
        {
          String nodeUri = contextId;
          if ((nodeUri != null) && !"nocontext".equals(nodeUri))
            nodeProperties = ConfigFileHelper.getNodeMetadataProperties(nodeUri);
        }
        // When no column extensions exist, collectionItems keeps the copied Tiles columns
        // unchanged.
        if ((extensions != null) && (extensions.length > 0))
          collectionItems = CollectionItemSelector.getCollectionItems(extensions, collectionItems, nodeProperties);
        // Read from the request and later compared with "securityBinding6X" for every data cell. A
        // missing attribute throws once the rows are written.
        String bindingType = (String) request.getAttribute("bindingType");
        // The list WSSecurityUtil returns, not collectionItems, is what both the header loop and
        // the cell loop read under the name collectionList_ext.
        pageContext.setAttribute("collectionList_ext", WSSecurityUtil.fixBindingCollectionItems(collectionItems, bindingType));
        
        out.write(text7);
        
        // When no preference extensions exist, preferenceItems stays the copied Tiles list.
        if ((preferenceExtensions != null) && (preferenceExtensions.length > 0))
          preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, nodeProperties);
        out.write(text2);
        out.write(text8);
        
        String trueValue = "true";
        String nameValue = "name";
        // These image file names are printed after contextPath + "/images/" to show the sort state
        // of each sortable column header.
        final String sortAscendingIcon = "Sort_ascend2.gif";
        final String sortDescendingIcon = "Sort_desc2.gif";
        final String sortNoneIcon = "Sort_none.gif";
        ServletContext servletContext = pageContext.getServletContext();
        // The Struts application MessageResources, stored under the action servlet's MESSAGE key.
        // It is used here to resolve message keys for the request locale.
        MessageResources messages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
        
        // Precedence: a non-empty request parameter, then a non-empty session value, then "*". For
        // example, with no parameter and a session value "srv*", the pattern is "srv*". When both
        // are empty, it is "*".
        String searchPattern = request.getParameter("searchPattern");
        String emptyValue = "";
        String filterIcon = "wtable_filter_row_show";
        String filterDisplay = "none";
        if ((searchPattern == null) || (searchPattern.equals("")))
        {
          searchPattern = (String) session.getAttribute("searchPattern");
          if ((searchPattern == null) || (searchPattern.equals("")))
            searchPattern = "*";
        }
        // A request parameter wins even when it is the empty string, because only null is tested.
        // Without it, the session value or "" is used. An empty result is later replaced by the
        // first column's field.
        String searchFilter;
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        }
        else {
          searchFilter = (String) session.getAttribute("searchFilter");
          if (searchFilter == null)
            searchFilter = "";
        }
        // Any pattern other than "*" means a filter is active. The panel is then written expanded,
        // and the toggle shows the hide icon.
        if (!searchPattern.equals("*"))
        {
          filterDisplay = "block";
          filterIcon = "wtable_filter_row_hide";
        }
        
        // The session list is copied before use. If "searchList" is absent, new ArrayList(null)
        // throws, the trace is printed, and the empty list remains, so the filter select gets no
        // options.
        List searchList = new ArrayList();
        try
        {
          searchList = new ArrayList((List) session.getAttribute("searchList"));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        out.write(text2);
        out.write(text9);
        
        // Removing the session attribute first means the get-or-create below starts a new list for
        // this request, not one left over from an earlier page.
        session.removeAttribute("preferences");
        
        out.write(text10);
        ArrayList preferences;
        // Scope 3 is PageContext.SESSION_SCOPE. The check and the set run under the session's
        // lock, so two requests in one session do not both install a list between the check and
        // the set.
        synchronized (session) {
          preferences = (ArrayList) pageContext.getAttribute("preferences", 3);
          if (preferences == null) {
            preferences = new ArrayList();
            pageContext.setAttribute("preferences", preferences, 3);
          }
        }
        
        out.write(text11);
        
        // This list is the session bean that _jspx_meth_tiles_put_0 passes to the preferences
        // layout under the name "preferences", so it must be filled before the insert runs.
        for (Object preference : preferenceItems) {
          preferences.add(preference);
        }
        
        out.write(text12);
        
        // Inserts PreferencesLayout.jsp with a PreferenceController. The body puts the "parent"
        // and "preferences" attributes, and it repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        InsertTag preferencesInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        preferencesInsert.setPageContext(pageContext);
        preferencesInsert.setParent(null);
        preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsert.doStartTag() != 0) {
          do {
            out.write(text8);
            PutTag parentPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            parentPut.setPageContext(pageContext);
            parentPut.setParent(preferencesInsert);
            parentPut.setName("parent");
            parentPut.setValue(parent);
            parentPut.doStartTag();
            if (parentPut.doEndTag() == 5) {
              return;
            }
            out.write(text8);
            // The helper returns true only when its put tag asked to skip the page, so the rest of
            // this page stops as well.
            if (_jspx_meth_tiles_put_0(tagHandlers, preferencesInsert, pageContext))
              return;
            out.write(text13);
          } while (preferencesInsert.doAfterBody() == 2);
        }
        if (preferencesInsert.doEndTag() == 5) {
          return;
        }
        
        out.write(text14);
        
        // Everything from the button bar to the closing table tag is written inside this form's
        // body. The styleId is formName, so the script calls that receive formName can locate the
        // form.
        FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction(formAction);
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != 0) {
          do
          {
            out.write(text15);
            
            // Inserts the Tiles definition named by `buttons`. Flush is set, so the output already
            // buffered is flushed before the inserted definition writes.
            InsertTag buttonsInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
            buttonsInsert.setPageContext(pageContext);
            buttonsInsert.setParent(formTag);
            buttonsInsert.setDefinition(buttons);
            buttonsInsert.setFlush(true);
            buttonsInsert.doStartTag();
            if (buttonsInsert.doEndTag() == 5) {
              return;
            }
            
            out.write(text16);
            out.write(text17);
            
            // The select-all and deselect-all links are written only when checkboxes are shown.
            // Each one passes formName to its script function, and its image ALT comes from a
            // message helper.
            if (showCheckBoxes.equals("true")) {
              out.write(text18);
              out.print(formName);
              out.write(text19);
              out.print(request.getContextPath());
              out.write(text20);
              if (_jspx_meth_bean_message_0(tagHandlers, formTag, pageContext))
                return;
              out.write(text21);
              out.print(formName);
              out.write(text22);
              out.print(request.getContextPath());
              out.write(text23);
              if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext))
                return;
              out.write(text24);
            }
            
            // The toggle image is contextPath + "/images/" + filterIcon + ".gif". For example, a
            // pattern of "*" gives wtable_filter_row_show.gif, and "web*" gives
            // wtable_filter_row_hide.gif.
            out.write(text25);
            out.print(request.getContextPath());
            out.write(text26);
            out.print(filterIcon);
            out.write(text27);
            if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext))
              return;
            out.write(text28);
            out.print(formName);
            out.write(text29);
            out.print(request.getContextPath());
            out.write(text30);
            if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext))
              return;
            out.write(text31);
            out.write(text32);
            
            // Adds the narrow select column header, so that header cells line up with the checkbox
            // cells written per row.
            if (showCheckBoxes.equals("true")) {
              out.write(text33);
              if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext))
                return;
              out.write(text34);
            }
            
            out.write(text35);
            
            // Iterates the merged column list and exposes each element as "cellItem". The handler
            // key is also used by the cell loop, which runs only after this loop has ended.
            IterateTag headerIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
            headerIterate.setPageContext(pageContext);
            headerIterate.setParent(formTag);
            headerIterate.setId("cellItem");
            headerIterate.setName("collectionList_ext");
            headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
            // A result of 0 (SKIP_BODY) writes no column headers. A result other than 1
            // (EVAL_BODY_INCLUDE) asks for a buffered body, so output goes to a BodyContent until
            // popBody.
            int headerEval = headerIterate.doStartTag();
            if (headerEval != 0) {
              if (headerEval != 1) {
                out = pageContext.pushBody();
                headerIterate.setBodyContent((BodyContent) out);
                headerIterate.doInitBody();
              }
              // The iterate tag exposes the current element under the id, so cellItem is re-read
              // after each doAfterBody to move to the next column.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int headerAfterBody;
              do
              {
                out.write(text36);
                
                // The value is compared with the strings "true" and "false". Any other value
                // writes neither a sort link nor the blank spacer image.
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                messages.getMessage(request.getLocale(), tooltip);
                
                // Only the first column, while pageCount is still 0, can become the default filter
                // field. For example, with columns name and status and no filter chosen,
                // searchFilter becomes "name".
                if ((pageCount == 0) && (searchFilter.equals("")))
                  searchFilter = columnField;
                out.write(text37);
                out.print(columnWidth);
                out.write(text38);
                out.print(columnField);
                out.write(text39);
                
                // Right placement writes the column's localized tooltip text before the sort
                // controls.
                if (sortIconLocation.equalsIgnoreCase("right"))
                {
                  out.write(text40);
                  MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                  tooltipMessage.setPageContext(pageContext);
                  tooltipMessage.setParent(headerIterate);
                  tooltipMessage.setKey(cellItem.getTooltip());
                  tooltipMessage.doStartTag();
                  if (tooltipMessage.doEndTag() == 5) {
                    return;
                  }
                  out.write(text36);
                }
                
                // A non-sortable column gets a blank 9x13 spacer image where the sort icon would
                // be.
                if (isSortable.equals("false"))
                {
                  out.write(text41);
                  out.print(request.getContextPath());
                  out.write(text42);
                }
                
                // A sortable column links back to formAction with its own column and an order. The
                // current sort column toggles its order. Every other sortable column asks for ASC.
                if (isSortable.equals("true"))
                {
                  if (columnField.equals(sortedColumn))
                  {
                    // The link asks for the opposite order. For example, "asc" gives DSC, and
                    // "DSC" or any other value gives ASC.
                    String nextOrder = "ASC";
                    if (order.equalsIgnoreCase("ASC")) {
                      nextOrder = "DSC";
                    }
                    out.write(text43);
                    out.print(formAction);
                    out.write(text44);
                    out.print(columnField);
                    out.write(text45);
                    out.print(nextOrder);
                    out.write(text39);
                    
                    // The icon shows the current order. ASC uses the ascending image, DSC the
                    // descending image, and any other value writes no icon, though the link is
                    // still written.
                    if (order.equalsIgnoreCase("ASC"))
                    {
                      out.write(text46);
                      out.print(request.getContextPath());
                      out.write(text26);
                      out.print(sortAscendingIcon);
                      out.write(text47);
                      if (_jspx_meth_bean_message_5(tagHandlers, headerIterate, pageContext))
                        return;
                      out.write(text48);
                    }
                    else if (order.equalsIgnoreCase("DSC")) {
                      out.write(text49);
                      out.print(request.getContextPath());
                      out.write(text26);
                      out.print(sortDescendingIcon);
                      out.write(text47);
                      if (_jspx_meth_bean_message_6(tagHandlers, headerIterate, pageContext))
                        return;
                      out.write(text48);
                    }
                    out.write(text50);
                  }
                  else
                  {
                    // A column that is sortable but not currently sorted shows the neutral icon,
                    // and its link requests ascending order.
                    out.write(text43);
                    out.print(formAction);
                    out.write(text44);
                    out.print(columnField);
                    out.write(text51);
                    out.print(request.getContextPath());
                    out.write(text26);
                    out.print(sortNoneIcon);
                    out.write(text52);
                    if (_jspx_meth_bean_message_7(tagHandlers, headerIterate, pageContext))
                      return;
                    out.write(text53);
                  }
                  
                  // Left placement writes the tooltip text after the sort link. Non-sortable
                  // columns have already skipped this branch.
                  if (sortIconLocation.equalsIgnoreCase("left"))
                  {
                    out.write(text40);
                    MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    tooltipMessage.setPageContext(pageContext);
                    tooltipMessage.setParent(headerIterate);
                    tooltipMessage.setKey(cellItem.getTooltip());
                    tooltipMessage.doStartTag();
                    if (tooltipMessage.doEndTag() == 5) {
                      return;
                    }
                    out.write(text36);
                  }
                  
                  if (isSortable.equals("false"))
                  {
                    out.write(text41);
                    out.print(request.getContextPath());
                    out.write(text42);
                  }
                }
                
                out.write(text54);
                
                // The status column header adds a refresh link whose href is the parent attribute.
                if (columnField.equals("status"))
                {
                  out.write(text55);
                  out.print(parent);
                  out.write(text56);
                  out.print(request.getContextPath());
                  out.write(text57);
                  if (_jspx_meth_bean_message_8(tagHandlers, headerIterate, pageContext))
                    return;
                  out.write(text58);
                }
                
                // When the filter panel is open, the header of the filtered column shows the label
                // and the pattern. ResponseUtils.filter escapes the pattern's HTML special
                // characters, so it prints as text.
                if ((!filterDisplay.equals("none")) && (columnField.equals(searchFilter)))
                {
                  out.write(text59);
                  if (_jspx_meth_bean_message_9(tagHandlers, headerIterate, pageContext))
                    return;
                  out.write(text60);
                  out.print(ResponseUtils.filter(searchPattern));
                  out.write(text54);
                }
                
                out.write(text61);
                
                // Counts header columns. The filter panel's COLSPAN is based on this count.
                pageCount += 1;
                
                out.write(text62);
                // Returns 2 (EVAL_BODY_AGAIN) while columns remain. Any other value ends the loop.
                headerAfterBody = headerIterate.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (headerAfterBody == 2);
              // Restores the enclosing writer, so later output goes to the page again and not into
              // the iterate tag's body buffer.
              if (headerEval != 1) {
                out = pageContext.popBody();
              }
            }
            // The iterate tag's end result is checked once, after the buffered body has been
            // popped.
            if (headerIterate.doEndTag() == 5) {
              return;
            }
            
            // The filter panel spans all data columns plus one. For example, three columns give
            // COLSPAN=4, whether or not the checkbox column is shown.
            out.write(text63);
            out.write(text64);
            out.print(filterDisplay);
            out.write(text65);
            out.print(pageCount + 1);
            out.write(text66);
            if (_jspx_meth_bean_message_10(tagHandlers, formTag, pageContext))
              return;
            out.write(text67);
            if (_jspx_meth_bean_message_11(tagHandlers, formTag, pageContext))
              return;
            out.write(text68);
            if (_jspx_meth_bean_message_12(tagHandlers, formTag, pageContext))
              return;
            out.write(text69);
            
            // each entry is "messageKey:columnField"
            for (String searchEntry : (List<String>) searchList)
            {
              // Splits at the first colon. For example, "name.label:name" gives the key
              // "name.label" and the value "name". An entry without a colon makes substring(0, -1)
              // throw, and the inner catch stops the table there.
              int separator = searchEntry.indexOf(':');
              String labelKey = searchEntry.substring(0, separator);
              String optionValue = searchEntry.substring(separator + 1);
              
              // The option whose value equals the current searchFilter is marked selected. The
              // others differ only in lacking that attribute.
              if (searchFilter.equals(optionValue)) {
                out.write(text70);
                out.print(optionValue);
                out.write(text71);
                MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                optionMessage.setPageContext(pageContext);
                optionMessage.setParent(formTag);
                optionMessage.setKey(labelKey);
                optionMessage.doStartTag();
                if (optionMessage.doEndTag() == 5) {
                  return;
                }
                out.write(text72);
              }
              else {
                out.write(text70);
                out.print(optionValue);
                out.write(text68);
                MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                optionMessage.setPageContext(pageContext);
                optionMessage.setParent(formTag);
                optionMessage.setKey(labelKey);
                optionMessage.doStartTag();
                if (optionMessage.doEndTag() == 5) {
                  return;
                }
                out.write(text72);
              }
            }
            
            // These lines write the pattern label, the text input and the Go submit button, each
            // with its localized text.
            out.write(text73);
            if (_jspx_meth_bean_message_13(tagHandlers, formTag, pageContext))
              return;
            out.write(text68);
            if (_jspx_meth_bean_message_14(tagHandlers, formTag, pageContext))
              return;
            out.write(text74);
            // The current pattern is escaped before it is placed in the input's value, so quotes
            // in it cannot end the attribute.
            out.print(ResponseUtils.filter(searchPattern));
            out.write(text75);
            if (_jspx_meth_bean_message_15(tagHandlers, formTag, pageContext))
              return;
            out.write(text76);
            out.write(text77);
            
            // From here on, pageCount counts data rows for the empty-table check after the form.
            pageCount = 0;
            
            out.write(text78);
            
            // Iterates the collection in property iterationProperty of the bean named
            // iterationName. Each element is exposed as "listcheckbox", and the tags in the body
            // read the row values from it.
            IterateTag rowIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
            rowIterate.setPageContext(pageContext);
            rowIterate.setParent(formTag);
            rowIterate.setId("listcheckbox");
            rowIterate.setName(iterationName);
            rowIterate.setProperty(iterationProperty);
            // The same start-result handling as the header loop. 0 writes no rows, and other
            // values than 1 redirect output into a body buffer until popBody.
            int rowEval = rowIterate.doStartTag();
            if (rowEval != 0) {
              if (rowEval != 1) {
                out = pageContext.pushBody();
                rowIterate.setBodyContent((BodyContent) out);
                rowIterate.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int rowAfterBody;
              do
              {
                out.write(text79);
                
                // resourceUri and refId are read per row. The cell links use both, and refId is
                // also the fallback checkbox id.
                DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(rowIterate);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == 5) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                
                out.write(text80);
                
                DefineTag refIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                refIdTag.setPageContext(pageContext);
                refIdTag.setParent(rowIterate);
                refIdTag.setId("refId");
                refIdTag.setName("listcheckbox");
                refIdTag.setProperty("refId");
                refIdTag.setType("java.lang.String");
                refIdTag.doStartTag();
                if (refIdTag.doEndTag() == 5) {
                  return;
                }
                String refId = (String) pageContext.findAttribute("refId");
                
                out.write(text81);
                
                // Writes a checkbox cell with a label, but only when checkboxes are enabled for
                // this layout.
                if (showCheckBoxes.equals("true")) {
                  if (ConfigFileHelper.isDeleteable(refId))
                    new StringBuffer().append(resourceUri).append("#").append(refId).toString();
                  out.write(text82);
                  
                  // A non-empty idColumn takes the checkbox value and DOM id from that row
                  // property. The label's for attribute matches the box's styleId, so clicking the
                  // label toggles the box.
                  if (!idColumn.equals(""))
                  {
                    out.write(text83);
                    
                    DefineTag selectIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                    selectIdTag.setPageContext(pageContext);
                    selectIdTag.setParent(rowIterate);
                    selectIdTag.setId("selectId");
                    selectIdTag.setName("listcheckbox");
                    selectIdTag.setProperty(idColumn);
                    selectIdTag.setType("java.lang.String");
                    selectIdTag.doStartTag();
                    if (selectIdTag.doEndTag() == 5) {
                      return;
                    }
                    String selectId = (String) pageContext.findAttribute("selectId");
                    
                    out.write(text84);
                    out.print(selectId);
                    out.write(text85);
                    if (_jspx_meth_bean_message_16(tagHandlers, rowIterate, pageContext))
                      return;
                    out.write(text60);
                    out.print(selectId);
                    out.write(text86);
                    
                    // A Struts multibox named selectedObjectIds with this row's id as its value,
                    // so the submitted form lists the ids of the checked rows. checkChecks runs on
                    // click and on keypress.
                    MultiboxTag selectBox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                    selectBox.setPageContext(pageContext);
                    selectBox.setParent(rowIterate);
                    selectBox.setName("listcheckbox");
                    selectBox.setProperty("selectedObjectIds");
                    selectBox.setValue(selectId);
                    selectBox.setOnclick("checkChecks(this)");
                    selectBox.setOnkeypress("checkChecks(this)");
                    selectBox.setStyleId(selectId);
                    selectBox.doStartTag();
                    if (selectBox.doEndTag() == 5) {
                      return;
                    }
                    
                    out.write(text1);
                  }
                  else {
                    // Fallback when idColumn is empty: refId serves as the checkbox value, the DOM
                    // id and the label text.
                    out.write(text87);
                    out.print(refId);
                    out.write(text85);
                    if (_jspx_meth_bean_message_17(tagHandlers, rowIterate, pageContext))
                      return;
                    out.write(text60);
                    out.print(refId);
                    out.write(text86);
                    
                    MultiboxTag selectBox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                    selectBox.setPageContext(pageContext);
                    selectBox.setParent(rowIterate);
                    selectBox.setName("listcheckbox");
                    selectBox.setProperty("selectedObjectIds");
                    selectBox.setValue(refId);
                    selectBox.setOnclick("checkChecks(this)");
                    selectBox.setOnkeypress("checkChecks(this)");
                    selectBox.setStyleId(refId);
                    selectBox.doStartTag();
                    if (selectBox.doEndTag() == 5) {
                      return;
                    }
                    out.write(text1);
                  }
                  out.write(text88);
                }
                out.write(text89);
                
                // The cell loop runs once per row and repeats the column order of the header loop,
                // so each TD's headers attribute matches a TH id.
                IterateTag cellIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                cellIterate.setPageContext(pageContext);
                cellIterate.setParent(rowIterate);
                cellIterate.setId("cellItem");
                cellIterate.setName("collectionList_ext");
                cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                // The same start-result handling as the header loop. Since the loop is nested,
                // popBody must restore the row loop's writer before the next row.
                int cellEval = cellIterate.doStartTag();
                if (cellEval != 0) {
                  if (cellEval != 1) {
                    out = pageContext.pushBody();
                    cellIterate.setBodyContent((BodyContent) out);
                    cellIterate.doInitBody();
                  }
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int cellAfterBody;
                  do
                  {
                    out.write(text36);
                    
                    // columnField may be replaced below for edit-string cells. The TD's headers
                    // attribute already carries the original value.
                    String columnField = cellItem.getColumnField();
                    out.write(text90);
                    out.print(columnField);
                    out.write(text91);
                    
                    // An icon image is written only for a non-null, non-empty icon path, relative
                    // to the context path.
                    if ((cellItem.getIcon() != null) && (cellItem.getIcon().length() > 0))
                    {
                      out.write(text92);
                      out.print(request.getContextPath());
                      out.write(text93);
                      out.print(cellItem.getIcon());
                      out.write(text94);
                    }
                    
                    // For the "securityBinding6X" binding type, the conEditString and
                    // genEditString cells write their own value first, then decide what goes after
                    // it.
                    if ((bindingType.equals("securityBinding6X")) && ((columnField.equalsIgnoreCase("conEditString")) || (columnField.equalsIgnoreCase("genEditString"))))
                    {
                      out.write(text40);
                      
                      WriteTag valueWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                      valueWrite.setPageContext(pageContext);
                      valueWrite.setParent(cellIterate);
                      valueWrite.setName("listcheckbox");
                      valueWrite.setProperty(columnField);
                      valueWrite.doStartTag();
                      if (valueWrite.doEndTag() == 5) {
                        return;
                      }
                      
                      out.write(text95);
                      
                      DefineTag hasConstraintsTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                      hasConstraintsTag.setPageContext(pageContext);
                      hasConstraintsTag.setParent(cellIterate);
                      hasConstraintsTag.setId("hasConstraints");
                      hasConstraintsTag.setName("listcheckbox");
                      hasConstraintsTag.setProperty(columnField);
                      hasConstraintsTag.setType("java.lang.String");
                      hasConstraintsTag.doStartTag();
                      if (hasConstraintsTag.doEndTag() == 5) {
                        return;
                      }
                      String hasConstraints = (String) pageContext.findAttribute("hasConstraints");
                      
                      out.write(text40);
                      
                      // An exact match with the localized "WSBinding.notApplicable" text for the
                      // request locale clears the column and the link, so nothing more follows.
                      // Otherwise the row's customEditString property is written after the value.
                      if (hasConstraints.equals(((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "WSBinding.notApplicable"))) {
                        columnField = new String("");
                        cellItem.setLink("");
                      } else {
                        columnField = new String("customEditString");
                      }
                    }
                    // Only a non-empty link opens an anchor around the cell content, and a later
                    // check of the same condition closes it.
                    if (cellItem.getLink().length() > 0)
                    {
                      // Adds the row and context to the item's link. For example, "a.do?x=1" with
                      // refId "r1", contextId "c", resourceUri "cells/a b" and perspective "tab"
                      // gives
                      // a.do?x=1&parentRefId=r1&contextId=c&resourceUri=cells%2Fa+b&perspective=tab.
                      String link = cellItem.getLink() + "&parentRefId=" + refId + "&contextId=" + contextId + "&resourceUri=" + URLEncoder.encode(resourceUri) + "&perspective=" + URLEncoder.encode(perspective);
                      
                      out.write(text43);
                      out.print(link);
                      out.write(text96);
                    }
                    
                    // Status cells link to the console status service. Their image and hover text
                    // come from that service, not from the row's property value.
                    if (columnField.equalsIgnoreCase("status"))
                    {
                      // When a specific statusType is set, the status query is built from every
                      // column named in the statusCols Tiles attribute.
                      if (!statusType.equals("unknown"))
                      {
                        out.write(text105);
                        
                        UseAttributeTag statusColsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                        statusColsTag.setPageContext(pageContext);
                        statusColsTag.setParent(cellIterate);
                        statusColsTag.setName("statusCols");
                        statusColsTag.setClassname("java.util.List");
                        statusColsTag.doStartTag();
                        if (statusColsTag.doEndTag() == 5) {
                          return;
                        }
                        List statusColumns = (List) pageContext.findAttribute("statusCols");
                        
                        out.write(text40);
                        
                        // Collects "&column=value" for each status column. For example, statusCols
                        // [name, node] with values s1 and n1 gives "&name=s1&node=n1". A null
                        // value prints as "null".
                        String statusParams = "";
                        for (String statusColumn : (List<String>) statusColumns) {
                          out.write(text106);
                          
                          DefineTag colvarTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                          colvarTag.setPageContext(pageContext);
                          colvarTag.setParent(cellIterate);
                          colvarTag.setId("colvar");
                          colvarTag.setName("listcheckbox");
                          colvarTag.setProperty(statusColumn);
                          colvarTag.doStartTag();
                          if (colvarTag.doEndTag() == 5) {
                            return;
                          }
                          Object colvar = pageContext.findAttribute("colvar");
                          
                          out.write(text106);
                          statusParams = statusParams + "&" + statusColumn + "=" + colvar;
                        }
                        
                        // statusType followed by statusParams is printed into the link, the focus
                        // and hover calls, and the image source alike, so all four query the same
                        // object.
                        out.write(text107);
                        out.print(statusType);
                        out.print(statusParams);
                        out.write(text108);
                        out.print(statusType);
                        out.print(statusParams);
                        out.write(text100);
                        out.print(statusType);
                        out.print(statusParams);
                        out.write(text101);
                        out.print(statusType);
                        out.print(statusParams);
                        out.write(text102);
                        if (_jspx_meth_bean_message_20(tagHandlers, cellIterate, pageContext))
                          return;
                        out.write(text103);
                        if (_jspx_meth_bean_message_21(tagHandlers, cellIterate, pageContext))
                          return;
                        out.write(text109);
                      }
                      else
                      {
                        // With statusType "unknown", the single status property of the row is
                        // passed as "&status=" in each of the four URLs.
                        out.write(text54);
                        
                        DefineTag statusTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                        statusTag.setPageContext(pageContext);
                        statusTag.setParent(cellIterate);
                        statusTag.setId("status");
                        statusTag.setName("listcheckbox");
                        statusTag.setProperty("status");
                        statusTag.doStartTag();
                        if (statusTag.doEndTag() == 5) {
                          return;
                        }
                        Object status = pageContext.findAttribute("status");
                        
                        out.write(text97);
                        out.print(statusType);
                        out.write(text98);
                        out.print(status);
                        out.write(text99);
                        out.print(statusType);
                        out.write(text98);
                        out.print(status);
                        out.write(text100);
                        out.print(statusType);
                        out.write(text98);
                        out.print(status);
                        out.write(text101);
                        out.print(statusType);
                        out.write(text98);
                        out.print(status);
                        out.write(text102);
                        if (_jspx_meth_bean_message_18(tagHandlers, cellIterate, pageContext))
                          return;
                        out.write(text103);
                        if (_jspx_meth_bean_message_19(tagHandlers, cellIterate, pageContext))
                          return;
                        out.write(text104);
                      }
                      
                      out.write(text110);
                    }
                    else if (cellItem.getTranslate())
                    {
                      // For translated columns, the row's property value is used as a message key,
                      // so the cell shows localized text instead of the raw value.
                      out.write(text111);
                      
                      DefineTag propTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                      propTag.setPageContext(pageContext);
                      propTag.setParent(cellIterate);
                      propTag.setId("prop");
                      propTag.setName("listcheckbox");
                      propTag.setProperty(columnField);
                      propTag.setType("java.lang.String");
                      propTag.doStartTag();
                      if (propTag.doEndTag() == 5) {
                        return;
                      }
                      String prop = (String) pageContext.findAttribute("prop");
                      
                      out.write(text112);
                      
                      MessageTag propMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                      propMessage.setPageContext(pageContext);
                      propMessage.setParent(cellIterate);
                      propMessage.setKey(prop);
                      propMessage.doStartTag();
                      if (propMessage.doEndTag() == 5) {
                        return;
                      }
                      
                      out.write(text1);
                    }
                    else {
                      // Plain cells write the row's property through bean:write. An empty
                      // columnField, left by the not-applicable case above, writes nothing.
                      out.write(text89);
                      if (columnField.length() > 0)
                      {
                        out.write(text113);
                        
                        WriteTag valueWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                        valueWrite.setPageContext(pageContext);
                        valueWrite.setParent(cellIterate);
                        valueWrite.setName("listcheckbox");
                        valueWrite.setProperty(columnField);
                        valueWrite.doStartTag();
                        if (valueWrite.doEndTag() == 5) {
                          return;
                        }
                        
                        out.write(text114);
                      }
                      
                      out.write(text36);
                    }
                    
                    out.write(text115);
                    
                    // Closes the anchor opened for linked cells. The link is read again here, so a
                    // link cleared in the edit-string branch skips both the opening and the
                    // closing tag.
                    if (cellItem.getLink().length() > 0)
                    {
                      out.write(text116);
                    }
                    
                    out.write(text117);
                    // Moves to the next column definition. Returning 2 (EVAL_BODY_AGAIN) repeats
                    // the cell body.
                    cellAfterBody = cellIterate.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellAfterBody == 2);
                  if (cellEval != 1) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterate.doEndTag() == 5) {
                  return;
                }
                
                out.write(text118);
                
                // Counts the rows written. A result of 0 after the loop makes the warning table
                // appear.
                pageCount += 1;
                
                out.write(text36);
                rowAfterBody = rowIterate.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (rowAfterBody == 2);
              if (rowEval != 1) {
                out = pageContext.popBody();
              }
            }
            // The row iterate's end result may stop the page, which skips the closing table markup
            // and the empty-table warning.
            if (rowIterate.doEndTag() == 5) {
              return;
            }
            
            // Closes the framing table. The form body repeats only while doAfterBody returns 2.
            out.write(text119);
          } while (formTag.doAfterBody() == 2);
        }
        if (formTag.doEndTag() == 5) {
          return;
        }
        
        out.write(text120);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      
      out.write(text111);
      
      // The "Persistence.none" message is resolved for the request locale even when rows exist. It
      // is printed only in the zero-row case.
      String warnMessage = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
      
      // Zero means no rows were written, either because the collection was empty or because an
      // exception happened after the reset and before the first row finished.
      if (pageCount == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + warnMessage + "</td></tr></table>");
      }
      
      out.write(text2);
    }
    catch (Throwable t)
    {
      // SkipPageException only ends the page quietly. Any other Throwable first clears the unsent
      // buffer, so partial output is not mixed with the error page.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = pageOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Forwards the Throwable to the error page named in getPageContext.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // The console's own skip exception prints its stack trace only when tracing is enabled.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns. The page context is released only if
      // it was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
      // Returns every handler taken in initTaglibLookup, whether the page finished or failed.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }
  
  /**
   * Fetches one handler for each distinct tag and attribute-set combination, and files it under
   * the short key that _jspService and the helpers look up. Each pool key must match its entry in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // This map is local to one request, so concurrent requests never share the handlers held here.
    HashMap tagHandlers = new HashMap();
    
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    
    tagHandlers.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    
    tagHandlers.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    
    tagHandlers.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    
    tagHandlers.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    
    tagHandlers.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    
    tagHandlers.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    
    tagHandlers.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    
    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    tagHandlers.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    
    tagHandlers.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    
    tagHandlers.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    
    tagHandlers.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    
    return tagHandlers;
  }
  
  /**
   * Returns each handler under the same pool key it was obtained with. A handler added to
   * initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
  }
  
  /**
   * Puts the session-scoped bean "preferences" into the enclosing insert as the attribute
   * "preferences". Returns true only when the put tag answers SKIP_PAGE, and the caller then
   * returns at once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    PutTag preferencesPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
    preferencesPut.setPageContext(pageContext);
    preferencesPut.setParent((Tag) parentTag);
    preferencesPut.setName("preferences");
    preferencesPut.setBeanName("preferences");
    preferencesPut.setBeanScope("session");
    preferencesPut.doStartTag();
    if (preferencesPut.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "select.all.items" text as the ALT of the select-all image. Like the other message
   * helpers, it returns true only when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("select.all.items");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "deselect.all.items" text as the ALT of the deselect-all image next to the
   * select-all link.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("deselect.all.items");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "show.filter" text as the toggle's ALT. The same key is used whether the show icon
   * or the hide icon is displayed.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("show.filter");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "clear.filter.value" text as the ALT of the clear-filter image, whose link passes
   * formName to clearFilter.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("clear.filter.value");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "select.text" heading of the checkbox column header. It runs only when checkboxes
   * are enabled.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("select.text");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "sorted.ascending" ALT, used only when the sorted column's order is ASC in any
   * letter case.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("sorted.ascending");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "sorted.descending" ALT, used only when the sorted column's order is DSC in any
   * letter case.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("sorted.descending");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "not.sorted" ALT of the neutral icon on sortable columns that are not the current
   * sort column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("not.sorted");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "refresh.view" ALT of the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("refresh.view");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "quick.search.label" text before the pattern in the header of the filtered column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("quick.search.label");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "quick.search.search.in.label" heading at the top of the filter panel.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("quick.search.search.in.label");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "quick.search.filter.title" text as the title attribute of the searchFilter label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("quick.search.filter.title");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "quick.search.label" text as the visible label of the searchFilter select. The same
   * key is also used in the column header note.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("quick.search.label");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "quick.search.pattern.title" text as the title attribute of the searchPattern
   * label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("quick.search.pattern.title");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "help.navigation.search.terms" text as the visible label of the pattern input.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("help.navigation.search.terms");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "wsc.collection.filter.go" text as the value of the searchAction submit button.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("wsc.collection.filter.go");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "select.text" prefix of the checkbox label's title, followed by ": " and the
   * idColumn value.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("select.text");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "select.text" prefix of the checkbox label's title in the refId fallback, followed
   * by ": " and the refId.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("select.text");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "click.for.status" text as the status image ALT in the single-status variant.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("click.for.status");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "click.for.status" text as the status image TITLE in the single-status variant, so
   * the hover text matches the ALT.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("click.for.status");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "click.for.status" text as the status image ALT in the variant built from
   * statusCols.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("click.for.status");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "click.for.status" text as the status image TITLE in the variant built from
   * statusCols.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parentTag);
    message.setKey("click.for.status");
    message.doStartTag();
    if (message.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
