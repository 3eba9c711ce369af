/*
 * Renders an HTML table summarizing five filter lists (EJB, URI, source IP, web services and JMS)
 * that are read from the HTTP session. _jspService gets a page context from the default JspFactory
 * and writes the fixed markup fragments held in the static char arrays. For each list it prints a
 * localized header row, then one row per entry, escaped through ResponseUtils.filter. A throwable
 * other than SkipPageException clears the buffered output and goes to handlePageException. The
 * finally block releases the page context whenever a factory was obtained.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pmirm;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _filterSummary
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths, each with a timestamp suffix, that getDependants reports to the
   * container; the static block below fills all five slots.
   */
  private static String _jspx_dependants[];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    _jspx_isDebugClassFile = false;
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClassFile;
  }

  /**
   * Fixed markup written around the dynamic values; each one is built once, when the class loads,
   * and then written directly on every request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n  \n<tr>\n\n\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
    _jsp_string5 = " </td>\n\n</tr>\n \n".toCharArray();
    _jsp_string6 = "\n<TR CLASS=\"table-row\">\n<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\"> ".toCharArray();
    _jsp_string7 = " </td>\n</tr>\n".toCharArray();
    _jsp_string8 = "\n \n\n<tr>\n\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
    _jsp_string9 = "\n<TR CLASS=\"table-row\">\n\n<TD VALIGN=\"top\"  HEADERS=\"header1\" class=\"collection-table-text\"> ".toCharArray();
    _jsp_string10 = " </td>\n\n</tr>\n".toCharArray();
    _jsp_string11 = "\n\n\n\n\n\n<tr>\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
    _jsp_string12 = "</td>\n</tr>\n \n".toCharArray();
    _jsp_string13 = "\n\n\n\n<tr>\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
    _jsp_string14 = " </td>\n</tr>\n \n".toCharArray();
    _jsp_string15 = "\n\n\n\n\n\n</TABLE>\n".toCharArray();
  }

  /**
   * Never assigned a non-null value in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;




public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws IOException, ServletException  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    _jspx_out = null;
    pageContext = null;
    session = null;
    application = null;
    config = null;

    // This page uses no custom tag handlers, so the map is always empty and cleanupTaglibLookup
    // has nothing to hand back.
    HashMap jspTaglibLookup = initTaglibLookup(request);
    try
    {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // The arguments give no error page URL, require a session, set an 8192-character buffer
          // and turn autoflush on; the buffer is what lets the catch block discard unsent output
          // with clearBuffer.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

String EJBkey= "ejb_filterlist";    
String URIkey= "uri_filterlist";    
String IPkey= "ip_filterlist";  
String WSkey= "ws_filterlist";  
String JMSkey= "jms_filterlist";  
// Each list must already be in the session under its key. If an attribute is missing, the
// iterator() call below throws NullPointerException, which the catch block passes to
// handlePageException. Entries are cast to String in the loops, so an element of any other type
// fails the same way with ClassCastException.
ArrayList EJBfilters = (ArrayList) session.getAttribute(EJBkey);
ArrayList URIfilters = (ArrayList) session.getAttribute(URIkey);
ArrayList IPfilters = (ArrayList) session.getAttribute(IPkey);
ArrayList WSfilters = (ArrayList) session.getAttribute(WSkey);
ArrayList JMSfilters = (ArrayList) session.getAttribute(JMSkey);
Iterator iter = EJBfilters.iterator()  ;
Iterator iter1 = URIfilters.iterator()  ;
Iterator iter2 = IPfilters.iterator()  ;
Iterator iter3 = WSfilters.iterator()  ;
Iterator iter4 = JMSfilters.iterator()  ;
// Struts keeps its default message bundle in the servlet context under this key. Every header uses
// the same displayName message with a literal category prefix, for example "URI " followed by the
// localized text.
MessageResources messageResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
// Picks the request's preferred locale, from Accept-Language or the server default, for the header
// messages.
Locale locale = (Locale) request.getLocale();
String EJBfilterHeader = "EJB "+messageResources.getMessage(locale, "PMIRequestMetrics.filters.displayName");
String URIfilterHeader = "URI "+messageResources.getMessage(locale, "PMIRequestMetrics.filters.displayName");
String IPfilterHeader = "Source IP "+messageResources.getMessage(locale, "PMIRequestMetrics.filters.displayName");
String WSfilterHeader = "Web Services "+messageResources.getMessage(locale, "PMIRequestMetrics.filters.displayName");
String JMSfilterHeader = "JMS "+messageResources.getMessage(locale, "PMIRequestMetrics.filters.displayName");
      // Opens the table and the first header cell; the EJB header text is printed between this
      // fragment and _jsp_string5.
      out.write(_jsp_string4);
      out.print(EJBfilterHeader);
      out.write(_jsp_string5);
 String filtername=new String("None");
while(iter.hasNext()){
    String value=(String)iter.next();
      out.write(_jsp_string6);
      out.print(ResponseUtils.filter(value));
      out.write(_jsp_string7);
}
      out.write(_jsp_string8);
      out.print(URIfilterHeader);
      out.write(_jsp_string5);
 String urlstring=new String("None");
// URI rows use _jsp_string9 and _jsp_string10, whose cells reference header1 rather than header2;
// the other four lists all share _jsp_string6 and _jsp_string7.
while(iter1.hasNext()){
    String value1=(String)iter1.next();
      out.write(_jsp_string9);
      out.print(ResponseUtils.filter(value1));
      out.write(_jsp_string10);
}
      // The source IP, web services and JMS sections follow the same order: header fragment,
      // localized header, closing fragment, then the escaped rows.
      out.write(_jsp_string11);
      out.print(IPfilterHeader);
      out.write(_jsp_string12);
 String ipAddress=new String("None");
while(iter2.hasNext()){
    String value2=(String)iter2.next();
      out.write(_jsp_string6);
      out.print(ResponseUtils.filter(value2));
      out.write(_jsp_string7);
}
      out.write(_jsp_string13);
      out.print(WSfilterHeader);
      out.write(_jsp_string12);
 String WSfilterName=new String("None");
while(iter3.hasNext()){
    String value3=(String)iter3.next();
      out.write(_jsp_string6);
      out.print(ResponseUtils.filter(value3));
      out.write(_jsp_string7);
}
      out.write(_jsp_string13);
      out.print(JMSfilterHeader);
      out.write(_jsp_string14);
 String JMSlistenerPort=new String("None");
while(iter4.hasNext()){
    String value4=(String)iter4.next();
      out.write(_jsp_string6);
      out.print(ResponseUtils.filter(value4));
      out.write(_jsp_string7);
}
      // Closes the table after the last JMS row, even when every list was empty.
      out.write(_jsp_string15);
    }
    catch(Throwable t)
    {
      // A SkipPageException keeps the output written so far; the WebSphere subclass only prints
      // its stack trace when tracing is enabled. Any other throwable first discards buffered,
      // unsent output and then goes to handlePageException.
      if(!(t instanceof SkipPageException)){
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null) 
           pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs even after an exception, but only if getDefaultFactory was reached.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, jspTaglibLookup);
    }
}

private HashMap initTaglibLookup(HttpServletRequest req) {
  HashMap hashMap = new HashMap();
  return hashMap;
}

private void cleanupTaglibLookup(HttpServletRequest req, HashMap hashMap) {
}
}
