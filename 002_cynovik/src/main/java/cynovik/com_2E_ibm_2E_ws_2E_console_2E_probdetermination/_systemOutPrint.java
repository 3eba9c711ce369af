/*
 * Renders an HTML fragment with two checkboxes, bound to the properties outEnablePrinting and
 * outFormatPrinting, and a localized label after each. _jspService reads a readOnly attribute
 * through a Tiles useAttribute tag and disables both checkboxes when it equals "true".
 * initTaglibLookup fetches the tag handlers into a HashMap before any output, and
 * releaseTaglibLookup hands them back in the finally block, so both helpers must pair the same map
 * keys with the same pool keys. A closing script passes both checkbox ids to the client-side
 * enableDisable function on load, and the first checkbox calls it again on each click.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _systemOutPrint extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Each entry joins a resource path, a millisecond timestamp and a readable time with '^'.
   */
  private static String [] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown" );

private static boolean _jspx_isDebugClassFile=false;
private static ProtectedFunctionMapper _jspx_fnmap = null;
  static{
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
  
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
  
    _jspx_dependants[2]="/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
  
    _jspx_dependants[3]="/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  
  }
/**
 * Returns the shared static array itself, not a copy.
 */
public String [] getDependants() {
  return _jspx_dependants;
 }
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

// Built before the try block so the finally block can hand the handlers back on every exit; if
// this call throws, nothing is released.
HashMap _jspx_th_handlers = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, and an 8192-character buffer with
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n\n");
out.write("\n\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n\n");

// Exposes the Tiles attribute readOnly under the id readOnly as a String; the lines after read it
// back with findAttribute, which searches page, request, session and application scopes in that
// order.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends rendering at once; the finally block still releases the page context and
// the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
 Object bean = null;
 Object readOnly = null; readOnly = (java.lang.String)pageContext.findAttribute("readOnly"); out.write('\n');
out.write('\n');
 // Only the exact string "true" disables the inputs; null, "True" or any other value leaves
 // readOnlyBoolean false and the checkboxes enabled.
 boolean readOnlyBoolean = false;
  if (readOnly!= null && readOnly.equals("true")) {
    readOnlyBoolean = true;
  }

out.write("\n      \n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr> \n          <td class=\"table-text\"> \n\t\t    <label for=\"outEnablePrinting\">\n            ");
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handlers.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent(null);
_jspx_th_html_checkbox_0.setProperty("outEnablePrinting");
_jspx_th_html_checkbox_0.setStyleId("outEnablePrinting");
// Clicking calls the page script with both ids joined by a colon, the same argument the closing
// script passes.
_jspx_th_html_checkbox_0.setOnclick("enableDisable('outEnablePrinting:outFormatPrinting')");
// When readOnlyBoolean is true the rendered input carries the disabled attribute, so the browser
// does not submit its value.
_jspx_th_html_checkbox_0.setDisabled(readOnlyBoolean);
int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  return;
}
out.write("\n\t\t    ");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// The key is looked up in the application's message resources to produce the label text.
_jspx_th_bean_message_0.setKey("JVMLogs.print.label");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  return;
}
out.write("\n            </label>\n          </td>\n\t\t</tr>\n        <tr> \n          <td class=\"complex-property\"> \n\t\t    <label for=\"outFormatPrinting\">\n            ");
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handlers.get("_jspx_th_html_checkbox_1");
_jspx_th_html_checkbox_1.setPageContext(pageContext);
_jspx_th_html_checkbox_1.setParent(null);
_jspx_th_html_checkbox_1.setProperty("outFormatPrinting");
_jspx_th_html_checkbox_1.setStyleId("outFormatPrinting");
_jspx_th_html_checkbox_1.setDisabled(readOnlyBoolean);
int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  return;
}
out.write("\n\t\t    ");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("JVMLogs.print.format");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  return;
}
out.write("\n            </label>\n          </td>\n\t\t</tr>\n      </table>\n      \n      <SCRIPT>\n        enableDisable(\"outEnablePrinting:outFormatPrinting\");\n      </SCRIPT>\n      \n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop output normally, so it is not treated as an
      // error; any other throwable discards buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops markup that is buffered but not yet sent, so a half-written table does not precede
        // the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE and after a handled
      // exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
releaseTaglibLookup(_jspx_th_handlers,request);
    }
  }
  /**
   * Borrows one handler per tag through getTagHandler, passing a pool key made of the class name
   * plus a numeric suffix and the class name itself; each map key names the tag usage that
   * _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){  HashMap _jspx_lookup = new HashMap();

_jspx_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_lookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", "org.apache.struts.taglib.html.CheckboxTag"));
_jspx_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_lookup.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", "org.apache.struts.taglib.html.CheckboxTag"));
    return _jspx_lookup;
  }

/**
 * Returns each handler under the same pool key it was borrowed with; these keys must match
 * initTaglibLookup one for one so every handler goes back to its own slot.
 */
private void releaseTaglibLookup(HashMap _jspx_lookup, HttpServletRequest request) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_lookup.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", (org.apache.struts.taglib.html.CheckboxTag) _jspx_lookup.get("_jspx_th_html_checkbox_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_lookup.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", (org.apache.struts.taglib.html.CheckboxTag) _jspx_lookup.get("_jspx_th_html_checkbox_1"));
    }

}
