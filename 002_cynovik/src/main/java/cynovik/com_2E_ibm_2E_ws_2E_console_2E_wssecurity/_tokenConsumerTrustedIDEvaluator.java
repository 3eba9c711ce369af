/*
 * Renders the HTML panel for choosing a trusted ID evaluator on a form. It has two modes: a
 * read-only summary, or an editable set of radio buttons with a drop-down of existing references
 * and text fields for a name and class name. _jspService reads the tile attributes readOnly and
 * formBean, pulls the evaluator choice and the action from the form bean named by formBean, and
 * fills the drop-down from two parallel Vectors kept in the session. initTaglibLookup fetches one
 * handler per Struts tag type for the request, each use reconfigures it, and cleanupTaglibLookup
 * hands them all back in the finally block. The private helpers each drive one tag and return true
 * when it asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends HttpJspBase so the container calls _jspService once per request. The JspClassInformation
 * contract is met by the three getters below, which only return the static fields.
 */
public final class _tokenConsumerTrustedIDEvaluator extends HttpJspBase implements JspClassInformation {

  /**
   * Holds the paths of the four tag library descriptors the page uses, each followed by
   * ^-separated fields. The array is filled once in the static block and returned by
   * getDependants.
   */
  private static String[] dependants = new String[4];
    static {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
  
  /**
   * Reported by getVersionInformation and never reassigned, so every call returns "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; no code in this class sets it to true.
   */
  private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

  /**
   * Writes the whole panel in document order. Every tag call follows one pattern: take the handler
   * from taglibLookup, set page context, parent and attributes, run doStartTag and doEndTag, then
   * return at once if doEndTag yields Tag.SKIP_PAGE. Any Throwable is caught below, and the
   * finally block releases the page context and hands back the handlers on every exit path, early
   * returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Declared outside the try so the catch and finally blocks can use them; they stay null when
    // setup fails before they are assigned.
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // _jspx_out keeps the page's top-level writer, because out is replaced by a pushed BodyContent
    // while a buffered tag body is being written.
    JspWriter _jspx_out = null;

    // Built before the try, so a failure while fetching handlers is not handled by the catch below
    // and cleanupTaglibLookup does not run for it.
    HashMap taglibLookup = initTaglibLookup(request);
    int result;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html" );
      // The arguments ask for no error page URL, a session (true), an 8192-character output buffer
      // and autoflush (true), in the order JspFactory.getPageContext defines.
      pageContext = factory.getPageContext(this, request, response,
                        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace between the page's directives; it reaches the client as leading newlines before
      // any markup.
      out.write( text1 );

      out.write( text1 );

      out.write( text1 );

      out.write( text1 );

      out.write( text2 );

      out.write( text2 );

      out.write( text1 );

      out.write( text1 );

      out.write( text1 );

      out.write( text2 );

    // One UseAttributeTag instance serves both uses in this method, so each use sets page context,
    // parent, id, name and classname again before running the tag.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Copies the tile attribute readOnly into a scripting attribute of the same name, which
    // findAttribute reads back right after the tag ends.
    _jspx_th_tiles_useAttribute_0.setId( "readOnly" );
    _jspx_th_tiles_useAttribute_0.setName( "readOnly" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    
    // The doStartTag result is not checked for these body-less tags; only doEndTag decides whether
    // the page stops.
    _jspx_th_tiles_useAttribute_0.doStartTag();
    result = _jspx_th_tiles_useAttribute_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    // findAttribute searches page, request, session and application scope in that order. The later
    // tests call equals on readOnly without a null check, so a null value throws and ends in the
    // catch block.
    String readOnly = (String)pageContext.findAttribute("readOnly");

      out.write( text1 );

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Here id and name differ: the tile attribute formBean is exposed as formName, the name of the
    // form bean that every later tag reads from.
    _jspx_th_tiles_useAttribute_0.setId( "formName" );
    _jspx_th_tiles_useAttribute_0.setName( "formBean" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    
    _jspx_th_tiles_useAttribute_0.doStartTag();
    result = _jspx_th_tiles_useAttribute_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    String formName = (String)pageContext.findAttribute("formName");

      out.write( text2 );

    // DefineTag reads the property trustedIDEvaluator from the bean named formName and exposes its
    // value under the same id. The same DefineTag instance is reused later for six different ids,
    // so each use sets id, name and property afresh.
    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "trustedIDEvaluator" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "trustedIDEvaluator" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    // The value is cast to String just below, so the form property must be a String and not null;
    // a null throws at length() and another type throws ClassCastException.
    Object trustedIDEvaluator = pageContext.findAttribute("trustedIDEvaluator");

      out.write( text2 );

      		// Builds the message key for the stored choice. An empty value gives
      		// "TrustedIDEvaluator.none", and a value of "existing" gives
      		// "TrustedIDEvaluator.existing". The key is shown as a label in read-only mode and is
      		// compared with the existing and specified keys further down.
      		String resKey = "";
      		if(((String) trustedIDEvaluator).length() == 0) {
      			resKey = "TrustedIDEvaluator.none";
      		} else {
      			resKey = "TrustedIDEvaluator." + (String) trustedIDEvaluator;
      		}
      		
      		// readOnlyFlag is passed to both text-field layouts as isReadOnly. The test here
      		// ignores case, but the branch tests further down use equals, so a value of "TRUE"
      		// gives "yes" here and still takes the editable branch.
      		String readOnlyFlag = "no";
      		if(readOnly.equalsIgnoreCase("true")) {
      			readOnlyFlag = "yes";
      		}
      		
      		// Two parallel Vectors from the session: evalRefVal holds option values and
      		// evalRefDesc the display text at the same index. The editable drop-down needs both to
      		// be non-null, with evalRefDesc at least as long as evalRefVal, or the loop throws.
      		Vector existingRefVals = (Vector)session.getAttribute("evalRefVal");
      	    Vector existingRefDesc = (Vector)session.getAttribute("evalRefDesc");
      	  
      out.write( text2 );

      //retrieve action (new or edit) from form bean
    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "action" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "myAction" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    // action stays an Object here; it is cast to String and compared with "New" ignoring case
    // before the additional-properties section, so it must be a non-null String by then.
    Object action = pageContext.findAttribute("action");

      // Opens the outer table and its first row, shared by both modes; each mode then writes its
      // own cells and closing markup.
      out.write( text3 );

			  // Case-sensitive test: only the exact string "true" selects the summary view; any
			  // other value, null excepted, gives the editable controls.
			  if(readOnly.equals("true")) {
			  //  this happens in a summary view mode panel

      out.write( text4 );

    // Prints the localized text for resKey between text4 and text5, which place it inside the
    // value attribute of a disabled read-only text input. For a stored value of "specified" the
    // input shows the text of TrustedIDEvaluator.specified.
    _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey( resKey );
    
    _jspx_th_bean_message_0.doStartTag();
    result = _jspx_th_bean_message_0.doEndTag();

    if(result == Tag.SKIP_PAGE) {
        return;
    }

      out.write( text5 );

			      		//we have an existing provider, use it...	
			      		if(resKey.equals("TrustedIDEvaluator.existing")) {
          						// Reached only when the stored choice is "existing". Element 0 of
          						// evalRefDesc is read here, so the Vector must hold at least one
          						// entry or elementAt throws.
          						String desc = (String)existingRefDesc.elementAt(0);
			  
      out.write( text6 );

    // Writes the form's existingRef property into a second disabled text input, which text6 opens
    // and text7 closes.
    _jspx_th_bean_write_0 = (WriteTag)taglibLookup.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setProperty( "existingRef" );
    _jspx_th_bean_write_0.setName( formName );
    
    _jspx_th_bean_write_0.doStartTag();
    result = _jspx_th_bean_write_0.doEndTag();

    if(result == Tag.SKIP_PAGE) {
        return;
    }

      out.write( text7 );

						}
						
      out.write( text8 );

			  } else {
        			   	
      // Opens the cell and label that hold the three radio buttons in order: none, then existing
      // followed by its drop-down, then specified. Each helper returns true on SKIP_PAGE, and the
      // page then returns without writing the rest.
      out.write( text9 );

				//none
		if (radioNone(taglibLookup, pageContext)) {
            return;
        }

      out.write( text11 );

							// existing
						if(radioExisting(taglibLookup, pageContext)) {
            return;
        }

      out.write( text12 );

						//generate the form field
    _jspx_th_html_select_0 = (SelectTag)taglibLookup.get("_jspx_th_html_select_0");
    // The select is bound to the existingRef property of the bean formName, the same property the
    // read-only view writes out.
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty( "existingRef" );
    _jspx_th_html_select_0.setName( formName );
    _jspx_th_html_select_0.setStyleId( "existingRef" );
    
    // Follows the JSP tag body protocol: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it
    // straight to out, and any other result pushes a BodyContent that stays out until popBody. The
    // tag receives that BodyContent before doInitBody runs.
    int intCounter5 = _jspx_th_html_select_0.doStartTag();
    if( intCounter5 != Tag.SKIP_BODY  ) {
        if(intCounter5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_select_0.doInitBody();
        }

        // The body repeats while doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN.
        do {

      out.write( text13 );

					// Writes one option per entry of evalRefVal, in Vector order. For values
					// ["a","b"] and descriptions ["Alpha",""], option a shows Alpha and option b
					// shows the text of the message key none.text.
					for (int ix = 0; ix < existingRefVals.size(); ix++) {
					     
					     String value = (String)existingRefVals.elementAt(ix);
					     String desc = (String)existingRefDesc.elementAt(ix);
					     if(!desc.equals("")) {
					   
      out.write( text14 );

    _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The parent is the enclosing select handler, so the option tag sees which select it belongs
    // to.
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( value );
    
    int counter7 = _jspx_th_html_option_0.doStartTag();
    if( counter7 != Tag.SKIP_BODY  ) {
        if(counter7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_option_0.doInitBody();
        }

        do {

      // The option body is the description text at the same index as the value.
      out.print( desc  );

            } while( _jspx_th_html_option_0.doAfterBody() == 2);

            if(counter7 != Tag.EVAL_BODY_INCLUDE){
                // popBody returns the enclosing writer, and out must take it so that text15 and
                // the next option go to the select's body and not to this option's BodyContent.
                out = pageContext.popBody();
            }
        }

        if( _jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return;
        }

      out.write( text15 );

						  		} else {
						  
      out.write( text14 );

    _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( value );
    
    int counter9 = _jspx_th_html_option_0.doStartTag();
    if( counter9 != Tag.SKIP_BODY  ) {
        if(counter9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_option_0.doInitBody();
        }

        do {

// Labels an option whose description is empty with the none.text message, using the option handler
// as the message's parent.
if (messageNoneText(taglibLookup, _jspx_th_html_option_0, pageContext)) {
            return;
        }

      } while( _jspx_th_html_option_0.doAfterBody() == 2);

            if(counter9 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
            }
        }

        if( _jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return;
        }

      out.write( text15 );

				  			}

      out.write( text13 );

					} //end for

      out.write( text16 );

} while( _jspx_th_html_select_0.doAfterBody() == 2 );

            // Restores the enclosing writer, so text17 and the specified radio button are written
            // outside the select's body.
            if(intCounter5 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
            }
        }

        // Ends the select after all its options have gone through the body loop.
        if( _jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return;
        }

      out.write( text17 );

						//specified
						if(radioSpecified(taglibLookup, pageContext)) {
            return;
        }

      out.write( text18 );

	   		} //end if readonly
	   	
      out.write( text19 );

			//in read-only mode only show this for specified
			if((readOnly.equals("true") && resKey.equals("TrustedIDEvaluator.specified")) 
				|| !readOnly.equals("true")) {

      // Reached in editable mode and, in read-only mode, only when the stored choice maps to
      // TrustedIDEvaluator.specified. For example, read-only with a stored value of "existing"
      // skips the text fields and writes only text35.
      out.write( text20 );

      // text21 and text24 are HTML comments carrying item descriptors with the label key, property
      // and description key of each field; browsers do not display them.
      out.write( text21 );

      out.write( text10 );

    // The first textFieldLayout tile renders the evaluator name field. Its put tags set property,
    // isReadOnly, isRequired, label, size, desc, units and bean, in that order.
    _jspx_th_tiles_insert_0 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textFieldLayout.jsp" );
    // With flush false the response is not flushed before the layout is included, so the buffered
    // page output can still be cleared if a later step fails.
    _jspx_th_tiles_insert_0.setFlush( false );
    
    // The insert tag's body runs the put tags that collect attributes for the layout; the layout
    // itself is included when the tag ends.
    if( _jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY ) {
        do {

      out.write( text22 );

if (putPropertyName(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

    // Unlike the fixed-value puts in the helper methods, isReadOnly and bean take values from this
    // request: readOnlyFlag and formName.
    _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( readOnlyFlag );
    
    // The put's start result is ignored; only its doEndTag result can stop the page.
    _jspx_th_tiles_put_0.doStartTag();
    
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE  ) {
        return;
    }

      out.write( text22 );

if (putIsRequired(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putLabel(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putSize(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putDesc(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putUnits(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

    _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( formName );
    
    _jspx_th_tiles_put_0.doStartTag();
    
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE  ) {
        return;
    }

      out.write( text10 );

			} while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
    }

        // Includes the layout with the attributes collected above; if it ends with SKIP_PAGE the
        // rest of the panel is not written.
        if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return;
        }

      out.write( text23 );

      out.write( text24 );

      out.write( text10 );

    // The second layout repeats the same sequence of puts for the evaluator class name, using
    // property trustedIDEvalClassname and its own label and description keys.
    _jspx_th_tiles_insert_0 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textFieldLayout.jsp" );
    _jspx_th_tiles_insert_0.setFlush( false );
    
    if( _jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY ) {
        do {

      out.write( text22 );

if (putPropertyName2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

    _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( readOnlyFlag );
    
    _jspx_th_tiles_put_0.doStartTag();
    
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE  ) {
        return;
    }

      out.write( text22 );

if (putIsRequired2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putLabel2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putSize2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putDesc2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

if (putUnits2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
            return;
        }

      out.write( text22 );

    _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( formName );
    
    _jspx_th_tiles_put_0.doStartTag();
    
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE  ) {
        return;
    }

      out.write( text10 );

			} while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
    }

        // Includes the class-name layout; a SKIP_PAGE result stops the page before the closing
        // markup in text25.
        if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return;
        }

      // Closes the inner table, the row and the outer table opened by text3.
      out.write( text25 );

			//for a new evaluator there is no reference yet,
			//so the additional properties are not shown
			if (!((String) action).equalsIgnoreCase("New")) {

      // The four DefineTag uses below read refId, resourceUri, contextId and perspective from the
      // form bean; all four feed the properties link.
      out.write( text26 );

    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "refId" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "refId" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    // These values stay Object and are only passed to encodeParam, so they need no cast and may be
    // of any type.
    Object refId = pageContext.findAttribute("refId");

      out.write( text26 );

    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "resourceUri" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "resourceUri" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    Object resourceUri = pageContext.findAttribute("resourceUri");

      out.write( text26 );

    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "contextId" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "contextId" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    Object contextId = pageContext.findAttribute("contextId");

      out.write( text26 );

    _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId( "perspective" );
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "perspective" );
    
    _jspx_th_bean_define_0.doStartTag();
    result = _jspx_th_bean_define_0.doEndTag();
    if(result == Tag.SKIP_PAGE) {
        return;
    }
    
    Object perspective = pageContext.findAttribute("perspective");

      // Opens the additional-properties table with a heading cell and an anchor named additional;
      // the heading text comes from messageAdditional.
      out.write( text27 );

if (messageAdditional(taglibLookup, pageContext)) {
            return;
        }

      out.write( text28 );

      out.write( text29 );

      out.write( text30 );

   				// Each value goes through encodeParam. For example, a resourceUri of "a b/c"
   				// becomes "a+b%2Fc", and a null refId becomes "null". The first separator in the
   				// fixed prefix is written as the HTML reference &#38;, matching the link inside
   				// text29.
   				String linkURL = "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName="
		+ "WSSecurity.Property.content.main&#38;"
		+ "sfname=trustedIDEvaluator.properties"
		+ "&resourceUri=" + encodeParam(resourceUri)
		+ "&parentRefId=" + encodeParam(refId)
		+ "&contextId=" + encodeParam(contextId)
		+ "&perspective=" + encodeParam(perspective);

      // linkURL goes into the href attribute that text31 opens and text32 closes. The anchor text
      // is the WSSecurity.property.displayName message, and text33 adds a line break before the
      // description message.
      out.write( text31 );
      out.print( linkURL );
      out.write( text32 );

if (messageDisplayName(taglibLookup, pageContext)) {
            return;
        }

      out.write( text33 );

if (messageDescription(taglibLookup, pageContext)) {
            return;
        }

      out.write( text34 );

			}

      out.write( text2 );

			  } else {
			  
      // Closes the row and table when the text fields are skipped, which happens only in read-only
      // mode with a choice other than specified.
      out.write( text35 );

			  }

      out.write( text1 );

  } catch ( Throwable t ) {
       // SkipPageException is the normal signal to stop the page and is not reported. Any other
       // Throwable drops unsent buffered output and goes to handlePageException. The else branch
       // is reached only for SkipPageException, and prints a trace only for the
       // WsSkipPageException kind when tracing is enabled.
       if(!( t instanceof SkipPageException)) {
          // Resets out to the top-level writer, since a pushed BodyContent may still be current if
          // the failure happened inside a tag body.
          out = _jspx_out;
          // Only a buffered writer is cleared, so partial panel output still held in the buffer
          // does not go to the client before the error is handled.
          if( out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
          }
          // Without a page context the error cannot be reported through it, so the method returns
          // and the finally block still runs.
          if( pageContext != null ) pageContext.handlePageException( t );
          else return;
      }
      else if (t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }      
      return;
  } finally {
        // factory is null when getDefaultFactory was never reached or returned null, and then
        // there is no page context to release.
        if(factory != null) {
            factory.releasePageContext(pageContext);
        }
        // Runs on every exit path, including each early return for SKIP_PAGE, so every handler
        // fetched by initTaglibLookup is handed back.
        cleanupTaglibLookup(request, taglibLookup);
  }
  }

    /**
     * Fetches one handler per tag type through getTagHandler under a fixed key string and stores
     * it under the local name the page uses. Nine types are fetched, including RadioTag, which
     * only the three radio helpers take from the map. Each instance then serves every use of its
     * tag type during this request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        String uri;
    uri = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
    lookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,uri,"org.apache.struts.taglib.tiles.UseAttributeTag"));
    uri = "org.apache.struts.taglib.bean.DefineTag_328496748";
    lookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,uri,"org.apache.struts.taglib.bean.DefineTag"));
    uri = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    lookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,uri,"org.apache.struts.taglib.bean.MessageTag"));
    uri = "org.apache.struts.taglib.bean.WriteTag_427398802";
    lookup.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,uri,"org.apache.struts.taglib.bean.WriteTag"));
    uri = "org.apache.struts.taglib.html.RadioTag_-871470570";
    lookup.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag)getTagHandler(request,uri,"org.apache.struts.taglib.html.RadioTag"));
    uri = "org.apache.struts.taglib.html.SelectTag_-2096775962";
    lookup.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,uri,"org.apache.struts.taglib.html.SelectTag"));
    uri = "org.apache.struts.taglib.html.OptionTag_1752640809";
    lookup.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,uri,"org.apache.struts.taglib.html.OptionTag"));
    uri = "org.apache.struts.taglib.tiles.InsertTag_-83863534";
    lookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,uri,"org.apache.struts.taglib.tiles.InsertTag"));
    uri = "org.apache.struts.taglib.tiles.PutTag_-754542801";
    lookup.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,uri,"org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
}
/**
 * Hands each of the nine handlers back through putTagHandler under the same key used to fetch it,
 * so the key strings here must match those in initTaglibLookup exactly.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    String uri;
    uri = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
    putTagHandler(request,uri,(UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    uri = "org.apache.struts.taglib.bean.DefineTag_328496748";
    putTagHandler(request,uri,(DefineTag)lookup.get("_jspx_th_bean_define_0"));
    uri = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    putTagHandler(request,uri,(MessageTag)lookup.get("_jspx_th_bean_message_0"));
    uri = "org.apache.struts.taglib.bean.WriteTag_427398802";
    putTagHandler(request,uri,(WriteTag)lookup.get("_jspx_th_bean_write_0"));
    uri = "org.apache.struts.taglib.html.RadioTag_-871470570";
    putTagHandler(request,uri,(RadioTag)lookup.get("_jspx_th_html_radio_0"));
    uri = "org.apache.struts.taglib.html.SelectTag_-2096775962";
    putTagHandler(request,uri,(SelectTag)lookup.get("_jspx_th_html_select_0"));
    uri = "org.apache.struts.taglib.html.OptionTag_1752640809";
    putTagHandler(request,uri,(OptionTag)lookup.get("_jspx_th_html_option_0"));
    uri = "org.apache.struts.taglib.tiles.InsertTag_-83863534";
    putTagHandler(request,uri,(InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    uri = "org.apache.struts.taglib.tiles.PutTag_-754542801";
    putTagHandler(request,uri,(PutTag)lookup.get("_jspx_th_tiles_put_0"));
}
/**
 * Converts the value with String.valueOf and form-encodes it as UTF-8, so "x=1&y" becomes
 * "x%3D1%26y" and cannot add parameters to the query string. UnsupportedEncodingException is a
 * kind of IOException, which is why the method declares IOException.
 */
private static String encodeParam(Object value) throws IOException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
}
/**
 * Writes the TrustedIDEvaluator.none message nested in the given parent. It returns true only when
 * the tag asks to skip the rest of the page, and the caller must then return too. The getOut
 * result is discarded, since the message tag writes through the page context itself.
 */
private boolean messageNone(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey( "TrustedIDEvaluator.none" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Renders the radio button with value none, bound to the trustedIDEvaluator property, with the
 * none message as its body. It keeps its own local out, and popBody's result need not be kept
 * because out is not used after the loop. It returns true when either the message or the radio tag
 * signals SKIP_PAGE.
 */
private boolean radioNone(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty( "trustedIDEvaluator" );
    _jspx_th_html_radio_0.setValue( "none" );
    _jspx_th_html_radio_0.setStyleId( "encryptionInfo" );
    
    // Uses the same body protocol as the select in _jspService: a buffered body goes to a pushed
    // BodyContent that the radio tag receives before doInitBody.
    int counter12 = _jspx_th_html_radio_0.doStartTag();
    if( counter12 != Tag.SKIP_BODY  ) {
        if(counter12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_radio_0.doInitBody();
        }

        do {

       // Here and in radioExisting, text10 is written before the message label; radioSpecified
       // writes it after the label.
       out.write( text10 );

if (messageNone(taglibLookup, _jspx_th_html_radio_0, pageContext)) {
            return true;
        }

      } while( _jspx_th_html_radio_0.doAfterBody() == 2);

            if(counter12 != Tag.EVAL_BODY_INCLUDE){
                pageContext.popBody();
            }
        }

        if( _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return true;
        }
        return false;
}
/**
 * Same as messageNone but with key TrustedIDEvaluator.existing, giving the label for the existing
 * radio button.
 */
private boolean messageExisting(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey( "TrustedIDEvaluator.existing" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Renders the radio button with value existing, bound to trustedIDEvaluator, labelled by
 * messageExisting. It returns true on SKIP_PAGE from either tag.
 */
private boolean radioExisting(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty( "trustedIDEvaluator" );
    _jspx_th_html_radio_0.setValue( "existing" );
    _jspx_th_html_radio_0.setStyleId( "encryptionInfo" );
    
    int counter13 = _jspx_th_html_radio_0.doStartTag();
    if( counter13 != Tag.SKIP_BODY  ) {
        if(counter13 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_radio_0.doInitBody();
        }

        do {

       out.write( text10 );

if (messageExisting(taglibLookup, _jspx_th_html_radio_0, pageContext)) {
            return true;
        }

      } while( _jspx_th_html_radio_0.doAfterBody() == 2);

            if(counter13 != Tag.EVAL_BODY_INCLUDE){
                pageContext.popBody();
            }
        }

        if( _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return true;
        }
        return false;
}
/**
 * Writes the none.text message as the label of an option whose description is empty; the parent
 * passed in is the option handler.
 */
private boolean messageNoneText(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey( "none.text" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Same as messageNone but with key TrustedIDEvaluator.specified, the key that also allows the text
 * fields in read-only mode.
 */
private boolean messageSpecified(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey( "TrustedIDEvaluator.specified" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Renders the radio button with value specified, bound to trustedIDEvaluator. Its body writes the
 * message first and then text10, the reverse of the other two radios.
 */
private boolean radioSpecified(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty( "trustedIDEvaluator" );
    _jspx_th_html_radio_0.setValue( "specified" );
    _jspx_th_html_radio_0.setStyleId( "encryptionInfo" );
    
    int counter14 = _jspx_th_html_radio_0.doStartTag();
    if( counter14 != Tag.SKIP_BODY  ) {
        if(counter14 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent( (BodyContent) out );
            _jspx_th_html_radio_0.doInitBody();
        }

        do {

if (messageSpecified(taglibLookup, _jspx_th_html_radio_0, pageContext)) {
            return true;
        }

       out.write( text10 );

      } while( _jspx_th_html_radio_0.doAfterBody() == 2);

            if(counter14 != Tag.EVAL_BODY_INCLUDE){
                pageContext.popBody();
            }
        }

        if( _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE  ) {
            return true;
        }
        return false;
}
/**
 * Puts the attribute property with value trustedIDEvalName into the enclosing insert tag, naming
 * the form property used by the first layout. It returns true when the put ends with SKIP_PAGE.
 */
private boolean putPropertyName(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "trustedIDEvalName" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts isRequired with the literal value yes for the name field; the value is fixed and does not
 * depend on the mode.
 */
private boolean putIsRequired(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "yes" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts the label message key for the name field; the key itself is passed, not its localized text.
 */
private boolean putLabel(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "TrustedIDEvaluator.name.displayName" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts size as the string "30"; the layout receives text, not a number.
 */
private boolean putSize(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts the description message key for the name field, again as a key and not as localized text.
 */
private boolean putDesc(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "TrustedIDEvaluator.name.description" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts units as an empty string, which is a set value and not a missing one.
 */
private boolean putUnits(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Same as putPropertyName but naming trustedIDEvalClassname for the second layout.
 */
private boolean putPropertyName2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "trustedIDEvalClassname" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Same as putIsRequired, used for the class-name layout.
 */
private boolean putIsRequired2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "yes" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts the label key for the class-name field.
 */
private boolean putLabel2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "TrustedIDEvaluator.className.displayName" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts size "30" for the class-name field, the same width as the name field.
 */
private boolean putSize2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts the description key for the class-name field.
 */
private boolean putDesc2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "TrustedIDEvaluator.className.description" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Puts an empty units value for the class-name field.
 */
private boolean putUnits2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Writes the config.additional.properties message as the heading text inside the cell opened by
 * text27; the tag has no parent.
 */
private boolean messageAdditional(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey( "config.additional.properties" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Writes the WSSecurity.property.displayName message as the anchor text of the properties link.
 */
private boolean messageDisplayName(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey( "WSSecurity.property.displayName" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
/**
 * Writes the WSSecurity.property.description message below the link, before text34 closes the cell
 * and table.
 */
private boolean messageDescription(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey( "WSSecurity.property.description" );
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
}
private static ProtectedFunctionMapper functionMapper;
static {
        functionMapper = null;
    }
/**
 * Literal HTML fragments written by _jspService and the radio helpers. Each one is turned into a
 * char array once, at class load, so the same array is written on every request.
 */
private static final char[] text20;
    static {
      text20 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n          <tr>\n".toCharArray();
    }
private static final char[] text8;
    static {
      text8 = "\n          </td>\n     ".toCharArray();
    }
private static final char[] text9;
    static {
      text9 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n           <label>".toCharArray();
    }
private static final char[] text23;
    static {
      text23 = "\n          </tr>\n          <tr>\n".toCharArray();
    }
private static final char[] text5;
    static {
      // Closes the value attribute that text4 opens around the message, marks the input DISABLED,
      // and ends the cell.
      text5 = "' DISABLED/></LABEL>\n          </td>\n          ".toCharArray();
    }
private static final char[] text30;
    static {
      text30 = "\n          <tr> \n            <td valign=\"top\" class=\"table-text\"  nowrap width=\"10%\">\n            ".toCharArray();
    }
private static final char[] text7;
    static {
      text7 = "' DISABLED/></LABEL>\n          ".toCharArray();
    }
private static final char[] text33;
    static {
      text33 = "</a>\n                <BR>\n              ".toCharArray();
    }
private static final char[] text32;
    static {
      text32 = "\">".toCharArray();
    }
private static final char[] text6;
    static {
      // Opens the second read-only input in the read-only existing case; its value attribute is
      // filled by the bean write tag and closed by text7.
      text6 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n              \n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
    }
private static final char[] text26;
    static {
      text26 = "\n    ".toCharArray();
    }
private static final char[] text11;
    static {
      text11 = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label>".toCharArray();
    }
private static final char[] text35;
    static {
      text35 = "\n    </tr>\n  </table>\n".toCharArray();
    }
private static final char[] text1;
    static {
      text1 = "\n".toCharArray();
    }
private static final char[] text28;
    static {
      text28 = "</th>\n          </tr>\n          \n".toCharArray();
    }
private static final char[] text24;
    static {
      text24 = "<!--item  value=\"TrustedIDEvaluator.className.displayName:classname:yes:Text:TrustedIDEvaluator.className.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    }
private static final char[] text34;
    static {
      text34 = "\n            </td>\n          </tr>\n        </tbody>\n    </table>\n\n    ".toCharArray();
    }
private static final char[] text2;
    static {
      text2 = "\n\n".toCharArray();
    }
private static final char[] text27;
    static {
      text27 = "\n\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr> \n            <th colspan=\"2\" class=\"column-head\" scope=\"rowgroup\">  \n               <a name=\"additional\"></a>".toCharArray();
    }
private static final char[] text21;
    static {
      text21 = "<!--item  value=\"TrustedIDEvaluator.name.displayName:name:yes:Text:TrustedIDEvaluator.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    }
private static final char[] text29;
    static {
      text29 = "<!--item  value=\"WSSecurity.property.displayName\" link=\"com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=properties\" tooltip=\"WSSecurity.property.description\" classtype=\"org.apache.struts.tiles.beans.SimpleMenuItem\"/-->".toCharArray();
    }
private static final char[] text10;
    static {
      text10 = "\n           ".toCharArray();
    }
private static final char[] text15;
    static {
      text15 = "\n                   ".toCharArray();
    }
private static final char[] text31;
    static {
      // Opens an anchor's href attribute; linkURL is printed right after it and text32 closes the
      // attribute and the start tag.
      text31 = "\n              <a href=\"".toCharArray();
    }
private static final char[] text3;
    static {
      // Opens the outer table used by both modes and the first row that holds the radio buttons or
      // the read-only label.
      text3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    }
private static final char[] text18;
    static {
      text18 = "</LABEL>\n          </td>\n     ".toCharArray();
    }
private static final char[] text16;
    static {
      text16 = "\n\t        ".toCharArray();
    }
private static final char[] text22;
    static {
      text22 = "\n               ".toCharArray();
    }
private static final char[] text17;
    static {
      text17 = "</LABEL>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\" >\n           <label>".toCharArray();
    }
private static final char[] text12;
    static {
      text12 = "</LABEL>\n           <BR>\n              <label>".toCharArray();
    }
private static final char[] text4;
    static {
      text4 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
    }
private static final char[] text25;
    static {
      text25 = "\n          </tr></table>\n        </tr>\n   </table>\n\n    ".toCharArray();
    }
private static final char[] text13;
    static {
      text13 = "\n                ".toCharArray();
    }
private static final char[] text19;
    static {
      text19 = "\n     ".toCharArray();
    }
private static final char[] text14;
    static {
      text14 = "\n                       ".toCharArray();
    }
}
