/*
 * Builds an HTML error page. After a leading comment block, it runs a Struts html tag whose body
 * writes a head with a localised title and a base element, then a body with a localised heading
 * and the collected error messages. initTaglibLookup borrows the tag handlers per request into a
 * map keyed by variable name; each _jspx_meth_ method reads its handler from that map, and
 * cleanupTaglibLookup hands them back in the finally block. So the borrow must happen before the
 * try, and the return on every path. Each tag method returns true when its tag's doEndTag asks to
 * skip the page, and every caller returns at once on true.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Error page that shows a title, a heading and the collected Struts errors.
 */
public final class _wclError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    static private java.lang.String[] _jspx_dependants;
    static {
      // Lists the three tag library descriptors the page relies on; each entry joins a descriptor
      // path and two further fields with ^ separators.
      _jspx_dependants = new String[3];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
              throws java.io.IOException, ServletException
{
    JspFactory factory = null;
    PageContext out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    HashMap _jspx_taglibs_instances = initTaglibLookup(request);

    HtmlTag _jspx_th_html_html_0 = null;
    MessageTag _jspx_th_bean_message_0;
    BaseTag _jspx_th_html_base_0;
    ErrorsTag _jspx_th_html_errors_0;

    try {
      factory = JspFactory.getDefaultFactory();
      // The charset is set before the page context exists, so the writer obtained below encodes
      // the localised messages as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      out = factory.getPageContext(this, request, response, null, true, 8192, true);
      out.getServletContext();
      out.getServletConfig();
      out.getSession();
      _jspx_out = out.getOut();
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
      _jspx_out.write(jsp_string3,0,jsp_string3.length);
      // A true result means a nested tag asked to skip the rest of the page. Returning here drops
      // the trailing newline, while the finally block still releases the context and hands the tag
      // handlers back.
      if (_jspx_meth_html_html_0(_jspx_taglibs_instances, out)) return;
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
    }
 catch (Throwable t) {
      // SkipPageException is an intended stop and only gets its trace printed when tracing is on.
      // Any other throwable clears buffered output, if the writer has a buffer, and is passed to
      // handlePageException.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      else {
        javax.servlet.jsp.JspWriter out2 = _jspx_out;
        if (out2 != null && out2.getBufferSize() != 0) out2.clearBuffer();
        if (out != null) out.handlePageException(t);
      }
    }
    finally { 
      if (factory != null) factory.releasePageContext(out);
      cleanupTaglibLookup(request, _jspx_taglibs_instances);
    }
  }

  /**
   * Borrows one handler per tag type through getTagHandler, using a pool key made of the class
   * name plus a suffix, and stores it under the name the tag methods look up. Both message tags
   * share the single MessageTag stored here.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
      HashMap map = new HashMap();
      map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)
      getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag")); 
      map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
      map.put("_jspx_th_html_base_0", (org.apache.struts.taglib.html.BaseTag)
      getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag")); 
      map.put("_jspx_th_html_errors_0", (org.apache.struts.taglib.html.ErrorsTag)
      getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag")); 
      return map;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with. Because this runs from
   * finally, it happens after a normal end, a skip-page return or an exception.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap map) {
      putTagHandler (request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0"));
      putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
      putTagHandler (request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag)map.get("_jspx_th_html_base_0"));
      putTagHandler (request,"org.apache.struts.taglib.html.ErrorsTag_1466602845", (org.apache.struts.taglib.html.ErrorsTag)map.get("_jspx_th_html_errors_0"));
  }

  /**
   * Renders the message for key wclError.title inside the title element; the parent passed in is
   * the html tag handler.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_instances, JspTag parent, PageContext out)
              throws Throwable {
    JspWriter _jspx_out = out.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs_instances.get("_jspx_th_bean_message_0");
    // Page context, parent and key are set on every use because the same handler instance is also
    // used for the heading.
    _jspx_th_bean_message_0.setPageContext(out);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_0.setKey("wclError.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the Struts base tag inside the head, with no attributes set.
   */
  private boolean _jspx_meth_html_base_0(HashMap _jspx_taglibs_instances, JspTag parent, PageContext out)
              throws Throwable {
    JspWriter _jspx_out = out.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag)_jspx_taglibs_instances.get("_jspx_th_html_base_0");
    _jspx_th_html_base_0.setPageContext(out);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_instances, JspTag parent, PageContext out)
              throws Throwable {
    JspWriter _jspx_out = out.getOut();
    // Reuses the handler from the title message. This works because that tag finished with
    // doEndTag before this call, and setting the key again replaces wclError.title with
    // wclError.heading.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs_instances.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(out);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_0.setKey("wclError.heading");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the Struts errors tag between the heading and the closing body text. No attributes are
   * set, so the tag's defaults decide which errors appear and how.
   */
  private boolean _jspx_meth_html_errors_0(HashMap _jspx_taglibs_instances, JspTag parent, PageContext out)
              throws Throwable {
    JspWriter _jspx_out = out.getOut();
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag)_jspx_taglibs_instances.get("_jspx_th_html_errors_0");
    _jspx_th_html_errors_0.setPageContext(out);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the outermost html tag with locale enabled and writes the whole document inside its
   * body. It calls the four nested tag methods in document order, with this handler as their
   * parent.
   */
  private boolean _jspx_meth_html_html_0(HashMap _jspx_taglibs_instances, PageContext out)
              throws Throwable {
    JspWriter _jspx_out = out.getOut();
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taglibs_instances.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(out);
    // A null parent marks this as the top-level tag of the page.
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // SKIP_BODY from doStartTag leaves out the head and body entirely and goes straight to
    // doEndTag.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write(jsp_string4,0,jsp_string4.length);
        if (_jspx_meth_bean_message_0(_jspx_taglibs_instances, _jspx_th_html_html_0, out)) return true;
        _jspx_out.write(jsp_string5,0,jsp_string5.length);
        if (_jspx_meth_html_base_0(_jspx_taglibs_instances, _jspx_th_html_html_0, out)) return true;
        _jspx_out.write(jsp_string6,0,jsp_string6.length);
        if (_jspx_meth_bean_message_1(_jspx_taglibs_instances, _jspx_th_html_html_0, out)) return true;
        _jspx_out.write(jsp_string7,0,jsp_string7.length);
        if (_jspx_meth_html_errors_0(_jspx_taglibs_instances, _jspx_th_html_html_0, out)) return true;
        _jspx_out.write(jsp_string8,0,jsp_string8.length);
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value, such as SKIP_BODY, ends the loop.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
      /**
       * These are the fixed text pieces written around the tags. string2 and string3 are line
       * breaks, string4 opens head and title, string5 closes the title, string6 closes head and
       * opens the body and heading, string7 closes the heading and string8 closes the body.
       */
      private final static char jsp_string3[] = "\n\n".toCharArray();
      /**
       * _jspService writes this first, before any tag runs, as an HTML comment block.
       */
      private final static char jsp_string1[] = "<!--\n/*********************************************************** {COPYRIGHT-TOP} ***\n* Licensed materials - Property of Example Corp\n* Tivoli Presentation Services\n*\n* (C) Copyright Example Corp. 2002\n*\n* US Government Users Restricted Rights - Use, duplication, or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Corp.\n************************************************************ {COPYRIGHT-END} ***\n* @01=D103789, V3R3, 08/29/02, ABC: Need Charset defined\n********************************************************************************/\n-->".toCharArray();
      private final static char jsp_string5[] = "</title>\n".toCharArray();
      private final static char jsp_string8[] = "\n\n</body>\n".toCharArray();
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
      private final static char jsp_string2[] = "\n".toCharArray();
      private final static char jsp_string7[] = "</h3>\n\n".toCharArray();
      private final static char jsp_string4[] = "\n<head>\n<title>".toCharArray();
      private final static char jsp_string6[] = "\n</head>\n<body bgcolor=\"white\">\n\n<h3>".toCharArray();
    }
