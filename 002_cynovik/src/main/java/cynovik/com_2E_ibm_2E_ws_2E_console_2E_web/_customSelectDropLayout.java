/*
 * Renders one HTML table cell holding a labelled select list bound to a Struts form bean, followed
 * by a submit button for viewing either the access file or the error file. _jspService copies
 * Tiles attributes into local strings and pulls the bean's accessFilename and errorFilename
 * properties into page scope. It then writes the label, adding a required-field icon when
 * isRequired is "yes", followed by the select with a single option and the matching button. Tag
 * handlers are fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block. One handler per map key is reused for every tag of that kind, so each use
 * first resets its page context and parent.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * This JSP produces a simple html select drop down list with a
 * default label and optional descriptive text attached.
 * The following is needed:
 * -> label - name of select box
 * -> isRequired - required field?
 * -> units - input select box value's units
 * -> desc - description of input select box value
 * -> property - desired field's name along form bean
 * -> formBean - form bean's name
 * -> formAction - post action of form
*/
public final class _customSelectDropLayout extends HttpJspBase
    implements JspClassInformation {

    public _customSelectDropLayout( ) {
    }

    /**
     * Lists the four tag library descriptors the page depends on (struts-bean, struts-html,
     * struts-logic and tiles), each entry joining a path and two more fields with '^'; filled once
     * by the static block below.
     */
    private static String[] _jspx_dependants;
static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

    /**
     * Hands back the shared static array itself, so a caller that changes an element changes it
     * for every instance of the page.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Reported by getVersionInformation; fixed at "unknown" and never reassigned.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fixed markup written in order by _jspService: text7 to text12 build the label part of the
     * cell, text13 to text15 pad the select, and text16 to text20 write the buttons and close the
     * cell.
     */
    private final static char[] text1 = "\n".toCharArray();
    private final static char[] text2 = "\n\n\n".toCharArray();
    private final static char[] text3 = "\n\n   ".toCharArray();
    private final static char[] text4 = "\n   ".toCharArray();
    private final static char[] text5 = "\n   \n   ".toCharArray();
    private final static char[] text6 = " \n \n   ".toCharArray();
    /**
     * Opens the table cell and the label; the label's for attribute is completed with property,
     * the same value later given to the select as its styleId, so the label points at that select.
     */
    private final static char[] text7 = "\n\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n        <SPAN CLASS=\"requiredField\">\n            <label  for=\"".toCharArray();
    private final static char[] text8 = "\" title=\"".toCharArray();
    private final static char[] text9 = "\">\n                ".toCharArray();
    /**
     * Icon shown only for required fields; its alt text is completed by the information.required
     * message and closed by text9.
     */
    private final static char[] text10 = "\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private final static char[] text11 = "\n                ".toCharArray();
    private final static char[] text12 = "\n            </label>\n        </SPAN>\n        <BR>\n        ".toCharArray();
    private final static char[] text13 = "\n        ".toCharArray();
    private final static char[] text14 = "\n\t\t      ".toCharArray();
    private final static char[] text15 = "\n\n                    ".toCharArray();
    /**
     * Access view button named View.Access; the button.view message fills its value, then text17
     * closes the value and adds class and id, after which "disabled" may be printed before text18
     * closes the tag.
     */
    private final static char[] text16 = "\n                        <input type=\"submit\" name=\"View.Access\"  value=\"".toCharArray();
    private final static char[] text17 = "\" class=\"buttons\" id=\"other\" ".toCharArray();
    private final static char[] text18 = " >\n                    ".toCharArray();
    /**
     * Error view button named View.Error, written with the same text17 and text18 tail as the
     * access button.
     */
    private final static char[] text19 = "\n                        <input type=\"submit\" name=\"View.Error\"  value=\"".toCharArray();
    private final static char[] text20 = "                                     \n\n        </td>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders the cell for one request, in this order: read Tiles attributes, define the bean
     * values, write label, select and button. Any SKIP_PAGE from a tag returns at once, leaving
     * cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Taken before the try block, so the finally clause can hand this same map to
        // cleanupTaglibLookup whether the page finishes, returns early or throws.
        HashMap _jspx_taglibs = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session needed, an 8192-character buffer and autoflush
            // enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out is swapped for a body buffer inside the
            // select and option tags; the catch block restores it from here before clearing the
            // buffer.
            _jspx_out = out;

          out.write(text1);

          out.write(text1);

          out.write(text1);

          out.write(text1);

          out.write(text2);

          out.write(text2);

          out.write(text1);

          out.write(text1);

          out.write(text1);

          out.write(text3);
          // Each useAttribute block copies the Tiles attribute named by setName into a page
          // attribute named by setId, typed as String; the value is then read back with
          // findAttribute into a local of the same name.
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "label" );

          _jspx_th_tiles_useAttribute_0.setName( "label" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE result ends rendering immediately; the finally block still releases the
          // page context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          // Used at the label step as a message resource key, so it holds a key rather than
          // display text.
          java.lang.String label = null;
          label = (java.lang.String) pageContext.findAttribute("label");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "isRequired" );

          _jspx_th_tiles_useAttribute_0.setName( "isRequired" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          // Compared case-insensitively to "yes" when the label is written; if no such attribute
          // is found, findAttribute returns null and that comparison throws, which ends in
          // handlePageException.
          java.lang.String isRequired = null;
          isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "units" );

          _jspx_th_tiles_useAttribute_0.setName( "units" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String units = null;
          units = (java.lang.String) pageContext.findAttribute("units");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "desc" );

          _jspx_th_tiles_useAttribute_0.setName( "desc" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String desc = null;
          desc = (java.lang.String) pageContext.findAttribute("desc");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "property" );

          _jspx_th_tiles_useAttribute_0.setName( "property" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          // Serves three purposes below: the label's for attribute, the select's property and
          // styleId, and the branch choosing which filename and which button to show.
          java.lang.String property = null;
          property = (java.lang.String) pageContext.findAttribute("property");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "formBean" );

          // The Tiles attribute read here is named "bean", while the page attribute and local are
          // named formBean; a caller must supply the form bean's name under "bean".
          _jspx_th_tiles_useAttribute_0.setName( "bean" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String formBean = null;
          formBean = (java.lang.String) pageContext.findAttribute("formBean");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "formAction" );

          _jspx_th_tiles_useAttribute_0.setName( "formAction" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String formAction = null;
          formAction = (java.lang.String) pageContext.findAttribute("formAction");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get( "_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setId( "formType" );

          _jspx_th_tiles_useAttribute_0.setName( "formType" );

          _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String formType = null;
          formType = (java.lang.String) pageContext.findAttribute("formType");
          out.write(text5);

          // Assign a form bean name to information variable for convenience.
          // ------------------------------------------------------------------
          _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get( "_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);

          _jspx_th_bean_define_0.setId( "bean" );

          _jspx_th_bean_define_0.setName( formBean );
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.Object bean = null;
          bean = (java.lang.Object) pageContext.findAttribute("bean");

          // Assign the access filename
          // ------------------------------------------------------------------
          out.write(text4);
          // Reads the bean's accessFilename property as a String into a page attribute of the same
          // name; the same handler is reused for errorFilename below, so id, name, property and
          // type are all set again there.
          _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get( "_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(null);

          _jspx_th_bean_define_1.setId( "accessFilename" );

          _jspx_th_bean_define_1.setName( formBean );

          _jspx_th_bean_define_1.setProperty( "accessFilename" );

          _jspx_th_bean_define_1.setType( "java.lang.String" );
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String accessFilename = null;
          accessFilename = (java.lang.String) pageContext.findAttribute("accessFilename");

          // Assign the error filename
          // ------------------------------------------------------------------
          out.write(text4);
          _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get( "_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(null);

          _jspx_th_bean_define_1.setId( "errorFilename" );

          _jspx_th_bean_define_1.setName( formBean );

          _jspx_th_bean_define_1.setProperty( "errorFilename" );

          _jspx_th_bean_define_1.setType( "java.lang.String" );
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          java.lang.String errorFilename = null;
          errorFilename = (java.lang.String) pageContext.findAttribute("errorFilename");
          out.write(text6);

          // Assign form value to empty string, for now
          String value = "";

          // Attach label
          out.write(text7);
          // Printed as is into the for attribute, then the title attribute is completed by the
          // message whose key is desc.
          out.print( property );
          out.write(text8);
          // The bean message handler is shared with the helper methods and the label step below,
          // so its key is reset on each use.
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);

          _jspx_th_bean_message_0.setKey( desc );
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          out.write(text9);

                      // Only the exact letters y, e, s in any case count as required; "true" or
                      // "Y" leave the icon out.
                      if (isRequired.equalsIgnoreCase("yes"))
                      {
                      out.write(text10);
                      // The helper writes the information.required text as the icon's alt; a true
                      // result means a tag asked to skip the page.
                      if (_jspx_meth_bean_message_0( _jspx_taglibs, pageContext)) {
                          return;
                      }
                      out.write(text9);
                      } // end if
                      out.write(text11);
          // Same handler again, now keyed by label, writing the visible label text inside the
          // label element.
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);

          _jspx_th_bean_message_0.setKey( label );
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          out.write(text12);

          // Create select HTML structure.
          // ------------------------------------------------------------------
          _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get( "_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);

          _jspx_th_html_select_0.setProperty( property );

          _jspx_th_html_select_0.setStyleId( property );

          _jspx_th_html_select_0.setName( formBean );
          // Body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to out,
          // and any other result pushes a BodyContent buffer that out points to until popBody.
          int _jspy_eval_body_3 = _jspx_th_html_select_0.doStartTag();
          if (_jspy_eval_body_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspy_eval_body_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent( (BodyContent) out );
              _jspx_th_html_select_0.doInitBody();
            }
            // Repeats only while doAfterBody returns EVAL_BODY_AGAIN; each pass recomputes value
            // and writes one option.
            do {
              out.write(text13);

                  // Pick the option value matching the file property
                  if (property.equalsIgnoreCase("accessFileName") || property.equals("runtimeAccessFileName"))
                  {
                      value = accessFilename;
                  } // end if
                  else if (property.equalsIgnoreCase("errorFileName") || property.equals("runtimeErrorFileName"))
                  {
                      value = errorFilename;
                  } // end if
                  out.write(text14);
              _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get( "_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              // Nests the option under the select handler, which is why the option is started
              // inside the select's body loop.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

              // The option's submitted value and its visible text (printed below) are the same
              // string, so the list shows the filename itself.
              _jspx_th_html_option_0.setValue( value );
              int _jspy_eval_body_4 = _jspx_th_html_option_0.doStartTag();
              if (_jspy_eval_body_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspy_eval_body_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.print( value );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspy_eval_body_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the select's writer; skipping this would leave later writes in
                  // the option's buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(text11);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspy_eval_body_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores out to the page writer before the buttons are written.
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text15);

                         /**
                          * View button for the access log file; disabled when
                          * there is no file to show.
                          */
                         if (property.equalsIgnoreCase("accessFileName") || property.equals("runtimeAccessFileName"))
                         {
                             out.write(text16);
                             if (_jspx_meth_bean_message_1( _jspx_taglibs, pageContext))
                                 return;
                             out.write(text17);
                             // Disabled when value is empty: e.g. property "accessFileName" with
                             // accessFilename "" prints "disabled", while "access.log" prints
                             // nothing.
                             out.print( "".equals(value) ? "disabled" : "" );
                             out.write(text18);
                         } // end if
                         else {
                            /**
                             * This is for the error default log file.
                             */
                             out.write(text19);
                             if (_jspx_meth_bean_message_2( _jspx_taglibs, pageContext))
                                 return;
                             out.write(text17);
                             out.print( "".equals(value) ? "disabled" : "" );
                             out.write(text18);
                         } // end else
                     
          // Closes the table cell opened by text7.
          out.write(text20);
        } catch( Throwable t ) {
            // A SkipPageException is not treated as an error; of those, only WsSkipPageException
            // prints a stack trace, and only when tracing is on.
            if( !(t instanceof SkipPageException)) {
                // Falls back to the page writer in case the failure happened while a body buffer
                // was pushed, then throws away buffered partial output so the error handling
                // starts clean.
                out = _jspx_out;
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if( pageContext != null )
                    pageContext.handlePageException( t );
            } else if( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }

        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is released and every handler is returned.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }

    /*
     * Initially fill the lookup object for tags
     */
    private HashMap initTaglibLookup( HttpServletRequest req)
    {
        // Fills one entry for each of the six tag kinds; each map key is the handler name used in
        // _jspService, the first string passed to getTagHandler is the pool key, and the second is
        // the class to use.
        HashMap map = new HashMap();
        map.put( "_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler( req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put( "_jspx_th_bean_define_0",
                (DefineTag) getTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        map.put( "_jspx_th_bean_define_1",
                (DefineTag) getTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        map.put( "_jspx_th_bean_message_0",
                (MessageTag) getTagHandler( req, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        map.put( "_jspx_th_html_select_0",
                (SelectTag) getTagHandler( req, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                "org.apache.struts.taglib.html.SelectTag"));
        map.put( "_jspx_th_html_option_0",
                (OptionTag) getTagHandler( req, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return map;
    }

    /*
     * Send the tags of the lookup object back to the pool
     */
    private void cleanupTaglibLookup( HttpServletRequest req, HashMap h)
    {
        // Pairs each map entry with the same pool key it was fetched under in initTaglibLookup;
        // the two methods must be changed together.
        putTagHandler( req,
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (org.apache.struts.taglib.tiles.UseAttributeTag)h.get( "_jspx_th_tiles_useAttribute_0"));
        putTagHandler( req,
            "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            (org.apache.struts.taglib.bean.DefineTag)h.get( "_jspx_th_bean_define_0"));
        putTagHandler( req,
            "org.apache.struts.taglib.bean.DefineTag_578942253",
            (org.apache.struts.taglib.bean.DefineTag)h.get( "_jspx_th_bean_define_1"));
        putTagHandler( req,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag)h.get( "_jspx_th_bean_message_0"));
        putTagHandler( req,
            "org.apache.struts.taglib.html.SelectTag_-2096775962",
            (org.apache.struts.taglib.html.SelectTag)h.get( "_jspx_th_html_select_0"));
        putTagHandler( req,
            "org.apache.struts.taglib.html.OptionTag_1752640809",
            (org.apache.struts.taglib.html.OptionTag)h.get( "_jspx_th_html_option_0"));
    }

    /**
     * Writes the information.required message through the shared message handler and returns true
     * when doEndTag asks to skip the rest of the page, which makes the caller return.
     */
    private boolean _jspx_meth_bean_message_0( HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey( "information.required" );
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

        return false;
    }


    /**
     * Writes the button.view message as the access button's label; like the other helpers it may
     * throw any Throwable, which the catch in _jspService handles.
     */
    private boolean _jspx_meth_bean_message_1( HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey( "button.view" );
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

        return false;
    }


    /**
     * Also uses button.view, so both buttons show the same text; only their names, View.Access and
     * View.Error, tell them apart on submit.
     */
    private boolean _jspx_meth_bean_message_2( HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get( "_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey( "button.view" );
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;

        return false;
    }
}
