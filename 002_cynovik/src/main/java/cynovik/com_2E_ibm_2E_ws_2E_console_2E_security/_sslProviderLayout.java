/*
 * Renders the SSL provider part of a security form as an HTML table. It shows either an editable
 * set of controls (two radio buttons, a provider drop-down and a free-text field) or a single
 * disabled text box. _jspService writes static markup from the char-array constants and runs
 * Struts and Tiles tag handlers to read form-bean values. It picks between the two layouts from
 * the readOnly Tiles attribute and a FIPS property in the session's cell security document. Tag
 * handlers are fetched per request by initTaglibLookup, shared with the _jspx_meth_ helpers
 * through the HashMap passed to them, and handed back by cleanupTaglibLookup in the finally block.
 * Each helper returns true when its tag asks to skip the rest of the page, and the caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.security.SecurityController;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as a servlet through HttpJspBase, whose service path calls _jspService once per request;
 * JspClassInformation exposes the dependency list, version string and debug flag declared below.
 */
public final class _sslProviderLayout extends HttpJspBase implements JspClassInformation
{

	  /**
	   * Tag library descriptors the page depends on, each entry a path followed by caret-separated
	   * fields, filled once in the static block.
	   */
	  private static String[] _jspx_dependants;

	  static 
	  {
	    _jspx_dependants = new String[4];
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  }

	  /**
	   * Returns the static array itself, not a copy, so a caller that writes into it changes what
	   * every later call sees.
	   */
	  public String[] getDependants()
	  {
	    return _jspx_dependants;
	  }

	  /**
	   * Fixed at "unknown"; new String gives a distinct instance that still compares equal to the
	   * literal.
	   */
	  private static String _jspx_classVersion = new String("unknown");
	  /**
	   * Never set to true anywhere in this class, so isDebugClassFile always reports false.
	   */
	  private static boolean _jspx_isDebugClassFile = false;
	  public String getVersionInformation()
	  {
	    return _jspx_classVersion;
	  }

	  public boolean isDebugClassFile()
	  {
	    return _jspx_isDebugClassFile;
	  }

	  /**
	   * Writes the whole fragment in one pass: set up the page context, write leading newlines,
	   * load readOnly and formBean from Tiles and two values through bean:define, choose the
	   * layout, write the table, and on every exit release the page context and return the pooled
	   * tag handlers.
	   */
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException
	  {
	    JspFactory _jspxFactory = null;
	    PageContext pageContext = null;
	    HttpSession session = null;
	    ServletContext application = null;
	    ServletConfig config = null;
	    JspWriter out = null;
	    Object page = this;
	    JspWriter _jspx_out = null;
	    // Taken before the try so the finally block can hand this same map back to
	    // cleanupTaglibLookup even when page setup throws.
	    HashMap _jspx_tagHandlerPool = initTaglibLookup(request);
	    JspTag _jspx_th_tiles_useAttribute_0 = null;
	    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };

	    int _jspx_eval_tiles_useAttribute_0 = 0;
	    JspTag _jspx_th_tiles_useAttribute_1 = null;
	    int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };

	    int _jspx_eval_tiles_useAttribute_1 = 0;
	    JspTag _jspx_th_bean_define_0 = null;
	    int[] _jspx_push_body_count_bean_define_0 = { 0 };

	    int _jspx_eval_bean_define_0 = 0;
	    JspTag _jspx_th_bean_define_1 = null;
	    int[] _jspx_push_body_count_bean_define_1 = { 0 };

	    int _jspx_eval_bean_define_1 = 0;
	    JspTag _jspx_th_bean_write_0 = null;
	    int[] _jspx_push_body_count_bean_write_0 = { 0 };

	    int _jspx_eval_bean_write_0 = 0;
	    JspTag _jspx_th_html_text_0 = null;
	    int[] _jspx_push_body_count_html_text_0 = { 0 };

	    int _jspx_eval_html_text_0 = 0;
	    try
	    {
	      // getPageContext asks for a session, an 8192-character buffer and auto-flush; the
	      // session is needed later to read currentCellContext.
	      _jspxFactory = JspFactory.getDefaultFactory();
	      response.setContentType("text/html");
	      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	      application = pageContext.getServletContext();
	      config = pageContext.getServletConfig();
	      session = pageContext.getSession();
	      out = pageContext.getOut();
	      // Kept apart from out because out is reassigned by pushBody and popBody; the catch block
	      // goes back to this original writer before clearing it.
	      _jspx_out = out;

	      // Only whitespace is written before the table: single and double newlines from the
	      // constants below.
	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string2);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string2);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string1);

	      out.write(__jsp_string2);


	      
	      // Tiles useAttribute exposes the Tiles attribute readOnly as a String variable, which
	      // findAttribute then reads back by name.
	      _jspx_th_tiles_useAttribute_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	      
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnly");
	      
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	      _jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	      // A doEndTag result of 5 is Tag.SKIP_PAGE and ends the response at once; the finally
	      // block still releases the page context and handlers.
	      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == 5) {
	        return;
	      }
	      // findAttribute searches page, request, session and then application scope, and the
	      // first match wins.
	      java.lang.Object readOnly = (String) pageContext.findAttribute("readOnly");

	      out.write(__jsp_string1);

	      // Reads the Tiles attribute formBean under the id formName; that String is the bean name
	      // given to every later form tag on the page.
	      _jspx_th_tiles_useAttribute_1 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
	      
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setId("formName");
	      
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("formBean");
	      
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
	      _jspx_eval_tiles_useAttribute_1 = ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
	      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == 5) {
	        return;
	      }
	      java.lang.Object formName = (String) pageContext.findAttribute("formName");

	      out.write(__jsp_string2);

	      // Defines provider as the provider property of the bean whose name is held in formName.
	      _jspx_th_bean_define_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
	      ((DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
	      ((DefineTag)_jspx_th_bean_define_0).setParent(null);
	      
	      ((DefineTag)_jspx_th_bean_define_0).setId("provider");
	      
	      ((DefineTag)_jspx_th_bean_define_0).setName((String) formName);
	      
	      ((DefineTag)_jspx_th_bean_define_0).setProperty("provider");
	      _jspx_eval_bean_define_0 = ((DefineTag)_jspx_th_bean_define_0).doStartTag();
	      if (((DefineTag)_jspx_th_bean_define_0).doEndTag() == 5) {
	        return;
	      }
	      java.lang.Object provider = pageContext.findAttribute("provider");

	      out.write(__jsp_string1);

	      // Here the bean name is a fixed string rather than formName, and the result is typed as
	      // String; selectedProvider later decides which property the read-only layout prints.
	      _jspx_th_bean_define_1 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_define_1");
	      ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
	      ((DefineTag)_jspx_th_bean_define_1).setParent(null);
	      
	      ((DefineTag)_jspx_th_bean_define_1).setId("selectedProvider");
	      
	      ((DefineTag)_jspx_th_bean_define_1).setName("com.ibm.ws.console.security.SSLConfigDetailForm");
	      
	      ((DefineTag)_jspx_th_bean_define_1).setProperty("selectedProvider");
	      
	      ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
	      _jspx_eval_bean_define_1 = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
	      if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == 5) {
	        return;
	      }
	      java.lang.Object selectedProvider = (String) pageContext.findAttribute("selectedProvider");

	      out.write(__jsp_string2);


	      // Read-only mode or an enabled FIPS property shows the provider as plain text only
	      String fipsEnabled = "no";
	      // A readOnly value of true in any letter case, for example "TRUE", forces the read-only
	      // layout before the FIPS check runs.
	      if (((String) readOnly).equalsIgnoreCase("true"))
	    	  fipsEnabled = "yes";
	      // Without a currentCellContext in the session the FIPS check is skipped, and only
	      // readOnly decides the layout.
	      RepositoryContext repositoryContext = (RepositoryContext) session.getAttribute("currentCellContext");
	      if (repositoryContext != null) {
	    	  Security securityConfig = SecurityUtil.getDoc(repositoryContext);
	    	  if (securityConfig != null && securityConfig.getProperties() != null) {
	    		  // Properties are scanned in order, and the first one named
	    		  // SecurityController.FIPS_PROP ends the loop, so a later property with the same
	    		  // name is never read.
	    		  for (Object prop : securityConfig.getProperties())
	    		  {
					  if (prop instanceof Property)
					  {
						  Property p = (Property) prop;
						  if (p.getName() != null && p.getName().equals(SecurityController.FIPS_PROP))
						  {
							  // Only a value equal to true ignoring case switches to read-only;
							  // any other value leaves fipsEnabled unchanged, so it may already be
							  // yes because of readOnly.
							  if (p.getValue().equalsIgnoreCase("true")) {
								  fipsEnabled = "yes";
							  } 
						  	  break;
					  	  }
					  }
	    		  }
	    	  }
	      }

	      // Opens the table and its first row, which both layouts share; __jsp_string19 closes
	      // them at the end.
	      out.write(__jsp_string3);


	      // Editable layout: two labelled radio buttons for selectedProvider (known and custom), a
	      // drop-down bound to providerList and a text field bound to provider.
	      if (!fipsEnabled.equals("yes")) {

	        // __jsp_string8 leaves a title attribute open, so the message written next becomes the
	        // title text, and __jsp_string9 closes it before the radio button is drawn.
	        out.write(__jsp_string8);

	        if (_jspx_meth_bean_message_0(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string9);

	        if (_jspx_meth_html_radio_0(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string10);

	        if (_jspx_meth_bean_message_2(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string11);


	        // The select tag is driven inline here; its options are written by helpers that call
	        // pageContext.getOut and so write into whatever body the select has pushed.
	        SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_tagHandlerPool.get("_jspx_th_html_select_0");
	        _jspx_th_html_select_0.setPageContext(pageContext);
	        _jspx_th_html_select_0.setParent(null);
	        
	        _jspx_th_html_select_0.setProperty("providerList");
	        
	        _jspx_th_html_select_0.setName((String) formName);
	        
	        _jspx_th_html_select_0.setStyleId("providerList");
	        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	        // SKIP_BODY leaves the options out; EVAL_BODY_INCLUDE writes them straight to out; any
	        // other start result buffers them in a BodyContent handed to the select through
	        // setBodyContent.
	        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
	            out = pageContext.pushBody();
	            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
	            _jspx_th_html_select_0.doInitBody();
	          }
	          do {
	            out.write(__jsp_string12);
	            if (_jspx_meth_html_option_0(_jspx_tagHandlerPool, _jspx_th_html_select_0, pageContext))
	              return;
	            out.write(__jsp_string12);
	            if (_jspx_meth_html_option_1(_jspx_tagHandlerPool, _jspx_th_html_select_0, pageContext))
	              return;
	            out.write(__jsp_string14);
	            // The body repeats while doAfterBody returns 2, which is
	            // IterationTag.EVAL_BODY_AGAIN; any other result ends the loop.
	            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	            if (evalDoAfterBody != 2) break; 
	          }
	          while (true);
	          // popBody pairs with the pushBody above so out points back at the page writer before
	          // the closing markup is written.
	          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
	            out = pageContext.popBody();
	          }
	        }
	        // doEndTag runs whether or not the body was evaluated; a result of 5 ends the page.
	        if (_jspx_th_html_select_0.doEndTag() == 5) {
	          return;
	        }
	        out.write(__jsp_string15);

	        if (_jspx_meth_bean_message_4(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string9);

	        if (_jspx_meth_html_radio_1(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string16);

	        if (_jspx_meth_bean_message_6(_jspx_tagHandlerPool, pageContext)) {
	          return;
	        }
	        out.write(__jsp_string17);

	        // Text input of width 30, styled textEntry, bound to the provider property of the
	        // formName bean, for entering a provider name by hand.
	        _jspx_th_html_text_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_html_text_0");
	        ((TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
	        ((TextTag)_jspx_th_html_text_0).setParent(null);
	        
	        ((TextTag)_jspx_th_html_text_0).setProperty("provider");
	        
	        ((TextTag)_jspx_th_html_text_0).setName((String) formName);
	        
	        ((TextTag)_jspx_th_html_text_0).setSize("30");
	        
	        ((TextTag)_jspx_th_html_text_0).setStyleClass("textEntry");
	        
	        ((TextTag)_jspx_th_html_text_0).setStyleId("provider");
	        _jspx_eval_html_text_0 = ((TextTag)_jspx_th_html_text_0).doStartTag();
	        if (((TextTag)_jspx_th_html_text_0).doEndTag() == 5) {
	          return;
	        }
	        out.write(__jsp_string18);

	      }
	      else {
	        // Read-only layout: one disabled input whose value attribute is filled by bean:write
	        // between __jsp_string5 and __jsp_string6.
	        out.write(__jsp_string4);

	        // A selectedProvider of exactly "known" prints the providerList property, the
	        // drop-down's value; any other value prints the free-text provider property instead.
	        if (((String)selectedProvider).equals("known")) {

	          out.write(__jsp_string5);

	          // Both branches use the same pooled WriteTag and set the property to print again
	          // each time.
	          _jspx_th_bean_write_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_write_0");
	          ((WriteTag)_jspx_th_bean_write_0).setPageContext(pageContext);
	          ((WriteTag)_jspx_th_bean_write_0).setParent(null);
	          
	          ((WriteTag)_jspx_th_bean_write_0).setProperty("providerList");
	          
	          ((WriteTag)_jspx_th_bean_write_0).setName((String) formName);
	          _jspx_eval_bean_write_0 = ((WriteTag)_jspx_th_bean_write_0).doStartTag();
	          if (((WriteTag)_jspx_th_bean_write_0).doEndTag() == 5) {
	            return;
	          }

	          out.write(__jsp_string6);

	        }
	        else {

	          out.write(__jsp_string5);

	          _jspx_th_bean_write_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_write_0");
	          ((WriteTag)_jspx_th_bean_write_0).setPageContext(pageContext);
	          ((WriteTag)_jspx_th_bean_write_0).setParent(null);
	          
	          ((WriteTag)_jspx_th_bean_write_0).setProperty("provider");
	          
	          ((WriteTag)_jspx_th_bean_write_0).setName((String) formName);
	          _jspx_eval_bean_write_0 = ((WriteTag)_jspx_th_bean_write_0).doStartTag();
	          if (((WriteTag)_jspx_th_bean_write_0).doEndTag() == 5) {
	            return;
	          }

	          out.write(__jsp_string6);

	        }

	        out.write(__jsp_string7);

	      }
	      // Closes the shared row and table for both layouts.
	      out.write(__jsp_string19);
	    }
	    catch (Throwable t)
	    {
	      // A skip-page signal ends the request quietly; for the WebSphere subclass the stack
	      // trace is printed only when tracing is enabled.
	      if ((t instanceof SkipPageException)) {
	        if ((t instanceof WsSkipPageException)) {
	          WsSkipPageException wst = (WsSkipPageException)t;wst.printStackTraceIfTraceEnabled();
	        }
	        return;
	      }
	      // Goes back to the page's own writer, since out may still point at a pushed body, then
	      // discards any buffered output so the error handling starts from an empty buffer.
	      out = _jspx_out;
	      if ((out != null) && (out.getBufferSize() != 0))
	        out.clearBuffer();
	      // When getPageContext itself failed, pageContext is null and nothing further is done
	      // with the throwable here.
	      if (pageContext != null) pageContext.handlePageException(t);
	    }
	    finally {
	      // Runs on every exit path, including the early returns after a SKIP_PAGE result.
	      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	      // Handlers go back under the same keys they were taken with, so a later request's
	      // initTaglibLookup can get them again.
	      cleanupTaglibLookup(request, _jspx_tagHandlerPool);
	    }
	  }

	  /**
	   * Builds a per-request map from local names to handlers returned by getTagHandler. Several
	   * tags share one entry: all seven message helpers use _jspx_th_bean_message_0, both radio
	   * helpers use _jspx_th_html_radio_0, and both option helpers use _jspx_th_html_option_0.
	   * This works because a shared handler is never reused while it is still between its own
	   * doStartTag and doEndTag; the nested messages run under radio or option handlers held in
	   * other entries.
	   */
	  private HashMap initTaglibLookup(HttpServletRequest request)
	  {
	    HashMap pool = new HashMap();

	    pool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

	    pool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

	    pool.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

	    pool.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

	    pool.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

	    pool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

	    pool.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));

	    pool.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));

	    pool.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

	    pool.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

	    return pool;
	  }

	  /**
	   * Must cover every key initTaglibLookup filled, each under the same lookup key; any handler
	   * left out of this list is not handed back through this method.
	   */
	  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pool)
	  {
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_0"));

	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_1"));

	    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)pool.get("_jspx_th_bean_define_0"));

	    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)pool.get("_jspx_th_bean_define_1"));

	    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)pool.get("_jspx_th_bean_write_0"));

	    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)pool.get("_jspx_th_bean_message_0"));

	    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)pool.get("_jspx_th_html_radio_0"));

	    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)pool.get("_jspx_th_html_select_0"));

	    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)pool.get("_jspx_th_html_option_0"));

	    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)pool.get("_jspx_th_html_text_0"));
	  }

	  /**
	   * Single newline written between blocks of the page.
	   */
	  private static final char[] __jsp_string1 = "\n".toCharArray();

	  /**
	   * Writes the predefined-provider description into the open title attribute; returns true
	   * only when doEndTag gives 5, so the caller can stop.
	   */
	  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.predefined.description");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  private static final char[] __jsp_string2 = "\n\n".toCharArray();

	  /**
	   * Label text of the known radio button; the radio handler is set as parent because this
	   * message runs inside the radio's body.
	   */
	  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerPool, JspTag _jspx_th_html_radio_0, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_html_radio_0);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.predefined");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Draws the radio button for selectedProvider with value known; its body is the message from
	   * _jspx_meth_bean_message_1, and the local out is reassigned only to track a pushed body.
	   */
	  private boolean _jspx_meth_html_radio_0(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tagHandlerPool.get("_jspx_th_html_radio_0");
	    ((RadioTag)_jspx_th_html_radio_0).setPageContext(pageContext);
	    ((RadioTag)_jspx_th_html_radio_0).setParent(null);
	    
	    ((RadioTag)_jspx_th_html_radio_0).setProperty("selectedProvider");
	    
	    ((RadioTag)_jspx_th_html_radio_0).setValue("known");
	    
	    ((RadioTag)_jspx_th_html_radio_0).setStyleId("selectedProvider");
	    // Same body protocol as the select: skip, include directly, or buffer into a BodyContent
	    // that is pushed on the page context and popped after the loop.
	    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
	    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
	        _jspx_th_html_radio_0.doInitBody();
	      }
	      // A true from the nested message means SKIP_PAGE; the method then returns without
	      // popBody while the whole page is ending.
	      do {
	        if (_jspx_meth_bean_message_1(_jspx_tagHandlerPool, _jspx_th_html_radio_0, pageContext))
	          return true;
	        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
	        if (evalDoAfterBody != 2) break; 
	      }
	      while (true);
	      if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.popBody();
	      }
	    }
	    if (_jspx_th_html_radio_0.doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Text of the label placed over the provider drop-down.
	   */
	  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.predefined.select");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Opens a full-width table with no border and its first top-aligned row.
	   */
	  private static final char[] __jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();

	  /**
	   * Display text of the IBMJSSE option, read from the message resources and written into the
	   * option's body.
	   */
	  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlerPool, JspTag _jspx_th_html_option_0, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_html_option_0);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.IBMJSSE");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  private static final char[] __jsp_string4 = "\n          ".toCharArray();

	  /**
	   * Opens the value attribute with a single quote; the bean property printed next becomes the
	   * value, and __jsp_string6 closes the quote and disables the input.
	   */
	  private static final char[] __jsp_string5 = "\n               <td class=\"table-text\" nowrap valign=\"top\">\n                   <input TYPE=\"text\" class=\"textEntryReadOnly\" value='"
	    .toCharArray();

	  /**
	   * Option with value IBMJSSE under the select handler passed in as parent; its label comes
	   * from _jspx_meth_bean_message_3.
	   */
	  private boolean _jspx_meth_html_option_0(HashMap _jspx_tagHandlerPool, JspTag _jspx_th_html_select_0, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagHandlerPool.get("_jspx_th_html_option_0");
	    ((OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
	    ((OptionTag)_jspx_th_html_option_0).setParent((Tag)_jspx_th_html_select_0);
	    
	    ((OptionTag)_jspx_th_html_option_0).setValue("IBMJSSE");
	    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
	        _jspx_th_html_option_0.doInitBody();
	      }
	      do {
	        if (_jspx_meth_bean_message_3(_jspx_tagHandlerPool, _jspx_th_html_option_0, pageContext))
	          return true;
	        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	        if (evalDoAfterBody != 2) break; 
	      }
	      while (true);
	      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.popBody();
	      }
	    }
	    if (_jspx_th_html_option_0.doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  private static final char[] __jsp_string6 = "' DISABLED>\n               </td>\n          ".toCharArray();

	  private static final char[] __jsp_string7 = "\n     ".toCharArray();

	  /**
	   * Opens the first cell and a label whose title attribute is left open for the message that
	   * follows.
	   */
	  private static final char[] __jsp_string8 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\" \" title=\""
	    .toCharArray();

	  private static final char[] __jsp_string9 = "\">".toCharArray();

	  /**
	   * Closes the radio label and its row, then opens the row with the label for the providerList
	   * drop-down.
	   */
	  private static final char[] __jsp_string10 = "</label><BR>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"providerList\">"
	    .toCharArray();

	  private static final char[] __jsp_string11 = "</label>\n            <br>".toCharArray();

	  private static final char[] __jsp_string12 = "\n                  ".toCharArray();

	  /**
	   * Fixed label text of the second drop-down option.
	   */
	  private static final char[] __jsp_string13 = "IBMJSSE2".toCharArray();

	  /**
	   * Second option, reusing the pooled option handler after _jspx_meth_html_option_0 has
	   * finished with it; its label is the fixed text of __jsp_string13 rather than a message.
	   */
	  private boolean _jspx_meth_html_option_1(HashMap _jspx_tagHandlerPool, JspTag _jspx_th_html_select_0, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagHandlerPool.get("_jspx_th_html_option_0");
	    ((OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
	    ((OptionTag)_jspx_th_html_option_0).setParent((Tag)_jspx_th_html_select_0);
	    
	    ((OptionTag)_jspx_th_html_option_0).setValue("IBMJSSE2");
	    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
	        _jspx_th_html_option_0.doInitBody();
	      }
	      do {
	        out.write(__jsp_string13);
	        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	        if (evalDoAfterBody != 2) break; 
	      }
	      while (true);
	      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.popBody();
	      }
	    }
	    if (_jspx_th_html_option_0.doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  private static final char[] __jsp_string14 = "\n            ".toCharArray();

	  /**
	   * Ends the drop-down row and opens the custom-provider row, again leaving a title attribute
	   * open for a message.
	   */
	  private static final char[] __jsp_string15 = "\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\" \" title=\""
	    .toCharArray();

	  /**
	   * Closes the custom radio label and opens the row whose label points at the provider text
	   * field.
	   */
	  private static final char[] __jsp_string16 = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"provider\">"
	    .toCharArray();

	  private static final char[] __jsp_string17 = "</label>\n                <br>".toCharArray();

	  private static final char[] __jsp_string18 = "\n          </td>\n     ".toCharArray();

	  private static final char[] __jsp_string19 = "\n\n     </tr>\n   </table>\n".toCharArray();

	  /**
	   * Custom-provider description, written into the title attribute left open by __jsp_string15.
	   */
	  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.custom.description");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Label text inside the custom radio button, with that radio handler as parent.
	   */
	  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlerPool, JspTag _jspx_th_html_radio_1, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_html_radio_1);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.custom");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Second radio for the same selectedProvider property with value custom; it reuses the
	   * pooled radio handler, so the known radio must have finished first, and the call order in
	   * _jspService keeps that.
	   */
	  private boolean _jspx_meth_html_radio_1(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tagHandlerPool.get("_jspx_th_html_radio_0");
	    ((RadioTag)_jspx_th_html_radio_0).setPageContext(pageContext);
	    ((RadioTag)_jspx_th_html_radio_0).setParent(null);
	    
	    ((RadioTag)_jspx_th_html_radio_0).setProperty("selectedProvider");
	    
	    ((RadioTag)_jspx_th_html_radio_0).setValue("custom");
	    
	    ((RadioTag)_jspx_th_html_radio_0).setStyleId("selectedProvider");
	    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
	    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	      if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
	        _jspx_th_html_radio_0.doInitBody();
	      }
	      do {
	        if (_jspx_meth_bean_message_5(_jspx_tagHandlerPool, _jspx_th_html_radio_0, pageContext))
	          return true;
	        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
	        if (evalDoAfterBody != 2) break; 
	      }
	      while (true);
	      if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
	        out = pageContext.popBody();
	      }
	    }
	    if (_jspx_th_html_radio_0.doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Text of the label placed above the custom provider text field.
	   */
	  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlerPool, PageContext pageContext) throws Throwable
	  {
	    JspWriter out = pageContext.getOut();

	    JspTag _jspx_th_bean_message_0 = (JspTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
	    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
	    
	    ((MessageTag)_jspx_th_bean_message_0).setKey("SecureSocketLayer.provider.custom.select");
	    int _jspx_eval_bean_message_0 = ((MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == 5) {
	      return true;
	    }
	    return false;
	  }
	  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
