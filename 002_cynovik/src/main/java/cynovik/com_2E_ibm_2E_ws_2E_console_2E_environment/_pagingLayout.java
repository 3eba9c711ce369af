/*
 * Renders a paging bar and row totals inside an HTML form for a tiled page. For each request,
 * _jspService first borrows tag handlers into a per-request lookup table through initTaglibLookup.
 * It then reads label keys and form settings from tile attributes, row counts and the page number
 * from a form bean, and the page size from the session. From these it writes Previous/Next
 * buttons, a page counter and totals, then inserts a buttons definition. The
 * _jspx_meth_bean_message_N helpers write button captions and report whether rendering must stop,
 * and cleanupTaglibLookup returns the borrowed handlers in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _pagingLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptor entries reported through getDependants; each entry is a descriptor
     * path followed by caret-separated fields, filled once in the static block below.
     */
    private static String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Version string handed out by getVersionInformation; it is fixed at "unknown" and never
     * changes.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here, so isDebugClassFile reports false for every instance.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * No expression-language function mapper is ever assigned, so this stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole paging fragment in document order, stopping early whenever a tag's doEndTag
     * returns SKIP_PAGE. Early returns sit inside the try, so the finally block still releases the
     * page context and hands the tag handlers back.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try, so the finally block can always pass this same table to
        // cleanupTaglibLookup. Every handler used below is fetched from it by key.
        HashMap _jspx_taglibLookupTable = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-byte output
            // buffer, and autoflush on. Requiring the session is what makes session non-null for
            // the paging.visibleRows lookup further down.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n");

            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            // Exactly one UseAttributeTag handler is fetched under the key
            // _jspx_th_tiles_useAttribute_0, and every useAttribute step reuses it. Each use
            // therefore resets the page context and parent before setting a new name and class,
            // and must finish with doEndTag before the next use starts.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("pagingTotalLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends rendering at once; the finally block still runs the cleanup.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingTotalLabel;

            // findAttribute searches the page, request, session and application scopes in that
            // order, so this reads back the value the tag just exposed under the name
            // pagingTotalLabelKey. The value is a message key, later passed to a MessageTag.
            pagingTotalLabel = (String)pageContext.findAttribute("pagingTotalLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("displayLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
        String displayLabel;

            // Holds the message key for the display label, read the same way as the other label
            // keys.
            displayLabel = (String)pageContext.findAttribute("displayLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("pagingFilteredTotalLabelKey");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingFilteredTotalLabel;

            // Message key used for the filtered-count caption, which appears only when the search
            // pattern is not "*".
            pagingFilteredTotalLabel = (String)pageContext.findAttribute("pagingFilteredTotalLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("pagingPreviousLabelKey");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingPreviousLabel;

            // Message key for the previous label; the Previous button captions themselves come
            // from the fixed key in the helper methods.
            pagingPreviousLabel = (String)pageContext.findAttribute("pagingPreviousLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("pagingNextLabelKey");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingNextLabel;

            pagingNextLabel = (String)pageContext.findAttribute("pagingNextLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("pagingPageLabelKey");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingPageLabel;

            // Message key printed before the "current of max" page counter.
            pagingPageLabel = (String)pageContext.findAttribute("pagingPageLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("pagingOfLabelKey");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
                return;
        String pagingOfLabel;

            pagingOfLabel = (String)pageContext.findAttribute("pagingOfLabelKey");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("collectionForm");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
                return;
        String collectionForm;

            // Name of the form bean that the bean:define steps below read searchPattern,
            // totalRows, filteredRows and pageNumber from.
            collectionForm = (String)pageContext.findAttribute("collectionForm");
            out.write("\n\n");
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("formAction");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
                return;
        String formAction;

            // Action, name and type are copied unescaped into the form tag's attributes.
            formAction = (String)pageContext.findAttribute("formAction");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("formName");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
                return;
        String formName;

            formName = (String)pageContext.findAttribute("formName");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("formType");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
                return;
        String formType;

            formType = (String)pageContext.findAttribute("formType");
            out.write('\n');
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("buttons");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
                return;
        String buttons;

            // Name of the tiles definition inserted after the table, just before the form closes.
            buttons = (String)pageContext.findAttribute("buttons");
            out.write("\n\n");
 
        // Page size comes from the session, not from tile attributes. If it is absent, the null
        // reaches Integer.parseInt below, which throws NumberFormatException and falls back to 20.
        String pagingVisibleRows = (String)session.getAttribute("paging.visibleRows");
        
    
            out.write('\n');
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookupTable.get("_jspx_th_bean_define_0");
            // Unlike the other three defines, this one sets no type, so searchPattern is read back
            // as a plain Object.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("searchPattern");
            // The bean's name is whatever string the collectionForm tile attribute held, so a
            // different tile can point this layout at a different form bean.
            _jspx_th_bean_define_0.setName(collectionForm);
            _jspx_th_bean_define_0.setProperty("searchPattern");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
        Object searchPattern;

            searchPattern = (Object)pageContext.findAttribute("searchPattern");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookupTable.get("_jspx_th_bean_define_1");
            // A second DefineTag handler, taken from a separate pool key, serves the three
            // String-typed defines: totalRows, filteredRows and currentPage. Each one is reset
            // before reuse.
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("totalRows");
            _jspx_th_bean_define_1.setName(collectionForm);
            _jspx_th_bean_define_1.setProperty("totalRows");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
        String totalRows;

            totalRows = (String)pageContext.findAttribute("totalRows");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookupTable.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("filteredRows");
            _jspx_th_bean_define_2.setName(collectionForm);
            _jspx_th_bean_define_2.setProperty("filteredRows");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
        String filteredRows;

            filteredRows = (String)pageContext.findAttribute("filteredRows");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibLookupTable.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("currentPage");
            _jspx_th_bean_define_3.setName(collectionForm);
            // The bean property is pageNumber, but it is exposed under the id currentPage.
            _jspx_th_bean_define_3.setProperty("pageNumber");
            _jspx_th_bean_define_3.setType("java.lang.String");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                return;
        String currentPage;

            currentPage = (String)pageContext.findAttribute("currentPage");
            // These raw values go inside an HTML comment, so they appear in the page source but
            // are not displayed.
            out.write("\n\n<!--Number Per Page: ");
            out.print(pagingVisibleRows);
            out.write("<BR>Total rows: ");
            out.print(totalRows);
            out.write("<BR>Filtered rows: ");
            out.print(filteredRows);
            out.write("<BR>Current page: ");
            out.print(currentPage);
            out.write("<BR>-->\n\n");

    int totalRowsInt;
    int filteredRowsInt;
    int visibleRowsInt;
    int currentPageInt;
    int maxPageIndex;

    try {
        // Parsing rule: a missing or non-numeric value becomes 0, and so does a negative count.
        // For example, "abc" gives 0 and "-5" gives 0.
        totalRowsInt = Integer.parseInt(totalRows);
        if (totalRowsInt < 0) {
             totalRowsInt = 0;
        }
    } catch (NumberFormatException nfe) {
          totalRowsInt = 0;
    }

    try {
         // Same rule as totalRows. The clamped value feeds both the page count and the test that
         // decides whether paging buttons appear.
         filteredRowsInt = Integer.parseInt(filteredRows);
         if (filteredRowsInt < 0) {
             filteredRowsInt = 0;
         }
   } catch (NumberFormatException nfe) {
        filteredRowsInt = 0;
   }

    try {
        // Negative or unparsable page sizes default to 20, but 0 is kept. A page size of 0 leaves
        // maxPageIndex at 0 and also fails the visibleRowsInt > 0 test, so no buttons are shown.
        visibleRowsInt = Integer.parseInt(pagingVisibleRows);
        if (visibleRowsInt < 0) {
            visibleRowsInt = 20;
        }
    } catch (NumberFormatException nfe) {
        visibleRowsInt = 20;
    }

    try {
        // Negative or unparsable page numbers become 0. Any value of 1 or less keeps Previous
        // disabled.
        currentPageInt = Integer.parseInt(currentPage);
        if (currentPageInt < 0) {
           currentPageInt = 0;
        }
    } catch (NumberFormatException nfe) {
         currentPageInt = 0;
    }

    // maxPageIndex starts at 0 and is recomputed only for a positive page size, so the division
    // never has a zero divisor.
    maxPageIndex = 0;
    if (visibleRowsInt > 0) {
        // The float division keeps the remainder so that ceil rounds up. With 45 filtered rows and
        // 20 per page, 45/20 = 2.25, which rounds up to 3 pages; with exactly 40 rows, 40/20 = 2.0
        // stays at 2.
        maxPageIndex = (int)Math.ceil((float) filteredRowsInt/ visibleRowsInt);
    }

            out.write("\n\n<form action=\"");
            out.print(formAction);
            out.write("\" name=\"");
            out.print(formName);
            out.write("\" type=\"");
            out.print(formType);
            out.write("\" class=\"nopad\">\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n");

        // Paging buttons only when the filtered rows span more than one page
        if ((filteredRowsInt > visibleRowsInt) && (visibleRowsInt > 0)) {
            
            // Reached only for multi-page results. For example, 45 rows at 20 per page enters this
            // block, while 20 rows at 20 per page does not, because the test needs more rows than
            // fit on one page.
            out.write("\n\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n");

                // Both buttons start in their disabled class and style, and the two tests below
                // switch each one on independently.
                String PreviousClass = "paging-prev-disabled";
                String PreviousStyle = "style='display:hide'";
                String NextClass     = "paging-next-disabled";
                String NextStyle     = "style='display:hide'";

                // Previous is enabled from page 2 upward. With 3 pages, page 1 keeps it disabled
                // and pages 2 and 3 enable it.
                if (currentPageInt > 1) {
                    PreviousClass = "paging-prev";
                    PreviousStyle = "style='display:inline'";
                }

                // Next is enabled while the current page is below the last one. With 3 pages,
                // pages 1 and 2 enable it and page 3 leaves it disabled.
                if (currentPageInt < maxPageIndex) {
                    NextClass = "paging-next";
                    NextStyle = "style='display:inline'";
                }
                
                
            // A script writes the Previous input so that its class and style can be included; the
            // NOSCRIPT copy below gives the same submit button to browsers without scripting. Each
            // helper call writes one caption, and a true result means a tag asked to skip the
            // page, so rendering stops.
            out.write("\n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT TYPE=\\\"submit\\\" NAME=\\\"previousAction\\\" value=\\\"");
            if (_jspx_meth_bean_message_0(_jspx_taglibLookupTable, pageContext))
                return;
            out.write("\\\" title=\\\"");
            if (_jspx_meth_bean_message_1(_jspx_taglibLookupTable, pageContext))
                return;
            // The chosen class becomes the button's ID in the scripted version, and the chosen
            // style string is appended as an attribute.
            out.write("\\\" CLASS=\\\"buttons\\\" ID=\\\"" + PreviousClass + "\\\" " + PreviousStyle + ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"");
            if (_jspx_meth_bean_message_2(_jspx_taglibLookupTable, pageContext))
                return;
            // In the no-script version the ID is fixed to "paging", and the chosen class name is
            // printed as bare text after it.
            out.write("\" CLASS=\"buttons\" ID=\"paging\" ");
            out.print(PreviousClass);
            out.write(">\n                  </NOSCRIPT>\t\t    \n                         \n                    ");
            //  bean:message
            MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
            // Reuses the single pooled MessageTag handler, keyed _jspx_th_bean_message_0, that the
            // helper methods also use. It is reset here before the page label key is set.
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey(pagingPageLabel);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            out.write(": ");
            // Writes the counter as current page, the literal " of ", then the page count. For
            // example, page 2 of 45 rows at 20 per page prints "2 of 3".
            out.print(currentPageInt);
            out.write(" of ");
            out.print(maxPageIndex);
            out.write("\n                             \n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT  TYPE=\\\"submit\\\" NAME=\\\"nextAction\\\" VALUE=\\\"");
            // The Next captions use the fixed next-button message key inside helpers 3 to 5, not
            // the pagingNextLabel key.
            if (_jspx_meth_bean_message_3(_jspx_taglibLookupTable, pageContext))
                return;
            out.write("\\\"  title=\\\"");
            if (_jspx_meth_bean_message_4(_jspx_taglibLookupTable, pageContext))
                return;
            // Mirrors the Previous markup, using NextClass and NextStyle chosen above.
            out.write("\\\" CLASS=\\\"buttons\\\" ID=\\\"" + NextClass + "\\\" " + NextStyle + ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"");
            if (_jspx_meth_bean_message_5(_jspx_taglibLookupTable, pageContext))
                return;
            out.write("\" CLASS=\"buttons\" ID=\"paging\" ");
            out.print(NextClass);
            out.write(">\n                  </NOSCRIPT>  \n                  \n            \n                    \n\n             </TD>\n                   \n");

        }
            
            // The totals cell is written whether or not paging buttons were shown.
            out.write("\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ");
            //  bean:message
            MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey(pagingTotalLabel);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            out.write(" ");
            // The total is printed from the raw bean string, not from the clamped integer.
            out.print(totalRows);
            out.write("\n             &nbsp;&nbsp;&nbsp;               \n");

            // A search pattern of exactly "*" counts as unfiltered, so only the overall total is
            // shown; any other pattern also shows the filtered count.
            if (!searchPattern.equals("*")) {
             
            out.write("\n\t\t\t   ");
            //  bean:message
            MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey(pagingFilteredTotalLabel);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            out.write(": ");
            // As with the total, the filtered count printed here is the raw bean string.
            out.print(filteredRows);
            out.write("  \n               &nbsp;&nbsp;&nbsp;               \n");
 
            }  
             
            out.write("              \n\t\t</TD>\n\t</TR>\n\n</TABLE>\n");
            //  tiles:insert
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookupTable.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // The definition named by the buttons tile attribute is rendered inside the form,
            // after the paging table.
            _jspx_th_tiles_insert_0.setDefinition(buttons);
            // Flushing writes the buffered output before the inserted definition renders.
            _jspx_th_tiles_insert_0.setFlush(true);
            _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(" \n</form>\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop rendering early and is not treated as an
            // error. Any other Throwable discards the buffered partial output, then goes to the
            // page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The WsSkipPageException subtype can print its stack trace when tracing is
                // enabled; other skip exceptions are dropped silently.
                if(t instanceof WsSkipPageException) {
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The finally block runs on every return path, including the early SKIP_PAGE returns.
            // The page context is released first, and the borrowed tag handlers are returned after
            // it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookupTable);
        }
    }

    /**
     * Borrows one handler per tag kind from getTagHandler under a pool key made of the class name
     * plus a suffix, and stores it under the local key that _jspService and the helpers look up.
     * The table holds five entries. The same DefineTag class appears under two pool keys, so
     * searchPattern and the typed defines use separate handlers.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibLookupTable = new HashMap();

        _jspx_taglibLookupTable.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookupTable.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)
getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookupTable.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)
getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookupTable.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookupTable.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_taglibLookupTable;
    }

    /**
     * Hands each handler from the table back through putTagHandler, using the same pool key
     * initTaglibLookup borrowed it under. A key changed in one method but not the other would
     * return a handler under a different key from the one it was borrowed under.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookupTable) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookupTable.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookupTable.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupTable.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",(org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookupTable.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Writes the Previous caption through the shared MessageTag handler. It returns true only when
     * doEndTag asks to skip the rest of the page, and the caller then returns from _jspService.
     * Throwable is allowed to propagate because every call site sits inside _jspService's
     * catch-all try.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Same as the previous helper with the same key; this output fills the scripted button's
     * title.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("statustray.prev.button");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the Previous caption for the NOSCRIPT button, again through the shared handler.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("statustray.prev.button");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * First of the three Next helpers; it writes the scripted Next button's value using the
     * next-button key.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("statustray.next.button");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the scripted Next button's title with the same next-button key.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("statustray.next.button");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the NOSCRIPT Next button's caption. Like the other helpers, it returns false when
     * rendering should continue.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookupTable, PageContext pageContext)
                throws Throwable {
        //bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibLookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("statustray.next.button");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

}
