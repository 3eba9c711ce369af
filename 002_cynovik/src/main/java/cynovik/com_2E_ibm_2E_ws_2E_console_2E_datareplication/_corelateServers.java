/*
 * Renders an HTML fragment for a multi-broker routing entry from a form object kept in the HTTP
 * session. When the form's showServers value is "true", _jspService builds a Struts select with
 * one option per server name. Otherwise it writes a read-only text input whose value is the form's
 * message, or its server property if the message is empty. Tag handlers are obtained per request
 * by initTaglibLookup into a map, looked up by key while rendering, and passed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication;

import com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Implements JspClassInformation through the three accessors below, each returning one of the
 * static fields.
 */
public final class _corelateServers
  extends HttpJspBase
  implements JspClassInformation
{
  // a dependents list
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class assigns it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;

   static {
     // Four entries, one per tag library descriptor the page depends on, each a '^'-separated
     // string starting with the descriptor path.
     _jspx_dependants = new String[4];
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
  /**
   * Returns the shared static array itself, so a caller that modifies it changes what every later
   * call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
   public String getVersionInformation() {
      return _jspx_classVersion;
   }

  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try, so the map exists whenever the finally block runs and hands the
    // handlers back.
    HashMap _jspx_th_nestedList = initTaglibLookup(request);
    int[] _jspx_push_body_count_nestedList = new int[] { 0 };
    SelectTag _jspx_th_html_select_0 = null;
    int _jspx_eval_html_select_0 = 0;
    OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_nestedList1 = new int[] { 0 };
    WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_nestedList2 = new int[] { 0 };


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passes no error page, requests a session, uses an 8192-character buffer and autoflush; the
      // session flag is what lets getSession below return one.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
  		

	// The form must already be stored in the session under its class name; the bean write tags
	// below read it through that same attribute name.
	MultiBrokerRoutingEntryDetailForm form = (MultiBrokerRoutingEntryDetailForm) session.getAttribute("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");
	List servers = form.getServersList();
	 String showBootstrapServers = form.getShowServers();
	String message = form.getMessage();
     
      out.write(_jsp_string4);
      
		// Exact, case-sensitive match: any other value, such as "TRUE", takes the text-input
		// branch.
		if (showBootstrapServers.equals("true")) {
	
      out.write(_jsp_string5);
      // Page context and parent must be set on the handler before doStartTag.
      _jspx_th_html_select_0 = (SelectTag) _jspx_th_nestedList.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("servers");
      _jspx_th_html_select_0.setStyleId("aselect");
      // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes straight to out, and any other value
      // pushes a BodyContent buffer that the tag receives before doInitBody.
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (  _jspx_eval_html_select_0 !=Tag.SKIP_BODY){
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
      	// Repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes every server
      	// option again.
      	do {
      out.write(_jsp_string5);
      // One option per list entry in iteration order; an empty list gives a select with no
      // options, and each entry must be a String or the cast fails.
      for( Iterator iter = servers.iterator(); iter.hasNext(); ){
String serverName = (String) iter.next();

      out.write(_jsp_string6);
      // The single option handler is reconfigured for each server, with the enclosing select as
      // parent.
      _jspx_th_html_option_0 = (OptionTag) _jspx_th_nestedList.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(serverName);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (  _jspx_eval_html_option_0 !=Tag.SKIP_BODY){
          if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
         	 out = pageContext.pushBody();
           _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
          }
      	do {
        // The option label is the server name, printed unescaped; the value attribute carries the
        // same name.
        out.print(serverName);
        } while( _jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)  {
        	// Popping restores out to the enclosing writer, so later writes go to the select's
        	// body rather than the option's buffer.
        	out = pageContext.popBody();

        }
      }
      // SKIP_PAGE from any tag ends the request at once, and the finally block still releases the
      // page context and handlers.
      if( _jspx_th_html_option_0.doEndTag() ==  Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_string7);
}
      out.write(_jsp_string8);
        } while( _jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)  {
        	out = pageContext.popBody();

        }
      }
      if( _jspx_th_html_select_0.doEndTag() ==  Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_string9);

	} else {
		// Only an exactly empty message selects the server branch; a message of spaces still
		// counts as a message.
		if (!message.equals("")) { 
		
      out.write(_jsp_string10);
      // The message is written between the literal value=' and the closing quote, so it lands
      // inside the input's value attribute.
      _jspx_th_bean_write_0 = (WriteTag) _jspx_th_nestedList.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");
      _jspx_th_bean_write_0.setProperty("message");
      // The start tag's result is not checked; only the end tag's result can stop the page.
      _jspx_th_bean_write_0.doStartTag();
      if( _jspx_th_bean_write_0.doEndTag() ==  Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_string11);
     
		} else {

		
      // Same layout as the message branch, except this input also sets SIZE="50".
      out.write(_jsp_string12);
      // the same write tag handler is reused for the server property
      _jspx_th_bean_write_0 = (WriteTag) _jspx_th_nestedList.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");
      // Reads the form's server property through the same session attribute name.
      _jspx_th_bean_write_0.setProperty("server");
      _jspx_th_bean_write_0.doStartTag();
      if( _jspx_th_bean_write_0.doEndTag() ==  Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_string13);
       }
	}
	
      // Trailing whitespace, written whichever branch ran.
      out.write(_jsp_string14);
 }
	catch( Throwable t) {
		// SkipPageException stops the page without reporting; any other throwable clears buffered
		// output and goes to the page context's error handling.
		if( !(t instanceof SkipPageException) ){
			// Resets out to the page writer, since a pushed body may still be current when the
			// throwable arose.
			out = _jspx_out;
			if( out != null && out.getBufferSize()!= 0) {
				out.clearBuffer();
			}
			if( pageContext != null){
				pageContext.handlePageException(t);
			}
		}
		else
			if (t instanceof WsSkipPageException){
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}

	}
	
    
    
    finally {
      // factory is null only if the failure came before getDefaultFactory returned.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      // Runs on every exit, including SKIP_PAGE returns and exceptions.
      cleanupTaglibLookup(request, _jspx_th_nestedList);
    }
}


/**
 * Template text held as char arrays, built once and shared by all requests.
 */
private static final char []  _jsp_string1= "\n".toCharArray(); 
private static final char []  _jsp_string2= "\n\n".toCharArray(); 
private static final char []  _jsp_string3= "\n\n                    \n".toCharArray(); 
private static final char []  _jsp_string4= "\n                            \n\n                ".toCharArray(); 
private static final char []  _jsp_string5= "\n                  ".toCharArray(); 
private static final char []  _jsp_string6= "\n                        ".toCharArray(); 
private static final char []  _jsp_string7= "\n                     ".toCharArray(); 
private static final char []  _jsp_string8= "\n                ".toCharArray(); 
private static final char []  _jsp_string9= "\n               ".toCharArray(); 
/**
 * Opens a read-only text input and leaves its value attribute open for the bean write output;
 * _jsp_string11 closes it.
 */
private static final char []  _jsp_string10= "   \n                    <input type=\"text\"  class=\"textEntryReadOnlyLong\" value='".toCharArray(); 
private static final char []  _jsp_string11= "'>\n                ".toCharArray(); 
private static final char []  _jsp_string12= "\n                    <input type=\"text\" class=\"textEntryReadOnlyLong\" SIZE=\"50\" value='".toCharArray(); 
private static final char []  _jsp_string13= "'>\n              ".toCharArray(); 
private static final char []  _jsp_string14= "    \n  \n        \n".toCharArray(); 
private static ProtectedFunctionMapper  _jspx_fnmap=null;
/**
 * Fills a fresh map for each request with one handler per tag type, each obtained from
 * getTagHandler with a key and a class name; the map keys match the names _jspService looks up.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap _jspx_th_nestedList = new HashMap();
//	html_select_0
	SelectTag _jspx_th_html_select_0=null;
	 _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) 
	 getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-871470570" , "org.apache.struts.taglib.html.SelectTag");
	_jspx_th_nestedList.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
//	html_option_0
	OptionTag _jspx_th_html_option_0=null;
	 _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) 
	 getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809" , "org.apache.struts.taglib.html.OptionTag");
	_jspx_th_nestedList.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
//	bean_write_0
	WriteTag _jspx_th_bean_write_0=null;
	 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) 
	 getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802" , "org.apache.struts.taglib.bean.WriteTag");
	_jspx_th_nestedList.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);
	return  _jspx_th_nestedList;
}
/**
 * Passes each handler back to putTagHandler under the same key initTaglibLookup used to obtain it,
 * so the two methods must keep their keys in step.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap Taglibs){
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-871470570",( SelectTag)Taglibs.get("_jspx_th_html_select_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",( OptionTag)Taglibs.get("_jspx_th_html_option_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",( WriteTag)Taglibs.get("_jspx_th_bean_write_0"));
}

}
