/*
 * Renders one form fragment: a table cell holding a fieldset where the user picks a binding
 * location, either two radio buttons (SERVERCLUSTER or SINGLESERVER) plus a required node-name
 * text field, or, in a standalone cell, only the node-name field plus a hidden field. _jspService
 * reads Tiles attributes into local strings and asks the workspace query utility whether the cell
 * stored in the session is standalone. It then writes fixed HTML chunks interleaved with Struts
 * bean and html tags. Tag handlers are borrowed per request into a map by initTaglibLookup and
 * returned by cleanupTaglibLookup in the finally block. The _jspx_meth helpers reuse the same
 * borrowed message handler for each caption.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _EjbNameSpaceBindingCustom extends HttpJspBase
    implements JspClassInformation {
    /**
     * Paths of the four tag library descriptors the page depends on. getDependants returns this
     * array itself, so callers share this one instance.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * The _jsp_stringN arrays hold the fixed markup written between dynamic parts. They are
     * converted to char arrays once, in the static block, so each request writes them directly.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry is a descriptor path followed by '^'-separated fields; the four entries cover the
    // bean, html, logic and tiles libraries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "<!--".toCharArray();
    _jsp_string6 = "-->\n   \n   ".toCharArray();
    _jsp_string7 = "\n\n\n".toCharArray();
    // Opens the cell and the fieldset; the fieldset id attribute is completed by printing the
    // label attribute right after this chunk.
    _jsp_string8 = "\n\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n       <FIELDSET id=\""
            .toCharArray();
    // Closes the id and opens the legend title attribute, which is filled by the node-description
    // message.
    _jsp_string9 = "\">\n       <legend title=\"".toCharArray();
    _jsp_string10 = "\">\n       ".toCharArray();
    _jsp_string11 = "\n       </legend>\n\n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n"
            .toCharArray();
    _jsp_string12 = "\n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n                       <label>"
            .toCharArray();
    _jsp_string13 = "\n                           ".toCharArray();
    _jsp_string14 = "\n                       ".toCharArray();
    _jsp_string15 = "</label>\n                   </td>\n               </tr>\n                \n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n                       <label>"
            .toCharArray();
    // Ends in an open alt attribute on the required-field image; the information.required message
    // fills it before _jsp_string17 closes it.
    _jsp_string16 = "\n                       </label>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\" nowrap>\n                   <SPAN CLASS=\"requiredField\"> \n                       <label>                     \n                        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();
    _jsp_string17 = "\">\n                        ".toCharArray();
    _jsp_string18 = "\n                       </label>\n                   </SPAN>\n                       <BR>\n                       "
            .toCharArray();
    // Besides closing the row, this chunk runs the same enableDisable call the radio buttons use
    // on click, so the page applies it once at load before any click.
    _jsp_string19 = "\n                       \n                <SCRIPT>\n                    //  Run through enableDisable function on page load\n                    enableDisable('SERVERCLUSTER,SINGLESERVER:applicationNodeName+Required');\n                </SCRIPT>\n                \n                   </td>\n               </tr>\n"
            .toCharArray();
    // Start of the standalone layout: a required-field label for the node-name input, with no
    // radio rows above it.
    _jsp_string20 = "                \n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap>\n                   <SPAN CLASS=\"requiredField\"> \n                       <label FOR=\"applicationNodeName\">\n                       <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();
    _jsp_string21 = "\">\n                       ".toCharArray();
    _jsp_string22 = "\n                       </LABEL>\n                   </SPAN>\n                       "
            .toCharArray();
    _jsp_string23 = "\n                   </td>\n               </tr>\n               ".toCharArray();
    // Closing markup for the table, fieldset and cell, written in both layouts.
    _jsp_string24 = "                \n           </table>\n\n\n       </FIELDSET>\n   </td>\n        \n\n    \n\n   \n   \n \n"
            .toCharArray();
    _jspx_fnmap = null;
  }

    /**
     * Gives the container the descriptor list held in _jspx_dependants.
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
   * Request flow: borrow handlers, set up the page context, read tile attributes, decide the
   * layout from the cell type, then write markup and tags in order. Any tag whose doEndTag returns
   * SKIP_PAGE ends the method at once, and the finally block still releases the context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Borrowed before the try so the finally block can always hand the same map back to
    // cleanupTaglibLookup.
    HashMap tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments request a session, an 8192-character buffer and auto-flush. The buffer is what
      // lets the catch block discard unflushed output before an error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
               null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later to find the current cell context.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // begin form common section
      out.write(_jsp_string3);

      // <tiles:useAttribute>
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // The first useAttribute handler, the only one given an id, exposes the readOnly tile
      // attribute as a page variable that findAttribute reads back just below.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag stops rendering here; the same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute returns null when no scope holds readOnly; the later null check covers that
      // case.
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string4);

      //Get the label property
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      // A second handler serves label, isRequired, units, desc, property, bean, formAction and
      // formType in turn. Each use resets page context, parent, name and class before doStartTag,
      // and finishes with doEndTag before the next reset.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // label is used twice below: printed as the fieldset id and passed as a message key for the
      // legend text.
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string4);

      //Get the isRequired property
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);

      //Get the units property
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string4);

      //Get the desc property
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string4);

      //Get the property
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // property names the bean field the radio buttons or the hidden field bind to.
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string4);

      //Get the Bean
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // bean is the name of the form bean that the define, radio, text and hidden-value lookups
      // read from.
      String bean = (String) pageContext.findAttribute("bean");
      out.write(_jsp_string3);
      // Opens an HTML comment in the output; _jsp_string6 closes it after the formAction and
      // formType reads.
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string4);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string6);

      // <bean:define>
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
      // Reads the applicationNodeName property of the bean named by the bean attribute and exposes
      // it as a String page variable.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("applicationNodeName");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("applicationNodeName");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String applicationNodeName = (String) pageContext.findAttribute("applicationNodeName");
      out.write(_jsp_string7);

	//determine if server clustering is enabled
	WorkSpaceQueryUtil wsQueryUtil = WorkSpaceQueryUtilFactory.getUtil();
	// context comes from the session attribute currentCellContext; any exception thrown while
	// querying it is caught below.
	RepositoryContext context = (RepositoryContext) session.getAttribute("currentCellContext");
	String nodeDescriptionKey = "";
	// Defaults assume a clustered cell, so the radio layout is shown unless the query proves the
	// cell is standalone.
	boolean serverClusteringEnabled = true;
	try
	{

	// Example: a standalone cell sets serverClusteringEnabled to false and picks the .base key, so
	// the page shows only the text field and a hidden SINGLESERVER value. Any other cell keeps the
	// radios and uses the .nd key.
	if(wsQueryUtil.isStandAloneCell(context))
	{
	   serverClusteringEnabled = false;
	   nodeDescriptionKey = "EjbNameSpaceBinding.bindingLocation.description.base";

	}else{
	   nodeDescriptionKey = "EjbNameSpaceBinding.bindingLocation.description.nd";
	}
	}catch(Exception e)
	{
	 // On any failure the .nd key is used and serverClusteringEnabled stays true, so the clustered
	 // layout is rendered.
	 nodeDescriptionKey = "EjbNameSpaceBinding.bindingLocation.description.nd";
	}

	// Only the exact string "true" disables the inputs; null, "TRUE" or "yes" leave them editable.
	boolean disabled = false;
	if ( readOnly != null && readOnly.equals("true"))
		disabled = true;

      // The label value is printed as-is into the fieldset id attribute.
      out.write(_jsp_string8);
      out.print(label);
      out.write(_jsp_string9);

      // <bean:message>
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      // The shared message handler writes the node-description message into the legend's title
      // attribute.
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(nodeDescriptionKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string10);

      // The same handler is reconfigured with label as its key, so the legend text is the message
      // for that key.
      _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);

// Chooses between the clustered layout (two radios and a required text field) and the standalone
// layout (text field plus hidden value).
if(serverClusteringEnabled)
{
      out.write(_jsp_string12);
      // <html:radio>
      RadioTag _jspx_th_html_radio_0 = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
      // SERVERCLUSTER radio bound to the property field of the named bean; Struts marks it checked
      // when that field equals the value set here.
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty(property);
      _jspx_th_html_radio_0.setName(bean);
      _jspx_th_html_radio_0.setValue("SERVERCLUSTER");
      _jspx_th_html_radio_0.setStyleId("SERVERCLUSTER");
      _jspx_th_html_radio_0.setDisabled(disabled);
      // The onclick argument is the same string the load-time SCRIPT block passes, so both calls
      // receive the same radio ids and target.
      _jspx_th_html_radio_0.setOnclick("enableDisable('SERVERCLUSTER,SINGLESERVER:applicationNodeName+Required')");
      // Standard body-tag protocol: SKIP_BODY omits the caption, EVAL_BODY_INCLUDE writes it
      // straight to out, and any other result pushes a BodyContent that the tag receives before
      // its body runs.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          // out now points at the pushed body buffer; popBody below restores the page writer once
          // the body loop ends.
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The caption body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string13);
          // Writes the radio's caption with the radio as parent; a true result means SKIP_PAGE and
          // ends the request.
          if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_radio_0, pageContext))
            return;
          out.write(_jsp_string14);
        } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string15);

      // The same radio handler is reconfigured for SINGLESERVER, with the same property, bean,
      // disabled state and onclick.
      _jspx_th_html_radio_0 = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty(property);
      _jspx_th_html_radio_0.setName(bean);
      _jspx_th_html_radio_0.setValue("SINGLESERVER");
      _jspx_th_html_radio_0.setStyleId("SINGLESERVER");
      _jspx_th_html_radio_0.setDisabled(disabled);
      _jspx_th_html_radio_0.setOnclick("enableDisable('SERVERCLUSTER,SINGLESERVER:applicationNodeName+Required')");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_radio_0, pageContext))
            return;
          out.write(_jsp_string14);
        } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string16);
      // Writes the information.required message as the image alt text, then the node-name caption
      // inside the label.
      if (_jspx_meth_bean_message_2(tagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_3(tagLookup, pageContext))
        return;
      out.write(_jsp_string18);

      // <html:text>
      TextTag _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
      // Node-name input bound to the bean's applicationNodeName field, 30 wide, styled
      // textEntryRequired; its id matches the target named in the enableDisable argument.
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("applicationNodeName");
      _jspx_th_html_text_0.setStyleId("applicationNodeName");
      _jspx_th_html_text_0.setName(bean);
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string19);
}else{
      // Standalone layout: the node-name label with the required image, built from the same two
      // messages as the clustered branch.
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_4(tagLookup, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_5(tagLookup, pageContext))
        return;
      out.write(_jsp_string22);

      // <html:text>
      TextTag _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
      // Same field and bean as the clustered input, but styled textEntry.
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setStyleId("applicationNodeName");
      _jspx_th_html_text_0.setProperty("applicationNodeName");
      _jspx_th_html_text_0.setName(bean);
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string23);

      // <html:hidden>
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagLookup.get("_jspx_th_html_hidden_0");
      // No radios are rendered here, so this hidden field carries SINGLESERVER as the value for
      // property.
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty(property);
      _jspx_th_html_hidden_0.setValue("SINGLESERVER");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
}
      // Both branches end here and close the table, fieldset and cell.
      out.write(_jsp_string24);
   } catch (Throwable t) {
    // Any throwable except SkipPageException discards unflushed output, then hands the error to
    // the page context for the error page.
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    }
    // A WsSkipPageException is a skip, not an error; it only prints its stack trace when tracing
    // is on.
    if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    return;
  } finally {
    // releasePageContext runs only if the factory was obtained. Handler cleanup runs on every exit
    // path, including SKIP_PAGE returns and errors.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, tagLookup);
  }
  }

  /**
   * Borrows seven handlers through getTagHandler, each under a pool key and class name, and stores
   * them under the map keys that _jspService and the helpers look up. One handler per key serves
   * every use of that tag in a request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap<>();
    tagLookup.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_radio_0",
            (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831",
            "org.apache.struts.taglib.html.RadioTag"));
    tagLookup.put("_jspx_th_html_text_0",
            (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063",
            "org.apache.struts.taglib.html.TextTag"));
    tagLookup.put("_jspx_th_html_hidden_0",
            (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            "org.apache.struts.taglib.html.HiddenTag"));
    return tagLookup;
  }

  /**
   * Returns each handler under the exact pool key it was borrowed with in initTaglibLookup. The
   * two key lists must stay in step, or a handler is returned under a different key from the one
   * it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831",
            (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063",
            (TextTag) tagLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            (HiddenTag) tagLookup.get("_jspx_th_html_hidden_0"));
  }

/**
 * Writes the SERVERCLUSTER radio caption through the shared message handler, with the radio as
 * parent because the message sits in its body. Returns true only when doEndTag asks to skip the
 * rest of the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
  _jspx_th_bean_message_0.setKey("EjbNameSpaceBinding.serverCluster.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same as the previous helper but for the SINGLESERVER radio caption. The handler is the same one
 * used for the legend and the other captions; this works because each use finishes before the next
 * setup.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
  _jspx_th_bean_message_0.setKey("EjbNameSpaceBinding.singleServer.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes information.required as the alt text of the clustered branch's required image. The parent
 * is null because this message is not nested in another tag.
 */
private boolean _jspx_meth_bean_message_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the node-name caption for the clustered branch's required label; true means SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_3(HashMap tagLookup, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("EjbNameSpaceBinding.applicationNodeName.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Standalone-branch copy of the information.required helper, with the same key and null parent.
 */
private boolean _jspx_meth_bean_message_4(HashMap tagLookup, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Standalone-branch copy of the node-name caption helper; the caller stops rendering when it
 * returns true.
 */
private boolean _jspx_meth_bean_message_5(HashMap tagLookup, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("EjbNameSpaceBinding.applicationNodeName.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
}
