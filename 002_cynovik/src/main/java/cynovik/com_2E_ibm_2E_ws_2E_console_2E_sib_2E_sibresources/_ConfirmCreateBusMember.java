/*
 * Renders the confirmation step for adding a member to a bus. It reads the pending member and the
 * bus from two form beans in the session, builds a localized description of the target, and writes
 * it with Struts messages into an HTML summary. _jspService drives the whole page, writing fixed
 * HTML fragments between tag calls in the order the markup needs. Tag handlers are borrowed from a
 * pool into a per-request map before any output and returned in the finally block, so every exit
 * path hands them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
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
import org.apache.struts.util.MessageResources;

public final class _ConfirmCreateBusMember
        extends HttpJspBase
        implements JspClassInformation
{

    /**
     * Holds the five tag library descriptors the page depends on; the static block below fills it
     * once, and getDependants returns it as is.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String [5];
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    // ------ Versioning and debugging attributes ------
    private static java.lang.String  _jsp_version = "unknown";
    private static boolean  _jsp_isDebugClassFile = false;
    
    public java.lang.String getVersionInformation() {
        return _jsp_version;
    }

    public boolean isDebugClassFile() {
        return _jsp_isDebugClassFile;
    }




  /**
   * Static markup that out.write sends verbatim between tag outputs; fragments 45 to 47 are
   * whitespace only.
   */
  private final static char[] _jspx_html_code45 = " \n".toCharArray();
  private final static char[] _jspx_html_code46 = "\n\n".toCharArray();
  private final static char[] _jspx_html_code47 = "\n".toCharArray();

  /**
   * Opens the wizard step table and its text cell; msg1 and msg2 are written inside that cell,
   * separated by fragment 49.
   */
  private final static char[] _jspx_html_code48 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private final static char[] _jspx_html_code49 = "\n          ".toCharArray();


  /**
   * Closes the step table and opens the summary table, ending inside the open TITLE attribute of
   * the label, so the next message written becomes its tooltip text; fragment 51 closes the
   * attribute.
   */
  private final static char[] _jspx_html_code50 = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private final static char[] _jspx_html_code51 = "\">\n           ".toCharArray();
  /**
   * Closes the label and opens a read-only textarea; msg3 is written as its content before
   * fragment 53 closes it.
   */
  private final static char[] _jspx_html_code52 = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
  private final static char[] _jspx_html_code53 = "            \n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0= null;


  /**
   * Produces the whole response. Labels and the target string are computed before any tag runs.
   * Each tag's output must land between the fragment that opens its markup and the one that closes
   * it. A SKIP_PAGE result from any doEndTag returns at once and leaves the rest of the page
   * unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Borrowed before the try, so the finally block can always return the same handlers, whatever
    // path leaves the method.
    HashMap _jspx_th_jasper_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Errors are routed to error.jsp; the page joins the session, buffers 8192 characters and
      // flushes automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace only, written before the scriptlet reads any session data.
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code45);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code47);
      out.write(_jspx_html_code46);

  
  // Precondition: the session must hold this form, and its node, server and cluster values must be
  // non-null, since each is trimmed below; otherwise the exception reaches the catch block and the
  // error page.
  CreateBusMemberForm cabmForm = (CreateBusMemberForm)session.getAttribute("ConfirmCreateBusMemberForm");
  String node = cabmForm.getNode();
  String server = cabmForm.getServer();
  String cluster = cabmForm.getCluster();
  MessageResources messages =
      (MessageResources) pageContext.getServletContext().getAttribute(
          org.apache.struts.Globals.MESSAGES_KEY);
  // Labels come from the application's Struts message resources in the request's locale rather
  // than from a tag, so they can be joined into the target string.
  String NODE_LABEL = messages.getMessage(request.getLocale(), "SIBusMember.node.displayName");
  String SERVER_LABEL = messages.getMessage(request.getLocale(), "SIBusMember.server.displayName");
  String CLUSTER_LABEL = messages.getMessage(request.getLocale(), "SIBusMember.cluster.displayName");
  
  // This is the string which is used to represent the Bus Member in the confirm prompt
  String targetString = "";
  // Node and server take precedence over cluster, and both must be non-blank after trimming. For
  // node " n1 ", server "s1" and cluster "c1", the result is NODE_LABEL + "=n1, " + SERVER_LABEL +
  // "=s1", and c1 is ignored. With only cluster "c1" set, it is CLUSTER_LABEL + "=c1". With all
  // three blank, it stays empty.
  if (node.trim().length() > 0 && server.trim().length() > 0)
    targetString = NODE_LABEL + "=" + node.trim() + ", " + SERVER_LABEL + "=" + server.trim();
  else if (cluster.trim().length() > 0)
    targetString = CLUSTER_LABEL + "=" + cluster.trim();
    
  // Get the name of the bus (used for bus member case)
  SIBusDetailForm busForm = (SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
  // The bus name becomes the second argument of msg3; the bus detail form is read from the session
  // under its full class name.
  String busName = busForm.getName();

      out.write(_jspx_html_code46);

    

      // tiles:useAttribute ----------------------------------------
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      // Exposes the Tiles attribute actionForm as a String in page scope; findAttribute below
      // reads it back through the usual scope search.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);

        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();

        // A SKIP_PAGE result stops the page here; the finally block still releases the context and
        // returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jspx_html_code48);
        // bean:message ----------------------------------------
        MessageTag _jspx_th_bean_message_0 = null;
        // The same pooled handler serves every key-only message on this page. Each use resets page
        // context, parent and key before running, so settings from the previous use are
        // overwritten.
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);

          _jspx_th_bean_message_0.setKey("SIBusMember.confirm.member.msg1");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

           if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
             return;
           }
      out.write(_jspx_html_code49);
      
          // bean:message ----------------------------------------
        MessageTag _jspx_th_bean_message_1 = null;
        // Looked up under message_0 again, so this is the same instance used for msg1, taken up
        // only after that tag has finished.
        _jspx_th_bean_message_1 = (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);

          _jspx_th_bean_message_1.setKey("SIBusMember.confirm.member.msg2");
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

           if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
             return;
           }
      // Fills the label's TITLE attribute and then its visible text, each through a helper that
      // returns true when the page must stop.
      out.write(_jspx_html_code50);
      if (_jspx_meth_bean_message_2(_jspx_th_jasper_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jspx_html_code51);
      if (_jspx_meth_bean_message_4(_jspx_th_jasper_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jspx_html_code52);
      // bean:message ----------------------------------------
      MessageTag _jspx_th_bean_message_6 = null;
      // The only message with arguments uses the separate message_1 handler, so arg0 and arg1 are
      // never set on the shared message_0 instance.
      _jspx_th_bean_message_6 = (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);

        _jspx_th_bean_message_6.setKey("SIBusMember.confirm.member.msg3");
        // The target string and bus name are substituted into placeholders {0} and {1} of the msg3
        // text.
        _jspx_th_bean_message_6.setArg0(targetString);
        _jspx_th_bean_message_6.setArg1(busName);
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();

         if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
           return;
         }
      out.write(_jspx_html_code53);
      
  

    } catch( Throwable t ) {
      // A skip request ends the page quietly without the error page; the WebSphere variant prints
      // its stack trace only when tracing is enabled.
      if ( t instanceof SkipPageException ) {
         if ( t instanceof WsSkipPageException ) {
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
         return;
      }
      // Discards buffered partial output, so the error page does not follow half-written HTML; an
      // unbuffered writer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // The context is released only if the factory was obtained, while handlers are returned on
      // every path, including early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_jasper_taglibLookup);
    }
  }

  // Borrows the pooled tag handlers used by this page
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each handler is fetched from the request-level pool under a key built from its class name
    // and a suffix, then stored under the name the page code looks up; the two MessageTag entries
    // come from different pool keys.
    HashMap _jspx_th_jasper_taglibLookup = new HashMap();
    _jspx_th_jasper_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_jasper_taglibLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_jasper_taglibLookup.put("_jspx_th_bean_message_1",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",
            "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_jasper_taglibLookup;
  }

  // Returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_jasper_taglibLookup) {
    // Must use the same pool keys as initTaglibLookup, so each handler goes back to the slot it
    // was borrowed from.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",
        (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_1"));
  }

  /**
   * Writes the localized wizard.summary.label.alt text inside the label's TITLE attribute; returns
   * true when the tag asks to skip the rest of the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_jasper_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:message ----------------------------------------
    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();

      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Works like the helper above but writes wizard.summary.label as the label's visible text, just
   * before the colon.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_jasper_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:message ----------------------------------------
    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (MessageTag) _jspx_th_jasper_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("wizard.summary.label");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();

      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


}
