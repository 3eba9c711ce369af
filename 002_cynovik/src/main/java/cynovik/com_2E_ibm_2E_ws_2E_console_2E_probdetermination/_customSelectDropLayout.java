/*
 * Renders one form table cell: a label, a drop-down filled from one of the form bean's two option
 * vectors, and a submit button for viewing the selected entry. Tiles attributes are first copied
 * into page scope. Struts tag handlers are then configured and run in page order. The handlers
 * come from a per-request map that initTaglibLookup builds and that cleanupTaglibLookup hands back
 * in the finally block. The property attribute decides which vector fills the list and which
 * button appears; when that vector is empty, the button is disabled and a link naming the server
 * is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; through JspClassInformation it also reports the tag library descriptors it
 * depends on.
 */
public final class _customSelectDropLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Each entry joins a descriptor path and its timestamps with '^'; getDependants returns this
   * array itself.
   */
  private static java.lang.String _jspx_dependants[];
  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * getVersionInformation always reports this fixed "unknown" value.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile=false;
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }



  /**
   * Writes the whole cell for one request; any SKIP_PAGE from a tag returns early, but the finally
   * block still releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    java.lang.Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can always pass the same map to
    // cleanupTaglibLookup; if building it throws, the try is never entered.
    HashMap _jspx_TagLookup = initTaglibLookup(request);
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
  DefineTag _jspx_th_bean_define_0 = null;
  DefineTag _jspx_th_bean_define_1 = null;
  DefineTag _jspx_th_bean_define_2 = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush, with no error page
      // URL.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      out.write(_jsp_string3);
  
  // All six useAttribute variables fetch the same handler under key
  // "_jspx_th_tiles_useAttribute_0", so each block must reset id, name and classname before
  // doStartTag; this works only because the blocks run one after another and never nest.
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String label = null;
  // findAttribute searches page, request, session and then application scope, so it finds the
  // value the tag just exposed in page scope.
  label = (java.lang.String) pageContext.findAttribute("label");
 

 out.write(_jsp_string4);
   
  // Same handler object as above, reconfigured for the isRequired attribute.
  _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("isRequired");
_jspx_th_tiles_useAttribute_1.setName("isRequired");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String isRequired = null;
  isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
 

 out.write(_jsp_string4);
   
  _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("units");
_jspx_th_tiles_useAttribute_2.setName("units");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String units = null;
  units = (java.lang.String) pageContext.findAttribute("units");
 

 out.write(_jsp_string4);
   
  _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("desc");
_jspx_th_tiles_useAttribute_3.setName("desc");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String desc = null;
  desc = (java.lang.String) pageContext.findAttribute("desc");
 

 out.write(_jsp_string4);
   
  _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setId("property");
_jspx_th_tiles_useAttribute_4.setName("property");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String property = null;
  property = (java.lang.String) pageContext.findAttribute("property");
 

 out.write(_jsp_string4);
   
  // Reads the tile attribute named "bean" but exposes it under the page name "formBean"; the value
  // is a bean name, later used both by the Struts tags and as a session key.
  _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setId("formBean");
_jspx_th_tiles_useAttribute_5.setName("bean");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String formBean = null;
  formBean = (java.lang.String) pageContext.findAttribute("formBean");
 

 out.write(_jsp_string4);
   
  // The first variable is reused for formAction; this is harmless because its earlier use has
  // finished.
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formAction");
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String formAction = null;
  formAction = (java.lang.String) pageContext.findAttribute("formAction");
 

 out.write(_jsp_string4);
   
  _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("formType");
_jspx_th_tiles_useAttribute_1.setName("formType");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    String formType = null;
  formType = (java.lang.String) pageContext.findAttribute("formType");
 

 out.write(_jsp_string5);
   
  // Defines page attribute "bean" as the object stored under the name held in formBean.
  _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
 _jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("bean");
_jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
  pageContext.findAttribute("bean");
 

 out.write(_jsp_string4);
   
  // define_1 and define_2 share one handler, so id, property and type are set again on each use.
  _jspx_th_bean_define_1 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1");
 _jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("errFileOptionVector");
_jspx_th_bean_define_1.setName(formBean);
_jspx_th_bean_define_1.setProperty("errFileOptionVector");
_jspx_th_bean_define_1.setType("java.util.Vector");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    Vector errFileOptionVector = null;
  // Holds the entries for the stderr-style properties; the out vector below serves the
  // stdout-style ones.
  errFileOptionVector = (Vector) pageContext.findAttribute("errFileOptionVector");
 

 out.write(_jsp_string4);
   
  _jspx_th_bean_define_2 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1");
 _jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("outFileOptionVector");
_jspx_th_bean_define_2.setName(formBean);
_jspx_th_bean_define_2.setProperty("outFileOptionVector");
_jspx_th_bean_define_2.setType("java.util.Vector");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
     {
      return;
    }
    Vector outFileOptionVector = null;
  outFileOptionVector = (Vector) pageContext.findAttribute("outFileOptionVector");
 

 out.write(_jsp_string6);

    boolean noOptions = true;  // Cleared as soon as any option is listed

 out.write(_jsp_string7);
    // isRequired must not be null here, and only "true" or "yes" in any letter case selects the
    // required-field markup.
    if (isRequired.equalsIgnoreCase("true") || isRequired.equalsIgnoreCase("yes")) {
 out.write(_jsp_string8);
      out.print(property);
 out.write(_jsp_string9);
 
              if (isRequired.equalsIgnoreCase("true") || isRequired.equalsIgnoreCase("yes")){ 
 out.write(_jsp_string10);
    // Writes the required icon's alt text from key information.required; a true return means
    // SKIP_PAGE, so rendering stops.
    if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext))
            return;
 out.write(_jsp_string9);
 
                } 
 out.write(_jsp_string11);
  // The shared MessageTag was last keyed to information.required by the helper above, so its key
  // is reset here to label, which is used as a message key and not as display text.
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }
 

 out.write(_jsp_string12);
     }
    else {
 // Non-required branch: the same label and message, without the requiredField span.
 out.write(_jsp_string13);
      out.print(property);
 out.write(_jsp_string14);
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }
 

 out.write(_jsp_string15);
    }
 out.write(_jsp_string16);
  // Binds the select to the bean named formBean; the property also becomes the element id,
  // matching the label's for attribute written above.
  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0");
 _jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty(property);
_jspx_th_html_select_0.setStyleId(property);
_jspx_th_html_select_0.setName(formBean);

    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // If the tag asks for a buffered body, out is redirected into a BodyContent and must be
    // restored with popBody after the loop. The catch block resets out to the page writer in case
    // an exception leaves a body pushed.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY){
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
 out.write(_jsp_string17);

                Iterator iter = null;
                
                
                // property must be one of these four names; for any other value iter stays null,
                // hasNext throws NullPointerException, and the catch block passes it to
                // handlePageException.
                if (property.equals("runtimeOutFileName") || property.equals("stdoutFilename")) 
                    iter = outFileOptionVector.iterator();
                else if (property.equals("runtimeErrFileName") || property.equals("stderrFilename")) 
                    iter = errFileOptionVector.iterator();

                while (iter.hasNext()) {
                    // Cleared for every entry, blank ones included, so a vector holding only ""
                    // still counts as having options and keeps the button enabled.
                    noOptions = false;
                    // Each entry is cast to String, so a non-String element throws
                    // ClassCastException; trimming makes "  " count as blank.
                    String opt = ((String)iter.next()).trim();
                    // Example: entries ["", " a.log "] render an option with an empty value
                    // showing the none.text message, then an option whose value and text are
                    // "a.log".
                    if (!(opt.equals(""))){
 out.write(_jsp_string18);
  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
 _jspx_th_html_option_0.setPageContext(pageContext);
// Nested inside the select, so the select handler is set as the parent.
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(opt);

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY){
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            // Same push/pop rule as for the select: writes in the loop go to the option's
            // BodyContent until popBody.
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
        }
        do {
 // The trimmed entry is also the option's visible text.
 out.print(opt);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }

 out.write(_jsp_string19);
                    }
                    else {
 // Blank entry: the option value is the empty string and its text comes from a message.
 out.write(_jsp_string18);
  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
 _jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(opt);

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY){
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
        }
        do {
  
                                // Passes the option handler so that the message tag's parent is
                                // the option.
                                if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_option_0, pageContext))
            return;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }

 out.write(_jsp_string20);
                    }
                }
 out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag on the select runs after its body has been popped, so any markup it writes goes to
    // the page writer.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }

 out.write(_jsp_string22);
       // Only the two stdout-style properties get the View.Out button; every other property,
       // including both stderr names, gets View.Err.
       if (property.equals("runtimeOutFileName") || property.equals("stdoutFilename")) {
 out.write(_jsp_string23);
       if (_jspx_meth_bean_message_2(_jspx_TagLookup, pageContext))
              return;
 out.write(_jsp_string24);
      // Inserts the disabled flag inside the input tag that string23 or string26 opens and
      // string25 closes.
      out.print((noOptions?"disabled":""));
 out.write(_jsp_string25);
      }
      else {
 out.write(_jsp_string26);
   if (_jspx_meth_bean_message_3(_jspx_TagLookup, pageContext))
              return;
 out.write(_jsp_string24);
      out.print((noOptions?"disabled":""));
 out.write(_jsp_string25);
      }
      if (noOptions) {
                    // Requires a session attribute named by formBean that is an
                    // AbstractDetailForm; if it is absent, getContextId throws and the page
                    // exception handler takes over.
                    AbstractDetailForm adf = (AbstractDetailForm) session
                    .getAttribute(formBean);
                    
                    // The server name is the last segment of the context id
                    String serverName = adf.getContextId();
                    // Example: "cells:c1:nodes:n1:servers:server1" yields "server1"; with no
                    // colon, lastIndexOf returns -1, so the whole id is kept.
                    serverName = serverName.substring(serverName.lastIndexOf(":") + 1);

                    // Display a link to the application servers page
                    javax.servlet.ServletContext ctx = pageContext
                    .getServletContext();
                    // Struts stores its default MessageResources under this context attribute.
                    MessageResources resources = (MessageResources) ctx
                    .getAttribute("org.apache.struts.action.MESSAGE");

                    // Formats message application.server.not.started in the request's locale, with
                    // the server name as the first argument.
                    String text = resources.getMessage(request
                    .getLocale(),
                    "application.server.not.started", serverName);

                    // The link is built from the context path, so it points into this application
                    // wherever it is mounted; out is the page writer again here because the select
                    // body has been popped.
                    out
                    .println("<br><a href=\"" + request.getContextPath() + 
                    "/navigatorCmd.do?forwardName=ApplicationServer.content.main" 
                    + "\">" + text
                    + "</a>");

                }
  
 out.write(_jsp_string27);
   } catch (Throwable t) {
      // A SkipPageException only ends the page quietly; any other Throwable discards buffered
      // output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
          // Restores the page writer, because out may still point at a pushed BodyContent when the
          // exception was thrown.
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit path, including the early SKIP_PAGE returns.
        if (factory != null) factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_TagLookup);
      }
  }

  /**
   * Static HTML fragments written verbatim between the dynamic parts; several are only whitespace.
   */
  private static final char _jsp_string22[] = "\n\n                    ".toCharArray();
  private static final char _jsp_string11[] = "\n            ".toCharArray();
  private static final char _jsp_string15[] = "</label>\n            <BR>                                   \n            ".toCharArray();
  private static final char _jsp_string13[] = " \n            <label  for=\"".toCharArray();
  private static final char _jsp_string7[] = "   \n   \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n        \n            ".toCharArray();
  private static final char _jsp_string14[] = "\">".toCharArray();
  private static final char _jsp_string18[] = "\n\t\t\t\t\t                        ".toCharArray();
  private static final char _jsp_string26[] = "\n                        <input type=\"submit\" name=\"View.Err\"  value=\"".toCharArray();
  private static final char _jsp_string20[] = "\n                 \t\t\t\t         ".toCharArray();
  private static final char _jsp_string5[] = "\n   \n   ".toCharArray();
  private static final char _jsp_string21[] = "\n                ".toCharArray();
  private static final char _jsp_string4[] = "\n   ".toCharArray();
  /**
   * Opens the required-field icon; its alt value comes from _jspx_meth_bean_message_0, and string9
   * closes it.
   */
  private static final char _jsp_string10[] = "\n            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_string1[] = "\n".toCharArray();
  /**
   * Closes the button's value attribute but leaves the tag open, so the disabled flag can be
   * written before string25 closes it.
   */
  private static final char _jsp_string24[] = "\" class=\"buttons\" id=\"other\" ".toCharArray();
  private static final char _jsp_string25[] = ">\n                    ".toCharArray();
  private static final char _jsp_string12[] = "\n            </label>\n            </SPAN>\n            <BR>\n            ".toCharArray();
  private static final char _jsp_string17[] = "\n                  ".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n   ".toCharArray();
  private static final char _jsp_string8[] = "\n            <SPAN CLASS=\"requiredField\">\n            <label  for=\"".toCharArray();
  private static final char _jsp_string23[] = "\n                        <input type=\"submit\" name=\"View.Out\"  value=\"".toCharArray();
  private static final char _jsp_string9[] = "\">\n            ".toCharArray();
  private static final char _jsp_string19[] = "\n\t\t\t\t\t         ".toCharArray();
  private static final char _jsp_string16[] = " \n            \n \n                  ".toCharArray();
  private static final char _jsp_string27[] = "                                     \n\n        </td>\n        \n\n    \n\n   \n   \n \n".toCharArray();
  private static final char _jsp_string6[] = "\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Maps each variable key to a handler that getTagHandler returns for a tag key and class name;
   * there is one entry per tag usage pattern, so several variables in _jspService share an entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_TagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_TagLookup;
  }

  /**
   * Hands each handler back under the same tag key used in initTaglibLookup; the two methods' keys
   * must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0"));
  }

/**
 * Renders the information.required message with the shared MessageTag; it returns true when the
 * tag asks to skip the rest of the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  // bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
// Each helper resets the key and parent because the shared handler keeps the settings from its
// previous use.
_jspx_th_bean_message_0.setKey("information.required");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
 
    return false;
}

/**
 * Renders the none.text message as the body of a blank option; the option handler is its parent.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  // bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
_jspx_th_bean_message_0.setKey("none.text");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
 
    return false;
}

/**
 * Renders the View.Out button's text from key probdetermination.button.view.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  // bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("probdetermination.button.view");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
 
    return false;
}

/**
 * Renders the View.Err button's text; it uses the same key as _jspx_meth_bean_message_2, so both
 * buttons show the same caption.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  // bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("probdetermination.button.view");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
 
    return false;
}

}
