/*
 * Renders one wizard step's form as HTML markup that is used as a tile. The form has text fields
 * for the service name and the service destination name, a drop-down of mediation values, and a
 * table with one row per port, each holding a radio button and a destination field. The port
 * names, the mediation values and the form bean holding per-port destinations come from the
 * session. Tag handlers are taken from a per-request lookup map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back. The private helpers each configure a pooled tag and return true
 * when it asks to skip the page, which makes _jspService stop writing at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundWizardForm;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _WSGWGatewayServiceWSDLWizardStepFive extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries that getDependants reports, filled by the static block below;
   * the array length must match the number of entries assigned there.
   */
  private static String _jspx_dependants[];
  /**
   * Returned by getVersionInformation; it is fixed at "unknown" and nothing here changes it.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed markup chunks, written in a set order between tag outputs. A single newline is reused
   * many times. Several chunks stop in the middle of an HTML attribute, so the calls that write
   * them and the tag calls between them must keep their order.
   */
  private static final char _jspx_text1[] = "\n".toCharArray();
  /**
   * An HTML comment that goes to the browser word for word as the second chunk of every response.
   */
  private static final char _jspx_text2[] = "<!-- Created by Chris Sample on 11.05.2004,\n     This JSP has been created to be used as the fifth of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepFour. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Chris Sample  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  private static final char _jspx_text3[] = "\n\n".toCharArray();
  private static final char _jspx_text4[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  /**
   * Ends inside an open title attribute. The message tag written next supplies the attribute
   * value, and the following chunk closes the quote.
   */
  private static final char _jspx_text5[] = "\n      </td>\n  </tr>\n</table>\n\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     \n<tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                  <label  for=\"serviceName\" title=\"".toCharArray();
  /**
   * Closes the label's title, then opens the alt attribute of the required-field image. That alt
   * value is filled by the next message tag.
   */
  private static final char _jspx_text6[] = "\">\n                      <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jspx_text7[] = "\">\n                      ".toCharArray();
  private static final char _jspx_text8[] = "\n                  </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
  private static final char _jspx_text9[] = "\n          </td>     \n     </tr> \n     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                  <label  for=\"ServiceDestinationName\" title=\"".toCharArray();
  /**
   * Unlike the two rows above it, this row has no required-field span and no image, so it is
   * followed by the shorter chunk that closes the title and goes straight to the label text.
   */
  private static final char _jspx_text10[] = "\n          </td>     \n     </tr> \n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <label  for=\"PortSelectionMediation\" title=\"".toCharArray();
  private static final char _jspx_text11[] = "\">\n                  ".toCharArray();
  private static final char _jspx_text12[] = "\n              </label>\n              <BR/>        \n\t      ".toCharArray();
  private static final char _jspx_text13[] = "\n                ".toCharArray();
  private static final char _jspx_text14[] = "\n\t\t".toCharArray();
  private static final char _jspx_text15[] = "\n\t      ".toCharArray();
  /**
   * Closes the upper table and opens the port table. It ends inside the first header cell, whose
   * text is the next message.
   */
  private static final char _jspx_text16[] = "\n          </td>     \n     </tr> \n</table>\n\n\n  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr>\n        <th class=\"column-head-name\" scope=\"col\" width=\"1%\">".toCharArray();
  /**
   * Separates header cells; it is written twice, once before each of the last two headers.
   */
  private static final char _jspx_text17[] = "</th>\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jspx_text18[] = "</th>\n    </tr>\n    ".toCharArray();
  /**
   * Opens one port row and its label cell; this and the next four chunks are written once per
   * port, in this order.
   */
  private static final char _jspx_text19[] = "\n    <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\"  width=\"1%\">\n            <label CLASS=\"collectionLabel\">\n                ".toCharArray();
  private static final char _jspx_text20[] = "\n            </LABEL>\n        </td>\n        <td class=\"collection-table-text\">".toCharArray();
  /**
   * Ends inside the alt attribute of the per-row required-field image, so the message written next
   * becomes that alt text.
   */
  private static final char _jspx_text21[] = "</td>\n        <td class=\"collection-table-text\">\n\n\t               <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jspx_text22[] = "\">\n\n              ".toCharArray();
  private static final char _jspx_text23[] = "\n            </td>\n        \n   </tr>\n   ".toCharArray();
  private static final char _jspx_text24[] = "\n</table>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Fills the five dependency entries; the array is created here with length 5 to match.
   */
  static 
  {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so any change a caller makes is seen by every
   * instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page in document order: leading markup, the tile attribute, the two text fields,
   * the mediation select, then one table row per port. Any helper or tag that returns skip-page
   * ends the method early. Every path, normal or exceptional, passes through the finally block,
   * which releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    // the page-level writer, kept apart from "out" which body tags replace
    JspWriter _jspx_out = null;
    Object javaxServletErrorException = (Object)null;
    // Built before the try, so the finally block always has a map to hand back, even if page setup
    // fails.
    HashMap _jspx_tagPool = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = { 0 };

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = { 0 };

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = { 0 };

    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_html_option_0 = { 0 };

    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    int[] _jspx_push_body_count_html_radio_0 = { 0 };

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
    int[] _jspx_push_body_count_html_text_1 = { 0 };

    try {
      // Requests a page context with a session, an 8192-character buffer and auto-flush on, so the
      // markup is buffered and the catch block can still discard it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer apart from "out", which is swapped for body buffers while the
      // select and option bodies are written. The catch block restores this writer.
      _jspx_out = out;
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text3);
      // Exposes the tile attribute named actionForm as a String page attribute, which
      // findAttribute then reads back. A doEndTag result of 5 (skip page) ends rendering here.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }

      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jspx_text3);

      // All three values are read from the session without null checks. If the form bean is
      // absent, getPortDestinations throws a NullPointerException, and the catch block passes it
      // to handlePageException after clearing the buffer.
      Vector portNames = (Vector)session.getAttribute("sibusSelectedPortNames");
      Vector mediationValues = (Vector)session.getAttribute("sibusSIBMedVal");
      SIBWSOutboundWizardForm beanForm = (SIBWSOutboundWizardForm)session.getAttribute("WSGWGatewayServiceWSDLWizardStepFiveForm");
      // Indexed by port row below, so it must hold at least as many entries as portNames. For
      // three port names with two destinations, the third row throws
      // ArrayIndexOutOfBoundsException.
      String[] portDestinations = beanForm.getPortDestinations();
      out.write(_jspx_text4);
      // Each helper writes its output straight into the current writer. A true result means its
      // tag asked to skip the page, so nothing more is written; the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text5);
      if (_jspx_meth_bean_message_1(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text6);
      if (_jspx_meth_bean_message_2(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text7);
      if (_jspx_meth_bean_message_3(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text8);
      if (_jspx_meth_html_text_0(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text9);
      if (_jspx_meth_bean_message_4(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text6);
      if (_jspx_meth_bean_message_5(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text7);
      if (_jspx_meth_bean_message_6(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text8);
      if (_jspx_meth_html_text_1(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text10);
      if (_jspx_meth_bean_message_7(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text11);
      if (_jspx_meth_bean_message_8(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text12);

      // Bound to the form property portSelectionMediation. From doStartTag, 0 skips the body, 1
      // writes the body straight to the page, and any other value buffers the body for the tag to
      // process.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_tagPool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("portSelectionMediation");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != 0) {
        if (_jspx_eval_html_select_0 != 1) {
          // Redirects "out" to a body buffer, so the option markup written in the loop becomes the
          // select's body rather than page output.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns 2, and the loop exits on any
        // other value.
        do {
          out.write(_jspx_text13);

          // Builds one option per mediation value. An empty string becomes an option with an empty
          // value whose label is the "none.text" message, while any other value is used as both
          // the option value and its label. For the values "" and "m1", two options are written:
          // the first labelled with the none text, the second labelled "m1".
          for (int i = 0; i < mediationValues.size(); i++) {
            String vals = (String)mediationValues.get(i);
            if (!vals.equals(""))
            {
              out.write(_jspx_text14);

              // The same pooled option handler is reconfigured on every pass. Its parent is the
              // select handler, so the two are nested.
              _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(vals);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != 0) {
                if (_jspx_eval_html_option_0 != 1) {
                  // A buffered option body is pushed onto the current writer, which may already be
                  // the select's buffer, so buffers stack.
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.print( vals );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != 2) break;
                }
                while (true);
                if (_jspx_eval_html_option_0 != 1) {
                  // Must pair with the pushBody above; otherwise the rest of the select body and
                  // later markup would be written into the option's buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == 5) {
                return;
              }

              out.write(_jspx_text14);
            }
            else
            {
              out.write(_jspx_text14);

              _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(vals);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != 0) {
                if (_jspx_eval_html_option_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The option handler is passed as the message tag's parent. The message goes to
                  // pageContext.getOut(), which is the option's body buffer when one was pushed.
                  if (_jspx_meth_bean_message_9(_jspx_tagPool, _jspx_th_html_option_0, pageContext)) {
                    return;
                  }
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != 2) break;
                }
                while (true);
                if (_jspx_eval_html_option_0 != 1) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == 5) {
                return;
              }

              out.write(_jspx_text14);
            }

          }

          out.write(_jspx_text15);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_html_select_0 != 1) {
          // Restores "out" to the page writer before the port table is written. Without it, the
          // table would end up in the select's buffer.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == 5) {
        return;
      }

      out.write(_jspx_text16);
      // Writes the three column headers of the port table.
      if (_jspx_meth_bean_message_10(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text17);
      if (_jspx_meth_bean_message_11(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text17);
      if (_jspx_meth_bean_message_12(_jspx_tagPool, pageContext))
        return;
      out.write(_jspx_text18);
      // Writes one row per port name. A Vector with no entries leaves the table with only its
      // header row.
      for (int i = 0; i < portNames.size(); i++) {
        out.write(_jspx_text19);

        _jspx_th_html_radio_0 = (RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("defaultPortRadioButton");
        // Each radio's value is its row index as a string, so three ports give "0", "1" and "2",
        // all under the single property defaultPortRadioButton.
        _jspx_th_html_radio_0.setValue(Integer.toString(i));
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == 5) {
          return;
        }
        out.write(_jspx_text20);
        // ResponseUtils.filter escapes HTML special characters, so a port name like a<b is written
        // as text rather than markup.
        out.print( ResponseUtils.filter((String)portNames.get(i)) );
        out.write(_jspx_text21);
        if (_jspx_meth_bean_message_13(_jspx_tagPool, pageContext))
          return;
        out.write(_jspx_text22);

        // One pooled text handler serves every row. It is bound to the property portDestinations,
        // but the explicit value makes each row show its own array entry rather than one value
        // shared by all rows.
        _jspx_th_html_text_1 = (TextTag)_jspx_tagPool.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("portDestinations");
        _jspx_th_html_text_1.setStyleClass("textEntryRequired");
        _jspx_th_html_text_1.setSize("30");
        _jspx_th_html_text_1.setValue( portDestinations[i] );
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5) {
          return;
        }
        out.write(_jspx_text23);
      }
      out.write(_jspx_text24);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page without an error report. Any other throwable makes the
      // method restore the page-level writer, discard whatever is still buffered, and hand the
      // throwable to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means output was never buffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }

        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The null check covers a failure before the factory was obtained, when there is no page
      // context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs even after an early skip-page return, so the handlers taken by initTaglibLookup are
      // always handed back.
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Fetches one handler per key through getTagHandler, passing a lookup key and the handler class
   * name. The map is keyed by the names _jspService and the helpers use. Only one MessageTag entry
   * exists, so all fourteen message helpers share a single handler, reconfiguring its key on each
   * call.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagPool = new HashMap();
    tagPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagPool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagPool.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    tagPool.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    tagPool.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagPool.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    tagPool.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
    return tagPool;
  }

  /**
   * Hands each handler back under the same lookup key initTaglibLookup used to obtain it; the two
   * lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag)tagPool.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag)tagPool.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagPool.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)tagPool.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag)tagPool.get("_jspx_th_html_text_1"));
  }

  /**
   * Writes the step's instruction text into the top table cell. It returns true only when doEndTag
   * gives 5 (skip page).
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step4.instruction");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Its text becomes the title attribute of the service name label, because the chunk written
   * before it leaves that attribute open.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.ServiceName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text of the required-field image beside the service name.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the service name field.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.ServiceName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the serviceName input, size 30, with the required-entry style class. With no explicit
   * value set, its value comes from the form bean's serviceName property.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TextTag _jspx_th_html_text_0 = null;

    _jspx_th_html_text_0 = (TextTag)_jspx_tagPool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serviceName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the service destination label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.SIBDestinationName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text of the required-field image beside the service destination name.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the service destination field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.SIBDestinationName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the handler stored under the serviceName key, reset here to the serviceDestinationName
   * property. This works because the two fields are rendered one after the other.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TextTag _jspx_th_html_text_0 = null;

    _jspx_th_html_text_0 = (TextTag)_jspx_tagPool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serviceDestinationName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the mediation label, which has no required marker.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.Mediation.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text above the mediation drop-down.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.Mediation.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Called only for an empty mediation value. The option tag is passed in as parent, and the
   * message goes to the writer current at the time, which is the option's body buffer when one was
   * pushed.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagPool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the first column header, over the radio button cells.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.Step4.column0");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the second column header, over the port name cells.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.Step4.column1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the third column header, over the destination field cells.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.Step4.column2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Called once per port row to supply the alt text of that row's required-field image.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
