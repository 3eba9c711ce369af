/*
 * Renders one table cell for a form field: a label (marked when the field is required), a select
 * list of choices, and optional units text. It reads seven Tiles attributes as strings and defines
 * the form bean and its current property value. It then takes the option values and display texts
 * from two session vectors named after the property. If readOnly is "yes" or "true" it writes a
 * disabled plain HTML select with the current value preselected; otherwise it uses the Struts
 * select and option tags. Tag handlers come from a per-request lookup built before rendering and
 * handed back in finally, and one handler per lookup key serves every tag of that kind, so each
 * use resets its page context, parent and attributes before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

/**An object of this type implements the <code>javax.servlet.jsp.JspPage</code> interface
  * and renders a labelled select field for a form bean property.
*/
public final class _submitLayoutNonNLS extends HttpJspBase implements JspClassInformation{

  /**
   * Four tag library descriptor paths this page depends on, each followed by caret-separated
   * fields; filled in the static block below the render method.
   */
  private static String[] _jspx_dependants;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants(){
    return _jspx_dependants;
  }

  
  /**
   * Always reports the fixed text "unknown".
   */
  public String getVersionInformation(){
    return "unknown";
  }
  

  public boolean isDebugClassFile(){
    return false;
  }

  /**
   * Each array holds one fixed piece of markup or whitespace, assigned in the static block at the
   * end. The render method writes them in order between tag outputs, and several end inside an
   * attribute value that the next tag fills: _jspx_tt7 ends with title=" and _jspx_tt8 opens with
   * the closing quote.
   */
  private static final char[] _jspx_tt1;
  private static final char[] _jspx_tt2;
  private static final char[] _jspx_tt3;
  private static final char[] _jspx_tt4;
  private static final char[] _jspx_tt5;
  private static final char[] _jspx_tt6;
  private static final char[] _jspx_tt7;
  private static final char[] _jspx_tt8;
  private static final char[] _jspx_tt9;
  private static final char[] _jspx_tt10;
  private static final char[] _jspx_tt11;
  private static final char[] _jspx_tt12;
  private static final char[] _jspx_tt13;
  private static final char[] _jspx_tt14;
  private static final char[] _jspx_tt15;
  private static final char[] _jspx_tt16;
  private static final char[] _jspx_tt17;
  private static final char[] _jspx_tt18;
  private static final char[] _jspx_tt19;
  private static final char[] _jspx_tt20;
  private static final char[] _jspx_tt21;
  private static final char[] _jspx_tt22;
  private static final char[] _jspx_tt23;
  private static final char[] _jspx_tt24;
  private static final char[] _jspx_tt25;
  private static final char[] _jspx_tt26;
  private static final char[] _jspx_tt27;
  private static final char[] _jspx_tt28;
  private static final char[] _jspx_tt29;
  private static final char[] _jspx_tt30;
  private static final char[] _jspx_tt31;
  private static final char[] _jspx_tt32;
  private static final char[] _jspx_tt33;
  private static final char[] _jspx_tt34;
  private static final char[] _jspx_tt35;
  private static final char[] _jspx_tt36;
  /**
   * Set to null in the last static block; the render method uses no function mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Writes the whole cell in one pass. Any tag whose doEndTag returns SKIP_PAGE makes it return at
   * once and leaves the rest unwritten, while finally still releases the page context and returns
   * the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_special_out = null;
    // Built before the try so that the finally block can hand the handlers back even when getting
    // the page context fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try{
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, a session required, an 8192-character
      // buffer and auto flush; the buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session supplies the two option vectors read further down.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept apart from the pushBody/popBody swaps of out, so the catch block clears the top-level
      // writer and not a body buffer.
      _jspx_special_out = out;
      out.write(_jspx_tt1);
      out.write(_jspx_tt1);
      out.write(_jspx_tt1);
      out.write(_jspx_tt1);
      out.write(_jspx_tt2);
      out.write(_jspx_tt2);
      out.write(_jspx_tt1);
      out.write(_jspx_tt1);
      out.write(_jspx_tt1);
      out.write(_jspx_tt3);
      // The same UseAttributeTag handler is fetched for all seven attribute reads. Each read sets
      // id, name and class before doStartTag, so a read must not start until the previous one's
      // doEndTag has run.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // UseAttributeTag exposes the Tiles attribute under its id; findAttribute then searches
      // page, request, session and application scope in that order and returns the first match.
      String label = (String)pageContext.findAttribute("label");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // isRequired is later compared with equalsIgnoreCase, so "YES" and "yes" both mark the field
      // as required.
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if(_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // units may be null or blank; only the check near the end of the page tests for that.
      String units = (String)pageContext.findAttribute("units");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if(_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      String desc = (String)pageContext.findAttribute("desc");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("property");
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if(_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      String property = (String)pageContext.findAttribute("property");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("formBean");
      // The Tiles attribute is named "bean" but is exposed under id "formBean", the name that the
      // define, select and option tags below use to find the form bean.
      _jspx_th_tiles_useAttribute_5.setName("bean");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if(_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // formBean holds a name, not the bean object; the Struts tags look the bean up by this name.
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jspx_tt4);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("readOnly");
      _jspx_th_tiles_useAttribute_6.setName("readOnly");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if(_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(_jspx_tt5);
      // Defines page variable "bean" as the object stored under the name held in formBean.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      pageContext.findAttribute("bean");
      out.write(_jspx_tt4);
      // Reads the given property of the form bean into "selectValue". The read-only branch repeats
      // the same read under id "thevalue" with this lookup key's handler.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("selectValue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_th_bean_define_1.doStartTag();
      if(_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      pageContext.findAttribute("selectValue");
      out.write(_jspx_tt5);
      // an empty description falls back to the label key
      if (desc.equals("")){
        desc = label;
      }
      out.write(_jspx_tt3);
      // The option lists are session attributes named after the property: for property "unit" the
      // keys are "unitValueVector" and "unitDescVector". Both are read at the same index, so
      // element i of the description vector labels element i of the value vector, and the
      // description vector needs at least as many entries.
      Vector valueVector = (Vector)session.getAttribute(new StringBuffer().append( property ).append("ValueVector").toString());
      Vector descVector = (Vector)session.getAttribute(new StringBuffer().append( property ).append("DescVector").toString());
      // Message key shown for options with a blank description; a required field switches it to
      // "appinstall.select" just below.
      String none = "none.text";
      out.write(_jspx_tt6);
      // Opens a span and a label that stay open until the matching isRequired test after the
      // select writes their closing tags, so both tests must keep the same condition.
      if (isRequired.equalsIgnoreCase("yes")){
        none = "appinstall.select";
        out.write(_jspx_tt7);
        // Writes the description message into the label's title attribute that _jspx_tt7 opened.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt8);
        // Puts the "information.required" message into the image alt text; a true return means
        // SKIP_PAGE, so rendering stops here.
        if(doRequiredMessage(_jspx_taglibLookup, pageContext)) {
          return;
        }
        out.write(_jspx_tt9);
        // Visible label text, written after the title and the marker image.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(label);
        _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt10);
      } else {
        // Not required: a label with the same title and text, but no span and no marker image.
        out.write(_jspx_tt11);
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(desc);
        _jspx_th_bean_message_2.doStartTag();
        if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt9);
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(label);
        _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt12);
      }
      out.write(_jspx_tt13);
      // Only "yes" or "true", ignoring case, make the field read-only; any other value, such as
      // "no" or "false", gives the editable Struts select.
      if ( ! readOnly.equalsIgnoreCase("yes") && ! readOnly.equalsIgnoreCase("true")){
        out.write(_jspx_tt25);
        // Struts select bound to the property of the bean named formBean; styleId gives the
        // element the property name as its id, the same id the read-only select gets from
        // _jspx_tt16.
        SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty(property);
        _jspx_th_html_select_0.setName(formBean);
        _jspx_th_html_select_0.setStyleId(property);
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY leaves out the options entirely, and EVAL_BODY_INCLUDE writes them straight to
        // the current writer. Any other value buffers them in a pushed BodyContent, which must be
        // popped after the loop so that out points back at the enclosing writer.
        if( _jspx_eval_html_select_0 != Tag.SKIP_BODY ){
          if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ){
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The body, and with it the whole option list, is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do{
            out.write(_jspx_tt15);
            for(int i = 0; i < valueVector.size(); i++){
              String theValue = ( String  )valueVector.elementAt( i );
              String theDisplay = ( String  )descVector.elementAt( i );  
              // Trimming means a description of only spaces counts as blank and takes the branch
              // that shows the "none" message.
              theDisplay = theDisplay.trim();
              if (! theDisplay.equals( "" ) ) {
                out.write(_jspx_tt26);
                OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue(theValue);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                // Same body handling as the select: the trimmed description becomes the option
                // text, buffered when the tag asks for a body buffer.
                if( _jspx_eval_html_option_0 != Tag.SKIP_BODY ){
                  if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ){
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do{
                    out.print( theDisplay );
                  } while(_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ){
                    out = pageContext.popBody();
                  }
                }
                if(_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                out.write(_jspx_tt27);
              } else {
                // an option without a description shows the "none" message instead
                out.write(_jspx_tt26);
                OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_1.setPageContext(pageContext);
                _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_1.setValue(theValue);
                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                if( _jspx_eval_html_option_1 != Tag.SKIP_BODY ){
                  if( _jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE ){
                    out = pageContext.pushBody();
                    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do{
                    // The message tag writes the text for key none inside the option. A blank
                    // description thus shows the "appinstall.select" text on a required field and
                    // the "none.text" text otherwise.
                    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(_jspx_th_html_option_1);
                    _jspx_th_bean_message_4.setKey(none);
                    _jspx_th_bean_message_4.doStartTag();
                    if(_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  } while(_jspx_th_html_option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if( _jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE ){
                    out = pageContext.popBody();
                  }
                }
                if(_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                out.write(_jspx_tt28);
              }
            } 
            out.write(_jspx_tt29);
          } while(_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Pops the BodyContent pushed before the loop, keeping each pushBody paired with one
          // popBody.
          if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ){
            out = pageContext.popBody();
          }
        }
        if(_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt30);
      } else {
        // read-only: render a disabled plain select with the current value preselected
        out.write(_jspx_tt14);
        // Reuses the DefineTag handler from the earlier selectValue read, now under id "thevalue",
        // to get the property's current value.
        DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("thevalue");
        _jspx_th_bean_define_2.setName(formBean);
        _jspx_th_bean_define_2.setProperty(property);
        _jspx_th_bean_define_2.doStartTag();
        if(_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        Object thevalue = pageContext.findAttribute("thevalue");
        out.write(_jspx_tt15);
        // Turns the value into text: a Boolean true becomes "true", and a null value appends the
        // four letters "null".
        String selectedVal = new StringBuffer().append( "" ).append( thevalue ).append( "" ).toString();
        out.write(_jspx_tt16);
        out.print( property );
        out.write(_jspx_tt17);
        out.print( formBean );
        out.write(_jspx_tt18);
        // Writes each option by hand. The comparison ignores case, so with a current value of
        // "Auto" an option value "auto" is marked SELECTED, and every matching entry gets the
        // mark.
        for(int i = 0; i < valueVector.size(); i++){
          String theValue = ( String  )valueVector.elementAt( i );
          String isSelected = "";
          if (selectedVal.equalsIgnoreCase( theValue )){
            isSelected = "SELECTED";
          }
          String theDisplay = ( String  )descVector.elementAt( i );  
          theDisplay = theDisplay.trim();
          // A non-blank description is printed as the option text between _jspx_tt21 and
          // _jspx_tt22; otherwise the none message fills that spot and _jspx_tt23 closes the
          // option.
          if (! theDisplay.equals( "" ) ) {
            out.write(_jspx_tt19);
            out.print( theValue );
            out.write(_jspx_tt20);
            out.print( isSelected );
            out.write(_jspx_tt21);
            out.print( theDisplay );
            out.write(_jspx_tt22);
          } else {
            out.write(_jspx_tt19);
            out.print( theValue );
            out.write(_jspx_tt20);
            out.print( isSelected );
            out.write(_jspx_tt21);
            MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey(none);
            _jspx_th_bean_message_5.doStartTag();
            if(_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            out.write(_jspx_tt23);
          }
        } 
        out.write(_jspx_tt24);
      }
      out.write(_jspx_tt31);
      // Closes what the first isRequired test opened: the label and the span for a required field,
      // only the label otherwise.
      if (isRequired.equalsIgnoreCase("yes")){
        out.write(_jspx_tt32);
      } else {
        out.write(_jspx_tt33);
      }
      out.write(_jspx_tt34);
      // Units text is skipped when it is null, empty or exactly one space; two spaces still pass
      // and are looked up as a message key.
      if ( units != null && ! units.equals("") && ! units.equals(" ") ){
        // The units message is wrapped in a single space on each side.
        out.write(_jspx_tt35);
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey(units);
        _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write(_jspx_tt35);
      }
      out.write(_jspx_tt36);
    }catch(Throwable t){  
      // A SkipPageException ends the page without error handling. Any other throwable discards the
      // buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_special_out;
        // A buffer size of zero means output went straight to the client and cannot be cleared.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    }finally{
      // factory is the first thing set in the try; while it is still null, no page context was
      // obtained and there is nothing to release.
      if(factory != null){
        factory.releasePageContext(pageContext);
      }
      // Runs on every exit, including early SKIP_PAGE returns, so each handler fetched in
      // initTaglibLookup goes back through putTagHandler.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag kind through getTagHandler, each keyed by its class name plus a
   * suffix, and maps it under a local name. The render method and doRequiredMessage look handlers
   * up by these local names. The two DefineTag entries are fetched under different keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_taglibLookup;
  }

  /**
   * Mirror of initTaglibLookup: hands each handler back under the same key it was fetched with, so
   * the keys here must match those above.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0"));
  }
  static{
    // Sized for exactly four descriptors; a further dependency needs a larger array.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Writes the "information.required" message with the shared message handler and returns true
   * only when its doEndTag asks to skip the rest of the page; the caller returns at once on true.
   * It declares Throwable, which the caller's catch block handles.
   */
  private boolean doRequiredMessage(HashMap _jspx_taglibLookup, 
    PageContext _jspx_page_context) 
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }
  /** Static char arrays holding the literal template text of the page **/
  static{
    _jspx_tt1 = "\n".toCharArray();
    _jspx_tt2 = "\n\n\n".toCharArray();
    _jspx_tt3 = "\n\n   ".toCharArray();
    _jspx_tt4 = "\n   ".toCharArray();
    _jspx_tt5 = "\n   \n   \n   ".toCharArray();
    // Opens the table cell; _jspx_tt36 closes it at the end of the render method.
    _jspx_tt6 = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n            ".toCharArray();
    _jspx_tt7 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    _jspx_tt8 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jspx_tt9 = "\">\n                ".toCharArray();
    _jspx_tt10 = "\n              \n            ".toCharArray();
    _jspx_tt11 = "             \n                <label title=\"".toCharArray();
    _jspx_tt12 = "\n             ".toCharArray();
    _jspx_tt13 = "\n            \n        \n            <BR/>\n            \n               ".toCharArray();
    _jspx_tt14 = "\n\n                ".toCharArray();
    _jspx_tt15 = "\n                ".toCharArray();
    // _jspx_tt16 to _jspx_tt18 frame the read-only select: the property goes into ID and formBean
    // into name. The element is DISABLED, so browsers do not submit its value with the form.
    _jspx_tt16 = "\n\n               <SELECT ID=\"".toCharArray();
    _jspx_tt17 = "\" name=\"".toCharArray();
    _jspx_tt18 = "\" DISABLED> \n                ".toCharArray();
    // _jspx_tt19 to _jspx_tt21 build an option tag around the value and the selection mark; value
    // "5" when selected gives <option value="5" SELECTED>.
    _jspx_tt19 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    _jspx_tt20 = "\" ".toCharArray();
    _jspx_tt21 = ">".toCharArray();
    _jspx_tt22 = "</option>\n\t\t\t\t\t         ".toCharArray();
    _jspx_tt23 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    _jspx_tt24 = "\n               </SELECT>\n               \n               ".toCharArray();
    _jspx_tt25 = "\n               \n\t           ".toCharArray();
    _jspx_tt26 = "\n\t\t\t\t\t                        ".toCharArray();
    _jspx_tt27 = "\n\t\t\t\t\t         ".toCharArray();
    _jspx_tt28 = "\n\n                 \t\t\t\t         ".toCharArray();
    _jspx_tt29 = "\n            ".toCharArray();
    _jspx_tt30 = "\n            \n            ".toCharArray();
    _jspx_tt31 = "\n            \n               ".toCharArray();
    // Closes the label and the requiredField span that _jspx_tt7 opened.
    _jspx_tt32 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    // Closes only the label, because the non-required branch opens no span.
    _jspx_tt33 = "\n                     </LABEL>\n\n                ".toCharArray();
    _jspx_tt34 = "\n\n            \n            ".toCharArray();
    _jspx_tt35 = " ".toCharArray();
    _jspx_tt36 = "\n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();
  }

  static{
    _jspx_fnmap_0 = null;
  }
}
