/*
 * Renders a security binding form's basic-properties table as an HTML fragment, choosing its rows
 * by a version string held in the HTTP session. _jspService writes the fixed markup and calls a
 * helper for each dynamic piece. Each helper sets up and runs either a Struts message tag or a
 * Tiles insert tag, and each insert's body runs a fixed set of put tags. initTaglibLookup builds a
 * per-request map holding one MessageTag, one InsertTag and one PutTag, and every helper reuses
 * those three in turn. cleanupTaglibLookup hands them back in the finally block, and a true result
 * from any helper makes its caller return at once, leaving the rest of the output unwritten.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * The JSP runtime runs this page class through HttpJspBase, and the JspClassInformation methods
 * below report the static metadata set when the class loads.
 */
public final class _SIBWSSecurityServiceBindingsBasicPropertiesResGen extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Holds two tag library descriptor entries, each a path followed by extra fields joined by ^.
	 * getDependants hands out this same array, so a caller writing into it changes the array for
	 * every later request.
	 */
	private static String _jspx_dependants[] = new String[2];
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Runs once when the class loads, before any request, so the three getters always return these
	 * values.
	 */
	static
	{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = "unknown";
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}

	public _SIBWSSecurityServiceBindingsBasicPropertiesResGen()
	{
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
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
 * Handles one request: sets up the page context, writes the table for the session's version, then
 * releases the context and the pooled tag handlers in finally on every exit from the try block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
{

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    Object config = null;
    _SIBWSSecurityServiceBindingsBasicPropertiesResGen _jspx_page = this;
    JspWriter out = null, _jspx_out = null;
    // Called before the try, so if fetching a handler or casting it fails, the exception leaves
    // _jspService without reaching the catch or the finally.
    HashMap _jspx_taghandlerPool = initTaglibLookup(request);
    Object _jspx_th_bean_message_0 = null; 
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_th_tiles_put_0 = null; 
    int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };
    int _jspx_begin_tiles_insert_0 = 0;
    
    try
    {
    	// If getPageContext throws, pageContext and out stay null. The catch then neither clears a
    	// buffer nor calls handlePageException, and the finally calls releasePageContext with null
    	// and still returns the handlers.
    	_jspxFactory = JspFactory.getDefaultFactory();
    	response.setContentType("text/html");
       	// The three flags ask for a session, an 8192-character buffer and autoflush. Asking for
       	// the session is what lets session.getAttribute below run on a non-null session.
       	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);    	

	        pageContext.getServletContext();
	        config = pageContext.getServletConfig();
	        page = this;
	        session = pageContext.getSession();
	        out = pageContext.getOut();
	        _jspx_out = out;

	        out.write("\n\n\n\n\n\n\n");

// Needs the SECURITY_VERSION attribute to be a String. If it is absent, version is null and the
// equals call below throws NullPointerException, which the catch passes to handlePageException. A
// value of another type fails the cast in the same way.
String version = (String)session.getAttribute(SIBWSSecurityConstants.SECURITY_VERSION);

        // Opens the table, its first row and its first cell. Each branch below closes that cell
        // and adds rows of its own, and the closing tbody and table tags are written once after
        // both branches.
        out.write("\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n");
// Only an exact, case-sensitive match with VERSION_DRAFT13 gives the two-row layout. Any other
// value takes the else branch, which adds a third row holding a checkbox.
if(version.equals(SIBWSSecurityConstants.VERSION_DRAFT13))
{

      if (true) 
      {
        // The description message fills the label's TITLE attribute and the display-name message
        // fills its text. Every piece goes to the same writer, so the order of writes and tag
        // calls is the order of the markup.
        out.write("\n          <label for=\"type\" TITLE=\"");
        // A true result means the tag asked to skip the page. Returning here still runs the
        // finally block, so the handlers go back and the context is released.
        if( _jspx_meth_bean_message_0( _jspx_taghandlerPool, pageContext ) ) return; 

        out.write("\">\n          ");
        if( _jspx_meth_bean_message_1( _jspx_taghandlerPool, pageContext ) ) return; 

        out.write("\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" size=\"30\" class=\"textEntryReadOnly\" value=\"");
        // This message fills the value of a disabled text input. Under the HTML rules a disabled
        // field is shown but not sent when the form is submitted.
        if( _jspx_meth_bean_message_2( _jspx_taghandlerPool, pageContext ) ) return; 

        // Closes the first row and opens the second, whose cell the insert below fills.
        out.write("\"  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    ");
      }

      // Writes the text field row from textFieldLayout, using the ressen description key.
      if( _jspx_meth_tiles_insert_0( _jspx_taghandlerPool, pageContext ) ) return; 

      if (true) 
      {
        out.write("\n           </td>\n        </tr>       \n");
      }

}else{

      if (true) 
      {
        // Writes the same label and disabled input as the draft branch, except that the input
        // value comes from the label.resgen key.
        out.write("\n\n          <label for=\"type\" TITLE=\"");
        if( _jspx_meth_bean_message_3( _jspx_taghandlerPool, pageContext ) ) return; 

        out.write("\">\n          ");
        if( _jspx_meth_bean_message_4( _jspx_taghandlerPool, pageContext ) ) return; 

        out.write("\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" size=\"30\" class=\"textEntryReadOnly\" value=\"");
        if( _jspx_meth_bean_message_5( _jspx_taghandlerPool, pageContext ) ) return; 

        out.write("\"  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    ");
      }

      // Writes a text field row like the draft branch's; only its description key differs.
      if( _jspx_meth_tiles_insert_1( _jspx_taghandlerPool, pageContext ) ) return; 

      if (true) 
      {
        // Closes the text field row and opens a third row for the checkbox insert.
        out.write("\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    ");
      }

      // Writes the checkbox row bound to useDefaults; this row exists only outside the draft
      // version.
      if( _jspx_meth_tiles_insert_2( _jspx_taghandlerPool, pageContext ) ) return; 

      if (true) 
      {
        out.write("\n           </td>\n        </tr>        \n");
      }

}

        out.write("\n\n        </tbody>\n    </table>\n\n");


    }
    catch( Throwable t )
    {
	    // SkipPageException means a tag chose to stop the page, so it is not reported. Any other
	    // throwable first discards buffered output and then goes to handlePageException.
	    if( !(t instanceof SkipPageException) ) 
	    {
		    out = _jspx_out;
		    // A buffer size of 0 means the writer has no buffer to clear. clearBuffer only drops
		    // output not yet sent; with autoflush, text beyond the 8192-character buffer may
		    // already have reached the client.
		    if( out != null && out.getBufferSize() != 0 ) 
		    	out.clearBuffer();
		
		    if( pageContext != null ) pageContext.handlePageException(t);
	    } else {
	    	// For this subtype, the only handling is to print its stack trace, and only when
	    	// tracing is enabled.
	    	if( t instanceof WsSkipPageException )
	      			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	}

  
               	 
    }
    finally
    {
	     // Guarded because _jspxFactory stays null if getDefaultFactory fails.
	     if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	        // Runs after an early return, a normal finish or an exception alike. It hands each
	        // pooled handler back under the same key string initTaglibLookup used, so the two
	        // methods' keys and map names must stay in step.
	        cleanupTaglibLookup(request, _jspx_taghandlerPool);
	     
    }
}
/**
 * Fetches one handler per tag class through getTagHandler, using a class-specific key, and stores
 * it under the fixed map name the helpers read. With only one instance per class, two tags of the
 * same class cannot be open at once. A put nested in a put, or an insert inside an insert, would
 * need its own entry here and in cleanupTaglibLookup.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
	HashMap map = new HashMap();
	{
		final String tagClassName = "org.apache.struts.taglib.bean.MessageTag_-1729453182" ;
		Object currentTag =  getTagHandler( request, tagClassName, "org.apache.struts.taglib.bean.MessageTag" );
		// The cast checks the handler's type at fetch time, so a wrong type fails before any
		// output is written.
		map.put("_jspx_th_bean_message_0", (MessageTag)currentTag);
	}
	{
		final String tagClassName = "org.apache.struts.taglib.tiles.InsertTag_-83863534" ;
		Object currentTag =  getTagHandler( request, tagClassName, "org.apache.struts.taglib.tiles.InsertTag" );
		map.put("_jspx_th_tiles_insert_0", (InsertTag)currentTag);
	}
	{
		final String tagClassName = "org.apache.struts.taglib.tiles.PutTag_-754542801" ;
		Object currentTag =  getTagHandler( request, tagClassName, "org.apache.struts.taglib.tiles.PutTag" );
		map.put("_jspx_th_tiles_put_0", (PutTag)currentTag);
	}

	return map;
}
/**
 * Reverses initTaglibLookup with identical key strings. It reads the handlers back from the map by
 * the same names the helpers used, so it returns the very instances those helpers configured.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
{
	{
		final String tagName = "org.apache.struts.taglib.bean.MessageTag_-1729453182" ;
		MessageTag currentTag =  (MessageTag)map.get("_jspx_th_bean_message_0");
		putTagHandler( request, tagName, currentTag );
	}
	{
		final String tagName = "org.apache.struts.taglib.tiles.InsertTag_-83863534" ;
		InsertTag currentTag =  (InsertTag)map.get("_jspx_th_tiles_insert_0");
		putTagHandler( request, tagName, currentTag );
	}
	{
		final String tagName = "org.apache.struts.taglib.tiles.PutTag_-754542801" ;
		PutTag currentTag =  (PutTag)map.get("_jspx_th_tiles_put_0");
		putTagHandler( request, tagName, currentTag );
	}
}
/**
 * Sets up the shared MessageTag with the description key and runs it. setPageContext and setParent
 * must be called every time, because the same instance was last set up by another helper. The tag
 * has no body, so the doStartTag result is ignored and only doEndTag decides whether the page
 * stops.
 */
private boolean _jspx_meth_bean_message_0( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.description");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Same steps as the description helper, with the display-name key, whose message becomes the label
 * text.
 */
private boolean _jspx_meth_bean_message_1( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Produces the disabled input's value in the draft branch, from the ressen display-name key.
 */
private boolean _jspx_meth_bean_message_2( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.ressen.name.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * First attribute for the draft text field layout: the form property name. The parent is the
 * enclosing InsertTag, which lets the put hand its name and value to that insert rather than to
 * the page.
 */
private boolean _jspx_meth_tiles_put_0( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("name");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isReadOnly with the value no to the layout.
 */
private boolean _jspx_meth_tiles_put_1( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("no");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isRequired as yes; the checkbox row passes no instead.
 */
private boolean _jspx_meth_tiles_put_2( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("yes");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes the message key string itself, not looked-up text, since no MessageTag runs for this
 * value.
 */
private boolean _jspx_meth_tiles_put_3( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.resgen.name.displayName");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes size as the string 30, the same width as the disabled input written above it.
 */
private boolean _jspx_meth_tiles_put_4( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Sets units to an empty string rather than leaving the attribute out.
 */
private boolean _jspx_meth_tiles_put_5( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Description key for the draft branch's text field, in its ressen form.
 */
private boolean _jspx_meth_tiles_put_6( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.ressen.name.description");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Names the form bean class in full. All three inserts pass this same class name.
 */
private boolean _jspx_meth_tiles_put_7( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseGeneratorBindingDetailForm");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Runs the Tiles insert for the draft text field. If doStartTag does not skip the body, the body
 * writes indentation and runs the eight puts, repeating while doAfterBody returns EVAL_BODY_AGAIN.
 * doEndTag then renders the layout with the collected attributes, and a SKIP_PAGE from it comes
 * back as true.
 */
private boolean _jspx_meth_tiles_insert_0( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  JspWriter out = pageContext.getOut();
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  // A leading slash makes the path relative to the web application root.
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
  // With false, the include does not flush first, so buffered output can still be cleared if an
  // error follows.
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY )
  {
    do 
    {
      out.write("\n                        ");
      // Each put gets this insert as its parent. A true result from any put ends the helper at
      // once, so this insert's doEndTag is not called.
      if( _jspx_meth_tiles_put_0( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_1( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_2( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_3( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_4( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_5( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_6( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_7( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                    ");
    }
    while( _jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  // Only reached once the body loop has finished.
  if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * First message of the non-draft branch; it uses the same description key and steps as its draft
 * twin.
 */
private boolean _jspx_meth_bean_message_3( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.description");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Label text for the non-draft branch, from the same display-name key as the draft branch.
 */
private boolean _jspx_meth_bean_message_4( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Value of the disabled input in the non-draft branch, from the label.resgen key instead of the
 * ressen display-name key.
 */
private boolean _jspx_meth_bean_message_5( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.label.resgen");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Opens the non-draft text field's attributes with the same property, name, as the draft field.
 */
private boolean _jspx_meth_tiles_put_8( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("name");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isReadOnly as no, as the draft field does.
 */
private boolean _jspx_meth_tiles_put_9( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("no");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isRequired as yes for this text field.
 */
private boolean _jspx_meth_tiles_put_10( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("yes");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Label key, identical to the draft field's.
 */
private boolean _jspx_meth_tiles_put_11( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.resgen.name.displayName");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Field size 30, matching the disabled input in this branch.
 */
private boolean _jspx_meth_tiles_put_12( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Units are empty, as in the other rows.
 */
private boolean _jspx_meth_tiles_put_13( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Uses the resgen description key, the only attribute where this insert differs from the draft
 * insert.
 */
private boolean _jspx_meth_tiles_put_14( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.resgen.name.description");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Same form bean class as the other inserts.
 */
private boolean _jspx_meth_tiles_put_15( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseGeneratorBindingDetailForm");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Mirror of the draft text field insert, running puts 8 through 15 with the same loop and
 * SKIP_PAGE handling. It reuses the one pooled InsertTag, which works because no other insert is
 * open while it runs.
 */
private boolean _jspx_meth_tiles_insert_1( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  JspWriter out = pageContext.getOut();
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY )
  {
    do 
    {
      out.write("\n                        ");
      if( _jspx_meth_tiles_put_8( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_9( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_10( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_11( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_12( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_13( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_14( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_15( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                    ");
    }
    while( _jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * The checkbox layout binds the useDefaults property instead of name.
 */
private boolean _jspx_meth_tiles_put_16( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("useDefaults");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isReadOnly as no, as the text fields do.
 */
private boolean _jspx_meth_tiles_put_17( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("no");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes isRequired as no, unlike either text field.
 */
private boolean _jspx_meth_tiles_put_18( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("no");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Label key from the WSBinding group, not the SIBWSSecurityServiceBindings keys the text fields
 * use.
 */
private boolean _jspx_meth_tiles_put_19( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("WSBinding.useDefaults.displayName");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Passes size as 30, as every row here does.
 */
private boolean _jspx_meth_tiles_put_20( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Units are left empty.
 */
private boolean _jspx_meth_tiles_put_21( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Description key, from the same WSBinding group as the label.
 */
private boolean _jspx_meth_tiles_put_22( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("WSBinding.useDefaults.description");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Points the checkbox at the same form bean class as the text field above it.
 */
private boolean _jspx_meth_tiles_put_23( HashMap _jspx_taghandlerPool, JspTag parent, PageContext pageContext )
        throws Throwable
{
  pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseGeneratorBindingDetailForm");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}
/**
 * Inserts checkBoxLayout with puts 16 through 23, using the same loop and SKIP_PAGE handling as
 * the text field inserts. It can reuse the shared InsertTag only because _jspService calls it
 * after insert_1 has returned.
 */
private boolean _jspx_meth_tiles_insert_2( HashMap _jspx_taghandlerPool, PageContext pageContext )
        throws Throwable
{
  JspWriter out = pageContext.getOut();
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  // The only insert that uses the checkbox layout rather than the text field layout.
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY )
  {
    do 
    {
      out.write("\n                        ");
      if( _jspx_meth_tiles_put_16( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_17( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_18( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_19( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_20( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_21( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_22( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                        ");
      if( _jspx_meth_tiles_put_23( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext ) ) return true; 

      out.write("\n                    ");
    }
    while( _jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE )
    return true;
  return false;
}

}
