/*
 * Renders the navigation pane of a guided cheat sheet. It picks a language from the
 * Accept-Language header, resolves a cheat sheet XML file under the web root and writes each
 * top-level element of that file as a collapsible step with start, next, perform and finish links.
 * The HTML head carries CSS scaled by a session font multiplier, plus JavaScript that toggles
 * steps and drives the detail frames. Two session lists record the visited sheet URIs and
 * packages, and they supply links back to a parent sheet. _jspService does all the rendering
 * between initTaglibLookup and cleanupTaglibLookup, which fetch and return the two tag handlers,
 * and detectLocale runs one of those handlers before any dynamic output.
 */
package cynovik.guidedactivity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * getDependants, getVersionInformation and isDebugClassFile only return the static fields declared
 * here.
 */
public final class _cheatSheetNav extends HttpJspBase implements JspClassInformation {
    /**
     * Paths of the three tag library descriptors the page uses, each followed by extra fields
     * joined with ^. getDependants hands out this same array, not a copy.
     */
    private static String[] dependants = new String[3];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    }
    /**
     * Only assigned here and returned unchanged by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Static template text that _jspService writes verbatim. Each dynamic value is printed between
     * two of these pieces, so a piece that ends inside a quote or after font-size: depends on the
     * next print to complete it.
     */
    private final static char text1[] = "\n".toCharArray();
    private final static char text2[] = "\n\n\n".toCharArray();
    private final static char text3[] = "\n\n\n\n".toCharArray();
    private final static char text4[] = "\n\n".toCharArray();
    private final static char text5[] = "\n<head>\n\n".toCharArray();
    /**
     * Ends inside a src attribute; _jspService prints the context path next, so the script loads
     * from <contextPath>/scripts/menu_functions.js.
     */
    private final static char text6[] = "\n\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
    /**
     * Sets showIt, the display value later used to reveal step bodies. The piece ends in a
     * font-size declaration whose number _jspService prints, followed by the % that opens text8.
     */
    private final static char text7[] = ("/scripts/menu_functions.js\"></script>\n<script>"
            + "// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\n\n"
            + "if (isDom) {\n" + "    showIt = \"table-row-group\";\n" + "} else {\n" + "    showIt = \"inline\";\n"
            + "}\n" + "\n" + "var isInNewWin;\n" + "\n" + "</script>\n" + "<STYLE>\n" + ".cheatSheetEven {\n"
            + "\tfont-size: ").toCharArray();
    /**
     * Each of text8 to text11 closes one CSS rule and opens the next at font-size:, so the printed
     * 65-based sizes land in cheatSheetEven, cheatSheetOdd, cheatSheetExpanded, cheatSheetEvenText
     * and cheatSheetOddText, in that order.
     */
    private final static char text8[] = ("%;\n" + "\tfont-family: Verdana, sans-serif;\n"
            + "\tbackground-color: #E2E2E2;\n" + "}\n" + "\n" + ".cheatSheetOdd {\n" + "\tfont-size: ").toCharArray();
    private final static char text9[] = ("%;\n" + "\tfont-family: Verdana, sans-serif;\n"
            + "\tbackground-color: #FFFFFF;\n" + "}\n" + "\n" + ".cheatSheetExpanded {\n" + "\tfont-size: ").toCharArray();
    private final static char text10[] = ("%;\n" + "\tfont-family: Verdana, sans-serif;\n"
            + "\tbackground-color: #666666;\n" + "\tfont-weight: bold\n" + "}\n" + "\n" + ".cheatSheetEvenText {\n"
            + "\tfont-size: ").toCharArray();
    private final static char text11[] = ("%;\n" + "\tfont-family: Verdana, sans-serif;\n"
            + "\tbackground-color: #E2E2E2;\n" + "}\n" + "\n" + ".cheatSheetOddText {\n" + "\tfont-size: ").toCharArray();
    /**
     * Closes cheatSheetOddText and opens the DL rule, whose size is the one printed from the 95
     * base.
     */
    private final static char text12[] = ("%;\n" + "\tfont-family: Verdana, sans-serif;\n"
            + "\tbackground-color: #FFFFFF;\n" + "}\n" + "\n" + "DL {\n" + "\tmargin: .5em;\n" + "\tfont-size: ").toCharArray();
    /**
     * Closes the DL rule and defines showHideStep. It chooses a direction from the arrow image: a
     * src containing collapsed opens the step (body shown, bold, highlighted), and anything else
     * closes it. The string stops mid-src, so the context path can precede
     * /images/arrow_expanded.gif.
     */
    private final static char text13[] = ("%;\n" + "\tlist-style-position: outside;\n" + "\tcolor: black\n" + "}\n"
            + "\n" + "DL LI {\n" + "\tmargin-left: 2em;\n" + "}\n" + "</STYLE>\n" + "\n" + "<SCRIPT>\n"
            + "//var openSteps = \"\";\n" + "\n" + "function showHideStep(objectId) {\n"
            + "    if (document.getElementById(objectId+\"Img\") != null) {\n"
            + "        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n\n"
            + "            document.getElementById(objectId+\"Body\").style.display = showIt;\n"
            + "            if (document.getElementById(objectId+\"Img\")) {\n"
            + "                document.getElementById(objectId+\"Img\").src = \"").toCharArray();
    private final static char text14[] = ("/images/arrow_expanded.gif\";\n" + "            }\n"
            + "            state = \"inline\";\n"
            + "            document.getElementById(objectId+\"Par\").style.fontWeight = \"bold\";\n\n"
            + "            document.getElementById(objectId+\"Par\").style.backgroundColor = \"#d1d9e8\";\n"
            + "            document.getElementById(objectId).style.backgroundColor = \"#d1d9e8\";\n"
            + "        } else {\n\n"
            + "            document.getElementById(objectId+\"Body\").style.display = \"none\";\n"
            + "            if (document.getElementById(objectId+\"Img\")) {\n"
            + "                document.getElementById(objectId+\"Img\").src = \"").toCharArray();
    /**
     * Finishes the closing branch of showHideStep and adds showHideList, nextStep,
     * finishedCheatSheet and loadIFrames. nextStep closes step Num and then toggles step Num+1,
     * toggling it once more beforehand if it is already expanded, so the next step ends open.
     * loadIFrames with descI none shrinks the description frame to 0%; otherwise it points that
     * frame at <contextPath>/ plus pageI, choosing the frame path by isInNewWin.
     */
    private final static char text15[] = ("/images/arrow_collapsed.gif\";\n" + "            }\n"
            + "            state = \"none\";\n"
            + "            document.getElementById(objectId+\"Par\").style.fontWeight = \"normal\";\n"
            + "            document.getElementById(objectId+\"Par\").style.backgroundColor = \"\";\n"
            + "            document.getElementById(objectId).style.backgroundColor = \"\";\n" + "        }\n"
            + "    }\n" + "}\n" + "function showHideList(objectId) {\n"
            + "    if (document.getElementById(objectId+\"Img\") != null) {\n"
            + "        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n"
            + "        \n" + "            document.getElementById(objectId+\"List\").style.display = showIt;\n"
            + "            if (document.getElementById(objectId+\"Img\")) {\n"
            + "                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_expanded.gif\";\n"
            + "            }\n" + "            state = \"inline\";\n" + "        } else {\n\n"
            + "            //openSteps = openSteps.replace(objectId+\",\",\"\");\n\n"
            + "            document.getElementById(objectId+\"List\").style.display = \"none\";\n"
            + "            if (document.getElementById(objectId+\"Img\")) {\n"
            + "                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_collapsed.gif\";\n"
            + "            }\n" + "            state = \"none\";\n" + "        }  \n" + "    }\n" + "}\n"
            + "function nextStep(Num) {\n"
            + "    showHideStep(\"section\"+Num);\n    if (document.getElementById(\"section\"+(Num+1)) != null) {\n"
            + "        if (document.getElementById(\"section\"+(Num+1)+\"Img\").src.indexOf(\"expanded\") > -1) {\n"
            + "            showHideStep(\"section\"+(Num+1));\n        }\n        showHideStep(\"section\"+(Num+1));\n"
            + "    }\n" + "}\n" + "\n" + "function finishedCheatSheet(Num) {\n"
            + "    showHideStep(\"section\"+Num);\n    showHideStep('section0');\n" + "}\n" + "\n" + "\n"
            + "function loadIFrames(descI,pageI) {\n" + "    if (descI == \"none\") {\n"
            + "        top.detail.details.document.getElementById(\"csExtendedDescription\").height = \"0%\";\n"
            + "        top.detail.details.csExtendedDescription.location= \"\";\n"
            + "    } else {\n\t\tif (isInNewWin){\n"
            + "\t\t\ttop.details.document.getElementById(\"csExtendedDescription\").height = \"100%\";\n\t      \ttop.details.csExtendedDescription.location= \"")
                    .toCharArray();
    /**
     * The same load for the in-page frame set, where the description frame gets 25% of the height.
     */
    private final static char text16[] = ("/\"+pageI;\n\t\t}\n\t\telse\n\t\t{\n"
            + "\t\t\ttop.detail.details.document.getElementById(\"csExtendedDescription\").height = \"25%\";\n\t      \ttop.detail.details.csExtendedDescription.location= \"")
                    .toCharArray();
    /**
     * loadContent loads the action into the opener's detail frame when the pane runs in a separate
     * window.
     */
    private final static char text17[] = ("/\"+pageI;\n"
            + "            top.detail.details.document.body.style.overflow='hidden';\n"
            + "\t\t\ttop.detail.details.document.body.scroll.width = \"100%\";\n" + "\t\t}\n" + "    }\n" + "}\n"
            + "\n" + "function loadContent(actionClass){\n" + "    if (isInNewWin){\n"
            + "\t\t   top.window.opener.top.detail.location=\"").toCharArray();
    /**
     * In the frame set, csContent gets 100% when the description frame is collapsed to 0%,
     * otherwise 75%, before the action is loaded into it.
     */
    private final static char text18[] = ("/\"+actionClass;\n\n" + "\t}\n" + "\telse{\n"
            + "        if (top.detail.details.document.getElementById(\"csExtendedDescription\").height == \"0%\") {\n"
            + "            top.detail.details.document.getElementById(\"csContent\").height = \"100%\";\n"
            + "        }\n" + "        else {\n"
            + "            top.detail.details.document.getElementById(\"csContent\").height = \"75%\";\n"
            + "        }\n" + "        top.detail.details.csContent.location=\"").toCharArray();
    /**
     * setContext sets isInNewWin from the number of top-level frames, where exactly two means a
     * separate window. It runs while the head is parsed, before any of the handlers above can be
     * called.
     */
    private final static char text19[] = ("/\"+actionClass;\n" + "\t}    \n" + "\twindow.focus();\n" + "\n" + "}\n"
            + "\n" + "// we use this function to check to whether we are in the original window or if the user\n"
            + "// had done a right click and open in new window\n" + "\n" + "function setContext()\n" + "{\t\n" + "\n"
            + "\tif (top.frames.length == 2) {\n" + "\t\tisInNewWin = true;\n" + "\t} else {\n"
            + "\t\tisInNewWin = false;\n" + "\t}\n" + "\t\n" + "}\n" + "\n" + "setContext();\n" + "\n"
            + "</SCRIPT>\n" + "\n" + "</head>\n" + "\n" + "<body CLASS=\"navtree\">\n" + "\n").toCharArray();
    /**
     * Intro loader, written only when an intro page was found. loadTheIntro retries every second
     * until the description frame exists. It then loads the page unless the frame's src already
     * contains that path, expands the description to 100% and collapses csContent to 0%.
     */
    private final static char text20[] = ("\n" + "<SCRIPT>\n" + "    function loadTheIntro() {\n" + "\n"
            + "        setTimeout(\"\",\"1000\");\n"
            + "        if (top.detail.details.document.getElementById('csExtendedDescription') != null) {\n"
            + "            // This fix is for mozilla browsers. If the intro panel has already been loaded once,\n"
            + "\t\t\t// don't reload it. check if introHTML is the same as the panel source, if not load\n"
            + "\t\t\t// the intro panel, else skip reloading\n" + "\t\t\tvar tempString1 = \"").toCharArray();
    private final static char text21[] = ("\";\n"
            + "\t\t\tvar tempString2 = top.detail.details.document.getElementById('csExtendedDescription').src;\n"
            + "\t\t\tvar pos = tempString2.indexOf(tempString1);\n" + "\t\t\tif (pos==-1){\n"
            + "    \t        top.detail.details.document.getElementById('csExtendedDescription').src = \"")
                    .toCharArray();
    /**
     * text21 and text22 each follow a print of descPage, so the same path is both searched for in
     * the frame's src and assigned to it.
     */
    private final static char text22[] = ("\";\n"
            + "\t            top.detail.details.document.getElementById('csExtendedDescription').height = \"100%\";\n"
            + "                top.detail.details.document.body.style.overflow='hidden';\n"
            + "\t\t\t    top.detail.details.document.body.scroll.width = \"100%\";\n"
            + "\t            top.detail.details.document.getElementById('csContent').height = \"0%\";\n"
            + "\t        }\n" + "        } else {\n" + "            setTimeout(\"loadTheIntro()\",\"1000\");\n"
            + "        }\n" + "    }\n" + "\n" + "    onload = loadTheIntro;\n" + "</SCRIPT>\n").toCharArray();
    /**
     * Closes the body opened at the end of text19.
     */
    private final static char text23[] = ("\n" + "</body>\n").toCharArray();

    /**
     * Writes the whole page in one pass: leading whitespace, the locale tag, then the html tag
     * whose body holds the head, scripts and step list, then trailing text. Any throwable other
     * than a skip-page signal clears the buffered output and goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Must be matched by cleanupTaglibLookup with this same map; the finally block does that
        // on every exit path.
        HashMap _jspx_th_map = this.initTaglibLookup(request);
        javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] {
            0};
        int[] _jspx_push_body_count_html_html_0 = new int[] {
            0};
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Buffered output of 8192 chars with autoflush and a session. The catch block clears
            // whatever part of this buffer has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text4);

            // Stops rendering with nothing more written when the locale tag asks to skip the rest
            // of the page; the finally block still runs.
            if (this.detectLocale(_jspx_th_map, pageContext)) {
                return;
            }

            out.write(text1);

            String headLocale = "";
            String targetLocale = "";
            // Supported cheat sheet languages. Order matters, because the loop below stops at the
            // first entry that equals or prefixes the header's language. zh-tw must precede zh for
            // a zh-tw header to select it, since zh-tw also starts with zh.
            String[] availableLocales = new String[] {
                "en", "de", "es", "fr", "it", "ja", "ko", "pt-br", "zh-tw", "zh"};
            String locale = "";
            String browserPreferences = "";

            // Pick the first supported language from the browser's Accept-Language header
            if (request.getHeader("ACCEPT-LANGUAGE") == null) {
                // Without the header, the language choice defaults to en.
                browserPreferences = "en";
            } else {
                browserPreferences = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
            }
            // Only the first language in the header is considered. For example,
            // "fr-CA;q=0.9,en;q=0.8" becomes "fr-ca" after lower-casing, splitting and dropping
            // the q value.
            headLocale = browserPreferences.split(",")[0];
            int qIdx = headLocale.indexOf(";q=");
            if (qIdx > -1) {
                headLocale = headLocale.substring(0, qIdx).trim();
            }
            // Exact or prefix match: fr-ca matches fr and en-us matches en. A bare "pt" matches
            // nothing, since it does not start with pt-br, and falls back to en below.
            for (int i = 0; i < availableLocales.length; i++) {
                if (headLocale.equals(availableLocales[i])) {
                    targetLocale = availableLocales[i];
                    break;
                } else if (headLocale.startsWith(availableLocales[i])) {
                    targetLocale = availableLocales[i];
                    break;
                }
            }
            // Converts the two region codes to the underscore form that is placed into the paths
            // below. An empty result means no supported language matched, and it becomes en.
            if (targetLocale.equals("pt-br")) {
                targetLocale = "pt_BR";
            } else if (targetLocale.equals("zh-tw")) {
                targetLocale = "zh_TW";
            } else if (targetLocale.equals("")) {
                targetLocale = "en";
            }
            // Font scale taken from the session. If the attribute is missing or is not a Double,
            // the exception is ignored and the scale stays 1.0. Sizes are printed as doubles, so
            // 1.5 gives 97.5% from the 65 base and 142.5% from the 95 base.
            double multiplier = 1.0;
            try {
                multiplier = ((Double) session.getAttribute("multiplier")).doubleValue();
            } catch (Exception e) {
            }
            out.write(text4);

            // Struts html tag with locale enabled. Its body holds the rest of the document and
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_map
                    .get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(text5);
                    // Its output lands in the head ahead of the script in text7, which reads
                    // isDom.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(text6);
                    out.print(request.getContextPath());
                    out.write(text7);
                    // Five sizes from the 65 base and then one from the 95 base, in the rule order
                    // described at text8.
                    out.print(65 * multiplier);
                    out.write(text8);
                    out.print(65 * multiplier);
                    out.write(text9);
                    out.print(65 * multiplier);
                    out.write(text10);
                    out.print(65 * multiplier);
                    out.write(text11);
                    out.print(65 * multiplier);
                    out.write(text12);
                    out.print(95 * multiplier);
                    out.write(text13);
                    // The context path fills the six openings left by text13 to text18. This
                    // yields image paths such as <contextPath>/images/arrow_expanded.gif and frame
                    // locations of <contextPath>/ followed by the page or action name.
                    out.print(request.getContextPath());
                    out.write(text14);
                    out.print(request.getContextPath());
                    out.write(text15);
                    out.print(request.getContextPath());
                    out.write(text16);
                    out.print(request.getContextPath());
                    out.write(text17);
                    out.print(request.getContextPath());
                    out.write(text18);
                    out.print(request.getContextPath());
                    out.write(text19);

                    ServletContext _context = this.getServletContext();

                    // Translation keys
                    MessageResources _messages = (MessageResources) application
                            .getAttribute("org.apache.struts.action.MESSAGE");

                    // All labels are looked up with request.getLocale(), not targetLocale. As a
                    // result, link text and the cheat sheet file can differ in language, for
                    // example when a bare pt header falls back to the English file.
                    String _nls_text_key_0 = _messages.getMessage(request.getLocale(), "cheatsheets.perform");

                    String _nls_text_key_1 = _messages.getMessage(request.getLocale(), "cheatsheets.next");

                    String _nls_text_key_2 = _messages.getMessage(request.getLocale(), "cheatsheets.start");
                    String _nls_text_key_3 = _messages.getMessage(request.getLocale(), "cheatsheets.finish");

                    String _nls_text_key_4 = _messages.getMessage(request.getLocale(), "cheatsheets.desc.returnCS");

                    String _nls_text_key_5 = _messages.getMessage(request.getLocale(), "cheatsheets.intro");

                    String _nls_text_key_6 = _messages.getMessage(request.getLocale(), "cheatsheets.openhelp");

                    String _nls_text_key_7 = _messages.getMessage(request.getLocale(), "cheatsheets.return.to.parent");

                    String cheatSheetURI = null;
                    String cheatSheetPackage = null;
                    boolean lang = false;
                    boolean en = false;
                    String newCheatSheetURI = "";
                    // Set by the loop below to the file path of the resolved sheet. It is null
                    // when the path falls outside the web root, and a null value later skips
                    // parsing.
                    String realPath = null;
                    // resolve the "lang" path segment, falling back to English when the localized file is missing
                    while (lang == false) {
                        // At most two passes run: the first maps each lang segment to targetLocale
                        // and the second maps it to en. Every failure with en already set prints
                        // an error and breaks, and success sets lang, which ends the loop.
                        newCheatSheetURI = "";
                        cheatSheetURI = request.getParameter("cheatSheetURI");
                        cheatSheetURI = ConfigFileHelper.sanitize(cheatSheetURI);
                        // Rebuilds the URI segment by segment with a trailing slash and no leading
                        // slash: "/pkg/lang/cs.xml" with targetLocale de becomes "pkg/de/cs.xml/".
                        // A URI with no segments, such as "/", keeps its original form.
                        StringTokenizer stk = new StringTokenizer(cheatSheetURI, "/");
                        while (stk.hasMoreElements()) {
                            String subpath = stk.nextToken();
                            if (subpath.equalsIgnoreCase("lang")) {
                                if (en == true) {
                                    subpath = "en";
                                } else {
                                    subpath = targetLocale;
                                }
                            }
                            newCheatSheetURI = newCheatSheetURI + subpath + "/";
                        }
                        if (!newCheatSheetURI.equals("")) {
                            cheatSheetURI = newCheatSheetURI;
                        }
                        // The real path is checked against the web root before any file access. A
                        // path that resolves outside it ends the loop with an error and a null
                        // realPath.
                        realPath = _context.getRealPath(cheatSheetURI);
                        if (realPath != null && !isInWebRoot(_context, realPath)) {
                            out.println("Error: No cheat sheet files exist ");
                            realPath = null;
                            break;
                        }

                        File cheatSheetFile = new File(realPath);
                        // Missing file: retry once with en, then give up with an error.
                        if (!cheatSheetFile.exists()) {
                            if (en == false) {
                                en = true;
                            } else {
                                out.println("Error: No cheat sheet files exist ");
                                break;
                            }
                        } else {
                            // The file exists. It is accepted only if its parent folder can be
                            // listed and is not empty; otherwise the same en retry applies.
                            cheatSheetFile = cheatSheetFile.getParentFile();
                            if (cheatSheetFile == null) {
                                out.println("Error: No cheat sheet files exist ");
                                break;
                            }
                            File fileList[] = cheatSheetFile.listFiles();
                            if (fileList == null) {
                                if (en == true) {
                                    out.println("Error: No cheat sheet files exist ");
                                    break;
                                } else {
                                    en = true;
                                }
                            } else {
                                if (fileList.length < 1) {
                                    if (lang == false && en == false) {
                                        en = true;
                                    } else {
                                        out.println("Error: No cheat sheet files exist ");
                                        break;
                                    }
                                } else {
                                    lang = true;
                                }
                            }
                        }
                    }

                    // Used only as a path part of descPage and as the matching entry in the
                    // package history list.
                    cheatSheetPackage = request.getParameter("cheatSheetPackage");
                    cheatSheetPackage = ConfigFileHelper.sanitize(cheatSheetPackage);
                    String extReq;
                    String extCheatSheetReq;
                    String backToCSDesc = "";
                    String descPage = "";
                    List cheatSheetHistory = null;
                    List cheatSheetPackageHist = null;
                    String currentFromStep = request.getParameter("fromStep");
                    currentFromStep = ConfigFileHelper.sanitize(currentFromStep);
                    // A request without fromStep starts a fresh history; with fromStep, the lists
                    // kept in the session are reused.
                    if ((currentFromStep == null) || (currentFromStep.equals(""))) {
                        session.removeAttribute("cheatSheetHistory");
                        session.removeAttribute("cheatSheetPackageHist");
                    } else {
                        cheatSheetHistory = (ArrayList) session.getAttribute("cheatSheetHistory");
                        cheatSheetPackageHist = (ArrayList) session.getAttribute("cheatSheetPackageHist");
                    }
                    if (cheatSheetHistory == null) {
                        cheatSheetHistory = new ArrayList();
                        cheatSheetPackageHist = new ArrayList();
                    }
                    // Moves the history like a stack keyed on the rewritten URI. With [A,B], a
                    // request for A pops B, giving [A]; a request for C pushes it, giving [A,B,C];
                    // a repeat of B leaves the list as is. The package list is popped and pushed
                    // in step, so both lists stay index-aligned.
                    int histSize = cheatSheetHistory.size();
                    if ((histSize > 1)
                            && cheatSheetURI.equals(cheatSheetHistory.get(histSize - 2))) {
                        cheatSheetHistory.remove(histSize - 1);
                        cheatSheetPackageHist.remove(histSize - 1);
                    } else {
                        if ((histSize <= 0)
                                || (!cheatSheetURI.equals(cheatSheetHistory.get(histSize - 1)))) {
                            cheatSheetHistory.add(cheatSheetURI);
                            cheatSheetPackageHist.add(cheatSheetPackage);
                        }
                    }
                    // here we determine if this is an 'external cheatsheet call'
                    extReq = request.getParameter("extReq");
                    // A missing extReq is treated as false; the value true selects the
                    // window-closing finish link further down.
                    extReq = ConfigFileHelper.sanitize(extReq);

                    extCheatSheetReq = (String) session.getAttribute("extCheatSheetReq");

                    if (extReq == null) {
                        extReq = "false";
                    }
                    if (extCheatSheetReq == null) {
                        extCheatSheetReq = "false";
                    }

                    // Stored back after the update, so the next request carrying fromStep sees the
                    // new stack.
                    session.setAttribute("cheatSheetHistory", cheatSheetHistory);
                    session.setAttribute("cheatSheetPackageHist", cheatSheetPackageHist);
                    histSize = cheatSheetHistory.size();
                    // With at least two entries, the one below the top is the parent sheet. The
                    // link reopens that sheet in the detail frame with returning=true, labelled
                    // with the return-to-parent text.
                    if (histSize > 1) {
                        backToCSDesc = "<P style=\"font-family:Verdana,sans-serif\"><A HREF=\""
                                + request.getContextPath()
                                + "/guidedactivity/csframe.jsp?returning=true&fromStep="
                                + ConfigFileHelper.sanitize(request.getParameter("fromStep")) + "&cheatSheetURI="
                                + cheatSheetHistory.get(histSize - 2) + "&cheatSheetPackage="
                                + cheatSheetPackageHist.get(histSize - 2) + "\" target=\"detail\" >" + _nls_text_key_7
                                + "</A></P>";
                        out.println(backToCSDesc);
                    }

                    out.write(text4);

                    // Read the content of the cheat sheet
                    writeConsoleLogin: {
                        pageContext.getServletContext();
                        // Breaking out of the labelled block skips parsing and step output when no
                        // real path was resolved. The intro script check and the closing body are
                        // still written below.
                        if (realPath == null) {
                            break writeConsoleLogin;
                        }

                        try {
                            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                            // cheat sheet files need no external entities or DTDs
                            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                            DocumentBuilder builder;
                            builder = factory.newDocumentBuilder();
                            Document doc = builder.parse(new File(realPath));

                            // Get the root element
                            Element element = doc.getDocumentElement();
                            // The root's title attribute becomes the h5 heading. DOM getAttribute
                            // yields an empty string when the attribute is absent, which gives an
                            // empty heading.
                            String title = element.getAttribute("title");

                            int idx = 0;
                            String styleClass = "class='cheatSheetEven'";
                            String textClass = "class='cheatSheetEvenText'";

                            out.println("<h5>" + title + "</h5>");

                            // here we attempt to find out the number of items to navigate through
                            NodeList steps = element.getElementsByTagName("item");
                            // getElementsByTagName counts every item element at any depth, while
                            // the loop below numbers only the root's direct element children. The
                            // last step is recognised by idx == numSteps: with one intro element
                            // followed by three items, indexes run 0 to 3 and step 3 gets the
                            // finish link.
                            int numSteps = 0;
                            if (steps != null) {
                                numSteps = steps.getLength();
                            }
                            // lay out each step of the cheat sheet
                            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {

                                // Only element children become steps. Text and other node types
                                // are passed over without using an index.
                                if (!(child.getNodeType() == Node.TEXT_NODE)) {
                                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                                        Element childElement = (Element) child;
                                        // Row colours alternate by step index: even indexes use
                                        // the grey cheatSheetEven classes and odd ones the white
                                        // cheatSheetOdd classes.
                                        if (idx % 2 == 0) {
                                            styleClass = "class='cheatSheetEven'";
                                            textClass = "class='cheatSheetEvenText'";
                                        } else {
                                            styleClass = "class='cheatSheetOdd'";
                                            textClass = "class='cheatSheetOddText'";
                                        }
                                        // get the table information for each step of the cheat sheet
                                        // if a href attribute is specified, then we load the iframe
                                        out.println("<table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" style=\"margin-bottom:.25em\">");
                                        // The ids built here, section<idx>Par, section<idx>Img,
                                        // section<idx>Body and section<idx>, are the names
                                        // showHideStep and nextStep look up, so they must keep
                                        // this pattern.
                                        String trHTML = "<tr><td " + styleClass + "  id='section" + idx + "Par'>";
                                        out.println(trHTML);
                                        // Every step starts with the expanded arrow; the script
                                        // after the loop toggles the steps to set the opening
                                        // state.
                                        out.println("<img onclick=\"showHideStep('section"
                                                        + idx
                                                        + "')\" id='section"
                                                        + idx
                                                        + "Img' src=\""
                                                        + request.getContextPath()
                                                        + "/images/arrow_expanded.gif\" border=\"0\" ALT=\"\" ALIGN=\"left\">");
                                        String title_page = childElement.getAttribute("title");
                                        String href = childElement.getAttribute("href");
                                        // A titled element shows its title. An untitled one is
                                        // labelled as the introduction and, if it has an href,
                                        // supplies descPage. For example, context path /console,
                                        // package p, targetLocale de and href intro.html give
                                        // /console/p/nl/de/intro.html; after an English fallback
                                        // the segment is en. A later untitled element replaces an
                                        // earlier descPage.
                                        if (!title_page.trim().equals("")) {
                                            out.println("<span style=\"margin-right:.5em\">" + title_page.trim()
                                                    + "</span>");
                                        } else {
                                            out.println("<span style=\"margin-right:.5em\"> " + _nls_text_key_5
                                                    + "</span>");
                                            if (!href.trim().equals("")) {
                                                if (en == true) {
                                                    descPage = request.getContextPath() + "/" + cheatSheetPackage
                                                            + "/nl/en/" + href;
                                                } else {
                                                    descPage = request.getContextPath() + "/" + cheatSheetPackage
                                                            + "/nl/" + targetLocale + "/" + href;
                                                }
                                            }
                                        }
                                        String nextMove = "";
                                        String params = "";

                                        // params is attached to the perform link below, so
                                        // starting a task also sets the description frame. The
                                        // frame is loaded with href when one is present and
                                        // collapsed to 0% when not.
                                        if (!href.trim().equals("")) {
                                            params = " onclick=\"loadIFrames('content','" + href
                                                    + "')\" onkeypress=\"loadIFrames('content','" + href + "')\" ";
                                            // Without scripts, a help image links straight to href
                                            // in the description frame.
                                            out.println("<NOSCRIPT><a href=\""+request.getContextPath() +"/"+ href+"\" target=\"csExtendedDescription\">");
                                            out.println("<img id='section"
                                                            + idx
                                                            + "HelpImg' src=\""
                                                            + request.getContextPath()
                                                            + "/com.ibm.ws.console.core.guidedactivity/images/linkto_help.gif\" border=\"0\" style=\"float:right;margin-top:-1em\" ALT=\""+_nls_text_key_6+"\" ALIGN=\"right\"></a>" + "</NOSCRIPT>");
                                        }

                                        else {
                                            params = " onclick=\"loadIFrames('none','" + href
                                                    + "')\" onkeypress=\"loadIFrames('none','" + href + "')\" ";
                                        }
                                        out.println("</td></tr>");
                                        // grab the action / description for this step
                                        if (child.hasChildNodes()) {
                                            // loop through the children of the link element so we can
                                            // get the action, description etc.
                                            String action = null;
                                            for (Node level2_child = child.getFirstChild(); level2_child != null; level2_child = level2_child
                                                    .getNextSibling()) {

                                                if (!(level2_child.getNodeType() == Node.TEXT_NODE)) {
                                                    if (level2_child.getNodeType() == Node.ELEMENT_NODE) {
                                                        if (level2_child.getNodeName().equals("action")) {
                                                            Element actionElement = (Element) level2_child;
                                                            action = actionElement.getAttribute("class");
                                                        } else if (level2_child.getNodeName().equals("description")) {
                                                            // write the description and the navigation links of the step
                                                            out.println("<tbody id='section"
                                                                    + idx
                                                                    + "Body'><tr>");
                                                            out.println("<td " + textClass
                                                                    + " style=\"padding-left:2.5em\" id='section" + idx
                                                                    + "'>"
                                                                    + level2_child.getFirstChild().getNodeValue()
                                                                            .trim() + "<br><br>");
                                                            // The perform link calls loadContent with the action
                                                            // class, which loads it into the content frame.
                                                            if (action != null && !action.equals("")) {
                                                                out.println("<a href=\"javascript:loadContent('"
                                                                        + action
                                                                        + "')\""
                                                                        + params
                                                                        + "><img src=\""
                                                                        + request.getContextPath()
                                                                        + "/com.ibm.ws.console.core.guidedactivity/images/start_task.gif\" border=0 alt=\""
                                                                        + _nls_text_key_0
                                                                        + "\" align=\"absmiddle\"> "
                                                                        + _nls_text_key_0 + "</a>&nbsp;");
                                                            }
                                                            // Choice of navigation link: index 0 gets start,
                                                            // index numSteps gets finish, and any other index
                                                            // gets next. Start and next both call nextStep with
                                                            // the current index, which closes this step and
                                                            // opens the following one.
                                                            if (idx == 0) {
                                                                out.println("<a href=\"javascript:nextStep(" + idx
                                                                        + ")\" " + "><img src=\""
                                                                        + request.getContextPath()
                                                                        + "/com.ibm.ws.console.core.guidedactivity/images/start_cheatsheet.gif\" border=0 alt=\""
                                                                        + _nls_text_key_2
                                                                        + "\" align=\"left\"> "
                                                                        + _nls_text_key_2 + "</a>&nbsp;");

                                                            } else if (idx == numSteps) {
                                                                // The finish target depends on context. With a
                                                                // parent sheet in history, it returns to the parent,
                                                                // marked child=true. For an external call (extReq
                                                                // true, or the session flag together with
                                                                // returning=true), it closes the window. Otherwise
                                                                // it opens the console content page in the detail
                                                                // frame.
                                                                if (histSize > 1) {
                                                                    nextMove = "<a HREF=\""
                                                                            + request.getContextPath()
                                                                            + "/guidedactivity/csframe.jsp?returning=true&child=true&fromStep="
                                                                            + ConfigFileHelper.sanitize(request.getParameter("fromStep"))
                                                                            + "&cheatSheetURI="
                                                                            + cheatSheetHistory.get(histSize - 2)
                                                                            + "&cheatSheetPackage="
                                                                            + cheatSheetPackageHist.get(histSize - 2)
                                                                            + "\" target=\"detail\" ><img src=\""
                                                                            + request.getContextPath()
                                                                            + "/images/cheatsheets/skip_task.gif\" border=0 alt=\"Finish cheat sheet\" align=\"absmiddle\"> "
                                                                            + _nls_text_key_3 + "</a>&nbsp;";
                                                                    out.println(nextMove);
                                                                } else {
                                                                    if (extReq.equals("true")) {
                                                                        nextMove = "<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""
                                                                                + request.getContextPath()
                                                                                + "/images/cheatsheets/skip_task.gif\" border=0 alt=\""
                                                                                + _nls_text_key_3
                                                                                + "\" align=\"absmiddle\">"
                                                                                + _nls_text_key_3 + "</a>&nbsp;";
                                                                        out.println(nextMove);
                                                                    } else if ("true".equals((String) session
                                                                            .getAttribute("extCheatSheetReq"))
                                                                            && "true".equals(ConfigFileHelper.sanitize(request.getParameter("returning")))) {
                                                                        nextMove = "<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""
                                                                                + request.getContextPath()
                                                                                + "/images/cheatsheets/skip_task.gif\" border=0 alt=\""
                                                                                + _nls_text_key_3
                                                                                + "\" align=\"absmiddle\">"
                                                                                + _nls_text_key_3 + "</a>&nbsp;";
                                                                        out.println(nextMove);
                                                                    } else {
                                                                        nextMove = "<a href=\""
                                                                                + request.getContextPath()
                                                                                + "/secure/content.jsp\" target=\"detail\" ><img src=\""
                                                                                + request.getContextPath()
                                                                                + "/images/cheatsheets/skip_task.gif\" border=0 alt=\""
                                                                                + _nls_text_key_3
                                                                                + "\" align=\"absmiddle\">"
                                                                                + _nls_text_key_3 + "</a>&nbsp;";
                                                                        out.println(nextMove);
                                                                    }
                                                                }
                                                            } else {
                                                                nextMove = "<a href=\"javascript:nextStep(" + idx
                                                                        + ")\" " + "><img src=\""
                                                                        + request.getContextPath()
                                                                        + "/com.ibm.ws.console.core.guidedactivity/images/skip_task.gif\" border=0 alt=\""
                                                                        + _nls_text_key_1
                                                                        + "\" align=\"absmiddle\"> "
                                                                        + _nls_text_key_1 + "</a>&nbsp;";
                                                                out.println(nextMove);
                                                            }

                                                            // Closes the table opened for this step; written
                                                            // once per description element.
                                                            out.println("<br/></td></tr></tbody></table>");

                                                        }
                                                    }
                                                }

                                            }

                                        }
                                        // Advances only for element children, so the indexes match
                                        // the section ids in document order.
                                        idx = idx + 1;
                                    }

                                }

                            }

                            // Every section starts expanded, so toggling section0 and then
                            // sections idx-1 down to 1 collapses all of them. One more toggle then
                            // reopens a single step: section<fromStep> when both fromStep and
                            // returning are present, otherwise section0. Example: with four steps,
                            // fromStep=2 and returning=true, only section2 is left open.
                            out.println("<script>");
                            out.println("showHideStep('section0')"); // do these to prone the dom

                            for (int i = idx - 1; i > 0; i--) {
                                out.println("showHideStep('section" + i + "')");
                            }
                            if (ConfigFileHelper.sanitize(request.getParameter("fromStep")) != null) {
                                if (ConfigFileHelper.sanitize(request.getParameter("returning")) != null) {
                                    out.println("showHideStep('section"
                                            + ConfigFileHelper.sanitize(request.getParameter("fromStep")) + "')");
                                } else {
                                    out.println("showHideStep('section0')");
                                }
                            } else {
                                out.println("showHideStep('section0')");
                            }
                            out.println("</script>");

                        } catch (SAXException sxe) {
                            // Error generated during parsing
                            Exception x = sxe;
                            // A parse failure ends the step output at the point reached. The page
                            // then continues with the intro script check and the closing tags.
                            if (sxe.getException() != null)
                                x = sxe.getException();
                        } catch (ParserConfigurationException pce) {
                            // Parser with specified options can't be built
                            pce.printStackTrace();

                        } catch (IOException ioe) {
                            // I/O error
                            ioe.printStackTrace();

                        }

                    }

                    // The intro script is written only when an untitled element with an href has
                    // set descPage.
                    if (!descPage.equals("")) {
                        out.write(text20);
                        out.print(descPage);
                        out.write(text21);
                        out.print(descPage);
                        out.write(text22);
                    }
                    // Closes the body from inside the html tag's body, before the html tag's end
                    // tag runs.
                    out.write(text23);
                } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the html tag ends the response without the trailing newline.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(text1);
            return;
        } catch (java.lang.Throwable t) {
            // A skip-page signal ends the page as it stands, and only WsSkipPageException gets a
            // trace. Any other throwable discards the buffered output and is passed to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                WsSkipPageException skipPageException = (WsSkipPageException) t;
                skipPageException.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after the locale tag and the html
            // tag.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            this.cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Compares canonical forms, so .. segments and symbolic links are resolved before the check.
     * The separator suffix keeps a sibling such as /web-other from passing when the root is /web,
     * and the root itself also passes. When the container gives no real path for /, the method
     * returns true.
     */
    private static boolean isInWebRoot(ServletContext context, String path) throws IOException {
        String root = context.getRealPath("/");
        if (root == null) {
            return true;
        }
        String base = new File(root).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    /**
     * Gets one handler per tag from getTagHandler under fixed keys. It stores them under the names
     * that _jspService and detectLocale read back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        javax.servlet.jsp.tagext.JspTag _jspx_th = (javax.servlet.jsp.tagext.JspTag) (javax.servlet.jsp.tagext.JspTag) getTagHandler(
                request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        map.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th);

        _jspx_th = (javax.servlet.jsp.tagext.JspTag) (javax.servlet.jsp.tagext.JspTag) getTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
        map.put("_jspx_th_html_html_0", _jspx_th);
        return (map);
    }

    /**
     * Hands both handlers back through putTagHandler under the same keys initTaglibLookup used, so
     * it must receive the map that call returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0"));
    }

    /**
     * Returns true when the locale tag's end tag asks to skip the rest of the page, which makes
     * _jspService return at once. The start tag's result is ignored; only the end tag's result
     * decides.
     */
    private boolean detectLocale(HashMap _jspx_th_map, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);

        // <ibmcommon:detectLocale>
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // </ibmcommon:detectLocale>
        return false;
    }
}
