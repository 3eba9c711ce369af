/*
 * Renders a Struts/Tiles HTML fragment that lets a user pick a SOAP address for each virtual host
 * and server pair and select the modules bound to that pair. _jspService reads the name of a
 * session form from the Tiles attribute "actionForm" and pulls the pair list, per-pair address
 * lists, per-pair module lists and the current text values from that form. It then loops over the
 * pairs, and for each one over its modules, writing static markup interleaved with tag handlers.
 * The handlers come from a map that initTaglibLookup fills before rendering, and
 * cleanupTaglibLookup hands them back in the finally block, so these two calls must stay paired
 * around every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.webservices.publish.GetUrlPrefixesForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.webservices.deploy.ModuleData;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class: the container calls _jspService once per request, and all of its mutable state
 * lives in locals and the per-request handler map. The only shared fields are static, write-once
 * tables of markup and metadata.
 */
public final class _GetUrlPrefixesLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Five tag library descriptors this page depends on, one per taglib prefix it uses. Each entry
   * is a path followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _GetUrlPrefixesLayout( ) {
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


    /**
     * Reports the fixed class version string held in _jspx_classVersion.
     */
    public String getVersionInformation()     {
        return _jspx_classVersion;
    }
    /**
     * Constant label returned by getVersionInformation. Nothing in this class reassigns it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reports the _jspx_isDebugClassFile flag, which is set once to false and never changed here.
     */
    public boolean isDebugClassFile() { 
        return _jspx_isDebugClassFile; 
    }
    private static boolean _jspx_isDebugClassFile = false;


  /**
   * Builds the whole fragment. It resolves the form, writes one header block per pair with a
   * radio-plus-select row and a radio-plus-text row and an Apply button, then writes one row per
   * bound module. Any tag handler whose doEndTag returns SKIP_PAGE, or any helper that returns
   * true, ends rendering with a plain return. The finally block still releases the page context
   * and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    HttpSession session = null;
    JspWriter out = null;
    JspWriter _originalJspWriter = null;
    // The handler map is built before the try block, so cleanupTaglibLookup in finally always has
    // a non-null map to return, even when page setup fails.
    HashMap _jspx_inputMap = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    TextTag _jspx_th_html_text_0 = null;
    SubmitTag _jspx_th_html_submit_0 = null;
    CheckboxTag _jspx_th_html_checkbox_0 = null;

    String actionForm = null;

    // Everything that can fail runs inside this try, so the finally block always releases the page
    // context and the pooled handlers.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // Passes this servlet, no error page URL, a required session, an 8192-character buffer and
      // autoflush on. Because of the session flag, pageContext.getSession() below yields the
      // session that holds the form.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. The tag loops below swap out for BodyContent buffers through
      // pushBody, and the catch block needs the real writer back.
      _originalJspWriter = out;


/*
 * Renders, for each virtual host and server pair, the choice of its SOAP
 * address and the list of modules bound to the pair.
 *
 * Arguments in tiles context - actionForm - String -
 *  name of form attribute containing data
 */

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

    // Runs tiles:useAttribute with name actionForm and class String, so the Tiles attribute
    // becomes findable in the page context before findAttribute reads it below.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result stops rendering at once. The finally block still cleans up.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;

      Object actionForm_temp = null;
      actionForm_temp = (Object)pageContext.findAttribute("actionForm");
      // The attribute must be a String or this cast throws. Its value is the session attribute key
      // of the form, and the select-all links print it again.
      actionForm = (String)actionForm_temp;

      // Opens the outer framing table once, before the loop over pairs.
      out.write(_jsp_string3);

          // Retrieve the form data object
          GetUrlPrefixesForm formObject = (GetUrlPrefixesForm)session.getAttribute(actionForm);

          // Retrieve from the form the necessary data for this layout component
          // - the list of virtual host and server pairs
          //   (format virtualhost:server)
          // - the map linking each virtual host:server pair to the list of
          //   addresses offered in its drop-down list
          // - the map linking each virtual host:server pair to the data of
          //   the modules bound to it
          // - the custom SOAP values and the SOAP addresses held by the form

          List vhAndServerList = formObject.getVhAndServerList();
          // The map values are cast to List later, and each pair string in vhAndServerList must be
          // a key in both maps. A pair with no entry makes the get return null, and the following
          // iterator() call fails.
          Map vhAndServerToDropDownListMap = formObject.getVhAndServerToDropDownListMap();
          Map vhAndServerToModuleDataListMap = formObject.getVhAndServerToModuleDataListMap();
          String[] customSoapValues = formObject.getCustomSoapValues();
          String[] soapAddresses = formObject.getSoapAddresses();

          // Record the names of the two radio button options so that they can be referred
          // to later in forming the control
          String dropDownButtonKey = "DROP";
          // These two keys are appended to the pair string to form the radio values, for example
          // "hostA:srv1:DROP" and "hostA:srv1:CUSTOM". The form can then split off the last
          // segment to learn which option was picked for which pair.
          String textButtonKey = "CUSTOM";

          //   unassignedIndex - the index of the current virtual host and
          //   server pair within the list of pairs
          //   serialNum - the index within the overall list of modules
          int unassignedIndex = 0;
          // unassignedIndex counts pairs and picks the entry in customSoapValues, so that array
          // needs at least one entry per pair. serialNum keeps counting across all pairs and picks
          // the entry in soapAddresses. With two modules under the first pair and three under the
          // second, the second pair's modules read indexes 2, 3 and 4.
          int serialNum = 0;

		      // Iterate through the the list of virtual host and server pairs
          Iterator vhAndServerIter = vhAndServerList.iterator();
          // An empty pair list skips the loop, so only the opening table markup and the closing
          // "</table>" are written.
          while ( vhAndServerIter.hasNext() )
          {
            // Retrieve the virtual host:server pair to be processed on
            // this iteration from the vhAndServer iterator
            String vhAndServer = (String)vhAndServerIter.next();

            // Construct the values of the two radio buttons of this pair by
            // appending the option names to the pair
            String vhAndServerDropDownListControl = vhAndServer + ":" + dropDownButtonKey;
            // Every radio button in the page uses the same property, radioButtonChoice, so in the
            // browser they form one group. One choice across all pairs is submitted, and its value
            // names both the pair and the option.
            String vhAndServerCustomTextButtonControl = vhAndServer + ":" + textButtonKey;

            // Recover the list of addresses offered in the drop-down list
            // of the pair to be rendered in this iteration of the loop
            Iterator addressIter = ((List)vhAndServerToDropDownListMap.get(vhAndServer)).iterator();
            // Becomes the name of this pair's Apply button, for example "hostA:srv1:SUBMIT". The
            // name of the pressed button is what the browser submits, so it tells which pair was
            // applied.
            String currentDropDownListAction = vhAndServer + ":" + "SUBMIT";

      // Label individual virtual host and server combinations by finding the
      // separator character ':' producing a string consisting of the characters before the
      // separator and one consisting of the characters after the separator
      int sepIndex = vhAndServer.indexOf(':');
      // Splits at the first ':' only. "hostA:srv1" gives label1 "hostA" and label2 "srv1". The
      // pair string must contain a ':', since indexOf returns -1 otherwise and substring(0, -1)
      // throws.
      String label1 = vhAndServer.substring(0, sepIndex);
      String label2 = vhAndServer.substring(sepIndex + 1);
			
      // When the part after the separator is the marker "MODULE_ASSIGNED_TO_CLUSTER_TAG", the
      // heading uses the cluster wording and prints neither label.
      boolean inTagContext = false;
      if (label2.equals("MODULE_ASSIGNED_TO_CLUSTER_TAG"))
        inTagContext = true;


      out.write(_jsp_string4);
      out.write(_jsp_string5);
                // The regular heading reads as message, ': ', message, '= ' label1, ',', message,
                // '= ' label2. The cluster branch writes two messages only.
                if (!inTagContext) {
 
          out.write(_jsp_string6);
// Each _jspx_meth_bean_message_N helper writes one resource message and returns true on SKIP_PAGE.
// This return passes that result up and ends the page.
if (_jspx_meth_bean_message_0(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string7);
if (_jspx_meth_bean_message_1(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string8);
      // The label is printed as raw text with no HTML escaping.
      out.print( label1 );
          out.write(_jsp_string9);
if (_jspx_meth_bean_message_2(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string10);
      out.print( label2 );
          out.write(_jsp_string11);
}
		else {

          // Cluster case: the heading shows only the messages under the keys modulesAssignedTo and
          // cluster.
          out.write(_jsp_string11);
if (_jspx_meth_bean_message_3(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string12);
if (_jspx_meth_bean_message_4(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string13);
        }

          // Closes the heading row and opens the row with the two choice controls for this pair.
          out.write(_jsp_string14);
          out.write(_jsp_string15);
if (_jspx_meth_bean_message_5(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string16);
    // The same RadioTag instance serves both radio buttons of each pair. Each use resets the page
    // context, parent, property and value before doStartTag, so no value carries over from the
    // previous use.
    _jspx_th_html_radio_0 = (RadioTag) _jspx_inputMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("radioButtonChoice");
    // The form's radioButtonChoice value decides which radio comes out checked. This one matches
    // only when that value equals "pair:DROP".
    _jspx_th_html_radio_0.setValue(vhAndServerDropDownListControl);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          out.write(_jsp_string17);
if (_jspx_meth_bean_message_6(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string18);
    // The select is bound to the property dropDownChoices. As with the radios, every pair's select
    // shares that name, so the browser submits the values in page order.
    _jspx_th_html_select_0 = (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty( "dropDownChoices");
    // Standard body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
    // out, and any other result buffers it in a BodyContent that is pushed here and popped after
    // the loop.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass restarts
      // the inner iterate tag on the same address iterator.
      do {
          out.write(_jsp_string19);
    // The iterate tag is parented to the select, so the option tags nested in it can locate the
    // enclosing select and compare each option value against its selection.
    _jspx_th_logic_iterate_0 = (IterateTag) _jspx_inputMap.get("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent( (Tag)_jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setId("address");
    // An Iterator is passed rather than a List. It is consumed by this one pass, and an empty list
    // makes doStartTag skip the body, which leaves the select with no options.
    _jspx_th_logic_iterate_0.setCollection(addressIter);
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // After doStartTag the iterate tag exposes the current element under the id "address". It is
      // read here once, then again after each doAfterBody, so every option sees the element for
      // its own pass.
      Object address = (Object)pageContext.findAttribute("address");
      int evalDoAfterBody;
      do {
          out.write(_jsp_string20);
    _jspx_th_html_option_0 = (OptionTag) _jspx_inputMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent( (Tag)_jspx_th_logic_iterate_0);
    // The address must be a String, or this cast throws. It becomes the option value, and the
    // option comes out selected when it matches the select's current value.
    _jspx_th_html_option_0.setValue((String)address);
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
          out.write(_jsp_string21);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a buffer was pushed above, which keeps out and the page context's writer
      // stack balanced.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from any nested tag returns straight out of _jspService. Buffers still pushed are
    // then not popped here, and the catch and finally blocks do not pop them either.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return;

      out.write(_jsp_string22);
      // The iterate tag advances to the next element here. The attribute is read again after this
      // call so the next pass of the loop renders the new address.
      evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      address = (Object)pageContext.findAttribute("address");
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Ends the iterate tag after its last element, or at once when the address list was empty.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          out.write(_jsp_string19);
      } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The select's end tag closes the element after its buffered body has been popped. A SKIP_PAGE
    // result ends the page like the others.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return;

            out.write(_jsp_string23);
    // Second use of the shared radio handler for this pair, this time carrying the CUSTOM value,
    // as in "hostA:srv1:CUSTOM".
    _jspx_th_html_radio_0 = (RadioTag) _jspx_inputMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("radioButtonChoice");
    _jspx_th_html_radio_0.setValue(vhAndServerCustomTextButtonControl);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          out.write(_jsp_string24);
if (_jspx_meth_bean_message_7(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string25);
    // The TextTag instance is shared with the module rows below, which reset its size to "72".
    // Size "80" is set again here on every pair.
    _jspx_th_html_text_0 = (TextTag) _jspx_inputMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setProperty("customSoapValues");
    // Prefills the custom address field from the form's array by pair position. The first pair
    // reads customSoapValues[0], the second reads [1], and so on.
    _jspx_th_html_text_0.setValue(customSoapValues[ unassignedIndex]);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          out.write(_jsp_string26);
    // The Apply button: its name is the pair-specific SUBMIT key, and its styleId "other" and
    // styleClass "buttons" are written as the element's id and class.
    _jspx_th_html_submit_0 = (SubmitTag) _jspx_inputMap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty(currentDropDownListAction);
    _jspx_th_html_submit_0.setStyleId("other");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
          out.write(_jsp_string27);
// The message tag is parented to the submit tag, and out is the submit's pushed buffer at this
// point. The "button.apply" text therefore lands in the submit's body instead of the page.
if (_jspx_meth_bean_message_8(_jspx_inputMap, (JspTag)_jspx_th_html_submit_0, pageContext)) return;

          out.write(_jsp_string28);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops the submit's buffer once its body is done, restoring the page writer before the
      // markup that follows.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          // Closes this pair's choice table and the framing table, then opens a button-section
          // table that holds the select-all and deselect-all links and the module rows.
          out.write(_jsp_string29);
      // The form's attribute name is printed into the JavaScript calls iscSelectAll and
      // iscDeselectAll, so those calls name the form whose checkboxes they act on.
      out.print( actionForm );
          out.write(_jsp_string30);
      // The context path is prefixed to the image paths so that they resolve under the
      // application's root.
      out.print( request.getContextPath() );
          out.write(_jsp_string31);
      out.print( actionForm );
          out.write(_jsp_string32);
      out.print( request.getContextPath() );
          out.write(_jsp_string33);
// Writes the column titles for the module table: a fixed "Select", then the modules and
// soapAddresses messages.
if (_jspx_meth_bean_message_9(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string34);
if (_jspx_meth_bean_message_10(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string35);

			      // Iterate through the modules bound to the current
			      // virtual host and server pair
            Iterator moduleDataIter = ((List)vhAndServerToModuleDataListMap.get(vhAndServer)).iterator();
            // Each element must be a ModuleData, or the cast fails. An empty list writes no rows,
            // and serialNum then stays where it was.
            while ( moduleDataIter.hasNext() )
            {
              // Retrieve a module and the default prefix configured for it
              // from the moduleDataIter
              ModuleData currentModuleData = (ModuleData)moduleDataIter.next();
              // The default prefix is read but not used on this page.
              String currentDefaultPrefix = currentModuleData.getDefaultPrefix();

              // Get the name of the module to be rendered in this iteration of
              // the loop
              String currentModule = currentModuleData.getName();

              // Construct the key for the checkbox of the current module
              // for the current virtual host and server pair
              String currentModuleCheckBox = vhAndServer + ":" + currentModule;

              // Determine whether the SOAP address function should be activated
              // for the current module
              boolean httpRouter = currentModuleData.hasHTTPRouter();
              // Only a web module, or a module that reports an HTTP router, gets an editable
              // address field bound to its slot in soapAddresses. Every other module gets an empty
              // field.
              boolean activateSoapAddress = currentModuleData.isWebModule() || httpRouter;


        out.write(_jsp_string36);
    // Every checkbox shares the property checkBoxesValues, so the form receives one array holding
    // the value of each checked box.
    _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_inputMap.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty("checkBoxesValues");
    // The checkbox value is pair plus module, for example "hostA:srv1:ModA". The form matches this
    // against its checkBoxesValues to decide which boxes start out checked.
    _jspx_th_html_checkbox_0.setValue(currentModuleCheckBox);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return;

            out.write(_jsp_string37);
      out.print( currentModule );
          out.write(_jsp_string38);
		 // Both branches emit a text input named soapAddresses, so the submitted list keeps one
		 // entry per module row in the same order as the serialNum indexes.
		 if(activateSoapAddress) {
          out.write(_jsp_string24);
    _jspx_th_html_text_0 = (TextTag) _jspx_inputMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setSize("72");
    _jspx_th_html_text_0.setProperty("soapAddresses");
    // Prefills the field from the flat array by serialNum, so soapAddresses needs an entry for
    // every module of every pair rendered so far.
    _jspx_th_html_text_0.setValue(soapAddresses[serialNum]);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return;

          out.write(_jsp_string39);
}
		 else {
          out.write(_jsp_string24);
// Modules without a SOAP address still get a size-72 text field, with an empty value, from the
// helper method.
if (_jspx_meth_html_text_0(_jspx_inputMap, pageContext)) return;

          out.write(_jsp_string39);
}
          // Closes this module's row. The serialNum increment that follows runs for both kinds of
          // module.
          out.write(_jsp_string40);

		// Increment module index
		serialNum++;
	} //End while

          // Writes paragraph spacing between one pair's block and the next.
          out.write(_jsp_string41);

// Move on to the next virtual host and server pair
unassignedIndex = unassignedIndex + 1;

   } //End while

          // Closes the last table that was opened.
          out.write(_jsp_string42);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop output. It is not treated as an error, so
      // nothing is cleared or reported for it.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still be a pushed BodyContent when the
        // failure came from inside a tag body.
        out = _originalJspWriter;
        // Discards any buffered output not yet sent, so the error page is not mixed with partial
        // markup. A zero-size buffer means no buffer exists to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the container's page error handling. When page setup failed before
        // pageContext was assigned, the error is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The WebSphere subclass of SkipPageException prints its stack trace only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whenever a factory was obtained, including after an early
      // return.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler taken in initTaglibLookup, on every exit path.
      cleanupTaglibLookup(request, _jspx_inputMap);
    }
  }
  /**
   * Gets one handler instance for each tag type used on the page and stores it under the name the
   * rendering code looks up. Each instance is reused for every occurrence of its tag, so the
   * radio, text and message handlers are reset before each use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagClassLookup = new HashMap();
    // Each handler is fetched by a request and a key made of the class name plus a numeric suffix.
    // cleanupTaglibLookup must pass the same key back through putTagHandler.
    tagClassLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagClassLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagClassLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    tagClassLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    tagClassLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_404160353", "org.apache.struts.taglib.logic.IterateTag"));
    tagClassLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagClassLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", "org.apache.struts.taglib.html.TextTag"));
    tagClassLookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    tagClassLookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", "org.apache.struts.taglib.html.CheckboxTag"));
    return tagClassLookup;
  }
  /**
   * Mirror of initTaglibLookup: it passes every stored handler back under the same key that was
   * used to obtain it. The two lists have to stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagClassLookup) {
    // The map is read by the same names it was filled with. A handler missing from the map is
    // passed on as null.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagClassLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagClassLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) tagClassLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) tagClassLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_404160353", (org.apache.struts.taglib.logic.IterateTag) tagClassLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagClassLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", (org.apache.struts.taglib.html.TextTag) tagClassLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) tagClassLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", (org.apache.struts.taglib.html.CheckboxTag) tagClassLookup.get("_jspx_th_html_checkbox_0"));
  }


    /**
     * Static markup blocks written through out.write in page order. Several, such as _jsp_string1
     * and _jsp_string24, are written from more than one place.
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
    private static final char[] _jsp_string25; 
    private static final char[] _jsp_string26; 
    private static final char[] _jsp_string27; 
    private static final char[] _jsp_string28; 
    private static final char[] _jsp_string29; 
    private static final char[] _jsp_string30; 
    private static final char[] _jsp_string31; 
    private static final char[] _jsp_string32; 
    private static final char[] _jsp_string33; 
    private static final char[] _jsp_string34; 
    private static final char[] _jsp_string35; 
    private static final char[] _jsp_string36; 
    private static final char[] _jsp_string37; 
    private static final char[] _jsp_string38; 
    private static final char[] _jsp_string39; 
    private static final char[] _jsp_string40; 
    private static final char[] _jsp_string41; 
    private static final char[] _jsp_string42; 
    /**
     * Function mapper field. It is set to null here and not read anywhere in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Fills the markup tables once, when the class loads. Every request then writes the same
        // char arrays without building new strings.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the outer table with class "framing-table". It is written once, before the loop
        // over pairs.
        _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Virtual Host Table\" class=\"framing-table\">\n\n\n\n".toCharArray();
        _jsp_string4 = "  \n\n   ".toCharArray();
        _jsp_string5 = "  \n\n\n       <tr> \n           <th colspan=\"3\" class=\"column-head\" scope=\"rowgroup\">  \n               <a name=\"additional\"></a> \n               ".toCharArray();
        _jsp_string6 = "                \n                   ".toCharArray();
        _jsp_string7 = ": ".toCharArray();
        _jsp_string8 = "\n\n                   = \n                   ".toCharArray();
        _jsp_string9 = "\n                   ,\n                   <a name=\"additional\"></a>\n                   ".toCharArray();
        _jsp_string10 = "\n                   = \n                   ".toCharArray();
        _jsp_string11 = "\n                   ".toCharArray();
        _jsp_string12 = " ".toCharArray();
        _jsp_string13 = "\n                ".toCharArray();
        _jsp_string14 = "\n           </th>\n       </tr>\n       <tr>    \n            ".toCharArray();
        _jsp_string15 = "\n           <td class=\"table-text\" headers=\"header1\" width=\"4%\">\n           </td>\n           <td class=\"table-text\" headers=\"header1\" width=\"30%\">   \n               ".toCharArray();
        _jsp_string16 = "\n           </td>\n           <td class=\"table-text\" headers=\"header1\" width=\"66%\">\n               <table>\n                       <tr> \n                          <td class=\"table-text\" >\n                               <label>".toCharArray();
        _jsp_string17 = " \n                               ".toCharArray();
        _jsp_string18 = "</LABEL>\n                               \n                               <label>".toCharArray();
        _jsp_string19 = "\n                               ".toCharArray();
        _jsp_string20 = "\n                                  ".toCharArray();
        _jsp_string21 = "\n                                    ".toCharArray();
        _jsp_string22 = "\n                                   ".toCharArray();
        _jsp_string23 = "</LABEL>\n                           <br>\n                        <label>".toCharArray();
        _jsp_string24 = "\n                        ".toCharArray();
        _jsp_string25 = "\n                        <LABEL>\n                           ".toCharArray();
        _jsp_string26 = "                       \n                        </td>\n                        <td class=\"table-text\" >\n                            ".toCharArray();
        _jsp_string27 = "\n                                ".toCharArray();
        _jsp_string28 = "\n                           ".toCharArray();
        // Closes the pair's tables and starts the button-section table. It ends inside the href so
        // that the form name can be printed straight into the JavaScript call.
        _jsp_string29 = "\n                        </td>\n\n                   </tr>\n               </table>\n           </td>\n       </tr>\n   </table>  \n\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n\n\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        _jsp_string30 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string31 = "/images/wtable_select_all.gif\" ALT=\"Select all items\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        _jsp_string32 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string33 = "/images/wtable_deselect_all.gif\" ALT=\"Deselect all items\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n\n</td>        \n</tr>\n\n\n\n\n       <tr>\n            <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n            Select\n            </th>\n            <th class=\"column-head-name\" scope=\"col\" width=\"29%\"> \n                ".toCharArray();
        _jsp_string34 = "\n            </th>\n            <th class=\"column-head-name\" scope=\"col\" width=\"67%\">\n                ".toCharArray();
        _jsp_string35 = "\n            </th>\n        </tr>\n                  \n        ".toCharArray();
        _jsp_string36 = "\n <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <LABEL CLASS=\"collectionLabel\"> \n            ".toCharArray();
        _jsp_string37 = "\n         </LABEL>\n     </td>\n\n\n     <td class=\"collection-table-text\" headers=\"header1\" width=\"29%\" >\n        <LABEL CLASS=\"collectionLabel\"> \n            ".toCharArray();
        _jsp_string38 = " \n        </LABEL>\n     </td>\n\n\n     <td class=\"collection-table-text\" headers=\"header1\" width=\"67%\">\n         <LABEL CLASS=\"collectionLabel\">\n                    ".toCharArray();
        _jsp_string39 = "\n                    ".toCharArray();
        _jsp_string40 = "\n         </LABEL>\n     </td>\n </tr>\n                \n        ".toCharArray();
        _jsp_string41 = "\n\n    <P></P>\n    <P></P>\n".toCharArray();
        _jsp_string42 = "\n</table>\n".toCharArray();
    }

    /**
     * Writes the "modulesAssignedTo" message for a regular pair heading. Like every message
     * helper, it reuses the single MessageTag stored under "_jspx_th_bean_message_0" and sets a
     * fresh key, so calls in sequence never share leftover state.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.modulesAssignedTo";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      // Reports SKIP_PAGE as true. The caller turns that into a return from _jspService.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "virtualHost" message placed before label1 in a regular pair heading.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.virtualHost";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "server" message placed before label2 in a regular pair heading.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.server";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the same "modulesAssignedTo" message as _jspx_meth_bean_message_0, this time in the
     * cluster heading.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.modulesAssignedTo";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "cluster" message, which ends the cluster heading.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.cluster";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "specifySoapaddress" message in the left cell of the choice row.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.specifySoapaddress";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "selectSoapAddress" label next to the drop-down radio button.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.selectSoapAddress";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "customSoapAddress" label next to the custom text field.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.customSoapAddress";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Takes the enclosing submit tag as an extra argument, unlike the other message helpers, so
     * the message can be parented to that button.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_inputMap, JspTag _jspx_th_html_submit_0, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // With this parent set, the message is written while out is the submit's BodyContent, so the
      // text is captured as the button's body.
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
      String keyMain =  "button.apply";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "modules" column title of the module table.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.modules";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the "soapAddresses" column title of the module table.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      String keyMain =  "webservices.getUrlPrefixes.soapAddresses";
      _jspx_th_bean_message_0.setKey(keyMain);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Renders the empty size-72 soapAddresses field for a module without a SOAP address, resetting
     * every attribute on the shared TextTag. The row still submits a soapAddresses value, which
     * keeps the submitted list aligned one-to-one with serialNum.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_inputMap, PageContext pageContext)
                  throws Throwable {
      pageContext.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_inputMap.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      String sizeMain =  "72";
      _jspx_th_html_text_0.setSize(sizeMain);
      String propertyMain =  "soapAddresses";
      _jspx_th_html_text_0.setProperty(propertyMain);
      // The field is given an explicit empty value on every call, so a prefill from an earlier
      // module row does not carry over.
      String valueMain =  "";
      _jspx_th_html_text_0.setValue(valueMain);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }


}
