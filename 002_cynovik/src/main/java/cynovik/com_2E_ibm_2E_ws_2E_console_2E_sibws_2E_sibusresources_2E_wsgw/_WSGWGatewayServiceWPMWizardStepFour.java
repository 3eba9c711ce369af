/*
 * Renders one step of a multi-step wizard as an HTML fragment: it writes fixed markup from static
 * char arrays, exposes the Tiles attribute "actionForm" as a local variable, prints localized
 * texts through the Struts MessageTag, and builds a multi-select list bound to the form property
 * endPointListener. The select's options come from the session attribute "inboundPortEPLVal", a
 * Vector whose String elements each become one option's value and visible text. Tag handlers are
 * borrowed into a per-request map by initTaglibLookup, driven through their start/end protocol in
 * _jspService and four message helpers, and handed back in the finally block by
 * cleanupTaglibLookup. Any handler whose doEndTag returns SKIP_PAGE ends rendering at once, and
 * the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _WSGWGatewayServiceWPMWizardStepFour extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Lists the five tag library descriptors this page depends on; the static block fills every
	 * slot, and getDependants hands them out.
	 */
	private static java.lang.String[]	_jspx_dependants	= new java.lang.String[5];
	/**
	 * Never reassigned in the code shown, so getVersionInformation always returns "unknown".
	 */
	private static java.lang.String		_jspx_classVersion	= new String("unknown");
	private static boolean	_jspx_isDebugClassFile	= false;
	static {
	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  }
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an
	 * element changes it for every later call.
	 */
	public java.lang.String[] getDependants()
	{
	  return _jspx_dependants;
	}
	public java.lang.String getVersionInformation()
	{
	  return _jspx_classVersion;
	}
	public boolean isDebugClassFile()
	{
	  return _jspx_isDebugClassFile;
	}
	/**
	 * Fixed page text stored as char arrays and written straight to the JspWriter, with no
	 * per-request String building; several entries are HTML comments that reach the browser
	 * unchanged.
	 */
	private static final char[]	 _jsp_string1		= "\n\n".toCharArray();
	private static final char[]	 _jsp_string2		= "<!-- Created by Sam Porter on 11.05.2004,\n     This JSP has been created to be used as the fourth of 5 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSInboundServiceWizardStepThree. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Sam Porter  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
	private static final char[]	 _jsp_string3		= "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui.wsgw/src/sibuswsgw/com.ibm.ws.console.sibws.sibusresources.wsgw/WSGWGatewayServiceWPMWizardStepFour.jsp, SIB.webservices.webui.wsgw, WAS602.SIB, o0525.08 05/01/26 04:57:00 [6/23/05 06:39:34]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
	private static final char[]	 _jsp_string4		= "\n".toCharArray();
	private static final char[]	 _jsp_string5		= "\n\n\n".toCharArray();
	private static final char[]	 _jsp_string6		= "<!-- DD - 10.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
	/**
	 * Opens the one-cell instruction table; _jsp_string10 closes it after bean_message_0 writes
	 * the instruction text inside it.
	 */
	private static final char[]	 _jsp_string7		= "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
	private static final char[]	 _jsp_string8		= "<!-- DD - 10.03.2004\n               Message that appears at top of table... -->".toCharArray();
	private static final char[]	 _jsp_string9		= "\n          ".toCharArray();
	private static final char[]	 _jsp_string10		= "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
	private static final char[]	 _jsp_string11		= "<!-- DD - 10.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n  -->".toCharArray();
	private static final char[]	 _jsp_string12		= "\n\n\n\n".toCharArray();
	private static final char[]	 _jsp_string13		= "<!-- DD - 10.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
	private static final char[]	 _jsp_string14		= "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
	private static final char[]	 _jsp_string15		= "<!-- DD 10.03.2004\n         There is 1 property that can be set in this step, and it is:\n           - EndPointListener (list box - but i'm making it a drop-down box for the moment!!)         \n         \n         The property is defined by a table-row entry in this table.\n      -->".toCharArray();
	private static final char[]	 _jsp_string16		= "<!-- #################################################################################################\n     EndPointListener \n  -->".toCharArray();
	private static final char[]	 _jsp_string17		= "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          <span class=\"requiredField\">\n          ".toCharArray();
	private static final char[]	 _jsp_string18		= "<!-- DD - 10.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->".toCharArray();
	/**
	 * Ends inside an open title attribute, so the text written next by bean_message_1 becomes the
	 * label's tooltip, and _jsp_string20 then closes the quote and the tag.
	 */
	private static final char[]	 _jsp_string19		= "\n\t      <label  for=\"endPointListener\" title=\"".toCharArray();
	/**
	 * Leaves the image's alt attribute open; bean_message_2 supplies its text, and _jsp_string21
	 * closes it.
	 */
	private static final char[]	 _jsp_string20		= "\">\n\t           <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char[]	 _jsp_string21		= "\">\n\t          ".toCharArray();
	private static final char[]	 _jsp_string22		= "\n\t      </label>\n\t      </span>\n          <BR/>   \n              ".toCharArray();
	private static final char[]	 _jsp_string23		= "<!-- DD 10.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->".toCharArray();
	private static final char[]	 _jsp_string24		= "\n              ".toCharArray();
	private static final char[]	 _jsp_string25		= "\n\t\t          ".toCharArray();
	private static final char[]	 _jsp_string26		= "\n\t\t".toCharArray();
	private static final char[]	 _jsp_string27		= "\n\t  </td>\n     </tr>\n\n\n\n</table>\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap	= null;
	/**
	 * Writes the whole fragment in document order; the shared writer, the page context and the
	 * borrowed tag handlers all come from the setup at the top of the try block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws java.io.IOException, ServletException
	{

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Every handler this request uses comes from this map; cleanupTaglibLookup in the finally
    // block must get the same map so each handler goes back under the key it was taken with.
    HashMap _jspx_th_map = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.SelectTag    _jspx_th_html_select_0    = null;
    int _jspx_eval_html_select_0                  = 0;
    int[] _jspx_push_body_count_html_select_0       = new int[] { 0 };
    org.apache.struts.taglib.html.OptionTag    _jspx_th_html_option_0    = null;
    int _jspx_eval_html_option_0                  = 0;
    int[] _jspx_push_body_count_html_option_0       = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
       // Arguments are the servlet, request, response, no error page URL, session required, an
       // 8192-character buffer and auto-flush on; because a session is required, the session read
       // below always has a session to read from.
       pageContext = _jspxFactory.getPageContext(this, request, response, null, true,  8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's real writer, because out is swapped for BodyContent writers during
      // pushBody and the catch block needs the original to clear its buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A plain return still passes through the finally block, so the page context is released and
      // the handlers are handed back on this early exit as well.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      // Each message helper returns true only when its tag's doEndTag asked to skip the rest of
      // the page; the caller then stops writing.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string4);
       java.util.Vector inboundPortEPLVal = (java.util.Vector) session.getAttribute("inboundPortEPLVal");
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string5);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      // Three helpers fill in, in this order, the label's tooltip, the required-field image's alt
      // text and the visible label text.
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.write(_jsp_string24);
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // The select is bound to the form property endPointListener, and setting multiple to "true"
      // renders it as a list that allows more than one selection rather than a drop-down.
      _jspx_th_html_select_0.setProperty("endPointListener");
      _jspx_th_html_select_0.setMultiple("true");
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes the body
      // straight to the current writer, and any other result buffers it in a pushed BodyContent
      // that the tag receives before doInitBody.
      if( _jspx_eval_html_select_0 != Tag.SKIP_BODY ){
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ){
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string24);
           // One option per Vector element: with two entries, two option tags are written in
           // Vector order; with an empty Vector the list is written with no options.
           for (int i = 0; i < inboundPortEPLVal.size(); i++ ) { 
               java.lang.String val = (java.lang.String) inboundPortEPLVal.elementAt(i);
          out.write(_jsp_string25);
          // The same OptionTag instance is reused on every pass, so its page context, parent and
          // value are set again each time before doStartTag.
          _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // The select handler is set as parent so the option tag can find its enclosing select
          // when it renders.
          _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(val);
          _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if( _jspx_eval_html_option_0 != Tag.SKIP_BODY ){
            if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ){
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.print( val);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Each popBody matches the pushBody above and restores out to the enclosing writer; a
            // missing pop would send the later page text into the tag's buffer.
            if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE )
              out = pageContext.popBody();
          }
          // Returning here from inside the loop skips the remaining options and the closing
          // markup, but the finally block still runs.
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string26);
           } 
          out.write(_jsp_string24);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE )
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string27);
    } catch (Throwable t) {
      // SkipPageException marks a requested stop rather than an error, so only other throwables
      // reach the error path.
      if (!(t instanceof SkipPageException)){
        // Restores the original writer, drops whatever is still buffered and unsent so partial
        // output is not mixed with the error output, then hands the throwable to the page
        // context's error handling.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // This subtype is also a SkipPageException, so it reaches this branch without going through
      // the error path; its stack trace is printed only when tracing is on.
      if(t instanceof WsSkipPageException)
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  } finally {
     // Runs on normal completion, on early return and on exceptions alike, releasing the page
     // context and then returning the borrowed handlers.
     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request,_jspx_th_map);
  }
}
// Tag handlers are borrowed per request here and handed back in cleanupTaglibLookup.
private HashMap initTaglibLookup(HttpServletRequest request) {
  // Maps each local handler name to a handler fetched by a pool key and class name; only one
  // MessageTag entry exists, and all four message helpers share it in turn.
  HashMap tagHandlers = new HashMap();
  tagHandlers.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
  tagHandlers.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
  tagHandlers.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386", "org.apache.struts.taglib.html.SelectTag" ));
  tagHandlers.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ));
  return tagHandlers;
}

/**
 * Each handler goes back under exactly the pool key used in initTaglibLookup; a key that differs
 * between the two methods would break the pairing of borrow and return.
 */
private void  cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386", (org.apache.struts.taglib.html.SelectTag) tagHandlers.get("_jspx_th_html_select_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagHandlers.get("_jspx_th_html_option_0"));
}
/**
 * Writes the localized text for one message key at the current position of the page writer, using
 * the shared MessageTag handler; the four message helpers differ only in that key.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map ,PageContext pageContext) throws Throwable{
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  // Resolves the instruction text shown at the top of the step.
  _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step3.instruction");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Supplies the label's tooltip text for the endpoint listener list.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map ,PageContext pageContext) throws Throwable{
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  // The key's text is written inside the open title attribute from _jsp_string19.
  _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.EndpointListeners.description");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Supplies the alt text of the required-field marker image.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map ,PageContext pageContext) throws Throwable{
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Supplies the visible label text shown beside the required marker.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map ,PageContext pageContext) throws Throwable{
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.EndpointListeners.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
