/*
 * Renders a filterable, sortable HTML table of configuration objects as a Tiles layout. It reads
 * its settings from Tiles attributes and from properties of the iteration bean, and asks the
 * plugin registry for extra column definitions and preferences that match the request's
 * contextType. It then writes a button bar, a header row of sort links, a collapsible quick-search
 * row, and one row per object with optional selection checkboxes. Struts and Tiles tag handlers
 * are borrowed per request in initTaglibLookup, reused one after another through the tagHandlers
 * map, and handed back in cleanupTaglibLookup. A single counter first counts header columns to
 * size the filter cell, then counts rows so that an empty table gets a no-records message.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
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
 * JSP page servlet whose whole output comes from _jspService. The static char arrays hold the
 * fixed markup that sits between the dynamic parts. Each private boolean helper prints one
 * localized message through the shared message tag handler and returns true when that tag asks to
 * skip the rest of the page, so the caller returns at once.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Resources this page was built from: four tag library descriptors and three layout fragments.
     * Each entry is a resource path followed by '^'-separated fields. The array is filled once by
     * the static block and handed out as is by getDependants.
     */
    private static String[] dependants = new String[7];
    /**
     * Version string reported by getVersionInformation; nothing in this class changes it from
     * "unknown".
     */
    private static String classVersion = new String("unknown");

    /**
     * Part of JspClassInformation. It returns the static array itself, not a copy, so a caller
     * that writes into it changes what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Reports the debugClassFile flag, which this class leaves false.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Runs once at class load. The order of entries does not affect rendering, because only
        // getDependants reads the array.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Declared after the static block; that block does not read this flag, so the initialization
     * order has no effect.
     */
    private static boolean debugClassFile = false;

    /**
     * Fixed template text is turned into char arrays once at class load, so each request writes it
     * with out.write(char[]) without building new strings. Many fragments, such as text1, text12,
     * text36 and text38, are written at several points, so editing one changes every place that
     * uses it.
     */
    private static final char[] text1="\n".toCharArray();
    private static final char[] text2="\n\n".toCharArray();
    private static final char[] text3=" \n".toCharArray();
    private static final char[] text4=" \n\n".toCharArray();
    /**
     * This is written verbatim into the page as an HTML comment, so it reaches the browser and is
     * not a Java comment.
     */
    private static final char[] text5="<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] text6="\n \n \n ".toCharArray();
    private static final char[] text7="\n        ".toCharArray();
    private static final char[] text8="  \n\n\n            \n            \n        ".toCharArray();
    private static final char[] text9="                   \n        ".toCharArray();
    private static final char[] text10="\n           \n        ".toCharArray();
    private static final char[] text11="\n        \n\n        ".toCharArray();
    private static final char[] text12="\n            ".toCharArray();
    private static final char[] text13="\n\n\n\n".toCharArray();
    private static final char[] text14="\n\n                ".toCharArray();
    /**
     * Opens the button bar table. The select, deselect, filter-toggle and clear-filter anchors
     * built from text16 through text28 go inside its single cell, and text29 closes the cell, row
     * and table.
     */
    private static final char[] text15="        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
    /**
     * text16 through text22 are written only when showCheckBoxes is "true". formName is printed
     * after text16 and again after text19, so the select and deselect script calls receive the
     * form's id; the form tag sets that id from formName as well.
     */
    private static final char[] text16="\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] text17="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text18="/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] text19="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] text20="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text21="/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] text22="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
    /**
     * Filter toggle icon. Its path is the context path plus text24, visibility and text25, for
     * example "/ctx/images/wtable_filter_row_show.gif" while the filter row is hidden.
     */
    private static final char[] text23="\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text24="/images/".toCharArray();
    private static final char[] text25=".gif\" ALT='".toCharArray();
    private static final char[] text26="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char[] text27="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text28="/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] text29="' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    /**
     * Opens the framing table and the header row. The header cells written in the column loop and
     * text59 close that row.
     */
    private static final char[] text30="  \n        \n        \n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n                    <TR>\n                    ".toCharArray();
    private static final char[] text31="\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
    private static final char[] text32="\n                        </TH>\n                    ".toCharArray();
    private static final char[] text33="                    \n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text34="\n\t\t\t\t\t".toCharArray();
    /**
     * Header cell template. Its WIDTH attribute is completed with the columnWidth Tiles attribute,
     * which is the same value for every column.
     */
    private static final char[] text35="\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final char[] text36="\">\n                    ".toCharArray();
    private static final char[] text37="\n                            ".toCharArray();
    private static final char[] text38="\n                    ".toCharArray();
    private static final char[] text39="\n                            <IMG SRC=\"".toCharArray();
    private static final char[] text40="/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n                    ".toCharArray();
    private static final char[] text41="\n                            <A HREF=\"".toCharArray();
    /**
     * text41, text42 and text43 build a sort link such as
     * "formAction?SortAction=true&col=name&order=DSC", and text36 then closes the opening A tag.
     */
    private static final char[] text42="?SortAction=true&col=".toCharArray();
    private static final char[] text43="&order=".toCharArray();
    private static final char[] text44="\n                                <IMG SRC=\"".toCharArray();
    private static final char[] text45="\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] text46="\"> \n                    ".toCharArray();
    private static final char[] text47="\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] text48="\n                            </A>\n                    ".toCharArray();
    /**
     * Used for sortable columns that are not the sorted one. The order is fixed to ASC here, so
     * the first click on such a column sorts it ascending.
     */
    private static final char[] text49="&order=ASC\">\n                            <IMG SRC=\"".toCharArray();
    private static final char[] text50="\"></A>\n                    ".toCharArray();
    private static final char[] text51="\n                        <A HREF=\"".toCharArray();
    private static final char[] text52="\"><IMG SRC=\"".toCharArray();
    private static final char[] text53="/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] text54="\" align=\"texttop\" border=\"0\"/>\n                        </A>    \n                    ".toCharArray();
    private static final char[] text55="\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] text56=": ".toCharArray();
    private static final char[] text57="\n                   \n                        </TH>\n                        \n                        ".toCharArray();
    private static final char[] text58="  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char[] text59="\n\t\t\t\t\t</TR>\n                    \n            ".toCharArray();
    /**
     * Quick-search row. text60 to text62 wrap a TBODY whose display style is displayStyle ("none"
     * or "block") around one cell spanning the header columns plus one.
     */
    private static final char[] text60="            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
    private static final char[] text61="\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char[] text62=">\n            <BR>".toCharArray();
    private static final char[] text63="\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char[] text64="\">".toCharArray();
    private static final char[] text65="</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
    /**
     * Option template for the search-in dropdown. text67 marks the entry that matches searchFilter
     * as selected, while text64 closes the other options without that mark.
     */
    private static final char[] text66="\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] text67="\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] text68="</OPTION>\n            ".toCharArray();
    private static final char[] text69="\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    /**
     * Search pattern input. Its value is the HTML-filtered searchPattern, and a key press calls
     * onenter with the form.
     */
    private static final char[] text70="</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final char[] text71="\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    private static final char[] text72="\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
    private static final char[] text73="  \n    \n             \n             \n             ".toCharArray();
    private static final char[] text74="\n             \n             \n               \n            ".toCharArray();
    private static final char[] text75="\n                    \n            ".toCharArray();
    /**
     * Opens one table row for each object in the iteration property.
     */
    private static final char[] text76=" \n\n                                \n\n                                        \n                    <TR CLASS=\"table-row\">\n                    ".toCharArray();
    private static final char[] text77="\n                        <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\">\n                        \n                            ".toCharArray();
    private static final char[] text78="\n                            <LABEL class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray();
    private static final char[] text79="\">\n                            ".toCharArray();
    private static final char[] text80="\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray();
    private static final char[] text81="\n                            </LABEL>\t\t\t\t\t\t\n                    </TD>\n                    ".toCharArray();
    private static final char[] text82="\n                    \n                    \n                        <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\"> &nbsp;</TD>\n                    ".toCharArray();
    private static final char[] text83="\n                        ".toCharArray();
    /**
     * Data cell template. The headers attribute is completed with the column field, so each cell
     * refers to the header cell of its column by that field name.
     */
    private static final char[] text84="\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
    private static final char[] text85="             \n                            <IMG SRC=\"".toCharArray();
    private static final char[] text86="/".toCharArray();
    private static final char[] text87="\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n                    ".toCharArray();
    private static final char[] text88="\">\n                        ".toCharArray();
    private static final char[] text89=" \n\n                    ".toCharArray();
    /**
     * Status cell markup. targetURL, text91 and the encoded object name form the link and both
     * script calls, for example "...AppManagementStatus?text=true&name=app1". text96 builds the
     * image source with only "?name=".
     */
    private static final char[] text90="\n                    \n                    <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] text91="?text=true&name=".toCharArray();
    private static final char[] text92="\">\n                    <IMG name=\"statusIcon".toCharArray();
    private static final char[] text93="\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char[] text94="\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final char[] text95="\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final char[] text96="?name=".toCharArray();
    private static final char[] text97="\" ALT=\"".toCharArray();
    private static final char[] text98="\" TITLE=\"".toCharArray();
    private static final char[] text99="\">\n                    </A>\n                    \n                    \n".toCharArray();
    private static final char[] text100="\n\n                            ".toCharArray();
    private static final char[] text101="\n                       ".toCharArray();
    private static final char[] text102="&nbsp;\n                    ".toCharArray();
    private static final char[] text103="\n                      \n                            \n                    ".toCharArray();
    private static final char[] text104="\n                        </A>                            \n                    ".toCharArray();
    private static final char[] text105="\n                                        \n                        </TD>\n                        ".toCharArray();
    private static final char[] text106="\n                    </TR>\n                       ".toCharArray();
    /**
     * Closes the framing table after the last data row.
     */
    private static final char[] text107="\n \n\n                </TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
    private static final char[] text108="\n                                                                \n\n".toCharArray();
    private static final char[] text109="\n\n    ".toCharArray();

    private static ProtectedFunctionMapper functionMapper=null;

    /**
     * Renders the page for one request. Tag handlers are fetched into tagHandlers first and are
     * returned in the finally block. The main work runs inside an inner try that catches every
     * Exception, prints it and continues to the no-records check. A failing tag or a missing Tiles
     * attribute therefore cuts the table short instead of reaching the error page. Only Errors,
     * and failures outside that block, reach the outer catch. Whenever a tag's doEndTag returns
     * SKIP_PAGE the method returns at once, still passing through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Created before the try so that the finally block can hand the handlers back even when
        // page setup fails.
        HashMap tagHandlers = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer with auto-flush, and error.jsp as the
            // error page that handlePageException forwards to from the outer catch.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read later for searchPattern, searchFilter and searchList, and it
            // holds the preferences list built for the preferences layout.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer. out is replaced by body buffers inside the iterate loops,
            // so the outer catch restores this writer before it clears the buffer.
            _jspx_out = out;

            // Whitespace between the page's directives and tags is copied to the output before any
            // content.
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
            out.write(text2);

            // A counter for the number of columns, later reused for the number of rows.
            int columnCount = 0;
            // Any Exception thrown from here to the end of the form is printed and swallowed.
            // Output already written stays in the response, and rendering continues at text109.
            try {
                out.write(text2);

                //  tiles:useAttribute
                UseAttributeTag iterationNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                iterationNameTag.setPageContext(pageContext);
                iterationNameTag.setParent(null);
                iterationNameTag.setName("iterationName");
                iterationNameTag.setClassname("java.lang.String");
                iterationNameTag.doStartTag();
                // A SKIP_PAGE from any doEndTag returns right away, and the finally block still
                // releases the page context and the handlers.
                if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // iterationName names the bean that holds the sort order, the sorted column, the
                // perspective, the contextId and the row collection.
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(text1);

                UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                iterationPropertyTag.setPageContext(pageContext);
                iterationPropertyTag.setParent(null);
                iterationPropertyTag.setName("iterationProperty");
                iterationPropertyTag.setClassname("java.lang.String");
                iterationPropertyTag.doStartTag();
                if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // iterationProperty is the property of that bean which holds the row objects for
                // the row loop.
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(text1);

                UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                showCheckBoxesTag.setPageContext(pageContext);
                showCheckBoxesTag.setParent(null);
                showCheckBoxesTag.setName("showCheckBoxes");
                showCheckBoxesTag.setClassname("java.lang.String");
                showCheckBoxesTag.doStartTag();
                if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Compared with "true" in several places. Any other value, including "false",
                // leaves out the select buttons, the select header cell and the checkbox cells. A
                // null value makes the first comparison throw, and the inner catch then ends the
                // table output.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(text1);

                UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                sortIconLocationTag.setPageContext(pageContext);
                sortIconLocationTag.setParent(null);
                sortIconLocationTag.setName("sortIconLocation");
                sortIconLocationTag.setClassname("java.lang.String");
                sortIconLocationTag.doStartTag();
                if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The value is compared case-insensitively with "right" and "left" to place the
                // column tooltip label before or after the sort link; any other value writes no
                // label.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(text1);

                UseAttributeTag columnWidthTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                columnWidthTag.setPageContext(pageContext);
                columnWidthTag.setParent(null);
                columnWidthTag.setName("columnWidth");
                columnWidthTag.setClassname("java.lang.String");
                columnWidthTag.doStartTag();
                if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // columnWidth is printed as is into the WIDTH attribute of every header cell.
                String columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(text1);

                UseAttributeTag buttonsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                buttonsTag.setPageContext(pageContext);
                buttonsTag.setParent(null);
                buttonsTag.setName("buttons");
                buttonsTag.setClassname("java.lang.String");
                buttonsTag.doStartTag();
                if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // buttons is the name of a Tiles definition inserted at the top of the form.
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(text1);

                // collectionList holds the base column definitions and collectionPreferenceList
                // the base preferences. Both are copied below and then extended from the plugin
                // registry.
                UseAttributeTag listTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                listTag.setPageContext(pageContext);
                listTag.setParent(null);
                listTag.setName("collectionList");
                listTag.setClassname("java.util.List");
                listTag.doStartTag();
                if (listTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List list = (List) pageContext.findAttribute("collectionList");
                out.write(text1);

                UseAttributeTag preferenceListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                preferenceListTag.setPageContext(pageContext);
                preferenceListTag.setParent(null);
                preferenceListTag.setName("collectionPreferenceList");
                preferenceListTag.setClassname("java.util.List");
                preferenceListTag.doStartTag();
                if (preferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List preferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(text1);

                UseAttributeTag parentTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                parentTag.setPageContext(pageContext);
                parentTag.setParent(null);
                parentTag.setName("parent");
                parentTag.setClassname("java.lang.String");
                parentTag.doStartTag();
                if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // parent is passed to the preferences layout and also used as the href of the
                // refresh link in the status column header.
                String parent = (String) pageContext.findAttribute("parent");
                out.write(text2);

                // Uses the second useAttribute handler because this call sets scope request. The
                // shared handler never sets a scope, so keeping the two apart keeps that setting
                // away from the other attributes.
                UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                formActionTag.setPageContext(pageContext);
                formActionTag.setParent(null);
                formActionTag.setName("formAction");
                formActionTag.setClassname("java.lang.String");
                formActionTag.setScope("request");
                formActionTag.doStartTag();
                if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // formAction is the base of every sort link, so sort clicks return to this action
                // with SortAction=true.
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(text1);

                UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                formNameTag.setPageContext(pageContext);
                formNameTag.setParent(null);
                formNameTag.setName("formName");
                formNameTag.setClassname("java.lang.String");
                formNameTag.doStartTag();
                if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // formName and formType configure the Struts form tag. formName also becomes the
                // form's element id, which the button bar's script calls use.
                String formName = (String) pageContext.findAttribute("formName");
                out.write(text1);

                UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                formTypeTag.setPageContext(pageContext);
                formTypeTag.setParent(null);
                formTypeTag.setName("formType");
                formTypeTag.setClassname("java.lang.String");
                formTypeTag.doStartTag();
                if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");
                out.write(text1);

                UseAttributeTag idColumnTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                idColumnTag.setPageContext(pageContext);
                idColumnTag.setParent(null);
                idColumnTag.setName("idColumn");
                idColumnTag.setClassname("java.lang.String");
                idColumnTag.doStartTag();
                if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // idColumn names the row property used as the checkbox value and id. An empty
                // string falls back to refId.
                String idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(text1);

                UseAttributeTag statusTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                statusTypeTag.setPageContext(pageContext);
                statusTypeTag.setParent(null);
                statusTypeTag.setName("statusType");
                statusTypeTag.setClassname("java.lang.String");
                statusTypeTag.doStartTag();
                if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                pageContext.findAttribute("statusType");
                out.write(text2);

                //  bean:define
                DefineTag orderTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                orderTag.setPageContext(pageContext);
                orderTag.setParent(null);
                orderTag.setId("order");
                orderTag.setName(iterationName);
                orderTag.setProperty("order");
                orderTag.setType("java.lang.String");
                orderTag.doStartTag();
                if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // order is compared case-insensitively with ASC and DSC in the header loop to
                // choose the sort icon and the next sort direction.
                String order = (String) pageContext.findAttribute("order");
                out.write(text1);

                // Uses a separate define handler because no type is set here, so the value stays
                // an Object. It is later compared to column fields with String.equals, which
                // matches only when the value is an equal String.
                DefineTag sortedColumnTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                sortedColumnTag.setPageContext(pageContext);
                sortedColumnTag.setParent(null);
                sortedColumnTag.setId("sortedColumn");
                sortedColumnTag.setName(iterationName);
                sortedColumnTag.setProperty("column");
                sortedColumnTag.doStartTag();
                if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(text1);

                DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                perspectiveTag.setPageContext(pageContext);
                perspectiveTag.setParent(null);
                perspectiveTag.setId("perspective");
                perspectiveTag.setName(iterationName);
                perspectiveTag.setProperty("perspective");
                perspectiveTag.setType("java.lang.String");
                perspectiveTag.doStartTag();
                if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // perspective is URL-encoded into every data cell link.
                String perspective = (String) pageContext.findAttribute("perspective");
                out.write(text3);

                // contextId also goes to request scope through setToScope, on a handler of its own
                // so that this scope is not applied to the other defines. Its value then decides
                // whether node metadata is loaded.
                DefineTag contextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                contextIdTag.setPageContext(pageContext);
                contextIdTag.setParent(null);
                contextIdTag.setId("contextId");
                contextIdTag.setName(iterationName);
                contextIdTag.setProperty("contextId");
                contextIdTag.setType("java.lang.String");
                contextIdTag.setToScope("request");
                contextIdTag.doStartTag();
                if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(text4);
                out.write(text5);
                out.write(text2);

                // contextType comes from the request attributes, not from Tiles, and decides which
                // registry extensions the selector accepts.
                String contextType = (String) request.getAttribute("contextType");
                Properties nodeMetadata = null;
                // The base column and preference lists are copied into new ArrayLists, which the
                // registry selectors then extend. A missing collectionList or
                // collectionPreferenceList throws during this copy, which skips the whole table
                // and leads to the no-records message.
                ArrayList collectionItems = new ArrayList();
                for (int i = 0; i < list.size(); i++) {
                    collectionItems.add(list.get(i));
                }
                ArrayList preferences = new ArrayList();
                for (int i = 0; i < preferenceList.size(); i++) {
                    preferences.add(preferenceList.get(i));
                }
                // Looks up contributions to the collection item extension point that the selector
                // accepts for this contextType.
                IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
                String incomingExtensionPointId = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, incomingExtensionPointId);
                IExtension[] extension = registry.getExtensions(incomingExtensionPointId, selector);
                String prefs_id = "com.ibm.websphere.wsc.preferences";
                new ConfigurationElementSelector(contextType, prefs_id);
                IExtension[] prefExt = registry.getExtensions(prefs_id, selector);
                // Node metadata is loaded only when at least one lookup returned extensions and
                // contextId is set and is not "nocontext". Otherwise nodeMetadata stays null for
                // both selector calls.
                if ((extension != null && extension.length > 0) || (prefExt != null && prefExt.length > 0)) {
                    if (contextId != null && !contextId.equals("nocontext")) {
                        nodeMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
                    }
                }
                // With no column extensions, the copied base list is used unchanged.
                if ((extension != null) && (extension.length > 0)) {
                    collectionItems = CollectionItemSelector.getCollectionItems(extension, collectionItems, nodeMetadata);
                }
                // Must be stored before the header and cell iterate tags run, because both find
                // the column list by this page attribute name.
                pageContext.setAttribute("collectionList_ext", collectionItems);

                out.write(text6);

                // As with the columns, the copied base preferences are used unchanged when no
                // preference extension was found.
                if ((prefExt != null) && (prefExt.length > 0)) {
                    preferences = PreferenceSelector.getPreferences(prefExt, preferences, nodeMetadata);
                }

                out.write(text2);
                out.write(text7);

                // Sort column images
                String sortIconImages[] = { "Sort_ascend2.gif",
                                            "Sort_desc2.gif",
                                            "Sort_none.gif" };

                // Fetch the application resources.
                MessageResources resources = (MessageResources) pageContext.getServletContext()
                        .getAttribute("org.apache.struts.action.MESSAGE");

                // A non-empty request parameter wins, then a non-empty session value, and
                // otherwise "*". For example, with no parameter and "app*" in the session the
                // result is "app*"; with both empty it is "*".
                String searchPattern = request.getParameter("searchPattern");
                String searchFilter = "";
                String visibility = "wtable_filter_row_show";
                String displayStyle = "none";
                if (searchPattern == null || searchPattern.equals("")) {
                    searchPattern = (String) session.getAttribute("searchPattern");
                    if (searchPattern == null || searchPattern.equals("")) {
                        searchPattern = "*";
                    }
                }

                // The request parameter is used whenever it is present, even when empty; otherwise
                // the session value is used, which may be null. A null or empty result is replaced
                // by the first column's field in the header loop.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                // Any pattern other than "*" means a filter is active. The filter row then starts
                // expanded with display block, and the toggle icon switches to the hide image.
                if (!searchPattern.equals("*")) {
                    displayStyle = "block";
                    visibility = "wtable_filter_row_hide";
                }

                // When the session has no searchList, the ArrayList copy constructor throws on
                // null. The catch prints the exception and the empty list remains, so the
                // search-in dropdown gets no options.
                List searchList = new ArrayList();
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                out.write(text2);
                out.write(text8);
                // Drops the previous request's list so that a new one is normally created below.
                // Scope 3 is PageContext.SESSION_SCOPE.
                session.removeAttribute("preferences");
                out.write(text9);
                ArrayList sessionPreferences = null;
                // Synchronizing on the session makes the get-or-create of the shared list a single
                // step relative to other requests of the same session.
                synchronized (session) {
                    sessionPreferences = (ArrayList) pageContext.getAttribute("preferences", 3);
                    if (sessionPreferences == null) {
                        sessionPreferences = new ArrayList();
                        pageContext.setAttribute("preferences", sessionPreferences, 3);
                    }
                }
                out.write(text10);
                // The merged preferences are appended to the session list. The preferences layout
                // then reads that list through its put tag.
                for (int j = 0; j < preferences.size(); j++) {
                    sessionPreferences.add(preferences.get(j));
                }

                out.write(text11);

                //  tiles:insert
                InsertTag preferencesInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                preferencesInsertTag.setPageContext(pageContext);
                preferencesInsertTag.setParent(null);
                preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
                preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(text12);
                        //  tiles:put
                        PutTag parentPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                        parentPutTag.setPageContext(pageContext);
                        parentPutTag.setParent(preferencesInsertTag);
                        parentPutTag.setName("parent");
                        parentPutTag.setValue(parent);
                        parentPutTag.doStartTag();
                        if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text12);
                        // The session preferences list must already be filled, as it is above,
                        // before this put refers to it by bean name.
                        if (putPreferencesTag(tagHandlers, preferencesInsertTag, pageContext)) {
                            return;
                        }
                        out.write(text7);
                    } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text13);

                //  html:form
                FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction("collectionButton.do");
                formTag.setName(formName);
                formTag.setStyleId(formName);
                formTag.setType(formType);
                // The form body runs unless doStartTag returns SKIP_BODY, and it repeats while
                // doAfterBody returns EVAL_BODY_AGAIN.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(text14);
                        //  tiles:insert
                        InsertTag buttonsInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                        buttonsInsertTag.setPageContext(pageContext);
                        buttonsInsertTag.setParent(formTag);
                        buttonsInsertTag.setDefinition(buttons);
                        buttonsInsertTag.setFlush(true);
                        buttonsInsertTag.doStartTag();
                        if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text14);
                        out.write(text15);
                        if (showCheckBoxes.equals("true")) {
                            out.write(text16);
                            out.print(formName);
                            out.write(text17);
                            out.print(request.getContextPath());
                            out.write(text18);
                            if (selectAllItemsMessage(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            out.write(text19);
                            out.print(formName);
                            out.write(text20);
                            out.print(request.getContextPath());
                            out.write(text21);
                            if (deselectAllItemsMessage(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            out.write(text22);
                        }
                        // The filter toggle icon and the clear-filter link are written whatever
                        // showCheckBoxes holds.
                        out.write(text23);
                        out.print(request.getContextPath());
                        out.write(text24);
                        out.print(visibility);
                        out.write(text25);
                        if (showFilterMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text26);
                        out.print(formName);
                        out.write(text27);
                        out.print(request.getContextPath());
                        out.write(text28);
                        if (clearFilterValueMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text29);

                        // Start the table for the List
                        out.write(text30);
                        // The select header cell appears only with checkboxes; the data rows add a
                        // matching cell under the same condition.
                        if (showCheckBoxes.equals("true")) {
                            out.write(text31);
                            if (selectTextMessage(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            out.write(text32);
                        }
                        out.write(text33);

                        //  logic:iterate over the column headers
                        IterateTag headerIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                        headerIterateTag.setPageContext(pageContext);
                        headerIterateTag.setParent(formTag);
                        headerIterateTag.setId("cellItem");
                        headerIterateTag.setName("collectionList_ext");
                        headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int headerEval = headerIterateTag.doStartTag();
                        if (headerEval != Tag.SKIP_BODY) {
                            // For EVAL_BODY_BUFFERED, out becomes a BodyContent that is handed to
                            // the tag, so every write in the body goes to that buffer. popBody
                            // after the loop restores the outer writer.
                            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                headerIterateTag.setBodyContent((BodyContent) out);
                                headerIterateTag.doInitBody();
                            }
                            // The iterate tag exposes the current item as cellItem. It is fetched
                            // before the first pass and again after each doAfterBody.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            int evalDoAfterBody;
                            do {
                                out.write(text34);

                                // isSortable is compared as a string. "true" gives a sort link,
                                // "false" gives a blank spacer image, and any other value gives
                                // neither. The status column gets a refresh link instead of a sort
                                // link.
                                String colIsSortable = cellItem.getIsSortable();
                                String colField = cellItem.getColumnField();

                                String tooltip = cellItem.getTooltip();
                                resources.getMessage(request.getLocale(), tooltip);
                                // When no search filter came from the request or session, the
                                // first header column becomes the filter. This happens when
                                // searchFilter is null or the empty string.
                                if (columnCount == 0 && (searchFilter == null || searchFilter.equals(""))) {
                                    searchFilter = colField;
                                }

                                out.write(text35);
                                out.print(columnWidth);
                                out.write(text36);
                                // With "right", the tooltip label comes before the sort link. With
                                // "left", it comes after the link and only for sortable columns
                                // other than status.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(text37);
                                    //  bean:message
                                    MessageTag rightTooltipTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    rightTooltipTag.setPageContext(pageContext);
                                    rightTooltipTag.setParent(headerIterateTag);
                                    rightTooltipTag.setKey(cellItem.getTooltip());
                                    rightTooltipTag.doStartTag();
                                    if (rightTooltipTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(text38);
                                }
                                if (colIsSortable.equals("false")) {
                                    out.write(text39);
                                    out.print(request.getContextPath());
                                    out.write(text40);
                                }
                                if (colIsSortable.equals("true") && (!colField.equals("status"))) {
                                    // Sorted column trace: order "ASC" links to order=DSC and
                                    // shows the ascending icon. Order "DSC" links to ASC and shows
                                    // the descending icon. Any other order still links to ASC but
                                    // draws no icon. sortIconImages index 0 is ascending, 1 is
                                    // descending and 2 is unsorted.
                                    if (colField.equals(sortedColumn)) {
                                        String sort = null;

                                        if (order.equalsIgnoreCase("ASC")) {
                                            sort = "DSC";
                                        } else {
                                            sort = "ASC";
                                        }

                                        out.write(text41);
                                        out.print(formAction);
                                        out.write(text42);
                                        out.print(colField);
                                        out.write(text43);
                                        out.print(sort);
                                        out.write(text36);
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(text44);
                                            out.print(request.getContextPath());
                                            out.write(text24);
                                            out.print(sortIconImages[0]);
                                            out.write(text45);
                                            if (sortedAscendingMessage(tagHandlers, headerIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text46);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(text44);
                                            out.print(request.getContextPath());
                                            out.write(text24);
                                            out.print(sortIconImages[1]);
                                            out.write(text47);
                                            if (sortedDescendingMessage(tagHandlers, headerIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text36);
                                        }

                                        out.write(text48);

                                    } else { // column is not sorted

                                        out.write(text41);
                                        out.print(formAction);
                                        out.write(text42);
                                        out.print(colField);
                                        out.write(text49);
                                        out.print(request.getContextPath());
                                        out.write(text24);
                                        out.print(sortIconImages[2]);
                                        out.write(text45);
                                        if (notSortedMessage(tagHandlers, headerIterateTag, pageContext)) {
                                            return;
                                        }
                                        out.write(text50);
                                    } // column sorted
                                    if (sortIconLocation.equalsIgnoreCase("left")) {
                                        out.write(text37);
                                        //  bean:message
                                        MessageTag leftTooltipTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                        leftTooltipTag.setPageContext(pageContext);
                                        leftTooltipTag.setParent(headerIterateTag);
                                        leftTooltipTag.setKey(cellItem.getTooltip());
                                        leftTooltipTag.doStartTag();
                                        if (leftTooltipTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text38);
                                    }
                                    if (colIsSortable.equals("false")) {
                                        out.write(text39);
                                        out.print(request.getContextPath());
                                        out.write(text40);
                                    }
                                } // column is sortable

                                out.write(text38);
                                // The status column header gets a refresh link to the parent
                                // attribute, whatever its sortability.
                                if (colField.equals("status")) {
                                    out.write(text51);
                                    out.print(parent);
                                    out.write(text52);
                                    out.print(request.getContextPath());
                                    out.write(text53);
                                    if (refreshViewMessage(tagHandlers, headerIterateTag, pageContext)) {
                                        return;
                                    }
                                    out.write(text54);
                                }

                                // While a filter is active, the header of the filtered column
                                // shows the quick-search label, ": " and the HTML-filtered pattern
                                // under a rule.
                                if (!displayStyle.equals("none") && (colField.equals(searchFilter))) {
                                    out.write(text55);
                                    if (quickSearchLabelMessage(tagHandlers, headerIterateTag, pageContext)) {
                                        return;
                                    }
                                    out.write(text56);
                                    out.print(ResponseUtils.filter(searchPattern));
                                    out.write(text38);
                                }
                                out.write(text57);

                                // The count of header cells sizes the filter cell and is reset
                                // before the rows.
                                columnCount++;

                                out.write(text58);
                                // Advances to the next column. cellItem is read again because the
                                // tag rebinds the attribute on each pass.
                                evalDoAfterBody = headerIterateTag.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // doEndTag must finish here before this handler is used again for the cell
                        // loop in the rows.
                        if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text59);
                        out.write(text60);
                        out.print(displayStyle);
                        out.write(text61);
                        // Spans one more than the header column count. For example, 4 columns give
                        // COLSPAN=5, which matches the extra select column when checkboxes are
                        // shown.
                        out.print(columnCount + 1);
                        out.write(text62);
                        if (quickSearchSearchInLabelMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text63);
                        if (quickSearchFilterTitleMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text64);
                        if (quickSearchLabelCellMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text65);

                        // Each entry has the form "bundleKey:searchKey"
                        for (Iterator ite = searchList.iterator(); ite.hasNext();) {
                            String cellKey = (String) ite.next();
                            // Splits on the first colon. "app.name:name" gives bundle key
                            // "app.name" and search key "name", and "a:b:c" gives "a" and "b:c".
                            // An entry without a colon makes indexOf return -1, substring throws,
                            // and the inner catch prints the exception.
                            String bundleKey = cellKey.substring(0, cellKey.indexOf(':'));
                            String searchKey = cellKey.substring(cellKey.indexOf(':') + 1);
                            // searchFilter is non-null here whenever the header loop ran at least
                            // once, because a null filter was replaced by the first column's
                            // field. The matching key becomes the selected option, and each
                            // option's label is the bundle message for its bundle key.
                            if (searchFilter.equals(searchKey)) {
                                out.write(text66);
                                out.print(ResponseUtils.filter(searchKey));
                                out.write(text67);
                                MessageTag optionMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                optionMessageTag.setPageContext(pageContext);
                                optionMessageTag.setParent(formTag);
                                optionMessageTag.setKey(bundleKey);
                                optionMessageTag.doStartTag();
                                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text68);
                            } else {
                                out.write(text66);
                                out.print(ResponseUtils.filter(searchKey));
                                out.write(text64);
                                MessageTag optionMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                optionMessageTag.setPageContext(pageContext);
                                optionMessageTag.setParent(formTag);
                                optionMessageTag.setKey(bundleKey);
                                optionMessageTag.doStartTag();
                                if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text68);
                            }
                        }

                        out.write(text69);
                        if (quickSearchPatternTitleMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text64);
                        if (searchTermsHelpMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text70);
                        // The pattern passes through ResponseUtils.filter, so quotes, ampersands
                        // and angle brackets typed by the user are written as entities inside the
                        // value attribute.
                        out.print(ResponseUtils.filter(searchPattern));
                        out.write(text71);
                        if (filterGoMessage(tagHandlers, formTag, pageContext)) {
                            return;
                        }
                        out.write(text72);
                        out.write(text73);
                        // From here columnCount counts data rows. It stays 0 when the row loop has
                        // nothing, which triggers the no-records table after the form.
                        columnCount = 0;
                        out.write(text74);

                        //  logic:iterate over the rows
                        IterateTag rowIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                        rowIterateTag.setPageContext(pageContext);
                        rowIterateTag.setParent(formTag);
                        rowIterateTag.setId("listcheckbox");
                        rowIterateTag.setName(iterationName);
                        rowIterateTag.setProperty(iterationProperty);
                        int rowEval = rowIterateTag.doStartTag();
                        if (rowEval != Tag.SKIP_BODY) {
                            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                rowIterateTag.setBodyContent((BodyContent) out);
                                rowIterateTag.doInitBody();
                            }
                            pageContext.findAttribute("listcheckbox");
                            int rowEvalDoAfterBody;
                            do {
                                out.write(text75);
                                //  bean:define
                                DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                resourceUriTag.setPageContext(pageContext);
                                resourceUriTag.setParent(rowIterateTag);
                                resourceUriTag.setId("resourceUri");
                                resourceUriTag.setName("listcheckbox");
                                resourceUriTag.setProperty("resourceUri");
                                resourceUriTag.setType("java.lang.String");
                                resourceUriTag.doStartTag();
                                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write(text12);

                                DefineTag refIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                refIdTag.setPageContext(pageContext);
                                refIdTag.setParent(rowIterateTag);
                                refIdTag.setId("refId");
                                refIdTag.setName("listcheckbox");
                                refIdTag.setProperty("refId");
                                refIdTag.setType("java.lang.String");
                                refIdTag.doStartTag();
                                if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write(text12);

                                DefineTag rowContextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                rowContextIdTag.setPageContext(pageContext);
                                rowContextIdTag.setParent(rowIterateTag);
                                rowContextIdTag.setId("contextId");
                                rowContextIdTag.setName("listcheckbox");
                                rowContextIdTag.setProperty("contextId");
                                rowContextIdTag.setType("java.lang.String");
                                rowContextIdTag.doStartTag();
                                if (rowContextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Stored in page scope, so from here findAttribute returns this
                                // row's contextId ahead of the request-scoped one defined earlier.
                                String rowContextId = (String) pageContext.findAttribute("contextId");
                                out.write(text76);

                                // With checkboxes on, rows whose refId
                                // ConfigFileHelper.isDeleteable accepts get a labeled multibox.
                                // Other rows get an empty placeholder cell so the columns stay
                                // aligned.
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId)) {
                                        new StringBuffer().append(resourceUri).append("#").append(refId).toString();
                                        out.write(text77);
                                        // A non-empty idColumn makes that row property the
                                        // checkbox value and id; an empty one uses refId instead.
                                        // In both cases the label title is the select text, ": "
                                        // and the filtered id.
                                        if (!idColumn.equals("")) {
                                            out.write(text37);
                                            //  bean:define
                                            DefineTag selectIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                            selectIdTag.setPageContext(pageContext);
                                            selectIdTag.setParent(rowIterateTag);
                                            selectIdTag.setId("selectId");
                                            selectIdTag.setName("listcheckbox");
                                            selectIdTag.setProperty(idColumn);
                                            selectIdTag.setType("java.lang.String");
                                            selectIdTag.doStartTag();
                                            if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String selectId = (String) pageContext.findAttribute("selectId");

                                            out.write(text78);
                                            if (selectTextCellMessage(tagHandlers, rowIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text56);
                                            out.print(ResponseUtils.filter(selectId));
                                            out.write(text79);
                                            //  html:multibox
                                            MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                            multiboxTag.setPageContext(pageContext);
                                            multiboxTag.setParent(rowIterateTag);
                                            multiboxTag.setName("listcheckbox");
                                            multiboxTag.setProperty("selectedObjectIds");
                                            multiboxTag.setValue(selectId);
                                            multiboxTag.setOnclick("checkChecks(this)");
                                            multiboxTag.setOnkeypress("checkChecks(this)");
                                            multiboxTag.setStyleId(selectId);
                                            multiboxTag.doStartTag();
                                            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text37);
                                        } else {
                                            out.write(text80);
                                            if (selectTextLabelMessage(tagHandlers, rowIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text56);
                                            out.print(ResponseUtils.filter(refId));
                                            out.write(text79);
                                            //  html:multibox
                                            MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                            multiboxTag.setPageContext(pageContext);
                                            multiboxTag.setParent(rowIterateTag);
                                            multiboxTag.setName("listcheckbox");
                                            multiboxTag.setProperty("selectedObjectIds");
                                            multiboxTag.setValue(refId);
                                            multiboxTag.setOnclick("checkChecks(this)");
                                            multiboxTag.setOnkeypress("checkChecks(this)");
                                            multiboxTag.setStyleId(refId);
                                            multiboxTag.doStartTag();
                                            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text37);
                                        }
                                        out.write(text81);
                                    } else {
                                        out.write(text82);
                                    }
                                }
                                out.write(text83);

                                //  logic:iterate over the cells of the row
                                IterateTag cellIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                                cellIterateTag.setPageContext(pageContext);
                                cellIterateTag.setParent(rowIterateTag);
                                cellIterateTag.setId("cellItem");
                                cellIterateTag.setName("collectionList_ext");
                                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int cellEval = cellIterateTag.doStartTag();
                                if (cellEval != Tag.SKIP_BODY) {
                                    if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        cellIterateTag.setBodyContent((BodyContent) out);
                                        cellIterateTag.doInitBody();
                                    }
                                    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    int cellEvalDoAfterBody;
                                    do {
                                        out.write(text38);
                                        // columnField is both the headers attribute value and, for
                                        // plain and translated cells, the row property that is
                                        // shown.
                                        String columnField = cellItem.getColumnField();

                                        out.write(text84);
                                        out.print(columnField);
                                        out.write(text36);
                                        // An icon is drawn only when the item's icon is non-null
                                        // and non-empty, at the context path plus "/" plus the
                                        // icon.
                                        if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                                            out.write(text85);
                                            out.print(request.getContextPath());
                                            out.write(text86);
                                            out.print(cellItem.getIcon());
                                            out.write(text87);
                                        }

                                        // A linked cell appends refId, contextId, the encoded
                                        // resourceUri and the encoded perspective to the item
                                        // link. For example, "x.do?a=1" becomes
                                        // "x.do?a=1&refId=r1&contextId=c1&resourceUri=...&perspective=...".
                                        // ResponseUtils.filter then writes each & as &amp; in the
                                        // attribute. getLink is expected to return a string, not
                                        // null.
                                        if (cellItem.getLink().length() > 0) {
                                            String url = cellItem.getLink() + "&refId=" + refId + "&contextId=" + rowContextId + "&resourceUri="
                                                    + URLEncoder.encode(resourceUri) + "&perspective=" + URLEncoder.encode(perspective);
                                            out.write(text41);
                                            out.print(ResponseUtils.filter(url));
                                            out.write(text88);
                                        }

                                        // A status column (compared case-insensitively) shows a
                                        // live status icon instead of the cell value. The target
                                        // is the fixed AppManagementStatus path unless the item
                                        // names its own status servlet.
                                        if (columnField.equalsIgnoreCase("status")) {

                                            String targetURL = "/ibm/console/AppManagementStatus";

                                            if (cellItem.getStatusServlet() != null) {
                                                targetURL = cellItem.getStatusServlet();
                                            }

                                            out.write(text89);
                                            //  bean:define
                                            DefineTag nameDefineTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                            nameDefineTag.setPageContext(pageContext);
                                            nameDefineTag.setParent(cellIterateTag);
                                            nameDefineTag.setId("name");
                                            nameDefineTag.setName("listcheckbox");
                                            nameDefineTag.setProperty("name");
                                            nameDefineTag.doStartTag();
                                            if (nameDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // name is defined without a type through the second
                                            // define handler. String.valueOf turns a missing name
                                            // into "null" before encoding, and the one-argument
                                            // URLEncoder.encode uses the platform default charset.
                                            Object name = pageContext.findAttribute("name");
                                            String encodedName = URLEncoder.encode(String.valueOf(name));

                                            out.write(text90);
                                            out.print(targetURL);
                                            out.write(text91);
                                            out.print(encodedName);
                                            out.write(text92);
                                            // The image name is statusIcon followed by the
                                            // filtered refId, which gives each row's icon its own
                                            // name for the status script calls.
                                            out.print(ResponseUtils.filter(refId));
                                            out.write(text93);
                                            out.print(targetURL);
                                            out.write(text91);
                                            out.print(encodedName);
                                            out.write(text94);
                                            out.print(targetURL);
                                            out.write(text91);
                                            out.print(encodedName);
                                            out.write(text95);
                                            out.print(targetURL);
                                            out.write(text96);
                                            out.print(encodedName);
                                            out.write(text97);
                                            if (clickForStatusMessage(tagHandlers, cellIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text98);
                                            if (clickForStatusTitleMessage(tagHandlers, cellIterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(text99);
                                        } else if (cellItem.getTranslate()) {
                                            out.write(text100);
                                            //  bean:define
                                            DefineTag propDefineTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                            propDefineTag.setPageContext(pageContext);
                                            propDefineTag.setParent(cellIterateTag);
                                            propDefineTag.setId("prop");
                                            propDefineTag.setName("listcheckbox");
                                            // Reads the row property named by the column field as
                                            // a String; its value then serves as the message key.
                                            propDefineTag.setProperty(columnField);
                                            propDefineTag.setType("java.lang.String");
                                            propDefineTag.doStartTag();
                                            if (propDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String prop = (String) pageContext.findAttribute("prop");

                                            out.write(text37);
                                            //  bean:message
                                            MessageTag propMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            propMessageTag.setPageContext(pageContext);
                                            propMessageTag.setParent(cellIterateTag);
                                            propMessageTag.setKey(prop);
                                            propMessageTag.doStartTag();
                                            if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text1);
                                        } else {
                                            out.write(text101);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(cellIterateTag);
                                            writeTag.setName("listcheckbox");
                                            // Prints the row bean's property for this column;
                                            // bean:write HTML-filters the value by default.
                                            writeTag.setProperty(columnField);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text102);
                                        }
                                        out.write(text103);

                                        // Closes the anchor opened above. The same getLink test
                                        // decides both, so the opening and closing tags stay
                                        // paired.
                                        if (cellItem.getLink().length() > 0) {
                                            out.write(text104);
                                        }
                                        out.write(text105);

                                        cellEvalDoAfterBody = cellIterateTag.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (cellEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Closes the data row.
                                out.write(text106);

                                // Counts rows for the no-records check.
                                columnCount++;

                                out.write(text38);
                                rowEvalDoAfterBody = rowIterateTag.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (rowEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text107);
                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text108);
            } catch (Exception e) {
                // Swallowing here stops the rest of the table but still lets the trailing text and
                // the no-records check run.
                e.printStackTrace();
            }

            out.write(text109);

            // Persistence.none is looked up in the Struts message resources of the servlet context
            // for the request locale.
            String noRecordsMessage = ((MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");
            // columnCount is 0 when the row loop found no rows, and the message is then written in
            // a one-cell framing table.
            if (columnCount == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + noRecordsMessage + "</td></tr></table>");
            }

            out.write(text1);

        } catch (Throwable t) {
            // A SkipPageException ends the page without an error page. Anything else clears the
            // original writer's buffered output and goes to error.jsp through handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
            // and every borrowed handler are handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Fetches one handler per role through the inherited getTagHandler, passing a pool key and the
     * handler class name. Roles that differ in which setters they call get their own handler, so
     * settings such as scope, type or toScope do not carry over between them.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagHandlers.put("_jspx_th_tiles_put_1",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagHandlers.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                "org.apache.struts.taglib.html.FormTag"));
        tagHandlers.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                "org.apache.struts.taglib.html.MultiboxTag"));
        tagHandlers.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        return tagHandlers;
    }

    /**
     * Matches initTaglibLookup key for key. A handler added there must be returned here under the
     * same pool key, or it is not handed back after the request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    }

    /**
     * Puts the session bean preferences into the enclosing insert under the attribute name
     * preferences. It returns true when the rest of the page must be skipped. The session list
     * built in _jspService must exist before this runs.
     */
    private boolean putPreferencesTag(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(pContext);
        // The parent arrives as a JspTag and is cast to Tag; every caller passes a handler that
        // implements Tag.
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_1.setName("preferences");
        _jspx_th_tiles_put_1.setBeanName("preferences");
        _jspx_th_tiles_put_1.setBeanScope("session");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints select.all.items as the alt text of the select-all image, with the form tag as
     * parent. Like every message helper below, it reuses the shared message handler and returns
     * true only when doEndTag asks to skip the page.
     */
    private boolean selectAllItemsMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints deselect.all.items as the alt text of the deselect-all image, with the form tag as
     * parent.
     */
    private boolean deselectAllItemsMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints show.filter as the alt text of the filter toggle icon, whether the filter row is
     * currently shown or hidden.
     */
    private boolean showFilterMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("show.filter");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints clear.filter.value as the alt text of the clear-filter image.
     */
    private boolean clearFilterValueMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("clear.filter.value");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints select.text inside the select header cell, with the form tag as parent.
     */
    private boolean selectTextMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints sorted.ascending as the alt text of the ascending icon, with the header iterate tag
     * as parent.
     */
    private boolean sortedAscendingMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("sorted.ascending");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints sorted.descending as the alt text of the descending icon on the sorted column.
     */
    private boolean sortedDescendingMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("sorted.descending");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints not.sorted as the alt text of the neutral icon shown on sortable columns that are not
     * the sorted one.
     */
    private boolean notSortedMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("not.sorted");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints refresh.view as the alt text of the refresh image in the status column header.
     */
    private boolean refreshViewMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("refresh.view");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints quick.search.label in the header of the filtered column, before ": " and the pattern.
     */
    private boolean quickSearchLabelMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("quick.search.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints quick.search.search.in.label at the top of the expanded filter cell.
     */
    private boolean quickSearchSearchInLabelMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints quick.search.filter.title as the title attribute of the search-in label.
     */
    private boolean quickSearchFilterTitleMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("quick.search.filter.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints quick.search.label as the visible text of the search-in label. It uses the same key
     * as quickSearchLabelMessage, but with the form tag as parent.
     */
    private boolean quickSearchLabelCellMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("quick.search.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints quick.search.pattern.title as the title attribute of the pattern label.
     */
    private boolean quickSearchPatternTitleMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints help.navigation.search.terms as the visible text of the pattern label.
     */
    private boolean searchTermsHelpMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints wsc.collection.filter.go as the value of the filter submit button.
     */
    private boolean filterGoMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints select.text in a checkbox label title when idColumn is set, with the row iterate tag
     * as parent.
     */
    private boolean selectTextCellMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints select.text in the checkbox label title for the refId branch, which is used when
     * idColumn is empty.
     */
    private boolean selectTextLabelMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints click.for.status as the ALT text of the status icon.
     */
    private boolean clickForStatusMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints click.for.status again, this time as the TITLE of the status icon.
     */
    private boolean clickForStatusTitleMessage(HashMap tagHandlers, JspTag _jspx_parent, PageContext pContext) throws Throwable {
        pContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
