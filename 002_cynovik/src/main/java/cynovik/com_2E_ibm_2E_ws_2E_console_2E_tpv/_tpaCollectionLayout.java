/*
 * Renders a Struts and Tiles collection table as HTML. It reads its settings from Tiles
 * attributes: the bean to iterate, its collection property, the selection type, the column list
 * and the form settings. It then writes a form with select-all and filter controls, a header row
 * of sortable columns, a collapsible filter row, one body row per collection item, optional OK and
 * Cancel buttons, and a fallback message when no rows were written. _jspService drives the whole
 * page and calls one private helper per nested tag. Tag handlers are taken from a per-request pool
 * by initTaglibLookup, shared through a map by every tag use, and handed back by
 * cleanupTaglibLookup in a finally block. Each helper returns true when its tag asks to skip the
 * rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
 * Servlet class for the page. The pooling calls getTagHandler and putTagHandler are inherited,
 * since they are not declared here. The three JspClassInformation getters return the static
 * metadata fields set in the static block.
 */
public final class _tpaCollectionLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors and page fragments the page depends on, filled in the
   * static block. Each entry joins a path, a zero and a timestamp with carets. getDependants hands
   * out this array itself.
   */
  private static String _jspx_dependants[];

  /**
   * Version text reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion;

  /**
   * Flag reported by isDebugClassFile; the static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Fixed page text is kept as char arrays that _jspService and the helpers write in a fixed
   * sequence. Several are written from more than one place: for example, _jsp_string1 is written
   * for most blank lines, and _jsp_string20 is the "/images/" prefix before every icon file name.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();

  private static final char[] _jsp_string2 = "\n\n\n".toCharArray();

  private static final char[] _jsp_string3 = "\n\n".toCharArray();

  private static final char[] _jsp_string4 = "\n  ".toCharArray();

  /**
   * Sent to the browser as an HTML comment inside the page output, not as a Java comment.
   */
  private static final char[] _jsp_string5 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();

  private static final char[] _jsp_string6 = "\n\n\n    ".toCharArray();

  private static final char[] _jsp_string7 = "        \n\n".toCharArray();

  private static final char[] _jsp_string8 = "\n    ".toCharArray();

  private static final char[] _jsp_string9 = "\n        ".toCharArray();

  private static final char[] _jsp_string10 = "\n            \n            ".toCharArray();

  /**
   * Opens the button table that holds the select-all, deselect-all, show-filter and clear-filter
   * links; _jsp_string25 closes it.
   */
  private static final char[] _jsp_string11 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();

  /**
   * The text after this fragment is the form name, which is passed to the script function
   * iscSelectAll; _jsp_string13 then adds the icon path, which is prefixed with the context path.
   */
  private static final char[] _jsp_string12 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();

  private static final char[] _jsp_string13 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char[] _jsp_string14 = "/images/wtable_select_all.gif\" ALT='".toCharArray();

  private static final char[] _jsp_string15 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();

  private static final char[] _jsp_string16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char[] _jsp_string17 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();

  private static final char[] _jsp_string18 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();

  private static final char[] _jsp_string19 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();

  /**
   * Shared "/images/" segment, written between the context path and an icon name. Example: context
   * path "/ibm/console" plus "Sort_none.gif" gives "/ibm/console/images/Sort_none.gif".
   */
  private static final char[] _jsp_string20 = "/images/".toCharArray();

  /**
   * Ends the filter toggle icon name written at the filterControl step, so
   * "wtable_filter_row_show" becomes "wtable_filter_row_show.gif".
   */
  private static final char[] _jsp_string21 = ".gif\" ALT='".toCharArray();

  private static final char[] _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();

  private static final char[] _jsp_string23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char[] _jsp_string24 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();

  private static final char[] _jsp_string25 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();

  /**
   * Opens the main list table and its header row; _jsp_string90 closes the table inside the form
   * body.
   */
  private static final char[] _jsp_string26 = "\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();

  private static final char[] _jsp_string27 = "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();

  private static final char[] _jsp_string28 = "\n                        </TH>\n                   \n                    ".toCharArray();

  private static final char[] _jsp_string29 = "\n                            ".toCharArray();

  private static final char[] _jsp_string30 = "\n                    ".toCharArray();

  /**
   * Opens one header cell per data column; the escaped column field goes into its ID attribute.
   */
  private static final char[] _jsp_string31 = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();

  private static final char[] _jsp_string32 = "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();

  private static final char[] _jsp_string33 = "\n\n                                      ".toCharArray();

  private static final char[] _jsp_string34 = "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();

  private static final char[] _jsp_string36 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();

  /**
   * Starts a sort link. Together with handleURL, _jsp_string38, the field, _jsp_string39 and the
   * next order, it gives a link such as "list.do?SortAction=true&col=name&order=DSC".
   */
  private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();

  private static final char[] _jsp_string38 = "SortAction=true&col=".toCharArray();

  private static final char[] _jsp_string39 = "&order=".toCharArray();

  private static final char[] _jsp_string40 = "\">\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string41 = "\n                                <IMG SRC=\"".toCharArray();

  private static final char[] _jsp_string42 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();

  private static final char[] _jsp_string43 = "\"> \n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string44 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();

  /**
   * Used for columns that are not the current sort column, so the link they get always asks for
   * ascending order.
   */
  private static final char[] _jsp_string45 = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();

  private static final char[] _jsp_string46 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();

  private static final char[] _jsp_string47 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();

  /**
   * Rule and label shown under the header of the filtered column while the filter row is visible.
   */
  private static final char[] _jsp_string48 = "\n                                <HR SIZE=\"1\">".toCharArray();

  private static final char[] _jsp_string49 = ": ".toCharArray();

  private static final char[] _jsp_string50 = "\n                   \n\t\t\t\t\t\t</TH>\n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string51 = "\n\t\t\t\t\t\t\n                        \n                        ".toCharArray();

  private static final char[] _jsp_string52 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string53 = "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();

  /**
   * Opens the filter row body. Its CSS display value is written next: "none" or "block".
   */
  private static final char[] _jsp_string54 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();

  /**
   * The colspan value written after this fragment is columnCounter + 1.
   */
  private static final char[] _jsp_string55 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();

  private static final char[] _jsp_string56 = ">\n            <BR>".toCharArray();

  private static final char[] _jsp_string57 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();

  private static final char[] _jsp_string58 = "\">".toCharArray();

  private static final char[] _jsp_string59 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();

  /**
   * Starts one option of the "search in" drop-down. The option value is the column field taken
   * from a searchList entry.
   */
  private static final char[] _jsp_string60 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();

  /**
   * Used only for the option whose value equals searchFilter, so the current filter column is
   * preselected.
   */
  private static final char[] _jsp_string61 = "\" SELECTED=\"SELECTED\">".toCharArray();

  private static final char[] _jsp_string62 = "</OPTION>\n            ".toCharArray();

  private static final char[] _jsp_string63 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();

  private static final char[] _jsp_string64 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();

  private static final char[] _jsp_string65 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();

  private static final char[] _jsp_string66 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();

  private static final char[] _jsp_string67 = "  \n            \n            \n            ".toCharArray();

  private static final char[] _jsp_string68 = "\n             \n    \n    \n    ".toCharArray();

  private static final char[] _jsp_string69 = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();

  private static final char[] _jsp_string70 = "\n            ".toCharArray();

  private static final char[] _jsp_string71 = "\n                ".toCharArray();

  /**
   * Opens the selection cell of a row. A label for the select name wraps the radio button,
   * checkbox or blank.
   */
  private static final char[] _jsp_string72 = "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();

  private static final char[] _jsp_string73 = "\" TITLE=\"".toCharArray();

  private static final char[] _jsp_string74 = "\">\n                        ".toCharArray();

  private static final char[] _jsp_string75 = "\n                        ".toCharArray();

  private static final char[] _jsp_string76 = "\n                        </LABEL>\n                        ".toCharArray();

  private static final char[] _jsp_string77 = "\n                            &nbsp;\n                        ".toCharArray();

  private static final char[] _jsp_string78 = "\n                    </td>\n                ".toCharArray();

  /**
   * Opens an ordinary data cell; the anchor around the value is added only when the column has a
   * link.
   */
  private static final char[] _jsp_string79 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();

  private static final char[] _jsp_string80 = "\n                        <a href=\"".toCharArray();

  private static final char[] _jsp_string81 = "\">\n                    ".toCharArray();

  private static final char[] _jsp_string82 = "\n                        </a>\n                    ".toCharArray();

  private static final char[] _jsp_string83 = "\n                </td>\n                ".toCharArray();

  private static final char[] _jsp_string84 = "\n            \n        </tr>\n        \n    ".toCharArray();

  private static final char[] _jsp_string85 = "\n\n    ".toCharArray();

  private static final char[] _jsp_string86 = "\n    \n\n        ".toCharArray();

  private static final char[] _jsp_string87 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();

  /**
   * A submit button with this name is treated by Struts as a cancel request, so the form is
   * cancelled instead of validated.
   */
  private static final char[] _jsp_string88 = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] _jsp_string89 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();

  private static final char[] _jsp_string90 = "\n</table>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class loads and fills the metadata returned by the three getters below.
   */
  static
  {
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself, so a caller that changes an entry changes it for every
   * later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the version text set in the static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Returns the debug flag set in the static block.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page for one request. Order matters: all Tiles attributes are read first. The
   * copied column list is stored in page scope before any iterate tag looks it up. The search
   * state is resolved before the header loop, because that loop can fill in a default filter
   * column that the filter row then uses. Any tag that returns SKIP_PAGE makes this method return
   * at once. Any other Throwable is passed to the error page. The finally block always releases
   * the page context and hands back the pooled tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so the finally block always has a map to hand back. If the pool lookup
    // itself throws, neither the try nor the finally runs.
    HashMap _jspx_TagLookup = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name "error.jsp" as the error page, require a session, and ask for an
      // 8192-character buffer with autoflush on. Because a session is required, the session
      // obtained next is the one used later for the searchPattern, searchFilter and searchList
      // attributes.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Only line breaks are written here, before any markup.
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
      out.write(_jsp_string3);

      // number of rows rendered in the collection table
      int counter = 0;

      out.write(_jsp_string2);
      // The same pooled UseAttributeTag instance serves every useAttribute step in this method.
      // Each use sets the page context, the parent, the name and the class name, then calls
      // doStartTag and doEndTag. Only after that is the value read back through findAttribute.
      // That read searches page, request, session and application scope in that order and finds
      // the copy that useAttribute stored.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_0_Tag.setName("iterationName");
      _jspx_th_tiles_useAttribute_0_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0_Tag.doStartTag();

      // SKIP_PAGE from any tag ends the page. The return still runs the finally block, so pooled
      // handlers are handed back.
      if (_jspx_th_tiles_useAttribute_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String iterationName = (String)pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_1_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_1_Tag.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_1_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_1_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String iterationProperty = (String)pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_2_Tag.setName("selectionType");
      _jspx_th_tiles_useAttribute_2_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_2_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_2_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String selectionType = (String)pageContext.findAttribute("selectionType");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_3_Tag.setName("columnList");
      _jspx_th_tiles_useAttribute_3_Tag.setClassname("java.util.List");

      _jspx_th_tiles_useAttribute_3_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_3_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The List given as the columnList attribute. Its entries are used as CollectionItem objects
      // by both iterate loops below.
      List columnList = (List)pageContext.findAttribute("columnList");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_4_Tag.setName("createButtons");
      _jspx_th_tiles_useAttribute_4_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_4_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_4_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String createButtons = (String)pageContext.findAttribute("createButtons");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_5_Tag.setName("selectName");
      _jspx_th_tiles_useAttribute_5_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_5_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_5_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String selectName = (String)pageContext.findAttribute("selectName");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_6_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_6_Tag.setName("formAction");
      _jspx_th_tiles_useAttribute_6_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_6_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_6_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_7_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_7_Tag.setName("formName");
      _jspx_th_tiles_useAttribute_7_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_7_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_7_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_8_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_8_Tag.setName("formType");
      _jspx_th_tiles_useAttribute_8_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_8_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_8_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_9_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9_Tag.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9_Tag.setParent(null);
      _jspx_th_tiles_useAttribute_9_Tag.setName("includeButtonTile");
      _jspx_th_tiles_useAttribute_9_Tag.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_9_Tag.doStartTag();

      if (_jspx_th_tiles_useAttribute_9_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // Compared case-insensitively against "true" in two places: once to read the button tile
      // attributes and once to insert the button tile inside the form.
      String includeButtonTile = (String)pageContext.findAttribute("includeButtonTile");
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      // The body runs only when the iterationName bean has a non-empty contextId property. In that
      // case the body copies that property into request scope under the name contextId.
      NotEmptyTag _jspx_th_logic_notEmpty_0_Tag = (NotEmptyTag)_jspx_TagLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0_Tag.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0_Tag.setParent(null);
      _jspx_th_logic_notEmpty_0_Tag.setName(iterationName);
      _jspx_th_logic_notEmpty_0_Tag.setProperty("contextId");

      if (_jspx_th_logic_notEmpty_0_Tag.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
          out.write(_jsp_string1);
          DefineTag _jspx_th_bean_define_0_Tag = (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0_Tag.setPageContext(pageContext);
          _jspx_th_bean_define_0_Tag.setParent(_jspx_th_logic_notEmpty_0_Tag);
          _jspx_th_bean_define_0_Tag.setId("contextId");
          _jspx_th_bean_define_0_Tag.setName(iterationName);
          _jspx_th_bean_define_0_Tag.setProperty("contextId");
          _jspx_th_bean_define_0_Tag.setType("java.lang.String");
          // Request scope makes contextId visible to any page or tile handled later in the same
          // request, not only to this page.
          _jspx_th_bean_define_0_Tag.setToScope("request");

          _jspx_th_bean_define_0_Tag.doStartTag();

          if (_jspx_th_bean_define_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          String contextId = (String)pageContext.findAttribute("contextId");
          out.write(_jsp_string4);
          out.write(_jsp_string1);
        }
        while (_jspx_th_logic_notEmpty_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEmpty_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string3);
      String contextType = (String)request.getAttribute("contextType");

      // Copies columnList entry by entry into a new ArrayList and stores the copy in page scope as
      // "columnList_ext". Both logic:iterate tags find their collection by that attribute name,
      // not through the Java variable. If columnList is null, size() throws; the catch block below
      // then sends the request to the error page.
      ArrayList columnList_ext = new ArrayList();
      for (int i = 0; i < columnList.size() ; ++i)
      {
        columnList_ext.add(columnList.get(i));
      }

      pageContext.setAttribute("columnList_ext", columnList_ext);

      out.write(_jsp_string2);
      // The four attributes read in this branch stay in page scope, where UseAttributeTag stores
      // them by default. The tiles:put helpers later read them back from page scope by bean name,
      // so this branch must run before the button tile is inserted.
      if ((includeButtonTile != null) && (includeButtonTile.equalsIgnoreCase("true")))
      {
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_10_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_10_Tag.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10_Tag.setParent(null);
        _jspx_th_tiles_useAttribute_10_Tag.setName("buttonCount");
        _jspx_th_tiles_useAttribute_10_Tag.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_10_Tag.doStartTag();

        if (_jspx_th_tiles_useAttribute_10_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        String buttonCount = (String)pageContext.findAttribute("buttonCount");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_11_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11_Tag.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11_Tag.setParent(null);
        _jspx_th_tiles_useAttribute_11_Tag.setName("definitionName");
        _jspx_th_tiles_useAttribute_11_Tag.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_11_Tag.doStartTag();

        if (_jspx_th_tiles_useAttribute_11_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        String definitionName = (String)pageContext.findAttribute("definitionName");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_12_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12_Tag.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12_Tag.setParent(null);
        _jspx_th_tiles_useAttribute_12_Tag.setName("includeForm");
        _jspx_th_tiles_useAttribute_12_Tag.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_12_Tag.doStartTag();

        if (_jspx_th_tiles_useAttribute_12_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        String includeForm = (String)pageContext.findAttribute("includeForm");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_13_Tag = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13_Tag.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13_Tag.setParent(null);
        _jspx_th_tiles_useAttribute_13_Tag.setName("actionList");
        _jspx_th_tiles_useAttribute_13_Tag.setClassname("java.util.List");

        _jspx_th_tiles_useAttribute_13_Tag.doStartTag();

        if (_jspx_th_tiles_useAttribute_13_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        List actionList = (List)pageContext.findAttribute("actionList");
        out.write(_jsp_string1);
      }
      // "true" only when selectionType is exactly "multiple"; "single", "none" or any other value
      // gives "false", which leaves out the select-all and deselect-all links. A null
      // selectionType throws here and goes to the error page.
      String multiselection = "true";
      if (!selectionType.equals("multiple"))
      {
        multiselection = "false";
      }

      out.write(_jsp_string6);

      String sortFlag = "true";
      String anyname = "name";

      // Icon names indexed by sort state: 0 is the ascending arrow, 1 the descending arrow, 2 the
      // unsorted marker.
      String[] sortClues = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

      ServletContext servletContext = pageContext.getServletContext();
      // The default Struts message bundle, stored under this servlet context key. It turns each
      // column's tooltip key into the header text for the request locale.
      MessageResources messages = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
      String searchFilter = null;

      // The search pattern comes from the request parameter, then from the session attribute, and
      // falls back to "*". An empty string counts as missing at both steps. Example: no parameter
      // and no session value give "*"; a parameter "app*" is used as given.
      String searchPattern = request.getParameter("searchPattern");
      String searchListkey = "";
      String filterControl = "wtable_filter_row_show";

      String display = "none";

      if (searchPattern == null || searchPattern.equals(""))
      {
        searchPattern = (String)session.getAttribute("searchPattern");
        if (searchPattern == null || searchPattern.equals(""))
        {
          searchPattern = "*";
        }
      }

      // Unlike the pattern, an empty parameter is kept here; only a missing one falls back to the
      // session. The value may still be null at this point. The header loop then replaces a null
      // or empty value with the first data column's field.
      searchFilter = request.getParameter("searchFilter");
      if (searchFilter == null)
      {
        searchFilter = (String)session.getAttribute("searchFilter");
      }

      // Any pattern other than the bare "*" opens the filter row. Example: "app*" sets display to
      // "block" and the toggle icon to "wtable_filter_row_hide", so the icon path ends
      // "/images/wtable_filter_row_hide.gif".
      if(!searchPattern.equals("*"))
      {
        display = "block";
        filterControl = "wtable_filter_row_hide";
      }

      // The session list is copied into a new ArrayList so the page iterates its own list. If the
      // attribute is missing, new ArrayList(null) throws a NullPointerException; if it is not a
      // List, the cast throws. Either way the exception is caught, its trace is printed,
      // filterList stays empty, and the drop-down gets no options.
      List filterList = new ArrayList();

      try
      {
        filterList = new ArrayList((List)session.getAttribute("searchList"));
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }

      out.write(_jsp_string3);
      out.write(_jsp_string7);
      // Reads the bean's "order" property as a String. The header loop uses it to choose the arrow
      // and the order for the next click. Later, at the "value" step, the same pooled DefineTag
      // instance is reconfigured for each cell value.
      DefineTag _jspx_th_bean_define_1_Tag = (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1_Tag.setPageContext(pageContext);
      _jspx_th_bean_define_1_Tag.setParent(null);
      _jspx_th_bean_define_1_Tag.setId("order");
      _jspx_th_bean_define_1_Tag.setName(iterationName);
      _jspx_th_bean_define_1_Tag.setProperty("order");
      _jspx_th_bean_define_1_Tag.setType("java.lang.String");

      _jspx_th_bean_define_1_Tag.doStartTag();

      if (_jspx_th_bean_define_1_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String order = (String)pageContext.findAttribute("order");
      out.write(_jsp_string3);
      // No type is set, so the value is kept as an Object. field.equals(sortedColumn) below is
      // true only when it is a String equal to the field.
      DefineTag _jspx_th_bean_define_2_Tag = (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2_Tag.setPageContext(pageContext);
      _jspx_th_bean_define_2_Tag.setParent(null);
      _jspx_th_bean_define_2_Tag.setId("sortedColumn");
      _jspx_th_bean_define_2_Tag.setName(iterationName);
      _jspx_th_bean_define_2_Tag.setProperty("column");

      _jspx_th_bean_define_2_Tag.doStartTag();

      if (_jspx_th_bean_define_2_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string3);
      // Action, form bean name and bean type come from the Tiles attributes. Everything from here
      // to the closing table is written inside the form body, and the body repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      FormTag _jspx_th_html_form_0_Tag = (FormTag)_jspx_TagLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0_Tag.setPageContext(pageContext);
      _jspx_th_html_form_0_Tag.setParent(null);
      _jspx_th_html_form_0_Tag.setAction(formAction);
      _jspx_th_html_form_0_Tag.setName(formName);
      _jspx_th_html_form_0_Tag.setType(formType);

      if (_jspx_th_html_form_0_Tag.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
      out.write(_jsp_string1);
      // The button tile goes inside the form, so any buttons it renders submit this form.
      if ((includeButtonTile != null) && (includeButtonTile.equalsIgnoreCase("true")))
      {
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_insert_0(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
          return;
        out.write(_jsp_string1);
      }
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      // The form name is passed to the script functions, so the select-all and deselect-all links
      // act on this form's checkboxes only.
      if (multiselection.equals("true"))
      {
        out.write(_jsp_string12);
        out.print(formName);
        out.write(_jsp_string13);
        out.print(request.getContextPath());
        out.write(_jsp_string14);
        if (_jspx_meth_bean_message_0(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
          return;
        out.write(_jsp_string15);
        out.print(formName);
        out.write(_jsp_string16);
        out.print(request.getContextPath());
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
          return;
        out.write(_jsp_string18);
      }
      // The show-filter link is always written. Only its icon changes: the filterControl value
      // chosen from the search pattern.
      out.write(_jsp_string19);
      out.print(request.getContextPath());
      out.write(_jsp_string20);
      out.print(filterControl);
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_2(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string22);
      out.print(formName);
      out.write(_jsp_string23);
      out.print(request.getContextPath());
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string25);
      out.write(_jsp_string26);
      out.write(_jsp_string27);
      if (_jspx_meth_bean_message_4(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string28);

      // Counts every entry of columnList_ext, including the first one, which holds the selection
      // control. The count is used after the loop as the filter row colspan. Example: four columns
      // give 4 and a colspan of 5.
      int columnCounter = 0;

      out.write(_jsp_string29);
      // Header loop over the copied column list; each entry is exposed as the page attribute
      // "column".
      IterateTag _jspx_th_logic_iterate_0_Tag = (IterateTag)_jspx_TagLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0_Tag.setPageContext(pageContext);
      _jspx_th_logic_iterate_0_Tag.setParent(_jspx_th_html_form_0_Tag);
      _jspx_th_logic_iterate_0_Tag.setId("column");
      _jspx_th_logic_iterate_0_Tag.setName("columnList_ext");
      _jspx_th_logic_iterate_0_Tag.setType("com.ibm.ws.console.core.item.CollectionItem");

      int evalDoAfterBody_19 = _jspx_th_logic_iterate_0_Tag.doStartTag();

      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
      // Output is then sent into a pushed BodyContent that the tag writes out itself. The popBody
      // after the loop must match this pushBody, or later output would keep going into the buffer.
      if (evalDoAfterBody_19 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody_19 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0_Tag.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0_Tag.doInitBody();
        }
        // Read once before the first pass. After each doAfterBody it is read again, because the
        // iterate tag then stores the next element under the same name.
        CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
        do
        {
      out.write(_jsp_string30);
      // the first column holds the selection controls and gets no sortable header
      if (columnCounter != 0)
      {
        String isSortable = column.getIsSortable();
        String field = column.getColumnField();
        String label = column.getTooltip();
        String displayLabel = messages.getMessage(request.getLocale(), label);
        // On the first data column (columnCounter 1), an empty or missing filter defaults to that
        // column's field. Example: columns [select, name, type] with no filter chosen give
        // searchFilter "name", so "name" is preselected in the drop-down below.
        if (columnCounter == 1 && (searchFilter == null || searchFilter.equals("")))
        {
          searchFilter = field;
        }

        // The field is escaped with ResponseUtils.filter before it is used as the cell ID. The
        // translated label is written as it comes from the bundle.
        out.write(_jsp_string31);
        out.print(ResponseUtils.filter(field));
        out.write(_jsp_string32);
        out.print(displayLabel);
        out.write(_jsp_string33);

        // Adds "&" when formAction already has a query string, otherwise "?". Example: "list.do"
        // becomes "list.do?" and "list.do?x=1" becomes "list.do?x=1&", so the sort parameters can
        // always be appended directly.
        String requestString = formAction;
        int index = requestString.indexOf("?");
        String handleURL = "";
        if (index != -1)
        {
          handleURL = requestString + "&";
        }
        else
        {
          handleURL = requestString + "?";
        }

        out.write(_jsp_string34);
        // "false" gets a blank spacer image, "true" gets a sort link, and any other value gets
        // neither.
        if (isSortable.equals("false"))
        {
          out.write(_jsp_string35);
          out.print(request.getContextPath());
          out.write(_jsp_string36);
        }
        if (isSortable.equals("true"))
        {
          // For the current sort column, the link reverses the order. An order of "ASC" in any
          // case gives a link with DSC; any other value, including "DSC" or an empty string, gives
          // ASC. The arrow is drawn only for ASC or DSC. Example: an order of "asc" draws the
          // ascending arrow with a link whose order is DSC.
          if (field.equals(sortedColumn))
          {
            String tmpOrder=null;
            if (order.equalsIgnoreCase("ASC"))
            {
              tmpOrder="DSC";
            }
            else
            {
              tmpOrder="ASC";
            }

            out.write(_jsp_string37);
            out.print(handleURL);
            out.write(_jsp_string38);
            out.print(ResponseUtils.filter(field));
            out.write(_jsp_string39);
            out.print(tmpOrder);
            out.write(_jsp_string40);
            if (order.equalsIgnoreCase("ASC"))
            {
              out.write(_jsp_string41);
              out.print(request.getContextPath());
              out.write(_jsp_string20);
              out.print(sortClues[0]);
              out.write(_jsp_string42);
              if (_jspx_meth_bean_message_5(_jspx_TagLookup, _jspx_th_logic_iterate_0_Tag, pageContext))
                return;
              out.write(_jsp_string43);
            }
            else if (order.equalsIgnoreCase("DSC"))
            {
              out.write(_jsp_string41);
              out.print(request.getContextPath());
              out.write(_jsp_string20);
              out.print(sortClues[1]);
              out.write(_jsp_string42);
              if (_jspx_meth_bean_message_6(_jspx_TagLookup, _jspx_th_logic_iterate_0_Tag, pageContext))
                return;
              out.write(_jsp_string40);
            }
            out.write(_jsp_string44);
          }
          else
          {
            out.write(_jsp_string37);
            out.print(handleURL);
            out.write(_jsp_string38);
            out.print(ResponseUtils.filter(field));
            out.write(_jsp_string45);
            out.print(request.getContextPath());
            out.write(_jsp_string20);
            out.print(sortClues[2]);
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_7(_jspx_TagLookup, _jspx_th_logic_iterate_0_Tag, pageContext))
              return;
            out.write(_jsp_string47);
          }
        }
        out.write(_jsp_string30);
        // Shows the active filter under its column header only while the filter row is open.
        // Example: pattern "app*" on column "name" shows the label from the quick.search.label
        // key, a colon and "app*", escaped, under the Name header.
        if (!display.equals("none") && field.equals(searchFilter))
        {
          out.write(_jsp_string48);
          if (_jspx_meth_bean_message_8(_jspx_TagLookup, _jspx_th_logic_iterate_0_Tag, pageContext))
            return;
          out.write(_jsp_string49);
          out.print(ResponseUtils.filter(searchPattern));
          out.write(_jsp_string30);
        }
        out.write(_jsp_string50);
      }
      // The increment sits outside the columnCounter check, so the selection column is counted
      // too. This keeps the first-column test and the colspan consistent.
      out.write(_jsp_string51);
      columnCounter++;
      out.write(_jsp_string52);

          // Moves to the next column. Any result other than EVAL_BODY_AGAIN ends the header loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_0_Tag.doAfterBody();
          column = (CollectionItem)pageContext.findAttribute("column");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (evalDoAfterBody_19 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The filter row is hidden or shown with CSS, so its controls are always in the form. Its
      // colspan is columnCounter + 1.
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      out.print(display);
      out.write(_jsp_string55);
      out.print(columnCounter+1);
      out.write(_jsp_string56);
      if (_jspx_meth_bean_message_9(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string57);
      if (_jspx_meth_bean_message_10(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string58);
      if (_jspx_meth_bean_message_11(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string59);

      // each filter entry has the form "messageKey:columnField"
      String optionKey, optionValue;
      // The text before the first colon is the message key for the option label, and the rest is
      // the option value. Example: "name.label:name" gives key "name.label" and value "name". An
      // entry without a colon makes indexOf return -1, so substring(0, -1) throws and the request
      // goes to the error page.
      for(Iterator it = filterList.iterator();it.hasNext();)
      {
        String option = (String) it.next();
        optionKey = option.substring(0,option.indexOf(':'));
        optionValue = option.substring(option.indexOf(':') + 1);
        if (searchFilter.equals(optionValue))
        {
          out.write(_jsp_string60);
          out.print(ResponseUtils.filter(optionValue));
          out.write(_jsp_string61);
          // The pooled MessageTag instance that every message helper also uses is reconfigured
          // with this option's key before it is run.
          MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0_Tag.setPageContext(pageContext);
          _jspx_th_bean_message_0_Tag.setParent(_jspx_th_html_form_0_Tag);
          _jspx_th_bean_message_0_Tag.setKey(optionKey);

          _jspx_th_bean_message_0_Tag.doStartTag();

          if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          out.write(_jsp_string62);
        }
        else
        {
          out.write(_jsp_string60);
          out.print(ResponseUtils.filter(optionValue));
          out.write(_jsp_string58);
          MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0_Tag.setPageContext(pageContext);
          _jspx_th_bean_message_0_Tag.setParent(_jspx_th_html_form_0_Tag);
          _jspx_th_bean_message_0_Tag.setKey(optionKey);

          _jspx_th_bean_message_0_Tag.doStartTag();

          if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          out.write(_jsp_string62);
        }
      }
      out.write(_jsp_string63);
      if (_jspx_meth_bean_message_12(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string58);
      if (_jspx_meth_bean_message_13(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string64);
      // The pattern written back into the text box is the resolved one, escaped. The default
      // therefore shows as "*".
      out.print(ResponseUtils.filter(searchPattern));
      out.write(_jsp_string65);
      if (_jspx_meth_bean_message_14(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string66);
      out.write(_jsp_string67);
      // Reset just before the rows, so after the loop counter equals the number of row iterations.
      // That count decides whether the empty-list message is written.
      counter=0;
      out.write(_jsp_string68);
      // Row loop over the collection in the given property of the iterationName bean; each element
      // is exposed as the page attribute "collectionItem".
      IterateTag _jspx_th_logic_iterate_1_Tag = (IterateTag)_jspx_TagLookup.get("_jspx_th_logic_iterate_1");
      _jspx_th_logic_iterate_1_Tag.setPageContext(pageContext);
      _jspx_th_logic_iterate_1_Tag.setParent(_jspx_th_html_form_0_Tag);
      _jspx_th_logic_iterate_1_Tag.setId("collectionItem");
      _jspx_th_logic_iterate_1_Tag.setName(iterationName);
      _jspx_th_logic_iterate_1_Tag.setProperty(iterationProperty);

      int evalDoAfterBody_22 = _jspx_th_logic_iterate_1_Tag.doStartTag();

      if (evalDoAfterBody_22 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody_22 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1_Tag.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_1_Tag.doInitBody();
        }
        // The return value is not kept. Each cell reads the item through the DefineTag below,
        // which looks it up by the name "collectionItem".
        pageContext.findAttribute("collectionItem");
        do
        {
      out.write(_jsp_string69);
      // Restarted for each row, so the selection cell is the first cell of every row.
      int counter_1 = 0;
      out.write(_jsp_string70);
      // Uses the same pooled IterateTag instance as the header loop, which has already run
      // doEndTag. It is reconfigured here with the row iterator as its parent.
      IterateTag _jspx_th_logic_iterate_2_Tag = (IterateTag)_jspx_TagLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_2_Tag.setPageContext(pageContext);
      _jspx_th_logic_iterate_2_Tag.setParent(_jspx_th_logic_iterate_1_Tag);
      _jspx_th_logic_iterate_2_Tag.setId("column");
      _jspx_th_logic_iterate_2_Tag.setName("columnList_ext");
      _jspx_th_logic_iterate_2_Tag.setType("com.ibm.ws.console.core.item.CollectionItem");

      int evalDoAfterBody_23 = _jspx_th_logic_iterate_2_Tag.doStartTag();

      if (evalDoAfterBody_23 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody_23 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_2_Tag.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_2_Tag.doInitBody();
        }
        CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
        do
        {
      out.write(_jsp_string71);
      // Reads the property named by this column's field from the current item as a String.
      // Example: the field "name" gives the item's name property. For the selection column this
      // value becomes the radio or checkbox value.
      DefineTag _jspx_th_bean_define_3_Tag = (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3_Tag.setPageContext(pageContext);
      _jspx_th_bean_define_3_Tag.setParent(_jspx_th_logic_iterate_2_Tag);
      _jspx_th_bean_define_3_Tag.setId("value");
      _jspx_th_bean_define_3_Tag.setName("collectionItem");
      _jspx_th_bean_define_3_Tag.setProperty(column.getColumnField());
      _jspx_th_bean_define_3_Tag.setType("java.lang.String");

      _jspx_th_bean_define_3_Tag.doStartTag();

      if (_jspx_th_bean_define_3_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String value = (String)pageContext.findAttribute("value");
      out.write(_jsp_string71);
      // the first cell of each row holds the selection control
      if(counter_1++ < 1 )
      {
      out.write(_jsp_string72);
      out.print(selectName);
      out.write(_jsp_string73);
      if (_jspx_meth_bean_message_15(_jspx_TagLookup, _jspx_th_logic_iterate_2_Tag, pageContext))
        return;
      out.write(_jsp_string49);
      out.print(selectName);
      out.write(_jsp_string74);
      // The name "selectionType" is found in page scope, where useAttribute stored it. Only a
      // value of "single" writes a radio button. The multiple branch below uses the same pooled
      // EqualTag instance.
      EqualTag _jspx_th_logic_equal_0_Tag = (EqualTag)_jspx_TagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0_Tag.setPageContext(pageContext);
      _jspx_th_logic_equal_0_Tag.setParent(_jspx_th_logic_iterate_2_Tag);
      _jspx_th_logic_equal_0_Tag.setName("selectionType");
      _jspx_th_logic_equal_0_Tag.setValue("single");

      if (_jspx_th_logic_equal_0_Tag.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
        out.write(_jsp_string29);
        RadioTag _jspx_th_html_radio_0_Tag = (RadioTag)_jspx_TagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0_Tag.setPageContext(pageContext);
        _jspx_th_html_radio_0_Tag.setParent(_jspx_th_logic_equal_0_Tag);
        _jspx_th_html_radio_0_Tag.setProperty(selectName);
        // The value is used both as the submitted value and as the element id. This matches the
        // label's "for" attribute when selectName equals the value.
        _jspx_th_html_radio_0_Tag.setValue(value);
        _jspx_th_html_radio_0_Tag.setStyleId(value);

        _jspx_th_html_radio_0_Tag.doStartTag();

        if (_jspx_th_html_radio_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        out.write(_jsp_string75);
        }
        while (_jspx_th_logic_equal_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string75);
      EqualTag _jspx_th_logic_equal_1_Tag = (EqualTag)_jspx_TagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_1_Tag.setPageContext(pageContext);
      _jspx_th_logic_equal_1_Tag.setParent(_jspx_th_logic_iterate_2_Tag);
      _jspx_th_logic_equal_1_Tag.setName("selectionType");
      _jspx_th_logic_equal_1_Tag.setValue("multiple");

      if (_jspx_th_logic_equal_1_Tag.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
        out.write(_jsp_string29);
        // Only "multiple" writes a checkbox bound to selectName. The checkChecks script is called
        // on click and on key press.
        MultiboxTag _jspx_th_html_multibox_0_Tag = (MultiboxTag)_jspx_TagLookup.get("_jspx_th_html_multibox_0");
        _jspx_th_html_multibox_0_Tag.setPageContext(pageContext);
        _jspx_th_html_multibox_0_Tag.setParent(_jspx_th_logic_equal_1_Tag);
        _jspx_th_html_multibox_0_Tag.setProperty(selectName);
        _jspx_th_html_multibox_0_Tag.setValue(value);
        _jspx_th_html_multibox_0_Tag.setOnclick("checkChecks(this)");
        _jspx_th_html_multibox_0_Tag.setOnkeypress("checkChecks(this)");
        _jspx_th_html_multibox_0_Tag.setStyleId(value);

        _jspx_th_html_multibox_0_Tag.doStartTag();

        if (_jspx_th_html_multibox_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        out.write(_jsp_string75);
        }
        while (_jspx_th_logic_equal_1_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_1_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string76);
      // Writes a non-breaking space when selectionType is "none", so the selection cell is not
      // empty.
      if (_jspx_meth_logic_equal_0(_jspx_TagLookup, _jspx_th_logic_iterate_2_Tag, pageContext))
        return;
      out.write(_jsp_string78);
      }
    else {
      // Every cell after the first is a data cell. When the column has a non-empty link, the value
      // is wrapped in an anchor. The anchor is opened here and closed by
      // _jspx_meth_logic_notEqual_0 under the same test, so the tags stay paired.
      out.write(_jsp_string79);
      NotEqualTag _jspx_th_logic_notEqual_0_Tag = (NotEqualTag)_jspx_TagLookup.get("_jspx_th_logic_notEqual_0");
      _jspx_th_logic_notEqual_0_Tag.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0_Tag.setParent(_jspx_th_logic_iterate_2_Tag);
      _jspx_th_logic_notEqual_0_Tag.setName("column");
      _jspx_th_logic_notEqual_0_Tag.setProperty("link");
      _jspx_th_logic_notEqual_0_Tag.setValue("");

      if (_jspx_th_logic_notEqual_0_Tag.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
           out.write(_jsp_string75);
           // Builds the link with "?" or "&" in the same way as handleURL, adding the field as a
           // parameter with the URL-encoded value. Example: link "detail.do", field "name" and
           // value "my app" give "detail.do?name=my+app". The one-argument encode uses the
           // platform default charset.
           String relativePath = column.getLink();
           String requestStr =null;
           int idx = relativePath.indexOf("?");
           if(idx != -1)
           {
           requestStr = relativePath + "&" + column.getColumnField() + "=" + URLEncoder.encode(value);
           }
           else
           {
           requestStr = relativePath + "?" + column.getColumnField() + "=" + URLEncoder.encode(value);
           }
           out.write(_jsp_string80);
           out.print(requestStr);
           out.write(_jsp_string81);
        }
        while (_jspx_th_logic_notEqual_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEqual_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
           out.write(_jsp_string30);
           // The cell text is the escaped value, written whether or not an anchor surrounds it.
           out.print(ResponseUtils.filter(value));
           out.write(_jsp_string30);
      if (_jspx_meth_logic_notEqual_0(_jspx_TagLookup, _jspx_th_logic_iterate_2_Tag, pageContext))
        return;
      out.write(_jsp_string83);
      }
        out.write(_jsp_string70);
          // Moves to the next column of this row; the column is read again because the iterate tag
          // replaces the attribute.
          int evalDoAfterBody_columns = _jspx_th_logic_iterate_2_Tag.doAfterBody();
          column = (CollectionItem)pageContext.findAttribute("column");
          if (evalDoAfterBody_columns != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (evalDoAfterBody_23 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_2_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string84);
      // One increment per row written, so an empty collection leaves counter at 0.
      counter++;
      out.write(_jsp_string85);
          int evalDoAfterBody_rows = _jspx_th_logic_iterate_1_Tag.doAfterBody();
          pageContext.findAttribute("collectionItem");
          if (evalDoAfterBody_rows != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (evalDoAfterBody_22 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_1_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string86);
      // Adds the OK and Cancel row at the end of the table only when createButtons is "true".
      if (_jspx_meth_logic_equal_1(_jspx_TagLookup, _jspx_th_html_form_0_Tag, pageContext))
        return;
      out.write(_jsp_string90);
        }
        while (_jspx_th_html_form_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string85);

      // Looks up "Persistence.none" in the default bundle for the request locale. It is written
      // after the form, as a one-cell table, only when no rows were written.
      String error = ((MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"Persistence.none");
      if (counter == 0)
      {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + error + "</td></tr></table>");
      }

      out.write(_jsp_string3);
    }
    catch (Throwable t)
    {
      // The writer is set back to the outer page writer, since out may still point to a pushed
      // BodyContent. Buffered output is discarded and the page context sends the error to the
      // error page. A SkipPageException is not treated as an error; the WsSkipPageException
      // subtype only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Always runs, so the page context is released and every pooled handler is handed back, even
      // after an early return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

  /**
   * Takes one handler per map key from the inherited pool, 16 in all. Each map key stands for
   * every use of that tag type in the page, not for one use. The pool key strings must match those
   * in cleanupTaglibLookup exactly, or handlers would be returned under a different key than the
   * one they were taken from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_logic_notEmpty_0",
        (NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_0",
        (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_1",
        (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_2",
        (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_html_form_0",
        (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
            "org.apache.struts.taglib.html.FormTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
            "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_put_0",
        (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0",
        (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_logic_iterate_0",
        (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_TagLookup.put("_jspx_th_logic_iterate_1",
        (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_TagLookup.put("_jspx_th_logic_equal_0",
        (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
            "org.apache.struts.taglib.logic.EqualTag"));
    _jspx_TagLookup.put("_jspx_th_html_radio_0",
        (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
            "org.apache.struts.taglib.html.RadioTag"));
    _jspx_TagLookup.put("_jspx_th_html_multibox_0",
        (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
            "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_TagLookup.put("_jspx_th_logic_notEqual_0",
        (NotEqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEqualTag"));
    _jspx_TagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_TagLookup;
  }

  /**
   * Hands each handler in the map back to the pool under the same key it was taken with. Any key
   * added to initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        (NotEmptyTag)_jspx_TagLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag)_jspx_TagLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
        (FormTag)_jspx_TagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
        (InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag)_jspx_TagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag)_jspx_TagLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
        (EqualTag)_jspx_TagLookup.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
        (RadioTag)_jspx_TagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
        (MultiboxTag)_jspx_TagLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
        (NotEqualTag)_jspx_TagLookup.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag)_jspx_TagLookup.get("_jspx_th_html_submit_0"));
  }

  /**
   * Puts the page-scope bean buttonCount onto the enclosing insert as the attribute "buttonCount".
   * The four put helpers share one pooled PutTag instance and run one after another, so each call
   * sets all of its properties again.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0_Tag = (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0_Tag.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0_Tag.setName("buttonCount");
    _jspx_th_tiles_put_0_Tag.setBeanName("buttonCount");
    _jspx_th_tiles_put_0_Tag.setBeanScope("page");

    _jspx_th_tiles_put_0_Tag.doStartTag();

    if (_jspx_th_tiles_put_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope bean definitionName to the button tile under the same name.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0_Tag = (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0_Tag.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0_Tag.setName("definitionName");
    _jspx_th_tiles_put_0_Tag.setBeanName("definitionName");
    _jspx_th_tiles_put_0_Tag.setBeanScope("page");

    _jspx_th_tiles_put_0_Tag.doStartTag();

    if (_jspx_th_tiles_put_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope bean includeForm to the button tile under the same name.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0_Tag = (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0_Tag.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0_Tag.setName("includeForm");
    _jspx_th_tiles_put_0_Tag.setBeanName("includeForm");
    _jspx_th_tiles_put_0_Tag.setBeanScope("page");

    _jspx_th_tiles_put_0_Tag.doStartTag();

    if (_jspx_th_tiles_put_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope list actionList to the button tile under the same name.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0_Tag = (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0_Tag.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0_Tag.setName("actionList");
    _jspx_th_tiles_put_0_Tag.setBeanName("actionList");
    _jspx_th_tiles_put_0_Tag.setBeanScope("page");

    _jspx_th_tiles_put_0_Tag.doStartTag();

    if (_jspx_th_tiles_put_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Inserts /secure/layouts/buttonLayout.jsp and runs the four put helpers in its body. The values
   * come from page scope, where the includeButtonTile branch stored them. It returns true as soon
   * as any put or the insert itself returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_TagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0_Tag = (InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0_Tag.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_insert_0_Tag.setPage("/secure/layouts/buttonLayout.jsp");

    if (_jspx_th_tiles_insert_0_Tag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_0(_jspx_TagLookup, _jspx_th_tiles_insert_0_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_1(_jspx_TagLookup, _jspx_th_tiles_insert_0_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_2(_jspx_TagLookup, _jspx_th_tiles_insert_0_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_3(_jspx_TagLookup, _jspx_th_tiles_insert_0_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_tiles_insert_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.all.items text as the ALT of the select-all icon. Each message helper
   * follows the same steps: reconfigure the shared MessageTag with a fixed key, run it, and return
   * true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("select.all.items");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the deselect.all.items text as the ALT of the deselect-all icon.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("deselect.all.items");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the show.filter text as the ALT of the filter toggle icon.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("show.filter");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the clear.filter.value text as the ALT of the clear-filter icon.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("clear.filter.value");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.text header over the selection column.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("select.text");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the ascending arrow on the sorted column; its parent is the header iterate tag.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0_Tag.setKey("sorted.ascending");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the descending arrow on the sorted column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0_Tag.setKey("sorted.descending");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the unsorted marker on sortable columns that are not the current sort column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0_Tag.setKey("not.sorted");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Label written before the pattern in the filter summary under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0_Tag.setKey("quick.search.label");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Heading text at the top of the filter row.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("quick.search.search.in.label");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the "search in" drop-down label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("quick.search.filter.title");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the "search in" label. It uses the same key as the summary label under the
   * header.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("quick.search.label");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Tooltip for the search pattern label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("quick.search.pattern.title");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the search pattern label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("help.navigation.search.terms");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Label of the filter submit button, named searchAction.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0_Tag.setKey("wsc.collection.filter.go");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Text written after the colon in the selection cell's label title. With the selectName that
   * follows, it gives titles such as that text, a colon and the select name.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0_Tag.setKey("select.text");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes a non-breaking space when selectionType is "none". It uses the same pooled EqualTag as
   * the single and multiple tests.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_0_Tag = (EqualTag)_jspx_TagLookup.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_0_Tag.setName("selectionType");
    _jspx_th_logic_equal_0_Tag.setValue("none");

    if (_jspx_th_logic_equal_0_Tag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string77);
      }
      while (_jspx_th_logic_equal_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Closes the anchor opened for linked columns. It uses the same "link is not empty" test as the
   * opening tag, so the opening and closing tags match.
   */
  private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    NotEqualTag _jspx_th_logic_notEqual_0_Tag = (NotEqualTag)_jspx_TagLookup.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0_Tag.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_0_Tag.setName("column");
    _jspx_th_logic_notEqual_0_Tag.setProperty("link");
    _jspx_th_logic_notEqual_0_Tag.setValue("");

    if (_jspx_th_logic_notEqual_0_Tag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string82);
      }
      while (_jspx_th_logic_notEqual_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.ok text into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_TagLookup, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0_Tag.setKey("button.ok");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes a Struts submit button for the form property "action". The body is buffered when the
   * tag asks for it, and the button.ok text captured in that body becomes the button label when no
   * value is set. popBody mirrors the pushBody, so the writer is restored before doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0_Tag = (SubmitTag)_jspx_TagLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0_Tag.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_html_submit_0_Tag.setProperty("action");
    _jspx_th_html_submit_0_Tag.setStyleClass("buttons");
    _jspx_th_html_submit_0_Tag.setStyleId("navigation");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0_Tag.doStartTag();

    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0_Tag.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0_Tag.doInitBody();
      }
      do
      {
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_16(_jspx_TagLookup, _jspx_th_html_submit_0_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string71);
      }
      while (_jspx_th_html_submit_0_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }

    if (_jspx_th_html_submit_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Label of the Cancel button that follows the OK button.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_TagLookup, JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0_Tag = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_Tag.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_Tag.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_message_0_Tag.setKey("button.cancel");

    _jspx_th_bean_message_0_Tag.doStartTag();

    if (_jspx_th_bean_message_0_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the OK and Cancel row only when the page-scope createButtons attribute equals "true".
   * The OK button comes from _jspx_meth_html_submit_0 and the Cancel button is a plain input.
   * Either step can end the page early by returning true.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_1_Tag = (EqualTag)_jspx_TagLookup.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_1_Tag.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1_Tag.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_equal_1_Tag.setName("createButtons");
    _jspx_th_logic_equal_1_Tag.setValue("true");

    if (_jspx_th_logic_equal_1_Tag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string87);
        if (_jspx_meth_html_submit_0(_jspx_TagLookup, _jspx_th_logic_equal_1_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string88);
        if (_jspx_meth_bean_message_17(_jspx_TagLookup, _jspx_th_logic_equal_1_Tag, _jspx_page_context))
          return true;
        out.write(_jsp_string89);
      }
      while (_jspx_th_logic_equal_1_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
