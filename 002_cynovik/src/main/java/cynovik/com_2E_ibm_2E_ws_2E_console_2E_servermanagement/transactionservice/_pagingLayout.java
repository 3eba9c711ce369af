/*
 * Renders the paging bar of a list page as a JSP page class: a form holding a one-row table with
 * optional Previous and Next submit buttons, a page counter and the row totals. _jspService first
 * copies Tiles attributes (message keys and form settings) into page scope, then reads the row
 * counts and page number from the form bean that the collectionForm attribute names. It also reads
 * the page size from the session. The string values are parsed to ints, and out-of-range or
 * unparsable values are clamped to defaults. The button markup is then written from fixed
 * char-array fragments. Tag handlers are borrowed per request through initTaglibLookup and
 * returned by cleanupTaglibLookup, and the writePrev/writeNext helpers reuse the same message
 * handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.transactionservice;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the container can query the tag library files this page relies
 * on, a version string and a debug flag, all fixed in the static block.
 */
public final class _pagingLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries the page depends on, each a path followed by caret-separated
   * fields; filled once in the static block and returned as-is by getDependants.
   */
  private static String[] dependants;
  /**
   * Version text reported by getVersionInformation; set only in the static block.
   */
  private static String classVersion;
  /**
   * Reported by isDebugClassFile; the static block sets it to false and nothing changes it.
   */
  private static boolean debugClassFile;
  /**
   * The char-array constants are the fixed HTML and whitespace fragments that _jspService writes
   * between dynamic values; holding them as char arrays lets out.write emit them without building
   * a string on each request. Their order of use matches the order of the markup.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] numberPerPageComment = "<!--Number Per Page: ".toCharArray();
  private static final char[] totalRowsBreak = "<BR>Total rows: ".toCharArray();
  private static final char[] filteredRowsBreak = "<BR>Filtered rows: ".toCharArray();
  private static final char[] currentPageBreak = "<BR>Current page: ".toCharArray();
  private static final char[] commentEnd = "<BR>-->\n\n".toCharArray();
  private static final char[] formOpen = "\n\n<form action=\"".toCharArray();
  private static final char[] formNameAttr = "\" name=\"".toCharArray();
  private static final char[] formTypeAttr = "\" type=\"".toCharArray();
  /**
   * Closes the form's opening tag begun by formOpen and the three attribute fragments, then opens
   * the paging table and its single row.
   */
  private static final char[] tableOpen = "\" class=\"nopad\">\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n".toCharArray();
  private static final char[] prevSectionOpen = "\n\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n".toCharArray();
  private static final char[] indent = "\n\n                  ".toCharArray();
  /**
   * The Previous button is written twice: once by a script through document.write, with quotes
   * escaped for the JavaScript string, and once inside NOSCRIPT so the same submit button exists
   * without scripting.
   */
  private static final char[] prevScriptOpen = "\n\n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT TYPE=\\\"submit\\\" NAME=\\\"previousAction\\\" value=\\\"".toCharArray();
  private static final char[] prevTitleAttr = "\\\" title=\\\"".toCharArray();
  private static final char[] prevIdAttr = "\\\" CLASS=\\\"buttons\\\" ID=\\\"".toCharArray();
  private static final char[] prevSpace = "\\\" ".toCharArray();
  private static final char[] prevNoscriptOpen = ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"".toCharArray();
  /**
   * Shared by both buttons' NOSCRIPT copies, so each of them carries the fixed ID "paging" before
   * its class value is printed.
   */
  private static final char[] prevIdClose = "\" CLASS=\"buttons\" ID=\"paging\" ".toCharArray();
  private static final char[] prevNoscriptClose = ">\n                  </NOSCRIPT>  \n                  \n                  ".toCharArray();
  private static final char[] afterPrevSpace = " \t    \n                         \n                ".toCharArray();
  /**
   * The "page N of M" text is placed inside an HTML comment, so it reaches the page source but is
   * not displayed.
   */
  private static final char[] commentOpen = "<!--    ".toCharArray();
  private static final char[] colon = ": ".toCharArray();
  private static final char[] ofText = " of ".toCharArray();
  private static final char[] commentClose = "   -->\n                \n                ".toCharArray();
  private static final char[] afterNextWrap = "\n                \n                ".toCharArray();
  private static final char[] nextScriptOpen = "\n                             \n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT  TYPE=\\\"submit\\\" NAME=\\\"nextAction\\\" VALUE=\\\"".toCharArray();
  private static final char[] nextTitleAttr = "\\\"  title=\\\"".toCharArray();
  private static final char[] nextNoscriptOpen = ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"".toCharArray();
  private static final char[] nextNoscriptClose = ">\n                  </NOSCRIPT>  \n                  \n                ".toCharArray();
  private static final char[] prevSectionClose = "\n                    \n\n             </TD>\n                   \n".toCharArray();
  private static final char[] totalsCellOpen = "\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ".toCharArray();
  private static final char[] space = " ".toCharArray();
  private static final char[] totalsNbsp = "\n             &nbsp;&nbsp;&nbsp;               \n\n".toCharArray();
  private static final char[] totalsFiller = "\n\t\t\t   ".toCharArray();
  private static final char[] totalsEnd = "  \n               &nbsp;&nbsp;&nbsp;               \n".toCharArray();
  private static final char[] tableClose = "\n        \n\t\t</TD>\n\t</TR>\n\n</TABLE>\n\n</form>\n".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs once at class load and fixes the four dependency entries, the version text and the debug
   * flag; nothing writes these fields afterwards.
   */
  static
  {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = "unknown";
    
    debugClassFile = false;
  }
  
  public String[] getDependants()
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
   * Handles one request, and the order of the steps matters. Every Tiles and bean value is read
   * into a local first, then the numbers are parsed, and only then is the form and table markup
   * written. A doEndTag result of 5 is Tag.SKIP_PAGE; each check for it ends the method at once.
   * The finally block still releases the page context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    javax.servlet.jsp.JspWriter out = null;
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    Object page = null;
    
    Object exception = null;
    
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    JspClassInformation pageInstance = this;
    // Handlers are borrowed for this request only; the finally block passes the same map to
    // cleanupTaglibLookup, so a lookup key added here must also be returned there.
    HashMap tagLookup = initTaglibLookup(request);
    
    Object _jspzz_cachedMessageInstance_0 = null;
    int[] _jspzz_cachedMessageMap_0 = { 0 };
    int _jspzz_cachedMessageKey_0 = 0;
    
    Object _jspzz_cachedMessageInstance_1 = null;
    int[] _jspzz_cachedMessageMap_1 = { 0 };
    int _jspzz_cachedMessageKey_1 = 0;
    
    Object _jspzz_cachedMessageInstance_2 = null;
    int[] _jspzz_cachedMessageMap_2 = { 0 };
    int _jspzz_cachedMessageKey_2 = 0;
    
    Object _jspzz_cachedMessageInstance_3 = null;
    int[] _jspzz_cachedMessageMap_3 = { 0 };
    int _jspzz_cachedMessageKey_3 = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      
      // Arguments per the JspFactory contract: no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush on; the buffer is what lets the catch block discard
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      
      out.write(twoNewlines);
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      
      out.write(twoNewlines);
      
      // One UseAttributeTag handler is reused for all eleven Tiles attributes. Each use resets its
      // page context and parent, sets the attribute name and String class, and runs the start and
      // end tags; the value is then read back from page scope with findAttribute. An attribute
      // that is missing stays null in its local.
      UseAttributeTag __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingTotalLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_0 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingTotalLabelKey = null;
      pagingTotalLabelKey = (String)pageContext.findAttribute("pagingTotalLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("displayLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_1 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String displayLabelKey = null;
      displayLabelKey = (String)pageContext.findAttribute("displayLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingFilteredTotalLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_2 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingFilteredTotalLabelKey = null;
      pagingFilteredTotalLabelKey = (String)pageContext.findAttribute("pagingFilteredTotalLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingPreviousLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_3 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingPreviousLabelKey = null;
      pagingPreviousLabelKey = (String)pageContext.findAttribute("pagingPreviousLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingNextLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_4 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingNextLabelKey = null;
      pagingNextLabelKey = (String)pageContext.findAttribute("pagingNextLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingPageLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_5 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingPageLabelKey = null;
      pagingPageLabelKey = (String)pageContext.findAttribute("pagingPageLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("pagingOfLabelKey");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_6 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String pagingOfLabelKey = null;
      pagingOfLabelKey = (String)pageContext.findAttribute("pagingOfLabelKey");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      // collectionForm names the form bean that the DefineTag calls below read their properties
      // from, so it must be read before them.
      __jspx_th_tiles_useAttribute_0.setName("collectionForm");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_7 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String collectionForm = null;
      collectionForm = (String)pageContext.findAttribute("collectionForm");
      out.write(twoNewlines);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("formAction");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_8 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String formAction = null;
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("formName");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_9 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String formName = null;
      formName = (String)pageContext.findAttribute("formName");
      out.write(newline);
      
      __jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      __jspx_th_tiles_useAttribute_0.setParent(null);
      
      __jspx_th_tiles_useAttribute_0.setName("formType");
      
      __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int __jspx_eval_tiles_useAttribute_10 = __jspx_th_tiles_useAttribute_0.doStartTag();
      if (__jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String formType = null;
      // formAction, formName and formType are printed as-is into the form tag's attributes; a null
      // value prints the text "null".
      formType = (String)pageContext.findAttribute("formType");
      
      out.write(twoNewlines);
      
      out.write(newline);
      
      // Page size comes from the session rather than the form bean; if the attribute is absent,
      // Integer.parseInt(null) throws NumberFormatException and the size falls back to 20 below.
      String visibleRows = (String)session.getAttribute("paging.visibleRows");
      
      out.write(twoNewlines);
      
      // Copies the form bean's searchPattern property into page scope under the same name; it
      // later decides whether the filtered total is shown.
      DefineTag __jspx_th_bean_define_0 = (DefineTag)tagLookup.get("_jspx_th_bean_define_0");
      __jspx_th_bean_define_0.setPageContext(pageContext);
      __jspx_th_bean_define_0.setParent(null);
      
      __jspx_th_bean_define_0.setId("searchPattern");
      
      __jspx_th_bean_define_0.setName(collectionForm);
      
      __jspx_th_bean_define_0.setProperty("searchPattern");
      int __jspx_eval_bean_define_0 = __jspx_th_bean_define_0.doStartTag();
      if (__jspx_th_bean_define_0.doEndTag() == 5) {
        return;
      }
      Object searchPattern = null;
      searchPattern = pageContext.findAttribute("searchPattern");
      out.write(newline);
      
      // A second DefineTag handler is reused for three String properties of the same bean:
      // totalRows, filteredRows, and pageNumber stored as currentPage.
      DefineTag __jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      __jspx_th_bean_define_1.setPageContext(pageContext);
      __jspx_th_bean_define_1.setParent(null);
      
      __jspx_th_bean_define_1.setId("totalRows");
      
      __jspx_th_bean_define_1.setName(collectionForm);
      
      __jspx_th_bean_define_1.setProperty("totalRows");
      
      __jspx_th_bean_define_1.setType("java.lang.String");
      int __jspx_eval_bean_define_1 = __jspx_th_bean_define_1.doStartTag();
      if (__jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }
      String totalRows = null;
      totalRows = (String)pageContext.findAttribute("totalRows");
      out.write(newline);
      
      __jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      __jspx_th_bean_define_1.setPageContext(pageContext);
      __jspx_th_bean_define_1.setParent(null);
      
      __jspx_th_bean_define_1.setId("filteredRows");
      
      __jspx_th_bean_define_1.setName(collectionForm);
      
      __jspx_th_bean_define_1.setProperty("filteredRows");
      
      __jspx_th_bean_define_1.setType("java.lang.String");
      int __jspx_eval_bean_define_2 = __jspx_th_bean_define_1.doStartTag();
      if (__jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }
      String filteredRows = null;
      filteredRows = (String)pageContext.findAttribute("filteredRows");
      out.write(newline);
      
      __jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      __jspx_th_bean_define_1.setPageContext(pageContext);
      __jspx_th_bean_define_1.setParent(null);
      
      __jspx_th_bean_define_1.setId("currentPage");
      
      __jspx_th_bean_define_1.setName(collectionForm);
      
      __jspx_th_bean_define_1.setProperty("pageNumber");
      
      __jspx_th_bean_define_1.setType("java.lang.String");
      int __jspx_eval_bean_define_3 = __jspx_th_bean_define_1.doStartTag();
      if (__jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }
      String currentPage = null;
      currentPage = (String)pageContext.findAttribute("currentPage");
      out.write(twoNewlines);
      
      // Writes the raw page size, row counts and page number into an HTML comment before any
      // parsing, so the page source shows the values exactly as received, including "null".
      out.write(numberPerPageComment);
      out.print(visibleRows);
      out.write(totalRowsBreak);
      out.print(totalRows);
      out.write(filteredRowsBreak);
      out.print(filteredRows);
      out.write(currentPageBreak);
      out.print(currentPage);
      out.write(commentEnd);
      
      // totalNumber is parsed and clamped to zero or more but not used after this; the totals cell
      // prints the raw totalRows string instead.
      int totalNumber = 0;
      try
      {
        totalNumber = Integer.parseInt(totalRows);
        if (totalNumber < 0)
        {
          totalNumber = 0;
        }
        
      }
      catch (NumberFormatException e)
      {
        totalNumber = 0;
      }
      
      // Filtered rows drive the page count. Negative or unparsable text becomes 0, and with 0 the
      // paging section is skipped because 0 is not greater than any page size.
      int filteredNumber = 0;
      
      try
      {
        filteredNumber = Integer.parseInt(filteredRows);
        if (filteredNumber < 0)
        {
          filteredNumber = 0;
        }
        
      }
      catch (NumberFormatException e)
      {
        filteredNumber = 0;
      }
      
      // Default page size is 20. Negative or unparsable values reset to 20, but 0 is kept, and a
      // page size of 0 turns off paging entirely: lastPage stays 0 and the section condition
      // fails.
      int numberPerPage = 20;
      
      try
      {
        numberPerPage = Integer.parseInt(visibleRows);
        if (numberPerPage < 0)
        {
          numberPerPage = 20;
        }
      }
      catch (NumberFormatException e)
      {
        numberPerPage = 20;
      }
      
      // Page number is 1-based in the button rules below. Negative or unparsable text becomes 0,
      // and with 0 the Previous button is hidden while Next shows whenever lastPage is at least 1.
      int currentPageInt = 0;
      
      try
      {
        currentPageInt = Integer.parseInt(currentPage);
        if (currentPageInt < 0)
        {
          currentPageInt = 0;
        }
        
      }
      catch (NumberFormatException e)
      {
        currentPageInt = 0;
      }
      
      // Pages needed for the filtered rows, rounded up. For example, 45 rows at 20 per page give
      // 45/20 = 2.25, so ceil yields 3. The numberPerPage > 0 guard avoids dividing by zero,
      // leaving lastPage at 0.
      int lastPage = 0;
      
      if (numberPerPage > 0)
      {
        lastPage = (int)Math.ceil((float)filteredNumber / numberPerPage);
        
      }
      
      // The form wraps the whole table, so the Previous and Next submit buttons post to formAction
      // with their names previousAction and nextAction.
      out.write(formOpen);
      out.print(formAction);
      out.write(formNameAttr);
      out.print(formName);
      out.write(formTypeAttr);
      out.print(formType);
      out.write(tableOpen);
      
      // Buttons and the page counter appear only when there is more than one page's worth of
      // filtered rows. With exactly 20 rows at 20 per page the condition fails, and the table
      // holds only the totals cell.
      if ((filteredNumber > numberPerPage) && (numberPerPage > 0))
      {
        out.write(prevSectionOpen);
        
        // Start with both buttons in their disabled class and style; the checks below switch each
        // one on separately.
        String prevClass = "paging-prev-disabled";
        
        String prevVisibleStatus = "style='display:hide'";
        
        String nextClass = "paging-next-disabled";
        
        String nextVisibleStatus = "style='display:hide'";
        
        // Previous is enabled from page 2 on. On page 1 of 3, only Next is enabled; on page 3 of
        // 3, only Previous is.
        if (currentPageInt > 1)
        {
          prevClass = "paging-prev";
          prevVisibleStatus = "style='display:inline'";
        }
        
        if (currentPageInt < lastPage)
        {
          nextClass = "paging-next";
          nextVisibleStatus = "style='display:inline'";
        }
        
        // Arguments for the localized currentPagetotal message, in order: current page, then last
        // page. Page 2 of 3 passes {"2", "3"}.
        String[] msgArguments = { Integer.toString(currentPageInt), 
          Integer.toString(lastPage) };
        // Message resources are read from the servlet context under the Struts attribute key and
        // looked up with the request's locale.
        MessageResources msgs = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
        
        String currentPageMsg = msgs.getMessage(request.getLocale(), 
          "currentPagetotal", msgArguments);
        
        out.write(indent);
        
        // The button markup is written only when Previous is enabled, so prevClass and
        // prevVisibleStatus always hold their enabled values when printed.
        if (currentPageInt > 1)
        {
          out.write(prevScriptOpen);
          // Each helper writes the localized button text through the shared message handler; a
          // true result means the tag asked to skip the page, so rendering stops here.
          if (writePrevLabel((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(prevTitleAttr);
          if (writePrevTitle((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(prevIdAttr);
          out.print(prevClass);
          out.write(prevSpace);
          out.print(prevVisibleStatus);
          out.write(prevNoscriptOpen);
          if (writePrevNoscriptLabel((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(prevIdClose);
          out.print(prevClass);
          out.write(prevNoscriptClose);
        }
        out.write(afterPrevSpace);
        
        out.write(commentOpen);
        
        // Writes the localized page label inside the HTML comment opened just before, followed by
        // the plain "current of last" numbers.
        MessageTag __jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
        __jspx_th_bean_message_0.setPageContext(pageContext);
        __jspx_th_bean_message_0.setParent(null);
        
        __jspx_th_bean_message_0.setKey(pagingPageLabelKey);
        int __jspx_eval_bean_message_5 = __jspx_th_bean_message_0.doStartTag();
        if (__jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }
        out.write(colon);
        out.print(currentPageInt);
        out.write(ofText);
        out.print(lastPage);
        out.write(commentClose);
        
        // The same label is written again as visible text, this time followed by the localized
        // currentPagetotal message built above.
        __jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
        __jspx_th_bean_message_0.setPageContext(pageContext);
        __jspx_th_bean_message_0.setParent(null);
        
        __jspx_th_bean_message_0.setKey(pagingPageLabelKey);
        int __jspx_eval_bean_message_6 = __jspx_th_bean_message_0.doStartTag();
        if (__jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }
        out.write(colon);
        out.print(currentPageMsg);
        
        out.write(afterNextWrap);
        
        // Next is enabled only while pages remain after the current one. It uses the same ID,
        // class and style fragments as Previous, with nextClass and nextVisibleStatus in their
        // place.
        if (currentPageInt < lastPage)
        {
          out.write(nextScriptOpen);
          if (writeNextLabel((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(nextTitleAttr);
          if (writeNextTitle((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(prevIdAttr);
          out.print(nextClass);
          out.write(prevSpace);
          out.print(nextVisibleStatus);
          out.write(nextNoscriptOpen);
          if (writeNextNoscriptLabel((MessageTag)tagLookup.get("_jspx_th_bean_message_0"), pageContext)) {
            return;
          }
          out.write(prevIdClose);
          out.print(nextClass);
          out.write(nextNoscriptClose);
        }
        
        out.write(prevSectionClose);
      }
      
      // The totals cell is written whether or not the paging section was shown. It holds the
      // localized total label and the raw totalRows string.
      out.write(totalsCellOpen);
      
      MessageTag __jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
      __jspx_th_bean_message_0.setPageContext(pageContext);
      __jspx_th_bean_message_0.setParent(null);
      
      __jspx_th_bean_message_0.setKey(pagingTotalLabelKey);
      int __jspx_eval_bean_message_7 = __jspx_th_bean_message_0.doStartTag();
      if (__jspx_th_bean_message_0.doEndTag() == 5) {
        return;
      }
      out.write(space);
      out.print(totalRows);
      
      out.write(totalsNbsp);
      
      // The filtered count is shown only when the bean's search pattern is something other than
      // "*"; with "*" nothing is filtered, so only the total is printed.
      if (!searchPattern.equals("*"))
      {
        out.write(totalsFiller);
        
        __jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
        __jspx_th_bean_message_0.setPageContext(pageContext);
        __jspx_th_bean_message_0.setParent(null);
        
        __jspx_th_bean_message_0.setKey(pagingFilteredTotalLabelKey);
        int __jspx_eval_bean_message_8 = __jspx_th_bean_message_0.doStartTag();
        if (__jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }
        out.write(colon);
        out.print(filteredRows);
        out.write(totalsEnd);
      }
      
      out.write(tableClose);
    }
    catch (Throwable t)
    {
      // For ordinary failures, buffered output is discarded when there is a buffer, and the error
      // is handed to the page context's error handling. A SkipPageException only ends the page,
      // and the WebSphere variant may log its trace.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
        {
          out.clearBuffer();
        }
        if (pageContext != null)
        {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on normal completion, on early return and on error: the page context goes back to the
      // factory if one was obtained, and the borrowed tag handlers are always returned.
      if (_jspxFactory != null)
      {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, tagLookup);
    }
  }
  
  /**
   * Borrows one handler for each of the four tag slots through getTagHandler, keyed by tag class
   * name plus a suffix, and maps it under the local name that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)
  {
    HashMap lookup = new HashMap();
    
    lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    lookup.put("_jspx_th_bean_define_0", getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    
    lookup.put("_jspx_th_bean_define_1", getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    
    lookup.put("_jspx_th_bean_message_0", getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    return lookup;
  }
  
  /**
   * Returns each handler under exactly the key it was borrowed with in initTaglibLookup, and the
   * two key lists must stay in step. Handlers taken from the map in _jspService are reused, not
   * replaced, so the same instances come back.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap lookup)
  {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)lookup.get("_jspx_th_bean_define_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)lookup.get("_jspx_th_bean_define_1"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Resets the shared message handler and writes the localized text for statustray.prev.button. It
   * returns true when doEndTag reports SKIP_PAGE, so the caller can stop rendering.
   */
  private boolean writePrevLabel(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.prev.button");
    int __jspx_eval_bean_message_3 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key and behaviour as writePrevLabel; the caller places this output in the script-written
   * button's title attribute.
   */
  private boolean writePrevTitle(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.prev.button");
    int __jspx_eval_bean_message_4 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key again; the caller places this output as the value of the NOSCRIPT Previous button.
   */
  private boolean writePrevNoscriptLabel(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.prev.button");
    int __jspx_eval_bean_message_9 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the localized statustray.next.button text for the script-written Next button's value,
   * returning true on SKIP_PAGE.
   */
  private boolean writeNextLabel(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.next.button");
    int __jspx_eval_bean_message_10 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same Next key; the caller uses the output as the script-written button's title.
   */
  private boolean writeNextTitle(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.next.button");
    int __jspx_eval_bean_message_11 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same Next key; the caller uses the output as the value of the NOSCRIPT Next button.
   */
  private boolean writeNextNoscriptLabel(MessageTag __jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    __jspx_th_bean_message_0.setPageContext(pageContext);
    __jspx_th_bean_message_0.setParent(null);
    
    __jspx_th_bean_message_0.setKey("statustray.next.button");
    int __jspx_eval_bean_message_12 = __jspx_th_bean_message_0.doStartTag();
    if (__jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
