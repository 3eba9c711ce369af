/*
 * Renders an HTML table for a console page from a form object kept in the session: entry 0 of the
 * form's parallel column arrays becomes the header row, and each later entry becomes a data row
 * with a drop-down of choices and two links. _jspService takes the tag handlers that
 * initTaglibLookup gathered and drives each one through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. It hands them back through cleanupTaglibLookup in its finally
 * block. The session key comes from the "actionForm" tiles attribute, and contextId is read from
 * that form before the table is written. encodeParam URL-encodes each query value placed in the
 * link hrefs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * Page class whose getDependants and version accessors report fixed static metadata, while
 * _jspService writes the response for each request.
 */
public final class _webservicesProvideClient extends HttpJspBase implements JspClassInformation {

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public  String[] getDependants() {
    String[] result = _jspx_dependants;
    return result;
  }

  

  

   /**
    * Five tag library descriptor paths, each followed by caret-separated fields, filled once by
    * the static block below.
    */
   private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

   /**
    * Always "unknown" here; getVersionInformation returns this value unchanged.
    */
   private static String _jspx_classVersion = new String("unknown");

   private static boolean _jspx_isDebugClassFile = false;

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Fixed page text fragments, turned into char arrays once at class load so each request writes
    * them without building strings.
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
  static {
    _jsp_string1 = " ".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    // Writes an empty framing table first, then opens the table that holds the header and data
    // rows; _jsp_string37 closes it.
    _jsp_string5 = " \n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
    _jsp_string6 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string7 = " \n     ".toCharArray();
    _jsp_string8 = "<!-- ".toCharArray();
    // Closes the HTML comment opened by _jsp_string8, so the sort image markup reaches the browser
    // inside a comment and is not shown.
    _jsp_string9 = "<img src=\"images/sort_up.gif\" width=\"11%\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n\n  ".toCharArray();
    _jsp_string10 = "\n    <th class=\"column-head-name\" scope=\"col\" width=\"11%\" NOWRAP>".toCharArray();
    _jsp_string11 = " </th>\n  ".toCharArray();
    _jsp_string12 = "\n    <th class=\"column-head-name\" scope=\"col\" width=\"55%\" NOWRAP>".toCharArray();
    _jsp_string13 = " </th>\n    ".toCharArray();
    _jsp_string14 = "\n    <th class=\"column-head-name\" scope=\"col\" width=\"11% NOWRAP\">".toCharArray();
    _jsp_string15 = " </th>\n    <th class=\"column-head-name\" scope=\"col\" width=\"11% NOWRAP\">".toCharArray();
    _jsp_string16 = " </th>\n  </tr>\n\n".toCharArray();
    _jsp_string17 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
    _jsp_string18 = " </td>\n\n  ".toCharArray();
    _jsp_string19 = "\n    <td class=\"collection-table-text\" width=\"11%\" >".toCharArray();
    _jsp_string20 = " </td>\n  ".toCharArray();
    _jsp_string21 = "<!--\n    For each row, loop through building drop down of wsdl choices.\n    The initial value and the user's choice is recorded in column3[i].\n-->".toCharArray();
    _jsp_string22 = "\n      <td class=\"collection-table-text\" width=\"55%\">\n        ".toCharArray();
    _jsp_string23 = "\n\n          ".toCharArray();
    _jsp_string24 = "\n                ".toCharArray();
    _jsp_string25 = "\n                  ".toCharArray();
    _jsp_string26 = "\n          ".toCharArray();
    _jsp_string27 = "\n\n        ".toCharArray();
    _jsp_string28 = "\n    </td>\n\n    <td class=\"collection-table-text\" width=\"11%\" >\n        ".toCharArray();
    _jsp_string29 = "\n       <a href=\"".toCharArray();
    _jsp_string30 = "\">".toCharArray();
    _jsp_string31 = "</a>\n    </td>\n\n    <td class=\"collection-table-text\" width=\"11%\" >\n        ".toCharArray();
    _jsp_string32 = "</a>\n    </td>\n\n  </tr>\n\n  ".toCharArray();
    _jsp_string33 = "\n  <tr CLASS=\"table-row\">\n      <td class=\"collection-table-text\">".toCharArray();
    _jsp_string34 = "</td>\n\n  ".toCharArray();
    _jsp_string35 = "\n      <td class=\"collection-table-text\"> </td>\n  ".toCharArray();
    // Three empty cells and the row close, used by the placeholder row when there are no data
    // rows.
    _jsp_string36 = "\n      <td class=\"collection-table-text\"> </td>\n      <td class=\"collection-table-text\"> </td>\n      <td class=\"collection-table-text\"> </td>\n    </tr>\n  ".toCharArray();
    _jsp_string37 = "\n\n</table>\n".toCharArray();
  }

   private static ProtectedFunctionMapper _jspx_fnmap=null ;

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand the handlers back, even if
    // getPageContext fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments set error.jsp as the error page, require a session, and use an 8192-character
      // buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // Copies the "actionForm" tile attribute into page scope as a String; findAttribute below
      // reads it back, searching page, request, session and application scopes in that order.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering here; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    java.lang.String actionForm = null;
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
       out.write(_jsp_string4);
      // Reads the contextId property of the bean named by actionForm and stores it as "contextId",
      // which the links later carry as a query parameter.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName( actionForm);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    java.lang.String contextId = null;
    contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write(_jsp_string5);
      com.ibm.ws.console.webservices.editbind.ProvideClientDetailForm listForm = null;
        // The session attribute name is the value of actionForm, so the tile attribute and the
        // session key must agree.
        listForm = (com.ibm.ws.console.webservices.editbind.ProvideClientDetailForm) session.getAttribute( actionForm );
      java.lang.String[] column0=null;
      java.lang.String[] column1=null;
      java.lang.String[] column2=null;
      java.lang.String[] column3=null;
      java.lang.String[] column4=null;
      java.lang.String[] column5=null;
      java.lang.String[][] column6=null;
      // The arrays are parallel and indexed by row: index 0 holds header labels, column4 and
      // column5 appear only in the header, column2 only feeds the links, and column6 holds each
      // row's drop-down choices.
      column0=listForm.getColumn0();
      column1=listForm.getColumn1();
      column2=listForm.getColumn2();
      column3=listForm.getColumn3();
      column4=listForm.getColumn4();
      column5=listForm.getColumn5();
      java.lang.String edit=null;
      edit=listForm.getEditString();
      column6=listForm.getWsdlChoices();
      // the second column is left out when its first entry is empty
      int autoColumnWidth=1;
      // A null first entry keeps the column; only an empty string hides it. For example,
      // column1[0] = "" sets autoColumnWidth to 0, which drops both the header cell and every data
      // cell for column1.
      if(column1[0]!=null) {
      if(column1[0].length()==0)
        autoColumnWidth=0;
      }
		// Every column array and column6 must have at least column0.length entries, or indexing by
		// i throws and the catch block passes the exception to handlePageException.
		for( int i=0; i < column0.length; i++ ) {
          if(i==0){
          out.write(_jsp_string6);
          // Header labels are printed as they are, while data cells below go through
          // ResponseUtils.filter, which escapes HTML special characters.
          out.print(column0[i]);
          out.write(_jsp_string7);
          out.write(_jsp_string8);
        out.write(_jsp_string9);
        if(autoColumnWidth==1) {
          out.write(_jsp_string10);
          out.print(column1[i]);
          out.write(_jsp_string11);
          }
          out.write(_jsp_string12);
          out.print(column3[i]);
          out.write(_jsp_string13);
              // Emits a hidden field named column3 holding the header value, so the submitted
              // column3 values start with the header entry followed by one selection per data row,
              // matching the indices of column3.
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0");
              _jspx_th_html_hidden_0.setPageContext(pageContext);
              _jspx_th_html_hidden_0.setParent(null);
              _jspx_th_html_hidden_0.setProperty("column3");
              _jspx_th_html_hidden_0.setValue(column3[i]);
              int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
          out.write(_jsp_string14);
          out.print(column4[i]);
          out.write(_jsp_string15);
          out.print(column5[i]);
        out.write(_jsp_string16);
        } else  {
		 // Choices for this row; an empty array yields a select with no options.
		 java.lang.String[] choices = column6[i];
          out.write(_jsp_string17);
          out.print(ResponseUtils.filter(column0[i]));
          out.write(_jsp_string18);
          if(autoColumnWidth==1) {
          out.write(_jsp_string19);
          out.print(ResponseUtils.filter(column1[i]));
          out.write(_jsp_string20);
          }
          out.write(_jsp_string3);
        out.write(_jsp_string21);
        out.write(_jsp_string22);
              // Bound to property column3 with the row's current value, so the option equal to
              // column3[i] is marked selected and the user's pick is submitted as a column3 value.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(null);
              _jspx_th_html_select_0.setStyle("width:322");
              _jspx_th_html_select_0.setProperty("column3");
              _jspx_th_html_select_0.setValue(column3[i]);
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              // SKIP_BODY omits the options; EVAL_BODY_INCLUDE writes them straight to the page;
              // any other result buffers them in a pushed body that is passed to the tag.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // out now points at the pushed body, and popBody below must restore it before
                  // the next cell is written.
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
            out.write(_jsp_string23);
      		for(int k=0;k<choices.length;k++) {
                out.write(_jsp_string24);
               org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
               _jspx_th_html_option_0.setPageContext(pageContext);
               // The parent link lets the option tag find its enclosing select to decide whether
               // this choice is the selected one.
               _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
               _jspx_th_html_option_0.setValue(choices[k]);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                    out.write(_jsp_string25);
                    // Label text is escaped here; the submitted value is the unescaped choice set
                    // through setValue.
                    out.print(ResponseUtils.filter(choices[k]));
                  out.write(_jsp_string24);
                  // Repeats the body only when doAfterBody returns EVAL_BODY_AGAIN; any other
                  // result leaves the loop.
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // A SKIP_PAGE from an option ends the whole page, not just the row.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                  out.write(_jsp_string26);
                }
      		out.write(_jsp_string27);
                  // Same repeat rule as the option loop, applied to the whole list of options.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
          out.write(_jsp_string28);
          // parentRefId fills both the parentRefId and resourceUri parameters. Each value is
          // URL-encoded, so parentRefId "a b" becomes "a+b" in the query.
          java.lang.String parentRefId=column2[i];
		  java.lang.String url = "com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=PreferredPort.config.view";
		  url += ("&sfname=defaultMappings&parentRefId=" + encodeParam(parentRefId));
		  url += ("&webServiceId=" + encodeParam(column0[i]));
		  url += ("&ejbName=" + encodeParam(column1[i]));
		  url += ("&resourceUri=" + encodeParam(parentRefId));
		  url += ("&contextId=" + encodeParam(contextId));
          out.write(_jsp_string29);
          // The whole URL is filtered so each & between parameters becomes &amp; inside the href
          // attribute.
          out.print(ResponseUtils.filter(url));
          out.write(_jsp_string30);
          // The link text is the form's edit string, printed without escaping; both links in the
          // row use the same label.
          out.print(edit);
          out.write(_jsp_string31);
          // Builds the second link with the same parameters and only a different forwardName, so
          // both actions receive identical row context.
          parentRefId=column2[i];
 		  url = "com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=ClientPortInfo.config.view";
 		  url += ("&sfname=defaultMappings&parentRefId=" + encodeParam(parentRefId));
 		  url += ("&webServiceId=" + encodeParam(column0[i]));
 		  url += ("&ejbName=" + encodeParam(column1[i]));
 		  url += ("&resourceUri=" + encodeParam(parentRefId));
 		  url += ("&contextId=" + encodeParam(contextId));
          out.write(_jsp_string29);
          out.print(ResponseUtils.filter(url));
          out.write(_jsp_string30);
          out.print(edit);
        out.write(_jsp_string32);
        }
        }
        // Length 1 means only the header exists, so one placeholder row is written. Its cell count
        // matches the header: with column1 shown, the header has 5 cells and the placeholder has
        // the message cell, one optional empty cell and three more, also 5.
        if (column0.length==1) {
          out.write(_jsp_string33);
          // True means the message tag asked to skip the page, so rendering stops.
          if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
            return;
              out.write(_jsp_string34);
              if (autoColumnWidth==1)
                  out.write(_jsp_string35);
              out.write(_jsp_string36);

        }



          out.write(_jsp_string37);
    } catch (Throwable t) {
      // A SkipPageException ends rendering quietly; any other exception discards buffered output
      // and goes to handlePageException, which uses the error page set above.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body tag buffer, so the original page writer is restored
        // before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, skip and error alike, so the page context is always released and every
      // handler is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

   /**
    * Fetches one handler per tag use through getTagHandler, keyed by a string plus the class name.
    * cleanupTaglibLookup passes the same instances back with the same key strings, so the two
    * lists must stay in step.
    */
   private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-955933875", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookup;
   }

   /**
    * Every handler taken in initTaglibLookup is passed back here under its matching key, including
    * handlers that this request never reached.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-955933875", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
   }

  /**
   * String.valueOf turns a null value into the text "null" instead of throwing. UTF-8 is a charset
   * every Java platform must support, so the declared exception is not raised for this name.
   */
  private static String encodeParam(String value) throws UnsupportedEncodingException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Writes the message for key PersistenceWebSvc.none through the bean message tag and returns
   * true only when doEndTag reports SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PersistenceWebSvc.none");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
          return false;
      }
}
