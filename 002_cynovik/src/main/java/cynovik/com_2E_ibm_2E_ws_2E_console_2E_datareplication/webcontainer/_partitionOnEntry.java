/*
 * Renders an HTML table fragment where a user picks how many replicas to use: one, the whole
 * group, or a count typed into a text box. _jspService writes fixed markup chunks from static char
 * arrays between Struts tag handlers. The handlers produce localized labels, three radio buttons
 * bound to numReplicas, and a text field bound to numReplicasValue. Handlers are borrowed per
 * request by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, and
 * each tag kind reuses one borrowed handler for all of its tags. A readOnly tile attribute equal
 * to "true" disables all four inputs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class that the container drives through _jspService; it also answers the
 * JspClassInformation queries for dependants, version and debug status.
 */
public final class _partitionOnEntry
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries this page depends on, filled once in the static block below and
   * returned by getDependants.
   */
  private static String[] _jspx_dependants;
  static {
   _jspx_dependants = new String[4];
   _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Fixed at "unknown" and never reassigned, so getVersionInformation always reports that string.
   */
  static private String _jspx_classVersion = new String("unknown");;
  static private boolean _jspx_isDebugClassFile = false;;
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Writes the page in document order: fixed text, then the readOnly lookup, then a label and
   * input per row, then the closing script. Each tag returning SKIP_PAGE, or helper returning
   * true, makes it return at once, and the finally block still releases the page context and hands
   * back the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;

    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    Object page = this;

    javax.servlet.jsp.PageContext _jspx_page_context = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = null;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;


    // Borrowed before the try block, so the finally block can always pass this same map to
    // cleanupTaglibLookup, including after an early return.
    HashMap _jspx_page_context_map = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_No_Name_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_No_Property_0 = null;
    int[] _jspx_push_body_count_html_radio_0 = new int[] { 0 };
    int _jspx_eval_bean_message_1 = 0;
    int _jspx_eval_html_radio_0 = 0;
    int _jspx_eval_html_radio_1 = 0;
    int _jspx_eval_html_radio_2 = 0;

    try {
      // The content type is set before the page context exists and before any markup is written to
      // the response.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, a session is needed, an
      // 8192-character buffer, and auto-flush on; that buffer is what the catch block discards on
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced while a tag body is buffered and the
      // catch block must restore the original.
      _jspx_out = out;


out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string2);


      out.write(_jsp_string3);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string2);

 /* Set up a variable that determines whether the inputs on this page
    are disabled. They are only disabled if the JSP has been given a
    readOnly attribute and we have been passed 'true' for that value. */ 


      out.write(_jsp_string2);

      // Copies the tile attribute readOnly into a context attribute with the same id, typed as
      // String, so the findAttribute call below can read it.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any doEndTag on this page stops rendering; the rest of the markup is not
      // written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object readOnly = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null when none holds readOnly.
      readOnly = (java.lang.Object)_jspx_page_context.findAttribute("readOnly");

      out.write(_jsp_string2);

	// setup default for the use of the readOnly attribute
    boolean isReadOnly = false;

    // Only the exact string "true" turns read-only on; "TRUE", "yes" or a missing attribute all
    // leave the inputs enabled.
    if (readOnly != null){
		// if read only is found, use its value
		isReadOnly = ((String)readOnly).equals( "true" );
    }

      // Opens the table and the first label; the message printed next becomes the label's title
      // text, and _jsp_string5 closes that attribute.
      out.write(_jsp_string4);
      // A true result means the message tag's doEndTag returned SKIP_PAGE, so the page stops here
      // the same way it would for an inline tag.
      if (_jspx_meth_bean_message_0(_jspx_page_context_map, _jspx_page_context)) return;
      out.write(_jsp_string5);

///////////////////////////
//// CONFIGURE SINGLE CLUSTER MEMBER REPLICATION RADIO BUTTON
///////////////////////////
     
      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_context_map.get("_jspx_th_html_radio_0");
      // All setters are called on every use because the handler is pooled and would otherwise keep
      // values from a previous request or tag.
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("numReplicas");
      // Value "1" is what the form's numReplicas property receives when this single-replica button
      // is chosen.
      _jspx_th_html_radio_0.setValue("1");
      _jspx_th_html_radio_0.setStyleId("single");
      // Read-only mode disables the button and leaves it visible, so the current choice still
      // shows.
      _jspx_th_html_radio_0.setDisabled( isReadOnly );
      // Each onclick names the other buttons and the explicit-count button with the nReplicas text
      // box, which is on only while that button is checked.
      _jspx_th_html_radio_0.setOnclick("enableDisable('group,num:nReplicas')");
      // The start tag's return value decides below whether the body runs and whether it is written
      // directly or buffered.
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
      // writer; any other value buffers it.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a BodyContent buffer handed to the tag; the matching popBody
          // below must run or later markup would land in that buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body is written once and then repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string6);
          // The radio tag is passed as parent so the message tag nests inside it and its text goes
          // to the radio's current writer.
          if (_jspx_meth_bean_message_1(_jspx_page_context_map, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_radio_0, _jspx_page_context)) return;
          out.write(_jsp_string7);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs even when the body was skipped, and is where the tag finishes its output.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

///////////////////////////
//// CONFIGURE FULL GROUP REPLICATION RADIO BUTTON
///////////////////////////
       
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_2(_jspx_page_context_map, _jspx_page_context)) return;
      out.write(_jsp_string5);
          
      
      
      // The same pooled handler the first button used, taken from the map under that button's key;
      // reuse is possible because the first button's doEndTag has already finished.
      _jspx_th_html_radio_No_Property_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_context_map.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_No_Property_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_No_Property_0.setParent(null);
      _jspx_th_html_radio_No_Property_0.setProperty("numReplicas");
      // Value "-1" is sent for numReplicas when the full-group button is chosen, distinct from "1"
      // and "0".
      _jspx_th_html_radio_No_Property_0.setValue("-1");
      _jspx_th_html_radio_No_Property_0.setStyleId("group");
      _jspx_th_html_radio_No_Property_0.setDisabled( isReadOnly );
      _jspx_th_html_radio_No_Property_0.setOnclick("enableDisable('single,num:nReplicas')");
      _jspx_eval_html_radio_1 = _jspx_th_html_radio_No_Property_0.doStartTag();
      // Same body-handling pattern as the first radio button, using this button's start result.
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_radio_No_Property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_radio_No_Property_0.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_3(_jspx_page_context_map, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_radio_No_Property_0, _jspx_page_context)) return;
          out.write(_jsp_string7);
          int evalDoAfterBody = _jspx_th_html_radio_No_Property_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer pushed for this button's body so the following row is written to
          // the page.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_radio_No_Property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

///////////////////////////
//// SPECIFY NUMBER OF REPLICAS
///////////////////////////
       
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_4(_jspx_page_context_map, _jspx_page_context)) return;
      out.write(_jsp_string5);

      // Third use of the one pooled radio handler, again fully reconfigured before doStartTag.
      _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_context_map.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("numReplicas");
      // Value "0" marks that the count comes from the numReplicasValue text field rather than from
      // the button.
      _jspx_th_html_radio_2.setValue("0");
      _jspx_th_html_radio_2.setStyleId("num");
      _jspx_th_html_radio_2.setDisabled( isReadOnly );
      // Lists both other buttons and the nReplicas text box, so choosing the explicit count
      // affects all of them.
      _jspx_th_html_radio_2.setOnclick("enableDisable('group,single,num:nReplicas')");
      _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_radio_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_radio_2.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_5(_jspx_page_context_map, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_radio_2, _jspx_page_context)) return;
          out.write(_jsp_string7);
          int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

///////////////////////////
//// NUMREPS TEXT BOX
///////////////////////////
   
      out.write(_jsp_string10);
      // Two messages are written here: the description fills the label's title attribute and the
      // display name follows as visible label text.
      if (_jspx_meth_bean_message_6(_jspx_page_context_map, _jspx_page_context)) return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_7(_jspx_page_context_map, _jspx_page_context)) return;
      out.write(_jsp_string11);

      // The one borrowed text handler, configured once; it renders the text box bound to
      // numReplicasValue.
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_page_context_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("numReplicasValue");
      // Size is passed as the string "20", the width attribute of the rendered input.
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.setStyleId("nReplicas");
      // The text box follows the same readOnly flag as the three radio buttons.
      _jspx_th_html_text_0.setDisabled( isReadOnly );
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      // The text tag has no body, so only its end tag result is checked.
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Closes the table and calls enableDisable once with every button id and the text box id
      // when the page loads.
      out.write(_jsp_string12);
    } catch (Throwable t) {
        // Any other throwable is an error: the top-level writer is restored, its buffered output
        // discarded, and the page context's error handling takes over.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered and holds nothing to discard.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } else{
            // SkipPageException is a normal early stop; only the container's own subtype gets a
            // stack trace, and only when tracing is on.
            if( t instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException ) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
    }  //  Handle Exception
     finally {
        // The factory is null only when getDefaultFactory failed, and then no page context was
        // obtained to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request, _jspx_page_context_map);
    }  
  }

  /**
   * Borrows one handler per tag class through getTagHandler, giving a pool key and the class name,
   * and keys each by the field name the page code looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();

    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
    map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag"));
    return map;
  } //  initTaglibLookup
  /**
   * Returns every borrowed handler under the same pool key used in initTaglibLookup; a key changed
   * in only one of the two methods would break the pairing.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag) map.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-562343953", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
  } //  cleanupTaglibLookup()


  /**
   * Prints the description used as the first label's title; the message tag has no parent. Returns
   * true only when doEndTag returns SKIP_PAGE, telling the caller to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context_map, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DRSPartition.partitionOnEntry.DataReplicationDomain.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the single-replica button's text inside that button's body, with the radio tag set as
   * the parent tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_2.setKey("partitionOnEntry.singleReplica");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the title text for the full-group button's label, outside any tag body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context_map, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("partitionOnEntry.FullGroupReplica.description");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the full-group button's text inside its body, parented to that radio tag.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_No_Property_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_No_Property_0);
    _jspx_th_bean_message_4.setKey("partitionOnEntry.FullGroupReplica");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the title text for the explicit-count button's label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context_map, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("partitionOnEntry.Specify.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the explicit-count button's text inside its body, parented to that radio tag.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_2, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_2);
    _jspx_th_bean_message_6.setKey("partitionOnEntry.Specify.displayName");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the description used as the text box label's title attribute.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_context_map, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("partitionOnEntry.numReplicas.description");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the visible display name of the text box label, written just before the text field.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_context_map, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("partitionOnEntry.numReplicas.displayName");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  
  /**
   * Fixed markup chunks, each converted once to a char array when the class loads and written
   * as-is by _jspService.
   */
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string11;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Final chunk: closes the last label, cell, row and table, then adds the script that runs
    // enableDisable on load.
    _jsp_string12 = "\n    </label>\n    </td>\n</tr>\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('single,group,num:nReplicas');\n    </SCRIPT>\n\n\n".toCharArray();
    _jsp_string7 = "\n    \t".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    // Closes a title attribute and its opening label tag, so the following text is the visible
    // label.
    _jsp_string5 = "\">\n    \t".toCharArray();
    // Ends the single-replica row and starts the full-group row, up to the open title attribute of
    // its label.
    _jsp_string8 = "\n    </label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"group\"\n    \ttitle=\"".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    // Ends the full-group row and starts the explicit-count row, up to the open title attribute.
    _jsp_string9 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"num\"\n    \ttitle=\"".toCharArray();
    _jsp_string6 = "\n    \t\t".toCharArray();
    // Opens the options table and the first row, stopping inside the title attribute the next
    // message fills.
    _jsp_string4 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"single\"\n    \ttitle=\"".toCharArray();
    // Ends the explicit-count row and starts the text box row, using a different cell class from
    // the radio rows.
    _jsp_string10 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"nReplicas\"\n    \ttitle=\"".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string11 = "  \n    \t".toCharArray();
  }
}
