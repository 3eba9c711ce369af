/*
 * Renders a small HTML status strip of event counts for the console user in the session. The
 * "type" request parameter selects errors, warnings or information. For the chosen kind it writes
 * an icon, the user's new count and the overall total, each followed by a localized label.
 * _jspService drives the page: initTaglibLookup borrows one pooled MessageTag per request into a
 * map, every writeMessage method reuses that one handler with its own key, and cleanupTaglibLookup
 * returns it in the finally block. Fixed markup is held in static char arrays, so each request
 * only writes prebuilt fragments.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_events;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.events.EventManagerBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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

public final class _runtime_5F_messages_5F_navigation
        extends HttpJspBase
        implements JspClassInformation
{

  /**
   * Two-entry list of tag library descriptors this page relies on, each written as path, numeric
   * stamp and readable stamp joined by "^"; filled by the static block below and handed out by
   * getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[2];
  /**
   * Reported as-is by getVersionInformation.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;


  // ************************
  private static final char[] cynovik_0100;
  private static final char[] cynovik_0101;
  private static final char[] cynovik_0102;
  private static final char[] cynovik_0103;
  private static final char[] cynovik_0104;
  private static final char[] cynovik_0105;
  private static final char[] cynovik_0106;
  private static final char[] cynovik_0107;
  private static final char[] cynovik_0108;
  private static final char[] cynovik_0109;
  private static final char[] cynovik_0110;
  private static final char[] cynovik_0111;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  };
  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same
   * instance.
   */
  public java.lang.String[] getDependants()
  {
    return dependants;
  }
  public java.lang.String getVersionInformation(){ return classVersion; }
  public boolean isDebugClassFile(){ return isDebugClassFile; }

  static
  {
    // Prebuilt output fragments: cynovik_0103 opens an img src, the context path is printed after
    // it, and one of cynovik_0104, cynovik_0107 or cynovik_0109 completes the icon URL for errors,
    // warnings or information. cynovik_0105 is the space before a label, and cynovik_0106 is the
    // comma between the new and total parts.
    cynovik_0100 = "\n".toCharArray();
    cynovik_0101 = "\n\n".toCharArray();
    cynovik_0102 = "\n\n<BODY leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"font-size:65%;font-family:sans-serif;overflow-x:auto;overflow-y:hidden;background-color:#F7F7F7;cursor:hand\">      \n"
      .toCharArray();
    cynovik_0103 = "\n    <img src=\"".toCharArray();
    cynovik_0104 = "/com.ibm.ws.console.events/images/error.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: "
      .toCharArray();
    cynovik_0105 = " ".toCharArray();
    cynovik_0106 = ", ".toCharArray();
    cynovik_0107 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: "
      .toCharArray();
    cynovik_0108 = "       \n".toCharArray();
    cynovik_0109 = "/com.ibm.ws.console.events/images/information.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: "
      .toCharArray();
    cynovik_0110 = "\n</BODY>\n\n".toCharArray();
    cynovik_0111 = "\n                \n\n".toCharArray();
  };
  // ************************


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws IOException, ServletException
  {
    // Declared null before the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory factory    = null;
    PageContext context   = null;
    JspWriter out               = null;

    // pooled tag handlers used by this page
    HashMap _jspx_mbstaghandlerlocations = initTaglibLookup(request);

    try
      {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Session participation on, 8192-byte buffer, autoflush on; the buffer is what lets the
        // catch block discard partial output.
        context =  factory.getPageContext(this, request,response,null,
           true, 8192, true);

        context.getServletContext();
        context.getServletConfig();
        HttpSession session  = context.getSession();
        JspWriter out2 = context.getOut();
        out = out2;
        out2.write(cynovik_0100);
        out2.write(cynovik_0100);
        out2.write(cynovik_0100);
        out2.write(cynovik_0100);
        out2.write(cynovik_0101);
        out2.write(cynovik_0100);
        out2.write(cynovik_0100);
        out2.write(cynovik_0101);
        // The username is only used for the per-user "new" counts; the totals below are read
        // without it.
        String cUsername = ((User)session.getAttribute("user")).getUsername();
        out2.write(cynovik_0102);

        // Any value other than "errors" or "warnings" falls through to the information branch.
        // Example: type=warnings writes the warning icon, the user's new warnings count, the
        // "events.new" label, ", ", the total warnings count and the "events.total" label.
        if(request.getParameter("type").equals("errors"))
        {
            out2.write(cynovik_0103);
            out2.print(request.getContextPath());
            out2.write(cynovik_0104);
            out2.print(EventManagerBean.getNewErrorsCount(cUsername));
            out2.write(cynovik_0105);
            // A true result means the message tag asked to skip the rest of the page, so output
            // stops here. The finally block still releases the page context and the pooled
            // handler.
            if (writeMessage0(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            out2.write(cynovik_0106);
            out2.print(EventManagerBean.getTotalErrorsCount());
            out2.write(cynovik_0105);
            if (writeMessage1(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            out2.write(cynovik_0100);
        }
        else if(request.getParameter("type").equals("warnings"))
        {
            out2.write(cynovik_0103);
            out2.print(request.getContextPath());
            out2.write(cynovik_0107);
            out2.print(EventManagerBean.getNewWarningsCount(cUsername));
            out2.write(cynovik_0105);
            if (writeMessage2(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            out2.write(cynovik_0106);
            out2.print(EventManagerBean.getTotalWarningsCount());
            out2.write(cynovik_0105);
            if (writeMessage3(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            // The only markup difference from the other branches: trailing spaces and a newline
            // instead of a bare newline.
            out2.write(cynovik_0108);
        }
        else
        {
            out2.write(cynovik_0103);
            out2.print(request.getContextPath());
            out2.write(cynovik_0109);
            out2.print(EventManagerBean.getNewInformationCount(cUsername));
            out2.write(cynovik_0105);
            if (writeMessage4(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            out2.write(cynovik_0106);
            out2.print(EventManagerBean.getTotalInformationCount());
            out2.write(cynovik_0105);
            if (writeMessage5(_jspx_mbstaghandlerlocations, context))
            {
              return;
            }
            
            out2.write(cynovik_0100);
        }

            // Closes the BODY opened by cynovik_0102, then writes trailing blank lines.
            out2.write(cynovik_0110);
            out2.write(cynovik_0111);
      }
      catch (Throwable __ffdc_ex){
      // For an ordinary failure, buffered output is cleared so a half-written strip does not
      // precede the error handling. The exception is then passed to the page context's error
      // handling.
      if(!(__ffdc_ex instanceof SkipPageException)){
      JspWriter out3 = out;
      if (out3!= null && out3.getBufferSize()!= 0){
          out3.clearBuffer();
      }
    
      if (context != null){
          context.handlePageException(__ffdc_ex);
      }
      return;
      }
      // Skip-page exceptions end the request quietly; the WebSphere variant only prints its stack
      // trace when tracing is enabled.
      if(__ffdc_ex instanceof WsSkipPageException){
      WsSkipPageException wspe = (WsSkipPageException)__ffdc_ex;
      wspe.printStackTraceIfTraceEnabled();
      }
      return;
      }finally{
      // A null factory means getDefaultFactory was never reached, so there is no page context to
      // release.
      if(factory != null){
      factory.releasePageContext(context);
      }
      cleanupTaglibLookup(request,_jspx_mbstaghandlerlocations);
      }
  }//_jspService


  /**
   * Fetches one MessageTag from the request's handler pool under a key of class name plus a
   * numeric suffix. It is stored under the single name that all six writeMessage methods read.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_mbstaghandlerlocations = new HashMap();
    _jspx_mbstaghandlerlocations.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return _jspx_mbstaghandlerlocations;

  }//initTaglibLookup

  /**
   * Must use the same pool key as initTaglibLookup, otherwise the handler would go back into a
   * different pool slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_mbstaghandlerlocations){
  // hand the used tag handler back to the pool
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0"));
  }//cleanupTaglibLookup

  /**
   * Configures the shared handler with this page context, no parent and the "events.new" key, then
   * runs its start and end. Returns true only when doEndTag answers SKIP_PAGE. Because all writers
   * share one handler, each call must set its own key before running and calls cannot overlap.
   */
  private boolean  writeMessage0(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    // The writer is not kept; the tag writes through the page context it is given.
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage0

  /**
   * Same sequence as writeMessage0 but with the "events.total" key, so the label follows the total
   * count.
   */
  private boolean  writeMessage1(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.total");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage1

  /**
   * Warnings-branch counterpart of writeMessage0, with the "events.new" key after the user's new
   * warnings count.
   */
  private boolean  writeMessage2(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage2

  /**
   * Warnings-branch counterpart of writeMessage1, with the "events.total" key after the total
   * warnings count.
   */
  private boolean  writeMessage3(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.total");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage3

  /**
   * Information-branch counterpart of writeMessage0, with the "events.new" key after the new
   * information count.
   */
  private boolean  writeMessage4(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage4

  /**
   * Information-branch counterpart of writeMessage1, with the "events.total" key; a true result
   * ends the page before the closing BODY is written.
   */
  private boolean  writeMessage5(HashMap _jspx_mbstaghandlerlocations, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) _jspx_mbstaghandlerlocations.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
          _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("events.total");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    { 
      return true;
    }
    else
    {
      return false;
    }
  }//writeMessage5
}
