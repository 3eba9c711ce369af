/*
 * Renders an HTML table fragment showing the basic properties of a request-consumer binding, with
 * its rows chosen by a security version read from the HTTP session. _jspService writes fixed
 * markup from the char-array constants and hands each dynamic part to a private helper that
 * configures a Struts message tag or a Tiles insert tag; each insert's body in turn calls put
 * helpers that use the insert as their parent. A helper returns true when a tag answers SKIP_PAGE,
 * and each caller then returns at once. One handler per tag class is borrowed into a map before
 * rendering and handed back in the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Final page class whose JspClassInformation methods just expose the three static fields below;
 * _jspService is the per-request entry point that the HttpJspBase service path calls.
 */
public
	final class _SIBWSSecurityServiceBindingsBasicPropertiesReqCon extends
		HttpJspBase
		implements
		JspClassInformation
{

	/**
	 * Two tag library descriptor entries, one for the Struts bean library and one for Tiles. The
	 * static block fills them, and getDependants returns this same array, so the size must match
	 * the number of entries written there.
	 */
	private static String[] _jspx_dependants = new String[2];

	/**
	 * Reported by getVersionInformation; it is fixed to the text "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; it is fixed to false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * The markup pieces below are passed to JspWriter.write(char[]) exactly as stored, in the
	 * order _jspService and the insert helpers write them, so changing one changes every row that
	 * uses it.
	 */
	private static final char[] NEWLINE =
		"\n".toCharArray();
	private static final char[] NEWLINES =
		"\n\n".toCharArray();
	/**
	 * Opens the table, its body, the first row and that row's first cell; the cell stays open
	 * until INPUT_END closes it.
	 */
	private static final char[] TABLE_START =
		"\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n"
			.toCharArray();
	/**
	 * Opens a label and leaves its TITLE attribute open, so the text written by the next message
	 * tag becomes the title.
	 */
	private static final char[] LABEL_START =
		"\n          <label for=\"type\" TITLE=\"".toCharArray();
	/**
	 * Closes the TITLE attribute and the label's start tag; the next message tag's output becomes
	 * the visible label text.
	 */
	private static final char[] LABEL_END_START =
		"\">\n          ".toCharArray();
	/**
	 * Ends the label, adds a line break and starts a disabled, read-only-styled text input whose
	 * value attribute is left open for the following message tag.
	 */
	private static final char[] INPUT_START =
		"\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" size=\"30\" class=\"textEntryReadOnly\" value=\"".toCharArray();
	/**
	 * Closes the input, its cell and the first row, then opens the second row into which the next
	 * Tiles insert writes.
	 */
	private static final char[] INPUT_END =
		"\"  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    "
			.toCharArray();
	/**
	 * Indentation written before each put tag inside an insert body.
	 */
	private static final char[] INDENT_FIELD =
		"\n                        ".toCharArray();
	/**
	 * Indentation written after the last put of an insert body, just before doAfterBody is called.
	 */
	private static final char[] INDENT_CLOSE =
		"\n                    ".toCharArray();
	/**
	 * Closes the cell and row after the single insert of the VERSION_DRAFT13 branch.
	 */
	private static final char[] ROW_END =
		"\n           </td>\n        </tr>\n".toCharArray();
	/**
	 * Closes the text-field row and opens a third row for the check-box insert in the other
	 * branch.
	 */
	private static final char[] ROW_END_ROW_START =
		"\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    "
			.toCharArray();
	/**
	 * Closes the check-box row; it differs from ROW_END only by trailing spaces after the closing
	 * row tag.
	 */
	private static final char[] ROW_END_TRAILING =
		"\n           </td>\n        </tr>        \n".toCharArray();
	/**
	 * Closes the table body and the table; it is reached only when no helper reported SKIP_PAGE.
	 */
	private static final char[] TABLE_END =
		"\n        </tbody>\n    </table>\n\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Runs once when the class loads; indices 0 and 1 fill the two-slot array, so adding a library
	 * means enlarging the array as well.
	 */
	static
	{
		_jspx_dependants[0] =
			"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] =
			"/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the two descriptor entries set in the static block.
	 */
	public
		String[] getDependants()
	{
		return _jspx_dependants;
	}

	/**
	 * Returns the fixed version text from _jspx_classVersion.
	 */
	public
		String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Returns the fixed false flag from _jspx_isDebugClassFile.
	 */
	public
		boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Renders the page for one request. The tag map is borrowed before the try so the finally
	 * block can return it whatever happens; the page context and writer come next, and each helper
	 * is called only after the markup that must precede its output has been written. A true result
	 * from a helper means a tag ended the page: the method returns, and finally still releases the
	 * context and hands back the handlers.
	 */
	public
		void _jspService( final HttpServletRequest request, final HttpServletResponse response )
				throws
					IOException,
					ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		@SuppressWarnings( "unused" )
		Object page = this;
		JspWriter _jspx_out = null;
		// Created outside the try so cleanupTaglibLookup in finally has the map even when getting
		// the factory or page context throws.
		HashMap _jspx_th_map = initTaglibLookup( request );
		Object _jspx_th_bean_message_0 = null;
		int[] _jspx_push_body_count_bean_message_0 = new int[]
		{ 0 };
		int _jspx_eval_bean_message_0 = 0;
		Object _jspx_th_tiles_put_0 = null;
		int[] _jspx_push_body_count_tiles_put_0 = new int[]
		{ 0 };
		int _jspx_eval_tiles_put_0 = 0;
		Object _jspx_th_tiles_put_1 = null;
		int[] _jspx_push_body_count_tiles_put_1 = new int[]
		{ 0 };
		int _jspx_eval_tiles_put_1 = 0;

		try
		{
			// The container's default JspFactory supplies the page context here and takes it back
			// in finally.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the content type is fixed ahead of
			// any output.
			response.setContentType( "text/html" );
			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// auto-flush on; requiring the session is what makes getSession below return a session
			// to read the security version from.
			pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the catch block can reach this writer and clear its buffer.
			_jspx_out = out;
			// Six newline characters in all, four single ones and then a pair, precede the table;
			// they only add whitespace to the HTML.
			out.write( NEWLINE );
			out.write( NEWLINE );

			out.write( NEWLINE );

			out.write( NEWLINE );
			out.write( NEWLINES );

			// The session attribute under SIBWSSecurityConstants.SECURITY_VERSION decides which
			// rows follow; it is read after the leading whitespace and before any table markup.
			String bindingType =
				(String)session.getAttribute( SIBWSSecurityConstants.SECURITY_VERSION );

			out.write( TABLE_START );

			// With VERSION_DRAFT13 the table gets the binding-type row plus one text-field row
			// from insert_0. Any other value gets the binding-type row with a different input
			// value key, a text-field row from insert_1 and a check-box row from insert_2.
			// Example: a non-draft version writes TABLE_START, three messages, two inserts
			// separated by ROW_END_ROW_START, then ROW_END_TRAILING and TABLE_END.
			if( bindingType.equals( SIBWSSecurityConstants.VERSION_DRAFT13 ) )
			{
				out.write( LABEL_START );
				// Message output lands first in the label's TITLE attribute, then as the label
				// text, then as the input value; each return stops rendering as soon as a tag has
				// answered SKIP_PAGE.
				if( _jspx_meth_bean_message_0( _jspx_th_map, pageContext ) )
					return;
				out.write( LABEL_END_START );
				if( _jspx_meth_bean_message_1( _jspx_th_map, pageContext ) )
					return;
				out.write( INPUT_START );
				if( _jspx_meth_bean_message_2( _jspx_th_map, pageContext ) )
					return;
				out.write( INPUT_END );
				// Writes the second row's content after INPUT_END opened that row.
				if( _jspx_meth_tiles_insert_0( _jspx_th_map, pageContext ) )
					return;
				// Closes the row that insert_0 filled.
				out.write( ROW_END );

			}
			else
			{
				// Same markup sequence as the draft branch, but through message helpers 3 to 5 and
				// inserts 1 and 2.
				out.write( LABEL_START );
				if( _jspx_meth_bean_message_3( _jspx_th_map, pageContext ) )
					return;
				out.write( LABEL_END_START );
				if( _jspx_meth_bean_message_4( _jspx_th_map, pageContext ) )
					return;
				out.write( INPUT_START );
				// The input value here comes from the label.reqcon key rather than the reqrec
				// display-name key used in the draft branch.
				if( _jspx_meth_bean_message_5( _jspx_th_map, pageContext ) )
					return;
				out.write( INPUT_END );
				if( _jspx_meth_tiles_insert_1( _jspx_th_map, pageContext ) )
					return;
				// Separates the two inserts: closes the text-field row and opens the check-box
				// row.
				out.write( ROW_END_ROW_START );
				if( _jspx_meth_tiles_insert_2( _jspx_th_map, pageContext ) )
					return;
				out.write( ROW_END_TRAILING );
			}
			// Reached only after every helper in the chosen branch returned false.
			out.write( TABLE_END );
		}
		catch( Throwable t )
		{
			// Any Throwable other than SkipPageException clears buffered output, if any, and is
			// passed to handlePageException. A WsSkipPageException prints its trace when tracing
			// is on and returns; a plain SkipPageException just ends the try.
			if( !(t instanceof SkipPageException) )
			{
				// Goes back to the writer captured when the page context was created.
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
				// Only possible once getPageContext has returned.
				if( pageContext != null )
					pageContext.handlePageException( t );
			}
			else
				if( t instanceof WsSkipPageException )
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
					return;
				}
		}
		finally
		{
			// releasePageContext runs after a normal end, an early SKIP_PAGE return or an
			// exception; it is skipped only when no factory was obtained.
			if( _jspxFactory != null )
				_jspxFactory.releasePageContext( pageContext );
			// Hands back all three handlers under the keys they were borrowed with, including
			// after an early return.
			cleanupTaglibLookup( request, _jspx_th_map );
		}
	}

	/**
	 * Borrows one handler per tag class: a MessageTag for all six message helpers, an InsertTag
	 * for all three insert helpers and a PutTag for all twenty-four put helpers. Sharing works
	 * because no two tags of one class are open at the same time: the inserts run one after
	 * another, and each put reaches doEndTag before the next put is configured. Nesting one insert
	 * inside another would need a second InsertTag handler.
	 */
	private
		HashMap initTaglibLookup( HttpServletRequest request )
	{
		HashMap _jspx_th_map = new HashMap();
		// Each getTagHandler call takes the request, a lookup key and the class name; the key
		// strings must be identical to those given to putTagHandler in cleanupTaglibLookup.
		_jspx_th_map.put( "_jspx_th_bean_message_0", (MessageTag)getTagHandler( request,
		                                                                        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		                                                                        "org.apache.struts.taglib.bean.MessageTag" ) );
		_jspx_th_map.put( "_jspx_th_tiles_insert_0", (InsertTag)getTagHandler( request,
		                                                                       "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		                                                                       "org.apache.struts.taglib.tiles.InsertTag" ) );
		_jspx_th_map.put( "_jspx_th_tiles_put_0", (PutTag)getTagHandler( request,
		                                                                 "org.apache.struts.taglib.tiles.PutTag_-754542801",
		                                                                 "org.apache.struts.taglib.tiles.PutTag" ) );
		return _jspx_th_map;
	}

	/**
	 * Reads each handler back out of the map by the key initTaglibLookup stored it under; a
	 * mismatched map key would make Map.get return null and hand that back instead.
	 */
	private
		void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_map )
	{
		putTagHandler( request,
		               "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		               (MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" ) );
		putTagHandler( request,
		               "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		               (InsertTag)_jspx_th_map.get( "_jspx_th_tiles_insert_0" ) );
		putTagHandler( request,
		               "org.apache.struts.taglib.tiles.PutTag_-754542801",
		               (PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" ) );
	}

	/**
	 * Writes the resolved text of the binding-type description key, which _jspService places in
	 * the label's TITLE attribute. The handler is the shared MessageTag, so its page context,
	 * parent and key are all set again here before doStartTag; true is returned only when doEndTag
	 * answers SKIP_PAGE.
	 */
	private
		boolean _jspx_meth_bean_message_0( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_0.setPageContext( pageContext );
		// A null parent marks this message as a top-level tag, not nested in another tag.
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( ("SIBWSSecurityServiceBindings.bindingType.description") );
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if( _jspx_th_bean_message_0
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Writes the binding-type display-name text, which becomes the visible label text; it reuses
	 * the shared MessageTag with a new key.
	 */
	private
		boolean _jspx_meth_bean_message_1( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_1 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_1.setPageContext( pageContext );
		_jspx_th_bean_message_1.setParent( null );
		_jspx_th_bean_message_1.setKey( ("SIBWSSecurityServiceBindings.bindingType.displayName") );
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if( _jspx_th_bean_message_1
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Writes the reqrec display-name text into the disabled input's value attribute in the
	 * VERSION_DRAFT13 branch.
	 */
	private
		boolean _jspx_meth_bean_message_2( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_2 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_2.setPageContext( pageContext );
		_jspx_th_bean_message_2.setParent( null );
		_jspx_th_bean_message_2
			.setKey( ("SIBWSSecurityServiceBindings.bindingType.reqrec.name.displayName") );
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if( _jspx_th_bean_message_2
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes property=name to the enclosing insert. The JspTag argument is the insert whose body
	 * is running; setParent links this put to it so the pair reaches that insert. Like each put
	 * helper, it resets the shared PutTag completely and returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private
		boolean _jspx_meth_tiles_put_0( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_0 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_0.setPageContext( pageContext );
		// The cast to Tag is needed because setParent takes a Tag while the argument arrives as a
		// JspTag.
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "property" );
		_jspx_th_tiles_put_0.setValue( "name" );
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if( _jspx_th_tiles_put_0
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isReadOnly=no; values are plain strings, so "no" reaches the layout as text rather
	 * than a boolean.
	 */
	private
		boolean _jspx_meth_tiles_put_1( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_1.setPageContext( pageContext );
		_jspx_th_tiles_put_1.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_1.setName( "isReadOnly" );
		_jspx_th_tiles_put_1.setValue( ("no") );
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if( _jspx_th_tiles_put_1
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isRequired=yes, so the text field of the draft row gets the same value as the text
	 * field of the other branch.
	 */
	private
		boolean _jspx_meth_tiles_put_2( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_2 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_2.setPageContext( pageContext );
		_jspx_th_tiles_put_2.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_2.setName( "isRequired" );
		_jspx_th_tiles_put_2.setValue( ("yes") );
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if( _jspx_th_tiles_put_2
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the reqcon display-name key as the label value; the put carries the key string
	 * itself, not resolved text.
	 */
	private
		boolean _jspx_meth_tiles_put_3( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_3 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_3.setPageContext( pageContext );
		_jspx_th_tiles_put_3.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_3.setName( "label" );
		_jspx_th_tiles_put_3
			.setValue( ("SIBWSSecurityServiceBindings.bindingType.reqcon.name.displayName") );
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if( _jspx_th_tiles_put_3
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes size=30 as the string "30", the same width the binding-type input uses in
	 * INPUT_START.
	 */
	private
		boolean _jspx_meth_tiles_put_4( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_4 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_4.setPageContext( pageContext );
		_jspx_th_tiles_put_4.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_4.setName( "size" );
		_jspx_th_tiles_put_4.setValue( ("30") );
		int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if( _jspx_th_tiles_put_4
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes units as an empty string, so the pair is still present for the layout, with no text.
	 */
	private
		boolean _jspx_meth_tiles_put_5( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_5 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_5.setPageContext( pageContext );
		_jspx_th_tiles_put_5.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_5.setName( "units" );
		_jspx_th_tiles_put_5.setValue( ("") );
		int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
		if( _jspx_th_tiles_put_5
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the reqrec description key; insert_1's matching put passes the reqcon description key
	 * instead.
	 */
	private
		boolean _jspx_meth_tiles_put_6( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_6 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_6.setPageContext( pageContext );
		_jspx_th_tiles_put_6.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_6
			.setName( ("desc") );
		_jspx_th_tiles_put_6
			.setValue( ("SIBWSSecurityServiceBindings.bindingType.reqrec.name.description") );
		int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
		if( _jspx_th_tiles_put_6
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the fully qualified class name of the request-consumer binding detail form as the
	 * bean value, as text.
	 */
	private
		boolean _jspx_meth_tiles_put_7( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_7 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_7.setPageContext( pageContext );
		_jspx_th_tiles_put_7.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_7
			.setName( ("bean") );
		_jspx_th_tiles_put_7
			.setValue( ("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityRequestConsumerBindingDetailForm") );
		int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
		if( _jspx_th_tiles_put_7
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Inserts /secure/layouts/textFieldLayout.jsp for the draft branch and feeds it puts 0 to 7.
	 * The body runs only if doStartTag does not return SKIP_BODY; each pass writes INDENT_FIELD
	 * before every put and INDENT_CLOSE after the last, then doAfterBody decides whether to
	 * repeat. A true result from any put or from doEndTag is passed back to _jspService.
	 */
	private
		boolean _jspx_meth_tiles_insert_0( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_0 =
			(InsertTag)_jspx_th_map.get( "_jspx_th_tiles_insert_0" );
		_jspx_th_tiles_insert_0.setPageContext( pageContext );
		// Not nested in another tag, so the insert has no parent.
		_jspx_th_tiles_insert_0.setParent( null );
		_jspx_th_tiles_insert_0
			.setPage( ("/secure/layouts/textFieldLayout.jsp") );
		// Asks the insert not to flush the output before including the layout.
		_jspx_th_tiles_insert_0.setFlush( false );
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// When doStartTag returns SKIP_BODY no put runs and control goes straight to doEndTag.
		if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY )
		{
			do
			{
				out.write( INDENT_FIELD );
				// Puts run in a fixed order: property, isReadOnly, isRequired, label, size, units,
				// desc, bean; each receives this insert handler to use as its parent.
				if( _jspx_meth_tiles_put_0( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_1( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_2( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_3( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_4( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_5( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_6( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_7( _jspx_th_map,
				                            _jspx_th_tiles_insert_0,
				                            pageContext ) )
					return true;
				out.write( INDENT_CLOSE );
				// Only EVAL_BODY_AGAIN repeats all eight puts; for example SKIP_BODY breaks out
				// after one pass and goes on to doEndTag.
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
					break;
			}
			while( true );
		}
		// doEndTag runs whether or not the body was evaluated.
		if( _jspx_th_tiles_insert_0
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Same description key as message_0, used for the TITLE attribute in the non-draft branch.
	 */
	private
		boolean _jspx_meth_bean_message_3( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_3 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_3.setPageContext( pageContext );
		_jspx_th_bean_message_3.setParent( null );
		_jspx_th_bean_message_3.setKey( ("SIBWSSecurityServiceBindings.bindingType.description") );
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if( _jspx_th_bean_message_3
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Same display-name key as message_1, used for the label text in the non-draft branch.
	 */
	private
		boolean _jspx_meth_bean_message_4( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_4 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_4.setPageContext( pageContext );
		_jspx_th_bean_message_4.setParent( null );
		_jspx_th_bean_message_4.setKey( ("SIBWSSecurityServiceBindings.bindingType.displayName") );
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if( _jspx_th_bean_message_4
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Writes the label.reqcon text as the input value; of the three message pairs this is the only
	 * key that differs between the branches.
	 */
	private
		boolean _jspx_meth_bean_message_5( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_5 =
			(MessageTag)_jspx_th_map.get( "_jspx_th_bean_message_0" );
		_jspx_th_bean_message_5.setPageContext( pageContext );
		_jspx_th_bean_message_5.setParent( null );
		_jspx_th_bean_message_5.setKey( ("SIBWSSecurityServiceBindings.bindingType.label.reqcon") );
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if( _jspx_th_bean_message_5
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes property=name to insert_1, the same pair put_0 gives insert_0.
	 */
	private
		boolean _jspx_meth_tiles_put_8( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_8 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_8.setPageContext( pageContext );
		_jspx_th_tiles_put_8.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_8.setName( "property" );
		_jspx_th_tiles_put_8.setValue( "name" );
		int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
		if( _jspx_th_tiles_put_8
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isReadOnly=no to insert_1.
	 */
	private
		boolean _jspx_meth_tiles_put_9( HashMap _jspx_th_map,
		                                JspTag _jspx_th_tiles_insert_0,
		                                PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_9 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_9.setPageContext( pageContext );
		_jspx_th_tiles_put_9.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_9.setName( "isReadOnly" );
		_jspx_th_tiles_put_9.setValue( ("no") );
		int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
		if( _jspx_th_tiles_put_9
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isRequired=yes to insert_1.
	 */
	private
		boolean _jspx_meth_tiles_put_10( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_10 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_10.setPageContext( pageContext );
		_jspx_th_tiles_put_10.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_10.setName( "isRequired" );
		_jspx_th_tiles_put_10.setValue( ("yes") );
		int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
		if( _jspx_th_tiles_put_10
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the reqcon display-name key as the label to insert_1, the same key put_3 uses.
	 */
	private
		boolean _jspx_meth_tiles_put_11( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_11 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_11.setPageContext( pageContext );
		_jspx_th_tiles_put_11.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_11.setName( "label" );
		_jspx_th_tiles_put_11
			.setValue( ("SIBWSSecurityServiceBindings.bindingType.reqcon.name.displayName") );
		int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
		if( _jspx_th_tiles_put_11
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes size=30 to insert_1.
	 */
	private
		boolean _jspx_meth_tiles_put_12( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_12 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_12.setPageContext( pageContext );
		_jspx_th_tiles_put_12.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_12.setName( "size" );
		_jspx_th_tiles_put_12.setValue( ("30") );
		int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
		if( _jspx_th_tiles_put_12
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes units as an empty string to insert_1.
	 */
	private
		boolean _jspx_meth_tiles_put_13( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_13 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_13.setPageContext( pageContext );
		_jspx_th_tiles_put_13.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_13.setName( "units" );
		_jspx_th_tiles_put_13.setValue( ("") );
		int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
		if( _jspx_th_tiles_put_13
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the reqcon description key; this is the one value that differs from insert_0's eight
	 * puts.
	 */
	private
		boolean _jspx_meth_tiles_put_14( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_14 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_14.setPageContext( pageContext );
		_jspx_th_tiles_put_14.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_14
			.setName( ("desc") );
		_jspx_th_tiles_put_14
			.setValue( ("SIBWSSecurityServiceBindings.bindingType.reqcon.name.description") );
		int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
		if( _jspx_th_tiles_put_14
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the same form class name as put_7 as the bean value.
	 */
	private
		boolean _jspx_meth_tiles_put_15( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_0,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_15 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_15.setPageContext( pageContext );
		_jspx_th_tiles_put_15.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_15
			.setName( ("bean") );
		_jspx_th_tiles_put_15
			.setValue( ("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityRequestConsumerBindingDetailForm") );
		int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
		if( _jspx_th_tiles_put_15
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Uses the same text-field layout, flush setting and body loop as insert_0, but feeds puts 8
	 * to 15. It runs in the non-draft branch, before ROW_END_ROW_START opens the check-box row.
	 */
	private
		boolean _jspx_meth_tiles_insert_1( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_1 =
			(InsertTag)_jspx_th_map.get( "_jspx_th_tiles_insert_0" );
		_jspx_th_tiles_insert_1.setPageContext( pageContext );
		_jspx_th_tiles_insert_1.setParent( null );
		_jspx_th_tiles_insert_1
			.setPage( ("/secure/layouts/textFieldLayout.jsp") );
		// Asks the insert not to flush the output before including the layout.
		_jspx_th_tiles_insert_1.setFlush( false );
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		// When doStartTag returns SKIP_BODY no put runs and control goes straight to doEndTag.
		if( _jspx_eval_tiles_insert_1 != Tag.SKIP_BODY )
		{
			do
			{
				out.write( INDENT_FIELD );
				// insert_1 fills the put helpers' insert parameter here, whatever that parameter
				// is named.
				if( _jspx_meth_tiles_put_8( _jspx_th_map,
				                            _jspx_th_tiles_insert_1,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_9( _jspx_th_map,
				                            _jspx_th_tiles_insert_1,
				                            pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_10( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_11( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_12( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_13( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_14( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_15( _jspx_th_map,
				                             _jspx_th_tiles_insert_1,
				                             pageContext ) )
					return true;
				out.write( INDENT_CLOSE );
				// Only EVAL_BODY_AGAIN repeats the eight puts; any other value ends the loop after
				// one pass.
				int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
				if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
					break;
			}
			while( true );
		}
		// doEndTag runs whether or not the body was evaluated.
		if( _jspx_th_tiles_insert_1
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes property=useDefaults to the check-box layout.
	 */
	private
		boolean _jspx_meth_tiles_put_16( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_16 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_16.setPageContext( pageContext );
		_jspx_th_tiles_put_16.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_16
			.setName( ("property") );
		_jspx_th_tiles_put_16
			.setValue( ("useDefaults") );
		int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
		if( _jspx_th_tiles_put_16
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isReadOnly=no to insert_2.
	 */
	private
		boolean _jspx_meth_tiles_put_17( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_17 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_17.setPageContext( pageContext );
		_jspx_th_tiles_put_17.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_17
			.setName( ("isReadOnly") );
		_jspx_th_tiles_put_17.setValue( ("no") );
		int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
		if( _jspx_th_tiles_put_17
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes isRequired=no, unlike the two text-field inserts, which pass yes.
	 */
	private
		boolean _jspx_meth_tiles_put_18( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_18 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_18.setPageContext( pageContext );
		_jspx_th_tiles_put_18.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_18
			.setName( ("isRequired") );
		_jspx_th_tiles_put_18.setValue( ("no") );
		int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
		if( _jspx_th_tiles_put_18
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the WSBinding.useDefaults.displayName key as the label.
	 */
	private
		boolean _jspx_meth_tiles_put_19( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_19 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_19.setPageContext( pageContext );
		_jspx_th_tiles_put_19.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_19
			.setName( ("label") );
		_jspx_th_tiles_put_19
			.setValue( ("WSBinding.useDefaults.displayName") );
		int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
		if( _jspx_th_tiles_put_19
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes size=30 to insert_2, the same as the text-field rows.
	 */
	private
		boolean _jspx_meth_tiles_put_20( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_20 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_20.setPageContext( pageContext );
		_jspx_th_tiles_put_20.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_20
			.setName( ("size") );
		_jspx_th_tiles_put_20.setValue( ("30") );
		int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
		if( _jspx_th_tiles_put_20
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes units as an empty string to insert_2.
	 */
	private
		boolean _jspx_meth_tiles_put_21( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_21 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_21.setPageContext( pageContext );
		_jspx_th_tiles_put_21.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_21
			.setName( ("units") );
		_jspx_th_tiles_put_21.setValue( ("") );
		int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
		if( _jspx_th_tiles_put_21
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the WSBinding.useDefaults.description key as the desc value.
	 */
	private
		boolean _jspx_meth_tiles_put_22( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_22 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_22.setPageContext( pageContext );
		_jspx_th_tiles_put_22.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_22
			.setName( ("desc") );
		_jspx_th_tiles_put_22
			.setValue( ("WSBinding.useDefaults.description") );
		int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
		if( _jspx_th_tiles_put_22
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Passes the same form class name as the other two inserts, so all three rows name one bean
	 * class.
	 */
	private
		boolean _jspx_meth_tiles_put_23( HashMap _jspx_th_map,
		                                 JspTag _jspx_th_tiles_insert_2,
		                                 PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_23 =
			(PutTag)_jspx_th_map.get( "_jspx_th_tiles_put_0" );
		_jspx_th_tiles_put_23.setPageContext( pageContext );
		_jspx_th_tiles_put_23.setParent( (Tag)_jspx_th_tiles_insert_2 );
		_jspx_th_tiles_put_23
			.setName( ("bean") );
		_jspx_th_tiles_put_23
			.setValue( ("com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityRequestConsumerBindingDetailForm") );
		int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
		if( _jspx_th_tiles_put_23
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}

	/**
	 * Inserts /secure/layouts/checkBoxLayout.jsp with puts 16 to 23, filling the third row of the
	 * non-draft branch only. The body loop, SKIP_BODY check and doEndTag handling follow the two
	 * text-field inserts.
	 */
	private
		boolean _jspx_meth_tiles_insert_2( HashMap _jspx_th_map,
		                                   PageContext pageContext )
				throws
					Throwable
	{
		JspWriter out = pageContext.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_2 =
			(InsertTag)_jspx_th_map.get( "_jspx_th_tiles_insert_0" );
		_jspx_th_tiles_insert_2.setPageContext( pageContext );
		_jspx_th_tiles_insert_2.setParent( null );
		// A different layout page from the other two inserts, while the shared InsertTag handler
		// is reused.
		_jspx_th_tiles_insert_2
			.setPage( ("/secure/layouts/checkBoxLayout.jsp") );
		_jspx_th_tiles_insert_2.setFlush( false );
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		// When doStartTag returns SKIP_BODY the eight puts are skipped.
		if( _jspx_eval_tiles_insert_2 != Tag.SKIP_BODY )
		{
			do
			{
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_16( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_17( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_18( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_19( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_20( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_21( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_22( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_FIELD );
				if( _jspx_meth_tiles_put_23( _jspx_th_map,
				                             _jspx_th_tiles_insert_2,
				                             pageContext ) )
					return true;
				out.write( INDENT_CLOSE );
				// Only EVAL_BODY_AGAIN repeats the eight puts; any other value ends the loop.
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
				if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
					break;
			}
			while( true );
		}
		// A SKIP_PAGE answer here makes _jspService return before ROW_END_TRAILING and TABLE_END
		// are written.
		if( _jspx_th_tiles_insert_2
			.doEndTag() == Tag.SKIP_PAGE )
			return true;
		return false;
	}
}
