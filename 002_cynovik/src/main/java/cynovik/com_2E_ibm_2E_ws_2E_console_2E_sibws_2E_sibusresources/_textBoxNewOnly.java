/*
 * Renders one table cell for a form field: a label (with a required-field marker when asked for)
 * followed by a text box that is either editable or shown disabled with the bean's current value.
 * Tiles attributes supply the field's label key, description key, form bean name, property, size,
 * units key and flags. The page then fetches the named form from the session to decide whether the
 * field can still be edited. Struts tag handlers are borrowed from a per-request pool at the start
 * of _jspService and handed back in its finally block, so every path out of the method returns
 * them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Table Content 
 */
public final class _textBoxNewOnly extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned unchanged by getDependants; each entry
   * holds a path and two further fields joined by the ^ character.
   */
  private static String[] dependants = new String[4];
  /**
   * Reported by getVersionInformation; it is always the literal text unknown, because nothing
   * assigns it again.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  static {
    // Index order matches the four tag libraries the page uses; the array was sized to exactly
    // four entries.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public java.lang.String[] getDependants() { return dependants; }

  public java.lang.String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return isDebugClassFile; } 


  /**
   * The text fragments below are fixed pieces of the HTML template. They are written between tag
   * outputs in a fixed order, and several are reused more than once.
   */
  private static final char[] text1 =  ("\n\n\n").toCharArray();
  private static final char[] text2 =  ("\n\n").toCharArray();
  private static final char[] text3 =  ("\n").toCharArray();
  /**
   * Opens the table cell that wraps both the label and the input.
   */
  private static final char[] text4 =  ("\n\n\t<td class=\"table-text\" "+
" scope=\"row\" valign=\"top\" nowrap>\n\n").toCharArray();
  /**
   * Opens the required-field span and the label's for attribute; the field's property name is
   * printed right after it, so the label targets the input whose styleId is that same property.
   */
  private static final char[] text5 =  ("\n\n\t\t<span class=\"requiredField\">\n"+
"\t\t\t<label "+
" for=\"").toCharArray();
  private static final char[] text6 =  ("\" title=\"").toCharArray();
  /**
   * Ends the title attribute and starts the required marker image; the alt text that follows comes
   * from doRequiredMessage.
   */
  private static final char[] text7 =  ("\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8"+
"\" height=\"8\" align=\"absmiddle\" alt=\"").toCharArray();
  private static final char[] text8 =  ("\">\n\t\t\t\t").toCharArray();
  private static final char[] text9 =  ("\n\t\t\t</label>\n\t\t</span>\n\t\t\n").toCharArray();
  /**
   * The plain-label counterpart of text5, used when the field is not required; it has no span and
   * no image.
   */
  private static final char[] text10 =  ("             \n\n\t\t<label "+
" for=\"").toCharArray();
  private static final char[] text11 =  ("\">\n\t\t\t").toCharArray();
  private static final char[] text12 =  ("\n\t\t</label>\n\t\t\n").toCharArray();
  private static final char[] text13 =  ("\n\n\t\t<BR/>\n\t\t\n").toCharArray();
  /**
   * Starts a disabled read-only input whose value attribute is filled by bean:write and then
   * closed by text15.
   */
  private static final char[] text14 =  ("\n\n    \t<input TYPE=\"text\" class=\"textEntryRead"+
"OnlyLong\" value=\"").toCharArray();
  private static final char[] text15 =  ("\" DISABLED/>\n\t\t\n").toCharArray();
  private static final char[] text16 =  ("\n\n\t\t").toCharArray();
  /**
   * Whitespace run written before the non-required editable input; it affects only the layout of
   * the HTML source.
   */
  private static final char[] text17 =  ("\n                                                                "+
"          \n\t\t").toCharArray();
  private static final char[] text18 =  (" \n\n\t\t").toCharArray();
  private static final char[] text19 =  (" \n\n").toCharArray();
  private static final char[] text20 =  ("\n\n\t</td>\n       \n").toCharArray();
  /**
   * Never assigned in this class, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Output flows in a fixed sequence: read the Tiles attributes, define the bean, choose read-only
   * or editable, write the label, write the input, write the optional units, and close the cell.
   * Any doEndTag returning SKIP_PAGE ends the method at once, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory      _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession     session = null;
    ServletContext  application = null;
    ServletConfig   config = null;
    JspWriter       out = null;
    Object          page = this;
    JspWriter       _jspx_out = null;


    // Created before the try so the finally block can always hand the borrowed handlers back, even
    // when setup inside the try fails.
    HashMap __tag_handler_stash = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // Body-count arrays are declared for each handler, but none of them is read later in this
    // method.
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses the session, an 8192-character buffer and auto-flush. Because output is buffered, the
      // catch block can still discard output that has not been flushed yet when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes whitespace only: one text1, two text2 and three text3 fragments.
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text2);
      // One pooled handler instance is reused for the label, desc and formBean lookups. Before
      // each use, its page context, parent and every attribute are set again, so values from the
      // previous use do not carry over.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      {
        // The doStartTag result is stored but never tested; only the doEndTag result can stop the
        // page.
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String label = null;
      // Reads the value back from the page context by the same id the tag was given. It becomes
      // null if the Tiles attribute was not supplied.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(text3);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(text3);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The Tiles attribute named bean is exposed under the id formBean. Its string value is used
      // later as the name of both the session form and the Struts bean.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(text3);
      // The second pooled handler is configured without setId. Each value is then read back under
      // the same string passed to setName.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String readOnly = null;
      // Only the exact lowercase string true forces read-only; any other value, including null,
      // falls through to the form-action check.
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(text3);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(text3);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(text3);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("size");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write(text3);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tag_handler_stash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      // Whitespace between the attribute lookups and the bean definition.
      out.write(text2);
      // Defines the page variable bean from the object stored under the name held in formBean.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) __tag_handler_stash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName( formBean );
      {
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      java.lang.Object bean = null;
      // Reads back the object defined above. In this method it is only assigned, never read.
      bean = (java.lang.Object) pageContext.findAttribute("bean");
      out.write(text2);

// Define a java variable to indicate if we are to paint this field read only

    java.lang.String style = "textEntry";
    // Starts out editable and becomes true only through one of the two rules below.
    boolean readOnlyStyle = false;



    // Example: with readOnly "true" the session form is never consulted. With readOnly "false" and
    // a form whose action is "Edit", the action is not NEW, so the field becomes read-only.
    if ((readOnly != null) && (readOnly.equals("true"))) {
        readOnlyStyle = true;
    } else {
// check see if the action is update or create
        AbstractDetailForm myForm = (AbstractDetailForm) session.getAttribute(formBean);
        // The action stays null when the form is missing, and a null action leaves the field
        // editable.
        java.lang.String theAction = null;
        if (myForm != null) {
            theAction = myForm.getAction();
        }
        else {
            // Reports the missing form on standard output and renders the field as editable
            // instead of failing the page.
            System.out.println("ERROR: no " + formBean + " found in session for textFieldLayoutNewOnly.jsp");
        }

        // The comparison ignores case, so "new", "New" and "NEW" all keep the field editable,
        // while any other non-null action locks it.
        if ((theAction != null) && !(theAction.equalsIgnoreCase("NEW"))) {
            readOnlyStyle = true;
        }
    }



      // Opens the cell before the label branch.
      out.write(text4);
// The isRequired attribute is dereferenced directly, so it must be supplied. Only "yes", in any
// case, selects the required label; any other value selects the plain label.
if (isRequired.equalsIgnoreCase("yes")) {
      out.write(text5);
      out.print( property );
      out.write(text6);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The description message becomes the label's title attribute. The label message further
      // down becomes its visible text.
      _jspx_th_bean_message_0.setKey( desc );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text7);
      // Writes the required-marker alt text. A true result means a tag asked to skip the rest of
      // the page, so this method stops here as well.
      if (doRequiredMessage(__tag_handler_stash, pageContext)) return;
      out.write(text8);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // Example: with property "name", desc "d.key" and label "l.key", the output is a span
      // containing a label for="name" with title set to the message for d.key, the marker image,
      // and then the message for l.key.
      _jspx_th_bean_message_0.setKey( label );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text9);
}
else {
      // Same label structure as the required branch, minus the span and the marker image.
      out.write(text10);
      out.print( property );
      out.write(text6);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( desc );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text11);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( label );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text12);
}
      // A line break always separates the label from the input, in both branches.
      out.write(text13);
// Read-only takes precedence over required: a required field whose form action is not NEW is still
// shown as a disabled box with no required styling.
if (readOnlyStyle) {
      out.write(text14);
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __tag_handler_stash.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // Writes the current value of the named property from the form bean into the disabled
      // input's value attribute.
      _jspx_th_bean_write_0.setProperty( property );
      _jspx_th_bean_write_0.setName( formBean );
      {
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text15);
}
else if (isRequired.equalsIgnoreCase("yes")) {
      // Editable required field: the text box gets the required style class, and its element id
      // equals the property name so the label's for attribute points at it.
      out.write(text16);
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) __tag_handler_stash.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty( property );
      _jspx_th_html_text_0.setName( formBean );
      _jspx_th_html_text_0.setSize( size );
      // The required and non-required editable branches differ only in this style class and in the
      // whitespace written before the input.
      _jspx_th_html_text_0.setStyleClass("textEntryRequiredLong");
      _jspx_th_html_text_0.setStyleId( property );
      {
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text2);
}
else {
      // Editable optional field, using the same settings as the required branch except for the
      // style class.
      out.write(text17);
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) __tag_handler_stash.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty( property );
      _jspx_th_html_text_0.setName( formBean );
      _jspx_th_html_text_0.setSize( size );
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      _jspx_th_html_text_0.setStyleId( property );
      {
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text2);
}
// Units text is written only when the key is non-null, non-empty and not a single space. For
// example, units " " writes nothing, while a real message key prints its message after the input.
if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
      out.write(text18);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( units );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } // end if 
      }
      out.write(text19);
}
      // Closes the table cell. This is reached on every path that does not return early.
      out.write(text20);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop rather than an error. Every other Throwable is
      // passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clears output that is still buffered, so partial field HTML is not sent ahead of the
        // error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
              // The deliberate stop ends the request quietly. Its stack trace is printed only when
              // tracing is enabled.
              if (t instanceof WsSkipPageException)
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              return;
      }
    } finally {
      // Releases the page context only if the factory was obtained; pageContext may still be null
      // if getPageContext failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every borrowed handler to the request pool on every exit, including the early
      // returns after SKIP_PAGE.
      cleanupTaglibLookup(request, __tag_handler_stash);
    }

    return;
  } 
  
   /**
    * Builds a local lookup from fixed handler names to handler instances obtained from
    * getTagHandler. Each pool key pairs a handler class with a suffix, so the two UseAttributeTag
    * entries are pooled separately.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap hm = new HashMap();
    
    // The map is keyed by the same strings that _jspService and doRequiredMessage pass to get, so
    // those strings must match exactly.
    hm.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    hm.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    hm.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    hm.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    hm.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    hm.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return hm;
  }
  
  /**
   * Hands each handler back under the same pool key it was taken from in initTaglibLookup. Keeping
   * the two key lists in step is what lets later requests reuse the same instances.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap hm) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) hm.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) hm.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) hm.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) hm.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) hm.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) hm.get("_jspx_th_html_text_0"));
  }


    /**
     * Writes the required-field message into the marker image's alt attribute, reusing the shared
     * message handler from the stash. It returns true only when doEndTag asks to skip the page,
     * and any Throwable it raises reaches the caller's catch block.
     */
    private boolean doRequiredMessage(HashMap __tag_handler_stash, PageContext pageContext) 
            throws Throwable {
      JspWriter       out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tag_handler_stash.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The key is fixed here, unlike the desc and label keys, which come from Tiles attributes.
      _jspx_th_bean_message_0.setKey( "information.required" );
      {
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The caller only learns about SKIP_PAGE through this boolean, so returning true here is
        // what stops the rest of the page.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        } // end if 
      }
      return false;
    }

}
