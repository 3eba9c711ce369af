/*
 * Renders a class loader view's filter controls as an HTML table fragment holding a search form,
 * once per request handled by _jspService. The service method takes two tag handlers, a Tiles
 * useAttribute handler and a Struts message handler, from a per-request map built by
 * initTaglibLookup. It reuses each handler for every tag of its kind and hands both back through
 * cleanupTaglibLookup in the finally block. Tiles attributes supply the form's name and action,
 * and a detail form stored in the session supplies the search string and type. The search type
 * picks the option marked selected, and the search string passes through escapeHtml before it is
 * written into the text input's value attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.console.classloader.ClassloaderDisplayDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled form of the class loader viewer's filter controls layout page.
 */
public final class _filterControlsLayout extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation { 


	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		return _dependants;
	}


	/**
	 * Holds one entry per tag library descriptor the page uses, five in all, each joining the
	 * descriptor path and two more fields with '^' separators.
	 */
	private static String[] _dependants = new String[5];
	
	static {
		//tag library descriptors this page depends on
		_dependants[0] = "/WEB-INF/struts-bean.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
		_dependants[1] = "/WEB-INF/struts-html.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
		_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
		_dependants[3] = "/WEB-INF/struts-logic.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
		_dependants[4] = "/WEB-INF/tiles.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
	}
	
    /**
     * Variable to hold the version Information
     */
	private static String _classVersion = new String("unknown");
	
    /**
     * Method to retrieve the version of the class
     * 
     * @return java.lang.String
     */
	public String getVersionInformation(){
		// _classVersion is private, set once to "unknown" and never reassigned in this class, so
		// this always returns "unknown".
		return _classVersion;
	}

	private static boolean _isDebugClassFile = false;

    /**
     * Method to check if this JSP class was compiled with debug info
     * 
     * @return boolean
     */
	public boolean isDebugClassFile(){
		// The flag is private and never set to true here, so this always returns false.
		return _isDebugClassFile;
	}

	/**
	 * The _jsp_string fields hold the page's fixed text as char arrays, converted once in the
	 * static block below so that every request writes the same arrays.
	 */
	private static final char[] _jsp_string0;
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
	static {
		// The first three strings are one, two and three newlines, and the service method writes
		// string0 several times to rebuild the blank lines between template parts.
		_jsp_string0 = "\n".toCharArray();
		_jsp_string1 = "\n\n".toCharArray();
		_jsp_string2 = "\n\n\n".toCharArray();
		// This is an HTML comment carrying a notice block, and it is sent to the browser
		// unchanged, so its text appears in the page source.
		_jsp_string3 = "<!--\n\n  IBM Confidential OCO Source Material\n  5724-I63, 5724-H88, 5655-N01, 5733-W60 (C) COPYRIGHT International Business Machines Corp. 1997, 2005\n  The source code for this program is not published or otherwise divested\n  of its trade secrets, irrespective of what has been deposited with the\n  U.S. Copyright Office\n\n  @(#) 1.3 WEBUI/ws/code/webui.classloader/src/classloader/com.ibm.ws.console.classloader/layouts/filterControlsLayout.jsp, WAS.webui.classloader, WAS602.WEBUI, o0526.05 5/11/05 08:53:55  [6/29/05 17:39:11]\n \n-->".toCharArray();
		_jsp_string4 = "\n<tbody id=\"filterControls\" style=\"\">\n\t<tr width=\"100%\">\n\t\t<td class=\"column-filter-expanded\" colspan=\"3\"><br />\n\t\t".toCharArray();
		// string5 opens an HTML comment that string6 closes, so the message text written between
		// them ends up hidden inside that comment.
		_jsp_string5 = "<!--        ".toCharArray();
		_jsp_string6 = "-->\n\t\t<form name=\"".toCharArray();
		_jsp_string7 = "\" method=\"post\" action=\"".toCharArray();
		_jsp_string8 = "\">\n\t\t<table width=\"10%\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t".toCharArray();
		// string9 ends inside a single-quoted title attribute, so the message written next becomes
		// the label's title and string10 closes the quote.
		_jsp_string9 = "\n\t\t\t\t<td nowrap=\"NOWRAP\" class=\"column-filter-expanded\" align=\"left\"\n\t\t\t\t\tvalign=\"top\"><label for=\"searchFilter\"\n\t\t\t\t\ttitle='".toCharArray();
		_jsp_string10 = "'>\n\t\t\t\t".toCharArray();
		_jsp_string11 = " <label>\n\t\t\t\t<label> <label> <label> </label> <br> <select NAME=\"searchType\"\n\t\t\t\t\tID=\"searchType\">\n\t\t\t\t\t".toCharArray();
		// Strings 12 and 13 build the option pair with SELECTED on the path option, strings 15 and
		// 16 build it with SELECTED on the class option, and both branches finish with string14.
		_jsp_string12 = "\n\t\t\t\t\t<OPTION VALUE=\"class\">".toCharArray();
		_jsp_string13 = "</OPTION>\n\t\t\t\t\t<OPTION VALUE=\"path\" SELECTED=\"SELECTED\">".toCharArray();
		_jsp_string14 = "</OPTION>\n\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\t\t\t\t\t<OPTION VALUE=\"class\" SELECTED=\"SELECTED\">".toCharArray();
		_jsp_string16 = "</OPTION>\n\t\t\t\t\t<OPTION VALUE=\"path\">".toCharArray();
		_jsp_string17 = "\n\t\t\t\t</select>\n\t\t\t\t</label> </label> </label> </label> </label></td>\n\t\t\t\t<td nowrap=\"NOWRAP\" class=\"column-filter-expanded\" align=\"left\"\n\t\t\t\t\tvalign=\"top\"><label for=\"searchPattern\"\n\t\t\t\t\ttitle='".toCharArray();
		_jsp_string18 = "'> ".toCharArray();
		// string19 stops inside the double-quoted VALUE attribute, so the escaped search string
		// lands there and string20 closes the quote.
		_jsp_string19 = " <label> <label> <label> <label>\n\t\t\t\t</label> <br> <INPUT TYPE=\"text\" class=\"textEntry\"\n\t\t\t\t\tNAME=\"searchString\" ID=\"searchString\" VALUE=\"".toCharArray();
		_jsp_string20 = "\">\n\t\t\t\t<INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\"\n\t\t\t\t\tVALUE=\"".toCharArray();
		// Closes the submit button, the table, the form and the enclosing row and body, ending the
		// fragment.
		_jsp_string21 = "\"\n\t\t\t\t\tCLASS=\"buttons-filter\"> <br> <br>\n\t\t\t\t</label> </label> </label> </label> </label></td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</form>\n\n\t\t<td>\n\t\t<td>\n\t\t<td>\n\t\t</TD>\n\t\t</TR>\n\t\t</TBODY>\n\t\t</td>\n\t\t</td>\n\t\t</td>\n\t\t</td>\n\t</tr>\n</tbody>\n".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the fragment strictly in template order, interleaving fixed strings with message tag
   * output. Any change to the strings above must keep each opening and closing quote paired with
   * the write that follows it.
   */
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
    Object      _jspx_page_context = null;


    // Built before the try block so the finally block can return the same map to
    // cleanupTaglibLookup. A failure inside initTaglibLookup itself leaves the method before any
    // page context exists.
    HashMap _jspx_th_handlers__jspxPrefixToURIMap = initTaglibLookup(request);
      
// There is one handler variable per tag type, and every occurrence of that tag reuses it; the
// stored doStartTag results are never read afterwards.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
int _jspx_meth_tiles_useAttribute_0_doStartTag = 0;
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= null;
int _jspx_meth_bean_message_0_doStartTag = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page, a session, an 8192-byte buffer and auto flush.
      // Until the buffer first fills, output can still be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is needed further down, where the detail form is read from it, and requesting
      // a session in getPageContext is what makes one available.
      session = pageContext.getSession();
      out = pageContext.getOut();
      page = this;
      _jspx_out = out;
      /* This brace and the matching brace at the end of the _jspService method are used to limit the scope of some variables*/{


// The leading blank lines and the notice block are written before any tag runs.
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string0);

/* +++++ Tag:[useAttribute]  Id:[_jspx_th_tiles_useAttribute_0] +++++ */
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_tiles_useAttribute_0");
// The handler is reset with the page context and a null parent on each use, because the same
// instance serves both useAttribute tags.
_jspx_th_tiles_useAttribute_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_meth_tiles_useAttribute_0_doStartTag = _jspx_th_tiles_useAttribute_0.doStartTag();
// If doEndTag returns SKIP_PAGE the method returns at once, and the finally block still releases
// the page context and returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag()== Tag.SKIP_PAGE) return;
java.lang.String formAction = null;
// findAttribute searches the page, request, session and application scopes in that order and
// yields null when none holds the name.
formAction = (java.lang.String) pageContext.findAttribute("formAction");

out.write(_jsp_string0);

/* +++++ Tag:[useAttribute]  Id:[_jspx_th_tiles_useAttribute_0] +++++ */
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_meth_tiles_useAttribute_0_doStartTag = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag()== Tag.SKIP_PAGE) return;
java.lang.String formName = null;
// Reads formName the same way as formAction above, so a missing attribute also leaves it null.
formName = (java.lang.String) pageContext.findAttribute("formName");

out.write(_jsp_string4);
out.write(_jsp_string5);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// The message tag writes the text looked up for this key into the output, where it sits inside the
// HTML comment opened by string5.
_jspx_th_bean_message_0.setKey("quick.search.search.in.label");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string6);
// JspWriter.print writes a null String as the text "null", so a missing formName or formAction
// appears literally in the form tag.
out.print(formName);
out.write(_jsp_string7);
out.print(formAction);
out.write(_jsp_string8);

	// The form is read from the session under its class name. If no such attribute exists, the
	// getter call on the next line throws NullPointerException, which the catch block passes to
	// the page context.
	ClassloaderDisplayDetailForm form = (ClassloaderDisplayDetailForm)session.getAttribute("com.ibm.ws.console.classloader.ClassloaderDisplayDetailForm");
	
	// searchString may be null; escapeHtml returns null unchanged and print then writes "null"
	// into the input value.
	String searchString = form.getSearchString();
	String searchType = form.getSearchType();
	
out.write(_jsp_string9);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// This key is written twice, first as the label's title value and then, after string10, as visible
// label text.
_jspx_th_bean_message_0.setKey("ClassLoadViewer.search.for.displayName");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string10);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ClassLoadViewer.search.for.displayName");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string11);

	// Only an exact, case-sensitive "path" takes this branch. Null, empty, "class", "Path" or any
	// other value takes the else branch, which marks the class option selected.
	if(searchType != null && searchType.equals("path")){
		 
out.write(_jsp_string12);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// Both branches write the same two option labels in the same order, and only the option carrying
// SELECTED differs.
_jspx_th_bean_message_0.setKey("ClassloaderViewer.searchFor.classPackageString");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string13);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ClassloaderViewer.searchFor.jarDirectryString");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string14);

	}else{
		
out.write(_jsp_string15);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ClassloaderViewer.searchFor.classPackageString");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string16);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ClassloaderViewer.searchFor.jarDirectryString");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string14);

	}

// string17 closes the select box and its cell, then opens the second cell with a title attribute
// left open for the next message.
out.write(_jsp_string17);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// This key fills the second label's title, and the next tag writes help.navigation.search.terms as
// the visible label.
_jspx_th_bean_message_0.setKey("quick.search.pattern.title");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string18);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("help.navigation.search.terms");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string19);
// Escaping matters because the value sits inside a double-quoted attribute; for example, say"x"
// becomes say&quot;x&quot;, so its quotes do not end the attribute.
out.print(escapeHtml(searchString));
out.write(_jsp_string20);

/* +++++ Tag:[message]  Id:[_jspx_th_bean_message_0] +++++ */
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers__jspxPrefixToURIMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext((PageContext) _jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// The button's VALUE attribute, opened by string20, receives this key's text, and string21 closes
// the quote.
_jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
_jspx_meth_bean_message_0_doStartTag = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE) return;
out.write(_jsp_string21);
	
      } /* This brace is associated with the matching brace near the beginning of the try block of the _jspService method */
    } 
    catch (Throwable t) {
      // A SkipPageException is neither cleared nor reported. Every other throwable drops the
      // unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Resets out to the writer first taken from the page context before its buffer is cleared.
        out = _jspx_out;
        // The buffer is cleared only for a buffered writer, so an error page does not follow
        // partial form markup still held in the 8192-byte buffer.
        if (out != null && out.getBufferSize() !=0)
          out.clearBuffer();
        // When the page context was never created, the throwable goes no further than this catch
        // block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // Runs after whichever branch above was taken and only prints a trace through the
      // exception's own method.
      if (t instanceof WsSkipPageException) 
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Releases the page context only when a factory was obtained, since otherwise no page
      // context was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on normal completion, on early SKIP_PAGE returns and after exceptions alike, so both
      // handlers are always handed back.
      cleanupTaglibLookup(request, _jspx_th_handlers__jspxPrefixToURIMap);
    }

  }

  // Escapes markup characters so the value can be written inside an HTML attribute
  private static String escapeHtml(String value) {
  		// A null value stays null, and the caller's print turns it into "null".
  		if (value == null) return null;
  		// The starting capacity is the input length, and the builder grows as entities are added.
  		// For example, "a<b" is 3 characters and becomes "a&lt;b", which is 6.
  		StringBuilder escaped = new StringBuilder(value.length());
  		// Each character is checked against five markup characters, replaced by an entity on a
  		// match and otherwise copied unchanged.
  		for (int i = 0; i < value.length(); i++) {
  			char c = value.charAt(i);
  			switch (c) {
  				// Each character is looked at once, so an entity in the input is escaped again
  				// rather than kept. For example, "&lt;" becomes "&amp;lt;".
  				case '&': escaped.append("&amp;"); break;
  				case '<': escaped.append("&lt;"); break;
  				case '>': escaped.append("&gt;"); break;
  				case '"': escaped.append("&quot;"); break;
  				// The single quote becomes a numeric entity, so the output can also sit inside a
  				// single-quoted attribute without closing it.
  				case '\'': escaped.append("&#39;"); break;
  				default: escaped.append(c);
  			}
  		}
  		return escaped.toString();
  }
  
  /**
   * Asks getTagHandler from the base class for one handler per tag type, keyed by class name plus
   * a suffix, and stores them under the ids _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {  
  		HashMap mappings = new HashMap();		
mappings.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
mappings.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  		return mappings;
  }
  
  /**
   * Uses the same keys as initTaglibLookup, so each handler is passed back under the name it was
   * taken with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap mappings) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) mappings.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) mappings.get("_jspx_th_bean_message_0"));
  }

}
