/*
 * Builds a small HTML list of related help topics by querying a remote help server and rewriting
 * its XML answer into links. _jspService first runs a locale-detection tag, which can end the
 * page. It then reads topic, scope and release parameters, opens a URL to a fixed remote endpoint
 * and parses the returned XML with DOM. Each topic element directly under the root becomes a list
 * item linking into the domain named by the first domain element. When there are no topics, or
 * connecting, fetching or parsing fails, a gray not-installed message from the Struts message
 * resources is written instead, tagged to show which stage failed.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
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
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class _javascriptToURL
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants = new String[1];
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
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
  
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n".toCharArray();
  private static final char[] _jsp_string4 = "<!-- WSC Console Federation -->".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;
    HashMap _jspx_ValidTaglibs = initTaglibLookup(request);boolean gotErrorPage = false;int[] _jspx_th_ibmcommon_detectLocale_doTryCatch_stack = { 0 };int _jspx_th_ibmcommon_detectLocale_doTryCatch_top = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uncaught throwables are forwarded by handlePageException to error.jsp; the page also joins
      // the session and uses an 8192-character buffer with auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, 
        response, "error.jsp", true, 8192, true);
      

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      

      out.write(_jsp_string3);
      // The tag's doEndTag can ask to skip the rest of the page; then nothing below runs, though
      // the finally block still releases the page context and returns the tag handler.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_ValidTaglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      



      out.write(_jsp_string3);
      // Both session flags default to false when absent; only when both are true is the
      // gray-background body style chosen below.
      Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
      if (launchedTask == null) { launchedTask = new Boolean(false);
      }
      Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
      if (portletCompatible == null) { portletCompatible = new Boolean(false);
      }
      
      out.write(_jsp_string3);
      



      ServletContext context = null;
      context = getServletContext();
      

      String topic = 
        ConfigFileHelper.sanitize(request.getParameter("topic"));
      
      String vscope = 
        ConfigFileHelper.sanitize(request.getParameter("vscope"));
      

      String release = 
        ConfigFileHelper.sanitize(request.getParameter("release"));
      String locale = request.getLocale().toString();
      
      double scalefactor = 1.0;
      // Locales containing zh, ja or ko scale the font-size percentages by 1.2, so 65.0 becomes
      // 78.0%, while other locales keep 65.0%.
      if (locale.indexOf("zh") > -1) scalefactor = 1.2; else if (locale
        .indexOf("ja") > -1) scalefactor = 1.2; else if (locale
        .indexOf("ko") > -1) { scalefactor = 1.2;
      }
      String baseURL = "http://publib.boulder.ibm.com/infocenter/ws60help/relatedTasks";
      
      // Scope and release fall back to ND and 6 when the sanitized parameter is null, before they
      // are placed in the query string.
      if (vscope == null) { vscope = "ND";
      }
      
      if (release == null) { release = "6";
      }
      
      URL url = new URL(baseURL + "?pageTopic=" + topic + "&scope=" + vscope + "&release=" + release + "&resType=xml");
      

      // openConnection does not contact the server yet; the network work happens in connect below,
      // and a failure there produces the fallback marked [1].
      URLConnection connection = url.openConnection();
      Element elt = null;
      


      String productVersion = "";
      int majorVersion = 0;
      int minorVersion = 0;
      


      // Topic markup goes through the servlet response's own writer, not the JSP out buffer, so
      // clearBuffer in the outer catch does not remove it.
      PrintWriter writer = response.getWriter();
      



      // These headers ask browsers and proxies not to cache the answer, so a reload queries the
      // help server again.
      response.setHeader("Expires", "-1");
      response.setHeader("Pragma", "no-cache");
      // Each nested stage has its own catch that writes the same fallback page with a distinct
      // marker: [1] for connect, [2] for getContent, [3] for parsing and rendering; [4] is written
      // when parsing succeeds but no topic element exists.
      try
      {
        connection.connect();
        
        try {
          // The content is cast to InputStream; a content handler returning another type fails the
          // cast and ends in the [2] fallback.
          InputStream in = (InputStream)connection.getContent();
          
          try
          {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // the response comes from a remote host, so external entities are not resolved
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Entity references stay as reference nodes instead of being replaced by their text.
            dbFactory.setExpandEntityReferences(false);
            
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            
            Document doc = dBuilder.parse(in);
            
            Element docElement = doc.getDocumentElement();
            
            NodeList topicList = docElement.getElementsByTagName("topic");
            NodeList domainList = docElement.getElementsByTagName("domain");
            // Only the first domain element is used and it must have a child; a missing domain
            // element or an empty one raises an exception that leads to the [3] fallback.
            String domain = domainList.item(0).getFirstChild().getNodeValue();
            

            String userAgent = request.getHeader("USER-AGENT");
            
            // topicList counts topic elements at any depth, but the loop below visits only direct
            // children of the root, so nested topics choose this branch without being listed.
            if (topicList.getLength() > 0)
            {
              writer.println("<html lang=\"" + locale + "\">");
              writer.println("<head>");
              writer.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");
              
              writer.println("</head>");
              


              // Three body variants exist: a gray background when the task was launched in
              // portlet-compatible mode, a negative margin for user agents containing Gecko,
              // otherwise no body tag at all; the closing tag after the list repeats the same
              // test.
              if ((launchedTask) && (portletCompatible)) {
                writer.println("<BODY style=\"margin-left:-1em; background-color: #F7f7F7\">");

              }
              else if (userAgent.indexOf("Gecko") > -1) {
                writer.println("<BODY style=\"margin-left:-1em\">");
              }
              

              writer.println("<UL style=\"margin:0em;\">");
              




              // Node type 3 is a text node and 1 an element node, so whitespace between elements
              // is skipped and only topic elements produce list items.
              for (Node child = docElement.getFirstChild(); child != null; 
                  child = child.getNextSibling()) { if (child.getNodeType() != 3)
                {
                  if (child.getNodeType() == 1)
                  {
                    Element childElement = (Element)child;
                    
                    if (childElement.getNodeName().equals("topic"))
                    {

                      String title = childElement.getAttribute("label");
                      
                      // The label is cut at its first colon unless that colon is the first
                      // character: "Servers: overview" becomes "Servers", while ":x" stays
                      // unchanged.
                      int endtitle = title.indexOf(":");
                      if (endtitle > 0)
                        title = title.substring(0, endtitle);
                      String urlfull = childElement.getAttribute("href");
                      // The href is cut just before ?resultof; when that text is absent, indexOf
                      // returns -1, substring throws, and control reaches the [3] fallback.
                      String url2 = urlfull.substring(0, urlfull.indexOf("?resultof"));
                      

                      writer.println("<LI STYLE=\"font-family:Verdana,sans-serif;font-size:" + 65.0D * scalefactor + "%;padding-left:0em;margin-left:1em\">");
                      











                      // The link points at the help index on the server named by the domain
                      // element, with the trimmed path as its topic, and opens in a new window.
                      writer.println("<A HREF=\"" + ConfigFileHelper.sanitize(domain) + "/infocenter/wsphelp/index.jsp?topic=" + ConfigFileHelper.sanitize(url2) + "\" TARGET=\"_blank\">" + ConfigFileHelper.sanitize(title) + "</A><BR/>");
                      
                      writer.println("</LI>");
                    }
                  }
                }
              }
              writer.println("</UL>");
              if ((launchedTask) && (portletCompatible)) {
                writer.println("</BODY>");

              }
              else if (userAgent.indexOf("Gecko") > -1) {
                writer.println("</body>");
              }
              writer.println("</html>");
            }
            else
            {
              writer.println("<html lang=\"" + locale + "\">");
              writer.println("<head>");
              writer.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");
              
              writer.println("</head>");
              writer.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + 65.0D * scalefactor + "%;font-family: Verdana,sans-serif\">");
              

              // The bundle is read from the servlet-context attribute that Struts uses for its
              // default message resources.
              MessageResources messages = 
              
                (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
              
              writer.println(messages.getMessage(request.getLocale(), "help.notInstalled.title"));
              
              writer.println("&nbsp;[4]</body>");
              writer.println("</html>");
            }
          } catch (Exception e) {
            writer.println("<html lang=\"" + locale + "\">");
            writer.println("<head>");
            writer.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");
            
            writer.println("</head>");
            
            writer.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + 65.0D * scalefactor + "%;font-family: Verdana,sans-serif\">");
            

            MessageResources messages = 
            
              (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            
            writer.println(messages.getMessage(request.getLocale(), "help.notInstalled.title"));
            
            writer.println("&nbsp;[3]</body>");
            writer.println("</html>");
          }
        } catch (Exception e) {
          writer.println("<html lang=\"" + locale + "\">");
          writer.println("<head>");
          writer.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");
          
          writer.println("</head>");
          
          writer.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + 65.0D * scalefactor + "%;font-family: Verdana,sans-serif\">");
          

          MessageResources messages = 
          
            (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          
          writer.println(messages.getMessage(request.getLocale(), "help.notInstalled.title"));
          
          writer.println("&nbsp;[2]</body>");
          writer.println("</html>");
        }
      } catch (Exception e) {
        writer.println("<html lang=\"" + locale + "\">");
        writer.println("<head>");
        writer.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");
        
        writer.println("</head>");
        
        writer.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + 65.0D * scalefactor + "%;font-family: Verdana,sans-serif\">");
        

        MessageResources messages = 
        
          (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        
        writer.println(messages.getMessage(request.getLocale(), "help.notInstalled.title"));
        
        writer.println("&nbsp;[1]</body>");
        writer.println("</html>");
      }
      
      out.write(_jsp_string5);
    }
    catch (Throwable t)
    {
      // A SkipPageException only gets traced; any other throwable clears the JSP buffer and is
      // handed to handlePageException, which forwards to error.jsp.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on the early return after the locale tag as well, so the page context is released and
      // the tag handler returned in both cases.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_ValidTaglibs);
    }
  }
  
  /**
   * Obtains the locale tag handler through the inherited getTagHandler under a fixed key and
   * stores it under the name the tag method looks up; cleanupTaglibLookup hands the same handler
   * back with putTagHandler when the request ends.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap valid = new HashMap();
    valid.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    


    return valid;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_ValidTaglibs) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_ValidTaglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
  }
  
  /**
   * Runs the body-less locale tag: it sets the page context with no parent, then calls doStartTag
   * and doEndTag. An end result of 5, the JSP SKIP_PAGE constant, returns true so _jspService
   * stops at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_ValidTaglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_ValidTaglibs.get("_jspx_th_ibmcommon_detectLocale_0");
    
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    


    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5) { return true;
    }
    return false;
  }
}
