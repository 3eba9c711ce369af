/*
 * Renders one table cell holding a labelled drop-down field for a Tiles layout. It reads the
 * label, required flag, units, description, property, bean name and read-only flag from tile
 * attributes. It then writes either a Struts-bound select or a disabled plain HTML select, with
 * options taken from the parallel session lists valueVector and descVector. _jspService drives
 * everything: it borrows tag handler instances through initTaglibLookup at the start and hands
 * them back through cleanupTaglibLookup in its finally block, so the two methods must use matching
 * keys. The handler map is the only state shared between methods, and writeRequiredMessage uses
 * its message handler for the required-field alt text.
 */
package cynovik.secure.layouts;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class run by the servlet container through _jspService for each request; the static fields
 * below describe it to the runtime through the JspClassInformation methods.
 */
public final class _submitLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Paths of the tag library descriptors this page depends on, each followed by caret-separated
	 * timestamp data.
	 */
	private static java.lang.String[] dependants;
	private static java.lang.String classVersion;
	private static boolean isDebugClassFile;
	static {
		// Four entries, one per tag library descriptor path listed below.
		dependants = new java.lang.String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
		// Reported by getVersionInformation; isDebugClassFile stays false, so the class never
		// reports itself as a debug class.
		classVersion = new java.lang.String("unknown");
		isDebugClassFile = false;
	}
	/**
	 * Returns the shared static array itself, not a copy, so every caller sees the same four
	 * entries.
	 */
	public java.lang.String[] getDependants() {
		return dependants;
	}

	/**
	 * Get the version information for this class.
	 * @return String The version information for this class.
	 */
	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Return whether or not this class is a "debug" class.
	 * @return boolean Whether or not this class is a "debug" class.
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Reads the tile attributes in a fixed order, defines the form bean and its property value,
	 * writes the label (with required marker if asked), then the select, then closing markup and
	 * optional units. Every tag step returns at once if its doEndTag yields SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		// the page writer, kept apart from any pushed body content
		JspWriter pageOut = null;
		// Created before the try so the finally block can hand these same instances back. Each tag
		// use below fetches its handler from this map by key, and repeated tags of one kind share
		// one instance, which is why every use resets page context and parent before setting
		// attributes.
		HashMap _jspx_th_bean_0_handlers = initTaglibLookup(request);
		java.lang.String label = null;
		java.lang.String isRequired = null;
		java.lang.String units = null;
		java.lang.String desc = null;
		java.lang.String property = null;
		java.lang.String formBean = null;
		java.lang.String readOnly = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required (the session variable below
			// comes from it), and an 8192-character buffer with autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			pageOut = out;

			out.write( "\n" );
			out.write( "\n" );
			out.write( "\n" );
			out.write( "\n" );
			out.write( "\n\n\n" );
			out.write( "\n\n\n" );
			out.write( "\n" );
			out.write( "\n" );
			out.write( "\n" );
			out.write( "\n\n   " );
			// define the label
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// The start tag exposes the tile attribute named by setName under the setId name, so
			// findAttribute below can read it; a SKIP_PAGE end result stops rendering early, and
			// the finally block still runs.
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope has the name.
			label = (java.lang.String)pageContext.findAttribute("label");
			// isRequired flag
			out.write( "\n   " );
			// Same handler instance as the label step, reset with a new id and name; the steps
			// that follow reuse it the same way.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("isRequired");
			_jspx_th_tiles_useAttribute_1.setName("isRequired");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
			// add the units
			out.write( "\n   " );
			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("units");
			_jspx_th_tiles_useAttribute_2.setName("units");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			units = (java.lang.String)pageContext.findAttribute("units");
			// add the desc
			out.write( "\n   " );
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("desc");
			_jspx_th_tiles_useAttribute_3.setName("desc");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			desc = (java.lang.String)pageContext.findAttribute("desc");
			// property passed in as well
			out.write( "\n   " );
			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("property");
			_jspx_th_tiles_useAttribute_4.setName("property");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			property = (java.lang.String)pageContext.findAttribute("property");
			// formBean passed in as well
			out.write( "\n   " );
			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("formBean");
			// The tile attribute is named bean but is exposed as formBean; it holds the name of
			// the form bean, not the bean object.
			_jspx_th_tiles_useAttribute_5.setName("bean");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			formBean = (java.lang.String)pageContext.findAttribute("formBean");
			// check for readOnly passed
			out.write( "\n   " );
			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setId("readOnly");
			_jspx_th_tiles_useAttribute_6.setName("readOnly");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
			out.write( "\n   \n   \n   " );
			// define the form bean
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			// Looks up the bean whose name is held in formBean and publishes that object as page
			// attribute bean.
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.Object bean = pageContext.findAttribute("bean");
			out.write( "\n   " );
			// define the selected value from the bean property
			DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("selectValue");
			_jspx_th_bean_define_1.setName(formBean);
			// With a property set, the defined value is that property of the form bean rather than
			// the bean itself.
			_jspx_th_bean_define_1.setProperty(property);
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.Object selectValue = pageContext.findAttribute("selectValue");
			out.write( "\n   \n   \n   " );
			// An empty description falls back to the label key, so the tooltip then shows the same
			// message as the visible label; desc must be non-null at this point.
			if (desc.equals("")) desc=label ;
			out.write( "\n\n   " );
			// Parallel lists kept in session: entry i of valueVector is an option value and entry
			// i of descVector its message key. Both must be present, and descVector needs at least
			// as many entries as valueVector, before either option loop runs.
			java.util.Vector valueVector = (java.util.Vector)session.getAttribute("valueVector");
			java.util.Vector descVector = (java.util.Vector)session.getAttribute("descVector");
			// Message key for option text when a description entry is blank: none.text by default,
			// appinstall.select for required fields. Example: for a required field, a descVector
			// entry of two spaces trims to empty, and that option shows the appinstall.select
			// message.
			java.lang.String labelValue = "none.text";
			out.write( "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n            " );
			// Required means isRequired equals yes in any case, for example "YES". Such fields are
			// wrapped in a requiredField span with a marker image; the label and span opened here
			// are closed after the select by repeating this same test.
			if (isRequired.equalsIgnoreCase("yes")){
labelValue = "appinstall.select";
			out.write( "\n              <span class=\"requiredField\">\n                <label title=\"");
				MessageTag _jspx_th_0 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_0.setPageContext(pageContext);
				_jspx_th_0.setParent(null);
				// The title attribute takes its text from the description key, while the visible
				// label text below comes from the label key.
				_jspx_th_0.setKey(desc);
				_jspx_th_0.doStartTag();
				if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				out.write( "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"" );
				// Writes the information.required message as the image's alt text; a true result
				// means the tag asked to skip the rest of the page.
				if (writeRequiredMessage(_jspx_th_bean_0_handlers, pageContext))
					return;
				out.write( "\">\n                ");
				MessageTag _jspx_th_1 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_1.setPageContext(pageContext);
				_jspx_th_1.setParent(null);
				_jspx_th_1.setKey(label);
				_jspx_th_1.doStartTag();
				if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				out.write( "\n              \n            ");
				}else{
				// Non-required fields get the same tooltip and label text but no span or marker
				// image.
				out.write( "             \n                <label title=\"");
				MessageTag _jspx_th_2 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_2.setPageContext(pageContext);
				_jspx_th_2.setParent(null);
				_jspx_th_2.setKey(desc);
				_jspx_th_2.doStartTag();
				if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				out.write( "\">\n                ");
				MessageTag _jspx_th_3 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
				_jspx_th_3.setPageContext(pageContext);
				_jspx_th_3.setParent(null);
				_jspx_th_3.setKey(label);
				_jspx_th_3.doStartTag();
				if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				out.write( "\n             ");
				}
				out.write( "\n            \n        \n            <BR/>\n            \n               " );
			// Editable unless readOnly is yes or true ignoring case: "TRUE" gives the disabled
			// list, while "no" or any other value gives the bound select. readOnly must be
			// non-null.
			if (! readOnly.equalsIgnoreCase("yes") && ! readOnly.equalsIgnoreCase("true")){
				out.write( "\n               \n\t           " );
				// Struts select bound to the form bean property; setStyleId makes the element id
				// the property name, the same id the read-only branch writes.
				SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_bean_0_handlers.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0.setPageContext(pageContext);
				_jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty(property);
				_jspx_th_html_select_0.setName(formBean);
				_jspx_th_html_select_0.setStyleId(property);
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
					// body. Output goes into a pushed BodyContent, and out points at it until the
					// matching popBody.
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					// The body is rendered again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN; each pass writes one option per valueVector entry.
					do {
out.write( "\n                " );
						java.lang.String paramstr = null;
						java.lang.String descstr = null;
						// Bounded by valueVector.size(), so an empty vector yields a select with
						// no options.
						for (int i = 0; i < valueVector.size(); i++) {
							paramstr = (java.lang.String)valueVector.elementAt(i);
							descstr = (java.lang.String)descVector.elementAt(i);
							// Trimming makes whitespace-only descriptions count as blank, so they
							// take the labelValue fallback key.
							descstr=descstr.trim();
							if (! descstr.equals("")){
out.write( "\n\t\t\t\t\t                        " );
								OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_bean_0_handlers.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								// The select handler is set as parent so the option is nested
								// under it; one option handler instance serves every entry.
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_0.setValue(paramstr);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									// The option's body is the message looked up with the trimmed
									// description key.
									do {
										MessageTag _jspx_th_5 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
										_jspx_th_5.setPageContext(pageContext);
										_jspx_th_5.setParent(_jspx_th_html_option_0);
										_jspx_th_5.setKey(descstr);
										_jspx_th_5.doStartTag();
										if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											return;
										}
									} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									// Popping restores out to the select's buffer; pushes and pops
									// must pair in nesting order, or later writes land in the
									// wrong buffer.
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									return;
								}
out.write( "\n\t\t\t\t\t         " );
							} else {
// Blank description: same option value, but the text comes from the labelValue key.
out.write( "\n\t\t\t\t\t                        " );
								OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_bean_0_handlers.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_0.setValue(paramstr);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										MessageTag _jspx_th_6 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
										_jspx_th_6.setPageContext(pageContext);
										_jspx_th_6.setParent(_jspx_th_html_option_0);
										_jspx_th_6.setKey(labelValue);
										_jspx_th_6.doStartTag();
										if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											return;
										}
									} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									return;
								}
out.write( "\n\n                 \t\t\t\t         " );
							}
						}
out.write( "\n            " );
					} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Restores the writer that was current before the select's body was pushed.
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
out.write( "\n            \n            " );
			}else{
				out.write( "\n\n                " );
				// Reuses the define handler from the selectValue step to read the same bean
				// property again, this time under the name thevalue.
				DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_define_1");
				_jspx_th_bean_define_2.setPageContext(pageContext);
				_jspx_th_bean_define_2.setParent(null);
				_jspx_th_bean_define_2.setId("thevalue");
				_jspx_th_bean_define_2.setName(formBean);
				_jspx_th_bean_define_2.setProperty(property);
				_jspx_th_bean_define_2.doStartTag();
				if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				java.lang.Object thevalue = pageContext.findAttribute("thevalue");
				out.write( "\n                ");
				// Concatenation turns a null property value into "null", so selectedValuestr is
				// never null; with a null property, only an option whose value is "null" ignoring
				// case would be marked.
				java.lang.String selectedValuestr = "" + thevalue + "";
				// Plain select written directly and marked DISABLED; its id is the property name
				// and its name is the form bean name. Per HTML, disabled controls are not
				// submitted with the form.
				out.write( "\n\n               <SELECT ID=\"");
				out.print(property);
				out.write( "\" name=\"");
				out.print(formBean);
				out.write( "\" DISABLED> \n                ");
				java.lang.String paramstr = null;
				java.lang.String selectedstr = null;
				java.lang.String descstr = null;
				for (int i = 0; i < valueVector.size(); i++) {
					paramstr = (java.lang.String)valueVector.elementAt(i);
					selectedstr = "";
					// Case-insensitive match marks the current value: property "Red" selects
					// option value "red". Several entries are marked if their values differ only
					// in case.
					if (selectedValuestr.equalsIgnoreCase(paramstr))
						selectedstr = "SELECTED";
					descstr = (java.lang.String)descVector.elementAt(i);
					descstr=descstr.trim();
					if (! descstr.equals("")){
out.write( "\n\t\t\t\t\t                        <option value=\"");
						out.print(paramstr);
						out.write( "\" ");
						out.print(selectedstr);
						out.write( ">");
						MessageTag _jspx_th_7 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
						_jspx_th_7.setPageContext(pageContext);
						// No parent is set here because the option is written as literal markup,
						// not through an option tag.
						_jspx_th_7.setParent(null);
						_jspx_th_7.setKey(descstr);
						_jspx_th_7.doStartTag();
						if (_jspx_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
							return;
						}
						out.write( "</option>\n\t\t\t\t\t         " );
					} else {
out.write( "\n\t\t\t\t\t                        <option value=\"");
						out.print(paramstr);
						out.write( "\" ");
						out.print(selectedstr);
						out.write( ">");
						MessageTag _jspx_th_8 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
						_jspx_th_8.setPageContext(pageContext);
						_jspx_th_8.setParent(null);
						_jspx_th_8.setKey(labelValue);
						_jspx_th_8.doStartTag();
						if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
							return;
						}
out.write( "</option>\n\n                 \t\t\t\t         " );
					}
				}
out.write( "\n               </SELECT>\n               \n               " );
			}
			out.write( "\n            \n               " );
			// Closes the label and, for required fields, also the span opened before the select.
			if (isRequired.equalsIgnoreCase("yes")){
			out.write( "\n                \n               </LABEL>\n               </span>\n                " );
			}else{
			out.write( "\n                     </LABEL>\n\n                " );
			}
			out.write( "\n\n            \n            " );
			// Writes the units message only when units is non-null, non-empty and not exactly one
			// space; a value of two spaces still passes and is used as a message key.
			if (units!=null&&!units.equals("")&&!units.equals(" ")){
			out.write( " " );
			MessageTag _jspx_th_9 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
			_jspx_th_9.setPageContext(pageContext);
			_jspx_th_9.setParent(null);
			_jspx_th_9.setKey(units);
			_jspx_th_9.doStartTag();
			if (_jspx_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			out.write( " ");
			}
			out.write( "\n        </td>\n       \n\n    \n\n   \n   \n \n" );
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the page normally. Any other error first clears buffered
			// output through the page writer, if it has a buffer, rather than through a pushed
			// body, and is then passed to the page context's exception handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				if (pageOut != null && pageOut.getBufferSize() != 0)
					pageOut.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// Only the runtime's own skip exception prints a stack trace, and only when
				// tracing is enabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early SKIP_PAGE returns and exceptions alike: releases
			// the page context and returns every borrowed tag handler.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_bean_0_handlers);
		}
	}

	/**
	 * Fetches one handler per tag kind through getTagHandler with the request, giving a store key
	 * and a class name for each. The map keys are the names _jspService uses to look the handlers
	 * up.
	 */
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		HashMap _jspx_th_bean_0_handlers = new HashMap();
		_jspx_th_bean_0_handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_bean_0_handlers.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_bean_0_handlers.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_bean_0_handlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_bean_0_handlers.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_bean_0_handlers.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		return _jspx_th_bean_0_handlers;
	}

	/**
	 * Hands each handler back through putTagHandler under the same store key used in
	 * initTaglibLookup, so the two key lists must stay in step.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_bean_0_handlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_bean_0_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_bean_0_handlers.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_bean_0_handlers.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_th_bean_0_handlers.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_bean_0_handlers.get("_jspx_th_html_option_0"));
	}
	/**
	 * Writes the information.required message through the shared message handler; returns true
	 * when doEndTag yields SKIP_PAGE so the caller stops rendering at once.
	 */
	private boolean writeRequiredMessage(HashMap _jspx_th_bean_0_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_0 = (MessageTag) _jspx_th_bean_0_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(null);
		_jspx_th_0.setKey("information.required");
		_jspx_th_0.doStartTag();
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			return true;
		}
		return false;
	}
}
