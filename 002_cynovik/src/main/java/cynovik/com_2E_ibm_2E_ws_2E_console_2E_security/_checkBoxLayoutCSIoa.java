/*
 * Renders one table row of an HTML form. The left cell is a label whose text comes from a message
 * resource, and the right cell is either a plain read-only value or a checkbox. _jspService reads
 * four Tiles attributes (label, bean, readOnly, property) and exposes the named form bean through
 * bean:define, then picks its output from readOnly and the property name. The isSubjectPropagation
 * and rmiOutboundEnabled checkboxes get handlers from an inline script that keeps them consistent.
 * Tag handlers are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. JspClassInformation lets the runtime query its dependants, version string
 * and debug flag through the three getters below.
 */
public final class _checkBoxLayoutCSIoa extends HttpJspBase implements JspClassInformation {

  /* class version information */

  private static String[] dependants = new String[4];
  /**
   * No code here assigns classVersion again, so getVersionInformation reports this value.
   */
  private static String   classVersion = new String("unknown");
  private static boolean  isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
     // Each entry names a tag library descriptor the page depends on, followed by two
     // caret-separated fields that are kept as literal text.
     dependants[0] =  "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
     dependants[1] =  "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
     dependants[2] =  "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
     dependants[3] =  "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  /* ----------------------------------------------------------------------- */

    public String[] getDependants() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call and every instance sees.
        return dependants;
    }
     public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }



    /* ----------------------------------------------------------------------- */

  private static final char [] newline = ( "\n" ).toCharArray();
  private static final char [] doubleNewline = ( "\n\n" ).toCharArray();

  /**
   * scriptOpen, scriptBody and scriptClose are always written back to back, in that order, and
   * together form one script element.
   */
  private static final char[] scriptOpen = ( new String("" +
      "\n" +
      "\n" + 
      "<script language=\"JavaScript\">\n").toCharArray() );

  /**
   * clickSubPropagation checks rmiOutboundEnabled whenever isSubjectPropagation is checked, and
   * clickRmiOutbound unchecks isSubjectPropagation whenever rmiOutboundEnabled is unchecked. Both
   * reach the fields by name on the form, so they need inputs with exactly those names.
   */
  private static final char[] scriptBody = ( new String("" +
     "<!-- hide from old browsers\n" + 
     "function clickSubPropagation(theForm) {\n" + 
     "  if (theForm.isSubjectPropagation.checked){\n" + 
     "    theForm.rmiOutboundEnabled.checked = true;\n" + 
     "  }\n" + 
     "}\n" + 
     "function clickRmiOutbound(theForm) {\n" + 
     "  if (!theForm.rmiOutboundEnabled.checked){\n" + 
     "    theForm.isSubjectPropagation.checked = false;\n" + 
     "  }\n" + 
     "}\n" + 
     "// end script hiding -->").toCharArray() );

  /**
   * Ends the script, opens the label cell and stops inside the value of the label's for attribute,
   * so the property name printed next becomes the id the label points at.
   */
  private static final char[] scriptClose = ( new String("" + 
     "\n" +
     "</script>\n" + 
     "\n" +
     "    <td class=\"table-text\"  scope=\"row\" nowrap>\n" + 
     "        <label  for=\"").toCharArray() );
  /**
   * Closes the for attribute value and the opening label tag, so the message text that follows is
   * the label's content.
   */
  private static final char[] labelOpen = ( new String("" + 
     "\">").toCharArray() );
 
  /**
   * Closes the label cell and opens the value cell, where either the read-only value or the
   * checkbox is written.
   */
  private static final char[] labelClose = ( new String("" +
     "</label>\n" +
     "    </td>\n" + 
     "\n" + 
     "    <td class=\"table-text\" nowrap valign=\"top\">\n" + 
     "\n" + 
     "         ").toCharArray() );

  private static final char[] checkboxIndent = ( new String ("" +
     "\n" + 
     "              ").toCharArray() );

  private static final char[] writeIndent = ( new String ("" +
     "\n" + 
     "         ").toCharArray() );

  private static final char[] checkboxEndIndent = ( new String ("" +
     "\n" +
     "            ").toCharArray() );

  private static final char[] cellEnd = ( new String ("" +
     "\n" + 
     "                ").toCharArray() );

  /**
   * Closes the value cell; it is written on every path that reaches the end of the try block.
   */
  private static final char[] labelEnd = ( new String ("" +
     "\n" +
     "    </td>" ).toCharArray() );

   /**
    * Runs once per request. It reads the Tiles attributes first because every later tag uses them:
    * property names the field, global names the bean, label is the message key and readOnly picks
    * the branch.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object page = this;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Borrowed before the try block, so the finally block can always hand the handlers back
      // through cleanupTaglibLookup.
      HashMap tagHandlerPool = initTaglibLookup(request);

      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

      String label = null;
      String global = null;
      String readOnly = null;
      String property = null;
      DefineTag _jspx_th_bean_define_0 = null;
      int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };

      MessageTag _jspx_th_bean_message_0 = null;
      int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

      WriteTag _jspx_th_bean_write_0 = null;
      int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };

      CheckboxTag _jspx_th_html_checkbox_0 = null;
      int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };

      CheckboxTag _jspx_th_html_checkbox_1 = null;
      int[] _jspx_push_body_count_html_checkbox_1 = new int[] { 0 };


    try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // No error page URL is given, the page joins the session, and output goes through an
        // 8192-character buffer with autoflush on.
        pageContext = factory.getPageContext(this, request, response, null,
         			true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out     = pageContext.getOut();
        _jspx_out = out;


      // These writes emit the whitespace that lies between directives in the page template, so the
      // markup keeps its line layout.
      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);
    out.write( doubleNewline );
    out.write( doubleNewline );
    out.write(newline);

      out.write(newline);

      out.write(newline);
    out.write( doubleNewline );
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request at once; the finally block still releases the page
      // context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // useAttribute stores the Tiles attribute in a page attribute named by the id, and
      // findAttribute reads it back into a local variable.
      label = (String) pageContext.findAttribute("label");
      out.write(newline);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // Here the id and name differ: the Tiles attribute "bean" is stored as "formBean", and its
      // value, the name of the form bean, ends up in global.
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      global = (String) pageContext.findAttribute("formBean");
      out.write(newline);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(newline);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      property = (String) pageContext.findAttribute("property");
    out.write( doubleNewline );
      //  bean:define
      _jspx_th_bean_define_0 = (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Looks up the bean whose name is held in global and exposes it under the page attribute
      // "bean"; the findAttribute result below is discarded.
      _jspx_th_bean_define_0.setName(global);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");
    out.write( doubleNewline );

      // cBoxVal becomes 1 only when readOnly equals "true" in any letter case. For example, "TRUE"
      // gives 1, while "yes" or a missing attribute gives 0 and so a checkbox.
      int cBoxVal = 0;
      if (readOnly!=null && readOnly.equalsIgnoreCase("true"))
      {
        cBoxVal = 1;
      }

    out.write( scriptOpen );
    out.write( scriptBody );
    out.write( scriptClose );
    // Fills the label's for attribute. JspWriter.print writes the text "null" for a null string.
    out.print( property );
    out.write( labelOpen );
      //  bean:message
      _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The label text is the resource message whose key is the Tiles "label" attribute.
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
    out.write( labelClose );

      // Read-only branch: bean:write prints the property's value from the bean named by global as
      // text, so no input is rendered.
      if (cBoxVal != 0)
      {
        out.write( checkboxIndent );
        //  bean:write
        _jspx_th_bean_write_0 = (WriteTag) tagHandlerPool.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setProperty(property);
        _jspx_th_bean_write_0.setName(global);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
        out.write( writeIndent );
      }
      else
      {
        out.write( checkboxEndIndent );
        // The property name chooses the script hook. For example, property "isSubjectPropagation"
        // wires clickSubPropagation and "rmiOutboundEnabled" wires clickRmiOutbound, while any
        // other name gets a checkbox with no handlers.
        if (property.equals("isSubjectPropagation"))
        {
            out.write( cellEnd );
            //  html:checkbox
            _jspx_th_html_checkbox_0 = (CheckboxTag) tagHandlerPool.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty(property);
            _jspx_th_html_checkbox_0.setName(global);
            _jspx_th_html_checkbox_0.setStyleClass("chkbox");
            // Using the property as the input id makes it match the label's for attribute written
            // earlier.
            _jspx_th_html_checkbox_0.setStyleId(property);
            // The same function runs on keypress as on click, so toggling by keyboard also updates
            // the paired checkbox.
            _jspx_th_html_checkbox_0.setOnclick("clickSubPropagation(this.form)");
            _jspx_th_html_checkbox_0.setOnkeypress("clickSubPropagation(this.form)");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write( checkboxEndIndent );
        }
        else if (property.equals("rmiOutboundEnabled"))
        {
            out.write( cellEnd );
            //  html:checkbox
            _jspx_th_html_checkbox_0 = (CheckboxTag) tagHandlerPool.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty(property);
            _jspx_th_html_checkbox_0.setName(global);
            _jspx_th_html_checkbox_0.setStyleClass("chkbox");
            _jspx_th_html_checkbox_0.setStyleId(property);
            _jspx_th_html_checkbox_0.setOnclick("clickRmiOutbound(this.form)");
            _jspx_th_html_checkbox_0.setOnkeypress("clickRmiOutbound(this.form)");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write( checkboxEndIndent );
        }
        else
        {
            out.write( cellEnd );
            //  html:checkbox
            _jspx_th_html_checkbox_1 = (CheckboxTag) tagHandlerPool.get("_jspx_th_html_checkbox_1");
            _jspx_th_html_checkbox_1.setPageContext(pageContext);
            _jspx_th_html_checkbox_1.setParent(null);
            _jspx_th_html_checkbox_1.setProperty(property);
            _jspx_th_html_checkbox_1.setName(global);
            _jspx_th_html_checkbox_1.setStyleClass("chkbox");
            _jspx_th_html_checkbox_1.setStyleId(property);
            _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) return;
            out.write( checkboxEndIndent );
        }
        out.write( writeIndent );
      }
    out.write( labelEnd );
  } catch (Throwable t) {
      // For any other failure, the buffered page output is dropped before the page context handles
      // the exception, so partial markup is not sent ahead of the error response.
      if (!(t instanceof SkipPageException)){
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A SkipPageException only ends processing quietly; the WebSphere subtype also prints its
        // stack trace if tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
  } finally {
    // The page context is released only if the factory was obtained; if getDefaultFactory failed
    // there is nothing to release.
    if (factory != null) factory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, tagHandlerPool);
  }
  }

  /* ----------------------------------------------------------------------- */

    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Fetches a handler for each of the six tag slots from getTagHandler, keyed by a pool key
        // plus the tag class name. The map keys match the names _jspService uses with
        // tagHandlerPool.get.
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag") );
        tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag") );
        tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
        tagLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag") );
        tagLookup.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1451611896", "org.apache.struts.taglib.html.CheckboxTag") );
        tagLookup.put("_jspx_th_html_checkbox_1", (CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-730204666", "org.apache.struts.taglib.html.CheckboxTag") );
        return tagLookup;
    }

    /**
     * Hands each handler back under the same pool key initTaglibLookup used to fetch it. The two
     * methods' key lists must stay in step, or a handler is returned to a different pool slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1451611896", (CheckboxTag) tagLookup.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-730204666", (CheckboxTag) tagLookup.get("_jspx_th_html_checkbox_1"));
    }

  }
