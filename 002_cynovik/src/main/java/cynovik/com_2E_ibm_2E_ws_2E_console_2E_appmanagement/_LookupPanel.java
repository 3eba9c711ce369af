/*
 * Renders a page for picking users or groups: a servlet page class whose _jspService writes fixed
 * HTML chunks from the static char arrays and drives Struts, Tiles and console tag handlers
 * between them. Tag handlers come from a per-request map built by initTaglibLookup and go back
 * through cleanupTaglibLookup in the finally block, so one handler instance of each tag class
 * serves every use of that tag in turn. The page reads the form action, name and type from Tiles
 * attributes, lists the rows chosen on the session's AppInstallForm, and fills two multi-select
 * lists, one from the lookup form's users or groups and one from the named form's backupList. Each
 * private helper renders one tag and returns true when that tag asks to skip the rest of the page,
 * which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation through the three getters below, which only return the static
 * fields.
 */
public final class _LookupPanel extends HttpJspBase implements JspClassInformation {
/**
 * Five tag library descriptor entries the page depends on, filled by the static block and returned
 * by getDependants; each entry joins a descriptor path and two further fields with ^.
 */
static private String [] dependants = new String[5];
/**
 * Reported by getVersionInformation; nothing in this class changes it.
 */
static private String classVersion = new String("unknown");
/**
 * Reported by isDebugClassFile; nothing in this class sets it to true.
 */
static private boolean debugClassFile = false;
/**
 * Static page text, written in order by _jspService and the button helpers between tag calls;
 * several chunks, such as text1, text14, text16, text20, text22, text23, text25, text30 and
 * text31, are written at more than one place, so editing one changes each of those spots.
 */
static private final char[] text1 = "\n".toCharArray();
static private final char[] text2 = "\n\n".toCharArray();
static private final char[] text3 = "\n\n\n".toCharArray();
/**
 * Opens the script element; _jspService writes the request context path between this and text5, so
 * with a context path of /console the source becomes /console/scripts/menu_functions.js.
 */
static private final char[] text4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
static private final char[] text5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
static private final char[] text6 = "\n\n<BODY>\n".toCharArray();
static private final char[] text7 = "\n\n\n ".toCharArray();
/**
 * Opens the table whose first cell holds the roles heading from message0, followed by text9's
 * scrolling box that lists the chosen rows as bullets.
 */
static private final char[] text8 = "\n\n     \n     \n     \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\">\n       ".toCharArray();
static private final char[] text9 = "\n       <BR>\n       <DIV STYLE=\"margin-top:.5em;overflow:scroll;padding:0.25em;height:50;width:200;font-size:130%;border:1px solid #CCCCCC\">\n       <UL>\n\n".toCharArray();
/**
 * Wraps one chosen row's column0 value as a bullet item; text10 and text11 are written once per
 * entry of checkBoxes.
 */
static private final char[] text10 = "\n                     <LI CLASS=\"black-bullet\">".toCharArray();
static private final char[] text11 = "</LI>\n".toCharArray();
/**
 * Closes the chosen-rows box and opens the lookup table holding the search fields, the search
 * button and the two selection lists.
 */
static private final char[] text12 = "\n\n       </UL>\n       </DIV>\n         </TD>\n         </TR>\n</TABLE>\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"User Mapping table\">\n  <tbody>\n  <tr>\n     <td>\n\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\"> \n         ".toCharArray();
static private final char[] text13 = "\n         </TD>\n         </TR>              \n      <TR>\n      <TD CLASS=\"table-text\">         \n         ".toCharArray();
static private final char[] text14 = "<br>\n              ".toCharArray();
static private final char[] text15 = "\n              <BR><BR>\n              ".toCharArray();
static private final char[] text16 = "\n              ".toCharArray();
static private final char[] text17 = "\n                  ".toCharArray();
static private final char[] text18 = "\n        </td>\n      </tr>\n      </TABLE>\n      \n      \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <tr>  \n        <td class=\"wizard-step-text\" colspan=\"3\">\n          ".toCharArray();
/**
 * Ends the step text row and opens the first column with a label tied to the element id
 * selectedList, which the first SelectTag sets through setStyleId.
 */
static private final char[] text19 = "\n        </td>\n      </tr>\n\n        <tr valign=\"top\">\n        \n          <td class=\"wizard-step-text\">\n          <label for=\"selectedList\">".toCharArray();
static private final char[] text20 = "</label><br>\n            ".toCharArray();
static private final char[] text21 = "\n\t      ".toCharArray();
/**
 * text22, the value, text23, the same value again and then text24 or text28 make up one option
 * element per iterated entry, for example an entry user1 gives <option value='user1' > user1
 * </option> with surrounding whitespace.
 */
static private final char[] text22 = "\n                <option value='".toCharArray();
static private final char[] text23 = "' >\n\t\t   ".toCharArray();
static private final char[] text24 = "\n\t\t</option>\n\t      ".toCharArray();
static private final char[] text25 = "\n            ".toCharArray();
/**
 * Holds two plain submit inputs named arrow with the values >> and << between the lists, then
 * opens the right column and the label for selectedList2; these inputs share the parameter name
 * arrow with the Struts buttons, so the submitted value tells them apart.
 */
static private final char[] text26 = "\n          </td>\n          <td class=\"wizard-step-text\" valign=\"top\">\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\">>\" />\n\t\t\t  <br><br>\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\"<<\" />\n          </td>\n\t\t  \n          <td class=\"wizard-step-text\" >\n          <label for=\"selectedList2\">".toCharArray();
static private final char[] text27 = "\n\t       ".toCharArray();
static private final char[] text28 = "\n\t\t</option>\n\t       ".toCharArray();
/**
 * Closes the list row and opens the button row that submit1 and cancel fill.
 */
static private final char[] text29 = "\n          </td>\n        </tr>\n\n\n\n   <tr>\n      <td class=\"wizard-button-section\"  colspan=\"3\">\n        ".toCharArray();
static private final char[] text30 = "\n          ".toCharArray();
static private final char[] text31 = "\n        ".toCharArray();
static private final char[] text32 = "\n      </td>\n   </tr>\n   </tbody>\n </table>\n \n </TD>\n </TR>\n </TABLE>\n\n".toCharArray();
static private final char[] text33 = "\n\n</BODY>\n".toCharArray();
static {
	// Each entry is a fixed string; getDependants is the only reader of this array.
	dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
	dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
}
/**
 * Returns the array itself, not a copy, so a caller that changes an element changes it for every
 * later call.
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
 * Renders one request: it sets up the page context, resolves the Tiles attributes, then nests the
 * html, form, select and iterate tags by the standard tag protocol. A doEndTag of SKIP_PAGE, seen
 * here or through a helper returning true, ends rendering with a plain return, which still runs
 * the finally block that releases the page context and returns the handlers.
 */
public void _jspService( HttpServletRequest  request, HttpServletResponse  response )
        throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;

	JspWriter out = null;
	// the page writer, kept for clearing the buffer on error after body content was pushed
	JspWriter _jspx_out = null;
	// Built before the try so the finally block always has the map to hand back; a failure inside
	// initTaglibLookup itself happens outside the try and reaches the container directly.
	HashMap _jspx_taglib_lookup = initTaglibLookup( request );
  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    		response.setContentType("text/html");
    		// Asks for the error page error.jsp, a session, an 8192-character buffer and auto
    		// flush; handlePageException in the catch block relies on the error page given here.
    		pageContext = _jspxFactory.getPageContext(this, request, response,
    "error.jsp", true, 8192, true);
    		pageContext.getServletContext();
    		pageContext.getServletConfig();
    		// The session supplies the AppInstallForm read later under the actionForm name.
    		session = pageContext.getSession();
    		out = pageContext.getOut();
    		_jspx_out = out;

    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text2 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text2 );

      // Tiles useAttribute copies the Tiles attribute actionHandler into a page attribute of the
      // same name, which findAttribute reads once the tag has run, so the read must stay after
      // doEndTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      String actionHandler = null;
      actionHandler = (String) pageContext.findAttribute("actionHandler");

out.write( text1 );
      // Reuses the one UseAttributeTag instance with a new name; every use sets page context,
      // parent, name and class name again, so an attribute added to one use must be set in the
      // others too.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      // actionForm serves three roles below: the session attribute holding the AppInstallForm, the
      // form bean name for FormTag, and the bean whose backupList fills the second list.
      String actionForm = null;
      actionForm = (String) pageContext.findAttribute("actionForm");

out.write( text1 );
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      String formType = null;
      // Passed to FormTag as the form bean type.
      formType = (String) pageContext.findAttribute("formType");

out.write( text2 );
      // Runs the DetectLocaleTag before any html element is written; a true result means the tag
      // asked to skip the page.
      if (detectLocale( _jspx_taglib_lookup, pageContext)) {
        return;
      }
out.write( text3 );

      // setLocale(true) asks the Struts html tag to render the page locale on the html element;
      // the do-while around its body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglib_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
  out.write( text4 );
  out.print( request.getContextPath() );
  out.write( text5 );
  // Includes the browser detection page with flush set to true, so output buffered so far is
  // flushed before the included page writes.
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
  out.write( text6 );

          // The form's action, bean name and bean type all come from the three Tiles attributes
          // read above; a missing attribute reaches FormTag as null.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
  out.write( text2 );
            // Looks up the localized groups label in the Struts message resources stored in the
            // servlet context under org.apache.struts.action.MESSAGE, using the request locale.
            String groupsLabel = ((MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "appmanagement.lookup.groups");
            // the lookup form lists groups instead of users when a group lookup was requested
            String lookupProperty = "users";
            // The session attribute named by actionForm is cast to AppInstallForm; checkBoxes
            // holds row indexes as strings into column0.
            AppInstallForm appInstallForm = (AppInstallForm) session.getAttribute(actionForm);
            String[] checkBoxes = appInstallForm.getCheckBoxes();
            String[] column0 = appInstallForm.getColumn0();
            // Compares against the localized label, not a fixed word: with a label of Groups, a
            // lookup value of groups or GROUPS selects the groups property, and any other value
            // keeps users.
            if (appInstallForm.getLookup().equalsIgnoreCase(groupsLabel)) {
                lookupProperty = "groups";
            }
  out.write( text7 );
            // Defines the page attribute lookupForm from the session bean LookupUsersGroupsForm;
            // the first IterateTag names lookupForm, so this define must run before that list.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_define_0.setId("lookupForm");
            _jspx_th_bean_define_0.setName("LookupUsersGroupsForm");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.setType("com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            LookupUsersGroupsForm lookupForm = (LookupUsersGroupsForm) pageContext.findAttribute("lookupForm");
  out.write( text8 );
      // Writes the localized roles heading for appinstall.lookup.roles inside the form.
      if (message0( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text9 );
            // Each checkBoxes entry is parsed as an index into column0: with checkBoxes {"0","2"}
            // and column0 {"a","b","c"} the box shows a and c. A non-numeric entry throws
            // NumberFormatException and an index past column0 throws
            // ArrayIndexOutOfBoundsException; either lands in the catch block and the error page.
            for(int j = 0; j < checkBoxes.length; j++){
                int i = Integer.parseInt(checkBoxes[j]);
  out.write( text10 );
  // ResponseUtils.filter escapes HTML special characters such as <, >, & and quotes, so a row
  // value a<b is written as a&lt;b.
  out.print(ResponseUtils.filter(column0[i]));
  out.write( text11 );
            }
  out.write( text12 );
      // Search heading from appinstall.lookup.search, then the search limit label from
      // appinstall.search.limit and its input.
      if (message1( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text13 );
      if (message2( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text14 );
      // Text input bound to resAuth, ten characters wide, right after the search limit label.
      if (text0( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text15 );
      // Search string label from appinstall.search.string, then the selectedItem input 25
      // characters wide.
      if (message3( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text14 );
      if (text1( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text16 );
      // The search button; submit0 writes text17 and text16 itself around its label, which is why
      // text18 follows directly here.
      if (submit0( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text18 );
      // Step text from appinstall.lookup.select spanning the three columns, then the label for the
      // available list from appinstall.lookup.available.
      if (message5( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text19 );
      if (message6( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text20 );

      // Left list bound to selectedList, multiple selection, 20 rows tall. When doStartTag asks
      // for buffering, out is switched to a pushed BodyContent so the options are captured by the
      // tag, and it must be popped back after the loop; writes between push and pop go into the
      // tag body, not the page.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("selectedList");
      _jspx_th_html_select_0.setStyleId("selectedList");
      _jspx_th_html_select_0.setSize("20");
      _jspx_th_html_select_0.setMultiple("yes");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
  out.write( text21 );
              // Reuses the single IterateTag instance; it walks the users or groups property of
              // lookupForm, as chosen above, and exposes each element as the page attribute user.
              IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_iterate_0.setId("user");
              _jspx_th_logic_iterate_0.setName("lookupForm");
              _jspx_th_logic_iterate_0.setProperty(lookupProperty);
              java.lang.Object user = null;
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The first element is available right after doStartTag and the next one after
                // each doAfterBody, so user is read at both points and the writes must stay
                // between them.
                user = (java.lang.Object) pageContext.findAttribute("user");
                do {
  out.write( text22 );
  // Each element is cast to String, so the iterated property must hold strings; the filtered value
  // is written both as the option value and as its text.
  out.print(ResponseUtils.filter((String) user));
  out.write( text23 );
  out.print(ResponseUtils.filter((String) user));
  out.write( text24 );
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  user = (java.lang.Object) pageContext.findAttribute("user");
                  // Loops while the IterateTag has more elements; with an empty collection
                  // doStartTag returns SKIP_BODY and no option is written.
                  if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when this block pushed, that is when doStartTag did not return
                // EVAL_BODY_INCLUDE, restoring out to the select body writer.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
  out.write( text25 );
              // The select body runs once unless the SelectTag returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The SelectTag's end step completes the select element around the collected options.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
  out.write( text26 );
      // Label text for the right list from appinstall.lookup.selected.
      if (message7( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text20 );

      // Right list reuses the same SelectTag instance, now bound to selectedList2; reuse works
      // here because the first select has already finished its doEndTag.
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_1.setProperty("selectedList2");
      _jspx_th_html_select_1.setStyleId("selectedList2");
      _jspx_th_html_select_1.setSize("20");
      _jspx_th_html_select_1.setMultiple("yes");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
  out.write( text27 );
              // Iterates the backupList property of the bean named by actionForm instead of
              // lookupForm, exposing each element again as user.
              IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
              _jspx_th_logic_iterate_1.setId("user");
              _jspx_th_logic_iterate_1.setName(actionForm);
              _jspx_th_logic_iterate_1.setProperty("backupList");
              java.lang.Object user = null;
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                // Same read order as the left list: first element after doStartTag, the next after
                // each doAfterBody.
                user = (java.lang.Object) pageContext.findAttribute("user");
                do {
  out.write( text22 );
  out.print(ResponseUtils.filter((String) user));
  out.write( text23 );
  out.print(ResponseUtils.filter((String) user));
  // text28 closes the option with other indentation than text24; the option markup is otherwise
  // the same as in the left list.
  out.write( text28 );
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  user = (java.lang.Object) pageContext.findAttribute("user");
                  if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
  out.write( text25 );
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops only the body this block pushed, returning out to the form body writer.
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
  out.write( text29 );
      // OK button, then the cancel button; both submit under the parameter name arrow.
      if (submit1( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text31 );
      if (cancel( _jspx_taglib_lookup, _jspx_th_html_form_0, pageContext)) {
        return;
      }
  out.write( text32 );
              // The form body runs once unless the FormTag returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // FormTag's end step closes the form element after the lists and buttons.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
  out.write( text33 );
          // The html body runs once unless the HtmlTag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
  out.write( text1 );
	} catch (Throwable t) {
		// SkipPageException is the normal early-stop signal and is not sent to the error page; any
		// other Throwable is.
		if (!(t instanceof SkipPageException)){
			// out may still point to a pushed BodyContent when the failure came inside a tag body,
			// so it is reset to the page writer; clearing then drops unflushed page output so the
			// error page starts from an empty buffer, which only applies with a non-zero buffer.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			// Forwards to error.jsp as configured in getPageContext; pageContext is null only when
			// the failure came before it was obtained.
			if (pageContext != null) pageContext.handlePageException(t);
			}
		else if (t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
	} finally {
		// Runs on every exit, including the early returns on SKIP_PAGE: releases the page context
		// and hands each handler in the map back.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup( request, _jspx_taglib_lookup );
	}
  }
	static private ProtectedFunctionMapper _jspx_fnmap_0= null;


/**
 * Builds a per-request map from local handler names to handler instances, one per tag class and
 * eleven in all, each fetched by getTagHandler with a pool key and the class name; every get in
 * _jspService and the helpers must use a name put here, or get returns null.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_taglib_lookup = new HashMap();
	_jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
	_jspx_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0",
               (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_html_0",
                 (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_form_0",
                 (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")); 
	_jspx_taglib_lookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag")); 
	_jspx_taglib_lookup.put("_jspx_th_bean_message_0",
              (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_text_0",
                 (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1592928861", "org.apache.struts.taglib.html.TextTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_submit_0",
               (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_select_0",
               (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag")); 
	_jspx_taglib_lookup.put("_jspx_th_logic_iterate_0",
               (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag")); 
	_jspx_taglib_lookup.put("_jspx_th_html_cancel_0",
               (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag")); 
	return _jspx_taglib_lookup;
}
/**
 * Hands every handler back through putTagHandler under the same pool key it was fetched with in
 * initTaglibLookup; keys in the two methods must stay paired, and a handler added to one must be
 * added to the other.
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_taglib_lookup ) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_taglib_lookup.get("_jspx_th_html_html_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1592928861", (TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) _jspx_taglib_lookup.get("_jspx_th_html_cancel_0"));
}
        /**
         * Runs the DetectLocaleTag with no parent and returns true when its doEndTag is SKIP_PAGE,
         * false otherwise.
         */
        private boolean detectLocale( 
                HashMap _jspx_taglib_lookup,
                
                PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
	_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_detectLocale_0.setParent(null);
	_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes the localized text for appinstall.lookup.roles through the shared MessageTag; the
         * key is the only attribute set, so each MessageTag use sets it anew before doStartTag.
         */
        private boolean message0( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag) parent);
	_jspx_th_bean_message_0.setKey("appinstall.lookup.roles");
	_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.lookup.search with the shared MessageTag under the form tag; true
         * means skip the page.
         */
        private boolean message1( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((Tag) parent);
	_jspx_th_bean_message_1.setKey("appinstall.lookup.search");
	_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.search.limit, the label placed before the resAuth input.
         */
        private boolean message2( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((Tag) parent);
	_jspx_th_bean_message_2.setKey("appinstall.search.limit");
	_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Renders a Struts text input bound to the form property resAuth, ten columns wide, under
         * the enclosing form tag; returns true on SKIP_PAGE.
         */
        private boolean text0( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent((Tag) parent);
	_jspx_th_html_text_0.setProperty("resAuth");
	_jspx_th_html_text_0.setSize("10");
	_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.search.string, the label placed before the selectedItem input.
         */
        private boolean message3( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((Tag) parent);
	_jspx_th_bean_message_3.setKey("appinstall.search.string");
	_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Renders the selectedItem input, 25 wide, with the same TextTag instance as text0, which
         * is why property and size are set on each call.
         */
        private boolean text1( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
	_jspx_th_html_text_1.setPageContext(pageContext);
	_jspx_th_html_text_1.setParent((Tag) parent);
	_jspx_th_html_text_1.setProperty("selectedItem");
	_jspx_th_html_text_1.setSize("25");
	_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appmanagement.button.search; called only from submit0 with the SubmitTag as
         * parent, so the text lands in the button body.
         */
        private boolean message4( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent((Tag) parent);
	_jspx_th_bean_message_4.setKey("appmanagement.button.search");
	_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Renders the search SubmitTag with name arrow, style id other and class buttons. When the
         * tag buffers its body, the local out becomes the pushed BodyContent, so text17, the
         * message4 text and text16 are captured as the body, which the Struts button uses as its
         * label when no value is set; popBody restores the writer before doEndTag writes the
         * input.
         */
        private boolean submit0( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                JspWriter out = pageContext.getOut();

	SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
	_jspx_th_html_submit_0.setPageContext(pageContext);
	_jspx_th_html_submit_0.setParent((Tag) parent);
	_jspx_th_html_submit_0.setProperty("arrow");
	_jspx_th_html_submit_0.setStyleId("other");
	_jspx_th_html_submit_0.setStyleClass("buttons");
	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_0.doInitBody();
		}
		do {
  out.write( text17 );
            // A true result from message4 is passed straight up, so _jspService returns as well.
            if (message4( _jspx_taglib_lookup, _jspx_th_html_submit_0, pageContext)) {
        return true;
      }
  out.write( text16 );
			int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.lookup.select, the step text above the two lists.
         */
        private boolean message5( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent((Tag) parent);
	_jspx_th_bean_message_5.setKey("appinstall.lookup.select");
	_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.lookup.available inside the label for selectedList.
         */
        private boolean message6( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent((Tag) parent);
	_jspx_th_bean_message_6.setKey("appinstall.lookup.available");
	_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appinstall.lookup.selected inside the label for selectedList2.
         */
        private boolean message7( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent((Tag) parent);
	_jspx_th_bean_message_7.setKey("appinstall.lookup.selected");
	_jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appmanagement.button.ok; called only from submit1, inside the button body.
         */
        private boolean message8( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent((Tag) parent);
	_jspx_th_bean_message_8.setKey("appmanagement.button.ok");
	_jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Same body pattern as submit0 with style id navigation, capturing text30, the OK text and
         * text31 as the label; it shares the SubmitTag instance with submit0, which has finished
         * by the time this runs.
         */
        private boolean submit1( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                JspWriter out = pageContext.getOut();

	SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
	_jspx_th_html_submit_1.setPageContext(pageContext);
	_jspx_th_html_submit_1.setParent((Tag) parent);
	_jspx_th_html_submit_1.setProperty("arrow");
	_jspx_th_html_submit_1.setStyleId("navigation");
	_jspx_th_html_submit_1.setStyleClass("buttons");
	int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
	if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_1.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_1.doInitBody();
		}
		do {
  out.write( text30 );
            if (message8( _jspx_taglib_lookup, _jspx_th_html_submit_1, pageContext)) {
        return true;
      }
  out.write( text31 );
			int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Writes appmanagement.button.cancel; called only from cancel, inside the button body.
         */
        private boolean message9( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                pageContext.getOut();

	MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent((Tag) parent);
	_jspx_th_bean_message_9.setKey("appmanagement.button.cancel");
	_jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }


        /**
         * Renders the Struts cancel button with name arrow, style id navigation and class buttons,
         * capturing text30, the message9 text and text31 as its body like submit1; returns true
         * when either tag asks to skip the page.
         */
        private boolean cancel( 
                HashMap _jspx_taglib_lookup,
                 JspTag parent, PageContext pageContext         )
        		throws Throwable{
                JspWriter out = pageContext.getOut();

	CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_taglib_lookup.get("_jspx_th_html_cancel_0");
	_jspx_th_html_cancel_0.setPageContext(pageContext);
	_jspx_th_html_cancel_0.setParent((Tag) parent);
	_jspx_th_html_cancel_0.setProperty("arrow");
	_jspx_th_html_cancel_0.setStyleId("navigation");
	_jspx_th_html_cancel_0.setStyleClass("buttons");
	int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
	if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
			_jspx_th_html_cancel_0.doInitBody();
		}
		do {
  out.write( text30 );
            if (message9( _jspx_taglib_lookup, _jspx_th_html_cancel_0, pageContext)) {
        return true;
      }
  out.write( text31 );
			int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
                return false;
        }




}
