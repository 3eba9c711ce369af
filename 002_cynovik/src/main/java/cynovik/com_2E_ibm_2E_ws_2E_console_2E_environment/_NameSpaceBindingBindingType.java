/*
 * Renders a fieldset of four radio buttons named bindingType, with the values String, Ejb, CORBA
 * and Indirect, under a localized legend. _jspService reads the current choice from the session
 * attribute NameSpaceBindingBindingType. For each value in turn it writes either a checked or an
 * unchecked input, then a label from one of the _jspx_meth helpers. One MessageTag handler is
 * borrowed from a per-request pool by initTaglibLookup and shared by all nine helpers.
 * cleanupTaglibLookup returns it in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

public final class _NameSpaceBindingBindingType extends HttpJspBase implements JspClassInformation{

	/**
	 * Single tag library descriptor entry, a path joined with two further fields by "^".
	 * getDependants returns this array itself.
	 */
	private static String[] dependants;
static
{
  dependants = new java.lang.String[1];
  dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
}


	/**
	 * Reported by getVersionInformation and never reassigned after class initialization.
	 */
	private static String classVersion= new java.lang.String("unknown");

	private static boolean debugClassFile= false;


          private static final char[] text1 = 
		"\n".toCharArray();
          private static final char[] text2 = 
		"\n\n".toCharArray();
          /**
           * Opens the table and the fieldset and leaves LEGEND open for the displayName message.
           * text4 closes the legend.
           */
          private static final char[] text3 = 
		"\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n  <tbody>\n  <tr>\n    <td class=\"table-text\" scope=\"col\" width=\"20%\" valign=\"TOP\">\n    <FIELDSET ID=\"bindingTypeRadios\">\n    <LEGEND>"
		.toCharArray();
          private static final char[] text4 = 
		"</LEGEND>\n\n".toCharArray();
          /**
           * text5, text9 and text10 differ only in leading whitespace, and each ends inside the
           * value attribute. The printed value must therefore be followed by text6 (checked) or
           * text8 (unchecked) to close the input tag.
           */
          private static final char[] text5 = 
		"\n        <label><input type=\"radio\" name=\"bindingType\" value=\""
		.toCharArray();
          private static final char[] text6 = 
		"\" checked>".toCharArray();
          private static final char[] text7 = 
		"</label><BR>\n".toCharArray();
          private static final char[] text8 = 
		"\">".toCharArray();
          private static final char[] text9 = 
		" \n        <label><input type=\"radio\" name=\"bindingType\" value=\""
		.toCharArray();
          private static final char[] text10 = 
		"\n       <label><input type=\"radio\" name=\"bindingType\" value=\""
		.toCharArray();
          /**
           * Ends the last label without the BR the other three get, so the fieldset closes right
           * after it.
           */
          private static final char[] text11 = 
		"</label>\n".toCharArray();
          private static final char[] text12 = 
		"\n</FIELDSET>\n    </td>\n  </tr>\n</table>\n\n"
		.toCharArray();


	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	public java.lang.String [] getDependants()
	{
		return dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}


public _NameSpaceBindingBindingType () {
}
	/**
	 * Output goes in a fixed order: the legend, then the String, Ejb, CORBA and Indirect radios. A
	 * SKIP_PAGE from any helper returns at once, and the remaining radios are not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	 {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;

	HashMap _jspx_th_table = initTaglibLookup(request);


	Tag _jspx_th_bean_message_0_orig_variable = null;
	  int[] _jspx_tagPoolIndex_bean_message_0 =
		new int[]{0};
	  int _jspx_tag_index_0 = 0;



	try
	{
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// An uncaught error here is forwarded to error.jsp through handlePageException. Because a
		// session is required, session is non-null when it is read below.
		pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;
		
	
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);

// The binding type stored in the session is preselected; "String" is the default.
String type = (String) session.getAttribute("NameSpaceBindingBindingType");
// Example: with no attribute, type becomes "String", so the first radio is written checked and the
// other three unchecked.
if( type == null ) {
  type = "String";
}

  
      out.write(text3);
    if( _jspx_meth_bean_message_0(_jspx_th_table, pageContext) )
		return;
      out.write(text4);

// The four tests are independent and use exact, case-sensitive equals. A session value such as
// "ejb" or "Other" matches none of them, so all four radios render unchecked. At most one radio
// can be checked, since type holds a single string.
if( type.equals("String") ) {

  
      out.write(text5);
    // The value is printed as the same literal that type is compared against, so a submitted
    // choice read back from the session reselects the same radio.
    out.print( "String" );
      out.write(text6);
    if( _jspx_meth_bean_message_1(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

} else {

  
      out.write(text5);
    out.print( "String" );
      out.write(text8);
    if( _jspx_meth_bean_message_2(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

}


// A checked Ejb radio uses text9 and an unchecked one uses text10. The two differ only in
// indentation.
if( type.equals("Ejb") ) {

  
      out.write(text9);
    out.print( "Ejb" );
      out.write(text6);
    if( _jspx_meth_bean_message_3(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

} else {

  
      out.write(text10);
    out.print( "Ejb" );
      out.write(text8);
    if( _jspx_meth_bean_message_4(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

}

  
if( type.equals("CORBA") ) {

  
      out.write(text9);
    out.print( "CORBA" );
      out.write(text6);
    if( _jspx_meth_bean_message_5(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

} else {

  
      out.write(text5);
    out.print( "CORBA" );
      out.write(text8);
    if( _jspx_meth_bean_message_6(_jspx_th_table, pageContext) )
		return;
      out.write(text7);

}


if( type.equals("Indirect") ) {

  
      out.write(text9);
    out.print( "Indirect" );
      out.write(text6);
    if( _jspx_meth_bean_message_7(_jspx_th_table, pageContext) )
		return;
      out.write(text11);

  
} else {

  
      out.write(text5);
    out.print( "Indirect" );
      out.write(text8);
    if( _jspx_meth_bean_message_8(_jspx_th_table, pageContext) )
		return;
      out.write(text11);

}

  
      out.write(text12);

  
   }
   catch(Throwable e) {
	// A SkipPageException that is not a WsSkipPageException is dropped silently. Any other
	// throwable clears buffered output before handlePageException forwards it to the error page.
	if ( !( e instanceof SkipPageException ) ){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			{
			out.clearBuffer();
		}
	  if (pageContext != null){
	  pageContext.handlePageException(e);
	  }
	}
	else if ( e instanceof  WsSkipPageException ){
			((WsSkipPageException) e).printStackTraceIfTraceEnabled();
	}
	
	} finally {
	
		// This runs on normal completion, on SKIP_PAGE returns and on errors alike. It releases
		// the page context and returns the single pooled handler.
		if( _jspxFactory != null ) 
			_jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_table);
	}
}


   			
	/**
	 * Only one MessageTag handler is taken. All nine helpers look up this same key, so the map
	 * holds a single entry.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap retval = new HashMap();
	
		retval.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

		return retval;
	}
	
			

	/**
	 * The pool key here must match the one initTaglibLookup used, or the handler is not returned
	 * under its own key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHandlerPool)
	{
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0"));
	}
	

    /**
     * Writes the legend text. Like every helper here, it sets page context, parent and key before
     * use, because the same handler served the previous message. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("NameSpaceBinding.bindingType.displayName");
			_jspx_th_bean_message_0.doStartTag();
	if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * Label for the checked String radio. _jspx_meth_bean_message_2 prints the same key for the
     * unchecked case, so each value has a pair of helpers that differ only in which branch calls
     * them.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("environment.label.string");
			_jspx_th_bean_message_1.doStartTag();
	if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    private boolean _jspx_meth_bean_message_2(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("environment.label.string");
			_jspx_th_bean_message_2.doStartTag();
	if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * Ejb label pair: this helper serves the checked branch and _jspx_meth_bean_message_4 the
     * unchecked one.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("environment.label.ejb");
			_jspx_th_bean_message_3.doStartTag();
	if ( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    private boolean _jspx_meth_bean_message_4(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("environment.label.ejb");
			_jspx_th_bean_message_4.doStartTag();
	if ( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * CORBA label pair: this helper serves the checked branch and _jspx_meth_bean_message_6 the
     * unchecked one.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("environment.label.corba");
			_jspx_th_bean_message_5.doStartTag();
	if ( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    private boolean _jspx_meth_bean_message_6(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("environment.label.corba");
			_jspx_th_bean_message_6.doStartTag();
	if ( _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    /**
     * Indirect label pair with _jspx_meth_bean_message_8. Both are followed by text11 rather than
     * text7.
     */
    private boolean _jspx_meth_bean_message_7(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("environment.label.indirect");
			_jspx_th_bean_message_7.doStartTag();
	if ( _jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }



    private boolean _jspx_meth_bean_message_8(HashMap taglibHandlerPool, PageContext pageContext )
        throws Throwable{
      JspWriter out = pageContext.getOut();
      //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) taglibHandlerPool.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey("environment.label.indirect");
			_jspx_th_bean_message_8.doStartTag();
	if ( _jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE )
		return true;
	
  return false;
    }


}
