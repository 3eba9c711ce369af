/*
 * Renders the cell of an admin console form in which servers are moved between a core group list
 * and a preferred coordinator list. _jspService first fetches both server name lists from
 * Utilities and reads the Tiles attributes readOnly, desc, property and label. It works out from
 * the read-only flag, the security setting and the caller's roles whether the move and add/remove
 * buttons are written disabled. It then writes a table with the core group servers in a left
 * multi-select and the preferred coordinators in a right one. Tag handlers are fetched once per
 * request into a map by initTaglibLookup, reused for every tag of their kind, and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.console.highavailabilitymgmt.Utilities;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class whose markup comes from the static char arrays below and whose dynamic parts come
 * from Struts and Tiles tag handlers driven by _jspService.
 */
public final class _preferredCoordinatorServerList extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Tag library descriptor paths that getDependants reports; set once in the static block.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Version string returned by getVersionInformation; the static block sets it.
	 */
	private static String _version;
	/**
	 * Flag returned by isDebugClassFile; the static block always sets it to false.
	 */
	private static boolean _debugClassFile;
	/**
	 * Leading HTML comment block, written first so it reaches the client hidden inside comment
	 * markers.
	 */
	private static final char _jsp_string1[] = "<!--\r\nAcme Confidential OCO Source Material\r\n5630-A37 (C) COPYRIGHT Acme Software Ltd. 1997, 2002\r\nThe source code for this program is not published or otherwise divested\r\nof its trade secrets, irrespective of what has been deposited with the\r\nU.S. Copyright Office.\r\n-->" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string2[] = "\r\n\r\n" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string3[] = "\r\n" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string4[] = "\r\n\r\n\t\t\t\t\t\r\n" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string5[] = " \r\n" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Opens the table cell that wraps the whole widget; _jsp_string27 closes it at the end.
	 */
	private static final char _jsp_string6[] = "                                         \r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Starts the inner table and the first column header; the label title attribute is left open
	 * so a message tag can fill it in.
	 */
	private static final char _jsp_string7[] = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"12\">\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td><label for=\"col1\" title=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string8[] = "\"/><h3 styleId=\"col1\">" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string9[] = "</h3></label></td>\r\n\t\t\t\t\t<td></td> \r\n\t\t\t\t\t<td><label for=\"col2\" title=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string10[] = "\"/><h3 styleId=\"col2\">" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string11[] = "</h3></label></td>\r\n\t\t\t\t</tr>\r\n\r\n\t\t\t\t<tr valign=\"top\"> \r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\t\t\t\t  </td>\r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\t\t\t\t  </td>\r\n" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Disabled form of the move buttons; _jsp_string15 and _jsp_string16 are the same markup
	 * without DISABLED, and both forms end with _jsp_string14.
	 */
	private static final char _jsp_string12[] = "\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n                        <input type=\"submit\" name=\"moveUp\" DISABLED value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string13[] = "\" class=\"buttons\" id=\"other\">\r\n                        <input type=\"submit\" name=\"moveDown\" DISABLED value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string14[] = "\" class=\"buttons\" id=\"other\">\r\n                  </td>\r\n" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string15[] = "\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n                        <input type=\"submit\" name=\"moveUp\" value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string16[] = "\" class=\"buttons\" id=\"other\">\r\n                        <input type=\"submit\" name=\"moveDown\" value=\"" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Closes the button row and opens the cell that holds the left select list.
	 */
	private static final char _jsp_string17[] = "\r\n\t\t\t\t</tr>\r\n\t\t\t\t\r\n                <tr valign=\"top\"> \r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string18[] = "\r\n                    " //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string19[] = "\r\n                          " //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string20[] = "\r\n                       " //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string21[] = "\r\n\t\t\t\t\t\r\n                  </td>\r\n\r\n" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Disabled add/remove buttons; _jsp_string24 and _jsp_string25 are the enabled pair.
	 */
	private static final char _jsp_string22[] = "\r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" DISABLED value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string23[] = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" DISABLED value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string24[] = "\r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" value=\"" //$NON-NLS-1$
			.toCharArray();
	private static final char _jsp_string25[] = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" value=\"" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Opens the cell that holds the right select list.
	 */
	private static final char _jsp_string26[] = "\r\n\r\n                  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t" //$NON-NLS-1$
			.toCharArray();
	/**
	 * Closes the inner table and the outer cell opened by _jsp_string6.
	 */
	private static final char _jsp_string27[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n                  </td>\r\n                </tr>\r\n        </table>\r\n</td>\r\n\r\n        \r\n" //$NON-NLS-1$
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return _version;
	}

	public boolean isDebugClassFile()
	{
		return _debugClassFile;
	}

	/**
	 * Fills the metadata fields before any request is served.
	 */
	static
	{
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
		_version = new String("unknown"); //$NON-NLS-1$
		_debugClassFile = false;
	}

	/**
	 * Writes the whole widget in one pass, in markup order, and returns early on any SKIP_PAGE
	 * from a tag. Any exit still runs the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Called before the try block, so the finally block always holds the same map and can hand
		// each handler back.
		HashMap _jspx_taglibLookupResult = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		int _jspx_eval_html_select_0 = 0;
		OptionTag _jspx_th_html_option_0 = null;
		int _jspx_eval_html_option_0 = 0;
		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html"); //$NON-NLS-1$
			// Buffered writer of 8192 chars with autoflush and a session; the buffer is what the
			// catch block clears if rendering fails part way.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			_jspx_out = out;
			// Fixed markup and whitespace written before any dynamic content.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			out.write(_jsp_string2);
			out.write(_jsp_string2);

			// Both lists are fetched up front because the flag checks below call isEmpty on them
			// and both select bodies iterate them. A null list would throw, and the catch block
			// would handle it as a page exception.
			List preferredCoordinatorServerNameList = Utilities.getPreferredCoordinatorServerNameList();

			out.write(_jsp_string3);

			List coreGroupServerNameList = Utilities.getCoreGroupServerNameList();

			out.write(_jsp_string2);

			// The readOnly attribute is read with a name but no id, and its value is then looked
			// up with findAttribute.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookupResult
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("readOnly"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.doStartTag();
			int tmp_eval_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
			// Returning here still runs the finally block, so the page context and the handlers
			// are released.
			if (tmp_eval_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			String readOnly = (java.lang.String) pageContext
					.findAttribute("readOnly");

			out.write(_jsp_string5);

			// One handler instance serves desc, property and label in turn; each use resets the
			// page context, parent, id and name before doStartTag.
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookupResult
					.get("_jspx_th_tiles_useAttribute_1");

			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("desc"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setName("desc"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.doStartTag();
			int tmp_eval_1 = _jspx_th_tiles_useAttribute_1.doEndTag();
			if (tmp_eval_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			String desc = (java.lang.String) pageContext.findAttribute("desc");

			out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookupResult
					.get("_jspx_th_tiles_useAttribute_1");

			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("property"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setName("property"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.doStartTag();
			int tmp_eval_2 = _jspx_th_tiles_useAttribute_1.doEndTag();
			if (tmp_eval_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			String property = (java.lang.String) pageContext
					.findAttribute("property");

			out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookupResult
					.get("_jspx_th_tiles_useAttribute_1");

			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("label"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setName("label"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_1.doStartTag();
			int tmp_eval_3 = _jspx_th_tiles_useAttribute_1.doEndTag();
			if (tmp_eval_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			String label = (java.lang.String) pageContext
					.findAttribute("label");

			out.write(_jsp_string6);

			// read-only unless an administrator or configurator may edit the list
			int displayOnly = 0;
			// Set to 1 when coreGroupServerNameList is empty.
			int disabledCoreGroup = 0;
			// Set to 1 when preferredCoordinatorServerNameList is empty; these flags combine with
			// displayOnly in the two button checks.
			int disabledPreferredCoregroup = 0;

			// Compared without regard to case, so "YES" also makes the page display-only; null
			// leaves it editable.
			if (readOnly != null && readOnly.equalsIgnoreCase("yes"))
			{
				displayOnly = 1;
			}
			// With security on, the page starts as display-only and becomes editable only if
			// readOnly is not "yes" and the user has the administrator or configurator role. For
			// example, with readOnly null and a user in configurator only, the administrator test
			// fails, the configurator test passes, and displayOnly becomes 0. With security off,
			// only readOnly decides.
			if (SecurityContext.isSecurityEnabled())
			{
				displayOnly = 1;
				if ("yes".equalsIgnoreCase(readOnly) || ! request.isUserInRole("administrator"))
				{
					if ("yes".equalsIgnoreCase(readOnly) || ! request.isUserInRole("configurator"))
					{

					}
					else
					{
						displayOnly = 0;
					}
				}
				else
				{
					displayOnly = 0;
				}
			}

			if (preferredCoordinatorServerNameList.isEmpty())
				disabledPreferredCoregroup = 1;

			if (coreGroupServerNameList.isEmpty())
				disabledCoreGroup = 1;

			// Header row: each column gets a description message as its label title and a display
			// name message as its heading.
			out.write(_jsp_string7);

			// The shared MessageTag handler is given a new key before each use, so the order of
			// setKey and doStartTag matters for every message below.
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
					.get("_jspx_th_bean_message_0");

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("CoreGroup.coreGroupServers.description"); //$NON-NLS-1$
			_jspx_th_bean_message_0.doStartTag();
			int tmp_eval_10 = _jspx_th_bean_message_0.doEndTag();
			if (tmp_eval_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			out.write(_jsp_string8);

			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
					.get("_jspx_th_bean_message_0");

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("CoreGroupServers.displayName"); //$NON-NLS-1$
			_jspx_th_bean_message_0.doStartTag();
			int tmp_eval_11 = _jspx_th_bean_message_0.doEndTag();
			if (tmp_eval_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			out.write(_jsp_string9);

			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
					.get("_jspx_th_bean_message_0");

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("PreferredCoordinatorServer.description"); //$NON-NLS-1$
			_jspx_th_bean_message_0.doStartTag();
			int tmp_eval_12 = _jspx_th_bean_message_0.doEndTag();
			if (tmp_eval_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			out.write(_jsp_string10);

			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
					.get("_jspx_th_bean_message_0");

			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("PreferredCoordinatorServer.displayName"); //$NON-NLS-1$
			_jspx_th_bean_message_0.doStartTag();
			int tmp_eval_13 = _jspx_th_bean_message_0.doEndTag();
			if (tmp_eval_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			out.write(_jsp_string11);

			// Move up/down are disabled when the page is display-only or there are no preferred
			// servers to reorder. For example, an editable page with an empty preferred list still
			// gets disabled buttons.
			if ((displayOnly == 1) || (disabledPreferredCoregroup == 1))
			{
				out.write(_jsp_string12);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.moveUp"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_14 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string13);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.moveDown"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_15 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string14);

			}
			else
			{

				out.write(_jsp_string15);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.moveUp"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_16 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string16);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.moveDown"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_17 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string14);

			}
			// Second row: the left cell lists every core group server.
			out.write(_jsp_string17);

			_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookupResult
					.get("_jspx_th_html_select_0");

			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			// Binds the select to the form property selectedCoreGroupServerNames, showing 18 rows
			// with several choices allowed.
			_jspx_th_html_select_0.setProperty("selectedCoreGroupServerNames");
			_jspx_th_html_select_0.setSize("18");
			_jspx_th_html_select_0.setMultiple("true");

			_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			// SKIP_BODY skips the options. EVAL_BODY_INCLUDE writes them straight to out. Any
			// other result buffers them through pushBody into a BodyContent, which popBody must
			// undo afterwards.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				/*
				 * ---- getPageContext().pushBody() support ----
				 */
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// Repeats the select body while doAfterBody asks for another pass; each pass
				// writes the full option list again.
				do
				{

					out.write(_jsp_string18);
					// A fresh iterator for each body pass, so a repeat starts again from the first
					// server.
					Iterator localList_allServerNameItr = coreGroupServerNameList.iterator();
					String serverName;
					while (localList_allServerNameItr.hasNext())
					{
						serverName = (String) localList_allServerNameItr.next();

						out.write(_jsp_string19);

						// One OptionTag handler is reused for every server; its parent is set to
						// the select so the option belongs to that select.
						_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookupResult
								.get("_jspx_th_html_option_0");

						_jspx_th_html_option_0.setPageContext(pageContext);
						_jspx_th_html_option_0
								.setParent(_jspx_th_html_select_0);
						// The value and the body text are both serverName, so the submitted value
						// equals the shown name.
						_jspx_th_html_option_0.setValue(serverName);

						_jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							/*
							 * ---- getPageContext().pushBody() support ----
							 */
							if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext
										.pushBody();
								_jspx_th_html_option_0
										.setBodyContent((BodyContent) out);
								_jspx_th_html_option_0
										.doInitBody();
							}
							do
							{

								// The option body is the server name itself, written to whichever
								// writer is current: out or the pushed BodyContent.
								out.print(serverName);
								int evalDoAfterBody = _jspx_th_html_option_0
										.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
									break;
							}
							while (true);
							// Restores out to the enclosing writer; without it, later markup would
							// go into the option's buffer.
							if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
								out = pageContext
										.popBody();
						}
						// Called even when the body was skipped; SKIP_PAGE here ends the page
						// through the finally block.
						if (_jspx_th_html_option_0
								.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							return;
						}

						out.write(_jsp_string20);

					}

					out.write(_jsp_string18);
					int evalDoAfterBody = _jspx_th_html_select_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				}
				while (true);
				// Undoes the select's pushBody so the following markup goes to the page writer.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// Ends the select tag whether or not its body ran.
			if (_jspx_th_html_select_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			out.write(_jsp_string21);

			// Add/remove are disabled when the page is display-only or both lists are empty. For
			// example, an editable page with three core group servers and no preferred ones gives
			// (1 && 0) = false, so both buttons are enabled.
			if ((displayOnly == 1) || ((disabledPreferredCoregroup == 1) && (disabledCoreGroup == 1)))
			{
				out.write(_jsp_string22);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.addToRight"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_22 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string23);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.removeFromRight"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_23 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string14);

			}
			else
			{

				out.write(_jsp_string24);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.addToRight"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_24 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string25);

				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookupResult
						.get("_jspx_th_bean_message_0");

				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("PreferredServer.button.removeFromRight"); //$NON-NLS-1$
				_jspx_th_bean_message_0.doStartTag();
				int tmp_eval_25 = _jspx_th_bean_message_0.doEndTag();
				if (tmp_eval_25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}

				out.write(_jsp_string14);

			}
			// Third cell: the right select, built the same way as the left one.
			out.write(_jsp_string26);

			// Reuses the SelectTag handler from the left list, so every setter must be called
			// again before doStartTag.
			_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookupResult
					.get("_jspx_th_html_select_0");

			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			// Bound to selectedPreferredCoordinatorServerNames, size 18, multiple choice.
			_jspx_th_html_select_0.setProperty("selectedPreferredCoordinatorServerNames");
			_jspx_th_html_select_0.setSize("18");
			_jspx_th_html_select_0.setMultiple("true");

			_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				/*
				 * ---- getPageContext().pushBody() support ----
				 */
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				do
				{

					out.write(_jsp_string18);
					// Lists the preferred servers in the order the list returns them, which sets
					// their display order.
					Iterator localList_allServerNameItr = preferredCoordinatorServerNameList.iterator();
					String serverName;
					while (localList_allServerNameItr.hasNext())
					{
						serverName = (String) localList_allServerNameItr.next();

						out.write(_jsp_string19);

						_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookupResult
								.get("_jspx_th_html_option_0");

						_jspx_th_html_option_0.setPageContext(pageContext);
						_jspx_th_html_option_0
								.setParent(_jspx_th_html_select_0);
						_jspx_th_html_option_0.setValue(serverName);

						_jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							/*
							 * ---- getPageContext().pushBody() support ----
							 */
							if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext
										.pushBody();
								_jspx_th_html_option_0
										.setBodyContent((BodyContent) out);
								_jspx_th_html_option_0
										.doInitBody();
							}
							do
							{

								out.print(serverName);
								int evalDoAfterBody = _jspx_th_html_option_0
										.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
									break;
							}
							while (true);
							if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
								out = pageContext
										.popBody();
						}
						if (_jspx_th_html_option_0
								.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							return;
						}

						// Same whitespace between options as in the left list.
						out.write(_jsp_string20);

					}

					out.write(_jsp_string18);
					int evalDoAfterBody = _jspx_th_html_select_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				}
				while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

			// Closing markup for the inner table and the outer cell.
			out.write(_jsp_string27);
		}
		catch (Throwable t)
		{
			// SkipPageException and its subclasses are swallowed, and only WsSkipPageException
			// prints a trace when tracing is enabled. Anything else discards the buffered output
			// and goes to handlePageException.
			if (! (t instanceof SkipPageException))
			{
				// out may still point at a pushed BodyContent when the error occurs, so the page
				// writer is restored before its buffer is cleared.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		}
		finally
		{
			// Returns the page context to the factory only if the factory was obtained;
			// pageContext may still be null here.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);

			// cleanup taglibLookup to release tag handlers
			cleanupTaglibLookup(request, _jspx_taglibLookupResult);
		}
	}

	/**
	 * Builds the per-request map from local handler names to handler instances, each fetched
	 * through the inherited getTagHandler with a pool key and a class name. _jspService reuses the
	 * single instance under each name for every tag of that kind.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap result = new HashMap();
		result.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		result.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		result.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		result.put("_jspx_th_html_select_0",
				(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022",
						"org.apache.struts.taglib.html.SelectTag"));
		result.put("_jspx_th_html_option_0",
				(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));
		return result;
	}

	/**
	 * Hands each handler back under the same key initTaglibLookup used to fetch it; the keys in
	 * the two methods must stay identical.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022",
				(SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				(OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
	}

}
