/*
 * Writes a near-empty HTML page for this console area: leading blank lines, a locale-detection
 * tag, then a Struts html tag wrapping a head with UTF-8 and Expires 0 meta tags and an empty
 * content body. _jspService borrows both tag handlers through initTaglibLookup and hands them back
 * through cleanupTaglibLookup in its finally block, so the two methods must keep matching keys. A
 * skip-page signal ends the response quietly, and any other throwable has its buffered output
 * cleared before the page context handles it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings("all")
public final class _DDError extends HttpJspBase implements JspClassInformation {

    /**
     * Five tag library descriptor paths, each with extra ^-separated fields, filled once by the
     * static block below.
     */
    private static         String[]  _jspx_dependants = new String[5];
    private static           String _jspx_classVersion = new String("unknown");
    private static          boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n</BODY>\n".toCharArray();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory  _jspxFactory = null;
        PageContext pageContext  = null;
        Object       application  = null;
        Object       config       = null;
        Object       session      = null;
        JspWriter    out          = null;

            _DDError page = this;
            JspWriter _originalOut = null;
            

// Built before the try block so the finally block can always hand the handlers back.
HashMap _jspx_th_tags = initTaglibLookup(request);

//  ibmcommon:detectLocale
com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0;
//  html:html
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0;
int _jspx_eval_html_html_0;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for no error page URL, session participation, an 8192-character buffer and
            // auto-flush; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

            application = pageContext.getServletContext();
              config    = pageContext.getServletConfig();
              session   = pageContext.getSession();
              out       = pageContext.getOut();
              _originalOut = out;

              
               // These eleven writes give thirteen newline characters, which affect only the
               // whitespace before the markup.
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string2);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string2);
              // ibmcommon:detectLocale
              _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0");
              // A pooled handler keeps state between uses, so its page context and its null
              // parent, as a top-level tag, are set on every request before doStartTag.
              _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
              _jspx_th_ibmcommon_detectLocale_0.setParent(null);
              _jspx_th_ibmcommon_detectLocale_0.doStartTag();
              // SKIP_PAGE returns at once; the finally block still releases the context and
              // returns the handlers.
              if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

               out.write(_jsp_string1);
               
              // html:html
              _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tags.get("_jspx_th_html_html_0");
              _jspx_th_html_html_0.setPageContext(pageContext);
              _jspx_th_html_html_0.setParent(null);
              _jspx_th_html_html_0.setLocale(true);
              _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

              // The body is written once unless doStartTag returns SKIP_BODY, then again for each
              // doAfterBody that returns EVAL_BODY_AGAIN.
              if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

               out.write(_jsp_string1);
               
            } catch( Throwable t ) {
                // A SkipPageException is a tag's normal way to stop the page, so it is not
                // reported; the WsSkipPageException subclass prints its trace only when tracing is
                // on.
                if (t instanceof SkipPageException){
                    if (t instanceof WsSkipPageException){
                        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    };
                    return;
                }
                
                // Buffered output is thrown away so the error handling does not append to a
                // half-written page; with a zero-size buffer there is nothing to clear.
                final JspWriter writer = _originalOut;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // pageContext is still null when the failure came before getPageContext returned,
                // and then the throwable goes no further.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Runs on every exit, including the early SKIP_PAGE returns, so each request
                // releases its context and returns both handlers once.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
               cleanupTaglibLookup(request, _jspx_th_tags);
            }
    }

/**
 * Borrows one handler per tag through getTagHandler, by pool key and class name, and stores each
 * under the name that _jspService looks up; a name absent here gives null at that lookup.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap _jspx_th_tags = new HashMap();

  _jspx_th_tags.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));  
  _jspx_th_tags.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));  

  return _jspx_th_tags;
}

/**
 * Puts each handler back under the pool key it was borrowed with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tags){

  this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0"));  
  this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th_tags.get("_jspx_th_html_html_0"));  

}

}
