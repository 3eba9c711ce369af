/*
 * Renders a node collection table as one servlet page. It reads Tiles attributes that describe the
 * list bean, the columns and the form, then merges in extra columns and preferences found through
 * the plugin registry. It writes a Struts form holding tool links, a sortable header row, a
 * quick-search row that is shown or hidden, and one row per listed object. The merged column list
 * is stored as the page attribute collectionList_ext, and both the header loop and the per-row
 * cell loop walk it, so headers and cells line up. The counter x links the header count, the row
 * count and the empty-table message.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.environment.topology.NodeCollectionForm;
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
 * Page servlet whose _jspService writes the whole table in one pass. The static fields hold the
 * fixed markup pieces written between dynamic values, plus the class information reported through
 * JspClassInformation. Tag handlers are not fields: they live in a map built per request, so
 * nothing here is shared between concurrent requests except these constant arrays.
 */
public final class _nodeCollection
        extends
        HttpJspBase
        implements JspClassInformation
{

    /**
     * Resources this page depends on, returned by getDependants. There are four tag library
     * descriptors and three layout fragments, and each path is followed by further fields
     * separated by ^. Adding an include or a tag library means adding an entry and growing the
     * array to match, since the size is fixed at seven.
     */
    private static String[] dependants = new String[7];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported by getVersionInformation and assigned nowhere else in this class, so callers always
     * see unknown.
     */
    private static String classVersion = new String("unknown");

    /**
     * Assigned nowhere else, so isDebugClassFile reports false for every call.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes what every later call sees.
     */
    public String [] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

/**
 * Fixed markup pieces are held as char arrays so each out.write sends them without turning a
 * String into characters on every request. One piece may be written many times, as the one-newline
 * piece is at the start of _jspService. Changing the markup means editing the piece and checking
 * every place that writes it.
 */
private final static char[] _jspx_td2JspText1 = "\n".toCharArray();
private final static char[] _jspx_td2JspText2 = "\n\n".toCharArray();
private final static char[] _jspx_td2JspText3 = "\n\n\n".toCharArray();
/**
 * An HTML comment sent to the browser as part of the page, placed just before the plugin registry
 * lookup runs on the server.
 */
private final static char[] _jspx_td2JspText4 = 
		("<!-- gets all the Collection items which matches with the contextType and\n     " +
		"compatibilty criteria using plugin registry API -->").toCharArray();
private final static char[] _jspx_td2JspText5 = "\n \n".toCharArray();
private final static char[] _jspx_td2JspText6 = "\n        ".toCharArray();
private final static char[] _jspx_td2JspText7 = "\n\n\n\n        ".toCharArray();
private final static char[] _jspx_td2JspText8 = "\n\n        ".toCharArray();
private final static char[] _jspx_td2JspText9 = "\n            ".toCharArray();
private final static char[] _jspx_td2JspText10 = "\n\n\n\n".toCharArray();
private final static char[] _jspx_td2JspText11 = "\n\n\t\t\t\t".toCharArray();
/**
 * Opens the tool bar table holding the select-all, deselect-all, filter toggle and clear-filter
 * links. Piece 26 closes it, and the links in between are written only in the order the service
 * method chooses.
 */
private final static char[] _jspx_td2JspText12 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
/**
 * Together with piece 14, wraps the form name in an iscSelectAll call and starts the image whose
 * SRC begins with the request context path. Pieces 16 and 17 do the same for iscDeselectAll, so
 * both scripts act on the form whose id is formName.
 */
private final static char[] _jspx_td2JspText13 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
private final static char[] _jspx_td2JspText14 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText15 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
private final static char[] _jspx_td2JspText16 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
private final static char[] _jspx_td2JspText17 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText18 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
private final static char[] _jspx_td2JspText19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
private final static char[] _jspx_td2JspText20 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
/**
 * Pieces 21 and 22 bracket a bare icon name. The filter toggle writes tbodyEnabled between them,
 * so for context path /ctx the value wtable_filter_row_show becomes
 * /ctx/images/wtable_filter_row_show.gif. The sort icons also use piece 21, but their names in
 * resources1 already end in .gif and are followed by piece 42 or 44 instead.
 */
private final static char[] _jspx_td2JspText21 = "/images/".toCharArray();
private final static char[] _jspx_td2JspText22 = ".gif\" ALT='".toCharArray();
/**
 * Ends the filter toggle link and starts the clear-filter link, which passes the form name to
 * clearFilter in the browser.
 */
private final static char[] _jspx_td2JspText23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
private final static char[] _jspx_td2JspText24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText25 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
private final static char[] _jspx_td2JspText26 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
/**
 * Opens the list table and its header row. Every later header cell, filter row and data row is
 * written inside it until piece 104 closes it.
 */
private final static char[] _jspx_td2JspText27 = "\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n\t\t\t\t\t<TR>\n                    ".toCharArray();
/**
 * Header cell for the selection column. It is written only when checkboxes are on, which matches
 * the data rows, where the selection cell is also skipped when checkboxes are off.
 */
private final static char[] _jspx_td2JspText28 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
private final static char[] _jspx_td2JspText29 = "\n                        </TH>\n                    ".toCharArray();
private final static char[] _jspx_td2JspText30 = "\n\n                      ".toCharArray();
private final static char[] _jspx_td2JspText31 = "\n\t\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText32 = "\n\t\t\t\t\t".toCharArray();
/**
 * Starts one header cell; columnWidth is printed into its WIDTH attribute, so every item column
 * gets the same width.
 */
private final static char[] _jspx_td2JspText33 = "\n\t\t\t\t\t\t <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
private final static char[] _jspx_td2JspText34 = "\">\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText35 = "\n\t\t\t\t\t\t\t".toCharArray();
/**
 * With piece 37, writes a blank image of fixed size in place of a sort icon, so titles of columns
 * that cannot be sorted line up with titles that carry an icon.
 */
private final static char[] _jspx_td2JspText36 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText37 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText38 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
/**
 * Query string of a sort link. The header writes formAction, this piece, the column field, piece
 * 40 and the new order, giving for example list.do?SortAction=true&col=name&order=DSC.
 */
private final static char[] _jspx_td2JspText39 = "?SortAction=true&col=".toCharArray();
private final static char[] _jspx_td2JspText40 = "&order=".toCharArray();
private final static char[] _jspx_td2JspText41 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText42 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
private final static char[] _jspx_td2JspText43 = "\n                                <IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText44 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
private final static char[] _jspx_td2JspText45 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
/**
 * Used by sortable columns that are not the sorted one. Their link always asks for ascending order
 * and runs straight into the neutral sort image.
 */
private final static char[] _jspx_td2JspText46 = "&order=ASC\">\n                            <IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText47 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText48 = "\n                    ".toCharArray();
/**
 * Start of the refresh link in the status header cell; the parent value is printed as its target.
 */
private final static char[] _jspx_td2JspText49 = "\n                        <A HREF=\"".toCharArray();
private final static char[] _jspx_td2JspText50 = "\">\n                            <IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText51 = "/images/refresh.gif\" align=\"texttop\" ALT=\"".toCharArray();
private final static char[] _jspx_td2JspText52 = "\" align=\"texttop\" border=\"0\"/>\n                        </A>\n                    ".toCharArray();
private final static char[] _jspx_td2JspText53 = "\n                                <HR SIZE=\"1\">".toCharArray();
private final static char[] _jspx_td2JspText54 = ": ".toCharArray();
private final static char[] _jspx_td2JspText55 = "\n\t\t\t\t\t\t</TH>\n                        ".toCharArray();
private final static char[] _jspx_td2JspText56 = "\n\t\t\t\t\t</TR>\n\n\n        ".toCharArray();
/**
 * Body of the filter row. showFilter fills its display style, so it reads display:none unless a
 * search pattern other than * is active, and piece 58 then takes the column span.
 */
private final static char[] _jspx_td2JspText57 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
private final static char[] _jspx_td2JspText58 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
private final static char[] _jspx_td2JspText59 = ">\n            <BR>".toCharArray();
/**
 * Opens the search-in selector. The select and the pattern input use the fixed names searchFilter
 * and searchPattern, which are the request parameters the service method reads back on the next
 * request.
 */
private final static char[] _jspx_td2JspText60 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
private final static char[] _jspx_td2JspText61 = "\">".toCharArray();
private final static char[] _jspx_td2JspText62 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
/**
 * One search-in option. Piece 64 marks the option whose value equals searchFilter as selected, and
 * piece 61 closes the tag of every other option.
 */
private final static char[] _jspx_td2JspText63 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
private final static char[] _jspx_td2JspText64 = "\" SELECTED=\"SELECTED\">".toCharArray();
private final static char[] _jspx_td2JspText65 = "</OPTION>\n            ".toCharArray();
private final static char[] _jspx_td2JspText66 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
private final static char[] _jspx_td2JspText67 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
/**
 * The Go submit button of the filter row; the pattern input before it submits the form on Enter
 * through onenter.
 */
private final static char[] _jspx_td2JspText68 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
private final static char[] _jspx_td2JspText69 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
private final static char[] _jspx_td2JspText70 = "\n\n            ".toCharArray();
private final static char[] _jspx_td2JspText71 = "\n\n\t\t    ".toCharArray();
private final static char[] _jspx_td2JspText72 = "\n\t\t    ".toCharArray();
private final static char[] _jspx_td2JspText73 = "\n\n\t\t\n\n\n\t\t\t\t\t<TR CLASS=\"table-row\">\n\n\t\t\t\t\t".toCharArray();
/**
 * Selection cell of a data row; the checkbox label that follows closes in piece 82.
 */
private final static char[] _jspx_td2JspText74 = "\n            \t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" WIDTH=\"1%\" HEADERS=\"header1\">\n                             ".toCharArray();
private final static char[] _jspx_td2JspText75 = "\n\n                                 ".toCharArray();
/**
 * Label around the row checkbox. The row counter x is appended to selectedObjectIds, so each row's
 * label targets a different id.
 */
private final static char[] _jspx_td2JspText76 = "\n\n                                    <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
private final static char[] _jspx_td2JspText77 = "\" TITLE=\"Select: ".toCharArray();
private final static char[] _jspx_td2JspText78 = "\">\n                                    ".toCharArray();
private final static char[] _jspx_td2JspText79 = "\t\n                             ".toCharArray();
private final static char[] _jspx_td2JspText80 = "\t\t\t\n             \t\t\n                                    <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
private final static char[] _jspx_td2JspText81 = "\n                             ".toCharArray();
private final static char[] _jspx_td2JspText82 = "\t\t\t\t\t\t\n                                    </LABEL>\n                                    </TD>\n\t\t\t\t\t".toCharArray();
/**
 * Empty selection cell used for rows that cannot be selected, so the row keeps the same number of
 * cells as the header.
 */
private final static char[] _jspx_td2JspText83 = "\n\n\n\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" WIDTH=\"1%\" HEADERS=\"selectCell\"> &nbsp;</TD>\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText84 = "\n\n\t\t            ".toCharArray();
/**
 * Starts a data cell. The column field is printed as its HEADERS value, which ties the cell to the
 * header column that has the same field.
 */
private final static char[] _jspx_td2JspText85 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"".toCharArray();
private final static char[] _jspx_td2JspText86 = "    \t\t\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText87 = "/".toCharArray();
private final static char[] _jspx_td2JspText88 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText89 = "\">\n\t\t\t\t     ".toCharArray();
private final static char[] _jspx_td2JspText90 = "\n                      ".toCharArray();
private final static char[] _jspx_td2JspText91 = "\n\t\t\t\t\t  ".toCharArray();
/**
 * Status cell link that opens in a window named statuswindow. The image calls getObjectStatus with
 * the same text URL on focus and on mouse-over, while its SRC uses the icon URL.
 */
private final static char[] _jspx_td2JspText92 = "\n\n                      <A target=\"statuswindow\" href=\"".toCharArray();
private final static char[] _jspx_td2JspText93 = "\">\n                      <IMG name=\"statusIcon\" border=\"0\"\n                          onfocus='getObjectStatus(\"".toCharArray();
private final static char[] _jspx_td2JspText94 = "\",this)'\n                          onmouseover='getObjectStatus(\"".toCharArray();
private final static char[] _jspx_td2JspText95 = "\",this)'\n                          SRC=\"".toCharArray();
private final static char[] _jspx_td2JspText96 = "\" ALT=\"".toCharArray();
private final static char[] _jspx_td2JspText97 = "\">\n                      </A>\n".toCharArray();
private final static char[] _jspx_td2JspText98 = "\n                            ".toCharArray();
private final static char[] _jspx_td2JspText99 = "\n        \t                ".toCharArray();
private final static char[] _jspx_td2JspText100 = "&nbsp;\n\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText101 = "\n\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText102 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
private final static char[] _jspx_td2JspText103 = "\n\t\t\t\t\t</TR>\n                        ".toCharArray();
private final static char[] _jspx_td2JspText104 = "\n\n\n\t\t\t\t</TABLE>\n\n\n\n\n\n".toCharArray();
private final static char[] _jspx_td2JspText105 = "\n\n    ".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the table for one request. Order matters: Tiles attributes and list bean properties
     * are read first, then the column and preference lists are merged, the session preferences
     * list is filled before the preferences layout is inserted, and only then is the form written.
     * An exception inside the inner try is printed and output resumes after it. An exception
     * outside it goes to the page's error handling. The finally block always releases the page
     * context and hands back the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
      JspFactory _jspxFactory  = null;
      PageContext pageContext  = null;
      HttpSession session      = null;
      ServletContext application = null;
      JspWriter out            = null;
      JspWriter _jspx_out      = null;
      // Built before the try so the finally block can hand back every handler even when setting up
      // the page context fails.
      HashMap tagHandlers = initTaglibLookup(request);

      try
      {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");

        // Sets error.jsp as the error page, asks for a session, an 8192-character buffer and
        // auto-flush. The buffer is what lets the outer catch clear partly written output before
        // the error page takes over.
        pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
        application = pageContext.getServletContext();
        pageContext.getServletConfig();
        session    = pageContext.getSession();
        out        = pageContext.getOut();
        _jspx_out  = out;

        // These writes emit only newlines ahead of the content and have no effect beyond
        // whitespace.
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText2);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText2);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText2);
        out.write(_jspx_td2JspText1);
        out.write(_jspx_td2JspText2);

        // Locate and lookup the requested resources
        String accessHelpMessage = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE"))
                .getMessage(request.getLocale(), "accessibility.needs");

        out.write(_jspx_td2JspText3);
        // Counts the columns of the header row, then the rows of the table
        int x = 0;
        // Everything from reading attributes to closing the form runs in this try. An exception
        // here is printed and the rest of the table is skipped, but the code after the catch still
        // runs and still writes the empty-table message when x is zero.
        try
        {
            out.write(_jspx_td2JspText2);
            // Each tiles:useAttribute call copies one Tiles attribute into a page-context
            // attribute, and the next line reads it back by name. A single handler from the map
            // serves all of these calls except formAction, so each call sets page context, parent,
            // name and class again before doStartTag. A SKIP_PAGE result from doEndTag ends the
            // page at once.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            String iterationName = (String) pageContext.findAttribute("iterationName");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
            String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("showCheckBoxes");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
            // showCheckBoxes and sortIconLocation are later compared with equals and
            // equalsIgnoreCase without null checks, so the layout that inserts this page must
            // supply both.
            String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("sortIconLocation");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return;
            String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_16.setParent(null);
            _jspx_th_tiles_useAttribute_16.setName("columnWidth");
            _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_16.doStartTag();
            if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) return;
            String columnWidth = (String) pageContext.findAttribute("columnWidth");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_20.setParent(null);
            _jspx_th_tiles_useAttribute_20.setName("buttons");
            _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_20.doStartTag();
            if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) return;
            String buttons = (String) pageContext.findAttribute("buttons");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_24 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_24.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_24.setParent(null);
            _jspx_th_tiles_useAttribute_24.setName("collectionList");
            _jspx_th_tiles_useAttribute_24.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_24.doStartTag();
            if (_jspx_th_tiles_useAttribute_24.doEndTag() == Tag.SKIP_PAGE) return;
            // collectionList and collectionPreferenceList are copied below with size() and no null
            // check. If either attribute is missing, the call throws into the catch that closes
            // the inner try, and no table is written.
            List collectionList = (List) pageContext.findAttribute("collectionList");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_28 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_28.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_28.setParent(null);
            _jspx_th_tiles_useAttribute_28.setName("collectionPreferenceList");
            _jspx_th_tiles_useAttribute_28.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_28.doStartTag();
            if (_jspx_th_tiles_useAttribute_28.doEndTag() == Tag.SKIP_PAGE) return;
            List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_32 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_32.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_32.setParent(null);
            _jspx_th_tiles_useAttribute_32.setName("parent");
            _jspx_th_tiles_useAttribute_32.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_32.doStartTag();
            if (_jspx_th_tiles_useAttribute_32.doEndTag() == Tag.SKIP_PAGE) return;
            String parent = (String) pageContext.findAttribute("parent");

            out.write(_jspx_td2JspText2);
            // formAction uses its own handler because it alone sets the request scope, which keeps
            // that scope off the other lookups that share handler _0. findAttribute searches every
            // scope, so reading the value back works wherever it was stored.
            UseAttributeTag _jspx_th_tiles_useAttribute_36 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_36.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_36.setParent(null);
            _jspx_th_tiles_useAttribute_36.setName("formAction");
            _jspx_th_tiles_useAttribute_36.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_36.setScope("request");
            _jspx_th_tiles_useAttribute_36.doStartTag();
            if (_jspx_th_tiles_useAttribute_36.doEndTag() == Tag.SKIP_PAGE) return;
            String formAction = (String) pageContext.findAttribute("formAction");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_40 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_40.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_40.setParent(null);
            _jspx_th_tiles_useAttribute_40.setName("formName");
            _jspx_th_tiles_useAttribute_40.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_40.doStartTag();
            if (_jspx_th_tiles_useAttribute_40.doEndTag() == Tag.SKIP_PAGE) return;
            String formName = (String) pageContext.findAttribute("formName");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_44 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_44.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_44.setParent(null);
            _jspx_th_tiles_useAttribute_44.setName("formType");
            _jspx_th_tiles_useAttribute_44.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_44.doStartTag();
            if (_jspx_th_tiles_useAttribute_44.doEndTag() == Tag.SKIP_PAGE) return;
            String formType = (String) pageContext.findAttribute("formType");

            out.write(_jspx_td2JspText1);
            UseAttributeTag _jspx_th_tiles_useAttribute_48 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_48.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_48.setParent(null);
            _jspx_th_tiles_useAttribute_48.setName("idColumn");
            _jspx_th_tiles_useAttribute_48.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_48.doStartTag();
            if (_jspx_th_tiles_useAttribute_48.doEndTag() == Tag.SKIP_PAGE) return;
            String idColumn = (String) pageContext.findAttribute("idColumn");

            out.write(_jspx_td2JspText3);
            // bean:define reads properties of the list bean named by iterationName. Handlers are
            // chosen by the setters they need: define_0 always sets the String type, define_1 sets
            // no type and yields a plain Object, and define_2 also sets toScope request, so
            // contextId stays in request scope for anything included later.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("order");
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("order");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
            String order = (String) pageContext.findAttribute("order");

            out.write(_jspx_td2JspText1);
            DefineTag _jspx_th_bean_define_4 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_4.setPageContext(pageContext);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("sortedColumn");
            _jspx_th_bean_define_4.setName(iterationName);
            _jspx_th_bean_define_4.setProperty("column");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) return;
            // sortedColumn is an Object. The header compares columnField.equals(sortedColumn),
            // which matches only when the property holds an equal String.
            Object sortedColumn = pageContext.findAttribute("sortedColumn");

            out.write(_jspx_td2JspText1);
            DefineTag _jspx_th_bean_define_8 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_8.setPageContext(pageContext);
            _jspx_th_bean_define_8.setParent(null);
            _jspx_th_bean_define_8.setId("contextId");
            _jspx_th_bean_define_8.setName(iterationName);
            _jspx_th_bean_define_8.setProperty("contextId");
            _jspx_th_bean_define_8.setType("java.lang.String");
            _jspx_th_bean_define_8.setToScope("request");
            _jspx_th_bean_define_8.doStartTag();
            if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) return;
            String contextId = (String) pageContext.findAttribute("contextId");

            out.write(_jspx_td2JspText1);
            DefineTag _jspx_th_bean_define_12 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_12.setPageContext(pageContext);
            _jspx_th_bean_define_12.setParent(null);
            _jspx_th_bean_define_12.setId("perspective");
            _jspx_th_bean_define_12.setName(iterationName);
            _jspx_th_bean_define_12.setProperty("perspective");
            _jspx_th_bean_define_12.setType("java.lang.String");
            _jspx_th_bean_define_12.doStartTag();
            if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) return;
            String perspective = (String) pageContext.findAttribute("perspective");

            out.write(_jspx_td2JspText3);
            out.write(_jspx_td2JspText4);
            out.write(_jspx_td2JspText3);

            // contextType comes from a request attribute and decides which extensions apply.
            // contextId, read above from the list bean, decides whether node metadata is loaded.
            String contextType = (String)request.getAttribute("contextType");
            Properties prop = null;
            List collectionList_ext2 = null;
            ArrayList collectionObjectArrayList = new ArrayList();
            // Convert the collection List to arrayList
            for (int i=0; i < collectionList.size(); i++)
                collectionObjectArrayList.add(collectionList.get(i));
            List collectionPreferenceList_ext2 = null;
            ArrayList collectionPreferenceObjectArrayList = new ArrayList();

            // Convert the collection Preference List to arrayList
            for (int i=0; i < collectionPreferenceList.size(); i++)
                collectionPreferenceObjectArrayList.add(collectionPreferenceList.get(i));

            // Both extension points are queried with selectors built from the same contextType:
            // one supplies extra columns, the other extra preferences. A null or empty result for
            // either leaves its list as the plain copy made above.
            IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
            String extensionPoint = "com.ibm.websphere.wsc.collectionItem";
            ConfigurationElementSelector sel = new ConfigurationElementSelector(contextType, extensionPoint);
            IExtension[] extensions = reg.getExtensions(extensionPoint, sel);
            String extensionPoint_pref = "com.ibm.websphere.wsc.preferences";
            ConfigurationElementSelector sel_pref = new ConfigurationElementSelector(contextType, extensionPoint_pref);
            IExtension[] extensions_pref = reg.getExtensions(extensionPoint_pref, sel_pref);

            // Node metadata is loaded only when at least one extension matched, contextId is set
            // and contextId is not nocontext. Otherwise prop stays null and is passed to both
            // selectors as null. For example, contextId nocontext with three column extensions
            // still leaves prop null.
            if(((extensions != null && extensions.length > 0)  || (extensions_pref != null && extensions_pref.length > 0)) && contextId != null && !"nocontext".equals(contextId))
                prop = ConfigFileHelper.getNodeMetadataProperties(contextId);

            if(extensions != null && extensions.length > 0)
            {
                // The selector returns the list to use from here on, built from the extensions,
                // the copied items and prop. The header and the cells both read whatever it
                // returns.
                collectionObjectArrayList = CollectionItemSelector.getCollectionItems(extensions,collectionObjectArrayList,prop);
            }

            // Expose the list of items to the page
            String nodename = "collectionList_ext";
            // Must be set before the form is written, because both iterate loops look up
            // collectionList_ext by this name in the page context.
            pageContext.setAttribute(nodename,collectionObjectArrayList);

            // The form bean is looked up in the session under formName. The status cells later ask
            // it for each node's type, so it must be present whenever a status column is shown.
            NodeCollectionForm collForm = (NodeCollectionForm)session.getAttribute(formName);

            out.write(_jspx_td2JspText5);

            if(extensions_pref != null && extensions_pref.length > 0)
            {
                // Mirrors the column step: the merged preference list replaces the copy only when
                // preference extensions matched, and it is what fills the session preferences list
                // below.
                collectionPreferenceObjectArrayList = PreferenceSelector.getPreferences(extensions_pref,collectionPreferenceObjectArrayList,prop);
            }

            out.write(_jspx_td2JspText3);
            out.write(_jspx_td2JspText6);

            String trueStr = "true";
            String nameStr = "name";
            String[] resources1 = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

            MessageResources resources2 = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            // Grab the searchPattern and searchFilter.
            String searchPattern = request.getParameter("searchPattern");
            String searchFilter = "";
            String tbodyEnabled = "wtable_filter_row_show";
            String showFilter = "none";	// The display style of the search row of the table
            // Pattern precedence is a non-empty request parameter, then a non-empty session value,
            // then *. For example, no parameter and a session value of web* give web*, which opens
            // the filter row below. An empty parameter and no session value give *.
            if (searchPattern == null || searchPattern.equals(""))
            {
                searchPattern = (String)session.getAttribute("searchPattern");
                if (searchPattern == null || searchPattern.equals(""))
                    searchPattern = "*";
            }
            // searchFilter takes the request parameter even when it is empty. Only a missing
            // parameter falls back to the session value, or to an empty string when none is stored.
            if (request.getParameter("searchFilter") != null)
            {
                searchFilter = request.getParameter("searchFilter");
            }
            else
            {
                searchFilter = (String)session.getAttribute("searchFilter");
                if (searchFilter == null)
                    searchFilter = "";
            }
            // Any pattern other than * shows the filter row (display block) and switches the
            // toggle icon to the hide variant. With * the row stays hidden and the icon offers to
            // show it.
            if (!searchPattern.equals("*"))
            {
                showFilter = "block";
                tbodyEnabled = "wtable_filter_row_hide";
            }
            // searchList starts empty. A session with no searchList makes the ArrayList copy
            // constructor throw a NullPointerException. The catch prints it and the empty list
            // remains, so the search-in selector renders with no options.
            List searchList = new ArrayList();
            try
            {
                // A copy is taken so the loop below reads a list of its own, not the one stored in
                // the session.
                searchList = new ArrayList((List)session.getAttribute("searchList"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            out.write(_jspx_td2JspText2);
            out.write(_jspx_td2JspText7);
            // The session preferences list is dropped and rebuilt on every request, so the adds
            // below never pile onto entries left by an earlier page.
            session.removeAttribute("preferences");
            out.write(_jspx_td2JspText6);

            ArrayList preferences;
            // Lookup and creation happen under the session lock, so two concurrent requests in one
            // session end up sharing a single list instead of each storing its own.
            synchronized (session) {
                preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                if (preferences == null) {
                    preferences = new ArrayList();
                    pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                }
            }

            out.write(_jspx_td2JspText8);
            // Must finish before the preferences layout is inserted, because the tiles:put inside
            // the insert passes this session bean by name to that layout.
            for (Object obj : collectionPreferenceObjectArrayList) {
                preferences.add(obj);
            }
            out.write(_jspx_td2JspText8);

            // Inserts the preferences layout with its controller. It passes parent as a plain
            // value and the session preferences bean through _jspx_meth_tiles_put_1, and the body
            // repeats while the insert tag answers EVAL_BODY_AGAIN.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
            _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_td2JspText9);
                    PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("parent");
                    _jspx_th_tiles_put_0.setValue(parent);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText9);
                    // A true result means the put tag asked to skip the page, so this page stops
                    // as well.
                    if (_jspx_meth_tiles_put_1(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) return;

                    out.write(_jspx_td2JspText6);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write(_jspx_td2JspText10);
            // Struts form posting to collectionButton.do. formName serves as the form bean name
            // and as the element id that the select-all, deselect-all and clear-filter scripts
            // receive.
            FormTag _jspx_th_html_form_0 = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("collectionButton.do");
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setStyleId(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_td2JspText11);
                    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                    _jspx_th_tiles_insert_1.setPageContext(pageContext);
                    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                    // The buttons attribute names a Tiles definition. It is inserted with flush
                    // set, so markup written so far goes out before the buttons.
                    _jspx_th_tiles_insert_1.setDefinition(buttons);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    _jspx_th_tiles_insert_1.doStartTag();
                    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText8);
                    out.write(_jspx_td2JspText12);
                    // showCheckBoxes is compared with the exact string true, so any other value,
                    // True included, hides the select links. The same test later decides the
                    // selection header cell and the row checkboxes, keeping all three consistent.
                    if (showCheckBoxes.equals("true")) {
                        out.write(_jspx_td2JspText13);
                        out.print(formName);
                        out.write(_jspx_td2JspText14);
                        out.print(request.getContextPath());
                        out.write(_jspx_td2JspText15);
                        // The shared message handler writes localized text for the key set just
                        // before. Every use sets page context, parent and key again, because one
                        // instance serves every message on the page, and each use finishes before
                        // the next begins.
                        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_0.setKey("select.all.items");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

                        out.write(_jspx_td2JspText16);
                        out.print(formName);
                        out.write(_jspx_td2JspText17);
                        out.print(request.getContextPath());
                        out.write(_jspx_td2JspText18);
                        MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_1.setPageContext(pageContext);
                        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_1.setKey("deselect.all.items");
                        _jspx_th_bean_message_1.doStartTag();
                        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;

                        out.write(_jspx_td2JspText19);
                    }

                    out.write(_jspx_td2JspText20);
                    out.print(request.getContextPath());
                    out.write(_jspx_td2JspText21);
                    out.print(tbodyEnabled);
                    out.write(_jspx_td2JspText22);
                    MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_2.setKey("show.filter");
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText23);
                    out.print(formName);
                    out.write(_jspx_td2JspText24);
                    out.print(request.getContextPath());
                    out.write(_jspx_td2JspText25);
                    MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_3.setKey("clear.filter.value");
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText26);
                    out.write(_jspx_td2JspText27);
                    if (showCheckBoxes.equals("true")) {
                        out.write(_jspx_td2JspText28);
                        MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_4.setPageContext(pageContext);
                        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_4.setKey("select.text");
                        _jspx_th_bean_message_4.doStartTag();
                        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;

                        out.write(_jspx_td2JspText29);
                    }

                    out.write(_jspx_td2JspText30);
                    out.write(_jspx_td2JspText31);
                    // Header row: one column per collection item
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("cellItem");
                    _jspx_th_logic_iterate_0.setName("collectionList_ext");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                    // When doStartTag asks for buffering, output is sent to a body content object
                    // until popBody restores the page writer. With EVAL_BODY_INCLUDE the body
                    // writes straight to out. The same pattern guards both other iterate loops,
                    // and the push and pop must stay paired, or later output would go to the wrong
                    // writer.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The iterate tag exposes the current element as the page attribute
                        // cellItem, so the variable is read before the first pass and again after
                        // each doAfterBody.
                        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                        int evalDoAfterBody;
                        do {
                            out.write(_jspx_td2JspText32);
                            // getIsSortable returns a string compared exactly with true and false.
                            // A column whose value is neither gets no placeholder and no sort
                            // link.
                            String isSortable = cellItem.getIsSortable();
                            String columnField = cellItem.getColumnField();
                            String tooltip = cellItem.getTooltip();
                            resources2.getMessage(request.getLocale(), tooltip);
                            // When no filter was requested or stored, the first column becomes the
                            // default search field.
                            if(x == 0 && searchFilter.equals("")){
                                searchFilter = columnField;
                            }

                            out.write(_jspx_td2JspText33);
                            out.print(columnWidth);
                            out.write(_jspx_td2JspText34);
                            // sortIconLocation right puts the column title before the sort link,
                            // and left puts it after, both compared ignoring case. Any other value
                            // shows no title text in the header.
                            if(sortIconLocation.equalsIgnoreCase("right"))
                            {
                                out.write(_jspx_td2JspText35);
                                MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_5.setPageContext(pageContext);
                                _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_5.setKey(cellItem.getTooltip());
                                _jspx_th_bean_message_5.doStartTag();
                                if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;

                                out.write(_jspx_td2JspText32);
                            }
                            // If the current column cannot (does not need to) be sorted,
                            // then put in a placeholder image so that they line up textwise.
                            if(isSortable.equals("false"))
                            {
                                out.write(_jspx_td2JspText36);
                                out.print(request.getContextPath());
                                out.write(_jspx_td2JspText37);
                            }
                            // Status columns never get a sort link even when marked sortable. They
                            // get the refresh link below instead.
                            if(isSortable.equals("true") && !columnField.equals("status"))
                            {
                                // Clicking the sorted column flips its order: ASC in any case
                                // becomes DSC, and anything else becomes ASC. For example, order
                                // asc writes order=DSC and the ascending icon, order DSC writes
                                // order=ASC and the descending icon, and an order that is neither
                                // writes order=ASC with no icon.
                                if(columnField.equals(sortedColumn))
                                {
                                    String switchOrder = "";
                                    if(order.equalsIgnoreCase("ASC"))
                                        switchOrder = "DSC";
                                    else switchOrder = "ASC";

                                    out.write(_jspx_td2JspText38);
                                    out.print(formAction);
                                    out.write(_jspx_td2JspText39);
                                    out.print(columnField);
                                    out.write(_jspx_td2JspText40);
                                    out.print(switchOrder);
                                    out.write(_jspx_td2JspText34);
                                    if(order.equalsIgnoreCase("ASC"))
                                    {
                                        out.write(_jspx_td2JspText41);
                                        out.print(request.getContextPath());
                                        out.write(_jspx_td2JspText21);
                                        out.print(resources1[0]);
                                        out.write(_jspx_td2JspText42);
                                        MessageTag _jspx_th_bean_message_6 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_6.setPageContext(pageContext);
                                        _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_6.setKey("sorted.ascending");
                                        _jspx_th_bean_message_6.doStartTag();
                                        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText34);
                                    }
                                    else if(order.equalsIgnoreCase("DSC"))
                                    {
                                        out.write(_jspx_td2JspText43);
                                        out.print(request.getContextPath());
                                        out.write(_jspx_td2JspText21);
                                        out.print(resources1[1]);
                                        out.write(_jspx_td2JspText44);
                                        MessageTag _jspx_th_bean_message_7 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_7.setPageContext(pageContext);
                                        _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_7.setKey("sorted.descending");
                                        _jspx_th_bean_message_7.doStartTag();
                                        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText34);
                                    }
                                    out.write(_jspx_td2JspText45);
                                }
                                else
                                {
                                    // A sortable column that is not the sorted one always links
                                    // with order=ASC and shows the neutral icon resources1[2],
                                    // with the not.sorted text as its ALT.
                                    out.write(_jspx_td2JspText38);
                                    out.print(formAction);
                                    out.write(_jspx_td2JspText39);
                                    out.print(columnField);
                                    out.write(_jspx_td2JspText46);
                                    out.print(request.getContextPath());
                                    out.write(_jspx_td2JspText21);
                                    out.print(resources1[2]);
                                    out.write(_jspx_td2JspText44);
                                    MessageTag _jspx_th_bean_message_8 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_8.setPageContext(pageContext);
                                    _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_0);
                                    _jspx_th_bean_message_8.setKey("not.sorted");
                                    _jspx_th_bean_message_8.doStartTag();
                                    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return;

                                    out.write(_jspx_td2JspText47);
                                }
                            }
                                if(sortIconLocation.equalsIgnoreCase("left"))
                                {
                                    out.write(_jspx_td2JspText35);
                                    MessageTag _jspx_th_bean_message_9 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_9.setPageContext(pageContext);
                                    _jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_0);
                                    _jspx_th_bean_message_9.setKey(cellItem.getTooltip());
                                    _jspx_th_bean_message_9.doStartTag();
                                    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return;

                                    out.write(_jspx_td2JspText32);
                                }
                            if(isSortable.equals("true") && !columnField.equals("status"))
                            {
                                // If the current column cannot (does not need to) be sorted,
                                // then put in a placeholder image so that they line up textwise.
                                if(isSortable.equals("false"))
                                {
                                    out.write(_jspx_td2JspText36);
                                    out.print(request.getContextPath());
                                    out.write(_jspx_td2JspText37);
                                }
                            }
                            out.write(_jspx_td2JspText48);
                            // The status header carries a refresh link to the parent value, so the
                            // user can reload the list to see current status.
                            if(columnField.equals("status")){
                                out.write(_jspx_td2JspText49);
                                out.print(parent);
                                out.write(_jspx_td2JspText50);
                                out.print(request.getContextPath());
                                out.write(_jspx_td2JspText51);
                                MessageTag _jspx_th_bean_message_10 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_10.setPageContext(pageContext);
                                _jspx_th_bean_message_10.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_10.setKey("refresh.view");
                                _jspx_th_bean_message_10.doStartTag();
                                if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return;

                                out.write(_jspx_td2JspText52);
                            }
                            // Only while the filter row is shown does the searched column show the
                            // label and the pattern. ResponseUtils.filter escapes HTML special
                            // characters, so markup typed into the pattern appears as text.
                            if (!showFilter.equals("none") && columnField.equals(searchFilter)) {
                                out.write(_jspx_td2JspText53);
                                MessageTag _jspx_th_bean_message_11 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_11.setPageContext(pageContext);
                                _jspx_th_bean_message_11.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_11.setKey("quick.search.label");
                                _jspx_th_bean_message_11.doStartTag();
                                if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return;

                                out.write(_jspx_td2JspText54);
                                out.print(ResponseUtils.filter(searchPattern));
                                out.write(_jspx_td2JspText48);
                            }
                            out.write(_jspx_td2JspText55);
                            // Counts header columns. After the loop x equals the number of merged
                            // columns, which sets the filter row span below.
                            x++;
                            out.write(_jspx_td2JspText31);
                            evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText56);
                    out.write(_jspx_td2JspText57);
                    out.print(showFilter);
                    out.write(_jspx_td2JspText58);
                    // The column span is one more than the item column count; with four item
                    // columns it writes COLSPAN=5.
                    out.print(x + 1);
                    out.write(_jspx_td2JspText59);
                    MessageTag _jspx_th_bean_message_12 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_12.setPageContext(pageContext);
                    _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_12.setKey("quick.search.search.in.label");
                    _jspx_th_bean_message_12.doStartTag();
                    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText60);
                    MessageTag _jspx_th_bean_message_13 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_13.setPageContext(pageContext);
                    _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_13.setKey("quick.search.filter.title");
                    _jspx_th_bean_message_13.doStartTag();
                    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText61);
                    MessageTag _jspx_th_bean_message_14 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_14.setPageContext(pageContext);
                    _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_14.setKey("quick.search.label");
                    _jspx_th_bean_message_14.doStartTag();
                    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText62);
                    // Each entry has the form "messageKey:filterValue"
                    for (int i = 0; i < searchList.size(); i++)
                    {
                        String element = (String)searchList.get(i);
                        // The message key is everything before the first character with code 58,
                        // and the filter value is everything after it. For an entry whose text
                        // before that character is search.name and after it is name, the option
                        // shows the search.name message and has the value name. An entry without
                        // that character makes indexOf return -1, so substring throws and the
                        // catch ends the table.
                        String message = element.substring(0, element.indexOf(58));
                        String filter = element.substring(element.indexOf(58)+1);
                        // The option whose filter equals searchFilter is marked selected. The list
                        // therefore reopens on the field used last or, failing that, on the first
                        // column chosen in the header loop.
                        if(searchFilter.equals(filter))
                        {
                            out.write(_jspx_td2JspText63);
                            out.print(filter);
                            out.write(_jspx_td2JspText64);
                            MessageTag _jspx_th_bean_message_15 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_15.setPageContext(pageContext);
                            _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_15.setKey(message);
                            _jspx_th_bean_message_15.doStartTag();
                            if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return;

                            out.write(_jspx_td2JspText65);
                        }
                        else
                        {
                            out.write(_jspx_td2JspText63);
                            out.print(filter);
                            out.write(_jspx_td2JspText61);
                            MessageTag _jspx_th_bean_message_16 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_16.setPageContext(pageContext);
                            _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_16.setKey(message);
                            _jspx_th_bean_message_16.doStartTag();
                            if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return;

                            out.write(_jspx_td2JspText65);
                        }
                    }

                    out.write(_jspx_td2JspText66);
                    MessageTag _jspx_th_bean_message_17 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_17.setPageContext(pageContext);
                    _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_17.setKey("quick.search.pattern.title");
                    _jspx_th_bean_message_17.doStartTag();
                    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText61);
                    MessageTag _jspx_th_bean_message_18 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_18.setPageContext(pageContext);
                    _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_18.setKey("help.navigation.search.terms");
                    _jspx_th_bean_message_18.doStartTag();
                    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText67);
                    // The pattern is escaped again as the input's VALUE, so quotes in it cannot
                    // end the attribute early.
                    out.print(ResponseUtils.filter(searchPattern));
                    out.write(_jspx_td2JspText68);
                    MessageTag _jspx_th_bean_message_19 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_19.setPageContext(pageContext);
                    _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_19.setKey("wsc.collection.filter.go");
                    _jspx_th_bean_message_19.doStartTag();
                    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write(_jspx_td2JspText69);
                    out.write(_jspx_td2JspText70);
                    // x is reused as the row counter from here on. It numbers the checkbox labels
                    // and, after the page, tells whether any row was written.
                    x=0;
                    out.write(_jspx_td2JspText71);
                    // One table row per listed object
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_1.setId("listcheckbox");
                    // Iterates the property iterationProperty of the list bean iterationName and
                    // exposes each element as listcheckbox, the name every nested define, multibox
                    // and write tag reads from.
                    _jspx_th_logic_iterate_1.setName(iterationName);
                    _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_1.doInitBody();
                        }
                        pageContext.findAttribute("listcheckbox");
                        int evalDoAfterBody;
                        do {
                            out.write(_jspx_td2JspText71);
                            // resourceUri and refId of the row are read once per row and reused in
                            // every cell link of that row.
                            DefineTag _jspx_th_bean_define_13 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_13.setPageContext(pageContext);
                            _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_13.setId("resourceUri");
                            _jspx_th_bean_define_13.setName("listcheckbox");
                            _jspx_th_bean_define_13.setProperty("resourceUri");
                            _jspx_th_bean_define_13.setType("java.lang.String");
                            _jspx_th_bean_define_13.doStartTag();
                            if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) return;
                            String resourceUri = (String) pageContext.findAttribute("resourceUri");

                            out.write(_jspx_td2JspText72);
                            DefineTag _jspx_th_bean_define_14 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_14.setPageContext(pageContext);
                            _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_14.setId("refId");
                            _jspx_th_bean_define_14.setName("listcheckbox");
                            _jspx_th_bean_define_14.setProperty("refId");
                            _jspx_th_bean_define_14.setType("java.lang.String");
                            _jspx_th_bean_define_14.doStartTag();
                            if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) return;
                            String refId = (String) pageContext.findAttribute("refId");

                            out.write(_jspx_td2JspText73);
                            // A checkbox appears only when boxes are on and
                            // ConfigFileHelper.isDeleteable accepts the row's refId. Other rows
                            // get an empty cell, so columns stay aligned. When boxes are off no
                            // selection cell is written at all, matching the header, which also
                            // omits it.
                            if (showCheckBoxes.equals("true"))
                            {
                                if(ConfigFileHelper.isDeleteable(refId))
                                {
                                    String checkBoxName = resourceUri+"#"+refId;

                                    out.write(_jspx_td2JspText74);
                                    // With idColumn set, the checkbox value and tooltip come from
                                    // that row property. With an empty idColumn they use refId.
                                    // For example, idColumn name and a row named node01 give the
                                    // value node01.
                                    if (!idColumn.equals(""))
                                    {
                                        out.write(_jspx_td2JspText75);
                                        DefineTag _jspx_th_bean_define_15 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_15.setPageContext(pageContext);
                                        _jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_bean_define_15.setId("selectId");
                                        _jspx_th_bean_define_15.setName("listcheckbox");
                                        _jspx_th_bean_define_15.setProperty(idColumn);
                                        _jspx_th_bean_define_15.setType("java.lang.String");
                                        _jspx_th_bean_define_15.doStartTag();
                                        if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) return;
                                        String selectId = (String) pageContext.findAttribute("selectId");

                                        out.write(_jspx_td2JspText76);
                                        // x starts at zero for the rows, so the third row writes
                                        // for=selectedObjectIds2.
                                        out.print(x);
                                        out.write(_jspx_td2JspText77);
                                        out.print(selectId);
                                        out.write(_jspx_td2JspText78);
                                        // The multibox uses the property selectedObjectIds and the
                                        // chosen id as its value, and calls checkChecks on click
                                        // and key press so the page script can react to each
                                        // change.
                                        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_0.setPageContext(pageContext);
                                        _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_html_multibox_0.setName("listcheckbox");
                                        _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_0.setValue(selectId);
                                        _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setStyleId("selectedObjectIds%=chkcounter%");
                                        _jspx_th_html_multibox_0.doStartTag();
                                        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText79);
                                    }
                                    else
                                    {
                                        out.write(_jspx_td2JspText80);
                                        out.print(x);
                                        out.write(_jspx_td2JspText77);
                                        out.print(refId);
                                        out.write(_jspx_td2JspText78);
                                        MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_1.setPageContext(pageContext);
                                        _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_html_multibox_1.setName("listcheckbox");
                                        _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_1.setValue(refId);
                                        _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setStyleId("selectedObjectIds%=chkcounter%");
                                        _jspx_th_html_multibox_1.doStartTag();
                                        if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText81);
                                    }
                                    out.write(_jspx_td2JspText82);
                                }
                                else
                                {
                                    out.write(_jspx_td2JspText83);
                                }
                            }
                            out.write(_jspx_td2JspText31);
                            // The inner loop reuses the header's iterate handler, which has
                            // already finished. The row loop keeps its own handler because it is
                            // still running while the inner loop runs. Each pass writes one cell
                            // per merged column, in the same order as the header.
                            IterateTag _jspx_th_logic_iterate_2 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_2.setPageContext(pageContext);
                            _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_logic_iterate_2.setId("cellItem");
                            _jspx_th_logic_iterate_2.setName("collectionList_ext");
                            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                            if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_2.doInitBody();
                                }
                                CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                int evalDoAfterBody2;
                                do {
                                    out.write(_jspx_td2JspText32);
                                    String columnField2 = cellItem.getColumnField();

                                    out.write(_jspx_td2JspText84);
                                    DefineTag _jspx_th_bean_define_19 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_19.setPageContext(pageContext);
                                    _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_define_19.setId("objectId");
                                    _jspx_th_bean_define_19.setName("listcheckbox");
                                    // objectId is the row's value for this column's field, read
                                    // with no type so any property type works. It is later
                                    // appended to the cell link.
                                    _jspx_th_bean_define_19.setProperty(columnField2);
                                    _jspx_th_bean_define_19.doStartTag();
                                    if (_jspx_th_bean_define_19.doEndTag() == Tag.SKIP_PAGE) return;
                                    Object objectId = pageContext.findAttribute("objectId");

                                    out.write(_jspx_td2JspText85);
                                    out.print(columnField2);
                                    out.write(_jspx_td2JspText34);
                                    // An icon is drawn only for a non-empty icon path, written
                                    // under the context path, for example /ctx/icons/node.gif for
                                    // the path icons/node.gif.
                                    if(cellItem.getIcon() != null && cellItem.getIcon().length()>0)
                                    {
                                        out.write(_jspx_td2JspText86);
                                        out.print(request.getContextPath());
                                        out.write(_jspx_td2JspText87);
                                        out.print(cellItem.getIcon());
                                        out.write(_jspx_td2JspText88);
                                    }
                                    if (cellItem.getLink().length() > 0)
                                    {
                                        // The item's link must already carry a query string, since
                                        // these values are appended with &. For example, link
                                        // detail.do?m=1, objectId node01, refId r1, contextId c,
                                        // resourceUri u and perspective p give
                                        // detail.do?m=1&objectId=node01&refId=r1&contextId=c&resourceUri=u&perspective=p.
                                        String url = cellItem.getLink() + "&objectId=" + objectId + "&refId=" +
                                                refId + "&contextId=" + contextId + "&resourceUri=" + resourceUri + "&perspective=" + perspective ;

                                        out.write(_jspx_td2JspText38);
                                        out.print(url);
                                        out.write(_jspx_td2JspText89);
                                    }
                                    // Status cells link to a status servlet: the item's own
                                    // servlet when it names one, otherwise the default path set in
                                    // servletName.
                                    if(columnField2.equalsIgnoreCase("status"))
                                    {
                                        String servletName = "/ibm/console/status";
                                        if(cellItem.getStatusServlet() != null)
                                        {
                                            servletName = cellItem.getStatusServlet();
                                        }

                                        out.write(_jspx_td2JspText90);
                                        DefineTag _jspx_th_bean_define_20 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                        _jspx_th_bean_define_20.setPageContext(pageContext);
                                        _jspx_th_bean_define_20.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_define_20.setId("name");
                                        _jspx_th_bean_define_20.setName("listcheckbox");
                                        _jspx_th_bean_define_20.setProperty(nameStr);
                                        _jspx_th_bean_define_20.doStartTag();
                                        if (_jspx_th_bean_define_20.doEndTag() == Tag.SKIP_PAGE) return;
                                        Object name = pageContext.findAttribute("name");

                                        out.write(_jspx_td2JspText91);
                                        // The node type comes from the session form bean. For a
                                        // node named node 01 of type T, url is
                                        // servletName?text=true&type=T&node=node+01 and icon_url
                                        // drops text=true. The name is URL-encoded as UTF-8, while
                                        // the type is written as returned.
                                        String type = collForm.getNodeType((String)name);
                                        String url = servletName + "?text=true&type="+type+"&node=" +
                                                URLEncoder.encode((String)name, "UTF-8");
                                        String icon_url =
                                                servletName + "?" + "type="+type+"&node=" + URLEncoder.encode((String)name, "UTF-8");

                                        out.write(_jspx_td2JspText92);
                                        out.print(url);
                                        out.write(_jspx_td2JspText93);
                                        out.print(url);
                                        out.write(_jspx_td2JspText94);
                                        out.print(url);
                                        out.write(_jspx_td2JspText95);
                                        out.print(icon_url);
                                        out.write(_jspx_td2JspText96);
                                        // The status image's ALT text is the accessibility.needs
                                        // message read from the Struts message resources at the
                                        // top of the page, in the request's locale.
                                        out.print(accessHelpMessage);
                                        out.write(_jspx_td2JspText97);
                                    }
                                    else if(cellItem.getTranslate())
                                    {
                                        out.write(_jspx_td2JspText98);
                                        DefineTag _jspx_th_bean_define_21 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_21.setPageContext(pageContext);
                                        _jspx_th_bean_define_21.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_define_21.setId("prop");
                                        _jspx_th_bean_define_21.setName("listcheckbox");
                                        _jspx_th_bean_define_21.setProperty(columnField2);
                                        _jspx_th_bean_define_21.setType("java.lang.String");
                                        _jspx_th_bean_define_21.doStartTag();
                                        if (_jspx_th_bean_define_21.doEndTag() == Tag.SKIP_PAGE) return;
                                        String propValue = (String) pageContext.findAttribute("prop");

                                        out.write(_jspx_td2JspText99);
                                        MessageTag _jspx_th_bean_message_20 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_20.setPageContext(pageContext);
                                        _jspx_th_bean_message_20.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_message_20.setKey(propValue);
                                        _jspx_th_bean_message_20.doStartTag();
                                        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText1);
                                    }
                                    else
                                    {
                                        out.write(_jspx_td2JspText81);
                                        // Plain columns write the row's property value through
                                        // bean:write, followed by a non-breaking space so an empty
                                        // value still gives the cell content.
                                        WriteTag _jspx_th_bean_write_0 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                        _jspx_th_bean_write_0.setPageContext(pageContext);
                                        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_write_0.setName("listcheckbox");
                                        _jspx_th_bean_write_0.setProperty(columnField2);
                                        _jspx_th_bean_write_0.doStartTag();
                                        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;

                                        out.write(_jspx_td2JspText100);
                                    }
                                    out.write(_jspx_td2JspText101);
                                    // The closing anchor is written under the same test that
                                    // opened it, so cells without a link get no stray </A>.
                                    if (cellItem.getLink().length() > 0)
                                    {
                                        out.write(_jspx_td2JspText45);
                                    }
                                    out.write(_jspx_td2JspText102);
                                    evalDoAfterBody2 = _jspx_th_logic_iterate_2.doAfterBody();
                                    // Reads the next column item that the iterate tag exposed;
                                    // without this the loop would keep writing the first column.
                                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) return;

                            out.write(_jspx_td2JspText103);
                            // Counts rows, so after the row loop x is the number of rows written.
                            x++;
                            out.write(_jspx_td2JspText32);
                            evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                            pageContext.findAttribute("listcheckbox");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;

                    // Closes the list table. The form's body loop repeats everything above while
                    // the form tag answers EVAL_BODY_AGAIN.
                    out.write(_jspx_td2JspText104);
                } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write(_jspx_td2JspText3);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Runs even when the inner try failed, because its catch only prints the exception.
        out.write(_jspx_td2JspText105);
        String noneMsg = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
                .getMessage(request.getLocale(), "Persistence.none");
        // x is zero when the row loop wrote nothing, for example for an empty list, and then a
        // one-cell table shows the localized Persistence.none message instead of rows.
        if(x == 0)
            out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + noneMsg + "</td></tr></table>");

        out.write(_jspx_td2JspText2);
      }
      catch( Throwable e ) {
        // A SkipPageException ends the page quietly. Any other throwable falls through to the
        // page's error handling.
        if ( !(e instanceof SkipPageException)) {
          out = _jspx_out;
          // Output still in the buffer is discarded so the error page starts clean. A zero buffer
          // size means nothing can be taken back, so clearing is skipped.
          if ( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
          if ( pageContext != null )
            pageContext.handlePageException(e);
        }
        else {
          // The skip exception is only traced, and only through its own trace switch.
          if(e instanceof WsSkipPageException){
             ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
        }
      }
      finally{
         // Always runs: the page context is released only if the factory was obtained, and the tag
         // handlers go back even after a failure.
         if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, tagHandlers);
      }
    }

    /* ---- taglib instantiation/reuse support ---- */

    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Fetches one handler per map key through getTagHandler, each under a pool key and a class
        // name. cleanupTaglibLookup hands each back under the same pool key, so both methods must
        // list the same keys. A tag added to the page needs an entry in both.
        HashMap poolMap = new HashMap();
        poolMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
                 "org.apache.struts.taglib.tiles.UseAttributeTag"));   
        poolMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", 
                 "org.apache.struts.taglib.tiles.UseAttributeTag"));   
        poolMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, 
                 "org.apache.struts.taglib.bean.DefineTag_578942253", 
                 "org.apache.struts.taglib.bean.DefineTag"));   
        poolMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, 
                 "org.apache.struts.taglib.bean.DefineTag_328496748", 
                 "org.apache.struts.taglib.bean.DefineTag"));   
        poolMap.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, 
                 "org.apache.struts.taglib.bean.DefineTag_-618533357", 
                 "org.apache.struts.taglib.bean.DefineTag"));   
        poolMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.InsertTag_-1335855670", 
                 "org.apache.struts.taglib.tiles.InsertTag"));   
        poolMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.PutTag_-754542801", 
                 "org.apache.struts.taglib.tiles.PutTag"));   
        poolMap.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.PutTag_468612770", 
                 "org.apache.struts.taglib.tiles.PutTag"));   
        poolMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, 
                 "org.apache.struts.taglib.html.FormTag_-1855744885", 
                 "org.apache.struts.taglib.html.FormTag"));   
        poolMap.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, 
                 "org.apache.struts.taglib.tiles.InsertTag_-73127926", 
                 "org.apache.struts.taglib.tiles.InsertTag"));   
        poolMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, 
                 "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                 "org.apache.struts.taglib.bean.MessageTag"));   
        poolMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, 
                 "org.apache.struts.taglib.logic.IterateTag_-28576413", 
                 "org.apache.struts.taglib.logic.IterateTag"));   
        poolMap.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, 
                 "org.apache.struts.taglib.logic.IterateTag_-2086863618", 
                 "org.apache.struts.taglib.logic.IterateTag"));   
        poolMap.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(request, 
                 "org.apache.struts.taglib.html.MultiboxTag_-267639478", 
                 "org.apache.struts.taglib.html.MultiboxTag"));   
        poolMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, 
                 "org.apache.struts.taglib.bean.WriteTag_427398802", 
                 "org.apache.struts.taglib.bean.WriteTag"));   
        return poolMap;            
    }

    /**
     * Hands each handler from the map back through putTagHandler under the pool key it was fetched
     * with. It runs in the service method's finally block, so it also runs after an exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap poolMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org.apache.struts.taglib.tiles.UseAttributeTag) poolMap.get("_jspx_th_tiles_useAttribute_0"));  
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
            (org.apache.struts.taglib.tiles.UseAttributeTag) poolMap.get("_jspx_th_tiles_useAttribute_1"));  
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (org.apache.struts.taglib.bean.DefineTag) poolMap.get("_jspx_th_bean_define_0"));  
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            (org.apache.struts.taglib.bean.DefineTag) poolMap.get("_jspx_th_bean_define_1"));  
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            (org.apache.struts.taglib.bean.DefineTag) poolMap.get("_jspx_th_bean_define_2"));  
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            (org.apache.struts.taglib.tiles.InsertTag) poolMap.get("_jspx_th_tiles_insert_0"));  
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (org.apache.struts.taglib.tiles.PutTag) poolMap.get("_jspx_th_tiles_put_0"));  
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            (org.apache.struts.taglib.tiles.PutTag) poolMap.get("_jspx_th_tiles_put_1"));  
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            (org.apache.struts.taglib.html.FormTag) poolMap.get("_jspx_th_html_form_0"));  
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            (org.apache.struts.taglib.tiles.InsertTag) poolMap.get("_jspx_th_tiles_insert_1"));  
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) poolMap.get("_jspx_th_bean_message_0"));  
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            (org.apache.struts.taglib.logic.IterateTag) poolMap.get("_jspx_th_logic_iterate_0"));  
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            (org.apache.struts.taglib.logic.IterateTag) poolMap.get("_jspx_th_logic_iterate_1"));  
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
            (org.apache.struts.taglib.html.MultiboxTag) poolMap.get("_jspx_th_html_multibox_0"));  
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            (org.apache.struts.taglib.bean.WriteTag) poolMap.get("_jspx_th_bean_write_0"));  
    }

    /* ---- tag handlers ---- */

      private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)
               throws Throwable {
        //  tiles:put of the session "preferences" bean
        pageContext.getOut();
        // Passes the session bean named preferences to the inserted layout under the attribute
        // name preferences. The bean must already be in the session, which _jspService ensures
        // before the insert. The method returns true only when the tag asks to skip the rest of
        // the page.
        PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        // The parent is the insert tag, so the put attaches its value to that insert, not to the
        // page.
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
		_jspx_th_tiles_put_1.setName("preferences");
		_jspx_th_tiles_put_1.setBeanName("preferences");
		_jspx_th_tiles_put_1.setBeanScope("session");
        _jspx_th_tiles_put_1.doStartTag();
         if(_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE  ) { return true;}

        return false;
      }
}
