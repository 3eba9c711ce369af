/*
 * Renders one HTML fragment for a Tiles layout: a heading and a bulleted list of policy groups,
 * each linking to a shared base link. The request method copies several Tiles attributes into page
 * scope and locals, including the collection bean and property, the base link and an optional
 * forNodeDetail flag. It then reads the id of the policy group held in the session's detail form
 * and writes one list item per group. The group whose id matches that form is written without a
 * link, unless forNodeDetail is "true". Tag handlers are fetched at the start of each request and
 * returned in the finally block; two private helpers look them up by name to write the optional
 * line break and the heading.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import java.net.URLEncoder;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _policyGroupListLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Tag library descriptors the page depends on, each written as a path followed by
   * caret-separated stamps; getDependants returns this array itself, not a copy.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static  {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
    // Reported by getVersionInformation; no real version is recorded for this class.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public _policyGroupListLayout() {
  }

  /**
   * Fixed markup written between dynamic values. text9 to text12 wrap a linked list item and
   * text13 to text15 an unlinked one, so a change to the list markup must keep both variants in
   * step.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  /**
   * No expression-language functions are mapped for this page.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static  {
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n".toCharArray();
    text3 = "\r\n    ".toCharArray();
    text4 = "\r\n\r\n\r\n".toCharArray();
    text5 = "\r\n\r\n\r\n\r\n".toCharArray();
    text6 = "\r\n\t<BR/>\r\n".toCharArray();
    text7 = "\r\n<DIV  class=\"main-category\" style=\"margin-left:0.3em;\">\r\n    ".toCharArray();
    text8 = "\r\n</DIV>\r\n<DIV class=\"main-category-container\" style='margin-left:0.3em'>\r\n\r\n\t<UL class=\"main-child\">\r\n\r\n\t\t".toCharArray();
    text9 = "\r\n\t\t<LI CLASS=\"nav-bullet\" title=\"".toCharArray();
    text10 = "\"/>\r\n        \t<a href=\"".toCharArray();
    text11 = "\">".toCharArray();
    text12 = "</a>\r\n\t\t</LI>\r\n".toCharArray();
    text13 = "\r\n\t\t\r\n\t\t<LI title=\"".toCharArray();
    text14 = "\" class=\"nav-bullet\">\r\n\t\t\t".toCharArray();
    text15 = "\r\n\t\t</LI>\r\n\t\t\r\n".toCharArray();
    text16 = "          \r\n        ".toCharArray();
    text17 = "\r\n\t</UL>\r\n</DIV>\r\n        \r\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Writes the whole fragment in one pass over the template, stopping early whenever a tag's
   * doEndTag returns SKIP_PAGE. Output goes through the page context's buffered writer, and any
   * other Throwable is passed to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    // the page's own writer, used to clear the buffer on error
    JspWriter _jspx_out = null;

    // Each handler below is obtained from getTagHandler under a key naming its tag class and the
    // attributes it sets. It is stored in this map so the helper methods can find it by name, and
    // handed back through putTagHandler in the finally block, whether the page ends normally,
    // returns early or fails.
    java.util.HashMap _jspx_tagHandlers = new java.util.HashMap();
    java.lang.String _jspx_th_tiles_useAttribute_0_name = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jspx_th_tiles_useAttribute_0_name, "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    int[] _jspx_th_tiles_useAttribute_0_state = new int[1];
    _jspx_th_tiles_useAttribute_0_state[0] = 0;
    int _jspx_th_tiles_useAttribute_0_eval = 0;

    java.lang.String _jspx_th_tiles_useAttribute_1_name = "org.apache.struts.taglib.tiles.UseAttributeTag_classname_ignore";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, _jspx_th_tiles_useAttribute_1_name, "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
    int[] _jspx_th_tiles_useAttribute_1_state = new int[1];
    _jspx_th_tiles_useAttribute_1_state[0] = 0;
    int _jspx_th_tiles_useAttribute_1_eval = 0;

    java.lang.String _jspx_th_logic_notPresent_0_name = "org.apache.struts.taglib.logic.NotPresentTag_name_jspxhasbody";
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) getTagHandler(request, _jspx_th_logic_notPresent_0_name, "org.apache.struts.taglib.logic.NotPresentTag");
    _jspx_tagHandlers.put("_jspx_th_logic_notPresent_0", _jspx_th_logic_notPresent_0);
    int[] _jspx_th_logic_notPresent_0_state = new int[1];
    _jspx_th_logic_notPresent_0_state[0] = 0;
    int _jspx_th_logic_notPresent_0_eval = 0;
    java.lang.String _jspx_th_bean_define_0_name = "org.apache.struts.taglib.bean.DefineTag_value";
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_th_bean_define_0_name, "org.apache.struts.taglib.bean.DefineTag");
    _jspx_tagHandlers.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    int[] _jspx_th_bean_define_0_state = new int[1];
    _jspx_th_bean_define_0_state[0] = 0;
    int _jspx_th_bean_define_0_eval = 0;

    java.lang.String _jspx_th_logic_equal_0_name = "org.apache.struts.taglib.logic.EqualTag_name_jspxhasbody";
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, _jspx_th_logic_equal_0_name, "org.apache.struts.taglib.logic.EqualTag");
    _jspx_tagHandlers.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);
    int[] _jspx_th_logic_equal_0_state = new int[1];
    _jspx_th_logic_equal_0_state[0] = 0;
    int _jspx_th_logic_equal_0_eval = 0;

    java.lang.String _jspx_th_bean_message_0_name = "org.apache.struts.taglib.bean.MessageTag_key";
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, _jspx_th_bean_message_0_name, "org.apache.struts.taglib.bean.MessageTag");
    _jspx_tagHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    int[] _jspx_th_bean_message_0_state = new int[1];
    _jspx_th_bean_message_0_state[0] = 0;
    int _jspx_th_bean_message_0_eval = 0;

    java.lang.String _jspx_th_logic_iterate_0_name = "org.apache.struts.taglib.logic.IterateTag_name_property_type_jspxhasbody";
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, _jspx_th_logic_iterate_0_name, "org.apache.struts.taglib.logic.IterateTag");
    _jspx_tagHandlers.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
    int[] _jspx_th_logic_iterate_0_state = new int[1];
    _jspx_th_logic_iterate_0_state[0] = 0;
    int _jspx_th_logic_iterate_0_eval = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session and an 8192-character auto-flushing buffer; the session is needed later
      // to read the policy group detail form.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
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
      out.write(text1);
      // One UseAttributeTag handler serves five attributes in turn, so page context, parent, name
      // and class name are set again before each use. Each use exposes the named Tiles attribute
      // as a page-scope variable, and findAttribute then copies it into a local.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "iterationName" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0_eval = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request here; the finally block still releases the page
      // context and returns every handler.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationName = null;
      iterationName = (java.lang.String) pageContext.findAttribute( "iterationName" );
      out.write(text2);
      out.write(text1);
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "iterationProperty" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0_eval = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationProperty = null;
      iterationProperty = (java.lang.String) pageContext.findAttribute( "iterationProperty" );
      out.write(text2);
      out.write(text1);
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "iterationType" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0_eval = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationType = null;
      iterationType = (java.lang.String) pageContext.findAttribute( "iterationType" );
      out.write(text2);
      out.write(text1);
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "link" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0_eval = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String link = null;
      link = (java.lang.String) pageContext.findAttribute( "link" );
      out.write(text2);
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "requestParam" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0_eval = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String requestParam = null;
      requestParam = (java.lang.String) pageContext.findAttribute( "requestParam" );
      out.write(text2);
      // This second handler sets ignore to true, so a layout that omits forNodeDetail raises no
      // error, and the local read below may then be null.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "forNodeDetail" );
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_1.setIgnore( true );
      _jspx_th_tiles_useAttribute_1_eval = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String forNodeDetail = null;
      forNodeDetail = (java.lang.String) pageContext.findAttribute( "forNodeDetail" );
      out.write(text2);
      // The body runs only when no forNodeDetail attribute is found in any scope. It defines
      // forNodeDetail as the string "false", which gives the comparison inside the list loop a
      // value. For example, a layout without forNodeDetail ends up with "false" here, and the
      // current group is then listed without a link.
      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
      _jspx_th_logic_notPresent_0.setParent(null);
      _jspx_th_logic_notPresent_0.setName( "forNodeDetail" );
      _jspx_th_logic_notPresent_0_eval = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_th_logic_notPresent_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text3);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notPresent_0);
          _jspx_th_bean_define_0.setId( "forNodeDetail" );
          _jspx_th_bean_define_0.setValue( "false" );
          _jspx_th_bean_define_0_eval = _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The define tag has just stored a new page attribute, so the local is refreshed from
          // it.
          forNodeDetail = null;
          forNodeDetail = (java.lang.String) pageContext.findAttribute( "forNodeDetail" );
          out.write(text1);
          // The tag's answer decides whether the body repeats; any answer other than
          // EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text4);
      // The detail form in the session identifies the currently selected policy group. When no
      // form is present, nodeId stays the empty string and is compared with each item's id as it
      // is.
      com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm detailForm = (com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm) session.getAttribute("uddiPolicyGroupDetailForm");
      java.lang.String nodeId = "";
      if(detailForm!=null){
          nodeId = detailForm.getId();
      }
      out.write(text5);
      // The helper returns true only when the equal tag asked to skip the rest of the page.
      if (_jspx_meth_logic_equal_0(_jspx_tagHandlers, pageContext))
        return;
      out.write(text7);
      // Writes the localized heading between the opening category markup and the list container.
      if (_jspx_meth_bean_message_0(_jspx_tagHandlers, pageContext))
        return;
      out.write(text8);
      // Iterates over the collection found at bean iterationName, property iterationProperty,
      // exposing each element as page attribute "item" of the detail form type. The element type
      // is fixed here rather than taken from iterationType.
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId( "item" );
      _jspx_th_logic_iterate_0.setName( iterationName );
      _jspx_th_logic_iterate_0.setProperty( iterationProperty );
      _jspx_th_logic_iterate_0.setType( "com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm" );
      _jspx_th_logic_iterate_0_eval = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for buffering rather than direct inclusion, output goes into pushed
        // body content until the matching popBody below, and the tag receives that buffer before
        // its first body pass.
        if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm item = null;
        // Takes the first element; the tag replaces the attribute on each doAfterBody, which is
        // why it is read again inside the loop.
        item = (com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm) pageContext.findAttribute( "item" );
        do {
          out.write(text1);
          // Example: nodeId "g1", forNodeDetail "false" and an item with id "g1" produce an
          // unlinked bullet showing the name, with the description as its title. The same item
          // with forNodeDetail "true", or any item with a different id, takes the linked branch.
          if((nodeId.equals(item.getId()))&&!(forNodeDetail.equals("true"))){
              out.write(text13);
              out.print(item.getDescription());
              out.write(text14);
              out.print(item.getName());
              out.write(text15);
          }else{
              out.write(text9);
              out.print(item.getDescription());
              out.write(text10);
              // The context is URL-encoded in the response encoding, ISO-8859-1 as set above, and
              // appended as a query parameter. For example, link "list.do?a=1" and context "a b"
              // give "list.do?a=1&uddiContext=a+b". The base link is assumed to already contain a
              // query string, since the parameter is joined with an ampersand.
              out.print((link + "&uddiContext=" + URLEncoder.encode(item.getUddiContext(), response.getCharacterEncoding())));
              out.write(text11);
              out.print(item.getName());
              out.write(text12);
          }
          out.write(text16);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = null;
          // Picks up the element for the next pass, because doAfterBody has advanced the
          // iteration.
          item = (com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm) pageContext.findAttribute( "item" );
          // Leaves the loop once the tag stops asking for another pass, for example after the last
          // element.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer before doEndTag, so the closing list markup goes to the
        // page and not into the body buffer.
        if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text17);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable discards output still held
      // in the buffer and is passed to handlePageException, which is skipped if the page context
      // was never created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always released
      // and each handler goes back through putTagHandler.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      putTagHandler(request, _jspx_th_tiles_useAttribute_0_name, _jspx_th_tiles_useAttribute_0);
      putTagHandler(request, _jspx_th_tiles_useAttribute_1_name, _jspx_th_tiles_useAttribute_1);
      putTagHandler(request, _jspx_th_logic_notPresent_0_name, _jspx_th_logic_notPresent_0);
      putTagHandler(request, _jspx_th_bean_define_0_name, _jspx_th_bean_define_0);
      putTagHandler(request, _jspx_th_logic_equal_0_name, _jspx_th_logic_equal_0);
      putTagHandler(request, _jspx_th_bean_message_0_name, _jspx_th_bean_message_0);
      putTagHandler(request, _jspx_th_logic_iterate_0_name, _jspx_th_logic_iterate_0);
    }
    
  }
  
  /**
   * Writes a line break before the heading only when forNodeDetail equals "true", using the
   * handler stored in the map under its variable name. Returns true only when doEndTag asks to
   * skip the page, which tells the caller to stop.
   */
  private boolean _jspx_meth_logic_equal_0(java.util.HashMap _jspx_tagHandlers, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagHandlers.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName( "forNodeDetail" );
    _jspx_th_logic_equal_0.setValue( "true" );
    int _jspx_th_logic_equal_0_eval = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_th_logic_equal_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text6);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the message resource text for the policy groups heading key. Like the equal helper, it
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_tagHandlers, PageContext pageContext)
    throws java.lang.Throwable
  {
    // The returned writer is not kept; the message tag writes its text through the page context it
    // is given.
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey( "uddi.policyGroups.heading" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
