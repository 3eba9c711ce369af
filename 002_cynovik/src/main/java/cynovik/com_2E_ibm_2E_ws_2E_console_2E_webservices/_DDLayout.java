/*
 * Renders a console page built around the HTML held in the request attribute
 * wsTransformedDeploymentDesc. Inside a Struts html tag, and after a locale-detection tag, it
 * writes a stylesheet and a browser-detection script with expand and collapse functions. It then
 * writes two buttons whose labels come from Struts message tags, the attribute's markup, and a
 * closing call that expands every item. _jspService borrows three handlers through
 * initTaglibLookup and returns them through cleanupTaglibLookup in finally. The two message tags
 * share one handler, so each use must be fully set up after the previous one has ended.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings("all")
public final class _DDLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the five tag library descriptors this page uses, each with extra ^-separated
     * fields, set once when the class loads.
     */
    private static         String[]  _jspx_dependants = new String[5];
    private static           String _jspx_classVersion = new String("unknown");
    private static          boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * The static array is handed out directly, so writes by a caller would be seen by every later
     * call.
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
     * The fixed text is cut where tag output must go: _jsp_string3 and _jsp_string4 each end
     * inside an open value=' attribute, and the string after each message closes that quote, so
     * the label becomes the button text.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // The script sets isNav4, isIE and isDom from the lowercased user agent; on Gecko it sets
        // isIE and isDom and replaces document.all with getElementsByTagName("*"), which showAll
        // and hideAll rebuild on each call. showHide(n) toggles element ddItemn by the icon
        // imgddItemn; on the DOM path i runs from 1 to length-2 and touches childNodes[i+1], so
        // with 5 child nodes it changes nodes 2, 3 and 4, skipping those whose innerHTML is
        // undefined, such as text nodes.
        _jsp_string3 = "\n\n<STYLE>\n        #showButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        #hideButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        .buttons  {  font-family: Arial,Helvetica, sans-serif; font-size: 90%; margin: 1px 2px 1px 2px; border: 1px solid black; background-color:#D8D8D8; }\n</STYLE>\n\n <SCRIPT>\n\n\nvar isNav4, isIE, isDom;\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n//var tagDump = \"\";\n\n\nif (itsopera > 0){\n        //thebrowser = 3;\n        //alert(\"its opera\");\n        isNav4 = true\n}\n\n\nif (itsmozillacompat > 0){\n        //alert(\"its mozilla compatible\");\n        if (itsgecko > 0) {\n               //thebrowser = 4\n               // alert(\"its gecko\");\n               isIE= true\n               isDom = true\n               document.all = document.getElementsByTagName(\"*\");\n\n        }\n        else if (itsmsie > 0) {\n              //  alert(\"its msie\");\n               // thebrowser = 2\n                isIE = true\n        }\n        else {\n                if (parseInt(navigator.appVersion) < 5) {\n                        // alert(\"its ns4.x\")\n                        //thebrowser = 1\n                        isNav4 = true\n                }\n                else {\n                        //thebrowser = 2\n                        isIE = true\n                }\n        }\n}\n\n        function showAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n\n            //tagDump = \"\";\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n\n                //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\">\");\n                if (theitem.id == \"progress\") {\n                    theitem.style.display = \"none\";\n                }\n                else {\n\n                    //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\");\n                if (theitem.tagName == \"DIV\") {\n                       // added this if to get rid of jumping page when toggling\n                       // between collapse and expand.\n                       if (theitem.id == \"\" || theitem.id == \"bubbleHelp\") {\n                           theitem.style.display = \"none\";\n                       }\n                       else {\n                    theitem.style.display = \"block\";\n                }\n                    }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lplus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lminus.gif\";\n                    }\n                }\n                }\n                //tagDump = tagDump + \"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\\n\\r\";\n            }\n            //alert(tagDump);\n            document.all[\"showbutton\"].disabled = true;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n\n        function hideAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n                if (theitem.tagName == \"DIV\") {\n                    if (theitem.id.indexOf(\"ddItem\") > -1) {\n                        //alert(\"parent: \"+theitem.parentNode.id+\" me: \"+theitem.id);\n                        if (theitem.id != \"ddItem1\") {\n                            if (theitem.parentNode.id != \"ddItem1\") {\n                            theitem.style.display = \"none\";\n                            }\n                        }\n                    }\n                }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lminus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lplus.gif\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = true;\n\n        }\n\n\n\n        // Function for expand/collapse link navigation\n        function showHide(item)\n        {\n            theimg = document.all[\"imgddItem\"+item];\n            theitem = document.all[\"ddItem\"+item];\n            if (isDom) {\n                thelen = theitem.childNodes.length;\n            } else {\n                thelen = theitem.children.length;\n            }\n\n            if (theimg.src.indexOf(\"lplus.gif\") > 0) {\n                theimg.src = \"/ibm/console/images/lminus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom) {\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"block\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"block\";\n                    }\n                }\n\n            } else {\n                theimg.src = \"/ibm/console/images/lplus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom){\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"none\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"none\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n        // Erase bogus link info from the status window\n        function h()\n        {\n          window.status=\" \";\n        }\n\n        // Set the onclick handler\n        //document.onclick = cl;\n\n </SCRIPT>\n \n   <p>\n   <input id='showbutton' class='buttons' type='button' value='".toCharArray();
        // The ids showbutton and hidebutton are what the script's document.all lookups use to
        // enable and disable the buttons; hideAll hides each DIV whose id contains ddItem, except
        // ddItem1 and its direct children, and turns minus icons back to plus.
        _jsp_string4 = "' onclick=\"javascript:showAll();return false;\">\n   &nbsp;<input id='hidebutton' class='buttons' type='button' value='".toCharArray();
        _jsp_string5 = "' onclick=\"javascript:hideAll();return false;\">\n   </p>\n\n".toCharArray();
        _jsp_string6 = "\n<P>\n".toCharArray();
        // Runs showAll once the markup above exists, so every item starts expanded, the progress
        // element is hidden and the expand button is disabled.
        _jsp_string7 = "\n<SCRIPT>\n        showAll();   \n</SCRIPT>             \n\n\n".toCharArray();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory  _jspxFactory = null;
        PageContext pageContext  = null;
        Object       application  = null;
        Object       config       = null;
        Object       session      = null;
        JspWriter    out          = null;

            _DDLayout page = this;
            JspWriter _originalOut = null;
            

// Created before the try block, so the finally block can read the map on every exit path.
HashMap _jspx_th_tags = initTaglibLookup(request);

//  ibmcommon:detectLocale
com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0;
//  html:html
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0;
int _jspx_eval_html_html_0;
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
int _jspx_eval_bean_message_0;
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1;
int _jspx_eval_bean_message_1;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any page output is written.
            response.setContentType("text/html");
            // No error page, a session, an 8192-character buffer and auto-flush; buffering is what
            // allows the catch block to drop partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

            application = pageContext.getServletContext();
              config    = pageContext.getServletConfig();
              session   = pageContext.getSession();
              out       = pageContext.getOut();
              _originalOut = out;

              
               // Leading whitespace only: thirteen newline characters in eleven writes.
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string2);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string1);
               out.write(_jsp_string2);
              // ibmcommon:detectLocale
              _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0");
              // The same handler object may serve other requests, so its page context and parent
              // are reset before each use.
              _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
              _jspx_th_ibmcommon_detectLocale_0.setParent(null);
              _jspx_th_ibmcommon_detectLocale_0.doStartTag();
              // A SKIP_PAGE result ends the method here; finally still runs the cleanup.
              if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

               out.write(_jsp_string1);
               
              // html:html
              _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tags.get("_jspx_th_html_html_0");
              _jspx_th_html_html_0.setPageContext(pageContext);
              _jspx_th_html_html_0.setParent(null);
              // Attributes are set before doStartTag, which is when the tag reads them.
              _jspx_th_html_html_0.setLocale(true);
              _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

              // Everything from the stylesheet to the closing script is inside this loop, so each
              // doAfterBody returning EVAL_BODY_AGAIN would write the buttons, script and markup
              // again.
              if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                    // bean:message
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    // Links the nested message tag to the enclosing html handler, as the tag
                    // nesting contract requires.
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                    // The tag writes the message for key button.expand at this point, inside the
                    // value attribute that _jsp_string3 leaves open.
                    _jspx_th_bean_message_0.setKey("button.expand");
                    _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                    // Only doEndTag's result is checked for the message tag; SKIP_PAGE returns and
                    // the finally block still cleans up.
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(_jsp_string4);
                    // bean:message (reuses the same pooled handler as the first message)
                    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                    // This is the same object as _jspx_th_bean_message_0, so its page context,
                    // parent and key are set again, replacing button.expand with button.collapse;
                    // it can only be reused because the first tag has already ended.
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_1.setKey("button.collapse");
                    _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(_jsp_string5);
                    
   // Read again on each pass of the body loop; a non-String value fails the cast and goes to the
   // catch block, and when the attribute is absent out.print writes the text null.
   String strResults = (String) request.getAttribute("wsTransformedDeploymentDesc");

                    out.write(_jsp_string6);
                    out.print(strResults);
                    out.write(_jsp_string7);
                } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

               out.write(_jsp_string1);
               
            } catch( Throwable t ) {
                // A SkipPageException means a tag asked to stop the page, so the method returns
                // without error handling; the WsSkipPageException subclass prints its trace only
                // when tracing is on.
                if (t instanceof SkipPageException){
                    if (t instanceof WsSkipPageException){
                        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    };
                    return;
                }
                
                // Partial output is cleared so the error response does not follow half a page; an
                // unbuffered writer has nothing to clear.
                final JspWriter writer = _originalOut;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // Skipped when the failure happened before a page context existed, in which case
                // the throwable is not passed on.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Also runs after the early SKIP_PAGE returns, so the context is released and the
                // handlers are returned on every path.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
               cleanupTaglibLookup(request, _jspx_th_tags);
            }
    }

/**
 * Borrows a handler for each tag type by pool key and class name and maps it to the name that
 * _jspService reads; both bean:message uses look up _jspx_th_bean_message_0.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap _jspx_th_tags = new HashMap();

  _jspx_th_tags.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));  
  _jspx_th_tags.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));  
  // One MessageTag handler serves both message tags, since their uses run one after the other.
  _jspx_th_tags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));  

  return _jspx_th_tags;
}

/**
 * Each handler goes back under the same pool key used in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tags){

  this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0"));  
  this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th_tags.get("_jspx_th_html_html_0"));  
  // The shared message handler is returned once, matching the single time it was borrowed.
  this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0"));  

}

}
