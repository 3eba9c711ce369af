/*
 * Renders an admin console fragment that describes the foreign bus routing link types and offers a
 * choice among them. _jspService writes fixed HTML, prints a localized description through a
 * Struts message tag, stores two parallel Vectors of link-type values and message keys in the HTTP
 * session, and then runs a Tiles insert of a submit layout page, passing it named attributes
 * through put tags. Tag handlers come from a per-request map built by initTaglibLookup and are
 * handed back by cleanupTaglibLookup in the finally block, so one PutTag instance is reconfigured
 * for each attribute in turn. Every tag step checks for a SKIP_PAGE result and stops rendering at
 * once when it sees one.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * JSP page servlet whose whole output comes from _jspService; the static fields hold the page's
 * constant text and the metadata reported through JspClassInformation.
 */
public final class _SIBForeignBusRoutingType
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two tag library descriptors the page relies on, each stored as path^number^timestamp text and
   * returned unchanged by getDependants.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_version;
  private static boolean _jspx_debugFile;
  /**
   * Literal HTML and whitespace chunks, converted to char arrays once so each request writes them
   * without building new strings; string1 is a single newline, and string5 and string6 are
   * indentation written before nested tags.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  /**
   * Stays null because the page calls no expression-language functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_version = new String("unknown");
    _jspx_debugFile = false;

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the description table; the message tag output lands inside this table cell, and
    // string4 then closes it and opens the properties table.
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          ".toCharArray();

    _jsp_string4 = "\n      </td> \n  </tr> \n</table> \n    <BR>\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n".toCharArray();

    _jsp_string5 = "\n                    ".toCharArray();
    _jsp_string6 = "\n                        ".toCharArray();
    _jsp_string7 = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();

    _jspx_fnmap = null;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debugFile;
  }

  public _SIBForeignBusRoutingType() {}

  /**
   * Sets the HTML content type and gets a page context with error.jsp as its error page, a session
   * and an 8 KB autoflushing buffer. It then writes the header HTML and the message, refreshes the
   * session vectors, and runs the insert tag, whose body sets nine put attributes before the table
   * is closed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    Object adminPageBegin = null;
    Object adminPageEnd = null;
    Object sideMenu = null;
    Object adminLayout = null;
    _SIBForeignBusRoutingType _jsp_self = this;
    JspWriter _jsp_out = null;
    // Handlers are fetched before the try block so that the finally block can always return them,
    // even when page setup throws.
    HashMap _jsp_taghandlermap = initTaglibLookup(request);
    InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = { 0 };
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_th_tiles_put_0 = null;
    int[] _jspx_push_body_count_tiles_put_0 = { 0 };
    int _jspx_eval_tiles_put_0 = 0;
    Object _jspx_th_tiles_put_3 = null;
    int[] _jspx_push_body_count_tiles_put_3 = { 0 };
    int _jspx_eval_tiles_put_3 = 0;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jsp_out = out;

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
      out.write(_jsp_string3);
      // A true result means the message tag returned SKIP_PAGE; the method returns without writing
      // the rest, and the finally block still releases the context and handlers.
      if (_jspx_meth_bean_message_0(_jsp_taghandlermap, pageContext)) { return;
      }
      out.write(_jsp_string4);

      // Clears any vectors left in the same session by an earlier request; any exception here is
      // ignored so the page still renders.
      try { session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
      }
      catch (Exception e) {}

      // Holds the values GATEWAY_LINK, MQ_LINK and NEXT_HOP; descVector holds message keys in the
      // same order, so position 1 pairs MQ_LINK with SIBForeignBusRouting.linkType.MQ_LINK, and
      // the two lists must be changed together.
      Vector valueVector = new Vector();
      valueVector.addElement("GATEWAY_LINK");
      valueVector.addElement("MQ_LINK");
      valueVector.addElement("NEXT_HOP");

      Vector descVector = new Vector();
      descVector.addElement("SIBForeignBusRouting.linkType.GATEWAY_LINK");
      descVector.addElement("SIBForeignBusRouting.linkType.MQ_LINK");
      descVector.addElement("SIBForeignBusRouting.linkType.NEXT_HOP");

      // The same Vector objects are placed in the session here and passed as tile attributes in
      // the insert body below.
      session.setAttribute("descVector", descVector);
      session.setAttribute("valueVector", valueVector);

      out.write(_jsp_string5);

      // The insert tag sits at the top level, so its parent is null; it includes submitLayout.jsp
      // without flushing output first.
      _jspx_th_tiles_insert_0 = (InsertTag)_jsp_taghandlermap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);

      _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // A non-zero doStartTag result (anything but SKIP_BODY) runs the body, and the body repeats
      // while doAfterBody returns EVAL_BODY_AGAIN (2).
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != 0) {
        do {
          out.write(_jsp_string6);
          // Each helper configures the shared PutTag with one name/value pair and returns true
          // when doEndTag reports SKIP_PAGE, which ends the request here.
          if (_jspx_meth_tiles_put_0(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_1(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_2(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_3(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          // Set here rather than in a helper because the value is the local valueVector object,
          // not a constant string. It reuses the same PutTag handler as the helpers, so name,
          // value and parent are all reset before doStartTag.
          PutTag _jspx_th_tiles_put_1 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_1.setName("valueVector");

          _jspx_th_tiles_put_1.setValue(valueVector);
          _jspx_th_tiles_put_1.doStartTag();
          // 5 is Tag.SKIP_PAGE; the remaining output is abandoned.
          if (_jspx_th_tiles_put_1.doEndTag() == 5) {
            return;
          }

          out.write(_jsp_string6);
          PutTag _jspx_th_tiles_put_2 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_2.setName("descVector");

          _jspx_th_tiles_put_2.setValue(descVector);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == 5) {
            return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_4(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_5(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_6(_jsp_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) { return;
          }

          out.write(_jsp_string5);
        }
        while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
      }
      // If the insert ends with SKIP_PAGE, the method stops before the closing table markup in
      // string7 is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
        return;
      }
      out.write(_jsp_string7);
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is not reported as an error.
      // Other throwables discard buffered output and go to handlePageException, with error.jsp set
      // as the error page above.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jsp_out;
        // Clears only when a buffer exists, since clearBuffer throws on an unbuffered writer.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the context only when the factory was obtained; the tag handlers are returned on
      // every path.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jsp_taghandlermap);
    }
  }

  /**
   * Builds the per-request map with one MessageTag, one InsertTag and one PutTag, each fetched by
   * getTagHandler under a class-specific key plus its class name; the map keys are what
   * _jspService and the helper methods look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap lookup = new HashMap();

    lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return lookup;
  }

  /**
   * Hands each handler back under the same key it was fetched with in initTaglibLookup, so the
   * keys in the two methods must match.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)lookup.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)lookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Prints the message for key SIBForeignBusRouting.routingTypeDescription with no parent tag, and
   * returns true only when doEndTag yields SKIP_PAGE (5).
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jsp_taghandlermap, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jsp_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)null);

    _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.routingTypeDescription");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets the tile attribute property to linkType under the given parent insert tag; as with the
   * other put helpers, a true result means SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_0.setName("property");

    _jspx_th_tiles_put_0.setValue("linkType");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Passes readOnly as the string "false", not as a boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_1.setName("readOnly");

    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired as the string "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_2.setName("isRequired");

    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * The label attribute holds a message key rather than display text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_3.setName("label");

    _jspx_th_tiles_put_3.setValue("SIBForeignBusRouting.linkType.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as the empty string.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_4.setName("units");

    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * The desc attribute holds a message key for the field description.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_5.setName("desc");

    _jspx_th_tiles_put_5.setValue("SIBForeignBusRouting.linkType.description");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * The bean attribute names a form class by its fully qualified name as plain text; nothing here
   * loads that class.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jsp_taghandlermap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag)_jsp_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_6.setName("bean");

    _jspx_th_tiles_put_6.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
