/*
 * Renders one HTML table cell holding a fieldset for a form. The fieldset's legend comes from
 * message keys, and it holds two radio buttons that choose between peer end points and a proxy
 * peer access point, a link that manages end points, and a select listing proxy peers. _jspService
 * reads Tiles attributes and bean properties into locals, then writes fixed markup from the static
 * char arrays interleaved with the output of Struts tag handlers. initTaglibLookup borrows the
 * handlers into a per-request map, and several tags of the same kind share one handler,
 * reconfigured before each use. cleanupTaglibLookup hands them back in the finally block. The
 * select's options come from two parallel session Vectors, and the radios' disabled state follows
 * the readOnly attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A page servlet whose state lives only in static fields: markup, dependency data and flags.
 * Everything tied to a request is kept in locals of _jspService and in the handler map, so
 * concurrent requests share nothing mutable through this class.
 */
public final class _PeerAccessPoint extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, filled once in the static block below and never
     * changed afterwards in this class.
     */
    private static String[] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _PeerAccessPoint.dependants;
  }

  //Version info for the compiler used to compile this page
      private static String classVersion = new String("unknown");
   /**
    * Returns the fixed classVersion string, which nothing in this class reassigns.
    */
   public String getVersionInformation(){ return classVersion;}

  //Whether we are debugging the class file
  private static boolean isDebugClassFile = false;
  /**
   * Always false here, because the static flag is never assigned anywhere else in this class.
   */
  public boolean isDebugClassFile() { return isDebugClassFile;}


	/**
	 * The textN arrays are fixed pieces of markup written in page order between the dynamic parts,
	 * and text2, text4, text5, text9, text13, text14 and text24 are written more than once.
	 * out.write(char[]) sends each one without building a String per request.
	 */
	private static final char[] text1 = 
			"\n\n".toCharArray();



	private static final char[] text2 = 
			"\n".toCharArray();



	private static final char[] text3 = 
			"\n\n\n".toCharArray();



	private static final char[] text4 = 
			"\n\n   ".toCharArray();



	private static final char[] text5 = 
			"\n   ".toCharArray();



	private static final char[] text6 = 
			"\n   \n\n".toCharArray();



	/**
	 * Opens the table cell and the FIELDSET, leaving its id attribute open. The raw label value
	 * printed right after completes it, and text8 closes the quote.
	 */
	private static final char[] text7 = 
			"\n\n\n<td class=\"table-text\" nowrap valign=\"top\">\n\n  <FIELDSET id=\"".toCharArray();



	/**
	 * Closes the fieldset id and opens the LEGEND TITLE attribute, which the message looked up by
	 * the desc key fills in.
	 */
	private static final char[] text8 = 
			"\">\n  \n     <LEGEND TITLE=\"".toCharArray();



	private static final char[] text9 = 
			"\">\n          ".toCharArray();



	/**
	 * Opens the required-marker image up to its alt attribute. The information.required message
	 * fills the alt text, and text9 then closes the tag.
	 */
	private static final char[] text10 = 
			"\n                  <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();



	private static final char[] text11 = 
			"         \n          ".toCharArray();



	/**
	 * Closes the legend, opens the inner table and starts the label that wraps the first radio and
	 * its caption.
	 */
	private static final char[] text12 = 
			"\n     </LEGEND>\n\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t                  \n\t      <tr valign=\"top\"> \n\t           <td class=\"table-text\" nowrap> \n\t              <label>".toCharArray();



	private static final char[] text13 = 
			"\n\t                  ".toCharArray();



	private static final char[] text14 = 
			"\n\t              ".toCharArray();



	/**
	 * Closes the first radio's row and opens the complex-property cell that holds the end point
	 * link.
	 */
	private static final char[] text15 = 
			"</label>\n\t           </td>\n\t      </tr>\n\t      \n\t       <tr valign=\"top\"> \n  \t       \t   \n\t           <td class=\"complex-property\" nowrap> \n\t\t             ".toCharArray();



	private static final char[] text16 = 
			"\n\t            \t\t".toCharArray();



	private static final char[] text17 = 
			"\n\t           \t  \t ".toCharArray();



	/**
	 * Closes the link row and starts the label that wraps the second radio.
	 */
	private static final char[] text18 = 
			"\n\t           </td>\n\t      </tr>\n\t                   \n\t      <tr valign=\"top\"> \n\t              <td class=\"table-text\" nowrap> \n\t              <label>".toCharArray();



	/**
	 * The label's for attribute matches the select's styleId set further down, which ties the
	 * caption to that control.
	 */
	private static final char[] text19 = 
			"</LABEL>\n\t              </td>\n\t      </tr>\n\t     \n\t      <tr valign=\"top\"> \n\t              <td class=\"complex-property\" nowrap> \n\t                  <label for=\"proxyPeerAccessPointRef\">".toCharArray();



	private static final char[] text20 = 
			"</label>\n\t                  <BR>\n\t                  ".toCharArray();



	private static final char[] text21 = 
			"\n\t         \t\t  \n\t                  ".toCharArray();



	private static final char[] text22 = 
			"\n\t                     \n\t   \t\t          ".toCharArray();



	private static final char[] text23 = 
			"\n\t   \t\t    \t     \t     ".toCharArray();



	private static final char[] text24 = 
			"\n\t   \t\t          ".toCharArray();



	private static final char[] text25 = 
			"\n\t   \t\t    \t\t\t     ".toCharArray();



	private static final char[] text26 = 
			"\n\t   \t                ".toCharArray();



	/**
	 * Closes the table, fieldset and cell. The script runs after the link and the select exist in
	 * the markup, and it calls enableDisable with the same two arguments the radio handlers pass.
	 */
	private static final char[] text27 = 
			"\n\t          </td>\n\t        </tr>\n\t        \n\t\t  <SCRIPT>\n\t\t  \tenableDisable(\'USEENDPOINT:peerEndPoints\');\n\t        enableDisable(\'USEPROXYPEER:proxyPeerAccessPointRef\');\n\t      </SCRIPT>\n\t </table>\n\n  </FIELDSET>\n</td>".toCharArray();





  /**
   * No function mapper is used by this page, so the field stays null.
   */
  static private ProtectedFunctionMapper _jspx_fnmap_0;
  static {
 	  _jspx_fnmap_0= null;
  }

  /**
   * Fixed steps: set up the page context and writer, read the Tiles attributes and bean
   * properties, build the links from the session form, then emit the fieldset. Any doEndTag that
   * returns SKIP_PAGE ends the method early, and the finally block still releases the page context
   * and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Runs before the try, so the map already exists when the finally block hands the handlers
    // back, and that happens on every exit, early returns included.
    HashMap _jspx_TagLookup = initTaglibLookup(request);


    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    LinkTag _jspx_th_html_link_0 = null;
    RadioTag _jspx_th_html_radio_1 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer with autoflush and no error page
      // URL. The session obtained next is what supplies the detail form and the proxy peer Vectors
      // later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is repointed at pushed body content while a tag body is
      // buffered, and the catch block needs the original writer to clear its buffer.
      _jspx_out = out;


      out.write(text1);



      out.write(text2);



      out.write(text3);



      out.write(text2);



      out.write(text2);



      out.write(text2);



      out.write(text1);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Handlers come from a shared pool and serve several tags, so the page context, parent and
      // every attribute are set again before each doStartTag. Otherwise values left from an
      // earlier use would carry over.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag means no more of the page may be written, so the method
      // returns at once and leaves the rest to the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name.
      readOnly = (String) pageContext.findAttribute("readOnly");


      out.write(text2);



      // Only the exact, case-sensitive string "true" disables the radios. For example, "true"
      // gives true, while "TRUE", "yes" or a missing attribute give false.
      boolean bln_Disabled = false;
      if (readOnly != null && readOnly.equals("true")) {
        bln_Disabled = true;
      }
      else {
        bln_Disabled = false;
      }





      out.write(text4);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      // This one handler serves all seven of these attributes. Only the name changes each time and
      // no id is set, so each value is read back with findAttribute under the attribute name
      // itself.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String label = null;
      label = (String) pageContext.findAttribute("label");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String units = null;
      units = (String) pageContext.findAttribute("units");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String property = null;
      property = (String) pageContext.findAttribute("property");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String bean = null;
      bean = (String) pageContext.findAttribute("bean");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String formActionName = null;
      // The local is named formActionName, but the attribute it is read from is formAction, the
      // same name passed to setName above.
      formActionName = (String) pageContext.findAttribute("formAction");


      out.write(text5);



      //Tiles Attributes
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String formTypeName = null;
      formTypeName = (String) pageContext.findAttribute("formType");


      out.write(text4);



      //bean:define
      _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
      // Reads the name property of the bean named by the bean Tiles attribute and stores it under
      // the id "name". The same handler is then reused for two more properties of that bean.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("name");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String name = null;
      name = (String) pageContext.findAttribute("name");


      out.write(text5);



      //bean:define
      _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
      // Same lookup for the proxyPeerAccessPointRef property, stored under an id of the same name.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("proxyPeerAccessPointRef");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("proxyPeerAccessPointRef");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String proxyPeerAccessPointRef = null;
      proxyPeerAccessPointRef = (String) pageContext.findAttribute("proxyPeerAccessPointRef");


      out.write(text5);



      //bean:define
      _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
      // Same lookup for the endPointRadioButton property.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("endPointRadioButton");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("endPointRadioButton");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      String endPointRadioButton = null;
      endPointRadioButton = (String) pageContext.findAttribute("endPointRadioButton");


      out.write(text6);


// The detail form is looked up in the session under the form class's fully qualified name. If it
// is absent, the getRefId calls below throw, and the catch block hands that exception to the page
// context.
PeerAccessPointDetailForm detailform = (PeerAccessPointDetailForm)session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm");
// The separators are written as "&amp;" because the URL is emitted inside an HTML attribute. refId
// is appended without encoding, and a null refId becomes the text "null".
String addRemoveEndPtLink = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main&amp;sfname=peerEndPoints&amp;parentRefId="+
                              detailform.getRefId();
// Follows the same pattern as the end point link, but forwards to the access point list and puts
// parentRefId before sfname.
String peerAccssPointLink = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPoint.content.main&amp;parentRefId="+ 
															detailform.getRefId()+"&amp;sfname=peerAccessPointRefs";



      out.write(text7);
      // The raw label becomes the fieldset id. JspWriter.print writes "null" for a null String, so
      // a missing label gives id="null".
      out.print(label);
      out.write(text8);


      //bean:message
      _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The desc attribute is used as a message key, not as literal text, and the looked-up
      // message lands inside the LEGEND TITLE attribute.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text9);


      // The match ignores case, so "YES" and "Yes" both show the marker. A missing isRequired
      // attribute makes this call throw, and the catch block then handles the page exception.
      if (isRequired.equalsIgnoreCase("yes")) {


      out.write(text10);


      // Each helper returns true only when its tag ends with SKIP_PAGE, and the caller then stops
      // rendering.
      if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext))
        return;


      out.write(text9);


      }


      out.write(text11);


      //bean:message
      _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The label attribute serves twice: as the raw fieldset id above and here as the message key
      // for the visible legend text.
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text12);


      //html:radio
      _jspx_th_html_radio_0 = (RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // The radio is bound to the bean property named by the property attribute. Struts marks it
      // checked when that property equals the value given next, so the two radios share one
      // property and differ only in value.
      _jspx_th_html_radio_0.setProperty(property);
      _jspx_th_html_radio_0.setName(bean);
      _jspx_th_html_radio_0.setValue("USEENDPOINT");
      _jspx_th_html_radio_0.setDisabled(bln_Disabled);
      _jspx_th_html_radio_0.setStyleId("USEENDPOINT");
      // Each argument names a radio id and the id of the control paired with it (USEENDPOINT with
      // the peerEndPoints link, USEPROXYPEER with the proxyPeerAccessPointRef select). Both radios
      // pass both pairs, for clicks and key presses alike.
      _jspx_th_html_radio_0.setOnclick("enableDisable(\'USEPROXYPEER:proxyPeerAccessPointRef\');enableDisable(\'USEENDPOINT:peerEndPoints\');");
      _jspx_th_html_radio_0.setOnkeypress("enableDisable(\'USEPROXYPEER:proxyPeerAccessPointRef\');enableDisable(\'USEENDPOINT:peerEndPoints\');");
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. Any other result buffers the body, so pushBody redirects out into a BodyContent
      // that the handler reads.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(text13);


          if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_radio_0, pageContext))
            return;
          out.write(text14);

          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          // 2 is the JSP EVAL_BODY_AGAIN value, so the body repeats only while doAfterBody asks
          // for another pass and stops on any other result.
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        // popBody restores the enclosing writer before doEndTag, so the radio's own output goes to
        // the page and not into its buffered body.
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text15);


      //html:link
      _jspx_th_html_link_0 = (LinkTag) _jspx_TagLookup.get("_jspx_th_html_link_0");
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(null);
      // The href is the end point management link built above from the form's reference id. The
      // styleId peerEndPoints is the id the enableDisable calls pair with USEENDPOINT.
      _jspx_th_html_link_0.setHref(addRemoveEndPtLink);
      _jspx_th_html_link_0.setStyleId("peerEndPoints");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent)out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write(text16);


          // Writes the link text inside the link body, with the link handler passed in as the
          // enclosing tag.
          if (_jspx_meth_bean_message_2(_jspx_TagLookup, _jspx_th_html_link_0, pageContext))
            return;
          out.write(text17);

          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text18);


      //html:radio
      _jspx_th_html_radio_1 = (RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty(property);
      _jspx_th_html_radio_1.setName(bean);
      _jspx_th_html_radio_1.setValue("USEPROXYPEER");
      _jspx_th_html_radio_1.setDisabled(bln_Disabled);
      _jspx_th_html_radio_1.setStyleId("USEPROXYPEER");
      _jspx_th_html_radio_1.setOnclick("enableDisable(\'USEPROXYPEER:proxyPeerAccessPointRef\');enableDisable(\'USEENDPOINT:peerEndPoints\');");
      _jspx_th_html_radio_1.setOnkeypress("enableDisable(\'USEPROXYPEER:proxyPeerAccessPointRef\');enableDisable(\'USEENDPOINT:peerEndPoints\');");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(text13);


          if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_radio_1, pageContext))
            return;
          out.write(text14);

          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text19);


      // The caption for the select sits outside any tag body, so this helper runs with no parent
      // tag.
      if (_jspx_meth_bean_message_4(_jspx_TagLookup, pageContext))
        return;


      out.write(text20);


          
          // Two parallel session Vectors: descriptions and reference ids, matched by index. The
          // loop below runs over the reference ids, so the description Vector needs at least as
          // many elements.
          Vector proxyPeerDescStr =(Vector) session.getAttribute("proxyPeerDesc");
          Vector proxyPeerRefIdStr =(Vector) session.getAttribute("proxyPeerVal");


      out.write(text21);


      //html:select
      _jspx_th_html_select_0 = (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0");
      // The select is bound to the bean's proxyPeerAccessPointRef property. Struts marks as
      // selected the option whose value equals that property, and its styleId matches the label's
      // for attribute and the enableDisable pair.
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("proxyPeerAccessPointRef");
      _jspx_th_html_select_0.setName(bean);
      _jspx_th_html_select_0.setStyleId("proxyPeerAccessPointRef");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(text22);


          // With no reference id Vector in the session, the select is emitted with no options at
          // all.
          if (proxyPeerRefIdStr != null)  {
          // One option per reference id. For example, ids ["a","b"] with descriptions ["Peer A","
          // "] give an option with value a labelled Peer A and an option with value b labelled
          // with the none.text message.
          for (int j=0; j<proxyPeerRefIdStr.size(); j++) {
          String prefId = (String) proxyPeerRefIdStr.elementAt(j);
          // Each element must be a non-null String, or the cast or trim throws. The trimmed
          // description is used as the label and for the blank test, while the untrimmed reference
          // id becomes the option value.
          String pdesc = ((String)proxyPeerDescStr.elementAt(j)).trim();
          // A blank or whitespace-only description still produces an option. It is labelled with
          // the "none.text" message, and its value is the reference id.
          if (!pdesc.equals("")) {

          out.write(text23);


          //html:option
          _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // The option handler's parent is the select handler, so the option is linked to the
          // select it belongs to.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(prefId);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The trimmed description is printed as the option body, which becomes the visible
              // option text.
              out.print(pdesc);

              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != 2)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          out.write(text24);


          } else {

          // Starts the branch for a blank description. It reuses the same option handler, with the
          // none.text message as the body.
          out.write(text25);


          //html:option
          _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          // The reference id is passed through unchanged so it round-trips to the form.
          _jspx_th_html_option_0.setValue(prefId);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {

            // The message helper receives the option handler as its parent, so its output becomes
            // that option's body.
            if (_jspx_meth_bean_message_5(_jspx_TagLookup, _jspx_th_html_option_0, pageContext))
              return;

              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != 2)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          // Both branches end with the same spacing piece before the next option.
          out.write(text24);


          }
          }
          }

          out.write(text26);

          // Ends the select's body pass and applies the same EVAL_BODY_AGAIN rule as the other
          // tags.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }


      out.write(text27);


    } catch (Throwable t) {
      // A SkipPageException only ends rendering, so it is not reported. Any other throwable resets
      // out to the top-level writer, discards buffered output, and passes the throwable to the
      // page context. WsSkipPageException is the one skip type given extra handling, through its
      // own trace-dependent stack trace call.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only when the writer is buffered, so partial fieldset markup is dropped before
        // the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException )
      {
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if getDefaultFactory failed, and then there is no page context to
      // release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including the early SKIP_PAGE returns, so each borrowed handler goes
      // back to the pool.
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

    // Tag handlers are borrowed per request and handed back in cleanupTaglibLookup
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Each map key holds one pooled handler, and the key string passed to getTagHandler must
        // match the one given to putTagHandler in cleanupTaglibLookup. Eight handlers cover every
        // tag on the page, because same-kind tags share an entry.
        HashMap _jspx_TagLookup = new HashMap();
        _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_TagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagLookup.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_TagLookup.put("_jspx_th_html_link_0",
                (LinkTag) getTagHandler(request, "org.apache.struts.taglib.html.LinkTag_1622323590",
                "org.apache.struts.taglib.html.LinkTag"));
        _jspx_TagLookup.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_TagLookup.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_TagLookup;
    }

    /**
     * Mirrors initTaglibLookup entry for entry, returning each handler under the same pool key it
     * was borrowed with. It is called from the finally block of _jspService.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099",
                (RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.LinkTag_1622323590",
                (LinkTag) _jspx_TagLookup.get("_jspx_th_html_link_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the information.required message, which becomes the alt text of the required-marker
     * image. It reuses the shared message handler with no parent tag.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the caption of the first radio from its body. The radio handler is set as the parent,
     * and the text lands in the radio's body content when that body is buffered.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("PeerEndPoint.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the text of the end point link, with the link handler as the parent tag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("PeerAccessPoint.peerEndPoints.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the caption of the second radio, with that radio's handler, the same instance as the
     * first radio's, as the parent tag.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("ProxyPeerAccessPoint.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label text for the proxy peer select, which sits outside any enclosing tag.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("PeerAccessPoint.proxyPeerAccessPointRef.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the none.text message as the body of an option whose description is blank, with the
     * option handler as the parent.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
