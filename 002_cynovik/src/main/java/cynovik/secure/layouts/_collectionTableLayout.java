/*
 * Renders a sortable, filterable HTML table of collection rows inside a Struts form, driven by
 * Tiles attributes that name the row bean, its list property, the column definitions and the
 * display options. _jspService reads those attributes and narrows the column and preference lists
 * through plugin-registry extensions chosen by the request's contextType. It then resolves the
 * quick-search pattern and filter column and writes the button bar, header row, filter row and one
 * row per element. Pooled tag handlers come from initTaglibLookup at the start of each request and
 * go back through cleanupTaglibLookup in finally. One counter holds the column count, then the row
 * count, and a zero row count prints a localized "none" table.
 */
package cynovik.secure.layouts;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The container calls _jspService once per request on this class; the getters below satisfy
 * JspClassInformation by returning the static fields declared beside them.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Resources this page's text and tags were built from, returned through getDependants; each
   * entry begins with a resource path followed by further data separated by '^'.
   */
  private static String dependants[] = new String[7];
static
  
    {
      dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
      dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
      dependants[4] = "/secure/layouts/filterSetup.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
      dependants[5] = "/secure/layouts/tableControlsLayout.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
      dependants[6] = "/secure/layouts/filterControlsLayout.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    }

/**
 * Returns the static array itself, so every caller sees the same seven entries filled in by the
 * static block above.
 */
public java.lang.String [] getDependants(){
return dependants ;
}
  /**
   * Fixed value reported by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");

public java.lang.String getVersionInformation(){
return classVersion ;
}
  /**
   * Always false here and reported unchanged by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

public boolean isDebugClassFile(){
return debugClassFile ;
}

  /**
   * The _jsp_characters_N arrays hold the page's literal template text; _jspService writes them in
   * a fixed order between dynamic values, so changing one changes the markup around the value
   * printed right after it.
   */
  private static final char _jsp_characters_1[]="\n".toCharArray();
  private static final char _jsp_characters_2[]="\n\n".toCharArray();
  private static final char _jsp_characters_3[]="\n\n\n".toCharArray();
  /**
   * An HTML comment sent to the browser as is; it sits in the output just before the extension
   * lookups run.
   */
  private static final char _jsp_characters_4[]="<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char _jsp_characters_5[]="\n \n \n \n".toCharArray();
  private static final char _jsp_characters_6[]="\n\n        ".toCharArray();
  private static final char _jsp_characters_7[]="\n\n\n        ".toCharArray();
  private static final char _jsp_characters_8[]="\n        ".toCharArray();
  private static final char _jsp_characters_9[]="\n            ".toCharArray();
  private static final char _jsp_characters_10[]="\n\n\n ".toCharArray();
  private static final char _jsp_characters_11[]="\n\n\n            ".toCharArray();
  /**
   * Opens the button bar table whose single cell holds the select-all, deselect-all, filter toggle
   * and clear-filter links written next.
   */
  private static final char _jsp_characters_12[]="        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
  /**
   * formName is printed between this array and the next one, so the selectAll script call receives
   * the form's name as its argument; the same pattern repeats for the deselect and clear-filter
   * links.
   */
  private static final char _jsp_characters_13[]="\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char _jsp_characters_14[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_characters_15[]="/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char _jsp_characters_16[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char _jsp_characters_17[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_characters_18[]="/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char _jsp_characters_19[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
  /**
   * Opens the filter toggle link; the image file name is printed between the "/images/" and ".gif"
   * arrays from searchDisplay, so the icon shows either the show or the hide variant.
   */
  private static final char _jsp_characters_20[]="\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_characters_21[]="/images/".toCharArray();
  private static final char _jsp_characters_22[]=".gif\" ALT='".toCharArray();
  private static final char _jsp_characters_23[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char _jsp_characters_24[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_characters_25[]="/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char _jsp_characters_26[]="' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and its header row; the optional selection header cell and one header
   * cell per column follow.
   */
  private static final char _jsp_characters_27[]="\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
  private static final char _jsp_characters_28[]="\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char _jsp_characters_29[]="\n                        </TH>\n                    ".toCharArray();
  private static final char _jsp_characters_30[]="\n\n                        ".toCharArray();
  private static final char _jsp_characters_31[]="\n                    ".toCharArray();
  /**
   * Header cell start; columnWidth is printed into WIDTH and the column field into ID, and body
   * cells later name that same field in their headers attribute.
   */
  private static final char _jsp_characters_32[]="\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char _jsp_characters_33[]="\" ID=\"".toCharArray();
  private static final char _jsp_characters_34[]="\">\n                    ".toCharArray();
  private static final char _jsp_characters_35[]="\n                            ".toCharArray();
  private static final char _jsp_characters_36[]="\n                            <IMG SRC=\"".toCharArray();
  private static final char _jsp_characters_37[]="/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                    ".toCharArray();
  private static final char _jsp_characters_38[]="\n                            <A HREF=\"".toCharArray();
  /**
   * Query appended to formAction for a sort link; the column field follows "col=" and the
   * requested order follows "order=".
   */
  private static final char _jsp_characters_39[]="?SortAction=true&col=".toCharArray();
  private static final char _jsp_characters_40[]="&order=".toCharArray();
  private static final char _jsp_characters_41[]="\n                                <IMG SRC=\"".toCharArray();
  private static final char _jsp_characters_42[]="\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char _jsp_characters_43[]="\n                            </A>\n                    ".toCharArray();
  /**
   * Used only for columns that are not currently sorted, so their link always requests ascending
   * order first.
   */
  private static final char _jsp_characters_44[]="&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_characters_45[]="\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char _jsp_characters_46[]="\"></A>\n                    ".toCharArray();
  private static final char _jsp_characters_47[]="\n                        <A HREF=\"".toCharArray();
  private static final char _jsp_characters_48[]="\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_characters_49[]="/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char _jsp_characters_50[]="\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
  /**
   * Rule and label written under a header only for the column the active filter applies to.
   */
  private static final char _jsp_characters_51[]="\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char _jsp_characters_52[]=": ".toCharArray();
  private static final char _jsp_characters_53[]="\n\n                        </TH>\n\n                        ".toCharArray();
  private static final char _jsp_characters_54[]="\n                    </TR>\n\n\n            ".toCharArray();
  /**
   * Filter row body; its display style is printed from searchDisplaySwitch, so the row is visible
   * only when a pattern other than "*" is active.
   */
  private static final char _jsp_characters_55[]="            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
  /**
   * COLSPAN value is printed between this array and the next so the filter cell spans every column
   * including the selection column.
   */
  private static final char _jsp_characters_56[]="\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char _jsp_characters_57[]=">\n            <BR>".toCharArray();
  private static final char _jsp_characters_58[]="\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char _jsp_characters_59[]="\">".toCharArray();
  private static final char _jsp_characters_60[]="</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
  /**
   * An OPTION start; the column name is printed as its value, and either the SELECTED array or a
   * plain closing bracket follows depending on whether it matches the current filter.
   */
  private static final char _jsp_characters_61[]="\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char _jsp_characters_62[]="\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char _jsp_characters_63[]="</OPTION>\n            ".toCharArray();
  private static final char _jsp_characters_64[]="\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char _jsp_characters_65[]="</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char _jsp_characters_66[]="\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  private static final char _jsp_characters_67[]="\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
  private static final char _jsp_characters_68[]="\n\n            ".toCharArray();
  private static final char _jsp_characters_69[]="\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
  private static final char _jsp_characters_70[]="\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char _jsp_characters_71[]="\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char _jsp_characters_72[]="\" TITLE='".toCharArray();
  private static final char _jsp_characters_73[]="'>\n                            ".toCharArray();
  private static final char _jsp_characters_74[]="\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
  private static final char _jsp_characters_75[]="\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        ".toCharArray();
  /**
   * Body cell start; the column field is printed into headers so each cell is tied to the header
   * cell whose ID holds that field.
   */
  private static final char _jsp_characters_76[]="\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char _jsp_characters_77[]="\">\n\n                       ".toCharArray();
  private static final char _jsp_characters_78[]="/".toCharArray();
  private static final char _jsp_characters_79[]="\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
  private static final char _jsp_characters_80[]="\">\n                        ".toCharArray();
  /**
   * Status link start; the status text URL follows, then the same URL is reused in the image's
   * focus and mouse-over script calls.
   */
  private static final char _jsp_characters_81[]="\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char _jsp_characters_82[]="?text=true&type=".toCharArray();
  private static final char _jsp_characters_83[]="&status=".toCharArray();
  private static final char _jsp_characters_84[]="\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char _jsp_characters_85[]="\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char _jsp_characters_86[]="\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char _jsp_characters_87[]="?type=".toCharArray();
  private static final char _jsp_characters_88[]="\" ALT=\"".toCharArray();
  private static final char _jsp_characters_89[]="\" TITLE=\"".toCharArray();
  private static final char _jsp_characters_90[]="\">\n                            </A>\n                            ".toCharArray();
  private static final char _jsp_characters_91[]="\n                                ".toCharArray();
  private static final char _jsp_characters_92[]="\">\n                            </A>\n                           ".toCharArray();
  private static final char _jsp_characters_93[]="\n\n                            ".toCharArray();
  private static final char _jsp_characters_94[]="\n                          ".toCharArray();
  private static final char _jsp_characters_95[]="\n                     ".toCharArray();
  private static final char _jsp_characters_96[]="\n\n\n                            ".toCharArray();
  private static final char _jsp_characters_97[]="\n                            </A>\n                            ".toCharArray();
  private static final char _jsp_characters_98[]="\n                               ".toCharArray();
  private static final char _jsp_characters_99[]="\n                                 &nbsp;\n                               ".toCharArray();
  private static final char _jsp_characters_100[]="\n\n                        </TD>\n\n                        ".toCharArray();
  private static final char _jsp_characters_101[]="\n                    </TR>\n                    ".toCharArray();
  /**
   * Closes the table and opens a hidden field whose value is formAction, so the posted form
   * carries the page it came from.
   */
  private static final char _jsp_characters_102[]="\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char _jsp_characters_103[]="\"/>\n              \n\n\n\n".toCharArray();
  private static final char _jsp_characters_104[]="\n\n    ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Writes the whole page for one request; any tag returning SKIP_PAGE causes an immediate return,
   * and the finally block below still releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request,
  HttpServletResponse response)
  throws IOException,
  ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are fetched before the try so the finally block always has the same map to hand
    // back, however rendering ends.
    HashMap _jspx_tagHandlers = initTaglibLookup(request);
    try
      {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Sets "error.jsp" as the error page, requires a session, and uses an 8192-character
        // buffer with auto-flush; the session obtained here is read and written later for search
        // state and preferences.
        pageContext = _jspxFactory.getPageContext(this, request, response,
          "error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        // Newlines from the layout's text before the first markup; they only affect output
        // spacing.
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_2);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_2);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_1);
        out.write(_jsp_characters_2);
        // Declared outside the inner try so the closing "none" check after the catch can still
        // read it, whichever value it held when rendering stopped.
        int count = 0;
        // Any Exception thrown while rendering the table is printed and swallowed here, so the
        // page still reaches the "none" check; other throwables go to the outer catch and the
        // error page.
        try
          {
            out.write(_jsp_characters_2);
            // Each useAttribute call copies one Tiles attribute into page scope and findAttribute
            // reads it back; the same pooled handler is reused for most of them, so its name and
            // class name are set again every time.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String iterationName = (String) pageContext.findAttribute("iterationName");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            // showCheckBoxes is compared with equals later without a null check, so the tile must
            // always supply it; the same holds for sortIconLocation, idColumn, statusType and
            // htmlFilter below.
            String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("columnWidth");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            String columnWidth = (String) pageContext.findAttribute("columnWidth");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("buttons");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            String buttons = (String) pageContext.findAttribute("buttons");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("collectionList");
            _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            // collectionList and collectionPreferenceList must be present, since their size is
            // read below to copy them.
            List collectionList = (List) pageContext.findAttribute("collectionList");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
            _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("parent");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            String parent = (String) pageContext.findAttribute("parent");
            out.write(_jsp_characters_2);
            // Comes from a second pooled handler, so the request scope set on it here does not
            // remain on the handler the other useAttribute calls share.
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("formAction");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.setScope("request");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            // findAttribute searches page scope first and then request, session and application,
            // so the value placed in request scope above is found.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("formName");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("formType");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("idColumn");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
              return;
            String idColumn = (String) pageContext.findAttribute("idColumn");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_13.setParent(null);
            _jspx_th_tiles_useAttribute_13.setName("statusType");
            _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_13.doStartTag();
            if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            String statusType = (String) pageContext.findAttribute("statusType");
            out.write(_jsp_characters_1);
            UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_14.setParent(null);
            _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_14.doStartTag();
            if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
              return;
            String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
            out.write(_jsp_characters_3);
            // bean:define reads the "order" property of the bean named by iterationName and stores
            // it as a String; order must be non-null because equalsIgnoreCase is called on it for
            // the sorted column.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("order");
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("order");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String order = (String) pageContext.findAttribute("order");
            out.write(_jsp_characters_1);
            // Uses a handler with no type set, so sortedColumn stays an Object; it is later
            // compared with a column field through field.equals, which matches only when it is an
            // equal String.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("sortedColumn");
            _jspx_th_bean_define_1.setName(iterationName);
            _jspx_th_bean_define_1.setProperty("column");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            Object sortedColumn = pageContext.findAttribute("sortedColumn");
            out.write(_jsp_characters_1);
            // A separate handler with toScope "request" makes contextId visible in request scope
            // as well, and it is also appended to each cell link below.
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("contextId");
            _jspx_th_bean_define_2.setName(iterationName);
            _jspx_th_bean_define_2.setProperty("contextId");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.setToScope("request");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            String contextId = (String) pageContext.findAttribute("contextId");
            out.write(_jsp_characters_1);
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("perspective");
            _jspx_th_bean_define_3.setName(iterationName);
            _jspx_th_bean_define_3.setProperty("perspective");
            _jspx_th_bean_define_3.setType("java.lang.String");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            String perspective = (String) pageContext.findAttribute("perspective");
            out.write(_jsp_characters_2);
            out.write(_jsp_characters_4);
            out.write(_jsp_characters_2);

            // narrow the columns and preferences down to those the registered extensions allow
            String contextType = (String) request.getAttribute("contextType");
            // Stays null unless at least one extension is found below; the selectors then receive
            // null properties.
            Properties properties = null;
            // Both lists are copied into new ArrayLists so the selectors narrow these copies and
            // the tile's own lists are left as they were.
            ArrayList collectionList_ext = new ArrayList();
            for (int i = 0; i < collectionList.size(); i++)
              {
                collectionList_ext.add(collectionList.get(i));
              }
            ArrayList preferenceList_ext = new ArrayList();
            for (int i = 0; i < collectionPreferenceList.size(); i++)
              {
                preferenceList_ext.add(collectionPreferenceList.get(i));
              }
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String collectionItemExtensionPoint = "com.ibm.websphere.wsc.collectionItem";
            // Each extension point gets its own selector built from contextType, so only
            // extensions registered for that context are returned.
            ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemExtensionPoint);
            IExtension[] collectionItemExtensions = pluginRegistry.getExtensions(collectionItemExtensionPoint, selector);
            String preferenceExtensionPoint = "com.ibm.websphere.wsc.preferences";
            selector = new ConfigurationElementSelector(contextType, preferenceExtensionPoint);
            IExtension[] preferenceExtensions = pluginRegistry.getExtensions(preferenceExtensionPoint, selector);
            // Properties are gathered only when either extension point returned something; with no
            // extensions at all, neither helper is called.
            if ((collectionItemExtensions != null && collectionItemExtensions.length > 0)
                || (preferenceExtensions != null && preferenceExtensions.length > 0))
              {
                // "nocontext" and null both mean there is no node to read metadata for, so only
                // the adaptive properties below are added.
                if (contextId != null && !contextId.equals("nocontext"))
                  {
                    properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                  }
                // Runs even when the node lookup was skipped, receiving null properties in that
                // case together with the request and formName.
                properties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
              }
            if (collectionItemExtensions != null && collectionItemExtensions.length > 0)
              {
                // Replaces the copied column list with the one chosen from the matching extensions
                // and the gathered properties.
                collectionList_ext = CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionList_ext, properties);
              }
            // The iterate tags below look up "collectionList_ext" by name in the page context, so
            // it must be stored after narrowing; both the header loop and every row loop then use
            // the narrowed columns.
            pageContext.setAttribute("collectionList_ext", collectionList_ext);
            out.write(_jsp_characters_5);
            if (preferenceExtensions != null && preferenceExtensions.length > 0)
              {
                // Narrowed after the column list is stored; the result reaches the page only
                // through the session preferences list filled below.
                preferenceList_ext = PreferenceSelector.getPreferences(preferenceExtensions, preferenceList_ext, properties);
              }
            out.write(_jsp_characters_3);
            out.write(_jsp_characters_6);
            String checkedValue = "true";
            String defaultColumn = "name";
            // Indexed by sort state: 0 is shown for ascending, 1 for descending and 2 for an
            // unsorted sortable column.
            String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
            // Struts message resources from the servlet context, used to translate each column's
            // tooltip key into header text; the attribute must exist, since getMessage is called
            // on it.
            MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            // Resolution order is request parameter, then session, then "*"; for example an empty
            // parameter with session value "srv*" yields "srv*", and with no session value it
            // yields "*".
            String searchPattern = request.getParameter("searchPattern");
            String searchFilter = "";
            String searchDisplay = "wtable_filter_row_show";
            String searchDisplaySwitch = "none";
            if (searchPattern == null || searchPattern.equals(""))
              {
                searchPattern = (String) session.getAttribute("searchPattern");
                if (searchPattern == null || searchPattern.equals(""))
                  {
                    searchPattern = "*";
                  }
              }

            // A searchFilter parameter, even an empty one, takes priority over the session; a
            // missing value from both ends up as "", which lets the first column become the filter
            // in the header loop.
            if (request.getParameter("searchFilter") != null)
              searchFilter = request.getParameter("searchFilter");
            else
              searchFilter = (String) session.getAttribute("searchFilter");
            if (searchFilter == null)
              searchFilter = "";

            // Any pattern other than "*" counts as an active filter: the filter row is shown
            // ("block") and the toggle icon switches to the hide image, so "srv*" opens the row
            // and "*" keeps it closed.
            if (!searchPattern.equals("*"))
              {
                searchDisplaySwitch = "block";
                searchDisplay = "wtable_filter_row_hide";
              }

            List searchList = new ArrayList();
            try
              {
                // The session list is copied; if the attribute is missing the copy constructor
                // throws NullPointerException, the trace is printed and searchList stays the empty
                // list, so the select below gets no options.
                searchList = new ArrayList((List) session.getAttribute("searchList"));
              }
            catch (Exception exp)
              {
                exp.printStackTrace();
              }

            out.write(_jsp_characters_2);
            out.write(_jsp_characters_7);
            // Removing the attribute first means the get-or-create below always builds a new list,
            // so each request starts from an empty preferences list instead of adding to the
            // previous one.
            session.removeAttribute("preferences");
            out.write(_jsp_characters_8);
            ArrayList preferences;
            // The lookup and the creation happen while holding the session object's monitor, so
            // the list is stored in session scope before anything else in this request reads it.
            synchronized (session)
              {
                preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                if (preferences == null)
                  {
                    preferences = new ArrayList();
                    pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                  }
              }
            out.write(_jsp_characters_6);
            // Fills the session list before the insert below, because the put tag inside it reads
            // "preferences" from session scope.
            for (Object pref : preferenceList_ext)
              {
                preferences.add(pref);
              }
            out.write(_jsp_characters_6);
            // Inserts the preferences layout with its controller; the body passes "parent" and the
            // session "preferences" bean and repeats while doAfterBody asks for another pass.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
            _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
              {
                do
                  {
                    out.write(_jsp_characters_9);
                    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("parent");
                    _jspx_th_tiles_put_0.setValue(parent);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_characters_9);
                    if (_jspx_meth_tiles_put_0(_jspx_tagHandlers, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(_jsp_characters_8);
                  }
                while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_characters_10);
            // Every remaining part of the table is written inside this form, which posts to
            // collectionButton.do and uses formName both as the bean name and the element id that
            // the select-all and filter scripts receive.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagHandlers.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("collectionButton.do");
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setStyleId(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY)
              {
                do
                  {
                    out.write(_jsp_characters_7);
                    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_1");
                    _jspx_th_tiles_insert_1.setPageContext(pageContext);
                    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                    // Inserts the Tiles definition named by buttons, flushing the output first, so
                    // the button row appears above the button bar.
                    _jspx_th_tiles_insert_1.setDefinition(buttons);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    _jspx_th_tiles_insert_1.doStartTag();
                    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_characters_11);
                    out.write(_jsp_characters_12);
                    // Only the exact string "true" enables the select-all and deselect-all links,
                    // the selection header and the per-row checkboxes; any other value hides all
                    // of them.
                    if (showCheckBoxes.equals("true"))
                      {
                        out.write(_jsp_characters_13);
                        out.print(formName);
                        out.write(_jsp_characters_14);
                        out.print(request.getContextPath());
                        out.write(_jsp_characters_15);
                        if (_jspx_meth_bean_message_0(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                          return;
                        out.write(_jsp_characters_16);
                        out.print(formName);
                        out.write(_jsp_characters_17);
                        out.print(request.getContextPath());
                        out.write(_jsp_characters_18);
                        if (_jspx_meth_bean_message_1(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                          return;
                        out.write(_jsp_characters_19);
                      }
                    out.write(_jsp_characters_20);
                    out.print(request.getContextPath());
                    out.write(_jsp_characters_21);
                    out.print(searchDisplay);
                    out.write(_jsp_characters_22);
                    if (_jspx_meth_bean_message_2(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_23);
                    out.print(formName);
                    out.write(_jsp_characters_24);
                    out.print(request.getContextPath());
                    out.write(_jsp_characters_25);
                    if (_jspx_meth_bean_message_3(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_26);
                    out.write(_jsp_characters_27);
                    if (showCheckBoxes.equals("true"))
                      {
                        out.write(_jsp_characters_28);
                        if (_jspx_meth_bean_message_4(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                          return;
                        out.write(_jsp_characters_29);
                      }
                    out.write(_jsp_characters_30);
                    // Header loop over the narrowed columns, each exposed as "cellItem"; the same
                    // page attribute name is reused later by the per-row cell loop.
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("cellItem");
                    _jspx_th_logic_iterate_0.setName("collectionList_ext");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
                      {
                        // When the tag asks for a buffered body, out is switched to a pushed
                        // BodyContent and must be switched back by popBody after the loop, or
                        // later writes would go into the tag's buffer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                          }
                        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                        int action;
                        do
                          {
                            out.write(_jsp_characters_31);
                            // getIsSortable returns a String compared with "true" and "false"; the
                            // tooltip doubles as the message key for the header text.
                            String sortable = cellItem.getIsSortable();
                            String field = cellItem.getColumnField();
                            String header = cellItem.getTooltip();
                            String headerval = messages.getMessage(request.getLocale(), header);
                            // On the first column only, an empty filter defaults to that column's
                            // field, so with columns name, node, status and no saved filter,
                            // searchFilter becomes "name".
                            if (count == 0 && searchFilter.equals(""))
                              searchFilter = field;
                            out.write(_jsp_characters_32);
                            out.print(columnWidth);
                            out.write(_jsp_characters_33);
                            out.print(field);
                            out.write(_jsp_characters_34);
                            // "right" writes the header text before the sort link, so the icon
                            // ends up to the right of the text; "left" writes it after the link
                            // further down.
                            if (sortIconLocation.equalsIgnoreCase("right"))
                              {
                                out.write(_jsp_characters_35);
                                out.print(headerval);
                                out.write(_jsp_characters_31);
                              }
                            // Non-sortable columns get a blank spacer image in place of a sort
                            // link.
                            if (sortable.equals("false"))
                              {
                                out.write(_jsp_characters_36);
                                out.print(request.getContextPath());
                                out.write(_jsp_characters_37);
                              }
                            // The status column never gets a sort link even when marked sortable;
                            // it gets the refresh link further down instead.
                            if (sortable.equals("true") && !field.equals("status"))
                              {
                                // The column already sorted links to the opposite order: with
                                // order "ASC" the link carries order=DSC and shows the ascending
                                // icon, and with any other value it carries order=ASC.
                                if (field.equals(sortedColumn))
                                  {
                                    String nextOrder;
                                    if (order.equalsIgnoreCase("ASC"))
                                      nextOrder = "DSC";
                                    else
                                      nextOrder = "ASC";
                                    out.write(_jsp_characters_38);
                                    out.print(formAction);
                                    out.write(_jsp_characters_39);
                                    out.print(field);
                                    out.write(_jsp_characters_40);
                                    out.print(nextOrder);
                                    out.write(_jsp_characters_34);
                                    // Only "ASC" and "DSC" draw an icon; any other order value
                                    // leaves the link with no image inside it.
                                    if (order.equalsIgnoreCase("ASC"))
                                      {
                                        out.write(_jsp_characters_41);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_characters_21);
                                        out.print(sortIcons[0]);
                                        out.write(_jsp_characters_42);
                                        if (_jspx_meth_bean_message_5(_jspx_tagHandlers, _jspx_th_logic_iterate_0, pageContext))
                                          return;
                                        out.write(_jsp_characters_34);
                                      }
                                    else if (order.equalsIgnoreCase("DSC"))
                                      {
                                        out.write(_jsp_characters_41);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_characters_21);
                                        out.print(sortIcons[1]);
                                        out.write(_jsp_characters_42);
                                        if (_jspx_meth_bean_message_6(_jspx_tagHandlers, _jspx_th_logic_iterate_0, pageContext))
                                          return;
                                        out.write(_jsp_characters_34);
                                      }
                                    out.write(_jsp_characters_43);
                                  }
                                else
                                  {
                                    // Any other sortable column links with order=ASC and shows the
                                    // unsorted icon, so clicking it starts an ascending sort on
                                    // that field.
                                    out.write(_jsp_characters_38);
                                    out.print(formAction);
                                    out.write(_jsp_characters_39);
                                    out.print(field);
                                    out.write(_jsp_characters_44);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_characters_21);
                                    out.print(sortIcons[2]);
                                    out.write(_jsp_characters_45);
                                    if (_jspx_meth_bean_message_7(_jspx_tagHandlers, _jspx_th_logic_iterate_0, pageContext))
                                      return;
                                    out.write(_jsp_characters_46);
                                  }
                                // In "left" mode the header text is written only here, after the
                                // sort link, by the shared message handler keyed by the column's
                                // tooltip.
                                if (sortIconLocation.equalsIgnoreCase("left"))
                                  {
                                    out.write(_jsp_characters_35);
                                    MessageTag _jspx_th_bean_message_header = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_header.setPageContext(pageContext);
                                    _jspx_th_bean_message_header.setParent(_jspx_th_logic_iterate_0);
                                    _jspx_th_bean_message_header.setKey(cellItem.getTooltip());
                                    _jspx_th_bean_message_header.doStartTag();
                                    if (_jspx_th_bean_message_header.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    out.write(_jsp_characters_31);
                                  }
                                if (sortable.equals("false"))
                                  {
                                    out.write(_jsp_characters_36);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_characters_37);
                                  }
                              }
                            out.write(_jsp_characters_31);
                            // The status header gets a refresh link pointing at parent, whatever
                            // its sortable setting.
                            if (field.equals("status"))
                              {
                                out.write(_jsp_characters_47);
                                out.print(parent);
                                out.write(_jsp_characters_48);
                                out.print(request.getContextPath());
                                out.write(_jsp_characters_49);
                                if (_jspx_meth_bean_message_8(_jspx_tagHandlers, _jspx_th_logic_iterate_0, pageContext))
                                  return;
                                out.write(_jsp_characters_50);
                              }
                            // When a filter is active, the header of the filtered column shows
                            // "label: pattern"; the pattern passes through ResponseUtils.filter so
                            // HTML special characters are escaped.
                            if (!searchDisplaySwitch.equals("none") && field.equals(searchFilter))
                              {
                                out.write(_jsp_characters_51);
                                if (_jspx_meth_bean_message_9(_jspx_tagHandlers, _jspx_th_logic_iterate_0, pageContext))
                                  return;
                                out.write(_jsp_characters_52);
                                out.print(ResponseUtils.filter(searchPattern));
                                out.write(_jsp_characters_31);
                              }
                            out.write(_jsp_characters_53);
                            // After this loop count equals the number of columns, which sets the
                            // filter cell's column span below.
                            count++;
                            out.write(_jsp_characters_30);
                            action = _jspx_th_logic_iterate_0.doAfterBody();
                            // doAfterBody advances the iterate tag and rebinds "cellItem", so the
                            // variable must be read again before the next pass uses it.
                            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                          }
                        while (action == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_characters_54);
                    // Written once, right after the header row; its visibility depends on
                    // searchDisplaySwitch, resolved near the top.
                    out.write(_jsp_characters_55);
                    out.print(searchDisplaySwitch);
                    out.write(_jsp_characters_56);
                    // One more than the column count covers the selection column; with 4 columns
                    // this prints COLSPAN=5.
                    out.print(count + 1);
                    out.write(_jsp_characters_57);
                    if (_jspx_meth_bean_message_10(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_58);
                    if (_jspx_meth_bean_message_11(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_59);
                    if (_jspx_meth_bean_message_12(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_60);
                    // each entry is "labelKey:columnName"
                    for (String searchEntry : (List<String>) searchList)
                      {
                        // The text is split at the first colon: "name.label:name" gives label key
                        // "name.label" and column "name"; an entry without a colon makes substring
                        // throw, which the inner catch prints and which stops the rest of the
                        // table.
                        String labelKey = searchEntry.substring(0, searchEntry.indexOf(':'));
                        String columnName = searchEntry.substring(searchEntry.indexOf(':') + 1);
                        // The option matching the current filter column is written as selected;
                        // every option shows its label through the shared message handler.
                        if (searchFilter.equals(columnName))
                          {
                            out.write(_jsp_characters_61);
                            out.print(columnName);
                            out.write(_jsp_characters_62);
                            MessageTag _jspx_th_bean_message_option = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_option.setPageContext(pageContext);
                            _jspx_th_bean_message_option.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_option.setKey(labelKey);
                            _jspx_th_bean_message_option.doStartTag();
                            if (_jspx_th_bean_message_option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_characters_63);
                          }
                        else
                          {
                            out.write(_jsp_characters_61);
                            out.print(columnName);
                            out.write(_jsp_characters_59);
                            MessageTag _jspx_th_bean_message_option = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_option.setPageContext(pageContext);
                            _jspx_th_bean_message_option.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_option.setKey(labelKey);
                            _jspx_th_bean_message_option.doStartTag();
                            if (_jspx_th_bean_message_option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_characters_63);
                          }
                      }
                    out.write(_jsp_characters_64);
                    if (_jspx_meth_bean_message_13(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_59);
                    if (_jspx_meth_bean_message_14(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_65);
                    // Same HTML escaping as in the header, so the saved pattern is shown back in
                    // the text box without breaking the markup.
                    out.print(ResponseUtils.filter(searchPattern));
                    out.write(_jsp_characters_66);
                    if (_jspx_meth_bean_message_15(_jspx_tagHandlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_characters_67);
                    out.write(_jsp_characters_11);
                    // From here count counts rows instead of columns, so the final "none" check
                    // reflects the number of rows written.
                    count = 0;
                    out.write(_jsp_characters_11);
                    // Row loop over the iterationProperty collection of the iterationName bean;
                    // each element is exposed as "listcheckbox" and read by the define, multibox
                    // and write tags below.
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_1");
                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_1.setId("listcheckbox");
                    _jspx_th_logic_iterate_1.setName(iterationName);
                    _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_1.doInitBody();
                          }
                        pageContext.findAttribute("listcheckbox");
                        int action;
                        do
                          {
                            out.write(_jsp_characters_68);
                            // resourceUri and refId are read from each row bean and feed the
                            // selection checkbox and every cell link of that row.
                            DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_4.setPageContext(pageContext);
                            _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_4.setId("resourceUri");
                            _jspx_th_bean_define_4.setName("listcheckbox");
                            _jspx_th_bean_define_4.setProperty("resourceUri");
                            _jspx_th_bean_define_4.setType("java.lang.String");
                            _jspx_th_bean_define_4.doStartTag();
                            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            String resourceUri = (String) pageContext.findAttribute("resourceUri");
                            out.write(_jsp_characters_9);
                            DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_5.setPageContext(pageContext);
                            _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_5.setId("refId");
                            _jspx_th_bean_define_5.setName("listcheckbox");
                            _jspx_th_bean_define_5.setProperty("refId");
                            _jspx_th_bean_define_5.setType("java.lang.String");
                            _jspx_th_bean_define_5.doStartTag();
                            if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            String refId = (String) pageContext.findAttribute("refId");
                            out.write(_jsp_characters_69);
                            if (showCheckBoxes.equals("true"))
                              {
                                // Only rows ConfigFileHelper reports as deleteable get a checkbox;
                                // others get an empty cell so the columns stay aligned.
                                if (ConfigFileHelper.isDeleteable(refId))
                                  {
                                    new StringBuffer().append(resourceUri).append("#").append(refId).toString();
                                    out.write(_jsp_characters_70);
                                    // A non-empty idColumn names the row property used as the
                                    // checkbox value and label; an empty one falls back to refId.
                                    if (!idColumn.equals(""))
                                      {
                                        out.write(_jsp_characters_35);
                                        DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_6.setPageContext(pageContext);
                                        _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_bean_define_6.setId("selectId");
                                        _jspx_th_bean_define_6.setName("listcheckbox");
                                        _jspx_th_bean_define_6.setProperty(idColumn);
                                        _jspx_th_bean_define_6.setType("java.lang.String");
                                        _jspx_th_bean_define_6.doStartTag();
                                        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        String selectId = (String) pageContext.findAttribute("selectId");
                                        out.write(_jsp_characters_71);
                                        out.print(selectId);
                                        out.write(_jsp_characters_72);
                                        if (_jspx_meth_bean_message_16(_jspx_tagHandlers, _jspx_th_logic_iterate_1, pageContext))
                                          return;
                                        out.write(_jsp_characters_52);
                                        out.print(selectId);
                                        out.write(_jsp_characters_73);
                                        // The box is checked when selectId is among the row bean's
                                        // selectedObjectIds values; clicks and key presses call
                                        // checkChecks on the box.
                                        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_0.setPageContext(pageContext);
                                        _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_html_multibox_0.setName("listcheckbox");
                                        _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_0.setValue(selectId);
                                        _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setStyleId("selectId%");
                                        _jspx_th_html_multibox_0.doStartTag();
                                        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        out.write(_jsp_characters_35);
                                      }
                                    else
                                      {
                                        out.write(_jsp_characters_71);
                                        out.print(refId);
                                        out.write(_jsp_characters_72);
                                        if (_jspx_meth_bean_message_17(_jspx_tagHandlers, _jspx_th_logic_iterate_1, pageContext))
                                          return;
                                        out.write(_jsp_characters_52);
                                        out.print(refId);
                                        out.write(_jsp_characters_73);
                                        MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_1.setPageContext(pageContext);
                                        _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_html_multibox_1.setName("listcheckbox");
                                        _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_1.setValue(refId);
                                        _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                                        // In this branch refId serves as the checkbox value and as
                                        // its element id, so the label's for attribute above
                                        // points at it.
                                        _jspx_th_html_multibox_1.setStyleId(refId);
                                        _jspx_th_html_multibox_1.doStartTag();
                                        if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        out.write(_jsp_characters_35);
                                      }
                                    out.write(_jsp_characters_74);
                                  }
                                else
                                  {
                                    out.write(_jsp_characters_75);
                                  }
                              }
                            out.write(_jsp_characters_30);
                            // Reuses the handler the header loop used, which has already finished,
                            // reconfigured with the same settings to walk the same narrowed
                            // columns for this row.
                            IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_2.setPageContext(pageContext);
                            _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_logic_iterate_2.setId("cellItem");
                            _jspx_th_logic_iterate_2.setName("collectionList_ext");
                            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                            if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                                  {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_2.doInitBody();
                                  }
                                CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                int cellAction;
                                do
                                  {
                                    out.write(_jsp_characters_31);
                                    String field = cellItem.getColumnField();
                                    out.write(_jsp_characters_76);
                                    out.print(field);
                                    out.write(_jsp_characters_77);
                                    // A non-empty icon is drawn before the cell value from the
                                    // context path plus "/" plus the icon's path.
                                    if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0)
                                      {
                                        out.write(_jsp_characters_36);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_characters_78);
                                        out.print(cellItem.getIcon());
                                        out.write(_jsp_characters_79);
                                      }
                                    // getLink must be non-null; a non-empty link opens an anchor
                                    // that the closing check below ends.
                                    if (cellItem.getLink().length() > 0)
                                      {
                                        // The column link gets row and page context appended, with
                                        // resourceUri and perspective URL-encoded by the
                                        // one-argument encode, which uses the platform's default
                                        // charset; for example "edit.do?x=1" becomes
                                        // "edit.do?x=1&refId=R&contextId=C&resourceUri=...&perspective=...".
                                        String link = new StringBuffer().append(cellItem.getLink()).append("&refId=")
                                            .append(refId).append("&contextId=").append(contextId)
                                            .append("&resourceUri=").append(URLEncoder.encode(resourceUri))
                                            .append("&perspective=").append(URLEncoder.encode(perspective)).toString();
                                        out.write(_jsp_characters_38);
                                        out.print(link);
                                        out.write(_jsp_characters_80);
                                      }
                                    if (field.equalsIgnoreCase("status"))
                                      {
                                        // The status cell uses a default servlet path unless the
                                        // column names its own status servlet.
                                        String statusServlet = "/ibm/console/status";
                                        if (cellItem.getStatusServlet() != null)
                                          {
                                            statusServlet = cellItem.getStatusServlet();
                                          }
                                        // Any statusType other than "unknown" builds its query
                                        // from the statusCols tile attribute; "unknown" instead
                                        // passes the row's own status property.
                                        if (!statusType.equals("unknown"))
                                          {
                                            out.write(_jsp_characters_35);
                                            // statusCols lists row property names; each value is
                                            // appended to the status URLs so the servlet can
                                            // identify the row.
                                            UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                                            _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
                                            _jspx_th_tiles_useAttribute_15.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_tiles_useAttribute_15.setName("statusCols");
                                            _jspx_th_tiles_useAttribute_15.setClassname("java.util.List");
                                            _jspx_th_tiles_useAttribute_15.doStartTag();
                                            if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            List statusCols = (List) pageContext.findAttribute("statusCols");
                                            out.write(_jsp_characters_35);
                                            String statusParams = "";
                                            for (String statusCol : (List<String>) statusCols)
                                              {
                                                out.write(_jsp_characters_91);
                                                DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                                _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_bean_define_7.setId("colvar");
                                                _jspx_th_bean_define_7.setName("listcheckbox");
                                                _jspx_th_bean_define_7.setProperty(statusCol);
                                                _jspx_th_bean_define_7.doStartTag();
                                                if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                Object colvar = pageContext.findAttribute("colvar");
                                                out.write(_jsp_characters_91);
                                                // Each column adds "&col=value", encoded as UTF-8:
                                                // statusCols ["name","node"] with values "srv 1" and
                                                // "n1" give "&name=srv+1&node=n1".
                                                statusParams = new StringBuffer().append(statusParams).append("&").append(statusCol)
                                                    .append("=")
                                                    .append(URLEncoder.encode((String) colvar, "UTF-8")).toString();
                                              }
                                            // The text URL adds text=true and the image URL does
                                            // not; both carry the same type and row parameters, so
                                            // the text and image status calls describe the same
                                            // row.
                                            String statusTextUrl = new StringBuffer().append(statusServlet).append("?text=true&type=")
                                                .append(statusType).append(statusParams).toString();
                                            String statusImageUrl = new StringBuffer().append(statusServlet).append("?type=").append(statusType)
                                                .append(statusParams).toString();
                                            out.write(_jsp_characters_81);
                                            out.print(statusTextUrl);
                                            out.write(_jsp_characters_84);
                                            out.print(statusTextUrl);
                                            out.write(_jsp_characters_85);
                                            out.print(statusTextUrl);
                                            out.write(_jsp_characters_86);
                                            out.print(statusImageUrl);
                                            out.write(_jsp_characters_88);
                                            if (_jspx_meth_bean_message_20(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext))
                                              return;
                                            out.write(_jsp_characters_89);
                                            if (_jspx_meth_bean_message_21(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext))
                                              return;
                                            out.write(_jsp_characters_92);
                                          }
                                        else
                                          {
                                            out.write(_jsp_characters_35);
                                            // status is defined without a type and printed with
                                            // print(Object), so a null property prints as "null"
                                            // in the URLs.
                                            DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_8.setPageContext(pageContext);
                                            _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_define_8.setId("status");
                                            _jspx_th_bean_define_8.setName("listcheckbox");
                                            _jspx_th_bean_define_8.setProperty("status");
                                            _jspx_th_bean_define_8.doStartTag();
                                            if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            Object status = pageContext.findAttribute("status");
                                            out.write(_jsp_characters_81);
                                            out.print(statusServlet);
                                            out.write(_jsp_characters_82);
                                            out.print(statusType);
                                            out.write(_jsp_characters_83);
                                            out.print(status);
                                            out.write(_jsp_characters_84);
                                            out.print(statusServlet);
                                            out.write(_jsp_characters_82);
                                            out.print(statusType);
                                            out.write(_jsp_characters_83);
                                            out.print(status);
                                            out.write(_jsp_characters_85);
                                            out.print(statusServlet);
                                            out.write(_jsp_characters_82);
                                            out.print(statusType);
                                            out.write(_jsp_characters_83);
                                            out.print(status);
                                            out.write(_jsp_characters_86);
                                            out.print(statusServlet);
                                            out.write(_jsp_characters_87);
                                            out.print(statusType);
                                            out.write(_jsp_characters_83);
                                            out.print(status);
                                            out.write(_jsp_characters_88);
                                            if (_jspx_meth_bean_message_18(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext))
                                              return;
                                            out.write(_jsp_characters_89);
                                            if (_jspx_meth_bean_message_19(_jspx_tagHandlers, _jspx_th_logic_iterate_2, pageContext))
                                              return;
                                            out.write(_jsp_characters_90);
                                          }
                                        out.write(_jsp_characters_3);
                                      }
                                    else if (cellItem.getTranslate())
                                      {
                                        out.write(_jsp_characters_93);
                                        DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_9.setPageContext(pageContext);
                                        _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_define_9.setId("prop");
                                        _jspx_th_bean_define_9.setName("listcheckbox");
                                        _jspx_th_bean_define_9.setProperty(field);
                                        _jspx_th_bean_define_9.setType("java.lang.String");
                                        _jspx_th_bean_define_9.doStartTag();
                                        if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        String prop = (String) pageContext.findAttribute("prop");
                                        out.write(_jsp_characters_35);
                                        MessageTag _jspx_th_bean_message_prop = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_prop.setPageContext(pageContext);
                                        _jspx_th_bean_message_prop.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_message_prop.setKey(prop);
                                        _jspx_th_bean_message_prop.doStartTag();
                                        if (_jspx_th_bean_message_prop.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        out.write(_jsp_characters_1);
                                      }
                                    else if (htmlFilter.equalsIgnoreCase("false"))
                                      {
                                        out.write(_jsp_characters_35);
                                        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_0");
                                        _jspx_th_bean_write_0.setPageContext(pageContext);
                                        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_write_0.setFilter(false);
                                        _jspx_th_bean_write_0.setName("listcheckbox");
                                        _jspx_th_bean_write_0.setProperty(field);
                                        _jspx_th_bean_write_0.doStartTag();
                                        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        out.write(_jsp_characters_94);
                                      }
                                    else
                                      {
                                        out.write(_jsp_characters_35);
                                        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_1");
                                        _jspx_th_bean_write_1.setPageContext(pageContext);
                                        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_write_1.setName("listcheckbox");
                                        _jspx_th_bean_write_1.setProperty(field);
                                        _jspx_th_bean_write_1.doStartTag();
                                        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        out.write(_jsp_characters_95);
                                      }
                                    out.write(_jsp_characters_96);
                                    // Closes the anchor only when one was opened above; cells
                                    // without a link, other than status, get a non-breaking space
                                    // after the value.
                                    if (cellItem.getLink().length() > 0)
                                      {
                                        out.write(_jsp_characters_97);
                                      }
                                    else
                                      {
                                        out.write(_jsp_characters_98);
                                        if (!field.equalsIgnoreCase("status"))
                                          {
                                            out.write(_jsp_characters_99);
                                          }
                                        out.write(_jsp_characters_94);
                                      }
                                    out.write(_jsp_characters_100);
                                    cellAction = _jspx_th_logic_iterate_2.doAfterBody();
                                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                  }
                                while (cellAction == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_characters_101);
                            // Counts rows, so an empty collection leaves count at 0 for the check
                            // after the form.
                            count++;
                            out.write(_jsp_characters_31);
                            action = _jspx_th_logic_iterate_1.doAfterBody();
                            pageContext.findAttribute("listcheckbox");
                          }
                        while (action == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Written after all rows, still inside the form, so the hidden
                    // collectionFormAction field is posted with it.
                    out.write(_jsp_characters_102);
                    out.print(formAction);
                    out.write(_jsp_characters_103);
                  }
                while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_characters_3);
          }
        catch (Exception e)
          {
            e.printStackTrace();
          }

        out.write(_jsp_characters_104);
        // Looked up on every request, even when rows were written; the message resources must
        // exist in the servlet context.
        String noneMessage = ((MessageResources) pageContext.getServletContext()
            .getAttribute("org.apache.struts.action.MESSAGE"))
            .getMessage(request.getLocale(), "Persistence.none");
        // No rows were written, so a one-cell framing table shows the "Persistence.none" text; for
        // an empty list this prints the table right after the form.
        if (count == 0)
          {
            out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
            out.println(new StringBuffer().append("<tr class='table-row'><td>").append(noneMessage)
                .append("</td></tr></table>").toString());
          }
        out.write(_jsp_characters_1);
      }
    catch (Throwable t)
      {
        // SkipPageException means a tag asked to stop the page, so it is not treated as an error;
        // any other throwable clears buffered output and goes to the page context's error
        // handling.
        if (!(t instanceof SkipPageException))
          {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();
            if (pageContext != null)
              pageContext.handlePageException(t);
          }
        else
          {
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }

      }
    finally
      {
        // Runs on every exit, including the early returns, so the page context is released and
        // every pooled handler goes back through cleanupTaglibLookup.
        if (_jspxFactory != null)
          _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_tagHandlers);
      }
  }

  /**
   * Builds the request's handler map: each local key gets one handler from getTagHandler under its
   * own pool key, so the sixteen keys here yield sixteen handlers that several tag uses in
   * _jspService share.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagHandlers = new HashMap();
    _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_define_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_define_1",
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_define_2",
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlers.put("_jspx_th_tiles_insert_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagHandlers.put("_jspx_th_tiles_put_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagHandlers.put("_jspx_th_tiles_put_1",
        getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagHandlers.put("_jspx_th_html_form_0",
        getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        "org.apache.struts.taglib.html.FormTag"));
    _jspx_tagHandlers.put("_jspx_th_tiles_insert_1",
        getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_message_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlers.put("_jspx_th_logic_iterate_0",
        getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagHandlers.put("_jspx_th_logic_iterate_1",
        getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagHandlers.put("_jspx_th_html_multibox_0",
        getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_write_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_write_1",
        getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_tagHandlers;
  }

  /**
   * Gives each handler back under the same pool key it was fetched with in initTaglibLookup; a key
   * added there must be added here too, or that handler is never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) _jspx_tagHandlers.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) _jspx_tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
        (MultiboxTag) _jspx_tagHandlers.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) _jspx_tagHandlers.get("_jspx_th_bean_write_1"));
  }

  /**
   * Puts the session-scoped "preferences" bean into the enclosing preferences insert under the
   * name "preferences"; a true return means SKIP_PAGE, and the caller stops rendering.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "select.all.items" text as the select-all image's ALT; like every message helper
   * below it reconfigures the shared message handler and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text for the deselect-all image, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("deselect.all.items");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text for the filter toggle image, whichever of its show or hide icons is drawn.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    _jspx_th_bean_message_2.setKey("show.filter");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text for the clear-filter image, written on every request.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parent);
    _jspx_th_bean_message_3.setKey("clear.filter.value");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text of the selection column, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parent);
    _jspx_th_bean_message_4.setKey("select.text");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text used only when the sorted column's order is "ASC".
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("sorted.ascending");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text used only when the sorted column's order is "DSC".
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parent);
    _jspx_th_bean_message_6.setKey("sorted.descending");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text for the unsorted icon on sortable columns that are not the sorted column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) parent);
    _jspx_th_bean_message_7.setKey("not.sorted");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the refresh image in the status column's header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) parent);
    _jspx_th_bean_message_8.setKey("refresh.view");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label before the pattern shown under the header of the filtered column when a filter is
   * active.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) parent);
    _jspx_th_bean_message_9.setKey("quick.search.label");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text at the top of the filter row, before the filter and pattern controls.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) parent);
    _jspx_th_bean_message_10.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the filter column select.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) parent);
    _jspx_th_bean_message_11.setKey("quick.search.filter.title");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label text for the filter column select; it shares its key with the header label
   * above.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) parent);
    _jspx_th_bean_message_12.setKey("quick.search.label");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the label for the pattern text box.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) parent);
    _jspx_th_bean_message_13.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label text for the pattern text box.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) parent);
    _jspx_th_bean_message_14.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption of the submit button that applies the filter.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag) parent);
    _jspx_th_bean_message_15.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Checkbox label title when idColumn supplies the value; the id is appended after ": ".
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag) parent);
    _jspx_th_bean_message_16.setKey("select.text");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Checkbox label title when refId supplies the value; the id is appended after ": ".
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) parent);
    _jspx_th_bean_message_17.setKey("select.text");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the status image when statusType is "unknown".
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) parent);
    _jspx_th_bean_message_18.setKey("click.for.status");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * TITLE text of the status image when statusType is "unknown".
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) parent);
    _jspx_th_bean_message_19.setKey("click.for.status");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ALT text of the status image built from statusCols.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) parent);
    _jspx_th_bean_message_20.setKey("click.for.status");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * TITLE text of the status image built from statusCols.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagHandlers, JspTag parent,
  PageContext pageContext)
  throws java.lang.Throwable{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag) parent);
    _jspx_th_bean_message_21.setKey("click.for.status");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
