/*
 * Renders a Struts/Tiles property form as HTML for one request. _jspService reads its layout
 * settings from Tiles attributes, builds the list of field and category items, and decides from
 * the readOnlyView attribute and the user's roles whether to write a read-only form or an editable
 * one. It writes exactly one of the two. Tag handlers are fetched into a map by initTaglibLookup
 * before rendering, reused for every tag of the same kind, and handed back by cleanupTaglibLookup
 * in the finally block, so each tag must reach doEndTag before the next tag of its kind
 * reconfigures the shared handler. The _jspx_meth_ helpers each render one tag with fixed values
 * and return true when the page must stop, and the _jsp_string arrays hold the static markup
 * written between tag calls.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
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
import java.util.Vector;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet behind the property page; getDependants, getVersionInformation and isDebugClassFile
 * expose the static fields below through JspClassInformation, while every byte of output comes
 * from _jspService.
 */
public final class _runtimeGenGenericPropLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptor paths the page relies on, returned unchanged by getDependants; each
   * entry carries further fields after ^ separators, which nothing in this class reads.
   */
  private static String[] _jspx_dependants =
  {
    "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005", "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005", "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005", "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005", "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005"
  };

  /**
   * Returned as-is by getVersionInformation; nothing in the class changes it.
   */
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Static HTML and whitespace of the page, kept as char arrays and written with
   * out.write(char[]); a fragment such as _jsp_string1 is reused wherever the same text recurs, so
   * editing one changes every place that writes it.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  /**
   * Opens the h2 page heading; the heading text comes from the propertyLabel message or the
   * default heading key, and _jsp_string7 closes the h2.
   */
  private static final char[] _jsp_string4 = "\n\n         \n     <h2>\n".toCharArray();
  private static final char[] _jsp_string5 = "    \t\n    \t\t".toCharArray();
  private static final char[] _jsp_string6 = "  \n".toCharArray();
  private static final char[] _jsp_string7 = "    \t\t\t\n\t</h2>\n\n\n".toCharArray();
  /**
   * Opens the outer framing table of the read-only form; category fieldsets and field rows are
   * written inside it, and _jsp_string32 closes it after the back button.
   */
  private static final char[] _jsp_string8 = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n   ".toCharArray();
  private static final char[] _jsp_string9 = "\n   \n    ".toCharArray();
  private static final char[] _jsp_string10 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string11 = "\n    \n        ".toCharArray();
  /**
   * Closes a category block by ending the inner table, the fieldset and the cell and row that
   * _jsp_string13 to _jsp_string15 opened; writing it without an open block would unbalance the
   * table markup.
   */
  private static final char[] _jsp_string12 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
  /**
   * Starts a category block as a full-width row holding a fieldset; the legend text is the
   * category's message, written by a message tag between this fragment and _jsp_string14.
   */
  private static final char[] _jsp_string13 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * Ends the legend and starts the inner table; the raw category id is printed right after this
   * fragment to complete the id attribute, and _jsp_string15 finishes the tag.
   */
  private static final char[] _jsp_string14 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
  private static final char[] _jsp_string16 = "\n\n          \n          ".toCharArray();
  /**
   * Opens the top-aligned table row for one field in the read-only view; _jsp_string28 closes it
   * after the field's layout is inserted.
   */
  private static final char[] _jsp_string17 = "\n \n    <tr valign=\"top\">\n            ".toCharArray();
  private static final char[] _jsp_string18 = "\n                    \n        ".toCharArray();
  private static final char[] _jsp_string19 = "\n        ".toCharArray();
  private static final char[] _jsp_string20 = "\n                ".toCharArray();
  private static final char[] _jsp_string21 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string22 = "\n\n                ".toCharArray();
  /**
   * Heading cell for an item of type Label in the read-only view; the label's message goes inside
   * and _jsp_string24 closes the cell.
   */
  private static final char[] _jsp_string23 = "\n                        \n        <th class=\"property-section-title\" scope=\"rowgroup\">\n            ".toCharArray();
  private static final char[] _jsp_string24 = "\n        </th>\n                ".toCharArray();
  private static final char[] _jsp_string25 = "\n                \n                \n                \n                \n                      \n        ".toCharArray();
  private static final char[] _jsp_string26 = "\n\n\n                ".toCharArray();
  private static final char[] _jsp_string27 = "\n\n                      \n                        \n                ".toCharArray();
  private static final char[] _jsp_string28 = "\n\n        \n    </tr>\n\n    ".toCharArray();
  private static final char[] _jsp_string29 = "\n    \n    ".toCharArray();
  private static final char[] _jsp_string30 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
  /**
   * Read-only button row: a single submit whose name is the Struts cancel token, so Struts treats
   * the post as a cancel; its value is the button.back message written by
   * _jspx_meth_bean_message_1.
   */
  private static final char[] _jsp_string31 = "\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Closes the back button, its row and the framing table opened by _jsp_string8.
   */
  private static final char[] _jsp_string32 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n</table>\n".toCharArray();
  /**
   * Framing table of the editable form, written right after the hidden action field and closed by
   * _jsp_string55.
   */
  private static final char[] _jsp_string33 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n  ".toCharArray();
  private static final char[] _jsp_string34 = "\n  \n    ".toCharArray();
  private static final char[] _jsp_string35 = "\n    ".toCharArray();
  /**
   * Opens the top-aligned row for one field in the editable view; _jsp_string44 closes it.
   */
  private static final char[] _jsp_string36 = "\n    \n    <tr valign=\"top\">\n\n                ".toCharArray();
  private static final char[] _jsp_string37 = "\n   \n\n\n\n                ".toCharArray();
  /**
   * Editable-view heading cell for a Label item, wrapping the message in an h3 with the subsection
   * class; _jsp_string39 closes both.
   */
  private static final char[] _jsp_string38 = "\n                        \n        <th class=\"property-section-title\" scope=\"rowgroup\"><H3 CLASS=\"subsection\">\n            ".toCharArray();
  private static final char[] _jsp_string39 = "\n            </H3></th>\n                ".toCharArray();
  private static final char[] _jsp_string40 = "\n                \n                ".toCharArray();
  private static final char[] _jsp_string41 = "\n   \n                ".toCharArray();
  private static final char[] _jsp_string42 = "\n        \n                ".toCharArray();
  private static final char[] _jsp_string43 = "\n\n                \n                ".toCharArray();
  private static final char[] _jsp_string44 = "\n\n\n \n\n    </tr>\n    ".toCharArray();
  private static final char[] _jsp_string45 = "\n\n\n    ".toCharArray();
  /**
   * Opens the header cell that holds the editable form's buttons; which buttons follow depends on
   * the four show flags.
   */
  private static final char[] _jsp_string46 = "\n\n    <tr>\n\n        <th class=\"navigation-button-section\" nowrap>\n            ".toCharArray();
  /**
   * Apply button posts under the name apply; its value is the button.apply message and
   * _jsp_string48 closes the input.
   */
  private static final char[] _jsp_string47 = "\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] _jsp_string48 = "\" class=\"buttons\" id=\"navigation\">\n              ".toCharArray();
  private static final char[] _jsp_string49 = "\n\n              \n            ".toCharArray();
  /**
   * OK button posts under the name save, with the button.ok message as its value.
   */
  private static final char[] _jsp_string50 = "\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] _jsp_string51 = "\n              \n            ".toCharArray();
  /**
   * Reset is a plain HTML reset input, so it restores field values in the browser without sending
   * a request.
   */
  private static final char[] _jsp_string52 = "\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  /**
   * Cancel button carries the Struts cancel token as its name, so the posted form is treated as
   * cancelled; its value is the button.cancel message.
   */
  private static final char[] _jsp_string53 = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Closes the button cell and row; _jsp_string55 then closes the editable framing table.
   */
  private static final char[] _jsp_string54 = "\n              </th>\n    </tr>\n    ".toCharArray();
  private static final char[] _jsp_string55 = "\n</table>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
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
   * Handles one request: sets up the page context, reads the Tiles attributes, works out
   * contextId, perspective, the categorized field list and the display mode, then writes the
   * heading and one of the two forms. Any tag whose doEndTag returns SKIP_PAGE ends the method at
   * once, and the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the map exists for cleanupTaglibLookup in the finally block no
    // matter where rendering stops inside the try.
    HashMap _jspx_taglib_lookup_values = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests no error page URL, a session, an 8192-byte buffer and autoflush; the session is
      // needed because select and radio fields store their option vectors there.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer: out is later replaced by a BodyContent while an iterate tag
      // buffers its body, and the catch block restores out from this copy before clearing output.
      _jspx_out = out;

      // Only line breaks are written before the first tag, so the response begins with blank lines
      // ahead of the heading markup.
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      // All thirteen useAttribute tags reuse the single handler stored under the
      // _jspx_th_tiles_useAttribute_0 key; this works only because each one is configured, started
      // and ended before the next sets its own name and class.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the Tiles attribute readOnlyView into the page context, where the findAttribute
      // call below reads it back.
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag returns at once; nothing after it is written, but the finally block
      // still releases the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scopes in that order, so a
      // same-named attribute in a narrower scope wins over the Tiles value.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The raw field list; it is copied into al before any filtering and is never rendered
      // directly.
      List attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // formAction, formName and formType configure whichever form is written and are also passed
      // to Custom field layouts; formType also yields the message prefix built further down.
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formFocus = (String) pageContext.findAttribute("formFocus");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("customJspName");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Names the Tiles insert used for items of type Custom in both views; the insert is done by
      // this name rather than by a page path.
      String customJspName = (String) pageContext.findAttribute("customJspName");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("showButtons");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The button flags are plain strings; the editable form compares them with "true" to decide
      // which buttons to write.
      String showButtons = (String) pageContext.findAttribute("showButtons");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("propertyLabel");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      // When non-empty, this string is used as the message key for the page heading instead of the
      // default key.
      String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("showOkButton");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showOkButton = (String) pageContext.findAttribute("showOkButton");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("showResetButton");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showResetButton = (String) pageContext.findAttribute("showResetButton");
      out.write(_jsp_string2);
      // Stays null unless the form bean's contextId property is non-empty; while null, no node
      // metadata properties are loaded for field selection.
      String contextId = null;
      out.write(_jsp_string1);
      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taglib_lookup_values.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      // notEmpty evaluates its body only when the contextId property of the bean named by formName
      // holds a non-empty value.
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it runs
        // once.
        do {
          out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          // Defines contextId_new as a String from the same bean property; it is copied to
          // contextId below so the value outlives this block.
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          String contextId_new = (String) pageContext.findAttribute("contextId_new");
          out.write(_jsp_string1);
          contextId = contextId_new;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string3);
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // No type is set, so perspective is read back as a plain Object and cast to String where
      // FieldSelector needs it.
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      
	// contextType comes from a request attribute, not a Tiles attribute; it picks which form
	// extensions match.
	String contextType        = (String)request.getAttribute("contextType");
	
    String nodeName           = null;
    Properties props          = null;

	// Copies attributeList into a fresh ArrayList, so FieldSelector is handed this copy rather
	// than the Tiles attribute object; if attributeList is null, size() throws and the catch block
	// passes the exception to handlePageException.
	ArrayList al = new ArrayList();
	for (int w=0;w<attributeList.size();w++){
		al.add(attributeList.get(w));
	}

	// Registry used to find form extensions that can filter and extend the field list for this
	// page's context type.
	IPluginRegistry pr = IPluginRegistryFactory.getPluginRegistry();
	/** look for an extensionpoint matching the pagecontexttype **/
	String extensionId = "com.ibm.websphere.wsc.form";
	// Asks the registry for extensions of the form extension point whose configuration elements
	// match contextType, using a selector built from the same extension point id.
	IExtension[] extensions = pr.getExtensions(extensionId,new ConfigurationElementSelector(contextType, extensionId));	
	// Only when at least one extension matches is al filtered; with a null or empty result al
	// stays the full copy, and getCategories below still receives the null or empty array.
	if(extensions != null && extensions.length >0) {
		// The value nocontext is handled like a missing id: props stays null and getFields
		// receives no node properties.
		if( contextId != null && !contextId.equals("nocontext")) {
			props = ConfigFileHelper.getNodeMetadataProperties(contextId);
		}
		// getFields returns the list used from here on, replacing the copy; the perspective string
		// is passed along so the selection can depend on it.
		al = FieldSelector.getFields(extensions, al, props, (String)perspective);
	}

	// the categorized list is what the iterate tags below walk through
	pageContext.setAttribute("attributeList_ext", FieldSelector.getCategories(extensions, al, (String)perspective));
      out.write(_jsp_string2);
 	// adjust our displayMode (ie read only view) based on user role
	String mode = "no";
	
	// Display mode: readOnlyView equal to yes, in any case, forces read-only; otherwise, with
	// security enabled, the form is editable only for users in the administrator or operator role,
	// and with security disabled it is editable for everyone. Example: security on and a user in
	// neither role gives mode yes.
	if (readOnlyView!= null && readOnlyView.equalsIgnoreCase("yes")) {
		mode = "yes";
	} else if (SecurityContext.isSecurityEnabled()) {
		mode = "yes";
		if (request.isUserInRole("administrator")) {
			mode="no";
		}
		else if (request.isUserInRole("operator")) {
			mode="no";
		}	
	}

      out.write(_jsp_string2);

	WASProduct product = new WASProduct();

      out.write(_jsp_string2);
 // Builds errorRes from the last dotted segment of formType minus a trailing DetailForm, followed
 // by .detail. For example x.y.FooDetailForm gives objectLabel Foo and errorRes Foo.detail.; a
 // formType with no dot, or only a dot at index 0, leaves objectLabel empty and errorRes just
 // .detail.
 String objectLabel = "";
	String fineFormat = ".detail.";
	String newClassFormat = "DetailForm";
	String tmpObjectLabel = "";
	// lastIndexOf returns -1 when there is no dot; the check against 0 also skips a dot in the
	// first position, which would leave an empty class segment.
	int crs = formType.lastIndexOf('.');
	if (crs > 0) {
		tmpObjectLabel = formType.substring(crs+1);
		// Strips the suffix only when the class name ends with it exactly (case-sensitive), so
		// FooForm stays FooForm.
		if (tmpObjectLabel.endsWith(newClassFormat)) {
			tmpObjectLabel = tmpObjectLabel.substring(0,tmpObjectLabel.length() - newClassFormat.length());
		} 
		objectLabel = tmpObjectLabel;
	}
	String errorRes = objectLabel + fineFormat;

      out.write(_jsp_string4);
  // A null or empty propertyLabel falls back to the default heading message written by
  // _jspx_meth_bean_message_0.
  if ((propertyLabel!=null) && !propertyLabel.equals(""))  { 
      out.write(_jsp_string5);
      //  bean:message
      MessageTag bean_message_0 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
      bean_message_0.setPageContext(pageContext);
      bean_message_0.setParent(null);
      bean_message_0.setKey(propertyLabel);
      bean_message_0.doStartTag();
      if (bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string6);
  } else { 
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_0(_jspx_taglib_lookup_values,pageContext))
        return;
      out.write(_jsp_string1);
  } 

      out.write(_jsp_string7);
   // mode is only ever yes or no, so exactly one of the two forms is written; this one shows every
   // field through read-only layouts and offers only a back button.
   if (mode.equalsIgnoreCase("yes"))  { 

      out.write(_jsp_string1);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglib_lookup_values.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to formAction and binds to the bean named formName of class formType.
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          // Per-form block tracking: lastCategoryId holds the id of the fieldset currently open,
          // or empty when none is open, and curCategory counts field rows written so far, so it
          // stays zero until the first field.
          String lastCategoryId = "";
	int curCategory = 0;

          out.write(_jsp_string9);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglib_lookup_values.get("_jspx_th_logic_iterate_0");
          // Walks attributeList_ext, the categorized list stored in the page context above,
          // exposing each element under the name item as a PropertyItem.
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // When the tag asks for buffering instead of EVAL_BODY_INCLUDE, out is switched to a
            // BodyContent for the loop and switched back by popBody afterwards; every write inside
            // the loop goes through out, so it lands in that buffer.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Reads the first element; the loop re-reads item after each doAfterBody because the
            // tag rebinds the attribute to the next element.
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            do {
              out.write(_jsp_string10);
 // Items with a category id are category markers, not fields: they close the previous block and
 // may open a new one, and they write no field row.
 if (item.getCategoryId() != null) {
          out.write(_jsp_string11);
	// end previous table
	if ((!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")) || (item.getCategoryId().equalsIgnoreCase("general") && curCategory != 0)) {
          // Closing happens when a different named block is open, or when a general marker arrives
          // after at least one field row. Example: markers A, field, B, field close A when B
          // arrives; markers general, field, A, field close nothing in the loop, and the open A
          // block is closed after the loop ends.
          out.write(_jsp_string12);
	}
	// A general marker opens no fieldset and clears lastCategoryId, so the fields that follow sit
	// directly in the outer table; any other id opens a fieldset and becomes the open block.
	if (!item.getCategoryId().equalsIgnoreCase("general")) {
		// draw start table
		lastCategoryId = item.getCategoryId();
          out.write(_jsp_string13);
          //  bean:message
          MessageTag bean_message_1 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
          bean_message_1.setPageContext(pageContext);
          // Parented to the iterate tag so the message tag sees the loop as its enclosing tag.
          bean_message_1.setParent(_jspx_th_logic_iterate_0);
          bean_message_1.setKey(item.getCategoryId());
          bean_message_1.doStartTag();
          if (bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string14);
          // Prints the category id itself into the inner table's id attribute, so ids are expected
          // to be usable as HTML attribute values.
          out.print(item.getCategoryId());
          out.write(_jsp_string15);
	} else {
		lastCategoryId = "";
	}
 } else { 

          out.write(_jsp_string16);
 
	// do normal table processing
	String field;
	// field becomes errorRes plus the attribute name, or the item's label when the attribute is a
	// single space or empty; for example errorRes Foo.detail. with attribute timeout gives
	// Foo.detail.timeout.
	String itemAttribute = item.getAttribute();
	if (!itemAttribute.equals(" ") && !itemAttribute.equals("")) {
		field = errorRes + itemAttribute;
	} else {
		field = item.getLabel();
	}
      out.write(_jsp_string17);
  // The read-only view dispatches on item type with an else-if chain, compared case-insensitively:
  // jsp, Custom, select and Label have their own branches, and every other type falls through to
  // the plain text layout.
  if (item.getType().equalsIgnoreCase("jsp")) { 

          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_logic_iterate_0);
          // jsp items are shown through customLayout.jsp, which receives label, desc, bean,
          // readOnly true and the item's units value under the name jspPage.
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          // The insert's body holds the put tags; each put hands one named value to the page the
          // insert includes.
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              // Every put tag reuses the handler under the _jspx_th_tiles_put_0 key; each is
              // configured with a name and value and ended before the next one, which keeps that
              // shared instance consistent.
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("label");
              _jspx_th_tiles_put_0.setValue(item.getLabel());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_1.setPageContext(pageContext);
              _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_1.setName("desc");
              _jspx_th_tiles_put_1.setValue(item.getDescription());
              _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_2.setPageContext(pageContext);
              _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_2.setName("bean");
              _jspx_th_tiles_put_2.setValue(formName);
              _jspx_th_tiles_put_2.doStartTag();
              if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_0(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_4.setPageContext(pageContext);
              _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_4.setName("jspPage");
              // Passes item.getUnits() under the name jspPage rather than units.
              _jspx_th_tiles_put_4.setValue(item.getUnits());
              _jspx_th_tiles_put_4.doStartTag();
              if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   } else if (item.getType().equalsIgnoreCase("Custom")) { 

          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_logic_iterate_0);
          // Custom items are inserted by the name in customJspName through the handler under the
          // _jspx_th_tiles_insert_1 key, receiving label, isRequired, units, readOnly, property,
          // desc, bean, form settings and size.
          _jspx_th_tiles_insert_1.setName(customJspName);
          _jspx_th_tiles_insert_1.setFlush(false);
          int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string21);
              //  tiles:put
              PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_5.setPageContext(pageContext);
              _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_5.setName("label");
              _jspx_th_tiles_put_5.setValue(item.getLabel());
              _jspx_th_tiles_put_5.doStartTag();
              if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_6.setPageContext(pageContext);
              _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_6.setName("isRequired");
              // Unlike the default read-only layout, which gets a fixed isRequired false, Custom
              // layouts get the item's own required value.
              _jspx_th_tiles_put_6.setValue(item.getRequired());
              _jspx_th_tiles_put_6.doStartTag();
              if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_1(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_1,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_8.setPageContext(pageContext);
              _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_8.setName("property");
              _jspx_th_tiles_put_8.setValue(item.getAttribute());
              _jspx_th_tiles_put_8.doStartTag();
              if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_9.setPageContext(pageContext);
              _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_9.setName("desc");
              _jspx_th_tiles_put_9.setValue(item.getDescription());
              _jspx_th_tiles_put_9.doStartTag();
              if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_10.setPageContext(pageContext);
              _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_10.setName("bean");
              _jspx_th_tiles_put_10.setValue(formName);
              _jspx_th_tiles_put_10.doStartTag();
              if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_2(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_1,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_12.setPageContext(pageContext);
              _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_12.setName("formAction");
              _jspx_th_tiles_put_12.setValue(formAction);
              _jspx_th_tiles_put_12.doStartTag();
              if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_13.setPageContext(pageContext);
              _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_13.setName("formType");
              _jspx_th_tiles_put_13.setValue(formType);
              _jspx_th_tiles_put_13.doStartTag();
              if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_3(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_1,pageContext))
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   } else if (item.getType().equalsIgnoreCase("select")) { 

// Clears the vectors left by an earlier select or radio item; any exception from the removal is
// ignored so rendering goes on.
try {
	session.removeAttribute("valueVector");
	session.removeAttribute("descVector");
} catch (Exception ex) {}

	// Read-only select options split on both semicolons and commas, so enum text a;b,c gives a, b
	// and c; the editable select splits only on commas and would give a;b and c.
	StringTokenizer stdesc = new StringTokenizer(item.getEnumDesc(),";,");
	Vector descVector = new Vector();
	while(stdesc.hasMoreTokens()) {
		descVector.addElement((String)stdesc.nextToken());
	}

	// Values are split the same way as descriptions, so the two vectors line up by position only
	// when both enum strings list their entries in the same order and count.
	StringTokenizer stval = new StringTokenizer(item.getEnumValues(),";,");
	Vector valueVector = new Vector();
	while(stval.hasMoreTokens()) {
		valueVector.addElement((String)stval.nextToken());
	}

	// The vectors are stored in the session as well as passed as put values; each later select or
	// radio item replaces the ones set by this item.
	session.setAttribute("descVector",descVector);
	session.setAttribute("valueVector",valueVector);

          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_logic_iterate_0);
          // Read-only select items use the submit layout under the probdetermination path, while
          // the editable form uses the one in /secure/layouts.
          _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.probdetermination/submitLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_14.setPageContext(pageContext);
              _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_14.setName("label");
              _jspx_th_tiles_put_14.setValue(item.getLabel());
              _jspx_th_tiles_put_14.doStartTag();
              if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_4(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_2,pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_5(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_2,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_18.setPageContext(pageContext);
              _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_18.setName("valueVector");
              // Passes the Vector object itself as the put value, not a string form of it.
              _jspx_th_tiles_put_18.setValue(valueVector);
              _jspx_th_tiles_put_18.doStartTag();
              if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_19.setPageContext(pageContext);
              _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_19.setName("descVector");
              _jspx_th_tiles_put_19.setValue(descVector);
              _jspx_th_tiles_put_19.doStartTag();
              if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_6(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_2,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_21.setPageContext(pageContext);
              _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_21.setName("property");
              _jspx_th_tiles_put_21.setValue(item.getAttribute());
              _jspx_th_tiles_put_21.doStartTag();
              if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_22.setPageContext(pageContext);
              _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_22.setName("desc");
              _jspx_th_tiles_put_22.setValue(item.getDescription());
              _jspx_th_tiles_put_22.doStartTag();
              if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_23.setPageContext(pageContext);
              _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_23.setName("bean");
              _jspx_th_tiles_put_23.setValue(formName);
              _jspx_th_tiles_put_23.doStartTag();
              if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string22);
   } else if (item.getType().equalsIgnoreCase("Label")) { 
      // Label items write only a heading cell containing the message for the item's label key,
      // with no input layout.
      out.write(_jsp_string23);
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_2.setKey(item.getLabel());
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string24);
   } else { 

          // Any other type, including Text, TextArea, checkbox, Password and Radio, is shown with
          // the text field layout, isReadOnly true, isRequired false and size 30 from the helper
          // methods.
          out.write(_jsp_string25);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_3.setPageContext(pageContext);
          _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_logic_iterate_0);
          // Shares the insert handler under the _jspx_th_tiles_insert_0 key with the jsp and
          // select branches; only one branch runs per item, so the handler is never nested.
          _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_3.setFlush(false);
          int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
          if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_24.setPageContext(pageContext);
              _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_24.setName("property");
              _jspx_th_tiles_put_24.setValue(item.getAttribute());
              _jspx_th_tiles_put_24.doStartTag();
              if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_7(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_3,pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_8(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_3,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_27.setPageContext(pageContext);
              _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_27.setName("label");
              _jspx_th_tiles_put_27.setValue(item.getLabel());
              _jspx_th_tiles_put_27.doStartTag();
              if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_9(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_3,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_29.setPageContext(pageContext);
              _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_29.setName("units");
              // Units are passed from the item as given; the layout decides how to show them.
              _jspx_th_tiles_put_29.setValue(item.getUnits());
              _jspx_th_tiles_put_29.doStartTag();
              if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_30.setPageContext(pageContext);
              _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_30.setName("desc");
              _jspx_th_tiles_put_30.setValue(item.getDescription());
              _jspx_th_tiles_put_30.doStartTag();
              if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_31.setPageContext(pageContext);
              _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_31.setName("bean");
              _jspx_th_tiles_put_31.setValue(formName);
              _jspx_th_tiles_put_31.doStartTag();
              if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string26);
   } 

          out.write(_jsp_string27);
 // Counts the field row just written; a nonzero count is what lets a later general marker close an
 // open block.
 curCategory++;
          out.write(_jsp_string28);
 } 
              out.write(_jsp_string10);
              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements
              // remain; anything else ends the loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer so output after the loop goes to the page writer
            // again; it is skipped when the body was included without buffering, since no push
            // happened.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string29);
 // A block still open after the last item is closed here; if the list ended with general fields,
 // lastCategoryId is empty and nothing is closed.
 if (!lastCategoryId.equals("")) {
			
          out.write(_jsp_string30);
 
		}
          out.write(_jsp_string31);
          // Fills the back button's value from the button.back message; a true result means a tag
          // asked to skip the page.
          if (_jspx_meth_bean_message_1(_jspx_taglib_lookup_values,_jspx_th_html_form_0,pageContext))
            return;
          out.write(_jsp_string32);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
   }  

      out.write(_jsp_string2);
   // Editable form: the user may change values, and the buttons below depend on the show flags.
   if (mode.equalsIgnoreCase("no"))  { 

      out.write(_jsp_string1);
      //  html:form
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_taglib_lookup_values.get("_jspx_th_html_form_0");
      // Reuses the form handler from the read-only branch, which did not run in this request
      // because mode can only match one branch.
      _jspx_th_html_form_1.setPageContext(pageContext);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction(formAction);
      _jspx_th_html_form_1.setName(formName);
      _jspx_th_html_form_1.setType(formType);
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string1);
          // Writes a hidden field bound to the bean's action property as the first element inside
          // the form.
          if (_jspx_meth_html_hidden_0(_jspx_taglib_lookup_values,_jspx_th_html_form_1,pageContext))
            return;
          out.write(_jsp_string33);
          // Fresh block tracking for this form; the variables mean the same as in the read-only
          // form.
          String lastCategoryId = "";
	int curCategory = 0;

          out.write(_jsp_string34);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglib_lookup_values.get("_jspx_th_logic_iterate_0");
          // Reuses the iterate handler from the read-only form, which has not run in this request,
          // so the two loops never share the handler at the same time.
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent((Tag) _jspx_th_html_form_1);
          _jspx_th_logic_iterate_1.setId("item");
          _jspx_th_logic_iterate_1.setName("attributeList_ext");
          _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            do {
              out.write(_jsp_string35);
 if (item.getCategoryId() != null) {
          out.write(_jsp_string11);
	// end previous table
	if ((!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")) || (item.getCategoryId().equalsIgnoreCase("general") && curCategory != 0)) {
          out.write(_jsp_string12);
	}
	if (!item.getCategoryId().equalsIgnoreCase("general")) {
		// draw start table
		lastCategoryId = item.getCategoryId();
          out.write(_jsp_string13);
          //  bean:message
          MessageTag bean_message_2 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
          bean_message_2.setPageContext(pageContext);
          bean_message_2.setParent(_jspx_th_logic_iterate_1);
          bean_message_2.setKey(item.getCategoryId());
          bean_message_2.doStartTag();
          if (bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string14);
          out.print(item.getCategoryId());
          out.write(_jsp_string15);
	} else {
		lastCategoryId = "";
	}
 } else { 

          out.write(_jsp_string36);
 
	// do normal table processing
	String isRequired = item.getRequired();
	String propertyType = item.getType();
	String isReadOnly = item.getReadOnly();
	String field;
	String itemAttribute = item.getAttribute();
	if (!itemAttribute.equals(" ") && !itemAttribute.equals("")) {
		field = errorRes + itemAttribute;
	} else {
		field = item.getLabel();
	}
      out.write(_jsp_string37);
 // label only	
	if (propertyType.equalsIgnoreCase("Label")) { 

          // Unlike the read-only view, each type below is tested with its own if; the names
          // compared case-insensitively are all distinct, so at most one branch matches and an
          // unknown type leaves an empty row.
          out.write(_jsp_string38);
          //  bean:message
          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_bean_message_3.setKey(item.getLabel());
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string39);
   } 

          out.write(_jsp_string40);
  
// Use to process Text Fields
	if (propertyType.equalsIgnoreCase("Text")) { 

          // Text, TextMedium and TextLong all insert textFieldLayout.jsp and differ only in the
          // size value passed: 30, 60 and 90.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_4.setPageContext(pageContext);
          _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_4.setFlush(false);
          int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
          if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_25.setPageContext(pageContext);
              _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_25.setName("property");
              _jspx_th_tiles_put_25.setValue(item.getAttribute());
              _jspx_th_tiles_put_25.doStartTag();
              if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_26.setPageContext(pageContext);
              _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_26.setName("isReadOnly");
              // Editable layouts receive the item's own read-only and required flags rather than
              // the fixed values used in the read-only view.
              _jspx_th_tiles_put_26.setValue(isReadOnly);
              _jspx_th_tiles_put_26.doStartTag();
              if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_28.setPageContext(pageContext);
              _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_28.setName("isRequired");
              _jspx_th_tiles_put_28.setValue(isRequired);
              _jspx_th_tiles_put_28.doStartTag();
              if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_32.setPageContext(pageContext);
              _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_32.setName("label");
              _jspx_th_tiles_put_32.setValue(item.getLabel());
              _jspx_th_tiles_put_32.doStartTag();
              if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_10(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_4,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_35.setPageContext(pageContext);
              _jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_35.setName("units");
              _jspx_th_tiles_put_35.setValue(item.getUnits());
              _jspx_th_tiles_put_35.doStartTag();
              if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_36.setPageContext(pageContext);
              _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_36.setName("desc");
              _jspx_th_tiles_put_36.setValue(item.getDescription());
              _jspx_th_tiles_put_36.doStartTag();
              if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_37.setPageContext(pageContext);
              _jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_37.setName("bean");
              _jspx_th_tiles_put_37.setValue(formName);
              _jspx_th_tiles_put_37.doStartTag();
              if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string40);

// Use to process Text Fields Medium form size
	if (propertyType.equalsIgnoreCase("TextMedium")) { 

          // Same text field layout as Text, with size 60 from _jspx_meth_tiles_put_11.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_5.setPageContext(pageContext);
          _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_5.setFlush(false);
          int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
          if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_38.setPageContext(pageContext);
              _jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_38.setName("property");
              _jspx_th_tiles_put_38.setValue(item.getAttribute());
              _jspx_th_tiles_put_38.doStartTag();
              if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_39.setPageContext(pageContext);
              _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_39.setName("isReadOnly");
              _jspx_th_tiles_put_39.setValue(isReadOnly);
              _jspx_th_tiles_put_39.doStartTag();
              if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_40.setPageContext(pageContext);
              _jspx_th_tiles_put_40.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_40.setName("isRequired");
              _jspx_th_tiles_put_40.setValue(isRequired);
              _jspx_th_tiles_put_40.doStartTag();
              if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_41.setPageContext(pageContext);
              _jspx_th_tiles_put_41.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_41.setName("label");
              _jspx_th_tiles_put_41.setValue(item.getLabel());
              _jspx_th_tiles_put_41.doStartTag();
              if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_11(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_5,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_43.setPageContext(pageContext);
              _jspx_th_tiles_put_43.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_43.setName("units");
              _jspx_th_tiles_put_43.setValue(item.getUnits());
              _jspx_th_tiles_put_43.doStartTag();
              if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_44.setPageContext(pageContext);
              _jspx_th_tiles_put_44.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_44.setName("desc");
              _jspx_th_tiles_put_44.setValue(item.getDescription());
              _jspx_th_tiles_put_44.doStartTag();
              if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_45.setPageContext(pageContext);
              _jspx_th_tiles_put_45.setParent((Tag) _jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_45.setName("bean");
              _jspx_th_tiles_put_45.setValue(formName);
              _jspx_th_tiles_put_45.doStartTag();
              if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string40);

// Use to process Text Fields Long form size
	if (propertyType.equalsIgnoreCase("TextLong")) { 

          // Same text field layout as Text, with size 90 from _jspx_meth_tiles_put_12.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_6.setPageContext(pageContext);
          _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_6.setFlush(false);
          int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
          if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_46.setPageContext(pageContext);
              _jspx_th_tiles_put_46.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_46.setName("property");
              _jspx_th_tiles_put_46.setValue(item.getAttribute());
              _jspx_th_tiles_put_46.doStartTag();
              if (_jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_47.setPageContext(pageContext);
              _jspx_th_tiles_put_47.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_47.setName("isReadOnly");
              _jspx_th_tiles_put_47.setValue(isReadOnly);
              _jspx_th_tiles_put_47.doStartTag();
              if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_48.setPageContext(pageContext);
              _jspx_th_tiles_put_48.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_48.setName("isRequired");
              _jspx_th_tiles_put_48.setValue(isRequired);
              _jspx_th_tiles_put_48.doStartTag();
              if (_jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_49.setPageContext(pageContext);
              _jspx_th_tiles_put_49.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_49.setName("label");
              _jspx_th_tiles_put_49.setValue(item.getLabel());
              _jspx_th_tiles_put_49.doStartTag();
              if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_12(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_6,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_51.setPageContext(pageContext);
              _jspx_th_tiles_put_51.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_51.setName("units");
              _jspx_th_tiles_put_51.setValue(item.getUnits());
              _jspx_th_tiles_put_51.doStartTag();
              if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_52.setPageContext(pageContext);
              _jspx_th_tiles_put_52.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_52.setName("desc");
              _jspx_th_tiles_put_52.setValue(item.getDescription());
              _jspx_th_tiles_put_52.doStartTag();
              if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_53.setPageContext(pageContext);
              _jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_insert_6);
              _jspx_th_tiles_put_53.setName("bean");
              _jspx_th_tiles_put_53.setValue(formName);
              _jspx_th_tiles_put_53.doStartTag();
              if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string41);

// Use to process Text Areas
	if (propertyType.equalsIgnoreCase("TextArea")) { 

          // Text areas insert textAreaLayout.jsp with size 5 from _jspx_meth_tiles_put_13; the
          // other puts match the text field case.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_7.setPageContext(pageContext);
          _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_7.setPage("/secure/layouts/textAreaLayout.jsp");
          _jspx_th_tiles_insert_7.setFlush(false);
          int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
          if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_54.setPageContext(pageContext);
              _jspx_th_tiles_put_54.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_54.setName("property");
              _jspx_th_tiles_put_54.setValue(item.getAttribute());
              _jspx_th_tiles_put_54.doStartTag();
              if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_55 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_55.setPageContext(pageContext);
              _jspx_th_tiles_put_55.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_55.setName("isReadOnly");
              _jspx_th_tiles_put_55.setValue(isReadOnly);
              _jspx_th_tiles_put_55.doStartTag();
              if (_jspx_th_tiles_put_55.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_56.setPageContext(pageContext);
              _jspx_th_tiles_put_56.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_56.setName("isRequired");
              _jspx_th_tiles_put_56.setValue(isRequired);
              _jspx_th_tiles_put_56.doStartTag();
              if (_jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_57 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_57.setPageContext(pageContext);
              _jspx_th_tiles_put_57.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_57.setName("label");
              _jspx_th_tiles_put_57.setValue(item.getLabel());
              _jspx_th_tiles_put_57.doStartTag();
              if (_jspx_th_tiles_put_57.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_13(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_7,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_59.setPageContext(pageContext);
              _jspx_th_tiles_put_59.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_59.setName("units");
              _jspx_th_tiles_put_59.setValue(item.getUnits());
              _jspx_th_tiles_put_59.doStartTag();
              if (_jspx_th_tiles_put_59.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_60.setPageContext(pageContext);
              _jspx_th_tiles_put_60.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_60.setName("desc");
              _jspx_th_tiles_put_60.setValue(item.getDescription());
              _jspx_th_tiles_put_60.doStartTag();
              if (_jspx_th_tiles_put_60.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_61.setPageContext(pageContext);
              _jspx_th_tiles_put_61.setParent((Tag) _jspx_th_tiles_insert_7);
              _jspx_th_tiles_put_61.setName("bean");
              _jspx_th_tiles_put_61.setValue(formName);
              _jspx_th_tiles_put_61.doStartTag();
              if (_jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string42);

// Use to process checkboxes
	if (propertyType.equalsIgnoreCase("checkbox")) { 

          // Checkboxes insert checkBoxLayout.jsp with size 30 and the same property, flag, label,
          // units, desc and bean puts as text fields.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_8.setPageContext(pageContext);
          _jspx_th_tiles_insert_8.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_8.setPage("/secure/layouts/checkBoxLayout.jsp");
          _jspx_th_tiles_insert_8.setFlush(false);
          int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
          if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_62.setPageContext(pageContext);
              _jspx_th_tiles_put_62.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_62.setName("property");
              _jspx_th_tiles_put_62.setValue(item.getAttribute());
              _jspx_th_tiles_put_62.doStartTag();
              if (_jspx_th_tiles_put_62.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_63 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_63.setPageContext(pageContext);
              _jspx_th_tiles_put_63.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_63.setName("isReadOnly");
              _jspx_th_tiles_put_63.setValue(isReadOnly);
              _jspx_th_tiles_put_63.doStartTag();
              if (_jspx_th_tiles_put_63.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_64.setPageContext(pageContext);
              _jspx_th_tiles_put_64.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_64.setName("isRequired");
              _jspx_th_tiles_put_64.setValue(isRequired);
              _jspx_th_tiles_put_64.doStartTag();
              if (_jspx_th_tiles_put_64.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_65.setPageContext(pageContext);
              _jspx_th_tiles_put_65.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_65.setName("label");
              _jspx_th_tiles_put_65.setValue(item.getLabel());
              _jspx_th_tiles_put_65.doStartTag();
              if (_jspx_th_tiles_put_65.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_14(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_8,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_67 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_67.setPageContext(pageContext);
              _jspx_th_tiles_put_67.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_67.setName("units");
              _jspx_th_tiles_put_67.setValue(item.getUnits());
              _jspx_th_tiles_put_67.doStartTag();
              if (_jspx_th_tiles_put_67.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_68 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_68.setPageContext(pageContext);
              _jspx_th_tiles_put_68.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_68.setName("desc");
              _jspx_th_tiles_put_68.setValue(item.getDescription());
              _jspx_th_tiles_put_68.doStartTag();
              if (_jspx_th_tiles_put_68.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_69.setPageContext(pageContext);
              _jspx_th_tiles_put_69.setParent((Tag) _jspx_th_tiles_insert_8);
              _jspx_th_tiles_put_69.setName("bean");
              _jspx_th_tiles_put_69.setValue(formName);
              _jspx_th_tiles_put_69.doStartTag();
              if (_jspx_th_tiles_put_69.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string42);
 
// Use to handle password fields
	if (propertyType.equalsIgnoreCase("Password")) { 

          // Password fields insert passwordLayout.jsp with size 30.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_9.setPageContext(pageContext);
          _jspx_th_tiles_insert_9.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_9.setPage("/secure/layouts/passwordLayout.jsp");
          _jspx_th_tiles_insert_9.setFlush(false);
          int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
          if (_jspx_eval_tiles_insert_9 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_70.setPageContext(pageContext);
              _jspx_th_tiles_put_70.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_70.setName("property");
              _jspx_th_tiles_put_70.setValue(item.getAttribute());
              _jspx_th_tiles_put_70.doStartTag();
              if (_jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_71 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_71.setPageContext(pageContext);
              _jspx_th_tiles_put_71.setParent((Tag) _jspx_th_tiles_insert_9);
              // The password layout takes the read-only flag under the name readOnly, while the
              // text, text area, checkbox and radio layouts take isReadOnly.
              _jspx_th_tiles_put_71.setName("readOnly");
              _jspx_th_tiles_put_71.setValue(isReadOnly);
              _jspx_th_tiles_put_71.doStartTag();
              if (_jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_72 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_72.setPageContext(pageContext);
              _jspx_th_tiles_put_72.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_72.setName("isRequired");
              _jspx_th_tiles_put_72.setValue(isRequired);
              _jspx_th_tiles_put_72.doStartTag();
              if (_jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_73 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_73.setPageContext(pageContext);
              _jspx_th_tiles_put_73.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_73.setName("label");
              _jspx_th_tiles_put_73.setValue(item.getLabel());
              _jspx_th_tiles_put_73.doStartTag();
              if (_jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_15(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_9,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_75 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_75.setPageContext(pageContext);
              _jspx_th_tiles_put_75.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_75.setName("units");
              _jspx_th_tiles_put_75.setValue(item.getUnits());
              _jspx_th_tiles_put_75.doStartTag();
              if (_jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_76 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_76.setPageContext(pageContext);
              _jspx_th_tiles_put_76.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_76.setName("desc");
              _jspx_th_tiles_put_76.setValue(item.getDescription());
              _jspx_th_tiles_put_76.doStartTag();
              if (_jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_77 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_77.setPageContext(pageContext);
              _jspx_th_tiles_put_77.setParent((Tag) _jspx_th_tiles_insert_9);
              _jspx_th_tiles_put_77.setName("bean");
              _jspx_th_tiles_put_77.setValue(formName);
              _jspx_th_tiles_put_77.doStartTag();
              if (_jspx_th_tiles_put_77.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string40);
 

	if (propertyType.equalsIgnoreCase("Custom")) { 

          // Editable Custom items insert by the name in customJspName, passing label, isRequired,
          // units empty, property, desc, bean, readOnly, formAction, formType and size 5.
          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_10.setPageContext(pageContext);
          _jspx_th_tiles_insert_10.setParent((Tag) _jspx_th_logic_iterate_1);
          _jspx_th_tiles_insert_10.setName(customJspName);
          _jspx_th_tiles_insert_10.setFlush(false);
          int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
          if (_jspx_eval_tiles_insert_10 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string21);
              //  tiles:put
              PutTag _jspx_th_tiles_put_78 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_78.setPageContext(pageContext);
              _jspx_th_tiles_put_78.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_78.setName("label");
              _jspx_th_tiles_put_78.setValue(item.getLabel());
              _jspx_th_tiles_put_78.doStartTag();
              if (_jspx_th_tiles_put_78.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_79 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_79.setPageContext(pageContext);
              _jspx_th_tiles_put_79.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_79.setName("isRequired");
              _jspx_th_tiles_put_79.setValue(isRequired);
              _jspx_th_tiles_put_79.doStartTag();
              if (_jspx_th_tiles_put_79.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_16(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_10,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_81.setPageContext(pageContext);
              _jspx_th_tiles_put_81.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_81.setName("property");
              _jspx_th_tiles_put_81.setValue(item.getAttribute());
              _jspx_th_tiles_put_81.doStartTag();
              if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_82 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_82.setPageContext(pageContext);
              _jspx_th_tiles_put_82.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_82.setName("desc");
              _jspx_th_tiles_put_82.setValue(item.getDescription());
              _jspx_th_tiles_put_82.doStartTag();
              if (_jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_83 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_83.setPageContext(pageContext);
              _jspx_th_tiles_put_83.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_83.setName("bean");
              _jspx_th_tiles_put_83.setValue(formName);
              _jspx_th_tiles_put_83.doStartTag();
              if (_jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_85 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_85.setPageContext(pageContext);
              _jspx_th_tiles_put_85.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_85.setName("readOnly");
              _jspx_th_tiles_put_85.setValue(isReadOnly);
              _jspx_th_tiles_put_85.doStartTag();
              if (_jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_86 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_86.setPageContext(pageContext);
              _jspx_th_tiles_put_86.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_86.setName("formAction");
              _jspx_th_tiles_put_86.setValue(formAction);
              _jspx_th_tiles_put_86.doStartTag();
              if (_jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_87 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_87.setPageContext(pageContext);
              _jspx_th_tiles_put_87.setParent((Tag) _jspx_th_tiles_insert_10);
              _jspx_th_tiles_put_87.setName("formType");
              _jspx_th_tiles_put_87.setValue(formType);
              _jspx_th_tiles_put_87.doStartTag();
              if (_jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_17(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_10,pageContext))
                return;
              out.write(_jsp_string21);
              int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string42);

// Use to handle selects
	if (propertyType.equalsIgnoreCase("select")) { 

// Clears vectors left by an earlier select or radio item; any exception from the removal is
// ignored.
try {
	session.removeAttribute("valueVector");
	session.removeAttribute("descVector");
} catch (Exception ex) {}

	// Editable select options split only on commas, so enum text a;b,c gives a;b and c; positions
	// in descVector and valueVector pair descriptions with values.
	StringTokenizer stdesc = new StringTokenizer(item.getEnumDesc(),",");
	Vector descVector = new Vector();
	while(stdesc.hasMoreTokens()) {
		descVector.addElement((String)stdesc.nextToken());
	}

	StringTokenizer stval = new StringTokenizer(item.getEnumValues(),",");
	Vector valueVector = new Vector();
	while(stval.hasMoreTokens()) {
		valueVector.addElement((String)stval.nextToken());
	}

	// Both vectors go into the session as well as into put values; the next select or radio item
	// replaces them.
	session.setAttribute("descVector",descVector);
	session.setAttribute("valueVector",valueVector);

          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_11.setPageContext(pageContext);
          _jspx_th_tiles_insert_11.setParent((Tag) _jspx_th_logic_iterate_1);
          // Editable selects insert submitLayout.jsp with size 30 and units empty, plus the item's
          // property, flags, label, desc and bean.
          _jspx_th_tiles_insert_11.setPage("/secure/layouts/submitLayout.jsp");
          _jspx_th_tiles_insert_11.setFlush(false);
          int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
          if (_jspx_eval_tiles_insert_11 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_88 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_88.setPageContext(pageContext);
              _jspx_th_tiles_put_88.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_88.setName("property");
              _jspx_th_tiles_put_88.setValue(item.getAttribute());
              _jspx_th_tiles_put_88.doStartTag();
              if (_jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_89 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_89.setPageContext(pageContext);
              _jspx_th_tiles_put_89.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_89.setName("readOnly");
              _jspx_th_tiles_put_89.setValue(isReadOnly);
              _jspx_th_tiles_put_89.doStartTag();
              if (_jspx_th_tiles_put_89.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_90 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_90.setPageContext(pageContext);
              _jspx_th_tiles_put_90.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_90.setName("isRequired");
              _jspx_th_tiles_put_90.setValue(isRequired);
              _jspx_th_tiles_put_90.doStartTag();
              if (_jspx_th_tiles_put_90.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_91 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_91.setPageContext(pageContext);
              _jspx_th_tiles_put_91.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_91.setName("label");
              _jspx_th_tiles_put_91.setValue(item.getLabel());
              _jspx_th_tiles_put_91.doStartTag();
              if (_jspx_th_tiles_put_91.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_18(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_11,pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_19(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_11,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_94 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_94.setPageContext(pageContext);
              _jspx_th_tiles_put_94.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_94.setName("desc");
              _jspx_th_tiles_put_94.setValue(item.getDescription());
              _jspx_th_tiles_put_94.doStartTag();
              if (_jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_95 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_95.setPageContext(pageContext);
              _jspx_th_tiles_put_95.setParent((Tag) _jspx_th_tiles_insert_11);
              _jspx_th_tiles_put_95.setName("bean");
              _jspx_th_tiles_put_95.setValue(formName);
              _jspx_th_tiles_put_95.doStartTag();
              if (_jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string43);


// Use to handle radio selects
	if (propertyType.equalsIgnoreCase("Radio")) { 
// Radio options are built like editable select options: comma-separated descriptions and values,
// stored in the session and passed as puts.
try {
	session.removeAttribute("valueVector");
	session.removeAttribute("descVector");
} catch (Exception ex) {}

	StringTokenizer stdesc = new StringTokenizer(item.getEnumDesc(),",");
	Vector descVector = new Vector();
	while(stdesc.hasMoreTokens()) {
		descVector.addElement((String)stdesc.nextToken());
	}

	StringTokenizer stval = new StringTokenizer(item.getEnumValues(),",");
	Vector valueVector = new Vector();
	while(stval.hasMoreTokens()) {
		valueVector.addElement((String)stval.nextToken());
	}
	session.setAttribute("descVector",descVector);
	session.setAttribute("valueVector",valueVector);

          out.write(_jsp_string18);
          //  tiles:insert
          InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_12.setPageContext(pageContext);
          _jspx_th_tiles_insert_12.setParent((Tag) _jspx_th_logic_iterate_1);
          // Radio fields insert radioButtonLayout.jsp with size 30 and empty units.
          _jspx_th_tiles_insert_12.setPage("/secure/layouts/radioButtonLayout.jsp");
          _jspx_th_tiles_insert_12.setFlush(false);
          int _jspx_eval_tiles_insert_12 = _jspx_th_tiles_insert_12.doStartTag();
          if (_jspx_eval_tiles_insert_12 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_96 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_96.setPageContext(pageContext);
              _jspx_th_tiles_put_96.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_96.setName("property");
              _jspx_th_tiles_put_96.setValue(item.getAttribute());
              _jspx_th_tiles_put_96.doStartTag();
              if (_jspx_th_tiles_put_96.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_97 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_97.setPageContext(pageContext);
              _jspx_th_tiles_put_97.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_97.setName("isReadOnly");
              _jspx_th_tiles_put_97.setValue(isReadOnly);
              _jspx_th_tiles_put_97.doStartTag();
              if (_jspx_th_tiles_put_97.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_98 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_98.setPageContext(pageContext);
              _jspx_th_tiles_put_98.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_98.setName("isRequired");
              _jspx_th_tiles_put_98.setValue(isRequired);
              _jspx_th_tiles_put_98.doStartTag();
              if (_jspx_th_tiles_put_98.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_99 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_99.setPageContext(pageContext);
              _jspx_th_tiles_put_99.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_99.setName("label");
              _jspx_th_tiles_put_99.setValue(item.getLabel());
              _jspx_th_tiles_put_99.doStartTag();
              if (_jspx_th_tiles_put_99.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_20(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_12,pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_tiles_put_21(_jspx_taglib_lookup_values,_jspx_th_tiles_insert_12,pageContext))
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_102 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_102.setPageContext(pageContext);
              _jspx_th_tiles_put_102.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_102.setName("desc");
              _jspx_th_tiles_put_102.setValue(item.getDescription());
              _jspx_th_tiles_put_102.doStartTag();
              if (_jspx_th_tiles_put_102.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              //  tiles:put
              PutTag _jspx_th_tiles_put_103 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_103.setPageContext(pageContext);
              _jspx_th_tiles_put_103.setParent((Tag) _jspx_th_tiles_insert_12);
              _jspx_th_tiles_put_103.setName("bean");
              _jspx_th_tiles_put_103.setValue(formName);
              _jspx_th_tiles_put_103.doStartTag();
              if (_jspx_th_tiles_put_103.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_tiles_insert_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
   }  

          out.write(_jsp_string40);
 // Counts the field row just written so a later general marker knows at least one field exists.
 curCategory++;
          out.write(_jsp_string44);
 } 
              out.write(_jsp_string35);
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string29);
 // Closes a block left open by the last category marker; nothing is closed when the list ended in
 // general fields.
 if (!lastCategoryId.equals("")) {
			
          out.write(_jsp_string30);
 
		}
          out.write(_jsp_string45);
 if (showButtons.equalsIgnoreCase("true")) {
		
		}
          out.write(_jsp_string46);
          // Only the exact lowercase string true shows a button, and each flag is tested on its
          // own, so any combination of Apply, OK, Reset and Cancel, including none, can appear; a
          // null flag string makes equals throw.
          if (showApplyButton.equals("true")) {
			
          out.write(_jsp_string47);
          // Writes the button.apply message as the Apply button's value.
          if (_jspx_meth_bean_message_2(_jspx_taglib_lookup_values,_jspx_th_html_form_1,pageContext))
            return;
          out.write(_jsp_string48);
          }
          out.write(_jsp_string49);
          if (showOkButton.equals("true")) {
		
          out.write(_jsp_string50);
          // Writes the button.ok message as the value of the button posted under the name save.
          if (_jspx_meth_bean_message_3(_jspx_taglib_lookup_values,_jspx_th_html_form_1,pageContext))
            return;
          out.write(_jsp_string48);
          }
          out.write(_jsp_string51);
          if (showResetButton.equals("true")) {
			
          out.write(_jsp_string52);
          // Writes the button.reset message as the Reset button's value.
          if (_jspx_meth_bean_message_4(_jspx_taglib_lookup_values,_jspx_th_html_form_1,pageContext))
            return;
          out.write(_jsp_string48);
          }
          out.write(_jsp_string51);
          if (showCancelButton.equals("true")) {
			
          out.write(_jsp_string53);
          // Writes the button.cancel message as the Cancel button's value.
          if (_jspx_meth_bean_message_5(_jspx_taglib_lookup_values,_jspx_th_html_form_1,pageContext))
            return;
          out.write(_jsp_string48);
          }
          out.write(_jsp_string54);
          // Closes the editable framing table after the button row.
          out.write(_jsp_string55);
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
   }  

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop, so it is not reported; any other throwable
      // clears buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a BodyContent pushed by an iterate tag, so the top-level writer
        // is restored before its buffer is cleared.
        out = _jspx_out;
        // An unbuffered writer reports size zero and has no buffer to clear, so clearBuffer is
        // called only when buffering is on.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext failed, pageContext is null and the throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Releases the page context obtained from the factory; when the factory was never obtained
      // there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Runs after every outcome of the try, including early returns on SKIP_PAGE, so each
        // handler fetched by initTaglibLookup is handed back.
        cleanupTaglibLookup(request, _jspx_taglib_lookup_values);
    }
  }

  // Look up the tag handlers used by this page
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each handler is obtained by getTagHandler with a key string and the tag class name and
    // stored under a short map key; cleanupTaglibLookup uses the same key strings, so a new tag
    // kind needs matching entries in both methods.
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return taglibLookup;
  }

  // Hand the tag handlers back once the request is done
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup_values) {
    // Returns every handler under the same key string it was fetched with; a handler returned
    // under a different key would not match the one getTagHandler used.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_taglib_lookup_values.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_taglib_lookup_values.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_taglib_lookup_values.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) _jspx_taglib_lookup_values.get("_jspx_th_html_hidden_0"));
  }

  /**
   * Default heading text: writes the message for config.general.properties when propertyLabel is
   * null or empty; returns true when the tag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup_values,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // The writer returned here is not used; the message tag writes through the page context it is
    // given.
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the jsp item's customLayout.jsp insert as read-only by passing readOnly true.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the read-only Custom insert an empty units value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the read-only Custom insert as read-only with readOnly true.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 5 to the read-only Custom insert.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_2,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("item.getRequired()");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes readOnly true to the read-only select's submit layout.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_2,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the read-only select's submit layout an empty units value.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_2,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isReadOnly true to the default read-only text field layout, which covers every type
   * without its own branch.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_3,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired false to the default read-only text field layout, so no field is marked
   * required in that view.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_3,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the default read-only text field layout.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_3,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.back message as the value of the read-only form's cancel-named submit.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("button.back");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a hidden input bound to the action property of the form bean; the form tag passed as
   * parent is the editable form.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglib_lookup_values.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the Text field layout.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_4,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 60 to the TextMedium field layout.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_5,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 90 to the TextLong field layout.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_6,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 5 to the text area layout.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_7,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_8,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the password layout.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_9,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_9);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the editable Custom insert an empty units value.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_10,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 5 to the editable Custom insert.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_10,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the editable select's submit layout.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_11,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_11);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the editable select's submit layout an empty units value.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_11,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_11);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 to the radio button layout.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_12,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_12);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the radio button layout an empty units value.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_tiles_insert_12,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup_values.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_12);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.apply message inside the Apply input's value attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("button.apply");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.ok message inside the value attribute of the input posted as save.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("button.ok");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.reset message inside the Reset input's value attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("button.reset");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.cancel message inside the Cancel input's value attribute.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup_values,JspTag _jspx_th_html_form_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglib_lookup_values.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("button.cancel");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
