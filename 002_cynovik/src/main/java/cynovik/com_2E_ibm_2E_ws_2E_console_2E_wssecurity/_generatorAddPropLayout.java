/*
 * Renders the additional-properties navigation panel for a web services security form as an HTML
 * list of expandable categories and links. It reads the tile's link list and form name, copies
 * several form-bean properties into page scope, merges in link extensions from the plugin
 * registry, and rewrites each link so it carries the context parameters. A Struts logic:iterate
 * loop then writes nested category DIVs and link bullets, and hides binding pages that the form's
 * integrity, confidentiality and token settings make irrelevant. Tag handlers are borrowed once
 * per request by initTaglibLookup, reused by every tag on the page, and returned in the finally
 * block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet behind the page: the container calls _jspService once per request, and the static fields
 * supply the page metadata that JspClassInformation asks for.
 */
public final class _generatorAddPropLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds four tag library descriptor entries, filled by the static block and returned as-is by
	 * getDependants, so callers share the same array.
	 */
	private static String[] dependants = new String[4];
	/**
	 * Reported by getVersionInformation; nothing in this class changes it from "unknown".
	 */
	private static String classVersion =  new String("unknown");
	/**
	 * Reported by isDebugClassFile; no code here sets it to true.
	 */
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper functionMapper = null;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile(){
		return debugClassFile;
	}

	static {
		// Each entry is a descriptor path followed by caret-separated fields; the four entries
		// cover the bean, html, logic and tiles tag libraries used by the page.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Writes the whole page in one pass. Every tag's doEndTag is checked for SKIP_PAGE and returns
	 * at once if it gets it, and the finally block still releases the page context and the
	 * borrowed tag handlers. Any other Throwable is passed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
					throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Borrows one handler per tag type for the whole request; every later tag use, including
		// the message helper methods, fetches its handler from this map by key.
		HashMap _jspx_th_tab5Key_ = initTaglibLookup(request);

		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
		int _jspx_eval_tiles_useAttribute_0 = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
		int _jspx_eval_tiles_useAttribute_1 = 0;
		DefineTag _jspx_th_bean_define_0 = null;
		int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
		int _jspx_eval_bean_define_0 = 0;
		IterateTag _jspx_th_logic_iterate_0 = null;
		int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
		int _jspx_eval_logic_iterate_0 = 0;
		MessageTag _jspx_th_bean_message_0 = null;
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		int _jspx_eval_bean_message_0 = 0;
		InsertTag _jspx_th_tiles_insert_0 = null;
		int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
		int _jspx_eval_tiles_insert_0 = 0;

		try {
			// The page context is opened with a session, an 8192-byte buffer and autoflush on; the
			// content type is set first so the writer it creates sees it.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the original writer so the catch block can clear its buffer even after out has
			// been swapped for a pushed body inside the iterate loop.
			_jspx_out = out;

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
			out.write(text3);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);

			// tiles:useAttribute exposes the tile attribute "list" as a page variable of type
			// java.util.List; SKIP_PAGE from doEndTag ends the page immediately.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_taglib = (UseAttributeTag) _jspx_th_tab5Key_
			.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_taglib.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_taglib.setParent(null);
			_jspx_th_tiles_useAttribute_0_taglib.setId("list");
			_jspx_th_tiles_useAttribute_0_taglib.setName("list");
			_jspx_th_tiles_useAttribute_0_taglib.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0_taglib.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Read back from the page context; the loop below calls list.size(), so the tile is
			// expected to provide this attribute.
			List list = (List) pageContext.findAttribute("list");
			out.write(text1);

			UseAttributeTag _jspx_th_tiles_useAttribute_1_taglib = (UseAttributeTag) _jspx_th_tab5Key_
			.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1_taglib.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1_taglib.setParent(null);
			// No id is set, so the attribute is exposed under its own name "formName" and read
			// back under that name.
			_jspx_th_tiles_useAttribute_1_taglib.setName("formName");
			_jspx_th_tiles_useAttribute_1_taglib.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1_taglib.doStartTag();
			if (_jspx_th_tiles_useAttribute_1_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// formName names the form bean whose properties the bean:define tags below read.
			String formName = (String) pageContext.findAttribute("formName");
			out.write(text2);

			// bean:define copies the resourceUri property of the bean named by formName into a
			// page attribute with the same id.
			DefineTag _jspx_th_bean_define_0_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_0_taglib.setParent(null);
			_jspx_th_bean_define_0_taglib.setId("resourceUri");
			_jspx_th_bean_define_0_taglib.setName(formName);
			_jspx_th_bean_define_0_taglib.setProperty("resourceUri");
			_jspx_th_bean_define_0_taglib.doStartTag();
			if (_jspx_th_bean_define_0_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object resourceUri = pageContext.findAttribute("resourceUri");
			out.write(text1);

			// Reuses the one pooled DefineTag handler rather than a new one; each use finishes
			// with doEndTag before the next reconfigures it, so the tags run strictly one after
			// another.
			DefineTag _jspx_th_bean_define_1_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_1_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_1_taglib.setParent(null);
			_jspx_th_bean_define_1_taglib.setId("refId");
			_jspx_th_bean_define_1_taglib.setName(formName);
			_jspx_th_bean_define_1_taglib.setProperty("refId");
			_jspx_th_bean_define_1_taglib.doStartTag();
			if (_jspx_th_bean_define_1_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object refId = pageContext.findAttribute("refId");
			out.write(text1);

			DefineTag _jspx_th_bean_define_2_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_2_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_2_taglib.setParent(null);
			_jspx_th_bean_define_2_taglib.setId("action");
			_jspx_th_bean_define_2_taglib.setName(formName);
			_jspx_th_bean_define_2_taglib.setProperty("action");
			_jspx_th_bean_define_2_taglib.doStartTag();
			if (_jspx_th_bean_define_2_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object action = pageContext.findAttribute("action");
			out.write(text1);

			DefineTag _jspx_th_bean_define_3_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_3_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_3_taglib.setParent(null);
			_jspx_th_bean_define_3_taglib.setId("contextId");
			_jspx_th_bean_define_3_taglib.setName(formName);
			_jspx_th_bean_define_3_taglib.setProperty("contextId");
			_jspx_th_bean_define_3_taglib.doStartTag();
			if (_jspx_th_bean_define_3_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// contextId is appended to every rewritten link and, when not null, used to fetch node
			// metadata.
			Object contextId = pageContext.findAttribute("contextId");
			out.write(text1);

			DefineTag _jspx_th_bean_define_4_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_4_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_4_taglib.setParent(null);
			_jspx_th_bean_define_4_taglib.setId("perspective");
			_jspx_th_bean_define_4_taglib.setName(formName);
			_jspx_th_bean_define_4_taglib.setProperty("perspective");
			_jspx_th_bean_define_4_taglib.doStartTag();
			if (_jspx_th_bean_define_4_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// perspective goes into every rewritten link and is passed to LinkSelector.
			Object perspective = pageContext.findAttribute("perspective");
			out.write(text1);

			DefineTag _jspx_th_bean_define_5_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_5_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_5_taglib.setParent(null);
			_jspx_th_bean_define_5_taglib.setId("integrity");
			_jspx_th_bean_define_5_taglib.setName(formName);
			// Property strgenIntegrity is exposed as "integrity"; the filter in the loop compares
			// it case-insensitively with "false".
			_jspx_th_bean_define_5_taglib.setProperty("strgenIntegrity");
			_jspx_th_bean_define_5_taglib.doStartTag();
			if (_jspx_th_bean_define_5_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object integrity = pageContext.findAttribute("integrity");
			out.write(text1);

			DefineTag _jspx_th_bean_define_6_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_6_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_6_taglib.setParent(null);
			_jspx_th_bean_define_6_taglib.setId("confidentiality");
			_jspx_th_bean_define_6_taglib.setName(formName);
			_jspx_th_bean_define_6_taglib.setProperty("strgenConfidentiality");
			_jspx_th_bean_define_6_taglib.doStartTag();
			if (_jspx_th_bean_define_6_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object confidentiality = pageContext.findAttribute("confidentiality");
			out.write(text1);

			DefineTag _jspx_th_bean_define_7_taglib = (DefineTag) _jspx_th_tab5Key_
			.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_7_taglib.setPageContext(pageContext);
			_jspx_th_bean_define_7_taglib.setParent(null);
			_jspx_th_bean_define_7_taglib.setId("securitytoken");
			_jspx_th_bean_define_7_taglib.setName(formName);
			// Property strgenToken is exposed under the id "securitytoken", so the lookup below
			// must use that exact lowercase name.
			_jspx_th_bean_define_7_taglib.setProperty("strgenToken");
			_jspx_th_bean_define_7_taglib.doStartTag();
			if (_jspx_th_bean_define_7_taglib.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object securityToken = pageContext.findAttribute("securitytoken");
			out.write(text2);
			out.write(text4);
			out.write(text2);

			// contextType selects which link extensions the ConfigurationElementSelector below
			// accepts.
			String contextType = (String) request.getAttribute("contextType");
			String nId = null;
			String cType = null;

			// An empty perspective falls back to "tab.configuration" before it is used in links
			// and link selection.
			if (perspective.equals("")) {
				perspective = "tab.configuration";
			}

			Properties nh = null;
			// list_ext gets the tile's item references, not copies, so the setLink calls below
			// also change the items held in the tile's list.
			ArrayList list_ext = new ArrayList();

			for (int i = 0; i < list.size(); i++) {
				list_ext.add(list.get(i));
			}
			/*
			 * Get the link extensions using the Plugin Registry API.
			 */
			IPluginRegistry iPluginRegistry = IPluginRegistryFactory.getPluginRegistry();
			// Extension point whose contributions are the extra links for this panel.
			String extensionId = "com.ibm.websphere.wsc.link";
			IExtension[] extensions = iPluginRegistry.getExtensions(extensionId,
					new ConfigurationElementSelector(contextType, extensionId));

			// Node metadata and adaptive properties are gathered only when there are extensions;
			// otherwise list_ext stays the plain tile list.
			if (extensions != null && extensions.length > 0) {
				// nh stays null when contextId is null and is then passed to
				// getAdditionalAdaptiveProperties as null.
				if ((contextId != null) && (contextId != "nocontext")) {
					nh = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
				}

				Properties props = ConfigFileHelper.getAdditionalAdaptiveProperties(
						request, nh, formName);

				// The session's userRoles are added to the selection properties only when the
				// session holds them.
				String userRoles[] = (String[])session.getAttribute("userRoles");
				if (userRoles!=null) props.put("userRoles", userRoles);
				// list_ext is replaced by LinkSelector's result, which is built from the
				// extensions, the current list, the properties, the perspective and the
				// "additional.properties" string.
				list_ext = LinkSelector.getLinks(extensions, list_ext, props, (String)perspective,"additional.properties");
			}
			// Stored in page scope so the logic:iterate tag below can find the list by the name
			// "list_ext".
			pageContext.setAttribute("list_ext", list_ext);
			out.write(text2);

			String parentType = "";
			String resourceUri_temp = "";

			// append the context parameters the target pages need to each link
			for (int i = 0; i < list_ext.size(); i++) {
				// Items whose link is null or empty are skipped and keep their link unchanged; in
				// the loop below they become category headers.
				String link = "";
				NavigatorItem item = ((NavigatorItem) list_ext.get(i));

				if ((item.getLink() != null) && (!item.getLink().equals(""))) {
					// Links that already carry parentType= get a computed parentRefId; all other
					// links get the form's resourceUri and refId appended.
					if (item.getLink().indexOf("parentType=") != -1) {
						// Splits the query on "&" and then "="; for
						// "x.do?a=1&parentType=Cell&resourceUri=cell.xml" this gives parentType
						// "Cell" and resourceUri_temp "cell.xml".
						StringTokenizer t1 = new StringTokenizer(item.getLink(),
						"&");
						while (t1.hasMoreTokens()) {
							StringTokenizer t2 = new StringTokenizer(t1.nextToken(),
							"=");
							String temp;
							while (t2.hasMoreTokens()) {
								temp = t2.nextToken();
								if (temp.equalsIgnoreCase("parentType"))
									parentType = t2.nextToken();
								if (temp.equalsIgnoreCase("resourceUri"))
									resourceUri_temp = t2.nextToken();
							}
						}
						// The parent reference id is worked out from the parsed parent type and
						// resource URI, the request and the context id.
						String parentRefId = LinkSelector.getReferenceId(
								parentType, resourceUri_temp, request,
								(String) contextId);
						link = item.getLink() + "&parentRefId=" + parentRefId
						+ "&contextId=" + contextId + "&perspective="
						+ perspective;
					} else {
						String link_params = item.getLink();
						// A ":target=" suffix is stripped before parameters are added; for
						// "a.do?x=1:target=main", target is "main" and link_name is "a.do?x=1",
						// with 8 being the length of ":target=".
						int target_pos = link_params.indexOf(":target=");
						String target = null;
						String link_name = "";
						if (target_pos != -1) {
							target = link_params.substring(target_pos + 8);
							link_name = link_params.substring(0, target_pos);
						}

						// Without a target suffix the parameters are appended to the whole link;
						// with one they go on link_name, so the target part is dropped from the
						// final link.
						if (target == null) {
							link = item.getLink() + "&resourceUri=" + resourceUri
							+ "&parentRefId=" + refId + "&contextId="
							+ contextId + "&perspective=" + perspective;
						} else
							link = link_name + "&resourceUri="
							+ resourceUri + "&parentRefId=" + refId
							+ "&contextId=" + contextId + "&perspective="
							+ perspective;
					}
					// Writes the rewritten link back into the item, so the iterate loop prints the
					// new link.
					item.setLink(link);
				}
			}
			out.write(text5);

			// parentIds and parentLevels are parallel lists: index i of parentLevels holds the
			// depth of node parentIds[i]. Seeding "admin_domain" at level 0 makes top-level
			// categories level 1.
			List parentIds = new ArrayList();
			parentIds.add("admin_domain");
			List parentLevels = new ArrayList();
			int level = 0;
			parentLevels.add(new Integer(level));

			int externalCount = 0;
			int listNum = 0;
			String lastParentId = "";
			String externalLink = "";
			// lastLevel holds the level of the previous displayed item; it decides how many DIVs
			// to close and whether a UL is opened or closed before the next item.
			int lastLevel = 1;
			String target = "";
			out.write(text6);

			// When no links remain, none of the list markup, including the closing tags in text56,
			// is written.
			if (list_ext.size() > 0) {
				out.write(text7);
				// For a new object the "not available yet" message is written above the list.
				if (((String) action).equalsIgnoreCase("New")) {
					out.write(text8);
					if (notAvailableMessage(_jspx_th_tab5Key_, pageContext))
						return;
					out.write(text9);
				}
				out.write(text10);

				IterateTag iterateTag = (IterateTag) _jspx_th_tab5Key_.get("_jspx_th_logic_iterate_0");
				iterateTag.setPageContext(pageContext);
				iterateTag.setParent(null);
				iterateTag.setId("item");
				iterateTag.setName("list_ext");
				iterateTag.setType("com.ibm.ws.console.core.item.NavigatorItem");
				// SKIP_BODY means an empty collection; EVAL_BODY_INCLUDE writes straight to out;
				// any other result buffers the body through pushBody, which must be matched by
				// popBody after the loop.
				int iterateEval = iterateTag.doStartTag();
				if (iterateEval != Tag.SKIP_BODY) {
					if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						iterateTag.setBodyContent((BodyContent) out);
						iterateTag.doInitBody();
					}
					// The current item is read from page scope; after each doAfterBody it is read
					// again, as the tag has moved to the next element.
					NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
					int afterBodyEval;
					do {
						out.write(text1);
						boolean display = true;
						String classNav = "detail";
						String classSub = "sub-category";
						String classContainer = "sub-category-container";
						// With security on, an item shows only if the user is in at least one of
						// its roles, so an empty role array hides it; with security off every item
						// starts visible.
						if (SecurityContext.isSecurityEnabled()) {
							String grants[] = item.getRoles();
							display = false; 
							for (int i = 0; i < grants.length; i++) {
								if (request.isUserInRole(grants[i])) {
									display = true;
									break;
								}
							}
						}
						String link = item.getLink();
						// hide binding pages that the generator's integrity, confidentiality and token settings make irrelevant
						if (display == true) {
							// Signing pages hide when integrity is "false", encryption pages when
							// confidentiality is "false", and key info pages only when both are
							// "false".
							if (link.indexOf("SigningInfo.content.main")>-1 && ((String)integrity).equalsIgnoreCase("false")) {
								display = false;
							}
							if (link.indexOf("EncryptionInfo.content.main")>-1 && ((String)confidentiality).equalsIgnoreCase("false")) {
								display = false;
							}
							if (link.indexOf("KeyInfo.content.main")>-1 && ((String)confidentiality).equalsIgnoreCase("false") && ((String)integrity).equalsIgnoreCase("false")) {
								display = false;
							}
							// For token generator pages: with token "false" the page is hidden
							// under required.bindings, and also under optional.bindings when
							// integrity and confidentiality are both "false"; with any other token
							// value it is hidden under optional.bindings.
							if (link.indexOf("TokenGenerator.content.main")>-1) { 
								if (((String)securityToken).equalsIgnoreCase("false")) {
									if (item.getParentId()!=null && item.getParentId().equals("required.bindings")) {
										display = false;
									}
									if (((String)confidentiality).equalsIgnoreCase("false") && ((String)integrity).equalsIgnoreCase("false")) { 
										if (item.getParentId()!=null && item.getParentId().equals("optional.bindings")) {
											display = false;
										}
									}
								} else { 
									if (item.getParentId()!=null && item.getParentId().equals("optional.bindings")) {
										display = false;
									}
								}
							}
							// Key locator pages hide under the same rule as key info pages: both
							// integrity and confidentiality "false".
							if (link.indexOf("KeyLocator.content.main")>-1 && ((String)confidentiality).equalsIgnoreCase("false") && ((String)integrity).equalsIgnoreCase("false")) {
								display = false;
							}
						}
						if (display == true) {
							out.write(text1);
							String parentId = item.getParentId();
							// Items whose parent is "root" are attached to the seeded
							// "admin_domain" entry at level 0.
							if (parentId.equals("root")) parentId = "admin_domain";
							String imageLink = request.getContextPath()+"/images/onepix.gif";
							out.write(text11);
							if(item.isExternalLink()){												
								externalLink="...";	
								target = "_blank";
								out.write(text12);
							}											
							// An empty link marks a category header; any other link is a leaf
							// entry. In both cases an item whose parent has not been registered
							// yet writes nothing of its own.
							if (link.equals(""))
							{
								if (parentIds.indexOf(parentId)> -1) 
								{
									// Level is one more than the parent's, and the node id is
									// registered so its children can find it; a category under
									// admin_domain gets 1 and a category beneath that gets 2.
									level = ((Integer)parentLevels.get(parentIds.indexOf(parentId))).intValue()+1;
									parentIds.add(item.getNodeId());
									parentLevels.add(new Integer(level));
									String categoryClass = "";
									String categoryContainer = "";
									// Level 1 categories use the main-category classes and deeper
									// ones the sub-category classes.
									if (level > 1)
									{
										categoryClass = classSub;	
										categoryContainer = classContainer;	
									}	
									else {
										categoryClass = "main-category";
										categoryContainer = "main-category-container";	
									}
									if (level == 1) {
										// Starting a new main category after earlier output closes
										// lastLevel-1 DIVs; if the previous item sat at level 3,
										// two DIVs are closed.
										if (listNum > 0)
										{
											for ( int i = 1; i < lastLevel; i++)
											{
												out.println("</DIV>");
											}
										}
										out.write(text13);
										out.print(item.getNodeId());
										out.write(text14);
										out.print(categoryClass);
										out.write(text15);
										// Indentation grows with depth: level 1 gives 0.3em and
										// level 2 gives 0.6em.
										out.print(level*0.3);
										out.write(text16);
										out.write(text17);
										// The header's tooltip text comes from the item's tooltip
										// message key.
										MessageTag tooltipTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
										tooltipTag.setPageContext(pageContext);
										tooltipTag.setParent(iterateTag);
										tooltipTag.setKey(item.getTooltip());
										tooltipTag.doStartTag();
										if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out.write(text18);
										out.print(item.getNodeId());
										out.write(text14);
										out.print(categoryContainer);
										out.write(text15);
										out.print(level*0.3);
										out.write(text19);
									}
									else
									{	
										if (listNum > 0)
										{
											// A sub-category closes lastLevel-2 DIVs; with
											// lastLevel 3 one DIV is closed, and with lastLevel 2
											// or less none.
											for ( int i = 1; i < (lastLevel-1); i++)
											{
												out.println("</DIV>");
											}	
										}				
										// When the previous item was at the same or a deeper
										// level, its open UL is closed before the new sub-category
										// DIV.
										if (lastLevel>=level) {													
											out.write(text20);
										}
										out.write(text21);
										out.print(item.getNodeId());
										out.write(text14);
										out.print(categoryClass);
										out.write(text22);
										out.print(item.getNodeId());
										out.write(text23);
										out.print(item.getNodeId());
										out.write(text24);
										out.print(request.getContextPath()+"/");
										out.write(text25);
										// Writes the alt text of the expand/collapse arrow; a true
										// result means SKIP_PAGE was returned and the page stops.
										if (expandCollapseAltMessage(_jspx_th_tab5Key_, iterateTag, pageContext))
											return;
										out.write(text26);
										MessageTag tooltipTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
										tooltipTag.setPageContext(pageContext);
										tooltipTag.setParent(iterateTag);
										tooltipTag.setKey(item.getTooltip());
										tooltipTag.doStartTag();
										if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out.write(text27);
										out.print(item.getNodeId());
										out.write(text14);
										out.print(categoryContainer);
										out.write(text28);
										out.print(item.getNodeId());
										out.write(text29);
									}
								}
							} else if (parentIds.indexOf(parentId)> -1) {
								// A leaf sits one level below its parent; moving up from lastLevel
								// closes a DIV and opens a UL (text30), and moving down opens a UL
								// (text31).
								level = ((Integer)parentLevels.get(parentIds.indexOf(parentId))).intValue()+1;
								if (level < lastLevel)
								{
									out.write(text30);
								}
								if (level > lastLevel)
								{
									out.write(text31);
								}
								out.write(text32);
								// Items with a summary get a collapsible block holding the
								// inserted summary definition and a details button; element ids
								// use listNum so each displayed item's ids are unique.
								if (item.getSummary()!= null) {
									// Exposes the form name in request scope before the summary
									// definition is inserted below.
									request.setAttribute("com.ibm.ws.console.formName", formName);
									out.write(text33);
									out.write(text34);
									out.write(text35);
									MessageTag descriptionTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
									descriptionTag.setPageContext(pageContext);
									descriptionTag.setParent(iterateTag);
									descriptionTag.setKey(item.getDescription());
									descriptionTag.doStartTag();
									if (descriptionTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									out.write(text36);
									out.print(listNum);
									out.write(text14);
									out.print(classSub);
									out.write(text37);
									out.print(listNum);
									out.write(text38);
									out.print(listNum);
									out.write(text24);
									out.print(request.getContextPath()+"/");
									out.write(text25);
									if (summaryExpandCollapseMessage(_jspx_th_tab5Key_, iterateTag, pageContext))
										return;
									out.write(text39);
									out.print(link);
									out.write(text40);
									MessageTag tooltipTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
									tooltipTag.setPageContext(pageContext);
									tooltipTag.setParent(iterateTag);
									tooltipTag.setKey(item.getTooltip());
									tooltipTag.doStartTag();
									if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									out.write(text41);
									out.print(listNum);
									out.write(text14);
									out.print(classContainer);
									out.write(text42);
									InsertTag insertTag = (InsertTag) _jspx_th_tab5Key_.get("_jspx_th_tiles_insert_0");
									insertTag.setPageContext(pageContext);
									insertTag.setParent(iterateTag);
									// The summary definition is inserted without flushing, so its
									// output stays in the current buffer.
									insertTag.setDefinition(item.getSummary());
									insertTag.setFlush(false);
									insertTag.doStartTag();
									if (insertTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									out.write(text43);
									out.print(link);
									out.write(text44);
									if (detailsButtonMessage(_jspx_th_tab5Key_, iterateTag, pageContext))
										return;
									out.write(text45);
									out.print(listNum);
									out.write(text46);
								} else {
									out.write(text47);
									MessageTag descriptionTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
									descriptionTag.setPageContext(pageContext);
									descriptionTag.setParent(iterateTag);
									descriptionTag.setKey(item.getDescription());
									descriptionTag.doStartTag();
									if (descriptionTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									out.write(text48);
									// For a new object the entry shows its tooltip text without an
									// anchor; otherwise the tooltip is wrapped in a link to the
									// rewritten URL.
									if (((String)action).equalsIgnoreCase("New")) {
										out.write(text49);
										MessageTag tooltipTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
										tooltipTag.setPageContext(pageContext);
										tooltipTag.setParent(iterateTag);
										tooltipTag.setKey(item.getTooltip());
										tooltipTag.doStartTag();
										if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out.write(text50);
									} else {
										out.write(text51);
										out.print(link);
										out.write(text52);
										MessageTag tooltipTag = (MessageTag) _jspx_th_tab5Key_.get("_jspx_th_bean_message_0");
										tooltipTag.setPageContext(pageContext);
										tooltipTag.setParent(iterateTag);
										tooltipTag.setKey(item.getTooltip());
										tooltipTag.doStartTag();
										if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out.write(text53);
									}
									out.write(text54);
								}
								out.write(text55);
							}
							// Runs for every displayed item; if the item's parent was not
							// registered, level still holds the previous item's value.
							lastParentId = parentId;
							lastLevel = level;
							out.write(text6);
							if (item.isExternalLink()) {
								externalLink = "";
								target = classNav;
								out.write(text2);
							}
							// listNum counts displayed items only; it supplies the unique ids and
							// tells the category branches whether earlier output needs DIVs
							// closed.
							listNum++;
						}
						out.write(text2);
						// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while
						// elements remain, which repeats the do-while.
						afterBodyEval = iterateTag.doAfterBody();
						item = (NavigatorItem) pageContext.findAttribute("item");
					} while (afterBodyEval == IterationTag.EVAL_BODY_AGAIN);
					// popBody is called only when pushBody was, restoring the page writer.
					if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// doEndTag is called even when the body was skipped, releasing the tag's state for
				// this use.
				if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out.write(text56);
			}
			out.write(text11);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A WsSkipPageException may print its stack trace, which
				// printStackTraceIfTraceEnabled limits to when tracing is on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is released and each borrowed handler goes back to its pool.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tab5Key_);
		}
	}

	/**
	 * Static character arrays like this one are written verbatim by out.write; text1 is a single
	 * newline.
	 */
	private static final char[] text1 = "\n"
		.toCharArray();

	/**
	 * Borrows one handler per tag type from getTagHandler, giving each a pool key and a class
	 * name; the map keys are the names _jspService and the message helpers use to look handlers
	 * up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tabKey = new HashMap();
		tabKey.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		tabKey.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		tabKey.put("_jspx_th_bean_define_0",
				(DefineTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.DefineTag_328496748",
				"org.apache.struts.taglib.bean.DefineTag"));
		tabKey.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		tabKey.put("_jspx_th_logic_iterate_0",
				(IterateTag) getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-28576413",
				"org.apache.struts.taglib.logic.IterateTag"));
		tabKey.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-73127926",
				"org.apache.struts.taglib.tiles.InsertTag"));

		return (tabKey);
	}

	/**
	 * Returns each handler under the same pool key it was borrowed with, so these keys must stay
	 * in step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tabKey) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) tabKey.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) tabKey.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
				(DefineTag) tabKey.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) tabKey.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				(IterateTag) tabKey.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-73127926",
				(InsertTag) tabKey.get("_jspx_th_tiles_insert_0"));

	}

	private static final char[] text2 = "\n\n"
		.toCharArray();

	private static final char[] text3 = "  "
		.toCharArray();

	/**
	 * Emitted as an HTML comment into the page output.
	 */
	private static final char[] text4 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->"
		.toCharArray();

	private static final char[] text5 = "\n             \n             "
		.toCharArray();

	private static final char[] text6 = "\n\n\n"
		.toCharArray();

	private static final char[] text7 = "\n\n  \n         "
		.toCharArray();

	private static final char[] text8 = "\n         <div class=\"table-text-gray\">"
		.toCharArray();

	private static final char[] text9 = "</div>\n         "
		.toCharArray();

	private static final char[] text10 = "\n        \n\n         "
		.toCharArray();

	/**
	 * Writes the "properties.not.available.yet" message with no parent tag; returns true when the
	 * message tag asks to skip the rest of the page, and the caller then returns.
	 */
	private boolean notAvailableMessage(HashMap tabKey, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		MessageTag tempBean = (MessageTag) tabKey
		.get("_jspx_th_bean_message_0");
		tempBean.setPageContext(pageContext);
		tempBean.setParent(null);
		tempBean.setKey("properties.not.available.yet");
		tempBean.doStartTag();
		if (tempBean.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private static final char[] text11 = "\n        \n"
		.toCharArray();

	private static final char[] text12 = "\n\n            \n"
		.toCharArray();

	private static final char[] text13 = "\n\n                            <DIV id=\""
		.toCharArray();

	/**
	 * Shared separator that closes one attribute value and opens class=; it is used after every
	 * printed id.
	 */
	private static final char[] text14 = "\" class=\""
		.toCharArray();

	private static final char[] text15 = "\" style='margin-left:"
		.toCharArray();

	private static final char[] text16 = "em;'>\n                            "
		.toCharArray();

	private static final char[] text17 = "\n                            "
		.toCharArray();

	/**
	 * Writes the "wsc.expand.collapse.alt" message as a child of the given tag; returns true on
	 * SKIP_PAGE so the caller can stop rendering.
	 */
	private boolean expandCollapseAltMessage(HashMap tabKey, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag tempBean = (MessageTag) tabKey
		.get("_jspx_th_bean_message_0");
		tempBean.setPageContext(pageContext);
		tempBean.setParent((Tag) parentTag);
		tempBean.setKey("wsc.expand.collapse.alt");
		tempBean.doStartTag();
		if (tempBean.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Closes the category header DIV and opens its child container, whose id is "child_" followed
	 * by the node id.
	 */
	private static final char[] text18 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_"
		.toCharArray();

	private static final char[] text19 = "em'>\n\t\t\t\t\t\t\t\n"
		.toCharArray();

	private static final char[] text20 = "\n                                </UL>\n                              "
		.toCharArray();

	private static final char[] text21 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\""
		.toCharArray();

	private static final char[] text22 = "\">                              \n                            <a href=\"javascript:showHideNavigation('"
		.toCharArray();

	private static final char[] text23 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_"
		.toCharArray();

	private static final char[] text24 = "\" SRC=\""
		.toCharArray();

	private static final char[] text25 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\""
		.toCharArray();

	private static final char[] text26 = "\"/>\n                            "
		.toCharArray();

	private static final char[] text27 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_"
		.toCharArray();

	/**
	 * The child container starts displayed, and the inline script then calls showHideNavigation
	 * for the same node id.
	 */
	private static final char[] text28 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('"
		.toCharArray();

	private static final char[] text29 = "');\n                            </SCRIPT> \n                            \n"
		.toCharArray();

	/**
	 * Used when a leaf is shallower than the previous item: closes a DIV, then opens a main-child
	 * list.
	 */
	private static final char[] text30 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           "
		.toCharArray();

	private static final char[] text31 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   "
		.toCharArray();

	private static final char[] text32 = "                      \n                        \n                        "
		.toCharArray();

	private static final char[] text33 = " \n                         \n                        "
		.toCharArray();

	/**
	 * Same message key and behaviour as expandCollapseAltMessage, used for the arrow of a summary
	 * block.
	 */
	private boolean summaryExpandCollapseMessage(HashMap tabKey,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag tempBean = (MessageTag) tabKey
		.get("_jspx_th_bean_message_0");
		tempBean.setPageContext(pageContext);
		tempBean.setParent((Tag) parentTag);
		tempBean.setKey("wsc.expand.collapse.alt");
		tempBean.doStartTag();
		if (tempBean.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private static final char[] text34 = "<!--added for summary view -->"
		.toCharArray();

	private static final char[] text35 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\""
		.toCharArray();

	private static final char[] text36 = "\">\n                            <DIV id=\"item"
		.toCharArray();

	private static final char[] text37 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item"
		.toCharArray();

	private static final char[] text38 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item"
		.toCharArray();

	private static final char[] text39 = "\"/>\n                            </A>\n                            <A HREF=\""
		.toCharArray();

	private static final char[] text40 = "\" style=\"font-size:200%\">"
		.toCharArray();

	private static final char[] text41 = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item"
		.toCharArray();

	/**
	 * Opens the summary table; the inserted summary definition fills its first cell.
	 */
	private static final char[] text42 = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            "
		.toCharArray();

	/**
	 * Writes the "button.details" label inside the details link; returns true on SKIP_PAGE.
	 */
	private boolean detailsButtonMessage(HashMap tabKey, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag tempBean = (MessageTag) tabKey
		.get("_jspx_th_bean_message_0");
		tempBean.setPageContext(pageContext);
		tempBean.setParent((Tag) parentTag);
		tempBean.setKey("button.details");
		tempBean.doStartTag();
		if (tempBean.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private static final char[] text43 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\""
		.toCharArray();

	private static final char[] text44 = "\" class=\"linkButton\">\n                                    "
		.toCharArray();

	/**
	 * Ends the summary table and container, then calls showHideNavigation for the item's id.
	 */
	private static final char[] text45 = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item"
		.toCharArray();

	private static final char[] text46 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        "
		.toCharArray();

	private static final char[] text47 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\""
		.toCharArray();

	private static final char[] text48 = "\">\n                        \n                        "
		.toCharArray();

	private static final char[] text49 = "\n                        "
		.toCharArray();

	private static final char[] text50 = "                        \n                        "
		.toCharArray();

	private static final char[] text51 = "\n                        <a href=\""
		.toCharArray();

	private static final char[] text52 = "\">  \n                        "
		.toCharArray();

	private static final char[] text53 = "                        \n\t\t\t\t\t\t</a>\n                        "
		.toCharArray();

	private static final char[] text54 = "\n                        </LI>\n                     "
		.toCharArray();

	private static final char[] text55 = "\n                           \n                        \n"
		.toCharArray();

	/**
	 * Closes the outer list and DIV opened around the iterated items.
	 */
	private static final char[] text56 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n "
		.toCharArray();
}
