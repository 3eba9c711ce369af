/*
 * Renders a Tiles fragment that reads ten string attributes and passes them on to the page named
 * in LocalUrl_0 through an insert tag. _jspService handles each request. It opens a page context
 * and takes three tag handlers from a map built by initTaglibLookup. It runs a useAttribute
 * handler for each attribute and reads the value back with findAttribute. It then starts the
 * insert tag, whose body runs ten put tags; putUnits and putSize run two of them with fixed
 * values. The per-request handler map is the shared state, and the finally block hands it back
 * through cleanupTaglibLookup and releases the page context, so every early return still cleans
 * up.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * JSP Servlet Class
 */

public final class _traceCustom
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor paths returned by getDependants, each followed by caret-separated
   * fields.
   */
  private static String[] _jspx_iaHelperFiles;

  static {
  // Filled once at class load; the array has exactly four slots, one per descriptor listed below.
  _jspx_iaHelperFiles = new String[4];
  _jspx_iaHelperFiles[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_iaHelperFiles[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_iaHelperFiles[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_iaHelperFiles[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Reported by isDebugClassFile; set to false in the static block below and never changed in this
   * class.
   */
  private static boolean _jspx_debugClassFile; 
   static {
     _jspx_debugClassFile = false;
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() 
  {
    return _jspx_iaHelperFiles;
  }

   public boolean isDebugClassFile()
   {
      return _jspx_debugClassFile;
   }

   public String getVersionInformation()
   {
      return "unknown";
   }
  
  private static final char _jspx_nl[] = "\n".toCharArray();

  private static final char _jspx_nls[] = "\n\n".toCharArray();

  private static final char _jspx_nlI[] = "\n   ".toCharArray();

  private static final char _jspx_nlTI[] = "\n\t   ".toCharArray();

  private static final char _jspx_sp[] = " ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Entry point for each request. It writes the leading newlines, then runs the ten useAttribute
   * tags, then the insert tag with its put tags, and finally a single space. Any tag whose
   * doEndTag returns SKIP_PAGE ends the method at once. Even then, the finally block still
   * releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
	PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try block so that the finally block can always return the handlers, even
    // when getPageContext throws.
    HashMap _jspx_th_taglibLookups = initTaglibLookup(request);
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
	int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
	int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] { 0 };


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character output buffer and auto-flush on. With
      // the buffer in place, the catch block can discard partial output before handling an error.
      pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      
// Writes the newlines that lie around the page's directives; these write calls run before any tag,
// so their order fixes where the blank lines appear in the response.
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nls);
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nl);
out.write(_jspx_nls);
	// The map holds one UseAttributeTag under this key, so this lookup and the nine that follow
	// all return that same instance.
	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	// No parent is set because this tag sits at the top level of the page rather than inside
	// another tag.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	// doStartTag exposes the tile attribute named label in the page context. Its return value is
	// not used, because this tag has no body to evaluate.
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result stops rendering here. The finally block still runs, so the page context
	// and the handlers are still released.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	// findAttribute searches the page, request, session and application scopes in turn and gives
	// null if no scope holds the name. A non-String value makes the cast throw, and the catch
	// block then handles the error.
	String label = null;

	// get value of attribute
	label = (String)pageContext.findAttribute("label");
	out.write(_jspx_nl);
	// This is the same handler instance used for label. Resetting the page context, parent, name
	// and class name here keeps label's settings from carrying over into this tag.
	_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("units");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String units = null;

	// get value of attribute
	units = (String)pageContext.findAttribute("units");
	out.write(_jspx_nl);
	_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("isRequired");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String isRequired = null;

	// get value of attribute
	isRequired = (String)pageContext.findAttribute("isRequired");
	out.write(_jspx_nl);
	
	// This is the same sequence again for property, and it repeats unchanged for desc, bean,
	// readOnly, formAction, formType and size. Each variable is declared right after its tag's
	// doEndTag succeeds.
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setName("property");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String property = null;

	// get value of attribute
	property = (String)pageContext.findAttribute("property");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("desc");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String desc = null;

	// get value of attribute
	desc = (String)pageContext.findAttribute("desc");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setName("bean");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String bean = null;

	// get value of attribute
	bean = (String)pageContext.findAttribute("bean");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setName("readOnly");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String readOnly = null;

	// get value of attribute
	readOnly = (String)pageContext.findAttribute("readOnly");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setName("formAction");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String formAction = null;

	// get value of attribute
	formAction = (String)pageContext.findAttribute("formAction");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_8.setParent(null);
	_jspx_th_tiles_useAttribute_8.setName("formType");
	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
	if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String formType = null;

	// get value of attribute
	formType = (String)pageContext.findAttribute("formType");
	out.write(_jspx_nl);
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_9.setParent(null);
	_jspx_th_tiles_useAttribute_9.setName("size");
	_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
	if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	String size = null;

	// get value of attribute
	size = (String)pageContext.findAttribute("size");
	out.write(_jspx_nls);

	// This is the page passed to the insert tag below; the put tags in its body supply the
	// attributes that page receives.
	String LocalUrl_0 = "/com.ibm.ws.console.coregroup.bridge/PeerAccessPoint.jsp";
	out.write(_jspx_nlI);
	// The insert tag must be started before any put tag, because each put names it as parent in
	// setParent.
	InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	_jspx_th_tiles_insert_0.setName(LocalUrl_0);
	_jspx_th_tiles_insert_0.setFlush(false);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	// The body loop runs only when doStartTag does not return SKIP_BODY. No pushBody call is made,
	// so the text written in the body goes straight to out.
	if (_jspx_eval_tiles_insert_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(_jspx_nlTI);
			// Every put in this body draws the same PutTag instance from the map. Each use
			// therefore sets the page context, parent, name and value again before doStartTag.
			PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			// Setting the insert tag as parent is how this put hands its name/value pair to that
			// insert.
			_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("label");
			_jspx_th_tiles_put_0.setValue(label);
			int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_1.setPageContext(pageContext);
			_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_1.setName("isRequired");
			_jspx_th_tiles_put_1.setValue(isRequired);
			int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
			if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			// The third put in the body order. It is delegated to putUnits, which puts an empty
			// string under "units" rather than the units variable read above. A true result means
			// SKIP_PAGE, so rendering stops.
			if (putUnits(_jspx_th_taglibLookups, _jspx_th_tiles_insert_0, pageContext)) {
			return;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_3.setPageContext(pageContext);
			_jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_3.setName("readOnly");
			_jspx_th_tiles_put_3.setValue(readOnly);
			int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
			if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_4.setPageContext(pageContext);
			_jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_4.setName("property");
			_jspx_th_tiles_put_4.setValue(property);
			int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
			if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_5.setPageContext(pageContext);
			_jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_5.setName("desc");
			_jspx_th_tiles_put_5.setValue(desc);
			int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
			if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_6.setPageContext(pageContext);
			_jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_6.setName("bean");
			_jspx_th_tiles_put_6.setValue(bean);
			int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
			if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_7.setPageContext(pageContext);
			_jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_7.setName("formAction");
			_jspx_th_tiles_put_7.setValue(formAction);
			int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
			if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_8.setPageContext(pageContext);
			_jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_8.setName("formType");
			_jspx_th_tiles_put_8.setValue(formType);
			int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
			if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			out.write(_jspx_nlTI);
			// The last put, delegated to putSize, which puts the fixed value "5" under "size". A
			// true result stops rendering just as SKIP_PAGE does for the inline puts.
			if (putSize(_jspx_th_taglibLookups, _jspx_th_tiles_insert_0, pageContext)) {
			return;
			}
			out.write(_jspx_nlI);
			// The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED. That constant
			// has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this test works as a
			// repeat request; any other result leaves the loop.
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	// The insert performs its include when the tag ends, so by this point all ten puts must
	// already be registered. A SKIP_PAGE result suppresses the trailing space.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
		return ;
	}
	out.write(_jspx_sp);
    }
    catch (Throwable t) {
            // A SkipPageException ends the page quietly. The runtime's own subclass may print its
            // stack trace when tracing is on, and no error page is invoked.
            if (t instanceof javax.servlet.jsp.SkipPageException){
                    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                    }
                    return;
            }   
        // Output buffered so far is discarded so that the error handling does not start after half
        // a page. This is skipped when the writer is unbuffered.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Any other Throwable, including a ClassCastException from the attribute casts, is passed
        // to the page context's error handling. This happens only when the page context was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // This runs on every path, including each early return. The page context is released only
        // if the factory was obtained.
        if (factory != null) factory.releasePageContext(pageContext);
        // Returns the three handlers under the same pool keys used in initTaglibLookup; those keys
        // must stay in step for the handlers to go back where they came from.
        cleanupTaglibLookup(request, _jspx_th_taglibLookups);
    }
  }


    /**
     * Gets one handler per tag class through getTagHandler, keyed by the request and a pool key.
     * The handlers are stored under the names that _jspService and the put helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    // The initial capacity of 4 covers the three entries stored here.
    HashMap _jspx_th_taglibLookups_var = new HashMap(4);
    _jspx_th_taglibLookups_var.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookups_var.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_taglibLookups_var.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_taglibLookups_var;
  }

  /**
   * Hands each handler back through putTagHandler with the pool key it was taken under. It reads
   * the handlers from the same map that _jspService used, so its keys must match those in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookups_var) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) 
_jspx_th_taglibLookups_var.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (org.apache.struts.taglib.tiles.InsertTag) 
_jspx_th_taglibLookups_var.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) 
_jspx_th_taglibLookups_var.get("_jspx_th_tiles_put_0"));
  }



	/**
	 * Runs the "units" put inside the given insert tag, using the shared PutTag instance from the
	 * map. It returns true only when doEndTag gives SKIP_PAGE, and the caller then returns at
	 * once. Throwable is declared, so any failure reaches the caller's catch block.
	 */
	private boolean putUnits(HashMap _jspx_th_taglibLookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
							throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("units");
		// The value is a fixed empty string and does not depend on any request attribute.
		_jspx_th_tiles_put_2.setValue("");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Runs the "size" put inside the given insert tag in the same way as putUnits. It returns true
	 * on SKIP_PAGE so that _jspService can stop rendering.
	 */
	private boolean putSize(HashMap _jspx_th_taglibLookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
							throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibLookups.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_9.setName("size");
		// The size put always carries the literal "5", whatever size value findAttribute returned
		// earlier.
		_jspx_th_tiles_put_9.setValue("5");
		int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}



}
