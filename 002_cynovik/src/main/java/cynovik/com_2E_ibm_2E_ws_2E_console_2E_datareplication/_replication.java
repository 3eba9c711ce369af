/*
 * Renders the replication settings fragment of an administration form as a JSP page servlet. It
 * reads a parallel pair of request attributes, a Vector of domain names and a Vector of per-domain
 * broker lists, and drops every domain that has no brokers. It builds a
 * "domain,broker,...:::domain,..." string for a browser script that refills the broker list when
 * another domain is chosen. Struts tag handlers are fetched into a map by initTaglibLookup before
 * rendering and handed back by cleanupTaglibLookup in the finally block. A "readOnly" tiles
 * attribute decides whether every input is rendered disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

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
import org.apache.struts.util.MessageResources;

/**
 * The page servlet for the replication fragment, which also reports its tag library dependencies
 * through JspClassInformation.
 */
public final class _replication extends HttpJspBase
                    implements JspClassInformation {
    /**
     * Holds one entry per tag library descriptor the page depends on, filled once by the static
     * block below and returned as the same array by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * The version string reported by getVersionInformation, which is always "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile =  false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;


    static {{        
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }}

    /**
     * Returns the shared static array rather than a copy, so a caller that writes to it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Always false, because the field is never changed after it is initialised.
     */
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }




    /**
     * Writes the whole fragment in one pass: the readOnly flag, the domain radio and select, the
     * client script, the broker select, the "other" radio and the address and port fields. Nothing
     * is rendered after a tag's doEndTag returns SKIP_PAGE; the method simply returns, and the
     * finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        //note: this is intentionally JspWriter and not BodyContent
        JspWriter _jspx_out = null;
        
        
        
        // Every tag handler used below is looked up by name in this map, and the same objects must
        // reach cleanupTaglibLookup, which is why that call sits in the finally block.
        HashMap _jspx_th = initTaglibLookup(request);
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int[] _jspx_push_body_count_html_radio_0 = new int[] { 0 };
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
        int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        int[] _jspx_push_body_count_html_select_1 = new int[] { 0 };
        int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
        int[] _jspx_push_body_count_html_text_1 = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, the page takes part in a session, an
            // 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            
//  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The tiles attribute named "readOnly" is exposed as a page attribute with the same
            // id, which findAttribute then reads back below.
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The return value of doStartTag is ignored because this tag has no body.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String readOnly = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when the attribute is absent.
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write("\n\n");

	// Only the exact, case-sensitive string "true" makes the form read-only; null, "TRUE" or any
	// other value leaves every input enabled.
	boolean readOnlyBool = false;
	if (readOnly != null && readOnly.equals("true")) 
	    readOnlyBool = true;

            out.write("\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<tr> \n  <td class=\"table-text\">\n  \n  ");

	String routingValue = (String) request.getAttribute("routingValue");

            out.write("\n  \n  ");

        // Both attributes are expected to be present and parallel: brokerVector element i is the
        // List of broker names for domain i.
        Vector domainVector = (Vector) request.getAttribute("domainVector");
        Vector brokerVector = (Vector) request.getAttribute("brokerVector");

        // The test is made before brokerless domains are pruned, so when domains exist but none
        // has brokers this branch still runs, with both vectors emptied.
        if (domainVector.size() > 0) {

            out.write("\n\n");

        // if any of the domains have no brokers, set override=false
        boolean override = true;

        // Collects the client-side entries; for domains [D1, D2] with brokers [[b1, b2], [c1]] it
        // ends as "D1,b1,b2:::D2,c1".
        StringBuffer stringbuf = new StringBuffer();
        try {

            // Removal happens on the Vectors fetched from the request, so the pruned lists are
            // what the select and the script below see, and their order stays the same, so option
            // index z lines up with script entry z.
            for (int i=0; i<domainVector.size(); i++) {
                // brokerVector is a vector of vectors, so lets get it
                List listOfBrokers = (List) brokerVector.elementAt(i);
                // A domain with an empty broker list disables override, which later adds the link
                // to the message "error.replicators.not.defined".
                if (listOfBrokers.size() == 0) {
                    override = false;
                    // remove domains without brokers (and their broker lists); the next domain is then at i
                    domainVector.removeElementAt(i);
                    // With domains [A, B, C] and brokers [[x], [], [y]]: at i=1 B is removed, i
                    // drops to 0, the loop raises it to 1, and C is examined at index 1.
                    brokerVector.removeElementAt(i--);
                } else {
                    // create string with "domain, broker, broker, ..."  
                    stringbuf.append((String)domainVector.elementAt(i));
                    // The domain name comes first in each entry, so the script skips index 0 and
                    // reads brokers from index 1 on.
                    stringbuf.append(",");
                    for (int bc = 0; bc < listOfBrokers.size(); bc++) { 
                        stringbuf.append(listOfBrokers.get(bc));
                        stringbuf.append(",");
                    }
                    // Drops the trailing comma after the last broker, so "D1,b1,b2," becomes
                    // "D1,b1,b2" before the ":::" separator is added.
                    stringbuf.deleteCharAt(stringbuf.length()-1);
                    stringbuf.append(":::");
                }
            }
            // delete last ":::" because it was appended once too many times
            stringbuf.delete(stringbuf.length()-3, stringbuf.length());
           
            System.out.println("String : " + stringbuf);
           
        } catch (Exception e) {
            // Any exception in the loop or the final trim is printed and swallowed, so the page
            // still renders with whatever stringbuf and the vectors hold at that point; when every
            // domain was pruned the buffer is empty and the trim itself throws into this block.
            e.printStackTrace();
        }

            out.write("\n\n\n   \n    <LABEL>");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("routing");
            _jspx_th_html_radio_0.setStyleId("routing");
            _jspx_th_html_radio_0.setValue("domain");
            _jspx_th_html_radio_0.setDisabled(readOnlyBool);
            // The same body protocol holds for each tag in this method: SKIP_BODY writes no body,
            // EVAL_BODY_INCLUDE writes the body straight to out, and any other result swaps out
            // for a BodyContent via pushBody. The loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, and popBody then restores the enclosing writer.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ((BodyTag) _jspx_th_html_radio_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    ((BodyTag) _jspx_th_html_radio_0).doInitBody();
                }
                do {
                    out.write("\n    ");
                    // The label text is written by a bean:message tag whose parent is this radio;
                    // a true result means SKIP_PAGE, so the page stops here.
                    if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_radio_0, pageContext))
                        return;
                    out.write(" \n    ");
                    int evalDoAfterBody = ((BodyTag) _jspx_th_html_radio_0).doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n    </LABEL>\n    </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    \n    <LABEL FOR=\"messageBrokerDomainName\">Domain:</LABEL><BR>\n        ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
            _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
            // changeServers is the function defined in the script written further down, which
            // rebuilds the broker options for the chosen domain.
            _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
            _jspx_th_html_select_0.setDisabled(readOnlyBool);
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ((BodyTag) _jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    ((BodyTag) _jspx_th_html_select_0).doInitBody();
                }
                do {
                    out.write("\n    ");
 
                    // One option per remaining domain, in the pruned order, so option index i
                    // matches entry i of the script's ":::" split.
                    for(int i=0; i<domainVector.size(); i++) {
        
                    
                        out.write("\n        ");
                        //  html:option
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        // The option value and its displayed text are both the domain name,
                        // because the body prints the same element.
                        _jspx_th_html_option_0.setValue((String)domainVector.elementAt(i));
                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                ((BodyTag) _jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                ((BodyTag) _jspx_th_html_option_0).doInitBody();
                            }
                            do {
                                // Inside a pushed body this text goes into the option tag's
                                // BodyContent rather than straight to the response.
                                out.print((String)domainVector.elementAt(i));
                                int evalDoAfterBody = ((BodyTag) _jspx_th_html_option_0).doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write("\n    ");

        }

                    out.write("\n    ");
                    int evalDoAfterBody = ((BodyTag) _jspx_th_html_select_0).doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n    \n    <NOSCRIPT>\n        <input type=\"submit\" name=\"Submit222222\" value=\"Apply\" class=\"buttons\" id=\"other\" disabled=\"");
            // Prints the boolean as the text "true" or "false" inside the attribute value.
            out.print( readOnlyBool );
            out.write("\">\n    </NOSCRIPT>\n\n    \n    </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    <script>\n        // theentries would be the huge multibroker/replicator string\n        // selectDomain and selectReplicator form elements must be filled in on the server side\nvar theentries = \"");
            // stringbuf is written raw between the script's double quotes; the script splits it on
            // ":::" per domain and on "," per broker.
            out.print(stringbuf.toString());
            out.write("\";\nvar thedomains = theentries.split(\":::\");\n        var howmanydomains = thedomains.length;                        \n         \n        \nfunction changeServers(theform) {\n                for (z=0;z<howmanydomains;z++) {\n\n        if (theform.messageBrokerDomainName.options.selectedIndex == z) {\n                                var thereps = thedomains[z].split(\",\");\n                    var repslen = thereps.length - 1;\n                                //alert(theform.preferredLocalDRSBrokerName.options.length);\n\n                    theform.preferredLocalDRSBrokerName.options.length = repslen;                    \n                    \n                                repslen = theform.preferredLocalDRSBrokerName.options.length;\n                                //alert(repslen);\n                                \n            for (i=0;i<repslen;i++) {\n                theform.preferredLocalDRSBrokerName.options[i].text = thereps[i+1];\n                theform.preferredLocalDRSBrokerName.options[i].value = thereps[i+1];\n            }\n        }\n                        \n                }\n\n}\n\n\n</script>\n\n  </td>\n</tr>\n\n");

        // Shown only when at least one domain was dropped for having no brokers; it links to the
        // multibroker domain page.
        if (override == false) {
            out.write("\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    ");
        
            String mmessage;

            // The Struts message resources are read from the servlet context under this attribute
            // name and looked up for the request's locale.
            MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            mmessage = messages.getMessage(request.getLocale(), "error.replicators.not.defined");

            // println writes straight to the current writer, so the markup is built by
            // concatenation rather than through a tag.
            out.println("<a href=\"" + request.getContextPath() + "/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">" + mmessage + "</a>");

            out.write("\n  </td>\n</tr>\n");
        }

            out.write("\n\n\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    \n    \n    <label FOR=\"preferredLocalDRSBrokerName\">");
            // The label reuses the bean:message handler from the map with a different key and no
            // parent tag.
            if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
                return;
            out.write("</LABEL><BR>\n    ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_1");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("preferredLocalDRSBrokerName");
            _jspx_th_html_select_1.setStyleId("preferredLocalDRSBrokerName");
            _jspx_th_html_select_1.setDisabled(readOnlyBool);
            // This select is filled on the server only with brokers of the first remaining domain;
            // the script replaces its options whenever the domain select changes.
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ((BodyTag) _jspx_th_html_select_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    ((BodyTag) _jspx_th_html_select_1).doInitBody();
                }
                do {
                    out.write("\n    \n    ");

            // The broker select first shows the brokers of brokerVector element 0, which matches
            // the first domain option shown by default (none when every domain was removed).
            // changeServers replaces these options when another domain is chosen.
            List listOfBrokers = brokerVector.isEmpty() ? java.util.Collections.EMPTY_LIST : (List) brokerVector.elementAt(0);
            for(int i=0; i<listOfBrokers.size(); i++) {

                    
                        out.write("\n        ");
                        //  html:option
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                        // The same option handler instance serves the domain select above; its
                        // page context, parent and value are reset before each use, so the two
                        // loops must not overlap.
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
                        _jspx_th_html_option_0.setValue((String)listOfBrokers.get(i));
                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                ((BodyTag) _jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                ((BodyTag) _jspx_th_html_option_0).doInitBody();
                            }
                            do {
                                // A single space precedes each broker name in the option text,
                                // while the option value has no leading space.
                                out.write(' ');
                                out.print((String)listOfBrokers.get(i));
                                int evalDoAfterBody = ((BodyTag) _jspx_th_html_option_0).doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write("\n    ");

    }

                    out.write("\n    ");
                    int evalDoAfterBody = ((BodyTag) _jspx_th_html_select_1).doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n  </td>\n</tr>\n\n<tr> \n  <td  class=\"table-text\"> \n    <label>");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
            // The handler is taken from the map under the first radio's key, so the first radio's
            // handler is reconfigured here with value "other" instead of using a second instance.
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty("routing");
            _jspx_th_html_radio_1.setStyleId("routing");
            _jspx_th_html_radio_1.setValue("other");
            _jspx_th_html_radio_1.setDisabled(readOnlyBool);
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ((BodyTag) _jspx_th_html_radio_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    ((BodyTag) _jspx_th_html_radio_1).doInitBody();
                }
                do {
                    out.write("\n    ");
                    // The label text again comes from bean:message, with this radio as its parent.
                    if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_radio_1, pageContext))
                        return;
                    out.write("\n    ");
                    int evalDoAfterBody = ((BodyTag) _jspx_th_html_radio_1).doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("</LABEL>       \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n  <label FOR=\"connectionPointAddress\">");
            // Label for the connection point address field; a true result means SKIP_PAGE.
            if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
                return;
            out.write("</LABEL><BR> \n    ");
//          html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setStyleId("connectionPointAddress");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setProperty("connectionPointAddress");
            _jspx_th_html_text_0.setSize("20");
            _jspx_th_html_text_0.setDisabled(readOnlyBool);
            // Text inputs have no body, so only the end tag result matters.
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n    <br>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap> \n    <label FOR=\"connectionPointPort\">");
            if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
                return;
            out.write("</LABEL><BR>\n    ");
//          html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_1");
            // The port field is configured like the address field, sharing the same size, style
            // class and read-only flag.
            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(null);
            _jspx_th_html_text_1.setProperty("connectionPointPort");
            _jspx_th_html_text_1.setStyleClass("textEntry");
            _jspx_th_html_text_1.setSize("20");
            _jspx_th_html_text_1.setDisabled(readOnlyBool);
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n  </td>\n</tr>\n\n");
            } else {
 /* If no domains built in, put up error msg*/ 

                String mmessage;

                // Reached when the request carried an empty domain Vector; only a link to the
                // multibroker domain page is shown in place of the form rows.
                MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                mmessage = messages.getMessage(request.getLocale(), "DRSSettings.noDomains.error");

                out.println("<a href=\"" + request.getContextPath() + "/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">" + mmessage + "</a>");

            }

            // Closes the table in both branches, so the fragment's markup stays balanced.
            out.write("\n   \n</table>\n");
        } catch (Throwable t) {
            // Any failure other than a skip request is handed to the page context's exception
            // handling.
            if (!(t instanceof SkipPageException)){
                // out may still point at a pushed BodyContent, so the original writer is restored
                // first.
                out = _jspx_out;
                // Discards whatever partial output is still buffered, so the error handling does
                // not follow half a page.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {{
        // A skip request ends the page quietly; the WebSphere variant only prints its stack trace
        // when tracing is enabled.
        if(t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
}
        } finally {
            // Releases the page context whether the page finished, skipped or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands the tag handlers back even after an exception, as they were fetched at the
            // start of the request.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Obtains one handler per tag type from getTagHandler, using a request, a lookup key and a
     * class name, and stores it under the local name that _jspService and the message methods use;
     * several tag uses share one entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap map = new HashMap();
        // The lookup keys here must match the ones in cleanupTaglibLookup exactly, or a handler
        // fetched for a key is never returned under it.
        map.put("_jspx_th_tiles_useAttribute_0",  (org.apache.struts.taglib.tiles.UseAttributeTag)  getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_html_radio_0",  (org.apache.struts.taglib.html.RadioTag)  getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
        map.put("_jspx_th_bean_message_0",  (org.apache.struts.taglib.bean.MessageTag)  getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_select_0",  (org.apache.struts.taglib.html.SelectTag)  getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_option_0",  (org.apache.struts.taglib.html.OptionTag)  getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        map.put("_jspx_th_html_select_1",  (org.apache.struts.taglib.html.SelectTag)  getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_text_0",  (org.apache.struts.taglib.html.TextTag)  getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_text_1",  (org.apache.struts.taglib.html.TextTag)  getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1873511972", "org.apache.struts.taglib.html.TextTag"));
        return map;
    }

    /**
     * Returns each handler from the map through putTagHandler under the key it was fetched with; a
     * tag added to initTaglibLookup must also be added here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (org.apache.struts.taglib.tiles.UseAttributeTag)  map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471",  (org.apache.struts.taglib.html.RadioTag)  map.get("_jspx_th_html_radio_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag)  map.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-84369527",  (org.apache.struts.taglib.html.SelectTag)  map.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",  (org.apache.struts.taglib.html.OptionTag)  map.get("_jspx_th_html_option_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_572848471",  (org.apache.struts.taglib.html.SelectTag)  map.get("_jspx_th_html_select_1"));
        putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601",  (org.apache.struts.taglib.html.TextTag)  map.get("_jspx_th_html_text_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1873511972",  (org.apache.struts.taglib.html.TextTag)  map.get("_jspx_th_html_text_1"));
    }

    /**
     * Writes the domain selection label inside the first radio; returns true when doEndTag asks to
     * skip the rest of the page, and the caller then returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The parent is the enclosing radio tag, so the message tag can find its containing tag.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.domainSelection");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the replicators label for the broker select as a top-level tag; true means the page
     * must stop.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        // Reuses the handler stored as bean_message_0, so the page context, parent and key are all
        // reset before each use.
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("DRSSettings.replication.replicators");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the other-domain label inside the second radio, using the shared message handler with
     * the radio as parent.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_2.setKey("DRSSettings.replication.otherDomain");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the address label with the shared message handler; true means SKIP_PAGE was
     * requested.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("DRSSettings.replication.address");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the port label with the shared message handler; like the others it reports SKIP_PAGE
     * by returning true.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("DRSSettings.replication.port");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
