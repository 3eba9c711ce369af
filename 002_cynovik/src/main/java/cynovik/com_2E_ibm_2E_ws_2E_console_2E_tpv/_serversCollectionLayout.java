/*
 * Renders a Struts and Tiles console page that lists a collection of servers as an HTML table.
 * Tiles attributes name the bean to iterate, its columns, the selection mode and the form, and
 * _jspService reads them into page-scope variables before it writes any dynamic markup. It then
 * rebuilds the session preference list and inserts a preferences tile. Inside a Struts form it
 * writes a toolbar, a header row with sort links, a filter panel driven by request and session
 * search values, and one row per item with a selection cell and optionally linked values. The map
 * from initTaglibLookup holds one handler per tag kind, reset with setters before every use, so
 * tags sharing a handler must not be nested. The _jspx_meth_ helpers return true when a tag asks
 * to skip the page, which makes every caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * 
 * Used by WebContainer to handle requests/responses for:
 *    WAS Install Root/installedApps/nodeName/com.ibm.ws.console.tpv.ear/com.ibm.ws.console.tpv.war/secure/layouts/serversCollectionLayout.jsp
 */
public final class _serversCollectionLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the tag library descriptors and page fragments this page depends on, each followed by
   * '^'-separated fields. The static block fills it and getDependants hands it out unchanged.
   */
  private static String[] dependants = new String[6];
  /**
   * Reported by getVersionInformation; this class fixes it at "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and never changed in this class, so it is always false.
   */
  private static boolean debugClassFile = false;
    /**
     * Static markup chunks, turned into char arrays once at class load and written verbatim
     * between dynamic values by _jspService and its helpers. Short whitespace chunks such as
     * text1, text29 and text68 are reused at many points.
     */
    private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  private static final char[] text5 = "\n\n\n    ".toCharArray();
  private static final char[] text6 = "\n    \n    \n        ".toCharArray();
  private static final char[] text7 = "                   \n        ".toCharArray();
  private static final char[] text8 = "\n           \n        ".toCharArray();
  private static final char[] text9 = "\n        \n        ".toCharArray();
  private static final char[] text10 = "\n            ".toCharArray();
  private static final char[] text11 = "\n        ".toCharArray();
  private static final char[] text12 = "\n        \n\n".toCharArray();
  private static final char[] text13 = "\n    ".toCharArray();
  /**
   * Opens the toolbar table that holds the select-all, deselect-all, filter toggle and
   * clear-filter links.
   */
  private static final char[] text14 = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  /**
   * text15 to text21 are split around the form name, the context path and two messages. The links
   * call iscSelectAll and iscDeselectAll with the current form's name and load their icons from
   * the web application's own images folder.
   */
  private static final char[] text15 = "\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text17 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] text18 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text20 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  private static final char[] text21 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        ".toCharArray();
  /**
   * text22 to text26 build the filter toggle and clear links. The toggle icon's file name is not
   * fixed: the value of hideFilter is printed between text23 and text24.
   */
  private static final char[] text22 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text23 = "/images/".toCharArray();
  private static final char[] text24 = ".gif\" ALT=\"".toCharArray();
  private static final char[] text25 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text26 = "/images/wtable_clear_filters.gif\" ALT=\"".toCharArray();
  /**
   * Closes the toolbar, opens the list table and starts the header cell above the selection
   * column. That cell's text comes from the select.text message.
   */
  private static final char[] text27 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>       \n        </td>        \n        </tr>\n        </table>\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] text28 = "\n                        </TH>\n                   \n\n                            ".toCharArray();
  private static final char[] text29 = "\n                    ".toCharArray();
  /**
   * Header cell for one column. The column field is printed as the cell ID, and the localized
   * tooltip follows text31.
   */
  private static final char[] text30 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
  private static final char[] text31 = "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
  private static final char[] text32 = "\n\n                                      ".toCharArray();
  private static final char[] text33 = "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] text35 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * Query string appended to the form action after a '?' or '&'. The column field follows it, then
   * text38 and the requested order.
   */
  private static final char[] text37 = "SortAction=true&col=".toCharArray();
  private static final char[] text38 = "&order=".toCharArray();
  private static final char[] text39 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] text40 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] text41 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] text42 = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used for sortable columns that are not the sorted one, so their link always requests ascending
   * order.
   */
  private static final char[] text44 = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
  private static final char[] text45 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] text46 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
  /**
   * Rule and label that show the active filter pattern under the header of the filtered column.
   */
  private static final char[] text47 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] text48 = ": ".toCharArray();
  private static final char[] text49 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char[] text50 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text51 = "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
  /**
   * text52 to text64 write the collapsible filter panel. The display style, the column span, the
   * search column options and the pattern field with its submit button are filled in between the
   * chunks.
   */
  private static final char[] text52 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  private static final char[] text53 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text54 = ">\n            <BR>".toCharArray();
  private static final char[] text55 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text56 = "\">".toCharArray();
  private static final char[] text57 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  private static final char[] text58 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text59 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text60 = "</OPTION>\n            ".toCharArray();
  private static final char[] text61 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text62 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text63 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char[] text64 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char[] text65 = "  \n            \n            \n            ".toCharArray();
  private static final char[] text66 = "\n             \n    \n    \n    ".toCharArray();
  /**
   * Opens one data row. text69 to text76 write the selection cell and text77 to text81 write the
   * value cell of each column.
   */
  private static final char[] text67 = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
  private static final char[] text68 = "\n                ".toCharArray();
  private static final char[] text69 = "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text70 = "\" TITLE=\"".toCharArray();
  private static final char[] text71 = "\">\n                        ".toCharArray();
  private static final char[] text72 = "\n                            ".toCharArray();
  private static final char[] text73 = "\n                        ".toCharArray();
  private static final char[] text74 = "\n                        </LABEL>\n                        ".toCharArray();
  private static final char[] text75 = "\n                            &nbsp;\n                        ".toCharArray();
  private static final char[] text76 = "\n                    </td>\n                ".toCharArray();
  private static final char[] text77 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
  private static final char[] text78 = "\n                        <a href=\"".toCharArray();
  private static final char[] text79 = "\n                    \t".toCharArray();
  private static final char[] text80 = "\n                        </a>\n                        ".toCharArray();
  private static final char[] text81 = "\n                </td>\n            ".toCharArray();
  private static final char[] text82 = "\n            \n        </tr>\n        \n    ".toCharArray();
  private static final char[] text83 = "\n\n    ".toCharArray();
  private static final char[] text84 = "\n    \n\n        ".toCharArray();
  /**
   * text85 to text87 frame the bottom button row: the OK submit tag goes between text85 and
   * text86, and a cancel input named after the Struts cancel parameter follows.
   */
  private static final char[] text85 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
  private static final char[] text86 = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] text87 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
  private static final char[] text88 = "\n</table>\n".toCharArray();
  /**
   * text89 to text91 load dataRequest.js from this web application and call getXmlDoc on
   * jsXmlAction.do with action=register. The callback passed to it does nothing with the result.
   */
  private static final char[] text89 = "\n\n<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\"".toCharArray();
  private static final char[] text90 = "/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.5\">\n\tfunction registerResult(xmlDoc) {\n\t\t// don't do anything\n\t}\n\tgetXmlDoc('".toCharArray();
  private static final char[] text91 = "/jsXmlAction.do?action=register', registerResult);\n</script>".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Fills the six dependants entries once at class load: four tag library descriptors followed
     * by two page fragments under /secure/layouts.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[5] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }
  /**
   * Returns the static array itself rather than a copy, so a change made by any caller is seen by
   * every instance.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole page for one request in a single pass. Each tag step resets a handler taken
   * from _th_lookupMap, runs doStartTag and doEndTag, and returns at once when doEndTag yields
   * SKIP_PAGE; the finally block still releases everything. Scriptlet variables such as
   * iterationName, searchCol, style and columnIndex are shared across sections, so later sections
   * depend on earlier ones having run in this order.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

	  JspFactory _jspxFactory = null;
	  PageContext pageContext = null;

	  final _serversCollectionLayout _jsp_this = this;
	  JspWriter out = null; 

	  // the page's own writer, used to clear the buffer on error
	  JspWriter out2 = null;
	  
	  // Obtained before the try so that the finally block can hand the same handlers back. If this
	  // call itself throws, the finally block never runs.
	  HashMap _th_lookupMap = initTaglibLookup(request);

   // Current element of the column loops, declared here so the header loop and the per-row column
   // loop can share it. It is refreshed from page scope after every doAfterBody.
   CollectionItem column = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are the servlet, the request, the response, the error page error.jsp used by
      // handlePageException, a session requirement, an 8192-character buffer and auto-flush. The
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was asked for a session, so this is the request's session. It is read
      // later for the search pattern, the filter column, the search list and the preferences.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut(); 
	  out2 = out;

/*
 * serversCollectionLayout.jsp
 * Renders the collection table with select-all, filter, sorting and selection controls.
 */								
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
out.write(text3);

				// number of rendered columns, later of rendered rows
				int columnIndex = 0;

 out.write(text2);

  // A single UseAttributeTag handler serves every useAttribute step in this method. Each step
  // resets the name and class, and the value is read back with findAttribute right after doEndTag,
  // before the handler is reused for the next attribute.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  // Name of the scoped bean that carries the collection. The notEmpty check, the order and column
  // defines and the row loop all read from it.
  _jspx_th_tiles_useAttribute_0.setName("iterationName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE from any tag ends the request here. The finally block still releases the page
  // context and returns the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Name of the property of the iterationName bean that yields the rows. The row loop receives it
  // as its property.
  java.lang.String iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("selectionType");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // This value must be present because the code below calls equals on it directly. The EqualTag
  // steps later look up the same page attribute by the name selectionType.
  java.lang.String selectionType = (java.lang.String) pageContext.findAttribute("selectionType");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("columnList");
  _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // List of CollectionItem columns. The loops reach it through its page-scope name columnList
  // rather than through this variable.
  java.util.List columnList = (java.util.List) pageContext.findAttribute("columnList");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setName("collectionPreferenceList");
  _jspx_th_tiles_useAttribute_4.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Entries copied into the session preferences list before the preferences tile is inserted. The
  // copy loop iterates it directly, so it must not be null.
  java.util.List collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setName("parent");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Passed unchanged to the preferences tile as its parent attribute.
  java.lang.String parent = (java.lang.String) pageContext.findAttribute("parent");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setName("createButtons");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // _jspx_meth_logic_equal_1 reads this back by name and writes the OK and cancel buttons only
  // when it equals true.
  java.lang.String createButtons = (java.lang.String) pageContext.findAttribute("createButtons");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_7.setParent(null);
  _jspx_th_tiles_useAttribute_7.setName("selectName");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_7.doStartTag();
  if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Form property bound by the radio and multibox inputs. It is also printed as the for target of
  // each selection label.
  java.lang.String selectName = (java.lang.String) pageContext.findAttribute("selectName");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_8.setParent(null);
  _jspx_th_tiles_useAttribute_8.setName("formAction");
  _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_8.doStartTag();
  if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Action of the Struts form and the base of every sort link. indexOf is called on it for each
  // column in the header loop, so it must be present.
  java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_9.setParent(null);
  _jspx_th_tiles_useAttribute_9.setName("formName");
  _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_9.doStartTag();
  if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Form name given to the form tag and passed to the select-all and deselect-all JavaScript
  // calls.
  java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_10.setParent(null);
  _jspx_th_tiles_useAttribute_10.setName("formType");
  _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_10.doStartTag();
  if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_11.setParent(null);
  _jspx_th_tiles_useAttribute_11.setName("includeButtonTile");
  _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_11.doStartTag();
  if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // Compared case-insensitively with true here and again before the button tile is inserted. Any
  // other value, including null, leaves the button tile out.
  java.lang.String includeButtonTile = (java.lang.String) pageContext.findAttribute("includeButtonTile");
  out.write(text3);

 
  out.write(text3);

  // The body runs only when the iterationName bean's contextId property is present and not empty.
  // It then defines contextId as a request-scope attribute.
  NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _th_lookupMap.get("_jspx_th_logic_notEmpty_0");
  _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
  _jspx_th_logic_notEmpty_0.setParent(null);
  _jspx_th_logic_notEmpty_0.setName(iterationName);
  _jspx_th_logic_notEmpty_0.setProperty("contextId");

  // Body tags in this method follow one pattern: run the body once, then repeat it only while
  // doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
	do {
		out.write(text1);

  DefineTag _jspx_th_bean_define_0 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
  _jspx_th_bean_define_0.setId("contextId");
  _jspx_th_bean_define_0.setName(iterationName);
  _jspx_th_bean_define_0.setProperty("contextId");
  _jspx_th_bean_define_0.setType("java.lang.String");
  // Request scope makes contextId readable by other pages included in the same request, not only
  // by this page.
  _jspx_th_bean_define_0.setToScope("request");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String contextId = (java.lang.String) pageContext.findAttribute("contextId");

  out.write(text4);

					java.lang.String contextIdAlias = contextId;
				
  out.write(text1);

		int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text2);

  // The four values read in this block stay in page scope. The put helpers of the button tile
  // fetch them from there by bean name, so they must be read before _jspx_meth_tiles_insert_0 runs
  // inside the form.
  if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {
    out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_12.setParent(null);
  _jspx_th_tiles_useAttribute_12.setName("buttonCount");
  _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_12.doStartTag();
  if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_13.setParent(null);
  _jspx_th_tiles_useAttribute_13.setName("definitionName");
  _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_13.doStartTag();
  if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_14.setParent(null);
  _jspx_th_tiles_useAttribute_14.setName("includeForm");
  _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_14.doStartTag();
  if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
  out.write(text1);

  UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_15.setParent(null);
  _jspx_th_tiles_useAttribute_15.setName("actionList");
  _jspx_th_tiles_useAttribute_15.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_15.doStartTag();
  if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.util.List actionList = (java.util.List) pageContext.findAttribute("actionList");
  out.write(text1);

 }
 
  // Only the value multiple keeps allowSelect true. A null selectionType throws at this
  // comparison, and the error path at the end of the method handles it.
  java.lang.String allowSelect = "true";
  if (!selectionType.equals("multiple")) {
    allowSelect = "false";
  }
 
  out.write(text5);

  java.lang.String isMultiple = "true";
  java.lang.String sortOrder = "name";  
  
  // Icon file names by sort state: 0 for the column sorted ascending, 1 for descending, and 2 for
  // sortable columns that are not sorted. Each name is printed after the context path and
  // /images/.
  java.lang.String sortIcons[] = new java.lang.String[3];  
  sortIcons[0] = "Sort_ascend2.gif";
  sortIcons[1] = "Sort_desc2.gif";
  sortIcons[2] = "Sort_none.gif";             	
  ServletContext servletContext = pageContext.getServletContext(); 				         					
  // Struts message resources stored in the servlet context under the default key. They resolve
  // column tooltips here, and the same key is read again for the empty-table message at the end.
  MessageResources messages = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE"); 			
      // The filter pattern comes from the request first, then from the session, and falls back to
      // "*", which means no filter. An empty string counts as absent at both levels.
      java.lang.String searchParam = request.getParameter("searchPattern");
      java.lang.String searchCol = "";
      java.lang.String hideFilter = "wtable_filter_row_show";
      java.lang.String style = "none";
      if (searchParam == null || searchParam.equals("")) {
        searchParam = (java.lang.String)session.getAttribute("searchPattern");
       if (searchParam == null || searchParam.equals(""))
         searchParam = "*";
      }
      // The filter column follows the same request-then-session order. If both are absent it stays
      // empty, and the header loop later sets it to the first column's field.
      if (request.getParameter("searchFilter") != null)
       searchCol = request.getParameter("searchFilter");
      else if (session.getAttribute("searchFilter") != null)
       searchCol = (java.lang.String)session.getAttribute("searchFilter");
   
      // Any pattern other than "*" opens the filter panel and switches the toolbar icon. For
      // example, "srv*" gives style block and icon wtable_filter_row_hide.gif, while "*" keeps
      // style none and wtable_filter_row_show.gif.
      if (!searchParam.equals("*")){
       style = "block";
       hideFilter = "wtable_filter_row_hide";
      }
      // Options for the filter column drop-down, copied into a new list so the loop below does not
      // iterate the session object. Each entry has the form messageKey:columnField.
      List searchList = new ArrayList();
      try {
        // When the session holds no searchList, the ArrayList constructor throws a
        // NullPointerException. The exception is printed and searchList stays empty, so the
        // drop-down gets no options.
        searchList = new ArrayList((List)session.getAttribute("searchList"));
      } catch (Exception e) {
        e.printStackTrace();
      }
 
  out.write(text3);
  out.write(text6);

								// Removing the session list first means the lookup below normally
								// finds nothing and starts a fresh list. This keeps entries from
								// earlier requests from piling up.
								session.removeAttribute("preferences");
								
  out.write(text7);

										ArrayList preferences;
										// The get-or-create step runs under the session lock, so
										// concurrent requests of one session end up sharing a
										// single list.
										synchronized (session) {
											preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
											if (preferences == null) {
												preferences = new ArrayList();
												pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
											}
										}
								
  out.write(text8);

												// Copies each preference entry into the session
												// list. The preferences tile reads that list through
												// the preferences put.
												for (Object preference : collectionPreferenceList) {
													preferences.add(preference);
												}
								
  out.write(text9);
 
								// Inserts PreferencesLayout.jsp with PreferenceController as its
								// controller. The puts in its body hand attributes to this
								// enclosing insert, which uses them when it ends.
								InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _th_lookupMap.get("_jspx_th_tiles_insert_0");

  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
  _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");

  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {		
	do {
	 	
  out.write(text10);

																		// Puts the parent string as a plain value. The
																		// second put, in _jspx_meth_tiles_put_0, passes the
																		// session list by bean name instead.
																		PutTag _jspx_th_tiles_put_0 = (PutTag) _th_lookupMap.get("_jspx_th_tiles_put_0");
																			
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("parent");
  _jspx_th_tiles_put_0.setValue(parent);
  _jspx_th_tiles_put_0.doStartTag();

  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

  out.write(text10);

								if (_jspx_meth_tiles_put_0(_th_lookupMap, _jspx_th_tiles_insert_0, pageContext))
								  return;
								            
  out.write(text11);

		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
 
  out.write(text12);

  // Copies the current sort order from the iterationName bean into page scope. The header loop
  // compares it case-insensitively with ASC and DSC, so it must be present whenever a column
  // matches sortedColumn.
  DefineTag _jspx_th_bean_define_1 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("order");
  _jspx_th_bean_define_1.setName(iterationName);
  _jspx_th_bean_define_1.setProperty("order");
  _jspx_th_bean_define_1.setType("java.lang.String");
  _jspx_th_bean_define_1.doStartTag();

  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	java.lang.String order = (java.lang.String) pageContext.findAttribute("order");
 
  out.write(text3);

  // No type is set, so sortedColumn stays an Object. col.equals(sortedColumn) still matches when
  // it holds a String with the same text.
  DefineTag _jspx_th_bean_define_2 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_2");
  _jspx_th_bean_define_2.setPageContext(pageContext);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setId("sortedColumn");
  _jspx_th_bean_define_2.setName(iterationName);
  _jspx_th_bean_define_2.setProperty("column");
  _jspx_th_bean_define_2.doStartTag();

  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	java.lang.Object sortedColumn = pageContext.findAttribute("sortedColumn");
 
  out.write(text3);

  // Every remaining section is written inside this form's body: the toolbar, header, filter panel,
  // rows and buttons. The form tag writes the opening and closing form elements around that body.
  FormTag _jspx_th_html_form_0 = (FormTag) _th_lookupMap.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(null);
  _jspx_th_html_form_0.setAction(formAction);
  _jspx_th_html_form_0.setName(formName);
  _jspx_th_html_form_0.setType(formType);
  
  if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
	do {
	
  out.write(text1);

    // The button tile is placed at the top of the form, before the toolbar.
    if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {
     
  out.write(text13);

					          if (_jspx_meth_tiles_insert_0(_th_lookupMap, _jspx_th_html_form_0, pageContext))
					           return;
					        
  out.write(text1);

    }
  
  out.write(text14);

  // The select-all and deselect-all links appear only when the page attribute selectionType equals
  // multiple. This handler is reused later for the per-row single and multiple checks and for the
  // none check.
  EqualTag _jspx_th_logic_equal_0 = (EqualTag) _th_lookupMap.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_0.setPageContext(pageContext);
  _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_equal_0.setName("selectionType");
  _jspx_th_logic_equal_0.setValue("multiple");
  
  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
	do {
 
  out.write(text15);
	 	out.print(formName);
  out.write(text16);
	 	out.print(request.getContextPath());
  out.write(text17);

			   if (_jspx_meth_bean_message_0(_th_lookupMap, _jspx_th_logic_equal_0, pageContext))
			     return;
			 
  out.write(text18);
 	out.print(formName);
  out.write(text19);
 	out.print(request.getContextPath());
  out.write(text20);

			   if (_jspx_meth_bean_message_1(_th_lookupMap, _jspx_th_logic_equal_0, pageContext))
			     return;
			 
  out.write(text21);

		int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
   
  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
	  return;

  // The filter toggle's icon name comes from hideFilter, which was set from the pattern above.
  out.write(text22);
 	out.print(request.getContextPath());
 	out.write(text23);
 	out.print(hideFilter);
 	out.write(text24);

			 	if (_jspx_meth_bean_message_2(_th_lookupMap, _jspx_th_html_form_0, pageContext))
			 	  return;
			         
  out.write(text25);
 	out.print(request.getContextPath());
  out.write(text26);

			  if (_jspx_meth_bean_message_3(_th_lookupMap, _jspx_th_html_form_0, pageContext))
			    return;
			
  out.write(text27);

			  if (_jspx_meth_bean_message_4(_th_lookupMap, _jspx_th_html_form_0, pageContext))
			    return;
			
  out.write(text28);

  // Besides writing the headers, this loop counts the columns in columnIndex. On its first pass it
  // can also supply a default filter column.
  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _th_lookupMap.get("_jspx_th_logic_iterate_0");

/*
 * column iterator 
 * renders the header cell of each column, with its sort link and the
 * active filter pattern
 */

  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_iterate_0.setId("column");
  _jspx_th_logic_iterate_0.setName("columnList");
  _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
  
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

  // When doStartTag asks for a buffered body, output goes into a pushed BodyContent that the tag
  // writes out itself. The popBody after the loop restores the outer writer and must pair with
  // this push.
  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    // switch stream for a buffered tag body
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {	
    	out = pageContext.pushBody();
    	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
    	_jspx_th_logic_iterate_0.doInitBody();
    }
    
	// First element, bound in page scope under the id column by doStartTag.
	column = (CollectionItem) pageContext.findAttribute("column");
			
	do {

  out.write(text29);
      
      // getIsSortable is compared only with the exact strings true and false. Any other value
      // writes neither the spacer image nor a sort link.
      java.lang.String sortable = column.getIsSortable();
      java.lang.String col = column.getColumnField();
      java.lang.String toolTip = column.getTooltip();
      // The tooltip is a message key resolved for the request locale. The resolved text is printed
      // as the header's visible text.
      java.lang.String hTip = messages.getMessage(request.getLocale(),(java.lang.String)toolTip);

      // columnIndex is still 0 only on the first pass, so the first column becomes the filter
      // default when no column was chosen. For example, columns name, node and version with no
      // searchFilter give searchCol name.
      if(columnIndex==0 && searchCol.equals("")) {
        searchCol = col;
      }
  
  out.write(text30);
 out.print(col);
  out.write(text31);
 out.print(hTip);
  out.write(text32);

      // Sort links extend the form action. If the action already contains '?', the parameters join
      // with '&'; for example, action serverCollection.do gives
      // serverCollection.do?SortAction=true&col=name&order=...
      java.lang.String url = formAction; 
      java.lang.String first = ""; 
      if (url.indexOf("?")  != -1) first = "&"; else first = "?";      
	
  out.write(text33);
 
	     if(sortable.equals("false")) {
	      
  out.write(text34);
 out.print(request.getContextPath());
  out.write(text35);
 
	     }
	     if(sortable.equals("true")){
	      // For the sorted column the link asks for the opposite order, so a click toggles the
	      // sort. ASC yields DSC, and any other value, including DSC, yields ASC.
	      if(col.equals(sortedColumn)){ 
	        java.lang.String _order = "";
	        if(order.equalsIgnoreCase("ASC")){
	          _order= "DSC";
	        }
	        else {
	          _order = "ASC";
	        }
    
  out.write(text36);
 out.print(url + first);
  out.write(text37);
 out.print(col);
  out.write(text38);
 out.print(_order);
  out.write(text39);

                 	// The icon shows the current order: the ascending icon with the
                 	// sorted.ascending text, or the descending icon with the sorted.descending
                 	// text. An order that is neither still writes the link, but without an icon.
                 	if(order.equalsIgnoreCase("ASC")){
	         
  out.write(text40);
 out.print(request.getContextPath());
  out.write(text23);
 out.print(sortIcons[0]);
  out.write(text41);

			 if (_jspx_meth_bean_message_5(_th_lookupMap, _jspx_th_logic_iterate_0, pageContext))
			   return;
			
  out.write(text42);
 	}
	        else if(order.equalsIgnoreCase("DSC")) {
	 	
  out.write(text40);
 out.print(request.getContextPath());
  out.write(text23);
 out.print(sortIcons[1]);
  out.write(text41);

			 if (_jspx_meth_bean_message_6(_th_lookupMap, _jspx_th_logic_iterate_0, pageContext))
			   return;
			 
  out.write(text39);
                        }
                        
  out.write(text43);
 
	      }
	      else{
	      
  // A sortable column that is not sorted always links with order=ASC and shows the Sort_none icon.
  out.write(text36);
 out.print(url + first);
  out.write(text37);
 out.print(col);
  out.write(text44);
 out.print(request.getContextPath());
  out.write(text23);
 out.print(sortIcons[2]);
  out.write(text45);

			 if (_jspx_meth_bean_message_7(_th_lookupMap, _jspx_th_logic_iterate_0, pageContext))
			 return;
			 
  out.write(text46);
 
	      }
	     }
      
  out.write(text29);
 
	     // The filter label appears only while the panel is open and only under the filtered
	     // column. ResponseUtils.filter escapes HTML special characters in the pattern before it
	     // is written.
	     if(!style.equals("none") && col.equals(searchCol)){
    
  out.write(text47);

			  if (_jspx_meth_bean_message_8(_th_lookupMap, _jspx_th_logic_iterate_0, pageContext))
			    return;
			
  out.write(text48);
 out.print(ResponseUtils.filter(searchParam)); 

  out.write(text29);
 		              
	     }
    
  out.write(text49);

	     // After the loop, columnIndex equals the number of columns, which the filter panel uses
	     // for its column span.
	     columnIndex++;
    
  out.write(text50);

				            // doAfterBody advances the iterator and rebinds column, so the
				            // variable is read again before the next pass.
				            int evalDoAfterBody_logic_iterate_0 =  _jspx_th_logic_iterate_0.doAfterBody();
				            column = (CollectionItem) pageContext.findAttribute("column");    
				    
				           if (evalDoAfterBody_logic_iterate_0 != BodyTag.EVAL_BODY_AGAIN)
		    				break;
	  				}	while(true);
	  				
	 			// Pops only when a body was pushed above, which keeps the writer stack balanced.
	 			if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
	    		out = pageContext.popBody();
	}

// The header loop's handler must finish here because the inner column loop of each row reuses it.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
	  return;

  // Closes the header row and opens the filter panel body, which stays hidden unless style is
  // block.
  out.write(text51);
  out.write(text52);
 	out.print(style);
  out.write(text53);
 	// One more than the column count, so the panel also spans the selection column; three columns
 	// give COLSPAN=4.
 	out.print(columnIndex+1);
  out.write(text54);

				       if (_jspx_meth_bean_message_9(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text55);

				       if (_jspx_meth_bean_message_10(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text56);

				       if (_jspx_meth_bean_message_11(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text57);

		   // each entry is "messageKey:columnField"
		   for (Object entry : searchList) {
		     // Each entry must contain ':'. The key is the text before the first colon and the
		     // field is the rest, so "servers.name:name" gives key servers.name and field name. An
		     // entry without a colon makes substring throw and ends on the error page.
		     String searchEntry = (String) entry;
		     String searchKey = searchEntry.substring(0, searchEntry.indexOf(':'));
		     String searchVal = searchEntry.substring(searchEntry.indexOf(':')+1);
		     // The option whose field equals the current filter column is written as selected. The
		     // option's visible text is the localized message for the entry's key.
		     if(searchCol.equals(searchVal)){
		     
  out.write(text58);
 out.print(searchVal);
  out.write(text59);

    // Uses the same MessageTag handler as the message helpers, reset to this entry's key before
    // each run.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _th_lookupMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_0.setKey(searchKey);
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return;
				    
  out.write(text60);

		     }
		     else{
		     
  out.write(text58);
 out.print(searchVal);
  out.write(text56);

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _th_lookupMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_0.setKey(searchKey);
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return;
				    
  out.write(text60);

		     }
		   }
		  
  out.write(text61);

				       if (_jspx_meth_bean_message_12(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text56);

				       if (_jspx_meth_bean_message_13(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text62);
 // The pattern is escaped again for the text field's VALUE attribute, so the field shows "*" when
 // no filter is active.
 out.print(ResponseUtils.filter(searchParam));
  out.write(text63);

				       if (_jspx_meth_bean_message_14(_th_lookupMap, _jspx_th_html_form_0, pageContext))
				        return;
				    
  out.write(text64);
  out.write(text65);

    // From here on, columnIndex counts rows instead of columns. It stays 0 only if the row loop
    // writes no row, which triggers the empty notice after the form.
    columnIndex = 0;
    
  out.write(text66);

  // Walks the collection returned by the iterationProperty property of the iterationName bean.
  // Each element is bound in page scope as collectionItem, and the defines below read it by that
  // name.
  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _th_lookupMap.get("_jspx_th_logic_iterate_1");

	/*
	 * row iterator 
	 * renders one table row per collection item, with one cell per column.
	 */
	
  _jspx_th_logic_iterate_1.setPageContext(pageContext);
  _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_iterate_1.setId("collectionItem");
  _jspx_th_logic_iterate_1.setName(iterationName);
  _jspx_th_logic_iterate_1.setProperty(iterationProperty);
  
  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();

  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
    // switch stream for a buffered tag body
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {	
    	// Same buffering as the header loop. The inner column loop may push a second level on top
    	// of this one, and each level is popped by its own loop.
    	out = pageContext.pushBody();
    	_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
    	_jspx_th_logic_iterate_1.doInitBody();
    }
    
	Object collectionItem = pageContext.findAttribute("collectionItem");
			
	do {

  out.write(text67);
 
				// Per-row counter that limits the selection cell to the first column of each row.
				int i = 0;
   
  out.write(text10);

  // The inner column loop reuses the header loop's handler, which is free because that loop has
  // ended. Its doEndTag must finish before the next row uses the handler again.
  IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _th_lookupMap.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_2.setPageContext(pageContext);
  _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
  _jspx_th_logic_iterate_2.setId("column");
  _jspx_th_logic_iterate_2.setName("columnList");
  _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");

  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();

  if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
    // switch stream for a buffered tag body
    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {	
    	out = pageContext.pushBody();
    	_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
    	_jspx_th_logic_iterate_2.doInitBody();
    }
    
	column = (CollectionItem) pageContext.findAttribute("column");
	
	do {

  out.write(text68);

  // The three defines in each cell share one DefineTag handler. Each value is read with
  // findAttribute before the handler is reset for the next define.
  DefineTag _jspx_th_bean_define_3 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_3.setPageContext(pageContext);
  _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_bean_define_3.setId("value");
  _jspx_th_bean_define_3.setName("collectionItem");
  // Reads this row's value for the column, using the column field as the property name on
  // collectionItem.
  _jspx_th_bean_define_3.setProperty(column.getColumnField());
  _jspx_th_bean_define_3.setType("java.lang.String");
  _jspx_th_bean_define_3.doStartTag();
  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  // value feeds the selection label's title, the radio value and id, the link parameter and the
  // cell text.
  java.lang.String value = (java.lang.String) pageContext.findAttribute("value");
 
  out.write(text68);

  // serverVersion decides whether the value is linked. startsWith is called on it, so it must be
  // present.
  DefineTag _jspx_th_bean_define_4 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_4.setPageContext(pageContext);
  _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_bean_define_4.setId("serverVersion");
  _jspx_th_bean_define_4.setName("collectionItem");
  _jspx_th_bean_define_4.setProperty("version");
  _jspx_th_bean_define_4.setType("java.lang.String");
  _jspx_th_bean_define_4.doStartTag();
  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String serverVersion = (java.lang.String) pageContext.findAttribute("serverVersion");
 
  out.write(text68);

  // itemContextId is the checkbox value and id in multiple mode, and it is appended to each value
  // link.
  DefineTag _jspx_th_bean_define_5 = (DefineTag) _th_lookupMap.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_5.setPageContext(pageContext);
  _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_bean_define_5.setId("itemContextId");
  _jspx_th_bean_define_5.setName("collectionItem");
  _jspx_th_bean_define_5.setProperty("contextId");
  _jspx_th_bean_define_5.setType("java.lang.String");
  _jspx_th_bean_define_5.doStartTag();
  if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  java.lang.String itemContextId = (java.lang.String) pageContext.findAttribute("itemContextId");
 
  out.write(text68);

						// the selection cell precedes the first column only
						if (i++ < 1) {
				       
  // The test i++ < 1 compares before incrementing. On the first column 0 passes and i becomes 1,
  // so later columns of the same row skip the cell.
  out.write(text69);
 out.print(selectName);
  out.write(text70);

								   // The label's title is the select.text message followed by ': '
								   // and the first column's value.
								   if (_jspx_meth_bean_message_15(_th_lookupMap, _jspx_th_logic_iterate_2, pageContext))
								     return;
								     
  out.write(text48);
 out.print(value);
  out.write(text71);

  EqualTag _jspx_th_logic_equal_1 = (EqualTag) _th_lookupMap.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_1.setPageContext(pageContext);
  _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_1.setName("selectionType");
  // In single mode the cell holds a radio button whose value and id are the first column's value.
  _jspx_th_logic_equal_1.setValue("single");

  if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
	do {

  out.write(text72);

	RadioTag _jspx_th_html_radio_0 = (RadioTag) _th_lookupMap.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_0.setPageContext(pageContext);
  _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_1);
  _jspx_th_html_radio_0.setProperty(selectName);
  _jspx_th_html_radio_0.setValue(value);
  _jspx_th_html_radio_0.setStyleId(value);	    
  _jspx_th_html_radio_0.doStartTag();
  if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  
  out.write(text73);

		int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
 
  out.write(text73);

  EqualTag _jspx_th_logic_equal_2 = (EqualTag) _th_lookupMap.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_2.setPageContext(pageContext);
  _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_2.setName("selectionType");
  // In multiple mode the cell holds a checkbox whose value and id are the row's contextId.
  // checkChecks runs on click and on key press.
  _jspx_th_logic_equal_2.setValue("multiple");

  if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
	do {

  out.write(text72);

	MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _th_lookupMap.get("_jspx_th_html_multibox_0");
  _jspx_th_html_multibox_0.setPageContext(pageContext);
  _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_2);
  _jspx_th_html_multibox_0.setProperty(selectName);
  _jspx_th_html_multibox_0.setValue(itemContextId);
  _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
  _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
  _jspx_th_html_multibox_0.setStyleId(itemContextId);	    
  _jspx_th_html_multibox_0.doStartTag();
  if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  
  out.write(text73);

		int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text74);

								   // In none mode the cell holds only a non-breaking space, which
								   // the helper writes after the label closes.
								   if (_jspx_meth_logic_equal_0(_th_lookupMap, _jspx_th_logic_iterate_2, pageContext))
								     return;
 
  out.write(text76);

						}
				
  out.write(text77);

				// open a link around the cell value when the column defines one
  NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _th_lookupMap.get("_jspx_th_logic_notEqual_0");
  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
  _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_notEqual_0.setName("column");
  _jspx_th_logic_notEqual_0.setProperty("link");
  _jspx_th_logic_notEqual_0.setValue("");

  if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
	do {

  out.write(text73);

							    // Appends the column field with its URL-encoded value, then the
							    // row's contextId. For example, link detail.do, field name, value
							    // "server 1" and contextId c1 give
							    // detail.do?name=server+1&contextId=c1.
							    String targetURL = column.getLink();
							    String linkURL;							    
							    if (targetURL.indexOf("?")  != -1)	{
							    	linkURL = targetURL + "&" + column.getColumnField() + "=" + URLEncoder.encode(value);		
							    }else {
							    	linkURL = targetURL + "?" + column.getColumnField() + "=" + URLEncoder.encode(value);
							    }
							    String url = linkURL + "&contextId=" + itemContextId; 

							    // no link for version 5 servers
							    if (!serverVersion.startsWith("5")){
	  				                        				 		
  out.write(text78);
 out.print(url);
  out.write(text71);

							    }
							    
  out.write(text29);

		int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text29);
 out.print(value);
  out.write(text29);

  NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _th_lookupMap.get("_jspx_th_logic_notEqual_0");
  _jspx_th_logic_notEqual_1.setPageContext(pageContext);
  _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_notEqual_1.setName("column");
  _jspx_th_logic_notEqual_1.setProperty("link");
  _jspx_th_logic_notEqual_1.setValue("");

  if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
	do {

  out.write(text79);

							    // Uses the same version test as the opening anchor, so the closing
							    // tag is written exactly when an anchor was opened.
							    if (!serverVersion.startsWith("5")){
	 				                        				 		
  out.write(text80);

							    }
							    
  out.write(text29);

		int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
				
  out.write(text81);

				            int evalDoAfterBody_logic_iterate_2 =  _jspx_th_logic_iterate_2.doAfterBody();
				            column = (CollectionItem) pageContext.findAttribute("column");    
				    
				           if (evalDoAfterBody_logic_iterate_2 != BodyTag.EVAL_BODY_AGAIN)
		    				break;
	  				}	while(true);
	  				
	 			if(_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
	    		out = pageContext.popBody();
	}

  // Must end before the next row starts the same handler again.
  if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text82);

	// Incremented once per row, after all of that row's cells.
	columnIndex++;

  out.write(text83);

				            int evalDoAfterBody_logic_iterate_1 =  _jspx_th_logic_iterate_1.doAfterBody();
				            collectionItem = pageContext.findAttribute("collectionItem");    
				    
				           if (evalDoAfterBody_logic_iterate_1 != BodyTag.EVAL_BODY_AGAIN)
		    				break;
	  				}	while(true);
	  				
	 			if(_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
	    		out = pageContext.popBody();
	}

  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text84);

			   // The button row with OK and cancel, written only when the page attribute
			   // createButtons equals true.
			   if (_jspx_meth_logic_equal_1(_th_lookupMap, _jspx_th_html_form_0, pageContext))
			    return;
 
  out.write(text88);

		int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
	  return;

  out.write(text83);

				// The message is looked up even when rows exist. columnIndex decides whether it is
				// written.
				java.lang.String noneMessage = ((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
				// no rows were rendered
				if (columnIndex == 0) {
					// Written after the form and the list table close, so the empty notice appears
					// as a table of its own.
					out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + noneMessage + "</td></tr></table>");
				}
			
  out.write(text89);
 out.print(request.getContextPath());
  out.write(text90);
 out.print(request.getContextPath());
  out.write(text91);

  }
  catch (Throwable t)
  {
	// SkipPageException marks a deliberate stop, not an error. Any other throwable discards the
	// buffered output so the error page starts clean, then goes to error.jsp through
	// handlePageException.
	if (!(t instanceof SkipPageException)){
	   if (out2 != null && out2.getBufferSize() != 0)
	        out2.clearBuffer();
	   if (pageContext != null) pageContext.handlePageException(t);
	   return;
	}
	if (t instanceof WsSkipPageException)
	   ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  }
  finally {
      // Runs on every exit, including the early SKIP_PAGE returns. The page context is released
      // and the handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _th_lookupMap);
    }
  }
  
  
  /**
   * Obtains one handler per entry through getTagHandler, passing a pool key and a class name. The
   * keys must match the ones in cleanupTaglibLookup exactly, and several tags in the page share
   * one entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)
  {
    HashMap map = new HashMap();
    
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_html_form_0", (FormTag)getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_logic_equal_0", (EqualTag)getTagHandler(req, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
    map.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(req, "org.apache.struts.taglib.html.MultiboxTag_-824547814", "org.apache.struts.taglib.html.MultiboxTag"));
    map.put("_jspx_th_logic_notEqual_0", (NotEqualTag)getTagHandler(req, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    map.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
  
    return map;
  }
  
  /**
   * Hands each handler back under the same key it was obtained with, so it must cover every entry
   * that initTaglibLookup adds.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap map)
  {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)map.get("_jspx_th_tiles_put_1"));
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)map.get("_jspx_th_bean_define_2"));
    putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)map.get("_jspx_th_tiles_insert_1"));
    putTagHandler(req, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag)map.get("_jspx_th_logic_equal_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_1"));
    putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag)map.get("_jspx_th_html_radio_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.MultiboxTag_-824547814", (MultiboxTag)map.get("_jspx_th_html_multibox_0"));
    putTagHandler(req, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag)map.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)map.get("_jspx_th_html_submit_0"));
  }
   
		
  /**
   * Puts the session bean preferences into the enclosing preferences insert. It uses the handler
   * stored as _jspx_th_tiles_put_1, which the button tile puts also reuse.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");

  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_put_0.setName("preferences");
  _jspx_th_tiles_put_0.setBeanName("preferences");
  _jspx_th_tiles_put_0.setBeanScope("session");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Passes the page-scope bean buttonCount into the button tile under the same name. It returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");

  _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_put_1.setName("buttonCount");
  _jspx_th_tiles_put_1.setBeanName("buttonCount");
  _jspx_th_tiles_put_1.setBeanScope("page");
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Passes the page-scope bean definitionName into the button tile, reusing the shared put
   * handler.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");

  _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_put_2.setName("definitionName");
  _jspx_th_tiles_put_2.setBeanName("definitionName");
  _jspx_th_tiles_put_2.setBeanScope("page");
  _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Passes the page-scope bean includeForm into the button tile, reusing the shared put handler.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");

  _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_put_3.setName("includeForm");
  _jspx_th_tiles_put_3.setBeanName("includeForm");
  _jspx_th_tiles_put_3.setBeanScope("page");
  _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Passes the page-scope bean actionList into the button tile, reusing the shared put handler.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");

  _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_put_4.setName("actionList");
  _jspx_th_tiles_put_4.setBeanName("actionList");
  _jspx_th_tiles_put_4.setBeanScope("page");
  _jspx_th_tiles_put_4.doStartTag();
  if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Inserts buttonLayout.jsp and fills it through put helpers 1 to 4, in order. A true result from
   * any put stops at once and is passed up so that _jspService returns.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");

  _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");

  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();

  if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {		
	do {
	 		    
  out.write(text11);

				    if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
				    return true;
				                        
  out.write(text11);

				    if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
				    return true;
				                        
  out.write(text11);

				    if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
				    return true;
				                         
  out.write(text11);

				    if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
				    return true;
				
  out.write(text13);

		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * The message helpers share one MessageTag handler. Each sets its key and parent, writes the
   * localized text to the current writer, and returns true only when doEndTag asks to skip the
   * page. This one writes the alt text of the select-all icon.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("select.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the deselect-all icon.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("deselect.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the filter toggle icon.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("show.filter");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the clear-filter icon.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("clear.filter.value");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Text of the header cell above the selection column.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the ascending sort icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("sorted.ascending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the descending sort icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("sorted.descending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Alt text of the icon on sortable columns that are not sorted.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("not.sorted");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Label written before the active pattern under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Heading written at the top of the filter panel, after its line break.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Title attribute of the label for the filter column drop-down.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("quick.search.filter.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Visible text of the label for the filter column drop-down.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Title attribute of the label for the pattern field.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Visible text of the label for the pattern field.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Value, and thus the caption, of the filter panel's submit button.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Prefix of each selection label's title; the first column's value follows it.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * When selectionType equals none, writes a non-breaking space into the first column's selection
   * cell.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_map.get("_jspx_th_logic_equal_0");

  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_logic_equal_0.setName("selectionType");
  _jspx_th_logic_equal_0.setValue("none");
  
  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

  if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
	do {
	 	
  out.write(text75);

		int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Button text written into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("button.ok");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Writes the OK submit bound to property action. Its body, the button.ok message, goes into a
   * pushed BodyContent when the tag asks for buffering. popBody restores the writer before
   * doEndTag completes the tag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");

  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_html_submit_0.setProperty("action");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setStyleId("navigation");

  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

  if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {		
    		if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	    	out = _jspx_page_context.pushBody();
	    	_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	    	_jspx_th_html_submit_0.doInitBody();
	    }
	  do {
	  
	  out.write(text29);

				            if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_submit_0, _jspx_page_context))
				              return true;
				         
  out.write(text68);

		int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);

	if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}  
  }
  
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      		return true;
      		return false;
}



  /**
   * Caption of the cancel input in the button row.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_bean_message_0.setKey("button.cancel");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}



  /**
   * Checks the page attribute createButtons against true. When it matches, it writes the button
   * row with the OK submit and the cancel input, whose Struts parameter name marks the submission
   * as cancelled.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_th_map.get("_jspx_th_logic_equal_0");

  _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
  _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_logic_equal_1.setName("createButtons");
  _jspx_th_logic_equal_1.setValue("true");
  
  int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

  if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
	do {
	 	
  out.write(text85);

				            if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_logic_equal_1, _jspx_page_context))
				              return true;

  out.write(text86);

				            if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_logic_equal_1, _jspx_page_context))
				              return true;

  out.write(text87);

		int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
		// check for an early exit from looping
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		   break;		    

	} while (true);
  }
  if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
