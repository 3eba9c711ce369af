/*
 * Renders an HTML table fragment that lets the user choose between a host-and-port end point and a
 * proxy peer access point, using two radio buttons, two text inputs and a drop-down list filled
 * from session data. _jspService reads Tiles attributes into local strings and uses them to
 * configure Struts bean, html and tiles tag handlers. Between tag calls it writes the static
 * markup held in the char-array constants at the bottom of the class. Tag handlers are borrowed
 * per request into a map by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block. Each _jspx_meth_* helper drives one tag and returns true when the page must stop
 * rendering.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. JspClassInformation lets the runtime ask for the tag library descriptors
 * this class depends on, its version string and its debug flag.
 */
public final class _ProvidePeerEndPoint extends HttpJspBase
    implements JspClassInformation
           {

  /**
   * Tag library descriptor entries, sized and filled once in the static initializer and returned
   * by getDependants.
   */
  private static String _jspx_dependants[];
  /**
   * Fixed at "unknown"; getVersionInformation reports this value as it stands.
   */
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

    /**
     * Handles one request by emitting markup in document order. It returns early whenever any
     * tag's doEndTag reports SKIP_PAGE. Any other throwable is handed to the page context's error
     * handling after the output buffer is cleared. The finally block releases the page context and
     * returns the borrowed tag handlers on every path, including early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has a map to hand back; keys are the local
    // handler names used throughout the method and helpers.
    HashMap __jspx_th_map = initTaglibLookup(request);
    // Per-tag locals: the code from doStartTag, a one-slot counter array and the handler taken
    // from the map. Several handlers below are reconfigured and reused for more than one tag
    // occurrence.
    int               _jspx_eval_tiles_useAttribute_0 = 0;
    int []            _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    UseAttributeTag   _jspx_th_tiles_useAttribute_0 = null;
    int               _jspx_eval_tiles_useAttribute_1 = 0;
    int []            _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    UseAttributeTag   _jspx_th_tiles_useAttribute_1 = null;
    int               _jspx_eval_bean_define_0 = 0;
    int []            _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    DefineTag         _jspx_th_bean_define_0 = null;
    int               _jspx_eval_html_radio_0 = 0;
    int []            _jspx_push_body_count_html_radio_0 = new int[] { 0 };
    RadioTag          _jspx_th_html_radio_0 = null;
    int               _jspx_eval_bean_message_0 = 0;
    int []            _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    MessageTag        _jspx_th_bean_message_0 = null;
    int               _jspx_eval_html_text_0 = 0;
    int []            _jspx_push_body_count_html_text_0 = new int[] { 0 };
    TextTag           _jspx_th_html_text_0 = null;
    int               _jspx_eval_html_select_0 = 0;
    int []            _jspx_push_body_count_html_select_0 = new int[] { 0 };
    SelectTag         _jspx_th_html_select_0 = null;
    int               _jspx_eval_html_option_0 = 0;
    int []            _jspx_push_body_count_html_option_0 = new int[] { 0 };
    OptionTag         _jspx_th_html_option_0 = null;

    try {
      // If the factory or page context cannot be obtained, pageContext stays null, so the catch
      // block skips handlePageException and the finally block skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Arguments ask for no error page URL, a session, an 8192-char buffer and autoflush. The
      // session is needed because the detail form and the drop-down vectors are read from it
      // further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is swapped by pushBody and popBody; the
      // catch block restores out from here before clearing the buffer.
      _jspx_out = out;



      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string3);


      // First Tiles attribute, exposed under the id readOnly so the findAttribute call just after
      // it can read it back as a String.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("readOnly");

      _jspx_th_tiles_useAttribute_0.setName("readOnly");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // The doStartTag result is stored but only doEndTag decides the flow here: SKIP_PAGE ends
      // the response, and the finally block still does the cleanup.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order,
      // returning null when no scope holds the name.
      readOnly = (String)pageContext.findAttribute("readOnly");
      Object theObj = null;

      out.write(_jsp_string1);


      // Only the exact string "true" sets read-only. Null, "TRUE" or "yes" all leave isReadOnly
      // false, and the flag is later passed to both radio buttons' disabled setting.
      boolean isReadOnly=false;
      if ( readOnly != null && readOnly.equals("true")) {
        isReadOnly=true;
      }


      out.write(_jsp_string4);



      // One UseAttributeTag handler is reconfigured for each of the next eight Tiles attributes:
      // label, isRequired, units, desc, property, bean, formAction and formType. Only the name
      // changes between uses, and each value is then read back with findAttribute under that same
      // name.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("label");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String label = null;
      label = (String)pageContext.findAttribute("label");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("isRequired");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String isRequired = null;
      isRequired = (String)pageContext.findAttribute("isRequired");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("units");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String units = null;
      units = (String)pageContext.findAttribute("units");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("desc");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String desc = null;
      desc = (String)pageContext.findAttribute("desc");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("property");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String property = null;
      // The form property the two radio buttons bind to, chosen by the Tiles caller rather than
      // fixed in this page.
      property = (String)pageContext.findAttribute("property");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("bean");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String bean = null;
      // Name of the form bean used by the define, radio and select tags below; the values they
      // show come from whichever bean this resolves to.
      bean = (String)pageContext.findAttribute("bean");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("formAction");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String formAction = null;
      formAction = (String)pageContext.findAttribute("formAction");
      theObj = null;

      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("formType");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String formType = null;
      formType = (String)pageContext.findAttribute("formType");
      theObj = null;

      out.write(_jsp_string4);


      // Copies the name property of the bean named by the bean attribute into a String attribute
      // with the id name; the lookup depends on bean naming a bean that is in scope.
      _jspx_th_bean_define_0 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("name");

      _jspx_th_bean_define_0.setName(bean);

      _jspx_th_bean_define_0.setProperty("name");

      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String name = null;
      name = (String)pageContext.findAttribute("name");

      out.write(_jsp_string5);


      // Same define handler reused to expose the bean's proxyPeerAccessPointRef property as a
      // String attribute of the same id.
      _jspx_th_bean_define_0 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("proxyPeerAccessPointRef");

      _jspx_th_bean_define_0.setName(bean);

      _jspx_th_bean_define_0.setProperty("proxyPeerAccessPointRef");

      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      String proxyPeerAccessPointRef = null;
      proxyPeerAccessPointRef = (String)pageContext.findAttribute("proxyPeerAccessPointRef");

      out.write(_jsp_string3);


      // The detail form must already be in the session under its fully qualified class name. If it
      // is absent, getRefId throws a NullPointerException, which the catch block passes to
      // handlePageException.
      PeerAccessPointDetailForm pDetailForm =
         (PeerAccessPointDetailForm)session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm");
      // Both URLs append the detail form's refId as parentRefId. The parameter separators are
      // written as &amp;, the HTML-escaped form of &, so for a refId R the first ends in
      // sfname=peerEndPoints&amp;parentRefId=R.
      String editEndPointURL = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main&amp;sfname=peerEndPoints&amp;parentRefId=" + pDetailForm.getRefId();
      String editPeerAccessPointURL = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&amp;parentRefId=" + pDetailForm.getRefId() + "&amp;sfname=peerAccessPointRefs";


      out.write(_jsp_string6);


      // First radio, with value USEENDPOINT, bound to the Tiles-supplied property on the
      // Tiles-supplied bean and disabled when isReadOnly. Its click and keypress handlers call
      // enableDisable for the proxy select and for the Host and Port inputs, whose styleIds are
      // set further down.
      _jspx_th_html_radio_0 = (RadioTag) __jspx_th_map.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);

      _jspx_th_html_radio_0.setProperty(property);

      _jspx_th_html_radio_0.setName(bean);

      _jspx_th_html_radio_0.setValue("USEENDPOINT");

      _jspx_th_html_radio_0.setDisabled(isReadOnly);

      _jspx_th_html_radio_0.setStyleId("USEENDPOINT");

      _jspx_th_html_radio_0.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');" );

      _jspx_th_html_radio_0.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY omits the label body. EVAL_BODY_INCLUDE writes the body straight to out. Any
      // other code buffers it through pushBody, and each pushBody must be matched by a popBody so
      // that out points back at the enclosing writer.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body, a newline plus the radio's display-name message, is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
        do {

          out.write(_jsp_string7);
          // The helper returns true only when the message tag's doEndTag gives SKIP_PAGE, and the
          // whole request then stops here.
          if (_jspx_meth_bean_message_0(__jspx_th_map, _jspx_th_html_radio_0, pageContext)) {
            return;
          }

          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The radio's doEndTag runs whether or not the body was evaluated; SKIP_PAGE from it ends
      // the page.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Host row: the label title, the required-image alt text and the visible label each come
      // from a separate message helper. All these helpers share the single cached MessageTag
      // handler and TextTag handler, reconfiguring them per call.
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_1(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_2(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_3(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string12);
      // Host input, styled as required; its styleId Host matches the label's for attribute and the
      // enableDisable target USEENDPOINT:Host.
      if (_jspx_meth_html_text_0(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string13);
      // Port row repeats the Host row's pattern with the port message keys.
      if (_jspx_meth_bean_message_4(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_5(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_6(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string16);
      // Port input, matching the label for Port and the USEENDPOINT:Port target.
      if (_jspx_meth_html_text_1(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string17);


      // Second radio reuses the radio handler with value USEPROXYPEER. Property and bean are the
      // same as for the first radio, so both buttons belong to one form field and at most one can
      // match its current value.
      _jspx_th_html_radio_0 = (RadioTag) __jspx_th_map.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);

      _jspx_th_html_radio_0.setProperty(property);

      _jspx_th_html_radio_0.setName(bean);

      _jspx_th_html_radio_0.setValue("USEPROXYPEER");

      _jspx_th_html_radio_0.setDisabled(isReadOnly);

      _jspx_th_html_radio_0.setStyleId("USEPROXYPEER");

      _jspx_th_html_radio_0.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port')" );

      _jspx_th_html_radio_0.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {

          out.write(_jsp_string7);
          // Body message for this radio is the proxy peer access point display name, nested under
          // the radio as its parent.
          if (_jspx_meth_bean_message_7(__jspx_th_map, _jspx_th_html_radio_0, pageContext)) {
            return;
          }

          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string18);
      // Caption for the drop-down, written inside the label whose for attribute names the select's
      // styleId.
      if (_jspx_meth_bean_message_8(__jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string19);

      // Both vectors are read from the session; only keyList drives the options below, and a null
      // keyList leaves the select with no options.
      Vector uriList = (Vector) session.getAttribute("proxyPeerDesc");
      Vector keyList = (Vector) session.getAttribute("proxyPeerVal");

      out.write(_jsp_string20);


      // Drop-down bound to the proxyPeerAccessPointRef property of the same bean, with styleId
      // proxyPeerAccessPointRef so the radios' enableDisable calls and the closing script can
      // reach it.
      _jspx_th_html_select_0 = (SelectTag) __jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);

      _jspx_th_html_select_0.setProperty("proxyPeerAccessPointRef");

      _jspx_th_html_select_0.setName(bean);

      _jspx_th_html_select_0.setStyleId("proxyPeerAccessPointRef");
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {

          out.write(_jsp_string21);

          // Each keyList entry becomes one option, with the raw string as its value and the
          // trimmed string as its text. An entry of "  " still yields an option with value "  ",
          // but it shows the none.text message instead. Elements must be non-null Strings, or the
          // cast or the trim throws.
          if ( keyList != null ) {
            for (int i=0; i < keyList.size(); i++) {
              String myVal = (String) keyList.elementAt(i);
              String myText = ((String) keyList.elementAt(i)).trim();

              if (!myText.equals("")) {

                out.write(_jsp_string22);


                _jspx_th_html_option_0 = (OptionTag) __jspx_th_map.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                // The option handler is nested under the select handler as its parent and takes
                // the untrimmed entry as its value.
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

                _jspx_th_html_option_0.setValue(myVal);
                _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // Writes the trimmed text into the option's body; when pushBody was used, this
                    // goes into the option's body content rather than the page writer.
                    out.print( myText );
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                // Both branches end with the same whitespace string after the option.
                out.write(_jsp_string23);

              } else {

                out.write(_jsp_string24);


                // Blank-entry branch: same option handler and value, but the body is the none.text
                // message rendered by a helper.
                _jspx_th_html_option_0 = (OptionTag) __jspx_th_map.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

                _jspx_th_html_option_0.setValue(myVal);
                _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // The helper's message tag gets the option handler as its parent, and a true
                    // return stops the page.
                    if (_jspx_meth_bean_message_9(__jspx_th_map, _jspx_th_html_option_0, pageContext)) {
                      return;
                    }
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string23);

              }
            }
          }

          // After the options, the select's body loop repeats only on EVAL_BODY_AGAIN, then
          // popBody restores the outer writer if a body was pushed.
          out.write(_jsp_string25);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the select's end tag stops the page before the closing markup is written.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the table and runs the same three enableDisable calls as the radio handlers once,
      // as the fragment loads.
      out.write(_jsp_string26);
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal early stop and is only traced when it is a
      // WsSkipPageException. Anything else resets out to the top-level writer and discards
      // buffered output, skipping that step when the writer has no buffer. The throwable is then
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {if (t instanceof WsSkipPageException){
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      } 
      
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context is
      // released once per request whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands back every borrowed handler, including after a SKIP_PAGE return.
      cleanupTaglibLookup(request, __jspx_th_map);
    }
  }

  /**
   * Fetches one handler for each of the eight tag occurrences through getTagHandler. Each is keyed
   * by a string made of the tag class name plus a suffix and also given the class name. Each
   * handler is stored in the map under the local name that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();

    UseAttributeTag   _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag   _jspx_th_tiles_useAttribute_1 = null;
    DefineTag         _jspx_th_bean_define_0 = null;
    RadioTag          _jspx_th_html_radio_0 = null;
    MessageTag        _jspx_th_bean_message_0 = null;
    TextTag           _jspx_th_html_text_0 = null;
    SelectTag         _jspx_th_html_select_0 = null;
    OptionTag         _jspx_th_html_option_0 = null;


    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" ,"org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" ,"org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);

    _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" ,"org.apache.struts.taglib.bean.DefineTag");
    map.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);

    _jspx_th_html_radio_0 = (RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-848755099" ,"org.apache.struts.taglib.html.RadioTag");
    map.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);

    _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" ,"org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

    _jspx_th_html_text_0 = (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888" ,"org.apache.struts.taglib.html.TextTag");
    map.put("_jspx_th_html_text_0", _jspx_th_html_text_0);

    _jspx_th_html_select_0 = (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962" ,"org.apache.struts.taglib.html.SelectTag");
    map.put("_jspx_th_html_select_0", _jspx_th_html_select_0);

    _jspx_th_html_option_0 = (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809" ,"org.apache.struts.taglib.html.OptionTag");
    map.put("_jspx_th_html_option_0", _jspx_th_html_option_0);

    return map;
  }

  /**
   * Puts each handler back under the same key it was fetched with in initTaglibLookup; the two
   * methods' keys and map names must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" , (DefineTag) map.get("_jspx_th_bean_define_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-848755099" , (RadioTag) map.get("_jspx_th_html_radio_0"));

    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag) map.get("_jspx_th_bean_message_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888" , (TextTag) map.get("_jspx_th_html_text_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962" , (SelectTag) map.get("_jspx_th_html_select_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809" , (OptionTag) map.get("_jspx_th_html_option_0"));

  }
                                                                                             
    /**
     * Renders the PeerEndPoint.displayName message as the first radio's label, with the radio as
     * the message tag's parent. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap __jspx_th_map, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_0);
    
    
    _jspx_th_bean_message_0.setKey("PeerEndPoint.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Host display-name message for the Host label's title attribute; it has no parent tag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("PeerEndPoint.host.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * information.required message, written into the alt text of the required-field image next to
     * Host.
     */
    private boolean _jspx_meth_bean_message_2(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Host display-name message again, this time as the visible label text before the Host input.
     */
    private boolean _jspx_meth_bean_message_3(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("PeerEndPoint.host.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Host text input bound to property host, 30 characters wide, styled textEntryRequired. Unlike
     * the radios and the select, it sets no bean name, and it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_text_0(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    TextTag           _jspx_th_html_text_0 = (TextTag) __jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    
    
    _jspx_th_html_text_0.setStyleId("Host");
    
    
    _jspx_th_html_text_0.setProperty("host");
    
    
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    
    
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Port display-name message for the Port label's title attribute.
     */
    private boolean _jspx_meth_bean_message_4(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("PeerEndPoint.port.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * information.required message for the alt text of the required-field image next to Port.
     */
    private boolean _jspx_meth_bean_message_5(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Port display-name message as the visible label text before the Port input.
     */
    private boolean _jspx_meth_bean_message_6(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("PeerEndPoint.port.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Port text input bound to property port, built the same way as the Host input on the shared
     * TextTag handler, with only the styleId and property changed.
     */
    private boolean _jspx_meth_html_text_1(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    TextTag           _jspx_th_html_text_0 = (TextTag) __jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    
    
    _jspx_th_html_text_0.setStyleId("Port");
    
    
    _jspx_th_html_text_0.setProperty("port");
    
    
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    
    
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * ProxyPeerAccessPoint.displayName message, nested under the second radio as its label body.
     */
    private boolean _jspx_meth_bean_message_7(HashMap __jspx_th_map, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_0);
    
    
    _jspx_th_bean_message_0.setKey("ProxyPeerAccessPoint.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Message for the drop-down's caption, keyed under
     * PeerAccessPoint.proxyPeerAccessPointRef.displayName.
     */
    private boolean _jspx_meth_bean_message_8(HashMap __jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    
    _jspx_th_bean_message_0.setKey("PeerAccessPoint.proxyPeerAccessPointRef.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * none.text message, shown as the text of an option whose keyList entry is blank after
     * trimming; the option handler is its parent.
     */
    private boolean _jspx_meth_bean_message_9(HashMap __jspx_th_map, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    
    MessageTag        _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_0);
    
    
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    static {
    // Four tag library descriptors: struts-bean, struts-html, struts-logic and tiles.
    // getDependants returns them in this order.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Static template text written with out.write between tag calls; most of these constants are
   * only whitespace and line breaks.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n \n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n   ".toCharArray();
  private static final char _jsp_string5[] = "\n   ".toCharArray();
  /**
   * Opens the full-width table and the first row, leaving a label open for the first radio.
   */
  private static final char _jsp_string6[] = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                  \n      <tr valign=\"top\" align=\"LEFT\"> \n           <td class=\"table-text\" nowrap> \n              <label>".toCharArray();
  private static final char _jsp_string7[] = "\n                  ".toCharArray();
  private static final char _jsp_string8[] = "\n              ".toCharArray();
  /**
   * Closes the first radio's row and opens the Host cell. It ends inside the title attribute that
   * the next message fills.
   */
  private static final char _jsp_string9[] = "</label>\n              \n              \n           </td>\n      </tr>\n      \n      <tr valign=\"top\" align=\"LEFT\"> \n          <td class=\"complex-property\" nowrap>\n             <span class=\"requiredField\">\n                <label for=\"Host\" title=\"".toCharArray();
  private static final char _jsp_string10[] = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char _jsp_string11[] = "'>\n                    ".toCharArray();
  private static final char _jsp_string12[] = "\n                </label>\n             </span>\n             <BR>        \n                ".toCharArray();
  private static final char _jsp_string13[] = "\n             <BR>   \n             <span class=\"requiredField\">\n                 <label for=\"Port\" title=\"".toCharArray();
  private static final char _jsp_string14[] = "\">\n                     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char _jsp_string15[] = "'>\n                     ".toCharArray();
  private static final char _jsp_string16[] = "\n                 </label>\n             </span>\n             <BR>        \n                 ".toCharArray();
  /**
   * Closes the Host and Port cell and opens the row whose label holds the second radio.
   */
  private static final char _jsp_string17[] = "\n             <BR>   \n          </td>\n      </tr>\n                        \n      <tr valign=\"top\" align=\"LEFT\"> \n              <td class=\"table-text\" nowrap> \n              <label>".toCharArray();
  /**
   * Closes that row and opens the drop-down cell, ending inside the select's label before its
   * caption message.
   */
  private static final char _jsp_string18[] = "</LABEL>\n              </td>\n      </tr>\n     \n      <tr valign=\"top\" align=\"LEFT\"> \n              <td class=\"complex-property\" nowrap> \n                  <label for=\"proxyPeerAccessPointRef\">".toCharArray();
  private static final char _jsp_string19[] = "\n                  </label><BR>\n                  ".toCharArray();
  private static final char _jsp_string20[] = "\n         \t\t  \n                 ".toCharArray();
  private static final char _jsp_string21[] = "\n                     \n   \t\t          ".toCharArray();
  private static final char _jsp_string22[] = "\n   \t\t    \t     \t     ".toCharArray();
  private static final char _jsp_string23[] = "\n   \t\t          ".toCharArray();
  private static final char _jsp_string24[] = "\n   \t\t    \t\t\t     ".toCharArray();
  private static final char _jsp_string25[] = "\n   \t                ".toCharArray();
  /**
   * Closes the last cell and the table. Its script runs the three enableDisable calls once when
   * the fragment loads, using the same control ids as the radios.
   */
  private static final char _jsp_string26[] = "\n          </td>\n        </tr>\n         \n\t  <SCRIPT>\n\t\t\tenableDisable('USEENDPOINT:Host');\n\t\t\tenableDisable('USEENDPOINT:Port');\n\t        enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');\n      </SCRIPT>\n         \n           \n </table>".toCharArray();
}
