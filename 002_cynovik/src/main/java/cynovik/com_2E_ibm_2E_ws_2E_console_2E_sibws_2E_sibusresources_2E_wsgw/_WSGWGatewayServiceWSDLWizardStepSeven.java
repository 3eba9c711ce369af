/*
 * Renders one wizard step as an HTML fragment. The fragment holds an instruction message, a
 * required-field label and a multi-select list whose options come from the Vector stored in the
 * session under "inboundPortEPLVal". _jspService writes fixed char-array fragments in source order
 * and runs Struts tag handlers between them at the points where dynamic output belongs. The
 * handlers come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in the finally block. If any doEndTag returns SKIP_PAGE, the method returns at once, and
 * the finally block still releases the page context and the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 *  A class representing a compiled JSP page.
 */
public final class _WSGWGatewayServiceWSDLWizardStepSeven 
        extends HttpJspBase 
        implements JspClassInformation
      {
          /**
           * Tag library descriptors this page depends on, exposed through getDependants. Each
           * entry joins a path and two further fields with '^'.
           */
          private static String [] dependants  = new String[5];
        static {
 dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
      /** version information string set by the JSP translator. */
      private static String classVersion = new String("unknown");
      
      /** debugClassFile is true if this class was compiled with debug information. */
      private static boolean debugClassFile = false;

          
        /**
         * Returns the static array itself rather than a copy, so a caller that writes into it
         * changes what later callers see.
         */
        public String [] getDependants(){
          return dependants;
        }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }


  
/**
 * Output order is the textual order of the statements below, so moving a write or a tag call moves
 * its text in the rendered page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
    
    JspFactory factory = null;
    PageContext pageContext = null;

    java.lang.Object page = this;

JspWriter out = null;
// the page writer, kept for clearing the buffer when a body writer is active
JspWriter _jspx_out = null;

    
    
// This runs before the try, so an exception while fetching handlers is not handled by the catch
// below, and cleanupTaglibLookup is not reached.
HashMap _jspx_tagLookup = initTaglibLookup(request);
    
    try {
        

factory = JspFactory.getDefaultFactory();
response.setContentType("text/html");
        // No error page URL is given, a session is required, output is buffered in 8192
        // characters, and the buffer flushes automatically when full.
        pageContext = factory.getPageContext(this, request, response, 
                					null, true, 8192, true);


    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out is replaced while a tag body is being buffered. The
    // error path must clear this writer, not a body buffer.
    _jspx_out = out;



    out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_3);
      out.write(TEXT_4);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_5);
      

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// The tile attribute "actionForm" is placed in page scope as a String; a SKIP_PAGE result ends the
// request here.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

String actionForm = null;
  // findAttribute searches page, request, session and application scopes in that order and gives
  // null if none holds the name. The value is not read again in this method.
  actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(TEXT_3);
      out.write(TEXT_6);
      out.write(TEXT_7);
      out.write(TEXT_8);
      out.write(TEXT_9);
      

//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// Writes the localized text for this key straight into the instruction table cell that TEXT_7
// opened.
_jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step3.instruction");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(TEXT_10);
      out.write(TEXT_11);
      out.write(TEXT_1);

 // endpoint listener names offered in the select list
 Vector endPointListeners = (Vector)session.getAttribute("inboundPortEPLVal");

      out.write(TEXT_12);
      out.write(TEXT_13);
      out.write(TEXT_14);
      out.write(TEXT_15);
      out.write(TEXT_5);
      out.write(TEXT_16);
      out.write(TEXT_17);
      out.write(TEXT_18);
      out.write(TEXT_19);
      

//  bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
// TEXT_19 ends with an open title attribute, so this message becomes the label's help text.
_jspx_th_bean_message_1.setKey("SIBWSInboundService.wizard.EndpointListeners.description");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(TEXT_20);
      

//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
// TEXT_20 leaves an alt attribute open, so this text becomes the alt text of the required-field
// image.
_jspx_th_bean_message_2.setKey("information.required");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(TEXT_21);
      

//  bean:message
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
// Visible label text, written after TEXT_21 has closed the img tag.
_jspx_th_bean_message_3.setKey("SIBWSInboundService.wizard.EndpointListeners.displayName");
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(TEXT_22);
      out.write(TEXT_23);
      out.write(TEXT_24);
      

//  html:select
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("endPointListener");
// Binds the list to the form property "endPointListener" and allows several items to be selected.
_jspx_th_html_select_0.setMultiple("true");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY skips the options entirely. EVAL_BODY_INCLUDE writes them straight into the current
// writer. Any other result buffers them in a BodyContent that the select tag receives.
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
  }
  // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN. Each
  // pass writes the full option list again.
  do {
      out.write(TEXT_24);
      
	// One option per Vector entry, in Vector order. For example, entries "a" and "b" give two
	// options, and an empty Vector gives a select with no options.
	for (int i=0; i<endPointListeners.size(); i++){
          String val = (String)endPointListeners.elementAt(i);
          
	  out.write(TEXT_25);
	  

//  html:option
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
// The parent link lets the option tag reach the enclosing select, which holds the values to mark
// as selected.
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(val);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
  }
  do {
      // The body prints the same string used as the value, so each option's label equals its
      // value.
      out.print(val );
  } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Every pushBody above must be matched by this popBody, or later output would go into the
    // option's buffer instead of the page.
    out = pageContext.popBody();
  }
}
// A SKIP_PAGE here returns in the middle of the list, before the select is closed.
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          out.write(TEXT_26);
	}
          out.write(TEXT_24);
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores the page writer after the select's buffered body, matching the pushBody before the
    // loop.
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;

      // Closes the cell, row and table that TEXT_14 and TEXT_17 opened.
      out.write(TEXT_27);
    } catch (Throwable t) {
      // A SkipPageException is a requested stop rather than an error, so it skips the buffer
      // clearing and error handling.
      if (!(t instanceof SkipPageException)){
        // Discards any partial output still in the buffer before error handling writes its own. A
        // buffer size of 0 means output was never buffered, so there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is null only if the failure happened before getPageContext returned; the
        // Throwable is then neither rethrown nor reported.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
    if (factory != null) {
      // Releases the page context obtained from the factory, whether the page completed, returned
      // early or failed.
      factory.releasePageContext(pageContext);
    }
    // Returns the handlers taken out in initTaglibLookup so they can be used again by later
    // requests.
    cleanupTaglibLookup(request, _jspx_tagLookup);
  }
  }
  
/**
 * Gets one handler per tag type from getTagHandler, keyed by a class-name string, and stores each
 * under the variable name that _jspService looks up. Message handlers share one entry, so this map
 * holds four handlers.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap tagTable = new HashMap();
      tagTable.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagTable.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      tagTable.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386", "org.apache.struts.taglib.html.SelectTag"));
      tagTable.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return tagTable;
}
/**
 * Each handler goes back under the same key string it was fetched with in initTaglibLookup; the
 * two methods must change together.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagTable) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagTable.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386", (SelectTag) tagTable.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagTable.get("_jspx_th_html_option_0"));
}
/**
 * Fixed text fragments written verbatim by _jspService; the same fragment may be written at
 * several places.
 */
private static final char[] TEXT_1 = 
"\n".toCharArray();
/**
 * An HTML comment block that is sent to the client as part of the page.
 */
private static final char[] TEXT_2 = 
"<!-- Created by Alex Sample on 11.05.2004,\n     This JSP has been created to be used as the seventh of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSInboundServiceWizardStepThree. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Alex Sample  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
private static final char[] TEXT_3 = 
"\n\n".toCharArray();
private static final char[] TEXT_4 = 
"<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui.wsgw/src/sibuswsgw/com.ibm.ws.console.sibws.sibusresources.wsgw/WSGWGatewayServiceWSDLWizardStepSeven.jsp, SIB.webservices.webui.wsgw, WAS602.SIB, o0525.08 05/01/26 04:57:51 [6/23/05 06:39:35]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
private static final char[] TEXT_5 = 
"\n\n\n".toCharArray();
private static final char[] TEXT_6 = 
"<!-- RK - 10.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
/**
 * Opens the instruction table and its cell; TEXT_10 closes both after the message is written.
 */
private static final char[] TEXT_7 = 
"\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
private static final char[] TEXT_8 = 
"<!-- RK - 10.03.2004\n               Message that appears at top of table... -->".toCharArray();
private static final char[] TEXT_9 = 
"\n          ".toCharArray();
private static final char[] TEXT_10 = 
"\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
private static final char[] TEXT_11 = 
"<!-- RK - 10.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n  -->".toCharArray();
private static final char[] TEXT_12 = 
"\n\n\n\n".toCharArray();
private static final char[] TEXT_13 = 
"<!-- RK - 10.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
private static final char[] TEXT_14 = 
"\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
private static final char[] TEXT_15 = 
"<!-- RK 10.03.2004\n         There is 1 property that can be set in this step, and it is:\n           - EndPointListener (list box - but i'm making it a drop-down box for the moment!!)         \n         \n         The property is defined by a table-row entry in this table.\n      -->".toCharArray();
private static final char[] TEXT_16 = 
"<!-- #################################################################################################\n     EndPointListener \n  -->".toCharArray();
private static final char[] TEXT_17 = 
"\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
private static final char[] TEXT_18 = 
"<!-- RK - 10.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->".toCharArray();
/**
 * Ends inside an open title attribute value, so whatever is written next becomes the label's
 * tooltip until TEXT_20 supplies the closing quote.
 */
private static final char[] TEXT_19 = 
"\n            \n            <span class=\"requiredField\">\n\t      <label  for=\"endPointListener\" title=\"".toCharArray();
/**
 * Closes the title attribute, opens the label body with an img tag, and leaves its alt attribute
 * open for the next message.
 */
private static final char[] TEXT_20 = 
"\">\n\t            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
private static final char[] TEXT_21 = 
"\">\n\t          ".toCharArray();
/**
 * Closes the label and its span and starts a new line before the select list is written.
 */
private static final char[] TEXT_22 = 
"\n\t      </label>\n\t      </span>\n          <BR/>   \n              ".toCharArray();
private static final char[] TEXT_23 = 
"<!-- RK 10.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->".toCharArray();
private static final char[] TEXT_24 = 
"\n              ".toCharArray();
private static final char[] TEXT_25 = 
"\n\t\t          ".toCharArray();
private static final char[] TEXT_26 = 
"\n\t\t".toCharArray();
/**
 * Closes the cell, row and table that hold the endpoint listener field.
 */
private static final char[] TEXT_27 = 
"\n\t  </td>\n     </tr>\n\n\n\n</table>\n".toCharArray();
}
