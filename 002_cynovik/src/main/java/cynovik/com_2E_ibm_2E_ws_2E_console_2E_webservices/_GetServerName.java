/*
 * Renders an HTML table page from a form object held in the session, whose name comes from a tile
 * attribute called actionForm. The form's goalString property is written as the step text,
 * followed by three empty hidden fields and then a grid built from five column arrays. The first
 * entry of each array becomes the header row. Every later entry becomes a row whose first two
 * cells are escaped text and whose last three cells are editable text inputs for column2, column3
 * and column4. Tag handlers are borrowed per request into a map at the start of _jspService and
 * handed back in its finally block, and any tag that reports SKIP_PAGE ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _GetServerName extends HttpJspBase        implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	
  /**
   * Tag library descriptor paths the page depends on, filled once in the static block below;
   * getDependants hands out this same array.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile=false;
  static{

	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


/**
 * Fixed markup fragments written between the dynamic values; _jsp_string9 is reused between the
 * later header cells and _jsp_string14 between the editable cells.
 */
private static final char [] _jsp_string1;
private static final char [] _jsp_string2;
private static final char [] _jsp_string3;
private static final char [] _jsp_string4;
private static final char [] _jsp_string5;
private static final char [] _jsp_string6;
private static final char [] _jsp_string7;
private static final char [] _jsp_string8;
private static final char [] _jsp_string9;
private static final char [] _jsp_string10;
private static final char [] _jsp_string11;
private static final char [] _jsp_string12;
private static final char [] _jsp_string13;
private static final char [] _jsp_string14;
private static final char [] _jsp_string15;
private static final char [] _jsp_string16;
static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
	_jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n<table CLASS=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
	_jsp_string5 = "\n  ".toCharArray();
	_jsp_string6 = "\n\n\n".toCharArray();
	_jsp_string7 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	_jsp_string8 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	_jsp_string9 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	_jsp_string10 = " </th>\n  </tr>\n".toCharArray();
	_jsp_string11 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
	_jsp_string12 = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
	_jsp_string13 = " </td>\n    <td class=\"collection-table-text\" >\n       <label>".toCharArray();
	_jsp_string14 = "</LABEL>\n    </td>\n    <td class=\"collection-table-text\" >\n       <label>".toCharArray();
	_jsp_string15 = "</LABEL>\n    </td>\n \n  </tr>\n\n  ".toCharArray();
	_jsp_string16 = "\n\n</table>\n\n".toCharArray();
}

   private static ProtectedFunctionMapper _jspx_fnmap = null;






  public String[]  getDependants() 
  {
    return _jspx_dependants;
  }


  public String getVersionInformation()
  {

    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

/*
* The jspService method is where the JSP implementation is actually executed.
*/
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspWriter local_out = null;
    final JspFactory _jspFactory = JspFactory.getDefaultFactory();
	final Object _jsp_tmp0=null, _jsp_tmp1=null, _jsp_tmp2=null, _jsp_tmp3=null;
	final _GetServerName _jsp_ref1=this;
	PageContext pageContext = null;
	// Handlers are borrowed before the try block so the finally block can return them even when
	// rendering fails or returns early.
	java.util.HashMap taglibLookups = initTaglibLookup(request);
	int _jsp_iterator5 = 0;
	int _jsp_iterating4 = 0;
	int _jsp_iterator15 = 0;
	int _jsp_iterating14 = 0;
	int _jsp_iterator10 = 0;
	int _jsp_iterating9 = 0;
	int _jsp_iterator2 = 0;
	int _jsp_iterating1 = 0;
	try {
		response.setContentType("text/html");
		// The page context has error.jsp as its error page, a session, and an 8192-character
		// buffer with auto-flush; the catch block clears this buffer before handing an error on.
		pageContext = _jspFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		HttpSession session = pageContext.getSession();
		local_out = pageContext.getOut();
		
local_out.write(_jsp_string1);
local_out.write(_jsp_string1);
local_out.write(_jsp_string1);
local_out.write(_jsp_string1);
local_out.write(_jsp_string1);
local_out.write(_jsp_string1);
local_out.write(_jsp_string2);
{
	// The tiles useAttribute tag exposes the tile attribute actionForm as a String in the page
	// context, which findAttribute reads back below; a SKIP_PAGE result ends the response here,
	// and finally still releases resources.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname(
   "java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	final int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
	if (_jspx_eval_tiles_useAttribute_0 == Tag.SKIP_PAGE )
		return;
}
final Object _jspx_nested_tiles_useAttribute_0 = null;
// actionForm holds the name of the form bean, not the bean itself; it serves both as the bean name
// for goalString and as the session key of the AppInstallForm.
final String actionForm = (String)pageContext.findAttribute("actionForm");
local_out.write(_jsp_string3);
{
	// Writes the goalString property of the bean named by actionForm inside the step-text cell.
	WriteTag _jspx_th_bean_write_0 = (WriteTag)taglibLookups.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(pageContext);

	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setName(actionForm);
	_jspx_th_bean_write_0.setProperty("goalString");
	_jspx_th_bean_write_0.doStartTag();
	final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doEndTag();
	if (_jspx_eval_bean_write_0 == Tag.SKIP_PAGE )
		return;
}
local_out.write(_jsp_string4);
// Each helper returns true when its tag asked to skip the rest of the page, so the service method
// returns without writing more.
if (_jspx_meth_html_hidden_0(taglibLookups,pageContext))
	return;
local_out.write(_jsp_string5);
if (_jspx_meth_html_hidden_1(taglibLookups,pageContext))
	return;
local_out.write(_jsp_string5);
if (_jspx_meth_html_hidden_2(taglibLookups,pageContext))
	return;
local_out.write(_jsp_string6);
// The session must hold an AppInstallForm under the actionForm name; if it does not, the null
// dereference on the next line is caught below and passed to the page context's exception
// handling.
final AppInstallForm ssaf2=
			(AppInstallForm)session.getAttribute(actionForm);
			String column0[]=ssaf2.getColumn0();
			String column1[]=ssaf2.getColumn1();
			String column2[]=ssaf2.getColumn2();
			String column3[]=ssaf2.getColumn3();
			String column4[]=ssaf2.getColumn4();
			
			// column0 sets the row count, so column1 to column4 must each be at least as long or
			// indexing throws into the catch block. For example, a column0 of length 3 writes one
			// header row from index 0 and two data rows from indexes 1 and 2. An empty column0
			// writes no rows, only the close of the framing table.
			for (int j =0; j<column0.length;j++){
				
				// Index 0 holds the column titles, written as th cells for all five columns; later
				// indexes show only the first two columns as plain text.
				if (j==0) {
local_out.write(_jsp_string7);

				// ResponseUtils.filter escapes HTML special characters so column text cannot alter
				// the surrounding markup.
				local_out.print(ResponseUtils.filter(column0[j]));
local_out.write(_jsp_string8);

				local_out.print(ResponseUtils.filter(column1[j]));
local_out.write(_jsp_string9);

				local_out.print(ResponseUtils.filter(column2[j]));
local_out.write(_jsp_string9);

				local_out.print(ResponseUtils.filter(column3[j]));
local_out.write(_jsp_string9);

				local_out.print(ResponseUtils.filter(column4[j]));
local_out.write(_jsp_string10);

				} else {
local_out.write(_jsp_string11);

				local_out.print(ResponseUtils.filter(column0[j]));
local_out.write(_jsp_string12);

				local_out.print(ResponseUtils.filter(column1[j]));
local_out.write(_jsp_string13);
{
	// A single TextTag instance from the map serves all three input cells in a row. Each block
	// resets its property, size and value before running it, so the blocks must run one after
	// another.
	TextTag _jspx_th_html_text_0 = (TextTag)taglibLookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);

	_jspx_th_html_text_0.setParent(null);
	// The inputs share their property names with the hidden fields written before the table rows.
	_jspx_th_html_text_0.setProperty("column2");
	_jspx_th_html_text_0.setSize("25");
	_jspx_th_html_text_0.setValue(column2[j]);
	_jspx_th_html_text_0.doStartTag();
	final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doEndTag();
	if (_jspx_eval_html_text_0 == Tag.SKIP_PAGE )
		return;
}
local_out.write(_jsp_string14);
{
	TextTag _jspx_th_html_text_0 = (TextTag)taglibLookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);

	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty("column3");
	_jspx_th_html_text_0.setSize("25");
	_jspx_th_html_text_0.setValue(column3[j]);
	_jspx_th_html_text_0.doStartTag();
	final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doEndTag();
	if (_jspx_eval_html_text_0 == Tag.SKIP_PAGE )
		return;
}
local_out.write(_jsp_string14);
{
	TextTag _jspx_th_html_text_0 = (TextTag)taglibLookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);

	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty("column4");
	_jspx_th_html_text_0.setSize("25");
	_jspx_th_html_text_0.setValue(column4[j]);
	_jspx_th_html_text_0.doStartTag();
	final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doEndTag();
	if (_jspx_eval_html_text_0 == Tag.SKIP_PAGE )
		return;
}
local_out.write(_jsp_string15);
}
			
		
} // for

local_out.write(_jsp_string16);

} catch (Throwable t) {
	if (!(t instanceof SkipPageException)){
		if (local_out != null && local_out.getBufferSize() != 0)
			local_out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else if(t instanceof WsSkipPageException){
		WsSkipPageException wspe=(WsSkipPageException)t;
		wspe.printStackTraceIfTraceEnabled();
	}
} finally {
	// Runs on every exit path, including the early returns on SKIP_PAGE, releasing the page
	// context and returning the borrowed handlers.
	if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, taglibLookups);
}
}
/**
 * Borrows one handler per tag type from the request through getTagHandler, keyed by a pool name
 * and the handler's class name; the map keys are the names the service method looks up.
 */
private java.util.HashMap initTaglibLookup(HttpServletRequest request)
{
	java.util.HashMap taglibLookups = new java.util.HashMap();
	taglibLookups.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibLookups.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
	taglibLookups.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
	taglibLookups.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", "org.apache.struts.taglib.html.TextTag"));
	return taglibLookups;
}
/**
 * Hands each handler back under the same pool name it was borrowed with, so these names must match
 * those in initTaglibLookup exactly.
 */
private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibLookups)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookups.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)taglibLookups.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", (TextTag)taglibLookups.get("_jspx_th_html_text_0"));
}
/**
 * Writes a hidden input for property column2 with an empty value; returns true only when the tag
 * returns SKIP_PAGE, telling the caller to stop.
 */
private boolean _jspx_meth_html_hidden_0(java.util.HashMap taglibLookups, javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable
{
	final JspWriter out = pageContext.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);

	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("column2");
	_jspx_th_html_hidden_0.setValue("");
	_jspx_th_html_hidden_0.doStartTag();
	final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doEndTag();
	if (_jspx_eval_html_hidden_0 == Tag.SKIP_PAGE )
		return true;
	return false;
}
/**
 * Same as the helper above but for column3, reusing the same HiddenTag instance after resetting
 * its property and value.
 */
private boolean _jspx_meth_html_hidden_1(java.util.HashMap taglibLookups, javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable
{
	final JspWriter out = pageContext.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);

	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("column3");
	_jspx_th_html_hidden_0.setValue("");
	_jspx_th_html_hidden_0.doStartTag();
	final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doEndTag();
	if (_jspx_eval_html_hidden_0 == Tag.SKIP_PAGE )
		return true;
	return false;
}
/**
 * Same again for column4, sharing the HiddenTag instance with the two helpers above.
 */
private boolean _jspx_meth_html_hidden_2(java.util.HashMap taglibLookups, javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable
{
	final JspWriter out = pageContext.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);

	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("column4");
	_jspx_th_html_hidden_0.setValue("");
	_jspx_th_html_hidden_0.doStartTag();
	final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doEndTag();
	if (_jspx_eval_html_hidden_0 == Tag.SKIP_PAGE )
		return true;
	return false;
}
}
