/*
 * Renders one labelled form field as an HTML table cell: a drop-down list filled from a Vector
 * kept in the HTTP session, plus a text field for a custom value, or a read-only paragraph showing
 * the current value instead. _jspService reads its settings from Tiles attributes, writes the
 * label, reads the current values from the named form bean, and then writes the select list and an
 * inline script that picks the starting option and shows or hides the text field. Tag handlers are
 * taken from a per-request map filled by initTaglibLookup and handed back by cleanupTaglibLookup
 * in the finally block. The private helper methods each drive one tag through that map and return
 * true when the tag asks to skip the rest of the page, so the caller must return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class; HttpJspBase supplies the servlet lifecycle and the tag handler store, and
 * JspClassInformation lets the container ask for the dependency list, version string and debug
 * flag below.
 */
public final class _commonSelectableTextDropdown extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors the page uses, one entry per descriptor, filled by the static block
   * below; the array has exactly four slots, so a new descriptor needs a larger size here.
   */
  private static String[] dependants = new String[4];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * later call.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Fixed version text reported through getVersionInformation.
     */
    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;

    }

    /**
     * Constant false flag reported through isDebugClassFile.
     */
    private static boolean isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return isDebugClassFile;

    }

    /**
     * Writes the whole field in one pass, in this order: Tiles attributes, label cell, form-bean
     * values, then either the editable select with its script or the read-only text, and finally
     * the table close. Any tag whose doEndTag returns SKIP_PAGE ends the method early, and the
     * finally block still releases the page context and hands the handlers back.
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
		
		// The handler map is built before the try so that the finally block can always pass the
		// same map to cleanupTaglibLookup; an exception thrown while building it leaves the try
		// and catch entirely.
		HashMap _jspx_th_handler_lookup = initTaglibLookup(request);

		// Each handler variable holds an instance taken from the lookup map, and several of them
		// are bound to the same instance, which is reconfigured from scratch with setPageContext,
		// setParent and its attributes before every use.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_0 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_0_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_1 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_1_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_2 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_2_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_3 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_3_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_4 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_4_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_5 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_5_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_6 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_6_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_7 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_7_sf = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
		int[] _jspx_push_tags_th_tiles_useAttribute_8 = new int[] {0};
		int _jspx_push_th_tiles_useAttribute_8_sf = 0;
		MessageTag _jspx_th_bean_message_0 = null;
		int[] _jspx_push_tags_th_bean_message_0 = new int[] {0};
		int _jspx_push_th_bean_message_0_sf = 0;
		MessageTag _jspx_th_bean_message_1 = null;
		int[] _jspx_push_tags_th_bean_message_1 = new int[] {0};
		int _jspx_push_th_bean_message_1_sf = 0;
		MessageTag _jspx_th_bean_message_2 = null;
		int[] _jspx_push_tags_th_bean_message_2 = new int[] {0};
		int _jspx_push_th_bean_message_2_sf = 0;
		DefineTag _jspx_th_bean_define_0 = null;
		int[] _jspx_push_tags_th_bean_define_0 = new int[] {0};
		int _jspx_push_th_bean_define_0_sf = 0;
		DefineTag _jspx_th_bean_define_1 = null;
		int[] _jspx_push_tags_th_bean_define_1 = new int[] {0};
		int _jspx_push_th_bean_define_1_sf = 0;
		DefineTag _jspx_th_bean_define_2 = null;
		int[] _jspx_push_tags_th_bean_define_2 = new int[] {0};
		int _jspx_push_th_bean_define_2_sf = 0;
		WriteTag _jspx_th_bean_write_0 = null;
		int[] _jspx_push_tags_th_bean_write_0 = new int[] {0};
		int _jspx_push_th_bean_write_0_sf = 0;
		HiddenTag _jspx_th_html_hidden_0 = null;
		int[] _jspx_push_tags_th_html_hidden_0 = new int[] {0};
		int _jspx_push_th_html_hidden_0_sf = 0;
		SelectTag _jspx_th_html_select_0 = null;
		int[] _jspx_push_tags_th_html_select_0 = new int[] {0};
		int _jspx_push_th_html_select_0_sf = 0;
		OptionTag _jspx_th_html_option_0 = null;
		int[] _jspx_push_tags_th_html_option_0 = new int[] {0};
		int _jspx_push_th_html_option_0_sf = 0;
		OptionTag _jspx_th_html_option_1 = null;
		int[] _jspx_push_tags_th_html_option_1 = new int[] {0};
		int _jspx_push_th_html_option_1_sf = 0;
		TextTag _jspx_th_html_text_0 = null;
		int[] _jspx_push_tags_th_html_text_0 = new int[] {0};
		int _jspx_push_th_html_text_0_sf = 0;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments give no error page URL, ask for a session, set an 8192-character
			// output buffer and turn on autoflush, so session is non-null below and output is held
			// until the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			// Whitespace left between the page directives; it reaches the response but has no
			// effect on the layout.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_3);
			out.write(BLOCK_START);
			
			// Each of the nine attribute blocks follows the same pattern: set the page context,
			// clear the parent, give the id, the Tiles attribute name and the class, run the tag,
			// then read the result back by id. This first block exposes the Tiles attribute label
			// as the String label.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			
			_jspx_th_tiles_useAttribute_0.setId("label");
			
			_jspx_th_tiles_useAttribute_0.setName("label");
			
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// A Tag.SKIP_PAGE result from doEndTag ends the page at once; the finally block still
			// runs, so the page context and the handlers are released on that path too.
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String label = null;
			// findAttribute looks through page, request, session and application scope in that
			// order and returns the first match, so a same-named attribute in a narrower scope
			// takes priority.
			label = (String) pageContext.findAttribute("label");
			out.write(LINE_INDENT);
			
			// Reuses the one useAttribute handler held under the map key of the first block; every
			// later useAttribute block does the same, so each use must set all its attributes
			// again.
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			
			// isRequired is compared with equalsIgnoreCase further down, so the Tiles definition
			// has to supply it; only a value equal to yes, in any case, marks the field as
			// required.
			_jspx_th_tiles_useAttribute_1.setId("isRequired");
			
			_jspx_th_tiles_useAttribute_1.setName("isRequired");
			
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String isRequired = null;
			isRequired = (String) pageContext.findAttribute("isRequired");
			out.write(LINE_INDENT);
 // units 
			
			_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			
			_jspx_th_tiles_useAttribute_2.setId("units");
			
			_jspx_th_tiles_useAttribute_2.setName("units");
			
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String units = null;
			units = (String) pageContext.findAttribute("units");
			out.write(LINE_INDENT);
 // size 
			
			_jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			
			// size goes straight to the text field's size attribute as a string, with no parsing
			// or range check here.
			_jspx_th_tiles_useAttribute_3.setId("size");
			
			_jspx_th_tiles_useAttribute_3.setName("size");
			
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String size = null;
			size = (String) pageContext.findAttribute("size");
			out.write(LINE_INDENT);
 // desc 
			
			_jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			
			// desc is called with equals at the start of the label section, so the attribute has
			// to be present; an empty string makes the label text serve as the tooltip key too.
			_jspx_th_tiles_useAttribute_4.setId("desc");
			
			_jspx_th_tiles_useAttribute_4.setName("desc");
			
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String desc = null;
			desc = (String) pageContext.findAttribute("desc");
			out.write(LINE_INDENT);
 // property
			
			_jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			
			// property drives everything after this: the select's property, the session key of the
			// value list, the derived Select, Specify and Other names and the id of the read-only
			// paragraph.
			_jspx_th_tiles_useAttribute_5.setId("property");
			
			_jspx_th_tiles_useAttribute_5.setName("property");
			
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String property = null;
			property = (String) pageContext.findAttribute("property");
			out.write(LINE_INDENT);
 // formBean
			
			_jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			
			// The local name is formBean, but the Tiles attribute read is bean; the value is the
			// name of a form bean, not the bean object.
			_jspx_th_tiles_useAttribute_6.setId("formBean");
			
			_jspx_th_tiles_useAttribute_6.setName("bean");
			
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formBean = null;
			formBean = (String) pageContext.findAttribute("formBean");
			out.write(LINE_INDENT);
 // readOnly
			
			_jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			
			// readOnly is tested with equalsIgnoreCase, so it has to be supplied; yes or true in
			// any case switch to the read-only output.
			_jspx_th_tiles_useAttribute_7.setId("readOnly");
			
			_jspx_th_tiles_useAttribute_7.setName("readOnly");
			
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String readOnly = null;
			readOnly = (String) pageContext.findAttribute("readOnly");
			out.write(LINE_INDENT);
 // update
			
			_jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_8.setParent(null);
			
			_jspx_th_tiles_useAttribute_8.setId("update");
			
			_jspx_th_tiles_useAttribute_8.setName("update");
			
			// update is read as a Boolean and unboxed by the if statements further down, so the
			// Tiles definition has to provide it as a Boolean object.
			_jspx_th_tiles_useAttribute_8.setClassname("java.lang.Boolean");
			int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Boolean update = null;
			update = (Boolean) pageContext.findAttribute("update");
			out.write(LINE_INDENT_BREAK);
 // Use label for desc if nothing is specified 
			
			if (desc.equals(""))
				desc = label;
			
			// Opens the label cell; the label is written in one of two forms, chosen by
			// isRequired.
			out.write(TD_OPEN_LABEL);
			
			// Only yes counts as required, so a value of true takes the plain label branch, unlike
			// readOnly, which accepts both.
			if (isRequired.equalsIgnoreCase("yes")) {
				// Writes a span and a label element whose for attribute is the property name, so
				// the label points at the control rendered further down.
				out.write(REQUIRED_LABEL_START);
				out.print(property);
				out.write(TITLE_ATTR_MID);
				
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				
				// The message looked up by desc becomes the title attribute of the label, which is
				// why desc falls back to label just above.
				_jspx_th_bean_message_0.setKey(desc);
				int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(REQUIRED_IMAGE);
				// requiredMessage writes the information.required message as the alt text of the
				// marker image; a true result means that tag asked to skip the page.
				if (requiredMessage(_jspx_th_handler_lookup, pageContext))
					return;
				out.write(LABEL_BODY_START);
				
				_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				
				// Same handler as the title lookup, reconfigured with the label key to write the
				// visible label text.
				_jspx_th_bean_message_1.setKey(label);
				int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(REQUIRED_LABEL_END);
			} else {
				// Plain label: the same for and title pattern, with no span and no marker image.
				out.write(LABEL_START);
				out.print(property);
				out.write(TITLE_ATTR_MID);
				
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				
				_jspx_th_bean_message_0.setKey(desc);
				int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(LABEL_BODY_START_PLAIN);
				
				_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				
				_jspx_th_bean_message_1.setKey(label);
				int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(LABEL_END);
			}
			out.write(BR_SEPARATOR);
			out.write(CUSTOM_VALUES_COMMENT);
			out.write(LINE_INDENT);
			// The option values come from the session attribute named after the property, for
			// example modeValueVector for property mode. The editable branch loops over this
			// Vector and calls contains on it, so it has to be present there; the read-only branch
			// never reads it.
			Vector valueVector = (Vector) session.getAttribute(property + "ValueVector");
			out.write(BLOCK_START);
			// Derived names, for example for property mode: modeSelect is the select's style id,
			// modeSpecify the form-bean property of the text field, and modeOther a Boolean
			// property read only in update mode.
			String selectName = property + "Select";
			String specifyName = property + "Specify";
			String otherName = property + "Other";
			String onchange = ""; // this is used to ensure that the Specify text
			// entry
			// is enabled only when other is selected
			if (update) {
				onchange = "if (this.selectedIndex == this.length-1) {"
					+ "this.form." + specifyName + ".disabled = false;"
					+ "this.form." + specifyName + ".style.visibility = 'visible';"
					+ "this.form." + specifyName + ".focus();"
					+ "this.form.Populate.value='" + otherName + "'" +  "} else {"
					+ "this.form." + specifyName + ".disabled = true;"
					+ "this.form." + specifyName + ".style.visibility = 'hidden';"
					+ "this.form.Populate.value='Populate'" + "}" + "submit()";
			} else {
				// Without update the change only enables and shows the Specify field when the last
				// option is chosen, and disables and hides it otherwise; the form is not
				// submitted.
				onchange = "if (this.selectedIndex == this.length-1) {"
					+ "this.form." + specifyName + ".disabled = false;"
					+ "this.form." + specifyName + ".style.visibility = 'visible';"
					+ "this.form." + specifyName + ".focus();" + "} else {"
					+ "this.form." + specifyName + ".disabled = true;"
					+ "this.form." + specifyName + ".style.visibility = 'hidden';" + "}";
			}
			out.write(BLOCK_START);
			
			_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_lookup.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			
			// Exposes the form bean object itself under the id bean; formBean has to name an
			// existing bean for this tag to find it.
			_jspx_th_bean_define_0.setId("bean");
			
			_jspx_th_bean_define_0.setName(formBean);
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object bean = null;
			bean = pageContext.findAttribute("bean");
			out.write(LINE_INDENT);
			
			_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_lookup.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			
			// Reads the current value of the property from the form bean as a String. It is
			// trimmed in the script section, so the editable branch needs it non-null.
			_jspx_th_bean_define_1.setId("propertyValue");
			
			_jspx_th_bean_define_1.setProperty(property);
			
			_jspx_th_bean_define_1.setName(formBean);
			
			_jspx_th_bean_define_1.setType("java.lang.String");
			int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String propertyValue = null;
			propertyValue = (String) pageContext.findAttribute("propertyValue");
			out.write(LINE_INDENT);
			
			_jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_lookup.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			
			// Reuses the define_1 handler to read the Specify property, the custom text typed by
			// the user, from the same bean.
			_jspx_th_bean_define_2.setId("propertySpecifyValue");
			
			_jspx_th_bean_define_2.setProperty(specifyName);
			
			_jspx_th_bean_define_2.setName(formBean);
			
			_jspx_th_bean_define_2.setType("java.lang.String");
			int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String propertySpecifyValue = null;
			propertySpecifyValue = (String) pageContext.findAttribute("propertySpecifyValue");
			out.write(TABLE_OPEN);
			// Read-only mode is taken when readOnly is yes or true, ignoring case; any other value
			// gives the editable select.
			if (!readOnly.equalsIgnoreCase("yes") && !readOnly.equalsIgnoreCase("true")) {
				out.write(WHITESPACE_A);
				// Stays null unless update is true and the Other property lookup finds a value;
				// that null test later picks between the two script variants.
				Boolean propertyOtherValue = null;
				if (update) {
					out.write(WHITESPACE_B);
					// Writes the hidden Populate field that the update-mode onchange script fills
					// in before it submits the form.
					if (populateHidden(_jspx_th_handler_lookup, pageContext))
						return;
					out.write(WHITESPACE_C);
					
					// The define_1 handler is reused a third time, now for the Boolean Other
					// property of the bean.
					_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_lookup.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(pageContext);
					_jspx_th_bean_define_1.setParent(null);
					
					_jspx_th_bean_define_1.setId("propertyOther");
					
					_jspx_th_bean_define_1.setProperty(otherName);
					
					_jspx_th_bean_define_1.setName(formBean);
					
					_jspx_th_bean_define_1.setType("java.lang.Boolean");
					int _jspx_eval_bean_define_3 = _jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					propertyOtherValue = null;
					propertyOtherValue = (Boolean) pageContext.findAttribute("propertyOther");
					out.write(WHITESPACE_D);
				}
				out.write(INDENT_7);
				
				// The select is bound to property on the form bean, so the bean's current value
				// picks the selected option; the style id selectName is the handle the inline
				// script uses to reach it.
				_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handler_lookup.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0.setPageContext(pageContext);
				_jspx_th_html_select_0.setParent(null);
				
				_jspx_th_html_select_0.setProperty(property);
				
				_jspx_th_html_select_0.setName(formBean);
				
				_jspx_th_html_select_0.setOnchange(onchange);
				
				_jspx_th_html_select_0.setStyleId(selectName);
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				// Standard body protocol: SKIP_BODY writes no options; EVAL_BODY_INCLUDE writes
				// the body straight to the current writer; any other result sends the body into a
				// BodyContent buffer that the tag handles itself.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// out is replaced by the pushed body, so all option markup written in the
						// loop goes into the select's buffer; popBody below must restore it, or
						// later output would be lost into that buffer.
						out = pageContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
						// The first option has an empty value and the
						// SIBSelectableTextDropdown.Select message as its text, so index 0 is
						// always the prompt entry.
						out.write(INDENT_10);
						if (emptyOption(_jspx_th_handler_lookup, _jspx_th_html_select_0, pageContext))
							return;
						out.write(LINE_INDENT);
						// Adds one option per usable Vector entry between the prompt and the
						// custom option. For example, the list a, a single space, b gives options
						// prompt(0), a(1), b(2), custom(3): the blank is skipped and the custom
						// entry lands at length minus one, here 3.
						for (int i = 0; i < valueVector.size(); i++) {
							String optionValue = (String) valueVector.elementAt(i);
							// Entries that are empty after trimming get no option; non-blank
							// entries are used untrimmed, both as value and as text.
							if (!optionValue.trim().equals("")) {
								out.write(OPTION_INDENT);
								
								_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_lookup.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								// The option's parent is the select handler, tying it to the
								// enclosing select tag.
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								
								_jspx_th_html_option_0.setValue(optionValue);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										// The option text is the raw value, the same string as its
										// value attribute.
										out.print(optionValue);
										int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										// Restores the writer that was in use before this option's
										// body was pushed, so the next option goes to the select's
										// buffer again.
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(LINE_INDENT);
							}
						}
						out.write(INDENT_AFTER_OPTION);
						// The custom entry must come after every Vector value, because both the
						// onchange script and the starting-selection script identify it as the
						// option at length minus one.
						if (otherOption(_jspx_th_handler_lookup, _jspx_th_html_select_0, pageContext))
							return;
						out.write(INDENT_8);
						// Repeats the whole option list only if the select asks for
						// EVAL_BODY_AGAIN; any other result ends the loop.
						int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// doEndTag of the select writes the finished select, including the buffered
				// options.
				if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Closes the select cell and opens the cell that holds the custom text field.
				out.write(TD_CLOSE_AND_OPEN);
  // no other
				if (propertyOtherValue == null) {
					out.write(SPACE_NEWLINE);
					// Required and optional output differ only in the script tag's leading indent
					// and in the text field style class, textEntryRequired against textEntry.
					if (isRequired.equalsIgnoreCase("yes")) {
						out.write(SCRIPT_OPEN_INDENT);
						out.write(HTML_COMMENT_OPEN);
						// Starting selection: an empty current value selects the prompt at index
						// 0. For form myForm and property mode this writes
						// document.forms["myForm"].modeSelect.selectedIndex = 0;
						if (propertyValue.trim().equals("")) {
							out.write(FORMS_ACCESS_START);
							out.print(formBean);
							out.write(FORMS_ACCESS_MID);
							out.print(selectName);
							out.write(SELECT_RESET);
						} else if (!valueVector.contains(propertyValue)) {
							if (!propertySpecifyValue.trim().equals("")) {
								out.write(FORMS_ACCESS_ALT_START);
								out.print(formBean);
								out.write(FORMS_ACCESS_MID);
								out.print(selectName);
								out.write(SELECTED_INDEX_FORMS);
								out.print(formBean);
								out.write(FORMS_ACCESS_MID);
								out.print(selectName);
								out.write(LENGTH_MINUS_ONE_END);
							}
						}
						// The script then writes one of two text fields: an enabled, visible one
						// if the custom entry is selected, otherwise a disabled, hidden one. The
						// text tag's markup is placed between the single quotes of a
						// document.write call.
						out.write(IF_FORMS_START);
						out.print(formBean);
						out.write(FORMS_ACCESS_MID);
						out.print(selectName);
						out.write(SELECTED_EQUALS_FORMS);
						out.print(formBean);
						out.write(FORMS_ACCESS_MID);
						out.print(selectName);
						out.write(WRITE_IF_START);
						
						// Enabled and visible Specify field, written when the custom entry is the
						// selected one.
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntryRequired");
						
						_jspx_th_html_text_0.setDisabled(false);
						
						_jspx_th_html_text_0.setStyle("visibility:visible");
						int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(WRITE_ELSE);
						
						// Same field, disabled and hidden, for every other selection; the onchange
						// script turns it on when the user picks the custom entry.
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntryRequired");
						
						_jspx_th_html_text_0.setDisabled(true);
						
						_jspx_th_html_text_0.setStyle("visibility:hidden");
						int _jspx_eval_html_text_11 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Without scripting, the noscript block renders the Specify field enabled
						// and visible so the custom value can still be typed.
						out.write(WRITE_END_NOSCRIPT);
						
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntryRequired");
						
						_jspx_th_html_text_0.setDisabled(false);
						
						_jspx_th_html_text_0.setStyle("visibility:visible");
						int _jspx_eval_html_text_1 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(NOSCRIPT_END);
					} else {
						// Optional version of the same script: identical selection logic and field
						// order, but the fields use the textEntry class.
						out.write(SCRIPT_OPEN);
						out.write(HTML_COMMENT_OPEN);
						if (propertyValue.trim().equals("")) {
							out.write(FORMS_ACCESS_START);
							out.print(formBean);
							out.write(FORMS_ACCESS_MID);
							out.print(selectName);
							out.write(SELECT_RESET);
						} else if (!valueVector.contains(propertyValue)) {
							if (!propertySpecifyValue.trim().equals("")) {
								out.write(FORMS_ACCESS_ALT_START);
								out.print(formBean);
								out.write(FORMS_ACCESS_MID);
								out.print(selectName);
								out.write(SELECTED_INDEX_FORMS);
								out.print(formBean);
								out.write(FORMS_ACCESS_MID);
								out.print(selectName);
								out.write(LENGTH_MINUS_ONE_END);
							}
						}
						out.write(IF_FORMS_START);
						out.print(formBean);
						out.write(FORMS_ACCESS_MID);
						out.print(selectName);
						out.write(SELECTED_EQUALS_FORMS);
						out.print(formBean);
						out.write(FORMS_ACCESS_MID);
						out.print(selectName);
						out.write(WRITE_IF_START);
						
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntry");
						
						_jspx_th_html_text_0.setDisabled(false);
						
						_jspx_th_html_text_0.setStyle("visibility:visible");
						int _jspx_eval_html_text_2 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(WRITE_ELSE);
						
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntry");
						
						_jspx_th_html_text_0.setDisabled(true);
						
						_jspx_th_html_text_0.setStyle("visibility:hidden");
						int _jspx_eval_html_text_3 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(WRITE_END_NOSCRIPT);
						
						_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						
						_jspx_th_html_text_0.setProperty(specifyName);
						
						_jspx_th_html_text_0.setName(formBean);
						
						_jspx_th_html_text_0.setSize(size);
						
						_jspx_th_html_text_0.setStyleClass("textEntry");
						
						_jspx_th_html_text_0.setDisabled(false);
						
						_jspx_th_html_text_0.setStyle("visibility:visible");
						int _jspx_eval_html_text_4 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(NOSCRIPT_END);
					}
					out.write(DOUBLE_NEWLINE);
				} else {
  			// Reached when update is true and the Other property gave a Boolean, which lets a true
  			// value force the custom entry to be selected.
  			out.write(DOUBLE_NEWLINE);
  			if (isRequired.equalsIgnoreCase("yes")) {
  				out.write(SCRIPT_OPEN_INDENT);
  				out.write(HTML_COMMENT_OPEN);
  				// The prompt is selected only when the current value is empty and Other is false;
  				// with Other set to true an empty value does not reset the list.
  				if (propertyValue.trim().equals("") && propertyOtherValue.equals(Boolean.FALSE)) {
  					out.write(FORMS_ACCESS_START);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(SELECT_RESET);
  				} else if (!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("") || propertyOtherValue) {
  					out.write(FORMS_ACCESS_ALT_START);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(SELECTED_INDEX_FORMS);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(LENGTH_MINUS_ONE_END);
  				}
  				out.write(IF_FORMS_START);
  				out.print(formBean);
  				out.write(FORMS_ACCESS_MID);
  				out.print(selectName);
  				out.write(SELECTED_EQUALS_FORMS);
  				out.print(formBean);
  				out.write(FORMS_ACCESS_MID);
  				out.print(selectName);
  				out.write(WRITE_IF_START);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntryRequired");
  				
  				_jspx_th_html_text_0.setDisabled(false);
  				
  				_jspx_th_html_text_0.setStyle("visibility:visible");
  				int _jspx_eval_html_text_5 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(WRITE_ELSE);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntryRequired");
  				
  				_jspx_th_html_text_0.setDisabled(true);
  				
  				_jspx_th_html_text_0.setStyle("visibility:hidden");
  				int _jspx_eval_html_text_6 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(WRITE_END_NOSCRIPT);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntryRequired");
  				
  				_jspx_th_html_text_0.setDisabled(false);
  				
  				_jspx_th_html_text_0.setStyle("visibility:visible");
  				int _jspx_eval_html_text_7 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(NOSCRIPT_END);
  			} else {
  				// Optional version of the update-mode script, with the same conditions and
  				// textEntry styling.
  				out.write(SCRIPT_OPEN);
  				out.write(HTML_COMMENT_OPEN);
  				if (propertyValue.trim().equals("") && propertyOtherValue.equals(Boolean.FALSE)) {
  					out.write(FORMS_ACCESS_START);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(SELECT_RESET);
  				} else if (!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("") || propertyOtherValue) {
  					out.write(FORMS_ACCESS_ALT_START);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(SELECTED_INDEX_FORMS);
  					out.print(formBean);
  					out.write(FORMS_ACCESS_MID);
  					out.print(selectName);
  					out.write(LENGTH_MINUS_ONE_END);
  				}
  				out.write(IF_FORMS_START);
  				out.print(formBean);
  				out.write(FORMS_ACCESS_MID);
  				out.print(selectName);
  				out.write(SELECTED_EQUALS_FORMS);
  				out.print(formBean);
  				out.write(FORMS_ACCESS_MID);
  				out.print(selectName);
  				out.write(WRITE_IF_START);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntry");
  				
  				_jspx_th_html_text_0.setDisabled(false);
  				
  				_jspx_th_html_text_0.setStyle("visibility:visible");
  				int _jspx_eval_html_text_8 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(WRITE_ELSE);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntry");
  				
  				_jspx_th_html_text_0.setDisabled(true);
  				
  				_jspx_th_html_text_0.setStyle("visibility:hidden");
  				int _jspx_eval_html_text_9 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(WRITE_END_NOSCRIPT);
  				
  				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_lookup.get("_jspx_th_html_text_0");
  				_jspx_th_html_text_0.setPageContext(pageContext);
  				_jspx_th_html_text_0.setParent(null);
  				
  				_jspx_th_html_text_0.setProperty(specifyName);
  				
  				_jspx_th_html_text_0.setName(formBean);
  				
  				_jspx_th_html_text_0.setSize(size);
  				
  				_jspx_th_html_text_0.setStyleClass("textEntry");
  				
  				_jspx_th_html_text_0.setDisabled(false);
  				
  				_jspx_th_html_text_0.setStyle("visibility:visible");
  				int _jspx_eval_html_text_10 = _jspx_th_html_text_0.doStartTag();
  				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  					return;
  				}
  				out.write(NOSCRIPT_END);
  			}
  			out.write(NEWLINE);
			}
			// Whitespace after the editable output, written before the shared table close.
			out.write(BLOCK_START);
			}
			else {
				// Read-only output: a paragraph whose id is the property name, holding the bean's
				// current value followed by a non-breaking space.
				out.write(READONLY_P_START);
				out.print(property);
				out.write(READONLY_P_ID_END);
				
				_jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handler_lookup.get("_jspx_th_bean_write_0");
				_jspx_th_bean_write_0.setPageContext(pageContext);
				_jspx_th_bean_write_0.setParent(null);
				
				// bean:write prints the property value from the named form bean in place of any
				// input control.
				_jspx_th_bean_write_0.setProperty(property);
				
				_jspx_th_bean_write_0.setName(formBean);
				int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
				if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(READONLY_P_END);
			}

			// Closes the inner table and the outer cell in both the editable and the read-only
			// paths.
			out.write(TABLE_CLOSE);
		} catch (Throwable t) {
			// Any throwable other than SkipPageException discards output still held in the buffer,
			// where the buffer size allows it, and passes the error to handlePageException; a skip
			// ends the page quietly.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else {
				// WsSkipPageException prints its stack trace only when its
				// printStackTraceIfTraceEnabled method finds tracing switched on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}

		} finally {
			// Only the release call depends on the factory; the handler cleanup is outside the if
			// and runs on every exit from the try, including the early SKIP_PAGE returns.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
				cleanupTaglibLookup(request, _jspx_th_handler_lookup);
			}
	}

	/**
	 * Fixed markup and script fragments written as char arrays. Several are joined with the form
	 * and select names at run time; for example FORMS_ACCESS_START, myForm, FORMS_ACCESS_MID,
	 * modeSelect and SELECT_RESET give document.forms["myForm"].modeSelect.selectedIndex = 0;
	 */
	private static final char[] NEWLINE = "\n".toCharArray(), NEWLINES_3 = "\n\n\n".toCharArray(),
					BLOCK_START = "\n\n   ".toCharArray(),
					LINE_INDENT = "\n   ".toCharArray(),
					LINE_INDENT_BREAK = "\n   \n".toCharArray(),
					TD_OPEN_LABEL = " \n   \n   <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n".toCharArray(),
					REQUIRED_LABEL_START = " \n   <span class=\"requiredField\"> \n     <label  for=\"".toCharArray(),
					TITLE_ATTR_MID = "\" title=\"".toCharArray(),
					REQUIRED_IMAGE = "\"> \n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray(),
					LABEL_BODY_START = "\"> \n     ".toCharArray(),
					REQUIRED_LABEL_END = " \n     </label> \n   </span> \n".toCharArray(),
					LABEL_START = "              \n    <label  for=\"".toCharArray(),
					LABEL_BODY_START_PLAIN = "\"> \n    ".toCharArray(),
					LABEL_END = " \n    </label> \n".toCharArray(),
					BR_SEPARATOR = " \n\n <BR/>\n\n   ".toCharArray(),
					CUSTOM_VALUES_COMMENT = "<!-- Values vector session attribute is property name+\"ValueVector\" -->".toCharArray(),
					TABLE_OPEN = "\n\n\n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody> \n     <tr valign=\"top\"> \n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n   ".toCharArray(),
					READONLY_P_START = "\n        <P CLASS=\"readOnlyElement\" ID=\"".toCharArray(),
					READONLY_P_ID_END = "\">\n          ".toCharArray(),
					READONLY_P_END = "\n          &nbsp;\n        </P>\n   ".toCharArray(),
					WHITESPACE_A = "\n   \t\t\n   \t   ".toCharArray(),
					WHITESPACE_B = "\t\n       \t".toCharArray(),
					WHITESPACE_C = " \n       \t".toCharArray(),
					WHITESPACE_D = "\n\t   ".toCharArray(),
					INDENT_7 = "\n       ".toCharArray(),
					INDENT_10 = "\n          ".toCharArray(),
					OPTION_INDENT = "  \n            ".toCharArray(),
					INDENT_AFTER_OPTION = "  \n          ".toCharArray(),
					INDENT_8 = "\n        ".toCharArray(),
					TD_CLOSE_AND_OPEN = "\n     </td>\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n".toCharArray(),
					SPACE_NEWLINE = " \n".toCharArray(),
					SCRIPT_OPEN_INDENT = " \n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray(),
					HTML_COMMENT_OPEN = "<!--\n".toCharArray(),
					FORMS_ACCESS_START = "\n              document.forms[\"".toCharArray(),
					FORMS_ACCESS_MID = "\"].".toCharArray(),
					SELECT_RESET = ".selectedIndex = 0;\n".toCharArray(),
					FORMS_ACCESS_ALT_START = "\n         \t  \tdocument.forms[\"".toCharArray(),
					SELECTED_INDEX_FORMS = ".selectedIndex = document.forms[\"".toCharArray(),
					LENGTH_MINUS_ONE_END = ".length - 1;          \t  \n".toCharArray(),
					IF_FORMS_START = "          \n            if (document.forms[\"".toCharArray(),
					SELECTED_EQUALS_FORMS = ".selectedIndex == document.forms[\"".toCharArray(),
					WRITE_IF_START = ".length - 1) {\n              document.write('".toCharArray(),
					WRITE_ELSE = "');\n            } else {\n              document.write('".toCharArray(),
					WRITE_END_NOSCRIPT = "');\n            }\n       --></script>\n          <noscript>\n            ".toCharArray(),
					NOSCRIPT_END = "\n          </noscript>\n".toCharArray(),
					SCRIPT_OPEN = "\n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray(),
					DOUBLE_NEWLINE = "\n\n".toCharArray(),
					TABLE_CLOSE = "\n     </td>\n     </tr>\n     </tbody>\n   </table>\n\n   </td>\n\n".toCharArray();
/**
 * Takes one handler per tag kind from getTagHandler, each stored under a map key that the page
 * code and helpers look up. The same instances are reused for every occurrence of their tag kind
 * within this request.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_handler_lookup = new HashMap();
		_jspx_th_handler_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handler_lookup.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_handler_lookup.put("_jspx_th_bean_define_0", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_handler_lookup.put("_jspx_th_bean_define_1", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_handler_lookup.put("_jspx_th_bean_write_0", (WriteTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		_jspx_th_handler_lookup.put("_jspx_th_html_hidden_0", (HiddenTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_handler_lookup.put("_jspx_th_html_select_0", (SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_handler_lookup.put("_jspx_th_html_option_0", (OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_handler_lookup.put("_jspx_th_html_text_0", (TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-179966688", "org.apache.struts.taglib.html.TextTag"));
		return _jspx_th_handler_lookup; 
	}
/**
 * Hands each handler back through putTagHandler under the same string key it was taken with; these
 * keys must stay identical to the ones in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_lookup) {
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handler_lookup.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_handler_lookup.get("_jspx_th_bean_define_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_handler_lookup.get("_jspx_th_bean_define_1"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_handler_lookup.get("_jspx_th_bean_write_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag)_jspx_th_handler_lookup.get("_jspx_th_html_hidden_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", (SelectTag)_jspx_th_handler_lookup.get("_jspx_th_html_select_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_handler_lookup.get("_jspx_th_html_option_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-179966688", (TextTag)_jspx_th_handler_lookup.get("_jspx_th_html_text_0"));
	}

  /**
   * Static function mapper field of the page class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_12_0;


/**
 * Writes the information.required message, used as the alt text of the required-field image;
 * returns true only when the message tag's doEndTag asks to skip the page.
 */
private boolean requiredMessage(HashMap _jspx_th_handler_lookup, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	
	_jspx_th_bean_message_0.setKey("information.required");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
/**
 * Writes the hidden Populate field with an empty value and the style id Populate, the field the
 * update-mode onchange script sets before it submits; returns true on SKIP_PAGE.
 */
private boolean populateHidden(HashMap _jspx_th_handler_lookup, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handler_lookup.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent(null);
	
	_jspx_th_html_hidden_0.setProperty("Populate");
	
	_jspx_th_html_hidden_0.setStyleId("Populate");
	
	_jspx_th_html_hidden_0.setValue("");
	int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
	if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
/**
 * Writes the SIBSelectableTextDropdown.Select message as the body text of the prompt option, with
 * the option handler passed in as the message tag's parent.
 */
private boolean selectMessage(HashMap _jspx_th_handler_lookup, JspTag _jspx_th_html_option_0, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
	
	_jspx_th_bean_message_2.setKey("SIBSelectableTextDropdown.Select");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
/**
 * Writes the prompt option with an empty value inside the select passed in, using selectMessage
 * for its text; returns true when the option tag or its message asks to skip the page.
 */
private boolean emptyOption(HashMap _jspx_th_handler_lookup, JspTag _jspx_th_html_select_0, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_lookup.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);
	_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
	
	_jspx_th_html_option_0.setValue("");
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// The pushed body is not kept in a local writer here; the message tag reaches it
			// through the page context, and the popBody call below restores the previous writer.
			_jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
			_jspx_th_html_option_0.doInitBody();
		}
		do {
			if (selectMessage(_jspx_th_handler_lookup, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_0, pageContext))
				return true;
			int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
/**
 * Writes the SIBSelectableTextDropdown.otherSpecify message as the body text of the custom option.
 */
private boolean otherSpecifyMessage(HashMap _jspx_th_handler_lookup, JspTag _jspx_th_html_option_1, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
	
	_jspx_th_bean_message_3.setKey("SIBSelectableTextDropdown.otherSpecify");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
/**
 * Writes the custom option with an empty value; because the caller adds it after the Vector
 * values, it is the last option, which both scripts rely on. Returns true on SKIP_PAGE from the
 * option or its message.
 */
private boolean otherOption(HashMap _jspx_th_handler_lookup, JspTag _jspx_th_html_select_0, PageContext pageContext ) 
            throws Throwable {
    pageContext.getOut();
	OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_lookup.get("_jspx_th_html_option_0");
	_jspx_th_html_option_1.setPageContext(pageContext);
	_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
	
	_jspx_th_html_option_1.setValue("");
	int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_th_html_option_1.setBodyContent((BodyContent) pageContext.pushBody());
			_jspx_th_html_option_1.doInitBody();
		}
		do {
			if (otherSpecifyMessage(_jspx_th_handler_lookup, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_1, pageContext))
				return true;
			int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Restores the writer in use before this option's body was pushed, so the select's
		// remaining output goes back to its own buffer.
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
}
