/*
 * Renders a console page where the user picks a high-availability manager policy template from a
 * drop-down list and then presses Next or Cancel. _jspService writes fixed HTML fragments held in
 * static char arrays and runs Struts and Tiles tag handlers between them. The handlers come from a
 * per-request map that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally
 * block. The options come from two parallel session vectors, which are also republished under the
 * names descVector and valueVector. When security is enabled, only users in the administrator or
 * configurator role get past the page head.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request is served through _jspService, and the three JspClassInformation getters return the
 * static metadata fields below.
 */
public final class _HAManagerPolicyTemplate extends HttpJspBase implements JspClassInformation {

  /**
   * Lists the tag library descriptors this page relies on, each entry a '^'-separated string;
   * getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = new String[] { "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
      "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
      "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969",
      "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
      "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" };

  /**
   * Version text reported by getVersionInformation; it is fixed at "unknown".
   */
  private static String classVersion = new String(
      "unknown");

  /**
   * Always false here, so isDebugClassFile reports that no debug class file is in use.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array, so a caller that changes an element changes what later
   * callers see.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Each fixed fragment is a char array written whole with out.write, which keeps per-request
   * string work out of the render path.
   */
  private static final char _char78[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
      .toCharArray();

  /**
   * Two newlines, written at the start, after the useAttribute block and at the very end of the
   * page.
   */
  private static final char _char89[] = "\n\n".toCharArray();

  /**
   * A single newline, written repeatedly before and between the useAttribute tags.
   */
  private static final char _char133[] = "\n".toCharArray();

  private static final char _char135[] = "\n\n\n".toCharArray();

  /**
   * Opens HEAD and ends inside a script src attribute, so the context path printed next completes
   * the URL before _char186 resumes.
   */
  private static final char _char169[] = "\n        <HEAD>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
      .toCharArray();

  private static final char _char186[] = "/scripts/menu_functions.js\">\n</script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
      .toCharArray();

  /**
   * Ends after the second script element; browser_detection.jsp is included straight after this
   * fragment.
   */
  private static final char _char189[] = "/scripts/collectionform.js\">\n</script>\n\n            "
      .toCharArray();

  /**
   * Declares the ISO-8859-1 content type, sets Expires to 0 and opens the BODY with class
   * "content".
   */
  private static final char _char233[] = "\n\n            <META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n\n            <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\" />\n\n        </HEAD>\n\n        <BODY class=\"content\">\n"
      .toCharArray();

  private static final char _char293[] = "\n       ".toCharArray();

  /**
   * Holds the getPolicy script, which disables the Next button while option index 0 is selected
   * and enables it for any other index. It ends inside an open h2 heading whose text comes from
   * the config.general.properties message.
   */
  private static final char _char308[] = "    \n\t\n<script type=\"text/javascript\" language=\"JavaScript\">\n   /**\n     * <p>This method is called when the Policy Type dropdown box is changed.  If the drop down is\n     * changed to be the \"Select ...\" option, the Next button needs\n     * to be deactivated.  If one of the policy types is selected, the Next button need to be disabled. </P>\n     */\n    \n    function getPolicy(){\n      var policyTypeList = document.forms[0].policyType;\n      var nextButton = document.forms[0].next;\n\n      if (policyTypeList.selectedIndex == 0) {\n        nextButton.disabled=true;\n      } else {\n        nextButton.disabled=false;\n      }\n\n    }\n\n  \n</script>\n\n    <a name=\"general\"></a>\n        <h2>"
      .toCharArray();

  private static final char _char317[] = "</H2>\n    ".toCharArray();

  /**
   * Opens the properties table, then opens a script block whose document.write calls build the
   * select row.
   */
  private static final char _char336[] = "\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n            <tbody>\n<script type=\"text/javascript\" language=\"JavaScript\">\n"
      .toCharArray();

  private static final char _char342[] = "<!--\n  document.write(\"".toCharArray();

  /**
   * Ends inside a single-quoted title attribute, so the message written next must close with
   * _char373 to finish the label tag.
   */
  private static final char _char364[] = "<tr>\\n<td class='table-text' valign='top' nowrap>\");\n\t\tdocument.write(\"<label for='policyType' title='"
      .toCharArray();

  private static final char _char373[] = "'>\");\n      \tdocument.write(\"".toCharArray();

  /**
   * Closes the label and opens the SELECT named policyType, whose onChange calls getPolicy from
   * _char308.
   */
  private static final char _char381[] = "\");\n      \tdocument.write(\"</label><BR>\");\n        \n    document.write(\"<SELECT name='policyType' onChange='getPolicy()' >\");\n     "
      .toCharArray();

  /**
   * The three option fragments wrap a value and a text: _char385 opens value=', _char387 closes
   * the value, and _char391 closes the OPTION.
   */
  private static final char _char385[] = "\n       document.write(\"<OPTION value='"
      .toCharArray();

  private static final char _char387[] = "'>".toCharArray();

  private static final char _char391[] = "</OPTION>\");\n         "
      .toCharArray();

  /**
   * Closes the SELECT and the script, then opens a noscript row that the Tiles insert fills for
   * browsers without JavaScript.
   */
  private static final char _char396[] = "\n     document.write(\"</SELECT>\\n        </td>\\n  </tr>\");\n  -->\n</script>\n<noscript>\n  <tr>\n        "
      .toCharArray();

  /**
   * Indentation written before and between the Tiles put tags.
   */
  private static final char _char398[] = "\n        ".toCharArray();

  /**
   * Closes the noscript row and opens the button cell; the Next button's value is filled from the
   * button.next message.
   */
  private static final char _char428[] = "\n  </tr>\n</noscript>\n              <tr>\n                  <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                    <input type=\"submit\" name=\"next\" value=\""
      .toCharArray();

  /**
   * The cancel button uses the Struts cancel parameter name, so Struts treats a submit through it
   * as a cancel.
   */
  private static final char _char442[] = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
      .toCharArray();

  private static final char _char452[] = "\" class=\"buttons\" id=\"navigation\">\n                  </td>\n            </tr>\n </tbody>\n</table>\n"
      .toCharArray();

  /**
   * Runs after the form is written and disables Next at load, so the user must choose a non-first
   * option before getPolicy enables it again.
   */
  private static final char _char460[] = "\n<script type=\"text/javascript\" language=\"JavaScript\">\n      document.forms[0].next.disabled=true;\n</script>\n        </BODY>\n"
      .toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    // Declared outside the try so that the catch and finally blocks can reach the factory, page
    // context and writer.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // The handler map is built before the try, so the finally block always has a map to hand back,
    // even if page setup fails.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
    HtmlTag _jspx_th_html_html_0 = null;
    int _jspx_eval_html_html_0 = 0;
    FormTag _jspx_th_html_form_0 = null;
    int _jspx_eval_html_form_0 = 0;
    InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    PutTag _jspx_th_tiles_put_bean = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    List attributeList = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    String formAction = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    String formName = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
    String formType = null;

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear that buffer even if out was
      // replaced.
      _jspx_out = out;

      // Writes the doctype, then blank lines left from the page's directives.
      out.write(_char78);

      out.write(_char89);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char133);

      out.write(_char135);

      // tiles:useAttribute 
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
          .get("_jspx_th_tiles_useAttribute_0");
      // Copies the Tiles attribute attributeList into a scripting variable of type java.util.List;
      // findAttribute below reads the result back.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response here; the finally block still releases the page
      // context and hands back the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name.
      attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(_char133);

      // tiles:useAttribute 
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
          .get("_jspx_th_tiles_useAttribute_0");
      // The same UseAttributeTag instance from key _jspx_th_tiles_useAttribute_0 is reused for
      // each attribute. This works because every use finishes doEndTag before the next
      // setPageContext and setName.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // formAction later becomes the action of the Struts form.
      formAction = (String) pageContext.findAttribute("formAction");
      out.write(_char133);

      // tiles:useAttribute 
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // formName is used twice, as the form's name and as the value of the Tiles put named bean.
      formName = (String) pageContext.findAttribute("formName");
      out.write(_char133);

      // tiles:useAttribute 
      _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // formType sets the form bean's type on FormTag.
      formType = (String) pageContext.findAttribute("formType");
      out.write(_char89);

      // ibmcommon:detectLocale 
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglibLookup, pageContext)) {
        return;
      }
      out.write(_char135);

      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglibLookup
          .get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {

        do {

          out.write(_char169);

          // Prefixing the context path makes the script URLs absolute; with context "/console" the
          // result is "/console/scripts/menu_functions.js".
          out.print(request.getContextPath());

          out.write(_char186);

          out.print(request.getContextPath());

          out.write(_char189);

          // The include flushes the writer first (flush true), so everything written so far is
          // committed before browser_detection.jsp runs.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

          out.write(_char233);

          // When security is off the role test is skipped and every caller sees the whole page;
          // adminRole is only read inside the security branch.
          boolean adminRole = false;

          if(SecurityContext.isSecurityEnabled()) {

            adminRole = true;

            // With security on, only the administrator or configurator role
            // may see the rest of the page.
            if (!request.isUserInRole("administrator")) {

              // A user who lacks administrator is still admitted with configurator.
              if (!request.isUserInRole("configurator")) {
                // If we are here we are not an admin.
                adminRole = false;
              }

            }

            // The return stops output after the head markup and the BODY opening tag; the closing
            // html tag and the form are never written.
            if (!adminRole) {
              return;
            }

          }

          out.write(_char293);

          //remove some stuff out of the session
          try {
            // Earlier copies are removed before republishing; any exception from removal, such as
            // on an invalidated session, is ignored so rendering goes on.
            session.removeAttribute("valueVector");
            session.removeAttribute("descVector");
          } catch (Exception e) {}

          // Both vectors are read from session attributes; neither is checked for null before the
          // option loop uses it.
          Vector myValueVector = (Vector) session.getAttribute("hAManagerPolicyTemplatesVal");
          Vector myDescVector = (Vector) session.getAttribute("hAManagerPolicyTemplatesDesc");

          // Putting a null value here acts as a removal under the servlet session rules, so a
          // missing source vector leaves the name unset.
          session.setAttribute("descVector", myDescVector);
          session.setAttribute("valueVector", myValueVector);

          out.write(_char308);

          // Fills the h2 heading opened by _char308 with the config.general.properties text.
          if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup, _jspx_th_html_html_0, pageContext)) {
            return;
          }

          out.write(_char317);

          // The form nests inside the html tag, and its action, name and type come from the three
          // Tiles attributes read earlier.
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibLookup
              .get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setType(formType);
          // Like the html tag, the form body loops only while doAfterBody returns
          // EVAL_BODY_BUFFERED.
          _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {

            do {

              out.write(_char336);

              out.write(_char342);

              out.write(_char364);

              // Both messages use the same key: the first fills the label's title attribute and
              // the second the visible label text.
              if (_jspx_meth_bean_message_1(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }

              out.write(_char373);

              if (_jspx_meth_bean_message_2(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }

              out.write(_char381);

              // The description vector's size drives the loop, and myValueVector is indexed in
              // parallel, so it must hold at least as many entries.
              for (int i = 0; i < myDescVector.size(); i++) {

                // Every element is cast to String; a non-String element throws ClassCastException,
                // which the outer catch passes to handlePageException.
                String descriptionToUse = ((String) myDescVector.get(i)).trim();

                // With descriptions ["  Gold ", " "] and values ["g", "s"], the first option gets
                // value g and text Gold, and the second gets value 1 and the none.text message.
                if (!descriptionToUse.equals("")) {

                  out.write(_char385);

                  out.print(myValueVector.get(i));

                  out.write(_char387);

                  out.print(descriptionToUse);

                  out.write(_char391);

                } else {

                  // entries without a description use their index as value
                  out.write(_char385);

                  // A blank description makes the loop index the option value, not the matching
                  // entry of myValueVector.
                  out.print(i);

                  out.write(_char387);

                  if (_jspx_meth_bean_message_3(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }

                  out.write(_char391);

                }
              }

              // Closes the scripted select; the Tiles insert below renders the noscript
              // alternative.
              out.write(_char396);

              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup
                  .get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              // The noscript selection is drawn by dynamicSelectionLayout.jsp; flush false keeps
              // buffered output unflushed before the insert.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {

                do {

                  out.write(_char398);

                  // The puts pass property, readOnly, isRequired, label, size, units, desc, bean
                  // and multiSelect to the layout, in that order, all through one shared PutTag
                  // instance.
                  if (_jspx_meth_tiles_put_0(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_1(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_2(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_3(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_4(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_5(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_6(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  // This put is written out here instead of through a helper because its value is
                  // the runtime formName, not a constant.
                  _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup
                      .get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_bean.setPageContext(pageContext);
                  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_bean.setName("bean");
                  _jspx_th_tiles_put_bean.setValue(formName);
                  _jspx_th_tiles_put_bean.doStartTag();
                  if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out.write(_char398);

                  if (_jspx_meth_tiles_put_7(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }

                  out.write(_char398);

                  // The insert body repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              // A SKIP_PAGE from the insert's end tag stops the page before the button row is
              // written.
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_char428);

              // The Next button's value text comes from button.next, and the Cancel button's from
              // button.cancel.
              if (_jspx_meth_bean_message_4(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }

              out.write(_char442);

              if (_jspx_meth_bean_message_5(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                return;
              }

              out.write(_char452);

              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
          }
          // The form's end tag must run before _char460, whose script refers to
          // document.forms[0].next.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // Writes the disabling script and closes BODY.
          out.write(_char460);

          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // Ending the html tag closes the outer element; a SKIP_PAGE result here skips only the
      // trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_char89);

    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards buffered output and goes to
      // handlePageException; a skip is silent apart from optional tracing.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clearing is skipped when the writer is null or has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext failed, and then the throwable is dropped
        // without further handling.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // _jspxFactory is null only when getDefaultFactory never ran, so there is no page context to
      // release.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including each early return, so every handler taken in
      // initTaglibLookup is handed back.
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

  /**
   * Builds the request's handler map with one entry per handler class, seven in all. Each entry
   * comes from getTagHandler with a lookup key and a class name, and one instance serves every use
   * of that tag on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

    HashMap thMap = new HashMap();

    //Init tag handlers
    thMap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
        request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    thMap.put(
        "_jspx_th_bean_message_0",
        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    thMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,
        "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    thMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,
        "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    thMap.put(
        "_jspx_th_tiles_insert_0",
        (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    thMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
        "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    thMap.put(
        "_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));

    return thMap;
  }

  /**
   * Hands each of the seven handlers back through putTagHandler under the same lookup key used in
   * initTaglibLookup; the keys in both methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap thMap) {

    //Handle reuse tiles UseAttributeTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag_nr_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) thMap
        .get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", useAttributeTag_nr_0);

    //Handle reuse ibmcommon DetectLocaleTag
    // flush accumulated tag handlers for reuse
    com.ibm.ws.console.taglib.common.DetectLocaleTag detectLocaleTag_nr_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) thMap
        .get("_jspx_th_ibmcommon_detectLocale_0");
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", detectLocaleTag_nr_0);

    //Handle reuse bean MessageTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.bean.MessageTag messageTag_nr_0 = (org.apache.struts.taglib.bean.MessageTag) thMap
        .get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", messageTag_nr_0);

    //Handle reuse html HtmlTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.html.HtmlTag htmlTag_nr_0 = (org.apache.struts.taglib.html.HtmlTag) thMap
        .get("_jspx_th_html_html_0");
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", htmlTag_nr_0);

    //Handle reuse html FormTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.html.FormTag formTag_nr_0 = (org.apache.struts.taglib.html.FormTag) thMap
        .get("_jspx_th_html_form_0");
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", formTag_nr_0);

    //Handle reuse tiles InsertTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.tiles.InsertTag insertTag_nr_0 = (org.apache.struts.taglib.tiles.InsertTag) thMap
        .get("_jspx_th_tiles_insert_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", insertTag_nr_0);

    //Handle reuse tiles PutTag
    // flush accumulated tag handlers for reuse
    org.apache.struts.taglib.tiles.PutTag putTag_nr_0 = (org.apache.struts.taglib.tiles.PutTag) thMap
        .get("_jspx_th_tiles_put_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", putTag_nr_0);
  }

  /**
   * Runs the locale detection tag with no parent and returns true only when doEndTag asks for
   * SKIP_PAGE; the getOut result is not used.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap thMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) thMap.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Like every message helper below, this one resets the shared MessageTag's parent and key before
   * running it, so the handler holds one key at a time; a true return means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("config.general.properties");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Gives the label's title text from HAManagerPolicyTemplate.name.displayName, nested in the
   * form.
   */
  private boolean _jspx_meth_bean_message_1(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("HAManagerPolicyTemplate.name.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_1, but its output becomes the visible label text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("HAManagerPolicyTemplate.name.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Gives the option text used when a template description trims to an empty string.
   */
  private boolean _jspx_meth_bean_message_3(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("none.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the Tiles attribute property to policyType, which matches the select name the script
   * writes. Like every put helper below, it reuses the single PutTag instance and returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("property");
    putTag.setValue("policyType");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes readOnly as "no" to the selection layout.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("readOnly");
    putTag.setValue("no");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired as "no", so the layout receives the field as optional.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes a message key, not resolved text, as the label value.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("label");
    putTag.setValue("HAManagerPolicyTemplate.name.displayName");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The size is passed as the string "30", not a number.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * units is set to an empty string, so the layout receives an attribute with no text instead of a
   * missing one.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * desc carries the message key HAManagerPolicyTemplate.description for the layout.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("desc");
    putTag.setValue("HAManagerPolicyTemplate.description");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * multiSelect is the string "false", matching the single-choice scripted select.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) thMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parentTag);
    putTag.setName("multiSelect");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text for the Next submit button's value attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("button.next");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text for the Cancel submit button's value attribute, the last output before the table closes.
   */
  private boolean _jspx_meth_bean_message_5(HashMap thMap, JspTag parentTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) thMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
