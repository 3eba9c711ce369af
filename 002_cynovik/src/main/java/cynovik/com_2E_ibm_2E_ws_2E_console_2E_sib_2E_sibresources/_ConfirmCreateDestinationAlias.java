/*
 * Renders the confirmation summary for creating a destination alias on a bus as an HTML fragment.
 * _jspService reads the alias form and the bus detail form from the session. It then writes fixed
 * HTML pieces interleaved with localized messages from Struts message tags, placing the alias name
 * and bus name into a read-only summary textarea. Tag handlers are fetched into a per-request map
 * by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally
 * block, even when rendering fails. The three processMessageTag methods each render one message
 * without arguments and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateDestinationAliasForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _ConfirmCreateDestinationAlias extends HttpJspBase implements JspClassInformation
{

   /**
    * Tag library descriptors the page depends on, returned by getDependants; each entry joins a
    * path, a number and a timestamp with '^'.
    */
   private static String[] dependants = new String[5];
   static
   {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }	
   public String[] getDependants() {return dependants;}
   private static String classVersion = new String("unknown");
   public String getVersionInformation() {return classVersion;}  
   private static boolean debugClassFile =  false;
   public boolean isDebugClassFile() {return debugClassFile;}



  /**
   * Written before any other output, so the page source opens with this HTML comment block.
   */
  private static final char[] headerComment =
		"<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateDestinationAlias.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:00:42 [6/23/05 06:33:30]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright IBM Corp. 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
  private static final char[] newline =
		"\n".toCharArray();
  private static final char[] twoNewlines =
		"\n\n".toCharArray();
  private static final char[] indentedNewlines =
		"        \n\n".toCharArray();
  /**
   * The fragments from tableStart to textareaEnd are written in this order with messages between
   * them. tableMiddle ends inside an open TITLE attribute that the next message fills and labelEnd
   * closes, so changing where a fragment ends changes the markup the messages land in.
   */
  private static final char[] tableStart =
		"\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] tableMiddle =
		"\n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private static final char[] labelEnd =
		"\">\n           ".toCharArray();
  private static final char[] textareaStart =
		":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
  private static final char[] textareaEnd =
		"\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();



  private static ProtectedFunctionMapper functionMapper;





  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can return these handlers even if creating the
    // page context fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);







    SIBusDetailForm sbform = null;
org.apache.struts.taglib.bean.MessageTag controlTag7 = null;
int[] _jspx_push_body_count_bean_message_0 = new int[] { 0};
int _jspx_eval_bean_message_0 = 0;
org.apache.struts.taglib.bean.MessageTag controlTag8 = null;
int[] _jspx_push_body_count_bean_message_1 = new int[] { 0};
int _jspx_eval_bean_message_1 = 0;
org.apache.struts.taglib.bean.MessageTag controlTag9 = null;
int[] _jspx_push_body_count_bean_message_2 = new int[] { 0};
int _jspx_eval_bean_message_2 = 0;
org.apache.struts.taglib.bean.MessageTag controlTag10 = null;
int[] _jspx_push_body_count_bean_message_3 = new int[] { 0};
int _jspx_eval_bean_message_3 = 0;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give error.jsp as the error page, require a session, and set an 8192-byte
      // buffer that flushes itself when full.
      pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;




      out.write(headerComment);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);

            // Both forms must already be in the session. If either attribute is absent, the cast
            // yields null and the next getter throws NullPointerException. The catch block then
            // discards buffered output and passes the exception to the page context.
            CreateDestinationAliasForm uform = 
	      (CreateDestinationAliasForm)session.getAttribute("ConfirmCreateDestinationAliasForm");        

            String name = uform.getIdentifier();
            
            sbform = (SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
            String busName = sbform.getName();
           
            
            if (true)
            {
        
      out.write(indentedNewlines);

      // Exposes the tiles attribute actionForm so findAttribute below can read it from any scope;
      // a SKIP_PAGE result stops the page before the summary table is written.
      UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("actionForm");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
	String actionform =null;
      actionform = (String) pageContext.findAttribute("actionForm");

     	 		     	 	
      out.write(tableStart);
      // Each helper returns true when its tag asked to skip the page, so this method returns at
      // once and the remaining fragments are never written.
      if (processMessageTag7(_jspx_taglibLookup, pageContext))
        return;
      out.write(tableMiddle);
      if (processMessageTag8(_jspx_taglibLookup, pageContext))
        return;
      out.write(labelEnd);
      if (processMessageTag9(_jspx_taglibLookup, pageContext))
        return;
      out.write(textareaStart);

            // Uses its own handler from the map, not the one the helpers share. arg0 is the
            // HTML-escaped alias name, so markup characters in the name show as text inside the
            // textarea.
            controlTag8 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_1");
        	controlTag8.setPageContext(pageContext);
        	controlTag8.setParent(null);
        	controlTag8.setKey("SIBDestination.confirm.destinationAlias.msg3");
        	controlTag8.setArg0(ResponseUtils.filter(name));        	
        	_jspx_eval_bean_message_1 = controlTag8.doStartTag();
        	if (controlTag8.doEndTag() == Tag.SKIP_PAGE)
        	  return;
           
          
      out.write(twoNewlines);

            // The placeholders get the escaped alias name, an empty string and the escaped bus
            // name; for alias A1 on bus B1 the message receives the arguments A1, "" and B1 in
            // that order.
            controlTag9 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_2");
        	controlTag9.setPageContext(pageContext);
        	controlTag9.setParent(null);
        	controlTag9.setKey("SIBDestination.confirm.destinationAlias.msg4");
        	controlTag9.setArg0(ResponseUtils.filter(name));
        	controlTag9.setArg1((String)""); 
        	controlTag9.setArg2(ResponseUtils.filter(busName));
        	_jspx_eval_bean_message_2 = controlTag9.doStartTag();
        	if (controlTag9.doEndTag() == Tag.SKIP_PAGE)
        	  return;
          
      out.write(textareaEnd);
      
            }
            
          
    } catch (Throwable t) {
      // SkipPageException only ends rendering, so only other throwables reach the error page.
      // Clearing the buffer first drops the partly written summary so that it is not sent ahead of
      // the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException )
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Fetches one handler per lookup name through getTagHandler. These lookup names must match those
   * used in cleanupTaglibLookup and in the rendering code, or a get returns null and the following
   * setPageContext call throws.
   */
  private HashMap initTaglibLookup(HttpServletRequest _request){
    HashMap _map = new HashMap();
    _map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _map.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _map.put("_jspx_th_bean_message_2", (MessageTag) getTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));
    return _map;
  }
  /**
   * Hands each handler back under the same key it was obtained with in initTaglibLookup; this runs
   * even when an exception left a handler partway through its use.
   */
  private void cleanupTaglibLookup(HttpServletRequest _request, HashMap _map) {
    putTagHandler( _request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _map.get("_jspx_th_tiles_useAttribute_0") );
    putTagHandler( _request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _map.get("_jspx_th_bean_message_0") );
    putTagHandler( _request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) _map.get("_jspx_th_bean_message_1") );
    putTagHandler( _request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (org.apache.struts.taglib.bean.MessageTag) _map.get("_jspx_th_bean_message_2") );
  }
  /**
   * Renders msg1 into the first table cell with the handler stored under _jspx_th_bean_message_0,
   * which processMessageTag8 and processMessageTag9 reuse in turn. Each call resets page context,
   * parent and key before doStartTag, so no key carries over between them; true means the tag
   * returned SKIP_PAGE.
   */
  private boolean processMessageTag7(HashMap _jspx_taglibLookup, PageContext pageContext0) throws Throwable {
	JspWriter out = pageContext0.getOut();
	org.apache.struts.taglib.bean.MessageTag controlTag7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
	controlTag7.setPageContext(pageContext0);
	controlTag7.setParent(null);
	controlTag7.setKey("SIBDestination.confirm.destinationAlias.msg1");
	int _jspx_eval_bean_message_0 = controlTag7.doStartTag();
	if (controlTag7.doEndTag() == Tag.SKIP_PAGE)
	  return true;
	return false;
  }
  /**
   * Fills the label's TITLE attribute with the wizard.summary.label.alt text; true means the tag
   * returned SKIP_PAGE.
   */
  private boolean processMessageTag8(HashMap _jspx_taglibLookup, PageContext pageContext0) throws Throwable {
	JspWriter out = pageContext0.getOut();
	org.apache.struts.taglib.bean.MessageTag controlTag7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
	controlTag7.setPageContext(pageContext0);
	controlTag7.setParent(null);
	controlTag7.setKey("wizard.summary.label.alt");
	int _jspx_eval_bean_message_1 = controlTag7.doStartTag();
	if (controlTag7.doEndTag() == Tag.SKIP_PAGE)
	  return true;
	return false;
  }
  /**
   * Writes the visible label text, which the caller follows with the colon at the start of
   * textareaStart; true means the tag returned SKIP_PAGE.
   */
  private boolean processMessageTag9(HashMap _jspx_taglibLookup, PageContext pageContext0) throws Throwable {
	JspWriter out = pageContext0.getOut();
	org.apache.struts.taglib.bean.MessageTag controlTag7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
	controlTag7.setPageContext(pageContext0);
	controlTag7.setParent(null);
	controlTag7.setKey("wizard.summary.label");
	int _jspx_eval_bean_message_2 = controlTag7.doStartTag();
	if (controlTag7.doEndTag() == Tag.SKIP_PAGE)
	  return true;
	return false;
  }
}
