/*
 * Serves one wizard step as a servlet page: it writes a fixed HTML comment header and two tables,
 * reads the Tiles attribute "actionForm", and republishes two session vectors under new keys. It
 * then writes a localized step message and inserts "/secure/layouts/dynamicSelectionLayout.jsp",
 * feeding it eight Tiles puts that ask for a required, single, editable choice of "busMember". One
 * Struts tag handler per tag kind is fetched into a per-request map before any output. The
 * handlers are reused by every tag of that kind and passed back in the finally block, even when a
 * tag asks to skip the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The page body is _jspService; the private helpers each run one tag and report through their
 * boolean result whether the page must stop.
 */
public final class _SelectLocalizingBusMemberForMediation
		extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Holds the five tag library descriptors the page relies on, filled by the static block and
	 * returned by getDependants. Each entry joins a descriptor path with further fields separated
	 * by '^'.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

	/**
	 * Returned as-is by getVersionInformation; nothing in this class changes it.
	 */
	private static java.lang.String classVersion = (String) "unknown";

	/**
	 * Reported by isDebugClassFile; it stays false because nothing assigns it.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Written once at the start of each response, so every rendered page begins with this HTML
	 * comment block.
	 */
	private static final char[] _jspx_html_header_prolog =
			("<!-- \n" +
			"* @start_restricted_prolog@\n" +
			"* Version: @(#) 1.4 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectLocalizingBusMemberForMediation.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:03:07 [6/23/05 06:45:22]\n" +
			"* \n" +
			"* Licensed Materials - Property of Example Vendor\n" +
			"* \n" +
			"* \"Restricted Materials of Example Vendor\"\n" +
			"* \n" +
			"* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n" +
			"* \n" +
			"* (C) Copyright Example Vendor 2005 All Rights Reserved.\n" +
			"* \n" +
			"* US Government Users Restricted Rights - Use, duplication or\n" +
			"* disclosure restricted by GSA ADP Schedule Contract with\n" +
			"* Example Vendor.\n" +
			"* @end_restricted_prolog@\n" +
			"-->").toCharArray();

	/**
	 * These fragments hold the fixed markup between tags. _jspx_html_3 opens the step-message
	 * table, _jspx_html_4 closes it and opens the row that holds the inserted layout, _jspx_html_5
	 * is the whitespace written before each put, and _jspx_html_6 and _jspx_html_7 close the row
	 * and table.
	 */
	private static final char[] _jspx_html_0 =
			("\n").toCharArray();

	private static final char[] _jspx_html_1 =
			("\n\n").toCharArray();

	private static final char[] _jspx_html_2 =
			("\n\n     ").toCharArray();

	private static final char[] _jspx_html_3 =
			("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n" +
			"  <tr valign=\"baseline\" >\n" +
			"      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n" +
			"          ").toCharArray();

	private static final char[] _jspx_html_4 =
			("\n" +
			"      </td>\n" +
			"  </tr>\n" +
			"</table>\n" +
			"\n" +
			"<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n" +
			"     <tr valign=\"top\"> \n" +
			"         ").toCharArray();

	private static final char[] _jspx_html_5 =
			("\n" +
			"            ").toCharArray();

	private static final char[] _jspx_html_6 =
			("\n" +
			"         ").toCharArray();

	private static final char[] _jspx_html_7 =
			("\n" +
			"     </tr>     \n" +
			"</table>\n").toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Runs once at class load, before any request can call getDependants.
	 */
	static
	{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * The order of steps matters: handlers are set up before output, then tags run in page order,
	 * and any tag whose doEndTag returns SKIP_PAGE ends the response at once. The finally block
	 * still releases the page context and handlers in that case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Built before the try so the finally block can always hand the same handler instances
		// back, even if setup inside the try throws.
		HashMap _jspx_th_handlers = initTagHandlers(request);
		Object _jspx_th_logic_iterate_0 = null;
		int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
		int _jspx_eval_logic_iterate_0 = 0;
		Object _jspx_th_logic_iterate_1 = null;
		int[] _jspx_push_body_count_logic_iterate_1 = new int[] { 0 };
		int _jspx_eval_logic_iterate_1 = 0;
		Object _jspx_th_logic_iterate_2 = null;
		int[] _jspx_push_body_count_logic_iterate_2 = new int[] { 0 };
		int _jspx_eval_logic_iterate_2 = 0;
		Object _jspx_th_logic_iterate_3 = null;
		int[] _jspx_push_body_count_logic_iterate_3 = new int[] { 0 };
		int _jspx_eval_logic_iterate_3 = 0;
		try
		{
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session, an 8192-character output buffer
			// and auto-flush. The session request is why the session variable is non-null below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// html/head
			out.write(_jspx_html_header_prolog);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_1);
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// tiles:useAttribute
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			// tiles:useAttribute
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from doEndTag stops the whole page, so the method returns before writing
			// anything more; the start-tag result is not consulted for this tag.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			java.lang.String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds "actionForm". The value is passed on as the "bean"
			// put further down.
			actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
			out.write(_jspx_html_2);
			// hand the bus member values and descriptions to the selection layout
			java.util.Vector valueVector;
			java.util.Vector descriptionVector;
			// The casts fail with ClassCastException if these session attributes hold anything
			// other than a Vector. That exception is caught below and handed to
			// handlePageException.
			java.util.Vector tempValue = (java.util.Vector) (session.getAttribute("busMemberVal"));
			java.util.Vector tempDesc = (java.util.Vector) (session.getAttribute("busMemberDesc"));
			valueVector = tempValue;
			descriptionVector = tempDesc;
			// The same Vector objects are stored under the new keys, not copies. If a source
			// attribute is absent, setAttribute with a null value removes the target key, as the
			// Servlet API defines.
			session.setAttribute("descVector", descriptionVector);
			session.setAttribute("valueVector", valueVector);
			out.write(_jspx_html_3);
			// bean:message
			if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext))
			{
				return;
			}
			out.write(_jspx_html_4);
			// tiles:insert
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			// tiles:insert
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
			// tiles:insert
			_jspx_th_tiles_insert_0.setFlush(false);
			// The loop below runs only when doStartTag does not return SKIP_BODY.
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// The body writes the eight puts in a fixed order: property, isRequired, label,
				// units, desc, bean, multiSelect, readOnly. It repeats only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do
				{
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					// tiles:put
					_jspx_th_tiles_put_0.setName("bean");
					// tiles:put
					_jspx_th_tiles_put_0.setValue(actionForm);
					int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_5);
					// tiles:put
					if (_jspx_meth_tiles_put_6(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					{
						return;
					}
					out.write(_jspx_html_6);
					// When the body ends with a break, control goes to the insert tag's doEndTag.
					// If the body returned early through a SKIP_PAGE result, that doEndTag never
					// runs.
					int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			// The insert tag's end is where the layout is included; SKIP_PAGE here still stops the
			// page before the closing table markup.
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			out.write(_jspx_html_7);
		}
		catch (Throwable t)
		{
			// A plain SkipPageException is swallowed because it only ends the page. Any other
			// throwable discards buffered output and goes to the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException))
			{
				out = _jspx_out;
				// Clearing is possible only because the 8192-character buffer is non-zero, so
				// output not yet flushed is dropped before the error page renders.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			{
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			// The factory is null only if getDefaultFactory was never reached, and then there is
			// no page context to release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Runs on every exit path, including the early returns after SKIP_PAGE.
			releaseTagHandlers(request, _jspx_th_handlers);
		}
	}

	/**
	 * Each handler is fetched through getTagHandler with a pool key and its class name, and stored
	 * under the name the page body looks up. Only four handlers exist, so every put shares the one
	 * PutTag instance.
	 */
	private HashMap initTagHandlers(HttpServletRequest request)
	{
		HashMap _jspx_th_handlers = new HashMap();
		_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_handlers;
	}

	/**
	 * Hands back each handler from the map under the same pool key initTagHandlers used. The keys
	 * must stay in step with that method.
	 */
	private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_th_handlers)
	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Writes the localized text for the step message at the current output position. A true result
	 * tells the caller to stop the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// bean:message
		_jspx_th_bean_message_0.setKey("SIBDestination.mediate.step2.msg1");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Like the other put helpers, this reconfigures the shared PutTag with the given parent, runs
	 * it, and returns true only on SKIP_PAGE. This one names the form property the selection
	 * targets.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("property");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("busMember");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Passes the string "true", marking the selection as required.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("isRequired");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("true");
		int _jspx_eval_tiles_put_0_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Passes a message key as the label; the desc put below uses the same key.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("label");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step2.msg2");
		int _jspx_eval_tiles_put_0_1 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("units");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0_2 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Passes the same message key used for the label, so label and description resolve to one key.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("desc");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step2.msg2");
		int _jspx_eval_tiles_put_0_3 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Passes "false", asking for a single selection rather than several.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("multiSelect");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("false");
		int _jspx_eval_tiles_put_0_4 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Passes "false" so the selection stays editable. This is the last put before the insert tag's
	 * body ends.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		// tiles:put
		_jspx_th_tiles_put_0.setName("readOnly");
		// tiles:put
		_jspx_th_tiles_put_0.setValue("false");
		int _jspx_eval_tiles_put_0_5 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		return false;
	}
}
