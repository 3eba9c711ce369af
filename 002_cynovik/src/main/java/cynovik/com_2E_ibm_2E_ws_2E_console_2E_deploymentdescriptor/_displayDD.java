/*
 * Renders an HTML page that shows a deployment descriptor, taken from the request attribute
 * transformedDeploymentDesc, with buttons to expand and collapse it. _jspService writes fixed
 * markup kept in static char arrays and runs a locale-detection tag. It then opens a Struts html
 * tag whose body emits a style and script block, two buttons labelled through Struts message keys,
 * the descriptor text and a closing script that calls showAll(). Tag handlers are borrowed per
 * request into a map by initTaglibLookup, reached by the helper methods through that map, and
 * handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_deploymentdescriptor;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Implements JspClassInformation so the runtime can query the page's tag library dependencies, a
 * version string and a debug flag, all fixed by the static initializer.
 */
public final class _displayDD
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Filled once in the static block; each entry pairs a tag library descriptor path with further
     * ^-separated fields.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Static text is held as char arrays built once at class load, so each request writes them
     * through JspWriter.write(char[]) without converting strings.
     */
    private static final char newlineChars[];
    private static final char twoNewlinesChars[];
    /**
     * headerChars ends inside an open value=' attribute, so the next output, the expand label,
     * becomes the first button's text; buttonsMiddleChars and buttonsEndChars close that attribute
     * and the second button's in turn.
     */
    private static final char headerChars[];
    private static final char buttonsMiddleChars[];
    private static final char buttonsEndChars[];
    private static final char paragraphChars[];
    private static final char footerChars[];
    private static ProtectedFunctionMapper functionMapper;

    public _displayDD()
    {
    }

    /**
     * Returns early whenever a tag reports SKIP_PAGE; the finally block still releases the page
     * context and hands the tag handlers back on that path.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        Object sessionObj = null;
        Object applicationObj = null;
        Object configObj = null;
        Object pageObj = null;
        _displayDD page = this;
        // Declared outside the try so the catch block can still reach the writer and discard what
        // has been buffered.
        JspWriter jspwriter = null;
        // Filled before the try begins; the finally block hands every handler in this map back to
        // the request, including after an early return or an exception inside the try.
        HashMap hashmap = initTaglibLookup(httpservletrequest);
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int _jspx_eval_ibmcommon_detectLocale_0[] = {
            0
        };
        int _jspx_handler_ibmcommon_detectLocale_0 = 0;
        HtmlTag _jspx_th_html_html_0 = null;
        int _jspx_eval_html_html_0[] = {
            0
        };
        int _jspx_handler_html_html_0 = 0;
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0[] = {
            0
        };
        int _jspx_handler_bean_message_0 = 0;
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer and autoflush on. Buffering lets the catch block throw away partial output
            // before error handling runs.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            JspWriter out = pagecontext.getOut();
            jspwriter = out;
            // Only whitespace is written before the locale tag runs, so nothing visible reaches
            // the client before that tag can stop the page.
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(twoNewlinesChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(twoNewlinesChars);
            // A true result means the locale tag's doEndTag returned SKIP_PAGE; returning here
            // still passes through finally.
            if(callDetectLocaleTag0(hashmap, pagecontext))
                return;
            out.write(newlineChars);
            // The handler comes from the shared map rather than being created here; setPageContext
            // and setParent must be called before doStartTag, and setLocale(true) turns on the
            // Struts tag's locale handling.
            _jspx_th_html_html_0 = (HtmlTag)hashmap.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pagecontext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            _jspx_handler_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) suppresses the body; any other value writes it
            // at least once.
            if(_jspx_handler_html_html_0 != 0)
            {
                // repeat the body while the tag asks for EVAL_BODY_AGAIN
                do
                {
                    out.write(headerChars);
                    // The message tag writes the text for key button.expand straight into the open
                    // value attribute; a true result means SKIP_PAGE and ends the page.
                    if(callMessageTag0(hashmap, _jspx_th_html_html_0, pagecontext))
                        return;
                    out.write(buttonsMiddleChars);
                    // Same as above for key button.collapse, landing in the second button's value
                    // attribute.
                    if(callMessageTag1(hashmap, _jspx_th_html_html_0, pagecontext))
                        return;
                    out.write(buttonsEndChars);
                    // Read on every body pass; if the attribute is absent the value is null, and
                    // JspWriter.print writes that as the text null.
                    String deploymentDesc = (String)httpservletrequest.getAttribute("transformedDeploymentDesc");
                    out.write(paragraphChars);
                    // Printed without escaping, so the attribute must already be HTML. The
                    // script's hideAll and showHide act on its DIV elements whose ids contain
                    // ddItem, and on IMG elements whose src holds lplus.gif or lminus.gif.
                    out.print(deploymentDesc);
                    // footerChars calls showAll() only after the descriptor markup is in place, so
                    // the page opens fully expanded with the expand button disabled.
                    out.write(footerChars);
                } while(_jspx_th_html_html_0.doAfterBody() == 2);
            }
            // SKIP_PAGE ends the page here
            if(_jspx_th_html_html_0.doEndTag() == 5)
                return;
            out.write(newlineChars);
        }
        catch(Throwable throwable)
        {
            // SkipPageException marks a deliberate stop and gets no error handling. Any other
            // throwable discards the buffered output and is passed to handlePageException, which
            // applies the container's error handling.
            if(!(throwable instanceof SkipPageException))
            {
                JspWriter bufferedWriter = jspwriter;
                // A buffer size of 0 means the writer is unbuffered, so there is no buffer to
                // clear.
                if(bufferedWriter != null && bufferedWriter.getBufferSize() != 0)
                    bufferedWriter.clearBuffer();
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else
            if(throwable instanceof WsSkipPageException)
                ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs after normal completion, early returns and caught exceptions alike; jspfactory
            // is null only if getDefaultFactory was never reached.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
            cleanupTaglibLookup(httpservletrequest, hashmap);
        }
    }

    /**
     * Borrows one handler per tag from the request, each by a pooling key and a class name, and
     * stores them under fixed map keys that the helper methods read back. Only one MessageTag is
     * borrowed, so both button labels reuse the same instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        hashmap.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        hashmap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return hashmap;
    }

    /**
     * Returns each handler under the same pooling key it was borrowed with; the key strings here
     * and in initTaglibLookup must match exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap)
    {
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)hashmap.get("_jspx_th_html_html_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)hashmap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the locale-detection tag with no parent and no body, returning true only when doEndTag
     * returns SKIP_PAGE (5).
     */
    private boolean callDetectLocaleTag0(HashMap hashmap, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pagecontext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Points the shared MessageTag at key button.expand and nests it under the html tag passed in;
     * its output goes to the current writer inside the first button's value attribute.
     */
    private boolean callMessageTag0(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pagecontext);
        _jspx_th_bean_message_0.setParent((Tag)jsptag);
        _jspx_th_bean_message_0.setKey("button.expand");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Same steps as callMessageTag0 on the same handler instance. The key is reset to
     * button.collapse before doStartTag, so the earlier call's key does not carry over.
     */
    private boolean callMessageTag1(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pagecontext);
        _jspx_th_bean_message_0.setParent((Tag)jsptag);
        _jspx_th_bean_message_0.setKey("button.collapse");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Builds every static field once when the class loads, before the first _jspService call can
     * write the char arrays.
     */
    static 
    {
        // getDependants hands these entries to the runtime unchanged.
        dependants = (new String[] {
            "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"
        });
        classVersion = new String("unknown");
        debugClassFile = false;
        newlineChars = "\n".toCharArray();
        twoNewlinesChars = "\n\n".toCharArray();
        // The script sets isNav4, isIE or isDom from the user agent. For Gecko browsers it assigns
        // document.all from getElementsByTagName, so that showAll, hideAll and showHide can index
        // elements by id through document.all. hideAll hides ddItem DIVs except ddItem1 and its
        // direct children.
        headerChars = "\n\n<STYLE>\n        #showButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        #hideButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        .buttons  {  font-family: Arial,Helvetica, sans-serif; font-size: 90%; margin: 1px 2px 1px 2px; border: 1px solid black; background-color:#D8D8D8; }\n</STYLE>\n\n <SCRIPT>\n\n\nvar isNav4, isIE, isDom;\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n//var tagDump = \"\";\n\n\nif (itsopera > 0){\n        //thebrowser = 3;\n        //alert(\"its opera\");\n        isNav4 = true\n}\n\n\nif (itsmozillacompat > 0){\n        //alert(\"its mozilla compatible\");\n        if (itsgecko > 0) {\n               //thebrowser = 4\n               // alert(\"its gecko\");\n               isIE= true\n               isDom = true\n               document.all = document.getElementsByTagName(\"*\");\n\n        }\n        else if (itsmsie > 0) {\n              //  alert(\"its msie\");\n               // thebrowser = 2\n                isIE = true\n        }\n        else {\n                if (parseInt(navigator.appVersion) < 5) {\n                        // alert(\"its ns4.x\")\n                        //thebrowser = 1\n                        isNav4 = true\n                }\n                else {\n                        //thebrowser = 2\n                        isIE = true\n                }\n        }\n}\n\n        function showAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n\n            //tagDump = \"\";\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n\n                //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\">\");\n                if (theitem.id == \"progress\") {\n                    theitem.style.display = \"none\";\n                }\n                else {\n\n                    //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\");\n                if (theitem.tagName == \"DIV\") {\n                       // added this if to get rid of jumping page when toggling\n                       // between collapse and expand.\n                       if (theitem.id == \"\" || theitem.id == \"bubbleHelp\") {\n                           theitem.style.display = \"none\";\n                       }\n                       else {\n                    theitem.style.display = \"block\";\n                }\n                    }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lplus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lminus.gif\";\n                    }\n                }\n                }\n                //tagDump = tagDump + \"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\\n\\r\";\n            }\n            //alert(tagDump);\n            document.all[\"showbutton\"].disabled = true;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n\n        function hideAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n                if (theitem.tagName == \"DIV\") {\n                    if (theitem.id.indexOf(\"ddItem\") > -1) {\n                        //alert(\"parent: \"+theitem.parentNode.id+\" me: \"+theitem.id);\n                        if (theitem.id != \"ddItem1\") {\n                            if (theitem.parentNode.id != \"ddItem1\") {\n                            theitem.style.display = \"none\";\n                            }\n                        }\n                    }\n                }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lminus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lplus.gif\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = true;\n\n        }\n\n\n\n        // Function for expand/collapse link navigation\n        function showHide(item)\n        {\n            theimg = document.all[\"imgddItem\"+item];\n            theitem = document.all[\"ddItem\"+item];\n            if (isDom) {\n                thelen = theitem.childNodes.length;\n            } else {\n                thelen = theitem.children.length;\n            }\n\n            if (theimg.src.indexOf(\"lplus.gif\") > 0) {\n                theimg.src = \"/ibm/console/images/lminus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom) {\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"block\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"block\";\n                    }\n                }\n\n            } else {\n                theimg.src = \"/ibm/console/images/lplus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom){\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"none\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"none\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n        // Erase bogus link info from the status window\n        function h()\n        {\n          window.status=\" \";\n        }\n\n        // Set the onclick handler\n        //document.onclick = cl;\n\n </SCRIPT>\n \n   <p>\n   <input id='showbutton' class='buttons' type='button' value='".toCharArray();
        // The onclick handlers call showAll() and hideAll() from the script in headerChars; those
        // functions enable and disable elements through the ids showbutton and hidebutton set
        // here.
        buttonsMiddleChars = "' onclick=\"javascript:showAll();return false;\">\n   &nbsp;<input id='hidebutton' class='buttons' type='button' value='".toCharArray();
        buttonsEndChars = "' onclick=\"javascript:hideAll();return false;\">\n   </p>\n\n".toCharArray();
        paragraphChars = "\n<P>\n".toCharArray();
        footerChars = "\n<SCRIPT>\n        showAll();   \n</SCRIPT>             \n\n\n".toCharArray();
        // No EL functions are mapped for this page.
        functionMapper = null;
    }
}
