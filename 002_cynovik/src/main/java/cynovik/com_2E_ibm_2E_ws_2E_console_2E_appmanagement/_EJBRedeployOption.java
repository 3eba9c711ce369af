/*
 * Renders one step of an application install page as HTML: it writes an intro cell holding the
 * `goalString` property of a named form bean, then a table of options with one checkbox per row.
 * The form's name comes from a Tiles attribute, and the `AppInstallForm` is looked up in the
 * session under that name. Before any rows are written, the form's `checkBoxes` property is set so
 * that rows whose third column holds the "yes" value start checked. Row 0 of the columns becomes
 * the header, and each later row gets two text cells and a multibox. Tag handlers are taken for
 * the request by `initTaglibLookup` before rendering and handed back by `destroyTaglibLookup` in
 * the `finally` block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A page servlet that takes all its data from the request, session and page scopes and keeps no
 * per-request state in fields.
 */
public final class _EJBRedeployOption extends HttpJspBase
    implements JspClassInformation  {

  public _EJBRedeployOption( ) {
  }

  //JSPVersionInfo
  private static String _jspx_classVersion = new String("unknown");

 /**
 * Gets the version information for this file.
 *  @return a String indicating the current version of this file
 */
  public String getVersionInformation(){
	return _jspx_classVersion;
  }
  public String[] getDependants(){
	return _jspx_dependants;
  }
  /**
   * Paths of the five tag library descriptors the page depends on, filled in by the static block
   * below and returned by `getDependants`.
   */
  private static String[] _jspx_dependants = new String[5];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile=false;

  /**
   * Writes the page in order: the intro table, then the options table row by row. Any failure is
   * passed to the error page set on the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the `try` so that the `finally` block can always hand the
    // handlers back, even when page setup fails.
    HashMap _jspx_resourceInjectionTags = initTaglibLookup(request);
    
	    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	    int[] _jspx_push_body_count_tiles_useAttribute_0={ 0 };

	    WriteTag _jspx_th_bean_write_0 = null;
	    int[] _jspx_push_body_count_bean_write_0={ 0 };

	    MultiboxTag _jspx_th_html_multibox_0 = null;
	    int[] _jspx_push_body_count_html_multibox_0={ 0 };

		try {
		     _jspxFactory = JspFactory.getDefaultFactory();
		  	response.setContentType("text/html");
		   	// The arguments ask for "error.jsp" as the error page, a session, an 8192-character
		   	// output buffer and autoflush.
		   	pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
		    application = pageContext.getServletContext();
		    config = pageContext.getServletConfig();
		    session = pageContext.getSession();
		    JspWriter out = pageContext.getOut();
		    _jspx_out = out;
		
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
			// This handler copies the Tiles attribute "actionForm" into page scope as a `String`,
			// which the `findAttribute` call below then reads.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_resourceInjectionTags.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning on `SKIP_PAGE` still runs the `finally` block, so the page context is
			// released and the handlers are returned.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		String actionForm = null;
		// `findAttribute` searches the page, request, session and application scopes in turn and
		// yields null if the name is absent.
		actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
		out.write(_jsp_string3);
			_jspx_th_bean_write_0 = (WriteTag) _jspx_resourceInjectionTags.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(null);
			// The bean name is the `actionForm` value itself, so this writes the `goalString`
			// property of the bean stored under that name.
			_jspx_th_bean_write_0.setName(actionForm);
			_jspx_th_bean_write_0.setProperty("goalString");
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		out.write(_jsp_string4);
		
		String yesVal = "AppDeploymentOption.Yes";
		// The form is read from the session under the name found above and is expected to be an
		// `AppInstallForm`.
		AppInstallForm inputform = (AppInstallForm) session.getAttribute(actionForm);
		String[] col0 = inputform.getColumn0();
		String[] col1 = inputform.getColumn1();
		String[] col2 = inputform.getColumn2();

		// Each entry becomes either the row index as text or an empty string. For example, a
		// `col2` of {"x", "AppDeploymentOption.Yes", "No"} gives {"", "1", ""}, so only row 1 is
		// marked.
		String[] checkBoxList = new String[col1.length];

		// pre-check the rows whose third column holds the "yes" value
		for (int tmpi=0; tmpi< col2.length;tmpi++)
		if ( (col2[tmpi]).equals(yesVal))
			checkBoxList[tmpi] = Integer.toString(tmpi);
		else
			checkBoxList[tmpi] = "";

		// The multiboxes below are bound to `checkBoxes` with the row index as their value. A
		// Struts multibox renders as checked when its value appears in that property's array, so
		// this must be set before the rows are written.
		inputform.setCheckBoxes(checkBoxList);
		
		// Rows are driven by `col0.length`; `col1` and `col2` are read at the same index, so they
		// need at least as many entries.
		for (int table1row=0;table1row< col0.length;table1row++)
		{
			// Row 0 holds the column titles: it is written as header cells and gets no checkbox.
			if(table1row == 0)
			{
			out.write(_jsp_string5);
			out.print( col0[table1row] );
			out.write(_jsp_string6);
			// `_jsp_string7` opens an HTML comment that `_jsp_string8` closes, so the sort icon
			// between them is sent but not shown.
			out.write(_jsp_string7);
			out.write(_jsp_string8);
			out.print( col1[table1row] );
			out.write(_jsp_string9);
			out.print( col2[table1row] );
			out.write(_jsp_string10);
			}
			else {
			
			// A data row holds two text cells from `col0` and `col1`, then a labelled multibox.
			out.write(_jsp_string11);
			out.print( col0[table1row] );
			out.write(_jsp_string12);
			out.print( col1[table1row] );
			out.write(_jsp_string13);
			// The same handler instance is reset for every row, so its page context, parent,
			// property and value are all set again each time.
			_jspx_th_html_multibox_0 = (MultiboxTag) _jspx_resourceInjectionTags.get("_jspx_th_html_multibox_0");
			_jspx_th_html_multibox_0.setPageContext(pageContext);
			_jspx_th_html_multibox_0.setParent(null);
			_jspx_th_html_multibox_0.setProperty("checkBoxes");
			// The row index as text is the same form used in `checkBoxList`. Row 1 gets value "1",
			// which matches the pre-checked entry in the example above.
			_jspx_th_html_multibox_0.setValue(Integer.toString(table1row));
			_jspx_th_html_multibox_0.doStartTag();
			if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(_jsp_string14);
			}
		}// end of for
		out.write(_jsp_string15);
	
		} catch (Throwable t) {
		  
		  
		  // A skip request ends the page quietly. The WebSphere variant prints its stack trace
		  // only when tracing is on.
		  if (t instanceof SkipPageException){
		      if (t instanceof WsSkipPageException)
		        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		      return;
		    }
		    // Clearing the buffer drops any partly written table, so the error page output is not
		    // mixed with it.
		    if (_jspx_out != null) { JspWriter outToClear = _jspx_out; if (outToClear != null && outToClear.getBufferSize() != 0) outToClear.clearBuffer();}
		
		
		// `handlePageException` forwards to the error page that was given to `getPageContext`.
		if (pageContext != null) { pageContext.handlePageException(t); return;}
		
		} finally {
		// This release runs on every exit path, including the early returns after `SKIP_PAGE`.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		destroyTaglibLookup(request, _jspx_resourceInjectionTags);
		}
	}

  /**
   * Fetches one handler for each of the three tags, keyed by the local names that `_jspService`
   * later looks up. A lookup under a name not put here would give null.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
     HashMap _jspx_resourceInjectionTags = new HashMap();
     _jspx_resourceInjectionTags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     _jspx_resourceInjectionTags.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
     _jspx_resourceInjectionTags.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag"));
    return _jspx_resourceInjectionTags;
  }

  /**
   * Hands each handler back under the same key that `initTaglibLookup` used to fetch it, so the
   * two methods' keys must stay in step.
   */
  private void destroyTaglibLookup(HttpServletRequest request, HashMap taglibTagHandlers){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibTagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)taglibTagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (MultiboxTag)taglibTagHandlers.get("_jspx_th_html_multibox_0"));
  }

/**
 * HTML fragments written verbatim by `_jspService`, held as character arrays so they can be passed
 * straight to `JspWriter.write`.
 */
private static final char[] _jsp_string11;
private static final char[] _jsp_string7;
private static final char[] _jsp_string3;
private static final char[] _jsp_string15;
private static final char[] _jsp_string13;
private static final char[] _jsp_string2;
private static final char[] _jsp_string12;
private static final char[] _jsp_string5;
private static final char[] _jsp_string10;
private static final char[] _jsp_string6;
private static final char[] _jsp_string9;
private static final char[] _jsp_string1;
private static final char[] _jsp_string8;
private static final char[] _jsp_string14;
private static final char[] _jsp_string4;
static {
  // Fragments 5 to 10 build the header row, 11 to 14 build each data row, 3 and 4 build the intro
  // table, and 15 closes the options table.
  _jsp_string11 = "\n\n  <tr>\n    <td class=\"table-text\" >".toCharArray();
  _jsp_string7 = "<!-- ".toCharArray();
  _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
  _jsp_string15 = "\n\n</table>\n\n".toCharArray();
  _jsp_string13 = " </td>\n    <td class=\"table-text\" >\n       <label CLASS=\"collectionLabel\">".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string12 = " </td>\n    <td class=\"table-text\" >".toCharArray();
  _jsp_string5 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  _jsp_string10 = " </th>\n  </tr>\n".toCharArray();
  _jsp_string6 = " \n     ".toCharArray();
  _jsp_string9 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  _jsp_string1 = "\n".toCharArray();
  _jsp_string8 = "<img src=\"images/sort_up.gif\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  _jsp_string14 = "</LABEL>\n    </td>\n  </tr>\n\n  ".toCharArray();
  _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n\n".toCharArray();
}

private static ProtectedFunctionMapper _jspx_fnmap = null;
		                            
	                            }
