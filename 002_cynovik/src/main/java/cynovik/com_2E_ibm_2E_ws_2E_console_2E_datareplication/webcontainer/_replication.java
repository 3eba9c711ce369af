/*
 * Renders the data replication routing panel as an HTML table fragment. It reads a read-only flag
 * from a Tiles attribute, reads domain, broker and partition data from request attributes, and
 * writes form controls through Struts tags plus an inline script that swaps broker options when
 * another domain is picked. The domain and broker lists are pruned in step and then serialized
 * into one string, which the script splits on ":::" and ",". Tag handler objects are placed in a
 * map at the start of each request, reused for several tags of the same kind, and handed back in
 * the finally block. When no domain is supplied, the page writes only a localized link to the
 * multibroker domain page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request. Every field here is static and holds fixed
 * template text or metadata, so per-request state lives only in local variables and the handler
 * map.
 */
public final class _replication extends HttpJspBase implements JspClassInformation{
    /**
     * Tag library descriptors the page depends on, filled once by the static block below and
     * reported by getDependants.
     */
    private static java.lang.String[] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned by getVersionInformation; set to "unknown" here.
   */
  private static java.lang.String _jspx_classVersion="unknown";
  public java.lang.String getVersionInformation()
  {
   return _jspx_classVersion;
  }
  /**
   * Returned by isDebugClassFile; initialized to false.
   */
  private static boolean _jspx_isDebugClassFile=false;
  public boolean isDebugClassFile()
  {
   return _jspx_isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


     /**
      * A utility routine to initialize the taglibLookup map.
      */
    private java.util.HashMap initTaglibLookup(HttpServletRequest req)
    {
        // Each entry takes one handler through getTagHandler under a pool key built from the tag
        // class name plus a suffix. _jspService and the _jspx_meth helpers fetch handlers by these
        // map keys, so eight handlers serve all of the page's tag uses and every key used there
        // must exist here.
        java.util.HashMap taglibLookup = new java.util.HashMap();

        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-443708054", "org.apache.struts.taglib.html.RadioTag"));
        taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        taglibLookup.put("_jspx_th_html_select_1", (SelectTag)getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(req, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
        taglibLookup.put("_jspx_th_html_text_1", (TextTag)getTagHandler(req, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return taglibLookup;
    }
    
    /**
     * A utility to clean up the taglibLookup map.
     * The original tag handler objects were obtained from the pool and
     * need to be repooled when we're done with them.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibLookup)
    {
        // Must mirror initTaglibLookup key for key, so that each handler goes back under the same
        // pool key it was taken with.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-443708054", (RadioTag)taglibLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", (SelectTag)taglibLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)taglibLookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (SelectTag)taglibLookup.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag)taglibLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)taglibLookup.get("_jspx_th_html_text_1"));
    }


  /**
   * Writes template text and tag output in page order. After each tag it checks whether doEndTag
   * returned SKIP_PAGE and returns if so; the finally block still releases the page context and
   * repools the handlers on those early returns and on exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  
    // The handlers are taken before the try block, so the finally block can hand them back on
    // every exit from it.
    java.util.HashMap taglibLookup = initTaglibLookup(request);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      RadioTag _jspx_th_html_radio_0 = null;
      int _jspx_ix_html_radio_0 = 0;
      SelectTag _jspx_th_html_select_0 = null;
      int _jspx_ix_html_select_0 = 0;
      OptionTag _jspx_th_html_option_0 = null;
      int _jspx_ix_html_option_0 = 0;
      SelectTag _jspx_th_html_select_1 = null;
      int _jspx_ix_html_select_1 = 0;
      RadioTag _jspx_th_html_radio_1 = null;
      int _jspx_ix_html_radio_1 = 0;
      TextTag _jspx_th_html_text_1 = null;
      TextTag _jspx_th_html_text_2 = null;




    try {

      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType( "text/html");
      // Creates a page context with a session, an 8192-character buffer and auto-flush. Its writer
      // becomes out, and _jspx_out keeps that top-level writer so the error path can restore it
      // after pushBody has replaced out.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

/************** begin jsp source **************************/
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string3);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
 
    // The Tiles useAttribute tag exposes the tile attribute "readOnly" as a String under the id
    // readOnly, and findAttribute then reads it back from whichever scope holds it.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
        java.lang.Object obj = pageContext.findAttribute("readOnly");
      
      java.lang.String readOnly= (java.lang.String) obj;
out.write(_jsp_string2);
 
    // Only the exact string "true" sets readOnlyJS; null, "TRUE" or any other value leaves it
    // false, and then only the domain radio can still be disabled, when no domain is left.
    boolean readOnlyJS = false;
    if (readOnly != null &&  readOnly.equals("true")) {
        readOnlyJS = true;
    }


out.write(_jsp_string4);
 String routingValue = (String)request.getAttribute("routingValue"); 
out.write(_jsp_string5);
 
        // domainVector.size() is called without a null check, so these attributes must be present.
        // brokerVector holds one List per domain at the same index, and partitionVector maps each
        // domain name to a String that the script later treats as a partition count.
        Vector domainVector = (Vector)request.getAttribute("domainVector");
        Vector brokers = (Vector)request.getAttribute("brokerVector");
        HashMap partVector = (HashMap)request.getAttribute("partitionVector");

        // We want at least one domain for this panel to work at all
        // Otherwise show a link to the multibroker domain page
        if ( domainVector.size() > 0) {
out.write(_jsp_string2);

            // Turns false once any domain without brokers is dropped; later it adds the
            // "replicators not defined" link below the domain list.
            boolean flag = true;
            StringBuffer aa = new StringBuffer();

            try {
                // Build "domain,partitions,broker,...:::" entries for the script; domains without brokers are dropped
                for (int pp=0;pp<domainVector.size();pp++) {
                    List bd = (List)brokers.elementAt(pp);
                    if (bd.size() == 0) {
                        flag = false;
                        // Both vectors shrink at index pp so they stay aligned, and the pp-- makes
                        // the next pass re-examine the same index, which now holds the following
                        // domain. For example, with brokers [[], [b1]], pass 0 removes domain 0,
                        // pp drops to -1 and returns to 0, and the former second domain is
                        // processed. The request's own vectors are changed.
                        domainVector.removeElementAt(pp);
                        brokers.removeElementAt(pp--);
                    } else {
                        aa.append((String)domainVector.elementAt(pp));
                        aa.append(",");
                        // For domain D1 with partition value "2" and brokers b1 and b2, this
                        // builds "D1,2,b1,b2," and then deleteCharAt removes the trailing comma
                        // before ":::" is appended.
                        aa.append( ((String)partVector.get(domainVector.elementAt(pp)))); 
                        aa.append(",");

                        for (int i=0;i<bd.size();i++) {
                            aa.append(bd.get(i));
                            aa.append(",");
                        }
                        aa.deleteCharAt(aa.length()-1);
                        aa.append(":::");
                    }
                }

                // Strips the last ":::" separator, so two domains give "D1,2,b1,b2:::D2,1,c1". If
                // every domain was dropped, aa is empty and this call throws; the catch only
                // prints the trace, and the page goes on with an empty string.
                aa.delete(aa.length()-3,aa.length());
                // Prints the serialized string to standard output on every request that reaches
                // this branch.
                System.out.println("String : " + aa);
            }catch(Exception ee) {
                ee.printStackTrace();
            }
out.write(_jsp_string3);
  
 // Without a domain none can be chosen, so disable the domain radio button
int disable = 0;
// This is checked again after pruning because the outer test counted domains before those without
// brokers were removed, so the list can be empty here.
if (domainVector.size() == 0) {
    disable = 1;
}
 

out.write(_jsp_string6);
    // The same body-tag sequence is used for every radio, select and option below. Unless
    // doStartTag returns SKIP_BODY, output goes into a pushed BodyContent when the tag asks for
    // buffering, the body repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody restores
    // out before doEndTag.
    _jspx_th_html_radio_0 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("routing");
      _jspx_th_html_radio_0.setValue("domain");
      {
        // The domain choice is disabled when the page is read-only or when no domain survived
        // pruning.
        boolean __s = ((boolean)(readOnlyJS || (disable != 0 )));
          _jspx_th_html_radio_0.setDisabled(__s);
      }
      _jspx_ix_html_radio_0= _jspx_th_html_radio_0.doStartTag();
      if (_jspx_ix_html_radio_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_radio_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
out.write(_jsp_string7);
 
    // Each _jspx_meth helper returns true only when its tag's doEndTag returned SKIP_PAGE; the
    // caller then returns and stops rendering.
    if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_radio_0, pageContext))
        return;
 
out.write(_jsp_string8);
          int evalDoAfterBody= _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_radio_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string9);
// Prints the string inside a double-quoted script literal as theentries. The script splits it on
// ":::" into one entry per domain, in the same order as the domain options written next, so option
// index z selects entry z.
out.print(aa.toString());
out.write(_jsp_string10);

    _jspx_th_html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
      _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
      // In the browser, changeServers runs on each domain change. For entry "D1,2,b1,b2" it sets
      // domainPartitions to "1,2", cuts the broker list to two options, and fills them with b1 and
      // b2.
      _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
      {
        boolean __s = ((boolean)( readOnlyJS));
          _jspx_th_html_select_0.setDisabled(__s);
      }
      _jspx_ix_html_select_0= _jspx_th_html_select_0.doStartTag();
      if (_jspx_ix_html_select_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_select_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
out.write(_jsp_string7);
 
        // Writes one option per remaining domain, using the domain name as both its value and its
        // label.
        for (int i=0;i<domainVector.size();i++) {
out.write(_jsp_string11);
  
    // A single option handler serves every iteration here and in the broker list, so its page
    // context, parent and value are set again before each doStartTag.
    _jspx_th_html_option_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue((java.lang.String) domainVector.elementAt(i));
      _jspx_ix_html_option_0= _jspx_th_html_option_0.doStartTag();
      if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
out.print((String)domainVector.elementAt(i));
          int evalDoAfterBody= _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string7);
 
        }

out.write(_jsp_string7);

          int evalDoAfterBody= _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_select_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string12);
// Prints true or false as the disabled attribute of the fallback Apply button, which appears only
// when scripting is off.
out.print(readOnlyJS);
out.write(_jsp_string13);
 
    System.out.println("Size = " +  brokers.size());
out.write(_jsp_string14);

         // Reached when at least one domain was dropped for having no brokers.
         if (flag == false) { 
out.write(_jsp_string15);
  
     // Gets the message resources from the application scope under the Struts messages key, then
     // writes the message for the request's locale as a link into the multibroker domain
     // navigation under the context path.
     MessageResources res = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);   
     Locale loc = request.getLocale();
     String message = res.getMessage(loc,"error.replicators.not.defined"); 
     out.println("<a href=\"" + request.getContextPath()+"/navigatorCmd.do?forwardName=MultibrokerDomain.content.main" + "\">" + message + "</a>");

out.write(_jsp_string16);
 } 
out.write(_jsp_string17);
 
    if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string18);

    _jspx_th_html_select_1 = (SelectTag) taglibLookup.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setStyleId("preferredLocalDRSBrokerName");
      _jspx_th_html_select_1.setProperty("preferredLocalDRSBrokerName");
      {
        boolean __s = ((boolean)( readOnlyJS));
          _jspx_th_html_select_1.setDisabled(__s);
      }
      _jspx_ix_html_select_1= _jspx_th_html_select_1.doStartTag();
      if (_jspx_ix_html_select_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_select_1 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
out.write(_jsp_string19);
 // The first list fills the initial broker options (none when every domain was removed), and
 // changeServers in the script replaces them when another domain is chosen.
 List b = brokers.isEmpty() ? java.util.Collections.EMPTY_LIST : (List)brokers.elementAt(0);
        for (int i=0;i<b.size();i++) { 
out.write(_jsp_string11);
  
    // Reuses the option handler, now with the broker select as its parent.
    _jspx_th_html_option_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_0.setValue((java.lang.String) b.get(i));
      _jspx_ix_html_option_0= _jspx_th_html_option_0.doStartTag();
      if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
out.write(_jsp_string20);
out.print((String)b.get(i));
          int evalDoAfterBody= _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_option_0 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string7);
 } 
out.write(_jsp_string7);

          int evalDoAfterBody= _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_select_1 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string21);
 
    if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string22);
 
    // Writes the partition field for the chosen domain; changeServers overwrites its value
    // whenever the domain selection changes.
    if (_jspx_meth_html_text_0(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string23);

    // Reuses the first routing radio's handler with value "other". Its disabled state depends only
    // on readOnlyJS, so it stays usable when no domain is left.
    _jspx_th_html_radio_1 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("routing");
      _jspx_th_html_radio_1.setValue("other");
      {
        boolean __s = ((boolean)( readOnlyJS));
          _jspx_th_html_radio_1.setDisabled(__s);
      }
      _jspx_ix_html_radio_1= _jspx_th_html_radio_1.doStartTag();
      if (_jspx_ix_html_radio_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_ix_html_radio_1 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
out.write(_jsp_string7);
 
    if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_radio_1, pageContext))
        return;
 
out.write(_jsp_string7);
          int evalDoAfterBody= _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_ix_html_radio_1 !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string24);
 
    if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string25);

    // Address field for the other-domain choice. text_2 below reuses this same handler, so each
    // use sets property, style id, style class, size and disabled again before doStartTag.
    _jspx_th_html_text_1 = (TextTag) taglibLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("connectionPointAddress");
      _jspx_th_html_text_1.setStyleId("connectionPointAddress");
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setSize("20");
      {
        boolean __s = ((boolean)( readOnlyJS));
          _jspx_th_html_text_1.setDisabled(__s);
      }
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string26);
 
    if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string27);

    // Port field, drawn by the same handler instance as the address field above.
    _jspx_th_html_text_2 = (TextTag) taglibLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("connectionPointPort");
      _jspx_th_html_text_2.setStyleId("connectionPointPort");
      _jspx_th_html_text_2.setSize("20");
      _jspx_th_html_text_2.setStyleClass("textEntry");
      {
        boolean __s = ((boolean)( readOnlyJS));
          _jspx_th_html_text_2.setDisabled(__s);
      }
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }

out.write(_jsp_string28);
 
    if (_jspx_meth_bean_message_6(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string29);
 
    // The helper writes the otherPartitions field and reuses the handler that wrote
    // domainPartitions.
    if (_jspx_meth_html_text_1(taglibLookup, pageContext))
        return;
 
out.write(_jsp_string30);
 } else {

    // Reached only when domainVector arrived empty; the whole form is replaced by a localized link
    // to the multibroker domain page.
    MessageResources res = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);   
    Locale loc = request.getLocale();
    String message = res.getMessage(loc,"DRSSettings.noDomains.error"); 
    out.println("<a href=\"" + request.getContextPath()+"/navigatorCmd.do?forwardName=MultibrokerDomain.content.main" + "\">" + message + "</a>");

 }
out.write(_jsp_string31);


/************** end jsp source **************************/

    } catch (Throwable t) {
        // For any failure other than a skip request, this restores the top-level writer in case a
        // body was still pushed, discards buffered output, and passes the error to the page
        // context's error handling.
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        } 
        // A skip request ends rendering without an error page; the runtime's own subclass prints
        // its stack trace when tracing is enabled.
        if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      } finally {
        // Runs on every exit from the try block, including the early returns after SKIP_PAGE. The
        // page context is released first, then the handlers go back to the pool.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, taglibLookup);
      }
  }

  /**
   * Writes the domain-selection message as the body of the domain radio, with that radio as
   * parent. Returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap taglibLookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
    // The writer returned here is not kept; the message tag gets its output through the page
    // context set on it.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
      _jspx_th_bean_message_0.setKey("DRSSettings.replication.domainSelection");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Writes the replicators label through the shared message handler; the parent is null because
   * this label stands outside any enclosing tag.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("DRSSettings.replication.replicators");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Writes the partition label for the domain choice, reusing the same message handler with
   * another key.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("DRSSettings.partition.displayName");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Writes the domainPartitions text field with no disabled setting, so its state does not follow
   * readOnlyJS.
   */
  private boolean _jspx_meth_html_text_0(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("domainPartitions");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Writes the other-domain message as the body of the second routing radio, with that radio as
   * parent.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap taglibLookup, JspTag _jspx_th_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_parent);
      _jspx_th_bean_message_3.setKey("DRSSettings.replication.otherDomain");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Label for the connection point address field.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("DRSSettings.replication.address");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Label for the connection point port field.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("DRSSettings.replication.port");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Partition label for the other-domain choice, using the same key as the one written for the
   * domain choice.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("DRSSettings.partition.displayName");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

  /**
   * Writes otherPartitions through the handler that also draws domainPartitions, so style class
   * and size are set again here.
   */
  private boolean _jspx_meth_html_text_1(java.util.HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_3.setPageContext(pageContext);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("otherPartitions");
      _jspx_th_html_text_3.setSize("20");
      _jspx_th_html_text_3.setStyleClass("textEntry");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }

/**
 * Fixed template text written verbatim by out.write; several constants are written at many points
 * in the page.
 */
private static final char _jsp_string1[] = "\n".toCharArray();
private static final char _jsp_string2[] = "\n\n".toCharArray();
private static final char _jsp_string3[] = "\n\n\n".toCharArray();
/**
 * Opens the table that _jsp_string31 closes.
 */
private static final char _jsp_string4[] = "\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<tr> \n  <td class=\"table-text\">\n  \n  ".toCharArray();
private static final char _jsp_string5[] = "\n  \n  ".toCharArray();
private static final char _jsp_string6[] = "\n  </td>\n</tr>\n   \n<tr>\n  <td class=\"table-text\" nowrap>\n    <label>".toCharArray();
private static final char _jsp_string7[] = "\n    ".toCharArray();
private static final char _jsp_string8[] = " \n    ".toCharArray();
/**
 * Opens the script block and the theentries string literal, which the printed domain string
 * completes.
 */
private static final char _jsp_string9[] = "</LABEL>\n  </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    <script>\n        // theentries would be the huge multibroker/replicator string\n        // selectDomain and selectReplicator form elements must be filled in on the server side\nvar theentries = \"".toCharArray();
/**
 * Closes the literal and defines changeServers. Its partition loop runs i from 1 while i is below
 * the entry's second field, so a value of 3 gives "1,2,3", and broker options take the entry's
 * fields from the third onward.
 */
private static final char _jsp_string10[] = "\";\nvar thedomains = theentries.split(\":::\");\n        var howmanydomains = thedomains.length;                        \n         \n        \nfunction changeServers(theform) {\n                for (z=0;z<howmanydomains;z++) {\n\n        if (theform.messageBrokerDomainName.options.selectedIndex == z) {\n                                var thereps = thedomains[z].split(\",\");\n                                var repslen = thereps.length;\n                                var str = \"\";\n                                for (i=1;i<thereps[1];i++) {\n                                    str = str + i + \",\";  \n                                }\n                                str = str + i;\n                                theform.domainPartitions.value = str;  \n                                //alert(theform.preferredLocalDRSBrokerName.options.length);\n                                theform.preferredLocalDRSBrokerName.options.length = repslen-2;\n                                repslen = theform.preferredLocalDRSBrokerName.options.length;\n                                //alert(repslen);\n                                \n            for (i=0;i<repslen;i++) {\n                theform.preferredLocalDRSBrokerName.options[i].text = thereps[i+2];\n                theform.preferredLocalDRSBrokerName.options[i].value = thereps[i+2];\n            }\n        }\n                        \n                }\n\n}\n\n\n</script>\n\n   <LABEL FOR=\"messageBrokerDomainName\">Domain:</LABEL><BR>\n    ".toCharArray();
private static final char _jsp_string11[] = "\n        ".toCharArray();
/**
 * Fallback Apply button inside NOSCRIPT; the value of its disabled attribute is printed between
 * this constant and the next.
 */
private static final char _jsp_string12[] = "\n    <NOSCRIPT>\n        <input type=\"submit\" name=\"Submit222222\" value=\"Apply\" class=\"buttons\" id=\"other\" disabled=\"".toCharArray();
private static final char _jsp_string13[] = "\">\n    </NOSCRIPT>\n  </td>\n</tr>\n\n".toCharArray();
private static final char _jsp_string14[] = "      \n      \n".toCharArray();
private static final char _jsp_string15[] = "\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    ".toCharArray();
private static final char _jsp_string16[] = "\n  </td>\n</tr>\n".toCharArray();
private static final char _jsp_string17[] = "\n\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    \n    \n    <label for=\"preferredLocalDRSBrokerName\">".toCharArray();
private static final char _jsp_string18[] = "</LABEL><BR>\n    ".toCharArray();
private static final char _jsp_string19[] = "\n    \n    ".toCharArray();
private static final char _jsp_string20[] = " ".toCharArray();
private static final char _jsp_string21[] = "\n  </td>\n</tr>\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n  <label for=\"domainPartitions\">".toCharArray();
private static final char _jsp_string22[] = "</LABEL><BR>\n  ".toCharArray();
private static final char _jsp_string23[] = "\n  </td>\n</tr>\n\n\n<tr> \n  <td  class=\"table-text\"> \n    <label>".toCharArray();
private static final char _jsp_string24[] = "</LABEL>       \n    </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label for=\"connectionPointAddress\">".toCharArray();
private static final char _jsp_string25[] = "</LABEL><BR> \n    ".toCharArray();
private static final char _jsp_string26[] = "\n    <br>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n  <label for=\"connectionPointAddress\">".toCharArray();
private static final char _jsp_string27[] = "</LABEL><BR>  \n    ".toCharArray();
private static final char _jsp_string28[] = "\n  </td>\n</tr>\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n  <label for=\"connectionPointAddress\">".toCharArray();
private static final char _jsp_string29[] = "</LABEL><BR>  \n  ".toCharArray();
private static final char _jsp_string30[] = "\n  </td>\n</tr>\n\n".toCharArray();
/**
 * Closes the table opened by _jsp_string4.
 */
private static final char _jsp_string31[] = "\n\n\n</table>\n".toCharArray();


}
