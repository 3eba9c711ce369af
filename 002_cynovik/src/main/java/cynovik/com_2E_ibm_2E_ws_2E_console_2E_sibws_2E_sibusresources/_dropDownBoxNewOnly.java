/*
 * Renders one table cell holding a labelled form field for a Struts/Tiles form, as plain text when
 * the field is read-only and as a drop-down list otherwise. _jspService reads its settings from
 * Tiles attributes, decides read-only state from the readOnly attribute or the session form's
 * action, and writes static markup chunks from the TEXT_ constants between tag-handler output. Tag
 * handlers are taken from a pool into a map at the start of each request by initTaglibLookup and
 * handed back in the finally block by cleanupTaglibLookup. The drop-down options come from session
 * state: a list of attribute names, plus an index that this page advances on every editable
 * render.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.sibws.sibusresources.SibwsConstants;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the field cell; the only per-request entry point is _jspService, and all shared
 * state is static and read-only after class initialisation.
 */
public final class _dropDownBoxNewOnly extends HttpJspBase implements JspClassInformation {

    public _dropDownBoxNewOnly() {
    }

      /**
       * Four tag library descriptor entries this page depends on; the array is filled once in the
       * static block below and returned without copying.
       */
      private static String[] dependants = new String[4];


    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants() {
        return dependants;
          }

      /**
       * Fixed version string reported through getVersionInformation.
       */
      private static String classVersion = new String("unknown");

      public String getVersionInformation() { return classVersion; }

      /**
       * Always false here and only read back through isDebugClassFile.
       */
      private static boolean isDebugClassFile = false;

      public boolean isDebugClassFile() { return isDebugClassFile; }


                
        static {
         // Each entry is a descriptor path followed by ^-separated fields; the four paths cover
         // the bean, html, logic and tiles libraries.
         dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        }
      

    /**
     * Builds the whole cell in a fixed order: read the Tiles attributes, expose the form bean,
     * decide read-only state, write the label (with a required marker or without), write the
     * field, then the optional units text. Any tag whose doEndTag returns SKIP_PAGE ends the
     * method at once, and the finally block still releases the page context and the pooled
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter _jspx_out = null;
        JspWriter out = null;

        // One pooled handler per tag kind; each is reused for every use of that tag below, so
        // every use first resets the page context, the parent and its attributes before
        // doStartTag.
        HashMap<String,Object> _jspx_taglibLookup = initTaglibLookup(request);
        
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;

            DefineTag _jspx_th_bean_define_0 = null;

            MessageTag _jspx_th_bean_message_0 = null;

            WriteTag _jspx_th_bean_write_0 = null;

            SelectTag _jspx_th_html_select_0 = null;

            OptionTag _jspx_th_html_option_0 = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session (the fifth argument) and an 8192-character autoflushing buffer;
            // the session is needed because the form and the option lists are read from it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write(TEXT_0);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
// Copies the Tiles attribute "label" into page scope under the id "label", then reads it back with
// findAttribute; desc and formBean follow the same pattern.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String label = null;
label = (String) pageContext.findAttribute("label");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String desc = null;
desc = (String) pageContext.findAttribute("desc");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// The id differs from the name: the Tiles attribute "bean" is stored in page scope as "formBean",
// which is the key the code then reads.
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String formBean = null;
formBean = (String) pageContext.findAttribute("formBean");
      out.write(TEXT_1);
// This handler never has an id set in this method, and each value is read back under the same name
// as its Tiles attribute (readOnly, property, isRequired, size, units).
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("readOnly");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String readOnly = null;
readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("property");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String property = null;
property = (String) pageContext.findAttribute("property");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("isRequired");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String isRequired = null;
isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("size");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String size = null;
size = (String) pageContext.findAttribute("size");
      out.write(TEXT_1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("units");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
String units = null;
units = (String) pageContext.findAttribute("units");
      out.write(TEXT_3);
// Exposes the object stored under the formBean name as the page attribute "bean"; the
// findAttribute call that follows discards its result.
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("bean");
_jspx_th_bean_define_0.setName((String) formBean);
_jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
pageContext.findAttribute("bean");
      out.write(TEXT_3);
      
String styleClass = "textEntry";
// Read-only is decided in two ways: an exact, case-sensitive readOnly value of "true" wins;
// otherwise the session form's action decides.
boolean readonlyCheck = false;
//check to see whether the field is marked as readonly
if (readOnly != null && readOnly.equals("true")) 
{
  readonlyCheck = true;
}
//otherwise, the field can only be edited while the form's action is "NEW"
else
{
  // The session attribute named by formBean must be an AbstractDetailForm or a ClassCastException
  // reaches the catch block; if it is absent, only a console message is printed and the field
  // stays editable.
  AbstractDetailForm tempForm = (AbstractDetailForm) session.getAttribute(formBean);

  String action = null;
  if (tempForm != null)
    action = tempForm.getAction();
  else
    System.out.println("ERROR: no " +formBean + " found in session for textFieldLayoutNewOnly.jsp");
  
  // A null action leaves the field editable; any other value except "NEW" in any case makes it
  // read-only, e.g. "Edit" gives true and "new" gives false.
  if (action != null && (!action.equalsIgnoreCase("NEW"))) readonlyCheck = true;
}
      out.write(TEXT_4);
      // isRequired must be present, since a null value throws NullPointerException here and goes
      // to handlePageException; only "yes" in any case selects the required-field label.
      if (isRequired.equalsIgnoreCase("yes")) {
      
      // TEXT_5 ends inside the for attribute, so the property name becomes the label's target, and
      // after TEXT_6 the desc message becomes its title.
      out.write(TEXT_5);
      out.print(property);
      out.write(TEXT_6);
_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((String) desc);
_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_7);
      // TEXT_7 leaves the image alt attribute open, so the required-message text is written into
      // it; a true result means a tag asked to skip the page.
      if (writeRequiredMessage(_jspx_taglibLookup, pageContext) ) {
return;
      }
      out.write(TEXT_8);
// The label message goes inside the required-field span after the marker image; the same label and
// desc keys are used in the plain branch below, without the span or image.
_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((String) label);
_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_9);
      }else{
      
      out.write(TEXT_10);
      out.print(property);
      out.write(TEXT_6);
_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((String) desc);
_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_11);
_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((String) label);
_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_12);
      }
      out.write(TEXT_13);
      
// Read-only fields show the current value in a disabled text input, while editable fields get a
// drop-down list; only the editable branch reads or advances the session index.
if (readonlyCheck)
{

      out.write(TEXT_14);
// TEXT_14 leaves the input's value attribute open, so the bean's property value is written into it
// and TEXT_15 closes it.
_jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setProperty((String) property);
_jspx_th_bean_write_0.setName((String) formBean);
_jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_15);
 }else{
 
// the option names are kept in the session under the attribute name at the current index
            ArrayList<String> binding = null;
// The session must hold the attribute-name list and the index, and the index must be below the
// list size; otherwise a NullPointerException or IndexOutOfBoundsException reaches the catch
// block.
binding = (ArrayList<String>) session.getAttribute(SibwsConstants.ATTRIBUTE_NAMES);
Integer i = (Integer) session.getAttribute(SibwsConstants.INDEX);
Vector<String> namesToDisplay = null;
// The index chooses which name list to show, e.g. index 1 in the list [a, b] loads the Vector
// stored under "b"; that Vector must also be present.
namesToDisplay = (Vector<String>) session.getAttribute((String) binding.get(i.intValue()));
      out.write(TEXT_16);
_jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty((String) property);
// SKIP_BODY omits the options entirely; EVAL_BODY_INCLUDE writes them straight to the page; any
// other result buffers them in a BodyContent handed to the tag.
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// Redirects out into the tag's body buffer so the options are captured by the select tag; the
// matching popBody below must run or later output would go to the buffer.
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write(TEXT_17);
      
// One option per name in list order, and an empty list gives a select with no options.
for (int optionCounter = 0; optionCounter < namesToDisplay.size(); optionCounter++) { 
String dataToDisplay = (String)namesToDisplay.get(optionCounter);

      out.write(TEXT_18);
_jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
// The option is nested under the select handler, and its value and visible text are the same
// string.
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(dataToDisplay);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_0.setBodyContent((BodyContent) out);
_jspx_th_html_option_0.doInitBody();
    }
    do {
      // The body is just the name, so each option's shown text equals its submitted value.
      out.print(dataToDisplay);
    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the writer only when a body buffer was pushed for this option, keeping push and pop
    // paired.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
   {
out = pageContext.popBody();
   }
}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
      out.write(TEXT_17);
      }
      out.write(TEXT_19);
} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
   {
out = pageContext.popBody();
   }
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
      out.write(TEXT_17);
            
// Advances the shared index so the next editable render uses the next name list, wrapping round:
// with three names, index 2 gives next 3, which is reset to 0.
int next = i.intValue() + 1;

// if we're at the end, reset our count.
if (next < binding.size()) {
  session.setAttribute("index", new Integer(next));
} else {
  session.setAttribute("index", new Integer(0));
}
  
  }

      // Units text is shown only when the attribute is non-null and neither an empty string nor a
      // single space; its value is used as a message key.
      if (units != null && !units.equals(" ") && !units.equals("")) { 
      out.write(TEXT_20);
_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((String) units);
_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
      out.write(TEXT_21);
      }
      out.write(TEXT_22);
            } catch (Throwable e) { 
                // Errors other than page skips clear any buffered output so the error handling
                // starts from an empty response buffer, then go to handlePageException; a plain
                // SkipPageException is ignored.
                if (!(e instanceof SkipPageException)){
                    if (_jspx_out != null && _jspx_out.getBufferSize() != 0) 
                        _jspx_out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(e);
                }
                else if (e instanceof WsSkipPageException) {
                    // A WsSkipPageException only has its stack trace printed, and only when
                    // tracing is enabled.
                    WsSkipPageException wspe = (WsSkipPageException) e;
                    wspe.printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on every path, including early returns for SKIP_PAGE, so the page context
                // is always released and the handlers always go back to the pool.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                
// Must use the same map filled at the start of the request, since it returns exactly those handler
// instances.
cleanupTaglibLookup(request, _jspx_taglibLookup);
            }
        }



    /**
     * Takes one handler per tag kind from the request's pool via getTagHandler, by pool key and
     * class name, and maps it to the name the page code looks up.
     */
    private HashMap<String,Object> initTaglibLookup(HttpServletRequest req) {
        HashMap<String,Object> taglibLookup = new HashMap<String,Object>();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", 
                    (UseAttributeTag)getTagHandler(req, 
                    "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  
                    "org.apache.struts.taglib.tiles.UseAttributeTag") );
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", 
                    (UseAttributeTag)getTagHandler(req, 
                    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  
                    "org.apache.struts.taglib.tiles.UseAttributeTag") );
        taglibLookup.put("_jspx_th_bean_define_0", 
                    (DefineTag)getTagHandler(req, 
                    "org.apache.struts.taglib.bean.DefineTag_-2073355832",  
                    "org.apache.struts.taglib.bean.DefineTag") );
        taglibLookup.put("_jspx_th_bean_message_0", 
                    (MessageTag)getTagHandler(req, 
                    "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                    "org.apache.struts.taglib.bean.MessageTag") );
        taglibLookup.put("_jspx_th_bean_write_0", 
                    (WriteTag)getTagHandler(req, 
                    "org.apache.struts.taglib.bean.WriteTag_427398802",  
                    "org.apache.struts.taglib.bean.WriteTag") );
        taglibLookup.put("_jspx_th_html_select_0", 
                    (SelectTag)getTagHandler(req, 
                    "org.apache.struts.taglib.html.SelectTag_1752640809",  
                    "org.apache.struts.taglib.html.SelectTag") );
        taglibLookup.put("_jspx_th_html_option_0", 
                    (OptionTag)getTagHandler(req, 
                    "org.apache.struts.taglib.html.OptionTag_1752640809",  
                    "org.apache.struts.taglib.html.OptionTag") );
        return taglibLookup;
    }

    /**
     * Returns each handler to the pool under the same key it was fetched with in initTaglibLookup;
     * the two key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap<String, Object> taglibLookup) {
        putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(req,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(req,"org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
        putTagHandler(req,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
            
    }


        /**
         * Writes the "information.required" message using the shared message handler and returns
         * true only when doEndTag asks to skip the rest of the page; the caller then returns at
         * once.
         */
        private boolean writeRequiredMessage( HashMap _jspx_taglibLookup, PageContext pageContext )
        throws Throwable {
    pageContext.getOut();

    // Uses the same pooled instance as _jspService, so its key and parent are reset here before
    // use and reset again by the caller's next use.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
        return false;
      }
      /**
       * Fixed markup chunks written between the dynamic parts; several end inside an open HTML
       * attribute, so their order in _jspService must be kept.
       */
      final static char[] TEXT_0;
      final static char[] TEXT_1;
      final static char[] TEXT_2;
      final static char[] TEXT_3;
      final static char[] TEXT_4;
      final static char[] TEXT_5;
      final static char[] TEXT_6;
      final static char[] TEXT_7;
      final static char[] TEXT_8;
      final static char[] TEXT_9;
      final static char[] TEXT_10;
      final static char[] TEXT_11;
      final static char[] TEXT_12;
      final static char[] TEXT_13;
      final static char[] TEXT_14;
      final static char[] TEXT_15;
      final static char[] TEXT_16;
      final static char[] TEXT_17;
      final static char[] TEXT_18;
      final static char[] TEXT_19;
      final static char[] TEXT_20;
      final static char[] TEXT_21;
      final static char[] TEXT_22;
 static {
     TEXT_0 = "\n\n\n".toCharArray();
     TEXT_1 = "\n".toCharArray();
     TEXT_2 = "\n\n".toCharArray();
     TEXT_3 = "\n\n".toCharArray();
     TEXT_4 = "\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
     TEXT_5 = "\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray();
     TEXT_6 = "\" title=\"".toCharArray();
     // Ends inside the image's alt attribute, which writeRequiredMessage fills and TEXT_8 closes.
     TEXT_7 = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
     TEXT_8 = "\">\n\t\t\t\t".toCharArray();
     TEXT_9 = "\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
     TEXT_10 = "             \n\n\t\t<label  for=\"".toCharArray();
     TEXT_11 = "\">\n\t\t\t".toCharArray();
     TEXT_12 = "\n\t\t</label>\n\t\t\n".toCharArray();
     TEXT_13 = "\n\n\t\t<BR/>\n\t\t\n".toCharArray();
     // Ends inside the value attribute, which the bean write tag fills before TEXT_15 closes the
     // disabled input.
     TEXT_14 = "\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"".toCharArray();
     TEXT_15 = "\" DISABLED/>\n\t\t\n".toCharArray();
     TEXT_16 = "\n\t\t".toCharArray();
     TEXT_17 = "\n\t\t\n".toCharArray();
     TEXT_18 = "\n\t\t\n\t\t\t".toCharArray();
     TEXT_19 = "\n\t\t\n\t\t".toCharArray();
     TEXT_20 = " \n\n\t\t".toCharArray();
     TEXT_21 = " \n\n".toCharArray();
     TEXT_22 = "\n\n\t</td>\n       \n".toCharArray();
    }
}
