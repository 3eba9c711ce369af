/*
 * Renders a form that holds a table of collection rows. It reads its settings from Tiles
 * attributes and resolves the column list through plugin extensions. It then writes a header row
 * with sort links, a collapsible filter section, and one row per item with one cell per column.
 * _jspService drives all of this: it borrows tag handlers per request through initTaglibLookup,
 * hands them back through cleanupTaglibLookup in its finally block, and relies on _jspx_meth
 * helpers that configure a shared message or put handler and report whether the page must stop.
 * One local counter, columnIndex, is shared by the header loop, the filter colspan, the row loop
 * and the closing empty-table check.
 */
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
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;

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
 * The page class. getTagHandler and putTagHandler are called here but not defined, so they come
 * from HttpJspBase or one of its supertypes. _jspService is the per-request entry point.
 */
public final class _collectionTableLayoutWrap extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the tag library descriptors and included layout fragments this page depends on.
   * getDependants returns this same array rather than a copy, so every caller shares it.
   */
  private static String[] _jspx_dependants = new String[7];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned by getVersionInformation. Nothing in this class reassigns it, so it stays "unknown".
   */
  private static String _jspx_classVersion = new String("unknown"); 
  /**
   * Nothing in this class sets it to true, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Exposes the dependency list that the static initializer fills.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * The conditional only normalizes the flag; the result always equals _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile ? true : false;
  }

  /**
   * Static text fragments are held as char arrays so each request can write them with
   * JspWriter.write(char[]) without rebuilding strings. This first one is the HTML comment prolog
   * written at the top of every response.
   */
  private static final char _jsp_string1[] = "<!-- \n* @start_restricted_prolog@\n* Licensed Materials - Property of Example Vendor\n* \n* \"Restricted Materials of Example Vendor\"\n* \n* 5630-A36\n* \n* (c) Copyright Example Vendor 2003 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Vendor.\n* @end_restricted_prolog@\n-->".toCharArray();
  /**
   * The short fragments that follow are whitespace runs between the scripted parts. _jspService
   * fixes the order they are written in, and changing one only alters spacing in the HTML.
   */
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n        \n".toCharArray();
  private static final char _jsp_string5[] = " \n".toCharArray();
  private static final char _jsp_string6[] = " \n\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n \n".toCharArray();
  private static final char _jsp_string8[] = "\n\n        ".toCharArray();
  private static final char _jsp_string9[] = "  \n            \n            \n        ".toCharArray();
  private static final char _jsp_string10[] = "                   \n        ".toCharArray();
  private static final char _jsp_string11[] = "\n           \n        ".toCharArray();
  private static final char _jsp_string12[] = "\n        \n        ".toCharArray();
  private static final char _jsp_string13[] = "\n            ".toCharArray();
  private static final char _jsp_string14[] = "\n        ".toCharArray();
  private static final char _jsp_string15[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string16[] = "\n\n           \n        ".toCharArray();
  private static final char _jsp_string17[] = "\n        \n\n            ".toCharArray();
  /**
   * Opens the button-section table that holds the select, deselect, filter toggle and clear filter
   * links inside the form.
   */
  private static final char _jsp_string18[] = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  /**
   * The select-all and deselect-all anchors are split around the form name and the context path.
   * The form name lands inside the iscSelectAll and iscDeselectAll script arguments, and the
   * context path prefixes the image URLs.
   */
  private static final char _jsp_string19[] = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char _jsp_string20[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string21[] = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string22[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char _jsp_string23[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string24[] = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string25[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
  /**
   * The filter toggle image path is built as context path, "/images/", the filterRowCss value,
   * then ".gif", so the icon changes with the filter state.
   */
  private static final char _jsp_string26[] = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string27[] = "/images/".toCharArray();
  private static final char _jsp_string28[] = ".gif\" ALT='".toCharArray();
  /**
   * The clear-filter anchor passes the form name to clearFilter, then closes the button-section
   * cell, row and table.
   */
  private static final char _jsp_string29[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char _jsp_string30[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string31[] = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char _jsp_string32[] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Starts the framing table and its header row, which the header loop fills with one TH per
   * column.
   */
  private static final char _jsp_string33[] = "  \n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
  private static final char _jsp_string34[] = "\n\t\t\t\t\t\t<TH WRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char _jsp_string35[] = "\n                        </TH>\n                    ".toCharArray();
  private static final char _jsp_string36[] = "                    \n\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string37[] = "\n\t\t\t\t\t".toCharArray();
  /**
   * Header cell opening: columnWidth goes into WIDTH and the column field name into ID. Each data
   * cell later names that ID in its headers attribute.
   */
  private static final char _jsp_string38[] = "\n                    \n                        <TH WRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char _jsp_string39[] = "\" ID=\"".toCharArray();
  private static final char _jsp_string40[] = "\">                    \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string41[] = "\n\t\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string42[] = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string43[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string44[] = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * A sort link is assembled as formAction, "?SortAction=true&col=", the column field, "&order=",
   * then the new order. The next request therefore carries both the clicked column and the
   * direction.
   */
  private static final char _jsp_string45[] = "?SortAction=true&col=".toCharArray();
  private static final char _jsp_string46[] = "&order=".toCharArray();
  private static final char _jsp_string47[] = "\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string48[] = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string49[] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char _jsp_string50[] = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string51[] = "\n                                <IMG SRC=\"".toCharArray();
  private static final char _jsp_string52[] = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used for sortable columns that are not the current sort column; the order in the link is fixed
   * to ASC.
   */
  private static final char _jsp_string53[] = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_string54[] = "\"></A>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string55[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string56[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string57[] = "\n                    ".toCharArray();
  private static final char _jsp_string58[] = "\n                        <A HREF=\"".toCharArray();
  private static final char _jsp_string59[] = "\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_string60[] = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char _jsp_string61[] = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
  private static final char _jsp_string62[] = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char _jsp_string63[] = ": ".toCharArray();
  private static final char _jsp_string64[] = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char _jsp_string65[] = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string66[] = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
  /**
   * Opens the filter TBODY. Its CSS display value and the colspan of its only cell are printed
   * between these fragments.
   */
  private static final char _jsp_string67[] = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  private static final char _jsp_string68[] = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char _jsp_string69[] = ">\n            <BR>".toCharArray();
  /**
   * Filter labels and the start of the column select. The options are written from the session
   * search list between the select start and end fragments.
   */
  private static final char _jsp_string70[] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char _jsp_string71[] = "\">".toCharArray();
  private static final char _jsp_string72[] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  private static final char _jsp_string73[] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char _jsp_string74[] = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char _jsp_string75[] = "</OPTION>\n            ".toCharArray();
  private static final char _jsp_string76[] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char _jsp_string77[] = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  /**
   * The pattern input is followed by a submit button named searchAction whose label is a message.
   * Key presses in the pattern box call onenter.
   */
  private static final char _jsp_string78[] = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char _jsp_string79[] = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char _jsp_string80[] = "  \n    \n             \n            ".toCharArray();
  private static final char _jsp_string81[] = "\n            \n               \n\t\t    ".toCharArray();
  private static final char _jsp_string82[] = "\n                    \n\t\t    ".toCharArray();
  private static final char _jsp_string83[] = "\n\t\t    ".toCharArray();
  private static final char _jsp_string84[] = "\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t".toCharArray();
  /**
   * Checkbox cell of a data row; headers="selectCell" ties it to the select column header.
   */
  private static final char _jsp_string85[] = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char _jsp_string86[] = "\n                            ".toCharArray();
  private static final char _jsp_string87[] = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char _jsp_string88[] = "\" TITLE=\"".toCharArray();
  private static final char _jsp_string89[] = "\">\n                            ".toCharArray();
  private static final char _jsp_string90[] = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char _jsp_string91[] = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string92[] = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
  /**
   * Data cell opening. The column field name is printed into headers so it matches the ID of that
   * column's header cell.
   */
  private static final char _jsp_string93[] = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char _jsp_string94[] = "\">\n                       \n                       ".toCharArray();
  private static final char _jsp_string95[] = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string96[] = "/".toCharArray();
  private static final char _jsp_string97[] = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string98[] = "\">\n\t\t\t\t        ".toCharArray();
  private static final char _jsp_string99[] = "  \n                            ".toCharArray();
  /**
   * The status anchor, its image's focus and mouse-over handlers, and the image source all use the
   * same sibstatus query. It is built from the status type, refId, resourceUri, row contextId and
   * contextType, in that order.
   */
  private static final char _jsp_string100[] = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char _jsp_string101[] = "&refId=".toCharArray();
  private static final char _jsp_string102[] = "&resourceUri=".toCharArray();
  private static final char _jsp_string103[] = "&contextId=".toCharArray();
  private static final char _jsp_string104[] = "&contextType=".toCharArray();
  private static final char _jsp_string105[] = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char _jsp_string106[] = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char _jsp_string107[] = "\",this)' border=\"0\" SRC=\"/ibm/console/sibstatus?statusType=".toCharArray();
  private static final char _jsp_string108[] = "\" ALT=\"".toCharArray();
  private static final char _jsp_string109[] = "\">\n                            </A>\n".toCharArray();
  /**
   * Same structure as the status fragments, but the anchor targets activitywindow and the image is
   * named activityIcon.
   */
  private static final char _jsp_string110[] = "\n                            <A target=\"activitywindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char _jsp_string111[] = "\">\n                            <IMG name=\"activityIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char _jsp_string112[] = "\n\n                            ".toCharArray();
  private static final char _jsp_string113[] = "\n                          ".toCharArray();
  private static final char _jsp_string114[] = "\n                     ".toCharArray();
  private static final char _jsp_string115[] = "\n                            </A>\n                            ".toCharArray();
  private static final char _jsp_string116[] = "\n                               ".toCharArray();
  private static final char _jsp_string117[] = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char _jsp_string118[] = "\n                            \n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string119[] = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
  /**
   * Closes the framing table after the last row.
   */
  private static final char _jsp_string120[] = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
  private static final char _jsp_string121[] = "\n                                                                \n\n".toCharArray();
  private static final char _jsp_string122[] = "\n\n    ".toCharArray();


/**
 * Handles one request: sets up the page context, reads attributes, builds the column list, and
 * renders the form and table. If an exception reaches the outer catch, it either clears the buffer
 * and delegates to the error page or, for a skip-page exception, just stops. Every exit path goes
 * through the finally block, which releases the page context and returns the borrowed tag
 * handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.ServletContext application;
    javax.servlet.ServletConfig config;
    javax.servlet.jsp.tagext.JspTag _jspx_parent;
    HttpSession session = null;
    Object _jspx_page = null;
    JspWriter _jspx_saved_out = null;
    // Borrows this request's tag handler instances. The finally block returns this same map, so
    // every handler taken here must stay in it under its key.
    HashMap _jspx_th_map = initTaglibLookup(request);
    // Handler and evaluation-result locals. Several handlers are later fetched again from the same
    // map key, so one instance serves many tags in turn.
    DefineTag _jspx_th_bean_define_0 = null;
    int _jspx_eval_bean_define_0 = 0;
    DefineTag _jspx_th_bean_define_1 = null;
    int _jspx_eval_bean_define_1 = 0;
    DefineTag _jspx_th_bean_define_2 = null;
    int _jspx_eval_bean_define_2 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    int _jspx_eval_tiles_useAttribute_2 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
    int _jspx_eval_tiles_useAttribute_3 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
    int _jspx_eval_tiles_useAttribute_4 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
    int _jspx_eval_tiles_useAttribute_5 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
    int _jspx_eval_tiles_useAttribute_6 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
    int _jspx_eval_tiles_useAttribute_7 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
    int _jspx_eval_tiles_useAttribute_8 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_9 = null;
    int _jspx_eval_tiles_useAttribute_9 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_10 = null;
    int _jspx_eval_tiles_useAttribute_10 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_11 = null;
    int _jspx_eval_tiles_useAttribute_11 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_12 = null;
    int _jspx_eval_tiles_useAttribute_12 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_13 = null;
    int _jspx_eval_tiles_useAttribute_13 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_14 = null;
    int _jspx_eval_tiles_useAttribute_14 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_15 = null;
    int _jspx_eval_tiles_useAttribute_15 = 0;
    InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    InsertTag _jspx_th_tiles_insert_1 = null;
    int _jspx_eval_tiles_insert_1 = 0;
    PutTag _jspx_th_tiles_put_0 = null;
    int _jspx_eval_tiles_put_0 = 0;
    FormTag _jspx_th_html_form_0 = null;
    int _jspx_eval_html_form_0 = 0;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    IterateTag _jspx_th_logic_iterate_1 = null;
    int _jspx_eval_logic_iterate_1 = 0;
    MessageTag _jspx_th_bean_message_0 = null;
    int _jspx_eval_bean_message_0 = 0;
    MultiboxTag _jspx_th_html_multibox_0 = null;
    int _jspx_eval_html_multibox_0 = 0;
    WriteTag _jspx_th_bean_write_0 = null;
    int _jspx_eval_bean_write_0 = 0;
    WriteTag _jspx_th_bean_write_1 = null;
    int _jspx_eval_bean_write_1 = 0;


    try {
	// The factory supplies the page context. The getPageContext call names "error.jsp" as the
	// error page, asks for a session, and sets an 8192-character buffer with autoflush on.
	factory = JspFactory.getDefaultFactory();
    	response.setContentType("text/html");
	pageContext = factory.getPageContext(this, request, response, 
			"error.jsp", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	// The session is needed later for searchPattern, searchFilter, searchList and preferences.
	// getPageContext was asked to create one here.
	session = pageContext.getSession();
	JspWriter out = pageContext.getOut();
     	// Copied into a variable declared before the try, so the outer catch can still reach the
     	// base writer even after body buffers have been pushed onto out.
     	_jspx_out = out;


    // Prolog and whitespace from the page's directive area, written before any attribute is read.
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string2);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string2);
    // Declared before the inner try so the closing empty-table check, which runs after the inner
    // catch, can still read it.
    int columnIndex = 0;
    // Any Exception thrown between here and the end of the table is printed by the inner catch,
    // including a SkipPageException from a tag. Rendering then resumes at the closing empty-table
    // check. Only non-Exception throwables reach the outer catch.
    try {
    out.write(_jsp_string2);
    String iterationName = null;
    {
      // Each attribute block sets the page context, parent, name and class before doStartTag, then
      // reads the scripting variable back with findAttribute. If doEndTag returns SKIP_PAGE the
      // method returns at once, and the finally block still releases resources.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      iterationName = (String) pageContext.findAttribute("iterationName");
    }
    out.write(_jsp_string3);
    String iterationProperty = null;
    {
      // Every Tiles attribute uses the handler stored under the single key
      // _jspx_th_tiles_useAttribute_0. Each block must therefore set all properties again before
      // starting it, or values from the previous block would carry over.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      iterationProperty = (String) pageContext.findAttribute("iterationProperty");
    }
    out.write(_jsp_string3);
    String showCheckBoxes = null;
    {
      // Later compared with equals("true"), so it must not be null. A null makes that comparison
      // throw; the inner catch prints the exception and the rest of the form is not rendered.
      _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
    }
    out.write(_jsp_string3);
    // Compared case-insensitively with "right" and "left". "right" writes the column label before
    // the sort icon, "left" writes it after, and any other value writes no label.
    String sortIconLocation = null;
    {
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
    }
    out.write(_jsp_string3);
    // Printed unchanged into every header cell's WIDTH attribute.
    String columnWidth = null;
    {
      _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("columnWidth");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      columnWidth = (String) pageContext.findAttribute("columnWidth");
    }
    out.write(_jsp_string3);
    // Names a Tiles definition that is inserted at the top of the form body.
    String buttons = null;
    {
      _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("buttons");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      buttons = (String) pageContext.findAttribute("buttons");
    }
    out.write(_jsp_string3);
    // The base list of column items. It is copied into collectionItemList before any extension
    // filtering.
    List collectionList = null;
    {
      _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("collectionList");
      _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      collectionList = (List) pageContext.findAttribute("collectionList");
    }
    out.write(_jsp_string3);
    // Read from the Tiles attribute collectionPreferenceList. Its entries are appended to the
    // session preferences list before PreferencesLayout is inserted.
    List preferenceList = null;
    {
      _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      preferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
    }
    out.write(_jsp_string3);
    // Passed to PreferencesLayout as the parent value, and printed as the href of the refresh link
    // on status and activity headers.
    String parent = null;
    {
      _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("parent");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      parent = (String) pageContext.findAttribute("parent");
    }
    out.write(_jsp_string2);
    // Used both as the form action and as the base URL of every sort link.
    String formAction = null;
    {
      _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("formAction");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formAction = (String) pageContext.findAttribute("formAction");
    }
    out.write(_jsp_string3);
    // Becomes the form name and its style id, and is passed to the select, deselect and clear
    // filter scripts.
    String formName = null;
    {
      _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("formName");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formName = (String) pageContext.findAttribute("formName");
    }
    out.write(_jsp_string3);
    String formType = null;
    {
      _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("formType");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formType = (String) pageContext.findAttribute("formType");
    }
    out.write(_jsp_string3);
    // An empty value makes row checkboxes use refId. Any other value names the row property whose
    // value becomes the checkbox value and label.
    String idColumn = null;
    {
      _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("idColumn");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      idColumn = (String) pageContext.findAttribute("idColumn");
    }
    out.write(_jsp_string3);
    // statusType and activityType are printed as the statusType query parameter of the status
    // links and activity links respectively.
    String statusType = null;
    {
      _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("statusType");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      statusType = (String) pageContext.findAttribute("statusType");
    }
    out.write(_jsp_string3);
    String activityType = null;
    {
      _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("activityType");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      activityType = (String) pageContext.findAttribute("activityType");
    }
    out.write(_jsp_string3);
    // Only the value "false", ignoring case, turns off HTML escaping of plain cell values. A null
    // value makes that comparison throw once a non-translated cell is reached.
    String htmlFilter = null;
    {
      _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("htmlFilter");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      htmlFilter = (String) pageContext.findAttribute("htmlFilter");
    }
    out.write(_jsp_string4);
    String order = null;
    {
      // DefineTag reads the order property of the bean named by iterationName. The header loop
      // compares it with "ASC" and "DSC", so it must not be null when a sortable column is the
      // sorted one.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("order");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("order");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      order = (String) pageContext.findAttribute("order");
    }
    out.write(_jsp_string3);
    Object sortedColumn = null;
    {
      // No type is set, so the column property is read as a plain Object. Header cells compare it
      // with String.equals, which matches only an equal String.
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("sortedColumn");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("column");
      _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      sortedColumn = pageContext.findAttribute("sortedColumn");
    }
    out.write(_jsp_string3);
    String contextId = null;
    {
      // Also stored in request scope. It is found there until a row define writes a page-scope
      // contextId; findAttribute searches page scope first and returns that value instead.
      _jspx_th_bean_define_2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("contextId");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("contextId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      contextId = (String) pageContext.findAttribute("contextId");
    }
    out.write(_jsp_string5);
    String perspective = null;
    {
      // Reuses the define_0 handler. perspective is URL-encoded into every cell link, so a null
      // value makes URLEncoder.encode throw there.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      perspective = (String) pageContext.findAttribute("perspective");
    }
    out.write(_jsp_string6);
    
	      // A request attribute set by the caller. It selects which extensions apply and is
	      // printed into the status and activity URLs.
	      String contextType = (String) request.getAttribute("contextType");
              Object overridePreferencesObject = null;
	      Object filteredCollection = null;
	      Properties filterProperties = null;
	      
		      /**
                     * get CollectionItem object list
                     */
                    ArrayList collectionItemList = new ArrayList();
                    for ( int iexp=0; iexp < collectionList.size(); iexp++ ) {
                        collectionItemList.add(collectionList.get(iexp));
                    }
                    
                    
                    // Extensions for the column item point are looked up with a selector built
                    // from contextType, so the resulting column list can differ by context.
                    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry(); 

                    String extensionPointId =  "com.ibm.websphere.wsc.collectionItem";
                    ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
                    IExtension[] collectionItemExtensions = registry.getExtensions(extensionPointId,  selector); 

                    String preferencesExtensionPoint =  "com.ibm.websphere.wsc.preferences";
                    ConfigurationElementSelector selectorPref = new ConfigurationElementSelector(contextType, preferencesExtensionPoint);
                    IExtension[] preferencesExtensions = registry.getExtensions(preferencesExtensionPoint, selector); 
                    // Node metadata properties are loaded only when some extension exists and
                    // contextId is present and not "nocontext". Otherwise filterProperties stays
                    // null and is passed to the selector as null.
                    if ((collectionItemExtensions != null && collectionItemExtensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length > 0)){
                        if (contextId != null && !contextId.equals("nocontext")){
                            filterProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                        }
                        
                     }
	      
                      // The list is replaced only when item extensions exist. The cast requires
                      // getCollectionItems to return an ArrayList; any other List type throws
                      // ClassCastException into the inner catch.
                      if (collectionItemExtensions != null && collectionItemExtensions.length > 0){
                        collectionItemList = (ArrayList)CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionItemList, filterProperties);
                     }
                      // Both column iterate tags look the list up under this page-scope name, so
                      // it must match their setName value.
                      pageContext.setAttribute("collectionList_ext", collectionItemList);
    
    out.write(_jsp_string7);
    out.write(_jsp_string8);
    
	  /** filter vars **/
	  
	  String trueCase = "true";
	  String nameColumn = "name";
	  // Index 0 is the ascending icon, 1 descending and 2 unsorted. Each name is appended to the
	  // context path and "/images/".
	  String[] sortIcons = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
	  // Struts stores the application message resources under this servlet-context key. They
	  // resolve header tooltips for the request locale.
	  MessageResources the_resources = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"));
	  // The pattern falls back from request to session to "*". For example, a request value ""
	  // with a session value null gives "*", while a request value "app*" is kept as is.
	  String searchPattern = request.getParameter("searchPattern");
	  String filterCSS = "";	        
	  String filterRowCss = "wtable_filter_row_show";
	  String filterRowVisibility = "none";
	  if (searchPattern == null || searchPattern.equals("")) {
	      searchPattern = (String) session.getAttribute("searchPattern");
	      if (searchPattern == null || searchPattern.equals("")) {
	          searchPattern = "*";
	      }
	  }
	 // A request parameter that is present wins even when empty. Otherwise the session value is
	 // used; it may be null, which makes the first header's equals("") check throw.
	 String searchFilter;
	 if(request.getParameter("searchFilter") != null){
		 searchFilter = request.getParameter("searchFilter");
	  } else {
		  searchFilter =  (String) session.getAttribute("searchFilter"); 
	  }
	  // Any pattern other than "*" opens the filter section: display becomes "block", and the
	  // toggle image switches from wtable_filter_row_show.gif to wtable_filter_row_hide.gif.
	  if (!searchPattern.equals("*")) {
	      filterRowVisibility = "block";
	      filterRowCss = "wtable_filter_row_hide";        	  
	  }
           
    /* get searchList from the session */
      List searchList  = new ArrayList();
      try {
           searchList = new ArrayList((List) session.getAttribute("searchList"));
      } catch (Exception e) {
        e.printStackTrace();
      }

    
    out.write(_jsp_string2);
    out.write(_jsp_string9);
    /**
    * JSP code for table controls
    */
    
            session.removeAttribute("preferences");
            
    
    out.write(_jsp_string10);
    {
      Object preferences = null;
      
                            // The lookup and creation happen under the session lock, so two
                            // requests in one session cannot each store a separate list between
                            // the check and the store.
                            synchronized (session) {
                                preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                                if (preferences == null) {
                                    preferences = new ArrayList();
                                    pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                                } 
                            }
                        
      out.write(_jsp_string11);
      
                            // Fills the session list that the second tiles put passes to
                            // PreferencesLayout by bean name. A null preferenceList throws here.
                            for ( Iterator prefIter = preferenceList.iterator(); prefIter.hasNext();) {
                                ((List)preferences).add(prefIter.next());
                            }
                        
      out.write(_jsp_string12);
    }
    {
      // Inserts the preferences layout with its controller. The body runs before doEndTag, so both
      // put tags register their values with this insert before the layout is included.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          {
            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("parent");
            _jspx_th_tiles_put_0.setValue(parent);
            _jspx_eval_tiles_put_0 = 	_jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string13);
          // Returns true when the put tag asks to skip the page, and the return below then ends
          // rendering.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string14);
          // The body repeats only while the tag returns EVAL_BODY_AGAIN; any other value leaves
          // the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
    }
    out.write(_jsp_string15);
    {
      // Everything from the buttons to the end of the table is written inside this form's body, so
      // the checkboxes and filter inputs are submitted with it.
      _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string16);
          {
            // The form is set as parent so tags in the inserted definition can find the enclosing
            // form. Flush is set to true.
            _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
            _jspx_th_tiles_insert_1.setDefinition(buttons);
            _jspx_th_tiles_insert_1.setFlush(true);
            _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string17);
          out.write(_jsp_string18);
          
           // Select-all and deselect-all controls are written only when checkboxes are shown.
           if (showCheckBoxes.equals("true")) {
                
          
          out.write(_jsp_string19);
          out.print(formName);
          out.write(_jsp_string20);
          out.print(request.getContextPath());
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string22);
          out.print(formName);
          out.write(_jsp_string23);
          out.print(request.getContextPath());
          out.write(_jsp_string24);
          if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string25);
          
             }
                
          
          out.write(_jsp_string26);
          out.print(request.getContextPath());
          out.write(_jsp_string27);
          // The filter state chosen above selects the toggle image file name.
          out.print(filterRowCss);
          out.write(_jsp_string28);
          if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string29);
          out.print(formName);
          out.write(_jsp_string30);
          out.print(request.getContextPath());
          out.write(_jsp_string31);
          if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string32);
          out.write(_jsp_string33);
          
             // The narrow select column header is added only with checkboxes. The filter colspan
             // still counts one extra column either way.
             if (showCheckBoxes.equals("true")) {
                  
          
          out.write(_jsp_string34);
          if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string35);
          
           }
              
          
          out.write(_jsp_string36);
          {
            // Iterates the column list, exposing each item as cellItem. A start result other than
            // 1, which is EVAL_BODY_INCLUDE, means the tag wants a buffered body, so output goes
            // to a pushed BodyContent until popBody.
            _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("cellItem");
            _jspx_th_logic_iterate_0.setName("collectionList_ext");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              CollectionItem cellItem = null;
              if (_jspx_eval_logic_iterate_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Read after doStartTag and again after each doAfterBody, because the iterate tag
              // rebinds cellItem to the next element at those points.
              cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              do {
                out.write(_jsp_string37);
                
                 String fieldIsSortable = cellItem.getIsSortable();
                       String columnName = cellItem.getColumnField();
                       String tooltip = cellItem.getTooltip();
                       
                     // The tooltip key is resolved once per column, so the label can be printed
                     // directly when the icon sits on the right.
                     String tmpNs = the_resources.getMessage(request.getLocale(), tooltip);
                     // When no filter column was chosen, the first column becomes the default.
                     // With columns name and status and an empty searchFilter, searchFilter
                     // becomes "name".
                     if (columnIndex == 0 && searchFilter.equals("")) { 
                         searchFilter = columnName;
                     }
                
                out.write(_jsp_string38);
                out.print(columnWidth);
                out.write(_jsp_string39);
                out.print(columnName);
                out.write(_jsp_string40);
                
                                      if (sortIconLocation.equalsIgnoreCase("right")) {
                                    
                out.write(_jsp_string41);
                out.print(tmpNs);
                out.write(_jsp_string37);
                
                                      }
                                    
                                      // Unsortable columns get a blank spacer image so their
                                      // labels line up with sortable ones. The same check further
                                      // down adds a second spacer after the label.
                                      if (fieldIsSortable.equals("false")) {
                out.write(_jsp_string42);
                out.print(request.getContextPath());
                out.write(_jsp_string43);
                                      }
                
                        if (fieldIsSortable.equals("true")) {  
                                                     // For the sorted column the link flips the
                                                     // direction. "ASC" links to order=DSC and shows the
                                                     // ascending icon; "DSC" links to ASC and shows the
                                                     // descending icon; any other value links to ASC with
                                                     // no icon.
                                                     if (columnName.equals(sortedColumn)) {
                                     // the link toggles the current sort order
                                     String newOrder;
                                     if (order.equalsIgnoreCase("ASC")) {
                                       newOrder = "DSC";                           
                                     } else {
                                       newOrder = "ASC";
                                     }
                                    
                out.write(_jsp_string44);
                out.print(formAction);
                out.write(_jsp_string45);
                out.print(columnName);
                out.write(_jsp_string46);
                out.print(newOrder);
                out.write(_jsp_string47);
                
                                     if (order.equalsIgnoreCase("ASC")) {
                                    
                out.write(_jsp_string48);
                out.print(request.getContextPath());
                out.write(_jsp_string27);
                out.print(sortIcons[0]);
                out.write(_jsp_string49);
                if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                  return; 
                };
                out.write(_jsp_string50);
                
                                                     } else if (order.equalsIgnoreCase("DSC")) {
                                                         
                out.write(_jsp_string51);
                out.print(request.getContextPath());
                out.write(_jsp_string27);
                out.print(sortIcons[1]);
                out.write(_jsp_string49);
                if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                  return; 
                };
                out.write(_jsp_string47);
                
                                                     } 
                                    
                out.write(_jsp_string52);
                
                                                     } else {
                                    
                // A sortable column that is not the sorted one links to an ascending sort and
                // shows the unsorted icon.
                out.write(_jsp_string44);
                out.print(formAction);
                out.write(_jsp_string45);
                out.print(columnName);
                out.write(_jsp_string53);
                out.print(request.getContextPath());
                out.write(_jsp_string27);
                out.print(sortIcons[2]);
                out.write(_jsp_string49);
                if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                  return; 
                };
                out.write(_jsp_string54);
                
                                                     }
                                                    
                                      // With the icon on the left, the label is written after the
                                      // link through a message tag keyed by the tooltip. It reuses
                                      // the message_0 handler with the iterate tag as parent.
                                      if (sortIconLocation.equalsIgnoreCase("left")) {
                                    
                out.write(_jsp_string55);
                {
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                }
                out.write(_jsp_string37);
                
                                                      }
                                                    
                                      if (fieldIsSortable.equals("false")) {
                out.write(_jsp_string42);
                out.print(request.getContextPath());
                out.write(_jsp_string56);
                                      }
                
                   }
               
                out.write(_jsp_string57);
                
                     // Status and activity headers get a refresh link pointing at parent. This
                     // match is case-sensitive, while data cells match these names ignoring case.
                     if (columnName.equals("status") ||
                         columnName.equals("activity")) {
                    
                out.write(_jsp_string58);
                out.print(parent);
                out.write(_jsp_string59);
                out.print(request.getContextPath());
                out.write(_jsp_string60);
                if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                  return; 
                };
                out.write(_jsp_string61);
                
                     }
                    
                
                           // The loop body runs at most once because it ends in break. While the
                           // filter section is open, it shows the active pattern under the header
                           // of the filtered column, HTML-escaped by ResponseUtils.filter.
                           while (!filterRowVisibility.equals("none") &&
                                    columnName.equals(searchFilter)) {
                    
                out.write(_jsp_string62);
                if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                  return; 
                };
                out.write(_jsp_string63);
                out.print(ResponseUtils.filter(searchPattern));
                out.write(_jsp_string57);
                break;
                         }
                
                out.write(_jsp_string64);
                
                     // Counts header columns. With three columns, the filter cell later gets
                     // COLSPAN=4; the extra column covers the select column.
                     columnIndex++;
                  
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the enclosing writer only if a body was pushed, keeping push and pop
              // balanced.
              if (_jspx_eval_logic_iterate_0 != 1) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string66);
          // The filter section's display value and its column span are printed into the TBODY and
          // its cell.
          out.write(_jsp_string67);
          out.print(filterRowVisibility);
          out.write(_jsp_string68);
          out.print(columnIndex + 1);
          out.write(_jsp_string69);
          if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string70);
          if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string71);
          if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string72);
          
                  String searchKey; 
                  String searchElement;
                  
                  // each entry has the form "messageKey:columnName"
                  for (Iterator selectElementIt = ((List)searchList).iterator(); selectElementIt.hasNext();) {
                      
                     searchElement = (String) selectElementIt.next();
                     // Splits at the first colon: "k.name:name" gives key "k.name" and option
                     // value "name". An entry with no colon makes substring(0, -1) throw
                     // StringIndexOutOfBoundsException into the inner catch.
                     searchKey = searchElement.substring(0, searchElement.indexOf(':'));
                     searchElement = searchElement.substring(searchElement.indexOf(':') + 1);

                         // The option matching the current filter column is marked selected. The
                         // option text is the message for the key part, written through the shared
                         // message_0 handler.
                         if (searchFilter.equals(searchElement)) {
                         
          
          out.write(_jsp_string73);
          out.print(searchElement);
          out.write(_jsp_string74);
          {
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey(searchKey);
            _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string75);
          
                         }
                         else {
                
          
          out.write(_jsp_string73);
          out.print(searchElement);
          out.write(_jsp_string71);
          {
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey(searchKey);
            _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string75);
          
                         }
                     }
                
                out.write(_jsp_string76);
          if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string71);
          if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string77);
          // The current pattern is escaped before it goes into the input's value, so quotes or
          // angle brackets from the request stay inside the attribute.
          out.print(ResponseUtils.filter(searchPattern));
          out.write(_jsp_string78);
          if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
            return; 
          };
          out.write(_jsp_string79);
          out.write(_jsp_string80);
          // From here on columnIndex counts data rows instead of header columns, which the
          // empty-table check relies on.
          columnIndex = 0;
          out.write(_jsp_string81);
          {
            // Iterates the collection found at property iterationProperty of the bean named
            // iterationName, exposing each element as listcheckbox.
            _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_1.setId("listcheckbox");
            _jspx_th_logic_iterate_1.setName(iterationName);
            _jspx_th_logic_iterate_1.setProperty(iterationProperty);
            _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              Object listcheckbox = null;
              if (_jspx_eval_logic_iterate_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              listcheckbox = pageContext.findAttribute("listcheckbox");
              do {
                out.write(_jsp_string82);
                String resourceUri = null;
                {
                  // Each row reads resourceUri, refId and contextId from listcheckbox, one after
                  // another, through the shared define_0 handler.
                  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_0.setId("resourceUri");
                  _jspx_th_bean_define_0.setName("listcheckbox");
                  _jspx_th_bean_define_0.setProperty("resourceUri");
                  _jspx_th_bean_define_0.setType("java.lang.String");
                  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  resourceUri = (String) pageContext.findAttribute("resourceUri");
                }
                out.write(_jsp_string83);
                String refId = null;
                {
                  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_0.setId("refId");
                  _jspx_th_bean_define_0.setName("listcheckbox");
                  _jspx_th_bean_define_0.setProperty("refId");
                  _jspx_th_bean_define_0.setType("java.lang.String");
                  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  refId = (String) pageContext.findAttribute("refId");
                }
                out.write(_jsp_string83);
                String rowContextId = null;
                {
                  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_0.setId("contextId");
                  _jspx_th_bean_define_0.setName("listcheckbox");
                  _jspx_th_bean_define_0.setProperty("contextId");
                  _jspx_th_bean_define_0.setType("java.lang.String");
                  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  // The id contextId writes a page-scope attribute, so findAttribute returns the
                  // row's own value here rather than the request-scope one set before the table.
                  rowContextId = (String) pageContext.findAttribute("contextId");
                }
                out.write(_jsp_string84);
                
                    if (showCheckBoxes.equals("true")) {
                                  
                            boolean canCheck = ConfigFileHelper.isDeleteable(refId);
                                  
                            if (canCheck) {
                                String uniqueId = resourceUri + "#" + refId;
                            }
                        
                out.write(_jsp_string85);
                   // A non-empty idColumn picks the row property used as checkbox value, label
                   // text and label target. Otherwise refId plays all three roles.
                   if (!idColumn.equals("")) {
                        
                out.write(_jsp_string86);
                String selectId = null;
                {
                  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_0.setId("selectId");
                  _jspx_th_bean_define_0.setName("listcheckbox");
                  _jspx_th_bean_define_0.setProperty(idColumn);
                  _jspx_th_bean_define_0.setType("java.lang.String");
                  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  selectId = (String) pageContext.findAttribute("selectId");
                }
                out.write(_jsp_string87);
                out.print(selectId);
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_logic_iterate_1, pageContext)) {
                  return; 
                };
                out.write(_jsp_string63);
                out.print(selectId);
                out.write(_jsp_string89);
                {
                  // Renders a checkbox named selectedObjectIds with value selectId. Struts checks
                  // it when that value is among the selectedObjectIds property of the listcheckbox
                  // bean. checkChecks runs on click or key press.
                  _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                  _jspx_th_html_multibox_0.setPageContext(pageContext);
                  _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_multibox_0.setName("listcheckbox");
                  _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                  _jspx_th_html_multibox_0.setValue(selectId);
                  _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                  _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                  _jspx_th_html_multibox_0.setStyleId("selectId%");
                  _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
                  if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                }
                out.write(_jsp_string86);
                
                        } else {
                       
                out.write(_jsp_string90);
                out.print(refId);
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_logic_iterate_1, pageContext)) {
                  return; 
                };
                out.write(_jsp_string63);
                out.print(refId);
                out.write(_jsp_string89);
                {
                  _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                  _jspx_th_html_multibox_0.setPageContext(pageContext);
                  _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_multibox_0.setName("listcheckbox");
                  _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                  _jspx_th_html_multibox_0.setValue(refId);
                  _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                  _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                  // In the refId branch the checkbox's element id is refId, matching the label's
                  // for attribute written just before it.
                  _jspx_th_html_multibox_0.setStyleId(refId);
                  _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
                  if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                }
                out.write(_jsp_string86);
                
                        }
                out.write(_jsp_string91);
                }
                out.write(_jsp_string92);
                {
                  // The column iterate handler is reused as a nested tag inside the row iterate.
                  // Each row therefore writes one cell per column, in the same order as the
                  // header, and cellItem is rebound for each column.
                  _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_logic_iterate_0.setId("cellItem");
                  _jspx_th_logic_iterate_0.setName("collectionList_ext");
                  _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                  _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    CollectionItem cellItem = null;
                    if (_jspx_eval_logic_iterate_0 != 1) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                    do {
                      out.write(_jsp_string37);
                      
                                   String columnName = cellItem.getColumnField();
                              
                      out.write(_jsp_string93);
                      out.print(columnName);
                      out.write(_jsp_string94);
                      
                             // An icon is drawn before the value only when the item names a
                             // non-empty one; its path is context path, "/", then the icon path.
                             if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0){
                              
                      out.write(_jsp_string95);
                      out.print(request.getContextPath());
                      out.write(_jsp_string96);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string97);
                      }
                      
                      if (cellItem.getLink().length() > 0){ 
                               // Cell links append row identity to the item's link. Link
                               // "x.do?a=1", refId "r1", contextId "c1", resourceUri "a b.xml" and
                               // perspective "p" give
                               // "x.do?a=1&refId=r1&contextId=c1&resourceUri=a+b.xml&perspective=p".
                               // Only resourceUri and perspective are encoded, using the platform
                               // default charset.
                               String link = 
                                   cellItem.getLink() +
                                          "&refId=" + refId +
                                          "&contextId=" + rowContextId +
                                          "&resourceUri=" + URLEncoder.encode(resourceUri) +
                                          "&perspective=" + URLEncoder.encode(perspective);
                              
                      out.write(_jsp_string44);
                      out.print(link);
                      out.write(_jsp_string98);
                      }
                      
                     
                       // Status cells are matched ignoring case. The define exposes the row's
                       // status property as a page attribute before the link is written.
                       if (columnName.equalsIgnoreCase("status")) {
                    
                      out.write(_jsp_string99);
                      {
                        _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_1.setPageContext(pageContext);
                        _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_1.setId("status");
                        _jspx_th_bean_define_1.setName("listcheckbox");
                        _jspx_th_bean_define_1.setProperty("status");
                        _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        Object status = null;
                        status = pageContext.findAttribute("status");
                      }
                      // The same five query values are printed four times: for the link, the focus
                      // handler, the mouse-over handler and the image source. Any change to the
                      // query must be made in all four places.
                      out.write(_jsp_string100);
                      out.print(statusType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string105);
                      out.print(statusType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string106);
                      out.print(statusType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string107);
                      out.print(statusType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string108);
                      if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                        return; 
                      };
                      out.write(_jsp_string88);
                      if (_jspx_meth_bean_message_19(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                        return; 
                      };
                      out.write(_jsp_string109);
                      
                        } else if (columnName.equalsIgnoreCase("activity")) {
                    
                      // Activity cells mirror status cells but use activityType and the activity
                      // window.
                      out.write(_jsp_string99);
                      {
                        _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_1.setPageContext(pageContext);
                        _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_1.setId("activity");
                        _jspx_th_bean_define_1.setName("listcheckbox");
                        _jspx_th_bean_define_1.setProperty("activity");
                        _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        Object activity = null;
                        activity = pageContext.findAttribute("activity");
                      }
                      out.write(_jsp_string110);
                      out.print(activityType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string111);
                      out.print(activityType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string106);
                      out.print(activityType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string107);
                      out.print(activityType);
                      out.write(_jsp_string101);
                      out.print(refId);
                      out.write(_jsp_string102);
                      out.print(resourceUri);
                      out.write(_jsp_string103);
                      out.print(rowContextId);
                      out.write(_jsp_string104);
                      out.print(contextType);
                      out.write(_jsp_string108);
                      if (_jspx_meth_bean_message_20(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                        return; 
                      };
                      out.write(_jsp_string88);
                      if (_jspx_meth_bean_message_21(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext)) {
                        return; 
                      };
                      out.write(_jsp_string109);
                      
                       } else if (cellItem.getTranslate()) {
                           
                      // Translated cells read the column property as a string and print the
                      // message whose key is that value.
                      out.write(_jsp_string112);
                      String prop = null;
                      {
                        _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_0.setId("prop");
                        _jspx_th_bean_define_0.setName("listcheckbox");
                        _jspx_th_bean_define_0.setProperty(columnName);
                        _jspx_th_bean_define_0.setType("java.lang.String");
                        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        prop = (String) pageContext.findAttribute("prop");
                      }
                      out.write(_jsp_string86);
                      {
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_message_0.setKey(prop);
                        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                      }
                      out.write(_jsp_string3);
                      
                       } else if (htmlFilter.equalsIgnoreCase("false")) {
                           
                      out.write(_jsp_string86);
                      {
                        // With htmlFilter "false" the value is written unescaped. In the else
                        // branch, bean:write keeps its default filtering and escapes HTML
                        // characters.
                        _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_0.setPageContext(pageContext);
                        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_write_0.setFilter(false);
                        _jspx_th_bean_write_0.setName("listcheckbox");
                        _jspx_th_bean_write_0.setProperty(columnName);
                        _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                      }
                      out.write(_jsp_string113);
                      
                       } else { 
                           
                      out.write(_jsp_string86);
                      {
                        _jspx_th_bean_write_1 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_1");
                        _jspx_th_bean_write_1.setPageContext(pageContext);
                        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_write_1.setName("listcheckbox");
                        _jspx_th_bean_write_1.setProperty(columnName);
                        _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                      }
                      out.write(_jsp_string114);
                      
                        }
                      
                      out.write(_jsp_string86);
                      
                         // A linked cell closes its anchor. An unlinked cell gets a non-breaking
                         // space unless it is a status column.
                         if (cellItem.getLink().length() > 0){
                        
                      out.write(_jsp_string115);
                      
                        } else {
                      
                      out.write(_jsp_string116);
                       if(!columnName.equalsIgnoreCase("status")){
                      
                      out.write(_jsp_string117);
                      
                        }
                      
                      out.write(_jsp_string113);
                      
                              }
                      
                      out.write(_jsp_string118);
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != 1) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                }
                out.write(_jsp_string119);
                
                             			    // Incremented once per row, so after the loop
                             			    // columnIndex holds the number of rows written.
                             			    columnIndex++;
                  
                out.write(_jsp_string57);
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                listcheckbox = pageContext.findAttribute("listcheckbox");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_1 != 1) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
          }
          out.write(_jsp_string120);
          // The form body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
    }
    out.write(_jsp_string121);
    } catch (Exception e) {e.printStackTrace();
          }
    // Runs after the inner try, whether it completed or failed.
    out.write(_jsp_string122);
    
         // Empty-table fallback. columnIndex is zero when the row loop wrote no rows, or when an
         // exception stopped rendering before any header column was counted; a one-cell table then
         // shows the Persistence.none message. If headers were counted but an exception hit before
         // the row reset, nothing is printed.
         MessageResources resources = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"));
         String nonePres = resources.getMessage(request.getLocale(), "Persistence.none");
         if (columnIndex == 0) {
             out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
             out.println("<tr class='table-row'><td>" + nonePres + "</td></tr></table>");
         }
     
    out.write(_jsp_string3);


   } catch (Throwable t){

       // Exceptions other than SkipPageException discard buffered output when there is a buffer
       // and go to handlePageException, which uses the error page given to getPageContext. Skip
       // exceptions end the page; a WsSkipPageException also calls its
       // printStackTraceIfTraceEnabled.
       if (!(t instanceof SkipPageException)){
	 JspWriter out = _jspx_out;
	 if (out != null && out.getBufferSize() != 0) {
             out.clearBuffer();
         }
	 if (pageContext != null) pageContext.handlePageException(t);
       } else {
	 if (t instanceof WsSkipPageException){
	   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
       }
  } finally {
	// Releases the page context only if the factory was obtained. It always returns the borrowed
	// handlers, even after an early return on SKIP_PAGE.
	if (factory != null) factory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_th_map);
   }

 }
 /**
  * Stays null; no code in this class assigns it.
  */
 private static ProtectedFunctionMapper _jspx_fnmap = null;

 /**
  * Takes one handler per key from the request-level pool through getTagHandler, passing a pool key
  * and the handler class name. The map keys are the names that _jspService and the helpers look
  * up.
  */
 private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap localMap = new HashMap();
    localMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    localMap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    localMap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    localMap.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    localMap.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    localMap.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    localMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    localMap.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    localMap.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    localMap.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    localMap.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    localMap.put("_jspx_th_bean_write_1", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return localMap;
 }

 /**
  * Returns each handler under the same pool key used to take it, so the keys here and in
  * initTaglibLookup must stay paired. A handler missing from the map would be passed back as null.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap localMap){
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)localMap.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)localMap.get("_jspx_th_bean_define_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)localMap.get("_jspx_th_bean_define_1"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)localMap.get("_jspx_th_bean_define_2"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)localMap.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)localMap.get("_jspx_th_tiles_put_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)localMap.get("_jspx_th_tiles_put_1"));
  putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)localMap.get("_jspx_th_html_form_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)localMap.get("_jspx_th_tiles_insert_1"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)localMap.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)localMap.get("_jspx_th_logic_iterate_0"));
  putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)localMap.get("_jspx_th_logic_iterate_1"));
  putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)localMap.get("_jspx_th_html_multibox_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)localMap.get("_jspx_th_bean_write_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)localMap.get("_jspx_th_bean_write_1"));
 }

  /**
   * Puts the session-scope bean preferences into the enclosing insert under the name preferences,
   * so PreferencesLayout sees the list built before the insert. Returns true when the page must
   * stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each message helper reconfigures the shared message_0 handler with its own key and parent
   * before starting it, so a key set by an earlier use never leaks. A true result means doEndTag
   * asked to skip the page. This one supplies the select-all image's ALT text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the deselect-all image, with the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the filter toggle image. The same text is used whether the image
   * shows or hides the filter row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("show.filter");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the clear-filter image that follows the toggle.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the text of the select column header, shown only when checkboxes are on.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the ascending sort icon. Its parent is the column iterate tag, not
   * the form.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the descending sort icon, used when order is "DSC" ignoring case.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the unsorted icon on sortable columns other than the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("not.sorted");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the refresh image on status and activity header cells.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the label printed before the escaped active pattern under the filtered column's
   * header.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the text at the top of the filter cell, written before the filter controls table.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the label for the column select.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the visible text of the column select label. It uses the same key as the pattern
   * caption under the filtered header.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the label for the pattern input.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the visible text of the pattern input label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the value of the searchAction submit button, which is also its visible caption.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the label title for rows whose checkbox uses the idColumn property; ": " and the id
   * follow it.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the label title for rows whose checkbox uses refId; ": " and the refId follow it.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the status image; the next helper fills its TITLE with the same key.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the TITLE of the status image, written right after its ALT.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the ALT text of the activity image; the next helper fills its TITLE.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.activity");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the TITLE of the activity image, written right after its ALT.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.activity");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
