/*
 * Renders one step of a wizard page as HTML that offers a choice between a server and a cluster,
 * each with a selection list and a data store section holding a datasource JNDI text field, plus a
 * checkbox in the server section only. _jspService writes fixed markup chunks in order and,
 * between them, drives Struts tag handlers that emit localized messages, radio buttons and Tiles
 * inserts fed by nested put attributes. One handler object per tag type is borrowed from a
 * per-request pool before any output and handed back in the finally block, so every use of a
 * handler re-sets all of its attributes before running. The session keys descVector and
 * valueVector are loaded from the server vectors before the server section and from the cluster
 * vectors before the cluster section. Any tag whose end tag returns SKIP_PAGE ends the output at
 * once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final servlet class whose _jspService method answers each request; the three small getters below
 * expose the static dependants, classVersion and debugClassFile values and hold no per-request
 * state.
 */
public final class _SelectServerOrCluster extends HttpJspBase implements JspClassInformation {

  /**
   * Five descriptor entries, one for each tag library the page depends on, each a path followed by
   * caret-separated fields; getDependants hands back this same array rather than a copy, so a
   * caller that writes into it changes it for every instance of the class.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned by getVersionInformation; it is set once to "unknown" and never reassigned anywhere
   * in this class.
   */
  private static String classVersion = new String("unknown");

  public String[] getDependants() {
     return dependants;
  }

  public String getVersionInformation() {
     return classVersion;
  }

  /**
   * Always false in this class; isDebugClassFile simply reports it.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
     return debugClassFile;
  }

  public _SelectServerOrCluster() {
  }

  /**
   * Written first on every response, as an HTML comment block that precedes all visible markup;
   * like every chunk below it is held as a char array and sent with JspWriter.write(char[]).
   */
  private static final char[] staticText1 = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectServerOrCluster.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:03:26 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of Example Vendor\n* \n* \"Restricted Materials of Example Vendor\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Example Vendor 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Vendor.\n* @end_restricted_prolog@\n-->"
		.toCharArray();
	/**
	 * A single newline; _jspService writes it seven times in a row right after the header comment.
	 */
	private static final char[] staticText2 = "\n"
		.toCharArray();
	/**
	 * Two newlines, written once just before the useAttribute tag runs.
	 */
	private static final char[] staticText3 = "\n\n"
		.toCharArray();
	/**
	 * Opens the full-width step-title table and leaves its cell open, so the message for
	 * SIBusMember.new.member.step1.msg1 written next lands inside that cell.
	 */
	private static final char[] staticText4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
		.toCharArray();
	/**
	 * Closes the step-title cell, row and table before the session keys are loaded with the server
	 * vectors.
	 */
	private static final char[] staticText5 = "\n      </td>\n  </tr>\n</table>\n\n     "
		.toCharArray();
	/**
	 * Opens the outer layout table and the server group row; the cell it leaves open receives the
	 * server radio button.
	 */
	private static final char[] staticText6 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n   <tr valign=\"top\">\n   <td class=\"table-text\">\n     <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n       <tr valign=\"top\">\n         <td class=\"table-text\">\n             "
		.toCharArray();
	/**
	 * Closes the radio cell and starts the serverGrouping fieldset, stopping inside the quotes of
	 * its TITLE attribute so the next message becomes part of the attribute value.
	 */
	private static final char[] staticText7 = "\n         </td>\n         <td class=\"table-text\">\n             <fieldset id=\"serverGrouping\" TITLE=\""
		.toCharArray();
	/**
	 * A single space placed between the display-name and description messages inside every
	 * fieldset TITLE; for example, messages "A" and "B" give TITLE="A B".
	 */
	private static final char[] staticText8 = " "
		.toCharArray();
	/**
	 * Closes the TITLE quote and opens the legend, into which the display-name message is written
	 * a second time.
	 */
	private static final char[] staticText9 = "\">\n             <legend>"
		.toCharArray();
	/**
	 * Closes the server legend and opens the inner row that holds the server selection insert.
	 */
	private static final char[] staticText10 = "</legend> \n             <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1-1\" width=\"100%\">\n               <tr valign=\"top\">\n                 "
		.toCharArray();
	/**
	 * Indentation written before each put in the server selection insert body.
	 */
	private static final char[] staticText11 = "\n                    "
		.toCharArray();
	/**
	 * Written once at the end of each pass through the server selection insert body.
	 */
	private static final char[] staticText12 = "\n                 "
		.toCharArray();
	/**
	 * Closes the selection row and opens the serverDatastore fieldset, stopping inside its TITLE
	 * attribute.
	 */
	private static final char[] staticText13 = "\n               </tr>\n               <tr valign=\"top\">\n                 <td class=\"table-text\">\n                 <fieldset id=\"serverDatastore\" TITLE=\""
		.toCharArray();
	/**
	 * Closes the server data store TITLE attribute and opens its legend.
	 */
	private static final char[] staticText14 = "\"> \n                 <legend>"
		.toCharArray();
	/**
	 * Closes that legend and opens the framing-table row that holds the checkbox insert.
	 */
	private static final char[] staticText15 = "</legend> \n                 <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                     <tr valign=\"top\"> \n                     "
		.toCharArray();
	/**
	 * Indentation written before each put of both server data store inserts, the checkbox one and
	 * the text field one.
	 */
	private static final char[] staticText16 = " \n                        "
		.toCharArray();
	/**
	 * Written after the last put of the checkbox body and, later, before each put of the cluster
	 * selection body.
	 */
	private static final char[] staticText17 = "\n                     "
		.toCharArray();
	/**
	 * Ends the checkbox row and opens the row that holds the server JNDI text field insert.
	 */
	private static final char[] staticText18 = " \n                     </tr> \n                     <tr valign=\"top\"> \n                     "
		.toCharArray();
	/**
	 * Written after the last put of each pass through the server text field insert body.
	 */
	private static final char[] staticText19 = " \n                     "
		.toCharArray();
	/**
	 * Closes the server group's open elements and opens the cluster group table; the shared
	 * session keys switch to cluster values only after this chunk has been written.
	 */
	private static final char[] staticText20 = " \n                     </tr> \n                 </table>\n                 </fieldset>\n                 </td>\n               </tr>\n             </table>\n             </fieldset>\n         </td>\n       </tr>\n     </table>\n     </tr> \n   </td>\n   </tr>\n   <tr valign=\"top\">\n   <td class=\"table-text\">\n     <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group2\" width=\"100%\">\n       <tr valign=\"top\">\n     "
		.toCharArray();
	/**
	 * Opens the cell that receives the cluster radio button.
	 */
	private static final char[] staticText21 = "\n         <td class=\"table-text\">\n             "
		.toCharArray();
	/**
	 * Closes the cluster radio cell and starts the clusterGrouping fieldset, stopping inside its
	 * TITLE attribute.
	 */
	private static final char[] staticText22 = "\n         </td>\n         <td class=\"table-text\">\n             <fieldset id=\"clusterGrouping\" TITLE=\""
		.toCharArray();
	/**
	 * Closes the cluster legend and opens the row for the cluster selection insert.
	 */
	private static final char[] staticText23 = "</legend> \n             <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group2-1\" width=\"100%\">\n               <tr valign=\"top\">\n                  "
		.toCharArray();
	/**
	 * Written at the end of each pass through the cluster selection insert body.
	 */
	private static final char[] staticText24 = "\n                  "
		.toCharArray();
	/**
	 * Opens the clusterDatastore fieldset, stopping inside its TITLE attribute.
	 */
	private static final char[] staticText25 = "\n               </tr>\n               <tr valign=\"top\">\n                  <td class=\"table-text\">\n                  <fieldset id=\"clusterDatastore\" TITLE=\""
		.toCharArray();
	/**
	 * Closes the cluster data store TITLE attribute and opens its legend.
	 */
	private static final char[] staticText26 = "\"> \n                  <legend>"
		.toCharArray();
	/**
	 * Closes that legend and opens the row for the cluster JNDI text field insert; there is no
	 * checkbox row on the cluster side.
	 */
	private static final char[] staticText27 = "</legend> \n                  <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                      <tr valign=\"top\"> \n                      "
		.toCharArray();
	/**
	 * Indentation before each put in the cluster text field insert body.
	 */
	private static final char[] staticText28 = " \n                         "
		.toCharArray();
	/**
	 * Written after the last put of each pass through the cluster text field insert body.
	 */
	private static final char[] staticText29 = " \n                      "
		.toCharArray();
	/**
	 * Closes the cluster group and the outer layout table; it is the last chunk of a complete
	 * response.
	 */
	private static final char[] staticText30 = " \n                      </tr> \n                  </table>\n                  </fieldset>\n                  </td>\n               </tr>\n             </table>\n             </fieldset>\n         </td>\n       </tr> \n     </table>\n   </td>\n   </tr>\n</table>\n\n"
		.toCharArray();

  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;


  /**
   * Writes the whole page in one pass: fixed chunks and tag steps alternate in document order, and
   * every tag step returns early when its handler asks to skip the rest of the page; the finally
   * block runs on every path, including those early returns and any exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Borrowed before the try block, so the map already exists when the finally block hands the
    // five handlers back, even if getting the page context fails.
    HashMap _jspx_tagLookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and auto-flush on, so once
      // more than 8192 characters are pending they are sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was created with session support, so a session object is available for
      // the attribute reads and writes further down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can reach that writer's buffer even if out
      // has been reassigned by then.
      _jspx_out = out;

      // Header comment block, then seven single newlines and one double newline, all before any
      // tag runs.
      out.write(staticText1);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText2);
      out.write(staticText3);
      // The pooled useAttribute handler copies the Tiles attribute named actionForm into a scoped
      // attribute of the same name, declared as a String.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from the end tag stops the response right here; the finally block still
      // returns every borrowed handler.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when none of them holds actionForm; this value becomes the 'bean' put of all
      // four inserts below.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(staticText4);
      // Writes the step-title message; a true result means the tag asked to skip the page, so
      // nothing after this point is written.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText5);
      // Server choices come from the session attributes valueServer and descServer and are
      // republished under the shared keys valueVector and descVector before the server section
      // renders; a null vector makes setAttribute act like removeAttribute for that key.
      Vector v = (Vector)session.getAttribute("valueServer");
      session.setAttribute("descVector",(Vector)session.getAttribute("descServer"));session.setAttribute("valueVector",v);
      out.write(staticText6);
      // Server radio button bound to the form property radioButton with value server; Struts
      // renders it checked when that property currently equals server.
      if (_jspx_meth_html_radio_0(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText7);
      // Three message calls build the fieldset header: the display name and description, joined by
      // one space, fill the TITLE attribute, then the display name alone fills the legend.
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText8);
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText9);
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText10);
      // The single pooled insert handler, reused for all five inserts on this page; each use
      // resets its page context, its null parent, its target page and its flush flag before
      // doStartTag.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Layout page used for the server selection list; flush is off, so nothing is forced out
      // before the insert runs.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Unless doStartTag returns SKIP_BODY, the body runs once and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN; for example, EVAL_BODY_AGAIN twice and then SKIP_BODY would write
      // the body three times, with three full rounds of puts.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(staticText11);
          // Each helper points the pooled put handler at this insert as parent with a fixed name
          // and value; a true result means SKIP_PAGE and ends the page.
          if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          // Unlike the helper puts, this one carries a runtime value: the actionForm string read
          // above, or null when no scope held it.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Setting the insert as parent is what attaches this name and value to that insert
          // rather than to another one.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText11);
          if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(staticText12);
          // Asks the insert whether to run its body again; any result other than EVAL_BODY_AGAIN
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag can still stop the page; otherwise output goes on with the server
      // data store fieldset.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(staticText13);
      // Display name, description and display name again for the serverDatastore fieldset; for
      // example, if this first call returns true, the response ends inside an unclosed TITLE
      // attribute.
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText8);
      if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText14);
      if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText15);
      // Fetched under the same key as the first insert, so it is the same object; its page is
      // switched to the checkbox layout and its parent set back to null.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // Checkbox insert body: seven helper puts with this insert as parent, then the inline 'bean'
      // put, repeated while doAfterBody asks for another pass.
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write(staticText16);
          if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_8(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_9(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_10(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_11(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_12(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_13(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(staticText16);
          // Same pooled put handler as every other put, now parented to the checkbox insert.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(actionForm);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(staticText17);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(staticText18);
      // Same insert object once more, now pointed at the text field layout for the server
      // datasource JNDI name.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        do {
          out.write(staticText16);
          if (_jspx_meth_tiles_put_14(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_15(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_16(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_17(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_18(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_19(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          if (_jspx_meth_tiles_put_20(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(staticText16);
          // Inline 'bean' put for the server text field insert, again carrying actionForm.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue(actionForm);
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(staticText19);
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(staticText20);
      // Switches the shared keys to the cluster vectors from valueCluster and descCluster; from
      // here on, including after the response, valueVector and descVector hold the cluster values
      // until something sets them again.
      Vector v1 = (Vector)session.getAttribute("valueCluster");
      session.setAttribute("descVector",(Vector)session.getAttribute("descCluster"));session.setAttribute("valueVector",v1);
      out.write(staticText21);
      // Cluster radio button; it shares the radioButton name with the server button, so the
      // browser lets at most one of the two be selected.
      if (_jspx_meth_html_radio_1(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText22);
      // Cluster fieldset TITLE from the display name, one space and the description, then the
      // display name again as the legend.
      if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText8);
      if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText9);
      if (_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText23);
      // Same pooled insert, pointed back at the dynamic selection layout, this time for the
      // cluster list.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      // The cluster selection body sends the same put names as the server one, but with property
      // cluster and the cluster message keys.
      if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
        do {
          out.write(staticText17);
          if (_jspx_meth_tiles_put_21(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_22(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_23(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_24(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_25(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          // Inline 'bean' put for the cluster selection insert.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_3.setName("bean");
          _jspx_th_tiles_put_3.setValue(actionForm);
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_26(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText17);
          if (_jspx_meth_tiles_put_27(_jspx_tagLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(staticText24);
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(staticText25);
      // Display name, description and display name for the clusterDatastore fieldset, using the
      // same keys as the server data store.
      if (_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText8);
      if (_jspx_meth_bean_message_11(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText26);
      if (_jspx_meth_bean_message_12(_jspx_tagLookup, pageContext))
        return;
      out.write(staticText27);
      // Same insert object, pointed at the text field layout for the cluster datasource JNDI name.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
        do {
          out.write(staticText28);
          if (_jspx_meth_tiles_put_28(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_29(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_30(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_31(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_32(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_33(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          if (_jspx_meth_tiles_put_34(_jspx_tagLookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(staticText28);
          // Inline 'bean' put for the cluster text field insert, the last tag the page runs.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_4.setName("bean");
          _jspx_th_tiles_put_4.setValue(actionForm);
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(staticText29);
          int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Final chunk, written only when no tag has asked to skip the page.
      out.write(staticText30);
    } catch (Throwable t) {
      // Any throwable other than a skip request: pending buffered output is discarded and the
      // throwable is handed to the page context for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is nothing to clear; with
        // auto-flush on, parts already flushed earlier have reached the client and cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error page if one is set and otherwise raises
        // the error to the container.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip request ends the page quietly; a WsSkipPageException additionally prints its stack
      // trace when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    return;
    } finally {
      // Releases the page context only when the factory was obtained; the handlers go back to the
      // pool on every path, including early returns and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  // Borrows one handler per tag type for the whole request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagLookup = new HashMap();
    // The map key is the name the rest of the class looks a handler up by; the second argument is
    // the pool key, which must match the key cleanupTaglibLookup returns that handler under.
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // Five handlers, one each for useAttribute, message, radio, insert and put; every tag use on
    // the page shares its type's single instance.
    return _jspx_tagLookup;
  }

  /**
   * Returns each borrowed handler to the request's pool under the exact key it was taken with; it
   * runs from the finally block after the last tag has ended, so no handler goes back while still
   * in use.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the localized message for SIBusMember.new.member.step1.msg1 into the step-title cell;
   * returns true only when the end tag returns SKIP_PAGE, which the caller treats as the signal to
   * stop writing.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Setting the key on every use replaces whatever key the shared message handler held from its
    // previous use on this page.
    _jspx_th_bean_message_0.setKey("SIBusMember.new.member.step1.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the server radio button into the first cell of the server group; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    // Property and value are set on every use because the same RadioTag instance renders the
    // cluster button later with a different value.
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("server");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First half of the serverGrouping TITLE attribute: the server display-name message.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.server.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second half of that TITLE, written after the single space: the server description message.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.server.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as the first TITLE half, written again as the legend text of the serverGrouping
   * fieldset.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.server.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the server selection insert, naming the form property server; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The JspTag argument is cast to Tag because setParent takes a Tag; the caller always passes
    // the insert handler here.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("server");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the server selection as required, with the string true as its value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the message key SIBusMember.server.displayName, not the translated text, as the label
   * attribute of the selection layout.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBusMember.server.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty string, not null, as units for the server selection.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the key SIBusMember.server.description as desc for the server selection.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBusMember.server.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts multiSelect as false for the server selection list; it runs after the inline 'bean' put
   * in the insert body.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly as false, the last put of the server selection body; the data store inserts use
   * the name isReadOnly with yes-or-no strings instead.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Display-name half of the serverDatastore TITLE, key SIBDatastore.displayName.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description half of the serverDatastore TITLE, written after the single space.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * SIBDatastore.displayName once more, as the serverDatastore legend text.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the checkbox insert, naming the form property createDefaultServerDatasource.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("createDefaultServerDatasource");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as no for the checkbox; the data store inserts use yes and no where the
   * selection inserts use true and false.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("no");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no, so the checkbox is not marked required.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("no");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the key SIBJMSReadAheadType.DEFAULT as the checkbox label.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("label");
    _jspx_th_tiles_put_1.setValue("SIBJMSReadAheadType.DEFAULT");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size as the string 30; it stays text, with no numeric check in this class.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("size");
    _jspx_th_tiles_put_1.setValue("30");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the checkbox insert.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty desc for the checkbox insert, the last helper put before the inline 'bean' put.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("desc");
    _jspx_th_tiles_put_1.setValue("");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the server text field insert, naming the form property serverDatasourceJndiName.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("serverDatasourceJndiName");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as no for the server JNDI field.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("isReadOnly");
    _jspx_th_tiles_put_2.setValue("no");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no for the server JNDI field, while the cluster JNDI field gets yes.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the label key EJBTimer.datasourceJNDIName.displayName, the same key the cluster JNDI
   * field uses.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("label");
    _jspx_th_tiles_put_2.setValue("EJBTimer.datasourceJNDIName.displayName");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size 30 for the server JNDI field, as text.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the server JNDI field.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("units");
    _jspx_th_tiles_put_2.setValue("");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty desc for the server JNDI field, the last helper put before the inline 'bean' put.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("desc");
    _jspx_th_tiles_put_2.setValue("");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cluster radio button from the same RadioTag instance as the server button, now with value
   * cluster; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("cluster");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cluster display name, first half of the clusterGrouping TITLE.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.cluster.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cluster description, written after the single space in that TITLE.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.cluster.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cluster display name again, as the clusterGrouping legend text.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.cluster.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the cluster selection insert, naming the form property cluster.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("property");
    _jspx_th_tiles_put_3.setValue("cluster");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the cluster selection as required, with the string true.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the key SIBusMember.cluster.displayName as the label attribute.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("SIBusMember.cluster.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty string as units for the cluster selection.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("units");
    _jspx_th_tiles_put_3.setValue("");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the key SIBusMember.cluster.description as desc; after this the inline 'bean' put runs.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("desc");
    _jspx_th_tiles_put_3.setValue("SIBusMember.cluster.description");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts multiSelect as false for the cluster selection list.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("multiSelect");
    _jspx_th_tiles_put_3.setValue("false");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly as false, the last put of the cluster selection body.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("false");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * SIBDatastore.displayName for the clusterDatastore TITLE, the same key the server data store
   * uses, so both fieldsets carry the same text.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * SIBDatastore.description, written after the single space in that TITLE.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * SIBDatastore.displayName again, as the clusterDatastore legend text.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDatastore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the cluster text field insert, naming the form property
   * clusterDatasourceJndiName.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("property");
    _jspx_th_tiles_put_4.setValue("clusterDatasourceJndiName");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as no for the cluster JNDI field.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("isReadOnly");
    _jspx_th_tiles_put_4.setValue("no");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as yes, making the cluster JNDI field the only data store field on the page
   * marked required.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("isRequired");
    _jspx_th_tiles_put_4.setValue("yes");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the label key EJBTimer.datasourceJNDIName.displayName, shared with the server JNDI field.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("label");
    _jspx_th_tiles_put_4.setValue("EJBTimer.datasourceJNDIName.displayName");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size 30 for the cluster JNDI field, as text.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the cluster JNDI field.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty desc, the last helper put of the page; only the inline 'bean' put and the closing chunks
   * follow it.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("desc");
    _jspx_th_tiles_put_4.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
