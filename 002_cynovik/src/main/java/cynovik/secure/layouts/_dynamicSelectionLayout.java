/*
 * Renders one table cell holding a labelled drop-down list for a single form field. The field is
 * driven by Tiles attributes (label, isRequired, units, desc, property, bean, multiSelect,
 * readOnly) and by two session vectors, "valueVector" and "descVector", which hold option values
 * and option texts at matching indexes. _jspService takes a map of pooled Struts tag handlers from
 * initTaglibLookup and writes the label, with a required marker when needed. It then writes either
 * Struts select and option tags bound to the form bean, for editable fields, or a plain disabled
 * SELECT that marks the current value, for read-only fields, and then the optional units text.
 * Handlers are reused, so each use resets page context, parent and attributes before doStartTag,
 * and the finally block returns all of them through cleanupTaglibLookup.
 */
package cynovik.secure.layouts;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that keeps no per-request state in fields: everything it shares across requests is
 * static, and the per-request tag handlers live in a local map.
 */
public final class _dynamicSelectionLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, returned by getDependants; each entry packs a
     * descriptor path, a numeric stamp and a readable stamp separated by '^'.
     */
    private static String[] _jspx_dependants =
    {
    "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005",
    "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005",
     "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005", 
     "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005" };

    /**
     * Fixed at class load and returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown"); 
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Returns the static array itself, not a copy, so every caller sees the same instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }



  /**
   * Writes the whole cell in document order, and that order matters because the LABEL element
   * opened near the top is closed only after the field is written. Any tag returning SKIP_PAGE
   * from doEndTag makes the method return at once, and the finally block still releases the page
   * context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Built before the try so that the finally block always has this map to hand back to the
    // request's pool.
    HashMap tagHandlers = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session required, an 8192-character buffer and autoflush; the session
      // is needed because the option vectors are read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because pushBody replaces out with nested body writers and the
      // catch block must clear and reuse the outer one.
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
      out.write(_jsp_string4);

      // all useAttribute tags share one pooled handler
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // A null parent marks this tag as top-level, not nested inside another tag.
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      // useAttribute copies the Tiles attribute "label" into a page-scoped variable named label,
      // typed as String.
      _jspx_th_tiles_useAttribute_0.setId( "label" );
      _jspx_th_tiles_useAttribute_0.setName( "label" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result means the rest of the page must not be written, so the method returns
      // here.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order; the
      // value set by useAttribute is found in page scope.
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string5);

      // The handler is the same pooled instance as before, so every attribute is set again to
      // overwrite the values left from the previous use.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "isRequired" );
      _jspx_th_tiles_useAttribute_0.setName( "isRequired" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "units" );
      _jspx_th_tiles_useAttribute_0.setName( "units" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "desc" );
      _jspx_th_tiles_useAttribute_0.setName( "desc" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "property" );
      _jspx_th_tiles_useAttribute_0.setName( "property" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      // The Tiles attribute is named "bean" but is exposed as formBean; it holds the name of the
      // form bean, not the bean itself.
      _jspx_th_tiles_useAttribute_0.setId( "formBean" );
      _jspx_th_tiles_useAttribute_0.setName( "bean" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "multiSelect" );
      _jspx_th_tiles_useAttribute_0.setName( "multiSelect" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String multiSelect = (String) pageContext.findAttribute("multiSelect");
      out.write(_jsp_string5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "readOnly" );
      _jspx_th_tiles_useAttribute_0.setName( "readOnly" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string6);

      // Exposes the bean whose name is held in formBean under the scripting id "bean".
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext( pageContext );
      _jspx_th_bean_define_0.setParent( null );
      _jspx_th_bean_define_0.setId( "bean" );
      _jspx_th_bean_define_0.setName( formBean );
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");
      out.write(_jsp_string6);

// A blank description falls back to the label key, so the title text has a message key to resolve.
// desc must not be null here, since equals is called on it; a NullPointerException would go to the
// catch block and handlePageException.
if (desc.equals("")) desc = label;

      out.write(_jsp_string4);

// Parallel vectors: element i of valueVector is the option value and element i of descVector is
// its display text. Both must be present in the session, and descVector needs at least as many
// elements as valueVector, or the loops below fail.
Vector theTable = (Vector) session.getAttribute("valueVector");
Vector theTable2 = (Vector) session.getAttribute("descVector");
// combo is written only into the read-only SELECT. none is the message key used as option text
// when an entry's text is blank.
String combo="";
String none="none.text";
// The match ignores case, so "TRUE" and "True" also turn on the multiple attribute.
if (multiSelect.equalsIgnoreCase("true"))
    combo ="multiple=\"true\"";

      out.write(_jsp_string7);

// Required fields wrap the label in a requiredField span and add an image. The blank-option key
// switches to "appinstall.select", so a required list prompts for a choice where an optional one
// shows the none text.
if (isRequired.equalsIgnoreCase("yes")) {
none="appinstall.select";

      out.write(_jsp_string8);
      // The desc key is resolved into the label's title attribute, which _jsp_string8 left open.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( desc );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string9);
      // Writes the "information.required" message into the image's alt attribute; a true result
      // means that tag asked to skip the page.
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
        return;
      out.write(_jsp_string10);
      // The shared MessageTag is fetched again and rekeyed to the label, whose resolved text
      // becomes the visible label.
      _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( label );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string11);
 } else { 
      // Optional fields get the same title and label text but no span and no required image.
      out.write(_jsp_string12);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( desc );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( label );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string13);
 } 
      // The LABEL element is still open at this point; it is closed after the field, in the branch
      // chosen by the same isRequired test.
      out.write(_jsp_string14);

      /**** display form fields ****/
      if (! (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) )
      {

      out.write(_jsp_string26);
 
            // The only differences between the two editable branches are the handler used
            // (select_0 or select_1) and setMultiple("true").
            if (multiSelect.equalsIgnoreCase("true"))
            {

      out.write(_jsp_string27);
      // The select is bound to the property named by property on the bean named by formBean, and
      // its element id is also the property name.
      SelectTag _jspx_th_html_select_0 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
        	  _jspx_th_html_select_0.setPageContext( pageContext );
        	  _jspx_th_html_select_0.setParent( null );
          
        	  _jspx_th_html_select_0.setProperty( property );
          
        	  _jspx_th_html_select_0.setName( formBean );
          
        	  _jspx_th_html_select_0.setStyleId( property );
          
        	  _jspx_th_html_select_0.setMultiple( "true" );
          
          // Standard body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
          // to out, and any other result pushes a BodyContent that the tag gets before its body
          // runs. Each pushBody has a matching popBody below, which restores out for the caller.
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        	  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_select_0.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_select_0.doInitBody();
      }
        	    do {
      out.write(_jsp_string16);

                // An entry with non-blank trimmed text becomes an option with its own value. A
                // blank one becomes an option with value "" whose text is the none message. For
                // example, values ["A","B"] with texts ["Alpha","  "] give option A labelled Alpha
                // and an empty-valued option labelled by none.text, or by appinstall.select when
                // required.
                for(int i=0;i<theTable.size();i++)
                { 
                    String optionValue = (String)theTable.elementAt(i);
                    String optionText = ((String)theTable2.elementAt(i)).trim();
                    if(!optionText.equals("")) { 

      out.write(_jsp_string28);
      OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        	  _jspx_th_html_option_0.setPageContext( pageContext );
        	  // The option's parent is the enclosing select, so the tag tree nests the option
        	  // inside it.
        	  _jspx_th_html_option_0.setParent( _jspx_th_html_select_0 );
          
        	  _jspx_th_html_option_0.setValue( optionValue );
          
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_option_0.doInitBody();
      }
        	    do {
      // The trimmed text is written as the option's body, which the option tag uses as its label.
      out.print(optionText);
        	    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
        	  
      out.write(_jsp_string29);
  } else { 
      out.write(_jsp_string28);
      OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        	  _jspx_th_html_option_0.setPageContext( pageContext );
        	  _jspx_th_html_option_0.setParent( _jspx_th_html_select_0 );
          
        	  // The value is empty here instead of optionValue, so picking this entry submits an
        	  // empty string for the property.
        	  _jspx_th_html_option_0.setValue( "" );
          
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_option_0.doInitBody();
      }
        	    do {
      // The message tag is nested in the option body, and the resolved none key becomes that
      // option's label.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( _jspx_th_html_option_0 );
      _jspx_th_bean_message_0.setKey( none );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
        	    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
        	  
      out.write(_jsp_string29);
}
                } 
      out.write(_jsp_string30);
        	    } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  // The select's end tag runs only after the loop has written every option into its
        	  // body.
        	  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
out.write(_jsp_string31);

            }
            else /* end of multi select*/
            {

      out.write(_jsp_string27);
      SelectTag _jspx_th_html_select_1 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
        	  _jspx_th_html_select_1.setPageContext( pageContext );
        	  _jspx_th_html_select_1.setParent( null );
          
        	  _jspx_th_html_select_1.setProperty( property );
          
        	  _jspx_th_html_select_1.setName( formBean );
          
        	  _jspx_th_html_select_1.setStyleId( property );
          
          // Same body protocol as the multi-select branch, with no multiple attribute, so a single
          // choice is submitted.
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        	  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_select_1.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_select_1.doInitBody();
      }
        	    do {
      out.write(_jsp_string32);
 
                    // Same option rules as the multi-select loop: non-blank text keeps its value,
                    // blank text gets value "" and the none message.
                    for(int i=0;i<theTable.size();i++)
                    { 
                        String optionValue = (String)theTable.elementAt(i);
                        String optionText = ((String)theTable2.elementAt(i)).trim();
                        if(!optionText.equals("")) { 

      out.write(_jsp_string28);
      OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        	  _jspx_th_html_option_0.setPageContext( pageContext );
        	  _jspx_th_html_option_0.setParent( _jspx_th_html_select_1 );
          
        	  _jspx_th_html_option_0.setValue( optionValue );
          
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_option_0.doInitBody();
      }
        	    do {
      out.print(optionText);
        	    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
        	  
      out.write(_jsp_string29);
  } else { 
      out.write(_jsp_string28);
      OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        	  _jspx_th_html_option_0.setPageContext( pageContext );
        	  _jspx_th_html_option_0.setParent( _jspx_th_html_select_1 );
          
        	  _jspx_th_html_option_0.setValue( "" );
          
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        	  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        		  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        		    out = pageContext.pushBody();
        	                  _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        	                  _jspx_th_html_option_0.doInitBody();
      }
        	    do {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( _jspx_th_html_option_0 );
      _jspx_th_bean_message_0.setKey( none );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
        	    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
        	  
      out.write(_jsp_string29);
} 
                    } 
      out.write(_jsp_string30);
        	    } while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        	      out = pageContext.popBody();
        	  }
        	  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
          
      out.write(_jsp_string33);
}
      out.write(_jsp_string34);
      }
      else
      {
      out.write(_jsp_string15);
      // Reads the current value of the bean property and exposes it as thevalue, so the matching
      // option can be marked.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
        	  _jspx_th_bean_define_1.setPageContext( pageContext );
        	  _jspx_th_bean_define_1.setParent( null );
          
        	  _jspx_th_bean_define_1.setId( "thevalue" );
          
        	  _jspx_th_bean_define_1.setName( formBean );
          
        	  _jspx_th_bean_define_1.setProperty( property );
          
          _jspx_th_bean_define_1.doStartTag();
        	  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        	    return;
        	  }
      Object thevalue = pageContext.findAttribute("thevalue");
      out.write(_jsp_string16);
  // Concatenation turns the value into text: an Integer 5 gives "5", and a null value gives
  // "null", which then matches only an option value spelled "null" in some case.
  String comparator = "" + thevalue + "";
      out.write(_jsp_string17);
      // The plain SELECT uses the property as its ID and the form bean's name as its name
      // attribute, followed by combo and DISABLED.
      out.print( property );
      out.write(_jsp_string18);
      out.print( formBean );
      out.write(_jsp_string19);
      out.print( combo );
      out.write(_jsp_string20);

                    // Unlike the editable branches, every entry keeps its own optionValue even
                    // when its text is blank, and the matching value is marked SELECTED in the
                    // markup directly.
                    for(int i=0;i<theTable.size();i++)
                    {
                        String optionValue = (String)theTable.elementAt(i);
                        String selected = "";
                        // The match ignores case: a comparator of "yes" selects an option whose
                        // value is "YES". If several values match, each one gets SELECTED.
                        if (comparator.equalsIgnoreCase(optionValue))
                            selected="SELECTED";
                        String optionText = ((String)theTable2.elementAt(i)).trim();
                        if(!optionText.equals("")) { 

      out.write(_jsp_string21);
      out.print(optionValue);
      out.write(_jsp_string19);
      out.print(selected);
      out.write(_jsp_string22);
      out.print(optionText);
      out.write(_jsp_string23);
  } else { 
      out.write(_jsp_string21);
      out.print(optionValue);
      out.write(_jsp_string19);
      out.print(selected);
      out.write(_jsp_string22);
      // With blank text, the option label comes from the none message key, under the same rule as
      // the editable lists.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( none );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string24);
} 
                    }
      out.write(_jsp_string25);
      } /* readonly */
      out.write(_jsp_string35);
   // Must mirror the test at the top of the cell: required fields close both the LABEL and the
   // requiredField span, and optional ones close only the LABEL.
   if (isRequired.equalsIgnoreCase("yes")) { 
      out.write(_jsp_string36);
  } else { 
      out.write(_jsp_string37);
  } 
      out.write(_jsp_string32);
   // Units are shown only when the attribute is non-null, not empty and not a single space; the
   // resolved message is written with one space on each side.
   if(units != null && (!units.equals("")) && (!units.equals(" "))) {
      out.write(_jsp_string38);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
      _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( units );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string38);
}
      out.write(_jsp_string39);
  } catch( Throwable t ) {
        if( !(t instanceof SkipPageException)){
            out = _jspx_out;
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if( pageContext != null ) pageContext.handlePageException( t );
        }
        else {
            if (t instanceof WsSkipPageException){ 
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
    } finally {
         // Runs on success, skip and failure alike: the page context is released first, then each
         // pooled handler is handed back to the request.
         if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, tagHandlers);
    }
  }

/**
 * Takes one handler per tag slot from the request via getTagHandler, using a pool key and the
 * handler's class name. DefineTag and SelectTag each appear under two distinct keys, so those
 * slots get separate instances, while all useAttribute uses share one slot and all message uses
 * share another.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1083469519","org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    map.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
    return map;
}

/**
 * Hands each handler back under the same key it was taken with, so the keys here must stay
 * identical to those in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0") );
     putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) map.get("_jspx_th_bean_define_0") );
     putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0") );
     putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_1") );
     putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1083469519", (SelectTag) map.get("_jspx_th_html_select_0") );
     putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) map.get("_jspx_th_html_option_0") );
     putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) map.get("_jspx_th_html_select_1") );
}

/**
 * Writes the "information.required" message through the shared MessageTag. It returns true when
 * that tag asks to skip the page, so the caller can stop, and false otherwise.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext _jspx_page_context)
        throws Throwable {

	_jspx_page_context.getOut();
	// Uses the same pooled MessageTag slot as the main method, so the key set here replaces
	// whatever key was set before the call.
	MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
	_jspx_th_bean_message_0.setParent( null );
	_jspx_th_bean_message_0.setKey( "information.required" );
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	  return true;
	}
    return false;
}

/**
 * Fixed template text written verbatim between the dynamic parts. The arrays are static, so they
 * are built once per class load and shared by every request.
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

static {
  // Most entries are whitespace and layout markup. The arrays for the read-only SELECT and option
  // markup leave attribute quotes open so values printed next to them complete the element.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n\n".toCharArray();
  _jsp_string3 = "\n\n\n\n".toCharArray();
  _jsp_string4 = "\n\n   ".toCharArray();
  _jsp_string5 = "\n   ".toCharArray();
  _jsp_string6 = "\n   \n   \n   ".toCharArray();
  // Opens the table cell that every path through the page closes with _jsp_string39.
  _jsp_string7 = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n            ".toCharArray();
  _jsp_string8 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
  _jsp_string9 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  _jsp_string10 = "\">\n                ".toCharArray();
  _jsp_string11 = "\n              ".toCharArray();
  _jsp_string12 = "             \n                <label title=\"".toCharArray();
  _jsp_string13 = "\n            ".toCharArray();
  _jsp_string14 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
  _jsp_string15 = "\n\n                ".toCharArray();
  _jsp_string16 = "\n                ".toCharArray();
  _jsp_string17 = "\n\n               <SELECT ID=\"".toCharArray();
  _jsp_string18 = "\" name=\"".toCharArray();
  _jsp_string19 = "\" ".toCharArray();
  // Closes the read-only SELECT's start tag and always adds DISABLED, so the browser submits
  // nothing for this field.
  _jsp_string20 = " DISABLED> \n                ".toCharArray();
  _jsp_string21 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
  _jsp_string22 = ">".toCharArray();
  _jsp_string23 = "</option>\n\t\t\t\t\t         ".toCharArray();
  _jsp_string24 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
  _jsp_string25 = "\n               </SELECT>\n               \n               ".toCharArray();
  _jsp_string26 = "\n\n                                               \n\t            ".toCharArray();
  _jsp_string27 = "\n                \n\t            ".toCharArray();
  _jsp_string28 = "\n                        ".toCharArray();
  _jsp_string29 = "\n                 ".toCharArray();
  _jsp_string30 = "\n\t            ".toCharArray();
  _jsp_string31 = "\n                \n                \n                ".toCharArray();
  _jsp_string32 = "\n                \n                ".toCharArray();
  _jsp_string33 = "\n                \n\t\t\t\t  ".toCharArray();
  _jsp_string34 = "\n                  \n               ".toCharArray();
  _jsp_string35 = "\n               \n                ".toCharArray();
  // Closing markup for required fields; it matches the span opened by _jsp_string8.
  _jsp_string36 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
  _jsp_string37 = "\n                     </LABEL>\n\n                ".toCharArray();
  _jsp_string38 = " ".toCharArray();
  // Closes the table cell and is written last, after the optional units text.
  _jsp_string39 = "\n        \n\n        </td>\n\n   \n   \n \n".toCharArray();
}
}
