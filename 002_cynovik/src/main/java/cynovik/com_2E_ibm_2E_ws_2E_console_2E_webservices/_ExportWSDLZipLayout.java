/*
 * Renders an HTML page of download links for exported WSDL zip files. _jspService first fills a
 * map of tag handlers through initTaglibLookup. It uses a tiles attribute to name a form bean, and
 * that bean's title property heads the table. It then reads the port kind, the two zip file names
 * and a path prefix from the session. Unless the request carries error messages, it builds
 * URL-encoded links and writes one or two rows chosen by the port kind, followed by a back button.
 * The finally block hands the handlers back through cleanupTaglibLookup, so both map methods must
 * use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three getters report the static values set in the static block below, as JspClassInformation
 * requires.
 */
public final class _ExportWSDLZipLayout extends HttpJspBase implements JspClassInformation {

/**
 * Paths of the five tag library descriptors the page depends on, each followed by caret-separated
 * fields; getDependants returns them.
 */
private static String[] dependants;
private static String classVersion;
private static boolean debugClassFile;
private static ProtectedFunctionMapper functionMapper;

/**
 * @return String[]
 */
public String[] getDependants() {
    // Returns the shared array itself, so a caller that edits an element changes what every later
    // call sees.
    return _ExportWSDLZipLayout.dependants;
}
/**
 * @return String
 */
public String getVersionInformation() {
    return _ExportWSDLZipLayout.classVersion;
}
/**
 * @return boolean
 */
public boolean isDebugClassFile() {
    return _ExportWSDLZipLayout.debugClassFile;
}
static {
        dependants = new String[5];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // getVersionInformation reports this fixed "unknown" value.
        classVersion = new String("unknown");
        debugClassFile = false;
        functionMapper = null;
}
/**
 * Writes the page in one pass: fixed markup from the char array constants, interleaved with
 * printed values from the form bean, the session and the message tag.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
{
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    Object page = this;
    JspWriter out = null;

    // Init taglib map.
    HashMap _jspx_taglibmap = initTaglibLookup(request);

    // _jspx_value_2 later receives the form bean name and _jspx_value_0 the title, each read back
    // from page scope after its tag runs.
    Object _jspx_value_0 = null;
    int _jspx_th_bean_define_0_eb = 0;
    Object _jspx_value_1 = null;
    int _jspx_th_bean_message_0_eb = 0;
    Object _jspx_value_2 = null;
    int _jspx_th_tiles_useAttribute_0_eb = 0;

    try {

             _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the error page "error.jsp", session required, an 8192-character buffer
            // and autoflush on; requiring a session is why the session attribute reads below need
            // no null check on session.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

// These newline writes reproduce the whitespace around the page's directives and tag declarations.
out.write(NEWLINE);


out.write(NEWLINE);



out.write(NEWLINE);


out.write(NEWLINE);
out.write(NEWLINE);


out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);
out.write(NEWLINE);


out.write(NEWLINE);


out.write(NEWLINE);


out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(TWO_NEWLINES);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(THREE_NEWLINES);
 // retrieve the action form and its title
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0.setParent(null);

  // Copies the tiles attribute "actionForm" into the page context as a String; an end tag of
  // SKIP_PAGE returns at once, and the finally block still releases resources.
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) return;

// findAttribute searches the page, request, session and application scopes in turn; a non-String
// value makes the cast throw, and the catch block routes that to the error page.
_jspx_value_2 = java.lang.String.class.cast(pageContext.findAttribute("actionForm")); 
out.write(THREE_NEWLINES);
 org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibmap.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
 _jspx_th_bean_define_0.setParent(null);

  _jspx_th_bean_define_0.setId("title");
  // The bean looked up is the one named by the actionForm value, and its "title" property is
  // stored as the page attribute "title".
  _jspx_th_bean_define_0.setName( (java.lang.String) _jspx_value_2);
  _jspx_th_bean_define_0.setProperty("title");
  _jspx_th_bean_define_0.setType("java.lang.String");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) return;

_jspx_value_0 = java.lang.String.class.cast(pageContext.findAttribute("title")); 
// The title is printed inside the table's column heading.
String title = (String) _jspx_value_0;
out.write(FRAMING_TABLE);


        // The ports session attribute is compared against these four markers; any other value
        // writes no link rows at all.
        String NO_PORTS = "NO_PORTS";
        String SOAP_PORTS_ONLY = "SOAP_PORTS_ONLY";
        String NONSOAP_PORTS_ONLY = "NONSOAP_PORTS_ONLY";
        String MIXED_PORTS = "MIXED_PORTS";

        // The same query string is appended to both links.
        String queryParams = "?deleteOnCompletion=false&compress=false&urlEncoding=UTF-8";

  	// The controller stores the port kind under this key.
  	String ports = (String) session.getAttribute("com.ibm.ws.console.webservices.publish.ExportWSDLZipController.ports");

        String extendedZipFileName = (String)session.getAttribute("com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.ExtendedZipFileName");
        String profilePartialPath = (String)session.getAttribute("com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.ProfilePartialPath");
        String nonExtendedZipFileName = (String)session.getAttribute("com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction.nonExtendedzipFileName");
    
        

out.write(TWO_NEWLINES);
 
    // Struts keeps errors under Globals.ERROR_KEY; a non-empty array suppresses the link rows,
    // while the heading and button still render.
    IBMErrorMessage[] err = (IBMErrorMessage[]) request.getAttribute(Globals.ERROR_KEY);
    boolean foundErrors = false;

    if (err != null && err.length > 0)
    {
        foundErrors = true;
    }

out.write(BODY_HEADER);
out.print( title );
out.write(HEADER_END);



        if (!foundErrors) {
            // Both names default to empty, so a missing name yields a link made of the prefix plus
            // the query string alone.
            String encodedExtendedZipFileName = new String();
            String encodedNonExtendedZipFileName = new String();
            if (extendedZipFileName != null) {
                encodedExtendedZipFileName = URLEncoder.encode(extendedZipFileName, "UTF-8");
                // URLEncoder applies form encoding, which turns spaces into "+"; swapping these
                // for "%20" makes the name valid in a path. For example, "my file.zip" becomes
                // "my+file.zip" and then "my%20file.zip". A literal "+" was already encoded as
                // "%2B", so it is untouched.
                encodedExtendedZipFileName = encodedExtendedZipFileName.replaceAll("\\+", "%20" );
            }

            // For example, prefix "/p/" and name "a.zip" give
            // "/p/a.zip?deleteOnCompletion=false&compress=false&urlEncoding=UTF-8".
            String extendedLinkURL = profilePartialPath + encodedExtendedZipFileName + queryParams;

            if (nonExtendedZipFileName != null) {
                encodedNonExtendedZipFileName = URLEncoder.encode(nonExtendedZipFileName, "UTF-8");
                encodedNonExtendedZipFileName = encodedNonExtendedZipFileName.replaceAll("\\+", "%20" );
            }

            String nonExtendedLinkURL = profilePartialPath + encodedNonExtendedZipFileName + queryParams;

            // Mixed ports get two rows, the extended zip first and the non-extended one second.
            if (ports.equals(MIXED_PORTS)) {

out.write(LINK_ROW_START);
out.print( extendedLinkURL );
out.write(LINK_TEXT_SEPARATOR);
out.print( extendedZipFileName );
out.write(SECOND_LINK_ROW_START);
out.print( nonExtendedLinkURL );
out.write(LINK_TEXT_SEPARATOR);
out.print( nonExtendedZipFileName );
out.write(MIXED_ROWS_END);

             
        
            } else if (ports.equals(SOAP_PORTS_ONLY)) {

// SOAP-only ports link to the non-extended zip.
out.write(LINK_ROW_START);
out.print( nonExtendedLinkURL  );
out.write(LINK_TEXT_SEPARATOR);
out.print( nonExtendedZipFileName );
out.write(SOAP_ONLY_ROWS_END);

                

            } else if (ports.equals(NONSOAP_PORTS_ONLY)) {

// Non-SOAP ports link to the extended zip.
out.write(LINK_ROW_START);
out.print( extendedLinkURL  );
out.write(LINK_TEXT_SEPARATOR);
out.print( extendedZipFileName );
out.write(NON_SOAP_ROWS_END);

                

            } else if (ports.equals(NO_PORTS)) {

// With no ports, a fixed message row replaces the links.
out.write(NO_PORTS_ROW);

            }

            
        }
      
     

// The button row is written whether or not errors were found.
out.write(BUTTON_ROW_START);
// A true result means the message tag asked to skip the rest, so the closing markup is never
// written.
if (_jspx_meth_bean_message_0(_jspx_taglibmap,pageContext)) return;
out.write(PAGE_END);

    }  catch (Throwable t) {
        // Any failure other than a skip discards buffered output, so partial HTML is not sent
        // ahead of the error page that handlePageException forwards to.
        if (!(t instanceof SkipPageException)){
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            	// A skip ends the page without an error page; the server's own skip type prints
            	// its stack trace only when tracing is enabled.
            	if(t instanceof WsSkipPageException) {
						((WsSkipPageException)t).printStackTraceIfTraceEnabled();
					}
        }
        } finally {
            // The page context is released before the tag handlers are returned by the cleanup
            // call.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibmap);
        }

   }

  /**
   * Runs the bean:message tag that supplies the button's label and reports whether the page must
   * stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibmap,
        PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The message tag looks up "button.back" in the message resources and writes the text into the
    // button's value attribute.
    _jspx_th_bean_message_0.setKey("button.back");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
       return true;
    return false;
  }

/**
 * Fetches one handler per tag from getTagHandler under a key of class name plus numeric suffix,
 * and maps each to the local name that _jspService and the helper use.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {java.util.HashMap result = new java.util.HashMap();
result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));return result;}

/**
 * Returns each handler by the same key initTaglibLookup used; a mismatch would hand a handler back
 * under the wrong entry.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,HashMap result)
{putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)result.get("_jspx_th_bean_define_0"));putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)result.get("_jspx_th_bean_message_0"));}

/**
 * Fixed markup is converted to char arrays once in the static block and written unchanged on every
 * request.
 */
private static final char[] NEWLINE;
private static final char[] TWO_NEWLINES;
private static final char[] THREE_NEWLINES;
private static final char[] FRAMING_TABLE;
private static final char[] BODY_HEADER;
private static final char[] HEADER_END;
private static final char[] LINK_ROW_START;
private static final char[] LINK_TEXT_SEPARATOR;
private static final char[] SECOND_LINK_ROW_START;
private static final char[] MIXED_ROWS_END;
private static final char[] SOAP_ONLY_ROWS_END;
private static final char[] NON_SOAP_ROWS_END;
private static final char[] NO_PORTS_ROW;
private static final char[] BUTTON_ROW_START;
private static final char[] PAGE_END;
static {
	NEWLINE = "\n".toCharArray();
	TWO_NEWLINES = "\n\n".toCharArray();
	THREE_NEWLINES = "\n\n\n".toCharArray();
	// Writes an empty framing table ahead of the content table.
	FRAMING_TABLE = " \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\n".toCharArray();
	// Ends inside the column heading, so the printed title lands there and HEADER_END closes it.
	BODY_HEADER = "\n\n<BODY>\n  \n   <TABLE class=\"framing-table\" BORDER=0 CELLPADDING=\"4\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"Content Table\">\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" > ".toCharArray();
	HEADER_END = " </th>\n  </tr>\n    \n    ".toCharArray();
	// Ends inside a single-quoted HREF; the printed URL follows, LINK_TEXT_SEPARATOR closes the
	// attribute, and the file name becomes the link text.
	LINK_ROW_START= "\n        <tr>\n            <td valign=top class=\"table-text\" HEADER=\"header1\"><label for=\"checkbox\"><A HREF='".toCharArray();
	LINK_TEXT_SEPARATOR = "'> ".toCharArray();
	// Closes the first link row and opens a second one in the same form.
	SECOND_LINK_ROW_START = "</A></LABEL></td>\n        </tr>\n        <tr>\n            <td valign=top class=\"table-text\" HEADER=\"header1\"><label for=\"checkbox\"><A HREF='".toCharArray();
	MIXED_ROWS_END = "</A></LABEL></td>\n        </tr>\n\n\n    ".toCharArray();
	SOAP_ONLY_ROWS_END = "</A></LABEL></td>   \n        </tr>\n\n\t\n    ".toCharArray();
	NON_SOAP_ROWS_END = "</A></LABEL></td>\n        </tr>     \n    ".toCharArray();
	NO_PORTS_ROW = "\n       <tr>\n            <td valign=top class=\"table-text\" HEADER=\"header1\"><LABEL FOR=\"checkbox\">Ports are not found within WSDL file(s).</LABEL></td>\n        </tr>\n    ".toCharArray();
	// Ends inside the value attribute that the message tag fills; PAGE_END closes it and the page.
	BUTTON_ROW_START = "    \n    <tr>\n          <th class=\"button-section\">\n            <input type=\"submit\" name=\"ok\" value=\"".toCharArray();
	PAGE_END = "\" class=\"buttons\" id=\"navigation\">\n          </th>\n        </tr>\n\t\t\n      </TABLE>\n\t\n</BODY>\n".toCharArray();
}
}
