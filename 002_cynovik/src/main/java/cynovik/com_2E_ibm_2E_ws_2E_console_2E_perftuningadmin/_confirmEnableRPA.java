/*
 * Renders a localized HTML confirmation page whose form posts to rPARuleEngineDetail.do. The form
 * offers an OK button named enableRPA, a cancel button named enableRPA_cancel and a checkbox named
 * noEnableRPAConfirmation. _jspService writes the fixed char-array fragments in order and runs tag
 * handlers between them. The handlers live in a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in the finally block. A detect-locale tag runs first, then a
 * Struts html tag wraps the page, and seven helpers write the localized strings through one shared
 * MessageTag handler. When any tag reports SKIP_PAGE, _jspService returns at once, and the cleanup
 * still runs.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Implements JspClassInformation, so the runtime can ask for the tag library descriptors the page
 * relies on, a version string and a debug flag; the static fields below back those three getters.
 */
public final class _confirmEnableRPA
  extends HttpJspBase implements JspClassInformation
  {
  
  
    /**
     * Holds five entries, one per tag library descriptor, filled in by the static block;
     * getDependants hands out this same static array on every call.
     */
    private static String [] dependants = new String [5];
    private static String classVersion = new String ("unknown");
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  
    public String[] getDependants() {
       return dependants;
    }
    
    public String getVersionInformation() {
       return classVersion;
    }
    
    public boolean isDebugClassFile() {
       return debugClassFile;
    }
    
    static { 
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * These fragments are written verbatim by _jspService. Between each pair from text5 to text14,
     * a localized message, the browser-detection include or the context path is written, giving
     * the head, titles, warning row, checkbox row and the two submit buttons.
     */
    private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "\n\n".toCharArray();
private static final char[] text3 = "                 \n\n".toCharArray();
private static final char[] text4 = "\n\n\n".toCharArray();
private static final char[] text5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
private static final char[] text6 = "</TITLE> \n\n".toCharArray();
private static final char[] text7 = "\n\n</head>\n     \n<title>".toCharArray();
/**
 * Opens the form, so a submit sends the checkbox and whichever submit button was pressed to
 * rPARuleEngineDetail.do; text14 closes it.
 */
private static final char[] text8 = "</title>\n<body CLASS=\"content\"> \n   <form action=\"rPARuleEngineDetail.do\">\n   \n        \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasUniPortlet\">\n\n  <TR>\n  <TH class=\"wpsPortletTitle\">".toCharArray();
private static final char[] text9 = "</TH>\n  </TR>\n  <TR>\n  <TD CLASS=\"wpsPortletArea\">\n\n    <P class=\"instruction-text\">\n      <img src=\"".toCharArray();
private static final char[] text10 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"baseline\">\n      ".toCharArray();
private static final char[] text11 = "\n      <br>\n    </P>\n \n    <P class=\"instruction-text\"> \n      <BR>\n      <LABEL>\n        <input type=\"checkbox\" name=\"noEnableRPAConfirmation\" value=\"true\">\n        ".toCharArray();
private static final char[] text12 = "\n      </LABEL>\n    </P>\n\n    <P>\n      <input type=\"submit\" name=\"enableRPA\" value=\"".toCharArray();
private static final char[] text13 = "\" class=\"buttons\" id=\"navigation\">\n      <input type=\"submit\" name=\"enableRPA_cancel\" value=\"".toCharArray();
private static final char[] text14 = "\" class=\"buttons\" id=\"navigation\">\n    </P>      \n\n    <BR>      \n\n        \n  </TD>\n  </TR>\n  </TABLE>       \n \n  </FORM>\n</body>\n".toCharArray();

/**
 * Writes the page in a single pass in which statement order is output order, so moving a write or
 * a tag call moves that text in the response.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    
  JspWriter _jspx_out = null;
  // Built before the try, so the map already exists when the finally block passes it to
  // cleanupTaglibLookup.
  HashMap _jspx_th_taglibs = initTaglibLookup(request);
  try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer with auto-flush, and no error
      // page URL, so output collects in this buffer until it fills or the page ends.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out1 = pageContext.getOut();
      _jspx_out = out1;

    
      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text2);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text3);

    
  {
    // Runs before the html tag and every message tag. A true result means its end tag returned
    // SKIP_PAGE, and nothing further is written.
    boolean _jspx_th_ibmcommon_detectLocale_0_Result = detectLocale0(_jspx_th_taglibs, pageContext);
    if (_jspx_th_ibmcommon_detectLocale_0_Result) return;
  }
  
    
      out1.write(text4);

  {
      // Configured with setLocale(true) and no parent; every message helper below receives it as
      // parent, so those tags run between its start and end calls.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglibs.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int evalDoStartTag = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag, leaving out all head and body markup; any other
      // start result writes the body at least once.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          
            out1.write(text5);

          {
    boolean _jspx_th_bean_message_0_Result = messageTag0(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_0_Result) return;
  }
  
            out1.write(text6);

          // Inserts the output of browser_detection.jsp into the head; the final true asks for
          // this page's buffer to be flushed before the include.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out1, true);

            out1.write(text7);

        {
    // Uses the same key as messageTag2, so this second title element and the table heading show
    // the same text.
    boolean _jspx_th_bean_message_1_Result = messageTag1(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_1_Result) return;
  }
  
            out1.write(text8);

        {
    boolean _jspx_th_bean_message_2_Result = messageTag2(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_2_Result) return;
  }
  
            out1.write(text9);

              // Prefixes the warning image path with the context path; for a context path of
              // /admin the src becomes /admin/com.ibm.ws.console.events/images/warning.gif.
              out1.print( request.getContextPath() );

            out1.write(text10);

    boolean _jspx_th_bean_message_3_Result = messageTag3(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_3_Result) return;
  
            out1.write(text11);

    // Labels the checkbox, which posts noEnableRPAConfirmation=true only when ticked.
    boolean _jspx_th_bean_message_4_Result = messageTag4(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_4_Result) return;
  
            out1.write(text12);

    // button.ok and button.cancel become the values of the enableRPA and enableRPA_cancel buttons,
    // so the localized text is what the form posts for the button pressed.
    boolean _jspx_th_bean_message_5_Result = messageTag5(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_5_Result) return;
  
            out1.write(text13);

    boolean _jspx_th_bean_message_6_Result = messageTag6(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext);
    if (_jspx_th_bean_message_6_Result) return;
  
            out1.write(text14);

          // EVAL_BODY_AGAIN repeats the whole body, writing every fragment and message again; any
          // other result leaves the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          
        } while (true);
      }
      // A SKIP_PAGE from the end tag returns before the trailing newlines are written; the finally
      // block still releases the page context and handlers.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    
  }
  
      out1.write(text2);

    
  } catch (Throwable t) {
      // A SkipPageException marks a deliberate stop, so only other throwables clear the unflushed
      // buffer and go to handlePageException; a WsSkipPageException is only passed to
      // printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)){
         JspWriter out = _jspx_out;
         // A buffer size of zero means output has already gone to the client, leaving nothing to
         // clear.
         if (out != null && out.getBufferSize() != 0) {
           out.clearBuffer();
         }
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // factory stays null only when getDefaultFactory threw or returned null, and in that case no
      // page context was created.
      if (factory != null) factory.releasePageContext(pageContext);
          cleanupTaglibLookup(request,_jspx_th_taglibs);
    }
  }

  
/**
 * Maps fixed names to handlers obtained with getTagHandler, each fetched with its own key and
 * class name. Only three are fetched, so all seven message helpers share the one stored under
 * _jspx_th_bean_message_0.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap t = new HashMap();
                t.put("_jspx_th_ibmcommon_detectLocale_0" ,  (DetectLocaleTag) getTagHandler( request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
t.put("_jspx_th_html_html_0" ,  (HtmlTag) getTagHandler( request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
t.put("_jspx_th_bean_message_0" ,  (MessageTag) getTagHandler( request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
return t;  
}


/**
 * Hands each of the three handlers back with putTagHandler under the keys used in
 * initTaglibLookup; the key strings in both methods must match.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap t) {
  


            putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag)t.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)t.get("_jspx_th_html_html_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)t.get("_jspx_th_bean_message_0"));

}


  /**
   * Runs the detect-locale tag with no parent and ignores its start result, since it has no body
   * here; returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean detectLocale0(HashMap t, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    {
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) t.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  /**
   * Each messageTagN helper takes the shared handler and resets its page context, parent and key
   * before running start and end. Because the key is set fresh on every call, each helper writes
   * only its own message, and the calls must stay one after another.
   */
  private boolean messageTag0(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      // Message written inside the TITLE element of the head.
      _jspx_th_bean_message_0.setKey("perfTuningAdmin.operation.reInit");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag1(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("perfTuningAdmin.operation.enable");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag2(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("perfTuningAdmin.operation.enable");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag3(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      // Warning text shown beside the warning image.
      _jspx_th_bean_message_0.setKey("perfTuningAdmin.operation.enable.des");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag4(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("label.no.confirm.enableRPA");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag5(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("button.ok");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  private boolean messageTag6(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("button.cancel");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
}
