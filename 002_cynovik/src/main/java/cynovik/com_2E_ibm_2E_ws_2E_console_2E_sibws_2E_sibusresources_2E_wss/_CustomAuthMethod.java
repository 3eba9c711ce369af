/*
 * Renders a one-cell HTML table with a labelled text input for the customAuthMethod property of
 * the current form. _jspService writes fixed markup, then calls three helpers in order: a
 * description message for the label's title, a display-name message as the label text, and a
 * Struts text field bound to customAuthMethod. Each helper returns true when its tag asks to skip
 * the page, and the page then stops. Handlers come from a per-request pool through
 * initTaglibLookup and go back through cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;

public final class _CustomAuthMethod
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, filled by the static block below; each entry is
   * a path followed by fields separated by ^.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  public String[] getDependants(){ return dependants;} 
  public String getVersionInformation(){ return classVersion;} 
  public boolean isDebugClassFile(){ return isDebugClassFile;} 
  
   static{
       dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }

  /**
   * Writes the table in page order; the finally block releases the page context and returns the
   * handlers even after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Tag handlers for this request, taken from the pool; they are returned to it at the end.
    HashMap _jspx_bodyTags = initTaglibLookup(request);
      
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with session enabled, an 8192-character buffer and autoflush; its writer
      // receives every literal below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(literal1);
      out.write(literal2);
      out.write(literal2);
      out.write(literal2);
      out.write(literal2);
      out.write(literal3);
      // The helper order matters: literal3 leaves the title attribute open for the description,
      // and literal4 closes it before the display name.
      if (writeDescription(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal4);
      if (writeDisplayName(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal5);
      if (writeTextField(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal6);
      
    } catch( Throwable t  )
    {
      // Any throwable other than a skip request clears the buffered output and goes to
      // handlePageException; a skip request is only traced.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null) {
          if( out.getBufferSize() != 0 )
            out.clearBuffer();
        }       if( pageContext != null ) pageContext.handlePageException(t);
      } else if( t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }   
    } finally {
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_bodyTags);
    }
  }

  /**
   * Takes one MessageTag and one TextTag from the pool under fixed keys; the map names must match
   * the lookups in the helper methods.
   */
  private HashMap initTaglibLookup( HttpServletRequest request)
  {

    HashMap _bodyTags = new HashMap();
    _bodyTags.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _bodyTags.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));

    return(_bodyTags);
  }
  /**
   * Puts both handlers back under the same pool keys initTaglibLookup used.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap bodyTags)
  {
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)bodyTags.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", (TextTag)bodyTags.get("_jspx_th_html_text_0"));
    
    return;
  }

		private static ProtectedFunctionMapper functionMapper = null;
	
private static final char[] literal1 = "\r\n\r\n".toCharArray();
private static final char[] literal2 = "\r\n".toCharArray();
/**
 * Opens the table, the row and the cell, and leaves the label's title attribute open for
 * writeDescription.
 */
private static final char[] literal3 = "\r\n\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                <label  for=\"customAuthMethod\" title=\"".toCharArray();
private static final char[] literal4 = "\">\r\n                ".toCharArray();
private static final char[] literal5 = "\r\n                </label>\r\n                <BR/>        \r\n                ".toCharArray();
private static final char[] literal6 = "\r\n\t\t  </td>\r\n     </tr> \r\n</TABLE>\r\n".toCharArray();
/**
 * Writes the localized description into the label's title attribute using the pooled MessageTag;
 * returns true if the tag asks to skip the page.
 */
private boolean writeDescription(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("Draft13OutboundLoginConfig.CustomAuthMethod.description");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

/**
 * Reuses the same MessageTag instance as writeDescription; setting the key again replaces the
 * description key before the display name is written as label text.
 */
private boolean writeDisplayName(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("Draft13OutboundLoginConfig.CustomAuthMethod.displayName");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

/**
 * Writes a Struts text input for property customAuthMethod with style class textEntry and size 30,
 * placed after the label and a line break; returns true if the tag asks to skip the page.
 */
private boolean writeTextField(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      TextTag _jspx_th_html_text_0 = (TextTag) _bodyTags.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("customAuthMethod");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

}
