/*
 * Renders an HTML properties form that lists selected attributes of one managed bean, read live
 * through the WebSphere AdminService. The service method reads seven tiles attributes, opens a
 * Struts form, and resolves the bean's object name from the form bean's mbeanId property. It then
 * loops over the attribute list and writes one labelled input row per attribute, followed by
 * either a Back or an Apply button. Tag handlers come from a per-request lookup map built by
 * initTaglibLookup, are reused many times during rendering, and are handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose only request entry point is _jspService. All static state here is read-only
 * after class initialisation, so it is shared safely across requests.
 */
public final class _runtimeLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, returned as-is by getDependants; each entry
   * joins a path and two further fields with '^'.
   */
  private static String[] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Fixed answers for the JspClassInformation queries: the version is reported as "unknown" and
   * debug class info as false.
   */
  private static java.lang.String  classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean classDebugInfo = false;
  public boolean isDebugClassFile() {
    return classDebugInfo;
  }

  /**
   * Static markup fragments that the service method writes verbatim, in a fixed order. Changing
   * one alters every response, and many fragments only make sense next to the values printed
   * between them.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "                 \n\n".toCharArray();
  private static final char[] text4 = "\n     <h2>".toCharArray();
  /**
   * Opens the properties table that the iterate loop fills row by row; text25 closes it together
   * with the button cell.
   */
  private static final char[] text5 = "</h2>\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        \n        ".toCharArray();
  private static final char[] text6 = "\n        ".toCharArray();
  /**
   * text7 through text10 build each row's label; the for and TITLE attributes receive menuItemLink
   * and the description message, and the label text is the display-name message.
   */
  private static final char[] text7 = "\n        <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"".toCharArray();
  private static final char[] text8 = "\" TITLE=\"".toCharArray();
  private static final char[] text9 = "\"> \n            ".toCharArray();
  private static final char[] text10 = "</label><BR>                                \n        ".toCharArray();
  private static final char[] text11 = "\n            ".toCharArray();
  private static final char[] text12 = "\n               \t\t<input TYPE=\"text\" id=\"".toCharArray();
  private static final char[] text13 = "\" class=\"".toCharArray();
  /**
   * The input value is opened with a single quote, so anything printed after this fragment must
   * not contain a raw apostrophe; escapeHtml encodes it for that reason.
   */
  private static final char[] text14 = "\" value=\'".toCharArray();
  private static final char[] text15 = "\' ".toCharArray();
  private static final char[] text16 = " />\n          ".toCharArray();
  private static final char[] text17 = "   \n               \t\t<input TYPE=\"text\" id=\"".toCharArray();
  private static final char[] text18 = "/>\n          ".toCharArray();
  private static final char[] text19 = "\n         </td>        \n    \n        </tr>\n        ".toCharArray();
  /**
   * text20 through text25 build the button cell; text21/text22 wrap the Back caption and
   * text23/text24 the Apply caption, both as submit inputs named "action".
   */
  private static final char[] text20 = "\n        <tr>\n              <td class=\"navigation-button-section\">\n            \t".toCharArray();
  private static final char[] text21 = "    \n\t                \t<input type=\"submit\" name=\"action\" value=\"".toCharArray();
  private static final char[] text22 = "\" class=\"buttons\" id=\"navigation\">\n\t            ".toCharArray();
  private static final char[] text23 = "\n              \t\t\t<input type=\"submit\" name=\"action\" value=\"".toCharArray();
  private static final char[] text24 = "\" class=\"buttons\" id=\"navigation\">\n              \t".toCharArray();
  private static final char[] text25 = "\n              </td>\n        </tr>\n\n       </tbody>\n    </table>\n\n ".toCharArray();
  private static final char[] text26 = "                                                       \n".toCharArray();
  private static final char[] text27 = "\n<br/>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page in document order. Every early return on SKIP_PAGE still passes through
   * the finally block, so the page context is released and the tag handlers are returned. Any
   * other failure is routed to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Built once per request; every tag variable below is taken from this map, and the same map is
    // passed to cleanupTaglibLookup in finally.
    HashMap _jspx_th_lookup = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)null;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)null;
    try {
      jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-byte buffer and autoflush on; the buffer is what
      // lets the catch block discard partial output.
      pageContext = jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the original writer, because out is swapped for a body buffer inside the
      // iterate loop and the catch block must restore it.
      _jspx_out = out = pageContext.getOut();

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

      // All seven useAttribute blocks fetch the same handler under the "_0" key and reconfigure it
      // each time. The handler publishes a tiles attribute, which is then read back by name with
      // findAttribute.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnlyView = null;
      // The cast requires a String; any other type throws ClassCastException, which the outer
      // catch passes to handlePageException.
      readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      out.write(text1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formAction = null;
      formAction = (String) pageContext.findAttribute("formAction");
      out.write(text1);
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      formName = (String) pageContext.findAttribute("formName");
      out.write(text1);
      _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
      out.write(text1);
      _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("propertyLabel");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String propertyLabel = null;
      propertyLabel = (String) pageContext.findAttribute("propertyLabel");
      out.write(text1);
      _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("attributeList");
      _jspx_th_tiles_useAttribute_5.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      List attributeList = null;
      // The iterate tag below reads "attributeList" by name from the page scopes; it does not read
      // this local variable.
      attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(text1);
      _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("modelType");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String modelType = null;
      modelType = (String) pageContext.findAttribute("modelType");
      out.write(text2);
      // Action, name and type come from the tiles attributes. The form body is re-run for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        do {
          out.write(text1);
          // Exposes the mbeanId property of the form bean named formName as the page attribute
          // "mbeanId", nested under the form tag.
          _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("mbeanId");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("mbeanId");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          Object mbeanId = null;
          mbeanId = (Object) pageContext.findAttribute("mbeanId");
          out.write(text2);
// Works out whether inputs are editable. readOnly becomes true when readOnlyView equals "yes" in
// any case. Otherwise it becomes true when security is enabled and the user has neither the
// administrator nor the operator role.
boolean readOnly = false;
    String attributeBoxId = "textEntry" ;
    String readOnlyAttribStr = "";
    // For example, readOnlyView "YES" forces read-only even for an administrator. A null
    // readOnlyView with security disabled leaves every input editable.
    if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes")))
    readOnly = true;
else {
           if ( SecurityContext.isSecurityEnabled() )
            {//role security
               if (   (!  request.isUserInRole("administrator")  ) && (!  request.isUserInRole("operator")  ))
               {//not an administrator and not an Operator
                  readOnly = true;
               }//not an administrator and not an Operator
            }//role security
      }
    // In read-only mode each input gets the id-like class "textEntryReadOnly" and the DISABLED
    // attribute, and the Back button replaces the Apply button.
    if (readOnly )
    {
       attributeBoxId ="textEntryReadOnly";
       readOnlyAttribStr = "DISABLED";
    }

          out.write(text1);
// An empty mbeanId skips the table and the buttons entirely, leaving only text26 in the form body.
// The cast assumes the property is a String.
if (!(((String) mbeanId).equalsIgnoreCase("")))
{
// adminService and temp are created once per form pass and used for every attribute in the loop. A
// malformed name makes the ObjectName constructor throw, which reaches the outer catch.
AdminService adminService = AdminServiceFactory.getAdminService();
ObjectName temp =new ObjectName((String)mbeanId);

          out.write(text4);
// Each message helper returns true when its tag asks to skip the page; the service method then
// returns at once.
if (writeConfigMessage(_jspx_th_lookup,_jspx_th_html_form_0, pageContext)) return;
          out.write(text5);
          // Walks the list held in the "attributeList" attribute and exposes each element as
          // "item", typed as a tiles SimpleMenuItem.
          _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList");
          _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
          int[] _jspx_start_logic_iterate_0 = new int[] { _jspx_th_logic_iterate_0.doStartTag() };
          if (_jspx_start_logic_iterate_0[0] != Tag.SKIP_BODY) {
            Object item = null;
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
            // content. out is switched to a pushed body here and must be popped after the loop, or
            // later writes go to the wrong writer.
            if (_jspx_start_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // item is re-read after every doAfterBody, because the iterate tag replaces the "item"
            // attribute on each pass.
            item = (Object) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
                out.write(text6);
// The menu item's fields are reused: value is the bean attribute name, link selects the rendering
// ("Enum", "boolean" or anything else) and doubles as the input id, and tooltip is the enum
// message prefix.
org.apache.struts.tiles.beans.SimpleMenuItem menuItem = (org.apache.struts.tiles.beans.SimpleMenuItem) item;
String attributeName = menuItem.getValue();
String menuItemLink = menuItem.getLink();
String menuTooltip = menuItem.getTooltip();
String attributeValue =null;
Object attributeObj = null;
String messageToDisplay = "attribute.not.found";
String enumeration = null;
String bool_String = null;
boolean isFound = true;
// Message keys are built from modelType and the attribute name; for example, modelType "Server"
// and attribute "name" give "Server.mbean.name.displayName" and "Server.mbean.name.description".
String displayName =  modelType+".mbean."+ attributeName +".displayName";
String display =  modelType+".mbean."+ attributeName+".description" ;
// Any exception from getAttribute, including the NullPointerException when the result is null and
// toString is called, sets isFound to false. The row then shows the "attribute.not.found" message
// instead of an input.
try{
    attributeObj = adminService.getAttribute(temp,attributeName);
    attributeValue= attributeObj.toString();
}catch(Exception ex){
            isFound = false;
}
            // The enum key joins the prefix and the current value; for example, tooltip "state"
            // with value "STARTED" gives "state.STARTED". It is only used when isFound is true, so
            // attributeValue is never null there.
            if (menuItemLink.equalsIgnoreCase("Enum"))
   enumeration =menuTooltip+"."+attributeValue;
if (menuItemLink.equalsIgnoreCase("boolean"))
{
   // A null attribute gives "boolean.false"; a non-null value is cast to Boolean.
   if(   attributeObj != null && ((Boolean)attributeObj).booleanValue()  )
     bool_String = "boolean.true";
   else
     bool_String = "boolean.false";
}

          out.write(text7);
          out.print( menuItemLink  );
          out.write(text8);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          // The same message handler is reconfigured for each use: first the description key fills
          // the TITLE attribute, then the display-name key fills the label text.
          _jspx_th_bean_message_0.setKey(display);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text9);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(displayName);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text10);
// For missing attributes the "not found" message is written in the cell where the input would
// otherwise go.
if (!isFound)
{

          out.write(text11);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(messageToDisplay);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text6);
}

else {
          // For Enum attributes the input shows the localized message for the enumeration key, not
          // the raw attribute value.
          if(  menuItemLink.equalsIgnoreCase("Enum")  ){
          out.write(text12);
          out.print( menuItemLink  );
          out.write(text13);
          out.print( attributeBoxId   );
          out.write(text14);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(enumeration);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text15);
          out.print( readOnlyAttribStr  );
          out.write(text16);
} else {
    // Boolean attributes show the message for "boolean.true" or "boolean.false"; this branch
    // differs from the Enum branch only in the key and the closing fragment.
    if(    menuItemLink.equalsIgnoreCase("boolean")){
          out.write(text17);
          out.print( menuItemLink  );
          out.write(text13);
          out.print( attributeBoxId   );
          out.write(text14);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(bool_String);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text15);
          out.print( readOnlyAttribStr  );
          out.write(text18);
    } else {
          // Every other kind of attribute shows its toString value directly.
          out.write(text12);
          out.print( menuItemLink  );
          out.write(text13);
          out.print( attributeBoxId   );
          out.write(text14);
          // The value is escaped because it is printed inside the single-quoted value attribute
          // opened by text14.
          out.print( escapeHtml(attributeValue)   );
          out.write(text15);
          out.print( readOnlyAttribStr  );
          out.write(text18);
    }
}
}

          // Closes the row; doAfterBody then decides whether another list element needs a row.
          out.write(text19);
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                item = (Object) pageContext.findAttribute("item");
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // Pairs with the pushBody above; it runs only when a body buffer was actually pushed.
            if (_jspx_start_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The iterate tag's end is processed once, after all rows, and can still stop the page.
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text20);
// The button caption depends on the read-only flag worked out before the table.
if (readOnly)
{

          out.write(text21);
if (writeBackMessage(_jspx_th_lookup,_jspx_th_html_form_0, pageContext)) return;
          out.write(text22);
}
else
{

          out.write(text23);
if (writeApplyMessage(_jspx_th_lookup,_jspx_th_html_form_0, pageContext)) return;
          out.write(text24);
}

          out.write(text25);
}

          // Written on every form body pass, whether or not the table was rendered.
          out.write(text26);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text27);
    } catch (Throwable t) {
      // A SkipPageException ends rendering quietly, with the WebSphere variant printing its trace
      // only when tracing is on. Any other throwable restores the original writer, drops the
      // buffered partial page and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) { 
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early return and after a failure, so the page context
      // and the tag handlers are always released.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  // Escapes markup characters so a value cannot break out of the quoted HTML attribute
  private static String escapeHtml(String value) {
    // Null passes through unchanged rather than becoming an empty string.
    if (value == null)
      return null;
    // Capacity starts at the input length and grows as entities are appended; for example, "a<b"
    // (3 chars) becomes "a&lt;b" (6 chars).
    StringBuffer escaped = new StringBuffer(value.length());
    for (int index = 0; index < value.length(); index++) {
      char c = value.charAt(index);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        // The apostrophe must be encoded because the page wraps input values in single quotes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Fetches one handler per tag kind through getTagHandler, storing each under the local name the
   * service method uses. The request-level keys here must match those in cleanupTaglibLookup
   * exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_lookup = new HashMap();
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_lookup;
  }

  /**
   * Returns each handler under the same request-level key it was fetched with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", 
(org.apache.struts.taglib.html.FormTag)_jspx_th_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", 
(org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
(org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", 
(org.apache.struts.taglib.logic.IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0"));
  }
/**
 * Writes the "config.general.properties" message as the table heading, nested under the form tag;
 * it returns true only when the tag's end asks to skip the page. The getOut result is not used.
 */
private boolean writeConfigMessage(HashMap _jspx_th_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Same pattern as writeConfigMessage, writing the "button.back" caption for read-only mode.
 */
private boolean writeBackMessage(HashMap _jspx_th_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Same pattern again, writing the "button.apply" caption shown when the form is editable.
 */
private boolean writeApplyMessage(HashMap _jspx_th_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
