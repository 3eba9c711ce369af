/*
 * Renders an HTML page for one servlet request: a heading line from a form property, then a table
 * built from six parallel string arrays held by a form object in the session. The name of that
 * session attribute is read first from a page or request attribute, then used both for the heading
 * tag and the session lookup. The first array index yields raw column headings; every later index
 * yields a row of escaped text cells ending in an editable text field for the sixth column. Four
 * tag handlers are fetched per request into a map by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, so each request works with its own handler instances.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _MapEJBRefToEJB extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Tag-library descriptor entries this page depends on, filled once by the static block below
     * and returned as-is by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  static {
    // Fixed metadata reported through getVersionInformation and isDebugClassFile; nothing else in
    // this class reads it.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Flow: set up the page context, write the heading, read the form arrays, write the hidden
     * field, then one table row per index of column0, then close the table.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
  HttpJspBase pageObject = this;
  // Built before the try so the finally block can always return the handlers, even if setup fails.
  HashMap tagHandlerLookup = initTaglibLookup(request);
      try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Error page is error.jsp, a session is required, and output goes through an
        // 8192-character autoflushing buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
    			"error.jsp", true, 8192, true);
        pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();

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
out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the request early; the finally block still releases the context and
// returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == UseAttributeTag.SKIP_PAGE)
	return;
java.lang.String actionForm = null;
// findAttribute searches page, request, session and application scopes in that order; the result
// is the session key of the form, not the form itself.
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string3, 0, _jsp_string3.length);
WriteTag _jspx_th_bean_write_0 = (WriteTag) tagHandlerLookup.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(null);
// The bean name is the attribute name found above, so the heading shows that form's goalString
// property.
_jspx_th_bean_write_0.setName(actionForm);
_jspx_th_bean_write_0.setProperty("goalString");
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
	return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
com.ibm.ws.console.appmanagement.form.AppInstallForm appInstallForm
= (com.ibm.ws.console.appmanagement.form.AppInstallForm)session.getAttribute(actionForm);
// The six arrays are read as parallel columns; the loop is bounded by column0, so each other array
// must be at least as long.
String [] column0 = appInstallForm.getColumn0();
String [] column1 = appInstallForm.getColumn1();
String [] column2 = appInstallForm.getColumn2();
String [] column3 = appInstallForm.getColumn3();
String [] column4 = appInstallForm.getColumn4();
String [] column5 = appInstallForm.getColumn5();
        out.write(_jsp_string2, 0, _jsp_string2.length);
HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagHandlerLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(null);
_jspx_th_html_hidden_0.setProperty("column5");
// Carries the first entry of column5, the heading, as a hidden field named column5 alongside the
// editable column5 fields of each row.
_jspx_th_html_hidden_0.setValue(column5[0]);
int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
	return;
        out.write(_jsp_string2, 0, _jsp_string2.length);

// the first row holds the column headings
for(int i=0; i < column0.length; i++)
  if (i == 0)    {

        // Heading row: values are printed without escaping, unlike the data rows below.
        out.write(_jsp_string5, 0, _jsp_string5.length);
out.print( column0[i]);
        out.write(_jsp_string6, 0, _jsp_string6.length);
        // The two fragments open and close an HTML comment around an image, so the image is not
        // displayed.
        out.write(_jsp_string7, 0, _jsp_string7.length);
        out.write(_jsp_string8, 0, _jsp_string8.length);
out.print( column1[i]);
        out.write(_jsp_string9, 0, _jsp_string9.length);
out.print( column2[i]);
        out.write(_jsp_string9, 0, _jsp_string9.length);
out.print( column3[i]);
        out.write(_jsp_string9, 0, _jsp_string9.length);
out.print( column4[i]);
        out.write(_jsp_string9, 0, _jsp_string9.length);
out.print( column5[i]);
        out.write(_jsp_string10, 0, _jsp_string10.length);
}
	else {

        // Data row: each value passes through ResponseUtils.filter, which escapes HTML special
        // characters before output.
        out.write(_jsp_string11, 0, _jsp_string11.length);
out.print( ResponseUtils.filter(column0[i]));
        out.write(_jsp_string12, 0, _jsp_string12.length);
out.print( ResponseUtils.filter(column1[i]));
        out.write(_jsp_string12, 0, _jsp_string12.length);
out.print( ResponseUtils.filter(column2[i]));
        out.write(_jsp_string12, 0, _jsp_string12.length);
out.print( ResponseUtils.filter(column3[i]));
        out.write(_jsp_string12, 0, _jsp_string12.length);
out.print( ResponseUtils.filter(column4[i]));
        out.write(_jsp_string13, 0, _jsp_string13.length);
// The same handler instance is reused for every row, so every attribute it needs is set again on
// each pass.
TextTag _jspx_th_html_text_0 = (TextTag) tagHandlerLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("column5");
_jspx_th_html_text_0.setSize("25");
// Prefills the field with this row's column5 value; for column0 of length 3, rows 1 and 2 each get
// a field, row 0 gets none.
_jspx_th_html_text_0.setValue(column5[i]);
_jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
	return;
        out.write(_jsp_string14, 0, _jsp_string14.length);
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
      } catch (java.lang.Throwable t) {
        // Any failure other than a skip-page signal discards buffered output and goes to the
        // page's error handling.
        if (!(t instanceof SkipPageException)) {
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        }
        // A skip-page signal ends the page quietly; the platform subclass only prints its trace
        // when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      } finally {
        // Runs on every exit path, including the early returns after SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, tagHandlerLookup);
      }
    }

/**
 * Keys in the returned map are the local names used in _jspService; each handler comes from
 * getTagHandler under a per-tag key made of class name and a number.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();

    lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    lookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));

    return lookup;
}

/**
 * Returns each handler under the same key used to obtain it in initTaglibLookup, so the two
 * methods must list the same four entries.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag) lookup.get("_jspx_th_html_text_0"));
}

    /**
    * Initial output character array initialization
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
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;
    static {
        // Fixed HTML fragments written by _jspService in the order the template lays them out;
        // string3 and string4 wrap the heading, string5 to string10 build the heading row,
        // string11 to string14 a data row, and string15 closes the table.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n    \t<td class=\"wizard-step-text\">\n        \t".toCharArray();
        _jsp_string4 = "\n          \t<br>\n      \t</td>\n  \t</tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n\n".toCharArray();
        _jsp_string5 = "\n  \t<tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string6 = " \n    ".toCharArray();
        _jsp_string7 = "<!-- ".toCharArray();
        _jsp_string8 = "<img src=\"images/sort_up.gif\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string9 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string10 = " </th>\n  \t</tr>\n".toCharArray();
        _jsp_string11 = "\n  \t<tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
        _jsp_string12 = "&nbsp;</td>\n    <td class=\"collection-table-text\">".toCharArray();
        _jsp_string13 = "&nbsp;</td>\n    <td class=\"collection-table-text\">\n    <label CLASS=\"collectionLabel\">\n    ".toCharArray();
        _jsp_string14 = "\n    </label>\n    </td>\n  \t</tr>\n\n".toCharArray();
        _jsp_string15 = "\n\n</table>\n\n".toCharArray();
    }
}
