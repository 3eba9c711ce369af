/*
 * Renders the confirmation page for creating a topic space as HTML. It reads the creation form and
 * the bus detail form from the HTTP session, then writes fixed markup chunks held in static char
 * arrays, interleaved with localized Struts messages. Each request takes its tag handler instances
 * in initTaglibLookup, configures and runs them in _jspService and the four helper methods, and
 * hands them back in cleanupTaglibLookup from the finally block. A tag that reports SKIP_PAGE ends
 * rendering at once; any other error goes to the page context's error page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateTopicSpaceForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request. All static fields are assigned in the static
 * initializer and only read afterwards, so concurrent requests share them without writing to them.
 */
public final class _ConfirmCreateTopicSpace extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five tag library descriptor paths, each joined to further '^'-separated fields; getDependants
   * exposes this array.
   */
  private static String[] dependants = new String[5];
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Header comment written first to every response, ahead of any other markup.
   */
  private static final char[] licenseComment;
  /**
   * cr through s6 are the static text between the dynamic parts, written in declaration order.
   * crspsp2sp opens the step-text cell. s2 closes it and opens the label's TITLE attribute. s3
   * closes that attribute, s4 ends the label text and opens a read-only textarea, and s6 closes
   * the textarea and its table.
   */
  private static final char[] cr;
  private static final char[] crcr;
  private static final char[] crcrspsp;
  private static final char[] crspsp2sp;
  private static final char[] s1;
  private static final char[] s2;
  private static final char[] s3;
  private static final char[] s4;
  private static final char[] s5;
  private static final char[] s6;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Converts every markup fragment to a char array once, so each request writes them without
   * building new strings.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    debugClassFile = false;      licenseComment = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateTopicSpace.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:01:09 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of Northwind\n* \n* \"Restricted Materials of Northwind\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright Northwind 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Northwind.\n* @end_restricted_prolog@\n-->".toCharArray();     cr = "\n".toCharArray();     crcr = "\n\n".toCharArray();     crcrspsp = "        \n\n".toCharArray();     crspsp2sp = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();     s1 = "\n          ".toCharArray();     s2 = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();     s3 = "\">\n           ".toCharArray();     s4 = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n".toCharArray();     s5 = "            \n              \n".toCharArray();     s6 = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\n\n".toCharArray();    _jspx_fnmap = null;
  }

  /**
   * Returns the shared array itself, so a caller that changes an element changes what every later
   * call returns.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Reports the false value set in the static initializer; nothing in this class changes it.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the page in one pass: header, session lookups, the tiles attribute, then four message
   * helpers and two inline message tags between markup fragments. An early return on SKIP_PAGE
   * leaves the rest unwritten, but the finally block still releases the page context and hands
   * back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    Object application = null;
    Object config = null;
    Object exception = null;
    _ConfirmCreateTopicSpace thisPage = this;
    JspWriter out = null;
    // Built before the try, so the finally block can always hand these handlers back once
    // rendering has started.
    HashMap tagHandlerHash = initTaglibLookup(request);

    Object param = null;
    int[] _jspx_push_body_count = { 0 };

    int _jspx_bodyContent_start = 0;

    Object name = null;
    int[] _jspx_push_body_count_countMandatory = { 0 };

    int _jspx_bodyContent_start_countMandatory = 0;

    Object id = null;
    int[] _jspx_push_body_count_identifier = { 0 };

    int _jspx_bodyContent_start_identifier = 0;

    Object className = null;
    int[] _jspx_push_body_count_className = { 0 };

    int _jspx_bodyContent_start_className = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses error.jsp as the error page, joins the session, and buffers 8192 characters with
      // autoflush, so output stays clearable until that much has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(licenseComment);
      out.write(cr);
      out.write(cr);
      out.write(cr);
      out.write(cr);
      out.write(cr);
      out.write(cr);
      out.write(cr);
      out.write(crcr);

      // Both forms must already be in the session under these exact keys. If one is missing, the
      // cast yields null and the getter throws NullPointerException, which the catch block clears
      // and hands to the error page.
      CreateTopicSpaceForm createTopicSpaceForm = (CreateTopicSpaceForm)session.getAttribute("ConfirmCreateTopicSpaceForm");
      // topicspaceName becomes argument 0 of both summary messages; busName becomes argument 1 of
      // the second.
      String topicspaceName = createTopicSpaceForm.getIdentifier();

      SIBusDetailForm busDetailActionForm = (SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
      String busName = busDetailActionForm.getName();

      out.write(crcrspsp);

      // Handler comes from the per-request map filled by initTaglibLookup; a null parent marks it
      // as a top-level tag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerHash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      // Runs the tiles attribute tag for name actionForm with class String; findAttribute below
      // then searches page, request, session and application scopes for that name.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      Object actionFormBean = null;

      String actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(crspsp2sp);

      // Each helper runs one message tag and returns true on SKIP_PAGE, so the page stops before
      // writing the next fragment.
      if (_jspx_meth_bean_message_0(tagHandlerHash, pageContext)) return;

      out.write(s1);

      if (_jspx_meth_bean_message_1(tagHandlerHash, pageContext)) return;

      out.write(s2);

      // This message lands inside the TITLE attribute that s2 leaves open, before s3 closes it.
      if (_jspx_meth_bean_message_2(tagHandlerHash, pageContext)) return;

      out.write(s3);

      if (_jspx_meth_bean_message_3(tagHandlerHash, pageContext)) return;

      out.write(s4);

      // Unlike the helpers, these two tags carry arguments and are written inside the textarea.
      // This one uses its own map entry and receives the topic space name as argument 0.
      MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);

      _jspx_th_bean_message_1.setKey("SIBDestination.confirm.topicspace.msg3");

      _jspx_th_bean_message_1.setArg0(topicspaceName);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5) return;

      out.write(s5);

      // Gets the topic space name as argument 0 and the bus name as argument 1. The blank lines in
      // s5 separate it from the previous message inside the textarea.
      MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);

      _jspx_th_bean_message_2.setKey("SIBDestination.confirm.topicspace.msg4");

      _jspx_th_bean_message_2.setArg0(topicspaceName);

      _jspx_th_bean_message_2.setArg1(busName);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == 5) return;

      out.write(s6);
    }
    catch (Throwable t)
    {
      // SkipPageException marks an intended stop, so it is neither cleared nor sent to the error
      // page. The WsSkipPageException subtype only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        if (out != null)
          if (out.getBufferSize() != 0) {
            // Discards buffered partial markup so the error page output does not follow a
            // half-written form.
            out.clearBuffer();
          }

        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs in every outcome, including the early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Must use the same pool keys as initTaglibLookup, or handlers would be taken under one key
      // and returned under another.
      cleanupTaglibLookup(request, tagHandlerHash);
    } }

  /**
   * Maps local handler names to instances from getTagHandler, each fetched by request, pool key
   * and class name. These map keys are the ones _jspService and the helpers look up. A name that
   * differs on either side yields null and a NullPointerException when the handler is first
   * configured.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap hashMap = new HashMap();

    hashMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    hashMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    hashMap.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));

    hashMap.put("_jspx_th_bean_message_2", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));

    return hashMap;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashMap)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)hashMap.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)hashMap.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)hashMap.get("_jspx_th_bean_message_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)hashMap.get("_jspx_th_bean_message_2"));
  }

  /**
   * Renders the first confirmation message, with no arguments, into the step-text cell.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlerHash, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("SIBDestination.confirm.topicspace.msg1");

    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    // Returning true tells _jspService to return without writing more.
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap tagHandlerHash, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    // Reuses the _jspx_th_bean_message_0 entry, like the other helpers. This works because the
    // helpers run one after another and each sets page context, parent and key afresh, and none
    // sets arguments.
    MessageTag messageTag = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("SIBDestination.confirm.topicspace.msg2");

    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap tagHandlerHash, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    // Supplies the text for the label's TITLE attribute.
    messageTag.setKey("wizard.summary.label.alt");

    int _jspx_eval_bean_message_2 = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap tagHandlerHash, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlerHash.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    // Supplies the visible label text; s4 then adds the colon and opens the textarea.
    messageTag.setKey("wizard.summary.label");

    int _jspx_eval_bean_message_3 = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }
}
