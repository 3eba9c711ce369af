/*
 * Renders a read-only detail fragment for a foreign bus routing entry as a two-row HTML table. The
 * first row shows a localized link-type label and value, and the second inserts a selection layout
 * page configured by nine Tiles put attributes. _jspService gets one handler per tag type into a
 * per-request map through getTaglibCache, passes that map to the private write helpers, and
 * returns the handlers through releaseTaglibCache in its finally block. Because the map holds a
 * single handler per tag type, helpers reuse it in turn, resetting page context, parent and
 * attributes before each use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class: the three JspClassInformation getters report static metadata, and
 * _jspService does all rendering. All fields are static, so instances carry no per-request state
 * between calls.
 */
public final class _SIBForeignBusRoutingNextHopDetail extends HttpJspBase implements JspClassInformation
{static private String[] dependants_;
/**
 * Fills the two tag library descriptor entries that getDependants reports; each entry joins a path
 * and further fields with the ^ character.
 */
static
{
dependants_ = new String[2];
dependants_[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
dependants_[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
static private String classVersion_ = new String("unknown");
static private boolean debugClassFile_ = false;
static private ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Returns the static array filled in the static initializer, so both entries are exactly those set
 * there.
 */
public String[] getDependants()
{
  return dependants_;
}

public String getVersionInformation()
{
  return classVersion_;
}

public boolean isDebugClassFile()
{
  return debugClassFile_;
}

public _SIBForeignBusRoutingNextHopDetail() {
}

/**
 * Drives the whole page: markup fragments and tag handlers are written in a fixed order, session
 * lists are republished just before the layout insert, and any helper that reports SKIP_PAGE makes
 * this method return at once without writing the rest of the table.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

	// Handlers are fetched before the try block, so the finally block can hand them back on every
	// path, including the early returns on SKIP_PAGE.
	HashMap _jspx_th_map_bean = getTaglibCache(request);

    		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
		int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
		int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };

  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Asks for a session, creating one if needed, plus an 8192-character buffer with autoflush;
    // the session is needed later for the selection vectors.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    // Leading line breaks are copied into the response unchanged before the table markup begins.
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(doubleNewline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(tableStart);
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_bean.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("linkTypeValue");
    _jspx_th_bean_define_1.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_bean_define_1.setProperty("linkType");
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
    // SKIP_PAGE from doEndTag ends the request here; the finally block still releases the page
    // context and the handlers.
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    java.lang.Object linkTypeValue = null;
    linkTypeValue = (java.lang.Object) pageContext.findAttribute("linkTypeValue");
    out.write(spaceNewline);


    // Builds the resource key for the link type, so a value X gives
    // SIBForeignBusRouting.linkType.X; if no value was found, StringBuffer.append writes null as
    // text and the key ends in .null.
    java.lang.String messageKey = new StringBuffer("SIBForeignBusRouting.linkType.").append(linkTypeValue).toString();

    // The display-name message is written twice, first inside the label's title attribute and then
    // as its visible text, each through its own helper call.
    out.write(labelStart);
    if(writeDisplayNameMessage(_jspx_th_map_bean, pageContext)) {
                    return;
                }
    out.write(labelMiddle);
    if(writeDisplayNameMessageAgain(_jspx_th_map_bean, pageContext)) {
                    return;
                }
    out.write(labelEnd);
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_bean.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(messageKey);
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(valueCellEnd);

    // Clears any earlier vectors before republishing them; an exception from removal, such as on
    // an invalidated session, is ignored so rendering continues.
    try {
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
    } catch (Exception e) {
            //ignore the exception
    }


    // Republishes the next-hop bus value and description lists under the names valueVector and
    // descVector before the layout insert; under the servlet API, setAttribute with a null value
    // removes the name, so a missing list leaves that name unset.
    java.util.Vector nextHopBusValues = (java.util.Vector)session.getAttribute("nextHopBusListValue");
    session.setAttribute("descVector", (java.util.Vector)session.getAttribute("nextHopBusListDesc"));
    session.setAttribute("valueVector", nextHopBusValues);
    out.write(rowIndent);
    // A true result means a nested tag asked to skip the rest of the page, so the closing table
    // markup is not written.
    if(writeInsertLayout(_jspx_th_map_bean, pageContext)) {
                    return;
                }
    out.write(tableEnd);
  } catch (Throwable t) {
    // SkipPageException is an intended stop and is not reported; any other failure first discards
    // buffered output, so partial table markup is not sent, and then hands the throwable to
    // handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs after normal completion, after an early return and after failure alike; releasing the
    // handlers must wait until here because the write helpers read the map until rendering ends.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    releaseTaglibCache(request, _jspx_th_map_bean);
  }
}


	/**
	 * Builds a fresh map for this request, keyed by fixed local names, with one handler per tag
	 * type obtained through getTagHandler using a lookup key and the class name.
	 * releaseTaglibCache uses the same lookup keys, so the two methods must stay in step.
	 */
	private HashMap getTaglibCache(HttpServletRequest request) {
		HashMap map = new HashMap();

		map.put(
			"_jspx_th_bean_define_0",
			(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		map.put(
			"_jspx_th_bean_message_0",
			(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put(
			"_jspx_th_tiles_insert_0",
			(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put(
			"_jspx_th_tiles_put_0",
			(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

		return map;
	}

	/**
	 * Hands each handler back under the same lookup key it was obtained with; map names and lookup
	 * keys must match getTaglibCache pair for pair.
	 */
	private void releaseTaglibCache(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
	}

	    /**
	     * Static markup fragments that _jspService and writeInsertLayout write in sequence to form
	     * the table; they are shared by all requests and never modified.
	     */
	    private static final char[] newline = "\n".toCharArray();
	    private static final char[] doubleNewline = "\n\n".toCharArray();
	    /**
	     * Opens the table, its body, the first row and the cell that holds the link-type label and
	     * value.
	     */
	    private static final char[] tableStart = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n".toCharArray();
	    private static final char[] spaceNewline = " \n".toCharArray();
	    /**
	     * labelStart ends inside an open title attribute, labelMiddle closes it and the tag, and
	     * labelEnd closes the label and opens the paragraph with id linkType that receives the
	     * link type message.
	     */
	    private static final char[] labelStart = "\n<label  for=\"linkType\" title=\"".toCharArray();
	    private static final char[] labelMiddle = "\"> \n".toCharArray();
	    private static final char[] labelEnd = " \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">".toCharArray();
	    /**
	     * Closes the link-type paragraph, cell and row, then opens the second row that holds the
	     * inserted layout.
	     */
	    private static final char[] valueCellEnd = "</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
	    private static final char[] rowIndent = " \n                    ".toCharArray();
	    /**
	     * putIndent precedes each of the nine put tags in the insert body, and rowIndent follows
	     * the last one.
	     */
	    private static final char[] putIndent = " \n                        ".toCharArray();
	    private static final char[] tableEnd = " \n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();

	/**
	 * Writes the localized link-type display name through the shared MessageTag handler. It
	 * returns true only when doEndTag asks to skip the page, and the caller must then return
	 * without further output.
	 */
	private boolean writeDisplayNameMessage(HashMap _jspx_th_map_bean_xxx, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  bean:message
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_bean_xxx.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_bean_message_0.setParent(null);
    	_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
    	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Same handler and key as writeDisplayNameMessage; this call supplies the second copy of the
	 * display name, used as the label text.
	 */
	private boolean writeDisplayNameMessageAgain(HashMap _jspx_th_map_bean_xxx, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  bean:message
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_bean_xxx.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_1.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_bean_message_1.setParent(null);
    	_jspx_th_bean_message_1.setKey("SIBForeignBusRouting.linkType.displayName");
    	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Sets the layout's property attribute to nextHopBus. Like every put helper below, it reuses
	 * the single PutTag handler from the map, so name, value and parent are reset on each call,
	 * and the parent is the enclosing insert tag so the attribute is attached to that insert.
	 */
	private boolean writePutNextHopBus(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_0, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_0);
    	_jspx_th_tiles_put_0.setName("property");
    	_jspx_th_tiles_put_0.setValue("nextHopBus");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes readOnly as no to the enclosing insert through the shared PutTag handler.
	 */
	private boolean writePutReadOnly(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_1, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_1);
    	_jspx_th_tiles_put_0.setName("readOnly");
    	_jspx_th_tiles_put_0.setValue("no");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes isRequired as yes through the shared PutTag handler.
	 */
	private boolean writePutIsRequired(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_2, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_2);
    	_jspx_th_tiles_put_0.setName("isRequired");
    	_jspx_th_tiles_put_0.setValue("yes");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes the resource key for the next-hop bus display name as the label attribute; it is a
	 * key, not the final text.
	 */
	private boolean writePutLabel(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_3, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_3);
    	_jspx_th_tiles_put_0.setName("label");
    	_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.nextHopBus.displayName");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes a size of 30, as a string, through the shared PutTag handler.
	 */
	private boolean writePutSize(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_4, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_4);
    	_jspx_th_tiles_put_0.setName("size");
    	_jspx_th_tiles_put_0.setValue("30");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes the units attribute through the shared PutTag handler, using the same reset sequence
	 * as the other put helpers.
	 */
	private boolean writePutUnits(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_5, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_5);
    	_jspx_th_tiles_put_0.setName("units");
    	_jspx_th_tiles_put_0.setValue("");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes the resource key of the next-hop bus description as the desc attribute.
	 */
	private boolean writePutDesc(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_6, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_6);
    	_jspx_th_tiles_put_0.setName("desc");
    	_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.nextHopBus.description");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes as the bean attribute the same form bean name that the link type definition in
	 * _jspService reads from.
	 */
	private boolean writePutBean(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_7, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_7);
    	_jspx_th_tiles_put_0.setName("bean");
    	_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Passes multiSelect as no through the shared PutTag handler.
	 */
	private boolean writePutMultiSelect(HashMap _jspx_th_map_bean_xxx, JspTag _jspx_insert_tag_8, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:put
    	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_put_0");
    	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_insert_tag_8);
    	_jspx_th_tiles_put_0.setName("multiSelect");
    	_jspx_th_tiles_put_0.setValue("no");
    	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      		return true;
    	}
    	return false;
    }

	/**
	 * Inserts the selection layout page with flush off and feeds it nine attributes from its body.
	 * The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN, sending the puts again in the same order on each pass. Returns true if any
	 * put or the insert's own doEndTag asks to skip the page.
	 */
	private boolean writeInsertLayout(HashMap _jspx_th_map_bean_xxx, PageContext _jspx_page_context_xxx) throws Throwable {

    	JspWriter out = _jspx_page_context_xxx.getOut();
    	//  tiles:insert
    	org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map_bean_xxx.get("_jspx_th_tiles_insert_0");
    	_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context_xxx);
    	_jspx_th_tiles_insert_0.setParent(null);
    	_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    	_jspx_th_tiles_insert_0.setFlush(false);
    	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    	// With SKIP_BODY no attributes are sent, and control goes straight to doEndTag.
    	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	      do {
	        // The puts run in this fixed order, each preceded by putIndent; any one reporting
	        // SKIP_PAGE ends the insert at once, so later puts and doEndTag are not called.
	        out.write(putIndent);
	        if(writePutNextHopBus(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutReadOnly(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutIsRequired(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutLabel(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutSize(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutUnits(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutDesc(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutBean(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(putIndent);
	        if(writePutMultiSelect(_jspx_th_map_bean_xxx, _jspx_th_tiles_insert_0, _jspx_page_context_xxx)) {
                    return true;
                }
	        out.write(rowIndent);
	      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE from the insert itself is reported to _jspService in the same way as SKIP_PAGE
	    // from a nested put.
	    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
	      return true;
	    }
	    return false;
    }
}
