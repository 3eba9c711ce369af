/*
 * Renders one form fragment with a heading message, a one-line drop-down of node names and a
 * required server-name text field, all through Struts and Tiles tag handlers. The node names come
 * from the "nodePath" property of the bean whose name is held in the Tiles attribute "actionForm".
 * Each tag type has a single handler instance: initTaglibLookup fetches them per request into a
 * map, and _jspService reuses that map's instances for every occurrence. cleanupTaglibLookup hands
 * them back in the finally block. Output goes through a JspWriter that is swapped for a pushed
 * body buffer while a body tag needs one, and restored afterwards.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectNodeForWebServer extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Tag library descriptors this page depends on, one '^'-separated entry each. getDependants
   * hands out this array itself, so callers share it.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Fixed values reported back through getVersionInformation and isDebugClassFile; none of them is
   * reassigned in this class.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Writes the page in document order. Each tag is configured, started and ended, and a SKIP_PAGE
   * result from any doEndTag returns at once. The finally block still releases the page context
   * and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    // the page writer; out may later point to a pushed body
    JspWriter _jspx_out = null;
    Object config = null;
    // Built before the try block, so the map handed to cleanupTaglibLookup in finally is always
    // this one.
    java.util.HashMap _jspx_th_TagReuseMap = initTaglibLookup(request);

 UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
 MessageTag _jspx_th_bean_message_0 = null;
 SelectTag _jspx_th_html_select_0 = null;
 IterateTag _jspx_th_logic_iterate_0 = null;
 OptionTag _jspx_th_html_option_0 = null;
 TextTag _jspx_th_html_text_0 = null;
    try  {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Null error page, session required, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig _jspx_sconfig = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can restore it even if a pushed body buffer
      // is current when the exception is thrown.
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
out.write(_jsp_string2);


    // Exposes the Tiles attribute "actionForm" as a String; the lookup below reads it back from
    // the scopes, leaving null if it is absent.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagReuseMap.get("_jspx_th_tiles_useAttribute_0");
  
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

out.write(_jsp_string3);


            // One MessageTag instance serves all seven message sites. Each site resets page
            // context, parent and key first, because the handler keeps whatever the previous site
            // set.
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("webserver.selectNode.msg1");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

// The next message is written inside the label's TITLE attribute, and the one after it becomes the
// visible label text.
out.write(_jsp_string4);


            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("webserver.selectNode.msg5");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string5);


            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("webserver.selectNode.msg3");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string6);


    // Drop-down bound to the form property "selectedNode", shown one row high.
    _jspx_th_html_select_0 = (SelectTag) _jspx_th_TagReuseMap.get("_jspx_th_html_select_0");
  
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedNode");
    _jspx_th_html_select_0.setSize("1");

      // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to out. Any other
      // result redirects out into a BodyContent the tag reads later. evalDoAfterBody is shared by
      // every body loop in this method.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      int evalDoAfterBody;
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();                         
            ((BodyTag)_jspx_th_html_select_0).setBodyContent((BodyContent)out);
            ((BodyTag)_jspx_th_html_select_0).doInitBody();
          }
        do {

out.write(_jsp_string7);


    // Walks the "nodePath" property of the bean named by actionForm and exposes each element under
    // "node". Its parent is the select tag, so nested tags can find that ancestor.
    _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_TagReuseMap.get("_jspx_th_logic_iterate_0");
  
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setId("node");
    _jspx_th_logic_iterate_0.setName(actionForm);
    _jspx_th_logic_iterate_0.setProperty("nodePath");

      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();                         
            ((BodyTag)_jspx_th_logic_iterate_0).setBodyContent((BodyContent)out);
            ((BodyTag)_jspx_th_logic_iterate_0).doInitBody();
          }
          // The iterate tag publishes the first element during doStartTag, so it is read only
          // after that call.
          java.lang.String node = null;
          node = (java.lang.String) pageContext.findAttribute("node");
        do {

out.write(_jsp_string1);

                        // Example: " nodeA " becomes "nodeA" and is used as both the option value
                        // and its text. A name that trims to empty takes the else branch, where
                        // the option text comes from a message instead.
                        java.lang.String nodeTrimmed = node.trim();
                        if(!nodeTrimmed.equals(""))
                          {

out.write(_jsp_string8);


    _jspx_th_html_option_0 = (OptionTag) _jspx_th_TagReuseMap.get("_jspx_th_html_option_0");
  
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_option_0.setValue(nodeTrimmed);

      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();                         
            ((BodyTag)_jspx_th_html_option_0).setBodyContent((BodyContent)out);
            ((BodyTag)_jspx_th_html_option_0).doInitBody();
          }
        do {
          // Printed once per pass. The loop repeats only while doAfterBody answers
          // EVAL_BODY_AGAIN.
          out.print( nodeTrimmed );
          evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer before doEndTag, so whatever the option tag emits at its
          // end lands in the iterate body rather than in its own discarded buffer.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string1);

                          }
                        else
                          {

// Same option setup as above with the trimmed (empty) name as value, but the body is a message
// instead of the name.
out.write(_jsp_string8);


    _jspx_th_html_option_0 = (OptionTag) _jspx_th_TagReuseMap.get("_jspx_th_html_option_0");
  
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_option_0.setValue(nodeTrimmed);

      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();                         
            ((BodyTag)_jspx_th_html_option_0).setBodyContent((BodyContent)out);
            ((BodyTag)_jspx_th_html_option_0).doInitBody();
          }
        do {

    // With the option tag as parent, the message is written to the current out, which is the
    // option's body buffer when one was pushed.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
  
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("<none.text");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

          evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string1);

                          }

out.write(_jsp_string9);

          // doAfterBody moves the iterate tag to the next element. Re-reading "node" here is what
          // advances the loop variable; without it every pass would reuse the first name.
          evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        node = (java.lang.String) pageContext.findAttribute("node");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Unwinds the iterate tag's body buffer, if one was pushed, before its doEndTag runs.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string10);

          // The select tag decides whether its body, which includes the whole iteration, is
          // evaluated again.
          evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Pops the select's buffer last, so the pushes and pops stay strictly nested: option
        // inside iterate inside select.
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }

      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;

// Second row: the required server name. The next three messages fill the label title, the
// required-marker image's alt text and the label text, in that order.
out.write(_jsp_string11);


            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("webserver.selectWebServer.msg6");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string12);


            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("information.required");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string13);


            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagReuseMap.get("_jspx_th_bean_message_0");
          
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("webserver.selectWebServer.serverName");

              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string14);


    // Text input bound to the form property "serverName", 30 characters wide, styled as a required
    // entry.
    _jspx_th_html_text_0 = (TextTag) _jspx_th_TagReuseMap.get("_jspx_th_html_text_0");
  
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serverName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");

      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jsp_string15);

    } catch(Throwable t) {
      // Anything other than a skip resets out to the page writer. It drops unflushed buffered
      // output and hands the throwable to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
        if (pageContext != null) {pageContext.handlePageException(t);}
      } 
      else if (t instanceof WsSkipPageException){
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();      
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns. The page context is
      // released only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_TagReuseMap);
    }
  }

  /**
   * Fetches one handler per tag type through getTagHandler, using a request-scoped key. It files
   * each handler under the variable name _jspService looks up, so every occurrence of a tag in one
   * request shares that instance.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
  
    
    java.util.HashMap _jspx_th_TagReuseMap = new java.util.HashMap();

    
    _jspx_th_TagReuseMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_TagReuseMap.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_TagReuseMap.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_TagReuseMap.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_TagReuseMap.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_th_TagReuseMap.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_TagReuseMap;  
  }
  /**
   * Gives each handler back through putTagHandler under the same key string initTaglibLookup used.
   * The two key lists must stay identical for the handlers to be found again.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagReuseMap) {

    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagReuseMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagReuseMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)tagReuseMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagReuseMap.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagReuseMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag)tagReuseMap.get("_jspx_th_html_text_0"));

  }
  /**
   * Literal page text between tags, kept as char arrays so out.write can emit them without
   * converting a String on each request.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the heading table; the first message is written into its single wizard-step cell.
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    _jsp_string4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n            <label  for=\"selectedNode\" TITLE=\"".toCharArray();
    _jsp_string5 = "\">".toCharArray();
    _jsp_string6 = "</label>\n                <BR>\n                ".toCharArray();
    _jsp_string7 = "\n                   ".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "\n      \n\n\t\t\t      ".toCharArray();
    _jsp_string10 = "\n                ".toCharArray();
    // Closes the node row and opens the required-field row up to the label's title attribute.
    _jsp_string11 = "   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title=\"".toCharArray();
    _jsp_string12 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string13 = "\">\n                ".toCharArray();
    _jsp_string14 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
    // Closes the server-name cell, its row and the outer table after the text field.
    _jsp_string15 = "\n\t\t  </td>\n     </tr>\n</table>\n".toCharArray();
  }


}
