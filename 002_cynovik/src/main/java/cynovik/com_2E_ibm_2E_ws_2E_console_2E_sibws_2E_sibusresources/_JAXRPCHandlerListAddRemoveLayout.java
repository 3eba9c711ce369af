/*
 * Renders an HTML fragment with two multi-select lists, for available and assigned JAX-RPC
 * handlers, plus embedded JavaScript that moves, reorders and serializes list entries in the
 * browser. _jspService reads a Tiles "readOnly" attribute and three properties of the form bean
 * named by formBean, writes two hidden fields, then writes the fixed markup chunks held in the
 * _jsp_string fields with the handler names in between. In read-only mode only the assigned list
 * and its reorder buttons are written. Tag handler instances are taken from a per-request map
 * built by initTaglibLookup and must be handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _JAXRPCHandlerListAddRemoveLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Four tag library descriptor entries, filled in the static block and returned by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion;
  /**
   * Always false here; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * The _jsp_string fields are fixed markup chunks written verbatim by _jspService, in the order
   * of its write calls; several are written more than once, such as _jsp_string2 six times in a
   * row and _jsp_string16 inside both option loops.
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
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Runs once at class load, so every request shares the same char arrays and none of them are
    // rebuilt per request.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    // Client script used by the buttons below. copySelected first appends each selected option to
    // the target and then deletes from the source walking backwards, so deletions never shift
    // unvisited indices: with [a,b,c] and b selected, b is added, then i runs 2,1,0 and removes
    // index 1. getHandlers joins the option texts of a list, each followed by a colon, into a
    // hidden field, so options A and B give "A:B:". increaseIndex swaps each selected option with
    // the one before it, and decreaseIndex, walking backwards, with the one after it.
    _jsp_string3 = "\n\n\n<script language=\"JavaScript\">\n\nfunction dosubmit() {}\n\nfunction deleteOption(object,index)\n{\n    object.options[index] = null;\n}\n\nfunction addOption(object,text,value)\n{\n    var defaultSelected = true;\n    var selected = true;\n    var optionName = new Option(text, value, defaultSelected, selected)\n    object.options[object.length] = optionName;    \n}\n\nfunction copySelected(fromObject,toObject)\n{\n    for (var i=0, l=fromObject.options.length;i<l;i++) \n    {\n        if (fromObject.options[i].selected)\n            addOption(toObject,fromObject.options[i].text,fromObject.options[i].value);\n    }\n    for (var i=fromObject.options.length-1;i>-1;i--) \n    {\n        if (fromObject.options[i].selected)\n            deleteOption(fromObject,i);\n    }\n}\n\nfunction copyAll(fromObject,toObject) \n{\n    for (var i=0, l=fromObject.options.length;i<l;i++) \n    {\n        addOption(toObject,fromObject.options[i].text,fromObject.options[i].value);\n    }\n    for (var i=fromObject.options.length-1;i>-1;i--) \n    {\n        deleteOption(fromObject,i);\n    }\n}\n\n\nfunction deselectAll(object)\n{\n     for (var i=0, l=object.options.length;i<l;i++)\n     {\n         object.options[i].selected=false;\n     }     \n}\n\nfunction increaseIndex(object)\n{\n    for (var i=0, l=object.options.length;i<l;i++) \n    {\n        if (object.options[i].selected)\n        {\n            switchElements(object,i,i-1);\n        }        \n    }\n}\n\nfunction decreaseIndex(object)\n{\n    for (i=object.options.length-1; i>-1 ;i--) \n    {\n        if (object.options[i].selected)\n        {\n            switchElements(object,i,i+1);\n        }        \n    }\n}\n\nfunction switchElements(object,a,b)\n{\n    var i = new Option(object.options[a].text,object.options[a].value,false,true);\n    var j = new Option(object.options[b].text,object.options[b].value,false,false);\n    object.options[a] = j;\n    object.options[b] = i;\n}\n\n\nfunction getHandlers(hidden, object)\n{\n    hidden.value = \"\";\n    for (var i=0, l=object.options.length;i<l;i++) \n    {\n        hidden.value = hidden.value + object.options[i].text + \":\";\n    }\n    \n}\n\nfunction order(object)\n{\n    var keepGoing = true;\n    var y = object.options.length;\n    var x = y-1;\n    \n    while (keepGoing)\n    {\n        keepGoing = false;\n        for (var i=0; i<x; i++)\n        {\n            if (object.options[i].text > object.options[i+1].text)\n            {\n                var tmp = object.options[i].text;\n                object.options[i].text = object.options[i+1].text;\n                if (object.options[i+1].selected==true)\n                {\n                    object.options[i].selected=true;\n                }\n                else\n                {\n                    object.options[i].selected=false;\n                }\n                object.options[i+1].text = tmp;\n                if (tmp.selected==true)\n                {\n                    object.options[i+1].selected=true;\n                }\n                else\n                {\n                    object.options[i+1].selected=false;\n                }\n\n                keepGoing = true;\n            }\n        }\n    }\n}\n\n\n</script>\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n\n\n".toCharArray();
    _jsp_string5 = "\n\n   ".toCharArray();
    _jsp_string6 = "\n   ".toCharArray();
    _jsp_string7 = "      \n   ".toCharArray();
    // Opens the layout table and its single bottom-aligned row; _jsp_string36 closes both.
    _jsp_string8 = "      \n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tr valign=\"bottom\">\n      ".toCharArray();
    _jsp_string9 = "\n        ".toCharArray();
    // Written as HTML comments into the page, so they reach the browser but are not displayed.
    _jsp_string10 = "<!-- This just shunts everything along to the right so it all appears on the screen -->".toCharArray();
    _jsp_string11 = "\n        <td class=\"table-text\" width=\"4%\"><BR></td>\n\n        ".toCharArray();
    _jsp_string12 = "<!-- List of available JAX-RPC Handlers... -->".toCharArray();
    _jsp_string13 = "\n        <td class=\"table-text\" width=\"24%\">              \n          <label>\n            <BR>".toCharArray();
    // Opens the available-handlers list; clicking or changing it clears the selection in the
    // assigned list, so the add and remove buttons act on one side at a time.
    _jsp_string14 = "<BR><BR>\n                       \n            <select name=\"availableHandlerOptions\" size=\"5\" multiple=\"true\" ONCHANGE=\"deselectAll(this.form.handlers)\" ONCLICK=\"deselectAll(this.form.handlers)\">\n              ".toCharArray();
    // _jsp_string15, _jsp_string16 and _jsp_string17 wrap one option, with the handler name
    // written as both its value and its text.
    _jsp_string15 = "\n                <option value=\"".toCharArray();
    _jsp_string16 = "\">".toCharArray();
    _jsp_string17 = "</option>\n              ".toCharArray();
    _jsp_string18 = "\n            </select>\n          </label>\n        </td>\n\n        ".toCharArray();
    _jsp_string19 = "<!-- Buttons for adding and removing the JAX-RPC Handler to and from the JAX-RPC Handler List... -->".toCharArray();
    _jsp_string20 = "\n        <td class=\"table-text\" width=\"24%\" >\n          <label>\n            <BR>\n            <input type=\"button\" name=\"AddHandler\"  value=\"".toCharArray();
    // After the add button moves entries, both hidden fields are rewritten from the two lists, so
    // the submitted form reflects the lists as shown.
    _jsp_string21 = "\" class=\"buttons\" id=\"other\" onClick=\"copySelected(this.form.availableHandlerOptions,this.form.handlers),getHandlers(this.form.finalHandlerSelection, this.form.handlers), getHandlers(this.form.finalAvailableHandlers,this.form.availableHandlerOptions)\"  >\n            <br><br>\n            ".toCharArray();
    _jsp_string22 = "<!-- ".toCharArray();
    _jsp_string23 = "<input type=\"button\" name=\"RemoveHandler\"  value=\"".toCharArray();
    // Everything from _jsp_string22 up to the "-->" in this chunk is inside an HTML comment, so
    // the browser renders only the second RemoveHandler button, labelled by
    // _jspx_meth_bean_message_3.
    _jsp_string24 = "\" class=\"buttons\" id=\"other\" onClick=\"copySelected(this.form.handlers,this.form.availableHandlers),order(this.form.availableHandlers),getHandlers(this.form.finalHandlerSelection, this.form.handlers), getHandlers(this.form.finalAvailableHandlers,this.form.availableHandlers)\" >  -->          \n            <input type=\"button\" name=\"RemoveHandler\"  value=\"".toCharArray();
    // Moves selected assigned entries back into availableHandlerOptions and then rewrites both
    // hidden fields, mirroring the add button.
    _jsp_string25 = "\" class=\"buttons\" id=\"other\" onClick=\"copySelected(this.form.handlers,this.form.availableHandlerOptions),getHandlers(this.form.finalHandlerSelection, this.form.handlers), getHandlers(this.form.finalAvailableHandlers,this.form.availableHandlerOptions)\" >\n          </label>\n        </td>\n      ".toCharArray();
    _jsp_string26 = "\n\n        ".toCharArray();
    _jsp_string27 = "<!-- List of JAX-RPCHandler assigned to the JAX-RPC Handler List... -->".toCharArray();
    _jsp_string28 = "\n        <td class=\"table-text\" width=\"24%\">\n          <label>\n            <BR>".toCharArray();
    // Opens the assigned list named handlers, which every reorder and serialization call in the
    // script operates on; selecting here clears the available list's selection.
    _jsp_string29 = "<BR><BR>\n\n            <select name=\"handlers\" size=\"5\" multiple=\"true\" ONCHANGE=\"deselectAll(this.form.availableHandlerOptions)\" ONCLICK=\"deselectAll(this.form.availableHandlerOptions)\">\n            ".toCharArray();
    _jsp_string30 = "\n              <option value=\"".toCharArray();
    _jsp_string31 = "</option>\n            ".toCharArray();
    _jsp_string32 = "\n            </select>            \n          <LABEL>\n        </td>\n\n        ".toCharArray();
    _jsp_string33 = "<!-- Buttons to re-order the list... -->".toCharArray();
    _jsp_string34 = "\n        <td class=\"table-text\" width=\"24%\" >\n          <LABEL>\n            <BR>\n            <input type=\"button\" name=\"DecreaseHandlerIndex\"  value=\"".toCharArray();
    // The button named DecreaseHandlerIndex runs increaseIndex, moving selected entries one place
    // up, and the one named IncreaseHandlerIndex runs decreaseIndex; each then reserializes the
    // assigned list into finalHandlerSelection.
    _jsp_string35 = "\" class=\"buttons\" id=\"other\" onClick=\"increaseIndex(this.form.handlers), getHandlers(this.form.finalHandlerSelection, this.form.handlers)\" >\n            <br><br>\n            <input type=\"button\" name=\"IncreaseHandlerIndex\"  value=\"".toCharArray();
    _jsp_string36 = "\" class=\"buttons\" id=\"other\" onClick=\"decreaseIndex(this.form.handlers), getHandlers(this.form.finalHandlerSelection, this.form.handlers)\" >\n          </LABEL>\n        </td>\n     </tr>\n   </table>\n".toCharArray();
  }

  /**
   * Returns the shared static array itself, so callers see the same four entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the page context, resolves the read-only flag and the two handler lists, writes the
   * hidden fields, then the optional editable section and the always-present assigned section. Any
   * early return on SKIP_PAGE still passes through the finally block, which releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(
      javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException,
           javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;

    // Tag handlers for this request come from this map; every tag use below looks up its instance
    // here, and the same map is passed to cleanupTaglibLookup in the finally block.
    java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup = initTaglibLookup(request);
    // One-element arrays hold each doStartTag result; the value is stored but nothing later in the
    // method reads it.
    int _jspx_eval_tiles_useAttribute_0[] = {0};
    Object _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_bean_define_0[] = {0};
    Object _jspx_th_bean_define_0 = null;
    int _jspx_eval_html_hidden_0[] = {0};
    Object _jspx_th_html_hidden_0 = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session-aware page context with an 8192-character buffer and auto-flush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The Tiles useAttribute tag exposes the tile attribute "readOnly" under the same name, and
      // findAttribute below then searches page, request, session and application scope for it.
      _jspx_th_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_tiles_useAttribute_0");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("readOnly");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnly");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0[0] = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      // A SKIP_PAGE result stops rendering at once; the finally block still cleans up.
      if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object readOnly = null;
      // findAttribute yields null when no scope holds the name, which the null check below treats
      // as editable; a non-String value makes the cast throw ClassCastException, handled by the
      // outer catch.
      readOnly = pageContext.findAttribute("readOnly");
      java.lang.String readyonly = null;
      readyonly = (java.lang.String)readOnly;
      out.write(_jsp_string4);
      boolean isReadOnly = false;
      // Only a case-insensitive "true" makes the page read-only: "TRUE" does, while null, "yes" or
      // "" leave it editable.
      if (readyonly != null && readyonly.equalsIgnoreCase("true")) {
      isReadOnly = true;
      }
      // Attribute name of the form bean that all three define tags and both hidden tags read their
      // properties from.
      java.lang.String formBean = "com.ibm.ws.console.sibws.sibusresources.JAXRPCHandlerListDetailForm";
      out.write(_jsp_string5);
      // The single DefineTag instance from the lookup map is reused for all three defines; each
      // use resets page context, parent, id, name, property and type before doStartTag.
      _jspx_th_bean_define_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("selectedHandlerNames");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setProperty("selectedHandlers");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setType("java.util.List");
      _jspx_eval_bean_define_0[0] = ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
      if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object selectedHandlerNames = null;
      // The bean property "selectedHandlers" feeds the assigned list written later.
      selectedHandlerNames = pageContext.findAttribute("selectedHandlerNames");
      java.util.List selectedHandlers = null;
      selectedHandlers = (java.util.List)selectedHandlerNames;
      out.write(_jsp_string6);
      _jspx_th_bean_define_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("handlerOptions");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setProperty("availableHandlers");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setType("java.util.List");
      _jspx_eval_bean_define_0[0] = ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
      if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object handlerOptionsObj = null;
      // The bean property "availableHandlers" feeds the available list; it is iterated only when
      // the page is editable.
      handlerOptionsObj = pageContext.findAttribute("handlerOptions");
      java.util.List handlerOptions = null;
      handlerOptions = (java.util.List)handlerOptionsObj;
      out.write(_jsp_string5);
      _jspx_th_bean_define_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("perspective");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setProperty("perspective");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setType("java.lang.String");
      _jspx_eval_bean_define_0[0] = ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
      if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object perspectiveObj = null;
      perspectiveObj = pageContext.findAttribute("perspective");
      java.lang.String perspective = null;
      perspective = (java.lang.String)perspectiveObj;
      out.write(_jsp_string5);
      // Writes a hidden input finalHandlerSelection holding the bean's current value; the script's
      // getHandlers rewrites it whenever the assigned list changes.
      _jspx_th_html_hidden_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_html_hidden_0");
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setParent(null);
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setProperty("finalHandlerSelection");
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setName(formBean);
      _jspx_eval_html_hidden_0[0] = ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doStartTag();
      if (((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string7);
      // The same HiddenTag instance is reset for the second hidden field, finalAvailableHandlers,
      // which the script fills from the available list.
      _jspx_th_html_hidden_0 = _jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_html_hidden_0");
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setParent(null);
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setProperty("finalAvailableHandlers");
      ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setName(formBean);
      _jspx_eval_html_hidden_0[0] = ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doStartTag();
      if (((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string8);
      // The available list and the add/remove buttons are only shown when the page is editable.
      if (!isReadOnly) {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      // A true return means a tag asked to skip the rest of the page, so rendering stops; the same
      // pattern follows every message call below.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string14);
      // handlerOptions must be non-null here; a null list or non-String element throws, and the
      // outer catch then clears the buffer and hands the error to handlePageException.
      // ResponseUtils.filter escapes HTML special characters, so a name such as a<b is written as
      // a&lt;b in both the value and the text.
      for (int i=0; i <handlerOptions.size(); i++) {
          	java.lang.String handlerName = null;
          	handlerName = (java.lang.String)handlerOptions.get(i);
          	out.write(_jsp_string15);
      out.print(org.apache.struts.util.ResponseUtils.filter(handlerName));
      out.write(_jsp_string16);
      out.print(org.apache.struts.util.ResponseUtils.filter(handlerName));
      out.write(_jsp_string17);
      }
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Label for the Add button, from key JAXRPCHandlerListItem.button.add.
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string21);
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      // Label for the button inside the HTML comment; the visible Remove button takes its label
      // from the next call.
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string25);
      }
      out.write(_jsp_string26);
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string29);
      // Declared outside the try block so the catch can report the name being processed when the
      // failure happened.
      java.lang.String handlerName = null;
      try {
      // Unlike the available list, failures here are caught locally: a null list, a non-String
      // element or a write error is logged to standard output and ends the loop, and the rest of
      // the page still renders. For a null list the logged name is null.
      for (int i=0; i <selectedHandlers.size(); i++) {
              handlerName = (java.lang.String)selectedHandlers.get(i);
              out.write(_jsp_string30);
      out.print(org.apache.struts.util.ResponseUtils.filter(handlerName));
      out.write(_jsp_string16);
      out.print(org.apache.struts.util.ResponseUtils.filter(handlerName));
      out.write(_jsp_string31);
      }
      } catch (Exception ise) {
      System.out.println("JAXRPCHandlerListAddRemoveLayout.jsp - Ignoring invalid JAXRPCHandler value: " + handlerName);
      }
      out.write(_jsp_string32);
      out.write(_jsp_string33);
      out.write(_jsp_string34);
      // Labels for the two reorder buttons come from the decrease and increase message keys, in
      // that order.
      if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_nestedTagLookup, pageContext))
        return;
      out.write(_jsp_string36);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
          .printStackTraceIfTraceEnabled();
        }
    } finally {
      // Releasing the page context and returning the tag handlers happen on every exit path,
      // including the early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_nestedTagLookup);
    }
  }

  /**
   * Fetches one handler instance per tag class through getTagHandler, keyed by a per-class string;
   * with only four entries, one MessageTag instance serves all seven message methods and one
   * DefineTag serves all three defines.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap nestedTagLookupMap = new java.util.HashMap();
    nestedTagLookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    nestedTagLookupMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    nestedTagLookupMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", "org.apache.struts.taglib.html.HiddenTag"));
    nestedTagLookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return nestedTagLookupMap;
  }

  /**
   * Hands each handler back under the exact key used in initTaglibLookup; the two methods' keys
   * must stay identical for the instances to be returned where they came from.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap nestedTagLookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)nestedTagLookupMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)nestedTagLookupMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (org.apache.struts.taglib.html.HiddenTag)nestedTagLookupMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)nestedTagLookupMap.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the localized text for key JAXRPCHandlerList.availableHandlers.info through the shared
   * MessageTag and returns true only when doEndTag answers SKIP_PAGE, which makes _jspService
   * stop.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerList.availableHandlers.info");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0 with the add-button key; it reuses the one MessageTag
   * instance after resetting its page context, parent and key.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerListItem.button.add");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with the remove-button key, writing the label of the button inside the HTML
   * comment.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerListItem.button.remove");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps and the same remove-button key as _jspx_meth_bean_message_2, writing the label of
   * the visible Remove button.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerListItem.button.remove");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the caption above the assigned list and is called in both read-only and editable mode.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerList.assignedHandlers.info");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with the decrease-button key, labelling the button whose click runs increaseIndex.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerListItem.button.decrease");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with the increase-button key, labelling the button whose click runs decreaseIndex.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_tiles_useAttribute_0_nestedTagLookup, PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_bean_message_0[] = {0};
    Object _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nestedTagLookup.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("JAXRPCHandlerListItem.button.increase");
    _jspx_eval_bean_message_0[0] = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
