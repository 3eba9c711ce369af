/*
 * Renders an HTML panel for one client port's settings, built from a ClientPortInfoDetailForm that
 * is kept in the HTTP session. The page name of that form comes from a tiles attribute. The form's
 * service and EJB names build a localized heading. Three hidden fields are written with empty
 * values. A table follows in which element 0 of the form's parallel arrays supplies the column
 * titles and every later element becomes a row of editable text inputs. Tag handlers are fetched
 * into a per-request map by createTaglibMap, shared with the processHidden helpers, and handed
 * back by releaseTaglibMap in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.webservices.editbind.ClientPortInfoDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves the page through _jspService and reports fixed metadata through the JspClassInformation
 * getters below.
 */
public final class _webservicesClientPortInfo extends HttpJspBase
    implements JspClassInformation {
  /**
   * Holds the tag library descriptors the page depends on; it is filled once in the static block,
   * and getDependants returns this same array rather than a copy.
   */
  private static String[] dependants = new String[5];
  
  /**
   * Stays "unknown" and is only ever read by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public  String getVersionInformation()
  {
    return classVersion;
  }

  public  boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /**
   * The TEXT_ constants hold fixed markup as char arrays, written verbatim with out.write between
   * the dynamic values; some, such as TEXT_1, TEXT_7 and TEXT_10, are written more than once.
   */
  private static final char[] TEXT_1 = 
    "\n".toCharArray();

private static final char[] TEXT_2 = 
    "\n\n\n".toCharArray();

private static final char[] TEXT_3 = 
    "\n\n".toCharArray();

private static final char[] TEXT_4 = 
    " \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\n"
            .toCharArray();

private static final char[] TEXT_5 = 
    "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"column-head\">\n     "
            .toCharArray();

private static final char[] TEXT_6 = 
    "\n      </td>\n  </tr>\n</table>\n\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n       "
            .toCharArray();

private static final char[] TEXT_7 = 
    "\n       ".toCharArray();

private static final char[] TEXT_8 = 
    "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"15%\">"
            .toCharArray();

private static final char[] TEXT_9 = 
    "</th>\n    <th class=\"column-head-name\" scope=\"col\" width=\"7%\">"
            .toCharArray();

private static final char[] TEXT_10 = 
    "</th>\n    <th class=\"column-head-name\" scope=\"col\" width=\"35%\">"
            .toCharArray();

private static final char[] TEXT_11 = 
    "</th>\n  </tr>\n\n"
            .toCharArray();

private static final char[] TEXT_12 = 
    "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >"
            .toCharArray();

private static final char[] TEXT_13 = 
    " </td>\n\n    <td class=\"collection-table-text\" >\n       <label>"
            .toCharArray();

private static final char[] TEXT_14 = 
    "</LABEL>\n    </td>\n\n    <td class=\"collection-table-text\" >\n       <label>"
            .toCharArray();

private static final char[] TEXT_15 = 
    "</LABEL>\n    </td>\n  </tr>\n\n"
            .toCharArray();

private static final char[] TEXT_16 = 
    "\n\n</table>\n"
            .toCharArray();

private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Each dependants entry is a descriptor path followed by caret-separated fields, one entry for
   * each of the five tag libraries.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    _jspx_fnmap_0= null; 

  }



  /**
   * Handles one request: writes the heading, the hidden fields and the port table in that order,
   * and returns early whenever a tag's doEndTag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter _jspx_out         = null;


    // The handler map is built before the try block, so the finally block always has a map to hand
    // back through releaseTaglibMap.
    HashMap _jspx_taghandlermap = createTaglibMap(request); 

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with "error.jsp" as the error page, session support on, an
      // 8192-character output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_3);

                  // Get the actionform to use.
            UseAttributeTag th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"); 
            // The useAttribute tag copies the tiles attribute "actionForm" into a page attribute
            // of the same name as a String, and findAttribute reads it back below.
            th_tiles_useAttribute_0.setPageContext(pageContext);
            th_tiles_useAttribute_0.setParent(null);
                  th_tiles_useAttribute_0.setName("actionForm");
                  th_tiles_useAttribute_0.setClassname("java.lang.String");
                  th_tiles_useAttribute_0.doStartTag();
                  if (th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  // findAttribute searches the page, request, session and application scopes in
                  // that order; the value found here names the session attribute that holds the
                  // form.
                  String actionForm = (String)pageContext.findAttribute("actionForm");
            out.write(TEXT_2);

                  // Get the context of the page. This is to separate
                  // the actions performed using this panel.
              DefineTag th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"); 
              th_bean_define_0.setPageContext(pageContext);
              th_bean_define_0.setParent(null);
                  th_bean_define_0.setId("contextId");
                  // The define tag looks up the bean named by actionForm, reads its contextId
                  // property and stores it as the page attribute "contextId".
                  th_bean_define_0.setName(actionForm);
                  th_bean_define_0.setProperty("contextId");
                  th_bean_define_0.setType("java.lang.String");
                  th_bean_define_0.doStartTag();
                  if (th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  String contextId = (String)pageContext.findAttribute("contextId");
            out.write(TEXT_4);

                // ////////////////////////////////
                // Get to actual action form object 
                ClientPortInfoDetailForm form = (ClientPortInfoDetailForm) session
                                                                                .getAttribute(actionForm);
                                // The session must hold a ClientPortInfoDetailForm under the name
                                // in actionForm. Otherwise the calls on form throw, and the catch
                                // block passes the error to handlePageException.
                                String serviceName = form.getServiceName();
                                String ejbName = form.getEjbName();
                 // ////////////////////////////////

                                String heading = "";
                                // The Struts message resources come from the servlet context under
                                // Globals.MESSAGES_KEY.
                                MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
                                // A null or empty ejbName selects the one-argument key
                                // "clientPortInfo.heading.service". Any other ejbName selects
                                // "clientPortInfo.heading.serviceejb" with the service and EJB
                                // names as arguments. Both names pass through
                                // ResponseUtils.filter, which escapes HTML special characters
                                // before they are substituted.
                                if ((ejbName == null) || (ejbName.length() == 0)) {
                                	heading = resources.getMessage(request.getLocale(), "clientPortInfo.heading.service", ResponseUtils.filter(serviceName));
                                } else {
                                	heading = resources.getMessage(request.getLocale(), "clientPortInfo.heading.serviceejb", ResponseUtils.filter(serviceName), ResponseUtils.filter(ejbName));
                                }
                             
                                out.write(TEXT_5);
                                // Printed without further filtering, since the names inside it
                                // were escaped when the message was built.
                                out.print( heading );
                                out.write(TEXT_6);
                                    // The three hidden fields carry the same property names as the
                                    // text inputs in the rows, each with an empty value. A true
                                    // result means the tag asked to skip the rest of the page, so
                                    // rendering stops here.
                                    if (processHiddenTimeouts(_jspx_taghandlermap, pageContext))
                      return;
                                     out.write(TEXT_7);
                                    if (processHiddenOverriddenEndpoints(_jspx_taghandlermap, pageContext))
                      return;
                                     out.write(TEXT_7);
                                    if (processHiddenOverriddenBindingNamespace(_jspx_taghandlermap, pageContext))
                      return;
                                     out.write(TEXT_3);
                // Get the arrays of collection form data
                String[] portNames = form.getPortNames();
                String[] timeouts = form.getTimeouts();
                String[] endpoints = form.getOverriddenEndpoints();
                String[] namespaces = form.getOverriddenBindingNamespace();
                // The four arrays are read in parallel by index, so endpoints, timeouts and
                // namespaces must be at least as long as portNames or an index error reaches the
                // catch block. For example, with portNames of length 3, element 0 becomes the
                // header row and elements 1 and 2 become two input rows. An empty portNames array
                // yields only the closing table markup.
                for (int x = 0; x < portNames.length; x++) {
                    if (x == 0) { // row 0 only.

                            // Column title strings 
                        
            out.write(TEXT_8);
            out.print( ResponseUtils.filter(portNames[x]) );
            out.write(TEXT_9);
            out.print( ResponseUtils.filter(timeouts[x]) );
            out.write(TEXT_10);
            out.print( ResponseUtils.filter(endpoints[x]) );
            // TEXT_10 is written a second time, so the namespace column heading also gets a 35%
            // width cell.
            out.write(TEXT_10);
            out.print( ResponseUtils.filter(namespaces[x]) );
            out.write(TEXT_11);

                    } else { // row 1 and higher

                        
            // Data rows show the port name as filtered plain text, and the other three columns as
            // input fields.
            out.write(TEXT_12);
            out.print( ResponseUtils.filter(portNames[x]) );
            out.write(TEXT_13);
            // A single TextTag instance, stored under "_jspx_th_html_text_0", serves all three
            // inputs in every row. It is reconfigured with property, size and value before each
            // doStartTag, so all of these setters must be applied again each time it is used.
            TextTag th_html_text_0 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"); 
              th_html_text_0.setPageContext(pageContext);
              th_html_text_0.setParent(null);
                  th_html_text_0.setProperty("timeouts");
                  th_html_text_0.setSize("7");
                  // An explicit value makes the tag show timeouts[x] for this row. Every row uses
                  // the same property name, so each row adds one more field named "timeouts".
                  th_html_text_0.setValue(timeouts[x]);
                  th_html_text_0.doStartTag();
                  if (th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
            out.write(TEXT_14);
            TextTag th_html_text_1 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"); 
              th_html_text_1.setPageContext(pageContext);
              th_html_text_1.setParent(null);
                  th_html_text_1.setProperty("overriddenEndpoints");
                  // The endpoint and namespace inputs are 42 characters wide, while the timeout
                  // input is 7 wide.
                  th_html_text_1.setSize("42");
                  th_html_text_1.setValue(endpoints[x]);
                  th_html_text_1.doStartTag();
                  if (th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
            out.write(TEXT_14);
            TextTag th_html_text_2 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"); 
              th_html_text_2.setPageContext(pageContext);
              th_html_text_2.setParent(null);
                  th_html_text_2.setProperty("overriddenBindingNamespace");
                  th_html_text_2.setSize("42");
                  th_html_text_2.setValue(namespaces[x]);
                  th_html_text_2.doStartTag();
                  if (th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
            out.write(TEXT_15);

                        }
                    }
 
            out.write(TEXT_16);

        } catch( Throwable t ) {
            // For any Throwable other than SkipPageException, buffered output is cleared when a
            // buffer exists, and the error goes to handlePageException, which uses the error page
            // given to getPageContext. A skip ends the page quietly, apart from the trace call
            // made on a WsSkipPageException.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0){
                    out.clearBuffer();
                }
                if( pageContext != null ) pageContext.handlePageException( t );
            }
            else{
                if(t instanceof WsSkipPageException){
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal completion, on early returns and on exceptions, so the page context
            // and the tag handlers are released on every path out of the try block.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
            releaseTaglibMap(request, _jspx_taghandlermap);
        }
    }

  /**
   * Gets one handler of each of the four tag classes through getTagHandler, using a class-specific
   * key string and the class name. Each handler is filed under the local name that _jspService and
   * the helpers look it up by.
   */
  private HashMap createTaglibMap( HttpServletRequest request )
  {
      HashMap _jspx_taghandlermap = new HashMap();
      _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taghandlermap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taghandlermap.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
      _jspx_taghandlermap.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", "org.apache.struts.taglib.html.TextTag"));
      return _jspx_taghandlermap;
  }
      
  /**
   * Hands each handler back through putTagHandler under the same key string used to obtain it, so
   * these keys must stay identical to those in createTaglibMap.
   */
  private void releaseTaglibMap( HttpServletRequest request, HashMap _jspx_taghandlermap )
  {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_taghandlermap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_taghandlermap.get("_jspx_th_html_hidden_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", (TextTag)_jspx_taghandlermap.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes a hidden input for the "timeouts" property with an empty value, and returns true only
   * when doEndTag returns SKIP_PAGE. The three hidden-field helpers share one HiddenTag instance
   * and reset its page context, parent, property and value on each call.
   */
  private boolean processHiddenTimeouts(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    HiddenTag th_html_hidden_0 = (HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0"); 
    th_html_hidden_0.setPageContext(pageContext);
    th_html_hidden_0.setParent(null);
          th_html_hidden_0.setProperty( "timeouts" );
          th_html_hidden_0.setValue( "" );
          th_html_hidden_0.doStartTag();
          if (th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          return false;
  }

  /**
   * Writes the hidden "overriddenEndpoints" field with an empty value, reusing the shared
   * HiddenTag instance in the same way as processHiddenTimeouts.
   */
  private boolean processHiddenOverriddenEndpoints(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    HiddenTag th_html_hidden_1 = (HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0"); 
    th_html_hidden_1.setPageContext(pageContext);
    th_html_hidden_1.setParent(null);
          th_html_hidden_1.setProperty( "overriddenEndpoints" );
          th_html_hidden_1.setValue( "" );
          th_html_hidden_1.doStartTag();
          if (th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          return false;
  }

  /**
   * Writes the hidden "overriddenBindingNamespace" field with an empty value, and returns true
   * only when the tag asks to skip the page.
   */
  private boolean processHiddenOverriddenBindingNamespace(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    HiddenTag th_html_hidden_2 = (HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0"); 
    th_html_hidden_2.setPageContext(pageContext);
    th_html_hidden_2.setParent(null);
          th_html_hidden_2.setProperty( "overriddenBindingNamespace" );
          th_html_hidden_2.setValue( "" );
          th_html_hidden_2.doStartTag();
          if (th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          return false;
  }
}
