/*
 * Renders a content page. It reads six tile attributes into locals, registers plugin information
 * parsed from descImage, and runs locale detection. When the session workspace holds unsaved
 * changes, it may also put two configuration-change messages at the front of the request's Struts
 * error list. Inside the html tag's body it writes the head, inserts any head fragments named in
 * docHeadList, runs the errors tag, and inserts vboxLayout.jsp with contentList passed as its
 * "list" attribute. initTaglibLookup fetches the tag handlers into a per-request map. _jspService
 * and the run* helpers reuse them, and cleanupTaglibLookup hands them back in the finally block. A
 * doEndTag result of SKIP_PAGE stops output at once, and the helpers report it to the caller by
 * returning true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Compiled JSP page for the content layout tile.
 */
@SuppressWarnings("unchecked")
public final class _contentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Services a JSP request.
	 * 
	 * @param request
	 *            HTTP request
	 * @param response
	 *            HTTP response
	 * @exception java.io.IOException
	 *                thrown on IO errors
	 * @exception javax.servlet.ServletException
	 *                thrown on servlet errors
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// These are declared outside the try block and start as null so the catch and finally
		// blocks can test whether setup got far enough to use them.
		javax.servlet.jsp.JspFactory factory = null;
		javax.servlet.jsp.PageContext context = null;
		Object page = null;
		Object config = null;
		Object exception = null;
		_contentLayout _jsp = this;
		javax.servlet.jsp.JspWriter out = null;
		// The handler map is built before the try block because the finally block needs it to
		// return every handler, whatever path the page takes.
		HashMap _jspx_taglibLookupMap = initTaglibLookup(request);

		int[] _jspx_call_counter1;
		Object _jspx_th_tiles_useAttribute_0;
		int[] _jspx_call_counter2;
		Object _jspx_th_tiles_useAttribute_1;
		int[] _jspx_call_counter3;
		Object _jspx_th_ibmcommon_setPluginInformation_0;
		int[] _jspx_call_counter4;
		Object _jspx_th_ibmcommon_detectLocale_0;
		int[] _jspx_call_counter5;
		Object _jspx_th_html_html_0;
		int[] _jspx_call_counter6;
		Object _jspx_th_tiles_insert_0;
		int[] _jspx_call_counter7;
		Object _jspx_th_ibmcommon_errors_0;
		int[] _jspx_call_counter8;
		Object _jspx_th_tiles_insert_1;
		int[] _jspx_call_counter9;
		Object _jspx_th_tiles_put_0;

		_jspx_call_counter1 = new int[] {
				0
		};
		int _jspx_eval_tiles_useAttribute_0 = 0;
		_jspx_call_counter2 = new int[] {
				0
		};
		int _jspx_eval_tiles_useAttribute_1 = 0;
		_jspx_call_counter3 = new int[] {
				0
		};
		int _jspx_eval_ibmcommon_setPluginInformation_0 = 0;
		_jspx_call_counter4 = new int[] {
				0
		};
		int _jspx_eval_ibmcommon_detectLocale_0 = 0;
		_jspx_call_counter5 = new int[] {
				0
		};
		int _jspx_eval_html_html_0 = 0;
		_jspx_call_counter6 = new int[] {
				0
		};
		int _jspx_eval_tiles_insert_0 = 0;
		_jspx_call_counter7 = new int[] {
				0
		};
		int _jspx_eval_ibmcommon_errors_0 = 0;
		_jspx_call_counter8 = new int[] {
				0
		};
		int _jspx_eval_tiles_insert_1 = 0;
		_jspx_call_counter9 = new int[] {
				0
		};
		int _jspx_eval_tiles_put_0 = 0;
		try {
			// The content type is set before the page context is created, so the writer obtained
			// below already carries it.
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The page context uses no error page URL, joins or creates a session (needsSession
			// true), uses an 8192-character buffer and flushes automatically when that buffer
			// fills.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = context.getServletContext();
			context.getServletConfig();
			javax.servlet.http.HttpSession session = context.getSession();
			out = context.getOut();

			// This whitespace is the template text that lies between directives; it goes out as
			// is, ahead of the markup.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_2);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			out.write(NEWLINE);

			out.write(NEWLINE);
			// One UseAttributeTag handler serves five attributes in a row. Each time it is fetched
			// again and given fresh page context, parent, name and class before doStartTag and
			// doEndTag run.
			_jspx_th_tiles_useAttribute_0 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_0");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setName("descTitle");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.lang.String");
			// calling start tag
			_jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Only the local reference is cleared here. The handler stays in the map, so
			// cleanupTaglibLookup can still return it.
			_jspx_th_tiles_useAttribute_0 = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns the value the tag just exposed. A value of the wrong type fails this
			// cast, and the catch block below handles the resulting exception.
			String descTitle = (java.lang.String) context
					.findAttribute("descTitle");
			out.write(NEWLINE);
			_jspx_th_tiles_useAttribute_0 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_0");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setName("descImage");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.lang.String");
			// calling start tag
			_jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_tiles_useAttribute_0 = null;
			String descImage = (java.lang.String) context
					.findAttribute("descImage");
			out.write(NEWLINE);
			_jspx_th_tiles_useAttribute_0 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_0");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setName("descText");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.lang.String");
			// calling start tag
			_jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_tiles_useAttribute_0 = null;
			String descText = (java.lang.String) context
					.findAttribute("descText");
			out.write(NEWLINE);
			_jspx_th_tiles_useAttribute_0 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_0");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setName("contentList");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.util.List");
			// calling start tag
			_jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_tiles_useAttribute_0 = null;
			// contentList is used here only as a local. runPut later passes it on to the vbox
			// layout by bean name.
			List contentList = (java.util.List) context
					.findAttribute("contentList");
			out.write(NEWLINES_2);
			out.write(NEWLINE);
			_jspx_th_tiles_useAttribute_0 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_0");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setName("docHeadList");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.util.List");
			// calling start tag
			_jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_0)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_tiles_useAttribute_0 = null;
			// docHeadList names the head fragments inserted inside the HEAD element further down.
			List docHeadList = (java.util.List) context
					.findAttribute("docHeadList");
			out.write(NEWLINES_2);
			// This second handler also calls setId, so the attribute is exposed under the id
			// "contextType" rather than under its name alone.
			_jspx_th_tiles_useAttribute_1 = _jspx_taglibLookupMap
					.get("_jspx_th_tiles_useAttribute_1");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1).setPageContext(context);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1).setParent(null);
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1)
					.setId("contextType");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1)
					.setName("contextType");
			((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1)
					.setClassname("java.lang.String");
			// calling start tag
			_jspx_eval_tiles_useAttribute_1 = ((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1)
					.doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((UseAttributeTag
					) _jspx_th_tiles_useAttribute_1)
							.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_tiles_useAttribute_1 = null;
			String contextType = (java.lang.String) context
					.findAttribute("contextType");
			out.write(NEWLINE);

			// The value is copied into request scope so the pages included and inserted later,
			// which share this request, can read it.
			request.setAttribute("contextType", contextType);

			out.write(NEWLINES_3);

			/*
			 * Extract the plugin identifier or plugin context root from the
			 * descImage attribute, which may carry a trailing "pluginId=" or
			 * "pluginContextRoot=" value, and pass it to the
			 * setPluginInformation tag below.
			 */
			String requestParams = descImage;
			// These defaults are empty strings. When descImage has neither marker, both plugin
			// values reach the tag as empty strings.
			String pluginRequestParams = "";
			String pluginIdentifier = "";
			String pluginContextRoot = "";
			if (requestParams != "") {
				// "pluginId=" is checked first. "pluginContextRoot=" is looked for only when that
				// marker is absent, so "pluginId=x&pluginContextRoot=/y" gives the identifier
				// "x&pluginContextRoot=/y" and leaves the context root empty.
				int paramPosition = requestParams.indexOf("pluginId=");
				if (paramPosition >= 0) {
					// 9 is the length of "pluginId=", so the substring begins just past the
					// marker. With "a?pluginId=foo", paramPosition is 2 and pluginIdentifier
					// becomes "foo".
					pluginIdentifier = requestParams.substring(paramPosition + 9);
					// The text before the marker goes into pluginRequestParams. It stays empty
					// when the marker starts the string.
					if (paramPosition != 0) {
						pluginRequestParams = requestParams.substring(0, paramPosition);
					} else
						pluginRequestParams = "";
				} else {
					paramPosition = requestParams.indexOf("pluginContextRoot=");
					if (paramPosition >= 0) {
						// 18 is the length of "pluginContextRoot=". With
						// "ctx?pluginContextRoot=/foo", paramPosition is 4, the context root
						// becomes "/foo" and pluginRequestParams becomes "ctx?".
						pluginContextRoot = requestParams.substring(paramPosition
								+ 18);
						if (paramPosition != 0) {
							pluginRequestParams = requestParams.substring(0, paramPosition);
						} else
							pluginRequestParams = "";
					}
				}
			}
			out.write(NEWLINE);
			// Both setters are always called, so at least one of the two values passed is an empty
			// string.
			_jspx_th_ibmcommon_setPluginInformation_0 = _jspx_taglibLookupMap
					.get("_jspx_th_ibmcommon_setPluginInformation_0");
			((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).setPageContext(context);
			((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).setParent(null);
			((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).setPluginIdentifier(pluginIdentifier);
			((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).setPluginContextRoot(pluginContextRoot);
			_jspx_eval_ibmcommon_setPluginInformation_0 = ((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).doStartTag();
			// end of start tag

			// emit end tag
			// calling end tag
			if (((PluginInformationTag
					) _jspx_th_ibmcommon_setPluginInformation_0).doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_ibmcommon_setPluginInformation_0 = null;
			out.write(NEWLINES_2);
			// Locale detection runs after plugin information is set and before the html tag opens.
			// A true result means the tag asked to skip the rest of the page.
			if (runDetectLocale(_jspx_taglibLookupMap, context))
				return;
			out.write(NEWLINES_2);
			/*
			 * Check the session workspace to see if there are any modified
			 * objects that have not yet been saved. If any changes were
			 * detected (outside of sync and logoff requests), show a warning
			 * that configuration changes have been made and an informational
			 * message that the server should be restarted.
			 */
			WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");

			// Messages are added only when a workspace object is in the session and its modified
			// list is non-empty, and only when the request URL contains neither "syncworkspace.do"
			// nor "logoff.do".
			if (workSpace != null && workSpace.getModifiedList().size() > 0
					&& request.getRequestURL().toString().indexOf("syncworkspace.do") == -1
					&& request.getRequestURL().toString().indexOf("logoff.do") == -1) {

				/* Fetch required data from the session and servlet context. */
				Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
				MessageResources messageResources = (MessageResources) application
						.getAttribute("org.apache.struts.action.MESSAGE");

				/*
				 * Create the IBMErrorMessage instances for the warning and
				 * informational messages. The IBMErrorMessages calls are
				 * constructed to provide for NLS enablement of the messages
				 * being displayed, based on the client locale.
				 */
				IBMErrorMessage modifiedWarningMessage = IBMErrorMessages.createWarningMessage(
						locale, messageResources, "warning.config.changes.made", null);
				IBMErrorMessage restartInfoMessage = IBMErrorMessages.createInfoMessage(locale,
						messageResources, "info.restart.server", null);

				/*
				 * Fetch any existing error messages within the request and
				 * put the configuration modification and restart messages
				 * at the top of the list. If there were no previously defined
				 * messages, then set the attribute making these up the full
				 * set.
				 */
				Object errorBean = request.getAttribute("org.apache.struts.action.ERROR");
				if (errorBean != null) {
					// If the attribute holds some other type, it is left untouched and the two new
					// messages are not added.
					if (errorBean instanceof IBMErrorMessage[]) {
						IBMErrorMessage[] errorBeanArray = (IBMErrorMessage[]) errorBean;
						// The new array keeps the two configuration messages at indexes 0 and 1.
						// For example, three existing messages give an array of length 5, with the
						// old ones copied into indexes 2 to 4 in their original order.
						IBMErrorMessage[] errorSet = new IBMErrorMessage[2 + errorBeanArray.length];
						errorSet[0] = modifiedWarningMessage;
						errorSet[1] = restartInfoMessage;
						System.arraycopy(errorBeanArray, 0, errorSet, 2, errorBeanArray.length);
						request.setAttribute("org.apache.struts.action.ERROR", errorSet);
					}
				} else {
					// With no existing attribute, the two configuration messages become the whole
					// list.
					IBMErrorMessage errorSet[] = {
							modifiedWarningMessage, restartInfoMessage
					};
					request.setAttribute("org.apache.struts.action.ERROR", errorSet);
				}
			}
			out.write(NEWLINES_2);
			// setLocale(true) asks the Struts html tag to take the language from the user's
			// locale.
			_jspx_th_html_html_0 = _jspx_taglibLookupMap
					.get("_jspx_th_html_html_0");
			((HtmlTag
					) _jspx_th_html_html_0).setPageContext(context);
			((HtmlTag
					) _jspx_th_html_html_0).setParent(null);
			((HtmlTag
					) _jspx_th_html_html_0).setLocale(true);
			// calling start tag
			_jspx_eval_html_html_0 = ((HtmlTag
					) _jspx_th_html_html_0).doStartTag();
			// evaluate body
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				// Each pass writes the whole head and body. The loop repeats only when doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					// emit body

					out.write(HEAD_OPEN);

					// - Include browser detection
					JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
					// The script source is the context path followed by the fixed suffix. With a
					// context path of "/app" it becomes "/app/scripts/menu_functions.js".
					out.write(SCRIPT_OPEN);
					out.print(request.getContextPath());
					out.write(SCRIPT_CLOSE);
					// A null or empty docHeadList skips the inserts, and the HEAD element then
					// holds only the browser detection include and the script.
					if (docHeadList != null && docHeadList.size() > 0) {
						for (java.util.Iterator itr = docHeadList.iterator(); itr.hasNext();) {
							String currentPage = (String
									) itr.next();
							// One InsertTag handler is reconfigured for each list entry, with the
							// html tag as parent. Each entry is cast to String and used as a tile
							// name.
							_jspx_th_tiles_insert_0 = _jspx_taglibLookupMap
									.get("_jspx_th_tiles_insert_0");
							((InsertTag
									) _jspx_th_tiles_insert_0).setPageContext(context);
							((InsertTag
									) _jspx_th_tiles_insert_0).setParent(((Tag
											) _jspx_th_html_html_0));
							((InsertTag
									) _jspx_th_tiles_insert_0).setName(currentPage);
							((InsertTag
									) _jspx_th_tiles_insert_0).setFlush(true);
							_jspx_eval_tiles_insert_0 = ((InsertTag
									) _jspx_th_tiles_insert_0).doStartTag();
							// end of start tag

							// emit end tag
							// calling end tag
							if (((InsertTag
									) _jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_th_tiles_insert_0 = null;
						}
					}
					// The accessibility page is included right after the body element opens,
					// before the layout table.
					out.write(HEAD_CLOSE_BODY_OPEN);
					JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
					out.write(LAYOUT_TABLE_OPEN);
					// The errors tag runs in the first table cell. That happens after the message
					// merge above has already updated the request error attribute.
					if (runErrors(_jspx_taglibLookupMap, (JspTag) _jspx_th_html_html_0, context))
						return;
					out.write(LAYOUT_CELL_OPEN);
					// The second cell, marked layout-manager, holds the vbox layout that runInsert
					// produces.
					if (runInsert(_jspx_taglibLookupMap, (JspTag) _jspx_th_html_html_0, context))
						return;

					out.write(LAYOUT_TABLE_CLOSE);
					// The layout table closes before doAfterBody is asked, so each pass of the
					// loop produces balanced markup.
					int evalDoAfterBody = ((HtmlTag
							) _jspx_th_html_html_0).doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The html tag's doEndTag runs whether or not its body was evaluated.
			if (((HtmlTag
					) _jspx_th_html_html_0).doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_th_html_html_0 = null;
			out.write(NEWLINES_2);
		} catch (Throwable t) {
			// For any failure other than a skip, buffered but unsent output is cleared first, so
			// the error page does not follow half a page.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (context != null)
					context.handlePageException(t);
			} else {
				// A skip ends the request quietly. The server's own skip exception only logs its
				// stack trace when tracing is on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException
							) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// factory is non-null only once getDefaultFactory has run. The page context released
			// here is the one obtained at the start.
			if (factory != null)
				factory.releasePageContext(context);
			// Handlers go back even when the page returned early on SKIP_PAGE or threw, because
			// this runs in the finally block.
			cleanupTaglibLookup(request, _jspx_taglibLookupMap);
		}
	}

	// ----------------------------------------------------------
	// Private or Protected Methods
	// ----------------------------------------------------------
	/**
	 * This method allocates tag handler for tag used in this JSP
	 */
	private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
		// Each map key is the local name a handler is looked up by. Its value comes from
		// getTagHandler, which takes a pool key and a class name, and cleanupTaglibLookup must use
		// the same pool keys.
		HashMap _jspx_taglibLookupMap = new HashMap();
		_jspx_taglibLookupMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibLookupMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibLookupMap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag
				) getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
						"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_taglibLookupMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag
				) getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_taglibLookupMap.put("_jspx_th_html_html_0", (HtmlTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
						"org.apache.struts.taglib.html.HtmlTag"));
		_jspx_taglibLookupMap.put("_jspx_th_tiles_insert_0", (InsertTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taglibLookupMap.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag
				) getTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
						"com.ibm.ws.console.taglib.common.ErrorsTag"));
		_jspx_taglibLookupMap.put("_jspx_th_tiles_insert_1", (InsertTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taglibLookupMap.put("_jspx_th_tiles_put_0", (PutTag
				) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770",
						"org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_taglibLookupMap;
	}

	// end of init
	/**
	 * This method returns the allocated tag handlers for this JSP to the pool
	 */
	private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _jspx_taglibLookupMap) {
		// Each handler is returned under the exact pool key it was fetched with in
		// initTaglibLookup. Changing a key in one method without the other breaks that pairing.
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag
				) _jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag
				) _jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(PluginInformationTag) _jspx_taglibLookupMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag
				) _jspx_taglibLookupMap.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag
				) _jspx_taglibLookupMap.get("_jspx_th_html_html_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag
				) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(_jspx_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag
				) _jspx_taglibLookupMap.get("_jspx_th_ibmcommon_errors_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag
				) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_1"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag
				) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0"));
	}

	// end of cleanup

	// ----------------------------------------------------------
	// Methods and variables needed by the Methods
	// ----------------------------------------------------------
	private boolean runDetectLocale(HashMap _jspx_taglibLookupMap,
			javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		// This runs the detectLocale tag with no parent and no attributes. It returns true only
		// when doEndTag asks to skip the rest of the page.
		int _jspx_eval_ibmcommon_detectLocale_0;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		Object _jspx_th_ibmcommon_detectLocale_0 = _jspx_taglibLookupMap
				.get("_jspx_th_ibmcommon_detectLocale_0");

		((DetectLocaleTag
				) _jspx_th_ibmcommon_detectLocale_0).setPageContext(pageContext);

		((DetectLocaleTag
				) _jspx_th_ibmcommon_detectLocale_0).setParent(null);
		_jspx_eval_ibmcommon_detectLocale_0 = ((DetectLocaleTag
				) _jspx_th_ibmcommon_detectLocale_0).doStartTag();
		// end of start tag

		// emit end tag
		// calling end tag
		if (((DetectLocaleTag
				) _jspx_th_ibmcommon_detectLocale_0)
						.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * This runs the errors tag as a child of the html tag and reports SKIP_PAGE from its doEndTag
	 * as true.
	 */
	private boolean runErrors(HashMap _jspx_taglibLookupMap,
			JspTag _jspx_th_html_html_0,
			javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		int _jspx_eval_ibmcommon_errors_0;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		Object _jspx_th_ibmcommon_errors_0 = _jspx_taglibLookupMap
				.get("_jspx_th_ibmcommon_errors_0");

		((ErrorsTag
				) _jspx_th_ibmcommon_errors_0).setPageContext(pageContext);

		((ErrorsTag
				) _jspx_th_ibmcommon_errors_0).setParent(((Tag
						) _jspx_th_html_html_0));
		_jspx_eval_ibmcommon_errors_0 = ((ErrorsTag
				) _jspx_th_ibmcommon_errors_0).doStartTag();
		// end of start tag

		// emit end tag
		// calling end tag
		if (((ErrorsTag
				) _jspx_th_ibmcommon_errors_0)
						.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * This sets attribute "list" on the enclosing insert tag, taking the value from the page-scope
	 * bean named "contentList". The parent must be the insert handler so the put is attached to
	 * that insert.
	 */
	private boolean runPut(HashMap _jspx_taglibLookupMap,
			JspTag _jspx_th_tiles_insert_1,
			javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		int _jspx_eval_tiles_put_0;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_taglibLookupMap
				.get("_jspx_th_tiles_put_0");

		((PutTag
				) _jspx_th_tiles_put_0).setPageContext(pageContext);

		((PutTag
				) _jspx_th_tiles_put_0).setParent(((Tag
						) _jspx_th_tiles_insert_1));
		((PutTag
				) _jspx_th_tiles_put_0).setName("list");
		((PutTag
				) _jspx_th_tiles_put_0).setBeanName("contentList");
		((PutTag
				) _jspx_th_tiles_put_0).setBeanScope("page");
		_jspx_eval_tiles_put_0 = ((PutTag
				) _jspx_th_tiles_put_0).doStartTag();
		// end of start tag

		// emit end tag
		// calling end tag
		if (((PutTag
				) _jspx_th_tiles_put_0)
						.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * This inserts the page /secure/layouts/vboxLayout.jsp, with flushing, as a child of the html
	 * tag. Its body holds only the put of contentList, and a skip at any level comes back as true.
	 */
	private boolean runInsert(HashMap _jspx_taglibLookupMap,
			JspTag _jspx_th_html_html_0,
			javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		int _jspx_eval_tiles_insert_1;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		Object _jspx_th_tiles_insert_1 = _jspx_taglibLookupMap
				.get("_jspx_th_tiles_insert_1");

		((InsertTag
				) _jspx_th_tiles_insert_1).setPageContext(pageContext);

		((InsertTag
				) _jspx_th_tiles_insert_1).setParent(((Tag
						) _jspx_th_html_html_0));
		((InsertTag
				) _jspx_th_tiles_insert_1).setPage("/secure/layouts/vboxLayout.jsp");
		((InsertTag
				) _jspx_th_tiles_insert_1).setFlush(true);
		_jspx_eval_tiles_insert_1 = ((InsertTag
				) _jspx_th_tiles_insert_1).doStartTag();
		// evaluate body
		if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			// Each pass of the body runs runPut again. A true result from runPut returns at once
			// without calling the insert's doEndTag.
			do {
				// emit body

				out.write(INDENT_8);
				if (runPut(_jspx_taglibLookupMap, (InsertTag) _jspx_th_tiles_insert_1,
						pageContext))
					return true;

				out.write(INDENT_4);
				int evalDoAfterBody = ((InsertTag
						) _jspx_th_tiles_insert_1).doAfterBody();
				// Only EVAL_BODY_AGAIN repeats the body; any other value leaves the loop for
				// doEndTag.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (((InsertTag
				) _jspx_th_tiles_insert_1).doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/*
	 * Template text written by the page.
	 */
	private final static char NEWLINE[];
	/**
	 * These arrays hold the template text. They are built once in the static block below, and
	 * _jspService writes them in a fixed order.
	 */
	private final static char NEWLINES_2[];
	private final static char NEWLINES_3[];
	private final static char HEAD_OPEN[];
	private final static char SCRIPT_OPEN[];
	private final static char SCRIPT_CLOSE[];
	private final static char HEAD_CLOSE_BODY_OPEN[];
	private final static char LAYOUT_TABLE_OPEN[];
	private final static char LAYOUT_CELL_OPEN[];
	private final static char INDENT_8[];
	private final static char INDENT_4[];
	private final static char LAYOUT_TABLE_CLOSE[];
	private static ProtectedFunctionMapper functionMapper = null;
	static {
		NEWLINE = "\n".toCharArray();
		NEWLINES_2 = "\n\n".toCharArray();
		NEWLINES_3 = "\n\n\n".toCharArray();
		// This opens the HEAD element that the browser detection include and the script tag go
		// into.
		HEAD_OPEN = "\n<HEAD>\n\n".toCharArray();

		// SCRIPT_OPEN and SCRIPT_CLOSE form one script tag only when the context path is printed
		// between them.
		SCRIPT_OPEN = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();

		SCRIPT_CLOSE = "/scripts/menu_functions.js\"></script>\n".toCharArray();
		// This closes the head and opens the body with class "content", before the accessibility
		// include.
		HEAD_CLOSE_BODY_OPEN = "\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray();
		// This opens the layout table and its first cell, which holds the output of the errors
		// tag.
		LAYOUT_TABLE_OPEN = "\n<br/>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n      \t\t\t"
				.toCharArray();
		// This closes the first cell and opens the second, which holds the vbox layout insert.
		LAYOUT_CELL_OPEN = "\n   \t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    "
				.toCharArray();
		// INDENT_8 and INDENT_4 are the whitespace before and after the put tag inside the
		// insert's body.
		INDENT_8 = "\n        ".toCharArray();
		INDENT_4 = "\n    ".toCharArray();
		// This closes the second cell, the table and the body. Together with LAYOUT_TABLE_OPEN and
		// LAYOUT_CELL_OPEN it balances the markup.
		LAYOUT_TABLE_CLOSE = "\n    \n            </TD>\n        </TR>\n    </TBODY>\n</TABLE>\n\n</body>\n"
				.toCharArray();
	}
	private static String[] dependants;

	private static String classVersion;

	private static boolean isDebugClassFile;
	static {
		// The four entries name the tag library descriptors this page depends on. Each is a path
		// followed by fields separated by '^'.
		dependants = new String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

		// getVersionInformation reports this value.
		classVersion = new String("unknown");

		isDebugClassFile = false;
	}

	/**
	 * This returns the shared static array itself, so a caller that changes an element changes it
	 * for every later caller.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * This always reports false, since the static block sets the flag once and nothing changes it.
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

}
