/*
 * Renders an HTML table for choosing or showing a signing key setting and its key name and key
 * reference, built from Tiles attributes and Struts tags over one form bean. _jspService reads the
 * Tiles attributes readOnly and formBean and the bean's signingKey property. In read-only mode it
 * shows a disabled text box with a localized message; otherwise it shows two radio buttons. It
 * then adds key-name and key-reference rows, either as plain text or as input fields. Tag handlers
 * are fetched into a map by initTaglibLookup, shared with the private helpers, and handed back by
 * cleanupTaglibLookup in the finally block. Each helper returns true when a tag asks to skip the
 * rest of the page, and its caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose getTagHandler and putTagHandler calls come from HttpJspBase. The
 * JspClassInformation methods report the dependants array, a version string and a debug flag.
 */
public final class _signingInfoKeyLocator extends HttpJspBase implements JspClassInformation {

  /**
   * Four tag library descriptor entries, each a path followed by '^'-separated fields.
   * getDependants reports them.
   */
  private static String[] _jspx_dependants = { "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" };

  /**
   * Hands out the shared static array itself, so a caller that changes an element changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed to "unknown". getVersionInformation returns it as is.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation(){ return classVersion;}

  /**
   * Never set to true here, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {return debugClassFile;}

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reusable newline buffers, written instead of building a String on each request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] NEWLINE_PAIR = "\n\n".toCharArray();

  /**
   * Writes the whole fragment in one pass. Each tag use borrows a handler from the per-request
   * map, sets the page context, parent and attributes, then runs doStartTag and doEndTag. If
   * doEndTag returns SKIP_PAGE, the method returns right away and the finally block still releases
   * resources.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Initialize the Taglib pool
    HashMap pageContextAttributes = initTaglibLookup(request);
    try {
      factory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and autoflush on. The session
      // it opens is needed later for the key-reference lists.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();

      pageContext.getServletConfig();

      session = pageContext.getSession();

      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a body buffer while a select or
      // option body is open. The catch block must clear this outer buffer, not a nested one.
      _jspx_out = out;

        // Blank lines written ahead of the table markup.
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE_PAIR);
        out.write(NEWLINE_PAIR);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE_PAIR);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_00 = (UseAttributeTag) pageContextAttributes.get( "_jspx_th_tiles_useAttribute_0" );
        _jspx_th_tiles_useAttribute_00.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_00.setParent(null);
        _jspx_th_tiles_useAttribute_00.setName("readOnly");
        _jspx_th_tiles_useAttribute_00.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_00.doStartTag();
        // A SKIP_PAGE result ends the page here; the finally block still returns the handlers.
        if (_jspx_th_tiles_useAttribute_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        String readOnly = null;
        readOnly = (String) pageContext.findAttribute("readOnly");
        out.write(NEWLINE);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) pageContextAttributes.get( "_jspx_th_tiles_useAttribute_1" );
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setId("formName");
        _jspx_th_tiles_useAttribute_10.setName("formBean");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        String formName = null;
        formName = (String) pageContext.findAttribute("formName");
        out.write(NEWLINE_PAIR);
        //  bean:define
        DefineTag _jspx_th_bean_define_00 = (DefineTag) pageContextAttributes.get( "_jspx_th_bean_define_0" );
        _jspx_th_bean_define_00.setPageContext(pageContext);
        _jspx_th_bean_define_00.setParent(null);
        _jspx_th_bean_define_00.setId("signingKey");
        _jspx_th_bean_define_00.setName(formName);
        _jspx_th_bean_define_00.setProperty("signingKey");
        _jspx_th_bean_define_00.doStartTag();
        if (_jspx_th_bean_define_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        Object signingKey = null;
        signingKey = pageContext.findAttribute("signingKey");
        out.write(NEWLINE_PAIR);
	// Message key derived from signingKey. For example, "" gives "SigningInfo.none", and
	// "specified" gives "SigningInfo.specified".
	String messageKey = "";
	if(((String)signingKey).length() == 0) {
	    messageKey = "SigningInfo.none";
	} else {
	    messageKey = "SigningInfo." + signingKey;
	}
	
	// textMode compares readOnly ignoring case, while the branches below use exact equals. So
	// "TRUE" produces radio buttons but a plain-text key name.
	String textMode = "no";
	if( readOnly.equalsIgnoreCase("true") ){
	    textMode = "yes";
	}
        out.write(TABLE_OPEN);
	// Read-only mode shows only the chosen setting as a disabled text box. Edit mode shows the
	// none and specified radio buttons.
	if( readOnly.equals("true") ){

        out.write(CELL_VALUE_OPEN);
        //  bean:message
        MessageTag _jspx_th_bean_message_00 = (MessageTag) pageContextAttributes.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_00.setPageContext(pageContext);
        _jspx_th_bean_message_00.setParent(null);
        // The message text lands inside the single-quoted value attribute that CELL_VALUE_OPEN
        // leaves open; CELL_VALUE_CLOSE then closes the quote.
        _jspx_th_bean_message_00.setKey((String) messageKey);
        _jspx_th_bean_message_00.doStartTag();
        if (_jspx_th_bean_message_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(CELL_VALUE_CLOSE);
	} else {

        // Opens a two-column cell for the "none" radio. LABEL_CLOSE_ROW_SPECIFIED then opens a
        // second row for the "specified" radio.
        out.write(CELL_NONE_OPEN);
        if( noneRadio(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(LABEL_CLOSE_ROW_SPECIFIED);
        if( specifiedRadio(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(LABEL_CLOSE_ROW_END);
	}
        out.write(BLANK_INDENT);
	
	// present only in specified case.
	if( (readOnly.equals("true") && messageKey.equals("SigningInfo.specified")) ||
	    (!readOnly.equals("true"))){

        out.write(SIGNING_KEY_NAME_ROW_START);
        if( signingKeyNameHeading(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(SIGNING_KEY_NAME_ICON);
        if( informationRequired(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(ICON_CLOSE_NAME);
		// When textMode is "yes", the key name is printed with bean:write. Otherwise an html:text
		// input of size 30 is bound to signingKeyName, and its styleId matches the label's for
		// attribute.
		if( textMode.equalsIgnoreCase("yes") ){

        out.write(INDENT_16);
        //  bean:write
        WriteTag _jspx_th_bean_write_00 = (WriteTag) pageContextAttributes.get( "_jspx_th_bean_write_0" );
        _jspx_th_bean_write_00.setPageContext(pageContext);
        _jspx_th_bean_write_00.setParent(null);
        _jspx_th_bean_write_00.setProperty("signingKeyName");
        _jspx_th_bean_write_00.setName(formName);
        _jspx_th_bean_write_00.doStartTag();
        if (_jspx_th_bean_write_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(INDENT_12);
		} else {

        out.write(INDENT_16);
        //  html:text
        TextTag _jspx_th_html_text_00 = (TextTag) pageContextAttributes.get( "_jspx_th_html_text_0" );
        _jspx_th_html_text_00.setPageContext(pageContext);
        _jspx_th_html_text_00.setParent(null);
        _jspx_th_html_text_00.setProperty("signingKeyName");
        _jspx_th_html_text_00.setName(formName);
        _jspx_th_html_text_00.setSize("30");
        _jspx_th_html_text_00.setStyleId("signingKeyName");
        _jspx_th_html_text_00.doStartTag();
        if (_jspx_th_html_text_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(INDENT_12);
		}
        out.write(SIGNING_KEY_REF_ROW_START);
        if( signingKeyRefHeading(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(SIGNING_KEY_REF_LABEL_CLOSE);
	// Read-only mode prints the key reference as text. Edit mode builds a drop-down from two lists
	// held in the session.
	if( readOnly.equalsIgnoreCase("true") ){

        out.write(SIGNING_KEY_REF_ICON);
        if( informationRequiredRef(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(ICON_CLOSE_REF);
        //  bean:write
        WriteTag _jspx_th_bean_write_01 = (WriteTag) pageContextAttributes.get( "_jspx_th_bean_write_0" );
        _jspx_th_bean_write_01.setPageContext(pageContext);
        _jspx_th_bean_write_01.setParent(null);
        _jspx_th_bean_write_01.setProperty("signingKeyRef");
        _jspx_th_bean_write_01.setName(formName);
        _jspx_th_bean_write_01.doStartTag();
        if (_jspx_th_bean_write_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(REF_CELL_CLOSE);
	} else {
	   // textmode = no
           // get java list from session
	   Vector keyRefVals = (Vector)session.getAttribute("keyRefVal");
	   Vector keyRefDescs = (Vector)session.getAttribute("keyRefDesc");

        out.write(INDENT_8);
        out.write(REF_SELECT_ICON);
        if( informationRequiredSelect(pageContextAttributes, pageContext) ){
          return;
        }
        out.write(ICON_CLOSE_SELECT);
        //  html:select
        SelectTag _jspx_th_html_select_00 = (SelectTag) pageContextAttributes.get( "_jspx_th_html_select_0" );
        _jspx_th_html_select_00.setPageContext(pageContext);
        _jspx_th_html_select_00.setParent(null);
        _jspx_th_html_select_00.setProperty("signingKeyRef");
        _jspx_th_html_select_00.setName(formName);
        _jspx_th_html_select_00.setStyleId("signingKeyRef");
        // Body-handling pattern. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
        // the current writer, and any other value pushes a BodyContent buffer for the tag. The
        // buffer is popped after the doAfterBody loop.
        int _jspx_eval_html_select_00 = _jspx_th_html_select_00.doStartTag();
        if (_jspx_eval_html_select_00 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_00 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_00.setBodyContent((BodyContent) out);
                _jspx_th_html_select_00.doInitBody();
          }
          do {
        out.write(INDENT_11);
	  // Emits one option per entry in keyRefVals, in list order.
	  for( int ix = 0 ; ix < keyRefVals.size() ; ix++ ){
	      String keyRefVal = (String)keyRefVals.elementAt(ix);
	      String keyRefDesc = (String)keyRefDescs.elementAt(ix);
	      // A non-empty description becomes the option label. An empty one gets the localized
	      // "none.text" label instead; for example, value "k1" with description "" shows that
	      // message but still submits "k1".
	      if( !keyRefDesc.equals("") ){            

        out.write(INDENT_20);
        //  html:option
        OptionTag _jspx_th_html_option_00 = (OptionTag) pageContextAttributes.get( "_jspx_th_html_option_0" );
        _jspx_th_html_option_00.setPageContext(pageContext);
        // Each option's parent is set to the enclosing select handler.
        _jspx_th_html_option_00.setParent(_jspx_th_html_select_00);
        _jspx_th_html_option_00.setValue(keyRefVal);
        int _jspx_eval_html_option_00 = _jspx_th_html_option_00.doStartTag();
        if (_jspx_eval_html_option_00 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_00 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_00.setBodyContent((BodyContent) out);
                _jspx_th_html_option_00.doInitBody();
          }
          do {
              out.print(keyRefDesc);
          }
          while (_jspx_th_html_option_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_option_00 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_option_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(INDENT_16);
              } else {

        out.write(INDENT_20);
        //  html:option
        OptionTag _jspx_th_html_option_01 = (OptionTag) pageContextAttributes.get( "_jspx_th_html_option_0" );
        _jspx_th_html_option_01.setPageContext(pageContext);
        _jspx_th_html_option_01.setParent(_jspx_th_html_select_00);
        _jspx_th_html_option_01.setValue(keyRefVal);
        int _jspx_eval_html_option_01 = _jspx_th_html_option_01.doStartTag();
        if (_jspx_eval_html_option_01 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_01 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_01.setBodyContent((BodyContent) out);
                _jspx_th_html_option_01.doInitBody();
          }
          do {
              // The label comes from noneText, which writes the "none.text" message with this
              // option as its parent.
              if( noneText(pageContextAttributes, _jspx_th_html_option_01, pageContext) ){
                return;
              }
          }
          while (_jspx_th_html_option_01.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_option_01 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_option_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(INDENT_16);
              }
        // Written after every option, whichever branch produced it.
        out.write(OPTION_SEPARATOR);
	  }

        out.write(INDENT_TAB);
	        } while (_jspx_th_html_select_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        // Restores the writer that was active before the select body was pushed, so later
	        // output goes back to the page.
	        if (_jspx_eval_html_select_00 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              if (_jspx_th_html_select_00.doEndTag() == Tag.SKIP_PAGE) return;
        out.write(REF_CELL_CLOSE);
	}
        // Closes the key-reference row. TABLE_CLOSE is written after the conditional block, so the
        // table is always closed.
        out.write(ROW_CLOSE);
    }
        out.write(TABLE_CLOSE);
    }
    catch( Throwable t ){
      // A skip-page exception ends the page quietly. A WsSkipPageException prints its trace only
      // when tracing is enabled.
      if( t instanceof SkipPageException ){
          if( t instanceof WsSkipPageException ) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      }
      // Discards any buffered partial markup before the page context handles the error.
      if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      if( pageContext != null ) pageContext.handlePageException( t );
    }
    finally {
      // Runs on normal completion, early return and error alike. It frees the page context and
      // hands every handler back.
      if( factory != null ) factory.releasePageContext( pageContext );
        cleanupTaglibLookup( request, pageContextAttributes);

    }
  }

  /**
   * Fetches one handler per tag type from getTagHandler, keyed by class name plus a numeric
   * suffix. It stores each under the map name that _jspService and the helpers look up. Every use
   * of a tag type shares that single instance, which is possible because no tag nests inside
   * another of the same type.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap pageContextAttributes = new HashMap();
    //  useAttribute
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    pageContextAttributes.put( "_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0 );
    //  useAttribute
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
    pageContextAttributes.put( "_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1 );
    //  define
    DefineTag _jspx_th_bean_define_0 = null;
    _jspx_th_bean_define_0 = (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag");
    pageContextAttributes.put( "_jspx_th_bean_define_0", _jspx_th_bean_define_0 );
    //  message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    pageContextAttributes.put( "_jspx_th_bean_message_0", _jspx_th_bean_message_0 );
    //  radio
    RadioTag _jspx_th_html_radio_0 = null;
    _jspx_th_html_radio_0 = (RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-871470570","org.apache.struts.taglib.html.RadioTag");
    pageContextAttributes.put( "_jspx_th_html_radio_0", _jspx_th_html_radio_0 );
    //  write
    WriteTag _jspx_th_bean_write_0 = null;
    _jspx_th_bean_write_0 = (WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag");
    pageContextAttributes.put( "_jspx_th_bean_write_0", _jspx_th_bean_write_0 );
    //  text
    TextTag _jspx_th_html_text_0 = null;
    _jspx_th_html_text_0 = (TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1963646784","org.apache.struts.taglib.html.TextTag");
    pageContextAttributes.put( "_jspx_th_html_text_0", _jspx_th_html_text_0 );
    //  select
    SelectTag _jspx_th_html_select_0 = null;
    _jspx_th_html_select_0 = (SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag");
    pageContextAttributes.put( "_jspx_th_html_select_0", _jspx_th_html_select_0 );
    //  option
    OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag");
    pageContextAttributes.put( "_jspx_th_html_option_0", _jspx_th_html_option_0 );
    return pageContextAttributes;
  }

  /**
   * Returns each handler under the exact key string used in initTaglibLookup. A key changed in one
   * method must be changed in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pageContextAttributes) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)pageContextAttributes.get( "_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)pageContextAttributes.get( "_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)pageContextAttributes.get( "_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)pageContextAttributes.get( "_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)pageContextAttributes.get( "_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1963646784", (TextTag)pageContextAttributes.get( "_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)pageContextAttributes.get( "_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)pageContextAttributes.get( "_jspx_th_html_option_0"));
  }

    /**
     * Writes the "SigningInfo.none" message as the body of the none radio button, with the radio
     * as parent tag. It returns true only when the message tag asks to skip the page.
     */
    private boolean noneLabelMessage(HashMap pageContextAttributes, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_01 = null;
      _jspx_th_bean_message_01 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_01.setPageContext(pageContext);
      _jspx_th_bean_message_01.setParent((Tag) _jspx_th_html_radio_0);
      _jspx_th_bean_message_01.setKey("SigningInfo.none");
      _jspx_th_bean_message_01.doStartTag();
      if (_jspx_th_bean_message_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Radio bound to property signingKey with value "none". Its body is filled by
     * noneLabelMessage, and it returns true if that body or the radio's end tag requests
     * SKIP_PAGE.
     */
    private boolean noneRadio(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  radio
      RadioTag _jspx_th_html_radio_00 = null;
      _jspx_th_html_radio_00 = (RadioTag)pageContextAttributes.get( "_jspx_th_html_radio_0");
      _jspx_th_html_radio_00.setPageContext(pageContext);
      _jspx_th_html_radio_00.setParent(null);
      _jspx_th_html_radio_00.setProperty("signingKey");
      _jspx_th_html_radio_00.setValue("none");
      _jspx_th_html_radio_00.setStyleId("signingKey");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_00.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_00.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_00.doInitBody();
        }
        do {
          // Stops the loop and passes the skip request up as soon as the nested message tag asks
          // for it.
          if( noneLabelMessage(pageContextAttributes, _jspx_th_html_radio_00, pageContext) ){
            return true;
          }
        } while (_jspx_th_html_radio_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Pops the body buffer only when one was pushed, matching the pushBody above.
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Opens the full-width table and its first row. The first cell is added by either the read-only
   * or the edit branch.
   */
  private static final char[] TABLE_OPEN = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
  /**
   * Ends inside an open value=' attribute, so the message written next becomes the read-only
   * field's value.
   */
  private static final char[] CELL_VALUE_OPEN = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n            \n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
  private static final char[] CELL_VALUE_CLOSE = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
  /**
   * The none-radio cell spans two columns and leaves a label open for the radio and its message.
   */
  private static final char[] CELL_NONE_OPEN = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n           <label>".toCharArray();
    /**
     * Radio bound to signingKey with value "specified", written into the label opened by
     * LABEL_CLOSE_ROW_SPECIFIED. Its body is a single space rather than a message, and it returns
     * true if the end tag requests SKIP_PAGE.
     */
    private boolean specifiedRadio(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  radio
      RadioTag _jspx_th_html_radio_00 = null;
      _jspx_th_html_radio_00 = (RadioTag)pageContextAttributes.get( "_jspx_th_html_radio_0");
      _jspx_th_html_radio_00.setPageContext(pageContext);
      _jspx_th_html_radio_00.setParent(null);
      _jspx_th_html_radio_00.setProperty("signingKey");
      _jspx_th_html_radio_00.setValue("specified");
      _jspx_th_html_radio_00.setStyleId("signingKey");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_00.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_00.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_00.doInitBody();
        }
        do {
          out.write(SPACE);
        } while (_jspx_th_html_radio_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  private static final char[] SPACE = " ".toCharArray();
  /**
   * Closes the none cell and row, then opens a second row whose cell and label hold the specified
   * radio.
   */
  private static final char[] LABEL_CLOSE_ROW_SPECIFIED = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
  /**
   * Closes the specified radio's label, cell and row.
   */
  private static final char[] LABEL_CLOSE_ROW_END = "</LABEL>\n          </td>\n        </tr>\n     ".toCharArray();
  private static final char[] BLANK_INDENT = "\n\n     ".toCharArray();
  /**
   * Opens the key-name row. The label's for attribute matches the html:text styleId
   * "signingKeyName".
   */
  private static final char[] SIGNING_KEY_NAME_ROW_START = "\n\n       <tr valign=\"top\">\n \n         <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"signingKeyName\"> ".toCharArray();
    /**
     * Writes the key-name heading message into the open label. It returns true on SKIP_PAGE.
     */
    private boolean signingKeyNameHeading(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_02 = null;
      _jspx_th_bean_message_02 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_02.setPageContext(pageContext);
      _jspx_th_bean_message_02.setParent(null);
      _jspx_th_bean_message_02.setKey("SigningInfo.signingKeyName.displayName");
      _jspx_th_bean_message_02.doStartTag();
      if (_jspx_th_bean_message_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Ends inside an open alt attribute of the required-field icon, which informationRequired fills
   * in.
   */
  private static final char[] SIGNING_KEY_NAME_ICON = "</label>                                \n         </td>\n\n         <td class=\"table-text\" nowrap valign=\"top\">\n            <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    /**
     * Writes the "information.required" text used as the icon's alt text. informationRequiredRef
     * and informationRequiredSelect write the same key for the other two icons.
     */
    private boolean informationRequired(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_03 = null;
      _jspx_th_bean_message_03 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_03.setPageContext(pageContext);
      _jspx_th_bean_message_03.setParent(null);
      _jspx_th_bean_message_03.setKey("information.required");
      _jspx_th_bean_message_03.doStartTag();
      if (_jspx_th_bean_message_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Closes the alt quote and the img tag before the key-name value or input.
   */
  private static final char[] ICON_CLOSE_NAME = "\">\n                    \n            ".toCharArray();
  private static final char[] INDENT_16 = "\n                ".toCharArray();
  private static final char[] INDENT_12 = "\n            ".toCharArray();
  /**
   * Closes the key-name cell and row, then opens the key-reference row. Its label for attribute
   * matches the select's styleId "signingKeyRef".
   */
  private static final char[] SIGNING_KEY_REF_ROW_START = "\n         </td>\n\n       </tr>\n\n       <tr valign=\"top\">\n         <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"signingKeyRef\">".toCharArray();
    /**
     * Writes the key-reference heading into the label opened by SIGNING_KEY_REF_ROW_START. It
     * returns true on SKIP_PAGE.
     */
    private boolean signingKeyRefHeading(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_04 = null;
      _jspx_th_bean_message_04 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_04.setPageContext(pageContext);
      _jspx_th_bean_message_04.setParent(null);
      _jspx_th_bean_message_04.setKey("SigningInfo.signingKeyRef.displayName");
      _jspx_th_bean_message_04.doStartTag();
      if (_jspx_th_bean_message_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Closes the key-reference label cell. The value cell that follows differs between read-only and
   * edit mode.
   */
  private static final char[] SIGNING_KEY_REF_LABEL_CLOSE = "</label>                                \n         </td>\n\n     ".toCharArray();
  /**
   * Opens the read-only value cell and leaves the icon's alt attribute open for
   * informationRequiredRef.
   */
  private static final char[] SIGNING_KEY_REF_ICON = "\n        <td class=\"table-text\" nowrap valign=\"top\">\n            <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    private boolean informationRequiredRef(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_05 = null;
      _jspx_th_bean_message_05 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_05.setPageContext(pageContext);
      _jspx_th_bean_message_05.setParent(null);
      _jspx_th_bean_message_05.setKey("information.required");
      _jspx_th_bean_message_05.doStartTag();
      if (_jspx_th_bean_message_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Closes the read-only icon's alt quote and tag. The bean:write output follows in the same cell.
   */
  private static final char[] ICON_CLOSE_REF = "\">\n            ".toCharArray();
  /**
   * Closes the value cell in both the read-only and the select branch.
   */
  private static final char[] REF_CELL_CLOSE = "\n        </td>\n     ".toCharArray();
  private static final char[] INDENT_8 = "\n        ".toCharArray();
  /**
   * Opens the edit-mode value cell and leaves the icon's alt attribute open for
   * informationRequiredSelect.
   */
  private static final char[] REF_SELECT_ICON = "\n\n        <td class=\"table-text\" nowrap valign=\"top\">\n           <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    private boolean informationRequiredSelect(HashMap pageContextAttributes, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_06 = null;
      _jspx_th_bean_message_06 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_06.setPageContext(pageContext);
      _jspx_th_bean_message_06.setParent(null);
      _jspx_th_bean_message_06.setKey("information.required");
      _jspx_th_bean_message_06.doStartTag();
      if (_jspx_th_bean_message_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  /**
   * Closes the select-branch icon's alt quote and tag, just before the select element.
   */
  private static final char[] ICON_CLOSE_SELECT = "\">\n           ".toCharArray();
  private static final char[] INDENT_11 = "\n           ".toCharArray();
  private static final char[] INDENT_20 = "\n                    ".toCharArray();
    /**
     * Writes the "none.text" message as the body of an option whose description is empty, with
     * that option as parent. It returns true only on SKIP_PAGE.
     */
    private boolean noneText(HashMap pageContextAttributes, JspTag _jspx_th_html_option_01, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_07 = null;
      _jspx_th_bean_message_07 = (MessageTag)pageContextAttributes.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_07.setPageContext(pageContext);
      _jspx_th_bean_message_07.setParent((Tag) _jspx_th_html_option_01);
      _jspx_th_bean_message_07.setKey("none.text");
      _jspx_th_bean_message_07.doStartTag();
      if (_jspx_th_bean_message_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    }
  private static final char[] OPTION_SEPARATOR = "\n\n           ".toCharArray();
  /**
   * Written once after the option loop, inside the select body.
   */
  private static final char[] INDENT_TAB = "\n\t     ".toCharArray();
  /**
   * Closes the key-reference row opened by SIGNING_KEY_REF_ROW_START.
   */
  private static final char[] ROW_CLOSE = "\n       </tr>\n\n     ".toCharArray();
  /**
   * Ends the table opened by TABLE_OPEN.
   */
  private static final char[] TABLE_CLOSE = "\n\n   </table>\n".toCharArray();
}
