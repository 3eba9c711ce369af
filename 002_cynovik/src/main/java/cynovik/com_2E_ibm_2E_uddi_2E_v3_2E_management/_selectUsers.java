/*
 * Renders an HTML form fragment for picking users: a search box with a result limit and a search
 * button, then two multi-select lists with select and deselect buttons between them. The request
 * method first reads the form bean's name from a Tiles attribute and binds that bean in page scope
 * as "actionForm". Every later Struts tag reads its field values from that bean. Fixed markup is
 * written as char arrays between tag calls. Only one handler per tag type is fetched, and it is
 * reconfigured before each use, so a tag must finish before the next one of its type starts.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet: the container calls _jspService once per request, and the
 * JspClassInformation methods report fixed class metadata.
 */
public final class _selectUsers extends HttpJspBase implements JspClassInformation {

	public _selectUsers() {
	}

	/**
	 * Returns the four tag library descriptor entries this page relies on, each a path followed by
	 * two '^'-separated fields.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Filled once in the static block below and returned as the same array instance on every call.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
	}

	/**
	 * Always returns "unknown", set once in the static block below.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static String _jspx_classVersion;
	static {
		_jspx_classVersion = new String("unknown");
	}

	/**
	 * Always returns false, set once in the static block below.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static boolean _jspx_isDebugClassFile;
	static {
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Writes the whole page in one pass, interleaving fixed markup with Struts tag calls in
	 * document order. Each tag follows the classic Tag life cycle: setPageContext, setParent,
	 * attribute setters, doStartTag, optional body loop, doEndTag. A doEndTag result of SKIP_PAGE
	 * returns at once, and the finally block still releases everything. The same handler object
	 * serves every occurrence of its tag type, so each occurrence resets all the attributes it
	 * needs before doStartTag. Leftover values from an earlier occurrence would otherwise carry
	 * over.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Tag handlers are taken from the container's per-request cache and handed back in finally
		String _jspx_tagKey_tiles_useAttribute = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
		// The key string names the handler class and its attribute set, and the finally block
		// returns the handler under this same key.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request,
				_jspx_tagKey_tiles_useAttribute, "org.apache.struts.taglib.tiles.UseAttributeTag");

		String _jspx_tagKey_bean_define = "org.apache.struts.taglib.bean.DefineTag_name";
		DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request,
				_jspx_tagKey_bean_define, "org.apache.struts.taglib.bean.DefineTag");

		String _jspx_tagKey_bean_message = "org.apache.struts.taglib.bean.MessageTag_key";
		MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request,
				_jspx_tagKey_bean_message, "org.apache.struts.taglib.bean.MessageTag");

		String _jspx_tagKey_html_text = "org.apache.struts.taglib.html.TextTag_name";
		TextTag _jspx_th_html_text_0 = (TextTag) getTagHandler(request,
				_jspx_tagKey_html_text, "org.apache.struts.taglib.html.TextTag");

		String _jspx_tagKey_html_submit = "org.apache.struts.taglib.html.SubmitTag_property_styleClass_styleId_jspxhasbody";
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) getTagHandler(request,
				_jspx_tagKey_html_submit, "org.apache.struts.taglib.html.SubmitTag");

		String _jspx_tagKey_html_select = "org.apache.struts.taglib.html.SelectTag_multiple_name_styleId_size_jspxhasbody";
		SelectTag _jspx_th_html_select_0 = (SelectTag) getTagHandler(request,
				_jspx_tagKey_html_select, "org.apache.struts.taglib.html.SelectTag");

		String _jspx_tagKey_logic_iterate = "org.apache.struts.taglib.logic.IterateTag_name_property_jspxhasbody";
		IterateTag _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request,
				_jspx_tagKey_logic_iterate, "org.apache.struts.taglib.logic.IterateTag");

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type must be set before the page context creates its writer, or
			// ISO-8859-1 would not apply to the output.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, session required, an 8192-character buffer and
			// auto-flush on. The buffer is what lets the catch block discard partial output on
			// failure.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is reassigned to BodyContent buffers inside
			// tag bodies. The catch block must write through the real response writer.
			_jspx_out = out;

			// Each of these writes emits one line break left between directives at the top of the
			// page.
			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string2, 0, _jsp_string2.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string1, 0, _jsp_string1.length);

			out.write(_jsp_string3, 0, _jsp_string3.length);

			// Copies the Tiles attribute "formName" into page scope as a String, so the name of
			// the form bean can vary per use of this fragment.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);

			_jspx_th_tiles_useAttribute_0.setName("formName");

			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// Read back right after the tag ran, because the tag stores the value in page scope
			// rather than in a Java variable.
			String formName = (String) pageContext.findAttribute("formName");

			out.write(_jsp_string2, 0, _jsp_string2.length);

			// Exposes the bean whose scoped name is formName under the id "actionForm". Every
			// later tag with name "actionForm" depends on this step running first.
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);

			_jspx_th_bean_define_0.setId("actionForm");

			_jspx_th_bean_define_0.setName(formName);

			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			pageContext.findAttribute("actionForm");

			out.write(_jsp_string4, 0, _jsp_string4.length);

			// This handler is reused for eight messages. Parent is reset to null here because the
			// last use may have nested it inside a submit tag.
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			// Looks up the text for this key in the application's message resources and writes it
			// at this point in the page.
			_jspx_th_bean_message_0.setKey("appinstall.lookup.search");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string5, 0, _jsp_string5.length);

			// Renders a text input named "searchFilter" whose value comes from actionForm's
			// searchFilter property.
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);

			_jspx_th_html_text_0.setProperty("searchFilter");

			_jspx_th_html_text_0.setName("actionForm");

			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string6, 0, _jsp_string6.length);

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			_jspx_th_bean_message_0.setKey("appinstall.search.limit");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string7, 0, _jsp_string7.length);

			// The same text handler is reused for a second input. Property and name are both set
			// again so no value from the search field carries over.
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);

			_jspx_th_html_text_0.setProperty("maxResults");

			_jspx_th_html_text_0.setName("actionForm");

			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string8, 0, _jsp_string8.length);

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			_jspx_th_bean_message_0.setKey("appinstall.search.string");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string9, 0, _jsp_string9.length);

			// In Struts the property becomes the button's name attribute, so a request from this
			// button carries the parameter "uddi.button.search".
			_jspx_th_html_submit_0.setPageContext(pageContext);
			_jspx_th_html_submit_0.setParent(null);

			_jspx_th_html_submit_0.setProperty("uddi.button.search");

			_jspx_th_html_submit_0.setStyleId("other");

			_jspx_th_html_submit_0.setStyleClass("buttons");

			// Body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
			// straight to out, and any other value asks for a buffered body.
			int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0
					.doStartTag();

			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here out points at a BodyContent buffer, so everything written belongs
					// to the tag's body until popBody restores the outer writer.
					out = pageContext.pushBody();
					_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
					_jspx_th_html_submit_0.doInitBody();
				}

				// The body is just the localized button label. It is collected here and handed to
				// the submit tag instead of going straight to the page.
				do {
					out.write(_jsp_string10, 0, _jsp_string10.length);

					_jspx_th_bean_message_0.setPageContext(pageContext);
					// While nested, the message tag's parent is the submit tag, so a parent lookup
					// finds the enclosing button.
					_jspx_th_bean_message_0
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

					_jspx_th_bean_message_0.setKey("uddi.button.search");

					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string11, 0, _jsp_string11.length);
					int evalDoAfterBody = _jspx_th_html_submit_0
							.doAfterBody();
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, and ends
					// after one pass otherwise.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Uses the same test as the push above, so each pushBody is matched by exactly one
				// popBody. An extra or missing pop would misroute all later output.
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

			}
			// doEndTag is where the submit tag writes the finished input element using the body
			// collected above.
			if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string12, 0, _jsp_string12.length);

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			_jspx_th_bean_message_0.setKey("appinstall.lookup.select");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string13, 0, _jsp_string13.length);

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			_jspx_th_bean_message_0.setKey("appinstall.lookup.available");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string14, 0, _jsp_string14.length);

			// Left-hand list, bound to actionForm's usersToAdd. The HTML name is "usersToAdd", so
			// the selected values come back under that parameter.
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);

			_jspx_th_html_select_0.setName("actionForm");

			_jspx_th_html_select_0.setProperty("usersToAdd");

			_jspx_th_html_select_0.setStyleId("selectedList");

			// Twenty visible rows. Any non-null multiple value lets the user pick several entries
			// at once.
			_jspx_th_html_select_0.setSize("20");

			_jspx_th_html_select_0.setMultiple("yes");

			int _jspx_eval_html_select_0 = _jspx_th_html_select_0
					.doStartTag();

			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}

				do {
					out.write(_jsp_string15, 0, _jsp_string15.length);

					// Walks actionForm's sourceList and exposes each element in page scope as
					// "user". The iterate tag's parent is the select tag it sits inside.
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

					_jspx_th_logic_iterate_0.setId("user");

					_jspx_th_logic_iterate_0.setName("actionForm");

					_jspx_th_logic_iterate_0.setProperty("sourceList");

					// An empty or missing collection yields SKIP_BODY, so the list renders with no
					// options at all.
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
							.doStartTag();

					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Declared inside this block so the variable exists only while the iterate
						// tag's body is being written.
						String user = null;
						if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// Read only after doStartTag and doInitBody, since the iterate tag
						// publishes the first element at that point. A non-String element throws
						// ClassCastException, which the catch block below handles.
						user = (String) pageContext.findAttribute("user");
						do {
							out.write(_jsp_string16, 0, _jsp_string16.length);
							// filter escapes HTML special characters, so the same value can be
							// used both as the option value and its visible text. For example,
							// "a<b" is written as "a&lt;b".
							out.print(ResponseUtils.filter(user));
							out.write(_jsp_string17, 0, _jsp_string17.length);
							out.print(ResponseUtils.filter(user));
							out.write(_jsp_string18, 0, _jsp_string18.length);
							int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0
									.doAfterBody();
							// doAfterBody moves the iterator on and republishes "user", so the
							// variable must be re-read after every call. The value read after the
							// final call is never written.
							user = (String) pageContext.findAttribute("user");
							if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						// Pops only the buffer pushed for the iterate body. The select tag's own
						// buffer stays active until its loop ends.
						if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}

					}
					if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string19, 0, _jsp_string19.length);
					int evalDoAfterBody = _jspx_th_html_select_0
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// Closes the left cell and opens the middle cell that holds the two buttons.
			out.write(_jsp_string20, 0, _jsp_string20.length);

			// The submit handler from the search button is reused here. Its earlier use has
			// already reached doEndTag, so reconfiguring it is allowed.
			_jspx_th_html_submit_0.setPageContext(pageContext);
			_jspx_th_html_submit_0.setParent(null);

			_jspx_th_html_submit_0.setProperty("uddi.button.select");

			_jspx_th_html_submit_0.setStyleId("other");

			_jspx_th_html_submit_0.setStyleClass("buttons");

			int _jspx_eval_html_submit_1 = _jspx_th_html_submit_0
					.doStartTag();

			// Uses its own result variable, so the push and pop decisions for this button cannot
			// mix with the first button's.
			if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
					_jspx_th_html_submit_0.doInitBody();
				}

				do {
					out.write(_jsp_string10, 0, _jsp_string10.length);

					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

					_jspx_th_bean_message_0.setKey("uddi.button.select");

					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string11, 0, _jsp_string11.length);
					int evalDoAfterBody = _jspx_th_html_submit_0
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

			}
			if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string21, 0, _jsp_string21.length);

			// Third use of the same submit handler: only the property and label key differ from
			// the button above.
			_jspx_th_html_submit_0.setPageContext(pageContext);
			_jspx_th_html_submit_0.setParent(null);

			_jspx_th_html_submit_0.setProperty("uddi.button.deselect");

			_jspx_th_html_submit_0.setStyleId("other");

			_jspx_th_html_submit_0.setStyleClass("buttons");

			int _jspx_eval_html_submit_2 = _jspx_th_html_submit_0
					.doStartTag();

			if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
					_jspx_th_html_submit_0.doInitBody();
				}

				do {
					out.write(_jsp_string10, 0, _jsp_string10.length);

					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

					_jspx_th_bean_message_0.setKey("uddi.button.deselect");

					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string11, 0, _jsp_string11.length);
					int evalDoAfterBody = _jspx_th_html_submit_0
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

			}
			if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string22, 0, _jsp_string22.length);

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);

			_jspx_th_bean_message_0.setKey("appinstall.lookup.selected");

			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string23, 0, _jsp_string23.length);

			// Right-hand list, reusing the select handler after the left list has finished. It is
			// bound to usersToRemove and filled from actionForm's tempUsers.
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);

			_jspx_th_html_select_0.setName("actionForm");

			_jspx_th_html_select_0.setProperty("usersToRemove");

			_jspx_th_html_select_0.setStyleId("selectedList2");

			_jspx_th_html_select_0.setSize("20");

			_jspx_th_html_select_0.setMultiple("yes");

			int _jspx_eval_html_select_1 = _jspx_th_html_select_0
					.doStartTag();

			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}

				do {
					out.write(_jsp_string24, 0, _jsp_string24.length);

					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0
							.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

					_jspx_th_logic_iterate_0.setId("user");

					_jspx_th_logic_iterate_0.setName("actionForm");

					_jspx_th_logic_iterate_0.setProperty("tempUsers");

					int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0
							.doStartTag();

					if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						String user = null;
						if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// Same reading order as the left list: the first element is available only
						// after doStartTag and doInitBody have run.
						user = (String) pageContext.findAttribute("user");
						do {
							// The option markup matches the left list except for surrounding
							// whitespace, so both lists post plain user strings as values.
							out.write(_jsp_string25, 0, _jsp_string25.length);
							out.print(ResponseUtils.filter(user));
							out.write(_jsp_string17, 0, _jsp_string17.length);
							out.print(ResponseUtils.filter(user));
							out.write(_jsp_string26, 0, _jsp_string26.length);
							int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_0
									.doAfterBody();
							user = (String) pageContext.findAttribute("user");
							if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}

					}
					if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string19, 0, _jsp_string19.length);
					int evalDoAfterBody = _jspx_th_html_select_0
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// Closes the cells and both nested tables opened earlier in the markup.
			out.write(_jsp_string27, 0, _jsp_string27.length);

		} catch (Throwable t) {
			// SkipPageException ends the page quietly. For any other error, out is reset to the
			// top-level writer and unsent buffered output is cleared. The error then goes to
			// handlePageException. If the failure happens before the page context exists, nothing
			// handles the throwable.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is released and all seven handlers go back to the request cache.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			putTagHandler(request, _jspx_tagKey_tiles_useAttribute, _jspx_th_tiles_useAttribute_0);
			putTagHandler(request, _jspx_tagKey_bean_define, _jspx_th_bean_define_0);
			putTagHandler(request, _jspx_tagKey_bean_message, _jspx_th_bean_message_0);
			putTagHandler(request, _jspx_tagKey_html_text, _jspx_th_html_text_0);
			putTagHandler(request, _jspx_tagKey_html_submit, _jspx_th_html_submit_0);
			putTagHandler(request, _jspx_tagKey_html_select, _jspx_th_html_select_0);
			putTagHandler(request, _jspx_tagKey_logic_iterate, _jspx_th_logic_iterate_0);
		}
	}

	/**
	 * Fixed markup is stored as char arrays so each write(char[], int, int) copies characters
	 * without building a String per request.
	 */
	private static final char _jsp_string23[];
	static {
		_jsp_string23 = "</label><br>\r\n\r\n            "
				.toCharArray();
	}

	private static final char _jsp_string21[];
	static {
		_jsp_string21 = "\r\n\r\n\t\t\t  <br><br>\r\n\t\t      ".toCharArray();
	}

	private static final char _jsp_string4[];
	static {
		// Opens the outer table and the first inner table, which hold the search label, the inputs
		// and the search button.
		_jsp_string4 = "\r\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Uddi user table\">\r\n  <tbody>\r\n\r\n  <tr>\r\n     <td>\r\n\r\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\r\n      <TR>\r\n      <TD CLASS=\"table-text\"> \r\n         "
				.toCharArray();
	}

	private static final char _jsp_string11[];
	static {
		_jsp_string11 = "\r\n              ".toCharArray();
	}

	private static final char _jsp_string1[];
	static {
		_jsp_string1 = "\r\n".toCharArray();
	}

	private static final char _jsp_string7[];
	static {
		_jsp_string7 = "<br>\r\n\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string6[];
	static {
		_jsp_string6 = "\r\n         </TD>\r\n         </TR>              \r\n      <TR>\r\n      <TD CLASS=\"table-text\">         \r\n         "
				.toCharArray();
	}

	private static final char _jsp_string27[];
	static {
		_jsp_string27 = "\r\n          </td>\r\n        </tr>\r\n\r\n </table>\r\n </tbody>\r\n </table>\r\n \r\n"
				.toCharArray();
	}

	private static final char _jsp_string25[];
	static {
		// Starts an option in the right-hand list. The user value follows, and the shared string
		// below closes the value attribute.
		_jsp_string25 = "\r\n                <option value='"
				.toCharArray();
	}

	private static final char _jsp_string5[];
	static {
		_jsp_string5 = "<br/>\r\n         ".toCharArray();
	}

	private static final char _jsp_string22[];
	static {
		_jsp_string22 = "\r\n\r\n          </td>\r\n\t\t  \r\n          <td class=\"wizard-step-text\" >\r\n          <label for=\"usersToRemove\">"
				.toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		_jspx_fnmap = null;
	}

	private static final char _jsp_string17[];
	static {
		// Closes the value attribute and the option's opening tag. Both lists use it, and the
		// escaped user text follows.
		_jsp_string17 = "' >\r\n\t\t\t\t   ".toCharArray();
	}

	private static final char _jsp_string9[];
	static {
		_jsp_string9 = "<br>\r\n              \r\n              ".toCharArray();
	}

	private static final char _jsp_string16[];
	static {
		// Starts an option in the left-hand list. It differs from the right-hand version only in
		// whitespace.
		_jsp_string16 = "\r\n        \t  <option value='"
				.toCharArray();
	}

	private static final char _jsp_string14[];
	static {
		_jsp_string14 = "</label><br>\r\n            ".toCharArray();
	}

	private static final char _jsp_string26[];
	static {
		_jsp_string26 = "\r\n\t\t\t\t</option>\r\n\t       "
				.toCharArray();
	}

	private static final char _jsp_string24[];
	static {
		_jsp_string24 = "\r\n\r\n\t       ".toCharArray();
	}

	private static final char _jsp_string2[];
	static {
		_jsp_string2 = "\r\n\r\n".toCharArray();
	}

	private static final char _jsp_string8[];
	static {
		_jsp_string8 = "\r\n              <BR><BR>\r\n              "
				.toCharArray();
	}

	private static final char _jsp_string18[];
	static {
		_jsp_string18 = "\r\n\t\t\t  </option>\r\n\t      "
				.toCharArray();
	}

	private static final char _jsp_string13[];
	static {
		// Closes the search table row and opens the row of lists, with a label tied to the
		// "usersToAdd" control.
		_jsp_string13 = "\r\n        </td>\r\n      </tr>\r\n\r\n      <tr valign=\"top\">\r\n        \r\n          <td class=\"wizard-step-text\">\r\n          <label for=\"usersToAdd\">"
				.toCharArray();
	}

	private static final char _jsp_string19[];
	static {
		_jsp_string19 = "\r\n            ".toCharArray();
	}

	private static final char _jsp_string3[];
	static {
		_jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
	}

	private static final char _jsp_string10[];
	static {
		_jsp_string10 = "\r\n                  ".toCharArray();
	}

	private static final char _jsp_string20[];
	static {
		_jsp_string20 = "\r\n          </td>\r\n          <td class=\"wizard-step-text\" valign=\"middle\">\r\n\t\t      "
				.toCharArray();
	}

	private static final char _jsp_string15[];
	static {
		_jsp_string15 = "\r\n\t        ".toCharArray();
	}

	private static final char _jsp_string12[];
	static {
		// Closes the search table and opens the selection table whose first row spans all three
		// columns for the heading text.
		_jsp_string12 = "\r\n        </td>\r\n      </tr>\r\n      </TABLE>\r\n      \r\n      \r\n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\r\n      <tr>  \r\n        <td class=\"wizard-step-text\" colspan=\"3\">\r\n          "
				.toCharArray();
	}

}
