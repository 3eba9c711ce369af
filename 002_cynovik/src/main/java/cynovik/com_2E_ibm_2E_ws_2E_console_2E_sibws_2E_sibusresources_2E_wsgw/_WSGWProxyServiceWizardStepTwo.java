/*
 * Renders an HTML form fragment for one step of a multi-step form. _jspService writes fixed markup
 * from the static char arrays, inserts localized text through Struts bean:message handlers, and
 * builds a multi-select list whose options come from a Vector held in the HTTP session under
 * inboundPortEPLVal. Tag handlers come from a per-request map that initTaglibLookup fills before
 * any output and cleanupTaglibLookup hands back in the finally block, so early returns on
 * SKIP_PAGE still release them. Any Throwable other than SkipPageException discards buffered
 * output and is passed to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WSGWProxyServiceWizardStepTwo extends HttpJspBase
    implements JspClassInformation {
    /**
     * Filled once by the static block below and returned as the same array by getDependants, so
     * every caller sees one shared instance.
     */
    private static String[] _jspx_dependants;
    /**
     * Fixed text handed out by getVersionInformation; nothing in this class changes it after class
     * load.
     */
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Five entries, each joining a tag library descriptor path to further fields with a caret
        // separator.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * @return String containing build class version
     */
    public String getVersionInformation() {
      return _jspx_classVersion;
    }

   public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
   }

  /**
   * Writes the whole page in one pass, with markup, messages and the select list in the order they
   * appear in the HTML. Each tag handler follows the same protocol: set page context and parent,
   * set attributes, call doStartTag, loop the body while doAfterBody asks for it, then call
   * doEndTag and stop the page on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Called before the try, so if it throws, the finally block never runs and no handlers are
    // returned. Once it succeeds, every exit path passes this map to cleanupTaglibLookup.
    HashMap _jspx_taglibs = initTaglibLookup(request);
         
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // The true arguments ask for a session and autoflush, and 8192 is the buffer size in
      // characters. The buffer is what lets the catch block throw away partial output with
      // clearBuffer before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template blocks are written in a fixed order. Some constants open an element or an
      // attribute value that a later write closes, so reordering writes breaks the markup.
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

    
    // Copies the tile attribute named actionForm into a page-scope variable typed as String, which
    // findAttribute then reads back below.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // The doStartTag result is ignored because this tag has no body. Only a SKIP_PAGE end result
    // stops rendering, and the return still runs the finally block.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String actionForm = null;
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      // Each message helper returns true only when its end tag asked to skip the rest of the page,
      // so the caller returns at once.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string4);
 
      // The select body below needs this session attribute to be a Vector of String. If it is
      // absent, size() throws, and the catch block routes that to handlePageException after
      // clearing the buffer.
      Vector inboundPortEPLVals = (Vector)session.getAttribute("inboundPortEPLVal");
  
 
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string5);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      // Message output lands inside markup built by the constants around it. _jsp_string19 leaves
      // a label title attribute open for message 1, _jsp_string20 closes it and opens an image alt
      // attribute for message 2, _jsp_string21 closes the tag before message 3 becomes the visible
      // label text, and _jsp_string22 closes the label.
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.write(_jsp_string24);
    
    // Binds the select to the form property endPointListener. The label written above points at
    // the same name through its for attribute.
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get( "_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty( "endPointListener");
    // Makes the select multi-valued, so a user can pick more than one entry from the list.
    _jspx_th_html_select_0.setMultiple( "true");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other start result buffers the body in a BodyContent that the tag
    // receives before doInitBody.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new writer, and out is rebound to it. Every push must be matched by
        // the popBody below, or later writes go into the tag's buffer instead of the page.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string24);
        String value = null;
         // Emits one option per Vector element, in index order. An empty Vector yields a select
         // with no options, and duplicate strings yield duplicate options. For a Vector of three
         // strings, the option handler runs three times with values at indexes 0, 1 and 2.
         for(int i= 0; i <inboundPortEPLVals.size(); i++) {
          value = (String)inboundPortEPLVals.elementAt(i);
        out.write(_jsp_string25);
        
      // One option handler instance serves every iteration. Value, parent and page context are set
      // again on each pass, so no state from the previous option is relied on.
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get( "_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      // Setting the select as parent lets the option find its enclosing select tag.
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(value);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent)out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // Writes the same string as the option's visible text, so the label shown and the
          // submitted value are identical.
          out.print( value );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before this option's pushBody, so the next option
          // and the closing markup go to the select's writer.
          out = pageContext.popBody();
        
          }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string26);
      }
      out.write(_jsp_string24);
      // EVAL_BODY_AGAIN would repeat the whole body, including the full option loop over the
      // Vector. Any other result ends the loop.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
      // Mirrors the pushBody decision above, using the same start result, so the pop happens
      // exactly when a push did.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      // Closes the table cell, row and table opened by the earlier constants.
      out.write(_jsp_string27);
    } catch (Throwable _jspx1_t) {
      // A plain SkipPageException means a tag asked to stop the page, so it is swallowed without
      // clearing output.
      if (!(_jspx1_t instanceof SkipPageException)){
        out = _jspx_out;
        
        // A buffer size of zero means output went straight to the client and cannot be withdrawn,
        // so the buffer is cleared only when one exists.
        if (out != null && out.getBufferSize() != 0 ) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(_jspx1_t);
      } else if (_jspx1_t instanceof WsSkipPageException) {
         com.ibm.ws.jsp.runtime.WsSkipPageException wse = (com.ibm.ws.jsp.runtime.WsSkipPageException) _jspx1_t;
         wse.printStackTraceIfTraceEnabled(); 
      }

    } finally {
      // Releases the page context only if the factory was obtained. Handlers are then returned
      // whether the page finished, returned early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibs);
    }

  }

  /**
   * Takes one handler per tag kind from getTagHandler, using a pool key and a class name, and
   * stores it under a local name. cleanupTaglibLookup must use the same pool keys, character for
   * character, to give the same instances back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put( "_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put( "_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-120112386", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibs.put( "_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_taglibs;
  }

  /**
   * Hands back each handler under the pool key it was fetched with. It pulls the handlers from the
   * map by the same local names that initTaglibLookup used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-120112386", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0"));
  }
  /**
   * Writes the instruction message shown at the top of the step. The result is true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) null);
    _jspx_th_bean_message_0.setKey( "SIBWSInboundService.wizard.step3.instruction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) null);
    _jspx_th_bean_message_1.setKey( "SIBWSInboundService.wizard.EndpointListeners.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) null);
    // Message 2 supplies the alt text of the required-field image, per the trace in _jspService.
    _jspx_th_bean_message_2.setKey( "information.required");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) null);
    // Message 3 becomes the visible label text for the endPointListener select.
    _jspx_th_bean_message_3.setKey( "SIBWSInboundService.wizard.EndpointListeners.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Template text for the page, converted to char arrays once at class load so each request
    * writes them without building strings. Several constants are HTML comments that are sent to
    * the browser as part of the page.
    */
   private static final char[] _jsp_string1;
   private static final char[] _jsp_string14;
   private static final char[] _jsp_string7;
   private static final char[] _jsp_string25;
   private static final char[] _jsp_string5;
   private static final char[] _jsp_string21;
   private static final char[] _jsp_string26;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string8;
   private static final char[] _jsp_string23;
   private static final char[] _jsp_string18;
   private static final char[] _jsp_string15;
   private static final char[] _jsp_string27;
   private static final char[] _jsp_string2;
   private static final char[] _jsp_string13;
   private static final char[] _jsp_string24;
   private static final char[] _jsp_string6;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string4;
   private static final char[] _jsp_string9;
   private static final char[] _jsp_string3;
   private static final char[] _jsp_string19;
   private static final char[] _jsp_string12;
   private static final char[] _jsp_string20;
   private static final char[] _jsp_string16;
   private static final char[] _jsp_string22;
   private static final char[] _jsp_string11;
   static {
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string14 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
    _jsp_string7 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
    _jsp_string25 = "\n\t\t          ".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    _jsp_string21 = "\">\n\t          ".toCharArray();
    _jsp_string26 = "\n\t\t".toCharArray();
    _jsp_string10 = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
    _jsp_string8 = "<!-- DD - 10.03.2004\n               Message that appears at top of table... -->".toCharArray();
    _jsp_string23 = "<!-- DD 10.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->".toCharArray();
    _jsp_string18 = "<!-- DD - 10.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->".toCharArray();
    _jsp_string15 = "<!-- DD 10.03.2004\n         There is 1 property that can be set in this step, and it is:\n           - EndPointListener (list box - but i'm making it a drop-down box for the moment!!)         \n         \n         The property is defined by a table-row entry in this table.\n      -->".toCharArray();
    _jsp_string27 = "\n\t  </td>\n     </tr>\n\n\n\n</table>\n".toCharArray();
    _jsp_string2 = "<!-- Created by Alex Morgan on 11.05.2004,\n     This JSP has been created to be used as the second of 2 steps in creating a WSGWProxyService\n     object. It has been completely duplicated from SIBWSInboundServiceWizardStepThree. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Alex Morgan  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
    _jsp_string13 = "<!-- DD - 10.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
    _jsp_string24 = "\n              ".toCharArray();
    _jsp_string6 = "<!-- DD - 10.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
    _jsp_string17 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
    _jsp_string4 = "\n".toCharArray();
    _jsp_string9 = "\n          ".toCharArray();
    _jsp_string3 = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui.wsgw/src/sibuswsgw/com.ibm.ws.console.sibws.sibusresources.wsgw/WSGWProxyServiceWizardStepTwo.jsp, SIB.webservices.webui.wsgw, WAS602.SIB, o0525.08 05/01/26 04:58:45 [6/23/05 06:39:35]\n* \n* Licensed Materials - Property of Example Corp\n* \n* \"Restricted Materials of Example Corp\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Example Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
    // Ends inside an open title attribute value, so whatever is written next becomes the label's
    // title until _jsp_string20 closes the quote.
    _jsp_string19 = "\n            <span class=\"requiredField\">\n\t      <label  for=\"endPointListener\" title=\"".toCharArray();
    _jsp_string12 = "\n\n\n\n".toCharArray();
    // Closes the title, then leaves an image alt attribute open for the next message.
    // _jsp_string21 closes it.
    _jsp_string20 = "\">\n\t       <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string16 = "<!-- #################################################################################################\n     EndPointListener \n  -->".toCharArray();
    _jsp_string22 = "\n\t      </label>\n\t      </span>\n          <BR/>   \n              ".toCharArray();
    _jsp_string11 = "<!-- DD - 10.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n  -->".toCharArray();
  }
}
