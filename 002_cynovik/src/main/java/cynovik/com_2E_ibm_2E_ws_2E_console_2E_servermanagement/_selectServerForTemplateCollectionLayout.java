/*
 * Writes a selection list page: a Struts form holding a toolbar, a sortable header row, a
 * collapsible quick-search row, one table row per collection item and an optional OK/Cancel row.
 * _jspService reads its inputs from Tiles attributes, the request and the session, and stores the
 * column list, possibly reshaped by plugin-registry extensions, in the page attribute
 * columnList_ext before any markup loop reads it. Tag handlers come from a map that
 * initTaglibLookup fills at the start of each request and that cleanupTaglibLookup empties in the
 * finally block. One handler instance serves every use of its tag kind and is reconfigured by
 * setters before each use. Each private render helper drives one tag and returns true when that
 * tag asks to skip the rest of the page; its caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders a form with a filterable, sortable table of collection items, one selectable row (radio button or
 * checkbox, depending on the selection type) per item, and optional OK/Cancel buttons.
 */
public final class _selectServerForTemplateCollectionLayout
                extends HttpJspBase
                implements JspClassInformation {

    /**
     * Tag library descriptors and /secure/layouts fragments that this page depends on, handed out
     * by getDependants. Each entry has further fields after '^' separators, and the shown code
     * never reads them.
     */
    private static final String[] dependants = {
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969",
        "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969",
        "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969"
    };

    /**
     * Fixed markup chunks. Each __textN array is written verbatim by out.write, in the order that
     * _jspService and the render helpers call for it. Building the char arrays once at class load
     * means no request rebuilds them. Several are shared: __text1 supplies every lone newline, and
     * __text20 supplies the "/images/" segment of every image path.
     */
    private static final char[] __text1 = "\n".toCharArray();
    private static final char[] __text2 = "\n\n\n".toCharArray();
    private static final char[] __text3 = "\n\n".toCharArray();
    private static final char[] __text4 = "\n  ".toCharArray();
    /**
     * Sent to the browser as an HTML comment, not run on the server. It is written just before the
     * plugin-registry lookup that fills columnList_ext.
     */
    private static final char[] __text5 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->"
      .toCharArray();
    private static final char[] __text6 = "\n\n\n    ".toCharArray();
    private static final char[] __text7 = "  \n        \n\n".toCharArray();
    private static final char[] __text8 = "\n    ".toCharArray();
    private static final char[] __text9 = "\n        ".toCharArray();
    private static final char[] __text10 = "\n            \n            ".toCharArray();
    /**
     * Opens the one-cell toolbar table above the list. __text12 to __text25 fill the cell with the
     * select-all and deselect-all links, written only for multiple selection, and then the
     * show-filter and clear-filter links.
     */
    private static final char[] __text11 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        "
      .toCharArray();
    /**
     * __text12 to __text18 alternate with the form name, the context path and localized ALT texts.
     * The form name becomes the quoted argument of the iscSelectAll and iscDeselectAll script
     * calls.
     */
    private static final char[] __text12 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] __text13 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    private static final char[] __text14 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] __text15 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
      .toCharArray();
    private static final char[] __text16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    private static final char[] __text17 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] __text18 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
    /**
     * Opens the filter toggle link. The image file name is built from __text20, the value of
     * searchFilterClass and __text21, for example /images/wtable_filter_row_show.gif while no
     * search pattern is active.
     */
    private static final char[] __text19 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
      .toCharArray();
    private static final char[] __text20 = "/images/".toCharArray();
    private static final char[] __text21 = ".gif\" ALT='".toCharArray();
    /**
     * Closes the toggle image and opens the clearFilter link, whose script argument is again the
     * form name, followed by the clear-filter image from __text23 and __text24.
     */
    private static final char[] __text22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('"
      .toCharArray();
    private static final char[] __text23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
      .toCharArray();
    private static final char[] __text24 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] __text25 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n"
      .toCharArray();
    /**
     * Opens the main list table and its header row. The first header cell, from __text27 and
     * __text28, holds the select column heading written by renderSelectTextHeader.
     */
    private static final char[] __text26 = "\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        "
      .toCharArray();
    private static final char[] __text27 = "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
      .toCharArray();
    private static final char[] __text28 = "\n                        </TH>\n                   \n\n                            "
      .toCharArray();
    private static final char[] __text29 = "\n                    ".toCharArray();
    /**
     * Per-column header cell. The column field name becomes the cell ID, and the localized tooltip
     * text follows __text31 as the visible heading.
     */
    private static final char[] __text30 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\""
      .toCharArray();
    private static final char[] __text31 = "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
    private static final char[] __text32 = "\n\n                                      ".toCharArray();
    private static final char[] __text33 = "                                                          \n\n                                \n\t\t\t\t\t"
      .toCharArray();
    /**
     * __text34 and __text35 write a 9x13 blank spacer image in place of a sort link for a column
     * marked as not sortable.
     */
    private static final char[] __text34 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] __text35 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t"
      .toCharArray();
    /**
     * __text36 to __text39 build a sort link. Its HREF is the form action with its separator, then
     * SortAction=true&col=<field>&order=<requested order>.
     */
    private static final char[] __text36 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    private static final char[] __text37 = "SortAction=true&col=".toCharArray();
    private static final char[] __text38 = "&order=".toCharArray();
    private static final char[] __text39 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] __text40 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] __text41 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] __text42 = "\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] __text43 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Used for a sortable column that is not the current sort column. The literal order=ASC is
     * followed by the unsorted image.
     */
    private static final char[] __text44 = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
    private static final char[] __text45 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] __text46 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
    /**
     * Note written under the header of the filtered column: a rule, the quick.search.label
     * message, ": " from __text48, then the escaped pattern.
     */
    private static final char[] __text47 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] __text48 = ": ".toCharArray();
    private static final char[] __text49 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        "
      .toCharArray();
    private static final char[] __text50 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char[] __text51 = "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
    /**
     * __text52 to __text64 form the quick-search row. It is a TBODY with CSS display none or block
     * and a cell spanning all columns. The cell holds the search-in dropdown, the pattern input
     * and the searchAction submit button.
     */
    private static final char[] __text52 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
    private static final char[] __text53 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
      .toCharArray();
    private static final char[] __text54 = ">\n            <BR>".toCharArray();
    private static final char[] __text55 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
      .toCharArray();
    private static final char[] __text56 = "\">".toCharArray();
    private static final char[] __text57 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            "
      .toCharArray();
    /**
     * Option markup for the search-in dropdown. After the value, __text59 marks the option
     * matching genericFilter as selected, and __text56 closes the other options plainly.
     */
    private static final char[] __text58 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] __text59 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] __text60 = "</OPTION>\n            ".toCharArray();
    private static final char[] __text61 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\""
      .toCharArray();
    private static final char[] __text62 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
      .toCharArray();
    /**
     * The pattern input passes key presses and its form to the onenter script. The VALUE of the
     * searchAction submit button that follows is written by renderFilterGoLabel.
     */
    private static final char[] __text63 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
      .toCharArray();
    private static final char[] __text64 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n"
      .toCharArray();
    private static final char[] __text65 = "  \n            \n            \n            ".toCharArray();
    private static final char[] __text66 = "\n             \n    \n    \n    ".toCharArray();
    /**
     * Starts one item row. __text71 to __text81 build the selection cell placed before the first
     * data cell, and __text82 to __text86 build one data cell per column.
     */
    private static final char[] __text67 = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
    private static final char[] __text68 = "\n            ".toCharArray();
    private static final char[] __text69 = "\n                ".toCharArray();
    private static final char[] __text70 = "<!-- CMVC 273297 -->".toCharArray();
    private static final char[] __text71 = "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    "
      .toCharArray();
    /**
     * Opens the LABEL that wraps the radio button or checkbox. Its for attribute receives
     * selectName, and its TITLE receives the select.text message, ": " and the escaped cell value.
     */
    private static final char[] __text72 = "\n                   \n                        <LABEL class=\"collectionLabel\" for=\""
      .toCharArray();
    private static final char[] __text73 = "\" TITLE=\"".toCharArray();
    private static final char[] __text74 = "\">\n                        ".toCharArray();
    private static final char[] __text75 = "\n \t\t\t\t\t\t\t".toCharArray();
    private static final char[] __text76 = "\n\t                       \n                            ".toCharArray();
    private static final char[] __text77 = "\n                        ".toCharArray();
    private static final char[] __text78 = "\n                            ".toCharArray();
    private static final char[] __text79 = "\n                        </LABEL>\n                        ".toCharArray();
    /**
     * Filler for the selection cell, written by renderNoneSelection only when selectionType is
     * none.
     */
    private static final char[] __text80 = "\n                            &nbsp;\n                        ".toCharArray();
    private static final char[] __text81 = "\n                    </td>\n                ".toCharArray();
    private static final char[] __text82 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
    /**
     * __text83 and __text84 open an anchor around the cell value. __text85 closes it, written from
     * renderLinkAnchor.
     */
    private static final char[] __text83 = "\n                        <a href=\"".toCharArray();
    private static final char[] __text84 = "\">\n                    ".toCharArray();
    private static final char[] __text85 = "\n                        </a>\n                    ".toCharArray();
    private static final char[] __text86 = "\n                </td>\n            ".toCharArray();
    private static final char[] __text87 = "\n            \n        </tr>\n        \n    ".toCharArray();
    private static final char[] __text88 = "\n\n    ".toCharArray();
    private static final char[] __text89 = "\n    \n\n        ".toCharArray();
    /**
     * __text90 to __text92 build the bottom button row. A four-column cell holds the OK submit
     * button and a submit input named org.apache.struts.taglib.html.CANCEL, which Struts treats as
     * a cancel request.
     */
    private static final char[] __text90 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                "
      .toCharArray();
    private static final char[] __text91 = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
      .toCharArray();
    private static final char[] __text92 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
    /**
     * Closes the main list table. It is written inside the form body, after the optional button
     * row.
     */
    private static final char[] __text93 = "\n</table>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, so every caller sees the same instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return "unknown";
    }

    public boolean isDebugClassFile() {
        return false;
    }

    /**
     * Writes the whole list page for one request. Rendering stops early whenever a tag returns
     * SKIP_PAGE. Any other throwable goes to the page context's exception handling. The page
     * context and the pooled handlers are released in the finally block on every exit path,
     * including an early return.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {
        JspFactory __jspFactory = null;
        PageContext pageContext = null;
        JspWriter page = null;
        // The map is built before the try block so that the finally block can hand its handlers
        // back through cleanupTaglibLookup, whichever way the method exits.
        final HashMap __jspx_taglib_lookupMap = initTaglibLookup(request);
        try {
            __jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with error.jsp as its error page, session participation on,
            // an 8192-character buffer and autoflush on. The session and writer below both come
            // from it.
            pageContext = __jspFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // page keeps the top-level writer. out is reassigned by pushBody and popBody while
            // iterate tags buffer their bodies, and the error path must clear the top-level
            // buffer, not a BodyContent.
            page = out;
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text2);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text3);
            // Counts header cells while the headers are written, giving the quick-search row its
            // COLSPAN. It is then reset and counts item rows, and a final value of zero triggers
            // the empty-collection message.
            int columnToDisplayCount = 0;
            out.write(__text2);

            // Each useAttribute step takes the same pooled handler, points it at one Tiles
            // attribute and its expected class, and runs it. The value is then read back with
            // findAttribute under the same name. A SKIP_PAGE from doEndTag ends rendering at once.
            // This step yields the name of the bean whose collection is listed.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String iterationName = (String) pageContext.findAttribute("iterationName");
            out.write(__text1);

            // Reuses the handler released by the previous doEndTag. The setters overwrite its name
            // and class name. iterationProperty names the property of the iterationName bean that
            // holds the items.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("selectionType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // selectionType is tested later for the values multiple, single and none. It is
            // dereferenced without a null check when the multiple flag is set, so the Tiles
            // attribute must be supplied.
            String selectionType = (String) pageContext.findAttribute("selectionType");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("columnList");
            _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The configured column definitions. The list is copied into collectionItemList below,
            // and its size is read without a null check, so the attribute must be present.
            List columnList = (List) pageContext.findAttribute("columnList");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("createButtons");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The local variable is not read afterwards. renderCreateButtons tests the scripting
            // attribute of the same name with an EqualTag instead.
            String createButtons = (String) pageContext.findAttribute("createButtons");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("selectName");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Form property that the radio buttons or checkboxes bind to. The same string fills
            // the for attribute of the row labels.
            String selectName = (String) pageContext.findAttribute("selectName");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("formAction");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Serves both as the form's action and as the base URL of every column sort link.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("formName");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formName = (String) pageContext.findAttribute("formName");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("formType");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write(__text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) __jspx_taglib_lookupMap
              .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("includeButtonTile");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
            // When includeButtonTile is "true", in any letter case, four more attributes are
            // exposed and the button layout tile is inserted at the top of the form body.
            out.write(__text3);

            // Stays null unless the iterationName bean has a non-empty contextId property. A null
            // value skips the node metadata lookup below.
            String contextId = null;
            out.write(__text3);

            // The NotEmptyTag body runs only when the contextId property of the iterationName bean
            // is non-empty. The body copies that property into a request-scope attribute named
            // contextId and reads it back into the local variable.
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) __jspx_taglib_lookupMap
              .get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(iterationName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(__text1);
                    DefineTag _jspx_th_bean_define_0 = (DefineTag) __jspx_taglib_lookupMap
                      .get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                    _jspx_th_bean_define_0.setId("contextId");
                    _jspx_th_bean_define_0.setName(iterationName);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.setToScope("request");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    contextId = (String) pageContext.findAttribute("contextId");
                    out.write(__text4);
                    out.write(__text1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag is checked even when the body was skipped, because the end tag is where the
            // tag may ask to skip the rest of the page.
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(__text2);
            out.write(__text5);
            out.write(__text3);

            // Taken from a request attribute rather than a Tiles attribute. Together with the
            // extension point ID, it decides which collectionItem extensions the registry returns.
            String contextType = (String) request.getAttribute("contextType");
            Properties nodeProperties = null;
            ArrayList collectionItemList = new ArrayList();
            // Copy the list of columns into a local list which the extensions may override
            for (int i = 0; i < columnList.size(); i++) {
                collectionItemList.add(columnList.get(i));
            }
            // Asks the plugin registry for extensions of the collectionItem extension point that
            // pass a ConfigurationElementSelector built from contextType and from that same ID,
            // used as the filter string.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            String extensionId = "com.ibm.websphere.wsc.collectionItem";
            String generalFilters = extensionId;
            // get the extensions that match the filters for this collection item ID
            IExtension[] extensions = registry.getExtensions(extensionId, new ConfigurationElementSelector(
              contextType, generalFilters));
            // if no extensions, just use collectionItemList
            if (extensions != null && extensions.length > 0) {
                // Node metadata is loaded only for a real context. A null contextId or the literal
                // "nocontext" leaves nodeProperties null for the selector.
                if (contextId != null && !"nocontext".equals(contextId)) {
                    nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                // The selector receives the copied column list and returns the list the page
                // actually uses, which replaces the copy. The original columnList is left
                // untouched.
                collectionItemList = CollectionItemSelector.getCollectionItems(extensions,
                  collectionItemList, nodeProperties);
            }
            // Both column loops iterate the page attribute columnList_ext, so it must be set
            // before the form is written. Example: with no matching extensions, it holds a copy of
            // columnList in the same order.
            pageContext.setAttribute("columnList_ext", collectionItemList);
            out.write(__text2);

            if ((includeButtonTile != null) && (includeButtonTile.equalsIgnoreCase("true"))) {
                out.write(__text1);
                // These steps expose buttonCount, definitionName, includeForm and actionList in
                // the page context. The PutTag helpers under renderButtonLayout read them from
                // page scope by bean name, so these steps must run before the layout is inserted.
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) __jspx_taglib_lookupMap
                  .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("buttonCount");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String buttonCount = (String) pageContext.findAttribute("buttonCount");
                out.write(__text1);

                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) __jspx_taglib_lookupMap
                  .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("definitionName");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String definitionName = (String) pageContext.findAttribute("definitionName");
                out.write(__text1);

                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) __jspx_taglib_lookupMap
                  .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("includeForm");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String includeForm = (String) pageContext.findAttribute("includeForm");
                out.write(__text1);

                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) __jspx_taglib_lookupMap
                  .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("actionList");
                _jspx_th_tiles_useAttribute_13.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List actionList = (List) pageContext.findAttribute("actionList");
                out.write(__text1);
            }

            // "true" only for selectionType "multiple". It gates the select-all and deselect-all
            // links, and single or none give "false".
            String multiple = "true";
            if (!selectionType.equals("multiple"))
                multiple = "false";
            out.write(__text6);

            String showFilter = "true";
            String sFilter = "name";
            // Sort indicator image names by state: index 0 for ascending, 1 for descending, 2 for
            // a sortable column that is not the current sort column.
            String[] sortImages = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
            ServletContext application = pageContext.getServletContext();
            // Struts message resources stored in the servlet context. They resolve the column
            // tooltip keys in the request locale.
            MessageResources res = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // The pattern falls back from the request parameter to the session attribute, then to
            // "*", and an empty string counts as absent at both steps. Example: no parameter and a
            // session value of "app*" gives "app*".
            String search = request.getParameter("searchPattern");
            String quickSearch = "";
            String searchFilterClass = "wtable_filter_row_show";
            String searchFilterDisplay = "none";
            String genericFilter = "";
            if (search == null || search.equals("")) {
                search = (String) session.getAttribute("searchPattern");
                if (search == null || search.equals("")) {
                    search = "*";
                }
            }
            // The search-in column comes from the searchFilter parameter whenever that parameter
            // is present, even if empty. Otherwise it comes from the session attribute, otherwise
            // it is "". An empty value is replaced by the first column's field while the headers
            // are written.
            if (request.getParameter("searchFilter") == null) {
                genericFilter = (String) session.getAttribute("searchFilter");
                if (genericFilter == null) {
                    genericFilter = "";
                }
            } else {
                genericFilter = request.getParameter("searchFilter");
            }
            // Any pattern other than "*" counts as an active filter. The quick-search row is
            // shown, the toggle image switches to wtable_filter_row_hide, and the header of the
            // search-in column displays the pattern.
            if (!search.equals("*")) {
                searchFilterDisplay = "block";
                searchFilterClass = "wtable_filter_row_hide";
            }
            // Entries of the search-in dropdown. If the session holds no searchList, the ArrayList
            // copy constructor throws on null and the catch prints the trace. The list then stays
            // empty and the dropdown has no options.
            List defaultSearchList = new ArrayList();
            try {
                List columnListTemp = (List) session.getAttribute("searchList");
                defaultSearchList = new ArrayList(columnListTemp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.write(__text3);
            out.write(__text7);

            // Copies the order property of the iterationName bean into the page attribute order.
            // Sortable headers compare it with ASC and DSC, ignoring case. It must be non-null
            // whenever a sortable column matches sortedColumn.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) __jspx_taglib_lookupMap
              .get("_jspx_th_bean_define_1");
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
            String order = (String) pageContext.findAttribute("order");
            out.write(__text3);

            // No type is set, so sortedColumn stays a plain Object. A header counts as the current
            // sort column when its field name equals it.
            DefineTag _jspx_th_bean_define_2 = (DefineTag) __jspx_taglib_lookupMap
              .get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("sortedColumn");
            _jspx_th_bean_define_2.setName(iterationName);
            _jspx_th_bean_define_2.setProperty("column");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object sortedColumn = pageContext.findAttribute("sortedColumn");
            out.write(__text3);

            // The Struts form wraps everything up to the closing list table. Its body loop repeats
            // only while doAfterBody returns EVAL_BODY_AGAIN.
            FormTag _jspx_th_html_form_0 = (FormTag) __jspx_taglib_lookupMap
              .get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(__text1);
                    if ((includeButtonTile != null)
                      && (includeButtonTile.equalsIgnoreCase("true"))) {
                        out.write(__text8);
                        // Each helper returns true when its tag requested SKIP_PAGE. The caller
                        // then returns at once, and the finally block still releases the page
                        // context and handlers.
                        if (this.renderButtonLayout(__jspx_taglib_lookupMap,
                          _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(__text1);
                    }
                    out.write(__text10);
                    out.write(__text11);
                    // The select-all and deselect-all links are written only when multiple is
                    // "true". For single and none selection the toolbar starts with the filter
                    // link.
                    if (multiple.equals("true")) {
                        out.write(__text12);
                        out.print(formName);
                        out.write(__text13);
                        out.print(request.getContextPath());
                        out.write(__text14);
                        if (this.renderSelectAllLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(__text15);
                        out.print(formName);
                        out.write(__text16);
                        out.print(request.getContextPath());
                        out.write(__text17);
                        if (this.renderDeselectAllLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(__text18);
                    }
                    // Because the toggle image name is searchFilterClass, an active pattern makes
                    // the link show the hide image. The clearFilter link that follows again
                    // receives the form name.
                    out.write(__text19);
                    out.print(request.getContextPath());
                    out.write(__text20);
                    out.print(searchFilterClass);
                    out.write(__text21);
                    if (this.renderShowFilterLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text22);
                    out.print(formName);
                    out.write(__text23);
                    out.print(request.getContextPath());
                    out.write(__text24);
                    if (this.renderClearFilterLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text25);
                    out.write(__text26);
                    out.write(__text27);
                    if (this.renderSelectTextHeader(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text28);

                    // column headers
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) __jspx_taglib_lookupMap
                      .get("_jspx_th_logic_iterate_0");
                    // Header loop over columnList_ext, with each CollectionItem exposed as the
                    // page attribute column. If doStartTag asks for a buffered body, output goes
                    // into a BodyContent until popBody restores the outer writer.
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("column");
                    _jspx_th_logic_iterate_0.setName("columnList_ext");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The first element is read before the loop, and each next element is read
                        // right after doAfterBody, so column matches the element being written.
                        CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                        int _jspx_after_logic_iterate_0;
                        do {
                            out.write(__text29);
                            // sortable column?
                            String sSortable = column.getIsSortable();

                            // get column id
                            String sName = column.getColumnField();
                            String sTitle = column.getTooltip();
                            // The tooltip is a message key resolved in the request locale. The
                            // resolved text is written as the visible header text.
                            String msgText = res.getMessage(request.getLocale(), sTitle);
                            if (columnToDisplayCount == 0 && genericFilter.equals("")) {
                                // the first column is the default filter column
                                genericFilter = sName;
                            }
                            // The field name written here as the cell ID is also the value that
                            // sortedColumn and genericFilter are compared with.
                            out.write(__text30);
                            out.print(sName);
                            out.write(__text31);
                            out.print(msgText);
                            out.write(__text32);
                            // each sortable column header links back to the form action with column and order arguments
                            String sFormattedSelectURL = formAction;

                            // Example: formAction "/list.do" becomes "/list.do?" and
                            // "/list.do?x=1" becomes "/list.do?x=1&". Appending
                            // SortAction=true&col=... then gives a well-formed query in both
                            // cases.
                            if (sFormattedSelectURL.indexOf("?") != -1)
                                sFormattedSelectURL = sFormattedSelectURL + "&";

                            else
                                sFormattedSelectURL = sFormattedSelectURL + "?";
                            out.write(__text33);
                            // Only the exact strings "false" and "true" are recognized, and any
                            // other value gets neither spacer nor link. getIsSortable must not
                            // return null, since equals is called on its result.
                            if (sSortable.equals("false")) {
                                out.write(__text34);
                                out.print(request.getContextPath());
                                out.write(__text35);
                            }
                            if (sSortable.equals("true")) {
                                // The current sort column links to the opposite order: ASC in any
                                // case gives DSC, and anything else gives ASC. Example:
                                // sortedColumn "name" with order "asc" produces
                                // ...?SortAction=true&col=name&order=DSC together with the
                                // ascending image.
                                if (sName.equals(sortedColumn)) {
                                    String newOrder = null;
                                    if (order.equalsIgnoreCase("ASC")) {
                                        newOrder = "DSC";
                                    } else {
                                        newOrder = "ASC";
                                    }
                                    out.write(__text36);
                                    out.print(sFormattedSelectURL);
                                    out.write(__text37);
                                    out.print(sName);
                                    out.write(__text38);
                                    out.print(newOrder);
                                    out.write(__text39);
                                    // The image shows the current order, not the one the link
                                    // requests. An order that is neither ASC nor DSC gets a link
                                    // with no image.
                                    if (order.equalsIgnoreCase("ASC")) {
                                        out.write(__text40);
                                        out.print(request.getContextPath());
                                        out.write(__text20);
                                        out.print(sortImages[0]);
                                        out.write(__text41);
                                        if (this.renderSortedAscendingTitle(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(__text42);
                                    } else if (order.equalsIgnoreCase("DSC")) {
                                        out.write(__text40);
                                        out.print(request.getContextPath());
                                        out.write(__text20);
                                        out.print(sortImages[1]);
                                        out.write(__text41);
                                        if (this.renderSortedDescendingTitle(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(__text39);
                                    }
                                    out.write(__text43);
                                } else {
                                    // A sortable column that is not sorted links with order=ASC
                                    // and shows sortImages[2] with the not.sorted ALT text.
                                    out.write(__text36);
                                    out.print(sFormattedSelectURL);
                                    out.write(__text37);
                                    out.print(sName);
                                    out.write(__text44);
                                    out.print(request.getContextPath());
                                    out.write(__text20);
                                    out.print(sortImages[2]);
                                    out.write(__text45);
                                    if (this.renderNotSortedTitle(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_0, pageContext)) {
                                        return;
                                    }
                                    out.write(__text46);
                                }
                            }
                            out.write(__text29);
                            // The note appears only while the quick-search row is visible, and
                            // only under the header whose field is the search-in column.
                            // ResponseUtils.filter escapes the pattern's HTML special characters
                            // before output.
                            if (!(searchFilterDisplay.equals("none")) && sName.equals(genericFilter)) {
                                out.write(__text47);
                                if (this.renderQuickSearchLabelOpen(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_0, pageContext)) {
                                    return;
                                }
                                out.write(__text48);
                                out.print(ResponseUtils.filter(search));
                                out.write(__text29);
                            }
                            out.write(__text49);
                            // Incremented once per header cell, so after the loop it equals the
                            // number of entries in columnList_ext.
                            columnToDisplayCount++;
                            out.write(__text50);
                            _jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                            column = (CollectionItem) pageContext.findAttribute("column");
                        } while (_jspx_after_logic_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
                        // popBody must pair with the pushBody above. Otherwise later output would
                        // keep going into the iterate tag's BodyContent.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // Once this doEndTag has returned, the iterate handler is free, and the
                    // per-row column loop reuses it. A pooled handler can only be reused after its
                    // previous use has ended, because the setters overwrite its state.
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // the extra row which holds the fields for entering the filter string
                    out.write(__text51);
                    out.write(__text52);
                    out.print(searchFilterDisplay);
                    out.write(__text53);
                    // Adds one for the select column, so three header cells give COLSPAN=4.
                    out.print(columnToDisplayCount + 1);
                    out.write(__text54);
                    // The filter cell starts with the quick.search.search.in.label message. The
                    // filter title and label texts follow inside the searchFilter LABEL markup.
                    if (this.renderQuickSearchInLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text55);
                    if (this.renderQuickSearchFilterTitle(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text56);
                    if (this.renderQuickSearchLabelClose(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text57);
                    // each search list entry has the form "messageKey:columnField"
                    for (int i = 0; i < defaultSearchList.size(); i++) {
                        // Each entry must contain a colon, or substring throws. The text before
                        // the first colon is the message key, and the text after it is the option
                        // value. Example: "app.name:name" gives key app.name and value name,
                        // selected when genericFilter is name.
                        String key = (String) defaultSearchList.get(i);
                        String tempKey = key.substring(0, key.indexOf(':'));
                        String tempValue = key.substring(key.indexOf(':') + 1);
                        if (genericFilter.equals(tempValue)) {
                            out.write(__text58);
                            out.print(tempValue);
                            out.write(__text59);
                            // The option text is the message for tempKey. Both branches use the
                            // one pooled MessageTag handler, one use after another.
                            MessageTag _jspx_th_bean_message_0 = (MessageTag) __jspx_taglib_lookupMap
                              .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_0.setKey(tempKey);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(__text60);
                        } else {
                            out.write(__text58);
                            out.print(tempValue);
                            out.write(__text56);
                            MessageTag _jspx_th_bean_message_1 = (MessageTag) __jspx_taglib_lookupMap
                              .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_1.setKey(tempKey);
                            _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(__text60);
                        }
                    }
                    out.write(__text61);
                    if (this.renderQuickSearchPatternTitle(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text56);
                    if (this.renderSearchTermsHelp(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text62);
                    // The current pattern goes into the input's VALUE after ResponseUtils.filter
                    // has replaced quotes, angle brackets and ampersands with entities.
                    out.print(ResponseUtils.filter(search));
                    out.write(__text63);
                    if (this.renderFilterGoLabel(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text64);
                    out.write(__text65);
                    // From here the counter counts item rows instead of header cells.
                    columnToDisplayCount = 0;
                    out.write(__text66);

                    // one table row per collection item
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) __jspx_taglib_lookupMap
                      .get("_jspx_th_logic_iterate_1");
                    // Row loop over the collection held in property iterationProperty of the bean
                    // iterationName, with each element exposed as the page attribute
                    // collectionItem. Example: iterationProperty "contents" reads the bean's
                    // getContents().
                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_1.setId("collectionItem");
                    _jspx_th_logic_iterate_1.setName(iterationName);
                    _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_1.doInitBody();
                        }
                        pageContext.findAttribute("collectionItem");
                        int _jspx_after_logic_iterate_1;
                        do {
                            out.write(__text67);
                            // Restarts for each row and is incremented once per column. clCounter
                            // < 2 therefore holds only for the first column, the one that gets the
                            // selection cell.
                            int clCounter = 0;
                            out.write(__text68);

                            // The column loop nested in each row takes the header loop's pooled
                            // handler. The row loop uses a different handler, so the nesting does
                            // not overwrite either one.
                            IterateTag _jspx_th_logic_iterate_2 = (IterateTag) __jspx_taglib_lookupMap
                              .get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_2.setPageContext(pageContext);
                            _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_logic_iterate_2.setId("column");
                            _jspx_th_logic_iterate_2.setName("columnList_ext");
                            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                            if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_2.doInitBody();
                                }
                                CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                                int _jspx_after_logic_iterate_2;
                                do {
                                    out.write(__text69);
                                    // Reads the item property named by the column field. Example:
                                    // field "name" reads collectionItem.getName(). The same
                                    // DefineTag handler is reused for nodevalue and servervalue
                                    // right after.
                                    DefineTag _jspx_th_bean_define_3 = (DefineTag) __jspx_taglib_lookupMap
                                      .get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_3.setPageContext(pageContext);
                                    _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_define_3.setId("value");
                                    _jspx_th_bean_define_3.setName("collectionItem");
                                    _jspx_th_bean_define_3.setProperty(column.getColumnField());
                                    _jspx_th_bean_define_3.setType("java.lang.String");
                                    _jspx_th_bean_define_3.doStartTag();
                                    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String value = (String) pageContext.findAttribute("value");
                                    out.write(__text69);
                                    out.write(__text70);
                                    out.write(__text69);
                                    // keeps track of the node to return it if needed
                                    DefineTag _jspx_th_bean_define_4 = (DefineTag) __jspx_taglib_lookupMap
                                      .get("_jspx_th_bean_define_1");
                                    // nodevalue and servervalue are read from the node and server
                                    // properties for every column. Only the radio value of the
                                    // first column uses them.
                                    _jspx_th_bean_define_4.setPageContext(pageContext);
                                    _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_define_4.setId("nodevalue");
                                    _jspx_th_bean_define_4.setName("collectionItem");
                                    _jspx_th_bean_define_4.setProperty("node");
                                    _jspx_th_bean_define_4.setType("java.lang.String");
                                    _jspx_th_bean_define_4.doStartTag();
                                    if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String nodevalue = (String) pageContext.findAttribute("nodevalue");
                                    out.write(__text69);
                                    // keeps track of the server to return it if needed
                                    DefineTag _jspx_th_bean_define_5 = (DefineTag) __jspx_taglib_lookupMap
                                      .get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_5.setPageContext(pageContext);
                                    _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_define_5.setId("servervalue");
                                    _jspx_th_bean_define_5.setName("collectionItem");
                                    _jspx_th_bean_define_5.setProperty("server");
                                    _jspx_th_bean_define_5.setType("java.lang.String");
                                    _jspx_th_bean_define_5.doStartTag();
                                    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String servervalue = (String) pageContext.findAttribute("servervalue");
                                    clCounter++;
                                    out.write(__text69);
                                    // when processing the first column, put the radio button or checkbox
                                    if (clCounter < 2) {
                                        // When selectionType is anything but none, the cell holds
                                        // a LABEL wrapping the control. renderNoneSelection adds
                                        // filler only for none, so exactly one of the two ends up
                                        // in the cell.
                                        out.write(__text71);
                                        if (!(selectionType.equals("none"))) {
                                            out.write(__text72);
                                            out.print(selectName);
                                            out.write(__text73);
                                            if (this.renderSelectTextLabel(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_2, pageContext)) {
                                                return;
                                            }
                                            out.write(__text48);
                                            out.print(ResponseUtils.filter(value));
                                            out.write(__text74);

                                            // EqualTag compares the scripting attribute named
                                            // selectionType, not the local variable. The radio
                                            // button is written only when that attribute equals
                                            // single.
                                            EqualTag _jspx_th_logic_equal_0 = (EqualTag) __jspx_taglib_lookupMap
                                              .get("_jspx_th_logic_equal_0");
                                            _jspx_th_logic_equal_0.setPageContext(pageContext);
                                            _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_logic_equal_0.setName("selectionType");
                                            _jspx_th_logic_equal_0.setValue("single");
                                            if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(__text75);
                                                    // The radio value names server and node together.
                                                    // Example: server "server1" on node "node1" gives
                                                    // "server1@node1". Its HTML id is the first column's
                                                    // value.
                                                    String defaultValue = servervalue
                                                      + "@"
                                                      + nodevalue;
                                                    out.write(__text76);
                                                    RadioTag _jspx_th_html_radio_0 = (RadioTag) __jspx_taglib_lookupMap
                                                      .get("_jspx_th_html_radio_0");
                                                    _jspx_th_html_radio_0.setPageContext(pageContext);
                                                    _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                                                    _jspx_th_html_radio_0.setProperty(selectName);
                                                    _jspx_th_html_radio_0.setValue(defaultValue);
                                                    _jspx_th_html_radio_0.setStyleId(value);
                                                    _jspx_th_html_radio_0.doStartTag();
                                                    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__text77);
                                                } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__text77);

                                            // The same EqualTag handler is reused for the multiple
                                            // test once the single test's doEndTag has run.
                                            EqualTag _jspx_th_logic_equal_1 = (EqualTag) __jspx_taglib_lookupMap
                                              .get("_jspx_th_logic_equal_0");
                                            _jspx_th_logic_equal_1.setPageContext(pageContext);
                                            _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_logic_equal_1.setName("selectionType");
                                            _jspx_th_logic_equal_1.setValue("multiple");
                                            if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(__text78);
                                                    // For multiple selection, a Struts multibox submits
                                                    // the first column's value rather than the
                                                    // server@node pair. The checkChecks script runs on
                                                    // click and on key press.
                                                    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) __jspx_taglib_lookupMap
                                                      .get("_jspx_th_html_multibox_0");
                                                    _jspx_th_html_multibox_0.setPageContext(pageContext);
                                                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
                                                    _jspx_th_html_multibox_0.setProperty(selectName);
                                                    _jspx_th_html_multibox_0.setValue(value);
                                                    _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                                    _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                                    _jspx_th_html_multibox_0.setStyleId(value);
                                                    _jspx_th_html_multibox_0.doStartTag();
                                                    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__text77);
                                                } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__text79);
                                        }
                                        out.write(__text77);
                                        if (this.renderNoneSelection(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_2, pageContext)) {
                                            return;
                                        }
                                        out.write(__text81);
                                    }

                                    // Every column, the first included, gets a data cell. In the
                                    // first column that cell follows the selection cell in the
                                    // same row.
                                    out.write(__text82);
                                    // wrap the value in a link when the column has one
                                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) __jspx_taglib_lookupMap
                                      .get("_jspx_th_logic_notEqual_0");
                                    // The anchor opens only when the column's link property is not
                                    // the empty string. renderLinkAnchor repeats the same test to
                                    // close it, so the two tests must stay identical.
                                    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_logic_notEqual_0.setName("column");
                                    _jspx_th_logic_notEqual_0.setProperty("link");
                                    _jspx_th_logic_notEqual_0.setValue("");
                                    if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(__text77);
                                            String sLink = column.getLink();
                                            String completeLink = null;
                                            // The one-argument URLEncoder.encode uses the platform
                                            // default charset. Example: link "detail.do", field
                                            // "name" and value "my server" give
                                            // detail.do?name=my+server.
                                            if (sLink.indexOf('?') != -1)
                                                // '?' is already part of the url, so append with '&'
                                                completeLink =
                                                  sLink + "&" + column.getColumnField() + "=" + URLEncoder.encode(value);
                                            else
                                                completeLink =
                                                  sLink + "?" + column.getColumnField() + "=" + URLEncoder.encode(value);
                                            out.write(__text83);
                                            out.print(completeLink);
                                            out.write(__text84);
                                        } while (_jspx_th_logic_notEqual_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__text29);
                                    // The visible cell text is escaped with ResponseUtils.filter,
                                    // between the optional anchor start and end.
                                    out.print(ResponseUtils.filter(value));
                                    out.write(__text29);
                                    if (this.renderLinkAnchor(__jspx_taglib_lookupMap, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write(__text86);
                                    // doAfterBody advances to the next column. The column variable
                                    // is refreshed right after, so the next cell reads the right
                                    // definition.
                                    _jspx_after_logic_iterate_2 = _jspx_th_logic_iterate_2.doAfterBody();
                                    column = (CollectionItem) pageContext.findAttribute("column");
                                } while (_jspx_after_logic_iterate_2 == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(__text87);
                            // One increment per item row. A collection with no items leaves the
                            // counter at zero.
                            columnToDisplayCount++;
                            out.write(__text88);
                            _jspx_after_logic_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody();
                            pageContext.findAttribute("collectionItem");
                        } while (_jspx_after_logic_iterate_1 == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // control row
                    out.write(__text89);
                    // Adds the OK/Cancel row when the createButtons attribute is "true". The list
                    // table is closed after it either way.
                    if (this.renderCreateButtons(__jspx_taglib_lookupMap, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(__text93);
                } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(__text88);
            // output a message when the collection is empty
            String defaultCountText = ((MessageResources) application
              .getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),
              "Persistence.none");
            // Written after the form closes, as a separate table, only when no item row was
            // produced. The text is the Persistence.none message in the request locale. Example:
            // an empty collection still shows its headers and quick-search row, followed by this
            // message.
            if (columnToDisplayCount == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"
                  + defaultCountText
                  + "</td></tr></table>");
            }
            out.write(__text3);
        } catch (Throwable __ee) {
            // A SkipPageException is how a tag ends the page early and is not treated as an error.
            // Any other throwable clears buffered output and goes to handlePageException, which
            // uses the error page given to getPageContext.
            if (!(__ee instanceof SkipPageException)) {
                if (page != null && page.getBufferSize() != 0) {
                    page.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(__ee);
                }
                return;
            }
            // A WsSkipPageException is asked to print its trace through
            // printStackTraceIfTraceEnabled before the method returns.
            if (__ee instanceof WsSkipPageException) {
                ((WsSkipPageException) __ee).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // __jspFactory is null when no factory was obtained. Otherwise the page context is
            // released even after an error or an early return.
            if (__jspFactory != null) {
                __jspFactory.releasePageContext(pageContext);
            }
            // Runs on every exit path, so each handler taken in initTaglibLookup is handed back.
            cleanupTaglibLookup(request, __jspx_taglib_lookupMap);
        }
    }

    /**
     * Fills the handler map for one request. Each entry is fetched by getTagHandler with a pool
     * key and the tag class name. _jspService and the helpers look handlers up by the map keys,
     * and cleanupTaglibLookup returns each one under the same pool key, so an entry added here
     * needs a matching entry there.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        // Several tag uses share one entry. Every useAttribute step uses this handler, and every
        // message tag uses _jspx_th_bean_message_0.
        map.put("_jspx_th_tiles_useAttribute_0",
          (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_logic_notEmpty_0",
          (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
          "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put("_jspx_th_bean_define_0",
          (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
          "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_1",
          (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
          "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_2",
          (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
          "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_html_form_0",
          (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
          "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_tiles_insert_0",
          (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
          "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0",
          (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
          "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_message_0",
          (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_logic_iterate_0",
          (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
          "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_logic_iterate_1",
          (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
          "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_logic_equal_0",
          (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
          "org.apache.struts.taglib.logic.EqualTag"));
        map.put("_jspx_th_html_radio_0",
          (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
          "org.apache.struts.taglib.html.RadioTag"));
        map.put("_jspx_th_html_multibox_0",
          (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
          "org.apache.struts.taglib.html.MultiboxTag"));
        map.put("_jspx_th_logic_notEqual_0",
          (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
          "org.apache.struts.taglib.logic.NotEqualTag"));
        map.put("_jspx_th_html_submit_0",
          (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
          "org.apache.struts.taglib.html.SubmitTag"));
        return map;
    }

    /**
     * Returns each handler in the map through putTagHandler under the key it was fetched with. The
     * pairs must mirror initTaglibLookup exactly, or a handler would go back under another pool
     * key or not at all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
          (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
          (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
          (DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
          (DefineTag) map.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
          (FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
          (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
          (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
          (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
          (IterateTag) map.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
          (EqualTag) map.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
          (RadioTag) map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
          (MultiboxTag) map.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
          (NotEqualTag) map.get("_jspx_th_logic_notEqual_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
          (SubmitTag) map.get("_jspx_th_html_submit_0"));
    }

    /**
     * Writes the submit button for property action, whose body is the button.ok message from
     * renderOkButton. Returns true when a nested or own tag requested SKIP_PAGE.
     */
    private boolean renderActionSubmit(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) __jspx_taglib_lookupMap
          .get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("action");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // When the submit tag asks for a buffered body, the label is written into a
            // BodyContent that the tag receives. popBody then restores the outer writer.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(__text29);
                if (renderOkButton(__jspx_taglib_lookupMap, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write(__text69);
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Passes the page-scope bean buttonCount to the inserted tile as its buttonCount attribute.
     * Nothing is written, so the writer lookup result is discarded.
     */
    private boolean renderButtonCountPut(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) __jspx_taglib_lookupMap
          .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("buttonCount");
        _jspx_th_tiles_put_0.setBeanName("buttonCount");
        _jspx_th_tiles_put_0.setBeanScope("page");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same pattern as renderButtonCountPut, for the definitionName attribute.
     */
    private boolean renderDefinitionNamePut(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) __jspx_taglib_lookupMap
          .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) parent);
        _jspx_th_tiles_put_1.setName("definitionName");
        _jspx_th_tiles_put_1.setBeanName("definitionName");
        _jspx_th_tiles_put_1.setBeanScope("page");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same pattern, passing the page-scope includeForm bean to the tile.
     */
    private boolean renderIncludeFormPut(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) __jspx_taglib_lookupMap
          .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) parent);
        _jspx_th_tiles_put_2.setName("includeForm");
        _jspx_th_tiles_put_2.setBeanName("includeForm");
        _jspx_th_tiles_put_2.setBeanScope("page");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same pattern, passing the page-scope actionList bean to the tile.
     */
    private boolean renderActionListPut(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag) __jspx_taglib_lookupMap
          .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) parent);
        _jspx_th_tiles_put_3.setName("actionList");
        _jspx_th_tiles_put_3.setBeanName("actionList");
        _jspx_th_tiles_put_3.setBeanScope("page");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Inserts /secure/layouts/buttonLayout.jsp and puts the four button attributes in a fixed
     * order inside its body. It is called only when includeButtonTile is "true", after those beans
     * were exposed in page scope.
     */
    private boolean renderButtonLayout(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        final JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __jspx_taglib_lookupMap
          .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) parent);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__text9);
                if (renderButtonCountPut(__jspx_taglib_lookupMap, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(__text9);
                if (renderDefinitionNamePut(__jspx_taglib_lookupMap, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(__text9);
                if (renderIncludeFormPut(__jspx_taglib_lookupMap, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(__text9);
                if (renderActionListPut(__jspx_taglib_lookupMap, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(__text8);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.cancel message. The caller places it inside the VALUE attribute of the
     * cancel input, between __text91 and __text92.
     */
    private boolean renderCancelButton(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) parent);
        _jspx_th_bean_message_2.setKey("button.cancel");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the bottom button row only when the createButtons attribute equals the string "true".
     * A true result from either nested helper is passed straight up.
     */
    private boolean renderCreateButtons(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        final JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) __jspx_taglib_lookupMap
          .get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent((Tag) parent);
        _jspx_th_logic_equal_3.setName("createButtons");
        _jspx_th_logic_equal_3.setValue("true");
        if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__text90);
                if (renderActionSubmit(__jspx_taglib_lookupMap, _jspx_th_logic_equal_3, pageContext)) {
                    return true;
                }
                out.write(__text91);
                if (renderCancelButton(__jspx_taglib_lookupMap, _jspx_th_logic_equal_3, pageContext)) {
                    return true;
                }
                out.write(__text92);
            } while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the deselect.all.items message as ALT text of the deselect-all image.
     */
    private boolean renderDeselectAllLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) parent);
        _jspx_th_bean_message_3.setKey("deselect.all.items");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the clear.filter.value message as ALT text of the clear-filter image.
     */
    private boolean renderClearFilterLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) parent);
        _jspx_th_bean_message_4.setKey("clear.filter.value");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes wsc.collection.filter.go as the VALUE of the searchAction submit button.
     */
    private boolean renderFilterGoLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) parent);
        _jspx_th_bean_message_8.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Closes the anchor opened in the data cell, under the same non-empty link test. The test
     * reads the column attribute exposed by the enclosing column loop.
     */
    private boolean renderLinkAnchor(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        final JspWriter out = pageContext.getOut();
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) __jspx_taglib_lookupMap
          .get("_jspx_th_logic_notEqual_0");
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent((Tag) parent);
        _jspx_th_logic_notEqual_1.setName("column");
        _jspx_th_logic_notEqual_1.setProperty("link");
        _jspx_th_logic_notEqual_1.setValue("");
        if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__text85);
            } while (_jspx_th_logic_notEqual_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the non-breaking space filler in the selection cell only when the selectionType
     * attribute equals none.
     */
    private boolean renderNoneSelection(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        final JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) __jspx_taglib_lookupMap
          .get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent((Tag) parent);
        _jspx_th_logic_equal_7.setName("selectionType");
        _jspx_th_logic_equal_7.setValue("none");
        if (_jspx_th_logic_equal_7.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__text80);
            } while (_jspx_th_logic_equal_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the not.sorted message as ALT text of the unsorted image.
     */
    private boolean renderNotSortedTitle(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) parent);
        _jspx_th_bean_message_11.setKey("not.sorted");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.ok message into the body of the action submit button.
     */
    private boolean renderOkButton(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) parent);
        _jspx_th_bean_message_1.setKey("button.ok");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes quick.search.filter.title into the title attribute of the searchFilter LABEL.
     */
    private boolean renderQuickSearchFilterTitle(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) parent);
        _jspx_th_bean_message_6.setKey("quick.search.filter.title");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes quick.search.search.in.label at the top of the quick-search cell, before its inner
     * table.
     */
    private boolean renderQuickSearchInLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) parent);
        _jspx_th_bean_message_5.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes quick.search.label as the visible text of the searchFilter LABEL. It uses the same
     * key as renderQuickSearchLabelOpen.
     */
    private boolean renderQuickSearchLabelClose(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) parent);
        _jspx_th_bean_message_10.setKey("quick.search.label");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes quick.search.label in the header of the search-in column, before ": " and the
     * pattern.
     */
    private boolean renderQuickSearchLabelOpen(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) parent);
        _jspx_th_bean_message_9.setKey("quick.search.label");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes quick.search.pattern.title into the title attribute of the searchPattern LABEL.
     */
    private boolean renderQuickSearchPatternTitle(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((Tag) parent);
        _jspx_th_bean_message_16.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes help.navigation.search.terms as the visible text of the searchPattern LABEL.
     */
    private boolean renderSearchTermsHelp(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((Tag) parent);
        _jspx_th_bean_message_17.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes select.all.items as ALT text of the select-all image.
     */
    private boolean renderSelectAllLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) parent);
        _jspx_th_bean_message_2.setKey("select.all.items");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes select.text as the heading of the select column.
     */
    private boolean renderSelectTextHeader(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) parent);
        _jspx_th_bean_message_5.setKey("select.text");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes select.text into each row LABEL's TITLE, before ": " and the escaped value.
     */
    private boolean renderSelectTextLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) parent);
        _jspx_th_bean_message_13.setKey("select.text");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes show.filter as ALT text of the filter toggle image, for both the show and the hide
     * image.
     */
    private boolean renderShowFilterLabel(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) parent);
        _jspx_th_bean_message_3.setKey("show.filter");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes sorted.ascending as ALT text of the ascending image on the current sort column.
     */
    private boolean renderSortedAscendingTitle(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) parent);
        _jspx_th_bean_message_9.setKey("sorted.ascending");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes sorted.descending as ALT text of the descending image on the current sort column.
     */
    private boolean renderSortedDescendingTitle(final HashMap __jspx_taglib_lookupMap, final JspTag parent, final PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) __jspx_taglib_lookupMap
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) parent);
        _jspx_th_bean_message_10.setKey("sorted.descending");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
