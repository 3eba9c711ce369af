/*
 * Renders a form fragment with two parts: a bus drop-down with a free-text entry, then a required
 * drop-down with a free-text entry for the form-bean property named by the Tiles attribute
 * "property". _jspService reads the Tiles attributes and form-bean values, builds the option lists
 * from Vectors held in the session, and writes HTML with inline JavaScript that preselects an
 * option and shows or hides the matching text field. initTaglibLookup puts tag handlers into a
 * per-request map, each handler is reused by every tag use of its kind, and cleanupTaglibLookup
 * hands them back in the finally block. The private _jspx_meth_ helpers each render one tag with
 * fixed attributes and return true when the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final page class. Through JspClassInformation the runtime reads the dependant descriptor list,
 * the version text and the debug flag from the three getters below.
 */
public final class _destinationSelectableTextDropdown extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the four tag library descriptors this page uses, each followed by '^'-separated
   * fields. The static block fills them, and getDependants returns the array itself rather than a
   * copy.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  /**
   * Returned by getVersionInformation. It always holds the text "unknown" because nothing
   * reassigns it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  /**
   * Static markup pieces, one char array each, written between the dynamic values in _jspService.
   * Several are written more than once: _jsp_string4 goes between consecutive tags, and
   * _jsp_string20 goes between the form name and the field name in every script statement.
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
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // Each string is turned into a char array once, when the class loads, so each request writes
    // ready-made arrays.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "\n   \n   ".toCharArray();
    _jsp_string6 = "   \n      \n   ".toCharArray();
    _jsp_string7 = "\n\n".toCharArray();
    // Opens the bus row and its inner table. The label's for attribute is left open here and
    // completed by the busName value printed in _jspService.
    _jsp_string8 = " \n\n   <tr valign=\"top\">\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody>\n     <tr>\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n\t\t<label  for=\""
        .toCharArray();
    _jsp_string9 = "\" title=\"".toCharArray();
    _jsp_string10 = "\"> \n\t\t    ".toCharArray();
    _jsp_string11 = " \n\t    </label> \n\n \t\t<BR/>\n\n\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n\t\t"
        .toCharArray();
    _jsp_string12 = "\n        ".toCharArray();
    _jsp_string13 = "\n          ".toCharArray();
    _jsp_string14 = "  \n            ".toCharArray();
    _jsp_string15 = "  \n          ".toCharArray();
    _jsp_string16 = "   \n   \n        ".toCharArray();
    _jsp_string17 = "\n     </td>     \n\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n          <script type=\"text/javascript\" language=\"JavaScript\">"
        .toCharArray();
    _jsp_string18 = "<!--\n".toCharArray();
    // Pieces that build script statements of the form document.forms["<form>"].<field>... with the
    // form bean name and the select id printed between them. For example, formBean "myForm" with
    // _jsp_string19, 20 and 21 gives document.forms["myForm"].busNameSelect.selectedIndex = 0;
    _jsp_string19 = "\n                document.forms[\"".toCharArray();
    _jsp_string20 = "\"].".toCharArray();
    _jsp_string21 = ".selectedIndex = 0;   \n".toCharArray();
    _jsp_string22 = "\n         \t  \tdocument.forms[\"".toCharArray();
    _jsp_string23 = ".selectedIndex = document.forms[\"".toCharArray();
    _jsp_string24 = ".length - 1;          \t  \n".toCharArray();
    _jsp_string25 = "          \n            if (document.forms[\"".toCharArray();
    _jsp_string26 = ".selectedIndex == document.forms[\"".toCharArray();
    // Together with _jsp_string28 and _jsp_string29, this wraps two document.write calls in an
    // if/else on whether the last option is selected. The html:text markup is written inside the
    // quotes, so the browser writes only one of the two text fields.
    _jsp_string27 = ".length - 1){\n              document.write('".toCharArray();
    _jsp_string28 = "');\n            } else {\n              document.write('".toCharArray();
    _jsp_string29 = "');              \n            }          \n          --></script>\n          <noscript>\n            "
        .toCharArray();
    // Ends that script and opens the noscript block, which holds a third, always-enabled text
    // field.
    _jsp_string30 = "\n          </noscript>\n          \n    <script type=\"text/javascript\" language=\"JavaScript\">"
        .toCharArray();
    _jsp_string31 = "\n             \tdocument.forms[\"".toCharArray();
    _jsp_string32 = ".selectedIndex = 0;\n".toCharArray();
    _jsp_string33 = "\n\t  \t\t\t    document.forms[\"".toCharArray();
    _jsp_string34 = ".length - 1;\n".toCharArray();
    // Closes the bus table and opens the required-field row. Its label's for attribute is
    // completed by the printed property name.
    _jsp_string35 = "\n       --></script>            \n\n     </td>\n     </tr>     \n     \n     </tbody>\n   </table> \n   </td>\n   </tr>\n\n   <tr valign=\"top\">\n   <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n   \n   <span class=\"requiredField\"> \n     <label  for=\""
        .toCharArray();
    _jsp_string36 = "\"> \n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
        .toCharArray();
    _jsp_string37 = "\"> \n     ".toCharArray();
    _jsp_string38 = " \n     </label> \n   </span> \n   <BR/>\n      \n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody> \n     <tr>\n     <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n\n        "
        .toCharArray();
    _jsp_string39 = "  \n   \n          ".toCharArray();
    _jsp_string40 = "\n   \n        ".toCharArray();
    _jsp_string41 = "      \n        \n     </td>     \n     \n     <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n          <script type=\"text/javascript\" language=\"JavaScript\">"
        .toCharArray();
    _jsp_string42 = "\n              document.forms[\"".toCharArray();
    _jsp_string43 = ".selectedIndex = 0;               \n".toCharArray();
    _jsp_string44 = "\n          \t  document.forms[\"".toCharArray();
    _jsp_string45 = ".length - 1) {\n              document.write('".toCharArray();
    _jsp_string46 = "');              \n            }          \n       --></script>\n          <noscript>\n            "
        .toCharArray();
    _jsp_string47 = "\n          </noscript>\n\n    <script type=\"text/javascript\" language=\"JavaScript\">"
        .toCharArray();
    _jsp_string48 = "\n\t\t\t  document.forms[\"".toCharArray();
    _jsp_string49 = "\n       --></script>\n\n     </td>\n     </tr>\n         \n     \n     </tbody>\n   </table>\n\n   </td>\n   </tr>"
        .toCharArray();
  }

  /**
   * Returns the four descriptor entries set in the static block.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Never reassigned in this class, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request. It reads Tiles attributes and form-bean values into locals, writes the bus
   * section and then the property section, and at each tag stops early when the tag's doEndTag
   * returns SKIP_PAGE. Each output step depends on locals set by earlier steps, so the order of
   * the reads matters.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // The map is built before the try so that it exists for the finally block, which hands every
    // handler back even when the page fails or stops early.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, a session (the page context creates one if needed),
      // an 8192-character buffer and auto-flush. The session obtained here is the source of both
      // option Vectors.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer. out is later swapped for body buffers by pushBody, and the catch
      // block goes back to this writer before clearing it.
      _jspx_out = out;

      // These writes put only newlines before the markup, so they affect whitespace in the output
      // and nothing else.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the request at once. The finally block still
      // releases the page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String label = null;
    	// findAttribute searches page, request, session and application scope in that order, so
    	// label takes the first value found, or null. label is used as a message key for the
    	// property's label text and as the fallback for desc.
    	label = (java.lang.String) pageContext.findAttribute("label");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String isRequired = null;
    	isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String units = null;
    	units = (java.lang.String) pageContext.findAttribute("units");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String size = null;
    	// size becomes the width of all six text fields.
    	size = (java.lang.String) pageContext.findAttribute("size");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String desc = null;
    	// desc is a message key for the property's title and the prefix tested below. It must not
    	// be null, because startsWith is called on it.
    	desc = (java.lang.String) pageContext.findAttribute("desc");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String property = null;
    	// property names the form-bean field behind the second drop-down. It also sets that
    	// drop-down's select id, its text-field name and the session key of its option Vector.
    	property = (java.lang.String) pageContext.findAttribute("property");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // Here id and name differ: the Tiles attribute "bean" becomes the page variable formBean. It
      // holds the form bean's name, which the define, select and text tags use to look the bean
      // up.
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String formBean = null;
    	formBean = (java.lang.String) pageContext.findAttribute("formBean");

      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("readOnly");
      _jspx_th_tiles_useAttribute_7.setName("readOnly");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String readOnly = null;
    	readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string5);
 
	// Calculated variables needed by all forms
	String busName = "busName";
	String busNameSelect = busName + "Select";
	String busNameSpecify = busName + "Specify";
	// Onchange script for the bus select. Choosing the last option (the "other" entry) enables,
	// shows and focuses busNameSpecify and sets the hidden Populate field to 'PopulateOther'. Any
	// other choice disables and hides the field and sets Populate to 'Populate'. submit() follows
	// the if/else, so every change posts the form.
	String busNameOnchange = "if (this.selectedIndex == this.length-1) {this.form."+busNameSpecify+".disabled = false;"+
					"this.form."+busNameSpecify+".style.visibility = 'visible';" +
					"this.form."+busNameSpecify+".focus();" +
					"this.form.Populate.value='PopulateOther';" +
					"} else {" +
					"this.form."+busNameSpecify+".disabled = true;"+
					"this.form."+busNameSpecify+".style.visibility = 'hidden';" +
					"this.form.Populate.value='Populate';" +
					"}"+
					"submit()";
	// The session must hold a Vector of Strings under this key. If it is missing, busVector is
	// null and the size() call in the option loop throws, which the catch block passes to
	// handlePageException.
	Vector busVector = (Vector) session.getAttribute(busName+"ValueVector");

	// Calculated variables needed by all forms
	String propertySelect = property + "Select";
	String propertySpecify = property + "Specify";
	// Same show/hide logic as busNameOnchange, but it does not touch Populate and does not call
	// submit(), so changing this select does not post the form.
	String propertyOnchange = "if (this.selectedIndex == this.length-1) {this.form."+propertySpecify+".disabled = false;"+
				  "this.form."+propertySpecify+".style.visibility = 'visible';" +
				  "this.form."+propertySpecify+".focus();" +
				  "} else {" +
				  "this.form."+propertySpecify+".disabled = true;"+
				  "this.form."+propertySpecify+".style.visibility = 'hidden';" +
				  "}";
	// The same rule as for busVector applies: a Vector must be in the session under property +
	// "ValueVector".
	Vector propertyVector = (Vector) session.getAttribute(property+"ValueVector");

  	// Determine runtime parameter which may be destination	
	java.lang.String thisDestDesc = null;
	// Only these two prefixes pick a message key for the title of the bus label. For example, a
	// desc starting with "SIBJMSTopic" gives "SIBJMSTopic.busName.description", and any other desc
	// leaves thisDestDesc empty.
	if (desc.startsWith("SIBJMSQueue")) thisDestDesc = "SIBJMSQueue.busName.description";
	else if (desc.startsWith("SIBJMSTopic")) thisDestDesc = "SIBJMSTopic.busName.description";
	else thisDestDesc = "";    
 
      out.write(_jsp_string6);
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

    	pageContext.findAttribute("bean");

      out.write(_jsp_string4);
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("propertyValue");
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String propertyValue = null;
    	propertyValue = (java.lang.String) pageContext.findAttribute("propertyValue");

      out.write(_jsp_string4);
      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("propertyBusValue");
      // Reads the form's current bus value. The preselection scripts compare it against busVector.
      _jspx_th_bean_define_2.setProperty(busName);
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String propertyBusValue = null;
    	propertyBusValue = (java.lang.String) pageContext.findAttribute("propertyBusValue");

      out.write(_jsp_string3);
      //  bean:define
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("propertySpecifyValue");
      // Reads the text typed into the bus-independent "other" field of the property section. The
      // property preselection tests whether it is blank.
      _jspx_th_bean_define_3.setProperty(propertySpecify);
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String propertySpecifyValue = null;
    	propertySpecifyValue = (java.lang.String) pageContext.findAttribute("propertySpecifyValue");

      out.write(_jsp_string4);
      //  bean:define
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("propertyBusSpecifyValue");
      // Reads the typed bus name. The bus preselection uses it when the selected bus is not in
      // busVector.
      _jspx_th_bean_define_4.setProperty(busNameSpecify);
      _jspx_th_bean_define_4.setName(formBean);
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.String propertyBusSpecifyValue = null;
    	propertyBusSpecifyValue = (java.lang.String) pageContext.findAttribute("propertyBusSpecifyValue");

      out.write(_jsp_string5);
      //  bean:define
      DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("other");
      // Typed as Object and then cast to Boolean below. The form bean's "other" property must
      // yield a Boolean; a null value or any other type makes the cast or the unboxing throw into
      // the catch block.
      _jspx_th_bean_define_5.setProperty("other");
      _jspx_th_bean_define_5.setName(formBean);
      _jspx_th_bean_define_5.setType("java.lang.Object");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) return;

    	java.lang.Object other = null;
    	other = (java.lang.Object) pageContext.findAttribute("other");

      out.write(_jsp_string7);
 boolean otherBoolean = ((Boolean)other).booleanValue(); 
      out.write(_jsp_string1);
 // An empty desc falls back to label, so the property's title uses the same key as its label text.
 // thisDestDesc was chosen earlier, so this fallback does not change the bus title.
 if (desc.equals("")) desc = label; 
      out.write(_jsp_string8);
      // Completes the bus label's for attribute. The title comes from the message for
      // thisDestDesc, and the label text from the fixed key in _jspx_meth_bean_message_0.
      out.print(busName);
      out.write(_jsp_string9);
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( thisDestDesc );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string10);
      if(_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
	   return;
      out.write(_jsp_string11);
      // Writes the hidden Populate field with an empty value. The bus onchange script fills it in
      // before it submits the form.
      if(_jspx_meth_html_hidden_0(_jspx_taglibs, pageContext))
	   return;
      out.write(_jsp_string12);
      //  html:select
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty( busName );
      _jspx_th_html_select_0.setName( formBean );
      _jspx_th_html_select_0.setStyleId( busNameSelect );
      _jspx_th_html_select_0.setOnchange( busNameOnchange );
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          // The option order is fixed: first a prompt with an empty value, then one option per
          // non-blank Vector element, then an "other" entry with an empty value. The scripts
          // depend on this order: index 0 is the prompt and index length - 1 is "other".
          out.write(_jsp_string13);
          if(_jspx_meth_html_option_0(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
	   return;
          out.write(_jsp_string4);
 
	// Blank and whitespace-only elements are skipped. For example, the Vector ["busA", " ",
	// "busB"] gives four options: prompt, busA, busB, other. A null element makes trim() throw.
	for (int i = 0; i < busVector.size(); i++){
	     java.lang.String vResource = (java.lang.String) busVector.elementAt(i);
	     if (!vResource.trim().equals("")){
	
      out.write(_jsp_string14);
      //  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue( vResource );
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          out.print( vResource );
          // The body is printed once per pass and stops as soon as doAfterBody returns anything
          // other than a request for another pass.
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was active before this option's body buffer, which is the
          // select's body buffer when the select itself buffers.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string4);
	    }
	}	
          out.write(_jsp_string15);
          // Appends the trailing "other" option. Its empty value matches the prompt's, so the
          // scripts find it by position and not by value.
          if(_jspx_meth_html_option_1(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
	   return;
          out.write(_jsp_string16);
          // The whole select body, prompt included, is written again only if doAfterBody asks for
          // another pass.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string17);
      // Opens the script body with "<!--". The matching "-->" comes at the end of the later
      // fragment that closes this script.
      out.write(_jsp_string18);
// Preselection rule for the bus select. With a blank bus value and other false, the prompt at
// index 0 is chosen. If the bus value is not in busVector while a typed name exists, or other is
// true, the last option is chosen. Otherwise nothing is written, and the select keeps the option
// html:select marked. Example: busVector ["busA","busB"], bus value "myBus", typed "myBus", other
// false: contains is false, so selectedIndex becomes length - 1 = 3.
if ((propertyBusValue.trim().equals("")) && (otherBoolean == false)) { 
      out.write(_jsp_string19);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string21);
} else if ((busVector.contains(propertyBusValue) == false && !propertyBusSpecifyValue.trim().equals("")) || (otherBoolean == true)) { 
      out.write(_jsp_string22);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string23);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string24);
} 
      // Writes a test that runs when the page loads. If the last option is selected, the first
      // text field (enabled and visible) is written; otherwise the second (disabled and hidden).
      // The preselection above comes first, so this test sees the chosen index.
      out.write(_jsp_string25);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string26);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string27);
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty(busNameSpecify);
      _jspx_th_html_text_0.setName( formBean );
      _jspx_th_html_text_0.setSize( size );
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setDisabled( false );
      _jspx_th_html_text_0.setStyle("visibility:visible");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string28);
      //  html:text
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(busNameSpecify);
      _jspx_th_html_text_1.setName( formBean );
      _jspx_th_html_text_1.setSize( size );
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setDisabled( true );
      _jspx_th_html_text_1.setStyle("visibility:hidden");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string29);
      //  html:text
      TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty(busNameSpecify);
      _jspx_th_html_text_2.setName( formBean );
      _jspx_th_html_text_2.setSize( size );
      _jspx_th_html_text_2.setStyleClass("textEntry");
      _jspx_th_html_text_2.setDisabled( false );
      _jspx_th_html_text_2.setStyle("visibility:visible");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string30);
      // A second script applies the same preselection conditions again after the text fields have
      // been written.
      out.write(_jsp_string18);
if ((propertyBusValue.trim().equals("")) && (otherBoolean == false)) { 
      out.write(_jsp_string31);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string32);
} else if ((busVector.contains(propertyBusValue) == false && !propertyBusSpecifyValue.trim().equals("")) || (otherBoolean == true)) { 
      out.write(_jsp_string33);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string23);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(busNameSelect);
      out.write(_jsp_string34);
} 
      // Starts the required property section. The label's for is the property name, and its title
      // is the message keyed by desc, or by label after the fallback.
      out.write(_jsp_string35);
      out.print(property);
      out.write(_jsp_string9);
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey( desc );
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string36);
      // The alt text of the required-field image comes from the fixed key "information.required".
      if(_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
	   return;
      out.write(_jsp_string37);
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      // The visible label text is the message keyed by label.
      _jspx_th_bean_message_2.setKey( label );
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string38);
      //  html:select
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty( property );
      _jspx_th_html_select_1.setName( formBean );
      _jspx_th_html_select_1.setStyleId( propertySelect );
      _jspx_th_html_select_1.setOnchange( propertyOnchange );
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_jsp_string13);
          // Writes the prompt option through _jspx_meth_html_option_2, which has the same empty
          // value and "Select" message as the bus prompt.
          if(_jspx_meth_html_option_2(_jspx_taglibs, _jspx_th_html_select_1, pageContext))
	   return;
          out.write(_jsp_string4);
 
	// The same skip rule as the bus loop applies here, so propertyVector positions and option
	// indices can differ. The scripts rely only on index 0 and length - 1.
	for (int i = 0; i < propertyVector.size(); i++){
	     java.lang.String vResource = (java.lang.String) propertyVector.elementAt(i);
	     if (!vResource.trim().equals("")){
	
      out.write(_jsp_string14);
      //  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
      _jspx_th_html_option_0.setValue( vResource );
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          out.print( vResource );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string4);
	   }
	}
          out.write(_jsp_string39);
          // Appends the trailing "other" option for the property select.
          if(_jspx_meth_html_option_3(_jspx_taglibs, _jspx_th_html_select_1, pageContext))
	   return;
          out.write(_jsp_string40);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string41);
      out.write(_jsp_string18);
 // Preselection for the property select; unlike the bus rule, it ignores other. If both the value
 // and the typed text are blank, the prompt is chosen. If the value is not in propertyVector and
 // the typed text is non-blank, the last option is chosen. Example: propertyVector ["q1"], value
 // "", typed "q9": contains("") is false, so index 2 is selected.
 if ((propertyValue.trim().equals("")) && (propertySpecifyValue.trim().equals(""))) { 
      out.write(_jsp_string42);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string43);
} else if (propertyVector.contains(propertyValue) == false && !propertySpecifyValue.trim().equals("")) { 
      out.write(_jsp_string44);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string23);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string34);
}
      out.write(_jsp_string25);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string26);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      // Uses the same visible/hidden switch as the bus section, this time on propertySelect and
      // with fields bound to propertySpecify.
      out.write(_jsp_string45);
      //  html:text
      TextTag _jspx_th_html_text_3 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_3.setPageContext(pageContext);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty(propertySpecify);
      _jspx_th_html_text_3.setName( formBean );
      _jspx_th_html_text_3.setSize( size );
      _jspx_th_html_text_3.setStyleClass("textEntry");
      _jspx_th_html_text_3.setDisabled( false );
      _jspx_th_html_text_3.setStyle("visibility:visible");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string28);
      //  html:text
      TextTag _jspx_th_html_text_4 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_4.setPageContext(pageContext);
      _jspx_th_html_text_4.setParent(null);
      _jspx_th_html_text_4.setProperty(propertySpecify);
      _jspx_th_html_text_4.setName( formBean );
      _jspx_th_html_text_4.setSize( size );
      _jspx_th_html_text_4.setStyleClass("textEntry");
      _jspx_th_html_text_4.setDisabled( true );
      _jspx_th_html_text_4.setStyle("visibility:hidden");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string46);
      //  html:text
      TextTag _jspx_th_html_text_5 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_5.setPageContext(pageContext);
      _jspx_th_html_text_5.setParent(null);
      _jspx_th_html_text_5.setProperty(propertySpecify);
      _jspx_th_html_text_5.setName( formBean );
      _jspx_th_html_text_5.setSize( size );
      _jspx_th_html_text_5.setStyleClass("textEntry");
      _jspx_th_html_text_5.setDisabled( false );
      _jspx_th_html_text_5.setStyle("visibility:visible");
      _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string47);
      out.write(_jsp_string18);
// Repeats the property preselection after the text fields, with the same conditions.
if ((propertyValue.trim().equals("")) && (propertySpecifyValue.trim().equals(""))) { 
      out.write(_jsp_string42);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string32);
} else if (propertyVector.contains(propertyValue) == false && !propertySpecifyValue.trim().equals("")) { 
      out.write(_jsp_string48);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string23);
      out.print(formBean);
      out.write(_jsp_string20);
      out.print(propertySelect);
      out.write(_jsp_string34);
}
      // Closes the property table and its row.
      out.write(_jsp_string49);
    } catch (Throwable t) {
	// A SkipPageException only ends the page early. Any other error discards the buffered output
	// of the current writer, if it has a buffer, and hands the error to the page context's error
	// handling.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException) {
	    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
      } finally {
          // Runs on every path, including the early returns on SKIP_PAGE. It frees the page
          // context and returns every handler taken from the map.
          if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request,_jspx_taglibs);
        }
  }

  /**
   * Builds the per-request map from local names to handler instances: one per tag kind and
   * attribute set, eight in all. Each later get() casts to the class stored here, so a key must
   * keep the same class throughout. One handler per kind works because no tag on this page nests
   * inside another tag of its own kind.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request){
    java.util.HashMap _jspx_taglibs = new java.util.HashMap();
    _jspx_taglibs.put ("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" ,"org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_taglibs.put ("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832" ,"org.apache.struts.taglib.bean.DefineTag") );
    _jspx_taglibs.put ("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" ,"org.apache.struts.taglib.bean.DefineTag") );
    _jspx_taglibs.put ("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" ,"org.apache.struts.taglib.bean.MessageTag") );
    _jspx_taglibs.put ("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1037958468" ,"org.apache.struts.taglib.html.HiddenTag") );
    _jspx_taglibs.put ("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870" ,"org.apache.struts.taglib.html.SelectTag") );
    _jspx_taglibs.put ("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809" ,"org.apache.struts.taglib.html.OptionTag") );
    _jspx_taglibs.put ("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-179966688" ,"org.apache.struts.taglib.html.TextTag") );
    return _jspx_taglibs;
  }

  /**
   * Hands each handler back through putTagHandler under the key it was obtained with. This method
   * and initTaglibLookup must list the same eight keys, or a handler is taken without being
   * returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request ,java.util.HashMap _jspx_taglibs){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832" , (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" , (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibs.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1037958468" , (org.apache.struts.taglib.html.HiddenTag)_jspx_taglibs.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870" , (org.apache.struts.taglib.html.SelectTag)_jspx_taglibs.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809" , (org.apache.struts.taglib.html.OptionTag)_jspx_taglibs.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-179966688" , (org.apache.struts.taglib.html.TextTag)_jspx_taglibs.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the bus label text from a fixed message key. It returns true when doEndTag asks to skip
   * the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBJMSQueue.busName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the hidden Populate input with id "Populate" and an empty value. The bus onchange
   * script assigns to this.form.Populate, so the field name must stay "Populate".
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglibs,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("Populate");
    _jspx_th_html_hidden_0.setStyleId("Populate");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the "Select" prompt text. Its parent is the enclosing option handler, so the message
   * belongs to that option's body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs,JspTag _jspx_th_html_option_0,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.Select");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the bus prompt option with an empty value, and its body comes from
   * _jspx_meth_bean_message_1. pushBody also makes the buffer what the page context returns from
   * getOut, so no local writer variable is kept here.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_taglibs,JspTag _jspx_th_html_select_0,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( "" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // If the nested message asks to skip the page, true goes up through this method to
        // _jspService, which returns.
        if(_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_option_0, _jspx_page_context))
	   return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the "other" option text for the bus select, nested in the option passed in.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs,JspTag _jspx_th_html_option_1,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.otherSpecify");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the trailing bus option with an empty value. The scripts treat it as "other" because it
   * is last.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_taglibs,JspTag _jspx_th_html_select_0,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( "" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if(_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_option_0, _jspx_page_context))
	   return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the required-field image, with no parent tag.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the "Select" prompt text for the property select's first option.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs,JspTag _jspx_th_html_option_2,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.Select");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the property prompt option, which has an empty value and the body from
   * _jspx_meth_bean_message_4.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_taglibs,JspTag _jspx_th_html_select_0,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( "" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if(_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_option_0, _jspx_page_context))
	   return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the "other" option text for the property select.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs,JspTag _jspx_th_html_option_3,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.otherSpecify");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the trailing property option. Its position as length - 1 is what propertyOnchange and
   * the preselection scripts test.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_taglibs,JspTag _jspx_th_html_select_0,PageContext _jspx_page_context)
	throws Throwable{
    _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( "" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if(_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_option_0, _jspx_page_context))
	   return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
