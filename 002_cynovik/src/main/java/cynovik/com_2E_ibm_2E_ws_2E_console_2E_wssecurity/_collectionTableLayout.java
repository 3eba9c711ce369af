/*
 * Renders an HTML collection page. It reads Tiles attributes and the sort state into local
 * variables, adds plugin-registry column and preference extensions to copies of the lists it was
 * given, and then writes a form. The form holds toolbar buttons, a sortable header row, a
 * collapsible quick-search filter panel, and one table row per collection element with one cell
 * per column item. Fixed markup comes from the static textN char arrays, written in order between
 * dynamic values. Tag handlers come from a map that initTaglibLookup builds, and
 * cleanupTaglibLookup hands them back in the finally block. NUM_COLUMNS first counts header cells
 * and then rows; if it is zero after the form, a none-found table is added.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.wssecurity.WSSecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Inherits getTagHandler and putTagHandler from the JSP runtime base class, which the two lookup
 * helpers below call. Implementing JspClassInformation exposes the dependants array, the version
 * string and the debug flag through the three small getters that follow. All request handling runs
 * in _jspService, and the renderPreferencesPut and renderMessageN helpers each run a single tag
 * for it.
 */
public final class _collectionTableLayout extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Sized for exactly seven entries, which the static initializer at the bottom fills. Each
     * entry is a path (a tag library descriptor or an included layout fragment) followed by two
     * caret-separated fields. getDependants hands out this same array object, not a copy.
     */
    private static java.lang.String[] dependants = new java.lang.String[7];
    /**
     * Returned unchanged by getVersionInformation; nothing in the page assigns it again.
     */
    private static java.lang.String classVersion = "unknown";
    /**
     * Stays false and is returned by isDebugClassFile; no code path here sets it.
     */
    private static boolean debugClassFile = false;
    /**
     * The textN arrays hold the fixed output in the order the page writes it. Char arrays let
     * out.write send them without building a String on each request. Short whitespace pieces such
     * as text1, text2, text36, text40 and text54 are reused wherever the same gap recurs, so
     * editing one changes spacing in several places.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = " \n".toCharArray();
    private static final char[] text4 = " \n\n".toCharArray();
    /**
     * Written once near the top of the response as an HTML comment, so it reaches the browser but
     * is not displayed.
     */
    private static final char[] text5 = "<!-- gets all the collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] text6 = "\n\n\n".toCharArray();
    private static final char[] text7 = "\n \n".toCharArray();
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
     * Opens the button-section table holding the select, deselect, filter-toggle and clear-filter
     * links; text31 closes it. Editing one side of this pair without the other leaves the table
     * unbalanced.
     */
    private static final char[] text17 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
    /**
     * text18 through text24 are written only when showCheckBoxes is "true". formName goes between
     * the quotes of the client-side iscSelectAll and iscDeselectAll calls, the context path goes
     * before each image path, and a localized message fills each ALT attribute.
     */
    private static final char[] text18 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] text19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text20 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] text21 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] text22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text23 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] text24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
    /**
     * text25 to text27 build the filter toggle link. The image name between "/images/" (text26)
     * and ".gif" comes from filterImgIcon, so it flips between the show and hide icons depending
     * on whether a search pattern is active.
     */
    private static final char[] text25 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text26 = "/images/".toCharArray();
    private static final char[] text27 = ".gif\" ALT='".toCharArray();
    /**
     * The clear-filter link passes formName to clearFilter, the same way the select buttons do.
     */
    private static final char[] text28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char[] text29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] text31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    /**
     * Opens the main framing table and its header row. The TABLE opened here is closed by text121
     * after all data rows, inside the same form body.
     */
    private static final char[] text32 = "  \n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n\t\t\t\t\t".toCharArray();
    /**
     * Header cell for the checkbox column. Its id, selectCell, is what every data checkbox cell
     * names in its headers attribute (text82), linking them for accessibility.
     */
    private static final char[] text33 = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
    private static final char[] text34 = "\n\t\t\t\t\t\t</TH>\n\t\t\t\t\t".toCharArray();
    private static final char[] text35 = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text36 = "\n\t\t\t\t\t".toCharArray();
    /**
     * text37 to text39 frame a column header: the columnWidth attribute goes into WIDTH and the
     * column field name into ID. Data cells later repeat that same field name in their headers
     * attribute (text90).
     */
    private static final char[] text37 = "\n\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final char[] text38 = "\" ID=\"".toCharArray();
    private static final char[] text39 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Blank spacer image used in place of a sort icon when a column is not sortable, so header
     * labels stay aligned.
     */
    private static final char[] text41 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] text43 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    /**
     * text43, text44 and text45 assemble a sort link of the form
     * formAction?SortAction=true&col=field&order=value. For example, with formAction "list.do",
     * field "name" and order2 "DSC" the href becomes list.do?SortAction=true&col=name&order=DSC.
     */
    private static final char[] text44 = "?SortAction=true&col=".toCharArray();
    private static final char[] text45 = "&order=".toCharArray();
    private static final char[] text46 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text47 = "\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] text48 = "\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] text49 = "\n                        <IMG SRC=\"".toCharArray();
    private static final char[] text50 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Unlike text45, this piece hard-codes order=ASC, because a column that is not currently
     * sorted always asks for ascending order first.
     */
    private static final char[] text51 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char[] text52 = "\" BORDER=\"0\" WIDTH=\"9\" align=\"texttop\" HEIGHT=\"13\" ALT=\"".toCharArray();
    private static final char[] text53 = "\"></A>\n\t\t\t\t\t".toCharArray();
    private static final char[] text54 = "\n                    ".toCharArray();
    private static final char[] text55 = "\n                        <A HREF=\"".toCharArray();
    private static final char[] text56 = "\"><IMG SRC=\"".toCharArray();
    /**
     * Refresh icon used only in the header of the column whose field is "status"; its link target
     * is the parent attribute.
     */
    private static final char[] text57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] text58 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    /**
     * Divider written under the header of the filtered column, followed by the quick-search label
     * and the current pattern.
     */
    private static final char[] text59 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] text60 = ": ".toCharArray();
    private static final char[] text61 = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    private static final char[] text62 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char[] text63 = "\n\t\t\t\t\t</TR>\n                    \n                    \n            \n                 ".toCharArray();
    /**
     * text64 to text66 open the filter controls body. The display style is "none" or "block" from
     * filterStyle, and COLSPAN is NUM_COLUMNS+1 so the panel spans every header cell plus one.
     */
    private static final char[] text64 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
    private static final char[] text65 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char[] text66 = ">\n            <BR>".toCharArray();
    /**
     * Opens the label for the searchFilter select. The title and the visible label text both come
     * from localized messages.
     */
    private static final char[] text67 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char[] text68 = "\">".toCharArray();
    private static final char[] text69 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
    /**
     * Each option's VALUE is the part after the colon of a searchList entry. text71 marks the
     * option SELECTED, while text68 closes the tag without marking it.
     */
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
    /**
     * Start of one data row, written once per element of the iterated collection.
     */
    private static final char[] text81 = "\n\n\t\t                        \n\n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray();
    private static final char[] text82 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n".toCharArray();
    private static final char[] text83 = "\n                        ".toCharArray();
    /**
     * The label wraps the checkbox. Its for attribute is the selectId value when idColumn is set;
     * text116's variant uses refId instead.
     */
    private static final char[] text84 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text85 = "\" TITLE='".toCharArray();
    private static final char[] text86 = "'>\n                            ".toCharArray();
    /**
     * Same label opener as text84, used in the branch where idColumn is empty and refId identifies
     * the row.
     */
    private static final char[] text87 = "\t\t\t  \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text88 = "\t\t\t\t\t\t\n                        </LABEL>\n                        </TD>\n\t\t\t\t\t".toCharArray();
    private static final char[] text89 = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens one data cell. The column field name written after it goes into the headers attribute
     * and must match the ID given to the header cell.
     */
    private static final char[] text90 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
    private static final char[] text91 = "\">\n\n\t\t\t\t\t".toCharArray();
    private static final char[] text92 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text93 = "/".toCharArray();
    private static final char[] text94 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
    private static final char[] text95 = "&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes a cell link's href and gives the anchor an inline button-like style. It is written
     * only when the cell's link is non-empty, and text118 later closes the anchor.
     */
    private static final char[] text96 = "\" style=\"border-right: #336699 1px solid;border-top: #8cb1d1 1px solid;border-left: #8cb1d1 1px solid;border-bottom: #336699 1px solid;background-color: #EAF1FF;padding: 2px;margin-top: 5px;font-size: 65%;text-decoration: none;color:black\">\n\t\t\t\t        ".toCharArray();
    /**
     * text97 to text106 render a status icon link that carries a single status value
     * (&status=...). They are used when statusType is "unknown". The statusType-known branch uses
     * text109 to text111 with name=value pairs instead.
     */
    private static final char[] text97 = "\n                    <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] text98 = "?text=true&type=".toCharArray();
    private static final char[] text99 = "&status=".toCharArray();
    private static final char[] text100 = "\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char[] text101 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final char[] text102 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final char[] text103 = "?type=".toCharArray();
    private static final char[] text104 = "\" ALT=\"".toCharArray();
    private static final char[] text105 = "\" TITLE=\"".toCharArray();
    private static final char[] text106 = "\">\n                    </A>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text107 = "\n                            ".toCharArray();
    private static final char[] text108 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Status link variant whose query string ends with the accumulated nameValues pairs rather
     * than a single status parameter.
     */
    private static final char[] text109 = "\n\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] text110 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char[] text111 = "\">\n                            </A>\n\n".toCharArray();
    private static final char[] text112 = "\n\t\t\t\t\t\t\n\n".toCharArray();
    private static final char[] text113 = "\n\n    ".toCharArray();
    private static final char[] text114 = "\n    ".toCharArray();
    private static final char[] text115 = "\n                       ".toCharArray();
    private static final char[] text116 = "&nbsp;\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text117 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text118 = "\n\t\t\t\t\t\t\t</A>\n\t".toCharArray();
    private static final char[] text119 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text120 = "\n\t\t\t\t\t</TR>\n                                        ".toCharArray();
    private static final char[] text121 = "\n \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
    private static final char[] text122 = "\n                                                                \n\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Returns the seven-entry array filled by the static initializer.
     */
    public java.lang.String[] getDependants()
    {
        return dependants;
    }

    /**
     * Returns the fixed classVersion string.
     */
    public java.lang.String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Returns the debugClassFile flag, which stays false.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Handles every request. It sets up the page context, reads the layout attributes, merges
     * extension points, and writes the toolbar, header, filter panel and rows inside an html:form.
     * Any tag that returns SKIP_PAGE makes the method return at once, and the finally block still
     * releases the context and the handlers. An ordinary Exception during rendering is printed and
     * swallowed by the inner catch, after which the none-found check still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Built before the try so that the finally block can always pass the same map to
        // cleanupTaglibLookup, even when setup fails early.
        java.util.HashMap _jspx_taglib_lookup_map = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_1 = 0;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        int _jspx_eval_bean_define_0 = 0;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        int[] _jspx_push_body_count_bean_define_1 = new int[] { 0 };
        int _jspx_eval_bean_define_1 = 0;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
        int[] _jspx_push_body_count_bean_define_2 = new int[] { 0 };
        int _jspx_eval_bean_define_2 = 0;
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };
        int _jspx_eval_tiles_put_0 = 0;
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
        int _jspx_eval_html_form_0 = 0;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
        int _jspx_eval_logic_iterate_0 = 0;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
        int[] _jspx_push_body_count_logic_iterate_1 = new int[] { 0 };
        int _jspx_eval_logic_iterate_1 = 0;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = null;
        int[] _jspx_push_body_count_logic_iterate_2 = new int[] { 0 };
        int _jspx_eval_logic_iterate_2 = 0;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = null;
        int[] _jspx_push_body_count_bean_define_3 = new int[] { 0 };
        int _jspx_eval_bean_define_3 = 0;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = null;
        int[] _jspx_push_body_count_logic_iterate_3 = new int[] { 0 };
        int _jspx_eval_logic_iterate_3 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_2 = 0;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
        int _jspx_eval_tiles_insert_0 = 0;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;
        int[] _jspx_push_body_count_tiles_insert_1 = new int[] { 0 };
        int _jspx_eval_tiles_insert_1 = 0;
        try
        {
            // Uses the standard JspFactory to obtain the page context, writer and session for this
            // request.
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // By the standard getPageContext signature, the arguments are: error page "error.jsp",
            // a session is required, an 8192-character buffer, and auto-flush on. The session is
            // needed because the search state, searchList and preferences are all kept there.
            pageContext = jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Writes the newline runs found between the page's leading directives; removing them
            // changes only whitespace in the response.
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
            // Declared outside the inner try so the none-found check after the inner catch can
            // read it. If rendering fails after the header loop but before the row counter is
            // reset, the count still holds the header total and no none-found table is added.
            int NUM_COLUMNS = 0;
            // Catches only Exception, so a failing bean lookup or a null attribute stops rendering
            // at that point, prints a stack trace, and falls through to the none-found section.
            // Errors and other non-Exception throwables go to the outer catch instead.
            try
            {
                out.write(text2);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_3.setName("iterationName");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                // doStartTag exposes the Tiles attribute. If doEndTag answers SKIP_PAGE the method
                // returns, and the finally block still cleans up.
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String iterationName = null;
                // findAttribute searches page, request, session and application scopes in that
                // order, so a same-named attribute in a narrower scope would win. The same pattern
                // is repeated for every attribute below.
                iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_4.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String iterationProperty = null;
                iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_5.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String showCheckBoxes = null;
                // Must be present: later code calls showCheckBoxes.equals, so a null value throws
                // inside the inner try and stops rendering there. Only the exact string "true"
                // shows the checkbox column.
                showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_6.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String sortIconLocation = null;
                // Compared case-insensitively with "right" and "left" to place the column label
                // before or after the sort icon. Any other value shows the icon with no label text
                // from this tag.
                sortIconLocation = (java.lang.String) pageContext.findAttribute("sortIconLocation");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_7.setName("columnWidth");
                _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String columnWidth = null;
                columnWidth = (java.lang.String) pageContext.findAttribute("columnWidth");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_8.setName("buttons");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String buttons = null;
                // Names a Tiles definition that is inserted, with flush, at the top of the form as
                // the button bar.
                buttons = (java.lang.String) pageContext.findAttribute("buttons");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_9.setName("collectionList");
                _jspx_th_tiles_useAttribute_9.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.util.List collectionList = null;
                // Must be non-null, since its size() is read when it is copied below.
                collectionList = (java.util.List) pageContext.findAttribute("collectionList");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_10.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_10.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.util.List collectionPreferenceList = null;
                // Must be non-null for the same reason as collectionList; its entries become the
                // starting preference list that extensions can add to.
                collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_11.setName("parent");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String parent = null;
                parent = (java.lang.String) pageContext.findAttribute("parent");
                out.write(text2);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_12.setName("formAction");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                // Unlike the other attributes, this one uses the second useAttribute slot with
                // request scope. Its value becomes the base URL of every sort link.
                _jspx_th_tiles_useAttribute_12.setScope("request");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String formAction = null;
                formAction = (java.lang.String) pageContext.findAttribute("formAction");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_13.setName("formName");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String formName = null;
                formName = (java.lang.String) pageContext.findAttribute("formName");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_14.setName("formType");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String formType = null;
                formType = (java.lang.String) pageContext.findAttribute("formType");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_15.setName("idColumn");
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String idColumn = null;
                // An empty string makes rows use refId as the checkbox value and label; a
                // non-empty one names the row bean property read as selectId. It must not be null,
                // because equals is called on it.
                idColumn = (java.lang.String) pageContext.findAttribute("idColumn");
                out.write(text1);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_16.setParent(null);
                //  tiles:useAttribute
                _jspx_th_tiles_useAttribute_16.setName("statusType");
                _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_16.doStartTag();
                if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String statusType = null;
                // The literal "unknown" selects the single-status link form; any other value makes
                // status cells collect every property listed in statusCols into the query string.
                // A null value throws when a status cell is rendered.
                statusType = (java.lang.String) pageContext.findAttribute("statusType");
                out.write(text2);
                //  bean:define
                _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                //  bean:define
                _jspx_th_bean_define_3.setId("order");
                //  bean:define
                _jspx_th_bean_define_3.setName(iterationName);
                //  bean:define
                _jspx_th_bean_define_3.setProperty("order");
                //  bean:define
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String order = null;
                order = (java.lang.String) pageContext.findAttribute("order");
                out.write(text1);
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                //  bean:define
                _jspx_th_bean_define_4.setId("sortedColumn");
                //  bean:define
                _jspx_th_bean_define_4.setName(iterationName);
                //  bean:define
                _jspx_th_bean_define_4.setProperty("column");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.Object sortedColumn = null;
                // Kept as an Object. The header loop matches it with
                // attribute.equals(sortedColumn), so it marks a column only when it is a String
                // equal to that column's field name.
                sortedColumn = (java.lang.Object) pageContext.findAttribute("sortedColumn");
                out.write(text1);
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(null);
                //  bean:define
                _jspx_th_bean_define_5.setId("contextId");
                //  bean:define
                _jspx_th_bean_define_5.setName(iterationName);
                //  bean:define
                _jspx_th_bean_define_5.setProperty("contextId");
                //  bean:define
                _jspx_th_bean_define_5.setType("java.lang.String");
                //  bean:define
                _jspx_th_bean_define_5.setToScope("request");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String contextId = null;
                contextId = (java.lang.String) pageContext.findAttribute("contextId");
                out.write(text3);
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_6.setPageContext(pageContext);
                _jspx_th_bean_define_6.setParent(null);
                //  bean:define
                _jspx_th_bean_define_6.setId("perspective");
                //  bean:define
                _jspx_th_bean_define_6.setName(iterationName);
                //  bean:define
                _jspx_th_bean_define_6.setProperty("perspective");
                //  bean:define
                _jspx_th_bean_define_6.setType("java.lang.String");
                _jspx_th_bean_define_6.doStartTag();
                if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                java.lang.String perspective = null;
                perspective = (java.lang.String) pageContext.findAttribute("perspective");
                out.write(text4);
                out.write(text5);
                out.write(text6);
                // Taken straight from the request. It is the selection key both
                // ConfigurationElementSelector instances use to filter extensions by context.
                java.lang.String contextType = (java.lang.String)request.getAttribute("contextType");

                // temp list to hold collection defaults from collectionList
                java.util.List collectionItems = null;
                java.util.List collectionPreferenceItems = null;

                // properties for conditional collection item extension points
                java.util.Properties props = null;
                // Shallow copies, so extension merging works on new lists rather than on the lists
                // held in the Tiles attributes. For example, a three-item collectionList gives a
                // three-item collectionItems, which the selector may then extend.
                collectionItems= new java.util.ArrayList();
                for (int i=0; i<collectionList.size(); i++) {
                collectionItems.add(collectionList.get(i));
                }
                collectionPreferenceItems = new java.util.ArrayList();
                for (int i=0; i<collectionPreferenceList.size(); i++) {
                collectionPreferenceItems.add(collectionPreferenceList.get(i));
                }
                
                // get collection item extension points and preference extension points
                com.ibm.wsspi.IPluginRegistry reg = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
                String wsscItemPointId = "com.ibm.websphere.wsc.collectionItem";
                // The selector combines contextType with the extension point id, so only items
                // declared for the current context are returned.
                com.ibm.ws.console.core.selector.ConfigurationElementSelector wsscItemSelector = new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, wsscItemPointId);
                com.ibm.wsspi.IExtension[] wsscItemsEx = reg.getExtensions(wsscItemPointId, wsscItemSelector);

                String wsscPreferencePointId = "com.ibm.websphere.wsc.preferences";
                com.ibm.ws.console.core.selector.ConfigurationElementSelector wsscPrefSelector = new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, wsscPreferencePointId);
                com.ibm.wsspi.IExtension[] wsscPrefEx = reg.getExtensions(wsscPreferencePointId, wsscItemSelector);

	        // fetch node metadata properties when extensions exist and a context is given
                if (((wsscItemsEx != null) && (wsscItemsEx.length > 0)) || ((wsscPrefEx != null) && (wsscPrefEx.length > 0))) {

		    // "nocontext" is treated like a missing contextId, so no metadata lookup happens and
		    // props stays null.
		    if ((contextId != null) && (!contextId.equals("nocontext"))) {
                        props = com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties(contextId);
                    }
                }

               // ensure we have collection items as collectionList_ext 
                if ((wsscItemsEx != null) && (wsscItemsEx.length > 0)) {
                    // Replaces collectionItems with the selector's result, which combines the
                    // extension items with the existing ones under the conditions read from props.
                    collectionItems = com.ibm.ws.console.core.selector.CollectionItemSelector.getCollectionItems(wsscItemsEx, collectionItems, props);
                } 
                // binding comes from the request and is passed to fixBindingCollectionItems. Every
                // data cell later calls binding.equals, so a null here ends rendering at the first
                // cell.
                String binding = (String) (request.getAttribute("bindingType"));
                // Stored as page attribute collectionList_ext because both logic:iterate tags look
                // the column list up by that name rather than through a Java variable.
                pageContext.setAttribute("collectionList_ext",WSSecurityUtil.fixBindingCollectionItems(collectionItems,binding));
                out.write(text7);
                // merge preference extensions into the preference list
                if ((wsscPrefEx != null) && (wsscPrefEx.length > 0)) {
                    // Adds preference extensions the same way; the result feeds the session
                    // preferences list built further down.
                    collectionPreferenceItems = com.ibm.ws.console.core.selector.PreferenceSelector.getPreferences(wsscPrefEx, collectionPreferenceItems, props);
                }
                out.write(text2);
                out.write(text8);

    //================================================
    // Some display constants
    //================================================
    
    String isSortable = "true";
    String nameAttribute = "name";

    // sort icon definitions
    // [0] = asc;  [1] = desc; [2] = none 
    String sortIcons[]      = {"Sort_ascend2.gif",  "Sort_desc2.gif", "Sort_none.gif"};

    ServletContext context = pageContext.getServletContext();
    // Struts keeps its default MessageResources in the servlet context under this key. The same
    // lookup is repeated later to translate the not-applicable marker and the none-found message.
    MessageResources messages = (MessageResources)
        (context.getAttribute("org.apache.struts.action.MESSAGE"));
     
    
    // Precedence: a non-empty request parameter, then a non-empty session value, otherwise "*".
    // For example, an empty parameter with session value "app*" gives "app*", while no parameter
    // and no session value gives "*".
    String searchPattern = request.getParameter("searchPattern");
    String searchFilter = "";
    String filterImgIcon = "wtable_filter_row_show";
    String filterStyle = "none";
    
    if (searchPattern == null || searchPattern.equals("")) {
        searchPattern = (String)session.getAttribute("searchPattern");
        if (searchPattern ==null || searchPattern.equals("")) {
            searchPattern = "*";
        }
    }
    
    // A request parameter wins even when it is empty. A missing session value counts as empty.
    if(request.getParameter("searchFilter") != null)
        searchFilter = request.getParameter("searchFilter");
    else
        searchFilter = (String) session.getAttribute("searchFilter");
    // After this point searchFilter is never null, which lets the header loop compare it with
    // equals and fill it from the first column.
    if (searchFilter == null)
        searchFilter = "";
    
    // show the filter unless the search pattern is the wildcard '*'
    if (!searchPattern.equals("*")) {
        // Any pattern other than "*" expands the filter panel and switches the toggle to the hide
        // icon. For example, "*" keeps it hidden, while "a*" shows it with the pattern under the
        // filtered column.
        filterStyle = "block";
        filterImgIcon = "wtable_filter_row_hide";
    }
    
    
    // Starts empty so the select list renders with no options if the session has no usable
    // searchList.
    List searchList = new ArrayList();
    
    // The ArrayList copy constructor throws on a null argument, so a missing session entry is
    // caught here and printed, leaving the empty list in place. A value that is not a List fails
    // the cast and ends the same way.
    try {
         searchList = new ArrayList((List)session.getAttribute("searchList"));
  
    }catch(Exception e) {
        e.printStackTrace();
    }

    
    out.write(text2);
    out.write(text9);
  
    // Removing the attribute first means the lookup below normally finds nothing and builds a
    // fresh list, so preference items do not pile up in the session across requests.
    session.removeAttribute("preferences");
    out.write(text10);
    
    ArrayList preferences = null;
    // Synchronizing on the session makes the check-then-create atomic against concurrent requests
    // of the same session, so only one list is stored.
    synchronized (session) {
       preferences = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
	if (preferences == null) { // create the session preference list
	   preferences = new ArrayList(); 
	   pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
	}
    }
    out.write(text11);

    // put dynamic preferences to constructed session structure
    for (Iterator i = collectionPreferenceItems.iterator(); i.hasNext();) {
        preferences.add(i.next());
    }
    out.write(text12);
    //  tiles:insert
    _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    //  tiles:insert
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
    //  tiles:insert
    _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
    // A SKIP_BODY answer skips the put tags entirely, but doEndTag still runs below.
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) 
    {
        do
        {
            out.write(text8);
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            //  tiles:put
            _jspx_th_tiles_put_3.setName("parent");
            //  tiles:put
            _jspx_th_tiles_put_3.setValue(parent);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) 
                return;
            out.write(text8);
            //  tiles:put
            if (renderPreferencesPut(_jspx_taglib_lookup_map,_jspx_th_tiles_insert_0, pageContext))
                return;
            out.write(text13);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
    out.write(text14);
    //  html:form
    _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglib_lookup_map.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    //  html:form
    _jspx_th_html_form_0.setAction("collectionButton.do");
    //  html:form
    _jspx_th_html_form_0.setName(formName);
    //  html:form
    _jspx_th_html_form_0.setStyleId(formName);
    //  html:form
    _jspx_th_html_form_0.setType(formType);
    // Everything from the button bar to the end of the row table is written inside this form body,
    // which repeats while doAfterBody asks for it.
    _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) 
    {
        do
        {
            out.write(text15);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_0);
            //  tiles:insert
            _jspx_th_tiles_insert_3.setDefinition(buttons);
            //  tiles:insert
            _jspx_th_tiles_insert_3.setFlush(true);
            _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) 
                return;
            out.write(text16);
            out.write(text17);
            // Select-all and deselect-all buttons are written only for "true". The matching
            // checkbox header and per-row checkboxes below use the same test, which keeps the
            // columns aligned.
            if (showCheckBoxes.equals("true"))
            {
                out.write(text18);
                out.print(formName);
                out.write(text19);
                out.print(request.getContextPath());
                out.write(text20);
                if (renderMessage0(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                    return;
                out.write(text21);
                out.print(formName);
                out.write(text22);
                out.print(request.getContextPath());
                out.write(text23);
                if (renderMessage1(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                    return;
                out.write(text24);
            }
            // The filter toggle is written unconditionally; its icon shows whether the panel below
            // starts open.
            out.write(text25);
            out.print(request.getContextPath());
            out.write(text26);
            out.print(filterImgIcon);
            out.write(text27);
            if (renderMessage2(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text28);
            out.print(formName);
            out.write(text29);
            out.print(request.getContextPath());
            out.write(text30);
            if (renderMessage3(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text31);
            out.write(text32);
            // The checkbox header is added before the column headers, which is why the filter
            // panel's colspan adds one to NUM_COLUMNS.
            if (showCheckBoxes.equals("true")) 
            {
                out.write(text33);
                if (renderMessage4(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                    return;
                out.write(text34);
            }
            out.write(text35);
            //  logic:iterate
            _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_3.setPageContext(pageContext);
            _jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_0);
            //  logic:iterate
            _jspx_th_logic_iterate_3.setId("cellItem");
            //  logic:iterate
            _jspx_th_logic_iterate_3.setName("collectionList_ext");
            //  logic:iterate
            _jspx_th_logic_iterate_3.setType("com.ibm.ws.console.core.item.CollectionItem");
            _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
            if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) 
            {
                CollectionItem cellItem = null;
                // When the tag does not include its body directly, output is redirected into a
                // pushed BodyContent. out now points there until the popBody after the loop, so
                // every write inside goes into that buffer.
                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) 
                {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_3.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_3.doInitBody();
                }
                // Read again after every doAfterBody, because the iterate tag replaces the
                // cellItem attribute with the next element.
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                do
                {
                    out.write(text36);
                    // Each column's own sortability, link target and tooltip key come from its
                    // CollectionItem.
                    isSortable=cellItem.getIsSortable();
                    String attribute=cellItem.getColumnField();
                    String resource=cellItem.getTooltip();
                    String columnHeader = messages.getMessage(request.getLocale(), resource);
                    // Only the first header column, and only when no filter came from the request
                    // or session, sets the default search field. For example, with columns name
                    // and status and an empty searchFilter, it becomes "name".
                    if((NUM_COLUMNS == 0) 
                        && (searchFilter.equals("")))
                        searchFilter = attribute;
                    
                    
                    out.write(text37);
                    out.print(columnWidth);
                    out.write(text38);
                    out.print(attribute);
                    out.write(text39);
                    
                    // With "right", the localized label is written before the icon so the icon
                    // ends up to its right; the "left" case further down writes it after the icon.
                    if(sortIconLocation.equalsIgnoreCase("right"))
                    {
                        out.write(text40);
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_3);
                        //  bean:message
                        _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        out.write(text36);
                    }   
                    
                    // A non-sortable column gets a blank spacer image where the sort link would
                    // be.
                    if(isSortable.equals("false"))
                    {
                        out.write(text41);
                        out.print(request.getContextPath());
                        out.write(text42);
                   }
                    
                   if(isSortable.equals("true"))
                   { 
                        // Only the currently sorted column gets a toggling link. For example,
                        // order "ASC" links with order=DSC and shows the ascending icon, while
                        // "DSC" links with order=ASC and shows the descending icon.
                        if(attribute.equals(sortedColumn))
                        {
                            java.lang.String order2 = null;
                            
                            // Any value other than ASC (case-insensitive) produces an ASC link, so
                            // a first click on an odd value sorts ascending.
                            if (order.equalsIgnoreCase("ASC"))
                            {
                                order2="DSC";
                            }
                            else
                            {
                                order2="ASC";
                            }
                            out.write(text43);
                            out.print(formAction);
                            out.write(text44);
                            out.print(attribute);
                            out.write(text45);
                            out.print(order2);
                            out.write(text39);
                            // The icon depends on the current order, while the link carries the
                            // opposite one. An order that is neither ASC nor DSC leaves the anchor
                            // with no image inside.
                            if(order.equalsIgnoreCase("ASC")) 
                            { 
                                out.write(text46);
                                out.print(request.getContextPath());
                                out.write(text26);
                                out.print(sortIcons[0]);
                                out.write(text47);
                                if (renderMessage5(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_3, pageContext))
                                    return;
                                out.write(text48);
                            }
                            else if(order.equalsIgnoreCase("DSC"))
                            {
                                out.write(text49);
                                out.print(request.getContextPath());
                                out.write(text26);
                                out.print(sortIcons[1]);
                                out.write(text47);
                                if (renderMessage6(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_3, pageContext))
                                    return;
                                out.write(text48);
                            }
                            out.write(text50);
                            
                        }
                        else
                        {
                            // Unsorted sortable columns link with order=ASC and show the neutral
                            // icon with the not-sorted tooltip.
                            out.write(text43);
                            out.print(formAction);
                            out.write(text44);
                            out.print(attribute);
                            out.write(text51);
                            out.print(request.getContextPath());
                            out.write(text26);
                            out.print(sortIcons[2]);
                            out.write(text52);
                            if (renderMessage7(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_3, pageContext))
                                return;
                            out.write(text53);
                        }
                        
                        // Label placement for the "left" setting comes after the sort link, so the
                        // icon precedes the text.
                        if(sortIconLocation.equalsIgnoreCase("left"))
                        {
                            out.write(text40);
                            //  bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_3);
                            //  bean:message
                            _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            out.write(text36);
                        }   

                        if(isSortable.equals("false"))
                        {
                            out.write(text41);
                            out.print(request.getContextPath());
                            out.write(text42);
                        }
                    }    
                    
                    out.write(text54);
                   
                    // The status column header gets a refresh link that points at the parent
                    // attribute value.
                    if(attribute.equals("status")) 
                    { 
                        out.write(text55);
                        out.print(parent);
                        out.write(text56);
                        out.print(request.getContextPath());
                        out.write(text57);
                        if (renderMessage8(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_3, pageContext))
                            return;
                        out.write(text58);
                    }
                    
                    // The pattern is shown only under the header whose field equals searchFilter,
                    // and only while the panel is expanded. ResponseUtils.filter escapes
                    // HTML-sensitive characters in the user-supplied pattern.
                    if(!(filterStyle.equals("none")))
                    {
                        if(attribute.equals(searchFilter))
                        {
                            out.write(text59);
                            if (renderMessage9(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_3, pageContext))
                                return;
                            out.write(text60);
                            out.print(org.apache.struts.util.ResponseUtils.filter(searchPattern));
                            out.write(text54);
                        }
                    }
                    
                    out.write(text61);
                    // Counts header cells. The count is read once for the filter panel's colspan
                    // and then reset to count rows.
                    NUM_COLUMNS++;
                    
                    
                    out.write(text62);
                    // Asks the iterate tag whether another element remains; anything other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores out to the enclosing writer; this must pair with the pushBody above, or
                // later output would go to the body buffer.
                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) 
                    out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) 
                return;
            // Closes the header row before the filter controls body is written as a separate
            // TBODY.
            out.write(text63);
            
    
            out.write(text64);
            out.print(filterStyle);
            out.write(text65);
            // Example: three column headers give COLSPAN=4, one more than NUM_COLUMNS.
            out.print(NUM_COLUMNS+1);
            out.write(text66);
            if (renderMessage10(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text67);
            if (renderMessage11(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text68);
            if (renderMessage12(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text69);
            
            // get the column names and generate the select list
            for(Iterator i = searchList.iterator(); i.hasNext();) {
                String colName = (String)i.next();
                // Splits at the first colon; the value keeps any later colons. An entry without a
                // colon makes substring(0, -1) throw, which the inner catch prints before
                // rendering stops.
                String colKey = colName.substring(0, colName.indexOf(':'));
                String colVal = colName.substring(colName.indexOf(':')+1);
                // The option whose value equals searchFilter is marked SELECTED, so the dropdown
                // shows the column being searched, or the first column by default.
                if (searchFilter.equals(colVal)) {
                    out.write(text70);
                    out.print(org.apache.struts.util.ResponseUtils.filter(colVal));
                    out.write(text71);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                    //  bean:message
                    _jspx_th_bean_message_3.setKey(colKey);
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    out.write(text72);
                } else {
                    out.write(text70);
                    out.print(org.apache.struts.util.ResponseUtils.filter(colVal));
                    out.write(text68);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                    //  bean:message
                    _jspx_th_bean_message_4.setKey(colKey);
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    out.write(text72);
                }
            }
            
            
            out.write(text73);
            if (renderMessage13(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text68);
            if (renderMessage14(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text74);
            // The current pattern is pre-filled in the text field and escaped with
            // ResponseUtils.filter, like everywhere else it is echoed.
            out.print(org.apache.struts.util.ResponseUtils.filter(searchPattern));
            out.write(text75);
            if (renderMessage15(_jspx_taglib_lookup_map,_jspx_th_html_form_0, pageContext))
                return;
            out.write(text76);
            out.write(text77);
            
            // The counter is reused for rows from here on, so after the form it holds the number
            // of data rows written.
            NUM_COLUMNS = 0;
            
    
    
    
            out.write(text78);
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_1");
            _jspx_th_logic_iterate_4.setPageContext(pageContext);
            _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_0);
            //  logic:iterate
            _jspx_th_logic_iterate_4.setId("listcheckbox");
            //  logic:iterate
            _jspx_th_logic_iterate_4.setName(iterationName);
            //  logic:iterate
            _jspx_th_logic_iterate_4.setProperty(iterationProperty);
            int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
            if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) 
            {
                // Declared per row loop; the element itself is read by name through the tags
                // rather than through this variable.
                Object listcheckbox = null;
                if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) 
                {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_4.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_4.doInitBody();
                }
                listcheckbox = (java.lang.Object) pageContext.findAttribute("listcheckbox");
                do
                {
                    out.write(text79);
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_7.setPageContext(pageContext);
                    _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_4);
                    //  bean:define
                    _jspx_th_bean_define_7.setId("resourceUri");
                    //  bean:define
                    _jspx_th_bean_define_7.setName("listcheckbox");
                    //  bean:define
                    _jspx_th_bean_define_7.setProperty("resourceUri");
                    //  bean:define
                    _jspx_th_bean_define_7.setType("java.lang.String");
                    _jspx_th_bean_define_7.doStartTag();
                    if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    java.lang.String resourceUri = null;
                    resourceUri = (java.lang.String) pageContext.findAttribute("resourceUri");
                    out.write(text80);
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_8.setPageContext(pageContext);
                    _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_4);
                    //  bean:define
                    _jspx_th_bean_define_8.setId("refId");
                    //  bean:define
                    _jspx_th_bean_define_8.setName("listcheckbox");
                    //  bean:define
                    _jspx_th_bean_define_8.setProperty("refId");
                    //  bean:define
                    _jspx_th_bean_define_8.setType("java.lang.String");
                    _jspx_th_bean_define_8.doStartTag();
                    if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    java.lang.String refId = null;
                    refId = (java.lang.String) pageContext.findAttribute("refId");
                    out.write(text81);
                    // The checkbox cell matches the header decision made from the same
                    // showCheckBoxes value, so header and body column counts agree.
                    if (showCheckBoxes.equals("true")) 
                    {
                        String checkboxValue = null;
                        if (ConfigFileHelper.isDeleteable(refId))
                        {
                            checkboxValue = (new StringBuffer()).append(resourceUri).append("#").append(refId).toString();
                        }
                
                        out.write(text82);
                        // A non-empty idColumn names the row property whose value becomes the
                        // checkbox value, label target and title suffix; otherwise refId is used
                        // for all three.
                        if (!idColumn.equals(""))
                        {
                            out.write(text83);
                            //  bean:define
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_9 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_9.setPageContext(pageContext);
                            _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_4);
                            //  bean:define
                            _jspx_th_bean_define_9.setId("selectId");
                            //  bean:define
                            _jspx_th_bean_define_9.setName("listcheckbox");
                            //  bean:define
                            _jspx_th_bean_define_9.setProperty(idColumn);
                            //  bean:define
                            _jspx_th_bean_define_9.setType("java.lang.String");
                            _jspx_th_bean_define_9.doStartTag();
                            if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            java.lang.String selectId = null;
                            selectId = (java.lang.String) pageContext.findAttribute("selectId");
                            out.write(text84);
                            out.print(org.apache.struts.util.ResponseUtils.filter(selectId));
                            out.write(text85);
                            if (renderMessage16(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_4, pageContext))
                                return;
                            out.write(text60);
                            out.print(org.apache.struts.util.ResponseUtils.filter(selectId));
                            out.write(text86);
                            //  html:multibox
                            org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_3 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_taglib_lookup_map.get("_jspx_th_html_multibox_0");
                            _jspx_th_html_multibox_3.setPageContext(pageContext);
                            _jspx_th_html_multibox_3.setParent(_jspx_th_logic_iterate_4);
                            //  html:multibox
                            _jspx_th_html_multibox_3.setName("listcheckbox");
                            //  html:multibox
                            _jspx_th_html_multibox_3.setProperty("selectedObjectIds");
                            //  html:multibox
                            _jspx_th_html_multibox_3.setValue(selectId);
                            //  html:multibox
                            _jspx_th_html_multibox_3.setOnclick("checkChecks(this)");
                            //  html:multibox
                            _jspx_th_html_multibox_3.setOnkeypress("checkChecks(this)");
                            //  html:multibox
                            _jspx_th_html_multibox_3.setStyleId("selectId%");
                            _jspx_th_html_multibox_3.doStartTag();
                            if (_jspx_th_html_multibox_3.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            out.write(text1);
                        }
                        else
                        {
                            // Fallback identification by refId. Its styleId is refId, so the
                            // label's for attribute, which also uses refId, points at this
                            // checkbox.
                            out.write(text87);
                            out.print(org.apache.struts.util.ResponseUtils.filter(refId));
                            out.write(text85);
                            if (renderMessage17(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_4, pageContext))
                                return;
                            out.write(text60);
                            out.print(org.apache.struts.util.ResponseUtils.filter(refId));
                            out.write(text86);
                            //  html:multibox
                            org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_4 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_taglib_lookup_map.get("_jspx_th_html_multibox_0");
                            _jspx_th_html_multibox_4.setPageContext(pageContext);
                            _jspx_th_html_multibox_4.setParent(_jspx_th_logic_iterate_4);
                            //  html:multibox
                            _jspx_th_html_multibox_4.setName("listcheckbox");
                            //  html:multibox
                            _jspx_th_html_multibox_4.setProperty("selectedObjectIds");
                            //  html:multibox
                            _jspx_th_html_multibox_4.setValue(refId);
                            //  html:multibox
                            _jspx_th_html_multibox_4.setOnclick("checkChecks(this)");
                            //  html:multibox
                            _jspx_th_html_multibox_4.setOnkeypress("checkChecks(this)");
                            //  html:multibox
                            _jspx_th_html_multibox_4.setStyleId(refId);
                            _jspx_th_html_multibox_4.doStartTag();
                            if (_jspx_th_html_multibox_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            out.write(text1);
                        }
                        out.write(text88);
                    }
                    // Declared outside the inner iterate so it exists for the whole row body; it
                    // is reassigned from the page attribute on each column pass.
                    CollectionItem cellItem = null;
                    out.write(text89);
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_5 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_5.setPageContext(pageContext);
                    _jspx_th_logic_iterate_5.setParent(_jspx_th_logic_iterate_4);
                    //  logic:iterate
                    _jspx_th_logic_iterate_5.setId("cellItem");
                    //  logic:iterate
                    _jspx_th_logic_iterate_5.setName("collectionList_ext");
                    //  logic:iterate
                    _jspx_th_logic_iterate_5.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                    if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) 
                    {
                        cellItem = null;
                        if (_jspx_eval_logic_iterate_5 != BodyTag.EVAL_BODY_INCLUDE) 
                        {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_5.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_5.doInitBody();
                        }
                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                        do
                        {
                            out.write(text36);
                            // cellLink must not be null, because its length() is checked twice. An
                            // empty link means the cell text is written without an anchor.
                            String attribute=cellItem.getColumnField();
                            String cellLink = cellItem.getLink();
                            out.write(text90);
                            out.print(attribute);
                            out.write(text91);
                            // An optional icon is written before the cell text, resolved against
                            // the context path.
                            if(cellItem.getIcon() != null && cellItem.getIcon().length() > 0)
                            {
                                out.write(text92);
                                out.print(request.getContextPath());
                                out.write(text93);
                                out.print(cellItem.getIcon());
                                out.write(text94);
                            }
                            
						    //  This is special treatment for two column values that will display
					  		//  info related to constraints
                            if(binding.equals("securityBinding6X") &&  (attribute.equalsIgnoreCase("conEditString") || attribute.equalsIgnoreCase("genEditString"))){   	
                            	// For the securityBinding6X binding and the two edit-string
                            	// columns, the raw property value is written first, then compared
                            	// to the localized not-applicable text. On a match, the attribute
                            	// and link are cleared so nothing more is added. Otherwise, the
                            	// cell goes on to render customEditString.
                            	out.write(text40);
                            	//  bean:write
                            	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_write_0");
                            	_jspx_th_bean_write_3.setPageContext(pageContext);
                            	_jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_5);
                            	//  bean:write
                            	_jspx_th_bean_write_3.setName("listcheckbox");
                            	//  bean:write
                            	_jspx_th_bean_write_3.setProperty(attribute);
                            	_jspx_th_bean_write_3.doStartTag();
                            	if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) 
                                	return;
                            	out.write(text95);
                            	//  bean:define
                            	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_10 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                            	_jspx_th_bean_define_10.setPageContext(pageContext);
                            	_jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_5);
                            	//  bean:define
                            	_jspx_th_bean_define_10.setId("hasConstraints");
                           		//  bean:define
                            	_jspx_th_bean_define_10.setName("listcheckbox");
                            	//  bean:define
                            	_jspx_th_bean_define_10.setProperty(attribute);
                            	//  bean:define
                            	_jspx_th_bean_define_10.setType("java.lang.String");
                            	_jspx_th_bean_define_10.doStartTag();
                            	if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) 
                               	 	return;
                            	java.lang.String hasConstraints = null;
                            	hasConstraints = (java.lang.String) pageContext.findAttribute("hasConstraints");
                            	out.write(text40);
                            	// The comparison uses the request locale's text for
                            	// WSBinding.notApplicable, so the row bean must hold the value in
                            	// that same localized form for the match to succeed.
                            	if(hasConstraints.equals(((MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "WSBinding.notApplicable"))) {
                                	attribute=new String("");
                                	cellLink = "";
                            	}
                            	else {
									// applicable values are shown through the custom edit string column
                                	attribute = new String("customEditString");
                            	}
                        	} 
                        	
						    
                            // cellLink may have been cleared just above, in which case neither the
                            // opening anchor here nor the closing one later is written.
                            if(cellLink.length() > 0)
                            {
                                // Appends the row context as URL-encoded parameters. Example:
                                // cellLink "edit.do?x=1" with refId "r 1" gives
                                // edit.do?x=1&parentRefId=r+1&contextId=... A null contextId
                                // becomes the literal "null" through String.valueOf, and the whole
                                // URL is HTML-escaped before output.
                                String tempLink = (new StringBuffer()).append(cellLink).append("&parentRefId=").append(URLEncoder.encode(refId)).append("&contextId=").append(URLEncoder.encode(String.valueOf(contextId))).append("&resourceUri=").append(URLEncoder.encode(resourceUri)).append("&perspective=").append(URLEncoder.encode(perspective)).toString();
                                out.write(text43);
                                out.print(org.apache.struts.util.ResponseUtils.filter(tempLink));
                                out.write(text96);
                            }
			                // the status column renders a status icon linked to the status servlet
							if(attribute.equalsIgnoreCase("status"))
							{
								// Default status servlet path, used unless the column item names
								// its own status servlet.
								String tempLink = "/ibm/console/status";
		                    	
	                			if(cellItem.getStatusServlet() != null)
	                				tempLink=cellItem.getStatusServlet();
	                
			    
				    			// Any statusType other than "unknown" builds the query from every
				    			// column listed in the statusCols attribute; "unknown" sends only
				    			// the row's status property.
				    			if(!(statusType.equals("unknown")))
		                		{
                                out.write(text107);
		                 		//  tiles:useAttribute
                                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0");
                                _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
                                _jspx_th_tiles_useAttribute_17.setParent(_jspx_th_logic_iterate_5);
                                //  tiles:useAttribute
                                _jspx_th_tiles_useAttribute_17.setName("statusCols");
                                //  tiles:useAttribute
                                _jspx_th_tiles_useAttribute_17.setClassname("java.util.List");
                                _jspx_th_tiles_useAttribute_17.doStartTag();
                                if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                java.util.List statusCols = null;
                                statusCols = (java.util.List)pageContext.findAttribute("statusCols");
                                out.write(text40);
		              
					    		String rName = null;
					    		String nameValues = "";
    				   
			    	    		// Builds one &name=value pair per listed column. Example:
			    	    		// statusCols of name and node with values s1 and n1 give
			    	    		// "&name=s1&node=n1"; a null property value is encoded as the text
			    	    		// "null".
			    	    		for(Iterator r = statusCols.iterator(); r.hasNext();) {
				    	    		rName = (String)r.next();
                                    out.write(text108);
	    			    			//  bean:define
				    	    		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_20 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_1");
				    	    		_jspx_th_bean_define_20.setPageContext(pageContext);
				    	    		_jspx_th_bean_define_20.setParent(_jspx_th_logic_iterate_5);
				    	    		//  bean:define
				    	    		_jspx_th_bean_define_20.setId("colvar");
				    	   			//  bean:define
				    	    		_jspx_th_bean_define_20.setName("listcheckbox");
				    	    		//  bean:define
				    	    		_jspx_th_bean_define_20.setProperty(rName);
				    	    		_jspx_th_bean_define_20.doStartTag();
				    	    		if (_jspx_th_bean_define_20.doEndTag() == Tag.SKIP_PAGE) 
				    	    		    return;
                                    java.lang.Object colvar = null;
                                    colvar = (java.lang.Object) pageContext.findAttribute("colvar");
	    					    	out.write(text108);
			    	    		    // Each pass allocates a new StringBuffer and String; the
			    	    		    // result stays in URL query form and is appended unescaped to
			    	    		    // each of the four status URLs.
			    	    		    nameValues = (new StringBuffer()).append(nameValues).append("&").append(rName).append("=").append(URLEncoder.encode(String.valueOf(colvar))).toString();
	    						}
                                // The link href and the onfocus and onmouseover handlers all use
                                // tempLink?text=true&type=... plus the pairs, so they must stay
                                // identical if the query format changes.
                                out.write(text109);
                                out.print(tempLink);
                                out.write(text98);
                                out.print(statusType);
                                out.print(nameValues);
                                out.write(text110);
                                out.print(tempLink);
                                out.write(text98);
                                out.print(statusType);
                                out.print(nameValues);
                                out.write(text101);
                                out.print(tempLink);
                                out.write(text98);
                                out.print(statusType);
                                out.print(nameValues);
                                out.write(text102);
                                // The image source uses ?type= without text=true, so the status
                                // servlet serves the icon for this request, while the other three
                                // URLs request text.
                                out.print(tempLink);
                                out.write(text103);
                                out.print(statusType);
                                out.print(nameValues);
                                out.write(text104);
			    			    if (renderMessage20(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_5, pageContext))
                                    return;
                                out.write(text105);
		    					if (renderMessage21(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_5, pageContext))
                                    return;
                                out.write(text111);
		                		}
		                		else
		                		{
                                    // Single-value form: only the row's status property is sent,
                                    // after URL encoding.
                                    out.write(text54);
				    				//  bean:define
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_21 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_21.setPageContext(pageContext);
                                    _jspx_th_bean_define_21.setParent(_jspx_th_logic_iterate_5);
                                    //  bean:define
                                    _jspx_th_bean_define_21.setId("status");
                                    //  bean:define
                                    _jspx_th_bean_define_21.setName("listcheckbox");
                                    //  bean:define
                                    _jspx_th_bean_define_21.setProperty("status");
                                    _jspx_th_bean_define_21.doStartTag();
                                    if (_jspx_th_bean_define_21.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    java.lang.Object status = null;
                                    status = (java.lang.Object) pageContext.findAttribute("status");
                                    // Encoding with the single-argument URLEncoder.encode uses the
                                    // platform default charset. A null status becomes the text
                                    // "null" before encoding.
                                    status = URLEncoder.encode(String.valueOf(status));
                                    out.write(text97);
                                    out.print(tempLink);
                                    out.write(text98);
                                    out.print(statusType);
                                    out.write(text99);
                                    out.print(status);
                                    out.write(text100);
                                    out.print(tempLink);
                                    out.write(text98);
                                    out.print(statusType);
                                    out.write(text99);
                                    out.print(status);
                                    out.write(text101);
                                    out.print(tempLink);
                                    out.write(text98);
                                    out.print(statusType);
                                    out.write(text99);
                                    out.print(status);
                                    out.write(text102);
                                    out.print(tempLink);
                                    out.write(text103);
                                    out.print(statusType);
                                    out.write(text99);
                                    out.print(status);
                                    out.write(text104);
					    		    if (renderMessage18(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_5, pageContext))
                                        return;
                                    out.write(text105);
		    					    if (renderMessage19(_jspx_taglib_lookup_map,_jspx_th_logic_iterate_5, pageContext))
                                        return;
                                    out.write(text106);
		                		}
                                
	                			out.write(text112);
                            } 
                            else if (cellItem.getTranslate())
                            {
                                // For a translatable column, the row's property value is not
                                // written directly; it is used as a message key and replaced by
                                // its localized text.
                                java.lang.String prop = null;
                                out.write(text113);
                                //  bean:define
                                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_11 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_11.setPageContext(pageContext);
                                _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_5);
                                //  bean:define
                                _jspx_th_bean_define_11.setId("prop");
                                //  bean:define
                                _jspx_th_bean_define_11.setName("listcheckbox");
                                //  bean:define
                                _jspx_th_bean_define_11.setProperty(attribute);
                                //  bean:define
                                _jspx_th_bean_define_11.setType("java.lang.String");
                                _jspx_th_bean_define_11.doStartTag();
                                if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                // The property must hold a String usable as a message key, since
                                // it goes straight into the bean:message key.
                                prop = (java.lang.String) pageContext.findAttribute("prop");
                                out.write(text114);
                                //  bean:message
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_7.setPageContext(pageContext);
                                _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_5);
                                //  bean:message
                                _jspx_th_bean_message_7.setKey(prop);
                                _jspx_th_bean_message_7.doStartTag();
                                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                out.write(text1);
                            }
                            else
                            {
                                out.write(text89);
                            
                                // An empty attribute, which only the not-applicable 6X case
                                // produces, skips the property write, so that cell shows only the
                                // raw value written earlier.
                                if(attribute.length() > 0)
                                {
                                    out.write(text115);
                                    //  bean:write
                                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_write_0");
                                    _jspx_th_bean_write_4.setPageContext(pageContext);
                                    _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_5);
                                    //  bean:write
                                    _jspx_th_bean_write_4.setName("listcheckbox");
                                    //  bean:write
                                    _jspx_th_bean_write_4.setProperty(attribute);
                                    _jspx_th_bean_write_4.doStartTag();
                                    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    out.write(text116);
                                }
                                
                                out.write(text36);
                            }
                            
                            out.write(text117);
                            // Closes the anchor only when one was opened at the earlier cellLink
                            // check, keeping the markup balanced.
                            if(cellLink.length() > 0)
                            {
                                out.write(text118);
                            }
                            out.write(text119);
                            // Same per-column advance as the header loop; the inner loop ends when
                            // no column remains.
                            int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_5 != BodyTag.EVAL_BODY_INCLUDE) 
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    out.write(text120);
                    // Counts rows, not columns. A collection with no elements leaves it at zero,
                    // which triggers the none-found table after the form.
                    NUM_COLUMNS++;
                    out.write(text36);
                    // Advances to the next element of the iterated collection and refreshes
                    // listcheckbox for the tags of the next row.
                    int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                    listcheckbox = (java.lang.Object) pageContext.findAttribute("listcheckbox");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) 
                    out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) 
                return;
            // Closes the framing table opened before the header row. The form tag's end tag then
            // closes the form.
            out.write(text121);
            
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
    out.write(text122);
    } catch(Exception ex) {
	ex.printStackTrace();
	}
    out.write(text113);
    // Fetched even when rows exist; it is written only if the counter ended at zero.
    String noneFoundMessage = ((MessageResources)
        (pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))).
            getMessage(request.getLocale(), "Persistence.none");
    // Zero means no data rows were written, either because the collection was empty or because
    // rendering stopped before any row. The message is written raw with println, without escaping.
    if (NUM_COLUMNS == 0)
    {
	    out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
	    out.println("<tr class='table-row'><td>" + noneFoundMessage + "</td></tr></table>");
    }
    out.write(text2);
    } catch (java.lang.Throwable t) {
        // Anything other than a SkipPageException clears the buffered output and goes to the page
        // context, which forwards to error.jsp. A skip-page exception is only traced, and only
        // when the runtime's trace setting allows it.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Guards against a failure before getPageContext returned, when there is no page
            // context to handle the exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context is always released when one was obtained.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
            // Returns every handler to the pool even after an error, using the same keys
            // initTaglibLookup used to fetch them.
            cleanupTaglibLookup(request, _jspx_taglib_lookup_map);
    }
    }

    /**
     * Fetches one handler per tag slot from the inherited getTagHandler, using a pool key plus the
     * handler class name. All uses of a slot in this page share that single instance, so two uses
     * of one slot must never be open at the same time.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap _jspx_taglib_lookup_map = new HashMap();
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        _jspx_taglib_lookup_map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return _jspx_taglib_lookup_map;
    }

    /**
     * Mirrors initTaglibLookup entry for entry. A slot added to one method without the other would
     * either be missing when used or never be returned to the pool.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_taglib_lookup_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_useAttribute_1")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)(_jspx_taglib_lookup_map.get("_jspx_th_bean_define_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)(_jspx_taglib_lookup_map.get("_jspx_th_bean_define_1")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)(_jspx_taglib_lookup_map.get("_jspx_th_bean_define_2")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_put_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_put_1")));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag)(_jspx_taglib_lookup_map.get("_jspx_th_html_form_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)(_jspx_taglib_lookup_map.get("_jspx_th_tiles_insert_1")));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)(_jspx_taglib_lookup_map.get("_jspx_th_bean_message_0")));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)(_jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_0")));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)(_jspx_taglib_lookup_map.get("_jspx_th_logic_iterate_1")));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag)(_jspx_taglib_lookup_map.get("_jspx_th_html_multibox_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)(_jspx_taglib_lookup_map.get("_jspx_th_bean_write_0")));
        
    }

    /**
     * Puts the session-scoped bean named preferences into the enclosing insert under the name
     * preferences. The session list must already exist, which the synchronized block in
     * _jspService ensures. Returns true when the page must stop.
     */
    private boolean renderPreferencesPut(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.tiles.InsertTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup_map.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent(_jspx_parent);
        //  tiles:put
        _jspx_th_tiles_put_4.setName("preferences");
        //  tiles:put
        _jspx_th_tiles_put_4.setBeanName("preferences");
        //  tiles:put
        _jspx_th_tiles_put_4.setBeanScope("session");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the select.all.items message into the select-all image's ALT text. Like every
     * renderMessageN helper, it reuses the shared message handler and returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean renderMessage0(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_1.setKey("select.all.items");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes deselect.all.items as the ALT text of the deselect-all image; it is called only when
     * checkboxes are shown.
     */
    private boolean renderMessage1(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_2.setKey("deselect.all.items");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes show.filter as the filter toggle's ALT text. The text is the same whether the panel
     * starts open or closed.
     */
    private boolean renderMessage2(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_5.setKey("show.filter");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes clear.filter.value as the ALT text of the clear-filter link's image.
     */
    private boolean renderMessage3(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_6.setKey("clear.filter.value");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes select.text in the checkbox header cell. renderMessage16 and renderMessage17 write
     * the same key as each row label's title prefix.
     */
    private boolean renderMessage4(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_9.setKey("select.text");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes sorted.ascending as the icon's ALT text. The tag writes to the page context's current
     * writer, which inside the header loop is the pushed body buffer when one is in use.
     */
    private boolean renderMessage5(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_10.setKey("sorted.ascending");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes sorted.descending for the sorted column's icon when order is DSC.
     */
    private boolean renderMessage6(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_11.setKey("sorted.descending");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes not.sorted as the ALT text of the neutral icon on every sortable column that is not
     * currently sorted.
     */
    private boolean renderMessage7(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_12.setKey("not.sorted");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes refresh.view as the ALT text of the refresh icon in the status column header.
     */
    private boolean renderMessage8(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_15.setKey("refresh.view");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes quick.search.label before the active pattern under the filtered column;
     * renderMessage12 writes the same key as the select label.
     */
    private boolean renderMessage9(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_16.setKey("quick.search.label");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes quick.search.search.in.label at the top of the expanded filter panel.
     */
    private boolean renderMessage10(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_18.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes quick.search.filter.title into the title attribute of the searchFilter label.
     */
    private boolean renderMessage11(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_19.setKey("quick.search.filter.title");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes quick.search.label as the visible text of the searchFilter label.
     */
    private boolean renderMessage12(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_22.setKey("quick.search.label");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes quick.search.pattern.title into the title attribute of the searchPattern label.
     */
    private boolean renderMessage13(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_24.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes help.navigation.search.terms as the visible text of the searchPattern label.
     */
    private boolean renderMessage14(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_27.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes wsc.collection.filter.go as the VALUE of the filter submit button named searchAction.
     */
    private boolean renderMessage15(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.html.FormTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_29.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes select.text into the TITLE of a row label in the idColumn branch, followed by ": "
     * and the escaped selectId.
     */
    private boolean renderMessage16(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_31.setKey("select.text");
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes select.text into the TITLE of a row label in the refId branch, followed by ": " and
     * the escaped refId.
     */
    private boolean renderMessage17(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_33.setKey("select.text");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the ALT text of the single-status icon in the "unknown"
     * statusType branch.
     */
    private boolean renderMessage18(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_34.setKey("click.for.status");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the TITLE of the same single-status icon, so the image and its
     * hover text share one message.
     */
    private boolean renderMessage19(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_35.setKey("click.for.status");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the ALT text of the icon in the branch that carries the
     * statusCols name=value pairs.
     */
    private boolean renderMessage20(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_36.setKey("click.for.status");
        _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the TITLE of the name=value status icon, matching
     * renderMessage20.
     */
    private boolean renderMessage21(HashMap _jspx_taglib_lookup_map,org.apache.struts.taglib.logic.IterateTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent(_jspx_parent);
        //  bean:message
        _jspx_th_bean_message_37.setKey("click.for.status");
        _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Runs once when the class loads and fills all seven dependants slots: four tag library
     * descriptors and three layout fragments. The array size declared above must match the number
     * of assignments here.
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
    }
}
