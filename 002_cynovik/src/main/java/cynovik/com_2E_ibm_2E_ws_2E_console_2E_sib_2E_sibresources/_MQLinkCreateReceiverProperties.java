/*
 * Renders an HTML properties table with four rows for a receiver channel form: a text-field row
 * for receiverChannelName, then select-list rows for inboundNonPersistentReliability,
 * inboundPersistentReliability and receiverChannelInitialState. _jspService writes fixed markup
 * from the char-array constants and, between those writes, drives Tiles tags: a useAttribute tag
 * exposes the actionForm string, and each row is an insert of a layout page whose put tags pass
 * that row's settings. The whole request is served by three tag handler instances, one
 * UseAttributeTag, one InsertTag and one PutTag, which are fetched into a map before rendering and
 * handed back in finally. Because every handler is reused, each tag must be configured, started
 * and ended before the same instance is set up again. Before each select row, the valueVector and
 * descVector session attributes are replaced with that row's option lists.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request; the static fields are shared by all requests,
 * while per-request state lives only in locals and the tag map.
 */
public final class _MQLinkCreateReceiverProperties
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, each entry starting with the descriptor path;
     * getDependants returns this same array object, not a copy.
     */
    private static String[] _jspx_dependants = new String[2];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed string held in _jspx_classVersion.
     */
    public String getVersionInformation() {

        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {

        return _jspx_isDebugClassFile;
    }

    /**
     * No code in this class reassigns either value, so both getters always return these constants.
     */
    private static String _jspx_classVersion = /* current class version */ new String("unknown");
    private static boolean _jspx_isDebugClassFile = /* is debug class file */ false;

    /**
     * Static markup fragments, converted to char arrays once at class load, that every request
     * writes unchanged through the JspWriter.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // _jsp_string3 opens the table, its tbody and the first row; _jsp_string6 closes one row
        // and opens the next; _jsp_string7 closes the last row, the tbody and the table. The tags
        // only balance when _jsp_string6 is written between rows and _jsp_string7 is written once
        // at the end.
        _jsp_string3 = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n                    ".toCharArray();
        _jsp_string4 = "\n                        ".toCharArray();
        _jsp_string5 = "\n                    ".toCharArray();
        _jsp_string6 = "\n        </tr>\n        <tr valign=\"top\">\n".toCharArray();
        _jsp_string7 = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();
    }

private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Builds the response strictly top to bottom: leading whitespace, the actionForm lookup, then
     * four inserts separated by row markup. Any SKIP_PAGE from a tag returns early, and every exit
     * path passes through finally so the handlers go back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The tag map is filled before the try, so finally can always hand its handlers back; if
        // this call itself throws, no page context exists yet and nothing needs releasing.
        HashMap taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses /error.jsp as the error page, takes part in the session, and buffers 8192
            // characters with auto flush; buffering lets the catch block discard partial output,
            // provided no more than one buffer's worth has been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // These writes emit only newlines that come before the table.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
  // Exposes the Tiles attribute named actionForm as a page-scope variable of class String; the
  // next lines read it back with findAttribute, which searches page, request, session and
  // application scope in that order.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
  // SKIP_PAGE asks for the rest of the page to be dropped; returning here still runs finally, so
  // the page context and handlers are released.
  if (_jspx_eval_tiles_useAttribute_0 == Tag.SKIP_PAGE)
  return;
  // actionForm is passed unchanged as the bean put to each of the four inserts.
  String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);
      // Opens the table and its first row before the text-field insert.
      out.write(_jsp_string3);
  // First row: textFieldLayout.jsp renders the receiverChannelName field from the puts in this
  // body. setParent(null) makes the insert a top-level tag, and flush false keeps output in the
  // page buffer.
  InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  // The body runs only when doStartTag does not return SKIP_BODY. The do-while repeats the whole
  // body, every put included, while doAfterBody returns EVAL_BODY_AGAIN, and otherwise leaves
  // after one pass.
  if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string4);
  // Each helper configures and ends the shared PutTag under this insert; a true result means
  // doEndTag returned SKIP_PAGE, and rendering stops at once.
  if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_6(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
      out.write(_jsp_string4);
  // This put is written inline because its value is the local actionForm. Despite its variable
  // name, it is the same PutTag instance the helpers use, looked up under _jspx_th_tiles_put_0.
  PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_7.setPageContext(pageContext);
  _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_7.setName("bean");
  _jspx_th_tiles_put_7.setValue(actionForm);
  _jspx_th_tiles_put_7.doStartTag();
  int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doEndTag();
  if (_jspx_eval_tiles_put_7 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string5);
      // The puts run again only if the insert asks to evaluate its body once more.
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The insert must be ended before the same InsertTag instance is set up for the next row;
  // SKIP_PAGE here also ends the request.
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
  return;
      // Closes the text-field row and opens the row for the non-persistent reliability list.
      out.write(_jsp_string6);
	// Clears the previous lists; any exception from the removals is swallowed so rendering goes
	// on, while the setAttribute calls below are outside this try, so their failures reach the
	// outer catch.
	try {
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	} catch (Exception e) {}

	    // options for the non-persistent reliability select list
	    Vector valueVector = new Vector();
   		// Values and description keys are parallel lists matched by index: index 0 pairs
   		// BEST_EFFORT with SIBMQNonPersistentReliability.BEST_EFFORT, index 1 pairs EXPRESS and
   		// index 2 pairs RELIABLE. An edit to one list needs the matching edit at the same index in
   		// the other.
   		valueVector.addElement("BEST_EFFORT");
	    valueVector.addElement("EXPRESS");
   		valueVector.addElement("RELIABLE");
	    
   		Vector descVector = new Vector();
	    descVector.addElement("SIBMQNonPersistentReliability.BEST_EFFORT");
	    descVector.addElement("SIBMQNonPersistentReliability.EXPRESS");
	    descVector.addElement("SIBMQNonPersistentReliability.RELIABLE");
		// The same Vector references are stored in the session and, further down, passed as the
		// valueVector and descVector puts.
		session.setAttribute("descVector", descVector);
		session.setAttribute("valueVector", valueVector);
	    
      out.write(_jsp_string5);
  // Second row: submitLayout.jsp with the one InsertTag instance, every setting reset. Puts go in
  // this order: property, readOnly, isRequired, label, valueVector, descVector, units, desc, bean.
  InsertTag _jspx_th_tiles_insert_0_424 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0_424.setPageContext(pageContext);
  _jspx_th_tiles_insert_0_424.setParent(null);
  _jspx_th_tiles_insert_0_424.setPage("/secure/layouts/submitLayout.jsp");
  _jspx_th_tiles_insert_0_424.setFlush(false);
  // Same body-repeat rule as the first insert: the loop leaves unless doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (_jspx_th_tiles_insert_0_424.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_7(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_8(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_9(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_10(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  // The list puts are written inline because their values are this row's local Vectors; each
  // resets the name and value on the shared PutTag before starting it.
  PutTag _jspx_th_tiles_put_0_427 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_427.setPageContext(pageContext);
  _jspx_th_tiles_put_0_427.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
  _jspx_th_tiles_put_0_427.setName("valueVector");
  _jspx_th_tiles_put_0_427.setValue(valueVector);
  _jspx_th_tiles_put_0_427.doStartTag();
  int _jspx_eval_tiles_put_0_427 = _jspx_th_tiles_put_0_427.doEndTag();
  if (_jspx_eval_tiles_put_0_427 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  // descVector must pair index by index with the valueVector just put.
  PutTag _jspx_th_tiles_put_0_428 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_428.setPageContext(pageContext);
  _jspx_th_tiles_put_0_428.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
  _jspx_th_tiles_put_0_428.setName("descVector");
  _jspx_th_tiles_put_0_428.setValue(descVector);
  _jspx_th_tiles_put_0_428.doStartTag();
  int _jspx_eval_tiles_put_0_428 = _jspx_th_tiles_put_0_428.doEndTag();
  if (_jspx_eval_tiles_put_0_428 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_11(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_12(taglibLookup, _jspx_th_tiles_insert_0_424, pageContext))
    return;
      out.write(_jsp_string4);
  // Gives this insert the same actionForm string the first row received.
  PutTag _jspx_th_tiles_put_0_431 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_431.setPageContext(pageContext);
  _jspx_th_tiles_put_0_431.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
  _jspx_th_tiles_put_0_431.setName("bean");
  _jspx_th_tiles_put_0_431.setValue(actionForm);
  _jspx_th_tiles_put_0_431.doStartTag();
  int _jspx_eval_tiles_put_0_431 = _jspx_th_tiles_put_0_431.doEndTag();
  if (_jspx_eval_tiles_put_0_431 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string5);
  
      int evalDoAfterBody = _jspx_th_tiles_insert_0_424.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Ending here frees the InsertTag for the persistent reliability row.
  if (_jspx_th_tiles_insert_0_424.doEndTag() == Tag.SKIP_PAGE)
    return;
      // Closes the non-persistent row and opens the persistent reliability row.
      out.write(_jsp_string6);

	// Removes the three-entry lists before the two-entry lists replace them.
	try {
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	} catch (Exception e) {}

	    // options for the persistent reliability select list
	    Vector valueVector2 = new Vector();
   		// Two options, index 0 RELIABLE and index 1 ASSURED, each paired with the
   		// SIBMQPersistentReliability key at the same index.
   		valueVector2.addElement("RELIABLE");
	    valueVector2.addElement("ASSURED");
	    
   		Vector descVector2 = new Vector();
	    descVector2.addElement("SIBMQPersistentReliability.RELIABLE");
	    descVector2.addElement("SIBMQPersistentReliability.ASSURED");	    
		session.setAttribute("descVector", descVector2);
		session.setAttribute("valueVector", valueVector2);
	    
      out.write(_jsp_string5);
  // Third row: the same layout and put sequence as the second row, for
  // inboundPersistentReliability with valueVector2 and descVector2.
  InsertTag _jspx_th_tiles_insert_0_432 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0_432.setPageContext(pageContext);
  _jspx_th_tiles_insert_0_432.setParent(null);
  _jspx_th_tiles_insert_0_432.setPage("/secure/layouts/submitLayout.jsp");
  _jspx_th_tiles_insert_0_432.setFlush(false);
  if (_jspx_th_tiles_insert_0_432.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_13(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_14(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_15(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_16(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  // Passes the two-entry value list that was just stored in the session.
  PutTag _jspx_th_tiles_put_0_435 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_435.setPageContext(pageContext);
  _jspx_th_tiles_put_0_435.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
  _jspx_th_tiles_put_0_435.setName("valueVector");
  _jspx_th_tiles_put_0_435.setValue(valueVector2);
  _jspx_th_tiles_put_0_435.doStartTag();
  int _jspx_eval_tiles_put_0_435 = _jspx_th_tiles_put_0_435.doEndTag();
  if (_jspx_eval_tiles_put_0_435 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  // Passes the matching two-entry description key list.
  PutTag _jspx_th_tiles_put_0_436 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_436.setPageContext(pageContext);
  _jspx_th_tiles_put_0_436.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
  _jspx_th_tiles_put_0_436.setName("descVector");
  _jspx_th_tiles_put_0_436.setValue(descVector2);
  _jspx_th_tiles_put_0_436.doStartTag();
  int _jspx_eval_tiles_put_0_436 = _jspx_th_tiles_put_0_436.doEndTag();
  if (_jspx_eval_tiles_put_0_436 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_17(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_18(taglibLookup, _jspx_th_tiles_insert_0_432, pageContext))
    return;
      out.write(_jsp_string4);
  // Passes the bean put for this row, again with actionForm.
  PutTag _jspx_th_tiles_put_0_439 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_439.setPageContext(pageContext);
  _jspx_th_tiles_put_0_439.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
  _jspx_th_tiles_put_0_439.setName("bean");
  _jspx_th_tiles_put_0_439.setValue(actionForm);
  _jspx_th_tiles_put_0_439.doStartTag();
  int _jspx_eval_tiles_put_0_439 = _jspx_th_tiles_put_0_439.doEndTag();
  if (_jspx_eval_tiles_put_0_439 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string5);
  
      int evalDoAfterBody = _jspx_th_tiles_insert_0_432.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Ending here frees the InsertTag for the initial-state row.
  if (_jspx_th_tiles_insert_0_432.doEndTag() == Tag.SKIP_PAGE)
    return;
      // Closes the persistent row and opens the initial-state row.
      out.write(_jsp_string6);

	// Removes the persistent-reliability lists before the initial-state lists are stored.
	try {
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	} catch (Exception e) {}

	    // options for the initial state select list
	    Vector valueVector3 = new Vector();
   		// Options STARTED and STOPPED. No later code removes these lists, so they stay in the
   		// session after the page finishes.
   		valueVector3.addElement("STARTED");
	    valueVector3.addElement("STOPPED");
	    
   		Vector descVector3 = new Vector();
	    descVector3.addElement("SIBMQLinkInitialState.STARTED");
	    descVector3.addElement("SIBMQLinkInitialState.STOPPED");	    
		session.setAttribute("descVector", descVector3);
		session.setAttribute("valueVector", valueVector3);
	    
      out.write(_jsp_string5);
  // Fourth row: the same layout and put sequence, for receiverChannelInitialState with
  // valueVector3 and descVector3.
  InsertTag _jspx_th_tiles_insert_0_440 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0_440.setPageContext(pageContext);
  _jspx_th_tiles_insert_0_440.setParent(null);
  _jspx_th_tiles_insert_0_440.setPage("/secure/layouts/submitLayout.jsp");
  _jspx_th_tiles_insert_0_440.setFlush(false);
  if (_jspx_th_tiles_insert_0_440.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_19(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_20(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_21(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_22(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  // Passes the initial-state values under the valueVector name.
  PutTag _jspx_th_tiles_put_0_444 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_444.setPageContext(pageContext);
  _jspx_th_tiles_put_0_444.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
  _jspx_th_tiles_put_0_444.setName("valueVector");
  _jspx_th_tiles_put_0_444.setValue(valueVector3);
  _jspx_th_tiles_put_0_444.doStartTag();
  int _jspx_eval_tiles_put_0_444 = _jspx_th_tiles_put_0_444.doEndTag();
  if (_jspx_eval_tiles_put_0_444 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  // Passes the initial-state description keys under the descVector name.
  PutTag _jspx_th_tiles_put_0_445 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_445.setPageContext(pageContext);
  _jspx_th_tiles_put_0_445.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
  _jspx_th_tiles_put_0_445.setName("descVector");
  _jspx_th_tiles_put_0_445.setValue(descVector3);
  _jspx_th_tiles_put_0_445.doStartTag();
  int _jspx_eval_tiles_put_0_445 = _jspx_th_tiles_put_0_445.doEndTag();
  if (_jspx_eval_tiles_put_0_445 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_23(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_24(taglibLookup, _jspx_th_tiles_insert_0_440, pageContext))
    return;
      out.write(_jsp_string4);
  // Passes the bean put, again with actionForm, so all four inserts receive the same value.
  PutTag _jspx_th_tiles_put_0_448 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0_448.setPageContext(pageContext);
  _jspx_th_tiles_put_0_448.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
  _jspx_th_tiles_put_0_448.setName("bean");
  _jspx_th_tiles_put_0_448.setValue(actionForm);
  _jspx_th_tiles_put_0_448.doStartTag();
  int _jspx_eval_tiles_put_0_448 = _jspx_th_tiles_put_0_448.doEndTag();
  if (_jspx_eval_tiles_put_0_448 == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string5);
  
      int evalDoAfterBody = _jspx_th_tiles_insert_0_440.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // This is the last insert; its end decides whether the closing markup is written.
  if (_jspx_th_tiles_insert_0_440.doEndTag() == Tag.SKIP_PAGE)
    return;

      // Closes the final row, the tbody and the table, and is reached only if no tag asked to skip
      // the page.
      out.write(_jsp_string7);

        } catch (Throwable t) {
            // Any throwable other than SkipPageException discards the buffered output and goes to
            // handlePageException, which uses the error page set above; a skip is treated as a
            // normal stop.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When pageContext is still null, the method does nothing more with the throwable
                // and returns normally.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // Reached only for skip exceptions; for this kind, the stack trace is printed only
            // when tracing is enabled.
            if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns; the page context is
            // released only when the factory was obtained, while the handlers are always handed
            // back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    // Borrows the pooled tag handlers used by this page for the current request.
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Every PutTag use in the page shares the _jspx_th_tiles_put_0 entry, so the map holds
        // exactly three handlers per request.
        HashMap taglibLookup = new HashMap();
        // Each pool key string here is repeated verbatim in cleanupTaglibLookup, so changing one
        // means changing the other.
        taglibLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        taglibLookup.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        return taglibLookup;
    }

    // Returns the borrowed tag handlers to the pool.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        // Each handler goes back under the key it was fetched with; because this runs from
        // finally, it also runs after a skipped or failed page.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
    }

  /**
   * Sets property to receiverChannelName on the shared PutTag under the text-field insert. Like
   * every helper below, it returns true only when doEndTag returns SKIP_PAGE, and false in all
   * other cases.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag; every caller passes one of the InsertTag
    // handlers, so the cast holds.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("receiverChannelName");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as the string no for the text-field row; the select rows use a different name,
   * readOnly, with the value false.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no for the text-field row; each of the three select rows puts the same
   * value.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the label as a key string, SIBMQLinkReceiverChannel.receiverChannelName.displayName,
   * passed as text and not resolved here.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBMQLinkReceiverChannel.receiverChannelName.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size as the string 30; every put value in this page is a String, including this number,
   * apart from the Vectors and actionForm.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts units as an empty string for the text-field row; the select rows do the same.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the description key for the receiver channel name field; it follows the same key pattern
   * as the label, ending in description.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBMQLinkReceiverChannel.receiverChannelName.description");
    _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to inboundNonPersistentReliability, the first put under the second insert, which
   * the caller passes as the parent.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_425 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_425.setPageContext(pageContext);
    _jspx_th_tiles_put_0_425.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_425.setName("property");
    _jspx_th_tiles_put_0_425.setValue("inboundNonPersistentReliability");
    _jspx_th_tiles_put_0_425.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_425.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly as the string false for the non-persistent reliability row.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_426 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_426.setPageContext(pageContext);
    _jspx_th_tiles_put_0_426.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_426.setName("readOnly");
    _jspx_th_tiles_put_0_426.setValue("false");
    _jspx_th_tiles_put_0_426.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_426.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no under the second insert; this local variable is separate from the inline
   * put of the same name in _jspService.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_428 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_428.setPageContext(pageContext);
    _jspx_th_tiles_put_0_428.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_428.setName("isRequired");
    _jspx_th_tiles_put_0_428.setValue("no");
    _jspx_th_tiles_put_0_428.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_428.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the display-name key for the non-persistent reliability row.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_429 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_429.setPageContext(pageContext);
    _jspx_th_tiles_put_0_429.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_429.setName("label");
    _jspx_th_tiles_put_0_429.setValue("SIBMQLinkReceiverChannel.inboundNonPersistentReliability.displayName");
    _jspx_th_tiles_put_0_429.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_429.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value under the second insert; the caller runs it after the two list puts.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_430 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_430.setPageContext(pageContext);
    _jspx_th_tiles_put_0_430.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_430.setName("units");
    _jspx_th_tiles_put_0_430.setValue("");
    _jspx_th_tiles_put_0_430.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_430.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the description key for the non-persistent reliability row, just before the inline bean
   * put.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_424, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_431 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_431.setPageContext(pageContext);
    _jspx_th_tiles_put_0_431.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_424);
    _jspx_th_tiles_put_0_431.setName("desc");
    _jspx_th_tiles_put_0_431.setValue("SIBMQLinkReceiverChannel.inboundNonPersistentReliability.description");
    _jspx_th_tiles_put_0_431.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_431.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to inboundPersistentReliability, the first put under the third insert.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_433 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_433.setPageContext(pageContext);
    _jspx_th_tiles_put_0_433.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_433.setName("property");
    _jspx_th_tiles_put_0_433.setValue("inboundPersistentReliability");
    _jspx_th_tiles_put_0_433.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_433.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly as false for the persistent reliability row.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_434 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_434.setPageContext(pageContext);
    _jspx_th_tiles_put_0_434.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_434.setName("readOnly");
    _jspx_th_tiles_put_0_434.setValue("false");
    _jspx_th_tiles_put_0_434.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_434.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no under the third insert.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_436 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_436.setPageContext(pageContext);
    _jspx_th_tiles_put_0_436.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_436.setName("isRequired");
    _jspx_th_tiles_put_0_436.setValue("no");
    _jspx_th_tiles_put_0_436.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_436.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the display-name key for the persistent reliability row.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_437 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_437.setPageContext(pageContext);
    _jspx_th_tiles_put_0_437.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_437.setName("label");
    _jspx_th_tiles_put_0_437.setValue("SIBMQLinkReceiverChannel.inboundPersistentReliability.displayName");
    _jspx_th_tiles_put_0_437.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_437.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value under the third insert, after its list puts.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_438 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_438.setPageContext(pageContext);
    _jspx_th_tiles_put_0_438.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_438.setName("units");
    _jspx_th_tiles_put_0_438.setValue("");
    _jspx_th_tiles_put_0_438.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_438.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the description key for the persistent reliability row, just before the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_432, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_439 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_439.setPageContext(pageContext);
    _jspx_th_tiles_put_0_439.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_432);
    _jspx_th_tiles_put_0_439.setName("desc");
    _jspx_th_tiles_put_0_439.setValue("SIBMQLinkReceiverChannel.inboundPersistentReliability.description");
    _jspx_th_tiles_put_0_439.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_439.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to receiverChannelInitialState, the first put under the fourth and last insert.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_441 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_441.setPageContext(pageContext);
    _jspx_th_tiles_put_0_441.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_441.setName("property");
    _jspx_th_tiles_put_0_441.setValue("receiverChannelInitialState");
    _jspx_th_tiles_put_0_441.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_441.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly as false for the initial-state row.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_442 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_442.setPageContext(pageContext);
    _jspx_th_tiles_put_0_442.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_442.setName("readOnly");
    _jspx_th_tiles_put_0_442.setValue("false");
    _jspx_th_tiles_put_0_442.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_442.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired as no under the fourth insert.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_444 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_444.setPageContext(pageContext);
    _jspx_th_tiles_put_0_444.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_444.setName("isRequired");
    _jspx_th_tiles_put_0_444.setValue("no");
    _jspx_th_tiles_put_0_444.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_444.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the display-name key for the initial-state row.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_445 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_445.setPageContext(pageContext);
    _jspx_th_tiles_put_0_445.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_445.setName("label");
    _jspx_th_tiles_put_0_445.setValue("SIBMQLinkReceiverChannel.receiverChannelInitialState.displayName");
    _jspx_th_tiles_put_0_445.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_445.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value under the fourth insert, after its list puts.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_446 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_446.setPageContext(pageContext);
    _jspx_th_tiles_put_0_446.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_446.setName("units");
    _jspx_th_tiles_put_0_446.setValue("");
    _jspx_th_tiles_put_0_446.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_446.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the description key for the initial-state row; it is the last helper the page calls
   * before the final bean put.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0_440, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0_447 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_447.setPageContext(pageContext);
    _jspx_th_tiles_put_0_447.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_440);
    _jspx_th_tiles_put_0_447.setName("desc");
    _jspx_th_tiles_put_0_447.setValue("SIBMQLinkReceiverChannel.receiverChannelInitialState.description");
    _jspx_th_tiles_put_0_447.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0_447.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
