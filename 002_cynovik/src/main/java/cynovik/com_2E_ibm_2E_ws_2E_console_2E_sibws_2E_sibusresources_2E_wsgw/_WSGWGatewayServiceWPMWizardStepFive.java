/*
 * Renders an HTML fragment for one wizard step: a table whose first row is a drop-down of UDDI
 * reference names read from the session, and whose second row is a text field for a UDDI business
 * key, with labels and hover help taken from Struts message keys. _jspService drives the whole
 * response, writing fixed char-array fragments in a set order and running Struts and Tiles tag
 * handlers between them. The handlers come from a per-request map built by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so one handler instance serves every
 * tag of its type on the page. Each helper method sets up one tag, runs it and returns true when
 * the rest of the page must be skipped.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet class: the three JspClassInformation methods only report static values, and all
 * rendering happens in _jspService and the private helpers it calls.
 */
public final class _WSGWGatewayServiceWPMWizardStepFive extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the tag library descriptors this page depends on, each followed by extra fields
   * joined with ^; the five slots are filled by the static block below and handed out through
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new String[5];
  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here, and returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Left null; nothing in this class assigns or reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


    /**
     * Builds the response top to bottom, and every early return still passes through the finally
     * block, which releases the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws IOException, ServletException
  {
        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, releasePageContext is only called when the factory was
        // obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        java.lang.Object page = this;
        java.lang.Object  _jspx_saved_JspWriter = null;
        // The handler map is built before the try block, so a failure while fetching handlers
        // reaches neither handlePageException nor the cleanup in finally.
        HashMap	_jsp_taglibs = initTaglibLookup(request);

    try {
      // Start the page context
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut(); 
      // The top-level writer is saved here because out is later reassigned to BodyContent objects
      // by pushBody; the catch block needs the real page writer to clear it.
      _jspx_saved_JspWriter = out;

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // The key must match one put into the map by initTaglibLookup; an unknown key gives null and
      // the next line throws, which the catch block turns into a page exception.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jsp_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      // The return value of doStartTag is ignored here, since only doEndTag decides whether the
      // rest of the page is skipped.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order; the
      // cast throws ClassCastException if the attribute found is not a String, and the result is
      // null when no scope holds it.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string8, 0, _jsp_string8.length);
      out.write(_jsp_string9, 0, _jsp_string9.length);
      // Writes the step's instruction text into the header table cell; a true result means the tag
      // asked to skip the page, so rendering stops at once.
      if (_jspx_meth_bean_message_0(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string10, 0, _jsp_string10.length);
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      
// The session must hold a Vector of String under this name before the page runs: if the attribute
// is missing, udditefs is null and the size() call inside the select body throws, ending the page
// through the catch block.
Vector udditefs = (Vector)session.getAttribute("sibusUDDIPubRefDesc");
  
      out.write(_jsp_string12, 0, _jsp_string12.length);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      out.write(_jsp_string14, 0, _jsp_string14.length);
      out.write(_jsp_string15, 0, _jsp_string15.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.write(_jsp_string16, 0, _jsp_string16.length);
      out.write(_jsp_string17, 0, _jsp_string17.length);
      out.write(_jsp_string18, 0, _jsp_string18.length);
      out.write(_jsp_string19, 0, _jsp_string19.length);
      // Message 1 fills the label's title attribute, opened by the end of string 19, and string 20
      // closes that attribute; message 2 then writes the visible label text before string 21
      // closes the label.
      if (_jspx_meth_bean_message_1(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string20, 0, _jsp_string20.length);
      if (_jspx_meth_bean_message_2(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string21, 0, _jsp_string21.length);
      out.write(_jsp_string22, 0, _jsp_string22.length);
      out.write(_jsp_string23, 0, _jsp_string23.length);
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jsp_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      //  html:select
      _jspx_th_html_select_0.setProperty("UDDIRefName");
      // The select tag's start result decides how its body is handled: SKIP_BODY leaves no options
      // at all, EVAL_BODY_INCLUDE writes options straight to the page writer, and any other value
      // buffers them in a pushed BodyContent handed to the tag.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body, including the whole loop over udditefs, runs again for each pass in which
        // doAfterBody returns EVAL_BODY_AGAIN, so the option list is rebuilt on every such pass.
        do {
          out.write(_jsp_string23, 0, _jsp_string23.length);

// One option per vector element, in vector order. For example, the elements "" and "refA" give a
// first option with value "" labelled by the none.text message, then an option with value and
// label refA. A null element makes s.equals throw, which ends the page through the catch block.
for(int i = 0 ; i < udditefs.size() ; i++) {
  String s = (String)udditefs.elementAt(i);
  // an empty entry is labelled with the "none" message instead of its value
  if(!s.equals("")) {

          out.write(_jsp_string24, 0, _jsp_string24.length);
          OptionTag _jspx_th_html_option_0 = (OptionTag) _jsp_taglibs.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // The enclosing select is set as parent so the option tag can find the select it belongs
          // to.
          _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          //  html:option
          _jspx_th_html_option_0.setValue(s);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here on out is the option's own BodyContent, so out.print(s) below goes into
              // the option body instead of the page; popBody afterwards restores the enclosing
              // writer.
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The option body is the raw element text, written unchanged as the visible label.
              out.print(s);
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Stopping here returns from _jspService straight away; the finally block still releases
          // the page context and the handlers.
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string24, 0, _jsp_string24.length);

} else {

          out.write(_jsp_string24, 0, _jsp_string24.length);
          // Both branches take the same pooled option handler under the key
          // _jspx_th_html_option_0, so each use resets page context, parent and value before
          // starting the tag.
          OptionTag _jspx_th_html_option_1 = (OptionTag) _jsp_taglibs.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(pageContext);
          _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          //  html:option
          _jspx_th_html_option_1.setValue(s);
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              // The option handler is passed in so the message tag gets it as parent and writes
              // the none.text label inside the option body.
              if (_jspx_meth_bean_message_3(_jsp_taglibs, _jspx_th_html_option_1, pageContext))
                return;
            } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string24, 0, _jsp_string24.length);
 }
}
          out.write(_jsp_string23, 0, _jsp_string23.length);
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The select's end tag is what closes the drop-down, after every option has been written.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string25, 0, _jsp_string25.length);
      out.write(_jsp_string26, 0, _jsp_string26.length);
      out.write(_jsp_string27, 0, _jsp_string27.length);
      out.write(_jsp_string28, 0, _jsp_string28.length);
      out.write(_jsp_string29, 0, _jsp_string29.length);
      // Same pattern as the drop-down label: message 4 fills the title attribute left open by
      // string 29, and message 5 writes the visible label text.
      if (_jspx_meth_bean_message_4(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string30, 0, _jsp_string30.length);
      if (_jspx_meth_bean_message_5(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string31, 0, _jsp_string31.length);
      out.write(_jsp_string32, 0, _jsp_string32.length);
      out.write(_jsp_string33, 0, _jsp_string33.length);
      // Writes the input bound to the UDDIBusinessKey form property; string 34 then closes the
      // cell, the row and the whole table.
      if (_jspx_meth_html_text_0(_jsp_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string34, 0, _jsp_string34.length);

    } catch (Throwable t) {
      // SkipPageException means a tag asked to end the page, which is a normal stop: it is only
      // traced when it is the WebSphere subtype, and it is never sent to handlePageException.
      if (!(t instanceof SkipPageException)){
        // At the moment of failure out may still be a pushed BodyContent, so the saved page writer
        // is restored before its buffer is cleared.
        out = (JspWriter) _jspx_saved_JspWriter;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException){
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // release the page context
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      // Runs after every request, including early returns and exceptions, so the handlers borrowed
      // in initTaglibLookup always go back through putTagHandler.
      cleanupTaglibLookup(request,_jsp_taglibs);
    } // end try/catch/finally 
  } // end _jspService

	/**
	 * initTaglibLookup - retrieve all the tag handlers that are required for the page.
	 */
      private HashMap initTaglibLookup(HttpServletRequest request)
	{
		// Fetches each handler once per request through getTagHandler, using a pool key and a
		// class name. The page uses five handlers: one useAttribute, one MessageTag shared by all
		// six message tags, one select, one option shared by both option branches, and one text
		// field.
		HashMap _jsptaglibs = new HashMap();
                        _jsptaglibs.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
                        _jsptaglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
                        _jsptaglibs.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
                        _jsptaglibs.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
                        _jsptaglibs.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
		return _jsptaglibs;
	}


  /**
   * Each handler goes back under exactly the key string it was fetched with in initTaglibLookup,
   * so a key changed in one method must be changed in the other as well.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsptaglibs) {
                        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jsptaglibs.get("_jspx_th_tiles_useAttribute_0") );
                        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jsptaglibs.get("_jspx_th_bean_message_0") );
                        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) _jsptaglibs.get("_jspx_th_html_select_0") );
                        putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jsptaglibs.get("_jspx_th_html_option_0") );
                        putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", (TextTag) _jsptaglibs.get("_jspx_th_html_text_0") );
  }
  
    /**
     * Shared pattern of the message helpers: set page context, parent and key on the pooled
     * MessageTag, run it, and return true only when doEndTag asks to skip the page, so the caller
     * can return at once. The tag writes to whatever pageContext.getOut() currently is.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Key of the instruction text shown in the header table above the properties.
        _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step4.instruction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    /**
     * Takes the same MessageTag instance as the other message helpers; setKey overwrites the key
     * left from the previous use, so the order of calls from _jspService decides which text each
     * spot gets.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // Text goes into the title attribute of the UDDIRefName label, so it shows as hover help.
        _jspx_th_bean_message_1.setKey("SIBWSUDDIPublication.UDDIRefName.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    private boolean _jspx_meth_bean_message_2(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // Visible label text for the drop-down.
        _jspx_th_bean_message_2.setKey("SIBWSUDDIPublication.UDDIRefName.displayName");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    /**
     * Unlike the other message helpers this one takes the enclosing option tag and sets it as
     * parent, because it runs inside the option body and writes into the option's BodyContent.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jsp_taglibs, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_option_0);
        // Label shown for the option whose value is the empty string.
        _jspx_th_bean_message_3.setKey("none.text");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    private boolean _jspx_meth_bean_message_4(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        // Hover help placed in the title attribute of the UDDIBusinessKey label.
        _jspx_th_bean_message_4.setKey("SIBWSUDDIPublication.UDDIBusinessKey.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    private boolean _jspx_meth_bean_message_5(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jsp_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        // Visible label text for the business key field.
        _jspx_th_bean_message_5.setKey("SIBWSUDDIPublication.UDDIBusinessKey.displayName");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  
    /**
     * Renders the business key input on the same stop-on-SKIP_PAGE pattern as the message helpers.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jsp_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jsp_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        // A 30-character field styled by the textEntry class and bound to the UDDIBusinessKey
        // property, whose current value the text tag uses to prefill the input.
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setProperty("UDDIBusinessKey");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


  /**
   * The static text of the page is kept as char arrays built once when the class loads, so each
   * request writes them with out.write(char[], int, int) without creating new Strings; their order
   * in _jspService is the order they appear in the HTML.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  /**
   * Sent to the browser inside an HTML comment, so it adds bytes to the response but changes
   * nothing on screen.
   */
  private static final char _jsp_string2[] = "<!-- Created by Sam Porter on 11.05.2004,\n     This JSP has been created to be used as the fifth of 5 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSInboundServiceWizardStepFour. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Sam Porter     Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  /**
   * A header block, also wrapped in an HTML comment, written once near the top of every response.
   */
  private static final char _jsp_string3[] = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui.wsgw/src/sibuswsgw/com.ibm.ws.console.sibws.sibusresources.wsgw/WSGWGatewayServiceWPMWizardStepFive.jsp, SIB.webservices.webui.wsgw, WAS602.SIB, o0525.08 05/01/26 04:56:51 [6/23/05 06:39:34]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
  private static final char _jsp_string4[] = "\n".toCharArray();
  private static final char _jsp_string5[] = "\n\n\n".toCharArray();
  private static final char _jsp_string6[] = "<!-- DD - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
  /**
   * Opens the header table and its single cell; string 10 closes them after the instruction
   * message is written.
   */
  private static final char _jsp_string7[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  private static final char _jsp_string8[] = "<!-- DD - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
  private static final char _jsp_string9[] = "\n          ".toCharArray();
  private static final char _jsp_string10[] = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
  /**
   * Written just before the vector is read from the session; only an HTML comment, so it does not
   * affect that read.
   */
  private static final char _jsp_string11[] = "<!-- DD - 09.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n     **** UPDATE THIS FOR MY VALUES ****\n  -->".toCharArray();
  private static final char _jsp_string12[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string13[] = "<!-- DD - 09.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
  /**
   * Opens the properties table that holds both rows; it stays open until string 34.
   */
  private static final char _jsp_string14[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
  private static final char _jsp_string15[] = "<!-- DD 09.03.2004\n         There are 2 properties that can be set in this step, they are:\n           - UDDI Reference (drop-down list)\n           - Business key   (text-field)\n         \n         Each property will be defined by a table-row entry in this table.\n      -->".toCharArray();
  private static final char _jsp_string16[] = "<!-- #################################################################################################\n     UDDI Reference \n  -->".toCharArray();
  private static final char _jsp_string17[] = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
  private static final char _jsp_string18[] = "<!-- DD - 09.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n                 \n                 ***** CHANGE THESE VALUES *****\n            -->".toCharArray();
  /**
   * Ends inside an open title attribute on purpose: the next message tag writes the attribute
   * value and string 20 closes the quote.
   */
  private static final char _jsp_string19[] = "\n\t      <label  for=\"UDDIRefName\" title=\"".toCharArray();
  private static final char _jsp_string20[] = "\">\n\t          ".toCharArray();
  private static final char _jsp_string21[] = "\n\t      </label>\n          <BR/>   \n              ".toCharArray();
  private static final char _jsp_string22[] = "<!-- DD 09.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                   \n                   **** CHANGE THESE VALUES ****\n                -->".toCharArray();
  private static final char _jsp_string23[] = "\n              ".toCharArray();
  /**
   * Whitespace written before and after every option, once for each vector element on each select
   * body pass.
   */
  private static final char _jsp_string24[] = "\n\t\t".toCharArray();
  private static final char _jsp_string25[] = "\n\t  </td>\n     </tr>\n\n\n\n\n".toCharArray();
  private static final char _jsp_string26[] = "<!-- ####################################################################################################\n     Business key \n  -->".toCharArray();
  private static final char _jsp_string27[] = "\n\n      ".toCharArray();
  private static final char _jsp_string28[] = "<!-- DD - 09.03.2004\n           This is a simple text-box... it has 3 entries:\n             - displayName (from plugin.nlsprops)\n             - property    (that is being set in the form-bean)\n             - description (the hover help that is set in plugin.nlsprops\n       -->".toCharArray();
  /**
   * Opens the business key row and, like string 19, stops inside the label's title attribute so
   * message 4 can fill it in.
   */
  private static final char _jsp_string29[] = "\n\n      <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"UDDIBusinessKey\" title=\"".toCharArray();
  private static final char _jsp_string30[] = "\">\n                    ".toCharArray();
  private static final char _jsp_string31[] = "\n                </label>\n\t           <BR/>\n     \t       ".toCharArray();
  private static final char _jsp_string32[] = "<!-- ***** CHANGE THIS VALUE ***** -->".toCharArray();
  private static final char _jsp_string33[] = "\n         \t   ".toCharArray();
  /**
   * Closes the business key cell and row and then the properties table opened by string 14.
   */
  private static final char _jsp_string34[] = "\n          </td>\n     </tr>    \n\n</table>\n".toCharArray();

}
