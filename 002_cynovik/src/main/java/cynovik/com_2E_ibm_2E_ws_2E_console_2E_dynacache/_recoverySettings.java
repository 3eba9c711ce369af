/*
 * Renders the dynamic cache disk-offload settings fragment of a console form: two checkboxes and a
 * text field bound to form properties, each with a localized label. _jspService first reads a
 * readOnly value through a Tiles useAttribute tag. It then writes fixed HTML chunks and Struts tag
 * output in a fixed order. Tag handlers are borrowed from a per-request pool into a map by
 * initTaglibLookup, and that map is the state shared by _jspService and the _jspx_meth helpers.
 * cleanupTaglibLookup hands them back in the finally block, so every map key read must be one that
 * initTaglibLookup put.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _recoverySettings extends HttpJspBase implements JspClassInformation{

	/**
	 * Tag library descriptors this page depends on, each entry joining a path with two further
	 * fields by "^". getDependants returns this array as is, so every caller sees the same array
	 * object.
	 */
	private static String[] dependants;
static
{
  dependants = new java.lang.String[4];
  dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
}


	/**
	 * Reported by getVersionInformation and never reassigned after class initialization.
	 */
	private static String classVersion= new java.lang.String("unknown");

	private static boolean debugClassFile= false;


          /**
           * Static HTML pieces written between tag outputs in the order _jspService needs. text1
           * to text3 hold only newlines, and text5 is reused after both checkboxes.
           */
          private static final char[] text1 = 
		"\n".toCharArray();
          private static final char[] text2 = 
		"\n\n".toCharArray();
          private static final char[] text3 = 
		"\n\n\n".toCharArray();
          /**
           * Opens the settings table and the label that wraps the disk offload checkbox. The
           * checkbox and its message are written inside this label before text6 closes it and
           * opens the location label.
           */
          private static final char[] text4 = 
		"\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableDiskOffload\">\n    "
		.toCharArray();
          private static final char[] text5 = 
		"\n    ".toCharArray();
          private static final char[] text6 = 
		"\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"diskOffLoadLocation\">"
		.toCharArray();
          private static final char[] text7 = 
		"</LABEL><BR>   \n    ".toCharArray();
          private static final char[] text8 = 
		"\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"flushToDiskOnStop\">\n    "
		.toCharArray();
          /**
           * Closes the table and calls the page script enableDisable with the same argument the
           * first checkbox passes on click and key press. It therefore runs once when the page
           * loads as well as on each change.
           */
          private static final char[] text9 = 
		"\n    </LABEL>  \n  </td>\n</tr>\n</table>\n\n       \n      <SCRIPT>\n        enableDisable('enableDiskOffload:diskOffloadLocation');\n      </SCRIPT>\n\n\n"
		.toCharArray();


	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	public java.lang.String [] getDependants()
	{
		return dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}


public _recoverySettings () {
}
	/**
	 * Writes the fragment to the page's JspWriter. A SKIP_PAGE result from any tag or helper
	 * returns at once and leaves the rest of the HTML unwritten. The finally block still releases
	 * the context and returns the pooled handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	 {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;

	// Borrowed before the try. If this call throws, no page context exists yet and the finally
	// block below is not entered.
	HashMap _jspx_th_table = initTaglibLookup(request);


	Tag _jspx_th_tiles_useAttribute_0_orig_variable = null;
	  int[] _jspx_tagPoolIndex_tiles_useAttribute_0 =
		new int[]{0};
	  int _jspx_tag_index_0 = 0;

	Tag _jspx_th_html_form_0_orig_variable = null;
	  int[] _jspx_tagPoolIndex_html_form_0 =
		new int[]{0};
	  int _jspx_tag_index_1 = 0;

	Tag _jspx_th_html_form_1_orig_variable = null;
	  int[] _jspx_tagPoolIndex_html_form_1 =
		new int[]{0};
	  int _jspx_tag_index_2 = 0;

	Tag _jspx_th_html_form_2_orig_variable = null;
	  int[] _jspx_tagPoolIndex_html_form_2 =
		new int[]{0};
	  int _jspx_tag_index_3 = 0;

	Tag _jspx_th_html_form_3_orig_variable = null;
	  int[] _jspx_tagPoolIndex_html_form_3 =
		new int[]{0};
	  int _jspx_tag_index_4 = 0;



	try
	{
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// No error page, session required, an 8192-character buffer and autoflush on. Later
		// failures are routed to handlePageException in the catch block.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;
		
	
      // Newline-only pieces come before any markup, so the fragment starts with these blank lines.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The useAttribute tag exposes the tile attribute readOnly under the id readOnly.
      // findAttribute below then searches page, request, session and application scope in that
      // order, so a page-scope value wins over any same-named attribute in a wider scope.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
      // Stays null when no scope holds readOnly, and in that case the fields are left enabled.
      java.lang.String readOnly = null;
	readOnly= (java.lang.String )pageContext.findAttribute("readOnly");
  
      out.write(text2);

    // The form fields are disabled when the tile is marked read-only.
    boolean enableDisk = false;
    
    // Only the exact lowercase string "true" disables the fields. "TRUE" or " true" fails equals
    // and leaves them enabled.
    if( readOnly != null && readOnly.equals("true") ) {
      enableDisk = true;
    }

  
      out.write(text4);
      // Checkbox bound to the form property enableDiskOffload with submitted value "on". On click
      // or key press it passes its own id and the location field's id to enableDisable.
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table.get("_jspx_th_html_checkbox_0");
	_jspx_th_html_checkbox_0.setPageContext(pageContext);
	_jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableDiskOffload");
      _jspx_th_html_checkbox_0.setStyleId("enableDiskOffload");
      _jspx_th_html_checkbox_0.setValue("on");
      _jspx_th_html_checkbox_0.setDisabled(enableDisk);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableDiskOffload:diskOffloadLocation')");
      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableDiskOffload:diskOffloadLocation')");
	_jspx_th_html_checkbox_0.doStartTag();
	if ( _jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE )
		return;
      out.write(text5);
    // The helper returns true only on SKIP_PAGE, so the service method stops writing at once.
    if( _jspx_meth_bean_message_0(_jspx_th_table, pageContext) )
		return;
      out.write(text6);
    if( _jspx_meth_bean_message_1(_jspx_th_table, pageContext) )
		return;
      out.write(text7);
      // Location text field, disabled by the same flag as both checkboxes. Its id
      // diskOffloadLocation is the second name in the enableDisable argument, so the two ids must
      // stay in step.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("diskOffloadLocation");
      _jspx_th_html_text_0.setStyleId("diskOffloadLocation");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setDisabled(enableDisk);
	_jspx_th_html_text_0.doStartTag();
	if ( _jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE )
		return;
      out.write(text8);
      // Unlike the first checkbox, this one sets no click or key handlers and does not take part
      // in enableDisable.
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table.get("_jspx_th_html_checkbox_1");
	_jspx_th_html_checkbox_1.setPageContext(pageContext);
	_jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("flushToDiskOnStop");
      _jspx_th_html_checkbox_1.setStyleId("flushToDiskOnStop");
      _jspx_th_html_checkbox_1.setValue("on");
      _jspx_th_html_checkbox_1.setDisabled(enableDisk);
	_jspx_th_html_checkbox_1.doStartTag();
	if ( _jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE )
		return;
      out.write(text5);
    if( _jspx_meth_bean_message_2(_jspx_th_table, pageContext) )
		return;
      out.write(text9);

  
   }
   catch(Throwable e) {
	// A SkipPageException that is not a WsSkipPageException is dropped silently. Any other
	// throwable first discards buffered output, so the error output is not appended to a partial
	// form, then goes to handlePageException.
	if ( !( e instanceof SkipPageException ) ){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			{
			out.clearBuffer();
		}
	  if (pageContext != null){
	  pageContext.handlePageException(e);
	  }
	}
	else if ( e instanceof  WsSkipPageException ){
			((WsSkipPageException) e).printStackTraceIfTraceEnabled();
	}
	
	} finally {
	
		// This runs even after SKIP_PAGE returns or errors. The page context is released, and
		// cleanupTaglibLookup returns the borrowed handlers for later requests.
		if( _jspxFactory != null ) 
			_jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_table);
	}
}


   			
	/**
	 * Builds the per-request name-to-handler map. Each getTagHandler call takes a pool key, which
	 * is the class name plus a number, and the class to use. The three bean:message uses all read
	 * the single MessageTag entry stored under _jspx_th_bean_message_0.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap retval = new HashMap();
	
		retval.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		retval.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
		retval.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		retval.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
		retval.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", "org.apache.struts.taglib.html.CheckboxTag"));

		return retval;
	}
	
			

	/**
	 * Hands each handler back under the same pool key it was taken with. These pool keys and map
	 * names must match initTaglibLookup entry for entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHandlerPool)
	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (org.apache.struts.taglib.html.CheckboxTag) taglibHandlerPool.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag) taglibHandlerPool.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", (org.apache.struts.taglib.html.CheckboxTag) taglibHandlerPool.get("_jspx_th_html_checkbox_1"));
	}
	

    /**
     * Writes the localized text for DynamicCache.diskoffload.enable through the shared MessageTag.
     * Page context, parent and key are all set before doStartTag because the same handler may
     * still hold another message's settings. Returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enable");
			_jspx_th_bean_message_0.doStartTag();
	if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * Uses the same shared handler as _jspx_meth_bean_message_0, now keyed to the location label.
     * The earlier message has finished by the time this runs, so the reuse is strictly sequential.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("DynamicCache.diskoffload.location");
			_jspx_th_bean_message_1.doStartTag();
	if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * Label for the flush-to-disk checkbox, again written through the one shared MessageTag and
     * again stopping the page on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("CacheInstance.flushToDiskOnStop.displayName");
			_jspx_th_bean_message_2.doStartTag();
	if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }


}
