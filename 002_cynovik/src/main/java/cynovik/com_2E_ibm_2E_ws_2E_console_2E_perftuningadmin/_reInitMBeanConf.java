/*
 * Renders an HTML confirmation page with a warning icon, a localized description and two submit
 * buttons named reInit and reInit_cancel, inside a form whose action is rPARuleEngineDetail.do.
 * _jspService writes fixed text chunks from static char arrays and calls one helper method per
 * custom tag between them, in page order. Tag handler objects for a request are fetched up front
 * by initTaglibLookup into a map, which every helper reads, and are handed back by
 * cleanupTaglibLookup in the finally block. If any helper returns true because its tag's doEndTag
 * gave SKIP_PAGE, the rest of the page is not written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perftuningadmin;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _reInitMBeanConf
        extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, returned by getDependants; each entry is a
     * path, then a '^'-separated zero and a timestamp.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed page text between dynamic parts, turned into char arrays once at class load so each
     * request writes them without building strings.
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
    /**
     * Stays null because the page uses no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // static template text of the page
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "                 \n\n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        // Opens the head; the title text itself comes from the first message tag written right
        // after this chunk.
        _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>"
                .toCharArray();
        _jsp_string6 = "</TITLE> \n\n".toCharArray();
        _jsp_string7 = "\n\n</head>\n     \n<title>".toCharArray();
        // Closes the second title and opens the form and table; the table header text comes next
        // from a message tag.
        _jsp_string8 = "</title>\n<body CLASS=\"content\"> \n   <form action=\"rPARuleEngineDetail.do\">\n   \n        \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasUniPortlet\">\n\n  <TR>\n  <TH class=\"wpsPortletTitle\">"
                .toCharArray();
        _jsp_string9 = "</TH>\n  </TR>\n  <TR>\n  <TD CLASS=\"wpsPortletArea\">\n\n  <BR>      \n\n        \n         \n   <p class=\"instruction-text\">\n    <img src=\""
                .toCharArray();
        // Written after the request context path, so together they form the full src URL of the
        // warning icon.
        _jsp_string10 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"baseline\">\n    "
                .toCharArray();
        _jsp_string11 = "<br/>\n      \n   </p>  \n   \n         \n   <p>\n                       \n    <input type=\"submit\" name=\"reInit\" value=\""
                .toCharArray();
        _jsp_string12 = "\" class=\"buttons\" id=\"navigation\">\n    <input type=\"submit\" name=\"reInit_cancel\" value=\""
                .toCharArray();
        _jsp_string13 = "\" class=\"buttons\" id=\"navigation\">\n   \n      \n   </p>      \n   \n    </TD>\n    </TR>\n    </TABLE>       \n \n  </form>\n</body>\n"
                .toCharArray();
        _jspx_fnmap = null;
    }
    public _reInitMBeanConf( ) {
    }

    /**
     * Exposes the static array itself, so a caller that changes it changes what every later call
     * sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }


    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
     


    /**
     * Handles each request; any exception from the writes or tag helpers is caught below, and the
     * finally block always returns the page context and tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Built before the try, so the map exists for cleanupTaglibLookup in the finally block
        // even if page setup fails.
        HashMap tagLookup = initTaglibLookup(request);

		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, session needed, an 8192-character buffer and
			// auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_jspx_out = pageContext.getOut();
            JspWriter out = _jspx_out;
    	     // Leading whitespace of the page: nine single newlines, one double newline and a line
    	     // of spaces, written before any tag runs.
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
    	     out.write(_jsp_string3);
    	     // Locale detection runs before any output that depends on messages; a true result
    	     // ends the page here, leaving the finally block to clean up.
    	     if (_jspx_meth_ibmcommon_detectLocale_0(tagLookup, pageContext))
    	      return;
    	     out.write(_jsp_string4);
    	    // The html tag handler is borrowed from the map and configured as a top-level tag with
    	    // no parent.
    	    HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagLookup.get("_jspx_th_html_html_0");
    	    _jspx_th_html_html_0.setPageContext(pageContext);
    	    _jspx_th_html_html_0.setParent(null);
    	    // Matches locale="true" on the html tag.
    	    _jspx_th_html_html_0.setLocale(true);
    	    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    	    // The whole head and body are only written if doStartTag does not ask to skip the
    	    // body.
    	    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
    	    do {
    	      out.write(_jsp_string5);
    	      // Title text from key perfTuningAdmin.operation.reInit; each message helper reuses
    	      // the map's single MessageTag handler with a new key, which works only because the
    	      // helpers run one after another.
    	      if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string6);
    	      //  jsp:include 
    	      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
    	      out.write(_jsp_string7);
    	      if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string8);
    	      if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string9);
    	      // With a context path of /console the icon URL starts with /console/, so the image
    	      // resolves under whatever path the application is deployed at.
    	      out.print( request.getContextPath() );
    	      out.write(_jsp_string10);
    	      // Description line under the icon, from key perfTuningAdmin.operation.reInit.des.
    	      if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string11);
    	      // The message text is inserted inside the quoted value attribute of the reInit
    	      // button, so it becomes the button label (key button.ok).
    	      if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string12);
    	      // Label of the reInit_cancel button, from key button.cancel.
    	      if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_html_html_0, pageContext))
    	        return;
    	      out.write(_jsp_string13);
    	      // The body is written once; only an EVAL_BODY_AGAIN result from doAfterBody repeats
    	      // the whole block, any other value leaves the loop.
    	      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
    	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	        break;
    	    } while (true);
    	    }
    	    // SKIP_PAGE from the html tag ends the page before the trailing double newline.
    	    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
    	      return;
    	    out.write(_jsp_string2);
    	      } catch (Throwable t) {
    		// A SkipPageException is the normal way for a tag to stop the page, so it is not
    		// treated as an error.
    		if (!(t instanceof SkipPageException)){
    		    JspWriter out = _jspx_out;
    		    // Clearing first drops partly written HTML so the error handling does not append
    		    // to a half page; a zero-size buffer has nothing to clear.
    		    if (out != null && out.getBufferSize() != 0)
    		    out.clearBuffer();
    		    // pageContext is null if the failure happened before getPageContext returned, in
    		    // which case the error is swallowed here.
    		    if (pageContext != null) pageContext.handlePageException(t);
    		}
    		else {
    		    // The skip variant from the server runtime can still log its stack trace when
    		    // tracing is enabled.
    		    if (t instanceof WsSkipPageException)
    	    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    		}
    		} finally {
    		// Release only when the factory was obtained, matching the getPageContext call it
    		// made.
    		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    		// Runs on every path, including early returns, so borrowed tag handlers are always
    		// handed back.
    		cleanupTaglibLookup(request, tagLookup);
    		}
    }



    	/**
    	 * Fetches one handler per tag type with getTagHandler, keyed by a type-specific string,
    	 * and stores it under the name the helpers look up; only three entries exist, one for each
    	 * tag type used on the page.
    	 */
    	private HashMap initTaglibLookup(HttpServletRequest req)  {
    		HashMap tagLookup = new HashMap();
    		tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    		tagLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    		// Only one MessageTag entry is stored; all six message helpers read this same key.
    		tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    		return tagLookup;
    	}
    
    	/**
    	 * Hands each handler back under the same key it was fetched with in initTaglibLookup, so
    	 * the two methods must list the same tags.
    	 */
    	private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagLookup)  {
    		putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    		putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) tagLookup.get("_jspx_th_html_html_0"));
    		putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    	}
    

	/**
	 * Returns true only when the tag's doEndTag asks to skip the rest of the page, which the
	 * caller treats as a signal to return.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		 // The doStartTag result is ignored; this tag has no body to evaluate.
		 _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	/**
	 * Sets the html tag as parent so the message tag runs nested inside it, then writes the
	 * message for its key through the page context's writer.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("perfTuningAdmin.operation.reInit");
		 _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
	private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        // Same handler and same key as the previous helper; only the place in the page where the
        // text lands differs.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_1.setKey("perfTuningAdmin.operation.reInit");
		 _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
	private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("perfTuningAdmin.operation.reInit");
		 _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
	private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_3.setKey("perfTuningAdmin.operation.reInit.des");
		 _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
	private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_html_0);
		// Key button.ok supplies the label for the reInit submit button.
		_jspx_th_bean_message_4.setKey("button.ok");
		 _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
	private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag _jspx_th_html_html_0,PageContext pageContext)throws Throwable { 
      JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_html_0);
		// Key button.cancel supplies the label for the reInit_cancel submit button.
		_jspx_th_bean_message_5.setKey("button.cancel");
		 _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false; 
	}
}
