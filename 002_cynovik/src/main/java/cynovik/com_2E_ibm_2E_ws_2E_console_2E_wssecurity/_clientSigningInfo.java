/*
 * Renders the signing-information part of a web-services security form as a Struts and Tiles JSP
 * page. It reads the readOnly and formBean tile attributes and the form bean's signingInfo
 * property. It then shows that choice either as a disabled text box or as two radio buttons. When
 * the form is editable, or read-only with the "specified" choice, it also lays out a nested table
 * of four selection lists and one text field by inserting shared layout pages configured through
 * tiles:put. Tag handlers are borrowed per request into a map, reused by every tag of the same
 * type, and handed back in a finally block. Each _jspx_meth helper drives one tag and returns true
 * when the page must stop, which the caller turns into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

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
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves as the servlet for this page; the JspClassInformation methods only report the static
 * fields set up in the first static block.
 */
public final class _clientSigningInfo extends HttpJspBase implements JspClassInformation {

   /**
    * Holds four taglib descriptor entries (bean, html, logic and tiles) filled in by the static
    * block; each entry joins a path and further fields with '^' separators, and the array is
    * handed out by getDependants.
    */
   private static String [] _jspx_dependants = new String[4];
   private static String _jspx_classVersion;
   private static boolean _jspx_isDebugClassFile;
   /**
    * No function mapper is ever assigned in this class, so the field stays null.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;

   static {
      // Indexes 0 to 3 must stay within the four slots allocated above; adding a taglib means
      // growing the array as well.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // Version text reported by getVersionInformation for this class.
      _jspx_classVersion = new String("unknown");
      // Reported by isDebugClassFile; nothing else in this class reads it.
      _jspx_isDebugClassFile = false;
   }


   

   /**
    * Returns the static array itself, so a caller that changes an element changes what every later
    * call sees.
    */
   public String [] getDependants() {
      return _jspx_dependants;
   }
   
   /**
    * Returns the version text set in the static block.
    */
   public String getVersionInformation() {
      return _jspx_classVersion;
   }
   
   /**
    * Returns the flag set to false in the static block.
    */
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }
   
   /**
    * Handles one request: borrows tag handlers, obtains a buffered page context, writes the
    * fragment, and in the finally block releases the context and returns the handlers. Any tag
    * whose doEndTag reports SKIP_PAGE, or any helper returning true, ends the method at once. The
    * finally block still runs in that case, so handlers and the page context are returned on every
    * exit path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    // Declared outside the try so the catch block can still reach the writer and clear its buffer
    // after a failure.
    JspWriter http_jspx_out = null;
    // Built before the try so the finally block always has the map to hand back, even when
    // creating the page context fails.
    HashMap _jspx_taglibLookupMap = initTaglibLookup(request);

      try {
         // Obtains the container's default factory, which both creates and later releases the page
         // context.
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // The arguments give no error page URL, require a session, use an 8192-character buffer
         // and autoflush, so getSession below returns a real session and output is buffered until
         // flushed.
         pageContext = _jspxFactory.getPageContext(this, request, response,
         			null, true, 8192, true);
          // The servlet context and config are fetched but their results are discarded; only the
          // session and writer are used later.
          pageContext.getServletContext();
          pageContext.getServletConfig();
          HttpSession session = pageContext.getSession();
          JspWriter out = pageContext.getOut();
          // Keeps the writer in the outer variable so the error path can clear whatever is still
          // buffered.
          http_jspx_out = out;
         // Emits the newlines left between the page's directives; they carry no markup.
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         //  tiles:useAttribute
         UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0");
         // The handler is shared for the whole request, so page context and parent must be reset
         // before each use.
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         // Copies the tile attribute named readOnly into a page attribute of the same name, typed
         // as String.
         _jspx_th_tiles_useAttribute_0.setName("readOnly");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         // The start result is not used because useAttribute has no body.
         int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
         // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the method
         // returns and the finally block does the cleanup.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          String readOnly = null;
         // findAttribute searches page, request, session and application scopes in that order and
         // returns null when none holds the name; the comparisons below call methods on readOnly,
         // so the tile must supply this attribute.
         readOnly = (String)pageContext.findAttribute("readOnly");
         out.write(_jsp_string1);
         //  tiles:useAttribute
         UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_1");
         _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_1.setParent(null);
         // The id gives the local name formName to the tile attribute called formBean, so the
         // value stored in page scope is found under formName.
         _jspx_th_tiles_useAttribute_1.setId("formName");
         _jspx_th_tiles_useAttribute_1.setName("formBean");
         _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
         int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
         if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          String formName = null;
         // formName holds the name of the form bean, which bean:define below uses to locate the
         // bean.
         formName = (String)pageContext.findAttribute("formName");
         out.write(_jsp_string2);
         //  bean:define
         DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookupMap.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_0.setPageContext(pageContext);
         _jspx_th_bean_define_0.setParent(null);
         _jspx_th_bean_define_0.setId("signingInfo");
         // The bean is looked up by the name held in formName, and its signingInfo property is
         // stored as the page attribute signingInfo.
         _jspx_th_bean_define_0.setName(formName);
         _jspx_th_bean_define_0.setProperty("signingInfo");
         int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
         if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          Object signingInfo = null;
         // The property comes back as Object; the next steps cast it to String, so a non-String
         // property value would throw ClassCastException here.
         signingInfo = pageContext.findAttribute("signingInfo");
         out.write(_jsp_string2);
         Object signInfo;
         // Builds a message key from the stored choice: an empty value gives "SigningInfo.none",
         // and "specified" gives "SigningInfo.specified". That key is the label shown in read-only
         // mode and is tested by the condition that decides whether the details table appears.
         if (((String) signingInfo).length() == 0 ) {
            signInfo = "SigningInfo.none";
         } else {
            signInfo = "SigningInfo." + (String) signingInfo;
         }

         Object ro;
         // Case is ignored here, so "true", "TRUE" or "True" all give ro "yes"; any other text
         // gives "no". The text-field layout later receives this value as isReadOnly.
         if (readOnly.equalsIgnoreCase("true") ) {
            ro = "yes";
         } else {
            ro = "no";
         }

         // Opens the outer table and its first row; the closing tags come in _jsp_string24, which
         // is written on every path that reaches the end.
         out.write(_jsp_string3);
                         // Compares case-sensitively: only the exact text "true" takes the
                         // read-only branch, and everything else shows the editable radio buttons.
                         if(readOnly.equals("true") ) {
                     // Opens a cell holding a disabled text input whose value attribute is
                     // single-quoted; the message text written next fills that attribute, and
                     // _jsp_string5 closes it.
                     out.write(_jsp_string4);
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(null);
                  // For signingInfo "specified" the key is "SigningInfo.specified", so the
                  // disabled box shows the localized text for that key rather than the raw
                  // property value.
                  _jspx_th_bean_message_0.setKey((String)signInfo);
                  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                  // The message tag writes its text during the tag calls; only a SKIP_PAGE result
                  // from doEndTag changes control flow.
                  if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                     return;
                  out.write(_jsp_string5);
                    } else {
                     // Both radio buttons write into the same row, with _jsp_string8 closing the
                     // first one's row and opening another row between them.
                     out.write(_jsp_string6);
                  // A true return means a tag inside the helper asked to skip the rest of the
                  // page, so this method stops as well.
                  if (_jspx_meth_html_radio_0(_jspx_taglibLookupMap, pageContext))
                    return;
                  out.write(_jsp_string8);
                  // Renders the second radio button for value "specified"; its label key is fixed
                  // and does not depend on the current choice.
                  if (_jspx_meth_html_radio_1(_jspx_taglibLookupMap, pageContext))
                    return;
                  out.write(_jsp_string9);
                    }
         out.write(_jsp_string10);
                         // Shows the details table when the page is editable, or when it is
                         // read-only and the choice is "specified". Trace: readOnly "true" with
                         // signingInfo "" gives signInfo "SigningInfo.none", both sides are false,
                         // and the table is skipped; readOnly "false" always shows it.
                         if ((readOnly.equals("true") && signInfo.equals("SigningInfo.specified")) || !readOnly.equals("true") ) {
                     // Opens a row, a cell and the nested properties table that the five inserted
                     // layouts fill.
                     out.write(_jsp_string11);
        // Writes an HTML comment describing the method select; a browser does not display it, and
        // its last two fields name the session lists read just below.
        out.write(_jsp_string12);
        out.write(_jsp_string13);
        // Clears the shared list names first; any exception from removal is ignored, so a failure
        // here does not stop the page.
        try{session.removeAttribute("valueVector");session.removeAttribute("descVector");}catch(Exception e){};
             Vector valueVector;
             Vector descVector;
             // Reads the value and description lists for the method select from their own session
             // attributes; a non-Vector value there would fail this cast.
             valueVector = (Vector)session.getAttribute("smRefVal");
             descVector = (Vector)session.getAttribute("smRefDesc");
             // A missing list becomes an empty Vector, so the shared names below are never left
             // unset for the inserted layout.
             if( valueVector == null ){valueVector = new Vector();}    
             if( descVector == null ){descVector = new Vector();}
             // Publishes the pair under the shared names valueVector and descVector. Each select
             // repeats this with its own source pair just before its insert, so at any moment the
             // shared names hold the lists of the select being inserted; moving these lines after
             // the insert would give it the previous select's lists.
             session.setAttribute("descVector",descVector);
             session.setAttribute("valueVector",valueVector);
        out.write(_jsp_string14);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // The layout page that draws one selection row; the puts in the body configure it.
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        // Flush is turned off so nothing already buffered is sent before the insert runs; the
        // page's error handling can then still discard it.
        _jspx_th_tiles_insert_0.setFlush(false);
        // Any result other than SKIP_BODY runs the body, which holds the tiles:put calls feeding
        // attributes to this insert.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != BodyTag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
                  // Passes "method" as the property attribute.
                  if (_jspx_meth_tiles_put_0(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Fetches the same PutTag as every other put on this page; its name and value
                  // are reset below, so no setting carries over from the previous put.
                  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_1.setPageContext(pageContext);
                  _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_1.setName("readOnly");
                  // Passes the raw readOnly text, while the text-field insert later receives the
                  // yes/no form in ro instead.
                  _jspx_th_tiles_put_1.setValue((String)readOnly);
                  int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                  if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets isRequired to "false".
                  if (_jspx_meth_tiles_put_1(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the label key to the method display-name message.
                  if (_jspx_meth_tiles_put_2(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets size to "30".
                  if (_jspx_meth_tiles_put_3(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets units to an empty string.
                  if (_jspx_meth_tiles_put_4(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the description key for the method select.
                  if (_jspx_meth_tiles_put_5(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string15);
                  // The inline put hands the form bean's name to the layout as the bean attribute.
                  PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_6.setPageContext(pageContext);
                  _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_6.setName("bean");
                  _jspx_th_tiles_put_6.setValue((String)formName);
                  int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
                  if (_jspx_th_tiles_put_6.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets multiSelect to "false", making this the last put for this insert.
                  if (_jspx_meth_tiles_put_6(_jspx_taglibLookupMap, _jspx_th_tiles_insert_0, pageContext))
                    return;
            out.write(_jsp_string7);
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
            // result leaves the loop.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag runs the insert itself using the collected puts; SKIP_PAGE ends the page here.
        if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        // Closes this select's row and opens the next one.
        out.write(_jsp_string16);
        // Descriptor comment for the digest-method select; its last two fields name the session
        // lists read below.
        out.write(_jsp_string17);
        out.write(_jsp_string13);
        // Resets the shared names before loading the digest-method lists.
        try{session.removeAttribute("valueVector");session.removeAttribute("descVector");}catch(Exception e){};
             // The digest-method select takes its lists from dmRefVal and dmRefDesc, with empty
             // defaults when these are absent.
             valueVector = (Vector)session.getAttribute("dmRefVal");
             descVector = (Vector)session.getAttribute("dmRefDesc");
             if( valueVector == null ){valueVector = new Vector();}    
             if( descVector == null ){descVector = new Vector();}
             // Replaces the method lists under the shared names with the digest-method pair before
             // the insert runs.
             session.setAttribute("descVector",descVector);
             session.setAttribute("valueVector",valueVector);
        out.write(_jsp_string14);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != BodyTag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
                  // Sets the property to "digestMethod"; the remaining puts mirror the method
                  // select apart from the label and description keys.
                  if (_jspx_meth_tiles_put_7(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Shares the PutTag instance with every other put and sets its readOnly value
                  // afresh.
                  PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_8.setPageContext(pageContext);
                  _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_8.setName("readOnly");
                  _jspx_th_tiles_put_8.setValue((String)readOnly);
                  int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
                  if (_jspx_th_tiles_put_8.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets isRequired to "false".
                  if (_jspx_meth_tiles_put_8(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the label key for the digest-method select.
                  if (_jspx_meth_tiles_put_9(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets size to "30".
                  if (_jspx_meth_tiles_put_10(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets units to an empty string.
                  if (_jspx_meth_tiles_put_11(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the description key for the digest-method select.
                  if (_jspx_meth_tiles_put_12(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Hands the bean name from formName to the layout as the bean attribute.
                  PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_13.setPageContext(pageContext);
                  _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_13.setName("bean");
                  _jspx_th_tiles_put_13.setValue((String)formName);
                  int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
                  if (_jspx_th_tiles_put_13.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets multiSelect to "false".
                  if (_jspx_meth_tiles_put_13(_jspx_taglibLookupMap, _jspx_th_tiles_insert_1, pageContext))
                    return;
            out.write(_jsp_string7);
            // Loops only while the insert asks for its body again.
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Runs the digest-method insert; SKIP_PAGE ends the page.
        if (_jspx_th_tiles_insert_1.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        out.write(_jsp_string16);
        // Descriptor comment for the canonical-method select, naming cmRefVal and cmRefDesc as its
        // lists.
        out.write(_jsp_string18);
        out.write(_jsp_string13);
        // Clears the shared list names once more before loading the canonical-method pair.
        try{session.removeAttribute("valueVector");session.removeAttribute("descVector");}catch(Exception e){};
             // The canonical-method lists come from cmRefVal and cmRefDesc and are defaulted to
             // empty Vectors when missing.
             valueVector = (Vector)session.getAttribute("cmRefVal");
             descVector = (Vector)session.getAttribute("cmRefDesc");
             if( valueVector == null ){valueVector = new Vector();}    
             if( descVector == null ){descVector = new Vector();}
             // The shared names now hold the canonical-method pair for the next insert.
             session.setAttribute("descVector",descVector);
             session.setAttribute("valueVector",valueVector);
        out.write(_jsp_string14);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != BodyTag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
                  // Sets the property to "canonMethod".
                  if (_jspx_meth_tiles_put_14(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the readOnly put from the raw attribute text.
                  PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_15.setPageContext(pageContext);
                  _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);
                  _jspx_th_tiles_put_15.setName("readOnly");
                  _jspx_th_tiles_put_15.setValue((String)readOnly);
                  int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
                  if (_jspx_th_tiles_put_15.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets isRequired to "false".
                  if (_jspx_meth_tiles_put_15(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the label key for the canonical-method select.
                  if (_jspx_meth_tiles_put_16(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets size to "30".
                  if (_jspx_meth_tiles_put_17(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets units to an empty string.
                  if (_jspx_meth_tiles_put_18(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the description key for the canonical-method select.
                  if (_jspx_meth_tiles_put_19(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Passes the bean name to the layout as the bean attribute.
                  PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_20.setPageContext(pageContext);
                  _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);
                  _jspx_th_tiles_put_20.setName("bean");
                  _jspx_th_tiles_put_20.setValue((String)formName);
                  int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
                  if (_jspx_th_tiles_put_20.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets multiSelect to "false".
                  if (_jspx_meth_tiles_put_20(_jspx_taglibLookupMap, _jspx_th_tiles_insert_2, pageContext))
                    return;
            out.write(_jsp_string7);
            // Leaves the loop unless doAfterBody requests another pass.
            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Runs the canonical-method insert; SKIP_PAGE ends the page.
        if (_jspx_th_tiles_insert_2.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        // Closes the select row; the text field that follows takes no session lists, so the shared
        // names are left holding the canonical-method pair.
        out.write(_jsp_string19);
        // Descriptor comment for the signing key name text field, which is marked required with
        // "yes".
        out.write(_jsp_string20);
        // Opens the row that holds the text-field layout.
        out.write(_jsp_string21);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent(null);
        // A different layout page from the selects: it takes isReadOnly instead of readOnly and
        // gets no multiSelect put.
        _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_3.setFlush(false);
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != BodyTag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
                  // Sets the property to "signingKeyName"; the helper's parent parameter receives
                  // this text-field insert.
                  if (_jspx_meth_tiles_put_21(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the isReadOnly put from ro, so the layout sees "yes" or "no" rather than
                  // the raw text.
                  PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_22.setPageContext(pageContext);
                  _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_3);
                  _jspx_th_tiles_put_22.setName("isReadOnly");
                  _jspx_th_tiles_put_22.setValue((String)ro);
                  int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
                  if (_jspx_th_tiles_put_22.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Marks the field required with "yes", unlike the selects, which pass "false".
                  if (_jspx_meth_tiles_put_22(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the label key for the signing key name field.
                  if (_jspx_meth_tiles_put_23(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets size to "30".
                  if (_jspx_meth_tiles_put_24(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets units to an empty string.
                  if (_jspx_meth_tiles_put_25(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the description key for the signing key name field.
                  if (_jspx_meth_tiles_put_26(_jspx_taglibLookupMap, _jspx_th_tiles_insert_3, pageContext))
                    return;
            out.write(_jsp_string15);
                  // The local _jspx_th_tiles_put_27 is the bean put for this insert; the helper
                  // with the same number is used by the next insert for signingKeyRef.
                  PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_27.setPageContext(pageContext);
                  _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);
                  _jspx_th_tiles_put_27.setName("bean");
                  // The bean put is the last one here; the text-field insert has no multiSelect
                  // put after it.
                  _jspx_th_tiles_put_27.setValue((String)formName);
                  int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
                  if (_jspx_th_tiles_put_27.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string7);
            // Repeats the body only while the insert asks for it.
            int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Runs the text-field insert; SKIP_PAGE ends the page.
        if (_jspx_th_tiles_insert_3.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        // Closes the text-field row.
        out.write(_jsp_string19);
        // Descriptor comment for the signing key reference select, naming keyRefVal and
        // keyRefDesc.
        out.write(_jsp_string22);
        out.write(_jsp_string13);
        // Clears the shared names, which still hold the canonical-method pair, before loading the
        // key-reference lists.
        try{session.removeAttribute("valueVector");session.removeAttribute("descVector");}catch(Exception e){};
             // The key-reference lists come from keyRefVal and keyRefDesc, with empty defaults.
             valueVector = (Vector)session.getAttribute("keyRefVal");
             descVector = (Vector)session.getAttribute("keyRefDesc");
             if( valueVector == null ){valueVector = new Vector();}    
             if( descVector == null ){descVector = new Vector();}
             // The shared names now hold the key-reference pair for the last insert.
             session.setAttribute("descVector",descVector);
             session.setAttribute("valueVector",valueVector);
        out.write(_jsp_string14);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_4.setPageContext(pageContext);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_4.setFlush(false);
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_eval_tiles_insert_4 != BodyTag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
                  // Sets the property to "signingKeyRef".
                  if (_jspx_meth_tiles_put_27(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the readOnly put from the raw attribute text.
                  PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_28.setPageContext(pageContext);
                  _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_4);
                  _jspx_th_tiles_put_28.setName("readOnly");
                  _jspx_th_tiles_put_28.setValue((String)readOnly);
                  int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
                  if (_jspx_th_tiles_put_28.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets isRequired to "false".
                  if (_jspx_meth_tiles_put_28(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the label key for the signing key reference select.
                  if (_jspx_meth_tiles_put_29(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets size to "30".
                  if (_jspx_meth_tiles_put_30(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets units to an empty string.
                  if (_jspx_meth_tiles_put_31(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Sets the description key for the signing key reference select.
                  if (_jspx_meth_tiles_put_32(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string15);
                  // Passes the bean name to the layout as the bean attribute.
                  PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_33.setPageContext(pageContext);
                  _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_4);
                  _jspx_th_tiles_put_33.setName("bean");
                  _jspx_th_tiles_put_33.setValue((String)formName);
                  int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
                  if (_jspx_th_tiles_put_33.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
            out.write(_jsp_string15);
                  // Sets multiSelect to "false".
                  if (_jspx_meth_tiles_put_33(_jspx_taglibLookupMap, _jspx_th_tiles_insert_4, pageContext))
                    return;
            out.write(_jsp_string7);
            // Leaves the loop unless another pass is requested.
            int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Runs the key-reference insert; SKIP_PAGE ends the page.
        if (_jspx_th_tiles_insert_4.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        // Closes the nested properties table; this is written only when the details branch ran.
        out.write(_jsp_string23);
                         }
         // Closes the outer row and table on both the read-only and the editable paths.
         out.write(_jsp_string24);
      } catch( Throwable _jspx_ex ) {
         // A skip-page exception is a normal way to end the page early, so it returns quietly
         // instead of reaching the error handler.
         if( (_jspx_ex instanceof SkipPageException) ) {
            // For the container's own subtype, its trace-gated stack print is called before
            // returning.
            if( _jspx_ex instanceof WsSkipPageException ) ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
            return;
         }
         // Discards output that is buffered but not yet sent, so error handling does not follow a
         // half-written fragment; the size check skips this when the writer has no buffer.
         if( http_jspx_out != null && http_jspx_out.getBufferSize() != 0 )
            http_jspx_out.clearBuffer();
         // Hands other failures to the page context's error handling; a failure before the context
         // exists leaves it null, and then no handling call is made.
         if( pageContext != null ) pageContext.handlePageException( _jspx_ex );
      } finally {
         // Releases the page context on every exit, including the early returns taken after
         // SKIP_PAGE.
         if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
         // Returns every borrowed tag handler once the request ends, whatever path it took.
         cleanupTaglibLookup(request,_jspx_taglibLookupMap);
      }
   }


   // -- CLASS BODY

   private HashMap initTaglibLookup(HttpServletRequest request) {
      // Maps local tag names to handler objects borrowed for this request. Each key string passed
      // to getTagHandler here must match the key used in cleanupTaglibLookup, or the handler is
      // returned under a different key.
      HashMap _jspx_taglibLookupMap = new HashMap();
      // Two handlers of the same class are borrowed under different keys, one for each
      // useAttribute tag.
      _jspx_taglibLookupMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibLookupMap.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibLookupMap.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibLookupMap.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      // Only one RadioTag is borrowed, so both radio helpers configure and run the same object one
      // after the other.
      _jspx_taglibLookupMap.put("_jspx_th_html_radio_0",(RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-871470570","org.apache.struts.taglib.html.RadioTag"));
      // One InsertTag serves all five inserts.
      _jspx_taglibLookupMap.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
      // One PutTag serves every put on the page, inline and in the helpers.
      _jspx_taglibLookupMap.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
      return _jspx_taglibLookupMap;
   }

   /**
    * Hands each handler from the map back under the same key it was borrowed with; it runs in
    * _jspService's finally block after all tag use has ended.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookupMap) {
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_taglibLookupMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-871470570",(RadioTag)_jspx_taglibLookupMap.get("_jspx_th_html_radio_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_put_0"));
   }


   /**
    * Writes the label text for the "none" radio button. The parent is set to the radio tag so the
    * message runs nested inside it, and it shares the MessageTag with the read-only branch and the
    * other label.
    */
   private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_html_radio_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
      // The key is fixed, so this label does not depend on the current signingInfo value.
      _jspx_th_bean_message_0.setKey("SigningInfo.none");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // Returns true on SKIP_PAGE so the radio helper and then _jspService stop too.
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Renders the radio button for value "none" bound to the form property signingInfo, with its
   * label as the tag body. It returns true when the nested message or the radio's own doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:radio
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // Binds the button to the same form property that bean:define read, so the browser marks the
      // button whose value equals the current choice.
      _jspx_th_html_radio_0.setProperty("signingInfo");
      _jspx_th_html_radio_0.setValue("none");
      // Both radio helpers set the same style id, so the two input elements carry the same id.
      _jspx_th_html_radio_0.setStyleId("signingInfo");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY omits the label entirely; any other result renders the body.
      if (_jspx_eval_html_radio_0 != BodyTag.SKIP_BODY) {
        // When the tag buffers its body rather than including it directly, output is redirected
        // into a BodyContent that the tag receives before doInitBody.
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // out now points at the pushed body, so the writes in the loop below go into the tag's
          // buffer instead of the page.
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string7);
          // The nested message writes into whichever writer the page context currently holds, here
          // the pushed body when buffering is in effect.
          if (_jspx_meth_bean_message_0(_jspx_taglibLookupMap, _jspx_th_html_radio_0, pageContext))
            return true;
          out.write(_jsp_string7);
          // The label is written again only while the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer, undoing the push above in the buffered case only.
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag emits the radio input using the buffered label; SKIP_PAGE is reported to the
      // caller as true.
      if (_jspx_th_html_radio_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Writes the label text for the "specified" radio button, nested under the radio tag and using
   * the shared MessageTag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_html_radio_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
      // Fixed key for the second option's label.
      _jspx_th_bean_message_0.setKey("SigningInfo.specified");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // Returns true on SKIP_PAGE so both callers stop.
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Renders the radio button for value "specified". It follows the same body-buffering steps as
   * the first radio helper, but writes no trailing whitespace after the label.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibLookupMap, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  html:radio
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("signingInfo");
      // The submitted value for this button; the first button submits "none".
      _jspx_th_html_radio_0.setValue("specified");
      _jspx_th_html_radio_0.setStyleId("signingInfo");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != BodyTag.SKIP_BODY) {
        // The buffered case pushes a BodyContent exactly as the first radio helper does.
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string7);
          // Renders the "specified" label into the current writer.
          if (_jspx_meth_bean_message_1(_jspx_taglibLookupMap, _jspx_th_html_radio_0, pageContext))
            return true;
          // Repeats the body only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed above, again only in the buffered case.
        if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Emits the radio input and reports SKIP_PAGE as true.
      if (_jspx_th_html_radio_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Each put helper from here on sets one name and value on the shared PutTag under the given
   * insert and returns true only when doEndTag reports SKIP_PAGE. This one passes "method" as the
   * property attribute for the first select.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("method");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes isRequired "false" to the method select.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the method display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.method.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes size "30" to the method select.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes an empty units value to the method select.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the method description key as desc.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.method.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes multiSelect "false", so the method select accepts a single value.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Names digestMethod as the property for the second select; it is called with the digest-method
   * insert as parent even though its parameter carries insert_0 in its name.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("digestMethod");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes isRequired "false" to the digest-method select.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the digest-method display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.digestMethod.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes size "30" to the digest-method select.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes an empty units value to the digest-method select.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the digest-method description key as desc.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.digestMethod.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes multiSelect "false" to the digest-method select.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Names canonMethod as the property for the third select.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("canonMethod");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes isRequired "false" to the canonical-method select.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the canonical-method display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.canonMethod.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes size "30" to the canonical-method select.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes an empty units value to the canonical-method select.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the canonical-method description key as desc.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.canonMethod.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes multiSelect "false" to the canonical-method select.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Names signingKeyName as the property; the caller passes the text-field insert, which arrives
   * through the parameter named insert_2.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("signingKeyName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes isRequired "yes", the only put on this page that marks a field required.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("yes");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the signing key name display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes size "30" to the text field.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes an empty units value to the text field.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the signing key name description key as desc.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Names signingKeyRef as the property for the last select.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("signingKeyRef");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes isRequired "false" to the key-reference select.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the key-reference display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyRef.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes size "30" to the key-reference select.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes an empty units value to the key-reference select.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes the key-reference description key as desc.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyRef.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Passes multiSelect "false" to the key-reference select.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
         throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookupMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
        return true;
      return false;
  }

   // -- STRINGS
   private static final char [] _jsp_string1;
   /**
    * The page's literal text is kept as char arrays built once in the static block below, so each
    * write hands the writer a ready array instead of converting a string per request.
    */
   private static final char [] _jsp_string2;
   private static final char [] _jsp_string3;
   private static final char [] _jsp_string4;
   private static final char [] _jsp_string5;
   private static final char [] _jsp_string6;
   private static final char [] _jsp_string7;
   private static final char [] _jsp_string8;
   private static final char [] _jsp_string9;
   private static final char [] _jsp_string10;
   private static final char [] _jsp_string11;
   private static final char [] _jsp_string12;
   private static final char [] _jsp_string13;
   private static final char [] _jsp_string14;
   private static final char [] _jsp_string15;
   private static final char [] _jsp_string16;
   private static final char [] _jsp_string17;
   private static final char [] _jsp_string18;
   private static final char [] _jsp_string19;
   private static final char [] _jsp_string20;
   private static final char [] _jsp_string21;
   private static final char [] _jsp_string22;
   private static final char [] _jsp_string23;
   private static final char [] _jsp_string24;
   static {
      // Line-break and indentation chunks such as this one only reproduce the page's whitespace,
      // so they affect layout of the source HTML but not what the browser renders.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Opens the outer table, which _jsp_string24 closes at the end of the fragment.
      _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
      // Ends inside a single-quoted value attribute; the message written next becomes the input's
      // value, and _jsp_string5 supplies the closing quote.
      _jsp_string4 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
      // Closes the value attribute and disables the input, so the read-only choice is shown but
      // not submitted as an editable field.
      _jsp_string5 = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
      _jsp_string6 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
      _jsp_string7 = "\n           ".toCharArray();
      // Ends the first radio's label and row and opens the row and label for the second radio.
      _jsp_string8 = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label>".toCharArray();
      _jsp_string9 = "</LABEL>\n          </td>\n     ".toCharArray();
      _jsp_string10 = "\n     ".toCharArray();
      // Opens the details row and the nested table that _jsp_string23 closes.
      _jsp_string11 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();
      // An HTML comment, invisible in the browser, whose colon-separated fields include the
      // session list names smRefVal and smRefDesc read before the method insert.
      _jsp_string12 = "<!--item  value=\"SigningInfo.method.displayName:method:no:DynamicSelect:SigningInfo.method.description:no:yes:smRefVal:smRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string13 = "\n         ".toCharArray();
      _jsp_string14 = "\n\n           ".toCharArray();
      _jsp_string15 = "\n               ".toCharArray();
      // Closes one select's row and opens the next, between consecutive inserts.
      _jsp_string16 = "\n          </tr>\n          <tr>\n".toCharArray();
      _jsp_string17 = "<!--item  value=\"SigningInfo.digestMethod.displayName:digestMethod:no:DynamicSelect:SigningInfo.digestMethod.description:no:yes:dmRefVal:dmRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string18 = "<!--item  value=\"SigningInfo.canonMethod.displayName:canonMethod:no:DynamicSelect:SigningInfo.canonMethod.description:no:yes:cmRefVal:cmRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string19 = "\n          </tr>\n".toCharArray();
      // Descriptor comment for the text field; unlike the select descriptors it lists no session
      // list names.
      _jsp_string20 = "<!--item  value=\"SigningInfo.signingKeyName.displayName:signingKeyName:yes:Text:SigningInfo.signingKeyName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string21 = "\n          <tr>\n           ".toCharArray();
      _jsp_string22 = "<!--item  value=\"SigningInfo.signingKeyRef.displayName:signingKeyRef:no:DynamicSelect:SigningInfo.signingKeyRef.description:no:yes:keyRefVal:keyRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      // Closes the nested table opened by _jsp_string11.
      _jsp_string23 = "\n          </tr>\n\n        </table>\n     ".toCharArray();
      // Closes the outer row and table opened by _jsp_string3.
      _jsp_string24 = "\n     </tr>\n   </table>\n".toCharArray();
   }
}
