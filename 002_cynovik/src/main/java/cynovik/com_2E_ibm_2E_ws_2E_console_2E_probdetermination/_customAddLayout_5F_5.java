/*
 * Renders one table cell of a form for adding trace components. The cell holds a labelled
 * multi-select of trace groups and trace option values, a trace-level select, an Add submit
 * button, a text area for the selected components, and a scripted Modify button that opens a trace
 * tree window. _jspService reads the cell's settings from Tiles attributes and pulls lists and
 * maps from the form bean those attributes name. It then writes static template text interleaved
 * with Struts tag output in a fixed order. Tag handlers come from a per-request map filled by
 * initTaglibLookup and returned by cleanupTaglibLookup in the finally block, so every tag of one
 * kind reuses the handler stored under its pool key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for this page; the three JspClassInformation getters below simply expose the static
 * fields that follow.
 */
public final class _customAddLayout_5F_5 extends HttpJspBase
    implements JspClassInformation {
  /**
   * Tag library descriptors this page depends on, one entry per descriptor: a path followed by two
   * '^'-separated fields, filled once by the static block at class load.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the static array itself rather than a copy, so a change made by any caller is seen by
   * every later call.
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
   * Template text arrays, written by _jspService in a fixed order between tag outputs; short
   * whitespace runs such as text1, text5 and text17 are written many times.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  private static final char[] text4 = "\n\n   ".toCharArray();
  private static final char[] text5 = "\n   ".toCharArray();
  private static final char[] text6 = "\n   \n   ".toCharArray();
  /**
   * Opens the cell and a label for the selectedComponents control; the TITLE value is left open
   * here, filled by the message for the desc attribute and closed by text8.
   */
  private static final char[] text7 = "\n\n   \n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n    <label  for=\"selectedComponents\" TITLE=\"".toCharArray();
  private static final char[] text8 = "\">\n    ".toCharArray();
  private static final char[] text9 = "</label><BR>\n        \n".toCharArray();
  /**
   * Start of the required-marker image; its alt text is the information.required message, closed
   * by text11.
   */
  private static final char[] text10 = "\n            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text11 = "\">\n".toCharArray();
  /**
   * Opens the NOSCRIPT fallback table, whose three column heads are filled by the component, level
   * and specification header messages.
   */
  private static final char[] text12 = "    \n                                   \n\n<NOSCRIPT>\n\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t<tr valign=\"top\">\n\t\t\t<th class=\"column-head-name\" nowrap > \n                  ".toCharArray();
  private static final char[] text13 = "\n\t\t\t</th>\n\t\t\t<th class=\"column-head-name\" nowrap > \n\t\t\t\t".toCharArray();
  private static final char[] text14 = "\n\t\t\t</th>             \n\t\t\t<th class=\"column-head-name\" nowrap > \n\t\t\t\t".toCharArray();
  private static final char[] text15 = "\n\t\t\t</th>           \n        </tr>\n        \t\t\n\t\t<tr valign=\"top\"> \n\t\t\t  <td class=\"table-text\" nowrap > \n\t\t\t\t  ".toCharArray();
  private static final char[] text16 = "\n\t\t\t\t  ".toCharArray();
  private static final char[] text17 = "\n\t\t\t\t\t                        ".toCharArray();
  private static final char[] text18 = "\n\t\t\t\t\t         ".toCharArray();
  private static final char[] text19 = "\n\n                 \t\t\t\t         ".toCharArray();
  private static final char[] text20 = "\n                 \t\t\t\t         ".toCharArray();
  private static final char[] text21 = "                  \n                  \n\t\t\t\t  ".toCharArray();
  private static final char[] text22 = "\n\t\t\t\t\n\t\t\t  </td>\n  \n\t\t\t  <td class=\"table-text\" nowrap >\n\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t <tr valign=\"top\">\n\t\t\t\t\t  <td class=\"table-text\" nowrap  > \n\t\t\t\t\t \n\t\t\t\t\t  ".toCharArray();
  private static final char[] text23 = "\n\t\t\t\t\t  ".toCharArray();
  private static final char[] text24 = "\n\t\t\t\t\t   ".toCharArray();
  /**
   * Closes the trace-level cell and starts the Add submit button; its value comes from the
   * probdetermination.button.add message and is closed by text26.
   */
  private static final char[] text25 = "\n\t\t\t\t\t   </td>\n\t\t\t\t\t  </tr>\n\t\t\t\t\t  \n\t\t\t\t\t <tr valign=\"top\">\n\t\t\t\t\t  <td class=\"table-text\" nowrap  > \n\t\t\t\t\t<input type=\"submit\" name=\"Add\"  value=\"".toCharArray();
  private static final char[] text26 = "\" class=\"buttons\" id=\"other\">\n\t\t\t\t\t  </td>\n\t\t\t\t\t </tr>\n\t\t\t\t\t</table> \n\t\t\t   </td>\n\n\t\t\t  <td class=\"table-text\" nowrap >\n\t\t\t   ".toCharArray();
  private static final char[] text27 = "\n\t\t\t".toCharArray();
  private static final char[] text28 = "\n\t\t\t   ".toCharArray();
  private static final char[] text29 = "\n               <br>\n\t\t\t  </td>\n\t\t</tr>\n    </table>\n</NOSCRIPT>\n\n\n\n                   ".toCharArray();
  private static final char[] text30 = "\n                   \n        \t\t       ".toCharArray();
  private static final char[] text31 = "\n                   \n                   ".toCharArray();
  private static final char[] text32 = "\n\n        \t\t       ".toCharArray();
  private static final char[] text33 = "\n                    ".toCharArray();
  private static final char[] text34 = "\n                    <br>\n                   \n".toCharArray();
  /**
   * Modify button; its value is the buttonLabel looked up in _jspService, and clicking it runs
   * modifyTrace from text37.
   */
  private static final char[] text35 = "\n                        <input type='button' value='".toCharArray();
  private static final char[] text36 = "' class='buttons' id='other' onclick='modifyTrace()' >\n                        \n\n\n".toCharArray();
  /**
   * Script for modifyTrace. It copies the value of the form's selectedComponents element into
   * tempTraceSpec, or the value of selectedComponentsRuntime when the form has no
   * selectedComponents element, and then opens the trace tree window. The URL is split here so the
   * request's context path can be printed between text37 and text38.
   */
  private static final char[] text37 = "\n    \n      \n<SCRIPT>\nvar tempTraceSpec = \"\";\nfunction modifyTrace() {\n\n        if (document.forms[0].selectedComponents == null) {\n                tempTraceSpec =  document.forms[0].selectedComponentsRuntime.value;\n        }\n        else {\n                tempTraceSpec =  document.forms[0].selectedComponents.value;\n        }\n        var tracewin = window.open(\"".toCharArray();
  private static final char[] text38 = "/com.ibm.ws.console.probdetermination/trace_tree.jsp?view=groups\",\"tracewin\",\"status=yes toolbar=no,location=yes,directories=yes,menubar=no,scrollbars=yes,resizable=yes,width=550,height=600\");        \n\n}\n\n\n</SCRIPT>\n</td>\n        \n\n\n    \n\n   \n   \n \n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole cell for one request. Each tag follows the same steps: set the page context
   * and parent, set its attributes, call doStartTag, run any body, then call doEndTag. A SKIP_PAGE
   * result from doEndTag ends the method at once, and the finally block still releases the page
   * context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory      _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter       _jspx_out = null;
    // the page writer, kept apart from any pushed body content
    JspWriter       _jspx_page_out = null;

    // Borrowed before the try block, so the finally block that returns the handlers runs only
    // after this call has succeeded.
    HashMap _jspx_th_tagPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
      // on auto-flush; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      				null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed near the end, where the two trace collections are stored in it.
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // _jspx_out is swapped for body content while a buffered tag body runs, so the page writer
      // is also kept here for the catch block to clear.
      _jspx_page_out = _jspx_out;

      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text3);
 /* 
 * ---------------------------------------------------------------------- 
 * Standard AddLayout
 * ---------------------------------------------------------------------- 
 */
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      // Every useAttribute below shares this one pooled handler, so each use sets id, name and
      // class name again. doEndTag exposes the Tiles attribute under the id, and findAttribute
      // reads it back into a local.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
// findAttribute searches the page, request, session and application scopes in turn and yields null
// when none holds readOnly.
String readOnly_value = (String ) pageContext.findAttribute("readOnly");

      _jspx_out.write(text3);

		boolean isDisabled = false;

		// Only the exact, case-sensitive value "true" disables the controls: "true" gives
		// isDisabled true, while "TRUE", "yes" or a missing attribute leave it false. isDisabled
		// feeds every select and text area below.
		if (readOnly_value != null && readOnly_value.equals("true")) {
			isDisabled = true;
		}

      _jspx_out.write(text4);
      // Reuses the handler stored at pool key _jspx_th_tiles_useAttribute_0; its earlier use has
      // already finished with doEndTag, so resetting the attributes is enough.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String label_value = (String ) pageContext.findAttribute("label");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String isRequired_value = (String ) pageContext.findAttribute("isRequired");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("units");
      _jspx_th_tiles_useAttribute_3.setName("units");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String units_value = (String ) pageContext.findAttribute("units");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String desc_value = (String ) pageContext.findAttribute("desc");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String property_value = (String ) pageContext.findAttribute("property");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // The Tiles attribute is named bean but is exposed under the id formBean; formBean_value is
      // the form bean name that every define, select and text area below binds to.
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String formBean_value = (String ) pageContext.findAttribute("formBean");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formAction");
      _jspx_th_tiles_useAttribute_7.setName("formAction");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String formAction_value = (String ) pageContext.findAttribute("formAction");
      _jspx_out.write(text5);
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("formType");
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String formType_value = (String ) pageContext.findAttribute("formType");
      _jspx_out.write(text6);
      // Defines page variable bean as the object stored under the name held in formBean_value;
      // with no property set, the whole bean is taken. It has its own pool key because the handler
      // at the other define key always has a property and type set.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean_value);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
Object bean_value = (Object ) pageContext.findAttribute("bean");
      _jspx_out.write(text5);
      // The four remaining defines share handler _jspx_th_bean_define_1, and each sets name,
      // property and type again. Each one reads one property of the form bean and exposes it under
      // the same id. traceOptionValuesMap must be a List despite its name.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("traceOptionValuesMap");
      _jspx_th_bean_define_1.setName(formBean_value);
      _jspx_th_bean_define_1.setProperty("traceOptionValuesMap");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
List traceOptionValuesMap_value = (List ) pageContext.findAttribute("traceOptionValuesMap");
      _jspx_out.write(text5);
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("traceGroupsMap");
      _jspx_th_bean_define_2.setName(formBean_value);
      _jspx_th_bean_define_2.setProperty("traceGroupsMap");
      _jspx_th_bean_define_2.setType("java.util.HashMap");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
// Must be non-null by the time the first select's body runs, because that body reads its values.
HashMap traceGroupsMap_value = (HashMap ) pageContext.findAttribute("traceGroupsMap");
      _jspx_out.write(text5);
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("selectedComponents");
      _jspx_th_bean_define_3.setName(formBean_value);
      _jspx_th_bean_define_3.setProperty("selectedComponents");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
String selectedComponents_value = (String ) pageContext.findAttribute("selectedComponents");
      _jspx_out.write(text5);
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formBean_value);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
// perspective_value is dereferenced twice further down, so the form bean must supply a non-null
// perspective.
String perspective_value = (String ) pageContext.findAttribute("perspective");
      _jspx_out.write(text7);
      // All message tags share the handler at _jspx_th_bean_message_0. Here the key is the value
      // of the desc Tiles attribute, so the TITLE text is the message stored under that key.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc_value);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text8);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The label's visible text is the message whose key is the label Tiles attribute.
      _jspx_th_bean_message_1.setKey(label_value);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text9);
 
 // isRequired must be present because it is dereferenced directly. The test ignores case, so
 // "yes", "Yes" or "YES" add the marker image and any other value omits it.
 if (isRequired_value.equalsIgnoreCase("yes")) { 
      _jspx_out.write(text10);
      // The helpers return true only when the message tag's doEndTag asked to skip the rest of the
      // page; returning here ends the page, and the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_tagPool, pageContext))
        return;
      _jspx_out.write(text11);
    }

      _jspx_out.write(text12);
      if (_jspx_meth_bean_message_1(_jspx_th_tagPool, pageContext))
        return;
      _jspx_out.write(text13);
      if (_jspx_meth_bean_message_2(_jspx_th_tagPool, pageContext))
        return;
      _jspx_out.write(text14);
      if (_jspx_meth_bean_message_3(_jspx_th_tagPool, pageContext))
        return;

      _jspx_out.write(text15);
      // Multi-select five rows tall, bound to the form property named by the property Tiles
      // attribute. Its body lists the trace groups first, then the trace option values.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_tagPool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(property_value);
      _jspx_th_html_select_0.setName(formBean_value);
      _jspx_th_html_select_0.setSize("5");
      _jspx_th_html_select_0.setMultiple("true");
      _jspx_th_html_select_0.setDisabled(isDisabled);

      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer. Any
      // other result swaps in a body content writer, which must be popped before the tag ends.
      if (_jspx_eval_html_select_0!=Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0!=Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. The break below pops
        // the body first, so the page writer is back in place before doEndTag.
        do {
          _jspx_out.write(text16);

          // trace groups, sorted by name
          Set set = new TreeSet(traceGroupsMap_value.values());
          // The TreeSet sorts the map's values in natural order and drops duplicates, so values
          // {"b","a","b"} become options "a" then "b". The cast below requires every value to be a
          // String.
          Iterator iter = set.iterator();

          while (iter.hasNext()) {

            String key = (String) iter.next();
            // Trimming before the test makes whitespace-only values count as empty: "  " becomes
            // "", becomes an option with value "" and shows the none.text message instead of blank
            // text.
            key = key.trim();
            if (!key.equals("")) {
              _jspx_out.write(text17);
              // Every option in both selects shares handler _jspx_th_html_option_0. Value and
              // parent are reset on each pass, and the parent keeps the tag nesting under the
              // select.
              OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_2.setPageContext(pageContext);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_2.setValue(key);

              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2!=Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_html_option_2.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  // The key is the option's body text. With a buffered body it lands in the
                  // option's body content rather than in the page.
                  _jspx_out.print(key);
                } while (_jspx_th_html_option_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2!=Tag.EVAL_BODY_INCLUDE) {
                  // Popping puts the select's writer back into _jspx_out, so the option's doEndTag
                  // and the text after it go to the enclosing writer.
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag()== Tag.SKIP_PAGE){
                return;
              }
              _jspx_out.write(text18);
            }
            else {	 
              _jspx_out.write(text17);
              OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_3.setPageContext(pageContext);
              _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_3.setValue(key);

              int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
              if (_jspx_eval_html_option_3!=Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_html_option_3.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_html_option_3.doInitBody();
                }
                do {
                  // The helper is given the option as parent. Its message goes through
                  // pageContext.getOut(), which is the option's body content while that body is
                  // pushed.
                  if (_jspx_meth_bean_message_4(_jspx_th_tagPool, _jspx_th_html_option_3, pageContext))
                    return;
                } while (_jspx_th_html_option_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_3!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_3.doEndTag()== Tag.SKIP_PAGE){
                return;
              }
              _jspx_out.write(text19);
            }
          }

          // Option values come next, in list order, with no trimming or de-duplication: a list
          // ["x", "", "x"] gives option x, then the none.text message, then x again. Elements must
          // be non-null Strings.
          for (int i=0;i<traceOptionValuesMap_value.size();i++) {

            String key = (String) traceOptionValuesMap_value.get(i);
            if (!key.equals("")) {
              _jspx_out.write(text17);
              OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_4.setPageContext(pageContext);
              _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_4.setValue(key);

              int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
              if (_jspx_eval_html_option_4!=Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_4!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_html_option_4.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_html_option_4.doInitBody();
                }
                do {
                  _jspx_out.print(key);
                } while (_jspx_th_html_option_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_4!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_4.doEndTag()== Tag.SKIP_PAGE){
                return;
              }
              _jspx_out.write(text18);
            }
            else {	 
              _jspx_out.write(text17);
              OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_5.setPageContext(pageContext);
              _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_5.setValue(key);

              int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
              if (_jspx_eval_html_option_5!=Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_5!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_th_html_option_5.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_html_option_5.doInitBody();
                }
                do {
                  // Same fallback as for an empty group value: the option keeps "" as its value
                  // and shows the none.text message.
                  if (_jspx_meth_bean_message_5(_jspx_th_tagPool, _jspx_th_html_option_5, pageContext))
                    return;
                } while (_jspx_th_html_option_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_5!=Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_5.doEndTag()== Tag.SKIP_PAGE){
                return;
              }
              _jspx_out.write(text20);
            }
          }
          _jspx_out.write(text21);
          // Once doAfterBody stops asking for another pass, the body writer is popped only if one
          // was pushed, matching the test made after doStartTag.
          if (_jspx_th_html_select_0.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) {
            if (_jspx_eval_html_select_0!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
            break;
          }
        } while (true);
      }
      if (_jspx_th_html_select_0.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text22);
      // Single select bound to the form's traceLevel property; setStyleId gives it the HTML id
      // aselect.
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th_tagPool.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("traceLevel");
      _jspx_th_html_select_1.setName(formBean_value);
      _jspx_th_html_select_1.setStyleId("aselect");
      _jspx_th_html_select_1.setDisabled(isDisabled);

      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1!=Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1!=Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          _jspx_out.write(text23);
 // The levels come from a request attribute, not from the form bean, and must be present. HashMap
 // iteration order is unspecified, so the level options may appear in any order.
 HashMap traceLevelsMap = (HashMap) request.getAttribute("traceLevelsMap"); 

Set keys = traceLevelsMap.keySet();
Iterator iter = keys.iterator();

while (iter.hasNext()) {

	String key = (String) iter.next();
	// Each map key becomes an option value and its mapped name becomes the visible text. An empty
	// name falls back to the none.text message while keeping the key as the value; a null name
	// would fail at the test.
	String name = (String) traceLevelsMap.get(key);
	if (!name.equals("")) {
          _jspx_out.write(text17);
          OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_0.setValue(key);

          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0!=Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              _jspx_out.print(name);
            } while (_jspx_th_html_option_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag()== Tag.SKIP_PAGE){
            return;
          }
          _jspx_out.write(text18);
 
		}
		else { 
          _jspx_out.write(text17);
          OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_tagPool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(pageContext);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_1.setValue(key);

          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1!=Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent)_jspx_out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              if (_jspx_meth_bean_message_6(_jspx_th_tagPool, _jspx_th_html_option_1, pageContext))
                return;
            } while (_jspx_th_html_option_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_1.doEndTag()== Tag.SKIP_PAGE){
            return;
          }
          _jspx_out.write(text20);
 
		}
	}
          _jspx_out.write(text24);
          // Same exit as for the first select: pop only a pushed body, then leave the loop before
          // doEndTag.
          if (_jspx_th_html_select_1.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) {
            if (_jspx_eval_html_select_1!=Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
            break;
          }
        } while (true);
      }
      if (_jspx_th_html_select_1.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text25);
      // Fills the Add button's value between text25 and text26.
      if (_jspx_meth_bean_message_7(_jspx_th_tagPool, pageContext))
        return;
      _jspx_out.write(text26);
 // NOSCRIPT text area. The runtime perspective, matched ignoring case, edits
 // selectedComponentsRuntime, and any other perspective edits selectedComponents. Both areas are 5
 // by 40 and share pool key _jspx_th_html_textarea_0, since only one branch runs.
 if (perspective_value.equalsIgnoreCase("tab.runtime")) { 
      _jspx_out.write(text27);
      TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_tagPool.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("selectedComponentsRuntime");
      _jspx_th_html_textarea_0.setName(formBean_value);
      _jspx_th_html_textarea_0.setRows("5");
      _jspx_th_html_textarea_0.setCols("40");
      _jspx_th_html_textarea_0.setDisabled(isDisabled);
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text28);
    }
 else { 
      _jspx_out.write(text27);
      TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_th_tagPool.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_1.setPageContext(pageContext);
      _jspx_th_html_textarea_1.setParent(null);
      _jspx_th_html_textarea_1.setProperty("selectedComponents");
      _jspx_th_html_textarea_1.setName(formBean_value);
      _jspx_th_html_textarea_1.setRows("5");
      _jspx_th_html_textarea_1.setCols("40");
      _jspx_th_html_textarea_1.setDisabled(isDisabled);
      _jspx_th_html_textarea_1.doStartTag();
      if (_jspx_th_html_textarea_1.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
      _jspx_out.write(text28);
    }
      _jspx_out.write(text29);
 // Scripted text area outside NOSCRIPT, chosen by the same perspective test so it binds the same
 // property as the fallback. Both branches give it the HTML id selectedComponents.
 if (perspective_value.equalsIgnoreCase("tab.runtime")) { 
          _jspx_out.write(text30);
      // Uses pool key _jspx_th_html_textarea_1 and sets no column count, unlike the 20-column area
      // in the other branch, which uses _jspx_th_html_textarea_2.
      TextareaTag _jspx_th_html_textarea_2 = (TextareaTag) _jspx_th_tagPool.get("_jspx_th_html_textarea_1");
      _jspx_th_html_textarea_2.setPageContext(pageContext);
      _jspx_th_html_textarea_2.setParent(null);
      _jspx_th_html_textarea_2.setStyleId("selectedComponents");
      _jspx_th_html_textarea_2.setProperty("selectedComponentsRuntime");
      _jspx_th_html_textarea_2.setName(formBean_value);
      _jspx_th_html_textarea_2.setRows("5");
      _jspx_th_html_textarea_2.setDisabled(isDisabled);
      _jspx_th_html_textarea_2.doStartTag();
      if (_jspx_th_html_textarea_2.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
          _jspx_out.write(text31);
 } 
          else { 
          _jspx_out.write(text32);
      TextareaTag _jspx_th_html_textarea_3 = (TextareaTag) _jspx_th_tagPool.get("_jspx_th_html_textarea_2");
      _jspx_th_html_textarea_3.setPageContext(pageContext);
      _jspx_th_html_textarea_3.setParent(null);
      _jspx_th_html_textarea_3.setStyleId("selectedComponents");
      _jspx_th_html_textarea_3.setProperty("selectedComponents");
      _jspx_th_html_textarea_3.setName(formBean_value);
      _jspx_th_html_textarea_3.setRows("5");
      _jspx_th_html_textarea_3.setCols("20");
      _jspx_th_html_textarea_3.setDisabled(isDisabled);
      _jspx_th_html_textarea_3.doStartTag();
      if (_jspx_th_html_textarea_3.doEndTag()== Tag.SKIP_PAGE){
        return;
      }
          _jspx_out.write(text33);
 } 
          _jspx_out.write(text34);

// The Modify label is looked up directly in the Struts message resources stored in the servlet
// context under org.apache.struts.action.MESSAGE, in the request's locale, not through a message
// tag. Those resources must be present there.
java.util.Locale locale = request.getLocale();
String buttonLabel = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(locale,"Tuning.button.modify" ); 

          _jspx_out.write(text35);
_jspx_out.print( buttonLabel );
          _jspx_out.write(text36);

// Both collections read from the form bean are stored in the session, where they outlive this
// request and are visible to other pages in the same session. Each render overwrites the values
// stored before.
session.setAttribute("traceOptionValuesMap", traceOptionValuesMap_value);
session.setAttribute("traceGroupsMap", traceGroupsMap_value);

      _jspx_out.write(text37);
          // Printing the context path between the two script halves makes the trace tree URL
          // absolute within this web application.
          _jspx_out.print(request.getContextPath());
          _jspx_out.write(text38);
    } catch (Throwable t) {
      // Any failure other than a skip request discards the buffered output, when the writer has a
      // buffer, and passes the exception to the page context's error handling. A
      // WsSkipPageException is passed to its printStackTraceIfTraceEnabled method; no other skip
      // request produces anything more.
      if (!(t instanceof SkipPageException)){
        if (_jspx_page_out != null && _jspx_page_out.getBufferSize() != 0) _jspx_page_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // released and every pooled handler is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagPool);    }
  }
 
    /**
     * Borrows one handler per pool key through the inherited getTagHandler, pairing each pool key
     * with a store key and a class name. cleanupTaglibLookup must use the same store keys, so a
     * new tag kind needs an entry in both methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap tagPool = new HashMap();
	tagPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag" ));
	tagPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , "org.apache.struts.taglib.bean.DefineTag" ));
	tagPool.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253" , "org.apache.struts.taglib.bean.DefineTag" ));
	tagPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ));
	tagPool.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677" , "org.apache.struts.taglib.html.SelectTag" ));
	tagPool.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809" , "org.apache.struts.taglib.html.OptionTag" ));
	tagPool.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931" , "org.apache.struts.taglib.html.SelectTag" ));
	tagPool.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924" , "org.apache.struts.taglib.html.TextareaTag" ));
	tagPool.put("_jspx_th_html_textarea_1", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1025862503" , "org.apache.struts.taglib.html.TextareaTag" ));
	tagPool.put("_jspx_th_html_textarea_2", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729" , "org.apache.struts.taglib.html.TextareaTag" ));

	return tagPool;
    } 

    /**
     * Hands each pooled handler back under the store key it was borrowed with, matching
     * initTaglibLookup entry for entry.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {	
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0") );	
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , (DefineTag)tagPool.get("_jspx_th_bean_define_0") );	
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253" , (DefineTag)tagPool.get("_jspx_th_bean_define_1") );	
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag)tagPool.get("_jspx_th_bean_message_0") );	
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677" , (SelectTag)tagPool.get("_jspx_th_html_select_0") );	
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809" , (OptionTag)tagPool.get("_jspx_th_html_option_0") );	
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931" , (SelectTag)tagPool.get("_jspx_th_html_select_1") );	
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924" , (TextareaTag)tagPool.get("_jspx_th_html_textarea_0") );	
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1025862503" , (TextareaTag)tagPool.get("_jspx_th_html_textarea_1") );	
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729" , (TextareaTag)tagPool.get("_jspx_th_html_textarea_2") );	
}

  /**
   * Writes the information.required message with no parent tag. Returns true when doEndTag returns
   * SKIP_PAGE so the caller can stop the page, false otherwise; exceptions reach the caller's
   * catch block through the throws clause.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagPool, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("information.required");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Same pattern, writing the trace.component.header message for the first column head of the
   * fallback table.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagPool, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_1.setPageContext(pageContext);
     _jspx_th_bean_message_1.setParent(null);
     _jspx_th_bean_message_1.setKey("trace.component.header");
     _jspx_th_bean_message_1.doStartTag();
     if (_jspx_th_bean_message_1.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Same pattern, writing the trace.level.header message for the second column head.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagPool, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_2.setPageContext(pageContext);
     _jspx_th_bean_message_2.setParent(null);
     _jspx_th_bean_message_2.setKey("trace.level.header");
     _jspx_th_bean_message_2.doStartTag();
     if (_jspx_th_bean_message_2.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Same pattern, writing the trace.specification.header message for the third column head.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagPool, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_3.setPageContext(pageContext);
     _jspx_th_bean_message_3.setParent(null);
     _jspx_th_bean_message_3.setKey("trace.specification.header");
     _jspx_th_bean_message_3.doStartTag();
     if (_jspx_th_bean_message_3.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Writes none.text inside an option for a blank trace group value. The option is set as parent
   * so the message tag nests inside it, and its output goes into the option's body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagPool, JspTag parentTag, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_4.setPageContext(pageContext);
     _jspx_th_bean_message_4.setParent((Tag) parentTag);
     _jspx_th_bean_message_4.setKey("none.text");
     _jspx_th_bean_message_4.doStartTag();
     if (_jspx_th_bean_message_4.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Same as the helper above, used for an empty entry in the trace option value list.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagPool, JspTag parentTag, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_5.setPageContext(pageContext);
     _jspx_th_bean_message_5.setParent((Tag) parentTag);
     _jspx_th_bean_message_5.setKey("none.text");
     _jspx_th_bean_message_5.doStartTag();
     if (_jspx_th_bean_message_5.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Same as the helper above, used for a trace level whose mapped name is empty.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagPool, JspTag parentTag, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_6.setPageContext(pageContext);
     _jspx_th_bean_message_6.setParent((Tag) parentTag);
     _jspx_th_bean_message_6.setKey("none.text");
     _jspx_th_bean_message_6.doStartTag();
     if (_jspx_th_bean_message_6.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }

  /**
   * Writes the probdetermination.button.add message with no parent; it becomes the Add submit
   * button's value.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tagPool, PageContext pageContext)
         throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_7.setPageContext(pageContext);
     _jspx_th_bean_message_7.setParent(null);
     _jspx_th_bean_message_7.setKey("probdetermination.button.add");
     _jspx_th_bean_message_7.doStartTag();
     if (_jspx_th_bean_message_7.doEndTag()== Tag.SKIP_PAGE){
       return true;
     }
     return false;
  }
}
