/*
 * Renders a read-only detail fragment of a properties table. It reads the linkType property of a
 * form bean and shows a localized label with the message text chosen by that value. It then adds
 * two text-field rows, inbound and outbound user id, by inserting a shared layout page with eight
 * named attributes each. _jspService drives the whole request: initTaglibLookup fills a map with
 * one handler per tag class, every helper takes its handler from that map, and cleanupTaglibLookup
 * hands them back in the finally block. Each helper returns true when its tag answers SKIP_PAGE,
 * and every caller then returns at once. Because one handler object per class serves every tag of
 * that class, each use resets page context, parent and attributes before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class with no instance fields, so all per-request state lives in locals and in the handler
 * map passed down through the helpers.
 */
public final class _SIBForeignBusRoutingGatewayLinkDetail extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, one entry per descriptor, each a path followed
   * by a caret-separated suffix; getDependants returns this array.
   */
  private static String[] _jspx_dependants = new String[2];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Value reported by getVersionInformation; nothing in this class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; nothing in this class reassigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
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

  /**
   * Per-request entry point: create the page context, write the link type row, run both tile
   * inserts, then release the context and the handlers whatever happened. Any helper that reports
   * SKIP_PAGE makes this method return early, still through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Runs before the try so the finally block always has a map to hand back; every tag handler
    // used below comes from this map rather than being created inline.
    HashMap _jspx_th_tiles_insert_0_ProxyHash = initTaglibLookup(request);

    try {


    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments are: no error page, session participation on, an 8192-character buffer and
    // auto-flush on; the context supplies the writer and the four scopes the tags search.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // All page output goes through this writer, including what the tags write; on failure the
    // catch block clears its buffer, which discards only output not yet flushed.
    _jspx_out = pageContext.getOut();

    _jspx_out.write("\n\n\n\n\n\n\n\n\n\n\n");
    _jspx_out.write("\n\n");
    _jspx_out.write("\n\n\n\n");
    // Opens the table and the first row's cell; the cell and row are closed after the link type
    // text, the table after the second tile row.
    _jspx_out.write("\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n");

    Object linkTypeValue;
    

    // Struts bean:define: finds the bean stored under the form class name, reads its linkType
    // property and stores the value as a page attribute named linkTypeValue.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.DefineTag_328496748" ); 
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("linkTypeValue");
    _jspx_th_bean_define_0.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_bean_define_0.setProperty("linkType");
    _jspx_th_bean_define_0.doStartTag();
    // A SKIP_PAGE answer ends the request here; the return still passes through finally, so the
    // page context is released and the handlers are handed back.
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
       return;
    }
    // findAttribute searches page, request, session and application scopes in that order and
    // returns null when none holds the name.
    linkTypeValue = pageContext.findAttribute("linkTypeValue");
    _jspx_out.write(" \n");

	    // message key for the displayed link type
	    String key2 = "SIBForeignBusRouting.linkType." + linkTypeValue;
	    
	    
    _jspx_out.write("\n<label  for=\"linkType\" title=\"");
    // Both helpers render the same displayName message, first inside the label's title attribute
    // and then as the visible label text.
    if (_jspx_meth_bean_message_0(_jspx_th_tiles_insert_0_ProxyHash, pageContext))
       return;
    _jspx_out.write("\"> \n");
    if (_jspx_meth_bean_message_1(_jspx_th_tiles_insert_0_ProxyHash, pageContext))
       return;
    _jspx_out.write(" \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">");
    // Reuses the message handler the two helpers just ran; setting the key again before doStartTag
    // is what stops the earlier displayName key from leaking into this output.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.MessageTag_-1729453182" ); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // key2 carries the form value into the message lookup: a linkType of ABC gives the key
    // SIBForeignBusRouting.linkType.ABC, and a null linkTypeValue is concatenated as the text
    // null.
    _jspx_th_bean_message_0.setKey(key2);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
       return;
    }
    // Closes the link type cell and row and opens the row the inbound tile fills.
    _jspx_out.write("</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ");
    // Inbound user id row; the layout content is written into this open row.
    if (_jspx_meth_tiles_insert_0(_jspx_th_tiles_insert_0_ProxyHash, pageContext))
       return;
    _jspx_out.write("\n        </tr>\n        <tr valign=\"top\">\n                    ");
    // Outbound user id row, built with the same InsertTag and PutTag objects, which the inbound
    // insert has finished with by this point.
    if (_jspx_meth_tiles_insert_1(_jspx_th_tiles_insert_0_ProxyHash, pageContext))
       return;
    // Closes the last row and the table; reached only when no tag asked to skip the page.
    _jspx_out.write("\n        </tr>\n        </tbody>\n    </table>\n\n");
    
        } catch( java.lang.Throwable e ) {
    	       // A SkipPageException is absorbed, leaving the output written so far in place; only
    	       // its WsSkipPageException subtype gets the trace call.
    	       if (e instanceof SkipPageException) {
    		      if (e instanceof WsSkipPageException) {
    		    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
    		      }
    	} else {
    		// Any other throwable first discards buffered output so the error handling does not
    		// follow a half-written table; a buffer size of zero means nothing is held back to
    		// clear.
    		if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
    			_jspx_out.clearBuffer();
    		}
    		if (pageContext != null) {
    			// Hands the throwable to the page context's error handling; with no error page
    			// configured, getPageContext received null for it.
    			pageContext.handlePageException(e);
    		}
    	}
            }
            finally {
    	// Release comes before the handlers are handed back, and both run on normal completion, on
    	// an early SKIP_PAGE return and after an exception.
    	if (_jspxFactory != null)
    		_jspxFactory.releasePageContext(pageContext);
                // Returns every handler obtained in initTaglibLookup, whether or not rendering
                // reached the end.
                cleanupTaglibLookup( request, _jspx_th_tiles_insert_0_ProxyHash );
            }

  }

  /**
   * Builds the request's handler map: one DefineTag, one MessageTag, one InsertTag and one PutTag,
   * each fetched by getTagHandler with a key and class name and stored under that key. The keys
   * must match the lookup strings in the helpers exactly; a mismatch makes get return null and the
   * next setPageContext call throw NullPointerException.
   */
  private HashMap initTaglibLookup( HttpServletRequest request){
  	HashMap _jspx_th_tiles_insert_0_ProxyHash = new HashMap();
  	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =(org.apache.struts.taglib.bean.DefineTag)getTagHandler( request , "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
  	_jspx_th_tiles_insert_0_ProxyHash.put( "org.apache.struts.taglib.bean.DefineTag_328496748", _jspx_th_bean_define_0 );
  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag)getTagHandler( request , "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
  	_jspx_th_tiles_insert_0_ProxyHash.put( "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0 );
  	org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =(org.apache.struts.taglib.tiles.InsertTag)getTagHandler( request , "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
  	_jspx_th_tiles_insert_0_ProxyHash.put( "org.apache.struts.taglib.tiles.InsertTag_-83863534", _jspx_th_tiles_insert_0 );
  	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =(org.apache.struts.taglib.tiles.PutTag)getTagHandler( request , "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
  	_jspx_th_tiles_insert_0_ProxyHash.put( "org.apache.struts.taglib.tiles.PutTag_-754542801", _jspx_th_tiles_put_0 );
  	return _jspx_th_tiles_insert_0_ProxyHash;
  }

  /**
   * Hands each of the four handlers back under the key it was fetched with; a handler missing from
   * the map is passed on as null.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_tiles_insert_0_ProxyHash){
  	putTagHandler( request , "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.DefineTag_328496748" ));
  	putTagHandler( request , "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.MessageTag_-1729453182" ));
  	putTagHandler( request , "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.InsertTag_-83863534" ));
  	putTagHandler( request , "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ));
  }

  /**
   * Renders the displayName message for the label's title attribute; returns true when the tag
   * answers SKIP_PAGE, false otherwise. The writer fetched first is not kept, since the tag writes
   * through the page context.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.MessageTag_-1729453182" ); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key and same shared handler as the title message, so the visible label text always
   * matches the title text.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.bean.MessageTag_-1729453182" ); 
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBForeignBusRouting.linkType.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First attribute of the inbound insert. Setting the parent to the insert handler is what ties
   * this put to that insert; the single PutTag object is reconfigured by each of the following
   * puts in turn, so name and value must be set on every call.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    // Names the form property the inbound row shows, on the form bean named by the bean attribute.
    _jspx_th_tiles_put_0.setValue("inboundUserid");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Same shape as the property put; only name and value differ, and the insert body calls these
   * helpers in a fixed order.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Passes isRequired with the value no to the enclosing insert, next after isReadOnly in the
   * body.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * The label value has the same dotted key form as the messages rendered above, not display text.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * The size value is passed as the string 30, since PutTag values here are all strings.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Sends the units attribute to the enclosing insert, like the other puts of this row.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * The desc value is in the same key form as the label, with a description suffix in place of
   * displayName.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Names the same form class the define tag read linkType from, so all three rows refer to one
   * form bean.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Inbound insert. If doStartTag returns anything but SKIP_BODY the body runs put_0 through put_7
   * in order, each preceded by indentation whitespace; doAfterBody answering EVAL_BODY_AGAIN
   * repeats all eight, any other answer leaves the loop. Returns true if any put or doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.InsertTag_-83863534" ); 
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // Both inserts use this layout with flush off, so buffered output is not flushed before the
    // layout is included.
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY skips every put, leaving the insert with no attributes from this page.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                    ");
        // Each repeat sends all eight attributes again through the shared PutTag.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body ran; a SKIP_PAGE answer here propagates up as true.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
    return false;
  }

  /**
   * First attribute of the outbound insert. Puts 8 to 15 mirror puts 0 to 7, differing only in the
   * property, label and desc values.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("outboundUserid");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Passes isReadOnly with the value no to the outbound insert, as the inbound row does.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Passes isRequired with the value no to the outbound insert.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Outbound label value, in the same key form as the inbound one.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Same size string as the inbound row, so both fields render with one width setting.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Sends the units attribute to the outbound insert, matching the inbound row.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Outbound desc value, in the same key form as the inbound one.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Same form class as the inbound row and the define tag.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.PutTag_-754542801" ); 
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Outbound insert, identical in flow to the inbound one but running puts 8 to 15. It takes the
   * same InsertTag object from the map, which works only because _jspService calls the two inserts
   * one after the other.
   */
  private boolean _jspx_meth_tiles_insert_1(java.util.HashMap _jspx_th_tiles_insert_0_ProxyHash, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_ProxyHash.get( "org.apache.struts.taglib.tiles.InsertTag_-83863534" ); 
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY skips all eight puts for this row.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                        ");
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_0_ProxyHash, _jspx_th_tiles_insert_0, pageContext))
            return true;
        out.write("\n                    ");
        // EVAL_BODY_AGAIN resends all eight outbound attributes; any other answer ends the body.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE answer from doEndTag returns true, and _jspService then returns before closing
    // the table.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
    return false;
  }
}
