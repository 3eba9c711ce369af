/*
 * Renders an HTML fragment with two labeled checkboxes, errEnablePrinting and errFormatPrinting,
 * whose disabled state follows a "readOnly" attribute, plus a script that calls enableDisable on
 * both ids. _jspService first borrows tag handlers into a per-request map through initTaglibLookup
 * and resolves readOnly with the tiles useAttribute tag. It then sets disabled on both checkbox
 * handlers and writes static text between four helper calls in page order. Each helper configures
 * one handler from the map and returns true when that tag asks to skip the page, and _jspService
 * then returns at once. The finally block releases the page context and hands the borrowed
 * handlers back through cleanupTaglibLookup; that map is the only state the methods share during a
 * request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _systemErrPrint extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Four entries, each a path, a number and a timestamp text joined by '^'; filled once by the
     * static block and returned as the same array by getDependants, so callers share it.
     */
    private static String[] dependants = new String[4];
	
	private static String classVersion = new String("unknown");
	
	private static boolean isDebugClassFile = false;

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
        return isDebugClassFile;
      }
  
  
    /**
     * Runs once at class load, so getDependants never sees empty slots.
     */
    static
    {
        
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        
        dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        
        dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
      }

    /**
     * Markup is turned into char arrays once at class load and written unchanged on every request;
     * text4 is reused between each checkbox and its message.
     */
    private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr> \n          <td class=\"table-text\"> \n\t\t    <label for=\"errEnablePrinting\">\n            ".toCharArray();
	private static final char[] text4 = "\n\t\t    ".toCharArray();
	private static final char[] text5 = "\n            </label>\n          </td>\n\t\t</tr>\n        <tr> \n          <td class=\"complex-property\"> \n\t\t    <label for=\"errFormatPrinting\">\n            ".toCharArray();
	/**
	 * Closes the table and calls enableDisable with the same colon-joined id pair that the first
	 * checkbox's onclick passes, so the script also runs when the page loads.
	 */
	private static final char[] text6 = "\n            </label>\n          </td>\n\t\t</tr>\n      </table>\n      \n      <SCRIPT>\n        enableDisable(\"errEnablePrinting:errFormatPrinting\");\n      </SCRIPT>\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    
    public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws IOException, ServletException
    {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
       	
      // Built before the try so the finally block can return the handlers even when getPageContext
      // or anything later throws.
      HashMap _jspx_th_taglibStack = initTaglibLookup(request);

      try {
     	_jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Asks for an 8192-char buffer with autoflush and a session; the buffer is what the catch
	    // block clears on error.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out; 
      	
	
	out.write(text1);
	out.write(text1);
	out.write(text1);
	out.write(text1);
	out.write(text2);
	out.write(text2);
	out.write(text1);
	out.write(text1);
	out.write(text1);
	out.write(text2);
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibStack.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("readOnly");
	_jspx_th_tiles_useAttribute_0.setName("readOnly");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// Returning here still runs the finally block, so handlers are returned and the context
	// released.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String readOnly = null;
	readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
	
	out.write(text2);

	  // Only the exact, case-sensitive text "true" disables the boxes; null, "TRUE" or "yes" all
	  // leave them enabled.
	  boolean _bool_readOnly = false; 
	  if(readOnly != null){ 
        if(readOnly.equals("true")){_bool_readOnly=true; } 
      }

	
	((CheckboxTag) _jspx_th_taglibStack.get("_jspx_th_html_checkbox_0")).setDisabled(_bool_readOnly);
	((CheckboxTag) _jspx_th_taglibStack.get("_jspx_th_html_checkbox_1")).setDisabled(_bool_readOnly);
	// The disabled flags set just above must be in place before the helpers render the checkboxes;
	// the helpers set other properties but never touch disabled, so the value carries through.
	out.write(text3);
	  if (_jspx_meth_html_checkbox_0(_jspx_th_taglibStack, pageContext)) {
	  	return;
	  }
	  out.write(text4);
	  if (_jspx_meth_bean_message_0(_jspx_th_taglibStack, pageContext)) {
	  	return;
	  }
	  out.write(text5);
	  if (_jspx_meth_html_checkbox_1(_jspx_th_taglibStack, pageContext)) {
	  	return;
	  }
	  out.write(text4);
	  if (_jspx_meth_bean_message_1(_jspx_th_taglibStack, pageContext)) {
	  	return;
	  }
	  out.write(text6);
	
      } catch (Throwable t) { 
      	// Other errors discard buffered output and go to handlePageException; a
      	// WsSkipPageException only prints its trace when tracing is on, and a plain
      	// SkipPageException ends the page silently.
      	if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
			  out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibStack);
    }
  }

  /**
   * Each handler is fetched with a pool key and class name and stored under a local name;
   * cleanupTaglibLookup uses the same key pairs, so a new tag needs matching lines in both
   * methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_startTagStack = new HashMap();
	_jspx_startTagStack.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_startTagStack.put("_jspx_th_html_checkbox_0",(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", "org.apache.struts.taglib.html.CheckboxTag"));
	_jspx_startTagStack.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_startTagStack.put("_jspx_th_html_checkbox_1",(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", "org.apache.struts.taglib.html.CheckboxTag"));

	return _jspx_startTagStack;
  }
  
  /**
   * Hands each handler back under the pool key it was fetched with; a mismatched key here would
   * return it to a different pool entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_startTagStack) {
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taglib_startTagStack.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", (CheckboxTag) _jspx_taglib_startTagStack.get("_jspx_th_html_checkbox_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_startTagStack.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", (CheckboxTag) _jspx_taglib_startTagStack.get("_jspx_th_html_checkbox_1"));
  
  }

  /**
   * setStyleId gives the input the HTML id that the label for= in text3 points to, and setProperty
   * binds it to the form property of the same name.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th_taglibStack, PageContext pageContext) throws Throwable {
	  pageContext.getOut();
	  //  html:checkbox
	  CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_taglibStack.get("_jspx_th_html_checkbox_0");
	  _jspx_th_html_checkbox_0.setPageContext(pageContext);
	  _jspx_th_html_checkbox_0.setParent(null);
	  _jspx_th_html_checkbox_0.setProperty("errEnablePrinting");
	  _jspx_th_html_checkbox_0.setStyleId("errEnablePrinting");
	  _jspx_th_html_checkbox_0.setOnclick("enableDisable('errEnablePrinting:errFormatPrinting')");
	  _jspx_th_html_checkbox_0.doStartTag();
	  if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	return true;
	  }
	  return false;
  }

  /**
   * Writes the message resource text for key JVMLogs.print.label as the first checkbox's label.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibStack, PageContext pageContext) throws Throwable {
	  pageContext.getOut();
	  //  bean:message
	  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibStack.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey("JVMLogs.print.label");
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	return true;
	  }
	  return false;
  }

  /**
   * Unlike the first checkbox it has no onclick; its state depends only on readOnly and the
   * enableDisable calls tied to the first box.
   */
  private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_th_taglibStack, PageContext pageContext) throws Throwable {
	  pageContext.getOut();
	  //  html:checkbox
	  CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_taglibStack.get("_jspx_th_html_checkbox_1");
	  _jspx_th_html_checkbox_1.setPageContext(pageContext);
	  _jspx_th_html_checkbox_1.setParent(null);
	  _jspx_th_html_checkbox_1.setProperty("errFormatPrinting");
	  _jspx_th_html_checkbox_1.setStyleId("errFormatPrinting");
	  _jspx_th_html_checkbox_1.doStartTag();
	  if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	return true;
	  }
	  return false;
  }

  /**
   * Works on the handler stored under the first message's name and replaces its key, so it must
   * run after _jspx_meth_bean_message_0 has finished writing; only that one map entry goes back to
   * the pool.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibStack, PageContext pageContext) throws Throwable {
	  pageContext.getOut();
	  //  bean:message (reuses the first message tag handler)
	  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibStack.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_1.setPageContext(pageContext);
	  _jspx_th_bean_message_1.setParent(null);
	  _jspx_th_bean_message_1.setKey("JVMLogs.print.format");
	  _jspx_th_bean_message_1.doStartTag();
	  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	return true;
	  }
	  return false;
  }
}
