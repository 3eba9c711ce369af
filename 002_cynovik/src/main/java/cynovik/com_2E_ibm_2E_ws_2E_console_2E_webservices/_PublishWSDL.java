/*
 * Renders a one-column HTML table page from a form object held in the session, whose name comes
 * from a tile attribute called actionForm. The form's goalString is written as the step text,
 * followed by an empty hidden field for column0 and then the column0 entries. The first entry
 * becomes the header cell, and each later entry becomes a row holding a text input named column0,
 * prefilled with that entry. Tag handlers are borrowed per request at the start of _jspService and
 * returned in its finally block, and a tag returning SKIP_PAGE ends rendering at once.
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

public final class _PublishWSDL extends HttpJspBase        implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	
  /**
   * Tag library descriptor paths the page depends on, set once in the static block; getDependants
   * returns this same array.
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
 * Fixed markup fragments written around the dynamic values; _jsp_string6 and _jsp_string7 wrap the
 * header cell, and _jsp_string8 and _jsp_string9 wrap each input row.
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
static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n\t<td class=\"wizard-step-text\">\n\t\t".toCharArray();
	_jsp_string4 = "\n\t\t<br>\n\t</td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
	_jsp_string5 = "\n\n  ".toCharArray();
	_jsp_string6 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	_jsp_string7 = " </th>\n  </tr>\n".toCharArray();
	_jsp_string8 = "\n\n  <tr>\n     <td class=\"table-text\" >\n       <label>".toCharArray();
	_jsp_string9 = "</LABEL>\n    </td>\n  </tr>\n\n  ".toCharArray();
	_jsp_string10 = "\n\n</table>\n\n".toCharArray();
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
	final _PublishWSDL _jsp_ref1=this;
	PageContext pageContext = null;
	// Handlers are borrowed before the try block so the finally block can return them on every
	// exit.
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
		// error.jsp is the error page; output is buffered up to 8192 characters with auto-flush,
		// and the catch block clears this buffer before handing an error on.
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
	// Exposes the tile attribute actionForm as a String in the page context so findAttribute can
	// read it below; a SKIP_PAGE result stops the page.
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
// Holds the name of the form bean, used both to read goalString and as the session key of the
// AppInstallForm.
final String actionForm = (String)pageContext.findAttribute("actionForm");
local_out.write(_jsp_string3);
{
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
// Returns true only when the hidden tag asks to skip the page, in which case nothing more is
// written.
if (_jspx_meth_html_hidden_0(taglibLookups,pageContext))
	return;
local_out.write(_jsp_string5);

			// If no AppInstallForm is stored under that name, the null dereference below is caught
			// and handled as a page exception.
			AppInstallForm ssaf2=
			(AppInstallForm)session.getAttribute(actionForm);
			
			String column0[]=ssaf2.getColumn0();
			// With a column0 of length 3, index 0 becomes the header cell and indexes 1 and 2
			// become input rows; an empty array writes no rows, only the close of the framing
			// table.
			for (int i=0; i<column0.length; i++){
				// Each entry, the header included, is also printed to standard output on every
				// request.
				System.out.println("column0["+i+"] : "+column0[i]);
				if (i==0) {
local_out.write(_jsp_string6);

				// ResponseUtils.filter escapes HTML special characters in the header text.
				local_out.print(ResponseUtils.filter(column0[i]));
local_out.write(_jsp_string7);

				} else {
local_out.write(_jsp_string8);
{
	// All rows share one TextTag handler from the map, and its property, size and value are reset
	// before each use; the value is the entry at that index.
	TextTag _jspx_th_html_text_0 = (TextTag)taglibLookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);

	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty("column0");
	_jspx_th_html_text_0.setSize("25");
	_jspx_th_html_text_0.setValue(column0[i]);
	_jspx_th_html_text_0.doStartTag();
	final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doEndTag();
	if (_jspx_eval_html_text_0 == Tag.SKIP_PAGE )
		return;
}
local_out.write(_jsp_string9);

				}
			}
			
		

local_out.write(_jsp_string10);

} catch (Throwable t) {
	// A SkipPageException only ends the page early; any other Throwable discards the buffered
	// output and goes to handlePageException and the error page.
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
	// Runs on every exit path, including SKIP_PAGE returns, releasing the page context and
	// returning the borrowed handlers.
	if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, taglibLookups);
}
}
/**
 * Borrows one handler per tag type from the request, keyed by a pool name and the handler's class
 * name; the map keys are the names the service method looks up.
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
 * Returns each handler under the same pool name it was borrowed with, so these names must match
 * those in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibLookups)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookups.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)taglibLookups.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", (TextTag)taglibLookups.get("_jspx_th_html_text_0"));
}
/**
 * Writes a hidden input for property column0 with an empty value; returns true only when the tag
 * returns SKIP_PAGE.
 */
private boolean _jspx_meth_html_hidden_0(java.util.HashMap taglibLookups, javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable
{
	final JspWriter out = pageContext.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibLookups.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);

	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("column0");
	_jspx_th_html_hidden_0.setValue("");
	_jspx_th_html_hidden_0.doStartTag();
	final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doEndTag();
	if (_jspx_eval_html_hidden_0 == Tag.SKIP_PAGE )
		return true;
	return false;
}
}
