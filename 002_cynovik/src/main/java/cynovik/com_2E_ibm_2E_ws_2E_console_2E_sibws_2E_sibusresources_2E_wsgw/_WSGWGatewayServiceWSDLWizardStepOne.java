/*
 * Renders one wizard page as HTML. The page has an instruction line, three text fields (name,
 * request destination name and reply destination name) and four drop-down lists. _jspService
 * writes fixed char-array text in a set order and, between the pieces, drives Struts tag handlers
 * taken from a per-request map. initTaglibLookup fills that map and cleanupTaglibLookup hands its
 * handlers back once the page ends. Each _jspx_meth helper sets up one handler with a message key
 * or form property and returns true when the handler asks to skip the page, and _jspService then
 * returns at once. Two vectors read from the session supply the list choices: the mediation names
 * fill two selects and the localization points fill the other two.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a page through HttpJspBase. The JspClassInformation methods report the dependants array,
 * the version string and the debug flag held in the three static fields below.
 */
public final class _WSGWGatewayServiceWSDLWizardStepOne extends com.ibm.ws.jsp.runtime.HttpJspBase    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


  /**
   * Holds five entries, each a tag library path, a number and a timestamp joined by '^'. The
   * static block fills every slot, so no element is left null.
   */
  private static String[] dependants = new String[5];
  /**
   * getVersionInformation returns this value. Nothing else in the class assigns it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Nothing in the class sets this flag, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;


  static {
      // The five paths name the Struts bean, html and logic libraries, the common library and the
      // tiles library that the page's tags are drawn from. Their order is simply the order of the
      // array slots.
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
/**
 * Returns the shared static array itself rather than a copy, so every caller sees the same five
 * entries.
 */
public String[] getDependants() {
	return dependants;
}
/**
 * Hands back the version string set when the class loads.
 */
public String getVersionInformation() {
	return classVersion;
}
/**
 * Reports the static debug flag, which stays false.
 */
public boolean isDebugClassFile(){
	return debugClassFile;
}
  /**
   * Builds the page in a single pass. It writes the static text pieces in a fixed order and runs
   * each tag handler at its place between them. Whenever a handler's doEndTag returns SKIP_PAGE,
   * the method returns at once. Every path, whether it returns normally, returns early or throws,
   * goes through the finally block, which releases the page context and hands the tag handlers
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws java.io.IOException, ServletException {

    // These three locals are declared outside the try block so that catch and finally can test
    // them. A null means the value had not been obtained yet when something failed.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter  _jspx_out = null;
    // The handler map is built before the try block, so finally can always pass it to
    // cleanupTaglibLookup. If initTaglibLookup itself throws, there is no map to give back and
    // finally never runs.
    HashMap tags = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Output past the buffer size can reach the client before the page finishes,
      // and clearBuffer in the catch block can only drop what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
   pageContext.getServletContext();
   pageContext.getServletConfig();
   // The session is needed below, where the two option vectors are read from its attributes.
   HttpSession session = pageContext.getSession();
   JspWriter out = pageContext.getOut();
   // _jspx_out keeps the page-level writer because out is replaced by pushBody inside the select
   // and option blocks. The catch block needs the page-level writer to clear, not a nested body
   // buffer.
   _jspx_out = out;

      // text1 and text2 open the page. text3, a single newline, is written seven times in a row
      // before text5.
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text4);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text5);
      // The Tiles useAttribute handler copies the tile attribute named actionForm into a scripting
      // attribute, cast as java.lang.String. This is why findAttribute can look it up just after.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The tag has no body, so the value doStartTag returns is not examined. Only doEndTag can
      // stop the page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when none of them holds the name. The cast fails if the stored object is not a
      // String.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(text1);
      out.write(text6);
      out.write(text7);
      out.write(text8);
      out.write(text9);
// The first message is the step instruction inside the header table cell. Returning here skips all
// the remaining text, and finally still runs.
if(_jspx_meth_bean_message_0(tags, pageContext))
        return;
      out.write(text10);

	// Entries are compared with equals against this empty string. Any entry that is exactly ""
	// takes the branch that shows the localized none text instead of the entry itself.
	String emptyString = new String("");

	// Both attributes are cast to Vector unchecked. If an attribute is absent, the variable is
	// null, and the size call in that select's body throws NullPointerException, which the catch
	// block passes on to handlePageException. Each element is cast to String when it is read, so a
	// non-String element throws ClassCastException in the same way.
	Vector medVec = (Vector) session.getAttribute("sibusSIBMedVal");
	Vector locVec = (Vector) session.getAttribute("sibusLocalizationPointsVal");

      out.write(text11);
// text11 ends inside the opening quote of a label title attribute, so this message's text becomes
// the title, and text12 closes the quote.
if(_jspx_meth_bean_message_1(tags, pageContext))
        return;
      out.write(text12);
      // This message fills the alt attribute of the required-field image that text12 opens.
      if(_jspx_meth_bean_message_2(tags, pageContext))
        return;
      out.write(text13);
// This message is the visible label text for the name field, closed by text14.
if(_jspx_meth_bean_message_3(tags, pageContext))
        return;
      out.write(text14);
// The text field is bound to form property name and styled as a required entry.
if(_jspx_meth_html_text_0(tags, pageContext))
        return;
      out.write(text15);
// The description fills the title of the request destination label, following the same title,
// label, field pattern as the name row.
if(_jspx_meth_bean_message_4(tags, pageContext))
        return;
      out.write(text16);
if(_jspx_meth_bean_message_5(tags, pageContext))
        return;
      out.write(text17);
// The text field is bound to form property requestDestinationName.
if(_jspx_meth_html_text_1(tags, pageContext))
        return;
      out.write(text18);
// The label title and then the label text for the request mediation select.
if(_jspx_meth_bean_message_6(tags, pageContext))
        return;
      out.write(text19);
if(_jspx_meth_bean_message_7(tags, pageContext))
        return;
      out.write(text20);

      // request mediation: one option per mediation name, the empty name shows the "none" text
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tags.get("_jspx_th_html_select_0");
      // The select handler is fetched under key _jspx_th_html_select_0. Context, parent and
      // property are set fresh each time because the same instance serves all four selects.
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // Struts html:select marks as selected the option whose value equals this form property.
      _jspx_th_html_select_0.setProperty("requestMediation");
      // The value doStartTag returns decides how the body runs. SKIP_BODY omits every option.
      // EVAL_BODY_INCLUDE writes options straight to out. Any other value buffers them through
      // pushBody so that the tag receives the body content.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent, and out is reassigned so that the option output
          // lands there. The matching popBody after the loop restores the outer writer, and
          // without it all later page text would go into the buffer.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The option list is written once, and it is written again only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(text21);
          // Each mediation name becomes one option, in vector order. For example, with medVec
          // holding "" and "MedA", the first option has value "" and the none text as its label,
          // and the second has value "MedA" and label "MedA". An empty vector writes only the
          // surrounding whitespace.
          for (int med = 0; med < medVec.size(); med++) {
            String tmpMedVec = (String) medVec.get(med);
            if (!tmpMedVec.equals(emptyString)) {
              out.write(text22);
              // A single option handler from the map is set up again for every entry. Setting the
              // select as its parent lets the option find the select's current value.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // The option value is the raw mediation name, which is posted back as
              // requestMediation.
              _jspx_th_html_option_0.setValue(tmpMedVec);
              // The option body is handled the same way as the select body: skipped, included
              // directly or buffered, depending on the value doStartTag returns.
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // For a non-empty entry the option label is the mediation name itself, printed
                  // into the option body.
                  out.print(tmpMedVec);
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // This restores out to the select's writer before the next option. Otherwise
                  // later options would nest inside this one's buffer.
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE from an option ends the whole page at once.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            } else {
              // For an empty entry the option value is "", and its label comes from the none.text
              // message rather than from the entry.
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(tmpMedVec);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The option handler is passed as the parent, so the message is written inside
                  // the option body.
                  if (_jspx_meth_bean_message_8(tags, _jspx_th_html_option_0, pageContext))
                    return;
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            }
          }
          // text23 is whitespace written after the last option, inside the select body.
          out.write(text23);
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // This pops the body pushed for the select, so the following row's text goes to the
          // outer writer.
          out = pageContext.popBody();
        }
      }
      // The select's doEndTag is where it emits the closing markup from its body. SKIP_PAGE stops
      // the page here.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    // text24 closes the request mediation row and opens the localization row, leaving its label
    // title quote open for the next message.
    out.write(text24);
if(_jspx_meth_bean_message_9(tags, pageContext))
        return;
      out.write(text19);
if(_jspx_meth_bean_message_10(tags, pageContext))
        return;
      out.write(text20);

      // request mediation localization: one option per localization point
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) tags.get("_jspx_th_html_select_0");
      // This reuses the handler instance fetched under the select_0 key, with its page context,
      // parent and property set again so that nothing carries over from the previous select.
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      // Selection is matched against form property requestMediationLocalization.
      _jspx_th_html_select_1.setProperty("requestMediationLocalization");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          // text25 differs from text21 only in whitespace.
          out.write(text25);
          // Localization points are listed one option each. An empty string again becomes an
          // option with value "" and the none.text label.
          for (int loc = 0; loc < locVec.size(); loc++) {
            String tmpLocVec = (String) locVec.get(loc);
            if (!tmpLocVec.equals(emptyString)) {
              out.write(text22);
              // The localization options share the same option handler that the mediation options
              // used, fetched under the option_0 key.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_1.setValue(tmpLocVec);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  // For a non-empty entry the label is the localization point text, identical to
                  // the option value.
                  out.print(tmpLocVec);
                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            } else {
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_1.setValue(tmpLocVec);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  // Writes the none.text label inside the option body for an empty localization
                  // entry.
                  if (_jspx_meth_bean_message_11(tags, _jspx_th_html_option_1, pageContext))
                    return;
                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            }
          }
          out.write(text23);
        } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // text26 closes the localization row and opens the reply destination row, with its title
      // quote open.
      out.write(text26);
if(_jspx_meth_bean_message_12(tags, pageContext))
        return;
      out.write(text16);
if(_jspx_meth_bean_message_13(tags, pageContext))
        return;
      out.write(text17);
// The text field is bound to form property replyDestinationName with the plain textEntry style.
if(_jspx_meth_html_text_2(tags, pageContext))
        return;
      out.write(text27);
// The title and the label for the reply mediation select.
if(_jspx_meth_bean_message_14(tags, pageContext))
        return;
      out.write(text19);
if(_jspx_meth_bean_message_15(tags, pageContext))
        return;
      out.write(text20);

      // reply mediation: same choices as the request mediation
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) tags.get("_jspx_th_html_select_0");
      // The third use of the shared select handler, set up again from scratch.
      _jspx_th_html_select_2.setPageContext(pageContext);
      _jspx_th_html_select_2.setParent(null);
      // Selection is matched against form property replyMediation.
      _jspx_th_html_select_2.setProperty("replyMediation");
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_2.doInitBody();
        }
        do {
          out.write(text25);
          // This walks medVec, the vector already read from the session, so the reply list offers
          // the same mediation choices in the same order as the request list.
          for (int med = 0; med < medVec.size(); med++) {
            String tmpMedVec = (String) medVec.get(med);
            if (!tmpMedVec.equals(emptyString)) {
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_2.setPageContext(pageContext);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
              _jspx_th_html_option_2.setValue(tmpMedVec);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  // Prints the mediation name as the option label.
                  out.print(tmpMedVec);
                } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            } else {
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_2.setPageContext(pageContext);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
              _jspx_th_html_option_2.setValue(tmpMedVec);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  // Writes the none.text label for an empty mediation entry.
                  if (_jspx_meth_bean_message_16(tags, _jspx_th_html_option_2, pageContext))
                    return;
                } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            }
          }
          out.write(text23);
        } while (_jspx_th_html_select_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    // text28 closes the reply mediation row and opens the reply localization row.
    out.write(text28);
if(_jspx_meth_bean_message_17(tags, pageContext))
        return;
      out.write(text19);
if(_jspx_meth_bean_message_18(tags, pageContext))
        return;
      out.write(text20);

      // reply mediation localization: same choices as the request localization
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) tags.get("_jspx_th_html_select_0");
      // The fourth and last use of the shared select handler.
      _jspx_th_html_select_3.setPageContext(pageContext);
      _jspx_th_html_select_3.setParent(null);
      // Selection is matched against form property replyMediationLocalization.
      _jspx_th_html_select_3.setProperty("replyMediationLocalization");
      int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_3.doInitBody();
        }
        do {
          out.write(text25);
          // This walks locVec again, the same localization points shown in the request
          // localization list.
          for (int loc = 0; loc < locVec.size(); loc++) {
            String tmpLocVec = (String) locVec.get(loc);
            if (!tmpLocVec.equals(emptyString)) {
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_3.setPageContext(pageContext);
              _jspx_th_html_option_3.setParent(_jspx_th_html_select_3);
              _jspx_th_html_option_3.setValue(tmpLocVec);
              int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
              if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_3.doInitBody();
                }
                do {
                  // Prints the localization point as the option label.
                  out.print(tmpLocVec);
                } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            } else {
              out.write(text22);
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0");
              _jspx_th_html_option_3.setPageContext(pageContext);
              _jspx_th_html_option_3.setParent(_jspx_th_html_select_3);
              _jspx_th_html_option_3.setValue(tmpLocVec);
              int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
              if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_3.doInitBody();
                }
                do {
                  // Writes the none.text label for an empty localization entry.
                  if (_jspx_meth_bean_message_19(tags, _jspx_th_html_option_3, pageContext))
                    return;
                } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              out.write(text22);
            }
          }
          out.write(text23);
        } while (_jspx_th_html_select_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // text29 closes the last row and the table.
      out.write(text29);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked for the rest of the page to be dropped, and it is
      // not treated as an error. Any other throwable, including exceptions from the tag handlers,
      // goes to the page's exception handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and nothing is held back, so clearing
        // applies only to a buffered writer. Clearing drops the partial page before the error
        // output is written.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext failed. In that case the throwable is not
        // passed on, and the method just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The runtime's subclass prints its stack trace through its own method. A plain
      // SkipPageException ends the request with nothing logged.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // This runs after every return as well, including the early SKIP_PAGE returns, so the page
      // context obtained from the factory is always given back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // The handlers go back after each request, whether the page finished, was skipped or failed.
      cleanupTaglibLookup(request,tags);
    }
  }

  /**
   * Builds one map entry per tag type: useAttribute, message, text, select and option. Every use
   * of a tag type in the page shares that single handler, which works because each use sets its
   * attributes again and finishes before the next starts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tags = new HashMap();
    // getTagHandler receives a lookup key and the class name. cleanupTaglibLookup must hand the
    // handler back under exactly the same key string.
    tags.put("_jspx_th_tiles_useAttribute_0",  (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_bean_message_0",  (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tags.put("_jspx_th_html_text_0",  (org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
    tags.put("_jspx_th_html_select_0",  (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
    tags.put("_jspx_th_html_option_0",  (org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return tags;
  }

  /**
   * Hands each of the five handlers back through putTagHandler under the key it was fetched with.
   * A key added to initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tags.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)tags.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)tags.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)tags.get("_jspx_th_html_option_0"));
  }

  /**
   * Static text is kept as char arrays so out.write can take it directly on each request. text1 is
   * two newlines.
   */
  private static final char[] text1 = "\n\n".toCharArray();
  /**
   * Sent to the browser as an HTML comment, so it adds to the response size but shows nothing.
   */
  private static final char[] text2 = "<!-- Created by Pat Morgan on 11.05.2004,\n     This JSP has been created to be used as the first of 8 steps in creating a WSGWGatewayService\n     object.\n\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Pat Morgan  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  private static final char[] text3 = "\n".toCharArray();
  private static final char[] text4 = "     \n".toCharArray();
  private static final char[] text5 = "\n\n\n".toCharArray();
  /**
   * Another HTML comment sent to the browser that renders nothing.
   */
  private static final char[] text6 = "<!-- RK - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
  /**
   * Opens the header table and the wizard-step cell that holds the instruction message.
   */
  private static final char[] text7 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  private static final char[] text8 = "<!-- RK - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
  private static final char[] text9 = "\n          ".toCharArray();
  /**
   * Closes the instruction cell, its row and the header table.
   */
  private static final char[] text10 = "\n      </td>\n  </tr>\n</table>\n".toCharArray();
  /**
   * Opens the form table and ends inside a title attribute quote. Whatever message is written next
   * lands inside that attribute, so a double quote in its text would end the attribute early.
   */
  private static final char[] text11 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"name\" title=\"".toCharArray();
  /**
   * Closes the title, then opens the required-field image with its alt attribute left open for the
   * next message.
   */
  private static final char[] text12 = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text13 = "\">\n                    ".toCharArray();
  /**
   * Closes the name label and its span and adds a line break before the text field.
   */
  private static final char[] text14 = "\n                </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
  /**
   * Ends the name row and opens the request destination row's label title.
   */
  private static final char[] text15 = "\n         </td>     \n    </tr> \n    \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"requestDestinationName\" title=\"".toCharArray();
  private static final char[] text16 = "\">\n                ".toCharArray();
  private static final char[] text17 = "\n                </label>\n                <BR/>        \n                ".toCharArray();
  /**
   * Ends the request destination row and opens the request mediation label title.
   */
  private static final char[] text18 = "\n\t\t  </td>\n     </tr> \n        <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediation\" title=\"".toCharArray();
  /**
   * Closes a label title attribute and the start tag. It is shared by the four select rows.
   */
  private static final char[] text19 = "\">\n                     ".toCharArray();
  /**
   * Closes a select row's label and adds a line break before the select. It is shared by the four
   * select rows.
   */
  private static final char[] text20 = "\n                     </label>\n                     <BR/>        \n                     ".toCharArray();
  private static final char[] text21 = "\n\t\t           \n\t\t           \n\t\t                    ".toCharArray();
  /**
   * text22 is whitespace written before and after each option.
   */
  private static final char[] text22 = "\n\t\t".toCharArray();
  private static final char[] text23 = "\n\t      ".toCharArray();
  private static final char[] text24 = "     \n     \t\t  </td>\n     </tr> \n     <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediationLocalization\" title=\"".toCharArray();
  private static final char[] text25 = "\n\t\t                    ".toCharArray();
  /**
   * Closes the localization row and opens the reply destination label title.
   */
  private static final char[] text26 = "     \n     \t\t  </td>\n     </tr> \n     \n   <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"replyDestinationName\" title=\"".toCharArray();
  private static final char[] text27 = "\n\t\t  </td>\n     </tr> \n          <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediation\" title=\"".toCharArray();
  /**
   * Closes the reply mediation row and opens the reply localization label title.
   */
  private static final char[] text28 = "     \n     \t\t  </td>\n     </tr>  <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediationLocalization\" title=\"".toCharArray();
  private static final char[] text29 = "     \n     \t\t  </td>\n     </tr> \n     </table>\n".toCharArray();

  /**
   * Every message helper follows one pattern: take the shared MessageTag, set the page context,
   * the parent and the key, and run it. The return value is true only when doEndTag returns
   * SKIP_PAGE. This one writes the step instruction.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WSGWGatewayService.wsdl.wizard.step1.instruction");
    // The Struts MessageTag looks up the key in the message resources and writes the text during
    // doStartTag.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the description used as the name label's title.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("WSGWGatewayService.name.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of information.required into the image alt attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("information.required");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label for the name field.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("WSGWGatewayService.name.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Renders the name input. TextTag writes an input element whose value comes from the form bean
   * property set here. Its size is 30, and the style class differs from the other two fields.
   */
  private boolean _jspx_meth_html_text_0(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tags.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request destination description into the label title.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("WSGWGatewayService.requestDestinationName.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request destination label text.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("WSGWGatewayService.requestDestinationName.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Renders the requestDestinationName input with the plain textEntry style and size 30.
   */
  private boolean _jspx_meth_html_text_1(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) tags.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("requestDestinationName");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request mediation description into its label title.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("WSGWGatewayService.requestMediation.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request mediation label text.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("WSGWGatewayService.requestMediation.displayName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Unlike the helpers without a parent parameter, this one takes the enclosing option handler as
   * its parent. It is called once per empty mediation entry in the request list.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tags, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    // The cast holds because the caller always passes an OptionTag.
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // none.text is the key shared by all four helpers that take a parent.
    _jspx_th_bean_message_8.setKey("none.text");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request localization description into its label title.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("WSGWGatewayService.requestMediationLocalization.description");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the request localization label text.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("WSGWGatewayService.requestMediationLocalization.displayName");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text inside an option of the request localization list, once per empty entry.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tags, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_11.setKey("none.text");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply destination description into its label title.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("WSGWGatewayService.responseDestinationName.description");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply destination label text.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("WSGWGatewayService.responseDestinationName.displayName");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Renders the replyDestinationName input, styled like the request destination field.
   */
  private boolean _jspx_meth_html_text_2(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) tags.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("replyDestinationName");
    _jspx_th_html_text_2.setStyleClass("textEntry");
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply mediation description into its label title.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("WSGWGatewayService.responseMediation.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply mediation label text.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("WSGWGatewayService.responseMediation.displayName");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text inside an option of the reply mediation list.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tags, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_16.setKey("none.text");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply localization description into its label title.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("WSGWGatewayService.responseMediationLocalization.description");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the reply localization label text.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tags, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("WSGWGatewayService.responseMediationLocalization.displayName");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text inside an option of the reply localization list, the last helper the page
   * calls.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tags, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_19.setKey("none.text");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

}
