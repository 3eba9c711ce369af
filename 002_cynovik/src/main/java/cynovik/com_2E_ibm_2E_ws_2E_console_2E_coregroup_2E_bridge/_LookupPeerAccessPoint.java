/*
 * Renders an HTML fragment for picking peer access points: two multi-select lists with ">>" and
 * "<<" submit buttons between them. _jspService reads the tile attributes "actionForm" and
 * "isWizard", takes the AccessPointGroupForm stored in the session under the actionForm value, and
 * fills the left list from its availablePeerAccessPoints and the right list from its
 * selectedPeerAccessPoints. Struts tag handlers come from initTaglibLookup at the start of each
 * request and go back through cleanupTaglibLookup in the finally block. Static character arrays
 * hold the fixed markup, written in a fixed order between the tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The JspClassInformation methods return static values that the static initializer at the bottom
 * of the class fills once.
 */
public final class _LookupPeerAccessPoint extends HttpJspBase implements JspClassInformation {
  /**
   * Returns the five tag library descriptor entries set in the static block, the same array
   * instance each time.
   */
  public String[] getDependants() {
    return _jspx_dependants; }


  /**
   * Returns "unknown", the only value the static block assigns.
   */
  public String getVersionInformation() {
    return _jspx_classVersion; }


  /**
   * Always false, because the static block sets it and nothing else writes it.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile; }


  /**
   * Writes the page in document order, and every tag call checks doEndTag for SKIP_PAGE so that it
   * can stop early. Any Throwable except SkipPageException clears the buffer and goes to the page
   * context's error handling; the finally block runs on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {



    JspFactory factory = null;

    PageContext pageContext = null;

    JspWriter out = null;

    JspWriter _jspx_out = null;
    // The map is built before the try block, so the finally block can always hand the handlers
    // back, even when setup inside the try fails.
    HashMap tagHandlers_ = initTaglibLookup(request);
    HttpSession session = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, autoflush on; because
      // a session is required, session below is not null.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config_ = pageContext.getServletConfig();
      session = pageContext.getSession();
      out =  pageContext.getOut();
      _jspx_out = out;
  
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // The handler is pulled from the shared map and reset (page context, parent, name, class)
      // before use, because the same instance serves both useAttribute calls.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlers_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int tiles_useAttribute_doStartTag0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // The start tag result is ignored; only a SKIP_PAGE from doEndTag ends the request, by
      // returning at once.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // findAttribute looks through page, request, session and application scope in turn, so this
      // reads whatever the useAttribute tag just exposed.
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");



      out.write(_jsp_string2);
      // The same handler as for actionForm, looked up under the same key; every property is set
      // again so nothing carries over from the first call.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlers_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isWizard");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int tiles_useAttribute_doStartTag1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      String isWizard = null;
      isWizard = (String)pageContext.findAttribute("isWizard");



      out.write(_jsp_string3);
      AccessPointGroupForm AccessPointGroupForm_1 = null;
      // The actionForm string is used as a session key. If no form is stored there, the
      // getAccessPointGroupName calls below throw NullPointerException, which reaches the catch
      // block.
      AccessPointGroupForm_1 = (AccessPointGroupForm) session.getAttribute(actionForm);
      out.write(_jsp_string4);
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The map entry "_jspx_th_bean_message_0" serves every message that needs the group name as
      // argument 0; the helper methods use "_jspx_th_bean_message_1" for messages without
      // arguments.
      _jspx_th_bean_message_1.setKey("AccessPointGroup.lookup.peerAccessPoints");
      _jspx_th_bean_message_1.setArg0(AccessPointGroupForm_1.getAccessPointGroupName());
      int bean_message_doStartTag1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string5);
  // The two extra rows appear only when isWizard is exactly "no"; null or any other value, such as
  // "yes", skips them.
  if(null != isWizard && isWizard.equals("no")){
            out.write(_jsp_string6);
      // Each helper returns true when its message tag asks to skip the rest of the page, and this
      // method then returns without writing anything further.
      if (_jspx_meth_bean_message_0(tagHandlers_, pageContext)) {
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(tagHandlers_, pageContext)) {
        return;
      }
      out.write(_jsp_string8);
}
      // The opening table markup and the label for the left list come next, with the two messages
      // written in between.
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(tagHandlers_, pageContext)) {
        return;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_3(tagHandlers_, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagHandlers_.get("_jspx_th_html_select_0");
      // Configures the left list: bound to form property selectedList, element id selectedList to
      // match the label's for attribute, 20 rows tall, multiple selection.
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("selectedList");
      _jspx_th_html_select_0.setStyleId("selectedList");
      _jspx_th_html_select_0.setSize("20");
      _jspx_th_html_select_0.setMultiple("yes");
      // Standard body-tag protocol: SKIP_BODY writes no options, EVAL_BODY_INCLUDE writes straight
      // to out, anything else buffers the body in a BodyContent.
      int html_select_doStartTag0 = _jspx_th_html_select_0.doStartTag();
      if (html_select_doStartTag0 != Tag.SKIP_BODY)
      {
        // In the buffered case out is swapped for the pushed body, so the options go to the tag,
        // not straight to the response; popBody below must restore it.
        if (html_select_doStartTag0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Repeats the option body while the select tag's doAfterBody asks for EVAL_BODY_AGAIN.
        do
        {
          out.write(_jsp_string12);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagHandlers_.get("_jspx_th_logic_iterate_0");
          // The iterate tag is nested in the select tag, and it reads availablePeerAccessPoints
          // from the bean named by actionForm.
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("peerAccessPoint");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("availablePeerAccessPoints");
          // peerAccessPoint is declared fresh for this block; it takes whatever the tag exposes
          // under the id "peerAccessPoint", cast to Map.Entry.
          int logic_iterate_doStartTag0 = _jspx_th_logic_iterate_0.doStartTag();
          Map.Entry peerAccessPoint = null;
          if (logic_iterate_doStartTag0 != Tag.SKIP_BODY)
          {
            // Same push rule as for the select: a buffered iterate body stacks a second
            // BodyContent on top of the select's.
            if (logic_iterate_doStartTag0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first element is read before the loop, and each later one after doAfterBody, so
            // each pass prints the current entry.
            peerAccessPoint = (Map.Entry)pageContext.findAttribute("peerAccessPoint");
            int logic_iterate_doAfterBody0;
            do
            {
              // Each entry becomes one option whose value and visible text are both the entry key;
              // a key "apA" gives value='apA' and the label "apA".
              out.write(_jsp_string13);
              out.print((String)peerAccessPoint.getKey());
              out.write(_jsp_string14);
              out.print((String)peerAccessPoint.getKey());
              out.write(_jsp_string15);
              // doAfterBody moves the iterator forward; the loop ends on any result other than
              // EVAL_BODY_AGAIN, for example when the collection runs out.
              logic_iterate_doAfterBody0 = _jspx_th_logic_iterate_0.doAfterBody();
              peerAccessPoint = (Map.Entry)pageContext.findAttribute("peerAccessPoint");
            }
            while (logic_iterate_doAfterBody0 == IterationTag.EVAL_BODY_AGAIN);

            // Pops only what was pushed above, so out points back to the select's body or the page
            // writer.
            if (logic_iterate_doStartTag0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          // A SKIP_PAGE from the iterate end tag returns at once, inside the select loop, without
          // closing the select markup.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string16);
        }
        while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (html_select_doStartTag0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      // The select's end tag is where buffered option markup is expected to reach the response.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string17);
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_0");
      // The same message handler as the heading above, now keyed to label the right list, again
      // with the group name as argument 0.
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("AccessPointGroup.selected.peerAccessPoints");
      _jspx_th_bean_message_4.setArg0(AccessPointGroupForm_1.getAccessPointGroupName());
      int bean_message_doStartTag4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string18);
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) tagHandlers_.get("_jspx_th_html_select_0");
      // The select handler from the left list is reused and reset: property and id selectedList2,
      // 20 rows, multiple.
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("selectedList2");
      _jspx_th_html_select_1.setStyleId("selectedList2");
      _jspx_th_html_select_1.setSize("20");
      _jspx_th_html_select_1.setMultiple("yes");
      int html_select_doStartTag1 = _jspx_th_html_select_1.doStartTag();
      if (html_select_doStartTag1 != Tag.SKIP_BODY)
      {
        if (html_select_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        do
        {
          out.write(_jsp_string19);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) tagHandlers_.get("_jspx_th_logic_iterate_0");
          // The iterate handler is reused in the same way; only the property differs,
          // selectedPeerAccessPoints, and the option markup uses its own closing fragment for
          // indentation.
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
          _jspx_th_logic_iterate_1.setId("peerAccessPoint");
          _jspx_th_logic_iterate_1.setName(actionForm);
          _jspx_th_logic_iterate_1.setProperty("selectedPeerAccessPoints");
          int logic_iterate_doStartTag1 = _jspx_th_logic_iterate_1.doStartTag();
          Map.Entry peerAccessPoint = null;
          if (logic_iterate_doStartTag1 != Tag.SKIP_BODY)
          {
            if (logic_iterate_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            peerAccessPoint = (Map.Entry)pageContext.findAttribute("peerAccessPoint");
            int logic_iterate_doAfterBody1;
            do
            {
              // Each option's value and text both come from the entry key, as in the left list.
              out.write(_jsp_string13);
              out.print((String)peerAccessPoint.getKey());
              out.write(_jsp_string14);
              out.print((String)peerAccessPoint.getKey());
              out.write(_jsp_string20);
              logic_iterate_doAfterBody1 = _jspx_th_logic_iterate_1.doAfterBody();
              peerAccessPoint = (Map.Entry)pageContext.findAttribute("peerAccessPoint");
            }
            while (logic_iterate_doAfterBody1 == IterationTag.EVAL_BODY_AGAIN);

            if (logic_iterate_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string21);
        }
        while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (html_select_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // The closing markup ends the table and the outer row that was opened before the lists.
      out.write(_jsp_string22);
    }
    catch (Throwable t) {
      // SkipPageException just ends the page quietly, while any other error discards buffered
      // output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only if one exists, so a partial page is not sent ahead of the
        // error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if the factory call failed, and then there is nothing to hand the
        // error to and it is dropped here.
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      // A WsSkipPageException also counts as a SkipPageException, so it is not passed to
      // handlePageException; only its stack trace may be printed, depending on trace settings.
      if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      // The page context is released only if the factory was obtained; otherwise there is nothing
      // to release.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs on every exit, including the early SKIP_PAGE returns, so the handlers taken at the
      // start are always handed back.
      cleanupTaglibLookup(request, tagHandlers_);
    }
  }

  /**
   * Builds the local lookup map: five entries, each taken with getTagHandler under a fixed request
   * key and tag class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap ret = new HashMap();
    // The map key is the local name the page code uses; the second argument is the key that
    // cleanupTaglibLookup must repeat exactly.
    ret.put("_jspx_th_tiles_useAttribute_0", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    ret.put("_jspx_th_bean_message_0", 
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    ret.put("_jspx_th_bean_message_1", 
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    ret.put("_jspx_th_html_select_0", 
      getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
    ret.put("_jspx_th_logic_iterate_0", 
      getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return ret;
  }

  /**
   * Hands back each handler under the same key initTaglibLookup used; the casts must match the
   * classes stored there, or a ClassCastException is thrown in the finally block.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (SelectTag)tagHandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Writes the message for key AccessPointGroup.lookup.peerAccessPoints.view with no arguments;
   * returns true only when the end tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The argument-free message handler is shared by all four helper methods, so each one sets
    // page context, parent and key again.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);

    _jspx_th_bean_message_2.setKey("AccessPointGroup.lookup.peerAccessPoints.view");
    int bean_message_doStartTag2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as above for AccessPointGroup.lookup.new.peerAccessPoints, the second row shown
   * when isWizard is "no".
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);

    _jspx_th_bean_message_3.setKey("AccessPointGroup.lookup.new.peerAccessPoints");
    int bean_message_doStartTag3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the AccessPointGroup.lookup.peerAccessPoints.select prompt above the two lists; it runs
   * whatever isWizard holds.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);

    _jspx_th_bean_message_4.setKey("AccessPointGroup.lookup.peerAccessPoints.select");
    int bean_message_doStartTag4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the AccessPointGroup.available.peerAccessPoints label for the left list.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers_.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);

    _jspx_th_bean_message_5.setKey("AccessPointGroup.available.peerAccessPoints");
    int bean_message_doStartTag5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Five entries, one for each tag library descriptor filled in by the static block; the size
     * must match the number of assignments there.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup fragments written by _jspService; several, such as _jsp_string2 and
     * _jsp_string13, are written more than once.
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

    /**
     * Set to null in the static block and not used by the page code.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Runs once when the class loads, before any request, so every fragment is ready by the time
     * _jspService first runs.
     */
    static
    {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Each fragment is stored as a char array so that out.write can send it without building a
    // String on each request.
    _jsp_string1 = "\r\n\r\n".toCharArray();

      _jsp_string2 = "\r\n".toCharArray();

      _jsp_string3 = "\r\n    ".toCharArray();

      _jsp_string4 = "\r\n\r\n\t\r\n<TR>\r\n  <TD CLASS=\"table-text\">\r\n\t  \t\t\t      \r\n       ".toCharArray();

      _jsp_string5 = "\t\t\t\t\t\t \r\n  </TD>\r\n</TR>\r\n\r\n\r\n".toCharArray();

      _jsp_string6 = "\r\n\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();

      _jsp_string7 = "\r\n\t     </TD>\r\n\t</TR>\r\n\t\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();

      _jsp_string8 = "\r\n\t     </TD>\r\n\t</TR>\r\n".toCharArray();

      _jsp_string9 = "\r\n\r\n\r\n\r\n  <tr>\r\n     <td>\r\n\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\r\n\t      \r\n\t\t\t<tr>  \r\n\t\t\t\t<td class=\"wizard-step-text\" colspan=\"3\">\r\n\t\t\t\t  ".toCharArray();

      _jsp_string10 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\r\n\t        <tr valign=\"top\">\r\n\t        \r\n\t\t          <td class=\"wizard-step-text\">\r\n\t\t          <label for=\"selectedList\">".toCharArray();

      _jsp_string11 = "</label><br>\r\n\t\t            ".toCharArray();

      _jsp_string12 = "\r\n\t\t \t\t       ".toCharArray();

      _jsp_string13 = "\r\n\t\t\t\t\t\t\t<option value='".toCharArray();

      _jsp_string14 = "' > ".toCharArray();

      _jsp_string15 = "</option>\t\t\t         \t        \r\n\t\t\t          ".toCharArray();

      _jsp_string16 = "\r\n\t\t\t        ".toCharArray();

      // Closes the left column, adds the two submit buttons named "arrow" with values ">>" and
      // "<<", and opens the right column with the selectedList2 label.
      _jsp_string17 = "\r\n\t\t          </td>\r\n\t\t          <td class=\"wizard-step-text\" valign=\"middle\">\r\n\t\t\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\">>\" />\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\"<<\" />\r\n\t\t          </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" >\r\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();

      _jsp_string18 = "</label><br>\r\n\t\t\t\t\t    ".toCharArray();

      _jsp_string19 = "\r\n\t\t\t\t        ".toCharArray();

      _jsp_string20 = "</option>\t\t\t         \t        \r\n\t\t\t\t       ".toCharArray();

      _jsp_string21 = "\r\n\t\t            ".toCharArray();

      // Closes the right column, the inner table, and the outer row and cell opened by
      // _jsp_string9.
      _jsp_string22 = "\r\n\t\t          </td>\t\r\n\t        </tr>\r\n\t    </table>\r\n\t      \r\n\t    </TD>\r\n     </TR>\r\n".toCharArray();

      _jspx_fnmap = null;
    }
}
