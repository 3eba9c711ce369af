/*
 * Renders a sortable, filterable HTML table of a collection inside a Struts form, with its inputs
 * supplied as Tiles attributes: a CollectionItem list that describes the columns, a bean and
 * property that hold the rows, and the form settings. _jspService reads those attributes and the
 * quick-search state from the request and session, and stores the preference list in the session
 * for an inserted preferences layout. It then writes the button bar, a header row of sort links, a
 * collapsible filter row and one table row per element with a cell per column. Struts and Tiles
 * tag handlers are fetched once per request, shared with the private write helpers through a
 * name-keyed map, set up again before each use, and handed back in the finally block. A counter of
 * written cells sets the column span of the filter row and decides whether a message for an empty
 * collection follows the table.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet. Its only request entry point is _jspService, which writes the whole page
 * through the JspWriter from the page context. The three JspClassInformation getters just return
 * the static fields set up below.
 */
public final class _collectionTableLayout extends HttpJspBase
    implements JspClassInformation {


  /**
   * Paths of the tag libraries and page fragments this page depends on, each followed by
   * caret-separated tokens; getDependants hands this array back.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_debugClassFile;
  /**
   * The page defines no expression-language functions, so no function mapper is set.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
	// Seven entries: four tag library descriptors and three layout fragments under
	// /secure/layouts.
	_jspx_dependants = new java.lang.String[7];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
	_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Thu Jan 01 01:00:00 GMT 1970";
	// The getVersionInformation getter reports this fixed value.
	_jspx_classVersion = new java.lang.String("unknown");
	_jspx_debugClassFile = false;
	_jspx_fnmap = null;
  }

  /**
   * Static template text is kept as char arrays and written with JspWriter.write(char[]). The
   * numbered constants hold whitespace runs and fixed HTML pieces, and the code interleaves them
   * with printed values.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = " \r\n".toCharArray();
  private static final char[] _jsp_string5 = "   \r\n\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\n\n".toCharArray();
  private static final char[] _jsp_string7 = "  \r\n            \r\n            \r\n        ".toCharArray();
  private static final char[] _jsp_string8 = "                   \r\n        ".toCharArray();
  private static final char[] _jsp_string9 = "\r\n           \r\n        ".toCharArray();
  private static final char[] _jsp_string10 = "\r\n        \r\n        ".toCharArray();
  private static final char[] _jsp_string11 = "\r\n            ".toCharArray();
  private static final char[] _jsp_string12 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\r\n\t            ".toCharArray();
  /**
   * Opening of the button bar that holds the select, deselect, show-filter and clear-filter links.
   */
  private static final char[] _jsp_string16 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  /**
   * Together with the next strings, builds a link that calls the page script iscSelectAll with the
   * form name and shows the select-all image from the application's /images folder.
   */
  private static final char[] _jsp_string17 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string19 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string20 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string21 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string22 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
  /**
   * Link that runs showHideFilter. Its image file name is printed between this string and the next
   * ones, so the icon follows filterClass (for example /images/wtable_filter_row_hide.gif).
   */
  private static final char[] _jsp_string24 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string25 = "/images/".toCharArray();
  private static final char[] _jsp_string26 = ".gif\" ALT='".toCharArray();
  private static final char[] _jsp_string27 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string28 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string29 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and its header row; the optional select column and one header cell per
   * column are written after it.
   */
  private static final char[] _jsp_string31 = "  \r\n                                \r\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n                   \r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32 = "\r\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                            ".toCharArray();
  private static final char[] _jsp_string33 = "\r\n                        </TH>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\r\n                    \r\n                      ".toCharArray();
  private static final char[] _jsp_string35 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\r\n\t\t\t\t\t".toCharArray();
  /**
   * Header cell whose WIDTH comes from the columnWidth attribute and whose ID is the column field.
   * Body cells name that ID in their HEADERS attribute (string 82), which ties each cell to its
   * column.
   */
  private static final char[] _jsp_string37 = "\r\n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] _jsp_string38 = "\" ID=\"".toCharArray();
  private static final char[] _jsp_string39 = "\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\"> \r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\r\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * Sort query appended to formAction, followed by the column field and the order the link asks
   * for.
   */
  private static final char[] _jsp_string44 = "?SortAction=true&col=".toCharArray();
  private static final char[] _jsp_string45 = "&order=".toCharArray();
  private static final char[] _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string47 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] _jsp_string48 = "\"> \r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\r\n\t\t                        <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string50 = "\" BORDER=\"0\" align=\"txttop\" ALT=\"".toCharArray();
  private static final char[] _jsp_string51 = "\r\n\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "&order=ASC\">\r\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string53 = "\"></A>&nbsp;\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_string55 = "\r\n                        <A HREF=\"".toCharArray();
  private static final char[] _jsp_string56 = "\">\r\n                            <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" align=\"texttop\" border=\"0\"/> \r\n                        </A>    \r\n                    ".toCharArray();
  private static final char[] _jsp_string59 = "\r\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] _jsp_string60 = ": ".toCharArray();
  private static final char[] _jsp_string61 = "\r\n\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string62 = "\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * Filter row body: its CSS display is filterDisplay ("none" or "block"), and its single cell
   * spans cellCount+1 columns so it covers the select column too.
   */
  private static final char[] _jsp_string63 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  private static final char[] _jsp_string64 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] _jsp_string65 = ">\n            <BR>".toCharArray();
  private static final char[] _jsp_string66 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] _jsp_string67 = "\">".toCharArray();
  private static final char[] _jsp_string68 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  /**
   * One option of the search-field select; the value is printed after this string and the
   * localized label follows it.
   */
  private static final char[] _jsp_string69 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] _jsp_string70 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] _jsp_string71 = "</OPTION>\n            ".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  /**
   * Pattern text box. Its VALUE gets the HTML-escaped current pattern, and it is followed by the
   * submit button named searchAction.
   */
  private static final char[] _jsp_string73 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string74 = "\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string75 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char[] _jsp_string76 = "    \r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string77 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string78 = "\r\n                \t    ".toCharArray();
  /**
   * Opens one data row; the optional checkbox cell and the per-column cells follow.
   */
  private static final char[] _jsp_string79 = "\r\n\r\n\r\n\t\t\t\t\t\t<TR CLASS=\"table-row\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string80 = "\r\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n                \t        ".toCharArray();
  private static final char[] _jsp_string81 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Body cell whose HEADERS value is the column field, matching the ID given to the header cell.
   */
  private static final char[] _jsp_string82 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\r\n\t\t\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"".toCharArray();
  private static final char[] _jsp_string83 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string84 = "    \t\t   \r\n\t\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string85 = "/".toCharArray();
  private static final char[] _jsp_string86 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string87 = "\r\n\t\t\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  private static final char[] _jsp_string88 = "</A>&nbsp;\r\n\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string89 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string90 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string91 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string92 = "\r\n\r\n\t                \t\t    ".toCharArray();
  private static final char[] _jsp_string93 = "\r\n    \t\t\t                ".toCharArray();
  private static final char[] _jsp_string94 = "\r\n\r\n                \t\t    ".toCharArray();
  private static final char[] _jsp_string95 = "\r\n        \t\t\t            ".toCharArray();
  private static final char[] _jsp_string96 = "&nbsp;\r\n                    \t\t".toCharArray();
  private static final char[] _jsp_string97 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string98 = "\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string99 = "\r\n                    \r\n                    \r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string100 = "\r\n\t\t\t\t</TABLE>  \r\n\r\n    ".toCharArray();

  /**
   * Returns the static dependency array itself, so callers share one instance.
   */
  public java.lang.String[] getDependants() {
	return _jspx_dependants;
  }

  /**
   * Always "unknown", as set in the static initializer.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile() {
     return _jspx_debugClassFile;
  }

  /**
   * Writes the full page for one request. Order matters: the Tiles attributes and bean values must
   * be read before the form is opened, the header loop must run before the filter row because it
   * counts the columns, and the row loop must run before the empty-collection check. Tag handlers
   * are fetched at the top, and every path hands them back in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // tag handlers by generated name, looked up by the helper methods below
    HashMap _jspx_tag_handlers = new HashMap();

    // The key for each handler combines the tag class with the set of attributes it is used with.
    // getTagHandler returns an instance for that key, the map stores it under its tag name so the
    // helper methods can reach the same object, and putTagHandler returns it at the end.
    java.lang.String _jspx_th_tiles_useAttribute_0_name = "org.apache.struts.taglib.tiles.UseAttributeTag_classname" ;
    org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jspx_th_tiles_useAttribute_0_name, "org.apache.struts.taglib.tiles.UseAttributeTag" );
    _jspx_tag_handlers.put("_jspx_th_tiles_useAttribute_0", useAttributeTag);
    int[] _jspx_push_body_count_tiles_useAttribute_0_list= {0};

    // Two DefineTag keys differ only in whether a type attribute is set. defineTypeTag handles the
    // typed defines; definePropertyTag and defineNameTag handle the untyped ones.
    java.lang.String _jspx_th_bean_define_0_name = "org.apache.struts.taglib.bean.DefineTag_name_property_type" ;
    org.apache.struts.taglib.bean.DefineTag defineTypeTag = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_th_bean_define_0_name, "org.apache.struts.taglib.bean.DefineTag" );
    _jspx_tag_handlers.put("_jspx_th_bean_define_0", defineTypeTag);
    int[] _jspx_push_body_count_bean_define_0_list= {0};

    java.lang.String _jspx_th_bean_define_1_name = "org.apache.struts.taglib.bean.DefineTag_name_property" ;
    org.apache.struts.taglib.bean.DefineTag definePropertyTag = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_th_bean_define_1_name, "org.apache.struts.taglib.bean.DefineTag" );
    _jspx_tag_handlers.put("_jspx_th_bean_define_1", definePropertyTag);
    int[] _jspx_push_body_count_bean_define_1_list= {0};

    java.lang.String _jspx_th_bean_define_2_name = "org.apache.struts.taglib.bean.DefineTag_name" ;
    org.apache.struts.taglib.bean.DefineTag defineNameTag = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_th_bean_define_2_name, "org.apache.struts.taglib.bean.DefineTag" );
    _jspx_tag_handlers.put("_jspx_th_bean_define_2", defineNameTag);
    int[] _jspx_push_body_count_bean_define_2_list= {0};

    java.lang.String _jspx_th_tiles_insert_0_name = "org.apache.struts.taglib.tiles.InsertTag_page_controllerClass_jspxhasbody" ;
    org.apache.struts.taglib.tiles.InsertTag insertPageTag = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, _jspx_th_tiles_insert_0_name, "org.apache.struts.taglib.tiles.InsertTag" );
    _jspx_tag_handlers.put("_jspx_th_tiles_insert_0", insertPageTag);
    int[] _jspx_push_body_count_tiles_insert_0_list= {0};

    java.lang.String _jspx_th_tiles_put_0_name = "org.apache.struts.taglib.tiles.PutTag_name_value" ;
    org.apache.struts.taglib.tiles.PutTag putValueTag = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, _jspx_th_tiles_put_0_name, "org.apache.struts.taglib.tiles.PutTag" );
    _jspx_tag_handlers.put("_jspx_th_tiles_put_0", putValueTag);
    int[] _jspx_push_body_count_tiles_put_0_list= {0};

    java.lang.String _jspx_th_tiles_put_1_name = "org.apache.struts.taglib.tiles.PutTag_name_beanName_beanScope" ;
    // This PutTag is not used in _jspService itself; writePutPreferences gets it from the map by
    // name.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, _jspx_th_tiles_put_1_name, "org.apache.struts.taglib.tiles.PutTag" );
    _jspx_tag_handlers.put("_jspx_th_tiles_put_1", _jspx_th_tiles_put_1);
    int[] _jspx_push_body_count_tiles_put_1_list= {0};

    java.lang.String _jspx_th_html_form_0_name = "org.apache.struts.taglib.html.FormTag_name_type_jspxhasbody" ;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request, _jspx_th_html_form_0_name, "org.apache.struts.taglib.html.FormTag" );
    _jspx_tag_handlers.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
    int[] _jspx_push_body_count_html_form_0_list= {0};

    java.lang.String _jspx_th_tiles_insert_1_name = "org.apache.struts.taglib.tiles.InsertTag_definition_flush" ;
    org.apache.struts.taglib.tiles.InsertTag insertDefinitionTag = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, _jspx_th_tiles_insert_1_name, "org.apache.struts.taglib.tiles.InsertTag" );
    _jspx_tag_handlers.put("_jspx_th_tiles_insert_1", insertDefinitionTag);
    int[] _jspx_push_body_count_tiles_insert_1_list= {0};

    java.lang.String _jspx_th_bean_message_0_name = "org.apache.struts.taglib.bean.MessageTag_key" ;
    // A single MessageTag instance serves both the inline message writes and every writeMessage
    // helper, so each use must set the parent and key again before doStartTag.
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, _jspx_th_bean_message_0_name, "org.apache.struts.taglib.bean.MessageTag" );
    _jspx_tag_handlers.put("_jspx_th_bean_message_0", messageTag);
    int[] _jspx_push_body_count_bean_message_0_list= {0};

    java.lang.String _jspx_th_logic_iterate_0_name = "org.apache.struts.taglib.logic.IterateTag_name_type_jspxhasbody" ;
    // This iterate handler runs twice: once for the header cells, and again nested inside the row
    // iterator for the body cells.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, _jspx_th_logic_iterate_0_name, "org.apache.struts.taglib.logic.IterateTag" );
    _jspx_tag_handlers.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
    int[] _jspx_push_body_count_logic_iterate_0_list= {0};

    java.lang.String _jspx_th_logic_iterate_1_name = "org.apache.struts.taglib.logic.IterateTag_name_property_jspxhasbody" ;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, _jspx_th_logic_iterate_1_name, "org.apache.struts.taglib.logic.IterateTag" );
    _jspx_tag_handlers.put("_jspx_th_logic_iterate_1", _jspx_th_logic_iterate_1);
    int[] _jspx_push_body_count_logic_iterate_1_list= {0};

    java.lang.String _jspx_th_html_multibox_0_name = "org.apache.struts.taglib.html.MultiboxTag_name_onclick_onkeypress_value" ;
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(request, _jspx_th_html_multibox_0_name, "org.apache.struts.taglib.html.MultiboxTag" );
    _jspx_tag_handlers.put("_jspx_th_html_multibox_0", _jspx_th_html_multibox_0);
    int[] _jspx_push_body_count_html_multibox_0_list= {0};

    java.lang.String _jspx_th_bean_write_0_name = "org.apache.struts.taglib.bean.WriteTag_property" ;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, _jspx_th_bean_write_0_name, "org.apache.struts.taglib.bean.WriteTag" );
    _jspx_tag_handlers.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);
    int[] _jspx_push_body_count_bean_write_0_list= {0};

    java.lang.String _jspx_th_logic_present_0_name = "org.apache.struts.taglib.logic.PresentTag_name_property_jspxhasbody" ;
    // The present and equal handlers are driven only by writePresent and writeEqual, which find
    // them through the map.
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) getTagHandler(request, _jspx_th_logic_present_0_name, "org.apache.struts.taglib.logic.PresentTag" );
    _jspx_tag_handlers.put("_jspx_th_logic_present_0", _jspx_th_logic_present_0);
    int[] _jspx_push_body_count_logic_present_0_list= {0};

    java.lang.String _jspx_th_logic_equal_0_name = "org.apache.struts.taglib.logic.EqualTag_name_property_jspxhasbody" ;
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, _jspx_th_logic_equal_0_name, "org.apache.struts.taglib.logic.EqualTag" );
    _jspx_tag_handlers.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);
    int[] _jspx_push_body_count_logic_equal_0_list= {0};

    try {
      // The content type is set before the page context is created so the writer uses ISO-8859-1.
      // The page context is created with session access, an 8192-character buffer and auto-flush
      // enabled.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left over from the page's directive and include lines; it only shapes the HTML
      // source.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"accessibility.needs");
      out.write(_jsp_string3);

      // counts the header cells, then is reset and counts the body cells
      int cellCount = 0;
	// Everything from here to the closing form tag is in its own try. If rendering throws, the
	// error is printed, any pushed body writers are popped, and the closing table markup and the
	// empty-collection message are still written.
	try {
      out.write(_jsp_string2);
      // tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	// Each useAttribute call copies one Tiles attribute into page scope under the same name.
	// findAttribute then reads it back, searching page, request, session and application scope in
	// turn, and gives null when the attribute is absent.
	useAttributeTag.setName("iterationName");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	// A SKIP_PAGE result ends the whole page at once; the same check follows every tag below.
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Name of the scoped bean that holds both the sort state (order, column, perspective) and
      // the row collection.
      String iterationName =(java.lang.String) pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      // tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("iterationProperty");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Name of the property on that bean that yields the rows for the second iterate loop.
      String iterationProperty =(java.lang.String) pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      // tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("showCheckBoxes");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Compared with "true" in three places (button bar, header, each row). Only that exact,
      // case-sensitive value shows the checkbox column.
      String showCheckBoxes =(java.lang.String) pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string1);
      // tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("sortIconLocation");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Compared ignoring case with "right" and "left"; it decides whether the column label is
      // written before or after the sort link.
      String sortIconLocation =(java.lang.String) pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("columnWidth");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Printed as is into the WIDTH of every header cell, so the same width applies to all
      // columns.
      String columnWidth =(java.lang.String) pageContext.findAttribute("columnWidth");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("buttons");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Name of a Tiles definition that is inserted at the top of the form.
      String buttons =(java.lang.String) pageContext.findAttribute("buttons");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("collectionList");
	useAttributeTag.setClassname("java.util.List");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // The header and body loops iterate over this list by the attribute name "collectionList",
      // expecting CollectionItem elements.
      List collectionList =(java.util.List) pageContext.findAttribute("collectionList");
      out.write(_jsp_string1);
      // tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("collectionPreferenceList");
	useAttributeTag.setClassname("java.util.List");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Each element is copied into the session list "preferences" that the preferences layout
      // reads.
      List preferenceList =(java.util.List) pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("parent");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Passed to the preferences layout and used as the href of the refresh button in the status
      // column.
      String parent =(java.lang.String) pageContext.findAttribute("parent");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("uniqueProperty");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Name of the row bean property whose value becomes the checkbox value for that row.
      String uniqueProperty =(java.lang.String) pageContext.findAttribute("uniqueProperty");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("contextList");
	useAttributeTag.setClassname("java.util.List");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      List contextList =(java.util.List) pageContext.findAttribute("contextList");
      out.write(_jsp_string2);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formAction");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Serves both as the form's action and as the base URL of every sort link.
      String formAction =(java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formName");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String formName =(java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      //tiles:useAttribute

	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formType");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String formType =(java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string3);
      //bean:define

	defineTypeTag.setPageContext(pageContext);
	defineTypeTag.setParent(null);
	defineTypeTag.setId("order");
	defineTypeTag.setName(iterationName);
	defineTypeTag.setProperty("order");
	defineTypeTag.setType("java.lang.String");
	defineTypeTag.doStartTag();
	if (defineTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String order =(java.lang.String) pageContext.findAttribute("order");
      out.write(_jsp_string1);
      //bean:define

	definePropertyTag.setPageContext(pageContext);
	definePropertyTag.setParent(null);
	definePropertyTag.setId("sortedColumn");
	definePropertyTag.setName(iterationName);
	definePropertyTag.setProperty("column");
	definePropertyTag.doStartTag();
	if (definePropertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      Object sortedColumn =(java.lang.Object) pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string1);
      //bean:define
	defineTypeTag.setPageContext(pageContext);
	defineTypeTag.setParent(null);
	// Appended URL-encoded to every row link as the perspective parameter.
	defineTypeTag.setId("perspective");
	defineTypeTag.setName(iterationName);
	defineTypeTag.setProperty("perspective");
	defineTypeTag.setType("java.lang.String");
	defineTypeTag.doStartTag();
	if (defineTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String perspective =(java.lang.String) pageContext.findAttribute("perspective");
      out.write(_jsp_string4);
      //bean:define

	defineNameTag.setPageContext(pageContext);
	defineNameTag.setParent(null);
	defineNameTag.setId("iterationObject");
	defineNameTag.setName(iterationName);
	defineNameTag.doStartTag();
	if (defineNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      Object iterationObject =(java.lang.Object) pageContext.findAttribute("iterationObject");
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string5);

// Literal used in the showCheckBoxes checks.
String trueValue = "true";
String nameValue = "name";

// Index 0 is the ascending icon, 1 the descending icon and 2 the icon for a sortable column that
// is not sorted.
String [] sortIcons = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
	
MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

         // The pattern comes from the request first, then from the session attribute of the same
         // name; if both are null or empty it becomes "*". For example, no parameter and no
         // session value gives "*".
         String searchPattern = request.getParameter("searchPattern");
         String searchFilter = "";
         String filterClass = "wtable_filter_row_show";
         String filterDisplay = "none";
         
        if(searchPattern == null || searchPattern.equals(""))
            {
            searchPattern = (String) session.getAttribute("searchPattern");
            if(searchPattern == null || searchPattern.equals(""))
                searchPattern = "*";
            }
            
        // A searchFilter parameter is used even when it is empty. Only when the parameter is
        // missing does the session value apply, and that may be null, in which case no column
        // matches it later.
        if(request.getParameter("searchFilter") != null)
            searchFilter = request.getParameter("searchFilter");
        else    
             searchFilter = (String) session.getAttribute("searchFilter");
         
       // Any pattern other than "*" means a filter is active: the filter row is shown (display
       // block) and the toggle image switches to the hide variant. For example, "abc*" gives
       // filterDisplay "block" and filterClass "wtable_filter_row_hide".
       if (!searchPattern.equals("*"))
            {
            filterClass = "wtable_filter_row_hide";
            filterDisplay = "block";
            }
                
	   // Starts empty, so a failed copy below still leaves a usable list for the option loop.
	   List<String> searchList = new ArrayList<String>();
	   try
		{
		// Copies the session's search list. If the attribute is missing, the ArrayList constructor
		// throws NullPointerException on null; the catch prints it and searchList stays empty, so
		// the select gets no options.
		searchList = new ArrayList<String>((List) session.getAttribute("searchList"));
		}
	   catch (Exception e)
		{
		e.printStackTrace();
		}

      out.write(_jsp_string6);
      out.write(_jsp_string7);

		// Dropping the old session list first means the lookup below builds a fresh one, so
		// preferences from an earlier request are not added to again.
		session.removeAttribute("preferences");

      out.write(_jsp_string8);
      ArrayList preferences;
      // Get-or-create runs while holding the session's lock, so two requests on the same session
      // do not each store their own list.
      synchronized (session) {
        preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
        if (preferences == null){
          preferences = new java.util.ArrayList();
          pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
        }
      }
      out.write(_jsp_string9);

		// Fills the session list with this page's preferences before the preferences layout is
		// inserted; a null preferenceList throws here and ends rendering through the inner catch.
		for (Object preference : preferenceList)
		{
			preferences.add(preference);
		}
      out.write(_jsp_string10);
      //tiles:insert

	insertPageTag.setPageContext(pageContext);
	insertPageTag.setParent(null);
	// Inserts the preferences layout with its controller class. The put tags in the body hand it
	// the parent value and the session bean "preferences".
	insertPageTag.setPage("/secure/layouts/PreferencesLayout.jsp");
	insertPageTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
	int _jspx_eval_tiles_insert_0 = insertPageTag.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY, and it repeats while doAfterBody asks for
	// another pass.
	if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write(_jsp_string11);
      //tiles:put

	putValueTag.setPageContext(pageContext);
	putValueTag.setParent(insertPageTag);
	putValueTag.setName("parent");
	putValueTag.setValue(parent);
	putValueTag.doStartTag();
	if (putValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string11);
      // Adds the session-scoped preferences list to the insert; a true result means SKIP_PAGE, so
      // the page stops.
      if (writePutPreferences(_jspx_tag_handlers, insertPageTag, pageContext))
     	 return;
      out.write(_jsp_string12);
      int evalDoAfterBody = insertPageTag.doAfterBody();
      // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test
      // repeats the body only when the tag asks for it again.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
      } while (true);
      }
      if (insertPageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
      out.write(_jsp_string13);
      //form

	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
	// The Struts form uses formAction, formName and formType. Everything that follows, up to the
	// empty-collection check, is written inside its body.
	_jspx_th_html_form_0.setAction(formAction);
	_jspx_th_html_form_0.setName(formName);
	_jspx_th_html_form_0.setType(formType);
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write(_jsp_string14);
      //tiles:insert

	insertDefinitionTag.setPageContext(pageContext);
	insertDefinitionTag.setParent(_jspx_th_html_form_0);
	// Inserts the Tiles definition named by the buttons attribute, flushing the output first.
	insertDefinitionTag.setDefinition(buttons);
	insertDefinitionTag.setFlush(true);
	insertDefinitionTag.doStartTag();
	if (insertDefinitionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string15);
      out.write(_jsp_string16);

  	// Select-all and deselect-all links only appear when the checkbox column is shown; both call
  	// the page scripts with the form name.
  	if (showCheckBoxes.equals(trueValue )) {

      out.write(_jsp_string17);
      out.print( formName );
      out.write(_jsp_string18);
      out.print( request.getContextPath() );
      out.write(_jsp_string19);
      if (writeMessage0(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string20);
      out.print( formName );
      out.write(_jsp_string21);
      out.print( request.getContextPath() );
      out.write(_jsp_string22);
      if (writeMessage1(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string23);
  	}

      // The filter toggle and clear-filter links are always written. Their alt texts come from
      // writeMessage2 and writeMessage3.
      out.write(_jsp_string24);
      out.print( request.getContextPath() );
      out.write(_jsp_string25);
      out.print( filterClass );
      out.write(_jsp_string26);
      if (writeMessage2(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string27);
      out.print( formName );
      out.write(_jsp_string28);
      out.print( request.getContextPath() );
      out.write(_jsp_string29);
      if (writeMessage3(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string30);
      out.write(_jsp_string31);

  	// Adds the narrow select header cell only when rows will have checkboxes, keeping the header
  	// aligned with the body.
  	if (showCheckBoxes.equals(trueValue )) {

      out.write(_jsp_string32);
      if (writeMessage4(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string33);
  	}

      out.write(_jsp_string34);
      out.write(_jsp_string35);
      //logic:iterate

	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
	// First pass over the column list writes one header cell per CollectionItem, exposed as page
	// attribute "cellItem".
	_jspx_th_logic_iterate_0.setId("cellItem");
	_jspx_th_logic_iterate_0.setName("collectionList");
	_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// When the tag asks for buffered output, the writer is swapped for a body content.
		// Everything written in the loop goes into it until popBody restores the enclosing writer.
		out = pageContext.pushBody();
		_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_logic_iterate_0.doInitBody();
		}
		// Read once before the first pass and again after each doAfterBody, because the iterate
		// tag exposes the next element under the same name.
		CollectionItem cellItem =(com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
		do {
			out.write(_jsp_string36);
			String isSortable = cellItem.getIsSortable();
			String columnField = cellItem.getColumnField();
			out.write(_jsp_string37);
			out.print( columnWidth);
			out.write(_jsp_string38);
			out.print( columnField);
			out.write(_jsp_string39);

			// With right placement, the column's tooltip message is written as the label before
			// the sort link, so the icon ends up to its right.
			if (sortIconLocation.equalsIgnoreCase("right")) {
	
      out.write(_jsp_string40);
      //bean:message

	messageTag.setPageContext(pageContext);
	messageTag.setParent(_jspx_th_logic_iterate_0);
	messageTag.setKey(cellItem.getTooltip());
	messageTag.doStartTag();
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string36);

			}
			// Non-sortable columns get a blank spacer image where a sort icon would be.
			if (isSortable.equals("false")) {

      out.write(_jsp_string41);
      out.print( request.getContextPath() );
      out.write(_jsp_string42);

			}
			if(isSortable.equals("true")) {
				// For the currently sorted column the link asks for the opposite order. For
				// example, order "ASC" yields a link with order=DSC, and any other value
				// (including "DSC") yields order=ASC.
				if(columnField.equals(sortedColumn)){
					String sortOrder="DSC";
					if(order.equalsIgnoreCase("ASC"))
						sortOrder="DSC";
					else{
					    sortOrder="ASC";
					}

      out.write(_jsp_string43);
      out.print(formAction );
      out.write(_jsp_string44);
      out.print(columnField );
      out.write(_jsp_string45);
      out.print(sortOrder );
      out.write(_jsp_string39);

					// The icon shows the current order: ascending icon for "ASC", descending icon
					// for "DSC". Any other value writes no icon inside the link.
					if(order.equalsIgnoreCase("ASC")) {

      out.write(_jsp_string46);
      out.print( request.getContextPath() );
      out.write(_jsp_string25);
      out.print( sortIcons[0] );
      out.write(_jsp_string47);
      if (writeMessage5(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string48);

					} else if(order.equalsIgnoreCase("DSC")){

      out.write(_jsp_string49);
      out.print( request.getContextPath() );
      out.write(_jsp_string25);
      out.print( sortIcons[1] );
      out.write(_jsp_string50);
      if (writeMessage6(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string48);

					}

      out.write(_jsp_string51);

				} else {

      // A sortable column that is not the sorted one always links to ascending order and shows the
      // unsorted icon.
      out.write(_jsp_string43);
      out.print(formAction );
      out.write(_jsp_string44);
      out.print(columnField );
      out.write(_jsp_string52);
      out.print( request.getContextPath() );
      out.write(_jsp_string25);
      out.print( sortIcons[2] );
      out.write(_jsp_string47);
      if (writeMessage7(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string53);

				}
			// With left placement, the label is written after the sort link.
			if(sortIconLocation.equalsIgnoreCase("left")){

      out.write(_jsp_string40);
      //bean:message

	messageTag.setPageContext(pageContext);
	messageTag.setParent(_jspx_th_logic_iterate_0);
	messageTag.setKey(cellItem.getTooltip());
	messageTag.doStartTag();
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string36);

				}
				if (isSortable.equals("false")) {

      out.write(_jsp_string41);
      out.print( request.getContextPath() );
      out.write(_jsp_string42);

				}
			}

      out.write(_jsp_string54);

			// The status column header also gets a refresh button that links to the parent URL.
			if (columnField.equals("status")) {
			    //add a refresh button for the status column

      out.write(_jsp_string55);
      out.print( parent );
      out.write(_jsp_string56);
      out.print( request.getContextPath() );
      out.write(_jsp_string57);
      if (writeMessage8(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string58);

			    }

			// When a filter is active and this column is the filtered field, the header shows a
			// rule, the quick-search label and the pattern below it.
			if (!(filterDisplay.equals("none")) && columnField.equals(searchFilter)) { 


      out.write(_jsp_string59);
      if (writeMessage9(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string60);
      // ResponseUtils.filter escapes HTML-sensitive characters, so a pattern such as <b> is shown
      // as text rather than parsed as markup.
      out.print( ResponseUtils.filter(searchPattern));
      out.write(_jsp_string54);

			    }


      out.write(_jsp_string61);


			// After this loop cellCount equals the number of columns, for example 4 for a
			// four-column list.
			cellCount+=1;

      out.write(_jsp_string35);
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			// Picks up the element the iterate tag exposed for the next pass.
			cellItem =(com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			break;
		} while(true);
		// Pops only if a body was pushed above, which restores out to the form-level writer.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out.write(_jsp_string62);
      out.write(_jsp_string63);
      out.print( filterDisplay );
      out.write(_jsp_string64);
      // The filter cell spans all columns plus one for the select column. For example, 4 columns
      // give COLSPAN=5; the extra column is added even when checkboxes are hidden.
      out.print( cellCount+1 );
      out.write(_jsp_string65);
      if (writeMessage10(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string66);
      if (writeMessage11(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string67);
      if (writeMessage12(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string68);

									String key;
									String value;
									for (String searchListItems : searchList)
									{
										// Each search list entry must hold a colon: the text
										// before the first colon is a message key for the label,
										// and the text after it is the option value. For example
										// "a.key:name" gives key "a.key" and value "name". An
										// entry without a colon makes indexOf return -1, substring
										// throws, and the inner catch ends rendering.
										key = searchListItems.substring(0,searchListItems.indexOf(':'));
										value = searchListItems.substring(searchListItems.indexOf(':')+1);
									
     
										// The option whose value equals the current searchFilter
										// is marked selected, so the select keeps the last chosen
										// field.
										if(value.equals(searchFilter))
										{

      out.write(_jsp_string69);
      out.print( value);
      out.write(_jsp_string70);
      //bean:message

	messageTag.setPageContext(pageContext);
	messageTag.setParent(_jspx_th_html_form_0);
	messageTag.setKey(key);
	messageTag.doStartTag();
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string71);

										}
										else
										{
										
      out.write(_jsp_string69);
      out.print( value);
      out.write(_jsp_string67);
      //bean:message

	messageTag.setPageContext(pageContext);
	messageTag.setParent(_jspx_th_html_form_0);
	messageTag.setKey(key);
	messageTag.doStartTag();
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string71);

										}
									}

      out.write(_jsp_string72);
      if (writeMessage13(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string67);
      if (writeMessage14(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string73);
      out.print( ResponseUtils.filter(searchPattern));
      out.write(_jsp_string74);
      if (writeMessage15(_jspx_tag_handlers, _jspx_th_html_form_0, pageContext))
     	 return;
      out.write(_jsp_string75);
      out.write(_jsp_string54);

			// Reset so the body loop counts the cells it writes; the empty-collection check after
			// the table depends on this count.
			cellCount = 0;

      out.write(_jsp_string76);
      //logic:iterate

	_jspx_th_logic_iterate_1.setPageContext(pageContext);
	_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
	// Iterates over the rows from the iterationProperty property of the iterationName bean and
	// exposes each one as "listcheckbox".
	_jspx_th_logic_iterate_1.setId("listcheckbox");
	_jspx_th_logic_iterate_1.setName(iterationName);
	_jspx_th_logic_iterate_1.setProperty(iterationProperty);
	int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_logic_iterate_1.doInitBody();
		}
	Object listcheckbox =(java.lang.Object) pageContext.findAttribute("listcheckbox");
		do {
			out.write(_jsp_string77);
			//bean:define

	defineTypeTag.setPageContext(pageContext);
	defineTypeTag.setParent(_jspx_th_logic_iterate_1);
	// Reads the row's unique property, named by the uniqueProperty attribute, as a String to use
	// as the checkbox value.
	defineTypeTag.setId("uniqueId");
	defineTypeTag.setName("listcheckbox");
	defineTypeTag.setProperty(uniqueProperty);
	defineTypeTag.setType("java.lang.String");
	defineTypeTag.doStartTag();
	if (defineTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String uniqueId =(java.lang.String) pageContext.findAttribute("uniqueId");
      out.write(_jsp_string78);
      //bean:define

	defineTypeTag.setPageContext(pageContext);
	defineTypeTag.setParent(_jspx_th_logic_iterate_1);
	// Each row bean must offer a uddiContext property; its value goes into that row's links.
	defineTypeTag.setId("uddiContext");
	defineTypeTag.setName("listcheckbox");
	defineTypeTag.setProperty("uddiContext");
	defineTypeTag.setType("java.lang.String");
	defineTypeTag.doStartTag();
	if (defineTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      String uddiContext =(java.lang.String) pageContext.findAttribute("uddiContext");
      out.write(_jsp_string79);

					if (showCheckBoxes.equals(trueValue )){

      out.write(_jsp_string80);
      //html:multibox
	_jspx_th_html_multibox_0.setPageContext(pageContext);
	_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
	_jspx_th_html_multibox_0.setName("listcheckbox");
	_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
	// The multibox renders a checkbox on the selectedObjectIds property with this row's uniqueId
	// as its value; clicks and key presses call the page script checkChecks.
	_jspx_th_html_multibox_0.setValue(uniqueId);
	_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
	_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
	_jspx_th_html_multibox_0.doStartTag();
	if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string81);

					}

      out.write(_jsp_string40);
			//logic:iterate

	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
	_jspx_th_logic_iterate_0.setId("cellItem");
	_jspx_th_logic_iterate_0.setName("collectionList");
	_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
	// A separate result variable keeps this nested run's body decision apart from the header
	// run's.
	int _jspx_eval_logic_iterate_0_row = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0_row != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_0_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_logic_iterate_0.doInitBody();
		}
	// Declared in this block, so it does not clash with the header loop's variable of the same
	// name.
	CollectionItem cellItem =(com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
		do {
			out.write(_jsp_string35);
			String columnField = cellItem.getColumnField();
			out.write(_jsp_string82);
			out.print( columnField );
			out.write(_jsp_string83);
			// A non-empty icon path is shown before the cell value, resolved under the context
			// path. getIcon and getLink must not return null, since their lengths are read.
			if(cellItem.getIcon().length()>0) {

      out.write(_jsp_string84);
      out.print( request.getContextPath() );
      out.write(_jsp_string85);
      out.print( cellItem.getIcon() );
      out.write(_jsp_string86);

			}
			if (cellItem.getLink().length() > 0) {
			    // The link gets two parameters: uddiContext is encoded with the response charset
			    // (ISO-8859-1 here) and perspective with the platform default. For example, a
			    // context of "a b" becomes uddiContext=a+b.
			    String desc = "&uddiContext=" +URLEncoder.encode(uddiContext,response.getCharacterEncoding()) +
			                          "&perspective="+URLEncoder.encode(perspective);
			    String link = cellItem.getLink();
			    link = link.concat(desc);

      out.write(_jsp_string87);
      out.print( link );
      out.write(_jsp_string67);
      //bean:write
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_write_0.setName("listcheckbox");
	// Writes the row bean's property named by the column field as the link text.
	_jspx_th_bean_write_0.setProperty( columnField );
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      out.write(_jsp_string88);
      // After the link, writes a default marker when the row's defaultProperty is present and
      // equals "true"; a true result means the page must stop.
      if (writePresent(_jspx_tag_handlers, _jspx_th_logic_iterate_0, pageContext))
     	 return;
      out.write(_jsp_string40);

			} else if (columnField.equalsIgnoreCase("status")) {
			    //special case for handling the status

      out.write(_jsp_string92);
      //bean:write
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_write_0.setName("listcheckbox");
	_jspx_th_bean_write_0.setProperty( columnField );
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Status cells end here with the plain value only: no link and no default marker.
      out.write(_jsp_string93);
      out.write(_jsp_string94);
			} else {

      out.write(_jsp_string95);
      //bean:write
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_write_0.setName("listcheckbox");
	_jspx_th_bean_write_0.setProperty( columnField );
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	 return;
      
      // Any other column writes the plain property value followed by a non-breaking space.
      out.write(_jsp_string96);

			}

      out.write(_jsp_string97);
			// Counts every body cell, so 3 rows of 4 columns leave cellCount at 12. No rows leave
			// it at 0, which triggers the empty-collection message below.
			cellCount++;
      out.write(_jsp_string40);
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			cellItem =(com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			break;
		} while(true);
		if (_jspx_eval_logic_iterate_0_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out.write(_jsp_string98);
			// Ends one row and asks the row iterator for the next element.
			int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
			pageContext.findAttribute("listcheckbox");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			break;
		} while(true);
		// Restores the form-level writer if the row iterator pushed a body.
		if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out.write(_jsp_string99);
			// Repeats the form body only if the form tag asks for it again.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			break;
		} while(true);
	}
	if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      out.write(_jsp_string36);

	} catch(Exception e) {
		// The error goes to standard error and rendering continues after the form.
		e.printStackTrace();
		// Pops body writers left over from an interrupted loop until the page writer is current
		// again, so the closing markup reaches the response and not a discarded buffer.
		while (pageContext.getOut() != _jspx_out)
			out = pageContext.popBody();
	}
	
      out.write(_jsp_string100);
// Localized message for an empty collection, looked up by key with the request locale.
String collectionNoItems = (((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"Persistence.none"));

// A zero cell count means no body cells were written, so a one-cell table with the message follows
// the list table.
if (cellCount==0) {
   out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
   out.println("<tr class='table-row'><td>" + collectionNoItems  + "</td></tr></table>");
}

      out.write(_jsp_string2);
    } catch( Throwable t ) {
    	// A SkipPageException ends the page with no error handling. Any other Throwable makes the
    	// code clear the buffered output and pass the error to the page context's error handling.
    	if (!(t instanceof SkipPageException)){
    		out = _jspx_out;
    		// Clearing works only while nothing has been flushed yet; a zero buffer size would
    		// leave nothing to clear.
    		if (out != null && out.getBufferSize() != 0)
	    		out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
    } finally {
      // Released even when rendering failed, and before the handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Every handler fetched at the top is returned here, including the ones used only by helper
      // methods.
      putTagHandler(request, _jspx_th_tiles_useAttribute_0_name, useAttributeTag);
      putTagHandler(request, _jspx_th_bean_define_0_name, defineTypeTag);
      putTagHandler(request, _jspx_th_bean_define_1_name, definePropertyTag);
      putTagHandler(request, _jspx_th_bean_define_2_name, defineNameTag);
      putTagHandler(request, _jspx_th_tiles_insert_0_name, insertPageTag);
      putTagHandler(request, _jspx_th_tiles_put_0_name, putValueTag);
      putTagHandler(request, _jspx_th_tiles_put_1_name, _jspx_th_tiles_put_1);
      putTagHandler(request, _jspx_th_html_form_0_name, _jspx_th_html_form_0);
      putTagHandler(request, _jspx_th_tiles_insert_1_name, insertDefinitionTag);
      putTagHandler(request, _jspx_th_bean_message_0_name, messageTag);
      putTagHandler(request, _jspx_th_logic_iterate_0_name, _jspx_th_logic_iterate_0);
      putTagHandler(request, _jspx_th_logic_iterate_1_name, _jspx_th_logic_iterate_1);
      putTagHandler(request, _jspx_th_html_multibox_0_name, _jspx_th_html_multibox_0);
      putTagHandler(request, _jspx_th_bean_write_0_name, _jspx_th_bean_write_0);
      putTagHandler(request, _jspx_th_logic_present_0_name, _jspx_th_logic_present_0);
      putTagHandler(request, _jspx_th_logic_equal_0_name, _jspx_th_logic_equal_0);
    }
  }
  /**
   * Adds the session bean "preferences" to the enclosing insert tag under the attribute name
   * "preferences". Returns true when the put tag's end asks to skip the rest of the page, and the
   * caller then returns at once.
   */
  private boolean writePutPreferences(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_1");
	_jspx_th_tiles_put_1.setPageContext(pageContext);
	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_1.setName("preferences");
	_jspx_th_tiles_put_1.setBeanName("preferences");
	_jspx_th_tiles_put_1.setBeanScope("session");
	_jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }


  /**
   * Shared pattern for the message helpers: fetch the single message handler from the map, parent
   * it to the given tag, set one resource key, run it, and return true only on SKIP_PAGE. This one
   * writes the alt text of the select-all image.
   */
  private boolean writeMessage0(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("select.all.items");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the deselect-all image.
   */
  private boolean writeMessage1(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("deselect.all.items");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the show or hide filter image.
   */
  private boolean writeMessage2(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("show.filter");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the clear-filter image.
   */
  private boolean writeMessage3(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("clear.filter.value");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Text of the select column header cell.
   */
  private boolean writeMessage4(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("select.text");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the ascending sort icon; parented to the column iterator.
   */
  private boolean writeMessage5(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
	_jspx_th_bean_message_0.setKey("sorted.ascending");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the descending sort icon.
   */
  private boolean writeMessage6(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
	_jspx_th_bean_message_0.setKey("sorted.descending");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the unsorted icon on sortable columns.
   */
  private boolean writeMessage7(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
	_jspx_th_bean_message_0.setKey("not.sorted");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Alt text of the refresh button in the status column header.
   */
  private boolean writeMessage8(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
				_jspx_th_bean_message_0.setKey("refresh.view");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Label printed before the pattern in the filtered column's header.
   */
  private boolean writeMessage9(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

											org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_0.setPageContext(pageContext);
											_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
											_jspx_th_bean_message_0.setKey("quick.search.label");
											_jspx_th_bean_message_0.doStartTag();
											if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											    return true;
											return false;
  }
  /**
   * Heading at the top of the filter cell.
   */
  private boolean writeMessage10(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("quick.search.search.in.label");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Title attribute of the search-field label.
   */
  private boolean writeMessage11(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("quick.search.filter.title");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Visible text of the search-field label; it uses the same key as the header label.
   */
  private boolean writeMessage12(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("quick.search.label");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Title attribute of the pattern label.
   */
  private boolean writeMessage13(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("quick.search.pattern.title");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Visible text of the pattern label.
   */
  private boolean writeMessage14(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("help.navigation.search.terms");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Value, and so caption, of the filter submit button.
   */
  private boolean writeMessage15(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
				_jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return true;
				return false;
  }
  /**
   * Marker text written for a row whose defaultProperty equals "true"; it is reached only through
   * writeEqual.
   */
  private boolean writeMessage16(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //bean:message

						org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
				        _jspx_th_bean_message_0.setPageContext(pageContext);
				        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
				        _jspx_th_bean_message_0.setKey("uddi.default.tag");
				        _jspx_th_bean_message_0.doStartTag();
				        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    	    return true;
				        return false;
  }
  /**
   * Runs logic:equal on the row bean's defaultProperty against "true" and writes the default
   * marker when they match. Like the other helpers it returns true only when a tag asks to skip
   * the page.
   */
  private boolean writeEqual(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:equal
	org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tag_handlers.get("_jspx_th_logic_equal_0");
	_jspx_th_logic_equal_0.setPageContext(pageContext);
	_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_0);
	_jspx_th_logic_equal_0.setName("listcheckbox");
	_jspx_th_logic_equal_0.setProperty("defaultProperty");
	_jspx_th_logic_equal_0.setValue("true");
	// The body repeats only while doAfterBody asks for another pass, the same test as in
	// _jspService.
	int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
	if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write(_jsp_string90);
      if (writeMessage16(_jspx_tag_handlers, _jspx_th_logic_equal_0, pageContext))
     	 return true;
      out.write(_jsp_string89);
      int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
      } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }
  /**
   * Runs logic:present on the row bean's defaultProperty. Only when the property is present is
   * writeEqual called, so rows without it get nothing after their link text.
   */
  private boolean writePresent(HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:present
	org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tag_handlers.get("_jspx_th_logic_present_0");
	_jspx_th_logic_present_0.setPageContext(pageContext);
	_jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
	_jspx_th_logic_present_0.setName("listcheckbox");
	_jspx_th_logic_present_0.setProperty("defaultProperty");
	// SKIP_BODY here means the property is absent, and only the end tag runs.
	int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
	if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write(_jsp_string89);
      if (writeEqual(_jspx_tag_handlers, _jspx_th_logic_present_0, pageContext))
     	 return true;
      out.write(_jsp_string91);
      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
      } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
  }


}
