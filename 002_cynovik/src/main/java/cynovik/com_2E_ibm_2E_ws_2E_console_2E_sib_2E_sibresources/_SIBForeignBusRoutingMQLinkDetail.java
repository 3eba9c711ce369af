/*
 * Renders a read-only HTML properties table for a foreign bus routing form: one row shows the link
 * type, and two rows each insert a text-field layout for the inbound and outbound user ids.
 * _jspService drives the whole flow. It borrows a pool of tag handlers from the request, writes
 * fixed HTML fragments held in static char arrays, and delegates each tag invocation to a private
 * helper. Each helper returns true when its tag's doEndTag asks to skip the rest of the page. The
 * caller then returns at once, and the finally block still releases the page context and hands the
 * pooled handlers back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Implements JspClassInformation so the container can query the tag library dependencies, version
 * string and debug flag held in the static fields below.
 */
public final class _SIBForeignBusRoutingMQLinkDetail extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry per tag library descriptor the page uses, filled in the static initializer; each
   * entry is a path followed by '^'-separated fields.
   */
  private static String[] _dependants;
  private static String _version;
  private static boolean _systemDebugVersion;

  /**
   * Returns the shared static array itself, as set by the static initializer.
   */
  public String[] getDependants()
  {
    return _dependants;
  }

  public String getVersionInformation()
  {
    return _version;
  }

  public boolean isDebugClassFile()
  {
    return _systemDebugVersion;
  }

  public _SIBForeignBusRoutingMQLinkDetail()
  {
  }

  /**
   * Writes the table in a fixed order: link type row, inbound user id row, outbound user id row,
   * then the closing tags. Any helper reporting SKIP_PAGE ends rendering early without writing the
   * remaining rows.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pc = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter jspx_out = null;

    // Handlers come from the request-scoped pool so they can be reused; cleanupTaglibLookup in the
    // finally block returns them on every exit path, including early returns and exceptions.
    HashMap _jspx_th_pool = initTaglibLookup(request);
    int[] _jspx_th_bean_define_0_push = { 0 };
    int _jspx_th_bean_define_0_fcount = 0;
    int[] _jspx_th_bean_message_0_push = { 0 };
    int _jspx_th_bean_message_0_fcount = 0;
    int[] _jspx_th_tiles_insert_0_push = { 0 };
    int _jspx_th_tiles_insert_0_fcount = 0;
    int[] _jspx_th_tiles_put_0_push = { 0 };
    int _jspx_th_tiles_put_0_fcount = 0;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and autoflush; the buffer is what lets
      // the catch block discard partial output before reporting an error.
      pc = factory.getPageContext(this, request, response, null, true,8192, true);
      application = pc.getServletContext();
      config = pc.getServletConfig();
      session = pc.getSession();
      out = pc.getOut();
      jspx_out = out;

      // These writes reproduce the page's layout whitespace only and carry no markup.
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL2);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(_TABLE_START_nl);

// The define tag reads the linkType property of the bean stored under the form name and publishes
// it as the page attribute "linkTypeValue", which findAttribute picks up below.
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_pool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pc);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("linkTypeValue");
_jspx_th_bean_define_0.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
_jspx_th_bean_define_0.setProperty("linkType");
_jspx_th_bean_define_0.doStartTag();
// SKIP_PAGE returns straight out of the method; the finally block still releases the page context
// and the pooled handlers.
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{
 return;
}

// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds the name.
Object linkType = pc.findAttribute("linkTypeValue");

      out.write(_STARTING_LABEL);

// Builds a resource key from the raw value, e.g. a linkType of "MQ" gives
// "SIBForeignBusRouting.linkType.MQ"; a null value becomes the literal text "null" through string
// concatenation.
String linkTypeKey = "SIBForeignBusRouting.linkType." + linkType;

      // The first message fills the label's title attribute and the second fills the label's text;
      // the fragments around them open and close the attribute and the element, so the write order
      // must not change.
      out.write(_LABEL_START);
      if (writeLinkTypeMessage(_jspx_th_pool, pc))
	return;
      out.write(_LABEL_TITLE_END);
      if (writeLinkTypeMessageSecond(_jspx_th_pool, pc))
	return;
      out.write(_LABEL_SECOND_END);

// This is the same MessageTag instance the two label helpers used; setting the page context,
// parent and key again before each use is what keeps the earlier keys from leaking into this call.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pc);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(linkTypeKey);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
{
 return;
}

      out.write(_ENDING_LABEL);
      // Inbound user id row, built from the text-field layout with eight attributes.
      if (insertInboundUseridLayout(_jspx_th_pool, pc))
	return;
      out.write(HEADING_NEXT);
      // Outbound user id row; it reuses the same insert and put handlers as the inbound row, which
      // works because each use resets every attribute.
      if (insertOutboundUseridLayout(_jspx_th_pool, pc))
	return;
      out.write(_TABLE_END);
    }
    catch (Throwable t)
    {
      // handle any unexpected exceptions
      if ( !(t instanceof SkipPageException))
      {
        out = jspx_out;
        // out is null if the failure came before getOut, so the check avoids a
        // NullPointerException inside the handler; with autoflush on, output beyond the first full
        // buffer may already be sent and cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pc != null)
          pc.handlePageException(t);
      }
      else
      {
        // The WebSphere skip-page subtype only prints its stack trace when tracing is enabled; a
        // plain SkipPageException is ignored.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // factory stays null only if getDefaultFactory itself failed, in which case there is no page
      // context to release.
      if (factory != null)
        factory.releasePageContext(pc);
      cleanupTaglibLookup(request, _jspx_th_pool);
    }
  }

  /**
   * Sets the metadata returned by the three JspClassInformation accessors.
   */
  static
  {
    _version = new String("unknown");
    _dependants = new String[2];
    _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _systemDebugVersion = false;
  }

  /**
   * Static markup fragments written in sequence by _jspService and the insert helpers; together
   * they open the framing table, emit three rows and close it in _TABLE_END.
   */
  private static final char[] NL = "\n".toCharArray();
  private static final char[] NL2 = "\n\n".toCharArray();
  private static final char[] _TABLE_START_nl = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n".toCharArray();
  private static final char[] _STARTING_LABEL = " \n".toCharArray();
  /**
   * Opens a label whose title attribute is left open for writeLinkTypeMessage to fill;
   * _LABEL_TITLE_END closes the attribute and the start tag.
   */
  private static final char[] _LABEL_START = "\n<label  for=\"linkType\" title=\"".toCharArray();
  private static final char[] _LABEL_TITLE_END = "\"> \n".toCharArray();
  /**
   * Ends the label and opens the read-only paragraph with id "linkType"; the link type message is
   * written inside it and _ENDING_LABEL closes it.
   */
  private static final char[] _LABEL_SECOND_END = " \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">".toCharArray();
  private static final char[] _ENDING_LABEL = "</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Indentation written before each put tag inside an insert body; ENDING_LABEL_nl2 follows the
   * last put.
   */
  private static final char[] PUT_NL = "\n                        ".toCharArray();
  private static final char[] ENDING_LABEL_nl2 = "\n                    ".toCharArray();
  private static final char[] HEADING_NEXT = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  private static final char[] _TABLE_END = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  

  /**
   * Fetches one handler per tag class from the request under a class-name key and stores it under
   * a short name; the same handler serves every use of that tag class on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap th_pool = new HashMap();
    th_pool.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    th_pool.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    th_pool.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    th_pool.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return th_pool;
  }
  /**
   * Must pass the same request keys as initTaglibLookup so that each handler goes back to the slot
   * it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th_pool)
  {
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)th_pool.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)th_pool.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)th_pool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)th_pool.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Writes the label's title text from the displayName key; returns true only when the tag asks to
   * skip the page.
   */
  private boolean writeLinkTypeMessage(HashMap th_pool, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_0 = (MessageTag) th_pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Writes the same displayName message a second time, this time as the label's visible text.
   */
  private boolean writeLinkTypeMessageSecond(HashMap th_pool, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_0 = (MessageTag) th_pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Each put helper registers one name/value pair with the enclosing insert. Setting the parent to
   * the insert tag is what lets the put find the insert it belongs to.
   */
  private boolean putInboundUseridProperty(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("property");
_jspx_th_tiles_put_0.setValue("inboundUserid");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Marks the inbound field as not read-only by passing the string "no" to the layout.
   */
  private boolean putInboundUseridReadOnly(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isReadOnly");
_jspx_th_tiles_put_0.setValue("no");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Marks the inbound field as not required, again with the string "no".
   */
  private boolean putInboundUseridRequired(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isRequired");
_jspx_th_tiles_put_0.setValue("no");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * The label value is a message key, not display text.
   */
  private boolean putInboundUseridLabel(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("label");
_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.displayName");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Size is passed as the string "30"; the put tag does not convert it.
   */
  private boolean putInboundUseridSize(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("size");
_jspx_th_tiles_put_0.setValue("30");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Passes an empty units value to the layout.
   */
  private boolean putInboundUseridUnits(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("units");
_jspx_th_tiles_put_0.setValue("");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * The description value is a message key, in the same way as the label.
   */
  private boolean putInboundUseridDesc(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("desc");
_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.description");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Names the form bean whose inboundUserid property the layout reads.
   */
  private boolean putInboundUseridBean(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Drives one insert of the text-field layout: if the start tag allows a body, it runs the eight
   * put helpers in order, then finishes with doEndTag. Returns true as soon as any nested tag or
   * the insert itself asks to skip the page.
   */
  private boolean insertInboundUseridLayout(HashMap th_pool, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) th_pool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
// When doStartTag returns SKIP_BODY, no puts run and the insert ends with no attributes from this
// body.
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
{
do {
// The whitespace write comes before each put so the body output keeps the page's original
// indentation.
out.write(PUT_NL);
if (putInboundUseridProperty(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridReadOnly(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridRequired(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridLabel(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridSize(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridUnits(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridDesc(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putInboundUseridBean(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
// The body repeats while doAfterBody asks for EVAL_BODY_AGAIN, and each pass sets all eight
// attributes again.
out.write(ENDING_LABEL_nl2);
} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The insert's end tag is checked for SKIP_PAGE separately from the puts, since it can stop the
// page even when every put succeeded.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Same role as putInboundUseridProperty, but it binds the layout to the outboundUserid property.
   */
  private boolean putOutboundUseridProperty(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("property");
_jspx_th_tiles_put_0.setValue("outboundUserid");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Not read-only, passed to the layout as the string "no".
   */
  private boolean putOutboundUseridReadOnly(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isReadOnly");
_jspx_th_tiles_put_0.setValue("no");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Not required, passed to the layout as the string "no".
   */
  private boolean putOutboundUseridRequired(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isRequired");
_jspx_th_tiles_put_0.setValue("no");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Uses the outbound displayName message key as the label.
   */
  private boolean putOutboundUseridLabel(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("label");
_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.displayName");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Field size "30", the same as the inbound row.
   */
  private boolean putOutboundUseridSize(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("size");
_jspx_th_tiles_put_0.setValue("30");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Passes an empty units value to the layout, as the inbound row does.
   */
  private boolean putOutboundUseridUnits(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("units");
_jspx_th_tiles_put_0.setValue("");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Uses the outbound description message key.
   */
  private boolean putOutboundUseridDesc(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("desc");
_jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.description");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Points the layout at the same form bean as the inbound row.
   */
  private boolean putOutboundUseridBean(HashMap th_pool, JspTag jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) th_pool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag)jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
  /**
   * Mirror of insertInboundUseridLayout for the outbound user id. It reuses the same pooled insert
   * handler, which is only valid because the inbound insert has already finished its doEndTag by
   * the time this runs.
   */
  private boolean insertOutboundUseridLayout(HashMap th_pool, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) th_pool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
// When doStartTag returns SKIP_BODY, the outbound puts are skipped entirely.
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
{
do {
out.write(PUT_NL);
if (putOutboundUseridProperty(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridReadOnly(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridRequired(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridLabel(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridSize(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridUnits(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridDesc(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(PUT_NL);
if (putOutboundUseridBean(th_pool, _jspx_th_tiles_insert_0, pageContext))
{
 return true;
}
out.write(ENDING_LABEL_nl2);
} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE result here makes _jspService return before writing _TABLE_END.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
{
 return true;
}

    return false;
  }
}
