/*
 * Renders one category's HTML block: a heading from a message key, then a bulleted list of links.
 * The links come from the Tiles "list" attribute plus plugin link extensions that match the
 * current context type and perspective. Inside _jspService, tag handlers pulled from a per-request
 * map expose Tiles attributes and form-bean properties as page attributes. The code reads these
 * back with findAttribute, merges both link sources into "list_ext" and iterates it to write each
 * anchor. initTaglibLookup must run before the page body, and cleanupTaglibLookup runs in the
 * finally block so the handlers always go back to the request-scoped pool.
 */
package cynovik.secure.layouts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public final class _categoryItemsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
	/**
	 * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
	 * descriptor path and two markers with '^'.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	}
	private static java.lang.String _jspx_classVersion;
	static {
		_jspx_classVersion = new String("unknown");
	}
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Static HTML fragments written between the dynamic parts of the page; they are turned into
	 * char arrays once, at class load, so each request writes them without converting strings
	 * again.
	 */
	private static final char[] _jspx_1064372952_0;
	private static final char[] _jspx_1064372952_1;
	private static final char[] _jspx_1064372952_2;
	private static final char[] _jspx_1064372952_3;
	private static final char[] _jspx_1064372952_4;
	private static final char[] _jspx_1064372952_5;
	private static final char[] _jspx_1064372952_6;
	private static final char[] _jspx_1064372952_7;
	private static final char[] _jspx_1064372952_8;
	private static final char[] _jspx_1064372952_9;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	static {
		_jspx_1064372952_0 = "\n".toCharArray();
		_jspx_1064372952_1 = "\n\n".toCharArray();
		_jspx_1064372952_2 = "\n\n\n <BR>\n\n<H2>".toCharArray();
		_jspx_1064372952_3 = "</H2>\n <UL>\n\n   ".toCharArray();
		_jspx_1064372952_4 = "\n      <LI>\n     ".toCharArray();
		_jspx_1064372952_5 = "     \n     <A HREF=\"".toCharArray();
		_jspx_1064372952_6 = "\" TITLE='".toCharArray();
		_jspx_1064372952_7 = "'>".toCharArray();
		_jspx_1064372952_8 = "</A>\n     </LI>\n   ".toCharArray();
		_jspx_1064372952_9 = "\n</UL> \n".toCharArray();
		_jspx_fnmap = null;;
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
	/**
	 * Writes the page top to bottom: read the Tiles attributes, read the form-bean properties,
	 * merge the base list with matching extensions, write the heading, then loop over the merged
	 * list writing one list item per link.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {
		javax.servlet.jsp.JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		_categoryItemsLayout page = this;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Obtained before the try block so the finally clause can always hand the same handler
		// instances back through cleanupTaglibLookup, even when an exception is thrown early.
		java.util.HashMap _jspx_th_tiles_useAttribute_0_nesting_tx_map = initTaglibLookup(request);
		try {
			jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The page context takes no error page URL, joins the session, and uses an
			// 8192-character buffer with autoflush on.
			pageContext = jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_1);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_0);
			out.write(_jspx_1064372952_1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("list");
			_jspx_th_tiles_useAttribute_0.setName("list");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			int  _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends the request at once; the finally block still releases the
			// page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			List list = null;
			// The tag has stored the "list" attribute under id "list"; it is read back here
			// because later steps use it as a local List.
			list = (List) pageContext.findAttribute("list");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int  _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.String formName = null;
			formName = (java.lang.String) pageContext.findAttribute("formName");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
			// The same pooled handler used for "formName" is fully reconfigured here. Each
			// property it read earlier has already been copied into a local, so reusing it changes
			// no earlier result.
			_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("categoryName");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			int  _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.String categoryName = null;
			categoryName = (java.lang.String) pageContext.findAttribute("categoryName");
			out.write(_jspx_1064372952_1);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
			// Reads property "resourceUri" from the bean whose name is held in formName and stores
			// it under the same id. The next four blocks reuse this one handler, resetting id and
			// property each time, for refId, action, contextId and perspective.
			_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("resourceUri");
			_jspx_th_bean_define_0.setName(((java.lang.String)formName));
			_jspx_th_bean_define_0.setProperty("resourceUri");
			int  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.Object resourceUri = null;
			resourceUri = pageContext.findAttribute("resourceUri");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
			_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("refId");
			_jspx_th_bean_define_1.setName(((java.lang.String)formName));
			_jspx_th_bean_define_1.setProperty("refId");
			int  _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.Object refId = null;
			refId = pageContext.findAttribute("refId");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
			_jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			_jspx_th_bean_define_2.setId("action");
			_jspx_th_bean_define_2.setName(((java.lang.String)formName));
			_jspx_th_bean_define_2.setProperty("action");
			int  _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.Object action = null;
			action = pageContext.findAttribute("action");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = null;
			_jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(null);
			_jspx_th_bean_define_3.setId("contextId");
			_jspx_th_bean_define_3.setName(((java.lang.String)formName));
			_jspx_th_bean_define_3.setProperty("contextId");
			int  _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.Object contextId = null;
			contextId = pageContext.findAttribute("contextId");
			out.write(_jspx_1064372952_0);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = null;
			_jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_4.setPageContext(pageContext);
			_jspx_th_bean_define_4.setParent(null);
			_jspx_th_bean_define_4.setId("perspective");
			_jspx_th_bean_define_4.setName(((java.lang.String)formName));
			_jspx_th_bean_define_4.setProperty("perspective");
			int  _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
			if (_jspx_th_bean_define_4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			java.lang.Object perspective = null;
			perspective = pageContext.findAttribute("perspective");
			out.write(_jspx_1064372952_1);
			// The context type is read straight from the request attributes, not through a tag,
			// and is used only to build the extension selector below.
			java.lang.String contextType = (java.lang.String)request.getAttribute("contextType");
			SimpleMenuItem d_item = null;
			SimpleMenuItem menuItem = null;
			ArrayList list_ext = null;
			// Copies the base items into a new list so appending contributed links leaves the
			// Tiles attribute's own list unchanged.
			list_ext = new java.util.ArrayList();
			for (int i = 0; i < ((List)list).size(); i++) {
			list_ext.add(((List)list).get(i));
			}
			// Append link extensions contributed for this context type and perspective
			com.ibm.wsspi.IPluginRegistry iPluginRegistry = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
			java.lang.String contributorId = "com.ibm.ws.console.core.link";
			// The selector limits the registry lookup to link extensions registered for this
			// context type.
			com.ibm.ws.console.core.selector.ConfigurationElementSelector selector = new com.ibm.ws.console.core.selector.ConfigurationElementSelector(((java.lang.String)contextType), contributorId);
			com.ibm.wsspi.IExtension[] extensions = iPluginRegistry.getExtensions(contributorId, selector);
			out.write(_jspx_1064372952_1);
			// With no extensions returned, only the base items are shown.
			if (extensions != null) {
				for (int j = 0; j < extensions.length; j++) {
				com.ibm.wsspi.IConfigurationElement[] configurations = extensions[j].getConfigurationElements();
					for (int i = 0; i < configurations.length; i++) {
						java.lang.String categoryId;
						// Missing attributes get defaults: categoryId becomes
						// "additional.properties" and perspective becomes "tab.configuration". For
						// example, an element with categoryId "general" and no perspective is kept
						// only when the page perspective is "tab.configuration". An element with
						// no categoryId always falls into the excluded "additional.properties"
						// category.
						if (null != ((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("categoryId")) {
							categoryId = ((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("categoryId");
						} else {
							categoryId = "additional.properties";
						}
						java.lang.String thisPerspective;
						if (null != ((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("perspective")) {
							thisPerspective = ((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("perspective");
						} else {
							thisPerspective = "tab.configuration";
						}
						// A link is kept only when its perspective matches the page's and its
						// category is neither "additional.properties" nor "related.items".
						if (perspective.equals(thisPerspective) && (!categoryId.equals("additional.properties")) && (!categoryId.equals("related.items")))
						{
							menuItem = new SimpleMenuItem();
							// actionView takes precedence; actionUrl is used only when actionView
							// is absent.
							if (null != ((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("actionView")) {
								menuItem.setLink(((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("actionView"));
							} else {
								menuItem.setLink(((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("actionUrl"));
							}
							menuItem.setTooltip(((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("description"));
							menuItem.setValue(((com.ibm.wsspi.IConfigurationElement)configurations[i]).getAttributeValue("label"));
							list_ext.add(menuItem);
						}
					}
				}
			}
			// Stored in page scope because the iterate tag below locates its collection by the
			// name "list_ext".
			pageContext.setAttribute("list_ext", list_ext);
			out.write(_jspx_1064372952_2);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
			_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			// The heading text is the message resource whose key is the category name, not the
			// name itself.
			_jspx_th_bean_message_1.setKey(((java.lang.String)categoryName));
			int  _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			out.write(_jspx_1064372952_3);
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
			// Iterates over "list_ext" and exposes each element as the page attribute "item",
			// typed as SimpleMenuItem.
			_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("item");
			_jspx_th_logic_iterate_0.setName("list_ext");
			_jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
			int  _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				java.lang.Object item = null;
				// When the tag does not ask for its body to be included directly, output is
				// redirected into a body-content buffer. The popBody call after the loop must
				// mirror this push, or later writes would go to the wrong writer.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// The first element is exposed by doStartTag; after each pass, doAfterBody exposes
				// the next one, which is why item is read again at the bottom of the loop.
				item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
				do {
					out.write(_jspx_1064372952_4);
					// Appends four URL-encoded parameters to the item's link with '&', so the link
					// is expected to carry its own query string already. For example, link
					// "view.do?x=1" with resourceUri "cells/c1" gives
					// "view.do?x=1&resourceUri=cells%2Fc1&parentRefId=…". A null value becomes
					// "null", because encodeParam applies String.valueOf.
					java.lang.String fullUrl = new StringBuffer().append(((SimpleMenuItem)item).getLink()).append("&resourceUri=").append(encodeParam(resourceUri)).append("&parentRefId=").append(encodeParam(refId)).append("&contextId=").append(encodeParam(contextId)).append("&perspective=").append(encodeParam(perspective)).toString();
					out.write(_jspx_1064372952_5);
					// filter() escapes HTML special characters, so each "&" in the URL becomes
					// "&amp;" inside the HREF attribute.
					out.print(org.apache.struts.util.ResponseUtils.filter(fullUrl));
					out.write(_jspx_1064372952_6);
					org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
					_jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_2.setPageContext(pageContext);
					_jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
					// Tooltip and label are message keys. The MessageTag writes their localized
					// text, so item values must be keys present in the message resources.
					_jspx_th_bean_message_2.setKey(((java.lang.String)((SimpleMenuItem)item).getTooltip()));
					int  _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
					if (_jspx_th_bean_message_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
						return;
					}
					out.write(_jspx_1064372952_7);
					org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
					_jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_3.setPageContext(pageContext);
					_jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
					_jspx_th_bean_message_3.setKey(((java.lang.String)((SimpleMenuItem)item).getValue()));
					int  _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
					if (_jspx_th_bean_message_3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
						return;
					}
					out.write(_jspx_1064372952_8);
					// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, that is,
					// while the iterator has more elements.
					int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// doEndTag runs whether or not the body was evaluated; with an empty list, only the
			// heading and the empty UL are written.
			if (_jspx_th_logic_iterate_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
				return;
			}
			out.write(_jspx_1064372952_9);
		}
		catch (java.lang.Throwable t) {
			// Any error other than a skip-page signal discards buffered output and is passed to
			// the page context's error handling. A WebSphere skip-page exception is only traced.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
				if (pageContext != null)
				pageContext.handlePageException(t);
			}
			else
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Releasing the page context and returning the tag handlers happen on every path,
			// including the early returns on SKIP_PAGE.
			if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_nesting_tx_map);
		}
	}
	/**
	 * URL-encodes the string form of a value as UTF-8; for example "a b/c" becomes "a+b%2Fc".
	 * UTF-8 is a charset every Java platform must support, so the declared exception does not
	 * arise in practice.
	 */
	private static String encodeParam(Object value) throws java.io.UnsupportedEncodingException {
		return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
	/**
	 * Borrows one handler per tag type through getTagHandler, keyed by class name plus a suffix,
	 * and files each under the local name the service method uses. Five handlers cover all eleven
	 * tag uses, because same-type tags share one instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap _jspx_th_tiles_useAttribute_0_nesting_tx_map = new java.util.HashMap();
		_jspx_th_tiles_useAttribute_0_nesting_tx_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tiles_useAttribute_0_nesting_tx_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tiles_useAttribute_0_nesting_tx_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_tiles_useAttribute_0_nesting_tx_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_tiles_useAttribute_0_nesting_tx_map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		return _jspx_th_tiles_useAttribute_0_nesting_tx_map;
	}
	/**
	 * Returns each borrowed handler under exactly the key it was borrowed with. A key that differs
	 * from initTaglibLookup would leave a handler unreturned to that pool slot.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_nesting_tx_map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)_jspx_th_tiles_useAttribute_0_nesting_tx_map.get("_jspx_th_logic_iterate_0"));
	}
}
