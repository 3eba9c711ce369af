/*
 * Runs an XSL transformation over two web-application resources named by request parameters and
 * hands the result to later request processing instead of printing it. _jspService obtains a page
 * context and writes only template newlines. It then builds a transformer factory and a SAX
 * reader, and transforms the xmlFile resource with the xslFile stylesheet into a StringWriter.
 * That writer is stored as the request attribute HelpTransformation, or null when the
 * transformation failed.
 */
package cynovik.secure;

import com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public final class _help_5F_transformation
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry naming the tag library descriptor the page depends on; getDependants returns
   * this same array.
   */
  private static String[] _jspx_dependants = new String[1];
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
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
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = " \n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;
    HashMap _jspx_ValidTaglibs = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page is given, so failures go to handlePageException in the outer catch; the page
      // joins the session and uses an 8192-character buffer with auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      


      String xmlFile = ConfigFileHelper.sanitize(request.getParameter("xmlFile"));
      
      String xslFile = ConfigFileHelper.sanitize(request.getParameter("xslFile"));
      


      StringWriter writer = new StringWriter();
      
      // Both start null and a failure in the next block is swallowed; with a null factory,
      // newTransformer throws inside the second try, which then ends with a null writer.
      javax.xml.transform.TransformerFactory tFactory = null;
      XMLReader reader = null;
      
      try
      {
        tFactory = javax.xml.transform.TransformerFactory.newInstance();
        reader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
        reader.setEntityResolver(new com.ibm.etools.j2ee.xml.J2EEXmlDtDEntityResolver());
      }
      catch (Exception e) {}
      

      try
      {
        ServletContext servletContext = pageContext.getServletContext();
        // Paths are looked up inside the web application, where a missing resource yields a null
        // stream and the failure ends in the catch below.
        InputStream inXmlStream = servletContext.getResourceAsStream(xmlFile);
        InputSource inXmlSource = new InputSource(inXmlStream);
        SAXSource source = 
          new SAXSource(reader, inXmlSource);
        

        InputStream inXslStream = servletContext.getResourceAsStream(xslFile);
        Transformer transformer = tFactory.newTransformer(new StreamSource(inXslStream));
        transformer.transform(source, new StreamResult(writer));
      }
      catch (Exception e)
      {
        // Discarding the writer marks failure, so readers of HelpTransformation see null rather
        // than partial output.
        writer = null;
      }
      out.write(_jsp_string2);
      

      request.setAttribute("HelpTransformation", writer);
      
      out.write(_jsp_string3);
    }
    catch (Throwable t)
    {
      // SkipPageException means the page stopped on purpose, so it is only traced; any other
      // throwable clears buffered output and is passed to the page context's exception handling.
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
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_ValidTaglibs);
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap valid = new HashMap();
    return valid;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_ValidTaglibs) {}
}
