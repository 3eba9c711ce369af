/*
 * Renders a console collection table as an HTML servlet page: _jspService reads Tiles attributes
 * and properties of the form bean named by iterationName, merges plugin-registry extensions into
 * the column and preference lists, and works out quick-search state from the request and session.
 * It then writes a Struts form holding a header row of sortable columns, a filter row and one row
 * per item. initTaglibLookup fetches tag handlers into a map before rendering and
 * cleanupTaglibLookup hands them back afterwards. The _jspx_meth_bean_message helpers each write
 * one fixed message key through the shared MessageTag, and itemCount counts columns, then rows,
 * with zero rows giving a placeholder message.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.transactionservice;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation only through the three accessors below, which hand out the static
 * dependants array, the version string and the debug flag set in the static initializer.
 */
public final class _resourceCollectionTableLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Sized for exactly six entries, all filled in the static block with the tag library
     * descriptors and included fragments this page depends on; getDependants returns this array.
     */
    private static String[] _jspx_dependants = new String[6];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed chunks of HTML and whitespace written verbatim between the dynamic values; the order
     * of out.write calls in _jspService, not the numbering, decides where each chunk lands in the
     * page.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    /**
     * Assigned null in the static block and not read anywhere in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is a resource path followed by '^'-separated markers; only getDependants
        // exposes these values.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        // A fresh String object with the text unknown, returned as-is by getVersionInformation.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n        \n".toCharArray();
        _jsp_string4 = " \n".toCharArray();
        _jsp_string5 = " \n\n".toCharArray();
        // Sent to the browser as an HTML comment, so it appears in the page source but is not
        // displayed.
        _jsp_string6 = "<!-- gets all the collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->"
                .toCharArray();
        _jsp_string7 = "\n \n \n ".toCharArray();
        _jsp_string8 = "\n\n        ".toCharArray();
        _jsp_string9 = "  \n            \n            \n        ".toCharArray();
        _jsp_string10 = "                   \n        ".toCharArray();
        _jsp_string11 = "\n           \n        ".toCharArray();
        _jsp_string12 = "\n        \n".toCharArray();
        _jsp_string13 = "\n\n\n\n".toCharArray();
        _jsp_string14 = "\n\n           \n".toCharArray();
        // Opens the list table and its header row; the table is closed by _jsp_string100 after the
        // data rows, so any change to one must keep the other in step.
        _jsp_string15 = "\n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    "
                .toCharArray();
        _jsp_string16 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
                .toCharArray();
        _jsp_string17 = "\n                        </TH>\n                    ".toCharArray();
        _jsp_string18 = "                    \n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t".toCharArray();
        // Ends inside the WIDTH attribute of a header cell: the caller prints columnWidth next,
        // then _jsp_string21 opens the ID attribute that receives the column field name.
        _jsp_string20 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
                .toCharArray();
        _jsp_string21 = "\" ID=\"".toCharArray();
        _jsp_string22 = "\">                    \n\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t\t    ".toCharArray();
        _jsp_string24 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
        _jsp_string25 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
        // Together with _jsp_string28 forms the sort link query, giving for example
        // formAction?SortAction=true&col=name&order=DSC when formAction, column and new order are
        // printed between them.
        _jsp_string27 = "?SortAction=true&col=".toCharArray();
        _jsp_string28 = "&order=".toCharArray();
        _jsp_string29 = "\">\n\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n                                <IMG SRC=\"".toCharArray();
        _jsp_string31 = "/images/".toCharArray();
        _jsp_string32 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jsp_string33 = "\"> \n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n                            </A>\n\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n                            <A HREF=\"".toCharArray();
        // Used for columns that are not the current sort column, so such a link hard-codes
        // order=ASC and a first click always sorts ascending.
        _jsp_string36 = "&order=ASC\"><IMG SRC=\"".toCharArray();
        _jsp_string37 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
        _jsp_string38 = "\"></A>\n\t\t\t\t\t".toCharArray();
        _jsp_string39 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t"
                .toCharArray();
        _jsp_string41 = "\n                    ".toCharArray();
        _jsp_string42 = "\n                        <A HREF=\"".toCharArray();
        _jsp_string43 = "\"><IMG SRC=\"".toCharArray();
        _jsp_string44 = "/images/refresh.gif\"  ALT=\"".toCharArray();
        _jsp_string45 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
        _jsp_string46 = "\n                                <HR SIZE=\"1\">".toCharArray();
        _jsp_string47 = ": ".toCharArray();
        _jsp_string48 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        "
                .toCharArray();
        _jsp_string49 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
        // Opens the filter body with a display style taken from filterDivDisplay, so the filter
        // controls are hidden with none and shown with block.
        _jsp_string51 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
        // Ends at the COLSPAN attribute; the caller prints itemCount + 1 right after it so the
        // filter cell spans the whole table width.
        _jsp_string52 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
                .toCharArray();
        _jsp_string53 = ">\n            <BR>".toCharArray();
        _jsp_string54 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
                .toCharArray();
        _jsp_string55 = "\">".toCharArray();
        _jsp_string56 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            "
                .toCharArray();
        _jsp_string57 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jsp_string58 = "\" SELECTED=\"SELECTED\">".toCharArray();
        _jsp_string59 = "</OPTION>\n            ".toCharArray();
        _jsp_string60 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\""
                .toCharArray();
        _jsp_string61 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
                .toCharArray();
        _jsp_string62 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
                .toCharArray();
        _jsp_string63 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n"
                .toCharArray();
        _jsp_string64 = "  \n    \n             \n            ".toCharArray();
        _jsp_string65 = "\n            \n               \n\t\t    ".toCharArray();
        _jsp_string66 = "\n                    \n\t\t    ".toCharArray();
        _jsp_string67 = "\n\t\t    ".toCharArray();
        _jsp_string68 = "\n\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t"
                .toCharArray();
        _jsp_string69 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
                .toCharArray();
        _jsp_string70 = "\n                            ".toCharArray();
        _jsp_string71 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string72 = "\" TITLE='".toCharArray();
        _jsp_string73 = "'>\n                            ".toCharArray();
        _jsp_string74 = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string75 = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    "
                .toCharArray();
        _jsp_string76 = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
        _jsp_string77 = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
                .toCharArray();
        _jsp_string78 = "\">\n                       \n                       ".toCharArray();
        _jsp_string79 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
        _jsp_string80 = "/".toCharArray();
        _jsp_string81 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
        _jsp_string82 = "\">\n\t\t\t\t        ".toCharArray();
        // Starts the status link whose type parameter is followed either by the collected
        // statusParms or by &status= and the row's status value, depending on statusType.
        _jsp_string83 = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type="
                .toCharArray();
        _jsp_string84 = "&status=".toCharArray();
        _jsp_string85 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type="
                .toCharArray();
        _jsp_string86 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
        _jsp_string87 = "\",this)' border=\"0\" SRC=\"/ibm/console/status?type=".toCharArray();
        _jsp_string88 = "\" ALT=\"".toCharArray();
        _jsp_string89 = "\" TITLE=\"".toCharArray();
        _jsp_string90 = "\">\n                            </A>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string91 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string92 = "\">\n                            </A>\n                           ".toCharArray();
        _jsp_string93 = "\n\t\t\t\t\t\t\n\n".toCharArray();
        _jsp_string94 = "\n\n                            ".toCharArray();
        _jsp_string95 = "&nbsp;\n\t\t\t\t\t ".toCharArray();
        _jsp_string96 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string97 = "\n\t\t\t\t\t\t\t</A>\n                          \t".toCharArray();
        _jsp_string98 = "\n                            \n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string99 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
        _jsp_string100 = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n"
                .toCharArray();
        _jsp_string101 = "\n                                                                \n\n".toCharArray();
        _jsp_string102 = "\n\n    ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Builds the whole response in one pass; the order of steps matters because the merged column
     * list and the session preferences must exist before the form body iterates over them, and
     * itemCount carries the column count into the filter row.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        // Declared before the try so the catch and finally blocks can release the page context and
        // clear the buffer even when setup fails midway.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Runs before the try, so if fetching a handler throws, the finally block with
        // cleanupTaglibLookup is not reached.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses error.jsp as the error page, joins the session, and buffers 8192 characters
            // with autoflush on; the buffer is what the Throwable handler clears before forwarding
            // to the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"error.jsp", true, 8192, true);
            // Both calls discard their results.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace left over from directives and declarations; it has no effect on the table
            // layout but is part of the output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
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
            out.write(_jsp_string2);
            // counts the header columns first, then the rendered rows
            int itemCount = 0;
            // Any Exception thrown while rendering the table is caught at the end of this block
            // and printed, after which the code below still runs the empty-table check with
            // whatever itemCount had reached.
            try {
                out.write(_jsp_string2);
                // The same UseAttributeTag instance serves every Tiles attribute read below; each
                // use resets its page context, parent, name and class before running, and a
                // SKIP_PAGE result ends the response at once.
                UseAttributeTag useIterationName = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useIterationName.setPageContext(pageContext);
                useIterationName.setParent(null);
                useIterationName.setName("iterationName");
                useIterationName.setClassname("java.lang.String");
                useIterationName.doStartTag();
                if (useIterationName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // findAttribute searches page, request, session and application scopes in that
                // order, so a same-named attribute in a narrower scope wins over the Tiles value.
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(_jsp_string1);
                UseAttributeTag useIterationProperty = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useIterationProperty.setPageContext(pageContext);
                useIterationProperty.setParent(null);
                useIterationProperty.setName("iterationProperty");
                useIterationProperty.setClassname("java.lang.String");
                useIterationProperty.doStartTag();
                if (useIterationProperty.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(_jsp_string1);
                UseAttributeTag useShowCheckBoxes = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useShowCheckBoxes.setPageContext(pageContext);
                useShowCheckBoxes.setParent(null);
                useShowCheckBoxes.setName("showCheckBoxes");
                useShowCheckBoxes.setClassname("java.lang.String");
                useShowCheckBoxes.doStartTag();
                if (useShowCheckBoxes.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Must be non-null, because equals("true") is later called on it; any other text
                // than exactly true, including TRUE, turns the selection column off.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(_jsp_string1);
                UseAttributeTag useSortIconLocation = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useSortIconLocation.setPageContext(pageContext);
                useSortIconLocation.setParent(null);
                useSortIconLocation.setName("sortIconLocation");
                useSortIconLocation.setClassname("java.lang.String");
                useSortIconLocation.doStartTag();
                if (useSortIconLocation.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Compared case-insensitively with right and left to decide where the column label
                // goes; other values leave labels unprinted in the header.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(_jsp_string1);
                UseAttributeTag useColumnWidth = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useColumnWidth.setPageContext(pageContext);
                useColumnWidth.setParent(null);
                useColumnWidth.setName("columnWidth");
                useColumnWidth.setClassname("java.lang.String");
                useColumnWidth.doStartTag();
                if (useColumnWidth.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(_jsp_string1);
                UseAttributeTag useButtons = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useButtons.setPageContext(pageContext);
                useButtons.setParent(null);
                useButtons.setName("buttons");
                useButtons.setClassname("java.lang.String");
                useButtons.doStartTag();
                if (useButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(_jsp_string1);
                UseAttributeTag useCollectionList = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useCollectionList.setPageContext(pageContext);
                useCollectionList.setParent(null);
                useCollectionList.setName("collectionList");
                useCollectionList.setClassname("java.util.List");
                useCollectionList.doStartTag();
                if (useCollectionList.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Must be non-null, since its size is read when it is copied below.
                List collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(_jsp_string1);
                UseAttributeTag useCollectionPreferenceList = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useCollectionPreferenceList.setPageContext(pageContext);
                useCollectionPreferenceList.setParent(null);
                useCollectionPreferenceList.setName("collectionPreferenceList");
                useCollectionPreferenceList.setClassname("java.util.List");
                useCollectionPreferenceList.doStartTag();
                if (useCollectionPreferenceList.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(_jsp_string1);
                UseAttributeTag useParent = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useParent.setPageContext(pageContext);
                useParent.setParent(null);
                useParent.setName("parent");
                useParent.setClassname("java.lang.String");
                useParent.doStartTag();
                if (useParent.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Printed as the HREF of the refresh link in the status column header, so it
                // should hold a URL.
                String parent = (String) pageContext.findAttribute("parent");
                out.write(_jsp_string2);
                UseAttributeTag useFormAction = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useFormAction.setPageContext(pageContext);
                useFormAction.setParent(null);
                useFormAction.setName("formAction");
                useFormAction.setClassname("java.lang.String");
                useFormAction.doStartTag();
                if (useFormAction.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(_jsp_string1);
                UseAttributeTag useFormName = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useFormName.setPageContext(pageContext);
                useFormName.setParent(null);
                useFormName.setName("formName");
                useFormName.setClassname("java.lang.String");
                useFormName.doStartTag();
                if (useFormName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formName = (String) pageContext.findAttribute("formName");
                out.write(_jsp_string1);
                UseAttributeTag useFormType = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useFormType.setPageContext(pageContext);
                useFormType.setParent(null);
                useFormType.setName("formType");
                useFormType.setClassname("java.lang.String");
                useFormType.doStartTag();
                if (useFormType.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");
                out.write(_jsp_string1);
                UseAttributeTag useIdColumn = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useIdColumn.setPageContext(pageContext);
                useIdColumn.setParent(null);
                useIdColumn.setName("idColumn");
                useIdColumn.setClassname("java.lang.String");
                useIdColumn.doStartTag();
                if (useIdColumn.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Must be non-null: an empty string selects refId as the checkbox value, any other
                // value names the row property used instead.
                String idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(_jsp_string1);
                UseAttributeTag useStatusType = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                useStatusType.setPageContext(pageContext);
                useStatusType.setParent(null);
                useStatusType.setName("statusType");
                useStatusType.setClassname("java.lang.String");
                useStatusType.doStartTag();
                if (useStatusType.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Compared with unknown to choose between building status parameters from
                // statusCols and passing the row's own status property.
                String statusType = (String) pageContext.findAttribute("statusType");
                out.write(_jsp_string3);
                // The define_0 handler is reused for order, perspective and several per-row
                // values; here it copies the order property of the bean named by iterationName
                // into a page attribute of the same name.
                DefineTag defineOrder = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                defineOrder.setPageContext(pageContext);
                defineOrder.setParent(null);
                defineOrder.setId("order");
                defineOrder.setName(iterationName);
                defineOrder.setProperty("order");
                defineOrder.setType("java.lang.String");
                defineOrder.doStartTag();
                if (defineOrder.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String order = (String) pageContext.findAttribute("order");
                out.write(_jsp_string1);
                // Defined without a type, so sortedColumn is a plain Object; a header column
                // counts as sorted only when columnField.equals(sortedColumn) holds, which needs a
                // String with the same text.
                DefineTag defineSortedColumn = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                defineSortedColumn.setPageContext(pageContext);
                defineSortedColumn.setParent(null);
                defineSortedColumn.setId("sortedColumn");
                defineSortedColumn.setName(iterationName);
                defineSortedColumn.setProperty("column");
                defineSortedColumn.doStartTag();
                if (defineSortedColumn.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(_jsp_string1);
                // Stored in request scope rather than page scope, so the contextId value is also
                // visible to anything else that handles this request.
                DefineTag defineContextId = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
                defineContextId.setPageContext(pageContext);
                defineContextId.setParent(null);
                defineContextId.setId("contextId");
                defineContextId.setName(iterationName);
                defineContextId.setProperty("contextId");
                defineContextId.setType("java.lang.String");
                defineContextId.setToScope("request");
                defineContextId.doStartTag();
                if (defineContextId.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_string4);
                DefineTag definePerspective = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                definePerspective.setPageContext(pageContext);
                definePerspective.setParent(null);
                definePerspective.setId("perspective");
                definePerspective.setName(iterationName);
                definePerspective.setProperty("perspective");
                definePerspective.setType("java.lang.String");
                definePerspective.doStartTag();
                if (definePerspective.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String perspective = (String) pageContext.findAttribute("perspective");
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string2);
                // The context type keys the plugin-registry lookups below; the same value picks
                // both collection item and preference extensions.
                String contextType = (String) request.getAttribute("contextType");
                Properties properties = null;
                // Both Tiles lists are copied element by element into new ArrayLists, so the
                // selectors below receive these copies rather than the lists held in the Tiles
                // attributes.
                ArrayList collectionItems = new ArrayList();
                for (int index = 0; index < collectionList.size(); index++) {
                    collectionItems.add(collectionList.get(index));
                }
                ArrayList preferenceItems = new ArrayList();
                for (int index = 0; index < collectionPreferenceList.size(); index++) {
                    preferenceItems.add(collectionPreferenceList.get(index));
                }
                // Two extension points are queried, each filtered by a
                // ConfigurationElementSelector built from contextType and that point's id.
                IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
                String collectionItemPoint = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemPoint);
                IExtension[] collectionItemExtensions = pluginRegistry.getExtensions(collectionItemPoint, selector);
                String preferencesPoint = "com.ibm.websphere.wsc.preferences";
                selector = new ConfigurationElementSelector(contextType, preferencesPoint);
                IExtension[] preferenceExtensions = pluginRegistry.getExtensions(preferencesPoint, selector);
                // Node metadata is loaded only when at least one query found extensions and a real
                // context is set; for example, no extensions, or contextId equal to nocontext,
                // leaves properties null and the selectors receive null.
                if ((collectionItemExtensions != null && collectionItemExtensions.length > 0
                        || preferenceExtensions != null && preferenceExtensions.length > 0)
                        && contextId != null && !contextId.equals("nocontext")) {
                    properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {
                    // Replaces the copied list with the selector's result, which merges extension
                    // columns with the Tiles columns; with no extensions the copy is kept as is.
                    collectionItems = CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionItems, properties);
                }
                // Both the header and the per-row cell iterations read the column list by this
                // page attribute name, so this must run before the form is written.
                pageContext.setAttribute("collectionList_ext", collectionItems);
                out.write(_jsp_string7);
                if (preferenceExtensions != null && preferenceExtensions.length > 0) {
                    preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, properties);
                }
                out.write(_jsp_string2);
                out.write(_jsp_string8);
                String filterEnabled = "true";
                String filterColumn = "name";
                // Index 0 is the ascending icon, 1 the descending icon and 2 the unsorted icon,
                // matching the order branches in the header loop.
                String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
                // The Struts message resources stored in the servlet context under the default
                // key; used to turn each column's tooltip key into its header label.
                MessageResources messages = (MessageResources) pageContext.getServletContext()
                        .getAttribute("org.apache.struts.action.MESSAGE");
                String searchPattern = request.getParameter("searchPattern");
                String filterText = "";
                String filterRowClass = "wtable_filter_row_show";
                String filterDivDisplay = "none";
                // If no searchPattern is set ("") show all entries.
                if (searchPattern == null || searchPattern.equals("")) {
                    // Example: no parameter and no searchPattern in the session gives *, which
                    // keeps the filter body hidden below.
                    searchPattern = (String) session.getAttribute("searchPattern");
                    if (searchPattern == null || searchPattern.equals("")) {
                        searchPattern = "*";
                    }
                }
                String searchFilter;
                // A request parameter wins even when it is empty; an empty value is later replaced
                // by the first column field, while a missing parameter and missing session value
                // leaves searchFilter null, on which equals is later called.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                // Any pattern other than * means a search is active, so the filter controls are
                // shown expanded and the header marks the filtered column.
                if (!searchPattern.equals("*")) {
                    filterDivDisplay = "block";
                    filterRowClass = "wtable_filter_row_hide";
                }
                List searchList = new ArrayList();
                // The list is copied from the session; when the attribute is missing the copy
                // constructor throws, the trace is printed and the empty list stays, leaving the
                // search dropdown with no options.
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(_jsp_string2);
                out.write(_jsp_string9);
                // We clear the preferences when loading the page.
                session.removeAttribute("preferences");
                out.write(_jsp_string10);
                ArrayList preferences;
                // Locking the session makes the get-or-create step atomic against other requests
                // in the same session; since the attribute was removed just above, a new list is
                // created unless another request stored one in between.
                synchronized (session) {
                    preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (preferences == null) {
                        preferences = new ArrayList();
                        pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                    }
                }
                out.write(_jsp_string11);
                // Appends the merged preferences to the session list outside the lock, so the
                // session holds this page's preference items from here on.
                for (Object preference : preferenceItems) {
                    preferences.add(preference);
                }
                out.write(_jsp_string12);
                out.write(_jsp_string13);
                // The form id is set to the form name as well, and the body loop repeats only
                // while doAfterBody asks for EVAL_BODY_AGAIN.
                FormTag formTag = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setStyleId(formName);
                formTag.setType(formType);
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string14);
                        out.write(_jsp_string15);
                        // Adds the extra header cell for the selection column; the data rows add a
                        // matching cell under the same test, keeping header and rows aligned.
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string16);
                            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string17);
                        }
                        out.write(_jsp_string18);

                        // Creates the table header (column names and sorting icons)
                        IterateTag headerIterate = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                        headerIterate.setPageContext(pageContext);
                        headerIterate.setParent(formTag);
                        headerIterate.setId("cellItem");
                        headerIterate.setName("collectionList_ext");
                        headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int headerEval = headerIterate.doStartTag();
                        // When the tag asks for buffered body content, out is switched to a pushed
                        // BodyContent and must be restored by popBody after the loop, or later
                        // writes would go to the wrong writer.
                        if (headerEval != Tag.SKIP_BODY) {
                            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                headerIterate.setBodyContent((BodyContent) out);
                                headerIterate.doInitBody();
                            }
                            // Read once before the first pass and again after each doAfterBody, so
                            // cellItem always refers to the column of the current pass.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            int headerAfterBody;
                            do {
                                out.write(_jsp_string19);
                                String isSortable = cellItem.getIsSortable();
                                String columnField = cellItem.getColumnField();
                                String tooltip = cellItem.getTooltip();
                                // The tooltip key doubles as the column label key, looked up in
                                // the request's locale.
                                String columnLabel = messages.getMessage(request.getLocale(), tooltip);
                                // Only on the first column, when no filter column was chosen: for
                                // example columns name and status with searchFilter empty make
                                // name the filter column.
                                if (itemCount == 0 && searchFilter.equals("")) {
                                    searchFilter = columnField;
                                }
                                out.write(_jsp_string20);
                                out.print(columnWidth);
                                out.write(_jsp_string21);
                                out.print(columnField);
                                out.write(_jsp_string22);
                                // With right the label is printed before any sort icon; with left
                                // it is printed only in the sortable branch below, so non-sortable
                                // and status columns then show no label text.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(_jsp_string23);
                                    out.print(columnLabel);
                                    out.write(_jsp_string19);
                                }
                                // A non-sortable column gets a blank spacer image in place of a
                                // sort icon.
                                if (isSortable.equals("false")) {
                                    out.write(_jsp_string24);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string25);
                                }
                                // The status column is never given a sort link, even when marked
                                // sortable; it receives the refresh link further down instead.
                                if (isSortable.equals("true") && !columnField.equals("status")) {
                                    // The current sort column links to the opposite order: ASC, in
                                    // any letter case, becomes DSC, and anything else, including
                                    // DSC, becomes ASC.
                                    if (columnField.equals(sortedColumn)) {
                                        String newOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            newOrder = "DSC";
                                        } else {
                                            newOrder = "ASC";
                                        }
                                        out.write(_jsp_string26);
                                        out.print(formAction);
                                        out.write(_jsp_string27);
                                        out.print(columnField);
                                        out.write(_jsp_string28);
                                        out.print(newOrder);
                                        out.write(_jsp_string29);
                                        // The icon shows the current order; an order value other
                                        // than ASC or DSC writes the link with no icon inside it.
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(_jsp_string30);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string31);
                                            out.print(sortIcons[0]);
                                            out.write(_jsp_string32);
                                            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string33);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(_jsp_string30);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string31);
                                            out.print(sortIcons[1]);
                                            out.write(_jsp_string32);
                                            if (_jspx_meth_bean_message_2(_jspx_taglibLookup, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string29);
                                        }
                                        out.write(_jsp_string34);
                                    } else {
                                        // Columns not currently sorted link with a fixed ascending
                                        // order and show the unsorted icon.
                                        out.write(_jsp_string35);
                                        out.print(formAction);
                                        out.write(_jsp_string27);
                                        out.print(columnField);
                                        out.write(_jsp_string36);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string31);
                                        out.print(sortIcons[2]);
                                        out.write(_jsp_string37);
                                        if (_jspx_meth_bean_message_3(_jspx_taglibLookup, headerIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string38);
                                    }
                                    // Prints the label after the icon using the tooltip key
                                    // through the shared MessageTag rather than the looked-up
                                    // columnLabel.
                                    if (sortIconLocation.equalsIgnoreCase("left")) {
                                        out.write(_jsp_string39);
                                        MessageTag tooltipMessage = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                        tooltipMessage.setPageContext(pageContext);
                                        tooltipMessage.setParent(headerIterate);
                                        tooltipMessage.setKey(cellItem.getTooltip());
                                        tooltipMessage.doStartTag();
                                        if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string19);
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write(_jsp_string24);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string40);
                                    }
                                }
                                out.write(_jsp_string41);
                                // The status column header carries a refresh link to the parent
                                // URL instead of a sort link.
                                if (columnField.equals("status")) {
                                    out.write(_jsp_string42);
                                    out.print(parent);
                                    out.write(_jsp_string43);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string44);
                                    if (_jspx_meth_bean_message_4(_jspx_taglibLookup, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string45);
                                }
                                // Marks the filtered column while a search is active by writing
                                // the quick search label and the pattern, escaped by
                                // ResponseUtils.filter so markup in the pattern is shown as text.
                                if (!filterDivDisplay.equals("none") && columnField.equals(searchFilter)) {
                                    out.write(_jsp_string46);
                                    if (_jspx_meth_bean_message_5(_jspx_taglibLookup, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    out.print(ResponseUtils.filter(searchPattern));
                                    out.write(_jsp_string41);
                                }
                                out.write(_jsp_string48);
                                // Counts header columns; the filter row's colspan below is derived
                                // from this count.
                                itemCount++;
                                out.write(_jsp_string49);
                                // Advances the iteration; the loop repeats while the tag reports
                                // EVAL_BODY_AGAIN, once per column in collectionList_ext.
                                headerAfterBody = headerIterate.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (headerAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // A SKIP_PAGE end result aborts the rest of the page, as with every tag
                        // below.
                        if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string50);

                        // Quick search (filter) row
                        out.write(_jsp_string51);
                        out.print(filterDivDisplay);
                        out.write(_jsp_string52);
                        // One more than the column count, covering the selection column: three
                        // header columns give COLSPAN=4, and the extra cell is counted even when
                        // checkboxes are hidden.
                        out.print(itemCount + 1);
                        out.write(_jsp_string53);
                        // Writes the search-in heading, then the title and text of the filter
                        // dropdown label.
                        if (_jspx_meth_bean_message_6(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string54);
                        if (_jspx_meth_bean_message_7(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string55);
                        if (_jspx_meth_bean_message_8(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string56);
                        // each search list entry is "messageKey:columnField"
                        for (String searchEntry : (List<String>) searchList) {
                            // Splits at the first colon, so every entry must contain one:
                            // name.label:name gives key name.label and value name, and a:b:c gives
                            // key a and value b:c.
                            String labelKey = searchEntry.substring(0, searchEntry.indexOf(':'));
                            String optionValue = searchEntry.substring(searchEntry.indexOf(':') + 1);
                            // The option matching the current filter column is written with
                            // SELECTED so the dropdown keeps the user's choice.
                            if (searchFilter.equals(optionValue)) {
                                out.write(_jsp_string57);
                                out.print(optionValue);
                                out.write(_jsp_string58);
                                // The option text is the message for the entry's key, written
                                // through the shared MessageTag.
                                MessageTag optionMessage = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                optionMessage.setPageContext(pageContext);
                                optionMessage.setParent(formTag);
                                optionMessage.setKey(labelKey);
                                optionMessage.doStartTag();
                                if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string59);
                            } else {
                                out.write(_jsp_string57);
                                out.print(optionValue);
                                out.write(_jsp_string55);
                                MessageTag optionMessage = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                optionMessage.setPageContext(pageContext);
                                optionMessage.setParent(formTag);
                                optionMessage.setKey(labelKey);
                                optionMessage.doStartTag();
                                if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string59);
                            }
                        }
                        out.write(_jsp_string60);
                        // Writes the title and text of the pattern label, then the pattern itself
                        // escaped as the input value, then the text of the submit button.
                        if (_jspx_meth_bean_message_9(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string55);
                        if (_jspx_meth_bean_message_10(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string61);
                        out.print(ResponseUtils.filter(searchPattern));
                        out.write(_jsp_string62);
                        if (_jspx_meth_bean_message_11(_jspx_taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string63);
                        out.write(_jsp_string64);
                        // Reset so that, from here on, itemCount counts data rows for the
                        // empty-table check after the form.
                        itemCount = 0;
                        out.write(_jsp_string65);

                        // Creates the table data rows
                        IterateTag rowIterate = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1");
                        rowIterate.setPageContext(pageContext);
                        rowIterate.setParent(formTag);
                        // Each element of the iterationProperty collection on the iterationName
                        // bean is exposed as listcheckbox while its row is written.
                        rowIterate.setId("listcheckbox");
                        rowIterate.setName(iterationName);
                        rowIterate.setProperty(iterationProperty);
                        int rowEval = rowIterate.doStartTag();
                        if (rowEval != Tag.SKIP_BODY) {
                            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                rowIterate.setBodyContent((BodyContent) out);
                                rowIterate.doInitBody();
                            }
                            pageContext.findAttribute("listcheckbox");
                            int rowAfterBody;
                            do {
                                out.write(_jsp_string66);
                                // Copies the row's resourceUri and refId into page attributes;
                                // both feed the checkbox and the cell links below.
                                DefineTag defineResourceUri = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                                defineResourceUri.setPageContext(pageContext);
                                defineResourceUri.setParent(rowIterate);
                                defineResourceUri.setId("resourceUri");
                                defineResourceUri.setName("listcheckbox");
                                defineResourceUri.setProperty("resourceUri");
                                defineResourceUri.setType("java.lang.String");
                                defineResourceUri.doStartTag();
                                if (defineResourceUri.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write(_jsp_string67);
                                DefineTag defineRefId = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                                defineRefId.setPageContext(pageContext);
                                defineRefId.setParent(rowIterate);
                                defineRefId.setId("refId");
                                defineRefId.setName("listcheckbox");
                                defineRefId.setProperty("refId");
                                defineRefId.setType("java.lang.String");
                                defineRefId.doStartTag();
                                if (defineRefId.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write(_jsp_string68);
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId)) {
                                        new StringBuffer().append(resourceUri).append("#").append(refId).toString();
                                    }
                                    out.write(_jsp_string69);
                                    // A non-empty idColumn names the row property whose value
                                    // becomes the checkbox value and label target; otherwise refId
                                    // is used.
                                    if (!idColumn.equals("")) {
                                        out.write(_jsp_string70);
                                        DefineTag defineSelectId = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                                        defineSelectId.setPageContext(pageContext);
                                        defineSelectId.setParent(rowIterate);
                                        defineSelectId.setId("selectId");
                                        defineSelectId.setName("listcheckbox");
                                        defineSelectId.setProperty(idColumn);
                                        defineSelectId.setType("java.lang.String");
                                        defineSelectId.doStartTag();
                                        if (defineSelectId.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        String selectId = (String) pageContext.findAttribute("selectId");
                                        out.write(_jsp_string71);
                                        out.print(selectId);
                                        out.write(_jsp_string72);
                                        // The label title reads as the select text, a colon, and
                                        // the row's id.
                                        if (_jspx_meth_bean_message_12(_jspx_taglibLookup, rowIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string47);
                                        out.print(selectId);
                                        out.write(_jsp_string73);
                                        // A Struts multibox is checked when the value matches one
                                        // of the selectedObjectIds held by the listcheckbox row
                                        // bean, so earlier selections survive a redisplay.
                                        MultiboxTag multibox = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
                                        multibox.setPageContext(pageContext);
                                        multibox.setParent(rowIterate);
                                        multibox.setName("listcheckbox");
                                        multibox.setProperty("selectedObjectIds");
                                        multibox.setValue(selectId);
                                        multibox.setOnclick("checkChecks(this)");
                                        multibox.setOnkeypress("checkChecks(this)");
                                        multibox.setStyleId("selectId%");
                                        multibox.doStartTag();
                                        if (multibox.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string70);
                                    } else {
                                        out.write(_jsp_string74);
                                        out.print(refId);
                                        out.write(_jsp_string72);
                                        if (_jspx_meth_bean_message_13(_jspx_taglibLookup, rowIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string47);
                                        out.print(refId);
                                        out.write(_jsp_string73);
                                        MultiboxTag multibox = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
                                        multibox.setPageContext(pageContext);
                                        multibox.setParent(rowIterate);
                                        multibox.setName("listcheckbox");
                                        multibox.setProperty("selectedObjectIds");
                                        multibox.setValue(refId);
                                        multibox.setOnclick("checkChecks(this)");
                                        multibox.setOnkeypress("checkChecks(this)");
                                        // Using refId as the element id makes the preceding
                                        // LABEL's for attribute point at this checkbox.
                                        multibox.setStyleId(refId);
                                        multibox.doStartTag();
                                        if (multibox.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string70);
                                    }
                                    out.write(_jsp_string75);
                                }
                                out.write(_jsp_string76);
                                // Reuses the iterate_0 handler that the header loop used; that
                                // loop has already ended, and this one is nested under the row
                                // iteration, so each row walks all columns again.
                                IterateTag cellIterate = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                                cellIterate.setPageContext(pageContext);
                                cellIterate.setParent(rowIterate);
                                cellIterate.setId("cellItem");
                                cellIterate.setName("collectionList_ext");
                                cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int cellEval = cellIterate.doStartTag();
                                if (cellEval != Tag.SKIP_BODY) {
                                    if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        cellIterate.setBodyContent((BodyContent) out);
                                        cellIterate.doInitBody();
                                    }
                                    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    int cellAfterBody;
                                    do {
                                        out.write(_jsp_string19);
                                        String columnField = cellItem.getColumnField();
                                        out.write(_jsp_string77);
                                        out.print(columnField);
                                        out.write(_jsp_string78);
                                        // An icon is optional; a null or empty icon writes
                                        // nothing, while a set one is served from the context
                                        // path.
                                        if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                                            out.write(_jsp_string79);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string80);
                                            out.print(cellItem.getIcon());
                                            out.write(_jsp_string81);
                                        }
                                        // getLink must not return null, since length is called on
                                        // it; an empty link writes the cell without an anchor.
                                        if (cellItem.getLink().length() > 0) {
                                            // The row parameters are appended with &, for example
                                            // link x.do?a=1 with refId R and context C gives
                                            // x.do?a=1&refId=R&contextId=C&resourceUri=... where
                                            // only resourceUri and perspective pass through
                                            // URLEncoder.
                                            String link = new StringBuffer().append(cellItem.getLink()).append("&refId=")
                                                    .append(refId).append("&contextId=").append(contextId)
                                                    .append("&resourceUri=").append(URLEncoder.encode(resourceUri))
                                                    .append("&perspective=").append(URLEncoder.encode(perspective)).toString();
                                            out.write(_jsp_string26);
                                            out.print(link);
                                            out.write(_jsp_string82);
                                        }
                                        // Matched case-insensitively here, whereas the header
                                        // tests for status with exact case.
                                        if (columnField.equalsIgnoreCase("status")) {
                                            // For a known status type the request to the status
                                            // service carries the statusCols properties of the row
                                            // instead of a status value.
                                            if (!statusType.equals("unknown")) {
                                                out.write(_jsp_string70);
                                                UseAttributeTag useStatusCols = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                useStatusCols.setPageContext(pageContext);
                                                useStatusCols.setParent(cellIterate);
                                                useStatusCols.setName("statusCols");
                                                useStatusCols.setClassname("java.util.List");
                                                useStatusCols.doStartTag();
                                                if (useStatusCols.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                List statusCols = (List) pageContext.findAttribute("statusCols");
                                                out.write(_jsp_string39);
                                                // columns passed along in the status call
                                                String statusParms = "";
                                                // Builds the query from the row's properties:
                                                // statusCols name and node with values srv1 and n1
                                                // give &name=srv1&node=n1, values printed without
                                                // URL encoding.
                                                for (String statusCol : (List<String>) statusCols) {
                                                    out.write(_jsp_string91);
                                                    DefineTag defineColvar = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                                                    defineColvar.setPageContext(pageContext);
                                                    defineColvar.setParent(cellIterate);
                                                    defineColvar.setId("colvar");
                                                    defineColvar.setName("listcheckbox");
                                                    defineColvar.setProperty(statusCol);
                                                    defineColvar.doStartTag();
                                                    if (defineColvar.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    Object colvar = pageContext.findAttribute("colvar");
                                                    out.write(_jsp_string91);
                                                    statusParms = new StringBuffer().append(statusParms).append("&").append(statusCol)
                                                            .append("=").append(colvar).toString();
                                                }
                                                // The same type and parameters go into the link, the
                                                // onfocus and onmouseover lookups and the icon
                                                // source, so all four ask the status service about
                                                // the same object.
                                                out.write(_jsp_string83);
                                                out.print(statusType);
                                                out.print(statusParms);
                                                out.write(_jsp_string85);
                                                out.print(statusType);
                                                out.print(statusParms);
                                                out.write(_jsp_string86);
                                                out.print(statusType);
                                                out.print(statusParms);
                                                out.write(_jsp_string87);
                                                out.print(statusType);
                                                out.print(statusParms);
                                                out.write(_jsp_string88);
                                                // The alt text and title of the status icon both use
                                                // the click-for-status message.
                                                if (_jspx_meth_bean_message_16(_jspx_taglibLookup, cellIterate, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string89);
                                                if (_jspx_meth_bean_message_17(_jspx_taglibLookup, cellIterate, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string92);
                                            } else {
                                                // With type unknown, the row's status property is
                                                // sent as the status parameter in all four URLs
                                                // instead.
                                                out.write(_jsp_string70);
                                                DefineTag defineStatus = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
                                                defineStatus.setPageContext(pageContext);
                                                defineStatus.setParent(cellIterate);
                                                defineStatus.setId("status");
                                                defineStatus.setName("listcheckbox");
                                                defineStatus.setProperty("status");
                                                defineStatus.doStartTag();
                                                if (defineStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                Object status = pageContext.findAttribute("status");
                                                out.write(_jsp_string83);
                                                out.print(statusType);
                                                out.write(_jsp_string84);
                                                out.print(status);
                                                out.write(_jsp_string85);
                                                out.print(statusType);
                                                out.write(_jsp_string84);
                                                out.print(status);
                                                out.write(_jsp_string86);
                                                out.print(statusType);
                                                out.write(_jsp_string84);
                                                out.print(status);
                                                out.write(_jsp_string87);
                                                out.print(statusType);
                                                out.write(_jsp_string84);
                                                out.print(status);
                                                out.write(_jsp_string88);
                                                if (_jspx_meth_bean_message_14(_jspx_taglibLookup, cellIterate, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string89);
                                                if (_jspx_meth_bean_message_15(_jspx_taglibLookup, cellIterate, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string90);
                                            }
                                            out.write(_jsp_string93);
                                        } else if (cellItem.getTranslate()) {
                                            out.write(_jsp_string94);
                                            DefineTag defineProp = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                                            defineProp.setPageContext(pageContext);
                                            defineProp.setParent(cellIterate);
                                            defineProp.setId("prop");
                                            defineProp.setName("listcheckbox");
                                            defineProp.setProperty(columnField);
                                            defineProp.setType("java.lang.String");
                                            defineProp.doStartTag();
                                            if (defineProp.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String prop = (String) pageContext.findAttribute("prop");
                                            out.write(_jsp_string70);
                                            MessageTag propMessage = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                            propMessage.setPageContext(pageContext);
                                            propMessage.setParent(cellIterate);
                                            propMessage.setKey(prop);
                                            propMessage.doStartTag();
                                            if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string1);
                                        } else {
                                            out.write(_jsp_string70);
                                            // Otherwise the property is written through Struts
                                            // WriteTag, which escapes HTML by default.
                                            WriteTag writeTag = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(cellIterate);
                                            writeTag.setName("listcheckbox");
                                            writeTag.setProperty(columnField);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string95);
                                        }
                                        out.write(_jsp_string96);
                                        // Closes the anchor only when one was opened for this
                                        // cell, mirroring the link test above.
                                        if (cellItem.getLink().length() > 0) {
                                            out.write(_jsp_string97);
                                        }
                                        out.write(_jsp_string98);
                                        cellAfterBody = cellIterate.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string99);
                                // Counts rows actually written; it stays zero when the row
                                // collection is empty.
                                itemCount++;
                                out.write(_jsp_string41);
                                // Moves to the next row; pageContext.findAttribute is then called
                                // again with its result unused.
                                rowAfterBody = rowIterate.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (rowAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string100);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string101);
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.write(_jsp_string102);
            // Looked up in the request's locale from the same Struts resources as the column
            // labels.
            String standardMessage = ((MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");
            // Zero means no data rows, or a failure before the header loop counted anything;
            // either way a one-cell table with the message is written.
            if (itemCount == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println(new StringBuffer().append("<tr class='table-row'><td>").append(standardMessage)
                        .append("</td></tr></table>").toString());
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Errors other than a skip clear any buffered output and go to the page's error
            // handling; a WsSkipPageException only prints its trace when tracing is on, and a
            // plain SkipPageException is ignored.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // released and the handlers are handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Fetches one handler per map key through getTagHandler, keyed by a request-level id and the
     * handler class; every use in _jspService and the message helpers reads from this map, so a
     * single instance serves every occurrence under the same key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Hands each handler back under the exact id it was fetched with in initTaglibLookup; adding a
     * handler there needs a matching line here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup){
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2"));
        putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    }

    /**
     * Writes the select.text message in the selection column header; like all message helpers it
     * returns true only when doEndTag asks to skip the page, and the caller then returns.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer returned here is not used; output goes through the MessageTag.
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        // The parent is cast to Tag, so callers must pass a classic Tag such as the form or an
        // iterate tag.
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the sorted.ascending message as the ALT text of the ascending icon.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the sorted.descending message as the ALT text of the descending icon.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the not.sorted message as the ALT text of the unsorted icon on non-sorted column
     * links.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the refresh.view message as the ALT text of the refresh icon in the status column
     * header.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick.search.label message before the active pattern in the filtered column's
     * header.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick.search.search.in.label heading at the top of the filter cell.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("quick.search.search.in.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick.search.filter.title message into the title attribute of the filter
     * dropdown's label.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("quick.search.filter.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick.search.label message as the visible text of the filter dropdown's label.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick.search.pattern.title message into the title attribute of the pattern
     * field's label.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the help.navigation.search.terms message as the visible text of the pattern field's
     * label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the wsc.collection.filter.go message as the value, and so the caption, of the search
     * submit button.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes select.text into the title of a row's checkbox label when idColumn picks the checkbox
     * value.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes select.text into the title of a row's checkbox label when refId is the checkbox
     * value.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the ALT text of the status icon when the row's status property is
     * passed.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the TITLE of the status icon when the row's status property is
     * passed.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the ALT text of the status icon built from statusCols parameters.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes click.for.status as the TITLE of the status icon built from statusCols parameters.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
