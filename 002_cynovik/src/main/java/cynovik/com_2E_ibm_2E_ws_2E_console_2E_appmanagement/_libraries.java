/*
 * Renders the library part of a page as an HTML table row, driven by the LibraryRefDetailForm held
 * in the session. If the form's showLibraries value is "true", the page writes a Struts select
 * bound to libraryName, with one option for each entry in the form's available libraries.
 * Otherwise it writes a disabled read-only text input whose value comes from a Struts bean write
 * of libraryName. Tag handlers are fetched into a map by initTagHandlers before any output and
 * handed back by releaseTagHandlers in the finally block. Each use therefore resets a handler's
 * page context, parent and attributes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appdeployment.LibraryRefDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _libraries extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor entries reported through getDependants. Each entry is a path followed
   * by caret-separated fields, and the static block below fills them once per class load.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Fixed markup fragments written verbatim with out.write. Because they are static char arrays,
   * every request writes the same arrays without rebuilding them.
   */
  private static final char [] text1 = "\n".toCharArray();
  private static final char [] text2 = "\n\n".toCharArray();
  private static final char [] text3 = "\n\n                    \n\n".toCharArray();
  private static final char [] text4 = "\n        \n                                             \n<table class=\"framing-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                <tr valign=\"top\"> \n                ".toCharArray();
  private static final char [] text5 = "\n                  <td class=\"table-text\" nowrap width=\"1%\"><BR> \n                  <LABEL CLASS=\"collectionLabel\">".toCharArray();
  private static final char [] text6 = "\n                  ".toCharArray();
  private static final char [] text7 = "\n                        ".toCharArray();
  private static final char [] text8 = "\n                     ".toCharArray();
  private static final char [] text9 = "\n                ".toCharArray();
  private static final char [] text10 = "</LABEL>\n                 </td>               \n               ".toCharArray();
  /**
   * text11 ends inside an open single-quoted value attribute and text12 closes it, so whatever
   * writeLibraryName prints between them becomes the input's value. For example, a libraryName of
   * SharedLib yields value='SharedLib' DISABLED/>.
   */
  private static final char [] text11 = "\n                  <td class=\"collection-table-text\" nowrap>\n                  \n               <input TYPE=\"text\" id=\"selectLibrary\" class=\"textEntryReadOnly\" value='".toCharArray();
  private static final char [] text12 = "' DISABLED/>\n                    \n                  </td>\n\t\t".toCharArray();
  private static final char [] text13 = "\n                </tr>\n        </table>\n  \n        \n".toCharArray();

  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try so that the finally block always has it to hand
    // back, including when page setup fails.
    java.util.HashMap _jspx_th_map = initTagHandlers(request);

        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with session support, an 8192-character output buffer and
      // auto-flush. The session it exposes is where the detail form is read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        out.write(text1);
        out.write(text2);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text3);
         
  // The form must already be in the session under its class name. If it is absent the cast yields
  // null, and the next line throws a NullPointerException that the catch block passes to
  // handlePageException.
  LibraryRefDetailForm detailForm = (LibraryRefDetailForm) session.getAttribute("com.ibm.ws.console.appdeployment.LibraryRefDetailForm");
  Collection usage = detailForm.getAvailableLibraries();
  String showLib = detailForm.getShowLibraries(); 
        out.write(text4);
        // Compares against the literal, so only the exact string "true" shows the selectable list.
        // Any other value, such as "false" or "TRUE", takes the read-only branch, and a null value
        // throws.
        if (showLib.equals("true")) {
        out.write(text5);
      // The same select handler from the map is reconfigured on every request, so setPageContext
      // and setParent must run before doStartTag. The libraryName property binds the select to
      // that form property, and the element gets the id selectLibrary.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("libraryName");
      _jspx_th_html_select_0.setStyleId("selectLibrary");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY leaves the select empty, and EVAL_BODY_INCLUDE writes the body straight to out.
      // Any other result buffers the body in a pushed BodyContent, which the tag receives before
      // doInitBody and which must be popped again after the loop.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).doInitBody();
        }
        do {
                        out.write(text6);
                       		
                       // Walks the available libraries and casts each element to String, so a
                       // non-String entry throws ClassCastException. An empty collection produces
                       // a select with no options.
                       Iterator libs = usage.iterator();
                        while (libs.hasNext()){
                       		
                       	String lib = (String)libs.next();
                        out.write(text7);
      // A single option handler serves every library, so its page context, parent and value are
      // set again on each pass, with the enclosing select as its parent.
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(lib);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_option_0).doInitBody();
        }
        do {
          // The library name is both the option's value and its visible text. For an entry App1,
          // the option has value App1 and displays App1.
          out.print(lib);
        } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
      }
      // A SKIP_PAGE result from an end tag stops the page at once. The finally block still
      // releases the page context and the tag handlers.
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
                        out.write(text8);
                        }//while libs
        out.write(text9);
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
        out.write(text10);
             }else{        
        out.write(text11);
                if(writeLibraryName(_jspx_th_map, pageContext)){
                    return;
                }
            out.write(text12);
             }
        out.write(text13);

     } catch( Throwable _jspxException ) {
      // SkipPageException is treated as a normal stop, so only other throwables discard buffered
      // output and go to the page's error handling. Skip exceptions are swallowed, and a
      // WsSkipPageException prints its stack trace only when tracing allows.
      if (!(_jspxException instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                            _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(_jspxException);
        return;
      }
      if (_jspxException instanceof WsSkipPageException)
        ((WsSkipPageException) _jspxException).printStackTraceIfTraceEnabled();
     }
     finally {
      // Runs on every exit, including the early returns. The page context is released, and all
      // three handlers are handed back under the same keys used to fetch them.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      releaseTagHandlers(request, _jspx_th_map);
     }

  }


	/**
	 * Fetches one handler for each tag the page can use, keyed by the names the service code looks
	 * them up by. The write handler is fetched even when only the select branch runs.
	 */
	private java.util.HashMap initTagHandlers(HttpServletRequest request){
		java.util.HashMap tagMap = new java.util.HashMap();
		tagMap.put("_jspx_th_html_select_0",getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
		tagMap.put("_jspx_th_html_option_0",getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		tagMap.put("_jspx_th_bean_write_0",getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		return tagMap;
	}

	private void releaseTagHandlers(HttpServletRequest request, java.util.HashMap tagMap){
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",  (org.apache.struts.taglib.html.SelectTag)tagMap.get("_jspx_th_html_select_0") );
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",  (org.apache.struts.taglib.html.OptionTag)tagMap.get("_jspx_th_html_option_0") );
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",  (org.apache.struts.taglib.bean.WriteTag)tagMap.get("_jspx_th_bean_write_0") );
	}

  
      
      /**
       * Writes the libraryName property of the bean stored under the form's class name. Returns
       * true only when doEndTag asks to skip the rest of the page, and the caller then returns at
       * once; any throwable reaches the service method's catch block.
       */
      private boolean writeLibraryName(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _pageContext) throws Throwable {
        JspWriter out = _pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(_pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.appdeployment.LibraryRefDetailForm");
        _jspx_th_bean_write_0.setProperty("libraryName");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;
      }
      
}
