/*
 * Renders an HTML table of deployment options for an application install form, one row per option,
 * and writes the result through Struts and Tiles tag handlers. The tiles attribute "actionForm"
 * names a session attribute holding an AppInstallForm. Its column0 supplies the row labels and
 * column1 the row values. Each label is compared against locale-specific column names to choose a
 * text field, a read-only value with a hidden field, a three-way select, or a checkbox. Tag
 * handlers are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * a finally block, and one instance of each tag type is reused for every row.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _AppDeploymentOptions extends HttpJspBase implements JspClassInformation {
	/**
	 * Five tag library descriptor entries, filled in the static block. getDependants returns this
	 * same array, not a copy.
	 */
	private static String[] _jspx_dependants = new String[5];
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	/**
	 * text1 through text30 are fixed HTML fragments written between the dynamic values; they are
	 * built once in the static block, and text1 and text2 hold only newlines.
	 */
	private static final char[] text1;;
	private static final char[] text2;;
	private static final char[] text3;;
	private static final char[] text4;;
	private static final char[] text5;;
	private static final char[] text6;;
	private static final char[] text7;;
	private static final char[] text8;;
	private static final char[] text9;;
	private static final char[] text10;;
	private static final char[] text11;;
	private static final char[] text12;;
	private static final char[] text13;;
	private static final char[] text14;;
	private static final char[] text15;;
	private static final char[] text16;;
	private static final char[] text17;;
	private static final char[] text18;;
	private static final char[] text19;;
	private static final char[] text20;;
	private static final char[] text21;;
	private static final char[] text22;;
	private static final char[] text23;;
	private static final char[] text24;;
	private static final char[] text25;;
	private static final char[] text26;;
	private static final char[] text27;;
	private static final char[] text28;;
	private static final char[] text29;;
	private static final char[] text30;;
	private static ProtectedFunctionMapper _jspx_fnmap;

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
	 * Output order is fixed: the goal text comes first, then one row per form entry from index 1
	 * upward, then the closing table tag; any tag reporting SKIP_PAGE ends rendering at that
	 * point.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext context = null;
		JspWriter out = null;
		// the page writer as obtained from the context, before any body push
		JspWriter _jspx_out = null;

		// Runs before the try so the finally block always has the same map to pass back to
		// cleanupTaglibLookup; an exception thrown while building it escapes without the page
		// error handling below.
		HashMap _jspx_taglib_stack = initTaglibLookup(request);
		WriteTag _jspx_th_bean_write_0 = null;
		TextTag _jspx_th_html_text_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		int _jspx_eval_html_select_0 = 0;
		MultiboxTag _jspx_th_html_multibox_0 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");

			// The page context uses "error.jsp" as the error page, joins the session, and has an
			// 8192-character auto-flushing buffer; the catch block below relies on this buffer
			// when it clears partial output.
			context = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

			context.getServletContext();
			context.getServletConfig();
			HttpSession session = context.getSession();

			out = context.getOut();
			_jspx_out = out;

			// ** html content output -- start ** //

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
			out.write(text1);
			out.write(text2);

			// The useAttribute tag copies the tiles attribute "actionForm" into a page-scope
			// String. findAttribute then reads it back, so the session key of the form is not
			// fixed in this page.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_stack
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning here still runs the finally block, so the page context is released and the
			// handlers are returned even on an early exit.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
				return;
			}

			java.lang.String actionForm = null;
			actionForm = (java.lang.String) context
					.findAttribute("actionForm");

			/* start bean:write --------------*/
			out.write(text3);
			// Prints the goalString property of the bean whose name is held in actionForm, inside
			// the first table's single cell.
			_jspx_th_bean_write_0 = (WriteTag) _jspx_taglib_stack
					.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(context);
			_jspx_th_bean_write_0.setParent(null);
			_jspx_th_bean_write_0.setName(actionForm);
			_jspx_th_bean_write_0.setProperty("goalString");
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == BodyTag.SKIP_PAGE) {
				return;
			}

			/* done bean:write ----------------------*/
			out.write(text4);
			// The special rows are matched by equals against these localized column names for the
			// request locale, so column0 must hold names from the same locale; a label that
			// matches none of them falls through to a checkbox row.
			int count = 0;
			AppDeploymentTaskMessages messages = new AppDeploymentTaskMessages(request.getLocale());
			final String INSTALLEDEARDESTINATION = messages.getColumnName("installed.ear.destination","AppDeploymentOptions");
			final String APPNAME = messages.getColumnName("appname","AppDeploymentOptions");
			final String RELOADINTERVAL = messages.getColumnName("reloadInterval","AppDeploymentOptions");
			final String EDITION = messages.getColumnName("edition","AppDeploymentOptions");
			final String EDITIONDESC = messages.getColumnName("edition.desc","AppDeploymentOptions");
			// Unlike the other constants this is a literal, not a localized name, and it is
			// compared against values rather than labels.
			final String YESVALUE = "AppDeploymentOption.Yes";
			final String VALIDATEINSTALL = messages.getColumnName("validateinstall","AppDeploymentOptions");
			String offSel = "";
			String warnSel = "";
			String failSel = "";
			// If no attribute has this name, inst is null and the next line throws; the catch
			// block then forwards the exception to the error page.
			AppInstallForm inst = (AppInstallForm) session
					.getAttribute(actionForm);
			String[] mymsgs = (String[]) inst.getColumn0();
			String[] values = (String[]) inst.getColumn1();
			// myCheckBoxes parallels values and is indexed the same way. For values = {"x",
			// "AppDeploymentOption.Yes", "no"} the loop yields {"", "1", ""}; a values array of
			// length 0 throws at index 0.
			String[] myCheckBoxes = new String[values.length];
			myCheckBoxes[0] = "";
			for (int tempC = 1; tempC < values.length; tempC++) {
				if (values[tempC].equals(YESVALUE))
					myCheckBoxes[tempC] = Integer.toString(tempC);
				else
					myCheckBoxes[tempC] = "";
			}
			// Must be set before the row loop, because each multibox below renders checked only
			// when this array contains its own index string.
			inst.setCheckBoxes(myCheckBoxes);
			// Row 0 is skipped, matching the unused slot 0 of myCheckBoxes. values must be at
			// least as long as mymsgs, or values[count] throws.
			for (count = 1; count < mymsgs.length; count++) {
				out.write(text5);
				// The install destination row puts the label above a 25-column text field. LABEL
				// FOR and the field's styleId are both the row index, so each label points to its
				// own input.
				if (mymsgs[count].equals(INSTALLEDEARDESTINATION)) {
					out.write(text6);
					out.print(Integer.toString(count));
					out.write(text7);
					out.print((java.lang.String) mymsgs[count]);
					out.write(text8);
					// The same TextTag handler serves every text row. Every property is set again
					// on each use because the handler keeps whatever was set for the previous row.
					_jspx_th_html_text_0 = (TextTag) _jspx_taglib_stack
							.get("_jspx_th_html_text_0");
					_jspx_th_html_text_0.setPageContext(context);
					_jspx_th_html_text_0.setParent(null);
					_jspx_th_html_text_0.setProperty("selectedList");
					_jspx_th_html_text_0.setSize("25");
					_jspx_th_html_text_0.setStyleClass("textEntry");
					_jspx_th_html_text_0.setStyleId(Integer.toString(count));
					// All text, hidden and select inputs bind to selectedList, while checkboxes
					// bind to checkBoxes; the value shown is the row's own entry from column1.
					_jspx_th_html_text_0.setValue(values[count]);
					_jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
						return;
					}

					out.write(text9);
					out.write(text10);
				} else if (mymsgs[count].equals(EDITION)) {
					// When the session attribute installType equals "redeployApplication", the
					// edition is shown as plain text and kept in a hidden field instead of a text
					// input; a missing installType attribute makes this line throw.
					if (session.getAttribute(
							"installType").equals(
							"redeployApplication")) {
						out.write(text11);
						// ResponseUtils.filter escapes HTML-special characters in the value before
						// it is printed as page text.
						out.print(ResponseUtils.filter((java.lang.String) values[count]));
						out.write(text11);
						// Each helper returns true only when its tag returned SKIP_PAGE, and the
						// page then stops as it does for inline tags.
						if (_jspx_meth_html_hidden_0(_jspx_taglib_stack,
								context))
							return;
						out.write(text12);
					} else {
						out.write(text13);
						out.print(Integer.toString(count));
						out.write(text7);
						out.print((java.lang.String) mymsgs[count]);
						out.write(text14);
						_jspx_th_html_text_0 = (TextTag) _jspx_taglib_stack
								.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(context);
						_jspx_th_html_text_0.setParent(null);
						_jspx_th_html_text_0.setProperty("selectedList");
						_jspx_th_html_text_0.setSize("25");
						_jspx_th_html_text_0.setStyleClass("textEntry");
						_jspx_th_html_text_0.setStyleId(Integer.toString(count));
						_jspx_th_html_text_0.setValue(values[count]);
						_jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
							return;
						}

						out.write(text15);
					}
					out.write(text10);
				} else if (mymsgs[count].equals(EDITIONDESC)) {
					out.write(text6);
					out.print(Integer.toString(count));
					out.write(text7);
					out.print((java.lang.String) mymsgs[count]);
					out.write(text8);
					_jspx_th_html_text_0 = (TextTag) _jspx_taglib_stack
							.get("_jspx_th_html_text_0");
					_jspx_th_html_text_0.setPageContext(context);
					_jspx_th_html_text_0.setParent(null);
					_jspx_th_html_text_0.setProperty("selectedList");
					_jspx_th_html_text_0.setSize("25");
					_jspx_th_html_text_0.setStyleClass("textEntry");
					_jspx_th_html_text_0.setStyleId(Integer.toString(count));
					_jspx_th_html_text_0.setValue(values[count]);
					_jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
						return;
					}

					out.write(text16);
					out.write(text10);
				} else if (mymsgs[count].equals(RELOADINTERVAL)) {
					out.write(text6);
					out.print(Integer.toString(count));
					out.write(text7);
					out.print((java.lang.String) mymsgs[count]);
					out.write(text8);
					_jspx_th_html_text_0 = (TextTag) _jspx_taglib_stack
							.get("_jspx_th_html_text_0");
					_jspx_th_html_text_0.setPageContext(context);
					_jspx_th_html_text_0.setParent(null);
					_jspx_th_html_text_0.setProperty("selectedList");
					_jspx_th_html_text_0.setSize("25");
					_jspx_th_html_text_0.setStyleClass("textEntry");
					_jspx_th_html_text_0.setStyleId(Integer.toString(count));
					_jspx_th_html_text_0.setValue(values[count]);
					_jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
						return;
					}

					out.write(text10);
				} else if (mymsgs[count].equals(APPNAME)) {
					if (session.getAttribute(
							"installType").equals(
							"redeployApplication")) {
						out.write(text11);
						out.print(ResponseUtils.filter((java.lang.String) values[count]));
						out.write(text11);
						if (_jspx_meth_html_hidden_1(_jspx_taglib_stack,
								context))
							return;
						out.write(text12);
					} else {
						out.write(text13);
						out.print(Integer.toString(count));
						out.write(text7);
						out.print((java.lang.String) mymsgs[count]);
						out.write(text14);
						_jspx_th_html_text_0 = (TextTag) _jspx_taglib_stack
								.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(context);
						_jspx_th_html_text_0.setParent(null);
						_jspx_th_html_text_0.setProperty("selectedList");
						_jspx_th_html_text_0.setSize("25");
						_jspx_th_html_text_0.setStyleClass("textEntry");
						_jspx_th_html_text_0.setStyleId(Integer.toString(count));
						_jspx_th_html_text_0.setValue(values[count]);
						_jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
							return;
						}

						out.write(text15);
					}
					out.write(text17);
				} else if (mymsgs[count].equals(VALIDATEINSTALL)) {
					// Exactly one flag is set here: "fail" selects fail, "warn" selects warn, and
					// any other value, including an empty one, selects off. The flags are declared
					// outside the loop and are not reset between rows.
					if (values[count].equals("fail"))
						failSel = "selected";
					else if (values[count]
							.equals("warn"))
						warnSel = "selected";
					else
						offSel = "selected";
					out.write(text18);
					out.print(Integer.toString(count));
					out.write(text7);
					out.print((java.lang.String) mymsgs[count]);
					out.write(text19);
					_jspx_th_html_select_0 = (SelectTag) _jspx_taglib_stack
							.get("_jspx_th_html_select_0");
					_jspx_th_html_select_0.setPageContext(context);
					_jspx_th_html_select_0.setParent(null);
					_jspx_th_html_select_0.setProperty("selectedList");
					_jspx_th_html_select_0.setStyleId(Integer.toString(count));
					_jspx_th_html_select_0.setValue(values[count]);
					// This follows the body tag protocol. SKIP_BODY omits the options.
					// EVAL_BODY_INCLUDE writes them straight to the page. Any other result pushes
					// a BodyContent, so the options are buffered into the select tag until
					// doAfterBody stops returning EVAL_BODY_AGAIN.
					_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
					if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
						if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
							out = context.pushBody();
							_jspx_th_html_select_0.setBodyContent((BodyContent) out);
							_jspx_th_html_select_0.doInitBody();
						}
						// Writes the three options off, warn and fail in that order; the flag from
						// above puts the selected attribute on one of them, and their captions
						// come from message keys.
						do {
							out.write(text20);
							out.print(offSel);
							out.write(text21);
							if (_jspx_meth_bean_message_0(_jspx_taglib_stack,
									_jspx_th_html_select_0, context))
								return;
							out.write(text22);
							out.print(warnSel);
							out.write(text23);
							if (_jspx_meth_bean_message_1(_jspx_taglib_stack,
									_jspx_th_html_select_0, context))
								return;
							out.write(text22);
							out.print(failSel);
							out.write(text24);
							if (_jspx_meth_bean_message_2(_jspx_taglib_stack,
									_jspx_th_html_select_0, context))
								return;
							out.write(text25);
							int evalDoAfterBody = _jspx_th_html_select_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Pops only if a body was pushed, so later rows write to the page writer
						// again rather than into the select tag's buffer.
						if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
							out = context.popBody();
					}
					if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE) {
						return;
					}

					out.write(text17);
				} else {
					// The default row is a checkbox followed by its label text. With count = 3 the
					// checkbox value is "3", and it renders checked when myCheckBoxes[3] is "3".
					out.write(text26);
					out.print(Integer.toString(count));
					out.write(text27);
					_jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taglib_stack
							.get("_jspx_th_html_multibox_0");
					_jspx_th_html_multibox_0.setPageContext(context);
					_jspx_th_html_multibox_0.setParent(null);
					_jspx_th_html_multibox_0.setProperty("checkBoxes");
					_jspx_th_html_multibox_0.setStyleClass("chkbox");
					_jspx_th_html_multibox_0.setStyleId(Integer.toString(count));
					_jspx_th_html_multibox_0.setValue(Integer.toString(count));
					_jspx_th_html_multibox_0.doStartTag();
					if (_jspx_th_html_multibox_0.doEndTag() == BodyTag.SKIP_PAGE) {
						return;
					}

					out.write(text12);
					out.print((java.lang.String) mymsgs[count]);
					out.write(text28);
				}
				out.write(text29);
			}
			out.write(text30);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling; the WebSphere subclass
			// only prints its trace when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			} else {
				// Clears any buffered partial table before handlePageException, so output written
				// before the failure is not sent along with the error handling.
				if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
					_jspx_out.clearBuffer();
				if (context != null)
					context.handlePageException(t);
			}

			return;
		} finally {
			// Releasing the context and returning the handlers happen on every exit path: normal
			// end, SKIP_PAGE return, or exception.
			if (factory != null) {
				factory.releasePageContext(context);
			}
			cleanupTaglibLookup(request, _jspx_taglib_stack);
		}

	}

	/**
	 * Borrows seven handlers through getTagHandler, each under a request-level key plus its class
	 * name, and stores them under the local variable names used in _jspService. One MessageTag
	 * serves all three select options, and one HiddenTag serves both hidden fields.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap stack = new HashMap();
		stack.put("_jspx_th_tiles_useAttribute_0",
				((UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag")));
		stack.put("_jspx_th_bean_write_0",
				((WriteTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.WriteTag_427398802",
						"org.apache.struts.taglib.bean.WriteTag")));
		stack.put("_jspx_th_html_text_0",
				((TextTag) getTagHandler(request,
						"org.apache.struts.taglib.html.TextTag_923621698",
						"org.apache.struts.taglib.html.TextTag")));
		stack.put("_jspx_th_html_hidden_0",
				((HiddenTag) getTagHandler(request,
						"org.apache.struts.taglib.html.HiddenTag_1466602845",
						"org.apache.struts.taglib.html.HiddenTag")));
		stack.put("_jspx_th_html_select_0",
				((SelectTag) getTagHandler(request,
						"org.apache.struts.taglib.html.SelectTag_-988642296",
						"org.apache.struts.taglib.html.SelectTag")));
		stack.put("_jspx_th_bean_message_0",
				((MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag")));
		stack.put("_jspx_th_html_multibox_0",
				((MultiboxTag) getTagHandler(request,
						"org.apache.struts.taglib.html.MultiboxTag_-1659117880",
						"org.apache.struts.taglib.html.MultiboxTag")));
		return stack;
	}

	/**
	 * Hands each handler back under the same request key it was borrowed with; the keys here must
	 * stay in step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap stack) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) stack.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.WriteTag_427398802",
				(WriteTag) stack.get("_jspx_th_bean_write_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_923621698",
				(TextTag) stack.get("_jspx_th_html_text_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_1466602845",
				(HiddenTag) stack.get("_jspx_th_html_hidden_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-988642296",
				(SelectTag) stack.get("_jspx_th_html_select_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) stack.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.MultiboxTag_-1659117880",
				(MultiboxTag) stack.get("_jspx_th_html_multibox_0"));
	}

	/**
	 * Renders a hidden input bound to selectedList with no explicit value, using the shared
	 * HiddenTag handler. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglib_stack,
			PageContext context) throws Throwable {
		context.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglib_stack
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(context);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("selectedList");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	/**
	 * Same steps and same handler as _jspx_meth_html_hidden_0, used for the application name row
	 * instead of the edition row.
	 */
	private boolean _jspx_meth_html_hidden_1(HashMap _jspx_taglib_stack,
			PageContext context) throws Throwable {
		context.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglib_stack
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(context);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("selectedList");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	/**
	 * Writes the localized caption for the off option. The select tag is passed as the parent, so
	 * the message is nested inside it; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_stack,
			JspTag _jspx_th_html_select_0, PageContext context)
			throws Throwable {
		context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_stack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0.setKey("appinstall.specify.installvalidation.off");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	/**
	 * Same as the off caption helper except for the key, giving the warn option's caption.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_stack,
			JspTag _jspx_th_html_select_0, PageContext context)
			throws Throwable {
		context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_stack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0.setKey("appinstall.specify.installvalidation.warn");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	/**
	 * Same as the off caption helper except for the key, giving the fail option's caption.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_stack,
			JspTag _jspx_th_html_select_0, PageContext context)
			throws Throwable {
		context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_stack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0.setKey("appinstall.specify.installvalidation.fail");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	static {
		// The dependant entries are tag library descriptor paths, each followed by a stamp after a
		// caret.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
		// getVersionInformation returns this fixed "unknown" string, and isDebugClassFile returns
		// false.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// The fragments become char arrays once at class load, so each request writes them without
		// building them again.
		text1 = "\n".toCharArray();
		text2 = "\n\n".toCharArray();
		text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          "
				.toCharArray();
		text4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n\n  "
				.toCharArray();
		text5 = "\n\n  <tr>\n    <td class=\"table-text\">       \n      \n\t   "
				.toCharArray();
		text6 = "\n               <LABEL FOR=\"".toCharArray();
		text7 = "\">".toCharArray();
		text8 = "</LABEL><BR>\n               ".toCharArray();
		text9 = "\n          ".toCharArray();
		text10 = "\n\t   ".toCharArray();
		text11 = "\n                     ".toCharArray();
		text12 = "\n                 ".toCharArray();
		text13 = "\n                    <LABEL FOR=\"".toCharArray();
		text14 = "</LABEL><BR>\n                     ".toCharArray();
		text15 = "\n\t             ".toCharArray();
		text16 = "   \n          ".toCharArray();
		text17 = "\n       ".toCharArray();
		text18 = "\n                <LABEL FOR=\"".toCharArray();
		text19 = "</LABEL><BR>\n                ".toCharArray();
		text20 = "\n                <option ".toCharArray();
		text21 = " value=\"off\">".toCharArray();
		text22 = "</option>\n                <option ".toCharArray();
		text23 = " value=\"warn\">".toCharArray();
		text24 = " value=\"fail\">".toCharArray();
		text25 = "</option>\n                ".toCharArray();
		text26 = "\n                 <LABEL FOR=\"".toCharArray();
		text27 = "\">\t        \n                 ".toCharArray();
		text28 = "</LABEL>\n\t   ".toCharArray();
		text29 = "\n    </td>\n  </tr>\n\n  ".toCharArray();
		text30 = "\n</table>\n\n".toCharArray();
		_jspx_fnmap = null;
	}
}
