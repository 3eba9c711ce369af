/*
 * Renders an HTML properties table for a response-consumer security binding, choosing its rows by
 * the security version stored in the HTTP session. _jspService writes fixed markup fragments held
 * in the OUTPUT_n character arrays and, between them, calls one private method per tag occurrence.
 * Each method configures a Struts bean:message or Tiles insert/put handler and reports whether the
 * page must stop. Only one handler per tag class is taken per request: initTaglibLookup fetches
 * them into a map, every tag method reuses them from that map, and cleanupTaglibLookup hands them
 * back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet for a single page; JspClassInformation supplies the three accessors below, which only
 * return the static values set in this class.
 */
public final class _SIBWSSecurityServiceBindingsBasicPropertiesResCon extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors the page relies on, one entry for the bean library and one for the
     * tiles library.
     */
    private static String[] dependants = new String[2];
	static { 
		  // Each entry packs a descriptor path, a number and a timestamp into one string separated
		  // by ^ characters.
		  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		  dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Fixed text returned by getVersionInformation; nothing in this class changes it.
	 */
	private static String classVersion=new String("unknown");
	/**
	 * Stays false here, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile=false;
	private static ProtectedFunctionMapper _jspx_fnmap=null;


	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what later
	 * callers see.
	 */
	public String[]  getDependants(){
		return dependants;
	} 


	public String getVersionInformation(){
		return classVersion;
	} 


	public boolean isDebugClassFile(){
		return debugClassFile;
	} 




	
	/**
	 * Handles one request: sets up the page context, writes the table, and unwinds through the
	 * catch and finally blocks on any Throwable, including a stop signalled by a tag method
	 * returning true.
	 */
	public void _jspService( HttpServletRequest request , HttpServletResponse response )
					throws java.io.IOException ,ServletException  {
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		
		_SIBWSSecurityServiceBindingsBasicPropertiesResCon  page = this;
		JspWriter out = null;
		JspWriter _jspout = null;
		
		// Taken before the try so the finally block can always pass this same map back to
		// cleanupTaglibLookup.
		HashMap _jspx_taghandlermap = initTaglibLookup(request);
		int  _jspx_eval_bean_message_0 = 0;
		MessageTag _jspx_th_bean_message_0 = null;
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		int  _jspx_eval_tiles_insert_0 = 0;
		InsertTag _jspx_th_tiles_insert_0 = null;
		int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
		int  _jspx_eval_tiles_put_0 = 0;
		PutTag _jspx_th_tiles_put_0 = null;
		int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };
		
		try {
	
			// The page context is created with no error page, a session, an 8192-character buffer
			// and auto-flush on, and every later write goes through its writer.
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html");
		 	pageContext = jspxFactory.getPageContext( this , request , response ,
								 null , true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can clear the right buffer even if out
			// has been reassigned.
			_jspout = out;
		
			
			// Whitespace only: two newlines, three single newlines, then two more, before any
			// table markup.
			out.write( OUTPUT_1 );
			out.write( OUTPUT_2 );
			out.write( OUTPUT_2 );
			out.write( OUTPUT_2 );
			out.write( OUTPUT_1 );

	// Precondition: the session must hold a String under SECURITY_VERSION, because equals is
	// called on it directly on the next lines.
	String securityVersion = (String) session.getAttribute(SIBWSSecurityConstants.SECURITY_VERSION); 

			// Opens the table, its body, the first row and the cell that holds the read-only
			// binding type field.
			out.write( OUTPUT_3 );
// The draft 13 branch shows one text field row; every other version shows the text field row plus
// a use-defaults checkbox row.
if (securityVersion.equals(SIBWSSecurityConstants.VERSION_DRAFT13)) {
			// OUTPUT_4 leaves the label's TITLE attribute open, so the next message fills it and
			// OUTPUT_5 closes it.
			out.write( OUTPUT_4 );
// A true result means a tag asked to skip the rest of the page; returning here still runs the
// finally block, so handlers are returned and the context released.
if (_jspx_meth_bean_message_0(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_5 );
if (_jspx_meth_bean_message_1(_jspx_taghandlermap,pageContext)) return;
			// OUTPUT_6 closes the label and leaves the input's value attribute open for the
			// following message, which becomes the disabled field's text.
			out.write( OUTPUT_6 );
if (_jspx_meth_bean_message_2(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_7 );
// Field row built from the text field layout, with the label key for the name field and the draft
// 13 description key.
if (_jspx_meth_tiles_insert_0(_jspx_taghandlermap,pageContext)) return;
			// Closes the cell and row for the draft 13 branch.
			out.write( OUTPUT_10 );
}
else {
			// Same label and disabled input as the draft 13 branch, with the same title and label
			// keys but a different key for the field value.
			out.write( OUTPUT_4 );
if (_jspx_meth_bean_message_3(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_5 );
if (_jspx_meth_bean_message_4(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_6 );
// The field value comes from the label.rescon key here, not the resrec key used in the draft 13
// branch.
if (_jspx_meth_bean_message_5(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_7 );
// Text field row for the name property, followed by OUTPUT_11, which closes the row and opens
// another for the checkbox.
if (_jspx_meth_tiles_insert_1(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_11 );
// Checkbox row for the useDefaults property, marked as not required.
if (_jspx_meth_tiles_insert_2(_jspx_taghandlermap,pageContext)) return;
			out.write( OUTPUT_12 );
}
			// Closing markup shared by both branches: ends the table body and the table.
			out.write( OUTPUT_13 );
		} catch(Throwable __t) {
			
			// A SkipPageException stops the page without error handling; any other Throwable
			// discards the buffered output and goes to handlePageException.
			if( ! (__t instanceof SkipPageException)){
				// Writes to the top-level writer saved at setup.
				out = _jspout;
				// A zero buffer size means output was unbuffered, so there is nothing to clear.
				if( out != null && out.getBufferSize() != 0) 
					out.clearBuffer();
				// pageContext is null when the failure happened before or during getPageContext,
				// and then the Throwable is dropped here.
				if( pageContext != null ) pageContext.handlePageException( __t );
			}else if(__t instanceof WsSkipPageException){
				
				((WsSkipPageException)__t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The factory is null only if getDefaultFactory was never reached or returned null,
			// and then there is no context to release.
			if (jspxFactory != null) 
			jspxFactory.releasePageContext( pageContext );
			// Runs on every exit, including the early returns after a tag asks to skip the page.
			cleanupTaglibLookup(request,_jspx_taghandlermap);
		}
	} 

	/**
	 * Fetches one handler per tag class through getTagHandler, passing a pool key and the class
	 * name, and stores it under a fixed local name so every tag method in the class can find it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
 		HashMap retvalue=new HashMap();
 		Object tagObject;
 		tagObject=getTagHandler(request,
 		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
 		"org.apache.struts.taglib.bean.MessageTag");
 		// The cast fails at once with a ClassCastException if the returned object is not a
 		// MessageTag.
 		retvalue.put("_jspx_th_bean_message_0",(MessageTag)tagObject);
 		tagObject=getTagHandler(request,
 		"org.apache.struts.taglib.tiles.InsertTag_-83863534",
 		"org.apache.struts.taglib.tiles.InsertTag");
 		// A single InsertTag handler is stored; both text field inserts and the checkbox insert
 		// reuse it.
 		retvalue.put("_jspx_th_tiles_insert_0",(InsertTag)tagObject);
 		tagObject=getTagHandler(request,
 		"org.apache.struts.taglib.tiles.PutTag_-754542801",
 		"org.apache.struts.taglib.tiles.PutTag");
 		// A single PutTag handler is stored; all 24 put methods reuse it in turn.
 		retvalue.put("_jspx_th_tiles_put_0",(PutTag)tagObject);
 		return retvalue;
	}

	/**
	 * Returns the three handlers under the same keys used in initTaglibLookup, so the pool key and
	 * the map key must stay paired between the two methods.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_taghandlermap){
 		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
 		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",
			(InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
 		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",
			(PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Writes the message for the binding type description key; in the draft 13 branch this text
	 * lands inside the label's TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		// The shared handler is reconfigured from scratch before each use: page context, no parent
		// tag, then the message key.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.description");
		// The start result is not examined; the message text is emitted by the tag itself, and
		// only the end result decides the return value.
		_jspx_th_bean_message_0.doStartTag();
		// Returns true only when the tag asks to skip the page, which the caller turns into an
		// immediate return.
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Writes the binding type display name, used as the visible label text in the draft 13 branch.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Writes the message used as the disabled input's value in the draft 13 branch.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.resrec.name.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * First put inside insert 0: sets attribute property to name, naming the form field the layout
	 * binds.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// Setting the insert handler as parent lets the put tag hand its name and value to the
		// enclosing insert.
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("name");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Marks the name field as editable by passing isReadOnly as no.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Marks the name field as required by passing isRequired as yes.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Passes a message key as the label; the layout page receives the key text, not the translated
	 * message.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.rescon.name.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Field width passed to the layout as the string 30.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Passes an empty units string, so the layout gets a defined value rather than a missing
	 * attribute.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Description key for the name field in the draft 13 branch, using the resrec form of the key.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.resrec.name.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Fully qualified class name of the detail form passed as the bean attribute to the layout.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_0,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("bean");
		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseConsumerBindingDetailForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Inserts the text field layout and passes it eight attributes through the put methods; insert
	 * 1 takes the same steps with a different description key.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0=(InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent( null);
		// Page path and flush flag are set before doStartTag, since the tag reads them when it
		// starts.
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
				int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
				// When the start result is SKIP_BODY, no put runs and the method goes straight to
				// doEndTag.
				if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY )  {
				
				// Each pass writes indentation before every put, so the eight puts run in a fixed
				// order; a put returning true ends the method at once without calling doEndTag.
				do{
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_0(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_1(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_2(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_3(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_4(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_5(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_6(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_7(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return true;
					// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					out.write( OUTPUT_9 );
				}while(_jspx_th_tiles_insert_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);			
				}				if (_jspx_th_tiles_insert_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same description key as message 0, used for the label title in the non-draft branch.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same display name key as message 1, used for the visible label text in the non-draft branch.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Writes the label.rescon message into the disabled input's value in the non-draft branch.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( null);
		_jspx_th_bean_message_0.setKey("SIBWSSecurityServiceBindings.bindingType.label.rescon");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Puts 8 to 15 mirror puts 0 to 7 for insert 1; only put 14 carries a different description
	 * key.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// Parent is the handler passed in by insert 1, which is the same pooled InsertTag object
		// stored under the insert 0 key.
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("name");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Name field is editable in the non-draft branch as well.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Name field is required, as in the draft 13 branch.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same label key as put 3.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.rescon.name.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same field width of 30 as the draft 13 branch.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Empty units value, as in put 5.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Description key for the non-draft branch, using the rescon form of the key where put 6 uses
	 * resrec.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceBindings.bindingType.rescon.name.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same detail form class as put 7.
	 */
	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_1,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("bean");
		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseConsumerBindingDetailForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Fetches the handler under the insert 0 key, so this insert reuses the same pooled object as
	 * insert 0; the two never run in one request because they sit in different branches.
	 */
	private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_1=(InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent( null);
		_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_1.setFlush(false);
				int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
				// Skipping the body skips all eight puts, as in insert 0.
				if( _jspx_eval_tiles_insert_1 != Tag.SKIP_BODY )  {
				
				// Put order and the early return on true match insert 0, with puts 8 to 15.
				do{
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_8(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_9(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_10(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_11(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_12(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_13(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_14(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_15(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) return true;
					out.write( OUTPUT_9 );
				}while(_jspx_th_tiles_insert_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);			
				}				if (_jspx_th_tiles_insert_1.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * First put for the checkbox row: binds the layout to the useDefaults property.
	 */
	private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("useDefaults");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * The checkbox is editable.
	 */
	private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Unlike the text field rows, the checkbox is marked as not required.
	 */
	private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Label key for the use-defaults checkbox.
	 */
	private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("WSBinding.useDefaults.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Size attribute of 30 is passed to the checkbox layout as well.
	 */
	private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Empty units value for the checkbox.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Description key shown for the use-defaults checkbox.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("WSBinding.useDefaults.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Same detail form class as the text field rows, so both rows read from one form bean.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taghandlermap,
	JspTag _jspx_th_tiles_insert_2,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("bean");
		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityResponseConsumerBindingDetailForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Inserts the checkbox layout with eight attributes from puts 16 to 23; it runs only in the
	 * non-draft branch, after insert 1 has finished with the same pooled handler.
	 */
	private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_taghandlermap,PageContext pageContext) 
	throws Throwable  { 
		JspWriter out=pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_2=(InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_2.setPageContext(pageContext);
		_jspx_th_tiles_insert_2.setParent( null);
		_jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
		_jspx_th_tiles_insert_2.setFlush(false);
				int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
				// Only a SKIP_BODY start result bypasses the puts.
				if( _jspx_eval_tiles_insert_2 != Tag.SKIP_BODY )  {
				
				// Each put is preceded by indentation, and a put returning true returns at once
				// without doEndTag.
				do{
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_16(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_17(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_18(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_19(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_20(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_21(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_22(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_8 );
					if (_jspx_meth_tiles_put_23(_jspx_taghandlermap,_jspx_th_tiles_insert_2,pageContext)) return true;
					out.write( OUTPUT_9 );
				}while(_jspx_th_tiles_insert_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);			
				}				if (_jspx_th_tiles_insert_2.doEndTag()==Tag.SKIP_PAGE)  {
			return true;
		}
		return false;
	} 

	/**
	 * Fixed markup fragments are held as char arrays so each write passes an array instead of a
	 * String.
	 */
	private static final char[] OUTPUT_1=
	"\n\n".toCharArray();
	private static final char[] OUTPUT_2=
	"\n".toCharArray();
	/**
	 * Table opening, first row and first cell, written once before the version check.
	 */
	private static final char[] OUTPUT_3=
	"\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n".toCharArray();
	/**
	 * Leaves the TITLE attribute open for the message written next.
	 */
	private static final char[] OUTPUT_4=
	"\n          <label for=\"type\" TITLE=\"".toCharArray();
	private static final char[] OUTPUT_5=
	"\">\n          ".toCharArray();
	/**
	 * Closes the label, adds a line break and opens the read-only input, leaving its value
	 * attribute open.
	 */
	private static final char[] OUTPUT_6=
	"\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" size=\"30\" class=\"textEntryReadOnly\" value=\"".toCharArray();
	/**
	 * Closes the disabled input, its cell and row, then opens the next row where the layout is
	 * inserted.
	 */
	private static final char[] OUTPUT_7=
	"\"  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    ".toCharArray();
	/**
	 * Indentation written before each put.
	 */
	private static final char[] OUTPUT_8=
	"\n                        ".toCharArray();
	/**
	 * Indentation written after the last put of each insert body.
	 */
	private static final char[] OUTPUT_9=
	"\n                    ".toCharArray();
	/**
	 * Closing markup after the single field row in the draft 13 branch.
	 */
	private static final char[] OUTPUT_10=
	"\n           </td>\n        </tr>\n".toCharArray();
	/**
	 * Closes the text field row and opens the row for the checkbox insert.
	 */
	private static final char[] OUTPUT_11=
	"\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
	/**
	 * Closes the checkbox row in the non-draft branch.
	 */
	private static final char[] OUTPUT_12=
	"\n           </td>\n        </tr>        \n".toCharArray();
	/**
	 * Table closing shared by both branches.
	 */
	private static final char[] OUTPUT_13=
	"\n\n        </tbody>\n    </table>\n\n".toCharArray();
}
