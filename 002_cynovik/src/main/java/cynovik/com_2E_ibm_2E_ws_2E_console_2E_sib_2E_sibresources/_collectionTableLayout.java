/*
 * Renders a sortable, filterable HTML table of beans as a Tiles layout page: it reads its settings
 * and data from Tiles attributes, narrows the column list through collection-item extensions, then
 * writes a button bar, a heading row, a quick-search filter row and one body row per bean. Control
 * runs top to bottom through _jspService. It borrows tag handlers from initTaglibLookup and drives
 * each Struts tag through setPageContext, setParent, its setters, doStartTag and doEndTag. In the
 * finally block it hands the handlers back through cleanupTaglibLookup. Many tag uses share one
 * handler per map key, so each use sets every property it needs again before starting. The search
 * pattern and filter column come from request parameters with session values as fallback, and each
 * _jspx_meth_bean_message helper writes one fixed message key, returning true when the page must
 * stop.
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
 * Page servlet whose only request entry point is _jspService. The static fields hold fixed markup
 * and dependency data that every request shares, and all per-request state is kept in locals of
 * _jspService and in the page context, so the instance itself holds no request data.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {


	/**
	 * Resources this page depends on: four tag library descriptors and then three included layout
	 * fragments, each entry a path followed by '^'-separated data. The array is filled once in the
	 * static block and handed out by getDependants.
	 */
	private static String[] dependants = new String[7];
	/**
	 * Reported by getVersionInformation; nothing in this class assigns it after initialisation, so
	 * that method returns this initial text.
	 */
	private static String classVersion = "unknown";
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fixed text chunks written verbatim between the dynamic values. Each is turned into a char
	 * array once when the class loads, so every write passes a ready array with offset 0 and its
	 * full length. Many of the short ones hold only whitespace.
	 */
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n".toCharArray();
	private static final char[] _jsp_string4 = "\n\n        \n".toCharArray();
	private static final char[] _jsp_string5 = " \n".toCharArray();
	private static final char[] _jsp_string6 = " \n\n\n".toCharArray();
	private static final char[] _jsp_string7 = "\n\n \n".toCharArray();
	private static final char[] _jsp_string8 = "\n\n        ".toCharArray();
	private static final char[] _jsp_string9 = "  \n            \n            \n        ".toCharArray();
	private static final char[] _jsp_string10 = "                   \n        ".toCharArray();
	private static final char[] _jsp_string11 = "\n           \n        ".toCharArray();
	private static final char[] _jsp_string12 = "\n        \n        ".toCharArray();
	private static final char[] _jsp_string13 = "\n            ".toCharArray();
	private static final char[] _jsp_string14 = "\n        ".toCharArray();
	private static final char[] _jsp_string15 = "\n\n\n\n".toCharArray();
	private static final char[] _jsp_string16 = "\n\n           \n        ".toCharArray();
	private static final char[] _jsp_string17 = "\n        \n\n            ".toCharArray();
	/**
	 * Opens the one-cell function bar. The select and deselect links, the filter toggle and the
	 * clear-filter link are all written inside this cell, and _jsp_string32 closes the cell, row
	 * and table again.
	 */
	private static final char[] _jsp_string18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        "
			.toCharArray();
	private static final char[] _jsp_string19 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
	/**
	 * Closes the select-all script call after the form name and starts the image path; the context
	 * path printed next completes it, followed by the select-all image name in _jsp_string21.
	 */
	private static final char[] _jsp_string20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] _jsp_string21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
	private static final char[] _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
			.toCharArray();
	private static final char[] _jsp_string23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] _jsp_string24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
	private static final char[] _jsp_string25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
	/**
	 * Filter toggle link. The context path, then "/images/" and the current filterRowClass are
	 * printed after it, so the icon file name is that class name followed by the .gif suffix from
	 * _jsp_string28.
	 */
	private static final char[] _jsp_string26 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] _jsp_string27 = "/images/".toCharArray();
	private static final char[] _jsp_string28 = ".gif\" ALT='".toCharArray();
	/**
	 * Starts the clear-filter script call; the form name is printed right after it so the script
	 * knows which form to clear.
	 */
	private static final char[] _jsp_string29 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('"
			.toCharArray();
	private static final char[] _jsp_string30 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] _jsp_string31 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
	private static final char[] _jsp_string32 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n"
			.toCharArray();
	/**
	 * Starts the data table and its heading row. The optional selection heading and one heading
	 * cell per column item are written after it.
	 */
	private static final char[] _jsp_string33 = "  \n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    "
			.toCharArray();
	private static final char[] _jsp_string34 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
			.toCharArray();
	private static final char[] _jsp_string35 = "\n                        </TH>\n                    ".toCharArray();
	private static final char[] _jsp_string36 = "                    \n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string37 = "\n\t\t\t\t\t".toCharArray();
	/**
	 * Heading cell for one column: columnWidth is printed into WIDTH and the column field into ID.
	 * Body cells later print the same column field into their headers attribute, which ties each
	 * cell to its heading.
	 */
	private static final char[] _jsp_string38 = "\n                    \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
			.toCharArray();
	private static final char[] _jsp_string39 = "\" ID=\"".toCharArray();
	private static final char[] _jsp_string40 = "\">                    \n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t    ".toCharArray();
	private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
	private static final char[] _jsp_string43 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t"
			.toCharArray();
	/**
	 * Start of a sort link; formAction is printed next, then _jsp_string45 with the column field
	 * and _jsp_string46 with the requested order.
	 */
	private static final char[] _jsp_string44 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
	private static final char[] _jsp_string45 = "?SortAction=true&col=".toCharArray();
	private static final char[] _jsp_string46 = "&order=".toCharArray();
	private static final char[] _jsp_string47 = "\">\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string48 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
	private static final char[] _jsp_string49 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
	private static final char[] _jsp_string50 = "\"> \n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string51 = "\n                                <IMG SRC=\"".toCharArray();
	private static final char[] _jsp_string52 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
	/**
	 * Used only for sortable columns that are not the current sort column: the order in the link
	 * is fixed to ASC and the image that follows is the unsorted icon.
	 */
	private static final char[] _jsp_string53 = "&order=ASC\"><IMG SRC=\"".toCharArray();
	private static final char[] _jsp_string54 = "\"></A>\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string55 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string56 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t"
			.toCharArray();
	private static final char[] _jsp_string57 = "\n                    ".toCharArray();
	private static final char[] _jsp_string58 = "\n                        <A HREF=\"".toCharArray();
	private static final char[] _jsp_string59 = "\"><IMG SRC=\"".toCharArray();
	/**
	 * Refresh image on status and activity headings; the link target printed before it is the
	 * parent value.
	 */
	private static final char[] _jsp_string60 = "/images/refresh.gif\"  ALT=\"".toCharArray();
	private static final char[] _jsp_string61 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
	private static final char[] _jsp_string62 = "\n                                <HR SIZE=\"1\">".toCharArray();
	private static final char[] _jsp_string63 = ": ".toCharArray();
	private static final char[] _jsp_string64 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        "
			.toCharArray();
	private static final char[] _jsp_string65 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string66 = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
	/**
	 * Filter controls body. Its display style is filled with filterDisplay, so the whole filter
	 * row stays hidden until a search pattern other than "*" is active.
	 */
	private static final char[] _jsp_string67 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
	private static final char[] _jsp_string68 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
			.toCharArray();
	private static final char[] _jsp_string69 = ">\n            <BR>".toCharArray();
	/**
	 * Opens the small table holding the column select box; the title of its label is a message
	 * printed next.
	 */
	private static final char[] _jsp_string70 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
			.toCharArray();
	private static final char[] _jsp_string71 = "\">".toCharArray();
	private static final char[] _jsp_string72 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            "
			.toCharArray();
	private static final char[] _jsp_string73 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
	private static final char[] _jsp_string74 = "\" SELECTED=\"SELECTED\">".toCharArray();
	private static final char[] _jsp_string75 = "</OPTION>\n            ".toCharArray();
	/**
	 * Closes the column select box and opens the pattern input cell; the pattern label title and
	 * text are messages printed in between.
	 */
	private static final char[] _jsp_string76 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\""
			.toCharArray();
	private static final char[] _jsp_string77 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
			.toCharArray();
	/**
	 * Ends the pattern input and starts the submit button; its VALUE is the "go" message written
	 * by _jspx_meth_bean_message_15.
	 */
	private static final char[] _jsp_string78 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
			.toCharArray();
	private static final char[] _jsp_string79 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n"
			.toCharArray();
	private static final char[] _jsp_string80 = "  \n    \n             \n            ".toCharArray();
	private static final char[] _jsp_string81 = "\n            \n               \n\t\t    ".toCharArray();
	private static final char[] _jsp_string82 = "\n                    \n\t\t    ".toCharArray();
	private static final char[] _jsp_string83 = "\n\t\t    ".toCharArray();
	private static final char[] _jsp_string84 = "\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t"
			.toCharArray();
	private static final char[] _jsp_string85 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
			.toCharArray();
	private static final char[] _jsp_string86 = "\n                            ".toCharArray();
	/**
	 * Label for a row checkbox. Its for and title attributes receive the escaped id value, so the
	 * label points at the checkbox whose styleId is that same id.
	 */
	private static final char[] _jsp_string87 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
	private static final char[] _jsp_string88 = "\" TITLE=\"".toCharArray();
	private static final char[] _jsp_string89 = "\">\n                            ".toCharArray();
	private static final char[] _jsp_string90 = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
	private static final char[] _jsp_string91 = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    "
			.toCharArray();
	private static final char[] _jsp_string92 = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
	/**
	 * Body cell; the column field printed after it goes into the headers attribute, matching the
	 * ID of the heading cell of that column.
	 */
	private static final char[] _jsp_string93 = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
			.toCharArray();
	private static final char[] _jsp_string94 = "\">\n                       \n                       ".toCharArray();
	private static final char[] _jsp_string95 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
	private static final char[] _jsp_string96 = "/".toCharArray();
	private static final char[] _jsp_string97 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
	private static final char[] _jsp_string98 = "\">\n\t\t\t\t        ".toCharArray();
	private static final char[] _jsp_string99 = "  \n                            ".toCharArray();
	/**
	 * Status link for one row. statusType and the encoded refId, resourceUri, contextId and
	 * contextType values fill its query, and the same sequence is printed again for the onfocus,
	 * onmouseover and image URLs.
	 */
	private static final char[] _jsp_string100 = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/sibstatus?text=true&statusType="
			.toCharArray();
	private static final char[] _jsp_string101 = "&refId=".toCharArray();
	private static final char[] _jsp_string102 = "&resourceUri=".toCharArray();
	private static final char[] _jsp_string103 = "&contextId=".toCharArray();
	private static final char[] _jsp_string104 = "&contextType=".toCharArray();
	private static final char[] _jsp_string105 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType="
			.toCharArray();
	private static final char[] _jsp_string106 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType="
			.toCharArray();
	private static final char[] _jsp_string107 = "\",this)' border=\"0\" SRC=\"/ibm/console/sibstatus?statusType=".toCharArray();
	private static final char[] _jsp_string108 = "\" ALT=\"".toCharArray();
	private static final char[] _jsp_string109 = "\">\n                            </A>\n".toCharArray();
	/**
	 * Activity counterpart of _jsp_string100, opening in the activitywindow target; the same query
	 * pieces follow it.
	 */
	private static final char[] _jsp_string110 = "\n                            <A target=\"activitywindow\" href=\"/ibm/console/sibstatus?text=true&statusType="
			.toCharArray();
	private static final char[] _jsp_string111 = "\">\n                            <IMG name=\"activityIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType="
			.toCharArray();
	private static final char[] _jsp_string112 = "\n\n                            ".toCharArray();
	private static final char[] _jsp_string113 = "\n                          ".toCharArray();
	private static final char[] _jsp_string114 = "\n                     ".toCharArray();
	private static final char[] _jsp_string115 = "\n                            </A>\n                            ".toCharArray();
	private static final char[] _jsp_string116 = "\n                               ".toCharArray();
	private static final char[] _jsp_string117 = "\n                                 &nbsp;\n                               ".toCharArray();
	private static final char[] _jsp_string118 = "\n\n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string119 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
	private static final char[] _jsp_string120 = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n"
			.toCharArray();
	private static final char[] _jsp_string121 = "\n                                                                \n\n".toCharArray();
	private static final char[] _jsp_string122 = "\n\n    ".toCharArray();

	static {
		// Fills the entries in a fixed order: the Struts bean, html and logic descriptors, the
		// Tiles descriptor, then the three layout fragments used by this page.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller holding it sees the same
	 * array every request uses.
	 */
	public String[] getDependants() {
		return dependants;
	}


	/**
	 * Returns classVersion unchanged; since no code here reassigns it, the result is its initial
	 * value.
	 */
	public String getVersionInformation() {
		return classVersion;
	}


	/**
	 * Returns false unconditionally.
	 */
	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * URL-encodes one query value with URLEncoder's one-argument form, which uses the platform
	 * default charset. A null value is passed through as null, which JspWriter.print and string
	 * concatenation then turn into the text null. Example: "a b&c" becomes "a+b%26c".
	 */
	private static String encodeQueryValue(String value) {
		return value == null ? null : URLEncoder.encode(value);
	}

/**
 * Writes the whole table for one request. It copies Tiles attributes and bean properties into
 * locals, filters the column list, resolves the search state, then writes buttons, headings, the
 * filter row and the body rows inside the Struts form. An Exception inside that part is printed
 * and rendering goes on to the empty-table check; any other Throwable reaches the outer handler.
 * Early returns happen whenever a tag's doEndTag answers SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext _pageContext = null;
	JspWriter pageOut = null;
	// Obtained before the try so the finally block can return exactly these handlers even when
	// page setup throws.
	HashMap tagHandlers = initTaglibLookup(request);

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// Arguments: error page error.jsp, a session is needed, an 8192-character buffer and
		// auto-flush on. handlePageException in the outer catch relies on this error page.
		_pageContext = _jspxFactory.getPageContext(this, request, response,
					"error.jsp", true, 8192, true);
		_pageContext.getServletContext();
		_pageContext.getServletConfig();
		// The search fallbacks and the preferences list below read and write this session.
		HttpSession session = _pageContext.getSession();
		JspWriter out = _pageContext.getOut();
		// Kept in a variable declared before the try so the Throwable handler can clear the buffer
		// of the top-level writer; out itself may be swapped for pushed body content later.
		pageOut = out;

      // Whitespace between the page's directives; these writes only add line breaks to the
      // response.
      out.write(_jsp_string2, 0, _jsp_string2 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string2, 0, _jsp_string2 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      out.write(_jsp_string2, 0, _jsp_string2 .length);
    // Declared outside the inner try so the empty-table check after the catch can read it. It
    // first counts heading columns, is reset to zero, then counts body rows.
    int columnIndex = 0;
    // Any Exception thrown while building the table is printed to standard error and not rethrown,
    // so the page still writes its closing text and the empty-table check.
    try {

      out.write(_jsp_string2, 0, _jsp_string2 .length);
      // All sixteen useAttribute steps share the handler stored under this one key, so each step
      // sets its own name and class before running. After doEndTag the Tiles attribute is
      // available as a page attribute, and findAttribute copies it into a local of the same name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("iterationName");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE answer from any tag ends the request at once; the finally block still
          // releases the page context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  iterationName = null;
          // Name of the bean whose properties give the sort order, the sorted column, the context
          // id and the perspective, and whose iterationProperty holds the rows.
          iterationName = (String) _pageContext.findAttribute("iterationName");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_1.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  iterationProperty = null;
          // Property of that bean holding the row collection walked by the body loop.
          iterationProperty = (String) _pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_2.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  showCheckBoxes = null;
          // Must be non-null. Only the exact string "true" turns on the select and deselect links,
          // the selection heading and the per-row checkbox cells.
          showCheckBoxes = (String) _pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_3.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_3.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
          _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  sortIconLocation = null;
          // Compared case-insensitively: with "right" the heading text comes before the sort icon
          // on every heading, with "left" it comes after the icon on sortable headings only, and
          // any other value leaves headings without text.
          sortIconLocation = (String) _pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_4.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_4.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_4.setName("columnWidth");
          _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  columnWidth = null;
          // Printed as the WIDTH of every column heading, so all columns get the same width value.
          columnWidth = (String) _pageContext.findAttribute("columnWidth");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_5.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_5.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_5.setName("buttons");
          _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  buttons = null;
          // Name of the Tiles definition inserted as the button area at the top of the form.
          buttons = (String) _pageContext.findAttribute("buttons");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_6.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_6.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_6.setName("collectionList");
          _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          List  collectionList = null;
          // List of CollectionItem column descriptors; it is copied into modList below through
          // size() and get(), so it must not be null.
          collectionList = (List) _pageContext.findAttribute("collectionList");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_7.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_7.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
          _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_7.doStartTag();
          if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          List  collectionPreferenceList = null;
          // Each element is appended to the session preferences list below; the list is iterated,
          // so it must not be null.
          collectionPreferenceList = (List) _pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_8.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_8.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_8.setName("parent");
          _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_8.doStartTag();
          if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  parent = null;
          // Passed to the preferences layout and used as the link target of the refresh icon on
          // status and activity headings.
          parent = (String) _pageContext.findAttribute("parent");
      out.write(_jsp_string2, 0, _jsp_string2 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_9.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_9.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_9.setName("formAction");
          _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_9.doStartTag();
          if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  formAction = null;
          // Form action and also the base URL of every sort link.
          formAction = (String) _pageContext.findAttribute("formAction");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_10.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_10.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_10.setName("formName");
          _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_10.doStartTag();
          if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  formName = null;
          // Used as the form name, as the form element id and as the argument of the select,
          // deselect and clear-filter script calls.
          formName = (String) _pageContext.findAttribute("formName");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_11.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_11.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_11.setName("formType");
          _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_11.doStartTag();
          if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  formType = null;
          formType = (String) _pageContext.findAttribute("formType");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_12.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_12.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_12.setName("idColumn");
          _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_12.doStartTag();
          if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  idColumn = null;
          // Name of the row property used as the checkbox value when not empty; an empty string
          // makes rows use refId instead. It must be non-null when checkboxes are shown.
          idColumn = (String) _pageContext.findAttribute("idColumn");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_13.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_13.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_13.setName("statusType");
          _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_13.doStartTag();
          if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  statusType = null;
          // statusType and activityType become the statusType query value of the status and
          // activity URLs respectively.
          statusType = (String) _pageContext.findAttribute("statusType");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_14.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_14.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_14.setName("activityType");
          _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_14.doStartTag();
          if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  activityType = null;
          activityType = (String) _pageContext.findAttribute("activityType");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_15.setPageContext(_pageContext);
          _jspx_th_tiles_useAttribute_15.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_15.setName("htmlFilter");
          _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_15.doStartTag();
          if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  htmlFilter = null;
          // Only the value "false", in any case, writes plain cell values without HTML escaping;
          // any other value keeps escaping on.
          htmlFilter = (String) _pageContext.findAttribute("htmlFilter");
      out.write(_jsp_string4, 0, _jsp_string4 .length);
      // The define steps share a few handlers by key; the one under _jspx_th_bean_define_0 serves
      // order, perspective and every per-row string lookup. order is compared case-insensitively
      // with ASC and DSC to pick the icon and the next order of the sorted heading.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(_pageContext);
          _jspx_th_bean_define_0.setParent((Tag) null);
          _jspx_th_bean_define_0.setId("order");
          _jspx_th_bean_define_0.setName(iterationName);
          _jspx_th_bean_define_0.setProperty("order");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  order = null;
          order = (String) _pageContext.findAttribute("order");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      // No type is set, so the value is kept as a plain Object. Headings compare it with
      // String.equals, which matches only a String with the same text as the column field.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(_pageContext);
          _jspx_th_bean_define_1.setParent((Tag) null);
          _jspx_th_bean_define_1.setId("sortedColumn");
          _jspx_th_bean_define_1.setName(iterationName);
          _jspx_th_bean_define_1.setProperty("column");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          Object  sortedColumn = null;
          sortedColumn = _pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string3, 0, _jsp_string3 .length);
      // The only define that targets request scope, so contextId is also visible to other pages in
      // the same request. The row loop later defines contextId in page scope, which findAttribute
      // searches first.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
          _jspx_th_bean_define_2.setPageContext(_pageContext);
          _jspx_th_bean_define_2.setParent((Tag) null);
          _jspx_th_bean_define_2.setId("contextId");
          _jspx_th_bean_define_2.setName(iterationName);
          _jspx_th_bean_define_2.setProperty("contextId");
          _jspx_th_bean_define_2.setType("java.lang.String");
          _jspx_th_bean_define_2.setToScope("request");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  contextId = null;
          contextId = (String) _pageContext.findAttribute("contextId");
      out.write(_jsp_string5, 0, _jsp_string5 .length);
      DefineTag _jspx_th_bean_define_3 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_3.setPageContext(_pageContext);
          _jspx_th_bean_define_3.setParent((Tag) null);
          // Appended to every cell link through URLEncoder.encode without a null check, so it must
          // be non-null whenever a column has a link.
          _jspx_th_bean_define_3.setId("perspective");
          _jspx_th_bean_define_3.setName(iterationName);
          _jspx_th_bean_define_3.setProperty("perspective");
          _jspx_th_bean_define_3.setType("java.lang.String");
          _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  perspective = null;
          perspective = (String) _pageContext.findAttribute("perspective");
      out.write(_jsp_string6, 0, _jsp_string6 .length);
      

// Request attribute used to select extensions and passed on as contextType in every status and
// activity URL.
String contextType = (String)request.getAttribute("contextType");

Properties nodeProps = null;
ArrayList modList = new ArrayList();
// Copies the column items into a fresh list; the extension filtering below is handed this copy,
// not the list from the Tiles attribute.
for (int i = 0; i < collectionList.size(); i++) {
	modList.add(collectionList.get(i));
}

// Locate the collection item extensions
IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
// Extension point id for collection item extensions; the selector narrows the extensions by
// contextType.
String point = "com.ibm.websphere.wsc.collectionItem";
ConfigurationElementSelector selector = 
	new ConfigurationElementSelector(contextType,point);
IExtension[] extPoints =
 reg.getExtensions(point,selector);

// Look for preference extensions
	String pointPreferences = "com.ibm.websphere.wsc.preferences";
	ConfigurationElementSelector selectorPreferences = 
		new ConfigurationElementSelector(contextType,pointPreferences);
	// Extensions found here only affect whether node properties are loaded just below; nothing
	// else reads this array.
	IExtension[] extPointsPreferences =
	 reg.getExtensions(pointPreferences,selector);

// Node properties are loaded only when at least one extension of either kind exists and contextId
// names a context: a null contextId or the literal "nocontext" leaves nodeProps null.
if (((extPoints != null && extPoints.length > 0) ||
		(extPointsPreferences != null && extPointsPreferences.length > 0))
		&& contextId != null && !contextId.equals("nocontext")) {

	// Node properties are used when filtering the collection items
	nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
}

if (extPoints != null && extPoints.length > 0) {
	// Replaces the copy with the items chosen by the extensions, given nodeProps, which may be
	// null. Without collection item extensions modList stays the full copy.
	modList = CollectionItemSelector.getCollectionItems(extPoints, modList, nodeProps);
}

//go ahead and set modList in contexts.
_pageContext.setAttribute("collectionList_ext",modList);

      // collectionList_ext, set in page scope just above, is read by name by both the heading loop
      // and the cell loop, so it must be stored before either loop starts.
      out.write(_jsp_string7, 0, _jsp_string7 .length);
      out.write(_jsp_string8, 0, _jsp_string8 .length);

String trueValue = "true";
String nameValue = "name";
// Icon files indexed 0 for ascending, 1 for descending and 2 for unsorted; the heading code picks
// one from the current order.
String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
// Struts message resources from the servlet context under the standard Struts key; used to turn
// heading tooltip keys into text for the request locale.
MessageResources messages = (MessageResources)
	_pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
// The pattern comes from the request parameter, then the session value, then "*", and an empty
// string counts as missing at each step. Example: parameter "" with session "app*" gives "app*";
// with neither set it gives "*".
String searchPattern = request.getParameter("searchPattern");
String emptyValue = "";
String filterRowClass = "wtable_filter_row_show";
String filterDisplay = "none";
// Fall back to the session's pattern, then to the match-all pattern
if (searchPattern == null || searchPattern.equals("")) {
	searchPattern = (String) session.getAttribute("searchPattern");
	if (searchPattern == null || searchPattern.equals("")) {
		searchPattern = "*";
	}
}
// Unlike the pattern, an empty searchFilter parameter is kept as an empty string; null or empty is
// later replaced by the first column's field.
String searchFilter;
if (request.getParameter("searchFilter") != null) {
	searchFilter = request.getParameter("searchFilter");
} else {
	searchFilter = (String) session.getAttribute("searchFilter");
}
// Expand the filter row when a pattern is active
if (!searchPattern.equals("*")) {
	// Any pattern other than exactly "*" opens the filter controls and switches the toggle icon
	// class. Example: "*" keeps display none and class wtable_filter_row_show, while "a*" gives
	// block and wtable_filter_row_hide.
	filterDisplay = "block";
	filterRowClass = "wtable_filter_row_hide";
}
// Starts empty. When the session has no searchList the ArrayList copy constructor throws on null,
// the exception is printed and this empty list is kept, so the select box gets no options.
List searchList = new ArrayList();
try {
	searchList = new ArrayList((List) session.getAttribute("searchList"));
} catch (Exception e) {
	e.printStackTrace();
}

      out.write(_jsp_string2, 0, _jsp_string2 .length);
      out.write(_jsp_string9, 0, _jsp_string9 .length);
// Removes any earlier preferences list from the session so that the lookup below creates a new one
// holding this request's preferences.
session.removeAttribute("preferences");
      out.write(_jsp_string10, 0, _jsp_string10 .length);
      
ArrayList preferences = null;
// The lookup and the creation of the list run as one step while holding the session's monitor; the
// additions below happen after the monitor is released.
synchronized (session) {
    // Create a list of preferences.
    preferences = (ArrayList) _pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);

    if (preferences == null) {
	preferences = new ArrayList();
	_pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
    }
}
      out.write(_jsp_string11, 0, _jsp_string11 .length);
      
// Appends every preference item; the preferences layout inserted below receives this same session
// list through its preferences put.
for (Iterator pit = collectionPreferenceList.iterator(); 
	pit.hasNext(); ) {
    preferences.add(pit.next());
}
      out.write(_jsp_string12, 0, _jsp_string12 .length);
      // Inserts the preferences layout with PreferenceController as its controller. The insert's
      // body only runs the two put tags and is repeated while doAfterBody answers EVAL_BODY_AGAIN.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(_pageContext);
          _jspx_th_tiles_insert_0.setParent((Tag) null);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
          _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
      out.write(_jsp_string13, 0, _jsp_string13 .length);
      // The put's parent is the insert tag, so the parent value is registered with that insert as
      // its parent attribute.
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("parent");
          _jspx_th_tiles_put_0.setValue(parent);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string13, 0, _jsp_string13 .length);
      // Runs the second put, which passes the session preferences bean; a true result means that
      // tag asked to skip the page.
      if (_jspx_meth_tiles_put_0(tagHandlers, _jspx_th_tiles_insert_0, _pageContext))
      return;
      out.write(_jsp_string14, 0, _jsp_string14 .length);
          int insertDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
         
          if (insertDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
						}
						while (true);
					}
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      out.write(_jsp_string15, 0, _jsp_string15 .length);
      // Struts form wrapping the buttons, the filter row and the whole table. formName is also set
      // as its element id so the page scripts called with formName can find it.
      FormTag _jspx_th_html_form_0 = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(_pageContext);
          _jspx_th_html_form_0.setParent((Tag) null);
          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setStyleId(formName);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string16, 0, _jsp_string16 .length);
      // Inserts the definition named by buttons inside the form, with flush on, before the
      // function bar is written.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(_pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_1.setDefinition(buttons);
          _jspx_th_tiles_insert_1.setFlush(true);
          _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string17, 0, _jsp_string17 .length);
      out.write(_jsp_string18, 0, _jsp_string18 .length);
// Select and deselect-all links are shown only with checkboxes; both pass formName to their
// scripts and take their ALT text from messages.
if (showCheckBoxes.equals("true")) {
      out.write(_jsp_string19, 0, _jsp_string19 .length);
      out.print( formName );
      out.write(_jsp_string20, 0, _jsp_string20 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string21, 0, _jsp_string21 .length);
      if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string22, 0, _jsp_string22 .length);
      out.print( formName );
      out.write(_jsp_string23, 0, _jsp_string23 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string24, 0, _jsp_string24 .length);
      if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string25, 0, _jsp_string25 .length);
}
      // The toggle image path is contextPath + "/images/" + filterRowClass + ".gif", so the icon
      // changes with whether a pattern is active.
      out.write(_jsp_string26, 0, _jsp_string26 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string27, 0, _jsp_string27 .length);
      out.print( filterRowClass );
      out.write(_jsp_string28, 0, _jsp_string28 .length);
      if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string29, 0, _jsp_string29 .length);
      out.print( formName );
      out.write(_jsp_string30, 0, _jsp_string30 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string31, 0, _jsp_string31 .length);
      if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string32, 0, _jsp_string32 .length);
      out.write(_jsp_string33, 0, _jsp_string33 .length);
// Selection heading, matching the checkbox cell written first in each body row when checkboxes are
// on.
if (showCheckBoxes.equals("true")) {
      out.write(_jsp_string34, 0, _jsp_string34 .length);
      if (_jspx_meth_bean_message_4(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string35, 0, _jsp_string35 .length);
}
      out.write(_jsp_string36, 0, _jsp_string36 .length);
    //logic:iterate for collection columns (table headings)
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
          // Heading loop over collectionList_ext, exposing each item as cellItem. The same handler
          // instance is fetched again later for the cell loop, which works because this loop has
          // ended by then.
          _jspx_th_logic_iterate_0.setPageContext(_pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("cellItem");
          _jspx_th_logic_iterate_0.setName("collectionList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          // A start result other than SKIP_BODY runs the body; a result other than
          // EVAL_BODY_INCLUDE asks for buffered body, so out is switched to a pushed BodyContent
          // until the matching popBody after the loop.
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	         Object cellItem = null;
	         
	         if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.pushBody();
	          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	          _jspx_th_logic_iterate_0.doInitBody();
          }
	          // Reads the first item before the loop; every later item is read again after
	          // doAfterBody.
	          cellItem = (CollectionItem) _pageContext.findAttribute("cellItem");
          
	          do {
      out.write(_jsp_string37, 0, _jsp_string37 .length);

		// isSortable and columnField must be non-null because both are compared with equals
		// further down.
		String isSortable = ((CollectionItem)cellItem).getIsSortable();
		String columnField = ((CollectionItem)cellItem).getColumnField();
		String tooltip = ((CollectionItem)cellItem).getTooltip();
		// Heading text resolved from the tooltip key for the request locale; it is printed only
		// when sortIconLocation is "right".
		String titleStr = messages.getMessage( request.getLocale(),tooltip);
		
		//preserve the first column as the default column to filter, if no
		//filter column is set in request or session
		if (columnIndex == 0 && (searchFilter == null || searchFilter.equals(""))) {
			// Example: headings name then status, with no filter in the request or session, give
			// searchFilter "name", so the name option is preselected in the filter box.
			searchFilter = columnField;
		}
	
      out.write(_jsp_string38, 0, _jsp_string38 .length);
      out.print( columnWidth );
      out.write(_jsp_string39, 0, _jsp_string39 .length);
      out.print( columnField );
      out.write(_jsp_string40, 0, _jsp_string40 .length);
// Right placement writes the heading text before any icon or link for every column, sortable or
// not.
if (sortIconLocation.equalsIgnoreCase("right")) {
      out.write(_jsp_string41, 0, _jsp_string41 .length);
      out.print( titleStr );
      out.write(_jsp_string37, 0, _jsp_string37 .length);
}
// Non-sortable headings get a blank spacer image in the place a sort icon would take.
if (isSortable.equals("false")) {
      out.write(_jsp_string42, 0, _jsp_string42 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string43, 0, _jsp_string43 .length);
}
		// Sortable headings link back to formAction with SortAction=true, the column and an order.
		// The column currently sorted shows its order icon and links to the opposite order.
		if (isSortable.equals("true")) {
			if (columnField.equals(sortedColumn)) {
				String sortOrder ="";
				// Example: order "asc" in any case makes the link ask for DSC and shows
				// Sort_ascend2.gif; any other order, DSC included, makes the link ask for ASC.
				// order must be non-null once a heading matches the sorted column.
				if (order.equalsIgnoreCase("ASC")) {
					sortOrder = "DSC";
				}
				else {
					sortOrder = "ASC";
				}

      out.write(_jsp_string44, 0, _jsp_string44 .length);
      out.print( formAction);
      out.write(_jsp_string45, 0, _jsp_string45 .length);
      out.print( columnField);
      out.write(_jsp_string46, 0, _jsp_string46 .length);
      out.print( sortOrder);
      out.write(_jsp_string47, 0, _jsp_string47 .length);

				if (order.equalsIgnoreCase("ASC")) {
	
      out.write(_jsp_string48, 0, _jsp_string48 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string27, 0, _jsp_string27 .length);
      out.print( sortIcons[0] );
      out.write(_jsp_string49, 0, _jsp_string49 .length);
      if (_jspx_meth_bean_message_5(tagHandlers, _jspx_th_logic_iterate_0, _pageContext))
      return;
      out.write(_jsp_string50, 0, _jsp_string50 .length);
	
				} else {
					// An order that is neither ASC nor DSC gets a sort link with no icon inside
					// it.
					if (order.equalsIgnoreCase("DSC")) {
	
      out.write(_jsp_string51, 0, _jsp_string51 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string27, 0, _jsp_string27 .length);
      out.print( sortIcons[1] );
      out.write(_jsp_string49, 0, _jsp_string49 .length);
      if (_jspx_meth_bean_message_6(tagHandlers, _jspx_th_logic_iterate_0, _pageContext))
      return;
      out.write(_jsp_string47, 0, _jsp_string47 .length);
	
					}
				}
	
      out.write(_jsp_string52, 0, _jsp_string52 .length);
			} else {
      // Sortable column that is not the sorted one: its link asks for ascending order and shows
      // the unsorted icon.
      out.write(_jsp_string44, 0, _jsp_string44 .length);
      out.print( formAction);
      out.write(_jsp_string45, 0, _jsp_string45 .length);
      out.print( columnField);
      out.write(_jsp_string53, 0, _jsp_string53 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string27, 0, _jsp_string27 .length);
      out.print( sortIcons[2] );
      out.write(_jsp_string49, 0, _jsp_string49 .length);
      if (_jspx_meth_bean_message_7(tagHandlers, _jspx_th_logic_iterate_0, _pageContext))
      return;
      out.write(_jsp_string54, 0, _jsp_string54 .length);
 
   		}
			// Left placement writes the tooltip message after the sort link, through the shared
			// message handler with this item's tooltip key set just before it runs.
			if (sortIconLocation.equalsIgnoreCase("left")) {
	
      out.write(_jsp_string55, 0, _jsp_string55 .length);
      MessageTag _jspx_th_bean_message_tooltip = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_tooltip.setPageContext(_pageContext);
          _jspx_th_bean_message_tooltip.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_tooltip.setKey(((CollectionItem)cellItem).getTooltip());
          _jspx_th_bean_message_tooltip.doStartTag();
          if (_jspx_th_bean_message_tooltip.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string37, 0, _jsp_string37 .length);
			}	
			if (isSortable.equals("false")) {
      out.write(_jsp_string42, 0, _jsp_string42 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string56, 0, _jsp_string56 .length);
			}
		}
      out.write(_jsp_string57, 0, _jsp_string57 .length);
 
   		// Status and activity headings get a refresh link to parent; the column names are matched
   		// with exact case here.
   		if (columnField.equals("status") || columnField.equals("activity")) {
	
      out.write(_jsp_string58, 0, _jsp_string58 .length);
      out.print( parent );
      out.write(_jsp_string59, 0, _jsp_string59 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string60, 0, _jsp_string60 .length);
      if (_jspx_meth_bean_message_8(tagHandlers, _jspx_th_logic_iterate_0, _pageContext))
      return;
      out.write(_jsp_string61, 0, _jsp_string61 .length);
	
		}
	
		// While the filter row is open, the heading of the filtered column shows the search label
		// and the pattern, escaped by ResponseUtils.filter.
		if (!filterDisplay.equals("none") && 
		columnField.equals(searchFilter)) {
	
      out.write(_jsp_string62, 0, _jsp_string62 .length);
      if (_jspx_meth_bean_message_9(tagHandlers, _jspx_th_logic_iterate_0, _pageContext))
      return;
      out.write(_jsp_string63, 0, _jsp_string63 .length);
      out.print( ResponseUtils.filter(searchPattern) );
      out.write(_jsp_string57, 0, _jsp_string57 .length);
	
		} 
	
      out.write(_jsp_string64, 0, _jsp_string64 .length);

		// Counts headings; after the loop the count sets the filter row's COLSPAN.
		columnIndex ++;
		
      out.write(_jsp_string65, 0, _jsp_string65 .length);
	          // doAfterBody moves to the next item and answers EVAL_BODY_AGAIN while items remain;
	          // any other answer ends the loop.
	          int headerDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
						cellItem = (CollectionItem) _pageContext.findAttribute("cellItem");
	          
	          if (headerDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
						}
						while (true);
						// Restores the enclosing writer, so the rest of the page is written to the
						// response instead of the heading loop's buffer.
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.popBody();
          }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      out.write(_jsp_string66, 0, _jsp_string66 .length);
      out.write(_jsp_string67, 0, _jsp_string67 .length);
      out.print( filterDisplay );
      out.write(_jsp_string68, 0, _jsp_string68 .length);
      // COLSPAN is the heading count plus one; for example three columns give 4, which also spans
      // the selection column when checkboxes are on.
      out.print( columnIndex + 1 );
      out.write(_jsp_string69, 0, _jsp_string69 .length);
      if (_jspx_meth_bean_message_10(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string70, 0, _jsp_string70 .length);
      if (_jspx_meth_bean_message_11(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string71, 0, _jsp_string71 .length);
      if (_jspx_meth_bean_message_12(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string72, 0, _jsp_string72 .length);

				// Entries have the form "messageKey:columnName"
				for (Object ele : searchList) {
					// Text before the first colon is the message key shown, the rest is the option
					// value: "key.a:name" gives key key.a and value name. An entry without a colon
					// makes indexOf return -1 and substring throw, which ends the table at the
					// inner catch.
					String searchName = 
						((String)ele).substring(0, 
							((String)ele).indexOf(':'));
					String searchVal = 
						((String)ele).substring(
							((String)ele).indexOf(':')+1);
					// The option whose value equals searchFilter is marked SELECTED; every option
					// value is escaped with ResponseUtils.filter before printing.
					if (searchFilter.equals(searchVal)) {
			
      out.write(_jsp_string73, 0, _jsp_string73 .length);
      out.print( ResponseUtils.filter(searchVal) );
      out.write(_jsp_string74, 0, _jsp_string74 .length);
      // Shares the message handler used by all message helpers; the key set here replaces the key
      // of any earlier use.
      MessageTag _jspx_th_bean_message_selected = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_selected.setPageContext(_pageContext);
          _jspx_th_bean_message_selected.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_selected.setKey(searchName);
          _jspx_th_bean_message_selected.doStartTag();
          if (_jspx_th_bean_message_selected.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string75, 0, _jsp_string75 .length);
			
					} else {
			
      out.write(_jsp_string73, 0, _jsp_string73 .length);
      out.print( ResponseUtils.filter(searchVal) );
      out.write(_jsp_string71, 0, _jsp_string71 .length);
      MessageTag _jspx_th_bean_message_option = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_option.setPageContext(_pageContext);
          _jspx_th_bean_message_option.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_option.setKey(searchName);
          _jspx_th_bean_message_option.doStartTag();
          if (_jspx_th_bean_message_option.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string75, 0, _jsp_string75 .length);
			
					}
				}
			
      out.write(_jsp_string76, 0, _jsp_string76 .length);
      if (_jspx_meth_bean_message_13(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string71, 0, _jsp_string71 .length);
      if (_jspx_meth_bean_message_14(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string77, 0, _jsp_string77 .length);
      // The current pattern is written back escaped, so the search text stays in the input after
      // the page reloads.
      out.print( ResponseUtils.filter(searchPattern) );
      out.write(_jsp_string78, 0, _jsp_string78 .length);
      if (_jspx_meth_bean_message_15(tagHandlers, _jspx_th_html_form_0, _pageContext))
      return;
      out.write(_jsp_string79, 0, _jsp_string79 .length);
      out.write(_jsp_string80, 0, _jsp_string80 .length);
 
	// Initialize the counter used for logic:iterate
	columnIndex = 0;

      // From here columnIndex counts body rows, which the empty-table check after the catch reads.
      out.write(_jsp_string81, 0, _jsp_string81 .length);
      // Row loop over the collection found in the iterationProperty property of the iterationName
      // bean; each element is exposed as listcheckbox, and the cell loop reads its properties by
      // that name.
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(_pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_1.setId("listcheckbox");
          _jspx_th_logic_iterate_1.setName(iterationName);
          _jspx_th_logic_iterate_1.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
	         
	         if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.pushBody();
	          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	          _jspx_th_logic_iterate_1.doInitBody();
          }
	          // The element is not kept in a local: every define and write below reads
	          // listcheckbox by name.
	          _pageContext.findAttribute("listcheckbox");
          
	          do {
      out.write(_jsp_string82, 0, _jsp_string82 .length);
      // resourceUri must be non-null on rows that have a link, because it is encoded there without
      // a null check.
      DefineTag _jspx_th_bean_define_4 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_4.setPageContext(_pageContext);
          _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_4.setId("resourceUri");
          _jspx_th_bean_define_4.setName("listcheckbox");
          _jspx_th_bean_define_4.setProperty("resourceUri");
          _jspx_th_bean_define_4.setType("java.lang.String");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  resourceUri = null;
          resourceUri = (String) _pageContext.findAttribute("resourceUri");
      out.write(_jsp_string83, 0, _jsp_string83 .length);
      DefineTag _jspx_th_bean_define_5 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_5.setPageContext(_pageContext);
          _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_5.setId("refId");
          _jspx_th_bean_define_5.setName("listcheckbox");
          _jspx_th_bean_define_5.setProperty("refId");
          _jspx_th_bean_define_5.setType("java.lang.String");
          _jspx_th_bean_define_5.doStartTag();
          if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  refId = null;
          refId = (String) _pageContext.findAttribute("refId");
      out.write(_jsp_string83, 0, _jsp_string83 .length);
      // Defined in page scope under contextId, which comes before the request-scope contextId in
      // findAttribute's search; the value is kept in listContextId for this row's URLs.
      DefineTag _jspx_th_bean_define_6 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_6.setPageContext(_pageContext);
          _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_6.setId("contextId");
          _jspx_th_bean_define_6.setName("listcheckbox");
          _jspx_th_bean_define_6.setProperty("contextId");
          _jspx_th_bean_define_6.setType("java.lang.String");
          _jspx_th_bean_define_6.doStartTag();
          if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String listContextId = null;
          listContextId = (String) _pageContext.findAttribute("contextId");
      out.write(_jsp_string84, 0, _jsp_string84 .length);
      // Checkbox cell written only when showCheckBoxes is exactly "true", matching the selection
      // heading.
      if (showCheckBoxes.equals("true")) {
	         StringBuffer unique = new StringBuffer();
	    	 if ( ConfigFileHelper.isDeleteable(refId)) {
		 	      unique.append(resourceUri).append("#").append(refId);
		    	 }
      out.write(_jsp_string85, 0, _jsp_string85 .length);
      // With idColumn set, the checkbox value, element id and label come from that row property;
      // with an empty idColumn refId is used.
      if (!idColumn.equals("")) {
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      DefineTag _jspx_th_bean_define_7 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_7.setPageContext(_pageContext);
          _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_7.setId("selectId");
          _jspx_th_bean_define_7.setName("listcheckbox");
          _jspx_th_bean_define_7.setProperty(idColumn);
          _jspx_th_bean_define_7.setType("java.lang.String");
          _jspx_th_bean_define_7.doStartTag();
          if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  selectId = null;
          selectId = (String) _pageContext.findAttribute("selectId");
      out.write(_jsp_string87, 0, _jsp_string87 .length);
      // The id is escaped before it goes into the label's for and title attributes.
      out.print( ResponseUtils.filter(selectId) );
      out.write(_jsp_string88, 0, _jsp_string88 .length);
      if (_jspx_meth_bean_message_16(tagHandlers, _jspx_th_logic_iterate_1, _pageContext))
      return;
      out.write(_jsp_string63, 0, _jsp_string63 .length);
      out.print( ResponseUtils.filter(selectId) );
      out.write(_jsp_string89, 0, _jsp_string89 .length);
      // Multibox writes a checkbox for the selectedObjectIds property with selectId as its value;
      // Struts marks it checked when the property value of the listcheckbox bean includes that
      // value. The styleId gives the element the id the label points at.
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(_pageContext);
          _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_html_multibox_0.setName("listcheckbox");
          _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
          _jspx_th_html_multibox_0.setValue(selectId);
          _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
          _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
          _jspx_th_html_multibox_0.setStyleId(selectId);
          _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      }
else {
      out.write(_jsp_string90, 0, _jsp_string90 .length);
      out.print( ResponseUtils.filter(refId));
      out.write(_jsp_string88, 0, _jsp_string88 .length);
      if (_jspx_meth_bean_message_17(tagHandlers, _jspx_th_logic_iterate_1, _pageContext))
      return;
      out.write(_jsp_string63, 0, _jsp_string63 .length);
      out.print( ResponseUtils.filter(refId));
      out.write(_jsp_string89, 0, _jsp_string89 .length);
      // Same checkbox built from refId, for columns lists without an idColumn.
      MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_1.setPageContext(_pageContext);
          _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_html_multibox_1.setName("listcheckbox");
          _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
          _jspx_th_html_multibox_1.setValue(refId);
          _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
          _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
          _jspx_th_html_multibox_1.setStyleId(refId);
          _jspx_th_html_multibox_1.doStartTag();
          if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      }//end of else
      out.write(_jsp_string91, 0, _jsp_string91 .length);
      }//end of showCheckBoxes
      out.write(_jsp_string92, 0, _jsp_string92 .length);
    //logic:iterate for collection columns (cell values)
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
          // Cell loop over the same column items as the headings, nested inside the row loop. It
          // reuses the handler under _jspx_th_logic_iterate_0, which the finished heading loop
          // used before.
          _jspx_th_logic_iterate_2.setPageContext(_pageContext);
          _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_logic_iterate_2.setId("cellItem");
          _jspx_th_logic_iterate_2.setName("collectionList_ext");
          _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
	         Object  cellItem = null;
	         
	         if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.pushBody();
	          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
	          _jspx_th_logic_iterate_2.doInitBody();
          }
	          cellItem = (CollectionItem) _pageContext.findAttribute("cellItem");
          
	          do {
      out.write(_jsp_string37, 0, _jsp_string37 .length);

				// The column field picks the property to show and names the heading ID in the
				// cell's headers attribute.
				String columnField = ((CollectionItem)cellItem).getColumnField();
				
      out.write(_jsp_string93, 0, _jsp_string93 .length);
      out.print( columnField );
      out.write(_jsp_string94, 0, _jsp_string94 .length);

			// Optional icon at contextPath + "/" + the item's icon, shown before the value when
			// the icon is non-empty.
			if (((CollectionItem)cellItem).getIcon() != null &&
				((CollectionItem)cellItem).getIcon().length() > 0) {
				
      out.write(_jsp_string95, 0, _jsp_string95 .length);
      out.print( request.getContextPath() );
      out.write(_jsp_string96, 0, _jsp_string96 .length);
      out.print( ((CollectionItem)cellItem).getIcon() );
      out.write(_jsp_string97, 0, _jsp_string97 .length);
    }
			
			// A non-empty link opens an anchor around the value; getLink must not return null
			// here.
			if (((CollectionItem)cellItem).getLink().length() > 0) {
				String link = ((CollectionItem)cellItem).getLink();
				// Example: link "view.do?x=1" with refId "r 1" starts
				// "view.do?x=1&refId=r+1&contextId=". refId and the row contextId go through
				// encodeQueryValue, so null becomes the text null, while resourceUri and
				// perspective are encoded directly.
				link = link + 
				"&refId=" + encodeQueryValue(refId) +
				"&contextId=" + encodeQueryValue(listContextId) +
				"&resourceUri=" + 
					URLEncoder.encode(resourceUri) +
				"&perspective=" + 
					URLEncoder.encode(perspective);
	
      out.write(_jsp_string44, 0, _jsp_string44 .length);
      out.print( link );
      out.write(_jsp_string98, 0, _jsp_string98 .length);
	
			}
			
			// Case-insensitive match. Status cells show an image loaded from the status URL,
			// wrapped in a link to the same URL with text=true opening in the statuswindow target.
			if (columnField.equalsIgnoreCase("status")) {
		
      out.write(_jsp_string99, 0, _jsp_string99 .length);
      DefineTag _jspx_th_bean_define_8 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_8.setPageContext(_pageContext);
          _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_8.setId("status");
          _jspx_th_bean_define_8.setName("listcheckbox");
          _jspx_th_bean_define_8.setProperty("status");
          _jspx_th_bean_define_8.doStartTag();
          if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          _pageContext.findAttribute("status");
      // statusType is printed as given while the other query values are encoded through
      // encodeQueryValue.
      out.write(_jsp_string100, 0, _jsp_string100 .length);
      out.print( statusType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string105, 0, _jsp_string105 .length);
      out.print( statusType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string106, 0, _jsp_string106 .length);
      out.print( statusType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string107, 0, _jsp_string107 .length);
      out.print( statusType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string108, 0, _jsp_string108 .length);
      if (_jspx_meth_bean_message_18(tagHandlers, _jspx_th_logic_iterate_2, _pageContext))
      return;
      out.write(_jsp_string88, 0, _jsp_string88 .length);
      if (_jspx_meth_bean_message_19(tagHandlers, _jspx_th_logic_iterate_2, _pageContext))
      return;
      out.write(_jsp_string109, 0, _jsp_string109 .length);
		
			} else if (columnField.equalsIgnoreCase("activity")) {
		
      // Activity cells mirror the status cells, using activityType, the activitywindow target and
      // their own message key for ALT and TITLE.
      out.write(_jsp_string99, 0, _jsp_string99 .length);
      DefineTag _jspx_th_bean_define_9 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_9.setPageContext(_pageContext);
          _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_9.setId("activity");
          _jspx_th_bean_define_9.setName("listcheckbox");
          _jspx_th_bean_define_9.setProperty("activity");
          _jspx_th_bean_define_9.doStartTag();
          if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          _pageContext.findAttribute("activity");
      out.write(_jsp_string110, 0, _jsp_string110 .length);
      out.print( activityType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string111, 0, _jsp_string111 .length);
      out.print( activityType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string106, 0, _jsp_string106 .length);
      out.print( activityType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string107, 0, _jsp_string107 .length);
      out.print( activityType);
      out.write(_jsp_string101, 0, _jsp_string101 .length);
      out.print( encodeQueryValue(refId));
      out.write(_jsp_string102, 0, _jsp_string102 .length);
      out.print( encodeQueryValue(resourceUri));
      out.write(_jsp_string103, 0, _jsp_string103 .length);
      out.print( encodeQueryValue(listContextId));
      out.write(_jsp_string104, 0, _jsp_string104 .length);
      out.print( encodeQueryValue(contextType));
      out.write(_jsp_string108, 0, _jsp_string108 .length);
      if (_jspx_meth_bean_message_20(tagHandlers, _jspx_th_logic_iterate_2, _pageContext))
      return;
      out.write(_jsp_string88, 0, _jsp_string88 .length);
      if (_jspx_meth_bean_message_21(tagHandlers, _jspx_th_logic_iterate_2, _pageContext))
      return;
      out.write(_jsp_string109, 0, _jsp_string109 .length);
	
			} else if (((CollectionItem)cellItem).getTranslate()){

      // Translated columns treat the row property as a message key and print the localised message
      // for that key.
      out.write(_jsp_string112, 0, _jsp_string112 .length);
      DefineTag _jspx_th_bean_define_10 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_10.setPageContext(_pageContext);
          _jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_10.setId("prop");
          _jspx_th_bean_define_10.setName("listcheckbox");
          _jspx_th_bean_define_10.setProperty(columnField);
          _jspx_th_bean_define_10.setType("java.lang.String");
          _jspx_th_bean_define_10.doStartTag();
          if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
          String  prop = null;
          prop = (String) _pageContext.findAttribute("prop");
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      MessageTag _jspx_th_bean_message_prop = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_prop.setPageContext(_pageContext);
          _jspx_th_bean_message_prop.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_prop.setKey(prop);
          _jspx_th_bean_message_prop.doStartTag();
          if (_jspx_th_bean_message_prop.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
	
      out.write(_jsp_string3, 0, _jsp_string3 .length);
	  
			} else if (htmlFilter.equalsIgnoreCase("false")) {
		
      // htmlFilter "false" writes the property with filtering off, so markup in the value reaches
      // the browser unchanged.
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      WriteTag _jspx_th_bean_write_0 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(_pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_write_0.setFilter(false);
          _jspx_th_bean_write_0.setName("listcheckbox");
          _jspx_th_bean_write_0.setProperty(columnField);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string113, 0, _jsp_string113 .length);
		
			} else { 
		
      // Uses a separate handler from the unfiltered write, so the filter=false set there never
      // carries over to this default, escaped output.
      out.write(_jsp_string86, 0, _jsp_string86 .length);
      WriteTag _jspx_th_bean_write_1 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
          _jspx_th_bean_write_1.setPageContext(_pageContext);
          _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_write_1.setName("listcheckbox");
          _jspx_th_bean_write_1.setProperty(columnField);
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
	          return;
          }
      out.write(_jsp_string114, 0, _jsp_string114 .length);
		
			}
			
      out.write(_jsp_string86, 0, _jsp_string86 .length);
			
			// Closes the anchor when one was opened; otherwise every column except status gets
			// &nbsp; so the cell is never empty.
			if (((CollectionItem)cellItem).getLink().length() > 0) {
	
      out.write(_jsp_string115, 0, _jsp_string115 .length);
			} else {
	
      out.write(_jsp_string116, 0, _jsp_string116 .length);

				if (!columnField.equalsIgnoreCase("status")) {
	
      out.write(_jsp_string117, 0, _jsp_string117 .length);

				}
	
      out.write(_jsp_string113, 0, _jsp_string113 .length);

			}
			
      out.write(_jsp_string118, 0, _jsp_string118 .length);
	          // Advances the cell loop and reads the next column item, as in the heading loop.
	          int cellDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
						cellItem = (CollectionItem) _pageContext.findAttribute("cellItem");
	          
	          if (cellDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
						}
						while (true);
						// Returns from the cell loop's buffer to the row loop's writer.
						if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.popBody();
          }
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      out.write(_jsp_string119, 0, _jsp_string119 .length);
		// One increment per body row.
		columnIndex ++;
      out.write(_jsp_string57, 0, _jsp_string57 .length);
	          // Advances the row loop; the element is read again by name in the next pass.
	          int rowDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
						_pageContext.findAttribute("listcheckbox");
	          
	          if (rowDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
						}
						while (true);
						// Returns from the row loop's buffer to the form's writer before the table
						// is closed.
						if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	          out = _pageContext.popBody();
          }
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      out.write(_jsp_string120, 0, _jsp_string120 .length);
	          // Form body ends after one pass unless the form tag answers EVAL_BODY_AGAIN.
	          int formDoAfterBody = _jspx_th_html_form_0.doAfterBody();
         
          if (formDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
						}
						while (true);
					}
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      out.write(_jsp_string121, 0, _jsp_string121 .length);
    } catch (Exception e) {
      // Prints the stack trace and goes on; output written before the failure stays in the
      // response and the rest of the table is not written.
      e.printStackTrace();
    }
      out.write(_jsp_string122, 0, _jsp_string122 .length);
			
			// Show a placeholder table when the collection has no rows
			MessageResources messages1 = (MessageResources)
				_pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	
			// The placeholder text comes from the Persistence.none key for the request locale and
			// is looked up even when rows exist.
			String error = messages1.getMessage(request.getLocale(), "Persistence.none");
			// Zero when no body row was counted, which also holds if the table failed after the
			// reset above or before the first heading; the placeholder is a one-cell table with
			// the message printed without escaping.
			if (columnIndex == 0) {
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>"+error+"</td></tr></table>");
			}
				
      out.write(_jsp_string3, 0, _jsp_string3 .length);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Anything else clears unflushed output and is
      // passed to handlePageException, which uses the error.jsp page given when the page context
      // was created.
      if (!(t instanceof SkipPageException)){
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (_pageContext != null) _pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, early returns included, so the page context is released and each
      // borrowed handler is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Builds the per-request map from slot names to tag handlers, each got from getTagHandler with a
   * lookup key made of the handler class name and a suffix, plus the class name. Slots are shared
   * by several tag uses in _jspService, so the map holds fifteen handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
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
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                "org.apache.struts.taglib.bean.WriteTag"));
        tagHandlers.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        return tagHandlers;
  }

  /**
   * Hands each handler back under the exact lookup key it was borrowed with; a key changed in
   * initTaglibLookup must be changed here too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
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
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
  }

  /**
   * Second put of the preferences insert: passes the session bean named preferences under the name
   * preferences, so the layout gets the list filled in _jspService. Returns true when the tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(_pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) parentTag);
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
   * Writes the select.all.items message used as the select-all image ALT text. Like every message
   * helper here it reuses the shared message handler and returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.all.items");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the deselect.all.items message used as the deselect-all image ALT text; parentTag is
   * the form tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("deselect.all.items");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the show.filter message used as the filter toggle image ALT text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("show.filter");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the clear.filter.value message used as the clear-filter image ALT text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("clear.filter.value");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the select.text message shown in the selection heading cell.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the sorted.ascending message as ALT text of the ascending icon; parentTag is the
   * heading loop.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the sorted.descending message as ALT text of the descending icon.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the not.sorted message as ALT text of the unsorted icon on sortable columns that are
   * not the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the refresh.view message as ALT text of the refresh icon on status and activity
   * headings.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the quick.search.label message before the pattern shown under the filtered heading.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the quick.search.search.in.label message at the top of the filter row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.search.in.label");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the quick.search.filter.title message as the title of the column select label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.filter.title");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the quick.search.label message as the visible text of the column select label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the quick.search.pattern.title message as the title of the pattern input label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the help.navigation.search.terms message as the visible text of the pattern input
   * label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the wsc.collection.filter.go message as the VALUE of the search submit button.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the select.text message into a row label's title before the id value; parentTag is the
   * row loop.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Same select.text message for the refId variant of the row label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the click.for.status message as ALT text of the status image; parentTag is the cell
   * loop.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the click.for.status message again, this time as the status image's TITLE.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the click.for.activity message as ALT text of the activity image.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("click.for.activity");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

  /**
   * Writes the click.for.activity message again as the activity image's TITLE.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, JspTag parentTag, PageContext _pageContext)
          throws Throwable {

        _pageContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("click.for.activity");
        messageTag.doStartTag();
	        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
        }
    
        return false;
  }

}
