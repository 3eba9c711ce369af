/*
 * Renders an HTML status page with one list item per "node/server" entry of the session list
 * APPLICABLE_LIST. _jspService writes fixed markup from the static character arrays and walks the
 * list with a Struts IterateTag. Each entry gets three status images, whose alt text comes from
 * message tags, and an iframe that loads a statuspoll URL for that node and server. The load event
 * of any iframe enables the initially disabled OK button, which submits the form to
 * applicationServerCollection.do. Tag handlers are fetched per request by initTaglibLookup, passed
 * to the helpers in a HashMap and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Page servlet that the container runs through _jspService; the three JspClassInformation methods
 * report the static metadata below.
 */
public final class _ServerStatus extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on, filled in by the static initializer;
   * getDependants returns this array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;


public String[] getDependants()
{
  return _jspx_dependants;
}
public String getVersionInformation()
{
    return _jspx_classVersion;
}
public boolean isDebugClassFile()
{
    return _jspx_isDebugClassFile;
}


  /**
   * Fixed page text, converted once to char arrays so each request can write it with
   * JspWriter.write(char[]).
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
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // A lone newline, written several times in a row at the top of the page.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n<HTML>\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n\n\n<HEAD>\n".toCharArray();
    _jsp_string4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string5 = "/scripts/menu_functions.js\"></script>\n</HEAD>\n\n<BODY CLASS=\"content\">\n".toCharArray();
    _jsp_string6 = "\n\n\n\n<form method=\"GET\" action=\"".toCharArray();
    // Opens the form's layout tables and the UL that the per-server LI items go into;
    // _jsp_string24 closes them after the loop. The form name serverStatusForm is what the iframe
    // onLoad script in _jsp_string22 refers to.
    _jsp_string7 = "\" name=\"serverStatusForm\">\n\n              \n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            <div  STYLE=\"width:95%;border-top: 1px solid black;\">\n                                <UL>\n                            ".toCharArray();
    _jsp_string8 = "\n                            ".toCharArray();
    _jsp_string9 = "\n                                \n                                <LI STYLE=\"font-size: 150%;color:black\">\n                                    ".toCharArray();
    _jsp_string10 = ":".toCharArray();
    _jsp_string11 = " &nbsp;    \n                                        <IMG ID=\"".toCharArray();
    _jsp_string12 = "_".toCharArray();
    // Each IMG id is built as node + "_" + server + one of the suffixes in _jsp_string13,
    // _jsp_string16 and _jsp_string18, so a server's three images get distinct ids; all three take
    // their source from _jsp_string14.
    _jsp_string13 = "_Stopping_StatusImg\" SRC=\"".toCharArray();
    _jsp_string14 = "/images/beginning.gif\" alt=\"".toCharArray();
    _jsp_string15 = "\" border=\"0\"/>     \n                                        <IMG ID=\"".toCharArray();
    _jsp_string16 = "_Processing_StatusImg\" SRC=\"".toCharArray();
    _jsp_string17 = "\" border=\"0\"/> \n                                        <IMG ID=\"".toCharArray();
    _jsp_string18 = "_Stopped_StatusImg\" SRC=\"".toCharArray();
    _jsp_string19 = "\" border=\"0\"/> \n                                        <BR>\n                                        ".toCharArray();
    _jsp_string20 = "\n                                        <iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"".toCharArray();
    _jsp_string21 = "_StatusFrame\" width=\"90%\" height=\"75\" frameborder=\"0\" src=\"".toCharArray();
    // Inline handler that enables the statusDone button when this iframe's document loads; the
    // button starts disabled through _jsp_string26.
    _jsp_string22 = "\" onLoad=\"document.serverStatusForm.statusDone.disabled=false;\">".toCharArray();
    _jsp_string23 = " \n                                        </iframe>\n                                \n                                </LI>  \n                                                              \n                            ".toCharArray();
    _jsp_string24 = "\n                                </UL>\n                            </div>\n                            <BR>\n                        </TD>\n                        </TR>\n                       </TABLE>\n                      \n                      \n                </TABLE>\n              \n\n                         \n     \n".toCharArray();
    _jsp_string25 = "\n\n\n\n          <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"statusDone\" value=\"".toCharArray();
    _jsp_string26 = "\" class=\"buttons\" id=\"navigation\" disabled>".toCharArray();
    _jsp_string27 = "\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Writes the page in document order: head with the browser detection include and script link, form
 * opening, one LI per server, closing markup, then the OK button. A helper returning true means a
 * tag asked to skip the rest of the page, so this method returns at once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    // Built before the try block so the finally block can always pass it to cleanupTaglibLookup.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    int[] _jspx_eval_logic_iterate_0_enterKey = new int[] {0};
    int _jspx_logic_iterate_0_enterKeyIndex = 0;
    int[] _jspx_eval_bean_message_0_enterKey = new int[] {0};
    int _jspx_bean_message_0_enterKeyIndex = 0;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and automatic flushing, with no error page
      // URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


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

    
        // Inserts the included page's output here; the final true flushes out first so the markup
        // already written stays ahead of it.
        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
        
    out.write(_jsp_string4);
    // The context path prefix keeps script, image and action URLs valid when the application is
    // not deployed at the server root.
    out.print( request.getContextPath() );
    out.write(_jsp_string5);
			
    		List applicableServers = (List)session.getAttribute("NOT_APPLICABLE_LIST");
    		
    out.write(_jsp_string6);
    // With context path "/app" the form action becomes "/app/applicationServerCollection.do".
    out.print(new StringBuffer().append(request.getContextPath()).append("/").append("applicationServerCollection.do").toString());
    out.write(_jsp_string7);
    // The same handler instance that initTaglibLookup stored, so page context, parent and
    // attributes must be set again on every request before doStartTag.
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
    // The tag iterates the collection stored under session attribute APPLICABLE_LIST and exposes
    // each element as attribute serverDefn.
    _jspx_th_logic_iterate_0.setId("serverDefn");
    _jspx_th_logic_iterate_0.setScope("session");
    _jspx_th_logic_iterate_0.setName("APPLICABLE_LIST");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // When doStartTag returns SKIP_BODY no LI is written and control goes straight to doEndTag.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        Object errorData = null;
        // Any result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent, so out is
        // swapped for it here and restored by popBody after the loop.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Reads the element exposed for the first pass; each pass casts it to String, so every
        // list element must be a String.
        Object serverDef = pageContext.findAttribute("serverDefn");
        do {
          out.write(_jsp_string8);
  
									// each entry has the form "node/server"
									String serverDefnNode = (String)serverDef;
									// Splits at the first slash: "nodeA/server1" gives idx 5, node
									// "nodeA" and server "server1", while "n/s/x" gives node "n"
									// and server "s/x". An entry with no slash makes idx -1, and
									// substring(0, -1) throws StringIndexOutOfBoundsException,
									// which lands in the catch block.
									int idx   = serverDefnNode.indexOf("/");
									String node   = serverDefnNode.substring(0, idx);
									String server = serverDefnNode.substring(idx+1);
								
          out.write(_jsp_string9);
          out.print( node );
          out.write(_jsp_string10);
          out.print( server );
          out.write(_jsp_string11);
          out.print( node );
          out.write(_jsp_string12);
          out.print( server );
          out.write(_jsp_string13);
          out.print( request.getContextPath() );
          out.write(_jsp_string14);
          // These message lookups write localized text into the alt attributes of the three
          // images, with the iterate tag passed as parent.
          if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write(_jsp_string15);
          out.print( node );
          out.write(_jsp_string12);
          out.print( server );
          out.write(_jsp_string16);
          out.print( request.getContextPath() );
          out.write(_jsp_string14);
          if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write(_jsp_string17);
          out.print( node );
          out.write(_jsp_string12);
          out.print( server );
          out.write(_jsp_string18);
          out.print( request.getContextPath() );
          out.write(_jsp_string14);
          if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write(_jsp_string19);

									String actionContext = request.getContextPath();
									// Parameters are URL-encoded as UTF-8, so node "my node"
									// becomes nodeName=my+node and, with context "/app", the
									// iframe src is
									// "/app/statuspoll?nodeName=my+node&serverName=server1";
									// elsewhere node and server are printed as they are.
									String thisUrl =  actionContext + "/" +  "statuspoll?nodeName=" + URLEncoder.encode(node, "UTF-8") + "&serverName=" + URLEncoder.encode(server, "UTF-8");
								
          out.write(_jsp_string20);
          out.print( node );
          out.write(_jsp_string12);
          out.print( server );
          out.write(_jsp_string21);
          out.print( thisUrl );
          out.write(_jsp_string22);
          out.write(_jsp_string23);
          // doAfterBody moves the tag to the next element and returns EVAL_BODY_AGAIN while
          // elements remain; serverDefn is read again afterwards because the tag has replaced it.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          serverDef = pageContext.findAttribute("serverDefn");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Same test as before pushBody, so popBody runs only when a body was pushed, putting the
        // page writer back in out.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // SKIP_PAGE from doEndTag stops rendering here; the finally block still runs.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    out.write(_jsp_string24);
    // Both lists leave the session only after the loop has read APPLICABLE_LIST, so a later render
    // of this page needs them stored again.
    session.removeAttribute("APPLICABLE_LIST");
    	session.removeAttribute("NOT_APPLICABLE_LIST");  
    
    out.write(_jsp_string25);
    // Writes the localized label as the OK button's value; this message tag has no parent because
    // it sits outside the loop.
    if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext)) {
      return;
    }
    out.write(_jsp_string26);
    out.write(_jsp_string27);
  }
  catch (Throwable t) {
    // SkipPageException ends the page without error handling; other failures discard unflushed
    // output and go to handlePageException. out is reset to the page writer first because a
    // failure inside the loop can leave it pointing at a pushed BodyContent.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
  finally {
    // Runs on every exit, including the early returns, so the page context is released and the tag
    // handlers are handed back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_tagLookup);
  }
}

/**
 * Obtains one IterateTag and one MessageTag from getTagHandler under fixed keys; as only one
 * MessageTag is taken, all four message helpers share it and each resets its parent and key before
 * use.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
  HashMap result = new HashMap();
  result.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", "org.apache.struts.taglib.logic.IterateTag"));
  result.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  return result;
}

/**
 * Hands the same two handlers back with putTagHandler under the keys used to fetch them; it must
 * run after the last tag call of the request.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup)
{
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
}


  /**
   * Writes the message for key server.stop.begin through the shared MessageTag nested under the
   * iterate tag; returns true only when doEndTag returns SKIP_PAGE, which the caller treats as the
   * end of the page.
   */
  private boolean _jspx_meth_bean_message_0(
    HashMap _jspx_tagLookup,
    JspTag _jspx_th_logic_iterate_0, 
    PageContext _jspx_page_context)
    throws Throwable
    {
      _jspx_page_context.getOut();
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
      // The key is set on every call because the same handler was last used with another key.
      _jspx_th_bean_message_0.setKey("server.stop.begin");
      int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
    
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
  
  return false;
  
    }


  /**
   * Works like _jspx_meth_bean_message_0 but for key server.stop.progressing, giving the alt text
   * of the Processing image.
   */
  private boolean _jspx_meth_bean_message_1(
    HashMap _jspx_tagLookup,
    JspTag _jspx_th_logic_iterate_0, 
    PageContext _jspx_page_context)
    throws Throwable
    {
      _jspx_page_context.getOut();
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("server.stop.progressing");
      int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
    
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
  
  return false;
  
    }


  /**
   * Works like _jspx_meth_bean_message_0 but for key server.stop.complete, giving the alt text of
   * the Stopped image.
   */
  private boolean _jspx_meth_bean_message_2(
    HashMap _jspx_tagLookup,
    JspTag _jspx_th_logic_iterate_0, 
    PageContext _jspx_page_context)
    throws Throwable
    {
      _jspx_page_context.getOut();
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("server.stop.complete");
      int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
    
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
  
  return false;
  
    }


  /**
   * Writes the button.ok message as the submit button's label; unlike the other three helpers it
   * takes no parent tag.
   */
  private boolean _jspx_meth_bean_message_3(
    HashMap _jspx_tagLookup,
    PageContext _jspx_page_context)
    throws Throwable
    {
      _jspx_page_context.getOut();
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is cleared because the shared handler may still point at the iterate tag from
      // the loop.
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("button.ok");
      int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
    
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
  
  return false;
  
    }
  
}
