/*
 * Renders one HTML form fragment that lets the user choose a node from a dropdown and type a
 * required server name. _jspService gets a page context, borrows one tag handler per tag type
 * through initTaglibLookup, and then writes the static text fragments in turn with the Struts and
 * Tiles tag calls between them. The Tiles attribute "actionForm" gives the name of the bean whose
 * "nodePath" collection fills the dropdown, one option per trimmed element. Any tag whose doEndTag
 * returns SKIP_PAGE ends output at once. The finally block still releases the page context and
 * returns the borrowed handlers through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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

/**
 * Page servlet whose three JspClassInformation getters simply return the static fields below.
 */
public final class _SelectNodeForServer extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Each of the five entries joins a tag library descriptor path, a 0 and a fixed time string,
   * separated by "^". The array length must stay equal to the number of slots filled in the static
   * block.
   */
  private static String[] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public java.lang.String[] getDependants() { return dependants; }

  public java.lang.String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return debugClassFile; }

  static {
  
    dependants[0]= "/WEB-INF/struts-bean.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
    dependants[1]= "/WEB-INF/struts-html.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
    dependants[2]= "/WEB-INF/ibmcommon.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
    dependants[3]= "/WEB-INF/struts-logic.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
    dependants[4]= "/WEB-INF/tiles.tld"+"^"+0+"^"+"Wed Dec 31 18:00:00 CST 1969";
  }

    /**
     * Static markup written verbatim with out.write(char[]). The numbers do not follow output
     * order, and text1, a single newline, is reused many times as spacing.
     */
    private static final char[] text1 = "\n".toCharArray();
  private static final char[] text9 = "\n      \n\n\t\t\t      ".toCharArray();
  private static final char[] text11 = "   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title='".toCharArray();
  private static final char[] text8 = "\n        ".toCharArray();
  private static final char[] text13 = "\">\n                ".toCharArray();
  private static final char[] text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] text10 = "\n                ".toCharArray();
  private static final char[] text14 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
  private static final char[] text6 = "</label>\n                <BR>\n                ".toCharArray();
  private static final char[] text15 = "\n\t\t  </td>\n     </tr>\n</table>\n".toCharArray();
  private static final char[] text12 = "'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text7 = "\n                   ".toCharArray();
  private static final char[] text4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"selectedNode\" TITLE=\"".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text5 = "\">".toCharArray();



    private static ProtectedFunctionMapper functionMapper = null;


/**
 * Writes the whole page in one pass. Every tag follows the same protocol: set page context and
 * parent, set attributes, call doStartTag, run any body, then return if doEndTag says SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter out = null;
    Object outObj = null;
    // Built before the try so that the finally block can always hand these same handler instances
    // back.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_tags_count_0 = new int[] { 0 };
    int _jspx_meth_tiles_useAttribute_0_counter = 0;
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_tags_count_1 = new int[] { 0 };
    int _jspx_meth_bean_message_0_counter = 0;
    Object _jspx_th_html_select_0 = null;
    int[] _jspx_push_tags_count_2 = new int[] { 0 };
    int _jspx_meth_html_select_0_counter = 0;
    Object _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_tags_count_3 = new int[] { 0 };
    int _jspx_meth_logic_iterate_0_counter = 0;
    Object _jspx_th_html_option_0 = null;
    int[] _jspx_push_tags_count_4 = new int[] { 0 };
    int _jspx_meth_html_option_0_counter = 0;
    Object _jspx_th_html_text_0 = null;
    int[] _jspx_push_tags_count_5 = new int[] { 0 };
    int _jspx_meth_html_text_0_counter = 0;

  	try {

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, join the session, an 8192-character buffer, and autoflush
      // on.
      pageContext = factory.getPageContext(this, request, response,null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is reassigned to BodyContent buffers while tag
      // bodies run and the catch block needs the real one.
      outObj = out;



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
      out.write(text2);

      // Declares the Tiles attribute "actionForm" as a String. A return on SKIP_PAGE here, as at
      // every later check, still runs the finally block.
      UseAttributeTag tags_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      tags_tiles_useAttribute_0.setPageContext(pageContext);
      tags_tiles_useAttribute_0.setParent(null);
      tags_tiles_useAttribute_0.setName("actionForm");
      tags_tiles_useAttribute_0.setClassname("java.lang.String");
      tags_tiles_useAttribute_0.doStartTag();
      if (tags_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

    
      // findAttribute searches page, request, session and application scope in that order, so a
      // page-scope value takes priority.
      String actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(text3);

      // The pool holds one MessageTag, so this same instance is reconfigured for every message on
      // the page, with a fresh key and parent each time.
      MessageTag taghandler1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler1.setPageContext(pageContext);
      taghandler1.setParent(null);
      taghandler1.setKey("appserver.selectAppServer.msg1");
      taghandler1.doStartTag();
      if (taghandler1.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text4);

      MessageTag taghandler2 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler2.setPageContext(pageContext);
      taghandler2.setParent(null);
      taghandler2.setKey("appserver.selectAppServer.msg5");
      taghandler2.doStartTag();
      if (taghandler2.doEndTag() == Tag.SKIP_PAGE) return;

      // text4 ends with TITLE=", so msg5 becomes the label's title. text5 then closes the opening
      // tag, msg3 becomes the visible label text, and text6 closes the label.
      out.write(text5);

      MessageTag taghandler3 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler3.setPageContext(pageContext);
      taghandler3.setParent(null);
      taghandler3.setKey("appserver.selectAppServer.msg3");
      taghandler3.doStartTag();
      if (taghandler3.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text6);

      // The dropdown is bound to the form property "selectedNode". A size of "1" makes it a
      // single-line list rather than a multi-row box.
      SelectTag tags_html_selectTag_0 = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
      tags_html_selectTag_0.setPageContext(pageContext);
      tags_html_selectTag_0.setParent(null);
      tags_html_selectTag_0.setProperty("selectedNode");
      tags_html_selectTag_0.setSize("1");
      {int evalDoAfterBody = tags_html_selectTag_0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
            // Later writes now go to the pushed buffer. The matching popBody below must run, or
            // the rest of the page would stay in this buffer.
            out = pageContext.pushBody();
            tags_html_selectTag_0.setBodyContent((BodyContent)out);
            tags_html_selectTag_0.doInitBody();
          }
          do {
      out.write(text7);

            IterateTag tags_logic_iterate_0 = (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
            tags_logic_iterate_0.setPageContext(pageContext);
            // Making the select tag the parent keeps the nesting chain intact for the option tags
            // created inside this loop.
            tags_logic_iterate_0.setParent(tags_html_selectTag_0);
            tags_logic_iterate_0.setId("node");
            // The bean name is whatever string the Tiles attribute held, not a literal. Its
            // "nodePath" property is the collection being iterated.
            tags_logic_iterate_0.setName(actionForm);
            tags_logic_iterate_0.setProperty("nodePath");
            {int evalIterateBody = tags_logic_iterate_0.doStartTag();
              if (evalIterateBody != Tag.SKIP_BODY) {
                if (evalIterateBody != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tags_logic_iterate_0.setBodyContent((BodyContent)out);
                  tags_logic_iterate_0.doInitBody();
                }
                // the iterate tag exposes the current element as "node"
                Object node =  pageContext.findAttribute("node");
                int evalIterateAgain;
                do {
      out.write(text1);

   // Trimming decides the branch below. For example, "  n1 " becomes "n1" and gets a normal
   // option, while "   " becomes "" and takes the else branch.
   String nodeValue = ((String)node).trim();
                    // Non-blank element: one option whose value and visible text are both the
                    // trimmed node name.
                    if (!nodeValue.equals("")){
      out.write(text8);

            // The same pooled OptionTag instance serves both branches, because both look up the
            // same key.
            OptionTag tags_html_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
            tags_html_option_0.setPageContext(pageContext);
            tags_html_option_0.setParent(tags_logic_iterate_0);
            tags_html_option_0.setValue(nodeValue);
            {int evalOptionBody = tags_html_option_0.doStartTag();
              if (evalOptionBody != Tag.SKIP_BODY) {
                if (evalOptionBody != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tags_html_option_0.setBodyContent((BodyContent)out);
                  tags_html_option_0.doInitBody();
                }
                do {
      // Printing nodeValue as the body makes the shown label identical to the submitted value.
      out.print(nodeValue);

                } while (tags_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when this option pushed a buffer, so pushes and pops stay balanced.
                if (evalOptionBody != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
            }
            if (tags_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text1);

                }else{
      // Blank element: the option's value is the empty string, and its visible text comes from a
      // message instead of the node name.
      out.write(text8);

            OptionTag tags_html_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
            tags_html_option_1.setPageContext(pageContext);
            tags_html_option_1.setParent(tags_logic_iterate_0);
            tags_html_option_1.setValue(nodeValue);
            {int evalOptionBody = tags_html_option_1.doStartTag();
              if (evalOptionBody != Tag.SKIP_BODY) {
                if (evalOptionBody != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tags_html_option_1.setBodyContent((BodyContent)out);
                  tags_html_option_1.doInitBody();
                }
                do {
            MessageTag taghandler4 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
            taghandler4.setPageContext(pageContext);
            // The message is nested in the option, so its output becomes the option's body.
            taghandler4.setParent((Tag)tags_html_option_1);
            taghandler4.setKey("<none.text");
            taghandler4.doStartTag();
            if (taghandler4.doEndTag() == Tag.SKIP_PAGE) return;

                } while (tags_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalOptionBody != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
            }
            if (tags_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text1);

                }
      out.write(text9);

                  // doAfterBody advances the iterator and re-exposes the next element as "node".
                  // With three elements in nodePath, it returns EVAL_BODY_AGAIN twice and the body
                  // runs three times.
                  evalIterateAgain = tags_logic_iterate_0.doAfterBody();
                // This re-read is needed, because the local variable does not follow the page
                // attribute. Without it, every pass would render the first element again.
                node =  pageContext.findAttribute("node");
                } while (evalIterateAgain == BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer that was active before the iterate body was buffered.
                if (evalIterateBody != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
            }
            if (tags_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text10);

          } while (tags_html_selectTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only after this pop does out point back at the page writer for the fragments that
          // follow.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
      }
      if (tags_html_selectTag_0.doEndTag() == Tag.SKIP_PAGE) return;

      // text11 through text14 build the "serverName" label. msg6 supplies its title,
      // "information.required" supplies the alt text of the required-field image, and serverName
      // supplies the label text.
      out.write(text11);

      MessageTag taghandler5 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler5.setPageContext(pageContext);
      taghandler5.setParent(null);
      taghandler5.setKey("appserver.selectAppServer.msg6");
      taghandler5.doStartTag();
      if (taghandler5.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text12);

      MessageTag taghandler6 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler6.setPageContext(pageContext);
      taghandler6.setParent(null);
      taghandler6.setKey("information.required");
      taghandler6.doStartTag();
      if (taghandler6.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text13);

      MessageTag taghandler7 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      taghandler7.setPageContext(pageContext);
      taghandler7.setParent(null);
      taghandler7.setKey("appserver.selectAppServer.serverName");
      taghandler7.doStartTag();
      if (taghandler7.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text14);

      // Renders the text input bound to the "serverName" property, 30 characters wide, with the
      // required-entry style class.
      TextTag tags_html_textTag_0 = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
      tags_html_textTag_0.setPageContext(pageContext);
      tags_html_textTag_0.setParent(null);
      tags_html_textTag_0.setProperty("serverName");
      tags_html_textTag_0.setStyleClass("textEntryRequired");
      tags_html_textTag_0.setSize("30");
      tags_html_textTag_0.doStartTag();
      if (tags_html_textTag_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text15);

  	} catch (Throwable t) {
  	    // A SkipPageException is not treated as an error. Anything else discards the buffered
  	    // output and goes to the page context's exception handling.
  	    if (!(t instanceof SkipPageException)){
  	        // Switches back to the original writer, because out may still point at a pushed
  	        // BodyContent when the throw happened mid-body.
  	        out = (JspWriter) outObj;
  	        if (out != null && out.getBufferSize() != 0)
  	            out.clearBuffer();
  	        // pageContext is null if the exception came before getPageContext returned, and then
  	        // the throwable is dropped here.
  	        if (pageContext != null) pageContext.handlePageException(t);
  	     } else if (t instanceof WsSkipPageException){
	   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  	     }
  	} finally {
  	    // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so the page
  	    // context is released and handlers are returned on every path.
  	    if (factory != null) factory.releasePageContext(pageContext);
  	    cleanupTaglibLookup(request, _jspx_th_handlerPool);
  	}
}

/**
 * Borrows one handler for each of the six tag types through getTagHandler. Each call passes a
 * per-type key plus the class to use. The map keys are the names _jspService looks up, so a
 * renamed key there would yield null and fail at the first set call.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
	HashMap cache = new HashMap();
	     cache.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag" ));
	     cache.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ));
	     cache.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_1326330991" , "org.apache.struts.taglib.html.SelectTag" ));
	     cache.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618" , "org.apache.struts.taglib.logic.IterateTag" ));
	     cache.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809" , "org.apache.struts.taglib.html.OptionTag" ));
	     cache.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler( request, "org.apache.struts.taglib.html.TextTag_556871267" , "org.apache.struts.taglib.html.TextTag" ));
	return cache;
}

/**
 * Hands each borrowed handler back through putTagHandler under exactly the key it was fetched
 * with. The key strings must stay identical to those in initTaglibLookup, or handlers would be
 * stored under a different key from the one they are fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap cache)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)cache.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)cache.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (org.apache.struts.taglib.html.SelectTag)cache.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)cache.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)cache.get("_jspx_th_html_option_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)cache.get("_jspx_th_html_text_0"));
}


}
