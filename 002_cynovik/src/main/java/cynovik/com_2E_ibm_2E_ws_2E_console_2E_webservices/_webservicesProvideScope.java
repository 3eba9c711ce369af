/*
 * Renders an HTML table of rows from a ProvideScopeDetailForm that is kept in the HTTP session
 * under a name supplied by the tiles attribute "actionForm". Row 0 of the form's four parallel
 * column arrays becomes a header row carrying a hidden column3 field. Each later row shows three
 * text cells and a column3 drop-down offering Application, Request and Session. When the form
 * holds only the header row, a single message row is written instead. Tag handlers are borrowed
 * per request by initTaglibLookup, kept in a HashMap while the page runs, and handed back by
 * cleanupTaglibLookup in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.webservices.editbind.ProvideScopeDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page whose _jspService writes the table; the three JspClassInformation methods just
 * return the static fields below.
 */
public final class _webservicesProvideScope extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
    {
  
    /**
     * One entry per tag library descriptor the page uses; getDependants returns this array itself,
     * so any caller that changes it changes it for every instance.
     */
    private static java.lang.String[] dependants = new java.lang.String[5]; 

    static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Fixed at "unknown", and returned as is by getVersionInformation.
     */
    private static java.lang.String classVersion = new String("unknown");

    private static boolean debugClassFile = false;

    
    public java.lang.String[] getDependants()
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

    /**
     * Static markup fragments written between the dynamic values; text1 and text2 are one and two
     * newlines.
     */
    private static final char[] text1 = 
"\n".toCharArray(); 

    private static final char[] text2 = 
"\n\n".toCharArray(); 

    /**
     * Writes a framing table holding one empty row, closes it, then opens the second table that
     * the row loop fills and text18 closes.
     */
    private static final char[] text3 = 
"\n\n\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray(); 

    /**
     * text4 to text8 wrap the four header cells: text5 and text6 close one th and open the next,
     * text7 closes the last one before the hidden field, and text8 ends the row.
     */
    private static final char[] text4 = 
"\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray(); 

    private static final char[] text5 = 
" \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray(); 

    private static final char[] text6 = 
" </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray(); 

    private static final char[] text7 = 
" </th>\n    ".toCharArray(); 

    private static final char[] text8 = 
"\n  </tr>\n".toCharArray(); 

    /**
     * text9 to text15 build a body row: three td cells of text, then a fourth td that holds the
     * drop-down, closed by text15.
     */
    private static final char[] text9 = 
"\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray(); 

    private static final char[] text10 = 
" </td>\n    <td class=\"collection-table-text\" >".toCharArray(); 

    private static final char[] text11 = 
" </td>\n    <td class=\"collection-table-text\" >\n        ".toCharArray(); 

    private static final char[] text12 = 
"\n            ".toCharArray(); 

    private static final char[] text13 = 
"\n                ".toCharArray(); 

    private static final char[] text14 = 
"\n        ".toCharArray(); 

    private static final char[] text15 = 
"\n    </td>\n  </tr>\n\n  ".toCharArray(); 

    /**
     * A single cell spanning all four columns, used for the message shown when the form has no
     * data rows.
     */
    private static final char[] text16 = 
"\n     <tr CLASS=\"table-row\">\n      <td class=\"collection-table-text\" colspan=\"4\">".toCharArray(); 

    private static final char[] text17 = 
"</td>\n    </tr>\n  ".toCharArray(); 

    private static final char[] text18 = 
"\n\n</table>\n".toCharArray(); 

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
    
    
    /**
     * Writes the page for one request; any failure inside the try goes to the page context's error
     * handling, and the finally block always releases the page context and returns the tag
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException 
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Built before the try so that cleanupTaglibLookup in the finally block always has the map
        // of borrowed handlers to return.
        HashMap _jspx_page_context = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[]{0};
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
        int[] _jspx_push_body_count_html_hidden_0 = new int[]{0};
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        int[] _jspx_push_body_count_html_select_0 = new int[]{0};
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        int[] _jspx_push_body_count_html_option_0 = new int[]{0};
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[]{0};

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the error page URL, whether the page needs a session (true, so
            // getSession below is available), an 8192-character output buffer, and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request,
                                            response, "error.jsp", true,
                                            8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            
  // Twenty-one newline characters are written before the tiles lookup; they only add whitespace to
  // the output.
  out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);

            // tiles:useAttribute 
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
              _jspx_th_tiles_useAttribute_0.setName("actionForm");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
              Object actionForm = null;
              // findAttribute searches page, request, session and application scopes in that
              // order, so this picks up the value the tag just stored in page scope.
              actionForm  =  (java.lang.String) pageContext.findAttribute("actionForm");

  out.write(text3);
  
  // Each string serves both as an option value and as its visible label in the drop-down.
  String applicationScope = "Application";
  String requestScope = "Request";
  String sessionScope = "Session";
 // The session attribute named by actionForm must hold a ProvideScopeDetailForm; otherwise the
 // cast throws, and the exception reaches the catch block and the error page.
 ProvideScopeDetailForm lForm = (ProvideScopeDetailForm)session.getAttribute((String)actionForm);
 // The loop is bounded by column0.length, so the other three arrays must be at least as long; a
 // shorter one throws ArrayIndexOutOfBoundsException partway through the output.
 String[] column0 = lForm.getColumn0();
 String[] column1 = lForm.getColumn1();
 String[] column2 = lForm.getColumn2();
 String[] column3 = lForm.getColumn3();
 
 for(int i=0 ; i<column0.length ; i++) { 
  
  // Index 0 is always the header; for example with column0 of length 3, one header row and two
  // body rows are written.
  if(i ==0) {
  
  out.write(text4);
  out.print( column0[i]);
  out.write(text5);
  out.print( column1[i]);
  out.write(text6);
  out.print( column2[i]);
  out.write(text6);
  out.print( column3[i]);
  out.write(text7);

    // html:hidden 
    _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_page_context.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_html_hidden_0.setProperty("column3");
      _jspx_th_html_hidden_0.setValue( column3[i] );
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
      
  out.write(text8);

  }
  else {
  
  out.write(text9);
  out.print( column0[i]);
  out.write(text10);
  out.print( column1[i]);
  out.write(text10);
  out.print( column2[i]);
  out.write(text11);

    // html:select 
    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_page_context.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_html_select_0.setProperty("column3");
      _jspx_th_html_select_0.setValue( column3[i] );
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body-tag protocol: SKIP_BODY skips the body; any result other than
      // EVAL_BODY_INCLUDE redirects out into a BodyContent buffer that the tag then owns, and the
      // matching popBody after the loop restores the enclosing writer.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so the
        // three options are inside this loop.
        do {
          out.write(text12);

    // html:option 
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue( applicationScope );
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          out.write(text13);
          out.print( applicationScope );
          out.write(text12);
        } while (_jspx_th_html_option_0.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // If an option asks to skip the page, returning here leaves any pushed body unpopped, but
      // the finally block still releases the page context.
      if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
      out.write(text12);

    // html:option 
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
      // Second reuse of the same handler, this time for the "Request" option.
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue( requestScope );
      int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          out.write(text13);
          out.print( requestScope );
          out.write(text12);
        } while (_jspx_th_html_option_0.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
      out.write(text12);

    // html:option 
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
      // Third reuse of the same handler, for the "Session" option.
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue( sessionScope );
      int _jspx_eval_html_option_2 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          out.write(text13);
          out.print( sessionScope );
          out.write(text12);
        } while (_jspx_th_html_option_0.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
      out.write(text14);
        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Ends the drop-down; SKIP_PAGE stops the page here as well.
      if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE) { return; } 
      out.write(text15);
  } 
  }
  // Length 1 means only the header row exists, so a spanning row with the message for key
  // "PersistenceWebSvc.none" is written; with length 0 neither the loop nor this block runs, and
  // the table is left empty.
  if (column0.length ==1) { 
  
  out.write(text16);

    // bean:message 
    if (_jspx_meth_bean_message_0(_jspx_page_context, pageContext)) { return; } 
      
  out.write(text17);

  }
  
  out.write(text18);

        } catch (Throwable t) {
            // For real failures, out is reset to the original writer in case a body was still
            // pushed, buffered output is cleared, and the page context handles the exception,
            // using error.jsp as set above.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal return, early SKIP_PAGE return and after an exception alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,_jspx_page_context);
            
        }
    }

    /**
     * Fetches one handler per tag from getTagHandler using a fixed key and class name, and stores
     * each under the local name that _jspService and the helper read back from the map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_page_context = new HashMap();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
                            _jspx_page_context.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag");
                            _jspx_page_context.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", "org.apache.struts.taglib.html.SelectTag");
                            _jspx_page_context.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
                            _jspx_page_context.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
                            _jspx_page_context.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        return _jspx_page_context;
    }
    
    /**
     * Returns each handler under the same key initTaglibLookup used; the two key lists must stay
     * identical for a handler to be returned to the place it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_context)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_page_context.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", (org.apache.struts.taglib.html.SelectTag) _jspx_page_context.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0"));
    }
    
      /**
       * Writes the message for key "PersistenceWebSvc.none" through the shared MessageTag handler
       * and reports whether the rest of the page should be skipped.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context, PageContext pageContext)
      throws Throwable
    {
      // Reads the writer currently held by pageContext, which reflects any pushBody or popBody
      // done before this call.
      JspWriter out = pageContext.getOut();
        // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PersistenceWebSvc.none" );
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // The true result makes the caller return at once, while false lets it go on to close the
      // message row.
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) { return true; } 
      return false;
    }
}
