/*
 * Serves a JSP page that renders one choice among three routes: three radio buttons bound to the
 * form property route, a drop-down of generic servers, and two text fields for a failure status
 * code and a redirect URL. For each request, initTaglibLookup takes Struts tag handlers from a
 * per-request pool. _jspService then drives those handlers through their start, body and end calls
 * in a fixed order, writing the static HTML between them, and cleanupTaglibLookup hands them back
 * from the finally block. One handler instance per tag type is shared, so the three radios, the
 * message labels and both text fields reuse the same objects, each reconfigured just before use.
 * The drop-down options come from two parallel session Vectors, and a readOnly tiles attribute
 * equal to "true" disables the radios and the drop-down.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Answers JspClassInformation queries from static data and renders the page in _jspService; it
 * keeps no per-request state in fields, so concurrent requests share only the static arrays.
 */
public final class _Route
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on, each entry a descriptor path followed by
   * caret-separated fields, filled once in the static block below.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown");
  
  /**
   * Returns the shared array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Fills all four dependants slots when the class loads, before any instance can hand the array
   * out.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  private static boolean debugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Static HTML fragments written between tag calls. text16 closes the table and then calls
   * enableDisable for each radio and its paired control, the same three calls the radios fire on
   * click or key press.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n\r\n".toCharArray();
  private static final char[] text4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"genericServerCluster\">            \t\r\n\t    ".toCharArray();
  private static final char[] text5 = "\r\n    \t\t".toCharArray();
  private static final char[] text6 = "\r\n    </LABEL> \r\n    </td>\r\n </tr>\r\n <tr>   \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"genericServerClusterData\">\r\n    \t".toCharArray();
  private static final char[] text7 = "\r\n   \t\t".toCharArray();
  private static final char[] text8 = "\r\n                  ".toCharArray();
  private static final char[] text9 = "\r\n            ".toCharArray();
  private static final char[] text10 = " \r\n            ".toCharArray();
  private static final char[] text11 = "\r\n    \t".toCharArray();
  private static final char[] text12 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"failureStatusCode\">            \t\r\n\t    ".toCharArray();
  private static final char[] text13 = "\r\n    </LABEL> \r\n    </td>\r\n</tr>\r\n<tr>    \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"failureStatusCodeData\">\r\n    \t".toCharArray();
  private static final char[] text14 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"redirectURL\">\t\t\r\n\t    ".toCharArray();
  private static final char[] text15 = "\r\n    </LABEL> \r\n    </td>\r\n</tr>\r\n\r\n<tr>    \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"redirectURLData\">\r\n    \t".toCharArray();
  private static final char[] text16 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n</table>\r\n\r\n<SCRIPT>\r\n   enableDisable('route:genericServerClusterData');\r\n   enableDisable('failureStatusCode:failureStatusCodeData');\r\n   enableDisable('redirectURL:redirectURLData');\r\n</SCRIPT>\r\n".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Renders the page for one request. While a buffered tag body is open, out is swapped for a
   * BodyContent, and popBody restores it. Whenever a doEndTag returns SKIP_PAGE (5), the method
   * returns at once, yet the finally block still releases the page context and returns the pooled
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    HttpServletRequest req = request;
    
    _Route page = this;
    JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter pageOut = null;
    // Pool of tag handlers for this request, keyed by handler variable name; cleanupTaglibLookup
    // in the finally block gives them back even after an early return or an exception.
    HashMap _jspx_pageContext2TagHandlerMap = initTaglibLookup(request);
    
    // Hold the doStartTag results of the select and option tags, checked again after each body
    // loop to decide whether a pushed body buffer must be popped.
    int _jspx_eval_html_select_0 = 0;
    int _jspx_eval_html_option_0 = 0;
    
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and auto-flush; if this call
      // throws, pageContext stays null and the catch block skips handlePageException.
      pageContext = factory.getPageContext(this, req, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();

      session = pageContext.getSession();
      out = pageContext.getOut();
      pageOut = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      
      // Exposes the tiles attribute readOnly as a String attribute named readOnly, which
      // findAttribute reads back just below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page not be evaluated, so rendering
      // stops here and only the finally block runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(text1);
      

    
    // Message key used as the label of any option whose description is blank after trimming.
    String i18nKey = "Proxy.none.text";
    boolean disabled = false;
    // Only the exact string "true" disables the controls; null, "TRUE" or any other value leaves
    // the three radios and the drop-down enabled.
    if (readOnly!=null && readOnly.equals("true"))
      disabled = true;
    
    // The form must already be in the session under this key; if it is absent, getRoute throws
    // NullPointerException, which the catch block passes to handlePageException.
    RoutingRuleDetailForm detForm = (RoutingRuleDetailForm)session.getAttribute("com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm");
    String currStr = detForm.getRoute();
    
    // Parallel lists: element i of genericServersVal is the submitted option value and element i
    // of genericServersDesc is its label. The loop runs to the first list's size, so the second
    // list needs at least as many elements.
    Vector genericServerValues = (Vector) session.getAttribute("genericServersVal");
    Vector genericServerInternalNames = (Vector) session.getAttribute("genericServersDesc");
    

      out.write(text4);
      
      // First of three radios that share the property route, so the browser treats them as one
      // group and submits GenericServerRoute, FailureStatusCodeRoute or RedirectURLRoute.
      RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("route");
      _jspx_th_html_radio_0.setStyleId("route");
      _jspx_th_html_radio_0.setValue("GenericServerRoute");
      _jspx_th_html_radio_0.setDisabled(disabled);
      _jspx_th_html_radio_0.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == 5) return;

      out.write(text5);
      // Writes this radio's label; a true result means the message tag returned SKIP_PAGE.
      if (_jspx_meth_bean_message_0(_jspx_pageContext2TagHandlerMap, pageContext)) return;
      out.write(text6);
      
      // Drop-down bound to genericServerRouteData; its id is the one enableDisable pairs with the
      // route radio.
      SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("genericServerRouteData");
      _jspx_th_html_select_0.setStyleId("genericServerClusterData");
      _jspx_th_html_select_0.setDisabled(disabled);
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // A result of 0 (SKIP_BODY) writes no options, and 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the current writer. Any other result, such as 2 (EVAL_BODY_BUFFERED), collects
      // the body in a pushed BodyContent that is handed to the tag.
      if (_jspx_eval_html_select_0 != 0) {
        if (_jspx_eval_html_select_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do { out.write(text7);
          // Builds one option per list entry. Example: values ["c1", "c2"] with descriptions
          // ["Cluster One", "  "] give option c1 labelled Cluster One. Option c2 has a description
          // that trims to empty, so it takes the Proxy.none.text message as its label.
          for (int i = 0; i < genericServerValues.size(); i++) {
            String value = (String)genericServerValues.elementAt(i);
            
            String name = (String)genericServerInternalNames.elementAt(i);
            // trim throws NullPointerException for a null description, which ends the page through
            // the catch block.
            name = name.trim();
            
            if (!name.equals("")) {
              out.write(text8);
              
              // The single pooled option handler is reset for every entry, with the select handler
              // as its parent.
              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(value);
              _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != 0) {
                if (_jspx_eval_html_option_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                // Writes the trimmed description as the option body, repeating while doAfterBody
                // returns 2 (EVAL_BODY_AGAIN).
                do { out.print(name);
                } while (_jspx_th_html_option_0.doAfterBody() == 2);
                

                // Pops only when a buffer was pushed above, so out again names the writer of the
                // select body before the option's doEndTag runs.
                if (_jspx_eval_html_option_0 != 1)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == 5) return;

              out.write(text9);
            } else {
              // a blank description shows the localized "none" text instead
              out.write(text8);
              
              // Same pooled option handler as the other branch; only the body differs.
              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(value);
              _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != 0) {
                if (_jspx_eval_html_option_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // This MessageTag is the same pooled instance the label helper methods use,
                  // which works because each use ends with doEndTag before the next begins.
                  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(i18nKey);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == 5) return;

                } while (_jspx_th_html_option_0.doAfterBody() == 2);
                

                if (_jspx_eval_html_option_0 != 1)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == 5) return;

              out.write(text10);
            }
            // Trailing whitespace after each entry, written for blank and non-blank descriptions
            // alike.
            out.write(text11);
          } out.write(text11);
        } while (_jspx_th_html_select_0.doAfterBody() == 2);
        // Restores the page writer if the select body was buffered, before the select's doEndTag
        // is called.
        if (_jspx_eval_html_select_0 != 1)
          out = pageContext.popBody();
      }

      
      if (_jspx_th_html_select_0.doEndTag() == 5) return;

      out.write(text12);
      
      // Reuses the handler stored under _jspx_th_html_radio_0; every property is set again,
      // because values left from the first radio would otherwise carry over.
      RadioTag _jspx_th_html_radio_4 = (RadioTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_4.setPageContext(pageContext);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("route");
      _jspx_th_html_radio_4.setStyleId("failureStatusCode");
      _jspx_th_html_radio_4.setValue("FailureStatusCodeRoute");
      _jspx_th_html_radio_4.setDisabled(disabled);
      _jspx_th_html_radio_4.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_4.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == 5) return;

      out.write(text5);
      if (_jspx_meth_bean_message_1(_jspx_pageContext2TagHandlerMap, pageContext)) return;
      out.write(text13);
      // Text field for the failure status code, placed after its radio and label.
      if (_jspx_meth_html_text_0(_jspx_pageContext2TagHandlerMap, pageContext)) return;
      out.write(text14);
      
      // Third use of the same radio handler, again fully reconfigured, this time for the redirect
      // URL choice.
      RadioTag _jspx_th_html_radio_8 = (RadioTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_8.setPageContext(pageContext);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("route");
      _jspx_th_html_radio_8.setStyleId("redirectURL");
      _jspx_th_html_radio_8.setValue("RedirectURLRoute");
      _jspx_th_html_radio_8.setDisabled(disabled);
      _jspx_th_html_radio_8.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_8.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == 5) return;

      out.write(text5);
      if (_jspx_meth_bean_message_2(_jspx_pageContext2TagHandlerMap, pageContext)) return;
      out.write(text15);
      // Text field for the redirect URL, followed by the closing table and the script in text16.
      if (_jspx_meth_html_text_1(_jspx_pageContext2TagHandlerMap, pageContext)) return;
      out.write(text16);


    }
    catch (Throwable ee)
    {
      // SkipPageException ends the page quietly and keeps the output written so far; the
      // WsSkipPageException subtype also prints its stack trace when tracing is on.
      if ((ee instanceof SkipPageException)) {
        if ((ee instanceof WsSkipPageException)) {
          ((WsSkipPageException)ee).printStackTraceIfTraceEnabled();
        }
        return;
      }
      
      // Discards unflushed page output before the error is handled; anything auto-flush has
      // already sent stays sent.
      if ((pageOut != null) && (pageOut.getBufferSize() != 0)) {
        pageOut.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(ee);
      }
    }
    finally
    {
      // Runs on every exit, early returns included; the pooled handlers go back to the request
      // after the page context is released.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_pageContext2TagHandlerMap);
    }
  }

  /**
   * Takes one handler for each of the six tag types from the request-level pool by a per-type key,
   * passing the class name alongside it, and files each handler under the variable name the render
   * code looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
    lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
    lookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    lookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_464260554", "org.apache.struts.taglib.html.TextTag"));
    return lookup;
  }
  
  /**
   * Returns each handler under the same key it was taken with; this key list must stay in step
   * with initTaglibLookup, or a handler goes back under another type's key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (RadioTag)lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (SelectTag)lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)lookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_464260554", (TextTag)lookup.get("_jspx_th_html_text_0"));
  }
  
  /**
   * Writes the localized label for the generic server radio and returns true when the message tag
   * returned SKIP_PAGE (5), telling _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_pageContext2TagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.genericServerCluster.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Same steps as the generic server label, with the failure status code key; true means
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_pageContext2TagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.failureStatusCode.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Renders the text field bound to failureStatusRouteData, with the id enableDisable pairs with
   * the second radio; true means the tag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_pageContext2TagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("failureStatusRouteData");
    _jspx_th_html_text_0.setStyleId("failureStatusCodeData");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Same steps as the other label helpers, with the redirect URL key; true means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_pageContext2TagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.redirectURL.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Reuses the pooled text handler from the failure status field, resetting property and id for
   * redirectURLRouteData; true means the tag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_pageContext2TagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_pageContext2TagHandlerMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("redirectURLRouteData");
    _jspx_th_html_text_0.setStyleId("redirectURLData");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5)
      return true;
    return false;
  }
}
