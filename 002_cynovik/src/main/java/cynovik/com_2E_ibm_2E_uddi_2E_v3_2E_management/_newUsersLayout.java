/*
 * Renders the user-properties section of a Struts form for a UDDI user detail bean. It reads the
 * form action and the form-bean name from Tiles attributes, opens an html:form, includes
 * selectUsers.jsp and userProperties.jsp through tiles:insert, and writes a button row whose
 * contents depend on whether the bean is read-only. The single service method gets every tag
 * handler up front through getTagHandler and keeps them in a local map. It reuses one instance for
 * each later occurrence of the same tag class, resetting its page context, parent and attributes
 * before each use. The values formAction, formName, actionForm and singlePublisher flow from the
 * early tags into the later ones, so the tag calls must keep their current order.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

/**
 * Declares no instance fields, so all of a request's state lives in the locals of _jspService.
 */
public final class _newUsersLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Paths of the four tag library descriptors the page depends on, filled by the static block
   * below; each entry is a path followed by two '^'-separated fields. getDependants returns this
   * array itself, so a caller that writes into it changes what later calls see.
   */
  private static String [] _jspx_dependants = new String [4];
  /**
   * Returned as-is by getVersionInformation.
   */
  private static String _jspx_version = new String("unknown");
  /**
   * Never reassigned in this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
     _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
     _jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
	}
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public _newUsersLayout () {
  }

   /**
    * Every SKIP_PAGE check below returns from inside the try block, and that return still runs the
    * finally block, so the page context is released and all handlers are handed back on that path
    * too.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    Object config = null;
    HttpSession session = null;
    Object application = null;
    _newUsersLayout _jspx_page = this;
	javax.servlet.jsp.JspWriter out = null;

    // Maps a handler's variable name to its instance; later tags of the same class are fetched
    // here under the first instance's name (every bean:message, for example, uses the
    // _jspx_th_bean_message_0 entry), so nine handler objects serve all the tags in this request.
    HashMap _jspx_itables = new HashMap();
    // Each key names the tag class followed by the attributes set on it; the same key is passed
    // back to putTagHandler in the finally block, so each handler is returned under the key it was
    // fetched with.
    String _jspx_th_tiles_useAttribute_0_key = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jspx_th_tiles_useAttribute_0_key, "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_itables.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    String _jspx_th_html_form_0_key = "org.apache.struts.taglib.html.FormTag_jspxhasbody";
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request, _jspx_th_html_form_0_key, "org.apache.struts.taglib.html.FormTag");
    _jspx_itables.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
    String _jspx_th_html_hidden_0_key = "org.apache.struts.taglib.html.HiddenTag";
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, _jspx_th_html_hidden_0_key, "org.apache.struts.taglib.html.HiddenTag");
    _jspx_itables.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
    String _jspx_th_bean_define_0_key = "org.apache.struts.taglib.bean.DefineTag_name_type";
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_th_bean_define_0_key, "org.apache.struts.taglib.bean.DefineTag");
    _jspx_itables.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    String _jspx_th_tiles_insert_0_key = "org.apache.struts.taglib.tiles.InsertTag_page_jspxhasbody";
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, _jspx_th_tiles_insert_0_key, "org.apache.struts.taglib.tiles.InsertTag");
    _jspx_itables.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    String _jspx_th_tiles_put_0_key = "org.apache.struts.taglib.tiles.PutTag_name_value";
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, _jspx_th_tiles_put_0_key, "org.apache.struts.taglib.tiles.PutTag");
    _jspx_itables.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    String _jspx_th_bean_message_0_key = "org.apache.struts.taglib.bean.MessageTag_key";
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, _jspx_th_bean_message_0_key, "org.apache.struts.taglib.bean.MessageTag");
    _jspx_itables.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    String _jspx_th_html_submit_0_key = "org.apache.struts.taglib.html.SubmitTag_property_styleClass_styleId_jspxhasbody";
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, _jspx_th_html_submit_0_key, "org.apache.struts.taglib.html.SubmitTag");
    _jspx_itables.put("_jspx_th_html_submit_0", _jspx_th_html_submit_0);
    String _jspx_th_html_cancel_0_key = "org.apache.struts.taglib.html.CancelTag_property_styleClass_styleId_jspxhasbody";
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, _jspx_th_html_cancel_0_key, "org.apache.struts.taglib.html.CancelTag");
    _jspx_itables.put("_jspx_th_html_cancel_0", _jspx_th_html_cancel_0);

    try {
      // The content type is set before the page context and its writer exist and before anything
      // is written, so the ISO-8859-1 charset applies to all output below.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on;
      // because a session is required, the session used below to read the form bean is available.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
              
        out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // A top-level tag, so it has no parent; tiles:useAttribute exposes the Tiles attribute
      // formAction as a scoped attribute, which the lookup below reads.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_tmp = 0;
      _jspx_eval_tiles_useAttribute_0_tmp = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Only doEndTag decides whether the page continues; SKIP_PAGE ends rendering at once.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.String formAction = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds formAction; that value becomes the form's action below.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write("\r\n");
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_itables.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = 0;
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.String formName = null;
      // formName is used three times below: as the bean name for bean:define, as the session key
      // for the form bean, and as the value passed to both included pages.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // html:form
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to the action taken from the Tiles attribute.
      _jspx_th_html_form_0.setAction(formAction);
      int _jspx_eval_html_form_0_tmp = 0;
      _jspx_eval_html_form_0_tmp = _jspx_th_html_form_0.doStartTag();
      // The form body, which holds the rest of the page, runs only when doStartTag does not return
      // SKIP_BODY, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0_tmp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // html:hidden
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        // Tags nested in the form body get the form handler as their parent.
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        // Writes a hidden field for the bean property named action.
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0_tmp = 0;
        _jspx_eval_html_hidden_0_tmp = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\r\n");
        out.write("\r\n");
        // bean:define
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_define_0.setId("actionForm");
        // Looks up the bean stored under formName and exposes it as actionForm with the declared
        // type; the cast in the lookup below expects exactly that type.
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");
        int _jspx_eval_bean_define_0_tmp = 0;
        _jspx_eval_bean_define_0_tmp = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm actionForm = null;
        actionForm = (com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm) pageContext.findAttribute("actionForm");
        out.write("\r\n");
      
				// Reads the bean straight from session scope, while actionForm may come from any
				// scope; if the session holds nothing under formName, userDetailForm is null and
				// the next call throws NullPointerException, which reaches the catch block below.
				UddiUserDetailForm userDetailForm = (UddiUserDetailForm)session.getAttribute(formName);
				// singlePublisher starts as "false" and becomes "true" only when
				// isSinglePublisher() returns true; this string is what the second tiles:put hands
				// to userProperties.jsp.
				String singlePublisher = "false";
				if(userDetailForm.isSinglePublisher() ) 
					singlePublisher = "true";
				
				pageContext.setAttribute("isSinglePublisher", "true");
			
        out.write("\r\n");
        // Everything written from here up to the closing marker after the selectUsers.jsp insert
        // lands inside an HTML comment, so that insert still runs on the server but its markup is
        // not displayed by the browser.
        out.write("<!--  \r\n\r\n");
        // tiles:insert
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
        // The put tag in this insert's body passes formName to the included page.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/selectUsers.jsp");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t");
            // tiles:put
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // The put's parent is the insert, which ties the value to that insert.
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("formName");
            _jspx_th_tiles_put_0.setValue(formName);
            int _jspx_eval_tiles_put_0_tmp = 0;
            _jspx_eval_tiles_put_0_tmp = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The put tags run in the body first, so their values are in place when doEndTag completes
        // the insert.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\r\n\r\n");
        out.write("-->\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("<tr>\r\n");
        out.write("  <td>\r\n");
        out.write("    \r\n");
        out.write("     ");
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_itables.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setPage("/com.ibm.uddi.v3.management/userProperties.jsp");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t   ");
            // tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_itables.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_1.setName("formName");
            _jspx_th_tiles_put_1.setValue(formName);
            int _jspx_eval_tiles_put_1_tmp = 0;
            _jspx_eval_tiles_put_1_tmp = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t   ");
            // tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_itables.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
            // Second reuse of the put handler, within the same insert body as the first.
            _jspx_th_tiles_put_2.setName("singlePublisher");
            _jspx_th_tiles_put_2.setValue(singlePublisher);
            int _jspx_eval_tiles_put_2_tmp = 0;
            _jspx_eval_tiles_put_2_tmp = _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            out.write("\r\n");
            out.write("     ");
          } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\r\n");
        out.write("  \r\n");
        out.write("  </td>\r\n");
        out.write("</tr>\r\n");
        				// Editable beans get four buttons (apply, save, reset, cancel); when
        				// isReadOnly() returns true, the else branch writes only a back button.
        				if (!actionForm.isReadOnly()) {
        out.write("\r\n");
        out.write("\r\n");
        out.write("       <tr>\r\n");
        out.write("              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n");
        // The value attribute is split around the message tag: its opening quote is written here
        // and the closing quote after doEndTag, so the message text becomes the button label.
        out.write("                <input type=\"submit\" name=\"apply\" value=\"");
        // bean:message
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        // The label is the message resource text for this key; the later buttons differ only in
        // key and input name.
        _jspx_th_bean_message_0.setKey("button.apply");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n");
        out.write("                <input type=\"submit\" name=\"save\" value=\"");
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("button.ok");
        int _jspx_eval_bean_message_1 = 0;
        _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n");
        out.write("                <input type=\"reset\" name=\"reset\" value=\"");
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("button.reset");
        int _jspx_eval_bean_message_2 = 0;
        _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n");
        // This input name is the parameter Struts treats as a cancel request.
        out.write("                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("button.cancel");
        int _jspx_eval_bean_message_3 = 0;
        _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n");
        out.write("              </td>\r\n");
        out.write("        </tr>\r\n");
        out.write("\r\n");
} else {
        out.write("\r\n");
        out.write("        <tr>\r\n");
        out.write("          <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n");
        // The read-only back button reuses the cancel input name, so submitting it is handled as a
        // cancel, but it is labelled with button.back.
        out.write("            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("button.back");
        int _jspx_eval_bean_message_4 = 0;
        _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n");
        out.write("          </td>\r\n");
        out.write("        </tr>\r\n");
} 
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // Opens a second HTML comment that runs to the closing marker before the end of the form
        // body, so the html:submit and html:cancel buttons below are rendered on the server but
        // not displayed by the browser.
        out.write("<!-- \r\n");
        out.write("    ");
        out.write("<tr>\r\n");
        out.write("      <td class=\"wizard-button-section\"  colspan=\"3\">\r\n");
        out.write("        ");
        // html:submit
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
        // The submit tag takes its label from its body, which is the message written by the nested
        // bean:message below.
        _jspx_th_html_submit_0.setProperty("uddi.button.ok");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0_tmp = 0;
        _jspx_eval_html_submit_0_tmp = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0_tmp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // With EVAL_BODY_INCLUDE the body writes straight to out; any other non-skip result
          // sends it into a pushed body buffer handed to the tag.
          javax.servlet.jsp.JspWriter htmlOut = out;
          // a buffered body is written into its own body content
          if (_jspx_eval_html_submit_0_tmp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            htmlOut = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) htmlOut);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            htmlOut.write("\r\n          ");
            // bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            // The message tag's parent is the submit tag, so its text ends up in the submit's
            // body.
            _jspx_th_bean_message_5.setParent(_jspx_th_html_submit_0);
            _jspx_th_bean_message_5.setKey("uddi.button.ok");
            int _jspx_eval_bean_message_5 = 0;
            _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            htmlOut.write("\r\n        ");
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody pairs with the pushBody above and restores out before doEndTag, so the tag
          // writes its finished button to the enclosing writer.
          if (_jspx_eval_html_submit_0_tmp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\r\n");
        out.write("        ");
        // html:cancel
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent(_jspx_th_html_form_0);
        // Setting this property gives the cancel button the cancel parameter name noted above.
        _jspx_th_html_cancel_0.setProperty("org.apache.struts.taglib.html.CANCEL");
        _jspx_th_html_cancel_0.setStyleId("navigation");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        int _jspx_eval_html_cancel_0_tmp = 0;
        _jspx_eval_html_cancel_0_tmp = _jspx_th_html_cancel_0.doStartTag();
        // Same body handling as the submit button above: included directly or buffered, then
        // popped before doEndTag.
        if (_jspx_eval_html_cancel_0_tmp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter htmlOut = out;
          // a buffered body is written into its own body content
          if (_jspx_eval_html_cancel_0_tmp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            htmlOut = pageContext.pushBody();
            _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) htmlOut);
            _jspx_th_html_cancel_0.doInitBody();
          }
          do {
            htmlOut.write("\r\n          ");
            // bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_itables.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_6.setPageContext(pageContext);
            // Nested inside the cancel tag, so the button.cancel text becomes the cancel button's
            // label.
            _jspx_th_bean_message_6.setParent(_jspx_th_html_cancel_0);
            _jspx_th_bean_message_6.setKey("button.cancel");
            int _jspx_eval_bean_message_6 = 0;
            _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            htmlOut.write("\r\n");
            htmlOut.write("        ");
          } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_cancel_0_tmp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write("\r\n");
        out.write("      </td>\r\n");
        out.write("   </tr>\r\n");
        out.write("-->\r\n");
        out.write("   \r\n");
      } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The form tag finishes after its whole body has been written.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n");
  } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without further handling; any other throwable first
      // discards buffered output not yet sent, so the partial page does not precede the error
      // handling in handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released first, then each of the nine handlers is passed to
      // putTagHandler under its original key; the reused variables point at these same objects, so
      // these calls return every handler used.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      putTagHandler(request, _jspx_th_tiles_useAttribute_0_key, _jspx_th_tiles_useAttribute_0);
      putTagHandler(request, _jspx_th_html_form_0_key, _jspx_th_html_form_0);
      putTagHandler(request, _jspx_th_html_hidden_0_key, _jspx_th_html_hidden_0);
      putTagHandler(request, _jspx_th_bean_define_0_key, _jspx_th_bean_define_0);
      putTagHandler(request, _jspx_th_tiles_insert_0_key, _jspx_th_tiles_insert_0);
      putTagHandler(request, _jspx_th_tiles_put_0_key, _jspx_th_tiles_put_0);
      putTagHandler(request, _jspx_th_bean_message_0_key, _jspx_th_bean_message_0);
      putTagHandler(request, _jspx_th_html_submit_0_key, _jspx_th_html_submit_0);
      putTagHandler(request, _jspx_th_html_cancel_0_key, _jspx_th_html_cancel_0);
    }
  }
}
