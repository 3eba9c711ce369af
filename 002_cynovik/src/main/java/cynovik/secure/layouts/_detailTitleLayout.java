/*
 * Renders the title area of a detail page: it reads Tiles attributes and properties of the page's
 * form bean, keeps a breadcrumb trail up to date in the session, and writes the HTML for the title
 * table, the portlet header, errors, the breadcrumb heading and the instruction text.
 * `_jspService` does all of this in one pass, writing the static markup chunks in a fixed order
 * between tag calls. Tag handlers are taken from a per-request pool by `initTaglibLookup` and
 * handed back by `cleanupTaglibLookup` in the `finally` block. The trail lives in three parallel
 * 15-slot session arrays (`bcnames`, `bclinks`, `bcpageid`), along with stored context, ref,
 * resource and perspective values that are used to rebuild the link of the previous page.
 * `escapeAttribute` and `isWebLink` filter values before they are placed in the markup.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; the `JspClassInformation` methods report the static `dependants`,
 * `classVersion` and `debugClassFile` values to the container.
 */
public final class _detailTitleLayout extends HttpJspBase
  implements JspClassInformation {
  /**
   * Filled by the static block with five tag library descriptor entries; each entry is a path
   * followed by '^'-separated modification details.
   */
  private static String[] dependants;
  /**
   * Reported unchanged by `getVersionInformation`; nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * The `textChunkN` arrays are fixed markup pieces that `_jspService` writes between dynamic
   * values; several of them are whitespace only and are written many times.
   */
  private static final char[] textChunk1 = "\n".toCharArray();
  private static final char[] textChunk2 = "\n\n".toCharArray();
  private static final char[] textChunk3 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] textChunk4 = "\n\n\n".toCharArray();
  private static final char[] textChunk5 = "\n\n\n<a name=\"title\"></a>\n\n".toCharArray();
  private static final char[] textChunk6 = "\n\n\n\n        ".toCharArray();
  private static final char[] textChunk7 = "\n\n\n        ".toCharArray();
  private static final char[] textChunk8 = "\n\n        ".toCharArray();
  private static final char[] textChunk9 = "\n\n\n\n\n\n        ".toCharArray();
  private static final char[] textChunk10 = "\n\n                          \n                           \n                           \n".toCharArray();
  /**
   * Opens the page title table; `goodName` is printed right after it, then `textChunk12` opens the
   * close link, whose href is completed with the context path.
   */
  private static final char[] textChunk11 = "\n                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] textChunk12 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] textChunk13 = "/secure/content.jsp\">".toCharArray();
  private static final char[] textChunk14 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n".toCharArray();
  private static final char[] textChunk15 = "    \n\n    \n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n".toCharArray();
  /**
   * Opens the portlet header cell; `goodName` is printed into it, and `textChunk17` then starts
   * the controls cell that holds the info icon and the minimize image.
   */
  private static final char[] textChunk16 = "\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char[] textChunk17 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();
  private static final char[] textChunk18 = "\n    ".toCharArray();
  private static final char[] textChunk19 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] textChunk20 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] textChunk21 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A> \n    </TH>\n  </TR>\n".toCharArray();
  /**
   * Opens the collapsible body whose id matches the one passed to `showHidePortlet` in
   * `textChunk19`; error output follows it.
   */
  private static final char[] textChunk22 = "\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n         <a name=\"important\"></a> \n        ".toCharArray();
  /**
   * Opens the H1 that holds the breadcrumb links followed by the current page title.
   */
  private static final char[] textChunk23 = "\n      \n\t<H1 id=\"title-bread-crumb\">\n".toCharArray();
  private static final char[] textChunk24 = "\n\t\t".toCharArray();
  /**
   * Closes the H1 and opens the instruction paragraph, which is filled by the message for
   * `instanceDescription`.
   */
  private static final char[] textChunk25 = "\n \t</H1>\n\n\n\n\n\n   <p class=\"instruction-text\">\n      ".toCharArray();
  private static final char[] textChunk26 = "\n   </p>\n\n\n\n\n".toCharArray();
  private static final char[] textChunk27 = "\n\n\n\n<a name=\"main\"></a>\n\n".toCharArray();

  /**
   * Stays null: the static block assigns null again.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Builds the whole page for one request in a single pass. Each tag call checks `doEndTag`; the
   * value 5 is `Tag.SKIP_PAGE`, and on it the method returns at once, while `finally` still
   * releases the page context and the pooled handlers. Any other `Throwable` clears the buffered
   * output and is passed to `handlePageException`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext _jspx_page_context = null;
    ServletConfig _jspx_page_config = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Taken before the `try` so that the `finally` block can always hand the same handlers back to
    // the pool.
    HashMap taglibLookup = initTaglibLookup(request);
    String objectTypeImage = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    String includeLink = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };
    int _jspx_eval_tiles_useAttribute_1 = 0;
    String collectionLink = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_2 = { 0 };
    int _jspx_eval_tiles_useAttribute_2 = 0;
    String titleKey = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_3 = { 0 };
    int _jspx_eval_tiles_useAttribute_3 = 0;
    String instanceDetails = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_4 = { 0 };
    int _jspx_eval_tiles_useAttribute_4 = 0;
    String instanceDescription = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_5 = { 0 };
    int _jspx_eval_tiles_useAttribute_5 = 0;
    String formName = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_6 = { 0 };
    int _jspx_eval_tiles_useAttribute_6 = 0;
    String displayName = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_7 = { 0 };
    int _jspx_eval_tiles_useAttribute_7 = 0;
    String formType = null;
    DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = { 0 };
    int _jspx_eval_bean_define_0 = 0;
    Object perspective = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and autoflush; the error path depends on this
      // buffer, because it clears output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext.getServletContext();
      _jspx_page_config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk2);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk1);

      out.write(textChunk2);

      out.write(textChunk3);

      out.write(textChunk1);

      out.write(textChunk4);

      // One pooled `UseAttributeTag` handler serves all eight string attributes in turn: each use
      // resets the name and class, runs the tag, and then reads the value back through
      // `findAttribute`. The order of these calls matters because the handler's state is
      // overwritten each time.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("objectTypeImage");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_throwaway = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is `SKIP_PAGE`: rendering stops here and the `finally` block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }

      Object objectTypeImage_raw = null;
      objectTypeImage_raw = pageContext.findAttribute("objectTypeImage");
      // A non-String attribute value makes this cast throw, and the exception goes to the outer
      // `Throwable` handler.
      objectTypeImage = (String)objectTypeImage_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("collectionLink");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1_throwaway = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }

      Object collectionLink_raw = null;
      collectionLink_raw = pageContext.findAttribute("collectionLink");
      collectionLink = (String)collectionLink_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("includeLink");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2_throwaway = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }

      Object includeLink_raw = null;
      includeLink_raw = pageContext.findAttribute("includeLink");
      includeLink = (String)includeLink_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setName("titleKey");

      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3_throwaway = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
        return;
      }

      Object titleKey_raw = null;
      titleKey_raw = pageContext.findAttribute("titleKey");
      titleKey = (String)titleKey_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);

      _jspx_th_tiles_useAttribute_4.setName("instanceDetails");

      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4_throwaway = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
        return;
      }

      Object instanceDetails_raw = null;
      instanceDetails_raw = pageContext.findAttribute("instanceDetails");
      instanceDetails = (String)instanceDetails_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);

      _jspx_th_tiles_useAttribute_5.setName("instanceDescription");

      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5_throwaway = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
        return;
      }

      Object instanceDescription_raw = null;
      instanceDescription_raw = pageContext.findAttribute("instanceDescription");
      instanceDescription = (String)instanceDescription_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);

      _jspx_th_tiles_useAttribute_6.setName("formName");

      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6_throwaway = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
        return;
      }

      Object formName_raw = null;
      formName_raw = pageContext.findAttribute("formName");
      formName = (String)formName_raw;

      out.write(textChunk1);

      _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);

      _jspx_th_tiles_useAttribute_7.setName("displayName");

      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7_throwaway = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
        return;
      }

      Object displayName_raw = null;
      displayName_raw = pageContext.findAttribute("displayName");
      displayName = (String)displayName_raw;

      out.write(textChunk1);

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
      // Uses the second pooled `UseAttributeTag` with `ignore` set, so a missing `formType`
      // attribute does not stop the page and `formType` can be null; the segment-key code checks
      // for that null.
      _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");

      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);

      _jspx_th_tiles_useAttribute_8.setName("formType");

      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_8_throwaway = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) {
        return;
      }

      Object formType_raw = null;
      formType_raw = pageContext.findAttribute("formType");
      formType = (String)formType_raw;

      out.write(textChunk1);

      // Defines `perspective` as the `perspective` property of the form bean named by `formName`,
      // so `formName` must name a bean in scope.
      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("perspective");

      _jspx_th_bean_define_0.setName(formName);

      _jspx_th_bean_define_0.setProperty("perspective");
      int _jspx_eval_bean_define_0_throwaway = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5) {
        return;
      }

      Object perspective_raw = null;
      perspective_raw = pageContext.findAttribute("perspective");
      perspective = perspective_raw;

      out.write(textChunk2);

      // Both session flags default to false when absent. When either is true, the title table and
      // portlet header are not written, and only `fieldHelp` is set.
      Boolean WscIscLaunchedTask_ = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
      if (WscIscLaunchedTask_ == null) {
        WscIscLaunchedTask_ = new Boolean(false);
      }

      Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
      if (portletCompatible == null) {
        portletCompatible = new Boolean(false);
      }

      out.write(textChunk2);

      DefineTag _jspx_th_bean_define_1 = null;
      // The same `DefineTag` handler is reused for the form's `action` property, which decides the
      // New/Add breadcrumb handling further down.
      _jspx_th_bean_define_1 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("newapply");

      _jspx_th_bean_define_1.setName(formName);

      _jspx_th_bean_define_1.setProperty("action");
      int _jspx_eval_bean_define_1_throwaway = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }

      Object newapply_raw = null;
      newapply_raw = pageContext.findAttribute("newapply");
      Object newApply = newapply_raw;

      out.write(textChunk1);

      // String concatenation turns a null action into the text "null", which matches neither "New"
      // nor "Add".
      String action = "" + newApply + "";

      out.write(textChunk2);

      DefineTag _jspx_th_bean_define_2 = null;
      // The second `DefineTag` handler is given no property, so `cntxt` is the form bean itself.
      _jspx_th_bean_define_2 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);

      _jspx_th_bean_define_2.setId("cntxt");

      _jspx_th_bean_define_2.setName(formName);
      int _jspx_eval_bean_define_2_throwaway = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == 5) {
        return;
      }

      Object cntxt_raw = null;
      cntxt_raw = pageContext.findAttribute("cntxt");
      Object cntxt = cntxt_raw;

      out.write(textChunk1);

      // These start as empty strings. If `cntxt` is not an `AbstractDetailForm`, the cast fails,
      // the exception is swallowed, and the values keep whatever was assigned before the failure.
      String contextId = "";
      String refId = "";
      String storedRef = "";
      String resourceUri = "";
      String requestResource = "";
      String perspectiveName = "";
      String storedPerspective = "";
      try {
        AbstractDetailForm form = (AbstractDetailForm)cntxt;
        contextId = form.getContextId();
        refId = form.getRefId();
        storedRef = (String)session.getAttribute("theref");
        resourceUri = form.getResourceUri();
        requestResource = (String)session.getAttribute("theresource");
        perspectiveName = form.getPerspective();
        storedPerspective = (String)session.getAttribute("thePerspective");
      } catch (Exception exe) {
      }

      // A non-null form value is copied into the session for later requests; a null one is
      // replaced by the copy kept from an earlier request. An empty string counts as present and
      // is stored.
      if (contextId != null) {
        session.setAttribute("thecontext", contextId);
      } else {
        contextId = (String)session.getAttribute("thecontext");
      }
      // When `refId` is present, `storedRef` keeps the session value read before this write, which
      // comes from an earlier request; the same holds for `requestResource` and
      // `storedPerspective` below.
      if (refId != null)
        session.setAttribute("theref", refId);
      else {
        storedRef = (String)session.getAttribute("theref");
      }
      if (resourceUri != null)
        session.setAttribute("theresource", resourceUri);
      else {
        requestResource = (String)session.getAttribute("theresource");
      }
      if (perspectiveName != null)
        session.setAttribute("thePerspective", perspectiveName);
      else {
        storedPerspective = (String)session.getAttribute("thePerspective");
      }
      out.write(textChunk5);

      // The `*Exist` markers hold `indexOf` results, where -1 means absent. `size` and
      // `trimmingAction` then decide which breadcrumb slot this page occupies.
      String[] bclinks = null;
      String[] bcnames = null;
      String[] bcpageid = null;
      int breadcrumbCount = 0;
      int newPageExist = -1;
      int navigatorExist = -1;
      int bannerExist = -1;
      int loginExist = -1;
      int logoffExist = -1;
      int clusterTopoExist = -1;
      int statusExist = -1;
      int eventsExist = -1;
      int eventCollExist = -1;

      int advancedConnectionFactory = 0;

      int browseServersExist = -1;
      int browseNodesExist = -1;
      int quickSearchizing = -1;
      int showPageIdForBCEx = -1;
      int showPageIdExistforQS = -1;

      String pluginId = "";
      String rts = "";
      String pluginContextRoot = "";
      boolean plugin = false;
      // Splits `objectTypeImage` at the first plugin marker: "pluginId=" (9 characters) or,
      // failing that, "pluginContextRoot=" (18 characters). For "img.gifpluginId=p1" this gives
      // `pluginId` "p1", `rts` "img.gif" and `plugin` true. A value with neither marker leaves
      // `plugin` false.
      if (objectTypeImage != "") {
        int pluginIdLoc = objectTypeImage.indexOf("pluginId=");
        if (pluginIdLoc >= 0) {
          pluginId = objectTypeImage.substring(pluginIdLoc + 9);
          plugin = true;
          if (pluginIdLoc != 0)
            rts = objectTypeImage.substring(0, pluginIdLoc);
          else
            rts = "";
        } else {
          int pluginContextRootLoc = objectTypeImage.indexOf("pluginContextRoot=");
          if (pluginContextRootLoc >= 0) {
            pluginContextRoot = objectTypeImage.substring(pluginContextRootLoc + 18);
            plugin = true;
            if (pluginContextRootLoc != 0)
              rts = objectTypeImage.substring(0, pluginContextRootLoc);
            else {
              rts = "";
            }
          }
        }
      }
      // Passes the plugin id and context root to `PluginInformationTag`; whichever marker was not
      // found is passed as an empty string.
      if (plugin) {
        out.write(textChunk1);

        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
        _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");

        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);

        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
        int _jspx_eval_ibmcommon_setPluginInformation_0_throwaway = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == 5) {
          return;
        }

        out.write(textChunk1);
      }
      out.write(textChunk2);

      // Derives the help and page-id key from the form name. An `AppInstallForm` type turns
      // "MyAppForm" into "appmanagement.MyApp" and sets `fieldHelp` right away.
      // "x.y.ServerDetailForm" becomes "Server.detail", because the text after the last dot has
      // "DetailForm" removed. "JDBCProviderDetailForm" becomes "JDBCProvider.detail". Any other
      // name is used unchanged.
      String segmentKey = "";
      String messagePostFix = "";
      String logsTraceSuffix = "Form";
      String serverSuffix = "DetailForm";
      String appSuffix = "AppInstallForm";
      String displayPageTitle = "";

      // A dot at index 0 does not count as a package separator, because the check is for an index
      // greater than 0.
      int logsTraceHelpIndex = formName.lastIndexOf('.');
      if ((formType != null) && (formType.equals(appSuffix))) {
        String logsTraceForm = formName.substring(0, formName.length() - logsTraceSuffix.length());
        segmentKey = "appmanagement." + logsTraceForm;
        request.setAttribute("fieldHelp", segmentKey);
      }
      else if (logsTraceHelpIndex > 0) {
        String tempKey = formName.substring(logsTraceHelpIndex + 1);
        if (tempKey.endsWith(serverSuffix))
          tempKey = tempKey.substring(0, tempKey.length() - serverSuffix.length());
        segmentKey = tempKey + ".detail";
      } else if (formName.endsWith(serverSuffix)) {
        String tempKey = formName.substring(0, formName.length() - serverSuffix.length());
        segmentKey = tempKey + ".detail";
      } else {
        segmentKey = formName;
      }

      out.write(textChunk6);

      ServletContext servletContext = pageContext.getServletContext();
      // Struts keeps its default `MessageResources` in the servlet context under this key. The
      // localized New and Add labels are needed to recognise those entries in the trail, and
      // `displayName` is looked up as a message key to give the fallback title.
      MessageResources messageResources = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
      String newStr = messageResources.getMessage(request.getLocale(), "button.new");
      String addStr = messageResources.getMessage(request.getLocale(), "button.add");
      String titleNameDefault = messageResources.getMessage(request.getLocale(), displayName);

      out.write(textChunk7);

      out.write(textChunk8);

      DefineTag _jspx_th_bean_define_3 = null;
      // Defines `description` as the form property whose name is held in `instanceDetails`; its
      // text becomes the page title.
      _jspx_th_bean_define_3 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);

      _jspx_th_bean_define_3.setId("description");

      _jspx_th_bean_define_3.setName(formName);

      _jspx_th_bean_define_3.setProperty(instanceDetails);
      int _jspx_eval_bean_define_3_throwaway = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == 5) {
        return;
      }

      Object description_raw = null;
      description_raw = pageContext.findAttribute("description");
      Object description = description_raw;

      out.write(textChunk8);

      // A null property gives the title "null"; only an empty-string property falls back to
      // `titleNameDefault`.
      String titleName = "" + description + "";

      out.write(textChunk8);

      if (titleName.equals("")) {
        out.write(textChunk8);

        titleName = titleNameDefault;
      }

      out.write(textChunk9);

      String goodURL = "";
      String referer = "";
      String editLink = "";
      String refreshLink = "";
      String newURL = "";
      String storeURL = "";
      String initLink = "";
      // With no Referer header, the sentinel "badURL" is used; breadcrumb links equal to it are
      // later printed as plain text.
      if (request.getHeader("Referer") == null) {
        referer = "badURL";
      } else {
        referer = request.getHeader("Referer");
        int contextIdLocation = referer.indexOf("contextId=");
        if (contextIdLocation > -1) {
          // Replace the referer's contextId with the form's one when their segment names match
          String ctxtIdParm = contextId;
          String etix = "";
          // Moves past the 10 characters of "contextId=" so that `tmpReferer` starts at the value.
          contextIdLocation += 10;

          String tmpReferer = referer.substring(contextIdLocation);

          // Keeps any following parameters, from the '&' onward, in `etix` so they can be appended
          // again unchanged.
          int nxtParm = tmpReferer.indexOf("&");
          if (nxtParm > -1) {
            etix = tmpReferer.substring(nxtParm);
            tmpReferer = tmpReferer.substring(0, nxtParm);
          }

          boolean incompleteContext = false;

          String[] rcSegments = RegExpHelper.split(tmpReferer, ":");

          String[] ctxtSegments = RegExpHelper.split(ctxtIdParm, ":");

          // The values must have the same number of ':'-separated segments, and every even-indexed
          // segment must match. For example, "cells:c1:nodes:n1" against the form's
          // "cells:c1:nodes:n2" agrees at "cells" and "nodes", so the form's value replaces it.
          if (rcSegments.length == ctxtSegments.length) {
            int rrcl = rcSegments.length;
            incompleteContext = true;
            for (int x = 0; x < rrcl; x += 2) {
              if (rcSegments[x].equals(ctxtSegments[x]))
                continue;
              incompleteContext = false;
              break;
            }

          }

          if (incompleteContext) tmpReferer = contextId;

          // The value is URL-decoded as UTF-8 whether or not it was replaced, and the prefix and
          // trailing parameters are put back around it.
          referer = referer.substring(0, contextIdLocation) + URLDecoder.decode(tmpReferer, "UTF-8") + etix;
        }
      }

      // Splits the referer into its base and query. With no '?', both parts stay empty.
      int b = referer.indexOf("?");
      String refererInih = "";

      String sparmParm = "";
      if (b > -1) {
        sparmParm = referer.substring(b + 1);
        refererInih = referer.substring(0, b);
      }
      if (referer.indexOf("contextId") > -1) {
        // Rebuild the referer query with the stored contextId, refId, perspective and resourceUri
        String[] tmpLoc = RegExpHelper.split(sparmParm, "&");
        int location2 = tmpLoc.length;
        for (int j = 0; j < location2; j++) {
          String tmpStr = "";
          String val = "";

          // The pair is written as contextId=<current> only when its value already equals the
          // current `contextId`; otherwise, or when `contextId` is null, the original pair is
          // kept.
          if (tmpLoc[j].indexOf("contextId") > -1) {
            val = tmpLoc[j].substring(tmpLoc[j].indexOf("=") + 1);
            tmpStr = "contextId" + "=" + contextId;

            if (!val.equals(contextId)) {
              tmpStr = tmpLoc[j];
            }

            if (contextId != null) {
              if (j == 0)
                goodURL = tmpStr;
              else
                goodURL = goodURL + "&" + tmpStr;
            }
            else if (j == 0)
              goodURL = tmpLoc[j];
            else {
              goodURL = goodURL + "&" + tmpLoc[j];
            }

          }
          else if (tmpLoc[j].indexOf("refId") > -1) {
            // The refId pair is always replaced by the stored ref from an earlier request when one
            // exists, whatever its old value was.
            tmpStr = "refId" + "=" + storedRef;
            if (storedRef != null) {
              if (j == 0)
                goodURL = tmpStr;
              else
                goodURL = goodURL + "&" + tmpStr;
            }
            else if (j == 0)
              goodURL = tmpLoc[j];
            else
              goodURL = goodURL + "&" + tmpLoc[j];
          }
          else if (tmpLoc[j].indexOf("perspective") > -1) {
            // The perspective pair is replaced by the stored perspective whenever one exists.
            val = tmpLoc[j].substring(tmpLoc[j].indexOf("=") + 1);
            tmpStr = "perspective" + "=" + storedPerspective;

            if (storedPerspective != null) {
              if (j == 0)
                goodURL = tmpStr;
              else
                goodURL = goodURL + "&" + tmpStr;
            }
            else if (j == 0)
              goodURL = tmpLoc[j];
            else {
              goodURL = goodURL + "&" + tmpLoc[j];
            }
          }
          else if (tmpLoc[j].indexOf("resourceUri") > -1) {
            // The resourceUri pair is rewritten only when this request carries a `resourceUri`
            // parameter, and only to the same value; in all other cases the pair is kept as it
            // was.
            val = tmpLoc[j].substring(tmpLoc[j].indexOf("=") + 1);
            tmpStr = "resourceUri" + "=" + requestResource;

            if (!val.equals(requestResource)) {
              tmpStr = tmpLoc[j];
            }

            if (request.getParameter("resourceUri") != null) {
              if (j == 0)
                goodURL = tmpStr;
              else
                goodURL = goodURL + "&" + tmpStr;
            }
            else if (j == 0)
              goodURL = tmpLoc[j];
            else
              goodURL = goodURL + "&" + tmpLoc[j];
          }
          else {
            if (j == 0)
              goodURL = tmpLoc[j];
            else {
              goodURL = goodURL + "&" + tmpLoc[j];
            }
          }
        }
        // For example, "/x.do?contextId=A&refId=R1&f=1" with `storedRef` "R0" becomes
        // "/x.do?contextId=A&refId=R0&f=1".
        referer = refererInih + "?" + goodURL;
      }

      // `editLink` is built only for requests that have a query string; without one it stays empty
      // and cannot replace a breadcrumb link.
      String queryString = request.getQueryString();
      String requestMethod = request.getMethod();
      String requestURI = request.getRequestURI();

      if (queryString != null) {
        // Concatenating a missing parameter yields the text "null". That text marks the parameter
        // as absent, and the value is then taken from the session-derived variables. The same
        // pattern applies to all four parameters.
        String requestResourceUri = "&resourceUri=" + ConfigFileHelper.sanitize(request.getParameter("resourceUri"));

        if (requestResourceUri.equals("&resourceUri=null")) {
          requestResourceUri = "&resourceUri=" + requestResource;
        }
        String requestContextId = "&contextId=" + ConfigFileHelper.sanitize(request.getParameter("contextId"));

        if (requestContextId.equals("&contextId=null")) {
          requestContextId = "&contextId=" + contextId;
        }

        String requestPerspective = "&perspective=" + ConfigFileHelper.sanitize(request.getParameter("perspective"));

        if (requestPerspective.equals("&perspective=null")) {
          requestPerspective = "&perspective=" + storedPerspective;
        }

        String requestRefId = "&refId=" + ConfigFileHelper.sanitize(request.getParameter("refId"));

        if (requestRefId.equals("&refId=null")) {
          requestRefId = "&refId=" + storedRef;
        }

        // A referer that is itself a ".do?" request is replaced by this request's URI. With URI
        // "/c/x.do", the result is
        // "/c/x.do?EditAction=true&refId=R&contextId=C&resourceUri=U&perspective=P".
        if (referer.indexOf(".do?") > -1) {
          storeURL = requestURI + "?" + "EditAction=true" + requestRefId + requestContextId + requestResourceUri + requestPerspective;
        }
        else {
          storeURL = referer + "?" + "EditAction=true" + requestRefId + requestContextId + requestResourceUri + requestPerspective;
        }

        editLink = storeURL;

        // `requestURI` now includes the query, so the parameter checks below
        // (browseServersAction=, show= and others) can see it; without a query string those checks
        // find nothing.
        requestURI = request.getRequestURI() + "?" + request.getQueryString();
      }

      // These markers steer the trail: navigator, banner, logoff, cluster topology and cheatSheet
      // referers reset it, while status, events and event-collection referers keep this page from
      // being saved into it.
      newPageExist = referer.indexOf("cheatSheet");
      navigatorExist = referer.indexOf("/ibm/console/secure/navigator.jsp");
      bannerExist = referer.indexOf("/ibm/console/secure/banner.jsp");
      loginExist = referer.indexOf("/ibm/console/secure/logon.do");
      logoffExist = referer.indexOf("/ibm/console/secure/logoff.do");
      clusterTopoExist = referer.indexOf("ClusterTopology.content.main");
      statusExist = referer.indexOf("status.jsp");
      if (statusExist == -1)
        statusExist = referer.indexOf("statusTray.do");
      eventsExist = referer.indexOf("events.content.main");
      if (eventsExist == -1)
        eventsExist = referer.indexOf("configproblems.content.main");
      eventCollExist = referer.indexOf("eventCollection.do");
      if (eventCollExist == -1)
        eventCollExist = referer.indexOf("configProbCollection.do");
      advancedConnectionFactory = 0;
      browseServersExist = requestURI.indexOf("browseServersAction=");
      browseNodesExist = requestURI.indexOf("browseNodesAction=");
      quickSearchizing = requestURI.indexOf("quickSearchState=");
      showPageIdForBCEx = requestURI.indexOf("show=");
      showPageIdExistforQS = requestURI.indexOf("scopeShow=");
      int size = 0;
      String trimmingAction = "push";
      int j;
      // Start a new breadcrumb trail when coming from a top-level page
      if ((navigatorExist > -1) || (bannerExist > -1) || (logoffExist > -1) || (clusterTopoExist > -1) || (newPageExist > -1)) {
        // Fresh 15-slot arrays of empty strings replace the session trail, and the stored prior
        // page is dropped.
        String[] tempBnames = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

        String[] tempBlinks = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

        String[] tempPageid = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

        session.setAttribute("bcnames", tempBnames);
        session.setAttribute("bclinks", tempBlinks);
        session.setAttribute("bcpageid", tempPageid);
        session.removeAttribute("goodpriorpage");
      }
      // The three arrays must already exist in the session, either from the reset above or from an
      // earlier request.
      bclinks = (String[])session.getAttribute("bclinks");
      bcnames = (String[])session.getAttribute("bcnames");
      bcpageid = (String[])session.getAttribute("bcpageid");
      // 15 is the trail capacity. `breadcrumbCount` is the index of the first empty name; when all
      // 15 names are filled, no empty slot is found and the count stays 0.
      int danglenURL = 15;
      int w;
      for (int x1 = 0; x1 < danglenURL; x1++)
        if (bcnames[x1].equals("")) {
          breadcrumbCount = x1;

          break;
        }
      // On a New action whose last crumb is already the New label, that crumb is popped. For
      // example, with a count of 3 and `bcnames[2]` equal to New, `size` becomes 2: names and page
      // ids from 2 onward are cleared, but links only from 3 onward, so slot 2 keeps its link.
      if (action.equalsIgnoreCase("New")) {
        if ((breadcrumbCount > 0) && bcnames[(breadcrumbCount - 1)].equals(newStr)) {
          trimmingAction = "pop";
          size = breadcrumbCount - 1;
          for (j = size; j < danglenURL; j++) {
            bcnames[j] = "";
            bcpageid[j] = "";

            if (size != j) {
              bclinks[j] = "";
            }
          }
        }
        // Only non-GET requests take the localized New label as their title; GET keeps the
        // form-derived title.
        if (!requestMethod.equalsIgnoreCase("get"))
          titleName = newStr;
      }
      else if ((action.equalsIgnoreCase("Add")) && (request.getParameter("apply") == null)) {
        // Add is handled the same way as New, but only when the request has no `apply` parameter.
        if ((breadcrumbCount > 0) && bcnames[(breadcrumbCount - 1)].equals(addStr)) {
          trimmingAction = "pop";
          size = breadcrumbCount - 1;
          for (j = size; j < danglenURL; j++) {
            bcnames[j] = "";
            bcpageid[j] = "";
            if (size != j) {
              bclinks[j] = "";
            }
          }
        }
        if (!requestMethod.equalsIgnoreCase("get"))
          titleName = addStr;
      }
      else if ((quickSearchizing <= 0) && (showPageIdForBCEx <= 0) && (showPageIdExistforQS <= 0)) {
        for (w = 0; w < breadcrumbCount; w++) {
          if (segmentKey.equals(bcpageid[w])) {
            String frwdStr = ConfigFileHelper.sanitize(request.getParameter("forwardName"));

            if (frwdStr == null) {
              frwdStr = "";
            }
            String advancedCF = ConfigFileHelper.sanitize(request.getParameter("AdvancedCFAction"));

            if (advancedCF == null) {
              advancedCF = "";
            }

            // The advanced connection factory and advanced pool views keep the trail unchanged and
            // only choose a special title (mode 1 or 2); the loop then continues to later matches.
            if (advancedCF.equals("true")) {
              advancedConnectionFactory = 1;
            }
            else if (frwdStr.equals("AdvancedConnectionPool.config.view")) {
              advancedConnectionFactory = 2;
            } else {
              // A matching crumb cuts the trail after it, and the current page reuses its slot.
              // For example, with trail A,B,C and a match at B (w=1), `size` becomes 1 and C is
              // cleared.
              size = w;
              for (int z = size + 1; z < danglenURL; z++) {
                bcnames[z] = "";
                bcpageid[z] = "";
                if (size != z) {
                  bclinks[z] = "";
                }
              }
              trimmingAction = "pop";
              break;
            }
          }
        }
      }
      else if ((browseServersExist < 0) && (browseNodesExist < 0)) {
        // When no browse parameter is present, the page replaces the last crumb (`size` is
        // `breadcrumbCount`-1), or slot 0 on an empty trail.
        trimmingAction = "pop";
        if (breadcrumbCount > 0) size = breadcrumbCount - 1; else
          size = breadcrumbCount;
      }
      // In a pushed view, the Logs and Trace page gets its localized title unless the referer is
      // already its main page (or, in launched-task mode, the problem-determination page). A
      // popped view reuses the name of the crumb being replaced.
      String lPageTitle = messageResources.getMessage(request.getLocale(), "Domain.logsandtrace.displayName");
      if ((requestURI.indexOf("Logsandtrace") > -1) || (bcnames[size].equalsIgnoreCase("Logging and Tracing"))) {
        if (!trimmingAction.equals("pop")) {
          if (requestURI.indexOf("forwardName=Logsandtrace.content") > -1)
            if (WscIscLaunchedTask_.booleanValue()) {
              if ((referer.indexOf("forwardName=Logsandtrace.content.main") < 0) && (referer.indexOf("pageID=probdeterminationtask") < 0))
                titleName = lPageTitle;
            }
            else if (referer.indexOf("forwardName=Logsandtrace.content.main") < 0)
              titleName = lPageTitle;
        }
        else {
          titleName = bcnames[size];
        }
      }
      // The PMI pages follow the same title rules, keyed on the PMI request and referer markers.
      String pmiStr = messageResources.getMessage(request.getLocale(), "PMIService.displayName60");
      if ((requestURI.indexOf("pMIServerCollectionAction") > -1) || (requestURI.indexOf("PMIService") > -1)) {
        if (!trimmingAction.equals("pop")) {
          if (requestURI.indexOf("forwardName=PMIService.config.view") > -1)
            if (WscIscLaunchedTask_.booleanValue()) {
              if ((referer.indexOf("forwardName=pmi.server.collection") < 0) && (referer.indexOf("pageID=pmi") < 0))
                titleName = pmiStr;
            }
            else if (referer.indexOf("forwardName=pmi.server.collection") < 0)
              titleName = pmiStr;
        }
        else {
          titleName = bcnames[size];
        }
      }

      if (!trimmingAction.equals("pop")) {
        // On push, the page is appended at slot `breadcrumbCount`. The previous crumb's link is
        // then checked for parameters that make it reloadable.
        size = breadcrumbCount;
        // When the previous crumb's link lacks forwardName=, action=, perspective=, scopeShow=,
        // type= and show= and passes the EditAction test, it is replaced. The referer is
        // preferred, then `editLink`, and otherwise "badURL", so that the crumb prints as plain
        // text.
        if ((size >= 1) && ((bclinks[(size - 1)].indexOf("EditAction=True") < 0) || (bclinks[(size - 1)].indexOf("EditAction=true") < 0)) && (bclinks[(size - 1)].indexOf("forwardName=") < 0) && (bclinks[(size - 1)].indexOf("action=") < 0) && (bclinks[(size - 1)].indexOf("perspective=") < 0) && (bclinks[(size - 1)].indexOf("scopeShow=") < 0) && (bclinks[(size - 1)].indexOf("type=") < 0) && (bclinks[(size - 1)].indexOf("show=") < 0)) {
          if ((referer.indexOf("EditAction=True") > -1) || (referer.indexOf("EditAction=true") > -1) || (referer.indexOf("forwardName=") > -1) || (referer.indexOf("action=") > -1) || (referer.indexOf("perspective=") > -1) || (referer.indexOf("type=") > -1) || (referer.indexOf("quickSearchState=") > -1) || (referer.indexOf("show=") > -1) || (referer.indexOf("pageID=") > -1))
            bclinks[(size - 1)] = referer;
          else if ((editLink.indexOf("EditAction=True") > -1) || (editLink.indexOf("EditAction=true") > -1) || (editLink.indexOf("forwardName=") > -1) || (editLink.indexOf("action=") > -1) || (editLink.indexOf("perspective=") > -1) || (editLink.indexOf("scopeShow=") > -1) || (editLink.indexOf("quickSearchState=") > -1) || (editLink.indexOf("show=") > -1)) {
            bclinks[(size - 1)] = editLink;
          } else {
            bclinks[(size - 1)] = "badURL";
          }
        }

        // A link already in the trail cuts off everything after its first occurrence
        for (w = 0; w < breadcrumbCount; w++)
        {
          String caterCouple = bclinks[w];
          // Compares each trail link with every later slot, including the empty ones after the
          // trail, so an empty link inside the trail also matches. On a match at w, names and ids
          // are cleared from w+1 and links from w+2, and the page takes slot w+1. For example,
          // links A,B,A give `size` 1.
          j = w + 1; for (int k = w + 1; k < danglenURL; k++) {
            if (!bclinks[k].equals(caterCouple)) continue;
            trimmingAction = "pop";
            int catalogStr = j;
            for (int z = catalogStr; z < danglenURL; z++) {
              bcnames[z] = "";
              bcpageid[z] = "";
              if (j != z) {
                bclinks[z] = "";
              }
            }
            size = j;
            break;
          }

          // Only the first repeated link causes a cut.
          if (trimmingAction.equals("pop")) break;
        }
      }
      else if ((breadcrumbCount - size == 1) && ((bclinks[size].indexOf("EditAction=True") < 0) || (bclinks[size].indexOf("EditAction=true") < 0)) && (bclinks[size].indexOf("forwardName=") < 0) && (bclinks[size].indexOf("action=") < 0) && (bclinks[size].indexOf("perspective=") < 0) && (bclinks[size].indexOf("scopeShow=") < 0) && (bclinks[size].indexOf("quickSearchState=") < 0) && (bclinks[size].indexOf("show=") < 0)) {
        if ((referer.indexOf("EditAction=True") > -1) || (referer.indexOf("EditAction=true") > -1) || (referer.indexOf("forwardName=") > -1) || (referer.indexOf("action=") > -1) || (referer.indexOf("perspective=") > -1) || (referer.indexOf("type=") > -1) || (referer.indexOf("quickSearchState=") > -1) || (referer.indexOf("show=") > -1) || (referer.indexOf("pageID=") > -1))
          bclinks[size] = referer;
        else if ((editLink.indexOf("EditAction=True") > -1) || (editLink.indexOf("EditAction=true") > -1) || (editLink.indexOf("forwardName=") > -1) || (editLink.indexOf("action=") > -1) || (editLink.indexOf("perspective=") > -1) || (editLink.indexOf("scopeShow=") > -1) || (editLink.indexOf("quickSearchState=") > -1) || (editLink.indexOf("show=") > -1)) {
          if ((editLink.indexOf("jDBCProviderCollection.do") <= 0) || (editLink.indexOf("&refId=&") <= 0)) {
            bclinks[size] = editLink;
          }
        }
        else bclinks[size] = "badURL";
      }
      // The first crumb names the page family shown in the title table and portlet header; on an
      // empty trail, the current title is used instead.
      String goodName = bcnames[0];
      if (goodName.equals("")) {
        goodName = titleName;
      }

      out.write(textChunk10);

      if ((WscIscLaunchedTask_.booleanValue()) || (portletCompatible.booleanValue())) {
      }
      else {
        out.write(textChunk11);

        // `escapeAttribute` returns null for null input, and printing a null String writes "null".
        out.print(escapeAttribute(goodName));

        out.write(textChunk12);

        out.print(request.getContextPath());

        out.write(textChunk13);

        // Writes the localized close-link text; a true result means a tag requested `SKIP_PAGE`.
        boolean doneOnCloseMessage = invokePortalCloseMessage(taglibLookup, pageContext);
        if (doneOnCloseMessage) {
          return;
        }

        out.write(textChunk14);
      }

      out.write(textChunk15);

      // `fieldHelp` is set to `segmentKey` on both branches, so help lookups elsewhere see the
      // same key with or without the header.
      if ((WscIscLaunchedTask_.booleanValue()) || (portletCompatible.booleanValue()))
      {
        request.setAttribute("fieldHelp", segmentKey);
      }
      else {
        out.write(textChunk16);

        out.print(escapeAttribute(goodName));

        out.write(textChunk17);

        request.setAttribute("fieldHelp", segmentKey);

        out.write(textChunk18);

        // The info icon uses `segmentKey` as its help topic, which is the same key stored in
        // `fieldHelp`.
        InfoTag _jspx_th_ibmcommon_info_0 = null;
        _jspx_th_ibmcommon_info_0 = (InfoTag)taglibLookup.get("_jspx_th_ibmcommon_info_0");

        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent(null);

        _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");

        _jspx_th_ibmcommon_info_0.setTopic(segmentKey);
        int _jspx_eval_ibmcommon_info_0_throwaway = _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == 5) {
          return;
        }

        out.write(textChunk19);

        out.print(request.getContextPath());

        out.write(textChunk20);

        // Writes the localized alt text inside the minimize image's alt attribute.
        boolean doneOnLoadMessage = invokeExpandCollapseMessage(taglibLookup, pageContext);
        if (doneOnLoadMessage) {
          return;
        }

        out.write(textChunk21);
      }

      out.write(textChunk22);

      // Errors are written on every path, inside the portlet body and before the breadcrumb
      // heading.
      boolean doneError = invokeErrorsTag(taglibLookup, pageContext);
      if (doneError) {
        return;
      }

      out.write(textChunk23);

      // Only the crumbs before `size` are printed, each followed by " > ". The current page's slot
      // is shown below as the title instead. A link is used only when it is not "badURL" and
      // passes `isWebLink`.
      if (size >= 1) {
        for (j = 0; j < size; j++) {
          if ((bclinks[j].indexOf("badURL") < 0) && isWebLink(bclinks[j]))
          {
            String startURL = bclinks[j];
            out.println("<a href='" + escapeAttribute(startURL) + "'>" + escapeAttribute(bcnames[j]) + "</a>" + " > ");
          }
          else {
            out.println(escapeAttribute(bcnames[j]) + " > ");
          }
        }
      }

      out.write(textChunk6);

      // After a status, events or event-collection referer, the page is shown but not recorded, so
      // those pages never become crumbs.
      if ((eventsExist > -1) || (statusExist > -1) || (eventCollExist > -1)) {
      }
      else {
        // `size` stays within 0..14, because `breadcrumbCount` is the index of an empty slot among
        // the 15 (or 0), and every pop is lower; so this write is in range.
        bcnames[size] = titleName;
        bcpageid[size] = segmentKey;
        session.setAttribute("bcnames", bcnames);
        session.setAttribute("bclinks", bclinks);
        session.setAttribute("bcpageid", bcpageid);
      }
      // Mode 0 prints the escaped title. Modes 1 and 2, set by the trail search, print a fixed
      // localized name for the advanced connection factory or the advanced pool.
      if (advancedConnectionFactory == 0) {
        out.write(textChunk6);

        out.print(escapeAttribute(titleName));

        out.write(textChunk4);
      } else if (advancedConnectionFactory == 1) {
        out.write(textChunk24);

        boolean doneCF = invokeAdvancedFactoryMessage(taglibLookup, pageContext);
        if (doneCF) {
          return;
        }

        out.write(textChunk1);
      } else if (advancedConnectionFactory == 2) {
        out.write(textChunk24);

        boolean doneP = invokeAdvancedPoolMessage(taglibLookup, pageContext);
        if (doneP) {
          return;
        }

        out.write(textChunk1);
      }

      out.write(textChunk25);

      MessageTag _jspx_th_bean_message_2 = null;
      // The same pooled `MessageTag` used by the helper methods prints the instruction text under
      // the key named by `instanceDescription`.
      _jspx_th_bean_message_2 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");

      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);

      _jspx_th_bean_message_2.setKey(instanceDescription);
      int _jspx_eval_bean_message_2_throwaway = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == 5) {
        return;
      }

      out.write(textChunk26);

      // When the trace option map is present, both trace maps are removed from the session
      // together.
      if (session.getAttribute("traceOptionValuesMap") != null) {
        session.removeAttribute("traceOptionValuesMap");
        session.removeAttribute("traceGroupsMap");
      }

      out.write(textChunk27);

      return;
    } catch (Throwable t) {
      // A `SkipPageException` is not treated as an error. Any other `Throwable` discards the
      // unflushed output, so the error page starts cleanly, and is then passed to the page
      // context.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);

      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {
      // Runs on every exit, including the early `SKIP_PAGE` returns, so the handlers are always
      // handed back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  // Accepts relative links and links with an http or https scheme
  private static boolean isWebLink(String url) {
    for (int i = 0; i < url.length(); i++) {
      char c = url.charAt(i);
      if (c == ':') {
        String scheme = url.substring(0, i).trim().toLowerCase();
        return scheme.equals("http") || scheme.equals("https");
      }
      if ((c == '/') || (c == '?') || (c == '#')) {
        return true;
      }
    }
    return true;
  }

  // Escapes a value for use inside a single-quoted HTML attribute
  private static String escapeAttribute(String value) {
    // Null passes through as null.
    if (value == null) {
      return null;
    }
    // Each character is handled on its own, so the '&' inside an inserted entity is never escaped
    // a second time; "a<b'c" becomes "a&lt;b&#39;c".
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Fetches the eight pooled handlers through `getTagHandler`, each under a pool key plus its
   * class name, and files them under the local names that `_jspService` and the helpers look up.
   * One `UseAttributeTag` serves eight attributes, one `DefineTag` serves three definitions, and
   * the single `MessageTag` serves five messages.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap(7);

    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    taglibLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));

    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    taglibLookup.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));

    taglibLookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));

    return taglibLookup;
  }

  /**
   * Returns each handler under the same pool key it was taken from in `initTaglibLookup`; the two
   * lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)taglibLookup.get("_jspx_th_bean_define_1"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)taglibLookup.get("_jspx_th_ibmcommon_info_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
  }

  /**
   * Writes the localized "portal.close.page" text with the shared `MessageTag` and returns true
   * when the tag asks to skip the rest of the page.
   */
  private boolean invokePortalCloseMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("portal.close.page");
    int _jspx_eval_bean_message_1_throwaway = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the expand/collapse alt text through the shared `MessageTag`; the caller places it
   * inside an alt attribute, and a true result stops the page.
   */
  private boolean invokeExpandCollapseMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_1_throwaway = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Runs the pooled `ErrorsTag` handler, which is used only here, and reports whether it requested
   * `SKIP_PAGE`.
   */
  private boolean invokeErrorsTag(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    _jspx_th_ibmcommon_errors_0 = (ErrorsTag)taglibLookup.get("_jspx_th_ibmcommon_errors_0");

    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent(null);
    int _jspx_eval_ibmcommon_errors_0_throwaway = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Prints the advanced connection factory display name for title mode 1 and returns true when the
   * tag asks to skip the rest of the page.
   */
  private boolean invokeAdvancedFactoryMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("J2CAdvancedConnectionFactory.advancedConnectionFactory.displayName");
    int _jspx_eval_bean_message_1_throwaway = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Prints the advanced connection pool display name for title mode 2, using the same `SKIP_PAGE`
   * signalling as the other helpers.
   */
  private boolean invokeAdvancedPoolMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("ConnectionPool.advancedConnectionPool.displayName");
    int _jspx_eval_bean_message_1_throwaway = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  public _detailTitleLayout() {
  }

  /**
   * Runs once when the class loads: it records the five tag library descriptors that
   * `getDependants` returns and leaves `functionMapper` null.
   */
  static
  {
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";

    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";

    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";

    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";

    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";

    functionMapper = null; }
}
