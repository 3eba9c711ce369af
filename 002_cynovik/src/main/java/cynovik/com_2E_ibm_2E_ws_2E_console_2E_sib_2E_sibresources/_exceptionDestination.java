/*
 * Renders the exception-destination chooser for a destination detail form. It shows three radio
 * buttons that share one request parameter: the default destination, none, or a named destination.
 * It also shows a text field for that name and a script that enables the field only when the third
 * radio is chosen. _jspService reads the tiles attributes property and formBean, then fetches the
 * SIBDestinationDetailForm stored in the session under the form-bean name and derives each
 * button's checked state from its exception destination. Tag handlers come from initTaglibLookup
 * at the start of each request and go back through cleanupTaglibLookup in the finally block, so
 * the same map serves the three bean:message helpers in between.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBDestinationDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.struts.util.MessageResources;

public final class _exceptionDestination
  extends HttpJspBase
  implements JspClassInformation
{

/**
 * Tag library descriptors the page depends on, one per taglib, returned by getDependants.
 */
private static String[] dependants = new String[5];

/**
 * Filled once at class load; the array size of 5 must match the number of entries assigned here.
 */
static
{
  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

/**
 * Reported by getVersionInformation; nothing in the class reassigns it, so it stays "unknown".
 */
private static String classVersion = new String("unknown");

/**
 * Reported by isDebugClassFile; nothing in this class changes it, so it is always false.
 */
private static boolean isDebugClassFile = false;


  public String[] getDependants()
  {
    // Returns the shared static array itself, so a caller that writes into it changes what every
    // later call sees.
    return dependants;
  }

  /** Return class version information */
  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /** ---- begin service method ---- */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Each object is declared null before the try so the catch and finally can tell how far setup
    // got; if an exception arrives before getPageContext returns, pageContext is still null and
    // handlePageException is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    HashMap _jspx_plugin_params = null;
    
    // Handlers are fetched before the try, so cleanupTaglibLookup in finally can hand every one
    // back even when rendering returns early or throws.
    HashMap _jspx_page_context = initTaglibLookup(request);

    // One-element arrays hold a count that a callee can change in place; no code shown here
    // changes them, so each stays 0.
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The prolog and whitespace fragments are written before any tag runs, so they reach the
      // buffer even if a tag later skips the page.
      out.write(prolog);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);

    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tiles attribute named property into a page variable of the same id as a String,
      // which findAttribute then reads back.
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response here; returning still runs the finally block, so the page
      // context is released and the handlers are returned.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String property = (String) pageContext.findAttribute("property");
      out.write(indent);

    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // Same steps as above for formBean, whose value is the session key of the form and the bean
      // name given to bean:define and html:text.
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(blankLines);

    //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_page_context.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // bean:define looks up the bean named by formBean and exposes it under the id bean.
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("bean");
      out.write(scriptOpen);
      // The script src is prefixed with the web-app context path; for example, context /console
      // gives /console/scripts/menu_functions.js.
      out.print(request.getContextPath());
      out.write(scriptClose);
      // The inline script's showNhide enables the Text3 field only when the radio with id rad3 is
      // checked. Its valueEntered copies the typed text into rad3's value, so that radio submits
      // the entered name.
      out.write(scriptBody);
      out.write(scriptEnd);

      final String DEFAULT_EXCEPTION_DEST = "$DEFAULT_EXCEPTION_DESTINATION";
      MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      // The session must hold a SIBDestinationDetailForm under the trimmed form-bean name; if the
      // entry is missing, the first getter call throws, and the catch below passes that to
      // handlePageException.
      SIBDestinationDetailForm SIB_form = (SIBDestinationDetailForm)session.getAttribute(formBean.trim());
      String specifyExceptionDestName = "...";
      // The third radio's value starts as the literal ... unless the form holds a real name.
      // Example: null, an empty string or $DEFAULT_EXCEPTION_DESTINATION keep ..., while Q1 gives
      // Q1.
      if (SIB_form.getExceptionDestination() != null &&
           !SIB_form.getExceptionDestination().equals(DEFAULT_EXCEPTION_DEST) && 
           (!SIB_form.getExceptionDestination().equals(""))){
         specifyExceptionDestName = SIB_form.getExceptionDestination();
      }

      out.write(tableStart);
      // Each helper returns true only when its message tag asked to skip the page, in which case
      // rendering stops.
      if (_jspx_meth_bean_message_0(_jspx_page_context, pageContext))
        return;
      out.write(labelEnd1);
      // All three radios take both name and property from the same property value, so the browser
      // submits only the checked radio's value under that parameter.
      out.print( property );
      out.write(radio1Property);
      out.print( property );
      out.write(radio1Id);
      out.print( DEFAULT_EXCEPTION_DEST );
      out.write(nameAttribute);
      // The first radio is checked only when the stored value equals the default marker exactly; a
      // null stored value gives false without throwing, since equals is called on the constant.
      out.print(DEFAULT_EXCEPTION_DEST.equals(SIB_form.getExceptionDestination())?"checked":"");
      out.write(spaceQuote);
      if (_jspx_meth_bean_message_1(_jspx_page_context, pageContext))
        return;
      out.write(radio1Onclick);
      out.print( property );
      out.write(radio1Property);
      out.print( property );
      out.write(label2Start);
      // The second radio, whose value is empty, is checked when the stored value is null or empty.
      // Example: null gives checked, while Q1 or the default marker give nothing.
      out.print((SIB_form.getExceptionDestination() != null && 
                        !(SIB_form.getExceptionDestination().equals(""))) ? "" : "checked");
      out.write(radio2Property);
      if (_jspx_meth_bean_message_2(_jspx_page_context, pageContext))
        return;
      out.write(radio2Id);
      out.print( property );
      out.write(radio1Property);
      out.print( property );
      out.write(radio2Onclick);
      // The name goes inside a double-quoted value attribute, so it is escaped first. Example: a"b
      // is written as a&quot;b.
      out.print(escapeAttribute(specifyExceptionDestName));
      out.write(nameAttribute);
      // The third radio is checked when the derived name equals the stored value. That holds for a
      // real name such as Q1, but not for null, empty or the default marker, where the derived
      // name is ... instead.
      out.print(specifyExceptionDestName.equals(SIB_form.getExceptionDestination())?"checked":"");
      out.write(radio3Property);

    //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_page_context.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setProperty(property);
      _jspx_th_html_text_0.setStyleId("Text3");
      // The field shows the stored value under id Text3, the element the script toggles. It starts
      // disabled unless the same comparison that checks the third radio holds. Example: a stored
      // default marker is compared with ..., so the field is disabled.
      _jspx_th_html_text_0.setValue(SIB_form.getExceptionDestination());
      _jspx_th_html_text_0.setDisabled(!specifyExceptionDestName.equals(SIB_form.getExceptionDestination()));
      _jspx_th_html_text_0.setStyleClass("textField");
      _jspx_th_html_text_0.setOnchange("valueEntered()");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(radio3Id);
    } catch (Throwable t) {
      // Any other failure discards unflushed buffered output and goes to the page's error
      // handling. A skip request is not treated as an error; for WsSkipPageException only
      // printStackTraceIfTraceEnabled is called.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_context);
    }
  }

  /** ---- begin helper methods ---- */

  private static String escapeAttribute(String value)
  {
    // Replaces the five HTML-special characters with entities and copies every other character;
    // null becomes an empty string. Example: <a&'b> becomes &lt;a&amp;&#39;b&gt;.
    if (value == null) return "";
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds a per-request map from local handler names to instances obtained by getTagHandler, each
   * keyed by a string and a class name. cleanupTaglibLookup must use the same key strings to hand
   * them back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) 
  {
    HashMap lookupMap = new HashMap();
    lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookupMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    lookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookupMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1628932701", "org.apache.struts.taglib.html.TextTag"));
    return lookupMap;
  }

  /**
   * Passes each handler to putTagHandler under the key it was fetched with; it is called from
   * finally, so it also runs after an early return.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) 
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) lookupMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookupMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1628932701", (org.apache.struts.taglib.html.TextTag) lookupMap.get("_jspx_th_html_text_0")
);
  }



/**
 * Writes the label of the first row, the default choice. The three bean:message helpers reuse the
 * one MessageTag in the map and change only its key; each returns true only if the tag asked to
 * skip the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context, final PageContext pageContext)
          throws Throwable
{
        JspWriter out = pageContext.getOut();

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.default.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the label of the second row, the none choice, from the key below.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context, final PageContext pageContext)
          throws Throwable
{
        JspWriter out = pageContext.getOut();

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.none.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the label of the third row, beside the radio and text field for a named destination.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context, final PageContext pageContext)
          throws Throwable
{
        JspWriter out = pageContext.getOut();

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.specify.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Fixed HTML fragments, written in order by _jspService between the dynamic values. The prolog is
 * an HTML comment sent at the top of every response.
 */
private static final char[] prolog = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/exceptionDestination.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:04:09 [6/23/05 06:33:31]\n* \n* Licensed Materials - Property of Northwind Systems\n* \n* \"Restricted Materials of Northwind Systems\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright Northwind Systems 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Northwind Systems.\n* @end_restricted_prolog@\n-->".toCharArray();
private static final char[] newline = "\n".toCharArray();
private static final char[] blankLines = "\n\n   ".toCharArray();
private static final char[] indent = "\n   ".toCharArray();
private static final char[] scriptOpen = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
private static final char[] scriptClose = "/scripts/menu_functions.js\"></script>\n\n\t\t<script language=\"JavaScript\">\n\t\t".toCharArray();
private static final char[] scriptBody = "<!--\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey = document.getElementById('Text3');\n\t\t\t\tif(radioSelected.id == 'rad3'){\n\t\t\t\t\tobjectToGrey.disabled = false;\n\t\t\t\t} else {\n\t\t\t\t\tobjectToGrey.disabled = true;\n\t\t\t\t}\t\n\t\t\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction valueEntered(){\n\n\t\t\tvar text = document.getElementById('Text3');\n\t\t\tvar radio = document.getElementById('rad3');\n\t\t\tradio.value = text.value;\n\t\t\t\n\t\t}\n\t\t//-->".toCharArray();
private static final char[] scriptEnd = "\n\t\t</script>\n\n".toCharArray();
private static final char[] tableStart = " \n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n     \t\t<tbody> \n\t\t    \t<tr valign=\"top\"> \n\t\t    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\t\n\t\t\t\t\t<LABEL name='label1'>".toCharArray();
/**
 * A fragment's text, not its name, tells where it lands; this one closes the first label and opens
 * the first radio's property attribute.
 */
private static final char[] labelEnd1 = "</LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t<input type=radio property=\"".toCharArray();
/**
 * Closes a property attribute and opens name=; it is written after each of the three radios'
 * property values.
 */
private static final char[] radio1Property = "\" name=\"".toCharArray();
private static final char[] radio1Id = "\" id=\"rad1\" value=\"".toCharArray();
/**
 * Only a closing quote and a space, written after the first and third radios' value attributes and
 * before their checked flag.
 */
private static final char[] nameAttribute = "\" ".toCharArray();
private static final char[] spaceQuote = " onclick=\"showNhide(this)\"/>\n\t\t\t\t</td>\n\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t    \t<tr valign=\"top\"> \n\t\t    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t\t\t\t\t<LABEL name='label2'>".toCharArray();
private static final char[] radio1Onclick = "</LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td>\t\t\t\t\t\n\t\t\t\t\t<input type=radio property=\"".toCharArray();
/**
 * Closes the second radio's name and gives it id rad2 with an empty value; its checked flag
 * follows.
 */
private static final char[] label2Start = "\" id=\"rad2\" value=\"\" ".toCharArray();
private static final char[] radio2Property = " onclick=\"showNhide(this)\"/>\n\t\t\t\t</td>\n\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t    \t<tr valign=\"top\"> \n\t\t    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\t\t\t\t\n\t\t\t\t\t\t<LABEL name='label3'>".toCharArray();
private static final char[] radio2Id = "</LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td>\t\t\t\t\t\t\n\t\t\t\t\t<input type=radio property=\"".toCharArray();
/**
 * Opens the third radio's value attribute, which receives the escaped name.
 */
private static final char[] radio2Onclick = "\" id=\"rad3\" value=\"".toCharArray();
private static final char[] radio3Property = " onclick=\"showNhide(this)\"/>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t".toCharArray();
private static final char[] radio3Id = "\n\t\t\t\t</td>\n\t\t\t\t</tr>\n \t\t    </tbody> \n\t   </table>\t\n\n".toCharArray();
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

}
